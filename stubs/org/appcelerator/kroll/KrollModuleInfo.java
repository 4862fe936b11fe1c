// Stand-in for the framework runtime's KrollModuleInfo: a module's metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.id = id;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}
