/*
 * Bundles one user-details reply: a UserDTO, a LoginUserDTO and a RecoveryDetailsDTO, alongside
 * identity, packet, address and follower fields, each reached only through its own getter and
 * setter. The success flag starts true; utId, actn, pckFs and oPrt start at -2; pType starts at 0;
 * and every other field takes null, false or 0.
 */
package org.lantazo.feedbacks;

import java.util.UUID;

import org.lantazo.users.LoginUserDTO;
import org.lantazo.users.RecoveryDetailsDTO;
import org.lantazo.users.UserDTO;

/**
 * No setter validates or links fields, so for example the three DTO slots can be filled in any
 * combination, including none.
 */
public class UserDetailsFeedBack {
	private String uId;
	/**
	 * Starts true, so a failure reply must call setSuccess(false) explicitly.
	 */
	private boolean sucs = true;
	private String mg;
	/**
	 * Each DTO slot holds the reference it was given and stays null until its setter runs.
	 */
	private UserDTO userDetails;
	private LoginUserDTO myProfile;
	private RecoveryDetailsDTO recoveryDTO;

	private long utId = -2;
	private int actn = -2;
	private String pckId;
	private int pckFs = -2;
	private String oIP;
	private int oPrt = -2;
	private boolean isclb;
	/**
	 * Set explicitly to 0 rather than -2, so getProfileType returns 0 when setProfileType was
	 * never called.
	 */
	private int pType = 0;
	private boolean isufhdn;
	private UUID albId;
	
	/**
	 * Both counts start at 0, and the follower flag starts false until setIsFollower runs.
	 */
	private long flrc;
	private long flngc;
	private boolean isFlr;

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableId) {
		this.utId = userTableId;
	}

	public UserDTO getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(UserDTO userDetails) {
		this.userDetails = userDetails;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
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

	public LoginUserDTO getMyProfile() {
		return myProfile;
	}

	public void setMyProfile(LoginUserDTO myProfile) {
		this.myProfile = myProfile;
	}

	public RecoveryDetailsDTO getRecoveryDetails() {
		return recoveryDTO;
	}

	public void setRecoveryDetails(RecoveryDetailsDTO recoveryDetails) {
		this.recoveryDTO = recoveryDetails;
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

	public String getOfflineIP() {
		return oIP;
	}

	public void setOfflineIP(String offlineIP) {
		this.oIP = offlineIP;
	}

	public int getOfflinePort() {
		return oPrt;
	}

	public void setOfflinePort(int offlinePort) {
		this.oPrt = offlinePort;
	}

	public boolean isCelebrity() {
		return isclb;
	}

	public void setIsCelebrity(boolean celebrity) {
		this.isclb = celebrity;
	}

	public int getProfileType() {
		return pType;
	}

	public void setProfileType(int profileType) {
		this.pType = profileType;
	}

	public boolean isIsUserFeedHidden() {
		return isufhdn;
	}

	public void setIsUserFeedHidden(boolean isUserFeedHidden) {
		this.isufhdn = isUserFeedHidden;
	}

	/**
	 * Reads and writes albId, the only UUID field in this class.
	 */
	public UUID getFriendAlbumID() {
		return albId;
	}

	public void setFriendAlbumID(UUID friendAlbumID) {
		this.albId = friendAlbumID;
	}

	public long getFollowerCount() {
		return flrc;
	}

	public void setFollowerCount(long followerCount) {
		this.flrc = followerCount;
	}

	public long getFollowingCount() {
		return flngc;
	}

	public void setFollowingCount(long followingCount) {
		this.flngc = followingCount;
	}

	public boolean isIsFollower() {
		return isFlr;
	}

	public void setIsFollower(boolean isIsFollower) {
		this.isFlr = isIsFollower;
	}
	
}
