/*
 * Holds the values of one comment-related response in private fields that are read and written
 * through plain getter and setter pairs, with no logic, validation or shared state between
 * members. Most numeric fields start at -2, so their getters return -2 until the matching setter
 * runs. sc, rc, drtn and actT have no initialiser and so read false or 0 instead. Setters store
 * the given UUID, String and List references as they are, so changes a caller makes later to a
 * passed list show through the getter.
 */
package org.lantazo.feedbacks;

import java.util.List;
import java.util.UUID;

import org.lantazo.newsfeeds.StatusTagDTO;

public class CommentsFeedBack {
	/**
	 * A field initialised to -2 reads back -2 until its setter stores something else, which lets a
	 * reader tell an unset value apart from a real 0.
	 */
	private long utId = -2;
	private UUID sfId;
	/**
	 * sc has no initialiser, so isShowContinue returns false until setShowContinue is called.
	 */
	private boolean sc;
	/**
	 * Unlike most numeric fields here, rc has no initialiser and so getReasonCode returns 0, not
	 * -2, until it is set.
	 */
	private int rc;
	private int nc = -2;
	private long ut = -2;
	private long auId = -2;
	private UUID imgId;
	private long cocId = -2;
	private long userId = -2;
	private UUID nfId;
	private UUID cmnId;
	private long tm = -2;
	private String cmn;
	private String url;
	private int uType = -2;
	private String mg;
	/**
	 * sucs starts false here, whereas ContactFeedBack, EmoticonsFeedBack and FeedActivityFeedBack
	 * start it true, so a CommentsFeedBack reports failure unless setSuccess(true) is called.
	 */
	private boolean sucs = false;
	private String uId;
	private long id = -2;
	private String fn;
	private long loc = -2;
	private String thmbUrl;
	/**
	 * actn, pckId and pckFs carry the same action and packet fields found on the other holders in
	 * this package, with actn and pckFs starting at -2 and pckId at null.
	 */
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private int ic = -2;
	private UUID cntntId;
	private int mdaT = -2;
	private String prIm;
	/**
	 * drtn has no initialiser, so getDuration returns 0, not -2, when it was never set.
	 */
	private long drtn;
	private int pvc = -2;
	/**
	 * actT likewise defaults to 0 rather than -2, so getActivityType cannot tell an unset value
	 * from an explicit 0.
	 */
	private int actT;
	/**
	 * Holds whatever list reference setCommentTags received, null until then; no copy is taken, so
	 * the caller and this object share the same list.
	 */
	private List<StatusTagDTO> cmntTags;
	private long pId = -2;

	private int type = -2;
	private int wOnrT = -2;

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableID) {
		this.utId = userTableID;
	}

	public UUID getSharedFeedID() {
		return this.sfId;
	}

	public void setSharedFeedID(UUID sharedFeedID) {
		this.sfId = sharedFeedID;
	}

	public boolean isShowContinue() {
		return sc;
	}

	public void setShowContinue(boolean showContinue) {
		this.sc = showContinue;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getTotalComments() {
		return nc;
	}

	public void setTotalComments(int totalComments) {
		this.nc = totalComments;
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

	public UUID getImageId() {
		return imgId;
	}

	public void setImageId(UUID imageId) {
		this.imgId = imageId;
	}

	public long getCommentOfCommentId() {
		return cocId;
	}

	public void setCommentOfCommentId(long commentOfCommentId) {
		this.cocId = commentOfCommentId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID newsfeedId) {
		this.nfId = newsfeedId;
	}

	public UUID getCommentId() {
		return cmnId;
	}

	public void setCommentId(UUID commentId) {
		this.cmnId = commentId;
	}

	public String getComment() {
		return cmn;
	}

	/**
	 * The value is stored without checks, so a null passed here makes getComment return null.
	 */
	public void setComment(String commet) {
		this.cmn = commet;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getUrlType() {
		return uType;
	}

	public void setUrlType(int urlType) {
		this.uType = urlType;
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

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public long getTime() {
		return tm;
	}

	public void setTime(long time) {
		this.tm = time;
	}

	/**
	 * getFastName and getFullName both return fn, and only setFullName writes it, so the two
	 * getters always give the same value.
	 */
	public String getFastName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getFullName() {
		return fn;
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

	public int getiComment() {
		return ic;
	}

	public void setiComment(int iComment) {
		this.ic = iComment;
	}

	public UUID getContentId() {
		return cntntId;
	}

	public void setContentId(UUID contentId) {
		this.cntntId = contentId;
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
		return pvc;
	}

	public void setPrivacy(int privacy) {
		this.pvc = privacy;
	}

	public List<StatusTagDTO> getCommentTags() {
		return cmntTags;
	}

	public void setCommentTags(List<StatusTagDTO> commentTags) {
		this.cmntTags = commentTags;
	}

	public long getPageId() {
		return pId;
	}

	public void setPageId(long pageId) {
		this.pId = pageId;
	}

	public String getThumbnailUrl() {
		return thmbUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thmbUrl = thumbnailUrl;
	}

	public long getDuration() {
		return drtn;
	}

	public void setDuration(long duration) {
		this.drtn = duration;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getWallOwnerType() {
		return wOnrT;
	}

	public void setWallOwnerType(int wallType) {
		this.wOnrT = wallType;
	}

	public int getActivityType() {
		return actT;
	}

	public void setActivityType(int activityType) {
		this.actT = activityType;
	}
}
