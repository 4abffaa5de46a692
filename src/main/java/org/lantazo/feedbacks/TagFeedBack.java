/*
 * Mutable reply holder that carries a success flag, message, sequence and action code, together
 * with one tag's id and name and a list of TagDTO entries; every method is a plain getter or
 * setter.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.newsfeeds.TagDTO;

public class TagFeedBack {
	/**
	 * Starts true, so a reply counts as successful unless setSuccess(false) is called.
	 */
	private boolean sucs = true;
	/**
	 * tagID, tr, actn and pckFs start at -2, which the getters return until their setters run.
	 */
	private long tagID = -2;
	private String tagName;
	private List<TagDTO> tagList;
	private String seq;
	private int tr = -2;
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String mg;

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public String getSequence() {
		return seq;
	}

	public void setSequence(String sequence) {
		this.seq = sequence;
	}

	public int getTotalRecord() {
		return tr;
	}

	public void setTotalRecord(int toralRecord) {
		this.tr = toralRecord;
	}

	public List<TagDTO> getTagList() {
		return tagList;
	}

	public void setTagList(List<TagDTO> tagList) {
		// Stores the caller's list itself rather than a copy.
		this.tagList = tagList;
	}

	public boolean getSuccess() {
		return sucs;
	}

	public void setSuccess(boolean sucs) {
		this.sucs = sucs;
	}

	public long getTagID() {
		return tagID;
	}

	public void setTagID(long tagID) {
		this.tagID = tagID;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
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
}
