/*
 * Same four parts as the OpenApi variant, property id and text plus value id and text, but with
 * camelCase field names; the two classes share no code and nothing converts one into the other.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO implements Serializable {
	
	
	private static final long serialVersionUID = -2532626350191302405L;
	/**
	 * Ids use Long, so null marks an unset id rather than 0.
	 */
	private Long propId;
	private String propText;
	private Long valueId;
	private String valueText;
	
	
	public Long getPropId() {
		return propId;
	}
	public void setPropId(Long propId) {
		this.propId = propId;
	}
	public String getPropText() {
		return propText;
	}
	public void setPropText(String propText) {
		this.propText = propText;
	}
	public Long getValueId() {
		return valueId;
	}
	public void setValueId(Long valueId) {
		this.valueId = valueId;
	}
	public String getValueText() {
		return valueText;
	}
	public void setValueText(String valueText) {
		this.valueText = valueText;
	}
	
	
}
