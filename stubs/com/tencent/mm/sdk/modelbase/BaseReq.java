// Stand-in for the WeChat SDK's BaseReq (sign-in and share service, not served by any registry).
package com.tencent.mm.sdk.modelbase;

/**
 * Only getType is declared; the SDK's BaseReq also carries transaction and openId.
 */
public abstract class BaseReq {

	public abstract int getType();
}
