package me.ele.retail.param;

import java.io.Serializable;

/**
 * Serializable holder for three Integer fee amounts. Fields never set are null, so unboxing them,
 * for example in a sum, throws NullPointerException.
 */
public class MeEleNopDoaApiDtoOrderGetDeliveryFee implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = -8982682978770256954L;
	private java.lang.Integer platform_delivery_fee;   //plat form subsidy amount on order dimension        
	private java.lang.Integer shop_delivery_fee;   //shop subsidy amount on order dimension        
	private java.lang.Integer delivery_fee_discount;   //subsidy amount on order dimension        

	/**     
	 * (plat form subsidy amount on order dimension)      
	 * @return platform_delivery_fee 
	 */ 
	public java.lang.Integer getPlatform_delivery_fee() {
		return this.platform_delivery_fee;
	}

	/**     
	 * (plat form subsidy amount on order dimension)      
	 * @param platform_delivery_fee 
	 */
	public void setPlatform_delivery_fee(java.lang.Integer platform_delivery_fee) {
		this.platform_delivery_fee = platform_delivery_fee;
	}

	/**     
	 * (shop subsidy amount on order dimension)      
	 * @return shop_delivery_fee 
	 */ 
	public java.lang.Integer getShop_delivery_fee() {
		return this.shop_delivery_fee;
	}

	/**     
	 * (shop subsidy amount on order dimension)      
	 * @param shop_delivery_fee 
	 */
	public void setShop_delivery_fee(java.lang.Integer shop_delivery_fee) {
		this.shop_delivery_fee = shop_delivery_fee;
	}

	/**     
	 * (subsidy amount on order dimension)      
	 * @return delivery_fee_discount 
	 */ 
	public java.lang.Integer getDelivery_fee_discount() {
		return this.delivery_fee_discount;
	}

	/**     
	 * (subsidy amount on order dimension)      
	 * @param delivery_fee_discount 
	 */
	public void setDelivery_fee_discount(java.lang.Integer delivery_fee_discount) {
		this.delivery_fee_discount = delivery_fee_discount;
	}

}
