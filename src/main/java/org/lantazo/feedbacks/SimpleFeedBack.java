/*
 * Minimal reply holder with a success flag, a message and two user identifiers, read and written
 * only through plain getters and setters; success starts true and utId starts at -2 until set.
 */
package org.lantazo.feedbacks;

public class SimpleFeedBack {
	private boolean sucs = true;
	private long utId = -2;
	private String uId;
	private String mg;

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public boolean getSuccess() {
		return sucs;
	}

	public void setSuccess(boolean sucs) {
		this.sucs = sucs;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableID) {
		this.utId = userTableID;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}
}
