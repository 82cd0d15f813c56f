// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		// Only logs here; Titanium also keeps the info in its custom module list.
		Log.d("KrollModule", "module info: " + info.id + " " + info.version);
	}
}
