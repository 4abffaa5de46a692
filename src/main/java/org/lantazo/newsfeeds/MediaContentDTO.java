/*
 * Holds one media item's ids, album and artist text, URLs, image size, duration, counts, flag
 * values, owner name and picture, hashtags and serials in a mutable object whose methods each read
 * or write exactly one field, with no validation or copying. Most numeric fields start at -2
 * instead of Java's zero, so a getter whose setter was never called returns -2. The serial field
 * starts at 0 and reference fields at null.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class MediaContentDTO {

	private UUID cntntId;

	/**
	 * An explicit setUserId(-2) cannot be told apart from never calling the setter, since both
	 * leave -2 here.
	 */
	private long utId = -2;

	private UUID albId;

	private String albn;

	private String ttl;

	private String artst;

	private String strmURL;

	private String thmbURL;

	/**
	 * Read and written by getAlbumThumbURL and setAlbumThumbURL, not by the media thumbnail
	 * accessors, which use thmbURL.
	 */
	private String imgURL;

	private int tih = -2;

	private int tiw = -2;

	private int drtn = -2;

	private int mdaT = -2;

	private int sts = -2;

	/**
	 * The like, comment and access counts are long, while the share count in ns is int, so a
	 * caller holding a long share total must narrow it before calling setShareCount.
	 */
	private long lc = -2;

	private long cc = -2;

	private long ac = -2;

	private int il = -2;

	private int ic = -2;

	private int is = -2;

	private int ns = -2;

	private String fn;

	private String prIm;

	private int mpvc = -2;

	/**
	 * Kept as the exact list reference passed to setHashTagList, so later changes to that list
	 * show through getHashTagList; it stays null until set.
	 */
	private List<String> htgList;

	private int lstSl = -2;

	/**
	 * Unlike lstSl and the other numeric fields, this has no initializer, so getSerial returns 0
	 * on a new object.
	 */
	private int sl;

	public UUID getContentID() {
		return cntntId;
	}

	public void setContentID(UUID id) {
		this.cntntId = id;
	}

	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
	}

	public UUID getAlbumId() {
		return albId;
	}

	public void setAlbumId(UUID albumId) {
		this.albId = albumId;
	}

	public String getAlbumTitle() {
		return albn;
	}

	public void setAlbumTitle(String albumTitle) {
		this.albn = albumTitle;
	}

	public String getMediaTitle() {
		return ttl;
	}

	public void setMediaTitle(String mediaTitle) {
		this.ttl = mediaTitle;
	}

	public String getMediaArtist() {
		return artst;
	}

	public void setMediaArtist(String mediaArtist) {
		this.artst = mediaArtist;
	}

	public String getMediaStreamURL() {
		return strmURL;
	}

	public void setMediaStreamURL(String mediaStreamURL) {
		this.strmURL = mediaStreamURL;
	}

	public String getMediaThumbnailURL() {
		return thmbURL;
	}

	public void setMediaThumbnailURL(String mediaThumbnailURL) {
		this.thmbURL = mediaThumbnailURL;
	}

	public int getThumbImageHeight() {
		return tih;
	}

	public void setThumbImageHeight(int thumbImageHeight) {
		this.tih = thumbImageHeight;
	}

	public int getThumbImageWidth() {
		return tiw;
	}

	public void setThumbImageWidth(int thumbImageWidth) {
		this.tiw = thumbImageWidth;
	}

	public int getMediaDuration() {
		return drtn;
	}

	public void setMediaDuration(int mediaDuration) {
		this.drtn = mediaDuration;
	}

	public int getStatus() {
		return sts;
	}

	public void setStatus(int status) {
		this.sts = status;
	}

	public int getMediaType() {
		return mdaT;
	}

	public void setMediaType(int mediaType) {
		this.mdaT = mediaType;
	}

	public long getLikeCount() {
		return lc;
	}

	public void setLikeCount(long likeCount) {
		this.lc = likeCount;
	}

	public long getCommentCount() {
		return cc;
	}

	public void setCommentCount(long commentCount) {
		this.cc = commentCount;
	}

	public long getAccessCount() {
		return ac;
	}

	/**
	 * The parameter name differs from the accessor name; the value lands in ac and comes back from
	 * getAccessCount.
	 */
	public void setAccessCount(long viewCount) {
		this.ac = viewCount;
	}

	public int getiLike() {
		return il;
	}

	public void setiLike(int iLike) {
		this.il = iLike;
	}

	public int getiComment() {
		return ic;
	}

	public void setiComment(int iComment) {
		this.ic = iComment;
	}

	public int getiShare() {
		return is;
	}

	public void setiShare(int iShare) {
		this.is = iShare;
	}

	public int getShareCount() {
		return ns;
	}

	public void setShareCount(int shareCount) {
		this.ns = shareCount;
	}

	public String getAlbumThumbURL() {
		return imgURL;
	}

	public void setAlbumThumbURL(String albumThumbURL) {
		this.imgURL = albumThumbURL;
	}

	public List<String> getHashTagList() {
		return htgList;
	}

	public void setHashTagList(List<String> htgList) {
		this.htgList = htgList;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public int getPrivacy() {
		return mpvc;
	}

	public void setPrivacy(int privacy) {
		this.mpvc = privacy;
	}

	public int getLastSerial() {
		return lstSl;
	}

	public void setLastSerial(int lastSerial) {
		this.lstSl = lastSerial;
	}

	public int getSerial() {
		return sl;
	}

	public void setSerial(int serial) {
		this.sl = serial;
	}

}
