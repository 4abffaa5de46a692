/*
 * Holds six link fields with plain accessors and a toString that prints every one of them.
 */
package org.lantazo.newsfeeds;

public class LinkContent {
	/**
	 * linkType starts at 0 and the String fields start null.
	 */
	private int linkType;
	private String linkTitle;
	private String linkURL;
	private String linkDesc;
	private String linkImageURL;
	private String linkDomain;

	public int getLinkType() {
		return linkType;
	}

	public void setLinkType(int linkType) {
		this.linkType = linkType;
	}

	public String getLinkTitle() {
		return linkTitle;
	}

	public void setLinkTitle(String linkTitle) {
		this.linkTitle = linkTitle;
	}

	public String getLinkURL() {
		return linkURL;
	}

	public void setLinkURL(String linkURL) {
		this.linkURL = linkURL;
	}

	public String getLinkDesc() {
		return linkDesc;
	}

	public void setLinkDesc(String linkDesc) {
		this.linkDesc = linkDesc;
	}

	public String getLinkImageURL() {
		return linkImageURL;
	}

	public void setLinkImageURL(String linkImageURL) {
		this.linkImageURL = linkImageURL;
	}

	public String getLinkDomain() {
		return linkDomain;
	}

	public void setLinkDomain(String linkDomain) {
		this.linkDomain = linkDomain;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order. Null Strings print as the text null and
		// linkType prints as a decimal number, so a new instance gives LinkContent{linkType=0,
		// linkTitle=null, linkURL=null, ...}.
		return "LinkContent{" + "linkType=" + linkType + ", linkTitle=" + linkTitle + ", linkURL=" + linkURL + ", linkDesc=" + linkDesc + ", linkImageURL=" + linkImageURL + ", linkDomain=" + linkDomain + '}';
	}

}
