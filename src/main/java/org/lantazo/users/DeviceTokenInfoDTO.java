package org.lantazo.users;

/**
 * The user id is exposed as setUserTableId and getUserTableId, but the field is userId, which
 * toString prints as UserId.
 */
public class DeviceTokenInfoDTO {

    private long userId;
    private String deviceToken;
    private int deviceTokenType;

    /**
     * @param userTableId - the user's table id
     */
    public void setUserTableId(long userTableId) {
        this.userId = userTableId;
    }

    /**
     * @param deviceToken - the deviceToken
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * @param deviceTokenType the deviceTokenType to set
     */
    public void setDeviceTokenType(int deviceTokenType) {
        this.deviceTokenType = deviceTokenType;
    }

    /**
     * @return the user's table id
     */
    public long getUserTableId() {
        return userId;
    }

    /**
     * @return the deviceToken
     */
    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * @return the deviceTokenType
     */
    public int getDeviceTokenType() {
        return deviceTokenType;
    }

    @Override
    public String toString() {
        // The leading newline puts each object on its own line when several are printed together.
        return "\n UserId = " + userId + ", DeviceToken = " + deviceToken + ", DeviceTokenType = " + deviceTokenType;
    }
}
