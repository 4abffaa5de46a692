/*
 * Carries the values for one notification request or reply: ids of the sender, receiver and
 * notification, text, timing, packet ids, paging counts and the ids of the news feed item, image
 * or comment it refers to. Every accessor only reads or replaces one field, nothing validates or
 * links fields, and a caller fills in whichever ones its action needs. Unset object fields stay
 * null and numeric fields stay zero, except the success flag, which starts true.
 */
package org.lantazo.receiverparams;

import java.util.List;
import java.util.UUID;

import org.lantazo.notifications.NotificationDTO;
import org.lantazo.users.UserShortInfoForFeed;

public class NotificationParams {

	private UUID uuid; // Notification ID
	private String uId; // Sender Unique ID
	private String fndId; // Receiver Unique ID
	private long futId; // Receiver Friend Table ID	
	private String fn; // Receiver Full Name
	private String mg;
	private long ut;
	/**
	 * The list reference is stored and returned as is, not copied, so a caller that changes the
	 * list after setNotificationList also changes what getNotificationList returns.
	 */
	private List<NotificationDTO> nList;
	/**
	 * An int code set by the caller; the holder puts no range on it.
	 */
	private int actn; // Server action field for various action
	private String pckId; // Client Packet Id
	/**
	 * Kept as an int, while the client packet id above is a String, so the two cannot be compared
	 * directly.
	 */
	private int pckFs; // Server Packet Id
	/**
	 * Read by getTotalRecords; tn further down is a separate count read by getTotalNotifications,
	 * and both default to 0.
	 */
	private int tr;
	/**
	 * Starts true, so a reply reports success unless setSuccess(false) is called;
	 * NotificationParamsCassandra starts its flag false instead, which matters when copying values
	 * between them.
	 */
	private boolean sucs = true;
	private String seq;
	private int nt; // Notification Type
	private long acId; // Activity ID
	private int tn;
	private int mt; // Message Type
	private String fndN; // Friend or user Full name
	private long loc; // Likes or Comments
	private int scl; // "0" startServer time, "1" means scroll
	private UUID nfId;
	private UUID imgId;
	private UUID cmnId;
	private String prIm;
	private String gNm; // Group Name
	private long crclId; // Circle ID or Album ID
	/**
	 * Held by reference; setFriendDTO stores the given object without copying it.
	 */
	private UserShortInfoForFeed fndDTO;
	private long cntntOnrId; // Content owner Id, Post Id, Image Id or Others Id
	
	public long getContentOwnerId() {
		return cntntOnrId;
	}

	public void setContentOwnerId(long cntntOnrId) {
		this.cntntOnrId = cntntOnrId;
	}
	

	public UserShortInfoForFeed getFriendDTO() {
		return fndDTO;
	}

	public void setFriendDTO(UserShortInfoForFeed fndDTO) {
		this.fndDTO = fndDTO;
	}
	
	public long getCircleId() {
		return crclId;
	}

	public void setCircleId(long crclId) {
		this.crclId = crclId;
	}
	
	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		// Writes uId without this. because the parameter name differs from the field name.
		uId = userIdentity;
	}

	public long getFriendID() {
		return futId;
	}

	public void setFriendID(long friendID) {
		// Writes futId, the long friend table id, not fndId, which holds the friend identity
		// string and has its own setter.
		futId = friendID;
	}
	
	public String getFriendIdentity() {
		return fndId;
	}

	public void setFriendIdentity(String fndId) {
		this.fndId = fndId;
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
	
	/**
	 * Callers reach nt through getNoficationType and setNoficationType spelled as here; the
	 * Cassandra holder names the same pair getNotificationType.
	 */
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

	public void setLikesOrComments(long loc) {
		this.loc = loc;
	}
	
	/**
	 * scl is a plain int, so values other than 0 and 1 are stored unchanged as well.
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

	public void setNewsFeedID(UUID newsFeedID) {
		this.nfId = newsFeedID;
	}
	
	public UUID getImageID() {
		return imgId;
	}

	public void setImageID(UUID imageID) {
		this.imgId = imageID;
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
}
