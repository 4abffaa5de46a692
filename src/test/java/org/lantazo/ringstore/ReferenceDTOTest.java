/*
 * Checks that isAccepted is false on a new reference and after setAccepted(false), and true only
 * after setAccepted(true).
 */
package org.lantazo.ringstore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReferenceDTOTest {

	@Test
	public void onlyAnAcceptanceSetToTrueCounts() {
		ReferenceDTO reference = new ReferenceDTO();
		assertFalse(reference.isAccepted());
		reference.setAccepted(false);
		assertFalse(reference.isAccepted());
		reference.setAccepted(true);
		assertTrue(reference.isAccepted());
	}
}
