/*
 * Carries the outcome of an album or media request: a success flag, message and reason code, plus
 * single items, lists, counts, IDs and paging values. There is no logic, only paired getters and
 * setters, and each pair reads or writes one private field. The code that fills an instance
 * decides which fields matter for a given reply, and readers must follow that same contract.
 * Several numeric fields start at -2 instead of Java's zero default, and the success flag starts
 * true.
 */
package org.lantazo.feedbacks;

import java.util.List;
import java.util.UUID;

import org.lantazo.newsfeeds.MediaAlbumDTO;
import org.lantazo.newsfeeds.MediaContentDTO;

public class MediaAlbumFeedBack {
    /**
     * Starts true, so a reply counts as successful unless setSuccess(false) is called; the page
     * and news portal holders start false instead.
     */
    private boolean sucs = true;
    private String mg;
    private int rc;
    /**
     * Holds -2 until setUserId runs, so a 0 read back here means a caller stored 0.
     */
    private long utId = -2; //UserTableID
    private UUID albId;
    private String albn;
    private MediaAlbumDTO mdaAlbmDTO;
    private List<MediaAlbumDTO> mediaAlbumList;
    private String seq;
    /**
     * The counts and indexes tr, mdaT, st, albc and mc all begin at -2; a getter returning -2
     * means either no setter changed the field or a caller stored -2 itself.
     */
    private int tr = -2;
    private List<MediaContentDTO> mdaCntntLst;
    private MediaContentDTO mdaCntntDTO;
    private List<UUID> mdaIds;
    private List<UUID> albIds;
    private UUID cntntId;
    private int mdaT = -2;
    private int st = -2;
    private UUID npuuid;
    private int albc = -2;
    private String cvrURL;
    private String pgSt;
    private int mc = -2;

    public boolean getSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String message) {
        this.mg = message;
    }

    public int getReasonCode() {
        return rc;
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }

    public long getUserId() {
        return utId;
    }

    public void setUserId(long userId) {
        this.utId = userId;
    }

    public UUID getAlbumId() {
        return albId;
    }

    public void setAlbumId(UUID albumId) {
        this.albId = albumId;
    }

    public String getAlbumTitle() {
        return albn;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albn = albumTitle;
    }

    public MediaAlbumDTO getMediaAlbumDTO() {
        return mdaAlbmDTO;
    }

    public void setMediaAlbumDTO(MediaAlbumDTO mediaAlbumDTO) {
        this.mdaAlbmDTO = mediaAlbumDTO;
    }

    /**
     * Lists are kept by reference: the setter stores the caller's list and the getter returns that
     * same object, so edits on either side show in the other, and the result is null until set.
     */
    public List<MediaAlbumDTO> getMediaAlbumList() {
        return mediaAlbumList;
    }

    public void setMediaAlbumList(List<MediaAlbumDTO> mediaAlbumList) {
        this.mediaAlbumList = mediaAlbumList;
    }

    public String getSequence() {
        return seq;
    }

    public void setSequence(String sequence) {
        this.seq = sequence;
    }

    public int getTotalRecord() {
        return tr;
    }

    public void setTotalRecord(int toralRecord) {
        this.tr = toralRecord;
    }

    public List<MediaContentDTO> getMediaContentList() {
        return mdaCntntLst;
    }

    public void setMediaContentList(List<MediaContentDTO> mediaContentList) {
        this.mdaCntntLst = mediaContentList;
    }

    public MediaContentDTO getMediaContentDTO() {
        return mdaCntntDTO;
    }

    public void setMediaContentDTO(MediaContentDTO mediaContentDTO) {
        this.mdaCntntDTO = mediaContentDTO;
    }

    public List<UUID> getMediaIds() {
        return mdaIds;
    }

    public void setMediaIds(List<UUID> mediaIds) {
        this.mdaIds = mediaIds;
    }

    public int getMediaType() {
        return mdaT;
    }

    public void setMediaType(int mediaType) {
        this.mdaT = mediaType;
    }

    public int getStart() {
        return st;
    }

    public void setStart(int start) {
        this.st = start;
    }

    public List<UUID> getAlbumIDs() {
        return albIds;
    }

    public void setAlbumIDs(List<UUID> albumIDs) {
        this.albIds = albumIDs;
    }

    public UUID getContentId() {
        return cntntId;
    }

    public void setContentId(UUID contentId) {
        this.cntntId = contentId;
    }

    /**
     * Stays null until set; paging state is also carried in the separate pgSt string, and nothing
     * in the class keeps the two consistent.
     */
    public UUID getNextPivotID() {
        return npuuid;
    }

    public void setNextPivotID(UUID nextPivotID) {
        this.npuuid = nextPivotID;
    }

    public int getAlbumCount() {
        return albc;
    }

    public void setAlbumCount(int albumCount) {
        this.albc = albumCount;
    }

    public String getCoverURL() {
        return cvrURL;
    }

    public void setCoverURL(String coverURL) {
        this.cvrURL = coverURL;
    }

    public String getPagingState() {
        return pgSt;
    }

    public void setPagingState(String pagingState) {
        this.pgSt = pagingState;
    }

    public int getMediaCount() {
        return mc;
    }

    public void setMediaCount(int mediaCount) {
        this.mc = mediaCount;
    }
}
