/*
 * Coordinates a dialog's model and view with a workflow. `init` first fills the model from the
 * incoming workflow data, then hands the model and this controller to the view, so the model must
 * be ready before the view reads it. On exit, `getExitData` copies the model's state into a fresh
 * `WorkflowStateData`. This includes the picture plate matching the selected number and extra
 * search keys that depend on the chosen exit action.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.workflow.WorkflowStateData;

public class GrafischeSucheBTController extends AbstractDialogViewController {

	Logger log = Logger.getLogger(GrafischeSucheBTController.class);

	// Model und View
	GrafischeSucheBTView view = new GrafischeSucheBTView();
	/**
	 * Created once with the controller and reused on every `init`, so the view always receives
	 * this same model instance.
	 */
	GrafischeSucheBTModel model = new GrafischeSucheBTModel();

	/**
	 * Definitionen für die verschiedenen Aktionen beim Verlassen des Dialogs
	 */
	public static class ExitActions {
		public final static String WEITER_BILDTAFELN = "weiterbildtafeln";
		public final static String ZURUECK_ZU_FI = "zurueck_zu_fi";
	}

	public DialogView getDialogView() {
		log.debug("getDialogView");

		return view;
	}

	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");

		/** Daten fürs Model holen und setzen */
		model.init(oWFStateData);

		/** Daten fürs View holen */
		view.init(model, this);
	}

	public WorkflowStateData getExitData() {
		/**
		 * Bei der Rückkehr ins Workflow die Model-Daten im WorkflowStateData
		 * Objekt zurückgeben.
		 */

		WorkflowStateData exitData = new WorkflowStateData();
		exitData.setWert("HGFG_BENENNUNG", model.getHgfgList());
		exitData.setWert("FG_OBJECT", model.getFGs());
		exitData.setWert("exitaction", model.getExitAction());

		// Alle Bildtafeln, die geblättert werden könnten
		exitData.setWert("bildtafeln", model.getBildtafelnBlaettern());

		// graphisch selektierte Bildtafel
		Collection<PartOrBTE> cBildtafeln = model.getBildtafelnBlaettern();
		// Holds at most one entry: the first plate whose id number equals the selected number. It
		// stays empty when the list is null or nothing matches.
		Collection<PartOrBTE> cSelBildtafeln = new Vector<PartOrBTE>();
		if (cBildtafeln != null) {
			String sBtNummer = model.getSelBtNummer();
			Iterator<PartOrBTE> iter = cBildtafeln.iterator();
			boolean bIsFound = false;
			while (iter.hasNext() && !bIsFound) {
				PartOrBTE oBte = iter.next();
				String sIdNummer = oBte.getIdNummer();
				// The call is made on the plate's id, so a null selected number just matches
				// nothing.
				if (sIdNummer.equals(sBtNummer)) {
					bIsFound = true;
					cSelBildtafeln.add(oBte);
				}
			}
		}
		exitData.setWert("btnummer", model.getSelBtNummer());
		exitData.setWert("bildtafeln_sel", cSelBildtafeln);
		// Bed-Filter übergeben
		exitData.setWert("bed_filter", model.isBedFilter() ? "true" : "false");

		// Wenn search_hg_at_index als exitAction gesetzt ist, die entsprechenden Dinge speichern
		String sExitAction = model.getExitAction();
		if (sExitAction.equals("search_hg_at_index")) {
			// The index goes out as a decimal string, e.g. 3 becomes "3". `produktart` and
			// `katalogumfang` are only added when accessory search info exists.
			exitData.setWert("index", Integer.toString(model.getIndexHGtoSearch()));
			exitData.setWert("marke", model.getMarke());
			
			if (GlobalObjects.getInstance().getEtkData().getAssSucheInfo() != null) {
				exitData.setWert("produktart", GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getProduktart());
			
				exitData.setWert("katalogumfang", GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getKatalogumfang());
			}
		}

		// Wenn search_fg_at_index als exitAction gesetzt ist, die entsprechenden Dinge speichern
		if (sExitAction.equals("search_fg_at_index")) {
			// Same keys as the HG branch, but the index comes from the FG search.
			exitData.setWert("index", Integer.toString(model.getIndexFGtoSearch()));
			exitData.setWert("marke", model.getMarke());
			
			if (GlobalObjects.getInstance().getEtkData().getAssSucheInfo() != null) {
				exitData.setWert("produktart", GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getProduktart());
			
				exitData.setWert("katalogumfang", GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getKatalogumfang());
			}
		}
		
		//in Fahrzeugidentifikation muss ab Band-Filter gesetzt bleiben
		if (sExitAction.equals(ExitActions.ZURUECK_ZU_FI)) {
			// Overwrites the `bed_filter` value stored earlier, so this exit action always passes
			// "true" whatever the model flag holds.
			exitData.setWert("bed_filter", "true");
		}

		return exitData;
	}

	public boolean skipToNextState() {
		// Constant false: this controller never asks to skip its state.
		return false;
	}

	public boolean isUSETK() {
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		// Without session info the answer is false instead of failing on a null.
		if (oLoginInfo == null) {
			return false;
		}
		return oLoginInfo.isUsETK();
	}
}
