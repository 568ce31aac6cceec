/*
 * Holds a shop's delivery info as read back: a product id and an array of delivery areas, each
 * with its own coordinates and time periods.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopDeliveryinfoGetData implements Serializable {

	private static final long serialVersionUID = -2473038615563545494L;

	private Long product_id;

	private MeEleRetailShopDeliveryinfoGetDeliveryAreas[] delivery_areas;

	public Long getProduct_id() {
		return product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	/**
	 * Returns the stored array itself, so changes to its elements are seen through this object; it
	 * is null until set.
	 */
	public MeEleRetailShopDeliveryinfoGetDeliveryAreas[] getDelivery_areas() {
		return delivery_areas;
	}

	public void setDelivery_areas(
			MeEleRetailShopDeliveryinfoGetDeliveryAreas[] delivery_areas) {
		this.delivery_areas = delivery_areas;
	}
}
