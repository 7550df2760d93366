package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.ControllerLoginView;
import de.pribevel.zub.common.MainFrame;
import de.pribevel.zub.customizable.ZubCustomizable;

import org.apache.log4j.Logger;

import telvibex.communication.LoginInfo;

/**
 * Initialisiert Login
 * User wird zum Login aufgefordert, danach werden Marken und Produkte des Benutzers gesetzt
 *
 */
public class LoginState extends AbstractState {
    /**
     * Log function
     */
    private static Logger log = Logger.getLogger(LoginState.class);
   
	/**
	 * Null until setNutzer() is called; entry() passes it on as is.
	 */
	private  String mNutzer = null;
	/**
	 * Null until setMainFrame() is called; both setters must run before entry() if the login view
	 * needs them.
	 */
	private MainFrame mMainFrame = null;
	
	/**
	 * Konstruktor
	 */
	public LoginState() {
		super();
		super.setName("LOGIN");
	}
	
	/**
	 * Wird ausgeführt, um den Login durchzuführen
	 * @see de.pribevel.zub.configurator.workflow.AbstractState#entry()
	 */
	public void entry() {
		// Controller Einstieg (ControllerLoginView.entry) anrufen
        log.debug("Login durchfuehren");
        
        // A new login controller is created on every entry, so no login view state carries over
        // between logins.
        ControllerLoginView cLogin = new ControllerLoginView();
        cLogin.entry(mNutzer, mMainFrame);
	}

	/**
	 * Setzt Marken, Produkte sowie Markt und Sprache anhand der Sitzungsdaten
	 * @see de.pribevel.zub.configurator.workflow.AbstractState#exit()
	 */
	public void exit() {
	    // Expects a completed login: the session info and its settings are dereferenced without
	    // null checks.
	    log.debug("Marken setzen");
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
        //Marken des Benutzers ermitteln und in MarkenLayout speichern
        //Produktlinien des Benutzers ermitteln und an MarkenLayout uebergeben
        WorkflowController.getInstance().getMarkenLayout().setPossibleMarks(loginInfo.getUserMarken());
        // Marks and products must be in place on MarkenLayout before later states such as the
        // customer dialog use it.
        WorkflowController.getInstance().getMarkenLayout().setPossibleProdukte(loginInfo.getUserProdukte());
        //Marktkuerzel und Sprache holen
        //Lokalisiert Produkt anhand von Sprache und Markt
        ZubCustomizable.setMarktUndSprache(loginInfo.getSettings().getMarktKuerzel(), GlobalObjects.getInstance().getLanguage());
	}

	/**
	 * Setzt das Mainframe
	 * @param pMainFrame
	 */
	public void setMainFrame(MainFrame pMainFrame) {
		this.mMainFrame = pMainFrame;
	}
	
	/**
	 * Setzt den Nutzer der sich anmelden will
	 * @param pNutzer
	 */
	public void setNutzer(String pNutzer) {
		this.mNutzer = pNutzer;
	}
}
