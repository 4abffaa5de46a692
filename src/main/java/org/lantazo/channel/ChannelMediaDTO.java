/*
 * Describes one media item in a channel. It holds the channel and media UUIDs, owner, title,
 * artist, type, stream URL, thumbnail and its size, duration, status, description, start time and
 * add time. Each value sits behind a getter and setter with no checks and no derived values.
 * Numeric fields start at -2 and the rest at null.
 */
package org.lantazo.channel;

import java.util.UUID;

public class ChannelMediaDTO {
    private UUID chnlId;
    /**
     * ownerId is exposed through getMediaOwnerId and setMediaOwnerId and is kept apart from the
     * owner stored on ChannelDTO.
     */
    private long ownerId = -2;
    private String ttl;
    private String artist;
    private UUID mediaId;
    private int mediaType = -2;
    /**
     * mediaUrl is read and written through getMediaStreamUrl and setMediaStreamUrl, while
     * thmbImgUrl, thmbImgH and thmbImgW hold the thumbnail address and size.
     */
    private String mediaUrl;
    private String thmbImgUrl;
    private int thmbImgH = -2;
    private int thmbImgW = -2;
    private long drtn = -2; // duration
    private int sts = -2; // status
    private String desc;
    /**
     * stTime and adTm are separate timestamps, each -2 until its setter runs; neither is computed
     * from the other.
     */
    private long stTime = -2;
    private long adTm = -2;

    public ChannelMediaDTO() {
    }

    public long getStartTime() {
        return stTime;
    }

    public void setStartTime(long stTime) {
        this.stTime = stTime;
    }

    public String getDescription() {
        return desc;
    }

    public void setDescription(String desc) {
        this.desc = desc;
    }

    public UUID getChannelId() {
        return chnlId;
    }

    /**
     * The setter is spelled setChannlId, unlike getChannelId, so callers must use that exact name.
     */
    public void setChannlId(UUID chnlId) {
        this.chnlId = chnlId;
    }

    public long getMediaOwnerId() {
        return ownerId;
    }

    public void setMediaOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public String getMediaTitle() {
        return ttl;
    }

    public void setMediaTitle(String ttl) {
        this.ttl = ttl;
    }

    public String getMediaArtist() {
        return artist;
    }

    public void setMediaArtist(String artist) {
        this.artist = artist;
    }

    public UUID getMediaId() {
        return mediaId;
    }

    public void setMediaId(UUID mediaId) {
        this.mediaId = mediaId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaStreamUrl() {
        return mediaUrl;
    }

    public void setMediaStreamUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaThumbImageUrl() {
        return thmbImgUrl;
    }

    public void setMediaThumbImageUrl(String thmbImgUrl) {
        this.thmbImgUrl = thmbImgUrl;
    }

    public int getMediaThumbImageHeight() {
        return thmbImgH;
    }

    public void setMediaThumbImageHeight(int thmbImgH) {
        this.thmbImgH = thmbImgH;
    }

    public int getMediaThumbImageWidth() {
        return thmbImgW;
    }

    public void setMediaThumbImageWidth(int thmbImgW) {
        this.thmbImgW = thmbImgW;
    }

    public long getMediaDuration() {
        return drtn;
    }

    public void setMediaDuration(long drtn) {
        this.drtn = drtn;
    }

    public int getMediaStatus() {
        return sts;
    }

    public void setMediaStatus(int sts) {
        this.sts = sts;
    }

    public long getAddTime() {
        return adTm;
    }

    public void setAddTime(long addTime) {
        this.adTm = addTime;
    }

}
