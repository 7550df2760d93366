/*
 * Pairs three integer ILevel codes (plant, HO, backup) with three string ILevel values; codes and
 * values are set independently, and nothing checks that they match or are non-null.
 */
package com.torvatec.gki.klib.data.ksd.ilevel;

/**
 * ILevel codes together with their ILevel values.
 */
public class ILevelKeyData
{
	/**
	 * Codes are boxed Integer, so null marks an absent code, distinct from zero.
	 */
	private Integer ilevelPlantCode;

	private Integer ilevelHOCode;

	private Integer ilevelBackupCode;

	private String ilevelPlant;

	private String ilevelHO;

	private String ilevelBackup;

	/**
	 * Sets only the three codes; the string values stay null until setIlevelPlant, setIlevelHO and
	 * setIlevelBackup are called.
	 */
	public ILevelKeyData(final Integer ipc, final Integer ihc, final Integer ibc)
	{
		this.ilevelPlantCode = ipc;
		this.ilevelHOCode = ihc;
		this.ilevelBackupCode = ibc;
	}

	/**
	 * Leaves all six fields null, so everything is filled through the setters.
	 */
	public ILevelKeyData()
	{
		;
	}

	/**
	 * get i level backup code
	 * 
	 * @return ilevelBackupCode
	 */
	public Integer getIlevelBackupCode()
	{
		return this.ilevelBackupCode;
	}

	public void setIlevelBackupCode(final Integer ilevelBackupCode)
	{
		this.ilevelBackupCode = ilevelBackupCode;
	}

	public Integer getIlevelHOCode()
	{
		return this.ilevelHOCode;
	}

	public void setIlevelHOCode(final Integer ilevelHOCode)
	{
		this.ilevelHOCode = ilevelHOCode;
	}

	public Integer getIlevelPlantCode()
	{
		return this.ilevelPlantCode;
	}

	public void setIlevelPlantCode(final Integer ilevelPlantCode)
	{
		this.ilevelPlantCode = ilevelPlantCode;
	}

	public String getIlevelBackup()
	{
		return this.ilevelBackup;
	}

	public void setIlevelBackup(final String ilevelBackup)
	{
		this.ilevelBackup = ilevelBackup;
	}

	public String getIlevelHO()
	{
		return this.ilevelHO;
	}

	public void setIlevelHO(final String ilevelHO)
	{
		this.ilevelHO = ilevelHO;
	}

	public String getIlevelPlant()
	{
		return this.ilevelPlant;
	}

	public void setIlevelPlant(final String ilevelPlant)
	{
		this.ilevelPlant = ilevelPlant;
	}
}
