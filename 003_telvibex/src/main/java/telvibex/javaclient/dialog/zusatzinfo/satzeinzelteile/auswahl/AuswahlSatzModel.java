package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.auswahl;

import de.pribevel.commonclient.GlobalObjects;

import java.util.List;

import telvibex.app.satzeinzelteile.Hg;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * model für den dialog "Satz/Einzelteile" - Hauptgruppen und Sätze.
 */
public class AuswahlSatzModel extends AbstractDlgMitTLModel {
	/** 
	 * Die aktuell geladenen Hauptgruppen bzw. Saetze.
	 * <br/>Bei null, wenn noch keine Hauptgruppen gelesen wurden.
	 */
	private List<Hg> mAnzeigedaten = null;
	
	/** Die selektierte Datenzeile aus der Tabelle. */
	private DatenZeile moSelZeile = null;
	
	/** Produktart aus den Einstellungen. */
	private String msProduktart = null;
	
	/** Katalogumfang aus den Einstellungen. */
	private String msKatalogumfang = null;
	
	/** Gespeicherter nächster Action-Name. */
	private String msExitAction = null;

	/**
	 * Initialisiert das Model.
	 * @param oWFStateData workflow-Daten 
	 */
	public void init(WorkflowStateData oWFStateData) {
		// The base class is initialised first, then the settings of the current session are copied
		// in.
		super.init(oWFStateData);
    	
		// Marke
		setMarke(GlobalObjects.getInstance().getSessionInfo().getSettings().getMarke());

		// Produktart
		msProduktart = GlobalObjects.getInstance().getSessionInfo().getSettings().getProduktart();
		
		// Katalogumfang
		msKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getSettings().getKatalogumfang();
	}
	
	/**
	 * Die Anzeigedaten (Hauptgruppen bzw. Sätze) zuruecksetzen.
	 */
	public void resetAnzeigedaten()	{
		// Null means nothing has been loaded yet, which is different from an empty result list.
		mAnzeigedaten = null;
	}
	
	/**
	 * Die Anzeigedaten (Hauptgruppen bzw. Sätze) liefern.
	 * @return list mit Hg
	 */
	public List<Hg> getAnzeigedaten() {
		return mAnzeigedaten;
	}
	
	/**
	 * Die gelesenen Daten in anzeigeTabelleDaten speichern.
	 * @param pHgList list mit Hg
	 */
	public void storeAnzeigedaten(List<Hg> pHgList) {
		// The list is stored as passed without copying, so later changes by the caller show
		// through.
		mAnzeigedaten = pHgList;
	}
	
	/**
	 * Die selektierte Zeile liefern.
	 * @return die Datenzeile
	 */
	public DatenZeile getSelZeile() {
		return moSelZeile;
	}

	/**
	 * Die selektierte Zeile setzen.
	 * @param oSelZeile DatenZeile
	 */
	public void setSelZeile(DatenZeile oSelZeile) {
		this.moSelZeile = oSelZeile;
	}
	
	/**
	 * Produktart liefern.
	 * @return produktart
	 */
	public String getProduktart() {
		return msProduktart;
	}
	/**
	 * Produktart setzen.
	 * @param sProduktart produktart
	 */
	public void setProduktart(String sProduktart) {
		this.msProduktart = sProduktart;
	}
	
	/**
	 * Katalogumfang liefern.
	 * @return katalogumfang
	 */
	public String getKatalogumfang() {
		return msKatalogumfang;
	}
	
	
	/**
	 * Katalogumfang setzen.
	 * @param sKatalogumfang katalogumfang
	 */
	public void setKatalogumfang(String sKatalogumfang) {
		this.msKatalogumfang = sKatalogumfang;
	}

	/**
	 * Liefert Name des nächsten zu aktivierenden Workflow-state.
	 * @return String
	 */
	public String getExitAction() {
		// Stays null until setExitAction is called, and the controller passes it on under the key
		// exitaction.
		return msExitAction;
	}

	/**
	 * Setzen des nächsten zu aktivierenden Workflow-state.
	 * @param sExitAction String
	 */
	public void setExitAction(String sExitAction) {
		this.msExitAction = sExitAction;
	}
	
}
