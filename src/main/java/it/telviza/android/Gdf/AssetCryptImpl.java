package it.telviza.android.Gdf;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets are not in this project and nothing here decodes: it holds no
 * assets and answers null, so every read falls back to the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
