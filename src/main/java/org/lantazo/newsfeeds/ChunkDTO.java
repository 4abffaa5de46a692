package org.lantazo.newsfeeds;

/**
 * Pairs a byte-array position with the result it belongs to. Both start null.
 */
public class ChunkDTO {

    private byte[] lastnewsFeedId;
    private NewsFeedReturnDTO nfrdto;

    /**
     * @return the lastnewsFeedId
     */
    public byte[] getLastnewsFeedId() {
        // Returns the stored array itself, so writing into it changes this object's copy as well.
        return lastnewsFeedId;
    }

    /**
     * @param lastnewsFeedId the lastnewsFeedId to set
     */
    public void setLastnewsFeedId(byte[] lastnewsFeedId) {
        // Keeps the caller's array rather than cloning it.
        this.lastnewsFeedId = lastnewsFeedId;
    }

    /**
     * @return the nfrdto
     */
    public NewsFeedReturnDTO getNfrdto() {
        return nfrdto;
    }

    /**
     * @param nfrdto the nfrdto to set
     */
    public void setNfrdto(NewsFeedReturnDTO nfrdto) {
        this.nfrdto = nfrdto;
    }

}
