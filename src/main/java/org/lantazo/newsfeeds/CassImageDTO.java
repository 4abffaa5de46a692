package org.lantazo.newsfeeds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

/**
 * Every field starts at its Java default: null, 0, 0.0 or false. No setter validates or copies its
 * argument, so the object holds whatever it was last given.
 */
public class CassImageDTO {

    private UUID imgId;
    private long utId;
    private int imgT;
    private long adTm;
    private String cptn;
    private String url;
    private int hgt;
    private int wdt;
    private String loc;
    /**
     * As floats, coordinates lose precision at large magnitudes. Near a latitude of 90 the gap
     * between representable values is 2^-17, about 7.6e-6 degrees. Near a longitude of 180 it is
     * 2^-16, about 1.5e-5 degrees.
     */
    private float locLt;
    private float locLn;
    private UUID fId;
    private HashMap<Long, Long> tgs;
    private UUID aId;
    private int rc;
    private int sl;
    private ArrayList<String> hTg;
    /**
     * This is a boxed Boolean, unlike the other flags. It stays null until it is set, and unboxing
     * it into a boolean while null throws a NullPointerException. Since 0.0 is both the default
     * and a real coordinate, the two floats alone cannot show whether a location was given.
     */
    private Boolean isLtLn;
    private boolean iLike;
    private boolean iComment;
    private long viewCount;
    private long likeCount;
    private long commentCount;
    private int mTp;
    private int mPr;
    private long ttlRprt;
    private String albmNm;
    private boolean isSngl;

    public void setImageId(UUID imageId) {
        this.imgId = imageId;
    }

    public void setUserId(long userId) {
        this.utId = userId;
    }

    public void setImageType(int imageType) {
        this.imgT = imageType;
    }

    public void setAddTime(long addTime) {
        this.adTm = addTime;
    }

    public void setCaption(String caption) {
        this.cptn = caption;
    }

    public void setImageUrl(String imageUrl) {
        this.url = imageUrl;
    }

    public void setImageHeight(int imageHeight) {
        this.hgt = imageHeight;
    }

    public void setImageWidth(int imageWidth) {
        this.wdt = imageWidth;
    }

    public void setLocation(String location) {
        this.loc = location;
    }

    public void setLocationLat(float locationLat) {
        this.locLt = locationLat;
    }

    public void setLocationLon(float locationLon) {
        this.locLn = locationLon;
    }

    public void setFeedId(UUID feedId) {
        this.fId = feedId;
    }

    /**
     * Stores the caller's map itself. Later changes the caller makes to it show up here, and the
     * reverse is also true.
     */
    public void setImageTags(HashMap<Long, Long> imageTags) {
        this.tgs = imageTags;
    }

    public void setAlbumId(UUID albumId) {
        this.aId = albumId;
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    /**
     * @return the serial
     */
    public int getSerial() {
        return sl;
    }

    /**
     * @param serial the serial to set
     */
    public void setSerial(int serial) {
        this.sl = serial;
    }

    /**
     * @return the imageId
     */
    public UUID getImageId() {
        return imgId;
    }

    /**
     * @return the userId
     */
    public long getUserId() {
        return utId;
    }

    /**
     * @return the imageType
     */
    public int getImageType() {
        return imgT;
    }

    /**
     * @return the addTime
     */
    public long getAddTime() {
        return adTm;
    }

    /**
     * @return the caption
     */
    public String getCaption() {
        return cptn;
    }

    /**
     * @return the imageUrl
     */
    public String getImageUrl() {
        return url;
    }

    /**
     * @return the imageHeight
     */
    public int getImageHeight() {
        return hgt;
    }

    /**
     * @return the imageWidth
     */
    public int getImageWidth() {
        return wdt;
    }

    /**
     * @return the location
     */
    public String getLocation() {
        return loc;
    }

    /**
     * @return the locationLat
     */
    public float getLocationLat() {
        return locLt;
    }

    /**
     * @return the locationLon
     */
    public float getLocationLon() {
        return locLn;
    }

    /**
     * @return the feedId
     */
    public UUID getFeedId() {
        return fId;
    }

    /**
     * @return the imageTags
     */
    public HashMap<Long, Long> getImageTags() {
        return tgs;
    }

    /**
     * @return the albumId
     */
    public UUID getAlbumId() {
        return aId;
    }

    /**
     * @return the reasonCode
     */
    public int getReasonCode() {
        return rc;
    }

    /**
     * @return the hashTags
     */
    public ArrayList<String> getHashTags() {
        return hTg;
    }

    /**
     * @param hashTags the hashTags to set
     */
    public void setHashTags(ArrayList<String> hashTags) {
        this.hTg = hashTags;
    }

    /**
     * @return the isLatLonExists
     */
    public Boolean getIsLatLonExists() {
        return isLtLn;
    }

    /**
     * @param IsLatLonExists the isLatLonExists to set
     */
    public void setIsLatLonExists(Boolean IsLatLonExists) {
        this.isLtLn = IsLatLonExists;
    }

    /**
     * @return the iLike
     */
    public boolean getiLike() {
        return iLike;
    }

    /**
     * @param iLike the iLike to set
     */
    public void setiLike(boolean iLike) {
        this.iLike = iLike;
    }

    /**
     * @return the iComment
     */
    public boolean getiComment() {
        return iComment;
    }

    /**
     * @param iComment the iComment to set
     */
    public void setiComment(boolean iComment) {
        this.iComment = iComment;
    }

    /**
     * @return the viewCount
     */
    public long getViewCount() {
        return viewCount;
    }

    /**
     * @param viewCount the viewCount to set
     */
    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * @return the likeCount
     */
    public long getLikeCount() {
        return likeCount;
    }

    /**
     * @param likeCount the likeCount to set
     */
    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    /**
     * @return the commentCount
     */
    public long getCommentCount() {
        return commentCount;
    }

    /**
     * @param commentCount the commentCount to set
     */
    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * @return the mediaType
     */
    public int getMediaType() {
        return mTp;
    }

    /**
     * @param mediaType the mediaType to set
     */
    public void setMediaType(int mediaType) {
        this.mTp = mediaType;
    }

    /**
     * @return the privacy
     */
    public int getPrivacy() {
        return mPr;
    }

    /**
     * @param mediaPrivacy the privacy to set
     */
    public void setPrivacy(int mediaPrivacy) {
        this.mPr = mediaPrivacy;
    }

    /**
     * @return the totalReport
     */
    public long getTotalReport() {
        return ttlRprt;
    }

    /**
     * @param totalReport the totalReport to set
     */
    public void setTotalReport(long totalReport) {
        this.ttlRprt = totalReport;
    }

    /**
     * @return the albumName
     */
    public String getAlbumName() {
        return albmNm;
    }

    /**
     * @param albumName the albumName to set
     */
    public void setAlbumName(String albumName) {
        this.albmNm = albumName;
    }

    /**
     * @return the isSingle
     */
    public boolean isIsSingle() {
        return isSngl;
    }

    /**
     * @param isSingle the isSingle to set
     */
    public void setIsSingle(boolean isSingle) {
        this.isSngl = isSingle;
    }

    /**
     * Leaves out aId, rc, mTp, mPr, ttlRprt, albmNm and isSngl. Values held only in those fields
     * never appear in this text.
     */
    @Override
    public String toString() {
        return "CassImageDTO{" + "imgId=" + imgId + ", utId=" + utId + ", imgT=" + imgT + ", adTm=" + adTm + ", cptn=" + cptn + ", url=" + url + ", hgt=" + hgt + ", wdt=" + wdt + ", loc=" + loc + ", locLt=" + locLt + ", locLn=" + locLn + ", fId=" + fId + ", tgs=" + tgs + ", sl=" + sl + ", hTg=" + hTg + ", isLtLn=" + isLtLn + ", iLike=" + iLike + ", iComment=" + iComment + ", viewCount=" + viewCount + ", likeCount=" + likeCount + ", commentCount=" + commentCount + '}';
    }

}
