/*
 * Holds one skill record, made up of id, owner id, skill text, description, privacy, status and
 * update time, in private fields with plain accessors that do no checking.
 */
package org.lantazo.receiverparams;

public class SkillParams
{
	private long id;
	private long utId;
	private String desc;
	private String skl;
	/**
	 * pvc and sts are shorts, so setPrivacy and setStatus need a short argument. A call such as
	 * setPrivacy(1) does not compile without a (short) cast.
	 */
	private short pvc;
	private short sts;
	private long ut;
	
	public long getUpdateTime()
	{
		return ut;
	}

	public void setUpdateTime(long updateTime)
	{
		this.ut = updateTime;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getUserId()
	{
		return utId;
	}

	public void setUserId(long userId)
	{
		this.utId = userId;
	}

	public String getDescription()
	{
		return desc;
	}

	public void setDescription(String description)
	{
		this.desc = description;
	}

	public short getPrivacy()
	{
		return pvc;
	}

	public void setPrivacy(short privacy)
	{
		this.pvc = privacy;
	}
	
	public short getStatus()
	{
		return sts;
	}
	
	public void setStatus(short status)
	{
		this.sts = status;
	}

	public String getSkill()
	{
		return skl;
	}

	public void setSkill(String skill)
	{
		this.skl = skill;
	}
}
