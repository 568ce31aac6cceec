/*
 * Runs SyncAPIClient against a gateway served in the same JVM on a free local port. The server and
 * the client are class-wide: they start once before all tests and stop after them. SKU ids,
 * refunded orders and cancelled orders therefore persist across tests in one run, so refunding or
 * cancelling the same order id twice, even from different tests, gets an OrderStateError. Each
 * test builds a body, wraps it in its request class, sends it and checks the unwrapped result or
 * the thrown error.
 */
package com.alibaba.ocean.rawsdk.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.ocean.rawsdk.example.param.CBCRequestBody;
import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatParam;
import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatResult;
import com.sun.net.httpserver.HttpServer;
import gateway.StandInGateway;
import me.ele.retail.param.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SyncAPIClientTest
{
	private static HttpServer gateway;

	private static SyncAPIClient client;

	@BeforeClass
	public static void startGateway() throws Exception
	{
		// Port 0 lets the server pick a free port, which getAddress reads back for the client's
		// base URL.
		gateway = StandInGateway.start(0);
		client = new SyncAPIClient("http://127.0.0.1:" + gateway.getAddress().getPort());
	}

	@AfterClass
	public static void stopGateway()
	{
		// A delay of 0 closes the server at once, without waiting for open exchanges.
		gateway.stop(0);
	}

	@Test
	public void createsSkusThenUpdatesOne()
	{
		MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO apple = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO();
		apple.setName("Apple");
		MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO pear = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO();
		pear.setName("Pear");
		MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuCreateDTO create = new MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuCreateDTO();
		create.setShop_id("shop-1");
		create.setCreate_list(new MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO[] { apple, pear });
		BatchSkuCreateParam createParam = new BatchSkuCreateParam();
		createParam.setBody(create);
		// The gateway numbers SKUs from one counter shared by all shops, so the two items get
		// rising ids whatever ran before; only their count and order are asserted, not their
		// values.
		Long[] ids = client.send(createParam).getResult().getResult().getSku_id_list();
		assertEquals(2, ids.length);
		assertTrue(ids[0] < ids[1]);

		MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO priced = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO();
		// Updates only the second created SKU, so the reply must list exactly that one id.
		priced.setSku_id(ids[1]);
		priced.setSale_price(350L);
		MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO update = new MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO();
		update.setShop_id("shop-1");
		update.setUpdate_list(new MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO[] { priced });
		BatchSkuUpdateParam updateParam = new BatchSkuUpdateParam();
		updateParam.setBody(update);
		assertArrayEquals(new Long[] { ids[1] }, client.send(updateParam).getResult().getResult().getSku_id_list());
	}

	@Test
	public void answersOrderApisForTheOrder()
	{
		DrugPrescriptionFilesReq files = new DrugPrescriptionFilesReq();
		files.setOrder_id("5001");
		DrugPrescriptionFilesParam filesParam = new DrugPrescriptionFilesParam();
		filesParam.setBody(files);
		String[] fileList = client.send(filesParam).getResult().getResult().getFile_list();
		assertEquals(1, fileList.length);
		// The address is built from the request's Host header and the order id, so only the id is
		// checked, not the host or port.
		assertTrue(fileList[0], fileList[0].contains("5001"));

		MeEleRetailOrderAgreerefundInputParam refund = new MeEleRetailOrderAgreerefundInputParam();
		refund.setOrder_id("5001");
		OrderAgreerefundParam refundParam = new OrderAgreerefundParam();
		refundParam.setBody(refund);
		// A second refund of 5001 in the same run would fail, because refunded order ids are
		// remembered.
		assertEquals("5001", client.send(refundParam).getResult().getResult().getOrder_id());

		MeEleRetailOrderCancelInputParam cancel = new MeEleRetailOrderCancelInputParam();
		cancel.setOrder_id("5002");
		cancel.setReason("out of stock");
		OrderCancelParam cancelParam = new OrderCancelParam();
		cancelParam.setBody(cancel);
		// Cancelled orders are tracked apart from refunded ones, so each cancel needs an id not
		// cancelled before in this run.
		assertEquals("5002", client.send(cancelParam).getResult().getResult().getOrder_id());
	}

	@Test
	public void listsTheChildrenOfATopCategory()
	{
		CBCRequestBody body = new CBCRequestBody();
		// Parent 1 is Fresh food in the gateway's fixed tree, whose children are 101 and 102; that
		// gives length 2 and first id 101.
		body.setParent_id(1L);
		CommonBusinessCatParam param = new CommonBusinessCatParam();
		param.setBody(body);
		CommonBusinessCatResult category = client.send(param).getResult().getResult();
		assertEquals(Long.valueOf(1), category.getCat_id());
		assertEquals(2, category.getChildren().length);
		assertEquals(Long.valueOf(101), category.getChildren()[0].getCat_id());
	}

	@Test
	public void throwsTheGatewaysErrorCode()
	{
		OrderCancelParam param = new OrderCancelParam();
		// An empty body leaves order_id null, which fastjson leaves out of the JSON. The gateway's
		// required-field check then answers 400 with MissingParameter, and send throws that as an
		// exception.
		param.setBody(new MeEleRetailOrderCancelInputParam());
		try
		{
			client.send(param);
			// fail throws AssertionError, which is not a RuntimeException, so the catch below does
			// not swallow it.
			fail("no exception for a missing order_id");
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("MissingParameter"));
		}
	}

}
