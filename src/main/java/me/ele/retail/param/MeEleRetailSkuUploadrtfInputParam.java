/*
 * Carries rich text detail for goods in one shop, with seller and store ids kept as Longs beside
 * the String shop id.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailSkuUploadrtfInputParam implements Serializable {

	private static final long serialVersionUID = 3129333274559620067L;

	/**
	 * 百度外卖门店id
	 */
	private String shop_id;

	/**
	 * RTF输入信息
	 */
	private String rtf_detail;

	/**
	 * 用户的id
	 */
	private Long seller_id;

	/**
	 * 用户所对应的门店id
	 */
	private Long store_id;

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * The rtf text is stored as given, with no length, format or encoding check here.
	 */
	public String getRtf_detail() {
		return rtf_detail;
	}

	public void setRtf_detail(String rtf_detail) {
		this.rtf_detail = rtf_detail;
	}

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
}
