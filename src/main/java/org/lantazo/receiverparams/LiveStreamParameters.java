/*
 * Holds the extra live-stream settings on top of what ChannelParameters carries: a stream id, a
 * position as two doubles, a title, two long counters, a category list and four boolean flags.
 * Each field has one getter and one setter that store and return the value as given, with no
 * checks, so null strings or lists and negative counts pass straight through.
 */
package org.lantazo.receiverparams;

import java.util.ArrayList;

import org.lantazo.livestream.StreamCategoryDTO;

/**
 * 
 * 	Our Fields for our base ChannelParameters class
 * 	are in the ChannelParameters. So all the extra fields
 * 	we will add in this ReceiverParameter class.
 * 
 */

public class LiveStreamParameters extends ChannelParameters {

	private String streamId;
	private double lat;
	private double lon;
	private String ttl;
	private long vwc;
	private long cnc;	
	/**
	 * The setter keeps the caller's list reference and the getter hands that same reference back,
	 * so edits to the list through either side show up in this object.
	 */
	private ArrayList<StreamCategoryDTO> catList;
	/**
	 * All four flags start false until their setters run.
	 */
	private boolean chtOn;
	private boolean giftOn;
	/**
	 * Read and written only through isFriend and setIsFriend.
	 */
	private boolean isFnd;
	private boolean follow;
	
	public boolean isFollow() {
		return follow;
	}

	public void setFollow(boolean follow) {
		this.follow = follow;
	}
	
	public boolean isFriend() {
		return isFnd;
	}

	public void setIsFriend(boolean isFnd) {
		this.isFnd = isFnd;
	}
	
	public boolean isChatOn() {
		return chtOn;
	}

	public void setChatOn(boolean chtOn) {
		this.chtOn = chtOn;
	}
	
	public boolean isGiftOn() {
		return giftOn;
	}

	public void setGiftOn(boolean giftOn) {
		this.giftOn = giftOn;
	}

	public ArrayList<StreamCategoryDTO> getCategoryList() {
		return catList;
	}

	public void setCategoryList(ArrayList<StreamCategoryDTO> catList) {
		this.catList = catList;
	}
	
	public String getStreamId() {
		return streamId;
	}

	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}

	public double getLatitude() {
		return lat;
	}

	public void setLatitude(double lat) {
		this.lat = lat;
	}
	
	public double getLongitude() {
		return lon;
	}

	public void setLongitude(double lon) {
		this.lon = lon;
	}
	
	public String getTitle() {
		return ttl;
	}

	public void setTitle(String ttl) {
		this.ttl = ttl;
	}
	
	public long getViewersCount() {
		return vwc;
	}

	public void setViewersCount(long vwc) {
		this.vwc = vwc;
	}
	
	public long getCoinCount() {
		return cnc;
	}

	public void setCoinCount(long cc) {
		this.cnc = cc;
	}
	
}
