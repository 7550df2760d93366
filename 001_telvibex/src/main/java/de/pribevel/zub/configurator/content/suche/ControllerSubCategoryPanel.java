package de.pribevel.zub.configurator.content.suche;

import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.resources.Resource;

/**
 * Mittels dieses Controllers wird das SubCategoryPanel verwaltet
 */

public class ControllerSubCategoryPanel implements MouseListener, Observer {

	/**
	 * Lazily created singleton, without synchronization.
	 */
	private static ControllerSubCategoryPanel mInstance = null;
	private SubCategoryPanel mSubCategoryPanel = null;

	private ControllerSubCategoryPanel() {
		super();
		mSubCategoryPanel = new SubCategoryPanel(WorkflowController.getInstance().getMarkenLayout());
		mSubCategoryPanel.addObserver(this);
	}

	public static ControllerSubCategoryPanel getInstance() {
		if (mInstance == null) {
			mInstance = new ControllerSubCategoryPanel();
		}
		return mInstance;
	}

	/**
	 * Mit dieser Methode werden alle relevanten Elemente mit MouseListener
	 * ausgestattet, sofern diese noch nicht existieren
	 */
	private void addListener() {
		addListenerUnterkategorien();
		addListenerPanelLabels();
	}

	/**
	 * Ausstatten der Unterkategorien-Panels mit MouseListener
	 */
	private void addListenerUnterkategorien() {
		int anzahlUnterkategorienPanels = mSubCategoryPanel.getUnterkategorienPanel().getComponentCount();
		JPanel currentPanel = null;
		for (int i = 0; i < anzahlUnterkategorienPanels; i++) {
			currentPanel = (JPanel) mSubCategoryPanel.getUnterkategorienPanel().getComponent(i);
			if (currentPanel != null) {
				for (int j = 0; j < currentPanel.getComponentCount(); j++) {
					// Components with an existing mouse listener are skipped, so repeated updates
					// add no duplicates.
					if (currentPanel.getComponent(j).getMouseListeners().length <= 0) {
						currentPanel.getComponent(j).addMouseListener(this);
						currentPanel.getComponent(j).addMouseListener(new HilfeMouseListener("i50011"));
					}
				}
			}
		}
	}

	/**
	 * Ausstatten SubCategoryPanel mit MouseListener
	 */
	private void addListenerPanelLabels() {
		JPanel blaetternPanel = mSubCategoryPanel.getBlaetternPanel();
		int anzahlPanelLabels = blaetternPanel.getComponentCount();
		JLabel currentLabel = null;
		for (int i = 0; i < anzahlPanelLabels; i++) {
			// Every child of the paging panel must be a JLabel, otherwise the cast throws
			// ClassCastException.
			currentLabel = (JLabel) blaetternPanel.getComponent(i);
			if (currentLabel != null && currentLabel.getMouseListeners().length <= 0) {
				currentLabel.addMouseListener(this);
				currentLabel.addMouseListener(new HilfeMouseListener("i50011"));
			}
		}
	}

	public void mouseClicked(MouseEvent event) {
	}

	public void mouseEntered(MouseEvent event) {
		if (event.getSource() instanceof JLabel) {
			mSubCategoryPanel.handleMouseEnteredEvent(event);
		}
	}

	public void mouseExited(MouseEvent event) {
		mSubCategoryPanel.handleMouseExitedEvent(event);
	}

	public void mousePressed(MouseEvent event) {
	}

	public void mouseReleased(MouseEvent event) {

		if (event.getButton() == MouseEvent.BUTTON3) {
			return;
		}

		if (event.getSource() instanceof JLabel) {

			JLabel selectedLabel = (JLabel) event.getSource();
			Cursor oldCursor = selectedLabel.getCursor();
			try {
				MainController.getInstance().getMainFrame().setBusiCursor();
				selectedLabel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

				// Product labels sit two levels below the subcategory panel and paging labels
				// directly in the paging panel; any other label only gets the cursor change.
				if (selectedLabel.getParent().getParent() == mSubCategoryPanel.getUnterkategorienPanel()) {
					// On a hit the search fields are cleared and the product list is shown;
					// otherwise a no-hits message appears.
					if (mSubCategoryPanel.handleUnterkategorieMouseEvent(event)) {
						// Wechsel zur Produktliste
						ControllerNavigationPanel.getInstance().getNavigationPanel().clearSuchTextfelder();
						WorkflowController.getInstance().changeState("PRODUCTLIST");
					} else {
						JOptionPane.showMessageDialog(mSubCategoryPanel.getUnterkategorienPanel(),
								Resource.getInstance().getMeldungKeinTreffer(), Resource.getInstance().getInformation(),
								javax.swing.JOptionPane.INFORMATION_MESSAGE);
					}
				} else if (selectedLabel.getParent() == mSubCategoryPanel.getBlaetternPanel()) {

					mSubCategoryPanel.handleBlaetternMouseEvent(event);

				}
			} finally {
				MainController.getInstance().getMainFrame().setDefaultCursor();
				selectedLabel.setCursor(oldCursor);
			}
		}
	}

	/**
	 * Methode um dann das Bild im Subcat-Kopf zu laden. Hier soll nur der Status
	 * ('0'=gemischt, '1'=nur ZUB, '-1'=nur LS) zurückgeliefert werden, die
	 * Unterscheidung mit dem entsprechenden Bild muss schon in der View-Klasse
	 * SubcatMarkenkopfPanel erfolgen.
	 * 
	 * @return Abfrage des Status 'lifestyle-Produkte enthalten?' für diese
	 *         Produktkategorie
	 */
	public int getSubcatHeaderImageMode() {
		if (mSubCategoryPanel != null && mSubCategoryPanel.getUnterkategorieList() != null
				&& mSubCategoryPanel.getUnterkategorieList().size() > 0) {
			int lifestyleZaehler = 0;
			int zubZaehler = 0;
			for (HitListenUnterkategorie ukat : mSubCategoryPanel.getUnterkategorieList()) {
				if (ukat.isLifestyle()) {
					lifestyleZaehler++;
				} else {
					zubZaehler++;
				}
			}
			if (lifestyleZaehler > 0 && zubZaehler > 0) {
				return 0;
			} else {
				if (lifestyleZaehler > 0 && zubZaehler == 0) {
					return -1;
				} else {
					return 1;
				}
			}
		} else {
			// Keine Unterkategorien vorhanden
			return 0;
		}
	}

	/**
	 * Diese Methode lauscht auf Aenderungen in dem geobachteten SubCategoryPanel.
	 * Tritt eine Aenderung auf, wird addListener() aufgerufen, um sicherzustellen,
	 * dass all JLabels und JPanels, zu denen ein MouseListener hinzugefuegt werden
	 * soll, auch wirklich zur Verfuegung stehen
	 */
	public void update(Observable arg0, Object arg1) {
		addListener();
	}

	/**
	 * @return SubCategoryPanel
	 */
	public SubCategoryPanel getSubCategoryPanel() {
		return mSubCategoryPanel;
	}

}
