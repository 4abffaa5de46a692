package org.lantazo.newsfeeds;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Album record with its cover, tags, and the images and media it holds. insertImage starts at
 * true, every other flag at false, every number at 0, and every reference at null.
 */
public class CassAlbumDTO {

    /** The user id. */
    private long utId;

    /** The media type. */
    private int mdTp;

    /** The album id. */
    private UUID albId;

    /** The album name. */
    private String albn;

    /** The album cover url. */
    private String albCvUrl;

    /** The cover height. */
    private int height;

    /** The cover width. */
    private int width;

    /** The hash tag. */
    private List<String> hTg;

    /** The image DTOs. */
    private ArrayList<CassImageDTO> imgDTOs;

    /** The multimedia DTOs. */
    private ArrayList<CassMultiMediaDTO> mDTOs;

    /** The image type. */
    private int imgtyp;

    /** The add time. */
    private long adtm;

    /** The reason code. */
    private int rc;

    /** The last serial. */
    private int lstSl;

    /** The privacy. */
    private int pvc;

    /** The content count. */
    private int contentCount;

    /** The i like. */
    private boolean iLike;

    /** The i comment. */
    private boolean iComment;

    /** The album type. */
    private int aTp;

    /** Whether the album is untitled. */
    private boolean isUntld;

    /** The insert image. */
    private boolean insertImage = true;

    /**
     * Sets the user id.
     *
     * @param userId
     *            the new user id
     */
    public void setUserId(long userId) {
	this.utId = userId;
    }

    /**
     * Sets the media type.
     *
     * @param mediaType
     *            the new media type
     */
    public void setMediaType(int mediaType) {
	this.mdTp = mediaType;
    }

    /**
     * Sets the album id.
     *
     * @param albumId
     *            the new album id
     */
    public void setAlbumId(UUID albumId) {
	this.albId = albumId;
    }

    /**
     * Sets the album name.
     *
     * @param albumName
     *            the new album name
     */
    public void setAlbumName(String albumName) {
	this.albn = albumName;
    }

    /**
     * Sets the album cover url.
     *
     * @param albumCoverUrl
     *            the new album cover url
     */
    public void setAlbumCoverUrl(String albumCoverUrl) {
	this.albCvUrl = albumCoverUrl;
    }

    /**
     * Sets the hash tag.
     *
     * @param hashTag
     *            the new hash tag
     */
    public void setHashTag(List<String> hashTag) {
	// The list passed in is stored as is, not copied.
	this.hTg = hashTag;
    }

    /**
     * Sets the add time.
     *
     * @param addTime
     *            the new add time
     */
    public void setAddTime(long addTime) {
	this.adtm = addTime;
    }

    /**
     * Sets the image DTOs.
     *
     * @param imgDTOs
     *            the new image DTOs
     */
    public void setImgDTOs(ArrayList<CassImageDTO> imgDTOs) {
	// The parameter type is ArrayList, not List, so a caller holding another List type must copy
	// it into an ArrayList first.
	this.imgDTOs = imgDTOs;
    }

    /**
     * Sets the multimedia DTOs.
     *
     * @param multiMediaDTOs
     *            the new multimedia DTOs
     */
    public void setMultiMediaDTOs(ArrayList<CassMultiMediaDTO> multiMediaDTOs) {
	// Takes ArrayList for the same reason as setImgDTOs.
	this.mDTOs = multiMediaDTOs;
    }

    /**
     * Sets the image type.
     *
     * @param imageType
     *            the new image type
     */
    public void setImageType(int imageType) {
	this.imgtyp = imageType;
    }

    /**
     * Sets the reason code.
     *
     * @param reasonCode
     *            the new reason code
     */
    public void setReasonCode(int reasonCode) {
	this.rc = reasonCode;
    }

    /**
     * Sets the last serial.
     *
     * @param lastSerial
     *            the new last serial
     */
    public void setLastSerial(int lastSerial) {
	// Stored as given. It is not derived from the image or media lists.
	this.lstSl = lastSerial;
    }

    /**
     * Sets the privacy.
     *
     * @param privacy
     *            the new privacy
     */
    public void setPrivacy(int privacy) {
	this.pvc = privacy;
    }

    /**
     * Gets the last serial.
     *
     * @return the last serial
     */
    public int getLastSerial() {
	return lstSl;
    }

    /**
     * Gets the reason code.
     *
     * @return the reason code
     */
    public int getReasonCode() {
	return rc;
    }

    /**
     * Gets the user id.
     *
     * @return the user id
     */
    public long getUserId() {
	return utId;
    }

    /**
     * Gets the media type.
     *
     * @return the media type
     */
    public int getMediaType() {
	return mdTp;
    }

    /**
     * Gets the album id.
     *
     * @return the album id
     */
    public UUID getAlbumId() {
	return albId;
    }

    /**
     * Gets the album name.
     *
     * @return the album name
     */
    public String getAlbumName() {
	return albn;
    }

    /**
     * Gets the album cover url.
     *
     * @return the album cover url
     */
    public String getAlbumCoverUrl() {
	return albCvUrl;
    }

    /**
     * Gets the hash tag.
     *
     * @return the hash tag
     */
    public List<String> getHashTag() {
	return hTg;
    }

    /**
     * Gets the add time.
     *
     * @return the add time
     */
    public long getAddTime() {
	return adtm;
    }

    /**
     * Gets the image DTOs.
     *
     * @return the image DTOs
     */
    public ArrayList<CassImageDTO> getImgDTOs() {
	return imgDTOs;
    }

    /**
     * Gets the multimedia DTOs.
     *
     * @return the multimedia DTOs
     */
    public ArrayList<CassMultiMediaDTO> getMultiMediaDTOs() {
	return mDTOs;
    }

    /**
     * Gets the image type.
     *
     * @return the image type
     */
    public int getImageType() {
	return imgtyp;
    }

    /**
     * Gets the privacy.
     *
     * @return the privacy
     */
    public int getPrivacy() {
	return pvc;
    }

    /**
     * Gets the content count.
     *
     * @return the contentCount
     */
    public int getContentCount() {
	return contentCount;
    }

    /**
     * Sets the content count.
     *
     * @param contentCount
     *            the contentCount to set
     */
    public void setContentCount(int contentCount) {
	// contentCount is set on its own and is not computed from the sizes of imgDTOs or mDTOs.
	this.contentCount = contentCount;
    }

    /**
     * Gets the cover height.
     *
     * @return the coverHeight
     */
    public int getCoverHeight() {
	// Reads the height field. The accessor names add "Cover", but the field does not.
	return height;
    }

    /**
     * Sets the cover height.
     *
     * @param coverHeight
     *            the coverHeight to set
     */
    public void setCoverHeight(int coverHeight) {
	this.height = coverHeight;
    }

    /**
     * Gets the cover width.
     *
     * @return the coverWidth
     */
    public int getCoverWidth() {
	return width;
    }

    /**
     * Sets the cover width.
     *
     * @param coverWidth
     *            the coverWidth to set
     */
    public void setCoverWidth(int coverWidth) {
	this.width = coverWidth;
    }

    /**
     * Gets the i like.
     *
     * @return the iLike
     */
    public boolean getILike() {
	return iLike;
    }

    /**
     * Sets the i like.
     *
     * @param iLike
     *            the iLike to set
     */
    public void setiLike(boolean iLike) {
	// The setter is setiLike while the getter is getILike. Both use the iLike field.
	this.iLike = iLike;
    }

    /**
     * Gets the i comment.
     *
     * @return the iComment
     */
    public boolean getIComment() {
	return iComment;
    }

    /**
     * Sets the i comment.
     *
     * @param iComment
     *            the iComment to set
     */
    public void setiComment(boolean iComment) {
	// The setter is setiComment while the getter is getIComment. Both use the iComment field.
	this.iComment = iComment;
    }

    /**
     * Gets the album type.
     *
     * @return the album type
     */
    public int getAlbumType() {
	return aTp;
    }

    /**
     * Sets the album type.
     *
     * @param albumType
     *            the new album type
     */
    public void setAlbumType(int albumType) {
	this.aTp = albumType;
    }

    @Override
    public String toString() {
        // Omits isUntld and insertImage, and prints aTp under the label albumType. Each image and
        // media element prints through its own toString, so an album with many items gives a long
        // line.
        return "CassAlbumDTO{" + "utId=" + utId + ", mdTp=" + mdTp + ", albId=" + albId + ", albn=" + albn + ", albCvUrl=" + albCvUrl + ", height=" + height + ", width=" + width + ", hTg=" + hTg + ", imgDTOs=" + imgDTOs + ", mDTOs=" + mDTOs + ", imgtyp=" + imgtyp + ", adtm=" + adtm + ", rc=" + rc + ", lstSl=" + lstSl + ", pvc=" + pvc + ", contentCount=" + contentCount + ", iLike=" + iLike + ", iComment=" + iComment + ", albumType=" + aTp + '}';
    }

    /**
     * Checks whether the album is untitled.
     *
     * @return true if the album is untitled
     */
    public boolean getIsUntitled() {
	// False until set.
	return isUntld;
    }

    /**
     * Sets whether the album is untitled.
     *
     * @param isUntitled
     *            true if the album is untitled
     */
    public void setIsUntitled(boolean isUntitled) {
	this.isUntld = isUntitled;
    }

    /**
     * Gets the insert image.
     *
     * @return the insert image
     */
    public boolean getInsertImage() {
	// True by default. Only setInsertImage(false) changes it.
	return insertImage;
    }

    /**
     * Sets the insert image.
     *
     * @param insertImage
     *            the new insert image
     */
    public void setInsertImage(boolean insertImage) {
	this.insertImage = insertImage;
    }
}
