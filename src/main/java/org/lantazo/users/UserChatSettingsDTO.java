/*
 * Holds five chat-related values behind getters and setters, with no initializers, so ints read 0,
 * the flag false and the name null until set. toString prints all five in declaration order.
 */
package org.lantazo.users;

public class UserChatSettingsDTO {

    private int deviceTokenType;
    private boolean isCelebrity;
    private String firstName;
    private int anonymousChat;
    private int userType;

    public void setDeviceTokenType(int deviceTokenType) {
        this.deviceTokenType = deviceTokenType;
    }

    public void setIsCelebrity(boolean isCelebrity) {
        this.isCelebrity = isCelebrity;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setAnonymousChat(int anonymousChat) {
        this.anonymousChat = anonymousChat;
    }

    public int getDeviceTokenType() {
        return deviceTokenType;
    }

    public boolean getIsCelebrity() {
        return isCelebrity;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getAnonymousChat() {
        return anonymousChat;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        // With only the first name set to Ana, the output is
        // UserChatSettingsDTO{deviceTokenType=0, isCelebrity=false, firstName=Ana,
        // anonymousChat=0, userType=0}.
        return "UserChatSettingsDTO{" + "deviceTokenType=" + deviceTokenType + ", isCelebrity=" + isCelebrity + ", firstName=" + firstName + ", anonymousChat=" + anonymousChat + ", userType=" + userType + '}';
    }
}
