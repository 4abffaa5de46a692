/*
 * Holds a user's account settings as a mutable bean: password and contact verification state,
 * notification and login switches, friend suggestion and friend request options, call, chat and
 * feed access levels, anonymous call and chat flags, call forwarding, social handles and a user
 * type. Every setter stores its argument and every getter returns it, with no checks or
 * cross-field rules. The class declares no toString, equals or hashCode, so printing or comparing
 * two objects falls back to Object's identity-based behavior.
 */
package org.lantazo.users;

public class UserSettingsDTO {

	/**
	 * isPasswordSeted is the one boolean; the switches and access levels below are ints and accept
	 * any int value.
	 */
	private boolean isPasswordSeted;
	private String mobilePhoneDialingCode;
	private String mobilePhone;
	private int isMyNumberVerified;
	private String email;
	private int isEmailVerified;
	private int notificationValidity;
	private int webLoginEnabled;
	private int pcLoginEnabled;
	private int commonFriendSuggestion;
	private int phoneNumberSuggestion;
	private int contactListSuggestion;
	/**
	 * callForwardTo is a long, the same type used for the forwarding number in
	 * UserProfileDetailsDTO and UserShortInfoDTO, so values copy between them without conversion.
	 */
	private long callForwardTo;
	private int callAccess;
	private int chatAccess;
	private int feedAccess;
	private int anonymousCall;
	private int anonymousChat;
	private int allowIncomingFriendRequest;
	private int allowFriendsToAddMe;
	private int autoAddFriends;
	/**
	 * Spelled faceBook here, so the accessors are getFaceBook and setFaceBook, while
	 * UserLoginDetailsDTO uses getFacebook and setFacebook for its facebook field; code that
	 * copies between them must map the names by hand.
	 */
	private String faceBook;
	private String twitter;
	private int userType;

	public void setIsPasswordSeted(boolean isPasswordSeted) {
		this.isPasswordSeted = isPasswordSeted;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mobilePhoneDialingCode = mobilePhoneDialingCode;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public void setIsMyNumberVerified(int isMyNumberVerified) {
		this.isMyNumberVerified = isMyNumberVerified;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setIsEmailVerified(int isEmailVerified) {
		this.isEmailVerified = isEmailVerified;
	}

	public void setNotificationValidity(int notificationValidity) {
		this.notificationValidity = notificationValidity;
	}

	public void setWebLoginEnabled(int webLoginEnabled) {
		this.webLoginEnabled = webLoginEnabled;
	}

	public void setPcLoginEnabled(int pcLoginEnabled) {
		this.pcLoginEnabled = pcLoginEnabled;
	}

	public void setCommonFriendSuggestion(int commonFriendSuggestion) {
		this.commonFriendSuggestion = commonFriendSuggestion;
	}

	public void setPhoneNumberSuggestion(int phoneNumberSuggestion) {
		this.phoneNumberSuggestion = phoneNumberSuggestion;
	}

	public void setContactListSuggestion(int contactListSuggestion) {
		this.contactListSuggestion = contactListSuggestion;
	}

	public void setCallForwardTo(long callForwardTo) {
		this.callForwardTo = callForwardTo;
	}

	public void setCallAccess(int callAccess) {
		this.callAccess = callAccess;
	}

	public void setChatAccess(int chatAccess) {
		this.chatAccess = chatAccess;
	}

	public void setFeedAccess(int feedAccess) {
		this.feedAccess = feedAccess;
	}

	public void setAnonymousCall(int anonymousCall) {
		this.anonymousCall = anonymousCall;
	}

	public void setAnonymousChat(int anonymousChat) {
		this.anonymousChat = anonymousChat;
	}

	public void setAllowIncomingFriendRequest(int allowIncomingFriendRequest) {
		this.allowIncomingFriendRequest = allowIncomingFriendRequest;
	}

	public void setAllowFriendsToAddMe(int allowFriendsToAddMe) {
		this.allowFriendsToAddMe = allowFriendsToAddMe;
	}

	public void setAutoAddFriends(int autoAddFriends) {
		this.autoAddFriends = autoAddFriends;
	}

	public void setFaceBook(String faceBook) {
		this.faceBook = faceBook;
	}

	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}

	/**
	 * Named getIsPasswordSeted like the login DTO's getter, so a bean-style copy between the two
	 * matches on the property name isPasswordSeted.
	 */
	public boolean getIsPasswordSeted() {
		return isPasswordSeted;
	}

	public String getMobilePhoneDialingCode() {
		return mobilePhoneDialingCode;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public int getIsMyNumberVerified() {
		return isMyNumberVerified;
	}

	public String getEmail() {
		return email;
	}

	public int getIsEmailVerified() {
		return isEmailVerified;
	}

	public int getNotificationValidity() {
		return notificationValidity;
	}

	public int getWebLoginEnabled() {
		return webLoginEnabled;
	}

	public int getPcLoginEnabled() {
		return pcLoginEnabled;
	}

	public int getCommonFriendSuggestion() {
		return commonFriendSuggestion;
	}

	public int getPhoneNumberSuggestion() {
		return phoneNumberSuggestion;
	}

	public int getContactListSuggestion() {
		return contactListSuggestion;
	}

	public long getCallForwardTo() {
		return callForwardTo;
	}

	public int getCallAccess() {
		return callAccess;
	}

	public int getChatAccess() {
		return chatAccess;
	}

	public int getFeedAccess() {
		return feedAccess;
	}

	public int getAnonymousCall() {
		return anonymousCall;
	}

	public int getAnonymousChat() {
		return anonymousChat;
	}
	
	public int getAllowIncomingFriendRequest() {
		return allowIncomingFriendRequest;
	}

	public int getAllowFriendsToAddMe() {
		return allowFriendsToAddMe;
	}

	public int getAutoAddFriends() {
		return autoAddFriends;
	}
	
	public String getFaceBook() {
		return faceBook;
	}

	public String getTwitter() {
		return twitter;
	}
	
	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}
}
