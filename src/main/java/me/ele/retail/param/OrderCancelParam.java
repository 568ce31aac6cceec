/*
 * Request wrapper for order cancel. The constructor fixes the API id to order.cancel, version 3,
 * in me.ele.retail, and getBody returns the typed body, which is null until setBody is called.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class OrderCancelParam extends AbstractAPIRequest<OrderCancelResult> {
    /**
     * API input param
     */
    private   MeEleRetailOrderCancelInputParam body;

	public OrderCancelParam(){
    	oceanApiId = new APIId("me.ele.retail","order.cancel",3);
    }

	@Override
	public MeEleRetailOrderCancelInputParam  getBody() {
		return body;
	}

	public void setBody(MeEleRetailOrderCancelInputParam  body) {
		this.body = body;
	}

}
