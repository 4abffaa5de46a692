package org.lantazo.spam;

import java.util.List;

import org.lantazo.newsfeeds.CassMultiMediaDTO;

/**
 * The fields are package-private, so classes in org.lantazo.spam can read them without the getters.
 */
public class MediaReportDTO {
	List<CassMultiMediaDTO> mediaDTOList;
	String pagingState;

	public List<CassMultiMediaDTO> getMediaDTOList() {
		return mediaDTOList;
	}

	public void setMediaDTOList(List<CassMultiMediaDTO> mediaDTOList) {
		this.mediaDTOList = mediaDTOList;
	}

	public String getPagingState() {
		return pagingState;
	}

	public void setPagingState(String pagingState) {
		this.pagingState = pagingState;
	}
}
