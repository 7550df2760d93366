/*
 * Holds the state of the parts-search dialog. init reads the mode, display flags, tree,
 * mouse-listener hash code and catalogue scope from the workflow data, and the remaining methods
 * let the controller and view read or replace that state. The mode decides the title and which
 * inputs are read: vehicle parts read an optional part number, and every other mode resolves
 * brand, product type and catalogue scope from the score data or the workflow, with the session as
 * fallback. Main groups, picture tables and part numbers are result caches that the store methods
 * set and the reset methods clear back to null. Until init runs, every field keeps its declared
 * default.
 */
package telvibex.javaclient.dialog.spezifteilesuche.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTree;

import telvibex.app.HauptgruppeTO;
import telvibex.app.SearchBTETeile;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Model im Dialog-Framework für den Dialog Teilesuche
 *
 */
public class DlgTeilesucheSucheModel extends AbstractDialogModel {
    // Dialog-Daten
    private String msDialogModus = null;
    private String msDialogTitel = null;
    private String msMarke = null;
    private String msProduktart = null;
    private String msKatalogumfang = null;
    private String msSuchSachnummer = null;
    private List<HauptgruppeTO> mHauptgruppen = null;
    private Collection<SearchBTETeile.PartOrBTE> moBildtafeln = null;
    private Collection<SearchBTETeile.PartOrBTE> moTeilenummern = null;

    //Daten, die dem naechsten State mitgegeben werden
    private String msExitAction = null;

    /**
     * Both main-group indices start at -1 and stay there until a caller sets them; init never
     * touches them.
     */
    private int mnIndexHGNext = -1;
    private int mnIndexHGPrev = -1;

    //ob der Zweig Suchkriterien speziell angezeigt werden soll
    private boolean mbAnzeigenSuchkriterien = false;

    /**
     * Filled from the workflow value "tree" in init and replaceable later through setHgFgTree.
     */
    private JTree moHgFgTree = null;

    //Erfassungshilfe - Factory zum ermitteln aller notwendigen Elemente
    //bzw. der zu sperrenden Elemente des Emfaengers
    private boolean mbAusweisungenElementeErmitteln = false;

    //der Hashcode des MouseListeners am JTree, welchen man mit removeMouseListener wieder entfernen kann
    private int miMouseListenerJTreeHashCode = 0;

    /**
     * Defaults to false; init sets it from the workflow value "bed_filter", which must be exactly
     * "true" to switch it on.
     */
    private boolean bBedFilter;

    /**
     * Initialisieren des SuchModels mit den Informationen, die vom Workflow gesetzt wurden
     */
    @Override
    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);
        // init expects the workflow to supply "modus", because the mode is dereferenced at the end
        // of init to choose the branch.
        this.msDialogModus = (String)oWFStateData.getWert("modus");

        String sAnzeigenSuchkriterien = (String)oWFStateData.getWert("anzeigen_suchkrit");
        // Any non-null value other than a case-insensitive "false" switches the flag on: "yes"
        // gives true, "FALSE" gives false and a missing value gives false.
        mbAnzeigenSuchkriterien = (sAnzeigenSuchkriterien != null) && !(sAnzeigenSuchkriterien.equalsIgnoreCase("false"));

        moHgFgTree = (JTree)oWFStateData.getWert("tree");

        String sAusweisungenElementeErmitteln = (String)oWFStateData.getWert("flag_ausweisung_elemente");
        // Same rule as for the search-criteria flag: only a missing value or some casing of
        // "false" leaves it off.
        mbAusweisungenElementeErmitteln = (sAusweisungenElementeErmitteln != null) && !(sAusweisungenElementeErmitteln.equalsIgnoreCase("false"));

        // Filter
        String sBedFilter = (String) oWFStateData.getWert("bed_filter");
        // Unlike the two flags above, this one is case-sensitive and opt-in: "true" enables the
        // filter, while "TRUE", "yes" or null leave it off.
        setBedFilter(sBedFilter != null && sBedFilter.equals("true"));

        //MouseListenerHashCode ueber das Wertekonstrukt uebergeben
        // DEFAULT: 0, wenn kein Wert gesetzt ist
        String sMouseListenerHashCode = (String)oWFStateData.getWert("mouse_listener_hash_code");
        int iMouseListenerHashCode = 0;
        if (sMouseListenerHashCode != null) {
            // The stored value must be a decimal integer string such as "12345"; anything else
            // makes the parse throw NumberFormatException. A missing value keeps the default 0.
            iMouseListenerHashCode = new Integer(sMouseListenerHashCode).intValue();
        }
        this.miMouseListenerJTreeHashCode = iMouseListenerHashCode;

        // Only the exact string "Fahrzeugteile" selects the vehicle-parts branch; every other mode
        // is handled as accessories.
        if (msDialogModus.equals("Fahrzeugteile")) {
            // Fahrzeugteile
            this.msDialogTitel = Resource.getInstance().getTeilesucheFahrzeugteile();
            // wenn gesetzt (1-1-Refinement, so einlesen)
            msSuchSachnummer = (String)oWFStateData.getWert("sachnummer");
        } else {
            // Accessoires
            this.msDialogTitel = Resource.getInstance().getTeilesucheZubehoerAccessoires();

            // Score?
            if ( GlobalObjects.isScore() ) {
                // In score mode, brand, product type and catalogue scope come from the global
                // catalogue data and not from the workflow.
                this.msMarke = GlobalObjects.getInstance().getEtkData().getScoreMarke();
                this.msProduktart = GlobalObjects.getInstance().getEtkData().getScoreProduktart();
                this.msKatalogumfang = GlobalObjects.getInstance().getEtkData().getScoreKatalogumfang();
            } else {
                this.msMarke = (String)oWFStateData.getWert("marke");
                this.msProduktart = (String)oWFStateData.getWert("produktart");
                this.msKatalogumfang = (String)oWFStateData.getWert("katalogumfang");
            }
            // If even one of the three values is null, all three are replaced from the session.
            // For example, a brand set by the workflow is overwritten when the product type is
            // missing.
            if ((msMarke == null) || (this.msProduktart == null) || (this.msKatalogumfang == null)) {
                this.msMarke = GlobalObjects.getInstance().getSessionInfo().getMarke();
                this.msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
                this.msKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();
            }
        }
    }

    public String getDialogModus() {
        return this.msDialogModus;
    }

    public void setDialogModus(String sDialogModus) {
        this.msDialogModus = sDialogModus;
    }

    public String getDialogTitel() {
        return this.msDialogTitel;
    }

    public void setDialogTitel(String sDialogTitel) {
        this.msDialogTitel = sDialogTitel;
    }

    public String getMarke() {
        return this.msMarke;
    }

    public void setMarke(String sMarke) {
        this.msMarke = sMarke;
    }

    public String getProduktart() {
        return this.msProduktart;
    }

    public void setProduktart(String sProduktart) {
        this.msProduktart = sProduktart;
    }

    public String getKatalogumfang() {
        return this.msKatalogumfang;
    }

    public void setKatalogumfang(String sKatalogumfang) {
        this.msKatalogumfang = sKatalogumfang;
    }

    public String getSuchSachnummer() {
        return this.msSuchSachnummer;
    }

    public void setSuchSachnummer(String sSuchSachnummer) {
        this.msSuchSachnummer = sSuchSachnummer;
    }

    /**
     * Clearing sets the list to null rather than to an empty list, so callers must treat null as
     * "no main groups loaded".
     */
    public void resetHgFgs() {
        mHauptgruppen = null;
    }

    public List<HauptgruppeTO> getHgFgs() {
        return mHauptgruppen;
    }

    public void storeHgFgs(List<HauptgruppeTO> pHauptgruppeTOs) {
        // Keeps the reference as passed, so later changes to that list show through this model.
        mHauptgruppen = pHauptgruppeTOs;
    }

    public void resetBildtafeln() {
        this.moBildtafeln = null;
    }

    public Collection<SearchBTETeile.PartOrBTE> getBildtafeln() {
        return this.moBildtafeln;
    }

    public void storeBildtafeln(Collection<SearchBTETeile.PartOrBTE> trfBildtafeln) {
        this.moBildtafeln = trfBildtafeln;
    }

    public void resetTeilenummern() {
        this.moTeilenummern = null;
    }

    public Collection<SearchBTETeile.PartOrBTE> getTeilenummern() {
        return this.moTeilenummern;
    }

    public void storeTeilenummern(Collection<SearchBTETeile.PartOrBTE> trfTeilenummern) {
        this.moTeilenummern = trfTeilenummern;
    }

    public String getExitAction() {
        return this.msExitAction;
    }

    public void setExitAction(String sExitAction) {
        this.msExitAction = sExitAction;
    }

    public boolean anzeigenSuchkriterien() {
        return this.mbAnzeigenSuchkriterien;
    }

    public JTree getHgFgTree() {
        return this.moHgFgTree;
    }

    public void setHgFgTree(JTree oTree) {
        this.moHgFgTree = oTree;
    }

    /**
     * Returns true as soon as one non-null element equals sString. A null collection or no match
     * gives false, and a null sString never matches because equals(null) is false.
     */
    public boolean findString(Collection<String> cCollection, String sString) {
        String sStringComp;

        if (cCollection == null) {
            return false;
        }

        for (Iterator<String> iter = cCollection.iterator();iter.hasNext();) {
            sStringComp = iter.next();
            // Null elements are skipped rather than compared, so a collection containing null can
            // still be searched.
            if (sStringComp != null) {
                if (sStringComp.equals(sString)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setIndexHGNext(int nIndexHGNext) {
        this.mnIndexHGNext = nIndexHGNext;
    }

    public int getIndexHGNext() {
        return this.mnIndexHGNext;
    }

    public void setIndexHGPrev(int nIndexHGPrev) {
        this.mnIndexHGPrev = nIndexHGPrev;
    }

    public int getIndexHGPrev() {
        return this.mnIndexHGPrev;
    }

    /**
     * @param pMbAusweisungenElementeErmitteln The mbAusweisungenElementeErmitteln to set.
     */
    public void setAusweisungenElementeErmitteln(boolean pMbAusweisungenElementeErmitteln) {
        this.mbAusweisungenElementeErmitteln = pMbAusweisungenElementeErmitteln;
    }

    /**
     * @return Returns the mbAusweisungenElementeErmitteln.
     */
    public boolean isAusweisungenElementeErmitteln() {
        return mbAusweisungenElementeErmitteln;
    }

    public void setMouseListenerJTreeHashCode(int iMouseListenerJTreeHashCode) {
        // This value is only the hash code, not the listener itself; init sets it from
        // "mouse_listener_hash_code" and otherwise leaves it at 0.
        this.miMouseListenerJTreeHashCode = iMouseListenerJTreeHashCode;
    }

    public int getMouseListenerJTreeHashCode() {
        return miMouseListenerJTreeHashCode;
    }

    public boolean isBedFilter() {
        return bBedFilter;
    }

    public void setBedFilter(boolean filter) {
        bBedFilter = filter;
    }
}
