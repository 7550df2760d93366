package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.teileverwendung.tvnachteilen.TVNachTeilenController;

/**
 * 	Workflowsteuerung für das AnwendungsFenster "Teileverwendung von Teilen"
 *  Sie kann zwei unterschiedliche Wege gehen, je nach dem ob Normteile oder Einzelteile 
 *  (Var. der Teileverwendung-Benennung) angezeigt werden sollen.<br/>
 *	
 *  Die Identifikation dieser Varianten erfolgt über die Konstanten
 *  + ZURUECK_ZU_NORMTEILE <br/>
 *  + ZURUECK_ZU_EINZELTEILE <br/>
 */
public class WfTeileverwendungTeil extends Workflowsteuerung {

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
		return new TVNachTeilenController();
	}

	@Override
	protected void finalizeDialog(WorkflowStateData exitData) {
		// Exit data is only checked and logged; this workflow has a single dialog and keeps
		// nothing.
		if (exitData == null) {
			log.error("No valid data found");
		}
	}

	@Override
	protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {
		// The post-increment compares the old state with START and then stores START+1, so any
		// later call ends the workflow.
		if (nState++ == START) {
			setZustand(nState);
			if (oWFStateData == null) {
				oWFStateData = new WorkflowStateData();
			}
			// Brand, product type and catalogue scope are taken from the session login so the
			// parts dialog opens with the current session values.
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
