/*
 * Holds one contact link between a user and a friend: their IDs, requester and friend flags, added
 * and update times, a deletion marker, access, block and match values, and optionally a UserDTO
 * for each side. Setters store values unchanged and getters return them as stored, with no checks
 * or derived values. toString prints every field.
 */
package org.lantazo.contacts;

import org.lantazo.users.UserDTO;

public class ContactDTO {

    /**
     * Leaves every field at its declared default: ids and times are 0, both flags are false, and
     * both UserDTO references and countryCode are null.
     */
    public ContactDTO() {
    }
    private long id;
    private long userId;
    private long friendId;
    private boolean isRequester;
    private boolean isFriend;
    private long updateTime;
    private long addedTime;
    private int deleted;
    /**
     * The getters hand back the same UserDTO objects that were given to the setters, so changes
     * made to those objects show through this contact.
     */
    private UserDTO userDTO;
    private UserDTO friendDTO;
    private int matchingBy;
    private int callAccess = 0;
    private int chatAccess = 0;
    private int feedAccess = 0;
    private int blockValue = 0;
    private int friendCount = 0;

    /**
     * contactType alone defaults to 2 rather than 0, so getContactType returns 2 until
     * setContactType runs.
     */
    private int contactType = 2;

    private String countryCode;


    public int getMatchingBy() {
        return matchingBy;
    }

    public void setMatchingBy(int matchingBy) {
        this.matchingBy = matchingBy;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The accessors spell ID where the field says Id; getUserID and setUserID both use userId.
     */
    public long getUserID() {
        return userId;
    }

    public void setUserID(long userId) {
        this.userId = userId;
    }

    public long getFriendID() {
        return friendId;
    }

    public void setFriendID(long friendId) {
        this.friendId = friendId;
    }

    /**
     * Because the field itself is named isRequester, its boolean getter is isIsRequester, while
     * the friend flag's getter is plain isFriend.
     */
    public boolean isIsRequester() {
        return isRequester;
    }

    public void setIsRequester(boolean isRequester) {
        this.isRequester = isRequester;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setIsFriend(boolean isFriend) {
        this.isFriend = isFriend;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public UserDTO getUserDTO() {
        return userDTO;
    }

    public void setUserDTO(UserDTO userDTO) {
        this.userDTO = userDTO;
    }

    public UserDTO getFriendDTO() {
        return friendDTO;
    }

    public void setFriendDTO(UserDTO friendDTO) {
        this.friendDTO = friendDTO;
    }

    public int getCallAccess() {
        return callAccess;
    }

    public void setCallAccess(int callAccess) {
        this.callAccess = callAccess;
    }

    public int getChatAccess() {
        return chatAccess;
    }

    public void setChatAccess(int chatAccess) {
        this.chatAccess = chatAccess;
    }

    public int getFeedAccess() {
        return feedAccess;
    }

    public void setFeedAccess(int feedAccess) {
        this.feedAccess = feedAccess;
    }

    public int getBlockValue() {
        return blockValue;
    }

    public void setBlockValue(int blockValue) {
        this.blockValue = blockValue;
    }

    public int getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(int friendCount) {
        this.friendCount = friendCount;
    }

    public long getAddedTime() {
        return addedTime;
    }

    public void setAddedTime(long addedTime) {
        this.addedTime = addedTime;
    }

    public int getContactType() {
        return contactType;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    @Override
    public String toString() {
        // Concatenation prints null references as the text null, so a contact with no countryCode
        // or no UserDTO still prints. Nested UserDTO objects appear through their own toString.
        return "ContactDTO{" + "id=" + id + ", userId=" + userId + ", friendId=" + friendId + ", isRequester=" + isRequester + ", isFriend=" + isFriend + ", updateTime=" + updateTime + ", addedTime=" + addedTime + ", deleted=" + deleted + ", userDTO=" + userDTO + ", friendDTO=" + friendDTO + ", matchingBy=" + matchingBy + ", callAccess=" + callAccess + ", chatAccess=" + chatAccess + ", feedAccess=" + feedAccess + ", blockValue=" + blockValue + ", friendCount=" + friendCount + ", contactType=" + contactType + ", countryCode=" + countryCode + '}';
    }
}
