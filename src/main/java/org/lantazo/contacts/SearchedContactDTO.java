/*
 * Describes one contact search result: name, identity and table ID, location, phone, dialing code,
 * email, profile image, mutual-friend value and friendship status. Celebrity or PageDTO details
 * can be attached. Each accessor reads or writes one short-named field directly, with no checks.
 */
package org.lantazo.contacts;

import org.lantazo.celebrities.CelebrityDTO;
import org.lantazo.newsportals.PageDTO;

public class SearchedContactDTO {

    private String fn;
    private String uId;
    /**
     * utId, nmf and frnS start at -2. A result whose setters were never called returns -2 from
     * getUserTableID, getMutualFriends and getFriendShipStatus instead of 0.
     */
    private long utId = -2;
    private String cnty;
    private String mbl;
    private String mblDc;
    private String el;
    private String hc;
    private String cc;
    private String prIm;
    private int nmf = -2;
    private int frnS = -2;
    /**
     * celebInfo and npDTO stay null unless they are set, so callers must check them before reading
     * from them.
     */
    private CelebrityDTO celebInfo;
    private PageDTO npDTO;

    public CelebrityDTO getCelebrityInfo() {
        return celebInfo;
    }

    public void setCelebrityInfo(CelebrityDTO celebInfo) {
        this.celebInfo = celebInfo;
    }

    /**
     * getMutualFriends returns the int nmf, not a list of friends.
     */
    public int getMutualFriends() {
        return nmf;
    }

    public void setMutualFriends(int mutualFriends) {
        this.nmf = mutualFriends;
    }

    public String getFullName() {
        return fn;
    }

    public void setFullName(String fullName) {
        this.fn = fullName;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableId) {
        this.utId = userTableId;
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

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String prIm) {
        this.prIm = prIm;
    }

    public String getDialingCode() {
        return mblDc;
    }

    public void setDialingCode(String dialingCode) {
        this.mblDc = dialingCode;
    }

    public String getEmail() {
        return el;
    }

    public void setEmail(String email) {
        this.el = email;
    }

    public String getHomeCity() {
        return hc;
    }

    public void setHomeCity(String homeCity) {
        this.hc = homeCity;
    }

    public String getCurrentCity() {
        return cc;
    }

    public void setCurrentCity(String currentCity) {
        this.cc = currentCity;
    }

    public int getFriendShipStatus() {
        return frnS;
    }

    public void setFriendShipStatus(int friendShipStatus) {
        this.frnS = friendShipStatus;
    }

    /**
     * The accessor name says news portal while the type is PageDTO; both accessors read and write
     * npDTO.
     */
    public PageDTO getNewsPortalDTO() {
        return npDTO;
    }

    public void setNewsPortalDTO(PageDTO npDTO) {
        this.npDTO = npDTO;
    }
}
