/*
 * Carries one poll: its id, the id of the user who owns it, an image URL, a description, privacy
 * and status codes and an update time. Every numeric field starts at -2, so a value never set can
 * be told apart from a real 0.
 */
package org.lantazo.polls;

public class PollDTO {

    private long id = -2L;

    private long utId = -2L;

    private String iurl;

    private String desc;

    /**
     * Privacy and status are shorts, so an int argument needs a cast, as in setPrivacy((short) 1).
     */
    private short pvc = -2;

    private short sts = -2;

    /**
     * Held as a long, like the other ids, and -2 until setUpdateTime is called.
     */
    private long ut = -2L;

    public long getUpdateTime() {
        return ut;
    }

    public void setUpdateTime(long updateTime) {
        this.ut = updateTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return utId;
    }

    public void setUserId(long userId) {
        this.utId = userId;
    }

    public String getDescription() {
        return desc;
    }

    public void setDescription(String description) {
        this.desc = description;
    }

    public short getPrivacy() {
        return pvc;
    }

    public void setPrivacy(short privacy) {
        this.pvc = privacy;
    }

    public short getStatus() {
        return sts;
    }

    public void setStatus(short status) {
        this.sts = status;
    }

    public String getImageURL() {
        return iurl;
    }

    public void setImageURL(String imageURL) {
        this.iurl = imageURL;
    }

}
