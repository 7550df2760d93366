/*
 * Workflow state "TECHNIK" for the technical configuration step. entry initializes the technical
 * panel only when the vehicle is identified and either no configuration is being added or its data
 * set is present; otherwise it switches to state "FBI". exit saves the configuration unless a new
 * configuration has errors, then closes the panel, removes the miniature border and disables the
 * print icon.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.content.technisch.WrongSelectionException;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

public class TechnikState extends AbstractState {

	Logger logger = Logger.getLogger(TechnikState.class);
	public static final String STATE_NAME = "TECHNIK";

	public TechnikState() {
		super.setName(STATE_NAME);
	}
	
	@Override
	public void entry() {

		if (WorkflowController.getInstance().isFzBedIdentified()
				&& (!WorkflowController.getInstance().isAddKonfiguration() || WorkflowController.getInstance().isAddKonfigurationDataSet())) {
			

			/*
			 *  beim Initialisieren können Exceptions geworfen werden und das Laden darf dann nicht stattfinden.
			 */
			try {
				// If init throws WrongSelectionException, entry returns before the miniature
				// border and the save button are set.
				ControllerTechnikPanel.getInstance().init();
			} catch (WrongSelectionException e) {
				// --> Zurück springen !
				return ;
			}
			
			ControllerMiniaturansicht.getInstance().getMiniaturTechnik().setBorder();
			ControllerMenuBar.getInstance().setSpeichern();
		} else {
			WorkflowController.getInstance().changeState("FBI");
		}
	}
	
	@Override
	public void exit() {
		// The target state is read from the controller, so exit relies on the new state being set
		// there before it runs.
		String stateName = WorkflowController.getInstance().getNewState().getName();
		
		//Speichern; bleibt man in den Konfigurationsschritten, wird verzögert gespeichert
		if (!(WorkflowController.getInstance().isNewKonfiguration() && ControllerTechnikPanel.getInstance().hasErrors())) {
			// When the target is TECHNIK, KALKULATION or MARKETING, saving is queued with
			// invokeLater and runs after events already pending on the event thread;
			// isFzBedIdentified is checked again at that point.
			if (stateName.equals(TechnikState.STATE_NAME) || stateName.equals("KALKULATION") || stateName.equals("MARKETING")) {
				SwingUtilities.invokeLater(new Runnable() { 
					@Override
					public void run() {
						try {
						    	if (WorkflowController.getInstance().isFzBedIdentified()) {
							    ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(TechnikState.STATE_NAME);
						    	}
						} catch (Exception e) {
							// A failed save is logged and reported in a dialog; the state change
							// itself goes on.
							logger.error("Error saving Konfiguration data:", e);
							JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame().getMainPanel(), 
									Resource.getInstance().getFehlerBeimSpeichernDerKonfiguration(), 
									Resource.getInstance().getSpeicherfehler(), 
									JOptionPane.INFORMATION_MESSAGE);
						}
					}
				}); 
			} else {
				// Any other target saves at once, before the panel's exit below.
				try {
				    if (WorkflowController.getInstance().isFzBedIdentified()) {
					ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(TechnikState.STATE_NAME);
				    }
				} catch (Exception e) {
					logger.error("Error saving Konfiguration data:", e);
					JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame().getMainPanel(),
							Resource.getInstance().getFehlerBeimSpeichernDerKonfiguration(),
							Resource.getInstance().getSpeicherfehler(),
							JOptionPane.INFORMATION_MESSAGE);
				}
			}
		}
		
		ControllerTechnikPanel.getInstance().exit();

		ControllerMiniaturansicht.getInstance().getMiniaturTechnik().removeBorder();
		
		ControllerMenuBar.getInstance().getMenuBar().disableIcon("print");
	}
	
}
