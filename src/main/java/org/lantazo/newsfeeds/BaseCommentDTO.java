package org.lantazo.newsfeeds;

import java.util.Map;
import java.util.UUID;

/**
 * The base class for both main and sub comment
 */
class BaseCommentDTO {
    /**
     * content ID associated with this comment(only for normal content)
     */
    protected UUID contentId;

    /**
     * comment ID.
     */
    protected UUID commentId;

    /**
     * the comment poster ID.
     */
    protected long userId;

    /**
     * the text comment.
     */
    protected String text;

    /**
     * the tag (location) information.
     */
    protected Map<Integer, Long> textTag;

    /**
     * may contain image or video.
     */
    protected Integer urlType;

    /**
     * the media url.
     */
    protected String mediaUrl;

    /**
     * main unit update time.
     */
    protected long updateTime;

    /**
     * ilike.
     */
    protected boolean iLike;

    /**
     * total likes.
     */
    protected long totalLikes;

    /**
     * (only video).
     */
    protected Integer duration;

    /**
     * the thumbnail url.
     */
    protected String thumbnailUrl;

    /**
     * continue. Only for album content
     */
    protected boolean showContiue;

    /**
     * is Edited.
     */
    protected boolean isEdited;

    /**
     * add time.
     */
    protected long addTime;

    /**
     * Gets the content ID.
     * 
     * @return the contentId
     */
    public final UUID getContentId() {
	// Accessors from here through totalLikes are final, so a subclass cannot override them. Those
	// from duration onward are not final.
	return contentId;
    }

    /**
     * Sets the content ID.
     * 
     * @param contentId
     *            the contentId to set
     */
    public final void setContentId(UUID contentId) {
	// Per the field comment, contentId is filled only for normal content.
	this.contentId = contentId;
    }

    /**
     * Gets comment ID.
     * 
     * @return the commentId
     */
    public final UUID getCommentId() {
	return commentId;
    }

    /**
     * the commentId to set.
     * 
     * @param commentId
     *            the commentId to set
     */
    public final void setCommentId(UUID commentId) {
	this.commentId = commentId;
    }

    /**
     * Gets the user ID.
     * 
     * @return the userId the userId to get
     */
    public final long getUserId() {
	return userId;
    }

    /**
     * Sets the user ID.
     * 
     * @param userId
     *            the userId to set
     */
    public final void setUserId(long userId) {
	this.userId = userId;
    }

    /**
     * Gets the text.
     * 
     * @return the text
     */
    public final String getText() {
	return text;
    }

    /**
     * Sets the text.
     * 
     * @param text
     *            the text to set
     */
    public final void setText(String text) {
	this.text = text;
    }

    /**
     * Gets the text tag.
     * 
     * @return the textTag
     */
    public final Map<Integer, Long> getTextTag() {
	// Null until set. The map passed in is stored as is.
	return textTag;
    }

    /**
     * Sets the text tag.
     * 
     * @param textTag
     *            the textTag to set
     */
    public final void setTextTag(Map<Integer, Long> textTag) {
	this.textTag = textTag;
    }

    /**
     * Gets the media type (1 IMAGE, 2 VIDEO).
     * 
     * @return the mediaType
     */
    public final Integer getUrlType() {
	// urlType is a boxed Integer and may be null. Unboxing a null into an int throws
	// NullPointerException. The javadoc gives 1 for image and 2 for video.
	return urlType;
    }

    /**
     * Sets the media type. * 1 IMAGE, 2 VIDEO
     * 
     * @param mediaType
     *            the mediaType to set
     */
    public final void setUrlType(Integer mediaType) {
	this.urlType = mediaType;
    }

    /**
     * Gets the media url.
     * 
     * @return the mediaUrl
     */
    public final String getMediaUrl() {
	return mediaUrl;
    }

    /**
     * Sets the media url.
     * 
     * @param mediaUrl
     *            the mediaUrl to set
     */
    public final void setMediaUrl(String mediaUrl) {
	this.mediaUrl = mediaUrl;
    }

    /**
     * Gets the update time.
     * 
     * @return the updateTime
     */
    public final long getUpdateTime() {
	// updateTime and addTime are separate fields. Setting one never changes the other.
	return updateTime;
    }

    /**
     * Sets the update time.
     * 
     * @param updateTime
     *            the updateTime to set
     */
    public final void setUpdateTime(long updateTime) {
	this.updateTime = updateTime;
    }

    /**
     * Gets the iLike.
     * 
     * @return the iLike
     */
    public final boolean getILike() {
	// False until set, and totalLikes starts at 0. Nothing here keeps the two consistent with each
	// other.
	return iLike;
    }

    /**
     * Sets the i like.
     * 
     * @param iLike
     *            the iLike to set
     */
    public final void setILike(boolean iLike) {
	this.iLike = iLike;
    }

    /**
     * Gets the total likes.
     * 
     * @return the totalLikes
     */
    public final long getTotalLikes() {
	return totalLikes;
    }

    /**
     * Sets the total likes.
     * 
     * @param totalLikes
     *            the totalLikes to set
     */
    public final void setTotalLikes(long totalLikes) {
	this.totalLikes = totalLikes;
    }

    /**
     * Gets the duration.
     * 
     * @return the duration
     */
    public Integer getDuration() {
	// Also a boxed Integer, null unless set. Per the field comment, it applies only to video.
	return duration;
    }

    /**
     * Sets the duration.
     * 
     * @param duration
     *            the duration to set
     */
    public void setDuration(Integer duration) {
	this.duration = duration;
    }

    /**
     * Gets the thumbnail url.
     * 
     * @return the thumbnailUrl
     */
    public String getThumbnailUrl() {
	return thumbnailUrl;
    }

    /**
     * Sets the thumbnail url.
     * 
     * @param thumbnailUrl
     *            the thumbnailUrl to set
     */
    public void setThumbnailUrl(String thumbnailUrl) {
	this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Gets showContiue.
     * 
     * @return the showContiue
     */
    public boolean getShowContiue() {
	// Per the field comment, this applies only to album content. The field and accessor names keep
	// the spelling showContiue.
	return showContiue;
    }

    /**
     * Sets the showContiue.
     * 
     * @param showContiue
     *            the showContiue to set
     */
    public void setShowContiue(boolean showContiue) {
	this.showContiue = showContiue;
    }

    /**
     * Gets the is Edited .
     * 
     * @return the isEdited
     */
    public boolean getIsEdited() {
	return isEdited;
    }

    /**
     * Sets the is Edited.
     * 
     * @param isEdited
     *            the isEdited to set
     */
    public void setIsEdited(boolean isEdited) {
	this.isEdited = isEdited;
    }

    /**
     * Gets the add time.
     * 
     * @return the addTime
     */
    public long getAddTime() {
	return addTime;
    }

    /**
     * Sets the add time.
     * 
     * @param addTime
     *            the addTime to set
     */
    public void setAddTime(long addTime) {
	this.addTime = addTime;
    }

    @Override
    public String toString() {
	// Prints every field, including the full comment text and the media and thumbnail urls.
	return "BaseCommentDTO{" + "contentId=" + contentId + ", commentId=" + commentId + ", userId=" + userId + ", text=" + text + ", textTag=" + textTag + ", urlType=" + urlType + ", mediaUrl=" + mediaUrl + ", updateTime=" + updateTime + ", iLike=" + iLike + ", totalLikes=" + totalLikes + ", duration=" + duration + ", thumbnailUrl=" + thumbnailUrl + ", showContiue=" + showContiue + ", isEdited=" + isEdited + ", addTime=" + addTime + '}';
    }


}
