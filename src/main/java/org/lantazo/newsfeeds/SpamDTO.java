/*
 * Describes one spam report as a mutable bean: the reported content and its owner, the reporter, a
 * reason, a status, media URLs and title, and a report count. Fields are only stored and returned,
 * with no checks or derived values.
 */
package org.lantazo.newsfeeds;

public class SpamDTO {
	private String pi;
	private String uID;
	private String fn;
	private String gen;
	private int id;
	private String rsn;
	/**
	 * Starts at -1, while rptrid and spmt start at -2 and id and rCnt at 0, so the initial value
	 * differs from field to field.
	 */
	private long cntnWnrId = -1;
	/**
	 * Its accessors keep the raw name, getCntnWnrNm and setCntnWnrNm, rather than a spelled-out
	 * one like most other fields.
	 */
	private String cntnWnrNm;
	private long rptrid = -2;
	private String rptrNm;
	/**
	 * The spam id is a String here, while the numeric id read through getID is an int.
	 */
	private String spmid;
	private int spmt = -2;
	private String sts;
	private String iurl;
	private String thmbURL;
	private String strmURL;
	private String ttl;
	private int rCnt;

	public SpamDTO() {
	}

	public String getProfileImage() {
		return pi;
	}

	public void setProfileImage(String profileImage) {
		this.pi = profileImage;
	}

	public String getUserIdentity() {
		return uID;
	}

	public void setUserIdentity(String userIdentity) {
		this.uID = userIdentity;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getGender() {
		return gen;
	}

	public void setGender(String gender) {
		this.gen = gender;
	}

	public int getReportCount() {
		return rCnt;
	}

	/**
	 * The parameter rcdCnt is stored in rCnt and read back through getReportCount.
	 */
	public void setReportCount(int rcdCnt) {
		this.rCnt = rcdCnt;
	}

	public String getReporterName() {
		return rptrNm;
	}

	public void setReporterName(String rptrNm) {
		this.rptrNm = rptrNm;
	}

	public String getCntnWnrNm() {
		return cntnWnrNm;
	}

	public void setCntnWnrNm(String cntnWnrNm) {
		this.cntnWnrNm = cntnWnrNm;
	}

	public String getMediaTitle() {
		return ttl;
	}

	public void setMediaTitle(String mediaTitle) {
		this.ttl = mediaTitle;
	}

	public String getMediaStreamURL() {
		return strmURL;
	}

	public void setMediaStreamURL(String mediaStreamURL) {
		this.strmURL = mediaStreamURL;
	}

	public String getMediaThumbnailURL() {
		return thmbURL;
	}

	public void setMediaThumbnailURL(String mediaThumbnailURL) {
		this.thmbURL = mediaThumbnailURL;
	}

	public String getImageURL() {
		return iurl;
	}

	public void setImageURL(String iurl) {
		this.iurl = iurl;
	}

	public String getStatus() {
		return sts;
	}

	public void setStatus(String status) {
		this.sts = status;
	}

	public int getID() {
		return id;
	}

	public void setID(int ID) {
		this.id = ID;
	}

	public String getReason() {
		return rsn;
	}

	public void setReason(String reason) {
		this.rsn = reason;
	}

	/**
	 * The accessor names spell Repoter, so callers must use getRepoterID and setRepoterID exactly
	 * as written.
	 */
	public long getRepoterID() {
		return rptrid;
	}

	public void setRepoterID(long repoterID) {
		this.rptrid = repoterID;
	}

	public long getCntnWnrId() {
		return cntnWnrId;
	}

	public void setCntnWnrId(long cntnWnrId) {
		this.cntnWnrId = cntnWnrId;
	}

	public String getSpamID() {
		return spmid;
	}

	public void setSpamID(String spamID) {
		this.spmid = spamID;
	}

	public int getSpamType() {
		return spmt;
	}

	public void setSpamType(int spamType) {
		this.spmt = spamType;
	}

}
