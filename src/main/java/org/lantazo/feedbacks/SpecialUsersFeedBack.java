/*
 * Mutable reply holder that carries a success flag, message, sequence string and profile type
 * alongside two lists of SpecialCatTypeDTO; every method is a plain getter or setter with no
 * checks.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.specialusers.SpecialCatTypeDTO;

public class SpecialUsersFeedBack {

    /**
     * Starts false, so a reply reports failure until setSuccess(true) is called.
     */
    private boolean sucs = false;
    private String msg;
    /**
     * Boxed Integer, so getTotalRecords returns null rather than a number when the total was never
     * set.
     */
    private Integer tr;
    private String seq;
    /**
     * Primitive int with no initializer, so it reads 0 until setProfileType runs.
     */
    private int pType;
    private List<SpecialCatTypeDTO> userCatList;
    private List<SpecialCatTypeDTO> typeList;

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getMessage() {
        return msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    public Integer getTotalRecords() {
        return tr;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.tr = totalRecords;
    }

    public String getSequence() {
        return seq;
    }

    public void setSequence(String sequence) {
        this.seq = sequence;
    }

    public int getProfileType() {
        return pType;
    }

    public void setProfileType(int profileType) {
        this.pType = profileType;
    }

    public List<SpecialCatTypeDTO> getUserCategoryList() {
        return userCatList;
    }

    public void setUserCategoryList(List<SpecialCatTypeDTO> userCategoryList) {
        this.userCatList = userCategoryList;
    }

    public List<SpecialCatTypeDTO> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<SpecialCatTypeDTO> typeList) {
        this.typeList = typeList;
    }
}
