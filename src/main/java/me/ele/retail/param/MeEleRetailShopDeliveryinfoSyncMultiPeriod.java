/*
 * One time period whose start and end are plain strings. Nothing here checks the HH:mm form or
 * that start comes before end, so 21:30 to 09:00 is stored as given.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopDeliveryinfoSyncMultiPeriod implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;

	//HH:mm
	private String start_time;
	//HH:mm
	private String end_time;

	public String getStart_time() {
		return start_time;
	}
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	public String getEnd_time() {
		return end_time;
	}
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

}
