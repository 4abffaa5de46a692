/*
 * Pairs a list of feeds with a paging-state string; both start null and are returned exactly as
 * last set.
 */
package org.lantazo.spam;

import java.util.List;

import org.lantazo.newsfeeds.FeedDTO;

public class FeedReportDTO {
	private List<FeedDTO> feedDTOList;
	private String pagingState;

	public List<FeedDTO> getFeedDTOList() {
		return feedDTOList;
	}

	public void setFeedDTOList(List<FeedDTO> feedDTOList) {
		this.feedDTOList = feedDTOList;
	}

	public String getPagingState() {
		return pagingState;
	}

	public void setPagingState(String pagingState) {
		this.pagingState = pagingState;
	}
}
