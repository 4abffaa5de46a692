/*
 * Holds three int counters read through getiLike, getiComment and getiShare; each starts at 0
 * because no initializer or constructor sets them.
 */
package org.lantazo.newsfeeds;

public class SharedFeedAttributesDTO {
	private int iLike;
	private int iComment;
	private int iShare;

	public int getiLike() {
		return iLike;
	}

	public void setiLike(int iLike) {
		this.iLike = iLike;
	}

	public int getiComment() {
		return iComment;
	}

	public void setiComment(int iComment) {
		this.iComment = iComment;
	}

	public int getiShare() {
		return iShare;
	}

	public void setiShare(int iShare) {
		this.iShare = iShare;
	}
}
