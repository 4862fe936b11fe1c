// Stand-in for the framework runtime's Kroll annotations, which mark what JavaScript may call.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface module {}
	@interface method {}
	@interface topLevelMethod {}
	@interface getProperty {}
	@interface setProperty {}
}
