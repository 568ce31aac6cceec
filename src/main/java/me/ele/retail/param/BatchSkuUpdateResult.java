/*
 * Result of a batch SKU update: the SKU ids that the reply lists under sku_id_list.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class BatchSkuUpdateResult implements Serializable {

	private static final long serialVersionUID = 5220019451612021477L;

	private Long[] sku_id_list;

	public Long[] getSku_id_list() {
		return sku_id_list;
	}
	public void setSku_id_list(Long[] sku_id_list) {
		this.sku_id_list = sku_id_list;
	}

}
