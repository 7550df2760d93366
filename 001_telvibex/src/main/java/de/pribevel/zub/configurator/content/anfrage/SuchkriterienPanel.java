/*
 * Builds a bordered search form for requests: a grey header, a grid of input fields (customer name
 * and number, product name, a from/to creation-date range, VIN, editor, two checkboxes) and a row
 * with search and reset buttons. The constructor calls setSuchkriterienPanel, which places the
 * field grid from setPanel and the button row from setButtonInfo; every label, text field and
 * constraint object comes from the MarkenLayout passed in. This class registers no listeners, so
 * the owner wires actions to the exposed buttons and then reads the form through getSucheBean or
 * clears it through resetFields. When getIpacData reports isStartedFromISPA, the VIN field is
 * locked and resetFields keeps its contents.
 */
package de.pribevel.zub.configurator.content.anfrage;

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

public class SuchkriterienPanel extends JPanel {

  /**
   * Fixed label text for the VIN field; unlike the other labels it is not taken from Resource.
   */
  private static final String VIN = "VIN:";

  private MarkenLayout mMarkenLayout;

  private JLabel mProductNameLabel;

  private JTextField mProductNameField;

  private JLabel mDateLabel;

  private JLabel mDateLabel2;

  private JLabel mKundenNummerLabel;

  private JFormattedTextField mKundenNummerField;

  private JLabel mErstellerLabel;

  private JTextField mErstellerField;

  private JLabel mKundenNameLabel;

  private JTextField mKundenNameField;

  /**
   * Used twice: as the typing limit of the customer-name field and as the truncation length in
   * getSucheBean.
   */
  public static final int MAX_LENGTH_KUNDENNAME = 40;

  private static final int LENGTH_VIN = 7;

  /**
   * Matches zero to seven ASCII letters or digits, so "AB12345" matches and "AB123456" (eight
   * characters) or "AB-12" do not; the empty string also matches.
   */
  private static final String PATTERN_VIN = "[A-Za-z0-9]{0," + LENGTH_VIN + "}";

  private static final int LENGTH_KUNDENNR = 7;

  /**
   * Matches up to seven characters that are digits or '*', so "12*" and "" match but "12a" does
   * not.
   */
  public static final String PATTERN_KUNDENNR = "[0-9*]{0," + LENGTH_KUNDENNR + "}";

  private JLabel mVinLabel;

  private JFormattedTextField mVinField;

  private JCheckBox mSucheNurEigeneCheck;

  private JCheckBox mSucheFilialeCheck;

  private JDateField mVonDateChooser;

  private JDateField mBisDateChooser;

  private JLabelButton mSearchButton;

  private JLabelButton mResetButton;

  /**
   * The layout must be non-null, because it is stored first and then used by every builder method
   * the constructor calls.
   */
  public SuchkriterienPanel(MarkenLayout layout) {
    this.mMarkenLayout = layout;

    setLayout(new GridBagLayout());

    // Must run after mMarkenLayout is assigned, since all labels, fields and constraints are
    // obtained from it.
    setSuchkriterienPanel();

    // Minimum and maximum are both 600 by 200, so the panel's size range is fixed even if its
    // parent's layout has room to stretch it.
    setMaximumSize(new Dimension(600, 200));
    setMinimumSize(new Dimension(600, 200));

    setBackground(mMarkenLayout.getPrimaryBackground());
    setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.GRAY));
    validate();
    updateUI();
  }

  private void setSuchkriterienPanel() {

    JLabel suchKriterien =
        mMarkenLayout.getBoldHeaderLabel(Resource.getInstance().getEingabeSuchkriterien());

    // The header gets a horizontal weight of 0.2 and the field grid 0.8, so extra width is split
    // between them in a 1:4 ratio.
    GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.2, 0.0,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(5, 5, 0, 5));
    suchKriterien.setForeground(Color.GRAY);
    add(suchKriterien, gbc);

    GridBagConstraints gbc2 = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.8, 0.0,
        GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
    add(setPanel(), gbc2);

    // The button row sits in the second row and spans both columns, under the header and the field
    // grid.
    gbc = mMarkenLayout.setGridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.BOTH,
        GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
    add(setButtonInfo(), gbc);

    updateUI();
  }

  /**
   * Builds the button row and assigns mSearchButton and mResetButton, which getSearchButton and
   * getResetButton return afterwards.
   */
  private JPanel setButtonInfo() {

    GridBagConstraints gbc = new GridBagConstraints();
    JPanel buttonInfo = new JPanel(new GridBagLayout());
    buttonInfo.setBackground(Color.WHITE);

    mSearchButton =
        new JLabelButton(Resource.getInstance().getSuchen(), "Search", true, mMarkenLayout);
    mSearchButton.setLayout(mMarkenLayout);

    mResetButton =
        new JLabelButton(Resource.getInstance().getZuruecksetzen(), "Reset", true, mMarkenLayout);
    mResetButton.setLayout(mMarkenLayout);

    // Search sits in column 1 with a 20-pixel right inset that separates it from Reset in column
    // 2.
    gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
        GridBagConstraints.CENTER, new Insets(10, 0, 10, 20));
    buttonInfo.add(mSearchButton, gbc);

    gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
        GridBagConstraints.CENTER, new Insets(10, 0, 10, 0));
    buttonInfo.add(mResetButton, gbc);

    gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
        GridBagConstraints.CENTER, new Insets(10, 0, 10, 20));
    buttonInfo.add(mSearchButton, gbc);

    gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
        GridBagConstraints.CENTER, new Insets(10, 0, 10, 0));
    buttonInfo.add(mResetButton, gbc);

    return buttonInfo;
  }

  /**
   * Lays out a four-column grid where each label sits in an even row (0, 2, 4) and its input in
   * the odd row directly below it.
   */
  private JPanel setPanel() {

    JPanel suchPanel = new JPanel();
    suchPanel.setLayout(new GridBagLayout());
    suchPanel.setBackground(Color.WHITE);

    mKundenNameLabel =
        mMarkenLayout.getBoldLabel(Resource.getInstance().getNameKunde() + ":");
    GridBagConstraints gbc =
        mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
            GridBagConstraints.SOUTHWEST, new Insets(3, 0, 0, 40));
    suchPanel.add(mKundenNameLabel, gbc);

    mKundenNameField = mMarkenLayout.getTextField();
    mKundenNameField.setMaxCharacters(MAX_LENGTH_KUNDENNAME);

    // The customer-name field spans three columns, so the customer number starts in column 3.
    gbc = mMarkenLayout.setGridBagConstraints(0, 1, 3, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
    suchPanel.add(mKundenNameField, gbc);

    mKundenNummerLabel =
        mMarkenLayout
            .getBoldLabel(Resource.getInstance().getNummerKunde() + ":");
    gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(3, 0, 0, 0));
    suchPanel.add(mKundenNummerLabel, gbc);

    // Unlike the plain text fields, the customer number is restricted by PATTERN_KUNDENNR through
    // a pattern formatter.
    mKundenNummerField =
        new JFormattedTextField(JFormattedTextField.getTextFieldPatternFormatter(PATTERN_KUNDENNR));
    gbc = mMarkenLayout.setGridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
    suchPanel.add(mKundenNummerField, gbc);

    mProductNameLabel =
        mMarkenLayout.getBoldLabel(Resource.getInstance().getProduktbenennung()
            + ":");
    gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 10));
    suchPanel.add(mProductNameLabel, gbc);

    mProductNameField = mMarkenLayout.getTextField();
    // Product name allows 40 characters, the same as the customer name, while the editor field
    // below allows 20.
    mProductNameField.setMaxCharacters(40);
    // Weight 1.0 here is the only nonzero horizontal weight in this grid, so the product-name
    // column absorbs spare width.
    gbc =
        mMarkenLayout.setGridBagConstraints(0, 3, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.NORTHWEST, new Insets(2, 0, 8, 25));
    suchPanel.add(mProductNameField, gbc);

    mDateLabel =
        mMarkenLayout.getBoldLabel(Resource.getInstance().getErstellungsdatumvon());
    gbc = mMarkenLayout.setGridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 25));
    suchPanel.add(mDateLabel, gbc);

    gbc =
        mMarkenLayout.setGridBagConstraints(2, 3, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.NORTHWEST, new Insets(2, 0, 0, 25));
    // Ten characters is exactly the length of the dd.MM.yyyy format set on the next line: two
    // digits for day and month, four for the year, plus two dots.
    mVonDateChooser = new JDateField();
    ((JTextFieldDateEditor) mVonDateChooser.getDateEditor()).setMaxCharacters(10);
    mVonDateChooser.getDateEditor().setDateFormatString("dd.MM.yyyy");
    mVonDateChooser.setFont(Constants.Layout.getZubDefaultFont());
    /* style the JDateChooser properly */
    setJDateChooserAnfrage(mVonDateChooser);
    suchPanel.add(mVonDateChooser, gbc);

    mDateLabel2 = mMarkenLayout.getBoldLabel(Resource.getInstance().getBis());
    gbc = mMarkenLayout.setGridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
    suchPanel.add(mDateLabel2, gbc);

    gbc =
        mMarkenLayout.setGridBagConstraints(3, 3, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.NORTHWEST, new Insets(2, 0, 0, 25));
    // Configured the same way as the from-date field, so both date texts have the same format when
    // getSucheBean reads them.
    mBisDateChooser = new JDateField();
    ((JTextFieldDateEditor) mBisDateChooser.getDateEditor()).setMaxCharacters(10);
    mBisDateChooser.getDateEditor().setDateFormatString("dd.MM.yyyy");
    mBisDateChooser.setFont(Constants.Layout.getZubDefaultFont());
    /* style the JDateChooser properly */
    setJDateChooserAnfrage(mBisDateChooser);
    suchPanel.add(mBisDateChooser, gbc);

    mVinLabel = mMarkenLayout.getBoldLabel(VIN);
    gbc = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
    suchPanel.add(mVinLabel, gbc);

    mVinField =
        new JFormattedTextField(JFormattedTextField.getTextFieldPatternFormatter(PATTERN_VIN));
    gbc =
        mMarkenLayout.setGridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 25));
    suchPanel.add(mVinField, gbc);
    // When started from ISPA the VIN field is both read-only and disabled, so its value can only
    // come from setVinField.
    mVinField.setEditable(!GlobalObjects.getInstance().getIpacData().isStartedFromISPA());
    mVinField.setEnabled(!GlobalObjects.getInstance().getIpacData().isStartedFromISPA());

    mErstellerLabel =
        mMarkenLayout.getBoldLabel(Resource.getInstance().getBearbeiter() + ":");
    gbc = mMarkenLayout.setGridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
    suchPanel.add(mErstellerLabel, gbc);

    mErstellerField = mMarkenLayout.getTextField();
    mErstellerField.setMaxCharacters(20);
    gbc =
        mMarkenLayout.setGridBagConstraints(1, 5, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 25));
    suchPanel.add(mErstellerField, gbc);

    JLabel sucheFilText =
        mMarkenLayout.getBoldLabel(Resource.getInstance().getSuchenUeber());
    gbc = mMarkenLayout.setGridBagConstraints(2, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(5, 0, 0, 0));
    suchPanel.add(sucheFilText, gbc);

    // Checkboxes get a white background to match the grid panel, which is also white.
    mSucheFilialeCheck = new JCheckBox(Resource.getInstance().getAlleFilialen());
    mSucheFilialeCheck.setBackground(Color.WHITE);
    gbc = mMarkenLayout.setGridBagConstraints(2, 5, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
    suchPanel.add(mSucheFilialeCheck, gbc);

    JLabel sucheNurEigeneText =
        mMarkenLayout.getBoldLabel(
            Resource.getInstance().getSuche());
    gbc = mMarkenLayout.setGridBagConstraints(3, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
    suchPanel.add(sucheNurEigeneText, gbc);

    mSucheNurEigeneCheck = new JCheckBox(Resource.getInstance().getNurEigene());
    mSucheNurEigeneCheck.setBackground(Color.WHITE);
    gbc = mMarkenLayout.setGridBagConstraints(3, 5, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));
    suchPanel.add(mSucheNurEigeneCheck, gbc);

    return suchPanel;
  }

  /**
   * Loads the calendar icon through ImageCache and gives the chooser and its calendar button the
   * brand's primary background; it returns the same instance, which both callers ignore.
   */
  private JDateField setJDateChooserAnfrage(JDateField datechooser) {
    datechooser.setIcon(new ImageIcon(ImageCache.getInstance().getImage(
        "Icons/kalender_icon.gif")));
    datechooser.setBackground(mMarkenLayout.getPrimaryBackground());
    datechooser.getCalendarButton().setBackground(mMarkenLayout
            .getPrimaryBackground());
    return datechooser;
  }

  /**
   * Clears every input and unticks both checkboxes, restoring the state getSucheBean sees right
   * after construction.
   */
  public void resetFields() {
    mProductNameField.setText("");
    ((JTextFieldDateEditor) mBisDateChooser.getDateEditor().getUiComponent()).setText("");
    ((JTextFieldDateEditor) mVonDateChooser.getDateEditor().getUiComponent()).setText("");
    mKundenNummerField.setText("");
    mErstellerField.setText("");
    mKundenNameField.setText("");
    // In ISPA mode the VIN is kept, so a value supplied through setVinField survives a reset.
    if (!GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
      mVinField.setText("");
    }
    mSucheFilialeCheck.setSelected(false);
    mSucheNurEigeneCheck.setSelected(false);
  }

  /**
   * Builds a new AnfrageSucheBean from the current field contents on every call; the panel keeps
   * no reference to it.
   */
  public AnfrageSucheBean getSucheBean() {
    AnfrageSucheBean bean = new AnfrageSucheBean();
    // Kundennamen
    if (mKundenNameField.getText().length() > MAX_LENGTH_KUNDENNAME) {
      bean.setKundenName(mKundenNameField.getText().substring(0, MAX_LENGTH_KUNDENNAME));
    } else {
      bean.setKundenName(mKundenNameField.getText());
    }
    // Kundennummer
    bean.setKundenNummer(mKundenNummerField.getText());
    // Ersteller
    bean.setErsteller(mErstellerField.getText());
    // Produktbenennung
    bean.setProduktName(mProductNameField.getText());
    // The VIN is upper-cased for the search, so typed "ab12" is sent as "AB12".
    bean.setVin(mVinField.getText().toUpperCase());

    // AlleFilialen
    bean.setAlleFilialenSuchen(mSucheFilialeCheck.isSelected());

    // NurEigene
    bean.setNurEigeneAnfragenSuchen(mSucheNurEigeneCheck.isSelected());

    // Erstellungsdatum
    if (mBisDateChooser.getDate() != null) {
      bean.setErstellungsDatumBis(((JTextFieldDateEditor) mBisDateChooser.getDateEditor()
          .getUiComponent()).getText());
    }
    if (mVonDateChooser.getDate() != null) {
      bean.setErstellungsDatumVon(((JTextFieldDateEditor) mVonDateChooser.getDateEditor()
          .getUiComponent()).getText());
    }
    return bean;
  }

  /**
   * The buttons are exposed so the owning component can attach the search and reset actions.
   */
  public JLabelButton getSearchButton() {
    return mSearchButton;
  }

  public JLabelButton getResetButton() {
    return mResetButton;
  }

  public JTextField getProductNameField() {
    return mProductNameField;
  }

  public JFormattedTextField getClientNumberField() {
    return mKundenNummerField;
  }

  public JTextField getOriginatorField() {
    return mErstellerField;
  }

  public JTextField getClientNameField() {
    return mKundenNameField;
  }

  public JFormattedTextField getVinField() {
    return mVinField;
  }

  /**
   * This is how the VIN gets filled in ISPA mode, where the field is neither editable nor enabled.
   */
  public void setVinField(String vin) {
    mVinField.setText(vin);
  }

  public JCheckBox getSucheNurEigeneCheck() {
    return mSucheNurEigeneCheck;
  }

  public JCheckBox getSucheFilialeCheck() {
    return mSucheFilialeCheck;
  }
}
