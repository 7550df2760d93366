/*
 * Configuration workflow state. Entry restyles the info panel and resets the navigation, attaches
 * the configurator main panel the first time, loads the current vehicle into the navigation, and
 * resets the status bar and menus; exit does nothing. When the session was started from ISPA and
 * the navigation model still marks the first step in, entry starts the search once by itself.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;

public class ConfigState extends AbstractState 
{
	public static final String STATE_NAME = "CONFIG";
	
	public ConfigState()
	{
		super();
		super.setName(ConfigState.STATE_NAME);	
	}
	
	public void entry()
	{
		MainController.getInstance().getMainFrame().getInfoPanel().setStyle();  
		
		MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().setStyle(WorkflowController.getInstance().getMarkenLayout());
		MainController.getInstance().getMainFrame().getInfoPanel().getTrefferlistePanel().setStyle();
		MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel().setStyle();
		
		// Setze Navigationspanel auf Initialisierung
		MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().setKategorien();
		MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().initBauarten();
    ControllerNavigationPanel.getInstance().initDialogData();
		
		// Session brand and product are taken from the current brand layout only when a vehicle is
		// present.
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null)
		{
			// Setze Session-Marke und -Produkt aus dem aktuellen Markenlayout
			MarkenLayout.setSessionMarke
                (WorkflowController.getInstance().getMarkenLayout().getMarke(),
                 WorkflowController.getInstance().getMarkenLayout().getProdukt());
		}
		
		// The configurator panel is added only when the main frame has none yet, so re-entering
		// this state reuses the existing panel instead of adding another. The following call
		// relies on it being present.
		if (MainController.getInstance().getMainFrame().getMainPanel() == null)
			MainController.getInstance().getMainFrame().addConfiguratorPanel(ControllerMainPanel.getInstance().getMainPanel(), 
					                          WorkflowController.getInstance().getMarkenLayout());
		// The initialisation graphic is shown before the vehicle data are loaded and before any
		// automatic search starts.
		MainController.getInstance().getMainFrame().getMainPanel().showInitialisierungGraphik();
		
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null)
		{
			MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().initFahrzeugData(GlobalObjects.getInstance().getIpacData().getFahrzeug());
			
			// The first-step flag is cleared right after the search is started, which keeps later
			// entries into this state from starting it again.
			if (MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getNavModel().isFirstStepIn())
			{
				if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA())
				{
                    ControllerNavigationPanel.getInstance().handleSucheStartenButtonActionEvent();
                    MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getNavModel().setFirstStepIn(false);
				}
			}
		}
		MainController.getInstance().getMainFrame().changeContainerInfoMiniatur("INFOPANEL");
		
		// Statusleiste ist auch bereits vorhanden
		ControllerStatusBar.getInstance().emptyStatusBar();
		
		// Bei Rueckfahrt in diesen Zustand muessen die Menues zurueckgesetzt werden
		ControllerMenuBar.getInstance().getMenuBar().resetMenus();
		MainController.getInstance().getMainFrame().getRootPane().updateUI();
	}
	
	public void exit()
	{
	}
	
}
