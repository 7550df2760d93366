package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.IMainController;
import de.pribevel.commonclient.InitLogging;
import de.pribevel.commonclient.Login;
import de.pribevel.commonclient.SplashScreen;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginController;
import de.pribevel.tools.win32.registry.WindowsRegistry;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.anfrage.AnfragenDataLoader;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.content.suche.ControllerSubCategoryPanel;
import de.pribevel.zub.configurator.navigation.ControllerInfoPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.welcome.ControllerWelcomePanel;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JOptionPane;
import javax.swing.ToolTipManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.Logger;

import telvibex.ObjectLockedException;
import telvibex.app.settings.EinstellungenBasis;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.communication.CommController;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfString;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.javaclient.dialog.extras.einstellungen.DlgEinstellungenController;
import telvibex.javaclient.dialog.extras.login.DlgLoginView;
import telvibex.javaclient.framework.WarumUpJAIImageLoader;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.utils.ExternalCommand;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class MainController implements IMainController {
	private static Logger log;

	// Mainframe of the program
	private MainFrame mMainFrame;
	private static MainController mControllerInstance = null;

	private class MainFrameWindowListener extends WindowAdapter {
		@Override
		public void windowClosing(WindowEvent e) {
			log.debug("windowClosing");
			if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null) {
				try {
					AnfragenDataLoader
							.entsperreAnfrage(GlobalObjects.getInstance().getIpacData().getAnfrage().getAnfrageId());
				} catch (ObjectLockedException exc) {
					// Anfrage konnte nicht entsperrt werden
					log.error(exc);
				} catch (Exception exc) {
					// Anfrage konnte nicht entsperrt werden
					log.error(exc);
				}
			}
			MainController.this.exit(0);
		}
	}

	/**
	 * Main method; called from Java.
	 * 
	 * @param args
	 *            arguments of the form threadid=, userid=, serverport= and prop=
	 */
	public static void main(String args[]) {
		int nThreadId = 0;
		String sNutzer = null;
		String sPort = null;
		String sProp = null;

		// Each argument is matched by indexOf, so the key may occur anywhere in it, but the value
		// is always taken from a fixed offset equal to the key length, which assumes the key
		// starts the argument.
		for (int nArg = 0; nArg + 1 <= args.length; nArg++) {
			String sArg = args[nArg];
			if (sArg != null) {
				System.out.println("Aufrufargument: " + sArg);
				if (sArg.indexOf("threadid=") > -1) {
					String sThreadId = sArg.substring(9);
					if (sThreadId != null) {
						System.out.println("ThreadId: " + sThreadId);
						// A non-numeric thread id throws NumberFormatException and stops startup.
						nThreadId = Integer.parseInt(sThreadId);
					}
				} else if (sArg.indexOf("userid=") > -1) {
					sNutzer = sArg.substring(7);
					if (sNutzer != null) {
						System.out.println("Nutzer: " + sNutzer);
					}
				} else if (sArg.indexOf("serverport=") > -1) {
					sPort = sArg.substring(11);
					if (sPort != null) {
						System.out.println("Port: " + sPort);
					}
				} else if (sArg.indexOf("prop=") > -1) {
					sProp = sArg.substring(5);
					if (sProp != null) {
						System.out.println("Prop: " + sProp);
						// The global objects are reset before the property file name is set, so
						// the new name is used by the next getInstance call.
						GlobalObjects.resetInstance();
						GlobalObjects.setPropFileName(sProp);
					}
				}
			}
		}
		// Marks the standalone start; exit() checks this flag to decide between System.exit and
		// resetting the controllers.
		GlobalObjects.setIpac(true);

		// Use the Metal Look-And-Feel for the Java-Components
		MetalLookAndFeel.setCurrentTheme(new TelviBexTheme());

		// Start application ...
		getInstance().init(sNutzer, nThreadId, sPort, sProp);
	}

	/**
	 * Initializes the mainframe of the program
	 * 
	 * @param pMainFrame
	 *            the reference to the mainframe
	 */
	public void init(MainFrame pMainFrame) {
		mMainFrame = pMainFrame;
	}

	/**
	 * Standalone startup: logging, language, main frame, server connection, version check and
	 * finally the login state. Logging must be initialised before log is used, because log is
	 * static and still null until here.
	 */
	public void init(String nutzer, int threadID, String port, String sProp) {
		System.setProperty("sun.java2d.ddscale", "true");

		// Initialize logging-system
		if (sProp != null)
			InitLogging.initLogging(sProp, true);
		else
			InitLogging.initLogging(GlobalObjects.getPropFileName(), true);

		// Get log instance for this class
		log = Logger.getLogger(MainController.class);

		// Set default landuage from properties file
		String language = GlobalObjects.getInstance().getLanguage();
		if (language != null) {
			Resource.setLanguage(language);
		} else {
			log.info("No language property found!");
		}

		// Create MainFrame
		log.debug("Hauptfenster anlegen");
		mMainFrame = new MainFrame();

		// Release the Anfrage and exit when the window is closed
		mMainFrame.addWindowListener(new MainFrameWindowListener());

		// Init communication with the server
		initCommController(port);

		// Frame is created with all controls, not visible
		mMainFrame.createAndShowGUI();
		log.debug("The GUI was started!");

		// Hide the SplashScreen
		SplashScreen.hide(threadID);

		// Increase Delay for Tooltip to forever.
		ToolTipManager.sharedInstance().setDismissDelay(Integer.MAX_VALUE);

		// Runs after the communication controller is set up because the version check calls the
		// server.
		if (!isClientAktuell()) {
			// Client veraltet -> beenden
			System.exit(-2);
		}
		log.debug("starting login");
		// "login by windows login"
		if ((nutzer == null) || (nutzer.length() < 1)) {
			nutzer = Login.readLoginName("ZUB");
		}

		WorkflowController.getInstance().changeToLoginState(nutzer, mMainFrame);

	}

	/**
	 * Startup when called from the ETK. A second call with an existing frame only brings it to the
	 * front and skips frame creation, but the vehicle, brand layout and start state below are set
	 * again on every call.
	 */
	public void initFromETK(WindowListener etkListener, String btenr) {

		if ((mControllerInstance != null) && (mControllerInstance.getMainFrame() != null)) {
			// Hauptfenster nur einmal erzeugen
			mControllerInstance.getMainFrame().requestFocus();
			mMainFrame.setVisible(true);
			mMainFrame.validate();
			// Cursor Busi wieder setzen
			mMainFrame.setBusiCursor();
		} else {
			// Hauptfenster erzeugen
			mControllerInstance = this;

			System.setProperty("sun.java2d.ddscale", "true");

			// Initialize logging-system
			InitLogging.initLogging(GlobalObjects.getInstance().getPropertyFile(), true);

			// Get log instance for this class
			log = Logger.getLogger(MainController.class);

			// Create MainFrame
			log.debug("Hauptfenster anlegen");
			mMainFrame = new MainFrame();

			// Release the Anfrage and exit when the window is closed
			mMainFrame.addWindowListener(new MainFrameWindowListener());
			mMainFrame.addWindowListener(etkListener);

			// When hosted in the ETK, closing the window disposes the frame instead of terminating
			// the host process.
			mMainFrame.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
			mMainFrame.setSize(mMainFrame.getFrameSize());
		}

		// Logindaten von ETK
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();

		ZubCustomizable.setMarktUndSprache(loginInfo.getSettings().getMarktKuerzel(),
				GlobalObjects.getInstance().getLanguage());

		// Must run before the start state is chosen; true means a vehicle from the ETK search has
		// been stored.
		boolean bFzg = setzeFahrzeug();
		// true->Fzg setzen

		// Markenlayout merken
		WorkflowController.getInstance().setMarkenLayout(null, null);

		// Markenlayout laden
		WorkflowController.getInstance().getMarkenLayout().setPossibleMarks(loginInfo.getUserMarken());
		WorkflowController.getInstance().getMarkenLayout().setPossibleProdukte(loginInfo.getUserProdukte());

		mMainFrame.setVisible(true);
		mMainFrame.validate();

		log.debug("The GUI was started!");

		boolean isUs = GlobalObjects.getInstance().getIpacData().isUs();

		// starte Welcome-Panel
		String sMarke;
		String sProdukt;
		if (!bFzg) {
			if (btenr != null) {
				if (GlobalObjects.getInstance().getEtkData().getAssSucheInfo() != null) {
					sMarke = GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getMarke();
					sProdukt = GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getProduktart();
					ControllerWelcomePanel.setMarkeProduktartGlobal(sMarke, sProdukt);

					// These getInstance calls create the panel controllers before the AGB check
					// and the state change that rely on them.
					ControllerMainPanel.getInstance();
					ControllerMenuBar.getInstance();
					ControllerStatusBar.getInstance();
					ControllerSubCategoryPanel.getInstance();
					ControllerProduktListPanel.getInstance();
					ControllerInfoPanel.getInstance();
					// Markt und Sparchabhaengige Dialoge erzeugen
					ControllerAgbDialog.getInstance().checkAgbBestaetigt();

					initWithBtenr(btenr);
				} else {
					log.error("Marke nicht gesetzt!");
				}
			} else {
				if (isUs) {
					ControllerWelcomePanel.setMarkeProduktartGlobal(
							Marken.getInstance().getMarke("BMW").getBerechtigung(),
							Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung());
				}
				WorkflowController.getInstance().changeState("WELCOME");
			}
		} else {
			sMarke = GlobalObjects.getInstance().getIpacData().getFahrzeug().getMarke();
			sProdukt = GlobalObjects.getInstance().getIpacData().getFahrzeug().getProduktart();
			ControllerWelcomePanel.setMarkeProduktartGlobal(sMarke, sProdukt);

			ControllerMainPanel.getInstance();
			ControllerMenuBar.getInstance();
			ControllerStatusBar.getInstance();
			ControllerSubCategoryPanel.getInstance();
			ControllerProduktListPanel.getInstance();
			ControllerInfoPanel.getInstance();
			// Markt und Sparchabhaengige Dialoge erzeugen
			ControllerAgbDialog.getInstance().checkAgbBestaetigt();

			if (btenr != null) {
				// A vehicle whose brand and product the user or market may not use is dropped and
				// the welcome state is shown instead.
				if (pruefeBerechtigung(sMarke, sProdukt)) {
					initWithBtenr(btenr);
				}
				// falsche Berechtigung -> kein Fzg setzen
				else {
					GlobalObjects.getInstance().getIpacData().setFahrzeug(null);
					WorkflowController.getInstance().changeState("WELCOME");
				}
			} else {
				if (pruefeBerechtigung(sMarke, sProdukt)) {
					// starte CONFIG-Panel
					WorkflowController.getInstance().changeState("CONFIG");
				}
				// falsche Berechtigung -> kein Fzg setzen
				else {
					GlobalObjects.getInstance().getIpacData().setFahrzeug(null);
					WorkflowController.getInstance().changeState("WELCOME");
				}
			}
		}
	}

	/**
	 * Returns true only if the brand/product pair is among those allowed for both the user and the
	 * market. marke and produkt must not be null.
	 */
	private boolean pruefeBerechtigung(String marke, String produkt) {

		ArrayList<String> possibleMarkenUser = WorkflowController.getInstance().getMarkenLayout().getPossibleMarks();
		Collection<String> possibleProdukteUser = WorkflowController.getInstance().getMarkenLayout()
				.getPossibleProdukte();

		Collection<String> possibleProdukteMarkt = GlobalObjects.getInstance().getSessionInfo().getSettings()
				.getIPACMarkt() != null
						? GlobalObjects.getInstance().getSessionInfo().getSettings().getIPACMarkt().getProdukte()
						: null;

		ArrayList<MarkeProdukt> lMarkenProdukte = MarkenProdukte.getInstance(MarkenProdukte.LISTE_IPAC).getBerechtigteMarkenProdukte(
				possibleMarkenUser, possibleProdukteUser, possibleProdukteMarkt, null);
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) {
			if (marke.equals(oMarkeProdukt.getMarke()) && produkt.equals(oMarkeProdukt.getProdukt())) {
				return true;
			}
		}
		return false;
	}

	private void initWithBtenr(String btenr) {
		// -> Anfrage anzeigen
		// Markenlogo im ConfigPanel setzen
		mMainFrame.addConfiguratorPanel(ControllerMainPanel.getInstance().getMainPanel(),
				WorkflowController.getInstance().getMarkenLayout());
		// BTENR setzen
		GlobalObjects.getInstance().getIpacData().setSelectedBte(btenr);
		GlobalObjects.getInstance().getIpacData().setSelectedBnb(null);
		// NavigationPanel mit zugehöriger HK/UK belegen

		WorkflowController.getInstance().changeState("CONFIG");
		// Hauptkategorie ermitteln über btenr
		StringBuffer hkBuf = new StringBuffer();
		HitListenUnterkategorie uk = NavigationPanelDataLoader.getHkUkZuProdukt(btenr, hkBuf);
		// The category id is written into hkBuf by the loader; a non-numeric or empty result
		// throws NumberFormatException.
		Integer hkId = new Integer(hkBuf.toString());
		HauptKategorie hk = ControllerNavigationPanel.getInstance().getNavigationPanel().getHauptKategorieZuId(hkId);

		WorkflowController.getInstance().setHauptKategorie(hk);
		WorkflowController.getInstance().setUnterkategorie(uk);

		// The selection order matters: the category is selected and handled first so that the
		// subcategory list is filled before the subcategory is selected.
		ControllerNavigationPanel.getInstance().getNavigationPanel().getCategoryComboBox().setSelectedItem(hk.getName());
		int selectedIndex = ControllerNavigationPanel.getInstance().getNavigationPanel().getCategoryComboBox()
				.getSelectedIndex();
		ControllerNavigationPanel.getInstance().handleCategoryItemStateChangedEvent(selectedIndex);
		ControllerNavigationPanel.getInstance().showUnterkategorienListe();
		ControllerNavigationPanel.getInstance().getNavigationPanel().getSubCategoryComboBox().setSelectedItem(uk);

		ControllerNavigationPanel.getInstance().handleSubCategoryItemStateChangedEvent();

		// Panel mit der ProduktListe anzeigen
		ControllerProduktListPanel.getInstance().showProduktListe();

		ArrayList<ProduktListenElement> produkte = ControllerProduktListPanel.getInstance().getProduktListPanel()
				.getProduktList();
		// If the product list is null the configuration is not started and the state stays CONFIG.
		if (produkte != null) {
			for (int i = 0; i < produkte.size(); i++) {
				// When several entries share the part number, the last match wins.
				if (produkte.get(i).getBteNr().equals(btenr)) {
					GlobalObjects.getInstance().getIpacData()
							.setSelectedProdukt(produkte.get(i));
				}
			}

			WorkflowController.getInstance().setNewKonfiguration(true);
			WorkflowController.getInstance().setAddKonfiguration(false);
			WorkflowController.getInstance().setAddKonfigurationDataSet(true);

			WorkflowController.getInstance().changeState("MARKETING");

		}
		mMainFrame.setDefaultCursor();
	}

	/**
	 * Initializes the program when started from ISPA and logs the user in
	 * automatically.
	 */
	public void initFromISPA(String nutzerID, String passwort, String filialID, String sprache, String vin,
			String kundennummer, Integer angebotsnummer) {

		// Only one main frame is created; a repeated call just requests focus and ignores the new
		// login data.
		if ((mControllerInstance != null) && (mControllerInstance.getMainFrame() != null)) {
			// Hauptfenster nur einmal erzeugen
			mControllerInstance.getMainFrame().requestFocus();
			return;
		}
		mControllerInstance = this;
		// Use the Metal Look-And-Feel for the Java-Components
		MetalLookAndFeel.setCurrentTheme(new TelviBexTheme());
		// initialize JAIImageLoader to load jpg images faster
		WarumUpJAIImageLoader.warmUp();
		String key = "HKEY_LOCAL_MACHINE\\SOFTWARE\\BMWgroup\\EtkLauncher";

		String propFileName = WindowsRegistry.getValueAsString(key, "instPath");
		if (propFileName != null) {
			// The registry value is used as a directory prefix, so it must end with a path
			// separator.
			propFileName += "properties\\javaclient.properties";
			System.out.println("Property File aus Launcher Registry (key: " + key + ": " + propFileName);
			GlobalObjects.setPropFileName(propFileName);
		}
		InitLogging.initLogging(propFileName);
		GlobalObjects.getInstance();
		GlobalObjects.getInstance().getIpacData().setStartedFromISPA(true);
		GlobalObjects.getInstance().getIpacData().setVINfromISPA(vin);

		// Set default landuage from properties file
		String language = GlobalObjects.getInstance().getLanguage();
		if (language != null) {
			Resource.setLanguage(language);
			TelviBexTheme.changeFont(language.substring(0, 2));
		} else {
			Logger.getLogger(MainController.class).info("No language property found!");
		}

		System.setProperty("sun.java2d.ddscale", "true");

		// Initialize logging-system
		InitLogging.initLogging(GlobalObjects.getInstance().getPropertyFile(), true);

		// Get log instance for this class
		log = Logger.getLogger(MainController.class);

		// Create MainFrame
		log.debug("Hauptfenster anlegen");
		mMainFrame = new MainFrame();

		// Release the Anfrage and exit when the window is closed
		mMainFrame.addWindowListener(new MainFrameWindowListener());

		// Init communication with the server
		initCommController(null);

		// Frame is created with all controls, not visible
		mMainFrame.createAndShowGUI();
		log.debug("The GUI was created!");

		// Increase Delay for Tooltip to forever.
		ToolTipManager.sharedInstance().setDismissDelay(Integer.MAX_VALUE);

		// Try to login automatically
		String firmaID = GlobalObjects.getInstance().getFirmaId();
		DlgLoginController loginController = new DlgLoginController();
		loginController.init(new DlgLoginView(), nutzerID, getMainFrame());
		// If the automatic login fails the method returns with the frame created but without
		// language, size or market settings applied.
		if (!loginController.performLogin(firmaID, filialID, nutzerID, passwort)) {
			// aus irgendeinem Grund konnte nicht automatisch eingeloggt werden
			return;
		}

		// Sprache setzen
		setLanguage(sprache);

		mMainFrame.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		mMainFrame.setSize(mMainFrame.getFrameSize());

		// Logindaten
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();

		ZubCustomizable.setMarktUndSprache(loginInfo.getSettings().getMarktKuerzel(),
				GlobalObjects.getInstance().getLanguage());
	}

	/**
	 * Applies the language to the resources, the font and the session settings and sends the
	 * settings to the server. Needs log to be initialised and a session to exist, so it is only
	 * valid after login.
	 */
	protected static void setLanguage(String sprache) {
		log.debug("Sprache setzen: " + sprache);
		String etkSprache = changeScoreSpracheToEtkSprache(sprache);

		Resource.setLanguage(etkSprache);
		TelviBexTheme.changeFont(etkSprache.substring(0, 2));

		// set Language
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		EinstellungenBasis settings = oLoginInfo.getSettings();

		settings.setSprache(etkSprache.substring(0, 2));
		// A four-character code such as "deDE" carries a region in characters 2-3; otherwise the
		// region is set to two blanks.
		if (etkSprache.length() == 4) {
			settings.setSpracheRegion(etkSprache.substring(2, 4));
		} else {
			settings.setSpracheRegion("  ");
		}

		// set Language on Server
		DlgEinstellungenController.setEinstellungenInServerSessionInfo(settings);
	}

	/**
	 * Converts a language code to the form Resource accepts, trying language plus region first,
	 * then the language alone, and finally "en". The argument must not be null.
	 */
	protected static String changeScoreSpracheToEtkSprache(String scoreSprache) {
		log.debug("scoreSprache: " + scoreSprache);

		// Sprache >> de_DE oder de-DE, etkSprache >> deDE
		// Wenn '_' vorhanden, dann Score-Sprache
		if (scoreSprache.indexOf("_") > -1) {
			// Strings of the form "de_DE" or "de-DE" are turned into "deDE" by keeping characters
			// 0-1 and 3-4; the input must then be at least five characters long or substring
			// throws.
			scoreSprache = scoreSprache.substring(0, 2) + scoreSprache.substring(3, 5);
		}
		if (scoreSprache.indexOf("-") > -1) {
			scoreSprache = scoreSprache.substring(0, 2) + scoreSprache.substring(3, 5);
		}

		// Sprache und Region möglich
		if (Resource.canSetLanguage(scoreSprache)) {
			return scoreSprache;
		}

		// Sprache ohne Region
		scoreSprache = scoreSprache.substring(0, 2);
		if (Resource.canSetLanguage(scoreSprache)) {
			return scoreSprache;
		}

		// Standard is English (Sprache nicht verfuegbar)
		scoreSprache = "en";
		log.debug("umgewandelt in: " + scoreSprache);

		return scoreSprache;
	}

	/**
	 * Setzt das Fahrzeug aus den ETK-Daten in GlobalObjects.
	 * 
	 * @return true->Fahrzeug konnte gesetzt werden
	 */
	private static boolean setzeFahrzeug() {
		// Wenn Fahrzeugsuche gestartet wurde, JavaFzgSucheInfo vorhanden
		if (GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() != null) {
			Fahrzeug fahrzeug = getFahrzeugFromJavaFzgSucheInfo(
					GlobalObjects.getInstance().getEtkData().getFzgSucheInfo(), GlobalObjects.getInstance().getFzgIdInfo());
			GlobalObjects.getInstance().getIpacData().setFahrzeug(fahrzeug);
			return fahrzeug != null;
		}
		return false;
	}

	/**
	 * Ermittelt das Fahrzeug per Fahrgestellnummer, sonst per Modellspalte, und
	 * uebernimmt die Daten aus JavaFzgSucheInfo.
	 */
	private static Fahrzeug getFahrzeugFromJavaFzgSucheInfo(JavaFzgSucheInfo fzgSucheInfo, JavaFzgIdInfo fzgIdInfo) {
		Fahrzeug fahrzeug = null;

		// fahrzeug aus Datenbank ermitteln
		if ((fzgIdInfo != null) && (fzgIdInfo.getFahrgestellNr() != null) && (!fzgIdInfo.getFahrgestellNr().equals(""))) {
			// Both branches yield the search info's VIN: if the two are equal they are the same
			// value.
			String sFgstNr = fzgIdInfo.getFahrgestellNr().equals(fzgSucheInfo.getFahrgestellnummer())
					? fzgIdInfo.getFahrgestellNr() : fzgSucheInfo.getFahrgestellnummer();
			TrfZubSuche trfSucheMap = new TrfZubSuche(null);
			trfSucheMap.setValue("vin", sFgstNr);
			trfSucheMap.setValue("produktart", fzgIdInfo.getProduktart());
			try {
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfSucheMap,
						Command.ERMITTLE_FAHRZEUGDATEN);
			} catch (CommunicationException e) {
				log.error("Fehler beim Laden eines Fahrzeugs: ", e);
			}
			fahrzeug = (Fahrzeug) trfSucheMap.getValue("fahrzeug");
		}

		if (fahrzeug == null) {
			String produktart = fzgIdInfo == null ? (fzgSucheInfo == null ? "" : fzgSucheInfo.getProduktart())
					: fzgIdInfo.getProduktart();
			TrfZubSuche trfSucheMap = new TrfZubSuche(null);
			trfSucheMap.setValue("modellspaltenid", fzgSucheInfo.getModellspalte());
			trfSucheMap.setValue("produktart", produktart);
			try {
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfSucheMap,
						Command.ERMITTLE_FAHRZEUGDATEN);
			} catch (CommunicationException e) {
				log.error("Fehler beim Laden eines Fahrzeugs: ", e);
			}
			fahrzeug = (Fahrzeug) trfSucheMap.getValue("fahrzeug");
		}

		// in JavaFzgSucheInfo vorhandene Daten in Fahrzeug kopieren
		if (fahrzeug != null) {
			fahrzeug.setBedingungsMenge(fzgSucheInfo.getBedingungsMenge());
			fahrzeug.setAusstattung(fzgSucheInfo.getAusstattung());
			fahrzeug.setGraphicSearch(fzgSucheInfo.getGraphicSearch());
			fahrzeug.setIGDOMFehler(fzgSucheInfo.getIGDOMFehler());
			fahrzeug.setSOWUFehler(fzgSucheInfo.getSOWUFehler());
			fahrzeug.setVINSpecFehler(fzgSucheInfo.getVINSpecFehler());
			fahrzeug.setTypmenge(fzgSucheInfo.getTypmenge());
			// Sets the condition set a second time with the same value as above.
			fahrzeug.setBedingungsMenge(fzgSucheInfo.getBedingungsMenge());
			fahrzeug.setBedingungsMenge_BTE(fzgSucheInfo.getBedingungsMenge_BTE());
			fahrzeug.setFzgIdString(fzgSucheInfo.getFzgIdString());
			fahrzeug.setBaujahr(fzgSucheInfo.getBaujahr());
			fahrzeug.setProduktionsdatum(fzgSucheInfo.getProduktionsdatum());
		}
		return fahrzeug;
	}

	/**
	 * Initializes the communication controller
	 */
	private void initCommController(String port) {
		try {
			// Init CommController for Server Calls
			GlobalObjects globs = GlobalObjects.getInstance();
			String serverUrl = globs.getServerUrl();
			// The controller is first initialised with the unmodified URL and initialised again
			// below, after the port has possibly been replaced.
			CommController.getInstance().init(serverUrl);
			log.info("init CommController with " + serverUrl);
			CommController commController = CommController.getInstance();
			if ((port != null) && (port.length() > 0)) {
				int nStart = serverUrl.lastIndexOf(":") + 1;
				// If no '/' follows the last ':', indexOf returns -1, nEnde becomes -2 and the
				// substring call throws; the catch below then shows the error dialog and exits
				// with -2.
				int nEnde = serverUrl.indexOf("/", nStart) - 1;
				serverUrl = serverUrl.substring(0, nStart) + port + serverUrl.substring(nEnde + 1, serverUrl.length());
				log.debug("serverUrl " + serverUrl);
				globs.setServerUrl(serverUrl);
			}
			commController.init(serverUrl);
			int nConnectionTimeout = globs.getTimeoutConnection();
			int nSocketTimeout = globs.getTimeoutSocket();
			// The HTTP connection factory timeout reuses the connection timeout value.
			int nHttpConnectionFactoryTimeout = globs.getTimeoutConnection();
			commController.setTimeouts(nConnectionTimeout, nSocketTimeout, nHttpConnectionFactoryTimeout);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(mMainFrame, ex.toString(), "Could not connect to ETK-Server",
					JOptionPane.ERROR_MESSAGE);
			log.fatal("Could not intialize the communication controller!", ex);
			// error when initializing the comm-controller -> abort!
			exit(-2);
		}
	}

	/**
	 * Getter-method for the mian-frame.
	 * 
	 * @return the main frame instance
	 */
	@Override
	public MainFrame getMainFrame() {
		return mMainFrame;
	}

	/**
	 * Returns an instance of this class as IMainController
	 * 
	 * @return instance of this class as IMainController
	 */
	public static IMainController getIMainControllerInstance() {
		return getInstance();
	}

	/**
	 * Getter-method for the class-instance of the main-controller.
	 * 
	 * @return the only created MainController instance
	 */
	public static MainController getInstance() {
		if (MainController.mControllerInstance == null) {
			MainController.mControllerInstance = new MainController();
		}
		return MainController.mControllerInstance;
	}

	/**
	 * Exits the application.
	 * 
	 * @param exitCode
	 *            the exit code
	 */
	public void exit(int exitCode) {

		onExit();

		if (GlobalObjects.isIpac()) {
			System.exit(0);
		} else {

			// rufe reset für alle Panels, die Listener besitzen (vor
			// mControllerInstance=null!)
			ControllerMainPanel.reset();
			ControllerMenuBar.reset();
			ControllerStatusBar.reset();

			// private constructor -> reset() aufrufen!
			WorkflowController.reset();
			ControllerInfoPanel.reset();
			ControllerWelcomePanel.reset();

			// Hauptfenster schließen
			mControllerInstance = null;
			mMainFrame.dispose();
			mMainFrame = null;
		}
	}

	/**
	 * Führt Aktionen, die beim Schiessen vom ZUB geschehen müssen.
	 * z.B. wenn gerade ein Config-Dialog offen ist sicherheitnahlber
	 * auf Welcome wechseln.
	 */
	private void onExit() {
		try {
			getInstance().getMainFrame().setBusiCursor();
			if (GlobalObjects.isIpac() && !WorkflowController.getInstance().getActiveState().getName().equals("LOGIN")
					&& !WorkflowController.getInstance().getActiveState().getName().equals("WELCOME")) {
				WorkflowController.getInstance().changeState("WELCOME");
			}
		} finally {
			getInstance().getMainFrame().setDefaultCursor();
		}
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();

		if (loginInfo != null) {
			Login.deleteLoginName("ZUB", loginInfo.getLogin());
		}
		getInstance().getMainFrame().setHidden(true);
	}

	/**
	 * prueft, ob die nutzung der aktuellen programmversion noch zulaessig ist
	 *
	 * @return true bei positiver pruefung, false sonst
	 */
	private boolean isClientAktuell() {
		String szClientVersion = null;

		// Version vom Client
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream("version.txt")));
			if (in != null) {
				String szLine = in.readLine();
				while (szLine != null) {
					if (szLine.indexOf("Version.Programme=") == 0) {
						szClientVersion = szLine.substring(18);
						break;
					}
					szLine = in.readLine();
				}
				in.close();
			}
		} catch (IOException ex) {
			// Kann sein das version.txt ueberhaupt nicht vorhanden
			// ist (bei entwicklerclienst)
			return true;
		}

		// Version vom Server
		TrfString trf = new TrfString(null);
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_PROGRAMM_VERSION);
		} catch (CommunicationException ex) {
			// in diesem fehlerfall den zub nicht starten
			JOptionPane.showMessageDialog(mMainFrame,
					Resource.getInstance().getSonstigerFehler() + ": " + ex.getMessage(),
					Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
			return false;
		}

		if (trf.getError() != null) {

			// in diesem fehlerfall den zub nicht starten
			JOptionPane.showMessageDialog(mMainFrame,
					Resource.getInstance().getSonstigerFehler() + ": " + trf.getError().getMessage(),
					Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
			return false;
		}

		String szServerVersion = trf.getString();

		// Checken, ob die Versionsnummern übereinstimmen
		if (!szClientVersion.equals(szServerVersion)) {
			JOptionPane.showMessageDialog(mMainFrame, Resource.getInstance().getMsgClientVeraltet(),
					Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
			String sSetupPath = GlobalObjects.getInstance().getSetupPath();

			String[] aCmds = new String[1];
			aCmds[0] = sSetupPath;
			ExternalCommand cmd = new ExternalCommand(aCmds, null, null);
			// Starts the setup program and then ends the JVM, so the return below is never
			// reached.
			cmd.start();
			// Zub beenden
			System.exit(0);

			return false;
		}
		return true;
	}
}
