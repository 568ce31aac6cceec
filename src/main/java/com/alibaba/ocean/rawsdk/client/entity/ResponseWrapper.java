/*
 * Outer reply object returned by SyncAPIClient.send; callers reach the API's value through
 * getResult().getResult().
 */
package com.alibaba.ocean.rawsdk.client.entity;

import com.alibaba.ocean.rawsdk.common.BizResultWrapper;

/**
 * 客户端返回的应答
 *
 */
public class ResponseWrapper<T>
{
	private BizResultWrapper<T> result;

	public BizResultWrapper<T> getResult()
	{
		return result;
	}

	public void setResult(BizResultWrapper<T> result)
	{
		this.result = result;
	}

}
