/*
 * Takes the Fuellmengen rows from the workflow data once in init, then exposes them and their
 * count.
 */
package telvibex.javaclient.dialog.zusatzinfo.fuellmengen;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.List;

import telvibex.app.fuellmengen.FMZeile;
import telvibex.app.fuellmengen.FMZeilen;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgFuellmengenModel extends AbstractDialogModel
{
	List<FMZeile> mFMZeilen = null;

	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
		// The "fuellmengen" entry must be an FMZeilen. If it is null, calling getZeilen throws
		// NullPointerException.
		mFMZeilen = ((FMZeilen) oWFStateData.getWert("fuellmengen")).getZeilen();
	}

	public List<FMZeile> getFuellmengen()
	{
		return mFMZeilen;
	}

	/**
	 * @return the anzahlTypen
	 */
	public int getAnzahlTypen()
	{
		// Before init, or when getZeilen returned null, the count is 0. Otherwise it is the list
		// size, for example 3 rows give 3.
		if (null == mFMZeilen)
			return 0;
		else
			return mFMZeilen.size();
	}
}
