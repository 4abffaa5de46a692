/*
 * Holds one feed entry's data as mutable fields behind plain getters and setters, with no logic
 * beyond storing and returning values. Several pieces of data appear twice, in different forms
 * that are never kept in step: the latest liker and commenter are held both as
 * UserShortInfoForFeed and as UserBasicInfoDTO. The wall owner and guest writer are held both as
 * objects and as ids, the location both as a string and as a LocationDTO, and the link both as
 * loose strings and as a LinkDTO. Which copy a caller fills decides which getter returns data, and
 * the other copy stays at its default.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.lantazo.newsportals.NewsPortalFeedInfoDTO;
import org.lantazo.users.UserBasicInfoDTO;
import org.lantazo.users.UserShortInfoForFeed;

public class FeedBasicInfo {

	/**
	 * nfId backs two accessor pairs, getFeedId/setFeedId and getNewsFeedID/setNewsFeedID. A value
	 * written through either pair is read back through both.
	 */
	private UUID nfId;

	private long utId;

	private String sts;

	/**
	 * Read by getAddTime. getUpdateTime reads tm and getSavedFeedTime reads stm; these are three
	 * separate long fields, and no ordering between them is enforced.
	 */
	private long at;
	
	private boolean sc;

	/**
	 * type and fpvc are plain ints that the class never checks. Any value set is returned as is,
	 * and both read 0 before a setter runs.
	 */
	private int type;
	private int fpvc;
	private long tm;
	
	/**
	 * The counters nc, nl, ns and ac are longs that start at 0. The setters accept any value,
	 * negatives included, and nothing in this class increments them.
	 */
	private long nc;
	private long nl;
	private long ns;
	private long ac;
	
	/**
	 * il, ic and is are ints here, read through getiLike, getiComment and getiShare. The
	 * same-named accessors in FeedDTO use booleans, so copying between the two classes needs a
	 * conversion.
	 */
	private int il;
	private int ic;
	private int is;
	/**
	 * lctn is the string read by getLocation. loctn holds a LocationDTO, and lat/lng hold
	 * coordinates; none of these is filled from another.
	 */
	private String lctn;
	private UUID sfId;
	private int lnkT;
	private String lnkTtl;
	private String lnkURL;
	private String lnkDsc;
	private String lnlImgURL;
	private String lnkDmn;
	
	/**
	 * hltln is a separate flag read by isHasLatLon, and setting lat or lng does not change it.
	 * Because lat and lng default to 0.0, this flag is the only way a reader can tell unset
	 * coordinates from a real 0.0.
	 */
	private boolean hltln;
	private float lat;
	private float lng;
	private boolean svd;
	private int vldt;

	private long stm;
	private int cmnpvc;
	/**
	 * lkr and cmntr are set independently of latestLikerInfo and latestCommenterInfo, which are
	 * separate fields of type UserBasicInfoDTO. getLatestLiker returns only lkr.
	 */
	private UserShortInfoForFeed lkr;
	private UserShortInfoForFeed cmntr;
	
	private UserShortInfoForFeed wlOnr;
	private UserShortInfoForFeed gstWtr;
	
	/**
	 * The collection fields start null. Their setters keep the caller's reference without copying,
	 * so later changes the caller makes to the set, list or map show through the getters, which
	 * hand out that same mutable object.
	 */
	private Set<Long> spcFrnds;
	private List<FeedMoodDTO> mdLst;
	private List<FriendTagDTO> fTgLst;
	private List<StatusTagDTO> stsTags;
	/**
	 * tfc is stored on its own and is never derived from the size of fTgLst, so keeping the two
	 * consistent is up to the caller.
	 */
	private int tfc;
	private NewsPortalFeedInfoDTO npFeedInfo;
	
	private boolean edtd;
	private List<Long> withTag;
	private AdditionalFeedContent additionalFeedContent;
	private List <Integer> feelings;
	/**
	 * wallOwnerId and guestWriterId sit alongside the wlOnr and gstWtr objects. A caller that sets
	 * only the objects leaves these ids at 0.
	 */
	private long wallOwnerId;
	private long guestWriterId;
	private Map<Integer, Long> textTag;
	
	private UserBasicInfoDTO latestLikerInfo;
	private UserBasicInfoDTO latestCommenterInfo;
	private MediaAlbumDTO albmDtls;
	private LinkDTO lnk;
	private LocationDTO loctn;
	
	public UUID getFeedId() {
		return nfId;
	}

	public void setFeedId(UUID feedId) {
		this.nfId = feedId;
	}

	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
	}

	public String getStatus() {
		return sts;
	}

	public void setStatus(String status) {
		this.sts = status;
	}

	public long getAddTime() {
		return at;
	}

	public void setAddTime(long addTime) {
		this.at = addTime;
	}
	
	public boolean isShowContinue() {
		return sc;
	}

	public void setShowContinue(boolean showContinue) {
		this.sc = showContinue;
	}

	/**
	 * Prints only nfId, utId, sts, at and sc. Counters, collections and every other field are left
	 * out, so logs built from this text won't show them.
	 */
	@Override
	public String toString() {
		return "FeedBasicInfo{" + "feedId=" + nfId + ", userId=" + utId + ", status=" + sts + ", addTime=" + at + ", showContinue=" + sc + '}';
	}

	public UserShortInfoForFeed getLatestLiker() {
		return lkr;
	}

	public void setLatestLiker(UserShortInfoForFeed latestLiker) {
		this.lkr = latestLiker;
	}

	public UserShortInfoForFeed getLatestCommenter() {
		return cmntr;
	}

	public void setLatestCommenter(UserShortInfoForFeed latestCommenter) {
		this.cmntr = latestCommenter;
	}

	public UUID getSharedFeedId() {
		return sfId;
	}

	public void setSharedFeedId(UUID sharedFeedId) {
		this.sfId = sharedFeedId;
	}

	public int getiLike() {
		return il;
	}

	public void setiLike(int iLike) {
		this.il = iLike;
	}

	public int getiComment() {
		return ic;
	}

	public void setiComment(int iComment) {
		this.ic = iComment;
	}

	public int getiShare() {
		return is;
	}

	public void setiShare(int iShare) {
		this.is = iShare;
	}

	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID newsFeedID) {
		this.nfId = newsFeedID;
	}

	public long getNoOfComments() {
		return nc;
	}

	/**
	 * Written through setNumberOfComments but read through getNoOfComments; both names refer to
	 * nc.
	 */
	public void setNumberOfComments(long noOfComments) {
		this.nc = noOfComments;
	}

	public long getNoOfLikes() {
		return nl;
	}

	/**
	 * Likewise, setNumberOfLikes and getNoOfLikes both refer to nl.
	 */
	public void setNumberOfLikes(long noOfLikes) {
		this.nl = noOfLikes;
	}

	public long getNumberOfShares() {
		return ns;
	}

	public void setNumberOfShares(long numberOfShares) {
		this.ns = numberOfShares;
	}

	public long getAccessCount() {
		return ac;
	}

	public void setAccessCount(long accessCount) {
		this.ac = accessCount;
	}

	public long getUpdateTime() {
		return tm;
	}

	public void setUpdateTime(long updateTime) {
		this.tm = updateTime;
	}

	public int getPrivacy() {
		return fpvc;
	}

	public void setPrivacy(int privacy) {
		this.fpvc = privacy;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getLocation() {
		return lctn;
	}

	public void setLocation(String location) {
		this.lctn = location;
	}

	public int getLinkType() {
		return lnkT;
	}

	public void setLinkType(int linkType) {
		this.lnkT = linkType;
	}

	public String getLinkTitle() {
		return lnkTtl;
	}

	public void setLinkTitle(String linkTitle) {
		this.lnkTtl = linkTitle;
	}

	public String getLinkURL() {
		return lnkURL;
	}

	public void setLinkURL(String linkURL) {
		this.lnkURL = linkURL;
	}

	public String getLinkDesc() {
		return lnkDsc;
	}

	public void setLinkDesc(String linkDesc) {
		this.lnkDsc = linkDesc;
	}

	public String getLinkImageURL() {
		return lnlImgURL;
	}

	public void setLinkImageURL(String linkImageURL) {
		this.lnlImgURL = linkImageURL;
	}

	public String getLinkDomain() {
		return lnkDmn;
	}

	public void setLinkDomain(String linkDomain) {
		this.lnkDmn = linkDomain;
	}

	public float getLatitude() {
		return lat;
	}

	public void setLatitude(float latitude) {
		this.lat = latitude;
	}

	public float getLongitude() {
		return lng;
	}

	public void setLongitude(float longitude) {
		this.lng = longitude;
	}

	public List<FriendTagDTO> getFriendTagList() {
		return fTgLst;
	}

	public void setFriendTagList(List<FriendTagDTO> friendTagList) {
		this.fTgLst = friendTagList;
	}

	public int getTaggedFriendCount() {
		return tfc;
	}

	public void setTaggedFriendCount(int taggedFriendCount) {
		this.tfc = taggedFriendCount;
	}

	public List<StatusTagDTO> getStatusTagList() {
		return stsTags;
	}

	public void setStatusTagList(List<StatusTagDTO> statusTagList) {
		this.stsTags = statusTagList;
	}

	public boolean isSaved() {
		return svd;
	}

	public void setSaved(boolean saved) {
		this.svd = saved;
	}

	public NewsPortalFeedInfoDTO getNewsPortalFeedInfoDTO() {
		return npFeedInfo;
	}

	public void setNewsPortalFeedInfoDTO(NewsPortalFeedInfoDTO newsPortalFeedInfoDTO) {
		this.npFeedInfo = newsPortalFeedInfoDTO;
	}

	public int getValidity() {
		return vldt;
	}

	public void setValidity(int validity) {
		this.vldt = validity;
	}

	public long getSavedFeedTime() {
		return stm;
	}

	public void setSavedFeedTime(long savedFeedTime) {
		this.stm = savedFeedTime;
	}

	public boolean isHasLatLon() {
		return hltln;
	}

	public void setHasLatLon(boolean hasLatLon) {
		this.hltln = hasLatLon;
	}

	public int getCommentPrivacy() {
		return cmnpvc;
	}

	public void setCommentPrivacy(int commentPrivacy) {
		this.cmnpvc = commentPrivacy;
	}

	public UserShortInfoForFeed getWallOwner() {
		return wlOnr;
	}

	public void setWallOwner(UserShortInfoForFeed wallOwner) {
		this.wlOnr = wallOwner;
	}

	public UserShortInfoForFeed getGuestWriter() {
		return gstWtr;
	}

	public void setGuestWriter(UserShortInfoForFeed guestWriter) {
		this.gstWtr = guestWriter;
	}

	public Set<Long> getSpecificFriend() {
		return spcFrnds;
	}

	public void setSpecificFriend(Set<Long> specificFriend) {
		this.spcFrnds = specificFriend;
	}

	public List<FeedMoodDTO> getMoodList() {
		return mdLst;
	}

	public void setMoodList(List<FeedMoodDTO> moodList) {
		this.mdLst = moodList;
	}

	public boolean isEdited() {
		return edtd;
	}

	public void setEdited(boolean edited) {
		this.edtd = edited;
	}

	public List<Long> getWithTag() {
		return withTag;
	}

	public void setWithTag(List<Long> withTag) {
		this.withTag = withTag;
	}

	public AdditionalFeedContent getAdditionalFeedContent() {
		return additionalFeedContent;
	}

	public void setAdditionalFeedContent(AdditionalFeedContent additionalFeedContent) {
		this.additionalFeedContent = additionalFeedContent;
	}

	public List<Integer> getFeelings() {
		return feelings;
	}

	public void setFeelings(List<Integer> feelings) {
		this.feelings = feelings;
	}

	public long getWallOwnerId() {
		return wallOwnerId;
	}

	public void setWallOwnerId(long wallOwnerId) {
		this.wallOwnerId = wallOwnerId;
	}

	public long getGuestWriterId() {
		return guestWriterId;
	}

	public void setGuestWriterId(long guestWriterId) {
		this.guestWriterId = guestWriterId;
	}

	public Map<Integer, Long> getTextTag() {
		return textTag;
	}

	public void setTextTag(Map<Integer, Long> textTag) {
		this.textTag = textTag;
	}

	public UserBasicInfoDTO getLatestLikerInfo() {
		return latestLikerInfo;
	}

	public void setLatestLikerInfo(UserBasicInfoDTO latestLikerInfo) {
		this.latestLikerInfo = latestLikerInfo;
	}

	public UserBasicInfoDTO getLatestCommenterInfo() {
		return latestCommenterInfo;
	}

	public void setLatestCommenterInfo(UserBasicInfoDTO latestCommenterInfo) {
		this.latestCommenterInfo = latestCommenterInfo;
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
}
