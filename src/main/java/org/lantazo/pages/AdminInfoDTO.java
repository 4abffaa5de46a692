/*
 * Carries one admin entry of a page: the page id, the admin user's id and name, and a permission
 * level, all set and read through plain accessors with no checks.
 */
package org.lantazo.pages;

public class AdminInfoDTO {

    /**
     * Accessor names differ from the field names (utId is exposed as userId, fn as userName), so
     * anything that reads fields directly sees the short names.
     */
    private long pId;

    private long utId;

    private String fn;
    
    private int perL;

    public long getPageId() {
        return pId;
    }

    public void setPageId(long pageId) {
        this.pId = pageId;
    }

    public int getPermissionLevel() {
        return perL;
    }

    public void setPermissionLevel(int permissionLevel) {
        this.perL = permissionLevel;
    }

    public long getUserId() {
        return utId;
    }

    public void setUserId(long adminUserId) {
        this.utId = adminUserId;
    }

    public String getUserName() {
        return fn;
    }

    public void setUserName(String userName) {
        this.fn = userName;
    }
}
