/*
 * Carries a follow flag, a user id and a success flag; sucs starts false here, unlike the feedback
 * classes that default it to true.
 */
package org.lantazo.feedbacks;

public class FollowFeedBack {
	private boolean follow;
	private long utId;
	private boolean sucs;

	public long getUserId() {
		return utId;
	}

	public void setUserId(long utId) {
		this.utId = utId;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean sucs) {
		this.sucs = sucs;
	}

	public boolean getFollow() {
		return follow;
	}

	public void setFollow(boolean follow) {
		this.follow = follow;
	}

}
