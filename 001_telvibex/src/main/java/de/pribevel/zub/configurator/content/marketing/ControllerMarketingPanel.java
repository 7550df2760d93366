/*
 * Lazily created singleton controller that links one MarketingPanel view with the current
 * MarketingModel for step 1 of the configuration workflow. getInstance builds the view and
 * registers the controller as mouse listener on its icons and as observer of the view. Sub-panels
 * announce newly built components through update(), and the controller then attaches itself as
 * action or mouse listener. Selections from combos, radio buttons and check boxes change the model
 * and are mirrored into the product's list of selected Bnb elements before picture and price are
 * refreshed. mouseReleased dispatches on the clicked component's name to paging, sub-panel
 * switching, section folding and workflow state changes.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ControllerConfigurationPanel;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.AbstractState;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.utilities.viewcomp.JRadioButton;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;
import telvibex.communication.CommunicationException;
import telvibex.resources.Resource;

/**
 * Der Controller für das Marketing Panel. Hier wird auf Eingaben und Aktionen reagiert und diese ggf. weitergeleitet.
 */
public class ControllerMarketingPanel extends Observable implements ActionListener, MouseListener, Observer {
    /**
     * Static so that the static loader method getData can log as well as the instance methods.
     */
    static Logger log = Logger.getLogger(ControllerMarketingPanel.class);

    /**
     * Assigned only inside getInstance on its first call and returned unchanged afterwards.
     */
    private static ControllerMarketingPanel instance;
    /**
     * Replaced by createModelDB and refreshMarketingPanel, and settable from outside through
     * setModel; setViewAktiv does nothing while it is still null.
     */
    private MarketingModel model;
    private MarketingPanel marketingView;
    /**
     * Cached optional-product labels, re-read from the optional panel in update and setViewAktiv;
     * mouseReleased searches it to find which label was clicked.
     */
    private ArrayList<ZusatzproduktLabel> zusatzprodukteLabels = null;
    /**
     * Position i in this list is paired with position i of the product's Zusatzprodukte list when
     * the Baureihe tooltips are built.
     */
    private ArrayList<ZusatzproduktInfoPanel> infoPanel = null;
    /**
     * Reused for both page-button lists of the optional panel; only the last list assigned stays
     * in the field.
     */
    private ArrayList<JButton> seitenButtons = null;
    /**
     * While true, the cart and configuration icons are ignored in mouseReleased; setAngebotsSicht
     * sets it and also switches the view's actions the opposite way.
     */
    private boolean angebotsSicht;

    /**
     * privater Konstruktor
     */
    private ControllerMarketingPanel() {
    }

    /**
     * Gibt die Instanz des Controllers zurück
     * 
     * @return gibt die Instanz des Controllers zurück
     */
    public static ControllerMarketingPanel getInstance() {
        // The view is created only here, with the brand layout that is current at the first call;
        // later calls return the existing wiring unchanged.
        if (instance == null) {
            instance = new ControllerMarketingPanel();
            instance.setMarketingView(new MarketingPanel(WorkflowController.getInstance().getMarkenLayout()));
            // One help listener with a fixed help id is shared by all icons that receive it.
            HilfeMouseListener hilfeListener = new HilfeMouseListener("i500511");
            // Each icon gets both the controller, whose mouseReleased acts on the component name,
            // and the shared help listener.
            instance.getMarketingView().getIconEinkaufswagen().addMouseListener(instance);
            instance.getMarketingView().getIconEinkaufswagen().addMouseListener(hilfeListener);

            instance.getMarketingView().getIconTaschenrechner().addMouseListener(instance);
            instance.getMarketingView().getIconTaschenrechner().addMouseListener(hilfeListener);

            // mouseReleased folds the "weitere" section the same way for the names INFO,
            // OPEN_WEITERE and CLOSE_WEITERE, so the panel and both icons all lead to the same
            // toggle.
            instance.marketingView.getWeiterePanel().addMouseListener(instance);
            instance.marketingView.getOpenIconWeitere().addMouseListener(instance);
            instance.getMarketingView().getOpenIconWeitere().addMouseListener(hilfeListener);
            instance.marketingView.getCloseIconWeitere().addMouseListener(instance);
            instance.getMarketingView().getCloseIconWeitere().addMouseListener(hilfeListener);

            // Same arrangement for the optional-product section, handled through the names ZUSATZ,
            // OPEN_ZUSATZ and CLOSE_ZUSATZ.
            instance.marketingView.getZusatzPanel().addMouseListener(instance);
            instance.marketingView.getOpenIconZusatz().addMouseListener(instance);
            instance.getMarketingView().getOpenIconZusatz().addMouseListener(hilfeListener);
            instance.marketingView.getCloseIconZusatz().addMouseListener(instance);
            instance.getMarketingView().getCloseIconZusatz().addMouseListener(hilfeListener);
            // Observing the view is what lets update() attach listeners to components the view
            // builds later.
            instance.getMarketingView().addObserver(instance);
        }
        return instance;
    }

    /**
     * Initialisiert und zeigt das Panel an.
     */
    public void init() {
        // A new configuration loads or resets data and clears the offer view; otherwise the
        // previously built view is shown again as it was left.
        if (WorkflowController.getInstance().isNewKonfiguration()) {
            newKonfiguration();
            setAngebotsSicht(false);
        } else {
            oldKonfiguration();
        }
        // Marks the marketing miniature as the current step.
        ControllerMiniaturansicht.getInstance().getMiniaturMarketing().setBorder();
    }

    /**
     * Erstellt ein neues Model oder Daten zum Marketing Panel und zeigt es an.
     */
    public void newKonfiguration() {
        // The previous workflow state decides what happens to the data: PRODUCTLIST or CONFIG
        // loads fresh data, FBI keeps model and view unchanged, and any other state resets the
        // selections of the existing model, which therefore must already have been created by an
        // earlier load.
        AbstractState oldState = WorkflowController.getInstance().getPreviousState();
        if (oldState.getName().equals("PRODUCTLIST")) {
            createModelDB();
        } else if (oldState.getName().equals("CONFIG")) {
            createModelDB();
        } else if (!oldState.getName().equals("FBI")) {
            model.resetAlleSelektionen();
            // Re-applies the current product to the model after the reset, with the same false
            // flag that createModelDB uses.
            model.setMarketingProduct(model.getMarketingProdukt(), false);
            // Clears the Bnb whose extra texts changeTextanzeige may have chosen for the "weitere"
            // tab.
            model.setTextBnb(null);
            marketingView.setMarketingPanel();
        }
        marketingView.setLayout(WorkflowController.getInstance().getMarkenLayout());
        MainController.getInstance().getMainFrame().getMainPanel().addMarketingPanel();
        ControllerMiniaturansicht.getInstance().init();
        MainController.getInstance().getMainFrame().validate();
        // Status entries from index 4 on are removed first so that the three step entries below
        // are not added a second time on a repeated call.
        MainController.getInstance().getMainFrame().getStatusBar().removeAllStatusFromIndex(4);

        // The second argument of each entry is a key (MARKETING, TECHNIK, KALKULATION); the first
        // two match state names passed to changeState in mouseReleased.
        MainController.getInstance()
                .getMainFrame()
                .getStatusBar()
                .addNewStatus(
                        " > " + Resource.getInstance().getSchritt() + " 1: "
                                + Resource.getInstance().getMarketingsicht(), "MARKETING");
        MainController.getInstance()
                .getMainFrame()
                .getStatusBar()
                .addNewStatus(
                        " > " + Resource.getInstance().getSchritt() + " 2: "
                                + Resource.getInstance().getTechnischeSicht(), "TECHNIK");
        MainController.getInstance()
                .getMainFrame()
                .getStatusBar()
                .addNewStatus(
                        " > " + Resource.getInstance().getSchritt() + " 3: "
                                + Resource.getInstance().getKalkulationssicht(), "KALKULATION");
    }

    /**
     * Zeigt das alte Marketing Panel an.
     */
    public void oldKonfiguration() {
        // Re-adds the existing view without reloading any data.
        MainController.getInstance().getMainFrame().getMainPanel().addMarketingPanel();

        // Re-opens the section that was open before: "INFO" toggles the weitere section, "ZUSATZ"
        // the optional section, and any other value, such as the empty string set when a
        // configuration is added, opens neither; the value must not be null.
        if (marketingView.getLastShown().equals("INFO")) {
            marketingView.aufZuklappenWeitere();
        } else if (marketingView.getLastShown().equals("ZUSATZ")) {
            marketingView.aufZuklappenZusatz();
        }
        MainController.getInstance().getMainFrame().validate();
    }

    /*
     * ////////////////////////////////////////////////////////////////////////////// /// neue Daten Laden
     * //////////////////////////////////////////////////////////////////////////////
     */
    /**
     * Zeige das Marketing Panel an. Erstelle es neu, nachdem neue Daten geladen wurden.
     * 
     * @param model
     *            Model des Marketing Panels
     */
    public void refreshMarketingPanel(MarketingModel model) {
        // Plain refresh without an error case, error code 0.
        refreshMarketingPanel(model, false, 0);
    }

    /**
     * Zeige das Marketing Panel an. Erstelle es neu, nachdem neue Daten geladen wurden.
     * 
     * @param model
     *            Model des Marketing Panels
     */
    public void refreshMarketingPanel(MarketingModel model, boolean fehlerFall, int error) {
        // Model and view are replaced first because every following check reads the new model.
        this.model = model;
        marketingView.setModel(this.model);
        marketingView.setMarketingPanel();
        // Text selection only runs when the product has at least one Einzelteil; an empty or null
        // list skips it.
        if (this.model.getMarketingProdukt().getEinzelteile() != null
                && this.model.getMarketingProdukt().getEinzelteile().size() > 0) {
            changeTextanzeige();
        }
        // Outside an error case the view's actions are switched off; in an error case the active
        // state is left as it is.
        if (!fehlerFall) {
            setViewAktiv(fehlerFall);
        }
        marketingView.getTextPanel().setFehlerFall(fehlerFall);
        // In an error case the alternatives panel is shown when the product has alternatives and
        // the error is one of the two alternative codes from ControllerTechnikPanel; for example
        // FALSCHE_VARIANTE_ALT with two alternatives opens it. Any other error with at least one
        // Bestandteil opens the Bestandteile panel instead, and otherwise no sub-panel is forced.
        if (this.model.getMarketingProdukt().getAlleVarianten() != null
                && this.model.getMarketingProdukt().getAlternativen().size() != 0
                && (error == ControllerTechnikPanel.FALSCHE_ALTERNATIVE || error == ControllerTechnikPanel.FALSCHE_VARIANTE_ALT) && fehlerFall) {
            marketingView.getTextPanel().showAlternativenPanel();
        } else if (this.model.getBestandteile() != null
                && this.model.getMarketingProdukt().getBestandTeile().size() != 0 && fehlerFall) {
            marketingView.getTextPanel().showBestandteilePanel();

        }

        // Rebuilds the optional-product area only when the model has additional products.
        if (this.model.hasZusatz()) {
            marketingView.getOptionalPanel().refreshZusatzprodukte();
        }
        // The action icon shows the configuration symbol outside an error case and the cart symbol
        // in an error case.
        if (!fehlerFall) {
            setViewAktiv(false);
            marketingView.setIcon("KONFIGURATION");
        } else {
            marketingView.setIcon("EINKAUFWAGEN");
        }
        // Layout and miniatures are refreshed last so that they reflect the data set above.
        marketingView.setLayout(WorkflowController.getInstance().getMarkenLayout());
        ControllerMiniaturansicht.getInstance().init();
        ControllerMiniaturansicht.getInstance().showMiniaturansichten();
    }

    /*
     * ////////////////////////////////////////////////////////////////////////////// /// Daten Laden
     * //////////////////////////////////////////////////////////////////////////////
     */
    /**
     * Lädt Daten für das Marketing Panel und gefiltert nach Selektions Daten und bereitet es auf zum Anzeigen
     * 
     * @param btenr
     *            Bauteilenummer
     * @param bildPosNr
     *            Bildpositionsnummer
     * @param produktListeneElem
     *            Das Produkt wonach gefiltert wurde
     * @return Liefert das Marketing Produkt passend zum übergebenen Produkt
     */
    private static MarketingProdukt getData(String btenr, String bildPosNr, ProduktListenElement produktListeneElem) {
        // The wait cursor is set before the load; only the failure branches below restore the
        // default cursor inside this method, so the caller handles the cursor after a successful
        // load.
        log.debug("Performing Getting Data for MarketinView");
        MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            // The lifestyle flag comes from the selected element's subcategory; without an element
            // false is passed.
            return MarketingDataloader.getMarketingProdukt(btenr, bildPosNr, produktListeneElem,
                    (produktListeneElem != null ? produktListeneElem.getUnterkategorie().isLifestyle() : false));
        } catch (CommunicationException ex) {
            log.error("ControllerMarketingPanel: ", ex);
            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        } catch (NoDataFoundException e) {
            log.error("Keine Daten f\u00fcr die Marketingsicht des Produkts gefunden!", e);
            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        } catch (Exception e) {
            log.error(Resource.getInstance().getSonstigerFehler(), e);
            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            // Any other exception is also shown in a dialog whose title comes from the
            // controller's model; createModelDB assigns a new model before calling getData, so the
            // model is present at this point.
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), e.getMessage(),
                    ControllerMarketingPanel.getInstance().getModel().getDialogTitel(), JOptionPane.ERROR_MESSAGE);

            return null;
        }
    }

    /**
     * Lädt die Daten für das Marketing Panel und passt das Model des Controllers an.
     */
    private void createModelDB() {
        // A fresh empty model is created before loading, so after a failed load the controller
        // holds an empty model while the view keeps its previous content.
        model = new MarketingModel();
        // The selection comes from the global data: component number, picture position number and
        // the selected product list element.
        String btenr = GlobalObjects.getInstance().getIpacData().getSelectedBte();
        String bildposnr = GlobalObjects.getInstance().getIpacData().getSelectedBnb();
        ProduktListenElement produktListeneElem = GlobalObjects.getInstance().getIpacData().getSelectedProdukt();
        MarketingProdukt marketingProdukt = getData(btenr, bildposnr, produktListeneElem);

        // The view is given the model and rebuilt only when data arrived.
        if (marketingProdukt != null) {
            model.setMarketingProduct(marketingProdukt, false);
            marketingView.setModel(model);
            marketingView.setMarketingPanel();

            // The optional panel is observed only for products with additional products, so its
            // announcement can reach update() and wire its labels, info panels and page buttons.
            if (model.hasZusatz()) {
                marketingView.getOptionalPanel().addObserver(this);
            }
        }
    }

    /**
     * Wird aufgerufen,wenn es eine Änderung bei den Listener-Observable-Panels zu kann.
     * 
     * @param o
     *            Panel
     * @param arg
     *            Reaktion auf Änderung bei den Listeners
     */
    public void update(Observable o, Object arg) {
        // The argument identifies which component or collection a view part has just built; it is
        // compared with the view's current members by equals, and each match registers the
        // controller on the new components so that actionPerformed or mouseReleased receives their
        // events.
        if (arg != null && arg.equals(marketingView.getTextPanel().getVariantenZuAlternativen())) {
            for (JComboBox variante : marketingView.getTextPanel().getVariantenZuAlternativen().values()) {
                variante.removeAll();
                variante.addActionListener(instance);
            }
        } else if (arg != null && arg.equals(marketingView.getTextPanel())) {
            // When the text panel itself is announced, the controller starts observing it, so
            // later announcements of its combos, radio buttons and check boxes arrive here too.
            instance.getMarketingView().getTextPanel().addObserver(instance);

        } else if (arg != null && arg.equals(marketingView.getTextPanel().getDynamicLabels())) {
            // Dynamic labels are wired for clicks through mouseReleased.
            for (int i = 0; i < marketingView.getTextPanel().getDynamicLabels().size(); i++) {
                marketingView.getTextPanel().getDynamicLabels().get(i).addMouseListener(this);
            }
        } else if (arg != null && arg.equals(model.getBestandteile())) {
            for (Bestandteil part : model.getBestandteile()) {
                JComboBox combo = part.getVariantenCombo();
                if (combo != null) {
                    combo.removeActionListener(instance);
                    combo.addActionListener(instance);
                }
            }
        } else if (arg != null && arg.equals(marketingView.getTextPanel().getAlternativesRadioButtons())) {
            for (int i = 0; i < marketingView.getTextPanel().getAlternativesRadioButtons().size(); i++) {
                marketingView.getTextPanel().getAlternativesRadioButtons().get(i).removeAll();
                marketingView.getTextPanel().getAlternativesRadioButtons().get(i)
                        .addActionListener(instance);
            }
            updateSelectedAlternative(model.getSelectedAlternative());
        } else if (arg != null && arg.equals(marketingView.getTextPanel().getEinzelteilCheckBoxes())) {
            for (int i = 0; i < marketingView.getTextPanel().getEinzelteilCheckBoxes().size(); i++) {
                marketingView.getTextPanel().getEinzelteilCheckBoxes().get(i).removeAll();
                marketingView.getTextPanel().getEinzelteilCheckBoxes().get(i)
                        .addActionListener(instance);
            }

            updateSelectedEinzelteile();
        }
        // This check starts a separate chain, so it runs even when an earlier branch matched; the
        // optional-panel and paging branches below are reached only when the argument is not the
        // Einzelteil variant map.
        if (arg != null && arg.equals(marketingView.getTextPanel().getVariantenZuEinzelteile())) {
            for (JComboBox variante : marketingView.getTextPanel().getVariantenZuEinzelteile().values()) {
                variante.removeAll();
                variante.addActionListener(instance);
            }
        }

        else if (arg != null && arg.equals(marketingView.getOptionalPanel())) {
            // Each optional-product label gets the controller for clicks and its check box gets it
            // for actions, which leads to handleAuswahlOptional.
            zusatzprodukteLabels = marketingView.getOptionalPanel().getImageButtons();
            if (zusatzprodukteLabels != null) {
                for (int i = 0; i < zusatzprodukteLabels.size(); i++) {
                    zusatzprodukteLabels.get(i).addMouseListener(instance);
                    zusatzprodukteLabels.get(i).getCheck().addActionListener(instance);
                }
            }

            // For info panel i, the Baureihe list is loaded with the component number and picture
            // position of additional product i and turned into the panel's tooltip; the product
            // must therefore have at least as many additional products as there are info panels.
            infoPanel = marketingView.getOptionalPanel().getInfoPanelsProdukte();
            if (infoPanel != null) {
                for (int i = 0; i < infoPanel.size(); i++) {
                    ArrayList<Baureihe> baureiheList = infoPanel.get(i).getBaureihenList();
                    baureiheList = NavigationPanelDataLoader.loadBaureihenElemente(((ProduktListenElement) model
                            .getMarketingProdukt().getZusatzProdukte().get(i)).getBteNr(),
                            ((ProduktListenElement) model.getMarketingProdukt().getZusatzProdukte().get(i))
                                    .getBildPosNr());
                    infoPanel.get(i).createBaureihenTooltip(baureiheList);
                }
            }
            // Both page-button lists report to mouseReleased, which recognizes them by names
            // beginning with "Button" or "ButtonPIAS".
            seitenButtons = marketingView.getOptionalPanel().getNextButtons();
            if (seitenButtons != null) {
                for (int i = 0; i < seitenButtons.size(); i++) {
                    seitenButtons.get(i).addMouseListener(instance);
                }
            }
            seitenButtons = marketingView.getOptionalPanel().getNextButtonsPIAS();
            if (seitenButtons != null) {
                for (int i = 0; i < seitenButtons.size(); i++) {
                    seitenButtons.get(i).addMouseListener(instance);
                }
            }
        } else if (arg != null && arg.equals(marketingView.getBlaetternPanel())) {
            // Paging is enabled only with more than one image; the highest index is the image
            // count minus one, so 4 images give index 3. With one image or none, both arrows are
            // disabled.
            if (model.getMarketingProdukt().getImages().size() > 1) {
                marketingView.getBlaetternPanel().getBlaetternVor().addMouseListener(this);
                marketingView.getBlaetternPanel().getBlaetternZurueck().addMouseListener(this);
                model.setIndexAnzahlMaxImage(model.getMarketingProdukt().getImages().size() - 1);
                marketingView.enableDisableBlaetternLabels();
            } else {
                marketingView.getBlaetternPanel().enableBlaetternVor(false);
                marketingView.getBlaetternPanel().enableBlaetternZurueck(false);
            }
        }
    }

    /**
     * Aktiviere bzw. deaktiviere die Aktionen im Marketingsicht
     * 
     * @param flag
     *            Setzt, ob das Marketing Panel aktiv ist
     */
    public void setViewAktiv(boolean flag) {
        // Without a model the call does nothing.
        if (model != null) {
            if (!flag) {
                // Deactivating: combos become non-editable and each optional-product label loses
                // the controller as mouse listener while its check box loses it too and is
                // disabled, so optional products cannot be picked.
                marketingView.getTextPanel().setCombosEditable(flag);

                if (model.hasZusatz()) {
                    zusatzprodukteLabels = marketingView.getOptionalPanel().getImageButtons();

                    if (zusatzprodukteLabels != null) {
                        for (int i = 0; i < zusatzprodukteLabels.size(); i++) {
                            zusatzprodukteLabels.get(i).removeMouseListener(instance);
                            zusatzprodukteLabels.get(i).getCheck()
                                    .removeMouseListener(getInstance());
                            zusatzprodukteLabels.get(i).getCheck().setEnabled(false);
                        }
                    }
                }

            } else {
                // Activating reverses the steps above and then refreshes the panel's UI so the
                // changed enabled states are repainted.
                if (model.hasZusatz()) {
                    zusatzprodukteLabels = marketingView.getOptionalPanel().getImageButtons();

                    if (zusatzprodukteLabels != null) {
                        for (int i = 0; i < zusatzprodukteLabels.size(); i++) {
                            zusatzprodukteLabels.get(i).addMouseListener(instance);
                            zusatzprodukteLabels.get(i).getCheck()
                                    .addMouseListener(getInstance());
                            zusatzprodukteLabels.get(i).getCheck().setEnabled(true);
                        }
                    }
                }
                marketingView.getTextPanel().setCombosEditable(flag);
                marketingView.getMarketingPanel().updateUI();
            }
        }
    }

    /**
     * gibt die Aktion wider
     * 
     * @param e
     *            Das Event wodurch die Aktion ausgelöst wurde.
     */
    public void actionPerformed(ActionEvent e) {
        // Combo and radio sources exclude each other; a check box is tested separately and
        // dispatched by its name, which must not be null.
        if (e.getSource() instanceof JComboBox) {
            JComboBox combo = (JComboBox) e.getSource();
            handleAuswahlVariante(combo);
        } else if (e.getSource() instanceof JRadioButton) {
            JRadioButton radio = (JRadioButton) e.getSource();
            handleAuswahlAlternative(radio);
        }
        if (e.getSource() instanceof JCheckBox) {
            JCheckBox checkBox = (JCheckBox) e.getSource();
            // Optional-product boxes are named "OPTIONAL", Einzelteil boxes "HP_EINZELTEIL"; a box
            // with any other name is ignored.
            if ((checkBox).getName().equals("OPTIONAL")) {
                handleAuswahlOptional(checkBox);
            }
            if ((checkBox).getName().equals("HP_EINZELTEIL")) {
                handleAuswahlEinzelteil(checkBox);
            }
        }
    }

    /**
     * Für die Auswahl einer Variante werden alle vorhandenen Elemente durchgegangen. Bei einer Übereinstimmung mit dem
     * ausgewählten Combobox Element wird die Variante gesetzt.
     * 
     */
    private void handleAuswahlVariante(JComboBox combo) {
        // Index 0 counts as "no variant", so selVar stays null and null is passed on to the model
        // and the selected list.
        Variante selVar = null;
        if (combo.getSelectedIndex() > 0) {
            selVar = (Variante) combo.getSelectedItem();
            // Names longer than TextPanel's limit get the full text as tooltip; for example with a
            // limit of 30, a 42-character name is shown in the tooltip, while a 20-character name
            // clears it.
            if (selVar.toString().length() > TextPanel.getMaxZeichenAnzahl()) {
                combo.setToolTipText(selVar.toString());
            } else {
                combo.setToolTipText(null);
            }
        }

        // The combo's name gives the element kind. For an alternative the model's variant is set
        // and the picture shows the variant's image when it has image data, otherwise the selected
        // alternative's own picture.
        if (combo.getName().equals("HP_ALTERNATIV")) {
            model.setSelectedVariante(selVar);
            if (selVar != null && selVar.getGrafik() != null && selVar.getGrafik().getImageData() != null) {
                marketingView.changePicture(selVar);
            } else {
                marketingView.changeBnbPicture(model.getSelectedAlternative());
            }
        }
        // For mandatory parts and package parts the owning Bestandteil is found by comparing its
        // combo by identity, and that part receives the variant.
        if (combo.getName().equals("HP_OBLIGAT") || combo.getName().equals("HP_PAKET")) {
            for (Bestandteil part : model.getBestandteile()) {
                JComboBox varCombo = part.getVariantenCombo();
                if (varCombo == combo) {
                    part.setSelectedVariante(selVar);
                    marketingView.changePicture(selVar);
                }
            }
        }

        // For an Einzelteil the fallback picture belongs to the Einzelteil whose key is the
        // combo's action command.
        if (combo.getName().equals("HP_EINZELTEIL")) {
            if (selVar != null && selVar.getGrafik() != null && selVar.getGrafik().getImageData() != null) {
                marketingView.changePicture(selVar);
            } else {
                marketingView.changeBnbPicture(model.getEinzelteil(combo.getActionCommand()));
            }
        }
        // The action command carries the picture position number of the Bnb, which locates its
        // entry in the selected list; the price is recomputed afterwards.
        updateSelectedVarianten(combo.getActionCommand(), selVar);
        marketingView.setPreis();
    }

    /**
     * Durch die Auswahl eines Radiobuttons wird das Alternativ Bnb gesetzt. Ggf. wird danach die Anzeige gewechselt wenn
     * die Auswahl des Radiobuttons mit dem Radiobutton der ausgewählten Alternative übereinstimmt. Nach dem Setzen
     * neuer Daten werden die Varianten Anzeigen überprüft und ggf ein neuer Preis angezeigt.
     * 
     */
    private void handleAuswahlAlternative(JRadioButton radio) {
        Bnb alter;
        // The clicked radio button is found by identity, and its action command holds the picture
        // position of the alternative Bnb.
        for (int i = 0; i < marketingView.getTextPanel().getAlternativesRadioButtons().size(); i++) {
            if (radio == marketingView.getTextPanel().getAlternativesRadioButtons().get(i)) {
                String bnbPos = marketingView.getTextPanel().getAlternativesRadioButtons().get(i)
                        .getActionCommand();
                // The order matters: the model switches alternative first, the variant combos are
                // adjusted to it, and only then are alternative and variant read back from the
                // model.
                model.setSelectedAlternative(bnbPos);

                marketingView.getTextPanel().updateVariantenZuSelectedAlt(bnbPos);
                alter = model.getSelectedAlternative();
                Variante selVariante = model.getSelectedVariante();
                // The current variant is attached to the alternative before the alternative
                // replaces the old one in the selected list.
                alter.setSelectedVariante(selVariante);
                updateSelectedAlternative(alter);
                if (selVariante != null && selVariante.getGrafik() != null
                        && selVariante.getGrafik().getImageData() != null) {
                    marketingView.changePicture(selVariante);
                } else {
                    marketingView.changeBnbPicture(alter);
                }
                // Stops after the first matching button; a radio button that is not in the list
                // changes nothing.
                marketingView.setPreis();
                return;
            }
        }
    }

    /**
     * Durch Auswahl einer CheckBox vom Bereich "Optionalen Produkte" wird das Zusatzprodukt gesetzt bzw. entfernt.
     * 
     */
    private void handleAuswahlOptional(JCheckBox check) {
        ProduktListenElement zusatzPr;
        // The index of the label whose check box is the event source is also the index of the
        // additional product in the model.
        for (int i = 0; i < marketingView.getOptionalPanel().getImageButtons().size(); i++) {
            if (marketingView.getOptionalPanel().getImageButtons().get(i).getCheck()
                    .equals(check)) {
                zusatzPr = model.getSelectedZusatzprodukt(i);
                // A checked box adds the index to the model's selection and appends the product to
                // the selected list; an unchecked one removes both.
                if (marketingView.getOptionalPanel().getImageButtons().get(i).getCheck()
                        .isSelected() == true) {
                    model.setIndexSelectedZusatzprodukte(i);
                    updateSelectedZusatzprodukt(zusatzPr, true);
                } else {
                    model.removeIndexSelectedZusatzprodukt(i);
                    updateSelectedZusatzprodukt(zusatzPr, false);
                }
            }
        }
    }

    /**
     * Durch Auswahl einer CheckBox vom Bereich "Einzelteile und Anbauten" wird das Bnb Element gesetzt. Danach erfolgt
     * die Anzeige des passenden Preises.
     * 
     */
    public void handleAuswahlEinzelteil(JCheckBox check) {
        // The check box's action command is the Einzelteil's picture position, also used as the
        // key of its variant combo.
        final String bildPosNr = check.getActionCommand();
        for (Bnb einzelteil : model.getMarketingProdukt().getEinzelteile()) {
            JComboBox varianten = marketingView.getTextPanel().getVariantenZuEinzelteile().get(bildPosNr);
            if (check.isSelected()) {
                // The Einzelteil is matched by comparing the position Strings with ==, i.e. by
                // reference, and the loop ends at the first match.
                if (einzelteil.getBildPos() == bildPosNr) {
                    if (varianten != null) {
                        varianten.setEnabled(true);
                        varianten.updateUI();
                        // Two items mean one placeholder plus one variant, so the variant is
                        // picked automatically; for example [placeholder, V1] selects V1. With
                        // more items and the placeholder String still selected, no variant is set;
                        // otherwise the combo's current variant is taken.
                        if (varianten.getItemCount() == 2) {
                            varianten.setSelectedIndex(1);
                            einzelteil.setSelectedVariante((Variante) varianten.getSelectedItem());
                        } else if (varianten.getItemCount() > 2
                                && varianten.getSelectedItem() instanceof String) {
                            einzelteil.setSelectedVariante(null);
                        } else {
                            einzelteil.setSelectedVariante((Variante) varianten.getSelectedItem());
                        }
                    } else {
                        einzelteil.setSelectedVariante(null);
                    }
                    // The Einzelteil joins the model's selection regardless of whether a variant
                    // was found.
                    model.addSelectedEinzelteil(einzelteil);
                    break;
                }
            } else {
                // Unchecking removes the Einzelteil from the model and disables its variant combo,
                // if it has one.
                if (einzelteil.getBildPos() == bildPosNr) {
                    model.removeSelectedEinzelteil(einzelteil);
                    if (varianten != null) {
                        varianten.setEnabled(false);
                        varianten.updateUI();
                    }
                    break;
                }
            }
        }
        // Only for the brand layout tested here does the marketing text follow the Einzelteil
        // selection.
        if (marketingView.getMarkenLayout().isBMWMotorrad()) {
            changeTextanzeige();
        }
        // The selected list is rebuilt from the model's Einzelteile before the price is shown.
        updateSelectedEinzelteile();
        marketingView.setPreis();
    }

    /**
     * Fügt die ausgewählte Alternative an den bereits ausgewählten Elementen an
     * 
     * @param alternative
     *            Gibt die ausgewählte Alternative an.
     */
    private void updateSelectedAlternative(Bnb alternative) {
        // A null alternative leaves the selected list untouched.
        if (alternative != null) {
            ArrayList<Bnb> selectedBnbs = model.getMarketingProdukt().getSelectedBnbsMitVarianten();

            // At most one alternative is kept: the first HP_ALTERNATIV entry is removed before the
            // new one is appended.
            for (int i = 0; i < selectedBnbs.size(); i++) {
                if (selectedBnbs.get(i).getElementArt().equals("HP_ALTERNATIV")) {
                    selectedBnbs.remove(i);
                    break;
                }
            }
            // The alternative's variants are looked up by its picture position.
            ArrayList<Variante> varianten = (ArrayList) model.getMarketingProdukt().getVariantenZuAlternativen()
                    .get(alternative.getBildPos());

            // With exactly one variant it is preselected in the combo, the alternative and the
            // model; for example [V1] selects V1, while [V1, V2] leaves the choice to the user. A
            // combo for that position must exist in this case.
            if (varianten != null && varianten.size() == 1) {
                JComboBox varCombo = marketingView.getTextPanel().getVariantenZuAlternativen()
                        .get(alternative.getBildPos());
                varCombo.setSelectedItem(varianten.get(0));
                alternative.setSelectedVariante(varianten.get(0));
                model.setSelectedVariante(varianten.get(0));
            }
            selectedBnbs.add(alternative);
        }
    }

    /**
     * Fügt die ausgewählten Einzelteile den bereits ausgewählten Elementen an. Es kann eine unbestimmte Anzahl von
     * Elementen gewählt werden.
     */
    private void updateSelectedEinzelteile() {
        // When the model has no Einzelteil selection list, the selected list is left unchanged.
        if (model.getSelectedEinzelteile() != null) {
            ArrayList<Bnb> selectedBnbs = model.getMarketingProdukt().getSelectedBnbsMitVarianten();
            Iterator iter = selectedBnbs.iterator();
            // All HP_EINZELTEIL entries are removed and the model's current selection is appended,
            // so an unchecked part disappears from the list; null entries are skipped.
            while (iter.hasNext()) {
                Bnb bnb = (Bnb) iter.next();
                if (bnb != null) {
                    if (bnb.getElementArt().equals("HP_EINZELTEIL")) {
                        iter.remove();
                    }
                }
            }
            selectedBnbs.addAll(model.getSelectedEinzelteile());
        }
    }

    /**
     * Fügt das ausgewählte Zusatzprodukt den bereits ausgewählten Elementen an. Es kann eine unbestimmte Anzahl von
     * Elementen gewählt werden.
     * 
     * @param zusatzPr
     *            Das Zusatzprodukt
     * @param isSelected
     *            Ist Das Zusatzprodukt ausgewählt?
     */
    private void updateSelectedZusatzprodukt(ProduktListenElement zusatzPr, boolean isSelected) {
        Bnb bnb;
        ArrayList<Bnb> selectedBnbs = model.getMarketingProdukt().getSelectedBnbsMitVarianten();
        // Deselecting removes the first entry whose picture position equals the product's.
        if (!isSelected) {
            for (int i = 0; i < selectedBnbs.size(); i++) {
                if (selectedBnbs.get(i).getBildPos().equals(zusatzPr.getBildPosNr())) {
                    selectedBnbs.remove(i);
                    break;
                }
            }
        } else {
            // Selecting appends a new Bnb of kind "OPTIONAL" built from the product's position,
            // component number, name and, when present, its variant.
            bnb = new Bnb();
            bnb.setBildPos(zusatzPr.getBildPosNr());
            bnb.setBteNr(zusatzPr.getBteNr());
            bnb.setBnbName(zusatzPr.getProduktName());
            bnb.setElementArt("OPTIONAL");
            if (zusatzPr.getVariante() != null) {
                bnb.setSelectedVariante(zusatzPr.getVariante());
            }
            selectedBnbs.add(bnb);
        }
    }

    /**
     * Fügt die ausgewählte Variante den bereits ausgewählten Elementen an.
     * 
     * @param bildPosNr
     *            Die Bildpostionsnummer des Bnb Elements
     * @param variante
     *            Ausgewählte Variante
     */
    public void updateSelectedVarianten(String bildPosNr, Variante variante) {
        // Only the first entry with the given picture position gets the variant; when no entry
        // matches nothing changes, and a null variant clears the selection.
        ArrayList<Bnb> selectedBnbs = model.getMarketingProdukt().getSelectedBnbsMitVarianten();
        for (int i = 0; i < selectedBnbs.size(); i++) {
            if (selectedBnbs.get(i).getBildPos().equals(bildPosNr)) {
                selectedBnbs.get(i).setSelectedVariante(variante);
                break;
            }
        }
    }

    /**
     * Inaktiv
     */
    public void mouseClicked(MouseEvent event) {
    }

    /**
     * Inaktiv
     */
    public void mouseEntered(MouseEvent event) {
    }

    /**
     * Inaktiv
     */
    public void mouseExited(MouseEvent event) {
    }

    /**
     * Inaktiv
     */
    public void mousePressed(MouseEvent event) {
    }

    /**
     * Wird die entsprechende Komponente betätigt, wird jeweils eine Methode ausgeführt. Ist es einer der Blättern Knöpfe
     * wird jeweils die Anzeige um ein Bild nach vorn oder nach hinten geändert falls nicht das Ende erreicht oder
     * Anfang erreicht wurde. Ist es einer der Überprüfungsschaltknöpe wird ein neues TextPanel angezeigt. Ein
     * Mehrseiteln Knopf Listet ein neues Panel mit Zusatzproduktinformationen auf. Das Blättern des Info Panels und das
     * ausklappen des Zusatzprodukt Panels wird getriggert.
     * 
     * @param event
     *            Das aufgetretene Event
     */
    public void mouseReleased(MouseEvent event) {
        // Right-button releases are ignored.
        if (event.getButton() == MouseEvent.BUTTON3) {
            return;
        }
        try {
            // Busy cursors are set before dispatching; the finally block restores them even when a
            // branch throws.
            MainController.getInstance().getMainFrame().setBusiCursor();
            marketingView.getIconEinkaufswagen().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            marketingView.getIconTaschenrechner().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // Handhabung für den Mehrseitigen Knöpfen
            if (event.getComponent().getName().startsWith("ButtonPIAS", 0)) {
                marketingView.getOptionalPanel().setPiasProdukte(
                        Integer.parseInt(event.getComponent().getName().substring(10)));
            } else if (event.getComponent().getName().startsWith("Button", 0)) {
                marketingView.getOptionalPanel().setImagePanel(
                        Integer.parseInt(event.getComponent().getName().substring(6)));
            }// Handhabung für die weiteren Sichten
            else if (event.getComponent().getName().equals("EINKAUFSWAGEN")) {
                // In the offer view the cart does nothing. Outside add mode the workflow moves to
                // FBI only when the process-count check passes; in add mode the border moves to
                // the technical miniature and the state changes to TECHNIK.
                if (angebotsSicht == false) {
                    if (WorkflowController.getInstance().isAddKonfiguration() == false) {
                        if (ControllerMenuBar.getInstance().checkAnzahlVorgaenge()) {
                            WorkflowController.getInstance().changeState("FBI");
                        }
                    } else {
                        ControllerMiniaturansicht.getInstance().getMiniaturKalkulation().removeBorder();
                        ControllerMiniaturansicht.getInstance().getMiniaturMarketing().removeBorder();
                        ControllerMiniaturansicht.getInstance().getMiniaturTechnik().setBorder();
                        WorkflowController.getInstance().changeState("TECHNIK");
                    }
                }
            } else if (event.getComponent().getName().equals("Alternativen")) {
                marketingView.getTextPanel().showAlternativenPanel();
            }
            // Handhabung für das Überprüfungsknöpfe
            else if (event.getComponent().getName().equals("Bestandteile")) {
                marketingView.getTextPanel().showBestandteilePanel();
            } else if (event.getComponent().getName().equals("Einzelteile")) {
                marketingView.getTextPanel().showEinzelteilePanel();
            } else if (event.getComponent().getName().equals("Text")) {
                marketingView.getTextPanel().showTextPanel();
            }

            // Handhabung für die Konfigurationssicht
            else if (event.getComponent().getName().equals("KONFIGURATION")) {
                // Starts an added configuration when the offer view is off and the configuration
                // limit is not reached; the cleared lastShown keeps oldKonfiguration from
                // reopening a section, and re-entering MARKETING starts over with the flags set
                // here.
                if (angebotsSicht == false && checkAnzahlKonfigurationen()) {
                    WorkflowController.getInstance().setNewKonfiguration(true);
                    WorkflowController.getInstance().setAddKonfiguration(true);
                    WorkflowController.getInstance().setAddKonfigurationDataSet(false);
                    marketingView.setLastShown("");
                    WorkflowController.getInstance().setFzBedIdentified(false);
                    WorkflowController.getInstance().changeState("MARKETING");
                }
            }

            // Handhabung für das Blättern des Info Panels
            else if (event.getComponent().getName().equals("CLOSE_WEITERE")) {
                // Each fold action needs the section to be active, the active state not to be FBI
                // and the FBA part of the main panel to be hidden; opening and closing call the
                // same toggle.
                if (!marketingView.isWeitereInaktiv()) {
                    if (!WorkflowController.getInstance().getActiveState().getName().equals("FBI")
                            && !ControllerMainPanel.getInstance().getMainPanel().isFbaVisible()) {
                        marketingView.aufZuklappenWeitere();
                    }
                }
            } else if (event.getComponent().getName().equals("OPEN_WEITERE")) {
                if (!marketingView.isWeitereInaktiv()) {
                    if (!WorkflowController.getInstance().getActiveState().getName().equals("FBI")
                            && !ControllerMainPanel.getInstance().getMainPanel().isFbaVisible()) {
                        marketingView.aufZuklappenWeitere();
                    }
                }
            }

            else if (event.getComponent().getName().equals("INFO")) {
                if (!marketingView.isWeitereInaktiv()) {
                    if (!WorkflowController.getInstance().getActiveState().getName().equals("FBI")
                            && !ControllerMainPanel.getInstance().getMainPanel().isFbaVisible()) {
                        marketingView.aufZuklappenWeitere();
                    }
                }
            }

            // Handhabung für den das Ausklappen des Zusatzprodukt Panels
            else if (event.getComponent().getName().equals("CLOSE_ZUSATZ")) {
                // Same three conditions guard the optional-product section.
                if (!marketingView.isZusatzInaktiv()) {
                    if (!WorkflowController.getInstance().getActiveState().getName().equals("FBI")
                            && !ControllerMainPanel.getInstance().getMainPanel().isFbaVisible()) {
                        marketingView.aufZuklappenZusatz();

                    }
                }
            } else if (event.getComponent().getName().equals("OPEN_ZUSATZ")) {
                if (!marketingView.isZusatzInaktiv()) {
                    if (!WorkflowController.getInstance().getActiveState().getName().equals("FBI")
                            && !ControllerMainPanel.getInstance().getMainPanel().isFbaVisible()) {
                        marketingView.aufZuklappenZusatz();
                    }
                }
            } else if (event.getComponent().getName().equals("ZUSATZ")) {
                if (!marketingView.isZusatzInaktiv()) {
                    if (!WorkflowController.getInstance().getActiveState().getName().equals("FBI")
                            && !ControllerMainPanel.getInstance().getMainPanel().isFbaVisible()) {
                        marketingView.aufZuklappenZusatz();
                    }
                }
            }

            // Handhabung für den das Blättern der Bilder
            else if (event.getComponent().getName().equals("Vor Blaettern")
                    && marketingView.getBlaetternPanel().isBlaetternVorEnable()) {
                // Forward paging only while enabled: the index rises by one, image and name
                // follow, and backward paging is enabled. With 3 images the highest index is 2, so
                // stepping from 1 to 2 disables forward paging.
                model.setIndexAktuellesImage(model.getIndexAktuellesImage() + 1);
                marketingView.getBackgrImagePanel().setNewImage(
                        model.getBteImage(model.getIndexAktuellesImage()));
                marketingView.getBlaetternPanel().setBildName(
                        model.getMarketingProdukt().getImages().get(
                                model.getIndexAktuellesImage()).getProduktName());
                marketingView.getBlaetternPanel().enableBlaetternZurueck(true);
                if (model.getIndexAktuellesImage() == model.getIndexAnzahlMaxImage()) {
                    marketingView.getBlaetternPanel().enableBlaetternVor(false);
                }
            }

            else if (event.getComponent().getName().equals("Zurueck Blaettern")
                    && marketingView.getBlaetternPanel().isBlaetternZurueckEnable()) {
                // Backward paging mirrors this; reaching index 0 disables backward paging.
                model.setIndexAktuellesImage(model.getIndexAktuellesImage() - 1);
                marketingView.getBackgrImagePanel().setNewImage(
                        model.getBteImage(model.getIndexAktuellesImage()));
                marketingView.getBlaetternPanel().setBildName(
                        model.getMarketingProdukt().getImages().get(
                                model.getIndexAktuellesImage()).getProduktName());
                marketingView.getBlaetternPanel().enableBlaetternVor(true);
                if (model.getIndexAktuellesImage() == 0) {
                    marketingView.getBlaetternPanel().enableBlaetternZurueck(false);
                }
            }
            // Handhabung für Änderung der die Zusatzproduktinformation
            // anzeige
            else if ((zusatzprodukteLabels != null && event.getComponent() instanceof ZusatzproduktLabel)
                    || event.getComponent() instanceof JCheckBox) {
                // The label whose name matches the clicked component shows its product
                // information; every other label loses its border.
                for (int i = 0; i < zusatzprodukteLabels.size(); i++) {
                    if (event.getComponent().getName().equals(zusatzprodukteLabels.get(i).getName())) {
                        marketingView.getOptionalPanel().setOptionInformation(i);
                    } else {
                        zusatzprodukteLabels.get(i).removeLabelBorder();
                    }
                }
            }
        } finally {
            // Restores the hand cursor on both icons and the frame's default cursor.
            marketingView.getIconEinkaufswagen().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            marketingView.getIconTaschenrechner().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            MainController.getInstance().getMainFrame().setDefaultCursor();
        }
    }

    /**
     * Liefert das Model zurück
     * 
     * @return Liefert das Model zurück
     */
    public MarketingModel getModel() {
        return model;
    }

    /**
     * Setzt das Model
     * 
     * @param model
     *            Model des Marketing Panels
     */
    public void setModel(MarketingModel model) {
        this.model = model;
    }

    /**
     * Liefert das View Panel
     * 
     * @return Liefert das View Panel
     */
    public MarketingPanel getMarketingView() {
        return marketingView;
    }

    /**
     * Setzt das View Panel
     * 
     * @param marketingView
     *            View Panel
     */
    public void setMarketingView(MarketingPanel marketingView) {
        this.marketingView = marketingView;
    }

    /**
     * Überprüft ob die Konfigurationen nicht die maximale Anzahl übersteigt.
     * 
     * @return true wenn der Konfigurationswagen noch nicht voll ist.
     */
    public boolean checkAnzahlKonfigurationen() {
        // When the limit is reached an error message is shown; the check is then evaluated again
        // for the return value.
        if (ControllerConfigurationPanel.getInstance().checkAnzahlConfiguration() == false) {
            MainController.getInstance().getMainFrame().getMainPanel()
                    .showErrorMessage(Resource.getInstance().getMaxcountkonfig());
        }
        return ControllerConfigurationPanel.getInstance().checkAnzahlConfiguration();
    }

    /**
     * Setzt die Ansicht aktiv oder nicht aktiv.
     * 
     * @param flag
     *            Setzt, ob die Ansicht aktiv ist.
     */
    public void setAngebotsSicht(boolean flag) {
        // The offer view deactivates the view's actions (true gives setViewAktiv(false)) and
        // leaves the cart icon in place.
        this.angebotsSicht = flag;
        setViewAktiv(!flag);
        marketingView.setIcon("EINKAUFWAGEN");
    }

    /**
     * Ändert den Text des TextPanels.
     */
    public void changeTextanzeige() {
        // Exactly one selected Einzelteil shows its detail text, if not empty, and becomes the
        // text Bnb when it has any extra text; zero, several or no selection show the general
        // marketing text with no text Bnb. For example two selected parts give the general text.
        ArrayList<Bnb> selEinzelteile = model.getSelectedEinzelteile();
        if (selEinzelteile != null && selEinzelteile.size() == 1) {
            if (selEinzelteile.get(0).getDetailText() != null && !selEinzelteile.get(0).getDetailText().isEmpty()) {
                marketingView.getTextPanel().showNewMarketingText(selEinzelteile.get(0).getDetailText());
            }
            if (hasWeitereInfoBNBText(selEinzelteile.get(0))) {
                model.setTextBnb(selEinzelteile.get(0));
            } else {
                model.setTextBnb(null);
            }
        } else {
            marketingView.getTextPanel().showNewMarketingText(model.getMaketingText());
            model.setTextBnb(null);
        }
        // The "weitere" tab and the Einzelteile panel are refreshed whichever text was chosen.
        marketingView.changeReiterWeitereInfo();
        marketingView.getTextPanel().showEinzelteilePanel();
    }

    /**
     * Prüft ob eines der WeitereInfoTexte nicht null oder leer ist.
     * 
     * @param bnb
     *            Element das Bnb Element
     * @return true, falls einer der Texte nicht null oder leer sind.
     */
    private boolean hasWeitereInfoBNBText(Bnb bnb) {
        // True as soon as any one of the six texts is neither null nor empty.
        return (bnb.getDetailText() != null && !bnb.getDetailText().isEmpty())
                || (bnb.getVerkaufsinfo() != null && !bnb.getVerkaufsinfo().isEmpty())
                || (bnb.getHinweise() != null && !bnb.getHinweise().isEmpty())
                || (bnb.getCrossSelling() != null && !bnb.getCrossSelling().isEmpty())
                || (bnb.getSonstiges() != null && !bnb.getSonstiges().isEmpty())
                || (bnb.getErsatzTeile() != null && !bnb.getErsatzTeile().isEmpty());
    }
}
