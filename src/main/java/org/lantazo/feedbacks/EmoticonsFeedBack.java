/*
 * Holds one emoticon response: a success flag, message, version, session id, sequence, URL, a list
 * of EmoticonDTO entries and packet fields, each exposed through a getter and setter with no
 * logic. sucs starts true and actn and pckFs start at -2; every other field is null until set.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.emoticons.EmoticonDTO;

public class EmoticonsFeedBack {
	private boolean sucs = true;
	private String mg;
	private String emVsn;
	private String sId;
	private String seq;
	private String emoUrl;
	/**
	 * setEmoticonsList keeps the caller's list reference, so later changes to that list appear in
	 * getEmoticonsList.
	 */
	private List<EmoticonDTO> emoticonsList;
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;

	public String getEmoticonUrl() {
		return emoUrl;
	}

	public void setEmoticonUrl(String emoticonUrl) {
		this.emoUrl = emoticonUrl;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getSessionId() {
		return sId;
	}

	public void setSessionId(String sessionId) {
		this.sId = sessionId;
	}

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public String getEmoticonVersion() {
		return emVsn;
	}

	public void setEmoticonVersion(String emoticonVersion) {
		this.emVsn = emoticonVersion;
	}

	public List<EmoticonDTO> getEmoticonsList() {
		return emoticonsList;
	}

	public void setEmoticonsList(List<EmoticonDTO> emoticonsList) {
		this.emoticonsList = emoticonsList;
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
