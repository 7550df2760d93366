/*
 * Runs the condition-evaluation dialog by pairing a view with a model and sending the user's
 * condition changes to the server. init fills the model from the incoming workflow data and then
 * builds the view. changeBedingung and resetBedingungen each send a TrfHashMap request through the
 * service executor and read the answer from that same map. On success they store the returned
 * CurrentBTE and replace the picture-table collection in the model. On a communication failure or
 * a server error they restore the cursor and leave the model untouched. getExitData copies the
 * model's state into new workflow data under fixed keys.
 */
package telvibex.javaclient.dialog.spezifteilesuche.bedingungsauswertung;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.Bedingungswert;
import telvibex.app.SearchBTETeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class BedingungsauswertungController extends AbstractDialogViewController {

	Logger log = Logger.getLogger(BedingungsauswertungController.class);

	/**
	 * The view and model are created together with the controller, but the view builds no
	 * components until init runs.
	 */
	BedingungsauswertungView view = new BedingungsauswertungView();
	BedingungsauswertungModel model = new BedingungsauswertungModel();

	/**
	 * The view sets ANZEIGEN_BT as the exit action when the continue button is pressed, and
	 * getExitData passes it on under "exitaction".
	 */
	public static class ExitActions {
		public static final String ANZEIGEN_BT = "anzeigen_bt";
	}

	@Override
	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
	    log.debug("init");
		// The model must be filled first, because view.init calls update, which reads the model's
		// current conditions.
		model.init(oWFStateData);
		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData() {
		// A fresh WorkflowStateData is built on each call, and "bildtafeln_bed_aend" is written
		// from the model only when its picture-table collection is non-null and non-empty.
		WorkflowStateData exitData = new WorkflowStateData();
		exitData.setWert("HGFG_BENENNUNG", model.getHgFgList());
		if(model.getBildtafeln() != null && !model.getBildtafeln().isEmpty()) {
			exitData.setWert("bildtafeln_bed_aend", model.getBildtafeln());
		} else if(exitData.getWert("bildtafeln_bed_aend") != null){
			exitData.setWert("bildtafeln_bed_aend", exitData.getWert("bildtafeln_bed_aend"));
		}
		exitData.setWert("exitaction", model.getExitAction());
		exitData.setWert("bildtafeln_sel", model.getMoAnzeigedaten());
		exitData.setWert("bildtafeln", model.getBildtafelnBlaettern());
		return exitData;
	}

	public boolean skipToNextState() {
		return false;
	}

	//---------- Actions ----------

	void changeBedingung(Long lBedId, Bedingungswert oBedWert) {
	    // The user picked a new value for one condition; this sends it to the server and, on
	    // success, takes over the updated BTE and picture-table list.
	    log.debug("Performing Change Bedingung");

		// The wait cursor is shown for the blocking service call, and every exit path below sets
		// the default cursor back.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfChangeBed = new TrfHashMap( null);
		trfChangeBed.setValue("id", lBedId);
		trfChangeBed.setValue("wert", oBedWert);
		// The request carries the condition id, its new value and the flag "aktualisieren" set to
		// "true".
		trfChangeBed.setValue("aktualisieren", "true");
		try {
			// executeService puts the answer or the error into trfChangeBed itself, so the checks
			// below read results from the request map.
			GlobalObjects.getInstance().getServiceExecutor().executeService( trfChangeBed, Command.BT_CHANGE_BED);
		} catch (CommunicationException ex) {
			this.log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		// On a server-side error the message is logged and shown to the user, and the method
		// returns without changing the model.
		if ( trfChangeBed.getError() != null) {
			this.log.error(Resource.getInstance().getSonstigerFehler(), trfChangeBed.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(),
										  trfChangeBed.getError().getMessage(),
										  Resource.getInstance().getAnzeigeBildtafel(),
										  JOptionPane.ERROR_MESSAGE);
			return;
		}

		// The returned CurrentBTE replaces the stored one, and the view's next update reads its
		// conditions.
		this.model.storeCurrentBTE((CurrentBTE)trfChangeBed.getValue("currentbte"));
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		SearchBTETeile oSearchBTETeile = (SearchBTETeile)trfChangeBed.getValue("searchbteteile");
		if (oSearchBTETeile != null && oSearchBTETeile.getBTEs() != null) {
			if (this.model.getBildtafeln() != null) {
				// clear() empties the old collection in place, so any other holder of that same
				// object sees it emptied before the new list is set.
				this.model.getBildtafeln().clear();
			}
			this.model.setBildtafeln(oSearchBTETeile.getBTEs());
		}
	}

	/**
	 * Follows the same flow as changeBedingung, but sends an empty request with
	 * BT_RESET_BEDINGUNGEN so the server resets all conditions.
	 */
	void resetBedingungen() {
	    log.debug("Performing Reset Bedingungen");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfReset = new TrfHashMap( null);
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService( trfReset, Command.BT_RESET_BEDINGUNGEN);
		} catch (CommunicationException ex) {
			this.log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if ( trfReset.getError() != null) {
			this.log.error(Resource.getInstance().getSonstigerFehler(), trfReset.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(),
										  trfReset.getError().getMessage(),
										  Resource.getInstance().getAnzeigeBildtafel(),
										  JOptionPane.ERROR_MESSAGE);
			return;
		}

		this.model.storeCurrentBTE((CurrentBTE)trfReset.getValue("currentbte"));

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		SearchBTETeile oSearchBTETeile = (SearchBTETeile)trfReset.getValue("searchbteteile");
		if (oSearchBTETeile != null && oSearchBTETeile.getBTEs() != null) {
			if (this.model.getBildtafeln() != null) {
				this.model.getBildtafeln().clear();
			}
			this.model.setBildtafeln(oSearchBTETeile.getBTEs());
		}

	}



}
