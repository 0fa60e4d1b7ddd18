/*
 * Checks that SeedUtils encryption with a key text round-trips both Korean and ASCII text, and
 * that decrypting with a different key does not give the plaintext back.
 */
package com.quadenix.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SeedUtilsTest {
	@Test
	public void encryptAndDecryptRoundTrip() {
		// The Korean sample makes the round trip carry multi-byte UTF-8 characters, not just
		// ASCII.
		for (String text : new String[] {"안녕하세요, 가상계좌", "Hello, SEED 0123456789"}) {
			String encrypted = SeedUtils.encrypt("sample-seed-key1", text);

			assertNotEquals(text, encrypted);
			assertEquals(text, SeedUtils.decrypt("sample-seed-key1", encrypted));
		}
	}

	@Test
	public void wrongKeyDoesNotGiveTheTextBack() {
		String encrypted = SeedUtils.encrypt("sample-seed-key1", "Hello, SEED");
		try {
			assertNotEquals("Hello, SEED", SeedUtils.decrypt("another-seed-key", encrypted));
		} catch (IllegalArgumentException e) {
			// A wrong key usually breaks the padding, which is as good as a wrong text.
		}
	}
}
