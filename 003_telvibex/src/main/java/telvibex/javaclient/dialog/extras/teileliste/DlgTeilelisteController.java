/*
 * Drives the parts-list dialog: it loads, locks, saves, copies and deletes lists and their parts
 * by packing string-keyed values into a TrfTeileliste or TrfHashMap, running a Command through the
 * shared service executor, and reading results or an error back from the same object. Its state
 * lives in one DlgTeilelisteModel, shared with the superclass: the loaded list, the selected combo
 * item, the two combo vectors and the flags. Each change is shown by refreshing the
 * DlgTeilelisteView. initBedingt must run first; it fills the model from the workflow data, builds
 * the list choice, loads and locks the list, then builds the transfer targets. The remaining
 * handlers are user actions that reuse these loaders, plus file export/import in a semicolon
 * format, a fixed-width transfer file, a comma-separated US dealer file and the table column
 * setup.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;
import de.pribevel.commonclient.dialog.tableconfig.DlgTableConfigController;

import java.awt.Cursor;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.DMSException;
import telvibex.DuplicateValueException;
import telvibex.InvalidDataException;
import telvibex.ListLockedException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.GenericTeil;
import telvibex.app.aspg.TeilHelper;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.fzgid.Auftrag;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.TeilComparator;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.fix.Constants;
import telvibex.javaclient.dialog.GlassPane;
import telvibex.javaclient.dialog.SwingWorker;
import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.dialog.defaultdialog.DlgDefaultController;
import telvibex.javaclient.dialog.fzgid.DlgFzgIdController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.DirectoryChooserDialog;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.javaclient.workflow.WfFILoeschen;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class DlgTeilelisteController extends AbstractListeController {

    /**
     * Key under which the modal send and new-list dialogs put an Integer result into the map they
     * were given; handleNachDMSSenden and uebernehmeTeile read it back. RET_TRY_AGAIN is used only
     * by copyTeileliste, to ask for another copy ID after a duplicate.
     */
    public static final String RET = "ret";
    public static final int RET_OK = 0;
    public static final int RET_CANCEL = 1;
    public static final int RET_DMS_ERROR = 2;
    public static final int RET_TRY_AGAIN = 3;

    public static final String WIEDER_VERWENDEN = "wieder_verwenden";

    private static Logger log = Logger.getLogger(DlgTeilelisteController.class);

    /**
     * Both fields are created eagerly, so the controller can work before any setter runs. The
     * constructor hands this model to the superclass, so both classes operate on the same
     * instance.
     */
    private DlgTeilelisteView view = new DlgTeilelisteView();
    private DlgTeilelisteModel model = new DlgTeilelisteModel();
    
    /**
     * Result codes of ermittleAnzahlFahrzeuge, which classifies the vehicle strings of the list's
     * parts.
     */
    protected static final int ANZ_FZG_KEINES = 0;
    protected static final int ANZ_FZG_EINS = 1;
    protected static final int ANZ_FZG_EINS_UND_LEERSTRING = 2;
    protected static final int ANZ_FZG_MEHR = 3;
    
    /**
     * Result codes of saveNewTeileliste; NEUANL_ID_EXISTS makes handleImport ask the user for
     * another ID rather than give up.
     */
    protected static final int NEUANL_OK = 0;
    protected static final int NEUANL_ID_EXISTS = 1;
    protected static final int NEUANL_ERROR = 2;


    /** 
     * alle konfigurierbaren Spalten der Teileliste
     */
    protected final static String[] ALL_COLUMNS = new String[] {
        "Position",
        "TeileNummer",
        "TeileBenennung",
        "Zusatz",
        "Menge",
        "Bestand",
        "Lagerort",
        "MinimalBestand",
        "BedarfsHinweis",
        "AusstehendeMenge",
        "Preis",
        "Rabatt",
        "Splittkennzeichen",
        "RechnungsTransparenz",
        "DispoCode",
        "Suffix",
        "Netto",
        "Brutto",
        "Mwst",
        "Ruecksendepflicht",
        "Bemerkung",
        "Fahrzeug"
    };

    /** alle Spalten bei denen Daten nur über das DMS verfügbar sind */
    protected final static String[] DMS_ONLY_COLUMNS = new String[] {
        "Bestand",
        "Lagerort",
        "MinimalBestand",
        "BedarfsHinweis",
        "AusstehendeMenge",
        "Splittkennzeichen",
        "RechnungsTransparenz",
        "DispoCode",
        "Suffix"
    };
    
    /**
     * Returns a new mutable list in ALL_COLUMNS order, so callers can remove entries without
     * touching the shared array.
     */
    public static ArrayList<String> getColumnsMitDMS() {
        ArrayList<String> list = new ArrayList<String>();
        for (int col = 0; col < ALL_COLUMNS.length; col++) {
            list.add(ALL_COLUMNS[col]);
        }
        return list;
    }

    /**
     * Starts from the full list and removes each DMS-only name, keeping the order of the rest: 22
     * columns minus 9 leaves 13.
     */
    public static ArrayList<String> getColumnsOhneDMS() {
        ArrayList<String> list = getColumnsMitDMS();
        for (int col = 0; col < DMS_ONLY_COLUMNS.length; col++) {
            list.remove(DMS_ONLY_COLUMNS[col]);
        }
        return list;
    }

    /**
     * Registers the eagerly created model with the superclass, so its handlers see the same data
     * as this controller.
     */
    public DlgTeilelisteController() {
        super.setModel(model);
    }

    
    /**
     * Later refreshes go to the new view; most handlers check for a null view and then skip the
     * refresh.
     */
    public void setDialogView(DlgTeilelisteView view) {
        this.view = view;
    }

    public DialogView getDialogView() {
        log.debug("getDialogView");
        return this.view;
    }

    /**
     * Null-safe refresh, used after operations that change the combos or the loaded list.
     */
    public void updateView() {
        if (this.view != null) {
            this.view.update();
        }
    }


    /**
     * Sets the model on both the superclass and this field, because the two keep separate
     * references and would otherwise drift apart.
     */
    public void setModel(DlgTeilelisteModel model) {
        super.setModel(model);
        this.model = model;
    }

    protected DlgTeilelisteModel getModel() {
        return this.model;
    }

    /**
     * Wrapper with no return value for the workflow; the boolean from initBedingt, which says the
     * requested list could not be loaded, is dropped here.
     */
    public void init(WorkflowStateData oWFStateData) {
        initBedingt(oWFStateData);
    }
    
    /**
     * Order matters: the preset selection must exist before loadTLZurAuswahl, the list must be
     * loaded before loadTLZumUebernehmen reads its brand, and view.init comes last so it sees a
     * fully filled model.
     */
    public boolean initBedingt(WorkflowStateData oWFStateData) {

        log.debug("init");
        // Copies the session and ETK settings into the model first, because loading and DMS sync
        // check istDMSAngeschlossen and the EPC and US file names later.
        model.init(oWFStateData);
        model.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());
        String sFilename = GlobalObjects.getInstance().getEtkData().getUSDealerFilename();
        model.setUSSchnittstelleFilename(sFilename);
        model.setEpcAction(GlobalObjects.getInstance().getEtkData().getEpcAction());
        model.setEpcFile(GlobalObjects.getInstance().getEtkData().getEpcFile());


        // The workflow may name a list to open; its ID doubles as display name in the preset combo
        // item.
        String sID = (String) oWFStateData.getWert("ID");
        String sEigentuemer = (String) oWFStateData.getWert("EIGENTUEMER");
        String sFiliale = (String) oWFStateData.getWert("FILIALE");
        String sMarke = (String) oWFStateData.getWert("MARKE");
        model.setSelTL(new ComboTeilelisteItem(sID, sID, sEigentuemer, sFiliale, sMarke));
        // In score mode the list is fixed: the score list ID from the ETK data plus the logged-in
        // user and branch replace the workflow values, while the brand stays from the workflow.
        if (GlobalObjects.isScore()) {
            sID = GlobalObjects.getInstance().getEtkData().getScoreListenID();
            sEigentuemer = GlobalObjects.getInstance().getSessionInfo().getLogin();
            sFiliale = GlobalObjects.getInstance().getSessionInfo().getFilialeId();
            model.setSelTL(new ComboTeilelisteItem(sID, sID, sEigentuemer, sFiliale, sMarke));
        }
        // Builds the choice combo; it appends the preset item if the server list lacks it, which
        // is why setSelTL has to happen first.
        loadTLZurAuswahl();
        // Without a requested ID the list is picked by ermittleSelTL: the session's current list
        // if present in the combo, otherwise the first entry.
        if (sID == null) {
            ComboTeilelisteItem oItem = ermittleSelTL(model.getTLZurAuswahl(), true);
            sID = oItem.getID();
            sEigentuemer = oItem.getEigentuemer();
            model.setSelTL(oItem);
        }

        // A failed load with a real ID aborts init with false and leaves the view uninitialised;
        // with no usable ID a false result is expected and init carries on with an empty
        // selection.
        if (!loadTeileliste(sID, sEigentuemer, sFiliale)) {
            if (sID != null && sID.length() > 0) {
                return false;
            }
        }
        // The transfer combo needs the loaded list's brand and its ID, so it can only be built
        // after loadTeileliste.
        loadTLZumUebernehmen();

        String sZurueckZurBildtafelErlauben = (String) oWFStateData.getWert("zurueck_zu_bt_erlauben");
        // Only the text "true" (any case) enables going back to the picture table.
        boolean bZurueckZurBildtafelErlauben = sZurueckZurBildtafelErlauben != null && sZurueckZurBildtafelErlauben.equalsIgnoreCase("true");
        model.isZurueckZurBildtafelErlaubt(bZurueckZurBildtafelErlauben);

        String sAufrufAusWorklow = (String) oWFStateData.getWert("aufruf_aus_workflow");
        // Here every value other than exactly "false" counts as a workflow call, so for example
        // "J" also enables it.
        boolean bAufrufAusWorklow = sAufrufAusWorklow != null && !sAufrufAusWorklow.equals("false");
        model.isAufrufAusWorkflow(bAufrufAusWorklow);

        String sGesperrt = (String) oWFStateData.getWert("GESPERRT");
        // Any value under GESPERRT marks the list as locked; the stored send settings are then
        // loaded so the view can show how it was sent.
        model.setGesperrt(sGesperrt != null);
        if (model.getGesperrt()) {
            ladeSendeinfo();
        }
        view.init(model, this);

        return true;
    }



    /**
     * Carries only the exit action, which zurueckZurBildtafel sets before notifying the exit
     * listeners.
     */
    public WorkflowStateData getExitData() {
        WorkflowStateData exitData = new WorkflowStateData();
        exitData.setWert ("exitaction", model.getExitAction());
        return exitData;
    }

     
    /**
     * Rebuilds the combo of lists the user can switch to, for a single brand, without order lists
     * and without the other-list entry.
     */
    protected void loadTLZurAuswahl() {

        log.debug ("Performing loadTLZurAuswahl");

        // Cleared first, so every early return leaves an empty combo rather than stale entries.
        model.setTLZurAuswahl (new Vector<ComboTeilelisteItem>());
        
        // Exactly one brand is collected: the one of the current search if there is one, otherwise
        // the one in the login settings.
        Collection<String> aMarke = new Vector<String>();
        JavaSucheInfo objSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
        if (objSucheInfo != null) {
            aMarke.add(objSucheInfo.getMarke());
        } else {
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            aMarke.add(oLoginInfo.getSettings().getMarke());
        }

        // A null result means the loader already showed an error dialog; the combo stays empty.
        TrfHashMap trfTeilelistenIDs = loadTeilelistenIDs(aMarke, false, false);
        if (trfTeilelistenIDs == null) {
            return;
        }

        // The preset selection (from init or a previous load) has to stay selectable even if the
        // server did not return it.
        ComboTeilelisteItem oAktTL = model.getSelTL();
        ComboTeilelisteItem oItem;
        int nMaxInd = 0;

        // Wenn vorgegebene ID nicht in Auswahlliste, Liste hinten anhängen
        if (oAktTL != null && oAktTL.getID() != null) {
            // Scans the numbered keys in order; a present item that differs in ID or owner
            // continues the scan, and the first missing key ends it. Example: three entries
            // without a match leave nMaxInd at 3, so at key 4 the counter becomes 4 and the preset
            // is stored as "4teilelisteid".
            boolean bFound = false;
            for (int ii=1; ; ii++) {
                oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
                if (oItem != null) {
                    nMaxInd++;
                    if (!oItem.getID().equals(oAktTL.getID()) || !oItem.getEigentuemer().equals(oAktTL.getEigentuemer())) {
                        continue;
                    }
                    bFound = true;
                }
                // Reached only on a match or at the first missing key; on a match nothing is
                // appended, and either way the loop ends.
                if (!bFound) {
                    nMaxInd++;
                    trfTeilelistenIDs.setValue(
                        nMaxInd + "teilelisteid",
                        new ComboTeilelisteItem(
                            oAktTL.getID(),
                            oAktTL.getName(),
                            oAktTL.getEigentuemer(),
                            oAktTL.getFiliale(),
                            oAktTL.getMarke()));
                }
                break;
            }
        } 

        // Copies the numbered entries into the vector until the first gap in the numbering, so the
        // map has to stay gapless.
        Vector<ComboTeilelisteItem> aTL = new Vector<ComboTeilelisteItem>();
        if (trfTeilelistenIDs != null) {
            for (int ii=1; ; ii++) {
                oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
                if (oItem != null) {
                    // RrSap-Liste gehört nur in Listen, von denen übernommen werden kann
                    if (!oItem.isRrSapListe()) {
                        aTL.add(oItem);    
                    }
                } else {
                    break;
                }
            }
        }
        model.setTLZurAuswahl(aTL);

        // aMarke always holds one brand here, so the new-list brand is always that brand;
        // loadTeileliste sends it when the new-list placeholder is loaded.
        if (aMarke.size() == 1) {
            model.setNeuanlageMarke((String) aMarke.toArray()[0]);
        } else {
            model.setNeuanlageMarke(null);
        }
    }

    /**
     * Rebuilds the combo of target lists into which selected parts can be transferred: same brand
     * as the loaded list, order lists and the other-list entry included, the selected list itself
     * excluded.
     */
    protected void loadTLZumUebernehmen() {

        log.debug ("Performing loadTLZumUebernehmen");

        // Cleared first, so an unselected list or a failed load leaves no stale targets.
        model.setTLZumUebernehmen(new Vector<ComboTeilelisteItem>());

        String sSelTLID = model.getSelTLID();
        if (sSelTLID == null) {
            return;
        }

        Collection<String> aMarke = new Vector<String>();
        // Expects a loaded list whenever a selected ID exists, since the brand comes from the list
        // data.
        aMarke.add(model.getTLDaten().getMarke());

        // The two-argument overload also appends the session's current list and the other-list
        // entry.
        TrfHashMap trfTeilelistenIDs = loadTeilelistenIDs(aMarke, true);
        if (trfTeilelistenIDs == null) {
            return;
        }

        Vector<ComboTeilelisteItem> aTL = new Vector<ComboTeilelisteItem>();
        ComboTeilelisteItem oItem;
        if (trfTeilelistenIDs != null) {
            for (int ii=1; ; ii++) {
                oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
                if (oItem != null) {
                    // Only the ID is compared, so an entry with the same ID but another owner is
                    // left out as well.
                    if (!oItem.getID().equals(sSelTLID)) {
                        aTL.add(oItem);
                    }
                } else {
                    break;
                }
            }
        }
        model.setTLZumUebernehmen(aTL);
    }

    /**
     * Public entry that always adds the other-list entry and, when it qualifies, the session's
     * current list.
     */
    public static TrfHashMap loadTeilelistenIDs(Collection<String> aMarke, boolean bMitBestelllisten) {
        return loadTeilelistenIDs(aMarke, bMitBestelllisten, true);
    }
    
    /**
     * Result is a map whose keys "1teilelisteid" to "Nteilelisteid" have no gaps: slot 1 is a
     * placeholder, then come the server lists owned by the login, then optionally the session's
     * current list and the other-list entry. Returns null after showing an error dialog.
     */
    protected static TrfHashMap loadTeilelistenIDs(Collection<String> aMarke, boolean bMitBestelllisten, boolean bMitAnderen) {

        // Create HashMap for return values and add argument list
        TrfHashMap trfTeilelistenIDs = new TrfHashMap(null);

        // Score mode makes no server call: the only entry is the score list, with the first brand
        // of aMarke, so aMarke must not be empty here.
        if (GlobalObjects.isScore()) {
            String sID = GlobalObjects.getInstance().getEtkData().getScoreListenID();
            String sEigentuemer = GlobalObjects.getInstance().getSessionInfo().getLogin();
            String sFiliale = GlobalObjects.getInstance().getSessionInfo().getFilialeId();
            String sMarke = aMarke.iterator().next();
            ComboTeilelisteItem oItem = new ComboTeilelisteItem(sID, sID, sEigentuemer, sFiliale, sMarke);
            trfTeilelistenIDs.setValue("1teilelisteid", oItem);
            return trfTeilelistenIDs;
        }

        // This is the first point that sets the wait cursor; each later return below resets it.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        trfTeilelistenIDs.setValue ("marken", aMarke); 

        // With the "J" flag the server leaves order lists out of the result.
        if (!bMitBestelllisten) {
            trfTeilelistenIDs.setValue ("ohnebestelllisten", "J"); 
        }

        // Without a US dealer file name, a session current list whose ID is one of the brand's US
        // list IDs is cleared, so it is neither preselected nor appended further down.
        String sUSDirect = GlobalObjects.getInstance().getEtkData().getUSDealerFilename();
        trfTeilelistenIDs.setValue ("us_filename", sUSDirect);

        if (sUSDirect == null || sUSDirect.length() < 1) {
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            if (oLoginInfo.getFirmaId() == null) {
                oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            }
            ComboTeilelisteItem oAktTL = oLoginInfo.getAktuelleTeileliste();
            if (oAktTL != null) {
                if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(oAktTL.getID())) {
                    oLoginInfo.setAktuelleTeileliste(null);
                }
            }
        }

        // Service aufrufen
        try {
            // The service fills result values or an error into the same map; a thrown
            // CommunicationException means no answer at all.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeilelistenIDs, Command.LOAD_TEILELISTEN_IDS);

        } catch (CommunicationException ex)  {

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getFehlerLadeTeilelistenIds() + ": " + ex.getMessage(), 
                Resource.getInstance().getSonstigerFehler(), 
                JOptionPane.ERROR_MESSAGE);

            return null;
        }

        // A server-side error is reported the same way as a transport failure, and the caller gets
        // null.
        if (trfTeilelistenIDs.getError() != null) {

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getFehlerLadeTeilelistenIds() + ": " + trfTeilelistenIDs.getError().getMessage(),
                Resource.getInstance().getSonstigerFehler(),
                JOptionPane.ERROR_MESSAGE);

            return null;
        }

        // The server returns a vector; its items are copied to numbered keys starting at 1, for
        // example three items to keys 1, 2 and 3.
        Vector<ComboTeilelisteItem> value = (Vector<ComboTeilelisteItem>) trfTeilelistenIDs.getValue("Combo_teilelisteid");
        for (int i = 1; i < value.size() + 1; i++) {
            trfTeilelistenIDs.setValue(i + "teilelisteid", value.get(i - 1));
        }
        
        ComboTeilelisteItem oItem;
        int nMaxInd = 0;
        // Counts the contiguous numbered entries; the loop stops at the first missing key.
        for (int ii=1; ; ii++) {
            oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
            if (oItem == null) {
                break;
            }
            nMaxInd++;
        }
        
        // Shifts every entry up by one, starting from the highest, so nothing is overwritten
        // before it is copied: with three items 3 goes to 4, then 2 to 3, then 1 to 2, which frees
        // slot 1.
        for (int ii=nMaxInd; ii>0; ii--) {
            trfTeilelistenIDs.setValue(
                (ii+1) + "teilelisteid",
                trfTeilelistenIDs.getValue(ii + "teilelisteid"));
        }

        // Slot 1 gets an empty placeholder when aMarke has more or fewer than one brand; for a
        // single brand or a null collection it gets the new-list placeholder, whose ID
        // loadTeileliste and uebernehmeTeile compare against the new-list resource text.
        if (aMarke != null && aMarke.size() != 1) {
            trfTeilelistenIDs.setValue(
                "1teilelisteid",
                new ComboTeilelisteItem(""));
            nMaxInd++;
        } else {
            trfTeilelistenIDs.setValue(
                "1teilelisteid",
                new ComboTeilelisteItem(Resource.getInstance().getNeueListe()));
            nMaxInd++;
        }
        
        String sNutzer = GlobalObjects.getInstance().getSessionInfo().getLogin();
        
        // Walks the entries and sets the login as owner of each one, placeholder included; the
        // first missing key triggers the tail work and the return, so the entries appended there
        // keep their own owner.
        for (int ii=1; ; ii++) {
            oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
            if (oItem == null) {
                // The session's current list is appended only if no entry matches its ID and owner
                // and the server confirms that parts can be transferred into it; the other-list
                // entry is appended in either case.
                if (bMitAnderen) {
                    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
                    ComboTeilelisteItem oAktTL = oLoginInfo.getAktuelleTeileliste();
                    if (oAktTL != null) {
                        boolean bFound = false;
                        // Same scan idiom as in loadTLZurAuswahl: it continues past non-matching
                        // items and decides at the first match or the first missing key.
                        for (int kk=1; ; kk++) {
                            oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(kk + "teilelisteid");
                            if (oItem != null) {
                                if (oItem.getID().equals(oAktTL.getID()) &&
                                    oItem.getEigentuemer().equals(oAktTL.getEigentuemer())) {
                                    
                                    bFound = true;
                                } else {
                                    continue;
                                }
                            }
                            if (!bFound) {
                                if (checkKannTeileUebernehmen(oAktTL.getID(), oAktTL.getEigentuemer())) {
                                    nMaxInd++;
                                    trfTeilelistenIDs.setValue(
                                        nMaxInd + "teilelisteid",
                                        new ComboTeilelisteItem(
                                            oAktTL.getID(),
                                            oAktTL.getName(),
                                            oAktTL.getEigentuemer(),
                                            oAktTL.getFiliale(),
                                            oAktTL.getMarke()));
                                }
                            }
                            break;
                        }
                    }
                    nMaxInd++;
                    trfTeilelistenIDs.setValue(
                        nMaxInd + "teilelisteid",
                        new ComboTeilelisteItem(Resource.getInstance().getAndereListe()));
                }
                // Display names: the two order-list IDs and the RR SAP ID get localized names,
                // every other entry is named after its ID.
                for (int kk = 1; ; kk++) {
                    oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(kk + "teilelisteid");
                    if (oItem != null) {
                        if (oItem.getID().equals("EILAUFTRAGSLISTE")) {
                            oItem.setName(Resource.getInstance().getEilauftragsliste());
                        } else if (oItem.getID().equals("NORMALAUFTRAGSLISTE")) {
                            oItem.setName(Resource.getInstance().getNormalauftragsliste());
                        } else if ("_RRSAPLIST".equals(oItem.getID())) {
                            oItem.setName(Resource.getInstance().getRrSap());
                        } else {
                            oItem.setName(oItem.getID());
                        }
                    } else {
                        break;
                    }
                }

                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return trfTeilelistenIDs;
            }
            // alle IDs gehören zu diesem Nutzer
            oItem.setEigentuemer(sNutzer);
        }
    }

    /**
     * nInd is a 0-based index into the transfer combo vector; an index out of range throws from
     * Vector.get.
     */
    protected String getListenIDZuIndex(int nInd) {
        ComboTeilelisteItem oItem = model.getTLZumUebernehmen().get(nInd);
        if (oItem != null) {
            return oItem.getID(); 
        }
        return null;
    }

    /**
     * Loads, locks and selects one list. The flags and the selection are cleared first, so after
     * any failure the model has no list and no selected item.
     */
    protected boolean loadTeileliste(String sID, final String sEigentuemer, final String sFiliale) {

        log.debug ("Performing loadTeileliste for ID " + sID);

        model.setKopfdatenGeaendert(false);
        model.setMustReload(false);
        model.setTLDaten(null);
        model.setSelTL(null);

        // An ID that is null, empty or the literal text "null" returns false without a server
        // call; initBedingt relies on this for lists that have not been chosen yet.
        if (sID == null || (sID.length() < 1) || sID.equals("null")) {
            return false;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        // The new-list placeholder is sent under "teilelistenewid" together with the brand picked
        // for new lists; any other ID is loaded as an existing list.
        if (sID.equals(Resource.getInstance().getNeueListe())) {
            trfTL.setValue("teilelistenewid", sID);
            String sMarke = model.getNeuanlageMarke(); 
            trfTL.setValue("marke", sMarke);
        } else {            
            trfTL.setValue("teilelisteid", sID);
        }
        // The owner is sent even when null; the branch only when it is not empty.
        trfTL.setValue("eigentuemer", sEigentuemer);
        if (sFiliale != null && sFiliale.length() > 0) {
            trfTL.setValue("filialid", sFiliale);
        }
        // Asks the server to lock the list for this user; entsperreListe releases the lock when
        // the selection changes or the dialog exits.
        trfTL.setValue("lock", true);
        if (GlobalObjects.isScore()) {
            trfTL.setValue("score", true);
        }

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_TEILELISTE);
        } catch (CommunicationException ex) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return false;
        }

        // Some errors stop the load and some do not: a list locked by another user and unknown
        // errors return false, while a lock without a user and DMS errors fall through and still
        // load the list.
        if (trfTL.getError() != null) {

            Exception ex = trfTL.getError();
            String sMsg = null;

            if (ex instanceof ListLockedException) {
                Teileliste oTeileliste = (Teileliste) trfTL.getValue("teileliste");
                if (oTeileliste == null) {
                    oTeileliste = (Scoreliste) trfTL.getValue("scoreliste");
                }
                // Locked by a named user: the message shows that user's ID and the name the server
                // sends under "username".
                if (oTeileliste.getGesperrtVon() != null) {
                    sMsg = null;
                    String sVon = oTeileliste.getGesperrtVon();
                    String sVonName = (String) trfTL.getValue("username");
                    Object[] arguments = new Object[] { sVon, sVonName };
                    sMsg = MessageFormat.format(Resource.getInstance().getTeilelisteGesperrtNutzer(), arguments);
                    log.info("Liste gesperrt von " + sVon);
                    
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                    JOptionPane.showMessageDialog(
                        MainView.getInstance(),
                        sMsg,
                        Resource.getInstance().getTeilelisteBearbeiten(),
                        JOptionPane.ERROR_MESSAGE);

                    return false;
                }
                // A lock without a user still loads the list but marks the model as locked, the
                // same state as the GESPERRT workflow flag.
                model.setGesperrt(true);
                
            } else if (ex instanceof DMSException) {
                
                // The DMSException message must hold a numeric status, which selects the localized
                // DMS error text; any other text makes parseInt throw.
                int nStatus = Integer.parseInt(ex.getMessage());
                sMsg = Resource.getInstance().getFehlerDmsAbgleich() + ": " + 
                    Resource.getInstance().getDmsFehlerText(nStatus);
                
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(
                    MainView.getInstance(), 
                    sMsg,
                    Resource.getInstance().getTeilelisteBearbeiten(),
                    JOptionPane.ERROR_MESSAGE);

            } else {

                log.error(Resource.getInstance().getFehlerLadenTeileliste() + ": ", ex);
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

                JOptionPane.showMessageDialog(
                    MainView.getInstance(), 
                    Resource.getInstance().getFehlerLadenTeileliste() + ": " + ex.getMessage(),
                    Resource.getInstance().getTeilelisteBearbeiten(),
                    JOptionPane.ERROR_MESSAGE);

                return false;
            }
        }

        // Ordinary lists come back under "teileliste", score lists under "scoreliste"; whichever
        // is present is used.
        Teileliste oTeileliste = null;
        
        oTeileliste = (Teileliste) trfTL.getValue("teileliste");
        if (oTeileliste == null) {
            oTeileliste = (Scoreliste) trfTL.getValue("scoreliste");
        }
        model.setTLDaten(oTeileliste);
        // The selection is rebuilt with the brand of the loaded list, which may differ from what
        // the combo item carried.
        model.setSelTL(new ComboTeilelisteItem(sID, sID, sEigentuemer, sFiliale, oTeileliste.getMarke()));
        model.setSelTLMarke(oTeileliste.getMarke());
        model.setFzgDlfId(oTeileliste.getFzgDlfId());
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        // Sync after loading: without the always setting it sends the list without asking for
        // order or customer numbers.
        doDatenAbgleich(false);
        
        // A new list with a DMS attached starts with the configured default order and customer
        // numbers; the customer number must parse as a long.
        if (model.istDMSAngeschlossen() && sID.equals(Resource.getInstance().getNeueListe())) {
            oTeileliste.setAuftragsNrLokal(getKonfiguration().getStandardAuftragsNummer());
            oTeileliste.setKundenNrLokal(Long.parseLong(getKonfiguration().getStandardKundenNummer()));
        }
        
        
        // A list bound to an order replaces the current vehicle identification: search info and
        // vehicle ID are reset, then the vehicle is identified again from the order's chassis
        // number.
        if(oTeileliste.getAuftrag() != null){
            // suchinfo löschen
            GlobalObjects.getInstance().getEtkData().resetSucheInfo();
            WfFILoeschen.resetFahrzeugidentifikation();
            
            // fi string mittels Fahrgestellnummer erzeugen
            Auftrag oAuftrag = oTeileliste.getAuftrag();
            String sFgstNr = oAuftrag.getFgstNr();
            DlgFzgIdController.doFIByFahrgestellnummer(sFgstNr);
        }
        
        return true;
    }


    /**
     * Loads a score list without locking it; "tc" passes whether the TC flags should come along.
     * Returns null for an unusable ID or any failure, and shows a dialog only for server-side
     * errors.
     */
    public static Scoreliste loadScoreliste(String sID, String sEigentuemer, String sFiliale, boolean bLoadTcFlags) {

        log.debug ("Performing loadScoreliste for ID " + sID);

        if (sID == null || (sID.length() < 1) || sID.equals("null")) {
            return null;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sID);
        trfTL.setValue("eigentuemer", sEigentuemer);

        trfTL.setValue("filialid", sFiliale);
        trfTL.setValue("score", true);
        trfTL.setValue("tc", bLoadTcFlags);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_TEILELISTE);
        } catch (CommunicationException ex) {
            log.error("CommunicationException: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return null;
        }

        if (trfTL.getError() != null) {
            Exception ex = trfTL.getError();
            log.error(Resource.getInstance().getFehlerLadenTeileliste() + ": ", ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getFehlerLadenTeileliste() + ": " + ex.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);
            return null;
        }

        Scoreliste oScoreliste = (Scoreliste) trfTL.getValue("scoreliste");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        return oScoreliste;
    }


    /**
     * Chooses which combo item to select. Target is the session's current list when wanted and
     * set, otherwise the entry whose ID equals the localized express-order name with an empty
     * owner.
     */
    public static ComboTeilelisteItem ermittleSelTL(Collection<ComboTeilelisteItem> cTeilelisten, boolean bMitAktuellerListe) {

        String sID = null; 
        String sEigentuemer = null;
        ComboTeilelisteItem oItem; 

        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        ComboTeilelisteItem oAktTL = oLoginInfo.getAktuelleTeileliste();
        if (bMitAktuellerListe && oAktTL != null) {
            sID = oAktTL.getID();
            sEigentuemer = oAktTL.getEigentuemer();
        } else {
            sID = Resource.getInstance().getEilauftragsliste(); 
            sEigentuemer = "";
        }

        // Items without ID or owner are skipped, so placeholder entries cannot match.
        Iterator<ComboTeilelisteItem> iter = cTeilelisten.iterator();
        while (iter.hasNext()) {
            oItem = iter.next();
            if (oItem == null || oItem.getID() == null || oItem.getEigentuemer() == null) {
                continue;
            }
            if (oItem.getID().equals(sID) && oItem.getEigentuemer().equals(sEigentuemer)) {
                return oItem;
            }
        }

        // Without a match the first element is returned; for a combo built by loadTLZurAuswahl
        // that is the slot-1 placeholder. Only an empty collection gives null.
        if (cTeilelisten.size() > 0) {
            iter = cTeilelisten.iterator();
            return iter.next();
        }
        return null;
    }


    /**
     * Saves the list's header data. A non-null sNewID creates a new list and null updates the
     * loaded one. Returns false after showing a dialog on any failure.
     */
    protected boolean saveTeileliste(String sNewID, String sBemerkung, String sAuftragsnummer, String sKundennummer, boolean bPrivat) {

        log.debug ("Performing saveTeileliste");

        // Nothing is loaded, so there is nothing to save.
        Teileliste oTeileliste = model.getTLDaten();
        if (oTeileliste == null) {
            return false;
        }
        
        // The order number must pass the NMTOKEN check before anything is sent; doDatenAbgleich
        // applies the same check.
        if (!StringUtils.isNMToken(sAuftragsnummer)) {
            JOptionPane.showMessageDialog(
                    MainView.getInstance(),
                    Resource.getInstance().getWrongFormatNmtoken(),
                    Resource.getInstance().getAuftragsnummer(),
                    JOptionPane.ERROR_MESSAGE);
            return false;    
        }

        TrfTeileliste trfTL = new TrfTeileliste(null);
        // An empty new ID is derived: the order number is preferred, then the customer number, and
        // with neither the save is refused.
        if (sNewID != null) {
            if (sNewID.length() < 1) {
                if (sAuftragsnummer.length() > 0) {
                    sNewID = sAuftragsnummer;
                } else if (sKundennummer.length() > 0) {
                    sNewID = sKundennummer;
                } else {
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                    JOptionPane.showMessageDialog(
                        MainView.getInstance(),
                        Resource.getInstance().getTeilelisteNoBezeichner(),
                        Resource.getInstance().getTeilelisteBearbeiten(),
                        JOptionPane.ERROR_MESSAGE);
                    return false;
                }
                
                // The server counter is appended to the derived prefix, for example order number
                // "A123" becomes "A123/" plus the next ID; a non-empty sNewID is used as given.
                Konfiguration oKonfig = getKonfiguration();
                sNewID = getNextTeilelistenId(oKonfig, sNewID);
            }
            trfTL.setValue("teilelistenewid", sNewID);
        } else {
            // An update identifies the existing row by ID, creation date, owner and branch.
            trfTL.setValue("teilelisteid", oTeileliste.getID()); 
            trfTL.setValue("teilelisteerstellt", oTeileliste.getDatErstellung()); 
            trfTL.setValue("eigentuemer", oTeileliste.getNutzerID()); 
            trfTL.setValue("filialid", oTeileliste.getFiliale()); 
        }
        trfTL.setValue("marke", oTeileliste.getMarke());
        trfTL.setValue("teilelistebemerkung", sBemerkung); 
        // The remark is set on the local list before the call, so it stays there even if the save
        // fails.
        oTeileliste.setBemerkung(sBemerkung);
        trfTL.setValue("auftrag", oTeileliste.getAuftrag());    
        trfTL.setValue("auftragsnr", sAuftragsnummer);
        trfTL.setValue("kundennr", sKundennummer);
        trfTL.setValue("privat", bPrivat);

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SAVE_TEILELISTE_KOPFDATEN);
        } catch (CommunicationException ex) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return false;
        }

        if (trfTL.getError() != null) {

            Exception ex = trfTL.getError();

            String sMsg = null;
            // A duplicate ID gets its own message so the user knows to pick another name.
            if (trfTL.getError() instanceof DuplicateValueException) {
                sMsg = Resource.getInstance().getTeilelisteDoppelteId();
            } else {
                sMsg = Resource.getInstance().getFehlerSpeichernTeileliste() + ": " + ex.getMessage();
            }
            log.error(Resource.getInstance().getSonstigerFehler(), (Throwable) trfTL.getError());

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                sMsg,
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);

            return false;
        }

        // Success: the header counts as unchanged again and the local list takes over the server's
        // ID, dates and the entered values.
        model.setKopfdatenGeaendert(false);

        String sID = (String) trfTL.getValue("teilelisteid");
        Teileliste oTL = model.getTLDaten();
        if (oTL != null) {
            model.setSelTL(new ComboTeilelisteItem(sID, sID, oTL.getNutzerID(), oTL.getFiliale(), oTL.getMarke()));
            oTL.setID(sID);
            oTL.setNewID((String) trfTL.getValue("teilelistenewid"));
            oTL.setDatErstellung((Date) trfTL.getValue("teilelisteerstellt"));
            oTL.setDatAenderung((Date) trfTL.getValue("teilelistegeaendert"));
            oTL.setBemerkung(sBemerkung);
            oTL.setAuftragsNrLokal(sAuftragsnummer);
            // A non-empty customer number must be numeric, because it is stored as a Long.
            Long lKundennummer = null;
            if (sKundennummer != null && sKundennummer.length() > 0) {
                lKundennummer = Long.valueOf(sKundennummer);
            }
            oTL.setKundenNrLokal(lKundennummer);
            oTL.setPrivat(bPrivat);
            model.setTLDaten(oTL);
        }
        
        // A new list gets an empty parts vector if it had none, and its selection item is added to
        // the choice combo so it can be selected again.
        if (sNewID != null) {
            Vector<Teil> cTeile = model.getTeile();
            if (cTeile == null) {
                cTeile = new Vector<Teil>();
                model.setTeile(cTeile);
            }
            Vector<ComboTeilelisteItem> aTL = model.getTLZurAuswahl();
            aTL.add(model.getSelTL());
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        return true;
    }


    /**
     * Deletes the loaded list on the server; a list must be loaded. On any failure the model is
     * left as it was.
     */
    protected void deleteTeileliste() {

        log.debug ("Performing deleteTeileliste");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        Teileliste oTL = model.getTLDaten();
        trfTL.setValue("teilelisteid", oTL.getID());
        trfTL.setValue("eigentuemer", oTL.getNutzerID());
        trfTL.setValue("filialid", oTL.getFiliale());
        trfTL.setValue("auftragsnr", oTL.getAuftragsNr());

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DELETE_TEILELISTE);
        } catch (CommunicationException ex) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return;
        }

        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerLoeschenTeileliste() + ": ", trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getFehlerLoeschenTeileliste() + ": " + trfTL.getError().getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);

            return;
        }

        // The combo entry is removed only if the deleted list is still the selected one.
        if (oTL.getID().equals(model.getSelTLID())) {
            model.removeTL(model.getSelTL());
        }
        model.setTLDaten(null);
        model.setSelTL(null);
        model.setSelTLMarke(null);

        // Clears the session's current list, so ermittleSelTL no longer points at the deleted
        // list.
        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        oLoginInfo.setAktuelleTeileliste(null);
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Deletes the selected parts plus the parts coupled to them. Parts are matched by position,
     * not by object, and the local list is updated only after the server succeeds.
     */
    public void deleteTeile(String sListenID, String sEigentuemer, String sFiliale, Collection<Teil> cTeile) {

        Vector<Teil> delTeile = new Vector<Teil>();
        // Sorted by ascending position, so delTeile is in position order as well.
        Collection <Teil> sortListe = model.getTLDaten().getTeileSortiert(TeilComparator.POS, true);
        
        // A part is deleted if its position is selected, or if the selection holds an anchor part
        // with the same ASPG reference and vehicle string; coupled parts thus go with their anchor
        // even when not selected.
        for (Teil teil : sortListe) {
            if (isTeilInListe(cTeile, teil)) {
                delTeile.add(teil);
                continue;
            }
            // Koppelteile suchen - auch wenn nicht in der Liste (cTeile)
            if (existAnkerTeilForKoppelTeil(cTeile, teil)) {
                delTeile.add(teil);
            }
        }
        
        // From here on only the expanded selection is used, both for the request and for the local
        // update.
        cTeile = delTeile;
        
        log.debug ("Performing deleteTeil");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sListenID);
        trfTL.setValue("eigentuemer", sEigentuemer);
        trfTL.setValue("filialid", sFiliale);
        trfTL.setValue("teile", cTeile);
        // Score mode is sent along, so the server handles score lists differently.
        trfTL.setValue("score", GlobalObjects.isScore());

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_DELETE_TEIL);
        } catch (CommunicationException e) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), e);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                e.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);
            return;
        }

        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerLoeschenTeile() + ": ", trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getFehlerLoeschenTeile() + ": " + trfTL.getError().getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);

            return;
        }


        if (!GlobalObjects.isScore()) {
            if (cTeile == model.getTLDaten().getTeile()) {
                cTeile.clear();
            } else {
                // Each deleted part is removed at index position-1 and later positions move down
                // by one, which keeps the vector ordered and gapless. Example: deleting position 2
                // of five removes index 1, and positions 3, 4 and 5 become 2, 3 and 4.
                Iterator<Teil> iter = cTeile.iterator();
                while (iter.hasNext()) {
                    Teil oTeil = iter.next();
                    Vector<Teil> aTeile = model.getTLDaten().getTeile();
                    aTeile.remove(oTeil.getPosInt() - 1);
                    Iterator<Teil> iter2 = aTeile.iterator();
                    while (iter2.hasNext()) {
                        Teil oTeil2 = iter2.next();
                        if (oTeil2.getPosInt() > oTeil.getPosInt()) {
                            oTeil2.setPos(oTeil2.getPosInt() - 1);
                        }
                    }
                }
            }
        } else {
            // For score lists nothing is removed by position: parts that came from the score are
            // marked as deleted, and all others are removed from the part vectors of every job and
            // SRP.
            if (model.getTLDaten() != null) {
                if (model.getTLDaten() instanceof Scoreliste) {
                    // Scoreliste
                    Iterator<Teil> iter = cTeile.iterator();
                    while (iter.hasNext()) {
                        Teil oTeil = iter.next();
                        if (oTeil.isTeilVonScore()) {
                            oTeil.setScoreAenderung(Teil.SCORE_GELOESCHT);
                        } else {
                            Scoreliste scoreliste = (Scoreliste) model.getTLDaten();
                            Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
                            Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
                            while (iterJobs.hasNext()) {
                                ScorelisteJob job = iterJobs.next();
                                Collection<ScorelisteSrp> cSrps = job.getSrps();
                                Iterator<ScorelisteSrp> iterSrps = cSrps.iterator();
                                while (iterSrps.hasNext()) {
                                    ScorelisteSrp srp = iterSrps.next();
                                    Vector<Teil> aTeile = (Vector<Teil>) srp.getTeile();
                                    aTeile.remove(oTeil);
                                }
                            }
                        }
                    }
                }
            }
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }



    /**
     * Changes the selected list while a glass pane blocks input. The worker releases the old lock
     * before loadTeileliste locks the new list, then rebuilds the transfer combo, refreshes the
     * view and hides the pane again.
     */
    protected void handleSelChangeCbTeilelisten (final String sNewID, final String sEigentuemer) {

        GlassPane glassPane = new GlassPane();
        MainView.getInstance().setGlassPane(glassPane);
        glassPane.setVisible(true);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        final SwingWorker worker = new SwingWorker() {

            public Object construct() {
                log.debug ("handleSelChangeCbTeilelisten for new ID " + sNewID);
                entsperreListe();
                // The branch is passed as null, so the load request carries no "filialid".
                loadTeileliste(sNewID, sEigentuemer, null);
                loadTLZumUebernehmen();

                if (view != null) {
                    view.update();
                }

                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                MainView.getInstance().getGlassPane().setVisible(false);

                if (view != null) {
                    view.requestFocusCbTeilelisten();
                }
                return null;
            }
        };
        worker.start();
    }


    /**
     * Asks for confirmation and deletes the loaded list, then selects another one by ermittleSelTL
     * and loads it without owner or branch.
     */
    protected void handleDeleteTeileliste() {

        log.debug ("handleDeleteTeileliste");
        MainView.getInstance().setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        int nRet = JOptionPane.showConfirmDialog(
            MainView.getInstance(),
            Resource.getInstance().getAskTeilelisteLoeschen(),
            Resource.getInstance().getTeilelisteBearbeiten(),
            JOptionPane.YES_NO_OPTION);

        if (nRet == JOptionPane.YES_OPTION) {

            deleteTeileliste();
            
            // Fall Auftragsliste geloescht wurde
            if(this.model.getGesperrt()){
                // For a locked list the list overview dialog is opened after the delete; the code
                // below still selects and loads another list.
                WorkflowStateData oWsd = new WorkflowStateData();
                MainView.getInstance().showDlg(TeilelistenUebersichtController.class, oWsd); 
                
            }
            ComboTeilelisteItem oItem = ermittleSelTL(model.getTLZurAuswahl(), true);
            String sID = oItem.getID();
            model.setSelTL(oItem);
            loadTeileliste(sID, null, null);

            if (view != null) {
                view.update();
            }
        }
    }


    /**
     * Thin wrapper: the view is refreshed only when saveTeileliste succeeds.
     */
    protected boolean handleSaveTeileliste (String sNewID, String sBemerkung, String sAuftragsnummer, String sKundennummer, boolean bPrivat) {

        log.debug ("handleSaveTeileliste");

        if (!saveTeileliste(sNewID, sBemerkung, sAuftragsnummer, sKundennummer, bPrivat)) {
            return false;
        }

        if (this.view != null) {
            view.update();
        }
        return true;
    }


    /**
     * Opens the part editor for a new part; it works on the shared model, so the view can just be
     * refreshed once the editor returns.
     */
    public void handleNewTeil() {

        log.debug ("handleNewTeil");

        EditTeil editTeil = new EditTeil(MainView.getInstance(), false);
        editTeil.setModel(model);
        editTeil.setController(this);
        editTeil.setNeuanlage(true);
        Teileliste oTL = model.getTLDaten();
        // A new part in a score list goes to the job and SRP currently held in the ETK data.
        if (oTL instanceof Scoreliste) {
            GlobalObjects glob = GlobalObjects.getInstance();
            editTeil.setJobSrp(glob.getEtkData().getScoreJobId(), glob.getEtkData().getScoreSrpId());
        }
        editTeil.initComponents();
        editTeil.setVisible(true);

        // In score mode the list is marked for reloading, since the editor changed it on the
        // server.
        if (GlobalObjects.isScore()) {
            model.setMustReload(true);
        }

        if (this.view != null) {
            view.update();
        }
    }


    /**
     * Creates DMS master records for the given parts, syncs only those parts, saves them and puts
     * them back into the list at their positions.
     */
    protected void handleStammsatzDMS (Collection<Teil> cTeile) {

        log.debug ("handleStammsatzDMS");

        // Each part must have a part number and a name; the first failure shows its message and
        // stops before anything is sent.
        Iterator<Teil> iter = cTeile.iterator();
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            if (!checkPflichtfelderStammsatzDMS(oTeil)) {
                return;
            }
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        // Send request
        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teile", cTeile);
        trfTL.setValue("marke", model.getSelTLMarke());

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DMS_STAMMSATZ);
        } catch (CommunicationException e) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), e);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(),
                    Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        Collection<String> cMsgTxts = (Collection<String>) trfTL.getValue("msgtxtlist");
        Collection<Integer> cRetCodes = (Collection<Integer>) trfTL.getValue("returncodesliste");
        // DmsUtils.showMsgTxt shows the DMS messages and return codes per part; false stops the
        // flow here.
        if (!DmsUtils.showMsgTxt(cMsgTxts, cRetCodes, cTeile)) {
            return;
        }


        if (trfTL.getError() != null) {

            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " +  trfTL.getError().getMessage();
            log.error(sMsg);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                sMsg,
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);

            return;
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Placing the parts in the new-parts slot makes doDatenAbgleich sync only these parts; it
        // writes the synced copies back into the same slot.
        model.setNewParts(cTeile);
        doDatenAbgleich(true);
        cTeile = model.getNewParts();

        // Every synced part is marked for update, so the save writes it.
        Collection<Teil> cToSave = new Vector<Teil>();
        iter = cTeile.iterator();
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            oTeil.setUpdate(true);
            cToSave.add(oTeil);
        }
        saveTeile(model.getSelTLID(), cToSave);

        // Alte bzw. neue sortierte Teile wieder in richtige Reihenfolgen einsetzen
        Collection<Teil> cTeileOld = model.getTeile();
        // Each returned part replaces the element at index position-1 of a copy of the list, which
        // requires positions starting at 1 and no gaps.
        Vector<Teil> cTeileNew = new Vector<Teil>(cTeileOld);
        iter = cTeile.iterator();
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            cTeileNew.setElementAt(oTeil, oTeil.getPosInt() - 1);
        }
        model.setTeile(cTeileNew);
        // Clearing the slot makes later syncs cover the whole list again.
        model.setNewParts(null);

        if (this.view != null) {
            view.update();
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Opens the part editor for the selected parts, which it reads from the model.
     */
    protected void handleEditTeile(Collection<Teil> aTeile) {

        log.debug ("handleEditTeil");

        model.setSelTeile(aTeile);
        EditTeil editTeil = new EditTeil();
        editTeil.setModel(model);
        editTeil.setNeuanlage(false);

        Teileliste oTL = model.getTLDaten();
        // Score parts carry their job and SRP; the first selected part decides which the editor
        // shows.
        if (oTL instanceof Scoreliste && aTeile.size() > 0) {
            Iterator<Teil> iter = aTeile.iterator();
            Teil oTeil = iter.next();
            editTeil.setJobSrp(oTeil.getJobId(), oTeil.getSrpId());
        }
        editTeil.initComponents();
        editTeil.setVisible(true);

        if (GlobalObjects.isScore()) {
            model.setMustReload(true);
        }

        if (this.view != null) {
            view.update();
        }
    }

    /**
     * The parts are deleted from the selected combo list, so a selection must exist.
     */
    public void handleDeleteTeile(Collection<Teil> cTeile) {

        log.debug ("handleDeleteTeil");
        ComboTeilelisteItem oItem = model.getSelTL();
        deleteTeile(oItem.getID(), oItem.getEigentuemer(), oItem.getFiliale(), cTeile);

        if (this.view != null) {
            view.update();
        }
    }

    /**
     * Sends the list as a workshop order: the list must have parts, the modal dialog reports its
     * result in the map, and handleNachDMSSenden acts on that result.
     */
    protected void handleWerkstattauftrag() {

        log.debug("handleWerkstattauftrag");

        if (!checkPflichtfelderDMSSenden()) {
            return;
        }

        HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
        Werkstattauftrag werkstattauftrag = new Werkstattauftrag(mapRetVal);
        werkstattauftrag.setController(this);
        werkstattauftrag.initComponents();
        werkstattauftrag.show();

        handleNachDMSSenden (mapRetVal);
    }

     
    /**
     * Same flow as the workshop order, but with the cost estimate dialog.
     */
    protected void handleKostenvoranschlag() {

        log.debug("handleKostenvoranschlag");

        if (!checkPflichtfelderDMSSenden()) {
            return;
        }

        HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
        Kostenvoranschlag kostenvoranschlag = new Kostenvoranschlag(mapRetVal);
        kostenvoranschlag.setController(this);
        kostenvoranschlag.initComponents();
        kostenvoranschlag.show();

        handleNachDMSSenden (mapRetVal);
    }


    /**
     * Same flow again with the cash-sale dialog.
     */
    protected void handleBarverkauf() {
        
        log.debug("handleBarverkauf");

        if (!checkPflichtfelderDMSSenden()) {
            return;
        }

        HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
        Barverkauf barverkauf = new Barverkauf(mapRetVal);
        barverkauf.setController(this);
        barverkauf.initComponents();
        barverkauf.show();

        handleNachDMSSenden (mapRetVal);
    }


    /**
     * Returns one part per return code, taken by position 1 to n; the codes themselves are not
     * read.
     */
    protected Teil[] getTeile(int[] aRetCodes) {

        Teil[] aTeile = new Teil[aRetCodes.length];

        for (int ii = 0; ii < aRetCodes.length; ii++) {
            Teil oTeil = model.getTeil(ii + 1);
            aTeile[ii] = oTeil;
        }
        return aTeile;
    }


    /**
     * Follows up a DMS send according to the dialog's result code; a missing code counts as
     * cancel.
     */
    protected void handleNachDMSSenden(HashMap<String, Object> mapRetVal) {

        Integer nRetVal = (Integer) mapRetVal.get(RET);
        int nRet = RET_CANCEL;
        if (nRetVal != null) {
            nRet = nRetVal.intValue();
        }

        if (nRet == RET_OK) {
            
            // The chassis number is read before the delete, because deleteTeileliste clears the
            // list from the model.
            String sFgstNr = null;
            Auftrag oAuftrag = model.getTLDaten().getAuftrag();
            if (oAuftrag != null) {
                sFgstNr = oAuftrag.getFgstNr();
            }
            
            // A successful send deletes the list.
            deleteTeileliste();

            JavaSucheInfo objSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
            String sAktFgstNr = "";
            if (objSucheInfo != null && objSucheInfo instanceof JavaFzgSucheInfo) {
                JavaFzgSucheInfo objFzgSucheInfo = (JavaFzgSucheInfo) objSucheInfo;
                sAktFgstNr = objFzgSucheInfo.getFahrgestellnummer();
            }

            // If the sent list belonged to the vehicle that is identified right now,
            // identification is reset and the default dialog opens instead of another list.
            if (sFgstNr != null && !sFgstNr.equals("") && sFgstNr.equals(sAktFgstNr)) {
                GlobalObjects.getInstance().getEtkData().resetSucheInfo();
                GlobalObjects.getInstance().resetFzgIdInfo();
                WfFILoeschen.resetFahrzeugidentifikation();

                WorkflowStateData oWsd = new WorkflowStateData();
                MainView.getInstance().showDlg(DlgDefaultController.class, oWsd);

                return;
            }
            
            // Otherwise another list is chosen by ermittleSelTL and loaded.
            ComboTeilelisteItem oItem = ermittleSelTL(model.getTLZurAuswahl(), true);
            String sSelID = oItem.getID();
            model.setSelTL(oItem);
            loadTeileliste(sSelID, null, null);

            if (view != null) {
                view.update();
            }

        } else if (nRet == RET_DMS_ERROR) {

            // A DMS error reopens this dialog for the same list; the GESPERRT value makes
            // initBedingt load the send settings.
            Teileliste oTL = model.getTLDaten();

            WorkflowStateData oWsd = new WorkflowStateData();
            oWsd.setWert("DMS", "DMS");
            oWsd.setWert("ID", oTL.getID());
            oWsd.setWert("EIGENTUEMER", oTL.getNutzerID());
            oWsd.setWert("FILIALE", oTL.getFiliale());
            oWsd.setWert("GESPERRT", "J");
            MainView.getInstance().showDlg(DlgTeilelisteController.class, oWsd);
        }
    }


    protected static String copyTeileliste(String sOldID, String sNutzerID, String sFiliale) {

        String sNewID = ermittleIDFuerKopie(sOldID, false);
        int nRetCopy = copyTeileliste(sNewID, sOldID, sNutzerID, sFiliale);
        for ( ; nRetCopy == RET_TRY_AGAIN; nRetCopy = copyTeileliste(sNewID, sOldID, sNutzerID, sFiliale)) {
            sNewID = ermittleIDFuerKopie(sNewID, true);
        }

        if (nRetCopy == RET_OK) {
            return sNewID;
        } 
        return null;
    }


    /**
     * Returns RET_OK, RET_TRY_AGAIN when the ID already exists, or RET_CANCEL after a shown or
     * logged failure.
     */
    protected static int copyTeileliste(String sNewID, String sOldID, String sNutzerID, String sFiliale) {

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelistenewid", sNewID);
        trfTL.setValue("teilelisteid", sOldID);
        trfTL.setValue("eigentuemer", sNutzerID);
        trfTL.setValue("filialid_alt", sFiliale);

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.COPY_TEILELISTE);
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return RET_CANCEL;
        }

        if (trfTL.getError() != null) {

            Exception ex = trfTL.getError();

            String sMsg = null;
            if (trfTL.getError() instanceof DuplicateValueException) {
                return RET_TRY_AGAIN;
            } else {
                sMsg = Resource.getInstance().getFehlerSpeichernTeileliste() + ": " + ex.getMessage();
            }            
            log.error(Resource.getInstance().getSonstigerFehler(), (Throwable) trfTL.getError());

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                sMsg,
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);

            return RET_CANCEL;
        }

        return RET_OK;
    }

    protected static String ermittleIDFuerKopie(String sOldID, boolean bNextInd) {

        String sInd = "1";
        if (bNextInd) {
            // With bNextInd the old ID must end in "@" followed by digits; "...@9" then gives
            // index 10, which shortens the name part by one character.
            int nPos = sOldID.lastIndexOf("@");
            sInd = sOldID.substring(nPos + 1);
            long lInd = Long.parseLong(sInd);
            lInd++;
            sInd = Long.toString(lInd); 
        }
        StringBuffer sNewID = new StringBuffer("");
        int nLengthErsterTeil = 19 - sInd.length();
        if (sOldID.length() <= nLengthErsterTeil) {
            sNewID.append(sOldID);
        } else {
            sNewID.append(sOldID.substring(0, nLengthErsterTeil));
        }
        while (sNewID.length() < nLengthErsterTeil) {
            sNewID.append(" ");
        }
        sNewID.append("@");
        sNewID.append(sInd);

        return sNewID.toString(); 
    }

    /**
     * Transfers parts with no order, no note counts, no order prompt and without replacing
     * quantities.
     */
    public Teileliste uebernehmeTeile(Frame oOwner, 
                                      ComboTeilelisteItem oItem, 
                                      String sMarke, 
                                      Collection<?> cTeile,
                                      boolean bFzgIdString) {

        return uebernehmeTeile(oOwner, oItem, sMarke, cTeile, null, false, false, bFzgIdString, false);
    }

    /**
     * Same as above, but note counts can be requested and quantities are replaced.
     */
    public Teileliste uebernehmeTeile(Frame oOwner, 
                                      ComboTeilelisteItem oItem, 
                                      String sMarke,
                                      Collection<?> cTeile,
                                      boolean bLoadAnzNotizen,
                                      boolean bFzgIdString) {

        return uebernehmeTeile(oOwner, oItem, sMarke, cTeile, null, bLoadAnzNotizen, false, bFzgIdString, true);
    }


    /**
     * Resolves the target list, asking the user where needed, sends the parts and returns the
     * updated list, or null on cancel or error. On success the given item holds the target's final
     * ID and owner, and the target becomes the session's current list.
     */
    protected Teileliste uebernehmeTeile(Frame oOwner, 
                                         ComboTeilelisteItem oItem, 
                                         String sMarke,
                                         Collection<?> cTeile,
                                         Auftrag oAuftrag,
                                         boolean bLoadAnzNotizen,
                                         boolean bShowauftragsMsg,
                                         boolean bFzgIdString,
                                         boolean bReplaceMenge) {

        String sID = oItem.getID();
        String sEigentuemer = oItem.getEigentuemer();
        String sFiliale = oItem.getFiliale();

        // Without a target ID or without parts it returns null and shows no dialog.
        if (sID == null || sID.length() < 1 || cTeile == null || cTeile.size() == 0) {
            return null;
        }

        // Order lists skip the new-list dialog and are sent without an owner.
        boolean bBestellliste = Constants.Bestellliste.isBestellliste(sID);

        if (!bBestellliste) {
            // The new-list placeholder first creates a list through NewListe; this needs a brand,
            // and only a RET_OK result continues.
            if (sID.equals(Resource.getInstance().getNeueListe())) {
                if (sMarke == null) {
                    return null;
                }
                HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
                NewListe dlg = new NewListe (oOwner, sMarke, mapRetVal);
                dlg.setVisible(true);

                Integer nRet = (Integer) mapRetVal.get("ret");
                if ((nRet == null) || (nRet.intValue() != RET_OK)) {
                    return null;
                }

                sID = (String) mapRetVal.get("id");
            }
        }

        // The other-list entry lets the user pick any list in a small overview; its ID and owner
        // replace the item's, while the branch stays.
        if (sID.equals(Resource.getInstance().getAndereListe())) {
            HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
            TeilelistenUebersichtKleinDlg dlg = new TeilelistenUebersichtKleinDlg(mapRetVal);
            dlg.setVisible(true);

            Teileliste selListe = null;
            Integer nRet = (Integer) mapRetVal.get("ret");
            if ((nRet == null) || (nRet.intValue() != RET_OK)) {
                return null;
            }
            selListe = (Teileliste) mapRetVal.get("liste");
            if (selListe == null) {
                log.error("selListe == null");
                return null;
            }
            sID = selListe.getID();
            sEigentuemer = selListe.getNutzerID();
        }

        // Checks whether the item as passed is bound to an order; placeholder and order-list IDs
        // never are. If it is, the user confirms with the list's vehicle string.
        if (bShowauftragsMsg) {
            String sNewFIString = ermittleFIStringZuAuftragZugeordnet(oItem);
            if (sNewFIString != null) {
    
                String sMsg = null;
                Object[] arguments = new Object[] { sNewFIString };
                sMsg = MessageFormat.format(Resource.getInstance().getAskTeilelisteUebernehmenMitAuftrag(), arguments);
    
                oOwner.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                int nRet = JOptionPane.showConfirmDialog(
                    oOwner,
                    sMsg,
                    Resource.getInstance().getTeileliste(),
                    JOptionPane.YES_NO_OPTION);
    
                if (nRet != JOptionPane.YES_OPTION) {
                    return null;
                }
            }
        }

        StringBuffer sbJobId = new StringBuffer();
        StringBuffer sbSrpId = new StringBuffer();
        // Score mode needs a job and an SRP: the JobSrp constructor may fill both buffers itself,
        // and the dialog opens only if one is still empty; if one stays empty, nothing is sent.
        if (GlobalObjects.isScore()) {
            Scoreliste oSL = loadScoreliste(sID, sEigentuemer, sFiliale, false);
            JobSrp dlg = new JobSrp(oSL, sbJobId, sbSrpId);
            if (sbJobId.length() < 1 || sbSrpId.length() < 1) {
                dlg.setVisible(true);
            }
            if (sbJobId.toString().length() == 0 || sbSrpId.toString().length() == 0) {
                return null;
            }
        }

        oOwner.setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sID);

        // An order list is marked as such and can take an order; other lists are identified by
        // owner.
        if (bBestellliste) {
            trfTL.setValue("istbestellliste", "J");
            if (oAuftrag != null) {
                trfTL.setValue("auftrag", oAuftrag);
            }
        } else {
            trfTL.setValue("eigentuemer", sEigentuemer);
        }

        // The parameter key depends on the element type, so the server knows which kind of part
        // objects it gets.
        trfTL.setValue(getTeileKey(cTeile), cTeile);
        trfTL.setValue("fzgidstring", bFzgIdString);

        if (bLoadAnzNotizen) {
            trfTL.setValue("notiz", true);
        }
        trfTL.setValue("menge", bReplaceMenge);

        if (sbJobId.toString().length() > 0) {
            trfTL.setValue("jobid", sbJobId.toString());
        }
        if (sbSrpId.toString().length() > 0) {
            trfTL.setValue("srpid", sbSrpId.toString());
        }
        if (GlobalObjects.isScore()) {
            trfTL.setValue("score", true);
        }

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_INSERT_TEILE);
        } catch (CommunicationException ex) {
            oOwner.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                oOwner, 
                ex.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);

            return null;
        }

        // Each error type gets its own message; for a locked list the text depends on whether it
        // is an order list, locked by the DMS, or locked by a named user.
        if (trfTL.getError() != null) {

            Exception e = trfTL.getError();

            String sMsg = null;
            if (e instanceof ListLockedException) {
                Teileliste oTL = getTeileliste(trfTL);
                if (oTL instanceof Bestellliste) {
                    sMsg = Resource.getInstance().getUebernehmenListeGesperrt();
                } else {
                    if (oTL.getGesperrt()) {
                        sMsg = Resource.getInstance().getTeilelisteGesperrtDms();
                    } else {
                        String sVon = oTL.getGesperrtVon();
                        String sVonName = (String) trfTL.getValue("username");
                        Object[] arguments = new Object[] {sVon, sVonName };
                        sMsg = MessageFormat.format(Resource.getInstance().getTeilelisteGesperrtNutzer(), arguments);
                    }
                }
            } else if (e instanceof NoDataFoundException) {
                sMsg = Resource.getInstance().getTeilNichtGefundenZuSachnummer();
            } else if (e instanceof InvalidDataException) {
                sMsg = Resource.getInstance().getTeilFalscheMarke();
            } else {
                sMsg = Resource.getInstance().getFehlerUebernehmenTeile() + ": " + trfTL.getError().getMessage();
            }
            oOwner.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                oOwner, sMsg,
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);

            return null;
        }

        oOwner.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        // The target becomes the session's current list, so later dialogs preselect it.
        if (sID != null) {
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            oLoginInfo.setAktuelleTeileliste(
                new ComboTeilelisteItem(
                    sID,
                    sID,
                    sEigentuemer,
                    sFiliale,
                    sMarke));
        }

        // The passed item is updated in place, so the caller learns the list that was actually
        // used.
        oItem.setID(sID);
        oItem.setEigentuemer(sEigentuemer);

        // The updated list is checked for theft-relevant parts among the ones just added, and a
        // warning is shown if any are found.
        Teileliste res = (Teileliste) trfTL.getValue("teileliste");
        if (res == null) {
            res = (Scoreliste) trfTL.getValue("scoreliste");
        }
        
        // Diebstahlrelevant
        if (res != null) {
            ArrayList<Teil> diebstahlrelevants = findDiebstahlrelevants(res.getTeile(), cTeile);
            showDiebstahlrelevantWarning(diebstahlrelevants);
        }        
        
        return res;
    }
    
    /**
     * Liest key für hashmap für teile aus
     * @param cTeile
     * @return
     */
    private String getTeileKey(Collection<?> cTeile) {
        // Only the first element decides the key, so a mixed collection is sent under the key for
        // its first element's type. An empty collection gets "teile".
        Iterator iterator = cTeile.iterator();
        if (iterator.hasNext()) {
            Object o = iterator.next();
            if (o instanceof Teil) {
                return "teile";
            } else if (o instanceof telvibex.app.aspg.Teil) {
                return "teileaspg";
            } else if (o instanceof telvibex.app.normteile.Teil) {
                return "teile_norm";
            } else if (o instanceof telvibex.app.notizuebersicht.Teil) {
                return "teilenotiz";
            } else if (o instanceof telvibex.app.teileersetzung.Teil) {
                return "teile_ersetzung";
            } else if (o instanceof telvibex.app.teilevwdgfzg.Teil) {
                return "teile_verwendung";
            } else {
                // genericteil mit nur sachnummer
                return "genericteile";
            }
        } else {
            // leere liste, bei leerer liste egal welches modul
            return "teile";
        }
    }


    /**
     * Keeps list parts and generic parts as they are, turns a String into a new part with that
     * number, and adds ASPG parts directly. Elements of any other type are dropped without notice.
     */
    public static Collection<GenericTeil> convertTeile(Collection cTeile) {

        Collection<GenericTeil> output = new ArrayList<GenericTeil>();
        for (Object object : cTeile) {
            Teil t = new Teil();
            if (object instanceof Teil) {
                output.add((GenericTeil)object);
                continue;
            }
            if (object instanceof GenericTeil) {
                output.add((GenericTeil)object);
                continue;
            }
            if (object instanceof String) {
                String sSachnummer = (String) object;
                t.setSachnummer(sSachnummer);
                output.add(t);
                continue;
            }
            if (object instanceof telvibex.app.aspg.Teil) {
                telvibex.app.aspg.Teil teil = (telvibex.app.aspg.Teil) object;
                output.add(teil);
                continue;
            }
        }
        return output;
    }

    /**
     * Übernimmt ASPG-Teile in die Liste des Modells
     * 
     * @param oTLModel
     * @param cTeile
     * @param bLoadAnzNotizen
     * @param bFzgIdString
     * @param bReplaceMenge
     */
    public void uebernehmeTeile(DlgTeilelisteModel oTLModel, Collection<telvibex.app.aspg.Teil> cTeile,
            boolean bLoadAnzNotizen, boolean bFzgIdString, boolean bReplaceMenge) {

        // Prüfungen
        if (oTLModel == null || cTeile == null || cTeile.size() == 0) {
            // Empty input or a model without a list means nothing to do.
            return;
        }
        Teileliste oTL = oTLModel.getTLDaten();
        if (oTL == null) {
            return;
        }

        // Unlike the item-based overload, this one always targets the model's loaded list, so no
        // new-list or other-list dialog appears.
        TrfTeileliste trfTL = new TrfTeileliste(null);

        // Scoreliste handling
        StringBuffer sbJobId = new StringBuffer();
        StringBuffer sbSrpId = new StringBuffer();
        // A score list is sent whole and needs a job and SRP, resolved as in the other overload;
        // other lists are sent whole under "teileliste".
        if (oTL instanceof Scoreliste) {
            Scoreliste oSL = (Scoreliste) oTL;

            trfTL.setValue("scoreliste", oTL);
            JobSrp dlg = new JobSrp(oSL, sbJobId, sbSrpId);
            if (sbJobId.length() < 1 || sbSrpId.length() < 1) {
                dlg.setVisible(true);
            }
            if (sbJobId.toString().length() == 0 || sbSrpId.toString().length() == 0) {
                return;
            }
        } else {
            trfTL.setValue("teileliste", oTL);
        }

        // The target is identified by the list's MsID, not by its plain ID.
        trfTL.setValue("teilelisteid", oTL.getMsID());
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // parameter setzen
        trfTL.setValue("teileaspg", TeilHelper.toVector(cTeile));
        // Passes whether quantities should be replaced, as the other overload does.
        trfTL.setValue("menge", bReplaceMenge);

        if (bLoadAnzNotizen) {
            trfTL.setValue("notiz", true);
        }
        trfTL.setValue("fzgidstring", bFzgIdString);

        if (sbJobId.toString().length() > 0) {
            trfTL.setValue("jobid", sbJobId.toString());
        }
        if (sbSrpId.toString().length() > 0) {
            trfTL.setValue("srpid", sbSrpId.toString());
        }
        if (GlobalObjects.isScore()) {
            trfTL.setValue("score", true);
        }

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_INSERT_TEILE);
        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(MainView.getInstance(), ex.getMessage(),
                    Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);

            return;
        }

        if (trfTL.getError() != null) {
            Exception e = trfTL.getError();
            String sMsg = null;
            // Same error mapping as in the other overload, except that a list locked by a user
            // shows the resource text without the user's name.
            if (e instanceof ListLockedException) {
                oTL = getTeileliste(trfTL);
                if (oTL instanceof Bestellliste) {
                    sMsg = Resource.getInstance().getUebernehmenListeGesperrt();
                } else {
                    if (oTL.getGesperrt()) {
                        sMsg = Resource.getInstance().getTeilelisteGesperrtDms();
                    } else {
                        sMsg = Resource.getInstance().getTeilelisteGesperrtNutzer();
                    }
                }
            } else if (e instanceof NoDataFoundException) {
                sMsg = Resource.getInstance().getTeilNichtGefundenZuSachnummer();
            } else if (e instanceof InvalidDataException) {
                sMsg = Resource.getInstance().getTeilFalscheMarke();
            } else {
                sMsg = Resource.getInstance().getFehlerUebernehmenTeile() + ": " + trfTL.getError().getMessage();
            }
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
                    Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);

            return;
        }

        // erfolgreich erledigt cursor wieder auf default
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        // The session's current list is set from the list as it was before the reply replaces it.
        if (oTL.getID() != null) {
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            oLoginInfo.setAktuelleTeileliste(
                    new ComboTeilelisteItem(oTL.getID(), oTL.getID(), oTL.getNutzerID(), 
                            oTL.getFiliale(), oTL.getMarke()));
        }

        // The server's copy of the list replaces the model's, and the theft check runs on its
        // parts.
        oTL = (Teileliste) trfTL.getValue("teileliste");
        if (oTL == null) {
            oTL = (Scoreliste) trfTL.getValue("scoreliste");
        }
        oTLModel.setTLDaten(oTL);

        // Diebstahlrelevant
        ArrayList<Teil> diebstahlrelevants = findDiebstahlrelevants(oTL.getTeile(), cTeile);
        showDiebstahlrelevantWarning(diebstahlrelevants);
    }

    /**
     * The order of checks matters: the parts list first, then the order list, then the score list;
     * null if none is present.
     */
    private Teileliste getTeileliste(TrfTeileliste trfTL) {
        if (trfTL.getValue("teileliste") != null) {
            return (Teileliste) trfTL.getValue("teileliste");
        } else if (trfTL.getValue("bestellliste") != null) {
            return (Bestellliste) trfTL.getValue("bestellliste");
        } else {
            return (Scoreliste) trfTL.getValue("scoreliste");
        }
    }


    /**
     * Transfers the given parts into the list at nInd in the transfer combo. The brand is passed
     * only for a new list, using the brand of the currently selected list.
     */
    protected void handleUebernehmeTeile(int nInd, Collection<Teil> cTeile, String sAuftragsnr, String sKundennr) {

        String sMarke = null;

        String sID = getListenIDZuIndex(nInd);
        ComboTeilelisteItem oItem = model.getTLZumUebernehmen().get(nInd);
        if (sID.equals(Resource.getInstance().getNeueListe())) {
            sMarke = model.getSelTLMarke();
        } 

        Vector<Teil> aTeile = new Vector<Teil>();
        Iterator<Teil> iter = cTeile.iterator();
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            aTeile.add(oTeil);
        }

        // The list's own order is passed along; without one, any entered order or customer number
        // becomes a new order, with the customer number parsed as a Long.
        Auftrag oAuftrag = model.getTLDaten().getAuftrag();
        if (oAuftrag == null &&
            ((sAuftragsnr != null && sAuftragsnr.length() > 0) ||
             (sKundennr != null && sKundennr.length() > 0))) {

            Long lKundenNr = null;
            if (sKundennr != null && sKundennr.length() > 0) {
                lKundenNr = Long.valueOf(sKundennr);
            }
            oAuftrag = new Auftrag(null, null, sAuftragsnr, lKundenNr, null, null);
        }

        // For the new-list placeholder a copy is passed, so the placeholder in the combo keeps its
        // ID while the copy receives the created list's ID.
        if (oItem.getID() != null && 
            oItem.getName().equals(Resource.getInstance().getNeueListe())) {

            ComboTeilelisteItem oNewItem = 
                new ComboTeilelisteItem(
                    oItem.getID(),
                    oItem.getName(),
                    oItem.getEigentuemer(),
                    oItem.getFiliale(),
                    oItem.getMarke());

            Teileliste newTl = uebernehmeTeile(
                MainView.getInstance(), 
                oNewItem, 
                sMarke, 
                aTeile, 
                oAuftrag, 
                false, 
                true,
                false, true);

            // On success the new list is named after its ID and appended to both combos, so it can
            // be selected and used as a target without reloading.
            if (newTl != null) {
                oNewItem.setName(oNewItem.getID());
                Vector<ComboTeilelisteItem> aTL = model.getTLZurAuswahl();
                aTL.add(oNewItem);
                model.setTLZurAuswahl(aTL);

                aTL = model.getTLZumUebernehmen();
                aTL.add(oNewItem);
                model.setTLZumUebernehmen(aTL);

                if (view != null) {
                    view.update();
                }
            }
        } else {
            // An existing target is passed directly, so uebernehmeTeile updates that combo item in
            // place.
            uebernehmeTeile(
                MainView.getInstance(), 
                oItem, 
                sMarke, 
                aTeile, 
                oAuftrag, 
                false, 
                true,
                false, true);
        }
    }

    
    /**
     * Decides whether the selection may move to another list; when it may, it also makes that list
     * the session's current one. Without a DMS the answer is always true and nothing else happens.
     */
    public static boolean kannSelektionWechseln(ComboTeilelisteItem oNewItem,
                                                ComboTeilelisteItem oOldItem) {
        String sID = oNewItem.getID();
        String sEigentuemer = oNewItem.getEigentuemer();
        String sFiliale = oNewItem.getFiliale();
        String sMarke = oNewItem.getMarke();

        if (!GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden()) {
            return true;
        }
        // The other-list entry is not checked; the real choice happens later in its own dialog.
        if (sID != null && sID.equals(Resource.getInstance().getAndereListe())) {
            return true;
        }

        // The new list's vehicle string, or null if it is not bound to an order; finding out costs
        // a server call.
        String sNewFIString = ermittleFIStringZuAuftragZugeordnet(oNewItem);

        String sMsg = "";
        if (sNewFIString != null) {
            Object[] arguments = new Object[] { sNewFIString };
            sMsg = MessageFormat.format(Resource.getInstance().getAskTeilelisteWechselnMitAuftrag(), arguments);
        } else {
            sMsg = Resource.getInstance().getAskTeilelisteWechselnOhneAuftrag();

            // Neither list is bound to an order, so the switch happens silently.
            String sOldFIString = ermittleFIStringZuAuftragZugeordnet(oOldItem);
            if (sOldFIString == null) {
                LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
                oLoginInfo.setAktuelleTeileliste(
                    new ComboTeilelisteItem(
                        sID,
                        sID,
                        sEigentuemer,
                        sFiliale,
                        sMarke));
                return true;
            }
            
            sMsg = Resource.getInstance().getAskTeilelisteWechselnOhneAuftrag();
        }

        // Every other case asks the user; only YES stores the new current list and returns true.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        int nRet = JOptionPane.showConfirmDialog(
            MainView.getInstance(),
            sMsg,
            Resource.getInstance().getTeileliste(),
            JOptionPane.YES_NO_OPTION);

        if (nRet == JOptionPane.YES_OPTION) {
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            oLoginInfo.setAktuelleTeileliste(
                new ComboTeilelisteItem(
                    sID,
                    sID,
                    sEigentuemer,
                    sFiliale,
                    sMarke));
            return true;
        }
        return false;
    }


    /**
     * Returns the vehicle string of a list bound to an order, loaded without a lock just to read
     * that order. Null for empty, placeholder or order-list IDs, for lists without an order, and
     * after a shown load error.
     */
    protected static String ermittleFIStringZuAuftragZugeordnet(ComboTeilelisteItem oItem) {
        
        String sID = oItem.getID();
        String sEigentuemer = oItem.getEigentuemer();

        if (sID == null || sID.length() < 1 ||
            sID.equals(Resource.getInstance().getNeueListe()) || 
            sID.equals(Resource.getInstance().getAndereListe()) ||
            Constants.Bestellliste.isBestellliste(sID)) {

            return null; 
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sID);
        trfTL.setValue("eigentuemer", sEigentuemer);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_TEILELISTE);
        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getFehlerLadenTeileliste() + ": " + ex.getMessage(), 
                Resource.getInstance().getTeileliste(), 
                JOptionPane.ERROR_MESSAGE);
 
            return null;
        }

        if (trfTL.getError() != null) {

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getFehlerLadenTeileliste() + ": " + trfTL.getError().getMessage(), 
                Resource.getInstance().getTeileliste(), 
                JOptionPane.ERROR_MESSAGE);

            return null;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        Teileliste oTeileliste = (Teileliste) trfTL.getValue("teileliste");
        Auftrag oAuftrag = oTeileliste.getAuftrag();
        if (oAuftrag != null) {
            return oTeileliste.getFzgIdString(); 
        }
        return null;
    }


    /**
     * Sets one discount text on every part of the loaded list, marks them for update and saves
     * them all in one call; an empty text changes nothing.
     */
    protected void handleRabatt(String sRabatt) {

        if (sRabatt.length() > 0) {
            Teileliste oTL = model.getTLDaten();
            if (oTL == null) {
                return;
            }
            Collection<Teil>  cTeile = oTL.getTeile();
            if (cTeile == null) {
                return;
            }
            Iterator<Teil> iTeile = cTeile.iterator();
            while (iTeile.hasNext()) {
                Teil oTeil = iTeile.next();
                oTeil.setRabatt(sRabatt);
                oTeil.setUpdate(true);
            }
            saveTeile(model.getSelTLID(), cTeile);
            if (view != null) {
                view.update();
            }
        }    
    }


    /**
     * Saves all given parts in one request. Because executeService returns normally even when the
     * server reports an error, the cursor is reset in the try block and the error is handled after
     * it.
     */
    protected static void saveTeile(String sListenID, Collection<Teil> cTeile) {
        // Send request
        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sListenID);
        trfTL.setValue("teile", (Object) cTeile);

        // Update one part
        try {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_SAVE_TEIL);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        } catch (CommunicationException e) {
            log.error("EditTeileliste: " + GlobalObjects.getInstance().getServerUrl(), e);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                e.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);

            return;
        }

        if (trfTL.getError() != null) {

            String sMsg = "";
            Exception e = trfTL.getError();
            // A part whose number the server cannot find gets its own message; any other error
            // shows its text.
            if (e instanceof NoDataFoundException) {
                sMsg = Resource.getInstance().getTeilNichtGefundenZuSachnummer();
            } else {
                sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();
            }
            log.error(Resource.getInstance().getSonstigerFehler(), (Throwable) trfTL.getError());
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                sMsg,
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Full sync started by the user, which may prompt for order numbers.
     */
    protected void handleDatenAbgleich() {
        doDatenAbgleich(true);

        if (view != null) {
            view.update();
        }
    }        


    /**
     * Syncs with the DMS, either the whole loaded list (no new parts pending) or only the parts in
     * the model's new-parts slot. The server's answer replaces the list, or the parts in the slot.
     */
    protected void doDatenAbgleich(boolean bFull) {

        Collection<Teil> cNewParts = model.getNewParts();
        // Skips the call when the list has no parts, unless exactly one new part is pending: no
        // pending parts or two of them with an empty list return, while a single pending part goes
        // ahead.
        if ((cNewParts == null || cNewParts.size() > 1) && 
                (model.getTeile() == null || model.getTeile().isEmpty())) {
            return;
        }

        String sAuftragsNr = null; 
        String sKundenNr = null;

        // DMS numbers are gathered for a full sync, or for a light one when the configuration sets
        // sync to always.
        boolean bDms = bFull;
        if (!bDms) {
            bDms = ermittleDatenabgleichImmer();
        }
        if (bDms && model.istDMSAngeschlossen()) {
            // A list bound to an order uses that order's number; otherwise its local order and
            // customer numbers are used.
            if (model.getTLDaten().getAuftrag() != null) {
                sAuftragsNr = model.getTLDaten().getAuftragsNr();
            } else {
                if (model.getTLDaten().getAuftragsNrLokal() != null && 
                    model.getTLDaten().getAuftragsNrLokal().length() > 0) {
                    
                    sAuftragsNr = model.getTLDaten().getAuftragsNrLokal();
                }
                if (model.getTLDaten().getKundenNrLokal() != null) {
                    sKundenNr = model.getTLDaten().getKundenNrLokal().toString();
                }
                // If neither number is usable, null or zero, the user is asked for them. For
                // example local order "0" with no customer number opens the dialog; a cancel
                // aborts the whole sync.
                if ((sAuftragsNr == null || model.getTLDaten().getAuftragsNrLokal().equals("0")) &&
                    (sKundenNr == null || model.getTLDaten().getKundenNrLokal().longValue() == 0)) {

                    HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
                    AuftragsNr dlg = new AuftragsNr(mapRetVal);
                    dlg.setVisible(true);
                    Integer nRet = (Integer) mapRetVal.get("ret");
                    if (nRet.intValue() != RET_OK) {
                        return;
                    }
                    sAuftragsNr = (String) mapRetVal.get("AuftragsNr");
                    model.getTLDaten().setAuftragsNrLokal(sAuftragsNr);
                    sKundenNr = (String) mapRetVal.get("KundenNr");
                    if (sKundenNr != null && sKundenNr.length() > 0) {
                        model.getTLDaten().setKundenNrLokal(Long.valueOf(sKundenNr));
                    } else {
                        model.getTLDaten().setKundenNrLokal(null);
                    }
                    // Entered numbers change the header data, which the flag records so they can
                    // be saved later.
                    model.setKopfdatenGeaendert(true);
                }
            }
        }

        // Same NMTOKEN check as when saving the header; a number that fails stops the sync before
        // the request.
        if (sAuftragsNr != null && !StringUtils.isNMToken(sAuftragsNr)) {
            JOptionPane.showMessageDialog(
                    MainView.getInstance(),
                    Resource.getInstance().getWrongFormatNmtoken(),
                    Resource.getInstance().getAuftragsnummer(),
                    JOptionPane.ERROR_MESSAGE);
            return;    
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("eigentuemer", model.getTLDaten().getNutzerID());
        trfTL.setValue("filialid", model.getTLDaten().getFiliale());
        // Pending parts are sent with the list's brand; otherwise the whole list object is sent.
        if (cNewParts != null) {
            trfTL.setValue("teile", cNewParts);
            trfTL.setValue("marke", model.getTLDaten().getMarke());
        } else {
            trfTL.setValue("teileliste", model.getTLDaten());
        }
        if (sAuftragsNr != null) {
            trfTL.setValue("auftragsnr", sAuftragsNr);
        }
        if (sKundenNr != null) {
            trfTL.setValue("kundennr", sKundenNr);
        }
        trfTL.setValue("datenabgleich_full", bFull);
        
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DATENABGLEICH);

        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                ex.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);
            return;
        }

        // DmsUtils.showMsgTxt reports the DMS message and any error; false stops processing the
        // reply.
        if (!DmsUtils.showMsgTxt((String) trfTL.getValue("msgtxt"), trfTL.getError())) {
            return;
        }

        if (cNewParts == null) {

            Teileliste oTL = (Teileliste) trfTL.getValue("teileliste");
    
            // Nulls become "" and 0 before comparing, so null against empty is no change; only a
            // real difference in order or customer number marks the header as changed.
            String sAuftragsNrOld = model.getTLDaten().getAuftragsNrLokal();
            String sAuftragsNrNew = oTL.getAuftragsNrLokal();
            if (sAuftragsNrOld == null) {
                sAuftragsNrOld = "";
            }
            if (sAuftragsNrNew == null) {
                sAuftragsNrNew = "";
            }
            Long lKundenNrOld = model.getTLDaten().getKundenNrLokal();
            Long lKundenNrNew = oTL.getKundenNrLokal();
            if (lKundenNrOld == null) {
                lKundenNrOld = Long.valueOf(0);
            }
            if (lKundenNrNew == null) {
                lKundenNrNew = Long.valueOf(0);
            }
            if (!sAuftragsNrOld.equals(sAuftragsNrNew) || !lKundenNrOld.equals(lKundenNrNew)) {
                this.model.setKopfdatenGeaendert(true);
            }
    
            model.setTLDaten(oTL);

        } else {
            // In parts mode the synced parts go back into the slot, where the caller collects
            // them.
            cNewParts = (Collection<Teil>) trfTL.getValue("teile");
            model.setNewParts(cNewParts);
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        return;
    }

    /**
     * Full sync for a score list, with no prompts and only the customer number. Returns the given
     * list unchanged when it is empty, on a transport error or on a non-DMS error.
     */
    protected static Scoreliste doDatenAbgleich(Scoreliste liste) {

        if (liste == null || liste.getTeile() == null || liste.getTeile().isEmpty()) {
            return liste;
        }

        Long lKundenNr = liste.getKundenNrLokal();
        String sKundenNr = null;
        if (lKundenNr != null) {
            sKundenNr = lKundenNr.toString();
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("eigentuemer", liste.getNutzerID());
        trfTL.setValue("filialid", liste.getFiliale());
        trfTL.setValue("scoreliste", liste);

        if (sKundenNr != null) {
            trfTL.setValue("kundennr", sKundenNr);
        }
        trfTL.setValue("datenabgleich_full", true);
        
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DATENABGLEICH);

        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                ex.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);
            return liste;
        }

        if (trfTL.getError() != null) {

            Exception ex = trfTL.getError();

            // A DMS error lists position, part number and error text per failed part, and
            // processing continues with the reply's list.
            if (ex instanceof DMSException) {

                StringBuffer sMsg = 
                    new StringBuffer(Resource.getInstance().getFehlerDmsAbgleich() + ".\n");
                sMsg.append(Resource.getInstance().getMsgPosOhneDatenabgleich() + "\n");

                DMSException exDms = (DMSException) ex;
                Collection<String> aTeilenummern = exDms.getTeilenummern();
                Collection<Integer> aPos = exDms.getPositionen();
                Collection<Integer> aRetcodes = exDms.getRetCodes();

                if (aTeilenummern != null && aRetcodes != null) {
                    Iterator<String> iTeilenummern = aTeilenummern.iterator();
                    Iterator<Integer> iPos = aPos.iterator();
                    Iterator<Integer> iRetcodes = aRetcodes.iterator();
                    // The three collections are read in step; the loop stops when numbers or codes
                    // run out, and positions must be at least as many.
                    while (iTeilenummern.hasNext() && iRetcodes.hasNext()) {
                        String sTeilenummer = iTeilenummern.next();
                        String sPos = iPos.next().toString();
                        int nStatus = iRetcodes.next().intValue();
                        sMsg.append(sPos + ":    " + sTeilenummer + ":    " + 
                                Resource.getInstance().getDmsFehlerText(nStatus) + "\n");
                    }
                } else {
                    // Without per-part data the exception message must be a numeric DMS status.
                    int nStatus = Integer.parseInt(ex.getMessage());
                    sMsg.append(Resource.getInstance().getDmsFehlerText(nStatus));
                }
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(
                    MainView.getInstance(), 
                    sMsg.toString(),
                    Resource.getInstance().getTeilelisteBearbeiten(), 
                    JOptionPane.ERROR_MESSAGE);

            } else {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(
                    MainView.getInstance(), 
                    Resource.getInstance().getSonstigerFehler() + ": " + ex.getMessage(),
                    Resource.getInstance().getTeilelisteBearbeiten(), 
                    JOptionPane.ERROR_MESSAGE);

                return liste;
            }
        }
        liste = (Scoreliste) trfTL.getValue("scoreliste");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        return liste;
    }

    /**
     * Only the configuration value "I" turns on sync on every load; null or any other value means
     * no.
     */
    protected boolean ermittleDatenabgleichImmer() {
        
        Konfiguration oKonfig = getKonfiguration();
        
        if (oKonfig.getDatenabgleich() != null &&
            oKonfig.getDatenabgleich().equals("I")) {

            return true;
        }
        return false;
    }

    /**
     * Sending to the DMS needs at least one part, and the parts vector must exist.
     */
    protected boolean checkPflichtfelderDMSSenden() {

        if (model.getTeile().isEmpty()) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                    MainView.getInstance(),
                    Resource.getInstance().getEmptyListNoSend(),
                    Resource.getInstance().getTeilelisteBearbeiten(),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }


    /**
     * A part needs a part number and a name; the first missing one shows its message.
     */
    protected boolean checkPflichtfelderStammsatzDMS(Teil oTeil) {

        if (oTeil.getTeilenummer().length() < 1) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getNoTeilenummer(),
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }
        if (oTeil.getBenennung().length() < 1) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getNoBenennung(),
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }

        return true;
    }


    /**
     * The car dealer number is used when the session's product type equals the permission of the
     * "AUTO" product; any other product gets the motorcycle number.
     */
    protected String getHaendlernummer() {

        String sProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();

        if (sProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            return getKonfiguration().getHaendlernummerPKW();
        } else {
            return getKonfiguration().getHaendlernummerMotorrad();
        }
    }


    /**
     * The server increments the invoice number and returns it; any failure gives an empty string
     * after a dialog.
     */
    protected String incrementRechungsnummer() {

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.INCREMENT_RECHUNGSNUMMER);
        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                ex.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);
            return "";
        }

        if (trfTL.getError() != null) {

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getFehlerRechnungsnummer() + ": " + trfTL.getError().getMessage(), 
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);

            return "";
        }

        String sRechungsnummer = (String) trfTL.getValue("rechnungsnummer");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        return sRechungsnummer;
    }

    // Handle data exchange via file

    protected void handleExportDateischnittstelle() {

        // Chooses the output file for the fixed-width transfer file; with an EPC action it may
        // also reuse parts of a header that was read in.
        String sFileName = null;
        String sHeaderDatenRead = null;

        // The EPC actions SEARCH_1 and NO_DATA use the EPC file from the model.
        if (model.getEpcAction() != null &&
            (model.getEpcAction().equals("SEARCH_1") ||  model.getEpcAction().equals("NO_DATA"))) {
            sFileName = model.getEpcFile();
        } 

        // Otherwise the default file name is used, except for the NO_FILE action.
        if (sFileName == null && (model.getEpcAction() == null || !model.getEpcAction().equals("NO_FILE"))) { 
            sFileName = GlobalObjects.getInstance().getEtkData().getDateischnittstelleDefaultFilename();
        }
        
        if (model.getEpcAction() != null) {
            if (model.getEpcAction().equals("SEARCH_1")) {
                // SEARCH_1 reads the first 324 characters, one header as
                // formatiereHeaderDatenDateischnittstelle writes it; characters 24 to 152 are the
                // 128-character file name field after the 24-character marker, and that name
                // becomes the proposed output file.
                try {
                    FileReader filereader = new FileReader (sFileName);
                    char[] cBuff = new char[324];
                    filereader.read (cBuff);
                    filereader.close();
                    sHeaderDatenRead = new String(cBuff);
                    sFileName =sHeaderDatenRead.substring(24, 152).trim();
                } catch (Exception ex) {
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

                    JOptionPane.showMessageDialog(
                        MainView.getInstance(), 
                        Resource.getInstance().getSonstigerFehler() + " EPC Export" + ex.getMessage(),
                        Resource.getInstance().getSonstigerFehler(), 
                        JOptionPane.ERROR_MESSAGE);
                    return;
                }
            }    
        }
        
        // The user can change or cancel the proposed name; cancel gives null and nothing is
        // written.
        sFileName = (String) JOptionPane.showInputDialog(
            MainView.getInstance(), 
            Resource.getInstance().getAskAusgabedateiName(),
            Resource.getInstance().getTeileliste(),
            JOptionPane.QUESTION_MESSAGE, null, null, sFileName);

        if (sFileName == null) {
            return;
        }

        try {
            FileWriter filewriter = new FileWriter (sFileName);
            // The header reuses two blocks of the header read in, when there is one; then one
            // record per part follows.
            String sHeaderDatenWrite = formatiereHeaderDatenDateischnittstelle (sHeaderDatenRead, sFileName);
            filewriter.write (sHeaderDatenWrite);
            
            Collection<Teil> cTeile = model.getTeile();
            
            Teileliste oTeileliste = model.getTLDaten();
            String sMarkeTeileliste = null;
            if (oTeileliste != null) {
                sMarkeTeileliste = oTeileliste.getMarke();
            }
            
            String sDaten = formatiereDatenDateischnittstelle (sMarkeTeileliste, cTeile);
            filewriter.write (sDaten);
            filewriter.close();
        } 
        catch (Exception ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getSonstigerFehler() + " " + ex.getMessage(),
                Resource.getInstance().getSonstigerFehler(), 
                JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Exports the loaded list as a UTF-8 text file named after the list in a chosen directory: one
     * header line, then one line per part, in the format handleImport reads.
     */
    protected void handleExport() {
    
        Teileliste oTeileliste = model.getTLDaten();
    
        String sFileName = null;
        String sTitle = Resource.getInstance().getSpeichernAlsTxtFile();
        DirectoryChooserDialog dirDlg= 
            new DirectoryChooserDialog(MainView.getInstance(), sTitle, null, false);
        dirDlg.setVisible (true);
        
        int returnVal = dirDlg.getRetVal();
        // A chooser value of 0 means a directory was picked; anything else cancels.
        if (returnVal == 0) {
            sFileName = dirDlg.getDirectory();
            String sListeId = oTeileliste.getID();
            // Slashes and backslashes in the ID become underscores so the ID stays a single file
            // name, for example "0/57" gives "0_57.txt".
            sListeId = StringUtils.substituteStringStraight(sListeId, "/", "_");
            sListeId = StringUtils.substituteStringStraight(sListeId, "\\", "_");
            sFileName += File.separator + sListeId + ".txt";
        } else {
            return;
        }
    
        try {
            File fileTest = new File(sFileName);
            // An existing file is overwritten only after YES.
            if (fileTest.exists()) {
                int nRet = JOptionPane.showConfirmDialog(
                        null, 
                        Resource.getInstance().getMsgAskDateiUeberschreiben(),
                        sTitle,
                        JOptionPane.YES_NO_OPTION);
        
                if (nRet != JOptionPane.YES_OPTION) {
                    return;
                }
            }
            
            FileOutputStream fos = new FileOutputStream(sFileName);
            OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
            BufferedWriter filewriter = new BufferedWriter (osw);
            
            writeHeaderDatenExport(filewriter, oTeileliste);
            Collection<Teil> cTeile = model.getTeile();
            writeDatenExport(filewriter, cTeile);
    
            filewriter.close();
        } 
        catch (Exception ex) {
            log.error(ex.getMessage(), ex);
    
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
    
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getSonstigerFehler() + " " + ex.getMessage(),
                Resource.getInstance().getSonstigerFehler(), 
                JOptionPane.ERROR_MESSAGE);
        }
    }

    protected void handleImport() {
        
        // Imports a list written by handleExport, creates it on the server under its stored ID (or
        // a new one the user enters), then saves its parts into it.
        String sFileName = null;
        String sTitle = Resource.getInstance().getOeffnenAlsTxtFile();
        DirectoryChooserDialog dirDlg= 
            new DirectoryChooserDialog(MainView.getInstance(), sTitle, null, true);
        dirDlg.setVisible (true);
        
        // The chooser opens in file mode here, and the path it returns is opened as the import
        // file.
        int returnVal = dirDlg.getRetVal();
        if (returnVal == 0) {
            sFileName = dirDlg.getDirectory();
        } else {
            return;
        }
        
                try {
                    FileInputStream fis = new FileInputStream(sFileName);
                    InputStreamReader isr = new InputStreamReader(fis, "UTF-8");
                    BufferedReader in = new BufferedReader(isr);
                    // The header becomes a fresh list that is set as the model's list at once,
                    // before the server knows about it.
                    Teileliste oTL = readHeaderDatenImport(in);
        
                    model.setTLDaten(oTL);
                    // All parts are read before the list is created; readDatenImport marks each
                    // one as new.
                    Vector<Teil> cTeile = readDatenImport(in);
                    oTL.setTeile(cTeile);
                    
                    in.close();
                    
                     // Anlegen der Liste
                    int nRetVal = saveNewTeileliste(oTL);
                    // A failed create stops the import, keeping the read list in the model.
                    if (nRetVal == NEUANL_ERROR) {
                        return;
                    } else if (nRetVal == NEUANL_ID_EXISTS) {
                        // An existing ID opens the new-list dialog prefilled with the read values,
                        // and the list takes over what the user confirms there.
                        HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
                        NewListe dlg = new NewListe(
                                MainView.getInstance(), oTL.getMarke(), 
                                oTL.getID(), oTL.getBemerkung(), 
                                oTL.getPrivat(),
                                mapRetVal);
                        dlg.setVisible(true);
        
                        Integer nRet = (Integer) mapRetVal.get("ret");
                        if ((nRet == null) || (nRet.intValue() != RET_OK)) {
                            return;
                        } 
                        Teileliste oNewTL = (Teileliste) mapRetVal.get("tl");
                        oTL.setID(oNewTL.getID());
                        oTL.setLanguage(oNewTL.getLanguage());
                        oTL.setPrivat(oNewTL.getPrivat());
                        oTL.setBemerkung(oNewTL.getBemerkung());
                        oTL.setAuftragsNrLokal(oNewTL.getAuftragsNrLokal());
                        oTL.setKundenNrLokal(oNewTL.getKundenNrLokal());
                        oTL.setDatErstellung(oNewTL.getDatErstellung());
                        oTL.setDatAenderung(oNewTL.getDatErstellung());
                    }
                    
                    // Setzen des Nutzers und der Filiale
                    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
                    // The list always belongs to the importing user and branch, whatever the file
                    // held.
                    oTL.setNutzerID(oLoginInfo.getLogin());
                    oTL.setFiliale(oLoginInfo.getFilialeId());
                    
                    // Aktualisieren der View
                    ComboTeilelisteItem item = new ComboTeilelisteItem(oTL.getID(), oTL.getID(), oTL.getNutzerID(), oTL.getFiliale(), oTL.getMarke());
                    // The imported list is added to the choice combo and selected, so the view
                    // shows it.
                    Vector<ComboTeilelisteItem> aTL = model.getTLZurAuswahl();
                    aTL.add(item);
                    model.setSelTL(item);
                    
                    // The parts are saved only after the list exists, since the save targets its
                    // final ID.
                    saveTeile(oTL.getID(), cTeile);
                    
                    view.update();
                } 
                catch (StringIndexOutOfBoundsException ex) {
        
                    // Too few semicolons in a line or a part number shorter than 11 characters
                    // raise this exception, which is reported as not a parts-list file.
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                    JOptionPane.showMessageDialog(
                        MainView.getInstance(), 
                        Resource.getInstance().getMsgNoTeilelisteDatei(),
                        Resource.getInstance().getSonstigerFehler(), 
                        JOptionPane.ERROR_MESSAGE);
                } 
                catch (Exception ex) {
        
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                    JOptionPane.showMessageDialog(
                        MainView.getInstance(), 
                        Resource.getInstance().getSonstigerFehler() + " " + ex.getMessage(),
                        Resource.getInstance().getSonstigerFehler(), 
                        JOptionPane.ERROR_MESSAGE);
                }
            
        
    }

    /**
     * Creates a list header with the list's ID as given; no counter is appended. Returns
     * NEUANL_OK, NEUANL_ID_EXISTS on a duplicate, or NEUANL_ERROR.
     */
    protected int saveNewTeileliste(Teileliste oTL) {

        log.debug ("Performing saveTeileliste");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelistenewid", oTL.getID()); 

        trfTL.setValue("marke", oTL.getMarke());
        trfTL.setValue("teilelistebemerkung", oTL.getBemerkung()); 
        trfTL.setValue("privat", oTL.getPrivat());
        
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SAVE_TEILELISTE_KOPFDATEN);
        } catch (CommunicationException ex) {
            log.error("NewTeileliste: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                ex.getMessage(),
                Resource.getInstance().getOeffnenAlsTxtFile(), 
                JOptionPane.ERROR_MESSAGE);
            return NEUANL_ERROR;
        }

        if (trfTL.getError() != null) {

            int nRet = NEUANL_ERROR;
            Exception e = trfTL.getError();
            String sMsg = null;
            if (trfTL.getError() instanceof DuplicateValueException) {

                sMsg = Resource.getInstance().getTeilelisteDoppelteId();
                nRet = NEUANL_ID_EXISTS;
            } else {
                sMsg = Resource.getInstance().getSonstigerFehler() + ": " + e.getMessage();
            }
            log.error(sMsg);

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                sMsg,
                Resource.getInstance().getOeffnenAlsTxtFile(), 
                JOptionPane.ERROR_MESSAGE);

            return nRet;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        // The server's values replace the local header; the change date starts equal to the
        // creation date.
        Teileliste oNewTL = (Teileliste) trfTL.getValue("teileliste");
        oTL.setID(oNewTL.getID());
        oTL.setLanguage(oNewTL.getLanguage());
        oTL.setPrivat(oNewTL.getPrivat());
        oTL.setBemerkung(oNewTL.getBemerkung());
        oTL.setAuftragsNrLokal(oNewTL.getAuftragsNrLokal());
        oTL.setKundenNrLokal(oNewTL.getKundenNrLokal());
        oTL.setDatErstellung(oNewTL.getDatErstellung());
        oTL.setDatAenderung(oNewTL.getDatErstellung());

        return NEUANL_OK;
    }


    /**
     * Writes the parts of the loaded list to the US dealer file; when the selected list is one of
     * the brand's US list IDs, all its parts are deleted afterwards.
     */
    public void handleDMSDirect() {

        try {
        
            String sFilename = model.getUSSchnittstelleFilename();
            if (sFilename != null) {
                int nInd = sFilename.lastIndexOf(File.separator);
                // The parent directory is created if it is missing; a separator at index 0 is
                // skipped. A failed mkdirs shows a message, and the write that follows fails into
                // the catch.
                if (nInd > 0) {
                    String sDirname = sFilename.substring(0, nInd);
                    File dir = new File(sDirname);
                    if (!dir.exists()) {
                        if (!dir.mkdirs()) {
                            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
                            JOptionPane.showMessageDialog(
                                MainView.getInstance(), 
                                Resource.getInstance().getSonstigerFehler() + " mkdirs returned false",
                                Resource.getInstance().getSonstigerFehler(), 
                                JOptionPane.ERROR_MESSAGE);
                        }
                    }
                }
            }
        
            FileWriter filewriter = new FileWriter (sFilename);
            Collection<Teil> cTeile = model.getTeile();
            String sMarke = model.getSelTLMarke();
            String sDaten = formatiereDatenUSSchnittstelle (sMarke, cTeile);
            filewriter.write (sDaten);
            filewriter.close();
        
            // Every part of the list is deleted, so the list stays but is empty.
            if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(model.getSelTLID())) {
                // Liste löschen
                handleDeleteTeile(cTeile);
            }
        } 
        catch (Exception ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getSonstigerFehler() + " " + ex.getMessage(),
                Resource.getInstance().getSonstigerFehler(), 
                JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Sendet die ausgewählte Liste per AS2.
     */
    public void handleSendAs2() {
        // Sends the selected list over AS2 by passing its ID to the AS2 client.
        log.debug("sendAs2: " + model.getSelTLID());
        As2ClientScore.getInstance().sendAs2(model.getSelTLID());
    }


    /**
     * Builds one fixed-width record per part with no line breaks; each record costs two server
     * lookups (part info and commercial info). The field widths add up to 273 characters per
     * record.
     */
    protected static String formatiereDatenDateischnittstelle (String sMarkeTeileliste, Collection<Teil> cTeile) {

        String sRet = "";
        
        Iterator<Teil> iteratorTeile = cTeile.iterator();
        while (iteratorTeile.hasNext()) {
            Teil objTeil = iteratorTeile.next();
            
            Teileinfo oTI = ladeTeileinfo(objTeil.getSachnummer());
            Teil oKI = loadKommerzielleInfo(oTI);
            
            sRet += addSpaces(objTeil.getTeilenummer(), 11); 
            sRet += addSpaces(objTeil.getBenennung(), 50); 
            sRet += addSpaces(objTeil.getZusatz(), 15);
            sRet += addSpaces(oTI.getAustausch(), 11);
            sRet += addSpaces(TelvibexUtils.getPriceString(oKI.getNachbelastungspauschale()),12);
            // Spaces are removed from the old part number, for example "12 34 5" becomes "12345",
            // before it is padded to 11.
            String sTNrAltGespreizt = oTI.getTeilenrAlt();
            String sTNrAlt = "";
            for (int ii=0; ii<sTNrAltGespreizt.length(); ii++) {
                if (sTNrAltGespreizt.charAt(ii) != ' ') {
                    sTNrAlt += sTNrAltGespreizt.charAt(ii);
                }
            }
            sRet += addSpaces(sTNrAlt, 11);
            sRet += addSpaces(oTI.getAustauschbar(), 5);
            sRet += addSpaces(objTeil.getTeileart(), 5);
            sRet += addSpaces(objTeil.getMenge(), 8);
            sRet += addSpaces(objTeil.getMengenEinheit(), 5); 
            sRet += addSpaces(oTI.getProduktklasse(), 5);
            sRet += addSpaces(oTI.getRundungsKZ(), 5);
            sRet += addSpaces(objTeil.getRuecksendepflicht(), 5);
            sRet += addSpaces(TelvibexUtils.getPriceString(objTeil.ermittleNetto()), 12);
            sRet += addSpaces(TelvibexUtils.getPriceString(objTeil.ermittleMwStOhneAT()), 12);
            sRet += addSpaces(TelvibexUtils.getPriceString(objTeil.getPreis()), 15);
            sRet += addSpaces(objTeil.getRabattSchluessel(), 5);
            sRet += addSpaces(objTeil.getPreisaenderKZ(), 5);
            sRet += addSpaces(objTeil.getSonderpreisKZ(), 5);
            sRet += addSpaces("", 5);
            sRet += addSpaces(Integer.toString(objTeil.getVVM()), 10);
            sRet += addSpaces(Integer.toString(objTeil.getLVM()), 10);
            sRet += addSpaces(Integer.toString(objTeil.getBVM()), 10);
            sRet += addSpaces(oTI.getGewicht(), 11);
            sRet += addSpaces("", 22);
            Collection<String> aMarke = oTI.getMarken();
            // The brand field takes the part's representative brand for the list's brand, mapped
            // to its transfer-file code and cut to 3 characters.
            String sMarke = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke, sMarkeTeileliste);
            sMarke = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", sMarke, "marke.dateiSchnittstelle", null);
            sRet += addSpaces (sMarke, 3);
        } 
        
        return sRet; 
    }

    /**
     * Builds the 324-character header: marker 24, file name 128, version 3, part count 7, a
     * 30-character block, a 107-character vehicle block, a 22-character block and brand 3.
     */
    protected String formatiereHeaderDatenDateischnittstelle (String sHeaderDatenRead, String sFileName) {

        String sRet = "";
        
        sRet += addSpaces("BMW-DOS-ETK-Transferfile", 24);
        sRet += addSpaces(sFileName, 128);
        sRet += addSpaces("3.0", 3);
        // The part count is padded with zeros, for example 42 becomes "0000042".
        sRet += addNullen(Integer.toString(model.getTeile().size()), 7);
        // Characters 162 to 192 of the header read in are copied unchanged; without one, 30 blanks
        // are written.
        if (sHeaderDatenRead != null) {
            sRet += sHeaderDatenRead.substring(162, 192);
        } else {
            sRet += addSpaces(null, 30);
        }
        
        // Vehicle block of 7+10+10+30+10+10+10+10+10 = 107 characters; the value "AlleWerte" means
        // no restriction and is written as blanks.
        JavaFzgIdInfo oFI = GlobalObjects.getInstance().getFzgIdInfo();
        if (oFI != null) {
            sRet += addSpaces(oFI.getFahrgestellNr(), 7);
            if (oFI.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
                sRet += addSpaces("E", 10);
            } else {
                sRet += addSpaces("R", 10);
            }
            sRet += addSpaces(oFI.getRegion().substring(0, 1), 10);
            sRet += addSpaces(oFI.getBaureihe(), 30);
            sRet += addSpaces(oFI.getModell(), 10);
    
            if (oFI.getBaujahr().equals("AlleWerte")) {
                sRet += addSpaces(null, 10);
            } else {
                sRet += addSpaces(oFI.getBaujahr(), 10); 
            }
            if (oFI.getZulMonat().equals("AlleWerte")) {
                sRet += addSpaces(null, 10);
            } else {
                sRet += addSpaces(oFI.getZulMonat(), 10); 
            }
            if (oFI.getGetriebe() == null || oFI.getGetriebe().equals("AlleWerte")) {
                sRet += addSpaces(null, 10);
            } else {
                sRet += addSpaces(oFI.getGetriebe(), 10); 
            }
            if (oFI.getLenkung() == null || oFI.getLenkung().equals("AlleWerte")) {
                sRet += addSpaces(null, 10);
            } else {
                sRet += addSpaces(oFI.getLenkung(), 10);
            }
        } else {
            sRet += addSpaces(null, 107); 
        }

        // Characters 299 to 321 of the header read in are copied unchanged, or 22 blanks are
        // written.
        if (sHeaderDatenRead != null) {
            sRet +=sHeaderDatenRead.substring(299, 321);
        } else {
            sRet += addSpaces(null, 22);
        }
    
        String sMarke = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", model.getTLDaten().getMarke(), "marke.dateiSchnittstelle", null);
        sRet += addSpaces (sMarke, 3);

        return sRet; 
    }
        
    /**
     * Writes ID, brand, remark and private flag (J/N), each followed by ";" and ended by CRLF;
     * parseLine needs the closing semicolon to read the last field.
     */
    protected void writeHeaderDatenExport(BufferedWriter filewriter, Teileliste oTL) throws IOException {
    
        String sRet = "";

        sRet += oTL.getID() + ";";
        sRet += oTL.getMarke() + ";";
        sRet += oTL.getBemerkung() + ";";
        if (oTL.getPrivat()) {
            sRet += "J" + ";";
        } else {
            sRet += "N" + ";";
        }
        sRet += "\r\n";
        filewriter.write (sRet);
    }

    /**
     * An empty file gives an empty list; only "J" counts as private.
     */
    protected Teileliste readHeaderDatenImport(BufferedReader in) throws IOException {
        
        Teileliste oTL = new Teileliste();
        
        String szLine = in.readLine();
        if (szLine != null) {
            // Datenfelder auslesen
            StringBuffer sLineBuffer = new StringBuffer (szLine);
            oTL.setID (parseLine(sLineBuffer));
            oTL.setMarke (parseLine(sLineBuffer));
            oTL.setBemerkung (parseLine(sLineBuffer));
            String sValue = parseLine(sLineBuffer);
            oTL.setPrivat(sValue.equals("J"));
        }
    
        return oTL;
    }

    protected static String parseLine(StringBuffer szLine) {
        return parseLine(szLine, ";");
    }

    /**
     * Returns the text before the first separator and removes it and one more character from the
     * buffer. Example: "A;B;" returns "A" and leaves "B;". A missing separator throws
     * StringIndexOutOfBoundsException.
     */
    protected static String parseLine (StringBuffer szLine, String szSeparator) {

        String sRet = null;
        String sRest = null;
        
        int nInd = szLine.indexOf (szSeparator);
        sRet = szLine.substring(0, nInd);
        sRest = szLine.substring(nInd + 1);
        szLine.delete(0, szLine.length());
        szLine.append(sRest);
        
        return sRet;
    }

    /**
     * Writes 12 fields per part, each followed by ";": position, local flag, part number, first
     * brand, name, addition, quantity, price, remark, return duty, production note and vehicle
     * string. Null in the last four becomes "".
     */
    protected static void writeDatenExport (BufferedWriter filewriter, Collection<Teil> cTeile) throws IOException {
    
        Iterator<Teil> iteratorTeile = cTeile.iterator();
        while (iteratorTeile.hasNext()) {
            String sRet = "";
            Teil objTeil = iteratorTeile.next();
            
            // Datenfelder schreiben
            sRet += objTeil.getPos() + ";";
    
            if (objTeil.getLokalteil()) {
                sRet += "J" + ";";
            } else {
                sRet += "N" + ";";
            }
            sRet += objTeil.getTeilenummer() + ";";
            
            Collection<String> cMarken = objTeil.getMarken();
            Iterator<String> iter = cMarken.iterator();
            // The first brand is exported, so every part needs at least one.
            String sValue = iter.next();
            
            sRet += sValue + ";";
            
            sRet += objTeil.getBenennung() + ";";
                
            sRet += objTeil.getZusatz() + ";";
            
            sRet += objTeil.getMenge() + ";";
            
            sRet += objTeil.getPreis() + ";";
            
            sValue = objTeil.getBemerkung();
            if (sValue == null) {
                sValue = "";
            }
            sRet += sValue + ";";
    
            sValue = objTeil.getRuecksendepflicht();
            if (sValue == null) {
                sValue = "";
            }
            sRet += sValue.trim() + ";";
    
            sValue = objTeil.getFertigungshinweis();
            if (sValue == null) {
                sValue = "";
            }
            sRet += sValue + ";";
    
            sValue = objTeil.getFIString();
            if (sValue == null) {
                sValue = "";
            }
            sRet += sValue + ";";
    
            sRet += "\r\n";
            filewriter.write (sRet);
        } 
    }

    /**
     * Reads lines in the 12-field layout of writeDatenExport until the end of the file; each part
     * is marked for insertion.
     */
    protected static Vector<Teil> readDatenImport(BufferedReader in) throws IOException {

        Vector<Teil> cTeile = new Vector<Teil>();
    
        for (String szLine = in.readLine(); szLine != null; szLine = in.readLine()) {
        
            // Datenfelder auslesen
            StringBuffer sLineBuffer = new StringBuffer (szLine);
            // Teil anlegen
            Teil objTeil = new Teil();
            
            objTeil.setPos(Integer.parseInt(parseLine(sLineBuffer)));
            
            String sValue = parseLine(sLineBuffer);
            objTeil.setLokalteil (sValue.equals("J"));
            String sTeilenummer = parseLine(sLineBuffer);
            // The part number is split by position: characters 0-2 main group, 2-4 sub-group, 4-11
            // item number; shorter numbers throw StringIndexOutOfBoundsException.
            objTeil.setHG(sTeilenummer.substring(0, 2));
            objTeil.setUG(sTeilenummer.substring(2, 4));
            objTeil.setSachnummer(sTeilenummer.substring(4, 11));
            
            sValue = parseLine(sLineBuffer);
            Vector<String> aMarken = new Vector<String>();
            aMarken.add (sValue);
            objTeil.setMarken(aMarken);
            
            objTeil.setBenennung(parseLine(sLineBuffer));
            objTeil.setZusatz(parseLine(sLineBuffer));
            objTeil.setMenge(parseLine(sLineBuffer));
            objTeil.setPreis (Double.parseDouble(parseLine(sLineBuffer)));
    
            objTeil.setBemerkung (parseLine(sLineBuffer));
            objTeil.setRuecksendepflicht (parseLine(sLineBuffer));
            objTeil.setFertigungshinweis (parseLine(sLineBuffer));
            
            // An empty vehicle string becomes null again, the reverse of the export.
            sValue = parseLine(sLineBuffer);
            if (sValue.length() == 0) {
                sValue = null;
            }
            objTeil.setFIString (sValue);
            
            // Teil als neu markieren und hinzufügen
            objTeil.setInsert(true);
            cTeile.add(objTeil);
        }
    
        return cTeile;
    }

    /**
     * Builds the US dealer file: one "PP.IDENT:" header line with the brand's DMS code, date, time
     * and dealer number, then one "PP.LINEITEM:" line per part, all CRLF-ended.
     */
    protected String formatiereDatenUSSchnittstelle (String sMarke, Collection<Teil> cTeile) {

        String sRet = "";

        sRet += "PP.IDENT:";
        // The DMS code comes from the brand's properties, with a default taken from a fixed brand
        // entry.
        sRet += Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", sMarke, "marke.USDMSSchnittstelle", Marken.getInstance().getMarke("BMW").getUSDMS()) + ",";
        sRet += "\"GROUP EPC 1.0\"" + ",";
        sRet += "BM1.2" + ",";
        Calendar rightNow = Calendar.getInstance();
        Date datToday = rightNow.getTime();
        long lDate = TelvibexUtils.getLongFromDate (datToday);
        sRet += Long.toString(lDate) + ",";
        long lTime = TelvibexUtils.getLongFromTime(datToday);
        sRet += Long.toString(lTime) + ",";

        sRet += getHaendlernummer() + ",";
        sRet += "" + ",";
        sRet += "" + ",";
        sRet += "" + ",";
        sRet += "" + ",";
        sRet += "";
        sRet += "\r\n";
        
        Iterator<Teil> iteratorTeile = cTeile.iterator();
        while (iteratorTeile.hasNext()) {
            Teil objTeil = iteratorTeile.next();
            
            sRet += "PP.LINEITEM:";
            sRet += objTeil.getTeilenummer() + ",";
            String sMenge = objTeil.getMenge();
            // Only the integer part of the quantity is written, cut at the first "." and then at
            // the first ",": "2.5" gives "2".
            int nIndKomma = sMenge.indexOf(".");
            if (nIndKomma > -1) {
                sMenge = sMenge.substring(0, nIndKomma);
            }
            nIndKomma = sMenge.indexOf(",");
            if (nIndKomma > -1) {
                sMenge = sMenge.substring(0, nIndKomma);
            }
            sRet += sMenge + ",";
            sRet += "" + ",";
            sRet += "\"" + objTeil.getBenennung() + "\"" + ",";
            sRet += "" + ",";
            sRet += "";
            sRet += "\r\n";
        } 
        
        return sRet; 
    }
    
    /**
     * Loads part info by item number. A transport error gives an empty Teileinfo; a server error
     * shows a dialog and still returns what the reply holds under "teileinfo".
     */
    protected static Teileinfo ladeTeileinfo(String sSachnummer) {

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfHashMap trfHashMap = new TrfHashMap(null);
        trfHashMap.setValue("sachnummer", sSachnummer);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_TEILEINFO);
        } catch (CommunicationException ex) {

            log.error("loadTeileinfo: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return new Teileinfo();
        }


        if (trfHashMap.getError() != null) {

            String sMsg = "";
            if (trfHashMap.getError() instanceof NoDataFoundException) {
                sMsg = Resource.getInstance().getTeilNichtGefundenZuSuchkriterium();
                log.info(sMsg);

            } else {
                sMsg = Resource.getInstance().getFehlerLadeTeileinfo() + ": " +
                    ((Throwable) trfHashMap.getError()).getMessage();
                log.error(sMsg);
            }

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                sMsg,
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        return (Teileinfo) trfHashMap.getValue("teileinfo");
    }

 
    /**
     * Loads commercial data for a part; an empty item number gives a blank part without a call,
     * and a transport error returns the request part unchanged.
     */
    protected static Teil loadKommerzielleInfo(Teileinfo oTI) {

        if (oTI.getSachnummer().length() < 1) {
            return new Teil();
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfHashMap trfHashMap = new TrfHashMap(null);
        Teil oTeil = new Teil(oTI.getSachnummer());
        oTeil.setHG(oTI.getHg());
        oTeil.setUG(oTI.getUg());
        oTeil.setMarken(oTI.getMarken());
        oTeil.setTeileart(oTI.getTeileart());
        trfHashMap.setValue("teil", oTeil);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_KOMMERZIELLE_INFO);
        } catch (CommunicationException ex) {
            log.error("loadKommerzielleInfo: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return oTeil;
        }

        if (trfHashMap.getError() != null) {

            String sMsg = "";
            sMsg = Resource.getInstance().getFehlerLadeTeileinfo() + ": " +
                ((Throwable) trfHashMap.getError()).getMessage();
            log.error(sMsg);

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                sMsg,
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        oTeil = (Teil) trfHashMap.getValue("teil");
        return oTeil;
    }

    /** Fügt Leerzeichen hinten an einen String an bis die gesamte Stringlänge 
     * nFeldlaenge beträgt; oder verkürzt den String auf nFeldlaenge wenn dieser
     * am Anfang schon länger war. sOldString kann auch null sein
     */
    protected static String addSpaces (String sOldString, int nFeldlaenge) {
        
        // Example: ("AB", 5) gives "AB   "; ("ABCDEF", 3) gives "ABC"; null is treated as "".
        String sNewString = sOldString;
        if (sNewString == null) {
            sNewString = "";
        }
        int nStart = sNewString.length();
        for (int ii=nStart; ii<nFeldlaenge; ii++) {
            sNewString += " ";
        }
        if (sNewString.length() > nFeldlaenge) {
            sNewString = sNewString.substring(0, nFeldlaenge);
        }
        return sNewString; 
    }

    /** Fügt Nullen vorne an einen String an bis die gesamte Stringlänge 
     * nFeldlaenge beträgt; oder verkürzt den String auf nFeldlaenge wenn dieser
     * am Anfang schon länger war. Bei null besteht das Ergebnis nur aus Nullen
     */
    protected static String addNullen (String sOldString, int nFeldlaenge) {
        
        // Example: ("42", 7) gives "0000042"; a longer value keeps its first digits, so ("12345",
        // 3) gives "123".
        String sNewString = "";
        if (sOldString == null) {
            for (int ii=0; ii<nFeldlaenge; ii++) {
                sNewString += "0";
            }
            return sNewString; 
        }

        int nStart = sOldString.length();
        for (int ii=nStart; ii<nFeldlaenge; ii++) {
            sNewString += "0";
        }
        sNewString += sOldString;
        if (sNewString.length() > nFeldlaenge) {
            sNewString = sNewString.substring(0, nFeldlaenge);
        }
        return sNewString; 
    }


    /**
     * Loads how a locked list was last sent (type, numbers, documents, payment) into the model for
     * display; flag fields are true only for "J".
     */
    protected void ladeSendeinfo() {

        Teileliste oTL = model.getTLDaten();
        if (oTL == null) {
            return;
        }

        // Create HashMap for return values and add argument list
        TrfTeileliste trf = new TrfTeileliste(null);
        trf.setValue("teilelisteid", oTL.getID());
        trf.setValue("eigentuemer", oTL.getNutzerID());
        trf.setValue("filialid", oTL.getFiliale());

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_SENDEINFO);
        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getSonstigerFehler() + ": " + ex.getMessage(),
                Resource.getInstance().getSonstigerFehler(), 
                JOptionPane.ERROR_MESSAGE);
            return;
        }

        if (trf.getError() != null) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                Resource.getInstance().getSonstigerFehler() + ": " + trf.getError().getMessage(),
                Resource.getInstance().getSonstigerFehler(), 
                JOptionPane.ERROR_MESSAGE);
            return;
        }

        model.setSendeArt((String) trf.getValue("art"));
        model.setAuftragsNr((String) trf.getValue("auftragsnr"));
        model.setKundenNr((String) trf.getValue("kundennr"));
        model.setMitarbeiterNr((String) trf.getValue("bearbeiter"));

        String sGreiferschein = (String) trf.getValue("greiferschein");
        model.setGreiferschein(sGreiferschein != null && sGreiferschein.equals("J"));

        String sRechnung = (String) trf.getValue("rechnung");
        model.setRechnung(sRechnung != null && sRechnung.equals("J"));

        String sLieferschein = (String) trf.getValue("lieferschein");
        model.setLieferschein(sLieferschein != null && sLieferschein.equals("J"));

        model.setFreitext((String) trf.getValue("freitext"));
        model.setPasswort((String) trf.getValue("pwd"));
        model.setSondersteuerung((String) trf.getValue("sondersteuerung"));
        model.setBar((String) trf.getValue("bar"));
        model.setUnbar((String) trf.getValue("unbar"));
    }


    /**
     * From a workflow it sets the exit action and leaves the rest to the listeners; otherwise it
     * opens the picture table again from the saved back info, with no previous or next navigation.
     */
    public void zurueckZurBildtafel() {

        boolean bAufrufAusWorkflow = model.isAufrufAusWorkflow();

        // Aufruf aus Workflowsteuerung heraus
        if (bAufrufAusWorkflow) {

            model.setExitAction("zurueckzubildtafel");
            notifyAllExitListeners();

        } else {

            WorkflowStateData oBackToBT = GlobalObjects.getInstance().getEtkData().getBackInfo("backinfo_bt");
            if (oBackToBT == null) {
                log.error("backToBildtafel: keine Bildtafelinfo vorhanden");
                return;
            }
            CurrentBTE oCurrentBTE = (CurrentBTE) oBackToBT.getWert("currentbte");
            String sZurueckZuTeileverwendung = (String) oBackToBT.getWert("zurueck_zu_teileverwendung_erlauben");
    
            WorkflowStateData oWFStateData = new WorkflowStateData();
            oWFStateData.setWert ("modus", "Fahrzeugteile");
            oWFStateData.setWert ("currentbte", oCurrentBTE);
            oWFStateData.setWert ("hasnextbt", "false");
            oWFStateData.setWert ("hasprevbt", "false");
            oWFStateData.setWert ("zurueck_zu_teileverwendung_erlauben", sZurueckZuTeileverwendung);
            oWFStateData.setWert ("aufruf_aus_workflow", "false");
    
            MainView.getInstance().showDlg(BTEController.class, oWFStateData);
        }
    }


    /**
     * Shows the small list dialog for an item; the other-list entry first lets the user pick the
     * list.
     */
    public static void showKleineListe(ComboTeilelisteItem oItem) {

        if (oItem == null || oItem.getID() == null) {
            log.error("ID == null");
            return;
        }

        if (oItem == null || oItem.getEigentuemer() == null) {
            log.error("Eigentuemer == null");
            return;
        }

        String sID = oItem.getID();
        String sEigentuemer = oItem.getEigentuemer();
        String sFiliale = oItem.getFiliale();
        String sMarke = oItem.getMarke();

        if (sID.equals(Resource.getInstance().getAndereListe())) {
            HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
            TeilelistenUebersichtKleinDlg dlg = new TeilelistenUebersichtKleinDlg(mapRetVal);
            dlg.setVisible(true);

            Teileliste selListe = null;
            Integer nRet = (Integer) mapRetVal.get("ret");
            if ((nRet == null) || (nRet.intValue() != RET_OK)) {
                return;
            }
            selListe = (Teileliste) mapRetVal.get("liste");
            if (selListe == null) {
                log.error("selListe == null");
                return;
            }
            sID = selListe.getID();
            sEigentuemer = selListe.getNutzerID();
        }

        KleineListe dlg = new KleineListe();
        boolean bRet = dlg.show(sID, sEigentuemer);
        // Only a confirmed dialog makes the list the session's current one.
        if (sID != null && bRet) {
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            oLoginInfo.setAktuelleTeileliste(
                new ComboTeilelisteItem(
                    sID,
                    sID,
                    sEigentuemer,
                    sFiliale,
                    sMarke));
        }

        // The item is always overwritten with the resolved ID and owner, even when the dialog was
        // not confirmed.
        oItem.setID(sID);
        oItem.setEigentuemer(sEigentuemer);
        oItem.setFiliale(sFiliale);
        oItem.setMarke(sMarke);
    }

    /**
     * Releases the lock taken by loadTeileliste when the dialog closes.
     */
    public void handleExit() {
        entsperreListe();
    }

    /**
     * Sends the whole loaded list to be unlocked; no list or a score list means nothing to unlock.
     */
    public void entsperreListe() {

        if (model.getTLDaten() == null || (model.getTLDaten() instanceof Scoreliste)) {
            return;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teileliste", model.getTLDaten());

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.UNLOCK_BESTELLLISTE);
        } catch (CommunicationException ex) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            return;
        }

        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerBestelllisteEntsperren() + ": ", trfTL.getError());

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getFehlerBestelllisteEntsperren() + ": " + 
                    trfTL.getError().getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);

            return;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        
        return;
    }


    /**
     * Asks the server whether parts may be transferred into a list, given a minimal list with ID,
     * owner and language. Any failure counts as no.
     */
    protected static boolean checkKannTeileUebernehmen(String sListenID, String sEigentuemer) {

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);

        Teileliste oTL = new Teileliste(sListenID, sEigentuemer, GlobalObjects.getInstance().getLanguage());
        trfTL.setValue("teileliste", oTL);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.CHECK_KANN_TEILE_UEBERNEHMEN);
        } catch (CommunicationException ex) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            return false;
        }

        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerLadeTeilelistenIds() + ": ", trfTL.getError());

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            return false;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        Boolean bErgebnis = (Boolean) trfTL.getValue("boolean");
        return bErgebnis.booleanValue(); 
    }

    /**
     * Removes an entry by object identity, not by ID, and shifts the following ones down so the
     * numbering stays gapless. Example: removing entry 2 of 4 moves 3 to 2 and 4 to 3 and deletes
     * key 4.
     */
    public static void removeListe(ComboTeilelisteItem oItemDel, TrfHashMap oTeilelisten) { 

        if (oItemDel == null || oTeilelisten == null) {
            return;
        }

        ComboTeilelisteItem oItem;
        for (int ii=1; ; ii++) {
            oItem = (ComboTeilelisteItem) oTeilelisten.getValue(ii + "teilelisteid");
            if (oItem == null) {
                return;
            }
            if (oItemDel == oItem) {
                oTeilelisten.getHashMap().remove(ii + "teilelisteid");
                for (int kk=ii+1; ; kk++) {
                    oItem = (ComboTeilelisteItem) oTeilelisten.getValue(kk + "teilelisteid");
                    if (oItem == null) {
                        return;
                    }
                    oTeilelisten.setValue((kk-1) + "teilelisteid", oItem);
                    oTeilelisten.getHashMap().remove(kk + "teilelisteid");
                }
            }
        }
    }


    /**
     * Gets the next list number from the server and prefixes it: the given start, or the
     * configured cash-sale number ("0" if unset). Example: start "A123" and server "57" give
     * "A123/57". Null on failure.
     */
    public static String getNextTeilelistenId(Konfiguration oKonfig, String sAnfang) {

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.GET_NEXT_TEILELISTEN_ID);
        } catch (CommunicationException ex) {
            log.error("DlgTeilelisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return null;
        }

        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerLadeTeilelistenIds() + ": ", trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return null;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        String sID = (String) trfTL.getValue("teilelisteid");
        
        if (sAnfang == null) {
            if (oKonfig == null) {
                oKonfig = GlobalObjects.getInstance().getConfig();
            }
            if (oKonfig == null) {
                return null;
            }
            
            String sBarverkaufsnummer = oKonfig.getStandardBarVerkaufsNummer(); 
            if (sBarverkaufsnummer == null || sBarverkaufsnummer.length() < 1) {
                sBarverkaufsnummer = "0";
            }
            return sBarverkaufsnummer + "/" + sID;
        } else {
            return sAnfang + "/" + sID;
        }
    }

    /**
     * Falls back to the global configuration; null if there is none.
     */
    public static String getStandardAuftragsnummer(Konfiguration oKonfig) {
        if (oKonfig == null) {
            oKonfig = GlobalObjects.getInstance().getConfig();
        }

        if (oKonfig == null) {
            return null;
        }
        return oKonfig.getStandardAuftragsNummer();
    }
        
    public static String getStandardKundennummer(Konfiguration oKonfig) {
        if (oKonfig == null) {
            oKonfig = GlobalObjects.getInstance().getConfig();
        }
        
        if (oKonfig == null) {
            return null;
        }
        return oKonfig.getStandardKundenNummer();
    }

    /**
     * Returns the clerk number as text, or "" on any failure or when the server sends none.
     */
    protected static String loadBearbeiterNr() {

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        // Create HashMap for return values and add argument list
        TrfTeileliste trf = new TrfTeileliste(null);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_BEARBEITERNR);
        } catch (CommunicationException e) {
            log.error("loadBearbeiterNr: " + GlobalObjects.getInstance().getServerUrl(), e);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                e.getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);

            return "";
        }

        if (trf.getError() != null) {
            log.error(trf.getError().getMessage());

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                MainView.getInstance(), 
                trf.getError().getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(), 
                JOptionPane.ERROR_MESSAGE);

            return "";
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        Integer nBearbeiterNr = (Integer) trf.getValue("bearbeiter_nummer");
        if (nBearbeiterNr == null) {
            return "";
        }
        
        return nBearbeiterNr.toString();
    }
    
    /**
     * Creates a score list and syncs it. Non-local parts lose their groups before the sync, so any
     * part the sync leaves without a main group was not found; such parts become local parts again
     * with their old groups.
     */
    public static Scoreliste createScoreListe(Scoreliste objScoreliste) {
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        TrfTeileliste trfTeileliste = new TrfTeileliste(null);
        trfTeileliste.setValue("scoreliste", (Object) objScoreliste);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeileliste, Command.INSERT_SCORE_LISTE);
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            return objScoreliste;
        }

        if (trfTeileliste.getError() != null) {

            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getSaveTeilelistendatenFailed(),
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.ERROR_MESSAGE);
            return objScoreliste;
        }

        String sID = (String) trfTeileliste.getValue("id");
        
        // HG/UG der Nicht-Lokalteile vor dem Datenabgleich entfernen, alte Werte merken
        objScoreliste.setID(sID);
        // The copies keep the old groups; they are matched to the synced parts by order, so the
        // sync must return the parts in the same order and number.
        Collection<Teil> cTeile = objScoreliste.getTeile();
        Collection<Teil> cTeileOld = new Vector<Teil>(cTeile.size());
        Iterator<Teil> iter = cTeile.iterator();
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            Teil oTeilOld = new Teil(oTeil);
            cTeileOld.add(oTeilOld);
            if (!oTeil.getLokalteil()) {
                oTeil.setHG(null);
                oTeil.setUG(null);
            }
        }
        objScoreliste = doDatenAbgleich(objScoreliste);
        
        StringBuffer sUnbekannteTeile = new StringBuffer();
        
        cTeile = objScoreliste.getTeile();
        iter = cTeile.iterator();
        Iterator<Teil> iterOld = cTeileOld.iterator();
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            Teil oTeilOld = iterOld.next();
            if (oTeil.getHG() == null || oTeil.getHG().length() < 1) {
                
                // Teil wurde im Datenabgleich nicht gefunden: als Lokalteil markieren
                
                if (!oTeil.getLokalteil()) {
                    // HG/UG von oTeilOld übernehmen
                    oTeil.setLokalteil(true);
                    oTeil.setHG(oTeilOld.getHG());
                    oTeil.setUG(oTeilOld.getUG());
                    oTeil.setUpdate(true);
                    sUnbekannteTeile.append(oTeil.getSachnummer() + "\n");
                }
            }
        }
        
        // Unknown parts are listed by item number and saved with their restored groups.
        if (sUnbekannteTeile.length() > 0) {
            String sMsg = null;
            Object[] arguments = new Object[] { sUnbekannteTeile.toString() };
            sMsg = MessageFormat.format(Resource.getInstance().getMsgTeileNichtImTeilestamm(), arguments);

            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                    MainView.getInstance(),
                    sMsg,
                    Resource.getInstance().getTeileliste(),
                    JOptionPane.ERROR_MESSAGE);

            saveTeile(sID, cTeile);
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

        return objScoreliste;
    }
    
    
    /**
     * Deletes a score list and on success clears the session's current list and the ETK score list
     * state.
     */
    public static void deleteScoreListe(String sID, String sEigentuemer, String sFiliale) {

        log.debug ("Performing deleteScoreListe");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sID);
        trfTL.setValue("eigentuemer", sEigentuemer);
        trfTL.setValue("filialid", sFiliale);
        trfTL.setValue("score", true);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DELETE_TEILELISTE);
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            return;
        }

        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerLoeschenTeileliste() + ": ", trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                Resource.getInstance().getFehlerLoeschenTeileliste() + ": " + trfTL.getError().getMessage(),
                Resource.getInstance().getTeilelisteBearbeiten(),
                JOptionPane.ERROR_MESSAGE);

            return;
        }

        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        oLoginInfo.setAktuelleTeileliste(null);
        GlobalObjects.getInstance().getEtkData().setScoreListenID(null);
        GlobalObjects.getInstance().getEtkData().setScoreListe(null);
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Counts how often the vehicle string changes between neighbouring parts, with null treated as
     * "" and noted. Examples: A,A gives one; A,null gives one plus empty; null,null gives none;
     * A,B gives more.
     */
    protected int ermittleAnzahlFahrzeuge() {

        Collection<Teil> cTeile = model.getTeile();
        if (cTeile == null || cTeile.size() < 1) {
            return ANZ_FZG_KEINES;
        } 
        int nAnz = 0;
        boolean bMitLeerString = false;
        String sFiLast = null;
        Iterator<Teil> iter = cTeile.iterator();
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            String sFiAkt = oTeil.getFIString();
            if (sFiAkt == null) {
                bMitLeerString = true;
                sFiAkt = "";
            }
            if (nAnz == 0) {
                sFiLast = sFiAkt;
                nAnz = 1;
                continue;
            }
            if (sFiAkt.equals(sFiLast)) {
                continue;
            }
            nAnz++;
            sFiLast = sFiAkt;
            // Without an empty string seen so far, the second value ends the scan; once an empty
            // string is seen it goes on, so A,null,A counts three and gives more.
            if (!bMitLeerString) {
                break; 
            }
        }

        if (nAnz == 0 || (nAnz == 1 && bMitLeerString)) {
            return ANZ_FZG_KEINES;
        } else if (nAnz == 1 && !bMitLeerString) {
            return ANZ_FZG_EINS;
        } else if (nAnz == 2 && bMitLeerString) {
            return ANZ_FZG_EINS_UND_LEERSTRING;
        } else {
            return ANZ_FZG_MEHR;
        }
    }


    /**
     * After the part info dialog both combos are reloaded, the transfer combo first because it
     * reads the loaded list's brand.
     */
    protected void handleTeileinfo(Teil oTeil) {

        super.handleTeileinfo(oTeil);

        loadTLZumUebernehmen();
        loadTLZurAuswahl();
        updateView();
    }


    /**
     * The configuration is stored per company, user, table name and DMS variant; null on failure,
     * with nothing shown to the user.
     */
    protected ArrayList<String> loadTableConfiguration() {
        
        log.debug ("Performing loadTableConfiguration");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        String sUserId = GlobalObjects.getInstance().getSessionInfo().getLogin();
        String sTabellenname = "Teileliste";
        String sZusatz = model.istDMSAngeschlossen() ? "DMS" : "kein DMS";

        // argument list
        TrfHashMap trfHashMap = new TrfHashMap(null);
        trfHashMap.setValue("firmaid", sFirmaId);
        trfHashMap.setValue("user_id", sUserId);
        trfHashMap.setValue("TabellenName", sTabellenname);
        trfHashMap.setValue("zusatz", sZusatz);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_TABELLENKONFIGURATION);

        } catch (CommunicationException ex)  {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            return null;
        }

        if (trfHashMap.getError() != null) {

            log.error("loadTableConfiguration " + trfHashMap.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));

            return null;
        }

        ArrayList<String> result = (ArrayList<String>) trfHashMap.getValue("TabellenKonfiguration");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        return result;
    }

        
    /**
     * Failures are only logged, so a lost save goes unnoticed by the user.
     */
    protected void saveTableConfiguration(ArrayList<String> oConfig) {

        log.debug ("Performing saveTableConfiguration");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));

        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        String sUserId = GlobalObjects.getInstance().getSessionInfo().getLogin();
        String sTabellenname = "Teileliste";
        String sZusatz = model.istDMSAngeschlossen() ? "DMS" : "kein DMS";

        // argument list
        TrfHashMap trfHashMap = new TrfHashMap(null);
        trfHashMap.setValue("TabellenKonfiguration", oConfig);
        trfHashMap.setValue("firmaid", sFirmaId);
        trfHashMap.setValue("user_id", sUserId);
        trfHashMap.setValue("TabellenName", sTabellenname);
        trfHashMap.setValue("zusatz", sZusatz);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.SAVE_TABELLENKONFIGURATION);

        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }

        if (trfHashMap.getError() != null) {

            log.error("saveTableConfiguration " + ((Throwable) trfHashMap.getError()));
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }


    /**
     * Shows all columns of the current DMS variant next to the current ones as display names; a
     * non-null result is turned back into internal names, saved and applied.
     */
    public void configureTable() {

        DlgTableConfigController dlg;
        if (model.istDMSAngeschlossen()) {
            dlg = new DlgTableConfigController(
                Resource.getInstance().getTeileliste(), 
                "DMS", 
                getColumnNames(DlgTeilelisteController.getColumnsMitDMS()),
                getColumnNames(view.getColumnConfig())
                );
        } else {
            dlg = new DlgTableConfigController(
                Resource.getInstance().getTeileliste(), 
                "kein DMS", 
                getColumnNames(DlgTeilelisteController.getColumnsOhneDMS()),
                getColumnNames(view.getColumnConfig())
                );
        }

        if (dlg.getResult() != null) {
            ArrayList<String> selectedColumns = getInternalColumnNames(dlg.getResult());

            saveTableConfiguration(selectedColumns);
            view.updateTable(selectedColumns);
        }
    }

    /**
     * Erstellt aus den angegeben Internen Spaltennamen eine Liste der Zusammengehoerigen "richtigen" Namen
     *
     * @param internalColNames
     * @return collection mit den richtigen namen
     */
    private static ArrayList<String> getColumnNames(ArrayList<String> internalColNames) {
        // Duplicates are dropped by the contains check, so at most one null (from action columns
        // or unknown keys) enters the list.
        ArrayList<String> colNames = new ArrayList<String>();
        String name;
        for (String col : internalColNames) {
            name=getColname(col);
            if (col != null && !colNames.contains(name)) {
                colNames.add(name);
            }
        }
        return colNames;
    }

    /**
     * Versucht den internen Spaltennamen in den richtigen Ausgeschriebenen Namen aufzuloesen
     *
     * @param key
     * @return
     */
    private static String getColname(String key) {

        // The three action columns have no display name and cannot be configured.
        if (key.equals("TeileInformation"))       return null;
        if (key.equals("TeilBearbeiten"))         return null;
        if (key.equals("TeilLoeschen"))           return null;
        if (key.equals("Position"))               return Resource.getInstance().getPosition();
        if (key.equals("TeileNummer"))            return Resource.getInstance().getTeilenummer();
        if (key.equals("TeileBenennung"))         return Resource.getInstance().getTeilebenennung();
        if (key.equals("Zusatz"))                 return Resource.getInstance().getZusatz();
        if (key.equals("Menge"))                  return Resource.getInstance().getMenge();
        if (key.equals("Bestand"))                return Resource.getInstance().getLagerbestand();
        if (key.equals("Lagerort"))               return Resource.getInstance().getLagerort();
        if (key.equals("MinimalBestand"))         return Resource.getInstance().getMinimalbestand();
        if (key.equals("BedarfsHinweis"))         return Resource.getInstance().getBedarfshinweis();
        if (key.equals("AusstehendeMenge"))       return Resource.getInstance().getAusstehendeMenge();
        if (key.equals("Preis"))                  return Resource.getInstance().getPreis();
        if (key.equals("Rabatt"))                 return Resource.getInstance().getRabatt();
        if (key.equals("Splittkennzeichen"))      return Resource.getInstance().getSplittKennzeichen();
        if (key.equals("RechnungsTransparenz"))   return Resource.getInstance().getRechnungstransparenz();
        if (key.equals("DispoCode"))              return Resource.getInstance().getDispocode();
        if (key.equals("Suffix"))                 return Resource.getInstance().getSuffix();
        if (key.equals("Netto"))                  return Resource.getInstance().getBetragNetto();
        if (key.equals("Brutto"))                 return Resource.getInstance().getBetragBrutto();
        if (key.equals("Mwst"))                   return Resource.getInstance().getMehrwertsteuer();
        if (key.equals("Ruecksendepflicht"))      return Resource.getInstance().getRuecksendepflicht();
        if (key.equals("Bemerkung"))              return Resource.getInstance().getBemerkung();
        if (key.equals("Fahrzeug"))               return Resource.getInstance().getFahrzeug();

        return null;
    }

    /**
     * Erstellt aus den angegeben "richtigen" Namen eine Liste der Zusammengehoerigen InternenNamen
     *
     * @param colNames
     * @return
     */
    private static ArrayList<String> getInternalColumnNames(ArrayList<String> colNames) {
        // Reverse of getColumnNames; an unknown display name maps to null, which can enter at most
        // once.
        ArrayList<String> internalColNames = new ArrayList<String>();
        String name;
        for (String col : colNames) {
            name=getInternalColname(col);
            if (col != null && !internalColNames.contains(name)) {
                internalColNames.add(name);
            }
        }
        return internalColNames;
    }

    /**
     * Versucht den richtigen ausgeschriebenen Spaltennamen einem internen Namen zuzuweisen
     *
     * @param key
     * @return
     */
    private static String getInternalColname(String key) {

        // Works only while the localized column names differ from each other; with two equal texts
        // the first check wins.
        if (key.equals(Resource.getInstance().getPosition()))           return "Position";
        if (key.equals(Resource.getInstance().getTeilenummer()))        return "TeileNummer";
        if (key.equals(Resource.getInstance().getTeilebenennung()))     return "TeileBenennung";
        if (key.equals(Resource.getInstance().getZusatz()))             return "Zusatz";
        if (key.equals(Resource.getInstance().getMenge()))              return "Menge";
        if (key.equals(Resource.getInstance().getLagerbestand()))       return "Bestand";
        if (key.equals(Resource.getInstance().getLagerort()))           return "Lagerort";
        if (key.equals(Resource.getInstance().getMinimalbestand()))     return "MinimalBestand";
        if (key.equals(Resource.getInstance().getBedarfshinweis()))     return "BedarfsHinweis";
        if (key.equals(Resource.getInstance().getAusstehendeMenge()))   return "AusstehendeMenge";
        if (key.equals(Resource.getInstance().getPreis()))              return "Preis";
        if (key.equals(Resource.getInstance().getRabatt()))             return "Rabatt";
        if (key.equals(Resource.getInstance().getSplittKennzeichen()))  return "Splittkennzeichen";
        if (key.equals(Resource.getInstance().getRechnungstransparenz()))return "RechnungsTransparenz";
        if (key.equals(Resource.getInstance().getDispocode()))          return "DispoCode";
        if (key.equals(Resource.getInstance().getSuffix()))             return "Suffix";
        if (key.equals(Resource.getInstance().getBetragNetto()))        return "Netto";
        if (key.equals(Resource.getInstance().getBetragBrutto()))       return "Brutto";
        if (key.equals(Resource.getInstance().getMehrwertsteuer()))     return "Mwst";
        if (key.equals(Resource.getInstance().getRuecksendepflicht()))  return "Ruecksendepflicht";
        if (key.equals(Resource.getInstance().getBemerkung()))          return "Bemerkung";
        if (key.equals(Resource.getInstance().getFahrzeug()))           return "Fahrzeug";

        return null;
    }
    
    /**
     * 
     * @param allTeile  alle Teile
     * @param newTeile  neue Teile
     * @return          Liste von Diebstahlrelevanten Teile
     */
    private ArrayList<Teil> findDiebstahlrelevants(Collection<Teil> allTeile, Collection<?> newTeile) {
        // Takes the item number of each new part (list part, String or ASPG part; other types give
        // "") and collects the theft-relevant part with that number from the full list.
        ArrayList<Teil> res = new ArrayList<Teil>();
        Teil teil;
        Collection<Teil> dbListe = allTeile;
        for (Object object : newTeile) {
            String sSachnummer = "";
            if (object instanceof Teil) {
                teil = (Teil) object;
                sSachnummer = teil.getSachnummer();
            }
            if (object instanceof String) {
                sSachnummer = (String) object;
            }
            if (object instanceof telvibex.app.aspg.Teil) {
                telvibex.app.aspg.Teil aspgTeil = (telvibex.app.aspg.Teil) object;
                sSachnummer = aspgTeil.getSachnummer();
            }
            
            teil = findDiebstahlrelevantBySachnummer(dbListe,sSachnummer);
            if (teil != null) {
                res.add(teil);
            }
        }
        
        return res;
    }
    
    /**
     * Liefert ein Diebstahlrelevante Teile aus der Liste basierend auf Sachnummer
     * 
     * @param dbListe
     * @param sSachnummer
     * @return
     */
    private static Teil findDiebstahlrelevantBySachnummer(Collection<Teil> dbListe, String sSachnummer) {
        // Returns the first part with that item number that is theft-relevant, skipping matches
        // that are not.
        for (Teil teil : dbListe) {
            if (teil.getSachnummer().equals(sSachnummer)) {
                if (teil.isTeilDiebstahlrelevant()) {
                    return teil;
                }
            }
        }
        return null;
    }
    
    /** Zeilenbreite für den Umbruch des Diebstahl-Hinweises */
    private static final int LINE_WIDTH = 70;

    /** 
     * Zeigt einen Hinweis mit den betroffenen diebstahlrelevanten Teilen an
     */
    private void showDiebstahlrelevantWarning(ArrayList<Teil> list) {
        // Wraps the hint at the first space at or after character 70 and removes that space;
        // example: a space at 74 ends the first line after 74 characters. Each part is then listed
        // as number and name.
        int pos;
        if (list.size() < 1) {
            return;
        }
        String hinweis = Resource.getInstance().getHinweisDiebstahlrelevant();
        String hinweisMitSeparator = "";
        while (hinweis.length() > 0) {
            // Zeilenumbruch am ersten Leerzeichen nach LINE_WIDTH Zeichen
            pos = hinweis.indexOf(" ", LINE_WIDTH);
            if (pos > -1) {
                hinweisMitSeparator = hinweisMitSeparator + hinweis.substring(0,pos) + System.getProperty("line.separator");
                hinweis = hinweis.substring(pos + 1);
            }
            else {
                hinweisMitSeparator = hinweisMitSeparator + hinweis + System.getProperty("line.separator");
                hinweis = "";
            }
        }
        String teileInfo = "";
        for (Teil teil : list) {
            teileInfo = teileInfo + System.getProperty("line.separator") + teil.getTeilenummer() +" - " + teil.getBenennung();
        }
        String sMsg = hinweisMitSeparator + System.getProperty("line.separator") + Resource.getInstance().getBetroffeneTeilenummern() + teileInfo;
        

        JOptionPane.showMessageDialog(MainView.getInstance(),
                sMsg,
                Resource.getInstance().getHinweis(),
                JOptionPane.WARNING_MESSAGE);
    }
    
    /**
     * True if the selection has an anchor part (ASPG type "A") with the same ASPG reference and
     * vehicle string as the given part.
     */
    private boolean existAnkerTeilForKoppelTeil(Collection<Teil> cTeile, Teil kTeil) {
        for (Teil teil : cTeile) {
            if (   teil.getAspgTyp().equals("A")
                && teil.getAspgRef().equals(kTeil.getAspgRef())
                && teil.getFIString().equals(kTeil.getFIString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Matches by position number only, so any part at the same position counts as selected.
     */
    private boolean isTeilInListe(Collection<Teil> cTeile, Teil teil) {
        for (Teil cTeil : cTeile) {
            if (cTeil.getPosInt() == teil.getPosInt()) {
                return true;
            }
        }
        return false;
    }
}
