/*
 * Holds one group result as mutable fields reached through getter and setter pairs that only
 * return or assign their field. Member data comes in two parallel forms, ids as Long lists and
 * details as GroupMemberDTO lists, split into all, old, new and removed members, and no setter
 * fills one form from another. Numeric ids and counts mostly start at -2, success starts true, the
 * other two booleans start false and lists start null, so a reader can tell an unset number from 0
 * by checking for -2.
 */
package org.lantazo.feedbacks;

import java.util.HashMap;
import java.util.List;

import org.lantazo.groups.GroupMemberDTO;

public class GroupFeedBack {
    /**
     * Starts true, so a group result reports success unless setSuccess(false) is called.
     */
    private boolean sucs = true;
    private String mg;
    private String uId;
    /**
     * Stays -2 until setTempId runs, which keeps an unset temp id apart from a real 0.
     */
    private long tmpId = -2;
    private String fn;
    private String gr;
    private String cnty;
    private String mbl;
    private String el;
    private String psnc;
    private String frnS;
    private String prIm;
    private long grpId = -2;
    private String gNm;
    private String sAd;
    /**
     * Full member details, set apart from mIds: a caller that updates one must update the other
     * itself, because their sizes and order are not linked here.
     */
    private List<GroupMemberDTO> groupMembers;
    /**
     * Only ids are kept for removed members; unlike old and new members, there is no
     * GroupMemberDTO list to go with them.
     */
    private List<Long> removedMembers;
    private List<Long> mIds;
    /**
     * oMIds pairs by name with groupMembersForOldMembers, and nMIds with
     * groupMembersForNewMembers. Each of the four is its own field with its own setter, though, so
     * setting one leaves its partner null.
     */
    private List<Long> oMIds;
    private List<Long> nMIds;
    private List<GroupMemberDTO> groupMembersForOldMembers;
    private List<GroupMemberDTO> groupMembersForNewMembers;
    private int actn = -2;
    /**
     * A String, kept apart from the int pckFs behind getPacketIdFromServer; nothing here copies or
     * compares them.
     */
    private String pckId;
    private int pckFs = -2;
    private long ut = -2;
    private long utId = -2;
    /**
     * Stays -2 until set and is not computed from groupMembers or mIds, so it can disagree with
     * their sizes.
     */
    private int mc = -2;
    /**
     * Typed as HashMap with Long keys, so setRingIDs needs a HashMap; null until set.
     */
    private HashMap<Long, String> ringIDs;
    /**
     * Has no -2 initializer, so an unset reason code reads 0, the same as a reason code set to 0.
     */
    private int rc;
    /**
     * Separate from admnc and mt; nothing here derives admin from the member type or the admin
     * count, so it stays false until setAdmin(true) is called.
     */
    private boolean admin;
    private int admnc = -2;
    private int mt = -2;
    /**
     * Read through isIsHidden and written by setIsHidden; starts false.
     */
    private boolean ishdn;
    /**
     * Numeric id kept apart from the String sAd behind getSuperAdmin; it stays -2 until
     * setSuperAdminId runs, and setting either field leaves the other unchanged.
     */
    private long sAdId = -2;
    
    
    public boolean isAdmin() {
		return admin;
	}
	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
	public int getMemberCount() {
        return mc;
    }
    public void setMemberCount(int memberCount) {
        this.mc = memberCount;
    }
    public String getSuperAdmin() {
        return sAd;
    }
    public void setSuperAdmin(String superAdmin) {
        this.sAd = superAdmin;
    }
    public List<Long> getRemovedMembers() {
        return removedMembers;
    }
    public void setRemovedMembers(List<Long> removedMembers) {
        this.removedMembers = removedMembers;
    }
    public String getGroupName() {
        return gNm;
    }
    public void setGroupName(String groupName) {
        this.gNm = groupName;
    }
    public List<Long> getNewMembersIds() {
        return nMIds;
    }
    public void setNewMembersIds(List<Long> newMembersIds) {
        this.nMIds = newMembersIds;
    }
    public List<GroupMemberDTO> getGroupMembersForNewMembers() {
        return groupMembersForNewMembers;
    }
    public void setGroupMembersForNewMembers(
            List<GroupMemberDTO> groupMembersForNewMembers) {
        this.groupMembersForNewMembers = groupMembersForNewMembers;
    }
    public List<Long> getOldMembersIds() {
        return oMIds;
    }
    public void setOldMembersIds(List<Long> oldMembersIds) {
        this.oMIds = oldMembersIds;
    }
    public List<GroupMemberDTO> getGroupMembersForOldMembers() {
        return groupMembersForOldMembers;
    }
    public void setGroupMembersForOldMembers(
            List<GroupMemberDTO> groupMembersForOldMembers) {
        this.groupMembersForOldMembers = groupMembersForOldMembers;
    }
    public long getGroupId() {
        return grpId;
    }
    public void setGroupId(long groupId) {
        this.grpId = groupId;
    }
    public List<Long> getMembersIds() {
        return mIds;
    }
    public void setMembersIds(List<Long> membersIds) {
        this.mIds = membersIds;
    }
    public List<GroupMemberDTO> getGroupMembers() {
        return groupMembers;
    }
    public void setGroupMembers(List<GroupMemberDTO> groupMembers) {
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
    public String getFullName() {
        return fn;
    }
    public void setFullName(String fullName) {
        this.fn = fullName;
    }
    public String getGender() {
        return gr;
    }
    public void setGender(String gender) {
        this.gr = gender;
    }
    public String getCountry() {
        return cnty;
    }
    public void setCountry(String country) {
        this.cnty = country;
    }
    public String getMobilePhone() {
        return mbl;
    }
    public void setMobilePhone(String mobilePhone) {
        this.mbl = mobilePhone;
    }
    public String getEmail() {
        return el;
    }
    public void setEmail(String email) {
        this.el = email;
    }
    public String getPresence() {
        return psnc;
    }
    public void setPresence(String presence) {
        this.psnc = presence;
    }
    public String getFriendShipStatus() {
        return frnS;
    }
    public void setFriendShipStatus(String friendShipStatus) {
        this.frnS = friendShipStatus;
    }
    public String getProfileImage() {
        return prIm;
    }
    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }
    public int getAction() {
        return actn;
    }
    public void setAction(int action) {
        this.actn = action;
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
    public HashMap<Long, String> getRingIDs() {
        return ringIDs;
    }
    public void setRingIDs(HashMap<Long, String> ringIDs) {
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
