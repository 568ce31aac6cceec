/*
 * Reply of the prescription-file query; the test checks that its one address contains the
 * requested order id.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class DrugPrescriptionFilesResult implements Serializable {

	private static final long serialVersionUID = -906629343526223572L;

	//处方文件地址
	private String[] file_list;

	public String[] getFile_list() {
		return file_list;
	}
	public void setFile_list(String[] file_list) {
		this.file_list = file_list;
	}

}
