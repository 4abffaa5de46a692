/*
 * Mutable holder for one album's metadata: an id, a name, a cover image string, image height and
 * width, an image total and an update time, read and written through getters and setters whose
 * names are longer than the short field names they map to.
 */
package org.lantazo.newsfeeds;

public class AlbumDTO {
    private String albId, albn, cvImg;
    private int ih, iw, tn;
    private long ut;

    /**
     * Leaves the three strings null and the four numbers zero until the setters are called.
     */
    public AlbumDTO() {
    }

    public String getAlbumId() {
        return albId;
    }

    public void setAlbumId(String albumId) {
        this.albId = albumId;
    }

    public String getAlbumName() {
        return albn;
    }

    public void setAlbumName(String albumName) {
        this.albn = albumName;
    }

    public String getCoverImage() {
        return cvImg;
    }

    public void setCoverImage(String coverImage) {
        this.cvImg = coverImage;
    }

    public int getImageHeight() {
        return ih;
    }

    public void setImageHeight(int imageHeight) {
        this.ih = imageHeight;
    }

    public int getImageWidth() {
        return iw;
    }

    public void setImageWidth(int imageWidth) {
        this.iw = imageWidth;
    }

    public long getUpdateTime() {
        return ut;
    }

    public void setUpdateTime(long updateTime) {
        this.ut = updateTime;
    }

    public int getTotalImages() {
        return tn;
    }

    public void setTotalImages(int totalImages) {
        this.tn = totalImages;
    }

    @Override
    public String toString() {
        // Prints the short field names rather than the accessor names, and null strings appear as
        // the text "null".
        return "AlbumDTO{" +
                "albId=" + albId +
                ", albn=" + albn +
                ", cvImg=" + cvImg +
                ", ih=" + ih +
                ", iw=" + iw +
                ", ut=" + ut +
                ", tn=" + tn +
                '}';
    }
}
