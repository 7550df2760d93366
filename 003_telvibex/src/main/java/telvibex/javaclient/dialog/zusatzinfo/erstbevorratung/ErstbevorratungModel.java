/*
 * Holds the state of the Erstbevorratung dialog. Request parameters are copied once from the
 * workflow data in init and are read by the controller for each server call. Result fields are
 * replaced after each successful call. The store methods keep the passed reference as it is, and
 * the reset methods set the field back to null.
 */
package telvibex.javaclient.dialog.zusatzinfo.erstbevorratung;

import java.util.Collection;
import java.util.List;

import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class ErstbevorratungModel extends AbstractDlgMitTLModel
{

	/**
	 * Stays null until the first successful search, and again after resetAnzeigedaten.
	 */
	private List<GenericTeil> mAnzeigedaten = null;
	// Hauptgruppen im gewählten Bereich (hgvon bis hgbis)
	private List<String> moHauptgruppen = null;

	private FzgUmfang moFzgUmfang = null;
	// Info für die Buttons
	private Collection<BlaetternButton> moButtonInfo = null;
	private String msProduktart = null;
	private String msKatalogumfang = null;
	private String msModellspaltenIDs = null;
	private String msLenkung = null;
	/**
	 * Not set by init. It stays null until a search stores the Hauptgruppe reported by the server.
	 */
	private String msHgAkt = null;
	private String msHgVon = null;
	private String msHgBis = null;

	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
		// Each cast requires the workflow entry to have the stated type. An entry of another type
		// throws ClassCastException here.
		moFzgUmfang = (FzgUmfang) oWFStateData.getWert("fzgumfang");
		msProduktart = (String) oWFStateData.getWert("produktart");
		msKatalogumfang = (String) oWFStateData.getWert("katalogumfang");
		msModellspaltenIDs = (String) oWFStateData.getWert("modellspaltenids");
		msLenkung = (String) oWFStateData.getWert("lenkung");
		msHgVon = (String) oWFStateData.getWert("hgvon");
		msHgBis = (String) oWFStateData.getWert("hgbis");
	}

	public boolean isEmptyAnzeigedaten()
	{
		// A null list (never loaded or reset) and an empty list both count as empty, so callers
		// need no separate check for each.
		return mAnzeigedaten == null || mAnzeigedaten.isEmpty();
	}

	public void resetAnzeigedaten()
	{
		mAnzeigedaten = null;
	}

	public List<GenericTeil> getAnzeigedaten()
	{
		return mAnzeigedaten;
	}

	public void storeAnzeigedaten(List<GenericTeil> pAnzeigedaten)
	{
		mAnzeigedaten = pAnzeigedaten;
	}

	public Collection<BlaetternButton> getButtonInfo()
	{
		return moButtonInfo;
	}

	public void storeButtonInfo(Collection<BlaetternButton> oButtonInfo)
	{
		moButtonInfo = oButtonInfo;
	}

	// Hauptgruppen
	public void resetHauptgruppen()
	{
		moHauptgruppen = null;
	}

	public List<String> getHauptgruppen()
	{
		return moHauptgruppen;
	}

	/**
	 * Stores the list reference as given by the controller, which may be whatever the server put
	 * under "hgs".
	 */
	public void storeHauptgruppen(List<String> trfHauptgruppen)
	{
		moHauptgruppen = trfHauptgruppen;
	}

	public String getProduktart()
	{
		return msProduktart;
	}

	public String getKatalogumfang()
	{
		return msKatalogumfang;
	}

	public String getHgAkt()
	{
		return msHgAkt;
	}

	public void storeHgAkt(String sHgAkt)
	{
		msHgAkt = sHgAkt;
	}

	public String getHgVon()
	{
		return msHgVon;
	}

	public String getHgBis()
	{
		return msHgBis;
	}

	public String getModellspaltenIDs()
	{
		return msModellspaltenIDs;
	}

	public String getLenkung()
	{
		return msLenkung;
	}

	public FzgUmfang getFzgUmfang()
	{
		return moFzgUmfang;
	}

}
