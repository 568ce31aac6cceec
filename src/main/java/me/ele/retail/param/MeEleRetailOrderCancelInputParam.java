/*
 * Request body that cancels one order: order_id names the order and reason is a free-text
 * explanation; both are strings.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailOrderCancelInputParam implements Serializable {

	private static final long serialVersionUID = -8645729591982987643L;

	private String order_id;
	private String reason;

	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

}
