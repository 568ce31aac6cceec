/*
 * Turns a JSON response body into either a typed result wrapper or an exception object, using
 * fastjson on both paths. The two static methods keep no state, so they can be called in any order
 * and from any thread.
 */
package com.alibaba.ocean.rawsdk.client.serialize;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.ocean.rawsdk.client.entity.ResponseWrapper;
import com.alibaba.ocean.rawsdk.client.util.ExceptionParser;
import com.alibaba.ocean.rawsdk.common.BizResultWrapper;

import java.util.Map;

/**
 * Json2格式反序列化
 *
 */
public class Json2Deserializer
{
	/**
	 * Returns a new ResponseWrapper whose only value set here is the parsed BizResultWrapper;
	 * content must be JSON that fastjson can map onto that wrapper type.
	 */
	public static <T> ResponseWrapper<T> deSerialize(String content, Class<T> resultType)
	{
		// The empty anonymous subclass with resultType passed in lets fastjson bind the generic T
		// inside BizResultWrapper at runtime; without the subclass the type argument is erased.
		BizResultWrapper<T> result = JSON.parseObject(content, new TypeReference<BizResultWrapper<T>>(resultType)
		{
		});
		ResponseWrapper<T> responseWrapper = new ResponseWrapper<T>();
		responseWrapper.setResult(result);
		return responseWrapper;
	}

	public static Throwable buildException(String content)
	{
		// The body is read as an untyped Map rather than a typed class and handed to
		// ExceptionParser, which builds the Throwable that is returned, not thrown.
		Map result = JSON.parseObject(content, Map.class);
		return ExceptionParser.buildException4Json2(result);
	}

}
