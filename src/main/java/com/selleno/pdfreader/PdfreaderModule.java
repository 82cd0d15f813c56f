/*
 * Module class whose static onAppCreate hook the application calls during startup; the hook only
 * writes a debug log line.
 */
package com.selleno.pdfreader;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class PdfreaderModule extends KrollModule {
	private static final String TAG = "PdfreaderModule";

	public static void onAppCreate(TiApplication app) {
		Log.d(TAG, "inside onAppCreate");
	}
}
