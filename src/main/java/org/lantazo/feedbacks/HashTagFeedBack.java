/*
 * Holds one result about hash tags as mutable fields with plain getter and setter pairs, none of
 * which reads another field. The media, album and suggestion lists are stored as given and start
 * null. tr, sugt and htid start at -2, success starts true and fm starts false.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.newsfeeds.HashTagDTO;
import org.lantazo.newsfeeds.MediaAlbumDTO;
import org.lantazo.newsfeeds.MediaContentDTO;

public class HashTagFeedBack{
    private boolean sucs = true;
    private String mg;
    private int rc;
    /**
     * Kept as a String and returned as set; nothing here parses or orders it.
     */
    private String seq;
    /**
     * Stays -2 until setTotalRecords runs, so an unset total is not mistaken for zero; it is not
     * derived from the sizes of mdaLst or albLst.
     */
    private int tr = -2;
    private List<MediaContentDTO> mdaLst;
    private List<HashTagDTO> sgstn;
    private List<MediaAlbumDTO> albLst;
    private int sugt = -2;
    private boolean fm;
    /**
     * Read and written as getSearchKey and setSearchKey, though the field is schPm.
     */
    private String schPm;
    /**
     * Stays -2 until setHashTagID runs; it is independent of htn, and nothing here keeps the id
     * and the name in step.
     */
    private long htid = -2;
    private String htn;
    
    public String getHashTagName() {
        return htn;
    }
    public void setHashTagName(String hashTagName) {
        this.htn = hashTagName;
    }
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
    public List<MediaContentDTO> getMediaList() {
        return mdaLst;
    }
    public void setMediaList(List<MediaContentDTO> mdaLst) {
        this.mdaLst = mdaLst;
    }
    public List<HashTagDTO> getSuggestions() {
        return sgstn;
    }
    public void setSuggestions(List<HashTagDTO> sgstn) {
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
    public long getHashTagID() {
        return htid;
    }
    public void setHashTagID(long hashTagID) {
        this.htid = hashTagID;
    }
    public List<MediaAlbumDTO> getAlbumList() {
        return albLst;
    }
    public void setAlbumList(List<MediaAlbumDTO> albLst) {
        this.albLst = albLst;
    }
    
}
