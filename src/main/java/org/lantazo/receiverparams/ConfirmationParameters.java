/*
 * Holds only an action code and the packet and session ids, each stored and returned unchanged
 * through its getter and setter.
 */
package org.lantazo.receiverparams;

public class ConfirmationParameters {
	private int actn;
	private String pckId, sId;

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

	public String getSessionId() {
		return sId;
	}

	public void setSessionId(String sessionId) {
		this.sId = sessionId;
	}

}
