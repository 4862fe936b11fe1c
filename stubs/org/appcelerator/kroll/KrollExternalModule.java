// Stand-in for the framework runtime's KrollExternalModule: a native module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
