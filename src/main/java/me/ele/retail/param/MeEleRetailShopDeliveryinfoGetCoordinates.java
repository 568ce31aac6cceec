/*
 * One point of a delivery area's coordinates array, held as Double longitude and latitude.
 * MeEleRetailShopDeliveryinfoSyncCoordinates holds the same pair as strings.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopDeliveryinfoGetCoordinates implements Serializable {

	private static final long serialVersionUID = -1805737807622260695L;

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
