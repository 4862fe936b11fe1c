// Stand-in for the framework's TiConvert: JavaScript values to Java ones.
package org.appcelerator.titanium.util;

import java.util.Map;

public final class TiConvert
{
	public static String toString(Object value) {
		return value == null ? null : value.toString();
	}

	public static String toString(Map<String, Object> map, String key) {
		return toString(map.get(key));
	}
}
