/*
 * Wraps a list of GroupDTO entries together with per-response fields, through get/set pairs only.
 * Numeric fields start at -2 and the success flag starts true, so an object built without a call
 * to setSuccess(false) reports success.
 */
package org.lantazo.groups;

import java.util.List;

public class GroupListDTO {

	private int actn = -2;
	private String seq;
	/**
	 * pckId is a String while pckFs is an int; getPacketId and getPacketIdFromServer read separate
	 * fields that nothing keeps in step.
	 */
	private String pckId;
	private int pckFs = -2;
	private List<GroupDTO> groupList;
	private String mg;
	private boolean sucs = true;
	/**
	 * Holds the group ids as one String; nothing here splits it or checks it against groupList.
	 */
	private String groupIDs;
	private int tr = -2;

	public List<GroupDTO> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<GroupDTO> groupList) {
		this.groupList = groupList;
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

	public String getGroupIDs() {
		return groupIDs;
	}

	public void setGroupIDs(String groupIDs) {
		this.groupIDs = groupIDs;
	}

	public int getTotalRecord() {
		return tr;
	}

	public void setTotalRecord(int totalRecord) {
		this.tr = totalRecord;
	}

}
