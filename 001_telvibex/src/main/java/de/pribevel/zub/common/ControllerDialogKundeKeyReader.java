/*
 * Drives a customer search dialog with text fields for customer number and name, clickable lists
 * of customers and their vehicles, and a key reader shortcut, all routed through one shared
 * controller that acts as mouse and key listener. Searches are started by Enter in a field or by
 * the search label. They load customers into mKundenListe, and a single hit fills both fields and
 * enables the action button. The selection is held as panel highlighting: clicks recolour the
 * panels, and on confirm the index of the highlighted panel picks the customer or vehicle.
 * getKunde prepares the fields, opens the dialog and returns the chosen customer only when the
 * dialog ends with DIALOG_OK.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GkiZugriffException;
import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Die Klasse ControllerDialogKundeKeyReader ist der Controller des
 * Kundensuchdialogs DialogKundeKeyReader.
 */
public class ControllerDialogKundeKeyReader implements KeyListener, MouseListener
{

    /** Logger. */
    static Logger log = Logger.getLogger(ControllerDialogKundeKeyReader.class);

    /** Maximale Länge der Kundennummer. */
    public static final int LENGTH_KUNDENNUMMER = 7;

    /** Maximale Länge des Kundennamens. */
    public static final int MAX_LENGTH_KUNDENNAME = 40;

    /** DialogKunde. */
    private DialogKundeKeyReader mDialogKunde = null;

    /** Markenspeziefisches Layout. */
    private MarkenLayout mLayout;

    /** Instanz des Controllers. */
    private static ControllerDialogKundeKeyReader mInstance;

    /** Kundenliste aufgrunf einer Kundensuche. */
    private ArrayList<Kunde> mKundenListe;

    /** Kundenobjekt des ausgewählten Kunden. */
    private Kunde mKunde;

    /** Startpostion der Selektion für das Kundennummernfeld. */
    private int selectionStartKundennummer = 0;

    /**
     * Konstruktor.
     */
    private ControllerDialogKundeKeyReader()
    {
        // The brand layout is read first because the dialog, and every later icon path and colour,
        // is taken from it.
        mLayout = WorkflowController.getInstance().getMarkenLayout();
        // The dialog is built once, at a fixed 520 by 240 size with the search-customer title, and
        // is reused by every later call of getKunde.
        mDialogKunde = new DialogKundeKeyReader(MainController.getInstance().getMainFrame(), Resource.getInstance()
                .getKundeSuchen(), mLayout, new Dimension(520, 240));
        mDialogKunde.getAbstractDialog().setResizable(false);
        // addListeners wires the search and key reader labels. The action and cancel buttons and
        // both text fields are wired only here, so they stay active across setSuchenEnabled, which
        // only removes and re-adds this controller on the two labels.
        addListeners();
        mDialogKunde.getActionButton().addMouseListener(this);
        mDialogKunde.getCancelButton().addMouseListener(this);
        mDialogKunde.getTfKundenname().addKeyListener(this);
        mDialogKunde.getTfKundennummer().addKeyListener(this);
    }

    /**
     * Die Methode getInstance() liefert die Instanz des Controllers. Falls sie
     * noch null ist, wird sie erzeugt.
     * 
     * @return Instanz des Controllers.
     */
    public static ControllerDialogKundeKeyReader getInstance()
    {
        // Lazy creation: the first call builds the dialog and its listeners, and every later call
        // returns the same controller and dialog.
        if (mInstance == null)
        {
            mInstance = new ControllerDialogKundeKeyReader();
        }
        return mInstance;
    }

    /** {@inheritDoc} */
    public void mouseClicked(MouseEvent e)
    {
    }

    /** {@inheritDoc} */
    public void mouseEntered(MouseEvent e)
    {
        // Hover feedback applies only to the label named "Suchen"; all other labels keep their
        // icon.
        if (e.getComponent() instanceof JLabel)
        {
            JLabel label = (JLabel) e.getComponent();
            if (label.getName().equals("Suchen"))
            {
                // Shows the mouse-over icon; mouseExited restores the active icon from the same
                // brand icon path.
                label.setIcon(ImageCache.getInstance().getIcon(mLayout.getIconPath() + "suchen_mouseOver.gif"));
            }
        }
    }

    /** {@inheritDoc} */
    public void mouseExited(MouseEvent e)
    {
        if (e.getComponent() instanceof JLabel)
        {
            JLabel label = (JLabel) e.getComponent();
            if (label.getName().equals("Suchen"))
            {
                label.setIcon(ImageCache.getInstance().getIcon(mLayout.getIconPath() + "suchen_aktiv.gif"));
            }
        }
    }

    /** {@inheritDoc} */
    public void mousePressed(MouseEvent e)
    {
    }

    /** {@inheritDoc} */
    public void mouseReleased(MouseEvent e)
    {
        // Right-button releases are ignored, so a context click never selects, searches or closes
        // the dialog.
        if (e.getButton() == MouseEvent.BUTTON3)
        {
            return;
        }
        if (e.getComponent() instanceof JLabel)
        {
            JLabel label = (JLabel) e.getComponent();
            // Einfachklick auf ein Listen-Element, den KeyReader oder die Suche
            if (e.getClickCount() == 1)
            {
                // Customer row labels carry their row index after the prefix, e.g.
                // "ListenelementDialogkunde3" gives index 3. The length check skips a bare prefix
                // with no digits.
                if (label.getName().startsWith("ListenelementDialogkunde"))
                    if (label.getName().length() > "ListenelementDialogkunde".length())
                    {
                        String txtIndex = label.getName().substring("ListenelementDialogkunde".length());
                        // The index must be valid for both mKundenListe and the panel list, since
                        // it is used for both.
                        int index = Integer.parseInt(txtIndex);

                        // Every row is reset to the primary colours first, so at most one panel
                        // stays highlighted; handleUebernehmen later finds the selection by this
                        // highlight colour.
                        for (int i = 0; i < mDialogKunde.getAktuellKundenListe().size(); i++)
                        {
                            mDialogKunde.getKundenPanels().get(i).setBackground(mLayout
                                    .getPrimaryBackground());
                            mDialogKunde.getAktuellKundenListe().get(i).setForeground(mLayout
                                    .getPrimaryForeground());
                        }

                        // Sets mKunde, the mode "Kundensicht" and both text fields before the
                        // clicked panel is highlighted.
                        handleKundenAuswahl(index);

                        mDialogKunde.getKundenPanels().get(index).setBackground(mLayout
                                .getSelectedReiterBackground());
                        label.setForeground(mLayout.getSelectedReiterForeground());
                    }

                // Klick auf eines der eingeblendeten Fahrzeugdaten-Elemente
                if (label.getName().startsWith("ListenelementFahrzeugdaten")
                        && label.getName().length() > "ListenelementFahrzeugdaten".length())
                {
                    // In vehicle view a click only moves the highlight among the vehicle panels;
                    // the chosen vehicle is resolved on confirm.
                    if (mDialogKunde.getModus().equals("Fahrzeugsicht"))
                    {
                        String txtIndex = label.getName().substring("ListenelementFahrzeugdaten".length());
                        int index = Integer.parseInt(txtIndex);

                        for (int i = 0; i < mDialogKunde.getFahrzeugPanels().size(); i++)
                        {
                            mDialogKunde.getFahrzeugPanels().get(i).setBackground(mLayout
                                    .getPrimaryBackground());
                            mDialogKunde.getAktuellFahrzeugListe().get(i).setForeground(mLayout
                                    .getPrimaryForeground());
                        }

                        mDialogKunde.getFahrzeugPanels().get(index).setBackground(mLayout
                                .getSelectedReiterBackground());
                        label.setForeground(mLayout.getSelectedReiterForeground());
                    }
                    else
                    {
                        // Fahrzeuge des Kunden direkt anzeigen
                        String txtIndex = label.getName().substring("ListenelementFahrzeugdaten".length());
                        int index = Integer.parseInt(txtIndex);
                        // Outside vehicle view, a click on a vehicle data element opens the
                        // vehicles of the customer at that index, as a double click on a customer
                        // row does.
                        fahrzeugeAnzeigen(label, index);
                    }
                }
                else if (e.getSource() == mDialogKunde.getKeyReaderLabel())
                {
                    // Checked again at click time, since the reader state or its file may have
                    // changed after addListeners attached this controller.
                    if (GlobalObjects.getInstance().isKeyReaderAktiv()
                            && GlobalObjects.getInstance().existiertKeyreaderFile())
                    {
                        einlesenKeyReaderDatei();
                    }
                    else
                    {
                        // Without an active reader or its file, the user gets an error dialog and
                        // nothing else changes.
                        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeinKeyreader(), Resource.getInstance().getFehlerKeyreader(),
                                JOptionPane.ERROR_MESSAGE);
                    }
                }
                else if (label.getName().equals("Suchen"))
                {
                    // The label's own cursor is saved for restoring, while the dialog cursor is
                    // simply set back to default afterwards.
                    Cursor oldCursor = label.getCursor();
                    try
                    {
                        // Wait cursors on the dialog, the label and the main frame cover the
                        // synchronous search; the finally block restores them even if the search
                        // throws.
                        mDialogKunde.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        label.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        MainController.getInstance().getMainFrame().setBusiCursor();
                        handleSucheKunde();
                    }
                    finally
                    {
                        // Cursor-Anzeige wieder zurücksetzen
                        mDialogKunde.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        label.setCursor(oldCursor);
                        MainController.getInstance().getMainFrame().setDefaultCursor();
                    }
                }
            }
            // Mehrfachklick auf eines der eingeblendeten Kundenlisten-Elemente,
            // Fahrzeuge des Kunden sollen angezeigt werden
            else if (e.getSource() != mDialogKunde.getSuchenButton()
                    && !mDialogKunde.getModus().equals("Fahrzeugsicht")
                    && label.getName().startsWith("ListenelementDialogkunde")
                    && label.getName().length() > "ListenelementDialogkunde".length())
            {
                // Reached for click counts other than 1. A double click therefore selects the row
                // on its first release and opens its vehicles on the second. In vehicle view this
                // step is skipped.
                String txtIndex = label.getName().substring("ListenelementDialogkunde".length());
                int index = Integer.parseInt(txtIndex);
                fahrzeugeAnzeigen(label, index);
            }
        }
        // Confirm and cancel are told apart by component name, not by reference.
        if (e.getComponent() instanceof JLabelButton)
        {
            JLabelButton label = (JLabelButton) e.getComponent();
            if (label.getName().equals("saveCancel"))
            {
                handleAbbrechen(e);
            }
            else if (label.getName().equals("saveAction"))
            {
                handleUebernehmen(e);
            }
        }
    }

    /** {@inheritDoc} */
    public void keyPressed(KeyEvent e)
    {
    }

    /** {@inheritDoc} */
    public void keyTyped(KeyEvent e)
    {
    }

    /** {@inheritDoc} */
    public void keyReleased(KeyEvent e)
    {
        // Only an Enter released in one of the two text fields starts a search; other keys and
        // sources are ignored.
        if ((e.getKeyCode() == KeyEvent.VK_ENTER)
                && (e.getSource() == mDialogKunde.getTfKundenname() || e.getSource() == mDialogKunde.getTfKundennummer()))
        {
            if (e.getSource() == mDialogKunde.getTfKundenname())
            {
                Cursor oldCursor = ((JTextField) e.getSource()).getCursor();
                try
                {
                    mDialogKunde.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    mDialogKunde.getTfKundenname().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    MainController.getInstance().getMainFrame().setBusiCursor();
                    // An invalid name, meaning empty or over 40 characters, leaves the dialog
                    // unchanged and shows no message.
                    if (isKundennameValid(mDialogKunde.getTfKundenname().getText()))
                    {
                        sucheNachKundenname(mDialogKunde.getTfKundenname().getText());
                    }
                }
                finally
                {
                    // Cursor-Anzeige wieder zurücksetzen
                    mDialogKunde.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    mDialogKunde.getTfKundenname().setCursor(oldCursor);
                    MainController.getInstance().getMainFrame().setDefaultCursor();
                }
            }
            if (e.getSource() == mDialogKunde.getTfKundennummer())
            {
                Cursor oldCursor = ((JFormattedTextField) e.getSource()).getCursor();
                try
                {
                    mDialogKunde.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    mDialogKunde.getTfKundennummer().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    MainController.getInstance().getMainFrame().setBusiCursor();
                    // The number must pass isKundennummerValid, otherwise Enter does nothing.
                    if (isKundennummerValid(mDialogKunde.getTfKundennummer().getText()))
                    {
                        sucheNachKundennummer(mDialogKunde.getTfKundennummer().getText());
                    }
                }
                finally
                {
                    // Cursor-Anzeige wieder zurücksetzen
                    mDialogKunde.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    mDialogKunde.getTfKundennummer().setCursor(oldCursor);
                    MainController.getInstance().getMainFrame().setDefaultCursor();
                }
            }
        }
    }

    /**
     * Die Methode fahrzeugeAnzeigen() teilt die Kundensicht und
     * Fahrzeugsicht im Dialog ein.
     * 
     * @param label
     *            Angeklicktes Listen-Element.
     * @param index
     *            Index des ausgewählten Kunden.
     */
    public void fahrzeugeAnzeigen(JLabel label, int index)
    {
        // Here the colours are reset on the customer label list, not the panel list, and
        // afterwards the clicked label itself is highlighted.
        for (int i = 0; i < mDialogKunde.getAktuellKundenListe().size(); i++)
        {
            mDialogKunde.getAktuellKundenListe().get(i).setBackground(mLayout.getPrimaryBackground());
            mDialogKunde.getAktuellKundenListe().get(i).setForeground(mLayout.getPrimaryForeground());
        }

        handleKundenAuswahl(index);
        // Must follow handleKundenAuswahl because it reuses the same index into mKundenListe and
        // shows that customer's vehicle list.
        handleFahrzeugAuswahl(index);
        label.setBackground(mLayout.getSelectedReiterBackground());
        label.setForeground(mLayout.getSelectedReiterForeground());
    }

    /**
     * Die Methode getKunde() liefert einen Kunden, der aufgrund der
     * Kundennummer bzw. des Kundennamens im Dialog ausgewählt wurde.
     * 
     * @param kundennummer
     *            Kundennummer eines Kunden.
     * @param kundenname
     *            Name des Kunden.
     * @return Kunde, der im Dialog selektiert wurde.
     */
    public Kunde getKunde(String kundennummer, String kundenname)
    {
        // Cleared so that a customer from an earlier call is not returned when nothing is chosen
        // this time.
        mKunde = null;
        // Re-enables the fields and listeners; removing before adding keeps this controller
        // registered once on the search and key reader labels.
        setSuchenEnabled(true);
        mDialogKunde.getTfKundennummer().setText(kundennummer);
        mDialogKunde.getTfKundenname().setText(kundenname);
        // A number takes precedence over a name. When both are null or empty, the dialog opens
        // without running a search.
        if (kundennummer != null && !kundennummer.equals(""))
        {
            sucheNachKundennummer(kundennummer);
        }
        else if (kundenname != null && !kundenname.equals(""))
        {
            sucheNachKundenname(kundenname);
        }
        mDialogKunde.showDialog(mLayout);
        // Only DIALOG_OK, set by handleUebernehmen or by the key reader path, yields mKunde;
        // cancel or any other result yields null.
        if (mDialogKunde.getDialogResult() == DialogKundeKeyReader.DIALOG_OK)
        {
            mDialogKunde.hideDialog();
            return mKunde;
        }
        else
        {
            mDialogKunde.hideDialog();
            return null;
        }
    }

    // --------------------- private Methoden
    // ----------------------------------------------

    /**
     * Die Methode handleSucheKunden() behandelt das Event zur Suche des Kunden.
     */
    private void handleSucheKunde()
    {
        String txtKdNummer = mDialogKunde.getTfKundennummer().getText();
        String txtKdName = mDialogKunde.getTfKundenname().getText();

        // The number field wins when it is valid. For example, number "123" with any name text
        // searches by number only. If neither field is valid, nothing happens.
        if (isKundennummerValid(txtKdNummer))
        {
            sucheNachKundennummer(txtKdNummer);
        }
        else if (isKundennameValid(txtKdName))
        {
            sucheNachKundenname(txtKdName);
        }
    }

    /**
     * Die Methode handleAbbrechen() behandelt das Event zum Abbrechen.
     * 
     * @param e
     *            MouseEvent
     */
    private void handleAbbrechen(MouseEvent e)
    {
        // The result is set before dispose, so it is already in place when the dialog closes.
        mDialogKunde.setDialogResult(DialogKundeKeyReader.DIALOG_ABBRECHEN);
        mDialogKunde.getAbstractDialog().dispose();
    }

    /**
     * Die Methode setSuchenEnabled() schaltet in Abhängigkeit der übergebenen
     * Variable den Such-Button an bzw. ab.
     * 
     * @param enabled
     *            Enabled falls wahr.
     */
    private void setSuchenEnabled(boolean enabled)
    {
        // Kundensuche soll deaktiviert/aktiviert werden, Listener
        // hinzufügen/entfernen
        removeListeners();
        // This controller is removed from the search and key reader labels in every case and is
        // re-added only when enabled.
        if (enabled)
        {
            addListeners();
        }
        mDialogKunde.getTfKundennummer().setEditable(enabled);
        mDialogKunde.getTfKundenname().setEditable(enabled);
        // The icon is reset to the active image whether enabled or not, which also clears a
        // mouse-over icon left from an earlier use.
        mDialogKunde.getSuchenButton().setIcon(
                ImageCache.getInstance().getIcon(mLayout.getIconPath() + "suchen_aktiv.gif"));
    }

    /**
     * Die Methode addListeners() setzt Listener auf den Kundensuch-Button, falls
     * der Dialog aktiviert wird.
     */
    private void addListeners()
    {
    	// All components registered in this call share one help listener instance, and a new
    	// instance is created on each call.
    	HilfeMouseListener hilfeListener = new HilfeMouseListener("i50017");
        mDialogKunde.getButSuchen().addMouseListener(this);
        mDialogKunde.getButSuchen().addMouseListener(hilfeListener);
        // This controller listens to the key reader label only if the reader is active and its
        // file exists, while the help listener is attached in every case.
        if (GlobalObjects.getInstance().isKeyReaderAktiv() && GlobalObjects.getInstance().existiertKeyreaderFile())
        {
            mDialogKunde.getKeyReaderLabel().addMouseListener(this);
        }
        mDialogKunde.getKeyReaderLabel().addMouseListener(hilfeListener);
        mDialogKunde.getTfKundennummer().addMouseListener(hilfeListener);
        mDialogKunde.getTfKundenname().addMouseListener(hilfeListener);
        mDialogKunde.getAbstractDialog().addMouseListener(hilfeListener);
    }

    /**
     * Die Methode removeListeners() entfernt den Listener vom
     * Kundensuch-Button und vom KeyReader-Label.
     */
    private void removeListeners()
    {        
        // Only this controller is removed; the help listeners stay attached.
        mDialogKunde.getButSuchen().removeMouseListener(this);
        mDialogKunde.getKeyReaderLabel().removeMouseListener(this);
    }

    /**
     * Die Methode handleUebernehmen() behandelt das Event zum Übernehmen des
     * Kunden bzw. Fahrzeugs.
     * 
     * @param e
     *            MouseEvent->Klick.
     */
    private void handleUebernehmen(MouseEvent e)
    {
        // Clicks on a disabled action button are ignored, so nothing is confirmed until a search
        // or selection has enabled it.
        if (!mDialogKunde.isActionButtonEnabled())
        {
            return;
        }
        if (mDialogKunde.getModus().equals("Kundensicht"))
        {
            int index = -1;
            // The selected row is whichever panel carries the highlight colour, compared by the
            // string form of the colours. If several match, the last one wins; if none match, the
            // index stays -1.
            for (int ii = 0; ii < mDialogKunde.getKundenPanels().size(); ii++)
            {
                if (mDialogKunde.getKundenPanels().get(ii).getBackground().toString()
                        .equals(mLayout.getSelectedReiterBackground().toString()))
                {
                    index = ii;
                }
            }
            if (index != -1)
            {
                // Stores the customer at the highlighted index globally. With no highlight, as
                // with a single search hit that was never clicked, the global customer is left as
                // it was, yet the dialog still closes with DIALOG_OK and getKunde returns mKunde.
                GlobalObjects.getInstance().getIpacData().setKunde(mKundenListe.get(index));
            }
            mDialogKunde.setDialogResult(DialogKundeKeyReader.DIALOG_OK);
            mDialogKunde.getAbstractDialog().dispose();
            return;
        }
        else if (mDialogKunde.getModus().equals("Fahrzeugsicht"))
        {
            int index = -1;

            // The vehicle panel list can be null here, in which case the index stays -1 and no VIN
            // is set.
            if (mDialogKunde.getFahrzeugPanels() != null)
            {
            for (int ii = 0; ii < mDialogKunde.getFahrzeugPanels().size(); ii++)
            {
                if (mDialogKunde.getFahrzeugPanels().get(ii).getBackground().toString()
                        .equals(mLayout.getSelectedReiterBackground().toString()))
                {
                    index = ii;
                }
            }
            }
            // In vehicle view the global customer is mKunde, the customer whose vehicles are
            // shown.
            GlobalObjects.getInstance().getIpacData().setKunde(mKunde);
            if (index != -1)
            {
                // The highlighted panel index is applied to the brand vehicle list, so both lists
                // must share one order; that vehicle's Fahrgestellnummer is passed to setVin.
                mDialogKunde.setVin(mDialogKunde.getMarkenFahrzeuge().get(index).getFahrgestellnummer());
            }
            mDialogKunde.setDialogResult(DialogKundeKeyReader.DIALOG_OK);
            mDialogKunde.getAbstractDialog().dispose();
            return;
        }

    }

    /**
     * Die Methode handleKundenAuswahl() behandelt die Auswahl eines Kunden
     * innerhalb der Kundenliste.
     * 
     * @param index
     *            Index des ausgewählten Kunden.
     */
    private void handleKundenAuswahl(int index)
    {
        // Switching to customer view means a later confirm resolves the customer panels, not the
        // vehicle panels.
        mDialogKunde.setModus("Kundensicht");
        // index must lie within mKundenListe as loaded by the last search.
        mKunde = mKundenListe.get(index);
        mDialogKunde.getTfKundennummer().setText(mKunde.getKundennummer());
        mDialogKunde.getTfKundenname().setText(mKunde.getName());
        mDialogKunde.setActionButtonEnabled(true);
        updatePanel();
    }

    /**
     * Die Methode handleFahrzeugAuswahl() behandelt die Auswahl eines
     * Fahrzeugs innerhalb der Fahrzeugliste.
     * 
     * @param index
     *            Index des Kunden bei dem das Fahrzeug ausgewählt wurde.
     */
    private void handleFahrzeugAuswahl(int index)
    {
        mKunde = mKundenListe.get(index);
        // The action button is enabled after the vehicle list is shown, whether or not the
        // customer has any vehicles.
        mDialogKunde.showFahrzeugListe(mKunde);
        
            mDialogKunde.setActionButtonEnabled(true);
            updatePanel();

        

    }

    /**
     * Die Methode isKundennummerValid() prüft die Gültigkeit der eingegebenen
     * Kundennummer. Die Kundennummer muss <lt>= 7 Ziffern sein.
     * 
     * @param kdnummer
     *            Kundennummer, die geprüft werden muss.
     * @return True, falls die Kundennummer gültig ist.
     */
    private boolean isKundennummerValid(String kdnummer)
    {
        // Kundennummer muss aus <lt>= 7 Ziffern bestehen
        if (kdnummer.length() > 0 && kdnummer.length() <= LENGTH_KUNDENNUMMER)
        {
            // Prüfen, ob Eingabe der Kundennummer numerisch ist
            try
            {
                // Used only as a numeric check, and the parsed value is discarded. Leading zeros
                // pass ("0012345" is valid), and so does a leading sign, which parseInt accepts.
                // The seven-character limit keeps any digit string within int range.
                Integer.parseInt(kdnummer);
                return true;
            }
            catch (Exception ex)
            {
                // Any non-numeric text, such as "12a", fails here.
                return false;
            }
        }
        return false;
    }

    /**
     * Die Methode isKundennameValid() prüft die Gültigkeit des eingegebenen
     * Kundennamens. Der Kundenname muss <lt>= 40 Zeichen sein.
     * 
     * @param kdname
     *            Kundemname, der geprüft werden muss.
     * @return True, falls der Kundename gültig ist.
     */
    private boolean isKundennameValid(String kdname)
    {
        // Kundename muss aus <lt>= 40 Zeichen bestehen
        if (kdname.length() > 0 && kdname.length() <= MAX_LENGTH_KUNDENNAME)
        {
            // Only the length counts: a single space passes, and 41 characters fail.
            return true;
        }
        return false;
    }

    /**
     * Die Methode sucheNachKundenummer() sucht nachdem User eine Kundennummer
     * auf dem Dialog eingegeben hat. Bei einem eindeutigen Suchergebnis wird die
     * entsprechende Kundennummer und der Kundenname ausgegeben, andernfalls
     * wird der Kundenname geleert.
     * 
     * @param kundennummer
     *            Kundennummer nach der gesucht wird.
     */
    private void sucheNachKundennummer(String kundennummer)
    {
        // Kunden nach "kundennummer" suchen
        mKundenListe = NavigationPanelDataLoader.loadKundeZuNummer(kundennummer);
        // Only an exact single hit selects a customer; zero or several hits clear mKunde and
        // disable the action button.
        if (mKundenListe.size() == 1)
        {
            mKunde = mKundenListe.get(0);
            mDialogKunde.setActionButtonEnabled(true);
            // Length of the text typed so far, e.g. 3 for "123".
            selectionStartKundennummer = mDialogKunde.getTfKundennummer().getText().length();
            // The field updates are queued onto the event thread and run after the current
            // listener returns. The runnable reads the shared fields mKunde and
            // selectionStartKundennummer when it runs, not when it is queued.
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    mDialogKunde.getTfKundennummer().setText(mKunde.getKundennummer());
                    mDialogKunde.getTfKundenname().setText(mKunde.getName());
                    // Selects the completed part. Typed "123" with found "1234567" gives select(3,
                    // 7), which highlights "4567" so that further typing replaces it.
                    mDialogKunde.getTfKundennummer().select(selectionStartKundennummer, LENGTH_KUNDENNUMMER);
                }
            });
        }
        else
        {
            mKunde = null;
            mDialogKunde.setActionButtonEnabled(false);
            selectionStartKundennummer = 0;
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    // The name field is cleared so it shows no name for a number that matched no
                    // single customer; the typed number stays.
                    mDialogKunde.getTfKundenname().setText("");
                }
            });

        }
        // The list is shown for every outcome, including zero or several hits.
        mDialogKunde.showKundenListe(mKundenListe);
        updatePanel();
    }

    /**
     * Die Methode sucheNachKundenname() sucht nachdem User einen Kundennamen
     * auf dem Dialog eingegeben hat. Bei einem eindeutigen Suchergebnis wird die
     * entsprechende Kundennummer und der Kundenname ausgegeben, andernfalls
     * wird die Kundennummer geleert.
     * 
     * @param kundenname
     *            Kundenname nach der gesucht wird.
     */
    private void sucheNachKundenname(String kundenname)
    {
        // Kunden nach "kundenname" suchen
        mKundenListe = NavigationPanelDataLoader.loadKundeZuName(kundenname);
        if (mKundenListe.size() == 1)
        {
            mKunde = mKundenListe.get(0);
            mDialogKunde.setActionButtonEnabled(true);
            // Here the field holds the length of the typed name, which is used as the selection
            // start in the name field.
            selectionStartKundennummer = mDialogKunde.getTfKundenname().getText().length();
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    mDialogKunde.getTfKundennummer().setText(mKunde.getKundennummer());
                    mDialogKunde.getTfKundenname().setText(mKunde.getName());
                    // Selects from the typed length to the end of the found name. Typed "Ab" with
                    // found "Abcd" gives select(2, 4).
                    mDialogKunde.getTfKundenname().select(selectionStartKundennummer,
                            mDialogKunde.getTfKundenname().getText().length());
                }
            });
        }
        else
        {
            mKunde = null;
            mDialogKunde.setActionButtonEnabled(false);
            selectionStartKundennummer = 0;
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    mDialogKunde.getTfKundennummer().setText("");
                }
            });
            
        }
        if (mKundenListe.size() == 1)
        {
            mKunde = mKundenListe.get(0);
        }
        mDialogKunde.showKundenListe(mKundenListe);
        updatePanel();
    }

    /**
     * Die Methode einlesenKeyReaderDatei() liest die Vin über den KeyReader
     * ein, übergibt sie dem Dialog und schließt diesen.
     */

    private void einlesenKeyReaderDatei()
    {
        // KeyReader-Datei einlesen

        String vin = null;
        // A failed read is logged and reported to the user, and vin then stays null.
        try
        {
            vin = GlobalObjects.getInstance().retrieveVinFromKeyReader(null, null);
        }
        catch (GkiZugriffException e)
        {
            log.error(e.getMessage(), e);
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getGetFahrgestellnummerKeyreaderFailed() + "\r\n" + e.getMessage(), Resource.getInstance()
                    .getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
        }

        // The VIN is passed on even when null after a failure, and the dialog is then hidden and
        // ends with DIALOG_OK in both cases.
        mDialogKunde.setVin(vin);

        mDialogKunde.hideDialog();

        mDialogKunde.setDialogResult(DialogKundeKeyReader.DIALOG_OK);
    }

    /**
     * Re-lays out the dialog; the search and selection handlers call it after each change to the
     * lists or selection.
     */
    public void updatePanel()
    {
        mDialogKunde.setLayout();
    }

    /**
     * Liefert das KundeKeyReader-Dialog.
     */
    public DialogKundeKeyReader getDialogKunde()
    {   
        // Returns the single dialog instance this controller built and listens to.
        return mDialogKunde;
    }
}
