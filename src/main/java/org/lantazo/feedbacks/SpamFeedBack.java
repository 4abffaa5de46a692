/*
 * Mutable reply holder that pairs a success flag, a message and a reason code with a list of
 * SpamDTO entries. It also carries start, limit, pivot, two record totals and four tSpm counters.
 * Each method is a plain getter or setter over one field. Whatever builds the reply sets only the
 * fields that apply, and readers get the field defaults for the rest.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.newsfeeds.SpamDTO;

public class SpamFeedBack {
	/**
	 * actn, pckFs, tr, pvtid and tdr start at -2, while st, lmt and the four tSpm counters keep
	 * Java's default of 0.
	 */
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String seq;
	private List<SpamDTO> rsnLst;
	private String mg;
	/**
	 * Starts true, so a reply counts as successful unless setSuccess(false) is called.
	 */
	private boolean sucs = true;
	private int tr = -2;
	private int pvtid = -2;
	private int st;
	private int lmt;
	private int tdr = -2;
	private int tSpmNf;
	private int tSpmImg;
	private int tSpmMed;
	private int tSpmUsr;
	private int reasonCode = 0;

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	public int gettSpmNf() {
		return tSpmNf;
	}

	public void settSpmNf(int tSpmNf) {
		this.tSpmNf = tSpmNf;
	}

	public int gettSpmImg() {
		return tSpmImg;
	}

	public void settSpmImg(int tSpmImg) {
		this.tSpmImg = tSpmImg;
	}

	public int gettSpmMed() {
		return tSpmMed;
	}

	public void settSpmMed(int tSpmMed) {
		this.tSpmMed = tSpmMed;
	}

	public int gettSpmUsr() {
		return tSpmUsr;
	}

	public void settSpmUsr(int tSpmUsr) {
		this.tSpmUsr = tSpmUsr;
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
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setSpamList(List<SpamDTO> spamReasonList) {
		this.rsnLst = spamReasonList;
	}

	public int getAction() {
		return actn;
	}

	public void setAction(int actn) {
		this.actn = actn;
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

	/**
	 * tdr is a total separate from tr; the two are set independently and nothing here keeps them
	 * consistent.
	 */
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
