/*
 * Holds one user's call-related values behind getters and setters, with no initializers, so
 * numbers read 0 and strings null until set. The table id, stored in userId, and the ring id are
 * separate longs. getUserIdentity is built from the ring id, not from the table id. toString
 * prints every value except the user type.
 */
package org.lantazo.users;

public class UserCallSettingsDTO {

    /**
     * Despite its name, this field backs getUserTableId and setUserTableId; there is no getUserId.
     */
    private long userId;
    private String firstName;
    private int P2PCallStatus;
    private int anonymousCall;
    private int appType;

    private String deviceToken;
    private int deviceTokenType;
    private long ringId;
    private double appVersion;
    private int deviceType;
    /**
     * Backs getUserType and setUserType.
     */
    private int uT;

    public long getUserTableId() {
        return userId;
    }

    public void setUserTableId(long userId) {
        this.userId = userId;
    }

    public int getDeviceTokenType() {
        return deviceTokenType;
    }

    public int getP2PCallStatus() {
        return P2PCallStatus;
    }

    public void setDeviceTokenType(int deviceTokenType) {
        this.deviceTokenType = deviceTokenType;
    }

    public void setP2PCallStatus(int P2PCallStatus) {
        this.P2PCallStatus = P2PCallStatus;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * The setter is spelled setAnonynousCall while the getter is getAnonymousCall; both read or
     * write anonymousCall.
     */
    public void setAnonynousCall(int anonynousCall) {
        this.anonymousCall = anonynousCall;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setRingId(long ringId) {
        this.ringId = ringId;
    }

    public void setAppVersion(double appVersion) {
        this.appVersion = appVersion;
    }

    public int getAnonymousCall() {
        return anonymousCall;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public int getAppType() {
        return appType;
    }

    public long getRingId() {
        return ringId;
    }

    public String getUserIdentity() {
        // Built from ringId, not from userId, so the two ids can differ without this value
        // noticing.
        return String.valueOf(ringId);
    }

    public double getAppVersion() {
        return appVersion;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getUserType() {
        return uT;
    }

    public void setUserType(int userType) {
        this.uT = userType;
    }

    @Override
    public String toString() {

        // Starts with a newline so several objects log on separate lines. It prints userId under
        // the label UserId and leaves out uT.
        String STR = "\nUserId = " + this.userId
                + ", FirstName = " + this.firstName
                + ", DeviceTokenType = " + this.deviceTokenType
                + ", P2PCallStatus = " + this.P2PCallStatus
                + ", AnonymousCall = " + this.anonymousCall
                + ", DeviceToken = " + this.deviceToken
                + ", AppType = " + this.appType
                + ", RingId = " + this.ringId
                + ", UserIdentity = " + getUserIdentity()
                + ", AppVersion = " + this.appVersion
                + ", deviceType = " + this.deviceType;
        return STR;
    }
}
