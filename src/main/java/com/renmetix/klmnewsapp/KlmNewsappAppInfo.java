/*
 * Fixed application metadata served to the Titanium runtime through ITiAppInfo. Each getter
 * returns a literal, and the constructor ignores the application, so the values can't change at
 * run time.
 */
package com.renmetix.klmnewsapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KlmNewsappAppInfo 
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public KlmNewsappAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.renmetix.klmnewsapp";
	}

	public String getName() {
		return "Sample Reader";
	}

	public String getVersion() {
		return "4.5.1";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2018 by Example Corp";
	}

	public String getDescription() {
		// The text "undefined" comes back as an actual string, not as null.
		return "undefined";
	}

	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "APP_GUID_PLACEHOLDER";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		// Returns an empty string, never null.
		return "";
	}
}
