/*
 * Body of the category query; parent_id, sent under that key, names the category to look up.
 */
package com.alibaba.ocean.rawsdk.example.param;

import java.io.Serializable;

public class CBCRequestBody implements Serializable
{

	private static final long serialVersionUID = -439438001845195982L;

	//0或不填为顶层
	private Long parent_id;

	public Long getParent_id()
	{
		return parent_id;
	}

	public void setParent_id(Long parent_id)
	{
		this.parent_id = parent_id;
	}

}
