/*
 * Shows the terms and conditions in a modal dialog, either read-only with one closing button or
 * for confirmation with a checkbox, OK and Cancel. The constructor fixes the mode and creates the
 * checkbox, then init lays out the HTML text pane and the mode's buttons in a GridBagLayout. The
 * checkbox and buttons all report to the shared ControllerAgbDialog instance and carry the
 * component names from the constants below. Callers fill the text through getAgbPanel before
 * calling showDialog.
 */
package de.pribevel.zub.common;

import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.WindowConstants;

import telvibex.resources.Resource;

/**
 * Dialog zur Anzeige bzw. Bestätigung der AGB.
 */
public class DialogAgb extends AbstractDialog {
    /**
     * Component names given to the buttons and the checkbox; the closing button of display mode
     * carries BUTTON_ABBRECHEN as well.
     */
    public static final String BUTTON_ABBRECHEN = "ButtonAbbrechen";
    public static final String BUTTON_OK = "ButtonOK";
    public static final String CHECKBOX_BESTAETIGT = "CheckBoxBestaetigt";
    /**
     * Mode values for the constructor; any other value is treated as MODUS_ANZEIGEN.
     */
    public static final int MODUS_ANZEIGEN = 1;
    public static final int MODUS_BESTAETIGEN = 2;
    private int mModus; // gibt an in welchem Modus der Dialog läuft
    /**
     * Brand layout taken from WorkflowController; it supplies the colours and the GridBag helper
     * used by init.
     */
    private MarkenLayout mMarkenLayout = null;
    // Komponenten im Dialogfenster
    private JTextPane mAgbPane = null; // Panel für die AGB-Anzeige
    private JCheckBox mChkBestaetigt = null;
    private JLabelButton mButAbbrechen = null;
    private JLabelButton mButOk = null;
    // Festlegungen für die Eigenschaften des Dialogs
    private static final Dimension dialogSize = new Dimension(500, 400);

    /**
     * Konstruktor mit Übergabe des gewünschten Modus.
     * Es kann zwischen Anzeigen (-> MODUS_ANZEIGEN) und Bestätigen (-> MODUS_BESTAETIGEN)
     * gewählt werden.
     * 
     * @param modus der gwünschte Modus für die Anzeige des Dialogfensters
     */
    public DialogAgb(int modus) {
        super(MainController.getInstance().getMainFrame(), Resource.getInstance().getTitelAgb(), WorkflowController.getInstance().getMarkenLayout(), dialogSize);
        
        // Any value other than MODUS_BESTAETIGEN, e.g. 0 or 3, falls back to display mode, so
        // mModus only ever holds one of the two constants.
        if (modus == MODUS_BESTAETIGEN) {
            mModus = MODUS_BESTAETIGEN;
        } else {
            mModus = MODUS_ANZEIGEN;
        }
        
        mMarkenLayout = WorkflowController.getInstance().getMarkenLayout();
        
        mDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        // The checkbox is created here rather than lazily because init adds it through
        // getCheckBoxBestaetigt, which only returns the field; it starts unchecked.
        mChkBestaetigt = new JCheckBox(Resource.getInstance().getBestaetigen(), false);
        mChkBestaetigt.setName(DialogAgb.CHECKBOX_BESTAETIGT);
        mChkBestaetigt.setOpaque(false);
        mChkBestaetigt.addActionListener(ControllerAgbDialog.getInstance());

        // init reads mModus and mMarkenLayout, so both have to be set before this call.
        init();
        // Colours are applied after init; the content pane background is set separately from the
        // dialog background that init sets.
        mChkBestaetigt.setForeground(mMarkenLayout.getPrimaryForeground());
        this.mDialog.getContentPane().setBackground(mMarkenLayout.getPrimaryBackground());
    }

    /**
     * Initialisiert alle Objekte
     */
    private void init() {
        // Layout des Dialogs
        this.mDialog.setLayout(new GridBagLayout());
        this.mDialog.setBackground(this.mMarkenLayout.getPrimaryBackground());

        // GridBagConstraints zur Anordnung der Komponenten
        GridBagConstraints gbc = new GridBagConstraints();

        // AGB-Text anzeigen
        gbc = this.mMarkenLayout.setGridBagConstraints(0, 0, 2, 1,
            1.0, 1.0, GridBagConstraints.BOTH,
            GridBagConstraints.NORTHWEST, new Insets(10, 10, 10, 10));
        // Row 0: the scrolling text spans both columns and takes all extra width and height.
        this.mDialog.add(getAgbPane(), gbc);

        // Confirmation mode: the checkbox spans row 1, then OK sits at the left and Cancel at the
        // right of row 2.
        if (mModus == MODUS_BESTAETIGEN) {
            gbc = this.mMarkenLayout.setGridBagConstraints(0, 1, 2, 1,
                1.0, 0.0, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, new Insets(0, 10, 0, 10));
            this.mDialog.add(getCheckBoxBestaetigt(), gbc);
            
            gbc = this.mMarkenLayout.setGridBagConstraints(0, 2, 1, 1,
                0.0, 0.0, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, new Insets(10, 10, 10, 10));
            this.mDialog.add(getButtonOk(), gbc);

            gbc = this.mMarkenLayout.setGridBagConstraints(1, 2, 1, 1,
                0.0, 0.0, GridBagConstraints.NONE,
                GridBagConstraints.NORTHEAST, new Insets(10, 10, 10, 10));
            this.mDialog.add(getButtonAbbrechen(), gbc);
        }

        // Display mode: a single closing button is centred in row 1.
        if (mModus == MODUS_ANZEIGEN) {
            gbc = this.mMarkenLayout.setGridBagConstraints(0, 1, 2, 1,
                0.0, 0.0, GridBagConstraints.NONE,
                GridBagConstraints.NORTH, new Insets(10, 10, 10, 10));
            this.mDialog.add(getButtonSchliessen(), gbc);
        }
    }

    /**
     * Liefert die ScrollPane mit den AGB.
     * 
     * @return AGB-ScrollPane
     */
    private JScrollPane getAgbPane() {
        // Each call wraps the one cached text pane in a new scroll pane; init calls it once.
        return new JScrollPane(getAgbPanel());
    }

    /**
     * Liefert den AGB-Textpane, der sich in der ScrollPane befindet.
     * 
     * @return AGB-TextPane
     */
    public JTextPane getAgbPanel() {
        if (mAgbPane == null) {
            mAgbPane = new JTextPane();
            // Makes the HTML renderer use the font set on the component instead of its default
            // stylesheet font.
            mAgbPane.putClientProperty("JEditorPane.honorDisplayProperties",
                Boolean.TRUE);
            mAgbPane.setFont(Constants.Layout.getZubDefaultFont());
            mAgbPane.setEditable(false);
            // With the HTML content type, text given to setText is rendered as markup; the pane is
            // read-only.
            mAgbPane.setContentType("text/html; charset=UTF-8");    
        }
        return mAgbPane;
    }

    /**
     * Liefert die Checkbox "Bestätigt".
     * 
     * @return Checkbox "Bestätigt"
     */
    public JCheckBox getCheckBoxBestaetigt() {
        return mChkBestaetigt;
    }

    /**
     * Liefert den Button "Abbrechen".
     * 
     * @return Button "Abbrechen"
     */
    public JLabelButton getButtonAbbrechen() {
        if (this.mButAbbrechen == null) {
            this.mButAbbrechen = new JLabelButton(Resource.getInstance().getAbbrechen(),
                DialogAgb.BUTTON_ABBRECHEN, true, this.mMarkenLayout);
            this.mButAbbrechen.setEnabled(true, mMarkenLayout);
            this.mButAbbrechen.addMouseListener(ControllerAgbDialog.getInstance());
        }
        return this.mButAbbrechen;
    }

    /**
     * Liefert den Button "OK".
     * 
     * @return Button "OK"
     */
    public JLabelButton getButtonOk() {
        if (this.mButOk == null) {
            this.mButOk = new JLabelButton(Resource.getInstance().getOk(),
                DialogAgb.BUTTON_OK, false, mMarkenLayout);
            // OK starts disabled; nothing in this class enables it again.
            this.mButOk.setEnabled(false, mMarkenLayout);
            this.mButOk.addMouseListener(ControllerAgbDialog.getInstance());
        }
        return this.mButOk;
    }

    /**
     * Liefert den Button zum Schließen (Beschriftung "OK").
     * 
     * @return Button zum Schließen
     */
    public JLabelButton getButtonSchliessen() {
        // Shares the mButAbbrechen field and the BUTTON_ABBRECHEN name with the Cancel button but
        // is labelled OK; init calls only one of the two getters per mode, so whichever runs first
        // fixes the label.
        if (this.mButAbbrechen == null) {
            this.mButAbbrechen = new JLabelButton(Resource.getInstance().getOk(),
                DialogAgb.BUTTON_ABBRECHEN, true, mMarkenLayout);
            this.mButAbbrechen.setEnabled(true, mMarkenLayout);
            this.mButAbbrechen.addMouseListener(ControllerAgbDialog.getInstance());
        }
        return this.mButAbbrechen;
    }

    /** {@inheritDoc} */
    @Override
    public void hideDialog() {
        // Guarded by isVisible, so a second call does nothing.
        if (isVisible) {
            isVisible = false;
            mDialog.setVisible(isVisible);
        }        
    }

    /** {@inheritDoc} */
    @Override
    public void showDialog(MarkenLayout markenLayout) {
        // Because the dialog is modal, setVisible(true) below blocks the caller until the dialog
        // is hidden or disposed.
        mDialog.setModal(true);
        // The position is computed before the dialog becomes visible.
        setDialogLocation();
        isVisible = true;
        mDialog.validate();
        mDialog.setVisible(isVisible);
    }
}
