// Stand-in.
package com.e1c.chassis.gears.base;

public class GearsStrings {

	public static boolean isNullOrEmpty(String string) {
		return string == null || string.isEmpty();
	}
}
