/*
 * Robolectric tests that start the game activity first, then launch WXEntryActivity with an intent
 * carrying an int errCode. They check the newest "Lua" log line and, in one test, that the
 * activity is finishing.
 */
package com.zalveria.ttczd.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Before
	public void startGame() {
		// setup runs onCreate, which fills AppActivity's static instance and API before any
		// WXEntryActivity is built.
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	private static Intent result(int errCode) {
		return new Intent().putExtra("errCode", errCode);
	}

	/**
	 * The bridge logs every Lua call under "Lua", so the last entry is the newest call; an empty
	 * list makes get(-1) throw.
	 */
	private static String lastLua() {
		var logs = ShadowLog.getLogsForTag("Lua");
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void resultReachesLuaAndActivityFinishes() {
		// The two arrays are paired by index, so -4 must yield "denied" and -1 must yield
		// "return".
		int[] codes = {0, -2, -4, -1};
		String[] statuses = {"success", "cancel", "denied", "return"};
		for (int i = 0; i < codes.length; i++) {
			WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, result(codes[i])).setup().get();
			assertEquals("wxfx_callback(" + statuses[i] + ")", lastLua());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void newIntentHandsLuaItsOwnResult() {
		ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, result(0)).setup();
		// newIntent delivers a second result to the same activity; the check proves Lua received
		// -2, not the first result 0.
		controller.newIntent(result(-2));
		assertEquals("wxfx_callback(cancel)", lastLua());
	}
}
