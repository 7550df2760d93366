/*
 * Builds and runs a modal Swing dialog that collects the data for saving an offer (Angebot)
 * together with the customer it belongs to. The constructor creates every label and field once,
 * then stacks four rows in the dialog: a hidden error panel, the offer panel, an exchangeable
 * customer panel and the button row. Each showDialog call hides errors and the customer panel,
 * fills the offer fields from the current client configuration and then blocks while the dialog is
 * open. Below the offer data, the customer panel shows one of three things: a clickable list of
 * search hits, an info text, or an address form. The dialog grows by HEIGHT_MASKE while that panel
 * has content and shrinks back to its base size in hideKundenDialog. setKunde copies a customer
 * into the fields and locks them, and estimateKunde reads all fields back into a new Kunde.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.RequiredFieldChecker;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JRequiredLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.text.MaskFormatter;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Keeps every input as a member so that the getters still return the entered values after the
 * modal dialog has been hidden again.
 */
public class AngebotSaveDialog extends AbstractDialog {

	/**
	 * Name prefix for the labels in the hit list. Each label is named prefix plus its index, so
	 * the fourth hit is named "AngebotSaveListenElement3" and an observer can map a clicked label
	 * back to its position in the list.
	 */
	public final static String LISTENELEMENT_ANGEBOTDIALOG = "AngebotSaveListenElement";

	/**
	 * Accepts empty text or up to three digits. getBindeFrist therefore returns either null or an
	 * Integer from 0 to 999.
	 */
	private static final String PATTERN_BINDEFRIST = "[0-9]{0,3}";

	/**
	 * Offer number, filled by init from the configured offer. The constructor disables it, so the
	 * user cannot edit it.
	 */
	private JTextField mAngebotNr;
	private JTextField mAngebotsName;
	/**
	 * Offer date as text produced by dateFormatter. getAngebotsdatum parses it back with the same
	 * formatter.
	 */
	private JTextField mAngebotsdatum;
	/**
	 * Binding period in days. The pattern formatter built in createLabels restricts its content.
	 */
	private JFormattedTextField mBindeFrist;
	private JTextField mBemerkung;
	/**
	 * Product name, filled from the global request data on every init. It is disabled, so it is
	 * display only.
	 */
	private JTextField mProduktBenennung;
	private JTextField mErsteller;
	private JTextField mKundenNummer;
	private JTextField mKundenName;
	private JTextField mKundenVorname;
	private JTextField mStrasse;
	private JTextField mHausNummer;
	private JTextField mPlz;
	private JTextField mStadt;
	private JTextField mPostFach;
	private JTextField mTelefon;
	private JTextField mFax;
	private JTextField mMobil;
	private JTextField mEmail;
	private JTextField mLand;

	private JLabel mAngebotsNrText;
	private JLabel mAngebotsNameText;
	private JLabel mBindeFristText;
	private JLabel mProduktBenennungText;
	private JLabel mAngebotsDatumText;
	private JLabel mBemerkungText;
	private JLabel mErstellerText;
	private JLabel mKundenNummerText;
	/**
	 * The two name labels are JRequiredLabel instances. The checker is given their inner label via
	 * getLabel() and not the wrapper itself.
	 */
	private JRequiredLabel mKundenNameText;
	private JRequiredLabel mKundenVornameText;

	private JLabel mStrasseText;
	private JLabel mHausNummerText;
	private JLabel mLandText;
	private JLabel mPlzText;
	private JLabel mStadtText;
	private JLabel mPostFachText;
	private JLabel mTelefonText;
	private JLabel mMobilText;
	private JLabel mFaxText;
	private JLabel mEmailText;
	private JLabel labPflichtfeld;


	private JLabel angebotSuche;
	private JPanel contentPanel;
	private JPanel errorPanel;
	private JLabel mDetails;
	/**
	 * Third row of the dialog. Its content is swapped by showKundenListe, showKundenEingabePanel
	 * and hideKundenDialog.
	 */
	private JPanel kundenPanel;		
	/**
	 * Labels of the most recent hit list. getKundenListe replaces this list on every call and
	 * hands it to observers.
	 */
	private ArrayList<JLabel> mLabKunde;

	/**
	 * Default-locale MEDIUM date format, used for both formatting and parsing. The date field is
	 * disabled, so the text it parses is the text it wrote.
	 */
	private SimpleDateFormat dateFormatter;

	/**
	 * Insets in pixels used for the gaps around most grid cells.
	 */
	private int distTop = 10;
	private int distBottom = 8;
	private int distLeft = 8;
	private int distRight = 8;

	/**
	 * Preferred height of the info text panel. The scrolled hit list uses this value minus 30,
	 * i.e. 170 pixels.
	 */
	public static final int HEIGHT_LISTE = 200;
	/**
	 * Extra dialog height added on top of mDialogSize while the customer panel shows a list, an
	 * info text or the address form.
	 */
	public static final int HEIGHT_MASKE = 200;
	/**
	 * Customer last passed to setKunde, or null. estimateKunde uses it to carry over the database
	 * id, and setError uses it to decide on resizing.
	 */
	private Kunde mKunde;

	private static final Color COLOR_PFLICHTFELD = Color.RED;	// zum Kennzeichnen der Pflichtfelder
	/**
	 * Collects the required fields registered in createUpperContentPanel, with the label to mark
	 * for each field.
	 */
	private RequiredFieldChecker checker;

	private String DETAILS = "Kundendaten";
	/**
	 * True while the address form is open. showKundenEingabePanel toggles it, and the list and
	 * info branches as well as reset set it back to false.
	 */
	boolean detailsGeklappt = false;
	private JPanel kundenEingabePanel;
	/**
	 * Drives which search icon setLayout shows. setKunde recomputes it.
	 */
	private boolean suchenEnabled = true;

	private static Logger log = Logger
	.getLogger(AngebotSaveDialog.class);
	
	
	/**
	 * The build order matters. createLabels creates kundenPanel and all fields that initLayout
	 * places, and initLayout creates errorPanel and contentPanel, which setLayout colours.
	 * Swapping these calls would cause a NullPointerException.
	 */
	public AngebotSaveDialog(JFrame owner, String title, MarkenLayout markenLayout, Dimension dialogSize) {
		super(owner, title, markenLayout, dialogSize);
		mDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		// The same formatter instance serves init and getAngebotsdatum, so both use one pattern.
		dateFormatter = (SimpleDateFormat) DateFormat.getDateInstance(
				DateFormat.MEDIUM);

		// Modal, so setVisible(true) in showDialog returns only after the dialog is hidden or
		// disposed.
		mDialog.setModal(true);
		mDialog.setResizable(false);
		// The checker is created before createLabels and initLayout, because
		// createUpperContentPanel registers fields with it.
		checker=new RequiredFieldChecker(Resource.getInstance().getErrormessageFelder());
		createLabels();
		setDialogLocation();
		initLayout();
		setLayout();
		mDialog.validate();
	}
	
	/**
	 * Places the four dialog rows in one GridBag column: error panel, offer data, customer panel
	 * and buttons. All rows fill horizontally with weightx 1.0.
	 */
	private void initLayout()	{
		GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
				1.0, 0.0, GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST, new Insets(distTop, distLeft, 0,
						distRight));
		mDialog.getContentPane().add(createErrorPanel(), gbc);

		gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1.0,
				0.0, GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST, new Insets(distTop, distLeft, 0,
						distRight));
		mDialog.getContentPane().add(createUpperContentPanel(), gbc);

		// Only this row has weighty 1.0. When the dialog is enlarged by HEIGHT_MASKE, the extra
		// height goes to the customer panel.
		gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 1.0,
				1.0, GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST, new Insets(distTop, distLeft, 0,
						distRight));
		mDialog.getContentPane().add(kundenPanel, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 1.0,
				0.0, GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
		// The button row uses zero insets. Its save and cancel texts come from the resource
		// bundle.
		mDialog
		.getContentPane()
		.add(this.setButtonsPanel(
				Resource.getInstance().getSpeichern(),
				Resource.getInstance().getAbbrechen(), true,
				15, 200), gbc);
	}
	
	
	/**
	 * Creates the error panel on the first call and empties and hides it on every call. It is
	 * therefore invisible until setError is used.
	 */
	private JPanel createErrorPanel() {
		if (errorPanel == null) {
			errorPanel = new JPanel();
			errorPanel.setLayout(new GridBagLayout());
		}
		errorPanel.removeAll();
		errorPanel.setVisible(false);
		return errorPanel;
	}

	/**
	 * Empties and hides the error panel and revalidates the dialog. The dialog size is not changed
	 * here.
	 */
	public void clearErrors() {
		errorPanel.removeAll();
		errorPanel.validate();
		errorPanel.setVisible(false);
		mDialog.validate();
	}
	
	
	/**
	 * Anzeige von Fehlermeldungen Das Panel ist vordefiniert und wird bei Bedarf sichtbar geschaltet,
	 * blendet sich aber nicht von selbst aus. 
	 */
	public void setError(String message) {
		// Each line of the message becomes one centred, bold, red label in its own grid row. For
		// example, "A\nB" yields two labels in rows 0 and 1.
		errorPanel.setVisible(true);
		String[] labels = message.split("\n");
		
		int row=0;
		for(String str : labels)
		{
			GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, row, 1,
					1, 1.0, 0.0, GridBagConstraints.BOTH,
					GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
			JLabel label = new JLabel(str,SwingConstants.CENTER);
			label.setBoldFont();
			label.setForeground(COLOR_PFLICHTFELD);
			label.setBackground(mMarkenLayout.getPrimaryBackground());
			errorPanel.add(label, gbc);
			row++;
		}
		// The panel is revalidated and repainted because labels were added to a panel that may
		// already be on screen.
		errorPanel.validate();
		errorPanel.repaint();
		
		//Höhe muss ggf. verändert werden
		if (mKunde != null && detailsGeklappt) {
			mDialog.setSize(new Dimension(mDialogSize.width,
					mDialogSize.height + AngebotSaveDialog.HEIGHT_MASKE
							+ 60));
		}
		// The dialog is repositioned after a possible size change. setDialogLocation comes from
		// the base class.
		setDialogLocation();
		mDialog.validate();
	}
	
	/**
	 * Initialisieren aller Labels und Textfelder
	 */
	private void createLabels() {

		// kundenPanel must exist before initLayout adds it to the dialog, so it is created here
		// and not lazily.
		kundenPanel = new JPanel(new GridBagLayout());
		mAngebotsNrText = new JLabel(Resource.getInstance().getAngebotsnummer() + ":",
				SwingConstants.RIGHT);
		mAngebotsNameText = new JLabel(Resource.getInstance().getAngebotsname() + ":",
				SwingConstants.RIGHT);
		mAngebotsDatumText = new JLabel(Resource.getInstance().getAngebotsdatum() + ":",
				SwingConstants.RIGHT);
		mBindeFristText = new JLabel(Resource.getInstance().getBindefristInTagen() + ":",
				SwingConstants.RIGHT);
		mBemerkungText = new JLabel(Resource.getInstance().getBemerkung() + ":",
				SwingConstants.RIGHT);
		mProduktBenennungText = new JLabel(Resource.getInstance().getProduktbenennung() + ":",
				SwingConstants.RIGHT);
		mErstellerText = new JLabel(Resource.getInstance().getErsteller() + ":",
				SwingConstants.RIGHT);

		kundenEingabePanel = new JPanel(new GridBagLayout());
		// The offer number field is disabled. Its value only comes from init and is cleared by
		// reset.
		mAngebotNr = new JTextField("", 20);
		mAngebotNr.setEnabled(false);
		mAngebotsNrText.setLabelFor(mAngebotNr);
		mAngebotsName = new JTextField(20);
		mAngebotsName.setText("");
		mAngebotsNameText.setLabelFor(mAngebotsName);
		mAngebotsdatum = new JTextField("", 20);
		mAngebotsdatum.setEnabled(false);
		mAngebotsDatumText.setLabelFor(mAngebotsdatum);
		
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter("###");
			formatter.setPlaceholderCharacter('0');
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		// The binding period field uses a regex-based formatter. With setAllowsInvalid(false),
		// text the formatter rejects is not kept while typing.
		Pattern pBindefrist= Pattern.compile(PATTERN_BINDEFRIST);
		TextFieldPatternFormatter formatBindefrist = new TextFieldPatternFormatter(pBindefrist);
		formatBindefrist.setAllowsInvalid(false);

		mBindeFrist = new JFormattedTextField(formatBindefrist);
		mBindeFristText.setLabelFor(mBindeFrist);
		// The remark field is built with the three-argument JTextField constructor of the
		// project's own component class.
		mBemerkung = new JTextField("", 20, 56);
		mBemerkungText.setLabelFor(mBemerkung);
		mProduktBenennung = new JTextField("", 20);
		mProduktBenennung.setEnabled(false);
		mProduktBenennungText.setLabelFor(mProduktBenennung);

		mErsteller = new JTextField("", 20);
		mErsteller.setEnabled(false);
		mErstellerText.setLabelFor(mErsteller);

		// This label acts as the search button, with the name "suchen" and a hand cursor. No click
		// handling is added here; callers obtain the label through getAnfrageSuche or
		// getAngebotSuche.
		angebotSuche = new JLabel();
		angebotSuche.setName("suchen");
		angebotSuche.setCursor(Cursor
				.getPredefinedCursor(Cursor.HAND_CURSOR));

		mKundenNummerText = new JLabel(Resource.getInstance().getKundennummer() + ":",
				SwingConstants.RIGHT);
		// Surname and first name use required-field labels, which mark them as mandatory in the
		// search row.
		mKundenNameText = new JRequiredLabel(Resource.getInstance().getKundenname() + ":",
				SwingConstants.RIGHT);
		mKundenVornameText = new JRequiredLabel(Resource.getInstance().getVorname() + ":",
				SwingConstants.RIGHT);

		// Customer number field. setKunde fills it and disables it when the customer supplies a
		// number.
		mKundenNummer = new JTextField("", 20, 7);
		mKundenNummerText.setLabelFor(mKundenNummer);
		mKundenName = new JTextField("", 20, 40);
		mKundenVorname = new JTextField("", 20, 40);

		mStrasseText = new JLabel(Resource.getInstance().getStrasse() + ":", SwingConstants.RIGHT);
		mStrasse = new JTextField("", 30, 40);
		mStrasseText.setLabelFor(mStrasse);
		mHausNummerText = new JLabel(Resource.getInstance().getHausnummer() + ":",
				SwingConstants.RIGHT);
		// House number field with 10 columns, narrower than the street field beside it.
		mHausNummer = new JTextField("", 10,
				40);
		mHausNummerText.setLabelFor(mHausNummer);
		
		mLandText = new JLabel(Resource.getInstance().getLand() + ":", SwingConstants.RIGHT);
		
		mPlzText = new JLabel(Resource.getInstance().getPlz() + ":", SwingConstants.RIGHT);
		mStadtText = new JLabel(Resource.getInstance().getOrt() + ":", SwingConstants.RIGHT);
		mPostFachText = new JLabel(Resource.getInstance().getPostfach() + ":",
				SwingConstants.RIGHT);
		mTelefonText = new JLabel(Resource.getInstance().getTelefon() + ":", SwingConstants.RIGHT);
		mFaxText = new JLabel(Resource.getInstance().getFax() + ":", SwingConstants.RIGHT);
		mEmailText = new JLabel(Resource.getInstance().getEmail() + ":", SwingConstants.RIGHT);
		mMobilText = new JLabel(Resource.getInstance().getMobil() + ":", SwingConstants.RIGHT);
		// Postcode field with 10 columns. City, PO box, phone, fax, mail and country fields use 30
		// columns.
		mPlz = new JTextField("", 10, 10);
		mPlzText.setLabelFor(mPlz);
		mStadt = new JTextField("", 30, 40);
		mStadtText.setLabelFor(mStadt);
		mPostFach = new JTextField("", 30, 10);
		mPostFachText.setLabelFor(mPostFach);
		mTelefon = new JTextField("", 30, 25);
		mTelefonText.setLabelFor(mTelefon);
		mFax = new JTextField("", 30, 25);
		mFaxText.setLabelFor(mFax);
		mEmail = new JTextField("", 30,
				40);
		mEmailText.setLabelFor(mEmail);
		mLand = new JTextField("",30,40);
		mLandText.setLabelFor(mLand);

		mMobil = new JTextField("", 30,
				25);

		// Toggle label for the address form. Its name comes from DETAILS. A raised bevel means
		// collapsed, and showKundenEingabePanel switches to a lowered bevel while the form is
		// open.
		mDetails = new JLabel();
		mDetails.setName(DETAILS);
		mDetails.setBorder(BorderFactory.createRaisedBevelBorder());

		// Legend for the red asterisks next to the mandatory labels.
		labPflichtfeld = new JLabel("* " + Resource.getInstance().getPflichtfeld());
		labPflichtfeld.setForeground(COLOR_PFLICHTFELD);
	}
	
	
	/**
	 * Builds a grid of ten rows and five columns. The offer number, name, date and binding period
	 * are registered as required together with the first name and surname. The panel is reused on
	 * later calls, but registration with the checker happens again on every call.
	 */
	private JPanel createUpperContentPanel() {
		if (contentPanel == null)
			contentPanel = new JPanel(new GridBagLayout());
		else
			contentPanel.removeAll();

		// ERsteZeile: Label AngebotsNr und TExtfeld angebotsNr
		GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
				0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST, new Insets(distTop, distLeft, 0, 5));
		// The label is wrapped by getRequiredLabelPanel, which appends a red asterisk. The wrapper
		// panel, not the label, becomes the grid cell.
		contentPanel.add(this.getRequiredLabelPanel(mAngebotsNrText), gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mAngebotNr, gbc);
		// The offer number is registered as required even though it is disabled, so it has to be
		// filled by init for the check to pass.
		checker.addRequiredField(mAngebotNr,mAngebotsNrText);

		// A blank label spanning columns 2 to 4 keeps the five-column grid in place in the first
		// row.
		gbc = mMarkenLayout.setGridBagConstraints(2, 0, 3, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(new JLabel(" "), gbc);

		// ZweiteZeile: Label AngebotsName und Textfeld AngebotsName
		gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(this.getRequiredLabelPanel(mAngebotsNameText), gbc);
		// The offer name spans columns 1 to 4 and fills horizontally, so it can be as wide as the
		// whole panel.
		gbc = mMarkenLayout.setGridBagConstraints(1, 1, 4, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mAngebotsName, gbc);
		checker.addRequiredField(mAngebotsName,mAngebotsNameText);

		// DritteZeile: Label Produktbezeichnung und Textfeld ProduktName
		gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, distLeft, 0, 5));
		contentPanel.add(mProduktBenennungText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 2, 4, 1, 1.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mProduktBenennung, gbc);

		// VierteZeile: Label AngebotsDatum und Textfeld AngebotsDatum
		gbc = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, distLeft, 0, 5));
		contentPanel.add(this.getRequiredLabelPanel(mAngebotsDatumText), gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mAngebotsdatum, gbc);
		checker.addRequiredField(mAngebotsdatum,mAngebotsDatumText);

		// This blank label has weightx 1.0 and takes the spare width. That pushes the binding
		// period label and field to the right edge of the date row.
		gbc = mMarkenLayout.setGridBagConstraints(2, 3, 1, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(new JLabel(" "), gbc);

		// VierteZeile rechts: BindeFrist und TextfeldBindefrist
		gbc = mMarkenLayout.setGridBagConstraints(3, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(this.getRequiredLabelPanel(mBindeFristText), gbc);

		gbc = mMarkenLayout.setGridBagConstraints(4, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, 0, 0, 5));
		// The formatted field is given no column count, so ipadx adds 50 pixels to its minimum
		// width.
		gbc.ipadx = 50;
		contentPanel.add(mBindeFrist, gbc);
		checker.addRequiredField(mBindeFrist,mBindeFristText);

		// fünfte Zeile : Ersteller und TextfeldErsteller
		gbc = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mErstellerText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 4, 4, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mErsteller, gbc);
		
		//sechste Zeile: Bemerkung
		gbc = mMarkenLayout.setGridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mBemerkungText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 5, 4, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mBemerkung, gbc);

		// Empty row 6 spans all five columns as a visual gap between the offer block and the
		// customer block in rows 7 and 8.
		gbc = mMarkenLayout.setGridBagConstraints(0, 6, 5, 1, 1.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(new JLabel(" "), gbc);
		
		

		// achte Zeile - KundenNr / Textfeld KundenNr
		gbc = mMarkenLayout.setGridBagConstraints(0, 7, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mKundenNummerText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 7, 4, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		contentPanel.add(mKundenNummer, gbc);
		
		// A nested, transparent grid holds first name, surname, the search icon and the details
		// toggle in one line. It sits in row 8 of the outer grid with a 50-pixel left inset.
		JPanel suchPanel=new JPanel();
		suchPanel.setLayout(new GridBagLayout());
		suchPanel.setOpaque(false);

		//Suchleiste: Zeile mit Vorname, Name, Suchlupe, Details
		GridBagConstraints kgbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		suchPanel.add(mKundenVornameText,kgbc);
		// Here the checker gets the inner label from JRequiredLabel, unlike the offer fields
		// above, where the JLabel fields themselves are used.
		checker.addRequiredField(mKundenVorname,mKundenVornameText.getLabel());
		
		kgbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		suchPanel.add(mKundenVorname,kgbc);		
		
		kgbc = mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 10));
		// Blank labels with wider right insets space out the groups within the search row.
		suchPanel.add(new JLabel("   "),kgbc);

		kgbc = mMarkenLayout.setGridBagConstraints(3, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 10));
		suchPanel.add(mKundenNameText,kgbc);
		
		kgbc = mMarkenLayout.setGridBagConstraints(4, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 10));
		suchPanel.add(mKundenName,kgbc);
		checker.addRequiredField(mKundenName,mKundenNameText.getLabel());

				
		kgbc = mMarkenLayout.setGridBagConstraints(5, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 10));
		suchPanel.add(angebotSuche,kgbc);
		
		kgbc = mMarkenLayout.setGridBagConstraints(6, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 10));
		suchPanel.add(new JLabel("    "),kgbc);
		

		kgbc = mMarkenLayout.setGridBagConstraints(7, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 10));
		suchPanel.add(mDetails,kgbc);
		
		//Suchleiste: gesamtes Panel
		gbc = mMarkenLayout.setGridBagConstraints(0, 8, 5, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(0, 50, 0, 0));
		contentPanel.add(suchPanel,gbc);
		
		// The legend gets the bottom inset, so it closes the titled border of the offer panel.
		gbc = mMarkenLayout.setGridBagConstraints(0, 9, 5, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, distBottom, 5));
		contentPanel.add(labPflichtfeld, gbc);



		contentPanel.validate();
		return contentPanel;
	}
	
	/**
	 * Builds a transparent, horizontal BoxLayout row of three parts: the given component, a
	 * 2-pixel rigid gap, and a red "*".
	 */
	private JPanel getRequiredLabelPanel(Component component)
	{
		JPanel labelPanel=new JPanel();
		labelPanel.setOpaque(false);
		labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.X_AXIS));
		JLabel labStern1=new JLabel("*");
		labStern1.setForeground(COLOR_PFLICHTFELD);
		labelPanel.add(component);
		labelPanel.add(Box.createRigidArea(new Dimension(2,0)));
		labelPanel.add(labStern1);
		return labelPanel;
	}
	
	
	/**
	 * Layout wird den gewählten Vorlieben angepasst
	 */
	private void setLayout() {
		mDialog.getContentPane().setBackground(
				mMarkenLayout.getPrimaryBackground());
		mDialog.getContentPane().setForeground(
				mMarkenLayout.getPrimaryForeground());
		
		// The search icon reflects suchenEnabled. Because init calls this on every showDialog, the
		// icon matches the state left by the last setKunde.
		if (this.isSuchenEnabled()){
			angebotSuche.setIcon(ImageCache.getInstance().getIcon(
					mMarkenLayout.getIconPath() + "suchen_aktiv.gif"));
		}
		else {
			angebotSuche.setIcon(ImageCache.getInstance().getIcon(
					mMarkenLayout.getIconPath() + "suchen_inaktiv.gif"));
		}	

		// The details toggle always starts with the "expand" icon. Only its border, not its icon,
		// changes when the form opens.
		mDetails.setIcon(ImageCache.getInstance().getIcon(
				mMarkenLayout.getIconPath() + "aufklappen.gif"));

		contentPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		// The offer panel gets a one-pixel matte line in the brand border colour, with a bold
		// title at the top left.
		contentPanel.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createMatteBorder(1, 1, 1, 1, mMarkenLayout
						.getBorderColor()),
						Resource.getInstance().getAngebotsinformationen(), TitledBorder.LEFT,
						TitledBorder.TOP, Constants.Layout.getZubBoldFont(),
						mMarkenLayout.getBorderTextColor()));
		
		kundenPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		
		mAngebotsNrText.setBackground(mMarkenLayout.getPrimaryBackground());
		mAngebotsNameText.setBackground(mMarkenLayout.getPrimaryBackground());
		mBindeFristText.setBackground(mMarkenLayout.getPrimaryBackground());
		mProduktBenennungText.setBackground(mMarkenLayout.getPrimaryBackground());
		mAngebotsDatumText.setBackground(mMarkenLayout.getPrimaryBackground());
		mBemerkungText.setBackground(mMarkenLayout.getPrimaryBackground());
		mErstellerText.setBackground(mMarkenLayout.getPrimaryBackground());
		mKundenNummerText.setBackground(mMarkenLayout.getPrimaryBackground());
		mKundenNameText.setBackground(mMarkenLayout.getPrimaryBackground());
		mKundenVornameText.setBackground(mMarkenLayout.getPrimaryBackground());
		mStrasseText.setBackground(mMarkenLayout.getPrimaryBackground());
		mHausNummerText.setBackground(mMarkenLayout.getPrimaryBackground());
		mLandText.setBackground(mMarkenLayout.getPrimaryBackground());
		mPlzText.setBackground(mMarkenLayout.getPrimaryBackground());
		mStadtText.setBackground(mMarkenLayout.getPrimaryBackground());
		mPostFachText.setBackground(mMarkenLayout.getPrimaryBackground());
		mTelefonText.setBackground(mMarkenLayout.getPrimaryBackground());
		mMobilText.setBackground(mMarkenLayout.getPrimaryBackground());
		mFaxText.setBackground(mMarkenLayout.getPrimaryBackground());
		mEmailText.setBackground(mMarkenLayout.getPrimaryBackground());
		labPflichtfeld.setBackground(mMarkenLayout.getPrimaryBackground());

		
		mAngebotsNrText.setForeground(mMarkenLayout.getPrimaryForeground());
		mAngebotsNameText.setForeground(mMarkenLayout.getPrimaryForeground());
		mBindeFristText.setForeground(mMarkenLayout.getPrimaryForeground());
		mProduktBenennungText.setForeground(mMarkenLayout.getPrimaryForeground());
		mAngebotsDatumText.setForeground(mMarkenLayout.getPrimaryForeground());
		mBemerkungText.setForeground(mMarkenLayout.getPrimaryForeground());
		mErstellerText.setForeground(mMarkenLayout.getPrimaryForeground());
		mKundenNummerText.setForeground(mMarkenLayout.getPrimaryForeground());
		mKundenNameText.setForeground(mMarkenLayout.getPrimaryForeground());
		mKundenVornameText.setForeground(mMarkenLayout.getPrimaryForeground());
		mStrasseText.setForeground(mMarkenLayout.getPrimaryForeground());
		mHausNummerText.setForeground(mMarkenLayout.getPrimaryForeground());
		mLandText.setForeground(mMarkenLayout.getPrimaryForeground());
		mPlzText.setForeground(mMarkenLayout.getPrimaryForeground());
		mStadtText.setForeground(mMarkenLayout.getPrimaryForeground());
		mPostFachText.setForeground(mMarkenLayout.getPrimaryForeground());
		mTelefonText.setForeground(mMarkenLayout.getPrimaryForeground());
		mMobilText.setForeground(mMarkenLayout.getPrimaryForeground());
		mFaxText.setForeground(mMarkenLayout.getPrimaryForeground());
		mEmailText.setForeground(mMarkenLayout.getPrimaryForeground());


		// errorPanel and kundenEingabePanel exist only after createLabels and initLayout, which
		// the constructor runs before this method.
		errorPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		kundenEingabePanel.setBackground(mMarkenLayout.getPrimaryBackground());
		// Button colours are handled by the base class.
		setButtonLayout();
	}

	/**
	 * Chooses the customer panel content by hit count. From 2 to 50 hits it shows a clickable
	 * list, 0 shows the no-hit text, and more than 50 shows the too-many text. Exactly one hit
	 * falls through to showKundenEingabePanel, which toggles the address form without reading the
	 * list.
	 */
	public void showKundenListe(ArrayList<Kunde> kundeListe) {
		if (kundenPanel != null) {
			kundenPanel.removeAll();
			GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1,
					1, 1.0, 1.0, GridBagConstraints.BOTH,
					GridBagConstraints.NORTHWEST, new Insets(distTop, distLeft,
							distBottom, distRight));

			int treffer = kundeListe.size();

			// The extra height is 200, plus 50 while an error is visible. For example, a base
			// height of 400 with an error shown gives 650.
			int addHeight = (errorPanel.isVisible() ? 50 : 0)
					+ AngebotSaveDialog.HEIGHT_MASKE;

			// For example, 12 hits takes this branch, 1 hit goes to the final else, and 51 hits
			// gets the too-many text.
			if (treffer > 1 && treffer <= 50) {
				kundenPanel.add(getKundenListe(kundeListe), gbc);
				mDialog.setSize(new Dimension(mDialogSize.width,
						mDialogSize.height + addHeight));
				// The form is no longer open, so the flag and the toggle border are reset. The
				// next click on the toggle then opens the form instead of closing it.
				detailsGeklappt = false;
				mDetails.setBorder(BorderFactory.createRaisedBevelBorder());
				kundenPanel
						.setBorder(BorderFactory
								.createTitledBorder(
										BorderFactory.createMatteBorder(2, 2,
												2, 2, mMarkenLayout
														.getBorderColor()),
										Resource.getInstance().getKundenauswahl(),
										TitledBorder.LEFT, TitledBorder.TOP,
										Constants.Layout.getZubBoldFont(),
										mMarkenLayout.getBorderTextColor()));

			}

			else if (treffer == 0) {
				// The no-hit branch only changes the content. The border, the resize and the flag
				// reset are the same as in the list branch.
				kundenPanel.add(
						getInfotext(Resource.getInstance().getInfotextKeinTreffer()), gbc);
				kundenPanel
						.setBorder(BorderFactory
								.createTitledBorder(
										BorderFactory.createMatteBorder(2, 2,
												2, 2, mMarkenLayout
														.getBorderColor()),
										Resource.getInstance().getKundenauswahl(),
										TitledBorder.LEFT, TitledBorder.TOP,
										Constants.Layout.getZubBoldFont(),
										mMarkenLayout.getBorderTextColor()));

				mDialog.setSize(new Dimension(mDialogSize.width,
						mDialogSize.height + addHeight));
				detailsGeklappt = false;
				mDetails.setBorder(BorderFactory.createRaisedBevelBorder());
			} else if (treffer > 50) {
				// The hit count replaces the "{0}" placeholder in the resource text. For example,
				// 120 hits puts "120" into the message.
				String text = StringUtils
						.substituteStringStraight(Resource.getInstance().getInfotextZuVieleTreffer(),
								"{0}", Integer.toString(treffer));
				kundenPanel.add(getInfotext(text), gbc);
				kundenPanel
						.setBorder(BorderFactory
								.createTitledBorder(
										BorderFactory.createMatteBorder(2, 2,
												2, 2, mMarkenLayout
														.getBorderColor()),
										Resource.getInstance().getKundenauswahl(),
										TitledBorder.LEFT, TitledBorder.TOP,
										Constants.Layout.getZubBoldFont(),
										mMarkenLayout.getBorderTextColor()));

				mDialog.setSize(new Dimension(mDialogSize.width,
						mDialogSize.height + addHeight));
				detailsGeklappt = false;
				mDetails.setBorder(BorderFactory.createRaisedBevelBorder());
			} else {
				// This branch is also reached with exactly one hit. Because the form is toggled, a
				// form that is already open closes in this case.
				showKundenEingabePanel();
			}

			// updateUI re-applies the look and feel to the panel after its children were replaced.
			kundenPanel.validate();
			kundenPanel.updateUI();
			this.setDialogLocation();
			mDialog.validate();
		}
	}

	/**
	 * Toggles the address form. When opening, the height becomes base + 200, plus 50 if an error
	 * is visible. When closing, hideKundenDialog restores the base size, which discards the height
	 * just set.
	 */
	public void showKundenEingabePanel() {
		GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
				1.0, 1.0, GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST, new Insets(distTop, distLeft,
						distBottom, distRight));

		int addHeight = errorPanel.isVisible() ? 50 : 0;

		// The flag is flipped before the size is computed, so the ternary below already sees the
		// new state.
		detailsGeklappt = !detailsGeklappt;
		mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height
				+ addHeight
				+ (detailsGeklappt ? AngebotSaveDialog.HEIGHT_MASKE : 0)));

		if (detailsGeklappt) {
			mDetails.setBorder(BorderFactory.createLoweredBevelBorder());

			// The panel is emptied first because it can still hold a hit list or an info text from
			// showKundenListe.
			kundenPanel.removeAll();
			kundenPanel.add(this.getKundenEingabePanel(), gbc);

			// The panel title switches from the customer selection text to the customer data text.
			kundenPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout
							.getBorderColor()), Resource.getInstance().getKundendaten(),
							TitledBorder.LEFT, TitledBorder.TOP, Constants.Layout
									.getZubBoldFont(), mMarkenLayout
									.getBorderTextColor()));
		} else {
			hideKundenDialog();

		}
		kundenPanel.validate();
		kundenPanel.updateUI();
		this.setDialogLocation();
		mDialog.validate();
	}

	/* (KundenAnlage) */
	private JPanel getKundenEingabePanel() {
		kundenEingabePanel.removeAll();

		GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
				0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(distTop, 0, 0, 5));
		// Labels sit in columns 0 and 3 and fields in columns 1 and 4, with blank spacer labels in
		// column 2.
		kundenEingabePanel.add(mStrasseText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mStrasse, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(new JLabel(" "), gbc);

		gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mHausNummerText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(4, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mHausNummer, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mLandText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mLand, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mPlzText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mPlz, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(2, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(new JLabel(" "), gbc);

		gbc = mMarkenLayout.setGridBagConstraints(3, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mStadtText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(4, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mStadt, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mPostFachText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mPostFach, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mTelefonText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mTelefon, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(2, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(new JLabel(" "), gbc);

		gbc = mMarkenLayout.setGridBagConstraints(3, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mMobilText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(4, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, 0, 5));
		kundenEingabePanel.add(mMobil, gbc);

		// The last row uses the bottom inset, so the form keeps a gap to the titled border.
		gbc = mMarkenLayout.setGridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, distBottom, 5));
		kundenEingabePanel.add(mFaxText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(1, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, distBottom, 5));
		kundenEingabePanel.add(mFax, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(2, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, distBottom, 5));
		kundenEingabePanel.add(new JLabel(" "), gbc);

		gbc = mMarkenLayout.setGridBagConstraints(3, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, distBottom, 5));
		kundenEingabePanel.add(mEmailText, gbc);
		gbc = mMarkenLayout.setGridBagConstraints(4, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				new Insets(distTop, 0, distBottom, 5));
		kundenEingabePanel.add(mEmail, gbc);

		
		return kundenEingabePanel;
	}

	// anzeige wenns keine Treffer gibt (oder zu viele)
	private JPanel getInfotext(String info) {

		JPanel panel = new JPanel();
		panel.setBackground(mMarkenLayout.getPrimaryBackground());
		panel.setPreferredSize(new Dimension(mDialogSize.width - 16,
				AngebotSaveDialog.HEIGHT_LISTE));
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		JLabel lab = new JLabel("<html>" + info + "</html>", SwingConstants.CENTER);
		lab.setForeground(mMarkenLayout.getPrimaryForeground());
		GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
				1.0, 1.0, GridBagConstraints.NONE,
				GridBagConstraints.NORTHWEST, new Insets(distTop, 0,
						distBottom, 5));
		panel.add(lab, gbc);

		return panel;
	}

	/**
	 * Builds one label per customer from its toString text, indented by three spaces, in a
	 * vertical list. The list scrolls vertically only and is 30 pixels smaller than the dialog
	 * width and HEIGHT_LISTE in each direction.
	 */
	private JScrollPane getKundenListe(ArrayList<Kunde> kundenListe) {

		JPanel panel = new JPanel();
		JScrollPane panelScroll = new JScrollPane(panel,
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		panelScroll.setPreferredSize(new Dimension(mDialogSize.width - 30,
				AngebotSaveDialog.HEIGHT_LISTE - 30));
		panelScroll.setBorder(BorderFactory.createEmptyBorder());

		panel.setBackground(mMarkenLayout.getPrimaryBackground());
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		// A new list is created on every call, so observers always receive exactly the labels now
		// on screen, indexed like kundenListe.
		mLabKunde = new ArrayList<JLabel>();

		for (int ii = 0; ii < kundenListe.size(); ii++) {
			JLabel temp = new JLabel("   " + kundenListe.get(ii).toString(),
					SwingConstants.LEFT);
			// Naming each label by its index lets observers find the chosen customer at the same
			// position in the list.
			temp.setName(LISTENELEMENT_ANGEBOTDIALOG + ii);
			temp.setForeground(mMarkenLayout.getPrimaryForeground());
			temp.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			mLabKunde.add(ii, temp);
			panel.add(temp);
		}

		setChanged();
		// Observers receive the label list before the scroll pane is returned and added to the
		// dialog.
		notifyObservers(mLabKunde);

		return panelScroll;

	}
	
	@Override
	public void hideDialog() {
		// Only hides the dialog, without disposing it. The same instance and its field contents
		// can be shown again via showDialog.
		if (mDialog.isVisible())
			mDialog.setVisible(false);
		
	}

	
	/**
	 * Fills the offer fields. If the configuration holds an offer, its number, date, name, binding
	 * period and remark are copied, with a null remark becoming "". Without an offer, today's date
	 * and the session login are used as defaults. The product name is always refreshed, and
	 * setLayout runs last so the current layout's colours and icons apply.
	 */
	private void init()	{
		Angebot angebot=ClientKonfiguration.getClientKonfiguration().getAngebot();
		if (angebot!=null)	{
			mAngebotNr.setText(Integer.toString(angebot.getAngebotsnummer()));
			// A missing creation date leaves the date field as it was, for example still empty
			// after reset.
			if (angebot.getAnlageDatum()!=null)	{
				mAngebotsdatum.setText(dateFormatter.format((angebot.getAnlageDatum())));
			}
			mAngebotsName.setText(angebot.getAngebotsName());
			mBindeFrist.setText(String.valueOf(angebot.getBindeFrist()));
			if (angebot.getBemerkung()!=null)
				mBemerkung.setText(angebot.getBemerkung());
			else
				mBemerkung.setText("");
		}
		else	{
			// The creator is only set for a new offer. For an existing offer the field keeps its
			// previous text.
			mAngebotsdatum.setText(dateFormatter.format(new Date())); //heute standardmäßig
			mErsteller.setText(GlobalObjects.getInstance().getSessionInfo().getLogin());
		}
		mProduktBenennung.setText(GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getProduktName());
		
		setLayout();


	}

	/**
	 * Order of steps: store the layout, reposition the dialog, hide errors and the customer panel
	 * (which restores the base size), then fill and style via init. Because the dialog is modal,
	 * setVisible(true) blocks, and the final validate runs only after the dialog is closed.
	 */
	@Override
	public void showDialog(MarkenLayout markenLayout) {
		mMarkenLayout = markenLayout;
		mDialog.getContentPane().validate();
		setDialogLocation();
		errorPanel.setVisible(false);
		hideKundenDialog();
		init();
		mDialog.setVisible(true);
		mDialog.validate();
	}

	/**
	 * Empties the customer panel, removes its border, shows the toggle as collapsed and sets the
	 * dialog back to mDialogSize. The detailsGeklappt flag is left as it is.
	 */
	public void hideKundenDialog() {

		kundenPanel.removeAll();
		kundenPanel.setBorder(BorderFactory.createEmptyBorder());

		kundenPanel.updateUI();
		mDetails.setBorder(BorderFactory.createRaisedBevelBorder());

		mDialog.setSize(mDialogSize);
		mDialog.validate();
	}

	/**
	 * Returns the same search label as getAngebotSuche.
	 */
	public JLabel getAnfrageSuche() {
		return angebotSuche;
	}

	public String getBemerkung() {
		return mBemerkung.getText();
	}

	/**
	 * Returns null for empty or blank text. Otherwise the untrimmed text is parsed, so "17" gives
	 * 17.
	 */
	public Integer getAngebotNr() {
		if (mAngebotNr.getText().length() != 0
				&& mAngebotNr.getText().trim().length() != 0)
			return new Integer(mAngebotNr.getText());
		else
			return null;
	}

	/**
	 * Returns null when the field is empty or its text cannot be parsed with dateFormatter. A
	 * parse failure is logged as a warning.
	 */
	public Date getAngebotsdatum() {
		if (mAngebotsdatum.getText().length() == 0)
			return null;
		else {
			try {
				return dateFormatter.parse(mAngebotsdatum.getText());
			}
			catch (ParseException e) {
				log.warn("Unable to parse Date:" + mAngebotsdatum.getText());
				return null;
			}
		}
	}

	public String getAngebotsName() {
		return mAngebotsName.getText();
	}

	/**
	 * Returns null for empty or blank text. Otherwise the text is parsed as an integer, so "45"
	 * gives 45 days.
	 */
	public Integer getBindeFrist() {
		if (mBindeFrist.getText().length() != 0
				&& mBindeFrist.getText().trim().length() != 0)
			return new Integer(mBindeFrist.getText());
		else
			return null;
	}

	public String getErsteller() {
		return mErsteller.getText();
	}

	public String getProduktBenennung() {
		return mProduktBenennung.getText();
	}

	public String getKundenName() {
		return mKundenName.getText();
	}

	public String getKundenNummer() {
		return mKundenNummer.getText();
	}

	public String getKundenVorname() {
		return mKundenVorname.getText();
	}

	public JTextField getMKundenName() {
		return mKundenName;
	}

	/**
	 * These setters replace only the member reference. The component already placed in the panels
	 * stays the one created in createLabels.
	 */
	public void setMKundenName(JTextField kundenName) {
		mKundenName = kundenName;
	}

	public JTextField getMKundenNummer() {
		return mKundenNummer;
	}

	public void setMKundenNummer(JTextField kundenNummer) {
		mKundenNummer = kundenNummer;
	}

	public JTextField getMKundenVorname() {
		return mKundenVorname;
	}

	public void setMKundenVorname(JTextField kundenVorname) {
		mKundenVorname = kundenVorname;
	}

	public JTextField getMProduktBenennung() {
		return mProduktBenennung;
	}

	/**
	 * Übernehmen der Kundendaten aus Kundendatenbank oder eigener Eingabe
	 */
	public void setKunde(Kunde kunde) {
		mKunde = kunde;

		if (kunde != null) {
			setFieldInfo(kunde.getVorname(), mKundenVorname);
			setFieldInfo(kunde.getName(), mKundenName);
			setFieldInfo(kunde.getStrasse(), mStrasse);
			setFieldInfo(kunde.getHausnr(), mHausNummer);
			setFieldInfo(kunde.getLand(), mLand);
			setFieldInfo(kunde.getPlz(), mPlz);
			setFieldInfo(kunde.getStadt(), mStadt);
			setFieldInfo(kunde.getKundennummer(), mKundenNummer);
			setFieldInfo(kunde.getMobilnummer(), mMobil);
			setFieldInfo(kunde.getTelefonnummer(), mTelefon);
			setFieldInfo(kunde.getFaxnummer(), mFax);
			setFieldInfo(kunde.getEmail(), mEmail);
			setFieldInfo(kunde.getPostfachnr(), mPostFach);
		} else {
			// zurücksetzen des Kundenstatus
			setFieldInfo(null, mKundenVorname);
			setFieldInfo(null, mKundenName);
			setFieldInfo(null, mStrasse);
			setFieldInfo(null, mHausNummer);
			setFieldInfo(null, mLand);
			setFieldInfo(null, mPlz);
			setFieldInfo(null, mStadt);
			setFieldInfo(null, mKundenNummer);
			setFieldInfo(null, mMobil);
			setFieldInfo(null, mTelefon);
			setFieldInfo(null, mFax);
			setFieldInfo(null, mEmail);
			setFieldInfo(null, mPostFach);
		}
		
		// Suche nur freigeben, solange der Kundenname nicht aus übernommenen Daten gesperrt ist
		if(mKundenName.getText()!=null && mKundenName.getText()!="" && !mKundenName.isEnabled()){
			suchenEnabled = false;
			angebotSuche.setIcon(ImageCache.getInstance().getIcon(
					mMarkenLayout.getIconPath() + "suchen_inaktiv.gif"));
		}
		else{
			suchenEnabled = true;
			angebotSuche.setIcon(ImageCache.getInstance().getIcon(
					mMarkenLayout.getIconPath() + "suchen_aktiv.gif"));
		}
	}

	/**
	 * Non-empty values are shown read-only, so data taken from a stored customer cannot be edited.
	 * Null or "" leaves an empty, editable field.
	 */
	private void setFieldInfo(String value, JTextField field) {
		if (value != null && value.length() > 0) {
			field.setText(value);
			field.setEnabled(false);
		} else {
			field.setText("");
			field.setEnabled(true);
		}
	}
	
	
	/**
	 * Erzeugt einen neuen Kunden aus den angegebenen Daten
	 */
	public Kunde estimateKunde()	{
		Kunde kunde=new Kunde();
		//Wenn Kunden aus Datenbank, soll ID übernommen werden, sonst nicht
		if (mKunde!=null && mKunde.getKundenId()!=Kunde.NULL)	{
			kunde.setKundenId(mKunde.getKundenId());
			// The salutation has no input field here, so it can only come from the stored
			// customer.
			if (mKunde.getAnrede()!=null)
				kunde.setAnrede(mKunde.getAnrede());
		}
		kunde.setKundennummer(mKundenNummer.getText());
		kunde.setName(mKundenName.getText());
		kunde.setVorname(mKundenVorname.getText());
		kunde.setStrasse(mStrasse.getText());
		kunde.setHausnr(mHausNummer.getText());
		kunde.setLand(mLand.getText());
		kunde.setPlz(mPlz.getText());
		kunde.setStadt(mStadt.getText());
		kunde.setPostfachnr(mPostFach.getText());
		kunde.setTelefonnummer(mTelefon.getText());
		kunde.setMobilnummer(mMobil.getText());
		kunde.setFaxnummer(mFax.getText());
		kunde.setEmail(mEmail.getText());
		
		return kunde;
	}

	public Kunde getKunde() {
		return mKunde;
	}

	/**
	 * Exposes the checker so callers can run the required field check on the fields registered in
	 * createUpperContentPanel.
	 */
	public RequiredFieldChecker getChecker() {
		return checker;
	}

	public void setChecker(RequiredFieldChecker checker) {
		this.checker = checker;
	}

	/**
	 * Exposes the details toggle label.
	 */
	public JLabel getMDetails() {
		return mDetails;
	}

	/**
	 * Zurücksetzen der Eingabefelder
	 */
	public void reset() {
		// Angebotsdaten
		mAngebotNr.setText(null);
		mAngebotsName.setText(null);
		mAngebotsdatum.setText(null);
		mBindeFrist.setText(null);
		mBemerkung.setText(null);
		mProduktBenennung.setText(null);
		mErsteller.setText(null);

		// Kundendaten

		mKundenNummer.setText(null);
		mKundenName.setText(null);
		mKundenVorname.setText(null);
		mStrasse.setText(null);
		mHausNummer.setText(null);
		mPlz.setText(null);
		mStadt.setText(null);
		mPostFach.setText(null);
		mTelefon.setText(null);
		mFax.setText(null);
		mMobil.setText(null);
		mEmail.setText(null);
		mLand.setText(null);

		detailsGeklappt = false;
	}

	/**
	 * Exposes the binding period field itself, for callers that need the component rather than its
	 * parsed value.
	 */
	public JFormattedTextField getMBindeFrist() {
		return mBindeFrist;
	}

	public JTextField getMAngebotNr() {
		return mAngebotNr;
	}

	public JLabel getAngebotSuche() {
		return angebotSuche;
	}

	/**
	 * Reflects the last setKunde call. It starts as true before any customer is set.
	 */
	public boolean isSuchenEnabled() {
		return suchenEnabled;
	}	
	
	
}
