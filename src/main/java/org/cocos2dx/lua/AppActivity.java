/*
 * Sets up the WeChat API when the game activity is created and keeps it and the activity in static
 * fields. Other code can then fetch the API with getApi, and wxfx_callbackLua can hand a result
 * string to the Lua global wxfx_callback on the GL thread. onCreate must run before either method
 * is used.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class AppActivity extends Cocos2dxActivity {

	// The game's WeChat AppID: a placeholder, to be set to the real one.
	public static final String APP_ID = "wx0000000000000000";

	private static AppActivity instance;
	private static IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		api = WXAPIFactory.createWXAPI(this, APP_ID);
	}

	public static IWXAPI getApi() {
		return api;
	}

	/**
	 * instance is null until onCreate has run, so calling this earlier throws
	 * NullPointerException.
	 */
	public static void wxfx_callbackLua(final String result) {
		instance.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("wxfx_callback", result);
			}
		});
	}
}
