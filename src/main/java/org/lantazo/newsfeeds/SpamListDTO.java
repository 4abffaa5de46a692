/*
 * Wraps a page of SpamDTO entries with packet and sequence data, an action code, a message, a
 * success flag and paging values.
 */
package org.lantazo.newsfeeds;

import java.util.List;

public class SpamListDTO {
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String seq;
	private List<SpamDTO> rsnLst;
	private String mg;

	/**
	 * Starts true, while the numeric fields actn, pckFs, tr, pvtid and tdr start at -2, and st and
	 * lmt at 0.
	 */
	private boolean sucs = true;
	private int tr = -2;
	/**
	 * An int pivot, unlike the UUID pivots of NewsFeedListDTO.
	 */
	private int pvtid = -2;
	private int st;
	private int lmt;
	/**
	 * Kept apart from tr: getTotalRecords and getTotalDataBaseRecords each return their own field,
	 * and neither is computed from the list.
	 */
	private int tdr = -2;

	public SpamListDTO() {
	}

	public int getStart() {
		return st;
	}

	public void setStart(int start) {
		this.st = start;
	}

	public int getLimit() {
		return lmt;
	}

	public void setLimit(int limit) {
		this.lmt = limit;
	}

	public List<SpamDTO> getSpamList() {
		return rsnLst;
	}

	/**
	 * Stores the given list reference in rsnLst without copying, so getSpamList hands back the
	 * same list.
	 */
	public void setSpamList(List<SpamDTO> spamReasonList) {
		this.rsnLst = spamReasonList;
	}

	public int getAction() {
		return actn;
	}

	public void setAction(int action) {
		this.actn = action;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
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

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public int getTotalRecords() {
		return tr;
	}

	public void setTotalRecords(int totalRecords) {
		this.tr = totalRecords;
	}

	public int getTotalDataBaseRecords() {
		return tdr;
	}

	public void setTotalDataBaseRecords(int totalDataBaseRecords) {
		this.tdr = totalDataBaseRecords;
	}

	public int getPivotID() {
		return pvtid;
	}

	public void setPivotID(int pivotID) {
		this.pvtid = pivotID;
	}

}
