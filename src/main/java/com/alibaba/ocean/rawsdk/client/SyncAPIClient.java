/*
 * Calls one gateway API synchronously and returns its typed reply. send builds the URL from the
 * request's APIId, posts getBody as UTF-8 JSON and reads the reply text. It then hands that text
 * to Json2Deserializer, which either builds the exception to throw or reads the result as the
 * request's type argument. Each call opens its own connection, and baseUrl is the only state kept.
 */
package com.alibaba.ocean.rawsdk.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.ocean.rawsdk.client.entity.ResponseWrapper;
import com.alibaba.ocean.rawsdk.client.pollicy.Protocol;
import com.alibaba.ocean.rawsdk.client.serialize.Json2Deserializer;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * 同步调用API的客户端：以json2协议把请求体发往网关，读回请求的结果类型
 *
 */
public class SyncAPIClient
{
	private final String baseUrl;

	/**
	 * @param baseUrl 网关地址，如 http://host:port
	 */
	public SyncAPIClient(String baseUrl)
	{
		this.baseUrl = baseUrl;
	}

	@SuppressWarnings("unchecked")
	public <T> ResponseWrapper<T> send(AbstractAPIRequest<T> request)
	{
		APIId apiId = request.getOceanApiId();
		String url = baseUrl + "/" + Protocol.json2 + "/" + apiId.getVersion() + "/" + apiId.getNamespace() + "/"
				+ apiId.getName();
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream())
			{
				out.write(JSON.toJSONString(request.getBody()).getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			// Only 200 counts as success; any other status, other 2xx included, reads the error
			// stream and throws.
			String content = read(status == HttpURLConnection.HTTP_OK ? connection.getInputStream()
					: connection.getErrorStream());
			if (status != HttpURLConnection.HTTP_OK)
			{
				throw (RuntimeException) Json2Deserializer.buildException(content);
			}
			// T comes from the request class's direct generic superclass, so the class must extend
			// AbstractAPIRequest with a concrete class argument; otherwise a cast here throws
			// ClassCastException.
			Class<T> resultType = (Class<T>) ((ParameterizedType) request.getClass().getGenericSuperclass())
					.getActualTypeArguments()[0];
			return Json2Deserializer.deSerialize(content, resultType);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static String read(InputStream in) throws IOException
	{
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}

}
