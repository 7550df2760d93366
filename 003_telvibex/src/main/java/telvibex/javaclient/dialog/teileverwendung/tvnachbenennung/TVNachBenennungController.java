/*
 * Runs a search dialog that looks up where parts are used, by name or by part number, and opens a
 * chosen result. Each search method copies marke, produktart and katalogumfang from the model into
 * a transfer map, adds the user's input, and sends it through the global service executor. Results
 * go back into the model, or into global session state for the picture panel. The workflow first
 * calls init with its state data, then the view calls the search methods, and getExitData finally
 * reads what the model holds. Every server call sets a wait cursor and resets it on each return
 * path.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachbenennung;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teilevwdgben.Teilevwdgben;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.dialog.teileverwendung.tvnachteilen.TVNachTeilenController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Owns one view and one model, both created in the constructor and wired together in init. The
 * search methods below fill the model, and getExitData reads it back out.
 */
public class TVNachBenennungController extends AbstractDlgMitTLController {

    /**
     * The logger uses the category of TVNachTeilenController, so this class's log lines appear
     * under that name.
     */
    private static Logger log = Logger.getLogger(TVNachTeilenController.class);

    private TVNachBenennungView view; // unser View
    private TVNachBenennungModel model; // unser Model

    /**
     * getExitData compares the model's exit action with ANZEIGE_BT to decide whether to add the
     * chosen picture panel and the searched Sachnummer.
     */
    public static class ExitActions {
        public static final String ANZEIGE_BT = "anzeige_bt";
    }

    /**
     * View and model exist right after construction, so getDialogView returns a non-null view even
     * before init has run.
     */
    public TVNachBenennungController() {
        super();
        view = new TVNachBenennungView();
        model = new TVNachBenennungModel();
    }

    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }

    /**
     * The superclass gets the model first, then the model is filled from the workflow data, and
     * only then is the view initialised, so the view sees a populated model.
     */
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        super.init(model);
        model.init(oWFStateData);
        view.init(model, this);
    }

    /**
     * Five values are always copied. The exit action must not be null, because equals is called on
     * it. currentbte and sachnummersuch are added only for ANZEIGE_BT.
     */
    public WorkflowStateData getExitData() {
        WorkflowStateData exitData = new WorkflowStateData();
        exitData.setWert("exitaction", model.getExitAction());
        exitData.setWert("sachnummer", model.getSachnummer());
        exitData.setWert("marke", model.getMarke());
        exitData.setWert("produktart", model.getProduktart());
        exitData.setWert("katalogumfang", model.getKatalogumfang());
        if (model.getExitAction().equals(ExitActions.ANZEIGE_BT)) {
            exitData.setWert("currentbte", model.getCurrentBTE());
            exitData.setWert("sachnummersuch", model.getSachnummerGesucht());
        }
        return exitData;

    }

    /**
     * Always answers false.
     */
    public boolean skipToNextState() {
        return false;
    }


    /**
     * Sends the search term under the key "benennung" with CHECK_TEILEVERWENDUNGBEN. Returns true
     * only when the call raised no CommunicationException and the map holds no error. In that case
     * the returned info_string and the term itself are kept in the model. A communication failure
     * is only logged. Service errors are logged and also shown in a dialog: the two known
     * exception types get fixed resource texts, and any other error shows its own message.
     */
    protected boolean checkSachnummer(String sSuchbegriff) {

        log.debug("Performing Check Sachnummer (Teileverwendung)");
        // The wait cursor is set before the server call, and each of the five return paths below
        // resets it to the default cursor.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Sachnummer überprüfen


        TrfHashMap trfCheckSachnummer = new TrfHashMap(null);
        trfCheckSachnummer.setValue("benennung", sSuchbegriff);
        trfCheckSachnummer.setValue("marke", model.getMarke());
        trfCheckSachnummer.setValue("produktart", model.getProduktart());
        trfCheckSachnummer.setValue("katalogumfang", model.getKatalogumfang());

        try {
            // executeService fills the same transfer object, so the error and the result values
            // are read back from trfCheckSachnummer afterwards.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfCheckSachnummer, Command.CHECK_TEILEVERWENDUNGBEN);
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        if (trfCheckSachnummer.getError() != null) {
            // InvalidInitializationException is checked before NoDataFoundException, and each
            // leads to its own resource message. Any other error falls through to the generic
            // branch.
            if (trfCheckSachnummer.getError() instanceof InvalidInitializationException) {
                log.warn("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!", trfCheckSachnummer.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return false;
            } else if (trfCheckSachnummer.getError() instanceof NoDataFoundException) {
                log.warn("Teil nicht im Teilestamm enthalten", trfCheckSachnummer.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeilNichtImTeilestamm(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                log.error(Resource.getInstance().getSonstigerFehler(), trfCheckSachnummer.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), trfCheckSachnummer.getError().getMessage(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return false;
            }
        } else {
            // info_string is cast to String, so the service must put a String, or null, under that
            // key.
            String sInfo = (String) trfCheckSachnummer.getValue("info_string");
            model.setSachnummerGesuchtInfo(sInfo);
            model.setSachnummerGesucht(sSuchbegriff);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return true;
        }


    }


    /**
     * Free-text search with modus "suchesuchbegriff" on LOAD_TEILEVERWENDUNGBEN, limited to one
     * baureihe. It returns nothing, so the caller cannot tell whether it failed. Errors are only
     * logged, and on success the whole transfer map goes to model.storeAnzeigedaten.
     */
    protected void performSearch(String sSuchbegriff, String sBaureihe) {

        log.debug("Performing Search Teileverwendung");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap trfTeileverwendung = new TrfHashMap(null);
        trfTeileverwendung.setValue("marke", model.getMarke());
        trfTeileverwendung.setValue("produktart", model.getProduktart());
        trfTeileverwendung.setValue("katalogumfang", model.getKatalogumfang());
        trfTeileverwendung.setValue("suchbegriff", sSuchbegriff);
        trfTeileverwendung.setValue("modus", "suchesuchbegriff");
        trfTeileverwendung.setValue("baureihe", sBaureihe);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeileverwendung, Command.LOAD_TEILEVERWENDUNGBEN);
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trfTeileverwendung.getError() != null) {
            log.error(GlobalObjects.getInstance().getServerUrl(), trfTeileverwendung.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        } else {
            model.storeAnzeigedaten(trfTeileverwendung);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }


    /**
     * Looks up part numbers for a name using a TrfTeilesuche with isfzg "false" and modus
     * "suchebenennung". It uses the same command as the other two searches, so only the modus
     * value tells the service what kind of search this is. Returns true after the found numbers
     * are stored in the model, and false on any communication or service error.
     */
    public boolean performSearchBenennung(String sBenennung, JComponent cTextfield) {

        log.debug("Performing Search Sachnummer TVBenennung");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The text field gets its own wait cursor, because the main view's cursor does not cover
        // the component under the mouse. On every exit it is reset to TEXT_CURSOR, not the default
        // cursor.
        cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeilesuche trfSuche = new TrfTeilesuche(null);
        trfSuche.setValue("isfzg", "false");
        trfSuche.setValue("marke", model.getMarke());
        trfSuche.setValue("produktart", model.getProduktart());
        trfSuche.setValue("katalogumfang", model.getKatalogumfang());
        trfSuche.setValue("modus", "suchebenennung");
        trfSuche.setValue("benennung", sBenennung);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSuche, Command.LOAD_TEILEVERWENDUNGBEN);
        } catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
            return false;
        }
        // On a service error this branch logs and resets both cursors, like the communication
        // failure above, and shows no message.
        if (trfSuche.getError() != null) {
            log.error(GlobalObjects.getInstance().getServerUrl(), trfSuche.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
            return false;
        }

        // The teilenummern value is passed on as a raw Collection with no null check, so the model
        // decides how an empty or missing result is handled.
        model.storeTeilenummernBen((Collection) trfSuche.getValue("teilenummern"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));

        return true;

    }


    /**
     * Fetches the picture panel for one result row with BT_SHOW_TV_TEIL. It returns the CurrentBTE
     * on success and null on any failure, after logging the error and, for service errors, showing
     * a dialog. A successful call also replaces global vehicle-id and vehicle-search info, and it
     * may drop the session's current parts list.
     */
    protected CurrentBTE showBildtafel(DatenZeile zeile) {
        log.debug("Performing Anzeige Teileverwendung");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap trfBildtafel = new TrfHashMap(null);
        trfBildtafel.setValue("btnummer", zeile.getBtNummer());
        trfBildtafel.setValue("marke", model.getMarke());
        trfBildtafel.setValue("produktart", model.getProduktart());
        trfBildtafel.setValue("katalogumfang", model.getKatalogumfang());
        trfBildtafel.setValue("baureihe", zeile.getBaureihe());
        trfBildtafel.setValue("region", zeile.getRegion());
        trfBildtafel.setValue("modell", zeile.getModell());
        // Exactly one of the two body keys is sent: karosserie for PKW, bauart otherwise. The
        // service therefore receives either one or the other, never both.
        if (model.isPKW())
            trfBildtafel.setValue("karosserie", zeile.getKarosserie());
        else
            trfBildtafel.setValue("bauart", zeile.getBauart());

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfBildtafel, Command.BT_SHOW_TV_TEIL);
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        }
        if (trfBildtafel.getError() != null) {
            // Both known error types show the same no-result text. Only the log message differs
            // between them.
            if (trfBildtafel.getError() instanceof NoDataFoundException) {
                log.error("keine Teileverwendung gefunden!", trfBildtafel.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return null;
            } else if (trfBildtafel.getError() instanceof InvalidInitializationException) {
                log.error("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!", trfBildtafel.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return null;
            } else {
                log.error(Resource.getInstance().getSonstigerFehler(), trfBildtafel.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), trfBildtafel.getError().getMessage(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return null;
            }
        } else {
            // Fahrzeugid Informationen JavaBeans, ggf. in Globalobjects replacen.
            JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfBildtafel.getValue("fzgidinfo_java");
            // These two calls overwrite global state that other dialogs read, so they run only
            // after a successful response.
            GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfo);

            // Fahrzeugsuche Informationen JavaBeans, ggf. in Globalobjects replacen.
            JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfBildtafel.getValue("fzgsucheinfo_java");
            GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);

            CurrentBTE oCurrentBTE = (CurrentBTE) trfBildtafel.getValue("currentbte");
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            // A parts list that belongs to another marke than this dialog's is cleared; a list
            // with the same marke, or no list at all, is left as it is.
            ComboTeilelisteItem item = GlobalObjects.getInstance().getSessionInfo().getAktuelleTeileliste();
            if (item != null && !model.getMarke().equals(item.getMarke())) {
                GlobalObjects.getInstance().getSessionInfo().setAktuelleTeileliste(null);
            }

            return oCurrentBTE;
        }

    }

    /**
     * Searches by a collection of part numbers with modus "suchesachnummer" and one baureihe. On
     * success it flattens every returned row into numbered keys in the same transfer map, then
     * hands that map to the model. It returns false after logging, and for service errors after
     * showing a dialog.
     */
    public boolean performSearchSachnummern(Collection<String> cSachnummern, String sBaureihe) {

        log.debug("Performing Search Teileverwendung");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap trfTeileverwendung = new TrfHashMap(null);
        trfTeileverwendung.setValue("marke", model.getMarke());
        trfTeileverwendung.setValue("produktart", model.getProduktart());
        trfTeileverwendung.setValue("katalogumfang", model.getKatalogumfang());

        trfTeileverwendung.setValue("sachnummern", cSachnummern);
        trfTeileverwendung.setValue("modus", "suchesachnummer");
        trfTeileverwendung.setValue("baureihe", sBaureihe);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeileverwendung, Command.LOAD_TEILEVERWENDUNGBEN);
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        if (trfTeileverwendung.getError() != null) {
            if (trfTeileverwendung.getError() instanceof NoDataFoundException) {
                log.error("keine Teileverwendung gefunden!", trfTeileverwendung.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return false;
            } else if (trfTeileverwendung.getError() instanceof InvalidInitializationException) {
                log.error("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!", trfTeileverwendung.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                log.error(Resource.getInstance().getSonstigerFehler(), trfTeileverwendung.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), trfTeileverwendung.getError().getMessage(), Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
                return false;
            }
        } else {
            // The result is read under the key "Teilevwdgben", so it is expected to be a
            // Teilevwdgben object and not null when no error is set.
            Teilevwdgben oTeileverwendungBen = (Teilevwdgben) trfTeileverwendung.getValue("Teilevwdgben");

            // Row numbers start at 1 and follow the collection's iteration order. For example, the
            // first row writes "1art", "1baureihe" and so on, and the second row writes "2art".
            int i = 1;
            Collection cZeilen = oTeileverwendungBen.getZeilenHashtableCollection();
            Iterator iterator = cZeilen.iterator();
            while (iterator.hasNext()) {
                Hashtable oHashtable = (Hashtable) iterator.next();
                String sHelp;
                String sIsBaureihe = (String) oHashtable.get("istBaureihe");
                // A row counts as a baureihe heading only when istBaureihe is exactly "J". Null or
                // any other value makes it a model row.
                if (sIsBaureihe != null && sIsBaureihe.equals("J")) {
                    trfTeileverwendung.setValue(i + "art", "Baureihe");
                    trfTeileverwendung.setValue(i + "baureihe", oHashtable.get("ID"));
                    trfTeileverwendung.setValue(i + "baureihe_ext", oHashtable.get("Benennung"));
                    sHelp = (String) oHashtable.get("istExpandiert");
                    // Any non-null value other than "N" becomes "true". For example, "J" gives
                    // "true", while "N" or a missing value gives "false".
                    String sIsExpandiert = (sHelp != null && !sHelp.equals("N")) ? "true" : "false";
                    trfTeileverwendung.setValue(i + "isexpandiert", sIsExpandiert);
                } else {
                    trfTeileverwendung.setValue(i + "art", "Modellspalte");
                    trfTeileverwendung.setValue(i + "modell", oHashtable.get("Modell"));
                    trfTeileverwendung.setValue(i + "baureihe_ext", oHashtable.get("Baureihe"));
                    trfTeileverwendung.setValue(i + "baureihe", oHashtable.get("BaureiheID"));
                    // When produktart equals the permission of the "AUTO" product,
                    // BauartKarosserieID is stored as karosserie together with its display text.
                    // Otherwise the same ID is stored as bauart, with no display text.
                    if (model.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
                    {
                        trfTeileverwendung.setValue(i + "karosserie_ext", oHashtable.get("Karosserie"));
                        trfTeileverwendung.setValue(i + "karosserie", oHashtable.get("BauartKarosserieID"));
                    }
                    else
                        trfTeileverwendung.setValue(i + "bauart", oHashtable.get("BauartKarosserieID"));
                    trfTeileverwendung.setValue(i + "region", oHashtable.get("Region"));
                    trfTeileverwendung.setValue(i + "btnummer", oHashtable.get("BTNummer"));
                    trfTeileverwendung.setValue(i + "benennung", oHashtable.get("BTUeberschrift"));
                    trfTeileverwendung.setValue(i + "menge", oHashtable.get("Menge"));
                    // hatBtInfo follows the same rule as istExpandiert: only null or "N" yields
                    // "false".
                    sHelp = (String) oHashtable.get("hatBtInfo");
                    String sHasBtInfo = (sHelp != null && !sHelp.equals("N")) ? "true" : "false";
                    trfTeileverwendung.setValue(i + "hasbtinfo", sHasBtInfo);
                    trfTeileverwendung.setValue(i + "markt", oHashtable.get("Markt"));
                }
                i++;
            }

            // The model receives one map that holds both the request values and all the numbered
            // row entries.
            model.storeAnzeigedatenTNR(trfTeileverwendung);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            return true;
        }

    }


}
