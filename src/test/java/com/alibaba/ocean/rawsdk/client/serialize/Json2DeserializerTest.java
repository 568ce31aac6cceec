/*
 * Checks Json2Deserializer with no network: deSerialize reads a json2 reply into the given type,
 * and the message of buildException's result carries the error code and the error text.
 */
package com.alibaba.ocean.rawsdk.client.serialize;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import me.ele.retail.param.BatchSkuCreateResult;
import org.junit.Test;

public class Json2DeserializerTest
{
	@Test
	public void readsTheResultAsTheGivenType()
	{
		// The JSON numbers 7 and 8 come back as Long objects because the target field is Long[].
		BatchSkuCreateResult result = Json2Deserializer
				.deSerialize("{\"result\":{\"sku_id_list\":[7,8]}}", BatchSkuCreateResult.class).getResult().getResult();
		assertArrayEquals(new Long[] { 7L, 8L }, result.getSku_id_list());
	}

	@Test
	public void buildsAnExceptionCarryingCodeAndMessage()
	{
		String message = Json2Deserializer
				.buildException("{\"error_code\":\"MissingParameter\",\"error_message\":\"no order_id\"}").getMessage();
		assertTrue(message, message.contains("MissingParameter") && message.contains("no order_id"));
	}

}
