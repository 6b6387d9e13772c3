/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters. When
 * constructed, it also writes the default UI unit and the deploy type into both the system and the
 * app property stores.
 */
package com.zaltetix.qvprep.hrm.lite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class QvprepLiteHrmAppInfo implements ITiAppInfo {	

	private static final String LCAT = "AppInfo";

	public QvprepLiteHrmAppInfo(TiApplication app) {
		TiProperties properties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key is written to both stores so that a lookup in either store finds the same
		// value.
		properties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		properties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}
	
	@Override
	public String getId() {
		return "com.zaltetix.qvprep.hrm.lite";
	}

	@Override
	public String getName() {
		return "QVprep Lite HRM";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "examplepublisher";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2014 by examplepublisher";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Returns false while isNavBarHidden returns true, so the navigation bar is reported hidden
	 * without requesting fullscreen.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
