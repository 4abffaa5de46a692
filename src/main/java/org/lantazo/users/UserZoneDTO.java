/*
 * Links a user table id and a ring id to an int zone, with plain accessors and a toString.
 */
package org.lantazo.users;

public class UserZoneDTO {

	private long utId;
	private long rId;
	private int zone;

	public long getUserId() {
		return utId;
	}

	public void setUserId(long userId) {
		this.utId = userId;
	}

	public long getRingId() {
		return rId;
	}

	public void setRingId(long ringId) {
		this.rId = ringId;
	}

	public int getZone() {
		return zone;
	}

	public void setZone(int zone) {
		this.zone = zone;
	}

	@Override
	public String toString() {
		// Labels use the accessor names, so utId prints as userId and rId as ringId.
		return "UserZoneDTO{" + "userId=" + utId + ", ringId=" + rId + ", zone=" + zone + '}';
	}
}
