/*
 * Pairs a status string with a long feedAddTime; both are plain mutable fields with no checks.
 */
package org.lantazo.newsfeeds;

public class FeedSpamDTO {

    private String status;
    private long feedAddTime;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getFeedAddTime() {
        return feedAddTime;
    }

    public void setFeedAddTime(long feedAddTime) {
        this.feedAddTime = feedAddTime;
    }

}
