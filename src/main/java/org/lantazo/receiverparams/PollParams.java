/*
 * Holds one poll's fields: id, owning user id, image URL, description, a short privacy value, a
 * short status and an update time, each with a getter and setter that store values unchanged.
 * Option rows live in PollOptionParams, whose pid can carry this poll's id.
 */
package org.lantazo.receiverparams;

public class PollParams {

	private long id; 
	/**
	 * utId is read and written only through getUserId and setUserId.
	 */
	private long utId; 
	private String iurl; 
	private String desc; 
	/**
	 * Declared short like sts below, so int arguments need a cast, e.g. setPrivacy((short) 2).
	 */
	private short pvc; 
	private short sts; 
	private long ut; 
	
	public long getUpdateTime() {
		return ut;
	}
	
	public void setUpdateTime(long updateTime) {
		this.ut = updateTime;
	}
	
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getUserId() {
		return utId;
	}
	
	public void setUserId(long userId) {
		this.utId = userId;
	}

	public String getDescription() {
		return desc;
	}
	
	public void setDescription(String description) {
		this.desc = description;
	}

	public short getPrivacy() {
		return pvc;
	}

	public void setPrivacy(short privacy) {
		this.pvc = privacy;
	}

	public short getStatus() {
		return sts;
	}

	public void setStatus(short status) {
		this.sts = status;
	}
	
	public String getImageURL() {
		return iurl;
	}

	public void setImageURL(String imageURL) {
		this.iurl = imageURL;
	}
}
