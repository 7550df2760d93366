package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.teileverwendung.tvnachbenennung.TVNachBenennungController;

/**
 * 	Workflowsteuerung für das AnwendungsFenster "Teileverwendung-Benennung"
 *  Sie kann zwei unterschiedliche Wege gehen, je nach dem ob Normteile oder Einzelteile 
 *  (Var. der Teileverwendung-Benennung) angezeigt werden sollen.<br/>
 *	
 *  Die Identifikation dieser Varianten erfolgt über die Konstanten
 *  + ZURUECK_ZU_NORMTEILE <br/>
 *  + ZURUECK_ZU_EINZELTEILE <br/>
 */
public class WfTeileverwendungBen extends Workflowsteuerung {

	/**
	 * The logger is registered under WfTeileverwendungTeil, so messages from this workflow appear
	 * under that class name.
	 */
	private static Logger	log			= Logger.getLogger(WfTeileverwendungTeil.class);


	/**
	 * Wenn Controller NACH einer Teileverwendung aufgerufen wird, folgt man durch 
	 * ein zurück navigieren zu den vorher ausgehandelten Normteilen
	 * 
	 * Workflow: ErgListe-> AltTeileListe 
	 */
	public static final int ZURUECK_ZU_NORMTEILE = 2;
	/**
	 * Wenn Controller NACH einer Teileverwendung aufgerufen wird, folgt man durch
	 * ein zurück navigieren zu den vorher ausgehandelten Einzelteilen
	 * 
	 * Workflow: ErgListe-> Expl Grundansicht 
	 */
	public static final int ZURUECK_ZU_EINZELTEILE = 3;

	@Override
	public AbstractDialogViewController getStartDialog() {
		return new TVNachBenennungController();
	}

	@Override
	protected void finalizeDialog(WorkflowStateData exitData) {
		// Exit data is only checked and logged; this workflow keeps nothing between dialogs.
		if (exitData == null) {
			log.error("No valid data found");
		}
	}

	@Override
	protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {
		// The post-increment compares the old state with START and then stores START+1, so any
		// later call falls into the else branch and ends the workflow.
		if (nState++ == START) {
			setZustand(nState);
			// Values written to a freshly created object here are not seen by the caller, which
			// still holds its own reference.
			if (oWFStateData == null) {
				oWFStateData = new WorkflowStateData();
			}
			// Brand, product type and catalogue scope come from the session login, not from
			// earlier dialogs, so the start dialog always sees the current session values.
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oWFStateData.setWert("marke", oLoginInfo.getMarke());
			oWFStateData.setWert("produktart", oLoginInfo.getProdukart());
			oWFStateData.setWert("katalogumfang", oLoginInfo.getKatalogUmfang());

			log.debug("Starting teileverwendung-teil dialog.");
			return getStartDialog();
		} else {
			log.debug("No further dialog in teileverwendung-teil workflow.");
			return null;
		}
	}

}
