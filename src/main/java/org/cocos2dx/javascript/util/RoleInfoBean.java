/*
 * Role data whose constructor takes strings in field order, balance through serverName.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** 角色信息 */
@Getter
@AllArgsConstructor
public class RoleInfoBean {
	private String balance, vip, level, party, roleId, roleName, serverName;
}
