/*
 * Holds the same kind of notification values as NotificationParams, but named around an activist
 * who acts and a recipient, with a content UUID in place of an image UUID and no friend DTO field.
 * Each accessor reads or replaces one field with no checks, so callers set only what they need and
 * unset fields keep Java defaults: null objects, zero numbers and a false success flag. Accessor
 * names differ between the two holders, for example getUUID there and getNotificationId here for
 * the notification UUID, so copying between them has to map each pair by hand.
 */
package org.lantazo.receiverparams;

import java.util.List;
import java.util.UUID;

import org.lantazo.notifications.NotificationDTO;

public class NotificationParamsCassandra {

	private UUID uuid; // Notification ID
	private String actvstIden; // Sender Unique ID
	private String recpIden; // Receiver Unique ID
	/**
	 * The long recipient id and the String recipient identity above are separate fields with
	 * separate accessors; setting one leaves the other as it was.
	 */
	private long recpId; // Receiver	
	private String fn; // Receiver Full Name
	private String mg;
	private long ut;
	/**
	 * Stored and returned by reference, so later changes to the passed list appear through
	 * getNotificationList.
	 */
	private List<NotificationDTO> nList;
	private int actn; // Server action field for various action
	private String pckId; // Client Packet Id
	private int pckFs; // Server Packet Id
	private int tr;
	/**
	 * No initializer, so this is false until setSuccess is called.
	 */
	private boolean sucs;
	private String seq;
	private int nt; // Notification Type
	private long acId; // Activity ID
	private int tn;
	private int mt; // Message Type
	private String actN; // Activist Full Name
	private long loc; // Likes or Comments
	private int scl; // "0" startServer time, "1" means scroll
	private UUID nfId;
	/**
	 * A UUID read via getContentID, distinct from the long cntntOwnrId below; the two are never
	 * kept in step by this class.
	 */
	private UUID cntntId;
	private UUID cmnId;
	private String prIm;
	private String gNm; // Group Name
	private long crclId; // Album ID
	private long cntntOwnrId; // Content owner Id: Post Id, Image Id or other
								// Id
	
	public long getContentOwnerId() {
		return cntntOwnrId;
	}

	public void setContentOwnerId(long contentOwnerId) {
		this.cntntOwnrId = contentOwnerId;
	}

	public UUID getNotificationId() {
		return uuid;
	}

	public void setNotificationId(UUID id) {
		this.uuid = id;
	}

	public String getActivistIdentity() {
		return actvstIden;
	}

	public void setActivistIdentity(String activistIdentity) {
		this.actvstIden = activistIdentity;
	}

	public long getRecipientId() {
		return recpId;
	}

	public void setRecipientId(long recipientId) {
		this.recpId = recipientId;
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

	public List<NotificationDTO> getNotificationList() {
		return nList;
	}

	public void setNotificationList(List<NotificationDTO> notificationList) {
		this.nList = notificationList;
	}

	public int getAction() {
		return actn;
	}

	public void setAction(int action) {
		this.actn = action;
	}

	public String getPacketId() {
		return pckId;
	}

	public void setPacketId(String pckId) {
		this.pckId = pckId;
	}

	public int getPacketIdFromServer() {
		return pckFs;
	}

	public void setPacketIdFromServer(int pckFs) {
		this.pckFs = pckFs;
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
	 * The parameter is spelled noficationType but the value goes into nt, read back by
	 * getNotificationType.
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
		return actN;
	}

	public void setActivistName(String activistName) {
		this.actN = activistName;
	}

	public long getLikesOrComments() {
		return loc;
	}

	public void setLikesOrComments(long loc) {
		this.loc = loc;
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

	public void setNewsFeedID(UUID newsFeedID) {
		this.nfId = newsFeedID;
	}

	public UUID getContentID() {
		return cntntId;
	}

	public void setContentID(UUID contentID) {
		this.cntntId = contentID;
	}

	public UUID getCommentID() {
		return cmnId;
	}

	public void setCommentID(UUID commentID) {
		this.cmnId = commentID;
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

	public long getCircleId() {
		return crclId;
	}

	/**
	 * Stores the passed value into crclId unchanged, though the field comment calls it an album id.
	 */
	public void setCircleId(long circleId) {
		this.crclId = circleId;
	}
}
