package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import telvibex.app.FGs;
import telvibex.app.FunktionsgruppeTO;
import telvibex.app.HauptgruppeTO;
import telvibex.app.Markt;
import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.StringKomparator;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.MarktDaten;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Model of the graphical Bildtafel search dialog. All state comes from init; the Suchkriterien
 * strings are built lazily and cached.
 */
public class GrafischeSucheBTModel extends AbstractDialogModel {

	private String msDialogModus = "";
	private String msDialogTitel = "";

	/**
	 * Cached Bildtafeln; if filled, they are preferred over moBildtafeln when
	 * checking for markets.
	 */
	private Collection<PartOrBTE> moBildtafelCache = null;

	/**
	 * A list with Bildtafeln which are currently available.
	 */
	private Collection<PartOrBTE> moBildtafeln = null;

	/**
	 * A list Bildtafeln which are availabe to flip through.
	 */
	private Collection<PartOrBTE> moBildtafelnBlaettern = null;

	// Fahrzeugmarke
	private String msMarke = null;

	// Exit- Aktionen für den Dialog
	private String msExitAction = null;

	// aktuelle Bildtafel
	private String msSelBtNummer = null;
	private String msSelBtNummerInit = null;

	// der Index der HG der nächsten/ vorigen anzuzeigen HGstruktur
	private int mnIndexHGNext = -1;
	private int mnIndexHGPrev = -1;
	// der Index der HG, in der gesucht werden soll
	private int mnIndexHGtoSearch = -1;

	// der Index der FG der nächsten/ vorigen anzuzeigen FGstruktur
	private int mnIndexFGNext = -1;
	private int mnIndexFGPrev = -1;
	// der Index der FG, in der gesucht werden soll
	private int mnIndexFGtoSearch = -1;

	private String msSuchkriterienString = null; // ohne komplette
	private String msSuchkriterienStringCompl = null; // komplette

	/**
	 * Whether the condition filter is active.
	 */
	private boolean bBedFilter;

	// true, wenn Nachrüstungen nicht relevant sind (ab Band verbaut)
	private boolean bAbBandVerbaut;

	private MarktDaten mMarktDaten = null;

	private List<HauptgruppeTO> hgfgList;

	private FGs fGs;
	
	/**
	 * Initialisiert das Model.
	 */
	public void init(WorkflowStateData oWFStateData) {
		super.init(oWFStateData);
		// Unchecked casts: a wrong type under these keys only fails later, when the elements are
		// used.
		hgfgList = (List<HauptgruppeTO>) oWFStateData.getWert("HGFG_BENENNUNG");
		fGs = (FGs) oWFStateData.getWert("FG_OBJECT");
		/** ************************************************************************** */
		/** Informationen die in das Modell geschrieben werden */
		/** ************************************************************************** */
		msDialogModus = (String) oWFStateData.getWert("modus");
		// A modus other than these two leaves the title empty and the Marke null. A missing
		// "modus" key throws a NullPointerException here.
		if (msDialogModus.equals("Fahrzeugteile")) {
			msDialogTitel = Resource.getInstance().getSuchergebnisseFahrzeugteile();
			msMarke = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo().getMarke();
		}
		if (msDialogModus.equals("Accessoires")) {
			msDialogTitel = Resource.getInstance().getSuchergebnisseZubehoerAccessoires();
			msMarke = GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getMarke();
		}

		// vorbelegte Bildtafel
		CurrentBTE oCurrentBteSel = (CurrentBTE) oWFStateData.getWert("bildtafel_sel");
		msSelBtNummerInit = "";
		if (oCurrentBteSel != null) {
			msSelBtNummerInit = oCurrentBteSel.getBTENr();
		}

		// alle vorhandenen Bildtafeln, die geblättert werden sollen
		moBildtafeln = (List<PartOrBTE>) oWFStateData.getWert("daten");
		// Any cache or browse list from an earlier run is dropped, so the caller has to set them
		// again after init.
		moBildtafelCache = null;
		moBildtafelnBlaettern = null;

		// Suchindex HG
		String sIndexHGNext = (String) oWFStateData.getWert("index_next_hg");
		// A missing index becomes -1, which means "none". A non-numeric string throws
		// NumberFormatException.
		mnIndexHGNext = (sIndexHGNext == null) ? -1 : Integer.parseInt(sIndexHGNext);
		String sIndexHGPrev = (String) oWFStateData.getWert("index_prev_hg");
		mnIndexHGPrev = (sIndexHGPrev == null) ? -1 : Integer.parseInt(sIndexHGPrev);

		// Suchindex FG
		String sIndexFGNext = (String) oWFStateData.getWert("index_next_fg");
		mnIndexFGNext = (sIndexFGNext == null) ? -1 : Integer.parseInt(sIndexFGNext);
		String sIndexFGPrev = (String) oWFStateData.getWert("index_prev_fg");
		mnIndexFGPrev = (sIndexFGPrev == null) ? -1 : Integer.parseInt(sIndexFGPrev);

		// übergebenen Bed-Filter übernehmen
		String sBedFilter = (String) oWFStateData.getWert("bed_filter");
		setBedFilter((sBedFilter != null && sBedFilter.equals("true")));

		// Märkte setzen
		mMarktDaten = new MarktDaten();
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		// Assumes a logged-in session: a null LoginInfo throws here, unlike isUSETK in the
		// controller.
		mMarktDaten.setSelPrimaerMarkt(oLoginInfo.getSettings().getEtkPrimaerMarkt());
		mMarktDaten.setSelSonstigeMaerkte(oLoginInfo.getSettings().getEtkSonstigeMaerkte());
		mMarktDaten.loadMaerkteandFillListen();

		// wenn ab-band verbaut, dann Filter aus vorheriger Auswahl übernehmen
		bAbBandVerbaut = !oLoginInfo.getNachruestungenRelevant();
		// Only when Nachrüstungen are not relevant does the "filter" value override bed_filter,
		// and only for the exact strings "true" or "false". Anything else keeps the bed_filter
		// value.
		if (bAbBandVerbaut) {
			String filter = (String) oWFStateData.getWert("filter");
			if (filter != null && filter.equals("true")) {
				this.bBedFilter = true;
			} else if (filter != null && filter.equals("false")) {
				this.bBedFilter = false;
			}

		}
	}

	public String getDialogModus() {
		return msDialogModus;
	}

	public void setDialogModus(String sDialogModus) {
		msDialogModus = sDialogModus;
	}

	public String getDialogTitel() {
		return msDialogTitel;
	}

	public void setDialogTitel(String sDialogTitel) {
		msDialogTitel = sDialogTitel;
	}

	public String getMarke() {
		return msMarke;
	}

	public void setMarke(String sMarke) {
		msMarke = sMarke;
	}

	public Collection<PartOrBTE> getBildtafeln() {
		return moBildtafeln;
	}

	public void setBildtafeln(Collection<PartOrBTE> oBildtafeln) {
		moBildtafeln = oBildtafeln;
	}

	public Collection<PartOrBTE> getBildtafelCache() {
		return moBildtafelCache;
	}

	public void setBildtafelCache(Collection<PartOrBTE> oBildtafelCache) {
		moBildtafelCache = oBildtafelCache;
	}

	/**
	 * Sets the list of Bildtafeln which are availabe to flip through.
	 */
	public void setBildTafelnBlaettern(Collection<PartOrBTE> oBildatfeln) {
		moBildtafelnBlaettern = oBildatfeln;
	}

	public Collection<PartOrBTE> getBildtafelnBlaettern() {
		return moBildtafelnBlaettern;
	}

	/**
	 * Returns the available Bildtafeln sorted by market: primary market first,
	 * then those without market information, then those of other selected
	 * markets.
	 */
	public Vector<PartOrBTE> getBildtafelnSortiertNachMarkt() {

		String isoPrimaerMarkt = null;
		Markt selPrioMarkt = getMarktDaten().getSelPrimaerMarkt();
		if (selPrioMarkt != null)
			isoPrimaerMarkt = selPrioMarkt.getKuerzel();

		Vector<PartOrBTE> bildTafelnPrimaerMarkt = new Vector<PartOrBTE>();
		// Bildtafeln ohne Markinformation
		Vector<PartOrBTE> bildTafelnNoMarkt = new Vector<PartOrBTE>();
		// Bildtafeln mit einem fremden Sonstigemarkt
		Vector<PartOrBTE> bildTafelnWeitererMarkt = new Vector<PartOrBTE>();

		if (moBildtafeln != null) {
			for (PartOrBTE bte : moBildtafeln) {
				if (bte.getMarktIso() != null && bte.getMarktIso().length() != 0) {
					// Sorting by market only happens when a primary market or at least one other
					// market is selected. A marked Bildtafel that matches neither is dropped from
					// the result entirely.
					if (isoPrimaerMarkt != null && isoPrimaerMarkt.length() >= 1
							|| getMarktDaten().getIndicesSelSonstigeMaerkte().length != 0) {
						if (bte.getMarktIso().equals(isoPrimaerMarkt)) {
							bildTafelnPrimaerMarkt.add(bte);
						} else if (getMarktDaten().containSelSonstigeMaerkteMarktIso(bte.getMarktIso())) {
							bildTafelnWeitererMarkt.add(bte);
						}
					} else {
						// With no market selected at all, every marked Bildtafel goes into the
						// last group.
						bildTafelnWeitererMarkt.add(bte);
					}
				} else {
					bildTafelnNoMarkt.add(bte);
				}
			}
		}

		// Output order is: primary market, then without market, then other markets. Within each
		// group the input order is kept.
		bildTafelnPrimaerMarkt.addAll(bildTafelnNoMarkt);
		bildTafelnPrimaerMarkt.addAll(bildTafelnWeitererMarkt);
		return bildTafelnPrimaerMarkt;
	}

	/**
	 * Checks whether any of the Bildtafeln carries market information. The cache
	 * is used if it is filled.
	 */
	public boolean habenBildtafelnLokaleMaerkte() {
		Collection<PartOrBTE> lcBildtafeln = null;
		// An empty cache counts as unfilled, so the check falls back to the current Bildtafeln.
		if (getBildtafelCache() != null && getBildtafelCache().isEmpty() == false) {
			lcBildtafeln = getBildtafelCache();
		} else {
			lcBildtafeln = moBildtafeln;
		}
		if (lcBildtafeln != null) {
			for (PartOrBTE bte : lcBildtafeln) {
				if (bte.getMarktIso() != null && bte.getMarktIso().length() > 0) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * prüfen ob eine Nachrüstungsrelevanz der Bildtafelbedingungen gesetzt ist.
	 * 
	 */
	public boolean habenBildtafelnNachruestungsRelevanteBedingungen() {
		// The count guard also covers a null list, so the loop never sees null.
		if (getAnzBildtafeln() > 0) {
			for (PartOrBTE oBte : moBildtafeln) {
				if (oBte.isBTE()) {
					// Bedingung nicht ab-Band-relevant, aber nachrüstungsrelevant
					if (oBte.isBteBedingungRelevant3() == false && oBte.hatNachruestenRelevantBTEBedingung3() == true) {
						return true;
					}
				} // ... isBte()
			}
		}
		return false;
	}

	public String getExitAction() {
		return msExitAction;
	}

	public void setExitAction(String sExitAction) {
		msExitAction = sExitAction;
	}

	public String getSelBtNummer() {
		return msSelBtNummer;
	}

	public String getSelBtNummerInit() {
		return msSelBtNummerInit;
	}

	public void setSelBtNummer(String sSelBtNummer) {
		msSelBtNummer = sSelBtNummer;
	}

	/**
	 * Returns the count of available Bildtafeln.
	 */
	public int getAnzBildtafeln() {
		if (moBildtafeln == null)
			return 0;
		return moBildtafeln.size();
	}

	/**
	 * Gets the identification numbers of the Bildtafeln to flip through.
	 */
	public Collection<String> getBildtafelNummern() {
		Collection<String> cBildtafeln = new Vector<String>();
		if (moBildtafelnBlaettern == null)
			return cBildtafeln;
		for (PartOrBTE bte : moBildtafelnBlaettern) {
			String sBtNummer = bte.getIdNummer();
			cBildtafeln.add(sBtNummer);
		}
		return cBildtafeln;
	}

	/**
	 * Gets the index of the next HG.
	 */
	public int getIndexHGNext() {
		return mnIndexHGNext;
	}

	/**
	 * Gets the index of the previous HG.
	 */
	public int getIndexHGPrev() {
		return mnIndexHGPrev;
	}

	/**
	 * Sets the index of the HG which has to be searched at.
	 */
	public void setIndexHGtoSearch(int nIndexHGtoSearch) {
		mnIndexHGtoSearch = nIndexHGtoSearch;
	}

	/**
	 * Gets the index of the Active HG which has to be searched at.
	 */
	public int getIndexHGtoSearch() {
		return mnIndexHGtoSearch;
	}

	/**
	 * Gets the index of the next FG
	 */
	public int getIndexFGNext() {
		return mnIndexFGNext;
	}

	/**
	 * Gets the index of the previous FG
	 */
	public int getIndexFGPrev() {
		return mnIndexFGPrev;
	}

	/**
	 * Sets the index of the FG which has to be searched at.
	 */
	public void setIndexFGtoSearch(int nIndexFGtoSearch) {
		mnIndexFGtoSearch = nIndexFGtoSearch;
	}

	/**
	 * Gets the index of the Active FG.
	 */
	public int getIndexFGtoSearch() {
		return mnIndexFGtoSearch;
	}


	/**
	 * Whether the condition filter is on or off.
	 */
	public boolean isBedFilter() {
		return bBedFilter;
	}

	/**
	 * Sets the flag for the condition filter.
	 */
	public void setBedFilter(boolean filter) {
		bBedFilter = filter;
	}
	
	/**
	 * Ob Nachrüstungen nicht relevant sind (ab Band verbaut).
	 */
	public boolean isAbBandVerbaut() {
		return bAbBandVerbaut;
	}
	
	public void setAbBandVerbaut(boolean bAbBandVerbaut) {
		this.bAbBandVerbaut = bAbBandVerbaut;
	}
	
	/**
	 * Gibt den String der Suchkriterien zurücl. Unterscheidet je nachdem ob die
	 * komplette Suchkriterienliste angezeigt werden soll oder für Tooltip verkürzte
	 */
	public String getSuchkriterienString(JavaSucheInfo oSucheInfo, boolean bComplete) {
		// ggfs Strings generieren
		if (msSuchkriterienStringCompl == null) {
			evalSuchkriterienString(oSucheInfo);
		}
		// entweder Komplette Liste etc ausgeben oder Texte lassen
		if (bComplete) {
			return msSuchkriterienStringCompl;
		} else {
			// The short string exists only when the list was cut off; otherwise the complete
			// string doubles as the tooltip text.
			return (msSuchkriterienString != null) ? msSuchkriterienString : msSuchkriterienStringCompl;
		}
	}

	/**
	 * Gibt true zurück wenn der String in Tooltip verkürzt werden muss Unterscheidet
	 * je nachdem ob die komplette Suchkriterienliste angezeigt werden soll oder für
	 * Tooltip verkürzte
	 */
	public boolean isSuchkriterienStringTootipNoetig(JavaSucheInfo oSucheInfo) {
		// ggfs Strings generieren
		if (msSuchkriterienStringCompl == null) {
			evalSuchkriterienString(oSucheInfo);
		}
		return (msSuchkriterienString != null);
	}

	/**
	 * Setzt den Suchkriterien String. damit GUI nich immer suchen muss
	 */
	public void evalSuchkriterienString(JavaSucheInfo oSucheInfo) {
		// Empty rather than null, so that later calls do not evaluate again.
		if (oSucheInfo == null) {
			msSuchkriterienStringCompl = "";
			return;
		}

		msSuchkriterienStringCompl = Resource.getInstance().getSuchkriterium() + ": ";

		// HG / FG
		String sSuchHG = oSucheInfo.getSuchHG();
		String sSuchFG = oSucheInfo.getSuchFG();
		// Only the first criterion present is shown. The order is HG/FG, Sachnummer, Benennung,
		// Suchbegriff, foreign Sachnummer, then the HG/FG list.
		if (sSuchHG != null && sSuchFG == null) {
			msSuchkriterienStringCompl += sSuchHG + getHgFgAnzeige(sSuchHG);
			return;
		} else if (sSuchHG != null && sSuchFG != null) {
			msSuchkriterienStringCompl += sSuchHG + sSuchFG + getHgFgAnzeige(sSuchHG + sSuchFG);
			return;
		}

		// Sachnummer
		String sSuchSachnummer = oSucheInfo.getSuchSachnummer();
		if (sSuchSachnummer != null) {
			msSuchkriterienStringCompl += sSuchSachnummer;
			return;
		}

		// BTEBenennung
		String sSuchBenennung = oSucheInfo.getSuchBenennung();
		if (sSuchBenennung != null) {
			msSuchkriterienStringCompl += sSuchBenennung;
			return;
		}

		String sSuchSuchbegriff = oSucheInfo.getSuchSuchbegriff();
		if (sSuchSuchbegriff != null) {
			msSuchkriterienStringCompl += sSuchSuchbegriff;
			return;
		}

		String sSuchFremdeSachnummer = oSucheInfo.getSuchFremdeSachnummer();
		if (sSuchFremdeSachnummer != null) {
			// For a foreign Sachnummer only the "Suchkriterium: " prefix remains.
			return;
		}

		String[] aHgFg = oSucheInfo.getSuchHgFgs();
		if (aHgFg != null) {

			// TreeSet um HG/FG-Listen sortieren
			TreeSet<String> oSortedHgFgs = new TreeSet<String>(new StringKomparator());
			Collection<String> cHelp = new Vector<String>();
			for (int i = 0; i < aHgFg.length; i++) {
				cHelp.add(aHgFg[i]);
			}
			oSortedHgFgs.addAll(cHelp);

			int nIndex = 0;
			Iterator<String> iter = oSortedHgFgs.iterator();
			while (iter.hasNext()) {
				String sHgFg = iter.next();

				if (nIndex == 0) {
					if(oSortedHgFgs.size() == 1){
						msSuchkriterienStringCompl += sHgFg + getHgFgAnzeige(sHgFg);
					}else{
						msSuchkriterienStringCompl += sHgFg + getHgFgAnzeige(sHgFg);
					}
				} else {
					if ("Fahrzeugteile".equals(getDialogModus())) {
						// In Fahrzeugteile mode the short string is the first nine entries
						// followed by " >>". For example, with twelve HG/FG entries the short
						// string holds entries 1 to 9 and the complete string holds all twelve.
						if (nIndex == 9) { // Nur wenn FZT, nach 9 Einträgen die Weiteren
							msSuchkriterienString = msSuchkriterienStringCompl;
							msSuchkriterienString += " >>";
						}
					}

					msSuchkriterienStringCompl += ", " + sHgFg + getHgFgAnzeige(sHgFg);
				}
				nIndex++;
			}
		}
	}
	
	/**
	 * Returns the name with a leading space. A two-character key is looked up as HG only; longer
	 * keys use the first two characters as HG and characters 3 to 4 as FG. An unknown HG gives "".
	 */
	public String getHgFgAnzeige(String sHgFg) {
		if (hgfgList != null) {
			for(HauptgruppeTO hauptgruppeTO: hgfgList) {
				
				// Keys of one or three characters, or under four for substring(2, 4), throw
				// StringIndexOutOfBoundsException in the else branch.
				if (sHgFg.length() == 2) {
					if (hauptgruppeTO.getHG().equals(sHgFg)) {
						return  " " + hauptgruppeTO.getBenennung();
					}
				} else {
					String fghgbenennung = "";
					if (hauptgruppeTO.getHG().equals(sHgFg.substring(0, 2))) {
						fghgbenennung += " " + hauptgruppeTO.getBenennung();
						if (hauptgruppeTO.getFunktionsgruppen().isEmpty()) {
							if (fGs != null) {
								// Used when the HG has no FG list of its own. The FG name comes
								// from the parallel lists in fGs, and only the FG name is
								// returned, without the HG name. An unknown FG gives "".
								int nFgIndex = fGs.getFGs().indexOf(sHgFg.substring(2, 4));
								if (nFgIndex < 0) {
									return "";
								}
								return " " + fGs.getFGBen().get(nFgIndex);
							} else {
								return "";
							}
						} 
						for(FunktionsgruppeTO funktionsgruppeTO : hauptgruppeTO.getFunktionsgruppen()) {
							
							if (funktionsgruppeTO.getFg().equals(sHgFg.substring(2, 4))) {
								fghgbenennung += " " + funktionsgruppeTO.getBenennung();
							}
						}
						// Returns the HG name alone if no FG matches. Returning here ends the
						// search at the first matching HG.
						return fghgbenennung;
					}
				}
			}
		}
		return "";
	}

	/**
	 * Getter for MarktDaten
	 */
	public MarktDaten getMarktDaten() {
		return mMarktDaten;
	}

	public List<HauptgruppeTO> getHgfgList() {
		return hgfgList;
	}

	public void setHgfgList(List<HauptgruppeTO> hgfgList) {
		this.hgfgList = hgfgList;
	}

	public FGs getFGs() {
		return fGs;
	}

	public void setFGs(FGs fGs) {
		this.fGs = fGs;
	}

}
