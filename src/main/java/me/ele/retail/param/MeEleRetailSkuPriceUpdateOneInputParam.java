/*
 * Carries a single price update for one shop. The price is keyed by sku id, upc or custom id, and
 * seller id, store id and item id price give a further lookup path when the first keys are empty.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailSkuPriceUpdateOneInputParam implements Serializable {

	private static final long serialVersionUID = -5924605639125740037L;

	/**
	 * 百度外卖门店id
	 */
	private String shop_id;

	/**
	 * (必需字段)
	 * （三选一）
	 * skuid_price, upc_price, custom_sku_id
	 * 饿了么商品ID-商品价格
	 */
	private String skuid_price;

	/**
	 * (必需字段)
	 * （三选一）
	 * skuid_price, upc_price, custom_sku_id
	 * 商品UPC-商品价格
	 */
	private String upc_price;

	/**
	 * (必需字段)
	 * （三选一）
	 * skuid_price, upc_price, custom_sku_id
	 * 商户自定义id-商品价格
	 * 
	 * 建议使用此方式更改价格信息
	 */
	private String custom_sku_id;

	/**
	 * 当饿了么商品ID或商户UPC为空时，
	 * 查询饿了么商品ID是根据卖家ID和商品ID信息来查询
	 */
	private Long seller_id;

	/**
	 * 当饿了么商品ID或商户UPC为空时，
	 * 查询饿了么商品ID是根据卖家ID和商品ID信息来查询
	 */
	private Long store_id;

	/**
	 * 百度商品价格（商品ID:商品价格）
	 * 当饿了么商品ID或商户UPC为空时，
	 * 查询饿了么商品ID是根据卖家ID和商品ID信息来查询
	 */
	private String itemid_price;

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * All three keyed price fields are plain strings; nothing here requires exactly one of them to
	 * be set, so setting several, or none, is not rejected.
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

	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	/**
	 * seller_id and store_id are Long values while shop_id is a String, so ids cannot pass between
	 * them without conversion.
	 */
	public Long getSeller_id() {
		return seller_id;
	}

	public void setSeller_id(Long seller_id) {
		this.seller_id = seller_id;
	}

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	/**
	 * Uses the same key:price text form as the other price fields, keyed by item id; it is stored
	 * without parsing.
	 */
	public String getItemid_price() {
		return itemid_price;
	}

	public void setItemid_price(String itemid_price) {
		this.itemid_price = itemid_price;
	}
}
