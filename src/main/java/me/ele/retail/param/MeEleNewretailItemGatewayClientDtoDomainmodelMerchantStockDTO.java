/*
 * Stock record tying a remaining count to a shop id, a store code and a UPC, with plain accessors
 * and no validation of any field.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO implements Serializable{
	
	
	private static final long serialVersionUID = -8506231616207811993L;
	/**
	 * left_num is an Integer, so a missing count is null rather than 0; unboxing it to int without
	 * a null check throws.
	 */
	private Integer left_num;
	private String shop_id;
	private String store_code;
	private String upc;

	public Integer getLeft_num() {
		return left_num;
	}
	public void setLeft_num(Integer left_num) {
		this.left_num = left_num;
	}
	public String getShop_id() {
		return shop_id;
	}
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
	public String getStore_code() {
		return store_code;
	}
	public void setStore_code(String store_code) {
		this.store_code = store_code;
	}
	public String getUpc() {
		return upc;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}
	 
	
}
