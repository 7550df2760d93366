/*
 * Builds and drives a paged Swing product list. setProduktListPanel takes a product list and hands
 * it to buildProduktList, which filters and sorts it into parallel lists of KategorieJLabel cells.
 * It then lays those cells out four products to a card in a CardLayout, starting a new card
 * whenever the subcategory changes. containerPanel holds the heading panel at the top, the card
 * panel in the centre and the page-number strip at the bottom. Mouse handlers send clicks on cells
 * to the detail panel, the global IPAC selection and the workflow controller, and clicks on page
 * labels switch cards and update the status bar. The shown card is kept as its 0-based name in
 * aktuellesPanel, the page strip uses the 1-based aktuellSelectedBlaetternIndex, and observers are
 * notified after each rebuild that produced cards and after a reset.
 */
package de.pribevel.zub.configurator.content.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.navigation.ControllerInfoPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.StatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.CurrencyFormatter;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.ImageUtils;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktIdComparator;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.communication.LoginInfo;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * ProduktListPanel dient der Erstellung und Anzeige der Produktliste.
 */

public class ProduktListPanel extends Observable {

	// Container für alle Elemente des ProduktListPanels
	private JPanel containerPanel = null;

	// Container für das Überschrift-Panel
	private JPanel ueberschriftPanel = null;

	// Container für die Produktliste
	private JPanel listPanel = null;

	// Container für das Blättern-Panel
	private JPanel blaetternPanel = null;

	// Array der Panels (Karten)
	private JPanel[] listPanelList = null;
	/**
	 * Names of the cards added to listPanel, "0", "1" and so on, in the order the cards are
	 * created; cleared and refilled on each rebuild.
	 */
	private ArrayList<String> panelIndexList = null;
	/**
	 * One label per page, named with its 1-based page number, so index k holds page k+1 and
	 * callers subtract 1 from aktuellSelectedBlaetternIndex to reach it. It is not rebuilt while
	 * there is at most one page.
	 */
	private ArrayList<JLabel> blaetternLabelList = null;

	// Hashtable fuer Zuweisung Panel-Unterkategorietext
	private Hashtable<String, String> panelUeberschriftHashtable = null;
	/**
	 * Maps each card name to the main category of the last product placed on that card, or of the
	 * first product for a card with none; used for the status bar when paging.
	 */
	private Hashtable<String, String> panelHeadHashtable = null;

	// Name des aktuell im CardLayout angezeigten Panels
	private String aktuellesPanel = "";

	// Anzahl der Blättern-Elemente.
	private int anzahlSeiten = 0;

	// aktuell selektierter Blättern-Index, initial mit -1 besetzt
	private int aktuellSelectedBlaetternIndex = -1;

	// Enthaelt den aktuellen Unterkategorienamen.
	private String mAktuelleUnterkategorie;

	// private gegenwärtig angeforderte Kategorie
	private String mKategorie = "";

	// private gegenwartige angeforderte Unterkategorie
	private String mUnterkategorie = "";

	// Liste aller Elemente einer Produktliste
	private ArrayList<ProduktListenElement> mProduktList = null;

	// Liste mit allen Graphiken der Labels
	private ArrayList<KategorieJLabel> mProduktGraphikList = null;
	
	// Liste mit allen Namen der Labels 
	private ArrayList<KategorieJLabel> mProduktNameList = null;

	// Liste mit allen Beschreibungen der Labels
	private ArrayList<KategorieJLabel> mProduktBeschreibungList = null;

	// Liste mit allen Baureihennamen der Labels
	private ArrayList<KategorieJLabel> mProduktBaureiheList = null;

	// Liste mit allen Preisen der Labels
	private ArrayList<KategorieJLabel> mProduktPreisList = null;

	// Liste mit allen Verfügbarkeiten der Labels
	private ArrayList<KategorieJLabel> mProduktVerfuegbarkeitList = null;

	// Liste mit allen Bedingungssymbolen der Labels
	private ArrayList<KategorieJLabel> mBteBedingungsIconList = null;

	// Liste mit allen Marktbenennungen der Labels
	private ArrayList<KategorieJLabel> mMarktBenList = null;

	// Liste mit den Unterkategorienamen
	private ArrayList<String> mProduktUnterkategorieList = null;

	// Liste mit den Hauptkategorienamen
	private ArrayList<String> mHauptKategorieList = null;

	// Anzahl der Produktlisten-Elemente pro Seite
	final int ANZAHL_ELEMENTE = 4;

	// Anzahl der Blättern-Anzeige-Elemente -> es werden 4 Blättern-Labels
	// gleichzeitig angezeigt.
	final int ANZAHL_BLAETTERN_ANZEIGE = 4;

	// Graphik-Breite
	final int GRAPHIK_BREITE = 100;

	// Graphik-Hoehe
	final int GRAPHIK_HOEHE = 70;

	// Separator zwischen Blättern-Elementen
	final String BLAETTERN_SEPARATOR = " |";

	// Anfang-Element
	final String BLAETTERN_ANFANG = "<<";

	// Zurücksetzen-Element
	final String BLAETTERN_ZURUECK = "<";

	// Nächste-Seite-Element
	final String BLAETTERN_VOR = ">";

	// Ende-Element
	final String BLAETTERN_ENDE = ">>";

	// Blättern-Elemente
	JLabel blaetternAnfangLabel = new JLabel("<<");

	/**
	 * The control labels are created once and re-added to the page strip as the visible window
	 * moves. handleBlaetternSteuernEvent recognises them by comparing their text with the
	 * BLAETTERN_* constants, so these texts must stay equal to those constants.
	 */
	JLabel blaetternZurueckLabel = new JLabel("<");

	JLabel blaetternVorLabel = new JLabel(">");

	JLabel blaetternEndeLabel = new JLabel(">>");

	// Namensgebung für die Labels der einzelnen Tabellenzellen
	public static final String KEINE_DETAILANZEIGE = "keineDetailanzeige";
	/**
	 * Name given to the condition-icon label. handleProduktListeMouseEvent compares a clicked
	 * label's name with it to open the condition dialog, while KEINE_DETAILANZEIGE marks cells
	 * whose detail text is left empty.
	 */
	public static final String BTE_BEDINGUNG = "bteBedingung";

	// Ausgewählte Teilenummer und Bildpositionsnummer
	private String mSelectedBteNr = "";
	/**
	 * Set from the clicked label on each product click and mirrored into the global IPAC data;
	 * null until the first click.
	 */
	private String mSelectedBildPosNr;

	// Dient zur Ein-/Ausschaltung der Verfügbarkeitsanzeige
	private boolean mIsPruefeVerfuegbarkeit = false;

	// Markenlayout
	private MarkenLayout mMarkenLayout;

	private boolean isFBAVisible = false; // fuer FBA-Lauf

	// log4j
	private static Logger log = Logger.getLogger(ProduktListPanel.class);

	/**
	 * BorderLayout lets the heading, card panel and page strip be placed later at NORTH, CENTER
	 * and SOUTH. The layout passed here is used until setProduktListPanel replaces it with the one
	 * from WorkflowController.
	 */
	public ProduktListPanel(MarkenLayout markenLayout) {
		super();
		containerPanel = new JPanel();
		containerPanel.setLayout(new BorderLayout());

		mMarkenLayout = markenLayout;
	}

	/**
	 * A new label is built on each call because a Swing component can sit in only one container,
	 * and every product row and card end needs its own line. The line is drawn as a long run of
	 * underscores, black for the Motorrad layout and in the frame colour otherwise.
	 */
	private JLabel getSeparatorLabel() {

		String SEPARATOR_TEXT = "___________________________________________________________________________________________________________________________________";
		JLabel separatorLabel = new JLabel(SEPARATOR_TEXT);

		if (mMarkenLayout.isBMWMotorrad()) {

			separatorLabel.setForeground(Constants.Layout.BLACK_COLOR);
		} else {
			separatorLabel.setForeground(Constants.Layout.RAHMEN_COLOR);
		}

		return separatorLabel;
	}

	/**
	 * Baut die Produktliste auf. Es werden, sofern verfuegbar, Produktkategorie und
	 * Unterproduktkategorie verwendet. Trifft keines zu wird, "" gesetzt. Mit
	 * dieser Daten und allen "ProduktListenElementen" wird die ArrayList aufgebaut.
	 * 
	 * @param unterkategorie
	 * @param hauptKategorie
	 */
	private void buildProduktList(String unterkategorie, String hauptKategorie) {
		// Alle Listen initialisieren, reset.
		// ************************************************************************
		mProduktGraphikList = null;
		// The derived lists are nulled before anything else, so an empty or fully filtered list
		// leaves them null. setProduktListPanel tests mProduktBeschreibungList for null to decide
		// whether any cards are built. mBteBedingungsIconList and mMarktBenList are not nulled
		// here; they are only replaced when a build gets past the count check.
		mProduktBeschreibungList = null;
		mProduktNameList = null;
		mProduktBaureiheList = null;
		mProduktPreisList = null;
		mProduktVerfuegbarkeitList = null;
		mProduktUnterkategorieList = null;
		mHauptKategorieList = null;

		// Wenn Produktliste leer ist, brauchen wir auch nichts "builden"
		if (mProduktList == null)
			return;

		// Wir iterieren ueber die Produktliste, um sicherzustellen, dass nur Produkte
		// angezeigt werden, die auch eine Baureihe oder Bauart (BMW Motorrad) besitzen
		// oder von der Art "ASS" sind.
		if (mMarkenLayout.isBMWMotorrad()) {
			// Bauarten vorhanden?
			Iterator<ProduktListenElement> iterator = mProduktList.iterator();

			// Removing through the iterator rather than the list avoids a
			// ConcurrentModificationException. Because mProduktList is the same object passed to
			// setProduktListPanel, the caller's list loses these entries too. A product with no
			// Bauarten is dropped unless its Art is "ASS".
			while (iterator.hasNext()) {
				ProduktListenElement prodElement = iterator.next();

				if (((ArrayList<?>) prodElement.getBauarten()).size() == 0 && !prodElement.getArt().equals("ASS"))
					iterator.remove();
			}

		} else {
			// Baureihen vorhanden?
			Iterator<ProduktListenElement> iterator = mProduktList.iterator();

			while (iterator.hasNext()) {
				ProduktListenElement prodElement = iterator.next();

				// Same filter for every other layout, based on Baureihen instead of Bauarten.
				// getBaureihen must return an ArrayList for the cast, and a null result throws on
				// size().
				if (((ArrayList<?>) prodElement.getBaureihen()).size() == 0 && !prodElement.getArt().equals("ASS")) {
					iterator.remove();
				}
			}
		}

		// If filtering removed everything, all lists stay null, so the caller shows an empty card
		// panel and no page strip.
		int count = mProduktList.size();
		if (count <= 0)
			return;

        // Sorting happens before any label is created, so index i in every list built below refers
        // to the same product as mProduktList.get(i). The card filler and the click lookup both
        // rely on that alignment.
        Collections.sort(mProduktList, new ProduktIdComparator());

		// Ten parallel lists, each pre-sized to count and given exactly one entry per product in
		// the loop below.
		mProduktGraphikList = new ArrayList<KategorieJLabel>(count);
		mProduktNameList = new ArrayList<KategorieJLabel>(count);
		mProduktBeschreibungList = new ArrayList<KategorieJLabel>(count);
		mProduktBaureiheList = new ArrayList<KategorieJLabel>(count);
		mProduktPreisList = new ArrayList<KategorieJLabel>(count);
		mProduktVerfuegbarkeitList = new ArrayList<KategorieJLabel>(count);
		mBteBedingungsIconList = new ArrayList<KategorieJLabel>(count);
		mMarktBenList = new ArrayList<KategorieJLabel>(count);
		mProduktUnterkategorieList = new ArrayList<String>(count);
		mHauptKategorieList = new ArrayList<String>(count);

		// KategorieJLabel-Objekte zuruecksetzen
		// ************************************************************************
		KategorieJLabel produktGraphikLabel = null;
		KategorieJLabel produktNameLabel = null;
		KategorieJLabel produktBeschreibungLabel = null;
		KategorieJLabel produktBaureiheLabel = null;
		KategorieJLabel produktPreisLabel = null;
		KategorieJLabel produktVerfuegbarkeitLabel = null;
		KategorieJLabel bteBedingungsIconLabel = null;
		KategorieJLabel marktBenLabel = null;

		// Hilfsobjekte, werden für jeden Durchlauf wiederverwendet.
		ImageIcon produktGraphikImageIcon = null;
		Double produktPreis = null;
		int produktVerfuegbar = 0;

		// Baureihen auch, um eine ArrayList zu erhalten.
		ArrayList<Baureihe> produktBaureiheList = null;
		// Bauarten fuer BMW
		ArrayList<Bauart> produktBauartList = null;

		// Detail-Objekte zuruecksetzen
		// ************************************************************************
		ImageIcon produktDetailGraphikImageIcon = null;
		String produktDetailBeschreibungText = "";

		// Produktengraphiken und Beschreibung
		// **************************************************************
		for (int i = 0; i < count; i++) {

			// Hole skaliertes Image aus byte[], Case: keine Grafik vorhanden
			ImageIcon unscaledIcon = ImageUtils.getImageIcon(mProduktList.get(i).getThumbNail().getImageData());
			// When getImageIcon gives null, getScaledThumbNail passes that null through, which
			// triggers the fallback below; otherwise the thumbnail is forced to 100 x 70 pixels.
			produktGraphikImageIcon = getScaledThumbNail(unscaledIcon, GRAPHIK_BREITE, GRAPHIK_HOEHE);

			// Falls back to the cached no-picture image; if the cache cannot supply it either, the
			// graphic label is created with a null icon.
			if (produktGraphikImageIcon == null) {
				// no_picture_icon.jpg laden:
				Image img = ImageCache.getInstance().getImage("Icons/no_picture_icon.jpg");

				if (img != null)
					produktGraphikImageIcon = new ImageIcon(img);
			}

			// zeichenProZeile: Anzahl Zeichen bis zum Zeilenumbruch.
			// **********************************
			int zeichenProZeile = 90;
			// Collects the HTML preview for the description cell and stays empty when the teaser
			// is null or empty. 90 is the line width handed to the MarkenLayout formatting
			// helpers.
			StringBuilder bui = new StringBuilder("");

 			// The name label gets the product name or an empty string; long names are shortened
 			// later, when the card is filled, not here.
 			if(mProduktList.get(i).getProduktName() != null &&
 					mProduktList.get(i).getProduktName().length() >0){
 						produktNameLabel = new KategorieJLabel(mProduktList.get(i).getProduktName());
 			} else {
 				produktNameLabel = new KategorieJLabel("");
 			}
 			
			// There are three teaser formats. For the AUTO product, a text containing "#" is a
			// bullet list and any other text is plain short text. Every other product uses
			// formatTextWithHtml without shortening.
			if (mProduktList.get(i).getTeaser() != null && mProduktList.get(i).getTeaser().length() > 0) {

				// Bullet marker handed to the text helpers; verkuerzeText also uses it to find
				// where the second bullet point starts.
				String aufzaehlungsZeichen = "&#149; ";
				// Neuen BuendigUm Algorithmus nur für Auto verwenden.
				if (mMarkenLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {

					/*
					 * Enthaelt der Teaser ein "#", handelt es sich um eine Aufzaehlung,
					 * sonst um einen einfachen Kurztext.
					 */
					if (mProduktList.get(i).getTeaser().contains("#")) {

						// Only the first bullet point is kept: verkuerzeText cuts at the next
						// occurrence of the marker and appends " ...". The list tags are swapped
						// afterwards, so an opening tag becomes a line break and closing tags
						// vanish from the preview.
						String text = verkuerzeText(
								mMarkenLayout.cleanTextWithNewLine(mProduktList.get(i).getTeaser(), "#",
										aufzaehlungsZeichen, zeichenProZeile),
								aufzaehlungsZeichen);
						text = text.replaceAll("<ul>", "<br>");
						text = text.replaceAll("</ul>", "");

						bui.append(text);

					} else {

						// The search for a break starts at 2 * 90 - 2 = 178, so the preview ends
						// at the first "<br>" found at or after character 178 of the formatted
						// text.
						bui.append(verkuerzeTextZeileumbruch(mMarkenLayout.formatText(mProduktList.get(i).getTeaser(),
								zeichenProZeile, "<br>"), 2 * zeichenProZeile - 2));
					}

				} else {

					String text = mMarkenLayout.formatTextWithHtml(mProduktList.get(i).getTeaser(), zeichenProZeile);
					bui.append(text);

				}

			}

			// Baureihen elemente auch, um eine ArrayList zu erhalten.
			produktBaureiheList = (ArrayList<Baureihe>) mProduktList.get(i).getBaureihen();

			// ArrayList der Bauarten
			produktBauartList = (ArrayList<Bauart>) mProduktList.get(i).getBauarten();

			// Restliche Eigenschaften
			produktPreis = mProduktList.get(i).getPrice();
			// The price goes into the price label, and the availability number chooses the
			// traffic-light icon further down.
			produktVerfuegbar = mProduktList.get(i).getVerfuegbarkeit();

			// Alle CustomLabels instanziieren
			produktGraphikLabel = new KategorieJLabel(produktGraphikImageIcon);
			// The image and description cells get the layout's detail cursor. The description
			// label also keeps the raw teaser, which the click handler reformats for the detail
			// panel.
			produktGraphikLabel.setCursor(mMarkenLayout.getDetailCursor());

			produktBeschreibungLabel = new KategorieJLabel(bui.toString());
			produktBeschreibungLabel.setTeaserText(mProduktList.get(i).getTeaser());
			produktBeschreibungLabel.setCursor(mMarkenLayout.getDetailCursor());

			// BMW Motorraeder nutzen Bauarten, keine Baureihen
			if (mMarkenLayout.isBMWMotorrad()) {

				// Wenn Bauarten vorhanden:
				if (produktBauartList != null && produktBauartList.size() > 0) {
					// wenn mehr als eine Bauart vorhanden -> "..."

					if (produktBauartList.size() > 1) {

						// hole aktuelle ausgewaehlte Bauartbezeichung
						String bauart = "";

						// Wenn aktives IPAC-Fahrzeug vorhanden, nehme Bauartbzeichnung aus diesem
						if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null) {
							// With more than one Bauart, the cell names one of them followed by "
							// ...". The first choice is the Bauart of the active IPAC vehicle.
							// Next comes the navigation panel's selected Bauart when its selected
							// Baureihe is not null, and last the product's first Bauart.
							bauart = GlobalObjects.getInstance().getIpacData().getFahrzeug().getBauartBezeichnung();
						} // wenn vorhanden, nimm Bauartnamen
						else if (ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedBaureihe() != null) {
							bauart = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedBauart()
									.getBezeichnung();
						} else {
							// Bauart auf 0.Position setzen und Ausgabe generieren
							bauart = produktBauartList.get(0).getBezeichnung();
						}
						produktBaureiheLabel = new KategorieJLabel(bauart + " ...");
						produktBaureiheLabel.setCursor(mMarkenLayout.getDetailCursor());
					} // nur eine Bauart vorhanden -> nimm die erste
					else {
						// A single Bauart is shown in full, without the ellipsis.
						produktBaureiheLabel = new KategorieJLabel(produktBauartList.get(0).getBezeichnung());
						produktBaureiheLabel.setCursor(mMarkenLayout.getDetailCursor());
					}
				} else {
					produktBaureiheLabel = new KategorieJLabel();
				}
			} else {

				if (produktBaureiheList != null && produktBaureiheList.size() > 0) {
					// wenn mehr als eine Baureihe vorhanden -> "..."

					if (produktBaureiheList.size() > 1) {

						// hole aktuelle ausgewaehlte Baureihenbezeichung
						String baureihe = "";

						// Wenn aktives IPAC-Fahrzeug vorhanden, nehme Baureihennamen aus diesem
						if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null) {
							// Same choice for Baureihen: the IPAC vehicle's Baureihe first, then
							// the navigation panel's selection, then the product's first entry,
							// with " ..." marking that more exist. For example, a product for
							// three Baureihen with no vehicle and no selection shows its first
							// Baureihe name plus " ...".
							baureihe = GlobalObjects.getInstance().getIpacData().getFahrzeug().getBaureiheBezeichnung();
						} // wenn vorhanden, nimm Baureihennamen
						else if (ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedBaureihe() != null) {
							baureihe = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedBaureihe()
									.getBezeichnung();
						} else {
							// Baureihe auf 0.Position setzen und Ausgabe generieren
							baureihe = produktBaureiheList.get(0).getBezeichnung();
						}
						produktBaureiheLabel = new KategorieJLabel(baureihe + " ...");
						produktBaureiheLabel.setCursor(mMarkenLayout.getDetailCursor());
					} // nur eine Baureihe vorhanden -> nimm die erste
					else {
						produktBaureiheLabel = new KategorieJLabel(produktBaureiheList.get(0).getBezeichnung());
						produktBaureiheLabel.setCursor(mMarkenLayout.getDetailCursor());
					}
				} else {
					// Without Baureihen an empty label is still created, so mProduktBaureiheList
					// keeps one entry per product.
					produktBaureiheLabel = new KategorieJLabel();
				}
			}

			// The price text is the resource text from getAb, the formatted currency and " +". The
			// label is marked KEINE_DETAILANZEIGE below.
			produktPreisLabel = new KategorieJLabel(
					Resource.getInstance().getAb() + " " + CurrencyFormatter.getInstance()
							.getFormattedCurrency(produktPreis) + " +");

			// Availability is shown only when the session reports a DMS as both connected and in
			// use and setPruefeVerfuegbarkeit(true) has been called. The icon is green above 0,
			// orange at exactly 0 and red below 0, so -1 shows red.
			LoginInfo sessionInfo = GlobalObjects.getInstance().getSessionInfo();

			// Verfügbarkeit nur anzeigen, wenn ein DMS angeschlossen ist, verwendet wird
			// und die Verfügbarkeitsprüfung eingeschaltet ist.
			if (sessionInfo.getDMSAngeschlossen() && sessionInfo.getDMSVerwenden() && isPruefeVerfuegbarkeit()) {
				if (produktVerfuegbar > 0) {
					produktVerfuegbarkeitLabel = new KategorieJLabel(
							ImageCache.getInstance().getIcon("circle_green.gif"));
					produktVerfuegbarkeitLabel
							.setToolTipText("<html>" + Resource.getInstance().getVerfuegbarGruen() + "</html>");
				} else if (produktVerfuegbar == 0) {
					produktVerfuegbarkeitLabel = new KategorieJLabel(
							ImageCache.getInstance().getIcon("circle_orange.gif"));
					produktVerfuegbarkeitLabel
							.setToolTipText("<html>" + Resource.getInstance().getVerfuegbarOrange() + "</html>");
				} else {
					produktVerfuegbarkeitLabel = new KategorieJLabel(
							ImageCache.getInstance().getIcon("circle_red.gif"));
					produktVerfuegbarkeitLabel
							.setToolTipText("<html>" + Resource.getInstance().getVerfuegbarRot() + "</html>");
				}
			} // Wenn Keine Verfügbarkeit angezeigt werden soll, dann einen leeren Component
				// einsetzen.
			else {
				// Otherwise an empty label with no tooltip keeps one entry per product in
				// mProduktVerfuegbarkeitList.
				produktVerfuegbarkeitLabel = new KategorieJLabel();
				produktVerfuegbarkeitLabel.setToolTipText(null);
			}

			produktDetailGraphikImageIcon = null;
			// The image bytes are decoded a second time for the detail view, which uses the full
			// picture rather than the 100 x 70 thumbnail.
			ImageIcon icon = ImageUtils.getImageIcon(mProduktList.get(i).getThumbNail().getImageData());

			if (icon != null) {
				// Passe Bildaufloesung auf Bildausschnitt an
				int width = (int) MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel()
						.getPreferredSize().getWidth();
				// The detail image is scaled to the detail panel's preferred width with its aspect
				// ratio kept. For example, width 300 and a 150 x 100 image give factor 2.0 and a
				// 300 x 200 result.
				float factor = (float) width / (float) icon.getIconWidth();
				int newHeight = (int) (factor * icon.getIconHeight());

				Image image = ImageUtils.getImage(mProduktList.get(i).getThumbNail().getImageData())
						.getScaledInstance(width, newHeight, Image.SCALE_AREA_AVERAGING);
				produktDetailGraphikImageIcon = new ImageIcon(image);
			}

			// List tags are stripped from the detail text; a null detail text is passed on as
			// null.
			produktDetailBeschreibungText = mProduktList.get(i).getDetailText();
			if (produktDetailBeschreibungText != null) {
				produktDetailBeschreibungText = produktDetailBeschreibungText.replaceAll("<ul>", "");
				produktDetailBeschreibungText = produktDetailBeschreibungText.replaceAll("</ul>", "");
			}

			// Alle Details noch setzen
			produktGraphikLabel.setDetailGraphik(produktDetailGraphikImageIcon);
			produktBeschreibungLabel.setDetailText(produktDetailBeschreibungText);
			// AUTO products attach their Baureihen to the Baureihe cell and every other product
			// attaches its Bauarten; the click handler opens the matching tree.
			if (mMarkenLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
				produktBaureiheLabel.setDetailBaureiheList(produktBaureiheList);
			else
				produktBaureiheLabel.setDetailBauartList(produktBauartList);

			// Preis hat keine Detailanzeige
			produktPreisLabel.setName(KEINE_DETAILANZEIGE);
			// Price, availability and market cells are named KEINE_DETAILANZEIGE with empty detail
			// text. Having a name also keeps them from the changeStatus("3") call that
			// handleProduktListeMouseEvent makes for unnamed labels.
			produktPreisLabel.setDetailText("");

			// Verfügbarkeit hat keine Detailanzeige
			produktVerfuegbarkeitLabel.setName(KEINE_DETAILANZEIGE);
			produktVerfuegbarkeitLabel.setDetailText("");

			// Bedingtes Produktfrage-Icon
			bteBedingungsIconLabel = new KategorieJLabel();
			// The condition-icon label is prepared for every product but added to a card only when
			// loadBteBedingung returns a non-empty text. Its name BTE_BEDINGUNG is how a click on
			// it is recognised.
			bteBedingungsIconLabel.setCursor(Constants.CursorTypen.HAND_CURSOR);
			bteBedingungsIconLabel.setName(BTE_BEDINGUNG);
			bteBedingungsIconLabel.setDetailText("");
			bteBedingungsIconLabel.setBteNr(mProduktList.get(i).getBteNr());
			bteBedingungsIconLabel.setBildPosNr(mProduktList.get(i).getBildPosNr());

			// ************************************************************************
			// Label "nur für Markt": nur mit Text gefuellt, wenn ein
			// Laenderkennzeichen vorhanden ist. Es wird durch einen Hintergrund
			// hervorgehoben, der sich von der sonstigen Seitenfarbe abhebt.
			// ************************************************************************
			if (mProduktList.get(i).getLkz() != null && !mProduktList.get(i).getLkz().equals("")) {
				// The market note gets text only when the product has a non-empty Lkz. Its yellow
				// background matches the vertical line drawn beside it when the card is filled.
				marktBenLabel = new KategorieJLabel(
						Resource.getInstance().getNurFuerMarkt() + " " + mProduktList.get(i).getMarkt());
				marktBenLabel.setOpaque(true);
				marktBenLabel.setBackground(new Color(252, 250, 156));
				marktBenLabel.setForeground(Color.GRAY);
			} else
				marktBenLabel = new KategorieJLabel("");

			marktBenLabel.setCursor(Constants.CursorTypen.STANDARD_CURSOR);
			marktBenLabel.setName(KEINE_DETAILANZEIGE);
			marktBenLabel.setDetailText("");
			marktBenLabel.setBteNr(mProduktList.get(i).getBteNr());
			marktBenLabel.setBildPosNr(mProduktList.get(i).getBildPosNr());

			// Hinzufuegen zu den Listen
			mProduktGraphikList.add(produktGraphikLabel);
			// Each of the eight label lists gains one entry per product, at the same index as in
			// mProduktList.
			mProduktNameList.add(produktNameLabel);
			mProduktBeschreibungList.add(produktBeschreibungLabel);
			mProduktBaureiheList.add(produktBaureiheLabel);
			mProduktPreisList.add(produktPreisLabel);
			mProduktVerfuegbarkeitList.add(produktVerfuegbarkeitLabel);
			mBteBedingungsIconList.add(bteBedingungsIconLabel);
			mMarktBenList.add(marktBenLabel);

			
			
			// The main category for the card heading is the product's own non-empty category name,
			// else the name passed in, else an empty string. That way the list gains exactly one
			// entry per product.
			if (mProduktList.get(i).getHauptkategorie() != null
					&& mProduktList.get(i).getHauptkategorie().getName().length() > 0)
				mHauptKategorieList.add(mProduktList.get(i).getHauptkategorie().getName());
			else if (hauptKategorie != null && hauptKategorie.length() > 0)
				mHauptKategorieList.add(hauptKategorie);
			else {
				mHauptKategorieList.add("");
			}

			
			// The subcategory is chosen the same way. These strings decide where one card ends and
			// the next begins, so products of one subcategory share cards only when they are
			// adjacent after sorting.
			if (mProduktList.get(i).getUnterkategorie() != null
					&& mProduktList.get(i).getUnterkategorie().getName().length() > 0)
				mProduktUnterkategorieList.add(mProduktList.get(i).getUnterkategorie().getName());
			else if (unterkategorie != null && unterkategorie.length() > 0)
				mProduktUnterkategorieList.add(unterkategorie);
			else {
				mProduktUnterkategorieList.add("");
			}

		}

	}

	/**
	 * The search starts at index 1, so a marker at the very start is skipped, and the text is cut
	 * before the next marker with " ..." appended. Example with marker "*": "*A*B" finds the
	 * marker at 2 and yields "<html>*A ...</html>". Without a second marker the whole text is
	 * wrapped.
	 */
	private String verkuerzeText(String text, String aufzaehlungsZeichen) {
		String dummy = "";

		int index = text.indexOf(aufzaehlungsZeichen, 1);

		if (index == -1) {
			dummy = text;
		} else {
			dummy = text.substring(0, index) + " ...";
		}

		return "<html>" + dummy + "</html>";
	}

	/**
	 * Like verkuerzeText, but cuts at the first "<br>" at or after startIndex, so everything
	 * before startIndex is always kept. Example: startIndex 178 and a break at 185 keep characters
	 * 0 to 184, then " ...", all wrapped in html tags.
	 */
	private String verkuerzeTextZeileumbruch(String text, int startIndex) {

		String dummy = "";

		int index = text.indexOf("<br>", startIndex);

		if (index == -1) {
			dummy = text;
		} else {
			dummy = text.substring(0, index) + " ...";
		}

		return "<html>" + dummy + "</html>";
	}

	/**
	 * Setzt alle wichtigen Komponenten fuer das Produktlisten-Panel.
	 * 
	 * @param row
	 * @param rowInset
	 * @param kategorie
	 * @param unterkategorie
	 * @param newProduktList
	 */
	public void setProduktListPanel(int row, int rowInset, HauptKategorie kategorie,
			HitListenUnterkategorie unterkategorie, ArrayList<ProduktListenElement> newProduktList) {
		// Set dem ProduktList mit übergebener Liste
		// ************************************************************************
		mMarkenLayout = WorkflowController.getInstance().getMarkenLayout();
		// The list is stored by reference, so the filtering in buildProduktList and the category
		// filling in setzeHKUKzuProduktList change the caller's list and its elements. The layout
		// just taken from WorkflowController replaces the constructor's before anything is drawn.
		mProduktList = newProduktList;

		// Fehlende Haupt- und Unterkategorien der Produkte setzen.
		setzeHKUKzuProduktList(kategorie, unterkategorie);

      
		// Alle Panels, Arrays, Listen etc. resetten.
		// ************************************************************************
		anzahlSeiten = 0;
		// aktuellesPanel is not reset here, so a rebuild returns to the card shown before, as long
		// as a card with that name exists.
		blaetternLabelList = null;
		aktuellSelectedBlaetternIndex = -1;

		if (listPanel != null)
			listPanel.removeAll();

		if (listPanelList != null && listPanelList.length > 0) {
			for (int i = 0; i < listPanelList.length; i++) {
				if (listPanelList[i] != null)
					listPanelList[i].removeAll();
			}
		}

		if (panelIndexList != null && panelIndexList.size() > 0)
			panelIndexList.clear();

		if (panelUeberschriftHashtable != null && panelUeberschriftHashtable.size() > 0)
			panelUeberschriftHashtable.clear();

		if (panelHeadHashtable != null && panelHeadHashtable.size() > 0)
			panelHeadHashtable.clear();

		// Emptying the container removes heading, cards and page strip; they are added back below
		// only when there is a product list.
		containerPanel.removeAll();

	
		// A null list is the reset path used by resetProduktListPanel: everything is cleared and
		// nothing is added back, not even the heading. Past this check kategorie must be non-null,
		// since its name is read unconditionally, while unterkategorie may be null.
		if (newProduktList == null)
			return;

		// Set dem Ueberschrift-Panel
		// ************************************************************************
		setUeberschriftPanel();

		// Bildet Produktliste
		// ************************************************************************
		buildProduktList(unterkategorie == null ? null : unterkategorie.getName(), kategorie.getName());

		// A fresh card panel is created on each build; a reference obtained earlier from
		// getProduktListPanel points to the old, emptied panel.
		listPanel = new JPanel();
		listPanel.setLayout(new CardLayout());
		listPanel.setBackground(mMarkenLayout.getPrimaryBackground());

		String aktuelleUnterkategorie = "";
		String aktuelleHauptKategorie = "";

		// Hauptpanel fuellen
		// ************************************************************************
		if (mProduktBeschreibungList != null && mProduktBeschreibungList.size() > 0) {
			// getAnzahlPanels gives the number of cards: a new card starts after four products and
			// whenever the subcategory changes.
			int anzahlPanels = getAnzahlPanels();
			int aktuellesElementIndex = 0;
			listPanelList = new JPanel[anzahlPanels];
			panelIndexList = new ArrayList<String>();

			panelUeberschriftHashtable = new Hashtable<String, String>();
			panelHeadHashtable = new Hashtable<String, String>();

			// Layout fuer die Panels festlegen
			GridBagLayout layout = new GridBagLayout();
			GridBagConstraints constraints = new GridBagConstraints();

			// One GridBagLayout and one GridBagConstraints are shared by all cards. GridBagLayout
			// copies the constraints on each add and keeps them per component, so the shared
			// object only works because the needed fields are set again before each add.
			constraints.anchor = GridBagConstraints.NORTH;
			constraints.fill = GridBagConstraints.NONE;
			constraints.weightx = 1.0;
			constraints.insets = new Insets(10, 10, 0, 0);

			KategorieJLabel produktGraphikLabel = null;
			KategorieJLabel produktNameLabel = null;
			KategorieJLabel produktBeschreibungLabel = null;
			KategorieJLabel produktBaureiheLabel = null;
			KategorieJLabel produktPreisLabel = null;
			KategorieJLabel produktVerfuegbarkeitLabel = null;
			KategorieJLabel bteBedingungsIconLabel = null;
			KategorieJLabel marktBenLabel = null;

			// The arrow image is loaded once and shared by every arrow label.
			ImageIcon AKTIONS_PFEIL_GRAPHIK = new ImageIcon(
					ImageCache.getInstance().getImage("Icons/Grp/enter-arrow-right.gif"));

			KategorieJLabel aktionsPfeil = null;

			String bteNr = "";
			String bildPosNr = "";

			String cardNumber = "";

			// erster aktueller Unterkategoriename
			if (mProduktUnterkategorieList != null && mProduktUnterkategorieList.size() > 0) {
				// Start values for the first card, overwritten at the first slot of each card.
				aktuelleUnterkategorie = mProduktUnterkategorieList.get(0);
			}

			if (mHauptKategorieList != null && mHauptKategorieList.size() > 0) {
				aktuelleHauptKategorie = mHauptKategorieList.get(0);
			}

			// Card i receives up to four products. The loop over j ends early, after adding a
			// closing separator, when products run out or the next product belongs to another
			// subcategory. A card that fills all four slots gets no closing separator.
			for (int i = 0; i < anzahlPanels; i++) {
				listPanelList[i] = new JPanel();
				listPanelList[i].setLayout(layout);
				listPanelList[i].setBackground(mMarkenLayout.getPrimaryBackground());

				for (int j = 0; j < ANZAHL_ELEMENTE; j++) {

					// At the first slot, the card's sub- and main category are taken from the next
					// unplaced product, which binds the card to that product's subcategory.
					if (j == 0) {

						// aktuelle Unterkategorie setzen
						// --------------------------------------
						if (mProduktUnterkategorieList.size() > aktuellesElementIndex)
							aktuelleUnterkategorie = mProduktUnterkategorieList.get(aktuellesElementIndex);

						// aktuelle Hauptkategorie holen
						if (mHauptKategorieList.size() > aktuellesElementIndex)
							aktuelleHauptKategorie = mHauptKategorieList.get(aktuellesElementIndex);

					}

					// nur wenn das Produkt zur aktuellen Unterkategorie gehoert, wird es
					// der aktuellen Karte hinzugefuegt
					if (mProduktBeschreibungList.size() > aktuellesElementIndex
							&& (!(aktuelleUnterkategorie.length() > 0)
									|| mProduktUnterkategorieList.size() <= aktuellesElementIndex
									|| mProduktUnterkategorieList.get(aktuellesElementIndex)
											.equals(aktuelleUnterkategorie))) {

						// A product joins the card when it exists and the card's subcategory is
						// empty, missing for it, or equal to its own. With subcategories A, A, B,
						// the first card takes both A products. B then fails at j = 2, a separator
						// closes the card, and B opens the next one.
						produktGraphikLabel = mProduktGraphikList.get(aktuellesElementIndex);
						
						produktNameLabel = mProduktNameList.get(aktuellesElementIndex);
						
  						// Names longer than 50 characters are cut to 50 plus "..." with the full
  						// name as tooltip; a 60-character name shows its first 50 characters.
  						String produktName = produktNameLabel.getText();
  						if(produktName.length()>50){
  							produktNameLabel.setToolTipText(produktName);
  							produktNameLabel.setText(produktName.substring(0, 50) + "...");
  						}
  						
						produktBeschreibungLabel = mProduktBeschreibungList.get(aktuellesElementIndex);
						produktBaureiheLabel = mProduktBaureiheList.get(aktuellesElementIndex);
						produktPreisLabel = mProduktPreisList.get(aktuellesElementIndex);
						produktVerfuegbarkeitLabel = mProduktVerfuegbarkeitList.get(aktuellesElementIndex);
						bteBedingungsIconLabel = mBteBedingungsIconList.get(aktuellesElementIndex);
						marktBenLabel = mMarktBenList.get(aktuellesElementIndex);
						// The part number and picture position are copied onto every clickable
						// cell of the row, so getProduktListeElement can find the product from
						// whichever cell is clicked.
						bteNr = mProduktList.get(aktuellesElementIndex).getBteNr();
						bildPosNr = mProduktList.get(aktuellesElementIndex).getBildPosNr();

						// Aktionspfeil
						aktionsPfeil = new KategorieJLabel(AKTIONS_PFEIL_GRAPHIK);
						// The arrow also carries the card's category names and is flagged as an
						// action label, so handleProduktListeMouseEvent returns true for it before
						// any detail display.
						aktionsPfeil.setBteNr(bteNr);
						aktionsPfeil.setBildPosNr(bildPosNr);
						aktionsPfeil.setDetailText("");
						aktionsPfeil.setUnterkategorieText(aktuelleUnterkategorie);
						aktionsPfeil.setKategorieText(aktuelleHauptKategorie);
						aktionsPfeil.setAktionLabel(true);
						aktionsPfeil.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

						produktBaureiheLabel.setBteNr(bteNr);
						produktBaureiheLabel.setBildPosNr(bildPosNr);
						produktGraphikLabel.setBteNr(bteNr);
						produktGraphikLabel.setBildPosNr(bildPosNr);

						produktNameLabel.setBteNr(bteNr);
						produktNameLabel.setBildPosNr(bildPosNr);
						produktBeschreibungLabel.setBteNr(bteNr);
						produktBeschreibungLabel.setBildPosNr(bildPosNr);
						produktBaureiheLabel.setBteNr(bteNr);
						produktBaureiheLabel.setBildPosNr(bildPosNr);

						// Formatierung der einzelnen Label
						// --------------------------------------
						produktNameLabel.setForeground(mMarkenLayout.getPrimaryForeground());
						// Colours are taken from the current MarkenLayout at fill time, so a
						// layout change shows on the next setProduktListPanel call.
						produktNameLabel.setBackground(mMarkenLayout.getPrimaryBackground());
						produktBeschreibungLabel.setForeground(mMarkenLayout.getPrimaryForeground());
						produktBaureiheLabel.setForeground(mMarkenLayout.getPrimaryForeground());
						produktPreisLabel.setForeground(mMarkenLayout.getPrimaryForeground());
						produktBeschreibungLabel.setBackground(mMarkenLayout.getPrimaryBackground());
						produktBaureiheLabel.setBackground(mMarkenLayout.getPrimaryBackground());
						produktPreisLabel.setBackground(mMarkenLayout.getPrimaryBackground());

						// Linie
						// --------------------------------------
						constraints.gridy = j * ANZAHL_ELEMENTE;
						// Each product uses four grid rows starting at 4j: separator at 4j, image
						// over 4j+1 to 4j+3, name at 4j+1, description at 4j+2 and arrow at 4j+3.
						// For j = 2 that is separator 8, name 9, description 10 and arrow 11. The
						// separator row uses j * ANZAHL_ELEMENTE, which equals 4j only while
						// ANZAHL_ELEMENTE is 4.
						constraints.anchor = GridBagConstraints.NORTH;
						constraints.gridx = 0;
						constraints.gridwidth = 6;
						constraints.gridheight = 1;
						constraints.weighty = 1.0;
						constraints.fill = GridBagConstraints.HORIZONTAL;
						constraints.insets = new Insets(0, 10, 0, 10);

						listPanelList[i].add(getSeparatorLabel(), constraints);

						// The image spans three rows in column 0, beside name, description and
						// arrow.
						constraints.gridy = j * 3 + 1 + j;
						constraints.gridwidth = 1;
						constraints.gridheight = 3;
						constraints.weighty = 1.0;
						constraints.fill = GridBagConstraints.NONE;
						constraints.insets = new Insets(10, 10, 0, 0);

						// Bild
						// --------------------------------------
						constraints.anchor = GridBagConstraints.NORTH;
						constraints.gridx = 0;
						listPanelList[i].add(produktGraphikLabel, constraints);

						// Produktename
						// --------------------------------------
						constraints.anchor = GridBagConstraints.NORTHWEST;
						constraints.gridheight = 1;
						constraints.gridx = 1;
						// weightx 100 gives the name column most of the spare width; it is set
						// back to 1 before columns 2 to 5.
						constraints.weightx = 100.0;
						constraints.fill = GridBagConstraints.HORIZONTAL;
						listPanelList[i].add(produktNameLabel, constraints);

						// Produktbeschreibung
						// --------------------------------------
						constraints.insets = new Insets(0, 10, 0, 0);
						constraints.gridy = j * 3 + 2 + j;
						constraints.fill = GridBagConstraints.HORIZONTAL;
						listPanelList[i].add(produktBeschreibungLabel, constraints);

						// Aktionspfeil
						// --------------------------------------
						constraints.insets = new Insets(10, 10, 0, 0);
						constraints.gridy = j * 3 + 3 + j;
						constraints.fill = GridBagConstraints.NONE;
						listPanelList[i].add(aktionsPfeil, constraints);

						// The Baureihe, price and availability cells span the same three rows in
						// columns 2, 3 and 4.
						constraints.gridy = j * 3 + 1 + j;
						constraints.gridheight = 3;
						constraints.weightx = 1.0f;

						constraints.gridx = 2;
						listPanelList[i].add(produktBaureiheLabel, constraints);

						// Preis des Produkts
						// --------------------------------------
						constraints.gridx = 3;
						listPanelList[i].add(produktPreisLabel, constraints);

						// Verfuegbarkeit des Produkts
						// --------------------------------------
						constraints.gridx = 4;
						listPanelList[i].add(produktVerfuegbarkeitLabel, constraints);

						// Bedingtes Produktfrage-Icon, nur wenn ein Bedingungstext vorhanden ist
						String bteBedingungstext = NavigationPanelDataLoader.loadBteBedingung(bteNr);

						// Column 5 holds the condition icon, which gets a right inset of 14
						// instead of 0 when the market note is empty.
						constraints.gridx = 5;
						if (marktBenLabel.getText() == "") {
							constraints.insets = new Insets(10, 10, 0, 14);
						}

						// The condition text is loaded per product while the card is built, and
						// the question icon is added only when that text is not empty.
						if (!bteBedingungstext.equals("")) {
							// Bedingtes Produktfrage-Icon einfügen
							bteBedingungsIconLabel.setIcon(ImageCache.getInstance().getIcon("question.png"));
							listPanelList[i].add(bteBedingungsIconLabel, constraints);
						}

						// Label "nur für Markt" zu constraints dazufuegen
						// --------------------------------------
						constraints.gridy--;
						// The market note goes one row up, into the product's separator row 4j,
						// spanning from column 1 and anchored east. gridy is restored afterwards
						// so the line panel lands back in row 4j+1.
						constraints.gridwidth = 6;
						constraints.gridx = 1;
						constraints.anchor = GridBagConstraints.EAST;
						constraints.fill = GridBagConstraints.NONE;
						constraints.insets = new Insets(10, 10, 0, 12);
						marktBenLabel.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 0));
						listPanelList[i].add(marktBenLabel, constraints);
						constraints.fill = GridBagConstraints.NONE; // reset
						constraints.gridwidth = 1;
						constraints.gridy++;

						
						// ------------------------------------------------------------
						// Abstandlinie hinzufügen
						if (marktBenLabel.getText() != "") {
							// A narrow panel with a right border in the market note's yellow is
							// drawn in column 5, alongside the note.
							constraints.gridx = 5;
							constraints.anchor = GridBagConstraints.WEST;
							constraints.insets = new Insets(10, 20, 0, 6);
							constraints.fill = GridBagConstraints.VERTICAL;
 
							JPanel line = new JPanel();
							line.setBackground(mMarkenLayout.getPrimaryBackground());
							line.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 3, new Color(252, 250, 156)));
							listPanelList[i].add(line, constraints);
						}
						// ------------------------------------------------------------

						constraints.anchor = GridBagConstraints.NORTH;
						constraints.fill = GridBagConstraints.NONE; // reset
						 // Anchor, fill and insets are reset for the next product; the other
						 // constraint fields are set again at the top of the next slot.
						 constraints.insets = new Insets(10, 10, 0, 10); // reset --------------------------------------
						
 
						// The index advances only when a product was placed, so the else branch
						// sees the first product that did not fit.
						aktuellesElementIndex++;

					} else {
						// Separator-Label unter dem letzten Produkt der Karte
						// --------------------------------------
						constraints.anchor = GridBagConstraints.NORTH;
						constraints.gridx = 0;
						// The closing separator goes to row 4j+2 with weighty 100, which takes the
						// leftover height and keeps the products at the top of the card. After two
						// products it lands in row 10, below the last arrow in row 7. The empty
						// rows 8 and 9 take no space in GridBagLayout.
						constraints.gridy = 3 * j + 2 + j;
						constraints.gridwidth = 6;
						constraints.gridheight = 1;
						constraints.weightx = 1.0;
						constraints.weighty = 100.0;
						constraints.fill = GridBagConstraints.HORIZONTAL;
						constraints.insets = new Insets(0, 10, 0, 10);

						// Unterkategorie des naechsten Produkts merken
						if (mProduktUnterkategorieList.size() > aktuellesElementIndex)
							aktuelleUnterkategorie = mProduktUnterkategorieList.get(aktuellesElementIndex);

						listPanelList[i].add(getSeparatorLabel(), constraints);

						break; // for
					}
				}

				// Panels zum Panel Hinzufuegen
				// ************************************************************************
				cardNumber = String.valueOf(i);
				// Card i is registered under the name "i", the key also used by aktuellesPanel,
				// panelIndexList and both hashtables.
				listPanel.add(listPanelList[i], cardNumber);
				panelIndexList.add(cardNumber);

				// Ueberschrift per Panel
				if (panelUeberschriftHashtable != null) {
					// Ueberschrift fuer noch nicht zugewiesene Card und entsprechenden
					// Unterkategoriename
					// --------------------------------------
					if (aktuellesElementIndex > 0) {
						// A card's heading is the subcategory of the last product placed so far,
						// at aktuellesElementIndex - 1; only a first card with no products falls
						// back to index 0.
						if (mProduktUnterkategorieList.get(aktuellesElementIndex - 1) != null) {
							panelUeberschriftHashtable.put(cardNumber,
									mProduktUnterkategorieList.get(aktuellesElementIndex - 1));
						}
					} // erste Card und Unterkategoriename setzen
					else if (mProduktUnterkategorieList.get(0) != null) {
						panelUeberschriftHashtable.put(cardNumber, mProduktUnterkategorieList.get(0));
					}
				}

				// Hauptkategorie per Panel
				if (panelHeadHashtable != null) {
					// Ueberschrift fuer noch nicht zugewiesene Card und entsprechenden
					// Hauptkategoriename
					// --------------------------------------
					if (aktuellesElementIndex > 0) {
						// The card's main category for the status bar is chosen the same way.
						if (mHauptKategorieList.get(aktuellesElementIndex - 1) != null) {
							panelHeadHashtable.put(cardNumber, mHauptKategorieList.get(aktuellesElementIndex - 1));
						}
					} // erste Card und Hauptkategoriename setzen
					else if (mHauptKategorieList.get(0) != null) {
						panelHeadHashtable.put(cardNumber, mHauptKategorieList.get(0));
					}
				}
			}

			// Ist kein aktuelles Panel gesetzt, wird die erste Karte angezeigt,
			// sonst das gesetzte, aktuelle Panel.
			if (aktuellesPanel.length() <= 0) {
				
				((CardLayout) listPanel.getLayout()).first(listPanel);
				// With no remembered card, the first card is shown and its subcategory goes into
				// the heading. If card "0" has a main category, the status bar is refreshed from
				// the category passed in.
				if (panelUeberschriftHashtable.containsKey("0"))
					setUeberschriftPanel(panelUeberschriftHashtable.get("0"));

				if (panelHeadHashtable.containsKey("0")) {
					setHeaderAndStatus(kategorie.getName());

				}

			} else {
			
				((CardLayout) listPanel.getLayout()).show(listPanel, aktuellesPanel);
				// A remembered card is shown by name; if no card has that name, CardLayout leaves
				// the display unchanged.
				if (panelUeberschriftHashtable.containsKey(aktuellesPanel))
				{
					setUeberschriftPanel(panelUeberschriftHashtable.get(aktuellesPanel));
				}
			}
			listPanel.validate();
			listPanel.setVisible(true);

			containerPanel.add(listPanel, BorderLayout.CENTER);

			// The page strip is built after the card panel is in place, and buildBlaetternPanel
			// resets the page index to 1.
			setBlaetternPanel();

			if (aktuellesPanel.length() > 0) {
				try {
					// aktueller Index = Panel-Index aber beginnt mit 0,
					// deshalb " + 1"
					int panelIndex = Integer.parseInt(aktuellesPanel) + 1;

					// The strip starts on page 1, so blaetternVor is called until the page index
					// reaches the remembered card plus one, moving the visible window as it goes.
					// aktuellesPanel "5" gives panelIndex 6 and five calls.
					while (this.aktuellSelectedBlaetternIndex < panelIndex) {
						this.blaetternVor();
					}

					if (this.blaetternLabelList != null && this.blaetternLabelList.size() >= this.aktuellSelectedBlaetternIndex) {
						aktiviereBlaetternButton(this.blaetternLabelList.get(this.aktuellSelectedBlaetternIndex - 1));
					}

				} catch (NumberFormatException e1) {
					log.error(e1.getMessage());
				}
			}

			// Observers are notified only after a build that produced cards; the empty branch
			// below does not notify.
			setChanged();
			notifyObservers();
		} else {
			// When no product survived filtering, the new, empty card panel is added and no page
			// strip is built.
			containerPanel.add(listPanel, BorderLayout.CENTER);
		}

	}

	/**
	 * Setzt fehlende Haupt- und Unterkategorien der Produkte auf die
	 * uebergebenen Werte.
	 * 
	 * @param kategorie
	 * @param unterkategorie
	 */
	private void setzeHKUKzuProduktList(HauptKategorie kategorie, HitListenUnterkategorie unterkategorie) {
		// Only missing categories are filled, so a product's own values win; null arguments leave
		// missing categories null.
		if (mProduktList != null && mProduktList.size() > 0) {
			for (ProduktListenElement produkt : mProduktList) {
				if (produkt.getUnterkategorie() == null) {
					produkt.setUnterkategorie(unterkategorie);
				}
				if (produkt.getHauptkategorie() == null) {
					produkt.setHauptkategorie(kategorie);
				}
			}
		}

	}

	/**
	 * Holt den Kategorieeintrag und weist ihn der StatusBar zu.
	 * 
	 * @param kategorie Hauptkategorienamen(String)
	 */
	private void setHeaderAndStatus(String kategorie) {

		// Status entries from index 2 on are removed before the category entry is appended. The
		// given name is used unless it is empty or the general category resource text, in which
		// case card "0"'s main category is used. The entry's key is SUBCAT while the hitlist is
		// not shown and PRODUCTLIST while it is.
		ControllerStatusBar.getInstance().getStatusBar().removeAllStatusFromIndex(2);

		String kategorieStatus = "";

		// Check: Ob Kategorie gesetzt und ob nicht der allgemeine Kategorie-Eintrag.
		if (kategorie != null && !kategorie.equals("") && !kategorie.equals(Resource.getInstance().getKategorie())) {
			kategorieStatus = kategorie;
		}
		// Nimm dann KategorienTabellenEintrag eines Panels
		else {
			kategorieStatus = panelHeadHashtable.get("0");
		}

		kategorieStatus = ControllerStatusBar.createStatusHauptkat(kategorieStatus);

		if (!ControllerInfoPanel.getInstance().getInfoPanel().isHitlistShown())
			ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > " + kategorieStatus,
					"SUBCAT");
		else
			ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > " + kategorieStatus,
					"PRODUCTLIST");

	}

	/**
	 * Counts cards: a new card starts when the subcategory changes (compared ignoring case) or
	 * when four products of one subcategory are already on the card. A, A, A, A, A, B gives 3
	 * cards: the fifth A finds the count at 4 and opens card 2, and B opens card 3.
	 * mAktuelleUnterkategorie serves as scratch and is set back to the first subcategory at the
	 * end.
	 */
	private int getAnzahlPanels() {
		if (mProduktUnterkategorieList == null || mProduktUnterkategorieList.size() <= 0)
			return 0;

		if (ANZAHL_ELEMENTE <= 0)
			return 0;

		int anzahlPanels = 1;
		int aktuelleAnzahl = 0;

		mAktuelleUnterkategorie = mProduktUnterkategorieList.get(0);

		for (int i = 0; i < mProduktUnterkategorieList.size(); i++) {
			// Produkt gehoert zur gleichen Unterkategorie wie das vorherige
			if (mAktuelleUnterkategorie.equalsIgnoreCase(mProduktUnterkategorieList.get(i))) {

				if (aktuelleAnzahl > 0) {
					// Seite voll? Dann neues Panel
					if ((aktuelleAnzahl % ANZAHL_ELEMENTE) == 0) {
						aktuelleAnzahl = 0;
						anzahlPanels++;
						mAktuelleUnterkategorie = mProduktUnterkategorieList.get(i);
					}
				}
			} else {
				aktuelleAnzahl = 0;
				anzahlPanels++;
				mAktuelleUnterkategorie = mProduktUnterkategorieList.get(i);
			}

			aktuelleAnzahl++;
		}
		mAktuelleUnterkategorie = mProduktUnterkategorieList.get(0);

		return anzahlPanels;
	}

	/**
	 * Resetet das gesamte ProduktListPanel
	 */
	public void resetProduktListPanel() {
		// Passing null for everything takes the early-return path in setProduktListPanel, which
		// clears all panels, lists and maps. Observers are notified here because that path does
		// not notify.
		setProduktListPanel(0, 0, null, null, null);

		setChanged();
		notifyObservers();
	}

/**
 *  Wird beim Aufrufen oder Zurueckkehren zur ausgewaehlten Produktkategorie gesetzt.
 *
 */
	private void setUeberschriftPanel() {
		// A new heading panel is created on each build and placed at NORTH. It first shows the
		// subcategory selected in the main panel, later replaced by the card heading through
		// setUeberschriftPanel(String).
		ueberschriftPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 10));
		ueberschriftPanel.setBackground(mMarkenLayout.getPrimaryBackground());

		buildUeberschriftPanel();
		containerPanel.add(ueberschriftPanel, BorderLayout.NORTH);
	}

	/**
	 * Holt sich den Namen der ausgewählten Unterkategorie und hängt sich das als
	 * Label an eine Flowlayout
	 */
	private void buildUeberschriftPanel() {
		ueberschriftPanel.removeAll();
		JLabel ueberschriftLabel = new JLabel();
		
		// Without a subcategory component, the heading panel stays empty.
		if(ControllerMainPanel.getInstance().getMainPanel().getSubcategory() == null)
			return;
		
		String text = ControllerMainPanel.getInstance().getMainPanel().getSubcategory()
				.getSelectedUnterkategorieText();

		if (text != null && text.length() > 0) {
			ueberschriftLabel.setText(text);
			ueberschriftLabel.setForeground(mMarkenLayout.getPrimaryForeground());
			ueberschriftPanel.add(ueberschriftLabel);
		}

	}

	public void setUeberschriftPanel(String text) {
		// Replaces the heading text. A previous build must have created ueberschriftPanel, since
		// it is used without a null check; null or empty text leaves the heading empty.
		ueberschriftPanel.removeAll();
		

		if (text != null && text.length() > 0) {
			JLabel ueberschriftLabel = new JLabel(text);
			ueberschriftLabel.setForeground(mMarkenLayout.getPrimaryForeground());
			ueberschriftPanel.add(ueberschriftLabel);

		}

	}

	/**
	 * Löscht nur, wenn vorhandes das vorhandene Überschrift Panel
	 */
	public void clearUeberschriftPanel() {
		if (ueberschriftPanel != null)
			ueberschriftPanel.removeAll();
	}

	/**
	 * Setzt Blaetternelemente neu.
	 */
	private void setBlaetternPanel() {
		blaetternPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		blaetternPanel.setBackground(mMarkenLayout.getPrimaryBackground());

		buildBlaetternPanel();
		containerPanel.add(blaetternPanel, BorderLayout.SOUTH);
	}

	/**
	 * Diese methode dient zur Erzeugen des Panels fuer die Blaetternnavigation
	 * durch die Produktlisten aller Unterkategorien
	 * 
	 */
	private void buildBlaetternPanel() {
		// The page count and index are reset before checking for products, so with no products or
		// a single card the strip stays empty and the index stays -1.
		blaetternPanel.removeAll();
		anzahlSeiten = 0;
		aktuellSelectedBlaetternIndex = -1;

		if (mProduktBeschreibungList == null)
			return;

		anzahlSeiten = getAnzahlPanels();

		// Nur eine Seite: keine Blaetternnavigation
		if (anzahlSeiten <= 1)
			return;

		blaetternLabelList = new ArrayList<JLabel>();

		JLabel blaetternLabel = null;
		String text = "";

		boolean blaetternMehrSet = false;

		// Page labels show "1 |", "2 |" and so on, with no separator after the last. Each is named
		// with its bare number, so clicks and getBlaetternIndexInIntervall read the page from the
		// name.
		for (int i = 0; i < anzahlSeiten; i++) {

			blaetternLabel = new JLabel();
			text = String.valueOf(i + 1);

			if ((i + 1) < anzahlSeiten)
				text += BLAETTERN_SEPARATOR;

			blaetternLabel.setText(text);
			blaetternLabel.setName(String.valueOf(i + 1));

			blaetternLabel.setBackground(mMarkenLayout.getPrimaryBackground());
			blaetternLabel.setForeground(mMarkenLayout.getPrimaryForeground());

			blaetternVorLabel.setBackground(mMarkenLayout.getPrimaryBackground());
			blaetternVorLabel.setForeground(mMarkenLayout.getPrimaryForeground());

			blaetternEndeLabel.setBackground(mMarkenLayout.getPrimaryBackground());
			blaetternEndeLabel.setForeground(mMarkenLayout.getPrimaryForeground());

			blaetternZurueckLabel.setBackground(mMarkenLayout.getPrimaryBackground());
			blaetternZurueckLabel.setForeground(mMarkenLayout.getPrimaryForeground());

			blaetternAnfangLabel.setBackground(mMarkenLayout.getPrimaryBackground());
			blaetternAnfangLabel.setForeground(mMarkenLayout.getPrimaryForeground());

			blaetternLabelList.add(blaetternLabel);

			// Die ersten 4 Elemente werden fuers erste Display gesetzt.
			// Alle weiteren werden erst beim Blaettern hinzugefügt!
			if (i < ANZAHL_BLAETTERN_ANZEIGE) {
				blaetternPanel.add(blaetternLabel);
			} else if (!blaetternMehrSet) {
				blaetternPanel.add(blaetternVorLabel);
				blaetternPanel.add(blaetternEndeLabel);
			}

		}

		// The strip opens on page 1. If the remembered card has a heading it becomes
		// mAktuelleUnterkategorie, and the first page label is marked.
		aktuellSelectedBlaetternIndex = 1;

		// get aktuelle UnterkategorieName vom aktuell angezeigtem Panel fuer
		// die ueberschrift
		if (panelUeberschriftHashtable.get(aktuellesPanel) != null) {
			setAktuelleUnterkategorie(panelUeberschriftHashtable.get(aktuellesPanel));
		}

		// Waehle das erste Element
		if (this.blaetternLabelList != null && this.blaetternLabelList.size() >= this.aktuellSelectedBlaetternIndex) {
			aktiviereBlaetternButton(this.blaetternLabelList.get(this.aktuellSelectedBlaetternIndex - 1));
		}

	}

	/**
	 * Setzt alle Blaetterbuttons auf inaktiv zurueck.
	 */
	private void deaktiviereBlaetternButtons() {
		if (blaetternLabelList == null)
			return;

		JLabel blaetternLabel = null;

		// Every page label is reset with setBigFont before aktiviereBlaetternButton marks one with
		// setBoldFont, so at most one page label is marked at a time.
		for (int i = 0; i < blaetternLabelList.size(); i++) {
			blaetternLabel = blaetternLabelList.get(i);
			blaetternLabel.setBigFont();
		}
	}

	/**
	 * Aktiviert Blaetterbuttons
	 * 
	 * @param blaetternLabel
	 */
	private void aktiviereBlaetternButton(JLabel blaetternLabel) {
		deaktiviereBlaetternButtons();

		if (blaetternLabelList == null)
			return;

		if (blaetternLabel == null)
			return;

		// A label that is not in the page list, such as a control label, leaves all page labels
		// reset.
		if (blaetternLabelList.indexOf(blaetternLabel) >= 0) {
			blaetternLabelList.get(blaetternLabelList.indexOf(blaetternLabel)).setBoldFont();
		}
	}

	/**
	 * Liefert das Element aus der Produktlistenliste ueber die angegebene bteNr und
	 * bildPosNr
	 * 
	 * @param bteNr      Teilenummer
	 * @param bildPosNr, optional
	 * @return falls leer -> null, falls gefunden -> ProduktListenElement
	 */
	private ProduktListenElement getProduktListeElement(String bteNr, String bildPosNr) {

		// With no bildPosNr, the element must have the same bteNr and no bildPosNr. With a
		// bildPosNr, elements match on bildPosNr alone and bteNr is ignored. The first match in
		// list order wins, null is returned when none matches, and bteNr must not be null.
		for (int ii = 0; ii < mProduktList.size(); ii++) {
			ProduktListenElement elem = mProduktList.get(ii);
			if ((bteNr.equals(elem.getBteNr()) && bildPosNr == null && elem.getBildPosNr() == null)
					|| (bildPosNr != null && elem.getBildPosNr() != null && bildPosNr.equals(elem.getBildPosNr())))
				return elem;
		}

		return null;
	}

	/**
	 * MouseListener fuer die Produktliste
	 * 
	 * @param event
	 *            MouseEvent
	 * @return Rückgabewert, ob Label ein ActionLabel ist oder kein
	 */
	public boolean handleProduktListeMouseEvent(MouseEvent event) {

		if (event == null)
			return false;

		if (!(event.getSource() instanceof KategorieJLabel))
			return false;

		// Every cell of a row carries the row's bteNr and bildPosNr, so the selection works from
		// whichever cell was clicked. It is written to the global IPAC data and the workflow
		// controller on every click, single or double.
		mSelectedBteNr = ((KategorieJLabel) event.getSource()).getBteNr();
		mSelectedBildPosNr = ((KategorieJLabel) event.getSource()).getBildPosNr();

		// Setze dem aktuellsen ProduktListenElement
		ProduktListenElement produkt = getProduktListeElement(mSelectedBteNr, mSelectedBildPosNr);

		GlobalObjects.getInstance().getIpacData().setSelectedBnb(mSelectedBildPosNr);
		GlobalObjects.getInstance().getIpacData().setSelectedBte(mSelectedBteNr);

		// Hole alle Infos aus den Elementen, welches wir dem IPACData als
		// aktuellsen ProduktListenelement zuweisen:

		GlobalObjects.getInstance().getIpacData().setSelectedProdukt(produkt);
		// produkt must have been found here. The workflow then receives the product's categories,
		// which setzeHKUKzuProduktList filled in where they were missing.
		WorkflowController.getInstance().setUnterkategorie(produkt.getUnterkategorie());
		WorkflowController.getInstance().setHauptKategorie(produkt.getHauptkategorie());

		// Wenn Anwahl auf Aktions-Pfeil -> keine Detailanzeige
		if (((KategorieJLabel) event.getSource()).isAktionLabel()) {
			return true;
		}

		// Details are shown only for single clicks; a double click updates the selection and
		// returns false.
		if (event.getClickCount() < 2) {
			// Hole Eigenschaften der Produkte
			String detailText = ((KategorieJLabel) event.getSource()).getTeaserText();
			
			// For AUTO products the teaser becomes a bullet-list HTML block for the detail panel;
			// for all others it is passed on as stored.
			if (detailText != null && detailText.length() > 0
					&& mMarkenLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {

				detailText = "<html>" + "<div class='menu2'>"
						+ mMarkenLayout.cleanTextWithNewLine(detailText, "#", "&#149; ") + "</div>" + "</html>";
			}

			ImageIcon detailGraphik = ((KategorieJLabel) event.getSource()).getDetailGraphik();

			ArrayList<Baureihe> baureiheList = ((KategorieJLabel) event.getSource()).getDetailBaureiheList();

			// BMW: Bauartenliste
			ArrayList<Bauart> bauartList = ((KategorieJLabel) event.getSource()).getDetailBauartList();
			String operationName = ((KategorieJLabel) event.getSource()).getName();

			// Labels without a name, unlike those named KEINE_DETAILANZEIGE or BTE_BEDINGUNG,
			// switch the info panel status to "3" before the detail is shown.
			if (operationName == null)
				MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("3");

			// Only one kind of detail is shown, in this priority: picture, teaser text, Baureihe
			// tree, Bauart tree, then condition dialog; anything else clears the detail text. The
			// trees are reloaded for the selected part, and the lists stored on the label only
			// decide whether a tree is shown.
			if (detailGraphik != null) {
				MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel().setGraphik(detailGraphik);
			} else if (detailText != null && detailText.length() > 0) {
				MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel().setText(detailText);
			} else if (baureiheList != null && baureiheList.size() > 0) {
				// Baureihen neu laden
				baureiheList = NavigationPanelDataLoader.loadBaureihenElemente(mSelectedBteNr, mSelectedBildPosNr);

				MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel()
						.setBaureiheTree(baureiheList);

			} // Bauarten
			else if (bauartList != null && bauartList.size() > 0) {
				// Bauarten neu laden
				bauartList = NavigationPanelDataLoader.loadBauartenElemente(mSelectedBteNr, mSelectedBildPosNr);

				MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel().setBauartTree(bauartList);
			}

			// Bedingungstext der Teilenummer im Dialog anzeigen
			else if (operationName != null && operationName.equals(BTE_BEDINGUNG)) {

				String bteBedingungstext = NavigationPanelDataLoader.loadBteBedingung(mSelectedBteNr);
				log.info("bteBedingungstext: " + bteBedingungstext);

				// Ersetze einige deutsche Wörter durch die Resource-Texte
				bteBedingungstext = bteBedingungstext.replaceAll("Für Fahrzeuge mit",
						Resource.getInstance().getFuerFahrzeug() + " " + Resource.getInstance().getMit());

				bteBedingungstext = bteBedingungstext.replaceAll("ja", Resource.getInstance().getJa());
				bteBedingungstext = bteBedingungstext.replaceAll("nein", Resource.getInstance().getNein());

				// For "und" only the part of the getUndOder text before its first space is used;
				// that text must contain a space, or substring receives -1 and throws.
				bteBedingungstext = bteBedingungstext.replaceAll("und",
						Resource.getInstance().getUndOder().substring(0,
								Resource.getInstance().getUndOder().indexOf(" ")));
				bteBedingungstext = bteBedingungstext.replaceAll("oder", Resource.getInstance().getOder());

				// Blende PopUp-Window mit gefilterten Inhalt ein
				JOptionPane.showConfirmDialog(listPanel, bteBedingungstext, Resource.getInstance().getInformation(),
						JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, 0, 0);

			} else {
				// kein Label angeklickt
				MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel().setText("");

			}
		}

		// The arrow case has already returned, so false is returned for every click reaching this
		// point.
		return ((KategorieJLabel) event.getSource()).isAktionLabel();

	}

	public void handleBlaetternPanelMouseEnteredEvent(MouseEvent event) {
		if (event == null)
			return;

		// mouse-Cursor-Design bei darueber-"hovern"
		if (!(event.getSource() instanceof JLabel))
			return;
		// Any JLabel under the pointer switches the whole main frame to the hand cursor;
		// handleProduktListeMouseExitedEvent sets it back.
		MainController.getInstance().getMainFrame().setCursor(Constants.CursorTypen.HAND_CURSOR);
	}

	public void handleProduktListeMouseExitedEvent(MouseEvent event) {
		// mouse-Cursor-Design bei Verlassen des Elements wird normalisiert
		MainController.getInstance().getMainFrame().setCursor(Constants.CursorTypen.STANDARD_CURSOR);

	}

	/**
	 * MouseListener fuer das Blaettern-Panel der Produktlisten
	 * 
	 * @param event
	 */
	public void handleBlaetternMouseEvent(MouseEvent event) {
		if (event == null)
			return;

		if (!(event.getSource() instanceof JLabel))
			return;

		// Every click on the strip clears the detail text and sets the info panel status to "4"
		// before deciding between a page label and a control label.
		MainController.getInstance().getMainFrame().getInfoPanel().getDetailPanel().setText("");

		MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("4");
		JLabel selectedLabel = (JLabel) event.getSource();
		String selectedPanelIndex = selectedLabel.getName();

		// Page labels carry their number as name, and a label without a name is treated as a
		// control label. Clicking "3 |" sets the page index to 3 and shows card "2".
		if (selectedPanelIndex != null && selectedPanelIndex.length() > 0) {
			try {
				aktuellSelectedBlaetternIndex = Integer.parseInt(selectedPanelIndex);
			} catch (NumberFormatException e1) {
				log.error(e1.getMessage());
				return;
			}

			if (!getDatenGeladen(selectedPanelIndex)) {
			}

			// Card names are 0-based and page numbers 1-based, hence the minus one.
			aktuellesPanel = String.valueOf(aktuellSelectedBlaetternIndex - 1);

			((CardLayout) (listPanel.getLayout())).show(listPanel, aktuellesPanel);

			// The status bar is trimmed from index 2, setHeaderAndStatus adds the card's main
			// category, and the card's subcategory is appended after it.
			StatusBar statusBar = MainController.getInstance().getMainFrame().getStatusBar();
			statusBar.removeAllStatusFromIndex(2);
			setHeaderAndStatus(panelHeadHashtable.get(aktuellesPanel));
			// Unterkategorie in der Statusleiste
			statusBar.addNewStatus(" > " + panelUeberschriftHashtable.get(aktuellesPanel),
					"PRODUCTLIST");

			// Waehle aktuellen Button, entspricht aktuell selektierten Panel
			if (this.blaetternLabelList != null && this.blaetternLabelList.size() >= this.aktuellSelectedBlaetternIndex) {
				aktiviereBlaetternButton(this.blaetternLabelList.get(this.aktuellSelectedBlaetternIndex - 1));
			}

			// Tab suchen und ueberschrift setzen
			if (panelUeberschriftHashtable.containsKey(aktuellesPanel)) {
				setUeberschriftPanel(panelUeberschriftHashtable.get(aktuellesPanel));
			}

			// neu zeichnen
			MainController.getInstance().getMainFrame().getRootPane().updateUI();
			MainController.getInstance().getMainFrame().getMainPanel().getHeaderPanel().updateUI();

			return;
		}
		// Steuerungsbuttons
		else {
			// Control labels are told apart by their text.
			handleBlaetternSteuernEvent(selectedLabel);
		}
	}

	/**
	 * Handler fuer Steuerungsbuttons der Blaetternfunktion. Panelzuweisung
	 * "aktuellesPanel" steht "aktuellSelectedBlaetternIndex - 1"!
	 * 
	 * @param blaetternLabel
	 */
	private void handleBlaetternSteuernEvent(JLabel blaetternLabel) {
		if (blaetternLabel == null)
			return;

		// aktuellSelectedBlaetternIndex wird aktualisiert
		if (blaetternLabel.getText().equals(BLAETTERN_ANFANG)) {
			blaetternAnfang();
		} else if (blaetternLabel.getText().equals(BLAETTERN_ZURUECK)) {
			// Back and forward act only while a page is selected, meaning the index is above 0;
			// start and end always act.
			if (aktuellSelectedBlaetternIndex > 0) {
				blaetternZurueck();
			}

		} else if (blaetternLabel.getText().equals(BLAETTERN_VOR)) {
			if (aktuellSelectedBlaetternIndex > 0) {
				blaetternVor();
			}

		} else if (blaetternLabel.getText().equals(BLAETTERN_ENDE)) {
			blaetternEnde();
		}

		// Whichever control was used, the card for the new page index is shown, and the status bar
		// and heading follow it.
		aktuellesPanel = String.valueOf(aktuellSelectedBlaetternIndex - 1);

		// Cardlayout dem aktuellesPanel setzen
		((CardLayout) (listPanel.getLayout())).show(listPanel, aktuellesPanel);

		// Blaetternpanel,
		if (this.blaetternLabelList != null && this.blaetternLabelList.size() >= this.aktuellSelectedBlaetternIndex) {
			aktiviereBlaetternButton(this.blaetternLabelList.get(this.aktuellSelectedBlaetternIndex - 1));
		}

		// HeaderInfo
		if (panelHeadHashtable.containsKey(aktuellesPanel))
			setHeaderAndStatus(panelHeadHashtable.get(aktuellesPanel));

		// Tab suchen und ueberschrift setzen
		if (panelUeberschriftHashtable.containsKey(aktuellesPanel)) {
			setUeberschriftPanel(panelUeberschriftHashtable.get(aktuellesPanel));

			// update anstossen
			ControllerStatusBar.getInstance().getStatusBar().removeAllStatusFromIndex(3);
			ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > " + panelUeberschriftHashtable.get(
					aktuellesPanel), "PRODUCTLIST");

		}

		MainController.getInstance().getMainFrame().getRootPane().updateUI();
	}

	/**
	 * Blaettern Anfang
	 */
	private void blaetternAnfang() {
		// Jumps to page 1. The strip is rebuilt only when page 1 is not visible; it then shows
		// pages 1 to 4, followed by '>' and '>>' when there are more than four pages.
		aktuellSelectedBlaetternIndex = 1;

		// Wenn er im Panel ist, nichts neu aufbauen
		if (getBlaetternIndexInIntervall(aktuellSelectedBlaetternIndex))
			return;

		blaetternPanel.removeAll();

		for (int i = 0; i < anzahlSeiten; i++) {
			if (i >= ANZAHL_BLAETTERN_ANZEIGE)
				break;

			blaetternPanel.add((JLabel) blaetternLabelList.get(i));
		}

		if (anzahlSeiten > ANZAHL_BLAETTERN_ANZEIGE) {
			blaetternPanel.add(blaetternVorLabel);
			blaetternPanel.add(blaetternEndeLabel);
		}

	}

	/**
	 * Blaettern zurueck
	 */
	private void blaetternZurueck() {
		// The window is rebuilt only when the new page is not already visible, and then starts at
		// that page. With 7 pages showing 4 to 7, going back from 4 to 3 gives '<<', '<', pages 3
		// to 6, then '>' and '>>', since 3 + 4 - 1 = 6 is below 7.
		aktuellSelectedBlaetternIndex = aktuellSelectedBlaetternIndex - 1;

		// Wenn er im Panel ist, nichts neu aufbauen
		if (getBlaetternIndexInIntervall(aktuellSelectedBlaetternIndex))
			return;

		blaetternPanel.removeAll();

		int intervallBeginn = aktuellSelectedBlaetternIndex;

		if (intervallBeginn < 1)
			intervallBeginn = 1;

		if (intervallBeginn > 1) {
			blaetternPanel.add(blaetternAnfangLabel);
			blaetternPanel.add(blaetternZurueckLabel);
		}

		for (int i = intervallBeginn; i < (intervallBeginn + ANZAHL_BLAETTERN_ANZEIGE); i++) {
			if (anzahlSeiten < i)
				break;

			if (i >= 1 && blaetternLabelList != null) {
				blaetternPanel.add((JLabel) blaetternLabelList.get(i - 1));
			}
		}

		if ((intervallBeginn + ANZAHL_BLAETTERN_ANZEIGE - 1) < anzahlSeiten) {
			blaetternPanel.add(blaetternVorLabel);
			blaetternPanel.add(blaetternEndeLabel);
		}

	}

	/**
	 * Blaettern vor
	 */
	private void blaetternVor() {
		// Moves one page on. If that page is not visible, the window is rebuilt with its start
		// clamped so the last four pages are the furthest it goes. With 7 pages showing 1 to 4,
		// going from 4 to 5 clamps the start to 7 - 4 + 1 = 4, giving '<<', '<' and pages 4 to 7,
		// with no '>' since 4 + 4 - 1 = 7 is not below 7.
		aktuellSelectedBlaetternIndex++;

		// Wenn er im Panel ist, nichts neu aufbauen
		if (getBlaetternIndexInIntervall(aktuellSelectedBlaetternIndex))
			return;

		blaetternPanel.removeAll();

		int intervallBeginn = aktuellSelectedBlaetternIndex;

		if (intervallBeginn > anzahlSeiten - ANZAHL_BLAETTERN_ANZEIGE + 1)
			intervallBeginn = anzahlSeiten - ANZAHL_BLAETTERN_ANZEIGE + 1;

		if (intervallBeginn > 1) {
			blaetternPanel.add(blaetternAnfangLabel);
			blaetternPanel.add(blaetternZurueckLabel);
		}

		for (int i = intervallBeginn; i < (intervallBeginn + ANZAHL_BLAETTERN_ANZEIGE); i++) {
			if (anzahlSeiten < i)
				break;

			if (i >= 1 && blaetternLabelList != null) {
				blaetternPanel.add((JLabel) blaetternLabelList.get(i - 1));
			}
		}

		if ((intervallBeginn + ANZAHL_BLAETTERN_ANZEIGE - 1) < anzahlSeiten) {
			blaetternPanel.add(blaetternVorLabel);
			blaetternPanel.add(blaetternEndeLabel);
		}
	}

	/**
	 * Blaettern Ende
	 */
	private void blaetternEnde() {
		// Jumps to the last page. When it is not visible, the window shows the last four pages,
		// preceded by '<<' and '<' when there are more than four; 7 pages give pages 4 to 7.
		aktuellSelectedBlaetternIndex = anzahlSeiten;

		// Wenn er im Panel ist, nichts neu aufbauen
		if (getBlaetternIndexInIntervall(aktuellSelectedBlaetternIndex))
			return;

		blaetternPanel.removeAll();

		if (anzahlSeiten > ANZAHL_BLAETTERN_ANZEIGE) {
			blaetternPanel.add(blaetternAnfangLabel);
			blaetternPanel.add(blaetternZurueckLabel);
		}

		int intervallBeginn = anzahlSeiten - ANZAHL_BLAETTERN_ANZEIGE + 1;

		for (int i = intervallBeginn; i <= anzahlSeiten; i++) {

			if (anzahlSeiten < i)
				break;

			blaetternPanel.add((JLabel) blaetternLabelList.get(i - 1));
		}

	}

	/**
	 * Prueft der Index in dem sichtbaren Blaetter-Panel liegt, bzw. gerade
	 * sichtbar ist
	 * 
	 * @param index
	 * @return true, wenn der Index sichtbar im Blaetternpanel
	 *         drin ist, sonst false
	 */
	private boolean getBlaetternIndexInIntervall(int index) {
		// Scans the strip's current components for a label named with the page number. Control
		// labels are also in the strip and every component is cast to JLabel, so only labels may
		// be added to blaetternPanel. An index of 0 or below counts as not visible.
		if (index <= 0)
			return false;

		boolean returnValue = false;

		for (int i = 0; i < blaetternPanel.getComponentCount(); i++) {
			if (((JLabel) blaetternPanel.getComponent(i)).getName() != null
					&& ((JLabel) blaetternPanel.getComponent(i)).getName().equals(String.valueOf(index))) {
				returnValue = true;
				break;
			}
		}

		return returnValue;
	}

	/**
	 * Prueft, ob der Panel-Index bereits in der Liste der geladenen Panels ist.
	 * 
	 * @param panelIndex
	 * @return true, wenn Daten nicht nachgeladen werden muessen sonst false
	 */
	private boolean getDatenGeladen(String panelIndex) {
		// Null or empty input counts as loaded; otherwise the result is whether the string is one
		// of the card names in panelIndexList.
		boolean result = true;

		if (panelIndex != null && panelIndex.length() > 0) {
			result = panelIndexList.contains(panelIndex);

		}

		return result;
	}

	public JPanel getProduktListPanel() {
		// Null until the first build with a product list; each build replaces it with a new panel.
		return listPanel;
	}

	public String getKategorie() {
		return mKategorie;
	}

	public String getUnterkategorie() {
		return mUnterkategorie;
	}

	public JPanel getContainerPanel() {
		return containerPanel;
	}

	public ArrayList<ProduktListenElement> getProduktList() {
		return mProduktList;
	}

	/**
	 * Replaces only the product list. Labels, cards and page strip keep showing the previous build
	 * until setProduktListPanel runs, while getProduktListeElement searches the new list at once.
	 */
	public void setProduktList(ArrayList<ProduktListenElement> newProduktList) {
		mProduktList = newProduktList;
	}

	public JPanel getBlaetternPanel() {
		return blaetternPanel;
	}

	public String getSelectedBteNr() {
		return mSelectedBteNr;
	}

	public String getSelectedBildPosNr() {
		return mSelectedBildPosNr;
	}

	public String getAktuellesPanel() {
		return aktuellesPanel;
	}

	public void setAktuellesPanel(String aktuellesPanel) {
		this.aktuellesPanel = aktuellesPanel;
	}

	public ArrayList<JLabel> getBlaetternLabelList() {
		return blaetternLabelList;
	}

	public JLabel getBlaetternAnfangLabel() {
		return blaetternAnfangLabel;
	}

	public JLabel getBlaetternZurueckLabel() {
		return blaetternZurueckLabel;
	}

	public JLabel getBlaetternVorLabel() {
		return blaetternVorLabel;
	}

	public JLabel getBlaetternEndeLabel() {
		return blaetternEndeLabel;
	}

	public String getAktuelleUnterkategorie() {
		return mAktuelleUnterkategorie;
	}

	public void setAktuelleUnterkategorie(String aktuelleUnterkategorie) {
		mAktuelleUnterkategorie = aktuelleUnterkategorie;
	}

	public boolean isPruefeVerfuegbarkeit() {
		return mIsPruefeVerfuegbarkeit;
	}

	public void setPruefeVerfuegbarkeit(boolean isPruefeVerfuegbarkeit) {
		// buildProduktList reads this flag while building labels, so a change affects the
		// availability icons only from the next build.
		mIsPruefeVerfuegbarkeit = isPruefeVerfuegbarkeit;
	}

	private ImageIcon getScaledThumbNail(ImageIcon icon, int width, int height) {
		// Skaliert das Icon auf die angegebene Groesse
		if (icon != null) {
			// Scales to exactly width x height without keeping the aspect ratio, so a 200 x 100
			// image is squeezed to 100 x 70; a null icon is returned unchanged.
			Image image = icon.getImage().getScaledInstance(width, height, Image.SCALE_AREA_AVERAGING);
			icon = new ImageIcon(image);
		}

		return icon;
	}

	/**
	 * Zeigt an, ob die ProduktListe gerade in der FBA gestartet ist.
	 * 
	 * @return the isFBAVisible
	 */
	public boolean isFBAVisible() {
		return isFBAVisible;
	}

	/**
	 * Setzt, wenn die ProduktListe in der FBA behandelt wird
	 * 
	 * @param isFBAVisible the isFBAVisible to set
	 */
	public void setFBAVisible(boolean isFBAVisible) {
		this.isFBAVisible = isFBAVisible;
	}

}
