// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

public class TiRootActivity extends Activity {
	/**
	 * Unlike Titanium's root activity, this one loads no app JavaScript.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		TiApplication app = (TiApplication) getApplication();
		if (app.appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		super.onCreate(savedInstanceState);
		Log.d("TiRootActivity", "started " + getClass().getSimpleName());
		app.verifyCustomModules(this);
	}
}
