/*
 * Carries the summary of a business page for listings: owner identity, table id, full name,
 * profile image, category, slogan, subscriber and post counts, and the viewer's subscription flag.
 * Each field sits behind its own getter and setter with no checks. The object also serves as a
 * comparator that ranks pages by subscriber count.
 */
package org.lantazo.businesspages;

import java.util.Comparator;

public class BusinessPageDTO implements Comparator<BusinessPageDTO> {

	private String uId;
	private Long utId;
	private String fn;
	private String prIm;
	private long subCount;
	private boolean subsc;
	private String catName;
	private int catId;
	private String slgn;
	private long nop; /* number of POst */
	
	public BusinessPageDTO() {
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public int getCategoryId() {
		return catId;
	}

	public void setCategoryId(int nPCatId) {
		this.catId = nPCatId;
	}

	public String getSlogan() {
		return slgn;
	}

	public void setSlogan(String nPslgn) {
		this.slgn = nPslgn;
	}

	public long getUserTableID() {
		return utId;
	}

	public void setUserTableID(long userTableId) {
		this.utId = userTableId;
	}

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public long getSubscriberCount() {
		return subCount;
	}

	public void setSubscriberCount(long subscriberCount) {
		this.subCount = subscriberCount;
	}

	public boolean isSubscribe() {
		return subsc;
	}	

	public void setSubscribe(boolean subscribe) {
		this.subsc = subscribe;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public String getCategoryName() {
		return catName;
	}

	public void setCategoryName(String nPCatName) {
		this.catName = nPCatName;
	}

	public long getNumberOfPosts() {
		return nop;
	}

	public void setNumberOfPosts(long numberOfPosts) {
		this.nop = numberOfPosts;
	}

	/**
	 * Orders ascending by subscriber count using Long.compare, which cannot overflow the way a
	 * subtraction could; for counts 5 and 12 it returns a negative value, so 5 sorts first. The
	 * instance the method is called on plays no part.
	 */
	@Override
	public int compare(BusinessPageDTO o1, BusinessPageDTO o2) {
		return Long.compare(o1.getSubscriberCount(), o2.getSubscriberCount());
	}
}
