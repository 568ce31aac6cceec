/*
 * One category as a flat record: its id, its name and its parent's id. A list of these is built
 * into a tree by grouping on parent_category_id, not by nesting as CommonBusinessCatResult does.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes implements Serializable {

	private static final long serialVersionUID = 965878832305352658L;

	private Long category_id;
	private String category_name;
	private Long parent_category_id;

	public Long getCategory_id() {
		return category_id;
	}
	public void setCategory_id(Long category_id) {
		this.category_id = category_id;
	}
	public String getCategory_name() {
		return category_name;
	}
	public void setCategory_name(String category_name) {
		this.category_name = category_name;
	}
	public Long getParent_category_id() {
		return parent_category_id;
	}
	public void setParent_category_id(Long parent_category_id) {
		this.parent_category_id = parent_category_id;
	}

}
