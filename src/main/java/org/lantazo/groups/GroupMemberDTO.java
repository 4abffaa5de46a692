/*
 * Holds one group member's data as private fields behind get/set pairs with no logic. Most numeric
 * fields start at -2, but ists has no initializer and starts at 0, and admin starts false. An
 * unset member therefore reads as a non-admin with status 0.
 */
package org.lantazo.groups;

public class GroupMemberDTO {

	private String uId;
	private boolean admin;
	private int psnc = -2;
	private int dvc = -2;
	private String fn;
	private String gr;
	private String mbl;
	private long grpId = -2L;
	private long ut = -2L;
	private int ists;
	/**
	 * Backs getUserTableID and setUserTableID; the capital ID in these names differs from
	 * GroupDTO's getUserId, which reads a field of the same name.
	 */
	private long utId = -2L;
	private String prIm;
	/**
	 * id and grpId are separate fields: setId does not change getGroupId, and the member keeps its
	 * own group id apart from any GroupDTO that holds it.
	 */
	private long id = -2L;
	private int frnS = -2;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMobilePhone() {
		return mbl;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mbl = mobilePhone;
	}

	public String getGender() {
		return gr;
	}

	public void setGender(String gender) {
		this.gr = gender;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public int getPresence() {
		return psnc;
	}

	public void setPresence(int presence) {
		this.psnc = presence;
	}

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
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

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableId) {
		this.utId = userTableId;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public int getFriendshipStatus() {
		return frnS;
	}

	public void setFriendshipStatus(int friendshipStatus) {
		this.frnS = friendshipStatus;
	}
}
