/*
 * Mutable reply holder that groups a success flag, message, reason code and sequence with one
 * StreamingDTO and a list of them. It also holds a category list, server details, user details and
 * flat profile fields such as name, image, identity and country. Each method is a plain getter or
 * setter over one field. Nothing links the single stream to the list, or the flat user fields to
 * the StreamUserDetailsDTO, so callers keep them consistent themselves.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.livestream.StreamCategoryDTO;
import org.lantazo.livestream.StreamUserDetailsDTO;
import org.lantazo.livestream.StreamingDTO;
import org.lantazo.livestream.StreamingServerDTO;

public class StreamingFeedBack {

    /**
     * No initializer, so success reads false until setSuccess(true) is called, unlike the holders
     * in this package that start true.
     */
    private boolean sucs;
    private String seq;
    private String msg;
    private StreamingDTO streamDetails;
    private List<StreamingDTO> streamDetailsList;
    private List<StreamCategoryDTO> catList;
    private String pckId;
    private StreamUserDetailsDTO user;
    private String streamId;
    private String ttl;
    /**
     * Boxed, so it is null until setIsFriend stores an autoboxed value.
     */
    private Boolean isFnd;
    private String cntr;
    /**
     * lc, catId, scl, tm and utId start at -2, which their getters return until set; rc has no
     * initializer and reads 0.
     */
    private long lc = -2;
    private int catId = -2;
    private int scl = -2;
    private long tm = -2;
    private String prIm;
    private String fn;
    private String uId;
    private long utId = -2;
    /**
     * Returned as is by getFollow, so the result is null when the value was never set.
     */
    private Boolean follow;
    private StreamingServerDTO strmSrvrDto;
    private int rc;

    /**
     * Accessor names differ from field names here, as with getStreamServerDTO over strmSrvrDto and
     * getUserId over utId; trace a value by its accessor.
     */
    public StreamingServerDTO getStreamServerDTO() {
        return strmSrvrDto;
    }

    public void setStreamServerDTO(StreamingServerDTO strmSrvrDto) {
        this.strmSrvrDto = strmSrvrDto;
    }

    public Boolean getFollow() {
        return follow;
    }

    public void setFollow(Boolean follow) {
        this.follow = follow;
    }

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String prIm) {
        this.prIm = prIm;
    }

    public String getFullName() {
        return fn;
    }

    public void setFullName(String fn) {
        this.fn = fn;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String uId) {
        this.uId = uId;
    }

    /**
     * Returns utId under the name getUserId, whereas other holders in this package expose utId as
     * getUserTableID.
     */
    public long getUserId() {
        return utId;
    }

    public void setUserId(long utId) {
        this.utId = utId;
    }

    public int getScroll() {
        return scl;
    }

    public void setScroll(int scl) {
        this.scl = scl;
    }

    public long getTime() {
        return tm;
    }

    public void setTime(long tm) {
        this.tm = tm;
    }

    public int getCategoryId() {
        return catId;
    }

    public void setCategoryId(int catId) {
        this.catId = catId;
    }

    public long getLikeCount() {
        return lc;
    }

    public void setLikeCount(long lc) {
        this.lc = lc;
    }

    public String getTitle() {
        return ttl;
    }

    public void setTitle(String ttl) {
        this.ttl = ttl;
    }

    public boolean isIsFriend() {
        return isFnd;
    }

    public void setIsFriend(boolean isFnd) {
        this.isFnd = isFnd;
    }

    public String getCountry() {
        return cntr;
    }

    public void setCountry(String cntr) {
        this.cntr = cntr;
    }

    public StreamUserDetailsDTO getUserDetails() {
        return user;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setUserDetails(StreamUserDetailsDTO user) {
        this.user = user;
    }

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String pckId) {
        this.pckId = pckId;
    }

    public List<StreamCategoryDTO> getCategoryList() {
        return catList;
    }

    public void setCategoryList(List<StreamCategoryDTO> catList) {
        this.catList = catList;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean sucs) {
        this.sucs = sucs;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    public void setStreamDetails(StreamingDTO streamDetails) {
        this.streamDetails = streamDetails;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list are visible through
     * getStreamDetailsList.
     */
    public void setStreamDetailsList(List<StreamingDTO> streamDetailsList) {
        this.streamDetailsList = streamDetailsList;
    }

    public String getMessage() {
        return msg;
    }

    public StreamingDTO getStreamDetails() {
        return streamDetails;
    }

    public List<StreamingDTO> getStreamDetailsList() {
        return streamDetailsList;
    }

    public int getReasonCode() {
        return rc;
    }

    public void setReasonCode(int reasonCode) {
        this.rc = reasonCode;
    }
}
