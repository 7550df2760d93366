/*
 * Modal dialog for an enquiry: it shows the enquiry number and dates of the current Anfrage from
 * GlobalObjects, lets the user edit surname, first name and remark, and shows customer search
 * results below the input area. The constructor builds the fields, the input panel, an initially
 * empty result panel and a button panel with the Speichern and Abbrechen texts, and must finish
 * before any other method is used. Each showDialog call takes a MarkenLayout, clears old results
 * through hideKundenDialog and refills the fields in init. Results come in from outside through
 * showKundenListe, and callers read the entries back through the getters and getKundenId.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/***
 * Dialog for saving an enquiry
 ***/
public class AnfrageSaveDialog extends AbstractDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Listenelement
     */
    public static final String LISTENELEMENT_ANFRAGEDIALOG = "AnfrageSaveListenElement";

    //TextFields:
    private JTextField mAnfrageNr;
    private JTextField mErstellungsdatum;
    private JTextField mAenderungsdatum;
    private JTextField mVorname;
    private JTextField mNachname;
    private JTextField mBemerkung;

    /**
     * Customer id for the enquiry; init fills it from the Kunde of the current Anfrage,
     * setKundenId overwrites it from outside, and getKundenId returns it, possibly null.
     */
    private Integer mKundenId;

    ///Labels:
    private JLabel mAnfrageNrText;
    private JLabel mErstellungsdatumText;
    private JLabel mAenderungsdatumText;
    private JLabel mVornameText;
    private JLabel mNachnameText;
    private JLabel mBemerkungText;

    // search Button
    private JLabel anfrageSuche;

    // Panels:
    private JPanel contentPanel;
    private JPanel kundenPanel;

    // liste der suchtreffer
    private ArrayList<JLabel> mLabKunde;

    //Formatter for the date
    private SimpleDateFormat dateFormatter;

    // constants:
    private static final int distTop = 10;
    private static final int distBottom = 10;
    private static final int distLeft = 8;
    private static final int distRight = 8;
    /**
     * Height in pixels that the dialog grows by whenever the result panel shows something; the
     * info panel uses it as its height and the list scroll pane uses 30 less, i.e. 170.
     */
    private static final int HEIGHT_LISTE = 200;

    /**
     * Constructor. It calls super() to create a JDialog and than it uses the
     * methods of the parent class to create the ButtonPanel
     *
     * @param dialogSize
     *            size of the dialog
     * @param markenLayout
     *            color for Clients
     */
    public AnfrageSaveDialog(final JFrame owner, final String title,
                             final MarkenLayout markenLayout, Dimension dialogSize) {
        // The superclass provides mDialog, mMarkenLayout and mDialogSize, which every method below
        // relies on.
        super(owner, title, markenLayout, dialogSize);
        mDialog.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        // The cast requires the default-locale medium date instance to be a SimpleDateFormat,
        // otherwise construction fails with a ClassCastException; init relies on this formatter
        // being set.
        dateFormatter = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM);
        mDialog.setModal(true);
        mDialog.setResizable(false);

        // Create all labels and set text, dim and color
        createLabels();

        // set the position of the Dialog:
        setDialogLocation();

        // maingridbag
        GridBagConstraints gbc = new GridBagConstraints();

        // top of the table
        gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                new Insets(distTop, distLeft, 0, distRight));

        // createContentPanel places the labels and fields that createLabels made, so createLabels
        // must run first; kundenPanel starts empty and is filled later by showKundenListe.
        mDialog.getContentPane().add(createContentPanel(), gbc);

        // bottom of the table
        gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1, 1,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                new Insets(distTop, distLeft, 0, distRight));

        // kundenPanel comes from createLabels and is added between the input panel and the
        // buttons; showKundenListe and hideKundenDialog replace its contents in place.
        mDialog.getContentPane().add(kundenPanel, gbc);

        // buttons:
        gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 1, 0,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(
                        0, 0, 0, 0));

        // setButtonsPanel returns the JPanel with the buttons
        mDialog.getContentPane().add(
                setButtonsPanel(Resource.getInstance().getSpeichern(), Resource.getInstance().getAbbrechen(), true,
                        15, 200),
                gbc);

        // valide and repaint
        setLayout();
        // setLayout could only be called after all three parts existed, because it dereferences
        // contentPanel, kundenPanel and anfrageSuche; validate then lays out the content pane.
        mDialog.validate();
    }

    // ################################# //
    // ################################# //
    // Creation of Panels, Labels and Textfields
    // ################################# //
    // ################################# //

    /**
     * Create labels (name, dim and color)
     */
    private void createLabels() {
        // The result panel is made here rather than in createContentPanel because the constructor
        // adds it on its own and later methods clear and refill it.
        kundenPanel = new JPanel(new GridBagLayout());

        // Each caption is the resource text followed by a colon, right-aligned so it sits against
        // its field.
        mAnfrageNrText = new JLabel(Resource.getInstance().getAnfrageNr() + ":", SwingConstants.RIGHT);
        mErstellungsdatumText = new JLabel(Resource.getInstance().getErstanlagedatum() + ":", SwingConstants.RIGHT);
        mAenderungsdatumText = new JLabel(Resource.getInstance().getAenderungsdatum() + ":", SwingConstants.RIGHT);
        mVornameText = new JLabel(Resource.getInstance().getVorname() + ":", SwingConstants.RIGHT);
        mNachnameText = new JLabel(Resource.getInstance().getNachname() + ":", SwingConstants.RIGHT);
        mBemerkungText = new JLabel(Resource.getInstance().getBemerkung() + ":", SwingConstants.RIGHT);

        mAnfrageNr = new JTextField("", 20, 9);
        // The enquiry number and both dates are disabled so the user cannot change them; init
        // writes them from the current Anfrage, while the name and remark fields stay editable.
        mAnfrageNr.setEnabled(false);

        mErstellungsdatum = new JTextField("", 20, 10);
        mErstellungsdatum.setEnabled(false);

        mAenderungsdatum = new JTextField("", 20, 10);
        mAenderungsdatum.setEnabled(false);
        mVorname = new JTextField("", 20, 20);
        mNachname = new JTextField("", 20, 20);
        mBemerkung = new JTextField("", 40, 56);

        // anfrageSuche serves as the search button: it has no text, gets its icon in setLayout,
        // and this class attaches no listener to it, so outside code reaches it through
        // getAnfrageSuche.
        anfrageSuche = new JLabel();
        anfrageSuche.setName("suchen");
        anfrageSuche.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }

    /**
     * Creates all Labels and Textfields
     *
     * @return JPanel for mainGridBag
     */
    private JPanel createContentPanel() {
        GridBagConstraints gbc = new GridBagConstraints();
        // The panel is reused if it already exists, so a second call would add every component to
        // it again.
        if (contentPanel == null) {
            contentPanel = new JPanel(new GridBagLayout());
        }

        // mAnfrageNrText
        gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(
                        distTop, distLeft, 0, 5));
        contentPanel.add(mAnfrageNrText, gbc);

        // mAnfrageNr
        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1, 0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                new Insets(distTop, 0, 0, 5));
        contentPanel.add(mAnfrageNr, gbc);

        // Platzhalter:
        gbc = mMarkenLayout.setGridBagConstraints(2, 0, 3, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(distTop, 0, 0, 5));
        // A one-space label acts as a placeholder beside the enquiry number, which has no partner
        // field.
        contentPanel.add(new JLabel(" "), gbc);

        // Erstellungsdatum
        gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(
                        distTop, distLeft, 0, 5));
        contentPanel.add(mErstellungsdatumText, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 1, 0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                new Insets(distTop, 0, 0, 5));
        contentPanel.add(mErstellungsdatum, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(distTop, 0, 0, 5));
        contentPanel.add(new JLabel(" "), gbc);

        gbc = mMarkenLayout.setGridBagConstraints(3, 1, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(
                        distTop, 0, 0, 5));
        contentPanel.add(mAenderungsdatumText, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(4, 1, 1, 1, 1, 0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                new Insets(distTop, 0, 0, distRight));
        // Fields at the right edge use distRight as their right inset, matching the outer margin,
        // while inner cells use 5.
        contentPanel.add(mAenderungsdatum, gbc);

        // Nachname
        gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(distTop, distLeft, 0, 5));
        contentPanel.add(mNachnameText, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 1, 0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, new Insets(distTop, 0, 0, 5));
        contentPanel.add(mNachname, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(2, 2, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(
                        distTop, 0, 0, 5));
        contentPanel.add(anfrageSuche, gbc);

        // Vorname
        gbc = mMarkenLayout.setGridBagConstraints(3, 2, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(
                        distTop, 0, 0, 5));
        contentPanel.add(mVornameText, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(4, 2, 1, 1, 1, 0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                new Insets(distTop, 0, 0, distRight));
        contentPanel.add(mVorname, gbc);

        // Bemerkung
        gbc = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(
                        distTop, distLeft, 10, 5));
        // The remark row is the last one and is the only row with a bottom inset of 10, giving the
        // panel its lower margin.
        contentPanel.add(mBemerkungText, gbc);

        gbc = mMarkenLayout.setGridBagConstraints(1, 3, 4, 1, 1, 0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                new Insets(distTop, 0, 10, distRight));
        contentPanel.add(mBemerkung, gbc);

        contentPanel.validate();
        return contentPanel;
    }

    /**
     * Set Layout (colors and names for all figures).
     */
    private void setLayout() {
        // mainGridBag
        mDialog.getContentPane().setBackground(
                mMarkenLayout.getPrimaryBackground());
        // Called from the constructor and again from init on each showDialog, so colours, the
        // search icon and the border follow the MarkenLayout passed last; the icon file name is
        // appended to that layout's icon path.
        mDialog.getContentPane().setForeground(
                mMarkenLayout.getPrimaryForeground());

        // search button
        anfrageSuche.setIcon(ImageCache.getInstance().getIcon(
                mMarkenLayout.getIconPath() + "suchen_aktiv.gif"));

        // contentPanel
        contentPanel.setBackground(mMarkenLayout.getPrimaryBackground());
        contentPanel.setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createMatteBorder(1, 1, 1, 1, mMarkenLayout
                        .getBorderColor()), Resource.getInstance().getAttributeEingeben(),
                TitledBorder.LEFT, TitledBorder.TOP,
                Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderTextColor()));

        // kundenPanel
        kundenPanel.setBackground(mMarkenLayout.getPrimaryBackground());

        // Labels
        mAnfrageNrText.setForeground(mMarkenLayout.getPrimaryForeground());
        // Only the captions get the layout's foreground colour; the text fields keep their own.
        mAenderungsdatumText.setForeground(mMarkenLayout.getPrimaryForeground());
        mNachnameText.setForeground(mMarkenLayout.getPrimaryForeground());
        mVornameText.setForeground(mMarkenLayout.getPrimaryForeground());
        mErstellungsdatumText.setForeground(mMarkenLayout.getPrimaryForeground());
        mBemerkungText.setForeground(mMarkenLayout.getPrimaryForeground());

        // Buttons
        setButtonLayout();
    }

    // ################################# //
    // ################################# //
    // Functions to get the result or to hide the Dialog
    // ################################# //
    // ################################# //
    /**
     * Show result of the search for clients in a JLabel or a JScrollPane (Liste
     * with a scrollbar).
     *
     * @param kundeListe
     *            Array with all clients and their data
     */
    public void showKundenListe(final ArrayList<Kunde> kundeListe) {
        // kundeListe must not be null, since its size is read without a check; removeAll discards
        // whatever an earlier call or hideKundenDialog left in the panel.
        if (kundenPanel != null) {
            kundenPanel.removeAll();

            // mainGridBag
            GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 1,
                    GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(distTop, distLeft, distBottom, distRight));

            // The hit count selects the view: 2 to 50 hits give a scrollable list, 0 gives the
            // no-hit text, more than 50 gives the too-many text, and exactly 1 shows nothing and
            // restores the base dialog size.
            int treffer = kundeListe.size();

            // several results
            if (treffer > 1 && treffer <= 50) {
                kundenPanel.add(getKundenListe(kundeListe), gbc);
                // Every showing branch sets the height relative to mDialogSize rather than the
                // current size, so repeated calls do not keep growing the dialog; for example, a
                // base height of 300 becomes 500.
                mDialog.setSize(new Dimension(mDialogSize.width,
                        mDialogSize.height + HEIGHT_LISTE));

                // set the title of the KundenPanel
                kundenPanel.setBorder(BorderFactory
                        .createTitledBorder(BorderFactory
                                .createMatteBorder(2, 2, 2, 2, mMarkenLayout
                                        .getBorderColor()), Resource.getInstance().getKundenauswahl(),
                                TitledBorder.LEFT,
                                TitledBorder.TOP,
                                Constants.Layout.getZubBoldFont(), mMarkenLayout
                                .getBorderTextColor()));

            } else if (treffer == 0) {
                kundenPanel.add(getInfotext(Resource.getInstance().getInfotextKeinTreffer()), gbc);
                mDialog.setSize(new Dimension(mDialogSize.width,
                        mDialogSize.height + HEIGHT_LISTE));

                // set the title of the KundenPanel
                kundenPanel.setBorder(BorderFactory
                        .createTitledBorder(BorderFactory
                                .createMatteBorder(2, 2, 2, 2, mMarkenLayout
                                        .getBorderColor()), Resource.getInstance().getKundenauswahl(),
                                TitledBorder.LEFT,
                                TitledBorder.TOP,
                                Constants.Layout.getZubBoldFont(), mMarkenLayout
                                .getBorderTextColor()));
            } else if (treffer > 50) {
                // The {0} marker in the resource text is replaced by the hit count, so 73 hits put
                // "73" in its place.
                String text = StringUtils.substituteStringStraight(Resource
                        .getInstance().getInfotextZuVieleTreffer(), "{0}", Integer.toString(treffer));
                kundenPanel.add(getInfotext(text), gbc);
                mDialog.setSize(new Dimension(mDialogSize.width,
                        mDialogSize.height + HEIGHT_LISTE));

                // set the title of the KundenPanel
                kundenPanel.setBorder(BorderFactory
                        .createTitledBorder(BorderFactory
                                .createMatteBorder(2, 2, 2, 2, mMarkenLayout
                                        .getBorderColor()), Resource.getInstance().getKundenauswahl(),
                                TitledBorder.LEFT,
                                TitledBorder.TOP,
                                Constants.Layout.getZubBoldFont(), mMarkenLayout
                                .getBorderTextColor()));
            } else {
                // A single hit leaves the panel empty and returns the dialog to its base size.
                mDialog.setSize(new Dimension(mDialogSize.width,
                        mDialogSize.height));
            }

            // Revalidation is needed because children were removed and added after the dialog had
            // been laid out.
            kundenPanel.validate();
            kundenPanel.updateUI();
            mDialog.validate();
        }
    }

    /**
     * Create an information as JPanel (no client found with such data)
     *
     * @param infoText
     *            text to show
     */
    private JPanel getInfotext(final String infoText) {
        // Panel for results, infos or errors
        JPanel panel = new JPanel();
        panel.setBackground(mMarkenLayout.getPrimaryBackground());
        // The width leaves distLeft on both sides, e.g. 600 - 16 = 584; the height equals
        // HEIGHT_LISTE, the amount the dialog grew by.
        panel.setPreferredSize(new Dimension(mDialogSize.width - distLeft * 2,
                HEIGHT_LISTE));
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        JLabel lab = new JLabel("<html>" + infoText + "</html>",
                SwingConstants.CENTER);
        lab.setForeground(mMarkenLayout.getPrimaryForeground());
        panel.add(lab);

        return panel;
    }

    /**
     * Create a table with client's data as JScrollPane.
     *
     * @param kundenListe
     *            Array with data for all clients
     */
    private JScrollPane getKundenListe(final ArrayList<Kunde> kundenListe) {
        JPanel panel = new JPanel();
        JScrollPane panelScroll = new JScrollPane(panel,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // The width subtracts both margins and another 14, e.g. 600 - 8 - 8 - 14 = 570, and the
        // height is 200 - 30 = 170; the pane scrolls only vertically.
        panelScroll.setPreferredSize(new Dimension(mDialogSize.width - distLeft - distRight - 14, HEIGHT_LISTE - 30));
        panelScroll.setBorder(BorderFactory.createEmptyBorder());
        panel.setBackground(mMarkenLayout.getPrimaryBackground());
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

        // The label list is rebuilt on every call, so it matches the list last shown, index for
        // index.
        mLabKunde = new ArrayList<>();

        for (int ii = 0; ii < kundenListe.size(); ii++) {
            JLabel temp = new JLabel("   " + kundenListe.get(ii).toString(),
                    SwingConstants.LEFT);
            // Each label is named with the prefix plus its index, e.g. "AnfrageSaveListenElement3"
            // for kundenListe.get(3), so a receiver can map a label back to its customer.
            temp.setName(LISTENELEMENT_ANFRAGEDIALOG + ii);
            temp.setForeground(mMarkenLayout.getPrimaryForeground());
            temp.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            mLabKunde.add(ii, temp);
            panel.add(temp);
        }
        // setChanged is called before notifyObservers, which is handed the new label list while
        // the scroll pane is still being built.
        setChanged();
        notifyObservers(mLabKunde);

        return panelScroll;
    }

    /**
     * Hide all components from the dialog.
     */
    @Override
    public void hideDialog() {
        // The dialog is only hidden, not disposed, so showDialog can display it again with the
        // same components.
        if (mDialog.isVisible()) {
            mDialog.setVisible(false);
        }
    }

    private void init() {

        // Fills the fields from the enquiry currently held in GlobalObjects and then reapplies the
        // layout.
        Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
        // Without an enquiry the fields keep whatever they held before, and only setLayout runs.
        if (mAnfrageNr != null && anfrage != null) {
            mAnfrageNr.setText(Integer.valueOf(anfrage.getAnfrageId()).toString());

            anfrage.getAnlageDatum().toString();
            // Both dates are shown in the default locale's medium date style and must be non-null
            // to be formatted.
            mErstellungsdatum.setText(dateFormatter.format(anfrage.getAnlageDatum()));
            mAenderungsdatum.setText(dateFormatter.format(anfrage.getAenderungsDatum()));

            // A missing Kunde or a missing name writes an empty string, so nothing from an earlier
            // enquiry remains in the field.
            if (anfrage.getKunde() != null && anfrage.getKunde().getName() != null) {
                mNachname.setText(anfrage.getKunde().getName());
            } else {
                mNachname.setText("");
            }
            if (anfrage.getKunde() != null && anfrage.getKunde().getVorname() != null) {
                mVorname.setText(anfrage.getKunde().getVorname());
            } else {
                mVorname.setText("");
            }

            if (anfrage.getBemerkung() != null) {
                mBemerkung.setText(anfrage.getBemerkung());
            } else {
                mBemerkung.setText("");
            }

            // Without a client the previously held id is cleared.
            if (anfrage.getKunde() != null) {
                mKundenId = anfrage.getKunde().getKundenId();
            } else {
                mKundenId = null;
            }

        }

        setLayout();
    }

    @Override
    public void showDialog(MarkenLayout markenLayout2) {
        // The new layout is stored first because init ends in setLayout, which reads
        // mMarkenLayout.
        mMarkenLayout = markenLayout2;
        mDialog.getContentPane().validate();
        setDialogLocation();
        // Old search results are cleared and the size is reset before the fields are refilled and
        // the dialog is made visible.
        hideKundenDialog();
        init();
        mDialog.setVisible(true);
        mDialog.validate();
    }

    /**
     * Hide the dialog for client's search and set the inner size to default.
     */
    public void hideKundenDialog() {
        // kundenPanel must already exist, which the constructor ensures; the border is emptied so
        // no titled frame is left around the empty panel.
        kundenPanel.removeAll();
        kundenPanel.updateUI();
        kundenPanel.setBorder(BorderFactory.createEmptyBorder());
        // Sets the dialog back to the base size, undoing the HEIGHT_LISTE growth from
        // showKundenListe.
        mDialog.setSize(mDialogSize);
        mDialog.validate();
    }

    /**
     * Returns the search label so outside code can react to it; this class adds no listener of its
     * own.
     */
    public JLabel getAnfrageSuche() {
        return anfrageSuche;
    }

    /**
     * Get the Name, that is entered in the TextField (nachname)
     *
     * @return String with entered name.
     */
    public String getKundenNachname() {
        // Returns the current text of the field, which is either the user's entry or the value set
        // by init or setNachname.
        return mNachname.getText();
    }

    /**
     * Get the Name, that is entered in the TextField (vorname)
     *
     * @return String with entered name.
     */
    public String getKundenVorname() {
        return mVorname.getText();
    }

    /**
     * Returns the field itself, letting callers work on the component directly and not just on its
     * text.
     */
    public JTextField getTfNachname() {
        return mNachname;
    }

    public JTextField getTfVorname() {
        return mVorname;
    }

    public void setNachname(String nachname) {
        mNachname.setText(nachname);
    }

    public void setVorname(String vorname) {
        mVorname.setText(vorname);
    }

    /**
     * Set the client's number
     *
     * @param kundenNummer
     *            number of the client.
     */
    public void setKundenId(final int kundenNummer) {
        // The int is boxed into mKundenId, so after this call getKundenId no longer returns null.
        mKundenId = kundenNummer;
    }

    /**
     * Get the client's number
     *
     * @return client's number or null if none is set
     */
    public Integer getKundenId() {
        return mKundenId;
    }

    /**
     * Get the Text from Bemerkung, that is entered in the TextField
     *
     * @return String with entered name.
     */
    public String getBemerkung() {
        return mBemerkung.getText();
    }

    public JPanel getContentPanel() {

        // Returns the panel built in createContentPanel, which is never null after construction.
        return contentPanel;
    }

    public JPanel getKundenPanel() {

        return kundenPanel;
    }
}
