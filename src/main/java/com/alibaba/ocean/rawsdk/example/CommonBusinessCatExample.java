/*
 * Command-line example: args[0] is the gateway base URL and args[1] the parent category id. It
 * sends one category query and prints each child's id and name, one per line.
 */
package com.alibaba.ocean.rawsdk.example;

import com.alibaba.ocean.rawsdk.client.SyncAPIClient;
import com.alibaba.ocean.rawsdk.example.param.CBCRequestBody;
import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatParam;
import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatResult;

/**
 * 查询一个类目的子类目。参数：网关地址、父类目id
 *
 */
public class CommonBusinessCatExample
{
	public static void main(String[] args)
	{
		CBCRequestBody body = new CBCRequestBody();
		// A non-numeric args[1] throws NumberFormatException before any request is sent.
		body.setParent_id(Long.valueOf(args[1]));
		CommonBusinessCatParam param = new CommonBusinessCatParam();
		param.setBody(body);
		CommonBusinessCatResult category = new SyncAPIClient(args[0]).send(param).getResult().getResult();
		for (CommonBusinessCatResult child : category.getChildren())
		{
			System.out.println(child.getCat_id() + " " + child.getCat_name());
		}
	}

}
