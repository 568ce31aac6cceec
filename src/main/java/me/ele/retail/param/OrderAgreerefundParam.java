/*
 * Request wrapper for the refund-agree call. The constructor sets the API id to namespace
 * me.ele.retail, name order.agreerefund and version 3, and getBody returns the typed input, which
 * is null until set.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class OrderAgreerefundParam extends AbstractAPIRequest<OrderAgreerefundResult> {
    /**
     * API input param
     */
    private   MeEleRetailOrderAgreerefundInputParam body;

	public OrderAgreerefundParam(){
    	oceanApiId = new APIId("me.ele.retail","order.agreerefund",3);
    }

	@Override
	public MeEleRetailOrderAgreerefundInputParam  getBody() {
		return body;
	}

	public void setBody(MeEleRetailOrderAgreerefundInputParam  body) {
		this.body = body;
	}

}
