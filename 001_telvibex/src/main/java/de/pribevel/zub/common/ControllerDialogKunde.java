/*
 * Drives the single customer dialog: getKunde fills in the search fields, runs at most one search,
 * shows the dialog and returns the chosen customer or null. Search, list selection, new-customer
 * and edit actions arrive as mouse, Enter and caret events, and mState switches between search and
 * edit. mKundenListe holds the last search result and mKunde the current customer. List labels
 * point back into mKundenListe by index, and on accept the customer number is written into the
 * calculation header. Each search sets selectionStartKundennummer before queueing field updates
 * with invokeLater, and those updates read it when they run.
 */
package de.pribevel.zub.common;

import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.ParseException;
import java.util.ArrayList;

import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;

/**
 * One listener instance serves every dialog component; the handler is chosen by comparing the
 * event source or by the component's name.
 */
public class ControllerDialogKunde implements ActionListener, MouseListener, CaretListener {

    private static Logger log = Logger.getLogger(ControllerDialogKunde.class);
    
    // Anzahl Zeichen der Kundennummer
    public static final int LENGTH_KUNDENNUMMER = 7;

    // Anzahl Zeichen des Kundennamens
    public static final int MAX_LENGTH_KUNDENNAME = 40;
    
    /**
     * Created once in the constructor and reused by every getKunde call, so field contents and the
     * shown list stay from the previous use until they are overwritten.
     */
    private DialogKunde mDialog = null;

    private MarkenLayout mLayout;

    private static ControllerDialogKunde mInstance;

    /**
     * STATE_SUCHE while searching and choosing, STATE_EDIT while the customer mask is shown;
     * handleAbbrechen and handleUebernehmen branch on this value.
     */
    private int mState;

    private static final int STATE_SUCHE = 1;

    private static final int STATE_EDIT = 2;

    // Liste der gefundenen Kunden
    private ArrayList<Kunde> mKundenListe;

    // zur Auswahl am Anfang null, falls Kundensuche nicht erfolgreich
    private Kunde mKunde;

    /**
     * Caret offset where the highlighted, auto-completed part of a field starts; set before
     * invokeLater and read inside the queued Runnable.
     */
    private int selectionStartKundennummer = 0;
    
    /**
     * Reads the brand layout and the main frame through the WorkflowController and MainController
     * singletons, so those must already be set up when getInstance is first called.
     */
    private ControllerDialogKunde() {
        mLayout = WorkflowController.getInstance().getMarkenLayout();

        mDialog = new DialogKunde(MainController.getInstance().getMainFrame(), Resource.getInstance().getKundeSuchen(), mLayout, new Dimension(600, 250));

        // der Dialog behält immer die gleiche Größe
        mDialog.getAbstractDialog().setResizable(false);

        // Registers the search-mode listeners once; after this, setSuchenEnabled switches them on
        // and off.
        addListeners();

        // Übernehmen- und Abbrechen-Button
        mDialog.getActionButton().addMouseListener(this);
        mDialog.getCancelButton().addMouseListener(this);
    }

    /**
     * Creates the single instance on the first call and returns the same object after that.
     */
    public static ControllerDialogKunde getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerDialogKunde();
        }
        return mInstance;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Listener für Enter-Taste des Tfs Kundennummer und Tfs Kundenname
        if (e.getSource() == mDialog.getTfKundennummer()) {
            // Enter in the number field searches on the raw text without the isKundennummerValid
            // check that the search button applies.
            String txtKundennummer = mDialog.getTfKundennummer().getText();

            if (txtKundennummer != null) {
                if (txtKundennummer.length() > 0) {
                    // The cursor is saved first so the finally block can restore it even when the
                    // search throws.
                    Cursor oldCursor = mDialog.getTfKundennummer().getCursor();

                    try {
                        mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        MainController.getInstance().getMainFrame().setBusiCursor();
                        mDialog.getTfKundennummer().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                        sucheNachKundennummer(txtKundennummer);
                    } finally {
                        mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        mDialog.getTfKundennummer().setCursor(oldCursor);
                        MainController.getInstance().getMainFrame().setDefaultCursor();
                    }
                }
            }
        } else if (e.getSource() == mDialog.getTfKundenname()) {
            String txtKundenname = mDialog.getTfKundenname().getText();

            if (txtKundenname != null) {
                if (txtKundenname.length() > 0) {
                    // Kundenname auf 40 Zeichen reduzieren
                    if (txtKundenname.length() > MAX_LENGTH_KUNDENNAME) {
                        // Names longer than 40 characters are cut; a 45-character entry searches
                        // on its first 40 characters only.
                        txtKundenname = txtKundenname.substring(0, MAX_LENGTH_KUNDENNAME);
                    }

                    Cursor oldCursor = mDialog.getTfKundenname().getCursor();

                    try {
                        mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        MainController.getInstance().getMainFrame().setBusiCursor();
                        mDialog.getTfKundenname().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                        sucheNachKundenname(txtKundenname);
                    } finally {
                        mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        MainController.getInstance().getMainFrame().setDefaultCursor();
                        mDialog.getTfKundenname().setCursor(oldCursor);
                    }
                }
            }
        }
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        if (e.getComponent() instanceof JLabelButton) {
            JLabelButton label = (JLabelButton) e.getComponent();

            // The handler is chosen by the label's name: saveCancel cancels, saveAction accepts,
            // and NewKunde and BearbeiteKunde open the customer mask.
            if ((label).getName().equals("saveCancel")) {
                Cursor oldCursor = label.getCursor();

                try {
                    mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    label.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                    // Kundenbearbeitung bzw. Kundenauswahl canceln
                    handleAbbrechen(e);
                } finally {
                    mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    label.setCursor(oldCursor);
                }
            } else if ((label).getName().equals("saveAction")) {
                Cursor oldCursor = label.getCursor();

                try {
                    mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    label.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                    // Kundenauswahl uebernehmen
                    handleUebernehmen(e);
                } finally {
                    mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    label.setCursor(oldCursor);
                }
            } else if ((label).getName().equals("NewKunde") && label.isEnabled()) {
                handleNeuerKunde();
            } else if ((label).getName().equals("BearbeiteKunde") && label.isEnabled() && mKunde != null) {
                handleBearbeiteKunde();
            }
        }

        if (e.getComponent() instanceof JLabel) {
            JLabel label = (JLabel) e.getComponent();

            Cursor oldCursor = label.getCursor();

            try {
                mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                label.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                if ((label).getName().equals("Suchen")) {
                    // Kundennummer oder Kundenname vorhanden
                    handleSucheKunde(e);
                } else if (label.getName().length() > "DialogKundeListenElement".length()) {
                    if (label.getName().startsWith("DialogKundeListenElement")) {
                        // ist ein Label für einen Kunden in der Kundenliste geklickt worden

                        handleKundenAuswahl(label.getName());
                    }
                }
            } finally {
                mDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                label.setCursor(oldCursor);
            }
        }
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // für Suchen-Button Bild ändern bei mouseEntered
        if (e.getComponent() instanceof JLabel) {
            JLabel label = (JLabel) e.getComponent();

            if ((label).getName().equals("Suchen")) {
                // Hover icon, loaded from the icon folder of the current brand layout; mouseExited
                // switches back to the active icon.
                label.setIcon(ImageCache.getInstance().getIcon(mLayout.getIconPath() + "suchen_mouseOver.gif"));
            }
        }
    }

    @Override
    public void mouseExited(MouseEvent e) {
        // für Suchen-Button Bild ändern bei mouseExited
        if (e.getComponent() instanceof JLabel) {
            JLabel label = (JLabel) e.getComponent();

            if ((label).getName().equals("Suchen")) {
                label.setIcon(ImageCache.getInstance().getIcon(mLayout.getIconPath() + "suchen_aktiv.gif"));
            }
        }
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void caretUpdate(CaretEvent e) {
        // The mask exists only after showMaskeKundendaten; caret events from its two fields check
        // both again on every keystroke or caret move.
        if (mDialog.getMaskeKundendaten() != null) {
            // Listener auf Kundennummer und Name der Kundendaten-Maske
            if (e.getSource() == mDialog.getMaskeKundendaten().getTfKundennummer() || e.getSource() == mDialog.getMaskeKundendaten().getTfName()) {
                // Action-Button nur aktiv, wenn Kundennummer und Kundenname gültig sind
                boolean valid = isKundennummerComplete(mDialog.getMaskeKundendaten().getTfKundennummer().getText()) && isKundennameValid(mDialog.getMaskeKundendaten().getTfName().getText());
                mDialog.setActionButtonEnabled(valid);
            }
        }
    }

    /**
     * Clears the state and the current customer on each call so that a customer from an earlier
     * use is never returned.
     */
    public Kunde getKunde(String kundennummer, String kundenname) {
        mState = STATE_SUCHE;
        mKunde = null;

        // Suchen-Button ist aktiviert
        setSuchenEnabled(true);

        mDialog.getTfKundennummer().setText(kundennummer);
        mDialog.getTfKundenname().setText(kundenname);

        // nur einmal nach Kunden suchen
        if (kundennummer != null && !kundennummer.equals("")) {
            sucheNachKundennummer(kundennummer);
        } else if (kundenname != null && !kundenname.equals("")) {
            sucheNachKundenname(kundenname);
        }
        
        // Buttons reflect the search: search mode, and whether a single match set mKunde.
        updatePanel();

        mDialog.showDialog(mLayout);

        // Kunde gefunden und über Übernehmen-Button geklickt
        if (mDialog.getDialogResult() == DialogKunde.DIALOG_OK) {
            mDialog.hideDialog();
            return mKunde;
        } else {
            // Kunde nicht gefunden bzw. über Abbrechen-Button geklickt
            mDialog.hideDialog();
            return null;
        }
    }

    private void handleSucheKunde(MouseEvent e) {
        // Kundennummer , Kundenname
        String txtKdNummer = mDialog.getTfKundennummer().getText();
        String txtKdName = mDialog.getTfKundenname().getText();

        // A name search runs only when the number is empty, longer than 7 characters or not
        // numeric; if neither field is valid, nothing happens.
        if (isKundennummerValid(txtKdNummer)) {
            sucheNachKundennummer(txtKdNummer);

        } else if (isKundennameValid(txtKdName)) {
            sucheNachKundenname(txtKdName);
        }
    }

    private void handleNeuerKunde() {
        mState = STATE_EDIT;
        setSuchenEnabled(false);
        // A null argument opens an empty mask for a new customer; the action button is then set
        // from the mask's current field contents.
        mDialog.showMaskeKundendaten(null);
        
        boolean valid = isKundennummerComplete(mDialog.getMaskeKundendaten().getTfKundennummer().getText()) && isKundennameValid(mDialog.getMaskeKundendaten().getTfName().getText());
        mDialog.setActionButtonEnabled(valid);
        
    }

    private void handleBearbeiteKunde() {
        mState = STATE_EDIT;

        setSuchenEnabled(false);

        // The mask is prefilled with mKunde, which mouseClicked has checked for null.
        mDialog.showMaskeKundendaten(mKunde);

        boolean valid = isKundennummerComplete(mDialog.getMaskeKundendaten().getTfKundennummer().getText()) && isKundennameValid(mDialog.getMaskeKundendaten().getTfName().getText());
        mDialog.setActionButtonEnabled(valid);

        
    }

    private void handleAbbrechen(MouseEvent e) {
        // In edit mode cancel returns to the search, restoring the fields from mKunde or clearing
        // them; in search mode it closes the dialog with the cancel result, so getKunde returns
        // null.
        if (mState == STATE_EDIT) {
            // von Kunden bearbeiten zur Suche

            if (mKunde == null) {
                mDialog.getTfKundennummer().setText("");
                mDialog.getTfKundenname().setText("");
            } else {
                mDialog.getTfKundennummer().setText(mKunde.getKundennummer());
                mDialog.getTfKundenname().setText(mKunde.getName());
            }

            setSuchenEnabled(true);

            mDialog.hideZusatzPanel();

            mState = STATE_SUCHE;
        } else {
            // von Suche zum Hauptfenster

            mDialog.setDialogResult(DialogKunde.DIALOG_ABBRECHEN);
            mDialog.getAbstractDialog().dispose();
        }
    }

    private void setSuchenEnabled(boolean enabled) {
        // Always removes first: Swing calls a listener once for each registration, so adding again
        // without removing would run each handler twice.
        removeListeners();

        if (enabled) {
            addListeners();
        }

        mDialog.getTfKundennummer().setEditable(enabled);
        mDialog.getTfKundenname().setEditable(enabled);

        // The button layout depends on search mode and on whether a customer is current.
        mDialog.changeButtonsLayout(enabled, mKunde != null);
    }

    private void addListeners() {
        log.debug("addListeners");
        mDialog.getButNeuerKunde().addMouseListener(this);
        mDialog.getButBearbeiteKunde().addMouseListener(this);
        mDialog.getButSuchen().addMouseListener(this);
        mDialog.getTfKundennummer().addActionListener(this);
        mDialog.getTfKundenname().addActionListener(this);
    }

    /**
     * Without this registration caretUpdate never sees the mask fields, and the action button is
     * not checked again while typing; null dialog or mask is ignored.
     */
    public void addMaskeCaretListener(MaskeKundendaten kundenDaten) {
        if (mDialog != null && kundenDaten != null) {
            kundenDaten.getTfKundennummer().addCaretListener(this);
            kundenDaten.getTfName().addCaretListener(this);
        }
    }

    private void removeListeners() {
        mDialog.getButNeuerKunde().removeMouseListener(this);
        mDialog.getButBearbeiteKunde().removeMouseListener(this);
        mDialog.getButSuchen().removeMouseListener(this);
        mDialog.getTfKundennummer().removeActionListener(this);
        mDialog.getTfKundenname().removeActionListener(this);
    }

    // Übernehmen oder Speichern einer Kundendaten
    private void handleUebernehmen(MouseEvent e) {
        // Does nothing unless the dialog reports the action button as enabled.
        if (mDialog.isActionButtonEnabled()) {
            if (mState == STATE_SUCHE) {
                // In search state the button is enabled only after a single match or a list click
                // set mKunde, so its number can be copied into the calculation header.
                mDialog.setDialogResult(DialogKunde.DIALOG_OK);
                mDialog.getAbstractDialog().dispose();

                // Kundennummer in Kopfdaten-Panel der Kalkulation anzeigen
                ControllerKalkulationPanel.getInstance().getKalkulationView().getPanFirma().getTfKundenNr().setText(mKunde.getKundennummer());

            } else if (mState == STATE_EDIT) {
                // Kunden in Datenbank speichern

                mKunde = speichereKunde();

                mDialog.setDialogResult(DialogKunde.DIALOG_OK);

                // erfolgreich gespeichert
                if (mKunde != null) {
                    mDialog.getAbstractDialog().dispose();
                }

                // gespeicherten Kunden gleich in der Kalkulation anzeigen
                if (mKunde != null) {
                    ControllerKalkulationPanel.getInstance().getKalkulationView().getPanFirma().getTfKundenNr().setText(mKunde.getKundennummer());
                }
            }
        }
    }

    private void handleKundenAuswahl(String listenElement) {
        // Strips the fixed prefix; for DialogKundeListenElement12 the text 12 gives list index 12.
        String txtIndex = listenElement.substring("DialogKundeListenElement".length());

        int index = Integer.parseInt(txtIndex);

        mKunde = mKundenListe.get(index);

        // Daten des ausgewählten Kunden im Suchdialog anzeigen
        mDialog.getTfKundennummer().setText(mKunde.getKundennummer());
        mDialog.getTfKundenname().setText(mKunde.getName());

        // der gewählte Kunde kann über den Action-Button übernommen werden
        mDialog.setActionButtonEnabled(true);

        // Refreshes the buttons because mKunde is now set, which makes editing possible.
        updatePanel();
    }

    /**
     * Gibt zurück, ob die Kundennummer gültig ist, also 1 bis 7 Stellen hat und
     * als Zahl gelesen werden kann.
     * 
     * @return true, wenn die Kundennummer gültig ist
     */
    private boolean isKundennummerValid(String kdnummer) {
        // Accepts 1 to 7 characters that parseInt can read: 0012345 passes, 12 34 and 12a fail.
        if (kdnummer.length() > 0 && kdnummer.length() <= LENGTH_KUNDENNUMMER) {
            try {
                // es darf keine Buchstaben enthalten oder Leerzeichen
                Integer.parseInt(kdnummer);

                return true;
            } catch (Exception e) {
                return false;
            }
        }

        return false;
    }

    private boolean isKundennummerComplete(String kdnummer) {
        // Same rule as isKundennummerValid; used on the mask fields to decide whether the action
        // button is enabled.
        if (kdnummer.length() <= LENGTH_KUNDENNUMMER && kdnummer.length() > 0) {
            try {
                // es darf keine Buchstaben enthalten oder Leerzeichen
                Integer.parseInt(kdnummer);

                return true;
            } catch (Exception e) {
                return false;
            }
        }

        return false;
    }

    /**
     * Text ist ordnungsgemäß, wenn 1 bis 40 Zeichen lang
     * 
     * @param kdname
     * @return true, wenn der Kundenname gültig ist
     */
    private boolean isKundennameValid(String kdname) {
        // Checks only the length: a single space counts as a valid name.
        return kdname.length() > 0 && kdname.length() <= MAX_LENGTH_KUNDENNAME;
    }

    /**
     * Sucht die Kunden zur Kundennummer. Bei genau einem Treffer wird dieser
     * Kunde übernommen und in den Suchfeldern angezeigt.
     * 
     * @param kundennummer
     * @return der gefundene Kunde oder null
     */
    public Kunde sucheNachKundennummer(String kundennummer) {
        // Exactly one hit becomes the current customer; zero or several hits clear mKunde and
        // leave the choice to the shown list.
        mKundenListe = NavigationPanelDataLoader.loadKundeZuNummer(kundennummer);

        if (mKundenListe.size() == 1) {
            // genau einen Kunden dann eins aus der Liste nehmen
            mKunde = mKundenListe.get(0);

            // Action-Button wird aktiviert
            mDialog.setActionButtonEnabled(true);
            
            // Start of the auto-completed part. Typing 123 and finding 1234567 gives select(3, 7),
            // which highlights 4567.
            selectionStartKundennummer = mDialog.getTfKundennummer().getText().length();

            // Deferred to the event queue; the Runnable reads mKunde and
            // selectionStartKundennummer when it runs, not when it is queued.
            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    // Kundennummer und Name anhand der Tfs anzeigen
                    mDialog.getTfKundennummer().setText(mKunde.getKundennummer());
                    mDialog.getTfKundenname().setText(mKunde.getName());

                    // der über die Eingabe hinaus ergänzte Teil der Kundennummer wird markiert
                    mDialog.getTfKundennummer().select(selectionStartKundennummer, LENGTH_KUNDENNUMMER);
                }
            });
        } else {
            mKunde = null;

            // Action-Button wird deaktiviert
            mDialog.setActionButtonEnabled(false);

            // With no single match the name field is cleared so no stale name stays; the typed
            // number remains.
            selectionStartKundennummer = 0;

            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    mDialog.getTfKundenname().setText("");
                }
            });
        }

        // angezeigte Kundenliste entsprechend anpassen
        mDialog.showKundenListe(mKundenListe);

        return mKunde;
    }

    private Kunde sucheNachKundenname(String kundenname) {
        // Same flow as the number search, keyed on the name field instead.
        mKundenListe = NavigationPanelDataLoader.loadKundeZuName(kundenname);

        if (mKundenListe.size() == 1) {
            // genau einen Kunden dann eins aus der Liste nehmen
            mKunde = mKundenListe.get(0);

            // Action-Button wird aktiviert
            mDialog.setActionButtonEnabled(true);

            // Typing Mei and finding Meier GmbH gives select(3, 10), which highlights the
            // completed rest of the name.
            selectionStartKundennummer = mDialog.getTfKundenname().getText().length();
            
            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    // Kundennummer und Name anhand der Tfs anzeigen
                    mDialog.getTfKundennummer().setText(mKunde.getKundennummer());
                    mDialog.getTfKundenname().setText(mKunde.getName());

                	mDialog.getTfKundenname().select(selectionStartKundennummer, mDialog.getTfKundenname().getText().length());
                }
            });
            
        } else {
            mKunde = null;

            // Action-Button wird deaktiviert
            mDialog.setActionButtonEnabled(false);

            selectionStartKundennummer = 0;

            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    // Without a single match the number field is cleared while the typed name
                    // remains.
                    mDialog.getTfKundennummer().setText("");
                }
            });
        }

        // angezeigte Kundenliste entsprechend anpassen
        mDialog.showKundenListe(mKundenListe);

        return mKunde;
    }

    /**
     * Saves the customer held in the mask and returns the stored customer. It returns null after
     * any caught exception, each of which shows its own error message; duplicate-number and
     * general errors are also logged.
     */
    private Kunde speichereKunde() {
        // Anlegen bzw. Ändern
        Kunde k = null;

        try {
            k = CommonDataLoader.speichereKunde(mDialog.getMaskeKundendaten().getKunde());
        } catch (DuplicateValueException e) {
            JOptionPane.showMessageDialog(mDialog.getAbstractDialog().getContentPane(), Resource.getInstance().getErrorMsgKundennummer(), Resource.getInstance().getSpeicherfehler(), JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(ControllerDialogKunde.class).error("Fehler beim Speichern eines Kunden. ", e);
        } catch (ParseException e) {
            JOptionPane.showMessageDialog(mDialog.getAbstractDialog().getContentPane(), Resource.getInstance().getMsgUngueltigesDatum(), Resource.getInstance().getSpeicherfehler(), JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource.getInstance().getFehlerBeimAnlegenAendernDesNutzers(), Resource.getInstance().getSpeicherfehler(), JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(ControllerDialogKunde.class).error("Fehler beim Speichern eines Kunden. ", e);
        }

        return k;
    }
    
    /**
     * Called after a search or a selection so the buttons match the current mode and customer.
     */
    public void updatePanel() {
        // Buttons je nach Zustand und ausgewähltem Kunden anpassen
        mDialog.changeButtonsLayout(mState==STATE_SUCHE, mKunde!=null);
    }
}
