/*
 * Swing view that lets the user narrow a vehicle scope through a chain of lists and then start a
 * parts query. Each "next" step stores the list selection in the model and calls a load method,
 * which clears that list and the lists after it and asks the controller to fill the list again.
 * When exactly one entry comes back, it is selected automatically and the next step runs on its
 * own. PKW uses Region, Lenkung, Baureihe, Karosserie and Modell; Krad uses Region, Bauart,
 * Baureihe and Modell. update() copies the model's vectors and selected indices into whichever
 * widget set model.isPKW() picks. init must run first, because it sets model and controller before
 * any component is built.
 */
package telvibex.javaclient.dialog.fzgumfang;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledComponentWithoutBorder;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Diese Klasse behandelt und verwaltet den Fahrzeugumfang innerhalb zahlreicher
 * Dialoge.
 * 
 */
@SuppressWarnings({ "unchecked", "unused" })
class DlgFzgUmfangView extends AbstractDialogView {
	private static final long serialVersionUID = 1L;
	protected Logger log = Logger.getLogger(DlgFzgUmfangView.class);

	// Set once in init. Every loadX method delegates to it and returns its entry count, which
	// decides whether the chain continues automatically.
	DlgFzgUmfangController controller;

	// Set in init by casting the generic dialog model. It holds the list contents, the selected
	// indices and the dialog mode, and update() reads all of them to redraw.
	DlgFzgUmfangModel model;

	// Oberste Ebene
	// Header
	protected JPanel panHeader;
	// Inhalt
	protected JPanel panContent;

	// Zweite Ebene
	// Marke/Produkt/Katalogumfangauswahl
	// (beide dehten sich in etwa über die komplette Breite von panContent aus)
	protected MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = null;
	// Stays null when the login info hides the brand/product/catalog selection. createLayout
	// checks for null before adding it to the content panel.
	protected JPanel panAuswahl = null;

	// Fahrzeugumfang
	protected JPanel panFahrzeugumfangPKW = null;
	// The PKW and Krad panels are both built, but only one of them occupies panContent's CENTER at
	// a time; update() swaps them according to model.isPKW().
	protected JPanel panFahrzeugumfangKrad = null;

	// Teileumfang
	protected JPanel panTeileumfang;

	// Container von panAuswahl und panFahrzeugumfang
	protected JScrollPane scrollContent;

	// Panels der Listboxen für PKW bzw Krad
	// Auswahl PKW
	protected JPanel listsPanelPKW;
	// Auswahl Krad
	protected JPanel listsPanelKrad;

	// Infotext
	protected JLabel labInfoPKW;
	protected JLabel labInfoKrad;

	// Überschriften der Listboxen, in denen die Auswahl stattfindet

	// Region
	// PKW
	protected JPanel panRegionPKW;
	// The DefaultListModel given here only lasts until the first update(), because setListData
	// there installs a new list model.
	protected JList listboxRegionPKW;
	protected JScrollPane scrollpaneRegionPKW;
	// Krad
	protected JPanel panRegionKrad;
	protected JList listboxRegionKrad;
	protected JScrollPane scrollpaneRegionKrad;

	// Lenkung
	protected JPanel panLenkungPKW;
	protected JList listboxLenkungPKW;
	protected JScrollPane scrollpaneLenkungPKW;

	// Bauart
	protected JPanel panBauartKrad;
	protected JList listboxBauartKrad;
	protected JScrollPane scrollpaneBauartKrad;

	// Baureihe
	// PKW
	protected JPanel panBaureihePKW;
	protected JList listboxBaureihePKW;
	protected JScrollPane scrollpaneBaureihePKW;
	// Krad
	protected JPanel panBaureiheKrad;
	protected JList listboxBaureiheKrad;
	protected JScrollPane scrollpaneBaureiheKrad;

	// Karosserie
	protected JPanel panKarosseriePKW;
	protected JList listboxKarosseriePKW;
	protected JScrollPane scrollpaneKarosseriePKW;

	// Modell/Katalogspalte
	// PKW
	protected JPanel panModellPKW;
	protected JList listboxModellPKW;
	protected JScrollPane scrollpaneModellPKW;
	// Krad
	protected JPanel panModellKrad;
	protected JList listboxModellKrad;
	protected JScrollPane scrollpaneModellKrad;

	// Buttons zum Laden der untergeordneten Listen
	// Region
	// PKW
	protected JButtonEx buttonRegionWeiterPKW;
	// Krad
	protected JButtonEx buttonRegionWeiterKrad;
	// Lenkung
	protected JButtonEx buttonLenkungWeiterPKW;
	// Bauart
	protected JButtonEx buttonBauartWeiterKrad;
	// Baureihe
	// PKW
	protected JButtonEx buttonBaureiheWeiterPKW;
	// Krad
	protected JButtonEx buttonBaureiheWeiterKrad;
	// Karosserie
	protected JButtonEx buttonKarosserieWeiterPKW;

	// Teileumfangs-Komponente
	protected JButtonEx buttonAusfuehren;

	// The main-group range fields appear in every mode's layout. The date fields and their hint
	// labels are laid out only in the Teileersetzung and TeileverwendungFahrzeug modes.
	protected JLabel labHgVon;
	protected JLabel labHgBis;
	protected JLabel labDatumAb;
	protected JTextField tfDatumAbTag;
	protected JLabel labDatumAbTT;
	protected JTextField tfDatumAbMonat;
	protected JLabel labDatumAbMM;
	protected JTextField tfDatumAbJahr;
	protected JLabel labDatumAbJJJJ;
	protected JTextField tfHgVon;
	protected JTextField tfHgBis;
	// These two buttons are grouped, laid out and read only in TeileverwendungFahrzeug mode; in
	// the other modes they exist but are never added.
	protected JRadioButton rbuttonTeileAuch;
	protected JRadioButton rbuttonTeileNur;

	@Override
	public void initMenus() {
	}

	// Builds the widgets for both vehicle kinds up front, so update() can switch between them
	// without rebuilding anything. It reads the dialog mode and the brand values from model, so it
	// needs init to have set model first, and it ends by calling createLayout.
	private void initComponents() {
		setLayout(new BorderLayout());
		
		// The session login info decides whether the brand/product/catalog selection is shown at
		// all.
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		
		// Header
		if (model.getDialogModus().equals("TeileverwendungFahrzeug")) {
			// The header icon key depends on the dialog mode string; the three branches differ
			// only in that key.
			panHeader = new HeaderPanel(model.getDialogTitel(), ImageCache.getInstance().getHeaderIcon("tvfzg"));
		} else if (model.getDialogModus().equals("Teileersetzung")) {
			panHeader = new HeaderPanel(model.getDialogTitel(), ImageCache.getInstance().getHeaderIcon("te"));
		} else if (model.getDialogModus().equals("Erstbevorratung")) {
			panHeader = new HeaderPanel(model.getDialogTitel(), ImageCache.getInstance().getHeaderIcon("ebv"));
		}

		// Content
		panContent = new JPanel();
		panContent.setLayout(new BorderLayout(UIHelper.getHorizonzalBorderGap(), UIHelper.getVerticalBorderGap()));

		// Scrollpane für Content
		scrollContent = new JScrollPane();

		// Marke / Produktart / Katalogumfang(sauswahl)
		// Wird nur angezeigt, wenn die Login-Info dies vorsieht
		boolean bShowAuswahl = oLoginInfo.displayMarkeProduktKatalogumfang();
		if (bShowAuswahl) {
			// Starts from the model values that init copied from the login info just before this
			// method was called.
			mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(Resource.getInstance().getSucheungebGUeberschrift1(), true, model.getMarke(),
					model.getProduktart(), model.getKatalogumfang(), true, false);
			panAuswahl = mpkAuswahl.getMpkPanelSet();
			// Listener
			// Nach einer Änderung sind die untergeordneten Listen ungültig
			mpkAuswahl.addPropertyChangeListener("Marke", new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					// A brand change makes every dependent list invalid. loadRegionen clears them
					// all and reloads the regions. With exactly one region, index 0 is stored and
					// the matching next step runs with false, because the selection is already in
					// the model and no list click needs checking.
					model.setMarke((String) evt.getNewValue());
					int nCount = loadRegionen();
					if (nCount == 1) {
						model.storeSelRegion(0);
						// isPKW is queried only after the model holds the new value, so the branch
						// follows the updated state.
						if (model.isPKW())
							performActionClickRegionNextPKW(false);
						else
							performActionClickRegionNextKrad(false);
					}
					// The final redraw also swaps in the vehicle panel that matches the current
					// state.
					update();
				}
			});

			mpkAuswahl.addPropertyChangeListener("Produktart", new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					// Same reload and single-entry cascade as for a brand change, triggered by the
					// product type instead.
					model.setProduktart((String) evt.getNewValue());
					int nCount = loadRegionen();
					if (nCount == 1) {
						model.storeSelRegion(0);
						if (model.isPKW())
							performActionClickRegionNextPKW(false);
						else
							performActionClickRegionNextKrad(false);
					}
					update();
				}
			});

			mpkAuswahl.addPropertyChangeListener("KATUMFANG", new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					// Same reload and single-entry cascade, triggered by the catalog scope.
					model.setKatalogumfang((String) evt.getNewValue());
					int nCount = loadRegionen();
					if (nCount == 1) {
						model.storeSelRegion(0);
						if (model.isPKW())
							performActionClickRegionNextPKW(false);
						else
							performActionClickRegionNextKrad(false);
					}
					update();
				}
			});
		}

		// Fahrzeugumfang PKW
		panFahrzeugumfangPKW = new TitledPanel(Resource.getInstance().getFahrzeugumfangFestlegen());

		// This label is placed right-aligned above the model column in row 1 of the layout.
		labInfoPKW = new JLabel(Resource.getInstance().getPflichtfelder());

		// ListsPanel PKW (mit alle Komponenten bzw. Containern der Listboxen)
		listsPanelPKW = new JPanel();

		// Region
		listboxRegionPKW = new JList(new DefaultListModel());
		scrollpaneRegionPKW = new JScrollPane(listboxRegionPKW);
		// The region title gets "*" appended to its resource text; the other mandatory titles come
		// from resource getters that already carry it.
		panRegionPKW = new TitledComponentWithoutBorder(Resource.getInstance().getKatalogausfuehrungRegion() + "*", scrollpaneRegionPKW);

		// Lenkung
		listboxLenkungPKW = new JList();
		scrollpaneLenkungPKW = new JScrollPane(listboxLenkungPKW);
		panLenkungPKW = new TitledComponentWithoutBorder(Resource.getInstance().getLenkungStern(), scrollpaneLenkungPKW);

		// Baureihe
		listboxBaureihePKW = new JList();
		scrollpaneBaureihePKW = new JScrollPane(listboxBaureihePKW);
		panBaureihePKW = new TitledComponentWithoutBorder(Resource.getInstance().getBaureiheStern(), scrollpaneBaureihePKW);

		// Karosserie
		listboxKarosseriePKW = new JList();
		scrollpaneKarosseriePKW = new JScrollPane(listboxKarosseriePKW);
		panKarosseriePKW = new TitledComponentWithoutBorder(Resource.getInstance().getKarosserie(), scrollpaneKarosseriePKW);

		// Model
		listboxModellPKW = new JList();
		scrollpaneModellPKW = new JScrollPane(listboxModellPKW);
		panModellPKW = new TitledComponentWithoutBorder(Resource.getInstance().getModell(), scrollpaneModellPKW);

		// Without a fixed small preferred size, each scroll pane would ask for the size of its
		// list content. A shared 40x20 keeps the panel's size independent of how long the lists
		// are and leaves the sizing to the layout weights.
		Dimension dim = new Dimension(40, 20);
		scrollpaneRegionPKW.setPreferredSize(dim);
		scrollpaneLenkungPKW.setPreferredSize(dim);
		scrollpaneBaureihePKW.setPreferredSize(dim);
		scrollpaneKarosseriePKW.setPreferredSize(dim);
		scrollpaneModellPKW.setPreferredSize(dim);

		// The "next" buttons call their step with true: the user's selection is checked first, and
		// the step aborts with a message when nothing is selected.
		buttonRegionWeiterPKW = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonRegionWeiterPKW.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickRegionNextPKW(true);
			}
		});

		buttonLenkungWeiterPKW = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonLenkungWeiterPKW.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickLenkungNextPKW(true);
			}
		});

		buttonBaureiheWeiterPKW = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonBaureiheWeiterPKW.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickBaureiheNextPKW(true);
			}
		});

		buttonKarosserieWeiterPKW = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonKarosserieWeiterPKW.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickKarosserieNextPKW(true);
			}
		});

		// Fahrzeugumfang KRAD
		panFahrzeugumfangKrad = new TitledPanel(Resource.getInstance().getFahrzeugumfangFestlegen());

		labInfoKrad = new JLabel(Resource.getInstance().getPflichtfelder());

		// ListsPanel Krad (mit alle Komponenten bzw. Containern der Listboxen)
		listsPanelKrad = new JPanel();

		// Region
		listboxRegionKrad = new JList();
		scrollpaneRegionKrad = new JScrollPane(listboxRegionKrad);
		panRegionKrad = new TitledComponentWithoutBorder(Resource.getInstance().getKatalogausfuehrungRegion() + "*", scrollpaneRegionKrad);

		// Bauart
		listboxBauartKrad = new JList();
		scrollpaneBauartKrad = new JScrollPane(listboxBauartKrad);
		panBauartKrad = new TitledComponentWithoutBorder(Resource.getInstance().getBauartStern(), scrollpaneBauartKrad);

		// Baureihe
		listboxBaureiheKrad = new JList();
		scrollpaneBaureiheKrad = new JScrollPane(listboxBaureiheKrad);
		panBaureiheKrad = new TitledComponentWithoutBorder(Resource.getInstance().getBaureiheStern(), scrollpaneBaureiheKrad);

		// Model
		listboxModellKrad = new JList();
		scrollpaneModellKrad = new JScrollPane(listboxModellKrad);
		panModellKrad = new TitledComponentWithoutBorder(Resource.getInstance().getModell(), scrollpaneModellKrad);

		scrollpaneRegionKrad.setPreferredSize(dim);
		scrollpaneBauartKrad.setPreferredSize(dim);
		scrollpaneBaureiheKrad.setPreferredSize(dim);
		scrollpaneModellKrad.setPreferredSize(dim);

		buttonRegionWeiterKrad = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonRegionWeiterKrad.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickRegionNextKrad(true);
			}
		});

		buttonBauartWeiterKrad = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonBauartWeiterKrad.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickBauartNextKrad(true);
			}
		});

		buttonBaureiheWeiterKrad = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonBaureiheWeiterKrad.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickBaureiheNextKrad(true);
			}
		});

		// Teileumfang
		panTeileumfang = new TitledPanel(Resource.getInstance().getTeileumfangFestlegen());

		labDatumAb = new JLabel(Resource.getInstance().getDatumAb());

		tfDatumAbTag = new JTextField(2);
		// The day and month fields are configured with a length of 2, the year field with 4, all
		// with NUMBERS_ONLY.
		tfDatumAbTag.setDocument(new EnhancedTextDocument(2, EnhancedTextDocument.NUMBERS_ONLY));

		labDatumAbTT = new JLabel(Resource.getInstance().getTt());

		tfDatumAbMonat = new JTextField(2);
		tfDatumAbMonat.setDocument(new EnhancedTextDocument(2, EnhancedTextDocument.NUMBERS_ONLY));

		labDatumAbMM = new JLabel(Resource.getInstance().getMm());

		tfDatumAbJahr = new JTextField(4);
		tfDatumAbJahr.setDocument(new EnhancedTextDocument(4, EnhancedTextDocument.NUMBERS_ONLY));
		
		labDatumAbJJJJ = new JLabel(Resource.getInstance().getJjjj());

		labHgVon = new JLabel(Resource.getInstance().getVonHg());

		labHgBis = new JLabel(Resource.getInstance().getBisHg());

		tfHgVon = new JTextField(2);
		tfHgVon.setDocument(new EnhancedTextDocument(2, EnhancedTextDocument.NUMBERS_ONLY));
		// The lower main group starts at "11" while the upper one starts empty. With one side
		// empty, the von/bis order check in performActionClickAusfuehren is skipped.
		tfHgVon.setText("11"); // Vorbelegung

		tfHgBis = new JTextField(2);
		tfHgBis.setDocument(new EnhancedTextDocument(2, EnhancedTextDocument.NUMBERS_ONLY));

		rbuttonTeileAuch = new JRadioButton(Resource.getInstance().getTeileAuchInFzg());
		rbuttonTeileNur = new JRadioButton(Resource.getInstance().getTeileAusschliesslichVerbaut());

		// Whether this button is visible is decided in update(), by whether the last relevant list
		// has entries.
		buttonAusfuehren = new JButtonEx(ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		buttonAusfuehren.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				performActionClickAusfuehren();
			}
		});

		createLayout();
	}

	// A single HIGLayout instance is shared by both vehicle panels. Lists and buttons sit only in
	// the odd columns, with narrow even columns between them. The Krad panel leaves row 2, columns
	// 5 and 7 empty because it has no Lenkung list.
	private void createLayout() {
		int w1[] = { 0, 5, -7, 5, -1, 5, -3, 5, -1 }; // Spaltenanzahl 9
		int h1[] = { 0, 0, 0 }; // Zeilenanzahl 3
		HIGLayout fzgumfangLayout = new HIGLayout(w1, h1);
		// Row 3 holds up to three lists and gets weight 3 against row 2's weight 1, so it takes
		// most of any extra height.
		fzgumfangLayout.setRowWeight(2, 1);
		fzgumfangLayout.setRowWeight(3, 3);
		fzgumfangLayout.setColumnWeight(1, 5); // Region ist breiter als die
		// anderen Spalten
		fzgumfangLayout.setColumnWeight(2, 1);
		fzgumfangLayout.setColumnWeight(4, 1);
		fzgumfangLayout.setColumnWeight(5, 5);
		fzgumfangLayout.setColumnWeight(6, 1);
		fzgumfangLayout.setColumnWeight(8, 1);
		fzgumfangLayout.setColumnWeight(9, 5); // Modell ist breiter
		panFahrzeugumfangPKW.setLayout(fzgumfangLayout);
		panFahrzeugumfangKrad.setLayout(fzgumfangLayout);

		HIGConstraints hc = new HIGConstraints();

		// Zeile 1
		panFahrzeugumfangPKW.add(labInfoPKW, hc.rcwh(1, 9, 1, 1, "r"));
		// Zeile 2
		panFahrzeugumfangPKW.add(panRegionPKW, hc.rc(2, 1, "lrtb"));
		panFahrzeugumfangPKW.add(buttonRegionWeiterPKW, hc.rc(2, 3, "l"));
		panFahrzeugumfangPKW.add(panLenkungPKW, hc.rc(2, 5, "lrtb"));
		panFahrzeugumfangPKW.add(buttonLenkungWeiterPKW, hc.rc(2, 7, "l"));
		// Zeile 3
		panFahrzeugumfangPKW.add(panBaureihePKW, hc.rc(3, 1, "lrtb"));
		panFahrzeugumfangPKW.add(buttonBaureiheWeiterPKW, hc.rc(3, 3, "l"));
		panFahrzeugumfangPKW.add(panKarosseriePKW, hc.rc(3, 5, "lrtb"));
		panFahrzeugumfangPKW.add(buttonKarosserieWeiterPKW, hc.rc(3, 7, "l"));
		panFahrzeugumfangPKW.add(panModellPKW, hc.rc(3, 9, "lrtb"));

		// Zeile 1
		panFahrzeugumfangKrad.add(labInfoKrad, hc.rcwh(1, 9, 1, 1, "r"));
		// Zeile 2
		panFahrzeugumfangKrad.add(panRegionKrad, hc.rc(2, 1, "lrtb"));
		panFahrzeugumfangKrad.add(buttonRegionWeiterKrad, hc.rc(2, 3, "l"));
		// Zeile 3
		panFahrzeugumfangKrad.add(panBauartKrad, hc.rc(3, 1, "lrtb"));
		panFahrzeugumfangKrad.add(buttonBauartWeiterKrad, hc.rc(3, 3, "l"));
		panFahrzeugumfangKrad.add(panBaureiheKrad, hc.rc(3, 5, "lrtb"));
		panFahrzeugumfangKrad.add(buttonBaureiheWeiterKrad, hc.rc(3, 7, "l"));
		panFahrzeugumfangKrad.add(panModellKrad, hc.rc(3, 9, "lrtb"));

		// Erstbevorratung shows only the main-group range and the execute button. Column 9 is
		// empty and has weight 20, so extra width collects there and pushes the button in column
		// 10 to the right.
		if (model.getDialogModus().equals("Erstbevorratung")) {
			int w[] = { 10, 0, 5, 0, 10, 0, 5, 0, 10, 0, 10 };// Spaltenanzahl
			// 11
			int h[] = { 20, 30, 20 }; // Zeilenanzahl 3
			HIGLayout teileumfangLayout = new HIGLayout(w, h);
			teileumfangLayout.setColumnWeight(9, 20);
			panTeileumfang.setLayout(teileumfangLayout);
			panTeileumfang.add(labHgVon, hc.rc(2, 2, "l"));
			panTeileumfang.add(tfHgVon, hc.rc(2, 4, "l"));
			panTeileumfang.add(labHgBis, hc.rc(2, 6, "l"));
			panTeileumfang.add(tfHgBis, hc.rc(2, 8, "l"));
			panTeileumfang.add(buttonAusfuehren, hc.rc(2, 10, "l"));
		}

		// Here column 17 is the empty, weighted column that absorbs extra width before the button
		// in column 18. Row 2 holds the inputs, row 4 the date hint labels, and rows 6 and 8 the
		// radio buttons, with rows 5 and 7 as gaps between them.
		if (model.getDialogModus().equals("Teileersetzung") || model.getDialogModus().equals("TeileverwendungFahrzeug")) {
			// 19 Spalten
			int w[] = { 10, 0, 5, 0, 5, 0, 5, 0, 20, 0, 5, 0, 10, 0, 5, 0, 30, 0, 10 };
			// 9 Zeilen
			int h[] = { 20, 30, 1, 0, 10, 0, 5, 0, 20 };
			HIGLayout teileumfangLayout = new HIGLayout(w, h);
			teileumfangLayout.setColumnWeight(17, 20);
			
			// Teileersetzung adds no radio buttons, so rows 6 and 8 stay empty. Zeroing the gap
			// rows 5 and 7 as well removes the space they would still take up.
			if (model.getDialogModus().equals("Teileersetzung")) {
				// Zeilen der Radiobuttons ausblenden
				teileumfangLayout.setRowHeight(5, 0);
				teileumfangLayout.setRowHeight(7, 0);
			}
			
			panTeileumfang.setLayout(teileumfangLayout);
			panTeileumfang.add(labDatumAb, hc.rc(2, 2, "l"));
			panTeileumfang.add(tfDatumAbTag, hc.rc(2, 4, "l"));
			// Each date hint label sits in row 4 directly under its field, aligned top-left.
			panTeileumfang.add(labDatumAbTT, hc.rc(4, 4, "tl"));
			panTeileumfang.add(tfDatumAbMonat, hc.rc(2, 6, "l"));
			panTeileumfang.add(labDatumAbMM, hc.rc(4, 6, "tl"));
			panTeileumfang.add(tfDatumAbJahr, hc.rc(2, 8, "l"));
			panTeileumfang.add(labDatumAbJJJJ, hc.rc(4, 8, "tl"));

			panTeileumfang.add(labHgVon, hc.rc(2, 10, "l"));
			panTeileumfang.add(tfHgVon, hc.rc(2, 12, "l"));
			panTeileumfang.add(labHgBis, hc.rc(2, 14, "l"));
			panTeileumfang.add(tfHgBis, hc.rc(2, 16, "l"));
			
			panTeileumfang.add(buttonAusfuehren, hc.rc(2, 18, "l"));
			
			if (model.getDialogModus().equals("TeileverwendungFahrzeug")) {
				// The group makes the two choices mutually exclusive. Because "auch" starts
				// selected, setNurInSelFzg receives false unless the user picks the other button.
				ButtonGroup umfangGroup = new ButtonGroup();
				umfangGroup.add(rbuttonTeileAuch);
				umfangGroup.add(rbuttonTeileNur);
				rbuttonTeileAuch.setSelected(true);  // default 
				// Each radio button spans 18 columns starting at column 2, so its long label is
				// not squeezed into one narrow column.
				panTeileumfang.add(rbuttonTeileAuch, hc.rcwh(6, 2, 18, 1, "lrtb"));
				panTeileumfang.add(rbuttonTeileNur, hc.rcwh(8,2, 18, 1, "lrtb"));
			}
		}

		// Komponenten im scrollbaren Content (panContent) zusammensetzen
		scrollContent.getViewport().add(panContent, null);

		add(panHeader, BorderLayout.NORTH);
		add(scrollContent, BorderLayout.CENTER);

		// Container panContent
		if (panAuswahl != null)
			panContent.add(panAuswahl, BorderLayout.NORTH);
		// Both panels go to CENTER. BorderLayout lays out only the one added last, so Krad holds
		// the place until the update() at the end of init removes the inactive panel and re-adds
		// the active one.
		panContent.add(panFahrzeugumfangPKW, BorderLayout.CENTER);
		panContent.add(panFahrzeugumfangKrad, BorderLayout.CENTER);
		panContent.add(panTeileumfang, BorderLayout.SOUTH);
	}

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		// The order matters: model and controller must be set before initComponents, which reads
		// the mode, and before any load call.
		log.debug("init");
		model = (DlgFzgUmfangModel) oDlgModel;
		controller = (DlgFzgUmfangController) oDlgController;

		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();

		// Marke, Produktart, Katalogumfang initialisieren
		model.setMarke(oLoginInfo.getMarke());
		// Copying these before initComponents lets the selection widget start with the user's
		// login values.
		model.setProduktart(oLoginInfo.getProdukart());
		model.setKatalogumfang(oLoginInfo.getKatalogUmfang());

		initComponents();

		// The same single-entry cascade as in the brand listeners. For example, one region leads
		// to storeSelRegion(0), then the Lenkung or Bauart list is loaded, and so on while each
		// level has exactly one entry.
		int nCount = loadRegionen();
		if (nCount == 1) {
			model.storeSelRegion(0);
			if (model.isPKW())
				performActionClickRegionNextPKW(false);
			else
				performActionClickRegionNextKrad(false);
		}
		update();
	}

	@Override
	public void update() {
		// The panel that does not fit the current kind is removed and the fitting one is re-added
		// to CENTER; validate() at the end applies the change.
		if (model.isPKW()) {
			panContent.remove(panFahrzeugumfangKrad);
			panContent.add(panFahrzeugumfangPKW, BorderLayout.CENTER);
		} else {
			panContent.remove(panFahrzeugumfangPKW);
			panContent.add(panFahrzeugumfangKrad, BorderLayout.CENTER);
		}

		// Region
		JList oListRegion = getAktuelleListboxRegion();
		Vector<String> aRegionen = model.getRegionenVector();
		oListRegion.setListData(aRegionen);
		// The "next" button is enabled only when the list has entries; with zero regions the user
		// cannot continue.
		getAktuellenButtonWeiterRegion().setEnabled(aRegionen.size() != 0);
		// setListData installs a new list model, which drops the selection, so the stored indices
		// must be applied after it, not before.
		oListRegion.setSelectedIndices(model.getSelRegionenIndizes());

		// Lenkung
		JList oListLenkung = getAktuelleListboxLenkung();
		Vector<String> aLenkungen = model.getLenkungenVector();
		oListLenkung.setListData(aLenkungen);
		getAktuellenButtonWeiterLenkung().setEnabled(aLenkungen.size() != 0);
		oListLenkung.setSelectedIndices(model.getSelLenkungenIndizes());

		// Bauart
		JList oListBauart = getAktuelleListboxBauart();
		Vector<String> aBauarten = model.getBauartenVector();
		oListBauart.setListData(aBauarten);
		getAktuellenButtonWeiterBauart().setEnabled(aBauarten.size() != 0);
		oListBauart.setSelectedIndices(model.getSelBauartenIndizes());

		// Baureihe
		JList oListBaureihe = getAktuelleListboxBaureihe();
		Vector<String> aBaureihen = model.getBaureihenVector();
		oListBaureihe.setListData(aBaureihen);
		getAktuellenButtonWeiterBaureihe().setEnabled(aBaureihen.size() != 0);
		oListBaureihe.setSelectedIndices(model.getSelBaureihenIndizes());

		// Karosserie PKW
		JList oListKarosserie = getAktuelleListboxKarosserie();
		Vector<String> aKarosserien = model.getKarosserienVector();
		oListKarosserie.setListData(aKarosserien);
		getAktuellenButtonWeiterKarosserie().setEnabled(aKarosserien.size() != 0);
		oListKarosserie.setSelectedIndices(model.getSelKarosserienIndizes());
		// Ausführen ->
		if (model.isPKW()) {
			// For PKW, the execute button is visible only when the Karosserie list has entries.
			// The product check below can still override this.
			buttonAusfuehren.setVisible(aKarosserien.size() != 0);
		}

		// Modell
		JList oListModell = getAktuelleListboxModell();
		Vector<String> aModelle = model.getModelleVector();
		oListModell.setListData(aModelle);
		oListModell.setSelectedIndices(model.getSelModelleIndizes());
		// Ausführen ->
		if (model.getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
			buttonAusfuehren.setVisible(aModelle.size() != 0);

		// validate() is needed after removing and adding children; without it the swapped panel
		// would not be laid out.
		panContent.validate();
		panContent.repaint();
	}

	/**
	 * Inhalt der Region-Liste der GUI-Komponenten ermitteln (und anzeigen lassen).
	 * 
	 * @return Anzahl der aktuell enthaltenen Einträge
	 */
	int loadRegionen() {
		// Clears the regions and every list after them in both chains, then shows the emptied
		// lists before the controller fills the model again.
		model.resetRegionen();
		model.resetLenkungen();
		model.resetBauarten();
		model.resetBaureihen();
		model.resetKarosserien();
		model.resetModelle();
		update();
		return controller.loadRegionen();
	}

	/**
	 * Inhalt der Lenkung-Liste der GUI-Komponenten ermitteln (und anzeigen lassen).
	 * 
	 * @return Anzahl der aktuell enthaltenen Einträge
	 */
	int loadLenkungen() {
		// Clears Lenkung and the PKW lists after it; Bauarten is left alone because it belongs to
		// the Krad chain.
		model.resetLenkungen();
		model.resetBaureihen();
		model.resetKarosserien();
		model.resetModelle();
		update();
		return controller.loadLenkungen();
	}

	/**
	 * Inhalt der Bauart-Liste der GUI-Komponenten ermitteln (und anzeigen lassen).
	 * 
	 * @return Anzahl der aktuell enthaltenen Einträge
	 */
	int loadBauarten() {
		// Clears Bauart and the Krad lists after it; Karosserien is PKW-only and is not touched.
		model.resetBauarten();
		model.resetBaureihen();
		model.resetModelle();
		update();
		return controller.loadBauarten();
	}

	/**
	 * Inhalt der Baureihen-Liste der GUI-Komponenten ermitteln (und anzeigen
	 * lassen).
	 * 
	 * @return Anzahl der aktuell enthaltenen Einträge
	 */
	int loadBaureihen() {
		// Baureihe comes after Lenkung (PKW) or Bauart (Krad). The following Karosserie and Modell
		// lists are cleared in both cases.
		model.resetBaureihen();
		model.resetKarosserien();
		model.resetModelle();
		update();
		return controller.loadBaureihen();
	}

	/**
	 * Inhalt der Karosserie-Liste der GUI-Komponenten ermitteln (und anzeigen
	 * lassen).
	 * 
	 * @return Anzahl der aktuell enthaltenen Einträge
	 */
	int loadKarosserien() {
		// Karosserie is the last PKW step before Modell, so only these two are cleared.
		model.resetKarosserien();
		model.resetModelle();
		update();
		return controller.loadKarosserien();
	}

	/**
	 * Inhalt der Modell-Liste der GUI-Komponenten ermitteln (und anzeigen lassen).
	 * 
	 * @return Anzahl der aktuell enthaltenen Einträge
	 */
	int loadModelle() {
		// Modell is the end of both chains, so nothing else needs clearing.
		model.resetModelle();
		update();
		return controller.loadModelle();
	}

	// These getters let update() and the execute step work the same way for both kinds. Only
	// Region, Baureihe and Modell exist twice and are chosen by isPKW.
	JList getAktuelleListboxRegion() {
		return (model.isPKW()) ? listboxRegionPKW : listboxRegionKrad;
	}

	JList getAktuelleListboxLenkung() {
		return listboxLenkungPKW;
	}

	JList getAktuelleListboxBaureihe() {
		return (model.isPKW()) ? listboxBaureihePKW : listboxBaureiheKrad;
	}

	JList getAktuelleListboxBauart() {
		return listboxBauartKrad;
	}

	JList getAktuelleListboxKarosserie() {
		return listboxKarosseriePKW;
	}

	JList getAktuelleListboxModell() {
		return (model.isPKW()) ? listboxModellPKW : listboxModellKrad;
	}

	JButtonEx getAktuellenButtonWeiterRegion() {
		return (model.isPKW()) ? buttonRegionWeiterPKW : buttonRegionWeiterKrad;
	}

	JButtonEx getAktuellenButtonWeiterLenkung() {
		return buttonLenkungWeiterPKW;
	}

	JButtonEx getAktuellenButtonWeiterBauart() {
		return buttonBauartWeiterKrad;
	}

	JButtonEx getAktuellenButtonWeiterBaureihe() {
		return (model.isPKW()) ? buttonBaureiheWeiterPKW : buttonBaureiheWeiterKrad;
	}

	JButtonEx getAktuellenButtonWeiterKarosserie() {
		return buttonKarosserieWeiterPKW;
	}

	/**
	 * Prüft, ob bereits Selektionen in Liste oList vorgenommen wurden.
	 * 
	 * @return 'true', wenn bereits Selektionen in Liste bestehen
	 */
	private boolean isSelected(JList oList) {
		// With no selection, an error dialog is shown and false is returned, so the calling step
		// stops before it changes the model.
		int aIndizes[] = oList.getSelectedIndices();
		if (aIndizes.length == 0) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgNoSelValue(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	/**
	 * Führt die für den Button-Druck implementierte Funktion aus.
	 */
	public void performActionClickRegionNextPKW(boolean bStoreSelected) {
		// With true, the step comes from a button click and reads the widget's selection. With
		// false, the caller has already stored index 0 in the model, so reading the widget is
		// skipped.
		if (bStoreSelected) {
			if (!isSelected(listboxRegionPKW))
				return;
			model.storeSelRegionen(listboxRegionPKW);
		}
		// Loading and auto-advancing nest: one Lenkung continues to Baureihe, one Baureihe to
		// Karosserie, and so on. For example, one region, one Lenkung and three series stop at
		// Baureihe for the user to choose.
		int nCount = loadLenkungen();
		if (nCount == 1) {
			model.storeSelLenkung(0);
			performActionClickLenkungNextPKW(false);
		}
		update();
	}

	/**
	 * Führt die für den Button-Druck implementierte Funktion aus.
	 */
	public void performActionClickRegionNextKrad(boolean bStoreSelected) {
		if (bStoreSelected) {
			if (!isSelected(listboxRegionKrad))
				return;
			model.storeSelRegionen(listboxRegionKrad);
		}
		// The Krad chain goes from Region to Bauart instead of Lenkung.
		int nCount = loadBauarten();
		if (nCount == 1) {
			model.storeSelBauart(0);
			performActionClickBauartNextKrad(false);
		}
		update();
	}

	public void performActionClickLenkungNextPKW(boolean bStoreSelected) {
		if (bStoreSelected) {
			if (!isSelected(listboxLenkungPKW))
				return;
			model.storeSelLenkungen(listboxLenkungPKW);
		}
		// The next PKW level after Lenkung is Baureihe.
		int nCount = loadBaureihen();
		if (nCount == 1) {
			model.storeSelBaureihe(0);
			performActionClickBaureiheNextPKW(false);
		}
		update();
	}

	public void performActionClickBauartNextKrad(boolean bStoreSelected) {
		if (bStoreSelected) {
			if (!isSelected(listboxBauartKrad))
				return;
			model.storeSelBauarten(listboxBauartKrad);
		}
		// Krad reaches Baureihe through Bauart and then continues to Modell, skipping Karosserie.
		int nCount = loadBaureihen();
		if (nCount == 1) {
			model.storeSelBaureihe(0);
			performActionClickBaureiheNextKrad(false);
		}
		update();
	}

	public void performActionClickBaureiheNextPKW(boolean bStoreSelected) {
		if (bStoreSelected) {
			if (!isSelected(listboxBaureihePKW))
				return;
			model.storeSelBaureihen(listboxBaureihePKW);
		}
		int nCount = loadKarosserien();
		if (nCount == 1) {
			model.storeSelKarosserie(0);
			performActionClickKarosserieNextPKW(false);
		}
		update();
	}

	public void performActionClickBaureiheNextKrad(boolean bStoreSelected) {
		if (bStoreSelected) {
			if (!isSelected(listboxBaureiheKrad))
				return;
			model.storeSelBaureihen(listboxBaureiheKrad);
		}
		// Modell ends the chain: a single model is selected, but there is no further step to run.
		int nCount = loadModelle();
		if (nCount == 1) {
			model.storeSelModell(0);
		}
		update();
	}

	public void performActionClickKarosserieNextPKW(boolean bStoreSelected) {
		if (bStoreSelected) {
			if (!isSelected(listboxKarosseriePKW))
				return;
			model.storeSelKarosserien(listboxKarosseriePKW);
		}
		// As on the Krad side, a single model is selected, and the chain stops here.
		int nCount = loadModelle();
		if (nCount == 1) {
			model.storeSelModell(0);
		}
		update();
	}

	/**
	 * Führt die für den Button-Druck implementierte Funktion aus.
	 */
	public void performActionClickAusfuehren() {
		// Hauptgruppe von-bis einlesen
		String sHgVon = tfHgVon.getText();
		String sHgBis = tfHgBis.getText();

		// Each main group must be empty or have exactly two characters. For example, von "1"
		// fails, and the focus goes to von, which is checked before bis.
		if ((sHgVon != null && !sHgVon.equals("") && sHgVon.length() != 2) || (sHgBis != null && !sHgBis.equals("") && sHgBis.length() != 2)) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgUnvollstaendigeHg(), model.getDialogTitel(),
					JOptionPane.INFORMATION_MESSAGE);
			if (sHgVon != null && !sHgVon.equals("") && sHgVon.length() != 2)
				tfHgVon.requestFocus();
			else
				tfHgBis.requestFocus();
			return;
		}
		// Both values are exactly two characters at this point, so comparing the strings gives the
		// same order as the numbers: von "12" with bis "05" gives a value above 0 and is rejected.
		// If either value is empty, the check is skipped.
		if (sHgVon != null && !sHgVon.equals("") && sHgBis != null && !sHgBis.equals("") && sHgVon.compareTo(sHgBis) > 0) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgVonBisHg(), model.getDialogTitel(),
					JOptionPane.INFORMATION_MESSAGE);
			tfHgBis.requestFocus();
			return;
		}

		// Hauptgruppen übernehmen
		model.setHgVon(sHgVon);
		model.setHgBis(sHgBis);

		if (model.getDialogModus().equals("Teileersetzung") || model.getDialogModus().equals("TeileverwendungFahrzeug")) {
			// Datum ab Tag/Monat/Jahr einlesen
			String sDatumAbTag = tfDatumAbTag.getText();
			String sDatumAbMonat = tfDatumAbMonat.getText();
			String sDatumAbJahr = tfDatumAbJahr.getText();

			// Datum ab Tag/Monat/Jahr übernehmen
			model.setDatumAbTag(sDatumAbTag);
			model.setDatumAbMonat(sDatumAbMonat);
			model.setDatumAbJahr(sDatumAbJahr);
			
			if (model.getDialogModus().equals("TeileverwendungFahrzeug")) {
				// Wert für "nur im selektierten Fahrzeugumfang verwenden"
				model.setNurInSelFzg(rbuttonTeileNur.isSelected());
			}
		}

		// The Modell selection is read from the widget of the current kind just before the
		// controller loads the model column IDs.
		model.storeSelModelle(getAktuelleListboxModell());
		// Modellspalten-IDs laden
		controller.loadModellspaltenIDs();
	} // performActionClickAusfuehren()

}
