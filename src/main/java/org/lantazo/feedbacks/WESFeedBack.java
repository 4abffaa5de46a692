/*
 * Carries one reply that may hold a WorkDTO, an EducationDTO and a SkillDTO, each in its own
 * field, together with a success flag, reason code, message, update time and UUID. All of these
 * are set and read through plain accessors.
 */
package org.lantazo.feedbacks;

import java.util.UUID;

import org.lantazo.educations.EducationDTO;
import org.lantazo.skills.SkillDTO;
import org.lantazo.works.WorkDTO;

public class WESFeedBack {

	/**
	 * Starts false, unlike the true default in the other two feedback classes, so a successful
	 * reply must call setSuccess(true).
	 */
	private boolean sucs;
	private WorkDTO wrk;
	private EducationDTO edu;
	private SkillDTO skill;
	private int rc;
	private String msg;
	/**
	 * Starts at -2, while rc starts at 0 and the objects start null.
	 */
	private long ut = -2;
	private UUID uuId;

	public boolean isSuccess() {
		return sucs;
	}

	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public WorkDTO getWorkDTO() {
		return wrk;
	}

	public void setWorkDTO(WorkDTO workDTO) {
		this.wrk = workDTO;
	}

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	public String getMessage() {
		return msg;
	}

	public void setMessage(String message) {
		this.msg = message;
	}

	public long getUpdateTime() {
		return ut;
	}

	public void setUpdateTime(long updateTime) {
		this.ut = updateTime;
	}

	public UUID getUUID() {
		return uuId;
	}

	public void setUUID(UUID uuid) {
		this.uuId = uuid;
	}

	public EducationDTO getEducationDTO() {
		return edu;
	}

	public void setEducationDTO(EducationDTO educationDTO) {
		this.edu = educationDTO;
	}

	public SkillDTO getSkillDTO() {
		return skill;
	}

	public void setSkillDTO(SkillDTO skillDTO) {
		this.skill = skillDTO;
	}
}
