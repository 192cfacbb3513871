/*
 * Builds payment orders for the vivo union SDK from an OrderBean and signs them. createPayInfo
 * first calls getSignature, which copies the order and role fields into a key-value map. That map
 * is signed with Config.APP_KEY, and the resulting signature is set on the order together with the
 * same field values. The bean and its role info bean must both be non-null, because both methods
 * read from them directly.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {

    /**
     * 创建订单
     * @param cpId
     * OrderBean bean：订单基本信息
     */
	public static VivoPayInfo createPayInfo(String cpId, OrderBean bean) {
		// The signature is computed from this same bean before the order is built. Each value set
		// on the builder therefore matches the value that was signed.
		String sign = getSignature(bean);
		// 生成订单对象
		return new VivoPayInfo.Builder()
				.setAppId(Config.APP_ID)
				.setCpOrderNo(bean.getCpOrderNumber())
				.setExtInfo(bean.getExtInfo())
				.setNotifyUrl(bean.getNotifyUrl())
				.setOrderAmount(bean.getOrderAmount())
				.setProductDesc(bean.getProductDesc())
				.setProductName(bean.getProductName())
				.setBalance(bean.getRoleInfoBean().getBalance())
				.setVipLevel(bean.getRoleInfoBean().getVip())
				.setRoleLevel(bean.getRoleInfoBean().getLevel())
				.setParty(bean.getRoleInfoBean().getParty())
				.setRoleId(bean.getRoleInfoBean().getRoleId())
				.setRoleName(bean.getRoleInfoBean().getRoleName())
				.setServerName(bean.getRoleInfoBean().getServerName())
				.setVivoSignature(sign)
				.build();
	}

    /**
     * 获取签名值
     *
     */
	public static String getSignature(OrderBean bean) {
		// The map key names are what gets signed, and some of them differ from the builder's
		// setter names. For example, cpOrderNumber is set with setCpOrderNo, and vip is set with
		// setVipLevel.
		HashMap<String, String> paramsMap = new HashMap<>();
		paramsMap.put("appId", Config.APP_ID);
		paramsMap.put("cpOrderNumber", bean.getCpOrderNumber());
		paramsMap.put("extInfo", bean.getExtInfo());
		paramsMap.put("notifyUrl", bean.getNotifyUrl());
		paramsMap.put("orderAmount", bean.getOrderAmount());
		paramsMap.put("productDesc", bean.getProductDesc());
		paramsMap.put("productName", bean.getProductName());

		paramsMap.put("balance", bean.getRoleInfoBean().getBalance());
		paramsMap.put("vip", bean.getRoleInfoBean().getVip());
		paramsMap.put("level", bean.getRoleInfoBean().getLevel());
		paramsMap.put("party", bean.getRoleInfoBean().getParty());
		paramsMap.put("roleId", bean.getRoleInfoBean().getRoleId());
		paramsMap.put("roleName", bean.getRoleInfoBean().getRoleName());
		paramsMap.put("serverName", bean.getRoleInfoBean().getServerName());
		// APP_ID is included as a signed field, while APP_KEY is used only as the signing key.
		return VivoSignUtils.getVivoSign(paramsMap, Config.APP_KEY);
	}
}
