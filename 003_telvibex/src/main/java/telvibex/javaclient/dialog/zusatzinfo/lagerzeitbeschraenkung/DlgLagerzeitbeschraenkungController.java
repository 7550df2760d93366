/*
 * Loads parts with a storage time limit from the server into the model that the view reads. init
 * fills the model from the workflow data and fetches the main groups for the model's brand and
 * product type. Only then does it initialise the view, so the view finds the groups already
 * stored. performSearch fetches the first package of one group, while getTeileAnIndex sends
 * nothing but a package index. All three go through execute, and the model is written only when
 * execute reports success, so after a failure it keeps its earlier data.
 */
package telvibex.javaclient.dialog.zusatzinfo.lagerzeitbeschraenkung;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Dialog of the parts with a storage time limit (WfLagerzeitbeschraenkung): the main groups of the
 * session's brand and product (LOAD_LAGERZEIT_HGS), the parts of one main group
 * (LOAD_LAGERZEIT_ZU_HG) and further packages of them (LOAD_LAGERZEIT_ZU_HG_AT_INDEX).
 */
public class DlgLagerzeitbeschraenkungController extends AbstractDialogViewController {

	private static Logger log = Logger.getLogger(DlgLagerzeitbeschraenkungController.class);

	/** Der View-Teil.*/
	DlgLagerzeitbeschraenkungView view = new DlgLagerzeitbeschraenkungView();
	/** Der Model-Teil.*/
	DlgLagerzeitbeschraenkungModel model = new DlgLagerzeitbeschraenkungModel();

	@Override
	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		model.init(oWFStateData);
		// When this load fails, the user has already seen a message before the view is built, and
		// no groups are stored.
		loadHauptgruppen();
		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData() {
		return null;
	}

	@Override
	public boolean skipToNextState() {
		return false;
	}

	/**
	 * Liest die Hauptgruppen mit Teilen mit Lagerzeitbeschraenkung ein.
	 */
	protected void loadHauptgruppen() {
		log.debug("Performing Search Lagerzeitbeschraenkung (Hauptgruppen)");

		TrfHashMap trfHgs = new TrfHashMap(null);
		trfHgs.setValue("marke", model.getMarke());
		trfHgs.setValue("produktart", model.getProduktart());
		if (execute(trfHgs, Command.LOAD_LAGERZEIT_HGS)) {
			// An unchecked cast. A missing "hgs" value stores null.
			model.storeHauptgruppen((List<String>) trfHgs.getValue("hgs"));
		}
	}

	/**
	 * Liest die Teile mit Lagerzeitbeschraenkung der Hauptgruppe sHg ein (erstes Paket).
	 */
	protected void performSearch(String sHg) {
		log.debug("Performing Search Lagerzeitbeschraenkung");

		TrfHashMap trfLagerzeit = new TrfHashMap(null);
		trfLagerzeit.setValue("hg", sHg);
		trfLagerzeit.setValue("marke", model.getMarke());
		trfLagerzeit.setValue("produktart", model.getProduktart());
		if (execute(trfLagerzeit, Command.LOAD_LAGERZEIT_ZU_HG)) {
			// The group stored is the one read back from the response, not the argument sHg.
			model.storeHgAkt((String) trfLagerzeit.getValue("hg"));
			storeTeile(trfLagerzeit);
		}
	}

	/**
	 * Blaettert zum Paket nIndex der zuletzt gesuchten Hauptgruppe.
	 */
	protected void getTeileAnIndex(int nIndex) {
		log.debug("Performing get Teile Lagerzeitbeschraenkung (At Index) ");

		TrfHashMap trfLagerzeit = new TrfHashMap(null);
		// The index is sent as a decimal string, for example 2 becomes "2". No group, brand or
		// product type goes with it.
		trfLagerzeit.setValue("index", Integer.toString(nIndex));
		if (execute(trfLagerzeit, Command.LOAD_LAGERZEIT_ZU_HG_AT_INDEX)) {
			storeTeile(trfLagerzeit);
		}
	}

	@SuppressWarnings("unchecked")
	private void storeTeile(TrfHashMap trfLagerzeit) {
		// The parts and the paging buttons come from the same response and are stored together, so
		// the shown package and its buttons match.
		model.storeAnzeigedaten((List<GenericTeil>) trfLagerzeit.getValue("genericteile"));
		model.storeButtonInfo((Collection<BlaetternButton>) trfLagerzeit.getValue("buttons"));
	}

	/**
	 * Sends the request with the wait cursor; false (the user told of it) when it fails or finds
	 * nothing.
	 */
	private boolean execute(TrfHashMap trf, Command command) {
		// The cursor is reset on both paths before any message appears, so no dialog is shown
		// under the wait cursor.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trf, command);
		} catch (CommunicationException ex) {
			log.error("DlgLagerzeitbeschraenkungController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// NoDataFoundException is checked first and shown as information. Any other error is shown
		// with its own message as an error. Both return false. A null error fails both checks and
		// gives true.
		if (trf.getError() instanceof NoDataFoundException) {
			log.error("keine Daten gefunden!", trf.getError());
			JOptionPane.showMessageDialog(MainView.getInstance(),
					Resource.getInstance().getKeineDatenGefunden(),
					Resource.getInstance().getTeileMitLagerzeitbeschraenkung(),
					JOptionPane.INFORMATION_MESSAGE);
			return false;
		}
		if (trf.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
			JOptionPane.showMessageDialog(MainView.getInstance(),
					trf.getError().getMessage(),
					Resource.getInstance().getTeileMitLagerzeitbeschraenkung(),
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}
}
