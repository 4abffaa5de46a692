/*
 * Carries IDs for a news feed, a content item and a comment, along with extra text, image and
 * media lists, a start index, a continue flag, and scroll and limit numbers. It works only through
 * plain getters and setters, with no logic linking the fields.
 */
package org.lantazo.feedbacks;

import java.util.List;
import java.util.UUID;

import org.lantazo.newsfeeds.ImageDTO;
import org.lantazo.newsfeeds.MediaContentDTO;

public class MoreDataFeedBack {
    /**
     * Left at Java's default false, so isSuccess reports failure until setSuccess(true) runs.
     */
    private boolean sucs;
    private String msg;
    private UUID nfId;
    private UUID cntntId;
    private UUID cmnId;
    private List<ImageDTO> imageList;
    private List<MediaContentDTO> mdaCntntLst;
    /**
     * An Integer rather than int, so getStart returns null until set; unboxing that null into an
     * int throws NullPointerException.
     */
    private Integer st;
    private String txt;
    private boolean sc;
    /**
     * scl and lmt start at -2, and sc at false, until their setters run.
     */
    private int scl = -2;
    private int lmt = -2;

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getMessage() {
        return msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    public UUID getNewsFeedID() {
        return nfId;
    }

    public void setNewsFeedID(UUID newsFeedId) {
        this.nfId = newsFeedId;
    }

    public UUID getContentId() {
        return cntntId;
    }

    public void setContentId(UUID mediaContentId) {
        this.cntntId = mediaContentId;
    }

    public UUID getCommentId() {
        return cmnId;
    }

    public void setCommentId(UUID commentId) {
        this.cmnId = commentId;
    }

    public Integer getStart() {
        return st;
    }

    public void setStart(Integer start) {
        this.st = start;
    }

    public String getMoreText() {
        return txt;
    }

    public void setMoreText(String commentText) {
        this.txt = commentText;
    }

    public boolean isShowContinue() {
        return sc;
    }

    public void setShowContinue(boolean showContinue) {
        this.sc = showContinue;
    }

    public List<ImageDTO> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageDTO> imageList) {
        this.imageList = imageList;
    }

    /**
     * Hands back the same list object stored by setMediaList, or null if it was never set.
     */
    public List<MediaContentDTO> getMediaList() {
        return mdaCntntLst;
    }

    public void setMediaList(List<MediaContentDTO> mediaList) {
        this.mdaCntntLst = mediaList;
    }

    public int getScroll() {
        return scl;
    }

    public void setScroll(int scroll) {
        this.scl = scroll;
    }

    public int getLimit() {
        return lmt;
    }

    public void setLimit(int limit) {
        this.lmt = limit;
    }
}
