/*
 * Carries poll reply data: an action code, user identity and table ID, poll, option and vote IDs,
 * a message, a success flag, and either one poll option or a list of them. It uses only plain
 * getters and setters.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.polls.PollOptionDTO;

public class PollFeedBack {
    /**
     * actn and every long ID field start at -2, so a getter returning -2 means the setter was not
     * called or was given -2; 0 comes back only when a caller stored it.
     */
    private int actn = -2;
    private String uId;
    private long utId = -2;
    /**
     * Distinct from pid: getId and getPollID read different fields.
     */
    private long id = -2;
    /**
     * Starts true, so isSuccess reports success until setSuccess(false) runs.
     */
    private boolean sucs = true;
    private String mg;
    private long pid = -2;
    private long poid = -2;
    private long vid = -2;
    private PollOptionDTO poptDTO;
    private List<PollOptionDTO> poptList;

    public long getPollID() {
        return pid;
    }

    public void setPollID(long pollID) {
        this.pid = pollID;
    }

    public long getPollOptionID() {
        return poid;
    }

    public void setPollOptionID(long pollOptionID) {
        this.poid = pollOptionID;
    }

    public long getVoteID() {
        return vid;
    }

    public void setVoteID(long voteID) {
        this.vid = voteID;
    }

    public int getAction() {
        return actn;
    }

    public void setAction(int actn) {
        this.actn = actn;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableId) {
        this.utId = userTableId;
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

    public PollOptionDTO getPollOptionDTO() {
        return poptDTO;
    }

    public void setPollOptionDTO(PollOptionDTO pollOptionDTO) {
        this.poptDTO = pollOptionDTO;
    }

    /**
     * Returns the list object passed to setPollOptionsList, not a copy, or null if it was never
     * set.
     */
    public List<PollOptionDTO> getPollOptionsList() {
        return poptList;
    }

    public void setPollOptionsList(List<PollOptionDTO> pollOptionsList) {
        this.poptList = pollOptionsList;
    }

}
