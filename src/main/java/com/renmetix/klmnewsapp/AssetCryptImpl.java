package com.renmetix.klmnewsapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so there is nothing to read here: every path answers null,
 * and the runtime reads the plain asset instead.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
