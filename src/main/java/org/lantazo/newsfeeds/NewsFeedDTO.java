/*
 * Carries a feed post: identity, text, times, type, like, comment, share and access counts, flag
 * values, a nested original post, tags, moods, privacy, saved state, portal info, edit data, wall
 * and guest writer details, short user records, a shared-feed list, album, link, location and
 * media count. All methods are single-field getters or setters without validation, and lists, sets
 * and nested objects are kept by reference. No field has an initializer; the edit time is a boxed
 * Long and so starts null, not 0.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.lantazo.newsportals.NewsPortalFeedInfoDTO;
import org.lantazo.users.UserShortInfoForFeed;

public class NewsFeedDTO {

	private UUID nfId;

	private String sts;

	private long tm;

	private long at;

	private int type;

	/**
	 * nc, nl, ns and ac are long counts written by setNumberOfComments, setNumberOfLikes,
	 * setNumberOfShares and setAccessCount; ts, read by getTotalShares, is a separate int and is
	 * not derived from ns.
	 */
	private long nc;

	private long nl;

	private long ns;

	private long ac;

	private int il;

	private int ic;

	private int is;

	/**
	 * Points to another NewsFeedDTO, so a post can nest its original; getOriginalFeed returns null
	 * when none was set, and nothing here limits how deep such a chain goes.
	 */
	private NewsFeedDTO orgFd;

	private UUID sfId;

	private int ts;

	private boolean sc;

	/**
	 * fTgLst holds FriendTagDTO entries while tfc, read by getTaggedFriendCount, is a separate int
	 * that is not computed from the list size.
	 */
	private List<FriendTagDTO> fTgLst;

	private List<FeedMoodDTO> mdLst;

	private int tfc;

	private List<StatusTagDTO> stsTags;

	private int fc;

	/**
	 * Has no initializer, so getPrivacy returns 0 until set, whereas NewsFeed starts its privacy
	 * field at 25; moving a value between the two requires an explicit setPrivacy call to keep it.
	 */
	private int fpvc;

	private boolean svd;

	private NewsPortalFeedInfoDTO npFeedInfo;

	private long subCount;

	/**
	 * Boxed Long, so getEditTime returns null until setEditTime runs, and unboxing that null into
	 * a long throws NullPointerException. The edtd flag is stored separately and is not derived
	 * from this value.
	 */
	private Long et;

	private boolean edtd;

	private int vldt;

	/**
	 * Saved time and the saved flag svd are set independently; nothing here ties the two together.
	 */
	private long stm;

	private long wOnrId;

	private int wOnrT;

	private int gWtrT;

	private int cmnpvc;

	/**
	 * Each of the five UserShortInfoForFeed fields holds one record reference and starts null;
	 * setting one does not affect the others.
	 */
	private UserShortInfoForFeed lkr;

	private UserShortInfoForFeed cmntr;

	private UserShortInfoForFeed shrer;

	private UserShortInfoForFeed wlOnr;

	private UserShortInfoForFeed gstWtr;

	/**
	 * Keeps whatever set the caller passes; getSpecificFriend hands back that same reference, so
	 * edits from either side are visible to both.
	 */
	private Set<Long> spcFrnds;

	/**
	 * Filled only through setSharedFeedList, whose parameter name differs from the field; the list
	 * reference is stored without copying.
	 */
	private List<FeedBasicInfo> whShrLst;

	private MediaAlbumDTO albmDtls;

	private LinkDTO lnk;

	private LocationDTO loctn;

	/**
	 * Set independently of the album, so getTotalMediaCount is not computed from albmDtls and can
	 * disagree with it if callers set them separately.
	 */
	private int tmc;

	/**
	 * @return the latestLiker
	 */
	public UserShortInfoForFeed getLatestLiker() {
		return lkr;
	}

	/**
	 * @param latestLiker the latestLiker to set
	 */
	public void setLatestLiker(UserShortInfoForFeed latestLiker) {
		this.lkr = latestLiker;
	}

	/**
	 * @return the latestCommenter
	 */
	public UserShortInfoForFeed getLatestCommenter() {
		return cmntr;
	}

	/**
	 * @param latestCommenter the latestCommenter to set
	 */
	public void setLatestCommenter(UserShortInfoForFeed latestCommenter) {
		this.cmntr = latestCommenter;
	}

	/**
	 * @return the latestSharer
	 */
	public UserShortInfoForFeed getLatestSharer() {
		return shrer;
	}

	/**
	 * @param latestSharer the latestSharer to set
	 */
	public void setLatestSharer(UserShortInfoForFeed latestSharer) {
		this.shrer = latestSharer;
	}

	public boolean isShowContinue() {
		return sc;
	}

	public void setShowContinue(boolean showContinue) {
		this.sc = showContinue;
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

	public void setNewsFeedID(UUID nfId) {
		this.nfId = nfId;
	}

	public long getNoOfComments() {
		return nc;
	}

	/**
	 * Paired with getNoOfComments rather than a getNumberOfComments method; both access nc.
	 */
	public void setNumberOfComments(long noOfComments) {
		this.nc = noOfComments;
	}

	public long getNoOfLikes() {
		return nl;
	}

	/**
	 * Likewise paired with getNoOfLikes; both access nl.
	 */
	public void setNumberOfLikes(long noOfLikes) {
		this.nl = noOfLikes;
	}

	public long getNumberOfShares() {
		return ns;
	}

	public void setNumberOfShares(long ns) {
		this.ns = ns;
	}

	public long getAccessCount() {
		return ac;
	}

	public void setAccessCount(long viewCount) {
		this.ac = viewCount;
	}

	public String getStatus() {
		return sts;
	}

	public void setStatus(String status) {
		this.sts = status;
	}

	public long getTime() {
		return tm;
	}

	public void setTime(long time) {
		this.tm = time;
	}

	public long getAddTime() {
		return at;
	}

	public void setAddTime(long addTime) {
		this.at = addTime;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public NewsFeedDTO getOriginalFeed() {
		return orgFd;
	}

	public void setOriginalFeed(NewsFeedDTO orgFd) {
		this.orgFd = orgFd;
	}

	public int getTotalShares() {
		return ts;
	}

	public void setTotalShares(int totalShares) {
		this.ts = totalShares;
	}

	public List<FriendTagDTO> getFriendTagList() {
		return fTgLst;
	}

	public void setFriendTagList(List<FriendTagDTO> friendTagList) {
		this.fTgLst = friendTagList;
	}

	public List<FeedMoodDTO> getMoodList() {
		return mdLst;
	}

	public void setMoodList(List<FeedMoodDTO> moodList) {
		this.mdLst = moodList;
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

	public int getFeedCategory() {
		return fc;
	}

	public void setFeedCategory(int feedCategory) {
		this.fc = feedCategory;
	}

	public int getPrivacy() {
		return fpvc;
	}

	public void setPrivacy(int privacy) {
		this.fpvc = privacy;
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

	public long getSubscriberCount() {
		return subCount;
	}

	public void setSubscriberCount(long subCount) {
		this.subCount = subCount;
	}

	public Long getEditTime() {
		return et;
	}

	public void setEditTime(Long editTime) {
		this.et = editTime;
	}

	public boolean isEdited() {
		return edtd;
	}

	public void setEdited(boolean edited) {
		this.edtd = edited;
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

	public int getGuestWriterType() {
		return gWtrT;
	}

	public void setGuestWriterType(int guestWriterType) {
		this.gWtrT = guestWriterType;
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

	public List<FeedBasicInfo> getSharedFeedList() {
		return whShrLst;
	}

	public void setSharedFeedList(List<FeedBasicInfo> bscFdLst) {
		this.whShrLst = bscFdLst;
	}

	public MediaAlbumDTO getAlbumDTO() {
		return this.albmDtls;
	}

	public void setAlbumDTO(MediaAlbumDTO albumDTO) {
		this.albmDtls = albumDTO;
	}

	public LinkDTO getLinkDTO() {
		return this.lnk;
	}

	public void setLinkDTO(LinkDTO linkDTO) {
		this.lnk = linkDTO;
	}

	public LocationDTO getLocationDTO() {
		return this.loctn;
	}

	public void setLocationDTO(LocationDTO locationDTO) {
		this.loctn = locationDTO;
	}

	public int getTotalMediaCount() {
		return tmc;
	}

	public void setTotalMediaCount(int totalMediaCount) {
		this.tmc = totalMediaCount;
	}

}
