/*
 * Describes one tagged user with a numeric id, a string identity, a name, a profile image string
 * and an int profile type, held in short-named fields behind descriptive accessors.
 */
package org.lantazo.newsfeeds;

public class FriendTagDTO {

	/**
	 * utId (a long, read by getUserID) and uId (a String, read by getUserIdentity) are separate
	 * fields. Setting one leaves the other unchanged.
	 */
	private long utId;
	private String uId;
	private String nm;
	private String prIm;
	private int pType;
	
	public long getUserID() {
		return utId;
	}

	public void setUserID(long userID) {
		this.utId = userID;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public String getName() {
		return nm;
	}

	public void setName(String name) {
		this.nm = name;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
	}
	
}
