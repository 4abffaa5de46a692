/*
 * Gathers the filters for a news-feed search in a mutable bean read through plain getters: user,
 * friend, group, page and feed ids, time bounds, paging values, category and profile type. Unlike
 * the list and spam beans in this package, no field has an initializer, so every number reads 0,
 * the flag false and each id or string null until its setter runs.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class NewsFeedSearchParam {
	private long userId;
	private long friendId;
	private long time;
	private UUID newsFeedId;
	private int scroll;
	private long groupId;
	private int action;
	private int limit;
	/**
	 * Stored as a double, unlike the other numeric filters, which are int or long.
	 */
	private double device;
	/**
	 * Exposed as getMediaTrends and setMediaTrends despite the underscore in the field name.
	 */
	private int media_trends;
	private int newsportalCategory;
	private int newsportalCategoryType;
	/**
	 * No setter validates its input, so negative or zero values for start, limit or scroll are
	 * stored as given.
	 */
	private int start;
	private long toTime;
	private boolean isSaved;
	private String schPm;
	private int pType;
	private long pId;
	private UUID reqId;

	public NewsFeedSearchParam() {

	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getFriendId() {
		return friendId;
	}

	public void setFriendId(long friendId) {
		this.friendId = friendId;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public UUID getNewsFeedId() {
		return newsFeedId;
	}

	public void setNewsFeedId(UUID newsFeedId) {
		this.newsFeedId = newsFeedId;
	}

	public int getScroll() {
		return scroll;
	}

	public void setScroll(int scroll) {
		this.scroll = scroll;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public double getDevice() {
		return device;
	}

	public void setDevice(double device) {
		this.device = device;
	}

	public int getMediaTrends() {
		return media_trends;
	}

	public void setMediaTrends(int media_trends) {
		this.media_trends = media_trends;
	}

	public int getNewsportalCategory() {
		return newsportalCategory;
	}

	public void setNewsportalCategory(int newsportalCategory) {
		this.newsportalCategory = newsportalCategory;
	}

	public int getNewsportalCategoryType() {
		return newsportalCategoryType;
	}

	public void setNewsportalCategoryType(int newsportalCategoryType) {
		this.newsportalCategoryType = newsportalCategoryType;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public long getToTime() {
		return toTime;
	}

	public void setToTime(long toTime) {
		this.toTime = toTime;
	}

	/**
	 * Uses a get prefix for a boolean, where NewsFeedListDTO uses isIsSaved for its saved flag.
	 */
	public boolean getIsSaved() {
		return isSaved;
	}

	public void setIsSaved(boolean isSaved) {
		this.isSaved = isSaved;
	}

	public String getSearchParam() {
		return schPm;
	}

	public void setSearchParam(String searchParam) {
		this.schPm = searchParam;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
	}

	public long getPageId() {
		return pId;
	}

	/**
	 * The parameter is named newsportlId, but it is stored in pId and read back through getPageId.
	 */
	public void setPageId(long newsportlId) {
		this.pId = newsportlId;
	}

	public UUID getRequestId() {
		return reqId;
	}

	public void setRequestId(UUID requestId) {
		this.reqId = requestId;
	}
}
