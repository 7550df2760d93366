/*
 * Drives the calculation step of the configurator workflow. entry prepares the calculation panel,
 * highlights its miniature, enables the print icon and marks the client configuration as having
 * calculation data. exit saves the configuration under this state's name, then removes the
 * highlight and the print icon. The save is queued on the Swing event thread when the next state
 * is TECHNIK, KALKULATION or MARKETING, and runs at once otherwise. Save errors are logged and
 * shown in a dialog, not thrown to the caller.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

/**
 * Zustand Kalkulation, d.h. die Kalkulations-Daten eingeben
 */
public class KalkulationsState extends AbstractState {

	Logger logger = Logger.getLogger(KalkulationsState.class);
	/**
	 * Serves as this state's name and as the key passed to speichereKonfiguration; other states
	 * compare the next state's name against it.
	 */
	public static final String STATE_NAME = "KALKULATION";
	
	public KalkulationsState() {
		super();
		super.setName(STATE_NAME);
	}

	/**
	 *	Panel wird sichtbar
	 */
	public void entry() {
		ControllerKalkulationPanel.getInstance().init();
		ControllerMiniaturansicht.getInstance().getMiniaturKalkulation().setBorder();
		//ButtonPrint aktiv schalten
		ControllerMenuBar.getInstance().getMenuBar().enableIcon("print");
		//Kalkulation als gesetzt markieren
		if (!ClientKonfiguration.getClientKonfiguration().isKalkulationSet()) {
			// The flag only goes from false to true; once it is set, later entries leave it alone.
			ClientKonfiguration.getClientKonfiguration().setKalkulationSet(true);
		}
		ControllerMenuBar.getInstance().setSpeichern();
	}
	
	/**
	 *	Panel wird unsichtbar
	 */
	public void exit() {
        // The workflow controller must already hold the target state when exit runs; a null new
        // state or name would throw here.
        String nextState = WorkflowController.getInstance().getNewState().getName();
		// gehen wir zu Technik, Kalkulation oder Marketing, dann Speichervorgang asynchron ausführen
		if (nextState.equals("TECHNIK") || nextState.equals(KalkulationsState.STATE_NAME) || nextState.equals(MarketingState.STATE_NAME)) {
			// The queued save runs after exit returns, so the border and print icon below are
			// reset before the save starts.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					try {
						ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(KalkulationsState.STATE_NAME);
					} catch (Exception ex) {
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
			// Here the save finishes before exit goes on; a failure is reported but does not stop
			// the cleanup below.
			try {
				ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(KalkulationsState.STATE_NAME);
			} catch (Exception ex) {
				logger.error("Error saving Konfiguration data:", ex);
		        JOptionPane.showMessageDialog(
		        		MainController.getInstance().getMainFrame().getMainPanel(),
		        		Resource.getInstance().getFehlerBeimSpeichernDerKonfiguration(),
		        		Resource.getInstance().getSpeicherfehler(),
		        		JOptionPane.INFORMATION_MESSAGE);               
			}			
		}
		ControllerMiniaturansicht.getInstance().getMiniaturKalkulation().removeBorder();
		//ButtonPrint inaktiv schalten
		ControllerMenuBar.getInstance().getMenuBar().disableIcon("print");
	}

}
