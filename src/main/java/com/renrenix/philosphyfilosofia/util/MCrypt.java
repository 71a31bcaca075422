/*
 * Encrypts a string as AES in CBC mode under a fixed key and IV held as constants, and turns bytes
 * into lowercase hex. Callers can pass encrypt's result to bytesToHex.
 */
package com.renrenix.philosphyfilosofia.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 in CBC mode with the app's fixed key and IV; the text is zero-padded to whole 16-byte
 * blocks.
 */
public class MCrypt {

	private static final byte[] KEY = "philo-data-key-1".getBytes(StandardCharsets.UTF_8);
	private static final byte[] IV = "philo-data-iv-01".getBytes(StandardCharsets.UTF_8);

	public byte[] encrypt(String text) throws Exception {
		byte[] data = text.getBytes(StandardCharsets.UTF_8);
		Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
		// Rounding up to whole 16-byte blocks lets NoPadding accept the data: 20 bytes become (20
		// + 15) / 16 * 16 = 32, and copyOf fills the added 12 with zeros.
		return cipher.doFinal(Arrays.copyOf(data, (data.length + 15) / 16 * 16));
	}

	public static String bytesToHex(byte[] data) {
		StringBuilder hex = new StringBuilder();
		for (byte b : data) {
			// Masking keeps each byte in 0..255, so every byte gives two digits; -1 becomes "ff".
			hex.append(String.format("%02x", b & 0xFF));
		}
		return hex.toString();
	}
}
