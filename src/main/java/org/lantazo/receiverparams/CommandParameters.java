/*
 * Holds the values of one command exchange, such as action, session and packet ids, a message, a
 * success flag and a reason code, each behind a getter and setter that pass the value through.
 * Unset strings read null, numbers read 0 and success reads false.
 */
package org.lantazo.receiverparams;

public class CommandParameters {
	private int actn;
	private String sId;
	private String mg;
	private String key;
	private String nrd;
	private boolean success;
	/**
	 * The ring ids here are strings, while AuthParameters keeps its ring id as a long, so moving a
	 * value between the two classes needs a conversion.
	 */
	private String rid;
	private int dvc;
	private String npw;
	private int rc;

	/**
	 * Exposed as getPacketID and setPacketID, with a capital D, unlike the getPacketId accessors
	 * in the other parameter classes.
	 */
	private String pckId;

	public int getAction() {
		return actn;
	}

	public void setAction(int action) {
		this.actn = action;
	}

	public String getPacketID() {
		return pckId;
	}

	public void setPacketID(String packetID) {
		this.pckId = packetID;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public String getSessionId() {
		return sId;
	}

	public void setSessionId(String sessionId) {
		this.sId = sessionId;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getNewRingID() {
		return nrd;
	}

	public void setNewRingID(String newRingID) {
		this.nrd = newRingID;
	}

	public String getRingID() {
		return rid;
	}

	public void setRingID(String ringID) {
		this.rid = ringID;
	}

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
	}

	public String getNewPassword() {
		return npw;
	}

	public void setNewPassword(String newPassword) {
		this.npw = newPassword;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

}
