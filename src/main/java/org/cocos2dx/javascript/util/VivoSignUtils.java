/*
 * Computes the vivo order signature from a map of string parameters; md5 is applied twice, once to
 * appKey and once to the joined result.
 */
package org.cocos2dx.javascript.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class VivoSignUtils {

    /**
     * vivo订单签名：去掉空值，按参数名排序拼接，再拼上appKey的MD5，取MD5
     */
	public static String getVivoSign(Map<String, String> params, String appKey) {
		StringJoiner joiner = new StringJoiner("&");
		// TreeMap sorts keys in natural String order; a null key makes this constructor throw.
		for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
			// Null and empty values are dropped, so an empty extInfo never appears.
			if (e.getValue() != null && !e.getValue().isEmpty()) {
				joiner.add(e.getKey() + "=" + e.getValue());
			}
		}
		// Example: {b=2, a=1} hashes "a=1&b=2&" plus md5(appKey); with no kept values the input
		// starts with "&".
		return md5(joiner + "&" + md5(appKey));
	}

	/** 小写十六进制MD5 */
	private static String md5(String text) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// Signum 1 keeps the digest positive, and %032x restores leading zeros, so the result
			// is always 32 lowercase hex characters.
			return String.format("%032x", new BigInteger(1, md.digest(text.getBytes(StandardCharsets.UTF_8))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
