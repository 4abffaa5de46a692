/*
 * Returns the outcome of a page operation: a message, a numeric reason code and the list of UUIDs
 * that did not succeed. All three are plain settable values.
 */
package org.lantazo.pages;

import java.util.List;
import java.util.UUID;

public class PageFeedBackDTO {

    private String msg;

    private int rc;

    /**
     * Null until set. The setter keeps the caller's list object itself rather than a copy, so
     * later changes to that list show up through the getter and in toString.
     */
    private List<UUID> unsucIds;

    public String getMessage() {
        return msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    public int getReasonCode() {
        return rc;
    }

    public List<UUID> getUnsuccessfulIds() {
        return unsucIds;
    }

    public void setUnsuccessfulIds(List<UUID> unsuccessfulIds) {
        this.unsucIds = unsuccessfulIds;
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    @Override
    public String toString() {
        return "PageFeedBackDTO{" + 
                "msg=" + msg + 
                ", rc=" + rc + 
                ", unsucIds=" + unsucIds + '}';
    }

}
