/*
 * Carries the same six values as LinkContent under the same getter and setter names, but stores
 * them in differently named fields and has no toString, so printing it yields Object's default
 * class-and-hash text.
 */
package org.lantazo.newsfeeds;

public class LinkDTO {
	
	private int lnkT;
	private String lnkTtl;
	private String lnkURL;
	private String lnkDsc;
	/**
	 * lnlImgURL backs getLinkImageURL and setLinkImageURL, and those accessors are the only way
	 * the field is read or written.
	 */
	private String lnlImgURL;
	private String lnkDmn;
	
	public int getLinkType() {
		return lnkT;
	}
	
	public void setLinkType(int linkType) {
		this.lnkT = linkType;
	}
	
	public String getLinkTitle() {
		return lnkTtl;
	}
	
	public void setLinkTitle(String linkTitle) {
		this.lnkTtl = linkTitle;
	}
	
	public String getLinkURL() {
		return lnkURL;
	}
	
	public void setLinkURL(String linkURL) {
		this.lnkURL = linkURL;
	}
	
	public String getLinkDesc() {
		return lnkDsc;
	}
	
	public void setLinkDesc(String linkDesc) {
		this.lnkDsc = linkDesc;
	}
	
	public String getLinkImageURL() {
		return lnlImgURL;
	}
	
	public void setLinkImageURL(String linkImageURL) {
		this.lnlImgURL = linkImageURL;
	}
	
	public String getLinkDomain() {
		return lnkDmn;
	}
	
	public void setLinkDomain(String linkDomain) {
		this.lnkDmn = linkDomain;
	}
}
