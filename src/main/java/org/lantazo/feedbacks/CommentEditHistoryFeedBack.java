/*
 * Holds one comment edit-history result: a numeric id, the CommentsDTO, a comment type, the UUIDs
 * of the related news feed, image and content, and a success flag with a message. Each method
 * reads or writes one field with no checks.
 */
package org.lantazo.feedbacks;

import java.util.UUID;

import org.lantazo.newsfeeds.CommentsDTO;

public class CommentEditHistoryFeedBack {
	/**
	 * id has no initializer and starts at 0, while cmntT starts at -2.
	 */
	private long id;
	private CommentsDTO cmntDTO;
	private int cmntT = -2;
	/**
	 * nfId, imgId and cntntId start null, and each getter returns null until its setter is called.
	 */
	private UUID nfId;
	private UUID imgId;
	private UUID cntntId;
	/**
	 * sucs starts true, so a new instance reports success until setSuccess(false) is called.
	 */
	private boolean sucs = true;
	private String mg;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public UUID getImageId() {
		return imgId;
	}

	public void setImageId(UUID imageId) {
		this.imgId = imageId;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public UUID getNewsFeedID() {
		return nfId;
	}

	public void setNewsFeedID(UUID newsFeedId) {
		this.nfId = newsFeedId;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public CommentsDTO getCommentDTO() {
		return cmntDTO;
	}

	/**
	 * Stores the CommentsDTO reference itself, so later changes to that object are visible through
	 * getCommentDTO.
	 */
	public void setCommentDTO(CommentsDTO commentDTO) {
		this.cmntDTO = commentDTO;
	}

	public int getCommentType() {
		return cmntT;
	}

	public void setCommentType(int commentType) {
		this.cmntT = commentType;
	}

	public UUID getContentID() {
		return cntntId;
	}

	public void setContentID(UUID contentId) {
		this.cntntId = contentId;
	}

}
