/*
 * Holds a stream category's id, name and a count as get/set pairs; the id and count start at -2
 * and the name at null.
 */
package org.lantazo.livestream;

public class StreamCategoryDTO {

	private int catId = -2;
	private String cat;
	private long count = -2L;
	
	public int getCategoryId() {
		return catId;
	}
	public void setCategoryId(int categoryId) {
		this.catId = categoryId;
	}
	public String getCategory() {
		return cat;
	}
	public void setCategory(String category) {
		this.cat = category;
	}
	public long getCount() {
		return count;
	}
	public void setCount(long count) {
		this.count = count;
	}
	
}
