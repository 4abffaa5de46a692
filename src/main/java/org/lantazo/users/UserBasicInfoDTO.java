/*
 * Holds a user's basic details behind getters and setters, with no initializers, so longs and the
 * int read 0 and references read null until set. The user id and ring id are two separate longs,
 * and getUserIdentity is built from the ring id on each call. toString prints every field.
 */
package org.lantazo.users;

import java.util.UUID;

public class UserBasicInfoDTO {

    /**
     * uId backs getUserId, while rId backs getRingId and getUserIdentity; setting one does not
     * change the other.
     */
    private long uId;
    private String fn;
    /**
     * Image URLs and image UUIDs are stored separately, so setting one does not fill in the other.
     */
    private String piUrl;
    private UUID piId;
    private String gn;
    private long rId;
    private String mbl;
    private String dc;
    private int uType;
    private String cvUrl;
    private UUID cvId;

    public long getUserId() {
        return uId;
    }

    public void setUserId(long userId) {
        this.uId = userId;
    }

    public String getFirstName() {
        return fn;
    }

    public void setFirstName(String firstName) {
        this.fn = firstName;
    }

    public UUID getProfileImageId() {
        return piId;
    }

    public void setProfileImageId(UUID profileImageId) {
        this.piId = profileImageId;
    }

    public String getProfileImageURL() {
        return piUrl;
    }

    public void setProfileImageURL(String profileImageUrl) {
        this.piUrl = profileImageUrl;
    }

    public String getGender() {
        return gn;
    }

    public void setGender(String gender) {
        this.gn = gender;
    }

    public long getRingId() {
        return rId;
    }

    public String getUserIdentity() {
        // Derived from rId on every call rather than stored, so ringId 0 gives "0".
        return String.valueOf(rId);
    }

    public void setRingId(long ringId) {
        this.rId = ringId;
    }

    public String getMobilePhone() {
        return mbl;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mbl = mobilePhone;
    }

    public String getDialingCode() {
        return dc;
    }

    public void setDialingCode(String dialingCode) {
        this.dc = dialingCode;
    }

    public int getUserType() {
        return uType;
    }

    public void setUserType(int userType) {
        this.uType = userType;
    }

    public String getCoverImageUrl() {
        return cvUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.cvUrl = coverImageUrl;
    }

    public UUID getCoverImageId() {
        return cvId;
    }

    public void setCoverImageId(UUID coverImageId) {
        this.cvId = coverImageId;
    }

    @Override
    public String toString() {
        // Labels use the accessor-style names instead of the field names and put userType last,
        // after coverImageId.
        return "UserBasicInfoDTO{" + "userId=" + uId + ", firstName=" + fn + ", profileImageURL=" + piUrl + ", profileImageId=" + piId + ", gender=" + gn + ", ringId=" + rId + ", mobilePhone=" + mbl + ", dialingCode=" + dc + ", coverImageUrl=" + cvUrl + ", coverImageId=" + cvId + ", userType=" + uType + '}';
    }
}
