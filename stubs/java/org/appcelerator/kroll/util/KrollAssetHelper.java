// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	/**
	 * Only logs here; Titanium keeps the crypt for later asset reads.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.d("KrollAssetHelper", "asset crypt: " + assetCrypt.getClass().getSimpleName());
	}
}
