/*
 * Holds the values of one channel request: ids as UUIDs, images as strings with their sizes and
 * offsets, lists of categories and media, and paging indexes. Each field has a getter and setter
 * that pass the value through unchanged, so an unset UUID, String or List reads null and an unset
 * number reads 0. The list setters keep the caller's list reference, so later changes the caller
 * makes to that list show through the getter. Several accessor names do not follow their field
 * names, so check which field a method touches before you rename it.
 */
package org.lantazo.receiverparams;

import java.util.List;
import java.util.UUID;

import org.lantazo.channel.ChannelCategoryDTO;
import org.lantazo.channel.ChannelMediaDTO;

public class ChannelParameters {
	private UUID chnlId;
	private String desc;
	/**
	 * chnlCats holds full category objects, while chnlCatIds further down holds only their Integer
	 * ids; the two are set separately, and nothing keeps them in step.
	 */
	private List<ChannelCategoryDTO> chnlCats;
	/**
	 * The profile and cover images are stored as strings here, while their ids are separate UUID
	 * fields (prImId, cImId); setting one never fills the other.
	 */
	private String prIm, cIm;
	/**
	 * cimX and cimY are separate from the cImX and cImY fields below, though the names differ only
	 * in letter case: getCoverX and getCoverY read these, and getCoverImageX and getCoverImageY
	 * read the others.
	 */
	private int cimX, cimY;
	private UUID prImId, cImId;
	private int prImH;
	private int prImW;
	private int cImH;
	private int cImW;
	private int cImX;
	private int cImY;
	private int chMSts;
	/**
	 * Media are kept both as full objects in chnlMedia and as bare UUIDs in chnlMediaIds, and each
	 * list has its own setter.
	 */
	private List<ChannelMediaDTO> chnlMedia;
	private List<UUID> chnlMediaIds;
	private int chnlSts;
	private UUID chMId;
	/**
	 * The start and end indexes are plain ints; nothing checks that stIndx is at most endIndx or
	 * that either is non-negative, so a reversed pair such as 10 and 5 is stored as given.
	 */
	private int stIndx, endIndx;
	private int subVal;
	private int chType;
	private String artist;
	private int userType;
	private long stTime;
	private List<Integer> chnlCatIds;
	/**
	 * Read through getIsChannelMedia and written through setIsChannelMedia; it starts as false.
	 */
	private boolean isChnl;

	public boolean getIsChannelMedia() {
		return isChnl;
	}

	public void setIsChannelMedia(boolean isChannelMedia) {
		this.isChnl = isChannelMedia;
	}

	public List<Integer> getChannelCategoryIds() {
		return chnlCatIds;
	}

	public void setChannelCategoryIds(List<Integer> channelCategoryIds) {
		this.chnlCatIds = channelCategoryIds;
	}

	public long getStartTime() {
		return stTime;
	}

	public void setStartTime(long startTime) {
		this.stTime = startTime;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public String getMediaArtist() {
		return artist;
	}

	public void setMediaArtist(String mediaArtist) {
		this.artist = mediaArtist;
	}

	public int getChannelType() {
		return chType;
	}

	public void setChannelType(int channelType) {
		this.chType = channelType;
	}

	public int getSubscriptionValue() {
		return subVal;
	}

	public void setSubscriptionValue(int subscriptionValue) {
		this.subVal = subscriptionValue;
	}

	public UUID getChannelMediaId() {
		return chMId;
	}

	public void setChannelMediaId(UUID channelMediaId) {
		this.chMId = channelMediaId;
	}

	public int getStartIndex() {
		return stIndx;
	}

	public void setStartIndex(int startIndex) {
		this.stIndx = startIndex;
	}

	public int getEndIndex() {
		return endIndx;
	}

	public void setEndIndex(int endIndex) {
		this.endIndx = endIndex;
	}

	public int getChannelStatus() {
		return chnlSts;
	}

	/**
	 * The chSts parameter is stored in chnlSts; getChannelStatus then returns it unchanged.
	 */
	public void setChannelStatus(int chSts) {
		this.chnlSts = chSts;
	}

	public List<UUID> getChannelMediaIds() {
		return chnlMediaIds;
	}

	public void setChannelMediaIds(List<UUID> channelMediaIds) {
		this.chnlMediaIds = channelMediaIds;
	}

	public int getMediaStatus() {
		return chMSts;
	}

	public void setMediaStatus(int sts) {
		this.chMSts = sts;
	}

	public List<ChannelMediaDTO> getChannelMedia() {
		return chnlMedia;
	}

	public void setChannelMedia(List<ChannelMediaDTO> channelMedia) {
		this.chnlMedia = channelMedia;
	}

	/**
	 * Reads cImX, which setCoverImageX writes, not the cimX field behind getCoverX.
	 */
	public int getCoverImageX() {
		return cImX;
	}

	public void setCoverImageX(int coverImageX) {
		this.cImX = coverImageX;
	}

	public int getCoverImageY() {
		return cImY;
	}

	public void setCoverImageY(int coverImageY) {
		this.cImY = coverImageY;
	}

	public int getProfileImageHeight() {
		return prImH;
	}

	public void setProfileImageHeight(int profileImageHeight) {
		this.prImH = profileImageHeight;
	}

	public int getProfileImageWidth() {
		return prImW;
	}

	/**
	 * The setter for prImW is named setProfileImaWidth, while its getter is getProfileImageWidth,
	 * so the pair does not share one property name.
	 */
	public void setProfileImaWidth(int profileImageWidth) {
		this.prImW = profileImageWidth;
	}

	public int getCoverImageHeight() {
		return cImH;
	}

	public void setCoverImageHeight(int coverImageHeight) {
		this.cImH = coverImageHeight;
	}

	public int getCoverImageWidth() {
		return cImW;
	}

	public void setCoverImageWidth(int coverImageWidth) {
		this.cImW = coverImageWidth;
	}

	public UUID getProfileImageId() {
		return prImId;
	}

	public void setProfileImageId(UUID profileImageId) {
		this.prImId = profileImageId;
	}

	public UUID getCoverImageId() {
		return cImId;
	}

	public void setCoverImageId(UUID coverImageId) {
		this.cImId = coverImageId;
	}

	public List<ChannelCategoryDTO> getChannelCategory() {
		return chnlCats;
	}

	public void setChannelCategory(List<ChannelCategoryDTO> channelCategory) {
		this.chnlCats = channelCategory;
	}

	public UUID getChannelId() {
		return chnlId;
	}

	public void setChannelId(UUID channelId) {
		this.chnlId = channelId;
	}

	public String getDescription() {
		return desc;
	}

	public void setDescription(String description) {
		this.desc = description;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public String getCoverImage() {
		return cIm;
	}

	public void setCoverImage(String coverImage) {
		this.cIm = coverImage;
	}

	/**
	 * Reads cimX, which only setCoverX writes; getCoverImageX holds a different value.
	 */
	public int getCoverX() {
		return cimX;
	}

	public void setCoverX(int coverX) {
		this.cimX = coverX;
	}

	public int getCoverY() {
		return cimY;
	}

	public void setCoverY(int coverY) {
		this.cimY = coverY;
	}

}
