/*
 * Holds the values of one chat-related message as mutable properties: server address and port,
 * session and packet data, group and tag details, presence, device, the user's and friend's shadow
 * IDs, names and images, and lists of friend and blocked IDs. Each method only reads or writes one
 * field, and nothing checks or links values. Most numeric fields start at -2, but a few have no
 * initializer and start at 0 or false.
 */
package org.lantazo.feedbacks;

import java.util.ArrayList;
import java.util.List;

public class ChatFeedBack {

	private String chIp;
	private int chRp = -2;
	private String sId;
	/**
	 * futId has no initializer, so getFriendID returns 0 until it is set, while grpId, lot, twid,
	 * utId, sdid, fsdid and tm start at -2.
	 */
	private long futId;
	private int actn = -2;
	private String pckId;
	/**
	 * actn, pckFs, chRp, psnc, dvc, tbid, apt, mood and rpt are ints that start at -2.
	 */
	private int pckFs = -2;
	private String mg;
	/**
	 * sucs starts true. adm and isclb have no initializer and start false.
	 */
	private boolean sucs = true;
	private String uId;
	private long grpId = -2;
	private String fdt;
	private String tg;
	private int psnc = -2;
	private int dvc = -2;
	private String dt;
	private long lot = -2;
	private String tid;
	private String nm;
	private long twid = -2;
	private boolean adm;
	/**
	 * rc starts at 0 rather than -2, so getReasonCode cannot tell an unset code from an explicit
	 * 0.
	 */
	private int rc;
	private int tbid = -2;
	private int apt = -2;
	private int mood = -2;
	private long utId = -2;
	/**
	 * futIds is typed as List, but bb and abb are typed as ArrayList, so setBlockedBy and
	 * setAnnonymousBlocked accept only ArrayList instances.
	 */
	private List<Long> futIds;
	private boolean isclb;
	private int rpt = -2;
	private ArrayList<Long> bb;
	private String rmid;
	private long sdid = -2;
	private String prIm;
	private long fsdid = -2;
	private String fnm;
	private String fprim;
	private long tm = -2;
	private ArrayList<Long> abb;

	public int getAppType() {
		return apt;
	}

	public void setAppType(int appType) {
		this.apt = appType;
	}

	public boolean getAddMember() {
		return adm;
	}

	public void setAddMember(boolean addMember) {
		this.adm = addMember;
	}

	public long getTagOwnerID() {
		return twid;
	}

	public void setTagOwnerID(long tagOwnerID) {
		this.twid = tagOwnerID;
	}

	public String getName() {
		return nm;
	}

	public void setName(String name) {
		this.nm = name;
	}

	public String getTag() {
		return tg;
	}

	public void setTag(String tag) {
		this.tg = tag;
	}

	public String getTagId() {
		return tid;
	}

	public void setTagId(String tagId) {
		this.tid = tagId;
	}

	/**
	 * getIp and setIp read and write chIp, and getRegistrationPort and setRegistrationPort use
	 * chRp.
	 */
	public String getIp() {
		return chIp;
	}

	public void setIp(String ip) {
		this.chIp = ip;
	}

	/**
	 * No range check applies, so the -2 start value or any other int is returned as stored.
	 */
	public int getRegistrationPort() {
		return chRp;
	}

	public void setRegistrationPort(int registrationPort) {
		this.chRp = registrationPort;
	}

	public String getDeviceToken() {
		return dt;
	}

	public void setDeviceToken(String deviceToken) {
		this.dt = deviceToken;
	}

	public String getFriendDeviceToken() {
		return fdt;
	}

	public void setFriendDeviceToken(String friendDeviceToken) {
		this.fdt = friendDeviceToken;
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

	public String getSessionId() {
		return sId;
	}

	public void setSessionId(String sessionId) {
		this.sId = sessionId;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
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

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public long getGroupId() {
		return grpId;
	}

	public void setGroupId(long groupId) {
		this.grpId = groupId;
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

	public long getLastOnlineTime() {
		return lot;
	}

	public void setLastOnlineTime(long lastOnlineTime) {
		this.lot = lastOnlineTime;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getTabID() {
		return tbid;
	}

	public void setTabID(int tabID) {
		this.tbid = tabID;
	}

	public int getMood() {
		return mood;
	}

	public void setMood(int mood) {
		this.mood = mood;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableID) {
		this.utId = userTableID;
	}

	/**
	 * The accessor name carries both the is prefix and IsCelebrity. It reads the primitive isclb,
	 * which is false until set.
	 */
	public boolean isIsCelebrity() {
		return isclb;
	}

	public void setIsCelebrity(boolean isCelebrity) {
		this.isclb = isCelebrity;
	}

	public int getRemotePushType() {
		return rpt;
	}

	public void setRemotePushType(int remotePushType) {
		this.rpt = remotePushType;
	}

	public ArrayList<Long> getBlockedBy() {
		return bb;
	}

	/**
	 * Keeps the caller's ArrayList itself, so changes the caller makes to it later show through
	 * getBlockedBy; null is kept as null.
	 */
	public void setBlockedBy(ArrayList<Long> blockedBy) {
		this.bb = blockedBy;
	}

	public String getRoomID() {
		return rmid;
	}

	public void setRoomID(String roomID) {
		this.rmid = roomID;
	}

	public long getShadowID() {
		return sdid;
	}

	public void setShadowID(long shadowID) {
		this.sdid = shadowID;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public long getFriendShadowID() {
		return fsdid;
	}

	public void setFriendShadowID(long friendShadowID) {
		this.fsdid = friendShadowID;
	}

	public String getFriendName() {
		return fnm;
	}

	public void setFriendName(String friendName) {
		this.fnm = friendName;
	}

	public String getFriendProfileImage() {
		return fprim;
	}

	public void setFriendProfileImage(String friendProfileImage) {
		this.fprim = friendProfileImage;
	}

	public long getChatTime() {
		return tm;
	}

	public void setChatTime(long chatTime) {
		this.tm = chatTime;
	}

	/**
	 * Returns the stored ArrayList reference directly, so a caller that modifies the returned list
	 * changes this object's contents.
	 */
	public ArrayList<Long> getAnnonymousBlocked() {
		return abb;
	}

	public void setAnnonymousBlocked(ArrayList<Long> annonymousBlocked) {
		this.abb = annonymousBlocked;
	}

	public long getFriendID() {
		return futId;
	}

	public void setFriendID(long friendID) {
		this.futId = friendID;
	}

	/**
	 * Returns the same List object that setFriendIDs received, which is null until it is called.
	 */
	public List<Long> getFriendIDs() {
		return futIds;
	}

	public void setFriendIDs(List<Long> friendIDs) {
		this.futIds = friendIDs;
	}
}
