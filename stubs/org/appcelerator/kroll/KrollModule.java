// Stand-in for the framework runtime's KrollModule: the base of a module. Module infos have no
// reader here, so they are taken and dropped.
package org.appcelerator.kroll;

public class KrollModule
{
	public KrollModule() {
	}

	public KrollModule(String moduleId) {
	}

	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
