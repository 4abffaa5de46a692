/*
 * Describes one tagged user in a status: position, numeric user id, name, profile image as both a
 * string and a UUID, a string id and profile type. With no constructor or initializer, numbers
 * start at 0 and references at null.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class StatusTagDTO {
	private int pstn;
	private long utId;
	private String fn;
	private String prIm;
	private UUID prImId;
	/**
	 * Read through getRingID, separate from the long utId returned by getUserId.
	 */
	private String uId;
	private int pType;

	public int getPosition() {
		return pstn;
	}

	public void setPosition(int position) {
		this.pstn = position;
	}

	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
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

	public UUID getProfileImageId() {
		return prImId;
	}

	public void setProfileImageId(UUID profileImageId) {
		this.prImId = profileImageId;
	}

	public String getRingID() {
		return uId;
	}

	public void setRingID(String ringID) {
		this.uId = ringID;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
	}
}
