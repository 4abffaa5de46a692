/*
 * Wraps two lists of LikesDTO, likes and shares, together with identifiers, a UUID exposed as
 * getNextPivotID, a total count and status fields. The lists are only stored and returned as
 * given, and tc is set independently of either list's size. sucs starts true; actn, pckFs and pId
 * start at -2; rc, actT and tc start at 0.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class LikesListDTO {
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String seq;
	/**
	 * likes and shares are null until set, so getLikes and getShares return null rather than an
	 * empty list, and a caller iterating them has to check first.
	 */
	private List<LikesDTO> likes;
	private List<LikesDTO> shares;
	private String mg;
	/**
	 * sucs defaults to true, so isSuccess reports success unless setSuccess(false) is called.
	 */
	private boolean sucs = true;
	private UUID nfId;
	private UUID cmnId;
	private UUID imgId;
	private int rc;
	private UUID cntntId;
	private long pId = -2L;
	private UUID npuuid;
	private int actT;
	/**
	 * tc is a long, whereas ImageListDTO keeps its total as an int, so moving a count from here
	 * into that type needs a narrowing cast.
	 */
	private long tc;

	public long getTotalCount() {
		return tc;
	}

	public void setTotalCount(long totalCount) {
		this.tc = totalCount;
	}

	public int getReasonCode() {
		return rc;
	}
	
	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}
	
	public UUID getImageId() {
		return imgId;
	}
	
	public void setImageId(UUID imageId) {
		this.imgId = imageId;
	}
	
	public UUID getNewsFeedID() {
		return nfId;
	}
	
	public void setNewsFeedID(UUID newsFeedId) {
		this.nfId = newsFeedId;
	}
	
	public UUID getCommentId() {
		return cmnId;
	}
	
	public void setCommentId(UUID commentId) {
		this.cmnId = commentId;
	}
	
	public List<LikesDTO> getLikes() {
		return likes;
	}
	
	public void setLikes(List<LikesDTO> likes) {
		this.likes = likes;
	}

	public List<LikesDTO> getShares() {
		return shares;
	}
	
	public void setShares(List<LikesDTO> shares) {
		this.shares = shares;
	}
	
	public int getAction() {
		return actn;
	}
	
	public void setAction(int action) {
		this.actn = action;
	}
	
	public String getSeq() {
		return seq;
	}
	
	public void setSeq(String seq) {
		this.seq = seq;
	}
	
	public String getPacketId() {
		return pckId;
	}
	
	public void setPacketId(String packetId) {
		this.pckId = packetId;
	}
	
	public int getPacketIdFromServer() {
		return pckFs;
	}
	
	public void setPacketIdFromServer(int packetIdFromServer) {
		this.pckFs = packetIdFromServer;
	}
	
	public String getMessage() {
		return mg;
	}
	
	public void setMessage(String message) {
		this.mg = message;
	}
	
	public boolean isSuccess() {
		return sucs;
	}
	
	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public UUID getContentId() {
		return cntntId;
	}

	public void setContentId(UUID contentId) {
		this.cntntId = contentId;
	}

	public long getPageId() {
		return pId;
	}

	public void setPageId(long pageId) {
		this.pId = pageId;
	}
	
	public UUID getNextPivotID() {
		return npuuid;
	}

	public void setNextPivotID(UUID nextPivotID) {
		this.npuuid = nextPivotID;
	}
	public int getActivityType() {
		return actT;
	}

	public void setActivityType(int activityType) {
		this.actT = activityType;
	}

}
