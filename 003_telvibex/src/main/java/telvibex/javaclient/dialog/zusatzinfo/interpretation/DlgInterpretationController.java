package telvibex.javaclient.dialog.zusatzinfo.interpretation;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.interpretation.Interpretation;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Interpretation dialog: started from the menu (WfInterpretation) or for a selected part
 * (MenuItemInterpretation, which hands in its "sachnummer"). Searches the interpretation of a
 * Sachnummer with LOAD_INTERPRETATION.
 */
public class DlgInterpretationController extends AbstractDialogViewController {

	private static Logger log = Logger.getLogger(DlgInterpretationController.class);

	/** Der View-Teil.*/
	DlgInterpretationView view = new DlgInterpretationView();
	/** Der Model-Teil.*/
	DlgInterpretationModel model = new DlgInterpretationModel();

	@Override
	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		// The model is initialized first, so the view receives a model that already holds the
		// workflow data.
		model.init(oWFStateData);
		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData() {
		// This dialog hands no data to the next workflow state and never skips itself.
		return null;
	}

	@Override
	public boolean skipToNextState() {
		return false;
	}

	/**
	 * Laedt die Interpretation zur Sachnummer. When there is none (the server answers
	 * InvalidInitializationException for a Sachnummer outside the user's brands' part master) the
	 * user is told and the model holds no interpretation.
	 */
	protected void performSearch(String sSachnummer) {
		log.debug("Performing Search Interpretation");

		// Reset first, so a failed or empty search leaves no earlier interpretation in the model.
		model.resetInterpretation();
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfInterpretation = new TrfHashMap(null);
		trfInterpretation.setValue("sachnummer", sSachnummer);
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfInterpretation, Command.LOAD_INTERPRETATION);
		}
		catch(CommunicationException ex) {
			// A communication failure is only logged. The user gets no message and the model stays
			// reset.
			log.error("DlgInterpretationController: "+GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// behandle Errors
		Exception e = trfInterpretation.getError();
		// InvalidInitializationException and NoDataFoundException are not shown as errors here;
		// they lead to the "none found" message below. Any other error shows its message and
		// stops.
		if(e != null && !(e instanceof InvalidInitializationException) && !(e instanceof NoDataFoundException)) {
			log.error(Resource.getInstance().getSonstigerFehler(), e);
			JOptionPane.showMessageDialog(MainView.getInstance(),
					e.getMessage(),
					Resource.getInstance().getInterpretation(),
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		Interpretation oInterpretation = (Interpretation) trfInterpretation.getValue("interpretation");
		// Here a non-null e can only be one of the two exceptions excused above.
		if(e != null || oInterpretation == null || oInterpretation.isEmpty()) {
			log.error("keine Interpretation gefunden!", e);
			JOptionPane.showMessageDialog(MainView.getInstance(),
					Resource.getInstance().getInterpretationKeineGefunden(),
					Resource.getInstance().getInterpretation(),
					JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		// Daten ins Model speichern
		model.storeInterpretation(oInterpretation);
	}
}
