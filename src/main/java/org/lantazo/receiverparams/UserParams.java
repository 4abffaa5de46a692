/*
 * Holds a user's profile and account values as private fields behind plain getters and setters,
 * with no logic, validation or state shared between members. Each accessor pair reads and writes
 * one field, and accessor names differ from the field names, so getCountry maps to cnty and
 * getIsNumberPicked to ispc. Callers may set fields in any order; until set, Strings read as null
 * and ints as 0.
 */
package org.lantazo.receiverparams;

import java.util.ArrayList;

public class UserParams {
	private String uId;
	private String nm;
	private String mbl;
	private String el;
	private int dvc;
	private String mblDc;
	private String usrPw;
	private String dt;
	/**
	 * ispc, isepc, wle, ple and idgt are plain ints, so whatever value a caller passes is stored
	 * as given; no setter restricts them to 0 or 1, and an unset flag reads as 0.
	 */
	private int ispc;
	private int isepc;
	/**
	 * did backs getDeviceID and is a separate field from dt, which backs getDeviceToken, so
	 * setting one leaves the other unchanged.
	 */
	private String did;
	private int wle;
	private int ple;
	private String fb;
	private String twtr;
	private String it;
	private int pType;
	private int idgt;
	private int nPCatId;
	private String nPslgn;
	/**
	 * The list is kept by reference: setCelebrityCategoryList stores the caller's list and the
	 * getter returns that same object, so later edits made through either side are seen by both.
	 * It stays null until set.
	 */
	private ArrayList<Integer> cCatLst;
	private String cnty;

	public String getCountry() {
		return cnty;
	}

	public void setCountry(String cnty) {
		this.cnty = cnty;
	}

	public ArrayList<Integer> getCelebrityCategoryList() {
		return cCatLst;
	}

	public void setCelebrityCategoryList(ArrayList<Integer> cCatLst) {
		this.cCatLst = cCatLst;
	}

	public int getNewsPortalCategoryId() {
		return nPCatId;
	}

	public void setNewsPortalCategoryId(int nPCatId) {
		this.nPCatId = nPCatId;
	}

	public String getNewsPortalslogan() {
		return nPslgn;
	}

	public void setNewsPortalslogan(String nPslgn) {
		this.nPslgn = nPslgn;
	}

	public String getDeviceID() {
		return did;
	}

	public void setDeviceID(String deviceID) {
		this.did = deviceID;
	}

	public int getIsNumberPicked() {
		return ispc;
	}

	public void setIsNumberPicked(int isPicked) {
		this.ispc = isPicked;
	}

	public int getIsEmailPicked() {
		return isepc;
	}

	public void setIsEmailPicked(int isepc) {
		this.isepc = isepc;
	}

	public String getName() {
		return nm;
	}

	public void setName(String name) {
		this.nm = name;
	}

	public String getDeviceToken() {
		return dt;
	}

	public void setDeviceToken(String deviceToken) {
		this.dt = deviceToken;
	}

	public String getPassword() {
		return usrPw;
	}

	public void setPassword(String password) {
		this.usrPw = password;
	}

	public String getMobilePhoneDialingCode() {
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
		this.mblDc = mobilePhoneDialingCode;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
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

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
	}

	public int getWebLoginEnabled() {
		return wle;
	}

	public void setWebLoginEnabled(int webLoginEnabled) {
		this.wle = webLoginEnabled;
	}

	public int getPcLoginEnabled() {
		return ple;
	}

	public void setPcLoginEnabled(int pcLoginEnabled) {
		this.ple = pcLoginEnabled;
	}

	public String getFacebook() {
		return fb;
	}

	public void setFacebook(String facebook) {
		this.fb = facebook;
	}

	public String getTwitter() {
		return twtr;
	}

	public void setTwitter(String twitter) {
		this.twtr = twitter;
	}

	public String getInputToken() {
		return it;
	}

	public void setInputToken(String inputToken) {
		this.it = inputToken;
	}

	public int getIsDigit() {
		return idgt;
	}

	public void setIsDigit(int isDigit) {
		this.idgt = isDigit;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
	}
}
