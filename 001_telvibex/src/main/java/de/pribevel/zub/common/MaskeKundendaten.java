/*
 * Swing form panel that shows one customer's data in labelled text fields and writes edits back
 * into the same customer object. The constructor first creates and configures every label and
 * field, then places them on a GridBagLayout. fill(Kunde) keeps a reference to the customer and
 * copies its values into the fields, plus the vehicle identification number from the global data.
 * getKunde() copies the field texts back into that same kept object, so fill must run first.
 * setLayout(MarkenLayout) only recolours the panel and its labels; the text fields come from the
 * zub viewcomp package rather than from Swing directly.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;

/**
 * Die Maske fuer die Kundendaten
 * 
 * Sie beinhaltet alle GUI Elemente fuer die Kundendaten
 * und deren Layout.
 * 
 */
public class MaskeKundendaten extends JPanel {
	private static final long serialVersionUID = -4326402023519634884L;

	/** Logger */
	private static Logger log = Logger.getLogger(MaskeKundendaten.class);
	
	/** Datum Format */
	private static final String DATE_FORMAT = "dd.MM.yyyy";

	//Pattern Formatter
	private static final String PATTERN_DATE = "[0-9.]{0,10}";
	/**
	 * Like the date pattern above, this matches the empty string as well, so a field can be
	 * cleared completely; with invalid edits refused, a letter or an eighth digit typed into the
	 * customer number is rejected.
	 */
	private static final String PATTERN_KUNDENNUMMER = "[0-9]{0,7}";
	
	/** Red */
	private static final java.awt.Color COLOR_PFLICHTFELD = Color.RED;
	
	/** Panel mit allen Komponenten der Kundennummer */
	private JPanel panKundennummer;
	/** Panel mit allen Komponenten des Kundennamens */
	private JPanel panKundenname;
	
	/**
	 * The label texts come from Resource in createComponents, except the Vin label; their
	 * foreground colour is set later by setLayout(MarkenLayout).
	 */
	private JLabel labKundennummer;
	private JLabel labAnrede ;
	private JLabel labName ;
	private JLabel labVorname ;
	private JLabel labStrasse ;
	private JLabel labHausnr ;
	private JLabel labLand ;
	private JLabel labPlz;
	private JLabel labOrt;
	private JLabel labPostfachnr;
	
	private JLabel labTelefonnummer;
	private JLabel labMobilnummer;
	private JLabel labFaxnummer ;
	private JLabel labEmail ;
	private JLabel labBemerkung;
	private JLabel labGeburtsDatum;
	private JLabel labVin;
	
	/**
	 * Legend explaining the red asterisk that marks the customer number and the name as required;
	 * it keeps COLOR_PFLICHTFELD because setLayout does not recolour it.
	 */
	private JLabel labPflichtfeld;

	/**
	 * These two fields get a TextFieldPatternFormatter instead of a character limit, so their
	 * allowed input is defined by the regex patterns above.
	 */
	private JFormattedTextField tfKundennummer;
	private JFormattedTextField tfGeburtsdatum;
	private JTextField tfAnrede;
	private JTextField tfName;
	private JTextField tfVorname;
	private JTextField tfStrasse;
	private JTextField tfHausnr;
	private JTextField tfLand;
	private JTextField tfPlz;
	private JTextField tfOrt;
	private JTextField tfPostfachnr;

	private JTextField tfTelefonnummer;
	private JTextField tfMobilnummer;
	private JTextField tfFaxnummer;
	private JTextField tfEmail;
	private JTextField tfBemerkung;
	/**
	 * Read-only display field; updateKunde never reads it, so nothing typed or shown here reaches
	 * the Kunde object.
	 */
	private JTextField tfVin;
	
	/**
	 * Set by fill and written by updateKunde. It stays null until fill has been called, and
	 * getKunde before that fails with a NullPointerException at the first setter.
	 */
	private Kunde mKunde;
	
	/**
	 * Konstruktor der Maske
	 *
	 */
	public MaskeKundendaten() {
		// buildPanel adds the components that createComponents creates, so these two calls cannot
		// be swapped.
		createComponents();
		buildPanel();
	}

	/**
	 * Erstellt alle GUI Komponenten der Maske
	 *
	 */
	private void createComponents() {
		
		// Each label is the resource text with a colon appended.
		labKundennummer = new JLabel(Resource.getInstance().getKundennummer() + ":");
		labAnrede = new JLabel(Resource.getInstance().getAnrede() + ":");
		labName = new JLabel(Resource.getInstance().getName() + ":");
		labVorname = new JLabel(Resource.getInstance().getVorname() + ":");
		labStrasse = new JLabel(Resource.getInstance().getStrasse() + ":");
		labHausnr = new JLabel(Resource.getInstance().getHausnummer() + ":");
		labLand = new JLabel(Resource.getInstance().getLand() + ":");
		labPlz = new JLabel(Resource.getInstance().getPlz() + ":");
		labOrt = new JLabel(Resource.getInstance().getOrt() + ":");
		labPostfachnr = new JLabel(Resource.getInstance().getPostfach() + ":");
		labTelefonnummer = new JLabel(Resource.getInstance().getTelefon() + ":");
		labMobilnummer = new JLabel(Resource.getInstance().getMobil() + ":");
		labFaxnummer = new JLabel(Resource.getInstance().getFax() + ":");
		labEmail = new JLabel(Resource.getInstance().getEmail() + ":");
		labBemerkung = new JLabel(Resource.getInstance().getBemerkung() + ":");
		labGeburtsDatum = new JLabel(Resource.getInstance().getGeburtsdatum() + ":");
		labVin = new JLabel("Vin:");
		
		tfAnrede = new JTextField();
		// Character limits differ by field: 40 for most, 10 for PLZ and post box, 25 for the three
		// phone numbers, 56 for the remark and 7 for the VIN.
		tfAnrede.setMaxCharacters(40);
		tfName = new JTextField();
		tfName.setMaxCharacters(40);
		tfVorname = new JTextField();
		tfVorname.setMaxCharacters(40);
		tfStrasse = new JTextField();
		tfStrasse.setMaxCharacters(40);
		tfHausnr = new JTextField();
		tfHausnr.setMaxCharacters(40);
		tfLand = new JTextField();
		tfLand.setMaxCharacters(40);
		tfPlz = new JTextField();
		tfPlz.setMaxCharacters(10);
		tfOrt = new JTextField();
		tfOrt.setMaxCharacters(40);
		tfPostfachnr = new JTextField();
		tfPostfachnr.setMaxCharacters(10);
		
		tfTelefonnummer = new JTextField();
		tfTelefonnummer.setMaxCharacters(25);
		tfMobilnummer = new JTextField();
		tfMobilnummer.setMaxCharacters(25);
		tfFaxnummer = new JTextField();
		tfFaxnummer.setMaxCharacters(25);
		tfEmail = new JTextField();
		tfEmail.setMaxCharacters(40);
		tfBemerkung = new JTextField();
		tfBemerkung.setMaxCharacters(56);
		tfVin = new JTextField();
		tfVin.setMaxCharacters(7);
		
		//nur Zahlen zugelassen 
		Pattern pKundennummer = Pattern.compile(PATTERN_KUNDENNUMMER);
		// With allowsInvalid false the formatter checks every edit through stringToValue, and an
		// edit whose resulting text does not match the pattern is refused.
		TextFieldPatternFormatter formatKundennummer = new TextFieldPatternFormatter(pKundennummer);
		formatKundennummer.setAllowsInvalid(false);
		tfKundennummer = new JFormattedTextField(formatKundennummer);
		Pattern pGebdatum = Pattern.compile(PATTERN_DATE);
		TextFieldPatternFormatter formatGebdatum = new TextFieldPatternFormatter(pGebdatum);
		formatGebdatum.setAllowsInvalid(false);
		// The date field only admits digits and dots up to ten characters, so "12.05.1980" fits
		// exactly, but "99.99.9" is accepted here too; whether it is a date is only checked by the
		// parse in updateKunde.
		tfGeburtsdatum = new JFormattedTextField(formatGebdatum);

		// Height is 20 for every field. Most cells use fill NONE, so these widths decide the
		// visible field size; the three fields laid out with HORIZONTAL fill can grow wider than
		// this.
		tfKundennummer.setPreferredSize(new Dimension(100,20));
		tfAnrede.setPreferredSize(new Dimension(150,20));
		tfName.setPreferredSize(new Dimension(150,20));
		tfVorname.setPreferredSize(new Dimension(150,20));
		tfStrasse.setPreferredSize(new Dimension(250,20));
		tfHausnr.setPreferredSize(new Dimension(100,20));
		tfPlz.setPreferredSize(new Dimension(65,20));
		tfOrt.setPreferredSize(new Dimension(250,20));
		tfPostfachnr.setPreferredSize(new Dimension(150,20));
		tfLand.setPreferredSize(new Dimension(150,20));
		tfTelefonnummer.setPreferredSize(new Dimension(150,20));
		tfMobilnummer.setPreferredSize(new Dimension(150,20));
		tfFaxnummer.setPreferredSize(new Dimension(150,20));
		tfEmail.setPreferredSize(new Dimension(150,20));
		tfBemerkung.setPreferredSize(new Dimension(300,20));
		tfGeburtsdatum.setPreferredSize(new Dimension(100,20));
		tfVin.setPreferredSize(new Dimension(150,20));
		// Both not editable and disabled, so the VIN can only be set by fill.
		tfVin.setEditable(false);
		tfVin.setEnabled(false);
		
		// Runs after every text field exists, so the controller can already reach the fields
		// through the getters when it receives this mask.
		ControllerDialogKunde.getInstance().addMaskeCaretListener(this);
		
		/*
		 * Kundennummer Panel 
		 */
		panKundennummer = new JPanel();
		// The sub-panels put a label and a red asterisk side by side with a 2-pixel gap, forming
		// one grid cell for each required field.
		panKundennummer.setLayout(new BoxLayout(panKundennummer,BoxLayout.X_AXIS));
		JLabel labStern1 = new JLabel("*");
		labStern1.setForeground(COLOR_PFLICHTFELD);
		panKundennummer.add(labKundennummer);
		panKundennummer.add(Box.createRigidArea(new Dimension(2,0)));
		panKundennummer.add(labStern1);
		
		/*
		 * Name Panel 
		 */
		panKundenname = new JPanel();
		panKundenname.setLayout(new BoxLayout(panKundenname,BoxLayout.X_AXIS));
		JLabel labStern2 = new JLabel("*");
		labStern2.setForeground(COLOR_PFLICHTFELD);
		panKundenname.add(labName);
		panKundenname.add(Box.createRigidArea(new Dimension(2,0)));
		panKundenname.add(labStern2);
		
		labPflichtfeld = new JLabel("* " + Resource.getInstance().getPflichtfeld());
		labPflichtfeld.setForeground(COLOR_PFLICHTFELD);
	}

	/**
	 * Baut das gesamte Panel zusammen
	 *
	 */
	private void buildPanel() {
		// Layout setzen
		this.setLayout(new GridBagLayout());

		// Grid plan: column 0 holds the row labels and columns 1 to 5 hold fields or second
		// label/field pairs, over rows 0 to 11. Every cell uses 1-pixel top and bottom and 2-pixel
		// left and right insets.
		Insets insets = new Insets(1,2,1,2);
		GridBagConstraints gbc;
		// Row 0: the customer number label with its asterisk, then the field spanning columns 1
		// and 2 with HORIZONTAL fill, so it stretches to the width of both columns.
		gbc = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(panKundennummer, gbc);
		gbc = setGridBagConstraints(1, 0, 2, 1, 0.0, 0.0,
										GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, insets);
		this.add(tfKundennummer, gbc);
		
		gbc = setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labAnrede, gbc);
		gbc = setGridBagConstraints(1, 1, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfAnrede, gbc);
		gbc = setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labVorname, gbc);
		
		gbc = setGridBagConstraints(1, 2, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfVorname, gbc);
		
		
		// Row 2 holds two pairs: Vorname in columns 0 to 2, and the name label with asterisk plus
		// the name field in columns 3 to 5, anchored NORTHEAST.
		gbc = setGridBagConstraints(3, 2, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(panKundenname, gbc);
		gbc = setGridBagConstraints(4, 2, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(tfName, gbc);
		
		
		gbc = setGridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labStrasse, gbc);
		// The street spans columns 1 to 3, which leaves columns 4 and 5 for the house number label
		// and field in the same row.
		gbc = setGridBagConstraints(1, 3, 3, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfStrasse, gbc);
		
		gbc = setGridBagConstraints(4, 3, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(labHausnr, gbc);
		gbc = setGridBagConstraints(5, 3, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(tfHausnr, gbc);
		
		gbc = setGridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labPlz, gbc);
		// Row 4 packs PLZ into column 1 alone, the Ort label into column 2 and the Ort field
		// across columns 3 to 5.
		gbc = setGridBagConstraints(1, 4, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfPlz, gbc);
		
		gbc = setGridBagConstraints(2, 4, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(labOrt, gbc);
		gbc = setGridBagConstraints(3, 4, 3, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(tfOrt, gbc);
		
		gbc = setGridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labPostfachnr, gbc);
		gbc = setGridBagConstraints(1, 5, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfPostfachnr, gbc);
		
		gbc = setGridBagConstraints(0, 6, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labLand, gbc);
		gbc = setGridBagConstraints(1, 6, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfLand, gbc);
		
		gbc = setGridBagConstraints(0, 7, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labTelefonnummer, gbc);
		gbc = setGridBagConstraints(1, 7, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfTelefonnummer, gbc);
		
		gbc = setGridBagConstraints(3, 7, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(labMobilnummer, gbc);
		gbc = setGridBagConstraints(4, 7, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(tfMobilnummer, gbc);
		
		gbc = setGridBagConstraints(0, 8, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labFaxnummer, gbc);
		gbc = setGridBagConstraints(1, 8, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(tfFaxnummer, gbc);
		
		gbc = setGridBagConstraints(3, 8, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(labEmail, gbc);
		gbc = setGridBagConstraints(4, 8, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(tfEmail, gbc);
		
		
		gbc = setGridBagConstraints(0, 9, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labBemerkung, gbc);
		// The remark spans all five field columns with HORIZONTAL fill, so it takes the full width
		// of the field area.
		gbc = setGridBagConstraints(1, 9, 5, 1, 0.0, 0.0,
									GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, insets);
		this.add(tfBemerkung, gbc);
		
		gbc = setGridBagConstraints(0, 10, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labGeburtsDatum, gbc);
		gbc = setGridBagConstraints(1, 10, 2, 1, 0.0, 0.0,
									GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, insets);
		this.add(tfGeburtsdatum, gbc);
		
		gbc = setGridBagConstraints(3, 10, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(labVin, gbc);
		gbc = setGridBagConstraints(4, 10, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, insets);
		this.add(tfVin, gbc);
		
		// Row 11 holds the legend across columns 0 and 1.
		gbc = setGridBagConstraints(0, 11, 2, 1, 0.0, 0.0,
									GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, insets);
		this.add(labPflichtfeld, gbc);
	}
	
	/**
	 * Overload with a MarkenLayout parameter, separate from Container.setLayout(LayoutManager)
	 * that buildPanel calls. It colours the panel and both sub-panels with the primary background
	 * and every named label with the primary foreground. The asterisks and the legend keep their
	 * red colour, and the text fields are left unchanged.
	 */
	public void setLayout(MarkenLayout layout) {
		this.setBackground(layout.getPrimaryBackground());
		this.panKundennummer.setBackground(layout.getPrimaryBackground());
		this.panKundenname.setBackground(layout.getPrimaryBackground());
		this.labKundennummer.setForeground(layout.getPrimaryForeground());
		this.labAnrede.setForeground(layout.getPrimaryForeground());
		this.labName.setForeground(layout.getPrimaryForeground());
		this.labVorname.setForeground(layout.getPrimaryForeground());
		this.labStrasse.setForeground(layout.getPrimaryForeground());
		this.labHausnr.setForeground(layout.getPrimaryForeground());
		this.labLand.setForeground(layout.getPrimaryForeground());
		this.labPlz.setForeground(layout.getPrimaryForeground());
		this.labOrt.setForeground(layout.getPrimaryForeground());
		this.labPostfachnr.setForeground(layout.getPrimaryForeground());
		this.labTelefonnummer.setForeground(layout.getPrimaryForeground());
		this.labMobilnummer.setForeground(layout.getPrimaryForeground());
		this.labFaxnummer.setForeground(layout.getPrimaryForeground());
		this.labEmail.setForeground(layout.getPrimaryForeground());
		this.labBemerkung.setForeground(layout.getPrimaryForeground());
		this.labGeburtsDatum.setForeground(layout.getPrimaryForeground());
		this.labVin.setForeground(layout.getPrimaryForeground());
	}
	
	/**
	 * Fuellt die GUI Komponenten mit den Daten der uebergebenen
	 * Kunde Instanz
	 * @param kunde Referenz auf den Kunden
	 */
	public void fill(Kunde kunde) {
		// The same object is later written by updateKunde, so a Kunde passed in here is changed in
		// place when getKunde is called.
		mKunde = kunde;
		
		// With null a fresh Kunde is used, so a later getKunde returns a new object built only
		// from the field contents.
		if(mKunde == null) {
			mKunde = new Kunde();
		}
		
		this.tfKundennummer.setText(this.mKunde.getKundennummer());
		this.tfAnrede.setText(this.mKunde.getAnrede());
		this.tfName.setText(this.mKunde.getName());
		this.tfVorname.setText(this.mKunde.getVorname());
		this.tfStrasse.setText(this.mKunde.getStrasse());
		this.tfHausnr.setText(this.mKunde.getHausnr());
		this.tfLand.setText(this.mKunde.getLand());
		this.tfPlz.setText(this.mKunde.getPlz());
		this.tfOrt.setText(this.mKunde.getStadt());
		this.tfPostfachnr.setText(this.mKunde.getPostfachnr());
		
		this.tfTelefonnummer.setText(this.mKunde.getTelefonnummer());
		this.tfMobilnummer.setText(this.mKunde.getMobilnummer());
		this.tfFaxnummer.setText(this.mKunde.getFaxnummer());
		this.tfEmail.setText(this.mKunde.getEmail());
		this.tfBemerkung.setText(this.mKunde.getBemerkung());
		// A fresh formatter is made on each call; 5 May 1980 shows as "05.05.1980", ten
		// characters, which is exactly what the date field pattern admits.
		SimpleDateFormat formatDatum = new SimpleDateFormat(DATE_FORMAT);
		this.tfGeburtsdatum.setText(
				mKunde.getGeburtsDatum() == null 
								? ""
								: formatDatum.format(mKunde.getGeburtsDatum()));
		//Setze VIN wenn vorhanden
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null &&
				GlobalObjects.getInstance().getIpacData().getFahrzeug().getFahrgestellnummer()!=null &&
				!GlobalObjects.getInstance().getIpacData().getFahrzeug().getFahrgestellnummer().equals("")){
			// The VIN is only written when the global vehicle exists and has a non-empty chassis
			// number. Otherwise tfVin keeps whatever text an earlier fill put there.
			tfVin.setText(GlobalObjects.getInstance().getIpacData().getFahrzeug().getFahrgestellnummer());
		}
		
	}
	
	/**
	 * Liefert das Anredefeld
	 * @return Anrede
	 */
	public JTextField getTfAnrede() {
		// These getters return the live field components themselves, so text read or listeners
		// attached through them act on the fields shown in this mask.
		return tfAnrede;
	}

	/**
	 * Liefert das Bemerkungsfeld
	 * @return Bemerkung
	 */
	public JTextField getTfBemerkung() {
		return tfBemerkung;
	}

	/**
	 * Liefert das Emailfeld
	 * @return Emailadresse
	 */
	public JTextField getTfEmail() {
		return tfEmail;
	}

	/**
	 * Liefert das Faxfeld
	 * @return Faxnummer
	 */
	public JTextField getTfFaxnummer() {
		return tfFaxnummer;
	}

	/**
	 * Liefert das Hausnrfeld
	 * @return Hausnr
	 */
	public JTextField getTfHausnr() {
		return tfHausnr;
	}

	/**
	 * Liefert das Kundennummerfeld
	 * @return Kundennummer
	 */
	public JFormattedTextField getTfKundennummer() {
		return tfKundennummer;
	}

	/**
	 * Liefert das Landfeld
	 * @return Land
	 */
	public JTextField getTfLand() {
		return tfLand;
	}

	/**
	 * Liefert das Mobilfeld
	 * @return Mobilnummer
	 */
	public JTextField getTfMobilnummer() {
		return tfMobilnummer;
	}

	/**
	 * Liefert das Namesfeld
	 * @return Name
	 */
	public JTextField getTfName() {
		return tfName;
	}

	/**
	 * Liefert das PLZfeld
	 * @return PLZ
	 */
	public JTextField getTfPlz() {
		return tfPlz;
	}

	/**
	 * Liefert das PostfachNrfeld
	 * @return PostfachNr
	 */
	public JTextField getTfPostfachnr() {
		return tfPostfachnr;
	}

	/**
	 * Liefert das Ortfeld
	 * @return Ort
	 */
	public JTextField getTfOrt() {
		return tfOrt;
	}

	/**
	 * Liefert das Strassenfeld
	 * @return Strasse
	 */
	public JTextField getTfStrasse() {
		return tfStrasse;
	}

	/**
	 * Liefert das Telefonnummernfeld
	 * @return Telefonnummer
	 */
	public JTextField getTfTelefonnummer() {
		return tfTelefonnummer;
	}

	/**
	 * Liefert das Vornamefeld
	 * @return Vorname
	 */
	public JTextField getTfVorname() {
		return tfVorname;
	}
	
	/**
	 * Liefert das Geburtsdatumfeld
	 * @return Geburtsdatum
	 */
	public JFormattedTextField getTfGeburtsdatum() {
		return tfGeburtsdatum;
	}
	
	
	/**
	 * Hilfsmethode
	 * 
	 * Erzeugt GridBagConstraints mit den uebergebenen Werten
	 * 
	 * @return Instanz der GridBagConstraints
	 */
	protected GridBagConstraints setGridBagConstraints(int gx, int gy, int gw, int gh,
														double wx, double wy, 
														int fill, int anchor, Insets in){
		// Each call builds a new GridBagConstraints. Every call in buildPanel passes weights of
		// 0.0, and with all weights zero GridBagLayout does not spread extra space over the cells
		// but keeps the grid at its preferred size in the middle of the panel.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = gx;  c.gridy = gy;
		c.gridwidth = gw; c.gridheight = gh;
		c.weightx = wx; c.weighty = wy;
		c.fill = fill;
		c.insets = in;
		c.anchor = anchor;
		return c;
	}
	
	/**
	 * Liefert den Kunden mit den aktuellen Werten der 
	 * Maske.
	 * @return Kunde
	 */
	public Kunde getKunde() throws ParseException {
		// The values are copied into mKunde before it is returned. If the birth date text cannot
		// be parsed, the ParseException reaches the caller, but all text fields set before it have
		// already been written into the object.
		updateKunde();
		return mKunde;
	}

	/**
	 * Fuellt den eingelesenen Kunden mit den Daten der 
	 * GUI Komponenten
	 *
	 */
	private void updateKunde() throws ParseException {
		// Customer number and name are stored exactly as typed, so an empty field becomes "".
		// Every field after them turns "" into null, for example an empty Anrede is stored as
		// null.
		mKunde.setKundennummer(this.tfKundennummer.getText());
		mKunde.setName(this.tfName.getText());
		mKunde.setAnrede(this.tfAnrede.getText().equals("") 
						? null : this.tfAnrede.getText());
		mKunde.setVorname(this.tfVorname.getText().equals("")
						? null : this.tfVorname.getText());
		mKunde.setStrasse(this.tfStrasse.getText().equals("")
						? null : this.tfStrasse.getText());
		mKunde.setHausnr(this.tfHausnr.getText().equals("")
						? null : this.tfHausnr.getText());
		mKunde.setLand(this.tfLand.getText().equals("")
						? null : this.tfLand.getText());
		mKunde.setPlz(this.tfPlz.getText().equals("")
						? null : this.tfPlz.getText());
		mKunde.setStadt(this.tfOrt.getText().equals("")
						? null : this.tfOrt.getText());
		mKunde.setPostfachnr(this.tfPostfachnr.getText().equals("")
						? null : this.tfPostfachnr.getText());
		mKunde.setTelefonnummer(this.tfTelefonnummer.getText().equals("")
						? null : this.tfTelefonnummer.getText());
		mKunde.setMobilnummer(this.tfMobilnummer.getText().equals("")
						? null : this.tfMobilnummer.getText());
		mKunde.setFaxnummer(this.tfFaxnummer.getText().equals("")
						? null : this.tfFaxnummer.getText());
		mKunde.setEmail(this.tfEmail.getText().equals("")
						? null : this.tfEmail.getText());
		mKunde.setBemerkung(this.tfBemerkung.getText().equals("")
						? null : this.tfBemerkung.getText());
		// Empty text ends up as a null birth date; unparsable text is thrown on to the caller, so
		// the entered value is not dropped. SimpleDateFormat is lenient by default, so "31.02.2000"
		// becomes 02.03.2000 rather than failing, and trailing text after a valid date is ignored.
		try {
			SimpleDateFormat formatDatum = new SimpleDateFormat(DATE_FORMAT);
			mKunde.setGeburtsDatum(formatDatum.parse(this.tfGeburtsdatum.getText()));
		} catch (Exception e) {
			// Every parse failure is logged at debug level, including the expected one for an
			// empty field.
			log.debug(e.getMessage());
			if (!this.tfGeburtsdatum.getText().equals("")) {
				throw e;
			}
			mKunde.setGeburtsDatum((Date)null);
		}
	}

	/**
	 * These expose the label-plus-asterisk sub-panels that setLayout recolours.
	 */
	public JPanel getPanKundenname() {
		return panKundenname;
	}

	public JPanel getPanKundennummer() {
		return panKundennummer;
	}
}
