package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

/**
 * Album list response. actn, pckFs, tr and pId start at -2, and sucs starts at true. futId and
 * albc start at 0. The list and the next pivot id are null until set.
 */
public class AlbumListDTO {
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

    /** The sequence id. */
    private String seq;

    /** The friend id. */
    private long futId;

    /** The page ID. */
    private long pId = -2;

    /** The album list. */
    private List<MediaAlbumDTO> albumList;
    
    /** The next pivot id. */
    private UUID npuuid;

    /** The album count. **/
    private int albc;

    /**
     * Gets the album list.
     * 
     * @return the albumList
     */
    public List<MediaAlbumDTO> getAlbumList() {
	return albumList;
    }

    /**
     * Sets the album list.
     * 
     * @param albumList
     *            the albumList to set
     */
    public void setAlbumList(List<MediaAlbumDTO> albumList) {
	this.albumList = albumList;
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
     * Gets the sequence id.
     * 
     * @return the seq
     */
    public String getSeq() {
	return seq;
    }

    /**
     * Sets the sequence id.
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
	// True by default. Only setSuccess(false) makes this report a failure.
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
	// Returns -2 until set.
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
	return futId;
    }

    /**
     * Sets the friend id.
     * 
     * @param friendID
     *            the futId to set
     */
    public void setFriendID(long friendID) {
	this.futId = friendID;
    }

    /**
     * Gets the page id.
     * 
     * @return the pageId
     */
    public long getPageId() {
	// pId defaults to -2, unlike futId, which starts at 0.
	return pId;
    }

    /**
     * Sets the page id.
     * 
     * @param pageId
     *            the pageId to set
     */
    public void setPageId(long pageId) {
	this.pId = pageId;
    }

    /**
     * Gets the next pivot id.
     * 
     * @return the pivotId
     */
    public UUID getNextPivotID() {
	// Null until set.
	return npuuid;
    }

    /**
     * Sets the next pivot id.
     * 
     * @param pivotID
     *            the pivotId to set
     */
    public void setNextPivotID(UUID pivotID) {
	this.npuuid = pivotID;
    }

    /**
     * gets album count.
     * 
     * @return albc album count
     */
    public int getAlbumCount() {
	// albc starts at 0, not -2 like tr. A 0 here therefore cannot tell an unset count from an
	// empty one.
	return albc;
    }

    /**
     * sets album count.
     * 
     * @param albc
     *            the new album count
     */
    public void setAlbumCount(int albc) {
	this.albc = albc;
    }
}
