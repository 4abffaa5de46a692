/*
 * Holds one education record, with ids, school, a time span, degree details, flags and privacy and
 * status codes. Each field has a getter and setter that pass the value through without any checks.
 */
package org.lantazo.receiverparams;

public class EducationParams {
	private long id, utId;
	private String scl;
	/**
	 * ft and tt are independent longs; nothing makes sure that ft is no later than tt, so a
	 * reversed span is stored as given.
	 */
	private long ft, tt;
	private boolean grtd;
	private String desc, cntn;
	/**
	 * af, and pvc and sts below, are shorts, so values outside -32768 to 32767 must be narrowed by
	 * the caller before setAttentedFor, setPrivacy or setStatus will take them.
	 */
	private short af;
	private String dgr;
	/**
	 * Both booleans default to false; getGraduated and getIsSchool use a "get" prefix rather than
	 * "is".
	 */
	private boolean iss;
	private short pvc, sts;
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

	public String getSchool() {
		return scl;
	}

	public void setSchool(String school) {
		this.scl = school;
	}

	public long getFromTime() {
		return ft;
	}

	public void setFromTime(long fromTime) {
		this.ft = fromTime;
	}

	public long getToTime() {
		return tt;
	}

	public void setToTime(long toTime) {
		this.tt = toTime;
	}

	public String getDescription() {
		return desc;
	}

	public void setDescription(String description) {
		this.desc = description;
	}

	public String getConcentration() {
		return cntn;
	}

	public void setConcentration(String concentration) {
		this.cntn = concentration;
	}

	public short getAttentedFor() {
		return af;
	}

	public void setAttentedFor(short attentedFor) {
		this.af = attentedFor;
	}

	public String getDegree() {
		return dgr;
	}

	public void setDegree(String degree) {
		this.dgr = degree;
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

	public boolean getGraduated() {
		return grtd;
	}

	public void setGraduated(boolean graduated) {
		this.grtd = graduated;
	}

	public boolean getIsSchool() {
		return iss;
	}

	public void setIsSchool(boolean isSchool) {
		this.iss = isSchool;
	}
}
