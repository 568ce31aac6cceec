/*
 * Names the shop to open by the same two string ids as the close input, merchant number and shop
 * id, with no check on either.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopOpenInputParam implements Serializable {

	private static final long serialVersionUID = -2182724297391628416L;

	/**
	 * 百度商户号
	 */
	private String baidu_shop_id;

	/**
	 * 饿了么门店ID
	 */
	private String shop_id;

	public String getBaidu_shop_id() {
		return baidu_shop_id;
	}

	public void setBaidu_shop_id(String baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
}
