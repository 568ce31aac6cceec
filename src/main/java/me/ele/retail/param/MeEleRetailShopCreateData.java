/*
 * Carries the id returned for a newly created shop as a Long, while the other shop beans in this
 * package keep that id as a String.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopCreateData implements Serializable {

	private static final long serialVersionUID = 8590482987836161725L;

	/**
	 * 门店Id
	 */
	private Long baidu_shop_id;

	public Long getBaidu_shop_id() {
		return baidu_shop_id;
	}

	public void setBaidu_shop_id(Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}
}
