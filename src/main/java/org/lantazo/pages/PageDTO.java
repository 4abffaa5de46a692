/*
 * Gathers everything shown about one page: name, slogan, country, city and about text; category id
 * and name; owner, follower and post counts; whether it is followed; profile and cover images with
 * a cover offset; and a reason code. Each value is set and read through its own accessor with no
 * checks. The class also acts as a comparator that orders pages by follower count.
 */
package org.lantazo.pages;

import java.util.Comparator;
import java.util.UUID;

/**
 * Implements Comparator over itself, so any instance can serve as the sort key for a list of
 * pages; compare reads only its two arguments.
 */
public class PageDTO implements Comparator<PageDTO> {

    private String pgNm;

    private String cntry;

    private UUID pgCatId;

    private String slgn;

    private long pgId;
    
    private long fllwrCnt;

    /**
     * The matching accessor is getIsFollowed, a get prefix on a boolean, which bean introspection
     * maps to the property isFollowed.
     */
    private boolean isFllwd;

    private String prflImgUrl;

    private String pgCatNm;

    private long poCnt;

    private long owId;

    private int pgTp;

    /**
     * The cover image is held three ways: a UUID, a URL string, and the int pair cvrImgX and
     * cvrImgY that store a position for it.
     */
    private UUID prflImgId;

    private UUID cvrImgId;

    private String cvrImgUrl;

    private int cvrImgX;

    private int cvrImgY;

    private String curCty;

    private String abtMe;

    /**
     * The reason code accessors are split: getReasonCode sits above toString and setReasonCode
     * below it.
     */
    private int rc;

    public String getPageName() {
        return pgNm;
    }

    public void setPageName(String pageName) {
        this.pgNm = pageName;
    }

    public String getCountry() {
        return cntry;
    }

    public void setCountry(String country) {
        this.cntry = country;
    }

    public UUID getPageCategoryId() {
        return pgCatId;
    }

    public void setPageCategoryId(UUID pageCategoryId) {
        this.pgCatId = pageCategoryId;
    }

    public String getSlogan() {
        return slgn;
    }

    public void setSlogan(String slogan) {
        this.slgn = slogan;
    }

    public long getPageId() {
        return pgId;
    }

    public void setPageId(long pageId) {
        this.pgId = pageId;
    }

    public long getFollowerCount() {
        return fllwrCnt;
    }

    public void setFollowerCount(long followerCount) {
        this.fllwrCnt = followerCount;
    }

    public boolean getIsFollowed() {
        return isFllwd;
    }

    public void setIsFollowed(boolean isFollowed) {
        this.isFllwd = isFollowed;
    }

    public String getProfileImageUrl() {
        return prflImgUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.prflImgUrl = profileImageUrl;
    }

    public String getPageCategoryName() {
        return pgCatNm;
    }

    public void setPageCategoryName(String pageCategoryName) {
        this.pgCatNm = pageCategoryName;
    }

    public long getPostCount() {
        return poCnt;
    }

    public void setPostCount(long postCount) {
        this.poCnt = postCount;
    }

    public long getOwnerId() {
        return owId;
    }

    public void setOwnerId(long ownerId) {
        this.owId = ownerId;
    }

    public int getPageType() {
        return pgTp;
    }

    public void setPageType(int pageType) {
        this.pgTp = pageType;
    }

    public UUID getProfileImageId() {
        return prflImgId;
    }

    public void setProfileImageId(UUID profileImageId) {
        this.prflImgId = profileImageId;
    }

    public UUID getCoverImageId() {
        return cvrImgId;
    }

    public void setCoverImageId(UUID coverImageId) {
        this.cvrImgId = coverImageId;
    }

    public String getCoverImageUrl() {
        return cvrImgUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.cvrImgUrl = coverImageUrl;
    }

    public int getCoverImageX() {
        return cvrImgX;
    }

    public void setCoverImageX(int coverImageX) {
        this.cvrImgX = coverImageX;
    }

    public int getCoverImageY() {
        return cvrImgY;
    }

    public void setCoverImageY(int coverImageY) {
        this.cvrImgY = coverImageY;
    }

    public String getCurrentCity() {
        return curCty;
    }

    public void setCurrentCity(String currentCity) {
        this.curCty = currentCity;
    }

    public String getAboutMe() {
        return abtMe;
    }

    public void setAboutMe(String aboutMe) {
        this.abtMe = aboutMe;
    }

    public int getReasonCode() {
        return rc;
    }

    /**
     * Prints all 20 fields, using property names for some labels (pageName, slogan, pageId) and
     * short field names for others (fllwrCnt, owId).
     */
    @Override
    public String toString() {
        return "PageDTO{" + 
                "pageName=" + pgNm + 
                ", cntry=" + cntry + 
                ", pageCategoryId=" + pgCatId + 
                ", slogan=" + slgn + 
                ", pageId=" + pgId + 
                ", fllwrCnt=" + fllwrCnt + 
                ", isFllwd=" + isFllwd + 
                ", prflImgUrl=" + prflImgUrl + 
                ", pgCatNm=" + pgCatNm + 
                ", poCnt=" + poCnt + 
                ", owId=" + owId + 
                ", pageTyp=" + pgTp + 
                ", prflImgId=" + prflImgId + 
                ", cvrImgId=" + cvrImgId + 
                ", cvrImgUrl=" + cvrImgUrl + 
                ", cvrImgX=" + cvrImgX + 
                ", cvrImgY=" + cvrImgY + 
                ", currentCity=" + curCty + 
                ", aboutMe=" + abtMe + 
                ", reasonCode=" + rc + '}';
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    /**
     * Long.compare returns -1, 0 or 1 and avoids the overflow that subtracting two longs and
     * narrowing to int could cause. Sorting with it puts the fewest followers first. For example,
     * pages with 5 and 12 followers come out as 5, then 12. A most-followed-first order needs
     * Comparator.reversed().
     */
    @Override
    public int compare(PageDTO o1, PageDTO o2) {
        return Long.compare(o1.getFollowerCount(), o2.getFollowerCount());
    }
}
