package org.lantazo.liveusers;

/**
 * Live state of one user: status, mood, device and push details. No setter checks its input, so
 * any int or null can be stored.
 */
public class LiveStatusDTO {
    /**
     * The status of this user.
     * <ul>
     * <li>#define LIVE_STATUS_ONLINE 1
     * <li>#define LIVE_STATUS_INVISIBLE 2
     * <li>#define LIVE_STATUS_OFFLINE 3
     * </ul>
     */
    private int liveStatus;
    /**
     * The mood type of this user.
     * <ul>
     * <li>#define MOOD_AVAILABLE 1
     * <li>#define MOOD_IDLE 2
     * <li>#define MOOD_BUSY 3
     * <li>#define MOOD_DO_NOT_DISTURB 4
     * </ul>
     */
    private int mood = 1;

    /**
     * #define DEVICE_MOBILE 1
     * #define DEVICE_DESKTOP 2
     * #define DEVICE_WINDOWS 3
     * #define DEVICE_MOBILE_IOS 4
     * #define DEVICE_MAC 5
     */
    private int device;
    private String deviceToken;
    private String did; //device id
    private String sessionID;
    private int pen; //push enable
    /**
     * Starts at 1, as mood does. liveStatus and device start at 0, which is none of their listed
     * codes until they are set.
     */
    private int app_type = 1;
    private double version;

    public int getLiveStatus() {
	return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
	this.liveStatus = liveStatus;
    }

    public int getMood() {
	return mood;
    }

    public void setMood(int mood) {
	this.mood = mood;
    }

    public int getDevice() {
	return device;
    }

    public void setDevice(int device) {
	this.device = device;
    }

    public String getSessionID() {
	return sessionID;
    }

    public void setSessionID(String sessionID) {
	this.sessionID = sessionID;
    }

    public String getDeviceToken() {
	return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
	this.deviceToken = deviceToken;
    }

    /**
     * Reads pen. getDeviceID reads did in the same way, so accessor names differ from field names.
     */
    public int getPushEnable() {
	return pen;
    }

    public void setPushEnable(int pushEnable) {
	this.pen = pushEnable;
    }

    public String getDeviceID() {
	return did;
    }

    public void setDeviceID(String deviceID) {
	this.did = deviceID;
    }

    public int getAppType() {
	return app_type;
    }

    public void setAppType(int appType) {
	this.app_type = appType;
    }

    public double getVersion() {
	return version;
    }

    public void setVersion(double version) {
	this.version = version;
    }

}
