/*
 * Holds one spam report. It has UUIDs for the spam entry, the report and the reported content,
 * plus the reporter, reported user and content owner ids, a reason code and details. An optional
 * media or feed object describes the content. Total reports, the reported user's name and ring id,
 * and the report time sit beside them. All accessors just read or replace one field, with no
 * checks or conversions.
 */
package org.lantazo.spam;

import java.util.UUID;

import org.lantazo.newsfeeds.FeedSpamDTO;
import org.lantazo.newsfeeds.MediaDTO;

public class CassSpamDTO {
	private UUID spamId;
	private UUID reportId;
	/**
	 * addDate is an int while reportTime is a long; the two are set separately and nothing here
	 * converts one into the other.
	 */
	private int addDate;
	private int spamReasonCode;
	/**
	 * Details start as an empty string, so getSpamDetails returns "" rather than null until a
	 * setter stores null.
	 */
	private String spamDetails = "";
	private int contentType;
	private UUID contentId;
	private long reportedUserId;
	private long reporterId;
	private long contentOwnerId;

	/**
	 * mediaDTO and feedDTO start null and are set independently, so a report may carry either,
	 * both or neither.
	 */
	private MediaDTO mediaDTO;
	private FeedSpamDTO feedDTO;

	private long totalReport;

	private String reportedUserName;
	private long reportedRingId;
	private long reportTime;

	public UUID getReportId() {
		return reportId;
	}

	public void setReportId(UUID reportId) {
		this.reportId = reportId;
	}

	public String getReportedUserName() {
		return reportedUserName;
	}

	public void setReportedUserName(String reportedUserName) {
		this.reportedUserName = reportedUserName;
	}

	public long getReportedRingId() {
		return reportedRingId;
	}

	public void setReportedRingId(long reportedRingId) {
		this.reportedRingId = reportedRingId;
	}

	public FeedSpamDTO getFeedDTO() {
		return feedDTO;
	}

	public void setFeedDTO(FeedSpamDTO feedDTO) {
		this.feedDTO = feedDTO;
	}

	public long getReportTime() {
		return reportTime;
	}

	public void setReportTime(long reportTime) {
		this.reportTime = reportTime;
	}

	public UUID getSpamId() {
		return spamId;
	}

	public void setSpamId(UUID spamId) {
		this.spamId = spamId;
	}

	public int getAddDate() {
		return addDate;
	}

	public void setAddDate(int addDate) {
		this.addDate = addDate;
	}

	public int getSpamReasonCode() {
		return spamReasonCode;
	}

	public void setSpamReasonCode(int spamReasonCode) {
		this.spamReasonCode = spamReasonCode;
	}

	public long getTotalReport() {
		return totalReport;
	}

	public void setTotalReport(long totalReport) {
		this.totalReport = totalReport;
	}

	public String getSpamDetails() {
		return spamDetails;
	}

	public void setSpamDetails(String spamDetails) {
		this.spamDetails = spamDetails;
	}

	public int getContentType() {
		return contentType;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public UUID getContentId() {
		return contentId;
	}

	public void setContentId(UUID contentId) {
		this.contentId = contentId;
	}

	public long getReportedUserId() {
		return reportedUserId;
	}

	public void setReportedUserId(long reportedUserId) {
		this.reportedUserId = reportedUserId;
	}

	public long getReporterId() {
		return reporterId;
	}

	public void setReporterId(long reporterId) {
		this.reporterId = reporterId;
	}

	public long getContentOwnerId() {
		return contentOwnerId;
	}

	public void setContentOwnerId(long contentOwnerId) {
		this.contentOwnerId = contentOwnerId;
	}

	public MediaDTO getMediaDTO() {
		return mediaDTO;
	}

	public void setMediaDTO(MediaDTO mediaDTO) {
		this.mediaDTO = mediaDTO;
	}
}
