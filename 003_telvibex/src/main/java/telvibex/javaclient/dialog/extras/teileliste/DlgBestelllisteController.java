/*
 * Drives the order-list dialog. init works out from the session rights whether the user may only
 * view, fetches the selectable list IDs from the server and loads one list, asking the server to
 * lock it when editing is allowed. Each server call follows one pattern: fill a transfer object,
 * run it through the global service executor with a command, then check both a thrown
 * CommunicationException and an error set on the transfer object, with the main window showing the
 * wait cursor meanwhile. The shared DlgBestelllisteModel holds the loaded list, the selected ID
 * and the view-mode flag that later handlers read. handleExit releases the lock, and the edit,
 * delete and DMS handlers refresh the view afterwards.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.defaultdialog.DlgDefaultController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgBestelllisteController extends AbstractListeController {
	
    private static Logger log = Logger.getLogger(DlgBestelllisteController.class);
    /**
     * Created together with the controller; it receives its model and this controller only in
     * init, but getDialogView hands it out before that as well.
     */
    private DlgBestelllisteView view = new DlgBestelllisteView();
    /**
     * Kept next to the base class's model reference so list-specific methods can be called without
     * casts; the constructor and setModel register this same instance with the base class.
     */
    private DlgBestelllisteModel model = new DlgBestelllisteModel();

    /**
     * Registers the field's model with the base class, so both refer to one instance from the
     * start.
     */
    public DlgBestelllisteController() {
        super();
        super.setModel(model);
    }

    /**
     * Replaces the model in the base class and in this field together, so the two never point at
     * different objects; init and every handler work on whatever this holds.
     */
    public void setModel(DlgBestelllisteModel model) {
        super.setModel(model);
        this.model = model;
    }
    
    @Override
    public DialogView getDialogView() {
        log.debug("getDialogView");
        return this.view;
    }

    @Override
    public void updateView() {
        if (this.view != null) {
            this.view.update();
        }
    }
    

    @Override
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        
        // Model initialisieren
        model.init(oWFStateData);
        
        // Ansichtsmodus?
        LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
        // Users without R_TELVIBEX_BESTELLLISTEN only view. This flag has to be set before
        // loadTeileliste, because it decides whether the list is locked when it is loaded.
        model.setAnsichtsmodus(!loginInfo.hatRecht("R_TELVIBEX_BESTELLLISTEN"));
        
        // DMS-Verwendung einstellen
        model.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());

        // Bestelllistenid auslesen, die angezeigt werden soll; sonst holen wir uns die Default-ID
        // Zuerst die Liste der Id's holen und ins Dialogmodel schreiben. Dann Trf einsammeln für
        // Anzeige default-id und deren Daten holen

        loadTLZurAuswahl();
        
        // The workflow entry "ID" picks the list to show; without it ermittleSelTL supplies the
        // default, which here is always EILAUFTRAGSLISTE.
        String sID = (String) oWFStateData.getWert("ID");
        if (sID == null) {
            sID = ermittleSelTL();
        }
        // loadTeileliste clears the selected ID at its start and sets it again only when loading
        // succeeds, so after a failed load the model holds no selection despite this call.
        model.setSelTLID(sID);
        loadTeileliste(sID);
        
        String sZurueckZurBildtafelErlauben = (String) oWFStateData.getWert("zurueck_zu_bt_erlauben");
        // Only the text "true", in any letter case, enables the way back; null or any other text
        // leaves it off.
        boolean bZurueckZurBildtafelErlauben = (sZurueckZurBildtafelErlauben != null && sZurueckZurBildtafelErlauben.equalsIgnoreCase("true"));
        model.isZurueckZurBildtafelErlaubt(bZurueckZurBildtafelErlauben);
        
        String sAufrufAusWorklow = (String) oWFStateData.getWert("aufruf_aus_workflow");
        // Unlike the flag above, any non-null value other than exactly "false" counts as true, so
        // "FALSE" or "no" both enable it.
        boolean bAufrufAusWorklow = (sAufrufAusWorklow != null && !sAufrufAusWorklow.equals("false"));
        model.isAufrufAusWorkflow(bAufrufAusWorklow);
        
        // ... und View aufbauen
        this.view.init(model, this);
    }

    
    /**
     * Passes only the exit action on to the workflow; it stays null until setExitAction has been
     * called on the model.
     */
    @Override
    public WorkflowStateData getExitData() {
        WorkflowStateData exitData = new WorkflowStateData();
        exitData.setWert("exitaction", model.getExitAction());
        return exitData;
    }
        
    /**
     * Sets an empty vector first, so a failed server load leaves the selection empty instead of
     * keeping lists from before. The server result is read under numbered keys "1teilelisteid",
     * "2teilelisteid" and so on, stopping at the first missing number, which keeps the server's
     * order.
     */
    protected void loadTLZurAuswahl() {
        log.debug("Performing loadTLZurAuswahl");
        
        // TL-Liste erzeugen
        model.setTLZurAuswahl(new Vector<ComboTeilelisteItem>());
        
        // Liste vom Server laden
        @SuppressWarnings("null")
		TrfHashMap trfTeilelistenIDs = loadBestelllistenIDs();
        if (trfTeilelistenIDs == null) {
            return;
        }
        Vector<ComboTeilelisteItem> aTL = new Vector<ComboTeilelisteItem>();
        int ii;
        ComboTeilelisteItem oItem;
        // die geladenen ids ins Model übernehmen
        if (trfTeilelistenIDs != null) {
            ii = 1;
            while (true) {
                oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
                if (oItem == null) {
                    break;
                }
                aTL.add(oItem);
                ii++;
            }
        }
        model.setTLZurAuswahl(aTL);
    }
    
    
    /**
     * Asks the server for list IDs, copies the returned vector into numbered keys starting at 1
     * and gives each item its display name. On a communication or server error it resets the
     * cursor, shows an error dialog and returns null; on success it returns the same transfer map
     * with the numbered keys added.
     */
    public static TrfHashMap loadBestelllistenIDs() {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Liste vom Server laden
        TrfHashMap trfTeilelistenIDs = new TrfHashMap(null);
        // lege fest, welche Art Bestellllisten im Trf geladen werden sollen
        // hier: nur die Bestelllisten (keine Zusammenstellungen)
        trfTeilelistenIDs.setValue("nurbestelllisten", "J");
        // Together with nurbestelllisten = J, these two flags select which kinds of list the
        // server returns.
        trfTeilelistenIDs.setValue("ohnebestelllisten", "N");

        try {
            GlobalObjects.getInstance().getServiceExecutor()
                    .executeService(trfTeilelistenIDs, Command.LOAD_TEILELISTEN_IDS);
        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getFehlerLadeTeilelistenIds() + ": " + ex.getMessage(), Resource
                            .getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
            return null;
        }
        // A call that completed can still carry a server-side error on the transfer object; it is
        // handled just like a communication failure.
        if (trfTeilelistenIDs.getError() != null) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getFehlerLadeTeilelistenIds() + ": " + trfTeilelistenIDs.getError().getMessage(),
                    Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
            return null;
        }

        // Die Vector-Liste nehmen und in HashMap ablegen
        @SuppressWarnings("unchecked")
		Vector<ComboTeilelisteItem> value = (Vector<ComboTeilelisteItem>) trfTeilelistenIDs.getValue("Combo_teilelisteid");
        // Numbered keys start at 1: a vector of three items yields 1teilelisteid, 2teilelisteid
        // and 3teilelisteid for indices 0, 1 and 2. The reading loops rely on this and stop at the
        // first missing number.
        for (int i = 1;  i<value.size()+ 1; i++) {
            trfTeilelistenIDs.setValue(i + "teilelisteid", value.get(i-1) );
        }

        // Anzeigenamen der geladenen Listen setzen
        int ii = 1;
        while (true) {
            ComboTeilelisteItem oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
            if (oItem == null) {
                break;
            }
            // The two fixed lists get their names from the resources; any other list shows its ID
            // as its name.
            if (oItem.getID().equals("EILAUFTRAGSLISTE")) {
                oItem.setName(Resource.getInstance().getEilauftragsliste());
            } else if (oItem.getID().equals("NORMALAUFTRAGSLISTE")) {
                oItem.setName(Resource.getInstance().getNormalauftragsliste());
            } else {
                oItem.setName(oItem.getID());
            }
            ii++;
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return trfTeilelistenIDs;
    }

    /**
     * Clears the loaded data and the selected ID before anything else, so every early return
     * leaves the model without a list; only the successful path at the end sets both again. Errors
     * while loading are logged, and a server-side error is also shown to the user.
     */
    protected void loadTeileliste(String sID) {
        log.debug("Performing loadTeileliste for ID " + sID);
        model.setTLDaten(null);
        model.setSelTLID(null);
        
        // Teilelistendaten löschen, bei sID = null aussteigen
        if (sID == null) {
            return;
        }

        // Transferobjekt zusammenbauen
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sID);
        
        // im Ansichtsmodus die TL nicht sperren
        if (!model.getAnsichtsmodus()) {
            trfTL.setValue("lock", true);
        } else {
            trfTL.setValue("lock", false);
        }
        // This first request never forces the lock; only the retry after the user's answer below
        // sets forcelock to true.
        trfTL.setValue("forcelock", false);
        
        // Transferobjekt abschicken
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_BESTELLLISTE);
        } catch (CommunicationException ex) {
            log.error("DlgBestelllisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerBestellliste() + ": ", trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerBestellliste() + ": "
                    + trfTL.getError().getMessage(), Resource.getInstance().getTeilelisteBearbeiten(),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        
        // Die gelesene TL in die Daten und die aktuelle TL ID ins Datenmodell schreiben
        Bestellliste oBestellliste = (Bestellliste) trfTL.getValue("bestellliste");
        // When editing, the lock owner in the server reply is compared with the login. A different
        // owner triggers a confirm dialog whose message is formatted from the lock date and the
        // owner.
        if (!model.getAnsichtsmodus()) {
            LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
            String sNutzerId = loginInfo.getLogin();
            if (!oBestellliste.getGesperrtVon().equals(sNutzerId)) {
                String sAm = oBestellliste.getDatGesperrtAmString();
                String sVon = oBestellliste.getGesperrtVon();
                Object[] arguments = {sAm, sVon};
                String sMsg = MessageFormat.format(Resource.getInstance().getBestelllisteGesperrt(), arguments);
                int nRet = JOptionPane.showConfirmDialog(MainView.getInstance(), sMsg, Resource
                        .getInstance().getTeilelisteBearbeiten(), JOptionPane.YES_NO_OPTION);
                // Answering No retries the load with forcelock true, sending the loaded list
                // instead of its ID; if that retry fails in either way, the dialog falls back to
                // view mode. Yes, or closing the dialog, which returns neither NO value, switches
                // to view mode.
                if (nRet == JOptionPane.NO_OPTION) {
                    // Öffne Teileliste nochmal gewaltsam
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    trfTL = new TrfTeileliste(null);
                    // The model still receives the list object from the first reply; nothing is
                    // read back from this retry's transfer object.
                    trfTL.setValue("bestellliste", oBestellliste);
                    trfTL.setValue("lock", true);
                    trfTL.setValue("forcelock", true);
                    try {
                        GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_BESTELLLISTE);
                    } catch (CommunicationException ex) {
                        log.error("DlgBestelllisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
                        model.setAnsichtsmodus(true);
                    }
                    if (trfTL.getError() != null) {
                        model.setAnsichtsmodus(true);
                    }
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                    // Gehe in Ansichtsmodus über
                    model.setAnsichtsmodus(true);
                }
            }
        }
        // Liste in Model schreiben
        model.setTLDaten(oBestellliste);
        // The ID is stored only now, after the data, matching the clearing at the top of the
        // method.
        model.setSelTLID(sID);
    }


    /**
     * Entsperrt die Bestellliste, wenn sie nicht im Ansichtsmodus geöffnet wurde
     */
    public void handleExit() {
        // Only an editing session asked for a lock, so view mode sends nothing. The current list
        // data goes under the key "teileliste" with the unlock command. Errors are logged, a
        // server-side error is also shown, and the method returns normally either way.
        if (!model.getAnsichtsmodus()) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            TrfTeileliste trfTL = new TrfTeileliste(null);
            trfTL.setValue("teileliste", model.getTLDaten());
            try {
                GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.UNLOCK_BESTELLLISTE);
            } catch (CommunicationException ex) {
                log.error("DlgBestelllisteController: " + GlobalObjects.getInstance().getServerUrl(), ex);
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;
            }
            if (trfTL.getError() != null) {
                log.error(Resource.getInstance().getFehlerBestelllisteEntsperren()
                        + ": ", trfTL.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource
                        .getInstance().getFehlerBestelllisteEntsperren()
                        + ": " + trfTL.getError().getMessage(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
                return;
            }
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Always returns EILAUFTRAGSLISTE, one of the two IDs that loadBestelllistenIDs names from the
     * resources.
     */
    protected String ermittleSelTL() {
        return "EILAUFTRAGSLISTE";
    }


    /**
     * Asks the server to delete the given parts from the selected list, with the flag marking it
     * as an order list. The local vector is changed only after the server reports success, so on
     * any error the displayed list stays as it was.
     */
    protected void deleteTeile(Collection<Teil> cTeile) {
        log.debug("Performing deleteTeil");
        Teil oTeil;
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfTeileliste trfTL = new TrfTeileliste(null);
        String sListenID = model.getSelTLID();
        trfTL.setValue("teilelisteid", sListenID);
        trfTL.setValue("teile", cTeile);
        trfTL.setValue("istbestellliste", "J");

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_DELETE_TEIL);
        } catch (CommunicationException e) {
            log.error("DlgBestelllisteController: " + GlobalObjects.getInstance().getServerUrl(), e);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance()
                    .getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getFehlerLoeschenTeile() + ": ", trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLoeschenTeile() + ": "
                    + trfTL.getError().getMessage(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // Teile aus dem Vektor entfernen
        Iterator<Teil> iter = cTeile.iterator();
        // Each part is removed at index position minus one, since positions start at 1. Every
        // remaining part with a higher position then moves down by one so the positions stay
        // contiguous; for example, removing position 2 from positions 1 to 5 leaves positions 1 to
        // 4.
        while (iter.hasNext()) {
            oTeil = iter.next();
            Vector<Teil> aTeile = model.getTLDaten().getTeile();
            aTeile.remove(oTeil.getPosInt() - 1); // Teile fangen bei 1 an, der Vektor bei
                                                  // Null
            Iterator<Teil> iter2 = aTeile.iterator();
            while (iter2.hasNext()) {
                Teil oTeil2 = iter2.next();
                if (oTeil2.getPosInt() > oTeil.getPosInt()) {
                    oTeil2.setPos(oTeil2.getPosInt() - 1);
                }
            }
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Auswahl einer anderen Bestellliste: Dialog mit der neuen ID neu anzeigen
     */
    public void handleSelChangeCbTeilelisten(String sNewID) {
        log.debug("handleSelChangeCbTeilelisten for new ID " + sNewID);
        // Reopens the dialog through the main view with only the ID set, so the back-navigation
        // and workflow flags of the current call are not passed on.
        WorkflowStateData oWsd = new WorkflowStateData();
        oWsd.setWert("ID", sNewID);
        MainView.getInstance().showDlg(DlgBestelllisteController.class, oWsd);
    }
    
    /**
     * "Neues Teil"
     */
    public void handleNewTeil() {
        log.debug("handleNewTeil");
        // The edit dialog gets the shared model and this controller; the view is refreshed after
        // setVisible returns, so that changes made through the model are shown.
        EditTeil editTeil= new EditTeil();
        editTeil.setModel(model);
        editTeil.setController(this);
        editTeil.setNeuanlage(true);
        editTeil.initComponents();
        editTeil.setVisible(true);
       
        view.update();
    }
    
    public void handleEditTeile(Vector<Teil> aTeile) {
        log.debug("handleEditTeil");
        // The parts to edit reach the edit dialog only through the model's selection; this path
        // sets no controller on it.
        model.setSelTeile(aTeile);
        EditTeil editTeil= new EditTeil();
        editTeil.setModel(model);
        editTeil.setNeuanlage(false);
        editTeil.initComponents();
        editTeil.setVisible(true);
        
        view.update();
    }

    public void handleDeleteTeile(Collection<Teil> cTeile) {
        log.debug("handleDeleteTeil");
        // The view is refreshed even when deleteTeile returned early after an error, in which case
        // the list is unchanged.
        deleteTeile(cTeile);
        view.update();
    }

    /**
     * DMS - "senden an DMS"
     */
    public void handleSendDMS() {
        log.debug("handleSendDMS");
        Bestellliste oBL = this.model.getTLDaten();
        // An empty list is refused with a message before anything is sent to the server.
        if (oBL.getTeile().isEmpty()) {
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getEmptyListNoSend(), Resource.getInstance().getBestelllisten(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        sendDMS();
        // The default dialog is shown after sendDMS whatever its outcome, since sendDMS reports
        // failures only through its own dialogs and returns nothing.
        WorkflowStateData oWsd = new WorkflowStateData();
        MainView.getInstance().showDlg(DlgDefaultController.class, oWsd);

    }

    /**
     * Sends the whole list together with a kind taken from its ID: EILAUFTRAGSLISTE maps to
     * Eilauftrag, any other ID to Normalauftrag. On success the list returned by the server
     * replaces the model data, and its message text and return codes are shown through DmsUtils.
     */
    public void sendDMS() {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfTeileliste trfTL = new TrfTeileliste(null);
        Bestellliste oBL = this.model.getTLDaten();
        trfTL.setValue("bestellliste", oBL);
        if (oBL.getID().equals("EILAUFTRAGSLISTE")) {
            trfTL.setValue("art", "Eilauftrag");
        } else {
            trfTL.setValue("art", "Normalauftrag");
        }

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DMS_SEND_LIST);
        } catch (CommunicationException e) {
            log.error("DlgBestelllisteController: " + GlobalObjects.getInstance().getServerUrl(), e);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance().getBestelllisten(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (trfTL.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage(), Resource.getInstance().getBestelllisten(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        oBL = (Bestellliste) trfTL.getValue("bestellliste");
        this.model.setTLDaten(oBL);
        
        String sMsgTxt = (String) trfTL.getValue("msgtxt");
        int[] aRetCodes = null;
        Object oObj = trfTL.getValue("returncodes");
        aRetCodes = (int[]) oObj;
        // Pairs return code i with the part at list position i + 1.
        Teil[] aTeile = getTeile(aRetCodes, oBL);
        if (!DmsUtils.showMsgTxt(sMsgTxt, aRetCodes, aTeile, getKonfiguration(), Resource.getInstance().getSendenErfolgreich())) {
            return;
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
    }

    /**
     * Builds one entry per return code, matching index i to the part at list position i + 1; three
     * codes, for example, give the parts at positions 1, 2 and 3.
     */
    protected Teil[] getTeile(int[] aRetCodes, Bestellliste oBL) {
        Teil[] aTeile = new Teil[aRetCodes.length];
        for (int ii = 0; ii < aRetCodes.length; ii++) {
            Teil oTeil = DlgTeilelisteModel.getTeil(oBL, ii + 1);
            aTeile[ii] = oTeil;
        }
        return aTeile;
    }


    /**
     * DMS - "Stammsatz anlegen"
     */
    protected void handleStammsatzDMS(Teil oTeil) {
        // Creates a master record for one part. The required fields are checked locally first,
        // then the part and the Marke value from the session settings go to the server.
        log.debug("handleStammsatzDMS");

        if (!checkPflichtfelderStammsatzDMS(oTeil)) {
            return;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teil", oTeil);
        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        trfTL.setValue("marke", oLoginInfo.getSettings().getMarke());

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DMS_STAMMSATZ);
        } catch (CommunicationException e) {
            log.error(GlobalObjects.getInstance().getServerUrl(), e);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance()
                    .getBestelllisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        
        // The server's return code and message are shown first; when DmsUtils returns false the
        // method stops there, before the error or success dialog.
        Integer nStatus = (Integer) trfTL.getValue("returncode");
        if (!DmsUtils.showMsgTxt((String) trfTL.getValue("msgtxt"), nStatus)) {
            return;
        }

        if (trfTL.getError() != null) {
            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();
            log.error(sMsg);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance()
                    .getBestelllisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
        } else {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getErfolgStammsatzanlage(), Resource
                    .getInstance().getBestelllisteBearbeiten(), JOptionPane.INFORMATION_MESSAGE);
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * Checks the part number before the designation; for the first empty one it resets the cursor,
     * shows its message and returns false.
     */
    protected boolean checkPflichtfelderStammsatzDMS(Teil oTeil) {
        // Beim Stammsatz anlegen müssen 
        // - Teilenummer und
        // - Benennung gefüllt sein.
        if (oTeil.getTeilenummer().length() < 1) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoTeilenummer(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
            return false;
        }
        if (oTeil.getBenennung().length() < 1) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoBenennung(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }
    

    
}
