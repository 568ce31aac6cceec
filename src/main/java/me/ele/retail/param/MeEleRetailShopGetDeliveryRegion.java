/*
 * Describes one delivery region of a shop: its name, its delivery time in minutes, money amounts
 * in fen, and the array of points that bounds the region.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailShopGetDeliveryRegion implements Serializable {

	private static final long serialVersionUID = -5342391044491465301L;

	/**
	 * 配送区域名称
	 */
	private String name;

	/**
	 * 配送耗时 ，单位分钟
	 */
	private Integer delivery_time;

	/**
	 * 配送费，单位分
	 */
	private Long delivery_fee;

	/**
	 * 满减配送，单位分
	 */
	private Integer min_buy_free;

	/**
	 * 起送费，单位分
	 */
	private Long min_order_price;

	/**
	 * 坐标点集合
	 */
	private MeEleRetailShopGetRegion[] region;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getDelivery_time() {
		return delivery_time;
	}

	public void setDelivery_time(Integer delivery_time) {
		this.delivery_time = delivery_time;
	}

	/**
	 * The fee is in fen, so a value of 500 means 5 yuan; min_order_price and min_buy_free use the
	 * same unit.
	 */
	public Long getDelivery_fee() {
		return delivery_fee;
	}

	public void setDelivery_fee(Long delivery_fee) {
		this.delivery_fee = delivery_fee;
	}

	/**
	 * Unlike the Long fee fields this threshold is an Integer, so an amount above
	 * Integer.MAX_VALUE fen cannot be stored here.
	 */
	public Integer getMin_buy_free() {
		return min_buy_free;
	}

	public void setMin_buy_free(Integer min_buy_free) {
		this.min_buy_free = min_buy_free;
	}

	public Long getMin_order_price() {
		return min_order_price;
	}

	public void setMin_order_price(Long min_order_price) {
		this.min_order_price = min_order_price;
	}

	public MeEleRetailShopGetRegion[] getRegion() {
		return region;
	}

	public void setRegion(MeEleRetailShopGetRegion[] region) {
		this.region = region;
	}
}
