/*
 * Describes one category that a page can belong to: its own id, the default category it derives
 * from, a display name and a type. The record also carries an int the accessors call a partition
 * id.
 */
package org.lantazo.pages;

import java.util.UUID;

public class PageCategoryDTO {

    /**
     * Read and written through getPartitionId and setPartitionId, and an int, unlike the long page
     * ids in the other page classes.
     */
    private int pId;

    private UUID defcId;

    private UUID pcId;

    private String catNm;

    private int type;

    public UUID getPageCategoryId() {
        return pcId;
    }

    public void setPageCategoryId(UUID pageCategoryId) {
        this.pcId = pageCategoryId;
    }

    public int getPartitionId() {
        return pId;
    }

    public void setPartitionId(int partitionId) {
        this.pId = partitionId;
    }

    public UUID getDefaultPageCategoryId() {
        return defcId;
    }

    public void setDefaultPageCategoryId(UUID defaultCategoryId) {
        this.defcId = defaultCategoryId;
    }

    public String getCategoryName() {
        return catNm;
    }

    public void setCategoryName(String categoryName) {
        this.catNm = categoryName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
