// Stand-in for the WeChat SDK's WXAPIFactory: its API reads the int extra "errCode" that the WeChat app put into the intent.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

	/**
	 * context and appId are ignored here, whereas the SDK binds the API to them. This handleIntent
	 * never calls onReq, and it builds a response only from an int errCode extra.
	 */
	public static IWXAPI createWXAPI(Context context, String appId) {
		return (intent, handler) -> {
			if (!intent.hasExtra("errCode")) {
				return false;
			}
			BaseResp resp = new BaseResp();
			resp.errCode = intent.getIntExtra("errCode", 0);
			handler.onResp(resp);
			return true;
		};
	}
}
