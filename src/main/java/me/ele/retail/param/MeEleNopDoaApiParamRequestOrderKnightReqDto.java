/*
 * Rider's name and phone. They are nested under the knight key of an order state sync request, as
 * NestedBeanKeysTest shows.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleNopDoaApiParamRequestOrderKnightReqDto implements Serializable {

	private static final long serialVersionUID = -2509369103438076075L;

	//骑士姓名
	private String name;
	//骑士电话
	private String phone;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

}
