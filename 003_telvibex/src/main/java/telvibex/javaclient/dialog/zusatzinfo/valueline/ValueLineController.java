/*
 * Drives the Value Line extra-info dialog: it owns a ValueLineView and a ValueLineModel, loads
 * lists from the server for the chosen scope and stores them in the model for the view. Each
 * loader follows the same path: show the wait cursor, put marke, produktart and sometimes a key
 * into a TrfHashMap, run one Command through the global service executor, and on success write the
 * result into the model. A change of marke, produktart or scope first writes the model and then
 * calls search, which reloads the top-level list and refreshes the view. Row indices from the view
 * are mapped back to Bildtafeln by the model before details are loaded or the Bildtafelinfo dialog
 * is opened.
 */
package telvibex.javaclient.dialog.zusatzinfo.valueline;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.HashMap;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.SearchBTETeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.app.valueline.Hg;
import telvibex.app.valueline.ValueLineSatz;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.dialog.btinfo.Bildtafelinfo;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class ValueLineController extends AbstractDlgMitTLController {
    private static Logger log = Logger.getLogger(ValueLineController.class);
    
    private ValueLineView view;
    private ValueLineModel model;
    
    /** Konstruktor */
    public ValueLineController() {
        super();
        view = new ValueLineView();
        model = new ValueLineModel();
    }

    /** Initialisiere Dialog anhand der mitgebrachten Daten. */
    @Override
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        
        // The base class gets the model before the model reads the workflow data, and the view is
        // initialized last, so it receives a model that already holds marke and produktart.
        super.init(model);
        
        model.init(oWFStateData);
        
        view.init(model, this);
    }

    @Override
	public WorkflowStateData getExitData() {
    	// No data is handed on to a following workflow state.
    	return null;
	}

    @Override
	public boolean skipToNextState() {
		// The dialog is always shown; it never skips ahead to the next state.
		return false;
	}

    @Override
	public DialogView getDialogView() {
		return view;
	}

    /** Fuehre Suche wegen Basisdaten-Aenderung neu durch. */
    public void search() {
        // At most one loader runs per scope, and only the top level (HGs, Baureihen or the flat
        // part list) is reloaded here; Saetze and Bildtafeln are fetched per key by loadSaetze and
        // loadBildtafeln. The view is updated even when the scope matches none of the three
        // constants.
        if (model.getUmfang().equals(ValueLineModel.SUCHART_SAETZE)) {
            loadHGs();
        }
        else if (model.getUmfang().equals(ValueLineModel.SUCHART_BIDTAFELN)) {
            loadBteBaureihen();
        }
        else if (model.getUmfang().equals(ValueLineModel.SUCHART_TEILENUMMERN)) {
            loadTeilenummern();
        }
        view.update();
    }

    /** Fuehre Marken-Aenderung durch. */
    public void changeToMarke(String newMarke) {
        // search reads marke from the model, so the new value has to be stored before the reload
        // starts.
        model.setMarke(newMarke);
        loadTeilelistenIDs();
        search();
    }

    /** Fuehre Produktart-Aenderung durch. */
    public void changeToProduktart(String newProduktart) {
        model.setProduktart(newProduktart);
        search();
    }

    /** Fuehre Umfang-Aenderung durch. */
    public void changeToUmfang(String newUmfang) {
        model.setUmfang(newUmfang);
        search();
    }

    /***** Methoden fuer das Paket "Saetze" *****/

    public void loadHGs() {
        // Loads the main groups (HGs) for the model's current marke and produktart via
        // LOAD_VALUE_LINE_HGS and stores them as the top level of the Saetze tree.
        log.debug("lade HGs zu Saetzen");
        // The wait cursor is set on the main window and has to be reset on every exit path, which
        // is why each return below first restores the default cursor.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trf = new TrfHashMap(null);
        trf.setValue("marke", model.getMarke());
        trf.setValue("produktart", model.getProduktart());
        try {
            // Request and reply share the same TrfHashMap: the results and any server-side error
            // are read back from trf after this call.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_VALUE_LINE_HGS);
        }
        catch (CommunicationException ex) {
            // A transport failure is only logged together with the server URL; the user sees no
            // dialog, and the model keeps its previous HGs.
            log.error("CommunicationException: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        // A server-side error is shown with its own message, and the return leaves the model
        // unchanged.
        if (trf.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
            // The cursor is reset before the message dialog, because showMessageDialog blocks
            // until the user closes it.
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trf.getError().getMessage(),
                    Resource.getInstance().getSatzEinzelteile(),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        @SuppressWarnings("unchecked")
        Collection<Hg> hgs = (Collection<Hg>) trf.getValue("HG_LIST");
        // An empty result shows a no-data message but does not return, so the empty collection
        // still replaces the old HGs in the model.
        if (hgs.size() < 1) {
            log.warn("keine Value Line HGs gefunden!");
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getKeineDatenGefunden(),
                    Resource.getInstance().getValueLine(),
                    JOptionPane.ERROR_MESSAGE);
        }
        model.setHgs(hgs);

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Fetches the Saetze of one HG via LOAD_VALUE_LINE_SAETZE and caches them in the model under
     * that HG key. The model's index lookups read this entry when the HG is the expanded one.
     * Errors are handled as in loadHGs.
     */
    public void loadSaetze(String hg) {
        log.debug("lade Sätze");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trf = new TrfHashMap(null);
        trf.setValue("marke", model.getMarke());
        trf.setValue("produktart", model.getProduktart());
        trf.setValue("hg", hg);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_VALUE_LINE_SAETZE);
        }
        catch (CommunicationException ex) {
            log.error("CommunicationException: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trf.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trf.getError().getMessage(),
                    Resource.getInstance().getSatzEinzelteile(),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        @SuppressWarnings("unchecked")
        Collection<ValueLineSatz> saetze = (Collection<ValueLineSatz>) trf.getValue("saetze");
        // As in loadHGs, an empty list is still stored, so the model holds an entry for this HG
        // even when it has no Saetze.
        if (saetze.size() < 1) {
            log.warn("keine Value Line Saetze gefunden!");
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getKeineDatenGefunden(),
                    Resource.getInstance().getValueLine(),
                    JOptionPane.ERROR_MESSAGE);
        }
        model.putSaetze(hg, saetze);

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /***** Methoden fuer das Paket "Bildtafeln" *****/

    public void loadBteBaureihen() {
        // Loads the Baureihen that have Value Line Bildtafeln; they form the top level of the
        // Bildtafeln tree.
        log.debug("lade Baureihen aller Value Line Bildtafeln");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trf = new TrfHashMap(null);
        trf.setValue("marke", model.getMarke());
        trf.setValue("produktart", model.getProduktart());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_VALUE_LINE_BTE_BAUREIHEN);
        }
        catch (CommunicationException ex) {
            log.error("CommunicationException: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trf.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trf.getError().getMessage(),
                    Resource.getInstance().getSatzEinzelteile(),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        @SuppressWarnings("unchecked")
        Collection<Baureihe> baureihen = (Collection<Baureihe>) trf.getValue("baureihenListe");
        // Unlike the other loaders, a missing list is also reported as no data. The null or empty
        // value is still stored, and a null makes the model's Baureihe and Bildtafel lookups
        // return null.
        if ((baureihen == null) || (baureihen.size() < 1)) {
            log.warn("keine Value Line Bildtafeln gefunden!");
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getKeineDatenGefunden(),
                    Resource.getInstance().getValueLine(),
                    JOptionPane.ERROR_MESSAGE);
        }
        model.setBaureihen(baureihen);

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Fetches the Bildtafeln of one Baureihe, as Modellspalte rows, and caches them in the model
     * under that Baureihe key.
     */
    public void loadBildtafeln(String baureihe) {
        log.debug("lade Bildtafeln fuer Baureihe " + baureihe);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trf = new TrfHashMap(null);
        trf.setValue("marke", model.getMarke());
        trf.setValue("produktart", model.getProduktart());
        trf.setValue("baureihe", baureihe);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_VALUE_LINE_BTES);
        }
        catch (CommunicationException ex) {
            log.error("CommunicationException: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trf.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trf.getError().getMessage(),
                    Resource.getInstance().getSatzEinzelteile(),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        @SuppressWarnings("unchecked")
        Collection<Modellspalte> bildtafeln = (Collection<Modellspalte>) trf.getValue("MODELLSPALTEN");
        // An empty result is reported but still cached, so a later lookup for this Baureihe finds
        // an empty collection.
        if (bildtafeln.size() < 1) {
            log.warn("keine Value Line Bildtafeln gefunden!");
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getKeineDatenGefunden(),
                    Resource.getInstance().getValueLine(),
                    JOptionPane.ERROR_MESSAGE);
        }
        model.putBildtafeln(baureihe, bildtafeln);

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /***** Methoden fuer das Paket "Teilenummern" *****/

    public void loadTeilenummern() {
        log.debug("lade alle Value Line Teilenummern");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trf = new TrfHashMap(null);
        trf.setValue("marke", model.getMarke());
        trf.setValue("produktart", model.getProduktart());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_VALUE_LINE_TEILENUMMERN);
        }
        catch (CommunicationException ex) {
            log.error("CommunicationException: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trf.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trf.getError().getMessage(),
                    Resource.getInstance().getSatzEinzelteile(),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The reply arrives under the key bildtafeln and holds PartOrBTE entries, which the model
        // looks up by their position in the list.
        @SuppressWarnings("unchecked")
        Collection<SearchBTETeile.PartOrBTE> teile = (Collection<SearchBTETeile.PartOrBTE>) trf.getValue("bildtafeln"); 
        if (teile.size() < 1) {
            log.warn("keine Value Line Teile gefunden!");
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getKeineDatenGefunden(),
                    Resource.getInstance().getValueLine(),
                    JOptionPane.ERROR_MESSAGE);
        }
        model.setTeilenummern(teile);

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /***** Methoden fuer Zusatzinfo-Dialog *****/

    public HashMap<String, Object> getInfoZurBildtafel(int nRow) {
        // nRow is a row of the flattened Bildtafeln tree. The model returns null for Baureihe rows
        // and for indices outside the list, and then no info is produced.
        Modellspalte bte = model.ermittleBildtafelZuIndex(nRow);
        if (bte == null) return null;

        // A null here means the request failed or found nothing; loadBildtafelDaten has already
        // shown any message to the user.
        CurrentBTE oCurrentBTE = loadBildtafelDaten(bte);
        if (oCurrentBTE == null) return null;
        
        HashMap<String, Object> oHashMap = new HashMap<String, Object>();
        // The caller gets the loaded Bildtafel under currentbte together with the fixed mode
        // Fahrzeugteile.
        oHashMap.put("currentbte", oCurrentBTE);
        oHashMap.put("modus", "Fahrzeugteile");
        return oHashMap;
    }

    /** Liefert Daten zur uebergebenen Bildtafel. 
     *  Die Suche erfolgt via Serveranfrage.
     */
    protected CurrentBTE loadBildtafelDaten(Modellspalte bte) {
        // Asks the server via BT_SHOW_TV_TEIL for the full data of one Bildtafel. On success it
        // also replaces global vehicle state and may clear the session's part list.
        log.debug("Performing loadBildtafelDaten");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trf = new TrfHashMap(null);
        trf.setValue("btnummer", bte.getBTNummer());

        trf.setValue("marke", model.getMarke());
        trf.setValue("produktart", model.getProduktart());

        // The catalogue scope comes from the session settings, not from the model.
        String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getSettings().getKatalogumfang();
        trf.setValue("katalogumfang", sKatalogumfang);

        // The Baureihe sent is the model's expanded one. For rows resolved by
        // ermittleBildtafelZuIndex this is always the Baureihe the Bildtafel belongs to, because
        // only the expanded Baureihe yields Bildtafel rows.
        trf.setValue("baureihe", model.getExpandedBaureihe());
        trf.setValue("region", bte.getRegion());
        trf.setValue("modell", bte.getModell());
        // Passenger cars send the body as karosserie; every other product type sends the
        // Bauart/Karosserie ID under bauart instead.
        if (model.isPKW()) {
            trf.setValue("karosserie", bte.getKarosserie());
        }
        else {
            trf.setValue("bauart", bte.getBauartKarosserieID());
        }

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.BT_SHOW_TV_TEIL);
        }
        catch (CommunicationException ex) {
            // A transport failure returns null without any dialog.
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        }
        if (trf.getError() != null) {
            // NoDataFoundException and InvalidInitializationException both show the same no-result
            // message; any other error shows the server's own message. Each of these paths returns
            // null.
            if (trf.getError() instanceof NoDataFoundException) {
                log.error("keine Teileverwendung gefunden!", trf.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                        Resource.getInstance().getSucheNoResult(),
                        Resource.getInstance().getValueLine(),
                        JOptionPane.ERROR_MESSAGE);
                return null;
            }
            if (trf.getError() instanceof InvalidInitializationException) {
                // z.B. Teil nicht im 'falschen' Teilestamm enthalten.
                log.error("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!", trf.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                        Resource.getInstance().getSucheNoResult(),
                        Resource.getInstance().getValueLine(),
                        JOptionPane.ERROR_MESSAGE);
                return null;
            }
            log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trf.getError().getMessage(),
                    Resource.getInstance().getValueLine(),
                    JOptionPane.ERROR_MESSAGE);
            return null;
        }

        // in globale EtkData speichern
        JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trf.getValue("fzgidinfo_java");
        // These two writes run only on the success path: the reply's vehicle ID info replaces the
        // one in GlobalObjects, and its search info replaces the one in EtkData.
        GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfo);
        JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trf.getValue("fzgsucheinfo_java");
        GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
        CurrentBTE oCurrentBTE = (CurrentBTE) trf.getValue("currentbte");

        // The cursor is reset before the part-list check, because nothing after this point talks
        // to the server.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        
        // Evtl. ausgewaehlte Teileliste verwerfen, wenn diese aus anderem
        // Teilestamm / aus anderer Marke stammt als der aktuelle Teilestamm:
        ComboTeilelisteItem item = GlobalObjects.getInstance().getSessionInfo().getAktuelleTeileliste();
        // A session part list whose marke differs from the model's marke is cleared. A list of the
        // same marke, or no list at all, is left as it is.
        if (item != null
                && !model.getMarke().equals(item.getMarke())) {
            GlobalObjects.getInstance().getSessionInfo().setAktuelleTeileliste(null);
        }

        return oCurrentBTE;
    }

    /***** Methoden fuer Bildtafelinfo-Dialog *****/

    public void showBildtafelinfo(int nRow) {
        // Returns quietly for Baureihe rows, for rows outside the list and for Bildtafeln without
        // info, so the dialog opens only for rows that have Bildtafel info.
        Modellspalte bte = model.ermittleBildtafelZuIndex(nRow);
        if (bte == null) return;
        if (!bte.hasBtInfo()) return;

        String sBtNummer = bte.getBTNummer();
        String sProduktart = model.getProduktart();
        // The dialog is parented to the main window and gets only the Bildtafel number and the
        // model's produktart.
        Bildtafelinfo dlgBildtafelinfo = new Bildtafelinfo(MainView.getInstance(),
                sBtNummer, sProduktart);
        dlgBildtafelinfo.setVisible(true);
    }
}
