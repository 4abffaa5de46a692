/*
 * Carries one notification record, or a list of them, as a mutable bean organized around an
 * activist and a recipient. It holds numeric and string ids for both sides, the message, timing,
 * paging and packet data, and the feed item, image, comment, circle and content owner ids. Like
 * NotificationDTO, it nests a list of its own type, starts its sentinel numeric fields at -2 and
 * starts the success flag at true. The two types share most fields but not all. This one adds
 * activist, recipient and circle ids and lacks the content id, friend object and id list.
 */
package org.lantazo.notifications;

import java.util.List;
import java.util.UUID;

public class NotificationDTOCassandra {
    /**
     * futId, activistId and recipientId all start at -2, so an unset id reads -2 rather than 0;
     * circleId and cntntOwnrId have no such default and read 0.
     */
    private long futId = -2;
    private UUID ntfId;
    private long activistId = -2;
    private long recipientId = -2;
    private String actIden;
    private String recpIden;
    private String fn;
    private String mg;
    private long ut = -2;
    /**
     * Stays null until set, and the setter keeps the caller's own list, so later changes to that
     * list show here.
     */
    private List<NotificationDTOCassandra> nList;
    private int actn = -2;
    private String pckId;
    private int pckFs = -2;
    private int tr = -2;
    /**
     * Starts true until setSuccess(false) is called.
     */
    private boolean sucs = true;
    private String seq;
    private int nt = -2;
    /**
     * acId and loc start at 0, not -2, so their values alone cannot show whether they were ever
     * set.
     */
    private long acId;
    private int tn = -2;
    private int mt = -2;
    private String actvstN;
    private long loc;
    private int scl = -2;
    private UUID nfId;
    private UUID imgId;
    private UUID cmnId;
    private String prIm;
    private String gNm;
    /**
     * A primitive flag, so getIsSeen returns false on a fresh instance.
     */
    private boolean isSeen;
    private long circleId;
    private long cntntOwnrId;

    /**
     * Returns -2 when setActivistId has never run.
     */
    public long getActivistId() {
        return activistId;
    }

    public void setActivistId(long activistId) {
        this.activistId = activistId;
    }
    
    public long getContentOwnerId() {
        return cntntOwnrId;
    }

    public void setContentOwnerId(long contentOwnerId) {
        this.cntntOwnrId = contentOwnerId;
    }

    /**
     * Pairs with setRecipientId; both read and write the recipientId field.
     */
    public long getRecepientId() {
        return recipientId;
    }

    public void setRecipientId(long recepientId) {
        this.recipientId = recepientId;
    }

    public long getFriendId() {
        return futId;
    }

    public void setFriendId(long friendId) {
        this.futId = friendId;
    }

    public UUID getNotificationId() {
        return ntfId;
    }

    public void setNotificationId(UUID notificationId) {
        this.ntfId = notificationId;
    }

    public String getActivistIdentity() {
        return actIden;
    }

    public void setActivistIdentity(String activistIdentity) {
        this.actIden = activistIdentity;
    }

    public String getRecipientIdentity() {
        return recpIden;
    }

    public void setRecipientIdentity(String recipientIdentity) {
        this.recpIden = recipientIdentity;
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

    public List<NotificationDTOCassandra> getNotificationList() {
        return nList;
    }

    public void setNotificationList(List<NotificationDTOCassandra> notificationList) {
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

    public int getNotificationType() {
        return nt;
    }

    /**
     * Stores into nt, which starts at -2, so getNotificationType reports -2 until this runs.
     */
    public void setNotificationType(int noficationType) {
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

    public String getActivistName() {
        return actvstN;
    }

    public void setActivistName(String activistName) {
        this.actvstN = activistName;
    }

    public long getLikesOrComments() {
        return loc;
    }

    public void setLikesOrComments(long likesOrComments) {
        this.loc = likesOrComments;
    }

    /**
     * Returns -2 unless setScroll has run.
     */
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

    public void setImageID(UUID ImageID) {
        this.imgId = ImageID;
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

    /**
     * Returns 0 when never set, since circleId has no -2 default.
     */
    public long getCircleId() {
        return circleId;
    }

    public void setCircleId(long circleId) {
        this.circleId = circleId;
    }
}
