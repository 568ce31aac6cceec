/*
 * Eight constants name the message formats a client can use; declaration order fixes each
 * ordinal().
 */
package com.alibaba.ocean.rawsdk.client.pollicy;

/**
 * 通讯协议枚举
 *
 */
public enum Protocol
{
	v3, param2, json2, xml2, param, json, xml, http;
}
