/*
 * Holds the values of one call request in private fields, each exposed by a getter and setter that
 * store and return the value unchanged. Int and long fields read 0 and string fields read null
 * until they are set. No range or format checks happen, so every value a setter is given is
 * accepted.
 */
package org.lantazo.receiverparams;

public class CallParameters {
	private String sId;
	private int actn;
	private String pckId;
	/**
	 * The switch address is split across two fields: swIp holds the host as text and swPr holds
	 * the port as an int, with no check that the port lies in 0 to 65535.
	 */
	private String swIp;
	private int swPr;
	private int dvc;
	private String callID;
	private int tbid;
	/**
	 * utId and futId are both long; setUserTableID writes only utId and setFriendID writes only
	 * futId, so the two ids never overwrite each other.
	 */
	private long utId;
	private long futId;
	private int calT;

	public String getSessionId() {
		return sId;
	}

	public void setSessionId(String sessionId) {
		this.sId = sessionId;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableID) {
		this.utId = userTableID;
	}

	public long getFriendID() {
		return futId;
	}

	public void setFriendID(long friendID) {
		this.futId = friendID;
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

	public String getSwitchIp() {
		return swIp;
	}

	public void setSwitchIp(String switchIp) {
		this.swIp = switchIp;
	}

	public int getSwitchPort() {
		return swPr;
	}

	public void setSwitchPort(int switchPort) {
		this.swPr = switchPort;
	}

	public int getDevice() {
		return dvc;
	}

	public void setDevice(int device) {
		this.dvc = device;
	}

	public String getCallID() {
		return callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	public int getTabID() {
		return tbid;
	}

	public void setTabID(int tabID) {
		this.tbid = tabID;
	}

	public int getCallType() {
		return calT;
	}

	public void setCallType(int callType) {
		this.calT = callType;
	}

}
