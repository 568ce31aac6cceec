/*
 * Names the shop to close by two string ids, the merchant number and the shop id; the bean only
 * stores them and does not require either to be set.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopCloseInputParam implements Serializable {

	private static final long serialVersionUID = 5792340435900538670L;

	/** 
	* 百度商户号
	* 描述：对应百度后台商户信息中的商户号
	*/ 
	private String baidu_shop_id;

	/** 
	* 饿了么门店ID
	* 描述：饿了么门店ID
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
