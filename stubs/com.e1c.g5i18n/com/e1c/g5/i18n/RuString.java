// Stand-in.
package com.e1c.g5.i18n;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface RuString {

	String value();
}
