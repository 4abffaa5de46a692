/*
 * Carries a success flag that starts true, a message and one ImageDTO, each stored and returned
 * through a plain getter and setter pair.
 */
package org.lantazo.feedbacks;

import org.lantazo.newsfeeds.ImageDTO;

public class ImageFeedBack {
    private boolean sucs = true;
    private String mg;
    /**
     * Null until setImageDTO is called.
     */
    private ImageDTO imgDtls;
    public boolean isSuccess() {
        return sucs;
    }
    public void setSuccess(boolean success) {
        this.sucs = success;
    }
    public String getMessage() {
        return mg;
    }
    public void setMessage(String message) {
        this.mg = message;
    }
    public ImageDTO getImageDTO() {
        return imgDtls;
    }
    public void setImageDTO(ImageDTO imageDTO) {
        this.imgDtls = imageDTO;
    }

}
