/*
 * Carries a single stock update for one shop, keyed by sku id, upc or custom id, and adds a
 * merchant store id alongside the platform shop id.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailSkuStockUpdateOneInputParam implements Serializable {

	private static final long serialVersionUID = 2719992345599130316L;

	/**
	 * 饿了么外卖门店id
	 */
	private String shop_id;

	/**
	 * (必需字段)
	 * （三选一）
	 * skuid_stocks, upc_stocks, custom_sku_id
	 * 饿了么商品ID-商品库存
	 */
	private String skuid_stocks;

	/**
	 * (必需字段)
	 * （三选一）
	 * skuid_stocks, upc_stocks, custom_sku_id
	 * 商品UPC-商品库存
	 */
	private String upc_stocks;

	/**
	 * (必需字段)
	 * （三选一）
	 * skuid_stocks, upc_stocks, custom_sku_id
	 * 商户自定义id-商品库存
	 * 
	 * 建议使用此方式更改库存信息
	 */
	private String custom_sku_id;

	/**
	 * 商户门店id，如果存在，'体育路店'，不存在'体育路店_1'
	 */
	private String platform_shop_id;

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * Each of the three keyed fields is a plain string and none is required by this class, so a
	 * request with all three null is built without error.
	 */
	public String getSkuid_stocks() {
		return skuid_stocks;
	}

	public void setSkuid_stocks(String skuid_stocks) {
		this.skuid_stocks = skuid_stocks;
	}

	public String getUpc_stocks() {
		return upc_stocks;
	}

	public void setUpc_stocks(String upc_stocks) {
		this.upc_stocks = upc_stocks;
	}

	/**
	 * Despite its name, this field holds custom id and stock text rather than an id alone, in the
	 * same way as the batch stock input.
	 */
	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	public String getPlatform_shop_id() {
		return platform_shop_id;
	}

	public void setPlatform_shop_id(String platform_shop_id) {
		this.platform_shop_id = platform_shop_id;
	}
}
