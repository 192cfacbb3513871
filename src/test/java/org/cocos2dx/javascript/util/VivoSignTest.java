/*
 * Tests VivoSign on one fixed order, checking a known signature and a pay-info string whose
 * vivoSignature must equal getSignature's result.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VivoSignTest {
	// extInfo与party为空，不参与签名
	private final OrderBean order = new OrderBean("o1", "", "u", "100", "d", "p",
			new RoleInfoBean("5", "1", "2", "", "r", "n", "s"));

	@Test
	public void signsOrder() {
		assertEquals("1c88c99d78a613c2db149d67b2416c63", VivoSign.getSignature(order));
	}

	@Test
	public void buildsPayInfo() {
		// The expected text shows the field mapping: vip becomes vipLevel, level becomes
		// roleLevel, and Config.CP_ID appears as appId.
		assertEquals("VivoPayInfo(appId=YOUR_APP_ID, cpOrderNo=o1, extInfo=, notifyUrl=u, orderAmount=100, productDesc=d,"
				+ " productName=p, balance=5, vipLevel=1, roleLevel=2, party=, roleId=r, roleName=n, serverName=s, vivoSignature="
				+ VivoSign.getSignature(order) + ")", VivoSign.createPayInfo(Config.CP_ID, order).toString());
	}
}
