/*
 * Request for the drug.prescription.files call: the constructor sets the API id with version 3,
 * and the caller-set DrugPrescriptionFilesReq is returned by getBody.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.io.Serializable;

public class DrugPrescriptionFilesParam extends AbstractAPIRequest<DrugPrescriptionFilesResult> implements Serializable {

	private static final long serialVersionUID = 8440551572127731649L;
	
	public DrugPrescriptionFilesParam() {
        oceanApiId = new APIId("me.ele.retail","drug.prescription.files", 3);
    }
	
	private DrugPrescriptionFilesReq body;

	/**
	 * Returns null until setBody has been called.
	 */
	@Override
	public DrugPrescriptionFilesReq getBody() {
		return body;
	}

	public void setBody(DrugPrescriptionFilesReq body) {
		this.body = body;
	}
	

}
