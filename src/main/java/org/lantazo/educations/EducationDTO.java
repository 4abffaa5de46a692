/*
 * Holds one education entry as plain mutable fields, with a getter and a setter for each and a
 * toString that prints them all. No method checks, converts or derives a value: each setter stores
 * its argument and each getter returns it, so any validation is left to callers.
 */
package org.lantazo.educations;

import java.util.UUID;

public class EducationDTO {
	private long id;
	private long utId;
	private String scl;
	private long ft;
	private long tt;
	/**
	 * grtd and iss are Boolean objects rather than primitives, so they start as null, and unboxing
	 * getGraduated() or getIsSchool() into a boolean before they are set throws
	 * NullPointerException.
	 */
	private Boolean grtd;
	private String desc;
	private String cntn;
	/**
	 * af, pvc and sts are short, so a caller holding an int must cast, and out-of-range values
	 * wrap: (short) 32768 becomes -32768.
	 */
	private short af;
	private String dgr;
	private Boolean iss;
	private short pvc;
	private short sts;
	private long ut;
	private UUID schlId;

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

	public Boolean getGraduated() {
		return grtd;
	}

	public void setGraduated(Boolean graduated) {
		this.grtd = graduated;
	}

	public Boolean getIsSchool() {
		return iss;
	}

	public void setIsSchool(Boolean isSchool) {
		this.iss = isSchool;
	}

	public UUID getSchoolId() {
		return schlId;
	}

	public void setSchoolId(UUID schoolId) {
		this.schlId = schoolId;
	}

	@Override
	public String toString() {
		// Labels each value with its field name rather than its accessor name, so the value of
		// getUpdateTime appears as ut=. Unset numbers print as 0, and unset Strings, Booleans and
		// the UUID print as null.
		return "EducationDTO{" + "id=" + id + ", utId=" + utId + ", scl=" + scl + ", ft=" + ft + ", tt=" + tt + ", grtd=" + grtd + ", desc=" + desc + ", cntn=" + cntn + ", af=" + af + ", dgr=" + dgr + ", iss=" + iss + ", pvc=" + pvc + ", sts=" + sts + ", ut=" + ut + ", schlId=" + schlId + '}';
	}

}
