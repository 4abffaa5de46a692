/*
 * Holds one custom category of a page: its own id, the default category it maps to, the current
 * and old names, and type and subscription values. The class also doubles as a comparator that
 * sorts categories by name. All fields are set and read through plain accessors, and only pageId
 * starts with a value other than Java's default.
 */
package org.lantazo.pages;

import java.util.Comparator;
import java.util.UUID;

/**
 * Because the class implements Comparator over itself, any instance, even an empty one, can be
 * passed to a sort; compare never reads the fields of the instance it is called on.
 */
public class CustomCategoryDTO implements Comparator<CustomCategoryDTO> {

    /**
     * Starts at -2 rather than 0, so an object whose setPageId was never called reports -2.
     */
    private long pageId = -2L;

    private UUID customCategoryId;

    private UUID defaultCategoryId;

    private String categoryName;

    private String oldCategoryName;

    private int pageType;

    private int type;

    private boolean isSubscribed;

    public String getOldCategoryName() {
        return oldCategoryName;
    }

    public void setOldCategoryName(String oldCategoryName) {
        this.oldCategoryName = oldCategoryName;
    }

    public UUID getDefaultCategoryId() {
        return defaultCategoryId;
    }

    public void setDefaultCategoryId(UUID defaultCategoryId) {
        this.defaultCategoryId = defaultCategoryId;
    }

    public long getPageId() {
        return pageId;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public UUID getCustomCategoryId() {
        return customCategoryId;
    }

    public void setCustomCategoryId(UUID customCategoryId) {
        this.customCategoryId = customCategoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Bean introspection turns isIsSubscribed into the property name isSubscribed, which matches
     * the field.
     */
    public boolean isIsSubscribed() {
        return isSubscribed;
    }

    public void setIsSubscribed(boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * The text has no entry for type.
     */
    @Override
    public String toString() {
        return "CustomCategoryDTO{" + 
                "pageId=" + pageId + 
                ", customCategoryId=" + customCategoryId + 
                ", defaultCategoryId=" + defaultCategoryId + 
                ", categoryName=" + categoryName + 
                ", oldCategoryName=" + oldCategoryName + 
                ", pageType=" + pageType + 
                ", isSubscribed=" + isSubscribed + '}';
    }

    /**
     * Uses String.compareTo, so the order is case-sensitive by character code. For example,
     * "Books" sorts before "art" because 'B' (66) is less than 'a' (97). A null category name on
     * either side throws NullPointerException.
     */
    @Override
    public int compare(CustomCategoryDTO o1, CustomCategoryDTO o2) {
        return o1.getCategoryName().compareTo(o2.getCategoryName());
    }
}
