/*
 * Holds one reference entry: two ids, an acceptance flag, an added time, and a name, user identity
 * and profile image, all behind plain accessors.
 */
package org.lantazo.ringstore;

public class ReferenceDTO {
	/**
	 * utId, refId and addTime start at -2 rather than 0, so their getters return -2 until set.
	 */
	private long utId = -2;
	private long refId = -2;
	private Boolean accepted;
	private long addTime = -2;
	private String fn;
	private String prIm;
	private String uId;

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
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

	public long getUtId() {
		return utId;
	}

	public void setUtId(long utId) {
		this.utId = utId;
	}

	public long getRefId() {
		return refId;
	}

	public void setRefId(long refId) {
		this.refId = refId;
	}

	public boolean isAccepted() {
		// unset counts as not accepted
		return accepted != null && accepted;
	}

	/**
	 * accepted is a boxed Boolean that starts as null. This setter takes a primitive, so once it
	 * is called the field can never return to null.
	 */
	public void setAccepted(boolean accepted) {
		this.accepted = accepted;
	}

	public long getAddedTime() {
		return addTime;
	}

	public void setAddedTime(long addedTime) {
		this.addTime = addedTime;
	}

}
