/*
 * Read-only order data, set once through the all-args constructor, whose parameters follow the
 * field order below.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** 订单基本信息 */
@Getter
@AllArgsConstructor
public class OrderBean {
	private String cpOrderNumber, extInfo, notifyUrl, orderAmount, productDesc, productName;
	/** 角色信息 */
	private RoleInfoBean roleInfoBean;
}
