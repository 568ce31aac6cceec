/*
 * Holds a shop's business status as read back: two string shop identifiers and an Integer status
 * code.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopBusstatusGetData implements Serializable {

	private static final long serialVersionUID = 3528990855539039652L;

	/**
	 * 百度商户Id
	 */
	private String baidu_shop_id;
	/**
	 * 门店Id
	 */
	private String shop_id;
	/**
	 * 1=>营业，2=>打烊
	 */
	private Integer shop_busstatus;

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

	/**
	 * Returns the raw code unchanged; null, or any value other than 1 or 2, passes through without
	 * a check.
	 */
	public Integer getShop_busstatus() {
		return shop_busstatus;
	}

	public void setShop_busstatus(Integer shop_busstatus) {
		this.shop_busstatus = shop_busstatus;
	}
}
