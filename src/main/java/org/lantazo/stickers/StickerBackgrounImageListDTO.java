/*
 * Carries a list of background image strings with a quality value and request and reply details.
 * Fields use boxed types, so each starts null except two: the success flag starts true and the
 * image list starts empty.
 */
package org.lantazo.stickers;

import java.util.ArrayList;
import java.util.List;

public class StickerBackgrounImageListDTO {

	private Integer actn;
	private String seq;
	private String pckId;
	private Integer pckFs;
	private Integer bkImgQ;
	private List<String> bkImgList = new ArrayList<String>();
	private String mg;
	private Boolean sucs = true;

	public Integer getBackgroundImageQuality() {
		return bkImgQ;
	}

	public void setBackgroundImageQuality(Integer backgroundImageQuality) {
		this.bkImgQ = backgroundImageQuality;
	}

	/**
	 * Returns the held list itself, so adding to it changes this object's contents.
	 */
	public List<String> getBackgroundImagesLst() {
		return bkImgList;
	}

	public void setBackgroundImagesLst(List<String> backgroundImagesLst) {
		this.bkImgList = backgroundImagesLst;
	}

	public Integer getAction() {
		return actn;
	}

	public void setAction(Integer action) {
		this.actn = action;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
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

	public String getMessage() {
		return mg;
	}

	public void setMessage(String message) {
		this.mg = message;
	}

	/**
	 * Returns a Boolean that is null after setSuccess(null); using it directly in a condition
	 * would then throw on unboxing.
	 */
	public Boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(Boolean success) {
		this.sucs = success;
	}
}
