/*
 * Extension record of item attributes: sale and charge units, supply chain ids, merchant code,
 * sale type, tags and weighing and delivery settings. All are held as strings or a string array
 * with plain accessors and no checks.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelMcExt implements Serializable{
	
	
	private static final long serialVersionUID = 4848099140082558789L;
	//销售单位
	private String mc_sell_unit;
	//计量单位
	private String mc_charge_unit;
	//供应链ID
	private String mc_sc_item_id;
	//营销商品
	private String operatingShop;
	//商户商品编码
	private String merchantCode;
	//销售企业编码
	private String scm_sale_type;
	//商品标签
	private String[] tags;
	//零售通商品id
	private String mc_sc_item_Id;
	//称重商品
	private String mcSpecialIsWeight;
	//最小配送量
	private String mcSpecialWdkiu;
	//每箱单位参考
	private String mcSpecialWdkbu;
	//是否整箱配
	private String mcSpecialRatio;
	
	
	/**
	 * Each accessor reads or writes its field directly; nothing is defaulted, so any field never
	 * set returns null.
	 */
	public String getMc_sell_unit() {
		return mc_sell_unit;
	}
	public void setMc_sell_unit(String mc_sell_unit) {
		this.mc_sell_unit = mc_sell_unit;
	}
	public String getMc_charge_unit() {
		return mc_charge_unit;
	}
	public void setMc_charge_unit(String mc_charge_unit) {
		this.mc_charge_unit = mc_charge_unit;
	}
	public String getMc_sc_item_id() {
		return mc_sc_item_id;
	}
	public void setMc_sc_item_id(String mc_sc_item_id) {
		this.mc_sc_item_id = mc_sc_item_id;
	}
	public String getOperatingShop() {
		return operatingShop;
	}
	public void setOperatingShop(String operatingShop) {
		this.operatingShop = operatingShop;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getScm_sale_type() {
		return scm_sale_type;
	}
	public void setScm_sale_type(String scm_sale_type) {
		this.scm_sale_type = scm_sale_type;
	}
	/**
	 * Returns the stored array itself, so changes a caller makes to its elements alter this
	 * object.
	 */
	public String[] getTags() {
		return tags;
	}
	public void setTags(String[] tags) {
		this.tags = tags;
	}
	/**
	 * This pair and getMc_sc_item_id above reach two distinct fields whose names differ only in
	 * the case of the last I; a value set through one is not visible through the other.
	 */
	public String getMc_sc_item_Id() {
		return mc_sc_item_Id;
	}
	public void setMc_sc_item_Id(String mc_sc_item_Id) {
		this.mc_sc_item_Id = mc_sc_item_Id;
	}
	/**
	 * Flag-like settings such as this one and mcSpecialRatio are plain Strings, so no value is
	 * parsed or checked here and whatever text is set comes back unchanged.
	 */
	public String getMcSpecialIsWeight() {
		return mcSpecialIsWeight;
	}
	public void setMcSpecialIsWeight(String mcSpecialIsWeight) {
		this.mcSpecialIsWeight = mcSpecialIsWeight;
	}
	public String getMcSpecialWdkiu() {
		return mcSpecialWdkiu;
	}
	public void setMcSpecialWdkiu(String mcSpecialWdkiu) {
		this.mcSpecialWdkiu = mcSpecialWdkiu;
	}
	public String getMcSpecialWdkbu() {
		return mcSpecialWdkbu;
	}
	public void setMcSpecialWdkbu(String mcSpecialWdkbu) {
		this.mcSpecialWdkbu = mcSpecialWdkbu;
	}
	public String getMcSpecialRatio() {
		return mcSpecialRatio;
	}
	public void setMcSpecialRatio(String mcSpecialRatio) {
		this.mcSpecialRatio = mcSpecialRatio;
	}

	
	
}
