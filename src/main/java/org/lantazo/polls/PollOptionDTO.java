/*
 * Carries one option of a poll: its id, the user and poll it belongs to, its text and image URL,
 * an update time, a status code and a vote count. Numeric fields start at -2 to mark them as
 * unset, and each value passes through its accessor unchanged.
 */
package org.lantazo.polls;

public class PollOptionDTO {

    private long id = -2L;

    private long uId = -2L;

    private long pid = -2L;

    private String potxt;

    private String iurl;

    private long ut = -2L;

    private short sts = -2;

    /**
     * The vote count also starts at -2, so adding up counts of options that were never given one
     * subtracts 2 for each. For example, three options with only one set to 5 sum to 5 - 2 - 2 =
     * 1.
     */
    private int tv = -2;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The name ends in uppercase ID, so introspection yields the property userID, while PollDTO's
     * getUserId yields userId.
     */
    public long getUserID() {
        return uId;
    }

    public void setUserID(long userID) {
        this.uId = userID;
    }

    public long getPollID() {
        return pid;
    }

    public void setPollID(long pollID) {
        this.pid = pollID;
    }

    public String getOptionText() {
        return potxt;
    }

    public void setOptionText(String pollOptionText) {
        this.potxt = pollOptionText;
    }

    public String getImageURL() {
        return iurl;
    }

    public void setImageURL(String pollOptionImage) {
        this.iurl = pollOptionImage;
    }

    public long getUpdateTime() {
        return ut;
    }

    public void setUpdateTime(long pollOptionupdateTime) {
        this.ut = pollOptionupdateTime;
    }

    public short getStatus() {
        return sts;
    }

    public void setStatus(short polloptionStatus) {
        this.sts = polloptionStatus;
    }

    public int getVoteCount() {
        return tv;
    }

    public void setVoteCount(int voteCount) {
        this.tv = voteCount;
    }

}
