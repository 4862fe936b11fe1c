package com.renmetix.androidroot;

import android.os.Build;

import java.io.File;

/**
 * Tells whether the device looks rooted: a test-keys build, or an su binary in a usual place.
 */
public class Root
{
	private static final String[] SU_PATHS = {
		"/sbin/su", "/system/bin/su", "/system/xbin/su", "/system/sd/xbin/su",
		"/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
	};

	public boolean isDeviceRooted() {
		String tags = Build.TAGS;
		if (tags != null && tags.contains("test-keys")) {
			return true;
		}
		for (String path : SU_PATHS) {
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}
}
