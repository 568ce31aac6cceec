/*
 * Describes one delivery area to send when syncing a shop's delivery info. It mirrors the
 * read-back area type, but keeps area type and maximum weight as strings rather than numbers.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopDeliveryinfoSyncDeliveryAreas implements
		Serializable {

	private static final long serialVersionUID = 6224129820106257400L;

	/**
	 * 送达范围描述
	 */
	private String uuid;

	/**
	 * 送达范围类型
	 */
	private String area_type;

	/**
	 * 送达范围坐标
	 */
	private MeEleRetailShopDeliveryinfoSyncCoordinates[] coordinates;

	/**
	 * 配送费
	 */
	private String delivery_price;

	/**
	 * Agent费用
	 */
	private String agent_fee;

	/**
	 * 最大允许订单重量
	 */
	private String max_weight;

	/**
	 * 送达时间
	 */
	private MeEleRetailShopDeliveryinfoSyncMultiPeriod[] multi_period;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * Area type is a String here, so an Integer taken from the read-back area must be converted;
	 * for example, 1 becomes "1".
	 */
	public String getArea_type() {
		return area_type;
	}

	public void setArea_type(String area_type) {
		this.area_type = area_type;
	}

	public MeEleRetailShopDeliveryinfoSyncCoordinates[] getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(
			MeEleRetailShopDeliveryinfoSyncCoordinates[] coordinates) {
		this.coordinates = coordinates;
	}

	public String getDelivery_price() {
		return delivery_price;
	}

	public void setDelivery_price(String delivery_price) {
		this.delivery_price = delivery_price;
	}

	public String getAgent_fee() {
		return agent_fee;
	}

	public void setAgent_fee(String agent_fee) {
		this.agent_fee = agent_fee;
	}

	public String getMax_weight() {
		return max_weight;
	}

	/**
	 * Weight is accepted as any string; nothing here checks that it is numeric or non-negative.
	 */
	public void setMax_weight(String max_weight) {
		this.max_weight = max_weight;
	}

	public MeEleRetailShopDeliveryinfoSyncMultiPeriod[] getMulti_period() {
		return multi_period;
	}

	/**
	 * Stores the caller's array directly, so later changes to that array also change what this
	 * object holds.
	 */
	public void setMulti_period(
			MeEleRetailShopDeliveryinfoSyncMultiPeriod[] multi_period) {
		this.multi_period = multi_period;
	}
}
