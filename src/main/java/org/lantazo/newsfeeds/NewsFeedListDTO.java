/*
 * Carries a news-feed list request or response as a mutable bean whose setters and getters only
 * store and return fields. Most numeric fields start at -2 and the success flag starts true, so
 * code that reads a field nobody has set gets -2 or true rather than Java's 0 or false.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class NewsFeedListDTO {
	/**
	 * Initial value -2, kept until setAction runs; the same holds for every other numeric field
	 * given -2 here.
	 */
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String seq;
	private List<NewsFeedDTO> newsFeedList;
	/**
	 * Has no access modifier, so other classes in org.lantazo.newsfeeds can read or replace it
	 * directly without going through setSharedFeedList.
	 */
	List<FeedBasicInfo> whShrLst;
	private String mg;

	/**
	 * Starts true, unlike the flag in NewsFeedEditHistoryFeedBack, which starts false; only
	 * setSuccess(false) turns it off.
	 */
	private boolean sucs = true;
	private String fndId;
	
	private NewsFeedDTO nf;
	private int scl = -2;
	private int lmt = -2;
	private UUID nfId;
	private int st = -2;
	private int rc = -2;
	private int mtf = -2;
	private int pType = -2;
	private boolean svd;
	private long pId = -2;
	/**
	 * Two separate pivots: npuuid is read and written through the NextPivotUUID accessors, and
	 * pvtUUID through the PivotUUID accessors.
	 */
	private UUID npuuid;
	private UUID pvtUUID;
	private long wOnrId = -2;
	private int wOnrT = -2;

	public NewsFeedListDTO() {
	}

	public UUID getNextPivotUUID(){
		return npuuid;
	}
	
	/**
	 * The parameter shares its name with the field pvtUUID and shadows it, but the value is
	 * written to npuuid, so this call leaves getPivotUUID unchanged.
	 */
	public void setNextPivotUUID(UUID pvtUUID){
		this.npuuid = pvtUUID;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getStart() {
		return st;
	}

	public void setStart(int start) {
		this.st = start;
	}

	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID newsFeedID) {
		this.nfId = newsFeedID;
	}

	/**
	 * Returns the stored list reference itself, so changes the caller makes to it show up in this
	 * object.
	 */
	public List<NewsFeedDTO> getNewsFeedList() {
		return newsFeedList;
	}

	public void setNewsFeedList(List<NewsFeedDTO> newsFeedList) {
		this.newsFeedList = newsFeedList;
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

	public String getFriendIdentity() {
		return fndId;
	}

	public void setFriendIdentity(String friendIdentity) {
		this.fndId = friendIdentity;
	}

	public NewsFeedDTO getNewsFeedDTO() {
		return nf;
	}

	public void setNewsFeedDTO(NewsFeedDTO newsFeedDTO) {
		this.nf = newsFeedDTO;
	}

	public int getScroll() {
		return scl;
	}

	public void setScroll(int scroll) {
		this.scl = scroll;
	}

	public int getLimit() {
		return lmt;
	}

	public void setLimit(int limit) {
		this.lmt = limit;
	}

	public int getMediaTrendingFeed() {
		return mtf;
	}

	public void setMediaTrendingFeed(int mediaTrendingFeed) {
		this.mtf = mediaTrendingFeed;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
	}

	public boolean isIsSaved() {
		return svd;
	}

	public void setIsSaved(boolean isSaved) {
		this.svd = isSaved;
	}

	public long getPageId() {
		return pId;
	}

	public void setPageId(long pageId) {
		this.pId = pageId;
	}

	public List<FeedBasicInfo> getSharedFeedList() {
		return whShrLst;
	}

	public void setSharedFeedList(List<FeedBasicInfo> bscFdLst) {
		this.whShrLst = bscFdLst;
	}

	public long getWallOwnerId() {
		return wOnrId;
	}

	public void setWallOwnerId(long wallOwnerId) {
		this.wOnrId = wallOwnerId;
	}

	public int getWallOwnerType() {
		return wOnrT;
	}

	public void setWallOwnerType(int wallType) {
		this.wOnrT = wallType;
	}

	public UUID getPivotUUID() {
		return pvtUUID;
	}

	public void setPivotUUID(UUID pivotID) {
		this.pvtUUID = pivotID;
	}
}
