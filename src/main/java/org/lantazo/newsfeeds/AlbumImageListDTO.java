package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

/**
 * Album image list response. actn, pckFs, tr, rc and timg start at -2, so a field that was never
 * set reads -2 rather than 0. sucs starts at true, so an instance reports success unless
 * setSuccess(false) is called.
 */
public class AlbumImageListDTO {
    /** The action code. */
    private int actn = -2;

    /** The packet id. */
    private String pckId;

    /** The packet id from server. */
    private int pckFs = -2;

    /** The message. */
    private String mg;

    /** The success status. */
    private boolean sucs = true;

    /** The friend identity. */
    private String fndId;

    /** The total records. */
    private int tr = -2;

    /** The reason code. */
    private int rc = -2;

    /** The sequence. */
    private String seq;

    /** The total image count. */
    private int timg = -2;

    /** The album id. */
    private UUID albId;

    /** The friend id. */
    private long futId;

    /** The image list. */
    private List<ImageDTO> imageList;

    /**
     * Gets the total images.
     * 
     * @return the totalImages
     */
    public int getTotalImages() {
	// Returns -2 until set. A real total of 0 can therefore be told apart from a total never
	// filled in.
	return timg;
    }

    /**
     * Sets the total images.
     * 
     * @param totalImages
     *            the totalImages to set
     */
    public void setTotalImages(int totalImages) {
	this.timg = totalImages;
    }

    /**
     * Gets the album id.
     * 
     * @return the albumId
     */
    public UUID getAlbumId() {
	return albId;
    }

    /**
     * Sets the album id.
     * 
     * @param albumId
     *            the albumId to set
     */
    public void setAlbumId(UUID albumId) {
	this.albId = albumId;
    }

    /**
     * Gets the image list.
     * 
     * @return the imageList
     */
    public List<ImageDTO> getImageList() {
	// Null until setImageList is called. Callers must check for null before iterating.
	return imageList;
    }

    /**
     * Sets the image list.
     * 
     * @param imageList
     *            the imageList to set
     */
    public void setImageList(List<ImageDTO> imageList) {
	this.imageList = imageList;
    }

    /**
     * Gets the action code.
     * 
     * @return the action
     */
    public int getAction() {
	return actn;
    }

    /**
     * Sets the action code.
     * 
     * @param actn
     *            the action to set
     */
    public void setAction(int actn) {
	this.actn = actn;
    }

    /**
     * Gets the sequence.
     * 
     * @return the seq
     */
    public String getSeq() {
	return seq;
    }

    /**
     * Sets the sequence.
     * 
     * @param seq
     *            the seq to set
     */
    public void setSeq(String seq) {
	this.seq = seq;
    }

    /**
     * Gets the packet id.
     * 
     * @return the packetId
     */
    public String getPacketId() {
	return pckId;
    }

    /**
     * Sets the packet id.
     * 
     * @param packetId
     *            the packetId to set
     */
    public void setPacketId(String packetId) {
	this.pckId = packetId;
    }

    /**
     * Gets the packet id from server.
     * 
     * @return the packetID
     */
    public int getPacketIdFromServer() {
	// pckFs is an int, while pckId is a String. They are separate fields, and setting one leaves
	// the other as it was.
	return pckFs;
    }

    /**
     * Sets the packet id from server.
     * 
     * @param packetIdFromServer
     *            the packetID to set
     */
    public void setPacketIdFromServer(int packetIdFromServer) {
	this.pckFs = packetIdFromServer;
    }

    /**
     * Gets the message.
     * 
     * @return the mg
     */
    public String getMessage() {
	return mg;
    }

    /**
     * Sets the message.
     * 
     * @param message
     *            the mg to set
     */
    public void setMessage(String message) {
	this.mg = message;
    }

    /**
     * Checks if is success.
     * 
     * @return the sucs
     */
    public boolean isSuccess() {
	// True by default. A failure only shows if setSuccess(false) has been called.
	return sucs;
    }

    /**
     * Sets the success.
     * 
     * @param success
     *            the sucs to set
     */
    public void setSuccess(boolean success) {
	this.sucs = success;
    }

    /**
     * Gets the friend identity.
     * 
     * @return the fnd_id
     */
    public String getFriendIdentity() {
	return fndId;
    }

    /**
     * Sets the friend identity.
     * 
     * @param friendIdentity
     *            the fnd_id to set
     */
    public void setFriendIdentity(String friendIdentity) {
	this.fndId = friendIdentity;
    }

    /**
     * Gets the total records.
     * 
     * @return the tr
     */
    public int getTotalRecords() {
	return tr;
    }

    /**
     * Sets the total records.
     * 
     * @param totalRecords
     *            the tr to set
     */
    public void setTotalRecords(int totalRecords) {
	this.tr = totalRecords;
    }

    /**
     * Gets the friend id.
     * 
     * @return the futId
     */
    public long getFriendID() {
	// futId is a long, while fndId is the String identity. Setting one leaves the other unchanged.
	return futId;
    }

    /**
     * Sets the friend id.
     * 
     * @param frinedID
     *            the futId to set
     */
    public void setFriendID(long frinedID) {
	this.futId = frinedID;
    }

    /**
     * Gets the reason code.
     * 
     * @return the rc
     */
    public int getReasonCode() {
	// Returns -2 until set, which keeps it distinct from a reason code of 0.
	return rc;
    }

    /**
     * Sets the reason code.
     * 
     * @param reasonCode
     *            the rc to set
     */
    public void setReasonCode(int reasonCode) {
	this.rc = reasonCode;
    }
}
