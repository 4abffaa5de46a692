/*
 * Holds one celebrity's profile summary: id, categories, follower and post counts, mood message,
 * country, whether the viewer follows, online time and popularity weight. Values are stored and
 * read through plain accessors, and toString renders them as text.
 */
package org.lantazo.celebrities;

import java.util.ArrayList;

public class CelebrityDTO {

	/**
	 * cid, fcount and olt read -2 until set, while pcount and pw read 0 and isFollower reads
	 * false.
	 */
	private long cid = -2;
	private ArrayList<String> cat;
	private long fcount = -2;
	private long pcount;
	private String mmsg;
	private String cntr;
	private boolean isFollower = false;
	private long olt = -2;
	private double pw;

	public CelebrityDTO() {
	}

	public ArrayList<String> getCategory() {
		return cat;
	}

	/**
	 * Stores the passed list reference, so the caller's later edits to that list show here; the
	 * field stays null until this is called.
	 */
	public void setCategory(ArrayList<String> category) {
		this.cat = category;
	}

	public long getFollowerCount() {
		return fcount;
	}

	public void setFollowerCount(long followerCount) {
		this.fcount = followerCount;
	}

	public long getPostCount() {
		return pcount;
	}

	public void setPostCount(long postCount) {
		this.pcount = postCount;
	}

	public String getCountry() {
		return cntr;
	}

	public void setCountry(String country) {
		this.cntr = country;
	}

	public String getMoodMessage() {
		return mmsg;
	}

	public void setMoodMessage(String moodMessage) {
		this.mmsg = moodMessage;
	}

	public boolean getIsFollower() {
		return isFollower;
	}

	public void setIsFollower(boolean isFollower) {
		this.isFollower = isFollower;
	}

	public long getCelebrityID() {
		return cid;
	}

	public void setCelebrityID(long celebrityID) {
		this.cid = celebrityID;
	}

	public long getOnlineTime() {
		return olt;
	}

	public void setOnlineTime(long olt) {
		this.olt = olt;
	}

	public void setPopularityWeight(double popularityWeight) {
		this.pw = popularityWeight;
	}

	public double getPopularityWeight() {
		return pw;
	}

	/**
	 * The id cid is left out of the printed text.
	 */
	@Override
	public String toString() {
		return "CelebrityDTO{" + "cat=" + cat + ", fcount=" + fcount + ", pw=" + pw + ", pcount=" + pcount + ", mmsg=" + mmsg + ", country=" + cntr + ", isFollower=" + isFollower + ", olt=" + olt + '}';
	}

}
