/*
 * Maps one sku id in a shop to a merchant-defined custom id.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailSkuShopCustomskuMapInputParam implements Serializable {

	private static final long serialVersionUID = -3980683958032153921L;

	/**
	 * 门店ID
	 */
	private String shop_id;

	/**
	 * 饿了么skuid，必需用地址栏请求的string类型参数
	 */
	private Long sku_id;

	/**
	 * 商户自定义id
	 * 
	 * 注：仅支持数字字母的自定义规则,如:da00001
	 */
	private String custom_sku_id;

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * Held as a Long although the field note asks for a string request parameter, so it has to
	 * become text when the request is built.
	 */
	public Long getSku_id() {
		return sku_id;
	}

	public void setSku_id(Long sku_id) {
		this.sku_id = sku_id;
	}

	/**
	 * The value is not checked against the letters-and-digits rule here; any string is stored.
	 */
	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}
}
