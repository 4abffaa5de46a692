/*
 * Holds the values of one authentication reply as a plain mutable object. Each value sits in a
 * private field with a one-line getter and setter, and no method reads or changes any other field,
 * so the setters may be called in any order and any number of times. Most int, long and double
 * fields start at -2 and the success flag starts true, so a fresh instance reads as successful
 * with -2 in every such field that no setter has touched. The object fields, plus rc, ut, flngc
 * and flrc, start at Java's defaults of null or 0 instead. Setters keep references as given, so
 * the int array, the UUIDs and the PageDTO stay shared with whoever passed them in.
 */
package org.lantazo.feedbacks;

import java.util.UUID;

import org.lantazo.newsportals.PageDTO;

/**
 * No setter checks its argument: negative numbers, null strings and out-of-range values are stored
 * unchanged. No setter links related fields either, so callers must keep groups such as the date
 * parts or the two login flags consistent themselves.
 */
public class UserAuthFeedBack {
	/**
	 * Starts at -2, so getId returns -2 until setId runs. A reader cannot tell an untouched id
	 * from an explicit setId(-2).
	 */
	private long id = -2;
	private String sId;
	/**
	 * Defaults to true, so a reply for a failed request must call setSuccess(false). Otherwise
	 * isSuccess still reports true even when the other fields are left at -2 or null.
	 */
	private boolean sucs = true;
	private String fn;
	private String cnty;
	private String el;
	private String gr;
	private String mblDc;
	private String mbl;

	private String prIm;
	private String cIm;

	private UUID prImId;
	private UUID cImId;

	/**
	 * These are read back through getCimX and getCimY but written through setCoverImageX and
	 * setCoverImageY. Both stay -2 until those setters run.
	 */
	private int cimX = -2;
	private int cimY = -2;

	private String vsnMsg;
	private String mg;

	/**
	 * The day, month and year are three separate ints with no date check. For example,
	 * setBirthday(31) followed by setBirthMonth(2) is stored as given, and any part left unset
	 * reads -2.
	 */
	private int bDay = -2;
	private int bMnth = -2;
	private int bYr = -2;

	/**
	 * The marriage date follows the same rule as the birth date: three independent ints, each -2
	 * until set, never combined or checked against one another.
	 */
	private int mDay = -2;
	private int mMnth = -2;
	private int mYr = -2;

	private int bPvc = -2;
	private int mPvc = -2;
	/**
	 * A double, so an unset value reads back as -2.0 from getEmoticonVersion.
	 */
	private double emVsn = -2;
	private int nvldt = -2;
	/**
	 * Null until setPrivacy runs, so getPrivacy can return null on a fresh instance.
	 */
	private int[] pvc;
	private String re;
	private String uId;

	/**
	 * Separate from id: setUserTableID and setId write different fields, and either can stay -2
	 * while the other is set.
	 */
	private long utId = -2;

	private int tf = -2;

	private String dt;
	private int del = -2;
	private String mailIP;
	private int smtpPrt = -2;
	private int imapPrt = -2;
	private String imgIP;
	private String mrktIP;
	private int oPrt = -2;
	private String oIP;
	private String nm;
	private int imnv = -2;
	private int iev = -2;
	private int wle = -2;
	private int ple = -2;
	private int uf = -2;
	private String cc;
	private String hc;
	private String am;
	private int lsts = -2;
	private int cfs = -2;
	private int pns = -2;
	private int cls = -2;
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private long cft = -2;
	private int pen = -2;
	private int mood = -2;
	private int fda = -2;
	private int cla = -2;
	private int chta = -2;

	private int anc = -2;
	private int ancht = -2;
	private String usrPw;
	private String fb;
	private String twtr;
	private int fbvld = -2;
	private int twtrvld = -2;
	/**
	 * Has no initializer, so it starts at 0 rather than -2. A reply that never gets setReasonCode
	 * reports reason code 0.
	 */
	private int rc;
	private long lot = -2;
	private int aifr = -2;
	private int afam = -2;
	private int aaf = -2;
	/**
	 * Starts at 0, unlike lot just above, which starts at -2.
	 */
	private long ut;
	private UUID albId;
	/**
	 * Null until setNewsPortalDTO runs.
	 */
	private PageDTO npDTO;
	/**
	 * Both counts start at 0 rather than -2, so an unset following or follower count reads as
	 * zero.
	 */
	private long flngc;
	private long flrc;

	/**
	 * Returns -2 when setCallForwardTo was never called.
	 */
	public long getCallForwardTo() {
		return cft;
	}

	public void setCallForwardTo(long callForwardTo) {
		this.cft = callForwardTo;
	}

	public int getLiveStatus() {
		return lsts;
	}

	public void setLiveStatus(int liveStatus) {
		this.lsts = liveStatus;
	}

	public int getUserFound() {
		return uf;
	}

	public void setUserFound(int userFound) {
		this.uf = userFound;
	}

	/**
	 * Takes an int rather than a boolean, so any int is stored. The field reads -2 until this
	 * setter runs.
	 */
	public void setIsEmailVerified(int isEmailVerified) {
		this.iev = isEmailVerified;
	}

	public int getIsEmailVerified() {
		return iev;
	}

	public String getName() {
		return this.nm;
	}

	public void setName(String name) {
		this.nm = name;
	}

	public String getDeviceToken() {
		return dt;
	}

	public void setDeviceToken(String deviceToken) {
		this.dt = deviceToken;
	}

	public String getRingEmail() {
		return re;
	}

	public void setRingEmail(String ringEmail) {
		this.re = ringEmail;
	}

	public double getEmoticonVersion() {
		return emVsn;
	}

	public void setEmoticonVersion(double emoticonVersion) {
		this.emVsn = emoticonVersion;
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

	public String getVersionMessage() {
		return vsnMsg;
	}

	public void setVersionMessage(String versionMessage) {
		this.vsnMsg = versionMessage;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMobilePhoneDialingCode() {
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mblDc = mobilePhoneDialingCode;
	}

	public String getEmail() {
		return el;
	}

	public void setEmail(String email) {
		this.el = email;
	}

	public String getGender() {
		return gr;
	}

	public void setGender(String gender) {
		this.gr = gender;
	}

	public String getMobilePhone() {
		return mbl;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mbl = mobilePhone;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getCountry() {
		return cnty;
	}

	public void setCountry(String country) {
		this.cnty = country;
	}

	/**
	 * Reads the flag that starts true, so it returns true on any instance where setSuccess(false)
	 * was never called.
	 */
	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}
	
	public int getMarriageDay() {
		return mDay;
	}

	public void setMarriageDay(int marriageDay) {
		this.mDay = marriageDay;
	}

	public int getMarriageMonth() {
		return mMnth;
	}

	public void setMarriageMonth(int marriageMonth) {
		this.mMnth = marriageMonth;
	}

	public int getMarriageYear() {
		return mYr;
	}

	public void setMarriageYear(int marriageYear) {
		this.mYr = marriageYear;
	}
	
	public int getMarriagePrivacy() {
		return mPvc;
	}

	public void setMarriagePrivacy(int marriagePrivacy) {
		this.mPvc = marriagePrivacy;
	}
	
	public int getBirthday() {
		return bDay;
	}

	public void setBirthday(int birthday) {
		this.bDay = birthday;
	}

	public int getBirthMonth() {
		return bMnth;
	}

	public void setBirthMonth(int birthMonth) {
		this.bMnth = birthMonth;
	}

	public int getBirthYear() {
		return bYr;
	}

	public void setBirthYear(int birthYear) {
		this.bYr = birthYear;
	}

	public int getBirthPrivacy() {
		return bPvc;
	}

	public void setBirthPrivacy(int birthPrivacy) {
		this.bPvc = birthPrivacy;
	}

	public String getSessionId() {
		return sId;
	}

	/**
	 * Writes the same field that getSessionId reads, despite the different capitalisation of the
	 * two method names.
	 */
	public void setSessionID(String sessionId) {
		this.sId = sessionId;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public int[] getPrivacy() {
		return pvc;
	}

	/**
	 * Keeps the caller's array itself, not a copy. A later write such as privacy[0] = 1 by the
	 * caller shows up through getPrivacy, and getPrivacy hands out that same array.
	 */
	public void setPrivacy(int[] privacy) {
		this.pvc = privacy;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableId) {
		this.utId = userTableId;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public int getTotalFriends() {
		return tf;
	}

	public void setTotalFriends(int totalFriends) {
		this.tf = totalFriends;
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

	public int getDeleted() {
		return del;
	}

	public void setDeleted(int deleted) {
		this.del = deleted;
	}

	public int getNotificationValidity() {
		return nvldt;
	}

	public void setNotificationValidity(int notificationValidity) {
		this.nvldt = notificationValidity;
	}

	public String getMailServerIP() {
		return mailIP;
	}

	public void setMailServerIP(String mailServerIP) {
		this.mailIP = mailServerIP;
	}

	public int getSmtpPort() {
		return smtpPrt;
	}

	public void setSmtpPort(int smtpPort) {
		this.smtpPrt = smtpPort;
	}

	public int getImapPort() {
		return imapPrt;
	}

	public void setImapPort(int imapPort) {
		this.imapPrt = imapPort;
	}

	public String getImageServerIP() {
		return imgIP;
	}

	public void setImageServerIP(String imageServerIP) {
		this.imgIP = imageServerIP;
	}

	public String getMarketServerIP() {
		return mrktIP;
	}

	public void setMarketServerIP(String marketServerIP) {
		this.mrktIP = marketServerIP;
	}

	public int getOfflinePort() {
		return oPrt;
	}

	public void setOfflinePort(int offlinePort) {
		this.oPrt = offlinePort;
	}

	public String getOfflineIP() {
		return oIP;
	}

	public void setOfflineIP(String offlineIP) {
		this.oIP = offlineIP;
	}

	public int getCimX() {
		return cimX;
	}

	/**
	 * Writes the field that getCimX reads.
	 */
	public void setCoverImageX(int coverImageX) {
		this.cimX = coverImageX;
	}

	public int getCimY() {
		return cimY;
	}

	/**
	 * Writes the field that getCimY reads.
	 */
	public void setCoverImageY(int coverImageY) {
		this.cimY = coverImageY;
	}

	public int getIsMyNumberVerified() {
		return imnv;
	}

	public void setIsMyNumberVerified(int isMyNumberVerified) {
		this.imnv = isMyNumberVerified;
	}

	public int getWebLoginEnabled() {
		return wle;
	}

	public void setWebLoginEnabled(int webLoginEnabled) {
		this.wle = webLoginEnabled;
	}

	public int getPcLoginEnabled() {
		return ple;
	}

	public void setPcLoginEnabled(int pcLoginEnabled) {
		this.ple = pcLoginEnabled;
	}

	public String getCurrentCity() {
		return cc;
	}

	public void setCurrentCity(String currentCity) {
		this.cc = currentCity;
	}

	public String getHomeCity() {
		return hc;
	}

	public void setHomeCity(String homeCity) {
		this.hc = homeCity;
	}

	public String getAboutMe() {
		return am;
	}

	public void setAboutMe(String aboutMe) {
		this.am = aboutMe;
	}

	public int getCommonFriendSuggestion() {
		return cfs;
	}

	public void setCommonFriendSuggestion(int commonFriendSuggestion) {
		this.cfs = commonFriendSuggestion;
	}

	public int getPhoneNumberSuggestion() {
		return pns;
	}

	public void setPhoneNumberSuggestion(int phoneNumberSuggestion) {
		this.pns = phoneNumberSuggestion;
	}

	public int getContactListSuggestion() {
		return cls;
	}

	public void setContactListSuggestion(int contactListSuggestion) {
		this.cls = contactListSuggestion;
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

	public int getPushEnable() {
		return pen;
	}

	public void setPushEnable(int pushEnable) {
		this.pen = pushEnable;
	}

	public int getMood() {
		return mood;
	}

	/**
	 * getMood returns whatever was passed here.
	 */
	public void setMood(int mood) {
		this.mood = mood;
	}

	public int getFeedAccess() {
		return fda;
	}

	public void setFeedAccess(int feedAccess) {
		this.fda = feedAccess;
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

	public void setChatAccess(int imAccess) {
		this.chta = imAccess;
	}

	public int getAnonymousCall() {
		return anc;
	}

	public void setAnonymousCall(int anonymousCall) {
		this.anc = anonymousCall;
	}

	public int getAnonymousChat() {
		return ancht;
	}

	public void setAnonymousChat(int anonymousChat) {
		this.ancht = anonymousChat;
	}

	public String getPassword() {
		return usrPw;
	}

	/**
	 * The string is kept exactly as passed and returned unchanged by getPassword; this class
	 * applies no transformation to it.
	 */
	public void setPassword(String password) {
		this.usrPw = password;
	}

	public String getFaceBook() {
		return fb;
	}

	public void setFaceBook(String faceBook) {
		this.fb = faceBook;
	}

	public String getTwitter() {
		return twtr;
	}

	public void setTwitter(String twitter) {
		this.twtr = twitter;
	}

	public int getFacebookValid() {
		return fbvld;
	}

	public void setFacebookValid(int facebookValid) {
		this.fbvld = facebookValid;
	}

	public int getTwitterValid() {
		return twtrvld;
	}

	public void setTwitterValid(int twitterValid) {
		this.twtrvld = twitterValid;
	}

	public int getReasonCode() {
		return rc;
	}

	/**
	 * Any int is accepted. Until this runs, getReasonCode returns 0, not -2.
	 */
	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public long getLastOnlineTime() {
		return lot;
	}

	public void setLastOnlineTime(long lastOnlineTime) {
		this.lot = lastOnlineTime;
	}

	public int getAllowIncomingFriendRequest() {
		return aifr;
	}

	public void setAllowIncomingFriendRequest(int allowIncomingFriendRequest) {
		this.aifr = allowIncomingFriendRequest;
	}

	public int getAllowFriendsToAddMe() {
		return afam;
	}

	public void setAllowFriendsToAddMe(int allowFriendsToAddMe) {
		this.afam = allowFriendsToAddMe;
	}

	public int getAutoAddFriends() {
		return aaf;
	}

	public void setAutoAddFriends(int autoAddFriends) {
		this.aaf = autoAddFriends;
	}

	public long getUpdateTime() {
		return ut;
	}

	public void setUpdateTime(long updateTime) {
		this.ut = updateTime;
	}

	public UUID getAlbumID() {
		return albId;
	}

	public void setAlbumID(UUID albumID) {
		this.albId = albumID;
	}

	public PageDTO getNewsPortalDTO() {
		return npDTO;
	}

	/**
	 * Keeps the reference, so later changes to that PageDTO are visible through getNewsPortalDTO.
	 */
	public void setNewsPortalDTO(PageDTO newsPortalDTO) {
		this.npDTO = newsPortalDTO;
	}

	public long getFollowingCount() {
		return flngc;
	}

	public void setFollowingCount(long followingCount) {
		this.flngc = followingCount;
	}

	public long getFollowerCount() {
		return flrc;
	}

	public void setFollowerCount(long followerCount) {
		this.flrc = followerCount;
	}
	
}
