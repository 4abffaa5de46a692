/*
 * Groups the values that describe one comment target into a single object: wall owner type, media
 * type, album id and type, feed id, content id and type, root content type and activity. Each has
 * a plain getter and setter with no checks. The int fields start at 0 and the three UUID fields
 * start at null. Nothing here requires them to be set in any order or together.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class CommentParam {

    /**
     * Starts at 0, as do all the int fields here, so 0 also reads back when the field was never
     * set.
     */
    private int wallOwnerType;
    private int mediaType;
    /**
     * albumID, feedID and contentID stay null until set, so callers that dereference them must
     * handle null.
     */
    private UUID albumID;
    private int albumType;
    private UUID feedID;
    private UUID contentID;
    private int contentType;
    /**
     * Stored on its own, separate from contentType. Nothing here relates the two values.
     */
    private int rootContentType;
    private int activity;

    public int getWallOwnerType() {
        return wallOwnerType;
    }

    public void setWallOwnerType(int wallOwnerType) {
        this.wallOwnerType = wallOwnerType;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public UUID getAlbumID() {
        return albumID;
    }

    public void setAlbumID(UUID albumID) {
        this.albumID = albumID;
    }

    public int getAlbumType() {
        return albumType;
    }

    public void setAlbumType(int albumType) {
        this.albumType = albumType;
    }

    public UUID getFeedID() {
        return feedID;
    }

    public void setFeedID(UUID feedID) {
        this.feedID = feedID;
    }

    public UUID getContentID() {
        return contentID;
    }

    public void setContentID(UUID contentID) {
        this.contentID = contentID;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getRootContentType() {
        return rootContentType;
    }

    public void setRootContentType(int rootContentType) {
        this.rootContentType = rootContentType;
    }

    public int getActivity() {
        return activity;
    }

    public void setActivity(int activity) {
        this.activity = activity;
    }

}
