/*
 * Kroll external module whose bootstrap step is delegated entirely to a native method.
 */
package com.renmetix;

import org.appcelerator.kroll.KrollExternalModule;

public class RenmetixAndroidBootstrap implements KrollExternalModule
{

	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
