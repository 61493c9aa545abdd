// Stand-in for the Titanium SDK (a host runtime no registry serves): reads an asset through the installed
// AssetCrypt first, then as a plain file from the application's assets.
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.titanium.TiApplication;

public final class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		String asset = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (asset != null) {
			return asset;
		}
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
