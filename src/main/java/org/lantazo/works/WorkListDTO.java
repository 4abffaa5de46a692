/*
 * Wraps a list of work entries with request and reply metadata: action, packet ids, sequence,
 * message, success flag, and user and friend identities. Accessors use longer names than the
 * fields.
 */
package org.lantazo.works;

import java.util.List;

public class WorkListDTO {

    /**
     * Action, server packet id and user table id all start at -2 instead of 0 until their setters
     * are called.
     */
    private int actn = -2; 
    private String pckId;
    private int pckFs = -2;
    private String seq;
    /**
     * Holds the list reference given to setWorkList without copying; null until set.
     */
    private List<WorkDTO> workList;
    private String mg;
    /**
     * Defaults to true, so a reply counts as successful unless setSuccess(false) runs.
     */
    private boolean sucs = true;
    private String fndId;
    private long utId = -2;
    private String uId;

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String uId) {
        this.uId = uId;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long utId) {
        this.utId = utId;
    }

    public List<WorkDTO> getWorkList() {
        return workList;
    }

    public void setWorkList(List<WorkDTO> workList) {
        this.workList = workList;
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

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String pckId) {
        this.pckId = pckId;
    }

    public int getPacketIdFromServer() {
        return pckFs;
    }

    public void setPacketIdFromServer(int pckFs) {
        this.pckFs = pckFs;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String mg) {
        this.mg = mg;
    }

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean sucs) {
        this.sucs = sucs;
    }

    public String getFriendIdentity() {
        return fndId;
    }

    public void setFriendIdentity(String fndId) {
        this.fndId = fndId;
    }

}
