/*
 * Bundles one contact-list message: action, sequence, packet and session identifiers, a success
 * flag and message text, and several payload fields for contacts. The payloads are full UserDTO
 * lists, short user entries, raw byte arrays and ID lists, plus mutual-friend data. The fields
 * carry short names while the accessors use longer ones, so getAction reads actn and
 * getUserTableID reads utId. Every getter returns its field as stored and every setter replaces
 * it, with no checks.
 */
package org.lantazo.contacts;

import java.util.List;

import org.lantazo.users.UserDTO;
import org.lantazo.users.UserShortInfoForFeed;

public class ContactListDTO {

    /**
     * Each int and long field starts at -2 instead of 0. An object whose setter was never called
     * returns -2 from getAction, getTotalRecord or getPivotID, which is distinct from a set value
     * of 0.
     */
    private int actn = -2;
    private String seq;
    private String pckId;
    private String sId;
    private int pckFs = -2;
    private List<UserDTO> contactList;
    private List<UserShortInfoForFeed> suLst;
    private List<Long> contactIds;
    private List<byte[]> contacts;
    private List<UserDTO> mutualFrnds;
    private String mg;
    /**
     * sucs starts true, so isSuccess reports success unless setSuccess(false) is called.
     */
    private boolean sucs = true;
    private int tr = -2;
    private String fndId;
    /**
     * utIDs is a single byte array, while contacts is a list of byte arrays; both are stored and
     * returned by reference.
     */
    private byte[] utIDs;
    private int tf = -2;
    private List<Long> mfIDs;
    private long utId = -2;
    private long futId = -2;
    private String uId;
    private long pvtid = -2;

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableID) {
        this.utId = userTableID;
    }

    /**
     * Despite their names, getFriendID and setFriendID use futId. The string friend identity lives
     * separately in fndId.
     */
    public long getFriendID() {
        return futId;
    }

    public void setFriendID(long friendID) {
        this.futId = friendID;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public String getSessionId() {
        return sId;
    }

    public void setSessionId(String sessionId) {
        this.sId = sessionId;
    }

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String packetId) {
        this.pckId = packetId;
    }

    public int getPacketIdFromServer() {
        return pckFs;
    }

    public void setPacketIdFromServer(int packetIdFromServer) {
        this.pckFs = packetIdFromServer;
    }

    public int getAction() {
        return actn;
    }

    public void setAction(int actn) {
        this.actn = actn;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    /**
     * The list getters return the stored list itself, or null if no setter ran, so a caller that
     * adds to the list changes this object.
     */
    public List<UserDTO> getContactList() {
        return contactList;
    }

    public void setContactList(List<UserDTO> contactList) {
        this.contactList = contactList;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String message) {
        this.mg = message;
    }

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public int getTotalRecord() {
        return tr;
    }

    public void setTotalRecord(int totalRecord) {
        this.tr = totalRecord;
    }

    public String getFriendIdentity() {
        return fndId;
    }

    public void setFriendIdentity(String friendId) {
        this.fndId = friendId;
    }

    public List<UserDTO> getMutualFrnds() {
        return mutualFrnds;
    }

    public void setMutualFrnds(List<UserDTO> mutualFrnds) {
        this.mutualFrnds = mutualFrnds;
    }

    public byte[] getUtIDs() {
        return utIDs;
    }

    public void setUtIDs(byte[] utIDs) {
        this.utIDs = utIDs;
    }

    public List<byte[]> getContacts() {
        return contacts;
    }

    public void setContacts(List<byte[]> contacts) {
        this.contacts = contacts;
    }

    public int getTotalFriends() {
        return tf;
    }

    public void setTotalFriends(int totalFriends) {
        this.tf = totalFriends;
    }

    public List<Long> getMutualFriendIDs() {
        return mfIDs;
    }

    public void setMutualFriendIDs(List<Long> mutualFriendIDs) {
        this.mfIDs = mutualFriendIDs;
    }

    public List<Long> getContactIds() {
        return contactIds;
    }

    public void setContactIds(List<Long> contactIds) {
        this.contactIds = contactIds;
    }

    public long getPivotID() {
        return pvtid;
    }

    public void setPivotID(long pivotID) {
        this.pvtid = pivotID;
    }

    public List<UserShortInfoForFeed> getShortUserList() {
        return suLst;
    }

    public void setShortUserList(List<UserShortInfoForFeed> shortUser) {
        this.suLst = shortUser;
    }
}
