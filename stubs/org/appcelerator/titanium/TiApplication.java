// Stand-in for the Titanium SDK (a host runtime no registry serves): the application base class that
// keeps the app info, the two property stores and the stylesheet, and logs the start.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "app");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getId() + ", " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i(TAG, "Application is up");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
