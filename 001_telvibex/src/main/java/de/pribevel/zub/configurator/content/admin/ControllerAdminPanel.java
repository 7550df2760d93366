/*
 * Lets an administrator or an ordinary user view and save user settings and, for the admin login
 * only, branch master data, branch configuration and the effort (work value) table of a branch. A
 * single controller instance is shared. init must run first: it loads languages, markets, users,
 * branches and effort data into an AdminModel, builds the AdminPanel on that model, and then
 * registers the instance as mouse, action and key listener on the panel's components. Later events
 * read and write the same model and panel. The mArbeitVeraendert flag tracks unsaved effort
 * changes, and the popUpSpeichern methods ask whether to save before a combo box or tab switch is
 * carried out or undone.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.TableCellEditorDouble;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.welcome.ControllerWelcomePanel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.DMSException;
import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.NoDataFoundException;
import telvibex.app.MarktIpac;
import telvibex.app.admintool.Sprache;
import telvibex.app.konfiguration.Nutzer;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.framework.MainView;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.resources.Resource;

/**
 * Dieser Controller steuert das Zusammenspiel des Model und des View für
 * das AdminPanel.
 * Im Admin Panel werden admin-spezifische Benutzer- und Filial-Einstellungen
 * durchgeführt.<br /><br /><b>BENUTZER</b> <br />
 * Übersicht: <ul><li>Hier werden user-spezifische Daten geladen</li>
 * <li>können gespeichert werden</li></ul>
 * Geladene Daten: <ul><li>Login der Nutzer</li><li>Liste aller Nutzer</li>
 * <li>Liste aller Märkte</li><li>Liste aller Sprachen</li>
 * <li>Liste aller verfügbaren Marken und Produktarten</li>
 * <li>Nutzerdaten für den <b>aktuell eingeloggten Nutzer</b></li></ul><br /><br />
 * 
 * <b>FILIALE</b><br />
 * 
 * Übersicht: <ul><li>Hier werden Filial-spezifische Daten geladen</li><li>können gespeichert werden</li>
 * <li>und eine Neuberechnung der Arbeitsdaten über das DMS oder den Marktabgleich kann angestossen werden.</li></ul>
 * Geladene Daten: <ul><li>Liste aller Märkte</li><li>Liste aller Sprachen</li>
 * <li>Liste aller verfügbaren Marken und Produktarten</li><li>Liste aller Filialen für <b>aktuelle Firma</b></li>
 * <li>Aufwandsdaten für die <b>ausgewählte Filiale</b></li></ul>
 */
@SuppressWarnings("unused")
public class ControllerAdminPanel implements MouseListener, ActionListener, KeyListener {

	/**
	 * Message texts are read once from the Resource singleton when the class loads. The first two
	 * are used when the branch fields fail validation, and the last two in the DMS sync dialogs.
	 */
	private static final String FELDER = Resource.getInstance().getFelder();
	private static final String FELDER_TITEL = Resource.getInstance().getFelderTitel();	
	private static final String ARBEITEN_ABGLEICHEN = Resource.getInstance().getArbeitenAbgleichen();
	private static final String KEINE_ARBEITSDATEN = Resource.getInstance().getKeineArbeitsdaten(); 
	
	/**
	 * Package-visible logger. Only setNewFilialDaten writes to it; other failures are printed to
	 * the console or shown in a dialog.
	 */
	static Logger log = Logger.getLogger(ControllerAdminPanel.class);
	
	/**
	 * Lazily created singleton. Every listener registration passes this field, so the instance
	 * that init runs on must be the one returned by getInstance.
	 */
	private static ControllerAdminPanel mInstance = null;
	
	/**
	 * Creates the instance on first call without synchronisation, which is fine as long as it is
	 * only called from the Swing event thread.
	 */
	public static ControllerAdminPanel getInstance() {
		if (mInstance == null) {
			mInstance = new ControllerAdminPanel();
		}
		return mInstance;
	}
	
	/**
	 * Private so that getInstance stays the only way to obtain the controller.
	 */
	private ControllerAdminPanel() {
		//geheimer Konstruktor
	}
	
	/**
	 * Both stay null until init has run; every handler dereferences them without a check.
	 */
	private AdminPanel mAdminPanel;
	private AdminModel mAdminModel;
	
	/**
	 * True once effort data differ from what is stored: after a DMS or market sync, or when
	 * checkFilialDatenChanged sees a different market in the market combo. A successful save, a
	 * branch or brand change, or popUpSpeichernGesamt set it back to false.
	 */
	private boolean mArbeitVeraendert = false;
	
	/**
	 * Category values for setNewFilialDaten: STAMMDATEN copies the address fields, KONFIGURATION
	 * the market and flags, ALLE both. Every call in this class passes ALLE.
	 */
	private static final String STAMMDATEN = "Stammdaten";
	private static final String KONFIGURATION = "Konfiguration";
	private static final String ALLE = "Alle";
	/**
	 * Source markers for the save popups, telling them how to undo the user's action on cancel:
	 * COMBO reselects the previous combo entry, REITER switches back to the previous tab.
	 */
	private static final String COMBO = "Combo";
	private static final String REITER = "REITER";
	
	
	/**
	 * Initialisiert das Admin Panel.
	 * @param panelSize Die Grösse des Adminpanels
	 * @param markenLayout Die View für eine marken-abhängige Darstellung.
	 */
	public void init(Dimension panelSize, MarkenLayout markenLayout) {
		// The busy cursor is reset in the finally block, so even a runtime exception while the
		// panel is being built does not leave the main frame showing a wait cursor.
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();
	
			// Each init call starts with a fresh model, so nothing from an earlier initialisation
			// carries over.
			mAdminModel = new AdminModel();
			
			// Set while scanning the branches below. When it is true, the admin view opens on the
			// second tab and the save-button validation is skipped.
			boolean hasUngueltigeFilialen = false;

			
			// Any loading failure is only printed. The panel is still built below from whatever
			// the model holds by then, so later steps must cope with partly filled lists.
			try {
				mAdminModel.setSprachenList((ArrayList<Sprache>) AdminDataLoader.listeSprachen());
	
				ArrayList<MarktIpac> maerkte = (ArrayList<MarktIpac>) AdminDataLoader.ladeMarktListe();
							
				// The market list is filtered before the brand/product lists are built, so only
				// the markets that are kept get their lists.
				checkMarktUS(maerkte);
				
				// Attaches to every market the brand/product pairs this user may work with on that
				// market; the market combo and the effort table rely on these lists.
				for (final MarktIpac markt : maerkte) {
					createMarkeProdukartListe(markt);
				}
				
				mAdminModel.setMarktListe(maerkte);
				
				// Full user list from the loader. For a non-admin login it is reduced below to the
				// logged-in user's own entry.
				Vector<Nutzer> nutzerList = (Vector<Nutzer>) AdminDataLoader
						.ladeUserListe();
				
				/**
				 * Wenn kein admin eingeloggt ist --> aktuellen Nutzer herausfiltern
				 */
				if (!GlobalObjects.getInstance().getSessionInfo().getLogin().equals("admin")) {
					// Removal goes through the iterator so the Vector is not changed behind the
					// loop; afterwards a non-admin list holds only entries whose user id equals
					// the login.
					Iterator<Nutzer> iter = nutzerList.iterator();
					while (iter.hasNext()) {
						if (!iter.next().getUserId().equals(
								GlobalObjects.getInstance().getSessionInfo().getLogin())) {
							iter.remove();
						}
					}
				}
	
				// Copies the Vector into an ArrayList because the model setter takes that type.
				ArrayList<Nutzer> nutzers = new ArrayList<Nutzer>();
				nutzers.addAll(nutzerList);
				mAdminModel.setNutzerlist(nutzers);
				
				
				/**
				 * Am Anfang Nutzerdaten der ersten Position laden
				 * Falls aktueller Nutzer nicht admin ist --> Daten des aktuellen Nutzers laden!
				 */	
				if (!GlobalObjects.getInstance().getSessionInfo().getLogin().equals("admin")) {
					// For a non-admin login the filtered list starts with the user's own entry, so
					// index 0 loads that user's data. An empty list throws here, and the catch
					// below only prints it.
					mAdminModel.setSelectedUser(AdminDataLoader
							.ladeNutzerDatenZuUserId(mAdminModel.getNutzerlist().get(0)
									.getUserId()));
				} else {
					// The admin starts with no user selected; the user panel is disabled below
					// until a user is picked in the combo.
					mAdminModel.setSelectedUser(null);
				} 
				// Only the branches of the current company are listed.
				ArrayList<FilialeZub> filialen = (ArrayList<FilialeZub>) AdminDataLoader
						.ladeFilialListeZub(GlobalObjects.getInstance()
								.getFirmaId());
	
				mAdminModel.setFilialenList(filialen);
	
				// The branch from the session decides which branch is preselected.
				String aktFilialId = GlobalObjects.getInstance()
						.getSessionInfo().getFilialeId();
				// Stays 0 when no branch id matches the session branch, so the first branch is
				// selected. Example: with session branch in the third list position, index becomes
				// 2.
				int index = 0;
				for (FilialeZub zub : filialen) {
					if (zub.getId().equals(aktFilialId)) {
						index = filialen.indexOf(zub);
					}
					// The same pass flags whether any branch is invalid, which decides the start
					// tab and validation further down.
					if (!zub.isValid()) {
						hasUngueltigeFilialen = true;					
					}
				}	

				// The model takes a list position, not an id.
				mAdminModel.setSelectedFiliale(index); // --> Auf der Position der aktuellen eingeloggt Filiale					
		
				// Loads the effort data for every brand/product pair of the selected branch; it
				// needs setSelectedFiliale to have run first.
				loadAufwandsDaten();
	
	
			} catch (Exception e) {
				// Failures are only printed here; the panel is built anyway.
				e.printStackTrace();
			}
			
			/**
			 * AdminPanel wird initialisiert
			 */
			mAdminPanel = new AdminPanel(panelSize, markenLayout, mAdminModel);	
			
			// With a loaded user the fields are filled from the model; otherwise (admin at start)
			// the user panel is shown disabled.
			if (mAdminModel.getSelectedUser() != null) {
				mAdminPanel.getBenutzerPanel().setAttributes();
			} else {
				mAdminPanel.getBenutzerPanel().activatePanel(false);
			}
	
			/*
			 * Filial-Daten werden nur für den admin gesetzt, wenn eine
			 * Filiale ausgewählt ist
			 */		
			if (mAdminModel.getSelectedFiliale() != null
					&& GlobalObjects.getInstance().getSessionInfo().getLogin()
							.equals("admin")) {
				// Invalid branches make the admin view open on tab index 1, the tab
				// popUpSpeichernFiliale also returns to for its tab source.
				if (hasUngueltigeFilialen) {
					mAdminPanel.getFirstTabbedPane().setSelectedIndex(1);
				}
				// Fills the branch fields, marks the branch combo red or black depending on
				// completeness, and preselects the branch in the combo while no listener is
				// registered yet.
				mAdminPanel.getFilialPanel().setAttributes();
				setColorSelectedFiliale(mAdminModel.getSelectedFiliale().getId());
				mAdminPanel.getFilialPanel().getFilialCombo().setSelectedItem(
						mAdminModel.getSelectedFiliale());
			}
			// The user's language is preselected only when a non-empty language string exists in
			// the model.
			if (mAdminModel.getStringSelectedUserSprache() != null
					&& !mAdminModel.getStringSelectedUserSprache().equals("")) {
				mAdminPanel.getBenutzerPanel().getSpracheCombo()
						.setSelectedItem(
								mAdminModel.getStringSelectedUserSprache());
			}
	
			// Admin-only setup of the save buttons and the market sync button.
			if (GlobalObjects.getInstance().getSessionInfo().getLogin().equals(
					"admin")) {			
				// Validation of the branch fields is queued onto the event thread and runs after
				// the panel is ready; with invalid branches it is skipped.
				if (!hasUngueltigeFilialen) {
					this.validateInputFilialeDaten();
				}
				// The market sync button is enabled only when the selected branch already has a
				// market id. This dereferences getSelectedFiliale without a null check.
				if (mAdminModel.getSelectedFiliale().getMarktId() != null) {
					mAdminPanel.getFilialPanel().activateMarktButton();
				} else {
					mAdminPanel.getFilialPanel().getMarktabgleich() .setEnabled(false, WorkflowController.getInstance().getMarkenLayout());
				}
			}
			// Listeners are added last, so the programmatic combo selections above do not reach
			// actionPerformed.
			addListener();
			
		} finally {
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}		

	}

	/** 
	 * Ermittelt die Marken die für den Nutzer relevant sind und diese dürfen gleichzeitig Produkte haben,
	 * die der Markt verkaufen darf.
	 */
	private void createMarkeProdukartListe(final MarktIpac markt) {
		
		// The user's permitted brands and products come from the session, the products the market
		// may sell from the market itself.
		Collection<String> userMarkenList = GlobalObjects.getInstance() .getSessionInfo().getUserMarken();
		Collection<String> userProdukteList = GlobalObjects .getInstance().getSessionInfo().getUserProdukte();
	
		Collection<String> marktProdukteList = markt.getProdukte();

		// MarkenProdukte gets all three collections and returns the permitted brand/product pairs
		// from the IPAC list; null is passed as the fourth argument.
		ArrayList<MarkeProdukt> lMarkenProdukte = MarkenProdukte 
				.getInstance(MarkenProdukte.LISTE_IPAC) .getBerechtigteMarkenProdukte(
						userMarkenList, userProdukteList, marktProdukteList, null);

			// Each pair gets its display names from Resource, so the combo shows readable brand
			// and product names instead of codes.
			for (final MarkeProdukt oMarkeProdukt : lMarkenProdukte) {
				oMarkeProdukt.setNameMarke(Resource.getInstance().getNameMarke(
						oMarkeProdukt.getMarke()));
				oMarkeProdukt.setNameProdukt(Resource.getInstance()
						.getNameProdukt(oMarkeProdukt.getProdukt()));
			}
		
		// The result is stored on the market object itself, and later code reads it from there.
		markt.setMarkeProduktartList(lMarkenProdukte);
	}
	
	/**
	 * Für JUnit-Testzwecke!!!
	 */
	public ArrayList<MarkeProdukt> FOR_JUNIT_TEST_createMarkeProdukartListe(
			final MarktIpac markt) {
		// Runs the private builder and returns the list it stored on the market, so tests can
		// check it without calling init.
		createMarkeProdukartListe(markt);
		return markt.getMarkeProduktartList();
	}




	/**
	 * Filtert die Märkte so das nur US-Märkte angezeigt werden
	 * @param maerkte Das Array der vorhandenen Märkte
	 */
	private void checkMarktUS(ArrayList<MarktIpac> maerkte) {
		// The US flag comes from the global IPAC data; when it is false the list is left
		// unchanged.
		final boolean isUs = GlobalObjects .getInstance().getIpacData() .isUs();
		
		if (isUs) {
			final Iterator<MarktIpac> iterMarkt = maerkte.iterator();
			while (iterMarkt.hasNext()) {
				// In US mode only markets whose Lkz equals "LNU" are kept; all others are removed
				// in place through the iterator.
				if (!iterMarkt.next().getLkz().equals("LNU")) {
					iterMarkt.remove();
				}
			}			
		}
	}

	/**
	 * Fügt die LIstener den Adminpanel-Komponenten hinzu.
	 */
	private void addListener() {
		// User-panel buttons, the user combo and the tab pane get listeners for every login; a
		// non-admin session never receives branch-panel events.
		mAdminPanel.getBenutzerPanel().getStammdatenSpeichern()
				.addMouseListener(ControllerAdminPanel.mInstance);
		
		mAdminPanel.getBenutzerPanel().getStammdatenZurücksetzen()
				.addMouseListener(ControllerAdminPanel.mInstance);
		
		mAdminPanel.getBenutzerPanel().getNutzerCombo().addActionListener(
				ControllerAdminPanel.mInstance);
		
		mAdminPanel.getFirstTabbedPane().addMouseListener(
				ControllerAdminPanel.mInstance);
		
		// Branch buttons, combos and text fields, and the double cell editor of the effort table,
		// are only wired for the admin.
		if (GlobalObjects.getInstance().getSessionInfo().getLogin().equals(
				"admin")) {
			mAdminPanel.getFilialPanel().getArbeitSpeichern().addMouseListener(
					ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getArbeitZurücksetzen()
					.addMouseListener(ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getStammdatenSpeichern()
					.addMouseListener(ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getStammdatenZurücksetzen()
					.addMouseListener(ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getKonfigurationSpeichern()
					.addMouseListener(ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getKonfigurationZurücksetzen()
					.addMouseListener(ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getDMSabgleich().addMouseListener(
					ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getMarktabgleich().addMouseListener(
					ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getFilialCombo().addActionListener(
					ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getMarktCombo().addActionListener(
					ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
					.addActionListener(ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getFilialBezeichnungField()
					.addKeyListener(ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getStrasseField().addKeyListener(
					ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getPLZField().addKeyListener(
					ControllerAdminPanel.mInstance);

			mAdminPanel.getFilialPanel().getOrtField().addKeyListener(
					ControllerAdminPanel.mInstance);
			
			mAdminPanel.getFilialPanel().getEditorDouble().addKeyListener(
					ControllerAdminPanel.mInstance);
		}
	}

	/**
	 * Only mouseReleased reacts; the other mouse callbacks are required by MouseListener and do
	 * nothing.
	 */
	public void mouseClicked(MouseEvent e) { }
	public void mouseEntered(MouseEvent e) { }
	public void mouseExited(MouseEvent e) { }
	public void mousePressed(MouseEvent e) { }
	
	public void mouseReleased(MouseEvent event) {
		
		// Components without a name are ignored, because the dispatch at the end of this method
		// works on component names.
		if (event == null || event.getComponent() == null || event.getComponent().getName() == null) {
			return;
		}
		
		// A click on the tab pane counts only for the admin, who is the only one with both tabs.
		if (event.getComponent() == mAdminPanel.getFirstTabbedPane()
				&& GlobalObjects.getInstance().getSessionInfo().getLogin()
						.equals("admin")) {
			// Open cell edits are committed first so the change checks below see the edited
			// values.
			stopEditingTable();
			// The tab selected after the click is the new tab: moving to "Filiale" checks unsaved
			// user data, moving to "Benutzer" checks unsaved branch data.
			if (mAdminPanel.getFirstTabbedPane().getSelectedComponent()
					.getName().equals("Filiale")) {
				// Changed user data open the save popup with the tab source, so cancel switches
				// back to tab index 0.
				if (this.checkNutzerDatenChanged()) {
					ControllerAdminPanel.getInstance().popUpSpeichernNutzer(
							mAdminModel.getSelectedUser().getUserId(), "REITER");
				}
			} else if (mAdminPanel.getFirstTabbedPane().getSelectedComponent()
					.getName().equals("Benutzer")
					&& GlobalObjects.getInstance().getSessionInfo().getLogin()
							.equals("admin")) {
				// Changed branch data open the branch popup with the tab source, so cancel
				// switches back to tab index 1.
				if (this.checkFilialDatenChanged()) {
					ControllerAdminPanel.getInstance()
							.popUpSpeichernFiliale("REITER");
				}
			}
		}
		// Button names set in the panels decide which handler runs; the event source is then
		// matched by reference inside that handler.
		if (event.getComponent().getName().equals("BENUTZER")) {
			handleBenutzerButtonEvent(event);
		} else if (event.getComponent().getName().equals("FILIALE")) {
			handleFilialButtonEvent(event);
		}
	}
	
	/**
	 * Gives other classes access to the panel built by init; returns null before init.
	 */
	public AdminPanel getAdminPanel() {
		return mAdminPanel;
	}
	
	/**
	 * Weist dem ausgewählten NutzerZub die entsprechenden Daten aus dem View zu und
	 * speichert diese über einen DataLoader.
	 */
	private void setNewNutzerDaten() {
		// Does nothing without a selected user; the finally block still resets both cursors.
		try {
		    
			if (mAdminModel.getSelectedUser() != null) {
				MainController.getInstance().getMainFrame().setBusiCursor();
				mAdminPanel.getBenutzerPanel().getStammdatenSpeichern() .setCursor(
						Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
								
				// The id is kept before saving, so the stored record can be reloaded afterwards.
				String userId = mAdminModel.getSelectedUser().getUserId();
				
					mAdminModel.getSelectedUser().setRealName(
							mAdminPanel.getBenutzerPanel()
									.getStringAngezeigterName());
	
					mAdminModel.getSelectedUser().setTelefon(
							mAdminPanel.getBenutzerPanel().getStringTelefon());
	
					mAdminModel.getSelectedUser().setEmail(
							mAdminPanel.getBenutzerPanel().getStringEmail());
	
					// The language codes are copied only when a language is selected; otherwise
					// the user keeps the stored language codes.
					if (mAdminPanel.getBenutzerPanel().getSpracheCombo().getSelectedItem() != null) {					
						mAdminModel
								.getSelectedUser()
								.setIso(
										((Sprache) mAdminPanel
												.getBenutzerPanel()
												.getSpracheCombo()
												.getSelectedItem()).getISO());
						mAdminModel
								.getSelectedUser()
								.setRegIso(
										((Sprache) mAdminPanel
												.getBenutzerPanel()
												.getSpracheCombo()
												.getSelectedItem())
												.getRegISO());
					}
					
					mAdminModel.getSelectedUser().setBearbeiterNummer(
							this.mAdminPanel.getBenutzerPanel().getBearbeiternr());
		
					
					// The model object has already been changed in place above, so it keeps the
					// edited values even if the save below fails.
					NutzerZub user = mAdminModel.getSelectedUser();
					// After saving, the user is reloaded, so the model holds the stored state that
					// later change checks compare against.
					try {
						AdminDataLoader.speichereNutzerDaten(user);
						mAdminModel.setSelectedUser(AdminDataLoader
								.ladeNutzerDatenZuUserId(userId));
					} catch (Exception e1) {
						// Any failure is shown in an error dialog with the exception message, and
						// the method then ends normally.
						e1.printStackTrace();
						JOptionPane.showMessageDialog(MainView.getInstance(),
								Resource.getInstance().getSonstigerFehler() + ": " + e1.getMessage(),
								Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
					}
			}
			
		} finally {
			mAdminPanel.getBenutzerPanel().getStammdatenSpeichern().setCursor(
					Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));		
			MainController.getInstance().getMainFrame().setDefaultCursor();			
		}
	}

	/**
	 * Ueberprueft, ob die angezeigten Werte gegenueber den gespeicherten 
	 * Werten geaendert wurde.
	 */
	public boolean checkNutzerDatenChanged() {
		// Also sets cursors, which the finally block resets on every return path.
		try {			
			MainController.getInstance().getMainFrame().setBusiCursor();
			mAdminPanel.getBenutzerPanel().getStammdatenSpeichern()
				.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
			// Without a selected user nothing counts as changed.
			if (mAdminModel.getSelectedUser() == null) {
				return false;
			}
			
			// The method returns true at the first difference. A null stored value counts as
			// changed only when the field shows non-empty text; for the name, that text must also
			// differ from the originally displayed name.
			if (mAdminModel.getSelectedUser().getRealName() != null) {
				if (!mAdminModel.getSelectedUser().getRealName().equals(
						mAdminPanel.getBenutzerPanel().getStringAngezeigterName())) {
					return true;
				}
			} else if ((mAdminPanel.getBenutzerPanel().getStringAngezeigterName() != null &&
					mAdminPanel.getBenutzerPanel().getStringAngezeigterName().length() > 0)
					&&
					!mAdminPanel.getBenutzerPanel().getStringAngezeigterName().equals(mAdminPanel.getBenutzerPanel().getOriginalAngezeigterName())) {
				return true;
			}
			
			// Example: stored phone null and an empty field mean no change; stored phone null and
			// field "123" mean a change.
			if (mAdminModel.getSelectedUser().getTelefon() != null) {			
				if (!mAdminModel.getSelectedUser().getTelefon().equals(
						mAdminPanel.getBenutzerPanel().getStringTelefon())) {
					return true;
				} 
			} else if (mAdminPanel.getBenutzerPanel().getStringTelefon() != null &&
					mAdminPanel.getBenutzerPanel().getStringTelefon().length() > 0) {
				return true;
			}
	
			if (mAdminModel.getSelectedUser().getEmail() != null) {
				if (!mAdminModel.getSelectedUser().getEmail().equals(
						mAdminPanel.getBenutzerPanel().getStringEmail())) {
					return true;
				} 
			} else if (mAdminPanel.getBenutzerPanel().getStringEmail() != null &&
					mAdminPanel.getBenutzerPanel().getStringEmail().length() > 0 ) {
				return true;
			}
	
			// The language is compared with the selected combo item, which holds the same Sprache objects.
			if (mAdminPanel.getBenutzerPanel().getSpracheCombo().getSelectedItem() != null &&
					!mAdminModel.getStringSelectedUserSprache().equals(
							mAdminPanel.getBenutzerPanel().getSpracheCombo().getSelectedItem())) {
				// The processor number is compared last; with all fields equal the method returns
				// false.
				return true;
			}
			
			if (mAdminModel.getSelectedUser().getBearbeiterNummer() != null) {
				if (!mAdminModel.getSelectedUser().getBearbeiterNummer().equals(
						this.mAdminPanel.getBenutzerPanel().getBearbeiternr())) {
					return true;
				} 
			} else if (mAdminPanel.getBenutzerPanel().getBearbeiternr() != null && 
					mAdminPanel.getBenutzerPanel().getBearbeiternr().length() > 0) {
				return true;
			}
					
			return false;
			
		} finally {
			mAdminPanel.getBenutzerPanel().getStammdatenSpeichern()
				.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}
		
	}

	/**
	 * Ändert die Filialdaten und speichert diese.
	 * Dabei wird zwischen der Speicherung der Stammdaten und Konfiguration der Filiale unterschieden.
	 * 
	 * @param category Speicherung von Stammdaten, Konfiguration oder beides.
	 */
	private void setNewFilialDaten(String category) {
		// Both save buttons of the branch panel show a wait cursor for the whole save.
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();		
			mAdminPanel.getFilialPanel().getStammdatenSpeichern().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mAdminPanel.getFilialPanel().getKonfigurationSpeichern() .setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// Stays null when the category is neither of the expected values, and is then passed
			// to ZubCustomizable as null.
			String marktkuerzel = null;
			
			// Copies the master data fields from the panel into the selected branch object in the
			// model.
			if (category.equals(STAMMDATEN) || category.equals(ALLE)) {
				mAdminModel.getSelectedFiliale().setBezeichnung(mAdminPanel.getFilialPanel().getStringFilialBezeichnung());
				
				int index = 0;
				// Market combo position 0 has no list entry; positions above it map to one
				// position lower. Example: position 3 becomes market list index 2, and position 0
				// falls back to index 0.
				if (mAdminPanel.getFilialPanel().getMarktCombo().getSelectedIndex() > 0) {
					index = mAdminPanel.getFilialPanel().getMarktCombo().getSelectedIndex() - 1;
				}
				mAdminModel.getSelectedFiliale().setMarktId( mAdminModel.getMarktListe().get(index).getMarktId());
				marktkuerzel = mAdminModel.getMarktListe().get(index).getKuerzel();
				mAdminModel.getSelectedFiliale().setStrasse(mAdminPanel.getFilialPanel() .getStringStrasse());
				mAdminModel.getSelectedFiliale().setPlz(mAdminPanel.getFilialPanel().getStringPLZ());
				mAdminModel.getSelectedFiliale().setOrt(mAdminPanel.getFilialPanel().getStringOrt());
				mAdminModel.getSelectedFiliale().setTelefon(mAdminPanel.getFilialPanel().getStringTelefon());
				mAdminModel.getSelectedFiliale().setFax(mAdminPanel.getFilialPanel().getStringFax());
				mAdminModel.getSelectedFiliale().setEmail(mAdminPanel.getFilialPanel().getStringEmail());
			}
			// With ALLE this block runs after the one above, so its market id and short code
			// replace the values set there.
			if (category.equals(KONFIGURATION) || category.equals(ALLE) ) {
				int index = 0;
				index = mAdminPanel.getFilialPanel().getMarktCombo() .getSelectedIndex();
				
				// Here the combo position is used directly as the market list index, without the
				// minus one above.
				final MarktIpac markt = mAdminModel.getMarktListe().get(index);
				mAdminModel.getSelectedFiliale().setMarktId(markt.getMarktId());
				marktkuerzel = markt.getKuerzel();
				final LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
				// The chosen market is also written into the session settings, so the rest of the
				// session uses it.
				loginInfo.getSettings().setIPACMarkt(markt);
	
				// The selected combo market becomes the reference that checkFilialDatenChanged
				// compares against.
				mAdminModel.setSelectedFilialMarkt((MarktIpac) mAdminPanel .getFilialPanel().getMarktCombo().getSelectedItem());
	
				// The customer-data and availability check boxes are copied into the branch flags.
				mAdminModel.getSelectedFiliale().setSpeicherKunde(mAdminPanel.getFilialPanel().isKundendatenSpeichern());
				mAdminModel.getSelectedFiliale().setPruefVerfuegbarkeit(mAdminPanel.getFilialPanel().isVerfuegbarkeitBerechnen());
			}

			try {
				// After the save, the branch list is reloaded from the loader so the model matches
				// what was stored.
				AdminDataLoader.speichereFilialDaten(mAdminModel
						.getSelectedFiliale());
				
				mAdminModel
						.setFilialenList((ArrayList<FilialeZub>) AdminDataLoader
								.ladeFilialListeZub(GlobalObjects
										.getInstance().getFirmaId()));
				// The combo keeps its own branch objects. The one at the selected position gets
				// the new name so the combo shows it without being rebuilt.
				final FilialeZub filiale = (FilialeZub) mAdminPanel
						.getFilialPanel().getFilialCombo().getModel()
						.getElementAt(mAdminModel.getIndexSelectedFiliale());
				
				filiale.setBezeichnung(mAdminModel.getSelectedFiliale()
						.getBezeichnung());

				// The welcome panel is refreshed so it shows the changed branch data.
				ControllerWelcomePanel.getInstance().refreshWelcomePanel();			
				
			} catch (Exception e) {
				// A failed save is logged and shown in a dialog; the steps after the catch still
				// run.
				log.error(e);
				JOptionPane.showMessageDialog(MainView.getInstance(),
						Resource.getInstance().getSonstigerFehler() + ": " + e.getMessage(),
						Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
			}

			// The language comes from the global objects and is passed along with the market short
			// code.
			final String sprache = GlobalObjects.getInstance().getLanguage();
			// Runs even if saving failed, since the exception above is only reported.
			ZubCustomizable.setMarktUndSprache(marktkuerzel, sprache);
		} finally {
			mAdminPanel.getFilialPanel().getKonfigurationSpeichern().setCursor(
					Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));			
			mAdminPanel.getFilialPanel().getStammdatenSpeichern().setCursor(
					Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));			
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}
	}

	/**
	 * Ueberprueft, ob die angezeigten Werte gegenueber den gespeicherten 
	 * Werten geaendert wurde. 
	 * Dies entspricht nicht den Aufwandsdaten.
	 */
	public boolean checkFilialDatenChanged() {

		// The finally block only resets the frame cursor; this method never sets the busy cursor
		// itself.
		try {

			// Once effort data are flagged as changed, the field comparisons are skipped and the
			// method returns true.
			if (!mArbeitVeraendert) {

				// A different market in the combo sets the flag, which then stays set after this
				// call, and the field checks still run.
				if (!mAdminPanel.getFilialPanel().getMarktCombo()
						.getSelectedItem().equals(
								mAdminModel.getSelectedFilialMarkt())) {
					mArbeitVeraendert = true;
				}

				// Each field is checked in two steps: a null stored value counts as changed only
				// if the field is non-empty, and a non-null value must equal the field text.
				// Example: stored street null and field "" means unchanged; stored "a" and field
				// "b" means changed.
				if (mAdminModel.getSelectedFiliale().getBezeichnung() == null
						&& !mAdminPanel.getFilialPanel()
								.getFilialBezeichnungField().getText().equals(
										"")) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getBezeichnung() != null
						&& !mAdminModel.getSelectedFiliale().getBezeichnung()
								.equals(
										mAdminPanel.getFilialPanel()
												.getFilialBezeichnungField()
												.getText())) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getStrasse() == null
						&& !mAdminPanel.getFilialPanel().getStringStrasse()
								.equals("")) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getStrasse() != null
						&& !mAdminModel.getSelectedFiliale().getStrasse()
								.equals(
										mAdminPanel.getFilialPanel()
												.getStringStrasse())) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getPlz() == null
						&& !mAdminPanel.getFilialPanel().getStringPLZ().equals(
								"")) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getPlz() != null
						&& !mAdminModel.getSelectedFiliale().getPlz().equals(
								mAdminPanel.getFilialPanel().getStringPLZ())) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getOrt() == null
						&& !mAdminPanel.getFilialPanel().getStringOrt().equals(
								"")) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getOrt() != null
						&& !mAdminModel.getSelectedFiliale().getOrt().equals(
								mAdminPanel.getFilialPanel().getStringOrt())) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getTelefon() == null
						&& !mAdminPanel.getFilialPanel().getStringTelefon()
								.equals("")) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getTelefon() != null
						&& !mAdminModel.getSelectedFiliale().getTelefon()
								.equals(
										mAdminPanel.getFilialPanel()
												.getStringTelefon())) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getFax() == null
						&& !mAdminPanel.getFilialPanel().getStringFax().equals(
								"")) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getFax() != null
						&& !mAdminModel.getSelectedFiliale().getFax().equals(
								mAdminPanel.getFilialPanel().getStringFax())) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getEmail() == null
						&& !mAdminPanel.getFilialPanel().getStringEmail()
								.equals("")) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().getEmail() != null
						&& !mAdminModel.getSelectedFiliale().getEmail().equals(
								mAdminPanel.getFilialPanel().getStringEmail())) {
					return true;
				}

				// Both check boxes are compared with the stored branch flags.
				if (mAdminModel.getSelectedFiliale().isSpeicherKunde() != mAdminPanel
						.getFilialPanel().isKundendatenSpeichern()) {
					return true;
				}
				if (mAdminModel.getSelectedFiliale().isPruefVerfuegbarkeit() != mAdminPanel
						.getFilialPanel().isVerfuegbarkeitBerechnen()) {
					return true;
				}
			}
		} finally {
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}
		// Reached when no field differs, so the result is just the effort flag, which the market
		// comparison above may have set.
		return mArbeitVeraendert;
	}

	/**
	 * Weist den Aufwand-Daten die aktuellen Filialdaten zu und speichert diese.
	 * Dies entspricht nicht für die Stamm- bzw. Konfigurationsdaten der Filiale.
	 */
	private void setNewAufwandDaten() {
		// Saves the table model of the brand/product pair currently shown; brand and product are
		// read from that model.
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();
			mAdminPanel.getFilialPanel().getArbeitSpeichern().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Brand and product type of the active table decide which effort configuration is
			// written.
			final String marke = mAdminPanel.getFilialPanel()
					.getActivTabelModel().getMarke();
			final String produktArt = mAdminPanel.getFilialPanel()
					.getActivTabelModel().getProduktart();
			try {
				
				// The two panel flags choose the save scope. Both set: all branches and all
				// brands. Only the branch flag: every branch for this brand and product type. Only
				// the brand flag: every brand for the selected branch. Neither: only the selected
				// branch for this brand and product type.
				if (mAdminPanel.getFilialPanel().isAenderungFilial()
						&& mAdminPanel.getFilialPanel().isAenderungMarken()) {
					// setDataAufwaende turns the table's data vector into the effort data the
					// loader stores.
					AdminDataLoader
							.speichereArbeitAlles(mAdminModel
									.setDataAufwaende(mAdminPanel
											.getFilialPanel()
											.getActivTabelModel()
											.getDataVector(), marke,
											produktArt));
					
					// The wide saves change other branches, so the branch list and the effort data
					// are reloaded afterwards.
					mAdminModel
							.setFilialenList((ArrayList<FilialeZub>) AdminDataLoader
									.ladeFilialListeZub(GlobalObjects
											.getInstance().getFirmaId()));

					loadAufwandsDaten();

					mAdminPanel.getFilialPanel().refreshTableModel();

				} else if (mAdminPanel.getFilialPanel().isAenderungFilial()) {
					AdminDataLoader.speichereArbeitAlleFilialen(mAdminModel
							.setDataAufwaende(mAdminPanel.getFilialPanel()
									.getActivTabelModel().getDataVector(),
									marke, produktArt), marke, produktArt);
					
					mAdminModel
							.setFilialenList((ArrayList<FilialeZub>) AdminDataLoader
									.ladeFilialListeZub(GlobalObjects
											.getInstance().getFirmaId()));

					loadAufwandsDaten();
				} else if (mAdminPanel.getFilialPanel().isAenderungMarken()) {
					// Only the selected branch's effort data are reloaded after saving across all
					// brands; the branch list is not reloaded.
					AdminDataLoader.speichereArbeitAlleMarken(mAdminModel
							.setDataAufwaende(mAdminPanel.getFilialPanel()
									.getActivTabelModel().getDataVector(),
									marke, produktArt), mAdminModel
							.getSelectedFiliale());
					
					loadAufwandsDaten();
				} else {
					// The narrowest save changes only one table, so nothing is reloaded.
					AdminDataLoader.speichereArbeiten(mAdminModel
							.setDataAufwaende(mAdminPanel.getFilialPanel()
									.getActivTabelModel().getDataVector(),
									marke, produktArt), mAdminModel
							.getSelectedFiliale().getId(), marke, produktArt);
				}

			} catch (Exception e) {
				e.printStackTrace();
				JOptionPane.showMessageDialog(MainView.getInstance(),
						Resource.getInstance().getSonstigerFehler() + ": " + e.getMessage(),
						Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
			}
		} finally {
			mAdminPanel.getFilialPanel().getArbeitSpeichern().setCursor(
					Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}
	}

	/**
	 * Commits an open cell edit of the effort table so its value reaches the table model before
	 * saving, checking or switching.
	 */
	public void stopEditingTable() {
		// Columns 3 and 4 use the double editor and column 2 the string editor; an edit in any
		// other column is left open.
		if (mAdminPanel.getFilialPanel().getArbeitTable().getEditorComponent() != null) {
			if (mAdminPanel.getFilialPanel().getArbeitTable()
					.getEditingColumn() == 4
					|| mAdminPanel.getFilialPanel().getArbeitTable()
							.getEditingColumn() == 3) {
				((TableCellEditorDouble) mAdminPanel.getFilialPanel()
						.getArbeitTable().getEditorComponent())
						.stopCellEditing();
			} else if (mAdminPanel.getFilialPanel().getArbeitTable()
					.getEditingColumn() == 2) {
				((TableCellEditorString) mAdminPanel.getFilialPanel()
						.getArbeitTable().getEditorComponent())
						.stopCellEditing();
			}
		}
	}

	/**
	 * All three save buttons lead to the same combined save below, which stores branch data and
	 * effort data together.
	 */
	private void handleFilialButtonEvent(MouseEvent event) {
		boolean save = false;
		// Any pending cell edit is committed before the button's action runs.
		stopEditingTable();
		if (event.getComponent() == mAdminPanel.getFilialPanel().getArbeitSpeichern()) {
			save = true;
		} else if (event.getComponent() == mAdminPanel.getFilialPanel()
				.getArbeitZurücksetzen()) {
			mAdminPanel.getFilialPanel().arbeitZuruecksetzen();
		} else if (event.getComponent() == mAdminPanel.getFilialPanel()
				.getStammdatenSpeichern()) {
			// Master data are saved only if the panel's field check passes; otherwise a dialog
			// tells the user to fill in the fields.
			if (mAdminPanel.getFilialPanel().checkFelder()) {
				save = true;
			} else {
				JOptionPane.showMessageDialog(MainView.getInstance(), FELDER,
						FELDER_TITEL, JOptionPane.ERROR_MESSAGE);
			}
		} else if (event.getComponent() == mAdminPanel.getFilialPanel()
				.getStammdatenZurücksetzen()) {
			mAdminPanel.getFilialPanel().stammdatenZuruecksetzen();
		} else if (event.getComponent() == mAdminPanel.getFilialPanel()
				.getKonfigurationSpeichern()) {
			save = true;
		} else if (event.getComponent() == mAdminPanel.getFilialPanel()
				.getKonfigurationZurücksetzen()) {
			mAdminPanel.getFilialPanel().konfiguartionZuruecksetzen();
		} else if (event.getComponent() == mAdminPanel.getFilialPanel()
				.getDMSabgleich()) {
			// The DMS sync runs only while DMS is active, and it flags effort data as changed
			// because it writes new prices into the table.
			if (GlobalObjects.getInstance().isDMSAktiv()) {
				this.doDatenAbgleich();
				mArbeitVeraendert = true;
			}
		} else if (event.getComponent() == mAdminPanel.getFilialPanel()
				.getMarktabgleich()) {
			// The click is ignored while the market sync button is disabled.
			if (mAdminPanel.getFilialPanel().getMarktabgleich().isEnabled()) {

				MainController.getInstance().getMainFrame().setBusiCursor();
				mAdminPanel.getFilialPanel().getMarktabgleich().setCursor(
						Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

				// The cursors are reset in the finally block even if loading fails.
				try {
					final int marktId = mAdminModel.getSelectedFiliale()
							.getMarktId();
					// A market is required: combo position 0, market id -1 or market id 0 means no
					// market, and the sync is skipped without a message.
					if (mAdminPanel.getFilialPanel().getMarktCombo()
							.getSelectedIndex() != 0
							&& marktId != -1
							&& marktId != 0) {
						try {
							final String marke = mAdminPanel.getFilialPanel()
									.getActivTabelModel().getMarke();
							final String produktart = mAdminPanel
									.getFilialPanel().getActivTabelModel()
									.getProduktart();
							// Loads the market-wide effort configuration for the brand and product
							// type of the active table.
							AufwandsKonfiguration aufwand = AdminDataLoader
									.ladeMarktAufwandKonfiguration(marktId,
											marke, produktart);

							// The loaded configuration replaces the active table model, and the
							// flag marks it as unsaved.
							mAdminPanel.getFilialPanel().setTableModel(marke,
									produktart,
									this.mAdminModel.getDataAufwaendeToArray(aufwand));
							mArbeitVeraendert = true;

							mAdminPanel.getFilialPanel().setArbeitTable();

						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} finally {
					MainController.getInstance().getMainFrame()
							.setDefaultCursor();
					mAdminPanel.getFilialPanel().getMarktabgleich().setCursor(
							Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

				}
			}
		}

		// After the combined save, the combo colour is updated for the selected branch, the effort
		// flag is cleared and the tabs are enabled again.
		if (save) {
			setNewFilialDaten(ALLE);
			setNewAufwandDaten();
			// The branch id is taken from the combo's selected item, not from the model.
			setColorSelectedFiliale(((FilialeZub) mAdminPanel.getFilialPanel().getFilialCombo().getSelectedItem()).getId());
			mArbeitVeraendert = false;
			ControllerWelcomePanel.getInstance().setEnableReiter(true);
		}
	}

	/**
	 * The save button stores the user and enables the tabs; the reset button only resets the panel
	 * fields.
	 */
	private void handleBenutzerButtonEvent(MouseEvent event) {

		if (event.getComponent() == mAdminPanel.getBenutzerPanel()
				.getStammdatenSpeichern()) {
			setNewNutzerDaten();
			ControllerWelcomePanel.getInstance().setEnableReiter(true);
		} else if (event.getComponent() == mAdminPanel.getBenutzerPanel()
				.getStammdatenZurücksetzen()) {
			mAdminPanel.getBenutzerPanel().stammdatenZuruecksetzen();
		}
	}

	/**
	 * Aktualisiert den View für den neuen ausgewählten Nutzer.
	 * @param userId Die Nutzer ID aus dem Nutzer-Combobox
	 */
	private void loadUser(String userId) {

		// If loading fails, the previously selected user stays in the model and the panel is
		// refilled from that user.
		try {
			mAdminModel.setSelectedUser(AdminDataLoader
					.ladeNutzerDatenZuUserId(userId));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		mAdminPanel.getBenutzerPanel().setAttributes();
	}

	/**
	 * Lädt die Aufwandsdaten für die ausgewählte Filiale
	 */
	private void loadAufwandsDaten() {
		// Loads the effort configuration of the selected branch for every brand/product pair of
		// the IPAC list, one loader call per pair.
		String sMarke = null; 
		String sProdukt = null;
		
		// An exception stops the loop, so pairs after the failing one keep their old data in the
		// model.
		try {
			for (final MarkeProdukt oMrkPrd : MarkenProdukte.getInstance(
					MarkenProdukte.LISTE_IPAC).getMarkenProdukte()) {
				sMarke = oMrkPrd.getMarke();
				sProdukt = oMrkPrd.getProdukt();
				mAdminModel
						.setAufwaendeFuerMarkeProdukt(AdminDataLoader.ladeAufwandKonfiguration(
								mAdminModel.getSelectedFiliale().getId(),
								sMarke, sProdukt));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Switches the branch panel to the branch selected in the combo.
	 */
	private void setFilialDaten() {

		// The three combo listeners are removed while the panel refreshes, so the programmatic
		// selections do not re-enter actionPerformed; they are added again at the end.
		mAdminPanel.getFilialPanel().getFilialCombo().removeActionListener(
				ControllerAdminPanel.mInstance);
		mAdminPanel.getFilialPanel().getMarktCombo().removeActionListener(
				ControllerAdminPanel.mInstance);
		mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
				.removeActionListener(ControllerAdminPanel.mInstance);

		// The model takes the combo position as its list position, so combo and model list must be
		// in the same order.
		mAdminModel.setSelectedFiliale(mAdminPanel.getFilialPanel().getFilialCombo().getSelectedIndex());

		// Effort data must be loaded before the table models are rebuilt from them.
		loadAufwandsDaten();

		mAdminPanel.getFilialPanel().refreshTableModel();
		// The inner tab pane returns to its first tab for the new branch.
		mAdminPanel.getFilialPanel().setAttributes();

		((JTabbedPane) mAdminPanel.getFilialPanel().getFilialTabbedPane())
				.setSelectedIndex(0);

		// The save button is enabled only when the field check passes for the newly shown branch.
		final boolean test = mAdminPanel.getFilialPanel().checkFelder();
		mAdminPanel.getFilialPanel().aktiviereSpeichernButton(test);
		// The new branch starts with no unsaved effort changes.
		mArbeitVeraendert = false;

		mAdminPanel.getFilialPanel().getMarkeProduktartCombo().addActionListener(ControllerAdminPanel.mInstance);
		mAdminPanel.getFilialPanel().getFilialCombo().addActionListener(ControllerAdminPanel.mInstance);
		mAdminPanel.getFilialPanel().getMarktCombo().addActionListener(ControllerAdminPanel.mInstance);
	}

	/**
	 * Rebuilds the effort tables after a brand/product selection and clears the effort flag.
	 */
	private void setAufwandDaten() {
		mArbeitVeraendert = false;
		// The current brand combo position is stored as the old one, so a later cancel can restore
		// it.
		mAdminPanel.getFilialPanel().setIndexMarkenComboBoxOld( mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
							.getSelectedIndex());

		// One table model is built for each brand/product pair of the panel list, from the efforts
		// the model holds for that pair.
		for (final MarkeProdukt oMrkPrd : mAdminPanel.getFilialPanel().getMarkeProduktArtList()) {
			final String sMarke = oMrkPrd.getMarke();
			final String sProdukt = oMrkPrd.getProdukt();
			mAdminPanel.getFilialPanel().setTableModel(sMarke, sProdukt,
					mAdminModel.getDataAufwaende(sMarke, sProdukt, 
							                     mAdminModel.getAufwaendeFuerMarkeProdukt(sMarke, sProdukt)));
		}

		// The effort table is then shown with the table model for the current selection.
		mAdminPanel.getFilialPanel().setArbeitTable();
	}

	/**
	 * Handles the user, market, branch and brand/product combos; each branch compares the event
	 * source by reference.
	 */
	public void actionPerformed(ActionEvent e) {

		if (e.getSource() == mAdminPanel.getBenutzerPanel().getNutzerCombo()) {
			// Null when no user was selected before, in which case no unsaved-change check is
			// made.
			String userIdOLD = null;
			if (mAdminModel.getSelectedUser() != null) {
				userIdOLD = mAdminModel.getSelectedUser().getUserId();
			}

			int selectedIndex = mAdminPanel.getBenutzerPanel().getNutzerCombo()
					.getSelectedIndex();
			// For the admin the user combo has one extra first entry, so positions are shifted
			// down by one. Example: combo position 3 maps to user list index 2.
			if (GlobalObjects.getInstance().getSessionInfo().getLogin().equals(
					"admin")) {
				selectedIndex = selectedIndex -1;
			}
			String userId = null;

			// Without an item at the shifted position the user id stays null, and the panel is
			// cleared and disabled below.
			if (mAdminPanel.getBenutzerPanel().getNutzerCombo().getItemAt(
					selectedIndex) != null) {
				userId = mAdminModel.getNutzerlist().get(selectedIndex)
						.getUserId();
			}
			// Unsaved changes to the previous user open the popup, which loads the new user or
			// restores the combo itself, so this handler returns.
			if (userIdOLD != null && !userIdOLD.equals(userId)) {
				if (this.checkNutzerDatenChanged()) {
					popUpSpeichernNutzer(userId, COMBO);
					return;
				}
			}
			if (userId != null) {
				loadUser(userId);
				mAdminPanel.getBenutzerPanel().activatePanel(true);
			} else {
				mAdminPanel.getBenutzerPanel().clearPanel();
				mAdminPanel.getBenutzerPanel().activatePanel(false);
				mAdminModel.setSelectedUser(null);
			}
			// The current combo position becomes the old position that a later cancel restores.
			mAdminPanel.getBenutzerPanel().setIndexUserComboBoxOld(this.mAdminPanel.getBenutzerPanel().getNutzerCombo().getSelectedIndex());
			
		} else if (e.getSource() == mAdminPanel.getFilialPanel().getMarktCombo()) {

			// The market sync button state follows the newly chosen market.
			mAdminPanel.getFilialPanel().activateMarktButton();
			// The brand combo listener is removed while that combo is rebuilt for the new market;
			// every exit path below adds it again.
			mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
					.removeActionListener(ControllerAdminPanel.mInstance);
			mAdminPanel.getFilialPanel().setMarktProduktartCombo();
			// The market before the change, kept so that cancel can restore it.
			final MarktIpac marktOld = mAdminModel.getSelectedFilialMarkt();
			// Open cell edits are committed before the change check.
			stopEditingTable();
			// Markets are compared by reference, so only a different combo object counts as a
			// change.
			if (marktOld != mAdminPanel.getFilialPanel().getMarktCombo()
					.getSelectedItem()) {
				// With unsaved effort changes the popup decides. After save or discard the popup
				// has already reloaded and rebuilt the tables, so the handler returns either way.
				if (mArbeitVeraendert) {
					final int result = popUpSpeichernAufwände();
					// 2 = Abbrechen
					if (result == JOptionPane.CANCEL_OPTION) {
						// Cancel puts back the old market and the old brand combo position.
						mAdminPanel.getFilialPanel().getMarktCombo()
								.setSelectedItem(marktOld);
						mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
								.setSelectedIndex(
										mAdminPanel.getFilialPanel()
												.getIndexMarkenComboBoxOld());
					}
					mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
							.addActionListener(ControllerAdminPanel.mInstance);
					return;
				}
			}
			// Without unsaved changes the effort data are reloaded and the tables shown for the
			// current selection.
			loadAufwandsDaten();

			mAdminPanel.getFilialPanel().refreshTableModel();
			mAdminPanel.getFilialPanel().setArbeitTable();

			mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
					.addActionListener(ControllerAdminPanel.mInstance);

		} else if (e.getSource() == mAdminPanel.getFilialPanel().getFilialCombo()) { 
			// Open cell edits are committed before the change check.
			stopEditingTable();
			final int selectedIndex = mAdminPanel.getFilialPanel().getFilialCombo().getSelectedIndex();
			final String filialIdOLD = mAdminModel.getSelectedFiliale().getId();
			// The new branch id is looked up from the combo position.
			final String filialId = mAdminModel.getFilialId(selectedIndex);
			// Unsaved changes to the old branch open the popup, which then switches branch or
			// restores the combo; either way the colour is updated for the new id.
			if (!filialIdOLD.equals(filialId)) {
				if (this.checkFilialDatenChanged()) {
					popUpSpeichernFiliale(COMBO);
					setColorSelectedFiliale(filialId);
					return;
				}
			}
			// Without unsaved changes the branch is switched directly.
			setFilialDaten();
			setColorSelectedFiliale(filialId);
			mAdminPanel.getFilialPanel().activateMarktButton();
			
		} else if (e.getSource() == mAdminPanel.getFilialPanel().getMarkeProduktartCombo()) {
			stopEditingTable();
			// Only a real change of position is handled; reselecting the same entry just rebuilds
			// the tables.
			if (mAdminPanel.getFilialPanel().getIndexMarkenComboBoxOld() != 
				mAdminPanel.getFilialPanel().getMarkeProduktartCombo().getSelectedIndex()) {
				// With unsaved effort changes the popup saves or discards and rebuilds, and cancel
				// restores the previous brand position.
				if (mArbeitVeraendert) {
					final int result = popUpSpeichernAufwände();
					// 2 = Abbrechen
					if (result == JOptionPane.CANCEL_OPTION) {
						mAdminPanel.getFilialPanel().getMarkeProduktartCombo()
								.setSelectedIndex(
										mAdminPanel.getFilialPanel()
												.getIndexMarkenComboBoxOld());
					}
					return;
				}
			}
			// Without unsaved changes the tables are rebuilt for the new brand/product pair.
			setAufwandDaten();
		}		
	}


	
	/**
	 * Prüft ob die ausgewählte Filiale und die aktuellen Felder ok sind
	 * Wenn ja wird die Filial-Beschriftung des ComboBoxes auf Schwarz gesetzt. Ansonsten rot.
	 * Anschließend wird der ComboBox aktualisiert.
	 */
	private void setColorSelectedFiliale(String filialId) {
		// The model decides whether the branch data are complete; incomplete data turn the combo
		// text red, complete data black.
		if (!this.mAdminModel.checkFilialDatenComplete(filialId)) {		
			mAdminPanel.getFilialPanel().getFilialCombo().setForeground(Color.RED);
		} else {
			mAdminPanel.getFilialPanel().getFilialCombo().setForeground(Color.BLACK);
		}
		
		// The combo is refreshed so the new colour is drawn.
		mAdminPanel.getFilialPanel().refreshFilialCombo();
	}

	
	/**
	 * Both save and discard go on to load the target user, or clear the panel when the id is null.
	 * Only save stores the current user first.
	 */
	private void popUpSpeichernNutzer(String userId, String source) {
		int result = MainController.getInstance().getMainFrame()
				.showConfirmCancelMessage(
						Resource.getInstance()
								.getAenderungenSpeichernMeldung());
		// 0 = speichern, 1 = nicht speichern, sonst abbrechen
		if (result == JOptionPane.YES_OPTION
				|| result == JOptionPane.NO_OPTION) {
			if (result == JOptionPane.YES_OPTION) {
				setNewNutzerDaten();
			}
			if (userId != null) {
				loadUser(userId);
				mAdminPanel.getBenutzerPanel().activatePanel(true);
			} else {
				mAdminPanel.getBenutzerPanel().clearPanel();
				mAdminPanel.getBenutzerPanel().activatePanel(false);
				mAdminModel.setSelectedUser(null);
			}
			mAdminPanel.getBenutzerPanel().setIndexUserComboBoxOld(
					mAdminPanel.getBenutzerPanel().getNutzerCombo()
							.getSelectedIndex());
		} else {

			// On cancel the user combo returns to its previous position, or the view returns to
			// tab index 0, depending on the source.
			if (source.equals(COMBO)) {
				mAdminPanel.getBenutzerPanel().getNutzerCombo()
						.setSelectedIndex(
								mAdminPanel.getBenutzerPanel()
										.getIndexUserComboBoxOld());
			}
			if (source.equals(REITER)) {
				mAdminPanel.getFirstTabbedPane().setSelectedIndex(0);
			}

		}
	}

	/**
	 * Both save and discard switch to the branch now selected in the combo; save first stores
	 * branch data and effort data.
	 */
	private void popUpSpeichernFiliale(String source) {
		int result = MainController.getInstance().getMainFrame()
				.showConfirmCancelMessage(
						Resource.getInstance()
								.getAenderungenSpeichernMeldung());
		if (result == JOptionPane.YES_OPTION
				|| result == JOptionPane.NO_OPTION) {
			if (result == JOptionPane.YES_OPTION) {
				setNewFilialDaten(ALLE);
				setNewAufwandDaten();
			}
			setFilialDaten();
		} else {
			// On cancel the branch combo returns to the model's selected position, or the view
			// returns to tab index 1.
			if (source.equals(COMBO)) {
				mAdminPanel.getFilialPanel().getFilialCombo().setSelectedIndex(
						mAdminModel.getIndexSelectedFiliale());
			}
			if (source.equals(REITER)) {
				mAdminPanel.getFirstTabbedPane().setSelectedIndex(1);
			}

		}
	}

	/**
	 * Returns the popup result to the caller. Save stores branch data, effort data and user data;
	 * save and discard both clear the effort flag, while cancel leaves everything as it is.
	 */
	public int popUpSpeichernGesamt() {
		int result = MainController
				.getInstance()
				.getMainFrame()
				.showConfirmCancelMessage(
						Resource.getInstance()
								.getAenderungenSpeichernMeldung());
		if (result == JOptionPane.YES_OPTION
				|| result == JOptionPane.NO_OPTION) {
			if (result == JOptionPane.YES_OPTION) {
				setNewFilialDaten(ALLE);
				setNewAufwandDaten();
				setNewNutzerDaten();
			}
			mArbeitVeraendert = false;
		}
		return result;
	}

	/**
	 * Save stores the current effort table first; save and discard both reload the effort data and
	 * rebuild the tables, which also clears the effort flag.
	 */
	private int popUpSpeichernAufwände() {
		final int result = MainController.getInstance().getMainFrame()
				.showConfirmCancelMessage(
						Resource.getInstance()
								.getAenderungenSpeichernMeldung());
		if (result == JOptionPane.YES_OPTION
				|| result == JOptionPane.NO_OPTION) {
			if (result == JOptionPane.YES_OPTION) {
				setNewAufwandDaten();
			}
			loadAufwandsDaten();
			mAdminPanel.getFilialPanel().refreshTableModel();
			setAufwandDaten();

		}
		return result;
	}

	/**
	 * Sends the work value numbers of the active table to the server as a parts list and writes
	 * the returned dealer prices back into the table.
	 */
	protected void doDatenAbgleich() {
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();
			// The parts list is built from the session brand, user name and language.
			Teileliste liste = new Teileliste(GlobalObjects.getInstance()
					.getSessionInfo().getMarke(), GlobalObjects.getInstance()
					.getSessionInfo().getUsername(), "Test", GlobalObjects
					.getInstance().getSessionInfo().getLanguage());
			try {
				// One part per work value number, with spaces removed, typed as a work value
				// number.
				Vector<Teil> dummy = new Vector<Teil>();
				for (int ii = 0; ii < mAdminPanel.getFilialPanel()
						.getActivTabelModel().getAwNummern().length; ii++) {
					Teil teil = new Teil(mAdminPanel.getFilialPanel()
							.getActivTabelModel().getAwNummern()[ii].replace(
							" ", ""));
					teil.setTeileart("ARBEITSWERTNUMMER");
					dummy.add(teil);
				}
				// Failures while adding the parts are only printed, and the list is sent with
				// whatever it holds.
				liste.addTeile(dummy,
						GlobalObjects.getInstance().getSessionInfo()
								.getLanguage(), false, false);
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (DatabaseBusyException e) {
				e.printStackTrace();
			} catch (NoDataFoundException e) {
				e.printStackTrace();
			} catch (InvalidDataException e) {
				e.printStackTrace();
			}

			MainView.getInstance().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// The transfer object carries owner, branch id and the list; customer and order
			// numbers are added only when their fields are not empty.
			TrfTeileliste trfTL = new TrfTeileliste(null);
			trfTL.setValue("eigentuemer", liste.getNutzerID());
			trfTL.setValue("filialid", liste.getFiliale());
			trfTL.setValue("teileliste", liste);

			if (!mAdminPanel.getFilialPanel().getKundennummer().getText()
					.equals("")) {
				trfTL.setValue("kundennr", mAdminPanel.getFilialPanel()
						.getKundennummer().getText());
			}
			if (!mAdminPanel.getFilialPanel().getAuftragsnummer().getText()
					.equals("")) {
				trfTL.setValue("auftragsnr", mAdminPanel.getFilialPanel()
						.getAuftragsnummer().getText());
			}

			// Requests a full sync of the work data.
			trfTL.setValue("datenabgleich_full", true);

			try {
				// A communication failure is shown in a dialog; the method still goes on to read
				// the transfer object.
				GlobalObjects.getInstance().getServiceExecutor().executeService(
						trfTL, Command.LADE_ARBEITEN);
			} catch (CommunicationException ex) {
				MainView.getInstance().setCursor(
						Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), ex
						.getMessage(), ARBEITEN_ABGLEICHEN,
						JOptionPane.ERROR_MESSAGE);
			}

			// An error carried by the transfer object is shown in a dialog; DMS errors get a
			// formatted message and other errors the generic error text.
			if (trfTL.getError() != null) {
				Exception ex = trfTL.getError();
				if (ex instanceof DMSException) {
					StringBuffer sMsg = new StringBuffer(Resource
							.getInstance().getFehlerDmsAbgleich()
							+ ".\n");
					DMSException exDms = (DMSException) ex;
					Collection<String> aTeilenummern = exDms.getTeilenummern();
					Collection<Integer> aPos = exDms.getPositionen();
					Collection<Integer> aRetcodes = exDms.getRetCodes();
					// Without part numbers or return codes the exception message is parsed as an
					// integer status code and turned into a text; a non-numeric message makes
					// parseInt throw.
					if (aTeilenummern == null || aRetcodes == null) {
						// nur der Statuscode des Auftrags ausgeben
						int nStatus = Integer.parseInt(ex.getMessage());
						sMsg.append(Resource.getInstance()
								.getDmsFehlerText(nStatus));
					} else {
						Iterator<String> iTeilenummern = aTeilenummern
								.iterator();
						Iterator<Integer> iPos = aPos.iterator();
						Iterator<Integer> iRetcodes = aRetcodes
								.iterator();
						// Only the first entry of the part, position and return code collections
						// is read into the message.
						if (iTeilenummern.hasNext() && iRetcodes.hasNext()) {
							String sTeilenummer = iTeilenummern.next();
							String sPos = iPos.next().toString();
							int nStatus = iRetcodes.next().intValue();
							if (nStatus != 1800) {
								sMsg
										.append(sPos + ":    "
												+ sTeilenummer + ":    "
												+ Resource.getInstance()
														.getDmsFehlerText(nStatus)
												+ "\n");
							} else {
								// Arbeitsdaten liegen noch nicht vor
								sMsg.append(KEINE_ARBEITSDATEN + "\n");
							}
						}
					}

					MainView.getInstance().setCursor(
							Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

					JOptionPane
							.showMessageDialog(MainView.getInstance(), sMsg
									.toString(), ARBEITEN_ABGLEICHEN,
									JOptionPane.ERROR_MESSAGE);
				} else {
					MainView.getInstance().setCursor(
							Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					JOptionPane.showMessageDialog(MainView.getInstance(),
							Resource.getInstance().getSonstigerFehler()
									+ ": " + ex.getMessage(),
							ARBEITEN_ABGLEICHEN, JOptionPane.ERROR_MESSAGE);
				}
			}

			// The returned transfer object supplies the updated parts list, whose dealer prices
			// are read below.
			liste = (Teileliste) trfTL.getValue("teileliste");
			MainView.getInstance().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			// preise auslesen
			double[] preise = new double[mAdminPanel.getFilialPanel().getActivTabelModel().getRowCount()];
			// The prices are copied in list order into an array sized by the active table's row
			// count. Example: three returned parts fill positions 0 to 2.
			Iterator<Teil> iter = liste.getTeile().iterator();

			int i = 0;
			while (iter.hasNext()) {
				Teil oTeil = iter.next();
				preise[i] = oTeil.getHaendlerpreis();
				i++;
			}
			// The active table model receives the prices array.
			mAdminPanel.getFilialPanel().getActivTabelModel().setPreise(preise);
		} finally {
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}

	}

	/**
	 * Lets other classes read the effort flag.
	 */
	public boolean isArbeitVeraendert() {
		return mArbeitVeraendert;
	}

	/**
	 * Lets other classes set or clear the effort flag; while it is false the effort change popups
	 * are not shown.
	 */
	public void setArbeitenVeraendert(boolean arbeitVeraendert) {
		mArbeitVeraendert = arbeitVeraendert;
	}

	/**
	 * Enter commits an open cell edit the same way stopEditingTable does, using the same
	 * column-to-editor mapping.
	 */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			if (mAdminPanel.getFilialPanel().getArbeitTable()
					.getEditorComponent() != null) {
				if (mAdminPanel.getFilialPanel().getArbeitTable()
						.getEditingColumn() == 4
						|| mAdminPanel.getFilialPanel().getArbeitTable()
								.getEditingColumn() == 3) {
					((TableCellEditorDouble) mAdminPanel.getFilialPanel()
							.getArbeitTable().getEditorComponent())
							.stopCellEditing();
				} else if (mAdminPanel.getFilialPanel().getArbeitTable()
						.getEditingColumn() == 2) {
					((TableCellEditorString) mAdminPanel.getFilialPanel()
							.getArbeitTable().getEditorComponent())
							.stopCellEditing();
				}
			}
		}
	}

	/**
	 * Required by KeyListener; no action on release.
	 */
	public void keyReleased(KeyEvent e) {

	}

	/**
	 * Typing in the name, street, postcode or city field re-runs the field validation that enables
	 * or disables the save button.
	 */
	public void keyTyped(KeyEvent e) {

		if (e.getComponent() == mAdminPanel.getFilialPanel()
				.getFilialBezeichnungField()) {
			this.validateInputFilialeDaten();
		} else if (e.getComponent() == mAdminPanel.getFilialPanel()
				.getStrasseField()) {
			this.validateInputFilialeDaten();
		} else if (e.getComponent() == mAdminPanel.getFilialPanel()
				.getPLZField()) {
			this.validateInputFilialeDaten();
		} else if (e.getComponent() == mAdminPanel.getFilialPanel()
				.getOrtField()) {
			this.validateInputFilialeDaten();
		}

	}

	/**
	 * Enables the save button only when the branch panel's field check passes.
	 */
	private void validateInputFilialeDaten() {
		// invokeLater runs the check after the current event is processed, so a keyTyped call sees
		// the field text including the character just typed.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				final boolean test = mAdminPanel.getFilialPanel().checkFelder();
				mAdminPanel.getFilialPanel().aktiviereSpeichernButton(test);
			}
		});

	}

}
