/*
 * Carries a compact user record whose fields use short names while every getter and setter uses a
 * long descriptive name, for example utID behind getUserTableID and fn behind getFullName. The
 * accessors only copy values, so this mapping from short field to long accessor name is the whole
 * logic of the class. Tools that read fields directly see the short names, whereas tools that go
 * through accessors see the long ones.
 */
package org.lantazo.users;

import java.util.UUID;

public class UserShortInfoDTO {

  private long utID;
  private long rID;
  /**
   * uID is its own string, set through setUserIdentity and not derived from rID; unlike
   * UserLoginDetailsDTO.getUserIdentity, changing the ring id leaves it unchanged.
   */
  private String uID;
  private String fn;
  private String gen;
  private String dc;
  private String mp;
  private int inv;
  private String pi;
  /**
   * Profile image text and id are set separately and nothing keeps them in step.
   */
  private UUID   piid;
  private long cf;
  private int at;
  private long ut;
  private String dt;
  private String dID;
  /**
   * dev and dID are distinct: dev is an int read through getDevice, dID a string read through
   * getDeviceID.
   */
  private int dev;
  private String el;
  private int iev;
  private int    uType;

  public long getUserTableID() {
    return utID;
  }

  public void setUserTableID(long userTableID) {
    this.utID = userTableID;
  }

  public long getRingID() {
    return rID;
  }

  public void setRingID(long ringID) {
    this.rID = ringID;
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

  public String getMobilePhoneDialingCode() {
    return dc;
  }

  public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
    this.dc = mobilePhoneDialingCode;
  }

  public String getMobilePhone() {
    return mp;
  }

  public void setMobilePhone(String mobilePhone) {
    this.mp = mobilePhone;
  }

  public int getIsNumberVerified() {
    return inv;
  }

  public void setIsNumberVerified(int isNumberVerified) {
    this.inv = isNumberVerified;
  }

  public String getProfileImage() {
    return pi;
  }

  public void setProfileImage(String profileImage) {
    this.pi = profileImage;
  }

  public UUID getProfileImageId() {
    return piid;
  }

  public void setProfileImageId(UUID profileImageId) {
    this.piid = profileImageId;
  }

  public long getCallForwardTo() {
    return cf;
  }

  public void setCallForwardTo(long callForwardTo) {
    this.cf = callForwardTo;
  }

  public int getAppType() {
    return at;
  }

  public void setAppType(int appType) {
    this.at = appType;
  }

  public long getUpdateTime() {
    return ut;
  }

  public void setUpdateTime(long updateTime) {
    this.ut = updateTime;
  }

  public String getDeviceToken() {
    return dt;
  }

  public void setDeviceToken(String deviceToken) {
    this.dt = deviceToken;
  }

  public String getDeviceID() {
    return dID;
  }

  public void setDeviceID(String deviceID) {
    this.dID = deviceID;
  }

  public int getDevice() {
    return dev;
  }

  public void setDevice(int device) {
    this.dev = device;
  }

  public String getEmail() {
    return el;
  }

  public void setEmail(String email) {
    this.el = email;
  }

  public int getIsEmailVerified() {
    return iev;
  }

  public void setIsEmailVerified(int isEmailVerified) {
    this.iev = isEmailVerified;
  }

  public int getUserType() {
    return uType;
  }

  public void setUserType(int userType) {
    this.uType = userType;
  }
}
