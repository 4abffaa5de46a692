/*
 * Holds one group's values: name, id, super admin name and id, status, update time, member and
 * admin counts and member data. Each field has a getter and setter that store and return the value
 * unchanged, so unset objects read null and unset numbers read 0. Nothing derives one field from
 * another, so the counts, the member list and the single member must each be set by the caller on
 * their own.
 */
package org.lantazo.receiverparams;

import java.util.List;

import org.lantazo.groups.GroupMemberDTO;

public class GroupParams {
	private String gNm;
	private long grpId;
	/**
	 * sAd holds the super admin as a string, while sAdId holds a long id; setting one leaves the
	 * other unchanged.
	 */
	private String sAd;
	private long sAdId;
	private long ut;
	/**
	 * Exposed as getStatus and setStatus rather than under its field name.
	 */
	private int ists;

	/**
	 * Holds GroupMemberParams entries, a different type from the GroupMemberDTO kept in mmbr;
	 * setMemberList stores the caller's list reference as given.
	 */
	private List<GroupMemberParams> memberList;

	private long utId;

	/**
	 * mc and admnc are plain ints set by their own setters; they are not counted from memberList,
	 * so they can differ from its size.
	 */
	private int mc;

	private int mt;

	private GroupMemberDTO mmbr;

	private int admnc;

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

	public List<GroupMemberParams> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<GroupMemberParams> memberList) {
		this.memberList = memberList;
	}

	public long getSuperAdminId() {
		return sAdId;
	}

	public void setSuperAdminId(long superAdminId) {
		this.sAdId = superAdminId;
	}

	/**
	 * @return the memberCount
	 */
	public int getMemberCount() {
		return mc;
	}

	/**
	 * @param memberCount
	 *            the memberCount to set
	 */
	public void setMemberCount(int memberCount) {
		this.mc = memberCount;
	}

	/**
	 * @return the memberType
	 */
	public int getMemberType() {
		return mt;
	}

	/**
	 * @param memberType
	 *            the memberType to set
	 */
	public void setMemberType(int memberType) {
		this.mt = memberType;
	}

	/**
	 * @return the member
	 */
	public GroupMemberDTO getMember() {
		return mmbr;
	}

	/**
	 * @param member
	 *            the member to set
	 */
	public void setMember(GroupMemberDTO member) {
		this.mmbr = member;
	}

	/**
	 * @return the adminCount
	 */
	public int getAdminCount() {
		return admnc;
	}

	/**
	 * @param adminCount
	 *            the adminCount to set
	 */
	public void setAdminCount(int adminCount) {
		this.admnc = adminCount;
	}
}
