/*
 * One category node: an id, a name and an array of child nodes of the same type, so one reply can
 * carry a whole subtree. The example and the test read only the first level of children.
 */
package com.alibaba.ocean.rawsdk.example.param;

import java.io.Serializable;

public class CommonBusinessCatResult implements Serializable
{

	private static final long serialVersionUID = 2397309795251140518L;

	private Long cat_id;
	private String cat_name;
	private CommonBusinessCatResult[] children;

	public Long getCat_id()
	{
		return cat_id;
	}

	public void setCat_id(Long cat_id)
	{
		this.cat_id = cat_id;
	}

	public String getCat_name()
	{
		return cat_name;
	}

	public void setCat_name(String cat_name)
	{
		this.cat_name = cat_name;
	}

	public CommonBusinessCatResult[] getChildren()
	{
		return children;
	}

	public void setChildren(CommonBusinessCatResult[] children)
	{
		this.children = children;
	}

}
