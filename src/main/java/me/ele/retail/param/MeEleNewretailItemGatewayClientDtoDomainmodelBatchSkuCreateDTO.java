/*
 * Body of a batch SKU create request: an array of per-SKU create DTOs sent together with seller,
 * store, source and shop identifiers. Every field is a reference type with plain accessors, so any
 * field left unset stays null.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuCreateDTO implements Serializable{
	
	
	private static final long serialVersionUID = -5621545982188691332L;
	/**
	 * The setter stores the caller's array itself, not a copy, so later changes to that array show
	 * through this object.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO[] create_list;
	/**
	 * Seller and store ids are Long rather than long, so an unset id is null, not 0; code unboxing
	 * them must check for null.
	 */
	private Long seller_id;
	private Long store_id;
	private String ele_source;
	private String shop_id;
	private String platform_shop_id;
	
	
	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO[] getCreate_list() {
		return create_list;
	}
	public void setCreate_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO[] create_list) {
		this.create_list = create_list;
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
	public String getEle_source() {
		return ele_source;
	}
	public void setEle_source(String ele_source) {
		this.ele_source = ele_source;
	}
	public String getShop_id() {
		return shop_id;
	}
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
	public String getPlatform_shop_id() {
		return platform_shop_id;
	}
	public void setPlatform_shop_id(String platform_shop_id) {
		this.platform_shop_id = platform_shop_id;
	}
	
}
