/*
 * Keeps the keys in memory: the outer, local and keyboard keys sit in single fields, while server
 * keys are held per terminal ID in a concurrent map. Getters return null until the matching setter
 * has run, and each setter replaces the earlier value. decyptSecretKey does not use the stored
 * keys; it decrypts the string it is given through one shared DESWrapper.
 */
package com.renribex.teller.security.manager.impl;

import com.renribex.teller.security.des.DESWrapper;
import com.renribex.teller.security.manager.ISecretKeyManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SecretKeyManager implements ISecretKeyManager {
	/**
	 * ConcurrentHashMap rejects null keys and values, so setServerSecretKey with a null terminal
	 * ID or key throws NullPointerException.
	 */
	private Map<String,String> serverSecretKeyMap = new ConcurrentHashMap<String,String>();
	private String outterSecretKey;
	private String localSecretKey;
	private String keyboardSecretKey;

	private static final DESWrapper des = new DESWrapper();
	
	/**
	 * The channel argument is not read, so every channel gets the same stored key.
	 */
	public String getOutterSecretKey(String channel) {
		return outterSecretKey;
	}

	public void setOutterSecretKey(String outterSecretKey) {
		this.outterSecretKey = outterSecretKey;
	}

	public String getServerSecretKey(String terminalID) {
		// An unknown terminal gives null, and a null terminalID throws NullPointerException in the
		// lookup.
		if (serverSecretKeyMap.containsKey(terminalID))
			return serverSecretKeyMap.get(terminalID);
		return null;
	}

	public void setServerSecretKey(String terminalID,String serverSecretKey) {
		serverSecretKeyMap.put(terminalID,serverSecretKey);
	}

	public String getLocalSecretKey() {
		return localSecretKey;
	}

	public void setLocalSecretKey(String localSecretKey) {
		this.localSecretKey = localSecretKey;
	}

	public String getKeyboardSecretKey() {
		return keyboardSecretKey;
	}

	public void setKeyboardSecretKey(String keyboardSecretKey) {
		this.keyboardSecretKey = keyboardSecretKey;
	}
	
	public String decyptSecretKey(String secretKey) {
		// Passes the input and a fixed key string to the shared DESWrapper's decFromHex and
		// returns its result.
		return des.decFromHex(secretKey, "DES_KEY_PLACEHOLDER");
	}
}
