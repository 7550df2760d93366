/*
 * Drives the dialog for saving a binding offer. The constructor builds the dialog, attaches mouse
 * and key listeners, registers itself as observer, and then prefills the offer number, binding
 * period and customer. Mouse releases are routed by component name to cancel, save, search,
 * details or a pick from the customer suggestion list, and Enter in the name or number fields also
 * starts a search. Both searches store their result in mKundenListe and mKunde, and
 * handleKundenAuswahl indexes into that list, so a pick must follow a search that filled it.
 * Saving validates the form, fills an Angebot from the dialog and the calculation prices, stores
 * it through the loader and pushes the stored copy into the client configuration, the request and
 * several panels.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.anfrage.ControllerAnfragenPanel;
import de.pribevel.zub.configurator.content.angebot.AngebotDataLoader;
import de.pribevel.zub.configurator.content.angebot.ControllerAngebotsPanel;
import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationDataLoader;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;

public class ControllerAngebotSave implements Observer{

	private final static Logger log = Logger.getLogger(ControllerAngebotSave.class);
	/**
	 * Text and title of the error box that mouseReleased shows when saving throws.
	 */
	private final String FEHLER_ANGEBOT_SPEICHERN= "Das Angebot konnte nicht gespeichert werden.";
	private final String FEHLER_BEIM_SPEICHERN= "Fehler beim Speichern";

	/** das Dialogfenster */
	private AngebotSaveDialog mAngebotSaveDialog;

	/** die Liste der Kunden, die aus der Datenbank zurückkommen */
	private ArrayList<Kunde> mKundenListe;

	/** der momentan in das Formular einzutragende Kunde */
	private Kunde mKunde;

	/** der MouseAdapter für diesen Dialog */
	private SaveDialogMouseListener sdml;

	/**
	 * der Konstruktor
	 */
	public ControllerAngebotSave() {
		super();
		// init must run first, because doVorbelegungen writes into the dialog fields that init
		// creates.
		init();
		doVorbelegungen();
	}

	/**
	 * die Methode schafft den Dialog und setzt die Listener auf die Komponenten
	 * des Dialogs
	 */
	public void init() {
		log.debug("init");

		mAngebotSaveDialog = new AngebotSaveDialog(MainController.getInstance().getMainFrame(), Resource.getInstance().getSpeichernVerbindlichesAngebot(),
				WorkflowController.getInstance().getMarkenLayout(), new Dimension(700, 470));
		// The one listener instance is kept in a field, because update later attaches it to
		// components the dialog creates after init.
		sdml = new SaveDialogMouseListener();
		mAngebotSaveDialog.getActionButton().addMouseListener(sdml);
		mAngebotSaveDialog.getCancelButton().addMouseListener(sdml);
		mAngebotSaveDialog.getAnfrageSuche().addMouseListener(sdml);
		mAngebotSaveDialog.getMDetails().addMouseListener(sdml);

		// Listener zuweisen
		AngebotsKeyListener akl = new AngebotsKeyListener();
		// One key listener serves all three fields, and keyReleased tells them apart by the event
		// source.
		mAngebotSaveDialog.getMKundenName().addKeyListener(akl);
		mAngebotSaveDialog.getMKundenNummer().addKeyListener(akl);
		mAngebotSaveDialog.getMKundenVorname().addKeyListener(akl);

		// Lets the dialog report newly created list labels or the "Buttons" signal to update.
		mAngebotSaveDialog.addObserver(this);
	}

	/**
	 * die Methode führt einige Vorbelegungen der Felder durch
	 */
	private void doVorbelegungen() {
		// Stays 0 if the loader throws, so the field then shows "0".
		int bindeFrist = 0;
		// A new offer number is fetched only when there is no current offer or its number is still
		// Angebot.NULL; otherwise the number field is left untouched here.
		if (ClientKonfiguration.getClientKonfiguration().getAngebot() == null || ClientKonfiguration.getClientKonfiguration().getAngebot().getAngebotsnummer() == Angebot.NULL) {
			// neue Angebotsnummer besorgen
			int angebotsNummer = 0;
			try {
				angebotsNummer = AngebotDataLoader.ermittleNeueAngebotsnummer();
			}
			catch (Exception e) {
				Logger.getLogger(ControllerAngebotSave.class).error("Fehler beim Ermitteln der angebotsNummer");
				e.printStackTrace();
			}
			mAngebotSaveDialog.getMAngebotNr().setText(String.valueOf(angebotsNummer));
		}
		// The binding period is loaded only when the field is null or empty, so a value already
		// present is not overwritten.
		if (mAngebotSaveDialog.getMBindeFrist().getText() == null || mAngebotSaveDialog.getMBindeFrist().getText().length() == 0) {
			// die Bindefrist besorgen
			try {
				bindeFrist = AngebotDataLoader.ermittleBindeFrist();
			}
			catch (Exception e) {
				bindeFrist = 0;
			}
			mAngebotSaveDialog.getMBindeFrist().setText(String.valueOf(bindeFrist));
		}
		// den Kunden besorgen
		if (ClientKonfiguration.getClientKonfiguration().getAngebot() != null
				&& ClientKonfiguration.getClientKonfiguration().getAngebot().getKunde() != null) {
			// Customer sources in order: the current offer's customer, then the calculation
			// model's, then the request's. If none is set, setKunde is not called.
			mAngebotSaveDialog.setKunde(ClientKonfiguration.getClientKonfiguration().getAngebot().getKunde());
		}
		else {
			if (ControllerKalkulationPanel.getInstance().getModel() != null
					&& ControllerKalkulationPanel.getInstance().getModel().getKunde() != null) {
				mAngebotSaveDialog.setKunde(ControllerKalkulationPanel.getInstance().getModel().getKunde());
			}
			else {
				// getIpacData() and getAnfrage() must be non-null here, since they are
				// dereferenced without a check.
				if (GlobalObjects.getInstance().getIpacData().getAnfrage().getKunde() != null) {
					mAngebotSaveDialog.setKunde(GlobalObjects.getInstance().getIpacData().getAnfrage().getKunde());
				}
			}
		}
	}

	/**
	 * a Listener fuer die Fenster zur vorbereitenden Angebotserstellung
	 */
	private class SaveDialogMouseListener extends MouseAdapter {

		/**
		 * Each branch except details and list entries requires its component to be enabled.
		 * getName() must be non-null for every component carrying this listener, since equals and
		 * startsWith are called on it.
		 */
		public void mouseReleased(MouseEvent e) {
			if (e.getComponent().getName().equals("saveCancel") &&
					mAngebotSaveDialog.getCancelButton().isEnabled()) {
				// Cancel clears the customer, resets the form and hides the dialog without saving
				// anything.
				mAngebotSaveDialog.setKunde(null);
				mAngebotSaveDialog.reset();
				mAngebotSaveDialog.hideDialog();
			}

			else
				if (e.getComponent().getName().equals("saveAction") &&
						mAngebotSaveDialog.getActionButton().isEnabled()) {
					try {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						// Old errors are cleared first so only this check's message shows.
						// validate returns a component when something is invalid and null when the
						// form passes.
						mAngebotSaveDialog.clearErrors();
						JComponent comp = mAngebotSaveDialog.getChecker().validate();
						// On a failed check the message is shown, focus moves to the reported
						// field and the method returns; the finally block still restores the hand
						// cursor.
						if (comp != null) {
							mAngebotSaveDialog.setError(mAngebotSaveDialog.getChecker().getErrorString());
							comp.grabFocus();
							return;
						}

						// reset and hide run only if handleSaveEvent returns normally. Any
						// exception skips them, so the dialog stays open with its input and shows
						// the generic error box.
						handleSaveEvent();
						mAngebotSaveDialog.reset();
						mAngebotSaveDialog.hideDialog();
					}
					catch (Exception ex) {
						JOptionPane.showMessageDialog(null, FEHLER_ANGEBOT_SPEICHERN, FEHLER_BEIM_SPEICHERN, JOptionPane.ERROR_MESSAGE);
					}
					finally {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					}
				}

				else
					if (e.getComponent().getName().equals("suchen") &&
							mAngebotSaveDialog.isSuchenEnabled()) {
						try {
							e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
							String kundenNachname = mAngebotSaveDialog.getKundenName();
							String vorname = mAngebotSaveDialog.getKundenVorname();
							String kundenNummer = mAngebotSaveDialog.getKundenNummer();
							// getKundenName must not return null, since the StringBuffer
							// constructor needs a string. For example, surname "Schmidt" and first
							// name "Eva" give "Schmidt Eva", while only "Eva" gives "Eva" with no
							// leading space.
							StringBuffer buf = new StringBuffer(kundenNachname);
							if (buf.length() > 0)
								buf.append(" ");
							buf.append(vorname);
							// A name search runs whenever either name field has text. The customer
							// number is searched only when both name fields are empty.
							if (buf.length() > 0)
								sucheNachKundenname(buf.toString());

							else
								if (kundenNummer != null && kundenNummer.length() > 0)
									sucheNachKundenNummer(kundenNummer);
						}
						finally {
							e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
						}
					}

					else
						if (e.getComponent() == mAngebotSaveDialog.getMDetails()) {
							mAngebotSaveDialog.hideKundenDialog();
							mAngebotSaveDialog.showKundenEingabePanel();
						}

						else
							if (e.getComponent().getName().startsWith("AngebotSaveListenElement")) {
								handleKundenAuswahl(e.getComponent().getName());
							}
		}

	}

	/**
	 * a KeyListener-Klasse für die Aktionen auf den Dialog
	 */
	private class AngebotsKeyListener extends KeyAdapter {

		public void keyReleased(KeyEvent e) {
			try {
				// Both the dialog content and the main frame show a busy cursor, and the outer
				// finally restores both whatever happens.
				mAngebotSaveDialog.mDialog.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				MainController.getInstance().getMainFrame().setBusiCursor();
				// Enter in a name field searches the combined name and does nothing if both names
				// are empty. Unlike the mouse search, it does not fall back to the customer
				// number.
				if (e.getKeyCode() == KeyEvent.VK_ENTER &&
						(e.getSource() == mAngebotSaveDialog.getMKundenName() ||
						e.getSource() == mAngebotSaveDialog.getMKundenVorname())) {
					try {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						String kundenNachname = mAngebotSaveDialog.getKundenName();
						String vorname = mAngebotSaveDialog.getKundenVorname();
						StringBuffer buf = new StringBuffer(kundenNachname);
						if (buf.length() > 0)
							buf.append(" ");
						buf.append(vorname);
						if (buf.length() > 0)
							sucheNachKundenname(buf.toString());
					}
					finally {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				}

				else
					if (e.getKeyCode() == KeyEvent.VK_ENTER &&
							e.getSource() == mAngebotSaveDialog.getMKundenNummer()) {
						try {
							e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
							String kundenNummer = mAngebotSaveDialog.getKundenNummer();
							// The number goes to the loader without an emptiness check, unlike the
							// mouse search.
							sucheNachKundenNummer(kundenNummer);
						}
						finally {
							e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
						}
					}

					else
						super.keyReleased(e);
			}
			finally {
				mAngebotSaveDialog.mDialog.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				MainController.getInstance().getMainFrame().setDefaultCursor();
			}
		}
	}

	/**
	 * die Methode schickt den String an den DatenLader, der selbst nicht
	 * erkennt, um welche Kundennummer es sich handelt
	 */
	private void sucheNachKundenNummer(String kundenNummer) {
		// Exactly one hit becomes mKunde, and all other results, including null or an empty list,
		// clear mKunde. The list is shown in every case so the user can pick from it.
		mKundenListe = NavigationPanelDataLoader.loadKundeZuNummer(kundenNummer);
		if (mKundenListe != null && mKundenListe.size() == 1) {
			mKunde = mKundenListe.get(0);
			// The runnable reads the field mKunde when it runs on the event thread, not when it is
			// queued, so a change made in between would be used.
			SwingUtilities.invokeLater(new Runnable() {

				public void run() {
					mAngebotSaveDialog.setKunde(mKunde);
				}
			});
		}
		else {
			mKunde = null;
		}
		mAngebotSaveDialog.hideKundenDialog();
		mAngebotSaveDialog.showKundenListe(mKundenListe);
	}

	/**
	 * die Methode wird aufgerufen, wenn der Button im Dialog gedrueckt wurde zum
	 * Speichern des Angebots
	 */
	private void handleSaveEvent() {
		// Angebot besorgen aus dem Panel
		Angebot angebot = null;
		// An offer already in the client configuration is updated in place; otherwise a new one is
		// created for the session login and flagged as new.
		if (ClientKonfiguration.getClientKonfiguration().getAngebot() != null) {
			angebot = ClientKonfiguration.getClientKonfiguration().getAngebot();
		}
		else {
			// Erstellen
			angebot = new Angebot(GlobalObjects.getInstance().getSessionInfo().getLogin());
			angebot.setNeu(true);
		}

		// A missing offer number is stored as Angebot.NULL.
		if (mAngebotSaveDialog.getAngebotNr() == null) {
			angebot.setAngebotsnummer(Angebot.NULL);
		}
		else {
			angebot.setAngebotsnummer(mAngebotSaveDialog.getAngebotNr().intValue());
		}
		angebot.setAngebotsName(mAngebotSaveDialog.getAngebotsName());
		angebot.setAnlageDatum(mAngebotSaveDialog.getAngebotsdatum());
		angebot.setAnlageNutzerId(mAngebotSaveDialog.getErsteller());
		// getBindeFrist must not be null, since intValue is called on it unchecked.
		angebot.setBindeFrist(mAngebotSaveDialog.getBindeFrist().intValue());
		angebot.setKunde(mAngebotSaveDialog.estimateKunde());
		// The remark is copied only if it is non-empty, so an empty field keeps any remark the
		// reused offer already has.
		if (mAngebotSaveDialog.getBemerkung() != null && !mAngebotSaveDialog.getBemerkung().equals("")) {
			angebot.setBemerkung(mAngebotSaveDialog.getBemerkung());
		}
		angebot.setStatus("AKTUELL");
		angebot.setStatusDatum(new Date());
		// Gross and net prices come from the configuration's calculation model, which must
		// therefore be set.
		angebot.setGesamtPreisBrutto(ClientKonfiguration.getClientKonfiguration().getKalkulationModel().getGesamtPreis());
		angebot.setGesamtPreisNetto(ClientKonfiguration.getClientKonfiguration().getKalkulationModel().getNettoPreis());

		// The unsaved offer goes into both the client configuration and the request before the
		// database call, so both still hold it if storing fails.
		ClientKonfiguration.getClientKonfiguration().setAngebot(angebot);
		GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfiguration().setAngebot(angebot);

		if (ControllerKalkulationPanel.getInstance().getModel() != null) {
			ControllerKalkulationPanel.getInstance().getModel().setAnfrage(GlobalObjects.getInstance().getIpacData().getAnfrage());
			ControllerKalkulationPanel.getInstance().getKalkulationView().update(ControllerKalkulationPanel.getInstance(),
					ControllerKalkulationPanel.getInstance().getModel().getKunde());
		}

		// A failed customer save only shows a message and does not stop the offer save.
		if (GlobalObjects.getInstance().getIpacData().isSpeicherKunde()) {
			speichereKunde(angebot.getKunde());
		}

		// Angebot speichern In Datenbank und anschliesend im Client aktualisieren
		try {
			// The stored copy returned by the loader replaces the local object in the
			// configuration and the request. The configuration is then saved under the active
			// workflow state's name.
			Angebot gespeichert = KalkulationDataLoader.speichereAngebot(angebot);
			ClientKonfiguration.getClientKonfiguration().setAngebot(gespeichert);
			ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(
					WorkflowController.getInstance().getActiveState().getName());
			GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfiguration().setAngebot(
					gespeichert);

			ControllerKalkulationPanel.getInstance().getKalkulationView().getPanAngebot().updateAngebotPanel(
					gespeichert);
			ControllerKalkulationPanel.getInstance().getKalkulationView().getPanFahrzeug().updateFahrzeugPanel(
					GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang());

			// After a successful store the UI leaves the offer view: it marks the menu as saved,
			// removes the process and configuration panels, sets the offer status, and clears
			// status entries from index 1.
			ControllerMenuBar.getInstance().setSpeichern();
			ControllerMenuBar.getInstance().getMenuBar().removeVorgaengePanel();
			ControllerMainPanel.getInstance().getMainPanel().getConfigPanel().removeAllConfigurations();  //TODO: prüfen ob Angebot überhaupt in KonfigPanel angezeigt werden muss
			MainController.getInstance().getMainFrame().getMainPanel().removeConfigPanel();
			ControllerAngebotsPanel.getInstance().setAngebotStatus(GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getFahrzeug());
			ControllerMiniaturansicht.getInstance().setAngebotsSicht(false);
			ControllerStatusBar.getInstance().getStatusBar().removeAllStatusFromIndex(1);


			//Wenn diese konfig die einzige ist muss gecheckt werden, ob auch ihr Vorgang gelöscht wird
			if (GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgangsId().size() == 1
					&& GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfigurationsId().size() == 1) {
				ControllerAnfragenPanel.getInstance().checkInaktivAnfrageToDelete(
						GlobalObjects.getInstance().getIpacData().getAnfrage().getAnfrageId());
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			// Steps completed before the failure stay applied. The rethrow lets mouseReleased show
			// its error box.
			throw new RuntimeException(e);
		}
	}

	/**
	 * die Methode versucht, einen Kunden zu speichern
	 */
	private void speichereKunde(Kunde kunde) {
		// Speichern
		try {
			// On success only mKunde receives the stored customer; the offer keeps the customer
			// set from estimateKunde. On failure mKunde is unchanged.
			mKunde = CommonDataLoader.speichereKunde(kunde);
		}
		catch (DuplicateValueException e) {
			JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource.getInstance().getErrorMsgKundennummer(), Resource.getInstance().getSpeicherfehler(), JOptionPane.ERROR_MESSAGE);
			Logger.getLogger(ControllerDialogKunde.class).error("Fehler beim Speichern eines Kunden. ", e);
		}
		catch (Exception e) {
			JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource.getInstance().getFehlerBeimAnlegenAendernDesNutzers(), Resource.getInstance().getSpeicherfehler(), JOptionPane.ERROR_MESSAGE);
			Logger.getLogger(ControllerDialogKunde.class).error("Fehler beim Speichern eines Kunden. ", e);
		}
	}

	/**
	 * die Methode schickt den String an den DatenLader, um zu schauen, ob es
	 * sich um einen oder mehrere Kunden handelt
	 */
	private void sucheNachKundenname(String kundenname) {
		// Same flow as the number search: a single hit is selected, and the list is shown in every
		// case.
		mKundenListe = NavigationPanelDataLoader.loadKundeZuName(kundenname);
		if (mKundenListe != null && mKundenListe.size() == 1) {
			mKunde = mKundenListe.get(0);
			SwingUtilities.invokeLater(new Runnable() {

				public void run() {
					mAngebotSaveDialog.setKunde(mKunde);
				}
			});
		}
		else {
			mKunde = null;
		}
		mAngebotSaveDialog.hideKundenDialog();
		mAngebotSaveDialog.showKundenListe(mKundenListe);
	}

	/**
	 * die Methode wird aufgerufen, wenn aus der Vorschlagsliste ein Kunde
	 * ausgesucht wurde
	 *
	 * @param listenElement der (interne) Name des Kundenelements in Form des (externen)
	 * Namens der im AngebotSaveDialog verwendet wird
	 */
	private void handleKundenAuswahl(String listenElement) {
		// For example, "AngebotSaveListenElement3" gives "3" and index 3. The suffix must be
		// numeric and within the list from the last search, or parseInt or get throws.
		String txtIndex = listenElement.substring("AngebotSaveListenElement".length());
		int index = Integer.parseInt(txtIndex);
		mKunde = mKundenListe.get(index);
		mAngebotSaveDialog.setKunde(mKunde);
		// jetzt ist in der Liste nur noch ein Element
		ArrayList<Kunde> kdListe = new ArrayList<Kunde>();
		kdListe.add(mKunde);
		mAngebotSaveDialog.showKundenListe(kdListe);
	}

	/**
	 * wenn der View neue Kundenelemente oder Buttons erzeugt hat, bekommt der
	 * Controller eine Information und registriert seinen MouseListener daran
	 */
	public void update(Observable o, Object arg) {
		// The class must be exactly java.util.ArrayList, so subclasses do not match. Every element
		// is cast to JLabel and gets sdml, and arg must be non-null.
		if (arg.getClass().equals(new ArrayList().getClass())) {
			ArrayList<JLabel> list = (ArrayList<JLabel>) arg;
			for (int i = 0; i < list.size(); i++) {
				list.get(i).addMouseListener(sdml);
			}
		}
		if (arg.getClass().equals(new String().getClass())) {
			// The string "Buttons" makes update attach sdml to the action and cancel buttons
			// again.
			if (arg.equals("Buttons")) {
				mAngebotSaveDialog.getActionButton().addMouseListener(sdml);
				mAngebotSaveDialog.getCancelButton().addMouseListener(sdml);
			}
		}
	}

	/**
	 * die Methode liefert den AngebotSaveDialog
	 * @return der AngebotSaveDialog
	 */
	public AngebotSaveDialog getAngebotSavedialog() {
		// Returns the dialog instance built in init.
		return mAngebotSaveDialog;
	}
}
