/*
 * Holds the static identifiers that VivoSign puts into each payment order and uses as the signing
 * key.
 */
package org.cocos2dx.javascript.util;

public class Config {

    /** 渠道id*/
    public static final String CP_ID = "";
    /** 应用id*/
    public static final String APP_ID = "YOUR_APP_ID";
    /** 应用密钥*/
    public static final String APP_KEY = "YOUR_APP_KEY";

}
