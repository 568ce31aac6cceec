/*
 * Holds a Boolean flag and a string k with plain accessors; the flag uses the Boolean wrapper, so
 * it has three states, true, false and null when unset.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail implements Serializable{
	
	
	private static final long serialVersionUID = -3241722262526925639L;
	private Boolean ice;
	private String k;

	public Boolean getIce() {
		return ice;
	}
	public void setIce(Boolean ice) {
		this.ice = ice;
	}
	public String getK() {
		return k;
	}
	public void setK(String k) {
		this.k = k;
	}

	
}
