/*
 * Shows the parts found for a defined vehicle scope, one main group at a time, as a table with
 * paging inside each main group. init loads the part-list IDs and main groups through the
 * controller and searches the first main group. Only then are the components, menus and page
 * buttons built from the model's data, and the table is filled. The main-group buttons change
 * nIndexHg and search again, and the page buttons pass indexes taken from the model's button info
 * to the controller. Both paths end in update(), which rebuilds the table from
 * model.getAnzeigedaten(): the controller writes results into the shared model and this view only
 * reads them. Selected rows can be moved into a part list, copied to the clipboard or handed over
 * as a key/value map.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachfahrzeug;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.app.teilevwdgfzg.Teil;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.fzgumfang.DlgFzgUmfangDetailliert;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemSteckerAnschlagteile;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.javaclient.menuitem.MenuItemVisualisierungTeil;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * @brief Ansicht für die Dialog-Klasse "Teileverwendung nach Fahrzeug"
 * 
 */
public class TVNachFahrzeugView extends AbstractDlgMitTLView
{

    private static final long serialVersionUID=1L;

    /**
     * Logger für die Log-Ausgabe
     */
    private static Logger         log        = Logger.getLogger(TVNachFahrzeugView.class);

    /**
     * Controller für den Dialog
     */
    private TVNachFahrzeugController controller = null;

    /**
     * Model für den Dialog
     */
    private TVNachFahrzeugModel      model      = null;

    /**
     * Scroll-Panel der Tabelle
     */
    private JScrollPane               scrollpanTable = null;

    /**
     * Tabellen-Model
     */
    private GenericTableModel        tableModel = null;

    /**
     * Tabelle, zur Anzeige der Teileverwendungs-Daten
     */
    private GenericTable              table      = null;

    /**
     * Header-Bereich von dem Dialog
     */
    private JPanel                    panHeader  = null;

    /**
     * Panel mit dem Ergebnis der Teileverwendungssuche nach Fahrzeug
     */
    private JPanel                    panErgebnis;

    /**
     * Panel mit den Buttons zum Navigieren zwischen den Seiten
     */
    private JPanel                    panErgebnisBlaetternButton;

    /**
     * Button: Definierten Fahrzeugumfang anzeigen
     */
    private JButtonEx                 buttonFzgUmfangAnzeigen;

    /**
     * Button: Eine Hauptgruppe vor
     */
    private JButtonEx                 buttonHgNext;

    /**
     * Button: Eine Hauptgruppe zurück
     */
    private JButtonEx                 buttonHgPrev;

    /**
     * Button: zur ersten Seite blättern
     */
    private JButtonEx                 buttonInHgFirst;

    /**
     * Button: eine Seite weiterblättern
     */
    private JButtonEx                 buttonInHgNext;

    /**
     * Button 1 für den Seitenbereich 1
     */
    private JButtonEx                 buttonInHg1;

    /**
     * Button 2 für den Seitenbereich 2
     */
    private JButtonEx                 buttonInHg2;

    /**
     * Button 3 für den Seitenbereich 3
     */
    private JButtonEx                 buttonInHg3;

    /**
     * Button 4 für den Seitenbereich 4
     */
    private JButtonEx                 buttonInHg4;

    /**
     * Button 5 für den Seitenbereich 5
     */
    private JButtonEx                 buttonInHg5;

    /**
     * Button: eine Seite zurückblättern
     */
    private JButtonEx                 buttonInHgPrev;

    /**
     * Button: zur letzten Seite blättern
     */
    private JButtonEx                 buttonInHgLast;

    /**
     * Label für den Text, wenn keine Einträge vorliegen
     */
    private JLabel                    labHinweis;

    // Menüs
    private JPopupMenu               menuPopup;

    private JMenuItem                menuitemTeileinformation;

    private JMenuItem                menuitemTeileverwendungTeil;

    private JMenuItem                menuitemVisualisierungTeil;

    private JMenuItem                menuitemInterpretation;

    private JMenuItem                menuitemEinzelteile;

    private JMenuItem                menuitemCopySachnummer;

    private JMenuItem         		 menuitemSteckerAnschlagteile;

    /**
     * Set by loadTeilelistenIDs and cleared by the first update() that gets past its early
     * returns. So updateTeilelisten runs once per load of the part-list IDs, not on every page or
     * main-group change. If update() returns early, the flag stays set for the next call.
     */
    private boolean                  bUpdateTeilelisten = true;

    /**
     * Position of the shown main group in model.getHauptgruppen(). It is -1 until loadHauptgruppen
     * sets it to 0, and the main-group buttons change it by one. update() enables those buttons
     * only while the neighbouring index lies inside the list, which keeps the index in range.
     */
    private int                      nIndexHg           = -1;

    // lokale Klasse zum Speichern der Indizes für die Buttons
    private static class ButtonInHgIndexData
    {
        /**
         * Each field holds the page index that the model's button info supplied for one navigation
         * button. -1 means the current button info had no entry for that button. The click
         * handlers pass the value to controller.getTeileAnIndex unchanged.
         */
        public int mnButtonInHgFirst = -1;

        public int mnButtonInHgPrev = -1;

        public int mnButtonInHg1 = -1;

        public int mnButtonInHg2 = -1;

        public int mnButtonInHg3 = -1;

        public int mnButtonInHg4 = -1;

        public int mnButtonInHg5 = -1;

        public int mnButtonInHgNext = -1;

        public int mnButtonInHgLast = -1;

        /**
         * Sets every index back to -1, so a button missing from a new button-info list does not
         * keep the index of an earlier page set. updateBlaetternInHgButton calls this before
         * reading the new list.
         */
        public void reset()
        {
            mnButtonInHgFirst = -1;
            mnButtonInHgPrev = -1;
            mnButtonInHg1 = -1;
            mnButtonInHg2 = -1;
            mnButtonInHg3 = -1;
            mnButtonInHg4 = -1;
            mnButtonInHg5 = -1;
            mnButtonInHgNext = -1;
            mnButtonInHgLast = -1;
        }
    }

    // instanzielle Daten-Klasse, um Indizes für die Buttons zu speichern
    private ButtonInHgIndexData mButtonInHgIndexData = new ButtonInHgIndexData();

    /**
     * Builds every control and then the layout. It reads the model, so it must run after init has
     * assigned model and loaded the first main group. createLayout at the end needs all buttons
     * and labHinweis to exist already.
     */
    @Override
    protected void initComponents()
    {
        super.initComponents();

        // Second header line: a "since <date> " prefix only when a start date is set, then the
        // exclusive or the also-in wording, chosen by model.nurInSelFzg(), followed by the vehicle
        // scope text.
        String sFzgUmfangStringFuerHeader = model.getFzgUmfang().getFzgUmfangStringFuerHeader(70);
        String sUeberschriftZeile2 = "";
        if (model.getDatumAb() != null)
        {
            sUeberschriftZeile2 = Resource.getInstance().getSeit() + " " + model.getDatumAb() + " ";
        }
        sUeberschriftZeile2 += (model.nurInSelFzg() ? Resource.getInstance().getAusschlieszlichInKlein() + " "
                + sFzgUmfangStringFuerHeader : Resource.getInstance().getAuchInKlein() + " " + sFzgUmfangStringFuerHeader);

        panHeader = new HeaderPanel(Resource.getInstance().getSuchergTeileverwendungNachFahrzeug(),
                sUeberschriftZeile2, ImageCache.getInstance().getHeaderIcon("tese"));
        
        // buttonUebernehmen is inherited; here it gets the action that hands the selected table
        // rows to uebernehmenInTeileliste.
        buttonUebernehmen.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                uebernehmenInTeileliste();
            }
        });
        
        // Icon-only button whose action opens the full vehicle scope in its own dialog.
        buttonFzgUmfangAnzeigen = new JButtonEx("", ImageCache.getInstance().getIcon("fzgumfang_detail.jpg"));
        buttonFzgUmfangAnzeigen.setToolTipText(Resource.getInstance().getDefinierterFahrzeugumfang());		
        buttonFzgUmfangAnzeigen.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                showFzgUmfangDetailliert();
            }
        });

        // Main-group buttons search the neighbouring main group, rebuild the page buttons from the
        // button info that came with it, and then refill the table. The order matters because
        // update() reads what the search has stored in the model.
        buttonHgNext = new JButtonEx(Resource.getInstance().getHg(), ImageCache.getInstance().getIcon("scrollend.gif"));
        buttonHgNext.setHorizontalTextPosition(SwingConstants.LEFT);
        buttonHgNext.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                searchTeileverwendungFzgNext();
                updateBlaetternInHgButton();
                update();
            }
        });

        buttonHgPrev = new JButtonEx(Resource.getInstance().getHg(), ImageCache.getInstance().getIcon("scrollhome.gif"));
        buttonHgPrev.setHorizontalTextPosition(SwingConstants.RIGHT);
        buttonHgPrev.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                searchTeileverwendungFzgPrev();
                updateBlaetternInHgButton();
                update();
            }
        });

        // Page buttons pass the index stored for them in mButtonInHgIndexData.
        // updateBlaetternInHgButton fills those indexes from the model's button info.
        // getTeileAnIndex already refreshes the page buttons, so only update() follows.
        buttonInHgFirst = new JButtonEx("<<");
        buttonInHgFirst.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgFirst);
                update();
            }
        });

        buttonInHgPrev = new JButtonEx("<");
        buttonInHgPrev.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgPrev);
                update();
            }
        });

        // The texts Button1 to Button5 are only initial. updateBlaetternInHgButton replaces them
        // with a "from - to" range and hides any button the button info does not name.
        buttonInHg1 = new JButtonEx("Button1");
        buttonInHg1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg1);
                update();
            }
        });

        buttonInHg2 = new JButtonEx("Button2");
        buttonInHg2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg2);
                update();
            }
        });

        buttonInHg3 = new JButtonEx("Button3");
        buttonInHg3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg3);
                update();
            }
        });

        buttonInHg4 = new JButtonEx("Button4");
        buttonInHg4.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg4);
                update();
            }
        });

        buttonInHg5 = new JButtonEx("Button5");
        buttonInHg5.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg5);
                update();
            }
        });

        buttonInHgNext = new JButtonEx(">");
        buttonInHgNext.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgNext);
                update();
            }
        });

        buttonInHgLast = new JButtonEx(">>");
        buttonInHgLast.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgLast);
                update();
            }
        });

        // Created empty here. createErgebnisPanel either fills it with the no-data text or
        // replaces it with a new label for the main-group hint, which is the label update() later
        // works with.
        labHinweis = new JLabel();

        createLayout();
    }

    /**
     * Builds the right-click menu. Its item objects are also called by the icon-column clicks set
     * up in createTabelle, so it must run before the user can click the table. The items that take
     * controller and model all get the same context key "teileverwendung_FZG".
     */
    @Override
    public void initMenus()
    {
        menuPopup = new JPopupMenu();

        // Teileinformation anzeigen
        menuitemTeileinformation = new MenuItemTeileinformation(this);
        menuPopup.add(menuitemTeileinformation);

        // Teileverwendung Teil anzeigen
        menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("teileverwendung_FZG", controller, model, this);
        menuPopup.add(menuitemTeileverwendungTeil);

        // Visualisierung Teil anzeigen
        menuitemVisualisierungTeil = new MenuItemVisualisierungTeil(this);
        menuPopup.add(menuitemVisualisierungTeil);

        // Interpretation
        menuitemInterpretation = new MenuItemInterpretation("teileverwendung_FZG", controller, model, this);
        menuPopup.add(menuitemInterpretation);

        // Einzelteile
        menuitemEinzelteile = new MenuItemEinzelteile("teileverwendung_FZG", controller, model, this);
        menuPopup.add(menuitemEinzelteile);

        menuPopup.addSeparator();

        // Sachnummer kopieren
        menuitemCopySachnummer = new MenuItemCopySachnummer(this);
        menuPopup.add(menuitemCopySachnummer);

        // Stecker/Anschlagteile
        menuitemSteckerAnschlagteile = new MenuItemSteckerAnschlagteile(this);
        menuPopup.add(menuitemSteckerAnschlagteile);
    }

    /**
     * The view is itself the panel that holds all controls, so it returns itself.
     */
    @Override
    public JComponent getComponent()
    {
        return this;
    }

    /**
     * Komponenten und Text-Felder des Dialogs anordnen
     */
    private void createLayout()
    {
        // Header goes north and the result panel goes into a scroll pane in the centre, so the
        // result area can scroll when the dialog is smaller than its content.
        setLayout(new BorderLayout());

        // Header anlegen
        add(panHeader, BorderLayout.NORTH);

        // Ergebnis-Bereich anlegen
        panErgebnis = createErgebnisPanel();

        JScrollPane content = new JScrollPane(panErgebnis);
        add(content, BorderLayout.CENTER);
    }

    /**
     * Panel mit den Ergebnis-Komponenten anlegen
     *
     * @return Panel mit den Ergebnis-Komponenten
     */
    protected JPanel createErgebnisPanel()
    {
        // Grid of 15 columns and 10 rows. The top controls sit in the even columns of row 2 with
        // the odd columns as gaps, the page-button panel sits in row 4, and the hint label and the
        // table share row 9.
        JPanel p = new TitledPanel(Resource.getInstance().getErgebnisTeilenummern());
        int[] w = {10, 0, 20, 0, 20, 0, 20, 0, 20, 0, 20, -14, 5, -12, 10}; // 15
        int[] h = {10, 0, 5, 0, 5, 0, 5, 0, 0, 10};
        HIGLayout hl = new HIGLayout(w, h);
        // Column 9 and row 9 take all extra space, so the table area grows with the dialog while
        // the controls around it keep their size.
        hl.setColumnWeight(9, 1);
        hl.setRowWeight(9, 1);
        HIGConstraints c = new HIGConstraints();
        p.setLayout(hl);

        // Without display data only the no-data hint is placed, and no part-list, navigation or
        // table control is added. update() returns before touching those controls for as long as
        // the display data stays null.
        if (model.getAnzeigedaten() == null)
        {
            String sHinweis = Resource.getInstance().getSuchanfrageKeineDaten();
            labHinweis.setText(sHinweis);
            p.add(labHinweis, c.rcwh(2, 2, 13, 1, "tl"));
        }
        else
        {
            p.add(labTeileliste, c.rc(2, 2, "l"));
            p.add(comboTeileliste, c.rc(2, 4, "l"));
            p.add(buttonUebernehmen, c.rc(2, 6, "l"));
            p.add(buttonUeberpruefen, c.rc(2, 8, "l"));
            p.add(buttonFzgUmfangAnzeigen, c.rc(2, 10, "r"));
            // The previous and next main-group buttons fill columns 12 and 14, to the right of the
            // scope button.
            p.add(buttonHgPrev, c.rc(2, 12));
            p.add(buttonHgNext, c.rc(2, 14));

            // Panel Buttons "Blättern In HG"
            panErgebnisBlaetternButton = createInHgBlaetterPanel();
            // The page panel spans columns 2 to 14 of row 4 and is aligned top right.
            p.add(panErgebnisBlaetternButton, c.rcwh(4, 2, 13, 1, "tr"));

            // The placeholder {0} is replaced by the current main group. Label and table occupy
            // the same cell, so update() switches which one is visible instead of changing the
            // layout.
            String sHinweis = Resource.getInstance().getHgNotOnlyInFzg();
            sHinweis= StringUtils.substituteStringStraight(sHinweis, "{0}", model.getHgAkt());
            labHinweis = new JLabel(sHinweis);
            p.add(labHinweis, c.rcwh(9, 2, 13, 1, "tl"));

            scrollpanTable = createTabelle();
            // A small preferred size keeps the table from fixing the panel's size; the weighted
            // row 9 gives it the remaining space.
            scrollpanTable.setPreferredSize(new Dimension(100, 50));
            p.add(scrollpanTable, c.rcwh(9, 2, 13, 1));
        }
        return p;
    }

    /**
     * Blätter-Buttons für die Seiten innerhalb der Hauptgruppe anlegen.
     *
     * @return Panel mit den Blätter-Buttons
     */
    protected JPanel createInHgBlaetterPanel()
    {
        // Nine buttons in the odd columns 1 to 17, with even columns as gaps. Columns 6, 8, 10 and
        // 12, the gaps in front of page buttons 2 to 5, start at width 0.
        // updateBlaetternInHgButton widens each one only when the button after it is shown, so
        // hidden buttons leave no empty spacing.
        JPanel p = new JPanel();
        int[] w = {0, 5, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 5, 0};
        int[] h = {10, 0, 10};
        HIGLayout hl = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        p.setLayout(hl);

        // "<<"
        p.add(buttonInHgFirst, c.rc(2, 1));
        // "<"
        p.add(buttonInHgPrev, c.rc(2, 3));
        // Button 1
        p.add(buttonInHg1, c.rc(2, 5));
        // Button 2
        p.add(buttonInHg2, c.rc(2, 7));
        // Button 3
        p.add(buttonInHg3, c.rc(2, 9));
        // Button 4
        p.add(buttonInHg4, c.rc(2, 11));
        // Button 5
        p.add(buttonInHg5, c.rc(2, 13));
        // ">"
        p.add(buttonInHgNext, c.rc(2, 15));
        // ">>"
        p.add(buttonInHgLast, c.rc(2, 17));

        return p;
    }

    /**
     * Tabelle für die Teileverwendungsergebnisse vorbereiten
     *
     * @return Scroll-Panel, in dem die Tabelle enhalten ist
     */
    protected JScrollPane createTabelle()
    {
        // Nine columns: three icon columns at indexes 0 to 2, then old part number, exchange flag,
        // new part number, new name, new addition and ZI at indexes 3 to 8. The rows built in
        // update() and the indexes 5, 6 and 7 read back by the transfer, copy and info methods all
        // depend on this order.
        TableConfiguration tableConfig = new TableConfiguration();

        tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        tableConfig.addIconColumn("auto.gif", Resource.getInstance().getTeileverwendung());
        tableConfig.addIconColumn("visualisierung.gif", Resource.getInstance().getVisualisierungDesTeils());

        tableConfig.addColumn(Resource.getInstance().getTeilenummerAlt(), TableConfiguration.CENTER, false, "11 00 7 516 422");
        tableConfig.addColumn(Resource.getInstance().getNueAt(), TableConfiguration.CENTER, false, "01");
        // Tooltip indexes 4 and 8 belong to the exchange-flag and ZI columns, whose header texts
        // are short.
        tableConfig.setHeaderTooltip(4, Resource.getInstance().getAustauschkennzeichen());
        tableConfig.addColumn(Resource.getInstance().getTeilenummerNeu(), TableConfiguration.CENTER, false, "11 11 1 743 118");
        tableConfig.addColumn(Resource.getInstance().getTeilebenennungNeu(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableConfig.addColumn(Resource.getInstance().getZusatzNeu(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
        tableConfig.addColumn(Resource.getInstance().getZi(), TableConfiguration.CENTER, false, "I");
        tableConfig.setHeaderTooltip(8, Resource.getInstance().getZusatzinformation());

        tableConfig.setUsePrototypeIcons(true);
        tableModel = new GenericTableModel(tableConfig);
        table = new GenericTable(tableModel);

        // Several rows may be selected so that uebernehmenInTeileliste can move more than one
        // part. The popup menu, by contrast, requires exactly one selected row.
        table.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        // Funktion bei einem Klick in die Tabelle
        GenericTableMouseEventListener listenerTeileinfo = new GenericTableMouseEventListener()
        {
            // A single click in the info icon column runs the same action as the menu entry.
            // Double click and popup do nothing in this listener.
            public void clickedOnCell(GenericTableMouseEvent e)
            {
                ((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo();
            };

            public void clickedOnCellDouble(GenericTableMouseEvent evt)
            {
            }

            public void popupOnCell(GenericTableMouseEvent evt)
            {
            }
        };
        // Column index 0 ties this listener to the first icon column.
        table.addMouseListener(listenerTeileinfo, 0);

        // Funktion bei einem Klick in die Tabelle
        GenericTableMouseEventListener listenerTeileverwendung = new GenericTableMouseEventListener()
        {
            // A click in the second icon column opens the part usage through its menu item.
            public void clickedOnCell(GenericTableMouseEvent e)
            {
                ((MenuItemTeileverwendungTeil)menuitemTeileverwendungTeil).showTeileverwendungTeil();
            };

            public void clickedOnCellDouble(GenericTableMouseEvent evt)
            {
            }

            public void popupOnCell(GenericTableMouseEvent evt)
            {
            }
        };
        // Column index 1 is the part-usage icon column.
        table.addMouseListener(listenerTeileverwendung, 1);

        GenericTableMouseEventListener listenerVisualisierung = new GenericTableMouseEventListener()
        {
            // A click in the third icon column opens the visualisation through its menu item.
            public void clickedOnCell(GenericTableMouseEvent e)
            {
                ((MenuItemVisualisierungTeil)menuitemVisualisierungTeil).showVisualisierungTeil();
            };

            public void clickedOnCellDouble(GenericTableMouseEvent evt)
            {
            }

            public void popupOnCell(GenericTableMouseEvent evt)
            {
            }
        };
        // Column index 2 is the visualisation icon column.
        table.addMouseListener(listenerVisualisierung, 2);

        // Registered without a column index, and only its popup handler is overridden; it opens
        // the context menu.
        table.addMouseListener(new GenericTableMouseEventAdapter()
        {
            public void popupOnCell(GenericTableMouseEvent evt)
            {
                // The items act on a single part, so with no selected row or with several selected
                // rows a right click does nothing.
                if (table.getTable().getSelectedRowCount() != 1)
                {
                    return;
                }

                // Teileverwendung Teil muss in jedem Fall möglich sein
                menuitemTeileverwendungTeil.setEnabled(true);

                // Einzelteile muss zuerst geprüft werden
                menuitemEinzelteile.setEnabled(((MenuItemEinzelteile)menuitemEinzelteile).hatEinzelteile());

                // Interpretation muss zuerst geprüft werden
                menuitemInterpretation.setEnabled(((MenuItemInterpretation)menuitemInterpretation).hatInterpretation());
                         
                // Opened at the click position relative to the inner JTable.
                menuPopup.show(table.getTable(), evt.getX(), evt.getY());
            };
        });

        // Returns the scroll pane that wraps the table; the grid holds it and update() toggles its
        // visibility.
        return table.getScrollPane();
    }

    /**
     * Fixed start sequence: the superclass init, then the casts, then the controller loads
     * part-list IDs and main groups into the model. Only after that can initComponents choose the
     * panel variant from model.getAnzeigedaten(). updateBlaetternInHgButton needs the page panel
     * created there. The casts throw ClassCastException if another model or controller type is
     * passed.
     */
    @Override
    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController)
    {
        log.debug("init");

        super.init(oDlgModel, oDlgController);

        model = (TVNachFahrzeugModel)oDlgModel;
        controller = (TVNachFahrzeugController)oDlgController;

        // Teilelisten ermitteln und anzeigen
        loadTeilelistenIDs();

        // Hauptgruppen aus dem definierten Fahrzeugumfang ermitteln
        loadHauptgruppen();

        // Komponenten anlegen
        initComponents();

        // Menues konfigurieren
        initMenus();

        // Buttons "In HG Blättern" updaten
        updateBlaetternInHgButton();

        // Daten aktualisieren
        update();
    }

    /**
     * Refills the table from the model's current display data and brings the main-group buttons,
     * the hint label and the part lists in line with it. All rows are removed first, so each call
     * shows only the current page.
     */
    @Override
    public void update()
    {
        // Tabellen-Model anpassen
        if (tableModel != null)
        {
        	tableModel.removeAllRows();
        }

        List<Teil> oAnzeigedaten = model.getAnzeigedaten();
        // Null display data means the no-data layout, which has no table and no navigation
        // buttons, so nothing else may be touched.
        if (oAnzeigedaten == null)
        {
            return;
        }

        List<String> oHauptgruppen = model.getHauptgruppen();
        // Without main groups the state of the main-group buttons cannot be worked out.
        if ((oHauptgruppen == null) || (oHauptgruppen.isEmpty()))
        {
            return;
        }

        // Hauptgruppen-Buttons je nach aktuellem Index aktivieren
        buttonHgNext.setEnabled(((nIndexHg + 1) < oHauptgruppen.size()));
        // Example with 4 main groups: at index 0, Next is enabled because 1 < 4 and Prev is
        // disabled because -1 < 0. At index 3, Next is disabled and Prev is enabled.
        buttonHgPrev.setEnabled(((nIndexHg - 1) >= 0));
        
        // Fall: keine Ergebnisdaten: nur den Hinweis-Text anzeigen
        if (model.isEmptyAnzeigedaten())
        {
            // An empty result for the current main group swaps the table for the hint. The text is
            // rebuilt each time because the current main group changes with navigation.
            labHinweis.setVisible(true);
            scrollpanTable.setVisible(false);
            String sHinweis = Resource.getInstance().getHgNotOnlyInFzg();
            sHinweis=StringUtils.substituteStringStraight(sHinweis, "{0}", model.getHgAkt());
            labHinweis.setText(sHinweis);
            labHinweis.repaint();
        }
        // Fall es wurden Daten gefunden: Table updaten
        else
        {
            labHinweis.setVisible(false);
            scrollpanTable.setVisible(true);
            for (Teil teil : oAnzeigedaten)
            {
                // The first three cells stay null for the icon columns. The order of the rest must
                // match the columns defined in createTabelle.
                tableModel.addRow(new AbstractRow(new Object[] {null, null, null, 
                		teil.getTeilenummerAlt(), teil.getKzAT(), teil.getTeilenummer(), teil.getBenennung(), teil.getZusatz(), teil.getZI()}));
            }
        }

        // The part lists are refreshed once after loadTeilelistenIDs, not on every page or
        // main-group change.
        if (bUpdateTeilelisten)
        {
            updateTeilelisten();
            bUpdateTeilelisten = false;
        }

        panErgebnis.repaint();
    }

    /**
     * Die markierten Teile in die Teileliste übernehmen
     */
    private void uebernehmenInTeileliste()
    {
        // Builds one GenericTeil per selected row from the new part number in column 5 and the
        // name in column 6. It then hands the collection to the inherited transfer method with
        // false as the second argument.
        Collection<GenericTeil> cTeile = new Vector<GenericTeil>();
        JTable jTable = table.getTable();
        int nCountSelectedRows = jTable.getSelectedRowCount();
        // With no selected row nothing is transferred.
        if (nCountSelectedRows == 0)
        {
            return;
        }

    	int[] selectedRows = jTable.getSelectedRows();
    	for (int i = 0; i < nCountSelectedRows; i++)
        {
            int nRow = selectedRows[i];
            
            GenericTeil t = new GenericTeil();
            String sTeilenummer = (String)tableModel.getValueAt(nRow,5);
            // Example: "11 11 1 743 118" loses its blanks and becomes "11111743118". Dropping the
            // first four characters leaves "1743118".
            String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " " , "").substring(4);

            // The first four characters after removing blanks are main group and subgroup, so
            // "1111" gives HG "11" and UG "11". The part number needs at least four characters,
            // otherwise substring throws StringIndexOutOfBoundsException.
            String HGUG = sTeilenummer.trim().replaceAll(" +", "").substring(0, 4);
            t.setHG(HGUG.substring(0, 2));
            t.setUG(HGUG.substring(2, 4));
            t.setSachnummer(sSachnummer);
            t.setBenennung((String)tableModel.getValueAt(nRow,6));
            cTeile.add(t);
        }

        uebernehmenInTeileListe(cTeile, false);
    }

    private void loadHauptgruppen()
    {
        // Clears display data and main groups, lets the controller load the main groups of the
        // vehicle scope, and starts on the first one. With no main groups no search runs, the
        // display data stays reset and createErgebnisPanel builds the no-data layout.
        model.resetAnzeigedaten();
        model.resetHauptgruppen();

        // Hauptgruppen aus dem definierten Fahrzeugumfang ermitteln
        controller.loadHauptgruppen();

        // Indizes zurücksetzen
        nIndexHg = 0;

        // Teileverwendung zum Fahrzeugumfang für die erste Hauptgruppe ermitteln
        List<String> oHauptgruppen = model.getHauptgruppen();
        if ((oHauptgruppen == null) || (oHauptgruppen.isEmpty()))
        {
            return;
        }
        searchTeileverwendungFzg(oHauptgruppen.get(nIndexHg));
    }

    /**
     * Teilelisten-IDs laden und die Aktualisierung der Teilelisten vormerken.
     */
    void loadTeilelistenIDs()
    {
        // Only marks the part lists for refresh; the next update() calls updateTeilelisten.
        controller.loadTeilelistenIDs();

        bUpdateTeilelisten = true;
    }

    /**
     * Teileverwendung zum Fahrzeugumfang für die Hauptgruppe sHg ermitteln
     *
     * @param sHg Hauptgruppe
     */
    void searchTeileverwendungFzg(String sHg)
    {
        // Clearing first means update() sees only what performSearch stores for sHg.
        model.resetAnzeigedaten();

        controller.performSearch(sHg);
    }

    /**
     * Die nächste Hauptgruppe in der Auflistung der Hauptgruppen nachladen
     */
    private void searchTeileverwendungFzgNext()
    {
        // The index stays inside the list because update() enables the Next button only while
        // index + 1 is smaller than the number of main groups.
        nIndexHg++;
        searchTeileverwendungFzg();
    }

    /**
     * Die vorherige Hauptgruppe in der Auflistung der Hauptgruppen laden
     */
    private void searchTeileverwendungFzgPrev()
    {
        // The index stays at 0 or above because update() disables the Prev button at index 0.
        nIndexHg--;
        searchTeileverwendungFzg();
    }

    /**
     * Teileverwendung zum Fahrzeugumfang für die Hauptgruppe unter dem aktuellen Index nachladen
     */
    private void searchTeileverwendungFzg()
    {
        // Reads the main-group list again from the model and searches the group at the current
        // index.
        List<String> oHauptgruppen = model.getHauptgruppen();
        if ((oHauptgruppen == null) || (oHauptgruppen.isEmpty()))
        {
            return;
        }
        searchTeileverwendungFzg(oHauptgruppen.get(nIndexHg));
    }

    /**
     * Den definierten Fahrzeugumfang detailliert in einem Dialog anzeigen
     */
    private void showFzgUmfangDetailliert()
    {
        // The constructor call is all that is needed here; the instance is not stored.
        new DlgFzgUmfangDetailliert(model.getFzgUmfang());
    }

    /**
     * Teile zum Index aus der Blätter-Button-Reihe laden
     *
     * @param nIndex
     */
    private void getTeileAnIndex(int nIndex)
    {
    	// Clears the display data, lets the controller load the page for nIndex, and rebuilds the
    	// page buttons from the button info that came with it. The caller still has to call
    	// update() to fill the table.
    	model.resetAnzeigedaten();

    	controller.getTeileAnIndex(nIndex);
        updateBlaetternInHgButton();
    }

    /**
     *
     * Anzeigen der einzelnen Buttons für die Navigation innerhalb der Seiten vorbereiten.
     */
    private void updateBlaetternInHgButton()
    {
        // Liste mit den Infos zu den Blätter-Buttons abfragen
        Collection<BlaetternButton> cButtonInfo = model.getButtonInfo();
        // Werte der Buttons-Indizes resetten
        mButtonInHgIndexData.reset();

        // Page buttons 1 to 5 are hidden first, so after the loop only the entries in the current
        // list are visible.
        buttonInHg1.setVisible(false);
        buttonInHg2.setVisible(false);
        buttonInHg3.setVisible(false);
        buttonInHg4.setVisible(false);
        buttonInHg5.setVisible(false);

        // If the page panel was never built, as in the no-data layout or before
        // createErgebnisPanel has run, only the index reset and the hiding take effect.
        if (panErgebnisBlaetternButton == null)
        {
            return;
        }

        // The cast relies on createInHgBlaetterPanel having given the panel a HIGLayout.
        HIGLayout hl = (HIGLayout)panErgebnisBlaetternButton.getLayout();

        // An empty or missing list hides the whole page panel.
        if ((cButtonInfo == null) || (cButtonInfo.size() == 0))
        {
            panErgebnisBlaetternButton.setVisible(false);
        }
        else
        {
            panErgebnisBlaetternButton.setVisible(true);
        }

        // Column-Breite für die Spalte mit den Buttons für die Seitennavigation 2 bis 5 resetten
        hl.setColumnWidth(6, 0);
        // The gap columns in front of page buttons 2 to 5 collapse to 0 and are widened to 5 below
        // only for shown buttons. Example: with three page entries, columns 6 and 8 get width 5
        // while columns 10 and 12 stay 0.
        hl.setColumnWidth(8, 0);
        hl.setColumnWidth(10, 0);
        hl.setColumnWidth(12, 0);

        // Buttons richtig positionieren
        if (cButtonInfo != null)
        {
            Iterator<BlaetternButton> iterator = cButtonInfo.iterator();
            while (iterator.hasNext())
            {
                BlaetternButton oButton = iterator.next();
                // First, previous, next and last are never hidden here; they only take the entry's
                // enabled flag. Page buttons 1 to 5 instead become visible and show their entry's
                // range as "from - to".
                if (oButton.getAction() == BlaetternButton.Actions.BT_ZUM_ANFANG)
                {
                    mButtonInHgIndexData.mnButtonInHgFirst = oButton.getIndex();
                    buttonInHgFirst.setEnabled(oButton.isSensitiv());
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_PREVIOUS)
                {
                    mButtonInHgIndexData.mnButtonInHgPrev = oButton.getIndex();
                    buttonInHgPrev.setEnabled(oButton.isSensitiv());
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_1)
                {
                    mButtonInHgIndexData.mnButtonInHg1 = oButton.getIndex();
                    buttonInHg1.setVisible(true);
                    buttonInHg1.setText(oButton.getAb() + " - " + oButton.getBis());
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_2)
                {
                    mButtonInHgIndexData.mnButtonInHg2 = oButton.getIndex();
                    buttonInHg2.setVisible(true);
                    buttonInHg2.setText(oButton.getAb() + " - " + oButton.getBis());
                    hl.setColumnWidth(6, 5);
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_3)
                {
                    mButtonInHgIndexData.mnButtonInHg3 = oButton.getIndex();
                    buttonInHg3.setVisible(true);
                    buttonInHg3.setText(oButton.getAb() + " - " + oButton.getBis());
                    hl.setColumnWidth(8, 5);
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_4)
                {
                    mButtonInHgIndexData.mnButtonInHg4 = oButton.getIndex();
                    buttonInHg4.setVisible(true);
                    buttonInHg4.setText(oButton.getAb() + " - " + oButton.getBis());
                    hl.setColumnWidth(10, 5);
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_5)
                {
                    mButtonInHgIndexData.mnButtonInHg5 = oButton.getIndex();
                    buttonInHg5.setVisible(true);
                    buttonInHg5.setText(oButton.getAb() + " - " + oButton.getBis());
                    hl.setColumnWidth(12, 5);
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_NEXT)
                {
                    mButtonInHgIndexData.mnButtonInHgNext = oButton.getIndex();
                    buttonInHgNext.setEnabled(oButton.isSensitiv());
                }
                else if (oButton.getAction() == BlaetternButton.Actions.BT_ZUM_ENDE)
                {
                    mButtonInHgIndexData.mnButtonInHgLast = oButton.getIndex();
                    buttonInHgLast.setEnabled(oButton.isSensitiv());
                }
            }
        }

        // The column widths have changed, so the layout is redone before the panels are repainted.
        panErgebnisBlaetternButton.revalidate();
        panErgebnisBlaetternButton.validate();
        panErgebnisBlaetternButton.repaint();
        panErgebnis.repaint();
    }

    /**
     * Die Sachnummer der angegebenen Zeile in die Zwischenablage kopieren
     *
     * @param nRow
     */
    public void copySachnummerIntoClipboard(int nRow)
    {
        // The new part number in column 5 goes through the same derivation as in
        // uebernehmenInTeileliste: blanks are removed and the first four characters, main group
        // and subgroup, are dropped.
        String sTeilenummer = (String)tableModel.getValueAt(nRow,5);
        String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
        GlobalObjects.getInstance().getEtkData().copySachnummerIntoClipboard(sSachnummer);
    }

    @Override
    public HashMap<String, Object> getInfoZurSachnummer()
    {
        // getSelectedRow returns the lowest selected view row, or -1 when no row is selected.
        int nRow = table.getTable().getSelectedRow();

        HashMap<String, Object> oHashMap = new HashMap<String, Object>();

        String sTeilenummer = (String)tableModel.getValueAt(nRow,5);
        String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
        String sBenennungZusatz = (String)tableModel.getValueAt(nRow,6);
        String sZusatz = (String)tableModel.getValueAt(nRow, 7);

        // Name and addition are joined with "/", so "X" and "Y" give "X/Y". A null or empty
        // addition leaves the name unchanged.
        if ((sZusatz != null) && !sZusatz.equals(""))
        {
            sBenennungZusatz += "/" + sZusatz;
        }

        // The brand, product type, catalogue scope and model column IDs come from the model, not
        // from the row.
        String sMarke = model.getMarke();
        String sProduktart = model.getProduktart();
        String sKatalogumang = model.getKatalogumfang();
        String sMospIDs = model.getModellspaltenIDs();

        // Seven fixed keys; the part values come from the row and the rest from the model.
        oHashMap.put("sachnummer", sSachnummer);
        oHashMap.put("teilenummer", sTeilenummer);
        oHashMap.put("benennung_zusatz", sBenennungZusatz);
        oHashMap.put("marke", sMarke);
        oHashMap.put("produktart", sProduktart);
        oHashMap.put("katalogumfang", sKatalogumang);
        oHashMap.put("modellspaltenids", sMospIDs);

        return oHashMap;
    }
}
