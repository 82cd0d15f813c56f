/*
 * Startup for the whole application: it sets the app metadata and asset decryption, and starts a
 * V8 runtime that knows two external modules. It then runs the PDF module's startup hook and
 * records descriptive info for both modules.
 */
package it.telviza.android.Gdf;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class GdfhdApplication extends TiApplication {

	private static final String TAG = "GdfhdApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// App info must be assigned before postAppInfo publishes it.
		appInfo = new GdfhdAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each module id is mapped to its bootstrap class, and both are added before
		// KrollRuntime.init receives the runtime.
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("com.selleno.pdfreader",
				com.selleno.pdfreader.PdfreaderBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3",
				"External version of Map module to support new Google Map v2 sdk",
				"Alex Example", "Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));
		// The PDF module's hook runs before its info is registered.
		com.selleno.pdfreader.PdfreaderModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("pdfreader",
				"com.selleno.pdfreader",
				"69d7661e-9a99-4c32-b8a1-11e37f1a13ff", "1.1",
				"PDF Reader for Titanium Andorid Apps", "Sam Example",
				"Specify your license", "@ 2014"));

	}

	/**
	 * Left empty, so no check of custom modules runs for the activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
