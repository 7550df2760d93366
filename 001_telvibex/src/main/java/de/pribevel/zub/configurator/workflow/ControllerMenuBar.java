/*
 * Builds the workflow menu bar once, attaches it to the main frame and handles its menu items,
 * icons and per-Vorgang tabs. getInstance creates the single controller and runs init, which
 * registers that controller as listener on every menu item and icon and as observer of the menu
 * bar. Each new VorgangKonfigView the menu bar reports through update also gets the controller as
 * mouse listener, so tab hover, loading and closing all come back here. Handlers read and change
 * the shared IpacData in GlobalObjects (current Anfrage, Fahrzeug) and switch WorkflowController
 * states by name. setSpeichern enables and disables the save, print and navigation entries for the
 * active state.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.AnfrageHandler;
import de.pribevel.zub.common.ControllerAgbDialog;
import de.pribevel.zub.common.ControllerAnfrageSave;
import de.pribevel.zub.common.ControllerAngebotSave;
import de.pribevel.zub.common.ControllerPrintDialog;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MainFrame;
import de.pribevel.zub.common.Version;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.ControllerConfigurationPanel;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.anfrage.AnfragenContainer;
import de.pribevel.zub.configurator.content.anfrage.AnfragenDataLoader;
import de.pribevel.zub.configurator.content.anfrage.ControllerAnfragenPanel;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationDataLoader;
import de.pribevel.zub.configurator.content.marketing.ControllerFBA;
import de.pribevel.zub.configurator.content.marketing.ControllerFBI;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.score.ZubScoreDataCreator;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.welcome.ControllerWelcomePanel;
import de.pribevel.zub.welcome.WelcomePanel;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.ObjectLockedException;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.BaseAnfrage;
import telvibex.app.zub.verwaltung.BaseVorgang;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.etkscore.ZubIspaZubehoerpakete;
import telvibex.resources.Resource;


/**
 * Handles action events from menu items, mouse events from icons and tab labels, and Observer
 * callbacks from PrototypeMenuBar; all state lives in static fields, so every handler works on the
 * same menu bar.
 */
public class ControllerMenuBar implements ActionListener, MouseListener,
        Observer {
    /**
     * Main frame captured in init; used to reach the info panel's navigation controls when a
     * Fahrzeug is removed.
     */
    private static MainFrame mMainFrame = null;
    /**
     * Single controller, created lazily by getInstance and cleared by reset.
     */
    private static ControllerMenuBar mInstance = null;
    /**
     * Menu bar shared by the static init and every instance handler; it is rebuilt each time init
     * runs.
     */
    private static PrototypeMenuBar mMenuBar = null;
    /**
     * Upper bound on open Vorgang tabs: checkAnzahlVorgaenge accepts a new tab only while current
     * count + 1 stays at or below this value.
     */
    private final static int MAXANZAHLVORGANG = 6;
    /**
     * Assigned only when getInstance creates an instance, so any handler that logs runs after it
     * is set.
     */
    private static Logger log;
    
    /**
     * Private so the controller can only be obtained through getInstance.
     */
    private ControllerMenuBar() { 
    }

    /**
     * mInstance is assigned before init runs, because init calls getInstance for each listener
     * registration; those calls find the field set and return the same object instead of starting
     * a second init.
     */
    public static ControllerMenuBar getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerMenuBar();
            log = Logger.getLogger(ControllerMenuBar.class);
            log.debug("WelcomeController initialisieren");
            init();
        }

        return mInstance;
    }
    
    /**
     * Only the instance reference is cleared; the next getInstance builds a new controller and,
     * through init, a new menu bar that is added to the main frame again.
     */
    public static void reset() {
    	mInstance = null;
    	
    }
    
    /**
     * Builds the menu bar from the current Marken layout, adds it to the main frame, then wires
     * this controller to the FBA, FBI and print icons and to each menu item. Observer registration
     * comes last, so views added later are hooked up through update.
     */
    private static void init() {
        mMenuBar = new PrototypeMenuBar(WorkflowController.getInstance()
                .getMarkenLayout());
        mMainFrame = MainController.getInstance().getMainFrame();
        mMainFrame.addMenuBar(mMenuBar);
        mMenuBar.getFBAIcon().addMouseListener(getInstance());
        mMenuBar.getFBIIcon().addMouseListener(getInstance());
        mMenuBar.getPrintIcon().addMouseListener(getInstance());
        mMenuBar.getMenuItemFileBeenden().addActionListener(getInstance());
        mMenuBar.getMenuItemFileNew().addActionListener(getInstance());
        mMenuBar.getMenuItemAgb().addActionListener(getInstance());
        mMenuBar.getMenuItemAbout().addActionListener(getInstance());
        mMenuBar.getMenuItemSpeichernAnfrage().addActionListener(getInstance());
        mMenuBar.getMenuItemSpeichernAngebot().addActionListener(getInstance());
        mMenuBar.getMenuItemExit().addActionListener(getInstance());
        mMenuBar.getMenuItemFilePrint().addActionListener(getInstance());
        mMenuBar.getMenuItemInfoContents().addActionListener(getInstance());
        // The ISPA item gets a listener only when the session was started from ISPA; otherwise its
        // clicks never reach actionPerformed.
        if (GlobalObjects.getInstance().getIpacData()
                .isStartedFromISPA()) {
            mMenuBar.getMenuItemISPA().addActionListener(getInstance());
        }
        mMenuBar.addObserver(getInstance());
    }
    
    /**
     * Adds a tab for the Vorgang of the current Anfrage. Returns true only when the tab limit
     * allows another tab and no tab with that id exists yet; the limit case has already shown an
     * error message inside checkAnzahlVorgaenge. Precondition: the global Anfrage and its Vorgang
     * are non-null.
     */
    public boolean addVorgang() {
        if (checkAnzahlVorgaenge()) {
            String vorgangsName = "";
            Integer vorgangsIdObject = Integer.valueOf(GlobalObjects
                    .getInstance().getIpacData().getAnfrage().getVorgang()
                    .getVorgangsId());
            List<Integer> vorgangsIdList = GlobalObjects.getInstance()
                    .getIpacData().getAnfrage().getVorgangsId();
            List<String> vorgangsIdNamen = GlobalObjects.getInstance()
                    .getIpacData().getAnfrage().getVorgangsNamen();

            // The display name comes from the parallel lists of ids and names in the Anfrage; if
            // the id is not listed, the id itself is used, e.g. id 4711 absent gives the name
            // "4711".
            int index = vorgangsIdList.indexOf(vorgangsIdObject);
            if (index < 0) {
                vorgangsName = String.valueOf(vorgangsIdObject.intValue());

            } else {
                vorgangsName = vorgangsIdNamen.get(index);
            }
            // A duplicate id adds nothing and falls through to return false; only a new tab clears
            // the configuration panel.
            if (!mMenuBar.getVorgaenge().containsKey(vorgangsIdObject)) {
                mMenuBar.addVorgang(vorgangsIdObject, vorgangsName);
                ControllerConfigurationPanel.getInstance()
                        .removeAllConfigurations();
                return true;
            }
        } else {
            return false;
        }
        return false;
    }
    /**
     * Example: with 5 tabs, 5 + 1 = 6 is within the limit and true is returned; with 6 tabs, 7
     * exceeds it, the max-count error is shown in the main panel and false is returned.
     */
    public boolean checkAnzahlVorgaenge() {
        if (mMenuBar.getCountVorgaenge() + 1 <=  MAXANZAHLVORGANG) {
            return true;
        } else {
            MainController.getInstance().getMainFrame().getMainPanel()
                    .showErrorMessage(
                            Resource.getInstance().getMaxcountvorgang());
            return false;
        }
    }

    /**
     * Dispatches on the identity of the event source, so each menu item must be the same object
     * the menu bar getters return.
     */
    public void actionPerformed(ActionEvent pE) {
        if (pE.getSource() == mMenuBar.getMenuItemFileBeenden()) {
            // The frame is hidden before exit is requested.
            MainController.getInstance().getMainFrame().setHidden(true);
            MainController.getInstance().exit(0);
        } else if (pE.getSource() == mMenuBar.getMenuItemAgb()) {
            ControllerAgbDialog.getInstance().showAgb();

        } else if (pE.getSource() == mMenuBar.getMenuItemInfoContents()) {
            MainController.getInstance().getMainFrame().showErrorMessage(
                    ZubCustomizable.getInstance().getFussnoteVerbindlichkeit());

        } else if (pE.getSource() == mMenuBar.getMenuItemAbout()) {
            Version.getInstance().show();

        } else if (pE.getSource() == mMenuBar.getMenuItemSpeichernAnfrage()) {
            // An Anfrage already explicitly saved is stored directly; a new or never explicitly
            // saved one opens the save dialog instead, where it can be named.
            if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null
                    && GlobalObjects.getInstance().getIpacData().getAnfrage()
                            .isExplizitGespeichert()) {
                try {
                    // The busy cursor on the frame and the wait cursor on the marketing miniature
                    // are undone in the finally block, so a failing save still restores the
                    // default and hand cursors.
                    MainController.getInstance().getMainFrame()
                            .setBusiCursor();
                    ControllerMiniaturansicht.getInstance()
                            .getMiniaturMarketing().getPanel().setCursor(
                                    Cursor
                                            .getPredefinedCursor(Cursor.WAIT_CURSOR));
                    AnfragenDataLoader.speichereAnfrage(GlobalObjects
                            .getInstance().getIpacData().getAnfrage());

                } catch (Exception pEx) {
                    // Any exception from saving is reported in an error dialog and not rethrown.
                    JOptionPane
                            .showMessageDialog(
                                    MainController.getInstance()
                                            .getMainFrame(),
                                    Resource
                                            .getInstance()
                                            .getFehlerBeimSpeichernDerKonfiguration(),
                                    Resource.getInstance()
                                            .getFehlerBeimSpeichern(),
                                    javax.swing.JOptionPane.ERROR_MESSAGE);
                } finally {
                    MainController.getInstance().getMainFrame()
                            .setDefaultCursor();
                    ControllerMiniaturansicht.getInstance()
                            .getMiniaturMarketing().getPanel().setCursor(
                                    Cursor
                                            .getPredefinedCursor(Cursor.HAND_CURSOR));
                }
            } else {
                ControllerAnfrageSave
                        .getInstance()
                        .getAnfrageSavedialog()
                        .showDialog(
                                WorkflowController.getInstance()
                                        .getMarkenLayout());
            }
        } else if (pE.getSource() == mMenuBar.getMenuItemSpeichernAngebot()) {
            // A new ControllerAngebotSave is created for each request, unlike the singleton
            // dialogs used for the other items.
            ControllerAngebotSave saveCtrl = new ControllerAngebotSave();
            saveCtrl.getAngebotSavedialog().showDialog(
                    WorkflowController.getInstance().getMarkenLayout());

        } else if (pE.getSource() == mMenuBar.getMenuItemFileNew()) {
            // Marke and Produkt are read before returnToWelcomePanel resets the workflow, so a
            // user with a single Marke can go straight back into CONFIG with the same selection.
            String alteMarke = WorkflowController.getInstance()
                    .getMarkenLayout().getMarke();
            String altesProdukt = WorkflowController.getInstance()
                    .getMarkenLayout().getProdukt();
            returnToWelcomePanel(false);

            ControllerWelcomePanel instance = ControllerWelcomePanel
                    .getInstance();
            WelcomePanel welcomePanel = instance.getWelcomePanel();

            // With more than one Marke the user picks again on the Marken panel; the setPanel call
            // after the if/else runs in both cases.
            if (GlobalObjects.getInstance().getSessionInfo().getUserMarken()
                    .size() > 1) {
                welcomePanel.setPanel(instance.getMarkenPanel());
            } else {
                ControllerWelcomePanel.setMarkeProduktartGlobal(alteMarke,
                        altesProdukt);
                WorkflowController.getInstance().changeState("CONFIG");
            }
            welcomePanel.setPanel(instance.getMarkenPanel());

        } else if (pE.getSource() == mMenuBar.getMenuItemISPA()) {
            System.out.println("RETURN TO ISPA ! ! ! ! ! ! ! ! ! !");
            // Computes the Zubehoerpakete over all configurations; a null result leaves the frame
            // visible and stores nothing, otherwise the result is put on IpacData and the frame is
            // hidden.
            ZubIspaZubehoerpakete zubPaket = ZubScoreDataCreator.getInstance()
                    .calculateAllKonfigurationen();

            if (zubPaket == null) {
                return;
            }
            GlobalObjects.getInstance().getIpacData().setIspaZubpakete(
                    zubPaket);
            MainController.getInstance().getMainFrame().setVisible(false);
            MainController.getInstance().getMainFrame().setHidden(true);
        } else if (pE.getSource() == mMenuBar.getMenuItemFilePrint()) {

            // Opens the same print dialog as the print icon handled in mouseReleased.
            ControllerPrintDialog.getInstance()
                    .getPrintDialog().showDialog(
                            WorkflowController.getInstance().getMarkenLayout());
        } else if (pE.getSource() == mMenuBar.getMenuItemExit()) {
            // Exit closes the Vorgang: returnToWelcomePanel(true) removes the Anfrage from the
            // Anfragen bar instead of adding it.
            returnToWelcomePanel(true);
        }
    }

    
    /**
     * Switches to WELCOME, unlocks the current Anfrage, updates the Anfragen bar and then tears
     * down the workflow view. With pCloseVorgang false and no Angebot on the current
     * Konfiguration, the Anfrage is kept as a container in the bar; with true, its container is
     * removed.
     */
    private void returnToWelcomePanel(boolean pCloseVorgang) {
        // The state change comes first; the unlock and bar updates below still read the global
        // Anfrage, which is only cleared further down.
        WorkflowController.getInstance().changeState("WELCOME");

        // Only an Anfrage with a real id is unlocked; failures, locked object included, are
        // printed and do not stop the return to the welcome panel.
        if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null
                && GlobalObjects.getInstance().getIpacData().getAnfrage()
                        .getAnfrageId() != BaseAnfrage.NULL) {
            try {
                AnfragenDataLoader.entsperreAnfrage(GlobalObjects.getInstance()
                        .getIpacData().getAnfrage().getAnfrageId());

            } catch (ObjectLockedException e) {
                e.printStackTrace();
            } catch (Exception e) { 
                e.printStackTrace();
            }
        }

        Anfrage anfrage = GlobalObjects.getInstance().getIpacData()
                .getAnfrage();
        // When pCloseVorgang is false this requires a non-null Vorgang and Konfiguration on the
        // Anfrage; an existing Angebot keeps the Anfrage out of the bar.
        if (anfrage != null
                && !pCloseVorgang
                && anfrage.getVorgang().getKonfiguration().getAngebot() == null) {
            ControllerAnfragenPanel
                    .getInstance()
                    .getAnfragenPanel()
                    .getAnfragenleiste()
                    .addAnfrageContainer(
                            GlobalObjects.getInstance().getIpacData()
                                    .getAnfrage().getVorgang()
                                    .getPlainProduktName(),
                            GlobalObjects.getInstance().getIpacData()
                                    .getAnfrage().getAnfrageId());

        } else if (anfrage != null && pCloseVorgang) {
            ArrayList<AnfragenContainer> liste = ControllerAnfragenPanel
                    .getInstance().getAnfragenPanel().getAnfragenleiste()
                    .getAnfragenContainerList();
            // A fresh container is built only for lookup; contains and indexOf rely on
            // AnfragenContainer equality to find the displayed one.
            AnfragenContainer anfragenContainer = new AnfragenContainer(
                    WorkflowController.getInstance().getMarkenLayout(), anfrage
                            .getAnfrageName(), anfrage.getAnfrageId());
            if (liste.contains(anfragenContainer)) {
                ControllerAnfragenPanel
                        .getInstance()
                        .getAnfragenPanel()
                        .getAnfragenleiste()
                        .removeAnfrageContainer(
                                liste.indexOf(anfragenContainer));
            }
        }

        // Everything tied to the closed workflow is reset: menu bar, global Anfrage, status bar
        // text and dialogs, FBI Fahrzeug and the FBA panel.
        MainController.getInstance().getMainFrame().removeMenuBar();
        GlobalObjects.getInstance().getIpacData().setAnfrage(null);
        ControllerStatusBar.getInstance().emptyStatusBar();
        ControllerStatusBar.getInstance().clearDialoge();
        ControllerFBI.getModel().setFahrzeug(null);

        ControllerMainPanel.getInstance().getMainPanel().removeFBA();
    }

    /**
     * Clicks are handled in mouseReleased, so this stays empty.
     */
    public void mouseClicked(MouseEvent pE) {

    }

    /**
     * Hover over a close button named "schliessen_<id>": the suffix is parsed as the tab id, e.g.
     * "schliessen_12" gives 12, and that tab's view is looked up. A non-numeric suffix makes
     * Integer.valueOf throw.
     */
    public void mouseEntered(MouseEvent pE) {
        if (pE.getComponent().getName().startsWith("schliessen_")) {
            Integer id = Integer.valueOf(pE.getComponent().getName()
                    .substring("schliessen_".length()));
            VorgangKonfigView vorgangView = mMenuBar
                    .getVorgaenge().get(id);
            // The mouse-over icon is applied only to unselected tabs; the raised border is set for
            // every tab.
            if (!vorgangView.isSelected()) {
                vorgangView
                        .getSchliessen()
                        .setIcon(
                                new ImageIcon(
                                        ImageCache
                                                .getInstance()
                                                .getImage(
                                                        WorkflowController
                                                                .getInstance()
                                                                .getMarkenLayout()
                                                                .getIconPath()
                                                                + "schliessen_mouseover.gif")));
                vorgangView.validate();
            }
            vorgangView.getSchliessen().setBorder(
                    BorderFactory.createRaisedBevelBorder());

        }
    }

    /**
     * Reverses mouseEntered: unselected tabs get the inactive icon back and every close button
     * loses its border.
     */
    public void mouseExited(MouseEvent pE) {
        if (pE.getComponent().getName().startsWith("schliessen_")) {
            Integer id = Integer.valueOf(pE.getComponent().getName()
                    .substring("schliessen_".length()));
            VorgangKonfigView vorgangView = mMenuBar
                    .getVorgaenge().get(id);
            if (!vorgangView.isSelected()) {
                vorgangView
                        .getSchliessen()
                        .setIcon(
                                new ImageIcon(
                                        ImageCache
                                                .getInstance()
                                                .getImage(
                                                        WorkflowController
                                                                .getInstance()
                                                                .getMarkenLayout()
                                                                .getIconPath()
                                                                + "schliessen_inaktiv.gif")));
                vorgangView.validate();
            }
            vorgangView.getSchliessen().setBorder(
                    BorderFactory.createEmptyBorder());
        }

    }

    /**
     * Presses carry no action; work happens on release.
     */
    public void mousePressed(MouseEvent pE) {

    }

    /**
     * Dispatches icon and tab clicks by component name. The busy cursor set first is always reset
     * in the finally block, even when a handler throws.
     */
    public void mouseReleased(MouseEvent pE) {
        try {
            MainController.getInstance().getMainFrame()
                    .setBusiCursor();
            if (pE.getComponent().getName().equals("print_en")) {
                ControllerPrintDialog.getInstance().getPrintDialog()
                        .showDialog(
                                WorkflowController.getInstance()
                                        .getMarkenLayout());
            } else if (pE.getComponent().getName().equals("addFahrzeug_en")) {

                // The add-Fahrzeug icon toggles the FBA panel: shown when hidden, removed when
                // visible.
                if (!ControllerMainPanel.getInstance().getMainPanel()
                        .isFbaVisible()) {
                    ControllerFBA.getInstance().showFBA();
                } else {
                    ControllerMainPanel.getInstance().getMainPanel()
                            .removeFBA();
                }

            } else if (pE.getComponent().getName().equals(
                    "removeFahrzeug_en")) {
                // Removing the Fahrzeug clears it globally, marks it as not identified, drops the
                // config panel and returns to CONFIG with the add and remove icons disabled and
                // vehicle selection enabled again.
                GlobalObjects.getInstance().getIpacData().setFahrzeug(
                        null);
                WorkflowController.getInstance().setFzBedIdentified(false);
                MainController.getInstance().getMainFrame().getMainPanel()
                        .removeConfigPanel();
                WorkflowController.getInstance().changeState("CONFIG");
                mMenuBar.disableIcon("add");
                mMenuBar.disableIcon("remove");
                mMainFrame.getInfoPanel().getNavigationPanel()
                        .enableFahrzeugAuswahlControls();
                // Checked again after the state change; any config panel present at that point is
                // emptied and removed before all tab buttons are deselected.
                if (ControllerMainPanel.getInstance().getMainPanel()
                        .isConfigPanelSet()) {
                    ControllerMainPanel.getInstance().getMainPanel()
                            .getConfigPanel().removeAllConfigurations();
                    ControllerMainPanel.getInstance().getMainPanel()
                            .removeConfigPanel();
                }

                getInstance().getMenuBar().deselectAllButtons();
            

                
            } else if (pE.getComponent().getName()
                    .startsWith("text_")) {
                // A label named "text_<id>" loads that Vorgang; the id comes from the name suffix
                // as for the close buttons.
                if ( getInstance().getMenuBar().getVorgaenge() != null){
                    Integer id = Integer
                    .valueOf(((JLabel) pE.getComponent()).getName()
                            .substring("text_".length()));
                    handleLadeVorgangEvent(id.intValue());
                
                }
            } else if (pE.getComponent().getName().startsWith(
                    "schliessen_")) {
                // Closing asks for confirmation first; the "{0}" placeholder in the resource
                // message is replaced by the tab's full name.
                Integer id = Integer.valueOf(pE.getComponent().getName()
                        .substring("schliessen_".length()));
                String fulName = mMenuBar.getVorgaenge()
                        .get(id).getFulName();
                String msg = Resource.getInstance()
                        .getVorgangLoeschenMeldung();
                msg = msg.replace("{0}", fulName);
                if (MainController.getInstance().getMainFrame()
                        .showConfirmMessage(msg)) {
                    handleVorgangSchliessen(id);
                }
            }
        } finally {
            MainController.getInstance().getMainFrame()
                    .setDefaultCursor();
        }

    }
    
    /**
     * Closes the tab pId and deletes its Vorgang. The placeholder id BaseVorgang.NULL marks an
     * unsaved Vorgang: its configuration is saved under the active state's name first, and pId is
     * replaced by the id the current Vorgang then carries. A failed save is logged and the close
     * still goes on.
     */
    public void handleVorgangSchliessen(Integer pId) {
        if (pId.intValue() == BaseVorgang.NULL) {
            try {
                ClientKonfiguration.getClientKonfiguration()
                        .speichereKonfiguration(
                                WorkflowController.getInstance()
                                        .getActiveState().getName());
            } catch (Exception e) {
                log.error("speichereKonfiguration", e);
                e.printStackTrace();
            }
            pId = GlobalObjects.getInstance().getIpacData().getAnfrage()
                    .getVorgang().getVorgangsId();
        }
        
        // With more than one tab, closing the selected one clears the config panel and loads a
        // neighbour. Closing an unselected tab reloads nothing.
        if (mMenuBar.getReihenfolge().size() > 1) {
            if (mMenuBar.getVorgaenge().get(pId)
                    .isSelected()) {
                if (ControllerMainPanel.getInstance().getMainPanel()
                        .getConfigPanel() != null) {
                    ControllerMainPanel.getInstance().getMainPanel()
                            .getConfigPanel().removeAllConfigurations();
                    ControllerMainPanel.getInstance().getMainPanel()
                            .removeConfigPanel();
                }

                Integer id_nextSelected = null;
                int i = 0;
                // Finds pId in the tab order and picks its left neighbour, or the right one when
                // it is first. Example: order [3, 7, 9], closing 3 loads 7 and closing 9 also
                // loads 7. Since the size is above one, get(i + 1) exists when i is 0. If pId is
                // not in the order, nothing is loaded.
                while (i < mMenuBar.getReihenfolge().size()) {
                    if (!mMenuBar.getReihenfolge().get(i).equals(
                            pId)) {
                        i++;
                        continue;
                    }
                    if (i == 0) {
                        id_nextSelected = mMenuBar.getReihenfolge()
                                .get(i + 1);
                    } else {
                        id_nextSelected = mMenuBar.getReihenfolge()
                                .get(i - 1);
                    }
                    break;
                }
                if (id_nextSelected != null) {
                    handleLadeVorgangEvent(id_nextSelected);
                }
            }
        } else {
            // Closing the last tab resets the workflow: config panel, status dialogs, the
            // Anfrage's bar container and the Fahrzeug flag are cleared, configuration buttons are
            // deselected and the state returns to CONFIG.
            if (ControllerMainPanel.getInstance().getMainPanel()
                    .isConfigPanelSet()) {
                ControllerMainPanel.getInstance().getMainPanel()
                        .getConfigPanel().removeAllConfigurations();
                ControllerMainPanel.getInstance().getMainPanel()
                        .removeConfigPanel();

            }
            ControllerStatusBar.getInstance().clearDialoge();
            Anfrage anfrage = GlobalObjects.getInstance().getIpacData()
                    .getAnfrage();
            if (anfrage != null) {
                ArrayList<AnfragenContainer> liste = ControllerAnfragenPanel
                    .getInstance().getAnfragenPanel().getAnfragenleiste()
                    .getAnfragenContainerList();
                AnfragenContainer anfragenContainer = new AnfragenContainer(
                    WorkflowController.getInstance().getMarkenLayout(), anfrage
                            .getAnfrageName(), anfrage.getAnfrageId());
                if (liste.contains(anfragenContainer)) {
                    ControllerAnfragenPanel
                            .getInstance()
                            .getAnfragenPanel()
                            .getAnfragenleiste()
                            .removeAnfrageContainer(
                                    liste.indexOf(anfragenContainer));
                }
            }
            WorkflowController.getInstance().setFzBedIdentified(false);
            
            ControllerConfigurationPanel.getInstance()
                    .getConfigurationPanel().deselectAllButtons();

            WorkflowController.getInstance().changeState("CONFIG");
        }
        // Runs in every case, after the view has been switched away from the closed tab.
        deleteVorgangFromViewAndDB(pId);
    }

    /**
     * Removes the tab, every matching id from the Anfrage's id list and the stored Vorgang, in
     * that order. Requires a non-null global Anfrage. Removing through the iterator avoids a
     * ConcurrentModificationException. A failed delete in storage is only logged, so the tab and
     * list entry are already gone by then.
     */
    private void deleteVorgangFromViewAndDB(Integer pId) {
        mMenuBar.removeVorgang(pId);

        Iterator<Integer> it = GlobalObjects.getInstance().getIpacData()
                .getAnfrage().getVorgangsId().iterator();
        while (it.hasNext()) {
            Integer vorgangsId = it.next();
            if (vorgangsId.equals(pId)) {
                it.remove();
            }
        }

        try {
            KalkulationDataLoader.loescheVorgang(pId);

        } catch (Exception ex) {
            ex.printStackTrace();
            log.error(ex);
        }
    }

    
    /**
     * Gives the first tab still keyed by the placeholder BaseVorgang.NULL the id the Vorgang
     * received; with no such tab nothing changes. A NoDataFoundException is logged and the loop
     * stops anyway.
     */
    public void updateNewVorgang(Vorgang vorgang) {
        Iterator<Integer> keyIt = mMenuBar.getVorgaenge().keySet().iterator();
        while (keyIt.hasNext()) {
            Integer key = keyIt.next();
            if (key.intValue() == BaseVorgang.NULL) {
                try {
                    mMenuBar.updateVorgangView(key, vorgang.getVorgangsId());
                } catch (NoDataFoundException e) {
                    e.printStackTrace();
                    log.error(e);

                }
                break;
            }
        }
    }

    public PrototypeMenuBar getMenuBar() {
        return mMenuBar;
    }
    
    /**
     * Observer callback from the menu bar; the argument must be a VorgangKonfigView or the cast
     * throws. Registering on its close button and label routes hover and click events for the new
     * tab into the mouse handlers above.
     */
    public void update(Observable pO, Object pArg) {
        VorgangKonfigView vView = (VorgangKonfigView) pArg;
        vView.getSchliessen().addMouseListener(this);
        vView.getBenennung().addMouseListener(this);

    }
    
    
    
    /**
     * Ignores ids without a tab. AnfrageHandler loads the Vorgang into the global Anfrage, then
     * the view is rebuilt from it with forceReload set. Any exception is logged and the view is
     * left as it was.
     */
    public void handleLadeVorgangEvent(Integer pId) {

        if (mMenuBar.getVorgaenge().containsKey(pId)) {
            try {
                AnfrageHandler.getInstance().ladeVorgang(pId);
                Vorgang aktuellerVorgang = GlobalObjects.getInstance()
                        .getIpacData().getAnfrage().getVorgang();
                boolean forceReload = true;
                updateViewComponents(pId, aktuellerVorgang, forceReload);

            } catch (Exception ex) {
                log.error(ex.getMessage());
                ex.printStackTrace();
                return;
            }
        }
    }
    /**
     * Rebuilds the workflow view from a loaded Vorgang. Its Fahrzeug becomes the global one and
     * decides whether the add and remove icons are enabled. Requires a non-null Konfiguration,
     * Hauptkategorie and Unterkategorie.
     */
    public void updateViewComponents(int id, Vorgang aktuellerVorgang,
            boolean forceReload) {
        Fahrzeug fzg = aktuellerVorgang.getFahrzeug();
        GlobalObjects.getInstance().getIpacData().setFahrzeug(fzg);
        if (fzg != null) {
            mMenuBar.enableIcon("add");
            mMenuBar.enableIcon("remove");
        } else {
            mMenuBar.disableIcon("add");
            mMenuBar.disableIcon("remove");
        }

        // Existing configuration buttons are removed before this Vorgang's names and ids are
        // added, so only its configurations are shown, with the current one passed as the active
        // id.
        ControllerMainPanel.getInstance().getMainPanel()
                .addConfigPanel();
        ControllerConfigurationPanel.getInstance()
                .removeAllConfigurations();
        ControllerConfigurationPanel
                .getInstance()
                .addAllConfigurations(
                        aktuellerVorgang.getKonfigurationsNamen(),
                        aktuellerVorgang.getKonfigurationsId(),
                        aktuellerVorgang.getKonfiguration()
                                .getKonfigurationsId(), forceReload);
        // The tab and configuration buttons are selected only after both sets of buttons exist;
        // the status bar then shows the Haupt- and Unterkategorie.
        mMenuBar.selectButton(Integer.valueOf(id));
        ControllerConfigurationPanel
                .getInstance()
                .getConfigurationPanel()
                .selectButton(
                        aktuellerVorgang.getKonfiguration()
                                .getKonfigurationsId());
        
        
        String hauptkat = aktuellerVorgang.getHauptKategorie().getName();
        String unterkat = aktuellerVorgang.getUnterKategorie().getName();
        ControllerStatusBar
                .getInstance()
                .getStatusBar()
                .setConfigurationStatusbar(
                        ControllerStatusBar
                                .createStatusHauptkat(hauptkat),
                        unterkat);

    }

    /**
     * Sets menu and icon enablement from the active state name. Only TECHNIK, KALKULATION and
     * MARKETING enable saving and printing. Example: KALKULATION, no Angebot, Anfrage with
     * Vorgang, not from ISPA, Kalkulation set: both save items, the print item and icon, New and
     * Exit are enabled, and the remove icon follows whether a Fahrzeug is set.
     */
    public void setSpeichern() {
        String name = WorkflowController.getInstance()
                .getActiveState().getName();
        if (name.equals("TECHNIK")
                || name.equals("KALKULATION")
                || name.equals("MARKETING")) {
            // Saving is possible only while no Angebot exists and an Anfrage with a Vorgang is
            // loaded. In ISPA mode the Angebot save stays off and the return to ISPA is on;
            // otherwise the Angebot save depends on whether a Kalkulation is set.
            if (ClientKonfiguration.getClientKonfiguration()
                    .getAngebot() == null
                    && GlobalObjects.getInstance().getIpacData()
                            .getAnfrage() != null
                    && GlobalObjects.getInstance().getIpacData()
                            .getAnfrage().getVorgang() != null) {
                getMenuBar().enableMenuSpeichern(true);
                getMenuBar().getMenuItemSpeichernAnfrage().setEnabled(
                        true);
                if (GlobalObjects.getInstance().getIpacData()
                        .isStartedFromISPA()) {
                    getMenuBar().getMenuItemSpeichernAngebot()
                            .setEnabled(false);
                    getMenuBar().getMenuItemISPA().setEnabled(true);

                } else {
                    getMenuBar().getMenuItemSpeichernAngebot()
                            .setEnabled(
                                    ClientKonfiguration
                                            .getClientKonfiguration()
                                            .isKalkulationSet());
                }
            } else {
                getMenuBar().getMenuItemSpeichernAnfrage().setEnabled(
                        false);
                getMenuBar().getMenuItemSpeichernAngebot().setEnabled(
                        false);
                if (GlobalObjects.getInstance().getIpacData()
                        .isStartedFromISPA()) {
                    getMenuBar().getMenuItemISPA().setEnabled(true);
                }
            }
            // A cancelled Angebot disables printing. A valid Angebot enables the print icon and
            // disables the remove icon, and the print menu item is only enabled outside ISPA mode.
            if (ClientKonfiguration.getClientKonfiguration()
                    .getAngebot() != null
                    && ClientKonfiguration.getClientKonfiguration()
                            .getAngebot().isStorniert()) {
                getMenuBar().getMenuItemFilePrint().setEnabled(false);
                getMenuBar().disableIcon("print");
            } else {
                if (ClientKonfiguration.getClientKonfiguration()
                        .getAngebot() != null) {
                    if (!GlobalObjects.getInstance().getIpacData()
                            .isStartedFromISPA()) {
                        getMenuBar().getMenuItemFilePrint().setEnabled(
                                true);
                    }
                    getMenuBar().disableIcon("remove");
                    getMenuBar().enableIcon("print");
                } else {
                    if (GlobalObjects.getInstance().getIpacData()
                            .getFahrzeug() != null) {
                        getMenuBar().enableIcon("remove");
                    } else {
                        getMenuBar().disableIcon("remove");
                    }
                    if (!GlobalObjects.getInstance().getIpacData()
                            .isStartedFromISPA()) {
                        getMenuBar().getMenuItemFilePrint().setEnabled(
                                true);
                    }
                    getMenuBar().enableIcon("print");
                }
            }
            // New and Exit are enabled only outside ISPA mode; in ISPA mode they keep their
            // current state here.
            if (!GlobalObjects.getInstance().getIpacData()
                    .isStartedFromISPA()) {
                getMenuBar().getMenuItemFileNew().setEnabled(true);
                getMenuBar().getMenuItemExit().setEnabled(true);
            }
        } else {
            // Any other state disables printing, both save items and Exit, and the ISPA return
            // when present; New stays available outside ISPA mode.
            if (GlobalObjects.getInstance().getIpacData()
                    .isStartedFromISPA()) {
                getMenuBar().getMenuItemISPA().setEnabled(false);
            }
            getMenuBar().getMenuItemFilePrint().setEnabled(false);
            getMenuBar().getMenuItemSpeichernAnfrage().setEnabled(false);
            getMenuBar().getMenuItemSpeichernAngebot().setEnabled(false);
            if (!GlobalObjects.getInstance().getIpacData()
                    .isStartedFromISPA()) {
                getMenuBar().getMenuItemFileNew().setEnabled(true);
            }
            getMenuBar().getMenuItemExit().setEnabled(false);
        }
    }

}
