/*
 * Controller for the Satz/Einzelteile selection dialog, tying AuswahlSatzView to AuswahlSatzModel.
 * The constructor creates both, and init loads the model from workflow data and session settings
 * before handing it to the view. Both performSearch variants send marke and produktart from the
 * model to a server command, then read the error or the result list back from the same map. A
 * result list replaces the model's display data, while errors are logged and shown in a dialog.
 * The wait cursor is set at the start and reset on every exit path; getExitData passes the model's
 * exit action on to the next workflow state.
 */
package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.auswahl;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * controller für den dialog "Satz/Einzelteile" - Tabelle.
 */
public class AuswahlSatzController extends AbstractDlgMitTLController  {
	/** Object für logging. */
	private static Logger log = Logger.getLogger(AuswahlSatzController.class);
	
	/** Die View zum Anzeigen des Dialogs. */
	private AuswahlSatzView view;
	
	/** Das Model für den Dialog. */
	private AuswahlSatzModel model;
	
	
	/** 
	 * default konstruktor.
	 */
	public AuswahlSatzController() {
        // One view and one model are created per controller; init fills and binds them, so it must
        // run before any search.
        view = new AuswahlSatzView();
  		model = new AuswahlSatzModel();
	}

	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		// The model is initialised before view.init, so the view receives a model that already
		// holds marke and produktart.
		super.init(model);
		model.init(oWFStateData);
		view.init(model, this);
	}

	public WorkflowStateData getExitData() {
		WorkflowStateData exitData = new WorkflowStateData();
		// This is null unless setExitAction was called on the model beforehand.
		exitData.setWert("exitaction", model.getExitAction());
		
		return exitData;
	}

	public boolean skipToNextState() {
		// Returns false in every case.
		return false;
	}

	protected void performSearch() {
		log.debug("Performing Search Satz/Einzelteile: Hauptgruppen");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		// The same map carries the input and, after executeService, the error or the result.
		TrfHashMap trfHauptgruppen = new TrfHashMap(null);
		// Input erstellen
		trfHauptgruppen.setValue("marke", model.getMarke());
		trfHauptgruppen.setValue("produktart", model.getProduktart());

		// jetzt uebertragen	
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfHauptgruppen, Command.LOAD_SATZEINZEL_HG);
		} catch (CommunicationException ex) {
			log.error("AuswahlSatzController: " + GlobalObjects.getInstance().getServerUrl(), ex);
        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if (trfHauptgruppen.getError() != null) {
			if (trfHauptgruppen.getError() instanceof NoDataFoundException) {
				log.error("keine Hauptgruppen gefunden!", trfHauptgruppen.getError());
	        	// The cursor is reset before the modal dialog, because showMessageDialog blocks
	        	// until the user closes it.
	        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
				javax.swing.JOptionPane.showMessageDialog(
						MainView.getInstance(),
						Resource.getInstance().getKeineDatenGefunden(),
						Resource.getInstance().getSatzEinzelteile(), JOptionPane.ERROR_MESSAGE);
			} else {
				// Any error other than NoDataFoundException shows the exception's own message
				// instead of the localized no-data text.
				log.error(Resource.getInstance().getSonstigerFehler(), trfHauptgruppen.getError());
	        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
				javax.swing.JOptionPane.showMessageDialog(MainView
						.getInstance(),trfHauptgruppen.getError().getMessage(),
						Resource.getInstance().getSatzEinzelteile(), JOptionPane.ERROR_MESSAGE);
			}
			return;
		}

		// The unchecked cast stores whatever list the server returned under HG_EXT_LIST, replacing
		// the previous display data.
		model.storeAnzeigedaten((List)trfHauptgruppen.getValue("HG_EXT_LIST"));
	
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Loads the Sätze of one Hauptgruppe, following the same flow as above plus the hg key.
	 */
	protected void performSearch(String pHg) {
		log.debug("Performing Search Satz/Einzelteile: Sätze");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfSaetze = new TrfHashMap(null);
		// Input erstellen
		trfSaetze.setValue("marke", model.getMarke());
		trfSaetze.setValue("produktart", model.getProduktart());
		trfSaetze.setValue("hg", pHg);

		// jetzt uebertragen	
		try	{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfSaetze, Command.LOAD_SATZEINZEL_SAETZE);
		} catch (CommunicationException ex) {
			log.error("AuswahlSatzController: " + GlobalObjects.getInstance().getServerUrl(), ex);
        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if (trfSaetze.getError() != null) {
			if (trfSaetze.getError() instanceof NoDataFoundException) {
				log.error("keine Saetze gefunden!", trfSaetze.getError());
	        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
				javax.swing.JOptionPane.showMessageDialog(
						MainView.getInstance(),
						Resource.getInstance().getKeineDatenGefunden(),
						Resource.getInstance().getSatzEinzelteile(), JOptionPane.ERROR_MESSAGE);
			} else {
				log.error(Resource.getInstance().getSonstigerFehler(), trfSaetze.getError());
	        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
				javax.swing.JOptionPane.showMessageDialog(MainView
						.getInstance(),trfSaetze.getError().getMessage(),
						Resource.getInstance().getSatzEinzelteile(), JOptionPane.ERROR_MESSAGE);
			}
			return;
		}

		// The result is read from the same HG_EXT_LIST key and overwrites the Hauptgruppen list,
		// so the model now holds Sätze.
		model.storeAnzeigedaten((List)trfSaetze.getValue("HG_EXT_LIST"));
	
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
}
