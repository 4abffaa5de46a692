/*
 * Carries a news feed reply: success flag, message, reason code, feed and generic UUIDs, the
 * user's identity and table ID, a feed object, image IDs, a hide flag and a counter. Each member
 * is a plain getter or setter over one field.
 */
package org.lantazo.feedbacks;

import java.util.ArrayList;
import java.util.UUID;

import org.lantazo.newsfeeds.NewsFeedDTO;

public class NewsFeedFeedBack {
    private UUID nfId;
    private String uId;
    /**
     * Unlike the -2 starting values in the sibling holders, utId, loc and pType start at Java's
     * zero, so a 0 from their getters can mean never set.
     */
    private long utId;
    private NewsFeedDTO newsFeed;
    /**
     * Starts true, so isSuccess reports success unless a caller sets it false.
     */
    private boolean sucs = true;
    private String mg;
    private String fn;
    private ArrayList<UUID> imgIds;
    private int rc;
    private boolean hid;
    /**
     * Kept apart from nfId: this field goes through get/setUUID and nfId through
     * get/setNewsFeedID, so setting one leaves the other unchanged.
     */
    private UUID uuId;
    private long loc;
    private int pType;

    public UUID getUUID() {
        return uuId;
    }

    public void setUUID(UUID UUID) {
        this.uuId = UUID;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableID) {
        this.utId = userTableID;
    }

    public int getReasonCode() {
        return rc;
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    public NewsFeedDTO getNewsFeed() {
        return newsFeed;
    }

    public void setNewsFeed(NewsFeedDTO newsFeed) {
        this.newsFeed = newsFeed;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String message) {
        this.mg = message;
    }

    public UUID getNewsFeedID() {
        return nfId;
    }

    public void setNewsFeedID(UUID statusId) {
        this.nfId = statusId;
    }

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public String getFullName() {
        return fn;
    }

    public void setFullName(String fullName) {
        this.fn = fullName;
    }

    /**
     * Returns the stored ArrayList itself, or null if setImageIds never ran.
     */
    public ArrayList<UUID> getImageIds() {
        return imgIds;
    }

    public void setImageIds(ArrayList<UUID> imgIds) {
        this.imgIds = imgIds;
    }

    public boolean isHide() {
        return hid;
    }

    public void setHide(boolean hide) {
        this.hid = hide;
    }

    public int getProfileType() {
        return pType;
    }

    public void setProfileType(int pType) {
        this.pType = pType;
    }

    public long getLikesOrComments() {
        return loc;
    }

    public void setLikesOrComments(long likesOrComments) {
        this.loc = likesOrComments;
    }
}
