// Stand-in.
package com.e1c.chassis.config.schema;

public @interface Validate {
}
