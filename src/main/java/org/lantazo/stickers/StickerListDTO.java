/*
 * Carries sticker categories, each a StickerDTO, with request and reply details: sequence,
 * message, success flag, sticker id, category id list, job type, action and packet ids. Each
 * accessor reads or replaces one field without checks.
 */
package org.lantazo.stickers;

import java.util.List;

public class StickerListDTO {

	private String seq;
	private List<StickerDTO> stkrCgLst;
	private String mg;
	/**
	 * Success is the only field with a starting value, true. Every other field, including both
	 * lists, stays null until set, unlike the pre-filled image list in StickerDTO.
	 */
	private Boolean sucs = true;
	private Integer stkId;
	private List<Integer> catIds;
	private Integer jt;
	private Integer actn;
	private String pckId;
	private Integer pckFs;

	public List<StickerDTO> getStickerCatagoryList() {
		return stkrCgLst;
	}

	public void setStickerCatagoryList(List<StickerDTO> stickerCatagoryList) {
		this.stkrCgLst = stickerCatagoryList;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	/**
	 * Returns the boxed value, so it yields null after setSuccess(null).
	 */
	public Boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(Boolean success) {
		this.sucs = success;
	}

	public Integer getStickerId() {
		return stkId;
	}

	public void setStickerId(Integer stickerId) {
		this.stkId = stickerId;
	}

	public List<Integer> getCategoryIds() {
		return catIds;
	}

	public void setCategoryIds(List<Integer> categoryIds) {
		this.catIds = categoryIds;
	}

	public Integer getJobType() {
		return jt;
	}

	public void setJobType(Integer jobType) {
		this.jt = jobType;
	}

	public Integer getAction() {
		return actn;
	}

	public void setAction(Integer action) {
		this.actn = action;
	}

	public String getPacketId() {
		return pckId;
	}

	public void setPacketId(String packetId) {
		this.pckId = packetId;
	}

	public Integer getPacketIdFromServer() {
		return pckFs;
	}

	public void setPacketIdFromServer(Integer packetIdFromServer) {
		this.pckFs = packetIdFromServer;
	}
}
