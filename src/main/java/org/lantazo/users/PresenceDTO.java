/*
 * Carries one user's values as plain mutable fields. These cover presence, profile text, birth and
 * marriage dates, privacy codes, images, device, packet and friend data. Each field is read and
 * written only through its own getter and setter pair, with no checks and no derived values.
 * Numeric fields start at -2 and keep it until their setter runs, while strings, UUIDs and the two
 * int arrays start as null and both booleans as false. clone gives a shallow field-by-field copy:
 * scalars can then be changed on either object independently, but the two arrays stay shared
 * between copy and source.
 */
package org.lantazo.users;

import java.util.UUID;

public class PresenceDTO implements Cloneable {

    /**
     * sucs backs getSuccess and setSuccess and isclb backs getIsCelebrity and setIsCelebrity; with
     * no initializer both read false until set.
     */
    private boolean sucs;
    private boolean isclb;

    /**
     * Backs getIndexOfHeaders. The setter keeps the caller's array reference, so writes made to
     * that array afterwards show through the getter and through any clone.
     */
    private int[] inOH;
    /**
     * This field and the int fields below start at -2, and each getter returns -2 until its setter
     * is called; setters store any int without a range check.
     */
    private int psnc = -2;
    /**
     * Backs getPrivacy and shares references the same way as inOH; it is separate from bPvc and
     * mPvc, which hold single ints for the birth and marriage privacy getters.
     */
    private int[] pvc;
    private int dvc = -2;
    private int cimX = -2;
    private int cimY = -2;
    private int imnv = -2;
    private int iev = -2;
    private int actn = -2;
    private int pckFs = -2;
    private int clsd = -2;
    private int mood = -2;
    private int pen = -2;

    /**
     * utId backs getUserTableID and lot backs getLastOnlineTime; both longs read -2 until set.
     */
    private long utId = -2;
    private long lot = -2;

    /**
     * Birth and marriage dates are held as separate day, month and year ints, and nothing checks
     * that they form a real date, so day 31 with month 2 is stored as given.
     */
    private int mDay = -2;
    private int bDay = -2;
    private int bMnth = -2;
    private int bYr = -2;
    private int mMnth = -2;
    private int mYr = -2;
    private int bPvc = -2;
    private int mPvc = -2;

    /**
     * Backs getGroupId and setGroupId, with -2 until set.
     */
    private long grpId = -2;

    /**
     * The UUID ids are kept apart from the prIm and cIm strings, so setting an image id does not
     * change the matching image string or the reverse.
     */
    private UUID prImId;
    private UUID cImId;

    /**
     * Every String field here is null until its setter runs.
     */
    private String frnS;
    private String mg;
    private String prIm;
    private String cIm;
    private String sId;
    private String dt;
    private String cc;
    private String hc;
    private String pckId;
    private String am;
    private String uId;
    private String fndId;

    private String fn;
    private String gr;
    private String cnty;
    private String mbl;
    private String el;

    /**
     * futId is the long behind getFriendID, while fndId is the String behind getFriendIdentity;
     * nothing keeps the two in step.
     */
    private long futId = -2;

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableID) {
        this.utId = userTableID;
    }

    public long getLastOnlineTime() {
        return lot;
    }

    public void setLastOnlineTime(long lastOnlineTime) {
        this.lot = lastOnlineTime;
    }

    public boolean getSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getSessionId() {
        return sId;
    }

    public void setSessionId(String sessionId) {
        this.sId = sessionId;
    }

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }

    public String getCoverImage() {
        return cIm;
    }

    public void setCoverImage(String coverImage) {
        cIm = coverImage;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this object and any
     * clone sharing it.
     */
    public int[] getIndexOfHeaders() {
        return inOH;
    }

    public void setIndexOfHeaders(int[] indexOfHeaders) {
        this.inOH = indexOfHeaders;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public String getFriendIdentity() {
        return fndId;
    }

    public void setFriendIdentity(String friendId) {
        this.fndId = friendId;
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

    public String getFriendShipStatus() {
        return frnS;
    }

    public void setFriendShipStatus(String friendShipStatus) {
        this.frnS = friendShipStatus;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String message) {
        this.mg = message;
    }

    public int getMarriageDay() {
        return mDay;
    }

    public void setMarriageDay(int marriageDay) {
        this.mDay = marriageDay;
    }

    public int getMarriageMonth() {
        return mMnth;
    }

    public void setMarriageMonth(int marriageMonth) {
        this.mMnth = marriageMonth;
    }

    public int getMarriageYear() {
        return mYr;
    }

    public void setMarriageYear(int marriageYear) {
        this.mYr = marriageYear;
    }

    public int getMarriagePrivacy() {
        return mPvc;
    }

    public void setMarriagePrivacy(int marriagePrivacy) {
        this.mPvc = marriagePrivacy;
    }

    /**
     * Returns only the day part bDay; month and year come from getBirthMonth and getBirthYear.
     */
    public int getBirthday() {
        return bDay;
    }

    public void setBirthday(int birthday) {
        this.bDay = birthday;
    }

    public int getBirthMonth() {
        return bMnth;
    }

    public void setBirthMonth(int birthMonth) {
        this.bMnth = birthMonth;
    }

    public int getBirthYear() {
        return bYr;
    }

    public void setBirthYear(int birthYear) {
        this.bYr = birthYear;
    }

    public int getBirthPrivacy() {
        return bPvc;
    }

    public void setBirthPrivacy(int birthPrivacy) {
        this.bPvc = birthPrivacy;
    }

    /**
     * Returns the stored pvc array itself, shared the same way as the array from
     * getIndexOfHeaders.
     */
    public int[] getPrivacy() {
        return pvc;
    }

    public void setPrivacy(int[] privacy) {
        this.pvc = privacy;
    }

    public int getDevice() {
        return dvc;
    }

    public void setDevice(int dvc) {
        this.dvc = dvc;
    }

    public long getGroupId() {
        return grpId;
    }

    public void setGroupId(long groupId) {
        this.grpId = groupId;
    }

    public String getDeviceToken() {
        return dt;
    }

    public void setDeviceToken(String deviceToken) {
        this.dt = deviceToken;
    }

    public UUID getProfileImageId() {
        return prImId;
    }

    public void setProfileImageId(UUID prImId) {
        this.prImId = prImId;
    }

    public UUID getCoverImageId() {
        return cImId;
    }

    public void setCoverImageId(UUID cImId) {
        this.cImId = cImId;
    }

    public int getCoverImageX() {
        return cimX;
    }

    public void setCoverImageX(int coverImageX) {
        this.cimX = coverImageX;
    }

    public int getCoverImageY() {
        return cimY;
    }

    public void setCoverImageY(int coverImageY) {
        this.cimY = coverImageY;
    }

    public String getCurrentCity() {
        return cc;
    }

    public void setCurrentCity(String currentCity) {
        this.cc = currentCity;
    }

    public String getHomeCity() {
        return hc;
    }

    public void setHomeCity(String homeCity) {
        this.hc = homeCity;
    }

    public int getIsMyNumberVerified() {
        return imnv;
    }

    public void setIsMyNumberVerified(int isMyNumberVerified) {
        this.imnv = isMyNumberVerified;
    }

    public void setIsEmailVerified(int isEmailVerified) {
        iev = isEmailVerified;
    }

    public int getIsEmailVerified() {
        return iev;
    }

    public int getAction() {
        return actn;
    }

    public void setAction(int action) {
        this.actn = action;
    }

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String packetId) {
        this.pckId = packetId;
    }

    public int getPacketIdFromServer() {
        return pckFs;
    }

    public void setPacketIdFromServer(int packetIdFromServer) {
        this.pckFs = packetIdFromServer;
    }

    public int getClosed() {
        return clsd;
    }

    public void setClosed(int closed) {
        this.clsd = closed;
    }

    public String getAboutMe() {
        return am;
    }

    public void setAboutMe(String aboutMe) {
        this.am = aboutMe;
    }

    public int getMood() {
        return mood;
    }

    public void setMood(int mood) {
        this.mood = mood;
    }

    public int getPushEnable() {
        return pen;
    }

    public void setPushEnable(int pushEnable) {
        this.pen = pushEnable;
    }

    public boolean getIsCelebrity() {
        return isclb;
    }

    public void setIsCelebrity(boolean isCelebrity) {
        this.isclb = isCelebrity;
    }

    public long getFriendID() {
        return futId;
    }

    public void setFriendID(long friendID) {
        futId = friendID;
    }

    /**
     * super.clone copies each field's value, so primitives are duplicated and references point at
     * the same objects. Replacing a reference on one object leaves the other alone, but writing
     * into inOH or pvc is seen by both.
     */
    @Override
    public PresenceDTO clone() {
        PresenceDTO presenceDTO = null;
        try {
            // Object.clone throws CloneNotSupportedException only for classes that do not
            // implement Cloneable, and this class does; if the catch were reached the method would
            // return null.
            presenceDTO = (PresenceDTO) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return presenceDTO;
    }
}
