/*
 * Extends BaseCommentDTO with a long totalReply count, which starts at 0.
 */
package org.lantazo.newsfeeds;

public class ContentCommentDTO extends BaseCommentDTO {

    private long totalReply;

    public long getTotalReply() {
        return totalReply;
    }

    public void setTotalReply(long totalReply) {
        this.totalReply = totalReply;
    }

    /**
     * The text holds only totalReply. No super.toString() call is made here.
     */
    @Override
    public String toString() {
        return "ContentCommentDTO{" + "totalReply=" + totalReply + '}';
    }
}
