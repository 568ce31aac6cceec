/*
 * Describes one delivery area in the read-back shop delivery info: a uuid, an area type, prices as
 * strings, a weight limit, and nested coordinate and time period arrays.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopDeliveryinfoGetDeliveryAreas implements
		Serializable {

	private static final long serialVersionUID = -3761218586165054022L;

	/**
	 * 送达范围描述
	 */
	private String uuid;

	/**
	 * 送达范围类型
	 */
	private Integer area_type;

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
	private Long max_weight;

	/**
	 * 送达范围坐标
	 */
	private MeEleRetailShopDeliveryinfoGetCoordinates[] coordinates;
	/**
	 * 配送时间
	 */
	private MeEleRetailShopDeliveryinfoGetMultiPeriod[] multi_period;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Integer getArea_type() {
		return area_type;
	}

	public void setArea_type(Integer area_type) {
		this.area_type = area_type;
	}

	/**
	 * Fees are kept as strings, so no parsing or rounding happens here; a caller must parse
	 * delivery_price and agent_fee before doing any arithmetic on them.
	 */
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

	/**
	 * Weight is a Long here but a String in the sync delivery area type, so a value copied between
	 * the two must be converted.
	 */
	public Long getMax_weight() {
		return max_weight;
	}

	public void setMax_weight(Long max_weight) {
		this.max_weight = max_weight;
	}

	/**
	 * Coordinates and periods are arrays that stay null until set, so a caller that iterates over
	 * them must check for null first.
	 */
	public MeEleRetailShopDeliveryinfoGetCoordinates[] getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(
			MeEleRetailShopDeliveryinfoGetCoordinates[] coordinates) {
		this.coordinates = coordinates;
	}

	public MeEleRetailShopDeliveryinfoGetMultiPeriod[] getMulti_period() {
		return multi_period;
	}

	public void setMulti_period(
			MeEleRetailShopDeliveryinfoGetMultiPeriod[] multi_period) {
		this.multi_period = multi_period;
	}
}
