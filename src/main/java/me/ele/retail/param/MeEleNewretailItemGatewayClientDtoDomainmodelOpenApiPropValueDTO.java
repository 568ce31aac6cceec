/*
 * Property-value pair: a numeric id and a text for the property and for its value, each set on its
 * own, with nothing checking that an id and its text agree.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO implements Serializable{
	
	private static final long serialVersionUID = -6102210899280162820L;
	/**
	 * Ids are Long wrappers, so an unset id reads as null; the same four values appear in
	 * camelCase in MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO.
	 */
	private Long prop_id;
	private String prop_text;
	private Long value_id;
	private String value_text;
	
	
	public Long getProp_id() {
		return prop_id;
	}
	public void setProp_id(Long prop_id) {
		this.prop_id = prop_id;
	}
	public String getProp_text() {
		return prop_text;
	}
	public void setProp_text(String prop_text) {
		this.prop_text = prop_text;
	}
	public Long getValue_id() {
		return value_id;
	}
	public void setValue_id(Long value_id) {
		this.value_id = value_id;
	}
	public String getValue_text() {
		return value_text;
	}
	public void setValue_text(String value_text) {
		this.value_text = value_text;
	}

}
