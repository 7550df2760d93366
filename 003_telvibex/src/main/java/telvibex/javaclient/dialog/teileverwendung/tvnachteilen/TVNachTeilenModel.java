/*
 * Holds this dialog's state. init loads marke, produktart, katalogumfang and sachnummer from
 * workflow data. The controller later stores the series list, the searched part, the current BTE
 * and the exit action here, all of which stay null until set.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachteilen;

import java.util.List;

import telvibex.app.GenericTeil;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class TVNachTeilenModel extends AbstractDlgMitTLModel
{
	/**
	 * Becomes true on every setMarke call, including the one in init, so it is already true after
	 * init until resetMarkeChangedFlag clears it.
	 */
	private boolean		mbMarkeChanged		= false;
	private String		msProduktart		= null;
	private String		msKatalogumfang		= null;
	private String		msSachnummer		= null;
	/**
	 * Null until storeAnzeigedaten runs, and null again after resetAnzeigedaten.
	 */
	private List<Baureihe>	moAnzeigedaten		= null;
	private CurrentBTE	moCurrentBTE		= null;
	private String		msExitAction		= null;
	private GenericTeil teilGesucht = null;

	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
		// Uses the overridden setMarke, so loading the marke also sets the changed flag.
		setMarke((String) oWFStateData.getWert("marke"));
		msProduktart = (String) oWFStateData.getWert("produktart");
		msKatalogumfang = (String) oWFStateData.getWert("katalogumfang");
		msSachnummer = (String) oWFStateData.getWert("sachnummer");
	}

	/**
	 * Clears only the searched part. The display data and the current BTE are kept.
	 */
	public void resetSucheInfo()
	{
		teilGesucht = null;
	}

	public List<Baureihe> getBaureihen()
	{
		return moAnzeigedaten;
	}

	public void resetAnzeigedaten()
	{
		moAnzeigedaten = null;
	}

	public void storeAnzeigedaten(List<Baureihe> pBaureihen)
	{
		moAnzeigedaten = pBaureihen;
	}

	@Override
	public void setMarke(String sMarke)
	{
		super.setMarke(sMarke);
		mbMarkeChanged = true;
	}

	public boolean hasMarkeChanged()
	{
		return mbMarkeChanged;
	}

	public void resetMarkeChangedFlag()
	{
		mbMarkeChanged = false;
	}

	public String getProduktart()
	{
		return msProduktart;
	}

	public void setProduktart(String sProduktart)
	{
		msProduktart = sProduktart;
	}

	public String getKatalogumfang()
	{
		return msKatalogumfang;
	}

	public void setKatalogumfang(String sKatalogumfang)
	{
		msKatalogumfang = sKatalogumfang;
	}

	public String getSachnummer()
	{
		return msSachnummer;
	}

	public String getExitAction()
	{
		return msExitAction;
	}

	public void setExitAction(String sExitAction)
	{
		msExitAction = sExitAction;
	}

	public void setCurrentBTE(CurrentBTE oCurrentBTE)
	{
		moCurrentBTE = oCurrentBTE;
	}

	public CurrentBTE getCurrentBTE()
	{
		return moCurrentBTE;
	}

	public GenericTeil getTeilGesucht()
	{
		return teilGesucht;
	}

	public void setTeilGesucht(GenericTeil teilGesucht)
	{
		this.teilGesucht = teilGesucht;
	}
}
