/*
 * Holds a flat set of request values, mostly strings and ints, with nothing but a getter and
 * setter for each field. No method checks, converts or derives a value, so a getter returns what
 * its setter last stored, or the Java default (null, 0) when nothing was set. The private fields
 * use short names that differ from the accessor names: for example, setPassword and getPassword
 * both work on usrPw. Calls may come in any order, and one object can be filled in part, leaving
 * unused fields at their defaults.
 */
package org.lantazo.receiverparams;

import java.util.UUID;

public class AuthParameters {
	/**
	 * Read by getAction and written by setAction; there is no range check, so any int is accepted,
	 * and it reads 0 until set.
	 */
	private int actn;
	/**
	 * These sixteen string fields share one declaration and all start as null; their setters store
	 * null or empty strings exactly as given, without trimming or checking.
	 */
	private String pckId, usrNm, usrPw, vsn, sId, uId, oPw, nPw, nOfHd,
			gr, fn, mblDc, cnty, el, mbl, pnN;
	private int dvc;
	private String secCo, prIm, cIm, dt, did;
	private String sts;
	private int lsts, pen;
	/**
	 * winURI is reached only through getMpnsURI and setMpnsURI, so a search for the accessor name
	 * will not find the field name.
	 */
	private String winURI, rb;
	private int lt;
	/**
	 * vc backs the verificationCode accessors and evc backs the emailVerificationCode accessors;
	 * the two codes are stored apart, and setting one never touches the other.
	 */
	private String vc, evc;
	private String uniqueKey;
	private int tbid;
	private String wk;
	/**
	 * Held as a long, unlike int fields such as tbid, so setUserTableID keeps a value such as
	 * 5000000000 that an int would truncate.
	 */
	private long utId;
	/**
	 * apt is the only field here with a starting value, so getAppType returns 1 on a new object
	 * until setAppType overwrites it.
	 */
	private int apt = 1;
	private int mood;
	private String it;
	private String smid;
	private int dvcc;
	private long rid;
	/**
	 * One field serves two differently named accessors: setMediaContentId writes it and
	 * getContentId reads it back.
	 */
	private UUID cntntId;
	private int rfrr;
	private int pType;

	public int getMood() {
		return mood;
	}

	public void setMood(int mood) {
		this.mood = mood;
	}

	public int getAppType() {
		return apt;
	}

	public void setAppType(int appType) {
		this.apt = appType;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableID) {
		this.utId = userTableID;
	}

	/**
	 * @return the uniqueKey
	 */
	public String getUniqueKey() {
		return uniqueKey;
	}

	/**
	 * @param uniqueKey
	 *            the uniqueKey to set
	 */
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	/**
	 * @return the verificationCode
	 */
	public String getVerificationCode() {
		return vc;
	}

	/**
	 * @param verificationCode
	 *            the verificationCode to set
	 */
	public void setVerificationCode(String verificationCode) {
		this.vc = verificationCode;
	}

	/**
	 * @return the emailVerificationCode
	 */
	public String getEmailVerificationCode() {
		return evc;
	}

	/**
	 * @param emailVerificationCode
	 *            the emailVerificationCode to set
	 */
	public void setEmailVerificationCode(String emailVerificationCode) {
		this.evc = emailVerificationCode;
	}

	/**
	 * The login type is a bare int; its meaning is set by whatever code fills it, and no value is
	 * rejected here.
	 */
	public int getLoginType() {
		return lt;
	}

	public void setLoginType(int loginType) {
		this.lt = loginType;
	}

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
	}

	public int getAction() {
		return actn;
	}

	public void setAction(int action) {
		this.actn = action;
	}

	public String getUserName() {
		return usrNm;
	}

	public void setUserName(String userName) {
		this.usrNm = userName;
	}

	public String getPacketId() {
		return pckId;
	}

	public void setPacketId(String packetId) {
		this.pckId = packetId;
	}

	public String getPassword() {
		return usrPw;
	}

	public void setPassword(String password) {
		this.usrPw = password;
	}

	public String getVersion() {
		return vsn;
	}

	public void setVersion(String version) {
		this.vsn = version;
	}

	public String getSessionId() {
		return sId;
	}

	public void setSessionId(String sessionId) {
		this.sId = sessionId;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public String getOldPass() {
		return oPw;
	}

	public void setOldPass(String oldPass) {
		this.oPw = oldPass;
	}

	public String getNewPass() {
		return nPw;
	}

	public void setNewPass(String newPass) {
		this.nPw = newPass;
	}

	/**
	 * The header count is kept as text, not a number, so a value like "3" is stored and returned
	 * as the string "3", and no parsing or validation happens here.
	 */
	public String getNoOfHeaders() {
		return nOfHd;
	}

	public void setNoOfHeaders(String noOfHeaders) {
		this.nOfHd = noOfHeaders;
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

	public String getMobilePhoneDialingCode() {
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mblDc = mobilePhoneDialingCode;
	}

	public String getCountry() {
		return cnty;
	}

	public void setCountry(String country) {
		this.cnty = country;
	}

	public String getEmail() {
		return el;
	}

	public void setEmail(String email) {
		this.el = email;
	}

	public String getMobilePhone() {
		return mbl;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mbl = mobilePhone;
	}

	public String getPhoneNo() {
		return pnN;
	}

	public void setPhoneNo(String phoneNo) {
		this.pnN = phoneNo;
	}

	public String getSecretCode() {
		return secCo;
	}

	public void setSecretCode(String secretCode) {
		this.secCo = secretCode;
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

	public String getDeviceToken() {
		return dt;
	}

	public void setDeviceToken(String deviceToken) {
		this.dt = deviceToken;
	}

	public String getDeviceID() {
		return did;
	}

	public void setDeviceID(String deviceID) {
		this.did = deviceID;
	}

	public int getLiveStatus() {
		return lsts;
	}

	public String getStatus() {
		return sts;
	}

	public void setStatus(String status) {
		this.sts = status;
	}

	public int getPushEnable() {
		return pen;
	}

	public void setPushEnable(int pushEnable) {
		this.pen = pushEnable;
	}

	/**
	 * Returns winURI, the same field that setMpnsURI writes.
	 */
	public String getMpnsURI() {
		return winURI;
	}

	public void setMpnsURI(String mpnsURI) {
		this.winURI = mpnsURI;
	}

	public String getResetBy() {
		return rb;
	}

	public void setResetBy(String resetBy) {
		this.rb = resetBy;
	}

	public int getTabID() {
		return tbid;
	}

	public void setTabID(int tabID) {
		this.tbid = tabID;
	}

	public String getWebKey() {
		return wk;
	}

	public void setWebKey(String webKey) {
		this.wk = webKey;
	}

	public String getInputToken() {
		return it;
	}

	public void setInputToken(String inputToken) {
		this.it = inputToken;
	}

	public String getSocialMediaID() {
		return smid;
	}

	public void setSocialMediaID(String socialMediaID) {
		this.smid = socialMediaID;
	}

	public int getDeviceCategory() {
		return dvcc;
	}

	public void setDeviceCategory(int deviceCategory) {
		this.dvcc = deviceCategory;
	}

	public long getRingID() {
		return rid;
	}

	public void setRingID(long ringID) {
		this.rid = ringID;
	}

	/**
	 * Reads the value stored by setMediaContentId; there is no setContentId.
	 */
	public UUID getContentId() {
		return cntntId;
	}

	/**
	 * The UUID reference is stored as passed; null is allowed and is what getContentId then
	 * returns.
	 */
	public void setMediaContentId(UUID mediaContentId) {
		this.cntntId = mediaContentId;
	}

	public int getReferrer() {
		return rfrr;
	}

	public void setReferrer(int referrer) {
		this.rfrr = referrer;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
	}

}
