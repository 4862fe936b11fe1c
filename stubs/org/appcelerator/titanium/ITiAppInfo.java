// Stand-in for the framework's ITiAppInfo: the app's fixed info that the runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
