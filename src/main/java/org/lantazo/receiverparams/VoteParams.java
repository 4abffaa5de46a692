/*
 * Carries four long identifiers for a vote in a plain getter and setter holder; each reads as 0
 * until set, and getUserID and setUserID read and write uId.
 */
package org.lantazo.receiverparams;

public class VoteParams {
	private long id;
	private long pid;
	private long poid;
	private long uId;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getPollOptionID() {
		return poid;
	}

	public void setPollOptionID(long pollOptionID) {
		this.poid = pollOptionID;
	}

	public long getPollID() {
		return pid;
	}

	public void setPollID(long pollID) {
		this.pid = pollID;
	}

	public long getUserID() {
		return uId;
	}

	public void setUserID(long userID) {
		this.uId = userID;
	}
}
