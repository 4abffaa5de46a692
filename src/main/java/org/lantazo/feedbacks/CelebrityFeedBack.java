/*
 * Carries the result of a celebrity-related request: a success flag and message, a total and a
 * sequence value, lists of celebrity categories, celebrities and followers, a list type, and a
 * follow flag. Every member is a plain get or set on one field.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.celebrities.CelebrityCategoryDTO;
import org.lantazo.users.UserDTO;

public class CelebrityFeedBack {
	/**
	 * utId, tr and clt start at -2, so a value that was never set reads back as -2, not 0.
	 */
	private long utId = -2;
	/**
	 * sucs starts true; flw has no initializer and starts false.
	 */
	private boolean sucs = true;
	private String mg;
	private int tr = -2;
	private String seq;
	private List<CelebrityCategoryDTO> celCatList;
	/**
	 * celList and followerList both hold UserDTO entries but are separate fields, so setting one
	 * never changes the other.
	 */
	private List<UserDTO> celList;
	private List<UserDTO> followerList;
	private int clt = -2;
	private boolean flw;

	public long getUsertableId() {
		return utId;
	}

	public void setUsertableId(long usertableId) {
		this.utId = usertableId;
	}

	public boolean getSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public int getTotalRecords() {
		return tr;
	}

	public void setTotalRecords(int totalRecords) {
		this.tr = totalRecords;
	}

	public String getSequence() {
		return seq;
	}

	public void setSequence(String sequence) {
		this.seq = sequence;
	}

	public List<CelebrityCategoryDTO> getCelebrityCategoryList() {
		return celCatList;
	}

	public void setCelebrityCategoryList(List<CelebrityCategoryDTO> celebrityCategoryList) {
		this.celCatList = celebrityCategoryList;
	}

	public List<UserDTO> getCelebrityList() {
		return celList;
	}

	/**
	 * Stores the given list reference itself, so the caller and this object share one list, and
	 * null is kept as null.
	 */
	public void setCelebrityList(List<UserDTO> celebrityList) {
		this.celList = celebrityList;
	}

	public int getCelebrityListType() {
		return clt;
	}

	public void setCelebrityListType(int celebrityListType) {
		this.clt = celebrityListType;
	}

	public List<UserDTO> getFollowerList() {
		return followerList;
	}

	public void setFollowerList(List<UserDTO> followerList) {
		this.followerList = followerList;
	}

	public boolean getFollow() {
		return flw;
	}

	public void setFollow(boolean follow) {
		this.flw = follow;
	}

}
