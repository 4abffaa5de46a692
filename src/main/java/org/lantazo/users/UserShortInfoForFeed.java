/*
 * Holds the few user fields a feed entry shows, with short field names behind long accessor names.
 */
package org.lantazo.users;

public class UserShortInfoForFeed {

  /**
   * The ring id is a String here, not a long as in the other user DTOs.
   */
  private String  rid;
  private long    utId;
  private String prIm;
  private String fn;
  private int pType;
  private String gn;

  public String getGender() {
    return gn;
  }

  public void setGender(String gender) {
    this.gn = gender;
  }
  
  public long getUserTableID() {
    return utId;
  }

  public void setUserTableID(long userTableId) {
	  utId = userTableId;
  }

  public String getProfileImage() {
    return prIm;
  }

  public void setProfileImage(String imageUrl) {
    this.prIm = imageUrl;
  }

  public String getFullName() {
    return fn;
  }

  public void setFullName(String fullName) {
    this.fn = fullName;
  }

  /**
   * pType is a primitive int boxed on read; setProfileType unboxes its Integer argument, so
   * passing null throws NullPointerException.
   */
  public Integer getProfileType() {
    return pType;
  }

  public void setProfileType(Integer profileType) {
    this.pType = profileType;
  }

  public String getRingID() {
    return rid;
  }

  public void setRingID(String ringID) {
    this.rid = ringID;
  }
}
