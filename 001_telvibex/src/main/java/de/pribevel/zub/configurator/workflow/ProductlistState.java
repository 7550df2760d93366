/*
 * Shows the product list. entry reloads vehicle navigation data when a vehicle exists and a
 * vehicle change is flagged, then switches the info container and checks availability. It also
 * removes any config panel together with its stored configurations, resets the menu buttons and
 * shows the list. The info panel status is set from whether the hitlist is shown. exit clears the
 * marketing view's last shown entry.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.utilities.viewcomp.JComboBox;

/**
 *	Zustand um die Produktliste anzuzeigen.
 */
public class ProductlistState extends AbstractState {

	public static final String STATE_NAME = "PRODUCTLIST";
	
	public ProductlistState() {
		super();
		super.setName(STATE_NAME);
	}


    /**
     * Zeigt die Produktliste an. Ist ein Fahrzeug vorhanden und wurde ein
     * Fahrzeugwechsel markiert, werden die Navigationsdaten neu geladen.
     */
	public void entry() {
		
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null &&
		          ControllerNavigationPanel.getInstance().getNavigationPanel().isRefreshForFZChange() ){
			// The flag is reset before the reload, so the next entry reloads only if a new vehicle
			// change has been flagged.
			ControllerNavigationPanel.getInstance().getNavigationPanel().setRefreshForFZChange( false );
			ControllerNavigationPanel.getInstance().getNavigationPanel().initFahrzeugData(
				                    GlobalObjects.getInstance().getIpacData().getFahrzeug() );
		    JComboBox boxSubCats = ControllerNavigationPanel.getInstance().getNavigationPanel().getSubCategoryComboBox();
            // Requeries the accessory list with the current subcategory box, after
            // initFahrzeugData has loaded the vehicle.
            ControllerNavigationPanel.getInstance().requeryZubehoerList( boxSubCats, 1 );
		}

		MainController.getInstance().getMainFrame().changeContainerInfoMiniatur("INFOPANEL");
		ControllerProduktListPanel.getInstance().checkVerfurgbarkeit();
		//Haben wir ein Configpanel gefunden, Speicherleiste aufräumen
		if (ControllerMainPanel.getInstance().getMainPanel().getConfigPanel() != null) {
			// The stored configurations are removed before the panel itself is detached from the
			// main panel.
			ControllerMainPanel.getInstance().getMainPanel().getConfigPanel().removeAllConfigurations();
			//ConfigPanel entfernen!
			MainController.getInstance().getMainFrame().getMainPanel().removeConfigPanel();
		}
		//Selektierten Button zurücksetzen
		ControllerMenuBar.getInstance().getMenuBar().deselectAllButtons();
		ControllerProduktListPanel.getInstance().showProduktListe();
		ControllerMenuBar.getInstance().setSpeichern();
		if (MainController.getInstance().getMainFrame().getInfoPanel().isHitlistShown()) {
			MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("4");
		} else {
			MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("0");
		}
	}
	
	/**
	 * Resets the marketing view on every exit from the list, whatever the next state is.
	 */
	public void exit() {
	    //Zuletzt angezeigte Marketingansicht zurücksetzen
	    ControllerMarketingPanel.getInstance().getMarketingView().setLastShown("");
	}

}
