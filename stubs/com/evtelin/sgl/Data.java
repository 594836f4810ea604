// Stand-in for the SGL player's session data: each key is read from the system property "sgl." + key.
package com.evtelin.sgl;

public class Data {

	public static String getData(String key) {
		return System.getProperty("sgl." + key);
	}

}
