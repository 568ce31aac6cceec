package me.ele.retail.param;

import java.io.Serializable;

/**
 * Serializable result holding four Long amounts, and any amount never set is null. Nothing here
 * enforces that refunded plus refundable equals the total, so do not rely on that sum holding.
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 9120963213104933619L;
	private java.lang.Long total_amount;   //the total amount        
	private java.lang.Long cur_refund_amount;   //the current amount of refund        
	private java.lang.Long refunded_amount;   //the amount has refunded        
	private java.lang.Long refundable_amount;   //the amount can refund        

	/**     
	 * (the total amount)      
	 * @return total_amount 
	 */ 
	public java.lang.Long getTotal_amount() {
		return this.total_amount;
	}

	/**     
	 * (the total amount)      
	 * @param total_amount 
	 */
	public void setTotal_amount(java.lang.Long total_amount) {
		this.total_amount = total_amount;
	}

	/**     
	 * (the current amount of refund)      
	 * @return cur_refund_amount 
	 */ 
	public java.lang.Long getCur_refund_amount() {
		return this.cur_refund_amount;
	}

	/**     
	 * (the current amount of refund)      
	 * @param cur_refund_amount 
	 */
	public void setCur_refund_amount(java.lang.Long cur_refund_amount) {
		this.cur_refund_amount = cur_refund_amount;
	}

	/**     
	 * (the amount has refunded)      
	 * @return refunded_amount 
	 */ 
	public java.lang.Long getRefunded_amount() {
		return this.refunded_amount;
	}

	/**     
	 * (the amount has refunded)      
	 * @param refunded_amount 
	 */
	public void setRefunded_amount(java.lang.Long refunded_amount) {
		this.refunded_amount = refunded_amount;
	}

	/**     
	 * (the amount can refund)      
	 * @return refundable_amount 
	 */ 
	public java.lang.Long getRefundable_amount() {
		return this.refundable_amount;
	}

	/**     
	 * (the amount can refund)      
	 * @param refundable_amount 
	 */
	public void setRefundable_amount(java.lang.Long refundable_amount) {
		this.refundable_amount = refundable_amount;
	}

}
