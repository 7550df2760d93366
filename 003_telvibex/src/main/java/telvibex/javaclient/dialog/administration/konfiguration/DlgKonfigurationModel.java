/*
 * Holds the single Konfiguration object that DlgKonfigurationController loads, saves and replaces
 * after a DMS sync. It stores only a reference, with no copying or checks.
 */
package telvibex.javaclient.dialog.administration.konfiguration;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import telvibex.app.konfiguration.Konfiguration;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgKonfigurationModel extends AbstractDialogModel
{
	/**
	 * Stays null until storeKonfiguration is called, and resetKonfiguration sets it back to null.
	 */
	Konfiguration oKonfiguration = null;

	//-------------------------------------------------------------------------
	public DlgKonfigurationModel()
	{
	}
	
	//-------------------------------------------------------------------------
	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
	}
	
	//-------------------------------------------------------------------------
	public void resetKonfiguration()
	{
		oKonfiguration = null;
	}
	
	public Konfiguration getKonfiguration()
	{
		return oKonfiguration;
	}
	
	public void storeKonfiguration(Konfiguration oConfig)
	{
		oKonfiguration = oConfig;
	}
}
