/*
 * Runs the part-search dialog: it builds request objects from the model's catalog settings and the
 * user's input, sends them to the server through the global service executor, and stores the
 * returned results in the model and the global search info. Each search method sets a wait cursor
 * first, then takes one of four paths: a communication failure, a "no data" error, another server
 * error, or success. Every path resets the cursor before returning. init must run before any
 * search, because the searches read the dialog mode, brand, product type and catalog scope from
 * the model it fills. getExitData then copies the model's results into the data handed to the next
 * workflow state.
 */
package telvibex.javaclient.dialog.spezifteilesuche.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Dialog controller that owns one view and one model for its whole lifetime. Search results pass
 * from the server into the model and leave through getExitData.
 */
public class DlgTeilesucheSucheController extends AbstractDialogViewController {
	//Log
	Logger log = Logger.getLogger(DlgTeilesucheSucheController.class);
	
	// States
	public static class ExitActions {	
		/**
		 * The only exit action this controller reports. getExitData always writes it under the key
		 * "exitaction", whichever search produced the results.
		 */
		public static final String TS_SUCHEN = "tssuchen";
	}

	//Model/View
	DlgTeilesucheSucheView view = new DlgTeilesucheSucheView();
	/**
	 * Holds the dialog state: the mode and catalog settings read when building requests, and the
	 * plate, part-number and index results written by the searches and read in getExitData.
	 */
	DlgTeilesucheSucheModel model = new DlgTeilesucheSucheModel();
		
	//--------------------------------------------------- Methoden -----
	
	public DialogView getDialogView() {
		// Returns the same view instance that was created with the controller, so the caller and
		// init work on one view.
		log.debug("getDialogView");
		return view;
	}
	

	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
	    // The model is filled from the workflow data before the view is initialised, so the view
	    // receives an already-populated model together with this controller as its counterpart.
	    model.init(oWFStateData);    	
	    view.init(model, this);
            
            // When the global ETK data reports score part search, the dialog is still fully
            // initialised but its view is hidden.
            if (GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()){
                view.setVisible(false);
            }
	}


	public WorkflowStateData getExitData() {
		// Builds a new WorkflowStateData on each call from the model's current values. Booleans
		// become the strings "true" or "false" and integers become decimal strings; for example,
		// an index of -1 is stored as "-1".
		WorkflowStateData oDialogExitData = new WorkflowStateData(); 
		oDialogExitData.setWert("exitaction", ExitActions.TS_SUCHEN);
		oDialogExitData.setWert("bildtafeln", model.getBildtafeln());
		oDialogExitData.setWert("bildtafeln_sel", model.getBildtafeln());
		oDialogExitData.setWert("teilenummern", model.getTeilenummern());
		oDialogExitData.setWert("tree", model.getHgFgTree());
		oDialogExitData.setWert("flag_ausweisung_elemente", model.isAusweisungenElementeErmitteln() ? "true" : "false");
		oDialogExitData.setWert("bed_filter", model.isBedFilter() ? "true" : "false");
		// The mouse-listener hash code is turned into a string by concatenating it with an empty
		// string.
		oDialogExitData.setWert("mouse_listener_hash_code", "" + model.getMouseListenerJTreeHashCode());
		// The next and previous main-group indexes are only set by performSearchHgFg. They are -1
		// when the server did not deliver them.
		oDialogExitData.setWert("index_next_hg", Integer.toString(model.getIndexHGNext()));
		oDialogExitData.setWert("index_prev_hg", Integer.toString(model.getIndexHGPrev()));
		oDialogExitData.setWert("HGFG_BENENNUNG", model.getHgFgs());
		return oDialogExitData;
		
	}


	/**
	 * Always false, so the workflow never skips this dialog.
	 */
	public boolean skipToNextState() {
		return false;
	}
	
	/**
	 * Führt einen Request zum Server aus, um die Hauptgruppen
	 * und Funktionsgruppen zu laden, die dann im hg/fg-Tree
	 * angezeigt werden.
	 */
	void loadHgFgs() {
		// Loads the main and function groups for the tree. The method returns nothing, so callers
		// cannot tell failure from success; on any failure the model's groups are left unchanged.
		log.debug("Performing Load HgFgs");
		// The wait cursor set here is reset to the default cursor on every return path below.
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        TrfHashMap trfHgFgs = new TrfHashMap(null);
        // The dialog mode must not be null, because equals is called on it. In "Fahrzeugteile"
        // mode only isfzg=true is sent; every other mode sends isfzg=false plus brand, product
        // type and catalog scope.
        if(model.getDialogModus().equals("Fahrzeugteile"))
        	trfHgFgs.setValue("isfzg", "true");
        else { 
        	trfHgFgs.setValue("isfzg", "false"); 
        	trfHgFgs.setValue("marke",        model.getMarke());
        	trfHgFgs.setValue("produktart",   model.getProduktart());
        	trfHgFgs.setValue("katalogumfang", model.getKatalogumfang());
        }
        try {
            // The service fills the same transferable it was given, so the error and the result
            // values are read back from trfHgFgs afterwards.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfHgFgs, Command.LOAD_TEILESUCHE_HGFG);
        } catch (CommunicationException ex) {
            // A communication failure is only logged, together with the server URL; the user sees
            // no message.
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            return;
        }
        // Fehlerbehandlung
        if (trfHgFgs.getError() != null) {
            // When no groups are found, the error is logged and the method returns without showing
            // a dialog or touching the model.
            if (trfHgFgs.getError() instanceof telvibex.NoDataFoundException) {
                log.error("keine Hauptgruppen/Funktionsgruppen gefunden!", 
                		trfHgFgs.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                return;
            } else {
                // Any other server error is logged and its message shown to the user, with the
                // dialog title as the window title.
                log.error(Resource.getInstance().getSonstigerFehler(), 
                		trfHgFgs.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		trfHgFgs.getError().getMessage(), 
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return;
            }
        }
        // keine Fehler: Haupt- und Funktionsgruppen speichern
        model.storeHgFgs((List) trfHgFgs.getValue("hgfgs"));
        MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));	
	}
	
	/**
	 * Führt einen Request zum Server aus, um nach einer
	 * Teilenummer aus Hauptgruppe/Untergruppe und/oder
	 * einer Bildtafelnummer zu suchen.
	 * 
	 * @param sHgUg  Die Haupt-/Untergruppe als String
	 * @param sSachnummer  Die Sachnummer aus dem 4./5. Erweiterung als String
	 * @param cTextfield  Referenz auf die iniziierende Komponente (wird für Anzeige von Mousecursoren verwendet)
	 * 
	 * @return  true: Die Suche lieferte mindestens 1 Ergebnis/
	 *          false: Es trat ein Fehler (Exception, NoDataFoundException) auf. 
	 */
	public boolean performSearchTeilenummerOderBtNummer(String sHgUg, String sSachnummer, 
														JComponent cTextfield,
														String btNummer) {
		// Searches by part number (main/sub group plus number) or by picture-plate number and
		// returns true only on success. On success the model's plates and part numbers and the
		// global search info are replaced; on failure they stay unchanged.
		log.debug("Performing Search Teilenummer");
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		// The initiating component also gets the wait cursor. It is later restored to the text
		// cursor rather than the default, matching its role as an input field.
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        // Mode-dependent fields are set exactly as in loadHgFgs, so the server receives the same
        // catalog context for group loading and for searching.
        TrfTeilesuche trfSuche = new TrfTeilesuche(null);
        if(model.getDialogModus().equals("Fahrzeugteile"))
        	trfSuche.setValue("isfzg", "true");
        else {
        	trfSuche.setValue("isfzg", "false");
        	trfSuche.setValue("marke",        model.getMarke());
           	trfSuche.setValue("produktart",   model.getProduktart());
           	trfSuche.setValue("katalogumfang", model.getKatalogumfang());
        }

        // All searches use the same PERFORM_TEILESUCHE command; this "modus" value selects the
        // kind of search on the server side.
        trfSuche.setValue("modus",        "sucheteilenummer");
		// A non-empty plate number takes priority: group and number are then sent as empty
		// strings. If btNummer is null or "", the group and number are sent and the plate number
		// is empty. For example, btNummer="" with sHgUg set searches by group and number.
		if(btNummer != null && !btNummer.isEmpty()) {
        	trfSuche.setValue("hgug",         "");
        	trfSuche.setValue("sachnummer",   "");
        	trfSuche.setValue("btnummer",     btNummer);
		} else {
        	trfSuche.setValue("hgug",         sHgUg);
        	trfSuche.setValue("sachnummer",   sSachnummer);
        	trfSuche.setValue("btnummer",     "");
		}
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSuche, telvibex.communication.transferables.Command.PERFORM_TEILESUCHE);
        } catch (CommunicationException ex) {
            // A communication failure returns false with only a log entry and no message to the
            // user.
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
            return false;
        }
    	// Fehlerbehandlung
        if (trfSuche.getError() != null) {
            // A "no data" result is shown to the user as the resource's no-result text, and the
            // method returns false.
            if (trfSuche.getError() instanceof telvibex.NoDataFoundException) {
                log.error("Suchergebnisse gefunden", trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		                      Resource.getInstance().getSucheNoResult(), 
                		                      model.getDialogTitel(), 
                		                      JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                // Any other server error shows the server's own message, and the method returns
                // false.
                log.error(Resource.getInstance().getSonstigerFehler(), 
                		trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		trfSuche.getError().getMessage(), 
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        
        // keine Fehler: Bildtafeln anzeigen
        model.storeBildtafeln((Collection) trfSuche.getValue("bildtafeln"));
        
        // Plates and part numbers from the response are both stored before the search info is
        // published, and only on this success path.
        model.storeTeilenummern((Collection) trfSuche.getValue("teilenummern"));
        
        // "Accessoires" mode reads the accessory search info under "asssucheinfo_java". Every
        // other mode, including "Fahrzeugteile", reads the vehicle search info under
        // "fzgsucheinfo_java". The chosen object is set into the global ETK data.
        if(model.getDialogModus().equals("Accessoires")) {
        	JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo) trfSuche.getValue("asssucheinfo_java");
    		GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);
        } else {
	        JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfSuche.getValue("fzgsucheinfo_java");
	        GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
        } 
        
		// Both cursors are restored only after all results are stored.
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
		return true;
	}
	
	/**
	 * Führt einen Request zum Server aus, um nach einer
	 * Benennung zu suchen.
	 * 
	 * @param sBenennung  Die Benennung als String
	 * @param cTextfield  Referenz auf die iniziierende Komponente (wird für Anzeige von Mousecursoren verwendet)
	 * 
	 * @return  true: Die Suche lieferte mindestens 1 Ergebnis/
	 *          false: Es trat ein Fehler (Exception, NoDataFoundException) auf. 
	 */
	public boolean performSearchBenennung(String sBenennung, JComponent cTextfield) {
		// Searches by designation text. The mode fields, error handling, stored results and return
		// value follow the same pattern as performSearchTeilenummerOderBtNummer.
		log.debug("Performing Search Benennung");
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        TrfTeilesuche trfSuche = new TrfTeilesuche(null);
        if(model.getDialogModus().equals("Fahrzeugteile"))
        	trfSuche.setValue("isfzg", "true");
        else {
        	trfSuche.setValue("isfzg", "false");
        	trfSuche.setValue("marke",        model.getMarke());
           	trfSuche.setValue("produktart",   model.getProduktart());
           	trfSuche.setValue("katalogumfang", model.getKatalogumfang());
        }
        // The designation is sent unchanged under "benennung", and "suchebenennung" selects the
        // server-side search.
        trfSuche.setValue("modus", "suchebenennung");
        trfSuche.setValue("benennung", sBenennung);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSuche, telvibex.communication.transferables.Command.PERFORM_TEILESUCHE);
        } catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
            return false;
        }
    	// Fehlerbehandlung
        if (trfSuche.getError() != null) {
            if (trfSuche.getError() instanceof telvibex.NoDataFoundException) {
                // A "no data" result shows the no-result message and returns false, leaving the
                // model untouched.
                log.error("Suchergebnisse gefunden", trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		Resource.getInstance().getSucheNoResult(),
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                // Any other server error is shown with its own message text.
                log.error(Resource.getInstance().getSonstigerFehler(), trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		      trfSuche.getError().getMessage(), 
                		      model.getDialogTitel(), 
                		      JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        // Only reached when the response carries no error.
        log.info("DlgTeilesucheController: Wir waren erfolgreich");
        // keine Fehler: Bildtafeln anzeigen
        model.storeBildtafeln((Collection) trfSuche.getValue("bildtafeln"));

        model.storeTeilenummern((Collection) trfSuche.getValue("teilenummern"));
        
        if(model.getDialogModus().equals("Accessoires")) {
        	JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo) trfSuche.getValue("asssucheinfo_java");
    		GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);
        } else {
	        JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfSuche.getValue("fzgsucheinfo_java");
	        GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
	        // In this method only, the vehicle search info is also written to the info log via its
	        // printOut text.
	        log.info("oFzgSucheInfo: " + oFzgSucheInfo.printOut());
        }

		// Cursor reset for both the main window and the initiating component on the success path.
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));

		return true;
	}
	
	/**
	 * Führt einen Request zum Server aus, um nach einem
	 * Suchbegriff zu suchen.
	 * 
	 * @param sSuchbegriff  Der Suchbegriff als String
	 * @param cTextfield  Referenz auf die iniziierende Komponente (wird für Anzeige von Mousecursoren verwendet)
	 * 
	 * @return  true: Die Suche lieferte mindestens 1 Ergebnis/
	 *          false: Es trat ein Fehler (Exception, NoDataFoundException) auf. 
	 */
	public boolean performSearchSuchbegriff(String sSuchbegriff, JComponent cTextfield) {
		// Searches by free search term and follows the same request, error and result steps as the
		// other text searches.
		log.debug("Performing Search Suchbegriff");
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        TrfTeilesuche trfSuche = new TrfTeilesuche(null);
        if(model.getDialogModus().equals("Fahrzeugteile"))
        	trfSuche.setValue("isfzg", "true");
        else { 
        	trfSuche.setValue("isfzg", "false");
        	trfSuche.setValue("marke",        model.getMarke());
           	trfSuche.setValue("produktart",   model.getProduktart());
           	trfSuche.setValue("katalogumfang", model.getKatalogumfang());
        }
        // "suchesuchbegriff" selects the search-term variant; the term is sent unchanged under
        // "suchbegriff".
        trfSuche.setValue("modus",      "suchesuchbegriff");
        trfSuche.setValue("suchbegriff", sSuchbegriff);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSuche, telvibex.communication.transferables.Command.PERFORM_TEILESUCHE);
        } catch (CommunicationException ex) {
            // A communication failure returns false without showing the user a message.
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
            return false;
        }
    	// Fehlerbehandlung
        if (trfSuche.getError() != null) {
            if (trfSuche.getError() instanceof telvibex.NoDataFoundException) {
                // A "no data" result leads to the no-result message and a false return.
                log.error("Suchergebnisse gefunen", trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		Resource.getInstance().getSucheNoResult(),
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                log.error(Resource.getInstance().getSonstigerFehler(), trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		trfSuche.getError().getMessage(), 
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        // keine Fehler: Bildtafeln anzeigen
        model.storeBildtafeln((Collection) trfSuche.getValue("bildtafeln"));
        // The part numbers are stored right after the plates, before the mode-specific search info
        // is set.
        model.storeTeilenummern((Collection) trfSuche.getValue("teilenummern"));        
        // The same mode switch as the other searches decides which search info type is read and
        // published globally.
        if(model.getDialogModus().equals("Accessoires")) {
        	JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo) trfSuche.getValue("asssucheinfo_java");
    		GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);
        } else {
	        JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfSuche.getValue("fzgsucheinfo_java");
	        GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
        }
		// The main window gets the default cursor and the input component the text cursor.
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
		return true;
	}
	
	/**
	 * Führt einen Request zum Server aus, um nach einer
	 * Fremden Teilenummer zu suchen.
	 * 
	 * @param sFremdeTeilenummer  Der Suchbegriff als String
	 * @param cTextfield  Referenz auf die iniziierende Komponente (wird für Anzeige von Mousecursoren verwendet)
	 * 
	 * @return  true: Die Suche lieferte mindestens 1 Ergebnis/
	 *          false: Es trat ein Fehler (Exception, NoDataFoundException) auf. 
	 */
	public boolean performSearchFremdeTeilenummer(String sFremdeTeilenummer, JComponent cTextfield) {
		// Searches by a foreign part number, with the same mode fields, error handling and result
		// storage as the other text searches.
		log.debug("Performing Search Fremde Teilenummer");
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        TrfTeilesuche trfSuche = new TrfTeilesuche(null);
        if(model.getDialogModus().equals("Fahrzeugteile"))
        	trfSuche.setValue("isfzg", "true");
        else { 
        	trfSuche.setValue("isfzg", "false");
        	trfSuche.setValue("marke",        model.getMarke());
           	trfSuche.setValue("produktart",   model.getProduktart());
           	trfSuche.setValue("katalogumfang", model.getKatalogumfang());
        }
        // "suchefremdeteilenummer" selects this variant; the input is sent unchanged under
        // "fremdeteilenummer".
        trfSuche.setValue("modus",      "suchefremdeteilenummer");
        trfSuche.setValue("fremdeteilenummer", sFremdeTeilenummer);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSuche, telvibex.communication.transferables.Command.PERFORM_TEILESUCHE);
        } catch (CommunicationException ex) {
            // A communication failure is only logged; the caller sees false.
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
            return false;
        }
    	// Fehlerbehandlung
        if (trfSuche.getError() != null) {
            if (trfSuche.getError() instanceof telvibex.NoDataFoundException) {
                // A "no data" error shows the no-result message and returns false.
                log.error("Suchergebnisse gefunen", trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		Resource.getInstance().getSucheNoResult(), 
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                // Other errors show the server's message and return false.
                log.error(Resource.getInstance().getSonstigerFehler(), trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    			cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		trfSuche.getError().getMessage(), 
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        // keine Fehler: Bildtafeln anzeigen
        model.storeBildtafeln((Collection) trfSuche.getValue("bildtafeln"));
        // Plates and part numbers replace the model's previous results only on success.
        model.storeTeilenummern((Collection) trfSuche.getValue("teilenummern"));
        
        // Accessory or vehicle search info is chosen by dialog mode before the cursors are reset.
        if(model.getDialogModus().equals("Accessoires")) {
        	JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo) trfSuche.getValue("asssucheinfo_java");
    		GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);
        } else {
	        JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfSuche.getValue("fzgsucheinfo_java");
	        GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
        }
        
		// Restores both cursors after a successful search.
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
		cTextfield.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR));
		return true;
	}	
	
	/**
	 * Führt einen Request zum Server aus, mit dem ein oder mehrere
	 * Hg-/Fg-Nummern als Selektionskriterium für eine Suche verwendet
	 * werden. 
	 * 
	 * @param cHgFg  Liste mit einer (oder mehreren) Hg-/Fg-Kürzel (Bsp: 0A)
	 * @param sHGSel  Die selektierte Hauptgruppe
	 * @param bDirekt  Wird als Flag "direkt" an den Server übergeben
	 * 
	 * @return true: Die Suche lieferte mindestens 1 Ergebnis/
	 *         false: Es trat ein Fehler (Exception, NoDataFoundException) auf. 
	 */
	public boolean performSearchHgFg(ArrayList<String> cHgFg, String sHGSel, boolean bDirekt) {
		// Searches by one or more group codes. No input component is involved, so only the main
		// window's cursor changes. Unlike the other searches, this one also updates the model's
		// next and previous main-group indexes, which getExitData later passes on.
		log.debug("Performing Search HgFg");
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		TrfTeilesuche trfSuche = new TrfTeilesuche(null);
		// The boolean flag travels as the string "true" or "false" under "direkt". For example,
		// bDirekt=false sends "false".
		String sDirekt = bDirekt?"true":"false";
		trfSuche.setValue("direkt", sDirekt);
		if(model.getDialogModus().equals("Fahrzeugteile"))
			trfSuche.setValue("isfzg", "true");
		else { 
			trfSuche.setValue("isfzg", "false");
			trfSuche.setValue("marke",        model.getMarke());
		   	trfSuche.setValue("produktart",   model.getProduktart());
		   	trfSuche.setValue("katalogumfang", model.getKatalogumfang());
		}
        trfSuche.setValue("modus",      "suchehgfg");
        // The list of group codes is set as one value under "hgfg", and the selected main group is
        // sent separately under "hg".
        trfSuche.setValue("hgfg",       cHgFg);
        trfSuche.setValue("hg",         sHGSel);

        try {
        		GlobalObjects.getInstance().getServiceExecutor().executeService(trfSuche, telvibex.communication.transferables.Command.PERFORM_TEILESUCHE);
        } catch (CommunicationException ex) {
            // A communication failure is logged, the cursor is reset, and the method returns
            // false.
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            return false;
        }
    	// Fehlerbehandlung
        if (trfSuche.getError() != null) {
            if (trfSuche.getError() instanceof telvibex.NoDataFoundException) {
                // A "no data" error shows the no-result message; the indexes keep their previous
                // values.
                log.error("Suchergebnisse gefunen", trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		Resource.getInstance().getSucheNoResult(),
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                // Any other server error is shown to the user with the server's message.
                log.error(Resource.getInstance().getSonstigerFehler(), trfSuche.getError());
                MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                		trfSuche.getError().getMessage(), 
                		model.getDialogTitel(), 
                		JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        // keine Fehler: Bildtafeln anzeigen
        model.storeBildtafeln((Collection) trfSuche.getValue("bildtafeln"));  
        // Plates and part numbers are stored before the neighbouring-group indexes are read.
        model.storeTeilenummern((Collection) trfSuche.getValue("teilenummern"));  
        // Index der nächsten Hauptgruppe (-1, falls nicht geliefert)
        String sIndexHGNext = (String)trfSuche.getValue("index_next_hg");
    		// A missing "index_next_hg" gives -1; otherwise the decimal string is parsed. For
    		// example, "4" gives 4.
    		int nIndexHGNext = sIndexHGNext==null?-1:Integer.parseInt(sIndexHGNext);
        model.setIndexHGNext(nIndexHGNext);
        // Index der vorherigen Hauptgruppe (-1, falls nicht geliefert)
        String sIndexHGPrev = (String)trfSuche.getValue("index_prev_hg");
		// The previous-group index is derived the same way: null gives -1 and "2" gives 2.
		int nIndexHGPrev = sIndexHGPrev==null?-1:Integer.parseInt(sIndexHGPrev);
        model.setIndexHGPrev(nIndexHGPrev);
        
        
        // Accessory or vehicle search info is chosen by dialog mode and set into the global ETK
        // data.
        if(model.getDialogModus().equals("Accessoires")) {
        	JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo) trfSuche.getValue("asssucheinfo_java");
    		GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);
        } else {
	        JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfSuche.getValue("fzgsucheinfo_java");
	        GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
        }
        
		// Only the main window's cursor is restored, since this search has no initiating
		// component.
		MainView.getInstance().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));	
		return true;
  }			


}
