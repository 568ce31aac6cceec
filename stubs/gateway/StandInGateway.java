/*
 * Stand-in for the retail open API gateway, which cannot be had on this machine. It serves the six
 * APIs that this library's request classes name, over the json2 protocol, on 127.0.0.1, and keeps
 * its state in memory for as long as it runs. Not the real gateway: no sign-in, no other APIs.
 */
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StandInGateway
{
	private static final String CATEGORIES = "{cat_id:0,cat_name:'All categories',children:["
			+ "{cat_id:1,cat_name:'Fresh food',children:[{cat_id:101,cat_name:'Fruit',children:[]},"
			+ "{cat_id:102,cat_name:'Vegetables',children:[]}]},"
			+ "{cat_id:2,cat_name:'Pharmacy',children:[{cat_id:201,cat_name:'Medicines',children:[]},"
			+ "{cat_id:202,cat_name:'Medical devices',children:[]}]}]}";

	private long lastSkuId;

	private final Map<String, Map<Long, JSONObject>> skusByShop = new HashMap<>();

	private final Set<String> refundedOrders = new HashSet<>();

	private final Set<String> cancelledOrders = new HashSet<>();

	private final JSONObject categoryTree = JSON.parseObject(CATEGORIES);

	/** Starts a gateway on 127.0.0.1; port 0 takes a free port. */
	public static HttpServer start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new StandInGateway()::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException
	{
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("stand-in gateway on http://127.0.0.1:" + server.getAddress().getPort());
	}

	private synchronized void handle(HttpExchange exchange) throws IOException
	{
		int status = 200;
		JSONObject answer = new JSONObject();
		try
		{
			// "", json2, version, namespace, name
			String[] path = exchange.getRequestURI().getPath().split("/");
			if (!"POST".equals(exchange.getRequestMethod()) || path.length != 5 || !"json2".equals(path[1]))
			{
				throw new ApiError("UnsupportedProtocol", "only POST /json2/{version}/{namespace}/{name} is served");
			}
			if (!"3".equals(path[2]) || !"me.ele.retail".equals(path[3]))
			{
				throw new ApiError("ApiNotFound", "no API " + path[3] + "/" + path[4] + " version " + path[2]);
			}
			JSONObject body = JSON.parseObject(exchange.getRequestBody(), JSONObject.class);
			String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
			answer.put("result", call(path[4], body == null ? new JSONObject() : body, base));
		}
		catch (ApiError e)
		{
			status = 400;
			answer.put("error_code", e.code);
			answer.put("error_message", e.getMessage());
		}
		byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private Object call(String api, JSONObject body, String base)
	{
		switch (api)
		{
		case "batch.sku.create":
		{
			Map<Long, JSONObject> shop = skusOf(required(body, "shop_id"));
			JSONArray items = list(body, "create_list");
			for (int i = 0; i < items.size(); i++)
			{
				required(items.getJSONObject(i), "name");
			}
			List<Long> ids = new ArrayList<>();
			for (int i = 0; i < items.size(); i++)
			{
				shop.put(++lastSkuId, items.getJSONObject(i));
				ids.add(lastSkuId);
			}
			return new JSONObject().fluentPut("sku_id_list", ids);
		}
		case "batch.sku.update":
		{
			String shopId = required(body, "shop_id");
			Map<Long, JSONObject> shop = skusOf(shopId);
			JSONArray items = list(body, "update_list");
			List<Long> ids = new ArrayList<>();
			for (int i = 0; i < items.size(); i++)
			{
				Long skuId = items.getJSONObject(i).getLong("sku_id");
				if (!shop.containsKey(skuId))
				{
					throw new ApiError("SkuNotFound", "shop " + shopId + " holds no sku " + skuId);
				}
				ids.add(skuId);
			}
			for (int i = 0; i < items.size(); i++)
			{
				shop.get(ids.get(i)).putAll(items.getJSONObject(i));
			}
			return new JSONObject().fluentPut("sku_id_list", ids);
		}
		case "drug.prescription.files":
		{
			String orderId = required(body, "order_id");
			String url = base + "/prescriptions/" + orderId + ".pdf";
			return new JSONObject().fluentPut("file_list", Collections.singletonList(url));
		}
		case "order.agreerefund":
			return once(refundedOrders, required(body, "order_id"), "refunded");
		case "order.cancel":
			return once(cancelledOrders, required(body, "order_id"), "cancelled");
		case "common.businesscategories":
		{
			Long parentId = body.getLong("parent_id");
			JSONObject category = find(categoryTree, parentId == null ? 0L : parentId);
			if (category == null)
			{
				throw new ApiError("CategoryNotFound", "no category " + parentId);
			}
			return category;
		}
		default:
			throw new ApiError("ApiNotFound", "no API me.ele.retail/" + api);
		}
	}

	private Map<Long, JSONObject> skusOf(String shopId)
	{
		return skusByShop.computeIfAbsent(shopId, k -> new HashMap<>());
	}

	private static JSONObject once(Set<String> done, String orderId, String what)
	{
		if (!done.add(orderId))
		{
			throw new ApiError("OrderStateError", "order " + orderId + " is " + what + " already");
		}
		return new JSONObject().fluentPut("order_id", orderId);
	}

	private static JSONObject find(JSONObject category, long catId)
	{
		if (category.getLongValue("cat_id") == catId)
		{
			return category;
		}
		JSONArray children = category.getJSONArray("children");
		for (int i = 0; i < children.size(); i++)
		{
			JSONObject found = find(children.getJSONObject(i), catId);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	private static String required(JSONObject object, String key)
	{
		String value = object.getString(key);
		if (value == null || value.isEmpty())
		{
			throw new ApiError("MissingParameter", "missing required field " + key);
		}
		return value;
	}

	private static JSONArray list(JSONObject object, String key)
	{
		JSONArray value = object.getJSONArray(key);
		if (value == null || value.isEmpty())
		{
			throw new ApiError("MissingParameter", "missing required field " + key);
		}
		return value;
	}

	private static class ApiError extends RuntimeException
	{
		private final String code;

		ApiError(String code, String message)
		{
			super(message);
			this.code = code;
		}
	}

}
