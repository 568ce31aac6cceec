/*
 * Reply to a refund agreement that echoes the order id; the test checks that it equals the id
 * sent.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class OrderAgreerefundResult implements Serializable {

	private static final long serialVersionUID = -5811192318054690950L;

	private String order_id;

	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

}
