/*
 * Checks that getRingID parses the stored user identity as a long and throws NumberFormatException
 * when it holds non-digits.
 */
package org.lantazo.liveusers;

import static org.junit.Assert.*;

import org.junit.Test;

public class SessionDTOTest {

	@Test
	public void ringIdIsParsedFromTheUid() {
		SessionDTO session = new SessionDTO();
		session.setUserIdentity("2110010001");
		assertEquals(2110010001L, session.getRingID());
		session.setUserIdentity("ring-1");
		assertThrows(NumberFormatException.class, session::getRingID);
	}
}
