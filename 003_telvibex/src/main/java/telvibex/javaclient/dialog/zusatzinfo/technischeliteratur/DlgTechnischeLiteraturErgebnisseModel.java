package telvibex.javaclient.dialog.zusatzinfo.technischeliteratur;

import de.pribevel.commonclient.GlobalObjects;

import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * Model für den Dialog Suchergebnisse von der Suche Technische Literatur
 *
 *
 */
public class DlgTechnischeLiteraturErgebnisseModel extends AbstractDlgMitTLModel {

	/** Hash mit den Anzeigedaten von der Suche */
	private TrfHashMap oAnzeigedaten = null;
	
	/** Produktart */
	private String msProduktart = null;
	/** Katalogumfang */
	private String msKatalogumfang = null;
	
	/** Schriftgröße: true=klein, false=groß */
	private boolean mbSmallFont = false;

	


    /**
     * @see AbstractDialogModel#init(WorkflowStateData)
     */
    public void init(WorkflowStateData oWFStateData) {
        // The workflow data is expected to carry the search result under the key "daten"; if it is
        // missing the view shows no result panel.
        super.init(oWFStateData);        
        // Anzeigedaten ...
        oAnzeigedaten = (TrfHashMap)oWFStateData.getWert("daten");
        
        // Produktart, Marke und Katalogumfang
        if (GlobalObjects.getInstance().getEtkData().getSucheInfo()!=null) {
            setMarke(GlobalObjects.getInstance().getEtkData().getSucheInfo().getMarke());
            msProduktart = GlobalObjects.getInstance().getEtkData().getSucheInfo().getProduktart();
            msKatalogumfang = GlobalObjects.getInstance().getEtkData().getSucheInfo().getKatalogumfang();
        } else {
            setMarke(GlobalObjects.getInstance().getSessionInfo().getMarke());
            msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
            msKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();            
        }
        
        // The initial font flag mirrors the session setting: any value other than "G" means small
        // font.
        mbSmallFont = !GlobalObjects.getInstance().getSessionInfo().getSettings().getSchriftgroesse().equals("G");
		
    }

    /**
     * Liefert die Anzeigedaten
     * @return Anzeigedaten als TrfHashMap
     */
    public TrfHashMap getAnzeigedaten() {
        return oAnzeigedaten;
    }

	/**
	 * Liefert die Produktart zurück
	 * @return Produktart
	 */
	public String getProduktart() {
		return msProduktart;
	}
	
	/**
	 * Liefert den Katalogumfang zurück
	 * @return Katalogumfang
	 */
	public String getKatalogumfang() {
		return msKatalogumfang;
	}
	
	/**
	 * @return	true=klein, false=groß
	 */
	public boolean getSmallFont()	{
		return mbSmallFont;
	}
	
	/**
	 * 
	 * Schriftgröße ändern
	 * @param bSmallFont false=groß
	 */
	public void setSmallFont(boolean bSmallFont)	{
		mbSmallFont = bSmallFont;
	}

}
