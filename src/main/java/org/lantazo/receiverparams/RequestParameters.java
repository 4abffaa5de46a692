/*
 * Holds the values of one incoming request in a mutable object that extends LiveStreamParameters.
 * Each private field has a getter and setter pair, and each setter here only assigns, with no
 * range, null or format check, so a later reader gets exactly what a caller stored. Fields that
 * are never set keep Java's defaults (0, false or null), except lmt and mcat, which start at 10
 * and -2. Callers fill an instance through the setters and read it back through the getters.
 * Nothing is synchronized, so an instance used from several threads needs outside coordination.
 */
package org.lantazo.receiverparams;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.lantazo.ringstore.GiftProductDTO;

/**
 * Many unrelated values share one object, and no flag records which were set, so an unset long
 * reads as 0 and an unset list reads as null.
 */
public class RequestParameters extends LiveStreamParameters
{
	/**
	 * utId, futId, toUtId, and the id and mypId fields further down, are separate longs with their
	 * own accessors. Setting one of them never changes another.
	 */
	private long utId;
	private long futId;
	private long toUtId;
	private int actn;
	private String sId;
	private String pckId;
	private String uId;
	private String fndId;
	private String emVsn;
	/**
	 * tm and toTm are stored independently, and nothing checks that toTm is at or after tm, so a
	 * reversed pair is kept as given.
	 */
	private long tm;
	private long toTm;
	private int stkId;
	private int bkImgQ;
	private UUID albId;
	private long ut;
	private long gpmut;
	private long cut;
	private int st;
	/**
	 * lmt starts at 10, so getLimit returns 10 when setLimit is never called. setLimit(0) or a
	 * negative value replaces that default without complaint.
	 */
	private int lmt = 10;
	private String ids;
	private UUID nfId;
	private int psnc;
	private UUID cmnId;
	private int scl;
	private String albn;
	private UUID imgId;
	private long grpId;
	/**
	 * grpIds is a separate field from grpId, so setGroupID and setGroupIDs do not update each
	 * other.
	 */
	private List<Long> grpIds;
	private String re;
	private String usrPw;
	private String vc;
	private boolean sucs;
	private String mblDc;
	private String mbl;
	/**
	 * The field and its accessors use ArrayList rather than List. A caller holding some other List
	 * implementation has to copy it into an ArrayList before it can pass it in.
	 */
	private ArrayList<String> mbEml;
	private String mblOrEml;
	private String el;
	private int ct;
	private long tut;
	private long tid;
	private int bv;
	private int scat;
	private List<Integer> sqncs;
	private int uk;
	/**
	 * The array is stored by reference. getUtIDs hands back the same array the setter received, so
	 * a write to that array by either side shows through the other.
	 */
	private byte[] utIDs;
	private int tbid;
	private int dvc;
	private String wk;
	private boolean uo;
	private String mPckId;
	private long rid;
	/**
	 * idList holds longs and is reached through getUserIds. uIds holds strings and is reached
	 * through getUserIdentities. They are two distinct lists, and filling one leaves the other
	 * null.
	 */
	private ArrayList<Long> idList;
	private ArrayList<String> uIds;
	private boolean pkd;
	private int cmntT;
	private UUID cntntId;
	private int mdaT;
	private boolean wmfc;
	private String smid;
	private int smt;
	private String it;
	private int sugt;
	private boolean fm;
	private long htid;
	private String htn;
	private long pvtid;
	private boolean isceleb;
	private int clt;
	private int catId;
	private String cntr;
	private String cnty;
	/**
	 * -2, not 0, is the starting value here. getMemberCategory returns -2 until setMemberCategory
	 * is called, unlike the int fields above, which start at 0.
	 */
	private int mcat = -2;
	private int mtf;
	private int npCatType;
	private int npCat;
	private int spmt;
	private int idgt;
	private String strmURL;
	private boolean svd;
	/**
	 * subsc is an Integer while the other numeric fields are primitives. It is null until set, and
	 * unboxing that null into an int throws NullPointerException.
	 */
	private Integer subsc;
	private int pType;
	private int subscType;
	private String spmId;
	private int fType;
	private boolean sdcld;
	private boolean issbp;
	private boolean iserl;
	private long id;
	private long mypId;
	private int qty;
	private long cnId;
	private List<Long> futIds;
	private String rmk;
	private int usrRnk;
	private boolean acptd;
	private boolean pReqs;
	private int trT;
	private UUID pvtUUID;
	private long pvtTm;
	private int cntntT;
	private List<UUID> ntIDLst;
	private int wOnrT;
	private long wOnrId;
	private int type;
	/**
	 * The gift list is kept by reference and is null until setGiftSaleDetail is called.
	 */
	private List<GiftProductDTO> giftSaleDetail;
	private int cnBnType;
	private String pgSt;
	private int actT;
	private UUID pFeedCatId;
	/**
	 * SessionLessParams has a field with the same name and the same accessors. The two classes
	 * share no code, so each instance keeps its own value.
	 */
	private int paymentMethodTypeId;

	public int getPaymentMethodTypeId()
	{
		return this.paymentMethodTypeId;
	}

	public void setPaymentMethodTypeId(int paymentMethodTypeId)
	{
		this.paymentMethodTypeId = paymentMethodTypeId;
	}

	/**
	 * The constructor does nothing itself, but the field initializers still run, so a new instance
	 * already has lmt at 10 and mcat at -2.
	 */
	public RequestParameters()
	{

	}

	public int getCoinBundleType()
	{
		return this.cnBnType;
	}

	public void setCoinBundleType(int coinBundleType)
	{
		this.cnBnType = coinBundleType;
	}

	/**
	 * Returns the stored list itself, or null, so adding to the result changes this object's list.
	 */
	public List<GiftProductDTO> getGiftSaleDetail()
	{
		return this.giftSaleDetail;
	}

	public void setGiftSaleDetail(List<GiftProductDTO> giftSaleDetail)
	{
		this.giftSaleDetail = giftSaleDetail;
	}

	public int getWallOwnerType()
	{
		return this.wOnrT;
	}

	/**
	 * The parameter is named wallType but is written to wOnrT. The wall owner id is a separate
	 * field, wOnrId, set through setWallOwnerId.
	 */
	public void setWallOwnerType(int wallType)
	{
		this.wOnrT = wallType;
	}

	/**
	 * pvtTm, pvtUUID and pvtid are three independent fields with separate accessors. Setting the
	 * pivot time leaves the pivot UUID and pivot ID as they were.
	 */
	public long getPivotTime()
	{
		return this.pvtTm;
	}

	public void setPivotTime(long pvtTm)
	{
		this.pvtTm = pvtTm;
	}

	public UUID getPivotUUID()
	{
		return this.pvtUUID;
	}

	public void setPivotUUID(UUID pivotUUID)
	{
		this.pvtUUID = pivotUUID;
	}

	public int getTransactionType()
	{
		return this.trT;
	}

	public void setTransactionType(int transactionType)
	{
		this.trT = transactionType;
	}

	public boolean isPendingRequests()
	{
		return this.pReqs;
	}

	public void setPendingRequests(boolean pendingRequests)
	{
		this.pReqs = pendingRequests;
	}

	public int getUserRank()
	{
		return this.usrRnk;
	}

	public void setUserRank(int userRank)
	{
		this.usrRnk = userRank;
	}

	public boolean isAccepted()
	{
		return this.acptd;
	}

	public void setAccepted(boolean acceppted)
	{
		this.acptd = acceppted;
	}

	public String getRemarks()
	{
		return this.rmk;
	}

	public void setRemarks(String remarks)
	{
		this.rmk = remarks;
	}

	public int getQuantity()
	{
		return this.qty;
	}

	public void setQuantity(int qty)
	{
		this.qty = qty;
	}

	public long getCoinId()
	{
		return this.cnId;
	}

	public void setCoinId(long cnId)
	{
		this.cnId = cnId;
	}

	public boolean isSpamDeclared()
	{
		return this.sdcld;
	}

	public void setSpamDeclared(boolean sdcld)
	{
		this.sdcld = sdcld;
	}

	public int getFollowType()
	{
		return this.fType;
	}

	public void setFollowType(int fType)
	{
		this.fType = fType;
	}

	public String getSpmId()
	{
		return this.spmId;
	}

	public void setSpmId(String spmId)
	{
		this.spmId = spmId;
	}

	public int getSubscriptionType()
	{
		return this.subscType;
	}

	public void setSubscriptionType(int subscriptionType)
	{
		this.subscType = subscriptionType;
	}

	/**
	 * getRingID and setRingID both use rid, even though isCelebrity and setIsCelebrity sit between
	 * them.
	 */
	public long getRingID()
	{
		return rid;
	}

	public boolean isCelebrity()
	{
		return this.isceleb;
	}

	/**
	 * The setter is named setIsCelebrity while the getter is isCelebrity. Both use the same field,
	 * isceleb.
	 */
	public void setIsCelebrity(boolean isCelebrity)
	{
		this.isceleb = isCelebrity;
	}

	public void setRingID(long ringID)
	{
		this.rid = ringID;
	}

	/**
	 * Returns the stored array without copying it.
	 */
	public byte[] getUtIDs()
	{
		return utIDs;
	}

	public void setUtIDs(byte[] utIDs)
	{
		this.utIDs = utIDs;
	}

	public int getUniqueKey()
	{
		return uk;
	}

	public void setUniqueKey(int uniqueKey)
	{
		this.uk = uniqueKey;
	}

	public int getSearchCategory()
	{
		return scat;
	}

	public void setSearchCategory(int category)
	{
		this.scat = category;
	}

	public int getBlockValue()
	{
		return bv;
	}

	public void setBlockValue(int blockValue)
	{
		this.bv = blockValue;
	}

	public long getTagId()
	{
		return tid;
	}

	public void setTagId(long tagId)
	{
		this.tid = tagId;
	}

	public long getTagUpdateTime()
	{
		return tut;
	}

	public void setTagUpdateTime(long tagUpdateTime)
	{
		this.tut = tagUpdateTime;
	}

	public int getContactType()
	{
		return ct;
	}

	public void setContactType(int contactType)
	{
		this.ct = contactType;
	}

	public String getEmail()
	{
		return el;
	}

	public void setEmail(String email)
	{
		this.el = email;
	}

	public String getMobileOrEmail()
	{
		return mblOrEml;
	}

	public void setMobileOrEmail(String mobileOrEmail)
	{
		this.mblOrEml = mobileOrEmail;
	}

	public String getMobilePhoneDialingCode()
	{
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode)
	{
		this.mblDc = mobilePhoneDialingCode;
	}

	public String getMobilePhone()
	{
		return mbl;
	}

	public void setMobilePhone(String mobilePhone)
	{
		this.mbl = mobilePhone;
	}

	public long getGroupID()
	{
		return grpId;
	}

	public void setGroupID(long groupID)
	{
		this.grpId = groupID;
	}

	public UUID getImageId()
	{
		return imgId;
	}

	public void setImageId(UUID imageId)
	{
		this.imgId = imageId;
	}

	public UUID getAlbumId()
	{
		return albId;
	}

	public void setAlbumId(UUID albumId)
	{
		this.albId = albumId;
	}

	public String getUserIdentity()
	{
		return this.uId;
	}

	public void setUserIdentity(String userIdentity)
	{
		this.uId = userIdentity;
	}

	public int getBackgroundImageQuality()
	{
		return bkImgQ;
	}

	public void setBackgroundImageQuality(int backgroundImageQuality)
	{
		this.bkImgQ = backgroundImageQuality;
	}

	public String getEmoticonVersion()
	{
		return emVsn;
	}

	public void setEmoticonVersion(String emoticonVersion)
	{
		this.emVsn = emoticonVersion;
	}

	/**
	 * fndId is a String reached through getFriendIdentity. getFriendID and getFriendIDList read
	 * the long futId and the list futIds, so these are three separate friend fields.
	 */
	public String getFriendIdentity()
	{
		return this.fndId;
	}

	public void setFriendIdentity(String friendId)
	{
		this.fndId = friendId;
	}

	public long getUserTableID()
	{
		return utId;
	}

	public void setUserTableID(long utId)
	{
		this.utId = utId;
	}

	public long getToUserTableID()
	{
		return toUtId;
	}

	public void setToUserTableID(long toUtId)
	{
		this.toUtId = toUtId;
	}

	public int getAction()
	{
		return actn;
	}

	public void setAction(int action)
	{
		this.actn = action;
	}

	public String getSessionId()
	{
		return sId;
	}

	public void setSessionId(String sessionId)
	{
		this.sId = sessionId;
	}

	public String getPacketId()
	{
		return pckId;
	}

	public void setPacketId(String packetId)
	{
		this.pckId = packetId;
	}

	/**
	 * This is an ordinary instance field like those at the top, only declared here among the
	 * methods. It is null until setSearchParam is called.
	 */
	private String schPm;

	public String getSearchParam()
	{
		return schPm;
	}

	public void setSearchParam(String searchParam)
	{
		this.schPm = searchParam;
	}

	public int getStickerId()
	{
		return stkId;
	}

	public void setStickerId(int stickerId)
	{
		this.stkId = stickerId;
	}

	public long getTime()
	{
		return tm;
	}

	public void setTime(long tm)
	{
		this.tm = tm;
	}

	public long getToTime()
	{
		return toTm;
	}

	public void setToTime(long toTime)
	{
		this.toTm = toTime;
	}

	public long getUpdateTime()
	{
		return ut;
	}

	public void setUpdateTime(long updateTime)
	{
		this.ut = updateTime;
	}

	public long getGroupMemberUpateTime()
	{
		return gpmut;
	}

	public void setGroupMemberUpateTime(long groupMemberUpateTime)
	{
		this.gpmut = groupMemberUpateTime;
	}

	public long getContactUpdateTime()
	{
		return cut;
	}

	public void setContactUpdateTime(long contactUpdateTime)
	{
		this.cut = contactUpdateTime;
	}

	/**
	 * st has no lower bound and no link to lmt, so a negative start is stored as given.
	 */
	public int getStart()
	{
		return st;
	}

	public void setStart(int start)
	{
		this.st = start;
	}

	public int getLimit()
	{
		return lmt;
	}

	public void setLimit(int limit)
	{
		this.lmt = limit;
	}

	public String getIds()
	{
		return ids;
	}

	public void setIds(String ids)
	{
		this.ids = ids;
	}

	public UUID getNewsFeedID()
	{
		return nfId;
	}

	public void setNewsFeedID(UUID newsFeedId)
	{
		this.nfId = newsFeedId;
	}

	public int getPresence()
	{
		return psnc;
	}

	public void setPresence(int presence)
	{
		this.psnc = presence;
	}

	public UUID getCommentId()
	{
		return cmnId;
	}

	public void setCommentId(UUID commentId)
	{
		this.cmnId = commentId;
	}

	public int getScroll()
	{
		return scl;
	}

	public void setScroll(int scroll)
	{
		this.scl = scroll;
	}

	public String getAlbumName()
	{
		return albn;
	}

	public void setAlbumName(String albn)
	{
		this.albn = albn;
	}

	public String getRingEmail()
	{
		return re;
	}

	public void setRingEmail(String ringEmail)
	{
		this.re = ringEmail;
	}

	public String getPassword()
	{
		return usrPw;
	}

	public void setPassword(String password)
	{
		this.usrPw = password;
	}

	/**
	 * The getter uses the get prefix although it returns a boolean. It returns false until set.
	 */
	public boolean getSuccess()
	{
		return sucs;
	}

	public void setSuccess(boolean success)
	{
		this.sucs = success;
	}

	public String getVerificationCode()
	{
		return vc;
	}

	public void setVerificationCode(String verificationCode)
	{
		this.vc = verificationCode;
	}

	/**
	 * Returns the caller's ArrayList itself, or null if none was set.
	 */
	public ArrayList<String> getMobileAndEmailList()
	{
		return mbEml;
	}

	public void setMobileAndEmailList(ArrayList<String> mblOrEmail)
	{
		this.mbEml = mblOrEmail;
	}

	/**
	 * The list is shared by reference with whoever passed it to setSequences.
	 */
	public List<Integer> getSequences()
	{
		return sqncs;
	}

	public void setSequences(List<Integer> sqncs)
	{
		this.sqncs = sqncs;
	}

	public int getTabID()
	{
		return this.tbid;
	}

	public void setTabID(int tabID)
	{
		this.tbid = tabID;
	}

	public int getDevice()
	{
		return this.dvc;
	}

	public void setDevice(int device)
	{
		this.dvc = device;
	}

	public String getWebKey()
	{
		return this.wk;
	}

	public void setWebKey(String webKey)
	{
		this.wk = webKey;
	}

	public boolean getUpdatesOnly()
	{
		return uo;
	}

	public void setUpdatesOnly(boolean updatesOnly)
	{
		this.uo = updatesOnly;
	}

	public String getMissingPacketId()
	{
		return mPckId;
	}

	public void setMissingPacketId(String missingPacketId)
	{
		this.mPckId = missingPacketId;
	}

	/**
	 * Returns the same List object given to setGroupIDs, or null.
	 */
	public List<Long> getGroupIDs()
	{
		return grpIds;
	}

	public void setGroupIDs(List<Long> groupIDs)
	{
		this.grpIds = groupIDs;
	}

	public ArrayList<Long> getUserIds()
	{
		return idList;
	}

	public void setUserIds(ArrayList<Long> userIds)
	{
		this.idList = userIds;
	}

	public boolean isPicked()
	{
		return pkd;
	}

	public void setPicked(boolean picked)
	{
		this.pkd = picked;
	}

	public ArrayList<String> getUserIdentities()
	{
		return uIds;
	}

	public void setUserIdentities(ArrayList<String> userIdentities)
	{
		this.uIds = userIdentities;
	}

	public int getCommentType()
	{
		return this.cmntT;
	}

	public void setCommentType(int commentType)
	{
		this.cmntT = commentType;
	}

	/**
	 * This getter pairs with setMediaContentId, not with a setter named setContentId.
	 * setContentType writes the separate int cntntT, not this UUID.
	 */
	public UUID getContentId()
	{
		return this.cntntId;
	}

	/**
	 * This is the only setter for cntntId. A value stored here is read back through getContentId.
	 */
	public void setMediaContentId(UUID mediaContentId)
	{
		this.cntntId = mediaContentId;
	}

	public int getMediaType()
	{
		return this.mdaT;
	}

	public void setMediaType(int mediaType)
	{
		this.mdaT = mediaType;
	}

	/**
	 * Despite the name, this returns a boolean flag (wmfc), not a number, and it is false until
	 * set.
	 */
	public boolean getMutualFriendCount()
	{
		return wmfc;
	}

	public void setMutualFriendCount(boolean mutualFriendCount)
	{
		this.wmfc = mutualFriendCount;
	}

	public String getSocialMediaID()
	{
		return this.smid;
	}

	public void setSocialMediaID(String socialMediaID)
	{
		this.smid = socialMediaID;
	}

	public int getSocialMediaType()
	{
		return this.smt;
	}

	public void setSocialMediaType(int socialMediaType)
	{
		this.smt = socialMediaType;
	}

	public String getInputToken()
	{
		return this.it;
	}

	public void setInputToken(String inputToken)
	{
		this.it = inputToken;
	}

	public int getSuggestionType()
	{
		return this.sugt;
	}

	public void setSuggestionType(int suggestionType)
	{
		this.sugt = suggestionType;
	}

	public boolean getFullMatch()
	{
		return this.fm;
	}

	public void setFullMatch(boolean fullMatch)
	{
		this.fm = fullMatch;
	}

	public long getHashTagID()
	{
		return this.htid;
	}

	public void setHashTagID(long hashTagID)
	{
		this.htid = hashTagID;
	}

	public String getHashTagName()
	{
		return this.htn;
	}

	public void setHashTagName(String hashTagName)
	{
		this.htn = hashTagName;
	}

	public long getPivotID()
	{
		return this.pvtid;
	}

	public void setPivotID(long pivotID)
	{
		this.pvtid = pivotID;
	}

	public int getCelebrityListType()
	{
		return clt;
	}

	public void setCelebrityListType(int celebrityListType)
	{
		this.clt = celebrityListType;
	}

	public int getCelebrityCategoryId()
	{
		return catId;
	}

	public void setCelebrityCategoryId(int celebrityCategoryId)
	{
		this.catId = celebrityCategoryId;
	}

	public String getCountry()
	{
		return this.cntr;
	}

	public void setCountry(String country)
	{
		this.cntr = country;
	}

	public String getChannelCountry()
	{
		return this.cnty;
	}

	public void setChannelCountry(String channelCountry)
	{
		this.cnty = channelCountry;
	}

	public int getMemberCategory()
	{
		return this.mcat;
	}

	public void setMemberCategory(int memberCategory)
	{
		this.mcat = memberCategory;
	}

	public int getMediaTrends()
	{
		return this.mtf;
	}

	public void setMediaTrends(int mediaTrends)
	{
		this.mtf = mediaTrends;
	}

	public int getNewsportalCategoryType()
	{
		return npCatType;
	}

	public void setNewsportalCategoryType(int newsportalCategoryType)
	{
		this.npCatType = newsportalCategoryType;
	}

	public int getNewsportalCategory()
	{
		return npCat;
	}

	public void setNewsportalCategory(int newsportalCategory)
	{
		this.npCat = newsportalCategory;
	}

	public int getSpamType()
	{
		return spmt;
	}

	public void setSpamType(int spamType)
	{
		this.spmt = spamType;
	}

	public int getIsDigit()
	{
		return idgt;
	}

	public void setIsDigit(int isDigit)
	{
		this.idgt = isDigit;
	}

	public String getStreamURL()
	{
		return strmURL;
	}

	public void setStreamURL(String streamURL)
	{
		this.strmURL = streamURL;
	}

	/**
	 * Returns svd, which is false until setIsSaved(true) is called.
	 */
	public boolean isIsSaved()
	{
		return svd;
	}

	public void setIsSaved(boolean isSaved)
	{
		this.svd = isSaved;
	}

	/**
	 * Can return null. Assigning the result straight to an int throws NullPointerException when
	 * nothing was set.
	 */
	public Integer getSubscribe()
	{
		return subsc;
	}

	public void setSubscribe(Integer subscribe)
	{
		this.subsc = subscribe;
	}

	public int getProfileType()
	{
		return this.pType;
	}

	/**
	 * Plain assignment with no check against the allowed profile type values.
	 */
	public void setProfileType(int pType)
	{
		this.pType = pType;

	}

	public boolean isIsSortByPoularity()
	{
		return this.issbp;
	}

	public void setIsSortByPoularity(boolean isSortByPoularity)
	{
		this.issbp = isSortByPoularity;
	}

	public boolean isIsExcludeRemoveList()
	{
		return this.iserl;

	}

	public void setIsExcludeRemoveList(boolean isExcludeRemoveList)
	{
		this.iserl = isExcludeRemoveList;
	}

	public long getId()
	{
		return this.id;
	}

	/**
	 * Writes id only. utId, futId and mypId keep their own values.
	 */
	public void setId(long id)
	{
		this.id = id;
	}

	public long getMypageId()
	{
		return this.mypId;
	}

	public void setMypageId(long mypageId)
	{
		this.mypId = mypageId;
	}

	public long getFriendID()
	{
		return this.futId;
	}

	public void setFriendID(long friendID)
	{
		this.futId = friendID;
	}

	/**
	 * Returns futIds by reference. It is unrelated to the single futId returned by getFriendID.
	 */
	public List<Long> getFriendIDList()
	{
		return this.futIds;
	}

	public void setFriendIDList(List<Long> friendIDList)
	{
		this.futIds = friendIDList;
	}

	public int getContentType()
	{
		return this.cntntT;
	}

	public void setContentType(int contentType)
	{
		this.cntntT = contentType;
	}

	/**
	 * Returns the caller's list of UUIDs itself, or null.
	 */
	public List<UUID> getNotificationIDList()
	{
		return this.ntIDLst;
	}

	public void setNotificationIDList(List<UUID> notificationIDList)
	{
		this.ntIDLst = notificationIDList;
	}

	public long getWallOwnerId()
	{
		return this.wOnrId;
	}

	public void setWallOwnerId(long wallOwnerId)
	{
		this.wOnrId = wallOwnerId;
	}

	/**
	 * The field behind this accessor is simply named type.
	 */
	public int getNewsFeedType()
	{
		return this.type;
	}

	public void setNewsFeedType(int newsFeedType)
	{
		this.type = newsFeedType;
	}

	/**
	 * pgSt is an opaque String stored and returned unchanged, and it is null until set.
	 */
	public String getPagingState()
	{
		return pgSt;
	}

	public void setPagingState(String pagingState)
	{
		this.pgSt = pagingState;
	}

	public int getActivityType()
	{
		return this.actT;
	}

	public void setActivityType(int activityType)
	{
		this.actT = activityType;
	}

	public UUID getPageCustomCategoryId()
	{
		return this.pFeedCatId;
	}

	/**
	 * Writes pFeedCatId, the field behind getPageCustomCategoryId.
	 */
	public void setPageCustomCategoryId(UUID pageCustomCategoryId) {
		this.pFeedCatId = pageCustomCategoryId;
	}

}
