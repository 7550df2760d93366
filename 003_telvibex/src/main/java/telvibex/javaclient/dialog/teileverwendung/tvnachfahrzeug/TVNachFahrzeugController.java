/*
 * Drives a parts-usage search by vehicle. One view and one model are created with the controller,
 * and `init` wires them together. Three request methods each copy filter values from the model
 * into a `TrfHashMap`, run a command through the global service executor and read the results or
 * an error back from the same map. They store results in the model only on success. The wait
 * cursor shown at the start is reset to the default cursor on every return path. `getExitData`
 * always gives null and `skipToNextState` always gives false.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachfahrzeug;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.BlaetternButton;
import telvibex.app.teilevwdgfzg.Teil;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class TVNachFahrzeugController extends AbstractDlgMitTLController {
    
    private static Logger log = Logger.getLogger(TVNachFahrzeugController.class);
    /**
     * Both objects exist from construction on. `init` hands the same model to the superclass,
     * fills it, and then passes it to the view.
     */
    private TVNachFahrzeugView view=new TVNachFahrzeugView();
    private TVNachFahrzeugModel model=new TVNachFahrzeugModel();

	@Override
	public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		// The model is filled from the workflow data before `view.init`, so the view sees the
		// filter values when it is set up.
		super.init(model);
		model.init(oWFStateData);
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
	 * Requests the Hauptgruppen in the range hgvon to hgbis for the selected Modellspalten, the
	 * lenkung, the date parts and the selected-vehicle flag as "true" or "false". On any error,
	 * the stored Hauptgruppen stay as they were.
	 */
	protected void loadHauptgruppen() {
		log
		.debug("Performing Search Teileverwendung nach Fahrzeug (Hauptgruppen)");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfHgs = new TrfHashMap(null);
		trfHgs.setValue("hgvon", model.getHgVon());
		trfHgs.setValue("hgbis", model.getHgBis());
		trfHgs.setValue("modellspaltenids", model.getModellspaltenIDs());
		trfHgs.setValue("lenkung", model.getLenkung());
		trfHgs.setValue("tag", model.getDatumAbTag());
		trfHgs.setValue("monat", model.getDatumAbMonat());
		trfHgs.setValue("jahr", model.getDatumAbJahr());
		trfHgs.setValue("nurinselfzg", model.nurInSelFzgString());
		try {
			// The service writes its result values and any error into `trfHgs` itself, which is
			// why the same map is read afterwards.
			GlobalObjects.getInstance().getServiceExecutor().executeService(
			        trfHgs, Command.LOAD_TEILEVERWENDUNGFZG_HGS);
		} catch (CommunicationException ex) {
		    log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
		}
		if (trfHgs.getError() != null) {
			// When no data is found, only a log entry is written here, unlike `performSearch`,
			// which shows an information dialog.
			if (trfHgs.getError() instanceof NoDataFoundException) {
	            log.error("keine Daten gefunden!", trfHgs.getError());
	            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            return;
			} else {
	            log.error(Resource.getInstance().getSonstigerFehler(), trfHgs.getError());
	            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            JOptionPane.showMessageDialog(MainView.getInstance(), trfHgs.getError().getMessage(),
	                    Resource.getInstance().getSuchergTeileverwendungNachFahrzeug(),
	                    JOptionPane.ERROR_MESSAGE);
	            return;
			}
		}
		// Reached only when there was no error. The "hgs" value is stored unchecked as a list of
		// strings.
		model.storeHauptgruppen((List<String>)trfHgs.getValue("hgs"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	/**
	 * Searches the parts of one Hauptgruppe `sHg` with the same filters as `loadHauptgruppen`, but
	 * without the hgvon and hgbis range.
	 */
	protected void performSearch(String sHg) {
		log
		.debug("Performing Search Teileverwendung nach Fahrzeug");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfTeileverwendung = new TrfHashMap(null);
		trfTeileverwendung.setValue("hg", sHg);
		trfTeileverwendung.setValue("modellspaltenids", model.getModellspaltenIDs());
		trfTeileverwendung.setValue("lenkung", model.getLenkung());
		trfTeileverwendung.setValue("tag", model.getDatumAbTag());
		trfTeileverwendung.setValue("monat", model.getDatumAbMonat());
		trfTeileverwendung.setValue("jahr", model.getDatumAbJahr());
		trfTeileverwendung.setValue("nurinselfzg", model.nurInSelFzgString());
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(
			        trfTeileverwendung, Command.LOAD_TEILEVERWENDUNGFZG_ZU_HG);
		} catch (CommunicationException ex) {
		    log.error("TeileersetzungController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
		}
		if (trfTeileverwendung.getError() != null) {
			// No data found is reported with an information dialog. Any other error is reported
			// with an error dialog showing the error's message.
			if (trfTeileverwendung.getError() instanceof NoDataFoundException) {
	            log.error("keine Daten gefunden!", trfTeileverwendung.getError());
	            MainView.getInstance().setCursor(
	                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            JOptionPane.showMessageDialog(
	                    MainView.getInstance(),
	                    Resource.getInstance().getKeineDatenGefunden(),
	                    Resource.getInstance().getSuchergebnisseTeileersetzung(),
	                    JOptionPane.INFORMATION_MESSAGE);
	            return;
			} else {
	            log.error(Resource.getInstance().getSonstigerFehler(), trfTeileverwendung
	                    .getError());
	            MainView.getInstance().setCursor(
	                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            JOptionPane.showMessageDialog(MainView.getInstance(),
	                    trfTeileverwendung.getError().getMessage(),
	                    Resource.getInstance().getSuchergebnisseTeileersetzung(),
	                    JOptionPane.ERROR_MESSAGE);
	            return;
			}
		}

		
		// Parts, the Hauptgruppe returned in the response and the paging buttons are stored only
		// after a successful call. On error the model keeps the previous values.
		model.storeAnzeigedaten((List<Teil>) trfTeileverwendung.getValue("teileverwendung_teile"));
		model.storeHgAkt((String)trfTeileverwendung.getValue("hg"));
		
		Collection<BlaetternButton> cButtons = (Collection<BlaetternButton>)trfTeileverwendung.getValue("buttons");
		model.storeButtonInfo(cButtons);

		MainView.getInstance().setCursor(
				Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	
	/**
	 * Sends only the index, as a string (for example 3 becomes "3"), with no Hauptgruppe or filter
	 * values.
	 */
	protected void getTeileAnIndex(int nIndex) {
		log
		.debug("Performing get Teile Teileverwendung nach Fahrzeug (At Index) ");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfTeileverwendung = new TrfHashMap(null);
		
		String sIndex = Integer.toString(nIndex);
		trfTeileverwendung.setValue("index", sIndex);
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(
			        trfTeileverwendung, Command.LOAD_TEILEVERWENDUNGFZG_ZU_HG_AT_INDEX);
		} catch (CommunicationException ex) {
		    log.error("TeileersetzungController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
		}
		if (trfTeileverwendung.getError() != null) {
			if (trfTeileverwendung.getError() instanceof NoDataFoundException) {
	            log.error("keine Daten gefunden!", trfTeileverwendung.getError());
	            MainView.getInstance().setCursor(
	                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            JOptionPane.showMessageDialog(
	                    MainView.getInstance(),
	                    Resource.getInstance().getKeineDatenGefunden(),
	                    Resource.getInstance().getSuchergebnisseTeileersetzung(),
	                    JOptionPane.INFORMATION_MESSAGE);
	            return;
			} else {
	            log.error(Resource.getInstance().getSonstigerFehler(), trfTeileverwendung
	                    .getError());
	            MainView.getInstance().setCursor(
	                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            JOptionPane.showMessageDialog(MainView.getInstance(),
	                    trfTeileverwendung.getError().getMessage(),
	                    Resource.getInstance().getSuchergebnisseTeileersetzung(),
	                    JOptionPane.ERROR_MESSAGE);
	            return;
			}
		}
		// Only the parts and buttons are replaced here. The current Hauptgruppe keeps the value
		// set by `performSearch`.
		model.storeAnzeigedaten((List<Teil>) trfTeileverwendung.getValue("teileverwendung_teile"));
		Collection<BlaetternButton> cButtons = (Collection<BlaetternButton>)trfTeileverwendung.getValue("buttons");
		model.storeButtonInfo(cButtons);
		MainView.getInstance().setCursor(
				Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}	
}
