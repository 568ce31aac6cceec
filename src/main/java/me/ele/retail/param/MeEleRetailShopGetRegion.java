/*
 * A single longitude and latitude pair as Doubles, the same shape as
 * MeEleRetailShopDeliveryinfoGetCoordinates; unset values stay null and fastjson leaves them out
 * of the JSON.
 */
package me.ele.retail.param;

import java.io.Serializable;

/**
 * 配送区域的一个坐标点
 */
public class MeEleRetailShopGetRegion implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;

	private Double longitude;
	private Double latitude;

	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

}
