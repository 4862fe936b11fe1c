// Stand-in for the framework runtime's KrollDict: the arguments and options handed from JavaScript.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}
