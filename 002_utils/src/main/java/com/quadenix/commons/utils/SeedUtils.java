/*
 * Wraps JexCryptoUtil SEED calls keyed by a string; both directions use the platform default
 * charset for text bytes.
 */
package com.quadenix.commons.utils;

import jex.util.crypto.JexCryptoUtil;

public class SeedUtils {
	public static String encrypt(String encryptKey, String encrypt) {
		return JexCryptoUtil.createInstance(encryptKey).encryptSEEDString(encrypt.getBytes());
	}
	
	public static String decrypt(String decryptKey, String decrypt) {
		final byte bDecData[] = JexCryptoUtil.createInstance(decryptKey).decryptSEEDString(decrypt);
		return new String(bDecData);
	}
}
