/*
 * Tests the secret-key manager: server keys per terminal, decryption of a hex-encoded key, and
 * single stored outer, local and keyboard keys.
 */
package com.renribex.teller.security.manager.impl;

import static org.junit.Assert.*;

import com.renribex.teller.security.manager.ISecretKeyManager;
import org.junit.Test;

public class SecretKeyManagerTest {
	private ISecretKeyManager keys = new SecretKeyManager();

	@Test
	public void serverKeysAreKeptPerTerminal() {
		keys.setServerSecretKey("T1", "k1");
		keys.setServerSecretKey("T2", "k2");
		assertEquals("k1", keys.getServerSecretKey("T1"));
		assertEquals("k2", keys.getServerSecretKey("T2"));
		// A terminal that was never set gives null, not an exception.
		assertNull(keys.getServerSecretKey("T3"));
	}

	@Test
	public void decryptsHexKey() {
		assertEquals("12345678", keys.decyptSecretKey("33E1F63DC619893FF2FC1DE0DE788686"));
		// Input that is not hex yields null instead of throwing.
		assertNull(keys.decyptSecretKey("not hex"));
	}

	@Test
	public void outerLocalAndKeyboardKeysAreKept() {
		keys.setOutterSecretKey("outer");
		keys.setLocalSecretKey("local");
		keys.setKeyboardSecretKey("keyboard");
		assertEquals("outer", keys.getOutterSecretKey("C1"));
		// Both ids return the same value, so the outer key is not stored per id.
		assertEquals("outer", keys.getOutterSecretKey("C2"));
		assertEquals("local", keys.getLocalSecretKey());
		assertEquals("keyboard", keys.getKeyboardSecretKey());
	}
}
