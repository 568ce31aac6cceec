/*
 * Carries one order's delivery or order state update: the order id, the distributor mapping id, an
 * optional knight object and a numeric state code. It also carries a separate set of self status
 * codes, each with a text description. It is a plain serializable bean whose getters return each
 * field as set, with no validation, defaults or conversion, so any field left unset reads back as
 * null.
 */
package me.ele.retail.param;

import java.io.Serializable;

/**
 * 配送状态/订单状态更新
 */
public class MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto implements Serializable {

	private static final long serialVersionUID = -1409985111375968124L;

	/** 
	* 饿了么商家餐厅映射ID
	* 描述：饿了么商家餐厅映射ID
	*/ 
	private Integer distributor_id;

	/** 
	* 骑士信息
	* 描述：骑士信息，如果当前操作不是 配送相关操作，知传null
	*/ 
	private MeEleNopDoaApiParamRequestOrderKnightReqDto knight;

	/** 
	* 订单id
	* 描述：订单id
	*/ 
	private String order_id;

	/** 
	* 描述：  
		订单配送状态(对外提供状态0/2/3/99。用户可根据订单接货情况灵活选用)：
			[0-已接单，1-已完成拣货，2-配送（骑士已取货），3-已送达，99-拒单]
	*/ 
	private Integer state;

	public Integer getDistributor_id() {
		return distributor_id;
	}

	public void setDistributor_id(Integer distributor_id) {
		this.distributor_id = distributor_id;
	}

	public MeEleNopDoaApiParamRequestOrderKnightReqDto getKnight() {
		return knight;
	}

	public void setKnight(MeEleNopDoaApiParamRequestOrderKnightReqDto knight) {
		this.knight = knight;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	/**
	 * Returns the boxed code as stored, so a caller unboxing it to int while it is unset gets a
	 * NullPointerException; codes outside 0/1/2/3/99 are not rejected here.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
    /**
     * Status and sub-status each come as a code plus a description string in separate fields, and
     * nothing here keeps a code and its text in step or ties them to state.
     */
    private Integer selfStatus;
    private String selfStatusDesc;
    private Integer selfSubStatus;
    private String selfSubStatusDesc;
    
	public Integer getSelfStatus() {
		return selfStatus;
	}

	public void setSelfStatus(Integer selfStatus) {
		this.selfStatus = selfStatus;
	}

	public String getSelfStatusDesc() {
		return selfStatusDesc;
	}

	public void setSelfStatusDesc(String selfStatusDesc) {
		this.selfStatusDesc = selfStatusDesc;
	}

	public Integer getSelfSubStatus() {
		return selfSubStatus;
	}

	public void setSelfSubStatus(Integer selfSubStatus) {
		this.selfSubStatus = selfSubStatus;
	}

	public String getSelfSubStatusDesc() {
		return selfSubStatusDesc;
	}

	public void setSelfSubStatusDesc(String selfSubStatusDesc) {
		this.selfSubStatusDesc = selfSubStatusDesc;
	}

	
}
