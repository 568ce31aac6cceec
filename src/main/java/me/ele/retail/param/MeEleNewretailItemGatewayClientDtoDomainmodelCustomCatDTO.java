/*
 * Holds an id and a name for a custom category as two strings with plain accessors; the id is
 * text, not a number, and both are null until set.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO implements Serializable{
	
	private static final long serialVersionUID = -1017597620003323430L;
	
	private String custom_cat_id;
	private String custom_cat_name;
	
	
	public String getCustom_cat_id() {
		return custom_cat_id;
	}
	public void setCustom_cat_id(String custom_cat_id) {
		this.custom_cat_id = custom_cat_id;
	}
	public String getCustom_cat_name() {
		return custom_cat_name;
	}
	public void setCustom_cat_name(String custom_cat_name) {
		this.custom_cat_name = custom_cat_name;
	}

	
	
}
