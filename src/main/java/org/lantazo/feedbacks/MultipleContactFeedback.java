/*
 * Carries a success flag, a message, an action code, packet identifiers, a list of friend IDs and
 * a map from ID to string, using only plain getters and setters.
 */
package org.lantazo.feedbacks;

import java.util.ArrayList;
import java.util.HashMap;

public class MultipleContactFeedback {
    /**
     * Starts true; actn and pckFs start at -2, so a field that was never set is not read back as
     * 0.
     */
    private boolean sucs = true;
    private String mg;
    private ArrayList<Long> friendIDs;
    /**
     * Typed as the concrete HashMap and ArrayList, so the setters accept only those classes or
     * their subclasses. The getters return the caller's own objects, not copies.
     */
    private HashMap<Long, String> ringIDs;
    private int actn = -2;
    private String pckId;
    private int pckFs = -2;


    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String message) {
        this.mg = message;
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

    public int getPacketIdFromServer() {
        return pckFs;
    }

    public void setPacketIdFromServer(int packetIdFromServer) {
        this.pckFs = packetIdFromServer;
    }

    public ArrayList<Long> getFriendIDs() {
        return friendIDs;
    }

    public void setFriendIDs(ArrayList<Long> friendIDs) {
        this.friendIDs = friendIDs;
    }

    public HashMap<Long, String> getRingIDs() {
        return ringIDs;
    }

    public void setRingIDs(HashMap<Long, String> ringIDs) {
        this.ringIDs = ringIDs;
    }

}
