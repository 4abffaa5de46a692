/*
 * Describes one channel as exchanged with clients. It holds identity and owner, title, description
 * and categories. It also holds profile and cover images with their sizes and cover offset,
 * status, counts and the media list. The rest covers country, the channel and streaming server
 * endpoints, and several timestamps. Every field is reached only through its own getter and
 * setter, and nothing is computed or validated, so callers must fill in whatever a later reader
 * expects. Numeric fields start at -2 and object fields start at null.
 */
package org.lantazo.channel;

import java.util.List;
import java.util.UUID;

public class ChannelDTO {
    /**
     * chnlId, prImId and cImId are UUIDs with no default, so they stay null until set.
     */
    private UUID chnlId;
    private long ownerId = -2;
    private int ownerType = -2;
    private String ttl;
    private String desc;
    /**
     * Both list fields start null, and their setters store the given list by reference without
     * copying it.
     */
    private List<ChannelCategoryDTO> chnlCats;
    /**
     * prIm is the profile image URL string, paired with prImH and prImW for its height and width
     * and with prImId for its UUID.
     */
    private String prIm;
    private int prImH = -2;
    private int prImW = -2;
    /**
     * The cover image keeps the same URL, height, width and UUID set as the profile image, plus
     * cimX and cimY, an offset read through getCoverX and getCoverY.
     */
    private String cIm;
    private int cImH = -2;
    private int cImW = -2;
    private int cimX = -2;
    private int cimY = -2;
    private int chnlSts = -2;
    /**
     * vwc is the viewer count and subCount the subscriber count; both are plain longs set by
     * callers and are not tallied here.
     */
    private long vwc = -2;
    private long subCount = -2;
    private long subTime = -2;
    private UUID prImId;
    private UUID cImId;
    private long ctm = -2;
    private List<ChannelMediaDTO> chnlMedia;
    /**
     * chType, chnlSts, ownerType and userType are int codes that this class stores without
     * interpreting.
     */
    private int chType = -2;
    private String cnty;
    /**
     * Two separate endpoints are held: chnlIp and chnlPrt for the channel, and strmIP and strmPrt
     * for the streaming server; each port reads -2 until set.
     */
    private String chnlIp;
    private int chnlPrt = -2;
    private String strmIP;
    private int strmPrt = -2;
    private int userType = -2;
    /**
     * stTime, ctm, subTime and srvrTm are independent long timestamps; each is set on its own and
     * none is derived from another.
     */
    private long stTime = -2;
    private long srvrTm = -2;

    public ChannelDTO() {
    }

    public String getStreamingServerIP() {
        return strmIP;
    }

    public void setStreamingServerIP(String strmIP) {
        this.strmIP = strmIP;
    }

    public int getStreamingServerPort() {
        return strmPrt;
    }

    public void setStreamingServerPort(int strmPrt) {
        this.strmPrt = strmPrt;
    }

    public long getStartTime() {
        return stTime;
    }

    public void setStartTime(long stTime) {
        this.stTime = stTime;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getChannelIP() {
        return chnlIp;
    }

    public void setChannelIP(String chnlIp) {
        this.chnlIp = chnlIp;
    }

    public int getChannelPort() {
        return chnlPrt;
    }

    public void setChannelPort(int chnlPrt) {
        this.chnlPrt = chnlPrt;
    }

    public String getChannelCountry() {
        return cnty;
    }

    public void setChannelCountry(String cnty) {
        this.cnty = cnty;
    }

    public long getSubscriptionTime() {
        return subTime;
    }

    public void setSubscriptionTime(long subTime) {
        this.subTime = subTime;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public long getSubscriberCount() {
        return subCount;
    }

    public void setSubscriberCount(long subCount) {
        this.subCount = subCount;
    }

    public int getChannelType() {
        return chType;
    }

    public void setChannelType(int chType) {
        this.chType = chType;
    }

    public List<ChannelMediaDTO> getChannelMedia() {
        return chnlMedia;
    }

    public void setChannelMedia(List<ChannelMediaDTO> chnlMedia) {
        this.chnlMedia = chnlMedia;
    }

    public int getProfileImageHeight() {
        return prImH;
    }

    /**
     * This setter is named setProImageHeight while its getter is getProfileImageHeight; both use
     * prImH.
     */
    public void setProImageHeight(int prImH) {
        this.prImH = prImH;
    }

    public int getCoverImageHeight() {
        return cImH;
    }

    public void setCoverImageHeight(int cImH) {
        this.cImH = cImH;
    }

    public int getProfileImageWidth() {
        return prImW;
    }

    public void setProfileImageWidth(int prImW) {
        this.prImW = prImW;
    }

    public int getCoverImageWidth() {
        return cImW;
    }

    public void setCoverImageWidth(int cImW) {
        this.cImW = cImW;
    }

    public long getCreationTime() {
        return ctm;
    }

    public void setCreationTime(long ctm) {
        this.ctm = ctm;
    }

    public UUID getProfileImageId() {
        return prImId;
    }

    public void setProfileImageId(UUID prImId) {
        this.prImId = prImId;
    }

    public UUID getCoverImageId() {
        return cImId;
    }

    public void setCoverImageId(UUID cImId) {
        this.cImId = cImId;
    }

    public long getViewerCount() {
        return vwc;
    }

    public void setViewerCount(long vwc) {
        this.vwc = vwc;
    }

    public int getChannelStatus() {
        return chnlSts;
    }

    public void setChannelStatus(int chnlSts) {
        this.chnlSts = chnlSts;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public UUID getChannelId() {
        return chnlId;
    }

    public void setChannelId(UUID chnlId) {
        this.chnlId = chnlId;
    }

    public String getTitle() {
        return ttl;
    }

    public void setTitle(String ttl) {
        this.ttl = ttl;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this channel.
     */
    public List<ChannelCategoryDTO> getChannelCategory() {
        return chnlCats;
    }

    public void setChannelCategory(List<ChannelCategoryDTO> chnlCats) {
        this.chnlCats = chnlCats;
    }

    public String getDescription() {
        return desc;
    }

    public void setDescription(String desc) {
        this.desc = desc;
    }

    public String getProfileImgUrl() {
        return prIm;
    }

    public void setProfileImgUrl(String prIm) {
        this.prIm = prIm;
    }

    public String getCoverImgUrl() {
        return cIm;
    }

    public void setCoverImgUrl(String cIm) {
        this.cIm = cIm;
    }

    public int getCoverX() {
        return cimX;
    }

    public void setCoverX(int cimX) {
        this.cimX = cimX;
    }

    public int getCoverY() {
        return cimY;
    }

    public void setCoverY(int cimY) {
        this.cimY = cimY;
    }

    public long getServerTime() {
        return srvrTm;
    }

    public void setServerTime(long serverTime) {
        this.srvrTm = serverTime;
    }

}
