/*
 * Workflow state "SUBCAT" that resets the UI to the subcategory list. entry reloads vehicle data,
 * clears any open configuration and its buttons, enables saving in the menu bar and sets the info
 * panel status from the hit list. exit clears the marketing view's last shown value.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ControllerConfigurationPanel;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;

public class SubCatState extends AbstractState {

	public static final String STATE_NAME = "SUBCAT";

	public SubCatState() {
		super.setName(STATE_NAME);
	}
	
	@Override
	public void entry() {
		ControllerNavigationPanel.getInstance().showUnterkategorienListe();

		//Fahrzeugdaten setzen
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null) {
			// The vehicle listener is detached while initFahrzeugData runs and the refresh flag is
			// cleared, then the listener is attached again, so it does not react to this data
			// load.
			ControllerNavigationPanel.getInstance().removeFahrzeugListener();
			MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().initFahrzeugData(GlobalObjects.getInstance().getIpacData().getFahrzeug());
			ControllerNavigationPanel.getInstance().getNavigationPanel().setRefreshForFZChange(false);
			ControllerNavigationPanel.getInstance().addFahrzeugListener();
		}
		MainController.getInstance().getMainFrame().changeContainerInfoMiniatur("INFOPANEL");
		
		//Buttons deaktiveiren
		ControllerConfigurationPanel.getInstance().getConfigurationPanel().deselectAllButtons();
		
		// Only when a configuration panel exists are its configurations removed and the panel
		// taken out of the main panel.
		if (ControllerMainPanel.getInstance().getMainPanel().getConfigPanel() != null) {
			ControllerMainPanel.getInstance().getMainPanel().getConfigPanel().removeAllConfigurations();
			MainController.getInstance().getMainFrame().getMainPanel().removeConfigPanel();
		}
		
		//Speichern button  aktiv-anzeigen
		ControllerMenuBar.getInstance().getMenuBar().deselectAllButtons();
		ControllerMenuBar.getInstance().setSpeichern();
		
		//Status abhängig von der angezeigten Trefferliste setzen
		if (MainController.getInstance().getMainFrame().getInfoPanel().isHitlistShown()) {
			MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("4");
		} else {
			MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("0");
		}
		
	}
	
	@Override
	public void exit() {
	    ControllerMarketingPanel.getInstance().getMarketingView().setLastShown("");
	}
	
}
