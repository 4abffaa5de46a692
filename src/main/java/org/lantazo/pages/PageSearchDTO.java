/*
 * Holds one page search hit: the page name and id, whether the page is discoverable, and a count
 * of search results. All four are set and read through plain accessors.
 */
package org.lantazo.pages;

public class PageSearchDTO {

    private String pgNm;

    private boolean isDscvrbl;

    private long pgId;

    /**
     * The count is not part of the toString output, so two results that differ only in count print
     * the same.
     */
    private long srchResCnt;

    public long getSearchResultCount() {
        return srchResCnt;
    }

    public void setSearchResultCount(long searchResultCount) {
        this.srchResCnt = searchResultCount;
    }

    /**
     * Bean introspection maps isIsDiscoverable to the property isDiscoverable.
     */
    public boolean isIsDiscoverable() {
        return isDscvrbl;
    }

    public void setIsDiscoverable(boolean isDiscoverable) {
        this.isDscvrbl = isDiscoverable;
    }

    public String getPageName() {
        return pgNm;
    }

    public void setPageName(String pageName) {
        this.pgNm = pageName;
    }

    public long getPageId() {
        return pgId;
    }

    public void setPageId(long pageId) {
        this.pgId = pageId;
    }

    @Override
    public String toString() {
        return "PageSearchDTO{" +
                "pageName=" + pgNm + 
                ", isDiscoverable=" + isDscvrbl + 
                ", pageId=" + pgId + '}';
    }

}
