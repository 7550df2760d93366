package com.torvatec.gki.klib.data.ksd.ilevel;

/**
 * Container for the ILevel information.
 */
public class ILevelData
{
	/**
	 * All three levels are plain strings and stay null until their setters are called.
	 */
	private String ilevelPlant;

	private String iLevelBackup;

	private String iLevelHO;

	/**
	 * Defaults to false until set explicitly.
	 */
	private boolean newiLevelHOAvailable;

	public String getILevelBackup()
	{
		return iLevelBackup;
	}

	public void setILevelBackup(String levelBackup)
	{
		iLevelBackup = levelBackup;
	}

	public String getILevelHO()
	{
		return iLevelHO;
	}

	public void setILevelHO(String levelHO)
	{
		iLevelHO = levelHO;
	}

	/**
	 * @return Returns the ilevelPlant.
	 */
	public String getIlevelPlant()
	{
		return ilevelPlant;
	}

	/**
	 * @param ilevelPlant
	 *            The ilevelPlant to set.
	 */
	public void setIlevelPlant(String ilevelPlant)
	{
		this.ilevelPlant = ilevelPlant;
	}

	/**
	 * @return Returns the newiLevelHOAvailable.
	 */
	public boolean isNewiLevelHOAvailable()
	{
		return newiLevelHOAvailable;
	}

	/**
	 * @param newiLevelHOAvailable
	 *            The newiLevelHOAvailable to set.
	 */
	public void setNewiLevelHOAvailable(boolean newiLevelHOAvailable)
	{
		this.newiLevelHOAvailable = newiLevelHOAvailable;
	}
}
