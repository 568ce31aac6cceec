/*
 * Request object for the common.businesscategories call: the constructor fixes its three-part API
 * id, and getBody, overriding AbstractAPIRequest, returns whatever CBCRequestBody the caller set,
 * or null if none was set.
 */
package com.alibaba.ocean.rawsdk.example.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CommonBusinessCatParam extends AbstractAPIRequest<CommonBusinessCatResult>
{
	private CBCRequestBody body;

	public CommonBusinessCatParam()
	{
		oceanApiId = new APIId("me.ele.retail","common.businesscategories", 3);
	}

	@Override
	public CBCRequestBody getBody()
	{
		return body;
	}

	public void setBody(CBCRequestBody body)
	{
		this.body = body;
	}

}
