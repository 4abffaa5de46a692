/*
 * Holds the values of one chat request: server address and port, session and packet ids, the
 * sender's shadow id, name and image, and the same three for a friend. Each field has a getter and
 * setter that pass the value through unchanged, so unset strings read null and unset numbers read
 * 0. A single friend id and a list of friend ids are kept in separate fields, so a request can
 * carry either one.
 */
package org.lantazo.receiverparams;

import java.util.List;

public class ChatParameters {
	/**
	 * chIp and chRp are reached through getIp/setIp and getRegistrationPort/setRegistrationPort;
	 * there is no check that the port lies in 0 to 65535.
	 */
	private String chIp;
	private int chRp;
	private String sId;
	private long futId;
	private int actn;
	private String pckId;
	private String tid;
	private int tbid;
	/**
	 * futIds is a list kept apart from the single futId above; setFriendIDs does not change futId,
	 * and setFriendID does not add to the list.
	 */
	private List<Long> futIds;
	private int dvc;
	private String rmid;
	/**
	 * sdid and fsdid are both long and pair with nm/prIm and fnm/fprim, one set of three for each
	 * side of the chat; their setters write them separately.
	 */
	private long sdid;
	private String nm;
	private String prIm;
	private long fsdid;
	private String fnm;
	private String fprim;

	public String getTagId() {
		return tid;
	}

	public void setTagId(String tagId) {
		this.tid = tagId;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return chIp;
	}

	/**
	 * @param ip
	 *            the ip to set
	 */
	public void setIp(String ip) {
		this.chIp = ip;
	}

	/**
	 * @return the registrationPort
	 */
	public int getRegistrationPort() {
		return chRp;
	}

	/**
	 * @param registrationPort
	 *            the registrationPort to set
	 */
	public void setRegistrationPort(int registrationPort) {
		this.chRp = registrationPort;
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

	public int getTabID() {
		return tbid;
	}

	public void setTabID(int tabID) {
		this.tbid = tabID;
	}

	/**
	 * @return the device
	 */
	public int getDevice() {
		return dvc;
	}

	/**
	 * @param device
	 *            the device to set
	 */
	public void setDevice(int device) {
		this.dvc = device;
	}

	public String getRoomID() {
		return rmid;
	}

	public void setRoomID(String roomID) {
		this.rmid = roomID;
	}

	/**
	 * @return the shadowID
	 */
	public long getShadowID() {
		return sdid;
	}

	/**
	 * @param shadowID
	 *            the shadowID to set
	 */
	public void setShadowID(long shadowID) {
		this.sdid = shadowID;
	}

	public String getName() {
		return nm;
	}

	public void setName(String name) {
		this.nm = name;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public long getFriendShadowID() {
		return fsdid;
	}

	public void setFriendShadowID(long friendShadowID) {
		this.fsdid = friendShadowID;
	}

	public String getFriendName() {
		return fnm;
	}

	public void setFriendName(String friendName) {
		this.fnm = friendName;
	}

	public String getFriendProfileImage() {
		return fprim;
	}

	public void setFriendProfileImage(String friendProfileImage) {
		this.fprim = friendProfileImage;
	}

	/**
	 * @return the friendID
	 */
	public long getFriendID() {
		return futId;
	}

	/**
	 * @param friendID
	 *            the friendID to set
	 */
	public void setFriendID(long friendID) {
		this.futId = friendID;
	}

	public List<Long> getFriendIDs() {
		return futIds;
	}

	/**
	 * Stores the caller's list reference as given, null included, so changes the caller later
	 * makes to that list are seen by getFriendIDs.
	 */
	public void setFriendIDs(List<Long> friendIDs) {
		this.futIds = friendIDs;
	}
}
