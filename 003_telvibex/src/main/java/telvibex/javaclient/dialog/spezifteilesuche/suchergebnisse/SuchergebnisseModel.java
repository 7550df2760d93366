/*
 * Holds the state of a search-results dialog. init takes the mode, picture boards, part numbers,
 * initial selections, neighbouring main-group indices and filter flags from the workflow data,
 * plus brand, product type and market settings from the session. The dialog then reads and
 * replaces these collections through accessors and asks for boards ordered by market and whether
 * market or retrofit columns are needed. The search-criteria text is built on the first call to
 * any of its three getters and cached in two fields. HG/FG codes are turned into readable names
 * through the list read from "HGFG_BENENNUNG".
 */
package telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse;

import de.pribevel.commonclient.GlobalObjects;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.app.FunktionsgruppeTO;
import telvibex.app.HauptgruppeTO;
import telvibex.app.Markt;
import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.StringKomparator;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.MarktDaten;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class SuchergebnisseModel extends AbstractDlgMitTLModel {
    Logger log = Logger.getLogger(SuchergebnisseModel.class); // log4j Logger

    /**
     * Set from the "modus" value: "Teileinfo" takes the separate init path, "Fahrzeugteile" and
     * "ValueLine" select the vehicle-parts title, and any other value selects the accessories
     * title.
     */
    private String msDialogModus = "";
    private String msDialogTitel = "";

    // Die übergebenen Daten.
    private String msProduktart = null;
    private String msKatalogumfang = null;
    private String msFzgIdString = null;

    /**
     * Reset to null in both init paths and filled only through setBildtafelCache; when it is
     * non-empty, habenBildtafelnLokaleMaerkte inspects it instead of moBildtafeln.
     */
    private Collection<PartOrBTE> moBildtafelCache = null;
    private Collection<PartOrBTE> moBildtafeln = null;
    private Collection<PartOrBTE> moBildtafelnBlaettern = null;
    private Collection<PartOrBTE> moTeilenummern = null;

    // Interne Daten.
    private String msExitAction = null;
    /**
     * Initial selections from the workflow data are kept apart from the current ones
     * (mcSelBildtafeln, moSelSachnummern): findBildtafel and findSachnummer consult only the Init
     * collections, and the setters change only the current ones.
     */
    private Collection<PartOrBTE> mcSelBildtafelnInit = null;
    private Collection<PartOrBTE> mcSelBildtafeln = null;
    private Collection<String> moSelSachnummernInit = null;
    private Collection<String> moSelSachnummern = null;
    /**
     * -1 means no neighbouring main group; the values come from strings in the workflow data.
     */
    private int mnIndexHGNext = -1;
    private int mnIndexHGPrev = -1;
    private int mnIndexHGtoSearch = -1;
    private String msSuchkriterienString = null; // gekürzter Suchkriterienstring zum Anzeigen

    /**
     * Null until evalSuchkriterienString runs, and the getters use this null as their "not yet
     * built" flag; msSuchkriterienString stays null unless a shortened form was produced.
     */
    private String msSuchkriterienStringCompl = null;
    /**
     * Number of distinct sorted HG/FG codes from the last list-type evaluation; other criteria
     * paths leave it unchanged.
     */
    private int mAnzahlSuchHgFgs = 0;

    private boolean bBedFilter;
    private boolean bAbBandVerbaut;
    private MarktDaten mMarktDaten = null;

    private List<HauptgruppeTO> hgfgList;

    @Override
    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);
        // Unchecked raw cast; if the key is absent the list is null and getHgFgAnzeige returns ""
        // for every code.
        hgfgList = (List) oWFStateData.getWert("HGFG_BENENNUNG");

        // "modus" must be present: a null value throws NullPointerException at the equals call
        // below.
        msDialogModus = (String) oWFStateData.getWert("modus");
        // This early return skips the market, index and filter setup, so mMarktDaten stays null
        // and the indices stay -1 in Teileinfo mode.
        if (msDialogModus.equals("Teileinfo")) {
            initFromTeileinfo(oWFStateData);
            return;
        }

        if (msDialogModus.equals("Fahrzeugteile") || msDialogModus.equals("ValueLine")) {
            msDialogTitel = Resource.getInstance().getSuchergebnisseFahrzeugteile();
            if (msDialogModus.equals("ValueLine")) {
                msDialogTitel += " - " + Resource.getInstance().getValueLine();
            }
        } else {
            msDialogTitel = Resource.getInstance().getSuchergebnisseZubehoerAccessoires();
        }

        moBildtafeln = (Collection) oWFStateData.getWert("bildtafeln");
        moBildtafelCache = null;
        moBildtafelnBlaettern = null;
        mcSelBildtafelnInit = (Collection) oWFStateData.getWert("bildtafeln_sel");
        moTeilenummern = (Collection) oWFStateData.getWert("teilenummern");
        moSelSachnummernInit = (Collection) oWFStateData.getWert("sachnummern");

        // A missing search info leaves brand, product type, scope and vehicle id null; the getters
        // below turn those into "".
        JavaSucheInfo oSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
        setMarke(oSucheInfo == null ? null : oSucheInfo.getMarke());
        msProduktart = oSucheInfo == null ? null : oSucheInfo.getProduktart();
        msKatalogumfang = oSucheInfo == null ? null : oSucheInfo.getKatalogumfang();

        if (msDialogModus.equals("Fahrzeugteile") || msDialogModus.equals("ValueLine")) {
            // In both vehicle modes the search info must be a JavaFzgSucheInfo, otherwise this
            // cast throws ClassCastException.
            msFzgIdString = oSucheInfo == null ? null : ((JavaFzgSucheInfo) oSucheInfo).getFzgIdString();
        }

        String sIndexHGNext = (String) oWFStateData.getWert("index_next_hg");
        // A missing key gives -1; a present but non-numeric string throws NumberFormatException.
        mnIndexHGNext = (sIndexHGNext == null ? -1 : Integer.parseInt(sIndexHGNext));
        String sIndexHGPrev = (String) oWFStateData.getWert("index_prev_hg");
        mnIndexHGPrev = (sIndexHGPrev == null ? -1 : Integer.parseInt(sIndexHGPrev));

        String sBedFilter = (String) oWFStateData.getWert("bed_filter");
        // Only the exact string "true" switches the filter on; null or any other text switches it
        // off.
        setBedFilter((sBedFilter != null) && sBedFilter.equals("true"));

        mMarktDaten = new MarktDaten();

        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        this.mMarktDaten.setSelPrimaerMarkt(oLoginInfo.getSettings().getEtkPrimaerMarkt());
        this.mMarktDaten.setSelSonstigeMaerkte(oLoginInfo.getSettings().getEtkSonstigeMaerkte());
        this.mMarktDaten.loadMaerkteandFillListen();

        // Parts count as installed ab Band exactly when the session reports retrofits as not
        // relevant.
        bAbBandVerbaut = !oLoginInfo.getNachruestungenRelevant();
        String filter = (String) oWFStateData.getWert("filter");

        // The "filter" value can override the bed_filter result only in that case and only when it
        // is exactly "true" or "false". Example: bed_filter "true", filter "false", retrofits not
        // relevant gives bBedFilter false; with retrofits relevant it stays true.
        if (bAbBandVerbaut) {

            if ((filter != null) && filter.equals("true")) {
                bBedFilter = true;

            }

            else if ((filter != null) && filter.equals("false")) {
                bBedFilter = false;
            }
        }

    }

    /**
     * Initialisierung bei Aufruf via SPEZIFTEILE.
     */
    private void initFromTeileinfo(WorkflowStateData oWFStateData) {
        // Only the part numbers are taken from the workflow data; they must be non-null because
        // the loop below iterates them directly.
        msDialogTitel = Resource.getInstance().getSuchergebnisse();

        moBildtafeln = null;
        moBildtafelCache = null;
        moBildtafelnBlaettern = null;
        mcSelBildtafelnInit = null;
        moTeilenummern = (Collection) oWFStateData.getWert("teilenummern");
        moSelSachnummernInit = null;

        // Marken aus den Teilenummern gewinnen.
        Vector<String> aMarken = new Vector<String>();
        // Collects each part's brands in first-seen order without duplicates. Example: parts with
        // brands [A, B] and [B, C] give [A, B, C].
        for (PartOrBTE part : moTeilenummern) {
            Collection<String> aMarkenTeil = part.getMarken();
            for (String marke : aMarkenTeil) {
                if (!aMarken.contains(marke)) { // keine Duplikate
                    aMarken.add(marke);
                }
            }
        }
        setMarken(aMarken);

        // In this mode product type and scope come from the session info rather than from the
        // search info.
        msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
        msKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();
    }

    /**
     * Liefert den Dialogmodus.
     */
    public String getDialogModus() {
        return msDialogModus;
    }

    /**
     * Liefert den Dialogtitel.
     */
    public String getDialogTitel() {
        return msDialogTitel;
    }

    /**
     * Liefert das Bildtafel-Cache, also die bisher geladenen Bildtafeln.
     */
    public Collection<PartOrBTE> getBildtafelCache() {
        return moBildtafelCache;
    }

    /**
     * Setzt das Bildtafel-Cache.
     */
    public void setBildtafelCache(Collection<PartOrBTE> oBildatfeln) {
        moBildtafelCache = oBildatfeln;
    }

    /**
     * Setzt die Bildtafeln, durch die geblättert wird.
     */
    public void setBildTafelnBlaettern(Collection<PartOrBTE> oBildatfeln) {
        moBildtafelnBlaettern = oBildatfeln;
    }

    /**
     * Liefert die Bildtafeln, durch die geblättert wird.
     */
    public Collection<PartOrBTE> getBildtafelnBlaettern() {
        return moBildtafelnBlaettern;
    }

    /**
     * Setzt die Bildtafeln, die gerade dargestellt werden.
     */
    public void setBildtafeln(Collection<PartOrBTE> oBildatfeln) {
        moBildtafeln = oBildatfeln;
    }

    /**
     * Liefert die Bildtafeln, die gerade dargestellt werden.
     */
    public Collection<PartOrBTE> getBildtafeln() {
        return moBildtafeln;
    }

    /**
     * Returns a new list with primary-market boards first, then boards without a market, then
     * boards of the other selected markets, each group in moBildtafeln order. A board whose market
     * matches neither is left out and only logged at debug level. Example: primary "DE", others
     * {"AT"}, input [X(AT), Y(""), Z(DE), W(FR)] gives [Z, Y, X]. Needs mMarktDaten, which init
     * does not create in Teileinfo mode, and a non-null moBildtafeln.
     */
    public Collection<PartOrBTE> getBildtafelnSortiertNachMarkt() {

        String isoPrimaerMarkt = null;
        Markt selPrioMarkt = getMarktDaten().getSelPrimaerMarkt();
        if (selPrioMarkt != null) {
            isoPrimaerMarkt = selPrioMarkt.getKuerzel();
        }

        Collection<PartOrBTE> bildTafelnPrimaerMarkt = new Vector<PartOrBTE>();
        Collection<PartOrBTE> bildTafelnNoMarkt = new Vector<PartOrBTE>();
        Collection<PartOrBTE> bildTafelnWeitererMarkt = new Vector<PartOrBTE>();
        for (PartOrBTE bte : moBildtafeln) {
            if (bte.getMarktIso() == null || bte.getMarktIso().length() == 0) {
                bildTafelnNoMarkt.add(bte);
                continue;
            }
            // With neither a primary nor any other market selected, no board could match, so every
            // market-specific board goes into the trailing group instead of being left out.
            if ((isoPrimaerMarkt == null || isoPrimaerMarkt.length() < 1)
                    && getMarktDaten().getIndicesSelSonstigeMaerkte().length == 0) {
                bildTafelnWeitererMarkt.add(bte);
                continue;
            }
            if (bte.getMarktIso().equals(isoPrimaerMarkt)) {
                bildTafelnPrimaerMarkt.add(bte);
                continue;
            }
            if (getMarktDaten().containSelSonstigeMaerkteMarktIso(bte.getMarktIso())) {
                bildTafelnWeitererMarkt.add(bte);
                continue;
            }
            log.debug("*********************************************************");
            log.debug("*** ATTENTION-> BTE-NR.: " + bte.getIdNummer());
            log.debug("*** isoPrimaerMarkt: " + isoPrimaerMarkt);
            log.debug("*** IndicesSelSonstigeMaerkte: " + Integer.toString(getMarktDaten().getIndicesSelSonstigeMaerkte().length));
            log.debug("*** bte.getMarktIso(): " + bte.getMarktIso());
            log.debug("*** Sonstige: " + Boolean.toString(getMarktDaten().containSelSonstigeMaerkteMarktIso(bte.getMarktIso())));
            log.debug("*********************************************************");
        }
        // The other two groups are appended to the primary-market vector itself, which becomes the
        // result.
        bildTafelnPrimaerMarkt.addAll(bildTafelnNoMarkt);
        bildTafelnPrimaerMarkt.addAll(bildTafelnWeitererMarkt);

        return bildTafelnPrimaerMarkt;
    }

    /**
     * Methode wird verwendet, um in der BildtafelnListe auf der
     * SuchergebnisseDialog zu entscheiden, ob eine Spalte fuer Markt angezeigt
     * werden soll.
     *
     * @return true, wenn Bildtafeln lokal nur in bestimmten Märkten Gueltigkeit
     * haben
     */
    public boolean habenBildtafelnLokaleMaerkte() {

        Collection<PartOrBTE> lcBildtafeln = null;

        // The cache is used only when it holds at least one board; otherwise moBildtafeln is
        // scanned and must then be non-null.
        if (getBildtafelCache() != null && !getBildtafelCache().isEmpty()) {
            lcBildtafeln = getBildtafelCache();
        } else {
            lcBildtafeln = moBildtafeln;
        }

        for (PartOrBTE bte : lcBildtafeln) {
            if (bte.getMarktIso() != null && bte.getMarktIso().length() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Methode wird verwendet, um in der BildtafelnListe auf der
     * SuchergebnisseDialog zu entscheiden, ob eine Spalte fuer
     * nachruestrelevante Bedingungen angezeigt werden soll.
     *
     * @return true, wenn BTEs für Nachrüstung relevante Bedingungen haben
     */
    public boolean habenBildtafelnNachruestungsRelevanteBedingungen() {

        // True for the first BTE whose Bedingung3 is not relevant but that has a retrofit-relevant
        // BTE condition; plain parts are skipped, and a null or empty list gives false.
        if (getAnzBildtafeln() > 0) {
            for (PartOrBTE oBte : moBildtafeln) {
                if (oBte.isBTE()) {
                    if (!oBte.isBteBedingungRelevant3() && oBte.hatNachruestenRelevantBTEBedingung3()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Liefert die Anzahl der Bildtafeln, die gerade dargestellt werden.
     */
    public int getAnzBildtafeln() {
        return (moBildtafeln == null ? 0 : moBildtafeln.size());
    }

    /**
     * Setzt die Teilenummern, die gerade dargestellt werden.
     */
    public void storeTeilenummern(Collection<PartOrBTE> oTeilenummern) {
        moTeilenummern = oTeilenummern;
    }

    /**
     * Liefert die Teilenummern, die gerade dargestellt werden.
     */
    public Collection<PartOrBTE> getTeilenummern() {
        return moTeilenummern;
    }

    /**
     * Liefert die Anzahl der Teilenummern, die gerade dargestellt werden.
     */
    public int getAnzTeilenummern() {
        return (moTeilenummern == null ? 0 : moTeilenummern.size());
    }

    /**
     * Liefert die Marke.
     */
    @Override
    public String getMarke() {
        // A null brand from the superclass becomes "", the same null-to-empty rule the next three
        // getters apply.
        String sMarke = super.getMarke();
        return (sMarke == null ? "" : sMarke);
    }

    /**
     * Liefert Produktart.
     */
    public String getProduktart() {
        return (msProduktart == null ? "" : msProduktart);
    }

    /**
     * Liefert Katalogumfang.
     */
    public String getKatalogumfang() {
        return (msKatalogumfang == null ? "" : msKatalogumfang);
    }

    /**
     * Liefert die FahrzeugId.
     */
    public String getFzgIdString() {
        return (msFzgIdString == null ? "" : msFzgIdString);
    }

    /**
     * Liefert die zu fuehrende Exitaktion.
     */
    public String getExitAction() {
        return msExitAction;
    }

    /**
     * Setzt die zu fuehrende Exitaktion.
     */
    public void setExitAction(String sExitAction) {
        msExitAction = sExitAction;
    }

    /**
     * Liefert die ausgewählten Bildtafeln, PartOrBTE's.
     */
    public Collection<PartOrBTE> getSelBildtafeln() {
        return mcSelBildtafeln;
    }

    /**
     * Setzt die ausgewahlen Bildtafeln, PartOrBTE's.
     */
    public void setSelBildafeln(Collection<PartOrBTE> oSelBildtafeln) {
        mcSelBildtafeln = oSelBildtafeln;
    }

    /**
     * Liefert die Sachnummern der Bildtafelpositionen auf der Bildtafel, die
     * selektiert wurden.
     */
    public Collection<String> getSelSachnummern() {
        return moSelSachnummern;
    }

    /**
     * Setzt die Sachnummern der Bildtafelpositionen auf der Bildtafel, die
     * selektiert wurden.
     */
    public void setSelSachnummern(Collection<String> oSelSachnummern) {
        moSelSachnummern = oSelSachnummern;
    }

    /**
     * Überprüft, ob eine Bildtafel in der initial selektierten Listen
     * vorkommt.
     */
    public boolean findBildtafel(String sBtNummer) {
        // With no initial selection the answer is false. Otherwise this is a linear scan comparing
        // each board's getIdNummer with equals.
        if (mcSelBildtafelnInit == null) {
            return false;
        }

        Iterator<PartOrBTE> iterator = mcSelBildtafelnInit.iterator();
        while (iterator.hasNext()) {

            PartOrBTE oPartOrBTE = iterator.next();
            String sBteComp = oPartOrBTE.getIdNummer();
            if (sBteComp.equals(sBtNummer)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Überprüft, ob eine Sachnummer in der initial selektierten Listen
     * vorkommt.
     */
    public boolean findSachnummer(String sSachnummer) {
        // Same linear equals scan as findBildtafel, over the initially selected part numbers.
        if (moSelSachnummernInit == null) {
            return false;
        }

        Iterator<String> iterator = moSelSachnummernInit.iterator();
        while (iterator.hasNext()) {
            String sSachnummerComp = iterator.next();
            if (sSachnummerComp.equals(sSachnummer)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Liefert den Index der Hauptgruppe nach der gerade selektiert wurden bzw.
     * -1 wenn es keine gibt.
     */
    public int getIndexHGNext() {
        return mnIndexHGNext;
    }

    /**
     * Liefert den Index der Hauptgruppe vor der gerade selektiert wurden bzw.
     * -1 wenn es keine gibt.
     */
    public int getIndexHGPrev() {
        return mnIndexHGPrev;
    }

    /**
     * Setzt den Index der zu suchenden Hauptgruppe.
     */
    public void setIndexHGtoSearch(int nIndexHGtoSearch) {
        mnIndexHGtoSearch = nIndexHGtoSearch;
    }

    /**
     * Liefert den Index der zu suchenden Hauptgruppe.
     */
    public int getIndexHGtoSearch() {
        return mnIndexHGtoSearch;
    }

    /**
     * Liefert, ob Bedingungsfilter ein- oder ausgeschaltet ist.
     */
    public boolean isBedFilter() {
        return bBedFilter;
    }

    /**
     * Setzt, ob Bedingungsfilter ein- oder ausgeschaltet ist.
     */
    public void setBedFilter(boolean filter) {
        bBedFilter = filter;
    }

    /**
     * Liefert, ob nur ab Band verbaute Teile relevant sind.
     */
    public boolean isAbBandVerbaut() {
        return bAbBandVerbaut;
    }

    /**
     * Setzt, ob nur ab Band verbaute Teile relevant sind.
     */
    public void setAbBandVerbaut(boolean bAbBandVerbaut) {
        this.bAbBandVerbaut = bAbBandVerbaut;
    }

    /**
     * Liefert den dem Bildtafeln zugehoerigen Suchkriterienstring. Ist der
     * String langer zeige nur soviele Sachnummern an wie gewuenscht und
     * liefere einen Komplettstring zurueck
     */
    public String getSuchkriterienString(JavaSucheInfo oSucheInfo, boolean bComplete) {
        // The text is built only once: after the first call the cached strings are returned even
        // if a different oSucheInfo is passed.
        if (msSuchkriterienStringCompl == null) {
            evalSuchkriterienString(oSucheInfo);
        }
        if (bComplete) {
            return msSuchkriterienStringCompl;
        }
        // The shortened text exists only for long HG/FG lists; otherwise the complete text is
        // shown.
        return (msSuchkriterienString != null ? msSuchkriterienString : msSuchkriterienStringCompl);
    }

    /**
     * Liefert den Komplettstring des Suchkriteriums.
     */
    public String getCompleteSuchkriterienstring(JavaSucheInfo oSucheInfo) {
        if (msSuchkriterienStringCompl == null) {
            evalSuchkriterienString(oSucheInfo);
        }
        return msSuchkriterienStringCompl;
    }

    /**
     * Liefert, ob ein Suchkriterienstring-Tooltip angezeigt werden muss.
     */
    public boolean isSuchkriterienStringTootipNoetig(JavaSucheInfo oSucheInfo) {
        if (msSuchkriterienStringCompl == null) {
            evalSuchkriterienString(oSucheInfo);
        }
        // A tooltip is needed exactly when a shortened text was produced, so it can show the full
        // text hidden behind " >>".
        return (msSuchkriterienString != null);
    }

    /**
     * Erzeuge den Suchkriterienstring komplett plus kurz
     */
    public void evalSuchkriterienString(JavaSucheInfo oSucheInfo) {

        // Storing "" for a missing search info also marks the text as built, so later calls do not
        // re-evaluate.
        if (oSucheInfo == null) {
            msSuchkriterienStringCompl = "";
            return;
        }

        // After the label, the first non-null criterion wins: HG (with FG), foreign part number,
        // part number, designation, search term, then the HG/FG list.
        msSuchkriterienStringCompl = Resource.getInstance().getSuchkriterium() + ": ";

        String sSuchHG = oSucheInfo.getSuchHG(); // zum Anzeigen
        String sSuchFG = oSucheInfo.getSuchFG(); // zum Anzeigen

        // An FG without an HG is ignored here and falls through to the later criteria. Example: HG
        // "11" with FG "22" appends "1122" plus the names that getHgFgAnzeige("1122") finds.
        if (sSuchHG != null && sSuchFG == null) {
            msSuchkriterienStringCompl += sSuchHG + getHgFgAnzeige(sSuchHG);
            return;
        } else if (sSuchHG != null && sSuchFG != null) {
            msSuchkriterienStringCompl += sSuchHG + sSuchFG + getHgFgAnzeige(sSuchHG + sSuchFG);
            return;
        }

        String sSuchFremdeSachnummer = oSucheInfo.getSuchFremdeSachnummer(); // zum Anzeigen
        // For a foreign part number the text stays just the label, with no value appended.
        if (sSuchFremdeSachnummer != null) {
            return;
        }

        String sSuchSachnummer = oSucheInfo.getSuchSachnummer(); // zum Anzeigen
        if (sSuchSachnummer != null) {
            msSuchkriterienStringCompl += sSuchSachnummer;
            return;
        }

        String sSuchBenennung = oSucheInfo.getSuchBenennung(); // zum Anzeigen
        if (sSuchBenennung != null) {
            msSuchkriterienStringCompl += sSuchBenennung;
            return;
        }

        String sSuchSuchbegriff = oSucheInfo.getSuchSuchbegriff(); // zum Anzeigen
        if (sSuchSuchbegriff != null) {
            msSuchkriterienStringCompl += sSuchSuchbegriff;
            return;
        }

        String[] aHgFg = oSucheInfo.getSuchHgFgs();
        if (aHgFg != null) {
            // The TreeSet sorts the codes with StringKomparator and drops those the comparator
            // treats as equal, so the count below is taken after removing duplicates.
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
                // The first entry gets no leading comma; both branches append the same text.
                if (nIndex == 0) {
                    if (oSortedHgFgs.size() == 1) {
                        msSuchkriterienStringCompl += sHgFg + getHgFgAnzeige(sHgFg);
                    } else {
                        msSuchkriterienStringCompl += sHgFg + getHgFgAnzeige(sHgFg);
                    }
                } else {
                    // Only in "Fahrzeugteile" mode, just before the tenth entry (index 9) is
                    // appended, a snapshot of the first nine entries plus " >>" becomes the short
                    // text; lists of nine or fewer leave it null.
                    if ("Fahrzeugteile".equals(getDialogModus()) && nIndex == 9) {
                        msSuchkriterienString = msSuchkriterienStringCompl;
                        msSuchkriterienString += " >>";
                    }
                    msSuchkriterienStringCompl += ", " + sHgFg + getHgFgAnzeige(sHgFg);
                }
                nIndex++;
            }
            // nIndex now equals the number of distinct codes appended.
            mAnzahlSuchHgFgs = nIndex;
        }
    }

    /**
     * A two-character code is matched against the HG and yields " " plus its name. A longer code
     * uses characters 0-2 as HG and 2-4 as FG and yields " HGname FGname", or just " HGname" if no
     * FG matches. Codes of other lengths must have at least four characters, or substring throws.
     * Unknown codes or a null list give "". Example: "1122" with HG 11 named N1 and FG 22 named N2
     * gives " N1 N2".
     */
    public String getHgFgAnzeige(String sHgFg) {

        if (hgfgList != null) {
            for (HauptgruppeTO hauptgruppeTO : hgfgList) {
                if (sHgFg.length() == 2) {
                    if (hauptgruppeTO.getHG().equals(sHgFg)) {
                        return " " + hauptgruppeTO.getBenennung();
                    }

                } else {
                    String fghgbenennung = "";
                    if (hauptgruppeTO.getHG().equals(sHgFg.substring(0, 2))) {
                        fghgbenennung += " " + hauptgruppeTO.getBenennung();
                        for (FunktionsgruppeTO funktionsgruppeTO : hauptgruppeTO.getFunktionsgruppen()) {
                            if (funktionsgruppeTO.getFg().equals(sHgFg.substring(2, 4))) {
                                fghgbenennung += " " + funktionsgruppeTO.getBenennung();
                            }

                        }
                        return fghgbenennung;
                    }
                }
            }
        }
        return "";
    }

    public List<HauptgruppeTO> getHgFgList() {
        return hgfgList;
    }

    /**
     * Replacing the list does not rebuild an already cached criteria text.
     */
    public void setHgfgList(List<HauptgruppeTO> hgfgList) {
        this.hgfgList = hgfgList;
    }

    public int getAnzahlSuchHgFgs() {
        return mAnzahlSuchHgFgs;
    }

    public void setAnzahlSuchHgFgs(int anzahlSuchHgFgs) {
        this.mAnzahlSuchHgFgs = anzahlSuchHgFgs;
    }

    /**
     * Null in Teileinfo mode, because init returns before creating it.
     */
    public MarktDaten getMarktDaten() {
        return mMarktDaten;
    }
}
