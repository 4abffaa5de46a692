/*
 * Carries the basic fields of a news feed entry as a mutable bean. Each private field has a short
 * name and is read and written only through a getter and setter pair with a longer name. No
 * accessor checks or changes a value, and nothing is synchronized, so an instance shared between
 * threads needs outside locking. NewsPortalFeedInfoDTO extends this class with further feed
 * fields.
 */
package org.lantazo.newsportals;

import java.util.UUID;

public class NPBasicFeedInfoDTO {
    private String nSDctn;
    private String nTtl;
    private UUID uuid;
    private String prIm;
    private String uId;
    private String pttl;
    /**
     * The primitive counts start at 0 and the flag starts at false until a setter runs, while the
     * reference fields start null.
     */
    private long subCount;
    private long utId;
    private int pType;
    private boolean subsc;

    public UUID getId() {
        return uuid;
    }

    public void setId(UUID id) {
        this.uuid = id;
    }

    public String getNewsShortDescription() {
        return nSDctn;
    }

    public void setNewsShortDescription(String newsShortDescription) {
        this.nSDctn = newsShortDescription;
    }

    public String getNewsTitle() {
        return nTtl;
    }

    public void setNewsTitle(String newsTitle) {
        this.nTtl = newsTitle;
    }

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }

    public long getSubscriberCount() {
        return subCount;
    }

    public void setSubscriberCount(long subscriberCount) {
        this.subCount = subscriberCount;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public String getPageTitle() {
        return pttl;
    }

    public void setPageTitle(String pageTitle) {
        this.pttl = pageTitle;
    }

    public long getPageId() {
        return utId;
    }

    public void setPageId(long pageId) {
        this.utId = pageId;
    }

    public int getPageType() {
        return pType;
    }

    public void setPageType(int pageType) {
        this.pType = pageType;
    }

    /**
     * Reads the flag that setIsFollower writes; the accessor names differ from the field name, so
     * trace this value by its accessors.
     */
    public boolean isIsFollower() {
        return subsc;
    }

    public void setIsFollower(boolean isFollower) {
        this.subsc = isFollower;
    }

    @Override
    public String toString() {
        // Prints every field under its short name, and the value behind getPageId appears under
        // the label pId; null strings print as null.
        return "NPBasicFeedInfoDTO{"
                + "nSDctn=" + nSDctn
                + ", nTtl=" + nTtl
                + ", uuid=" + uuid
                + ", prIm=" + prIm
                + ", uId=" + uId
                + ", pttl=" + pttl
                + ", subCount=" + subCount
                + ", pId=" + utId
                + ", pType=" + pType
                + ", subsc=" + subsc + '}';
    }

}
