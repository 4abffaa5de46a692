/*
 * Holds a success flag, a user coin count and a reason code. A new object reads as success true,
 * coin count -2 and reason code 0 until the setters change them.
 */
package org.lantazo.ringstore;

public class UserWallerInfoDTO {
	private boolean sucs = true;
	private int usrCnCnt = -2;
	private int rc;

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public int getUserCoinCount() {
		return usrCnCnt;
	}

	public void setUserCoinCount(int userCoinCount) {
		this.usrCnCnt = userCoinCount;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}
}
