/*
 * Fixed application metadata handed to the runtime through ITiAppInfo: each getter returns a
 * constant, so answers never change while running. The application builds one instance during
 * startup and publishes it right after.
 */
package it.telviza.android.Gdf;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GdfhdAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	
	/**
	 * The application argument is accepted but not stored, so no getter depends on it.
	 */
	public GdfhdAppInfo(TiApplication app)
	{
		
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
    public String getId() {
	    return "it.telviza.android.Gdf";
	}

	@Override
	public String getName() {
		return "GdfHD";
	}

	@Override
	public String getVersion() {
		return "5.2.11";
	}

	@Override
	public String getPublisher() {
		return "Example Software srl";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2011-2015 by Example Software srl";
	}

	@Override
	public String getDescription() {
		return "GdfHD versione 5.2";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are reported as off whatever the deploy type.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Full-screen mode is always reported as on.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
