/*
 * Carries one comment as shown to a reader: its text, author details, media links, time stamps,
 * like and comment counts, tags and page id. Several numeric fields start at -2 instead of 0, so a
 * getter returns -2 when nothing was set. Callers fill the fields through the setters and read
 * them back through the getters. No method checks or combines values.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class CommentsDTO {

    private UUID cmnId;
    private String cmn;
    private String url;
    private int uType;
    /**
     * tm, il, tl, tc, id, cocId and utId all start at -2. A caller that stores -2 cannot tell it
     * apart from "never set".
     */
    private long tm = -2;
    private String uId;
    private String fn;
    private UUID nfId;
    /**
     * Held as an int with the -2 default, not as a boolean. getiLike and setiLike pass it through
     * unchanged.
     */
    private int il = -2;
    private long tl = -2;
    /**
     * An int here, while tl for likes is a long.
     */
    private int tc = -2;
    private long id = -2;
    private long cocId = -2;
    private boolean sc;
    private String prIm;
    private long utId = -2;
    private boolean edtd;
    /**
     * A Long wrapper with no sentinel default, so it is null until setEditTime runs. edtd is
     * stored separately and is not derived from it.
     */
    private Long et;
    /**
     * Keeps whatever list is passed in, by reference, or null.
     */
    private List<StatusTagDTO> cmntTags;
    private String thmbUrl;
    /**
     * pId and drtn start at 0, not -2, unlike the other numeric fields.
     */
    private long pId;
    private long drtn;

    public String getThumbnailUrl() {
        return thmbUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thmbUrl = thumbnailUrl;
    }

    public boolean isShowContinue() {
        return sc;
    }

    public void setShowContinue(boolean showContinue) {
        this.sc = showContinue;
    }

    public long getCommentOfCommentId() {
        return cocId;
    }

    public void setCommentOfCommentId(long commentOfCommentId) {
        this.cocId = commentOfCommentId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public UUID getCommentId() {
        return cmnId;
    }

    public void setCommentId(UUID commentId) {
        this.cmnId = commentId;
    }

    public long getTime() {
        return tm;
    }

    public void setTime(long time) {
        this.tm = time;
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

    public String getComment() {
        return cmn;
    }

    public void setComment(String comment) {
        this.cmn = comment;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUrlType() {
        return uType;
    }

    public void setUrlType(int urlType) {
        this.uType = urlType;
    }

    public UUID getNewsfeedId() {
        return nfId;
    }

    public void setNewsfeedId(UUID newsfeedId) {
        this.nfId = newsfeedId;
    }

    /**
     * Returns -2 if never set.
     */
    public int getiLike() {
        return il;
    }

    public void setiLike(int iLike) {
        this.il = iLike;
    }

    public long getTotalLikes() {
        return tl;
    }

    public void setTotalLikes(long totalLikes) {
        this.tl = totalLikes;
    }

    public int getTotalComments() {
        return tc;
    }

    public void setTotalComments(int totalComments) {
        this.tc = totalComments;
    }

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableID) {
        this.utId = userTableID;
    }

    /**
     * May return null. Unboxing the result into a long throws NullPointerException in that case.
     */
    public Long getEditTime() {
        return et;
    }

    public void setEditTime(Long editTime) {
        this.et = editTime;
    }

    public boolean isEdited() {
        return edtd;
    }

    public void setEdited(boolean isEdited) {
        this.edtd = isEdited;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this object.
     */
    public List<StatusTagDTO> getCommentTags() {
        return cmntTags;
    }

    public void setCommentTags(List<StatusTagDTO> commentTags) {
        this.cmntTags = commentTags;
    }

    public long getPageId() {
        return pId;
    }

    public void setPageId(long pageId) {
        this.pId = pageId;
    }

    public long getDuration() {
        return drtn;
    }

    public void setDuration(long duration) {
        this.drtn = duration;
    }
}
