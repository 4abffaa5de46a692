/*
 * Carries a success flag, message, reason code and admin info object through plain getters and
 * setters.
 */
package org.lantazo.feedbacks;

import org.lantazo.pages.AdminInfoDTO;

public class PageFeedBack {
    private boolean sucs = false;
    private String msg;

    /**
     * An Integer, so getReasonCode returns null until set; the success flag starts false.
     */
    private Integer rc;

    /**
     * Null until setAdminInfoDTO runs.
     */
    private AdminInfoDTO adInfo;

    public Integer getReasonCode() {
        return rc;
    }

    public void setReasonCode(Integer rc) {
        this.rc = rc;
    }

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

    public AdminInfoDTO getAdminInfoDTO() {
        return adInfo;
    }

    public void setAdminInfoDTO(AdminInfoDTO adminInfoDTO) {
        this.adInfo = adminInfoDTO;
    }
}
