/*
 * Holds the result of the last note load: the parts shown in the table, the total note count and
 * the hgvon value. The controller fills it through the store methods, and the view clears the list
 * before each load.
 */
package telvibex.javaclient.dialog.zusatzinfo.notizuebersicht;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.List;

import telvibex.app.notizuebersicht.Teil;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgNotizUebersichtModel extends AbstractDialogModel
{
	/**
	 * null means nothing is loaded; the view hides the table for a null or empty list.
	 */
	private List<Teil>	mTeile	= null;
	private int			mnNotizenCount 	= 0;
	private String		msHgMin 		= null;
	
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
	}

	public void resetAnzeigedaten()
	{
		mTeile = null;
	}

	public List<Teil> getTeile()
	{
		return mTeile;
	}
	
	public void storeAnzeigedaten(List <Teil>pTeilList)
	{
		mTeile 	= pTeilList;
	}
	
	public int getNotizenCount()
	{
		return mnNotizenCount;
	}
	
	public void storeNotizenCount(int nCount)
	{
		mnNotizenCount 	= nCount;
	}
	
	public String getHgMin()
	{
		return msHgMin;
	}
	
	public void storeHgMin(String sHgMin)
	{
		msHgMin = sHgMin;
	}
}
