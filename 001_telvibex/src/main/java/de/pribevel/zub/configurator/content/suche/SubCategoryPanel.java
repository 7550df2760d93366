package de.pribevel.zub.configurator.content.suche;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.ImageUtils;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.HitListenHauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.resources.Resource;

/**
 * Panel fuer die Darstellung der Unterkategorien
 * auf der ersten Seite der Produktsuche
 */
public class SubCategoryPanel extends Observable{
	/**
	 * Container fuer das Beinhalten des eigentlichen Panels und des Blaetternpanels
	 */
	private JPanel containerPanel = null;
	/**
	 * Panel fuer die Darstellung der Unterkategorien
	 */
	private JPanel unterkategorienPanel = null;
	/**
	 * Panel fuer das Darstellen von Buttons, ueber die man zwischen Ansichten (je Ansicht mehrere SubCategories) blaettern kann
	 */
	private JPanel blaetternPanel = null;
	/**
	 * Array aller Seiten
	 */
	private JPanel[] unterkategorienPanelList = null;
	/**
	 * Anzahl der Elemente
	 */
	private int elementCount = 0;
	/**
	 * Unterkategorien beinhaltende Liste
	 */
	private ArrayList<HitListenUnterkategorie> unterkategorieList = null;
	/**
	 * Text der Unterkategorien
	 */
	private ArrayList<JLabel> unterkategorieTextList = null;
	/**
	 * IconFoto der Unterkategorie
	 */
	private ArrayList<KategorieJLabel> unterkategorieGraphikenList = null;
	/**
	 * Gewaehlte Unterkategorie
	 */
	private String selectedUnterkategorieText = "";
	/**
	 * Der Name (Seitenindex) des aktuell angezeigten Panels in unterkategorienPanelList.
	 */
	private String aktuellesPanel = "";
	/**
	 * Liste der Zubehoerelemente
	 */
	private ArrayList<ProduktListenElement> zubehoerList = null;
	/**
	 * Unterkategorie Panel Dimensionen
	 */
	private Dimension panelDimension = null;
	/**
	 * Anzahl der Zeilen auf einer Seite
	 */
	private int panelRows = 0;
	/**
	 * Anzahl der Spalten auf einer Seite
	 */
	private int panelColumns = 0;
	/**
	 * Abstand der einzelnen Panels
	 */
	private int panelDistance = 0;
	/**
	 * Sichtbarkeit des FBA-Panels
	 */
	private boolean isFBAVisible = false;
	/**
	 * Markenlayout
	 */
	private MarkenLayout mMarkenLayout = WorkflowController.getInstance().getMarkenLayout();

	/**
	 * The logger is registered under NavigationPanel, so messages from this class appear under
	 * that category.
	 */
	private static Logger log = Logger.getLogger(NavigationPanel.class);

//****************************************************************************************
	/**
	 * Konstruktor fuer UnterkategoriePanel
	 */
	public SubCategoryPanel(MarkenLayout markenLayout) {
		containerPanel = new JPanel(new BorderLayout());
		// The constructor argument overrides the layout taken from the WorkflowController in the
		// field initializer.
		mMarkenLayout = markenLayout;
	}

	/**
	 * Listen fuer die Unterkategorie-Standardansicht bauen;
	 * Das Unterkategorien-Panel der Standardansicht besteht
	 * aus mehreren JPanels, welche jeweils mehrere Unterkategorienelemente enthalten.
	 * In dieser Methode werden die Elemente in Listen angelegt, ohne auf ein Panel (siehe JPanel) gesetzt zu werden!
	 */
	public void buildUnterkategorieListen() {
		// Both lists are reset first, so a null or empty subcategory list leaves them null rather
		// than holding old labels.
		unterkategorieTextList = null;
		unterkategorieGraphikenList = null;

		if (unterkategorieList == null)
			return;

		int count = unterkategorieList.size();
		if (count <=0)
			return;

		unterkategorieTextList = new ArrayList<JLabel>(count);
		unterkategorieGraphikenList = new ArrayList<KategorieJLabel>(count);

		JLabel unterkategorieTextLabel = null;
		KategorieJLabel unterkategorieGraphikLabel = null;
		String unterkategorieText = "";
		ImageIcon unterkategorieImageIcon = null;

		// Eintragsliste der Unterkategorien durchlaufen
		for (int i=0; i<count; i++) {
			unterkategorieText = unterkategorieList.get(i).getName();
			// Each subcategory must have a non-null graphic here; only a null icon from the image
			// data is replaced by the placeholder picture.
			unterkategorieImageIcon = ImageUtils.getImageIcon(unterkategorieList.get(i).getGrafik().getImageData());
			//Wenn kein Bild zur Unterkategorie ...
			if (unterkategorieImageIcon == null)
				unterkategorieImageIcon = new ImageIcon(ImageCache.getInstance().getImage("Icons/no_picture_icon.jpg"));

			// Text- und Graphik-Darstellung dieser Unterkategorie bauen
			unterkategorieTextLabel = new JLabel(unterkategorieText);
			unterkategorieTextLabel.setBigFont();

			unterkategorieGraphikLabel = new KategorieJLabel(unterkategorieImageIcon);
			// The graphic label keeps the subcategory text because it shows no text itself; the
			// click handler reads it back from there.
			unterkategorieGraphikLabel.setUnterkategorieText(unterkategorieText);

			// Zur Liste hinzufuegen
			unterkategorieTextList.add(unterkategorieTextLabel);
			// Text list and graphic list stay index-aligned with unterkategorieList; the page
			// builder relies on this.
			unterkategorieGraphikenList.add(unterkategorieGraphikLabel);
		}
	}

	/**
	 * Das Unterkategorien-Panel bauen.
	 * @param rows int Anzahl der Reihen
	 * @param columns int Anzahl der Spalten
	 * @param distance int Abstand
	 * @param markenLayout MarkenLayout
	 * @param newUnterkategorieList ArrayList<HitListenUnterkategorie></br>
	 *   Bei mehr Unterkategorien als auf eine Seite passen, werden mehrere Seiten erzeugt.
	 */
	public void setUnterkategoriePanel(int rows, int columns, int distance, MarkenLayout markenLayout, ArrayList<HitListenUnterkategorie> newUnterkategorieList) {
		// Feste Groesse je Unterkategorie-Element
		int BREITE_FAKTOR = 233;
		int HOEHE_FAKTOR = 150;

		mMarkenLayout = markenLayout;
		// Preferred size per element is 233x150 plus the spacing; for example 2 rows, 3 columns,
		// spacing 10 give 729 x 320.
		panelDimension = new Dimension(columns*BREITE_FAKTOR+(columns*distance), rows*HOEHE_FAKTOR+(rows*distance));
		panelColumns = columns;
		panelRows = rows;
		panelDistance = distance;
		unterkategorieList = newUnterkategorieList;

		// Bestehende Inhalte abraeumen ...
		if (unterkategorienPanel != null) {
			unterkategorienPanel.removeAll();
		}
		if (unterkategorienPanelList != null &&
			unterkategorienPanelList.length > 0) {
			for (int i=0; i < unterkategorienPanelList.length; i++) {
				if (unterkategorienPanelList[i] != null) {
					unterkategorienPanelList[i].removeAll();
				}
			}
		}
		// Old pages are emptied and the container cleared before rebuilding, so repeated calls
		// never stack panels.
		containerPanel.removeAll();

		// Listen bauen
		buildUnterkategorieListen();

		// Neues Unterkategorie-Panel
		// (wird dann CardLayout-weise auch verwaltet)
		unterkategorienPanel = new JPanel();
		unterkategorienPanel.setLayout(new CardLayout());
		unterkategorienPanel.setPreferredSize(panelDimension);
		//Der Hintergrund wird je nach Markenlayout unterschiedlich sein
		unterkategorienPanel.setBackground(mMarkenLayout.getPrimaryBackground());

		// Wenn Unterkategorien vorhanden sind ...
		if (unterkategorieTextList != null && unterkategorieTextList.size() > 0) {
			// Anzahl der Seiten zur Darstellung aller Unterkategorien
			int anzahlPanels = unterkategorieTextList.size() / (panelRows*panelColumns);
			// Page count rounds up: 7 elements with 2x3 per page give 7/6 = 1 plus 1 for the
			// remainder, so 2 pages. rows or columns of zero would divide by zero here.
			if (unterkategorieTextList.size() % (panelRows*panelColumns) > 0)
				anzahlPanels =  anzahlPanels + 1;

			// This index runs across all pages, so each page continues where the previous one
			// stopped.
			int aktuellesElementIndex = 0; //enthaelt den aktuellen Index der UnterkategorieTextListe, um die Elemente den Seiten zuzuweisen
			unterkategorienPanelList = new JPanel[anzahlPanels];
			GridBagLayout layout = new GridBagLayout();
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.NORTH;
			constraints.fill = GridBagConstraints.NONE;
			constraints.weightx = 1;
			constraints.insets = new Insets(10, 10, 2, 10);

			JLabel unterkategorieTextLabel = null;
			JLabel unterkategorieGraphikLabel = null;

			int currentRow = 0;
			int currentColumn = 0;
			String cardNumber = "";

			// Fuer jeden Card-Eintrag ...
			for (int i=0; i<anzahlPanels; i++) {
				unterkategorienPanelList[i] = new JPanel();
				unterkategorienPanelList[i].setLayout(layout);
				unterkategorienPanelList[i].setBackground(mMarkenLayout.getPrimaryBackground());

				currentRow = 0;
				currentColumn = 0;
				// Unterkategorie-Label auf das Panel setzen
				for(int j=0; (j < panelRows*panelColumns) && unterkategorieTextList.size() > aktuellesElementIndex; aktuellesElementIndex++,j++) {
					unterkategorieTextLabel = unterkategorieTextList.get(aktuellesElementIndex);
					unterkategorieGraphikLabel = (JLabel)unterkategorieGraphikenList.get(aktuellesElementIndex);

					// Die Id der Unterkategorie dient als Name der Labels
					unterkategorieTextLabel.setName(String.valueOf(unterkategorieList.get(aktuellesElementIndex).getId()));
					// Both labels get the subcategory id as name; the click handler parses it back
					// with Integer.parseInt.
					unterkategorieGraphikLabel.setName(String.valueOf(unterkategorieList.get(aktuellesElementIndex).getId()));

					unterkategorieGraphikLabel.setCursor(Constants.CursorTypen.HAND_CURSOR);
					unterkategorieTextLabel.setCursor(Constants.CursorTypen.HAND_CURSOR);
					unterkategorieTextLabel.setForeground(mMarkenLayout.getPrimaryForeground());

					unterkategorieTextLabel.setBackground(mMarkenLayout.getPrimaryBackground());

					constraints.gridx = currentColumn;
					constraints.gridy = currentRow;
					constraints.weighty = 1;
					constraints.insets = new Insets(10, 10, 0, 10);

					unterkategorienPanelList[i].add(unterkategorieTextLabel, constraints);

					// Grafik unter dem Text, mit deutlich hoeherer Gewichtung
					constraints.gridy = currentRow+1;
					// The graphic row gets a far higher vertical weight than the text row, so
					// extra height goes to the images.
					constraints.weighty = 100;
					constraints.insets = new Insets(9, 10, 10, 10);
					unterkategorienPanelList[i].add(unterkategorieGraphikLabel, constraints);

					currentColumn++;
					if (currentColumn >= panelColumns) {
						// Each element takes two grid rows, text above graphic, so the next row
						// starts two lines down.
						currentRow += 2; //jedes Element belegt zwei Zeilen (Text und Grafik)
						currentColumn = 0;
					}
				}

				cardNumber = String.valueOf(i);
				// The card name is the page index as a string, matching the names of the page
				// labels in the paging panel.
				unterkategorienPanel.add(unterkategorienPanelList[i], cardNumber);
			}

			((CardLayout)unterkategorienPanel.getLayout()).first(unterkategorienPanel);

			// Im Vorlauf gespeicherte Seite anzeigen
			if (aktuellesPanel.length() <= 0) {
				((CardLayout)unterkategorienPanel.getLayout()).first(unterkategorienPanel);
			} else {
				((CardLayout)unterkategorienPanel.getLayout()).show(unterkategorienPanel, aktuellesPanel);
			}

			unterkategorienPanel.updateUI();
			unterkategorienPanel.invalidate();
			unterkategorienPanel.validate();
			unterkategorienPanel.setVisible(true);
			containerPanel.add(unterkategorienPanel, BorderLayout.CENTER);

			// The paging panel is rebuilt after the pages exist; it marks page 1 by default, and
			// the stored page is marked afterwards.
			setBlaetternPanel();

			// Im Vorlauf gespeicherte Seite markieren
			if (aktuellesPanel.length() > 0) {
				try {
					int index = Integer.parseInt(aktuellesPanel);
					// The stored page may no longer exist after a rebuild with fewer pages; the
					// mark is then left on page 1.
					if (blaetternPanel.getComponents().length > index) {
						aktiviereBlaetternButton((JLabel)blaetternPanel.getComponent(index));
					}

				} catch (NumberFormatException e) {
					log.error(e.getMessage());
				}
			}

			// Observers are notified only when pages were built; an empty list just places the
			// empty card panel.
			setChanged();
			notifyObservers();

			MainController.getInstance().getMainFrame().getRootPane().updateUI();
			MainController.getInstance().getMainFrame().getRootPane().invalidate();

			return;
		} else {
			// With no subcategories the paging panel is not added, so the south region stays
			// empty.
			containerPanel.add(unterkategorienPanel, BorderLayout.CENTER);
		}
	}

	/**
	 * Blaetternpanel wird gebaut
	 */
	private void setBlaetternPanel() {
		// Blaetter-Label setzen
		blaetternPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		blaetternPanel.setBackground(mMarkenLayout.getPrimaryBackground());

		buildBlaetternPanel();
		containerPanel.add(blaetternPanel, BorderLayout.SOUTH);
	}

	/**
	 * private Hilfsmethode. Das Panel mit den Buttons zum Blättern wird hier gebaut
	 */
	private void buildBlaetternPanel() {
		//Bestehende Elemente loeschen
		blaetternPanel.removeAll();

		// Bei entsprechender Anzahl an Unterkategorien ...
		int anzahlElementeSeite = panelRows*panelColumns;
		// Guards against division by zero when rows or columns are not set.
		if (anzahlElementeSeite <= 0)
			return;

		if (unterkategorieTextList == null)
			return;

		// ... Anzahl an Unterkategorienseiten ...
		int anzahlSeiten = unterkategorieTextList.size() / anzahlElementeSeite;
		if (unterkategorieTextList.size() % anzahlElementeSeite > 0) {
			anzahlSeiten++;
		}

		// Bei nur einer Seite wird nichts zum Blaettern dargestellt
		if (anzahlSeiten <= 1) {
			// A single page shows no paging labels, and none is marked.
			return;
		}

		// Blaettern-Layout ...
		final String BLAETTERN_SEPARATOR = " |";
		JLabel blaetternLabel = null;
		String text = "";
		for (int i=0; i<anzahlSeiten; i++) {
			blaetternLabel = new JLabel();

			text = String.valueOf(i+1);
			if (i+1 < anzahlSeiten)
				text = text + BLAETTERN_SEPARATOR;
			blaetternLabel.setText(text);
			// Der Name ist der Seitenindex im CardLayout!!!
			blaetternLabel.setName(String.valueOf(i));
			blaetternLabel.setBackground(mMarkenLayout.getPrimaryBackground());
			blaetternLabel.setForeground(mMarkenLayout.getPrimaryForeground());

			blaetternPanel.add(blaetternLabel);
		}

		if (blaetternPanel.getComponents().length > 0) {
			aktiviereBlaetternButton((JLabel)blaetternPanel.getComponent(0));
		}
	}

	/**
	 * Alle Blaetternbuttons deaktivieren.
	 */
	private void deaktiviereBlaetternButtons() {
		if (blaetternPanel == null) {
			return;
		}

		JLabel blaetternLabel = null;

			for (int i=0; i<blaetternPanel.getComponentCount(); i++) {
				if (blaetternPanel.getComponent(i) instanceof JLabel) {
					blaetternLabel = (JLabel)blaetternPanel.getComponent(i);
					// The big font marks an inactive page label; the active one is given the bold
					// font.
					blaetternLabel.setBigFont();
				}
			}
	}

	/**
	 *Blaetternbutton aktivieren.
	 * @param blaetternLabel JLabel Label
	 */
	private void aktiviereBlaetternButton(JLabel blaetternLabel) {
		// All labels are reset first so exactly one page label ends up bold.
		deaktiviereBlaetternButtons();

		if (blaetternPanel == null) {
			return;
		}

		if (blaetternLabel == null) {
			return;
		}

		for (int i=0; i<blaetternPanel.getComponents().length; i++) {
			if (blaetternPanel.getComponent(i) == blaetternLabel) {
				blaetternLabel.setBoldFont();
			}
		}
	}

	/**
	 * Mausevents (Klick, Hover, etc) fuer die Unterkategoriebilder erledigen
	 * @param event MouseEvent
	 * @return boolean
	 */
	public boolean handleUnterkategorieMouseEvent(MouseEvent event) {
		if (event == null)
			return false;
		if (! (event.getSource() instanceof JLabel))
			return false;

		// heraussuchen, auf welches Label geklickt wurde
		JLabel selectedUnterkategorie = (JLabel)event.getSource();
		int unterkategorieId = -1;
		int hauptkategorieId = -1;
		try {
			// The label name carries the subcategory id; a label without a numeric name ends the
			// handling with false before any state changes.
			unterkategorieId = Integer.parseInt(selectedUnterkategorie.getName());

			// Der Unterkategorie-Name wird gesetzt
			ControllerNavigationPanel.getInstance().getNavigationPanel().setSelectedUnterkategorie(selectedUnterkategorie instanceof KategorieJLabel ? ((KategorieJLabel)selectedUnterkategorie).getUnterkategorieText() : selectedUnterkategorie.getText());

			selectedUnterkategorieText = selectedUnterkategorie.getText();

			// Hat das Label keinen Text, wird der Unterkategorietext des Grafik-Labels verwendet.
			if (selectedUnterkategorieText == null || selectedUnterkategorieText.length() <= 0) {
				if (selectedUnterkategorie instanceof KategorieJLabel) {
					selectedUnterkategorieText = ((KategorieJLabel)selectedUnterkategorie).getUnterkategorieText();
				}
			}

			// The chosen text goes into the navigation panel before the products load, because
			// getFahrzeugZubehoerList reads the selection from there.
			MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().setSelectedUnterkategorieText(selectedUnterkategorieText);

			// Unterkategorie im Navigationspanel auswaehlen
			ControllerNavigationPanel.getInstance().selectUnterkategorieItem(selectedUnterkategorieText);

		} catch (NumberFormatException e) {
			log.error(e.getMessage());
			return false;
		}

		int fetchPage = 1;

		// Produktliste ermitteln: ohne gewaehlte Baureihe ueber Kategorie/Unterkategorie, sonst fahrzeugbezogen
		if (MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedBaureihe() == null) {
			boolean isLifestyle = false;
			if (MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedUnterkategorie() != null) {
				isLifestyle = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedUnterkategorie().isLifestyle();
			}
			// Without a selected series a main category must be selected; otherwise
			// getSelectedKategorie() gives a NullPointerException.
			hauptkategorieId = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedKategorie().getId();

			// Zubehoerelemente zur Detailkategorie und Detailunterkategorie ermitteln
			zubehoerList = NavigationPanelDataLoader.loadZubehoerUnterkategorie(Integer.valueOf(hauptkategorieId).longValue(), Integer.valueOf(unterkategorieId).longValue(), fetchPage, isLifestyle);

		} else {
			zubehoerList = getFahrzeugZubehoerList(fetchPage);
		}

		// Workflow belegen
		WorkflowController.getInstance().setNewKonfiguration(true);
		// The workflow flags are set even when no products were found.
		WorkflowController.getInstance().setAddKonfiguration(false);
		WorkflowController.getInstance().setAddKonfigurationDataSet(true);

		// true only when at least one accessory element was loaded.
		return zubehoerList != null && zubehoerList.size() > 0;
	}

	/**
	 * Liste der Zubehoerelemente fuer ein Fahrzeug bringen
	 * @param fetchPage int abzurufende Seite
	 * @return &lt;ProduktListenElement&gt;
	 */
	public ArrayList<ProduktListenElement> getFahrzeugZubehoerList(int fetchPage) {
		// -1 stands for no selected category or subcategory in the query.
		int kategorieId = -1;
		if (MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedKategorie() != null) {
			kategorieId = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedKategorie().getId();
		}
		int unterkategorieId = -1;
		if (MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedUnterkategorie() != null) {
			unterkategorieId = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedUnterkategorie().getId();
		}

		Baureihe selectedFahrzeugdaten = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedFahrzeugdaten();

		ArrayList<HitListenHauptKategorie> trefferliste = NavigationPanelDataLoader.loadZubehoer("", kategorieId, unterkategorieId, selectedFahrzeugdaten, null);

		ArrayList<ProduktListenElement> elementListe = null;
		//Wenn Eintraege gefunden wurden ...
		if (trefferliste != null && trefferliste.size() > 0) {
			elementListe = new ArrayList<ProduktListenElement>();
			for (int i=0; i<trefferliste.size(); i++) {
				// alle gefundenen Produkte
				if (trefferliste.get(i).getBteResults() != null) {
					// The products of all hit entries are merged into a single list, each loaded
					// for the same page.
					ArrayList<ProduktListenElement> elemente = getElementList(trefferliste.get(i).getBteResults(), fetchPage);
					if (elemente != null) {
						elementListe.addAll(elemente);
					}
				}
			}
			return elementListe;
		} else {
			// With no hits the user is told and null is returned, so callers must handle null, not
			// just an empty list.
			JOptionPane.showMessageDialog(unterkategorienPanel, Resource.getInstance().getMeldungKeinTreffer(), Resource.getInstance().getInformation(), JOptionPane.INFORMATION_MESSAGE);
		}

		return null;
	}

	/**
	 * Detailuebersicht der ermittelten Produkte finden
	 * @param produktIdList List
	 * @param fetchPage int
	 * @return ArrayList
	 */
	private ArrayList<ProduktListenElement> getElementList(List produktIdList, int fetchPage) {
		if (produktIdList != null && produktIdList.size() > 0) {
			boolean isLifestyle = false;
			if (MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedUnterkategorie() != null) {
				isLifestyle = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedUnterkategorie().isLifestyle();
			}
			return NavigationPanelDataLoader.loadZubehoer(produktIdList, fetchPage, isLifestyle);
		}

		return null;
	}

	/**
	 * Mausevents (Klick, Hover, etc) fuer die Blaetternbuttons erledigen
	 * @param event MouseEvent
	 */
	public void handleBlaetternMouseEvent(MouseEvent event) {
		if (event == null) {
			return;
		}
		if (!(event.getSource() instanceof JLabel)) {
			return;
		}

		//JLabel mit dem getroffenen "Event" bekommen
		JLabel selectedLabel = (JLabel)event.getSource();

		//im Panel werden alle JLabels mit ihrem Numerischen Namen (0-Start) abgespeichert, nun wird der aktuelle index ausgelesen
		aktuellesPanel = selectedLabel.getName();
		// Labels without a name are ignored; the name is kept in aktuellesPanel so a later rebuild
		// shows the same page again.
		if (aktuellesPanel != null &&
			aktuellesPanel.length() > 0) {
			((CardLayout)unterkategorienPanel.getLayout()).show(unterkategorienPanel, aktuellesPanel);

			try {
				int index = Integer.parseInt(aktuellesPanel);
				if (blaetternPanel.getComponents().length > index) {
					aktiviereBlaetternButton((JLabel)blaetternPanel.getComponent(index));
				}

			} catch (NumberFormatException e) {
				log.error(e.getMessage());
			}

			return;
		}
	}

	/**
	 * Hover erledigen
	 * @param event MouseEvent
	 */
	public void handleMouseEnteredEvent(MouseEvent event) {

	}

	/**
	 * Verlassen erledigen
	 * @param event MouseEvent
	 */
	public void handleMouseExitedEvent(MouseEvent event) {

	}

//*****************************************************************************************
// Getter/Setter
	/**
	 * Gibt die Grafik-Labels der Unterkategorien zurueck
	 * @return &lt;KategorieJLabel&gt;
	 */
	public ArrayList<KategorieJLabel> getUnterkategorieGraphikenList() {
		return unterkategorieGraphikenList;
	}

	public int getPanelColumns() {
		return panelColumns;
	}
	public void setPanelColumns(int panelColumns) {
		this.panelColumns = panelColumns;
	}

	public Dimension getPanelDimension() {
		return panelDimension;
	}
	public void setPanelDimension(Dimension panelDimension) {
		this.panelDimension = panelDimension;
	}

	public int getPanelDistance() {
		return panelDistance;
	}
	public void setPanelDistance(int panelDistance) {
		this.panelDistance = panelDistance;
	}

	public int getPanelRows() {
		return panelRows;
	}
	public void setPanelRows(int panelRows) {
		this.panelRows = panelRows;
	}

	/**
	 * Gibt die Text-Labels der Unterkategorien zurueck
	 * @return &lt;JLabel&gt;
	 */
	public ArrayList<JLabel> getUnterkategorieTextList() {
		return unterkategorieTextList;
	}

	public JPanel getContainerPanel() {
		return containerPanel;
	}

	public JPanel getUnterkategorienPanel() {
		return unterkategorienPanel;
	}

	public JPanel getBlaetternPanel() {
		return blaetternPanel;
	}

	public ArrayList<ProduktListenElement> getZubehoerList() {
		return zubehoerList;
	}
	public void setZubehoerList(ArrayList<ProduktListenElement> zubehoerList) {
		this.zubehoerList = zubehoerList;
	}

	public String getSelectedUnterkategorieText() {
		return selectedUnterkategorieText;
	}

	public void setSelectedUnterkategorieText(
			String selectedUnterkategorieText) {
		this.selectedUnterkategorieText = selectedUnterkategorieText;
	}

	public int getElementCount() {
		return elementCount;
	}

	public void setElementCount(int elementCount) {
		this.elementCount = elementCount;
	}

	public String getAktuellesPanel() {
		return aktuellesPanel;
	}

	public void setAktuellesPanel(String aktuellesPanel) {
		this.aktuellesPanel = aktuellesPanel;
	}
	/**
	 * Sichtbarkeit des FBA-Panels
	 * @return isFBAVisible
	 */
	public boolean isFBAVisible() {
		return isFBAVisible;
	}

	/**
	 * Sichtbarkeit des FBA-Panels setzen
	 * @param isFBAVisible
	 */
	public void setFBAVisible(boolean isFBAVisible) {
		this.isFBAVisible = isFBAVisible;
	}

	/**
	 * Gibt Unterkategorien liste zurueck
	 * @return Unterkategorien
	 */
	public ArrayList<HitListenUnterkategorie> getUnterkategorieList() {
		return unterkategorieList;
	}

	/**
	 * Setzt Unterkategorien liste
	 * @param unterkategorieList Unterkategorien
	 */
	public void setUnterkategorieList(ArrayList<HitListenUnterkategorie> unterkategorieList) {
		this.unterkategorieList = unterkategorieList;
	}
}
