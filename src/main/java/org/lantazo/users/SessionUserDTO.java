/*
 * Holds one user's session values: ring id, first name, app version and type, two anonymous
 * settings, device token with its type, and user type. All are set and read through plain
 * accessors. The user identity is not stored but built from the ring id on each call, so it always
 * matches the current ringId. toString prints every value except userType.
 */
package org.lantazo.users;

public class SessionUserDTO {

    /**
     * The only stored identity; it is 0 until set, and getUserIdentity then returns "0".
     */
    private long ringId;
    private String firstName;
    private double appVersion;
    private int appType;

    private int anonymousCall;
    private int anonymousChat;

    private String deviceToken;
    private int deviceTokenType;
    private int userType;

    public void setRingId(long ringId) {
        this.ringId = ringId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setAppVersion(double appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setAnonymousCall(int anonymousCall) {
        this.anonymousCall = anonymousCall;
    }

    public void setAnonymousChat(int anonymousChat) {
        this.anonymousChat = anonymousChat;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setDeviceTokenType(int deviceTokenType) {
        this.deviceTokenType = deviceTokenType;
    }

    public long getRingId() {
        return ringId;
    }

    public String getUserIdentity() {
        // String.valueOf gives the decimal text of the long, so ringId 2110 yields "2110" and a
        // negative id keeps its minus sign.
        return String.valueOf(ringId);
    }

    public String getFirstName() {
        return firstName;
    }

    public double getAppVersion() {
        return appVersion;
    }

    public int getAppType() {
        return appType;
    }

    public int getAnonymousCall() {
        return anonymousCall;
    }

    public int getAnonymousChat() {
        return anonymousChat;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public int getDeviceTokenType() {
        return deviceTokenType;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        // Starts with a newline, so each object begins on its own line when several are
        // concatenated into one log message. userType is not included, and appVersion prints as a
        // double, so 5 appears as 5.0.
        String STR = "\nRingId = " + this.ringId
                + ", UserIdentity = " + getUserIdentity()
                + ", FirstName = " + this.firstName
                + ", AppVersion = " + this.appVersion
                + ", AppType = " + this.appType
                + ", AnonymousCall = " + this.anonymousCall
                + ", anonymousChat = " + this.anonymousChat
                + ", DeviceToken = " + this.deviceToken
                + ", DeviceTokenType = " + this.deviceTokenType;
        return STR;
    }
}
