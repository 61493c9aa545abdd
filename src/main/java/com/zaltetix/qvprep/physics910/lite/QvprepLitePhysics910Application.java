/*
 * Boots the app in a fixed order: register app info, install asset decryption, start a V8
 * JavaScript runtime with the bundled ad module, then install the stylesheet and finish base
 * setup.
 */
package com.zaltetix.qvprep.physics910.lite;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class QvprepLitePhysics910Application extends TiApplication {

	private static final String TAG = "QvprepLitePhysics910Application";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new QvprepLitePhysics910AppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();
		// The module must be added before KrollRuntime.init receives this runtime.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Records descriptive metadata for the bundled ad module once startup finishes.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Example Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
