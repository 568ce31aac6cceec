/*
 * Request body that agrees to the refund of one order, named by order_id as a string.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailOrderAgreerefundInputParam implements Serializable {

	private static final long serialVersionUID = 7555646458917652397L;

	private String order_id;

	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

}
