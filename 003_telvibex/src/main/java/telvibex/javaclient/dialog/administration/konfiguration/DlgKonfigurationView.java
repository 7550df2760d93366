/*
 * Swing view for editing one configuration record: tax rates, an invoice number, the dealer
 * address and dealer numbers, default numbers, a mail server and the choices in an AuswahlPanel.
 * init stores the model and controller, builds every component and layout, then calls
 * loadKonfiguration. Loading resets the model, asks the controller to load, and copies the record
 * into the fields through update. Saving copies the fields back onto the model's record, publishes
 * it to GlobalObjects, stores it in the model and then calls the controller. All fields stay null
 * until init runs, so update, the button handlers and getButtonDMSAbgleich only work after init.
 */
package telvibex.javaclient.dialog.administration.konfiguration;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Konfiguration;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.resources.Resource;

/**
 * konkrete View-Klasse des DialogManagers
 */

public class DlgKonfigurationView extends AbstractDialogView {
	private static final long serialVersionUID = 6760657760691937992L;
	/**
	 * Per-instance logger; in this class it is used only for the debug line in init.
	 */
	Logger log = Logger.getLogger(DlgKonfigurationView.class);
	/**
	 * Both are set by casts in init and are null before it, so saving, loading or DMS matching
	 * before init would throw a NullPointerException.
	 */
	DlgKonfigurationModel model;
	DlgKonfigurationController controller;

	// *******************************************************************
	// Mehrwertsteuersätze
	// *******************************************************************

	// *** Niedriger Mehrwertsteuersatz ***
	private JLabel txtMWStSatzNiedrig;
	/**
	 * Declared as JTextField, but initComponents creates a LimitedNumberField and then replaces
	 * its document; the other rate fields below follow the same pattern.
	 */
	private JTextField tfMWStSatzNiedrig;

	// *** Hoher Mehrwertsteuersatz ***
	private JLabel txtMWStSatzHoch;
	private JTextField tfMWStSatzHoch;

	// *** Mehrwertsteuersatz auf Altteile ***
	private JLabel txtMWStSatzAltteile;
	private JTextField tfMWStSatzAltteile;

	// *** Mehrwertsteuersatz 3 ***
	private JLabel txtMWStSatz3;
	private JTextField tfMWStSatz3;

	// *** Mehrwertsteuersatz 4 ***
	private JLabel txtMWStSatz4;
	private JTextField tfMWStSatz4;

	// *******************************************************************
	// Rechnungsnummer
	// *******************************************************************

	private JLabel txtRechnungsnummer;
	private JTextField tfRechnungsnummer;

	// *******************************************************************
	// Händleranschrift
	// *******************************************************************

	// *** Zeile 1 (Firma) ***
	private JLabel txtHaendleranschriftZeile1;
	private JTextField tfHaendleranschriftZeile1;

	// *** Zeile 2 (Zusatz) ***
	private JLabel txtHaendleranschriftZeile2;
	private JTextField tfHaendleranschriftZeile2;

	// *** Zeile 3 (Straße) ***
	private JLabel txtHaendleranschriftZeile3;
	private JTextField tfHaendleranschriftZeile3;

	// *** Zeile 4 (PLZ) ***
	private JLabel txtHaendleranschriftPLZ;
	private JTextField tfHaendleranschriftPLZ;

	// *** Zeile 4 (Ort) ***
	private JLabel txtHaendleranschriftOrt;
	private JTextField tfHaendleranschriftOrt;

	// *** Telefon ***
	private JLabel txtHaendleranschriftTelefon;
	private JTextField tfHaendleranschriftTelefon;

	// *** Haendlernummer ***
	private JLabel txtHaendlernummerPKW;
	private JTextField tfHaendlernummerPKW;

	// *** Haendlernummer ***
	private JLabel txtHaendlernummerMotorrad;
	private JTextField tfHaendlernummerMotorrad;

	// *******************************************************************
	// Barverkaufsnummer
	// *******************************************************************

	private JLabel txtStandardBarVerkaufsNummer;
	private JTextField tfStandardBarVerkaufsNummer;

	private JLabel txtStandardAuftragsNummer;
	private JTextField tfStandardAuftragsNummer;

	private JLabel txtStandardKundenNummer;
	private JTextField tfStandardKundenNummer;

	// *******************************************************************
	// Mailserver
	// *******************************************************************

	private JLabel txtMailserver;
	private JTextField tfMailserver;

	// Buttons

	private JButtonEx buttonSpeichern;
	private JButtonEx buttonAbbrechen;
	private JButtonEx buttonDMSAbgleich;

	/**
	 * Returns null until init has run initComponents. The button exists even when
	 * createButtonPanel does not add it to the screen.
	 */
	public JButtonEx getButtonDMSAbgleich() {
		return buttonDMSAbgleich;
	}

	// Panel

	private JPanel headerPanel;

	/**
	 * Created in initComponents with an empty title, filled in createAnzeigePanel and repainted in
	 * update.
	 */
	private JPanel anzeigePanel;

	private JPanel rechnungsnummerPanel;

	private JPanel barverkaufsnummerPanel;

	private JPanel haenderanschriftPanel;

	private JPanel mailserverPanel;

	private JPanel MWStPanel;

	/**
	 * Holds the DMS-related choices that saveKonfiguration turns into single-letter codes and
	 * loadKonfiguration and update turn back into booleans.
	 */
	private AuswahlPanel auswahlPanel;

	/**
	 * Builds nothing; every component is created later in init through initComponents.
	 */
	public DlgKonfigurationView() {
	}

	@Override
	public void initMenus() {

	}

	/**
	 * Creates all labels, fields, buttons and listeners, then builds the layout. createLayout must
	 * run last, because the panel builders add these fields and the AWT add methods reject a null
	 * component.
	 */
	private void initComponents() {

		headerPanel = new HeaderPanel(Resource.getInstance().getKonfiguration(), ImageCache.getInstance().getHeaderIcon("konfig"));

		anzeigePanel = new TitledPanel("");

		// *******************************************************************
		// Mehrwertsteuersätze
		// *******************************************************************

		// *** Niedriger Mehrwertsteuersatz ***
		txtMWStSatzNiedrig = new JLabel(Resource.getInstance().getNiedrigerMehrwertsteuersatz() + ":");
		// The field is constructed with 5, but the next two lines replace its document, so input
		// handling comes from the EnhancedTextDocument rather than from the field's own document.
		tfMWStSatzNiedrig = new LimitedNumberField(5);
		// ehDoc is reused as a variable only. Each field gets a new instance because two text
		// components sharing one Swing document would always show the same text.
		EnhancedTextDocument ehDoc = new EnhancedTextDocument(5, EnhancedTextDocument.NUMBERS_AND_POINT_ONLY);
		tfMWStSatzNiedrig.setDocument(ehDoc);

		// *** Hoher Mehrwertsteuersatz ***
		txtMWStSatzHoch = new JLabel(Resource.getInstance().getHoherMehrwertsteuersatz() + ":");
		tfMWStSatzHoch = new LimitedNumberField(5);
		ehDoc = new EnhancedTextDocument(5, EnhancedTextDocument.NUMBERS_AND_POINT_ONLY);
		tfMWStSatzHoch.setDocument(ehDoc);

		// *** Mehrwertsteuersatz auf Altteile ***
		txtMWStSatzAltteile = new JLabel(Resource.getInstance().getMehrwertsteuersatzAufAltteile() + ":");
		tfMWStSatzAltteile = new LimitedNumberField(5);
		ehDoc = new EnhancedTextDocument(5, EnhancedTextDocument.NUMBERS_AND_POINT_ONLY);
		tfMWStSatzAltteile.setDocument(ehDoc);

		// *** Mehrwertsteuersatz 3 ***
		txtMWStSatz3 = new JLabel(Resource.getInstance().getMehrwertsteuersatz3() + ":");
		tfMWStSatz3 = new LimitedNumberField(5);
		ehDoc = new EnhancedTextDocument(5, EnhancedTextDocument.NUMBERS_AND_POINT_ONLY);
		tfMWStSatz3.setDocument(ehDoc);

		// *** Mehrwertsteuersatz 4 ***
		txtMWStSatz4 = new JLabel(Resource.getInstance().getHoherMehrwertsteuersatz4() + ":");
		tfMWStSatz4 = new LimitedNumberField(5);
		ehDoc = new EnhancedTextDocument(5, EnhancedTextDocument.NUMBERS_AND_POINT_ONLY);
		tfMWStSatz4.setDocument(ehDoc);

		// *******************************************************************
		// Rechnungsnummer
		// *******************************************************************

		txtRechnungsnummer = new JLabel(Resource.getInstance().getRechnungsnummer() + ":");
		// Unlike the rate fields, which use NUMBERS_AND_POINT_ONLY, the invoice number uses
		// NUMBERS_ONLY with length 6.
		tfRechnungsnummer = new LimitedNumberField(6);
		ehDoc = new EnhancedTextDocument(6, EnhancedTextDocument.NUMBERS_ONLY);
		tfRechnungsnummer.setDocument(ehDoc);

		// *******************************************************************
		// Händleranschrift
		// *******************************************************************

		// *** Zeile 1 (Firma) ***
		txtHaendleranschriftZeile1 = new JLabel(Resource.getInstance().getFirma() + ":");
		// The JTextField column count only sets the preferred width; the document created next
		// carries the length and character settings.
		tfHaendleranschriftZeile1 = new JTextField(30);
		ehDoc = new EnhancedTextDocument(30, EnhancedTextDocument.ALL_CHARACTERS);
		tfHaendleranschriftZeile1.setDocument(ehDoc);

		// *** Zeile 2 (Zusatz) ***
		txtHaendleranschriftZeile2 = new JLabel(Resource.getInstance().getZusatz() + ":");
		tfHaendleranschriftZeile2 = new JTextField(36);
		ehDoc = new EnhancedTextDocument(36, EnhancedTextDocument.ALL_CHARACTERS);
		tfHaendleranschriftZeile2.setDocument(ehDoc);

		// *** Zeile 3 (Straße) ***
		txtHaendleranschriftZeile3 = new JLabel(Resource.getInstance().getStrasse() + ":");
		tfHaendleranschriftZeile3 = new JTextField(25);
		ehDoc = new EnhancedTextDocument(25, EnhancedTextDocument.ALL_CHARACTERS);
		tfHaendleranschriftZeile3.setDocument(ehDoc);

		// *** Zeile 4 (PLZ) ***
		txtHaendleranschriftPLZ = new JLabel(Resource.getInstance().getPlz() + ":");
		// The preferred width here is 8 columns, while the document on the next line is given 10,
		// so the visible width and the document setting differ.
		tfHaendleranschriftPLZ = new JTextField(8);
		ehDoc = new EnhancedTextDocument(10, EnhancedTextDocument.ALL_CHARACTERS);
		tfHaendleranschriftPLZ.setDocument(ehDoc);

		// *** Zeile 4 (Ort) ***
		txtHaendleranschriftOrt = new JLabel(Resource.getInstance().getOrt() + ":");
		tfHaendleranschriftOrt = new JTextField(20);
		ehDoc = new EnhancedTextDocument(20, EnhancedTextDocument.ALL_CHARACTERS);
		tfHaendleranschriftOrt.setDocument(ehDoc);

		// *** Telefon ***
		txtHaendleranschriftTelefon = new JLabel(Resource.getInstance().getTelefon() + ":");
		tfHaendleranschriftTelefon = new JTextField(12);
		ehDoc = new EnhancedTextDocument(12, EnhancedTextDocument.ALL_CHARACTERS);
		tfHaendleranschriftTelefon.setDocument(ehDoc);

		// *** Haendlernummern ***

		txtHaendlernummerPKW = new JLabel(Resource.getInstance().getHaendlernrPkw() + ":");
		// Both dealer number fields keep the document their own LimitedNumberField constructor
		// creates; no setDocument call follows.
		tfHaendlernummerPKW = new LimitedNumberField(5);

		txtHaendlernummerMotorrad = new JLabel(Resource.getInstance().getHaendlernrMotorrad() + ":");
		tfHaendlernummerMotorrad = new LimitedNumberField(5);

		// *******************************************************************
		// Barverkaufsnummer
		// *******************************************************************

		txtStandardBarVerkaufsNummer = new JLabel(Resource.getInstance().getStandardBarverkaufsNummer() + ":");
		// Uses the two-argument LimitedNumberField constructor and keeps its own document, as does
		// the customer number field below.
		tfStandardBarVerkaufsNummer = new LimitedNumberField(7, 10);

		txtStandardAuftragsNummer = new JLabel(Resource.getInstance().getStandardAuftragsNummer() + ":");
		// The order number is a LimitedTextField, not a number field like its two neighbours.
		tfStandardAuftragsNummer = new LimitedTextField(10);

		txtStandardKundenNummer = new JLabel(Resource.getInstance().getStandardKundenNummer() + ":");
		tfStandardKundenNummer = new LimitedNumberField(7, 10);

		// *******************************************************************
		// Mailserver
		// *******************************************************************

		txtMailserver = new JLabel(Resource.getInstance().getServername() + ":");
		// Preferred width is 29 columns, while the document gets 40.
		tfMailserver = new JTextField(29);
		ehDoc = new EnhancedTextDocument(40, EnhancedTextDocument.ALL_CHARACTERS);
		tfMailserver.setDocument(ehDoc);

		// Receives this view as its first argument. Its values are set in update and
		// loadKonfiguration and read in saveKonfiguration.
		auswahlPanel = new AuswahlPanel(this, Resource.getInstance().getHaendlersystemDms(), false);

		// The listener is registered but its body is empty, so changes in the panel reach the
		// record only when saveKonfiguration reads the panel.
		auswahlPanel.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				// keine Reaktion auf Änderungen der Auswahl
			}
		});

		// *******************************************************************
		// Buttons
		// *******************************************************************

		// *** Speichern Button ***
		buttonSpeichern = new JButtonEx(Resource.getInstance().getSpeichern(),
				ImageCache.getInstance().getIcon("save.gif"));

		// *** Zurücksetzen ( loadKonfiguration() ) Button ***
		buttonAbbrechen = new JButtonEx(Resource.getInstance().getZuruecksetzen(),
				ImageCache.getInstance().getIcon("delete.gif"));


		// Always created, but createButtonPanel places it only when the session reports DMS as
		// connected.
		buttonDMSAbgleich = new JButtonEx(Resource.getInstance().getAbgleichKonfigurationMitDms(), ImageCache
				.getInstance().getIcon("abgleichdaten.jpg"));

		// Listener
		buttonSpeichern.addActionListener(new ActionListener() {
			// Saving reads every field and the AuswahlPanel, as described at saveKonfiguration.
			public void actionPerformed(ActionEvent e) {
				saveKonfiguration();
			}
		});

		buttonAbbrechen.addActionListener(new ActionListener() {
			// Although the field is named buttonAbbrechen, its label comes from getZuruecksetzen.
			// It discards unsaved edits by reloading the record.
			public void actionPerformed(ActionEvent e) {
				loadKonfiguration();
			}
		});

		buttonDMSAbgleich.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Matching against the DMS is left entirely to the controller; the view does
				// nothing further here.
				controller.doDMSAbgleich();
			}
		});
		// The layout is built only after every component it places exists.
		createLayout();
	}

	/**
	 * The header stays fixed at the top. The form sits in a JScrollPane in the centre, so it
	 * scrolls when the dialog is smaller than the form.
	 */
	private void createLayout() {
		// Anordnung der Bereiche im Dialog

		this.setLayout(new BorderLayout());

		this.add(headerPanel, BorderLayout.NORTH);

		JScrollPane content = new JScrollPane(createContent());
		this.add(content, BorderLayout.CENTER);

	}

	// *********************************************************************************************************************************************

	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {

		log.debug("init");

		// Casts fail with ClassCastException if the dialog framework passes a model or controller
		// of another type.
		this.model = (DlgKonfigurationModel) oDlgModel;
		this.controller = (DlgKonfigurationController) oController;

		// Components must exist before loadKonfiguration, because update writes into the text
		// fields and the AuswahlPanel.
		initComponents();

		loadKonfiguration();

	}

	// *********************************************************************************************************************************************

	public void update() {

		// Aktualisierungen auf den Oberflächen durchführen
		Konfiguration config = model.getKonfiguration();
		// With no record the fields keep their previous text and nothing is repainted.
		if (config == null) {
			return;
		}
		// An empty DMS flag also skips the whole copy. The getter must not return null here, since
		// equals is called on its result.
		if (config.getDMSSchnittstelleVerwenden().equals("")) {
			return;
		}

		// setText replaces each field's content with the record's string, so any edits that were
		// not saved are overwritten.
		tfHaendleranschriftZeile1.setText(config.getHaendleranschriftZeile1());
		tfHaendleranschriftZeile2.setText(config.getHaendleranschriftZeile2());
		tfHaendleranschriftZeile3.setText(config.getHaendleranschriftZeile3());
		tfHaendleranschriftPLZ.setText(config.getHaendleranschriftPLZ());
		tfHaendleranschriftOrt.setText(config.getHaendleranschriftOrt());
		tfHaendleranschriftTelefon.setText(config.getHaendleranschriftTelefon());
		tfHaendlernummerPKW.setText(config.getHaendlernummerPKW());
		tfHaendlernummerMotorrad.setText(config.getHaendlernummerMotorrad());

		tfMailserver.setText(config.getMailserver());

		tfMWStSatzNiedrig.setText(config.getMWStSatzNiedrig());
		tfMWStSatzHoch.setText(config.getMWStSatzHoch());
		tfMWStSatzAltteile.setText(config.getMWStSatzAltteile());
		tfMWStSatz3.setText(config.getMWStSatz3());
		tfMWStSatz4.setText(config.getMWStSatz4());

		tfRechnungsnummer.setText(config.getRechnungsnummer());

		tfStandardBarVerkaufsNummer.setText(config.getStandardBarVerkaufsNummer());
		tfStandardAuftragsNummer.setText(config.getStandardAuftragsNummer());
		tfStandardKundenNummer.setText(config.getStandardKundenNummer());

		// Maps stored codes to checkbox states: "S", "J" and "I" give true, and any other code,
		// for example "A", gives false. The DMS flag itself is set only in loadKonfiguration.
		auswahlPanel.setAbwicklung(config.getAbwicklung().equals("S"));
		auswahlPanel.setBestandFiliale(config.getBestandFiliale().equals("J"));
		auswahlPanel.setDatenabgleich(config.getDatenabgleich().equals("I"));

		// Repaints and refreshes the panels so the new values show at once.
		headerPanel.repaint();
		auswahlPanel.update();
		auswahlPanel.repaint();
		anzeigePanel.repaint();

		
	}

	/**
	 * Wraps the display panel in a one-cell grid. Weight 1 on row 1 and column 1 lets that single
	 * cell take all extra space, so the form grows with the scroll viewport.
	 */
	private JPanel createContent() {

		JPanel contentPanel = new JPanel();
		// Gridspalten
		int w[] = { 0 };
		// Gridzeilen
		int h[] = { 0 };

		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(1, 1);
		hl.setRowWeight(1, 1);

		HIGConstraints c = new HIGConstraints();
		contentPanel.setLayout(hl);

		contentPanel.add(createAnzeigePanel(), c.rc(1, 1));

		return contentPanel;

	}

	
	/**
	 * The outer grid has 10-pixel margins around column 2; the AuswahlPanel goes in row 2 and the
	 * main panel in row 4. The main panel has two content columns, 1 and 3, with a 10-pixel gap,
	 * and rows 3, 5, 7 and 9 hold panels. Row 1 has no component, so its 0 height adds nothing.
	 * Weight on row 9 sends extra height to the button row.
	 */
	private JPanel createAnzeigePanel() {
		// *****************************************
		// //
		// Layout anzeigePanel
		// //
		// *****************************************

		// Die Spaltenbreiten sind die Breite des Anzeigebereichs
		int[] w_anzeige = { 10, 0, 10 };
		// Zeilen für Auswahlbereich und Hauptbereich

		int[] h_anzeige = { 10, 0, 10, 0, 1 };

		HIGLayout layoutAnzeige = new HIGLayout(w_anzeige, h_anzeige);

		anzeigePanel.setLayout(layoutAnzeige);

		// *****************************************
		// //
		// Layout Panels
		// //
		// *****************************************

		int[] w_main = { 0, 10, 0 };
		// Row indices run from 1: rows 2, 4 and 6 are 10-pixel gaps and row 8 is a 15-pixel gap
		// before the buttons.
		int[] h_main = { 0, 10, 0, 10, 0, 10, 0, 15, 0 };
		HIGLayout layoutMain = new HIGLayout(w_main, h_main);
		// Equal weights on columns 1 and 3 share extra width evenly between the left and right
		// panel columns.
		layoutMain.setColumnWeight(1, 1);
		layoutMain.setColumnWeight(3, 1);
		layoutMain.setRowWeight(9, 1);

		// Contraints zum Platzieren bzw. Staplen der Panels —> Einbau ins Layout
		HIGConstraints c = new HIGConstraints();

		// An das vorbereitete Panel werden die Panels eingepasst,
		// die mit dem Konstruktor des Inhalts gefüllt werden
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(layoutMain);

		// Layout einbauen mit Teilung in Spalten und Werten

	
		
		mainPanel.add(createHaendleranschriftPanel(), c.rcwh(3, 1, 1, 3, "btrl"));
		// The address panel spans rows 3 to 5 in column 1 (rcwh row 3, column 1, width 1, height
		// 3). This lets the tax-rate panel (row 3) and the default-numbers panel (row 5) stack
		// beside it in column 3.
		mainPanel.add(createMWStPanel(), c.rc(3, 3, "lr"));
		mainPanel.add(createBarverkaufsnummerPanel(), c.rc(5, 3, "lr"));
		mainPanel.add(createMailserverPanel(), c.rc(7, 1, "lr"));
		mainPanel.add(createRechnungnummerPanel(), c.rc(7, 3, "lr"));
		// The button panel spans all three columns of row 9.
		mainPanel.add(createButtonPanel(), c.rcwh(9, 1, 3, 1, "lr"));

		anzeigePanel.add(auswahlPanel, c.rc(2, 2, "lr"));
		anzeigePanel.add(mainPanel, c.rc(4, 2, "lr"));

		return anzeigePanel;
	}

	/**
	 * Five label and field pairs sit in rows 2, 4, 6, 8 and 10, with labels in column 2 and fields
	 * in column 4. Weight on the 10-pixel column 5 and row 11 sends extra space to the right and
	 * bottom margins, so the "lt"-anchored fields keep their size.
	 */
	private JPanel createMWStPanel() {

		MWStPanel = new TitledPanel(Resource.getInstance().getMehrwertsteuersaetze());
		// Layout vorbereiten

		int w_mwst[] = { 10, 0, 10, 0, 10 };
		// Je nach Anzahl der über dem freien Platz liegenden
		// Component
		int h_mwst[] = { 10, 0, 5, 0, 5, 0, 5, 0, 5, 0, 10 };

		HIGLayout layoutMWSt = new HIGLayout(w_mwst, h_mwst);

		layoutMWSt.setColumnWeight(5, 1);
		layoutMWSt.setRowWeight(11, 1);

		HIGConstraints c = new HIGConstraints();

		MWStPanel.setLayout(layoutMWSt);

		// Inhalt des Panels zusammenbauen

		MWStPanel.add(txtMWStSatzNiedrig, c.rc(2, 2, "l"));
		MWStPanel.add(tfMWStSatzNiedrig, c.rc(2, 4, "lt"));

		MWStPanel.add(txtMWStSatzHoch, c.rc(4, 2, "l"));
		MWStPanel.add(tfMWStSatzHoch, c.rc(4, 4, "lt"));

		MWStPanel.add(txtMWStSatzAltteile, c.rc(6, 2, "l"));
		MWStPanel.add(tfMWStSatzAltteile, c.rc(6, 4, "lt"));

		MWStPanel.add(txtMWStSatz3, c.rc(8, 2, "l"));
		MWStPanel.add(tfMWStSatz3, c.rc(8, 4, "lt"));

		MWStPanel.add(txtMWStSatz4, c.rc(10, 2, "l"));
		MWStPanel.add(tfMWStSatz4, c.rc(10, 4, "lt"));

		return MWStPanel;
	}

	/**
	 * Text lines span columns 4 to 8 (rcwh width 5), except row 8, where the PLZ field sits in
	 * column 4 and the Ort label and field in columns 6 and 8. Row 11 is a 20-pixel gap with
	 * weight 1, so any extra height opens between the telephone row and the dealer numbers in rows
	 * 12 and 14.
	 */
	private JPanel createHaendleranschriftPanel() {

		haenderanschriftPanel = new TitledPanel(Resource.getInstance().getHaendlerschriftRechnungssteller());

		// Layout vorbereiten

		int w_haendleranschrift[] = { 10, 0, 5, 0, 20, 0, 5, 0, 10 };
		// Je nach Anzahl der über dem freien Platz liegenden
		// Component
		int h_haendleranschrift[] = { 10, 0, 5, 0, 5, 0, 5, 0, 5, 0, 20, 0, 5, 0, 10 };

		HIGLayout layoutHaendleranschrift = new HIGLayout(w_haendleranschrift, h_haendleranschrift);

		layoutHaendleranschrift.setColumnWeight(9, 1);
		layoutHaendleranschrift.setRowWeight(11, 1);

		HIGConstraints c = new HIGConstraints();

		haenderanschriftPanel.setLayout(layoutHaendleranschrift);

		// Inhalt des Panels zusammenbauen

		haenderanschriftPanel.add(txtHaendleranschriftZeile1, c.rc(2, 2, "l"));
		haenderanschriftPanel.add(tfHaendleranschriftZeile1, c.rcwh(2, 4, 5, 1, "lr"));

		haenderanschriftPanel.add(txtHaendleranschriftZeile2, c.rc(4, 2, "l"));
		haenderanschriftPanel.add(tfHaendleranschriftZeile2, c.rcwh(4, 4, 5, 1, "lr"));

		haenderanschriftPanel.add(txtHaendleranschriftZeile3, c.rc(6, 2, "l"));
		haenderanschriftPanel.add(tfHaendleranschriftZeile3, c.rcwh(6, 4, 5, 1, "lr"));

		haenderanschriftPanel.add(txtHaendleranschriftPLZ, c.rc(8, 2, "l"));
		haenderanschriftPanel.add(tfHaendleranschriftPLZ, c.rc(8, 4, "l"));
		haenderanschriftPanel.add(txtHaendleranschriftOrt, c.rc(8, 6, "l"));
		haenderanschriftPanel.add(tfHaendleranschriftOrt, c.rc(8, 8, "l"));

		haenderanschriftPanel.add(txtHaendleranschriftTelefon, c.rc(10, 2, "l"));
		haenderanschriftPanel.add(tfHaendleranschriftTelefon, c.rcwh(10, 4, 5, 1, "lr"));

		// Dealer number labels span columns 2 to 4 so longer captions fit. Their fields sit in
		// column 8, aligned under the Ort field.
		haenderanschriftPanel.add(txtHaendlernummerPKW, c.rcwh(12, 2, 3, 1, "l"));
		haenderanschriftPanel.add(tfHaendlernummerPKW, c.rc(12, 8, "l"));

		haenderanschriftPanel.add(txtHaendlernummerMotorrad, c.rcwh(14, 2, 3, 1, "l"));
		haenderanschriftPanel.add(tfHaendlernummerMotorrad, c.rc(14, 8, "l"));

		return haenderanschriftPanel;
	}

	/**
	 * One label and field pair in row 2, with extra width going to the 10-pixel column 5 and extra
	 * height to the bottom row 3.
	 */
	private JPanel createRechnungnummerPanel() {

		rechnungsnummerPanel = new TitledPanel(Resource.getInstance().getRechnungsnummer());

		int w_rechnungsnummer[] = { 10, 0, 10, 0, 10 };
		// Je nach Anzahl der über dem freien Platz liegenden
		// Component
		int h_rechnungsnummer[] = { 10, 0, 10 };

		HIGLayout layoutRechnungsnummer = new HIGLayout(w_rechnungsnummer, h_rechnungsnummer);

		layoutRechnungsnummer.setColumnWeight(5, 1);
		layoutRechnungsnummer.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		rechnungsnummerPanel.setLayout(layoutRechnungsnummer);

		// Inhalt des Panels zusammenbauen

		rechnungsnummerPanel.add(txtRechnungsnummer, c.rc(2, 2, "l"));
		rechnungsnummerPanel.add(tfRechnungsnummer, c.rc(2, 4, "lt"));

		return rechnungsnummerPanel;
	}

	/**
	 * Holds the three default-number fields in rows 2, 4 and 6; the panel title comes from
	 * getStandardsDmsAbgleich, not from a Barverkaufsnummer resource.
	 */
	private JPanel createBarverkaufsnummerPanel() {

		barverkaufsnummerPanel = new TitledPanel(Resource.getInstance().getStandardsDmsAbgleich());

		// Layout vorbereiten

		int w_barverkaufsnummer[] = { 10, 0, 10, 0, 10 };
		// Je nach Anzahl der über dem freien Platz liegenden
		// Component
		int h_barverkaufsnummer[] = { 10, 0, 10, 0, 10, 0, 10 };

		HIGLayout layout = new HIGLayout(w_barverkaufsnummer, h_barverkaufsnummer);

		layout.setColumnWeight(5, 1);
		layout.setRowWeight(7, 1);

		HIGConstraints c = new HIGConstraints();

		barverkaufsnummerPanel.setLayout(layout);

		// Inhalt des Panels zusammenbauen

		barverkaufsnummerPanel.add(txtStandardBarVerkaufsNummer, c.rc(2, 2, "l"));
		barverkaufsnummerPanel.add(tfStandardBarVerkaufsNummer, c.rc(2, 4, "lt"));

		barverkaufsnummerPanel.add(txtStandardAuftragsNummer, c.rc(4, 2, "l"));
		barverkaufsnummerPanel.add(tfStandardAuftragsNummer, c.rc(4, 4, "lt"));

		barverkaufsnummerPanel.add(txtStandardKundenNummer, c.rc(6, 2, "l"));
		barverkaufsnummerPanel.add(tfStandardKundenNummer, c.rc(6, 4, "lt"));

		return barverkaufsnummerPanel;
	}

	/**
	 * Same grid as the invoice number panel: one pair in row 2, with extra space sent to column 5
	 * and row 3.
	 */
	private JPanel createMailserverPanel() {

		mailserverPanel = new TitledPanel(Resource.getInstance().getMailserver());

		// Layout vorbereiten

		int w_mailserver[] = { 10, 0, 10, 0, 10 };
		// Je nach Anzahl der über dem freien Platz liegenden
		// Component
		int h_mailserver[] = { 10, 0, 10 };

		HIGLayout layout = new HIGLayout(w_mailserver, h_mailserver);

		layout.setColumnWeight(5, 1);
		layout.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		mailserverPanel.setLayout(layout);

		// Inhalt des Panels zusammenbauen

		mailserverPanel.add(txtMailserver, c.rc(2, 2, "l"));
		mailserverPanel.add(tfMailserver, c.rc(2, 4, "lt"));

		return mailserverPanel;
	}

	// *********************************************************************************************************************************************

	private JPanel createButtonPanel() {
		// Save sits in column 3, reset in column 5 and the optional DMS button in column 7, with
		// 10-pixel gaps between them. Columns 1 and 8 share extra width equally, so the button
		// group stays centred.
		JPanel panel = new JPanel();

		// Layout vorbereiten

		int w_panel[] = { 0, 10, -5, 10, -3, 10, 0, 0 };
		int h_panel[] = { 1, 0, 1 };

		HIGLayout layout = new HIGLayout(w_panel, h_panel);

		layout.setColumnWeight(1, 1);
		layout.setColumnWeight(8, 1);
		layout.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		panel.setLayout(layout);

		// Checked once while the panel is built, so a later change in the session flag does not
		// add or remove the button.
		if (GlobalObjects.getInstance().getSessionInfo().getDMSAngeschlossen()) {
			panel.add(buttonDMSAbgleich, c.rc(2, 7, "r"));
		}
		panel.add(buttonSpeichern, c.rc(2, 3, "rl"));
		panel.add(buttonAbbrechen, c.rc(2, 5, "rl"));
		return panel;
	}

	/**
	 * Writes onto the record that model.getKonfiguration returns, with no null check, so the model
	 * must already hold a record. Text fields are stored as typed, without parsing or range checks
	 * in this method.
	 */
	void saveKonfiguration() {

		Konfiguration config = model.getKonfiguration();

		config.setHaendleranschriftZeile1(tfHaendleranschriftZeile1.getText());
		config.setHaendleranschriftZeile2(tfHaendleranschriftZeile2.getText());
		config.setHaendleranschriftZeile3(tfHaendleranschriftZeile3.getText());
		config.setHaendleranschriftPLZ(tfHaendleranschriftPLZ.getText());
		config.setHaendleranschriftOrt(tfHaendleranschriftOrt.getText());
		config.setHaendleranschriftTelefon(tfHaendleranschriftTelefon.getText());
		config.setHaendlernummerPKW(tfHaendlernummerPKW.getText());
		config.setHaendlernummerMotorrad(tfHaendlernummerMotorrad.getText());

		config.setMailserver(tfMailserver.getText());

		config.setMWStSatzNiedrig(tfMWStSatzNiedrig.getText());
		config.setMWStSatzHoch(tfMWStSatzHoch.getText());
		config.setMWStSatzAltteile(tfMWStSatzAltteile.getText());
		config.setMWStSatz3(tfMWStSatz3.getText());
		config.setMWStSatz4(tfMWStSatz4.getText());

		config.setRechnungsnummer(tfRechnungsnummer.getText());

		config.setStandardBarVerkaufsNummer(tfStandardBarVerkaufsNummer.getText());
		config.setStandardAuftragsNummer(tfStandardAuftragsNummer.getText());
		config.setStandardKundenNummer(tfStandardKundenNummer.getText());

		// Booleans become codes: true gives "J", "S", "J" and "I", false gives "N", "A", "N" and
		// "A". Because load treats any code other than the true code as false, an unknown stored
		// code such as "X" comes back as the false code after one save.
		config.setDMSSchnittstelleVerwenden(auswahlPanel.isHSAngeschlossen() ? "J" : "N");
		config.setAbwicklung(auswahlPanel.isAbwicklungSatzbezogen() ? "S" : "A");
		config.setBestandFiliale(auswahlPanel.isBestandFilialeJa() ? "J" : "N");
		config.setDatenabgleich(auswahlPanel.isAbgleichImmer() ? "I" : "A");
		// Order: publish the record globally, store it in the model, then let the controller save.
		GlobalObjects.getInstance().setConfig(config);
		model.storeKonfiguration(config);

		controller.saveKonfiguration();
	}

	/**
	 * Order matters: the model is reset, the controller loads, update fills the fields, and then
	 * the AuswahlPanel is set. If update returned early because of an empty DMS flag, the text
	 * fields keep their old values but the checkboxes are still reset, with setHS(false) since ""
	 * is not "J".
	 */
	void loadKonfiguration() {

		// Konfiguration zurücksetzen und neu laden
		model.resetKonfiguration();
		controller.loadKonfiguration();

		update();

		// Unlike update, this part has no null check, so the model must hold a record once
		// controller.loadKonfiguration returns.
		Konfiguration config = model.getKonfiguration();

		auswahlPanel.setHS(config.getDMSSchnittstelleVerwenden().equals("J"));
		auswahlPanel.setAbwicklung(config.getAbwicklung().equals("S"));
		auswahlPanel.setBestandFiliale(config.getBestandFiliale().equals("J"));
		auswahlPanel.setDatenabgleich(config.getDatenabgleich().equals("I"));
		// Reads the state back from the panel right after setHS, so the dependent Abwicklung and
		// BestandFiliale options are enabled only when the stored DMS flag was "J".
		if (auswahlPanel.isHSAngeschlossen()) {
			auswahlPanel.setAbwicklungBestandFilaleEnabled();
		} else {
			auswahlPanel.setAbwicklungBestandFilaleDisabled();
		}

		auswahlPanel.update();
		auswahlPanel.repaint();

	}

}
