/*
 * Holds the values of one channel-related response as mutable properties, with matching get and
 * set methods and no other logic. These cover a single channel or media item, lists of channels,
 * media, categories and their IDs, counts, subscription data, timestamps and a reason code. Lists
 * and DTOs are stored by reference, so whoever fills this object shares them with whoever reads
 * it.
 */
package org.lantazo.feedbacks;

import java.util.List;
import java.util.UUID;

import org.lantazo.channel.ChannelCategoryDTO;
import org.lantazo.channel.ChannelDTO;
import org.lantazo.channel.ChannelMediaDTO;

public class ChannelFeedBack {
	/**
	 * sucs has no initializer, so a new instance reports false from isSuccess. The other feedback
	 * classes here start their flag at true.
	 */
	private boolean sucs;
	private String seq;
	private String msg;
	private String pckId;
	private List<ChannelCategoryDTO> chnlCats;
	private ChannelDTO cdto;
	private ChannelMediaDTO cmdto;
	private List<ChannelDTO> chnlList;
	private List<ChannelMediaDTO> chnlMedia;
	/**
	 * mCnt, chMSts, subVal, rc, subTime, stTime, ct, srvrTime and regType start at -2, so an unset
	 * value reads back as -2 rather than 0.
	 */
	private int mCnt = -2;
	private List<UUID> chnlMediaIds;
	private List<UUID> chnlIds;
	private UUID chnlId;
	private int chMSts = -2;
	private int subVal = -2;
	private int rc = -2;
	private long subTime = -2;
	private String ttl;
	/**
	 * Holds boxed Integers, so entries can be null, and unboxing a null entry throws
	 * NullPointerException.
	 */
	private List<Integer> chnlCatIds;
	private String cnty;
	private long stTime = -2;
	private long ct = -2;
	private long srvrTime = -2;
	private int regType = -2;
	/**
	 * A Boolean object that starts null. getIsLastCallFollowing therefore returns null until it is
	 * set, and unboxing that result into a boolean throws.
	 */
	private Boolean isLstCallFllwng;

	public int getRegistrationType() {
		return regType;
	}

	public void setRegistrationType(int registrationType) {
		this.regType = registrationType;
	}

	public long getServerTime() {
		return srvrTime;
	}

	public void setServerTime(long serverTime) {
		this.srvrTime = serverTime;
	}

	/**
	 * ct is a long even though mCnt is an int, so counts above Integer.MAX_VALUE fit here but not
	 * in getMediaCount.
	 */
	public long getCount() {
		return ct;
	}

	public void setCount(long count) {
		this.ct = count;
	}

	public long getStTime() {
		return stTime;
	}

	public void setStTime(long stTime) {
		this.stTime = stTime;
	}

	public String getTitle() {
		return ttl;
	}

	public void setTitle(String title) {
		this.ttl = title;
	}

	public List<Integer> getChannelCategoryIds() {
		return chnlCatIds;
	}

	public void setChannelCategoryIds(List<Integer> channelCategoryIds) {
		this.chnlCatIds = channelCategoryIds;
	}

	public String getCountry() {
		return cnty;
	}

	public void setCountry(String country) {
		this.cnty = country;
	}

	public long getSubscriptionTime() {
		return subTime;
	}

	public void setSubscriptionTime(long subscriptionTime) {
		this.subTime = subscriptionTime;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public int getSubscriptionValue() {
		return subVal;
	}

	public void setSubscriptionValue(int subscriptionValue) {
		this.subVal = subscriptionValue;
	}

	/**
	 * Holds one ChannelMediaDTO, separate from the chnlMedia list; setting one has no effect on
	 * the other.
	 */
	public ChannelMediaDTO getChannelMediaDTO() {
		return cmdto;
	}

	public void setChannelMediaDTO(ChannelMediaDTO channelMediaDTO) {
		this.cmdto = channelMediaDTO;
	}

	public int getMediaStatus() {
		return chMSts;
	}

	public void setMediaStatus(int mediaStatus) {
		this.chMSts = mediaStatus;
	}

	public UUID getChannelId() {
		return chnlId;
	}

	public void setChannelId(UUID channelId) {
		this.chnlId = channelId;
	}

	public List<UUID> getChannelMediaIds() {
		return chnlMediaIds;
	}

	public void setChannelMediaIds(List<UUID> channelMediaIds) {
		this.chnlMediaIds = channelMediaIds;
	}

	public int getMediaCount() {
		return mCnt;
	}

	public void setMediaCount(int mediaCount) {
		this.mCnt = mediaCount;
	}

	public List<ChannelMediaDTO> getChannelMedia() {
		return chnlMedia;
	}

	public void setChannelMedia(List<ChannelMediaDTO> channelMedia) {
		this.chnlMedia = channelMedia;
	}

	public List<UUID> getChannelIds() {
		return chnlIds;
	}

	public void setChannelIds(List<UUID> channelIds) {
		this.chnlIds = channelIds;
	}

	public List<ChannelDTO> getChannelList() {
		return chnlList;
	}

	public void setChannelList(List<ChannelDTO> channelList) {
		this.chnlList = channelList;
	}

	public ChannelDTO getChannelDTO() {
		return cdto;
	}

	public void setChannelDTO(ChannelDTO channelDTO) {
		this.cdto = channelDTO;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public String getSequence() {
		return seq;
	}

	public void setSequence(String sequence) {
		this.seq = sequence;
	}

	public String getMessage() {
		return msg;
	}

	public void setMessage(String message) {
		this.msg = message;
	}

	/**
	 * These accessors are named after the field pckId rather than packetId, unlike the getPacketId
	 * used in the other feedback classes here.
	 */
	public String getPckId() {
		return pckId;
	}

	public void setPckId(String packetId) {
		this.pckId = packetId;
	}

	public List<ChannelCategoryDTO> getCategoryList() {
		return chnlCats;
	}

	public void setCategoryList(List<ChannelCategoryDTO> categoryList) {
		this.chnlCats = categoryList;
	}

	public Boolean getIsLastCallFollowing() {
		return isLstCallFllwng;
	}

	public void setIsLastCallFollowing(Boolean isLastCallFollowing) {
		this.isLstCallFllwng = isLastCallFollowing;
	}

}
