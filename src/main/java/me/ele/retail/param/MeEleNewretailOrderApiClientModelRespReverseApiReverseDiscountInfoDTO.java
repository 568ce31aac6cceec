package me.ele.retail.param;

import java.io.Serializable;

/**
 * Discount totals of a reverse order line, in fen.
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO implements Serializable {
	private static final long serialVersionUID = 5216402817743906251L;
	private java.lang.Long platform_discount_amount;   //platform discount amount
	private java.lang.Long merchant_discount_amount;   //merchant discount amount

	/**
	 * (platform discount amount)
	 * @return platform_discount_amount
	 */
	public java.lang.Long getPlatform_discount_amount() {
		return this.platform_discount_amount;
	}

	/**
	 * (platform discount amount)
	 * @param platform_discount_amount
	 */
	public void setPlatform_discount_amount(java.lang.Long platform_discount_amount) {
		this.platform_discount_amount = platform_discount_amount;
	}

	/**
	 * (merchant discount amount)
	 * @return merchant_discount_amount
	 */
	public java.lang.Long getMerchant_discount_amount() {
		return this.merchant_discount_amount;
	}

	/**
	 * (merchant discount amount)
	 * @param merchant_discount_amount
	 */
	public void setMerchant_discount_amount(java.lang.Long merchant_discount_amount) {
		this.merchant_discount_amount = merchant_discount_amount;
	}

}
