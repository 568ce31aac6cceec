/*
 * Holds the three parts that name a gateway API; SyncAPIClient joins version, namespace and name,
 * in that order, into the request path.
 */
package com.alibaba.ocean.rawsdk.client;

/**
 * API的标识：命名空间、名称和版本
 *
 */
public class APIId
{
	private String namespace;

	private String name;

	private int version;

	public APIId(String namespace, String name, int version)
	{
		this.namespace = namespace;
		this.name = name;
		this.version = version;
	}

	public String getNamespace()
	{
		return namespace;
	}

	public String getName()
	{
		return name;
	}

	public int getVersion()
	{
		return version;
	}

}
