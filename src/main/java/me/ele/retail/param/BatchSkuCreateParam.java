/*
 * Request for the batch.sku.create call: the constructor sets the API id with version 3, and the
 * caller supplies the BatchSkuCreateDTO body that getBody hands to AbstractAPIRequest.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.io.Serializable;

public class BatchSkuCreateParam extends AbstractAPIRequest<BatchSkuCreateResult> implements Serializable {

	private static final long serialVersionUID = -3083189070920398728L;
	
	
	public BatchSkuCreateParam() {
        oceanApiId = new APIId("me.ele.retail","batch.sku.create", 3);
    }
	
	
	private MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuCreateDTO body;


	/**
	 * Returns null until setBody has been called, since the constructor leaves the body unset.
	 */
	@Override
	public MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuCreateDTO getBody() {
		return body;
	}


	public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuCreateDTO body) {
		this.body = body;
	}
	
}
