/*
 * Holds one feed activity response: a success flag, message, reason code, sequence, total record
 * count, mood and friend-tag lists and a news feed id, each stored and returned unchanged through
 * getter and setter pairs. sucs starts true, tr at -2 and rc at 0.
 */
package org.lantazo.feedbacks;

import java.util.List;
import java.util.UUID;

import org.lantazo.newsfeeds.FeedMoodDTO;
import org.lantazo.newsfeeds.FriendTagDTO;

public class FeedActivityFeedBack {
	private boolean sucs = true;
	private String mg;
	private int rc;
	private String seq;
	/**
	 * tr reads -2 until setTotalRecords runs, so an unset count differs from a count of 0.
	 */
	private int tr = -2;
	private List<FeedMoodDTO> mdLst;
	private List<FriendTagDTO> fTgLst;
	private UUID nfId;

	/**
	 * This boolean getter uses the get prefix, where the other holders in this package name theirs
	 * isSuccess.
	 */
	public boolean getSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public String getSequence() {
		return seq;
	}

	public void setSequence(String sequence) {
		this.seq = sequence;
	}

	public List<FeedMoodDTO> getMoodList() {
		return mdLst;
	}

	public void setMoodList(List<FeedMoodDTO> moodList) {
		this.mdLst = moodList;
	}

	public int getTotalRecords() {
		return tr;
	}

	public void setTotalRecords(int totalRecords) {
		this.tr = totalRecords;
	}

	public List<FriendTagDTO> getFriendTagList() {
		return fTgLst;
	}

	public void setFriendTagList(List<FriendTagDTO> friendTagList) {
		this.fTgLst = friendTagList;
	}

	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID newsFeedId) {
		this.nfId = newsFeedId;
	}
}
