/*
 * Loads part-replacement data for one dialog from the server and hands it to the model. The
 * constructor builds one view and one model, and init fills the model from workflow state before
 * giving both to the view. Each loader copies criteria from the model into a TrfHashMap, runs a
 * service command that fills the same map, then either stores the result in the model or reports
 * the error. Every loader sets the wait cursor first and puts the default cursor back on each of
 * its return paths.
 */
package telvibex.javaclient.dialog.zusatzinfo.teileersetzung;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.BlaetternButton;
import telvibex.app.teileersetzung.Teil;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class TeileersetzungController extends AbstractDlgMitTLController {

	private static Logger log = Logger.getLogger(TeileersetzungController.class);
		
	/**
	 * Created once in the constructor; the same view and model serve every later init and search.
	 */
	private TeileersetzungView view; 
	private TeileersetzungModel model; 


	public TeileersetzungController() {
		view = new TeileersetzungView(); // Register View ...
		model = new TeileersetzungModel(); // Register Model ...
	}

	@Override
	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		// The model is given to the base class before it is filled, and model.init runs before
		// view.init so the view receives a model already holding the workflow values.
		super.init(model);
		model.init(oWFStateData);
		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData() {
		// No values are passed on to the next workflow state.
		return null;
	}

	@Override
	public boolean skipToNextState() {
		// Returning false keeps the dialog on screen instead of skipping past it.
		return false;
	}

	/**
	 * Liest Hauptgruppen für vorbelegte Daten ein.
	 */
	protected void loadHauptgruppen() {

		log.debug("Performing Search Teileersetzung (Hauptgruppen)");

		MainView.getInstance().setCursor(
				Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Suchkriterien zusammensammeln
		TrfHashMap trfHgs = new TrfHashMap(null);
		// Sends the main-group range together with the filters; the date goes as three separate
		// strings, each null when the workflow state did not provide it.
		trfHgs.setValue("hgvon", model.getHgVon());
		trfHgs.setValue("hgbis", model.getHgBis());
		trfHgs.setValue("modellspaltenids", model.getModellspaltenIDs());
		trfHgs.setValue("lenkung", model.getLenkung());
		trfHgs.setValue("tag", model.getDatumAbTag());
		trfHgs.setValue("monat", model.getDatumAbMonat());
		trfHgs.setValue("jahr", model.getDatumAbJahr());

		try {

			// The executor writes result and error into trfHgs itself, so both are read from that
			// map afterwards.
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(trfHgs, Command.LOAD_TEILEERSETZUNG_HGS);

		} catch (CommunicationException ex) {
			// A connection failure is only logged with the server URL; no message is shown and the
			// model keeps its previous main groups.
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if (trfHgs.getError() != null) {
			// Missing data is only logged here, with no dialog, whereas the two search methods
			// show an information message for the same case.
			if (trfHgs.getError() instanceof NoDataFoundException) {
				log.error("keine Daten gefunden!", trfHgs.getError());
				MainView.getInstance().setCursor(
						Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				return;
			} else {
				log.error(Resource.getInstance().getSonstigerFehler(),
						trfHgs.getError());
				MainView.getInstance().setCursor(
						Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				javax.swing.JOptionPane.showMessageDialog(MainView
						.getInstance(), trfHgs.getError().getMessage(),
						Resource.getInstance()
								.getSuchergebnisseTeileersetzung(),
						javax.swing.JOptionPane.ERROR_MESSAGE);
				return;
			}
		} else {
			// The list under "hgs" is stored unchecked, so a null value from the server replaces
			// the earlier groups with null.
			model.storeHauptgruppen((List<String>) trfHgs.getValue("hgs"));
			MainView.getInstance().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Liest die Teileersetzungsdaten zur Hauptgruppe sHg für vorbelegte Daten ein.
	 */
	protected void performSearch(String sHg) {
		
		log.debug("Performing Search Teileersetzung");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Suchkriterien zusammensammeln
		TrfHashMap trfTeileersetzung = new TrfHashMap(null);
		// Unlike loadHauptgruppen, only the single group sHg is sent, without the hgvon/hgbis
		// range.
		trfTeileersetzung.setValue("hg", sHg);
		trfTeileersetzung.setValue("modellspaltenids", model.getModellspaltenIDs());
		trfTeileersetzung.setValue("lenkung", model.getLenkung());
		trfTeileersetzung.setValue("tag", model.getDatumAbTag());
		trfTeileersetzung.setValue("monat", model.getDatumAbMonat());
		trfTeileersetzung.setValue("jahr", model.getDatumAbJahr());

		try {

			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeileersetzung, Command.LOAD_TEILEERSETZUNG_ZU_HG);

		} catch (CommunicationException ex) {
			log.error("TeileersetzungController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			// Sonstiger Fehler
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfTeileersetzung.getError() != null) {

			// NoDataFoundException is treated as an empty result with an information dialog and a
			// fixed text, whereas other errors show the server's own message as an error.
			if (trfTeileersetzung.getError() instanceof NoDataFoundException) {
				log.error("keine Daten gefunden!", trfTeileersetzung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				javax.swing.JOptionPane
						.showMessageDialog(
								MainView.getInstance(),
								Resource.getInstance().getKeineDatenGefunden(),
								Resource.getInstance()
										.getSuchergebnisseTeileersetzung(),
								javax.swing.JOptionPane.INFORMATION_MESSAGE);
				return;
			} else {
				// Sonstiger Fehler
				log.error(Resource.getInstance().getSonstigerFehler(), trfTeileersetzung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				javax.swing.JOptionPane.showMessageDialog(MainView.getInstance(), trfTeileersetzung.getError().getMessage(), Resource
						.getInstance().getSuchergebnisseTeileersetzung(),
						javax.swing.JOptionPane.ERROR_MESSAGE);
				return;
			}
		} else {
			model.storeAnzeigedaten((List<Teil>) trfTeileersetzung.getValue("teilersetzung_teile"));
			// The current group is taken from the server's reply, not from the sHg argument.
			model.storeHgAkt((String) trfTeileersetzung.getValue("hg"));
			@SuppressWarnings("unchecked")
			Collection<BlaetternButton> cButtons = (Collection<BlaetternButton>) trfTeileersetzung
					.getValue("buttons");
			// Paging button data replaces the old set, together with the parts list stored above.
			model.storeButtonInfo(cButtons);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}		
	}

	/**
	 * Loads the parts at position nIndex, sent as a decimal string, for example 3 becomes "3". No
	 * filters or group are sent, and the current group in the model is left as set by the last
	 * performSearch.
	 */
	protected void getTeileAnIndex(int nIndex) {
		
		// welche Teile sind an Pos x (nIndex) 

		log.debug("Performing get Teile Teileersetzung (At Index) ");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfTeileersetzung = new TrfHashMap(null);
		String sIndex = Integer.toString(nIndex);
		trfTeileersetzung.setValue("index", sIndex);

		try {

			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeileersetzung, Command.LOAD_TEILEERSETZUNG_ZU_HG_AT_INDEX);

		} catch (CommunicationException ex) {
			log.error("TeileersetzungController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			// Sonstiger Fehler
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfTeileersetzung.getError() != null) {

			if (trfTeileersetzung.getError() instanceof NoDataFoundException) {
				log.error("keine Daten gefunden!", trfTeileersetzung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				javax.swing.JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(), Resource
						.getInstance().getSuchergebnisseTeileersetzung(),
						javax.swing.JOptionPane.INFORMATION_MESSAGE);
				return;
			} else {
				// Sonstiger Fehler
				log.error(Resource.getInstance().getSonstigerFehler(), trfTeileersetzung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				javax.swing.JOptionPane.showMessageDialog(MainView.getInstance(), trfTeileersetzung.getError().getMessage(), Resource
						.getInstance().getSuchergebnisseTeileersetzung(),
						javax.swing.JOptionPane.ERROR_MESSAGE);
				return;
			}
		} else {
			model.storeAnzeigedaten((List<Teil>) trfTeileersetzung.getValue("teilersetzung_teile"));
			@SuppressWarnings("unchecked")
			Collection<BlaetternButton> cButtons = (Collection<BlaetternButton>) trfTeileersetzung
					.getValue("buttons");
			model.storeButtonInfo(cButtons);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}		
	}
}
