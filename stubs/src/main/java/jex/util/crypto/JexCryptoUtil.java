/*
 * Stand-in for the JEX framework's JexCryptoUtil, which no registry serves. It does real SEED
 * (the 128-bit block cipher) through BouncyCastle: the key text's UTF-8 bytes cut or zero-padded
 * to 16, ECB with PKCS7 padding, and the ciphertext as Base64 text.
 */
package jex.util.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public class JexCryptoUtil {
	private final byte[] key;

	private JexCryptoUtil(byte[] key) {
		this.key = key;
	}

	public static JexCryptoUtil createInstance(String key) {
		return new JexCryptoUtil(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16));
	}

	public String encryptSEEDString(byte[] data) {
		return Base64.getEncoder().encodeToString(process(true, data));
	}

	/**
	 * A wrong key or damaged text throws an unchecked exception.
	 */
	public byte[] decryptSEEDString(String data) {
		return process(false, Base64.getDecoder().decode(data));
	}

	private byte[] process(boolean encrypt, byte[] input) {
		PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SEEDEngine(), new PKCS7Padding());
		cipher.init(encrypt, new KeyParameter(key));
		byte[] output = new byte[cipher.getOutputSize(input.length)];
		int length = cipher.processBytes(input, 0, input.length, output, 0);
		try {
			length += cipher.doFinal(output, length);
		} catch (InvalidCipherTextException e) {
			throw new IllegalArgumentException("SEED decryption failed: " + e.getMessage(), e);
		}
		return Arrays.copyOf(output, length);
	}
}
