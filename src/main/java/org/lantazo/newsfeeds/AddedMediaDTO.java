package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

/**
 * Result of adding media: who added it, the media and album ids, and which ids went through.
 * References and lists are null until set, and setters store the list objects passed in.
 */
public class AddedMediaDTO {

    /** The adder id. */
    private long adrId;

    /** The media id. */
    private UUID mId;

    /** The album serial. */
    private int aLsl;

    /** The media type. */
    private int mTp;

    /** The new album. */
    private CassAlbumDTO newAlbum;

    /** The media title. */
    private String mTl;

    /** The nonchecked albums. */
    private List<AlbumDTO> nonCheckedAlbums;

    /** The album id. */
    private UUID aId;

    /** The user id. */
    private long uId;

    /** The list of successFullIds. (media,album...). */
    private List<UUID> successFullIds;

    /**
     * Gets the adder id.
     * 
     * @return the adderIdentity
     */
    public long getAdderId() {
	return adrId;
    }

    /**
     * Sets the adder id.
     * 
     * @param adderId
     *            the new adder id
     */
    public void setAdderId(long adderId) {
	// adrId is separate from uId. setAdderId and setAddedMediaUserId write different fields.
	this.adrId = adderId;
    }

    /**
     * Gets the media id.
     * 
     * @return the mediaId
     */
    public UUID getMediaId() {
	return mId;
    }

    /**
     * Sets the media id.
     * 
     * @param mediaId
     *            the new media id
     */
    public void setMediaId(UUID mediaId) {
	this.mId = mediaId;
    }

    /**
     * Gets the media type.
     * 
     * @return the mediaType
     */
    public int getMediaType() {
	return mTp;
    }

    /**
     * Sets the media type.
     * 
     * @param mediaType
     *            the new media type
     */
    public void setMediaType(int mediaType) {
	this.mTp = mediaType;
    }

    /**
     * Gets the media new title.
     * 
     * @return the mTl
     */
    public String getMediaNewTitle() {
	return mTl;
    }

    /**
     * Sets the media new title.
     * 
     * @param mediaTitle
     *            the new media new title
     */
    public void setMediaNewTitle(String mediaTitle) {
	this.mTl = mediaTitle;
    }

    /**
     * Gets the new album.
     * 
     * @return the newAlbum
     */
    public CassAlbumDTO getNewAlbum() {
	return newAlbum;
    }

    /**
     * Sets the new album.
     * 
     * @param newAlbum
     *            the newAlbum to set
     */
    public void setNewAlbum(CassAlbumDTO newAlbum) {
	this.newAlbum = newAlbum;
    }

    /**
     * Gets the nonchecked albums.
     * 
     * @return the nonCheckedAlbums
     */
    public List<AlbumDTO> getNonCheckedAlbums() {
	return this.nonCheckedAlbums;
    }

    /**
     * Sets the noncheckedAlbums.
     * 
     * @param nonCheckedAlbums
     *            the nonCheckedAlbums to set
     */
    public void setNonCheckedAlbums(List<AlbumDTO> nonCheckedAlbums) {
	this.nonCheckedAlbums = nonCheckedAlbums;
    }

    /**
     * Gets the added media album id.
     * 
     * @return the albumIdentity
     */
    public UUID getAddedMediaAlbumId() {
	return aId;
    }

    /**
     * Sets the album id.
     * 
     * @param addedMediaAlbumId
     *            the new album id
     */
    public void setAddedMediaAlbumId(UUID addedMediaAlbumId) {
	this.aId = addedMediaAlbumId;
    }

    /**
     * Gets the added media user id.
     * 
     * @return the userIdentity
     */
    public long getAddedMediaUserId() {
	return uId;
    }

    /**
     * Sets the user id.
     * 
     * @param addedMediaUserId
     *            the new added media user id
     */
    public void setAddedMediaUserId(long addedMediaUserId) {
	this.uId = addedMediaUserId;
    }

    /**
     * Gets the last serial.
     * 
     * @return the albumSerial
     */
    public int getLastSerial() {
	// Reads aLsl, the same field that setAlbumSerial writes. The two names refer to one value.
	return aLsl;
    }

    /**
     * Sets the album serial.
     * 
     * @param albumSerial
     *            the new album serial
     */
    public void setAlbumSerial(int albumSerial) {
	// Writes aLsl, which getLastSerial returns.
	this.aLsl = albumSerial;
    }

    /**
     * Gets the success full ids.
     * 
     * @return List of SuccessFullIds
     */
    public List<UUID> getSuccessFullIds() {
	return successFullIds;
    }

    /**
     * Sets the success full ids.
     * 
     * @param successFullIds
     *            the new successFullIds.
     */
    public void setSuccessFullIds(List<UUID> successFullIds) {
	// Stores the caller's list itself, so later changes made through the caller's reference show
	// up here too.
	this.successFullIds = successFullIds;
    }

    @Override
    public String toString() {
        // Leaves out uId, so a logged line does not show the user id.
        return "AddedMediaDTO{" + "adrId=" + adrId + ", mId=" + mId + ", aLsl=" + aLsl + ", mTp=" + mTp + ", newAlbum=" + newAlbum + ", mTl=" + mTl + ", nonCheckedAlbums=" + nonCheckedAlbums + ", aId=" + aId + ", successFullIds=" + successFullIds + '}';
    }


}
