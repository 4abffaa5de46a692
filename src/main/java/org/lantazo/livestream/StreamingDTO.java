/*
 * Describes one live stream: the broadcaster, location, timing, counts, categories, and the
 * addresses of the streaming, chat and viewer servers, all through get/set pairs with no logic.
 * Numeric fields start at -2, including the latitude, longitude and distance doubles, which read
 * -2.0 until set. isFollowing starts false, and the Strings and the category list start null.
 */
package org.lantazo.livestream;

import java.util.ArrayList;

public class StreamingDTO {

	private long utId = -2L;
	/**
	 * uId is a String here, unlike the long uId of StreamUserDetailsDTO; getuId and setuId keep
	 * the lower-case u after get and set.
	 */
	private String uId;
	private String fn;
	private String prIm;
	private double lat = -2;
	private double lon = -2;
	private long stTm = -2L;
	private long endTm = -2L;
	private long vwc = -2L;
	private String ttl;
	private String cnty;
	/**
	 * catList is stored and returned as the same ArrayList reference, so editing the list from
	 * getCategoryList changes this object; it stays null until setCategoryList runs.
	 */
	private ArrayList<StreamCategoryDTO> catList;
	private String streamId;
	/**
	 * Each server address is an IP String paired with an int port in a separate field, and setting
	 * one does not set the other. An unset port therefore reads -2 even when the IP is filled.
	 */
	private String streamingServerIp;
	private int streamingServerPort = -2;
	private String chatServerIp;
	private int chatServerPort = -2;
	private int giftOn = -2;
	private int type = -2;
	private boolean isFollowing;
	/**
	 * dist backs getDist and setDist; nothing here derives it from lat and lon, so it is set
	 * independently of them.
	 */
	private double dist = -2;
	private int dvcc = -2;
	private long lc = -2L;
	private String viewerServerIp;
	private int viewerServerPort = -2;
	/**
	 * drtn is an int while stTm and endTm are longs; getDuration is not computed from the start
	 * and end times, so the three values can disagree.
	 */
	private int drtn = -2;
	
	public int getDuration() {
		return drtn;
	}
	public void setDuration(int duration) {
		this.drtn = duration;
	}
	public String getViewerServerIp() {
		return viewerServerIp;
	}

	public void setViewerServerIp(String viewerServerIp) {
		this.viewerServerIp = viewerServerIp;
	}
	
	public int getViewerServerPort() {
		return viewerServerPort;
	}
	
	public void setViewerServerPort(int viewerServerPort) {
		this.viewerServerPort = viewerServerPort;
	}
	
	public long getLikeCount() {
		return lc;
	}
	public void setLikeCount(long likeCount) {
		this.lc = likeCount;
	}
	public int getDeviceCategory() {
		return dvcc;
	}
	public void setDeviceCategory(int deviceCategory) {
		this.dvcc = deviceCategory;
	}
	public String getuId() {
		return uId;
	}
	public void setuId(String userId) {
		this.uId = userId;
	}
	public double getDist() {
		return dist;
	}
	public void setDist(double distance) {
		this.dist = distance;
	}
	/**
	 * Named getIsFollowing, as in StreamUserDetailsDTO, so both classes expose the same accessor
	 * name for this flag.
	 */
	public boolean getIsFollowing() {
		return isFollowing;
	}
	public void setIsFollowing(boolean isFollowing) {
		this.isFollowing = isFollowing;
	}
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getGiftOn() {
		return giftOn;
	}
	public void setGiftOn(int giftOn) {
		this.giftOn = giftOn;
	}
	public String getCountry() {
		return cnty;
	}
	public void setCountry(String country) {
		this.cnty = country;
	}
	public String getChatServerIp() {
		return chatServerIp;
	}
	public void setChatServerIp(String chatServerIp) {
		this.chatServerIp = chatServerIp;
	}
	public int getChatServerPort() {
		return chatServerPort;
	}
	public void setChatServerPort(int chatServerPort) {
		this.chatServerPort = chatServerPort;
	}
	
	public String getStreamingServerIp() {
		return streamingServerIp;
	}
	public void setStreamingServerIp(String streamingServerIp) {
		this.streamingServerIp = streamingServerIp;
	}
	public int getStreamingServerPort() {
		return streamingServerPort;
	}
	public void setStreamingServerPort(int streamingServerPort) {
		this.streamingServerPort = streamingServerPort;
	}
	public long getUserTableId() {
		return utId;
	}
	public void setUserTableId(long userTableId) {
		this.utId = userTableId;
	}
	public void setName(String name) {
		this.fn = name;
	}
	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}
	public void setLatitude(double latitude) {
		this.lat = latitude;
	}
	public void setLongitude(double longitude) {
		this.lon = longitude;
	}
	public void setStartTime(long startTime) {
		this.stTm = startTime;
	}
	public void setEndTime(long endTime) {
		this.endTm = endTime;
	}
	public void setViewerCount(long viewerCount) {
		this.vwc = viewerCount;
	}
	public void setTitle(String title) {
		this.ttl = title;
	}
	public void setCategoryList(ArrayList<StreamCategoryDTO> categoryList) {
		this.catList = categoryList;
	}
	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}
	public String getName() {
		return fn;
	}
	public String getProfileImage() {
		return prIm;
	}
	public double getLatitude() {
		return lat;
	}
	public double getLongitude() {
		return lon;
	}
	public long getStartTime() {
		return stTm;
	}
	public long getEndTime() {
		return endTm;
	}
	public long getViewerCount() {
		return vwc;
	}
	public String getTitle() {
		return ttl;
	}
	public ArrayList<StreamCategoryDTO> getCategoryList() {
		return catList;
	}
	public String getStreamId() {
		return streamId;
	}

}
