// Stand-in for the framework's V8 runtime. There is no JavaScript engine here, so the modules are
// accepted and no bootstrap is called.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
	}
}
