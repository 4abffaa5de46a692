/*
 * Holds a user id and eight int privacy codes, each behind a getter and setter, and prints all of
 * them in toString. No field has an initializer, so each reads 0 until set. Two setter names
 * differ from their getters: setMarriageDayPrivacy pairs with getMarriagePrivacy, and
 * setBirthDayYearPrivacy with getBirthYearPrivacy.
 */
package org.lantazo.users;

public class ProfilePrivacyDTO {

    /**
     * Backs getUserId and setUserId.
     */
    private long utId;

    private int bdPr;
    private int mdPr;
    private int bdYPr;
    private int mdYPr;
    private int ePr;
    private int mblPhPr;
    private int prImPr;
    private int cImPr;

    public long getUserId() {
        return utId;
    }

    public void setUserId(long userId) {
        this.utId = userId;
    }

    public int getBirthDayPrivacy() {
        return bdPr;
    }

    public void setBirthDayPrivacy(int birthDayPrivacy) {
        this.bdPr = birthDayPrivacy;
    }

    public int getMarriagePrivacy() {
        return mdPr;
    }

    public void setMarriageDayPrivacy(int marriageDayPrivacy) {
        this.mdPr = marriageDayPrivacy;
    }

    public int getBirthYearPrivacy() {
        return bdYPr;
    }

    public void setBirthDayYearPrivacy(int birthDayYearPrivacy) {
        this.bdYPr = birthDayYearPrivacy;
    }

    public int getMarriageYearPrivacy() {
        return mdYPr;
    }

    public void setMarriageYearPrivacy(int marriageYearPrivacy) {
        this.mdYPr = marriageYearPrivacy;
    }

    public int getEmailPrivacy() {
        return ePr;
    }

    public void setEmailPrivacy(int emailPrivacy) {
        this.ePr = emailPrivacy;
    }

    public int getMobilePhonePrivacy() {
        return mblPhPr;
    }

    public void setMobilePhonePrivacy(int mobilePhonePrivacy) {
        this.mblPhPr = mobilePhonePrivacy;
    }

    public int getProfileImagePrivacy() {
        return prImPr;
    }

    public void setProfileImagePrivacy(int profileImagePrivacy) {
        this.prImPr = profileImagePrivacy;
    }

    public int getCoverImagePrivacy() {
        return cImPr;
    }

    public void setCoverImagePrivacy(int coverImagePrivacy) {
        this.cImPr = coverImagePrivacy;
    }

    @Override
    public String toString() {
        // Labels each value with its field name rather than its accessor name; with only the user
        // id set to 7, the output is ProfilePrivacyDTO{utId=7, bdPr=0, mdPr=0, bdYPr=0, mdYPr=0,
        // ePr=0, mblPhPr=0, prImPr=0, cImPr=0}.
        return "ProfilePrivacyDTO{" + "utId=" + utId + ", bdPr=" + bdPr + ", mdPr=" + mdPr + ", bdYPr=" + bdYPr + ", mdYPr=" + mdYPr + ", ePr=" + ePr + ", mblPhPr=" + mblPhPr + ", prImPr=" + prImPr + ", cImPr=" + cImPr + '}';
    }        
}
