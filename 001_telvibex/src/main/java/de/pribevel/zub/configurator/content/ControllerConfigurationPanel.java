/*
 * Drives the strip of configuration buttons for the current Vorgang. A lazily created singleton
 * builds one ConfigurationPanel and registers itself as mouse listener on the new-configuration
 * button. Through the Observer callback it also listens on the close and label components of each
 * VorgangKonfigView the panel reports. Mouse releases are told apart by source or by component
 * name prefix, and they create, load or close a configuration; hover events swap the close icon.
 * Loading goes through AnfrageHandler and, on success, switches the workflow to the view name it
 * returns. Instance, panel and logger are static and shared, and they are set up only by
 * getInstance.
 */
package de.pribevel.zub.configurator.content;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.AnfrageHandler;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationDataLoader;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.VorgangKonfigView;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.resources.Resource;

/**
 * This controller class contains the methods to handle the available actions on
 * the ConfigurationPanel.
 * 
 * It is implemented as a singleton.
 */
public class ControllerConfigurationPanel implements Observer, MouseListener {

    /**
     * Confirmation text for closing a configuration; mouseReleased replaces its {0} placeholder
     * with the button's full name.
     */
    private final static String KONFIGURATION_LOESCHEN_MELDUNG = Resource.getInstance().getLoeschenMeldungKonfiguration();
    private static ControllerConfigurationPanel mInstance = null;
    private static ConfigurationPanel mConfigPanel = null;
    /**
     * Upper bound on configuration buttons, used by checkAnzahlConfiguration.
     */
    private static final int MAXANZAHLKONFIG = 6;
    /**
     * Assigned only in getInstance, so it is null until the first getInstance call.
     */
    private static Logger log;

    private ControllerConfigurationPanel() {

    }

    /**
     * The instance is created before init runs, because init registers mInstance as listener and
     * observer; with the calls in the other order it would register null.
     */
    public static ControllerConfigurationPanel getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerConfigurationPanel();
            log = Logger.getLogger(ControllerMenuBar.class);
            log.debug("ControllerConfigurationPanel initialisieren");
            init();
        }

        return mInstance;
    }

    private static void init() {

        // The strip spans the full main panel width at a fixed height of 20.
        Dimension dim = new Dimension(MainController.getInstance().getMainFrame().getMainPanel().getMainPanelDim().width, 20);
        mConfigPanel = new ConfigurationPanel(WorkflowController.getInstance().getMarkenLayout(), dim);
        mConfigPanel.getNewConfigButton().addMouseListener(mInstance);
        mConfigPanel.addObserver(mInstance);

    }

    /**
     * Adds a button for the configuration held by the global Anfrage's current Vorgang, so that
     * configuration must already be set there.
     */
    public void addConfiguration() {
        String konfigurationsName = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfiguration()
                .getKonfigurationsName();
        int konfigurationsId = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfiguration()
                .getKonfigurationsId();

        mConfigPanel.addConfigurationButton(konfigurationsName, konfigurationsId);
    }

    /**
     * Counts the new button too. Example: 5 buttons gives 5 + 1 = 6 <= 6, so true; 6 buttons gives
     * 7 > 6, so false, which caps the strip at six configurations.
     */
    public boolean checkAnzahlConfiguration() {
        if ((mConfigPanel.getCountKonfigurationen() + 1) <= MAXANZAHLKONFIG) {
            return true;
        } else {
            return false;
        }
    }

    public void removeAllConfigurations() {
        mConfigPanel.removeAllConfigurations();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
     */
    public void update(Observable o, Object arg) {
        // The argument is cast without a check, so the panel must notify with a VorgangKonfigView.
        VorgangKonfigView vView = (VorgangKonfigView) arg;

        // listener
        vView.getSchliessen().addMouseListener(mInstance);
        // Both components feed mouseReleased, which tells them apart by the name prefixes
        // "schliessen_" and "text_" followed by the configuration id.
        vView.getBenennung().addMouseListener(mInstance);

    }

    // MouseListener
    public void mouseClicked(MouseEvent event) {

    }

    /**
     * A name such as "schliessen_42" yields key 42 into the panel's button table. Only an
     * unselected button gets the mouseover icon, but the raised border is set either way.
     */
    public void mouseEntered(MouseEvent event) {
        if (event.getComponent().getName().startsWith("schliessen_")) {
            Integer id = Integer.valueOf(event.getComponent().getName().substring("schliessen_".length()));
            VorgangKonfigView vorgangView = mConfigPanel.getKonfigurationenButtonHashtable().get(id);
            if (!(vorgangView.isSelected())) {
                vorgangView.getSchliessen().setIcon(
                        new ImageIcon(ImageCache.getInstance().getImage(
                                WorkflowController.getInstance().getMarkenLayout().getIconPath() + "schliessen_small_mouseover.gif")));

                vorgangView.validate();
            }
            vorgangView.getSchliessen().setBorder(BorderFactory.createRaisedBevelBorder());

        }
    }

    /**
     * Mirror of mouseEntered: an unselected button gets the inactive icon back, and the border is
     * cleared either way.
     */
    public void mouseExited(MouseEvent event) {
        if (event.getComponent().getName().startsWith("schliessen_")) {
            Integer id = Integer.valueOf(event.getComponent().getName().substring("schliessen_".length()));
            VorgangKonfigView vorgangView = mConfigPanel.getKonfigurationenButtonHashtable().get(id);
            if (!(vorgangView.isSelected())) {
                vorgangView.getSchliessen().setIcon(
                        new ImageIcon(ImageCache.getInstance().getImage(
                                WorkflowController.getInstance().getMarkenLayout().getIconPath() + "schliessen_small_inaktiv.gif")));
                vorgangView.validate();
            }
            vorgangView.getSchliessen().setBorder(BorderFactory.createEmptyBorder());
        }
    }

    public void mousePressed(MouseEvent event) {

    }

    /**
     * All actions fire on release. Wait cursors go on first, and the finally block restores
     * default cursors on the new button, the clicked component and the main frame even when a
     * handler throws.
     */
    public void mouseReleased(MouseEvent event) {
        try {
            // BusiCursor
            mConfigPanel.getNewConfigButton().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            MainController.getInstance().getMainFrame().setBusiCursor();

            // Source identity is tested before any name prefix, so the new-configuration button
            // matches whatever its name is.
            if (event.getSource() == mConfigPanel.getNewConfigButton()) {
                if (checkAnzahlConfiguration()) {
                    this.handleKonfigurationNeuMouseEvent(event);
                } else {
                    MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(Resource.getInstance().getMaxcountkonfig());
                }

            } else if (event.getComponent().getName().startsWith("text_")) {
                // Selects and loads the clicked configuration with save true and without prices.
                // It then shows the main and sub category of the global Anfrage's Vorgang in the
                // status bar.
                Integer id = Integer.valueOf(((JLabel) event.getComponent()).getName().substring("text_".length()));
                boolean ladePreise = false;
                this.handleKonfigurationMouseEvent(id, true, ladePreise);

                // Statusbar beschreibung
                Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
                Vorgang vorgang = anfrage.getVorgang();

                String hauptkat = vorgang.getHauptKategorie().getName();
                String unterkat = vorgang.getUnterKategorie().getName();

                ControllerStatusBar.getInstance().getStatusBar().setConfigurationStatusbar(ControllerStatusBar.createStatusHauptkat(hauptkat),
                        unterkat);

            } else if (event.getComponent().getName().startsWith("schliessen_")) {
                // Closing asks for confirmation first, with the button's full name put in place of
                // {0}.
                Integer id = Integer.valueOf(event.getComponent().getName().substring("schliessen_".length()));
                String fulName = mConfigPanel.getKonfigurationenButtonHashtable().get(id).getFulName();
                String msg = KONFIGURATION_LOESCHEN_MELDUNG;
                msg = msg.replace("{0}", fulName);
                if (MainController.getInstance().getMainFrame().showConfirmMessage(msg)) {
                    handleKonfigurationSchliessen(id);
                }
            }
        } finally {
            // DefaultCursor
            mConfigPanel.getNewConfigButton().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            event.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            MainController.getInstance().getMainFrame().setDefaultCursor();
        }

    }

    /**
     * Rebuilds the strip from parallel lists: name i pairs with id i, so konfigurationsIdList must
     * be at least as long as konfigurationenList. A null name list leaves the strip empty. With
     * forceReload, the button whose name equals the client configuration's name is reloaded with
     * prices. Otherwise the marketing panel is refreshed and the workflow switches to the client
     * configuration's last view.
     */
    public void addAllConfigurations(final List<String> konfigurationenList, final List<Integer> konfigurationsIdList,
            final int lastSelectedKonf, final boolean forceReload) {
        removeAllConfigurations();
        if (konfigurationenList == null) {
            return;
        }

        for (int i = 0; i < konfigurationenList.size(); i++) {
            mConfigPanel.addConfigurationButton(konfigurationenList.get(i), konfigurationsIdList.get(i));
        }

        ClientKonfiguration konfig = ClientKonfiguration.getClientKonfiguration();

        if (forceReload) {
            // aktuelle Konfiguration neu laden
            String konfigName = konfig.getKonfigurationsName();
            // idx stays 0 when no name matches, so the first button in display order is loaded
            // instead.
            int idx = 0;
            for (int i = 0; i < mConfigPanel.getReihenfolge().size(); i++) {
                if (mConfigPanel.getKonfigurationenButtonHashtable().get(mConfigPanel.getReihenfolge().get(i)).getName()
                        .equals(konfigName)) {
                    idx = i;
                    break;
                }
            }
            // Nothing is loaded when there are no buttons, since there is no entry at idx to pick.
            if (konfigurationenList.size() > 0 && mConfigPanel.getReihenfolge() != null && mConfigPanel.getReihenfolge().size() > 0) {
                boolean ladePreise = true;
                this.handleKonfigurationMouseEvent(mConfigPanel.getReihenfolge().get(idx), false, ladePreise);
            }
            return;
        } else {
            // Marketing starten
            ControllerMarketingPanel.getInstance().refreshMarketingPanel(konfig.getMarketingModel());
            // Konfig startansicht
            String konfigurationSicht = konfig.getLetzteSicht();
            // A null, empty or "failure" last view counts as an error: the product error message
            // is shown and the state does not change.
            if ((konfigurationSicht == null) || (konfigurationSicht.length() == 0) || konfigurationSicht.equals("failure")) {
                MainController.getInstance().getMainFrame().setDefaultCursor();
                MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(Resource.getInstance().getProduktFehlerMsg());
            } else {
                // The default cursor is restored before changeState, so it is not left busy while
                // the new view is built.
                ClientKonfiguration.getClientKonfiguration().setKalkulationSet(true);
                MainController.getInstance().getMainFrame().setDefaultCursor();
                WorkflowController.getInstance().changeState(konfigurationSicht);
            }
        }

    }

    /**
     * Method to handle a click on the close button of a Konfiguration.
     * 
     * @param id
     */
    public void handleKonfigurationSchliessen(Integer id) {
        // With only one button left, closing it closes the whole Vorgang through the menu bar
        // controller rather than deleting the configuration.
        if (mConfigPanel.getReihenfolge().size() > 1) {
            // Angeklickte Konfig ist die selektierte

            if (mConfigPanel.getKonfigurationenButtonHashtable().get(id).isSelected()) {
                // Picks the neighbour in display order: the left one, or the right one when the
                // closed button is first. Example: with order [7, 3, 9], closing 7 selects 3 and
                // closing 9 selects 3. The neighbour is looked up before the button is removed.
                Integer id_nextSelected = null;
                for (int i = 0; i < mConfigPanel.getReihenfolge().size(); i++) {
                    if (mConfigPanel.getReihenfolge().get(i).equals(id)) {
                        if (i == 0) {
                            id_nextSelected = mConfigPanel.getReihenfolge().get(i + 1);
                        } else {
                            id_nextSelected = mConfigPanel.getReihenfolge().get(i - 1);
                        }
                        break;
                    }
                }
                this.deleteKonfigurationFromViewAndDB(id);
                if (id_nextSelected != null) {
                    boolean ladePreise = true;
                    // The neighbour is loaded without saving and with prices.
                    this.handleKonfigurationMouseEvent(id_nextSelected, false, ladePreise);
                }
            } else {
                this.deleteKonfigurationFromViewAndDB(id);
            }
        } else {
            Integer vorgangsId = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getVorgangsId();
            ControllerMenuBar.getInstance().handleVorgangSchliessen(vorgangsId);
        }
    }

    /**
     * Method to delete a selected Konfiguration
     * 
     * @param id
     *            of the selected Konfig
     */
    private void deleteKonfigurationFromViewAndDB(Integer id) {

        // The button is removed before the backend call, so it disappears even when the deletion
        // throws; such failures are only logged.
        mConfigPanel.removeConfiguration(id);
        try {
            // falls es sich um eine innerhalb der Sitzung neu hinzugefügte
            // Konfiguration handelt, darf nix ans Backend gesendet werden, denn
            // konfId = 0
            if (id != 0) {
                KalkulationDataLoader.loescheKonfiguration(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
        }

        // find & delete the Konf-ID in konfigurationsIdList
        Vorgang vorgang = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang();
        // Only the first matching id is removed. Each entry is compared through its string form
        // parsed to int, against id unboxed.
        for (int i = 0; i < vorgang.getKonfigurationsId().size(); i++) {
            if ((Integer.parseInt(vorgang.getKonfigurationsId().get(i).toString()) == id)) {
                vorgang.getKonfigurationsId().remove(i);
                break;
            }
        }

    }

    /**
     * Method to process clicking on button-Konfig.
     * 
     * @param aktuelleKonfigurationId
     * @param save
     * @param loadPreise
     */
    public void handleKonfigurationMouseEvent(Integer aktuelleKonfigurationId, boolean save, boolean loadPreise) {
        // A null id means there is nothing to select, for example when no neighbour was found.
        if (aktuelleKonfigurationId == null) {
            return;
        }

        mConfigPanel.selectButton(aktuelleKonfigurationId);

        // Verwaltung button: nur dann true, wenn nicht aktiv.
        Integer vorgangsId = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getVorgangsId();
        // Also selects the current Vorgang's menu-bar button when the menu bar knows that Vorgang
        // and the button is not yet selected.
        if (ControllerMenuBar.getInstance().getMenuBar().getVorgaenge().containsKey(vorgangsId)) {
            VorgangKonfigView vorgangView = ControllerMenuBar.getInstance().getMenuBar().getVorgaenge().get(vorgangsId);
            if (!(vorgangView.isSelected())) {
                ControllerMenuBar.getInstance().getMenuBar().selectButton(vorgangsId);
            }
        }

        if ((aktuelleKonfigurationId != null)
                && mConfigPanel.getKonfigurationenButtonHashtable().containsKey(aktuelleKonfigurationId)) {
            try {
                // BusiCursor
                MainController.getInstance().getMainFrame().setBusiCursor();

                String konfigurationSicht = null;

                // Returns the name of the workflow view to show. A null, empty or "failure" result
                // shows the product error message. Any other value marks the calculation as set
                // and switches to that view. Any exception ends in the same error message.
                konfigurationSicht = AnfrageHandler.getInstance().ladeKonfiguration(aktuelleKonfigurationId, save, loadPreise);
                if ((konfigurationSicht == null) || (konfigurationSicht.length() == 0) || konfigurationSicht.equals("failure")) {
                    // DefaultCursor
                    MainController.getInstance().getMainFrame().setDefaultCursor();
                    MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(Resource.getInstance().getProduktFehlerMsg());
                } else {
                    ClientKonfiguration.getClientKonfiguration().setKalkulationSet(true);
                    // DefaultCursor
                    MainController.getInstance().getMainFrame().setDefaultCursor();
                    WorkflowController.getInstance().changeState(konfigurationSicht);
                }

            } catch (Exception e) {
                e.printStackTrace();
                log.error(e.getMessage());
                MainController.getInstance().getMainFrame().setDefaultCursor();
                MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(Resource.getInstance().getProduktFehlerMsg());
            }
        }

    }

    /**
     * Flags the workflow as creating and adding a new configuration. It then saves the current one
     * under the active state's name when an Anfrage exists, deselects all buttons and switches to
     * the MARKETING state. A failed save shows an error and returns before the deselect and the
     * switch, with the three flags already set.
     */
    public void handleKonfigurationNeuMouseEvent(java.awt.event.MouseEvent event) {

        WorkflowController.getInstance().setNewKonfiguration(true);
        WorkflowController.getInstance().setAddKonfiguration(true);
        WorkflowController.getInstance().setAddKonfigurationDataSet(false);
        String activeStateName = WorkflowController.getInstance().getActiveState().getName();
        // save the current Konfiguration before starting a new one
        if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null) {
            try {
                ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(activeStateName);
            } catch (Exception e1) {
                log.error("Error saving Konfiguration data: ", e1);
                MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(Resource.getInstance().getFehlerBeimSpeichernDerKonfiguration());
                return;
            }
        }

        // deselect all Konfigurationbuttons
        mConfigPanel.deselectAllButtons();

        // call Marketing
        WorkflowController.getInstance().changeState("MARKETING");
    }

    public ConfigurationPanel getConfigurationPanel() {
        return this.mConfigPanel;
    }

}
