/*
 * Subclasses set oceanApiId and supply getBody, the object that SyncAPIClient posts as JSON.
 */
package com.alibaba.ocean.rawsdk.common;

import com.alibaba.ocean.rawsdk.client.APIId;

/**
 * API请求的基类，TResponse为API的结果类型
 *
 */
public abstract class AbstractAPIRequest<TResponse>
{
	protected APIId oceanApiId;

	public APIId getOceanApiId()
	{
		return oceanApiId;
	}

	public abstract Object getBody();

}
