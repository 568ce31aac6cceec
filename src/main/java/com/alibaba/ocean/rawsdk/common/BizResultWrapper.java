/*
 * Holds the API's value, parsed from the reply's result key.
 */
package com.alibaba.ocean.rawsdk.common;

/**
 * json2格式的应答：{"result": …}
 *
 */
public class BizResultWrapper<T>
{
	private T result;

	public T getResult()
	{
		return result;
	}

	public void setResult(T result)
	{
		this.result = result;
	}

}
