// Stand-in for the cocos2d-x Lua engine's bridge: it logs each call under the tag "Lua".
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {

	/**
	 * Returns 0 without running anything, whereas the engine's bridge invokes the named global Lua
	 * function.
	 */
	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		Log.i("Lua", luaFunctionName + "(" + value + ")");
		return 0;
	}
}
