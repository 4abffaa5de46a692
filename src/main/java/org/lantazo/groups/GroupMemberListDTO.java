/*
 * Pairs a member ArrayList, stored by reference, with a reason code; rc has no initializer, so
 * getReasonCode returns 0 until it is set.
 */
package org.lantazo.groups;

import java.util.ArrayList;

public class GroupMemberListDTO {

	private ArrayList<GroupMemberDTO> memberList;
	private int rc;

	public ArrayList<GroupMemberDTO> getMemberList() {
		return memberList;
	}

	public void setMemberList(ArrayList<GroupMemberDTO> memberList) {
		this.memberList = memberList;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

}
