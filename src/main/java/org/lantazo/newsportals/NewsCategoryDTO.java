/*
 * Holds one news category as a mutable bean and also serves as a Comparator that orders two such
 * objects by category name. Status starts at 1, the other fields start null, and a previous name
 * is kept in its own field beside the current one.
 */
package org.lantazo.newsportals;

import java.util.Comparator;
import java.util.UUID;

public class NewsCategoryDTO implements Comparator<NewsCategoryDTO>{

    private UUID uuid;
    private Long pId;
    private String catName;
    private String oldCatName;
    private UUID type;
    private int sts = 1;
    private Boolean subsc;

    public String getOldCategoryName() {
        return oldCatName;
    }

    public void setOldCategoryName(String oldCategoryName) {
        this.oldCatName = oldCategoryName;
    }

    public UUID getId() {
        return uuid;
    }

    public void setId(UUID newsPortalCategoryId) {
        this.uuid = newsPortalCategoryId;
    }

    public Long getPageId() {
        return pId;
    }

    public void setPageId(Long newsPortalID) {
        this.pId = newsPortalID;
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

    public int getStatus() {
        return sts;
    }

    public void setStatus(int status) {
        this.sts = status;
    }

    /**
     * Returns the boxed flag as it is, so it can be null; unboxing a null here into a boolean
     * throws NullPointerException.
     */
    public Boolean isSubscribed() {
        return subsc;
    }

    public void setSubscribed(Boolean isSubscribed) {
        this.subsc = isSubscribed;
    }

    @Override
    public String toString() {
        return "NewsPortalCategoryDTO{" + "uuid=" + uuid + ", newsPortalID=" + pId + ", categoryName=" + catName + ", status=" + sts + '}';
    }

    @Override
    public int compare(NewsCategoryDTO o1, NewsCategoryDTO o2) {
        // Uses case-sensitive lexicographic order, so Sports sorts before news because uppercase
        // letters come first. The receiving instance's own fields play no part, and a null name in
        // o1 throws NullPointerException.
        return o1.getCategoryName().compareTo(o2.getCategoryName());
    }

}
