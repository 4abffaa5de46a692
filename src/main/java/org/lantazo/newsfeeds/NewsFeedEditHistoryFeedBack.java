/*
 * Holds the outcome of an edit-history request as a mutable bean: a success flag, the list of
 * NewsFeedEditHistory entries, the feed and comment UUIDs it concerns, a message and a sequence
 * string.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class NewsFeedEditHistoryFeedBack {
	/**
	 * Starts false, so a new instance reports failure until setSuccess(true) is called.
	 */
	private boolean sucs;
	private List<NewsFeedEditHistory> list;
	private UUID nfId;
	private UUID cmnId;
	private String msg;
	private String seq;

	public NewsFeedEditHistoryFeedBack() {
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		sucs = success;
	}

	public List<NewsFeedEditHistory> getList() {
		return list;
	}

	public void setList(List<NewsFeedEditHistory> list) {
		this.list = list;
	}

	public UUID getNewsfeedId() {
		return nfId;
	}

	public void setNewsfeedId(UUID newsfeedId) {
		this.nfId = newsfeedId;
	}

	public UUID getCommentId() {
		return cmnId;
	}

	public void setCommentId(UUID commentId) {
		this.cmnId = commentId;
	}

	public String getMessage() {
		return msg;
	}

	public void setMessage(String message) {
		this.msg = message;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}
}
