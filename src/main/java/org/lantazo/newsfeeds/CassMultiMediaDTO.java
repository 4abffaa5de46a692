/*
 * Carries one multimedia item with its owner, media, location, counter, album and paging fields,
 * plus flags about the viewer. Every field is private and is reached only through a getter and
 * setter pair. Neither side validates, converts or copies anything, so the object returns exactly
 * what was last stored. Fields that are never set keep Java defaults: null for objects and 0 or
 * false for primitives. Callers fill the object through the setters and read it back through the
 * getters. toString gives a one-line text view of part of the state.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class CassMultiMediaDTO {

    /**
     * Backs getMultiMediaId and setMultiMediaId. It is null until set.
     */
    private UUID mId;
    private long utId;
    private int mType;
    private String tle;
    /**
     * Holds the caller's list as given. A list passed to setHashTags stays shared, so later
     * changes by either side show through both.
     */
    private List<String> hTg;
    private String arst;
    private String mUrl;
    private String tUrl;
    private int tHgt;
    private int tWdt;
    private int du;
    private long aT;
    private String loc;
    /**
     * Uses the Boolean wrapper, so it has three states: null when never set, true or false.
     * Unboxing it into a primitive boolean while it is null throws NullPointerException.
     */
    private Boolean isLtLnExists;
    /**
     * lat and lon start at 0.0 and are stored apart from isLtLnExists. Nothing here ties them
     * together, so a stored 0.0 cannot be told apart from an unset coordinate.
     */
    private float lat;
    private float lon;
    private int Serial;
    private int rc;
    private String flNm;
    private String prflUrl;
    /**
     * Backs getAlbumName and setAlbumName.
     */
    private String aN;
    private boolean iLike;
    private boolean iComment;
    private long viewCount;
    private long likeCount;
    private long commentCount;
    private String sUrl;
    private UUID aId;
    /**
     * Stored and returned as an opaque String. This class never reads or builds it.
     */
    private String pagingState;
    private int pr;
    /**
     * Backs getTrendingTime and setTrendingTime. It is 0 until set.
     */
    private long ttm;
    private int uTp;
    private long ttlRprt;
    private UUID fId;
    private boolean isSingle;

    public long getUserId() {
        return utId;
    }

    public void setUserId(long userId) {
        this.utId = userId;
    }

    public int getMultiMediaType() {
        return mType;
    }

    public void setMultiMediaType(int multiMediaType) {
        this.mType = multiMediaType;
    }

    public String getTitle() {
        return tle;
    }

    public void setTitle(String title) {
        this.tle = title;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this object.
     * It returns null if setHashTags was never called.
     */
    public List<String> getHashTags() {
        return hTg;
    }

    public void setHashTags(List<String> hashTags) {
        this.hTg = hashTags;
    }

    public String getArtist() {
        return arst;
    }

    public void setArtist(String artist) {
        this.arst = artist;
    }

    public String getMultiMediaUrl() {
        return mUrl;
    }

    public void setMultiMediaUrl(String multiMediaUrl) {
        this.mUrl = multiMediaUrl;
    }

    public String getThumbnailUrl() {
        return tUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.tUrl = thumbnailUrl;
    }

    public int getThumbnailHeight() {
        return tHgt;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.tHgt = thumbnailHeight;
    }

    public int getThumbnailWidth() {
        return tWdt;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.tWdt = thumbnailWidth;
    }

    public int getDuration() {
        return du;
    }

    public void setDuration(int duration) {
        this.du = duration;
    }

    public long getAddTime() {
        return aT;
    }

    public void setAddTime(long addTime) {
        this.aT = addTime;
    }

    public String getLocation() {
        return loc;
    }

    public void setLocation(String location) {
        this.loc = location;
    }

    public float getLocationLat() {
        return lat;
    }

    public void setLocationLat(float locationLat) {
        this.lat = locationLat;
    }

    public float getLocationLon() {
        return lon;
    }

    public void setLocationLon(float locationLon) {
        this.lon = locationLon;
    }

    /**
     * Returns the wrapper unchanged, which may be null. See isLtLnExists.
     */
    public Boolean getIsLatLonExists() {
        return isLtLnExists;
    }

    public void setIsLatLonExists(Boolean isLatLonExists) {
        this.isLtLnExists = isLatLonExists;
    }

    public int getSerial() {
        return Serial;
    }

    public void setSerial(int serial) {
        this.Serial = serial;
    }

    public int getReasonCode() {
        return rc;
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    public String getFullName() {
        return flNm;
    }

    public void setFullName(String fullName) {
        this.flNm = fullName;
    }

    public String getProfileImageUrl() {
        return prflUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.prflUrl = profileImageUrl;
    }

    /**
     * Reads the mId field.
     */
    public UUID getMultiMediaId() {
        return mId;
    }

    public void setMultiMediaId(UUID multiMediaId) {
        this.mId = multiMediaId;
    }

    public String getAlbumName() {
        return aN;
    }

    public void setAlbumName(String albumName) {
        this.aN = albumName;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Returns the stored flag and defaults to false. In CommentsDTO the matching getter returns an
     * int.
     */
    public boolean getiLike() {
        return iLike;
    }

    public void setiLike(boolean iLike) {
        this.iLike = iLike;
    }

    public boolean getiComment() {
        return iComment;
    }

    public void setiComment(boolean iComment) {
        this.iComment = iComment;
    }

    public long getViewCount() {
        return viewCount;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public void setMultiMediaStreamUrl(String multiMediaStreamUrl) {
        this.sUrl = multiMediaStreamUrl;
    }

    public String getMultiMediaStreamUrl() {
        return sUrl;
    }

    public void setAlbumId(UUID albumId) {
        this.aId = albumId;
    }

    public UUID getAlbumId() {
        return aId;
    }

    public void setPagingState(String pagingState) {
        this.pagingState = pagingState;
    }

    public String getPagingState() {
        return pagingState;
    }

    public int getPrivacy() {
        return pr;
    }

    public void setPrivacy(int privacy) {
        this.pr = privacy;
    }

    public long getTrendingTime() {
        return ttm;
    }

    public void setTrendingTime(long trendingTime) {
        this.ttm = trendingTime;
    }

    public int getUserType() {
        return uTp;
    }

    public void setUserType(int userType) {
        this.uTp = userType;
    }

    public long getTotalReport() {
        return ttlRprt;
    }

    public void setTotalReport(long totalReport) {
        this.ttlRprt = totalReport;
    }

    public UUID getFeedId() {
        return fId;
    }

    public void setFeedId(UUID feedId) {
        this.fId = feedId;
    }

    /**
     * Uses the JavaBeans "is" prefix for the boolean isSingle field, which gives this doubled
     * name.
     */
    public boolean isIsSingle() {
        return isSingle;
    }

    public void setIsSingle(boolean isSingle) {
        this.isSingle = isSingle;
    }

    /**
     * The text covers the fields from mId through aId. pagingState, pr, ttm, uTp, ttlRprt, fId and
     * isSingle are not included.
     */
    @Override
    public String toString() {
        // Some labels use the raw field names (mId, utId, tle), while aN, sUrl and aId print as
        // albumName, multiMediaStreamUrl and albumId.
        return "CassMultiMediaDTO{" + "mId=" + mId + ", utId=" + utId + ", mType=" + mType + ", tle=" + tle + ", hTg=" + hTg + ", arst=" + arst + ", mUrl=" + mUrl + ", tUrl=" + tUrl + ", tHgt=" + tHgt + ", tWdt=" + tWdt + ", du=" + du + ", aT=" + aT + ", loc=" + loc + ", isLtLnExists=" + isLtLnExists + ", lat=" + lat + ", lon=" + lon + ", Serial=" + Serial + ", rc=" + rc + ", flNm=" + flNm + ", prflUrl=" + prflUrl + ", albumName=" + aN + ", iLike=" + iLike + ", iComment=" + iComment + ", viewCount=" + viewCount + ", likeCount=" + likeCount + ", commentCount=" + commentCount + ", multiMediaStreamUrl=" + sUrl + ", albumId=" + aId + '}';
    }
}
