/*
 * Carries a list of skills with request and reply details: sequence, packet ids, message, success
 * flag, action, and user and friend identities. Each accessor only reads or replaces one field,
 * under a longer name than the field itself.
 */
package org.lantazo.skills;

import java.util.List;

public class SkillListDTO {
	private List<SkillDTO> skillList;
	private String seq;
	private String pckId;
	private String mg;
	private String fndId;
	private String uId;
	/**
	 * Success starts true, so the object reports success unless setSuccess(false) is called.
	 */
	private boolean sucs = true;
	/**
	 * Action, user table id and server packet id start at -2 rather than 0 until their setters
	 * run.
	 */
	private int actn = -2;
	private long utId = -2;
	private int pckFs = -2;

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

	public List<SkillDTO> getSkillList() {
		return skillList;
	}

	public void setSkillList(List<SkillDTO> skillList) {
		this.skillList = skillList;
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
