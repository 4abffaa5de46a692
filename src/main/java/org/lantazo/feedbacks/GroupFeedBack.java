package org.lantazo.feedbacks;

import org.lantazo.groups.GroupMemberDTO;

/**
 * Carries group request results. Ids and counts start at -2 so that unset differs from 0. rc
 * starts at 0, and admin and ishdn start false.
 */
public class GroupFeedBack {
    /**
     * Starts as true, so only setSuccess(false) marks a failure.
     */
    private boolean sucs = true;
    private String mg;
    private String uId;
    private long tmpId = -2;
    private String fn;
    private java.lang.String gr;
    private java.lang.String cnty;
    private java.lang.String mbl;
    private java.lang.String el;
    private java.lang.String psnc;
    private java.lang.String frnS;
    private java.lang.String prIm;
    private long grpId = -2;
    private java.lang.String gNm;
    /**
     * sAd is a String and sAdId is a long. They are set separately and nothing here keeps them in
     * step.
     */
    private java.lang.String sAd;
    private java.util.List<GroupMemberDTO> groupMembers;
    private java.util.List<Long> removedMembers;
    /**
     * mIds, oMIds and nMIds are independent lists. Nothing here checks that old and new ids are
     * disjoint or that together they match mIds.
     */
    private java.util.List<Long> mIds;
    private java.util.List<Long> oMIds;
    private java.util.List<Long> nMIds;
    /**
     * These member lists are not derived from oMIds or nMIds. A caller that reads both the ids and
     * the members must fill both.
     */
    private java.util.List<GroupMemberDTO> groupMembersForOldMembers;
    private java.util.List<GroupMemberDTO> groupMembersForNewMembers;
    private int actn = -2;
    private String pckId;
    private int pckFs = -2;
    private long ut = -2;
    private long utId = -2;
    private int mc = -2;
    /**
     * Keyed by a Long id and stored by reference. The map is null until set.
     */
    private java.util.HashMap<Long, String> ringIDs;
    /**
     * Starts at 0, unlike the -2 default of the other int fields.
     */
    private int rc;
    private boolean admin;
    private int admnc = -2;
    private int mt = -2;
    private boolean ishdn;
    private long sAdId = -2;
    
    
    public boolean isAdmin() {
		return admin;
	}
	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
	/**
	 * Returns -2 when never set, so a count check must treat negative values as missing.
	 */
	public int getMemberCount() {
        return mc;
    }
    public void setMemberCount(int memberCount) {
        this.mc = memberCount;
    }
    public java.lang.String getSuperAdmin() {
        return sAd;
    }
    public void setSuperAdmin(java.lang.String superAdmin) {
        this.sAd = superAdmin;
    }
    /**
     * Returned by reference and null until set.
     */
    public java.util.List<Long> getRemovedMembers() {
        return removedMembers;
    }
    public void setRemovedMembers(java.util.List<Long> removedMembers) {
        this.removedMembers = removedMembers;
    }
    public java.lang.String getGroupName() {
        return gNm;
    }
    public void setGroupName(java.lang.String groupName) {
        this.gNm = groupName;
    }
    public java.util.List<Long> getNewMembersIds() {
        return nMIds;
    }
    public void setNewMembersIds(java.util.List<Long> newMembersIds) {
        this.nMIds = newMembersIds;
    }
    public java.util.List<GroupMemberDTO> getGroupMembersForNewMembers() {
        return groupMembersForNewMembers;
    }
    public void setGroupMembersForNewMembers(
            java.util.List<GroupMemberDTO> groupMembersForNewMembers) {
        this.groupMembersForNewMembers = groupMembersForNewMembers;
    }
    public java.util.List<Long> getOldMembersIds() {
        return oMIds;
    }
    public void setOldMembersIds(java.util.List<Long> oldMembersIds) {
        this.oMIds = oldMembersIds;
    }
    public java.util.List<GroupMemberDTO> getGroupMembersForOldMembers() {
        return groupMembersForOldMembers;
    }
    public void setGroupMembersForOldMembers(
            java.util.List<GroupMemberDTO> groupMembersForOldMembers) {
        this.groupMembersForOldMembers = groupMembersForOldMembers;
    }
    public long getGroupId() {
        return grpId;
    }
    public void setGroupId(long groupId) {
        this.grpId = groupId;
    }
    public java.util.List<Long> getMembersIds() {
        return mIds;
    }
    public void setMembersIds(java.util.List<Long> membersIds) {
        this.mIds = membersIds;
    }
    public java.util.List<GroupMemberDTO> getGroupMembers() {
        return groupMembers;
    }
    public void setGroupMembers(java.util.List<GroupMemberDTO> groupMembers) {
        this.groupMembers = groupMembers;
    }
    public boolean isSuccess() {
        return sucs;
    }
    public void setSuccess(boolean success) {
        this.sucs = success;
    }
    public String getMessage() {
        return mg;
    }
    public void setMessage(String message) {
        this.mg = message;
    }
    public String getUserIdentity() {
        return uId;
    }
    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }
    public long getTempId() {
        return tmpId;
    }
    public void setTempId(long tempId) {
        this.tmpId = tempId;
    }
    public java.lang.String getFullName() {
        return fn;
    }
    public void setFullName(java.lang.String fullName) {
        this.fn = fullName;
    }
    public java.lang.String getGender() {
        return gr;
    }
    public void setGender(java.lang.String gender) {
        this.gr = gender;
    }
    public java.lang.String getCountry() {
        return cnty;
    }
    public void setCountry(java.lang.String country) {
        this.cnty = country;
    }
    public java.lang.String getMobilePhone() {
        return mbl;
    }
    public void setMobilePhone(java.lang.String mobilePhone) {
        this.mbl = mobilePhone;
    }
    public java.lang.String getEmail() {
        return el;
    }
    public void setEmail(java.lang.String email) {
        this.el = email;
    }
    public java.lang.String getPresence() {
        return psnc;
    }
    public void setPresence(java.lang.String presence) {
        this.psnc = presence;
    }
    public java.lang.String getFriendShipStatus() {
        return frnS;
    }
    public void setFriendShipStatus(java.lang.String friendShipStatus) {
        this.frnS = friendShipStatus;
    }
    public java.lang.String getProfileImage() {
        return prIm;
    }
    public void setProfileImage(java.lang.String profileImage) {
        this.prIm = profileImage;
    }
    public int getAction() {
        return actn;
    }
    public void setAction(int action) {
        this.actn = action;
    }
    public java.lang.String getPacketId() {
        return pckId;
    }
    public void setPacketId(java.lang.String packetId) {
        this.pckId = packetId;
    }
    public int getPacketIdFromServer() {
        return pckFs;
    }
    public void setPacketIdFromServer(int packetIdFromServer) {
        this.pckFs = packetIdFromServer;
    }
    public long getUpdateTime() {
        return ut;
    }
    public void setUpdateTime(long updateTime) {
        this.ut = updateTime;
    }
    public long getUserTableID() {
        return utId;
    }
    public void setUserTableID(long userTableID) {
        this.utId = userTableID;
    }
    public java.util.HashMap<Long, String> getRingIDs() {
        return ringIDs;
    }
    public void setRingIDs(java.util.HashMap<Long, String> ringIDs) {
        this.ringIDs = ringIDs;
    }
    public int getReasonCode() {
        return rc;
    }
    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }
    public int getAdminCount() {
        return admnc;
    }
    public void setAdminCount(int adminCount) {
        this.admnc = adminCount;
    }
    public int getMemberType() {
        return mt;
    }
    public void setMemberType(int memberType) {
        this.mt = memberType;
    }
    /**
     * This getter for ishdn is named isIsHidden. It returns false when never set.
     */
    public boolean isIsHidden() {
        return ishdn;
    }
    public void setIsHidden(boolean isHidden) {
        this.ishdn = isHidden;
    }
    public long getSuperAdminId() {
        return sAdId;
    }
    public void setSuperAdminId(long sAdminId) {
        this.sAdId = sAdminId;
    }
    
}
