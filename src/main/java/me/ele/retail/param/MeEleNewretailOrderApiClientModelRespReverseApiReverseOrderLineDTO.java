package me.ele.retail.param;

import java.io.Serializable;

/**
 * Serializable holder for one line of a reverse order. Every field is a boxed type, so any field
 * never set stays null and must be checked before unboxing.
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO implements Serializable {
	/**
	 * Java serialization checks this value. Changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4947228539909490943L;
	/**
	 * Java serialization matches fields by name, so renaming any field here breaks reading of
	 * previously serialized instances.
	 */
	private java.lang.Long refund_order_id;   //eleme sub_reverse_order id        
	private java.lang.Long apply_quantity;   //application quantity        
	private java.lang.Long refund_quantity;   //refund quantity        
	/**
	 * This requested amount and refund_user_amount are separate fields, and nothing in this class
	 * ties one to the other.
	 */
	private java.lang.Long apply_refund_user_amount;   //application refund amount        
	private java.lang.Long refund_user_amount;   //refund amount        
	/**
	 * The setter does no range check, so a code other than 0 or 1 is stored unchanged.
	 */
	private java.lang.Integer fund_calculate_type;   //calculation of funds type (0: exact, 1: included tax)        
	/**
	 * Uses the same code set as refund_status, but the two fields are set independently and
	 * nothing here keeps them equal.
	 */
	private java.lang.Integer last_refund_status;   //latest refund state (0: to be audited, 1: audited passed, 5: audited rejected, 7: canceled, 9: refund failed 10: refund complete, 20: refund in progress)        
	private java.lang.Integer refund_status;   //refund status (0: to be audited, 1: audited passed, 5: audited rejected, 7: canceled, 9: refund failed 10: refund complete, 20: refund in progress)        
	/**
	 * Thirteen digits means milliseconds since the epoch. For example, 1577888888888 ms is
	 * 1577888888 seconds, so divide by 1000 for an API that expects seconds.
	 */
	private java.lang.Long apply_refund_time;   //application time unix timestamp 13 bits, e.g.::1577888888888        
	private me.ele.retail.param.MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail;   //total discount information        
	private java.lang.String sub_biz_order_id;   //Child order Number        
	private java.lang.Long platform_sku_id;   //Platform sku id        
	private java.lang.String custom_sku_id;   //Merchant-defined item code        
	private java.lang.String custom_sku_spec_id;   //Merchant-defined item specification code        
	private java.lang.String upc;   //Universal product code (The global code for one product at one special production mode)        
	private java.lang.String sku_name;   //Product name        
	/**
	 * The setter does no range check, so codes outside 0, 1, 2 and 5 are stored unchanged.
	 */
	private java.lang.Integer commodity_type;   //Product type 0: For sale separate, 1: packaging bags (distribution fee), 2: free gift, 5: other        
	private java.lang.String virtual_type;   //Virtual product type, eg "PBG-VIP" = "PBG Discount Card"        
	/**
	 * Boolean, not boolean, so null means the flag was never set, which is not the same as false.
	 * Unboxing null in a condition throws NullPointerException.
	 */
	private java.lang.Boolean free_gift;   //Whether the product is a free gift or not (a free gift with the main set fee is also a free gift)        
	/**
	 * The brackets sit after the name, but the type is still String[], and it may be null or
	 * empty.
	 */
	private java.lang.String gift_related_sub_biz_order_id_list[];  //Child order numbers related to the free gift
	private java.lang.Long refund_weight;   //refund weight g       

	/**     
	 * (eleme sub_reverse_order id)      
	 * @return refund_order_id 
	 */ 
	public java.lang.Long getRefund_order_id() {
		return this.refund_order_id;
	}

	/**     
	 * (eleme sub_reverse_order id)      
	 * @param refund_order_id 
	 */
	public void setRefund_order_id(java.lang.Long refund_order_id) {
		this.refund_order_id = refund_order_id;
	}

	/**     
	 * (application quantity)      
	 * @return apply_quantity 
	 */ 
	public java.lang.Long getApply_quantity() {
		return this.apply_quantity;
	}

	/**     
	 * (application quantity)      
	 * @param apply_quantity 
	 */
	public void setApply_quantity(java.lang.Long apply_quantity) {
		this.apply_quantity = apply_quantity;
	}

	/**     
	 * (refund quantity)      
	 * @return refund_quantity 
	 */ 
	public java.lang.Long getRefund_quantity() {
		return this.refund_quantity;
	}

	/**     
	 * (refund quantity)      
	 * @param refund_quantity 
	 */
	public void setRefund_quantity(java.lang.Long refund_quantity) {
		this.refund_quantity = refund_quantity;
	}

	/**     
	 * (application refund amount)      
	 * @return apply_refund_user_amount 
	 */ 
	public java.lang.Long getApply_refund_user_amount() {
		return this.apply_refund_user_amount;
	}

	/**     
	 * (application refund amount)      
	 * @param apply_refund_user_amount 
	 */
	public void setApply_refund_user_amount(java.lang.Long apply_refund_user_amount) {
		this.apply_refund_user_amount = apply_refund_user_amount;
	}

	/**     
	 * (refund amount)      
	 * @return refund_user_amount 
	 */ 
	public java.lang.Long getRefund_user_amount() {
		return this.refund_user_amount;
	}

	/**     
	 * (refund amount)      
	 * @param refund_user_amount 
	 */
	public void setRefund_user_amount(java.lang.Long refund_user_amount) {
		this.refund_user_amount = refund_user_amount;
	}

	/**     
	 * (calculation of funds type (0: exact, 1: included tax))      
	 * @return fund_calculate_type 
	 */ 
	public java.lang.Integer getFund_calculate_type() {
		return this.fund_calculate_type;
	}

	/**     
	 * (calculation of funds type (0: exact, 1: included tax))      
	 * @param fund_calculate_type 
	 */
	public void setFund_calculate_type(java.lang.Integer fund_calculate_type) {
		this.fund_calculate_type = fund_calculate_type;
	}

	/**     
	 * (latest refund state (0: to be audited, 1: audited passed, 5: audited rejected, 7: canceled, 9: refund failed 10: refund complete, 20: refund in progress))      
	 * @return last_refund_status 
	 */ 
	public java.lang.Integer getLast_refund_status() {
		return this.last_refund_status;
	}

	/**     
	 * (latest refund state (0: to be audited, 1: audited passed, 5: audited rejected, 7: canceled, 9: refund failed 10: refund complete, 20: refund in progress))      
	 * @param last_refund_status 
	 */
	public void setLast_refund_status(java.lang.Integer last_refund_status) {
		this.last_refund_status = last_refund_status;
	}

	/**     
	 * (refund status (0: to be audited, 1: audited passed, 5: audited rejected, 7: canceled, 9: refund failed 10: refund complete, 20: refund in progress))      
	 * @return refund_status 
	 */ 
	public java.lang.Integer getRefund_status() {
		return this.refund_status;
	}

	/**     
	 * (refund status (0: to be audited, 1: audited passed, 5: audited rejected, 7: canceled, 9: refund failed 10: refund complete, 20: refund in progress))      
	 * @param refund_status 
	 */
	public void setRefund_status(java.lang.Integer refund_status) {
		this.refund_status = refund_status;
	}

	/**     
	 * (application time unix timestamp 13 bits, e.g.::1577888888888)      
	 * @return apply_refund_time 
	 */ 
	public java.lang.Long getApply_refund_time() {
		return this.apply_refund_time;
	}

	/**     
	 * (application time unix timestamp 13 bits, e.g.::1577888888888)      
	 * @param apply_refund_time 
	 */
	public void setApply_refund_time(java.lang.Long apply_refund_time) {
		this.apply_refund_time = apply_refund_time;
	}

	/**     
	 * (total discount information)      
	 * @return discount_detail 
	 */ 
	public me.ele.retail.param.MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO getDiscount_detail() {
		return this.discount_detail;
	}

	/**     
	 * (total discount information)      
	 * @param discount_detail 
	 */
	public void setDiscount_detail(me.ele.retail.param.MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail) {
		this.discount_detail = discount_detail;
	}

	/**     
	 * (Child order Number)      
	 * @return sub_biz_order_id 
	 */ 
	public java.lang.String getSub_biz_order_id() {
		return this.sub_biz_order_id;
	}

	/**     
	 * (Child order Number)      
	 * @param sub_biz_order_id 
	 */
	public void setSub_biz_order_id(java.lang.String sub_biz_order_id) {
		this.sub_biz_order_id = sub_biz_order_id;
	}

	/**     
	 * (Platform sku id)      
	 * @return platform_sku_id 
	 */ 
	public java.lang.Long getPlatform_sku_id() {
		return this.platform_sku_id;
	}

	/**     
	 * (Platform sku id)      
	 * @param platform_sku_id 
	 */
	public void setPlatform_sku_id(java.lang.Long platform_sku_id) {
		this.platform_sku_id = platform_sku_id;
	}

	/**     
	 * (Merchant-defined item code)      
	 * @return custom_sku_id 
	 */ 
	public java.lang.String getCustom_sku_id() {
		return this.custom_sku_id;
	}

	/**     
	 * (Merchant-defined item code)      
	 * @param custom_sku_id 
	 */
	public void setCustom_sku_id(java.lang.String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	/**     
	 * (Merchant-defined item specification code)      
	 * @return custom_sku_spec_id 
	 */ 
	public java.lang.String getCustom_sku_spec_id() {
		return this.custom_sku_spec_id;
	}

	/**     
	 * (Merchant-defined item specification code)      
	 * @param custom_sku_spec_id 
	 */
	public void setCustom_sku_spec_id(java.lang.String custom_sku_spec_id) {
		this.custom_sku_spec_id = custom_sku_spec_id;
	}

	/**     
	 * (Universal product code (The global code for one product at one special production mode))      
	 * @return upc 
	 */ 
	public java.lang.String getUpc() {
		return this.upc;
	}

	/**     
	 * (Universal product code (The global code for one product at one special production mode))      
	 * @param upc 
	 */
	public void setUpc(java.lang.String upc) {
		this.upc = upc;
	}

	/**     
	 * (Product name)      
	 * @return sku_name 
	 */ 
	public java.lang.String getSku_name() {
		return this.sku_name;
	}

	/**     
	 * (Product name)      
	 * @param sku_name 
	 */
	public void setSku_name(java.lang.String sku_name) {
		this.sku_name = sku_name;
	}

	/**     
	 * (Product type 0: For sale separate, 1: packaging bags (distribution fee), 2: free gift, 5: other)      
	 * @return commodity_type 
	 */ 
	public java.lang.Integer getCommodity_type() {
		return this.commodity_type;
	}

	/**     
	 * (Product type 0: For sale separate, 1: packaging bags (distribution fee), 2: free gift, 5: other)      
	 * @param commodity_type 
	 */
	public void setCommodity_type(java.lang.Integer commodity_type) {
		this.commodity_type = commodity_type;
	}

	/**     
	 * (Virtual product type, eg "PBG-VIP" = "PBG Discount Card")      
	 * @return virtual_type 
	 */ 
	public java.lang.String getVirtual_type() {
		return this.virtual_type;
	}

	/**     
	 * (Virtual product type, eg "PBG-VIP" = "PBG Discount Card")      
	 * @param virtual_type 
	 */
	public void setVirtual_type(java.lang.String virtual_type) {
		this.virtual_type = virtual_type;
	}

	/**     
	 * (Whether the product is a free gift or not (a free gift with the main set fee is also a free gift))      
	 * @return free_gift 
	 */ 
	public java.lang.Boolean getFree_gift() {
		return this.free_gift;
	}

	/**     
	 * (Whether the product is a free gift or not (a free gift with the main set fee is also a free gift))      
	 * @param free_gift 
	 */
	public void setFree_gift(java.lang.Boolean free_gift) {
		this.free_gift = free_gift;
	}

	/**     
	 * (Child order numbers related to the free gift)      
	 * @return gift_related_sub_biz_order_id_list 
	 */ 
	public java.lang.String[] getGift_related_sub_biz_order_id_list() {
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// this object's state.
		return this.gift_related_sub_biz_order_id_list;
	}

	/**     
	 * (Child order numbers related to the free gift)      
	 * @param gift_related_sub_biz_order_id_list 
	 */
	public void setGift_related_sub_biz_order_id_list(java.lang.String[] gift_related_sub_biz_order_id_list) {
		// Keeps the caller's array reference as given, so later changes the caller makes to that
		// array show up here. A null argument is stored as null.
		this.gift_related_sub_biz_order_id_list = gift_related_sub_biz_order_id_list;
	}

	/**     
	 * (refund weight g)      
	 * @return refund_weight 
	 */ 
	public java.lang.Long getRefund_weight() {
		return this.refund_weight;
	}

	/**     
	 * (refund weight g)      
	 * @param refund_weight 
	 */
	public void setRefund_weight(java.lang.Long refund_weight) {
		this.refund_weight = refund_weight;
	}

}
