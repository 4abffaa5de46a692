package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

/**
 * Media listing result, with images and other media held in separate lists, each with its own
 * pivot id. rc starts at 0, and every other field stays null until set.
 */
public class AllMediasReturnDTO {
    /** The reason code. */
    private int rc;

    /** The pivot media id. */
    private UUID pivotMediaId;

    /** The pivot album id. */
    private UUID pivotAlbumId;

    /** The image DTOs. */
    private List<CassImageDTO> imageDTOs;

    /** The media DTOs. */
    private List<CassMultiMediaDTO> mediaDTOs;

    /**
     * Gets the reason code.
     * 
     * @return the reasonCode
     */
    public int getReasonCode() {
	return rc;
    }

    /**
     * Sets the reason code.
     * 
     * @param reasonCode
     *            the reasonCode to set
     */
    public void setReasonCode(int reasonCode) {
	this.rc = reasonCode;
    }

    /**
     * Gets the pivot media id.
     * 
     * @return the pivotMediaId
     */
    public UUID getPivotMediaId() {
	// pivotMediaId and pivotAlbumId are independent. Setting one leaves the other null if it was
	// never set.
	return pivotMediaId;
    }

    /**
     * Sets the pivot media id.
     * 
     * @param pivotMediaId
     *            the pivotMediaId to set
     */
    public void setPivotMediaId(UUID pivotMediaId) {
	this.pivotMediaId = pivotMediaId;
    }

    /**
     * Gets the pivot album id.
     * 
     * @return the pivotAlbumId
     */
    public UUID getPivotAlbumId() {
	return pivotAlbumId;
    }

    /**
     * Sets the pivot album id.
     * 
     * @param pivotAlbumId
     *            the pivotAlbumId to set
     */
    public void setPivotAlbumId(UUID pivotAlbumId) {
	this.pivotAlbumId = pivotAlbumId;
    }

    /**
     * Gets the image DTOs.
     * 
     * @return the imageDTOs
     */
    public List<CassImageDTO> getImageDTOs() {
	// Null until set. The setter stores the list passed in, not a copy.
	return imageDTOs;
    }

    /**
     * Sets the image DTOs.
     * 
     * @param imageDTOs
     *            the imageDTOs to set
     */
    public void setImageDTOs(List<CassImageDTO> imageDTOs) {
	this.imageDTOs = imageDTOs;
    }

    /**
     * Gets the media DTOs.
     * 
     * @return the mediaDTOs
     */
    public List<CassMultiMediaDTO> getMediaDTOs() {
	return mediaDTOs;
    }

    /**
     * Sets the media DTOs.
     * 
     * @param mediaDTOs
     *            the mediaDTOs to set
     */
    public void setMediaDTOs(List<CassMultiMediaDTO> mediaDTOs) {
	this.mediaDTOs = mediaDTOs;
    }
}
