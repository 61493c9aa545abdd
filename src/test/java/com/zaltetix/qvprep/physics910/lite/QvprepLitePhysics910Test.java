/*
 * Each test checks what startup left behind: both property stores, the runtime and its log lines,
 * the registered module info, the stylesheet, the resumed screen and the installed asset reader.
 */
package com.zaltetix.qvprep.physics910.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each test launches the activity as Android does, then reads back what the app's own code did.
 */
@RunWith(RobolectricTestRunner.class)
public class QvprepLitePhysics910Test {

	private QvprepLitePhysics910Activity activity;
	private TiApplication application;

	@Before
	public void launch() {
		// Robolectric runs onCreate, onStart and onResume in that order before each test, so every
		// test sees a freshly resumed activity.
		activity = Robolectric.buildActivity(QvprepLitePhysics910Activity.class).create().start().resume().get();
		application = (TiApplication) activity.getApplication();
	}

	@Test
	public void startSetsUpStoresRuntimeStylesheetAndModuleInfo() {
		assertTrue(application instanceof QvprepLitePhysics910Application);
		// TiApplication.onCreate creates stores with these two names, so reading them by name here
		// sees what TiProperties.setString wrote.
		for (String store : new String[] { "titanium", "app" }) {
			SharedPreferences preferences = application.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("system", preferences.getString("ti.ui.defaultunit", null));
			assertEquals("production", preferences.getString("ti.deploytype", null));
		}
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		// List.of equality requires exactly one message, and initRuntime logs one per added
		// module, so a second module would fail this.
		assertEquals(List.of("Bootstrapped ti.admob"), logged("V8Runtime"));
		// postAppInfo formats the id, a comma, then name and version; postOnCreate's line must
		// come after it.
		assertEquals(List.of("App info: com.zaltetix.qvprep.physics910.lite, QVprep Lite Physics 9 10 1.0",
				"Application is up"), logged("TiApplication"));
		// The module list is static and never cleared, so anyMatch still passes when repeated
		// launches add duplicates.
		assertTrue(KrollModule.getCustomModuleInfoList().stream()
				.anyMatch(info -> info.getId().equals("ti.admob") && info.getVersion().equals("2.1.0")));
		// The stylesheet field has no getter, so it is read by reflection.
		assertTrue(ReflectionHelpers.getField(application, "stylesheet") instanceof ApplicationStylesheet);
	}

	private static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchScreenIsResumedWithTitleThemeAndIconOfTheApp() {
		assertTrue(activity.isResumed());
		assertTrue(application.getAppInfo() instanceof QvprepLitePhysics910AppInfo);
		// TiRootActivity.onCreate sets the title from the app info's name.
		assertEquals(application.getAppInfo().getName(), activity.getTitle().toString());
		assertEquals(R.style.Theme_Titanium, application.getApplicationInfo().theme);
		assertEquals(R.drawable.appicon, application.getApplicationInfo().icon);
	}

	@Test
	public void scriptsAreReadThroughTheAssetCryptAndAMissingOneIsNull() {
		assertTrue(ReflectionHelpers.getStaticField(KrollAssetHelper.class, "assetCrypt") instanceof AssetCryptImpl);
		// AssetCryptImpl returns null, so readAsset falls back to the application's assets; null
		// means that open threw an IOException.
		assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
	}
}
