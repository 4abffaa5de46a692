/*
 * Carries one flag saying whether commenting is allowed.
 */
package org.lantazo.newsfeeds;

public class CanViewDTO {

    /**
     * Defaults to false until setCanComment is called with true.
     */
    private boolean canComment;

    public void setCanComment(boolean canComment) {
	this.canComment = canComment;
    }

    public boolean getCanCommet() {
	return canComment;
    }
}
