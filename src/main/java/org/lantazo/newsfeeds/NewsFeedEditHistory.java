/*
 * Records one edit entry: an id, the status and comment text, an edit time and three tag lists,
 * each exposed through a plain getter and setter. Unlike NewsFeedDTO, the edit time here is a
 * primitive long and reads 0 when unset.
 */
package org.lantazo.newsfeeds;

import java.util.List;

public class NewsFeedEditHistory {

	private long id;

	private String sts;

	private String cmn;

	private long et;

	/**
	 * Status tags and comment tags share the StatusTagDTO type but are separate lists; each setter
	 * stores the given reference without copying.
	 */
	private List<StatusTagDTO> stsTags;

	private List<FriendTagDTO> fTgLst;

	private List<StatusTagDTO> cmntTags;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getStatus() {
		return sts;
	}

	public void setStatus(String status) {
		this.sts = status;
	}

	public String getComment() {
		return cmn;
	}

	public void setComment(String comment) {
		this.cmn = comment;
	}

	public long getEditTime() {
		return et;
	}

	public void setEditTime(long editTime) {
		this.et = editTime;
	}

	public List<StatusTagDTO> getStatusTagList() {
		return stsTags;
	}

	public void setStatusTagList(List<StatusTagDTO> statusTagList) {
		this.stsTags = statusTagList;
	}

	public List<FriendTagDTO> getFriendTagList() {
		return fTgLst;
	}

	public void setFriendTagList(List<FriendTagDTO> friendTagList) {
		this.fTgLst = friendTagList;
	}

	public List<StatusTagDTO> getCommentTags() {
		return cmntTags;
	}

	public void setCommentTags(List<StatusTagDTO> commentTags) {
		this.cmntTags = commentTags;
	}

}
