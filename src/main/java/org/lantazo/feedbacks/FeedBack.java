/*
 * Holds the values of one result as plain mutable fields, each reached through a getter and setter
 * pair that only returns or assigns that one field. No method reads another field, so values can
 * be set in any order, and nothing is derived, checked or kept in step. Most numeric fields start
 * at -2, so an unset number reads back as -2 rather than 0, while success starts true and object
 * fields start null. Arrays, lists, maps and DTOs are stored and returned as the same reference,
 * so a change made through a returned list also shows in this object.
 */
package org.lantazo.feedbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.lantazo.newsportals.PageDTO;
import org.lantazo.users.PresenceDTO;

/**
 * Fields are named apart from their accessors: for example, getDeviceTokenType reads rpt and
 * getSettingsName returns the int in sn. Trace a value through its accessor pair before renaming
 * or reusing a field.
 */
public class FeedBack {
	private String uId;
	private long utId = -2;
	private String prIm;
	private long id = -2;
	private PresenceDTO presenceDTO;
	/**
	 * Held by reference and null until setIndexOfHeaders runs; no length or content is checked, so
	 * an empty array is stored as given.
	 */
	private int[] inOH;
	/**
	 * Starts true, so a result on which setSuccess(false) is never called reads as a success even
	 * if nothing else was filled in.
	 */
	private boolean sucs = true;
	private String mg;
	private String re;
	private int dvc = -2;
	private String iurl;
	private UUID imgId;
	private int cimX = -2;
	private int cimY = -2;
	private String dt;
	private int sn = -2;
	private int sv = -2;
	private String vc;
	private String evc;
	private String mblOrEml;
	private String mblDc;
	private String mbl;
	private String el;
	private String nPw;
	/**
	 * Typed as ArrayList rather than List, so setSuggesions will not accept other List values,
	 * such as one returned by List.of.
	 */
	private ArrayList<String> sgtns;
	private int isd = -2;
	private String callID;
	private long tid = -2;
	private String tg;
	private List<Long> futIds;
	private long ut = -2;
	/**
	 * Declared as HashMap, so setFriends needs a HashMap; a Map from elsewhere must first be
	 * copied into one.
	 */
	private HashMap<String, String> frnds;
	private long twid = -2;
	private int bv = -2;
	private int lsts = -2;
	/**
	 * Has no -2 initializer, so a reason code that was never set reads as 0, the same as one set
	 * to 0 on purpose; compare lsts and bv, which start at -2.
	 */
	private int rc;
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String uk;
	private int mood = -2;
	/**
	 * Single id behind getFriendID, independent of the futIds list behind getFriendIDList; setting
	 * one leaves the other unchanged.
	 */
	private long futId = -2;
	/**
	 * Like sgtns, this is an ArrayList, which setUserIds requires, whereas futIds behind
	 * setFriendIDList accepts any List.
	 */
	private ArrayList<Long> idList;
	private int cla = -2;
	private int chta = -2;
	private int fda = -2;
	private String smid;
	private int smt = -2;
	private int tc = -2;
	private int tn = -2;
	private String schPm;
	private int rpt = -2;
	private int apt = -2;
	private String avsrn;
	private String spmid;
	/**
	 * Filled separately from failedSpmids and from the single spmid; nothing here moves an id
	 * between the two lists or keeps them in step.
	 */
	private List<String> successfulSpmids;
	private List<String> failedSpmids;
	private int spmt = -2;
	/**
	 * Separate from pDTO although both are PageDTO: setNewsPortalDTO writes only npDTO and
	 * setPageDTO writes only pDTO, so a reader must use the accessor that matches the writer.
	 */
	private PageDTO npDTO;
	private int issa = -2;
	private UUID nfId;
	/**
	 * Boxed, so getPageId and getProfileType return null until set, and unboxing that null into a
	 * long or int throws NullPointerException.
	 */
	private Long pId;
	private Integer pType;
	private String fn;
	private UUID uuid;
	/**
	 * Neither wall owner field has a -2 initializer, so both read 0 when unset, unlike the other
	 * numeric ids here.
	 */
	private int wOnrT;
	private long wOnrId;
	/**
	 * Null until setCoinServerProfileAttribute is called; the list is stored as given, so later
	 * changes the caller makes to it show here.
	 */
	private List<Integer> coinServerProfileAttribute;
	private PageDTO pDTO;

	public int getWallOwnerType() {
		return wOnrT;
	}

	public void setWallOwnerType(int wOnrT) {
		this.wOnrT = wOnrT;
	}

	public int getMood() {
		return mood;
	}

	/**
	 * No range is checked, so passing -2 makes the value look unset again.
	 */
	public void setMood(int mood) {
		this.mood = mood;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getLiveStatus() {
		return lsts;
	}

	public void setLiveStatus(int liveStatus) {
		this.lsts = liveStatus;
	}

	public int getBlockValue() {
		return bv;
	}

	public void setBlockValue(int blockValue) {
		this.bv = blockValue;
	}

	public long getTagOwnerID() {
		return twid;
	}

	public void setTagOwnerID(long tagOwnerID) {
		this.twid = tagOwnerID;
	}

	public HashMap<String, String> getFriends() {
		return frnds;
	}

	public void setFriends(HashMap<String, String> friends) {
		this.frnds = friends;
	}

	public long getUpdateTime() {
		return ut;
	}

	public void setUpdateTime(long updateTime) {
		this.ut = updateTime;
	}

	public List<Long> getFriendIDList() {
		return futIds;
	}

	public void setFriendIDList(List<Long> friendIDs) {
		this.futIds = friendIDs;
	}

	public String getTag() {
		return tg;
	}

	public void setTag(String tag) {
		this.tg = tag;
	}

	public long getTagId() {
		return tid;
	}

	public void setTagId(long tagId) {
		this.tid = tagId;
	}

	public String getCallID() {
		return callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	public int getIsDuplicate() {
		return isd;
	}

	public void setIsDuplicate(int isDuplicate) {
		this.isd = isDuplicate;
	}

	public ArrayList<String> getSuggesions() {
		return sgtns;
	}

	public void setSuggesions(ArrayList<String> suggesions) {
		this.sgtns = suggesions;
	}

	public String getPassword() {
		return nPw;
	}

	public void setPassword(String password) {
		this.nPw = password;
	}

	public String getMobilePhoneDialingCode() {
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mblDc = mobilePhoneDialingCode;
	}

	public String getMobilePhone() {
		return mbl;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mbl = mobilePhone;
	}

	public int getSettingsValue() {
		return sv;
	}

	public void setSettingsValue(int settingsValue) {
		this.sv = settingsValue;
	}

	public String getMobileOrEmail() {
		return mblOrEml;
	}

	public void setMobileOrEmail(String mobileOrEmail) {
		this.mblOrEml = mobileOrEmail;
	}

	public UUID getImageId() {
		return imgId;
	}

	public void setImageId(UUID imageId) {
		this.imgId = imageId;
	}

	public String getImageURL() {
		return iurl;
	}

	public void setImageURL(String imageURL) {
		this.iurl = imageURL;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public int[] getIndexOfHeaders() {
		return inOH;
	}

	public void setIndexOfHeaders(int[] indexOfHeaders) {
		this.inOH = indexOfHeaders;
	}

	public PresenceDTO getPresenceDTO() {
		return presenceDTO;
	}

	public void setPresenceDTO(PresenceDTO presenceDTO) {
		this.presenceDTO = presenceDTO;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableId) {
		this.utId = userTableId;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public String getRingEmail() {
		return re;
	}

	public void setRingEmail(String ringEmail) {
		this.re = ringEmail;
	}

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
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

	public String getDeviceToken() {
		return dt;
	}

	public void setDeviceToken(String deviceToken) {
		this.dt = deviceToken;
	}

	/**
	 * Returns an int held in sn, not text, and reads -2 until setSettingsName runs;
	 * setSettingsValue writes sv separately.
	 */
	public int getSettingsName() {
		return sn;
	}

	public void setSettingsName(int settingsName) {
		this.sn = settingsName;
	}

	public String getVerificationCode() {
		return vc;
	}

	public void setVerificationCode(String vc) {
		this.vc = vc;
	}

	public String getEmailVerificationCode() {
		return evc;
	}

	public void setEmailVerificationCode(String evc) {
		this.evc = evc;
	}

	public String getEmail() {
		return el;
	}

	public void setEmail(String email) {
		this.el = email;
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

	/**
	 * Reads the int pckFs, a different field from the String pckId behind getPacketId; the two are
	 * never compared or copied here.
	 */
	public int getPacketIdFromServer() {
		return pckFs;
	}

	public void setPacketIdFromServer(int packetIdFromServer) {
		this.pckFs = packetIdFromServer;
	}

	public String getUniqueKey() {
		return uk;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uk = uniqueKey;
	}

	public long getFriendID() {
		return futId;
	}

	public void setFriendID(long friendId) {
		this.futId = friendId;
	}

	public ArrayList<Long> getUserIds() {
		return idList;
	}

	public void setUserIds(ArrayList<Long> userIds) {
		this.idList = userIds;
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

	public String getSocialMediaID() {
		return smid;
	}

	public void setSocialMediaID(String socialMediaID) {
		this.smid = socialMediaID;
	}

	public int getSocialMediaType() {
		return smt;
	}

	public void setSocialMediaType(int socialMediaType) {
		this.smt = socialMediaType;
	}

	public int getTotalCalls() {
		return tc;
	}

	public void setTotalCalls(int totalCalls) {
		this.tc = totalCalls;
	}

	public int getTotalNotifications() {
		return tn;
	}

	public void setTotalNotifications(int totalNotifications) {
		this.tn = totalNotifications;
	}

	public String getSearchParam() {
		return schPm;
	}

	public void setSearchParam(String searchParam) {
		this.schPm = searchParam;
	}

	/**
	 * Reads rpt, not dt; the token text from getDeviceToken and this int are stored apart and set
	 * by different setters.
	 */
	public int getDeviceTokenType() {
		return rpt;
	}

	public void setDeviceTokenType(int deviceTokenType) {
		this.rpt = deviceTokenType;
	}

	public int getAppType() {
		return apt;
	}

	public void setAppType(int appType) {
		this.apt = appType;
	}

	public String getAppVersion() {
		return avsrn;
	}

	public void setAppVersion(String appVersion) {
		this.avsrn = appVersion;
	}

	public List<String> getFailedSpamIDs() {
		return failedSpmids;
	}

	public void setFailedSpamIDs(List<String> spamIDs) {
		this.failedSpmids = spamIDs;
	}

	public List<String> getSuccessfulSpamIDs() {
		return successfulSpmids;
	}

	public void setSuccessfulSpamIDs(List<String> spamIDs) {
		this.successfulSpmids = spamIDs;
	}

	public String getSpamID() {
		return spmid;
	}

	public void setSpamID(String spamID) {
		this.spmid = spamID;
	}

	public int getSpamType() {
		return spmt;
	}

	public void setSpamType(int spamType) {
		this.spmt = spamType;
	}

	public PageDTO getNewsPortalDTO() {
		return npDTO;
	}

	public void setNewsPortalDTO(PageDTO newsPortalDTO) {
		this.npDTO = newsPortalDTO;
	}

	public int getIsSameAlbum() {
		return issa;
	}

	public void setIsSameAlbum(int isSameAlbum) {
		this.issa = isSameAlbum;
	}

	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID newsFeedID) {
		this.nfId = newsFeedID;
	}

	public Long getPageId() {
		return pId;
	}

	public void setPageId(Long pageId) {
		this.pId = pageId;
	}

	public Integer getProfileType() {
		return pType;
	}

	public void setProfileType(Integer profileType) {
		this.pType = profileType;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	public long getWallOwnerId() {
		return wOnrId;
	}

	public void setWallOwnerId(long wallOwnerId) {
		this.wOnrId = wallOwnerId;
	}

	public List<Integer> getCoinServerProfileAttribute() {
		return coinServerProfileAttribute;
	}

	public void setCoinServerProfileAttribute(List<Integer> coinServerProfileAttribute) {
		this.coinServerProfileAttribute = coinServerProfileAttribute;
	}

	public PageDTO getPageDTO() {
		return pDTO;
	}

	public void setPageDTO(PageDTO pageDTO) {
		this.pDTO = pageDTO;
	}

}
