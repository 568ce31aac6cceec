/*
 * Reports a shop's system status and business status as string codes, keyed by the merchant id.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopStatusGetVo implements Serializable {

	private static final long serialVersionUID = -2240992486923187649L;

	/**
	 * 百度商户Id
	 */
	private String baidu_shop_id;
	/**
	 * 门店状态，0=>关闭，1=>开启，2=>不存在,3=>无效门店
	 */
	private String sys_status;
	/**
	 * 营业状态，0=>关闭，1=>开启
	 */
	private String business_status;

	public String getBaidu_shop_id() {
		return baidu_shop_id;
	}

	public void setBaidu_shop_id(String baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

	/**
	 * The status codes are strings, so a check for an open shop must compare with "1" using
	 * equals, not with the number 1.
	 */
	public String getSys_status() {
		return sys_status;
	}

	public void setSys_status(String sys_status) {
		this.sys_status = sys_status;
	}

	public String getBusiness_status() {
		return business_status;
	}

	public void setBusiness_status(String business_status) {
		this.business_status = business_status;
	}
}
