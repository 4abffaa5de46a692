package org.lantazo.receiverparams;

/**
 * Holds one group member's user ID and admin flag. admin defaults to false.
 */
public class GroupMemberParams {

	private String uId;
	private long utId;
	private boolean admin;

	/**
	 * @return the userID
	 */
	public long getUserID() {
		return utId;
	}

	/**
	 * @param userID
	 *            the userID to set
	 */
	public void setUserID(long userID) {
		this.utId = userID;
	}

	/**
	 * @return the admin
	 */
	public boolean isAdmin() {
		return admin;
	}

	/**
	 * @param admin
	 *            the admin to set
	 */
	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

}
