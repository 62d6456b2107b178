/*
 * Declares how the teller's secret keys are stored and fetched: an outer key requested by channel,
 * server keys by terminal ID, single local and keyboard keys, and decryption of a supplied key
 * string.
 */
package com.renribex.teller.security.manager;

public interface ISecretKeyManager {
	public String getOutterSecretKey(String channel);
	public void setOutterSecretKey(String outterSecretKey);
	
	public String getServerSecretKey(String terminalID);
	public void setServerSecretKey(String terminalID,String serverSecretKey);
	
	public String getLocalSecretKey();
	public void setLocalSecretKey(String localSecretKey);
	
	public String getKeyboardSecretKey();
	public void setKeyboardSecretKey(String keyboardSecretKey);
	
	public String decyptSecretKey(String secretKey);
}
