/*
 * Request for the batch.sku.update call: the constructor sets the API id with version 3, and the
 * caller supplies the BatchSkuUpdateDTO body that getBody hands to AbstractAPIRequest.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.io.Serializable;

public class BatchSkuUpdateParam extends AbstractAPIRequest<BatchSkuUpdateResult> implements Serializable {

	private static final long serialVersionUID = -5433588636456253502L;

	public BatchSkuUpdateParam() {
        oceanApiId = new APIId("me.ele.retail","batch.sku.update", 3);
    }
	
	
	private MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO body;


	/**
	 * Returns null until setBody has been called, since the constructor leaves the body unset.
	 */
	@Override
	public MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO getBody() {
		return body;
	}


	public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO body) {
		this.body = body;
	}
	
}
