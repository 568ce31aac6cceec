/*
 * Builds a batch stock update for one shop, with stock given in one of three multi-line text forms
 * keyed by sku id, upc or custom id.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailSkuStockUpdateBatchInputParam implements Serializable {

	private static final long serialVersionUID = -4483003231755036659L;

	/**
	 * 百度外卖门店id
	 */
	private String shop_id;

	/**
	 * (必需字段)
	 * （三选一）
	 * skuid_stocks, upc_stocks, custom_sku_id
	 * 饿了么商品ID-商品库存（一个商品一行,格式为,sku_id:库存）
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

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * Lines follow the sku_id:stock form, so "1001:20" sets item 1001 to 20; the text is stored as
	 * given, without parsing.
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
	 * This field holds custom id and stock lines, not a single id; nothing here stops several of
	 * the three forms being set together.
	 */
	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}
}
