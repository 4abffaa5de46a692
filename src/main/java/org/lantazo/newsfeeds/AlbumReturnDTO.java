package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

/**
 * Album query result: the albums, a reason code and a pivot id. The list and pivot are null and
 * reasonCode is 0 until set, so 0 cannot be told apart from a code that was never set.
 */
public class AlbumReturnDTO {

    /** The album DTOs. */
    private List<CassAlbumDTO> albumDTOs;

    /** The reason code. */
    private int reasonCode;

    /** The pivot id. */
    private UUID pivotId;

    /**
     * Gets the album DTOs.
     * 
     * @return the albumDTOs
     */
    public List<CassAlbumDTO> getAlbumDTOs() {
	return albumDTOs;
    }

    /**
     * Sets the album DTOs.
     * 
     * @param albumDTOs
     *            the albumDTOs to set
     */
    public void setAlbumDTOs(List<CassAlbumDTO> albumDTOs) {
	this.albumDTOs = albumDTOs;
    }

    /**
     * Gets the reason code.
     * 
     * @return the reasonCode
     */
    public int getReasonCode() {
	return reasonCode;
    }

    /**
     * Sets the reason code.
     * 
     * @param reasonCode
     *            the reasonCode to set
     */
    public void setReasonCode(int reasonCode) {
	this.reasonCode = reasonCode;
    }

    /**
     * Gets the pivot id.
     * 
     * @return the pivotId
     */
    public UUID getPivotId() {
	return pivotId;
    }

    /**
     * Sets the pivot id.
     * 
     * @param pivotId
     *            the pivotId to set
     */
    public void setPivotId(UUID pivotId) {
	this.pivotId = pivotId;
    }

}
