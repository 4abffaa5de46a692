/*
 * Carries one notification, or a batch of them, as a mutable bean. The fields record who it is for
 * and from, the message, timing, paging and packet data, and the ids of the feed item, image,
 * comment or content involved. An instance can hold a list of further NotificationDTO objects, so
 * it can act as a container whose children are the individual notifications. Numeric fields that
 * start at -2 read back as -2 until set, and the success flag starts true. Setters store lists and
 * nested objects by reference, without copying them.
 */
package org.lantazo.notifications;

import java.util.List;
import java.util.UUID;

import org.lantazo.users.UserShortInfoForFeed;

public class NotificationDTO {
    private UUID uuid;
    private String uId;
    private String fndId;
    /**
     * Starts at -2, like the update time, action, packet id from server, total records,
     * notification type, total notifications, message type and scroll fields, so an unset value
     * reads -2 rather than 0.
     */
    private long futId = -2;
    private String fn;
    private String mg;
    private long ut = -2;
    /**
     * Nested notifications of the same type; the list stays null until set, so a caller that
     * iterates it needs a null check.
     */
    private List<NotificationDTO> nList;
    private int actn = -2;
    private String pckId;
    private int pckFs = -2;
    private int tr = -2;
    /**
     * Starts true, so a new instance reports success unless setSuccess(false) is called.
     */
    private boolean sucs = true;
    private String seq;
    private int nt = -2;
    /**
     * acId, loc and cntntOnrId are plain longs with no -2 default, so they read 0 when unset,
     * unlike futId.
     */
    private long acId;
    private int tn = -2;
    private int mt = -2;
    private String fndN;
    private long loc;
    private int scl = -2;
    private UUID nfId;
    private UUID imgId;
    private UUID cmnId;
    private UUID cntntId;
    private String prIm;
    private String gNm;
    /**
     * A primitive flag, so getIsSeen returns false on a fresh instance.
     */
    private boolean isSeen;
    /**
     * Held by reference, so getFriendDTO returns the same object that was passed to setFriendDTO,
     * and changes made through either side are shared.
     */
    private UserShortInfoForFeed fndDTO;
    /**
     * A list of UUIDs kept beside the single notification id in uuid; the two are independent, and
     * neither is filled from the other.
     */
    private List<UUID> ntIDLst;
    private long cntntOnrId;

    public long getContentOwnerId() {
        return cntntOnrId;
    }

    public void setContentOwnerId(long contentOwnerId) {
        this.cntntOnrId = contentOwnerId;
    }

    public List<UUID> getNotificationIDList() {
        return ntIDLst;
    }

    public void setNotificationIDList(List<UUID> notificationIDList) {
        this.ntIDLst = notificationIDList;
    }

    public void setFriendDTO(UserShortInfoForFeed friendDTO) {
        this.fndDTO = friendDTO;
    }

    public UserShortInfoForFeed getFriendDTO() {
        return fndDTO;
    }

    public UUID getNotificationId() {
        return uuid;
    }

    public void setNotificationId(UUID notificationId) {
        this.uuid = notificationId;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    /**
     * Returns futId, which is -2 until setFriendId runs and is separate from the string friend
     * identity held in fndId.
     */
    public long getFriendId() {
        return futId;
    }

    public void setFriendId(long friendId) {
        this.futId = friendId;
    }

    public String getFriendIdentity() {
        return fndId;
    }

    public void setFriendIdentity(String friendIdentity) {
        this.fndId = friendIdentity;
    }

    public String getFullName() {
        return fn;
    }

    public void setFullName(String fullName) {
        this.fn = fullName;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String message) {
        this.mg = message;
    }

    public long getUpdateTime() {
        return ut;
    }

    public void setUpdateTime(long updateTime) {
        this.ut = updateTime;
    }

    public List<NotificationDTO> getNotificationList() {
        return nList;
    }

    /**
     * Replaces the list reference wholesale; an earlier list is dropped, not merged.
     */
    public void setNotificationList(List<NotificationDTO> notificationList) {
        this.nList = notificationList;
    }

    public int getAction() {
        return actn;
    }

    public void setAction(int actionId) {
        this.actn = actionId;
    }

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String packetId) {
        this.pckId = packetId;
    }

    public int getPacketIdFromServer() {
        return pckFs;
    }

    public void setPacketIdFromServer(int packetIdFromServer) {
        this.pckFs = packetIdFromServer;
    }

    public int getTotalRecords() {
        return tr;
    }

    public void setTotalRecords(int totalRecords) {
        this.tr = totalRecords;
    }

    public boolean getSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getSequence() {
        return seq;
    }

    public void setSequence(String sequence) {
        this.seq = sequence;
    }

    public int getNoficationType() {
        return nt;
    }

    public void setNoficationType(int noficationType) {
        this.nt = noficationType;
    }

    public long getActivityId() {
        return acId;
    }

    public void setActivityId(long activityId) {
        this.acId = activityId;
    }

    public int getTotalNotifications() {
        return tn;
    }

    public void setTotalNotifications(int totalNotifications) {
        this.tn = totalNotifications;
    }

    public int getMessageType() {
        return mt;
    }

    public void setMessageType(int messageType) {
        this.mt = messageType;
    }

    public String getFriendName() {
        return fndN;
    }

    public void setFriendName(String friendName) {
        this.fndN = friendName;
    }

    public long getLikesOrComments() {
        return loc;
    }

    public void setLikesOrComments(long likesOrComments) {
        this.loc = likesOrComments;
    }

    public int getScroll() {
        return scl;
    }

    public void setScroll(int scroll) {
        this.scl = scroll;
    }

    public UUID getNewsFeedID() {
        return nfId;
    }

    public void setNewsFeedID(UUID NewsFeedID) {
        this.nfId = NewsFeedID;
    }

    public UUID getImageID() {
        return imgId;
    }

    public void setImageID(UUID imageID) {
        this.imgId = imageID;
    }

    public UUID getContentId() {
        return cntntId;
    }

    public void setContentId(UUID contentId) {
        this.cntntId = contentId;
    }

    public UUID getCommentID() {
        return cmnId;
    }

    public void setCommentID(UUID CommentId) {
        this.cmnId = CommentId;
    }

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }

    public String getGroupName() {
        return gNm;
    }

    public void setGroupName(String groupName) {
        this.gNm = groupName;
    }

    public boolean getIsSeen() {
        return isSeen;
    }

    public void setIsSeen(boolean isSeen) {
        this.isSeen = isSeen;
    }
}
