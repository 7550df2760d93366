/*
 * Builds and runs a modal Swing dialog for picking a customer and then one of that customer's
 * vehicles, limited to the brand and product of the current MarkenLayout. The constructor lays out
 * a search panel (customer number and name fields plus a search icon), a key reader panel, a
 * CardLayout container and a button row, then styles everything through setLayout. showDialog
 * resets the fields and shows the empty card before opening. showKundenListe and showFahrzeugListe
 * later fill the container according to the number of hits and enlarge the dialog by HEIGHT_LISTE.
 * The list rows are labels with indexed names and ControllerDialogKundeKeyReader as mouse
 * listener, and the row labels, row panels, filtered vehicles and mModus are kept in fields that
 * getters expose.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Dialog zur Auswahl eines Kundens
 */


public class DialogKundeKeyReader extends AbstractDialog {

    //----------------------------------------------------------------
    // Konstanten/Variablen
    // ----------------------------------------------------------------

    private static Logger log = Logger.getLogger(DialogKundeKeyReader.class);

    // Fahrgestellnummer, die zum aufsetzen des Dialogs verwendet wird
    private String vin = "";

    /*
     * Angeben, wo genau sich der Benutzer im dem Dialog befindet, bezueglich der Auswahl des Kunden /
     * Fahrzeugs, das soll, wenn es gebraucht wird, die "Hand-Taste" anzeigen. IN Verbindung mit dem
     * setzten des Cursors, soll dem Moduse genau bestimmt werden, was angezeigt werden soll "Hand"
     * oder "0"
     */
    public static final String SUCHEN = "Suchen"; // Suchbutton
    public static final String NEW_KUNDE = "NewKunde"; // Button Neuer Kunde
    public static final String BEARBEITE_KUNDE = "BearbeiteKunde"; // Button Bearbeiten

    // Labels aus Liste
    public static final String LISTENELEMENT_DIALOGKUNDE = "ListenelementDialogkunde";
    /**
     * Prefix shared by two kinds of labels: the forward arrow behind a customer row in
     * getKundenListe and the vehicle row itself in getFahrzeugListe. The row index is appended,
     * e.g. ListenelementFahrzeugdaten2 for the third row.
     */
    public static final String LISTENELEMENT_FAHRZEUGDATEN = "ListenelementFahrzeugdaten";
    /**
     * Value of mModus while the customer list is on screen, set by showKundenListe. FAHRZEUGSICHT
     * is set by showFahrzeugListe, and showDialog resets mModus to an empty string.
     */
    public static final String KUNDENSICHT = "Kundensicht"; // Marker um Kundenliste zu Anzeigen
    public static final String FAHRZEUGSICHT = "Fahrzeugsicht"; // Marker um Fahrzeugdaten anzuzeigen

    /*
     * aktuelle Sicht auf Dialog
     * 
     * @see KUNDENSICHT
     * @see FAHRZEUGSICHT
     */
    public String mModus = "";

    // Panels werden mit dieser Hoehe angezeigt
    public static final int HEIGHT_LISTE = 200;
    public static final int HEIGHT_MASKE = 300;

    // Konstanten fuer die Schaltflaeche, die gewaehlt wurde: Abbruch oder OK
    public static final int DIALOG_OK = 1;
    /**
     * Initial value of mDialogResult. Only setDialogResult changes it, so the result reads as
     * cancelled until something sets DIALOG_OK.
     */
    public static final int DIALOG_ABBRECHEN = -1;

    /*
     * Bezeichnung der Karten im CardLayout
     */
    public static final String KUNDENLISTE = "1"; // Kundenliste
    public static final String FAHRZEUGDATEN = "2"; // Fahrzeugdaten
    /**
     * Card shown after init and after every hideZusatzPanel, so also each time showDialog opens
     * the dialog. It is an empty panel, so only the search and key reader panels are visible then.
     */
    public static final String LEER = "3"; // leere Liste

    // Konstant fuer das Uebernehmen des Kunden
    private int mDialogResult = DIALOG_ABBRECHEN;

    // GUI-Element
    private JPanel mPanKundenauswahl;
    /**
     * Built lazily by getPanKundenauswahl and getPanKeyreader and stored here by init. setLayout
     * colours these panels later, so both must exist before it runs.
     */
    private JPanel mPanKeyreader;
    private JPanel mPanContainer;
    /**
     * The three cards of mPanContainer: customer list, vehicle list and empty. They are reused;
     * each show method calls removeAll on them before filling one again.
     */
    private JPanel mPanKundenListe;
    private JPanel mPanFahrzeugdaten;
    private JPanel mPanEmpty;

    // Label Wiedererkennungsdienst
    private JLabel keyReaderLabel;

    // Labels
    private JLabel mLabKundennummer;
    /**
     * Holds at most seven digits, enforced by the formatter built in getPanKundenauswahl.
     */
    private JFormattedTextField mTfKundennummer;
    private JLabel mLabKundenname;
    private JTextField mTfKundenname;
    private JLabel mLabSuchenButton;
    /**
     * Key reader icon label, built once by getKeyReaderLabel; keyReaderLabel is a different label
     * holding the caption text next to it.
     */
    private JLabel mKeyReader;

    // Liste fuer Click-Verarbeitung und Farbe aendern
    private ArrayList<JLabel> mAktuellKundenListe;
    /**
     * Rebuilt on every getFahrzeugListe call; holds the same labels as mLabFahrzeug, in row order.
     */
    private ArrayList<JLabel> mAktuellFahrzeugListe;
    /**
     * Row panels of the current customer list, one per customer in list order; null until
     * getKundenListe first runs.
     */
    private ArrayList<JPanel> mKundenPanels;
    private ArrayList<JPanel> mFahrzeugPanels;

    // Fahrzeuge des Kunden passend zu Marke und Produkt
    private ArrayList<Fahrzeug> mMarkenFahrzeuge;

    // Labels fuer Kunden in der Liste
    private JLabel[] mLabKunde;
    // Labels fuer Fahrzeug hinter Kundenliste
    private JLabel[] mLabFahrzeug;

    // ----------------------------------------------------------------
    // Konstruktoren
    // ----------------------------------------------------------------

    /**
     * Dialog KundeKeyReader-reader erzeugen
     *
     * @param owner        Eltern-Objekt
     * @param title        String, der im Fenster ganz oben steht
     * @param markenLayout Layout nach welchem das Item gefuellt wird
     * @param dialogSize   Dimension
     */
    public DialogKundeKeyReader(JFrame owner, String title, MarkenLayout markenLayout, Dimension dialogSize) {
        // mDialog, mMarkenLayout and mDialogSize, used from here on, come from AbstractDialog.
        // init must run before setLayout because setLayout dereferences the panels and labels that
        // init creates; the other order would throw a NullPointerException.
        super(owner, title, markenLayout, dialogSize);
        // Closing through the window frame disposes the dialog. hideDialog, by contrast, only
        // calls setVisible(false).
        mDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        init();
        setLayout();
    }

    private void init() {
        log.debug("creating layout");
        // The dialog uses a GridBag grid of two columns and three rows. Row 0 holds the search
        // panel (column 0, takes all extra width) and the key reader panel (column 1, no extra
        // width). Row 1 holds the card container, spanning both columns and taking all extra
        // height. Row 2 holds the button row, spanning both columns.
        mDialog.setLayout(new GridBagLayout());

        mPanKundenauswahl = getPanKundenauswahl();
        GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(5, 5, 5, 5));
        mDialog.add(mPanKundenauswahl, gbc);

        mPanKeyreader = getPanKeyreader();
        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, new Insets(5, 5, 5, 5));
        mDialog.add(mPanKeyreader, gbc);

        // The container switches between the customer list, vehicle list and empty card by name.
        // All three cards are added once here; later only their contents change.
        mPanContainer = new JPanel(new CardLayout());
        mPanContainer.setBackground(mMarkenLayout.getPrimaryBackground());
        mPanKundenListe = new JPanel();
        mPanFahrzeugdaten = new JPanel();
        mPanEmpty = new JPanel();

        mPanContainer.add(mPanKundenListe, KUNDENLISTE);
        mPanContainer.add(mPanFahrzeugdaten, FAHRZEUGDATEN);
        mPanContainer.add(mPanEmpty, LEER);

        ((CardLayout) mPanContainer.getLayout()).show(mPanContainer, LEER);
        // Insets of 0 at top and bottom keep the list flush with the panels above and the buttons
        // below; 5 left and right line it up with the other rows.
        gbc = mMarkenLayout.setGridBagConstraints(0, 1, 2, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, new Insets(0, 5, 0, 5));
        mDialog.add(mPanContainer, gbc);

        // Button-Panel erzeugen
        mButtonPanel = setButtonsPanel(Resource.getInstance().getUebernehmen(), Resource.getInstance()
                .getAbbrechen(), false, 10);
        // The button row fills only horizontally, so it keeps its own height while the card row
        // above takes the spare height.
        gbc = mMarkenLayout.setGridBagConstraints(0, 2, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER, new Insets(5, 5, 5, 5));
        mDialog.add(mButtonPanel, gbc);
    }

    private JPanel getPanKundenauswahl() {
        // Lazy guard: the panel and its fields are built only on the first call; later calls
        // return the existing panel unchanged.
        if (mPanKundenauswahl == null) {
            mPanKundenauswahl = new JPanel();
            mPanKundenauswahl.setLayout(new GridBagLayout());

            mLabKundennummer = new JLabel(Resource.getInstance().getKundennummer() + ":");
            GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0,
                    0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                    new Insets(15, 8, 0, 0));
            mPanKundenauswahl.add(mLabKundennummer, gbc);

            mLabKundenname = new JLabel(Resource.getInstance().getKundenname() + ":");
            gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(15,
                            8, 0, 0));
            mPanKundenauswahl.add(mLabKundenname, gbc);

            // Accepts zero to seven digits, so an empty field matches. With
            // setAllowsInvalid(false), the formatter is told not to accept an edit that leaves the
            // text outside this pattern, such as an eighth digit or a letter.
            Pattern pKundennummer = Pattern.compile("[0-9]{0,7}");
            TextFieldPatternFormatter format = new TextFieldPatternFormatter(pKundennummer);
            format.setAllowsInvalid(false);
            mTfKundennummer = new JFormattedTextField(format);
            // Setting the minimum size as well keeps the field at 100x19 when GridBagLayout falls
            // back to minimum sizes in a narrow dialog.
            mTfKundennummer.setPreferredSize(new Dimension(100, 19));
            mTfKundennummer.setMinimumSize(new Dimension(100, 19));
            // weightx 1.0 gives this column the panel's spare width, but with fill NONE the field
            // keeps its size and the space stays empty to its right.
            gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, new Insets(14, 5, 0, 15));
            mPanKundenauswahl.add(mTfKundennummer, gbc);

            mTfKundenname = new JTextField(15);
            gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(14,
                            5, 0, 15));
            mPanKundenauswahl.add(mTfKundenname, gbc);

            // The search button is a plain label with a hand cursor. It has no icon until
            // setLayout sets suchen_aktiv.gif from the current icon path.
            mLabSuchenButton = new JLabel();
            mLabSuchenButton.setName(SUCHEN);
            mLabSuchenButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

            gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(15, 0, 15,
                            15));
            mPanKundenauswahl.add(mLabSuchenButton, gbc);
        }
        return mPanKundenauswahl;
    }

    private JPanel getPanKeyreader() {
        // Same lazy guard as getPanKundenauswahl: built once, then returned as is.
        if (mPanKeyreader == null) {
            mPanKeyreader = new JPanel();
            mPanKeyreader.setLayout(new GridBagLayout());

            keyReaderLabel = new JLabel(Resource.getInstance().getKeyreader() + ":");
            keyReaderLabel.setSmallboldFont();
            GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0,
                    0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                    new Insets(10, 10, 10, 5));
            mPanKeyreader.add(keyReaderLabel, gbc);
            gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(10, 5,
                            10, 10));
            // getKeyReaderLabel returns the cached icon label, so this panel and any caller of the
            // getter share the same instance.
            mPanKeyreader.add(getKeyReaderLabel(), gbc);
        }
        return mPanKeyreader;
    }

    public JLabel getKeyReaderLabel() {
        // Built once. The cursor is chosen at that moment, so a later change of the key reader
        // state does not change it.
        if (mKeyReader == null) {
            mKeyReader = new JLabel();
            mKeyReader.setName("KeyReader");
            mKeyReader.setIcon(new ImageIcon(ImageCache.getInstance().getImage("Icons/keyreader.gif")));
            // A hand cursor is used only when GlobalObjects reports the key reader active and its
            // file present; otherwise the default cursor stays.
            if (GlobalObjects.getInstance().isKeyReaderAktiv() && GlobalObjects.getInstance().existiertKeyreaderFile()) {
                mKeyReader.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            } else {
                mKeyReader.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
        return mKeyReader;
    }

    /**
     * Dialog verbergen
     */
    @Override
    public void hideDialog() {
        // Hides only when the dialog is flagged visible, which keeps isVisible and the window
        // state in step; a second call does nothing.
        if (isVisible) {
            isVisible = false;
            mDialog.setVisible(isVisible);
        }
    }

    /**
     * Dialog anzeigen
     */
    @Override
    public void showDialog(MarkenLayout markenLayout) {
        // Modality must be set before setVisible. For a modal dialog, setVisible(true) blocks
        // until the dialog is hidden, so all resets below happen before that call, and the final
        // validate runs only after the dialog has been closed.
        mDialog.setModal(true);
        mDialog.getContentPane().validate();

        // Resets the view state: no mode, empty card, no current customer labels, empty search
        // fields, and the action button disabled until something enables it again.
        mModus = "";
        hideZusatzPanel();
        setButtonLayout();
        setActionButtonEnabled(false);
        mAktuellKundenListe = null;
        mTfKundenname.setText("");
        mTfKundennummer.setText("");
        mDialog.validate();
        setDialogLocation();
        // set visible flag
        isVisible = true;

        // Reapplies colours, borders and the search icon from mMarkenLayout each time the dialog
        // opens.
        setLayout();
        mDialog.setVisible(isVisible);
        mDialog.validate();
    }

    /**
     * Zeige Liste der Kunden an
     *
     * @param kundeListe Liste aus Kunden
     */
    public void showKundenListe(ArrayList<Kunde> kundeListe) {
        // The mode is set to KUNDENSICHT up front, but a single hit hands over to
        // showFahrzeugListe, which replaces it with FAHRZEUGSICHT. kundeListe must not be null,
        // since size() is called on it.
        mModus = KUNDENSICHT;

        // alte panels loeschen
        mPanKundenListe.removeAll();
        // The hit count picks one of four displays. 2 to 50 gives a clickable list; 1 jumps
        // straight to that customer's vehicles; 0 gives the no-data text; more than 50 gives the
        // too-many-hits text with the count filled in.
        int treffer = kundeListe.size();

        // wenn mehrere Kunden vorhanden sind, wird eine Liste mit der Lange von max. 50 angezeigt
        // soll es mehr Treffer geben muss der Benutzer seine Suche naeher spezifizieren
        if ((treffer > 1) && (treffer <= 50)) {
            // Titel mit Rand darum
            mPanKundenListe.setBorder(
                    BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
                    mMarkenLayout.getBorderColor()),
                    Resource.getInstance().getKundenauswahl(),
                    TitledBorder.LEFT,
                    TitledBorder.TOP, Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
            // Example: with a base dialog width of 500, the list panel is 484 wide and 200 high,
            // and the dialog grows by the same 200 so the search panel keeps its size.
            mPanKundenListe.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_LISTE));
            mPanKundenListe.add(getKundenListe(kundeListe));
            mPanKundenListe.validate();
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        }    // ist nur ein Kunde vorhanden dann wird gleich die Fahrzeugliste angezeigt
        else if (treffer == 1) {
            // Returns early, so none of the steps below run; showFahrzeugListe resizes, validates
            // and switches the card itself.
            showFahrzeugListe(kundeListe.get(0));
            return;
        }
        // Kunde wurde Nicht gefunden
        else if (treffer == 0) {
            mPanKundenListe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
                    mMarkenLayout.getBorderColor()), Resource.getInstance().getKundenauswahl(),
                    TitledBorder.LEFT, TitledBorder.TOP, Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
            mPanKundenListe.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_LISTE));
            mPanKundenListe.add(getInfotext(Resource.getInstance().getKeineDatenGefunden(),
                    Resource.getInstance().getKundenauswahl()));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        }
        // zu viele Treffer
        else if (treffer > 50) {
            mPanKundenListe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
                    mMarkenLayout.getBorderColor()), Resource.getInstance().getKundenauswahl(),
                    TitledBorder.LEFT, TitledBorder.TOP, Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
            mPanKundenListe.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_LISTE));
            // The {0} placeholder in the resource text is replaced by the hit count, e.g. 73 for
            // 73 customers.
            String text = StringUtils.substituteStringStraight(Resource.getInstance().getInfotextZuVieleTreffer(), "{0}",
                    Integer.toString(treffer));
            mPanKundenListe.add(getInfotext(text, Resource.getInstance().getKundenauswahl()));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        }
        else {
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height));
        }
        // The panel's children changed after it was shown, so its UI and the dialog layout are
        // refreshed before the card is switched.
        mPanKundenListe.updateUI();
        mDialog.validate();
        ((CardLayout) mPanContainer.getLayout()).show(mPanContainer, KUNDENLISTE);
    }

    /**
     * Zusatzpanels verstecken
     */
    public void hideZusatzPanel() {
        // hide Kundenliste
        mPanKundenListe.removeAll();
        // Both cards are emptied and the empty card is shown. The dialog shrinks back to
        // mDialogSize, undoing the HEIGHT_LISTE growth from either show method.
        mPanFahrzeugdaten.removeAll();
        ((CardLayout) mPanContainer.getLayout()).show(mPanContainer, LEER);
        mPanKundenListe.updateUI();
        mDialog.setSize(mDialogSize);
        mDialog.validate();
    }

    private JScrollPane getKundenListe(ArrayList<Kunde> kundenListe) {
        // Rows are stacked in a BoxLayout inside a scroll pane that scrolls only vertically. The
        // scroll pane is 30 smaller than the dialog width and list height, e.g. 470x170 for a
        // 500-wide dialog, leaving room inside the titled border of the 484x200 list panel.
        JPanel panel = new JPanel();
        JScrollPane panelScroll = new JScrollPane(panel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        panelScroll.setPreferredSize(new Dimension(mDialogSize.width - 30, HEIGHT_LISTE - 30));
        panelScroll.setBorder(BorderFactory.createEmptyBorder());

        // Hintergrundfarbe
        panel.setBackground(mMarkenLayout.getPrimaryBackground());
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

        // The arrays are sized to the hit count, and index ii matches the position in kundenListe.
        // mLabFahrzeug stays null at index ii for a customer without matching vehicles, since only
        // the arrow branch fills it.
        mLabKunde = new JLabel[kundenListe.size()];
        mLabFahrzeug = new JLabel[kundenListe.size()];
        // Both lists are replaced on every call, so references fetched earlier through
        // getAktuellKundenListe or getKundenPanels still point to the previous list.
        mAktuellKundenListe = new ArrayList<JLabel>();
        mKundenPanels = new ArrayList<JPanel>();

        JPanel labelPanel = new JPanel(new GridBagLayout());
        labelPanel.setBackground(mMarkenLayout.getPrimaryBackground());
        labelPanel.setPreferredSize(new Dimension(mDialogSize.getSize().width - 35, 16));

        for (int ii = 0; ii < kundenListe.size(); ii++) {
            // Each row is its own GridBag panel, with preferred, minimum and maximum size all
            // fixed at dialog width minus 35 by 16, e.g. 465x16. BoxLayout honours the maximum, so
            // rows do not stretch to fill the scroll area.
            labelPanel = new JPanel(new GridBagLayout());
            labelPanel.setBackground(mMarkenLayout.getPrimaryBackground());
            labelPanel.setPreferredSize(new Dimension(mDialogSize.getSize().width - 35, 16));
            labelPanel.setMinimumSize(new Dimension(mDialogSize.getSize().width - 35, 16));
            labelPanel.setMaximumSize(new Dimension(mDialogSize.getSize().width - 35, 16));

            // Three leading spaces indent the Kunde.toString text. The label name carries the
            // index, e.g. ListenelementDialogkunde0 for the first customer.
            mLabKunde[ii] = new JLabel("   " + kundenListe.get(ii).toString(), JLabel.LEFT);
            mLabKunde[ii].setName(LISTENELEMENT_DIALOGKUNDE + ii);
            // Not opaque, so the background set next is not painted while this stays false; the
            // row panel's background shows through instead.
            mLabKunde[ii].setOpaque(false);
            mLabKunde[ii].setBackground(mMarkenLayout.getPrimaryBackground());
            mLabKunde[ii].setForeground(mMarkenLayout.getPrimaryForeground());
            // The same controller instance listens on every customer label and every arrow label.
            mLabKunde[ii].addMouseListener(ControllerDialogKundeKeyReader.getInstance());
            mLabKunde[ii].setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            mAktuellKundenListe.add(mLabKunde[ii]);
            GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, ii, 1, 1, 0.0,
                    0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                    new Insets(0, 0, 0, 0));
            labelPanel.add(mLabKunde[ii], gbc);

            // ermittleMarkenFahrzeuge also overwrites mMarkenFahrzeuge as a side effect. After this loop it
            // holds the matching vehicles of the last customer in the list, not of any selected
            // one. Only customers with at least one vehicle of the current Marke and Produkt get
            // the forward arrow.
            if (ermittleMarkenFahrzeuge(kundenListe.get(ii)).size() > 0) {

                // Column 1 is a filler label with weightx 1 and horizontal fill. It pushes the
                // arrow in column 2 to the right edge and keeps the name on the left.
                gbc = mMarkenLayout.setGridBagConstraints(1, ii, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                labelPanel.add(new JLabel(" "), gbc);

                ImageIcon icon = (ImageIcon) ImageCache.getInstance().getIcon(mMarkenLayout.getDefaultIconPath() + "vorwaerts.gif");
                mLabFahrzeug[ii] = new JLabel(icon);
                mLabFahrzeug[ii].setName(LISTENELEMENT_FAHRZEUGDATEN + ii);
                mLabFahrzeug[ii].addMouseListener(ControllerDialogKundeKeyReader.getInstance());
                mLabFahrzeug[ii].setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

                gbc = mMarkenLayout.setGridBagConstraints(2, ii, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 10));
                labelPanel.add(mLabFahrzeug[ii], gbc);

                // panel der Kundenliste hinzufuegen
                mKundenPanels.add(labelPanel);
            }
            else {
                // Without matching vehicles, the filler spans columns 1 and 2, so the row has no
                // arrow but keeps the same left-aligned layout.
                gbc = mMarkenLayout.setGridBagConstraints(1, ii, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                labelPanel.add(new JLabel(" "), gbc);
                mKundenPanels.add(labelPanel);
            }
            // Each pass re-adds every row collected so far. Container.add first removes a child
            // from its current parent, so rows already in panel are moved, not duplicated, and
            // after the last pass panel holds one row per customer in list order.
            for (int i = 0; i < mKundenPanels.size(); i++) {
                panel.add(mKundenPanels.get(i));
            }
        }
        return panelScroll;
    }

    /**
     * Die Marke und der Produkttyp des Fahrzeugs des Kunden wird ueberprueft
     *
     * @param kunde Kunde des Fahrzeugs
     * @return Liste der Fahrzeuge des Kunden mit der jeweiligen Sparte und Marke
     */
    // prüft 1:n Beziehung hier ob Marke und Produkt überein stimmen beim Kunden
    private ArrayList<Fahrzeug> ermittleMarkenFahrzeuge(Kunde kunde) {
        // Keeps, in their original order, the vehicles of kunde.getFahrzeuge() whose Marke equals
        // the layout's Marke and whose product type, as text, equals the layout's Produkt. equals
        // is called on each vehicle's getMarke(), so none may return null.
        ArrayList<Fahrzeug> correctFahrzeuge = new ArrayList<Fahrzeug>();
        for (int i = 0; i < kunde.getFahrzeuge().size(); i++) {
            // String.valueOf turns the product type into text for the comparison with
            // mMarkenLayout.getProdukt().
            String sProduktFzg = String.valueOf(kunde.getFahrzeuge().get(i).getProduktArt());
            if ((kunde.getFahrzeuge().get(i).getMarke().equals(mMarkenLayout.getMarke()))
                    && sProduktFzg.equals(mMarkenLayout.getProdukt())) {
                correctFahrzeuge.add(kunde.getFahrzeuge().get(i));
            }
        }
        // The result is also stored in mMarkenFahrzeuge, which getFahrzeugListe and
        // getMarkenFahrzeuge read afterwards. No match stores an empty list, not null.
        mMarkenFahrzeuge = correctFahrzeuge;
        return mMarkenFahrzeuge;
    }

    /**
     * Anzeige bei 0 oder zu vielen Treffern
     *
     * @param infoText     Text der angezeigt werden soll
     * @param ueberschrift Ueberschrift (wird nicht verwendet)
     * @return JPanel
     */
    private JPanel getInfotext(String infoText, String ueberschrift) {
        JPanel panel = new JPanel();
        panel.setBackground(mMarkenLayout.getPrimaryBackground());

        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        // Wrapping the text in html makes the label render it as HTML, so markup in the resource
        // text takes effect.
        JLabel lab = new JLabel("<html>" + infoText + "</html>", JLabel.CENTER);
        lab.setForeground(mMarkenLayout.getPrimaryForeground());
        panel.add(lab);
        return panel;
    }

    /**
     * Zeige Liste der Fahrzeuge zum Kunden an
     *
     * @param kunde Kunde der angezeigt wird
     */
    public void showFahrzeugListe(Kunde kunde) {

        // Both cards are emptied, so when coming from the customer list its rows disappear while
        // the vehicle card is shown.
        mModus = FAHRZEUGSICHT;

        // alte panels loeschen
        mPanKundenListe.removeAll();
        mPanFahrzeugdaten.removeAll();
        // The count covers all of the customer's vehicles, while getFahrzeugListe shows only those
        // matching Marke and Produkt, so the list can have fewer rows than treffer; e.g. 3
        // vehicles with 1 match give one row. 1 to 10 shows the list, 0 shows the no-data text and
        // more than 10 the too-many text.
        int treffer = kunde.getFahrzeuge().size();

        // die Fahrzeugliste wird angezeigt, es sind mehr als 0 aber hoechstens 10 Fahrzeuge des Kunden
        if ((treffer > 0) && (treffer <= 10)) {
            mPanFahrzeugdaten.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
                    mMarkenLayout.getBorderColor()), Resource.getInstance().getFahrzeugauswahl(), TitledBorder.LEFT,
                    TitledBorder.TOP, Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
            mPanFahrzeugdaten.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_LISTE));
            // getFahrzeugListe also rebuilds mLabFahrzeug, mAktuellFahrzeugListe and
            // mFahrzeugPanels for this customer.
            mPanFahrzeugdaten.add(getFahrzeugListe(kunde));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        }    // ist kein Fahrzeug zum Kunden vorhanden
        else if (treffer == 0) {
            mPanFahrzeugdaten.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
                    mMarkenLayout.getBorderColor()), Resource.getInstance().getFahrzeugauswahl(),
                    TitledBorder.LEFT, TitledBorder.TOP, Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
            mPanFahrzeugdaten.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_LISTE));
            mPanFahrzeugdaten.add(getInfotext(Resource.getInstance().getKeineDatenGefunden(),
                    Resource.getInstance().getFahrzeugauswahl()));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        }
        // zu viele Treffer
        else if (treffer > 10) {
            mPanFahrzeugdaten.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
                    mMarkenLayout.getBorderColor()), Resource.getInstance().getFahrzeugauswahl(), TitledBorder.LEFT,
                    TitledBorder.TOP, Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
            mPanFahrzeugdaten.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_LISTE));
            String text = StringUtils.substituteStringStraight(Resource.getInstance().getInfotextZuVieleTreffer(), "{0}",
                    Integer.toString(treffer));
            mPanFahrzeugdaten.add(getInfotext(text, Resource.getInstance().getFahrzeugauswahl()));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        }
        else {
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height));
        }
        mPanKundenListe.updateUI();
        mDialog.validate();
        ((CardLayout) mPanContainer.getLayout()).show(mPanContainer, FAHRZEUGDATEN);
    }

    /**
     * @param kunde Kunde dessen Fahrzeugdaten geholt werden sollen
     * @return JPanel mit Fahrzeugdaten
     */
    public JPanel getFahrzeugListe(Kunde kunde) {

        JPanel panel = new JPanel();
        panel.setBackground(mMarkenLayout.getPrimaryBackground());
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        // A null customer returns null before any field is touched.
        if (kunde == null) {
            return null;
        }
        // Vergleich der Produktsparte und Marke
        ermittleMarkenFahrzeuge(kunde);

        // ermittleMarkenFahrzeuge above must run first: the label array and loop below read
        // mMarkenFahrzeuge, which it refreshes for this customer, so label index i matches vehicle
        // i in getMarkenFahrzeuge().
        Fahrzeug fahrzeugdaten = null;

        // hier werden die Label fuer die Fahrzeuge zum Kunden erzeugt
        mLabFahrzeug = new JLabel[mMarkenFahrzeuge.size()];
        mAktuellFahrzeugListe = new ArrayList<JLabel>();
        mFahrzeugPanels = new ArrayList<JPanel>();

        JPanel labelPanel = new JPanel(new GridBagLayout());
        labelPanel.setBackground(mMarkenLayout.getPrimaryBackground());
        labelPanel.setPreferredSize(new Dimension(mDialogSize.getSize().width - 25, 16));
        for (int i = 0; i < mMarkenFahrzeuge.size(); i++) {

            // Rows are 25 narrower than the dialog, e.g. 475 for 500, with preferred, minimum and
            // maximum fixed so BoxLayout keeps each row 16 high.
            labelPanel = new JPanel(new GridBagLayout());
            labelPanel.setBackground(mMarkenLayout.getPrimaryBackground());
            labelPanel.setPreferredSize(new Dimension(mDialogSize.getSize().width - 25, 16));
            labelPanel.setMinimumSize(new Dimension(mDialogSize.getSize().width - 25, 16));
            labelPanel.setMaximumSize(new Dimension(mDialogSize.getSize().width - 25, 16));

            // wird die Anzeige des Fahrzeugs (Marke, Modell, FIN und Kennzeichen) dargestellt.
            // Hierbei wird der String aufgebaut und dann dieser Label-Fahrzeugzugewiesen
            String anzeigeText = "";
            // Parts are joined in the order Marke, Baureihe, Modell, FIN, Kennzeichen, skipping
            // nulls. The first three get a comma and space, the FIN a single space. Example: Marke
            // A, no Baureihe, Modell M, FIN F, no Kennzeichen gives "A, M, F " with a trailing
            // space.
            fahrzeugdaten = mMarkenFahrzeuge.get(i);
            if (fahrzeugdaten.getMarke() != null) {
                anzeigeText += fahrzeugdaten.getMarke();
                anzeigeText += ", ";
            }
            if (fahrzeugdaten.getBaureihe() != null) {
                anzeigeText += fahrzeugdaten.getBaureihe();
                anzeigeText += ", ";
            }
            if (fahrzeugdaten.getModellBezeichnung() != null) {
                anzeigeText += fahrzeugdaten.getModellBezeichnung();
                anzeigeText += ", ";
            }
            if (fahrzeugdaten.getFahrgestellnummer() != null) {
                anzeigeText += fahrzeugdaten.getFahrgestellnummer();
                anzeigeText += " ";
            }
            if (fahrzeugdaten.getKennzeichen() != null) {
                anzeigeText += fahrzeugdaten.getKennzeichen();
            }

            mLabFahrzeug[i] = new JLabel("   " + anzeigeText, JLabel.LEFT);
            // Named with the row index, e.g. ListenelementFahrzeugdaten0, using the same prefix as
            // the arrow labels of the customer list.
            mLabFahrzeug[i].setName(LISTENELEMENT_FAHRZEUGDATEN + i);
            mLabFahrzeug[i].setOpaque(false);
            mLabFahrzeug[i].setBackground(mMarkenLayout.getPrimaryBackground());
            mLabFahrzeug[i].setForeground(mMarkenLayout.getPrimaryForeground());
            mLabFahrzeug[i].addMouseListener(ControllerDialogKundeKeyReader.getInstance());
            mLabFahrzeug[i].setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            mAktuellFahrzeugListe.add(mLabFahrzeug[i]);

            // GridBC Fahrzeuglabel
            GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, i, 1, 1, 0.0,
                    0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                    new Insets(0, 0, 0, 10));
            labelPanel.add(mLabFahrzeug[i], gbc);

            // GriBC Leerspallte, um das Label linksbuendig anzuzeigen
            gbc = mMarkenLayout.setGridBagConstraints(1, i, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 10));
            labelPanel.add(new JLabel(), gbc);

            // das Panel der Liste hinzufuegen
            mFahrzeugPanels.add(labelPanel);
        }
        // Rows are added once after the loop, in order, one per matching vehicle. With no matches
        // the returned panel is empty.
        for (int i = 0; i < mFahrzeugPanels.size(); i++) {
            panel.add(mFahrzeugPanels.get(i));
        }
        return panel;
    }

    /**
     * Layout gemaess Einstellungen setzen
     */
    public void setLayout() {
        // All colours, borders and the search icon are read from mMarkenLayout on each call. This
        // needs the components built by init and must not run before it.
        mDialog.getContentPane().setBackground(mMarkenLayout.getPrimaryBackground());
        mDialog.getContentPane().setForeground(mMarkenLayout.getPrimaryForeground());
        mPanKundenauswahl.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(1, 1, 1, 1,
                mMarkenLayout.getBorderColor()), Resource.getInstance().getKundenauswahl(),
                TitledBorder.LEFT, TitledBorder.TOP,
                Constants.Layout.getZubSmallBoldFont(), mMarkenLayout.getBorderColor()));
        mLabKundennummer.setForeground(mMarkenLayout.getPrimaryForeground());
        mLabKundenname.setForeground(mMarkenLayout.getPrimaryForeground());

        // The icon is looked up under the layout's icon path, so each layout can supply its own
        // suchen_aktiv.gif.
        mLabSuchenButton.setIcon(ImageCache.getInstance().getIcon(mMarkenLayout.getIconPath() + "suchen_aktiv.gif"));
        mPanKeyreader.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(1, 1, 1, 1,
                mMarkenLayout.getBorderColor()), Resource.getInstance().getUeberKeyreader(), TitledBorder.LEFT,
                TitledBorder.TOP, Constants.Layout.getZubSmallBoldFont(), mMarkenLayout.getBorderColor()));

        mPanKeyreader.setBackground(mMarkenLayout.getPrimaryBackground());
        mPanKundenauswahl.setBackground(mMarkenLayout.getPrimaryBackground());
        mButtonPanel.setBackground(mMarkenLayout.getPrimaryBackground());
        mPanContainer.setBackground(mMarkenLayout.getPrimaryBackground());
        // Every card gets the primary background too, so switching cards never shows a differently
        // coloured area.
        mPanEmpty.setBackground(mMarkenLayout.getPrimaryBackground());
        mPanFahrzeugdaten.setBackground(mMarkenLayout.getPrimaryBackground());
        mPanKundenListe.setBackground(mMarkenLayout.getPrimaryBackground());
        keyReaderLabel.setForeground(mMarkenLayout.getPrimaryForeground());

    }

    // ----------------------------------------------------------------
    // Accessors
    // ----------------------------------------------------------------
    public int getDialogResult() {
        // Within this class the value is DIALOG_OK or DIALOG_ABBRECHEN only if setDialogResult is
        // called with one of them; the setter accepts any int.
        return mDialogResult;
    }

    public void setDialogResult(int newResult) {
        mDialogResult = newResult;
    }

    public JLabel getButSuchen() {
        // Returns the same label as getSuchenButton.
        return mLabSuchenButton;
    }

    public JTextField getTfKundenname() {
        return mTfKundenname;
    }

    public JFormattedTextField getTfKundennummer() {
        return mTfKundennummer;
    }

    public String getVin() {
        // Empty string until setVin is called; within this class only this getter reads it.
        return vin;
    }

    public void setVin(String fahrgestellnummer) {
        vin = fahrgestellnummer;
    }

    public ArrayList<JLabel> getAktuellKundenListe() {
        // null after showDialog and before the first customer list is built.
        return mAktuellKundenListe;
    }

    public JLabel getSuchenButton() {
        return mLabSuchenButton;
    }

    public void setSuchenButton(JLabel labSuchenButton) {
        // Only the field is replaced; the label already placed in the search panel stays there,
        // and later setLayout calls set the icon on the new label.
        mLabSuchenButton = labSuchenButton;
    }

    public ArrayList<JPanel> getKundenPanels() {
        // null before the first customer list; replaced by each getKundenListe call.
        return mKundenPanels;
    }

    public String getModus() {
        // Empty string, KUNDENSICHT or FAHRZEUGSICHT as set by this class; setModus accepts any
        // string.
        return mModus;
    }

    public void setModus(String modus) {
        mModus = modus;
    }

    public ArrayList<JPanel> getFahrzeugPanels() {
        // null until the first vehicle list is built; replaced by each getFahrzeugListe call.
        return mFahrzeugPanels;
    }

    public ArrayList<Fahrzeug> getMarkenFahrzeuge() {
        // Latest filter result. Once a vehicle list is built it belongs to the shown customer, and
        // index i matches vehicle row i.
        return mMarkenFahrzeuge;
    }

    public ArrayList<JLabel> getAktuellFahrzeugListe() {
        return mAktuellFahrzeugListe;
    }

    public void setAktuellFahrzeugListe(ArrayList<JLabel> aktuellFahrzeugListe) {
        mAktuellFahrzeugListe = aktuellFahrzeugListe;
    }
}
