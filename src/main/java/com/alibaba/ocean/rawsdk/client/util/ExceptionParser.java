/*
 * Turns an error reply map into a RuntimeException whose message carries its error_code and
 * error_message entries.
 */
package com.alibaba.ocean.rawsdk.client.util;

import java.util.Map;

/**
 * 由错误应答构造异常
 *
 */
public class ExceptionParser
{
	public static RuntimeException buildException4Json2(Map result)
	{
		return new RuntimeException("error_code=" + result.get("error_code") + ", error_message="
				+ result.get("error_message"));
	}

}
