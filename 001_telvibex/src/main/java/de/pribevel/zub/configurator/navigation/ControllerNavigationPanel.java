/*
 * Wires one controller onto the navigation panel's category combos, search field, VIN field,
 * vehicle-data combos and search-start button, and turns their events into searches and screen
 * changes. Category and sub-category selections go through handleCategoryItemStateChangedEvent and
 * handleSubCategoryItemStateChangedEvent. These refill the sub-category combo, requery accessory
 * lists and switch the WorkflowController state. The VIN field, the search field and the start
 * button all end in handleSucheStartenButtonActionEvent, which loads the hit list into the info
 * panel. Shared state lives outside the class: the vehicle held by GlobalObjects' getIpacData(),
 * the WorkflowController flags, and the main frame's panels, status bar and menu icons. Handlers
 * often remove this controller as item listener while they change combo selections, so their own
 * changes do not re-enter itemStateChanged, and busy-cursor blocks restore cursors in a finally
 * clause.
 */
package de.pribevel.zub.configurator.navigation;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.ControllerDialogKundeKeyReader;
import de.pribevel.zub.common.DialogKundeKeyReader;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.MainPanel;
import de.pribevel.zub.configurator.content.marketing.FBIDataloader;
import de.pribevel.zub.configurator.content.suche.ControllerSubCategoryPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.HitListenHauptKategorie;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.resources.Resource;

/**
 * Verwaltet die Controller-Aufgaben für das NavigationsPanel entwurfsmäßig als
 * Singleton.
 */
public class ControllerNavigationPanel implements ActionListener, KeyListener,
		TreeSelectionListener, ItemListener, MouseListener, FocusListener,
		Observer {
	/**
	 * Created lazily by getInstance; the check-then-create there is not synchronized, so the first
	 * call is expected from a single thread such as the Swing event thread.
	 */
	private static ControllerNavigationPanel mInstance = null;
	/**
	 * The only panel this controller drives; it is set in the constructor and never replaced, so
	 * every listener registration targets this instance.
	 */
	private NavigationPanel mNavigationPanel = null;

	/**
	 * Shown by checkPlausibilitaetenVin when the VIN field does not hold exactly
	 * FAHRZEUG_ID_LAENGE characters; like the two texts below it is read once, when the class is
	 * initialized.
	 */
	public static final String MELDUNG_ANZAHL_ZEICHEN_FAHRZEUG = Resource
			.getInstance().getFzgidInvalidFzgnr();
	/**
	 * Shown by handleFahrzeugIdFocusEvent when the entered text is longer than FAHRZEUG_ID_LAENGE.
	 */
	public static final String MELDUNG_UNBEKANNTE_VIN = Resource.getInstance()
			.getFahrgestellnummerNoData();
	/**
	 * Question of the yes/no dialog offered when a search text of at least three characters yields
	 * no hits.
	 */
	public static final String ETK_SUCHE_FORTSETZEN = Resource.getInstance()
			.getEtkSucheFortfahren();
	/**
	 * checkPlausibilitaetenVin accepts exactly 7 characters, e.g. "AB12345";
	 * handleFahrzeugIdFocusEvent loads vehicle data for 1 to 7 characters and rejects 8 or more
	 * with a message.
	 */
	public static final int FAHRZEUG_ID_LAENGE = 7;

	/**
	 * Privater Konstruktor, setzt NavigationsPanel und registriert als
	 * Beobachter
	 */
	private ControllerNavigationPanel() {
		// The panel is built from the WorkflowController's brand layout, so WorkflowController
		// must be usable before the first getInstance call.
		mNavigationPanel = new NavigationPanel(WorkflowController.getInstance()
				.getMarkenLayout());
		// update is empty, so notifications from the panel arrive but change nothing.
		mNavigationPanel.addObserver(this);
		// Listener wiring dereferences mNavigationPanel, so it must run after the panel has been
		// created.
		addListeners();
	}

	/**
	 * Returns the shared controller, creating it and with it the navigation panel on first use;
	 * later calls return that same object.
	 */
	public static ControllerNavigationPanel getInstance() {
		if (mInstance == null)
			mInstance = new ControllerNavigationPanel();
		return mInstance;
	}

	/**
	 * Fügt bei der Initialisierung des NavigationsPanel Listener hinzu
	 * 
	 */
	private void addListeners() {

		// ItemListener der Listen
		mNavigationPanel.getCategoryList().addItemListener(this);
		// Help listeners are added beside this controller's own listeners and receive their key
		// strings unchanged.
		mNavigationPanel.getCategoryList().addMouseListener(
				new HilfeMouseListener("i50011"));
		// Events from this combo act in itemStateChanged only while it has focus and the change is
		// SELECTED.
		mNavigationPanel.getSubCategoryComboBox().addItemListener(this);

		// Listener für das Suchfeld
		mNavigationPanel.getSearchTextField().addKeyListener(this);
		// The focus handlers clear and restore placeholder text and snapshot the VIN text that
		// focusLost compares against.
		mNavigationPanel.getSearchTextField().addFocusListener(this);
		mNavigationPanel.getSearchTextField().addMouseListener(
				new HilfeMouseListener("i50012"));

		// Listener des Fahrgestellnummernsuchfelds
		mNavigationPanel.getVinTextField().addActionListener(this);
		// Enter in the VIN field reaches actionPerformed; focus loss on it drives the lookup in
		// handleFahrzeugIdFocusEvent.
		mNavigationPanel.getVinTextField().addFocusListener(this);
		mNavigationPanel.getVinTextField().addMouseListener(
				new HilfeMouseListener("i50015"));
		// Clicks on this label reach mouseReleased, whose dialog branch runs only for a component
		// whose name is DIALOG_VIN.
		mNavigationPanel.getKundenDialogLabel().addMouseListener(this);
		mNavigationPanel.getKundenDialogLabel().addMouseListener(
				new HilfeMouseListener("i50017"));

		// ItemListener der Fahrzeugdatenfelder
		mNavigationPanel.getBauartComboBox().addItemListener(this);
		// All five vehicle-data combos report to itemStateChanged, which ignores them unless one
		// of them holds focus.
		mNavigationPanel.getBaureiheComboBox().addItemListener(this);
		mNavigationPanel.getKarosserieFormComboBox().addItemListener(this);
		mNavigationPanel.getModellComboBox().addItemListener(this);
		mNavigationPanel.getKatalogausfuehrungComboBox().addItemListener(this);

		// Such-Start-Button
		mNavigationPanel.getSucheStartenButton().addMouseListener(this);

		// Such-Start-Panel
		mNavigationPanel.getActionPanel().addMouseListener(this);

	}

	/**
	 * Fügt ItemListener zu den Fahrzeugdatenfeldern hinzu
	 */
	public void addFahrzeugListener() {
		// Re-registers this controller on four vehicle-data combos; the Bauart combo is not part
		// of this pair with removeFahrzeugListener. Swing listener lists accept the same listener
		// twice, so calling this without a prior remove makes each event run twice.
		mNavigationPanel.getBaureiheComboBox().addItemListener(this);
		mNavigationPanel.getKarosserieFormComboBox().addItemListener(this);
		mNavigationPanel.getModellComboBox().addItemListener(this);
		mNavigationPanel.getKatalogausfuehrungComboBox().addItemListener(this);
	}

	/**
	 * Entfernt ItemListener von den Fahrzeugdatenfeldern
	 */
	public void removeFahrzeugListener() {
		// Counterpart of addFahrzeugListener, used to change these combos without itemStateChanged
		// reacting.
		mNavigationPanel.getBaureiheComboBox().removeItemListener(this);
		mNavigationPanel.getKarosserieFormComboBox().removeItemListener(this);
		mNavigationPanel.getModellComboBox().removeItemListener(this);
		mNavigationPanel.getKatalogausfuehrungComboBox().removeItemListener(
				this);
	}

	/**
	 * Selektiert das Item bei Unterkategorie
	 * 
	 * @param unterkategorie
	 *            Zu selektierendes Item
	 */
	public void selectUnterkategorieItem(String unterkategorie) {
		// An empty text leaves the selection unchanged; null is not accepted, since length() would
		// throw.
		if (unterkategorie.length() <= 0)
			return;
		// The listener is detached so this programmatic selection does not reach itemStateChanged.
		mNavigationPanel.getSubCategoryComboBox().removeItemListener(this);
		mNavigationPanel.getSubCategoryComboBox()
				.setSelectedItem(unterkategorie);
		mNavigationPanel.getSubCategoryComboBox().addItemListener(this);
	}

	/**
	 * Reaktion auf User-Aktionen (ENTER) auf dem VIN-Feld
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed
	 * @param event
	 *            Identifiziert das auslösende Ereignis
	 */
	public void actionPerformed(ActionEvent event) {
		// Busy cursors are set before the work, and the finally block resets them even if the
		// lookup throws.
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();
			mNavigationPanel.getVinTextField().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Only an Enter typed while the VIN field has focus triggers the vehicle lookup.
			if (mNavigationPanel.getVinTextField().hasFocus())
				handleVinTextfeldActionEvent(event);
		} finally {
			// The VIN field returns to TEXT_CURSOR here, whereas mouseReleased uses
			// Constants.CursorTypen.STANDARD_CURSOR for it.
			MainController.getInstance().getMainFrame().setDefaultCursor();
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			mNavigationPanel.getVinTextField().setCursor(
					Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
		}
	}

	/**
	 * Required by KeyListener; Enter is handled in keyTyped instead.
	 */
	public void keyPressed(KeyEvent event) {

	}

	/**
	 * Required by KeyListener; no action on key release.
	 */
	public void keyReleased(KeyEvent event) {

	}

	/**
	 * Bei VK_ENTER im Suchfeld wird die Zubehörsuche nach dem Suchstring
	 * gestartet.
	 * 
	 * @param event
	 *            Identifiziert das auslösende Ereignis
	 */
	public void keyTyped(KeyEvent event) {
		// KeyEvent.VK_ENTER equals '\n', the key character Swing delivers for Enter; it starts the
		// search only when the search field has focus.
		if (event.getKeyChar() == KeyEvent.VK_ENTER)

			if (mNavigationPanel.getSearchTextField().hasFocus())
				handleSuchTextfeldKeyEvent(event);
	}

	/**
	 * Required by TreeSelectionListener; tree selections are not handled here.
	 */
	public void valueChanged(TreeSelectionEvent event) {

	}

	/**
	 * Reaktion auf User-Aktionen schalten verschiedener Items in verschiedenen
	 * ComboBoxes
	 * 
	 * @see java.awt.event.ItemListener#itemStateChanged
	 * @param event
	 *            Identifiziert das auslösende Ereignis
	 */
	public void itemStateChanged(ItemEvent event) {
		// Each branch acts only on SELECTED events from a focused combo, so the DESELECTED event
		// of the old item and selections made by code while focus is elsewhere are ignored.
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// Category branch: the sub-category listener is detached while the sub-category combo
			// is refilled, so refilling cannot trigger the second branch.
			if (event.getSource() == mNavigationPanel.getCategoryComboBox()
					&& mNavigationPanel.getCategoryComboBox().hasFocus()
					&& event.getStateChange() == ItemEvent.SELECTED) {
				mNavigationPanel.getSubCategoryComboBox().removeItemListener(
						this);
				handleCategoryItemStateChangedEvent(event);
				mNavigationPanel.getSubCategoryComboBox().addItemListener(this);
				// Any user category change marks a new configuration; index 0 keeps the current
				// workflow state, and every other index switches to "SUBCAT".
				WorkflowController.getInstance().setNewKonfiguration(true);
				if (mNavigationPanel.getCategoryComboBox().getSelectedIndex() != 0)
					WorkflowController.getInstance().changeState("SUBCAT");
			} else if (event.getSource() == mNavigationPanel
					.getSubCategoryComboBox()
					&& mNavigationPanel.getSubCategoryComboBox().hasFocus()
					&& event.getStateChange() == ItemEvent.SELECTED) {
				// On success the workflow moves to "PRODUCTLIST". On failure the sub-category
				// combo is rebuilt from the current category index and the state falls back to
				// "SUBCAT".
				if (handleSubCategoryItemStateChangedEvent()) {
					WorkflowController.getInstance()
							.setNewKonfiguration(true);
					WorkflowController.getInstance().changeState("PRODUCTLIST");
				} else {
					// Detached again because rebuilding the combo changes its selection.
					mNavigationPanel.getSubCategoryComboBox()
							.removeItemListener(this);
					handleCategoryItemStateChangedEvent(mNavigationPanel
							.getCategoryComboBox().getSelectedIndex());
					mNavigationPanel.getSubCategoryComboBox().addItemListener(
							this);
					WorkflowController.getInstance().changeState("SUBCAT");
				}

			} else if ((mNavigationPanel.getBauartComboBox().hasFocus()
					|| mNavigationPanel.getBaureiheComboBox().hasFocus()
					|| mNavigationPanel.getKarosserieFormComboBox().hasFocus()
					|| mNavigationPanel.getModellComboBox().hasFocus() || mNavigationPanel
					.getKatalogausfuehrungComboBox().hasFocus())
					&& event.getStateChange() == ItemEvent.SELECTED) {
				// Vehicle-data branch: the info panel status is set to "0" before the combos
				// change.
				MainController.getInstance().getMainFrame().getInfoPanel()
						.changeStatus("0");
				// All five combos are detached during the handling, so selection changes made by
				// the panel's handler do not re-enter this method; they are re-attached
				// afterwards.
				mNavigationPanel.getBauartComboBox().removeItemListener(this);
				mNavigationPanel.getBaureiheComboBox().removeItemListener(this);
				mNavigationPanel.getKarosserieFormComboBox()
						.removeItemListener(this);
				mNavigationPanel.getModellComboBox().removeItemListener(this);
				mNavigationPanel.getKatalogausfuehrungComboBox()
						.removeItemListener(this);
				handleFahrzeugdatenItemStateChangedEvent(event);
				mNavigationPanel.getBauartComboBox().addItemListener(this);
				mNavigationPanel.getBaureiheComboBox().addItemListener(this);
				mNavigationPanel.getKarosserieFormComboBox().addItemListener(
						this);
				mNavigationPanel.getModellComboBox().addItemListener(this);
				mNavigationPanel.getKatalogausfuehrungComboBox()
						.addItemListener(this);
				// A vehicle-data change also marks a new configuration.
				WorkflowController.getInstance().setNewKonfiguration(true);
			}
		} finally {
			MainController.getInstance().getMainFrame().setDefaultCursor();
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Zeigt Unterkategorien
	 */
	public void showUnterkategorienListe() {

		// Shows the sub-categories of the selected category in the main panel and adds the
		// category as breadcrumb entry.
		MainPanel containerPanel = MainController.getInstance()
				.getMainFrame().getMainPanel();

			// Status entries from index 2 on are dropped, so only one category crumb, keyed
			// "SUBCAT", is present after this call.
			ControllerStatusBar.getInstance().getStatusBar()
					.removeAllStatusFromIndex(2);
			String kategorie = mNavigationPanel.getSelectedKategorieText();
			// The crumb text is built by ControllerStatusBar.createStatusHauptkat; that same text
			// is then passed to showUnterkategorien.
			kategorie = ControllerStatusBar.createStatusHauptkat(kategorie);
			MainController
					.getInstance()
					.getMainFrame()
					.getStatusBar()
					.addNewStatus(" > " + kategorie,
							"SUBCAT");

			// The sub-category combo is set back to its first item with the listener detached; the
			// item count check avoids setSelectedIndex(0) on an empty combo.
			mNavigationPanel.getSubCategoryComboBox().removeItemListener(this);
			if (mNavigationPanel.getSubCategoryComboBox().getItemCount() > 0)
				mNavigationPanel.getSubCategoryComboBox().setSelectedIndex(0);
			mNavigationPanel.getSubCategoryComboBox().addItemListener(this);
			// The list shown comes from the navigation panel reached through the info panel, not
			// directly from mNavigationPanel.
			containerPanel
					.showUnterkategorien(
							kategorie,
							MainController
									.getInstance()
									.getMainFrame()
									.getInfoPanel()
									.getNavigationPanel()
									.getUnterkategorieListe());
	}

	/**
	 * Required by MouseListener; clicks are handled on release in mouseReleased.
	 */
	public void mouseClicked(MouseEvent event) {

	}

	/**
	 * Only the start button is passed on, to handleMouseEnteredEvent, whose body is empty.
	 */
	public void mouseEntered(MouseEvent event) {
		if (event.getSource() == mNavigationPanel.getSucheStartenButton())
			handleMouseEnteredEvent(event);
	}

	/**
	 * Every exit event goes to handleMouseExitedEvent, whose body is empty.
	 */
	public void mouseExited(MouseEvent event) {
		handleMouseExitedEvent(event);
	}

	/**
	 * Required by MouseListener; presses are not handled.
	 */
	public void mousePressed(MouseEvent event) {

	}

	/**
	 * Startet Suche bei gedrücktem Such-Start-Button
	 * 
	 * @param event
	 *            Identifiziert das auslösende Ereignis
	 */
	public void mouseReleased(MouseEvent event) {
		// A null event leaves everything unchanged.
		if (event == null)
			return;
		// Right-button releases never start a dialog or search.
		if (event.getButton() == MouseEvent.BUTTON3)
			return; // rechte Maustaste

		// Components without a name are skipped here, which also keeps the name comparisons below
		// from dereferencing null.
		if (event.getComponent() == null || event.getComponent().getName() == null)
			return;
		
		// Customer dialog branch: it opens only while no vehicle is stored in the IPAC data, so
		// after a vehicle is loaded this click does nothing.
		if (event.getComponent().getName().equals("DIALOG_VIN")) {
			if (GlobalObjects.getInstance().getIpacData().getFahrzeug() == null) {
				ControllerDialogKundeKeyReader.getInstance().getDialogKunde()
						.showDialog(
								WorkflowController.getInstance()
										.getMarkenLayout());
				// The VIN is taken only when the dialog ended with DIALOG_OK and returned a
				// non-empty VIN.
				if ((ControllerDialogKundeKeyReader.getInstance()
						.getDialogKunde().getDialogResult() == DialogKundeKeyReader.DIALOG_OK)
						&& (!"".equals(ControllerDialogKundeKeyReader.getInstance()
								.getDialogKunde().getVin()))) {
					// The VIN is only put into the field and focused here; the vehicle is loaded
					// later by the field's Enter or focus handlers.
					mNavigationPanel.setVinText(ControllerDialogKundeKeyReader
							.getInstance().getDialogKunde().getVin());
					mNavigationPanel.getVinTextField().requestFocusInWindow();
					// Vehicle fields from any earlier selection are cleared, because a new VIN
					// replaces them.
					mNavigationPanel.clearFahrzeugFelder();

					// Add and remove icons stay disabled until a vehicle for the new VIN has been
					// loaded.
					MainController.getInstance().getMainFrame()
							.getPrototypeMenuBar().disableIcon("add");
					MainController.getInstance().getMainFrame()
							.getPrototypeMenuBar().disableIcon("remove");
					 MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("0");
				}
			}
		}

		else if (event.getComponent() == mNavigationPanel
				.getSucheStartenButton()
				|| event.getComponent() == mNavigationPanel.getActionPanel()) {
			// The start button and the action panel both start the search, with busy cursors set
			// around it.
			try {
				MainController.getInstance().getMainFrame().setBusiCursor();
				mNavigationPanel.getVinTextField().setCursor(
						Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				mNavigationPanel.getSucheStartenButton().setCursor(
						Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				handleSucheStartenButtonActionEvent();
			} finally {
				MainController.getInstance().getMainFrame().setDefaultCursor();
				mNavigationPanel.getNavigationPanel().setCursor(
						Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				mNavigationPanel.getSucheStartenButton().setCursor(
						Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				// The finally block restores the button's HAND_CURSOR and the VIN field's standard
				// cursor even when the search throws.
				mNavigationPanel.getVinTextField().setCursor(
						Constants.CursorTypen.STANDARD_CURSOR);
			}
		}
	}

	/**
	 * Every focus gain on either listened field snapshots the VIN text; focusLost runs the VIN
	 * lookup only if that text changed meanwhile.
	 */
	public void focusGained(FocusEvent event) {
		mNavigationPanel.setAktuelleFahrzeugId(mNavigationPanel
				.getVinTextField().getText());
		// The placeholder "VIN" is cleared when the field named VIN gains focus, so typing starts
		// in an empty field.
		if (event.getComponent().getName().equals("VIN")
				&& ((JTextField) event.getComponent()).getText()
						.equals("VIN")) {
			((JTextField) event.getComponent()).setText("");
		}

		// The search field's placeholder is the resource text from getSuchbegriff; it is cleared
		// on focus in the same way.
		if (event.getComponent().getName().equals("Suchbegriff")
				&& ((JTextField) event.getComponent()).getText().equals(
						Resource.getInstance().getSuchbegriff())) {
			((JTextField) event.getComponent()).setText("");
		}
	}

	/**
	 * Equal text means the VIN did not change while the field had focus, so the empty if branch
	 * skips the lookup.
	 */
	public void focusLost(FocusEvent event) {
		if (mNavigationPanel.getAktuelleFahrzeugId().equals(
				mNavigationPanel.getVinTextField().getText()))
			;
		else
			handleFahrzeugIdFocusEvent(event);

		// An empty search field gets its placeholder back; the VIN placeholder is restored by
		// handleFahrzeugIdFocusEvent instead.
		if (event.getComponent().getName().equals("Suchbegriff")
				&& ((JTextField) event.getComponent()).getText().equals(""))
			((JTextField) event.getComponent()).setText(Resource.getInstance()
					.getSuchbegriff());
	}

	/**
	 * Observer callback for the panel registered in the constructor; notifications are ignored.
	 */
	public void update(Observable observable, Object arg) {

	}

	/**
	 * Returns the panel created in the constructor.
	 */
	public NavigationPanel getNavigationPanel() {
		return mNavigationPanel;
	}

	/**
	 * Initialisiert Daten für NavigationsPanel-Dialog
	 * 
	 */
	public void initDialogData() {
		// Resets the navigation dialog to its start state: status "0", all fields cleared, no
		// sub-category text and a hidden sub-category combo.
		MainController.getInstance().getMainFrame().getInfoPanel()
				.changeStatus("0");
		mNavigationPanel.clearAllFields();
		mNavigationPanel.setSelectedUnterkategorieText("");
		// The sub-category combo is shown again by handleCategoryItemStateChangedEvent once a
		// category index above 0 is chosen.
		mNavigationPanel.getSubCategoryComboBox().setVisible(false);
		// Both main-panel children are null-checked, because they may not exist yet when the
		// dialog is first initialized.
		if (MainController.getInstance().getMainFrame()
				.getMainPanel() != null
				&& MainController.getInstance()
						.getMainFrame().getMainPanel()
						.getSubcategory() != null)
			MainController.getInstance().getMainFrame()
					.getMainPanel().getSubcategory().setAktuellesPanel("");
		if (MainController.getInstance().getMainFrame()
				.getMainPanel() != null
				&& MainController.getInstance().getMainFrame().getMainPanel()
						.getProduktListPanel() != null)
			MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel().setAktuellesPanel("");
		// The same three workflow flags (new true, add false, add data set true) are set after
		// each successful selection change in this class.
		WorkflowController.getInstance().setNewKonfiguration(true);
		WorkflowController.getInstance().setAddKonfiguration(false);
		WorkflowController.getInstance()
				.setAddKonfigurationDataSet(true);

	}

	/**
	 * Behandelt Item ChangeState Event der Hauptkategoriedaten
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 * @param selectedIndex
	 *            Ausgewählter Index
	 */
	public void handleCategoryItemStateChangedEvent(ItemEvent event,
			int selectedIndex) {
		// A negative index means the index is read from the event. A null event, or a source other
		// than the category or sub-category combo, ends the method with nothing changed; the index
		// comes from whichever of the two combos fired.
		if (selectedIndex < 0) {
			if (event == null)
				return;
			if (!(event.getSource() instanceof JComboBox))
				return;
			JComboBox cBox = (JComboBox) event.getSource();
			if ((!cBox.equals(mNavigationPanel.getCategoryComboBox()))
					&& (!cBox.equals(mNavigationPanel.getSubCategoryComboBox())))
				return;
			selectedIndex = ((JComboBox) event.getSource()).getSelectedIndex();
			if (cBox.equals(mNavigationPanel.getCategoryComboBox())) {
				// The tooltip shows the full category text only when it is longer than
				// NavigationPanel.getMaxZeichenAnzahl(); otherwise the tooltip is removed.
				if (mNavigationPanel.getSelectedKategorieText().length() > NavigationPanel
						.getMaxZeichenAnzahl())
					mNavigationPanel.getCategoryComboBox().setToolTipText(
							mNavigationPanel.getSelectedKategorieText());
				else
					mNavigationPanel.getCategoryComboBox().setToolTipText(null);
			}
		}
		// From here both entry points follow the same path: search fields cleared, status "0" and
		// current panels reset.
		mNavigationPanel.clearSuchTextfelder();
		MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("0");
		if (MainController.getInstance().getMainFrame().getMainPanel() != null
				&& MainController.getInstance().getMainFrame().getMainPanel()
						.getSubcategory() != null)
			MainController.getInstance().getMainFrame().getMainPanel()
					.getSubcategory().setAktuellesPanel("");
		if (MainController.getInstance().getMainFrame().getMainPanel()
				.getProduktListPanel() != null)
			MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel().setAktuellesPanel("");

		// Index mapping: 0 resets the sub-categories and shows the start graphic, 1 loads all
		// sub-categories, and n of 2 or more uses getKategorieListe().get(n - 1). For example,
		// index 3 reads the id of list element 2.
		if (selectedIndex > 0) {
			if (selectedIndex == 1)
				mNavigationPanel.setAlleUnterkategorien();
			else
				mNavigationPanel.setUnterkategorien(mNavigationPanel
						.getKategorieListe().get(selectedIndex - 1).getId(),
						true);
			WorkflowController.getInstance().setNewKonfiguration(true);
			WorkflowController.getInstance().setAddKonfiguration(false);
			WorkflowController.getInstance()
					.setAddKonfigurationDataSet(true);
		} else {
			// resetUnterkategorien is called through getInstance(), which is this same object.
			getInstance().resetUnterkategorien();
			MainController.getInstance().getMainFrame().getMainPanel()
					.showInitialisierungGraphik();
		}
		// The sub-category combo is visible only for an index above 0, so the reset branch also
		// hides it.
		mNavigationPanel.getSubCategoryComboBox().setVisible(selectedIndex > 0);
		// Sub-category text is cleared here, in the product list heading and in the sub-category
		// panel, so no old heading remains after a category change.
		mNavigationPanel.setSelectedUnterkategorieText("");
		if (MainController.getInstance().getMainFrame().getMainPanel()
				.getProduktListPanel() != null)
			MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel().clearUeberschriftPanel();
		if (ControllerMainPanel.getInstance().getMainPanel()
				.getSubcategory() != null)
			ControllerMainPanel.getInstance().getMainPanel().getSubcategory()
					.setSelectedUnterkategorieText("");
		// Breadcrumbs from index 2 on are removed; showUnterkategorienListe adds the category
		// crumb again.
		MainController.getInstance().getMainFrame().getStatusBar()
				.removeAllStatusFromIndex(2);
	}

	/**
	 * Behandelt Item ChangeState Event der Hauptkategoriedaten
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 */
	public void handleCategoryItemStateChangedEvent(ItemEvent event) {
		// Passing -1 makes the main handler read the index from the event's combo.
		handleCategoryItemStateChangedEvent(event, -1);
	}

	/**
	 * Behandelt Item ChangeState Event der Hauptkategoriedaten
	 * 
	 * @param selectedIndex
	 *            Ausgewählter Index
	 */
	public void handleCategoryItemStateChangedEvent(int selectedIndex) {
		// A null event together with a non-negative index skips all event checks in the main
		// handler.
		handleCategoryItemStateChangedEvent(null, selectedIndex);
	}

	/**
	 * Behandelt Item ChangeState Event der Unterkategoriedaten
	 * 
	 * @return Ergebnis war erfolgreich (true) oder nicht (false)
	 */
	public boolean handleSubCategoryItemStateChangedEvent() {
		// Returns true only when a real sub-category is selected and its accessory list could be
		// loaded.
		mNavigationPanel.clearSuchTextfelder();
		if (MainController.getInstance().getMainFrame().getMainPanel() != null
				&& MainController.getInstance().getMainFrame().getMainPanel()
						.getSubcategory() != null)
			MainController.getInstance().getMainFrame().getMainPanel()
					.getSubcategory().setAktuellesPanel("");
		if (MainController.getInstance().getMainFrame().getMainPanel()
				.getProduktListPanel() != null)
			MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel().setAktuellesPanel("");
		int unterkategorieId = -1;
		int hauptkategorieId = -1;
		int selectedIndex = mNavigationPanel.getSubCategoryComboBox()
				.getSelectedIndex();
		// Index 0, or -1 for no selection, clears the sub-category text, resets the product list
		// and returns false.
		if (selectedIndex <= 0) {
			MainController.getInstance().getMainFrame().getMainPanel()
					.getSubcategory().setSelectedUnterkategorieText("");
			if (MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel() != null)
				MainController.getInstance().getMainFrame().getMainPanel()
						.getProduktListPanel().resetProduktListPanel();
			return false;
		}
		// Combo index n maps to list element n - 1. With 3 list entries, index 3 reads element 2,
		// and index 4 returns false.
		if (!(mNavigationPanel.getUnterkategorieListe().size() >= selectedIndex))
			return false;
		unterkategorieId = mNavigationPanel
				.getUnterkategorieListe().get(selectedIndex - 1).getId();
		// A missing main category returns false before any query.
		if (mNavigationPanel.getSelectedKategorie() == null)
			return false;
		hauptkategorieId = mNavigationPanel.getSelectedKategorie().getId();
		// A new sub-category selection always loads the first page.
		int fetchPage = 1;
		boolean selectWasOK = requeryZubehoerList(hauptkategorieId,
				unterkategorieId, fetchPage);
		if (!selectWasOK)
			return false;

		// Heading texts are set only after a successful query, so a failed query leaves them as
		// cleared above.
		mNavigationPanel
				.setSelectedUnterkategorieText(mNavigationPanel
						.getUnterkategorieListe().get(selectedIndex - 1)
						.getName());
		if (MainController.getInstance().getMainFrame().getMainPanel()
				.getProduktListPanel() != null)
			MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel()
					.setUeberschriftPanel(mNavigationPanel
							.getSelectedUnterkategorieText());
		if (ControllerMainPanel.getInstance().getMainPanel().getSubcategory() != null)
			ControllerMainPanel
					.getInstance()
					.getMainPanel()
					.getSubcategory()
					.setSelectedUnterkategorieText(
							mNavigationPanel
									.getUnterkategorieListe().get(
											selectedIndex - 1).getName());

		// The same workflow flags as after a category change mark a new configuration.
		WorkflowController.getInstance().setNewKonfiguration(true);
		WorkflowController.getInstance().setAddKonfiguration(false);
		WorkflowController.getInstance()
				.setAddKonfigurationDataSet(true);
		return true;
	}

	/**
	 * Behandelt Item ChangeState Event der Fahrzeugdaten
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 */
	public void handleFahrzeugdatenItemStateChangedEvent(ItemEvent event) {
		// Null events and sources other than the utility JComboBox are ignored; otherwise the
		// panel handles the change of the source combo.
		if (event == null)
			return;
		if (!(event.getSource() instanceof JComboBox))
			return;
		mNavigationPanel
				.handleFahrzeugdatenItemStateChanged((JComboBox) event
						.getSource());
	}

	/**
	 * Behandelt Key Typed Event des Suchfelds
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 */
	public void handleSuchTextfeldKeyEvent(KeyEvent event) {
		// Only events from the utility JTextField type are handled.
		if (event == null)
			return;
		if (!(event.getSource() instanceof JTextField))
			return;

		try {
			MainController.getInstance().getMainFrame().setBusiCursor();
			mNavigationPanel.getSearchTextField().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// Text outside 3 to 40 characters ends the method silently; the finally block still
			// restores the cursors.
			if (!checkPlausibilitaetenZubehoersuche())
				return;
			// Workflow flags are set only after the text passed the check, just before the search
			// runs.
			WorkflowController.getInstance().setNewKonfiguration(true);
			WorkflowController.getInstance().setAddKonfiguration(false);
			WorkflowController.getInstance()
					.setAddKonfigurationDataSet(true);
			handleSucheStartenButtonActionEvent();
		} finally {
			MainController.getInstance().getMainFrame().setDefaultCursor();
			mNavigationPanel.getSearchTextField().setCursor(
					Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Behandelt Action Performend Event des Fahrgestellnummer-TextFields
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 */
	public void handleVinTextfeldActionEvent(ActionEvent event) {
		// Null events and non-JTextField sources are ignored.
		if (event == null)
			return;
		if (!(event.getSource() instanceof JTextField))
			return;
		// A VIN of the wrong length stops here; checkPlausibilitaetenVin has then already cleared
		// the field and shown a message.
		if (!checkPlausibilitaetenVin())
			return;
		String vin = ((JTextField) event.getSource()).getText();
		Fahrzeug fahrzeug = NavigationPanelDataLoader.loadFahrzeugdatenVin(vin);
		// The search info is fetched separately by chassis number; if it is null the field returns
		// to the "VIN" placeholder, the panel is repainted and no search runs.
		FzgSucheInfo oFzgSucheInfo = FBIDataloader.getFIByFahrgesellnummer(vin);
		if (oFzgSucheInfo == null) {
			mNavigationPanel.setVinText("VIN");
			mNavigationPanel.getNavigationPanel().updateUI();
			return;
		}
		// The loaded vehicle gets the search info and becomes the global vehicle before the panel
		// fields and the menu icons are updated.
		fahrzeug.setFzgSucheInfo(oFzgSucheInfo);
		GlobalObjects.getInstance().getIpacData().setFahrzeug(fahrzeug);

		mNavigationPanel.initFahrzeugData(fahrzeug);
		MainController.getInstance().getMainFrame().getPrototypeMenuBar()
				.enableIcon("add");
		MainController.getInstance().getMainFrame().getPrototypeMenuBar()
				.enableIcon("remove");
		// The search runs with the VIN still in the field, so it is evaluated again inside
		// handleSucheStartenButtonActionEvent.
		handleSucheStartenButtonActionEvent();
	}

	/**
	 * Behandelt Action Performend Event des Suche Starten Buttons
	 * 
	 */
	public void handleSucheStartenButtonActionEvent() {
		// Runs the accessory search. Category, sub-category, search text, selected vehicle-data
		// combos and the VIN combine into one NavigationPanelDataLoader.loadZubehoer call, and one
		// of three results is shown: a hit tree, a yes/no dialog or an information message.
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();
			mNavigationPanel.getSucheStartenButton().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mNavigationPanel.getActionPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// Old product list and main content are cleared before loading, so an early return
			// leaves the start graphic.
			if (MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel() != null)
				MainController.getInstance().getMainFrame().getMainPanel()
						.getProduktListPanel().resetProduktListPanel();

			MainController.getInstance().getMainFrame().getMainPanel()
					.showInitialisierungGraphik();

			ControllerInfoPanel.getInstance().getInfoPanel()
					.changeStatus("0");
			// -1 stands for no selected category or sub-category and is passed on unchanged.
			int kategorieId = -1;
			if (mNavigationPanel.getSelectedKategorie() != null)
				kategorieId = mNavigationPanel.getSelectedKategorie().getId();
			int unterkategorieId = -1;
			if (mNavigationPanel.getSelectedUnterkategorie() != null)
				unterkategorieId = mNavigationPanel.getSelectedUnterkategorie()
						.getId();
			// The placeholder text counts as an empty search text.
			String suchText = mNavigationPanel.getSearchTextField().getText();
			if (suchText.equals(Resource.getInstance().getSuchbegriff()))
				suchText = "";

			// Fahrzeugdaten und VIN werden für die Suche ausgewertet
			String vin = mNavigationPanel.getVinTextField().getText();
			Fahrzeug fahrzeugdaten = null;
			// The VIN check runs last, so its length message appears only for non-empty,
			// non-placeholder text. A wrong length skips vehicle evaluation, and the search
			// continues with null vehicle data.
			if (vin.length() > 0 && !vin.equals("VIN") && checkPlausibilitaetenVin()) {
				fahrzeugdaten = NavigationPanelDataLoader.loadFahrzeugdatenVin(vin);
				
				
				FzgSucheInfo oFzgSucheInfo = null;
				// When the stored vehicle has this same chassis number, it serves as the
				// FzgSucheInfo itself and FBIDataloader is not asked again.
				if (((GlobalObjects.getInstance().getIpacData()
						.getFahrzeug() != null) &&
						(GlobalObjects.getInstance().getIpacData()
								.getFahrzeug().getFahrgestellnummer().equals(vin))))
				{
					oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
					}
				else {
					oFzgSucheInfo = FBIDataloader.getFIByFahrgesellnummer(vin);
				}
				// Without search info the VIN field returns to the placeholder and the method
				// ends; the finally block resets the cursors, and no hit list is loaded.
				if (oFzgSucheInfo == null) {
					mNavigationPanel.setVinText("VIN");
					return;
				}
				// The newly loaded vehicle becomes global only when none is stored yet. A stored
				// vehicle with another VIN stays, although the new data is still passed to the
				// search.
				if (GlobalObjects.getInstance().getIpacData().getFahrzeug() == null) {
					fahrzeugdaten.setFzgSucheInfo(oFzgSucheInfo);
					GlobalObjects.getInstance().getIpacData().setFahrzeug(fahrzeugdaten);		
					mNavigationPanel.initFahrzeugData(fahrzeugdaten);
				}
				MainController.getInstance().getMainFrame()
						.getPrototypeMenuBar().enableIcon("add");
				MainController.getInstance().getMainFrame()
						.getPrototypeMenuBar().enableIcon("remove");
	
			}

			// Busy cursors are set again right before the hit-list load; the finally block resets
			// them in every case.
			MainController.getInstance().getMainFrame().setBusiCursor();
			mNavigationPanel.getSucheStartenButton().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mNavigationPanel.getActionPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// Breadcrumbs from index 2 on are removed before new results are shown.
			MainController.getInstance().getMainFrame().getStatusBar()
					.removeAllStatusFromIndex(2);
			Baureihe selectedFahrzeugdaten = mNavigationPanel
					.getSelectedFahrzeugdaten();

			MainController.getInstance().getMainFrame().getPrototypeMenuBar()
					.enableIcon("add");
			MainController.getInstance().getMainFrame().getPrototypeMenuBar()
					.enableIcon("remove");
			
			// A null or empty result counts as no hits.
			ArrayList<HitListenHauptKategorie> trefferliste = NavigationPanelDataLoader
					.loadZubehoer(suchText, kategorieId, unterkategorieId,
							selectedFahrzeugdaten, fahrzeugdaten);

			if (trefferliste != null && trefferliste.size() > 0) {
				MainController
						.getInstance()
						.getMainFrame()
						.getInfoPanel()
						.getTrefferlistePanel()
						.setTree(trefferliste);
				// Both scroll bars are set to their minimum, so a new hit tree starts at its
				// top-left corner.
				MainController
						.getInstance()
						.getMainFrame()
						.getInfoPanel()
						.getTrefferlistePanel()
						.getScrollPane()
						.getHorizontalScrollBar()
						.setValue(
								MainController
										.getInstance()
										.getMainFrame()
										.getInfoPanel()
										.getTrefferlistePanel()
										.getScrollPane()
										.getHorizontalScrollBar().getMinimum());
				MainController
						.getInstance()
						.getMainFrame()
						.getInfoPanel()
						.getTrefferlistePanel()
						.getScrollPane()
						.getVerticalScrollBar()
						.setValue(
								MainController
										.getInstance()
										.getMainFrame()
										.getInfoPanel()
										.getTrefferlistePanel()
										.getScrollPane()
										.getVerticalScrollBar().getMinimum());
				MainController.getInstance().getMainFrame().getInfoPanel()
						.changeStatus("1");
			} else if (suchText != null && suchText.length() >= 3) {
				// No hits and a search text of at least 3 characters: status "0" and the user is
				// asked whether to continue the search.
				MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("0");
				int selection = JOptionPane
						.showConfirmDialog(MainController
								.getIMainControllerInstance().getMainFrame(),
								ETK_SUCHE_FORTSETZEN, Resource.getInstance()
										.getInformation(),
								JOptionPane.YES_NO_OPTION,
								JOptionPane.INFORMATION_MESSAGE);
				// Only YES passes the same search text to ControllerETKSearch.performSearch; NO or
				// closing the dialog does nothing further.
				if (selection == JOptionPane.YES_OPTION) {
					ControllerETKSearch.getInstance().performSearch(suchText);
				}
			} else {
				// Covers no hits with fewer than 3 characters, e.g. an empty or placeholder search
				// text, or "ab".
				JOptionPane.showMessageDialog(MainController.getInstance()
						.getMainFrame(), Resource.getInstance()
						.getSuchanfrageKeineDaten(), Resource.getInstance()
						.getInformation(), JOptionPane.INFORMATION_MESSAGE);
			}
			// Current panels are reset after every outcome.
			if (MainController.getInstance().getMainFrame()
					.getMainPanel() != null
					&& MainController.getInstance().getMainFrame()
							.getMainPanel().getSubcategory() != null)
				MainController.getInstance().getMainFrame().getMainPanel()
						.getSubcategory().setAktuellesPanel("");
			if (MainController.getInstance().getMainFrame().getMainPanel()
					.getProduktListPanel() != null)
				MainController.getInstance().getMainFrame().getMainPanel()
						.getProduktListPanel().setAktuellesPanel("");

			// Add and remove icons are disabled only when neither
			// WorkflowController.isFzBedIdentified() is true nor a vehicle is stored.
			boolean fzgPrinted = WorkflowController.getInstance().isFzBedIdentified();
			if ( !fzgPrinted && GlobalObjects.getInstance().getIpacData().getFahrzeug() == null)
			{
				ControllerMenuBar.getInstance().getMenuBar().disableIcon("add");
				ControllerMenuBar.getInstance().getMenuBar().disableIcon("remove");
			}
		} finally {
			// Button and action panel get HAND_CURSOR back, the panel gets the default cursor.
			MainController.getInstance().getMainFrame().setDefaultCursor();
			mNavigationPanel.getSucheStartenButton().setCursor(
					Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			mNavigationPanel.getActionPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			mNavigationPanel.getNavigationPanel().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Behandelt Mouse Entered Event des Such Starten Buttons
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 */
	public void handleMouseEnteredEvent(MouseEvent event) {

	}

	/**
	 * Behandelt Mouse Exited Event
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 */
	public void handleMouseExitedEvent(MouseEvent event) {

	}

	/**
	 * Behandelt Focus Lost Event des Fahrzeug-ID-Felds
	 * 
	 * @param event
	 *            User-Aktion Quelle
	 */
	public void handleFahrzeugIdFocusEvent(FocusEvent event) {
		// The event source is cast to JTextField and its text is read as the VIN.
		String vin = ((JTextField) event.getSource()).getText();
		// An empty field gets the "VIN" placeholder; the else branch below then disables the icons
		// without a message.
		if (vin.equals("")) {
			mNavigationPanel.setVinText("VIN");
		}
		// 1 to 7 characters: vehicle data is loaded only to validate it with
		// FBIDataloader.checkFahrzeugDaten and is not stored globally here.
		if (vin.length() > 0 && vin.length() <= FAHRZEUG_ID_LAENGE) {
			Fahrzeug fahrzeug = NavigationPanelDataLoader
					.loadFahrzeugdatenVin(vin);
			
			if (FBIDataloader.checkFahrzeugDaten(fahrzeug) ==true) {
				MainController.getInstance().getMainFrame()
						.getPrototypeMenuBar().enableIcon("add");
				MainController.getInstance().getMainFrame()
						.getPrototypeMenuBar().enableIcon("remove");
 			} else {
				// Failed validation disables the icons and puts the "VIN" placeholder back.
				MainController.getInstance().getMainFrame()
						.getPrototypeMenuBar().disableIcon("add");
				MainController.getInstance().getMainFrame()
						.getPrototypeMenuBar().disableIcon("remove");
				mNavigationPanel.setVinText("VIN");
			}
			// Both validation outcomes end here, so the message branch below is reached only for
			// empty or over-long input.
			return;
		} else {
			MainController.getInstance().getMainFrame().getPrototypeMenuBar()
					.disableIcon("add");
			MainController.getInstance().getMainFrame().getPrototypeMenuBar()
					.disableIcon("remove");
			// Longer input is reported as an unknown VIN, with the same limit
			// FAHRZEUG_ID_LAENGE as above.
			if (vin.length() > FAHRZEUG_ID_LAENGE) {
				JOptionPane.showMessageDialog(
						mNavigationPanel.getNavigationPanel(),
						MELDUNG_UNBEKANNTE_VIN, Resource.getInstance()
								.getInformation(),
						JOptionPane.INFORMATION_MESSAGE);
				mNavigationPanel.setVinText("VIN");
			}
		}
	}

	/**
	 * Führt Plausibilitätsprüfungen der Zubehörsuche durch. Dies sind:
	 * <ul>
	 * <li>Prüfung: Suchbegriff muss mindestens drei Zeichen lang sein
	 * <li>Prüfung: Suchbegriff darf höchstens 40 Zeichen lang sein
	 * </ul>
	 * 
	 * @return Plausibel (true) oder nicht (false)
	 */
	public boolean checkPlausibilitaetenZubehoersuche() {
		// Bounds are inclusive: "ab" fails, "abc" passes, 40 characters pass and 41 fail. No
		// message is shown on failure.
		final int MIN_LENGTH_ZUBEHOER = 3;
		final int MAX_LENGTH_ZUBEHOER = 40;

		String text = mNavigationPanel.getSearchTextField().getText();
		if (text.length() < MIN_LENGTH_ZUBEHOER
				|| text.length() > MAX_LENGTH_ZUBEHOER)
			return false;

		return true;
	}

	/**
	 * Loads one page of accessories for the given category ids and stores it in the sub-category
	 * panel; returns true for any non-null list, even an empty one.
	 */
	public boolean requeryZubehoerList(int hauptkategorieId,
			int unterkategorieId, int fetchPage) {
		ArrayList<ProduktListenElement> zubehoerList = null;
		
		Fahrzeug fahrzeug = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		boolean test;
		// The conditional operator binds looser than ||, so a null vehicle gives false. Otherwise
		// test is true as soon as one combo's selection differs from the stored vehicle's
		// designation, e.g. a different model. With the layout's isBMWMotorrad() true, the
		// body-form combo is not compared.
		if (WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad())
			test = fahrzeug == null ? false : !fahrzeug.getBaureiheBezeichnung().equals(
					mNavigationPanel.getBaureiheComboBox().getSelectedItem())
					|| !fahrzeug.getModellBezeichnung().equals(
							mNavigationPanel.getModellComboBox()
									.getSelectedItem())
					|| !fahrzeug.getKatalogausf()
							.equals(
									mNavigationPanel
											.getKatalogausfuehrungComboBox()
											.getSelectedItem());
		else
			test = fahrzeug == null ? false : !fahrzeug.getBaureiheBezeichnung().equals(
					mNavigationPanel.getBaureiheComboBox().getSelectedItem())
					|| !fahrzeug.getKarosserieBezeichnung()
							.equals(
									mNavigationPanel.getKarosserieFormComboBox()
											.getSelectedItem())
					|| !fahrzeug.getModellBezeichnung().equals(
							mNavigationPanel.getModellComboBox()
									.getSelectedItem())
					|| !fahrzeug.getKatalogausf()
							.equals(
									mNavigationPanel
											.getKatalogausfuehrungComboBox()
											.getSelectedItem());
		// When test is true, the page comes from getFahrzeugZubehoerList(fetchPage) of the
		// sub-category panel; otherwise it is loaded by the category ids.
		if (test)
			zubehoerList = ControllerSubCategoryPanel.getInstance()
					.getSubCategoryPanel().getFahrzeugZubehoerList(fetchPage);
		else {
			// The lifestyle flag comes from the selected sub-category of the info panel's
			// navigation panel and stays false when none is selected.
			boolean isLifestyle = false;
			if (MainController.getInstance().getMainFrame().getInfoPanel()
					.getNavigationPanel().getSelectedUnterkategorie() != null)
				isLifestyle = MainController.getInstance().getMainFrame()
						.getInfoPanel().getNavigationPanel()
						.getSelectedUnterkategorie().isLifestyle();
			// The int ids are widened to long unchanged, so -1 stays -1.
			zubehoerList = NavigationPanelDataLoader
					.loadZubehoerUnterkategorie(Integer.valueOf(
							hauptkategorieId).longValue(), Integer.valueOf(
							unterkategorieId).longValue(), fetchPage,
							isLifestyle);
		}
		if (zubehoerList != null) {
			ControllerSubCategoryPanel.getInstance().getSubCategoryPanel()
					.setZubehoerList(zubehoerList);
			return true;
		}
		// A null result replaces the panel's list with a fresh empty one, so no entries from the
		// previous query remain, and false is returned.
		ControllerSubCategoryPanel.getInstance().getSubCategoryPanel()
				.setZubehoerList(new ArrayList<ProduktListenElement>());
		return false;
	}

	/**
	 * Convenience overload that derives both ids from the given sub-category combo.
	 */
	public boolean requeryZubehoerList(JComboBox subCategoryCombobox,
			int fetchPage) {
		int selectedIndex = subCategoryCombobox.getSelectedIndex();
		// Index 0 or none selected returns false. Index n reads getUnterkategorieListe().get(n -
		// 1), e.g. index 2 reads element 1.
		if (selectedIndex <= 0)
			return false;
		// Unlike handleSubCategoryItemStateChangedEvent, no list-size or null-category check
		// happens here, so callers must ensure both.
		int unterkategorieId = mNavigationPanel
				.getUnterkategorieListe().get(selectedIndex - 1).getId();
		int hauptkategorieId = mNavigationPanel.getSelectedKategorie().getId();
		return requeryZubehoerList(hauptkategorieId, unterkategorieId,
				fetchPage);
	}

	/**
	 * Führt Plausibilitätsprüfungen der Fahrzeug-ID durch. Dies sind:
	 * <ul>
	 * <li>Prüfung: Fahrzeug-ID darf nicht leer sein
	 * <li>Prüfung: Fahrzeug-ID muss genau sieben Zeichen lang sein, sonst
	 * wird das Feld geleert und eine Meldung angezeigt
	 * </ul>
	 * 
	 * @return Plausibel (true) oder nicht (false)
	 */
	public boolean checkPlausibilitaetenVin() {
		// An empty field returns false without a message.
		String text = mNavigationPanel.getVinTextField().getText();
		if (text.length() <= 0)
			return false;
		// Any other length, e.g. 5 or 8 characters, empties the field and shows the length message
		// before false is returned.
		if (text.length() != FAHRZEUG_ID_LAENGE) {
			mNavigationPanel.setVinText("");
			JOptionPane.showMessageDialog(
					mNavigationPanel.getNavigationPanel(),
					MELDUNG_ANZAHL_ZEICHEN_FAHRZEUG, Resource.getInstance()
							.getInformation(), JOptionPane.INFORMATION_MESSAGE);
		}
		// Exactly FAHRZEUG_ID_LAENGE characters returns true without a dialog.
		return text.length() == FAHRZEUG_ID_LAENGE;
	}

	/**
	 * -1 with false is passed to setUnterkategorien to empty the sub-category selection, followed
	 * by the usual three workflow flags.
	 */
	private void resetUnterkategorien() {

		// Setzt die Unterkategorien zurück
		mNavigationPanel.setUnterkategorien(-1, false);
		WorkflowController.getInstance().setNewKonfiguration(true);
		WorkflowController.getInstance().setAddKonfiguration(false);
		WorkflowController.getInstance()
				.setAddKonfigurationDataSet(true);
	}

	/**
	 * Selects a category and sub-category by their texts, then runs the search.
	 */
	public void handleSuche(String hk, String uk) {

		this.mNavigationPanel
				.setSelectedKategorieText(hk);

		// The category handler runs with the index that follows from the text just set, with the
		// sub-category listener detached while it refills the combo.
		this.mNavigationPanel.getSubCategoryComboBox().removeItemListener(this);
		this.handleCategoryItemStateChangedEvent(mNavigationPanel
				.getCategoryComboBox().getSelectedIndex());
		// The listener is back before the sub-category is selected, but itemStateChanged reacts
		// only if that combo has focus at that moment.
		this.mNavigationPanel.getSubCategoryComboBox().addItemListener(this);
		this.mNavigationPanel.setSelectedUnterkategorieText(uk);
		this.mNavigationPanel.getSubCategoryComboBox().setSelectedItem(uk);
		// The search uses the category and sub-category selected above.
		this.handleSucheStartenButtonActionEvent();
	}

}
