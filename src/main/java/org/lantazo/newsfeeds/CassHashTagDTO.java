/*
 * Holds one hash-tag entry as four fields: a tag name, a UUID content id, an int content type and
 * a long user id. Each field has a plain getter and setter with no checks.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class CassHashTagDTO {

    /**
     * Backs the hash-tag name. It stays null, and the others stay at null or 0, until their
     * setters run.
     */
    private String tgN;
    private UUID cntId;
    private int cntTp;
    private long utId;

    public String getHashTagName() {
        return tgN;
    }

    public void setHashTagName(String hashTagName) {
        this.tgN = hashTagName;
    }

    public UUID getContentId() {
        return cntId;
    }

    public void setContentId(UUID contentId) {
        this.cntId = contentId;
    }

    public int getContentType() {
        return cntTp;
    }

    public void setContentType(int contentType) {
        this.cntTp = contentType;
    }

    public long getUserId() {
        return utId;
    }

    public void setUserId(long userId) {
        this.utId = userId;
    }
}
