/*
 * Supplies fixed identity and display settings that the Titanium runtime reads about this app. The
 * constructor also writes the default UI unit and deploy type into the system and app property
 * stores, so it has to run before anything reads those keys. The application's onCreate builds it
 * right after base startup and then posts it.
 */
package com.zaltetix.qvprep.physics910.lite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class QvprepLitePhysics910AppInfo implements ITiAppInfo
{	
	private static final String LCAT = "AppInfo";

	public QvprepLitePhysics910AppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key goes into both stores so the two stay in agreement.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}
	
	@Override
	public String getId() {
		return "com.zaltetix.qvprep.physics910.lite";
	}
	
	@Override
	public String getName() {
		return "QVprep Lite Physics 9 10";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	@Override
	public String getPublisher() {
		return "example_publisher";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2013 by example_publisher";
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
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
