/*
 * Bundles one image's ids, type, add time, caption, URL, size, location text and coordinates, feed
 * and album links, tag map and a reason code in a mutable object of paired setters and getters,
 * each touching one field without checks or copies. No field has an initializer, so unset ints and
 * longs read as 0, unset floats as 0.0 and unset references as null.
 */
package org.lantazo.newsfeeds;

import java.util.HashMap;
import java.util.UUID;

public class MediaDTO {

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
	 * Coordinates are held as float, so double values from callers must be narrowed and keep only
	 * about seven significant digits.
	 */
	private float locLt;

	private float locLn;

	private UUID nfId;

	/**
	 * Stores the caller's map reference as is; entries later added or removed through that map are
	 * visible via getImageTags, and a null argument leaves the field null.
	 */
	private HashMap<Long, Long> tgs;

	private UUID aId;

	private String alNm;

	private int rc;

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

	public void setMediaUrl(String mediaUrl) {
		this.url = mediaUrl;
	}

	public void setMediaHeight(int mediaHeight) {
		this.hgt = mediaHeight;
	}

	public void setMediaWidth(int mediaWidth) {
		this.wdt = mediaWidth;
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
		this.nfId = feedId;
	}

	public void setImageTags(HashMap<Long, Long> imageTags) {
		this.tgs = imageTags;
	}

	public void setAlbumId(UUID albumId) {
		this.aId = albumId;
	}

	public void setAlbumName(String albumName) {
		this.alNm = albumName;
	}

	public void setReasonCode(int rc) {
		this.rc = rc;
	}

	public UUID getImageId() {
		return imgId;
	}

	public long getUserId() {
		return utId;
	}

	public int getImageType() {
		return imgT;
	}

	public long getAddTime() {
		return adTm;
	}

	public String getCaption() {
		return cptn;
	}

	public String getMediaUrl() {
		return url;
	}

	public int getMediaHeight() {
		return hgt;
	}

	public int getMediaWidth() {
		return wdt;
	}

	public String getLocation() {
		return loc;
	}

	public float getLocationLat() {
		return locLt;
	}

	public float getLocationLon() {
		return locLn;
	}

	public UUID getFeedId() {
		return nfId;
	}

	public HashMap<Long, Long> getImageTags() {
		return tgs;
	}

	public UUID getAlbumId() {
		return aId;
	}

	public String getAlbumName() {
		return alNm;
	}

	public int getReasonCode() {
		return rc;
	}

}
