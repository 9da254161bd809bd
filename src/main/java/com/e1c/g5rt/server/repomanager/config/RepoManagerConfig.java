/*
 * Holds the repo-manager configuration, an encoded public and private key pair. The setters refuse
 * null or empty strings, so a key field stays unset until a real value arrives. validateKeys then
 * reports an error unless both keys were supplied.
 */
package com.e1c.g5rt.server.repomanager.config;

import static com.e1c.chassis.gears.base.GearsPreconditions.checkArgument;
import static com.e1c.chassis.gears.base.GearsStrings.isNullOrEmpty;
import static com.e1c.g5rt.server.repomanager.config.IMessageList.Messages;

import com.e1c.annotations.Nonnull;
import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;

public class RepoManagerConfig {

	public static final String CONFIG_NAME = "repo-manager";

	private String encodedPublicKey;
	private String encodedPrivateKey;

	@Nonnull
	public String getEncodedPublicKey() {
		return encodedPublicKey;
	}

	public void setEncodedPublicKey(String encodedPublicKey) {
		checkArgument(!isNullOrEmpty(encodedPublicKey), "encodedPublicKey must not be null");

		this.encodedPublicKey = encodedPublicKey;
	}

	@Nonnull
	public String getEncodedPrivateKey() {
		return encodedPrivateKey;
	}

	public void setEncodedPrivateKey(String encodedPrivateKey) {
		checkArgument(!isNullOrEmpty(encodedPrivateKey), "encodedPrivateKey must not be null");

		this.encodedPrivateKey = encodedPrivateKey;
	}

	@Validate
	public ValidationResult validateKeys() {

		// Either key missing fails the whole check; for example, a config with only the public key
		// set yields the localized error.
		if (isNullOrEmpty(encodedPublicKey)
				|| isNullOrEmpty(encodedPrivateKey))
			return ValidationResult.error(Messages.private_and_public_must_be_specified());

		return ValidationResult.ok();
	}
}
