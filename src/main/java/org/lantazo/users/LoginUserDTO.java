package org.lantazo.users;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mutable holder for one user's login and profile data. Fields use short names, getters and
 * setters use long ones, and toString prints the short ones. Fields without an initializer start
 * at 0, 0.0, false or null.
 */
public class LoginUserDTO implements Cloneable {

    /**
     * Starts at 1, not 0, so an object never passed to setAppType still reports app type 1.
     */
    private int apt = 1;

    private double vsn;

    /**
     * Strings initialized to "" read as empty rather than null until set. usrPw, am, fb and twtr
     * have no initializer and start null.
     */
    private String uId = "";

    private long ringID = 0L;

    private String fn = "";

    private String gr = "";

    private String mbl = "";

    private String el = "";

    private long utId;

    private String usrPw;

    private String prIm = "";

    private String cIm = "";

    private UUID prImId;

    private UUID cImId;

    private int frnS;

    private String mblDc = "";

    private long blc;

    private String cnty = "";

    private String re = "";

    private int tf;

    private String dt = "";

    private int del;

    private List<Long> dids;

    private long rd;

    private int cnId;

    private int nvldt;

    private int cimX;

    private int cimY;

    private int oPrt;

    private String oIP = "0.0.0.0";

    /**
     * All five privacy values default to 1 rather than 0.
     */
    private int ePr = 1;

    private int mblPhPr = 1;

    private int prImPr = 1;

    private int cImPr = 1;

    private int bdPr = 1;

    private long ut;

    private boolean pstd = false;

    /**
     * Maps device category to device id. ConcurrentHashMap rejects null keys and values.
     */
    private ConcurrentHashMap<Integer, String> did;

    /**
     * Maps device category to device type. It is read through getDevice and written through
     * setDeviceTypes.
     */
    private ConcurrentHashMap<Integer, Integer> dtyps;

    private int ismnv;

    private int wle;

    private int ple;

    private int iev;

    private String cc = "";

    private String hc = "";

    private String am;

    private int cfs;

    private int pns;

    private int cls;

    private int dvcc;

    private int deviceType;

    private long cft;

    /**
     * Of the access values, fda, cla, chta and ancht start at 1, while anc starts at 0.
     */
    private int fda = 1; // feedAccess

    private int cla = 1; // callAccess

    private int chta = 1; // chatAccess

    private int anc = 0; // anonymousCall

    private int ancht = 1; // anonymousChat

    private int locId;

    private int rc;

    private String fb;

    private String twtr;

    /**
     * Starts at 1, so getP2PCallStatus returns 1 until set.
     */
    private int p2p = 1;

    private boolean isclb;

    private int dtt;

// AccountSettingsDTO
    private int aifr;   // allowIncomingFriendRequest

    private int afam;   // allowFriendsToAddMe

    private int aaf;    // autoAddFriends

    private int birthDay;

    private int birthMonth;

    private int birthYear;

    private int marriageDay;

    private int marriageMonth;

    private int marriageYear;

    private int uType;

    {
        // This block runs before any constructor body, so every new instance starts with
        // categories 3, 1 and 5 present in both maps. Their ids start as "", and each type maps to
        // its own key, so getDevice(5) returns 5 until setDeviceTypes changes it.
        did = new ConcurrentHashMap<>();
        did.put(3, "");
        did.put(1, "");
        did.put(5, "");
        dtyps = new ConcurrentHashMap<>();
        dtyps.put(3, 3);
        dtyps.put(1, 1);
        dtyps.put(5, 5);
    }

    /**
     * @return the apt
     */
    public int getAppType() {
        return apt;
    }

    /**
     * @param appType the apt to set
     */
    public void setAppType(int appType) {
        this.apt = appType;
    }

    /**
     * @return the vsn
     */
    public double getVersion() {
        return vsn;
    }

    /**
     * @param version the vsn to set
     */
    public void setVersion(double version) {
        this.vsn = version;
    }

    /**
     * @return the Device Id
     */
    public String getDeviceID(int category) {
        // Returns null for a category that was neither preset nor set. The preset categories
        // return "" until set.
        return did.get(category);
    }

    /**
     * @param category the category of Device
     * @param deviceUniqueID the Device Id
     */
    public void setDeviceID(int category, String deviceUniqueID) {
        // Adds a new category or replaces the id of an existing one. A null id throws
        // NullPointerException, because ConcurrentHashMap does not accept null values.
        this.did.put(category, deviceUniqueID);
    }

    /**
     * @return the Device Category
     */
    public int getDeviceCategory() {
        return dvcc;
    }

    /**
     * @param deviceCategory the Device Category
     */
    public void setDeviceCategory(int deviceCategory) {
        this.dvcc = deviceCategory;
    }

    /**
     * @return the Device Type
     */
    public int getDeviceType() {
        return deviceType;
    }

    /**
     * @param deviceType the Device Type
     */
    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * @return the pstd
     */
    public boolean getIsPasswordSeted() {
        return pstd;
    }

    /**
     * @param isPasswordSeted the pstd to set
     */
    public void setIsPasswordSeted(boolean isPasswordSeted) {
        this.pstd = isPasswordSeted;
    }

    /**
     * @return the uId
     */
    public String getUserIdentity() {
        return uId;
    }

    /**
     * @param userIdentity the uId to set
     */
    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    /**
     * @return the ringID
     */
    public long getRingID() {
        return ringID;
    }

    /**
     * @param ringID the ringID to set
     */
    public void setRingID(long ringID) {
        this.ringID = ringID;
    }

    /**
     * @return the fn
     */
    public String getFullName() {
        return fn;
    }

    /**
     * @param fullName the fn to set
     */
    public void setFullName(String fullName) {
        this.fn = fullName;
    }

    /**
     * @return the gr
     */
    public String getGender() {
        return gr;
    }

    /**
     * @param gender the gr to set
     */
    public void setGender(String gender) {
        this.gr = gender;
    }

    /**
     * @return the mbl
     */
    public String getMobilePhone() {
        return mbl;
    }

    /**
     * @param mobilePhone the mbl to set
     */
    public void setMobilePhone(String mobilePhone) {
        this.mbl = mobilePhone;
    }

    /**
     * @return the el
     */
    public String getEmail() {
        // Returns el, a field separate from re, which getRingEmail returns.
        return el;
    }

    /**
     * @param email the el to set
     */
    public void setEmail(String email) {
        this.el = email;
    }

    /**
     * @return the iev
     */
    public int getIsEmailVerified() {
        return iev;
    }

    /**
     * @param isEmailVerified the iev to set
     */
    public void setIsEmailVerified(int isEmailVerified) {
        this.iev = isEmailVerified;
    }

    /**
     * @return the ismnv
     */
    public int getIsMyNumberVerified() {
        // Verification flags are int, not boolean, and read 0 until set.
        return ismnv;
    }

    /**
     * @param isMyNumberVerified the ismnv to set
     */
    public void setIsMyNumberVerified(int isMyNumberVerified) {
        this.ismnv = isMyNumberVerified;
    }

    /**
     * @return the utId
     */
    public long getUserTableID() {
        return utId;
    }

    /**
     * @param userTableId the utId to set
     */
    public void setUserTableID(long userTableId) {
        this.utId = userTableId;
    }

    /**
     * @return the usrPw
     */
    public String getPassword() {
        return usrPw;
    }

    /**
     * @param password the usrPw to set
     */
    public void setPassword(String password) {
        this.usrPw = password;
    }

    /**
     * @return the mblDc
     */
    public String getMobilePhoneDialingCode() {
        return mblDc;
    }

    /**
     * @param mobilePhoneDialingCode the mblDc to set
     */
    public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
        this.mblDc = mobilePhoneDialingCode;
    }

    /**
     * @return the prIm
     */
    public String getProfileImage() {
        return prIm;
    }

    /**
     * @param profileImage the prIm to set
     */
    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }

    /**
     * @return the cIm
     */
    public String getCoverImage() {
        return cIm;
    }

    /**
     * @param coverImage the cIm to set
     */
    public void setCoverImage(String coverImage) {
        this.cIm = coverImage;
    }

    /**
     * @return the prImId
     */
    public UUID getProfileImageId() {
        return prImId;
    }

    /**
     * @param profileImageId the prImId to set
     */
    public void setProfileImageId(UUID profileImageId) {
        this.prImId = profileImageId;
    }

    /**
     * @return the cImId
     */
    public UUID getCoverImageId() {
        return cImId;
    }

    /**
     * @param coverImageId the cImId to set
     */
    public void setCoverImageId(UUID coverImageId) {
        this.cImId = coverImageId;
    }

    /**
     * @return the frnS
     */
    public int getFriendShipStatus() {
        return frnS;
    }

    /**
     * @param friendShipStatus the frnS to set
     */
    public void setFriendShipStatus(int friendShipStatus) {
        this.frnS = friendShipStatus;
    }

    /**
     * @return the cnty
     */
    public String getCountry() {
        return cnty;
    }

    /**
     * @param country the cnty to set
     */
    public void setCountry(String country) {
        this.cnty = country;
    }

    /**
     * @return the ePr
     */
    public int getEmailPrivacy() {
        return ePr;
    }

    /**
     *
     * @param emailPrivacy the ePr to set
     */
    public void setEmailPrivacy(int emailPrivacy) {
        this.ePr = emailPrivacy;
    }

    /**
     * @return the mblPhPr
     */
    public int getMobilePhonePrivacy() {
        return mblPhPr;
    }

    /**
     *
     * @param mobilePhonePrivacy the mblPhPr to set
     */
    public void setMobilePhonePrivacy(int mobilePhonePrivacy) {
        this.mblPhPr = mobilePhonePrivacy;
    }

    /**
     * @return the prImPr
     */
    public int getProfileImagePrivacy() {
        return prImPr;
    }

    /**
     *
     * @param profileImagePrivacy the prImPr to set
     */
    public void setProfileImagePrivacy(int profileImagePrivacy) {
        this.prImPr = profileImagePrivacy;
    }

    /**
     * @return the cImPr
     */
    public int getCoverImagePrivacy() {
        return cImPr;
    }

    /**
     *
     * @param coverImagePrivacy the cImPr to set
     */
    public void setCoverImagePrivacy(int coverImagePrivacy) {
        this.cImPr = coverImagePrivacy;
    }

    /**
     * @return the bdPr
     */
    public int getBirthdayPrivacy() {
        return bdPr;
    }

    /**
     *
     * @param birthdayPrivacy the bdPr to set
     */
    public void setBirthdayPrivacy(int birthdayPrivacy) {
        this.bdPr = birthdayPrivacy;
    }

    /**
     * @return the re
     */
    public String getRingEmail() {
        return re;
    }

    /**
     * @param ringEmail the re to set
     */
    public void setRingEmail(String ringEmail) {
        this.re = ringEmail;
    }

    /**
     * @return the ut
     */
    public long getUpdateTime() {
        return ut;
    }

    /**
     * @param updateTime the ut to set
     */
    public void setUpdateTime(long updateTime) {
        this.ut = updateTime;
    }

    /**
     * @return the tf
     */
    public int getTotalFriends() {
        return tf;
    }

    /**
     * @param totalFriends the tf to set
     */
    public void setTotalFriends(int totalFriends) {
        this.tf = totalFriends;
    }

    /**
     * @return the dt
     */
    public String getDeviceToken() {
        return dt;
    }

    /**
     * @param deviceToken the dt to set
     */
    public void setDeviceToken(String deviceToken) {
        this.dt = deviceToken;
    }

    /**
     * @return the del
     */
    public int getDeleted() {
        return del;
    }

    /**
     * @param deleted the del to set
     */
    public void setDeleted(int deleted) {
        this.del = deleted;
    }

    /**
     * @return the dids
     */
    public List<Long> getDeletedIds() {
        return dids;
    }

    /**
     * @param deletedIds the dids to set
     */
    public void setDeletedIds(List<Long> deletedIds) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getDeletedIds. The field starts null.
        this.dids = deletedIds;
    }

    /**
     * @return the rd
     */
    public long getRegistrationDate() {
        return rd;
    }

    /**
     * @param registrationDate the rd to set
     */
    public void setRegistrationDate(long registrationDate) {
        this.rd = registrationDate;
    }

    /**
     * @return the cnId
     */
    public int getCountryID() {
        return cnId;
    }

    /**
     * @param countryID the cnId to set
     */
    public void setCountryID(int countryID) {
        this.cnId = countryID;
    }

    /**
     * @return the nvldt
     */
    public int getNotificationValidity() {
        return nvldt;
    }

    /**
     * @param notificationValidity the nvldt to set
     */
    public void setNotificationValidity(int notificationValidity) {
        this.nvldt = notificationValidity;
    }

    /**
     * @return the cimX
     */
    public int getCoverImageX() {
        return cimX;
    }

    /**
     * @param coverImageX the cimX to set
     */
    public void setCoverImageX(int coverImageX) {
        this.cimX = coverImageX;
    }

    /**
     * @return the cimY
     */
    public int getCoverImageY() {
        return cimY;
    }

    /**
     * @param coverImageY the cimY to set
     */
    public void setCoverImageY(int coverImageY) {
        this.cimY = coverImageY;
    }

    /**
     * @return the oPrt
     */
    public int getOfflinePort() {
        return oPrt;
    }

    /**
     * @param offlinePort the oPrt to set
     */
    public void setOfflinePort(int offlinePort) {
        this.oPrt = offlinePort;
    }

    /**
     * @return the oIP
     */
    public String getOfflineIP() {
        return oIP;
    }

    /**
     * @param offlineIP the oIP to set
     */
    public void setOfflineIP(String offlineIP) {
        this.oIP = offlineIP;
    }

    /**
     * @return the wle
     */
    public int getWebLoginEnabled() {
        return wle;
    }

    /**
     * @param webLoginEnabled the wle to set
     */
    public void setWebLoginEnabled(int webLoginEnabled) {
        this.wle = webLoginEnabled;
    }

    /**
     * @return the ple
     */
    public int getPcLoginEnabled() {
        return ple;
    }

    /**
     * @param pcLoginEnabled the ple to set
     */
    public void setPcLoginEnabled(int pcLoginEnabled) {
        this.ple = pcLoginEnabled;
    }

    /**
     * @return the cc
     */
    public String getCurrentCity() {
        return cc;
    }

    /**
     * @param currentCity the cc to set
     */
    public void setCurrentCity(String currentCity) {
        this.cc = currentCity;
    }

    /**
     * @return the hc
     */
    public String getHomeCity() {
        return hc;
    }

    /**
     * @param homeCity the hc to set
     */
    public void setHomeCity(String homeCity) {
        this.hc = homeCity;
    }

    /**
     * @return the am
     */
    public String getAboutMe() {
        return am;
    }

    /**
     * @param aboutMe the am to be set
     */
    public void setAboutMe(String aboutMe) {
        this.am = aboutMe;
    }

    public int getCommonFriendSuggestion() {
        return cfs;
    }

    public void setCommonFriendSuggestion(int commonFriendSuggestion) {
        this.cfs = commonFriendSuggestion;
    }

    public int getPhoneNumberSuggestion() {
        return pns;
    }

    public void setPhoneNumberSuggestion(int phoneNumberSuggestion) {
        this.pns = phoneNumberSuggestion;
    }

    public int getContactListSuggestion() {
        return cls;
    }

    public void setContactListSuggestion(int contactListSuggestion) {
        this.cls = contactListSuggestion;
    }

    /**
     * @return the callForwardTo
     */
    public long getCallForwardTo() {
        return cft;
    }

    /**
     * @param callForwardTo the cft to set
     */
    public void setCallForwardTo(long callForwardTo) {
        this.cft = callForwardTo;
    }

    /**
     * @return the feedAccess
     */
    public int getFeedAccess() {
        return fda;
    }

    /**
     * @param feedAccess the fda to set
     */
    public void setFeedAccess(int feedAccess) {
        this.fda = feedAccess;
    }

    /**
     * @return the callAccess
     */
    public int getCallAccess() {
        return cla;
    }

    /**
     * @param callAccess the cla to set
     */
    public void setCallAccess(int callAccess) {
        this.cla = callAccess;
    }

    /**
     * @return the chatAccess
     */
    public int getChatAccess() {
        return chta;
    }

    /**
     * @param chatAccess the chta to set
     */
    public void setChatAccess(int chatAccess) {
        this.chta = chatAccess;
    }

    /**
     * @return the anonymousCall
     */
    public int getAnonymousCall() {
        return anc;
    }

    /**
     * @param anonymousCall the anc to set
     */
    public void setAnonymousCall(int anonymousCall) {
        this.anc = anonymousCall;
    }

    /**
     * @return the anonymousChat
     */
    public int getAnonymousChat() {
        return ancht;
    }

    /**
     * @param anonymousChat the ancht to set
     */
    public void setAnonymousChat(int anonymousChat) {
        this.ancht = anonymousChat;
    }

    /**
     * @return the location id
     */
    public int getLocationId() {
        return locId;
    }

    /**
     * @param locationId the locationId to set
     */
    public void setLocationId(int locationId) {
        this.locId = locationId;
    }

    /**
     * @return the reason_code
     */
    public int getReasonCode() {
        return rc;
    }

    /**
     * @param reasonCode the reason_code to set
     */
    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    /**
     * @return the facebook
     */
    public String getFaceBook() {
        return fb;
    }

    /**
     * @param faceBook the faceBook to set
     */
    public void setFaceBook(String faceBook) {
        this.fb = faceBook;
    }

    /**
     * @return the twitter
     */
    public String getTwitter() {
        return twtr;
    }

    /**
     * @param twitter the twitter to set
     */
    public void setTwitter(String twitter) {
        this.twtr = twitter;
    }

    /**
     * @return the p2p
     */
    public int getP2PCallStatus() {
        return p2p;
    }

    /**
     * @param p2pCallStatus the p2p to set
     */
    public void setP2PCallStatus(int p2pCallStatus) {
        this.p2p = p2pCallStatus;
    }

    /**
     * @params deviceCategory for which deviceCategory
     *
     * @return deviceType
     */
    public int getDevice(int deviceCategory) {
        // The map returns an Integer that is unboxed to int. For a category absent from dtyps this
        // throws NullPointerException instead of returning 0.
        return dtyps.get(deviceCategory);
    }

    /**
     * @param deviceCategory for which deviceCategory
     *
     * @param deviceType the deviceType to set
     */
    public void setDeviceTypes(int deviceCategory, int deviceType) {
        // After a category is put here, getDevice works for it instead of throwing.
        this.dtyps.put(deviceCategory, deviceType);
    }

    /**
     * @return the isclb
     */
    public boolean getIsCelebrity() {
        return isclb;
    }

    /**
     * @param isCeleb the isCelebrity to set
     */
    public void setIsCelebrity(boolean isCeleb) {
        this.isclb = isCeleb;
    }

    /**
     * @return the dtt
     */
    public int getDeviceTokenType() {
        return dtt;
    }

    /**
     * @param deviceTokenType the dtt to set
     */
    public void setDeviceTokenType(int deviceTokenType) {
        this.dtt = deviceTokenType;
    }

    /**
     * @return the allow incoming friend request
     */
    public int getAllowIncomingFriendRequest() {
        return aifr;
    }

    /**
     * @param allowIncomingFriendRequest the allow incoming friend request to
     * set
     */
    public void setAllowIncomingFriendRequest(int allowIncomingFriendRequest) {
        this.aifr = allowIncomingFriendRequest;
    }

    /**
     * @return the allow friends to add me
     */
    public int getAllowFriendsToAddMe() {
        return afam;
    }

    /**
     * @param allowFriendsToAddMe the allow friends to add me to set
     */
    public void setAllowFriendsToAddMe(int allowFriendsToAddMe) {
        this.afam = allowFriendsToAddMe;
    }

    /**
     * @return the auto add friends
     */
    public int getAutoAddFriends() {
        return aaf;
    }

    /**
     * @param autoAddFriends the auto add friends to set
     */
    public void setAutoAddFriends(int autoAddFriends) {
        this.aaf = autoAddFriends;
    }

    @Override
    public LoginUserDTO clone() {
        try {
            // Object.clone copies fields shallowly, so the did and dtyps maps and the dids list are
            // copied here, and setDeviceID or setDeviceTypes on one object leaves the other as it
            // was. The instance initializer block does not run for the copy. Strings and UUIDs
            // are immutable, so sharing them is safe.
            LoginUserDTO copy = (LoginUserDTO) super.clone();
            copy.did = new ConcurrentHashMap<>(did);
            copy.dtyps = new ConcurrentHashMap<>(dtyps);
            copy.dids = dids == null ? null : new ArrayList<>(dids);
            return copy;
        } catch (CloneNotSupportedException ex) {
            // Because this class implements Cloneable, super.clone does not throw here, so this
            // branch is not reached.
            return null;
        }
    }

    /**
     * Birth and marriage dates are kept as separate ints, each 0 until set. This class does not
     * check that they form a valid date.
     */
    public int getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(int birthDay) {
        this.birthDay = birthDay;
    }

    public int getBirthMonth() {
        return birthMonth;
    }

    public void setBirthMonth(int birthMonth) {
        this.birthMonth = birthMonth;
    }

    public int getBirthYear() {
        return birthYear;
    }

    public void setBirthYear(int birthYear) {
        this.birthYear = birthYear;
    }

    public int getMarriageDay() {
        return marriageDay;
    }

    public void setMarriageDay(int marriageDay) {
        this.marriageDay = marriageDay;
    }

    public int getMarriageMonth() {
        return marriageMonth;
    }

    public void setMarriageMonth(int marriageMonth) {
        this.marriageMonth = marriageMonth;
    }

    public int getMarriageYear() {
        return marriageYear;
    }

    public void setMarriageYear(int marriageYear) {
        this.marriageYear = marriageYear;
    }

    public int getUserType() {
        return uType;
    }

    public void setUserType(int userType) {
        this.uType = userType;
    }

    @Override
    public String toString() {
        // Prints on one line using the short field names. The maps print in ConcurrentHashMap's
        // own {key=value, ...} form, and an unset list prints as null. A set password prints as
        // "****".
        return "LoginUserDTO{" + "uId=" + uId + ", ringID=" + ringID + ", fn=" + fn + ", gr=" + gr + ", mbl=" + mbl + ", el=" + el + ", utId=" + utId + ", usrPw=" + (usrPw == null ? null : "****") + ", prIm=" + prIm + ", cIm=" + cIm + ", prImId=" + prImId + ", cImId=" + cImId + ", frnS=" + frnS + ", mblDc=" + mblDc + ", blc=" + blc + ", cnty=" + cnty + ", re=" + re + ", tf=" + tf + ", dt=" + dt + ", del=" + del + ", dids=" + dids + ", rd=" + rd + ", cnId=" + cnId + ", nvldt=" + nvldt + ", cimX=" + cimX + ", cimY=" + cimY + ", oPrt=" + oPrt + ", oIP=" + oIP + ", ePr=" + ePr + ", mblPhPr=" + mblPhPr + ", prImPr=" + prImPr + ", cImPr=" + cImPr + ", bdPr=" + bdPr + ", ut=" + ut + ", ismnv=" + ismnv + ", wle=" + wle + ", ple=" + ple + ", iev=" + iev + ", cc=" + cc + ", hc=" + hc + ", am=" + am + ", pstd=" + pstd + ", did=" + did + ", dtyps=" + dtyps + ", dvcc=" + dvcc + ", deviceType=" + deviceType + ", cfs=" + cfs + ", pns=" + pns + ", cls=" + cls + ", cft=" + cft + ", apt=" + apt + ", vsn=" + vsn + ", fda=" + fda + ", cla=" + cla + ", chta=" + chta + ", anc=" + anc + ", ancht=" + ancht + ", locId=" + locId + ", rc=" + rc + ", fb=" + fb + ", twtr=" + twtr + ", p2p=" + p2p + ", isclb=" + isclb + ", dtt=" + dtt + ", aifr=" + aifr + ", afam=" + afam + ", aaf=" + aaf + ", birthDay=" + birthDay + ", birthMonth=" + birthMonth + ", birthYear=" + birthYear + ", marriageDay=" + marriageDay + ", marriageMonth=" + marriageMonth + ", marriageYear=" + marriageYear + '}';
    }

}
