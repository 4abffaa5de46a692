/*
 * Holds one image record as private fields, each read and written only through its own getter and
 * setter, with no checks or derived values. Every numeric field except tm starts at -2, so its
 * getter returns -2 until the setter runs, while UUID and String fields start null.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class ImageDTO {
	private UUID imgId;
	private String iurl;
	private String cptn;
	/**
	 * ih, iw, imT and sl start at -2, so a getter called before its setter returns -2 rather than
	 * 0. A caller that sets 0 gets 0 back.
	 */
	private int ih = -2;
	private int iw = -2;
	private int imT = -2;
	private int sl = -2;
	private UUID albId;
	private String albn;
	/**
	 * tm has no initializer, so getTime returns 0 before setTime is called, unlike the -2 start of
	 * the other numeric fields.
	 */
	private long tm;
	/**
	 * nl and nc are longs while il and ic are ints, and the getters and setters keep these widths,
	 * so copying between them needs a cast.
	 */
	private long nl = -2L;
	private int il = -2;
	private int ic = -2;
	private long nc = -2L;
	private String uId;
	private String fn;
	private long vs = -2L;
	private int mpvc = -2;
	/**
	 * Only setUserTableID writes utId. Its parameter is named userId, but it writes no other
	 * field.
	 */
	private long utId = -2L;
	private long pId = -2L;

	public long getUserTableID() {

		return utId;
	}

	public void setUserTableID(long userId) {

		this.utId = userId;
	}

	public long getComments() {

		return nc;
	}

	public void setComments(long comments) {

		this.nc = comments;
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

	public UUID getImageID() {
		return imgId;
	}

	public void setImageID(UUID imageID) {
		this.imgId = imageID;
	}

	public String getImageURL() {
		return iurl;
	}

	public void setImageURL(String imageURL) {
		this.iurl = imageURL;
	}

	public UUID getAlbumID() {
		return albId;
	}

	public void setAlbumID(UUID albumID) {
		this.albId = albumID;
	}

	public String getAlbumName() {
		return albn;
	}

	public void setAlbumName(String albumName) {
		this.albn = albumName;
	}

	public String getCaption() {
		return cptn;
	}

	public void setCaption(String caption) {
		this.cptn = caption;
	}

	public int getImageHeight() {
		return ih;
	}

	public void setImageHeight(int imageHeight) {
		this.ih = imageHeight;
	}

	public int getImageWidth() {
		return iw;
	}

	public void setImageWidth(int imageWidth) {
		this.iw = imageWidth;
	}

	public int getImageType() {
		return imT;
	}

	public void setImageType(int imageType) {
		this.imT = imageType;
	}

	public long getTime() {
		return tm;
	}

	public void setTime(long time) {
		this.tm = time;
	}

	public long getLikes() {
		return nl;
	}

	public void setLikes(long likes) {
		this.nl = likes;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public long getViews() {
		return vs;
	}

	public void setViews(long views) {
		this.vs = views;
	}

	public int getImagePrivacy() {
		return mpvc;
	}

	public void setImagePrivacy(int imagePrivacy) {
		this.mpvc = imagePrivacy;
	}

	public long getPageId() {

		return pId;
	}

	public void setPageId(long pageId) {

		this.pId = pageId;
	}

	public int getSerial() {
		return sl;
	}

	public void setSerial(int serial) {
		this.sl = serial;
	}
}
