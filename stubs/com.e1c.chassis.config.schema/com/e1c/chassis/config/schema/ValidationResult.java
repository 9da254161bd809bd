// Stand-in.
package com.e1c.chassis.config.schema;

public record ValidationResult(String message) {

	public static ValidationResult ok() {
		return new ValidationResult(null);
	}

	public static ValidationResult error(String message) {
		return new ValidationResult(message);
	}
}
