/*
 * Builds a batch price update for one shop. Prices can be given in three multi-line text forms,
 * keyed by sku id, by upc or by custom id, with one item per line.
 */
package me.ele.retail.param;

import java.io.Serializable;

/***
 * 
 * 更新商品价格信息对象(sku.price.update_batch接口)
 *
 */
public class MeEleRetailSkuPriceUpdateBatchInputParam implements Serializable {

	private static final long serialVersionUID = -5115528173737842850L;

	/**
	 * 百度外卖门店id
	 */
	private String shop_id;

	/**
	 * 饿了么商品ID-商品价格（一个商品一行,格式为,sku_id:价格）
	 */
	private String skuid_price;

	/**
	 * 商品UPC-商品价格(一个商品一行,格式为,upc:价格)
	 */
	private String upc_price;

	/**
	 * 商户自定义id-商品价格(一个商品一行,格式为,custom_sku_id:价格)
	 * 
	 * 建议使用此方式更改价格信息
	 */
	private String custom_sku_id;

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * Each line pairs a key and a price with a colon, so two items read as "1001:12.5" and
	 * "1002:8" on separate lines; the bean does not parse or check them.
	 */
	public String getSkuid_price() {
		return skuid_price;
	}

	public void setSkuid_price(String skuid_price) {
		this.skuid_price = skuid_price;
	}

	public String getUpc_price() {
		return upc_price;
	}

	public void setUpc_price(String upc_price) {
		this.upc_price = upc_price;
	}

	/**
	 * This field holds the custom id and price lines, not a single id; nothing here stops more
	 * than one of the three forms being set together.
	 */
	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}
}
