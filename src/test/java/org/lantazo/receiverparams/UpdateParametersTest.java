/*
 * Checks the string setters for the image and news feed IDs. They turn a 36-character UUID string
 * into a UUID and leave the held ID unchanged for any other input.
 */
package org.lantazo.receiverparams;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

public class UpdateParametersTest {

	/**
	 * A well-formed UUID string of 36 characters, the only length the setters parse.
	 */
	private static final String ID = "123e4567-e89b-12d3-a456-426614174000";

	@Test
	public void aUuidStringSetsBothIds() {
		UpdateParameters params = new UpdateParameters();
		params.setImageId(ID);
		params.setNewsFeedID(ID);
		assertEquals(UUID.fromString(ID), params.getImageId());
		assertEquals(UUID.fromString(ID), params.getNewsFeedID());
	}

	@Test
	public void nullOrAnotherLengthKeepsTheHeldId() {
		UpdateParameters params = new UpdateParameters();
		params.setImageId(ID);
		params.setNewsFeedID(ID);
		// Null, the 32-character form without hyphens and a 37-character string are each ignored.
		for (String other : new String[] { null, ID.replace("-", ""), ID + "0" }) {
			params.setImageId(other);
			params.setNewsFeedID(other);
		}
		assertEquals(UUID.fromString(ID), params.getImageId());
		assertEquals(UUID.fromString(ID), params.getNewsFeedID());
	}

	@Test
	public void thirtySixCharactersThatAreNoUuidThrow() {
		UpdateParameters params = new UpdateParameters();
		// It has the right length, so parsing is tried and fails with IllegalArgumentException
		// instead of being skipped.
		String notUuid = "zzzzzzzz-e89b-12d3-a456-426614174000";
		assertThrows(IllegalArgumentException.class, () -> params.setImageId(notUuid));
		assertThrows(IllegalArgumentException.class, () -> params.setNewsFeedID(notUuid));
	}
}
