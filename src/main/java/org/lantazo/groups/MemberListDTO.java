/*
 * Carries a list of group members plus response fields, including a search parameter, through
 * get/set pairs alone. Numeric fields default to -2 and success defaults to true.
 */
package org.lantazo.groups;

import java.util.List;

public class MemberListDTO {

	private int actn = -2;
	private String seq;
	private int pckFs = -2;
	private List<GroupMemberDTO> groupMembers;
	/**
	 * getTotalRecord is independent of groupMembers: nothing compares it with the list's size, so
	 * it can hold a count larger than the members carried.
	 */
	private int tr = -2;
	private boolean sucs = true;
	private String schPm;

	public List<GroupMemberDTO> getGroupMembers() {
		return groupMembers;
	}

	public void setGroupMembers(List<GroupMemberDTO> groupMembers) {
		this.groupMembers = groupMembers;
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

	public int getPacketIdFromServer() {
		return pckFs;
	}

	public void setPacketIdFromServer(int packetIdFromServer) {
		this.pckFs = packetIdFromServer;
	}

	public int getTotalRecord() {
		return tr;
	}

	public void setTotalRecord(int totalRecord) {
		this.tr = totalRecord;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public String getSearchParam() {
		return schPm;
	}

	public void setSearchParam(String searchParam) {
		this.schPm = searchParam;
	}

}
