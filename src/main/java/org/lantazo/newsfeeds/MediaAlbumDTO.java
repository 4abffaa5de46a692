/*
 * Holds one album: a list of MediaContentDTO, a list of ImageDTO, a list of Strings, an id, a
 * name, cover fields and counts, each with a plain getter and setter. mc is set on its own and is
 * not computed from either list, so callers must keep the counts and lists in step. pvc starts at
 * -2 and every other numeric field starts at 0.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class MediaAlbumDTO {

	/**
	 * mdaLst and imageList are independent fields, so setting one leaves the other unchanged.
	 */
	private List<MediaContentDTO> mdaLst;
	private List<ImageDTO> imageList;
	private List<String> htgList;
	private UUID albId;
	private String albn;
	private String cvrURL;
	/**
	 * utId is exposed here as getUserId and setUserId, unlike ImageDTO, where utId goes through
	 * getUserTableID.
	 */
	private long utId;
	private int mdaT;
	private int imT;
	private int mc;
	private int pvc = -2;
	private int lstSl;
	private int albT;
	/**
	 * ih and iw back getCoverHeight and getCoverWidth and start at 0. In ImageDTO, fields with the
	 * same names back getImageHeight and getImageWidth and start at -2.
	 */
	private int ih;
	private int iw;
	private long at;

	public UUID getAlbumId() {
		return albId;
	}

	public void setAlbumId(UUID id) {
		this.albId = id;
	}

	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
	}

	public String getAlbumName() {
		return albn;
	}

	public void setAlbumName(String albumName) {
		this.albn = albumName;
	}

	public int getMediaType() {
		return mdaT;
	}

	public void setMediaType(int mediaType) {
		this.mdaT = mediaType;
	}

	public int getImageType() {
		return imT;
	}

	public void setImageType(int imageType) {
		this.imT = imageType;
	}

	public String getCoverImageURL() {
		return cvrURL;
	}

	public void setCoverImageURL(String albumImageURL) {
		this.cvrURL = albumImageURL;
	}

	public int getMediaCount() {
		return mc;
	}

	public void setMediaCount(int mediaCount) {
		this.mc = mediaCount;
	}

	public List<String> getHashTagList() {
		return htgList;
	}

	public void setHashTagList(List<String> hashTagList) {
		this.htgList = hashTagList;
	}

	public int getPrivacy() {
		return pvc;
	}

	public void setPrivacy(int privacy) {
		this.pvc = privacy;
	}

	/**
	 * lstSl is a plain int set here, with no link to the sizes of mdaLst or imageList.
	 */
	public void setLastSerial(int lastSerial) {
		this.lstSl = lastSerial;
	}

	public int getLastSerial() {
		return lstSl;
	}

	public int getAlbumType() {
		return albT;
	}

	public void setAlbumType(int albumType) {
		this.albT = albumType;
	}

	public int getCoverHeight() {
		return ih;
	}

	public void setCoverHeight(int height) {
		this.ih = height;
	}

	public int getCoverWidth() {
		return iw;
	}

	public void setCoverWidth(int width) {
		this.iw = width;
	}

	public long getAddedTime() {
		return at;
	}

	public void setAddedTime(long addedTime) {
		this.at = addedTime;
	}

	public List<ImageDTO> getImageList() {
		return imageList;
	}

	public void setImageList(List<ImageDTO> imageList) {
		this.imageList = imageList;
	}

	public List<MediaContentDTO> getMediaContentList() {
		return mdaLst;
	}

	public void setMediaContentList(List<MediaContentDTO> mdaCntntLst) {
		this.mdaLst = mdaCntntLst;
	}

}
