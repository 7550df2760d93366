/*
 * Holds the dialog's state: filter values copied from workflow state by init, and results that the
 * controller stores after each server call, namely the parts list, main groups, current group and
 * paging buttons. All fields start null, and getters return the stored references as they are.
 */
package telvibex.javaclient.dialog.zusatzinfo.teileersetzung;

import java.util.Collection;
import java.util.List;

import telvibex.app.BlaetternButton;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.app.teileersetzung.Teil;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class TeileersetzungModel extends AbstractDlgMitTLModel {
	
	private List<Teil> mAnzeigedaten = null;
	private List<String> mHauptgruppen = null;
	/**
	 * Read from workflow state in init and returned unchanged by getFzgUmfang.
	 */
	private FzgUmfang moFzgUmfang = null;

	private Collection<BlaetternButton> moButtonInfo = null;
	
	private String msProduktart = null;
	private String msKatalogumfang = null;
	private String msModellspaltenIDs = null;
	private String msLenkung = null;
	/**
	 * Not set by init; only storeHgAkt writes it.
	 */
	private String msHgAkt = null;
	private String msHgVon = null;
	private String msHgBis = null;
	private String msDatumAbTag = null;
	private String msDatumAbMonat = null;
	private String msDatumAbJahr = null;
	
	@Override
	public void init(WorkflowStateData oWFStateData) {
		super.init(oWFStateData);
		// Each value is cast to its type, so a value of another type in the workflow state throws
		// ClassCastException here.
		moFzgUmfang = (FzgUmfang) oWFStateData.getWert("fzgumfang");
		msProduktart = (String) oWFStateData.getWert("produktart");
		msKatalogumfang = (String) oWFStateData.getWert("katalogumfang");
		msModellspaltenIDs = (String) oWFStateData.getWert("modellspaltenids");
		msLenkung = (String) oWFStateData.getWert("lenkung");
		msHgVon = (String) oWFStateData.getWert("hgvon");
		msHgBis = (String) oWFStateData.getWert("hgbis");
		msDatumAbTag = (String) oWFStateData.getWert("tag");
		msDatumAbMonat = (String) oWFStateData.getWert("monat");
		msDatumAbJahr = (String) oWFStateData.getWert("jahr");
	}

	public boolean isEmptyAnzeigedaten() {
		// A list that was never stored, was reset, or was stored as empty all count as empty.
		return mAnzeigedaten == null || mAnzeigedaten.isEmpty();
	}

	public void resetAnzeigedaten() {
		mAnzeigedaten = null;
	}
	
	public List<Teil> getAnzeigedaten() {
		return mAnzeigedaten;
	}

	public void storeAnzeigedaten(List<Teil> pTeile) {
		this.mAnzeigedaten = pTeile;
	}
	
	public Collection<BlaetternButton> getButtonInfo() {
		// Daten zur Darstellung der Blättern-Buttons
		return moButtonInfo;
	}

	public void storeButtonInfo(Collection<BlaetternButton> oButtonInfo) {
		moButtonInfo = oButtonInfo;
	}

	public void resetHauptgruppen() {
		mHauptgruppen = null;
	}
	
	public List<String> getHauptgruppen() {
		return mHauptgruppen;
	}

	public void storeHauptgruppen(List<String> pHauptgruppen) {
		this.mHauptgruppen = pHauptgruppen;
	}
	
	public String getProduktart() {
		return msProduktart;
	}

	public String getKatalogumfang() {
		return msKatalogumfang;
	}

	public String getHgAkt() {
		return msHgAkt;
	}
	
	public void storeHgAkt(String sHgAkt) {
		msHgAkt = sHgAkt;
	}

	
	public String getHgVon() {
		return msHgVon;
	}
	
	public String getHgBis() {
		return msHgBis;
	}

	/**
	 * Joins the non-blank day, month and year with dots, skipping blank or null parts; the parts
	 * themselves are not trimmed. With tag "T", monat "M", jahr "J" the result is "T.M.J"; with
	 * only month and year it is "M.J"; with only the day it is "T."; with none it is null.
	 */
	public String getDatumAb() {
		
		String sDatumAb = null;
		
		if ((msDatumAbTag != null) && !msDatumAbTag.trim().equals(""))
			sDatumAb = msDatumAbTag + ".";

		if ((msDatumAbMonat != null) && !msDatumAbMonat.trim().equals(""))
			sDatumAb = (sDatumAb == null ? "" : sDatumAb) + msDatumAbMonat + ".";
		
		if ((msDatumAbJahr != null) && !msDatumAbJahr.trim().equals(""))
		   sDatumAb = (sDatumAb == null ? "" : sDatumAb) + msDatumAbJahr;
		
		return sDatumAb;
	}

	public String getDatumAbTag() {
		return msDatumAbTag;
	}
	
	public String getDatumAbMonat() {
		return msDatumAbMonat;
	}
	
	public String getDatumAbJahr() {
		return msDatumAbJahr;
	}
	
	public String getModellspaltenIDs() {
		return msModellspaltenIDs;
	}

	public String getLenkung() {
		return msLenkung;
	}
	
	public FzgUmfang getFzgUmfang() {
		return moFzgUmfang;
	}
}
