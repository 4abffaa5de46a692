/*
 * Wraps a list of calls with the packet metadata for one exchange: action code, client and server
 * packet ids, sequence, message and a success flag.
 */
package org.lantazo.calls;

import java.util.ArrayList;
import java.util.List;

public class CallListDTO {
	/**
	 * The int fields start at -2 and sucs starts at true, so a new object reports success until
	 * setSuccess(false) is called.
	 */
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String seq;
	private List<CallDTO> callList = new ArrayList<>();
	private String mg;
	private boolean sucs = true;
	
	public List<CallDTO> getCallList() {
		return callList;
	}

	/**
	 * Keeps the given list itself, not a copy; passing null replaces the empty list created at
	 * construction.
	 */
	public void setCallList(List<CallDTO> callList) {
		this.callList = callList;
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
}
