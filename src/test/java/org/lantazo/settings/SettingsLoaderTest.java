/*
 * Checks that getInstance keeps returning one shared loader that holds the expected integer
 * settings. It also checks that each typed getter returns its type's default (zero, null or false)
 * for a key it does not hold.
 */
package org.lantazo.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsLoaderTest {

	@Test
	public void oneInstanceHoldsTheFriendLimits() {
		SettingsLoader settings = SettingsLoader.getInstance();
		assertSame(settings, SettingsLoader.getInstance());
		assertEquals(1999, settings.getIntValue("maxNoOfFriends"));
		assertEquals(999, settings.getIntValue("maxNoOfPendingFriends"));
		assertEquals(8, settings.getIntValue("displayable_digit"));
		assertEquals(21, settings.getIntValue("operator_code"));
	}

	@Test
	public void aMissingKeyGivesTheDefaultOfEachType() {
		SettingsLoader settings = SettingsLoader.getInstance();
		assertEquals(0, settings.getIntValue("noSuchKey"));
		// maxNoOfFriends is held only as an int, so the string, long, double and boolean getters
		// treat it as missing.
		assertNull(settings.getStringValue("maxNoOfFriends"));
		assertEquals(0L, settings.getLongValue("maxNoOfFriends"));
		assertEquals(0.0, settings.getDoubleValue("maxNoOfFriends"), 0.0);
		assertFalse(settings.getBoolValue("maxNoOfFriends"));
	}
}
