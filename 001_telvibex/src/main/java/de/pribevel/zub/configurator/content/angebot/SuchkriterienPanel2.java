/*
 * Builds a Swing form for searching offers: a grey header on the left, a grid of labelled input
 * fields on the right and a row with search and reset buttons below both. The constructor runs
 * setSuchkriterienPanel, which places the header, the field grid from setPanel and the button row
 * from setButtonInfo into this panel's GridBagLayout. Those two builders assign every field and
 * button, so resetFields, getSucheBean and the getters only work on a fully constructed instance.
 * No action is attached to the buttons here; they are handed out through getters, while
 * getSucheBean copies the current input into an AngebotsSucheBean and resetFields empties the
 * form.
 */
package de.pribevel.zub.configurator.content.angebot;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JDateField;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JTextField;
import de.pribevel.zub.utilities.viewcomp.JTextFieldDateEditor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import telvibex.resources.Resource;

/**
 * 
 * Tabellarisches Panel aller Suchkriterien für die Angebotssuche
 * 
 */
public class SuchkriterienPanel2 extends JPanel
{

	/** Beschriftung des VIN-Felds. */
	private static final String VIN = "VIN:";

	/** Markenlayout Instanz. */
	private MarkenLayout mMarkenLayout;

	/** ProdukName label. */
	private JLabel mProductNameLabel;

	/** ProductName Textfeld. */
	private JTextField mProductNameField;

	/** DatumLabel. */
	private JLabel mDateLabel;

	/** DatumLabel nur bis geschrieben. */
	private JLabel mDateLabel2;

	/** KundenNummer Label. */
	private JLabel mKundenNummerLabel;

	/** KudenNummer Textfeld . */
	private JFormattedTextField mKundenNummerField;

	/** Ersteller Label. */
	private JLabel mErstellerLabel;

	/** Ersteller Textfeld. */
	private JTextField mErstellerField;

	/** KundenName label. */
	private JLabel mKundenNameLabel;

	/** KundenName Textfeld. */
	private JTextField mKundenNameField;

	/** Angebotsnummer label. */
	private JLabel mAngebotsNummer;

	/** Textfeld für Angebotsnummer. */
	private JTextField mAngebotsNrField;

	/** label Ablaufende Bindefrist. */
	private JLabel mBindefristText;

	/** Textfeld für die Bindefrist in Tagen. */
	private JFormattedTextField mBindefristDauerField;

	/** VIN label. */
	private JLabel mVinLabel;

	/** VIN Textfeld. */
	private JFormattedTextField mVinField;

	/** Checkbox Nur EIgene Angebote suchen. */
	private JCheckBox mSucheNurEigeneCheck;

	/** Checkbox Alle Filialen suchen. */
	private JCheckBox mSucheFilialeCheck;

	/** JDatechooser von Datum. */
	private JDateField mVonDateChooser;

	/** JDatechooser bis Datum. */
	private JDateField mBisDateChooser;

	/** SearchButton. */
	private JLabelButton mSearchButton;

	/** ResetButton. */
	private JLabelButton mResetButton;

	/** Länge eines bindefristfeldes. */
	private final static int BINDEFRIST_LENGTH = 2;
	
	/** Pattern für Bindefrist. */
	private final static String PATTERN_BINDEFRIST = "[0-9]{0,"+BINDEFRIST_LENGTH+"}";
	
	/** Länge einer VIN. */
	private final static int LENGTH_VIN = 7;
	
	/** Regulärer Ausdruck einer VIN. */
	private final static String PATTERN_VIN = "[A-Za-z0-9]{0," + LENGTH_VIN + "}";

	/** Erstelle einen GridBagConstraint. */
	private GridBagConstraints gbc = new GridBagConstraints();

	/** Zweiter gridBagConstraint. */
	private GridBagConstraints gbc2 = new GridBagConstraints();

	/**
	 *
	 * @param layout
	 *            Markenlayout instanz
	 */
	public SuchkriterienPanel2(MarkenLayout layout)
	{
		// The layout must be stored before setSuchkriterienPanel runs, because every builder
		// method reads mMarkenLayout for labels, text fields and constraints; swapping these two
		// lines would throw a NullPointerException.
		this.mMarkenLayout = layout;
		setLayout(new GridBagLayout());
		setSuchkriterienPanel();
		// Minimum and maximum are both 600 x 245, so a parent layout that honours them keeps the
		// form at that size.
		setMaximumSize(new Dimension(600, 245));
		setMinimumSize(new Dimension(600, 245));
		setBackground(this.mMarkenLayout.getPrimaryBackground());
		setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.GRAY));
		// Components were added after the layout was set, so validate and updateUI make Swing lay
		// them out and refresh their look.
		validate();
		updateUI();
	}

	/**
	 * Erzeuge das gesamte Suchkriterien Panel.
	 */
	private void setSuchkriterienPanel()
	{
		JLabel suchKriterien;
		/* Label mit "Eingabe Suchkriterien" erstellen */
		suchKriterien = this.mMarkenLayout.getBoldHeaderLabel(Resource.getInstance().getEingabeSuchkriterien());
		
		// The header sits in column 0 with weightx 0.2 and the field grid in column 1 with weightx
		// 0.8, so extra width is split 1 to 4 between them. GridBagLayout copies the constraints
		// on add, so reassigning gbc afterwards does not move components that are already placed.
		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.2, 0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTH, new Insets(7, 5, 0, 5));
		suchKriterien.setForeground(Color.GRAY);
		add(suchKriterien, this.gbc);
		this.gbc2 = this.mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.8, 0, GridBagConstraints.BOTH,
				GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		add(setPanel(), this.gbc2);
		// The button row goes in row 1 and spans both columns (gridwidth 2), below the header and
		// the field grid.
		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 1, 2, 1, 1, 0, GridBagConstraints.BOTH,
				GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		add(setButtonInfo(), this.gbc);
		updateUI();

	}

	/**
	 *
	 * @return Ein Panel mit allen Buttons
	 */
	private JPanel setButtonInfo()
	{
		// The button row is built separately so it can span the full width under the field grid.
		JPanel buttonInfo = new JPanel(new GridBagLayout());
		buttonInfo.setBackground(Color.WHITE);
		/* Erzeuge den Button Suchen */
		this.mSearchButton = new JLabelButton(Resource.getInstance().getSuchen(), "Search", true, this.mMarkenLayout);
		this.mSearchButton.setLayout(this.mMarkenLayout);
		/* Erzeuge den Button Zurücksetzen */
		this.mResetButton = new JLabelButton(Resource.getInstance().getZuruecksetzen(), "Reset", true, this.mMarkenLayout);
		this.mResetButton.setLayout(this.mMarkenLayout);

		/* Positioniere die Buttons */
		GridBagConstraints gbc = this.mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, new Insets(10, 0, 10, 20));
		buttonInfo.add(this.mSearchButton, gbc);
		gbc = this.mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, new Insets(10, 0, 10, 0));
		buttonInfo.add(this.mResetButton, gbc);

		return buttonInfo;
	}

	/**
	 * 
	 * @return Panel mit den Suchfeldern
	 */
	private JPanel setPanel()
	{
		// The field grid has four columns (0 to 3). Each entry takes two rows, with its label in
		// the even row and its input in the odd row below, for rows 0 to 7.
		JPanel suchPanel = new JPanel();
		suchPanel.setLayout(new GridBagLayout());
		suchPanel.setBackground(Color.WHITE);
		this.mAngebotsNummer = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getAngebotsnummer()
				+ ":");

		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(5, 0, 0, 40));
		suchPanel.add(this.mAngebotsNummer, this.gbc);
		this.mAngebotsNrField = this.mMarkenLayout.getTextField();
		// The offer number accepts at most 7 characters.
		this.mAngebotsNrField.setMaxCharacters(7);

		// The offer number field spans columns 0 and 1, under its label in column 0.
		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 1, 2, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
		suchPanel.add(this.mAngebotsNrField, this.gbc);
		
		this.mBindefristText = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getAblaufBindefrist());
		this.gbc = this.mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(2, 0, 0, 0));
		suchPanel.add(this.mBindefristText, this.gbc);
		// With BINDEFRIST_LENGTH 2 the pattern becomes "[0-9]{0,2}". It allows an empty value or
		// up to two digits such as "14", but not "140" or "1a".
		this.mBindefristDauerField = new JFormattedTextField(JFormattedTextField.getTextFieldPatternFormatter(PATTERN_BINDEFRIST));
		this.gbc = this.mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
		suchPanel.add(this.mBindefristDauerField, this.gbc);
		JLabel inTagen = this.mMarkenLayout.getLabel(Resource.getInstance().getInTagen());
		// The "in days" label sits in column 3, to the right of the days field in column 2, on the
		// same row.
		this.gbc = this.mMarkenLayout.setGridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
		suchPanel.add(inTagen, this.gbc);

		this.mKundenNameLabel = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getNameKunde()
				+ ":");

		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(3, 0, 0, 40));
		suchPanel.add(this.mKundenNameLabel, this.gbc);

		this.mKundenNameField = this.mMarkenLayout.getTextField();
		this.mKundenNameField.setMaxCharacters(40);

		// The customer name field spans columns 0 to 2 and is limited to 40 characters; the
		// customer number takes column 3 of the same rows.
		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 3, 3, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
		suchPanel.add(this.mKundenNameField, this.gbc);

		this.mKundenNummerLabel = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getNummerKunde()
				+ ":");

		this.gbc = this.mMarkenLayout.setGridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(3, 0, 0, 0));
		suchPanel.add(this.mKundenNummerLabel, this.gbc);

		// The customer number pattern allows up to 7 characters, and each must be a digit or an
		// asterisk, so "12*" fits.
		this.mKundenNummerField = new JFormattedTextField(JFormattedTextField.getTextFieldPatternFormatter("[0-9*]{0,7}"));

		this.gbc = this.mMarkenLayout.setGridBagConstraints(3, 3, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
		suchPanel.add(this.mKundenNummerField, this.gbc);

		this.mProductNameLabel = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getProduktbenennung());
		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 10));
		suchPanel.add(this.mProductNameLabel, this.gbc);

		this.mProductNameField = this.mMarkenLayout.getTextField();
		this.mProductNameField.setMaxCharacters(40);

		// The product name field spans columns 0 and 1 and has weightx 1.0, the only non-zero
		// horizontal weight in this grid, so the grid's extra width goes to the columns it covers.
		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 5, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
		suchPanel.add(this.mProductNameField, this.gbc);

		this.mDateLabel = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getErstellungsdatumvon());
		this.gbc = this.mMarkenLayout.setGridBagConstraints(2, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 25));
		suchPanel.add(this.mDateLabel, this.gbc);

		this.gbc = this.mMarkenLayout.setGridBagConstraints(2, 5, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 0, 25));
		// The cast assumes the date editor is a JTextFieldDateEditor; any other editor would throw
		// a ClassCastException here and in resetFields and getSucheBean. Ten characters fit a date
		// such as dd.mm.yyyy.
		this.mVonDateChooser = new JDateField();
		((JTextFieldDateEditor) this.mVonDateChooser.getDateEditor()).setMaxCharacters(10);
		this.mVonDateChooser.setFont(Constants.Layout.getZubDefaultFont());
		// The returned chooser is ignored; setJDateChooserAnfrage changes the passed instance in
		// place.
		setJDateChooserAnfrage(this.mVonDateChooser);

		suchPanel.add(this.mVonDateChooser, this.gbc);
		this.mDateLabel2 = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getBis());
		this.gbc = this.mMarkenLayout.setGridBagConstraints(3, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
		suchPanel.add(this.mDateLabel2, this.gbc);

		this.gbc = this.mMarkenLayout.setGridBagConstraints(3, 5, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(2, 0, 0, 25));
		this.mBisDateChooser = new JDateField();
		((JTextFieldDateEditor) this.mBisDateChooser.getDateEditor()).setMaxCharacters(10);
		this.mBisDateChooser.setFont(Constants.Layout.getZubDefaultFont());

		setJDateChooserAnfrage(this.mBisDateChooser);

		suchPanel.add(this.mBisDateChooser, this.gbc);

		this.mVinLabel = this.mMarkenLayout.getBoldLabel(VIN);
		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
		suchPanel.add(this.mVinLabel, this.gbc);

		// With LENGTH_VIN 7 the VIN pattern becomes "[A-Za-z0-9]{0,7}", allowing up to seven
		// letters or digits. getSucheBean upper-cases the value later.
		this.mVinField = new JFormattedTextField(JFormattedTextField.getTextFieldPatternFormatter(PATTERN_VIN));

		this.gbc = this.mMarkenLayout.setGridBagConstraints(0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 25));
		suchPanel.add(this.mVinField, this.gbc);
		// The flag is read again for each call. When it is true, the VIN field is both read-only
		// and disabled, so its content can only come from setVinField, and resetFields leaves it
		// as it is.
		this.mVinField.setEditable(!GlobalObjects.getInstance().getIpacData().isStartedFromISPA());
		this.mVinField.setEnabled(!GlobalObjects.getInstance().getIpacData().isStartedFromISPA());
		
		this.mErstellerLabel = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getBearbeiter()
				+ ":");
		this.gbc = this.mMarkenLayout.setGridBagConstraints(1, 6, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
		suchPanel.add(this.mErstellerLabel, this.gbc);

		this.mErstellerField = this.mMarkenLayout.getTextField();
		// The creator field is limited to 20 characters, half the limit of the name fields.
		this.mErstellerField.setMaxCharacters(20);

		this.gbc = this.mMarkenLayout.setGridBagConstraints(1, 7, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 25));
		suchPanel.add(this.mErstellerField, this.gbc);

		/* Label mit "suchen über" erstellen */
		JLabel sucheFilText = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getSuchenUeber());
		// Columns 2 and 3 of rows 6 and 7 hold the two checkbox options, each under its own bold
		// label.
		this.gbc = this.mMarkenLayout.setGridBagConstraints(2, 6, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(5, 0, 0, 0));
		suchPanel.add(sucheFilText, this.gbc);

		/* Checkbox "alle Filialen" erzeugen */
		this.mSucheFilialeCheck = new JCheckBox(Resource.getInstance().getAlleFilialen());
		// The checkboxes get a white background so they match the white grid behind them.
		this.mSucheFilialeCheck.setBackground(Color.WHITE);
		this.gbc = this.mMarkenLayout.setGridBagConstraints(2, 7, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
		suchPanel.add(this.mSucheFilialeCheck, this.gbc);

		/* Label mit "Suche" erzeugen */
		JLabel sucheNurEigeneText = this.mMarkenLayout.getBoldLabel(Resource.getInstance().getSuche());
		this.gbc = this.mMarkenLayout.setGridBagConstraints(3, 6, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
		suchPanel.add(sucheNurEigeneText, this.gbc);

		/* Checkbox "nur meine angebote" erzeugen */
		this.mSucheNurEigeneCheck = new JCheckBox(Resource.getInstance().getSucheEigenerAngebote());
		this.mSucheNurEigeneCheck.setBackground(Color.WHITE);
		this.gbc = this.mMarkenLayout.setGridBagConstraints(3, 7, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
		suchPanel.add(this.mSucheNurEigeneCheck, this.gbc);

		return suchPanel;
	}

	/**
	 *
	 * @param datechooser
	 *            jdatechooser instanz
	 * @return DateChooser
	 */
	private JDateField setJDateChooserAnfrage(JDateField datechooser)
	{
		// The calendar icon is loaded through ImageCache by its relative path. The chooser and its
		// calendar button take the brand's primary background, not the white of the grid.
		datechooser.setIcon(new ImageIcon(ImageCache.getInstance().getImage("Icons/kalender_icon.gif")));
		datechooser.setBackground(this.mMarkenLayout.getPrimaryBackground());
		datechooser.getCalendarButton().setBackground(this.mMarkenLayout.getPrimaryBackground());
		return datechooser;
	}

	/**
	 * Setze alle Felder zurück.
	 */
	public void resetFields()
	{
		// resetFields clears each field and both checkboxes, but the VIN field is kept when the
		// application was started from ISPA.
		this.mProductNameField.setText("");
		((JTextFieldDateEditor) this.mBisDateChooser.getDateEditor().getUiComponent()).setText("");
		((JTextFieldDateEditor) this.mVonDateChooser.getDateEditor().getUiComponent()).setText("");
		this.mKundenNummerField.setText("");
		this.mErstellerField.setText("");
		this.mKundenNameField.setText("");
		// The VIN is kept here when started from ISPA, because the field is then locked and its
		// value cannot be typed in again.
		if(!GlobalObjects.getInstance().getIpacData().isStartedFromISPA())
		this.mVinField.setText("");

		// Both checkboxes return to unselected.
		this.mSucheFilialeCheck.setSelected(false);
		this.mSucheNurEigeneCheck.setSelected(false);
		this.mAngebotsNrField.setText("");
		this.mBindefristDauerField.setText("");
	}

	/**
	 * 
	 * @return Ein AngebotsSuchBean mit allen Suchkriterien
	 */
	public AngebotsSucheBean getSucheBean()
	{
		// getSucheBean builds a new bean on each call from the field contents at that moment. Text
		// fields are copied as they stand, even when empty, while the dates, days and VIN are set
		// only when present.
		AngebotsSucheBean bean = new AngebotsSucheBean();
		bean.setAngebotsNummer(this.mAngebotsNrField.getText());
		
		// A customer name longer than 40 characters is cut to its first 40. For example, a
		// 45-character name keeps indices 0 to 39, and a 40-character name is copied whole.
		if(this.mKundenNameField.getText().length()>40)
		{
			bean.setKundenName(this.mKundenNameField.getText().substring(0,40));
		}
		else 
		{
			bean.setKundenName(this.mKundenNameField.getText());
		}
		// Customer number, creator and product name are copied unchanged, so an empty field gives
		// an empty string in the bean, not an unset value.
		bean.setKundenNummer(this.mKundenNummerField.getText());
		bean.setErsteller(this.mErstellerField.getText());
		bean.setProduktName(this.mProductNameField.getText());
		bean.setAlleFilialenSuchen(this.mSucheFilialeCheck.isSelected());
		bean.setNurEigeneAnfragenSuchen(this.mSucheNurEigeneCheck.isSelected());

		// getDate is only used as a check; the bean gets the editor's raw text. So a date is
		// passed on as the string shown in the field, and only when the chooser reports a date.
		if (this.mBisDateChooser.getDate() != null)
		{
			bean.setErstellungsDatumBis(((JTextFieldDateEditor) this.mBisDateChooser.getDateEditor().getUiComponent())
					.getText());
		}
		// The from date follows the same rule as the to date just above.
		if (this.mVonDateChooser.getDate() != null)
		{
			bean.setErstellungsDatumVon(((JTextFieldDateEditor) this.mVonDateChooser.getDateEditor().getUiComponent())
					.getText());
		}

		// The days value is set only when the field holds at least one character; otherwise the
		// bean keeps its own default.
		if (this.mBindefristDauerField.getText() != null && this.mBindefristDauerField.getText().length() > 0)
		{
			bean.setBindeFristTage(this.mBindefristDauerField.getText());
		}
		// An empty VIN field leaves the bean's VIN unset, so it is not sent as an empty string.
		if(this.mVinField.getText() != null && this.mVinField.getText().length() > 0)
		{
			// Upper-casing makes the search ignore case in the input, so "ab12cd3" is stored as
			// "AB12CD3".
			bean.setVin(this.mVinField.getText().toUpperCase());
		}
		return bean;
	}

	/**
	 *
	 * @return SearchButton
	 */
	public JLabelButton getSearchButton()
	{
		// The getters return the live components, not copies, so callers can attach listeners or
		// change values directly in this form.
		return this.mSearchButton;
	}

	/**
	 *
	 * @return ZurücksetzenButton
	 */
	public JLabelButton getResetButton()
	{
		return this.mResetButton;
	}

	/**
	 *
	 * @return Feld für den Produktnamen
	 */
	public JTextField getProductNameField()
	{
		return this.mProductNameField;
	}

	/**
	 *
	 * @return KundennummerFeld
	 */
	public JFormattedTextField getClientNumberField()
	{
		return this.mKundenNummerField;
	}

	/**
	 *
	 * @return Creator Field
	 */
	public JTextField getOriginatorField()
	{
		return this.mErstellerField;
	}

	/**
	 *
	 * @return Kundenname field
	 */
	public JTextField getClientNameField()
	{
		return this.mKundenNameField;
	}

	/**
	 *
	 * @return vin field
	 */
	public JFormattedTextField getVinField()
	{
		return this.mVinField;
	}
	/**
	 * Setzt die String VIN im VIN-Feld.
	 * @param vin String VIN
	 */
	public void setVinField(String vin)
	{
		// The text is set even when the field is locked because the application was started from
		// ISPA, so callers can fill the VIN that the user cannot edit.
		this.mVinField.setText(vin);
	}
	 

	/**
	 *
	 * @return Checkbox suche nur eigene anfragen
	 */
	public JCheckBox getSucheNurEigeneCheck()
	{
		return this.mSucheNurEigeneCheck;
	}

	/**
	 * @return check box alle filialen
	 */
	public JCheckBox getSucheFilialeCheck()
	{
		return this.mSucheFilialeCheck;
	}

	/**
	 *
	 * @return Bindefrist Feld
	 */
	public JFormattedTextField getBindefristDauerField()
	{
		return this.mBindefristDauerField;
	}
}
