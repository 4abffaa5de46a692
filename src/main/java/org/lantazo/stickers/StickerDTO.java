/*
 * Describes one sticker category: its name, numeric id, cover image and a list of image strings.
 * The list starts empty, so getImages returns null only after setImages(null).
 */
package org.lantazo.stickers;

import java.util.ArrayList;
import java.util.List;

public class StickerDTO {

	private String ctgNm;
	private int ctgId;
	private String cvImg;
	private List<String> images = new ArrayList<String>();

	public String getCatagoryName() {
		return ctgNm;
	}

	public void setCatagoryName(String catagoryName) {
		this.ctgNm = catagoryName;
	}

	public int getCatagoryId() {
		return ctgId;
	}

	public void setCatagoryId(int catagoryId) {
		this.ctgId = catagoryId;
	}

	public String getCoverImage() {
		return cvImg;
	}

	public void setCoverImage(String coverImage) {
		this.cvImg = coverImage;
	}

	public List<String> getImages() {
		return images;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}
}
