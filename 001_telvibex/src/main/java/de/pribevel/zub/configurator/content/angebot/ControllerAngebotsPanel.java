/*
 * Controls the offer search panel: it builds the panel, listens to its table and buttons, and
 * turns mouse events into searching, loading, printing, replacing and cancelling offers. The one
 * shared instance registers itself as mouse listener on the search, reset, template, print and
 * delete buttons and on the result table, so every action goes through mouseClicked or
 * mouseReleased. A loaded offer is passed to the request handler, the workflow is switched to the
 * calculation state, and menu, status bar and content panels are put into offer view. Selection
 * state is kept between checkTableSelection and the button handlers that use it, so init must run
 * before any other call.
 */
package de.pribevel.zub.configurator.content.angebot;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.AnfrageHandler;
import de.pribevel.zub.common.ControllerPrintDialog;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.anfrage.ControllerAnfragenPanel;
import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationModel;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.welcome.ControllerWelcomePanel;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import org.apache.log4j.Logger;

import telvibex.ObjectLockedException;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.javaclient.framework.MainView;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class ControllerAngebotsPanel implements MouseListener {
    
    /**
     * Used for search, print and delete errors; the load path and aendereAngebot only print stack
     * traces.
     */
    private static Logger log = Logger.getLogger(ControllerAngebotsPanel.class);

    private AngebotsPanel mAngebotsPanel;

    /**
     * Lazily created single instance; the private constructor means this is the only object of the
     * class, so mInstance always equals this once it exists.
     */
    private static ControllerAngebotsPanel mInstance;

    /**
     * Row index set by checkTableSelection only when exactly one row is selected; the template and
     * print handlers read it straight after that check.
     */
    private int mSelectedRow;

    /**
     * Selected row indices as reported by the table model, refreshed on each selection check and
     * again before deleting.
     */
    private ArrayList<Integer> mAllSelectedRows;
    
    /** Wird beim Laden eines Angebots auf true gesetzt und danach wieder
     * auf false gesetzt.
     */    
    private boolean mAngebotGeladen;
    
    /**
     * The message texts are read once from Resource when the class is loaded, so later resource
     * changes are not picked up.
     */
    private static final String LOESCHEN_MELDUNG = Resource.getInstance()
            .getLoeschenMeldung();

    private static final String AUSWAHL_MELDUNG = Resource.getInstance()
            .getAuswahlMeldung();

    private static final String AUSWAHL_MELDUNG2 = Resource.getInstance()
            .getAuswahlMeldung2();

    private static final String ANFRAGE_GESPERRT = Resource.getInstance()
            .getAnfrageGesperrt();

    private static final String ANFRGE_GESPERRT_MSG = Resource.getInstance()
            .getAnfrgeGesperrtMsg();

    private ControllerAngebotsPanel() {
    }

    public static ControllerAngebotsPanel getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerAngebotsPanel();
        }
        return mInstance;
    }

    /**
     * Must be called once before getAngebotsPanel or any event arrives, because every other method
     * dereferences mAngebotsPanel; calling it again builds a fresh panel and registers the
     * listener on the new components.
     */
    public void init(Dimension panelSize, MarkenLayout markenLayout) {
        this.mAngebotsPanel = new AngebotsPanel(panelSize, markenLayout);
        mAngebotGeladen = false;

        addListener();
    }

    /**
     * Registers mInstance rather than a new listener; since init can only run on the singleton,
     * this is the same object, and mouseReleased tells the sources apart by comparing
     * event.getComponent() against these exact components.
     */
    private void addListener() {
        this.mAngebotsPanel.getSuchkriterienPanel2().getSearchButton()
                .addMouseListener(mInstance);
        this.mAngebotsPanel.getSuchkriterienPanel2().getResetButton()
                .addMouseListener(mInstance);
        this.mAngebotsPanel.getAngebotsTablePanel().getAngebotsTable()
                .addMouseListener(mInstance);
        this.mAngebotsPanel.getAngebotsTablePanel().getVorlageButton()
                .addMouseListener(mInstance);
        this.mAngebotsPanel.getAngebotsTablePanel().getDruckenButton()
                .addMouseListener(mInstance);
        this.mAngebotsPanel.getAngebotsTablePanel().getLoeschenButton()
                .addMouseListener(mInstance);
    }

    /**
     * Unless the application was started from ISPA, every fetch clears the search fields and hides
     * the result table, so the panel reappears empty; when started from ISPA, previous criteria
     * and results stay visible.
     */
    public AngebotsPanel getAngebotsPanel() {
        if (!GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
            mAngebotsPanel.getSuchkriterienPanel2().resetFields();
            mAngebotsPanel.getAngebotsTablePanel().setVisible(false);
        }
        return mAngebotsPanel;
    }

    /**
     * Double-click path for opening an offer; the wait cursor is set first and the finally block
     * restores the default cursor even on the early return or an exception from loading.
     */
    public void mouseClicked(MouseEvent event) {
        try {
            this.mAngebotsPanel.getAngebotsTablePanel().getAngebotsTable()
                    .setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            this.mAngebotsPanel.getContentPanel().setCursor(
                    Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            if (event.getClickCount() == 2
                    && (event.getComponent() == this.mAngebotsPanel
                            .getAngebotsTablePanel().getAngebotsTable())) {
                // Prüfen welche Spalte aktiviert worden ist.
                int aktColumn = this.mAngebotsPanel.getAngebotsTablePanel()
                        .getAngebotsTable().columnAtPoint(
                                new Point(event.getX(), event.getY()));

                // A double-click in column 1 is ignored here, so that column never opens the offer
                // by double-click.
                if (aktColumn == 1) {
                    return;
                }
                // getAngebotIdFromRow yields -1 when the click does not map to an offer; it is
                // called a second time to get the id passed to loadAngebote.
                if (this.mAngebotsPanel.getAngebotsTablePanel()
                        .getAngebotIdFromRow(event) != -1) {
                    // Angebot normal laden
                    this.loadAngebote(this.mAngebotsPanel
                            .getAngebotsTablePanel().getAngebotIdFromRow(event));
                }
            }
        } finally {
            this.mAngebotsPanel
                    .getAngebotsTablePanel()
                    .getAngebotsTable()
                    .setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            this.mAngebotsPanel.getContentPanel().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }
    
    /**
     * Loads the offer, makes its brand and product type the global session values, hands it to
     * AnfrageHandler and switches the workflow to KALKULATION; the vehicle is then read back
     * through GlobalObjects rather than from the local anfrage.
     */
    private void loadAngebote(int angebotId) {
        try {
            Anfrage anfrage = AngebotDataLoader.ladeAngebot(angebotId);
            // The flag is true only while the load runs, so code reached from changeState can ask
            // isAngebotGeladen whether it is called during an offer load.
            mAngebotGeladen = true;
            ControllerWelcomePanel.setMarkeProduktartGlobal(anfrage.getMarke(),
                    String.valueOf(anfrage.getProduktArt()));

            AnfrageHandler.getInstance().setAnfrage(anfrage);
            WorkflowController.getInstance().changeState("KALKULATION");
            Fahrzeug fzg = GlobalObjects.getInstance().getIpacData()
                    .getAnfrage().getVorgang().getFahrzeug();
            // The vehicle is copied into the global data before setAngebotStatus, which decides
            // from it whether the add icon is enabled.
            GlobalObjects.getInstance().getIpacData().setFahrzeug(fzg);            
            setAngebotStatus(fzg);
            mAngebotGeladen = false;
        } catch (Exception ex) {
            // A locked request is the only failure shown to the user: the main view cursor is
            // reset so the dialog is not covered by a wait cursor; any other exception is only
            // printed.
            if (ex instanceof ObjectLockedException) {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(),
                        ANFRGE_GESPERRT_MSG, ANFRAGE_GESPERRT, JOptionPane.ERROR_MESSAGE);
            } else {
                ex.printStackTrace();
            }
        }
    }
    
    /**
     * Puts the UI into read-only offer view: add is enabled only when a vehicle exists (e.g. null
     * vehicle disables it), remove and save are always disabled, status slot 1 is cleared, and the
     * marketing, technical, calculation and thumbnail panels are switched to offer view.
     */
    public void setAngebotStatus(Fahrzeug fahrzeug) {
        if (fahrzeug != null) {
            ControllerMenuBar.getInstance().getMenuBar().enableIcon("add");
        } else {
            ControllerMenuBar.getInstance().getMenuBar().disableIcon("add");
        }
        ControllerMenuBar.getInstance().getMenuBar().disableIcon(
                "remove");
        ControllerMenuBar.getInstance().getMenuBar().enableMenuSpeichern(false);
        ControllerStatusBar.getInstance().getStatusBar().removeStatus(1);
        ControllerMarketingPanel.getInstance().setAngebotsSicht(true);
        ControllerTechnikPanel.getInstance().setAngebotsSicht(true);
        ControllerKalkulationPanel.getInstance().setAngebotsSicht(true);
        ControllerMiniaturansicht.getInstance().setAngebotsSicht(true);
    }

    /**
     * Entered, exited and pressed events are ignored; all actions run on click or release.
     */
    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    /**
     * Dispatches on the event source: table, search, reset, template, print or delete. The outer
     * finally restores the cursors on the content panel and table whatever branch ran or failed.
     */
    public void mouseReleased(MouseEvent event) {
        try {
            this.mAngebotsPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            this.mAngebotsPanel.getAngebotsTablePanel().getAngebotsTable().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            
            if (event.getComponent() == this.mAngebotsPanel.getAngebotsTablePanel()
                .getAngebotsTable()) {
            // Prüfen welche Spalte aktiviert worden ist.
            int aktColumn = this.mAngebotsPanel.getAngebotsTablePanel()
                    .getAngebotsTable().columnAtPoint(
                            new Point(event.getX(), event.getY()));

            // A single release on column 0 opens the offer; every other column is left for
            // selection or other handling.
            if (aktColumn != 0) {
                return;
            }
            if (this.mAngebotsPanel.getAngebotsTablePanel().getAngebotIdFromRow(
                    event) != -1) {
                // Angebot normal laden
                this.loadAngebote(this.mAngebotsPanel.getAngebotsTablePanel()
                        .getAngebotIdFromRow(event));
            }
            } else if (event.getComponent() == this.mAngebotsPanel
                .getSuchkriterienPanel2().getSearchButton()) {
                    // Search errors are logged and swallowed so the button cursor is always reset;
                    // the table keeps its previous contents in that case.
                    try {
                        event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        sucheAngebote();
                    } catch (Exception e) {
                        e.printStackTrace();
                        log.error(e);
                    } finally {
                        event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                } else if (event.getComponent() == this.mAngebotsPanel
                        .getSuchkriterienPanel2().getResetButton()) {
                    // Same reset as in getAngebotsPanel, but applied regardless of the ISPA start
                    // mode.
                    this.mAngebotsPanel.getSuchkriterienPanel2().resetFields();
                    this.mAngebotsPanel.getAngebotsTablePanel().setVisible(false);
                } else if (event.getComponent() == this.mAngebotsPanel
                        .getAngebotsTablePanel().getVorlageButton()) {
                    try {
                    event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // Passing false means exactly one row must be selected; on success
                    // mSelectedRow holds that row and its offer id is passed to aendereAngebot.
                    if (this.checkTableSelection(false)) {
                        this
                                .aendereAngebot(((AngebotsTableModel) this.mAngebotsPanel
                                        .getAngebotsTablePanel()
                                        .getAngebotsTable().getModel())
                                        .getAngebotsIdFromRow(this.mSelectedRow));
                    }                       
                    } finally {
                        event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }                     
                } else if (event.getComponent() == this.mAngebotsPanel
                        .getAngebotsTablePanel().getDruckenButton()) {
                    // Printing and deleting are offered only when not started from ISPA; in that
                    // mode these buttons do nothing.
                    if (!GlobalObjects.getInstance().getIpacData()
                            .isStartedFromISPA()) {
                        try {
                        event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        if (this.checkTableSelection(false)) {
                            try {
                                Anfrage anfrage = AngebotDataLoader
                                        .ladeAngebot(((AngebotsTableModel) this.mAngebotsPanel
                                                .getAngebotsTablePanel()
                                                .getAngebotsTable().getModel())
                                                .getAngebotsIdFromRow(this.mSelectedRow));
                                // The loaded offer is placed in the global data only for the
                                // duration of printing and is cleared again after the inner try,
                                // whether printing succeeded or failed.
                                GlobalObjects.getInstance().getIpacData()
                                        .setAnfrage(anfrage);
                                MarkenLayout.setSessionMarke(anfrage.getMarke(),
                                        String.valueOf(anfrage.getProduktArt()));
                                // The workflow layout is set from fixed brand and product
                                // permission keys for the print dialog, which reads it back just
                                // below, and is reset to null after the dialog returns.
                                WorkflowController.getInstance()
                                        .setMarkenLayout(
                                                Marken.getInstance().getMarke("BMW").getBerechtigung(),
                                                Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
                                // Hilfs-KalkulationsModel für den Druck
                                KalkulationModel model = new KalkulationModel();
                                ClientKonfiguration.getClientKonfiguration().setKonfiguration(anfrage.getVorgang().getKonfiguration());
                                model.setAnfrage(anfrage);
                                // The helper model is attached without loading prices, so printing
                                // uses the data carried by the offer itself.
                                boolean loadPreise = false;
                                ClientKonfiguration.getClientKonfiguration().setKalkulationModel(model, loadPreise);
                                
                                ControllerPrintDialog.getInstance(
                                        anfrage.getVorgang().getKonfiguration()).getPrintDialog()
                                        .showDialog(
                                                WorkflowController.getInstance()
                                                        .getMarkenLayout());
                                WorkflowController.getInstance()
                                        .setMarkenLayout(null, null);
                            } catch (Exception e) {
                                e.printStackTrace();
                                log.error(e);
                            }
                            GlobalObjects.getInstance().getIpacData().setAnfrage(null);
                        }
                    } finally {
                        event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                }
                } else if (event.getComponent() == this.mAngebotsPanel
                        .getAngebotsTablePanel().getLoeschenButton()) {
                    if (!GlobalObjects.getInstance().getIpacData()
                            .isStartedFromISPA()) {
                        try {
                        event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Passing true allows several rows; after the user confirms, each selected
                        // offer is cancelled on the data side and then marked in the table model.
                        if (this.checkTableSelection(true)) {
                            if (MainController
                                    .getInstance()
                                    .getMainFrame()
                                    .showConfirmMessage(
                                            ControllerAngebotsPanel.LOESCHEN_MELDUNG)) {
                                this.mAllSelectedRows = ((AngebotsTableModel) this.mAngebotsPanel
                                        .getAngebotsTablePanel()
                                        .getAngebotsTable().getModel())
                                        .getSelectedRows();
                                // A failure for one row is logged and the loop goes on; the model
                                // row is still marked cancelled and the table is redrawn and
                                // resized after every row.
                                for (int ii = 0; ii < this.mAllSelectedRows
                                        .size(); ii++) {
                                    try {
                                        AngebotDataLoader
                                                .storniereAngebot(((AngebotsTableModel) this.mAngebotsPanel
                                                        .getAngebotsTablePanel()
                                                        .getAngebotsTable()
                                                        .getModel())
                                                        .getAngebotsIdFromRow(this.mAllSelectedRows
                                                                .get(ii)));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        log.error(e);
                                    }

                                    ((AngebotsTableModel) this.mAngebotsPanel
                                            .getAngebotsTablePanel()
                                            .getAngebotsTable().getModel())
                                            .storniereAngebot(this.mAllSelectedRows
                                                    .get(ii));
                                    this.mAngebotsPanel
                                            .getAngebotsTablePanel()
                                            .getAngebotsTable().updateUI();
                                    this.mAngebotsPanel
                                            .getAngebotsTablePanel()
                                            .calculateTableSize();
                                }
                            }
                        }
                    } finally {
                        event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                }                    
            }
        } finally {
            this.mAngebotsPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            this.mAngebotsPanel.getAngebotsTablePanel().getAngebotsTable().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Calls ersetzeAngebot with the offer id taken from the selected table row and hands the
     * returned request to the requests panel; any exception is only printed.
     */
    public void aendereAngebot(int konfigId) {
        try {
            Anfrage anfrage = AngebotDataLoader.ersetzeAngebot(konfigId);
            ControllerAnfragenPanel.getInstance().setAnfrage(anfrage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: rows [3] sets mSelectedRow to 3 and returns true; [] shows AUSWAHL_MELDUNG and
     * returns false; [2, 5] shows AUSWAHL_MELDUNG2 with mehrfach false, but returns true with
     * mehrfach true while mSelectedRow keeps its earlier value.
     */
    private boolean checkTableSelection(boolean mehrfach) {
        if (this.mAllSelectedRows == null) {
            this.mAllSelectedRows = new ArrayList();}
        
        this.mAllSelectedRows = ((AngebotsTableModel) this.mAngebotsPanel
                .getAngebotsTablePanel().getAngebotsTable().getModel())
                .getSelectedRows();

        if (this.mAllSelectedRows.size() == 1) {
            this.mSelectedRow = this.mAllSelectedRows.get(0);
        } else if (this.mAllSelectedRows.size() == 0) {
            MainController.getInstance().getMainFrame().showErrorMessage(
                    ControllerAngebotsPanel.AUSWAHL_MELDUNG);
            return false;
        } else if ((this.mAllSelectedRows.size() > 1) && (!mehrfach)) {
            MainController.getInstance().getMainFrame().showErrorMessage(
                    ControllerAngebotsPanel.AUSWAHL_MELDUNG2);
            return false;
        }

        return true;
    }
    
    public boolean isAngebotGeladen() {
        return mAngebotGeladen;
    }
    
    /**
     * Returns the number of offers found for the current search bean and shows the table; any
     * exception, including a failed cast of the result, is logged and 0 is returned with the table
     * left unchanged.
     */
    public int sucheAngebote() {
        try {
            ArrayList<AngebotsSuche> angebote = (ArrayList<AngebotsSuche>) AngebotDataLoader
                    .sucheAngebote(this.mAngebotsPanel
                            .getSuchkriterienPanel2().getSucheBean());

            this.mAngebotsPanel.getAngebotsTablePanel().setTablePanel(angebote);
            this.mAngebotsPanel.getAngebotsTablePanel().setVisible(true);
            return angebote.size();
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
        }
        return 0;
    }
}
