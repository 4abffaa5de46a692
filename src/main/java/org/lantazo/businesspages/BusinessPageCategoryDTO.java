/*
 * Holds one business-page category row: its id, the owning page user's id, name, type, status and
 * whether it is subscribed, each read and written through plain accessors. Any instance also
 * serves as a comparator that orders categories by name.
 */
package org.lantazo.businesspages;

import java.util.Comparator;

public class BusinessPageCategoryDTO implements Comparator<BusinessPageCategoryDTO> {

	private long id;
	/**
	 * Boxed types let bpID, type, sts and subsc stay null until set, so isSubscribed can return
	 * null rather than false.
	 */
	private Long bpID;
	private String catName;
	private Integer type;
	private Integer sts;
	private Boolean subsc;

	public BusinessPageCategoryDTO() {
		super();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Long getBusinesPageUserId() {
		return bpID;
	}

	public void setBusinesPageUserId(Long businesPageUserId) {
		this.bpID = businesPageUserId;
	}

	public String getCategoryName() {
		return catName;
	}

	public void setCategoryName(String categoryName) {
		this.catName = categoryName;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getStatus() {
		return sts;
	}

	public void setStatus(Integer status) {
		this.sts = status;
	}

	public Boolean isSubscribed() {
		return subsc;
	}

	public void setSubscribed(Boolean subscribed) {
		this.subsc = subscribed;
	}

	@Override
	public String toString() {
		return "BusinessPageCategoryDTO{" + "id=" + id + ", bpID=" + bpID + ", catName=" + catName + ", type=" + type
		+ ", sts=" + sts + ", subsc=" + subsc + '}';
	}

	/**
	 * Uses String.compareTo, so the order is case-sensitive and a null category name on either
	 * side throws a NullPointerException.
	 */
	@Override
	public int compare(BusinessPageCategoryDTO o1, BusinessPageCategoryDTO o2) {
		return o1.getCategoryName().compareTo(o2.getCategoryName());
	}
}
