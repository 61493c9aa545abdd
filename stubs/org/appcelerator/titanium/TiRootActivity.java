// Stand-in for the Titanium SDK (a host runtime no registry serves): the root activity sets up its window
// and title from the app info, lets the application verify its modules and reads the app's script.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {

	private static final String TAG = "TiRootActivity";
	private static final String SCRIPT = "Resources/app.js";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		TiApplication application = (TiApplication) getApplication();
		ITiAppInfo appInfo = application.getAppInfo();
		if (appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		super.onCreate(savedInstanceState);
		setTitle(appInfo.getName());
		application.verifyCustomModules(this);
		String script = KrollAssetHelper.readAsset(SCRIPT);
		Log.i(TAG, script == null ? SCRIPT + " not found" : SCRIPT + " has " + script.length() + " characters");
	}
}
