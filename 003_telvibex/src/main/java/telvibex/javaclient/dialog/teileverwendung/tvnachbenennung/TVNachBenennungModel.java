/*
 * Keeps the state of a dialog that lists, for one part number, the Baureihe entries and their
 * Modellspalte entries as table rows. `init` reads marke, produktart, katalogumfang and sachnummer
 * from the workflow state and loads the session's primary and other markets into a `MarktDaten`.
 * The `Baureihe` list arrives later through `storeAnzeigedaten`.
 * `getAnzeigedatenSortiertNachMarkt` turns it into one flat row list, with market-sorted data rows
 * placed after a collapsible header row. The model also carries search info, the selected part
 * numbers, a current BTE, the exit action and a flag that records brand changes.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachbenennung;

import de.pribevel.commonclient.GlobalObjects;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

import telvibex.app.Markt;
import telvibex.app.SearchBTETeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.MarktDaten;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class TVNachBenennungModel extends AbstractDlgMitTLModel {

    /**
     * Set to true by the `setMarke` override, and so also by the call in `init`. Only
     * `resetMarkeChangedFlag` clears it, so `hasMarkeChanged` is true right after `init`.
     */
    private boolean mbMarkeChanged = false;
    private String msProduktart = null;
    private String msKatalogumfang = null;
    private String msSachnummer = null;
    private String msSachnummerGesucht = null;
    private String msSachnummerGesuchtInfo = null;

    /**
     * Stays null until `storeAnzeigedaten` runs. The counting and row-building methods check for
     * null and then give 0, null or an empty result.
     */
    private List<Baureihe> mBaureihen = null;
    private String msDialogTitel = null;
    private TrfHashMap moAnzeigedatenTNR = null;

    private Collection<SearchBTETeile.PartOrBTE> moTeilenummernBen = null;
    private CurrentBTE moCurrentBTE = null;

    private String msExitAction = null;

    private Collection<String> moSelSachnummern = null;
    private String msSelTNRBen = null;
    
	private MarktDaten mMarktDaten=null;

    @Override
    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);

        // Goes through this class's `setMarke` override, so the brand-changed flag is already set
        // once `init` has finished.
        setMarke((String) oWFStateData.getWert("marke"));
        msProduktart = (String) oWFStateData.getWert("produktart");
        msKatalogumfang = (String) oWFStateData.getWert("katalogumfang");
        msSachnummer = (String) oWFStateData.getWert("sachnummer");
        msDialogTitel = Resource.getInstance().getTeileverwendungNachBenennung();

		// The market lists must be loaded here before any rows are built, because
		// `getDatenZeilenSortiertNachMarkt` reads the primary market and the selected other
		// markets from this object.
		mMarktDaten = new MarktDaten();
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		mMarktDaten.setSelPrimaerMarkt(oLoginInfo.getSettings().getEtkPrimaerMarkt());
		mMarktDaten.setSelSonstigeMaerkte(oLoginInfo.getSettings().getEtkSonstigeMaerkte());
		mMarktDaten.loadMaerkteandFillListen();

    }

    public void storeAnzeigedaten(TrfHashMap oTrfAnzeigedaten) {
        // Replaces any earlier list. The cast is unchecked, so a wrong element type only fails
        // later, when the rows are read.
        mBaureihen = (List<Baureihe>) oTrfAnzeigedaten
                .getValue("baureihenListe"); //$NON-NLS-1$
    }


    /**
     * Counts every `Baureihe` plus all of its Modellspalten. For example, two entries with 3
     * Modellspalten and a null list give 2 + 3 = 5.
     */
    public int getAnzBildtafeln() {
        // Anzahl der Baureihen und Modellspalten
        int anzahl = 0;
        if (mBaureihen != null) {
            anzahl += mBaureihen.size();
            for (Baureihe baureihe : mBaureihen) {
                if (baureihe.getModellspalten() != null) {
                    anzahl += baureihe.getModellspalten().size();
                }
            }
        }
        return anzahl;
    }

    /**
     * Liefert die Baureihe an der angegebenen Zeile.
     *
     * @param index
     * @return Baureihe ID
     */
    public String getBaureiheZuIndex(int index) {
        if (mBaureihen == null) {
            return null;
        }
        // Returns null only when no list is stored. An index outside the list throws the
        // `IndexOutOfBoundsException` of `List.get`.
        return mBaureihen.get(index).getID();
    }

    public List<Baureihe> getBaureihen() {
        return mBaureihen;
    }

    /**
     * Each `Baureihe` gets a header row in list order. Data rows are added only once, right after
     * the first `Baureihe` whose Modellspalten list is non-empty. For A (none), B (2 columns), C
     * (3 columns) the result is A, B, B's two rows, C, and C's columns are not shown. `bFzg` only
     * selects the row layout in `getModellspaltenZeile`.
     */
    public Vector<GenericRow> getAnzeigedatenSortiertNachMarkt(boolean bFzg) {
        Vector<GenericRow> aResult = new Vector<GenericRow>();

        if (mBaureihen != null) {
            boolean bModellspaltenAbgearbeitet = false;
            for (int i = 0; i < mBaureihen.size(); i++) {
                aResult.add(this.getBaureihenZeile(i));
                if (!bModellspaltenAbgearbeitet) {
                    List<Modellspalte> modellspalten = mBaureihen.get(i).getModellspalten();
                    if ((modellspalten != null) && !modellspalten.isEmpty()) {
                        aResult.addAll(getDatenZeilenSortiertNachMarkt(modellspalten, bFzg));
                        bModellspaltenAbgearbeitet = true;
                    }
                }
            }
        }
        return aResult;
    }

    /**
     * Sorts the rows into three groups: the primary market's rows first, then rows with no market,
     * then rows of the other selected markets. With primary "AA" and other market "BB", columns
     * with markets "CC", "", "BB", "AA" come out as AA, empty, BB. The "CC" row is left out.
     */
    private Vector<GenericRow> getDatenZeilenSortiertNachMarkt(List<Modellspalte> pModellspalten, boolean bFzg) {

        String isoPrimaerMarkt = null;
        Markt selPrioMarkt = this.getMarktDaten().getSelPrimaerMarkt();
        if (selPrioMarkt != null) {
            isoPrimaerMarkt = selPrioMarkt.getKuerzel();
        }

        Vector<GenericRow> datenZeilenPrimaerMarkt = new Vector<GenericRow>();
        Vector<GenericRow> datenZeilenNoMarkt = new Vector<GenericRow>();
        Vector<GenericRow> datenZeilenWeitererMarkt = new Vector<GenericRow>();

        for (Modellspalte modellspalte : pModellspalten) {
            String sMarktIso = modellspalte.getMarkt();
            GenericRow oZeile = getModellspaltenZeile(modellspalte, bFzg);
            // A null or empty market puts the row in the middle group, whatever the market
            // selection is.
            if ((sMarktIso == null) || (sMarktIso.length() == 0)) {
                datenZeilenNoMarkt.add(oZeile);
            } else{
                // When no primary market and no other markets are selected, every row with a
                // market goes to the last group instead of being filtered out.
                if (((isoPrimaerMarkt == null) || (isoPrimaerMarkt.length() < 1))
                        && (this.getMarktDaten().getIndicesSelSonstigeMaerkte().length == 0)) {
                    datenZeilenWeitererMarkt.add(oZeile);
                } else if (sMarktIso.equals(isoPrimaerMarkt)) {
                    datenZeilenPrimaerMarkt.add(oZeile);
                } else if (this.getMarktDaten().containSelSonstigeMaerkteMarktIso(
                                            sMarktIso)) {
                    datenZeilenWeitererMarkt.add(oZeile);
                }

            }
        }

        // The primary group's vector also collects the other two groups and is returned, so the
        // group order is fixed by these two calls.
        datenZeilenPrimaerMarkt.addAll(datenZeilenNoMarkt);
        datenZeilenPrimaerMarkt.addAll(datenZeilenWeitererMarkt);
        return datenZeilenPrimaerMarkt;
    }


    /**
     * The header row carries the expanded state and the Benennung of the `Baureihe` at `ind`. The
     * index must be valid.
     */
    private AufzuklappZeile getBaureihenZeile(int ind) {
        Baureihe baureihe = mBaureihen.get(ind);
        return new AufzuklappZeile(baureihe.getExpandiert(), baureihe
                .getBenennung());
    }

    /**
     * The same `getBauartKarosserieID` value fills the Karosserie slot when `pFzg` is true and the
     * Bauart slot when it is false. The two `DatenZeile` constructors take 11 and 10 arguments in
     * different orders. A null market becomes "", so data rows never carry a null market.
     */
    private DatenZeile getModellspaltenZeile(Modellspalte pModellspalte, boolean pFzg) {
        String sBaureihe = pModellspalte.getBaureiheID();
        String sBaureiheExt = pModellspalte.getBaureihe();
        String sKarosserie = null;
        String sKarosserieExt = null;
        String sBauart = null;
        if (pFzg) {
            sKarosserie = pModellspalte.getBauartKarosserieID();
            sKarosserieExt = pModellspalte.getKarosserie();
        } else {
            sBauart = pModellspalte.getBauartKarosserieID();
        }
        String sModell = pModellspalte.getModell();
        String sRegion = pModellspalte.getRegion();
        String sBtNummer = pModellspalte.getBTNummer();
        String sBtUeberschrift = pModellspalte.getBTUeberschrift();
        boolean bHasBtInfo = pModellspalte.hasBtInfo();
        String sMarktIso = pModellspalte.getMarkt();
        if(sMarktIso==null)
            sMarktIso="";
        if (pFzg) {
            return new DatenZeile(bHasBtInfo, sBtNummer, sBtUeberschrift,
                    sBaureihe, sBaureiheExt, sModell, sKarosserie, sKarosserieExt, sRegion,
                    sMarktIso, null);        
        } else {
            return new DatenZeile(bHasBtInfo, sBtNummer, sBtUeberschrift,
                    sBauart, sBaureihe, sBaureiheExt, sModell, sRegion,
                    sMarktIso, null);
        }
    }

    public TrfHashMap getAnzeigedatenTNR() {

        return moAnzeigedatenTNR;
    }

    /**
     * After this, `getAnzeigedatenTNR` returns null until `storeAnzeigedatenTNR` is called again.
     */
    public void resetAnzeigedatenTNR() {
        moAnzeigedatenTNR = null;
    }

    public void storeAnzeigedatenTNR(TrfHashMap oTrfAnzeigedaten) {
        moAnzeigedatenTNR = oTrfAnzeigedaten;
    }

    @Override
	public void setMarke(String sMarke) {
        super.setMarke(sMarke);
        mbMarkeChanged = true;
    }


    public boolean hasMarkeChanged() {
        return mbMarkeChanged;
    }

    public void resetMarkeChangedFlag() {
        mbMarkeChanged = false;
    }


    public String getProduktart() {
        return msProduktart;
    }

    /**
     * Compares the product type with the Berechtigung of the product "AUTO". `produktart` must be
     * non-null, otherwise `equals` throws a `NullPointerException`.
     */
    public boolean isPKW() {
    	return getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());   	
    }
    
    public void setProduktart(String sProduktart) {
        msProduktart = sProduktart;
    }


    public String getKatalogumfang() {
        return msKatalogumfang;
    }

    public void setKatalogumfang(String sKatalogumfang) {
        msKatalogumfang = sKatalogumfang;
    }

    public String getSachnummer() {
        return msSachnummer;
    }

    public void setSachnummerGesucht(String sSachnummerGesucht) {
        msSachnummerGesucht = sSachnummerGesucht;
    }

    public String getSachnummerGesucht() {
        return msSachnummerGesucht;
    }

    public void setSachnummerGesuchtInfo(String sSachnummerGesuchtInfo) {
        msSachnummerGesuchtInfo = sSachnummerGesuchtInfo;
    }

    public String getSachnummerGesuchtInfo() {
        return msSachnummerGesuchtInfo;
    }


    /**
     * Clears the searched part number and its info together, so the two never stay out of step.
     */
    public void resetSucheInfo() {
        msSachnummerGesucht = null;
        msSachnummerGesuchtInfo = null;
    }

    public String getExitAction() {
        return msExitAction;
    }

    public void setExitAction(String sExitAction) {
        msExitAction = sExitAction;
    }

    public void setCurrentBTE(CurrentBTE oCurrentBTE) {
        moCurrentBTE = oCurrentBTE;
    }

    public CurrentBTE getCurrentBTE() {
        return moCurrentBTE;
    }

    /**
     * Methode zum Speichern der Teilenummern
     *
     * @param trfTeilenummern
     */
    public void storeTeilenummernBen(Collection<SearchBTETeile.PartOrBTE> trfTeilenummern) {
        moTeilenummernBen = trfTeilenummern;
    }

    /**
     * Liefert den Dialogtitel
     *
     * @return Dialogtitel
     */
    public String getDialogTitel() {
        return msDialogTitel;
    }

    public Collection<String> getSelSachnummern() {
        return moSelSachnummern;
    }

    public void setSelSachnummern(Collection<String> oSelSachnummern) {
        moSelSachnummern = oSelSachnummern;
    }

    public String getSelTNRBen() {
        return msSelTNRBen;
    }

    public void setSelTNRBen(String oSelTNRBen) {
        msSelTNRBen = oSelTNRBen;
    }

    /**
     * Returns 0 when no part numbers have been stored.
     */
    public int getAnzTeilenummernBen() {
        return moTeilenummernBen == null ? 0 : moTeilenummernBen.size();
    }

    public Collection<SearchBTETeile.PartOrBTE> getTeilenummernBen() {
        return moTeilenummernBen;
    }

	/**
	 * @return the mMarktDaten
	 */
	public MarktDaten getMarktDaten() {
		return mMarktDaten;
	}

}
