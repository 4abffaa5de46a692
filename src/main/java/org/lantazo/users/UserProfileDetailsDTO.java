/*
 * Carries a user's profile as a mutable bean: name and identity number, cities, country and about
 * text, marriage and birth dates, gender, profile and cover images with their ids, a cover offset,
 * a call forwarding number, an update time and a user type. Every accessor copies its field in or
 * out with no checks, so unset numbers read as 0 and unset strings and UUIDs as null. toString is
 * the only method that does more than pass a value through.
 */
package org.lantazo.users;

import java.util.UUID;

public class UserProfileDetailsDTO {

  private String firstName;
  private long	 ringId;
  private String currentCity;
  private String homeCity;
  /**
   * Marriage and birth dates are split into separate day, month and year ints with no validation,
   * so a partial date such as day 15, month 0, year 0 is stored as given; 0 is also what an unset
   * part reads as.
   */
  private int marriageDay;
  private int marriageMonth;
  private int marriageYear;
  private int birthDay;
  private int birthMonth;
  private int birthYear;
  private String gender;
  private String profileImage;
  /**
   * Each image is kept as a string plus a UUID, and the two are set independently, so nothing
   * keeps them in step.
   */
  private UUID   profileImageId;
  private String coverImage;
  private UUID   coverImageId;
  /**
   * The cover offset is two ints with no range check; negative values are stored as given.
   */
  private int coverImageX;
  private int coverImageY;
  private long callForwardTo;
  private String country;
  private String aboutMe;
  /**
   * updateTime is a plain long that this class only stores and returns; it never sets or compares
   * it itself.
   */
  private long updateTime;
  private int userType;

  public String getCurrentCity() {
    return currentCity;
  }

  public String getHomeCity() {
    return homeCity;
  }

  public String getGender() {
    return gender;
  }

  public String getProfileImage() {
    return profileImage;
  }

  public UUID getProfileImageId() {
    return profileImageId;
  }

  public String getCoverImage() {
    return coverImage;
  }

  public UUID getCoverImageId() {
    return coverImageId;
  }

  public int getCoverImageX() {
    return coverImageX;
  }

  public int getCoverImageY() {
    return coverImageY;
  }

  public long getCallForwardTo() {
    return callForwardTo;
  }

  public String getCountry() {
    return country;
  }

  public String getAboutMe() {
    return aboutMe;
  }

  public long getUpdateTime() {
    return updateTime;
  }

  public void setCurrentCity(String currentCity) {
    this.currentCity = currentCity;
  }

  public void setHomeCity(String homeCity) {
    this.homeCity = homeCity;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public void setProfileImage(String profileImage) {
    this.profileImage = profileImage;
  }

  public void setProfileImageId(UUID profileImageId) {
    this.profileImageId = profileImageId;
  }

  public void setCoverImage(String coverImage) {
    this.coverImage = coverImage;
  }

  public void setCoverImageId(UUID coverImageId) {
    this.coverImageId = coverImageId;
  }

  public void setCoverImageX(int coverImageX) {
    this.coverImageX = coverImageX;
  }

  public void setCoverImageY(int coverImageY) {
    this.coverImageY = coverImageY;
  }

  public void setCallForwardTo(long callForwardTo) {
    this.callForwardTo = callForwardTo;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public void setAboutMe(String aboutMe) {
    this.aboutMe = aboutMe;
  }

  public void setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public long getRingId() {
    return ringId;
  }

  public void setRingId(long ringId) {
    this.ringId = ringId;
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

  public int getUserType() {
    return userType;
  }

  public void setUserType(int userType) {
    this.userType = userType;
  }

  @Override
  public String toString() {
    // Writes fields in declaration order with lowercase labels and leaves out userType, so objects
    // that differ only in userType print alike; a null string or UUID prints as "null" and a set
    // UUID in its standard hyphenated form.
    return "UserProfileDetailsDTO{" + "firstName=" + firstName + ", ringId=" + ringId + ", currentCity=" + currentCity + ", homeCity=" + homeCity + ", marriageDay=" + marriageDay + ", marriageMonth=" + marriageMonth + ", marriageYear=" + marriageYear + ", birthDay=" + birthDay + ", birthMonth=" + birthMonth + ", birthYear=" + birthYear + ", gender=" + gender + ", profileImage=" + profileImage + ", profileImageId=" + profileImageId
      + ", coverImage=" + coverImage + ", coverImageId=" + coverImageId + ", coverImageX=" + coverImageX + ", coverImageY=" + coverImageY + ", callForwardTo=" + callForwardTo + ", country=" + country + ", aboutMe=" + aboutMe + ", updateTime=" + updateTime + '}';
  }
}
