// Stand-in for the framework runtime's KrollModuleInfo: a module's metadata, which nothing here reads.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
	}

	public void setIsJSModule(boolean isJSModule) {
	}
}
