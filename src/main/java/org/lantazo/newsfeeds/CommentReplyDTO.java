/*
 * Extends BaseCommentDTO with a reply UUID, which is null until set.
 */
package org.lantazo.newsfeeds;

import java.util.UUID;

public class CommentReplyDTO extends BaseCommentDTO {

    private UUID replyId;

    public UUID getReplyId() {
        return replyId;
    }

    public void setReplyId(UUID replyId) {
        this.replyId = replyId;
    }

    /**
     * Puts the base class text first and then the reply id.
     */
    @Override
    public String toString() {
        return super.toString() + "CommentReplyDTO{" + "replyId=" + replyId + '}';
    }
}
