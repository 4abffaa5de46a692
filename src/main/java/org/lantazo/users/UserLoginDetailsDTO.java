/*
 * Holds one user's login-time data as a mutable bean: identity numbers, contact and verification
 * flags, device and app details, anonymous call and chat flags, social handles, a password and a
 * reason code. Each setter stores its argument and each getter returns it, with no checks or
 * conversions. A new object therefore has every number at 0, the boolean false and every reference
 * null until a caller fills it. getUserIdentity is the one derived value, built from ringId, and
 * toString renders most fields into one log line.
 */
package org.lantazo.users;

import java.util.UUID;

public class UserLoginDetailsDTO {

	/**
	 * The enabled and verified flags, device token type, app type, reason code and anonymous call
	 * and chat flags are plain ints; no setter checks their range, so any int is kept as given and
	 * reads back unchanged.
	 */
	private int webLoginEnabled;
	private int pcLoginEnabled;
	private long userTableID;
	private String firstName;
	/**
	 * ringId is the source of getUserIdentity, so changing it also changes the identity string.
	 */
	private long ringId;
	private int isMyNumberVerified;
	private String mobilePhoneDialingCode;
	private String mobilePhone;
	private int isEmailVerified;
	private String email;
	private String profileImage;
	private UUID profileImageId;
	/**
	 * Unlike the int flags, this one is a boolean and defaults to false.
	 */
	private boolean isPasswordSeted;
	private String deviceToken;
	private int deviceTokenType;
	private int appType;
	/**
	 * Stored as a double, so toString prints a version set to 2 as 2.0.
	 */
	private double version;
	private int reasonCode;
	private int anonymousCall;
	private int anonymousChat;
	private String facebook;
	private String twitter;
	/**
	 * The raw value is kept here and returned as is by getPassword; only toString hides it.
	 */
	private String password;
	private int userType;

	public void setWebLoginEnabled(int webLoginEnabled) {
		this.webLoginEnabled = webLoginEnabled;
	}

	public void setPcLoginEnabled(int pcLoginEnabled) {
		this.pcLoginEnabled = pcLoginEnabled;
	}

	public void setUserTableID(long userTableID) {
		this.userTableID = userTableID;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public void setAppType(int appType) {
		this.appType = appType;
	}

	public void setVersion(double version) {
		this.version = version;
	}

	public void setRingId(long ringId) {
		this.ringId = ringId;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * The getter for this field is getIsPasswordSeted rather than an is-prefixed name, so bean
	 * tools that pair get and set methods see a property called isPasswordSeted.
	 */
	public void setIsPasswordSeted(boolean isPasswordSeted) {
		this.isPasswordSeted = isPasswordSeted;
	}

	public void setIsMyNumberVerified(int isMyNumberVerified) {
		this.isMyNumberVerified = isMyNumberVerified;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mobilePhoneDialingCode = mobilePhoneDialingCode;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public void setIsEmailVerified(int isEmailVerified) {
		this.isEmailVerified = isEmailVerified;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setProfileImage(String profileImage) {
		this.profileImage = profileImage;
	}

	public void setProfileImageId(UUID profileImageId) {
		this.profileImageId = profileImageId;
	}

	public void setDeviceTokenType(int deviceTokenType) {
		this.deviceTokenType = deviceTokenType;
	}

	public void setAnonymousCall(int anonymousCall) {
		this.anonymousCall = anonymousCall;
	}

	public void setAnonymousChat(int anonymousChat) {
		this.anonymousChat = anonymousChat;
	}

	public int getWebLoginEnabled() {
		return webLoginEnabled;
	}

	public int getPcLoginEnabled() {
		return pcLoginEnabled;
	}

	public long getUserTableID() {
		return userTableID;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public int getAppType() {
		return appType;
	}

	public double getVersion() {
		return version;
	}

	public long getRingId() {
		return ringId;
	}
	
	/**
	 * Converts ringId to its decimal text on each call rather than storing a copy, so it matches
	 * the current ringId: a ringId of 42 gives "42", and an unset ringId gives "0".
	 */
	public String getUserIdentity() {
		return String.valueOf(ringId);
	}

	public String getFirstName() {
		return firstName;
	}

	public boolean getIsPasswordSeted() {
		return isPasswordSeted;
	}

	public int getIsMyNumberVerified() {
		return isMyNumberVerified;
	}

	public String getMobilePhoneDialingCode() {
		return mobilePhoneDialingCode;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public int getIsEmailVerified() {
		return isEmailVerified;
	}

	public String getEmail() {
		return email;
	}

	public String getProfileImage() {
		return profileImage;
	}

	public UUID getProfileImageId() {
		return profileImageId;
	}

	public int getDeviceTokenType() {
		return deviceTokenType;
	}

	public int getAnonymousCall() {
		return anonymousCall;
	}

	public int getAnonymousChat() {
		return anonymousChat;
	}
	
	public String getFacebook() {
		return facebook;
	}

	public void setFacebook(String facebook) {
		this.facebook = facebook;
	}

	public String getTwitter() {
		return twitter;
	}

	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}
	
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}
	
	/**
	 * The text begins with a line break and uses upper-case labels, and its field order differs
	 * from declaration order. A null string or UUID field prints as "null", and a set password as
	 * "****".
	 */
	@Override
	public String toString() {
		// userType is the only field not written out, so two objects that differ only in userType
		// print alike, and reasonCode comes last. Every label after the first is followed by two
		// spaces, so the text reads like "WEBLOGINENABLED = 1, PCLOGINENABLED =  0".
		return "\n WEBLOGINENABLED = " + webLoginEnabled
				+ ", PCLOGINENABLED =  " + pcLoginEnabled + ", USERTABLEID =  "
				+ userTableID + ", DEVICETOKEN =  " + deviceToken
				+ ", APPTYPE =  " + appType + ", VERSION =  " + version
				+ ", RINGID =  " + ringId + ", FIRSTNAME =  " + firstName
				+ ", ISPASSWORDSETED =  " + isPasswordSeted
				+ ", ISMYNUMBERVERIFIED =  " + isMyNumberVerified
				+ ", MOBILEPHONEDIALINGCODE =  " + mobilePhoneDialingCode
				+ ", MOBILEPHONE =  " + mobilePhone + ", ISEMAILVERIFIED =  "
				+ isEmailVerified + ", EMAIL =  " + email + ", PROFILEIMAGE =  "
				+ profileImage + ", PROFILEIMAGEID =  " + profileImageId
				+ ", DEVICETOKENTYPE =  " + deviceTokenType
				+ ", ANONYMOUSCALL =  " + anonymousCall + ", ANONYMOUSCHAT =  "
				+ anonymousChat + ", FACEBOOK =  " + facebook + ", TWITTER =  "
				+ twitter + ", PASSWORD =  " + (password == null ? null : "****")
				+ ", REASONCODE =  " + reasonCode;
	}
}
