/*
 * Carries email, mobile number with its dialing code, a packet id, two verification ints, an
 * action int and a success flag, each set and read through its own accessor pair. The success flag
 * starts true, the three ints start at -2, and the strings are null until set.
 */
package org.lantazo.users;

public class RecoveryDetailsDTO {

    private int actn = -2;

    /**
     * Starts true, so isSuccess reports true until setSuccess(false) is called.
     */
    private boolean sucs = true;
    
    private String el;
    /**
     * The dialing code is stored apart from mbl, and nothing here joins the two into one number.
     */
    private String mblDc;
    private String mbl;
    private String pckId;
    
    private int imnv = -2;
    private int iev = -2;

    public void setIsEmailVerified(int isEmailVerified) {
        iev = isEmailVerified;
    }

    public int getIsEmailVerified() {
        return iev;
    }

    public int getAction() {
        return actn;
    }

    public void setAction(int action) {
        this.actn = action;
    }

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String packetId) {
        this.pckId = packetId;
    }

    public String getMobilePhoneDialingCode() {
        return mblDc;
    }

    public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
        this.mblDc = mobilePhoneDialingCode;
    }

    public String getEmail() {
        return el;
    }

    public void setEmail(String email) {
        this.el = email;
    }

    public String getMobilePhone() {
        return mbl;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mbl = mobilePhone;
    }

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public int getIsMyNumberVerified() {
        return imnv;
    }

    public void setIsMyNumberVerified(int isMyNumberVerified) {
        this.imnv = isMyNumberVerified;
    }
}
