/*
 * Wraps a list of CommentsDTO together with reply metadata: action, packet ids, sequence, message,
 * success flag, the ids of the feed, comment, image and content, reason code, page id, activity
 * type and total count. actn, pckFs and pId start at -2. The comments list starts as an empty
 * ArrayList, so the list can be filled without calling the setter first.
 */
package org.lantazo.newsfeeds;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CommentsListDTO {

    /**
     * actn, pckFs and pId start at -2. A getter returns -2 until the setter runs.
     */
    private int actn = -2;
    private String pckId;
    private int pckFs = -2;
    private String seq;
    /**
     * Created empty at construction, so getComments returns a usable list unless setComments later
     * stores null.
     */
    private List<CommentsDTO> comments = new ArrayList<>();
    private String mg;
    private boolean sucs;
    private UUID nfId;
    private UUID cmnId;
    private UUID imgId;
    /**
     * rc, actT and tc start at 0.
     */
    private int rc;
    private UUID cntntId;
    private long pId = -2;
    private int actT;
    /**
     * A long total count, separate from the size of the comments list. Nothing here keeps the two
     * in step.
     */
    private long tc;

    public long getTotalCount() {
        return tc;
    }

    public void setTotalCount(long totalCount) {
        this.tc = totalCount;
    }

    public int getReasonCode() {
        return rc;
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    public UUID getImageId() {
        return imgId;
    }

    public void setImageId(UUID imageId) {
        this.imgId = imageId;
    }

    public UUID getNewsFeedID() {
        return nfId;
    }

    public void setNewsFeedID(UUID newsFeedId) {
        this.nfId = newsFeedId;
    }

    public UUID getCommentId() {
        return cmnId;
    }

    public void setCommentId(UUID commentId) {
        this.cmnId = commentId;
    }

    /**
     * Returns the live list, not a copy, so adding to it adds to this object directly.
     */
    public List<CommentsDTO> getComments() {
        return comments;
    }

    /**
     * Replaces the whole list with the given reference, and null is accepted as is.
     */
    public void setComments(List<CommentsDTO> comments) {
        this.comments = comments;
    }

    public int getAction() {
        return actn;
    }

    public void setAction(int action) {
        this.actn = action;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String packetId) {
        this.pckId = packetId;
    }

    /**
     * Returns an int, while getPacketId returns a String.
     */
    public int getPacketIdFromServer() {
        return pckFs;
    }

    public void setPacketIdFromServer(int packetIdFromServer) {
        this.pckFs = packetIdFromServer;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String message) {
        this.mg = message;
    }

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public UUID getContentId() {
        return cntntId;
    }

    public void setContentId(UUID contentId) {
        this.cntntId = contentId;
    }

    public long getPageId() {
        return pId;
    }

    public void setPageId(long pageId) {
        this.pId = pageId;
    }

    public int getActivityType() {
        return actT;
    }

    public void setActivityType(int activityType) {
        this.actT = activityType;
    }
}
