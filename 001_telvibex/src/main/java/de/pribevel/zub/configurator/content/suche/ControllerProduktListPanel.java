/*
 * Lazily created singleton controller for the product list panel. The constructor builds the
 * panel, reads the branch's availability-check flag and registers itself as the panel's observer,
 * so each panel change wires mouse listeners onto newly added product and paging labels.
 * showProduktListe picks the main category, sub category and products to show, preferring values
 * handed over from the hit list through the setters over the navigation panel's selection, then
 * refreshes the status bar and list header. Releasing the mouse on a product starts a new
 * configuration in the MARKETING state; releasing it on a paging label pages the list.
 */
package de.pribevel.zub.configurator.content.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.MainPanel;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.configurator.navigation.ControllerInfoPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.KategorieNodeData;
import de.pribevel.zub.configurator.navigation.suche.UnterkategorieNodeData;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.StatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.resources.Resource;

public class ControllerProduktListPanel implements MouseListener, Observer {

	/**
	 * Set on the first getInstance call and reused afterwards, so the panel below is built only
	 * once.
	 */
	private static ControllerProduktListPanel mInstance = null;
	private static Logger log = Logger.getLogger(ControllerProduktListPanel.class);
	private ProduktListPanel mProduktListPanel = null;
	/**
	 * One-shot hand-over from the hit list: showProduktListe reads it in preference to the
	 * navigation selection and then resets it to null, so the next call falls back to the
	 * navigation panel.
	 */
	private KategorieNodeData trefferlisteKategorie = null;
	private UnterkategorieNodeData trefferlisteUnterkategorie = null;
	/**
	 * Stays null until showProduktListe, setHeaderBorderColor or getHeaderBorderColor(String)
	 * computes it.
	 */
	private Color headerBorderColor = null;

	private ControllerProduktListPanel() {
		super();
		mProduktListPanel = new ProduktListPanel(WorkflowController.getInstance().getMarkenLayout());
		checkVerfurgbarkeit();
		// Once registered, every notification from the panel runs update, which wires listeners
		// onto components the panel has just built.
		mProduktListPanel.addObserver(this);
	}

	/**
	 * Ermoeglicht einen globalen Zugriff auf diesen Controller
	 */
	public static ControllerProduktListPanel getInstance() {
		if (mInstance == null) {
			mInstance = new ControllerProduktListPanel();
		}
		return mInstance;
	}

	/**
	 * Mit dieser Methode werden alle relevanten Elemente mit MouseListener
	 * ausgestattet, sofern diese noch nicht existieren
	 */
	private void addListener() {
		addListenerProduktList();
		addListenerPanelLabels();
	}

	/**
	 * Ausstatten normaler JPanel zur Anzeige der Produkte mit MouseListener
	 */
	private void addListenerProduktList() {
		int anzahlUnterkategorienPanels = mProduktListPanel.getProduktListPanel().getComponentCount();
		JPanel currentPanel = null;
		for (int i = 0; i < anzahlUnterkategorienPanels; i++) {
			currentPanel = (JPanel) mProduktListPanel.getProduktListPanel().getComponent(i);
			if (currentPanel != null) {
				for (int j = 0; j < currentPanel.getComponentCount(); j++) {
					// Only components with no mouse listener yet are wired, so repeated update
					// calls never attach this controller twice. A component that already has some
					// other listener is skipped as well.
					if (currentPanel.getComponent(j).getMouseListeners().length <= 0) {
						// Components named "keineDetailanzeige" get no listener, so clicking or
						// hovering them does nothing here.
						if (currentPanel.getComponent(j).getName() == null
								|| !currentPanel.getComponent(j).getName().equals("keineDetailanzeige")) {
							currentPanel.getComponent(j).addMouseListener(this);
							currentPanel.getComponent(j).addMouseListener(new HilfeMouseListener("i50019"));
						}
					}
				}
			}
		}
	}

	/**
	 * Ausstatten ProdukListPanel mit MouseListener
	 */
	private void addListenerPanelLabels() {
		// A single help listener is shared by all paging labels, while each product component gets
		// its own instance.
		HilfeMouseListener hilfeListener = new HilfeMouseListener("i50019");
		if (mProduktListPanel.getBlaetternAnfangLabel().getMouseListeners().length <= 0) {
			mProduktListPanel.getBlaetternAnfangLabel().addMouseListener(this);
			mProduktListPanel.getBlaetternAnfangLabel().addMouseListener(hilfeListener);
		}
		if (mProduktListPanel.getBlaetternZurueckLabel().getMouseListeners().length <= 0) {
			mProduktListPanel.getBlaetternZurueckLabel().addMouseListener(this);
			mProduktListPanel.getBlaetternZurueckLabel().addMouseListener(hilfeListener);
		}
		if (mProduktListPanel.getBlaetternVorLabel().getMouseListeners().length <= 0) {
			mProduktListPanel.getBlaetternVorLabel().addMouseListener(this);
			mProduktListPanel.getBlaetternVorLabel().addMouseListener(hilfeListener);
		}
		if (mProduktListPanel.getBlaetternEndeLabel().getMouseListeners().length <= 0) {
			mProduktListPanel.getBlaetternEndeLabel().addMouseListener(this);
			mProduktListPanel.getBlaetternEndeLabel().addMouseListener(hilfeListener);
		}
		// The numbered page labels can be absent or empty; both cases skip the loop.
		if (mProduktListPanel.getBlaetternLabelList() != null && mProduktListPanel.getBlaetternLabelList().size() > 0) {
			JLabel currentLabel = null;
			for (int i = 0; i < mProduktListPanel.getBlaetternLabelList().size(); i++) {
				currentLabel = mProduktListPanel.getBlaetternLabelList().get(i);
				if (currentLabel != null && currentLabel.getMouseListeners().length <= 0) {
					currentLabel.addMouseListener(this);
					currentLabel.addMouseListener(hilfeListener);
				}
			}
		}
	}

	/**
	 * The field initializer runs before the constructor body, so the value that
	 * checkVerfurgbarkeit sets from the constructor is not reset to false.
	 */
	private boolean mIsPruefeVerfuegbarkeit = false;

	public void checkVerfurgbarkeit() {
		try {
			ArrayList<FilialeZub> filialen;

			filialen = (ArrayList) AdminDataLoader.ladeFilialListeZub(GlobalObjects.getInstance().getSessionInfo().getFirmaId());
			// If several branches share the session's branch id, the last match wins. If none
			// matches, the flag keeps its previous value.
			for (FilialeZub zub : filialen) {
				if (zub.getId().equals(GlobalObjects.getInstance().getSessionInfo().getFilialeId())) {
					mIsPruefeVerfuegbarkeit = zub.isPruefVerfuegbarkeit();
				}
			}

			if (mProduktListPanel != null) {
				mProduktListPanel.setPruefeVerfuegbarkeit(mIsPruefeVerfuegbarkeit);
			}
		} catch (Exception e) {
			log.error("Fehler", e);
			e.printStackTrace();
		}

	}

	/**
	 * Mit dieser Methode wird die Produktliste angezeigt
	 */
	public void showProduktListe() {

		MainPanel containerPanel = ControllerMainPanel.getInstance().getMainPanel();
		HauptKategorie kategorie = null;
		if (trefferlisteKategorie != null) {
			kategorie = trefferlisteKategorie.getKategorie();
			// Shown in the box without the box's own handling, also while the box has the focus (as
			// in an ISPA start): that would take the hit list's selection for the user's choice of
			// a category and switch to its sub categories.
			JComboBox boxKategorie = ControllerNavigationPanel.getInstance().getNavigationPanel().getCategoryComboBox();
			boxKategorie.removeItemListener(ControllerNavigationPanel.getInstance());
			boxKategorie.setSelectedItem(kategorie.getName());
			// Re-adding the listener right away means later selections the user makes in the box
			// are handled again.
			boxKategorie.addItemListener(ControllerNavigationPanel.getInstance());
			trefferlisteKategorie = null;
			headerBorderColor = getBorderColor(kategorie.getName());
		} else {
			// Without a hit-list category, both the category and its header border color come from
			// the navigation panel's current selection.
			kategorie = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedKategorie();
			headerBorderColor = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel()
					.getSelectedKategorieBorderColor();
		}
		HitListenUnterkategorie unterkategorie = null;
		if (trefferlisteUnterkategorie != null) {
			unterkategorie = trefferlisteUnterkategorie.getUnterkategorie();
			trefferlisteUnterkategorie = null;
		} else {
			unterkategorie = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedUnterkategorie();
		}

		ArrayList<ProduktListenElement> produkte = null;
		// Products come from the main panel's current sub category when it has one. Otherwise the
		// list already held by this controller's panel is shown again.
		if (ControllerMainPanel.getInstance().getMainPanel().getSubcategory() != null) {
			produkte = ControllerMainPanel.getInstance().getMainPanel().getSubcategory().getZubehoerList();
		} else {
			produkte = getInstance().getProduktListPanel().getProduktList();
		}
		// Sicherstellen, dass für Lifestyle-Produkte
		// Unterkategorie Hitlist ladbar wird
		if (unterkategorie == null && produkte.size() > 0) {
			unterkategorie = produkte.get(0).getUnterkategorie();
		}
		// When neither source provides a category, the first product's main category is used. An
		// empty list leaves it null, and no category status entry is added below.
		if (kategorie == null && produkte.size() > 0) {
			kategorie = produkte.get(0).getHauptkategorie();
		}

		StatusBar statusBar = MainController.getInstance().getMainFrame().getStatusBar();
		// Entries below index 2 are kept, and everything after them is replaced by the entries
		// added below.
		statusBar.removeAllStatusFromIndex(2);

		if (kategorie != null) {
			String kategorieStatus = ControllerStatusBar.createStatusHauptkat(kategorie.getName());

			// The status entry gets the tag SUBCAT while the hit list is hidden and PRODUCTLIST
			// while it is shown.
			if (!ControllerInfoPanel.getInstance().getInfoPanel().isHitlistShown()) {
				statusBar.addNewStatus(" > " + kategorieStatus, "SUBCAT");
			} else {
				statusBar.addNewStatus(" > " + kategorieStatus, "PRODUCTLIST");
			}
		}

		containerPanel.showProduktListe(kategorie, unterkategorie, produkte);

		// Jetzt noch den ProduktListen-Kopf updaten:
		if (ControllerMainPanel.getInstance().getMainPanel().getProduktListPanel() != null) {
			String ukat = ControllerMainPanel.getInstance().getMainPanel().getProduktListPanel()
					.getAktuelleUnterkategorie();
			MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel()
					.setSelectedUnterkategorieText(ukat);
			MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSubCategoryComboBox()
					.setSelectedItem(ukat);
			statusBar.addNewStatus(" > " + ukat, "PRODUCTLIST");
		}

	}

	/**
	 * Statuszeile "Hauptkategorie fuer Baureihe, Katalogausf., Modell" erzeugen.
	 */
	public static String createStatusKategorie(String kategorie) {
		String kategorieStatus = kategorie;
		// Without a vehicle the category text is returned unchanged. With one, for example, "Kat"
		// becomes "Kat", a space, the resource's "for" text, then series, body, model and catalog
		// version, each preceded by a space.
		Fahrzeug fahrzeug = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		if (fahrzeug != null) {
			StringBuilder bui = new StringBuilder(" ");
			bui.append(Resource.getInstance().getFuer());
			bui.append(" ");
			bui.append(fahrzeug.getBaureiheBezeichnung()).append(" ").append(fahrzeug.getKarosserieBezeichnung());
			bui.append(" ").append(fahrzeug.getModellBezeichnung());
			bui.append(" ").append(fahrzeug.getKatalogausf());
			kategorieStatus = kategorieStatus + bui.toString();
		}
		return kategorieStatus;
	}

	private static Color getBorderColor(String kategorie) {
		// Rahmenfarbe ergibt sich aus der Position der Kategorie in der Kategorie-ComboBox
		int itemcount = ControllerNavigationPanel.getInstance().getNavigationPanel().getCategoryComboBox()
				.getItemCount();
		// The loop does not stop at the first match, so a name listed twice uses its last
		// position. A name not found stays at index 0 and falls to the default gray.
		int indexTreffer = 0;
		for (int ii = 0; ii < itemcount; ii++) {
			if (kategorie.equals(ControllerNavigationPanel.getInstance().getNavigationPanel().getCategoryComboBox()
					.getItemAt(ii))) {
				indexTreffer = ii;
			}
		}
		// Positions 1 and 0 both give light gray, and so does any position above 8. For example, a
		// category in slot 3 of the box gets the green interior border.
		switch (indexTreffer) {
		case 1:
			return Color.LIGHT_GRAY;
		case 2:
			return Constants.Layout.AUSSENZUBEHOER_BLAU_RAHMEN_COLOR;
		case 3:
			return Constants.Layout.INNENZUBEHOER_GRUEN_RAHMEN_COLOR;
		case 4:
			return Constants.Layout.MOBILE_KOMMUNIKATION_BLAU_RAHMEN_COLOR;
		case 5:
			return Constants.Layout.TRANSPORT_BLAU_RAHMEN_COLOR;
		case 6:
			return Constants.Layout.SICHERHEIT_BRAUN_RAHMEN_COLOR;
		case 7:
			return Constants.Layout.CAR_CARE_BLAU_RAHMEN_COLOR;
		case 8:
			return Constants.Layout.COMFORT_BLAU_RAHMEN_COLOR;
		default:
			return Color.LIGHT_GRAY;
		}
	}

	/**
	 * Methode um das Bild im Subcat-Kopf/Produktlisten-Kopf zu laden.
	 * 
	 * @return true, wenn diese Produktkategorie nur Lifestyle-Produkte enthaelt
	 */
	public boolean isLifestyle() {
		// The checks follow the same precedence as showProduktListe: a pending hit-list sub
		// category, then a pending hit-list category, then the panel's current products.
		if (trefferlisteUnterkategorie != null) {
			// Das ist ein Subcat-Bild
			return trefferlisteUnterkategorie.getUnterkategorie().isLifestyle();
		} else if (trefferlisteKategorie != null) {
			// Das ist ein Produktlisten-Bild für eine komplette Kategorie
			for (Object unterkategorie : trefferlisteKategorie.getKategorie().getUnterkategorie()) {
				if (!((HitListenUnterkategorie) unterkategorie).isLifestyle()) {
					return false;
				}
			}
			// A category with no sub categories counts as lifestyle-only, because no element fails
			// the check.
			return true;
		} else if (mProduktListPanel != null && mProduktListPanel.getProduktList() != null
				&& mProduktListPanel.getProduktList().size() > 0) {
			// Das ist ein Produktlisten-Bild für eine komplette Unterkategorie
			for (ProduktListenElement produkt : mProduktListPanel.getProduktList()) {
				if (!produkt.getUnterkategorie().isLifestyle()) {
					return false;
				}
			}
			return true;

		}

		// With no pending hit-list data and an empty or null product list, the result is false.
		return false;
	}

	/***************************************************************************
	 * Public Listener-Methoden
	 **************************************************************************/

	public void mouseClicked(MouseEvent event) {
	}

	public void mouseEntered(MouseEvent event) {
		if (event.getSource() instanceof JLabel) {
			JLabel selectedLabel = (JLabel) event.getSource();
			// Only labels outside the product grid, such as the paging labels, get hover handling
			// here. Product labels reach no enter handler.
			if (selectedLabel.getParent().getParent() != mProduktListPanel.getProduktListPanel()) {
				mProduktListPanel.handleBlaetternPanelMouseEnteredEvent(event);
			}
		}
	}

	public void mouseExited(MouseEvent event) {
		// Every exit event is passed on, whatever its source.
		mProduktListPanel.handleProduktListeMouseExitedEvent(event);
	}

	public void mousePressed(MouseEvent event) {
	}

	public void mouseReleased(MouseEvent event) {

		// A right-button release is ignored for every label.
		if (event.getButton() == MouseEvent.BUTTON3) {
			return;
		}

		if (event.getSource() instanceof JLabel) {
			JLabel selectedLabel = (JLabel) event.getSource();
			// A product label sits in a cell panel inside the grid, so its grandparent is the
			// grid. Paging labels sit directly in the paging panel.
			if (selectedLabel.getParent().getParent() == mProduktListPanel.getProduktListPanel()) {
				// Click bezieht sich auf ein Produkt
				Cursor oldCursor = selectedLabel.getCursor();
				// The finally block restores both cursors even when the product handler throws.
				try {
					selectedLabel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					MainController.getInstance().getMainFrame().setBusiCursor();
					// Wenn der Benutzer wählt, wird ein neuer Prozess gestartet
					// und ein Konfigurationsdatensatz angelegt
					if (mProduktListPanel.handleProduktListeMouseEvent(event)) {

						// These flags and the state change run only when the panel's handler
						// reports that a product was chosen.
						WorkflowController.getInstance().setNewKonfiguration(true);
						WorkflowController.getInstance().setAddKonfiguration(false);
						WorkflowController.getInstance().setAddKonfigurationDataSet(true);
						WorkflowController.getInstance().changeState("MARKETING");
					}
				} finally {
					selectedLabel.setCursor(oldCursor);
					MainController.getInstance().getMainFrame().setDefaultCursor();

				}
			} else if (selectedLabel.getParent() == mProduktListPanel.getBlaetternPanel()) {
				try {
					MainController.getInstance().getMainFrame().setBusiCursor();
					mProduktListPanel.handleBlaetternMouseEvent(event);
				} finally {
					MainController.getInstance().getMainFrame().setDefaultCursor();
				}

			}
		}
	}

	/**
	 * Diese Methode lauscht auf Aenderungen in dem geobachteten ProduktListPanel.
	 * Tritt eine Aenderung auf, wird addListener() aufgerufen, um sicherzustellen,
	 * dass all JLabels und JPanels, zu denen ein MouseListener hinzugefuegt werden
	 * soll, auch wirklich zur Verfuegung stehen
	 */
	public void update(Observable arg0, Object arg1) {
		// Both arguments are ignored; each notification rescans the whole panel.
		addListener();
	}

	/**
	 * @return ProduktListPanel
	 */
	public ProduktListPanel getProduktListPanel() {
		return mProduktListPanel;
	}

	/**
	 * @return the trefferlisteKategorie
	 */
	public KategorieNodeData getTrefferlisteKategorie() {
		return trefferlisteKategorie;
	}

	/**
	 * @param trefferlisteKategorie
	 *            the trefferlisteKategorie to set
	 */
	public void setTrefferlisteKategorie(KategorieNodeData trefferlisteKategorie) {
		this.trefferlisteKategorie = trefferlisteKategorie;
	}

	/**
	 * Liefert die Farbe des Rahmens im ProduktListen-Kopf
	 */
	public Color getHeaderBorderColor() {
		return headerBorderColor;
	}

	/**
	 * @return the trefferlisteUnterkategorie
	 */
	public UnterkategorieNodeData getTrefferlisteUnterkategorie() {
		return trefferlisteUnterkategorie;
	}

	/**
	 * @param trefferlisteUnterkategorie
	 *            the trefferlisteUnterkategorie to set
	 */
	public void setTrefferlisteUnterkategorie(UnterkategorieNodeData trefferlisteUnterkategorie) {
		this.trefferlisteUnterkategorie = trefferlisteUnterkategorie;
	}

	/**
	 * Farbe des Rahmens im ProduktListen-Kopf setzen
	 */
	public void setHeaderBorderColor(String kategorie) {
		headerBorderColor = getBorderColor(kategorie);
	}

	public Color getHeaderBorderColor(String kategorie) {
		// This getter also stores the color it computes, overwriting whatever showProduktListe
		// set.
		headerBorderColor = getBorderColor(kategorie);
		return headerBorderColor;
	}

	public boolean isIsPruefeVerfuegbarkeit() {
		return mIsPruefeVerfuegbarkeit;
	}

}
