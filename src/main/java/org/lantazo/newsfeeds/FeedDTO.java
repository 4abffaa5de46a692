/*
 * Carries one feed entry, with its counters, viewer flags, tags, location and link data, as
 * mutable fields behind getters and setters. Entries can nest: parentFeedId names another entry,
 * and parentFeedInfo can hold that entry's own FeedDTO, which toString prints in full. Compared
 * with FeedBasicInfo, the viewer flags here are booleans, validity is a nullable Integer and
 * latLonExists is a nullable Boolean. Code converting between the two classes must therefore map
 * these types and handle nulls.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.lantazo.users.UserBasicInfoDTO;

public class FeedDTO {

	private UUID feedId;
	private long wallOwnerId;
	private long guestWriterId;
	private int wallOwnerType;
	private int guestWriterType;
	private int contentType;
	/**
	 * The album here is a CassAlbumDTO, a different type from the MediaAlbumDTO held by
	 * FeedBasicInfo.
	 */
	private CassAlbumDTO albumDTO; 
	private String status;
	private List<Integer> feelings; 
	private List<Long> withTag;
	/**
	 * textTag maps Integer keys to Long values, and hashTag maps Integer keys to String values.
	 * Both start null, and their setters store the caller's map as is, without copying.
	 */
	private Map<Integer, Long> textTag;
	private Map<Integer, String> hashTag;
	private long addTime;
	private long updateTime;
	/**
	 * Boxed, so it stays null until set. A caller that unboxes it to int before a value is set
	 * gets a NullPointerException.
	 */
	private Integer validity;
	private int privacy;
	private int commentPrivacy;
	private Set<Long> specificFriend;
	private String location;
	/**
	 * Boxed but initialised to false, so getLatLonExists returns false until a setter runs.
	 * Passing null to setLatLonExists overrides that default and makes unboxing callers throw.
	 * locationLat and locationLon default to 0.0 and are not tied to this flag.
	 */
	private Boolean latLonExists = false;
	private float locationLat;
	private float locationLon;
	/**
	 * parentFeedId and parentFeedInfo are set independently. Nothing checks that parentFeedInfo's
	 * feedId equals parentFeedId.
	 */
	private UUID parentFeedId;
	private AdditionalFeedContent additionalFeedContent; 
	/**
	 * The flags default to false. The totals below default to 0 and accept any long, because the
	 * setters do no range check.
	 */
	private boolean iLike;
	private boolean iComment;
	private boolean iShare;
	private long totalLike;
	private long totalComment;
	private long totalShare;
	private long totalView;
	private UserBasicInfoDTO latestLiker;
	private UserBasicInfoDTO latestCommenter;
	private UserBasicInfoDTO latestSharer;
	private long saveTime;
	private LinkContent linkContent;
	private boolean showContinue;
	/**
	 * Holding another FeedDTO makes entries form a chain, and that chain must end in null.
	 * toString prints parentFeedInfo through its own toString, so a loop back to an earlier entry
	 * would recurse until the stack overflows.
	 */
	private FeedDTO parentFeedInfo;
	private boolean isEdited;
	/**
	 * totalReport has a getter and setter but is not included in toString.
	 */
	private long totalReport;
	
	public UUID getFeedId() {
		return feedId;
	}

	public void setFeedId(UUID feedId) {
		this.feedId = feedId;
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

	public int getWallOwnerType() {
		return wallOwnerType;
	}

	public void setWallOwnerType(int wallOwnerType) {
		this.wallOwnerType = wallOwnerType;
	}

	public int getGuestWriterType() {
		return guestWriterType;
	}

	public void setGuestWriterType(int guestWriterType) {
		this.guestWriterType = guestWriterType;
	}

	public int getContentType() {
		return contentType;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public CassAlbumDTO getAlbumDTO() {
		return albumDTO;
	}

	public void setAlbumDTO(CassAlbumDTO albumDTO) {
		this.albumDTO = albumDTO;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<Integer> getFeelings() {
		return feelings;
	}

	public void setFeelings(List<Integer> feelings) {
		this.feelings = feelings;
	}

	public List<Long> getWithTag() {
		return withTag;
	}

	public void setWithTag(List<Long> withTag) {
		this.withTag = withTag;
	}

	public Map<Integer, Long> getTextTag() {
		return textTag;
	}

	public void setTextTag(Map<Integer, Long> textTag) {
		this.textTag = textTag;
	}

	public Map<Integer, String> getHashTag() {
		return hashTag;
	}

	public void setHashTag(Map<Integer, String> hashTag) {
		this.hashTag = hashTag;
	}

	public long getAddTime() {
		return addTime;
	}

	public void setAddTime(long addTime) {
		this.addTime = addTime;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getValidity() {
		return validity;
	}

	public void setValidity(Integer validity) {
		this.validity = validity;
	}

	public int getPrivacy() {
		return privacy;
	}

	public void setPrivacy(int privacy) {
		this.privacy = privacy;
	}

	public int getCommentPrivacy() {
		return commentPrivacy;
	}

	public void setCommentPrivacy(int commentPrivacy) {
		this.commentPrivacy = commentPrivacy;
	}

	public Set<Long> getSpecificFriend() {
		return specificFriend;
	}

	public void setSpecificFriend(Set<Long> specificFriend) {
		this.specificFriend = specificFriend;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Boolean getLatLonExists() {
		return latLonExists;
	}

	public void setLatLonExists(Boolean latLonExists) {
		this.latLonExists = latLonExists;
	}

	public float getLocationLat() {
		return locationLat;
	}

	public void setLocationLat(float locationLat) {
		this.locationLat = locationLat;
	}

	public float getLocationLon() {
		return locationLon;
	}

	public void setLocationLon(float locationLon) {
		this.locationLon = locationLon;
	}

	public UUID getParentFeedId() {
		return parentFeedId;
	}

	public void setParentFeedId(UUID parentFeedId) {
		this.parentFeedId = parentFeedId;
	}

	public AdditionalFeedContent getAdditionalFeedContent() {
		return additionalFeedContent;
	}

	public void setAdditionalFeedContent(AdditionalFeedContent additionalFeedContent) {
		this.additionalFeedContent = additionalFeedContent;
	}

	public boolean isiLike() {
		return iLike;
	}

	public void setiLike(boolean iLike) {
		this.iLike = iLike;
	}

	public boolean isiComment() {
		return iComment;
	}

	public void setiComment(boolean iComment) {
		this.iComment = iComment;
	}

	public boolean isiShare() {
		return iShare;
	}

	public void setiShare(boolean iShare) {
		this.iShare = iShare;
	}

	public long getTotalLike() {
		return totalLike;
	}

	public void setTotalLike(long totalLike) {
		this.totalLike = totalLike;
	}

	public long getTotalComment() {
		return totalComment;
	}

	public void setTotalComment(long totalComment) {
		this.totalComment = totalComment;
	}

	public long getTotalShare() {
		return totalShare;
	}

	public long getTotalView() {
		return totalView;
	}

	public void setTotalView(long totalView) {
		this.totalView = totalView;
	}

	public void setTotalShare(long totalShare) {
		this.totalShare = totalShare;
	}

	public UserBasicInfoDTO getLatestLiker() {
		return latestLiker;
	}

	public void setLatestLiker(UserBasicInfoDTO latestLiker) {
		this.latestLiker = latestLiker;
	}

	public UserBasicInfoDTO getLatestCommenter() {
		return latestCommenter;
	}

	public void setLatestCommenter(UserBasicInfoDTO latestCommenter) {
		this.latestCommenter = latestCommenter;
	}

	public UserBasicInfoDTO getLatestSharer() {
		return latestSharer;
	}

	public void setLatestSharer(UserBasicInfoDTO latestSharer) {
		this.latestSharer = latestSharer;
	}

	public long getSaveTime() {
		return saveTime;
	}

	public void setSaveTime(long saveTime) {
		this.saveTime = saveTime;
	}

	public LinkContent getLinkContent() {
		return linkContent;
	}

	public void setLinkContent(LinkContent linkContent) {
		this.linkContent = linkContent;
	}

	/**
	 * Uses the get prefix for a boolean, unlike FeedBasicInfo's isShowContinue.
	 */
	public boolean getShowContinue() {
		return showContinue;
	}

	public void setShowContinue(boolean showContinue) {
		this.showContinue = showContinue;
	}

	public FeedDTO getParentFeedInfo() {
		return parentFeedInfo;
	}

	public void setParentFeedInfo(FeedDTO parentFeedInfo) {
		this.parentFeedInfo = parentFeedInfo;
	}

	public boolean isIsEdited() {
		return isEdited;
	}

	public void setIsEdited(boolean isEdited) {
		this.isEdited = isEdited;
	}

	public long getTotalReport() {
		return totalReport;
	}

	public void setTotalReport(long totalReport) {
		this.totalReport = totalReport;
	}

	/**
	 * Prints every field except totalReport, expanding nested objects and collections through
	 * their own toString. An entry with a parent therefore includes the parent's full text as
	 * well.
	 */
	@Override
	public String toString() {
		return "FeedDTO{" + "feedId=" + feedId + ", wallOwnerId=" + wallOwnerId + ", guestWriterId=" + guestWriterId + ", wallOwnerType=" + wallOwnerType + ", guestWriterType=" + guestWriterType + ", contentType=" + contentType + ", albumDTO=" + albumDTO + ", status=" + status + ", feelings=" + feelings + ", withTag=" + withTag + ", textTag=" + textTag + ", hashTag=" + hashTag + ", addTime=" + addTime + ", updateTime=" + updateTime + ", validity=" + validity + ", privacy=" + privacy + ", commentPrivacy=" + commentPrivacy + ", specificFriend=" + specificFriend + ", location=" + location + ", latLonExists=" + latLonExists + ", locationLat=" + locationLat + ", locationLon=" + locationLon + ", parentFeedId=" + parentFeedId + ", additionalFeedContent=" + additionalFeedContent + ", iLike=" + iLike + ", iComment=" + iComment + ", iShare=" + iShare + ", totalLike=" + totalLike + ", totalComment=" + totalComment + ", totalShare=" + totalShare + ", totalView=" + totalView + ", latestLiker=" + latestLiker + ", latestCommenter=" + latestCommenter + ", latestSharer=" + latestSharer + ", saveTime=" + saveTime + ", linkContent=" + linkContent + ", showContinue=" + showContinue + ", parentFeedInfo=" + parentFeedInfo + ", isEdited=" + isEdited + '}';
	}
}
