/*
 * Carries the reply for news portal operations: success flag and message, reason code, lists of
 * categories, types, portals and feed summaries, subscription ID lists, a search parameter and
 * option codes. Most members are plain getters and setters. appendMessage builds the message up
 * across several steps, and toString prints a short summary. The success flag starts false, so a
 * caller must mark success explicitly.
 */
package org.lantazo.feedbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.lantazo.newsportals.NPBasicFeedInfoDTO;
import org.lantazo.newsportals.NewsCategoryDTO;
import org.lantazo.newsportals.NewsTypeDTO;
import org.lantazo.newsportals.PageDTO;

public class NewsPortalFeedBack {
    /**
     * Set explicitly to false, which matches Java's default; isSuccess reports failure until
     * setSuccess(true) runs.
     */
    private boolean sucs = false;
    private String msg;
    private String name;
    private List<NewsCategoryDTO> nCatList;
    private List<NewsTypeDTO> nTypeList;
    private List<NewsCategoryDTO> nPortalCatList;
    private List<PageDTO> npList;
    private PageDTO npDTO;
    private List<NPBasicFeedInfoDTO> brNPFeeds;
    private String seq;
    /**
     * An Integer, so getTotalRecords returns null until set, and a caller unboxing that null into
     * an int gets a NullPointerException.
     */
    private Integer tr;
    /**
     * Starts at -2, as do subscType, optn and pType, while rc starts at 0.
     */
    private long utId = -2; //userTableId
    private ArrayList<Long> npCatIDs;
    private String catName;
    private UUID type;
    private UUID uuid;
    /**
     * Also an Integer, so getSubscribe returns null until setSubscribe runs.
     */
    private Integer subsc;
    /**
     * Written by setSubscriptionIds and read by getNewsPortalSubscriptionIds; the same naming
     * split applies to npUnSubIds with setUnsubscriptionIds and getNewsPortalUnsubscriptionIds.
     */
    private ArrayList<Long> npSubIds;
    private ArrayList<Long> npUnSubIds;
    private String schPm;
    private int subscType = -2;
    private int optn = -2;
    private int pType = -2;
    private int rc;
    /**
     * Starts null; getUnsuccessfulIds returns the caller's list exactly as stored, not a copy.
     */
    private List<UUID> unsucIds;
    /**
     * Package-private, unlike the other fields, so code in org.lantazo.feedbacks can read or
     * replace it without the accessors.
     */
    NewsCategoryDTO catDTO;

    public List<UUID> getUnsuccessfulIds() {
        return unsucIds;
    }

    public void setUnsuccessfulIds(List<UUID> unsucIds) {
        this.unsucIds = unsucIds;
    }

    public int getReasonCode() {
        return rc;
    }

    public void setReasonCode(int rc) {
        this.rc = rc;
    }

    public List<NewsCategoryDTO> getNewsPortalCategoryList() {
        return nPortalCatList;
    }

    public void setNewsPortalCategoryList(List<NewsCategoryDTO> nPortalCatList) {
        this.nPortalCatList = nPortalCatList;
    }

    public UUID getUUID() {
        return uuid;
    }

    public void setUUID(UUID id) {
        this.uuid = id;
    }

    public boolean isSuccess() {
        return sucs;
    }

    public void setSuccess(boolean success) {
        this.sucs = success;
    }

    public String getMessage() {
        return msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    /**
     * nCatList and nPortalCatList hold the same element type but are separate fields with separate
     * accessors; writing one does not change the other.
     */
    public List<NewsCategoryDTO> getNewsCategoriesList() {
        return nCatList;
    }

    public void setNewsCategoriesList(List<NewsCategoryDTO> nCatList) {
        this.nCatList = nCatList;
    }

    public List<NewsTypeDTO> getNewsTypeList() {
        return nTypeList;
    }

    public void setNewsTypeList(List<NewsTypeDTO> newsportalTypeList) {
        this.nTypeList = newsportalTypeList;
    }

    public List<PageDTO> getNewsportalList() {
        return npList;
    }

    public void setNewsportalList(List<PageDTO> newsportalList) {
        this.npList = newsportalList;
    }

    public void setNewsPortalDTO(PageDTO newsPortalDTO) {
        this.npDTO = newsPortalDTO;
    }

    public PageDTO getNewsPortalDTO(PageDTO newsPortalDTO) {
        return this.npDTO;
    }

    public List<NPBasicFeedInfoDTO> getBreakingNewsportalFeeds() {
        return brNPFeeds;
    }

    public void setBreakingNewsportalFeeds(List<NPBasicFeedInfoDTO> breakingNewsportalFeeds) {
        this.brNPFeeds = breakingNewsportalFeeds;
    }

    public String getSequence() {
        return seq;
    }

    public void setSequence(String sequence) {
        this.seq = sequence;
    }

    public Integer getTotalRecords() {
        return tr;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.tr = totalRecords;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long newsPortalID) {
        utId = newsPortalID;
    }

    public ArrayList<Long> getNewsportalCategoryIds() {
        return npCatIDs;
    }

    public void setNewsportalCategoryIds(ArrayList<Long> newsportalCategoryIds) {
        this.npCatIDs = newsportalCategoryIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryName() {
        return catName;
    }

    public void setCategoryName(String categoryName) {
        this.catName = categoryName;
    }

    public UUID getType() {
        return type;
    }

    public void setType(UUID type) {
        this.type = type;
    }

    public Integer getSubscribe() {
        return subsc;
    }

    public void setSubscribe(Integer subscribe) {
        this.subsc = subscribe;
    }

    public ArrayList<Long> getNewsPortalSubscriptionIds() {
        return npSubIds;
    }

    public void setSubscriptionIds(ArrayList<Long> subscriptionIds) {
        this.npSubIds = subscriptionIds;
    }

    public ArrayList<Long> getNewsPortalUnsubscriptionIds() {
        return npUnSubIds;
    }

    public void setUnsubscriptionIds(ArrayList<Long> unsubscriptionIds) {
        this.npUnSubIds = unsubscriptionIds;
    }

    public String getSearchParam() {
        return schPm;
    }

    public void setSearchParam(String searchParam) {
        this.schPm = searchParam;
    }

    public int getSubscriptionType() {
        return subscType;
    }

    public void setSubscriptionType(int subscriptionType) {
        this.subscType = subscriptionType;
    }

    public int getOption() {
        return optn;
    }

    public void setOption(int option) {
        this.optn = option;
    }

    public int getProfileType() {
        return pType;
    }

    public void setProfileType(int profileType) {
        this.pType = profileType;
    }

    /**
     * Adds a newline only when a message is already present. If msg is null or empty, the new text
     * is stored as is, so appending "a" then "b" to a fresh instance leaves "a" and "b" separated
     * by one newline, with no leading newline. A null argument on an empty msg stores null; on a
     * non-empty msg it appends the text "null".
     */
    public void appendMessage(String message) {
        if (this.msg == null || this.msg.length() == 0) setMessage(message);
        else setMessage(this.msg + "\n" + message);
    }

    public NewsCategoryDTO getNewsCategoryDTO() {
        return catDTO;
    }

    public void setNewsCategoryDTO(NewsCategoryDTO newsCategoryDTO) {
        this.catDTO = newsCategoryDTO;
    }

    /**
     * Always prints sucs, msg, seq and tr, and adds the category and type lists only when they are
     * non-null, under the labels npCatList and npTypeList. For a fresh instance the result is
     * NewsPortalFeedBack{sucs=false, msg=null, seq=null, tr=null}. The lists print through their
     * own toString, so their elements decide the rest.
     */
    @Override
    public String toString() {
        return "NewsPortalFeedBack{" +
                "sucs=" + sucs +
                ", msg=" + msg +
                (nCatList != null ? ", npCatList=" + nCatList : "") +
                (nTypeList != null ? ", npTypeList=" + nTypeList : "") +
                ", seq=" + seq +
                ", tr=" + tr +
                '}';
    }
}
