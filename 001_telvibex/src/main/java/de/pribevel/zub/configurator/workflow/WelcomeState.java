package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.ControllerAgbDialog;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.configurator.content.anfrage.ControllerAnfragenPanel;
import de.pribevel.zub.configurator.content.angebot.ControllerAngebotsPanel;
import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.content.suche.ControllerSubCategoryPanel;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.welcome.ControllerWelcomePanel;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.communication.LoginInfo;
import telvibex.resources.Resource;

/**
 * Workflow state shown after login; entry refreshes the welcome screen and exit prepares the
 * configurator for the chosen brand and product.
 */
public class WelcomeState extends AbstractState {

	private static Logger log = Logger.getLogger(WelcomeState.class);
	
	boolean hasFilialeMarkt = false;
	/**
	 * Starts true so the branch-to-market check runs only on the first entry into this state, not
	 * on each return to it.
	 */
	boolean firstStepIn = true;
	
	
	/**
	 * default Constructor 
	 */
	public WelcomeState() {
		super.setName("WELCOME");
	}
	
	
	@Override
	public void entry() {		
		// Null brand and product are passed so the welcome screen shows no brand layout of any
		// earlier configuration.
		WorkflowController.getInstance().setMarkenLayout(null, null);
		// init mainpanel
		ControllerWelcomePanel.getInstance().entry();
		// set ipac title
		if (GlobalObjects.getInstance().getIpacData().getFilialName() != null) {
			  MainController.getIMainControllerInstance().getMainFrame().setTitle(Resource.getInstance().getIpacTitel() + " - " + GlobalObjects.getInstance().getIpacData().getFilialName());
			} else {
				MainController.getIMainControllerInstance().getMainFrame().setTitle(Resource.getInstance().getIpacTitel());
		}
		
		// check einstellungen
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
	    // Without saved settings the application shows an error and ends with exit code 0; the
	    // checks below are not reached in that case.
	    if (!loginInfo.getSettings().getEinstellungenGesetzt()) {
	      String errorMsg = Resource.getInstance().getMsgEinstellungen();
	      // build message
	      errorMsg = errorMsg.replace("{0}", "(" + Resource.getInstance().getExtras() + " - "
	          + Resource.getInstance().getEinstellungen() + ")");
	      // exit
	      MainController.getInstance().getMainFrame().showErrorMessage(errorMsg);
	      MainController.getInstance().exit(0);
	    }
	    
	    // check AGB
	    ControllerAgbDialog.getInstance().checkAgbBestaetigt();
	    
	    // Cleared before the check, so a second entry skips it even if the check stops early.
	    if(firstStepIn){
	    	firstStepIn = false;
	    	// check filiale zuordnung	
	    	checkFilialMarktZuordnung();
	    }
	}

	
	/**
	 * Runs when leaving for another state; the steps must finish before the configurator panel is
	 * added at the end.
	 */
	@Override
	public void exit() {
		
		// Bei neuer Konfiguration oder beim Speichern die Daten vom markierten Fahrzeug loeschen, wenn aus dem Willkommensdialog fortgefahren wird
		if(GlobalObjects.getInstance().getIpacData().getFahrzeug() != null && (!ControllerAnfragenPanel.getInstance().isAnfrageGeladen() && !ControllerAngebotsPanel.getInstance().isAngebotGeladen())){
			// Daten des markierten Kunden vom vorherigen Fahrzeug loeschen
			GlobalObjects.getInstance().getIpacData().setKunde(null);
			//Beim Start aus ISPA Daten nicht loeschen
			if(!GlobalObjects.getInstance().getIpacData().isStartedFromISPA()){
				// Daten des markierten Fahrzeugs vom vorherigen Fahrzeug loeschen
				GlobalObjects.getInstance().getIpacData().setFahrzeug(null);
			}
			else{
				// When started from ISPA the vehicle is kept, and the navigation model is told to
				// treat the next step as a first entry.
				MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getNavModel().setFirstStepIn(true);
			}
			// Fahrzeugidentifikation erneut noetig
			WorkflowController.getInstance().setFzBedIdentified(false);
		}
		
		// Angebotssicht zuruecksetzen, wenn kein Angebot geladen ist
		if(!ControllerAngebotsPanel.getInstance().isAngebotGeladen()){
			// These four controllers are reset together so no panel stays in offer view while
			// another has left it.
			ControllerMarketingPanel.getInstance().setAngebotsSicht(false);
			ControllerTechnikPanel.getInstance().setAngebotsSicht(false);
			ControllerKalkulationPanel.getInstance().setAngebotsSicht(false);
			ControllerMiniaturansicht.getInstance().setAngebotsSicht(false);
		}
		
		// beachten ob Kunde gespeichert werden muss oder nicht
		setKundeSpeichern();
		
		// Statusleiste zuruecksetzen
		if(!ControllerAngebotsPanel.getInstance().isAngebotGeladen()){
			// The status bar may not exist yet on the first exit, so it is only reset when
			// present.
			if(ControllerStatusBar.getInstance().getStatusBar() != null){
				ControllerStatusBar.getInstance().getStatusBar().setIntialState();
			}
		}
		
		// childcontroller initialisieren
		MarkenLayout.setSessionMarke(WorkflowController.getInstance().getMarkenLayout().getMarke(), WorkflowController.getInstance().getMarkenLayout().getProdukt());
		
		// Menüleiste erzeugen
		ControllerMenuBar.getInstance(); 
	    // Statusleiste erzeugen
	    ControllerStatusBar.getInstance();
	    ControllerNavigationPanel.getInstance();
		ControllerSubCategoryPanel.getInstance();
		ControllerProduktListPanel.getInstance();
		
		// Configurations entfernen
		if(ControllerMainPanel.getInstance().getMainPanel().getConfigPanel() != null){
			ControllerMainPanel.getInstance().getMainPanel().getConfigPanel().removeAllConfigurations();
		}
		
		// alle Vorgaenge entfernen bei Zurueckbewegung
		ControllerMenuBar.getInstance().getMenuBar().removeVorgaengePanel();		
		
		//alte Leiste muss weg 
		ControllerMainPanel.getInstance().getMainPanel().removeConfigPanel();
		// Added last, after the old config panel is removed, so the frame gets the main panel with
		// the brand layout set above.
		MainController.getInstance().getMainFrame().addConfiguratorPanel(ControllerMainPanel.getInstance().getMainPanel(), WorkflowController.getInstance().getMarkenLayout());
	}
	
	/**
	 * Kunde speichern
	 */
	private void setKundeSpeichern(){
		
		// pobieram aktualna filiale
		List<FilialeZub> filialenList = null;
		// A load failure is logged and leaves the list null; the search below is then skipped and
		// filiale stays null.
		try {
			filialenList = AdminDataLoader.ladeFilialListeZub(GlobalObjects.getInstance().getFirmaId());
		} catch (Exception e) {
			log.error("Error ladeFilialListeZub: ", e);
			e.printStackTrace();
		}
		FilialeZub filiale = null;
		// wyszukuje w petli filiale
		if(filialenList != null){
		// With duplicate ids the last matching branch wins, since the loop does not stop at a hit.
		for(int i =0; i< filialenList.size(); i++){
			if(filialenList.get(i).getId().equals(GlobalObjects.getInstance().getSessionInfo().getFilialeId())){
				filiale = filialenList.get(i);
			}
		}
		}
		
		// parsuje czy kunde soll gespeichert werden
		try{
			// If no branch was found, filiale is null and the NullPointerException is caught
			// below, so the save flag is not set and the tabs are not enabled.
			GlobalObjects.getInstance().getIpacData().setSpeicherKunde(filiale.isSpeicherKunde());
			// w mainpanelu meldiere is sich reiter kannklickbar oder nicht
			ControllerWelcomePanel.getInstance().setEnableReiter(true);
		}
		catch(NullPointerException e){
			log.error("NullPointerException setSpeicherKunde: ", e);
			e.printStackTrace();
		}
	}
	
	
	/**
	 * methode prueft ob uber einen Filialen auch einen Markt gibt
	 * falls nicht, muss admin panel gezeigt werden
	 */
	private void checkFilialMarktZuordnung(){
		// Reset first so a result from an earlier call cannot remain.
		hasFilialeMarkt = false;
		
		ArrayList<FilialeZub> filialen = new ArrayList<FilialeZub>();
		try {
			// On a load failure the empty list from above stays in place, the loop finds nothing
			// and the admin panel is shown.
			filialen = (ArrayList<FilialeZub>)AdminDataLoader.ladeFilialListeZub(GlobalObjects.getInstance().getFirmaId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		String aktFilialId = GlobalObjects.getInstance().getSessionInfo().getFilialeId();
		
		// wyszukimem aktuelna filiale
		for (FilialeZub zub : filialen) {
			if(zub.getId().equals(aktFilialId)){
				// Only a branch matching the session branch id with a non-null market id counts;
				// then the method returns without changing the welcome panel.
				if(zub.getMarktId() != null){
					// nun wisze ob der Filiale zu irgenwelchem Markt zugeordnet ist
					hasFilialeMarkt = true;
					// jesli tak, to mamy fertig
					return;
				}
			}
		}
		// nie znalazlem zadnego Marktu, dlatego musimy zeigen admin panel
		if(!hasFilialeMarkt)
		{
			//methode meldiere im Mainpanel bescheid, is sich Admin reiter kannklickbar oder nicht
			ControllerWelcomePanel.getInstance().setAdminVisible();
			//to samo z reiter argaenge
			ControllerWelcomePanel.getInstance().setEnableReiter(false);
		}
		
	}
	
}
