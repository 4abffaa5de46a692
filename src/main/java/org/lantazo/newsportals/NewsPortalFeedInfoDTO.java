/*
 * Extends the basic feed bean with the full entry: a longer description, a link, a category, a
 * weight, a feed kind, timing and the page that published it. Values pass in and out only through
 * getters and setters. The PageDTO is held by reference, so edits made to that page object after
 * setPageInfo show through this entry.
 */
package org.lantazo.newsportals;

import java.util.UUID;

public class NewsPortalFeedInfoDTO extends NPBasicFeedInfoDTO {

    private String nDctn;
    private String nUrl;
    private UUID nCatId;
    private String nCatName;
    private Boolean exUrlOp;
    /**
     * Weight and feed type start at 1 and the added time starts at -2 until a setter overrides
     * them; boxed fields such as duration and the page admin id start null.
     */
    private int wt = 1;
    private int npFeedType = 1;
    private Long duration;
    private long at = -2;
    private PageDTO pInfo;
    private Long paId;

    public String getNewsDescription() {
        return nDctn;
    }

    public void setNewsDescription(String newsDescription) {
        this.nDctn = newsDescription;
    }

    public String getNewsUrl() {
        return nUrl;
    }

    public void setNewsUrl(String newsUrl) {
        this.nUrl = newsUrl;
    }

    public UUID getNewsCategoryId() {
        return nCatId;
    }

    public void setNewsCategoryId(UUID newsCategoryId) {
        this.nCatId = newsCategoryId;
    }

    public String getNewsCategoryName() {
        return nCatName;
    }

    public void setNewsCategoryName(String newsCategoryName) {
        this.nCatName = newsCategoryName;
    }

    public Boolean getExternalUrlOption() {
        return exUrlOp;
    }

    public void setExternalUrlOption(Boolean externalUrlOption) {
        this.exUrlOp = externalUrlOption;
    }

    public int getWeight() {
        return wt;
    }

    public void setWeight(int weight) {
        this.wt = weight;
    }

    public int getNewsPortalFeedType() {
        return npFeedType;
    }

    public void setNewsPortalFeedType(int newsPortalFeedType) {
        this.npFeedType = newsPortalFeedType;
    }

    public Long getDuration() {
        // Returns a Long that stays null until set, so a caller that unboxes it must check for
        // null first.
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public long getAddedTime() {
        return at;
    }

    public void setAddedTime(long addedTime) {
        this.at = addedTime;
    }

    public PageDTO getPageInfo() {
        return pInfo;
    }

    public void setPageInfo(PageDTO pageInfo) {
        this.pInfo = pageInfo;
    }

    public Long getPageAdminId() {
        return paId;
    }

    public void setPageAdminId(Long pageAdminId) {
        this.paId = pageAdminId;
    }

}
