/*
 * Holds the filter values of a vehicle-based parts-usage search, read once from the workflow state
 * in `init`. It also holds the results that the controller stores after each request: the
 * Hauptgruppen, the parts to display, the paging buttons and the current Hauptgruppe. The
 * controller reads the getters to build its requests, and the `store` and `reset` methods replace
 * or clear the results.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachfahrzeug;

import java.util.Collection;
import java.util.List;

import telvibex.app.BlaetternButton;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.app.teilevwdgfzg.Teil;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class TVNachFahrzeugModel extends AbstractDlgMitTLModel {
	private List<Teil> mAnzeigedaten=null;
	private List<String> mHauptgruppen=null;
	private FzgUmfang moFzgUmfang = null;
	private Collection<BlaetternButton> moButtonInfo = null;
	private String msProduktart = null;
	private String msKatalogumfang = null;
    private String msModellspaltenIDs = null;
    private String msLenkung = null;
	private String msHgAkt = null;
	private String msHgVon = null;
	private String msHgBis = null;
	private String msDatumAbTag = null;
	private String msDatumAbMonat = null;
	private String msDatumAbJahr = null;
    /**
     * Only `init` sets this flag. It is sent to the server as text by `nurInSelFzgString`.
     */
    boolean mbNurInSelFzg = false;

	

	public TVNachFahrzeugModel(){
		
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
		super.init(oWFStateData);
        moFzgUmfang = (FzgUmfang) oWFStateData.getWert("fzgumfang");
		msProduktart = (String) oWFStateData.getWert("produktart");
		msKatalogumfang = (String) oWFStateData.getWert("katalogumfang");
		msModellspaltenIDs = (String)oWFStateData.getWert("modellspaltenids");
		msLenkung = (String)oWFStateData.getWert("lenkung");
		msHgVon = (String)oWFStateData.getWert("hgvon");
		msHgBis = (String)oWFStateData.getWert("hgbis");
		msDatumAbTag = (String)oWFStateData.getWert("tag");
		msDatumAbMonat = (String)oWFStateData.getWert("monat");
		msDatumAbJahr = (String)oWFStateData.getWert("jahr");
        String sNurInSelFzg = (String)oWFStateData.getWert("nurinselfzg");
        // The "nurinselfzg" value must be present, because a null throws here. Only the exact text
        // "true" gives true, so "TRUE" gives false.
        mbNurInSelFzg = sNurInSelFzg.equals("true");
	}

	
	/**
	 * True both before anything is stored and for an empty result list.
	 */
	public boolean isEmptyAnzeigedaten(){
		return (mAnzeigedaten == null || mAnzeigedaten.isEmpty());
	}
	public void resetAnzeigedaten(){
		mAnzeigedaten = null;
	}
	public List<Teil> getAnzeigedaten() {
		return mAnzeigedaten;
	}
	public void storeAnzeigedaten(List<Teil>pTeile) {
		mAnzeigedaten = pTeile;
	}
	
	public Collection<BlaetternButton> getButtonInfo() {
		return moButtonInfo;
	}
	public void storeButtonInfo(Collection<BlaetternButton>oButtonInfo) {
		moButtonInfo = oButtonInfo;
	}

	public void resetHauptgruppen(){
		mHauptgruppen = null;
	}
	public List<String> getHauptgruppen() {
		return mHauptgruppen;
	}
	public void storeHauptgruppen(List<String>pHauptgruppen)	{
		mHauptgruppen = pHauptgruppen;
	}
	
	public String getProduktart(){
		return msProduktart;
	}
	
	public String getKatalogumfang(){
		return msKatalogumfang;
	}
	
	public String getHgAkt(){
		return msHgAkt;
	}

	public void storeHgAkt(String sHgAkt){
		msHgAkt = sHgAkt;
	}
	
	public String getHgVon(){
		return msHgVon;
	}

	public String getHgBis() {
		return msHgBis;
	}
	/**
	 * Joins the non-blank parts with dots, as day "d", month "m", year "y" giving "d.m.y". Month
	 * and year alone give "m.y", and a day alone gives "d.", with a trailing dot. Blank parts are
	 * skipped, but kept parts are not trimmed. All blank gives null.
	 */
	public String getDatumAb(){
		String sDatumAb=null;
		if (msDatumAbTag!=null && !msDatumAbTag.trim().equals(""))
			sDatumAb=msDatumAbTag + ".";
		if (msDatumAbMonat!=null && !msDatumAbMonat.trim().equals(""))
			sDatumAb=(sDatumAb == null ? "" : sDatumAb) + msDatumAbMonat + ".";
		if (msDatumAbJahr!=null && !msDatumAbJahr.trim().equals(""))
			sDatumAb=(sDatumAb == null ? "" : sDatumAb) + msDatumAbJahr;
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
	public String getModellspaltenIDs(){
		return msModellspaltenIDs;
	}
    public String getLenkung() {
        return msLenkung;
    }
    /**
     * Text form of the flag as the controllers send it with each request.
     */
    public String nurInSelFzgString() {
        return mbNurInSelFzg ? "true" : "false";
    }
    public boolean nurInSelFzg() {
        return mbNurInSelFzg ;
    }

	public FzgUmfang getFzgUmfang() {
		return moFzgUmfang;
	}
}
