/*
 * Holds only a display name and a profile image string, read and written through plain getters and
 * setters without checks.
 */
package org.lantazo.newsportals;

public class PageBasicDTO {

    private String fn;
    private String prIm;

    public String getFullName() {
        return fn;
    }

    public void setFullName(String fullName) {
        this.fn = fullName;
    }

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }

}
