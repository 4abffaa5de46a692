/*
 * Holds a success flag that starts true and an unseen-notification count that starts at 0, both
 * behind plain getters and setters.
 */
package org.lantazo.notifications;

public class NotificationCountDTO {
	private boolean sucs = true;
	private int uN;


	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public int getUnseenNotificationCount() {
		return uN;
	}

	public void setUnseenNotificationCount(int unseenNotificationCount) {
		this.uN = unseenNotificationCount;
	}

	
}
