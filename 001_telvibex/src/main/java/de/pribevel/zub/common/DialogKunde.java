/*
 * Builds a modal customer dialog: a search area with customer number, name and a search icon, an
 * action column with new and edit customer buttons, a variable middle panel, and a row with
 * take-over and cancel buttons. The middle panel mPanZusatz is swapped between a clickable hit
 * list, an info text, the customer data form or nothing. The dialog height is resized to match
 * each time. All components are built once in the constructor, while colours and borders are
 * applied later in showDialog through setLayout. The hit-list labels report to
 * ControllerDialogKunde; the other controls are handed out through the public getters.
 */
package de.pribevel.zub.common;

import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class DialogKunde extends AbstractDialog {
    private static Logger log = Logger.getLogger(DialogKunde.class);
    
    /**
     * Component names; each list label appends its index to LISTENELEMENT_DIALOGKUNDE.
     */
    public static final String  SUCHEN                  = "Suchen";
    public static final String  NEW_KUNDE               = "NewKunde";
    public static final String  BEARBEITE_KUNDE         = "BearbeiteKunde";
    public static final String  LISTENELEMENT_DIALOGKUNDE = "DialogKundeListenElement";
    
    /**
     * Extra dialog height added to the base size for the list or info text (HEIGHT_LISTE) and for
     * the data form (HEIGHT_MASKE).
     */
    public static final int     HEIGHT_LISTE            = 200;
    public static final int     HEIGHT_MASKE            = 300;
    
    /**
     * Result codes; mDialogResult starts as DIALOG_ABBRECHEN and only changes through
     * setDialogResult.
     */
    public static final int     DIALOG_OK               = 1;
    public static final int     DIALOG_ABBRECHEN        = -1;
    
    private int                 mDialogResult           = DIALOG_ABBRECHEN;
    private JPanel              mPanUeber;
    private JPanel              mPanButtons;
    private JPanel              mPanZusatz;
    /**
     * A new form is created by each showMaskeKundendaten call; the field is null until the first
     * one.
     */
    private MaskeKundendaten    mMaskeKundendaten;
    private JLabel              mLabKundennummer;
    private JFormattedTextField mTfKundennummer;
    private JLabel              mLabKundenname;
    private JTextField          mTfKundenname;
    private JLabel              mLabSuchenButton;
    private JLabelButton        mButNeuerKunde;
    private JLabelButton        mButBearbeiteKunde;
    /**
     * Labels of the current hit list, replaced on each getKundenListe call; index ii matches the
     * position in the list passed in.
     */
    private JLabel[]            mLabKunde;


    /**
     * Konstruktor
     */
    public DialogKunde(JFrame owner, String title, MarkenLayout markenLayout, Dimension dialogSize) {
        // createContentPane uses mMarkenLayout for its constraints, so it relies on the super
        // constructor having set it.
        super(owner, title, markenLayout, dialogSize);
        
        mDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                
        // Every component is built once here, so showDialog and setLayout can assume the panels
        // and buttons exist.
        createContentPane();
    }


    /**
     * Grid: row 0 holds the search panel (column 0, takes extra width) and the action panel
     * (column 1); row 1 holds the variable panel across both columns with all remaining space; row
     * 2 holds the inherited button row.
     */
    private void createContentPane() {
        log.debug("creating layout");
        
        mDialog.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        mPanUeber = getPanUeber();
        gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
                                                  1.0, 0.0, 
                                                  GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                                                  new Insets(5, 5, 5, 5));
        mDialog.add(mPanUeber, gbc);

        mPanButtons = getPanButtons();
        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1,
                                                  0.0, 0.0, 
                                                  GridBagConstraints.VERTICAL, GridBagConstraints.NORTHWEST, 
                                                  new Insets(5, 5, 5, 5));
        mDialog.add(mPanButtons, gbc);
        
        // Starts empty; its content and the dialog height are managed by showKundenListe,
        // showMaskeKundendaten and hideZusatzPanel.
        mPanZusatz = new JPanel();
        gbc = mMarkenLayout.setGridBagConstraints(0, 1, 2, 1,
                                                  1.0, 1.0, 
                                                  GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
                                                  new Insets(0, 5, 0, 5));
        mDialog.add(mPanZusatz, gbc);
        
        mButtonPanel = setButtonsPanel(Resource.getInstance().getUebernehmen(), Resource.getInstance().getAbbrechen(), false, 10);
        gbc = mMarkenLayout.setGridBagConstraints(0, 2, 2, 1,
                                                  1.0, 0.0, 
                                                  GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 
                                                  new Insets(5, 5, 5, 5));
        mDialog.add(mButtonPanel, gbc);
    }


    private JPanel getPanUeber() {
        // Built once; later calls return the cached panel.
        if (mPanUeber == null) {
            mPanUeber = new JPanel();
            mPanUeber.setLayout(new GridBagLayout());
            
            GridBagConstraints gbc = new GridBagConstraints();
            mLabKundennummer = new JLabel(Resource.getInstance().getKundennummer() + ":");
            gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
                                                      0.0, 0.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 
                                                      new Insets(15, 8, 0, 0));
            mPanUeber.add(mLabKundennummer, gbc);
            
            mLabKundenname = new JLabel(Resource.getInstance().getKundenname() + ":");
            gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1,
                                                      0.0, 0.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 
                                                      new Insets(15, 8, 0, 0));
            mPanUeber.add(mLabKundenname, gbc);
            
            // Customer numbers are zero to seven digits: "1234567" matches, "12345678" and "12a"
            // do not.
            Pattern pKundennummer   = Pattern.compile("[0-9]{0,7}");
            TextFieldPatternFormatter format = new TextFieldPatternFormatter(pKundennummer);
            format.setAllowsInvalid(false);
            mTfKundennummer         = new JFormattedTextField(format);                    
            // Setting the minimum size equal to the preferred size keeps the field from collapsing
            // when GridBagLayout runs short of space.
            mTfKundennummer.setPreferredSize(new Dimension(100, 19));
            mTfKundennummer.setMinimumSize(new Dimension(100, 19));
            gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1,
                                                      1.0, 0.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 
                                                      new Insets(14, 5, 0, 15));
            mPanUeber.add(mTfKundennummer, gbc);
            
            mTfKundenname           = new JTextField(15);
            mTfKundenname.setMaxCharacters(40);
            gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1,
                                                      0.0, 0.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 
                                                      new Insets(14, 5, 0, 15));
            mPanUeber.add(mTfKundenname, gbc);
            
            // The search label starts without an icon; changeButtonsLayout sets the active or
            // inactive icon.
            mLabSuchenButton = new JLabel();
            mLabSuchenButton.setName(SUCHEN);
            mLabSuchenButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1,
                                                      0.0, 0.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 
                                                      new Insets(15, 0, 15, 15));
            mPanUeber.add(mLabSuchenButton, gbc);    
        }
        return mPanUeber;
    }

    
    private JPanel getPanButtons() {
        if (mPanButtons == null) {
            mPanButtons = new JPanel();
            mPanButtons.setLayout(new GridBagLayout());
            GridBagConstraints gbc = new GridBagConstraints();
            
            mButNeuerKunde = new JLabelButton(Resource.getInstance().getNeuerKunde(), NEW_KUNDE, true, mMarkenLayout);
            gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1,
                                                      0.0, 0.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 
                                                      new Insets(10, 10, 10, 10));
            mPanButtons.add(mButNeuerKunde, gbc);
            
            mButBearbeiteKunde = new JLabelButton(Resource.getInstance().getKundeBearbeiten(), BEARBEITE_KUNDE, false, mMarkenLayout);
            gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1,
                                                      0.0, 0.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 
                                                      new Insets(0, 10, 10, 10));
            mPanButtons.add(mButBearbeiteKunde, gbc);
         
            // Vertical glue with weighty 1 takes the leftover height, so both buttons stay at the
            // top of the panel.
            gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1,
                                                      0.0, 1.0, 
                                                      GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 
                                                      new Insets(0, 0, 0, 0));
            mPanButtons.add(Box.createVerticalGlue(), gbc);
        }
        return mPanButtons;
    }

    
    //----------------------------------------------------------------------------------------------------------------
    /** {@inheritDoc} */
    @Override
    public void hideDialog() {
        // Guarded by isVisible, so repeated calls do nothing.
        if(isVisible) {
            isVisible = false;
            mDialog.setVisible(isVisible);
        }        
    }
    
    
    /**
     * not implemented 
     */
    public void init() { }
    
    
    /** {@inheritDoc} */
    @Override
    public void showDialog(MarkenLayout markenLayout) {
        // The layout has to be stored before setLayout, which reads mMarkenLayout for every colour
        // and border.
        mMarkenLayout = markenLayout;
        setLayout();
        
        mDialog.setModal(true);
        mDialog.getContentPane().validate();
        // Clears the middle panel, re-enables new-customer and resets the size to mDialogSize, so
        // a reopened dialog starts without old results.
        hideZusatzPanel();
        mDialog.validate();
        mButNeuerKunde.setEnabled(true, mMarkenLayout);
        // The location is computed after the size reset because setDialogLocation uses the
        // dialog's current width and height.
        setDialogLocation();
        isVisible = true;
        // The dialog is modal, so this call blocks until the dialog is hidden or disposed, and the
        // validate after it runs only then.
        mDialog.setVisible(isVisible);
        mDialog.validate();
    }
    

    @Override
    protected void setDialogLocation() {
        // Centres horizontally and then shifts right by 100, and moves up by a full dialog height
        // minus 50; an owner at (0,0) sized 1000x800 with a 400x300 dialog gives x = 500 - (200 -
        // 100) = 400 and y = 400 - (300 - 50) = 150.
        int xOwner = mOwner.getX();
        int yOwner = mOwner.getY();
        int wOwner = mOwner.getWidth();
        int hOwner = mOwner.getHeight();

        mDialog.setLocation(xOwner + wOwner / 2 - (mDialog.getWidth() / 2 - 100), yOwner + hOwner / 2 - (mDialog.getHeight() - 50));        
    }


    //----------------------------------------------------------------------------------------------------------------
    public void showKundenListe(ArrayList<Kunde> kundeListe) {
        // The panel is emptied and its size and border are set before the content is chosen by hit
        // count.
        mPanZusatz.removeAll();
        mPanZusatz.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_LISTE));
        mPanZusatz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getBorderColor()),
                                                              Resource.getInstance().getKundenauswahl(),
                                                              TitledBorder.LEFT, TitledBorder.TOP,
                                                              Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
        
        // Four cases: 2 to 50 hits show the clickable list, 0 shows a no-data text, more than 50
        // shows a text with the count (75 hits replace {0} with "75"), and exactly 1 collapses the
        // panel and enables edit and take-over through changeButtonsLayout(true, true).
        int treffer = kundeListe.size();
        if (treffer > 1 && treffer <= 50) {
            mPanZusatz.add(getKundenListe(kundeListe));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        } else if (treffer == 0) {
            mPanZusatz.add(getInfotext(Resource.getInstance().getKeineDatenGefunden()));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        } else if (treffer > 50) {
            String text =  StringUtils.substituteStringStraight(Resource.getInstance().getInfotextZuVieleTreffer(),
                                                                "{0}", 
                                                                Integer.toString(treffer));
            mPanZusatz.add(getInfotext(text));
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_LISTE));
        } else {
            // A single hit needs no selection, so the dialog returns to its base size.
            mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height));
            hideZusatzPanel();
            changeButtonsLayout(true, true);
        }
        // updateUI followed by validate makes the swapped content appear while the dialog is
        // showing.
        mPanZusatz.updateUI();
        mDialog.validate();
    }
    
    public void showMaskeKundendaten(Kunde kunde) {
        String frameHeader;
        
        // A null customer means a new one: the form gets the new-customer title and an empty
        // Kunde.
        if (kunde == null) {
            frameHeader = Resource.getInstance().getNeuerKunde();
            kunde = new Kunde();
        } else {
            frameHeader = Resource.getInstance().getKundeBearbeiten();
        }
        
        mPanZusatz.removeAll();
        mPanZusatz.setBorder(BorderFactory.createEmptyBorder());
        // getMaske creates a new form each time and replaces mMaskeKundendaten, and fillMaske then
        // fills that new instance.
        mPanZusatz.add(getMaske(frameHeader));
        fillMaske(kunde);
        
        mDialog.setSize(new Dimension(mDialogSize.width, mDialogSize.height + HEIGHT_MASKE));
        mPanZusatz.updateUI();
        mDialog.validate();
        // Focus goes to the form's number field; new-customer stays disabled until hideZusatzPanel
        // runs.
        mMaskeKundendaten.getTfKundennummer().requestFocusInWindow();
        mButNeuerKunde.setEnabled(false, mMarkenLayout);
    }
    
    public void hideZusatzPanel() {
        // Undoes showMaskeKundendaten and showKundenListe: re-enables new-customer, drops the
        // content and border, and restores the base size.
        mButNeuerKunde.setEnabled(true, mMarkenLayout);
        mPanZusatz.setBorder(BorderFactory.createEmptyBorder());
        mPanZusatz.removeAll();
        mPanZusatz.updateUI();
        
        mDialog.setSize(mDialogSize);
        mDialog.validate();
    }


    //----------------------------------------------------------------------------------------------------------------

    private JScrollPane getKundenListe(ArrayList<Kunde> kundenListe) {
        JPanel panel       = new JPanel();
        JScrollPane panelScroll = new JScrollPane(panel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        // The scroll area is 30 px narrower than the dialog and 30 px shorter than HEIGHT_LISTE,
        // i.e. 170 px high, so it fits inside the bordered panel.
        panelScroll.setPreferredSize(new Dimension(mDialogSize.width - 10 - 20, HEIGHT_LISTE - 30));
        panelScroll.setBorder(BorderFactory.createEmptyBorder());

        panel.setBackground(mMarkenLayout.getPrimaryBackground());
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        
        mLabKunde = new JLabel[kundenListe.size()];
        
        for (int ii = 0; ii < kundenListe.size(); ii++) {
            // Each label shows the customer's toString with a three-space indent; its name ends in
            // the list index, e.g. DialogKundeListenElement3 for the fourth customer, so a click
            // can be mapped back to its position in kundenListe.
            mLabKunde[ii] = new JLabel("   " + kundenListe.get(ii).toString(), SwingConstants.LEFT);
            mLabKunde[ii].setName(LISTENELEMENT_DIALOGKUNDE + ii);
            mLabKunde[ii].setForeground(mMarkenLayout.getPrimaryForeground());
            mLabKunde[ii].addMouseListener(ControllerDialogKunde.getInstance());
            mLabKunde[ii].setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            panel.add(mLabKunde[ii]);
        }
        return panelScroll;
    }


    private JPanel getInfotext(String infoText) {
        JPanel panel = new JPanel();
        panel.setBackground(mMarkenLayout.getPrimaryBackground());
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        
        // Wrapping the text in html lets the label break long text across lines; any markup inside
        // infoText is rendered as well.
        JLabel lab = new JLabel("<html>" + infoText + "</html>", SwingConstants.CENTER);
        lab.setForeground(mMarkenLayout.getPrimaryForeground());
        panel.add(lab);

        return panel;
    }

    //----------------------------------------------------------------------------------------------------------------
    private JPanel getMaske(String frameHeader) {
        mMaskeKundendaten = new MaskeKundendaten();
        mMaskeKundendaten.setLayout(mMarkenLayout);
        mMaskeKundendaten.setPreferredSize(new Dimension(mDialogSize.width - 16, HEIGHT_MASKE));
        mMaskeKundendaten.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getBorderColor()),
                                                                     frameHeader,
                                                                     TitledBorder.LEFT, TitledBorder.TOP,
                                                                     Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
        return mMaskeKundendaten;
    }


    private void fillMaske(Kunde kunde) {
        mMaskeKundendaten.fill(kunde);
    }

    //----------------------------------------------------------------------------------------------------------------
    public void setLayout() {
        // Applies brand colours and titled borders to the components created in the constructor;
        // showDialog calls it each time, so a different layout per opening restyles the same
        // components.
        mDialog.getContentPane().setBackground(mMarkenLayout.getPrimaryBackground());
        mDialog.getContentPane().setForeground(mMarkenLayout.getPrimaryForeground());
                
        mPanUeber.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, mMarkenLayout.getBorderColor()),
                                                             Resource.getInstance().getSuchenUeber(),
                                                             TitledBorder.LEFT, TitledBorder.TOP,
                                                             Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
        mPanUeber.setBackground(mMarkenLayout.getPrimaryBackground());
        mLabKundennummer.setForeground(mMarkenLayout.getPrimaryForeground());
        mLabKundenname.setForeground(mMarkenLayout.getPrimaryForeground());
        mButNeuerKunde.setLayout(mMarkenLayout);
        mButBearbeiteKunde.setLayout(mMarkenLayout);
        setButtonLayout();
        mPanZusatz.setBackground(mMarkenLayout.getPrimaryBackground());
        
        mPanButtons.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, mMarkenLayout.getBorderColor()),
                                                               Resource.getInstance().getAktionen(),
                                                               TitledBorder.LEFT, TitledBorder.TOP,
                                                               Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderColor()));
        mPanButtons.setBackground(mMarkenLayout.getPrimaryBackground());
    }
    
    /**
     * aktiv true: active search icon, new-customer restyled, and edit and take-over enabled only
     * when a customer is identified; aktiv false: inactive icon and both action buttons disabled,
     * with take-over left unchanged.
     */
    public void changeButtonsLayout(boolean aktiv, boolean kundeIdentified) {
        if (aktiv) {
            // The icon path is the brand's icon directory followed by the file name.
            mLabSuchenButton.setIcon(ImageCache.getInstance().getIcon(mMarkenLayout.getIconPath() + "suchen_aktiv.gif"));
            mButNeuerKunde.setLayout(mMarkenLayout);
            mButBearbeiteKunde.setEnabled(kundeIdentified, mMarkenLayout);
            actionButton.setEnabled(kundeIdentified, mMarkenLayout);
        } else {
            mLabSuchenButton.setIcon(ImageCache.getInstance().getIcon(mMarkenLayout.getIconPath() + "suchen_inaktiv.gif"));
            mButNeuerKunde.setEnabled(false, mMarkenLayout);
            mButBearbeiteKunde.setEnabled(false, mMarkenLayout);
        }
    }
    
    //----------------------------------------------------------------------------------------------------------------
    /**
     * @return Returns the dialogResult.
     */
    public int getDialogResult() {
        // DIALOG_OK or DIALOG_ABBRECHEN as last set; DIALOG_ABBRECHEN if setDialogResult was never
        // called.
        return mDialogResult;
    }
    
    
    /**
     * @param result das Ergebnis des Dialogs
     */
    public void setDialogResult(int result) {
        mDialogResult = result;
    }
    
    
    public JLabelButton getButNeuerKunde() {
        return mButNeuerKunde;
    }


    public JLabelButton getButBearbeiteKunde() {
        return mButBearbeiteKunde;
    }


    public JLabel getButSuchen() {
        return mLabSuchenButton;
    }


    public JTextField getTfKundenname() {
        return mTfKundenname;
    }

    
    public JFormattedTextField getTfKundennummer() {
        return mTfKundennummer;
    }

    
    /**
     * Null until showMaskeKundendaten first runs, then the most recently created form.
     */
    public MaskeKundendaten getMaskeKundendaten() {
        return mMaskeKundendaten;
    }
}
