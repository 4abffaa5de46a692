package org.lantazo.users;

/**
 * Holds three int settings that use the same short field names as the matching fields in
 * LoginUserDTO. All three read 0 until set, since none has an initial value.
 */
public class AccountSettingsDTO {

    private int aifr; // allowIncomingFriendRequest
    private int afam; // allowFriendsToAddMe
    private int aaf;  // autoAddFriends

    /**
     * @return the allow incoming friend request
     */
    public int getAllowIncomingFriendRequest() {
        return aifr;
    }

    /**
     * @param allowIncomingFriendRequest the allow incoming friend request to set
     */
    public void setAllowIncomingFriendRequest(int allowIncomingFriendRequest) {
        this.aifr = allowIncomingFriendRequest;
    }

    /**
     * @return the allow friends to add me
     */
    public int getAllowFriendsToAddMe() {
        return afam;
    }

    /**
     * @param allowFriendsToAddMe the allow friends to add me to set
     */
    public void setAllowFriendsToAddMe(int allowFriendsToAddMe) {
        this.afam = allowFriendsToAddMe;
    }

    /**
     * @return the auto add friends
     */
    public int getAutoAddFriends() {
        return aaf;
    }

    /**
     * @param autoAddFriends the auto add friends to set
     */
    public void setAutoAddFriends(int autoAddFriends) {
        this.aaf = autoAddFriends;
    }

}
