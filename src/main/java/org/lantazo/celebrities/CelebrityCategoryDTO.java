/*
 * Pairs a celebrity category id with its name; catId reads -2 until setCategoryID is called, and
 * toString prints both fields.
 */
package org.lantazo.celebrities;

public class CelebrityCategoryDTO {

	private int catId = -2;
	private String catName;

	public CelebrityCategoryDTO() {
	}

	public int getCategoryID() {
		return catId;
	}

	public void setCategoryID(int categoryID) {
		this.catId = categoryID;
	}

	public String getCategoryName() {
		return catName;
	}

	public void setCategoryName(String categoryName) {
		this.catName = categoryName;
	}

	@Override
	public String toString() {
		return "CelebrityCategoryDTO{" + "catID=" + catId + ", catName=" + catName + '}';
	}
}
