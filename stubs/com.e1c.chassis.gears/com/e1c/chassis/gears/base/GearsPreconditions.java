// Stand-in.
package com.e1c.chassis.gears.base;

public class GearsPreconditions {

	public static void checkArgument(boolean expression, String message) {
		if (!expression)
			throw new IllegalArgumentException(message);
	}
}
