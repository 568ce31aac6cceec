/*
 * Round-trips nested beans through fastjson. It checks that their underscore field names become
 * the JSON keys and read back into the same fields, both for arrays of nested beans and for a
 * single nested bean.
 */
package me.ele.retail.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

public class NestedBeanKeysTest
{
	@Test
	public void nestedBeansKeepTheirUnderscoreKeys()
	{
		MeEleRetailShopDeliveryinfoGetCoordinates point = new MeEleRetailShopDeliveryinfoGetCoordinates();
		point.setLongitude(121.5);
		point.setLatitude(31.2);
		MeEleRetailShopDeliveryinfoGetMultiPeriod period = new MeEleRetailShopDeliveryinfoGetMultiPeriod();
		period.setStart_time("09:00");
		period.setEnd_time("21:30");
		MeEleRetailShopDeliveryinfoGetDeliveryAreas area = new MeEleRetailShopDeliveryinfoGetDeliveryAreas();
		area.setCoordinates(new MeEleRetailShopDeliveryinfoGetCoordinates[] { point });
		area.setMulti_period(new MeEleRetailShopDeliveryinfoGetMultiPeriod[] { period });
		MeEleRetailShopDeliveryinfoGetData data = new MeEleRetailShopDeliveryinfoGetData();
		data.setDelivery_areas(new MeEleRetailShopDeliveryinfoGetDeliveryAreas[] { area });

		// fastjson takes keys from the getters, so getStart_time gives start_time and
		// getMulti_period gives multi_period, with the underscores kept.
		String json = JSON.toJSONString(data);
		assertTrue(json, json.contains("\"delivery_areas\"") && json.contains("\"multi_period\"")
				&& json.contains("\"start_time\"") && json.contains("\"end_time\""));
		MeEleRetailShopDeliveryinfoGetDeliveryAreas back = JSON
				.parseObject(json, MeEleRetailShopDeliveryinfoGetData.class).getDelivery_areas()[0];
		// 31.2 is written as that text and parsed back to the same double, so the boxed values
		// compare equal.
		assertEquals(Double.valueOf(31.2), back.getCoordinates()[0].getLatitude());
		assertEquals("21:30", back.getMulti_period()[0].getEnd_time());

		MeEleNopDoaApiParamRequestOrderKnightReqDto knight = new MeEleNopDoaApiParamRequestOrderKnightReqDto();
		knight.setName("Li Lei");
		knight.setPhone("13800000000");
		MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto sync = new MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto();
		sync.setOrder_id("3001");
		sync.setKnight(knight);

		json = JSON.toJSONString(sync);
		assertTrue(json, json.contains("\"knight\"") && json.contains("\"order_id\""));
		MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto read = JSON.parseObject(json,
				MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto.class);
		// Reading the phone through getKnight shows that the nested object itself was rebuilt, not
		// just its key written.
		assertEquals("13800000000", read.getKnight().getPhone());
	}

}
