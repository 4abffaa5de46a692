/*
 * Carries the fields of one contact or friend response through getter and setter pairs that store
 * and return values unchanged, with no validation or derived values. Most numeric fields start at
 * -2, so an unset value reads as -2. rc and acpt start at 0 and false, and sucs starts true. An
 * instance can hold a second ContactFeedBack through tempFeedBack, so one response can carry
 * another of the same type. Setters keep the references they are given, including the privacy
 * array, rather than copies.
 */
package org.lantazo.feedbacks;

import java.util.UUID;

public class ContactFeedBack {
	/**
	 * sucs starts true, so a response reads as successful unless setSuccess(false) is called.
	 */
	private boolean sucs = true;
	private String mg;
	private String uId;
	private long cid = -2;
	private long tmpId = -2;
	private String fn;
	private String gr;
	private String cnty;
	private String mbl;
	private String mblDc;
	private String el;
	private int psnc = -2;
	private int frnS = -2;
	private String prIm;
	private String cIm;
	private long bDay = -2;
	/**
	 * pvc stays null until setPrivacy stores an array; the reference itself is kept, so later
	 * writes to the caller's array show through getPrivacy.
	 */
	private int pvc[];
	private String re;
	private String tg;
	private UUID prImId;
	private UUID cImId;
	private int dvc = -2;
	/**
	 * A nested instance of this same class, read and written by getFeedBackForFriend and
	 * setFeedBackForFriend. It is null until set, and the setter does not stop an instance from
	 * holding itself or building a chain, so code that walks nested feedbacks has to handle that.
	 */
	private ContactFeedBack tempFeedBack;
	/**
	 * futId backs getFriendID and setFriendID and, like the other ids, starts at -2.
	 */
	private long futId = -2;
	private String dt;
	/**
	 * cimX and cimY both start at -2, so a position of (-2, -2) means neither setter has run or
	 * both were given -2.
	 */
	private int cimX = -2;
	private int cimY = -2;
	private long utId = -2;
	private int ct = -2;
	private int nmf = -2;
	/**
	 * acpt has no initialiser, so getAccept returns false until set; its getter uses the get
	 * prefix rather than is.
	 */
	private boolean acpt;
	private int mb = -2;
	private int tf = -2;
	private long ut = -2;
	private long cut = -2;
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	/**
	 * rc defaults to 0, not -2, unlike the int fields around it.
	 */
	private int rc;
	private int apt = -2;
	private int cla = -2;
	private int chta = -2;
	private int fda = -2;

	public long getContactID() {
		return cid;
	}

	public void setContactID(long contactID) {
		this.cid = contactID;
	}

	public int getAppType() {
		return apt;
	}

	public void setAppType(int appType) {
		this.apt = appType;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getMatchedBy() {
		return mb;
	}

	public void setMatchedBy(int matchedBy) {
		this.mb = matchedBy;
	}

	public int getContactType() {
		return ct;
	}

	public void setContactType(int contactType) {
		this.ct = contactType;
	}

	public long getFriendID() {
		return futId;
	}

	public void setFriendID(long fId) {
		this.futId = fId;
	}

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public String getCoverImage() {
		return cIm;
	}

	public void setCoverImage(String coverImage) {
		this.cIm = coverImage;
	}

	public ContactFeedBack getFeedBackForFriend() {
		return tempFeedBack;
	}

	public void setFeedBackForFriend(ContactFeedBack tempFeedBack) {
		this.tempFeedBack = tempFeedBack;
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

	public int getPresence() {
		return psnc;
	}

	public void setPresence(int presence) {
		this.psnc = presence;
	}

	public int getFriendShipStatus() {
		return frnS;
	}

	public void setFriendShipStatus(int friendShipStatus) {
		this.frnS = friendShipStatus;
	}

	public long getBirthDay() {
		return bDay;
	}

	public void setBirthDay(long birtDay) {
		this.bDay = birtDay;
	}

	/**
	 * Returns the stored array itself, so a caller writing into it changes this object's state as
	 * well.
	 */
	public int[] getPrivacy() {
		return pvc;
	}

	public void setPrivacy(int[] privacy) {
		this.pvc = privacy;
	}

	public String getMobilePhoneDialingCode() {
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mblDc = mobilePhoneDialingCode;
	}

	public String getRingEmail() {
		return re;
	}

	public void setRingEmail(String ringEmail) {
		this.re = ringEmail;
	}

	public String getFriendTag() {
		return tg;
	}

	public void setFriendTag(String friendTag) {
		this.tg = friendTag;
	}

	public UUID getProfileImageId() {
		return prImId;
	}

	public void setProfileImageId(UUID profileImageId) {
		this.prImId = profileImageId;
	}

	public UUID getCoverImageId() {
		return cImId;
	}

	public void setCoverImageId(UUID coverImageId) {
		this.cImId = coverImageId;
	}

	public String getDeviceToken() {
		return dt;
	}

	public void setDeviceToken(String deviceToken) {
		this.dt = deviceToken;
	}

	public int getCoverImageX() {
		return cimX;
	}

	public void setCoverImageX(int coverImageX) {
		this.cimX = coverImageX;
	}

	public int getCoverImageY() {
		return cimY;
	}

	public void setCoverImageY(int coverImageY) {
		this.cimY = coverImageY;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableId) {
		this.utId = userTableId;
	}

	public int getNoOfMutualFriends() {
		return nmf;
	}

	public void setNoOfMutualFriends(int noOfMutualFriends) {
		this.nmf = noOfMutualFriends;
	}

	public boolean getAccept() {
		return acpt;
	}

	public void setAccept(boolean accept) {
		this.acpt = accept;
	}

	public int getTotalFriends() {
		return tf;
	}

	public void setTotalFriends(int totalFriends) {
		this.tf = totalFriends;
	}

	public long getUpdateTime() {
		return ut;
	}

	public void setUpdateTime(long updateTime) {
		this.ut = updateTime;
	}

	public long getContactUpdateTime() {
		return cut;
	}

	public void setContactUpdateTime(long contactUpdateTime) {
		this.cut = contactUpdateTime;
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

	public int getCallAccess() {
		return cla;
	}

	public void setCallAccess(int callAccess) {
		this.cla = callAccess;
	}

	public int getChatAccess() {
		return chta;
	}

	public void setChatAccess(int chatAccess) {
		this.chta = chatAccess;
	}

	public int getFeedAccess() {
		return fda;
	}

	public void setFeedAccess(int feedAccess) {
		this.fda = feedAccess;
	}
}
