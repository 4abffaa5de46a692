/*
 * Holds a list of NewsFeedDTO entries typed as ArrayList and a total share count, which starts at
 * 0 and is set independently of the list's size.
 */
package org.lantazo.newsfeeds;

import java.util.ArrayList;

public class WhoSharesDTO {
	private ArrayList<NewsFeedDTO> shareList;
	private int total = 0;

	public ArrayList<NewsFeedDTO> getShareList() {
		return shareList;
	}

	public void setShareList(ArrayList<NewsFeedDTO> shareList) {
		this.shareList = shareList;
	}

	public int getTotalShares() {
		return total;
	}

	public void setTotalShares(int total) {
		this.total = total;
	}

}
