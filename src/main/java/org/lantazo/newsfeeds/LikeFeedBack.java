/*
 * Holds a flat set of result fields (identifiers, counts, times, flags and text), each with a
 * getter and setter and no logic. sucs starts true, so isSuccess reports success until
 * setSuccess(false) is called. Most numeric fields start at -2, while rc, rtCntntType and actT
 * start at 0 and wOnrT at null.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class LikeFeedBack {
	
	private String uId;
	private String mg;
	/**
	 * Because sucs defaults to true, a caller that fills in only data fields still reports
	 * success, and a failure has to be set explicitly.
	 */
	private boolean sucs = true;
	private String fn;
	private long id = -2L;
	private UUID nfId;
	private UUID cmnId;
	/**
	 * userId and utId are separate fields. setUserId writes only userId and setUserTableID writes
	 * only utId, so each getter sees only its own setter's value.
	 */
	private long userId = -2L;
	private long tm = -2L;
	private UUID imgId;
	private UUID cntntId;
	private int lkd = -2;
	private String imageURL;
	private long auId = -2L;
	private long ut = -2L;
	/**
	 * nl is an int, so getTotalLikes returns an int, while loc is a long with its own -2 start.
	 */
	private int nl = -2;
	/**
	 * rc has no initializer and starts at 0, unlike the -2 defaults around it, so getReasonCode
	 * returns 0 when it was never set.
	 */
	private int rc;
	private UUID sfId;
	private long loc = -2L;
	private int actn = -2;
	/**
	 * pckId is a String, while pckFs is an int starting at -2. The two are read by getPacketId and
	 * getPacketIdFromServer, and nothing keeps them in step.
	 */
	private String pckId;
	private int pckFs = -2;
	private long utId = -2L;
	private int mdaT = -2;
	private String prIm;
	private int fpvc = -2;
	private int tp = -2;
	private long pId = -2L;
	private UUID albId;
	/**
	 * wOnrT is a boxed Integer, so getWallOwnerType returns null until it is set, and unboxing
	 * that null into an int throws NullPointerException.
	 */
	private Integer wOnrT;
	/**
	 * rtCntntType and actT are primitive ints without initializers, so both read as 0 until set.
	 */
	private int rtCntntType;
	private int actT;

	public long getUserTableID() {

		return utId;
	}

	public void setUserTableID(long userTableID) {

		this.utId = userTableID;
	}

	public UUID getSharedFeedId() {
		return sfId;
	}

	public void setSharedFeedId(UUID sharedFeedId) {
		this.sfId = sharedFeedId;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getTotalLikes() {
		return nl;
	}
	
	public void setTotalLikes(int totalLikes) {
		this.nl = totalLikes;
	}
	
	public long getUpdateTime() {
		return ut;
	}
	
	public void setUpdateTime(long updateTime) {
		this.ut = updateTime;
	}
	
	public long getActivistUserId() {
		return auId;
	}
	
	public void setActivistUserId(long activistUserId) {
		this.auId = activistUserId;
	}
	
	public String getImageURL() {
		return imageURL;
	}
	
	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}
	
	public int getLiked() {
		return lkd;
	}
	
	public void setLiked(int liked) {
		this.lkd = liked;
	}
	
	public UUID getImageId() {
		return imgId;
	}
	
	public void setImageId(UUID imageId) {
		this.imgId = imageId;
	}
	
	public UUID getContentId() {
		return cntntId;
	}
	
	public void setContentId(UUID contentId) {
		this.cntntId = contentId;
	}

	public long getTime() {
		return tm;
	}
	
	/**
	 * This writes tm, not ut. Only setUpdateTime writes ut, and getTime and getUpdateTime read
	 * different fields.
	 */
	public void setTime(long time) {
		this.tm = time;
	}
	
	public long getUserId() {
		return userId;
	}
	
	public void setUserId(long userId) {
		this.userId = userId;
	}
	
	public UUID getCommentId() {
		return cmnId;
	}
	
	public void setCommentId(UUID commentId) {
		this.cmnId = commentId;
	}
	
	public UUID getNewsFeedID() {
		return nfId;
	}
	
	public void setNewsFeedID(UUID newsFeedId) {
		this.nfId = newsFeedId;
	}
	
	public boolean isSuccess() {
		return sucs;
	}
	
	public void setSuccess(boolean success) {
		this.sucs = success;
	}
	
	public String getMessage() {
		return mg;
	}
	
	public void setMessage(String message) {
		this.mg = message;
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

	public long getLikesOrComments() {
		return loc;
	}

	public void setLikesOrComments(long likesOrComments) {
		this.loc = likesOrComments;
	}

	public int getAction() {
		return actn;
	}

	public void setAction(int action) {
		this.actn = action;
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

	public int getMediaType() {
		return mdaT;
	}

	public void setMediaType(int mediaType) {
		this.mdaT = mediaType;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public int getPrivacy() {
		return fpvc;
	}

	public void setPrivacy(int privacy) {
		this.fpvc = privacy;
	}

	public int getType() {
		return tp;
	}

	public void setType(int type) {
		this.tp = type;
	}

	public long getPageId() {

		return pId;
	}

	public void setPageId(long pageId) {

		this.pId = pageId;
	}

	public UUID getAlbumId() {
		return albId;
	}

	public void setAlbumId(UUID albumID) {
		this.albId = albumID;
	}

	public Integer getWallOwnerType() {
		return wOnrT;
	}

	public void setWallOwnerType(Integer wallType) {
		this.wOnrT = wallType;
	}

	public int getRootContentType() {
		return rtCntntType;
	}

	public void setRootContentType(int rootCntntType) {
		this.rtCntntType = rootCntntType;
	}
	public int getActivityType() {
		return actT;
	}

	public void setActivityType(int activityType) {
		this.actT = activityType;
	}
}
