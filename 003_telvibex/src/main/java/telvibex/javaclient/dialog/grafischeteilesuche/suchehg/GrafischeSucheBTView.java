/*
 * Builds a Swing result panel: a header, previous/next navigation buttons, a filter toggle, a
 * market selection, a three-column thumbnail grid and, when needed, a red hint text below. init
 * stores the model and controller, builds all components and calls update. update copies the
 * market choices from the model into the combo and list, then starts a background thread that
 * decodes each entry's PNG bytes, scales them, adds them to the grid and finally writes the shown
 * entries back to the model. User actions either change model state and call update again, or set
 * an exit action and an index on the model and notify the controller's exit listeners. The fields
 * dispGrafik and backgroundLoader are replaced on every refresh; an older loader is interrupted
 * and only ever writes into the display it was started with. init must run first, because every
 * builder and handler reads the model and controller fields.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Logger;

import belmelix.imageloaders.ImageLoader;

import telvibex.app.Markt;
import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfMisc;
import telvibex.javaclient.dialog.GrafikDisplay;
import telvibex.javaclient.dialog.GrafikDisplayEvent;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Lays itself out as a BorderLayout: the header in the north and a layered content pane in the
 * center. The hint panel goes in the south only when
 * habenBildtafelnNachruestungsRelevanteBedingungen() is true during construction.
 */
public class GrafischeSucheBTView extends AbstractDialogView
{

    private static final long serialVersionUID = -2814491170216863779L;

    /** logger fuer die Klasse */
    private static Logger log = Logger.getLogger(GrafischeSucheBTView.class);

    /**
     * Set only in init by casting the passed dialog model; every builder and handler dereferences
     * it, so nothing here may run before init.
     */
    private GrafischeSucheBTModel model;
    /**
     * Set in init; it supplies isUSETK for the market panel and notifyAllExitListeners, which
     * hands control back after a navigation or thumbnail click.
     */
    private GrafischeSucheBTController controller;

    /** Button zum Filtern der Bildtafeln */
    private JButtonEx buttonFiltern = null;

    // Markt-Elemente
    private JComboBox comboMarktPrio;
    private JLabel fuerMarktPrio;
    /**
     * Raised while updateMaerkte refills the combo, because removeAllItems, addItem and
     * setSelectedItem fire action events that would otherwise restart the whole refresh from
     * inside itself.
     */
    private boolean mbSuppressComboMarktPrioActionListener = false;
    private JList listMarktWeitere;
    private JScrollPane spMarktWeitere;
    /**
     * Same guard for the list: setListData and setSelectedIndices in updateMaerkte fire selection
     * events that must not be taken as a user change.
     */
    private boolean mbSuppressListWeitereMaerkteSelectionListener = false;
    /**
     * Kept in the view rather than in the widgets, because createMarktAuswahl rebuilds the arrow
     * and panel on every button-panel rebuild and reads this flag to pick the expanded or
     * collapsed form.
     */
    private boolean marktWeitereExpanded = false;
    
    // Anzeige der gefundenen Grafiken
    private JPanel panAnzeigeGrafiken = null;
    /**
     * Replaced by createDispGrafik on each refresh; click handlers and loaders keep the instance
     * that was current when they were created.
     */
    private GrafikDisplay dispGrafik = null;
    private JScrollPane scrollpanDispGrafik = null;
    /**
     * Every thumbnail is scaled to exactly 232 by 162 pixels, so images with other proportions are
     * stretched or squeezed.
     */
    private static final int IMG_WIDTH = 232;
    private static final int IMG_HEIGHT = 162;
    
    // Panels
    private JPanel buttonPanel;
    /**
     * Has no layout manager, so every child needs explicit bounds: the button panel at (10, 8),
     * the thumbnails at (10, 40) and the market list scroll pane as computed in updateMaerkte.
     */
    private JLayeredPane content;
    
    /** BackgroundThread -> Erzeugt und saetzt die Bilder in die Anzeige */
    private Thread backgroundLoader = null;
    
    // Hinweis zu darzustellende Bildtafeln
    private JPanel pHinweisZuBTE = null;
    /**
     * Created in initComponents only when the hint is on, otherwise null; the background loader
     * changes its text, colour and visibility while it adds thumbnails.
     */
    private JTextArea taHinweisZuBTE = null;
    
    /** Hinweistext zu den BTE anzeigen */
    private boolean isHinweistextOn = false;

    public void initMenus()
    {
    };
    
    // *********************************************************
    // Initialisierungen
    // *********************************************************

    private void initComponents()
    {
        // >> Layout des Frames
        this.setLayout (new BorderLayout());

        // *** HeaderPanel *******************************************************************
        this.add(createHeaderPanel(), BorderLayout.NORTH);

        // *** Content ***********************************************************************
        this.add(createContentPanel(), BorderLayout.CENTER);
 
        // The hint flag mirrors habenBildtafelnNachruestungsRelevanteBedingungen(); within this
        // class it is read only by the check right below.
        boolean lbIsHinweistextOn = false;
        if (model.habenBildtafelnNachruestungsRelevanteBedingungen())
        {
            lbIsHinweistextOn = true;
        }
        else
        {
            lbIsHinweistextOn = false;
        }
        setHinweistextOn(lbIsHinweistextOn);

        if (isHinweistextOn())
        {
            String lsHinweistext = null;
            // Chooses the hint text. Filter on with isAbBandVerbaut gives getHinweisAbBand, and
            // filter off with isAbBandVerbaut gives getHinweisNachruestung. Without
            // isAbBandVerbaut the text stays null and the filter button is hidden. This runs after
            // createContentPanel, so it overrides the button visibility set there.
            if (model.isBedFilter() && model.isAbBandVerbaut())
            {
                lsHinweistext = Resource.getInstance().getHinweisAbBand();
                // BTE Filter des Button sichtbar
                buttonFiltern.setVisible(true);
            }
            else if (!model.isBedFilter() && model.isAbBandVerbaut())
            {
                lsHinweistext = Resource.getInstance().getHinweisNachruestung();
                // BTE Filter des Button sichtbar
                buttonFiltern.setVisible(true);
            }
            else
            {
                // BTE Filter des Button nicht sichtbar
                buttonFiltern.setVisible(false);
            }
            
            // Panel fuer Hinweis zu den BTE in Bezug auf Eigenschaften des Fgst
            pHinweisZuBTE = new JPanel();
            // Three columns of 20, 900 and 20 pixels and rows of 5, preferred and 5 pixels put a
            // padded text area in cell (2, 2); HIGLayout treats a size of 0 as the component's
            // preferred size.
            int[] w = { 20, 900, 20};
            int[] h = { 5, 0, 5};
            HIGLayout layout = new HIGLayout(w, h);
            HIGConstraints c = new HIGConstraints();
            pHinweisZuBTE.setLayout(layout);
            
            taHinweisZuBTE = new JTextArea(lsHinweistext);
            taHinweisZuBTE.setFont(UIHelper.getNormalFont());
            taHinweisZuBTE.setForeground(Color.red);
            taHinweisZuBTE.setBackground(UIHelper.getBackground());
            // Word wrapping breaks the hint text into lines inside the 900-pixel column instead of
            // widening the panel.
            taHinweisZuBTE.setLineWrap(true);
            taHinweisZuBTE.setWrapStyleWord(true);
            pHinweisZuBTE.add(taHinweisZuBTE, c.rc(2, 2, "tlbr"));
            pHinweisZuBTE.setMaximumSize(new Dimension(900, 50));
            
            // Both branches add the panel to the south; only the text area's initial visibility
            // differs, and the loader can still switch it on later.
            if (model.habenBildtafelnNachruestungsRelevanteBedingungen())
            {
                this.add(pHinweisZuBTE, BorderLayout.SOUTH);
                taHinweisZuBTE.setVisible(true);
            }
            else
            {
                this.add(pHinweisZuBTE, BorderLayout.SOUTH);
                taHinweisZuBTE.setVisible(false);
            }
        }
    }

    /**
     * Builds the header from the dialog title and the model's search-criteria text. In mode
     * "Fahrzeugteile" the vehicle ID string and three spaces are put in front, and a different
     * header icon is used.
     */
    private JPanel createHeaderPanel()
    {
        JPanel panHeader = null;
        JavaSucheInfo oSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
        String sSuchkriterien = model.getSuchkriterienString(oSucheInfo, false);
        if (model.getDialogModus().equals("Fahrzeugteile"))
        {
            JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
            // A missing vehicle search info yields an empty prefix, so the header text then starts
            // with the three spaces.
            String sFzgIdString = oFzgSucheInfo==null?"":oFzgSucheInfo.getFzgIdString();
            panHeader = new HeaderPanel(model.getDialogTitel(), sFzgIdString + "   "+ sSuchkriterien,
                    ImageCache.getInstance().getHeaderIcon("tsgfzgbt"));
        }
        else
        {
            panHeader = new HeaderPanel(model.getDialogTitel(), sSuchkriterien,
                    ImageCache.getInstance().getHeaderIcon("tsgaccbt"));
        }
        return panHeader;
    }
    
    /**
     * Assembles the layered content pane. Through createButtonPanel it also creates buttonFiltern,
     * which the hint section of initComponents and the loader rely on afterwards.
     */
    private JComponent createContentPanel()
    {
        // Komponenten-Goups
        content = new JLayeredPane();
        content.setLayout(null);

        // Liste der weiteren Maerkte (in einem ScrollPane)
        listMarktWeitere = new JList();
        // The market list and its scroll pane are created here once and kept across button-panel
        // rebuilds; createMarktAuswahl only configures the existing list.
        spMarktWeitere = new JScrollPane(listMarktWeitere);
        // zunaechst nicht sichtbar
        spMarktWeitere.setVisible(false);
        // PALETTE_LAYER lies above DEFAULT_LAYER, so the expanded market list is drawn over the
        // buttons and thumbnails instead of pushing them aside.
        content.add(spMarktWeitere, content.PALETTE_LAYER);
        
        // Button-Panel: Navigations-Buttons und "Filtern"
        buttonPanel = createButtonPanel();
        content.add(buttonPanel, JLayeredPane.DEFAULT_LAYER);

        JComponent grafikenPanel = createGrafikenPanel();
        // With relevant conditions the thumbnail area is 540 pixels high instead of 575; that is
        // the case in which initComponents also adds the hint panel in the south. The button state
        // set here replaces what setButtonFilternStatus decided, and initComponents changes it
        // again when the hint is on.
        if (buttonFiltern != null && model.habenBildtafelnNachruestungsRelevanteBedingungen())
        { 
            grafikenPanel.setBounds(10, 40, 1006, 540);
            
            // Filtern-Button nur verfuegbar, wenn nachruestungsrelevante Bedingungen vorhanden sind
            buttonFiltern.setVisible(true);
            buttonFiltern.setEnabled(true);
        }
        else
        {
            grafikenPanel.setBounds(10, 40, 1006, 575);
            
            // Filtern-Button nur verfuegbar, wenn nachruestungsrelevante Bedingungen vorhanden sind
            buttonFiltern.setVisible(false);
            buttonFiltern.setEnabled(false);
        }
        content.add(grafikenPanel, JLayeredPane.DEFAULT_LAYER);
        
        return content;
    }
    
    /**
     * Builds a fresh row of navigation buttons, the filter button and optionally the market
     * selection. It runs at startup and again on every expand or collapse of the market list, each
     * time replacing buttonFiltern and re-running setButtonFilternStatus, which may query the
     * server.
     */
    private JPanel createButtonPanel()
    {
        // linke Gruppe von Buttons
        JButtonEx buttonHGPrev =
            new JButtonEx(Resource.getInstance().getHg(),
                    ImageCache.getInstance().getIcon("scrollhome.gif"));
        // A neighbor index of -1 means there is no previous or next group, so that button is
        // disabled.
        buttonHGPrev.setEnabled(model.getIndexHGPrev() != -1);
        buttonHGPrev.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                suchenHGPrev();
            }
        });

        // rechte Gruppe von Buttons
        JButtonEx buttonHGNext =
            new JButtonEx(Resource.getInstance().getHg(),
                    ImageCache.getInstance().getIcon("scrollend.gif"));
        buttonHGNext.setHorizontalTextPosition(SwingConstants.LEFT);
        buttonHGNext.setEnabled(model.getIndexHGNext() != -1);
        buttonHGNext.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                suchenHGNext();
            }
        });

        JButtonEx buttonFGPrev =
            new JButtonEx(Resource.getInstance().getFg(),
                    ImageCache.getInstance().getIcon("scrollhome.gif"));
        buttonFGPrev.setEnabled(model.getIndexFGPrev() != -1);
        buttonFGPrev.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                suchenFGPrev();
            }
        });

        JButtonEx buttonFGNext = new JButtonEx(Resource.getInstance().getFg(),
                ImageCache.getInstance().getIcon("scrollend.gif"));
        buttonFGNext.setHorizontalTextPosition(SwingConstants.LEFT);
        buttonFGNext.setEnabled(model.getIndexFGNext() != -1);
        buttonFGNext.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                suchenFGNext();
            }
        });

        buttonFiltern =
            new JButtonEx(ImageCache.getInstance().getIcon("filtern_BteBed_dis.gif"));
        buttonFiltern.setText(Resource.getInstance().getFiltern());
        buttonFiltern.setHorizontalTextPosition(SwingConstants.RIGHT);
        // The status check runs before the listener is attached and may change the model's filter
        // flag as a side effect.
        setButtonFilternStatus();
        buttonFiltern.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                filternHG();
            }
        });
        
        // sollen HG-Buttons vorhanden sein?
        boolean bShowHgButtons = (model.getIndexHGNext() != -1) || (model.getIndexHGPrev() != -1);

        // sollen FG-Buttons vorhanden sein?
        boolean bShowFgButtons = (model.getIndexFGNext() != -1) || (model.getIndexFGPrev() != -1);

        // Panel mit den Buttons
        JPanel panelButtons = new JPanel();
        // Eleven columns: the odd ones hold components at preferred width (0), the even ones are
        // 5-pixel gaps.
        int[] w = { 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0};
        int[] h = { 0 };
        HIGLayout layout = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        panelButtons.setLayout(layout);
        // hier wird der Abstand zwischen beiden Button-Gruppen festgelegt
        if (!bShowHgButtons && !bShowFgButtons)
        {
            // gar keine Navigations-Buttons
            layout.setColumnWidth(7, 750);
        }
        else
        {
            if (bShowHgButtons && !bShowFgButtons)
            {
                // nur HG-Buttons
                layout.setColumnWidth(7, 600);
            }
            else
            {
                if (bShowHgButtons && bShowFgButtons)
                {
                    // HG- und FG-Buttons
                    layout.setColumnWidth(11, 465);
                }
                else
                {
                    if (bShowFgButtons)
                    {
                        // nur FG-Buttons
                        layout.setColumnWidth(7, 600);
                    }
                }
            }
        }
        // Position hinzufuegen je nach Anzahl der Navigations-Buttons
        int col = 1;
        if (bShowHgButtons && !bShowFgButtons)
        {
            // nur HG-Buttons
            panelButtons.add(buttonHGPrev, c.rc(1, 1, "l"));
            panelButtons.add(buttonHGNext, c.rc(1, 3, "l"));
            col = 3;
        }
        else
        {
            if (bShowHgButtons && bShowFgButtons)
            {
                // HG- und FG-Buttons
                panelButtons.add(buttonHGPrev, c.rc(1, 1, "l"));
                panelButtons.add(buttonHGNext, c.rc(1, 3, "l"));
                panelButtons.add(buttonFGPrev, c.rc(1, 5, "l"));
                panelButtons.add(buttonFGNext, c.rc(1, 7, "l"));
                col = 7;
            }
            else
            {
                if (bShowFgButtons)
                {
                    // nur FG-Buttons
                    panelButtons.add(buttonFGPrev, c.rc(1, 1, "l"));
                    panelButtons.add(buttonFGNext, c.rc(1, 3, "l"));
                    col = 5;
                }
            }
        }
        // Example: with both groups col is 7, so the filter sits in column 9 and the markets in
        // column 11. With no navigation buttons col stays 1, giving columns 3 and 5. With only FG
        // buttons col is 5, giving columns 7 and 9.
        col = col + 2;
        panelButtons.add(buttonFiltern, c.rc(1, col, "l"));
        col = col + 2;
        // Without local markets the market panel is never built, so comboMarktPrio stays null and
        // updateMaerkte skips the combo.
        if (model.habenBildtafelnLokaleMaerkte())
        {
            panelButtons.add(createMarktAuswahl(), c.rc(1, col, "lt"));
        }

        panelButtons.setBounds(10, 8, 985, 32);
        return panelButtons;
    }

    /**
     * Builds the market selection: a label and combo for the priority market, a label for further
     * markets, and an arrow that expands or collapses the list. Each call creates a new combo and
     * new arrows but reuses listMarktWeitere.
     */
    private JPanel createMarktAuswahl()
    {
        // ComboBox mit dem Haupt-Markt(Auftragsmarkt bei SuE)
        fuerMarktPrio = new JLabel(Resource.getInstance().getFuerMarktPrio());
        comboMarktPrio = new JComboBox();
        comboMarktPrio.addActionListener(new ActionListener()
        {
            // A user change of the priority market stops the loader and swaps in an empty display.
            // It then stores the new market in the model, updates the filter icon, restores the
            // entries from the cache and refreshes everything.
            public void actionPerformed(ActionEvent e)
            {
                if (mbSuppressComboMarktPrioActionListener)
                {
                    return;
                }
                
                if (backgroundLoader != null)
                {
                    backgroundLoader.interrupt();
                }

                dispGrafik.removeAllGraphics(); // wg. scrollen sinnvoll!
                panAnzeigeGrafiken.remove(dispGrafik);
                panAnzeigeGrafiken.add(createDispGrafik());

                // Markt-Selektion in Model aktualisieren
                Markt newPrioMarkt = (Markt) comboMarktPrio.getSelectedItem();
                model.getMarktDaten().changePrioMarkt(newPrioMarkt);
                setButtonFilternLayout();
                
                // The cache holds the entries from before any filtering, so resetting from it lets
                // the refresh work on the complete set; a missing or empty cache leaves the
                // current entries as they are.
                Collection<PartOrBTE> cCache = model.getBildtafelCache();
                if (cCache != null && cCache.size() > 0)
                {
                    model.setBildtafeln(cCache);
                }
                update();
            }
        });

        // Container fuer die Anzeige/Ausblendung der sonstigen Maerkte
        JLabel weitereMaerkte = new JLabel(Resource.getInstance().getWeitereMaerkte());

        // Pfeil hoch-Icon
        JLabel marktWeiterePfeilAuf =
            new JLabel(ImageCache.getInstance().getIcon("aufklappen.gif"));
        // The expand arrow rebuilds the button panel in expanded form; the collapse arrow below
        // does the reverse.
        marktWeiterePfeilAuf.addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent ev)
            {
                showListMarktWeitere(true);
            }
        });

        // Pfeil runter-Icon
        JLabel marktWeiterePfeilZu =
            new JLabel(ImageCache.getInstance().getIcon("zuklappen.gif"));
        marktWeiterePfeilZu.addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent ev)
            {
                showListMarktWeitere(false);
            }
        });

        // ListBox mit den Maerkten
        listMarktWeitere.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // createMarktAuswahl runs again on each rebuild while the list persists, so the listener
        // is added only while none is registered; otherwise one change would start several
        // refreshes.
        if (listMarktWeitere.getListSelectionListeners().length == 0)
        listMarktWeitere.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent ev)
            {
                if (mbSuppressListWeitereMaerkteSelectionListener)
                {
                    return;
                }
                
                if (backgroundLoader != null)
                {
                    backgroundLoader.interrupt();
                }

                dispGrafik.removeAllGraphics(); // wg. scrollen sinnvoll!
                panAnzeigeGrafiken.remove(dispGrafik);
                panAnzeigeGrafiken.add(createDispGrafik());

                // Markt-Selektion in Model aktualisieren
                int[] newSelInd = listMarktWeitere.getSelectedIndices();
                // The model receives the selected indices. Unlike the combo handler, this handler
                // refreshes only the thumbnails and does not reset the entries from the cache.
                model.getMarktDaten().setSelSonstigeMaerkte(newSelInd);

                // Reaktion auf Maerkte-Aenderung
                updateGrafiken();
            }
        });

        // Zusammenstellen der gesamten Markt-Auswahl
        JPanel panel = new JPanel();
        // The columns hold the priority label, a 5-pixel gap, the combo, a 52-pixel gap, the
        // further-markets label, a 5-pixel gap and the arrow. Weight 1 on column 7 gives all spare
        // width to the arrow column, and only the first of the two rows is used.
        int[] w = { 0, 5, 0, 52, 0, 5, 0 };
        int[] h = { 0, 0};
        HIGLayout layout = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        layout.setColumnWeight(7, 1);
        panel.setLayout(layout);

        // ComboBox mit dem Haupt-Markt(Auftragsmarkt bei SuE)
        panel.add(fuerMarktPrio, c.rc(1, 1, "l"));
        panel.add(comboMarktPrio, c.rc(1, 3, "l"));
        panel.add(weitereMaerkte, c.rc(1, 5, "l"));

        // Liste der sonstigen Maerkte je nach Zustand auf- oder zugeklappt
        if (marktWeitereExpanded)
        {
            spMarktWeitere.setVisible(true);
            listMarktWeitere.setVisible(true);
            panel.add(marktWeiterePfeilZu, c.rc(1, 7, "l"));
        }
        else
        {
            spMarktWeitere.setVisible(false);
            listMarktWeitere.setVisible(false);
            panel.add(marktWeiterePfeilAuf, c.rc(1, 7, "l"));
        }

        // die Maerktliste und die Combo, sowie der Pfeil nicht verfuegbar setzen,
        // sollte USE-TK aktiviert sein
        boolean isUSETK = controller.isUSETK();
        if (isUSETK)
        {
            panel.setVisible(false);
        }
        
        return panel;
    }
    
    /**
     * Toggles the market list. It stores the new state, resets the model's entries from the cache,
     * replaces the button panel (which rebuilds the market panel with the matching arrow and list
     * visibility) and refreshes. The rebuild re-runs setButtonFilternStatus, but not the button
     * overrides made in createContentPanel and initComponents.
     */
    private void showListMarktWeitere(boolean show)
    {
        // Status anpassen
        marktWeitereExpanded = show;

        // Wiederherstellen aller Bildtafeln
        // zum Wiederherstellen der alten Suchhanung vor dem Ausklappen der zusaetzlichen Maerkte
        Collection<PartOrBTE> cBildtafeln = model.getBildtafelCache();;
        model.setBildtafeln(cBildtafeln);
        
        // The old panel is removed first, otherwise both panels would sit at the same bounds in
        // the layered pane.
        content.remove(buttonPanel);
        buttonPanel = createButtonPanel();
        content.add(buttonPanel, content.DEFAULT_LAYER);

        update();
    }
    
    /**
     * Wraps the display in a titled panel inside a scroll pane. When the model has no entries a
     * plain no-data label is returned instead, but panAnzeigeGrafiken and scrollpanDispGrafik are
     * still created, so later refreshes can work on them even though they are not shown.
     */
    private JComponent createGrafikenPanel()
    {
        panAnzeigeGrafiken =
            new TitledPanel(Resource.getInstance().getErgebnisBildtafeln() + " ");
        panAnzeigeGrafiken.add(createDispGrafik());

        scrollpanDispGrafik = new JScrollPane(panAnzeigeGrafiken);
        // Einstellungen fuer das Scrollen
        int unitIncr = 65;
        // Each scroll-arrow step moves the view by 65 pixels.
        scrollpanDispGrafik.getVerticalScrollBar().setUnitIncrement(unitIncr);

        // setBorder(null) fuehrt zur Wegnahme des Rands -> Rand hatte 1px, 2px, 1px in
        // verschiedenen Farben
        scrollpanDispGrafik.setBorder(null);

        // Anzeige nur, wenn Teile existieren
        if (model.getAnzBildtafeln() > 0)
        {
            return scrollpanDispGrafik;
        }
        else
        {
            return new JLabel(Resource.getInstance().getKeineDatenGefunden());
        }
    }

    /**
     * Creates a new three-column display, stores it in dispGrafik and returns it; every refresh
     * calls this, so handlers attached to an older display stay with that display.
     */
    private GrafikDisplay createDispGrafik()
    {
        dispGrafik = new GrafikDisplay(3); //ein GrafikPanel mit 3 Spalten
        dispGrafik.setShowMouseOver(true); //Hervorhebung der Grafik bei MouseOver
        dispGrafik.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                // Only a GrafikDisplayEvent carries a clicked index; other action events are
                // ignored.
                if (evt instanceof GrafikDisplayEvent)
                {
                    GrafikDisplayEvent e = (GrafikDisplayEvent) evt;
                    // wegen andauerndem Resize sollte der backgroundLoader
                    // gestoppt werden!
                    if (backgroundLoader != null)
                    {
                        // wenn noch der alte Thread laeuft, dann
                        // erst dessen Ende abwarten
                        if (backgroundLoader.isAlive())
                        {
                            try
                            {
                                backgroundLoader.join();
                            }
                            catch (InterruptedException exc)
                            {
                            }
                        }
                        // Ansonsten
                        // wegen andauerndem Resize sollte der GrafikLoader
                        // interrupted werden
                        backgroundLoader.interrupt();
                    }
                    int nGrafikIndex = e.getClickedIndex();
                    GrafikDisplay oGrfDsp = (GrafikDisplay)e.getSource();
                    // Tooltip enthaelt BT.-Nr.
                    String sBtNummer = oGrfDsp.getTooltip(nGrafikIndex);
                    // The loader writes each tooltip as number, space, name, so the text before
                    // the first space is the number; for example "A12 Door" yields "A12".
                    sBtNummer = sBtNummer.substring(0, sBtNummer.indexOf(" "));
                    model.setExitAction("weiterbildtafeln");
                    model.setSelBtNummer(sBtNummer);
                    // Control leaves the view here, with exit action "weiterbildtafeln" and the
                    // selected number already stored in the model.
                    controller.notifyAllExitListeners();
                }
            }
        });
        return dispGrafik;
    }

    // *********************************************************
    // AbstractDialog Interface
    // *********************************************************

    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController)
    {
        // The casts throw ClassCastException for other dialog types. Model and controller must be
        // set before initComponents, which reads both.
        model = (GrafischeSucheBTModel) oDlgModel;
        controller = (GrafischeSucheBTController) oDlgController;
        this.initComponents();
        // update runs after the components exist, because it fills the market widgets and starts
        // the first loader.
        this.update();
    }

    /**
     * The market widgets are refilled with their listeners muted before the thumbnails are
     * rebuilt, so one call to update starts exactly one loader.
     */
    public void update()
    {
        // Abgleich der selektierten Maerkte im Model und der Markt-Auswahlliste
        this.updateMaerkte();

        // anzuzeigende Grafiken
        this.updateGrafiken();
    }

    /**
     * Refills the combo and list from the model's market data with their listeners muted, then
     * sizes and places the list's scroll pane from the combo's preferred width.
     */
    private void updateMaerkte()
    {
        // Markt-Elemente updaten

        // Combo fuer Primaer-Markt
        if (comboMarktPrio != null)
        {
            mbSuppressComboMarktPrioActionListener = true;

            // vorhandene Eintraege loeschen
            comboMarktPrio.removeAllItems();
            // alle verfuegbaren Maerkte der ComboBox hinzufuegen
            for (Markt markt : model.getMarktDaten().getAuswahlPrimaerMarkt())
            {
                comboMarktPrio.addItem(markt);
            }
            // Selektierten Haupt-Markt setzen
            Markt selPrioMarkt = model.getMarktDaten().getSelPrimaerMarkt();
            if (selPrioMarkt != null)
            {
                comboMarktPrio.setSelectedItem(selPrioMarkt);
            }
            else
            {
                // Without a stored priority market, the first entry is selected.
                comboMarktPrio.setSelectedIndex(0);
            }
            mbSuppressComboMarktPrioActionListener = false;
        }

        // Liste fuer Sonstige Maerkte
        if (listMarktWeitere != null)
        {
            mbSuppressListWeitereMaerkteSelectionListener = true;

            // alle Maerkte hinzufuegen
            listMarktWeitere.setListData(model.getMarktDaten().getAuswahlSonstigeMaerkte());
            // Selektierte Sonstige Maerkte setzen
            int[] aSelIndizes = model.getMarktDaten().getIndicesSelSonstigeMaerkte();
            if (aSelIndizes != null)
            {
                // setListData replaces the list model and clears the selection, so a null index
                // array leaves the list with nothing selected.
                listMarktWeitere.setSelectedIndices(aSelIndizes);
            }

            mbSuppressListWeitereMaerkteSelectionListener = false;
        }
        
        // JScrollPane an der Seite anpassen
        if ((comboMarktPrio != null) && (spMarktWeitere != null))
        {
            Dimension dimMarktPrio = comboMarktPrio.getPreferredSize();
            Dimension dimLabel = fuerMarktPrio.getPreferredSize();   
            // The x position is 214 pixels plus the preferred widths of label and combo; for a
            // 90-pixel label and a 120-pixel combo that gives 424. The pane is as wide as the
            // combo, starts at y 29 and is 160 pixels high.
            int xMarktWeitere = 130+ 42+ 42 + dimLabel.width + dimMarktPrio.width;
            // Die Hoehe des JScrollPane wird hier fest gesetzt
            spMarktWeitere.setBounds(xMarktWeitere, 29, dimMarktPrio.width, 160);
        }
    }

    /**
     * Rebuilds the thumbnail grid. It stops any running loader, installs an empty display, fills
     * the cache on first use and starts a new loader thread over the market-sorted entries; with
     * no entries it hides the grid instead.
     */
    private void updateGrafiken()
    {
        if (backgroundLoader != null)
        {
            // interrupt only sets a flag; the old loader notices it at its next check or sleep and
            // returns, and until then it may finish its current step on its own, now detached,
            // display.
            backgroundLoader.interrupt();
        }

        log.debug("updateGrafiken start");
        dispGrafik.removeAllGraphics(); // wg. scrollen sinnvoll!
        panAnzeigeGrafiken.remove(dispGrafik);
        panAnzeigeGrafiken.add(createDispGrafik());

        Collection<PartOrBTE> cBildtafeln = model.getBildtafelnSortiertNachMarkt();
        // The iterator is handed to the thread, which consumes it, so nothing else may advance it
        // while the loader runs.
        final Iterator<PartOrBTE> iterator = cBildtafeln.iterator();
        
        // Only a refresh that finds a null cache stores the current entries; later resets read
        // from this cache, so it keeps the set from before any filtering by the loader.
        final boolean bIsCacheToFill = model.getBildtafelCache() == null;
        if (bIsCacheToFill)
        {
            model.setBildtafelCache(model.getBildtafeln());
        }

        // Nur wenn Daten vorhanden sind, wird die Anzeige aktualisiert
        if (cBildtafeln != null && (!cBildtafeln.isEmpty()))
        {
            panAnzeigeGrafiken.setVisible(true);

            // fixing problem with background image loader with GrafikDisplay...
            Dimension dim = panAnzeigeGrafiken.getSize();
            panAnzeigeGrafiken.setSize(new Dimension(1, 1));
            panAnzeigeGrafiken.setSize(dim);

            // Cursor fuer den Hintergrundprozess auf 'wait setzen'
            Image img = ImageCache.getInstance().getImage("cur_arrow_hourglass.gif");
            Toolkit tk = Toolkit.getDefaultToolkit();
            Cursor curArrowHourglass =
                            tk.createCustomCursor(img, new Point(1, 1), "ArrowHourglass");
            MainView.getInstance().setCursor(curArrowHourglass);
            // The loader writes into this captured display, not into the field, so a display
            // installed by a newer refresh never receives thumbnails from an older thread.
            final GrafikDisplay dispGrafikLoader = dispGrafik;

            backgroundLoader = new Thread()
            {
                public void run()
                {
                    try
                    {
                        log.debug("backgroundLoader start");
                        /** Abbildung einzelner Bedingungen */
                        boolean bIsBedFilter = model.isBedFilter();
                        boolean bIsAbBandVerbaut = model.isAbBandVerbaut();
                        boolean bIsIGDOM = GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden();
                        boolean isContinue = false;

                        Collection<PartOrBTE> oBildtafeln = new Vector<PartOrBTE>();
                        Collection<PartOrBTE> lBildtafelnBlaettern = new Vector<PartOrBTE>();
                        ImageLoader loader = new ImageLoader();
                        // nIndex counts only thumbnails actually added, so it equals the display
                        // index used for highlighting; skipped entries do not advance it.
                        int nIndex = 0;
                        while (iterator.hasNext())
                        {
                            PartOrBTE oBte = iterator.next();
                            String sBtNummer = oBte.getIdNummer();
                            String sBenennung = oBte.getBenennung();
                            String sMarkt = oBte.getMarktIso();
                            // Missing market codes become an empty string, so the display always
                            // receives a non-null market text.
                            if (sMarkt == null)
                            {
                                sMarkt = "";
                            }
                            
                            /** Abbildung einzelner Bedingungen */
                            // BTE-Bedingungen faerben, entweder in Bezug auf Fgst oder bei Bedinungsfilter in Bezug AB_BAND etc.
                            boolean bIsBteRelevant = oBte.getBteBedingungRelevant();
                            boolean bIsBteRelevant3 = oBte.isBteBedingungRelevant3();
                            boolean bHatBteNachruestungsRelevant3 = oBte.hatNachruestenRelevantBTEBedingung3();
                            
                            // pruefen, ob der Thread in interrupted wurde
                            if (Thread.currentThread().isInterrupted())
                            {
                                log.debug("backgroundLoader aborted");
                                return;
                            }

                            log.debug("*** model.isBedFilter()\t: " + model.isBedFilter());
                            log.debug("*** Filter anwenden    \t: " + Boolean.toString(bIsBedFilter));
                            log.debug("*** IGD-DOM aktiv      \t: " + Boolean.toString(bIsIGDOM));

                            log.debug("*** BTE-Nr.: " + sBtNummer + " oBte.getBteBedingungRelevant(): " + Boolean.toString(bIsBteRelevant) + " oBte.getBteBedingungRelevant3(): " + Boolean.toString(bIsBteRelevant3));
                            log.debug("*** BTE-Nr.: " + sBtNummer + " oBte.hatNachruestenRelevantBedingung3(): " + oBte.hatNachruestenRelevantBTEBedingung3());
                            // The detailed condition dump is logged only when the system property
                            // debugETK is exactly "true".
                            if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true"))
                            {
                                log.debug("*** BTE Bedingung: " + (oBte.getBteBedingung() != null?oBte.getBteBedingung().toString():"null"));
                                log.debug("*** Ergebnis: " + (oBte.getErgebnis() != null?oBte.getErgebnis().toString():"null"));
                                log.debug("*** BTE Bedingung3: " + (oBte.getBedingungen3() != null?oBte.getBedingungen3().toString():"null"));
                                log.debug("*** BTE ÜberBedingung3: " + (oBte.getUeberBedingungen3() != null?oBte.getUeberBedingungen3().toString():"null"));
                                log.debug("*** Ergebnis3: " + (oBte.getErgebnis3() != null?oBte.getErgebnis3().toString():"null"));
                            }
                            
                            if (bIsBedFilter && !bIsBteRelevant3 && bHatBteNachruestungsRelevant3)
                            {
                                log.debug("===>>> BTE-Nr.: " + sBtNummer + "<<<=== oBte.getBteBedingungRelevant3(): " + Boolean.toString(bIsBteRelevant3) + " oBte.hatNachruestenRelevantBedingung3(): " + Boolean.toString(bHatBteNachruestungsRelevant3));
                            }
                            
                            // With the filter off, every entry passes. With it on, only entries
                            // with isBteBedingungRelevant3 or hatNachruestenRelevantBTEBedingung3
                            // pass. Example: filter on, relevant3 false and retrofit3 true passes,
                            // while both false is dropped.
                            if (!bIsBedFilter || (bIsBedFilter && (bIsBteRelevant3 || bHatBteNachruestungsRelevant3)))
                            {
                                byte[] aBild = oBte.getGrafik();
                                // Entries without graphic bytes are skipped entirely; they are
                                // neither shown nor written back to the model.
                                if (aBild == null)
                                {
                                    continue;
                                }

                                // pruefen, ob der Thread in interrupted wurde
                                if (Thread.currentThread().isInterrupted())
                                {
                                    log.debug("backgroundLoader aborted");
                                    return;
                                }

                                // bild laden
                                Image origImg =
                                                loader.loadImage(aBild, ImageLoader.PNG, 0);

                                // pruefen, ob der Thread in interrupted wurde
                                if (Thread.currentThread().isInterrupted())
                                {
                                    log.debug("backgroundLoader aborted");
                                    return;
                                }

                                // bild skalieren
                                Image smallImg =
                                    origImg.getScaledInstance(IMG_WIDTH, IMG_HEIGHT,
                                                    Image.SCALE_SMOOTH);

                                // Rote Markierung bei nachzuruestenden BTE
                                boolean bRotMarkieren = false;
                                if (buttonFiltern != null)
                                {
                                    // An entry is marked red when isBteBedingungRelevant3 is false
                                    // and hatNachruestenRelevantBTEBedingung3 is true; the flag is
                                    // stored on every shown candidate and is false whenever
                                    // buttonFiltern is null.
                                    bRotMarkieren = ((!oBte.isBteBedingungRelevant3())&&(oBte.hatNachruestenRelevantBTEBedingung3()));
                                    // Red Markierung der Bildtafel(n)
                                    if (taHinweisZuBTE != null && bRotMarkieren)
                                    {
                                        taHinweisZuBTE.setVisible(true);
                                    }
                                }
                                oBte.setIsRotMarkiert(bRotMarkieren);
                                
                                // grafik eintragen
                                // BTE-Selektieren und Bedingungsfilter fuer IGDOM-Aktivierung und Ruestsaetze-Filter
                                // Wenn Bedingungsfilter nicht gesetzt ist und BTE nicht auf fg relevant sind, dann BTE nicht ausgeben.
                                if (bIsIGDOM && bIsAbBandVerbaut && !bIsBedFilter && !bIsBteRelevant3 && !bHatBteNachruestungsRelevant3)
                                {
                                    continue;
                                }

                                // Hinweistext zur Darstellung der BTE auf Bedingungsfilterseite
                                if (bIsAbBandVerbaut && bRotMarkieren && bIsBedFilter)
                                {
                                    taHinweisZuBTE.setText(Resource.getInstance().getHinweisAbBand());
                                    taHinweisZuBTE.setForeground(Color.red);
                                    taHinweisZuBTE.setVisible(true);
                                    isContinue = true;
                                    continue;
                                }
                                else
                                {
                                    // Until such an entry is met, every shown entry sets the
                                    // getHinweisNachruestung text and makes the hint visible,
                                    // whether or not it is red-marked.
                                    if (!isContinue)
                                    {
                                        // Hinweistext zur Darstellung der BTE auf der Index-Karte
                                        if (taHinweisZuBTE != null)
                                        {
                                            taHinweisZuBTE.setText(Resource.getInstance().getHinweisNachruestung());
                                            taHinweisZuBTE.setForeground(Color.red);
                                            taHinweisZuBTE.setVisible(true);
                                        }
                                    } 
                                }
                                
                                // Bildtafeln fuer Blaettern einsammeln
                                lBildtafelnBlaettern.add(oBte);
                                // The text is number, space, name; the click handler relies on
                                // that first space to cut the number back out.
                                dispGrafikLoader.addGrafik(smallImg, sBtNummer + " " + sBenennung,
                                                sBtNummer + " " + sBenennung, sMarkt, bRotMarkieren);
                                // oBildtafeln and lBildtafelnBlaettern receive the same shown
                                // entries. After a complete pass both replace the model's lists,
                                // while an interrupted pass returns early and leaves the model
                                // unchanged.
                                oBildtafeln.add(oBte);
                                // The entry matching getSelBtNummerInit is highlighted at its
                                // display index.
                                if (sBtNummer.equals(model.getSelBtNummerInit()))
                                {
                                    highlightGrafik(nIndex);
                                }
                                // A 60 ms pause follows each thumbnail. sleep clears the interrupt
                                // status and throws instead, so the catch must return to stop the
                                // loader.
                                try
                                {
                                    // kurze Pause zwischen den Grafiken
                                    Thread.sleep(60);
                                }
                                catch (InterruptedException e)
                                {
                                    log.debug("backgroundLoader aborted");
                                    return;
                                }
                                nIndex++;
                            }
                        }
                        // gefundene Bildtafeln dem Model setzen
                        model.setBildtafeln(oBildtafeln);
                        
                        // Bildtafeln zum Blaettern
                        model.setBildTafelnBlaettern(lBildtafelnBlaettern);
                        
                        log.debug("backgroundLoader finished");
                    }
                    finally
                    {
                        // The cursor is reset here and not after start(), because the hourglass
                        // must stay for as long as the thread runs. A loader replaced by a newer
                        // one leaves the cursor to that one.
                        if (backgroundLoader == this)
                        {
                            // The finally block also runs on every early return after an
                            // interrupt, so the last current loader always restores the cursor.
                            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        }
                    }
                }

                // Sets the initial highlight and, unless the mouse has already highlighted a
                // thumbnail, scrolls when the index is above 9.
                private void highlightGrafik(int nIndex)
                {
                    // Grafik markieren
                    dispGrafikLoader.setIndexHighlightInit(nIndex);

                    // zur markierten Grafik scrollen
                    // (wenn diese in der 4. oder einer darauffolgenden Zeile liegt)
                    // sofern nicht per Mouseover vorher etwas anderes hervorgehoben war
                    if (!dispGrafikLoader.hasAllreadyHighlightedByMouseMove())
                    {
                        // With three columns, subtracting 6 targets the thumbnail two rows higher.
                        // For nIndex 12 the view moves to the top of index 6 (third row) minus 20
                        // pixels at x 0, which leaves the selected fifth-row thumbnail two rows
                        // below the top.
                        if (nIndex > 9)
                        {
                            int col = 6;
                            Rectangle rect = dispGrafikLoader.getRect(nIndex - col);
                            // etwas nach oben verschieben wg. Tooltip-Anzeige
                            rect.setLocation(0, (int) rect.getY() - 20);
                            scrollpanDispGrafik.getViewport().setViewPosition(rect.getLocation());
                        }
                    }
                }
            };
            // Thread anstossen
            backgroundLoader.setPriority(Thread.NORM_PRIORITY - 1);
            backgroundLoader.start();
        }
        else
        {
            // With no entries, no loader starts and the cursor is left unchanged.
            panAnzeigeGrafiken.setVisible(false);
        }
    }

    // *********************************************************
    // Steuerleisten-Logik
    // *********************************************************

    public void suchenHGPrev()
    {
        // Requests the previous HG with exit action "search_hg_at_index" and getIndexHGPrev.
        // Before leaving, it turns the condition filter on in the model when isAbBandVerbaut is
        // true and the filter is off.
        model.setExitAction("search_hg_at_index");
        model.setIndexHGtoSearch(model.getIndexHGPrev());
        // Bedingungsfilter setzen, wenn ab Band verbaut und noch nicht gefiltert
        boolean isBedFilter = model.isBedFilter();
        boolean isAbBandVerbaut = model.isAbBandVerbaut();
        if (isAbBandVerbaut && !isBedFilter)
        {
            model.setBedFilter(true);
        }
        controller.notifyAllExitListeners();
    }

    public void suchenHGNext()
    {
        // Same as suchenHGPrev but with getIndexHGNext, including switching the filter on.
        model.setExitAction("search_hg_at_index");
        model.setIndexHGtoSearch(model.getIndexHGNext());
        // Bedingungsfilter setzen, wenn ab Band verbaut und noch nicht gefiltert
        boolean isBedFilter = model.isBedFilter();
        boolean isAbBandVerbaut = model.isAbBandVerbaut();
        if (isAbBandVerbaut && !isBedFilter)
        {
            model.setBedFilter(true);
        }
        controller.notifyAllExitListeners();
    }

    public void suchenFGPrev()
    {
        // FG navigation sets only the exit action and the index; unlike the HG methods, it leaves
        // the filter flag untouched.
        model.setExitAction("search_fg_at_index");
        model.setIndexFGtoSearch(model.getIndexFGPrev());
        controller.notifyAllExitListeners();
    }

    public void suchenFGNext()
    {
        model.setExitAction("search_fg_at_index");
        model.setIndexFGtoSearch(model.getIndexFGNext());
        controller.notifyAllExitListeners();
    }

    public void filternHG()
    {
        // Toggles the condition filter and resets the model's entries to a copy of the cache, so
        // the loader filters the complete set again. It then adjusts the button icon and
        // refreshes, and the new loader reads the flag when it starts.
        model.setBedFilter(!model.isBedFilter());
        
        // ueber alle Bildtafeln zum Filtern/Aufheben des Filterns
        Collection<PartOrBTE> cache = model.getBildtafelCache();  
        // Copying into a new Vector passes the model a separate collection instead of the cache
        // instance itself.
        Collection<PartOrBTE> bildtafeln = new Vector<PartOrBTE>();
        for (PartOrBTE bte : cache)
        {
            bildtafeln.add(bte);
        }
        // Bildtafeln zum Anzeigen der gefilterten bzw. ungefilterten Grafiken
        model.setBildtafeln(bildtafeln);

        // Icon des Filtern-Buttons an den Bedingungsfilter anpassen
        setButtonFilternLayout();
        
        update();
    }
    
    public void setButtonFilternLayout()
    {
        // Filter on shows the "filtern_BteBed_dis.gif" icon and filter off the
        // "filtern_BteBed_en.gif" icon; updateUI re-installs the button's look-and-feel delegate
        // after the icon change.
        if (model.isBedFilter())
        {
            buttonFiltern.setIcon(ImageCache.getInstance().getIcon("filtern_BteBed_dis.gif"));
            buttonFiltern.updateUI();
        }
        else
        {
            buttonFiltern.setIcon(ImageCache.getInstance().getIcon("filtern_BteBed_en.gif"));
            buttonFiltern.updateUI();
        }
    }
    
    /**
     * Anzeigen, ob zum Filtern in Bezug auf die aktuelle Schnittstelle
     * Die Einbauten IGDOM-Flag, Fzg.-Id, AblaufKennzeichen und EInbauschritt
     * sowie Anzeigen dieser Einbauten zur Verfuegung stehen.
     */
    private void setButtonFilternStatus()
    {
        // All seven checks must hold: IGDOM active and in use, current interface "igdom", a
        // vehicle ID with non-null getFahrgestellNr, and a vehicle search info whose condition set
        // has interface conditions. If any of them fails, the filter is switched off and the
        // button is disabled and hidden.
        if (GlobalObjects.getInstance().isIGDOMAktiv()
                && GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden()
                && GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle().equals("igdom")
                && GlobalObjects.getInstance().getFzgIdInfo() != null
                && GlobalObjects.getInstance().getFzgIdInfo().getFahrgestellNr() != null
                && GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() != null
                && GlobalObjects.getInstance().getEtkData().getFzgSucheInfo().getBedingungsMenge().hatSchnittstellenBedingungen())
        {
            // Only mode "Fahrzeugteile" can offer the filter, and only when
            // getAusweisungenElementeErmitteln returns true; that server call happens on every
            // button-panel build.
            if (model.getDialogModus().equals("Fahrzeugteile"))
            {
                if (getAusweisungenElementeErmitteln())
                {
                    // Writes the current flag back unchanged, so in this branch the filter keeps
                    // its state.
                    model.setBedFilter(model.isBedFilter());
                    
                    // The button is enabled when isAbBandVerbaut is true together with either the
                    // filter on or relevant conditions present, and it is visible only when
                    // isAbBandVerbaut and relevant conditions both hold. Without isAbBandVerbaut
                    // it is disabled and hidden, but the filter flag is not reset.
                    if (model.isAbBandVerbaut() && model.isBedFilter() && model.habenBildtafelnNachruestungsRelevanteBedingungen())
                    {
                        buttonFiltern.setEnabled(true);
                        buttonFiltern.setVisible(true);
                    }
                    else
                    {
                        if (model.isAbBandVerbaut() && model.isBedFilter() && !model.habenBildtafelnNachruestungsRelevanteBedingungen())
                        {
                            buttonFiltern.setEnabled(true);
                            buttonFiltern.setVisible(false);
                        }
                        else
                        {
                            if (model.isAbBandVerbaut() && !model.isBedFilter() && model.habenBildtafelnNachruestungsRelevanteBedingungen())
                            {
                                buttonFiltern.setEnabled(true);
                                buttonFiltern.setVisible(true);
                            }
                            else
                            {
                                buttonFiltern.setEnabled(false);
                                buttonFiltern.setVisible(false);
                            }
                        }
                    }
                }
                else
                {
                    model.setBedFilter(false);
                    buttonFiltern.setEnabled(false);
                    buttonFiltern.setVisible(false);
                }
            }
            else
            {
                model.setBedFilter(false);
                buttonFiltern.setEnabled(false);
                buttonFiltern.setVisible(false);
            }
        }
        else
        {
            model.setBedFilter(false);
            buttonFiltern.setEnabled(false);
            buttonFiltern.setVisible(false);
        }
        
        // Icon des Filtern-Buttons an den Bedingungsfilter anpassen
        setButtonFilternLayout();
    }
    
    /**
     * Liefert, ob zum Filtern in Bezug auf die aktuelle Schnittstelle
     * die Einbauten IGDOM-Flag, Fzg.-Id, AblaufKennzeichen und EInbauschritt
     * sowie Anzeigen dieser Einbauten zur Verfuegung stehen.
     * 
     * @return true, wenn die Daten in Bezug auf die aktuelle Schnittstelle gefiltert werden koennen.
     */
    private boolean getAusweisungenElementeErmitteln()
    {

        // Mit dem Bedingungsfilter koennen nur die bei aktiviertem IGDOM-Flag noch nachzuruestenden BTE mit
        // zusaetzlicher Grafik gefiltert werden, sofern, dass IGDOM-Flag aktiviert ist und die Ausweisungen bei
        // aktiviertem IGDOM abgereufen werden koennen
        TrfMisc misc = new TrfMisc(null);
        // Defaults to false, which is also the result when the call throws.
        boolean bAusweisungenElemente = false;
        try
        {
            // The service fills misc in place; the flag is then read from it under the key
            // "flagAusweisungElementeErmitteln".
            GlobalObjects.getInstance().getServiceExecutor().executeService(misc, Command.HOLEN_FLAG_AUSWEISUNG_ELEMENTE);
            // zum Filtern der Daten und Anzeigen der nicht im DAS eingebauten Zubehoerteile, Schalter,...
            String sAusweisungenElemente = (String)misc.getValue("flagAusweisungElementeErmitteln");
            // Only the exact string "true" enables filtering; a missing value counts as false.
            bAusweisungenElemente = "true".equals(sAusweisungenElemente);
        }
        catch (CommunicationException e)
        {
            // A communication failure is logged, the wait cursor is reset and the message is shown
            // in a modal dialog; the method then still checks misc for an error and returns false.
            log.error("Kommunikationsfehler beim HOLEN_FLAG_AUSWEISUNG_ELEMENTE am Server!", e);
            
            // WaitCursor ausschalten
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            
            JOptionPane.showMessageDialog(
                    MainView.getInstance(),
                    e.getMessage());
        }
        // A server-side error is reported through misc, independently of any exception, so a flag
        // already parsed as true is still returned after the dialog.
        if (misc.getError() != null)
        {
            log.error("Sonstiger Fehler beim HOLEN_FLAG_AUSWEISUNG_ELEMENTE Server!", misc.getError());

            // WaitCursor ausschalten
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            
            JOptionPane.showMessageDialog(
                    MainView.getInstance(),
                    misc.getError().getMessage());
        }
        
        return bAusweisungenElemente;
    }
    
    /**
     * Setzt, ob ein Hinweis zur Anzeige der BTE auf Bedingungsfiterseite angezeigt wird.
     * @param isHinweistextOn
     */
    public void setHinweistextOn(boolean isHinweistextOn)
    {
        // Only initComponents calls this, once during construction.
        this.isHinweistextOn = isHinweistextOn;
    }
    
    /**
     * Liefert, ob ein Hinweis zur Anzeige der BTE auf Bedingungsfiterseite angezeigt wird.
     * @return
     */
    public boolean isHinweistextOn()
    {
        // Reflects habenBildtafelnNachruestungsRelevanteBedingungen() as evaluated during
        // initComponents.
        return isHinweistextOn;
    }
}
