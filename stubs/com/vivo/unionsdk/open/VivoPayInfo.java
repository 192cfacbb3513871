// Stand-in for the vivo union SDK's VivoPayInfo; the game's build uses the real SDK.
package com.vivo.unionsdk.open;

import lombok.ToString;

@ToString
@lombok.Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {
	private String appId, cpOrderNo, extInfo, notifyUrl, orderAmount, productDesc, productName, balance, vipLevel,
			roleLevel, party, roleId, roleName, serverName, vivoSignature;

	public static class Builder {
		public Builder() {
		}
	}
}
