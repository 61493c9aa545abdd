// Stand-in for the Titanium SDK (a host runtime no registry serves): no JS engine; it only bootstraps the
// external modules, in the order they were added.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrapClass) {
		externalModules.put(id, bootstrapClass);
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			try {
				module.getValue().getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot bootstrap " + module.getKey(), e);
			}
			Log.i(TAG, "Bootstrapped " + module.getKey());
		}
	}
}
