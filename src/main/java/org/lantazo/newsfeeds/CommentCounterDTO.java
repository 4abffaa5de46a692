/*
 * Pairs two long counters, total likes and total replies, each starting at 0. toString prints
 * both.
 */
package org.lantazo.newsfeeds;

public class CommentCounterDTO {

    private long totalLike;
    private long totalReply;

    public long getTotalLike() {
        return totalLike;
    }

    public void setTotalLike(long totalLike) {
        this.totalLike = totalLike;
    }

    public long getTotalReply() {
        return totalReply;
    }

    public void setTotalReply(long totalReply) {
        this.totalReply = totalReply;
    }

    /**
     * Prints both counters, for example CommentCounterDTO{totalLike=3, totalReply=1}.
     */
    @Override
    public String toString() {
        return "CommentCounterDTO{" + "totalLike=" + totalLike + ", totalReply=" + totalReply + '}';
    }
}
