package com.zaltetix.qvprep.physics910.lite;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		// The app's encrypted scripts are not part of these sources, so no path has an answer here.
		return null;
	}
}
