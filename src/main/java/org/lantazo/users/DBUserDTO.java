package org.lantazo.users;

/**
 * The two verification flags are int rather than boolean and read 0 until set. The String fields
 * start null.
 */
public class DBUserDTO {

    private String dc;
    private String mn;
    private String em;
    private int inv;    // IsNumberVerified
    private int iev;    // IsEmailVerified

    /**
     * @return the dialing code
     */
    public String getDialingCode() {
        return dc;
    }

    /**
     * @param dialingCode the dialing code to set
     */
    public void setDialingCode(String dialingCode) {
        this.dc = dialingCode;
    }

    /**
     * @return the mobile no
     */
    public String getMobileNo() {
        return mn;
    }

    /**
     * @param mobileNo the mobile no to set
     */
    public void setMobileNo(String mobileNo) {
        this.mn = mobileNo;
    }

    /**
     * @return the em
     */
    public String getEmail() {
        return em;
    }

    /**
     * @param email the em to set
     */
    public void setEmail(String email) {
        this.em = email;
    }

    /**
     * @return the isNumberVerified
     */
    public int getIsNumberVerified() {
        return inv;
    }

    /**
     * @param isNumberVerified the isNumberVerified to set
     */
    public void setIsNumberVerified(int isNumberVerified) {
        this.inv = isNumberVerified;
    }

    /**
     * @return the isEmailVerified
     */
    public int getIsEmailVerified() {
        return iev;
    }

    /**
     * @param isEmailVerified the isEmailVerified to set
     */
    public void setIsEmailVerified(int isEmailVerified) {
        this.iev = isEmailVerified;
    }

    @Override
    public String toString() {
        // The string begins with a newline, so when several of these objects are printed together
        // each starts on its own line. A null String field prints as "null".
        return "\n dialingCode = " + dc
                + ", MN =  " + mn
                + ", EM =  " + em
                + ", INV =  " + inv
                + ", IEV =  " + iev;
    }
}
