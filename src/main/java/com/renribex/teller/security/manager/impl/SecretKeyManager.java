package com.renribex.teller.security.manager.impl;

import com.renribex.teller.security.des.DESWrapper;
import com.renribex.teller.security.manager.ISecretKeyManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SecretKeyManager implements ISecretKeyManager {
	private Map<String,String> serverSecretKeyMap = new ConcurrentHashMap<String,String>();

	private static final DESWrapper des = new DESWrapper();
	
	public String getOutterSecretKey(String channel) {
		return null;
	}

	public void setOutterSecretKey(String outterSecretKey) {
	}

	public String getServerSecretKey(String terminalID) {
		if (serverSecretKeyMap.containsKey(terminalID))
			return serverSecretKeyMap.get(terminalID);
		return null;
	}

	public void setServerSecretKey(String terminalID,String serverSecretKey) {
		serverSecretKeyMap.put(terminalID,serverSecretKey);
	}

	public String getLocalSecretKey() {
		return null;
	}

	public void setLocalSecretKey(String localSecretKey) {
	}

	public String getKeyboardSecretKey() {
		return null;
	}

	public void setKeyboardSecretKey(String keyboardSecretKey) {
	}
	
	public String decyptSecretKey(String secretKey) {
		return des.decFromHex(secretKey, "DES_KEY_PLACEHOLDER");
	}
}
