/*
 * Wraps a shop's custom category list as an array of category query results; the getter returns
 * the stored array, which is null until set.
 */
package me.ele.retail.param;

import java.io.Serializable;

public class MeEleRetailSkuShopCategoryGetResDto implements Serializable {

	private static final long serialVersionUID = 840589491381838115L;

	private MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] categorys;

	public MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] getCategorys() {
		return categorys;
	}

	public void setCategorys(
			MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] categorys) {
		this.categorys = categorys;
	}
}
