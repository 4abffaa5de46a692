package org.lantazo.liveusers;

import java.net.InetAddress;

/**
 * One client session: who the user is, where its packets come from (ip, port, local_port), and its
 * device and push settings. A new instance starts with liveStatus 3, mood 1, app_type 1, deviceCat
 * 3, dtt 1, userType 1, anonymous_call 0 and anonymous_chat 1. By the field comments, that is
 * offline, available and a real user, with anonymous calls enabled and anonymous chat disabled.
 */
public class SessionDTO {
  
    
    /** The uid of this user. */
    private String uid;
    
    /** The full name. */
    private String fn;
    
    /** The Userid of this user. */
    private long id;
    
    /** The update time. */
    private long ut;
    
    /** The port used by this session. */
    private int port;
    
    /** The ip of this session. */
    private InetAddress ip;
    
    /** The local port. */
    private int local_port;
    
    /** The app type. */
    private int app_type = 1;
    
    /** The version. */
    private double version;
    
    /** The anonymous call access. */
    private int anonymous_call = 0; //0=Anonymous Call enable
                               //1=Anonymous Call Disable
    
    /** The anonymous chat access. */
    private int anonymous_chat = 1; //0=Anonymous Chat enable
                               //1=Anonymous Chat Disable
    
    /** The action. */
    private int action;
    
    /**
     * #define DEVICE_MOBILE_ANDROID 3
     * #define DEVICE_DESKTOP 2
     * #define DEVICE_WINDOWS 3
     * #define DEVICE_MOBILE_IOS 4
     * #define DEVICE_MAC 5
     */
    private int deviceCat = 3;
    
    /** The live status. */
    private int liveStatus = 3 ;
    
    /** The mood. */
    private int mood = 1;

    /** The device. */
    private int device;
    
    /** The deviceToken. */
    private String deviceToken;
    
    /** The device id. */
    private String deviceID;
    
    /**
     * String sessionID
     * android: Mac Address +Mobile Serial Number+ IMEI No+timestamp+some fix number
     * iphone: Mac Address +device.identifierForVendor+timestamp+some fix number
     * desktop: md5 hash of Mac Address +deviceName+timestamp+some other fix number
     */
    private String sessionID;
    
    /** The push enable flag. */
    private int pen;
    
    /** The device token type. */
    private int dtt = 1; //1 ->Production
                    //2 ->Distribution
                    
    /** Whether this user is anonymous or real. */
    private int userType = 1; //1=Real User
                         //2=Anonymous User

    /**
	 * Gets the live status.
	 *
	 * @return the live status
	 */
    public int getLiveStatus() {
	return liveStatus;
    }

    /**
	 * Sets the live status.
	 *
	 * @param liveStatus the new live status
	 */
    public void setLiveStatus(int liveStatus) {
	this.liveStatus = liveStatus;
    }

    /**
	 * Gets the mood.
	 *
	 * @return the mood
	 */
    public int getMood() {
	return mood;
    }

    /**
	 * Sets the mood.
	 *
	 * @param mood the new mood
	 */
    public void setMood(int mood) {
	this.mood = mood;
    }

    /**
	 * Gets the device.
	 *
	 * @return the device
	 */
    public int getDevice() {
	// device and deviceCat are separate fields. Setting one never changes the other.
	return device;
    }

    /**
	 * Sets the device.
	 *
	 * @param device the new device
	 */
    public void setDevice(int device) {
	this.device = device;
    }

    /**
	 * Gets the device category.
	 *
	 * @return the device category
	 */
    public int getDeviceCategory() {
	return deviceCat;
    }

    /**
	 * Sets the device category.
	 *
	 * @param deviceCategory the new device category
	 */
    public void setDeviceCategory(int deviceCategory) {
	// Replaces the default of 3. Any int is stored as given.
	this.deviceCat = deviceCategory;
    }

    /**
	 * Gets the device token.
	 *
	 * @return the device token
	 */
    public String getDeviceToken() {
	return deviceToken;
    }

    /**
	 * Sets the device token.
	 *
	 * @param deviceToken the new device token
	 */
    public void setDeviceToken(String deviceToken) {
	this.deviceToken = deviceToken;
    }

    /**
	 * Gets the device ID.
	 *
	 * @return the device ID
	 */
    public String getDeviceID() {
	return deviceID;
    }

    /**
	 * Sets the device ID.
	 *
	 * @param deviceID the new device ID
	 */
    public void setDeviceID(String deviceID) {
	this.deviceID = deviceID;
    }

    /**
	 * Gets the session ID.
	 *
	 * @return the session ID
	 */
    public String getSessionID() {
	return sessionID;
    }

    /**
	 * Sets the session ID.
	 *
	 * @param sessionID the new session ID
	 */
    public void setSessionID(String sessionID) {
	this.sessionID = sessionID;
    }

    /**
	 * Gets the push enable.
	 *
	 * @return the push enable
	 */
    public int getPushEnable() {
	return pen;
    }

    /**
	 * Sets the push enable.
	 *
	 * @param pen the new push enable
	 */
    public void setPushEnable(int pen) {
	this.pen = pen;
    }

    /**
	 * Gets the version.
	 *
	 * @return the version
	 */
    public double getVersion() {
	return version;
    }

    /**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
    public void setVersion(double version) {
	this.version = version;
    }

    /**
	 * Gets the app type.
	 *
	 * @return the app type
	 */
    public int getAppType() {
	return app_type;
    }

    /**
	 * Sets the app type.
	 *
	 * @param appType the new app type
	 */
    public void setAppType(int appType) {
	this.app_type = appType;
    }

    /**
	 * Gets the ip.
	 *
	 * @return the ip
	 */
    public InetAddress getIP() {
	return ip;
    }

    /**
	 * Sets the ip.
	 *
	 * @param ip the new ip
	 */
    public void setIP(InetAddress ip) {
	// ip is null until set, and toString then prints "null".
	this.ip = ip;
    }

    /**
	 * Gets the port.
	 *
	 * @return the port
	 */
    public int getPort() {
	return port;
    }

    /**
	 * Sets the port.
	 *
	 * @param port the new port
	 */
    public void setPort(int port) {
	this.port = port;
    }

    /**
	 * Gets the uid.
	 *
	 * @return the uid
	 */
    public String getUserIdentity() {
	// Returns uid as the raw string. getRingID parses this same value.
	return uid;
    }

    /**
	 * Sets the uid.
	 *
	 * @param userIdentity the new uid
	 */
    public void setUserIdentity(String userIdentity) {
	this.uid = userIdentity;
    }
    
    /**
	 * Gets the ringid.
	 *
	 * @return the ringid
	 */
    public long getRingID() {
    // Parses uid again on every call and keeps no result. A uid of "12345" gives 12345L. A null
    // uid, a uid with non-digit characters, or one beyond the long range throws
    // NumberFormatException.
    return Long.parseLong(uid);
    }

    /**
	 * Gets the user id.
	 *
	 * @return the user id
	 */
    public long getUserID() {
	// id is set on its own and is not derived from uid, so getUserID and getRingID can return
	// different numbers.
	return id;
    }

    /**
	 * Sets the user id.
	 *
	 * @param id the new user id
	 */
    public void setUserID(long id) {
	this.id = id;
    }

    /**
	 * Gets the update time.
	 *
	 * @return the update time
	 */
    public long getUpdateTime() {
	return ut;
    }

    /**
	 * Sets the update time.
	 *
	 * @param updateTime the new update time
	 */
    public void setUpdateTime(long updateTime) {
	// Stored exactly as given, with no unit conversion or range check.
	this.ut = updateTime;
    }

    /**
	 * Gets the full name.
	 *
	 * @return the full name
	 */
    public String getFullName() {
	return fn;
    }

    /**
	 * Sets the full name.
	 *
	 * @param fn the new full name
	 */
    public void setFullName(String fn) {
	this.fn = fn;
    }

    /**
	 * Gets the local port.
	 *
	 * @return the local port
	 */
    public int getLocalPort() {
	return local_port;
    }

    /**
	 * Sets the local port.
	 *
	 * @param local_port the new local port
	 */
    public void setLocalPort(int local_port) {
	this.local_port = local_port;
    }

    /**
	 * Gets the anonymous_call_access.
	 *
	 * @return the anonymous_call_access
	 */
    public int getAnonymousCall() {
    return anonymous_call;
    }

    /**
	 * Sets the anonymous_call_access.
	 *
	 * @param anonymous_call_access the new anonymous_call_access
	 */
    public void setAnonymousCall(int anonymous_call_access) {
    // Per the field comment, 0 enables anonymous calls and 1 disables them. No other value is
    // rejected.
    this.anonymous_call = anonymous_call_access;
    }
    
    /**
	 * Gets the anonymous chat access state.
	 *
	 * @return the anonymous chat access state
	 */
    public int getAnonymousChat() {
    return anonymous_chat;
    }

    /**
	 * Sets the anonymous chat access state.
	 *
	 * @param anonymous_chat the new anonymous chat access state
	 */
    public void setAnonymousChat(int anonymous_chat) {
    // Uses the same 0/1 coding as anonymous calls, but the default here is 1.
    this.anonymous_chat = anonymous_chat;
    }

    /**
	 * Gets the action.
	 *
	 * @return the action
	 */
    public int getAction() {
	return action;
    }

    /**
	 * Sets the action.
	 *
	 * @param action the new action
	 */
    public void setAction(int action) {
    this.action = action;
    }

    /**
	 * Gets the device token type.
	 *
	 * @return the device token type
	 */
    public int getDeviceTokenType() {
	return dtt;
    }

    /**
	 * Sets the device token type.
	 *
	 * @param deviceTokenType the new device token type
	 */
    public void setDeviceTokenType(int deviceTokenType) {
	// Per the field comment, 1 and 2 are the documented token types. The default is 1.
	this.dtt = deviceTokenType;
    }
    
    /**
	 * Sets the user type.
	 *
	 * @param userType the new user type
	 */
    public void setUserType(int userType) {
	// Per the field comment, 1 is a real user and 2 an anonymous one. The default is 1.
	this.userType = userType;
    }
    
    /**
	 * Gets the user type.
	 *
	 * @return the user type
	 */
    public int getUserType() {
	return userType;
    }
    
	@Override
	public String toString() {
		// Prints every field except anonymous_chat and dtt. deviceToken, deviceID and sessionID
		// appear in full in any line this produces.
		return "SessionDTO" + "{uid:" + uid + ", fn:" + fn
				+ ", id:" + id + ", ut:" + ut + ", port:" + port + ", ip:" + ip + ", local_port:" + local_port
				+ ", version:" + version + ", app_type:" + app_type + ", anonymous_call:" + anonymous_call
				+ ", action:" + action + ", deviceCat:" + deviceCat + ", liveStatus:" + liveStatus + ", mood:" + mood
				+ ", device:" + device + ", deviceToken:" + deviceToken + ", deviceID:" + deviceID + ", sessionID:"
				+ sessionID + ", pen:" + pen + ", userType:" + userType + '}';
	}

}
