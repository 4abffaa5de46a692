/*
 * Holds a user id, an int privacy value, a set of specific friend ids and a reason code, exposed
 * through descriptively named accessors over short field names.
 */
package org.lantazo.newsfeeds;

import java.util.Set;

public class FeedShortDTO {

	private long utId;
	private int pr;
	private Set<Long> sp;
	private int rc;
	
	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
	}

	public int getPrivacy() {
		return pr;
	}

	public void setPrivacy(int privacy) {
		this.pr = privacy;
	}

	public Set<Long> getSpecificFriend() {
		return sp;
	}

	public void setSpecificFriend(Set<Long> specificFriend) {
		this.sp = specificFriend;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	/**
	 * The reason code in rc is left out of this text.
	 */
	@Override
	public String toString() {
		return "FeedShortDTO{" + "userId=" + utId + ", privacy=" + pr + ", specificFriend=" + sp + '}';
	}
}
