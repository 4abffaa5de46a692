/*
 * Holds a list of ImageDTO and an int total that is set separately and never derived from the
 * list, so getTotalImages may differ from the list's size.
 */
package org.lantazo.newsfeeds;

import java.util.ArrayList;

public class ImageListDTO {
	private ArrayList<ImageDTO> imageList;
	private int total;

	public ArrayList<ImageDTO> getImageList() {
		return imageList;
	}

	public void setImageList(ArrayList<ImageDTO> imageList) {
		this.imageList = imageList;
	}

	public int getTotalImages() {
		return total;
	}

	public void setTotalImages(int total) {
		this.total = total;
	}

}
