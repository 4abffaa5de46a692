/*
 * Holds one group's data in private fields reached only through matching get/set pairs, with no
 * validation or logic between them. Numeric fields start at -2, except the status, which starts at
 * 0, so a numeric field that was never set reads -2 rather than the Java default of 0.
 */
package org.lantazo.groups;

import java.util.List;

public class GroupDTO {

	private String gNm;
	private long grpId = -2L;
	private String sAd;
	private long sAdId = -2L;
	private long ut = -2L;
	/**
	 * Unlike the other numeric fields this starts at 0, so getStatus cannot tell an unset status
	 * from one set to 0.
	 */
	private int ists = 0;

	/**
	 * Stored and returned as the same reference with no copy, so changes made through
	 * getMemberList show up in this object; it stays null until setMemberList is called.
	 */
	private List<GroupMemberDTO> memberList;
	private long utId = -2L;
	private int mc = -2;
	private int mt = -2;
	/**
	 * Holds a single member apart from memberList; the two are independent and neither setter
	 * touches the other.
	 */
	private GroupMemberDTO mmbr;

	private int admnc = -2;

	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
	}

	public String getSuperAdmin() {
		return sAd;
	}

	public void setSuperAdmin(String superAdmin) {
		this.sAd = superAdmin;
	}

	public String getGroupName() {
		return gNm;
	}

	public void setGroupName(String groupName) {
		this.gNm = groupName;
	}

	public long getGroupId() {
		return grpId;
	}

	public void setGroupId(long groupId) {
		this.grpId = groupId;
	}

	public long getUpdateTime() {
		return ut;
	}

	public void setUpdateTime(long updateTime) {
		this.ut = updateTime;
	}

	public int getStatus() {
		return ists;
	}

	public void setStatus(int status) {
		this.ists = status;
	}

	public List<GroupMemberDTO> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<GroupMemberDTO> memberList) {
		this.memberList = memberList;
	}

	public long getSuperAdminId() {
		return sAdId;
	}

	public void setSuperAdminId(long superAdminId) {
		this.sAdId = superAdminId;
	}

	public int getMemberCount() {
		return mc;
	}

	public void setMemberCount(int memberCount) {
		this.mc = memberCount;
	}

	public int getMemberType() {
		return mt;
	}

	public void setMemberType(int memberType) {
		this.mt = memberType;
	}

	public GroupMemberDTO getMember() {
		return mmbr;
	}

	public void setMember(GroupMemberDTO member) {
		this.mmbr = member;
	}

	public int getAdminCount() {
		return admnc;
	}

	public void setAdminCount(int adminCount) {
		this.admnc = adminCount;
	}

}
