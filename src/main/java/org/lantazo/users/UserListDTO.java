/*
 * Carries a success flag and a message, together with one user's id, identity, name, contact
 * fields, presence, friendship status, birthday, privacy array and contact feedback object. Each
 * field has a plain getter and setter. Nothing is computed: a fresh instance reports success as
 * true, and id, presence, device, friendship status and birthday all read -2 until set.
 */
package org.lantazo.users;

import org.lantazo.feedbacks.ContactFeedBack;

public class UserListDTO {
	/**
	 * Starts true, so isSuccess returns true unless setSuccess(false) is called; code reporting a
	 * failure must set it explicitly.
	 */
	private boolean sucs = true;

	private String mg;

	/**
	 * Returned by getId; -2 until set.
	 */
	private long id = -2;

	private String uId;

	private String fn;

	private String gr;

	private String cnty;

	private String mbl;

	private String mblDc;

	private String el;
	private int psnc = -2;
	private int dvc = -2;
	private String prIm;

	private int frnS = -2;

	/**
	 * Held by reference and null until setContactFeedBack runs; this class never reads it.
	 */
	private ContactFeedBack contactFeedBack;

	/**
	 * A long here, while UserDTO keeps birth day as an int. Copying UserDTO.getBirthDay() into
	 * setBirthDay widens it implicitly, and an unset -2 arrives as -2.
	 */
	private long bDay = -2;

	/**
	 * Null until set; the array passed to setPrivacy is kept as is, so a caller's later changes to
	 * it show through getPrivacy.
	 */
	private int pvc[];

	private String re;

	public boolean isSuccess() {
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

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getGender() {
		return gr;
	}

	public void setGender(String gender) {
		this.gr = gender;
	}

	public String getCountry() {
		return cnty;
	}

	public void setCountry(String country) {
		this.cnty = country;
	}

	public String getMobilePhone() {
		return mbl;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mbl = mobilePhone;
	}

	public String getEmail() {
		return el;
	}

	public void setEmail(String email) {
		this.el = email;
	}

	public int getPresence() {
		return psnc;
	}

	public void setPresence(int presence) {
		this.psnc = presence;
	}

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public int getFriendShipStatus() {
		return frnS;
	}

	public void setFriendShipStatus(int friendShipStatus) {
		this.frnS = friendShipStatus;
	}

	public ContactFeedBack getContactFeedBack() {
		return contactFeedBack;
	}

	public void setContactFeedBack(ContactFeedBack contactFeedBack) {
		this.contactFeedBack = contactFeedBack;
	}

	public String getMobilePhoneDialingCode() {
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mblDc) {
		this.mblDc = mblDc;
	}

	public long getBirthDay() {
		return bDay;
	}

	public void setBirthDay(long birtDay) {
		this.bDay = birtDay;
	}

	public int[] getPrivacy() {
		return pvc;
	}

	public void setPrivacy(int[] privacy) {
		this.pvc = privacy;
	}

	public String getRingEmail() {
		return re;
	}

	public void setRingEmail(String ringEmail) {
		this.re = ringEmail;
	}
}
