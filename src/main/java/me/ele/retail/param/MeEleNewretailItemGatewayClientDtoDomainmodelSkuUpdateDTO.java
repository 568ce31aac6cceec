/*
 * One item of a batch SKU update: the create item's fields plus sku_id, which picks the SKU to
 * change. fastjson writes the getters' underscore names as keys and skips null fields by default.
 * A caller therefore sets sku_id and just the fields to change, as the test does with sale_price
 * 350, which is 3.50 yuan in fen.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO implements Serializable {

	private static final long serialVersionUID = 7806171390803537929L;

	/**
	 * Numeric id as returned in a create reply's sku_id_list, not the caller's custom_sku_id.
	 */
	private Long sku_id;
	private String custom_sku_id;
	private String upc;
	private String name;
	//售价，单位分
	private Long sale_price;
	//库存
	private Integer left_num;
	/**
	 * The array setters and setMc_ext keep the caller's object itself, so later changes to that
	 * object show up in what is sent.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO[] custom_cat_list;
	private MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] sku_property;
	private MeEleNewretailItemGatewayClientDtoDomainmodelMcExt mc_ext;
	private MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO[] merchant_stock_list;

	public Long getSku_id() {
		return sku_id;
	}
	public void setSku_id(Long sku_id) {
		this.sku_id = sku_id;
	}
	public String getCustom_sku_id() {
		return custom_sku_id;
	}
	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}
	public String getUpc() {
		return upc;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getSale_price() {
		return sale_price;
	}
	public void setSale_price(Long sale_price) {
		this.sale_price = sale_price;
	}
	public Integer getLeft_num() {
		return left_num;
	}
	public void setLeft_num(Integer left_num) {
		this.left_num = left_num;
	}
	public MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO[] getCustom_cat_list() {
		return custom_cat_list;
	}
	public void setCustom_cat_list(MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO[] custom_cat_list) {
		this.custom_cat_list = custom_cat_list;
	}
	public MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] getSku_property() {
		return sku_property;
	}
	public void setSku_property(MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] sku_property) {
		this.sku_property = sku_property;
	}
	public MeEleNewretailItemGatewayClientDtoDomainmodelMcExt getMc_ext() {
		return mc_ext;
	}
	public void setMc_ext(MeEleNewretailItemGatewayClientDtoDomainmodelMcExt mc_ext) {
		this.mc_ext = mc_ext;
	}
	public MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO[] getMerchant_stock_list() {
		return merchant_stock_list;
	}
	public void setMerchant_stock_list(MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO[] merchant_stock_list) {
		this.merchant_stock_list = merchant_stock_list;
	}

}
