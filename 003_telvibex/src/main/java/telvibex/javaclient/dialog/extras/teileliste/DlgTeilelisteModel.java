/*
 * Holds all values that the parts-list dialog shows or changes: the underlying parts list, two
 * entry vectors for selection and adoption, order parameters, flags for workflow, lock and reload,
 * and file and action names. Most members just read or write one field. The logic lies in finding
 * a part by its position number, in the searches over maTLZurAuswahl that stop at the first null
 * entry, and in checkKopfdatenGeaendert. That method writes the header values into the list and
 * raises mbKopfdatenGeaendert when any of them differs from before. Only setKopfdatenGeaendert
 * ever clears that flag again.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.resources.Resource;

/**
 * Model für den Dialog "Teileliste"
 * In diesem Modell werden alle Daten gespeichert, die in diesem
 * Dialog dargestellt oder geändert werden
 * 
 */
public class DlgTeilelisteModel  extends AbstractListeModel {

	/**
	 * These three fields have no access modifier, so classes in this package can reach them
	 * directly as well as through the accessors.
	 */
	String msUSSchnittstelleFilename = null;
	String msEpcAction = null;
	String msEpcFile = null;
	
	// Dem Dialog zugrundeliegendes Teileliste-Objekt
	private Teileliste moTLDaten = null;
	/**
	 * Kept apart from the list data, so setTeile and getTeile never touch it.
	 */
	private Collection<Teil> mcNewParts = null;
	private Vector<ComboTeilelisteItem> maTLZurAuswahl = new Vector<ComboTeilelisteItem>();
	/**
	 * A separate vector from maTLZurAuswahl; none of the search or remove methods look at it.
	 */
	private Vector<ComboTeilelisteItem> maTLZumUebernehmen = new Vector<ComboTeilelisteItem>();
	private String msSelTLMarke = null;
	private String msNeuanlageMarke = null;
	/**
	 * Read and written through the two isZurueckZurBildtafelErlaubt overloads.
	 */
	private boolean mbZurueckZurBildtafelErlauben = false;
	// In dieser Variablen wird gespeichert, zu welcher Funktion verzweigt werden soll.
	private String msExitAction = null;
	/**
	 * Read and written through the two isAufrufAusWorkflow overloads.
	 */
	private boolean mbAufrufAusWorklow = false;
	// Wenn dieser Wert auf true gesetzt ist darf die Teileliste nicht verändert werden.
	private boolean mbGesperrt = false;
	private String msFzgDlfId = null;

	private String msSendeArt = null;
	// Modell-Attribute für Auftragsparameter
	private String msAuftragsNr = null;
	private String msKundenNr = null;
	private String msMitarbeiterNr = null;
	private boolean mbGreiferschein = false;
	private boolean mbRechnung = false;
	private boolean mbLieferschein = false;
	private String msFreitext = null;
	private String msPasswort = null;
	private String msSondersteuerung = null;
	private String msBar = null;
	private String msUnbar = null;
	// Und zwei weitere Attribute für die Steuerung der Auftragsparameter
	// 1. Wenn die Kopfdaten der Liste geändert wurden (Auftragsnr u.ä.)
	private boolean mbKopfdatenGeaendert = false;
	// 2. Wenn die Liste neu geladen werden muss
	private boolean mbMustReload = false; 
	
	public void setUSSchnittstelleFilename(String sUSSchnittstelleFilename) {
		msUSSchnittstelleFilename = sUSSchnittstelleFilename;
	}

	public String getUSSchnittstelleFilename() {
		return msUSSchnittstelleFilename;
	}

	public void setEpcAction(String sEpcAction) {
		msEpcAction = sEpcAction;
	}

	public String getEpcAction() {
		return msEpcAction;
	}

	public void setEpcFile(String sEpcFile) {
		msEpcFile = sEpcFile;
	}

	public String getEpcFile() {
		return msEpcFile;
	}
	
	@Override
	public void setTeile(Vector<Teil> cTeile) {
		if (moTLDaten != null) {
			moTLDaten.setTeile(cTeile);
		}
	}
	
	@Override
	public Vector<Teil> getTeile() {	
		if (moTLDaten != null) {
			return moTLDaten.getTeile();
		}
		return null;		
	}
	
	/**
	 * Delegates to the static version with the current list, so it returns null before setTLDaten.
	 */
	public Teil getTeil(int nPos) {
		return getTeil(moTLDaten, nPos);
	}

	/**
	 * Searches linearly for the first part whose getPosInt() equals nPos. The match is by position
	 * value, not by place in the collection: with positions 10, 20, 30 and nPos 20, the second
	 * part is returned. Returns null for a null list, null parts or no match.
	 */
	public static Teil getTeil(Teileliste oTL, int nPos) {
		if (oTL == null) {
			return null;
		}

		Collection<Teil> oTeile = oTL.getTeile();
		if (oTeile == null) {
			return null;		
		}
	
		Iterator<Teil> iter = oTeile.iterator();
		while (iter.hasNext()) {
			Teil oTeil = iter.next();
			if (oTeil.getPosInt() == nPos) {
				return oTeil;
			}
		}
		return null;
	}
	
	public Vector<ComboTeilelisteItem> getTLZurAuswahl() {
		return maTLZurAuswahl;
	}

	public void setTLZurAuswahl(Vector<ComboTeilelisteItem> aTeilelisten) {
		this.maTLZurAuswahl = aTeilelisten;
	}

	public Vector<ComboTeilelisteItem> getTLZumUebernehmen() {
		return maTLZumUebernehmen;
	}

	public void setTLZumUebernehmen(Vector<ComboTeilelisteItem> aTeilelisten) {
		this.maTLZumUebernehmen = aTeilelisten;
	}

	/**
	 * Same counting as in the SAP variant. For IDs [A, B] with B selected the result is 1, and it
	 * is -1 when a null entry comes before the match.
	 */
	public int getSelTLIndex() {
		Iterator<ComboTeilelisteItem> iter = maTLZurAuswahl.iterator();
		int nInd = -1;
		while (iter.hasNext()) {
			ComboTeilelisteItem oItem = iter.next();
			if (oItem == null) {
				break;
			}
			nInd ++;
			if (oItem.getID().equals(getSelTLID())) {
				return nInd;				
			}
		}
		return -1;
	}
	
	/**
	 * Removes only the first entry whose ID and owner both match. A null entry ends the search at
	 * once.
	 */
	public void removeTL(ComboTeilelisteItem oDelItem) {
		Iterator<ComboTeilelisteItem> iter = maTLZurAuswahl.iterator();
		while (iter.hasNext()) {
			ComboTeilelisteItem oItem = iter.next();
			if (oItem == null) {
				return;
			}
			if (oItem.getID().equals(oDelItem.getID()) && oItem.getEigentuemer().equals(oDelItem.getEigentuemer())) {
				iter.remove();
				return;
			}
		}
	}

	/**
	 * Works by index, unlike getSelTLIndex, and matches on ID and owner rather than on the
	 * selected ID. Example: entries (A, x), (A, y) with oFindItem (A, y) give 1. Returns -1 at the
	 * first null entry or when nothing matches.
	 */
	public int getTLIndex(ComboTeilelisteItem oFindItem) {
		for (int nInd = 0; nInd < maTLZurAuswahl.size(); nInd++) { 
			ComboTeilelisteItem oItem = maTLZurAuswahl.get(nInd);
			if (oItem == null) {
				return -1;
			}
			if (oItem.getID().equals(oFindItem.getID()) && oItem.getEigentuemer().equals(oFindItem.getEigentuemer())) {
				return nInd;				
			}
		}
		return -1;
	}

	public String getSelTLMarke() {
		return msSelTLMarke;
	}

	public void setSelTLMarke(String sSelTLMarke) {
		msSelTLMarke = sSelTLMarke;
	}
	
	public void setTLDaten(Teileliste oTLDaten) {
		moTLDaten = oTLDaten;
	}
	
	public Teileliste getTLDaten() {
		return moTLDaten;
	}
	
	public Collection<Teil> getNewParts() {
		return mcNewParts;
	}
	
	public void setNewParts(Collection<Teil> cTeile) {
		mcNewParts = cTeile;
	}

	public String getNeuanlageMarke() {
		return msNeuanlageMarke;
	}

	public void setNeuanlageMarke(String sNeuanlageMarke) {
		msNeuanlageMarke = sNeuanlageMarke;
	}
	
	public boolean getKopfdatenGeaendert() {
		return mbKopfdatenGeaendert;				
	}

	public void setKopfdatenGeaendert(boolean bKopfdatenGeaendert) {
		mbKopfdatenGeaendert = bKopfdatenGeaendert;				
	}

	/**
	 * Always writes the four header values into the list first, then compares each with its old
	 * value and sets mbKopfdatenGeaendert to true on any difference. The flag is never set back to
	 * false here, so one change stays recorded across later calls. Does nothing when no list is
	 * set.
	 */
	public void checkKopfdatenGeaendert(String sID, String sBemerkung, String sAuftragsNr,
				String sKundenNr, boolean bPrivat) {

		if (moTLDaten == null) {
			return;
		}
		
		// The old values must be captured before the setters below overwrite them.
		String sOldBemerkung = moTLDaten.getBemerkung();
		String sOldAuftragsNr = moTLDaten.getAuftragsNrLokal();
		Long lOldKundenNr = moTLDaten.getKundenNrLokal();
		boolean bPrivatOld = moTLDaten.getPrivat();
		
		// Die übergebenen Daten auf jeden Fall setzen!
		moTLDaten.setBemerkung(sBemerkung);
		moTLDaten.setAuftragsNrLokal(sAuftragsNr);
		if ((sKundenNr != null) && (sKundenNr.length() > 0)) {
			// A customer number that is not a valid long throws NumberFormatException. By then the
			// remark and order number have already been written.
			moTLDaten.setKundenNrLokal(new Long(sKundenNr));
		} else {
			moTLDaten.setKundenNrLokal(null);
		}
		moTLDaten.setPrivat(bPrivat);

		// Ab hier wird geprüft, ob neue Daten eingetragen wurden
		if ((moTLDaten.getID().equals(Resource.getInstance().getNeueListe())) &&
			(sID.length() > 0)) {
			mbKopfdatenGeaendert = true;
		}
		// Null and empty text count as equal on both sides of each comparison.
		if (sOldBemerkung == null) { sOldBemerkung = ""; }
		if (sBemerkung == null) { sBemerkung = ""; }
		if (sBemerkung.equals(sOldBemerkung) == false) {
			mbKopfdatenGeaendert = true;
		}
		if (sOldAuftragsNr == null) { sOldAuftragsNr = ""; }
		if (sAuftragsNr == null) { sAuftragsNr = ""; }
		if (sAuftragsNr.equals(sOldAuftragsNr) == false) {
			mbKopfdatenGeaendert = true;
		}
		// The comparison is made as text. Old 42 against input "42" is equal, but input "042"
		// against 42 is flagged as changed even though both store the same number.
		String sOldKundenNr = null;
		if (lOldKundenNr == null) {
			sOldKundenNr = "";
		} else {
			sOldKundenNr = lOldKundenNr.toString();
		}
		if (sKundenNr == null) { sKundenNr = ""; }
		if (sKundenNr.equals(sOldKundenNr) == false) {
			mbKopfdatenGeaendert = true;
		}
		if (bPrivatOld != bPrivat) {
			mbKopfdatenGeaendert = true;
		}
	}

	/**
	 * Despite its name, this overload sets the flag.
	 */
	public void isZurueckZurBildtafelErlaubt(boolean bZurueckZurBildtafelErlauben) {
		mbZurueckZurBildtafelErlauben = bZurueckZurBildtafelErlauben;
	}

	public boolean isZurueckZurBildtafelErlaubt() {
		return mbZurueckZurBildtafelErlauben;
	}

	public void setExitAction(String sExitAction) {
		msExitAction = sExitAction;		
	}

	public String getExitAction() {
		return msExitAction;
	}

	public boolean isAufrufAusWorkflow() {
		return mbAufrufAusWorklow;
	}

	/**
	 * Despite its name, this overload sets the flag.
	 */
	public void isAufrufAusWorkflow(boolean bAufrufAusWorkflow) {
		mbAufrufAusWorklow = bAufrufAusWorkflow;		
	}

	public boolean getGesperrt() {
		return mbGesperrt;
	}

	public void setGesperrt(boolean bGesperrt) {
		mbGesperrt = bGesperrt;		
	}

	public String getSendeArt() {
		return msSendeArt;
	}

	public void setSendeArt(String sSendeArt) {
		msSendeArt = sSendeArt;		
	}

	public String getAuftragsNr() {
		return msAuftragsNr;
	}

	public void setAuftragsNr(String sAuftragsNr) {
		msAuftragsNr = sAuftragsNr;		
	}

	public String getKundenNr() {
		return msKundenNr;
	}

	public void setKundenNr(String sKundenNr) {
		msKundenNr = sKundenNr;		
	}

	public String getMitarbeiterNr() {
		return msMitarbeiterNr;
	}

	public void setMitarbeiterNr(String sMitarbeiterNr) {
		msMitarbeiterNr = sMitarbeiterNr;		
	}

	public boolean getGreiferschein() {
		return mbGreiferschein;
	}

	public void setGreiferschein(boolean bGreiferschein) {
		mbGreiferschein = bGreiferschein;		
	}

	public boolean getRechnung() {
		return mbRechnung;
	}

	public void setRechnung(boolean bRechnung) {
		mbRechnung = bRechnung;		
	}

	public boolean getLieferschein() {
		return mbLieferschein;
	}

	public void setLieferschein(boolean bLieferschein) {
		mbLieferschein = bLieferschein;		
	}

	public String getFreitext() {
		return msFreitext;
	}

	public void setFreitext(String sFreitext) {
		msFreitext = sFreitext;		
	}

	public String getPasswort() {
		return msPasswort;
	}

	public void setPasswort(String sPasswort) {
		msPasswort = sPasswort;		
	}

	public String getSondersteuerung() {
		return msSondersteuerung;
	}

	public void setSondersteuerung(String sSondersteuerung) {
		msSondersteuerung = sSondersteuerung;		
	}

	public String getBar() {
		return msBar;
	}

	public void setBar(String sBar) {
		msBar = sBar;		
	}

	public String getUnbar() {
		return msUnbar;
	}

	public void setUnbar(String sUnbar) {
		msUnbar = sUnbar;		
	}

	public boolean getMustReload() {
		return mbMustReload;
	}

	public void setMustReload(boolean bMustReload) {
		mbMustReload = bMustReload;		
	}

	public String getFzgDlfId() {
		return msFzgDlfId;
	}

	public void setFzgDlfId(String fzgDlfId) {
		this.msFzgDlfId = fzgDlfId;
	}

}
