/*
 * Describes one page as a mutable bean and also serves as a Comparator that ranks pages by
 * subscriber count. The bean covers identity, names, images with cover offsets, subscription
 * state, category, counts and location. Most numeric fields start at -2 instead of 0, strings and
 * UUIDs start null, and the subscription flag starts false. No accessor validates or transforms a
 * value.
 */
package org.lantazo.newsportals;

import java.util.Comparator;
import java.util.UUID;

public class PageDTO implements Comparator<PageDTO> {

    /**
     * Starts at -2, as do the user table id, both cover offsets, the post count and the type, so
     * any of them that was never set reads -2 rather than 0.
     */
    private long pId = -2;
    private String uId;
    /**
     * Kept separate from pId, so getUserTableID and getPageId return different fields and setting
     * one leaves the other at its own value.
     */
    private long utId = -2;
    private String fn;
    private String prIm;
    private String cIm;
    private UUID prImId;
    private UUID cImId;
    private int cimX = -2;
    private int cimY = -2;
    /**
     * Unlike the other counts, this one has no -2 default and reads 0 when unset.
     */
    private long subCount;
    /**
     * A Boolean that starts false instead of null, so isSubscribe returns false by default but can
     * still return null after setSubscribe(null).
     */
    private Boolean subsc = false;
    private String nPCatName;
    private UUID nPCatId;
    private String nPslgn;
    private long nop = -2;
    private String cntr;
    private int type = -2;
    private String rId;
    private String curCty;

    public String getCurrentCity() {
        return curCty;
    }

    public void setCurrentCity(String currentCity) {
        this.curCty = currentCity;
    }

    public long getPageId() {
        return pId;
    }

    public void setPageId(long pageId) {
        this.pId = pageId;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public UUID getNewsPortalCategoryId() {
        return nPCatId;
    }

    public void setNewsPortalCategoryId(UUID newsPortalCategoryId) {
        this.nPCatId = newsPortalCategoryId;
    }

    public String getNewsPortalslogan() {
        return nPslgn;
    }

    public void setNewsPortalslogan(String newsPortalslogan) {
        this.nPslgn = newsPortalslogan;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableID) {
        this.utId = userTableID;
    }

    public String getFullName() {
        return fn;
    }

    public void setFullName(String fullName) {
        this.fn = fullName;
    }

    public long getSubscriberCount() {
        return subCount;
    }

    public void setSubscriberCount(long subscriberCount) {
        this.subCount = subscriberCount;
    }

    public Boolean isSubscribe() {
        return subsc;
    }

    public void setSubscribe(Boolean subscribe) {
        this.subsc = subscribe;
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
        this.cIm = coverImage;
    }

    public String getNewsPortalCategoryName() {
        return nPCatName;
    }

    public void setNewsPortalCategoryName(String newsPortalCategoryName) {
        this.nPCatName = newsPortalCategoryName;
    }

    public long getNumberOfPosts() {
        return nop;
    }

    public void setNumberOfPosts(long numberOfPosts) {
        this.nop = numberOfPosts;
    }

    public String getCountry() {
        return cntr;
    }

    public void setCountry(String country) {
        this.cntr = country;
    }

    public UUID getProfileImageId() {
        return prImId;
    }

    public void setProfileImageId(UUID profileImageId) {
        this.prImId = profileImageId;
    }

    public UUID getCoverImageId() {
        return cImId;
    }

    public void setCoverImageId(UUID coverImageId) {
        this.cImId = coverImageId;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRingId() {
        return rId;
    }

    public void setRingId(String ringId) {
        this.rId = ringId;
    }

    @Override
    public int compare(PageDTO o1, PageDTO o2) {
        // Orders pages by ascending subscriber count. For counts of 5 and 12, Long.compare(5, 12)
        // returns -1, so the page with 5 sorts first. Long.compare avoids the overflow that
        // subtracting large counts could hit. Reverse this comparator to put the most-subscribed
        // page first.
        return Long.compare(o1.getSubscriberCount(), o2.getSubscriberCount());
    }

}
