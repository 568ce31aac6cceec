/*
 * Holds the input for batch updating shop id mappings: a body string plus two string arrays, one
 * of merchant ids and one of shop ids.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopIdBatchupdateInputParam implements Serializable {

	private static final long serialVersionUID = -8009952515507510886L;

	/**
	 * 门店映射信息，数组
	 */
	private String body;

	/**
	 * 百度商户Id数组
	 */
	private String[] baidu_shop_ids;

	/**
	 * 饿了么门店Id数组
	 */
	private String[] shop_ids;

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * Nothing here checks that the two id arrays have equal length or line up by index, and either
	 * may be null.
	 */
	public String[] getBaidu_shop_ids() {
		return baidu_shop_ids;
	}

	public void setBaidu_shop_ids(String[] baidu_shop_ids) {
		this.baidu_shop_ids = baidu_shop_ids;
	}

	public String[] getShop_ids() {
		return shop_ids;
	}

	public void setShop_ids(String[] shop_ids) {
		this.shop_ids = shop_ids;
	}
}
