/*
 * Holds one entry's user, identifier and time fields with plain accessors. utId, id and tm start
 * at -2, pType starts at 0, and the UUID and String fields start null.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class LikesDTO {
	/**
	 * utId is exposed here as getUserID and setUserID, while ImageDTO and LikeFeedBack expose
	 * their utId field through getUserTableID.
	 */
	private long utId = -2L;
	private String uId;
	private String fn;
	private long id = -2L;
	private UUID nfId;
	private UUID cmnId;
	private long tm = -2L;
	private String prIm;
	/**
	 * pType is an int without an initializer, so getPageType returns 0 before setPageType is
	 * called, not -2 like the other numeric fields.
	 */
	private int pType;
	
	public long getUserID() {
		return utId;
	}
	
	public void setUserID(long userID) {
		this.utId = userID;
	}

	public long getTime() {
		return tm;
	}

	public void setTime(long time) {
		this.tm = time;
	}

	public UUID getCommentId() {
		return cmnId;
	}

	public void setCommentId(UUID commentId) {
		this.cmnId = commentId;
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
	
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public UUID getNewsfeedId() {
		return nfId;
	}
	
	public void setNewsfeedId(UUID newsfeedId) {
		this.nfId = newsfeedId;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public int getPageType() {
		return pType;
	}

	public void setPageType(int pageType) {
		this.pType = pageType;
	}

}
