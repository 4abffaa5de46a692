/*
 * Mutable reply holder that pairs a success flag, reason code and message with a list of UUIDs and
 * two int settings; every method is a plain getter or setter.
 */
package org.lantazo.feedbacks;

import java.util.ArrayList;
import java.util.UUID;

public class SaveUnsaveFeedBack {
	/**
	 * Starts false, so success must be set explicitly; optn and pType start at -2 and rc at 0.
	 */
	private boolean sucs=false;
	private int rc;
	private String msg;
	private ArrayList<UUID> feedIds;
	private int optn=-2;
	private int pType=-2;
	public boolean isSuccess() {
		return sucs;
	}
	public void setSuccess(boolean success) {
		this.sucs = success;
	}
	public int getReasonCode() {
		return rc;
	}
	public void setReasonCode(int rc) {
		this.rc = rc;
	}
	public String getMessage() {
		return msg;
	}
	public void setMessage(String message) {
		this.msg = message;
	}
	public ArrayList<UUID> getFeedIds() {
		return feedIds;
	}
	public void setFeedIds(ArrayList<UUID> feedIds) {
		this.feedIds = feedIds;
	}
	public int getOption() {
		return optn;
	}
	public void setOption(int option) {
		this.optn = option;
	}
	public int getProfileType() {
		return pType;
	}
	public void setProfileType(int profileType) {
		this.pType = profileType;
	}
	
}
