/*
 * Holds a tag with its id, owning user, friend, update time, name and list of friend ids.
 */
package org.lantazo.newsfeeds;

import java.util.List;

public class TagDTO {
	/**
	 * Every long id here, and the update time, starts at -2 until its setter runs; setTagId takes
	 * a parameter named id.
	 */
	private long tid = -2;
	private long userID = -2;
	private long friendID = -2;
	private long tut = -2;
	private String tgn;
	/**
	 * Null until setFriendList is called; the getter returns that same reference.
	 */
	private List<Long> frndList;

	public TagDTO() {
	}

	public List<Long> getFriendList() {
		return frndList;
	}

	public void setFriendList(List<Long> friendList) {
		this.frndList = friendList;
	}

	public long getTagId() {
		return tid;
	}

	public void setTagId(long id) {
		this.tid = id;
	}

	public long getUserID() {
		return userID;
	}

	public void setUserID(long userID) {
		this.userID = userID;
	}

	public long getFriendID() {
		return friendID;
	}

	public void setFriendID(long friendID) {
		this.friendID = friendID;
	}

	public long getUpdateTime() {
		return tut;
	}

	public void setUpdateTime(long updateTime) {
		this.tut = updateTime;
	}

	public String getTagName() {
		return tgn;
	}

	public void setTagName(String tagName) {
		this.tgn = tagName;
	}

}
