/*
 * Serves the external IZubScoreService entry point: holeZubehoerpakete initialises the
 * MainController and its MainFrame with login, vehicle and offer data. It then shows the frame on
 * a separate thread and blocks until the frame is hidden. After that it returns the package set
 * left in GlobalObjects' IpacData. The static helpers convert SCORE language codes to ETK codes
 * and apply them to Resource, the theme font and the server session settings.
 */
package de.pribevel.zub.score;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MainFrame;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.settings.EinstellungenBasis;
import telvibex.communication.LoginInfo;
import telvibex.etkclientws.IZubScoreService;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.etkscore.ZubIspaZubehoerpakete;
import telvibex.javaclient.dialog.extras.einstellungen.DlgEinstellungenController;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.resources.Resource;

public class ZubScoreService implements IZubScoreService {
	private static Logger log = Logger.getLogger(ZubScoreService.class);

	/**
	 * Blocks the caller for the whole user session and never returns null; without stored packages
	 * an empty ZubIspaZubehoerpakete is returned.
	 */
	public ZubIspaZubehoerpakete holeZubehoerpakete(String nutzerID, String passwort, String filialID, String sprache, String vin, EtkScoreVerbauung[] vbg, 
			String kundennummer, Integer angebotsnummer) {
		startIPAC(nutzerID, passwort, filialID, sprache, vin, vbg, kundennummer, angebotsnummer);
		
		// Read only after the main view has been hidden, so it holds what the session stored.
		ZubIspaZubehoerpakete result = GlobalObjects.getInstance().getIpacData().getIspaZubpakete();
		if (result != null)
			return result;
		return new ZubIspaZubehoerpakete();
	}

	private void startIPAC(String nutzerID, String passwort, String filialID, String sprache, String vin, 
			EtkScoreVerbauung[] vbg, String kundennummer, Integer angebotsnummer) {

		log.debug("Parameter nutzerID " + nutzerID + ", passwort ***"
				+ ", filialID " + filialID + ", Sprache " + sprache + ", vin " + vin 
				+ ", kundennummer " + kundennummer + ", angebotsnummer " + angebotsnummer);
	
		// The credentials are only logged, with the password masked, before the MainController
		// singleton is returned.
		MainController mci = ZubScoreService.getMainControllerInstance(nutzerID, passwort, filialID, sprache);
		if (mci == null) {
			log.error("Error: Could not get MainViewController instance!");
			return;
		}

		// The controller is initialised before its frame, and both before the view is shown, so
		// the frame opens with the ISPA data.
		mci.initFromISPA(nutzerID, passwort, filialID, sprache, vin, kundennummer, angebotsnummer);

		mci.getMainFrame()
				.initFromISPA(nutzerID, passwort, filialID, sprache, vin, vbg, kundennummer, angebotsnummer);

		showMainView(mci);
	}

	protected static MainController getMainControllerInstance(String nutzerID, String passwort, String filialID, String sprache) {
		log.debug("nutzerID: " + nutzerID + " passwort: ***" + " filialID: " + filialID + " sprache: " + sprache);

		return MainController.getInstance();
	}

	/**
	 * Sets the language in three places: Resource, the theme font (first two letters) and the
	 * session settings sent to the server.
	 */
	protected static void setLanguage(String sprache) {
		log.debug("Sprache setzen: " + sprache);
		String etkSprache = changeScoreSpracheToEtkSprache(sprache);
		Resource.setLanguage(etkSprache);
		TelviBexTheme.changeFont(etkSprache.substring(0, 2));

		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		EinstellungenBasis settings = oLoginInfo.getSettings();
		settings.setSprache(etkSprache.substring(0, 2));
		// A four-letter ETK code carries a region, e.g. "esES" gives region "ES"; a two-letter
		// code gets two spaces.
		if (etkSprache.length() == 4) {
			settings.setSpracheRegion(etkSprache.substring(2, 4));
		} else {
			settings.setSpracheRegion("  ");
		}
		DlgEinstellungenController.setEinstellungenInServerSessionInfo(settings);
	}
	
	// Umwandlung der Sprachencodes aus SCORE in ETK-Sprachcodes (z.B. es_ES -> esES); nicht unterstuetzte Codes fallen auf die Sprache bzw. "en" zurueck
	protected static String changeScoreSpracheToEtkSprache(String scoreSprache) {
		log.debug("scoreSprache: " + scoreSprache);
		// Assumes a separator at index 2 and at least five characters, dropping the separator,
		// e.g. "de-AT" becomes "deAT".
		if (scoreSprache.indexOf("_") > -1) {
			scoreSprache = scoreSprache.substring(0, 2) + scoreSprache.substring(3, 5);
		}
		if (scoreSprache.indexOf("-") > -1) {
			scoreSprache = scoreSprache.substring(0, 2) + scoreSprache.substring(3, 5);
		}
		
		// Tries the full code first, then just the language, then "en"; only the "en" fallback
		// reaches the debug log below.
		if (Resource.canSetLanguage(scoreSprache)) {
			return scoreSprache;
		}
		
		scoreSprache = scoreSprache.substring(0, 2);
		if (Resource.canSetLanguage(scoreSprache)) {
			return scoreSprache;
		}
		scoreSprache = "en";
		
		log.debug("umgewandelt in: " + scoreSprache);
		return scoreSprache;
	}
	
	/**
	 * Ends the whole JVM with status 0.
	 */
	public void closeETK() {
		log.debug("closeETK");
		System.exit(0);
	}

	// SCORE Main View anzeigen und warten, bis sie versteckt wird
	protected void showMainView(MainController mci) {
		log.debug("MainViewController");

		// join makes the calling thread wait until run returns, i.e. until the frame is hidden;
		// interrupts are ignored.
		ShowMainViewThread showMainViewThread = new ShowMainViewThread(mci);
		showMainViewThread.start();
		try {
			showMainViewThread.join();
		} catch (Exception ex) {
		}
	}

	protected class ShowMainViewThread extends Thread {

		private MainController mci = null;

		public ShowMainViewThread(MainController mci) {
			log.debug("ShowMainViewThread()instanciated");
			this.mci = mci;
		}

		@Override
		public void run() {
			log.debug("Die GUI wird angezeigt!");
			// Closing the frame ends the controller (MainController.exit drops its frame outside the
			// standalone start), so the frame shown is the one watched.
			MainFrame oMainFrame = mci.getMainFrame();
			mci.getMainFrame().setVisible(true);
			mci.getMainFrame().validate();

			// The status bar is shown unless the Anfrage has an Angebot with VIN and the ISPA
			// Angebotsnummer is 0.
			if (!GlobalObjects.getInstance().getIpacData().hasAnfrageAngebotWithVIN() || GlobalObjects.getInstance().getIpacData().getIspaAngebotsNr() != 0){
				mci.getMainFrame().showStatusBar();		
			}
			
			// After the message dialog the frame is hidden, so the polling loop below ends at once
			// and the service call returns.
			if (GlobalObjects.getInstance().getIpacData().getIspaErrorMessage() != null
					&& GlobalObjects.getInstance().getIpacData().getIspaErrorMessage() != null) {
				JOptionPane.showMessageDialog(mci.getMainFrame(),
						GlobalObjects.getInstance().getIpacData().getIspaErrorMessage(),
						Resource.getInstance().getInformation(),
						JOptionPane.INFORMATION_MESSAGE);
				mci.getMainFrame().setHidden(true);
			}

			// Polls the hidden flag about once a second; this loop is what keeps
			// holeZubehoerpakete blocked.
			while (!oMainFrame.isHidden()) {
				try {
					sleep(1011);
				} catch (Exception ex) {
				}
			}
		}
	}
}
