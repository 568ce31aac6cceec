/*
 * Collects the query filters for listing a shop's goods: paging, identifiers such as upc, sku id
 * and custom id, flags for uncategorized, deleted and disabled goods, a modified-time window, and
 * an sku id lower bound. Every field is a nullable wrapper, so an unset filter stays null here
 * instead of taking a default.
 */
package me.ele.retail.param;

import java.io.Serializable;

/***
 * 
 * 获取商品信息对象(sku.list接口)
 *
 */
public class MeEleRetailSkuListInputParam implements Serializable {

	private static final long serialVersionUID = -1871707319281840336L;

	/**
	 * 百度外卖门店id
	 */
	private String shop_id;
	/**
	 * 分页页码，非负整性，默认为0即返回第一页数据
	 */
	private Integer page;
	/**
	 * 分页查询每页大小，默认为1000
	 */
	private Integer pagesize;
	/**
	 * 通用产品代码（商品条码）
	 */
	private String upc;
	/**
	 * 饿了么外卖商品id
	 */
	private String sku_id;
	/**
	 * 商户自定义id
	 */
	private String custom_sku_id;
	/**
	 * upc类型
	 */
	private Integer upc_type;
	/**
	 * 是否要获取未分类商品
	 */
	private Integer get_uncate;
	/**
	 * 是否要获取删除后的商品
	 */
	private Integer delete;
	/**
	 * 是否要获取禁用商品
	 */
	private Integer enabled;
	/**
	 * 起始修改时间
	 */
	private Long start_time;
	/**
	 * 结束时间
	 */
	private Long end_time;
	/**
	 * 商户门店id，如果存在，'体育路店'，不存在'体育路店_1'
	 */
	private String platform_shop_id;
	/**
	 * sku_id下限值
	 */
	private Long sku_id_offset;

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * Pages start at 0, so with a pagesize of 1000, page 0 covers items 1 to 1000 and page 2
	 * covers items 2001 to 3000.
	 */
	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPagesize() {
		return pagesize;
	}

	public void setPagesize(Integer pagesize) {
		this.pagesize = pagesize;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getSku_id() {
		return sku_id;
	}

	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	public Integer getUpc_type() {
		return upc_type;
	}

	public void setUpc_type(Integer upc_type) {
		this.upc_type = upc_type;
	}

	/**
	 * The get_uncate, delete and enabled flags are Integer codes rather than booleans, and nothing
	 * here limits them to particular values.
	 */
	public Integer getGet_uncate() {
		return get_uncate;
	}

	public void setGet_uncate(Integer get_uncate) {
		this.get_uncate = get_uncate;
	}

	public Integer getDelete() {
		return delete;
	}

	public void setDelete(Integer delete) {
		this.delete = delete;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	/**
	 * Start and end times are Long values with no unit given here, and nothing checks that
	 * start_time comes before end_time.
	 */
	public Long getStart_time() {
		return start_time;
	}

	public void setStart_time(Long start_time) {
		this.start_time = start_time;
	}

	public Long getEnd_time() {
		return end_time;
	}

	public void setEnd_time(Long end_time) {
		this.end_time = end_time;
	}

	public String getPlatform_shop_id() {
		return platform_shop_id;
	}

	public void setPlatform_shop_id(String platform_shop_id) {
		this.platform_shop_id = platform_shop_id;
	}

	/**
	 * The sku id lower bound is a Long while sku_id is a String, so the same id has to be
	 * converted between the two forms.
	 */
	public Long getSku_id_offset() {
		return sku_id_offset;
	}

	public void setSku_id_offset(Long sku_id_offset) {
		this.sku_id_offset = sku_id_offset;
	}
}
