/*
 * Serves fixed settings through one shared instance. The first getInstance call builds it, and the
 * constructor runs reload to fill the lookup maps. Each typed getter checks its own map and falls
 * back to a default of null, 0, 0.0 or false for keys it lacks.
 */
package org.lantazo.settings;

import java.util.HashMap;

public class SettingsLoader {
	private final HashMap<String, String> stringMap = new HashMap<String, String>();
	private final HashMap<String, Integer> intMap = new HashMap<String, Integer>();
	private final HashMap<String, Long> longMap = new HashMap<String, Long>();
	private final HashMap<String, Double> doubleMap = new HashMap<String, Double>();
	private final HashMap<String, Boolean> booleanMap = new HashMap<String, Boolean>();
	private static SettingsLoader instance;

	private SettingsLoader() {
		reload();
	}

	public static SettingsLoader getInstance() {
		synchronized (SettingsLoader.class) {
			if (instance == null) {
				instance = new SettingsLoader();
			}
		}
		return instance;
	}

	/**
	 * Only intMap receives entries, so string, long, double and boolean lookups all return their
	 * defaults.
	 */
	private void reload() {
		intMap.put("maxNoOfFriends", 1999);
		intMap.put("maxNoOfPendingFriends", 999);
		intMap.put("displayable_digit", 8);
		intMap.put("operator_code", 21);
	}

	public String getStringValue(String skey) {
		if (stringMap.containsKey(skey)) {
			return stringMap.get(skey);
		}
		return null;
	}

	/**
	 * The containsKey check keeps a missing key from unboxing null. For example,
	 * getIntValue("operator_code") gives 21, while an unknown key gives 0, which cannot be told
	 * apart from a stored 0.
	 */
	public int getIntValue(String skey) {
		if (intMap.containsKey(skey)) {
			return intMap.get(skey);
		}
		return 0;
	}

	public long getLongValue(String skey) {
		if (longMap.containsKey(skey)) {
			return longMap.get(skey);
		}
		return 0;
	}

	public double getDoubleValue(String skey) {
		if (doubleMap.containsKey(skey)) {
			return doubleMap.get(skey);
		}
		return 0.0;
	}

	public boolean getBoolValue(String skey) {
		if (booleanMap.containsKey(skey)) {
			return booleanMap.get(skey);
		}
		return false;
	}

	public static void main(String[] args) {

	}

}
