/*
 * Converts a hex string to bytes and DES-decrypts them with a key built from the key string's
 * bytes. It returns the plaintext, or null on any failure.
 */
package com.renribex.teller.security.des;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DESWrapper {
	public String decFromHex(String hex, String key) {
		try {
			// Odd-length or non-hex input returns null here, before any decryption.
			if (!hex.matches("([0-9A-Fa-f]{2})*"))
				return null;
			byte[] data = new byte[hex.length() / 2];
			for (int i = 0; i < data.length; i++)
				data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes())));
			return new String(cipher.doFinal(data));
		} catch (Exception e) {
			return null;
		}
	}
}
