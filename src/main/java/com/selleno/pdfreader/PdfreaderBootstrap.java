package com.selleno.pdfreader;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Entry point the runtime uses to start the PDF reader module. GdfhdApplication registers it by
 * class under "com.selleno.pdfreader".
 */
public class PdfreaderBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		// All work happens in native code. Its library must be loaded before this runs, or Java
		// throws UnsatisfiedLinkError.
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
