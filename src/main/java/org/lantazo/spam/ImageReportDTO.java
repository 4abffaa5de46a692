package org.lantazo.spam;

import java.util.List;

import org.lantazo.newsfeeds.CassImageDTO;

/**
 * The fields are package-private, so classes in org.lantazo.spam can read them without the getters.
 */
public class ImageReportDTO {
	List<CassImageDTO> imageDTOList;
	String pagingState;

	public List<CassImageDTO> getImageDTOList() {
		return imageDTOList;
	}

	public void setImageDTOList(List<CassImageDTO> imageDTOList) {
		this.imageDTOList = imageDTOList;
	}

	public String getPagingState() {
		return pagingState;
	}

	public void setPagingState(String pagingState) {
		this.pagingState = pagingState;
	}
}
