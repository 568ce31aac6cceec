/*
 * Wraps a shop attribute change as a single JSON text string; the bean neither parses nor checks
 * it, so the caller must build valid JSON before setting it.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopAttributeModifyParam implements Serializable {

	private static final long serialVersionUID = -5598011758064326365L;

	/**
	 * json类型数据
	 */
	private String shopAttributeModifyString;

	public String getShopAttributeModifyString() {
		return shopAttributeModifyString;
	}

	public void setShopAttributeModifyString(String shopAttributeModifyString) {
		this.shopAttributeModifyString = shopAttributeModifyString;
	}
}
