/*
 * Builds and refreshes the Swing view for the additional products of a MarketingModel. A titled
 * outer panel holds a paged grid of image labels with check boxes in column 0 and a paged list of
 * text labels in column 1. setOptionalPanel rebuilds everything from a model: it counts both
 * product kinds, builds the labels and page buttons, and shows page 1 of each part together with
 * its info card. The container panels are created once in the constructor and cleared and refilled
 * on each rebuild. mModel, the counts and the label lists hold the state that the paging methods
 * and refreshZusatzprodukte read later. No listener is attached to the page buttons here; they are
 * exposed through getNextButtons and getNextButtonsPIAS, and setImagePanel and setPiasProdukte
 * take a 1-based page number.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.resources.Resource;

/**
 * Not a Swing component itself: callers place the panel returned by getOptionalPanel, and
 * observers are notified, with this instance as argument, only by refreshZusatzprodukte.
 */
public class ZusatzproduktPanel extends Observable {

    /**
     * Kept in the same order as the model's product names, so a list index is also the card name
     * in mInfoPanel and the value stored in the model's selected-index list; null when the model
     * has no TPS products.
     */
    private ArrayList<ZusatzproduktLabel> mImageLabels = null;  // Liste der Optional-Bildlabels

    private JPanel mOptionalPanel = null;                       // Pane mit allen Optional-Konpoenten

    /**
     * Filled by createNextButtons only when there are at least two pages; a button's position
     * equals its page number minus one, which markNextButton relies on.
     */
    private ArrayList<JButton> mNextButtons = null;             // Liste aller Seiten-Knoepfe fuer TPS

    private ArrayList<JButton> mNextButtonsPIAS = null;         // Liste aller Seiten-Knoepfe fuer PIAS

    /**
     * Page size for the image grid; setImagePanel slices pages with the literal 3, so both have to
     * change together.
     */
    private static final int MAXANZEIGE = 3;                    // Maximale Anzgahel der TPS-Bilder

    /**
     * Page size for the text labels; createPiasPanel slices pages with the literal 5, so both have
     * to change together.
     */
    private static final int MAXANZEIGEPIAS = 5;                // Maximale Anzgahel der PIAS-Produkte

    private MarkenLayout mLayout;                               // Layout-Parameter

    /**
     * Number of TPS product names in the current model, set by setOptionalPanel; createImageLabels
     * and setImagePanel test it before touching mImageLabels.
     */
    private int mOptionalsCount = 0;                            // Optional-Kount

    private int mOptionalsCountPias = 0;                        // Optional-Count PIAS

    private MarketingModel mModel;                              // Daten-Modell

    private JPanel mNextPanel;                                  // Pane mit den Seiten-Knoepfen

    private JPanel mNextPanelPias;                              // Pane mit den Seiten-Knoepfen des PIAS-Panels
    
    private JPanel mImagePanel;                                 // Bild-Pane

    private ArrayList<ZusatzproduktInfoPanel> mInfoPanelsProdukte = null;       // ArrayList der Info-Panels fuer Zusatzprodukte

    private JPanel mInfoPanel = null;                           // Pane mit allen Optionalinfo-Komponenten

    private JPanel mContainerZusatzTPS = null;                  // Pane fuer das Zusatzprodukt-Container

    private JPanel mContainerZusatzPIAS = null;                 // Pane fuer den PIAS-Container

    private ArrayList<JLabel> mProduktLabelsPias = null;        // ArrayList fuer alle PIAS Label

    /**
     * Each card holds one page of up to five labels and is named by its zero-based page index,
     * which setPiasProdukte uses to switch pages.
     */
    private JPanel mContainerSeitenPias = null;                 // Pane mit den Seiten (CardLayout) der PIAS-Produkte

    /**
     * Created once and added again on each rebuild when the text list fits on one page, where
     * these labels take the spare space beside and below the card panel.
     */
    private JLabel mEmptyLabelOben = null;                      // Ein leeres Fuell-Label

    private JLabel mEmptyLabelUnten = null;                     // Ein leeres Fuell-Label


    /**
     * The layout must be stored before createComponents, because createOptionalPanel reads the
     * border colours from it; setLayout then colours the panels built there. No products are shown
     * until setOptionalPanel is called.
     */
    public ZusatzproduktPanel(MarkenLayout layout) {

        mLayout = layout;
        createComponents();
        setLayout(layout);

    }

    /**
     * Only builds empty containers with fixed sizes; their contents are added later by
     * setImagePanel and createPiasPanel.
     */
    private void createComponents() {

        // Zusatzprodukte(TPS+PIAS)
        createOptionalPanel();

        // Bildanzeige
        mImagePanel = new JPanel();
        // Preferred, minimum and maximum are all 550x100, so GridBagLayout cannot stretch or
        // shrink the image row.
        mImagePanel.setPreferredSize(new Dimension(550, 100));
        mImagePanel.setMinimumSize(new Dimension(550, 100));
        mImagePanel.setMaximumSize(new Dimension(550, 100));
        mImagePanel.setLayout(new GridBagLayout());

        // Panel fuer Information
        mInfoPanel = new JPanel();
        mInfoPanel.setLayout(new CardLayout());
        mInfoPanel.setSize(new Dimension(550, 50));
        mInfoPanel.setMinimumSize(new Dimension(550, 50));
        mInfoPanel.setMaximumSize(new Dimension(550, 50));

        // Container mit TPS-Zusatz.
        mContainerZusatzTPS = new JPanel(new GridBagLayout());
        mContainerZusatzTPS.setBackground(mLayout.getPrimaryBackground());
        mContainerZusatzTPS.setPreferredSize(new Dimension(550, 150));
        mContainerZusatzTPS.setMinimumSize(new Dimension(550, 150));
        mContainerZusatzTPS.setMaximumSize(new Dimension(550, 150));

        // Container mit PIAS-Zusatzprodukten
        mContainerZusatzPIAS = new JPanel(new GridBagLayout());
        mContainerZusatzPIAS.setPreferredSize(new Dimension(220, 150));
        mContainerZusatzPIAS.setMinimumSize(new Dimension(220, 150));
        mContainerZusatzPIAS.setMaximumSize(new Dimension(220, 150));

        // CardPanel
        mContainerSeitenPias = new JPanel();
        mContainerSeitenPias.setLayout(new CardLayout());

        // Liste der Label
        mProduktLabelsPias = new ArrayList<JLabel>();

        // Empty Labels
        mEmptyLabelOben = new JLabel();
        mEmptyLabelUnten = new JLabel();
    }

    /**
     * Erzeugt das umgebende Panel mit Titelrahmen
     */
    private void createOptionalPanel() {

        mOptionalPanel = new JPanel();
        mOptionalPanel.setPreferredSize(new Dimension(790, 235));
        mOptionalPanel.setMinimumSize(new Dimension(790, 235));
        mOptionalPanel.setLayout(new GridBagLayout());

        // The title text comes from Resource for the current language; the frame is a one-pixel
        // matte line in the layout's border colour.
        mOptionalPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, mLayout
                .getBorderColor()), Resource.getInstance().getZusatzprodukte(), TitledBorder.LEFT,
                TitledBorder.TOP, Constants.Layout.getZubBoldFont(), mLayout.getBorderTextColor()));
    }

    /**
     * Fuegt die Komponenten fuer Marketing ein
     * 
     * @param model
     *            MarketingModel
     */
    public void setOptionalPanel(MarketingModel model) {

        // Everything below reads the model stored here, so this assignment must stay first. The
        // later calls depend on their order too: createNextButtonsPIAS must run before
        // createPiasPanel adds mNextPanelPias, and createImageLabels must run before setImagePanel
        // reads mImageLabels and mNextPanel.
        mModel = model;
        mOptionalPanel.removeAll();

        // Anzahl der Zusaetze feststellen
        mOptionalsCount = mModel.getNamesZusatzprodukte().size();

        // Anzahl der Zusaetze feststellen PIAS
        mOptionalsCountPias = mModel.getPiasZusatzprodukte().size();

        // Panels zuruecksetzen
        mOptionalPanel.removeAll();
        // A fresh list has size 0, so createOptionInformation sees a mismatch and builds new info
        // cards for this model; without this reset, a new model with the same product count would
        // keep the old cards.
        mInfoPanelsProdukte = new ArrayList<ZusatzproduktInfoPanel>();
        mInfoPanel.removeAll();

        // Details TPS erzeugen
        createImageLabels();

        // Buttons PIAS erzeugen
        createNextButtonsPIAS();

        // Bildanzeige aktualisieren und Anzahl TPS-Seiten anzeigen
        setImagePanel(1);

        // PIAS-Anzeige
        createPiasPanel();
        // Shows the first text card and marks button 1; it does nothing when the model has no PIAS
        // products.
        setPiasProdukte(1);

    }

    /**
     * Bildbuttons mit Produktbezeichnung
     */
    public void createImageLabels() {

        // With no TPS products mImageLabels becomes null and no page buttons are built;
        // setImagePanel then shows an empty filler instead.
        if (mOptionalsCount != 0) {

            mImageLabels = new ArrayList<ZusatzproduktLabel>();
            mNextButtons = new ArrayList<JButton>();

            // Bilder den Zusaetzen zuordnen
            for (int i = 0; i < mOptionalsCount; i++) {

                ImageIcon unscaledIcon = mModel.getImagesZusatzprodukte(i);
                // Each image is scaled to exactly 100x70 pixels regardless of its aspect ratio, so
                // all labels have the same size in the grid.
                Image image = unscaledIcon.getImage().getScaledInstance(100, 70, Image.SCALE_AREA_AVERAGING);
                ImageIcon icon = new ImageIcon(image);

                // The index i given to the label equals its list position.
                mImageLabels.add(i, new ZusatzproduktLabel(icon,
                        mModel.getNamesZusatzprodukte().get(i), i, mLayout));

                // gewaehlte Zusatzprodukte selektieren
                for (int jj = 0; jj < mModel.getIndexSelectedZusatzprodukte().size(); jj++) {
                    // Compares every selected index with i; a duplicate index only ticks the same
                    // check box again, and an index outside 0..count-1 matches no label.
                    if (mModel.getIndexSelectedZusatzprodukte().get(jj).intValue() == i) {
                        mImageLabels.get(i).setCheckBox(true);
                    }
                }
            }
            // Seitenbuttons erzeugen
            createNextButtons();

        } else {
            // keine Optionals fuer Auswahl vorhanden!
            mImageLabels = null;
        }
    }

    /**
     * Erzeugt die Pane mit den Seite-Buttons fuer die TPS-Produkte
     */
    private void createNextButtons() {

        // A new panel on each rebuild, so buttons from an earlier model do not remain in it.
        mNextPanel = new JPanel();

        int anzahlSeiten = 0;
        int counter = 0;

        // Dividing by a double avoids integer division: 7 products give 7/3.0 = 2.33, rounded up
        // to 3 pages, while 6 products give exactly 2.
        anzahlSeiten = (int) Math.ceil(mOptionalsCount / (double) MAXANZEIGE);

        GridLayout gl = new GridLayout(1, anzahlSeiten);
        mNextPanel.setLayout(gl);

        JButton nextB = null;

        // With one page no button is made and the panel stays empty; two pages get a 40-pixel
        // strip, three or more a 60-pixel strip.
        if (anzahlSeiten > 1) {
            if (anzahlSeiten == 2) {
                mNextPanel.setPreferredSize(new Dimension(40, 9));
                mNextPanel.setMinimumSize(new Dimension(40, 9));
            } else {
                mNextPanel.setPreferredSize(new Dimension(60, 9));
                mNextPanel.setMinimumSize(new Dimension(60, 9));
            }
            for (int i = 0; i < anzahlSeiten; i++) {
                nextB = new JButton(Integer.toString(i + 1));
                nextB.setBackground(mLayout.getPrimaryBackground());

                // Each button except the last gets a one-pixel grey line on its right as a
                // separator between page numbers.
                if (i == anzahlSeiten - 1) {
                    nextB.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0, Color.GRAY));
                } else {
                    nextB.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 1, Color.GRAY));
                }

                counter = i + 1;
                // The names run Button1, Button2, ... and match the visible page number.
                nextB.setName("Button" + counter);

                mNextButtons.add(nextB);

                mNextPanel.add(nextB);
            }
        }
    }

    /**
     * Erzeugt die Pane mit den Seite-Buttons fuer die PIAS-Produkte
     */
    private void createNextButtonsPIAS() {

        // Unlike the TPS list, this list and panel are rebuilt even when there are no PIAS
        // products, so getNextButtonsPIAS returns a list, possibly empty, after any
        // setOptionalPanel.
        mNextButtonsPIAS = new ArrayList<JButton>();
        mNextPanelPias = new JPanel();

        int anzahlSeiten = 0;
        int counter = 0;

        // Same rounding as for TPS with five per page: 12 products give ceil(2.4) = 3 pages, 10
        // give 2.
        anzahlSeiten = (int) Math.ceil(mOptionalsCountPias / (double) MAXANZEIGEPIAS);

        GridLayout gl = new GridLayout(1, anzahlSeiten);
        mNextPanelPias.setLayout(gl);

        JButton nextB = null;

        if (anzahlSeiten > 1) {
            if (anzahlSeiten == 2) {
                mNextPanelPias.setPreferredSize(new Dimension(40, 9));
                mNextPanelPias.setMinimumSize(new Dimension(40, 9));
            } else {
                mNextPanelPias.setPreferredSize(new Dimension(60, 9));
                mNextPanelPias.setMinimumSize(new Dimension(60, 9));
            }
            for (int i = 0; i < anzahlSeiten; i++) {
                nextB = new JButton(Integer.toString(i + 1));
                nextB.setBackground(mLayout.getPrimaryBackground());

                if (i == anzahlSeiten - 1) {
                    nextB.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0, Color.GRAY));
                } else {
                    nextB.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 1, Color.GRAY));
                }

                counter = i + 1;
                // Names are ButtonPIAS1, ButtonPIAS2, ..., distinct from the TPS button names.
                nextB.setName("ButtonPIAS" + counter);

                mNextButtonsPIAS.add(nextB);

                mNextPanelPias.add(nextB);
            }
        }
    }

    /**
     * Bild-Pane akualisieren
     * 
     * @param seitennummer
     */
    public void setImagePanel(int seitennummer) {

        // Rebuilds the whole TPS area for one 1-based page. The number must lie within the page
        // count: past the last page no label is added, and setOptionInformation then reads a label
        // index that does not exist.
        GridBagConstraints gbc = new GridBagConstraints();
        mImagePanel.removeAll();

        if (mOptionalsCount > 0) {
            int first = 0;
            int position = 0;

            if (seitennummer != 1) {
                // First product index on the page: page 3 starts at (3-1)*3 = 6; page 1 keeps 0.
                first = (seitennummer - 1) * 3;
            }

            // When labels remain beyond this page, the loop stops at index 3*seitennummer-1,
            // otherwise at the last label; with 7 labels page 2 shows 3..5 and page 3 only 6.
            if (mImageLabels.size() > 3 * (seitennummer)) {
                for (int ii = first; ii < 3 * (seitennummer); ii++) {
                    // position restarts at 0 on every page, so the labels always fill columns 0 to
                    // 2 from the left.
                    gbc = setGridBagConstraints(position, 0, 1, 2, 0.0, 0.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTHWEST, new Insets(0, 10, 2, 25));
                    // Clearing the borders of all shown labels drops a highlight left from an
                    // earlier page; setOptionInformation later puts it on the page's first label.
                    mImageLabels.get(ii).removeLabelBorder();
                    mImagePanel.add(mImageLabels.get(ii), gbc);
                    position++;
                }
            } else {
                for (int ii = first; ii < mImageLabels.size(); ii++) {
                    gbc = setGridBagConstraints(position, 0, 1, 2, 0.0, 0.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTHWEST, new Insets(0, 10, 2, 25));
                    mImageLabels.get(ii).removeLabelBorder();
                    mImagePanel.add(mImageLabels.get(ii), gbc);
                    position++;
                }
            }

            // An empty label in column 4 takes the extra width (weightx 10 against 0 for the
            // images), which keeps the images at the left edge.
            gbc = setGridBagConstraints(4, 0, 1, 1, 10.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(0, 0, 0, 0));
            JLabel empty2 = new JLabel();
            mImagePanel.add(empty2, gbc);

            // Seiten-Buttons markieren
            markNextButton(seitennummer);

            // Bild-Panel und FormatPanel
            mContainerZusatzTPS.removeAll();

            // The TPS container is refilled in rows: images in row 0, the info card in row 1 and
            // the page buttons in row 2.
            gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.5, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(5, 0, 5, 5));
            mContainerZusatzTPS.add(mImagePanel, gbc);

            // Info panel befuellen und anzeigen
            createOptionInformation();
            // Highlights the first label of the shown page and switches the info card to it, for
            // example index 6 on page 3.
            setOptionInformation(first);

            gbc = setGridBagConstraints(0, 1, 1, 1, 1.0, 0.4, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(5, 10, 0, 10));
            mContainerZusatzTPS.add(mInfoPanel, gbc);

            // The 400-pixel left inset moves the page buttons toward the right edge, below the
            // info text.
            gbc = setGridBagConstraints(0, 2, 1, 1, 1.0, 0.1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                    new Insets(0, 400, 0, 0));
            mContainerZusatzTPS.add(mNextPanel, gbc);

            gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(0, 0, 0, 0));
            // Column 0 of the outer panel; createPiasPanel places the text list in column 1.
            mOptionalPanel.add(mContainerZusatzTPS, gbc);

            // validate lays out the new children and updateUI reapplies the look and feel, so the
            // swapped labels appear immediately.
            mOptionalPanel.validate();
            mOptionalPanel.updateUI();

        } else {
            // Without TPS products, a plain panel in the background colour fills column 0 in place
            // of the image area.
            JPanel empty = new JPanel();
            empty.setBackground(mLayout.getPrimaryBackground());
            empty.setPreferredSize(new Dimension(790, 215));
            empty.setMinimumSize(new Dimension(790, 215));
            empty.setPreferredSize(new Dimension(790, 215));
            gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(500, 0, 0, 0));
            mOptionalPanel.add(empty, gbc);
        }
    }

    /**
     * Methode um den Button der aktuellen Seite zu markieren
     * 
     * @param seitennummer
     */
    private void markNextButton(int seitennummer) {

        JButton nextB = null;

        // Only the colour marks the current page: its button gets the layout's foreground and
        // every other button grey, while all get the same default font. With a single page the
        // list is empty and nothing is marked.
        for (int jj = 0; jj < mNextButtons.size(); jj++) {
            nextB = mNextButtons.get(jj);

            if (jj == seitennummer - 1) {
                nextB.setFont(Constants.Layout.getZubDefaultFont());
                nextB.setForeground(mLayout.getPrimaryForeground());
            } else {
                nextB.setForeground(Color.GRAY);
                nextB.setFont(Constants.Layout.getZubDefaultFont());
            }
        }
    }

    /**
     * Zeigt die gewaehlte Seite der PIAS-Produkte an.
     * 
     * @param seitennummer
     */
    public void setPiasProdukte(int seitennummer) {

        // Seiten-Buttons markieren
        if (mOptionalsCountPias > 0) {

            // Same marking as in markNextButton, done inline over the PIAS buttons; afterwards the
            // card named seitennummer - 1 is shown, so page 1 shows card "0" built by
            // createPiasPanel.
            JButton nextB = null;

            for (int jj = 0; jj < mNextButtonsPIAS.size(); jj++) {
                nextB = mNextButtonsPIAS.get(jj);

                if (jj == seitennummer - 1) {
                    nextB.setFont(Constants.Layout.getZubDefaultFont());
                    nextB.setForeground(mLayout.getPrimaryForeground());
                } else {
                    nextB.setForeground(Color.GRAY);
                    nextB.setFont(Constants.Layout.getZubDefaultFont());
                }
            }

            ((CardLayout) mContainerSeitenPias.getLayout()).show(mContainerSeitenPias, Integer.toString(seitennummer - 1));

            // Aktivieren
            mContainerZusatzPIAS.updateUI();
            // updateUI and validate refresh the container so the newly shown card appears at once.
            mContainerZusatzPIAS.validate();
        }
    }

    /**
     * Erzeugt die Pane mit den Seiten der PIAS-Produkte
     */
    private void createPiasPanel() {

        // mContainerZusatzPIAS is built in createComponents, so after construction this clears the
        // outer container and all cards of the previous model.
        if (mContainerZusatzPIAS != null) {
            mContainerZusatzPIAS.removeAll();
            mContainerSeitenPias.removeAll();
        }

        // A new list starts empty, so the test below is true whenever the model has PIAS products;
        // with none, the whole block is skipped and only the empty bordered container is added.
        mProduktLabelsPias = new ArrayList<JLabel>();
        int seitenanzahl = (int) Math.ceil(mOptionalsCountPias / (double) MAXANZEIGEPIAS);

        if (mProduktLabelsPias.size() != mOptionalsCountPias) {

            GridBagConstraints gbc = new GridBagConstraints();

            for (int jj = 0; jj < seitenanzahl; jj++) {

                // Bounds of page jj: with 12 products page jj = 2 runs from 10 to 15, trimmed to
                // 12, so it holds two labels.
                int start = jj * 5;
                int ende = (jj + 1) * 5;

                if (ende > mOptionalsCountPias) {
                    ende = mOptionalsCountPias;
                }

                JPanel containerProdukte = new JPanel();
                containerProdukte.setLayout(new GridBagLayout());
                containerProdukte.setBackground(mLayout.getPrimaryBackground());

                // Labels mit Inhalt hinzufuegen
                for (int ii = start; ii < ende; ii++) {

                    JLabel produktLabel;
                    String text = mModel.getPiasZusatzprodukte().get(ii);
                    int maxTextLength = 30;
                    
                    // The limit is 30 characters by default, 17 for the language codes ja, ko and
                    // zh, and 24 for th.
                    if (GlobalObjects.getInstance().getLanguage().equals("ja")
                            || GlobalObjects.getInstance().getLanguage().equals("ko")
                            || GlobalObjects.getInstance().getLanguage().equals("zh")) {
                        // Bei Koreanisch/Japanisch/Chinesisch sind die Zeichen deutlich breiter, daher muss der anzuzeigende Text kuerzer sein,
                        // damit das Label auf das PIAS-Besonderheiten-Panel passt und der Text nicht abgeschnitten wird
                        maxTextLength = 17;
                    } else if (GlobalObjects.getInstance().getLanguage().equals("th")) {
                        maxTextLength = 24;
                    }

                    // A longer text keeps maxTextLength - 2 characters plus three dots: a
                    // 40-character name under the default limit shows 28 characters and "...", 31
                    // in all, with the full name as tooltip.
                    if (text.length() > maxTextLength) {
                        produktLabel = mLayout.getLabel(text.substring(0, maxTextLength - 2) + "...");
                        // Text passt nicht komplett auf eine Zeile - also Tooltip verwenden
                        produktLabel.setToolTipText(mModel.getPiasZusatzprodukte().get(ii));
                    } else {
                        produktLabel = new JLabel(mModel.getPiasZusatzprodukte().get(ii));
                    }

                    produktLabel.setForeground(mLayout.getPrimaryForeground());
                    produktLabel.setBigFont();

                    // gridy is the global product index, so rows on later pages start at 5, 10 and
                    // so on; empty rows above take no height in GridBagLayout, so each card still
                    // starts at its top.
                    gbc = mLayout.setGridBagConstraints(0, ii, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
                            GridBagConstraints.NORTHWEST, new Insets(10, 10, 5, 3));
                    containerProdukte.add(produktLabel, gbc);

                    mProduktLabelsPias.add(produktLabel);
                }

                // Verdraengerpanels setzen
                gbc = setGridBagConstraints(0, ende, 1, 1, 0.0, 10.0, GridBagConstraints.VERTICAL,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                // Placed in row ende below the last label: this filler in column 0 takes the spare
                // height and the next one in column 1 the spare width, pushing the labels into the
                // card's top-left corner.
                containerProdukte.add(new JLabel(), gbc);

                gbc = setGridBagConstraints(1, ende, 1, 1, 10.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                containerProdukte.add(new JLabel(), gbc);

                // The card name is the zero-based page index that setPiasProdukte shows.
                mContainerSeitenPias.add(containerProdukte, Integer.toString(jj));
            }

            // With a single page there are no page buttons, so two filler labels around the card
            // panel take up the spare space instead.
            if (seitenanzahl == 1) {
                gbc = setGridBagConstraints(0, 2, 1, 1, 0.0, 10.0, GridBagConstraints.VERTICAL, GridBagConstraints.NORTHWEST,
                        new Insets(0, 0, 0, 0));
                mContainerZusatzPIAS.add(mEmptyLabelOben, gbc);

                gbc = setGridBagConstraints(1, 1, 1, 1, 10.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                mContainerZusatzPIAS.add(mEmptyLabelUnten, gbc);
            }

            // PIAS CardPanels
            gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
                    GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
            // Page 0 is shown first; setOptionalPanel then calls setPiasProdukte(1), which shows
            // the same card and marks the first button.
            mContainerZusatzPIAS.add(mContainerSeitenPias, gbc);
            ((CardLayout) mContainerSeitenPias.getLayout()).show(mContainerSeitenPias, Integer.toString(0));

            // Seitenbuttons
            gbc = mLayout.setGridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                    new Insets(15, 30, 3, 0));
            // Row 3 holds the page buttons; that panel is empty when there is only one page.
            mContainerZusatzPIAS.add(mNextPanelPias, gbc);

        }

        GridBagConstraints gbc = new GridBagConstraints();

        // Uebergeordnetes Panel hinzufuegen
        mContainerZusatzPIAS.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.LIGHT_GRAY));
        mContainerZusatzPIAS.setBackground(mLayout.getPrimaryBackground());
        mContainerZusatzPIAS.setForeground(mLayout.getPrimaryForeground());
        mContainerZusatzPIAS.validate();

        mContainerSeitenPias.setBackground(mLayout.getPrimaryBackground());
        mContainerSeitenPias.setForeground(mLayout.getPrimaryForeground());

        // Column 1 beside the TPS area; weighty 1 lets the text list use the full height of the
        // outer panel.
        gbc = setGridBagConstraints(1, 0, 1, 1, 0.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(
                0, 0, 0, 0));

        // This runs even without PIAS products, so after setOptionalPanel the bordered container
        // is present in column 1.
        mOptionalPanel.add(mContainerZusatzPIAS, gbc);

        mOptionalPanel.validate();
        mOptionalPanel.updateUI();
    }

    /**
     * Erzeugt die Info-Panels, falls die Anzahl der Elemente nicht korrekt ist
     */
    private void createOptionInformation() {

        // The info cards are rebuilt only when their count differs from the number of long names;
        // page switches in setImagePanel therefore reuse the cards, and setOptionalPanel forces a
        // rebuild by resetting the list.
        if (mInfoPanelsProdukte.size() != mModel.getNamesZusatzprodukteLang().size()) {
            for (int ii = 0; ii < mModel.getNamesZusatzprodukteLang().size(); ii++) {

                // One card per long product name, filled from getDetailtextZusatzprodukte,
                // getPriceZusatzprodukte and getBaureihenZusatzprodukte at the same index; the
                // card name is that index, matching what setOptionInformation shows.
                ZusatzproduktInfoPanel zusatzInfoPanel = new ZusatzproduktInfoPanel(new Dimension(790, 70), mLayout);
                zusatzInfoPanel.setInfoPanel(mModel.getNamesZusatzprodukteLang().get(ii), mModel
                        .getDetailtextZusatzprodukte(ii), mModel.getPriceZusatzprodukte().get(ii), mModel
                        .getBaureihenZusatzprodukte(ii), 1, "");
                mInfoPanelsProdukte.add(zusatzInfoPanel);
                mInfoPanel.add(zusatzInfoPanel, Integer.toString(ii));
            }
        }
    }

    /**
     * Methode zum Setzen sonstiger Info des Marketingproduktes.
     * Der Rahmen muss dabei gesetzt und die passende Info angezeight werden.
     * 
     * @param imgNumb
     */
    public void setOptionInformation(int imgNumb) {

        // imgNumb is the absolute product index, not the position on the page: it sets the border
        // on that label and shows the info card of the same name. Other borders are not cleared
        // here; setImagePanel does that before calling. With no TPS products the call does
        // nothing.
        if (mImageLabels != null) {
            mImageLabels.get(imgNumb).setLabelBorder();
            ((CardLayout) mInfoPanel.getLayout()).show(mInfoPanel, Integer.toString(imgNumb));
        }
    }

    /**
     * Setzt das Layout
     * 
     * @param layout
     */
    public void setLayout(MarkenLayout layout) {

        // Must only run after createComponents, because it colours the panels built there. Image
        // and text labels keep the colours of the layout they were created with until the next
        // setOptionalPanel.
        mLayout = layout;

        // pane "Zusatzprodukte-Auswahl"
        mImagePanel.setBackground(mLayout.getPrimaryBackground());
        mInfoPanel.setBackground(mLayout.getPrimaryBackground());
        mOptionalPanel.setBackground(mLayout.getPrimaryBackground());

        mContainerZusatzTPS.setBackground(mLayout.getPrimaryBackground());
        mContainerZusatzTPS.setBackground(mLayout.getPrimaryBackground());

        mContainerSeitenPias.setBackground(mLayout.getPrimaryBackground());
        mContainerSeitenPias.setForeground(mLayout.getPrimaryForeground());

        mContainerZusatzPIAS.setBackground(mLayout.getPrimaryBackground());
        mContainerZusatzPIAS.setForeground(mLayout.getPrimaryForeground());

    }

    /**
     * Ausgewaehlte Zusatzprodukte aktualisieren
     */
    public void refreshZusatzprodukte() {

        // index is the product position used to reach the image label, while ii walks the model's
        // list of selected products in parallel; both lists must hold the same products in the
        // same order.
        int index = 0;
        int ii = 0;

        List<ProduktListenElement> ausgewaehlteZusatzProdukte = mModel.getSelectedZusatzprodukte();

        Iterator<Integer> it = mModel.getIndexSelectedZusatzprodukte().iterator();
        while (it.hasNext()) {
            index = it.next();

            // When isFahrzeugUngebunden is true, every selection is kept and its check box enabled
            // and ticked. Otherwise products are checked against getVerbaubareZusatzprodukte; when
            // that returns null, the selection is left as it is and ii does not advance.
            if (mModel.getMarketingProdukt().isFahrzeugUngebunden()) {
                // Auswahl entspricht der Auswahl vor dem ObserverUpdate
                (getImageButtons().get(index)).getCheck().setEnabled(true);
                getImageButtons().get(index).setCheckBox(true);
                ii++;
            } else {
                // nachschauen, ob ausgewaehlte Zusatzprodukte verbaubar sind
                if (mModel.getVerbaubareZusatzprodukte() != null) {
                    // A selected product missing from that list is dropped from both lists at
                    // once: it.remove drops the index, remove(ii) the product, and ii stays put
                    // because the next product moves into its position. Example: selections A, B,
                    // C with B missing: A is kept and ii becomes 1, B is removed at 1, and C, now
                    // at 1, is checked there.
                    if (!mModel.getVerbaubareZusatzprodukte().contains(ausgewaehlteZusatzProdukte.get(ii))) {
                        // Zusatzprodukt ist nicht verbaubar
                        it.remove();
                        ausgewaehlteZusatzProdukte.remove(ii);
                        getImageButtons().get(index).setCheckBox(false);
                        getImageButtons().get(index).getCheck().setEnabled(false);
                    } else {
                        // Zusatzprodukt ist verbaubar (Auswahl entspricht Auswahl vor ObserverUpdate)
                        getImageButtons().get(index).getCheck().setEnabled(true);
                        getImageButtons().get(index).setCheckBox(true);
                        ii++;
                    }
                }
            }
            // Anzeigen der Auswahl
            getOptionalPanel().updateUI();
        }
        // setChanged is required before notifyObservers, otherwise Observable sends nothing;
        // observers are called even when no selection changed.
        setChanged();
        notifyObservers(this);
    }

    /**
     * Erzeugt ein GridBagConstraints Objekt mit den uebergebenen Werten
     * 
     * @param gx
     *            int
     * @param gy
     *            int
     * @param gw
     *            int
     * @param gh
     *            int
     * @param wx
     *            double
     * @param wy
     *            double
     * @param fill
     *            int
     * @param anchor
     *            int
     * @param inset
     *            Insets
     * @return
     */
    private GridBagConstraints setGridBagConstraints(int gx, int gy, int gw, int gh, double wx, double wy, int fill,
            int anchor, Insets inset) {

        // A fresh object per call, so each add call gets its own constraints; all nine fields are
        // set, and ipadx and ipady keep their defaults.
        GridBagConstraints c = new GridBagConstraints();

        c.gridx = gx;
        c.gridy = gy;
        c.gridwidth = gw;
        c.gridheight = gh;
        c.weightx = wx;
        c.weighty = wy;
        c.fill = fill;
        c.anchor = anchor;
        c.insets = inset;

        return c;

    }

    /**
     * Get-Methode für die Bildbuttons
     * 
     * @return ArrayList<ZusatzproduktLabel> liefert die Bildlabels der Zusatzprodukte zurueck
     */
    public ArrayList<ZusatzproduktLabel> getImageButtons() {

        // Returns the live list, null when the model has no TPS products; refreshZusatzprodukte
        // reads it by product index.
        return mImageLabels;
    }

    /**
     * get panel mit den Zusatzprodukten
     * 
     * @return
     */
    public JPanel getOptionalPanel() {

        // The single panel that callers place in their layout; its children are replaced on every
        // setOptionalPanel.
        return mOptionalPanel;
    }

    /**
     * Get-Methode für die next-buttons
     * 
     * @return
     */
    public ArrayList<JButton> getNextButtons() {

        // Empty when the products fit on one page, and null until createImageLabels has run for a
        // model with at least one product.
        return mNextButtons;
    }

    /**
     * Set-Methode für die next-buttons
     * 
     * @param nextButtons
     */
    public void setNextButtons(ArrayList<JButton> nextButtons) {

        // Replaces the list that markNextButton iterates; the buttons already in mNextPanel stay
        // as they are.
        mNextButtons = nextButtons;
    }

    /**
     * leer implementiert
     */
    public void setEnable() {

    }

    /**
     * Get-Methode fuer die Info-Panels
     * 
     * @return
     */
    public ArrayList<ZusatzproduktInfoPanel> getInfoPanelsProdukte() {

        // Replaced by a new list on every setOptionalPanel, so a reference kept by a caller then
        // no longer reflects the shown cards.
        return mInfoPanelsProdukte;
    }

    public ArrayList<JButton> getNextButtonsPIAS() {

        // Rebuilt on every setOptionalPanel; empty when the text products fit on one page.
        return mNextButtonsPIAS;
    }
}
