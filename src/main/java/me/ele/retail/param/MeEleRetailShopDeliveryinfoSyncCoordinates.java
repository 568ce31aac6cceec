/*
 * A longitude and latitude pair kept as strings, so the caller chooses the exact decimal text
 * sent, for example "121.5"; nothing here checks that it is numeric.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopDeliveryinfoSyncCoordinates implements Serializable {

	private static final long serialVersionUID = 229546703727773797L;

	private String longitude;
	private String latitude;

	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

}
