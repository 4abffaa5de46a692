/*
 * Describes a service page as listed for a user: page id, service name, permission level,
 * subscriber count and profile image string, all plain settable values with a debug toString.
 */
package org.lantazo.pages;

public class ServiceDTO {

    private long pId;

    private String sn;

    private int perL;

    /**
     * Exposed as getNumberOfSubscriber and setNumberOfSubscriber, and held as a long.
     */
    private long noS;

    private String prImg;

    public long getNumberOfSubscriber() {
        return noS;
    }

    public void setNumberOfSubscriber(long numberOfSubscriber) {
        this.noS = numberOfSubscriber;
    }

    public String getProfileImage() {
        return prImg;
    }

    public void setProfileImage(String profileImage) {
        this.prImg = profileImage;
    }

    public long getPageId() {
        return pId;
    }

    public void setPageId(long pageId) {
        this.pId = pageId;
    }

    public String getServiceName() {
        return sn;
    }

    public void setServiceName(String serviceName) {
        this.sn = serviceName;
    }

    public int getPermissionLevel() {
        return perL;
    }

    public void setPermissionLevel(int permissionLevel) {
        this.perL = permissionLevel;
    }

    /**
     * The labels use the short field names (pId, sn, perL, noS, prImg), not the accessor names.
     */
    @Override
    public String toString() {
        return "ServiceDTO{" + 
                "pId=" + pId + 
                ", sn=" + sn + 
                ", perL=" + perL + 
                ", noS=" + noS + 
                ", prImg=" + prImg + '}';
    }
}
