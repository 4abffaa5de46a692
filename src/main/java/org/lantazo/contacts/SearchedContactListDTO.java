/*
 * Wraps one contact search exchange: the action, sequence and packet identifiers, the search text
 * and category, an optional profile type, a success flag and a message. Results come as a list of
 * SearchedContactDTO plus a separate list of UserDTO. The accessors map long names onto short
 * fields without checks.
 */
package org.lantazo.contacts;

import java.util.List;

import org.lantazo.users.UserDTO;

public class SearchedContactListDTO {

    /**
     * actn, pckFs and scat start at -2, so getAction, getPacketIdFromServer and getSearchCategory
     * return -2 until set, which differs from a real 0.
     */
    private int actn = -2;
    private String seq;
    private String pckId;
    private String schPm;
    private int pckFs = -2;
    private List<SearchedContactDTO> searchedcontaclist;
    private List<UserDTO> searchContactPhone;
    private String mg;
    /**
     * sucs starts true, so a response reports success unless setSuccess(false) is called.
     */
    private boolean sucs = true;
    private int scat = -2;
    /**
     * pType is a boxed Integer that stays null until set. Assigning getProfileType() to an int
     * while it is null throws NullPointerException.
     */
    private Integer pType;

    public int getSearchCategory() {
        return scat;
    }

    public void setSearchCategory(int searchCategory) {
        this.scat = searchCategory;
    }

    public String getSearchParam() {
        return schPm;
    }

    public void setSearchParam(String searchParam) {
        this.schPm = searchParam;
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

    public void setAction(int action) {
        this.actn = action;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public List<UserDTO> getSearchContactPhone() {
        return searchContactPhone;
    }

    public void setSearchContactPhone(List<UserDTO> searchContactPhone) {
        this.searchContactPhone = searchContactPhone;
    }

    public List<SearchedContactDTO> getSearchedcontaclist() {
        return searchedcontaclist;
    }

    public void setSearchedcontaclist(List<SearchedContactDTO> searchedcontaclist) {
        this.searchedcontaclist = searchedcontaclist;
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

    public Integer getProfileType() {
        return pType;
    }

    public void setProfileType(Integer profileType) {
        this.pType = profileType;
    }
}
