/*
 * Checks that key validation in RepoManagerConfig fails with a fixed message until both keys are
 * set, and that both key setters reject empty strings.
 */
package com.e1c.g5rt.server.repomanager.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RepoManagerConfigTest {

	@Test
	void validateKeys() {
		RepoManagerConfig config = new RepoManagerConfig();
		config.setEncodedPublicKey("public");
		assertEquals("Публичный и приватный ключи должны быть заданы.", config.validateKeys().message());
		config.setEncodedPrivateKey("private");
		// A null message means validation passed, so the check succeeds once both keys hold
		// non-empty values.
		assertNull(config.validateKeys().message());
	}

	@Test
	void settersRefuseEmptyKey() {
		RepoManagerConfig config = new RepoManagerConfig();
		// Only the empty string is tried here, so this test does not show what the setters do with
		// null.
		assertThrows(IllegalArgumentException.class, () -> config.setEncodedPublicKey(""));
		assertThrows(IllegalArgumentException.class, () -> config.setEncodedPrivateKey(""));
	}
}
