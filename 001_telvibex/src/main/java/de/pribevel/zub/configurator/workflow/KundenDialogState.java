package de.pribevel.zub.configurator.workflow;

import de.pribevel.zub.common.ControllerDialogKundeKeyReader;

/**
 * Zustand, in dem der Kundendialog angezeigt wird
 */
public class KundenDialogState extends AbstractState {
	
	public static final String STATE_NAME = "KUNDENDIALOG";
	
	/**
	 * The name is the key the workflow uses for this state.
	 */
	public KundenDialogState() {
		super();
		super.setName(STATE_NAME);
	}

	/**
	 *	Panel wird sichtbar
	 */
	public void entry() {
		//Kundendialog anzeigen
		ControllerDialogKundeKeyReader.getInstance().getDialogKunde().showDialog(WorkflowController.getInstance().getMarkenLayout());
	}
	
	/**
	 *	Panel wird unsichtbar
	 */
	public void exit() {
	}

}
