/*
 * Holds one poll option as plain fields: its own id, owning user and poll ids, text, image URL,
 * update time, a short status and an int vote count. Accessors read or replace one field each with
 * no checks, so the vote count can be set to any int, negative included, and the text and URL may
 * be null.
 */
package org.lantazo.receiverparams;

public class PollOptionParams {

	private long id; 
	private long uId; 
	/**
	 * Links the option to its poll through pid, read as getPollID; nothing here checks that the
	 * poll exists.
	 */
	private long pid; 
	private String potxt; 
	private String iurl; 
	private long ut; 
	/**
	 * Declared short, so a status passed as an int expression needs a cast at the call site, e.g.
	 * setStatus((short) 1).
	 */
	private short	sts;
	private int tv; 
	
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getUserID() {
		return uId;
	}
	
	public void setUserID(long userID) {
		this.uId = userID;
	}
	
	public long getPollID() {
		return pid;
	}
	
	public void setPollID(long pollID) {
		this.pid = pollID;
	}
	
	public String getOptionText() {
		return potxt;
	}

	public void setOptionText(String pollOptionText) {
		this.potxt = pollOptionText;
	}
	
	public String getImageURL() {
		return iurl;
	}

	public void setImageURL(String pollOptionImage) {
		this.iurl = pollOptionImage;
	}

	public long getUpdateTime() {
		return ut;
	}
	
	public void setUpdateTime(long pollOptionupdateTime) {
		this.ut = pollOptionupdateTime;
	}
	
	public short getStatus() {
		return sts;
	}

	public void setStatus(short polloptionStatus) {
		this.sts = polloptionStatus;
	}
	
	public int getVoteCount() {
		return tv;
	}

	public void setVoteCount(int voteCount) {
		this.tv = voteCount;
	}
	
}
