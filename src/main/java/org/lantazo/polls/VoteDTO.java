/*
 * Records one vote as four ids: the vote itself, the poll, the chosen option and the voter, all
 * plain settable values.
 */
package org.lantazo.polls;

public class VoteDTO {

    /**
     * Every id starts at -2, so a vote missing any id reports -2 for it rather than 0.
     */
    private long id = -2L;

    private long pid = -2L;

    private long poid = -2L;

    private long uId = -2L;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPollOptionID() {
        return poid;
    }

    public void setPollOptionID(long pollOptionID) {
        this.poid = pollOptionID;
    }

    public long getPollID() {
        return pid;
    }

    public void setPollID(long pollID) {
        this.pid = pollID;
    }

    public long getUserID() {
        return uId;
    }

    public void setUserID(long userID) {
        this.uId = userID;
    }

}
