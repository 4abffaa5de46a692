/*
 * Holds one user's data in plain fields, each with its own getter and setter; the objects it
 * carries include celebrity, news-portal and business-page DTOs. No method reads or changes any
 * field other than its own, so setters can run in any order and the instance shares no state
 * beyond itself. Many numeric fields start at -2 rather than Java's 0, so their getters return -2
 * until the matching setter runs. The public accessor names differ from the short field names,
 * while toString prints the short names.
 */
package org.lantazo.users;

import java.util.ArrayList;
import java.util.UUID;

import org.lantazo.businesspages.BusinessPageDTO;
import org.lantazo.celebrities.CelebrityDTO;
import org.lantazo.newsportals.PageDTO;

/**
 * Mutable and unvalidated: any number, including negatives, and null for any object field are
 * stored exactly as given.
 */
public class UserDTO {

	/**
	 * The -2 initializer here and on most numeric fields below is what a fresh instance returns,
	 * so a caller can tell "never set" from an explicit 0 only for fields that have it.
	 */
	private long ringID = -2;
	private String uId;
	private String fn;
	private String gr;
	private String cnty;
	private int cnId = -2;

	private String mbl;
	private String el;
	/**
	 * Null until setPrivacy runs; the setter keeps the caller's array itself, so later writes to
	 * that array show through getPrivacy.
	 */
	private int pvc[];
	private int psnc = -2;
	private int dvc = -2;
	private String prIm;
	private String cIm;
	private UUID prImId;
	private UUID cImId;
	/**
	 * Starts at 1, not -2 like its neighbours, so getProfileImagePrivacy returns 1 on a fresh
	 * instance.
	 */
	private int prImPr = 1;
	private boolean isf;
	private long utId = -2;
	private String mblDc;
	/**
	 * getPassword returns this unchanged; only toString hides it.
	 */
	private String usrPw;
	private String re;
	/**
	 * ut (getUpdateTime) and cut (getContactUpdateTime) are separate fields, and cu below
	 * (getContactUpdate) is a third one; setting one leaves the other two as they were.
	 */
	private long ut = -2;
	private long cut = -2;
	private int ists = -2;
	private String tg;

	private int actv = -2;
	/**
	 * mtl (getMutual), nmf (getNoOfMutualFriends) and mfc (getMutualFriendCount) are independent,
	 * so setting a count does not change the others or this flag.
	 */
	private boolean mtl;

	private int nmf = -2;
	private String dt;
	/**
	 * No initializer, so getNotificationValidity returns 0 on a fresh instance rather than -2.
	 */
	private int nvldt;
	private int cimX = -2;
	private int cimY = -2;
	private String nm;

	/**
	 * Null until set; the list is stored and returned by reference, not copied.
	 */
	private ArrayList<String> mbEml;
	/**
	 * ispc and isepc are written as 0, which equals Java's default, so getIsNumberPicked and
	 * getIsEmailPicked return 0 on a fresh instance. The verified flags next to them (ismnv, iev)
	 * return -2 instead.
	 */
	private int ispc = 0;
	private int isepc = 0;
	private int ismnv = -2;
	private int iev = -2;
	/**
	 * did (getDeviceID) is a String and differs from dvc (getDevice, an int) and dt
	 * (getDeviceToken); each has its own setter.
	 */
	private String did;
	private String vc;
	private String noe;
	private int ianv = -2;
	/**
	 * dc (getDialingCode) is a separate field from mblDc (getMobilePhoneDialingCode).
	 */
	private String dc;

	private int wle = -2;
	private int ple = -2;

	private String evc;

	private int itp = -2;

	private int ct = -2;

	/**
	 * Held by reference like mbEml; null until setTagList runs.
	 */
	private ArrayList<Long> tagList;

	private int frnS = -2;

	private String cc;
	private String hc;
	private int bv = -2;
	/**
	 * rc has no initializer, so getReasonCode returns 0 on a fresh instance while getDeleted
	 * returns -2.
	 */
	private int rc;
	private int del = -2;

	/**
	 * Reached through getMathedBy and setMathedBy.
	 */
	private int mb = -2;

	private String am;

	private long cft = -2;

	private long cu = -2;

	private int apt = -2;

	private int fda = -2;

	private int cla = -2;

	/**
	 * Written by setChatAccess, whose parameter is named imAccess.
	 */
	private int chta = -2;

	private int anc = -2;

	private int mfc = -2;

	private String fb;

	private String twtr;

	private String it;

	/**
	 * ifv and itv are written as 0, the same as Java's default.
	 */
	private int ifv = 0;

	private int itv = 0;

	/**
	 * Held by reference and null until setCelebrityDTO runs; toString calls its toString, so a
	 * nested object shows up in full inside this one's string.
	 */
	private CelebrityDTO celebInfo;

	/**
	 * aifr, afam and aaf have no initializer, so their getters return 0 on a fresh instance.
	 */
	private int aifr;

	private int afam;
	
	private int aaf;
	
	private PageDTO npDTO;
	
	private BusinessPageDTO bpDTO;
	
	/**
	 * Read and written only through getUserType and setUserType; toString prints it twice, as
	 * pType and as uTp.
	 */
	private int pType;
	
	private ArrayList<Integer> celebCategoryList;
	
	/**
	 * Reached through getFollowType and setFollowType; starts at 0.
	 */
	private int fType;
	
	/**
	 * Starts at 0.0 until setScore runs.
	 */
	private double sc;
	
	private UUID pgCatId;
	
	private String pgCatNm;
	
	private long pageOwnerId = -2;
	
	/**
	 * Birth and marriage dates are stored as six independent ints with no check that they form a
	 * real date, so day 31 with month 2 is kept as given. Any part left unset stays -2.
	 */
	private int bDay = -2;
	
	private int bMnth = -2;
	
	private int bYr = -2;
	
	private int mDay = -2;
	
	private int mMnth = -2;
	
	private int mYr = -2;
	
	/**
	 * flrc and flngc start at 0 and isFlr at false; these three are the fields toString does not
	 * print.
	 */
	private long flrc;
	private long flngc;
	private boolean isFlr;
	
	public int getFollowType() {
		return fType;
	}

	public void setFollowType(int fType) {
		this.fType = fType;
	}

	public ArrayList<Integer> getCelebrityCategoryList() {
		return celebCategoryList;
	}

	public void setCelebrityCategoryList(ArrayList<Integer> celebrityCategoryList) {
		this.celebCategoryList = celebrityCategoryList;
	}

	public int getAppType() {
		return apt;
	}

	public void setAppType(int appType) {
		this.apt = appType;
	}

	public long getRingID() {
		return ringID;
	}

	public void setRingID(long ringID) {
		this.ringID = ringID;
	}

	public long getCallForwardTo() {
		return cft;
	}

	public void setCallForwardTo(long callForwardTo) {
		this.cft = callForwardTo;
	}

	public int getMathedBy() {
		return mb;
	}

	public void setMathedBy(int mathedBy) {
		this.mb = mathedBy;
	}

	public int getBlockValue() {
		return bv;
	}

	public void setBlockValue(int blockValue) {
		this.bv = blockValue;
	}

	public int getFriendShipStatus() {
		return frnS;
	}

	public void setFriendShipStatus(int friendShipStatus) {
		this.frnS = friendShipStatus;
	}

	public ArrayList<Long> getTagList() {
		return tagList;
	}

	public void setTagList(ArrayList<Long> tagList) {
		this.tagList = tagList;
	}

	public int getContactType() {
		return ct;
	}

	public void setContactType(int contactType) {
		this.ct = contactType;
	}

	public boolean getIsFriend() {
		return isf;
	}

	public void setIsFriend(boolean isFriend) {
		this.isf = isFriend;
	}

	public int getInformationType() {
		return itp;
	}

	public void setInformationType(int informationType) {
		this.itp = informationType;
	}

	public String getDialingCode() {
		return dc;
	}

	public void setDialingCode(String dialingCode) {
		this.dc = dialingCode;
	}

	public int getIsAddionalNumberVerified() {
		return ianv;
	}

	public void setIsAddionalNumberVerified(int isAddionalNumberVerified) {
		this.ianv = isAddionalNumberVerified;
	}

	public String getNumberOrEmail() {
		return noe;
	}

	public void setNumberOrEmail(String numberOrEmail) {
		this.noe = numberOrEmail;
	}

	public String getDeviceID() {
		return did;
	}

	public void setDeviceID(String deviceID) {
		this.did = deviceID;
	}

	public int getIsNumberVerified() {
		return ismnv;
	}

	public void setIsNumberVerified(int isMyNumberVerified) {
		this.ismnv = isMyNumberVerified;
	}

	public int getIsEmailVerified() {
		return iev;
	}

	public void setIsEmailVerified(int isEmailVerified) {
		this.iev = isEmailVerified;
	}

	public int getIsNumberPicked() {
		return ispc;
	}

	public void setIsNumberPicked(int isPicked) {
		this.ispc = isPicked;
	}

	public int getIsEmailPicked() {
		return isepc;
	}

	public void setIsEmailPicked(int isepc) {
		this.isepc = isepc;
	}

	public ArrayList<String> getMobileAndEmailList() {
		return mbEml;
	}

	public void setMobileAndEmailList(ArrayList<String> mblOrEmail) {
		this.mbEml = mblOrEmail;
	}

	public String getName() {
		return nm;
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

	public String getPassword() {
		return usrPw;
	}

	public void setPassword(String password) {
		this.usrPw = password;
	}

	public String getMobilePhoneDialingCode() {
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mblDc = mobilePhoneDialingCode;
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

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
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

	public int getCountryID() {
		return cnId;
	}

	public void setCountryID(int country_id) {
		this.cnId = country_id;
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

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableId) {
		this.utId = userTableId;
	}

	public int[] getPrivacy() {
		return pvc;
	}

	public void setPrivacy(int[] privacy) {
		this.pvc = privacy;
	}

	public String getRingEmail() {
		return re;
	}

	public void setRingEmail(String ringEmail) {
		this.re = ringEmail;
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

	public String getTag() {
		return tg;
	}

	public void setTag(String tag) {
		this.tg = tag;
	}

	public int getIsActive() {
		return actv;
	}

	public void setIsActive(int isActive) {
		this.actv = isActive;
	}

	/**
	 * Boolean accessor with the get prefix, as getIsFriend also uses.
	 */
	public boolean getMutual() {
		return mtl;
	}

	public void setMutual(boolean mutual) {
		this.mtl = mutual;
	}

	public int getNoOfMutualFriends() {
		return nmf;
	}

	public void setNoOfMutualFriends(int noOfMutualFriends) {
		this.nmf = noOfMutualFriends;
	}

	public int getNotificationValidity() {
		return nvldt;
	}

	public void setNotificationValidity(int notificationValidity) {
		this.nvldt = notificationValidity;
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

	public String getVerificationCode() {
		return vc;
	}

	public void setVerificationCode(String verificationCode) {
		this.vc = verificationCode;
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

	public String getEmailVerificationCode() {
		return evc;
	}

	public void setEmailVerificationCode(String emailVerificationCode) {
		this.evc = emailVerificationCode;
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

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getDeleted() {
		return del;
	}

	public void setDeleted(int deleted) {
		this.del = deleted;
	}

	/**
	 * Returns ists.
	 */
	public int getStatus() {
		return ists;
	}

	public void setStatus(int ists) {
		this.ists = ists;
	}

	public String getAboutMe() {
		return am;
	}

	public void setAboutMe(String aboutMe) {
		this.am = aboutMe;
	}

	public int getProfileImagePrivacy() {
		return prImPr;
	}

	public void setProfileImagePrivacy(int profileImagePrivacy) {
		this.prImPr = profileImagePrivacy;
	}

	/**
	 * Returns cu, not cut; compare getContactUpdateTime.
	 */
	public long getContactUpdate() {
		return cu;
	}

	public void setContactUpdate(long contactUpdate) {
		this.cu = contactUpdate;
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

	public int getMutualFriendCount() {
		return mfc;
	}

	public void setMutualFriendCount(int mutualFriendCount) {
		this.mfc = mutualFriendCount;
	}

	public String getFacebook() {
		return fb;
	}

	public void setFacebook(String facebook) {
		this.fb = facebook;
	}

	public String getTwitter() {
		return twtr;
	}

	public void setTwitter(String twitter) {
		this.twtr = twitter;
	}

	public String getInputToken() {
		return it;
	}

	public void setInputToken(String inputToken) {
		this.it = inputToken;
	}

	public CelebrityDTO getCelebrityDTO() {
		return celebInfo;
	}

	public void setCelebrityDTO(CelebrityDTO celebrityDTO) {
		this.celebInfo = celebrityDTO;
	}

	public int getIsFacebookVerified() {
		return ifv;
	}

	public void setIsFacebookVerified(int isFacebookVerified) {
		this.ifv = isFacebookVerified;
	}

	public int getIsTwitterVerified() {
		return itv;
	}

	public void setIsTwitterVerified(int isTwitterVerified) {
		this.itv = isTwitterVerified;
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

	public PageDTO getNewsPortalDTO() {
		return npDTO;
	}

	public void setNewsPortalDTO(PageDTO newsPortalDTO) {
		this.npDTO = newsPortalDTO;
	}

	public BusinessPageDTO getBusinessPageDTO() {
		return bpDTO;
	}

	public void setBusinessPageDTO(BusinessPageDTO businessPageDTO) {
		this.bpDTO = businessPageDTO;
	}

	public void setScore(double score) {
		this.sc = score;
	}

	public double getScore() {
		return sc;
	}

	public int getUserType() {
		return pType;
	}

	public void setUserType(int userType) {
		this.pType = userType;
	}

	public UUID getPageCategoryId() {
		return pgCatId;
	}

	public void setPageCategoryId(UUID pageCategoryId) {
		this.pgCatId = pageCategoryId;
	}

	public String getPageCategoryName() {
		return pgCatNm;
	}

	public void setPageCategoryName(String pageCategoryName) {
		this.pgCatNm = pageCategoryName;
	}

	public long getPageOwnerId() {
		return pageOwnerId;
	}

	public void setPageOwnerId(long pageOwnerId) {
		this.pageOwnerId = pageOwnerId;
	}

	public int getBirthDay() {
		return bDay;
	}

	public void setBirthDay(int birthDay) {
		this.bDay = birthDay;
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

	public long getFollowerCount() {
		return flrc;
	}

	public void setFollowerCount(long followerCount) {
		this.flrc = followerCount;
	}

	public long getFollowingCount() {
		return flngc;
	}

	public void setFollowingCount(long followingCount) {
		this.flngc = followingCount;
	}

	/**
	 * Uses the is prefix, unlike the other boolean getters here, so tools that derive property
	 * names from accessors expose this one as isFollower.
	 */
	public boolean isIsFollower() {
		return isFlr;
	}

	public void setIsFollower(boolean isIsFollower) {
		this.isFlr = isIsFollower;
	}
	
	/**
	 * The string lists every field except flrc, flngc and isFlr; ringID, mbl, el, re, noe, did and
	 * the other values print unmasked.
	 */
	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as "null", and nested DTOs and lists
		// print through their own toString. pvc prints in the default array form of type and hash,
		// not its elements. The password, verification codes and device and input tokens print as
		// "****" when set.
		return "UserDTO{" + "ringID=" + ringID + ", uId=" + uId + ", fn=" + fn + ", gr=" + gr + ", cnty=" + cnty + ", cnId=" + cnId + ", mbl=" + mbl + ", el=" + el + ", pvc=" + pvc + ", psnc=" + psnc + ", dvc=" + dvc + ", prIm=" + prIm + ", cIm=" + cIm + ", prImId=" + prImId + ", cImId=" + cImId + ", prImPr=" + prImPr + ", isf=" + isf + ", utId=" + utId + ", mblDc=" + mblDc + ", usrPw=" + (usrPw == null ? null : "****") + ", re=" + re + ", ut=" + ut + ", cut=" + cut + ", ists=" + ists + ", tg=" + tg + ", actv=" + actv + ", mtl=" + mtl + ", nmf=" + nmf + ", dt=" + (dt == null ? null : "****") + ", nvldt=" + nvldt + ", cimX=" + cimX + ", cimY=" + cimY + ", nm=" + nm + ", mbEml=" + mbEml + ", ispc=" + ispc + ", isepc=" + isepc + ", ismnv=" + ismnv + ", iev=" + iev + ", did=" + did + ", vc=" + (vc == null ? null : "****") + ", noe=" + noe + ", ianv=" + ianv + ", dc=" + dc + ", wle=" + wle + ", ple=" + ple + ", evc=" + (evc == null ? null : "****") + ", itp=" + itp + ", ct=" + ct + ", tagList=" + tagList + ", frnS=" + frnS + ", cc=" + cc + ", hc=" + hc + ", bv=" + bv + ", rc=" + rc + ", del=" + del + ", mb=" + mb + ", am=" + am + ", cft=" + cft + ", cu=" + cu + ", apt=" + apt + ", fda=" + fda + ", cla=" + cla + ", chta=" + chta + ", anc=" + anc + ", mfc=" + mfc + ", fb=" + fb + ", twtr=" + twtr + ", it=" + (it == null ? null : "****") + ", ifv=" + ifv + ", itv=" + itv + ", celebInfo=" + celebInfo + ", aifr=" + aifr + ", afam=" + afam + ", aaf=" + aaf + ", pType=" + pType + ", npDTO=" + npDTO + ", bpDTO=" + bpDTO + ", celebCategoryList=" + celebCategoryList + ", fType=" + fType + ", sc=" + sc + ", uTp=" + pType + ", pgCatId=" + pgCatId + ", pgCatNm=" + pgCatNm + ", pageOwnerId=" + pageOwnerId + ", bDay=" + bDay + ", bMnth=" + bMnth + ", bYr=" + bYr + ", mDay=" + mDay + ", mMnth=" + mMnth + ", mYr=" + mYr + '}';
	}
}
