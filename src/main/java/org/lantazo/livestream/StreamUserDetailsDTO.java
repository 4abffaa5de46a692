/*
 * Holds one streaming user's profile details, follow counts, coin count, and a message with a
 * success flag, as get/set pairs with no logic. The long counters start at -2, while sucs and
 * isFollowing keep the Java default of false.
 */
package org.lantazo.livestream;

public class StreamUserDetailsDTO {
	
	private long utId = -2L;
	/**
	 * uId is a long here, while StreamingDTO keeps its uId as a String, so a value cannot pass
	 * between the two classes without conversion.
	 */
	private long uId = -2L;
	private long followingCount = -2L;
	private long followerCount = -2L;
	private long cnc = -2L;
	private String fn;
	private String prIm;
	private String cnty;
	private String msg;
	private boolean sucs;
	/**
	 * The getter is named getIsFollowing rather than isFollowing, so JavaBeans introspection
	 * reports a property named isFollowing.
	 */
	private boolean isFollowing;
	
	public long getuId() {
		return uId;
	}
	public void setuId(long userId) {
		this.uId = userId;
	}
	public boolean getIsFollowing() {
		return isFollowing;
	}
	public void setIsFollowing(boolean isFollowing) {
		this.isFollowing = isFollowing;
	}
	public String getMessage() {
		return msg;
	}
	public void setMessage(String message) {
		this.msg = message;
	}
	public long getCoinCount() {
		return cnc;
	}
	public void setCoinCount(long coinCount) {
		this.cnc = coinCount;
	}
	public boolean isSuccess() {
		return sucs;
	}
	public void setSuccess(boolean success) {
		this.sucs = success;
	}
	public long getUserTableId() {
		return utId;
	}
	public void setUserTableId(long userTableId) {
		this.utId = userTableId;
	}
	public long getFollowingCount() {
		return followingCount;
	}
	public void setFollowingCount(long followingCount) {
		this.followingCount = followingCount;
	}
	public long getFollowerCount() {
		return followerCount;
	}
	public void setFollowerCount(long followerCount) {
		this.followerCount = followerCount;
	}
	public String getName() {
		return fn;
	}
	public void setName(String name) {
		this.fn = name;
	}
	public String getProfileImage() {
		return prIm;
	}
	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}
	public String getCountry() {
		return cnty;
	}
	public void setCountry(String country) {
		this.cnty = country;
	}
	
}
