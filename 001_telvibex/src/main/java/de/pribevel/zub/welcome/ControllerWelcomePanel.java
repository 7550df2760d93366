/*
 * Drives the welcome screen. A lazily created singleton builds the WelcomePanel with its home and
 * brand selection content, initialises the request and offer controllers, and puts one mouse
 * listener on each tab label and brand entry. Clicks are routed by component name: they switch the
 * shown panel or, once a brand and product type are fixed, store them in the session, report them
 * to the server and move the workflow to the "CONFIG" state. Four tab flags gate the non-admin
 * tabs. mAdminVisible records that the admin panel is open, so unsaved admin data is checked
 * before any later click is handled.
 */
package de.pribevel.zub.welcome;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.admin.ControllerAdminPanel;
import de.pribevel.zub.configurator.content.anfrage.ControllerAnfragenPanel;
import de.pribevel.zub.configurator.content.angebot.ControllerAngebotsPanel;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubMisc;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;

public class ControllerWelcomePanel {
    
    /**
     * Set only by setAdminVisible and cleared only in checkDataAdmin after the user did not cancel
     * the save prompt; while it is true, every click first passes that check.
     */
    private boolean mAdminVisible = false;
    
    /**
     * Reagiert auf Klicks in den Reitern und in der Marken-/Produktartauswahl.
     */
    private class WelcomePanelMouseListener extends MouseAdapter {
        
        /**
         * Routes on the released component's name, so tab labels must carry exactly the names
         * compared below; any other name is handled by the last branch as a brand and product
         * entry.
         */
        @Override
        public void mouseReleased(MouseEvent e) {
            try {
                // The wait cursor is shown while the click is handled; the finally block restores
                // the default cursor on every path, including the early returns.
                e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                
                // Right-button releases are ignored before any admin check or tab handling.
                if (e.getButton() == MouseEvent.BUTTON3) {
                    return;
                }
                
                // Ungespeicherte Admin-Daten: Abbruch, falls der Nutzer das Speichern abbricht
                if (checkDataAdmin()) {
                    return;
                }
                
                
                if (e.getComponent().getName().equals("Home")) {
                    // Each tab branch does nothing while its flag, set through setEnableReiter, is
                    // false.
                    if (isWelcomeReiterEnable == true) {
                        mWelcomePanel.setPanel(mHomePanel);
                        mWelcomePanel.setSelectedReiter("Home");
                    }
                    
                } else if (e.getComponent().getName().equals("Neue Anfrage")) {
                    
                    
                    if (isNeuAnfrageReiterEnable == true) {
                        mWelcomePanel.setSelectedReiter("Neue Anfrage");
                        
                        // Aktuelle Anfrage zuruecksetzen, damit keine falsche Anfrage bearbeitet wird.
                        GlobalObjects.getInstance().getIpacData().setAnfrage(null);
                        
                        // Wenn der User nur eine Marke und eine Produktart einsehen darf, wird die Marken- / Produktartauswahl
                        // übersprungen
                        if ( GlobalObjects.getInstance().getIpacData().isUs() == true ) {
                        	
							// In the isUs case the selection screen is skipped: the workflow moves
							// to CONFIG first, then brand and product are set from the
							// Berechtigung values of fixed keys looked up in Marken and Produkte.
							WorkflowController.getInstance().changeState("CONFIG");
							setMarkeProduktartGlobal(Marken.getInstance().getMarke("BMW").getBerechtigung() , Produkte
                                   .getInstance().getProdukt("MOTORRAD").getBerechtigung());
                        } else {
                        	
                        	// Otherwise the user's permitted brands and products decide: exactly
                        	// one of each skips the selection screen.
                        	Collection<String> sProdukte = GlobalObjects.getInstance().getSessionInfo().getUserProdukte();                        	
                        	
                        	if(GlobalObjects.getInstance().getSessionInfo().getUserMarken().size() == 1 && sProdukte.size() == 1){
                        		
	                        	// The loops just take the single element of each one-element
	                        	// collection, e.g. brands ["A"] and products ["B"] lead to
	                        	// setMarkeProduktartGlobal("A", "B").
	                        	String sMarke = null;
	                        	String sProdukt = null;
	                        	for(String marke: GlobalObjects.getInstance().getSessionInfo().getUserMarken())
	                        		sMarke= marke;
	                        	for(String produkt: sProdukte)
	                        		sProdukt = produkt;
								setMarkeProduktartGlobal(sMarke, sProdukt);
	                        	WorkflowController.getInstance().changeState("CONFIG");
                        	}else {             
	                            // With more than one brand or product, the user picks from the
	                            // brand panel, and that choice comes back through the last branch
	                            // of this listener.
	                            mWelcomePanel.setPanel(mMarkenPanel);
                        	}
                        }
                    }
                } else if (e.getComponent().getName().equals("Bestehende Anfragen")) {
                    
                    if (isBestAnfrageReiterEnable == true) {
                        mWelcomePanel.setSelectedReiter("Bestehende Anfragen");
                        
                        
                        // When started from ISPA, the handed-over VIN is put into the search
                        // criteria and the search runs before the panel is shown, so the list is
                        // already filled.
                        if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA() == true) {
                            ControllerAnfragenPanel.getInstance().getAnfragenPanel().getSuchkriterienPanel()
                                    .setVinField(GlobalObjects.getInstance().getIpacData().getVINfromISPA());
                            ControllerAnfragenPanel.getInstance().sucheAnfragen();
                        }
                        
                        
                        mWelcomePanel.setPanel(ControllerAnfragenPanel.getInstance().getAnfragenPanel());
                    }
                    
                } else if (e.getComponent().getName().equals("Angebot")) {
                    
                    if (isAngebotReiterEnable == true) {
                        mWelcomePanel.setSelectedReiter("Angebot");
                        
                        
                        // Same prefill and search as for requests, here through the second
                        // criteria panel of the offers view.
                        if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA() == true) {
                            ControllerAngebotsPanel.getInstance().getAngebotsPanel().getSuchkriterienPanel2()
                                    .setVinField(GlobalObjects.getInstance().getIpacData().getVINfromISPA());
                            ControllerAngebotsPanel.getInstance().sucheAngebote();
                        }
                        
                        
                        mWelcomePanel.setPanel(ControllerAngebotsPanel.getInstance().getAngebotsPanel());
                    }
                    
                } else if (e.getComponent().getName().equals("Admin")) {
                    // The admin tab is not gated by setEnableReiter; it opens whenever the client
                    // was not started from ISPA.
                    if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA() == false) {
                        setAdminVisible();
                    }
                } else {// Marken-, Produktarauswahl
                    // A click on the brand panel's own background selects the fixed brand and
                    // product keys; a click on a logo or caption uses that component's name.
                    if (e.getComponent().equals(mMarkenPanel.getContentPanel())) {
                    	setMarkeProduktartGlobal(Marken.getInstance().getMarke("BMW").getBerechtigung() , Produkte
                                .getInstance().getProdukt("MOTORRAD").getBerechtigung());
                    } else {
                        // Entry names must have the form brand;product, e.g. "X;Y" yields brand
                        // "X" and product "Y", so each name needs at least one semicolon.
                        String sMarkeProdukt[] = e.getComponent().getName().split(";");
                        setMarkeProduktartGlobal(sMarkeProdukt[0], sMarkeProdukt[1]);
                    }
                    
                    //In die Konfiguration wechseln.
                    WorkflowController.getInstance().changeState("CONFIG");
                    
                }
            } finally {
                e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }
    
    
    
    /**
     * Setzt Marke und Produktart global und am Server.
     * 
     * @param marke
     * @param produkt
     */
    public static void setMarkeProduktartGlobal(String marke, String produkt) {
		// The brand layout is switched first, then the session and the server are updated, and the
		// catalogue scope is always reset to "VT".
		WorkflowController.getInstance().setMarkenLayout(marke, produkt);
        GlobalObjects.getInstance().getSessionInfo().setMarke(marke);
        GlobalObjects.getInstance().getSessionInfo().setProduktart(produkt);
        // Errors from the server call are reported inside setzeServerSessionInfo and are not
        // rethrown, so the remaining steps still run.
        setzeServerSessionInfo(marke, produkt);
		GlobalObjects.getInstance().getSessionInfo().setKatalogumfang("VT");
        
        
        // Produkt im Textfeld löschen
        if (ControllerTechnikPanel.getInstance().getModel() != null) {
            ControllerTechnikPanel.getInstance().setModel(null);
        }
        
        
    }
    
    /**
     * Returns true only when the admin panel is open, admin data changed and the user cancelled
     * the combined save prompt; the caller then drops the click. Any other answer to the prompt
     * clears mAdminVisible and lets the click proceed, while unchanged data leaves the flag set.
     */
    private boolean checkDataAdmin() {
        boolean changed = false;
        
        if (mAdminVisible == true) {
            // Branch data is checked only for the login "admin", after stopEditingTable has been
            // called; user data is checked for every login.
            if (GlobalObjects.getInstance().getSessionInfo().getLogin().equals("admin") == true) {
                
                // Admin Livedaten --> changed
                ControllerAdminPanel.getInstance().stopEditingTable();
                
                if (ControllerAdminPanel.getInstance().checkFilialDatenChanged() == true) {
                    changed = true;
                }
            }
            
            if (ControllerAdminPanel.getInstance().checkNutzerDatenChanged() == true) {
                changed = true;
            }
            
            if (changed == true) {
                
                if (ControllerAdminPanel.getInstance().popUpSpeichernGesamt() != javax.swing.JOptionPane.CANCEL_OPTION) {
                    mAdminVisible = false;
                    return false;
                } else {
                    return true;
                }
            }
        }
        
        return false;
        
    }
    
    /**
     * Singleton instance, created in getInstance and dropped by reset.
     */
    private static ControllerWelcomePanel mInstance             = null;
    /**
     * Assigned when getInstance builds the first instance; setzeServerSessionInfo also logs
     * through it.
     */
    private static Logger                 log;                                       // log4j
    // Logger
    
    // Menüleiste Controller
    private WelcomePanel           mWelcomePanel;
    
    //Controllerklassen für die Panels der Menüleiste
    private HomePanel              mHomePanel;
    /**
     * Replaced by refreshWelcomePanel; the listener compares clicks against whichever instance is
     * current.
     */
    private MarkenPanel            mMarkenPanel;
    
    
    // Prüft, ob der jeweilige Reiter zur Verfügung steht.
    private boolean                isWelcomeReiterEnable       = true;
    private boolean                isNeuAnfrageReiterEnable    = true;
    private boolean                isBestAnfrageReiterEnable   = true;
    private boolean                isAngebotReiterEnable       = true;
    
    
    /**
     * 
     * private constructor preventing to create object directly.
     */
    private ControllerWelcomePanel() {
    }
    
    /**
     * The first call builds the instance, creates the logger and runs init, which reads the main
     * frame size and the workflow controller's layout, so both must already exist.
     */
    public static ControllerWelcomePanel getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerWelcomePanel();
            log = Logger.getLogger(ControllerWelcomePanel.class);
            log.debug("WelcomeController initialisiert");
            mInstance.init();
        }
        return mInstance;
    }
    
    /**
     * After reset, the next getInstance builds new panels and listeners from scratch.
     */
    public static void reset() {
        mInstance = null;
    }
    
    private void init() {
        // The welcome panel is built first because the home, brand, request and offer panels all
        // take its content size.
        Dimension wPSize = MainController.getInstance().getMainFrame().getFrameSize();
        MarkenLayout markenLayout = WorkflowController.getInstance().getMarkenLayout();
        
        mWelcomePanel = new WelcomePanel(wPSize, markenLayout);
        
        
        createHomePanel(markenLayout);
        
        createMarkenPanel(markenLayout);
        
        
        
        ControllerAnfragenPanel.getInstance().init(mWelcomePanel.getContentSize(),
                WorkflowController.getInstance().getMarkenLayout());
        
        ControllerAngebotsPanel.getInstance().init(mWelcomePanel.getContentSize(),
                WorkflowController.getInstance().getMarkenLayout());
        
       
        
        
        // Mouse Listener für die LaberMenus im Panel hinzufügen
        for (int i = 0; i < mWelcomePanel.getMenus().size(); i++) {
            // Each menu label gets its own listener instance, and all of them act on this
            // controller's fields.
            mWelcomePanel.getMenus().get(i).addMouseListener(new WelcomePanelMouseListener());
        }
    }
    
    //aktualisiere nach änderung der Marke die WelcomePanels
    public void refreshWelcomePanel() {
    	// Rebuilds the home and brand panels with the current brand layout; the shown panel is not
    	// switched here, so the new instances appear on the next tab click or entry() call.
    	MarkenLayout markenLayout = WorkflowController.getInstance().getMarkenLayout();
    	
    	createHomePanel(markenLayout);
        createMarkenPanel(markenLayout);
    }
    
    private void createHomePanel(MarkenLayout markenLayout) {
		mHomePanel = new HomePanel(mWelcomePanel.getContentSize(), markenLayout);
		
		
		// Attaches a help listener with its help key to the home content.
		mHomePanel.getContentPanel().addMouseListener(new HilfeMouseListener("i5400"));
    }
    
    private void createMarkenPanel(MarkenLayout markenLayout) {
    	mMarkenPanel = new MarkenPanel(mWelcomePanel.getContentSize(), markenLayout);
		// Images and captions are paired by index, so the caption list must be at least as long as
		// the image list; both get a listener, so clicking either one selects the entry.
		for (int i = 0; i < mMarkenPanel.getMarkenImages().size(); i++) {
			mMarkenPanel.getMarkenImages().get(i).addMouseListener(new WelcomePanelMouseListener());
			mMarkenPanel.getMarkenBeschriftungen().get(i).addMouseListener(new WelcomePanelMouseListener());
		}
    }
    
    
    // Voreinstellungen beim Einstieg in die Konfiguration
    public void entry() {
        
        // Always starts on the Home tab, then adds the welcome panel to the main frame.
        mWelcomePanel.setPanel(mHomePanel);
        mWelcomePanel.setSelectedReiter("Home");
        MainController.getInstance().getMainFrame().addPanel(mWelcomePanel);
    }
    
    
    /**
     * Sendet eine TrfZubMisc an den Server, um diesen über die Auswahl der Marken- und Produktart zu informieren.
     * 
     * @param marke
     *            String, Marke
     * @param produktArt
     *            String, Produktart
     * 
     */
    private static void setzeServerSessionInfo(String marke, String produktArt) {
        // Brand and product type are sent as named values under Command.SETZE_MARKE.
        TrfZubMisc misc = new TrfZubMisc(null);
        
        misc.setValue("marke", marke);
        misc.setValue("produktart", produktArt);
        
        
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(misc, Command.SETZE_MARKE);
        } catch (CommunicationException e) {
            log.error("Kommunikationsfehler beim Setzen der Marke und Produktart am Server!", e);
            // The main frame cursor is reset before the modal dialog, so no wait cursor shows
            // while the dialog is open.
            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), e.getMessage());
        }
        if (misc.getError() != null) {
            log.error("Sonstiger Fehler beim Setzen der Marke und Produktart am Server", misc.getError());
            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), misc.getError().getMessage());
        }
    }
    
    
    
    //Getter und Setter
    public HomePanel getHomePanel() {
        return mHomePanel;
    }
    
    public MarkenPanel getMarkenPanel() {
        return mMarkenPanel;
    }
    
    public WelcomePanel getWelcomePanel() {
        return mWelcomePanel;
    }
    
    /**
     * Re-initialises the admin controller on each call, then shows its panel; setting
     * mAdminVisible makes later clicks pass through checkDataAdmin.
     */
    public void setAdminVisible() {
        mWelcomePanel.setSelectedReiter("Admin");
        ControllerAdminPanel.getInstance().init(mWelcomePanel.getContentSize(),
                WorkflowController.getInstance().getMarkenLayout());
        mWelcomePanel.setPanel(ControllerAdminPanel.getInstance().getAdminPanel());
        mAdminVisible = true;
    }
    
    /**
     * aktiviert oder deaktiviert alle Reiter
     * 
     * @param enable
     */
    public void setEnableReiter(boolean enable) {
        // Only the four non-admin tabs are affected.
        isWelcomeReiterEnable = enable;
        isNeuAnfrageReiterEnable = enable;
        isBestAnfrageReiterEnable = enable;
        isAngebotReiterEnable = enable;
    }
}
