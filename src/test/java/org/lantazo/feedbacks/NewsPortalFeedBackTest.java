/*
 * Checks how appendMessage grows the reply message: on a fresh or emptied message the text is
 * stored as is, otherwise it is added after a newline.
 */
package org.lantazo.feedbacks;

import static org.junit.Assert.*;

import org.junit.Test;

public class NewsPortalFeedBackTest {

	@Test
	public void appendMessageStoresOnAnEmptyMessageAndJoinsWithANewline() {
		NewsPortalFeedBack feedBack = new NewsPortalFeedBack();
		feedBack.appendMessage("categories loaded");
		assertEquals("categories loaded", feedBack.getMessage());
		feedBack.setMessage("");
		feedBack.appendMessage("portals loaded");
		assertEquals("portals loaded", feedBack.getMessage());
		feedBack.appendMessage("types loaded");
		assertEquals("portals loaded\ntypes loaded", feedBack.getMessage());
	}
}
