/*
 * Pairs a reason code with a list of NewsFeedDTO entries; with no initializers, the code starts at
 * 0 and the list at null.
 */
package org.lantazo.newsfeeds;

import java.util.List;

public class NewsFeedReturnDTO {
	private int rc;
	private List<NewsFeedDTO> feedList;

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public List<NewsFeedDTO> getFeedList() {
		return feedList;
	}

	public void setFeedList(List<NewsFeedDTO> feedList) {
		this.feedList = feedList;
	}

}
