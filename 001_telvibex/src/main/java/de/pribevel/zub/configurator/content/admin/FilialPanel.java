/*
 * Builds and drives the Swing admin view for one branch: a branch selector above three tabs for
 * master data, market configuration and work/effort prices. It moves values between those widgets
 * and the shared AdminModel. getFilialePanel assembles everything once, and the tabs are built in
 * order because the work tab reads the market combo, so the market tab must exist first. Loading
 * goes through setAttributes, which copies the model's selected branch into the fields and
 * rebuilds one AdminTableModel per brand/product pair of the selected market; setArbeitTable then
 * shows the pair chosen in the brand combo. No listeners are registered in this file: the save,
 * reset and sync buttons are handed out through getters, and the reset methods are called from
 * outside.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.TabelCellEditorInteger;
import de.pribevel.zub.common.TableCellEditorDouble;
import de.pribevel.zub.common.TableCellRendererString;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JPatternTextField;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.apache.log4j.Logger;

import telvibex.app.Markt;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * The widget helpers called unqualified here (getPanel, getLabel, getCombo, getCheckbox, getButton
 * and others) and the mMarkenLayout field come from AbstractAdminComponent. mMarkenLayout supplies
 * every grid constraint and border colour used below.
 */
@SuppressWarnings("unused")
public class FilialPanel extends AbstractAdminComponent {
    /**
     * Used as the Swing component name of the outer panel that getFilialePanel builds.
     */
    public static final String FILIALE = "Filiale";

    static Logger log = Logger.getLogger(FilialPanel.class);

    private JPanel filialPanel;

    private JLabelButton mArbeitSpeichern;
    private JLabelButton mArbeitZurücksetzen;
    private JLabelButton mStammdatenSpeichern;
    private JLabelButton mStammdatenZurücksetzen;
    private JLabelButton mKonfigurationSpeichern;
    private JLabelButton mKonfigurationZurücksetzen;
    private JLabelButton mMarktabgleich;
    private JLabelButton mDMSabgleich;

    private static final int    LENGTH_KDNR         = 7;
    /**
     * Digits only, empty allowed, at most seven: "1234567" matches, while "12345678" and "12a" do
     * not. The field's setMaxCharacters uses the same length.
     */
    private static final String PATTERN_KDNR        = "[0-9]{0," + LENGTH_KDNR + "}";

    private static final int    LENGTH_AUFTRAGSNR   = 10;
    /**
     * Up to ten ASCII letters or digits, empty allowed: "AB12345678" matches, while "AB-1" fails
     * because of the hyphen.
     */
    private static final String PATTERN_AUFTRAGSNR  = "[A-Za-z0-9]{0," + LENGTH_AUFTRAGSNR + "}";

    private static final int    LENGTH_PREIS        = 6;
    /**
     * Up to six integer digits, then an optional comma or dot with up to two decimals: "123456,78"
     * and "12.5" match, while "1234567" and "1,234" do not. It is compiled in getArbeitTable for
     * the Double cell editor.
     */
    private static final String PATTERN_PREIS       = "[0-9]{0," + LENGTH_PREIS + "}((,|\\.)[0-9]{0,2})?";
    /**
     * Handed to the Double cell editor together with the price pattern; how it is applied is up to
     * that editor.
     */
    private static final Double MIN_PREIS           = new Double(0.01);

    private JTextField            mFilialBezeichnungField;
    private JTextField            mStrasseField;
    private JTextField            mPLZField;
    private JTextField            mOrtField;
    private JPatternTextField     mTelefon;
    private JPatternTextField     mFax;
    private JPatternTextField     mEmail;
    private JPatternTextField     mKundennummer;
    private JPatternTextField     mAuftragsnummer;
    private JComboBox               mFilialCombo;
    private JComboBox               mMarktCombo;
    private JComboBox               mMarkeProduktartCombo;
    private JCheckBox               mKundendatenCheck;
  private JCheckBox        mVerfuegbarkeitCheck;
  private JCheckBox        mAenderungFilialCheck;
    private JCheckBox               mAenderungFuerAlleMarkenCheck;
    private JLabel                  mAenderungFuerAlleMarkenText;
  private JLabel                  mVerfügbarkeitsText;
    private JTable                  mArbeitTable;
    /**
     * Holds one AdminTableModel per brand/product pair, matched case-insensitively by
     * setArbeitTableModelFuerMarkeProdukt. Entries are replaced but never removed, so pairs of a
     * previously selected market stay in the list.
     */
    private ArrayList<AdminTableModel> mArbeitTableModelList = new ArrayList<AdminTableModel>();

    /**
     * The model currently set on mArbeitTable, updated only by setArbeitTable. After
     * refreshTableModel it can still point at the replaced object until setArbeitTable runs again.
     */
    private AdminTableModel mActiveTableModel;

    private TableCellEditorDouble  mEditorDouble;
    private TabelCellEditorInteger    mEditorInt;
    private TableCellEditorString   mEditorString;

    private JTabbedPane mFilialTabbedPane;
    private JPanel      mFilialAuswahlPanel;
    private JLabel        mMeldung;

    /**
     * Reset to 0 when the work tab is built; otherwise it is only read and written through its
     * getter and setter, and nothing in this class uses it to restore the brand combo.
     */
    private int mIndexMarkenComboBoxOld;
    private AdminModel mModel;


    /**
     * Only stores the model. No widgets exist until getFilialePanel runs, so the methods that
     * touch fields must not be called before that.
     */
    public FilialPanel(MarkenLayout mLayout, AdminModel model) {
        super(mLayout);
        mModel = model;
    }

    /**
     * Builds the complete view: spacer panels on north, east and west, then a centre panel holding
     * the branch selector and the tab pane. Each call creates a fresh outer panel, but the tab
     * pane is cached, so a second call moves the same tab pane into the new panel.
     */
    public JPanel getFilialePanel(){
        filialPanel = getPanel();
        filialPanel.setName(FILIALE);
        filialPanel.setLayout(new BorderLayout());
      filialPanel.add(getPanel(700, 20), BorderLayout.NORTH);
      // The east and west strips are 30 pixels wide, and their height is read from
      // filialPanel.getHeight() before the panel has been laid out.
      filialPanel.add(getPanel(30, filialPanel.getHeight()), BorderLayout.EAST);
      filialPanel.add(getPanel(30, filialPanel.getHeight()), BorderLayout.WEST);

        JPanel panel2 = getPanel();
        panel2.add(getFilialauswahlPanel(0));
        panel2.add(getFilialTabbedPane());
        filialPanel.add(panel2);
        return filialPanel;
    }

    /**
     * Builds the selector row: a label in column 0, the branch combo in column 1 with the entry at
     * selectedIndex chosen, the completeness message below the combo in row 1, and a sizer in
     * column 2. mMeldung must exist before setMeldung runs, because setMeldung removes and re-adds
     * it.
     */
    private Component getFilialauswahlPanel(int selectedIndex) {
        mFilialAuswahlPanel = getPanel(700, 60);
        mFilialAuswahlPanel.setLayout(new GridBagLayout());

        GridBagConstraints gbc  = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        mFilialAuswahlPanel.add(getLabel(Resource.getInstance().getFilialauswahl()), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
        mFilialCombo = getComboFiliale(mModel.getFilialArray(), 600, 20);
        mFilialAuswahlPanel.add(mFilialCombo, gbc);
        // getFilialePanel passes 0, which selects the first branch of mModel.getFilialArray().
        mFilialCombo.setSelectedIndex(selectedIndex);

        mMeldung = new JLabel();
        setMeldung();

        gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.NORTH, new Insets(20, 110, 0, 0));
        mFilialAuswahlPanel.add(getSizer(10, 20), gbc);

        mFilialAuswahlPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, mMarkenLayout.getBorderColor()));

        mFilialAuswahlPanel.updateUI();
        return mFilialAuswahlPanel;
    }

    /**
     * Places the message label at grid cell (1,1) under the branch combo, removing it first so
     * that repeated calls never add it twice. When mModel.checkFilialDatenComplete() reports
     * missing data, the label shows the incomplete-data resource text in red; otherwise its text
     * is cleared and the cell stays empty.
     */
    private void setMeldung() {
        GridBagConstraints gbc  = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
        // Container.remove does nothing for a component that is not a child, so the first call
        // from getFilialauswahlPanel passes straight through.
        mFilialAuswahlPanel.remove(mMeldung);
        if (!mModel.checkFilialDatenComplete()) {
            gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
            mMeldung.setText(Resource.getInstance().getFilaleUnvollstaendig());
            mMeldung.setForeground(Color.RED);
        } else {
            mMeldung.setText("");
            mFilialCombo.setForeground(Color.BLACK);
        }
        mMeldung.updateUI();
        mFilialAuswahlPanel.add(mMeldung, gbc);
        mFilialAuswahlPanel.updateUI();
    }

    /**
     * Builds the tab pane lazily, once, with the Stammdaten, Marktauswahl and Arbeiten tabs in
     * that order. The component array is evaluated left to right, so getMarktauswahlPanel creates
     * mMarktCombo before getArbeitenPanel reads its selected market; swapping those two entries
     * would make getArbeitenPanel dereference a null combo.
     */
    public Component getFilialTabbedPane(){
        if (mFilialTabbedPane==null){
            mFilialTabbedPane = getTabedPaneUnterReiter(new String[]{Resource.getInstance().getSchrittStammdaten(), Resource.getInstance().getSchrittMarktauswahl(), Resource.getInstance().getSchrittArbeiten()},
                    new Component[] { getStammdatenPanel(), getMarktauswahlPanel(), getArbeitenPanel() },
                    700, 440);
        mFilialTabbedPane.setName("FilialTabbedPane");
        }
        return mFilialTabbedPane;
    }

    /**
     * Builds the work tab: the currency note on top, then a grid with the brand/product combo (row
     * 0), two change-scope checkboxes (rows 1 and 2), the effort table (row 4), the customer and
     * order number fields (row 5) and the market and DMS sync buttons (row 6), with save/reset at
     * the bottom. The combo and both checkboxes must exist before getArbeitTable runs, because its
     * setArbeitTable reads the combo selection and enables the all-brands checkbox and text.
     */
    private Component getArbeitenPanel(){
        JPanel mArbeitenPanel = getPanel();
        mArbeitenPanel.setLayout(new BorderLayout());

        mArbeitenPanel.add(getWaehrungPanel(), BorderLayout.NORTH);

        JPanel panel = getPanel();
        panel.setLayout(new GridBagLayout());

        panel.add(getBlankLine());

        int gesamtBreite = 700;

        GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        panel.add(getLabel(    Resource.getInstance().getMarke() + " :"), gbc);

        mMarkeProduktartCombo = getCombo(500, 20);
        // Fills the combo from the market currently selected in mMarktCombo. setArbeitTable later
        // casts the selected item, so the selected market must offer at least one brand/product
        // pair.
        setMarktProduktartCombo();

        mIndexMarkenComboBoxOld = 0;

        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 4, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 110));
        panel.add(mMarkeProduktartCombo, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.NORTH, new Insets(20, 105, 0, 0));
        panel.add(getSizer(10, 20), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mAenderungFilialCheck = getCheckbox(500, 20);
        panel.add(mAenderungFilialCheck ,gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 1, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        panel.add(getLabel(Resource.getInstance().getAenderungfiliale(), 0, 20), gbc);


        gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mAenderungFuerAlleMarkenCheck = getCheckbox(500, 20);
        panel.add(mAenderungFuerAlleMarkenCheck ,gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 2, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mAenderungFuerAlleMarkenText = getLabel(Resource.getInstance().getAenderungmarkt(), 0, 20);
        panel.add(mAenderungFuerAlleMarkenText, gbc);

        // getArbeitTable first runs here, before mDMSabgleich is created further down; the null
        // checks in setArbeitTable cover that first call.
        JScrollPane pane = new JScrollPane(getArbeitTable());
        pane.setPreferredSize(new Dimension(700, 104));
        pane.setMinimumSize(new Dimension(700, 104));
        setComponentBackground(pane.getViewport());

        gbc = mMarkenLayout.setGridBagConstraints(0, 4, 4, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 5, 10));
        panel.add(pane, gbc);

        JPanel kundeAutragsnr = getPanel();
        kundeAutragsnr.setLayout(new GridBagLayout());

        gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 2));
        JLabel kundenNrLabel = new JLabel(Resource.getInstance().getKundennummer() + ":");
        setComponentBackground(kundenNrLabel);
        kundeAutragsnr.add(kundenNrLabel, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 5));
        mKundennummer = new JPatternTextField(PATTERN_KDNR);
        // The pattern and the maximum both cap input at LENGTH_KDNR, seven characters; the order
        // number field below does the same with ten.
        mKundennummer.setMaxCharacters(LENGTH_KDNR);
        // ipadx adds 50 pixels of internal padding to the field's width, since fill NONE otherwise
        // keeps it at its preferred size.
        gbc.ipadx = 50;
        kundeAutragsnr.add(mKundennummer, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 1, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 2));
        JLabel auftragsNrLabel = new JLabel(Resource.getInstance().getAuftragsnummer() + ":");
        setComponentBackground(auftragsNrLabel);
        kundeAutragsnr.add(auftragsNrLabel, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 1, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 10));
        gbc.ipadx = 75;
        mAuftragsnummer = new JPatternTextField(PATTERN_AUFTRAGSNR);
        mAuftragsnummer.setMaxCharacters(LENGTH_AUFTRAGSNR);
        kundeAutragsnr.add(mAuftragsnummer, gbc);

        // Row 5 spans four columns and is anchored east, so the two number fields sit at the right
        // edge below the table.
        gbc = mMarkenLayout.setGridBagConstraints(1, 5, 4, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 0, 0, 0));
        panel.add(kundeAutragsnr, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 6, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(5, 29, 10, 60));
      mMarktabgleich = getButton(Resource.getInstance().getMarktabgleich(), "FILIALE", true);
      panel.add(mMarktabgleich, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 6, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(5, 177, 10, 5));
      mDMSabgleich = getButton(Resource.getInstance().getDmsabgleich(), "FILIALE", true);
      // The DMS button starts disabled when DMS is inactive. setArbeitTable later enables it
      // only when DMS is active and the product allows it.
      if (!GlobalObjects.getInstance().isDMSAktiv()) {
          mDMSabgleich.setEnabled(false, mMarkenLayout);
        }
      panel.add(mDMSabgleich, gbc);

        panel.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, mMarkenLayout.getBorderColor()));

        mArbeitenPanel.add(panel);

        mArbeitSpeichern = getButtonSpeichern("FILIALE", true);
        mArbeitZurücksetzen = getButtonZurücksetzen("FILIALE", true);
        mArbeitenPanel.add(getButtonPanel(mArbeitSpeichern, mArbeitZurücksetzen),BorderLayout.SOUTH);
        return mArbeitenPanel;
    }

    /**
     * Clears the brand/product combo and refills it with the MarkeProdukt entries of the market
     * selected in mMarktCombo, in list order. It needs mMarktCombo to exist with a Markt selected.
     * setAttributes calls it after choosing the branch's market, so the combo lists pairs of that
     * market before setArbeitTable picks one.
     */
    public void setMarktProduktartCombo() {

        mMarkeProduktartCombo.removeAllItems();
        ArrayList<MarkeProdukt> markeProdList = ((Markt)getMarktCombo().getSelectedItem()).getMarkeProduktartList();
        for (MarkeProdukt marke :  markeProdList) {
            mMarkeProduktartCombo.addItem(marke);
        }
        mMarkeProduktartCombo.validate();
        mMarkeProduktartCombo.updateUI();

    }

    /**
     * Reads the list afresh from the selected market on every call, so the loops that use it
     * follow the market combo's current selection, not the one the brand combo was filled from.
     */
    protected ArrayList<MarkeProdukt> getMarkeProduktArtList() {
        return ((Markt)getMarktCombo().getSelectedItem()).getMarkeProduktartList();
    }

    /**
     * Creates the effort table lazily, once. Renderers and editors are registered per column class
     * (String and Double), and the header gets the layout's font and colours. A model is then
     * built for each brand/product pair of the selected market before setArbeitTable shows the one
     * chosen in the combo. Later calls only return the table.
     */
    public JTable getArbeitTable() {
        if (mArbeitTable == null) {
            mArbeitTable = new JTable();
            mArbeitTable.setDefaultRenderer(String.class, new TableCellRendererString(mMarkenLayout));
            mArbeitTable.setDefaultRenderer(Double.class, new AdminTableCellRendererDouble(mMarkenLayout));

            // Prices typed into Double cells are checked against PATTERN_PREIS, with MIN_PREIS
            // handed over as well; String cells get the plain string editor.
            mEditorDouble = new TableCellEditorDouble(mMarkenLayout,Pattern.compile(PATTERN_PREIS), MIN_PREIS);
            mEditorString = new TableCellEditorString(mMarkenLayout);

            mArbeitTable.setDefaultEditor(Double.class, mEditorDouble);
            mArbeitTable.setDefaultEditor(String.class, mEditorString);
            mArbeitTable.getTableHeader().setFont(Constants.Layout.getZubDefaultFont());
            mArbeitTable.getTableHeader().setDefaultRenderer(new AdminTableHeaderRenderer(mMarkenLayout));
            mArbeitTable.getTableHeader().setBackground(mMarkenLayout.getTertiaryBackground());
            mArbeitTable.getTableHeader().setForeground(mMarkenLayout.getTertiaryForeground());
            // With reordering off, the column positions sized in setArbeitTable keep matching the
            // model's column order.
            mArbeitTable.getTableHeader().setReorderingAllowed(false);

            for (MarkeProdukt oMrkPrd :getMarkeProduktArtList() ) {
                String sMarke = oMrkPrd.getMarke();
                String sProdukt = oMrkPrd.getProdukt();
                // Each model's rows come from mModel.getDataAufwaende for that pair's efforts.
                // setTableModel replaces an existing model for the same pair instead of adding a
                // second one.
                setTableModel(sMarke, sProdukt, mModel.getDataAufwaende(sMarke, sProdukt, mModel.getAufwaendeFuerMarkeProdukt(sMarke, sProdukt)));
            }
            setArbeitTable();
        }
        return mArbeitTable;
    }

    /**
     * Shows the getAllePreise resource text followed by the currency code, but only when
     * ZubCustomizable supplies a non-null, non-empty code. Otherwise the 800x50 panel stays empty
     * and still takes up the top of the tab.
     */
    private Component getWaehrungPanel() {
        JPanel panel = getPanel(800, 50);
        panel.setLayout(new GridBagLayout());

        String waehrung = ZubCustomizable.getInstance().getWaehrungsKz();

        if (waehrung!=null && waehrung.length()>0) {
            GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0,  0, 1, 1, 1, 0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, new Insets(30, 5, 0, 10));

            panel.add(getLabel(Resource.getInstance().getAllePreise() + waehrung, 150, 20),gbc);
        }
        return panel;
    }

    /**
     * Builds the market tab: a market combo filled from mModel.getMaerkteArray(), checkboxes for
     * saving customer data and for availability with their labels, and save/reset buttons at the
     * bottom. The mMarktCombo created here is what setMarktProduktartCombo and
     * getMarkeProduktArtList read.
     */
    private Component getMarktauswahlPanel() {
        JPanel marktAuswahlPanel = getPanel();
        marktAuswahlPanel.setLayout(new BorderLayout());

        marktAuswahlPanel.add(getPanel(800, 50), BorderLayout.NORTH);

        JPanel konfigPanel = getPanel(780, 60);
        konfigPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, mMarkenLayout.getBorderColor()));
        konfigPanel.setLayout(new GridBagLayout());

        GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        konfigPanel.add(getLabel(Resource.getInstance().getMarkt() + ":"), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 2, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mMarktCombo = getCombo(mModel.getMaerkteArray(), 500, 20);
        konfigPanel.add(mMarktCombo, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.NORTH, new Insets(20, 110, 0, 0));
        konfigPanel.add(getSizer(10, 22), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mKundendatenCheck = getCheckbox(500, 20);
        konfigPanel.add(mKundendatenCheck, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
      konfigPanel.add(getLabel(Resource.getInstance().getKundendatenSpeichern(), 480, 20), gbc);

      gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
      mVerfuegbarkeitCheck = getCheckbox(20, 20);
      konfigPanel.add(mVerfuegbarkeitCheck, gbc);

      // Row weight 100 against 1 on the rows above gives this last row nearly all spare height,
      // keeping the other rows packed at the top.
      gbc = mMarkenLayout.setGridBagConstraints(2, 2, 1, 1, 1, 100, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
      mVerfügbarkeitsText = getLabel(Resource.getInstance().getVerfuegbarkeit(), 480, 20);
      konfigPanel.add(mVerfügbarkeitsText, gbc);

        marktAuswahlPanel.add(konfigPanel);

        mKonfigurationSpeichern = getButtonSpeichern("FILIALE", true);
        mKonfigurationZurücksetzen = getButtonZurücksetzen("FILIALE", true);

        marktAuswahlPanel.add(getButtonPanel(mKonfigurationSpeichern, mKonfigurationZurücksetzen),BorderLayout.SOUTH);
        return marktAuswahlPanel;
    }

    /**
     * Builds the master data tab: name, street, PLZ/Ort, phone, fax and email fields with their
     * labels, a note on required fields, and save/reset buttons. The labels marked with * belong
     * to the four fields that checkFelder requires.
     */
    private JPanel getStammdatenPanel() {
        JPanel stammdatenPanel = getPanel();
        stammdatenPanel.setLayout(new BorderLayout());

        JPanel ueberschriftPanel = getPanel(700, 50);

        ueberschriftPanel.add(getSizer(12, 20));
        ueberschriftPanel.add(getLabel(Resource.getInstance().getAngaben(), 680, 20));

        stammdatenPanel.add(ueberschriftPanel, BorderLayout.NORTH);

        JPanel addressPanel = getPanel(780, 260);
        addressPanel.setLayout(new GridBagLayout());
        addressPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, mMarkenLayout.getBorderColor()));

        GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        addressPanel.add(getLabel(Resource.getInstance().getNameOhneKlammern() + "*:"), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 3, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mFilialBezeichnungField = getTextField(500, 20);
        // Name is limited to 40 characters, and the setMaxCharacters calls below give street 25,
        // PLZ 10 and Ort 20.
        mFilialBezeichnungField.setMaxCharacters(40);
        addressPanel.add(mFilialBezeichnungField, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(4, 0, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 110, 0, 0));
        addressPanel.add(getSizer(10, 20), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        addressPanel.add(getLabel(Resource.getInstance().getStrasse() + "*:"), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 1, 3, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mStrasseField = getTextField(500, 20);
        mStrasseField.setMaxCharacters(25);
        addressPanel.add(mStrasseField, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        addressPanel.add(getLabel(Resource.getInstance().getPlz() + "/" + Resource.getInstance().getOrt() + "*:"), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mPLZField = getTextField(200, 20);
        mPLZField.setMaxCharacters(10);
        addressPanel.add(mPLZField, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 2, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        addressPanel.add(new JLabel(" / "), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(3, 2, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mOrtField = getTextField(320, 20);
        mOrtField.setMaxCharacters(20);
        addressPanel.add(mOrtField, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        addressPanel.add(getLabel(Resource.getInstance().getTelefon() + ":"), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 3, 3, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mTelefon = new JPatternTextField("[+-/\0-9]{0,12}");
        mTelefon.setMaxCharacters(25);
      addressPanel.add(mTelefon, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        addressPanel.add(getLabel(Resource.getInstance().getFax() + ":"), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 4, 3, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mFax = new JPatternTextField("[+-/\0-9]{0,12}");
        mFax.setMaxCharacters(25);
        addressPanel.add(mFax, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(0, 5, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
        addressPanel.add(getLabel(Resource.getInstance().getEmail() + ":"), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 5, 3, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 5, 0, 0));
        mEmail = new JPatternTextField("[_a-zA-Z0-9-@\\.]*");
        mEmail.setMaxCharacters(50);
        addressPanel.add(mEmail, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(0, 6, 2, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(20, 10, 0, 20));
        addressPanel.add(getLabel(Resource.getInstance().getPflichtfelder(), 200, 20), gbc);

        stammdatenPanel.add(addressPanel);
        mStammdatenSpeichern = getButtonSpeichern("FILIALE", true);
        mStammdatenZurücksetzen = getButtonZurücksetzen("FILIALE", true);
        stammdatenPanel.add(getButtonPanel(mStammdatenSpeichern, mStammdatenZurücksetzen),BorderLayout.SOUTH);
        return stammdatenPanel;
    }

    /**
     * Loads the branch selected in mModel into all three tabs. The name falls back to the company
     * name when the branch name is empty. The market is selected before setMarktProduktartCombo,
     * so the brand list belongs to the branch's market, and the table models are rebuilt for those
     * pairs before setArbeitTable shows one. The availability checkbox and its text are always
     * disabled and unchecked here, whatever the branch holds, and both scope checkboxes are
     * cleared.
     */
    public void setAttributes(){

        if (mModel.getSelectedFiliale().getBezeichnung().equals("")) {
            mFilialBezeichnungField.setText(mModel.getSelectedFiliale().getBezeichnungFirma());
        } else {
            mFilialBezeichnungField.setText(mModel.getSelectedFiliale().getBezeichnung());
        }
        mStrasseField.setText(mModel.getSelectedFiliale().getStrasse());
        mPLZField.setText(mModel.getSelectedFiliale().getPlz());
        mOrtField.setText(mModel.getSelectedFiliale().getOrt());
        mTelefon.setText(mModel.getSelectedFiliale().getTelefon());
        mFax.setText(mModel.getSelectedFiliale().getFax());
        mEmail.setText(mModel.getSelectedFiliale().getEmail());
        mMarktCombo.setSelectedItem(mModel.getSelectedFilialMarkt());
        mKundendatenCheck.setSelected(mModel.getSelectedFiliale().isSpeicherKunde());
    mVerfuegbarkeitCheck.setEnabled(false);
    mVerfuegbarkeitCheck.setSelected(false);
    mVerfügbarkeitsText.setEnabled(false);
        setMarktProduktartCombo();
        mAenderungFilialCheck.setSelected(false);
        mAenderungFuerAlleMarkenCheck.setSelected(false);

      for (MarkeProdukt oMrkPrd :getMarkeProduktArtList() ) {
          String sMarke = oMrkPrd.getMarke();
          String sProdukt = oMrkPrd.getProdukt();
          setTableModel(sMarke, sProdukt, mModel.getDataAufwaende(sMarke, sProdukt, mModel.getAufwaendeFuerMarkeProdukt(sMarke, sProdukt)));
      }

      setArbeitTable();
    }

    public JLabelButton getArbeitSpeichern() {
        return mArbeitSpeichern;
    }

    public JLabelButton getArbeitZurücksetzen() {
        return mArbeitZurücksetzen;
    }

    public JLabelButton getStammdatenSpeichern() {
        return mStammdatenSpeichern;
    }

    public JLabelButton getStammdatenZurücksetzen() {
        return mStammdatenZurücksetzen;
    }

    public JLabelButton getKonfigurationSpeichern() {
        return mKonfigurationSpeichern;
    }

    public JLabelButton getKonfigurationZurücksetzen() {
        return mKonfigurationZurücksetzen;
    }

    public JLabelButton getMarktabgleich() {
        return mMarktabgleich;
    }

    public JLabelButton getDMSabgleich() {
        return mDMSabgleich;
    }

    /**
     * Restores only the master-data fields from the selected branch. Unlike setAttributes, it
     * takes getBezeichnung as is, so a branch with an empty name leaves the name field empty
     * instead of showing the company name.
     */
    public void stammdatenZuruecksetzen() {
        mFilialBezeichnungField.setText(mModel.getSelectedFiliale().getBezeichnung());
        mStrasseField.setText(mModel.getSelectedFiliale().getStrasse());
        mPLZField.setText(mModel.getSelectedFiliale().getPlz());
        mOrtField.setText(mModel.getSelectedFiliale().getOrt());
        mTelefon.setText(mModel.getSelectedFiliale().getTelefon());
        mFax.setText(mModel.getSelectedFiliale().getFax());
        mEmail.setText(mModel.getSelectedFiliale().getEmail());
    }

  /**
   * Creates the branch combo over the given array with a renderer that shows getBezeichnung
   * instead of toString and colours each entry. An entry is red when
   * mModel.checkFilialDatenComplete reports that branch incomplete, even when selected; otherwise
   * it is white when selected and black when not. The check runs each time an entry is painted, so
   * the colours follow the model.
   */
  private JComboBox getComboFiliale(FilialeZub[] pFilialen, int piWidth, int piHeight){
        JComboBox oCmbBx = new JComboBox(pFilialen);
        oCmbBx.setPreferredSize(new Dimension(piWidth, piHeight));
        setComponentBackground(oCmbBx);

    oCmbBx.setRenderer(new DefaultListCellRenderer() {

      private static final long serialVersionUID = 1L;

      @Override
      public Component getListCellRendererComponent(JList apList, Object aoValue, int aiIndex, boolean abSelected, boolean abCellHasFocus) {
          javax.swing.JLabel oLbl = (javax.swing.JLabel)super.getListCellRendererComponent(apList, aoValue, aiIndex, abSelected, abCellHasFocus);

                // A null value, as with an empty selection, keeps the default label built by the
                // superclass.
                if (aoValue != null) {
                    FilialeZub oFilZub = (FilialeZub)aoValue;
                    if (!mModel.checkFilialDatenComplete(oFilZub.getId())) {
                        oLbl.setForeground(Color.RED);
                    } else if (abSelected){
                        oLbl.setForeground(Color.WHITE);
                    } else {
                        oLbl.setForeground(Color.BLACK);
                    }
                    oLbl.setText(oFilZub.getBezeichnung());
                }
                return oLbl;
            }
        });
        return oCmbBx;
    }

    /**
     * Called after branch data changes: re-evaluates the message under the combo and re-creates
     * the combo's UI, so the renderer recomputes the red/black colours.
     */
    public void refreshFilialCombo() {
        setMeldung();
        mFilialCombo.updateUI();
    }

    /**
     * Restores the market tab from the selected branch. Unlike setAttributes, it sets the
     * availability checkbox from isPruefVerfuegbarkeit without touching its enabled state, and it
     * does not refill the brand combo after changing the market.
     */
    public void konfiguartionZuruecksetzen() {
        mMarktCombo.setSelectedItem(mModel.getSelectedFilialMarkt());
        mKundendatenCheck.setSelected(mModel.getSelectedFiliale().isSpeicherKunde());
    mVerfuegbarkeitCheck.setSelected(mModel.getSelectedFiliale().isPruefVerfuegbarkeit());
    }

    /**
     * Discards edits on the work tab: it clears both scope checkboxes, rebuilds every pair's model
     * from mModel, and shows the combo's current pair again through setArbeitTable.
     */
    public void arbeitZuruecksetzen() {
        mAenderungFilialCheck.setSelected(false);
        mAenderungFuerAlleMarkenCheck.setSelected(false);

      for (MarkeProdukt oMrkPrd :getMarkeProduktArtList()) {
          String sMarke = oMrkPrd.getMarke();
          String sProdukt = oMrkPrd.getProdukt();
          setTableModel(sMarke, sProdukt, mModel.getDataAufwaende(sMarke, sProdukt, mModel.getAufwaendeFuerMarkeProdukt(sMarke, sProdukt)));
      }
        setArbeitTable();
    }

    public JComboBox getFilialCombo() {
        return mFilialCombo;
    }

    public JComboBox getMarkeProduktartCombo() {
        return mMarkeProduktartCombo;
    }

    /**
     * Shows the model for the pair selected in the brand combo and sets the sync and scope
     * controls. The pair's model must already be in mArbeitTableModelList, because a lookup miss
     * yields null and JTable rejects a null model. Afterwards the first five columns get fixed
     * widths, so the model needs at least five columns.
     */
    public void setArbeitTable() {
        if (mDMSabgleich != null) {
            mDMSabgleich.setEnabled(GlobalObjects.getInstance().isDMSAktiv());
        }

        mAenderungFuerAlleMarkenCheck.setEnabled(true);
        mAenderungFuerAlleMarkenText.setEnabled(true);

      // The brand combo must have a MarkeProdukt selected; with no selection the cast yields null
      // and the method call fails.
      String sMarke = ((MarkeProdukt) mMarkeProduktartCombo.getSelectedItem()).getMarke();
      String sProdukt = ((MarkeProdukt) mMarkeProduktartCombo.getSelectedItem()).getProdukt();
      AdminTableModel oAdminTableModel = getArbeitTableModelFuerMarkeProdukt(sMarke, sProdukt);
      // With the default settings, setModel makes JTable create its columns anew, which is why the
      // widths below are applied again after every switch.
      mArbeitTable.setModel(oAdminTableModel);

        mActiveTableModel = oAdminTableModel;

        if (Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung().equalsIgnoreCase(sProdukt)) {
            // A match for the "MOTORRAD" product's Berechtigung is checked case-insensitively.
            // DMS-Abgleich (if DMS is active) and the all-brands option were enabled just above, so any other product
            // leaves them enabled, and this branch turns them off again only for motorcycles.
            if (mDMSabgleich != null) {
                mDMSabgleich.setEnabled(false);
            }

            mAenderungFuerAlleMarkenCheck.setEnabled(false);
            mAenderungFuerAlleMarkenText.setEnabled(false);
        }

        // Preferred widths of 40, 150, 150, 70 and 70 pixels add up to 480. getColumn(4) fails if
        // the model has fewer than five columns.
        mArbeitTable.getColumnModel().getColumn(0).setPreferredWidth(40);
        mArbeitTable.getColumnModel().getColumn(1).setPreferredWidth(150);
        mArbeitTable.getColumnModel().getColumn(2).setPreferredWidth(150);
        mArbeitTable.getColumnModel().getColumn(3).setPreferredWidth(70);
        mArbeitTable.getColumnModel().getColumn(4).setPreferredWidth(70);
        mArbeitTable.updateUI();
        mArbeitTable.validate();
    }

    /**
     * Wraps the rows in a new AdminTableModel for the pair and stores it, replacing any model with
     * the same brand and product (case-insensitive). It does not change what the table shows;
     * setArbeitTable must be called for that.
     */
    public void setTableModel(String marke, String produkt, Object[][] data) {
        setArbeitTableModelFuerMarkeProdukt(new AdminTableModel(data, marke, produkt));
    }

    /**
     * Rebuilds every pair's model from mModel, like the loops in setAttributes and
     * arbeitZuruecksetzen, but does not call setArbeitTable. The table and mActiveTableModel
     * therefore keep the previous model object until setArbeitTable runs.
     */
    public void refreshTableModel() {
      for (MarkeProdukt oMrkPrd :getMarkeProduktArtList()) {
          String sMarke = oMrkPrd.getMarke();
          String sProdukt = oMrkPrd.getProdukt();
          setArbeitTableModelFuerMarkeProdukt(new AdminTableModel(mModel.getDataAufwaende(sMarke, sProdukt, mModel.getAufwaendeFuerMarkeProdukt(sMarke, sProdukt)), sMarke, sProdukt));
        }
    }

    /**
     * Returns the model last set by setArbeitTable, or null before the table has first been built.
     */
    public AdminTableModel getActivTabelModel() {
        return mActiveTableModel;
    }
    public JPatternTextField getKundennummer() {
        return mKundennummer;
    }

    public JPatternTextField getAuftragsnummer() {
        return mAuftragsnummer;
    }

    /**
     * These getters return the field text as typed, untrimmed, so leading or trailing spaces reach
     * the caller.
     */
    public String getStringFilialBezeichnung() {
        return mFilialBezeichnungField.getText();
    }

    public String getStringStrasse() {
        return mStrasseField.getText();
    }

    public String getStringPLZ() {
        return mPLZField.getText();
    }

    public String getStringOrt() {
        return mOrtField.getText();
    }

    public String getStringTelefon() {
        return mTelefon.getText();
    }

    public String getStringFax() {
        return mFax.getText();
    }

    public String getStringEmail() {
        return mEmail.getText();
    }

    /**
     * Ueberprueft ob die Kundendaten vom Haendler gespeichert werden
     *
     * @return <code>true</code> wenn die Kundendaten gespeichert werden sollen
     */
    public boolean isKundendatenSpeichern() {
        return mKundendatenCheck.isSelected();
    }

    /**
     * Ueberprueft ob die Produktverfuegbarkeit gewünscht ist
     *
     * @return <code>true</code> wenn die Produktverfuegbarkeit zugänglich werden soll
     */
    public Boolean isVerfuegbarkeitBerechnen() {
      // After setAttributes this is false, because that method unchecks and disables the box; it
      // changes only once konfiguartionZuruecksetzen sets it from the branch.
      return mVerfuegbarkeitCheck.isSelected();
    }

    /**
     * Ueberprueft ob die Aufwaende fuer Produkte und Dienstleistungen fuer
     * diese Filiale gelten sollen
     *
     * @return <code>true</code> wenn die Aufwaendefuer diese Filiale gespeichert werden sollen
     */
    public boolean isAenderungFilial() {
        return mAenderungFilialCheck.isSelected();
    }

    /**
     * Ueberprueft ob die Aufwaende fuer Produkte und Dienstleistungen fuer
     * alle Marken gelten sollen
     *
     * @return <code>true</code> wenn die Aufwaendefuer alle Marken gespeichert werden sollen
     */
    public boolean isAenderungMarken() {
        return mAenderungFuerAlleMarkenCheck.isSelected();
    }

    public JComboBox getMarktCombo() {
        return mMarktCombo;
    }

    public int getIndexMarkenComboBoxOld() {
        return mIndexMarkenComboBoxOld;
    }

    public void setIndexMarkenComboBoxOld(int indexMarkenComboBoxOld) {
        mIndexMarkenComboBoxOld = indexMarkenComboBoxOld;
    }

    public JTextField getFilialBezeichnungField() {
        return mFilialBezeichnungField;
    }

    public JTextField getStrasseField() {
        return mStrasseField;
    }

    public JTextField getPLZField() {
        return mPLZField;
    }

    public JTextField getOrtField() {
        return mOrtField;
    }

    /**
     * Ueberprueft ob alle Pflichtfelder ausgefuellt wurden
     * @return
     *      <dl>
     *          <dt><code>true</code></dt>
     *          <dd>Wenn <u>alle</u> Pflichtfelder ausgefuellt wurden.</dd>
     *          <dt><code>false</code></dt>
     *          <dd>Wenn <u>nicht alle</u> Pflichtfelder ausgefuellt wurden.</dd>
     *      </dl>
     */
    public boolean checkFelder() {
        // Returns false at the first empty field, checked in the order name, street, PLZ, Ort, and
        // true otherwise; phone, fax and email are optional. Only exactly empty text counts as
        // missing, so a single space passes. Example: name "Nord", street "" and PLZ "12345"
        // return false at the street check.
        boolean test = true;

        if (mFilialBezeichnungField.getText().equals("")) {
            return false;
        }
        if (mStrasseField.getText().equals("")) {
            return false;
        }
        if (mPLZField.getText().equals("")) {
            return false;
        }
        if (mOrtField.getText().equals("")) {
            return false;
        }

        return test;
    }

    /**
     * Schaltet den Button zum speichern aktiv bzw. inaktiv
     * @param flag <code>true</code> zum Aktivieren, <code>false</code> zum Deaktivieren
     */
    public void aktiviereSpeichernButton(boolean flag) {
        // Only the master-data save button is switched; the save buttons of the market and work
        // tabs are left as they are.
        mStammdatenSpeichern.setEnabled(flag, mMarkenLayout);
        mStammdatenSpeichern.updateUI();
    }

    public TableCellEditorDouble getEditorDouble() {
        return mEditorDouble;
    }

    public TabelCellEditorInteger getEditorInt() {
        return mEditorInt;
    }

    /**
     * Der Button fuer den Marktabgleich wird aktiviert, wenn in der Marktauswahl
     * nicht der erste Eintrag ausgewaehlt ist, sonst deaktiviert
     */
    public void activateMarktButton() {
        // Index 0 disables the button and every other index enables it, including -1 when nothing
        // is selected.
        if (mMarktCombo.getSelectedIndex() != 0) {
            mMarktabgleich.setEnabled(true, mMarkenLayout);
        } else {
            mMarktabgleich.setEnabled(false, mMarkenLayout);
        }
    }

    /**
     * Holt die Tabelle mit den Aufwaenden fuer die uebergebene Marke und Produktart
     *
     * @param psMarke Marke des gesuchten TableModels
     * @param psProdukt Produktart des gesuchten TableModels
     * @return Admin TabelModel fuer Marke und Produktart oder <code>null</code>,
     * wenn das Modell nicht gefunden werden konnte
     */
    public AdminTableModel getArbeitTableModelFuerMarkeProdukt(String psMarke, String psProdukt) {
        // A linear search that returns the first model whose brand and product match
        // case-insensitively: "m1"/"p1" finds a model stored as "M1"/"P1". It returns null when
        // nothing matches.
        for (AdminTableModel oAdmTblMdl :mArbeitTableModelList) {
            if (oAdmTblMdl.getMarke().equalsIgnoreCase(psMarke) && oAdmTblMdl.getProduktart().equalsIgnoreCase(psProdukt)) {
                return oAdmTblMdl;
            }
        }
        return null;
    }

    /**
     * Setzt die Tabelle mit den Aufwaenden fuer eine uebergebene Marke und
     * Produktart
     *
     * @param pAdmTblMdl TableModel fuer eine Produktart und Marke, welches
     * zugewiesen werden soll
     */
    public void setArbeitTableModelFuerMarkeProdukt(AdminTableModel pAdmTblMdl) {
        // Replaces each entry whose brand and product match the new model case-insensitively, and
        // appends the model when none matches. Example: with M1/P1 and M1/P2 stored, a model for
        // m1/p1 takes the first slot, while one for M2/P1 becomes a third entry. The list holds at
        // most one entry per pair as long as entries only enter through here.
        boolean bGefunden = false;
        for (int i = 0; i < mArbeitTableModelList.size(); i++) {
            AdminTableModel oAdmTblMdl = mArbeitTableModelList.get(i);
            if (oAdmTblMdl.getMarke().equalsIgnoreCase(pAdmTblMdl.getMarke()) && oAdmTblMdl.getProduktart().equalsIgnoreCase(pAdmTblMdl.getProduktart())) {
                mArbeitTableModelList.set(i, pAdmTblMdl);
                bGefunden = true;
            }
        }
        if (!bGefunden) {
            mArbeitTableModelList.add(pAdmTblMdl);
        }
    }
}
