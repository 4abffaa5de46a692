/*
 * Collects the values of one call-related message, such as session, packet, switch address,
 * presence, device, timing and push details, as mutable properties with matching get and set
 * methods. Nothing is computed or checked: each setter overwrites one field and each getter
 * returns it. Most numeric fields start at -2, so a reader can tell a value that was never set
 * from an explicit 0.
 */
package org.lantazo.feedbacks;

public class CallFeedBack {

	private String sId;
	/**
	 * futId, dunt, actn, pckFs, swPr, psnc, mood, dvc, tm, tbid, utId, apt, calT, p2p and rpt
	 * start at -2. rc has no initializer, so it reads 0 until setReasonCode is called.
	 */
	private long futId = -2;
	private String phN;
	private long dunt = -2;
	private int actn = -2;
	private int pckFs = -2;
	private String pckId;
	private String swIp;
	private int swPr = -2;
	private String mg;
	private int rc;
	private String uId;
	private String tIP;
	/**
	 * sucs starts true, so a new instance reports success until setSuccess(false) is called.
	 */
	private boolean sucs = true;
	private int psnc = -2;
	private int mood = -2;
	private int dvc = -2;
	private String callID;
	private long tm = -2;
	private String tag;
	private String dt;
	private int tbid = -2;
	private long utId = -2;
	private String fn;
	/**
	 * idc is a primitive boolean that defaults to false; unlike the Boolean fields elsewhere in
	 * this package, it can never be null.
	 */
	private String cw;
	private boolean idc;
	private int apt = -2;
	private int calT = -2;
	private int p2p = -2;
	private int rpt = -2;

	public int getAppType() {
		return apt;
	}

	public void setAppType(int appType) {
		this.apt = appType;
	}

	public boolean getIsDivertedCall() {
		return idc;
	}

	public void setIsDivertedCall(boolean isDivertedCall) {
		this.idc = isDivertedCall;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableID) {
		this.utId = userTableID;
	}

	public long getCallTime() {
		return tm;
	}

	public void setCallTime(long callTime) {
		this.tm = callTime;
	}

	public long getFriendID() {
		return futId;
	}

	public void setFriendID(long friendId) {
		this.futId = friendId;
	}

	public String getPhoneNo() {
		return phN;
	}

	public void setPhoneNo(String phoneNo) {
		this.phN = phoneNo;
	}

	public long getDuration() {
		return dunt;
	}

	public void setDuration(long duration) {
		this.dunt = duration;
	}

	public int getPacketIdFromServer() {
		return pckFs;
	}

	public void setPacketIdFromServer(int packetIdFromServer) {
		this.pckFs = packetIdFromServer;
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

	public String getSwitchIp() {
		return swIp;
	}

	public void setSwitchIp(String switchIp) {
		this.swIp = switchIp;
	}

	public int getSwitchPort() {
		return swPr;
	}

	/**
	 * Stores the port as given, with no check against the 0..65535 range, so -2 or any other int
	 * passes through unchanged.
	 */
	public void setSwitchPort(int switchPort) {
		this.swPr = switchPort;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public String getTerminationIPPort() {
		return tIP;
	}

	/**
	 * Keeps the address and port as one opaque String; nothing here splits or parses it.
	 */
	public void setTerminationIPPort(String terminationIPPort) {
		this.tIP = terminationIPPort;
	}

	public int getPresence() {
		return psnc;
	}

	public void setPresence(int presence) {
		this.psnc = presence;
	}

	public int getDevice() {
		return dvc;
	}

	public int getMood() {
		return mood;
	}

	public void setMood(int mood) {
		this.mood = mood;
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

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getDeviceToken() {
		return dt;
	}

	/**
	 * The token is stored and returned as the same String reference, with no trimming or null
	 * check.
	 */
	public void setDeviceToken(String deviceToken) {
		this.dt = deviceToken;
	}

	public int getTabID() {
		return tbid;
	}

	public void setTabID(int tabID) {
		this.tbid = tabID;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getConnectedWith() {
		return cw;
	}

	public void setConnectedWith(String connectedWith) {
		this.cw = connectedWith;
	}

	public int getCallType() {
		return calT;
	}

	public void setCallType(int callType) {
		this.calT = callType;
	}

	public int getP2pCallStatus() {
		return p2p;
	}

	public void setP2pCallStatus(int p2pCallStatus) {
		this.p2p = p2pCallStatus;
	}

	public int getRemotePushType() {
		return rpt;
	}

	public void setRemotePushType(int remotePushType) {
		this.rpt = remotePushType;
	}

}
