/*
 * Bundles a list of EducationDTO entries with packet, sequence, message, success and identity
 * values as mutable properties, and applies no logic beyond get and set.
 */
package org.lantazo.educations;

import java.util.List;

public class EducationListDTO {
	/**
	 * actn, pckFs and utId start at -2 rather than 0, so a value that was never set reads back as
	 * -2.
	 */
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String seq;
	private List<EducationDTO> educationList;
	private String mg;
	/**
	 * sucs starts true and reads false only after setSuccess(false).
	 */
	private boolean sucs = true;
	private String fndId;
	private String uId;
	private long utId = -2;

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableID) {
		this.utId = userTableID;
	}

	public List<EducationDTO> getEducationList() {
		return educationList;
	}

	/**
	 * Keeps the caller's list object itself, not a copy, so later changes to that list show
	 * through getEducationList; null is accepted and returned as null.
	 */
	public void setEducationList(List<EducationDTO> educationList) {
		this.educationList = educationList;
	}

	public int getAction() {
		return actn;
	}

	public void setAction(int action) {
		this.actn = action;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getPacketId() {
		return pckId;
	}

	public void setPacketId(String packetId) {
		this.pckId = packetId;
	}

	public int getPacketIdFromServer() {
		return pckFs;
	}

	public void setPacketIdFromServer(int packetIdFromServer) {
		this.pckFs = packetIdFromServer;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public String getFriendIdentity() {
		return fndId;
	}

	public void setFriendIdentity(String friendIdentity) {
		this.fndId = friendIdentity;
	}

}
