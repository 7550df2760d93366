/*
 * Drives the marketing step. entry initialises the marketing panel, highlights its miniature,
 * enables print, refreshes the save control and shows the miniature views with only marketing
 * highlighted. exit saves the configuration under the marketing name, but only when the workflow
 * reports an identified vehicle need and the technical panel has a model. The save is queued on
 * the Swing event thread when the next state is TECHNIK, KALKULATION or MARKETING, and runs at
 * once otherwise. Save errors are logged and shown in a dialog.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

/**
 * Zustand Marketing, d.h. die Marketing-Daten anzeigen
 */
public class MarketingState extends AbstractState {

	Logger logger = Logger.getLogger(MarketingState.class);
	public static final String STATE_NAME = "MARKETING";
	
	public MarketingState() {
		super();
		super.setName(STATE_NAME);
	}

	/**
	 *	Panel wird sichtbar
	 */
	public void entry() {
		ControllerMarketingPanel.getInstance().init();
		ControllerMiniaturansicht.getInstance().getMiniaturMarketing().setBorder();
		//ButtonPrint aktiv schalten
		ControllerMenuBar.getInstance().getMenuBar().enableIcon("print");
		ControllerMenuBar.getInstance().setSpeichern();
		//Miniaturansichten einblenden, nur Marketing markiert
		ControllerMiniaturansicht.getInstance().showMiniaturansichten();
		// Clears the other two highlights, so after showMiniaturansichten only the marketing
		// miniature has a border.
		ControllerMiniaturansicht.getInstance().getMiniaturKalkulation().removeBorder();
		ControllerMiniaturansicht.getInstance().getMiniaturTechnik().removeBorder();
		//Anzeigen der Miniaturansichten!
		MainController.getInstance().getMainFrame().getContainerMiniaturansichten().updateUI();
	}
	
	/**
	 *	Panel wird unsichtbar
	 */
	public void exit() {
        // The workflow controller must already hold the target state, and its name picks the save
        // branch: for example, KALKULATION queues the save, while LOGIN saves at once.
        String nextState = WorkflowController.getInstance().getNewState().getName();
		// gehen wir zu Technik, Kalkulation oder Marketing, dann Speichervorgang asynchron ausführen
		if (nextState.equals("TECHNIK") || nextState.equals(KalkulationsState.STATE_NAME) || nextState.equals(MarketingState.STATE_NAME)) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					try {
						// Speichern nur, wenn ein bedarf vorhanden ist!
						if (WorkflowController.getInstance().isFzBedIdentified() && ControllerTechnikPanel.getInstance().getModel() != null) {
							ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(MarketingState.STATE_NAME);
						}
					} catch (Exception ex) {
						// Exceptions are caught inside the task because nothing on the event
						// thread would hand them back to exit.
						logger.error("Error saving Konfiguration data:", ex);
				        JOptionPane.showMessageDialog(
				        		MainController.getInstance().getMainFrame().getMainPanel(),
				        		Resource.getInstance().getFehlerBeimSpeichernDerKonfiguration(),
				        		Resource.getInstance().getSpeicherfehler(),
				        		JOptionPane.INFORMATION_MESSAGE);               
					}
				}
			});
		} else {
			try {
				// Speichern nur, wenn ein bedarf vorhanden ist!
				if (WorkflowController.getInstance().isFzBedIdentified() && ControllerTechnikPanel.getInstance().getModel() != null) {
					ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(MarketingState.STATE_NAME);
				}
			} catch (Exception ex) {
				logger.error("Error saving Konfiguration data:", ex);
		        JOptionPane.showMessageDialog(
		        		MainController.getInstance().getMainFrame().getMainPanel(),
		        		Resource.getInstance().getFehlerBeimSpeichernDerKonfiguration(),
		        		Resource.getInstance().getSpeicherfehler(),
		        		JOptionPane.INFORMATION_MESSAGE);               
			}			
		}		
		// Runs in both branches, right after the save or right after queuing it.
		ControllerMiniaturansicht.getInstance().getMiniaturMarketing().removeBorder();
		//ButtonPrint inaktiv schalten
		ControllerMenuBar.getInstance().getMenuBar().disableIcon("print");
	}


}
