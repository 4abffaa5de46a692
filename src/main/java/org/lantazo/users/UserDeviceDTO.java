/*
 * Holds one device record: a user id, a device type number and a device category number, which
 * each start at -2 until set, plus a device id string.
 */
package org.lantazo.users;

public class UserDeviceDTO {

	private long usid = -2;
	private int dvtp = -2;
	private int dvct = -2;
	private String dvid;

	public long getUserId() {
		return usid;
	}

	public void setUserId(long userId) {
		this.usid = userId;
	}

	public int getDeviceType() {
		return dvtp;
	}

	public void setDeviceType(int deviceType) {
		this.dvtp = deviceType;
	}

	public int getDeviceCategory() {
		return dvct;
	}

	public void setDeviceCategory(int deviceCategory) {
		this.dvct = deviceCategory;
	}

	public String getDeviceID() {
		return dvid;
	}

	public void setDeviceID(String deviceID) {
		this.dvid = deviceID;
	}

	@Override
	public String toString() {
		// Begins with a newline, so joined or listed records each start on their own line.
		return "\n USERID = " + usid + ", DEVICETYPE =  " + dvtp + ", DEVICECATEGORY =  " + dvct + ", DEVICEID =  " + dvid;
	}
}
