// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	/**
	 * Calls initRuntime at once; Titanium runs it on its runtime thread.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
