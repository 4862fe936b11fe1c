// Stand-in for the framework runtime's KrollModule: the base of a module, and the module infos.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public KrollModule() {
	}

	public KrollModule(String moduleId) {
	}

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
