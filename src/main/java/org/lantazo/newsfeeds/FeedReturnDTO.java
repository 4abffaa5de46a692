/*
 * Wraps a list of FeedDTO entries with an int reason code and a nextPivotId UUID, all held as
 * plain mutable fields.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class FeedReturnDTO {
	
	private int reasonCode;
	/**
	 * Package-private, unlike the other fields, so classes in org.lantazo.newsfeeds can read and
	 * replace the list without going through the accessors.
	 */
	List<FeedDTO> feedDTOList;
	private UUID nextPivotId;

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	public List<FeedDTO> getFeedDTOList() {
		return feedDTOList;
	}

	public void setFeedDTOList(List<FeedDTO> feedDTOList) {
		this.feedDTOList = feedDTOList;
	}

	public UUID getNextPivotId() {
		return nextPivotId;
	}

	public void setNextPivotId(UUID nextPivotId) {
		this.nextPivotId = nextPivotId;
	}

	@Override
	public String toString() {
		return "FeedReturnDTO{" + "reasonCode=" + reasonCode + ", feedDTOList=" + feedDTOList + ", nextPivotId=" + nextPivotId + '}';
	}
}
