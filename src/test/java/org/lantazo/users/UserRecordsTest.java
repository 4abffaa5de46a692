/*
 * Checks the user records. Clones of LoginUserDTO and PresenceDTO are new objects whose fields and
 * device tables change apart from the original, and printed users mask passwords, codes and
 * tokens. A new login user's device tables hold entries only for categories 1, 3 and 5 until the
 * setters add more.
 */
package org.lantazo.users;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserRecordsTest {

	@Test
	public void aLoginUserCloneIsAnotherObjectWithItsOwnNumbers() {
		LoginUserDTO user = new LoginUserDTO();
		user.setRingID(2110010001L);
		user.setFullName("Ana");
		LoginUserDTO copy = user.clone();
		assertNotSame(user, copy);
		assertEquals(2110010001L, copy.getRingID());
		assertEquals("Ana", copy.getFullName());
		copy.setRingID(7L);
		assertEquals(2110010001L, user.getRingID());
	}

	@Test
	public void aLoginUserCloneKeepsItsOwnDeviceTables() {
		LoginUserDTO user = new LoginUserDTO();
		LoginUserDTO copy = user.clone();
		// The copy's tables are its own, so setting category 3 on it leaves the original's empty
		// ID and default type untouched.
		copy.setDeviceID(3, "device-3");
		copy.setDeviceTypes(3, 4);
		assertEquals("", user.getDeviceID(3));
		assertEquals(3, user.getDevice(3));
		assertEquals("device-3", copy.getDeviceID(3));
	}

	@Test
	public void printedUsersHideTheirPasswordsCodesAndTokens() {
		UserDTO user = new UserDTO();
		user.setPassword("secret-pw");
		user.setVerificationCode("code-1");
		user.setEmailVerificationCode("code-2");
		user.setDeviceToken("token-1");
		user.setInputToken("token-2");
		LoginUserDTO loginUser = new LoginUserDTO();
		loginUser.setPassword("secret-pw");
		UserLoginDetailsDTO details = new UserLoginDetailsDTO();
		details.setPassword("secret-pw");
		String printed = user + " " + loginUser + " " + details;
		for (String secret : new String[] { "secret-pw", "code-1", "code-2", "token-1", "token-2" }) {
			assertFalse(secret, printed.contains(secret));
		}
		// Both mask labels must appear, so the password fields are printed masked rather than left
		// out.
		assertTrue(printed.contains("usrPw=****"));
		assertTrue(printed.contains("PASSWORD =  ****"));
	}

	@Test
	public void aPresenceCloneIsAnotherObjectWithItsOwnNumbers() {
		PresenceDTO presence = new PresenceDTO();
		presence.setLastOnlineTime(1000L);
		PresenceDTO copy = presence.clone();
		assertNotSame(presence, copy);
		assertEquals(1000L, copy.getLastOnlineTime());
		copy.setLastOnlineTime(2000L);
		assertEquals(1000L, presence.getLastOnlineTime());
	}

	@Test
	public void deviceTablesStartWithCategoriesOneThreeAndFive() {
		LoginUserDTO user = new LoginUserDTO();
		// Each preset category starts with an empty device ID and a device type equal to its own
		// number.
		for (int category : new int[] { 1, 3, 5 }) {
			assertEquals("", user.getDeviceID(category));
			assertEquals(category, user.getDevice(category));
		}
		assertNull(user.getDeviceID(2));
		// Category 2 has no entry, so the ID lookup gives null and the type lookup throws.
		assertThrows(NullPointerException.class, () -> user.getDevice(2));
	}

	@Test
	public void deviceSettersChangeWhatTheTablesAnswer() {
		LoginUserDTO user = new LoginUserDTO();
		user.setDeviceID(3, "device-3");
		user.setDeviceID(2, "device-2");
		user.setDeviceTypes(3, 4);
		// The setters overwrite preset entries and add new categories alike.
		user.setDeviceTypes(2, 6);
		assertEquals("device-3", user.getDeviceID(3));
		assertEquals("device-2", user.getDeviceID(2));
		assertEquals(4, user.getDevice(3));
		assertEquals(6, user.getDevice(2));
	}
}
