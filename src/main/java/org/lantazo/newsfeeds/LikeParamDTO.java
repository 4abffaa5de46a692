/*
 * Holds a set of input values as fields with plain getters and setters and no validation. ut, lkd,
 * st, wOnrT and type are boxed and read as null until set. utId, mdaT, rtCntntType and
 * activityType are primitives that read as 0, and no field here starts at -2.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class LikeParamDTO {
	private long utId;
	private UUID nfId;
	private UUID cntntId;
	private UUID imgId;
	/**
	 * ut is a boxed Long, so getUpdateTime can return null, and assigning that null to a long
	 * throws NullPointerException.
	 */
	private Long ut;
	private UUID cmnId;
	private Integer lkd;
	/**
	 * st is read by getStart. As an Integer it stays null until setStart is called, so a caller
	 * has to check for null before unboxing.
	 */
	private Integer st;
	private Integer wOnrT;
	/**
	 * type is read and written only through getFeedType and setFeedType.
	 */
	private Integer type;
	private int mdaT;
	private int rtCntntType;
	private UUID albId;
	private int activityType;
	

	public long getUserTableID() {

		return utId;
	}

	public void setUserTableID(long userTableId) {

		this.utId = userTableId;
	}

	public UUID getAlbumId() {
		return albId;
	}

	public void setAlbumId(UUID albumID) {
		this.albId = albumID;
	}


	public int getRootContentType() {
		return rtCntntType;
	}


	public void setRootContentType(int rootCntntType) {
		this.rtCntntType = rootCntntType;
	}


	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID newsfeedId) {
		this.nfId = newsfeedId;
	}

	public UUID getContentId() {
		return cntntId;
	}

	public void setContentId(UUID contentId) {
		this.cntntId = contentId;
	}

	public UUID getImageId() {
		return imgId;
	}

	public void setImageId(UUID imageId) {
		this.imgId = imageId;
	}

	public Long getUpdateTime() {
		return ut;
	}

	public void setUpdateTime(Long updateTime) {
		this.ut = updateTime;
	}

	public UUID getCommentId() {
		return cmnId;
	}

	public void setCommentId(UUID commentId) {
		this.cmnId = commentId;
	}

	public Integer getLiked() {
		return lkd;
	}

	public void setLiked(Integer liked) {
		this.lkd = liked;
	}

	public Integer getStart() {
		return st;
	}

	public void setStart(Integer start) {
		this.st = start;
	}

	public Integer getWallOwnerType() {
		return wOnrT;
	}

	public void setWallOwnerType(Integer wallType) {
		this.wOnrT = wallType;
	}

	public Integer getFeedType() {
		return type;
	}

	public void setFeedType(Integer feedType) {
		this.type = feedType;
	}

	public int getMediaType() {
		return mdaT;
	}

	public void setMediaType(int mediaType) {
		this.mdaT = mediaType;
	}
	
	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

}
