package org.lantazo.newsfeeds;

import java.util.List;

/**
 * Search result covering albums, media and hash tags. Each list is null until set and is stored as
 * passed.
 */
public class AllMediaSearchDTO {
    /**
     * The albums.
     */
    private List<CassAlbumDTO> albums;

    /**
     * The mediaContents.
     */
    private List<CassMultiMediaDTO> mul;

    /**
     * The hashTags.
     */
    private List<HashTagDTO> hashTags;

    /**
     * Gets albums.
     * 
     * @return the albums
     */
    public List<CassAlbumDTO> getAlbums() {
	return albums;
    }

    /**
     * Sets albums.
     * 
     * @param albums
     *            the albums to set
     */
    public void setAlbums(List<CassAlbumDTO> albums) {
	this.albums = albums;
    }

    /**
     * Gets mediaContents.
     * 
     * @return the mediaContents
     */
    public List<CassMultiMediaDTO> getMultimedias() {
	return mul;
    }

    /**
     * Sets mediaContents.
     * 
     * @param medias
     *            the mediaContents to set
     */
    public void setMultimedias(List<CassMultiMediaDTO> medias) {
	this.mul = medias;
    }

    /**
     * Gets hashTags.
     * 
     * @return the hashTags
     */
    public List<HashTagDTO> getHashTags() {
	return hashTags;
    }

    /**
     * Sets hashTags.
     * 
     * @param hashTags
     *            the hashTags to set
     */
    public void setHashTags(List<HashTagDTO> hashTags) {
	this.hashTags = hashTags;
    }

    @Override
    public String toString() {
	// The label reads MediaContentsSearchDTO and the mul list prints as medias. Searches through
	// logs must use those names.
	return "MediaContentsSearchDTO{" + "albums=" + albums + ", medias=" + mul + ", hashTags=" + hashTags + '}';
    }
}
