/*
 * Carries a media search reply: success flag, message, reason code, matching media, suggestion
 * entries, and the search key and hash tag they relate to. Only plain getters and setters are
 * present, each reading or writing one private field.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.newsfeeds.MediaContentDTO;
import org.lantazo.newsfeeds.MediaSearchDTO;

public class MediaSearchFeedBack {
    /**
     * Starts true, so readers see success unless setSuccess(false) was called.
     */
    private boolean sucs = true;
    private String mg;
    private int rc;
    private String seq;
    private int tr = -2;
    private List<MediaContentDTO> mdaLst;
    private List<MediaSearchDTO> sgstn;
    /**
     * sugt, tr and htid start at -2 rather than zero; fm starts false, so getFullMatch reports
     * false until set.
     */
    private int sugt = -2;
    private boolean fm;
    private String schPm;
    private long htid = -2;

    public boolean getSuccess() {
        return sucs;
    }

    public void setSuccess(boolean sucs) {
        this.sucs = sucs;
    }

    public String getMessage() {
        return mg;
    }

    public void setMessage(String mg) {
        this.mg = mg;
    }

    public int getReasonCode() {
        return rc;
    }

    public void setReasonCode(int rc) {
        this.rc = rc;
    }

    public String getSequence() {
        return seq;
    }

    public void setSequence(String seq) {
        this.seq = seq;
    }

    public int getTotalRecords() {
        return tr;
    }

    public void setTotalRecords(int totalRecords) {
        this.tr = totalRecords;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setMediaList never ran.
     */
    public List<MediaContentDTO> getMediaList() {
        return mdaLst;
    }

    public void setMediaList(List<MediaContentDTO> mdaLst) {
        this.mdaLst = mdaLst;
    }

    public List<MediaSearchDTO> getSuggestions() {
        return sgstn;
    }

    public void setSuggestions(List<MediaSearchDTO> sgstn) {
        this.sgstn = sgstn;
    }

    public int getSuggestionType() {
        return sugt;
    }

    public void setSuggestionType(int suggestionType) {
        this.sugt = suggestionType;
    }

    public boolean getFullMatch() {
        return fm;
    }

    public void setFullMatch(boolean fullMatch) {
        this.fm = fullMatch;
    }

    public String getSearchKey() {
        return schPm;
    }

    public void setSearchKey(String searchKey) {
        this.schPm = searchKey;
    }

    /**
     * A result of -2 means setHashTagID was never called or was passed -2.
     */
    public long getHashTagID() {
        return htid;
    }

    public void setHashTagID(long hashTagID) {
        this.htid = hashTagID;
    }
}
