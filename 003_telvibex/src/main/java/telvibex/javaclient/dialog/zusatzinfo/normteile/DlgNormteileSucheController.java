/*
 * Controls the norm-part search dialog: it creates its view and model and fetches picture sets,
 * designation lists and search results from the server for the view. Each server method fills a
 * TrfHashMap request and runs it through the global service executor with one command. It then
 * reads either an error or the reply from the same map and stores the reply in the model. The wait
 * cursor is set before each call and reset on every return path. The two search methods report
 * three outcomes: true when parts were found, false after a failure message was shown, or a
 * NoDataFoundException for an empty result. After a successful search the view notifies the exit
 * listeners, and getExitData hands the found parts on.
 */
package telvibex.javaclient.dialog.zusatzinfo.normteile;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.normteile.NormteilBenennung;
import telvibex.app.normteile.NormteilBildTO;
import telvibex.app.normteile.NormteilTO;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgNormteileSucheController extends AbstractDialogViewController {

    Logger log = Logger.getLogger(DlgNormteileSucheController.class);

    /** Der View-Teil.*/
    DlgNormteileSucheView view = new DlgNormteileSucheView();
    /** Der Model-Teil.*/
    DlgNormteileSucheModel model = new DlgNormteileSucheModel();


    /** liefert den View-Teil zurueck.*/
    @Override
    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }


    /**
     * Initialisiert den DlgNormteileSucheController.
     *
     * @param oWFStateData
     */
    @Override
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");

        // The model is initialised before the view because view.init immediately calls back into
        // this controller to load pictures and designations, and those calls store their replies
        // in the model.
        model.init(oWFStateData);
        view.init(model, this);
    }


    @Override
    public WorkflowStateData  getExitData() {
        // The exit data carries the action key "anzergebnisse" and, under "daten", the part list
        // from the latest successful search. The model starts with null and only setNormTeile
        // replaces it, so the value is null if no search has succeeded.
        WorkflowStateData exitData = new WorkflowStateData();
        exitData.setWert("exitaction", "anzergebnisse");
        exitData.setWert("daten", model.getNormteile());

        return exitData;
    }


    @Override
    public boolean skipToNextState() {
        // Always false, so this dialog never asks to be passed over.
        return false;
    }


    /**
     * Lade alle Normteilbenennungen vom Server.
     */
    protected void performLoadNormteilbenennungen() {
        log.debug("Performing Load Normteilbenennungen");

        // lade Normteilbenennungen
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The request carries no parameters. After executeService, the same map holds either an
        // error or the reply under "normteile_benennungen".
        TrfHashMap trfNormteilbenennungen = new TrfHashMap(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfNormteilbenennungen, Command.LOAD_NORMTEILBENENNUNGEN);
        }
        catch(CommunicationException ex) {
            // A transport failure is only logged together with the server URL and no dialog is
            // shown. The model keeps the null that the view's loadNormteilbenennungen set before
            // calling, so the designation panel stays hidden.
            log.error("DlgNormteileSucheController: "+GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        // behandle Errors
        if(trfNormteilbenennungen.getError() != null) {
            // An empty result is shown as an information message rather than an error. The cursor
            // is reset first so the wait cursor does not stay up while the modal dialog blocks.
            if(trfNormteilbenennungen.getError() instanceof NoDataFoundException) {
                log.error("keine Daten gefunden!", trfNormteilbenennungen.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                        Resource.getInstance().getKeineDatenGefunden(),
                        Resource.getInstance().getNormteile(),
                        JOptionPane.INFORMATION_MESSAGE);

             return;
            }
            // Any other server error is logged and its own message text is shown in an error
            // dialog. The model is left unchanged.
            log.error(Resource.getInstance().getSonstigerFehler(), trfNormteilbenennungen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trfNormteilbenennungen.getError().getMessage(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.ERROR_MESSAGE);

            return;
        }

        // Daten ins Model speichern
        model.storeNormteilbenennungen((List<NormteilBenennung>)trfNormteilbenennungen.getValue("normteile_benennungen"));

        // Reached only on success, after the list has been stored. Each early return above resets
        // the cursor itself.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Lade Grafiken vom Server.
     *
     * @param sNormnummergruppe Die Normnummergruppe zu der die Grafiken geladen werden sollen.
     */
    protected void performLoadGrafiken(String sNormnummergruppe) {
        log.debug("Performing Load Grafiken");

        // lade alle Grafiken
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfGrafiken = new TrfHashMap(null);
        // The picture group is sent under the key "nummer". View.init passes null for the first
        // picture set, and a click on an NNG picture passes that picture's number.
        trfGrafiken.setValue("nummer", sNormnummergruppe);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfGrafiken, Command.LOAD_NORMTEILGRAFIKEN);
        }
        catch(CommunicationException ex) {
            // As with the designation load, a transport failure is only logged. The model keeps
            // the null set by the view's loadGrafiken, so the picture area stays empty.
            log.error("DlgNormteileSucheController: "+GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        // behandle Errors
        if(trfGrafiken.getError() != null) {
            // Same handling as for designations: an information message on no data, an error
            // dialog with the server's message otherwise. Neither case stores anything.
            if(trfGrafiken.getError() instanceof NoDataFoundException) {
                log.error("keine Daten gefunden!", trfGrafiken.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                        Resource.getInstance().getKeineDatenGefunden(),
                        Resource.getInstance().getNormteile(),
                        JOptionPane.INFORMATION_MESSAGE);

             return;
            }
            log.error(Resource.getInstance().getSonstigerFehler(), trfGrafiken.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trfGrafiken.getError().getMessage(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.ERROR_MESSAGE);

            return;
        }

        // Daten ins Model speichern
        model.storeGrafiken((List<NormteilBildTO>)trfGrafiken.getValue("normteile_bilder"));

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Suche Normteile.
     *
     * @param sNormnummer Die NormNummer auf deren Basis gesucht werden soll.
     * @param cTextfield Eingabefeld, dessen Cursor waehrend der Suche angepasst wird.
     * @return false, wenn die Suche fehlgeschlagen ist (Meldung bereits angezeigt)
     * @throws NoDataFoundException
     */
    boolean performSearchByNormnummer(String sNormnummer, JComponent cTextfield) throws NoDataFoundException {
        log.debug("Performing Load Normteile by Normnummer");

        // lade Normteile
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The input field gets the wait cursor as well. Every exit path resets it to TEXT_CURSOR
        // rather than the default cursor, because it is a text field.
        cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfNormteile = new TrfHashMap(null);
        // Uses the same key "nummer" as the picture load, but a different command selects the
        // search by norm number.
        trfNormteile.setValue("nummer", sNormnummer);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfNormteile, Command.LOAD_NORMTEILE_BY_NORMNUMMER);
        }
        catch(CommunicationException ex) {
            log.error("DlgNormteileSucheController: "+GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
            // Unlike the load methods, a transport failure here shows a generic error message and
            // returns false, so the view stays in the dialog.
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getSonstigerFehler(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // behandle Errors
        if(trfNormteile.getError() != null) {
            Exception e = trfNormteile.getError();
            // An empty result is not shown here. After both cursors are reset, the server's
            // exception is replaced by a new NoDataFoundException and thrown, and the view's catch
            // block shows the "no result" message.
            if(e instanceof NoDataFoundException) {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
                throw new NoDataFoundException("keine Ergebnisdaten gefunden!");
            }
            log.error(Resource.getInstance().getSonstigerFehler(), trfNormteile.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
            // Shows the server's own message text. Returning false tells the view that the user
            // has already been informed.
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    e.getMessage(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.ERROR_MESSAGE);

            // After an error dialog the caller stays in the search dialog.
            return false;
        }

        // Daten ins Model speichern
        model.setNormTeile((List<NormteilTO>)trfNormteile.getValue("normteile"));

        // On success the model now holds the new part list, which getExitData passes on. Returning
        // true lets the view close the search through notifyAllExitListeners.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
        return true;
    }

    /**
     * Suche Normteile.
     *
     * @param sBenennungID Die BenennungsID auf deren Basis gesucht werden soll.
     * @return false, wenn die Suche fehlgeschlagen ist (Meldung bereits angezeigt)
     * @throws NoDataFoundException
     */
    boolean performSearchByBenennung(String sBenennungID) throws NoDataFoundException {
        log.debug("Performing Load Normteile by Normnummer");

        // lade Normteile
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfNormteile = new TrfHashMap(null);
        // This search sends the selected designation's id under the key "textcode". Only the main
        // window cursor is changed, because no input field is involved.
        trfNormteile.setValue("textcode", sBenennungID);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfNormteile, Command.LOAD_NORMTEILE_BY_BENENNUNG);
        }
        catch(CommunicationException ex) {
            // The transport failure is handled as in the number search: a generic error dialog,
            // then false.
            log.error("DlgNormteileSucheController: "+GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getSonstigerFehler(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // behandle Errors
        if(trfNormteile.getError() != null) {
            Exception e = trfNormteile.getError();
            // As in the number search, an empty result becomes a thrown NoDataFoundException after
            // the cursor reset, so the view can show its "no result" message.
            if(e instanceof NoDataFoundException) {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                throw new NoDataFoundException("keine Ergebnisdaten gefunden!");
            }
            log.error(Resource.getInstance().getSonstigerFehler(), trfNormteile.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    e.getMessage(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.ERROR_MESSAGE);

            return false;
        }

        // Daten ins Model speichern
        model.setNormTeile((List<NormteilTO>)trfNormteile.getValue("normteile"));

        // Success path: the cursor is reset and true is returned once the model holds the results.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return true;
    }
}
