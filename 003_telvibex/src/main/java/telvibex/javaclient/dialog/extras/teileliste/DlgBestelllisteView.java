/*
 * Swing view of an order list dialog. It shows a combo box for choosing a parts list, a send
 * button, an add button and a table of the chosen list's parts, and it prints that table as
 * landscape pages. init stores the model and controller, builds the menus, panels and table, and
 * fills them through update; update can be called again to refresh the view from the model. Combo
 * box, button, cell and popup actions go to the controller, while sorting is done here by
 * reloading the parts in another order. The vector of displayed parts is kept in step with the
 * table rows, so a row index finds its part, and printing keeps its row position in fields between
 * the printer's page calls.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.AttributedString;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.TeilComparator;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.HeaderRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;

/**
 * Dies ist die View spezifische Klasse der Bestellliste, mit dieser werden die Panels mit
 * dem Inhalt der Teileliste gezeichnet.
 */

public class DlgBestelllisteView extends AbstractDialogView implements Printable {
    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(DlgBestelllisteView.class);

    /**
     * Set by init before any component is built; its view mode flag decides which columns, buttons
     * and popup entries exist.
     */
    private DlgBestelllisteModel model;

    /**
     * Holds the menus handed out by getMenus; initMenus clears it before adding, so a second call
     * does not add the menu twice.
     */
    private ArrayList<JComponent> menuCollection = new ArrayList<JComponent>();

    private JPopupMenu popupMenu;

    /**
     * Table popup entries; popupOnCell sets each one's enabled state from the number of selected
     * parts each time the popup is shown.
     */
    private JMenuItem popupActionTeileinfo = null;
    private JMenuItem popupActionTeileverwendungTeil = null;
    private JMenuItem popupActionInterpretation = null;
    private JMenuItem popupActionEinzelteile = null;
    /**
     * The Stammsatz, Bearbeiten and Loeschen entries are created only outside view mode, so they
     * stay null in view mode and are only touched behind a mode check.
     */
    private JMenuItem popupActionStammsatz;
    private JMenuItem popupActionBearbeiten;
    private JMenuItem popupActionLoeschen;
    private JMenuItem popupActionCopySachnummer = null;

    private JPanel headerPanel;
    private JPanel teilelistePanel;
    private JPanel posteilelistePanel;

    /**
     * Both buttons are hidden in view mode and disabled while the model has no list data.
     */
    private JButtonEx buttonSenden;
    private JButtonEx buttonNeu;

    private JComboBox cbTeilelisten;
    /**
     * Lowered by update while it refills the combo box, so the events that refilling fires are not
     * passed on to the controller as a user's choice.
     */
    private boolean mbHandleSelChangeCbTeilelisten = true;

    protected Color textColor = new Color(14, 8, 104);

    private telvibex.javaclient.generictable.GenericTable mtable;
    private GenericTableModel mtabmodel;
    private DlgBestelllisteController moController;

    /**
     * Table column indexes set in createTabelle; -1 means the column does not exist in the current
     * mode, so Edit and Del stay -1 in view mode and match no clicked column.
     */
    private int mnColInfo = -1;
    private int mnColEdit = -1;
    private int mnColDel = -1;
    private int mnColPos = -1;
    private int mnColTeilenummer = -1;
    private int mnColBenennung = -1;
    private int mnColBemerkung = -1;
    private int mnColAuftragsnr = -1;
    private int mnColKundennr = -1;

    /**
     * Up and down arrow buttons shown in the sortable column headers; each one sets its column's
     * sort key with a fixed direction.
     */
    private JButtonEx mbUpPos;
    private JButtonEx mbDownPos;
    private JButtonEx mbUpTeilenummer;
    private JButtonEx mbDownTeilenummer;
    private JButtonEx mbUpBenennung;
    private JButtonEx mbDownBenennung;
    private JButtonEx mbUpBemerkung;
    private JButtonEx mbDownBemerkung;
    private JButtonEx mbUpAuftragsnr;
    private JButtonEx mbDownAuftragsnr;
    private JButtonEx mbUpKundennr;
    private JButtonEx mbDownKundennr;


    /**
     * Print state carried across page calls: the next table row to print, the first row of the
     * current page, and the last page index started. print() resets all three before each job.
     */
    private int mnPrintRow;
    private int mnPrintOInd;
    private int mPrintLastPageIndex;

    /**
     * Current sort key and direction; the default, position ascending, shows the parts in the
     * list's own order without sorting.
     */
    private int mnSortierung = TeilComparator.POS;
    private boolean mbSortierungAsc = true;      //False = Descending

    // Die Teile in der Reihenfolge, in der sie in der Tabelle angezeigt werden
    private Vector<Teil> maAngezeigteTeile = new Vector<Teil>();


    /**
     * Initialisiert diesen View mit den entsprechenden Komponenten aus der Model-Klasse.
     */
    private void initComponents() {
        // initMenus runs first and hands moController and model to the menu items, so init must
        // set both before this method is called.
        initMenus();

        headerPanel = new HeaderPanel(Resource.getInstance().getBestellliste(),
                ImageCache.getInstance().getHeaderIcon("bestell"));
        // The two panel titles differ between view mode and edit mode.
        if (model.getAnsichtsmodus()) {
            teilelistePanel = new TitledPanel(Resource.getInstance().getBestelllisteAnzeigen());
            posteilelistePanel = new TitledPanel(Resource.getInstance().getPositionenBestelllisteAnzeigen());
        }
        else {
            teilelistePanel = new TitledPanel(Resource.getInstance().getBestelllisteBearbeiten());
            posteilelistePanel = new TitledPanel(Resource.getInstance().getPositionenBestelllisteBearbeiten());
        }

        cbTeilelisten = new JComboBox();
        // The listener passes the selected item's ID to the controller, but only while update is
        // not refilling the box.
        cbTeilelisten.addActionListener(new ActionListener() {
            /**
             * Wird ein anderes Element in der Combobox ausgewählt, dann wird der Controller
             * entsprechend benachrichtigt.
             */
            public void actionPerformed(ActionEvent e) {
                if (mbHandleSelChangeCbTeilelisten) {
                    moController.handleSelChangeCbTeilelisten(((ComboTeilelisteItem) cbTeilelisten.getSelectedItem()).getID());
                }
            }
        });

        buttonNeu = new JButtonEx(Resource.getInstance().getTeilHinzufuegen(),
                ImageCache.getInstance().getIcon("bi_teilhinzufuegen.jpg"));
        buttonNeu.addActionListener(new ActionListener() {
            /**
             * Wird der Button "Neu" gedrückt, dann wird der Controller entsprechend benachrichtigt.
             */
            public void actionPerformed(ActionEvent e) {
                moController.handleNewTeil();
            }
        });

        buttonSenden = new JButtonEx(Resource.getInstance().getAnDmsSenden(),
                ImageCache.getInstance().getIcon("ok.gif"));
        buttonSenden.addActionListener(new ActionListener() {
            /**
             * Wird der Button "Senden" gedrückt, dann wird der Controller entsprechend benachrichtigt.
             */
            public void actionPerformed(ActionEvent e) {
                moController.handleSendDMS();
            }
        });

        // Each arrow button calls the two-argument handleClick with a fixed direction, unlike a
        // plain header click, which toggles the direction.
        mbUpPos = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpPos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.POS, true);
            }
        });
        mbDownPos = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownPos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.POS, false);
            }
        });

        mbUpTeilenummer = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpTeilenummer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.TEILENUMMER, true);
            }
        });
        mbDownTeilenummer = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownTeilenummer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.TEILENUMMER, false);
            }
        });

        mbUpBenennung = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpBenennung.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.TEILEBENENNUNG, true);
            }
        });
        mbDownBenennung = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownBenennung.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.TEILEBENENNUNG, false);
            }
        });

        mbUpBemerkung = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpBemerkung.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.BEMERKUNG, true);
            }
        });
        mbDownBemerkung = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownBemerkung.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.BEMERKUNG, false);
            }
        });

        mbUpAuftragsnr = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpAuftragsnr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.AUFTRAGSNR, true);
            }
        });
        mbDownAuftragsnr = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownAuftragsnr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.AUFTRAGSNR, false);
            }
        });

        mbUpKundennr = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpKundennr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.KUNDENNR, true);
            }
        });
        mbDownKundennr = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownKundennr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleClick(TeilComparator.KUNDENNR, false);
            }
        });


        // createLayout must run before update, because it creates mtabmodel through createTabelle
        // and update fills that model.
        createLayout();

        update();

    }

    /**
     * Initialisiert die Menus. Es wird das Menu "Bestellliste" erzeugt.
     */
    public void initMenus() {
        menuCollection.clear();

        JMenu menu = new JMenu(Resource.getInstance().getBestellliste());
        menu.setBackground(UIHelper.getDarkerBackground());
        // The menu-bar menu holds a single print entry.
        menu.add(createPrintMenuItem(Resource.getInstance().getDrucken()));
        menuCollection.add(menu);

        // The four information entries and the copy entry exist in both modes; the entries that
        // change the list are added between them only outside view mode.
        popupMenu = new javax.swing.JPopupMenu();
        popupActionTeileinfo = new MenuItemTeileinformation(this);
        popupMenu.add(popupActionTeileinfo);
        popupActionTeileverwendungTeil = new MenuItemTeileverwendungTeil("bestellliste",
                moController, model, this);
        popupMenu.add(popupActionTeileverwendungTeil);
        popupActionInterpretation = new MenuItemInterpretation("bestellliste",
                moController, model, this);
        popupMenu.add(popupActionInterpretation);
        popupActionEinzelteile = new MenuItemEinzelteile("bestellliste",
                moController, model, this);
        popupMenu.add(popupActionEinzelteile);

        if (!model.getAnsichtsmodus()) {
            popupMenu.addSeparator();
            // ######################################################
            // Bearbeiten
            popupActionBearbeiten = new JMenuItem(Resource.getInstance().getMarkiertesTeilBearbeiten() + "...");
            popupActionBearbeiten.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Every selected part is passed for editing, so a multiple selection is edited
                    // as a whole.
                    Vector<Teil> aSelTeile = getSelTeileFromTab();
                    moController.handleEditTeile(aSelTeile);
                }
            });
            popupMenu.add(popupActionBearbeiten);
            // ######################################################
            // Löschen
            popupActionLoeschen = new JMenuItem(Resource.getInstance().getLoeschen());
            popupMenu.add(popupActionLoeschen);
            popupActionLoeschen.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Every selected part is passed to the controller for deletion.
                    Vector<Teil> aSelTeile = getSelTeileFromTab();
                    moController.handleDeleteTeile(aSelTeile);
                }
            });
            popupMenu.addSeparator();
            // ######################################################
            // Anlage Stammsatz
            popupActionStammsatz = new JMenuItem(Resource.getInstance().getAnlageStammsatzImDms() + "...");
            popupActionStammsatz.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    Vector<Teil> aSelTeile = getSelTeileFromTab();

                    // Only the first selected part is used. The popup opens only when at least one
                    // part is selected, so get(0) has an element.
                    Teil oTeil = aSelTeile.get(0);

                    moController.handleStammsatzDMS(oTeil);

                }
            });
            popupMenu.add(popupActionStammsatz);
        }

        // The copy entry is always the last popup entry.
        popupActionCopySachnummer = new MenuItemCopySachnummer(this);
        popupMenu.add(popupActionCopySachnummer);
    }

    /**
     * Erzeugt das Haupt-Layout des Views.
     */
    private void createLayout() {
        // Header at the top, and the content, wrapped in a scroll pane, takes the rest.
        setLayout(new BorderLayout());

        add(headerPanel, BorderLayout.NORTH);

        JScrollPane content = new JScrollPane(createContent());
        add(content, BorderLayout.CENTER);
    }

    /**
     * Initialisiert den View mit den entsprechenden Parametern des Models
     *
     * @param oDlgModel das Model, welches die Daten enthält und verändert
     * @param oController der korrespondierende Controller
     */
    public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
        log.debug("init");
        // The casts require the Bestellliste model and controller; both fields must be set before
        // initComponents, which reads them right away.
        model = (DlgBestelllisteModel) oDlgModel;
        moController = (DlgBestelllisteController) oController;

        initComponents();
    }

    /**
     * Aktualisiert den View, dabei wird die Teile- und Bestelllistenansicht gefüllt und
     * die Buttons "Neu" und "Senden" ein- bzw. ausgeschaltet.
     */
    public void update() {
        // View mode hides the add and send buttons altogether.
        if (model.getAnsichtsmodus()) {
            buttonNeu.setVisible(false);
            buttonSenden.setVisible(false);
        }
        else {
            buttonNeu.setVisible(true);
            buttonSenden.setVisible(true);
        }

        // Lowering the flag keeps removeAllItems, addItem and setSelectedIndex from reaching the
        // controller through the combo listener.
        mbHandleSelChangeCbTeilelisten = false;
        cbTeilelisten.removeAllItems();
        Vector<ComboTeilelisteItem> aItems = model.getTLZurAuswahl();
        // A null item list leaves the box empty.
        if (aItems != null) {
            for (int ii = 0; ii < aItems.size(); ii++) {
                cbTeilelisten.addItem(aItems.get(ii));
            }
        }
        // The model decides which entry is selected; any event this fires is ignored because the
        // flag is still lowered.
        cbTeilelisten.setSelectedIndex(model.getSelTLIndex());

        mbHandleSelChangeCbTeilelisten = true;

        // Without list data the table is emptied and both buttons are disabled, though they stay
        // visible in edit mode.
        if (model.getTLDaten() == null) {
            mtabmodel.removeAllRows();
            buttonSenden.setEnabled(false);
            buttonNeu.setEnabled(false);
        }
        else {
            buttonSenden.setEnabled(true);
            buttonNeu.setEnabled(true);
            updateTabellenInhalt();
        }
    }

    /**
     * Rebuilds the table rows and maAngezeigteTeile together from the model's current list in the
     * current sort order, so row n shows element n. Callers must make sure getTLDaten is not null,
     * since it is read without a check.
     */
    private void updateTabellenInhalt() {
        mtabmodel.removeAllRows();
        maAngezeigteTeile.clear();
        Bestellliste oTLDaten = model.getTLDaten();
        Collection<Teil> aTeile = oTLDaten.getTeile();
        // A null parts collection leaves the table and the displayed parts empty.
        if (aTeile != null) {
            // Position ascending uses the list's own order; any other key or direction asks the
            // list for a sorted collection.
            if ((mnSortierung == TeilComparator.POS) && mbSortierungAsc == true) {
                aTeile = oTLDaten.getTeile();
            }
            else {
                aTeile = oTLDaten.getTeileSortiert(mnSortierung, mbSortierungAsc);
            }
            for (Iterator<Teil> iterator = aTeile.iterator(); iterator.hasNext();) {
                Teil oTeil = iterator.next();
                maAngezeigteTeile.add(oTeil);

                // A missing customer number is shown as an empty cell.
                String sKundennummer = "";
                if (oTeil.getKundennummer() != null) {
                    sKundennummer = oTeil.getKundennummer().toString();
                }

                if (!model.getAnsichtsmodus()) {
                    // In edit mode each row starts with three empty cells for the info, edit and
                    // delete icon columns, so Pos lands at index 3, as in createTabelle. The order
                    // of values must match the column order built there.
                    mtabmodel.addRow(new AbstractRow(
                            new Object[] {
                                    null,
                                    null,
                                    null,
                                    oTeil.getPos(),
                                    oTeil.getTeilenummerGespreizt(),
                                    oTeil.getBenennung(),
                                    oTeil.getZusatz(),
                                    oTeil.getMenge(),
                                    oTeil.getBemerkung(),
                                    oTeil.getAuftragsnummer(),
                                    sKundennummer }));

                }
                else {
                    // View mode has only the info icon column, so one empty cell comes first and
                    // Pos lands at index 1.
                    mtabmodel.addRow(new AbstractRow(
                            new Object[] {
                                    null,
                                    oTeil.getPos(),
                                    oTeil.getTeilenummerGespreizt(),
                                    oTeil.getBenennung(),
                                    oTeil.getZusatz(),
                                    oTeil.getMenge(),
                                    oTeil.getBemerkung(),
                                    oTeil.getAuftragsnummer(),
                                    sKundennummer }));

                }
            }
        }

    }

    /**
     * Erzeugt den Inhalt, der in den JScrollPane eingebettet wird.
     *
     * @return contentPanel
     */
    private JPanel createContent() {
        JPanel contentPanel = new JPanel();

        // One column and three rows: the list selection panel, a 10-pixel gap and the table panel.
        // Row 3 gets weight 1, so extra height goes to the table.
        int[] w = { 0 }, h = { 0, 10, 0 };
        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight(1, 1);
        hl.setRowWeight(3, 1);

        HIGConstraints c = new HIGConstraints();
        contentPanel.setLayout(hl);

        contentPanel.add(createTeilelistePanel(), c.rc(1, 1));
        contentPanel.add(createPosTeilelistePanel(), c.rc(3, 1));

        return contentPanel;
    }

    /**
     * Erzeugt die Teilelistenansicht. Bestehend aus der Combobox zum auswählen einer Teileliste
     * und dem Button um die Teileliste zu senden
     *
     * @return teilelistePanel
     */
    private JPanel createTeilelistePanel() {
        // 10-pixel margins and gaps around the combo box at row 2, column 2 and the send button at
        // row 2, column 4.
        int[] w_teileliste = { 10, 0, 10, 0, 10 };
        int[] h_teileliste = { 10, 0, 10 };
        HIGLayout layoutTeileliste = new HIGLayout(w_teileliste, h_teileliste);
        HIGConstraints c = new HIGConstraints();

        teilelistePanel.setLayout(layoutTeileliste);

        teilelistePanel.add(cbTeilelisten, c.rc(2, 2));
        teilelistePanel.add(buttonSenden, c.rc(2, 4));

        return teilelistePanel;
    }

    /**
     * Erzeugt die Teilelistenansicht. Die Teileliste wird in Tabellenform dargestellt.
     *
     * @return posteilelistePanel
     */
    private JPanel createPosTeilelistePanel() {
        // Column 6 and row 4 take the extra space; the add button sits at row 2, column 2, and the
        // table in row 4 spans columns 2 to 6.
        int[] w_posteileliste = { 10, -4, 10, -2, 10, 0, 10 }, h_posteileliste = { 10, 0, 14, 0, 10 };
        HIGLayout layoutPosTeileliste = new HIGLayout(w_posteileliste, h_posteileliste);
        layoutPosTeileliste.setColumnWeight(6, 1);
        layoutPosTeileliste.setRowWeight(4, 1);
        HIGConstraints c = new HIGConstraints();

        posteilelistePanel.setLayout(layoutPosTeileliste);

        posteilelistePanel.add(buttonNeu, c.rc(2, 2, "lr"));

        posteilelistePanel.add(createTabelle(), c.rcwh(4, 2, 5, 1));

        return posteilelistePanel;
    }

    /**
     * Erzeugt die Teilelistenansicht in Tabellenform.
     *
     * @return die Tabelle mit allen Teilen
     */
    private JComponent createTabelle() {
        TableConfiguration tableConfig = new TableConfiguration();
        int nCol = 0;
        // All indexes are reset first, so any column not added in this mode keeps -1.
        mnColInfo = -1;
        mnColEdit = -1;
        mnColDel = -1;
        mnColPos = -1;
        mnColTeilenummer = -1;
        mnColBenennung = -1;
        mnColBemerkung = -1;
        mnColAuftragsnr = -1;
        mnColKundennr = -1;

        tableConfig.setHasButtons(true);

        // The info column is always column 0. In edit mode the edit and delete icons follow at 1
        // and 2, so Pos is column 3 in edit mode and column 1 in view mode.
        tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        mnColInfo = nCol;
        if (!model.getAnsichtsmodus()) {
            nCol++;
            tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
            mnColEdit = nCol;
            nCol++;
            tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
            mnColDel = nCol;
        }
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getPos(), SwingConstants.CENTER, false, "XXXXX");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getPosition());
        // Pos, Teilenummer, Benennung, Bemerkung, Auftragsnr and Kundennr get an up and a down
        // button in their headers and a stored index for header clicks.
        tableConfig.setHeaderButtonLeft(nCol, mbUpPos);
        tableConfig.setHeaderButtonRight(nCol, mbDownPos);
        mnColPos = nCol;
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getTeilenummer(), SwingConstants.CENTER, false,
                "XX XX X XXX XXX");
        tableConfig.setHeaderButtonLeft(nCol, mbUpTeilenummer);
        tableConfig.setHeaderButtonRight(nCol, mbDownTeilenummer);
        mnColTeilenummer = nCol;
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), SwingConstants.LEFT, true,
                "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        tableConfig.setHeaderButtonLeft(nCol, mbUpBenennung);
        tableConfig.setHeaderButtonRight(nCol, mbDownBenennung);
        mnColBenennung = nCol;
        nCol++;

        // Zusatz and Menge get no sort buttons and no stored index, so clicking their headers
        // changes no sort order.
        tableConfig.addColumn(Resource.getInstance().getZusatz(), SwingConstants.LEFT, true, "XXXXXXXXXXXXXXX");
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getMe(), SwingConstants.RIGHT, false, "X000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMenge());
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getBemerkung(), SwingConstants.LEFT, true,
                "XXXXXXXXXXXXXXXYYY");
        tableConfig.setHeaderButtonLeft(nCol, mbUpBemerkung);
        tableConfig.setHeaderButtonRight(nCol, mbDownBemerkung);
        mnColBemerkung = nCol;
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getAuftragsnummer(), SwingConstants.LEFT, true,
                "AuftragsnummerYY");
        tableConfig.setHeaderButtonLeft(nCol, mbUpAuftragsnr);
        tableConfig.setHeaderButtonRight(nCol, mbDownAuftragsnr);
        mnColAuftragsnr = nCol;
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getKundennummer(), SwingConstants.LEFT, true,
                "KundennummerYY");
        tableConfig.setHeaderButtonLeft(nCol, mbUpKundennr);
        tableConfig.setHeaderButtonRight(nCol, mbDownKundennr);
        mnColKundennr = nCol;

        tableConfig.setUsePrototypeIcons(true);
        // The table model is built from the finished configuration, so every column must be
        // configured before this point.
        mtabmodel = new GenericTableModel(tableConfig);
        mtable = new telvibex.javaclient.generictable.GenericTable(mtabmodel);

        // Icon columns are fixed at 20 pixels; columns 1 and 2 are icon columns only in edit mode.
        mtable.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setWidth(20);
        if (!model.getAnsichtsmodus()) {
            mtable.getTable().getColumnModel().getColumn(1).setMinWidth(20);
            mtable.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
            mtable.getTable().getColumnModel().getColumn(1).setWidth(20);
            mtable.getTable().getColumnModel().getColumn(2).setMinWidth(20);
            mtable.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
            mtable.getTable().getColumnModel().getColumn(2).setWidth(20);
        }
        mtable.addMouseListener(new GenericTableMouseEventAdapter() {
            public void popupOnCell(GenericTableMouseEvent evt) {
                // The popup opens only when at least one part is selected. With several selected,
                // actions that work on a single part are disabled. With one selected, Einzelteile
                // and Interpretation are enabled only if their menu items report data for the
                // part.
                Vector<Teil> aSelTeile = getSelTeileFromTab();
                if (aSelTeile.size() > 0) {
                    popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());

                    if (aSelTeile.size() > 1) {
                        popupActionCopySachnummer.setEnabled(false);
                        popupActionTeileverwendungTeil.setEnabled(false);
                        popupActionInterpretation.setEnabled(false);
                        popupActionEinzelteile.setEnabled(false);
                        popupActionTeileinfo.setEnabled(false);
                        // popupActionStammsatz exists only outside view mode, so the mode is
                        // checked before it is touched.
                        if (!model.getAnsichtsmodus() && model.istDMSAngeschlossen())
                            popupActionStammsatz.setEnabled(false);
                    }
                    else {
                        popupActionCopySachnummer.setEnabled(true);
                        popupActionTeileverwendungTeil.setEnabled(true);
                        popupActionEinzelteile.setEnabled(((MenuItemEinzelteile) popupActionEinzelteile).hatEinzelteile());
                        popupActionInterpretation.setEnabled(((MenuItemInterpretation) popupActionInterpretation).hatInterpretation());
                        popupActionTeileinfo.setEnabled(true);
                        if (!model.getAnsichtsmodus()) {
                            popupActionBearbeiten.setEnabled(true);
                            if (model.istDMSAngeschlossen()) {
                                popupActionStammsatz.setEnabled(true);
                            }
                        }
                    }
                }
            }

            public void clickedOnCell(GenericTableMouseEvent evt) {
                Teil oTeil = null;
                int nCol = evt.getColumn();
                Vector<Teil> aTeile = maAngezeigteTeile;
                // The row index is looked up in maAngezeigteTeile, which holds the parts in
                // display order, so the clicked part is found even after sorting. Clicks on data
                // columns match no branch and do nothing.
                oTeil = aTeile.get(evt.getRow());

                if (nCol == mnColInfo) {
                    moController.handleTeileinfo(oTeil);
                }
                else if (nCol == mnColEdit) {
                    Vector<Teil> cSelTeile = new Vector<Teil>();
                    cSelTeile.add(oTeil);
                    moController.handleEditTeile(cSelTeile);
                }
                else if (nCol == mnColDel) {
                    // Delete passes a new Teil that carries only the clicked part's position, not
                    // the displayed part itself.
                    oTeil = new Teil();
                    oTeil.setPos(aTeile.get(evt.getRow()).getPosInt());
                    Vector<Teil> cSelTeile = new Vector<Teil>();
                    cSelTeile.add(oTeil);
                    moController.handleDeleteTeile(cSelTeile);
                }
            }

        });

        final JTableHeader th = mtable.getTable().getTableHeader();
        th.addMouseListener(new MouseAdapter() {

            /**
             * Eine Spalte wurde geklickt.
             *
             * @param ev
             */
            public void mouseReleased(MouseEvent ev) {
                // The header renderer sees the click first; when it returns true, the click is not
                // treated as a sort request.
                int col = th.columnAtPoint(ev.getPoint());

                TableColumn column = mtable.getColumnModel().getColumn(col);
                HeaderRenderer renderer = (HeaderRenderer) column.getHeaderRenderer();

                if (renderer.handleClick(mtable, ev)) {
                    return;
                }

                // Only the six sortable headers change the sort; clicks on any other header do
                // nothing.
                if (col == mnColPos) {
                    handleClick(TeilComparator.POS);
                }
                else if (col == mnColTeilenummer) {
                    handleClick(TeilComparator.TEILENUMMER);
                }
                else if (col == mnColBenennung) {
                    handleClick(TeilComparator.TEILEBENENNUNG);
                }
                else if (col == mnColBemerkung) {
                    handleClick(TeilComparator.BEMERKUNG);
                }
                else if (col == mnColAuftragsnr) {
                    handleClick(TeilComparator.AUFTRAGSNR);
                }
                else if (col == mnColKundennr) {
                    handleClick(TeilComparator.KUNDENNR);
                }
            }

            /**
             * Setzt die Sortierung; wird dieselbe Spalte erneut geklickt, wird die Richtung umgekehrt.
             *
             * @param comp Sortierkriterium der geklickten Spalte
             */
            private void handleClick(int comp) {
                // Example: while sorted by Teilenummer ascending, a second click on that header
                // makes it descending, and a click on Benennung switches to Benennung ascending.
                if (mnSortierung == comp) {
                    mbSortierungAsc = !mbSortierungAsc;
                }
                else {
                    mbSortierungAsc = true;
                }
                mnSortierung = comp;
                // The table is refilled at once in the new order, and maAngezeigteTeile is rebuilt
                // with it.
                updateTabellenInhalt();
            }

        });

        mtable.setAllowSizingSmallerThanMinimumWidth(false);

        // The scroll pane that holds the table is returned, not the table itself.
        return mtable.getScrollPane();

    }

    /**
     * Holt die Menüs aus der Dialog Collection.
     *
     * @return die Collection der Menüs
     */
    public Iterator<JComponent> getMenus() {
        // Iterates over the menus built by initMenus; there is one, holding the print entry.
        return menuCollection.iterator();
    }

    /**
     * Wird beim Schließen des Dialogs aufgerufen.
     */
    public void onExit() {
        log.debug("onExit");
        // Closing is handed on to the controller.
        moController.handleExit();
    }

    /**
     * Selektiere markierte Teile
     *
     * @return Vector mit den selektierten Teilen
     */
    private Vector<Teil> getSelTeileFromTab() {
        // Selected table rows are mapped by index to the parts in their displayed order.
        Vector<Teil> aSelTeile = new Vector<Teil>();
        Teil oTeil;
        // Parts come in the order of getSelectedRows; with no selection an empty vector is
        // returned, not null.
        int[] aRows = mtable.getTable().getSelectedRows();

        for (int ii = 0; ii < aRows.length; ii++) {
            Vector<Teil> aTeile = maAngezeigteTeile;
            oTeil = aTeile.get(aRows[ii]);
            aSelTeile.add(oTeil);
        }
        return aSelTeile;
    }

    /**
     * Erzeugt einen Menüeintrag zum drucken.
     *
     * @param sMenuItem der Name des Eintrags
     * @return jMenuItem
     */
    private JMenuItem createPrintMenuItem(String sMenuItem) {
        // The menu action only starts print(), which brings up the print dialog.
        Action handleMenuItem = new AbstractAction(sMenuItem) {
            public void actionPerformed(ActionEvent e) {
                print();
            }
        };

        return new JMenuItem(handleMenuItem);

    }

    /**
     * Prepares a landscape job that prints this view and resets the print state before showing the
     * dialog; the job then calls print(Graphics, ...) for each page. If the dialog is cancelled,
     * nothing is printed.
     */
    private void print() {
        PrinterJob printJob = PrinterJob.getPrinterJob();

        PageFormat pageFormat = printJob.defaultPage();
        pageFormat.setOrientation(PageFormat.LANDSCAPE);

        printJob.setPrintable(this, pageFormat);

        printJob.setJobName(Resource.getInstance().getBestellliste());

        // mPrintLastPageIndex starts at -1 so the first page call is treated as a new page.
        mnPrintOInd = 0;
        mnPrintRow = 0;
        mPrintLastPageIndex = -1;

        if (printJob.printDialog()) {
            // After the dialog, landscape is set again and the job is given this view and the
            // format once more.
            pageFormat.setOrientation(PageFormat.LANDSCAPE);
            printJob.setPrintable(this, pageFormat);
            try {
                printJob.print();

            }
            catch (PrinterException pe) {
                // A failed print is only reported on standard output.
                System.out.println("Error printing: " + pe);
            }

        }

    }

    /**
     * Draws one page of the table. The printer can ask for the same page index more than once, so
     * the first row of each page is stored and restored on a repeat call. Example: page 0 ends
     * with mnPrintRow 25; a second call for page 0 resets it to 0, and the first call for page 1
     * stores 25 as that page's first row.
     */
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException {
        // Wird dieselbe Seite erneut angefordert, wieder ab deren erster Zeile drucken
        if (mPrintLastPageIndex == pageIndex) {
            mnPrintRow = mnPrintOInd;
        }
        else {
            mPrintLastPageIndex = pageIndex;
            mnPrintOInd = mnPrintRow;
        }

        // Gibt es nichts mehr zum drucken -> fertig
        if (mnPrintRow >= mtabmodel.getRowCount()) {
            // Seite wurde nicht gedruckt
            return NO_SUCH_PAGE;
        }

        Graphics2D g2d = (Graphics2D) graphics;

        // Moves the origin to the top left of the printable area, so all later positions are
        // relative to it.
        g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());

        // The usable width and height are cut by 1 and 2 units; the Kundennr column and the row
        // fit check use these limits.
        int maxWidth = (int) (pageFormat.getImageableWidth()) - 1;
        int maxHeight = (int) (pageFormat.getImageableHeight()) - 2;

        Font headlinefont = UIHelper.getPrintTitleFont();
        Font textfont = UIHelper.getPrintFont();

        int xPosition = 0;
        int yPosition = 0;
        // The page number and the date are drawn at a fixed x of 475, beside the address lines.
        int secondColPosition = 475;
        int nMiddlePosition = (int) ((pageFormat.getImageableWidth()) / 2);

        g2d.setFont(headlinefont);
        int fontSize = headlinefont.getSize();

        // The title appears only on page 0. It is centred by assuming each character is 6 units
        // wide, so a 12-character title starts 36 units left of the middle.
        if (pageIndex == 0) {
            yPosition = fontSize;
            String sUeberschrift = Resource.getInstance().getBestellliste();
            g2d.drawString(sUeberschrift, nMiddlePosition - (sUeberschrift.length() * 3), yPosition);
        }

        // Page 0 begins its address block 20 below the title baseline; later pages begin it 20
        // below the top.
        yPosition += 20;

        g2d.setFont(textfont);
        fontSize = textfont.getSize();

        // The five address lines come from the configuration read through the controller.
        Konfiguration config = moController.getKonfiguration();

        yPosition += fontSize;
        g2d.drawString(config.getHaendleranschriftZeile1(), xPosition, yPosition);
        g2d.drawString(Resource.getInstance().getSeite() + ": " + (pageIndex + 1), secondColPosition, yPosition);

        yPosition += fontSize;
        g2d.drawString(config.getHaendleranschriftZeile2(), xPosition, yPosition);
        Date currentDate = new Date();
        g2d.drawString(Resource.getInstance().getDatumZeit() + ": " +
                DateFormat.getDateTimeInstance().format(currentDate), secondColPosition, yPosition);

        yPosition += fontSize;
        g2d.drawString(config.getHaendleranschriftZeile3(), xPosition, yPosition);

        yPosition += fontSize;
        g2d.drawString(config.getHaendleranschriftPLZ() + " " + config.getHaendleranschriftOrt(), xPosition, yPosition);

        yPosition += fontSize;
        g2d.drawString(config.getHaendleranschriftTelefon(), xPosition, yPosition);

        // Alignment codes used in columnFormat.
        int left = 0;
        int right = 1;

        String[] tableHeaderStrings = null;
        String[] printHeaderStrings = null;
        int[] columnBegin = null;
        int[] columnEnd = null;
        int[] columnFormat = null;

        // Matched against the table's column names to find which model columns are printed;
        // printHeaderStrings holds the headings actually drawn, in the same order.
        tableHeaderStrings = new String[] {
                Resource.getInstance().getPos(),
                Resource.getInstance().getTeilenummer(),
                Resource.getInstance().getTeilebenennung(),
                Resource.getInstance().getMe(),
                Resource.getInstance().getBemerkung(),
                Resource.getInstance().getAuftragsnummer(),
                Resource.getInstance().getKundennummer() };

        printHeaderStrings = new String[] {
                Resource.getInstance().getPos() + ".",
                Resource.getInstance().getTeilenummer(),
                Resource.getInstance().getBenennung(),
                Resource.getInstance().getMenge(),
                Resource.getInstance().getBemerkung(),
                Resource.getInstance().getAuftragsnummer(),
                Resource.getInstance().getKundennummer() };

        // Fixed x ranges for the seven printed columns; only the last one depends on the page,
        // ending 5 units before maxWidth.
        columnBegin = new int[] { 0, //SPALTE 1 (Pos)
                35, //SPALTE 2 (Teilenummer)
                120, //SPALTE 3 (Teilebenennung)
                340, //SPALTE 4 (Menge)
                405, //SPALTE 5 (Bemerkung)
                500, //SPALTE 6 (Auftragsnummer)
                585 //SPALTE 7 (Kundennummer)
        };

        columnEnd = new int[] { 24, //SPALTE 1 (Pos)
                109, //SPALTE 2 (Teilenummer)
                329, //SPALTE 3 (Teilebenennung)
                394, //SPALTE 4 (Menge)
                489, //SPALTE 5 (Bemerkung)
                574, //SPALTE 6 (Auftragsnummer)
                maxWidth - 5 //SPALTE 7 (Kundennummer)
        };

        // Pos and Menge are right-aligned, and all other columns are left-aligned.
        columnFormat = new int[] { right, //SPALTE 1 (Pos)
                left, //SPALTE 2 (Teilenummer)
                left, //SPALTE 3 (Teilebenennung)
                right, //SPALTE 4 (Menge)
                left, //SPALTE 5 (Bemerkung)
                left, //SPALTE 6 (Auftragsnummer)
                left //SPALTE 7 (Kundennummer)
        };

        if (mnPrintRow < mtabmodel.getRowCount()) {
            // ------------------------------------------------------------------
            // Kopfzeile
            yPosition += 30;

            // Left headings start at the column's begin; right headings are placed by getPosition
            // so that they end at columnEnd.
            for (int i = 0; i < printHeaderStrings.length; i++) {
                if (columnFormat[i] == left) {
                    g2d.drawString(printHeaderStrings[i], xPosition + columnBegin[i], yPosition);
                }
                else {
                    String value = printHeaderStrings[i];
                    g2d.drawString(value, xPosition + getPosition(value, columnEnd[i], g2d, textfont), yPosition);
                }
            }

            yPosition += fontSize;

            // ------------------------------------------------------------------
            // Daten der Bestellliste
            while (mnPrintRow < mtabmodel.getRowCount()) {
                // Each row first moves down one line, then checks whether one more line still
                // fits. If not, the page ends with mnPrintRow still on this row, so the next page
                // starts with it.
                yPosition += fontSize;

                int nOffset = 0;

                if ((yPosition + fontSize) > maxHeight) {
                    // Seite wurde gedruckt
                    return PAGE_EXISTS;
                }

                // Each model column is compared by name with the seven headings, and columns whose
                // name matches none are not printed, so model index i and print index j differ.
                for (int i = 0; i < mtabmodel.getColumnCount(); i++) {
                    for (int j = 0; j < tableHeaderStrings.length; j++) {
                        if (mtabmodel.getConfiguration().getColumnName(i).equals(tableHeaderStrings[j])) {
                            if (tableHeaderStrings[j].equals(Resource.getInstance().getTeilenummer())) { // TEILENUMMER

                                // Teilenummer is drawn as it is, starting at its column.
                                StringBuffer value = new StringBuffer(mtabmodel.getValueAt(mnPrintRow, i).toString());
                                g2d.drawString(value.toString(), xPosition + columnBegin[j], yPosition);
                            }
                            else if (tableHeaderStrings[j].equals(Resource.getInstance().getTeilebenennung())) { // BENENNUNG

                                // Benennung is wrapped to its column width, 329 - 120 = 209 units.
                                // Each line after the first moves down one font height, added up
                                // in nOffset, and empty text becomes a space because addAttribute
                                // rejects zero-length text.
                                String value = mtabmodel.getValueAt(mnPrintRow, i).toString();
                                if ((value == null) || (value.equals(""))) {
                                    value = " ";
                                }
                                AttributedString cellText = new AttributedString(value);
                                cellText.addAttribute(TextAttribute.FONT, textfont);
                                cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
                                LineBreakMeasurer lineBreaker =
                                        new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());

                                TextLayout layout;
                                boolean bFirstRow = true;
                                while ((layout = lineBreaker.nextLayout(columnEnd[j] - columnBegin[j])) != null) {
                                    if (!bFirstRow) {
                                        nOffset += fontSize;
                                    }
                                    bFirstRow = false;

                                    layout.draw(g2d, xPosition + columnBegin[j], yPosition + nOffset);
                                }

                            }
                            else if (columnFormat[j] == left) {

                                // Left-aligned cells print a null value as an empty string.
                                Object oValue = mtabmodel.getValueAt(mnPrintRow, i);
                                String sValue = "";
                                if (oValue != null) {
                                    sValue = oValue.toString();
                                }
                                g2d.drawString(sValue, xPosition + columnBegin[j], yPosition);
                            }
                            else {

                                Object oValue = mtabmodel.getValueAt(mnPrintRow, i);
                                String sValue = "";
                                if (oValue != null) {
                                    sValue = oValue.toString();
                                }
                                // Right-aligned cells are drawn with commas turned into points and
                                // are placed so they end at columnEnd.
                                g2d.drawString(sValue.replace(',', '.'), xPosition +
                                        getPosition(sValue, columnEnd[j], g2d, textfont), yPosition);
                            }
                        }
                    }
                }
                // Extra Benennung lines push the next row down by the space they used.
                yPosition += nOffset;
                mnPrintRow++;
            }
        }

        // Reaching this point means the remaining rows all fit on this page; the next call, for a
        // new page index, finds no rows left and returns NO_SUCH_PAGE.
        if ((maxHeight - yPosition) < 60) {
            return PAGE_EXISTS;
        }
        else {
            return PAGE_EXISTS;
        }
    }

    /**
     * Returns the x at which value must start so that it ends at endPosition, measured in textfont
     * at light weight. Null or empty text is measured as one space, since addAttribute rejects
     * zero-length text. The 1000-unit limit keeps the text on one layout line. Example: text 30
     * units wide that must end at 394 starts at 364.
     */
    private int getPosition(String value, int endPosition, Graphics2D g2d, Font textfont) {
        if ((value == null) || (value.equals(""))) {
            value = " ";
        }

        AttributedString cellText = new AttributedString(value);
        cellText.addAttribute(TextAttribute.FONT, textfont);
        cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
        LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());

        TextLayout layout = lineBreaker.nextLayout(1000);
        float lText = layout.getAdvance();
        return endPosition - (int) lText;
    }

    /**
     * Collects data about the first selected part into a map, or returns null when nothing is
     * selected. Benennung and Zusatz are joined by a slash when Zusatz is not empty, so Schraube
     * and M6 give Schraube/M6. The brand is chosen from the part's brands and the list's brand,
     * which is null without list data; product type and catalogue scope come from the session
     * info.
     */
    public HashMap<String, Object> getInfoZurSachnummer() {
        Vector<Teil> aSelTeile = getSelTeileFromTab();
        if ((aSelTeile == null) || (aSelTeile.size() == 0)) {
            return null;
        }
        Teil oTeil = aSelTeile.get(0);

        HashMap<String, Object> oHashMap = new HashMap<String, Object>();
        String sSachnummer = oTeil.getSachnummer();
        String sTeilenummer = oTeil.getTeilenummerGespreizt();
        String sBenennungZusatz = oTeil.getBenennung();
        String sZusatz = oTeil.getZusatz();
        if (!(sZusatz == null) && !(sZusatz.equals(""))) {
            sBenennungZusatz = sBenennungZusatz + "/" + sZusatz;
        }

        Collection<String> aMarke = oTeil.getMarken();

        Bestellliste oBestellliste = model.getTLDaten();
        String sMarkeTeileliste = null;
        if (oBestellliste != null)
            sMarkeTeileliste = oBestellliste.getMarke();

        String sMarke = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke, sMarkeTeileliste);

        String sProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
        String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();
        oHashMap.put("sachnummer", sSachnummer);
        oHashMap.put("teilenummer", sTeilenummer);
        oHashMap.put("benennung_zusatz", sBenennungZusatz);
        oHashMap.put("marke", sMarke);
        oHashMap.put("produktart", sProduktart);
        oHashMap.put("katalogumfang", sKatalogumfang);
        return oHashMap;
    }

    /**
     * Sets sort key and direction directly, as the header arrow buttons need, and refreshes the
     * table; unlike a plain header click, it does not toggle the direction.
     */
    private void handleClick(int comp, boolean bAsc) {
        mbSortierungAsc = bAsc;
        mnSortierung = comp;
        updateTabellenInhalt();
    }
}
