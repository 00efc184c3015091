/*
 * Relays WeChat SDK results to the game. On creation and on each new intent it hands the current
 * intent to the IWXAPI shared by AppActivity, with itself as handler; the SDK then calls onResp,
 * which reports a status word to Lua and closes the activity.
 */
package com.zalveria.ttczd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.lua.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	private void initData() {
		api = AppActivity.getApi();
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initData();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Without this, initData's getIntent would still return the intent that first created the
		// activity.
		setIntent(intent);
		initData();
	}

	@Override
	public void onReq(BaseReq req) {
		switch (req.getType()) {
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			
			AppActivity.wxfx_callbackLua("success");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			
			AppActivity.wxfx_callbackLua("cancel");
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			
			AppActivity.wxfx_callbackLua("denied");
			break;
		// Any error code not listed above reports "return".
		default:
			AppActivity.wxfx_callbackLua("return");
			break;
		}

		finish();
	}
}
