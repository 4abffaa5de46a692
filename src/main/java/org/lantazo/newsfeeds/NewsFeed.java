/*
 * Describes a feed post: author, type, text, shared and group references, validity, cover offsets,
 * moods, tags, privacy settings, page and wall ownership, guest writer, album, link and location.
 * Every method is a one-field getter or setter with no checks, and collections and nested objects
 * are stored by reference. Defaults come from Java except the privacy field, which starts at 25,
 * and the lat-lon flag, which is a boxed Boolean and starts null.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.lantazo.newsportals.NewsPortalFeedInfoDTO;

public class NewsFeed {

	/**
	 * Takes no arguments and sets nothing beyond the field initializers, so a new object has
	 * privacy 25 and every other field at its Java default.
	 */
	public NewsFeed() {
	}

	private UUID nfId;

	private long utId;

	private int type;

	private String sts;

	private UUID sfId;

	private long grpId;

	private int vldt;

	/**
	 * cimX and cimY are plain ints defaulting to 0, so an unset cover position reads the same as
	 * an explicit position of 0,0.
	 */
	private int cimX;

	private int cimY;

	private String albDesc;

	/**
	 * Mood ids and tagged friend ids are lists, so duplicates and order are kept exactly as the
	 * caller supplied them.
	 */
	private List<Integer> mdIds;

	private List<Long> tFrndIds;

	private List<FeedMoodDTO> mdLst;

	private List<StatusTagDTO> stsTags;

	/**
	 * Initialized to 25, so getPrivacy returns 25 unless setPrivacy is called; NewsFeedDTO's
	 * matching field has no initializer and starts at 0.
	 */
	private int fpvc = 25;

	private NewsPortalFeedInfoDTO npFeedInfo;

	private long pId;

	private int pType;

	/**
	 * Read through getSharedParentFeedwallOwnerId and kept separate from wOnrId, which
	 * getWallOwnerId returns.
	 */
	private long sfwOnrId;

	private long wOnrId;

	private int wOnrT;

	private int gWtrT;

	/**
	 * Primitive, so isHasLink returns false when never set, unlike the boxed hltln below.
	 */
	private boolean hlnk;

	/**
	 * Boxed Boolean with three states: null until setHasLatLon runs, then true or false; unboxing
	 * a null result of hasLatLon into a boolean throws NullPointerException.
	 */
	private Boolean hltln;

	private int cmnpvc;

	private long gstId;

	/**
	 * Holds the exact set passed in, so the caller and this object share later changes; as a Set
	 * it holds each id at most once.
	 */
	private Set<Long> spcFrnds;

	private MediaAlbumDTO albmDtls;

	private LinkDTO lnk;

	private LocationDTO loctn;

	private int issa;

	public Set<Long> getSpecificFriends() {
		return spcFrnds;
	}

	public void setSpecificFriends(Set<Long> spcFrnds) {
		this.spcFrnds = spcFrnds;
	}

	public long getPageId() {
		return this.pId;
	}

	public void setPageId(long pageId) {
		this.pId = pageId;
	}

	public String getAlbumDescription() {
		return albDesc;
	}

	public void setAlbumDescription(String albumDescription) {
		this.albDesc = albumDescription;
	}

	public long getGroupID() {
		return grpId;
	}

	public void setGroupID(long groupID) {
		this.grpId = groupID;
	}

	public UUID getSharedFeedID() {
		return sfId;
	}

	public void setSharedFeedID(UUID sharedFeedId) {
		this.sfId = sharedFeedId;
	}

	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
	}

	public int getFeedType() {
		return type;
	}

	public void setFeedType(int type) {
		this.type = type;
	}

	public String getStatus() {
		return sts;
	}

	public void setStatus(String status) {
		this.sts = status;
	}

	public int getPrivacy() {
		return fpvc;
	}

	public void setPrivacy(int privacy) {
		this.fpvc = privacy;
	}

	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID nfId) {
		this.nfId = nfId;
	}

	public int getValidity() {
		return this.vldt;
	}

	public void setValidity(int validity) {
		this.vldt = validity;
	}

	public int getCoverImageX() {
		return this.cimX;
	}

	public void setCoverImageX(int coverImageX) {
		this.cimX = coverImageX;
	}

	public int getCoverImageY() {
		return this.cimY;
	}

	public void setCoverImageY(int coverImageY) {
		this.cimY = coverImageY;
	}

	public List<Integer> getMoodIds() {
		return mdIds;
	}

	public void setMoodIds(List<Integer> mdIds) {
		this.mdIds = mdIds;
	}

	public List<Long> getTagFriendIds() {
		return tFrndIds;
	}

	public void setTagFriendIds(List<Long> tagFriendIds) {
		this.tFrndIds = tagFriendIds;
	}

	public List<FeedMoodDTO> getMoodList() {
		return mdLst;
	}

	public void setMoodList(List<FeedMoodDTO> moodList) {
		this.mdLst = moodList;
	}

	public List<StatusTagDTO> getStatusTags() {
		return stsTags;
	}

	public void setStatusTags(List<StatusTagDTO> statusTags) {
		this.stsTags = statusTags;
	}

	public NewsPortalFeedInfoDTO getNewsPortalFeedInfoDTO() {
		return npFeedInfo;
	}

	public void setNewsPortalFeedInfoDTO(NewsPortalFeedInfoDTO newsPortalFeedInfoDTO) {
		this.npFeedInfo = newsPortalFeedInfoDTO;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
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

	public Boolean hasLatLon() {
		return hltln;
	}

	public void setHasLatLon(Boolean hasLatLon) {
		this.hltln = hasLatLon;
	}

	public int getCommentPrivacy() {
		return cmnpvc;
	}

	public void setCommentPrivacy(int commentPrivacy) {
		this.cmnpvc = commentPrivacy;
	}

	public boolean isHasLink() {
		return hlnk;
	}

	public void setHasLink(boolean hasLink) {
		this.hlnk = hasLink;
	}

	public long getGuestWriterID() {
		return gstId;
	}

	public void setGuestWriterID(long guestWriterID) {
		this.gstId = guestWriterID;
	}

	public long getSharedParentFeedwallOwnerId() {
		return this.sfwOnrId;
	}

	public void setSharedParentFeedwallOwnerId(long sharedParentFeedwallOwnerId) {
		this.sfwOnrId = sharedParentFeedwallOwnerId;
	}

	public int getGuestWriterType() {
		return gWtrT;
	}

	public void setGuestWriterType(int guestWriterType) {
		this.gWtrT = guestWriterType;
	}

	public MediaAlbumDTO getAlbumDTO() {
		return albmDtls;
	}

	public void setAlbumDTO(MediaAlbumDTO albumDTO) {
		this.albmDtls = albumDTO;
	}

	public LinkDTO getLinkDTO() {
		return lnk;
	}

	public void setLinkDTO(LinkDTO linkDTO) {
		this.lnk = linkDTO;
	}

	public LocationDTO getLocationDTO() {
		return loctn;
	}

	public void setLocationDTO(LocationDTO locationDTO) {
		this.loctn = locationDTO;
	}

	public int getIsSameAlbum() {
		return issa;
	}

	public void setIsSameAlbum(int isSameAlbum) {
		this.issa = isSameAlbum;
	}

}
