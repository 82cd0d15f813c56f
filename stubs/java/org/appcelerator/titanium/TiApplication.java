// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.d("TiApplication", "app info: " + appInfo.getName() + " " + appInfo.getId() + " "
				+ appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.d("TiApplication", "postOnCreate, stylesheet " + stylesheet.getClass().getSimpleName());
	}

	/**
	 * Empty here; Titanium's version checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
