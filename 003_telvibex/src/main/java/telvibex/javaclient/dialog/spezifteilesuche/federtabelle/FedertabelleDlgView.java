/*
 * Builds and drives a Swing dialog for finding springs from chosen special equipment. The upper
 * panel holds two selectable equipment tables and a button. The lower panel holds a spring table
 * and the Teileliste controls. init loads data through the controller, builds the components and
 * calls update, which fills the equipment tables once and refreshes the spring rows from the model
 * on every call. The button or Enter collects the selected equipment IDs, has the controller load
 * springs, picks one of four column layouts and rebuilds the spring table, and update must then
 * fill it. Clicks on spring cells open part info or a copy popup, and selected cells become parts,
 * including anchor and coupling kits, for the Teileliste.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

import org.apache.log4j.Logger;

import telvibex.app.Bedingungsmenge;
import telvibex.app.aspg.Teil;
import telvibex.app.federtabelle.FTZeile;
import telvibex.app.federtabelle.FTZeilen;
import telvibex.app.federtabelle.SalaZeile;
import telvibex.app.federtabelle.SalaZeilen;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoKleinController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * The model and controller are cast to the spring-table types in init, and mnLayout decides which
 * column indices every table handler reads.
 */
public class FedertabelleDlgView extends AbstractDlgMitTLView {

    private static final long serialVersionUID = 1L;

    /**
     * Lets Enter in either equipment table act like the show-springs button: compute with argument
     * 0, then update so the rebuilt table gets its rows.
     */
    protected class EnterKeyListener extends KeyAdapter {
        @Override
        public void keyPressed(KeyEvent ev) {
            if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
                // berechnenFedern replaces the table model, so update must come after it or the
                // new table stays empty.
                berechnenFedern(0);
                update();
            }
        }
    }

    // Anzeigevarianten mit 2 oder 3 oder 4 Federn
    static int VIER_FEDERN = 0;
    /**
     * Layout IDs 0 to 3 are compared by value in every handler. ZWEI_FEDERN has 7 columns with
     * part numbers at 3 and 6. Both three-spring layouts have 10 columns with part numbers at 3, 6
     * and 9. VIER_FEDERN has 13 columns with part numbers at 3, 6, 9 and 12.
     */
    static int DREI_FEDERN_VA_2FEDERN = 1;
    static int DREI_FEDERN_HA_2FEDERN = 2;
    static int ZWEI_FEDERN = 3;

    /**
     * Current spring-table layout. It is set to VIER_FEDERN when the panel is first built and
     * recomputed by getSpaltenLayout after every load. handleAufruf and uebernehmenInTeileliste
     * read it to know which columns exist.
     */
    private int mnLayout;

    // /////////////////////////////////////////////////////
    // //////////////// MEMBERS ////////////////////////////
    // /////////////////////////////////////////////////////
    private static Logger log = Logger.getLogger(FedertabelleDlgView.class);
    /**
     * Kept as a field so the same click handler can be attached to each JTable that
     * berechnenFedern creates.
     */
    private MouseListener tabelleFedernListener = null;
    private JPanel titledPanFeder = null;
    private JPanel titledPanSA = null;
    private JPanel panContent = null;
    private JPanel panSonderausstattungen = null;
    private JPanel panFedern = null;
    /**
     * Left and right halves of the equipment list. Row i of each matches index i of the model's
     * left or right SalaZeilen list, which berechnenFedern relies on to map selections back to
     * IDs.
     */
    private SonderausstattungenTabelleModell tableModelSALeft = null;
    private SonderausstattungenTabelleModell tableModelSARight = null;
    private SonderausstattungenTabelle tableSA = null;
    private JButtonEx buttonBerechnen = null;
    /**
     * Hint below the Teileliste controls; update adds it to panFedern unless the spring result has
     * exactly one row.
     */
    JTextArea txtHinweisFedern = null;
    /**
     * Replaced wholesale by berechnenFedern; update writes rows into whichever model is current at
     * that time.
     */
    private FedernTabelleModell tableModelFedern = null;
    private FedernTabelle tableFedern = null;
    /**
     * The JTable inside tableFedern, used for cell values, selection and as the popup anchor; it
     * is swapped together with tableFedern.
     */
    private JTable tableFedernTable = null;
    private JPanel panTeileliste;
    /**
     * True until the first update fills the equipment tables; it keeps later updates from
     * appending those rows again.
     */
    private boolean mbInitial = true;
    private JPopupMenu menuPopup = null;
    private JMenuItem menuitemCopySachnummer = null;

    /**
     * Typed views of the model and controller passed to init. They are null until init runs, and
     * initComponents reads the vehicle ID from model, so init must set them first.
     */
    private FedertabelleDlgModel model;
    private FedertabelleDlgController controller;

    /**
     * The popup is shown by handleAufruf on a single selected non-empty part-number cell; its copy
     * item is built with this view.
     */
    @Override
    public void initMenus() {
        menuPopup = new JPopupMenu();
        menuitemCopySachnummer = new MenuItemCopySachnummer(this);
        menuPopup.add(menuitemCopySachnummer);
    }

    /**
     * Runs the superclass setup first. It then places the equipment panel at grid row 2 and the
     * spring panel at row 4, with row 3 as a 5-pixel gap and column 2 taking extra width, all
     * inside a scroll pane under the header.
     */
    @Override
    protected void initComponents() {
        super.initComponents();
        JPanel panHeader = new HeaderPanel(Resource.getInstance().getFedertabelle(),
                this.model.getFzgIdString(), ImageCache.getInstance().getHeaderIcon("feder"));
        panContent = new JPanel();
        int[] w = { 0, 0, 10 };
        int[] h = { 0, 0, 5, 0, 0 };
        HIGLayout layout = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        layout.setColumnWeight(2, 1);
        panContent.setLayout(layout);
        this.panSonderausstattungen = createAnzeigeSonderaustattungen();
        panContent.add(this.panSonderausstattungen, c.rc(2, 2, "ltrb"));
        this.panFedern = createAnzeigeFedern();
        panContent.add(panFedern, c.rc(4, 2, "ltrb"));
        JScrollPane scContent = new JScrollPane(panContent,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        this.setLayout(new BorderLayout());
        this.add(panHeader, BorderLayout.NORTH);
        this.add(scContent, BorderLayout.CENTER);
    }

    /**
     * Builds the spring panel with a default four-spring, 13-column table so the table exists
     * before any computation. After the type column, columns come in groups of info icon, marker
     * and part number. berechnenFedern later swaps this table for one shaped to the result.
     */
    protected JPanel createAnzeigeFedern() {
        this.titledPanFeder = new TitledPanel(
                Resource.getInstance().getAnzeigeFedern());
        // Grid rows: 2 holds the Teileliste controls, 4 is left for the hint that update adds, and
        // 6 and 7 hold the table header and body. The 950-pixel column is the one that stretches.
        int[] w = { 10, 950, 10 };
        int[] h = { 10, 0, 10, 0, 5, 0, 0, 10 };
        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight(2, 1);
        HIGConstraints c = new HIGConstraints();
        this.titledPanFeder.setLayout(hl);

        String[] columnNames = {
                Resource.getInstance().getTyp(),
                " ",
                " ",
                Resource.getInstance().getVorderachse() + " links",
                " ",
                " ",
                Resource.getInstance().getVorderachse() + " rechts",
                " ",
                " ",
                Resource.getInstance().getHinterachse() + " links", " ", " ",
                Resource.getInstance().getHinterachse() + " rechts" };
        // Prototype values size the columns: the icon for info columns, short text for marker
        // columns and long text for part-number columns.
        Object[] prototypes = { "AU51AU51",
                ImageCache.getInstance().getIcon("info.gif"), "MR",
                "VorderVorderrachse rechts",
                ImageCache.getInstance().getIcon("info.gif"), "MR",
                "VorderVorderrachse rechts",
                ImageCache.getInstance().getIcon("info.gif"), "MR",
                "VorderVorderrachse rechts",
                ImageCache.getInstance().getIcon("info.gif"), "MR",
                "VorderVorderrachse rechts" };
        boolean[] resizeable = { true, false, false, true, false, false, true,
                false, false, true, false, false, true };
        int columnCount = 13;
        this.mnLayout = FedertabelleDlgView.VIER_FEDERN;
        this.tableModelFedern = new FedernTabelleModell(this.mnLayout, columnCount,
                columnNames, prototypes, resizeable);
        this.tableFedern = new FedernTabelle(this.tableModelFedern);
        // Hole die Table-Komponente fuer die Detail-Funktion
        this.tableFedernTable = this.tableFedern.getTable();
        // The click reads the table's selected row and column rather than the event point. It
        // reaches tableFedernTable through the outer instance, so after a rebuild it uses the new
        // table.
        this.tabelleFedernListener = new MouseListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                handleAufruf(e, FedertabelleDlgView.this.tableFedernTable.getSelectedRow(),
                                             FedertabelleDlgView.this.tableFedernTable.getSelectedColumn());
            }

            @Override
            public void mouseExited(MouseEvent evt) {
            }

            @Override
            public void mouseEntered(MouseEvent evt) {
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
            }

            @Override
            public void mousePressed(MouseEvent e) {
            }

        };

        this.tableFedernTable.addMouseListener(this.tabelleFedernListener);
        // Teileliste-Panel
        this.panTeileliste = createTeilelistePanel();
        this.titledPanFeder.add(this.panTeileliste, c.rc(2, 2, "tlbr"));

        // Created here but not added; update decides whether the hint appears.
        this.txtHinweisFedern = new JTextArea(Resource.getInstance()
                .getAspgHinweisFedern(), 2, 1);
        this.txtHinweisFedern.setEditable(false);
        this.txtHinweisFedern.setBackground(this.getBackground());
        // Header and table are added as separate components because the table is not placed in its
        // own scroll pane, which would otherwise show the header.
        this.titledPanFeder.add(this.tableFedernTable.getTableHeader(), c.rc(6, 2,
                "tb"));
        this.titledPanFeder.add(this.tableFedernTable, c.rc(7, 2, "tb"));

        return this.titledPanFeder;
    }

    /**
     * Lays out the inherited Teileliste label, combo box and the take-over and check buttons in
     * one row. Only the take-over button gets a listener here, and it sends the selected spring
     * cells to uebernehmenInTeileliste.
     */
    protected JPanel createTeilelistePanel() {
        // Teileliste
        // Button "Teileliste uebernehmen" ueber FIS
        buttonUebernehmen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                uebernehmenInTeileliste();
            }
        });

        JPanel p = new JPanel();
        int[] w = { 10, 0, 5, 0, 20, 0, 20, 0, 10 };
        int[] h = { 10, 0, 10 };
        HIGLayout hl = new HIGLayout(w, h);
        // Column 9, the right margin, absorbs extra width so the controls stay left-aligned.
        hl.setColumnWeight(9, 1);
        HIGConstraints c = new HIGConstraints();
        p.setLayout(hl);
        p.add(labTeileliste, c.rc(2, 2, "l"));
        p.add(comboTeileliste, c.rc(2, 4, "l"));
        p.add(buttonUebernehmen, c.rc(2, 6, "l"));
        p.add(buttonUeberpruefen, c.rc(2, 8, "l"));

        return p;
    }

    /**
     * Builds the equipment panel: a hint spanning both tables, the two tables side by side in grid
     * columns 2 and 4 with equal weight, and the show-springs button spanning all three columns
     * below.
     */
    protected JPanel createAnzeigeSonderaustattungen() {
        this.titledPanSA = new TitledPanel(Resource.getInstance()
                .getAnzeigeSonderausstattungen());
        int[] w = { 10, 0, 50, 0, 10 };
        int[] h = { 10, 0, 5, 0, 0, 20, 0, 10 };
        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight(2, 1);
        hl.setColumnWeight(4, 1);
        HIGConstraints c = new HIGConstraints();
        this.titledPanSA.setLayout(hl);

        JTextArea txtHinweis = new JTextArea(Resource.getInstance()
                .getFedertabelleHinweisAuswaehlen()
                + "\n"
                + Resource.getInstance().getFedertabelleHinweisNachruestungen());
        txtHinweis.setEditable(false);
        txtHinweis.setBackground(this.getBackground());
        // Both models start empty; update fills them on its first run.
        this.tableModelSALeft = new SonderausstattungenTabelleModell();
        this.tableModelSARight = new SonderausstattungenTabelleModell();
        this.tableSA = new SonderausstattungenTabelle(this.tableModelSALeft,
                this.tableModelSARight);
        JTable tblLeft = this.tableSA.getLeftTable();
        tblLeft.addKeyListener(new EnterKeyListener());
        JTable tblRight = this.tableSA.getRightTable();
        tblRight.addKeyListener(new EnterKeyListener());

        this.titledPanSA.add(txtHinweis, c.rcwh(2, 2, 3, 1, "rltb"));
        this.titledPanSA.add(tblLeft.getTableHeader(), c.rc(4, 2, "tblr"));
        this.titledPanSA.add(tblLeft, c.rc(5, 2, "tblr"));
        this.titledPanSA.add(tblRight.getTableHeader(), c.rc(4, 4, "tblr"));
        this.titledPanSA.add(tblRight, c.rc(5, 4, "tblr"));

        this.buttonBerechnen = new JButtonEx(Resource.getInstance()
                .getFedernAnzeigen(),
                ImageCache.getInstance().getIcon("federn.jpg"));
        // Same sequence as the Enter key. berechnenFedern gets argument 0 here, while init uses
        // 100.
        this.buttonBerechnen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                berechnenFedern(0);
                update();
            }
        });

        this.titledPanSA.add(this.buttonBerechnen, c.rcwh(7, 2, 3, 1, "t"));
        return this.titledPanSA;
    }

    @Override
    public JComponent getComponent() {
        return this;
    }

    @Override
    public Iterator<JComponent> getMenus() {
        return null;
    }

    /**
     * Order matters. The model and controller are stored first, and Teileliste IDs and equipment
     * are loaded before initComponents and update read them. The first update fills the equipment
     * tables. When there is no equipment to choose, springs are computed at once with argument 100
     * and shown by a second update.
     */
    @Override
    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
        log.debug("init");
        super.init(oDlgModel, oDlgController);

        this.model = (FedertabelleDlgModel) oDlgModel;
        this.controller = (FedertabelleDlgController) oDlgController;
        this.controller.loadTeilelistenIDs();
        this.controller.loadSonderausstattungen();
        initMenus();
        initComponents();
        this.update();
        if (this.model.isEmptySonderausstattungen()) {
            berechnenFedern(100);
            this.update();
        }
    }

    /**
     * Focus goes to the show-springs button once components exist; before initComponents this does
     * nothing.
     */
    @Override
    public void setFocus() {
        if (this.buttonBerechnen != null)
            this.buttonBerechnen.requestFocus();
    }

    /**
     * Fills the equipment tables on the first call only. On every call it rebuilds the spring rows
     * from model.getFedern(), hides the spring panel while that result is null, and shows the hint
     * unless the model reports exactly one spring row.
     */
    @Override
    public void update() {
        /*
         * Update Sonderausstattungen Initial
         */
        if (this.mbInitial) {
            // The Teileliste choices are refreshed only on the first call, together with the
            // equipment rows.
            this.updateTeilelisten();
            // Rows whose ID the global condition set reports through isSchnittstellenBed start out
            // selected, so the first computation already includes them. Selection uses the row
            // index i, so rows must be added in list order.
            Bedingungsmenge oBedingungen = GlobalObjects.getInstance()
                    .getEtkData().getFzgSucheInfo().getBedingungsMenge();
            SalaZeilen sonderausstattungenLinks = this.model
                    .getSonderausstattungenLinks();
            List<SalaZeile> salaZeileList = sonderausstattungenLinks.getZeilen();
            for (int i = 0; i < salaZeileList.size(); i++) {
                SalaZeile salaZeile = salaZeileList.get(i);
                this.tableModelSALeft.addZeile(salaZeile.getCode(), salaZeile.getBenennung());
                // Nachruestbare Federn erkennen
                if (oBedingungen.isSchnittstellenBed(Long.valueOf(salaZeile.getId())))
                    this.tableSA.getLeftTableSelectionModel().addSelection(i);
            }
            SalaZeilen sonderausstattungenRechts = this.model
                    .getSonderausstattungenRechts();
            salaZeileList = sonderausstattungenRechts.getZeilen();
            for (int i = 0; i < salaZeileList.size(); i++) {
                SalaZeile salaZeile = salaZeileList.get(i);
                this.tableModelSARight.addZeile(salaZeile.getCode(), salaZeile.getBenennung());
                // Nachruestbare Federn erkennen
                if (oBedingungen.isSchnittstellenBed(Long.valueOf(salaZeile.getId())))
                    this.tableSA.getRightTableSelectionModel().addSelection(i);
            }
            this.mbInitial = false;
        }

        /*
         * Update Federntabelle
         */
        this.panFedern.setVisible(this.model.getFedern() != null);

        // Old rows are cleared first because addZeile appends. With a null result the table stays
        // empty and the panel is hidden.
        this.tableModelFedern.removeAllRows();
        FTZeilen ftZeilen = this.model.getFedern();
        if (ftZeilen != null) {
            for (FTZeile ftZeile : ftZeilen.getZeilen()) {
                String sTyp = ftZeile.getTyp();
                // Each of the four part numbers passes through nullsafe before going into the row;
                // the type is passed as it is.
                String sTeilenummerVA_links = StringUtils.nullsafe(ftZeile
                        .getTeilenummerVA_links());
                String sTeilenummerVA_rechts = StringUtils.nullsafe(ftZeile
                        .getTeilenummerVA_rechts());
                String sTeilenummerHA_links = StringUtils.nullsafe(ftZeile
                        .getTeilenummerHA_links());
                String sTeilenummerHA_rechts = StringUtils.nullsafe(ftZeile
                        .getTeilenummerHA_rechts());
                this.tableModelFedern.addZeile(sTyp, sTeilenummerVA_links,
                                               sTeilenummerVA_rechts,
                                               sTeilenummerHA_links,
                                               sTeilenummerHA_rechts);
            }
        }

        // Exactly one row removes the hint, and any other count, zero included, adds it at grid
        // row 4. Swing takes a component out of its parent before adding it again, so repeated
        // updates keep a single copy.
        if (this.model.getCountFedernZeilen() == 1)
            this.panFedern.remove(this.txtHinweisFedern);
        else {
            HIGConstraints c = new HIGConstraints();
            this.panFedern.add(this.txtHinweisFedern, c.rc(4, 2, "tb"));
        }
        // The panel's children may have changed, so layout is redone and the panel repainted.
        this.panFedern.invalidate();
        this.panFedern.validate();
        this.panFedern.repaint();
    }

    /**
     * Collects the IDs of all selected equipment rows from both tables and asks the controller to
     * load springs for them, passing nHackDelay through unchanged. It then chooses the column
     * layout from the result and replaces the spring table with a new one of that shape. It fills
     * no rows itself; callers follow it with update.
     */
    private void berechnenFedern(int nHackDelay) {
        /*
         * Auswahl der Sonderausstattungen holen
         */
        Collection<String> cSelSalaIds = new Vector<String>();
        // hole die ausgewaehlten SA-IDs
        SalaZeilen sonderausstattungenLinks = this.model
                .getSonderausstattungenLinks();
        SalaZeilen sonderausstattungenRechts = this.model
                .getSonderausstattungenRechts();
        RowSelectionModel oLeftTableSelectionModel = this.tableSA
                .getLeftTableSelectionModel();
        // Row i of each table maps to index i of the model's list, which holds because update
        // added the rows in list order. Left IDs go into the collection before right ones.
        for (int i = 0; i < this.tableSA.getLeftTable().getRowCount(); i++)
            if (oLeftTableSelectionModel.isSelected(i))
                cSelSalaIds.add(sonderausstattungenLinks.getZeilen().get(i)
                        .getId());
        RowSelectionModel oRightTableSelectionModel = this.tableSA
                .getRightTableSelectionModel();
        for (int i = 0; i < this.tableSA.getRightTable().getRowCount(); i++)
            if (oRightTableSelectionModel.isSelected(i))
                cSelSalaIds.add(sonderausstattungenRechts.getZeilen().get(i)
                        .getId());

        // The layout must be computed after this call, because getSpaltenLayout reads the newly
        // loaded result from the model.
        this.controller.loadFedern(cSelSalaIds, nHackDelay);

        /*
         * Ermittle aktuelle Spaltenlayout
         */

        this.mnLayout = getSpaltenLayout();


        /*
         * Layout Federntabelle aufbauen
         */
        // hier wird Federntabelle mit 2, 3 oder 4 Federn angezeigt
        String[] columnNames = null;
        Object[] prototypes = null;
        int columnCount = 0;
        boolean[] resizeable = null;

        /*
         * Zwei Federn
         */
        if (this.mnLayout == FedertabelleDlgView.ZWEI_FEDERN) {
            // Two springs: one part-number column per axle, at 3 and 6. The prototype text is
            // doubled so each merged column is as wide as two.
            columnNames = new String[] { Resource.getInstance().getTyp(), " ",
                    " ", Resource.getInstance().getVorderachse(), " ", " ",
                    Resource.getInstance().getHinterachse() };
            prototypes = new Object[] { "AU51AU51",
                    ImageCache.getInstance().getIcon("info.gif"),
                    "MR",
                    "VorderVorderachse rechts    " + "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"),
                    "MR",
                    "VorderVorderachse rechts    " + "VorderVorderachse rechts" };
            resizeable = new boolean[] { false, false, false, false, false,
                    false, false };
            columnCount = 7;
        }

        /*
         * 3 Federn VA 2 Federn
         */
        if (this.mnLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN) {
            // VA is split into left and right at 3 and 6, and HA is one wide column at 9.
            columnNames = new String[] {
                    Resource.getInstance().getTyp(),
                    " ",
                    " ",
                    Resource.getInstance().getVorderachse()
                            + " "
                            + Resource.getInstance().getLinks(),
                    " ",
                    " ",
                    Resource.getInstance().getVorderachse()
                            + " "
                            + Resource.getInstance().getRechts(), " ", " ",
                    Resource.getInstance().getHinterachse() };
            prototypes = new Object[] { "AU51AU51",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts    " + "VorderVorderachse rechts" };
            resizeable = new boolean[] { false, false, false, false, false,
                    false, false, false, false, false };
            columnCount = 10;
        }

        /*
         * 3 Federn HA
         */
        if (this.mnLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN) {
            // VA is one wide column at 3, and HA is split into left and right at 6 and 9.
            columnNames = new String[] {
                    Resource.getInstance().getTyp(),
                    " ",
                    " ",
                    Resource.getInstance().getVorderachse(),
                    " ",
                    " ",
                    Resource.getInstance().getHinterachse()
                            + " "
                            + Resource.getInstance().getLinks(),
                    " ",
                    " ",
                    Resource.getInstance().getHinterachse()
                            + " "
                            + Resource.getInstance().getRechts() };
            prototypes = new Object[] { "AU51AU51",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts    " + "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts" };
            resizeable = new boolean[] { false, false, false, false, false,
                    false, false, false, false, false };
            columnCount = 10;
        }

        /*
         * 4 Federn
         */
        if (this.mnLayout == FedertabelleDlgView.VIER_FEDERN) {
            // All four springs have their own columns at 3, 6, 9 and 12. Unlike the initial table
            // from createAnzeigeFedern, no column is resizable here.
            columnNames = new String[] {
                    Resource.getInstance().getTyp(),
                    " ",
                    " ",
                    Resource.getInstance().getVorderachse()
                            + " "
                            + Resource.getInstance().getLinks(),
                    " ",
                    " ",
                    Resource.getInstance().getVorderachse()
                            + " "
                            + Resource.getInstance().getRechts(), " ", " ",
                    Resource.getInstance().getHinterachse()
                            + " "
                            + Resource.getInstance().getLinks(), " ", " ",
                    Resource.getInstance().getHinterachse()
                            + " "
                            + Resource.getInstance().getRechts() };
            prototypes = new Object[] { "AU51AU51",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts",
                    ImageCache.getInstance().getIcon("info.gif"), "MR",
                    "VorderVorderachse rechts" };
            resizeable = new boolean[] { false, false, false, false, false,
                    false, false, false, false, false, false, false, false };
            columnCount = 13;
        }

        // The old header and table are removed, and a new model and table of the chosen shape are
        // built. The shared click listener is attached, and both are placed at grid rows 6 and 7,
        // where the initial table sat.
        this.titledPanFeder.remove(this.tableFedernTable.getTableHeader());
        this.titledPanFeder.remove(this.tableFedernTable);
        this.tableModelFedern = new FedernTabelleModell(this.mnLayout, columnCount,
                columnNames, prototypes, resizeable);
        this.tableFedern = new FedernTabelle(this.tableModelFedern);
        this.tableFedernTable = this.tableFedern.getTable();
        this.tableFedernTable.addMouseListener(this.tabelleFedernListener);
        HIGConstraints c = new HIGConstraints();
        this.titledPanFeder.add(this.tableFedernTable.getTableHeader(), c.rc(6, 2, "tb"));
        this.titledPanFeder.add(this.tableFedernTable, c.rc(7, 2, "tb"));
        this.titledPanFeder.setOpaque(true);
        this.titledPanFeder.validate();
        this.titledPanFeder.repaint();
    }

    /**
     * Turns the selected part-number cells of the spring table into parts and hands them, with
     * false, to the inherited FIS take-over. Each row is checked at columns 3 and 6 in every
     * layout, at 9 in the 10- and 13-column layouts, and at 12 only in the four-spring layout, so
     * only existing columns are read. Every part gets quantity 1.
     */
    private void uebernehmenInTeileliste() {
        Collection<Teil> cTeile = new Vector<Teil>();

        // Sachnummer aus Haupt-SelectionModel auslesen
        SelectionModel selModel = this.tableFedern.getSelectionModel();

        // The row count comes from the model, which matches the table because update added one
        // table row per spring row.
        int nAnzahlZeilen = this.model.getCountFedernZeilen();
        for (int nRow = 0; nRow < nAnzahlZeilen; nRow++) {
            /* VA Links */
            if (selModel.isCellSelected(nRow, 3)) {
                // The cell text goes through blank substitution and trim, and substring(4) then
                // drops its first four characters. For example, a cleaned value of 11 characters
                // yields its last 7 as the Sachnummer. The marker in column 2 tells whether this
                // is a coupling row.
                String sTeilenummer = (String) this.tableFedernTable.getValueAt(nRow, 3);
                sTeilenummer = StringUtils.substituteStringStraight(
                        sTeilenummer, " ", "");
                sTeilenummer = sTeilenummer.trim();
                boolean isAnkerTeil = isAnker(nRow, 3, nAnzahlZeilen);
                boolean isKoppelTeil = "--".equals(((String) this.tableFedernTable.getValueAt(nRow, 2)));
                // leere Zellen und Koppelteile ignorieren (werden unter Anker erfasst)
                if ((!sTeilenummer.equals("")) && (!isKoppelTeil)) {
                    String sSachnummer = sTeilenummer.substring(4);
                    // Anchors are grouped as AS and refer to themselves; their coupling parts
                    // follow them directly in cTeile.
                    String sKZGruppe = isAnkerTeil ? "AS" : "";
                    Teil teil = new Teil(sSachnummer, "1", sKZGruppe);
                    cTeile.add(teil);
                    if (isAnkerTeil) {
                        // ASPG-KIT Teil gefunden
                        teil.setAspgTyp("A");
                        teil.setAspgRef(sSachnummer);
                        teil.setAspgMenge("1");
                        cTeile.addAll(getAspgKitFromFedernTable(nRow, 3, nAnzahlZeilen, sSachnummer));
                    }
                }
            }
            /* VA Rechts */
            if (selModel.isCellSelected(nRow, 6)) {
                // Same handling as column 3, with column 5 as the marker.
                String sTeilenummer = (String) this.tableFedernTable.getValueAt(nRow, 6);
                sTeilenummer = StringUtils.substituteStringStraight(
                        sTeilenummer, " ", "");
                sTeilenummer = sTeilenummer.trim();
                boolean isAnkerTeil = isAnker(nRow, 6, nAnzahlZeilen);
                boolean isKoppelTeil = "--".equals(((String) this.tableFedernTable.getValueAt(nRow, 5)));
                // leere Zellen und Koppelteile ignorieren (werden unter Anker erfasst)
                if ((!sTeilenummer.equals("")) && (!isKoppelTeil)) {
                    String sSachnummer = sTeilenummer.substring(4);
                    String sKZGruppe = isAnkerTeil ? "AS" : "";
                    Teil teil = new Teil(sSachnummer, "1", sKZGruppe);
                    cTeile.add(teil);
                    if (isAnkerTeil) {
                        // ASPG-KIT Teil gefunden
                        teil.setAspgTyp("A");
                        teil.setAspgRef(sSachnummer);
                        teil.setAspgMenge("1");
                        cTeile.addAll(getAspgKitFromFedernTable(nRow, 6, nAnzahlZeilen, sSachnummer));
                    }
                }
            }
            /* HA Links */
            if (this.mnLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN
                    || this.mnLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN
                    || this.mnLayout == FedertabelleDlgView.VIER_FEDERN) {
                // Column 9 exists only in the layouts with at least 10 columns; its marker is
                // column 8.
                if (selModel.isCellSelected(nRow, 9)) {
                    String sTeilenummer = (String) this.tableFedernTable.getValueAt(nRow, 9);
                    sTeilenummer = StringUtils.substituteStringStraight(
                            sTeilenummer, " ", "");
                    sTeilenummer = sTeilenummer.trim();
                    boolean isAnkerTeil = isAnker(nRow, 9, nAnzahlZeilen);
                    boolean isKoppelTeil = "--".equals(((String) this.tableFedernTable.getValueAt(nRow, 8)));
                    // leere Zellen und Koppelteile ignorieren (werden unter Anker erfasst)
                    if ((!sTeilenummer.equals("")) && (!isKoppelTeil)) {
                        String sSachnummer = sTeilenummer.substring(4);
                        String sKZGruppe = isAnkerTeil ? "AS" : "";
                        Teil teil = new Teil(sSachnummer, "1", sKZGruppe);
                        cTeile.add(teil);
                        if (isAnkerTeil) {
                            // ASPG-KIT Teil gefunden
                            teil.setAspgTyp("A");
                            teil.setAspgRef(sSachnummer);
                            teil.setAspgMenge("1");
                            cTeile.addAll(getAspgKitFromFedernTable(nRow, 9, nAnzahlZeilen, sSachnummer));
                        }
                    }
                }
            }
            /* HA Rechts */
            if (this.mnLayout == FedertabelleDlgView.VIER_FEDERN) {
                // Column 12 exists only in the 13-column layout; its marker is column 11.
                if (selModel.isCellSelected(nRow, 12)) {
                    String sTeilenummer = (String) this.tableFedernTable.getValueAt(nRow, 12);
                    sTeilenummer = StringUtils.substituteStringStraight(
                            sTeilenummer, " ", "");
                    sTeilenummer = sTeilenummer.trim();
                    boolean isAnkerTeil = isAnker(nRow, 12, nAnzahlZeilen);
                    boolean isKoppelTeil = "--".equals(((String) this.tableFedernTable.getValueAt(nRow, 11)));
                    // leere Zellen und Koppelteile ignorieren (werden unter Anker erfasst)
                    if ((!sTeilenummer.equals("")) && (!isKoppelTeil)) {
                        String sSachnummer = sTeilenummer.substring(4);
                        String sKZGruppe = isAnkerTeil ? "AS" : "";
                        Teil teil = new Teil(sSachnummer, "1", sKZGruppe);
                        cTeile.add(teil);
                        if (isAnkerTeil) {
                            // ASPG-KIT Teil gefunden
                            teil.setAspgTyp("A");
                            teil.setAspgRef(sSachnummer);
                            teil.setAspgMenge("1");
                            cTeile.addAll(getAspgKitFromFedernTable(nRow, 12, nAnzahlZeilen, sSachnummer));
                        }
                    }
                }
            }
        }
        // Parts are passed in row order, with each anchor directly followed by its coupling parts.
        uebernehmenInTeilelisteMitFIS(cTeile, false);
    }

    
    /**
     * A cell is an anchor when its marker column (col - 1) is empty in this row and the next, and
     * holds -- two rows below. Example: markers "", "", "--" at rows 5, 6 and 7 of 10 make row 5
     * an anchor. At row 8 of 10 the check row + 2 < 10 fails, so row 8 is not an anchor.
     */
    private boolean isAnker(int row, int col, int anzahlZeilen) {
        return ((row + 2 < anzahlZeilen)
                && ("".equals((String) this.tableFedernTable.getValueAt(row, col - 1)))
                && ("".equals((String) this.tableFedernTable.getValueAt(row + 1, col - 1)))
                && ("--".equals((String) this.tableFedernTable.getValueAt(row + 2, col - 1))));
    }

    
    /**
     * Collects the coupling parts of the anchor at row. It starts two rows below the anchor, walks
     * down while the marker column holds --, and stops at the first other marker or the last row.
     * Empty cells in that run are skipped. Each part is grouped AS, typed K and refers to the
     * anchor's Sachnummer. Example: an anchor at 5 with -- at rows 7 and 8 and an empty marker at
     * 9 yields the parts of rows 7 and 8.
     */
    private Collection<Teil> getAspgKitFromFedernTable(int row, int col, int anzahlZeilen, String sAnkerSachnummer) {
        Collection<Teil> res = new Vector<Teil>();
        for (int i = row + 2; i < anzahlZeilen && "--".equals((String) this.tableFedernTable.getValueAt(i, col - 1)); i++) {
            String sKoppelTeilenummer = (String) this.tableFedernTable.getValueAt(i, col);
            sKoppelTeilenummer = StringUtils.substituteStringStraight(sKoppelTeilenummer, " ", "");
            sKoppelTeilenummer = sKoppelTeilenummer.trim();
            if (!sKoppelTeilenummer.equals("")) {
                String sKoppelSachnummer = sKoppelTeilenummer.substring(4);
                Teil koppelTeil = new Teil(sKoppelSachnummer, "1", "AS");
                res.add(koppelTeil);
                koppelTeil.setAspgTyp("K");
                koppelTeil.setAspgRef(sAnkerSachnummer);
                koppelTeil.setAspgMenge("1");
            }
        }
        return res;
    }

    
    /**
     * Uses mnLayout to decide whether the clicked column is an info-icon column or a part-number
     * column. An icon click opens the part-info dialog for the number two columns to its right. A
     * click on a non-empty number cell shows the copy popup at the mouse position, but only when
     * exactly one row and one column are selected. Empty cells end the handling with no action.
     */
    private void handleAufruf(MouseEvent evt, int nRow, int nCol) {
        boolean bTeileinfo, bCopySachnummer;
        bTeileinfo = bCopySachnummer = false;
        // nCol wird zusaetzlich auf Spaltentyp ueberprueft
        // Bei 4 Federn in einer Zeile: 4 Spalten fuer Sachnummer- und 4 fuer Icon-Spalte
        // d.h. 1, 4, 7, 10 sind Icon-Spalten fuer die Teileinfo
        if (this.mnLayout == FedertabelleDlgView.VIER_FEDERN) {
            if (nCol == 3 || nCol == 6 || nCol == 9 || nCol == 12)
                bCopySachnummer = true;
            if (nCol == 1 || nCol == 4 || nCol == 7 || nCol == 10)
                bTeileinfo = true;
        }
        // Both three-spring layouts share icons at 1, 4 and 7 and part numbers at 3, 6 and 9.
        if (this.mnLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN) {
            if (nCol == 3 || nCol == 6 || nCol == 9)
                bCopySachnummer = true;
            if (nCol == 1 || nCol == 4 || nCol == 7)
                bTeileinfo = true;
        }
        if (this.mnLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN) {
            if (nCol == 3 || nCol == 6 || nCol == 9)
                bCopySachnummer = true;
            if (nCol == 1 || nCol == 4 || nCol == 7)
                bTeileinfo = true;
        }
        if (this.mnLayout == FedertabelleDlgView.ZWEI_FEDERN) {
            if (nCol == 3 || nCol == 6)
                bCopySachnummer = true;
            if (nCol == 1 || nCol == 4)
                bTeileinfo = true;
        }
        if (bTeileinfo) {
            // Sachnummer aus der zur Icon-Spalte gehoerenden Sachnummer-Spalte holen
            String sTeilenummer = (String) this.tableFedernTable.getValueAt(nRow, nCol + 2);
            if (sTeilenummer.equals(""))
                return;
            String sSachnummer = StringUtils.substituteStringStraight(
                    sTeilenummer, " ", "").substring(4);
            // Dialog anzeigen..
            new DlgTeileinfoKleinController(MainView.getInstance(), sSachnummer);
        }

        int nRowCount = this.tableFedernTable.getSelectedRowCount();
        int nColCount = this.tableFedernTable.getSelectedColumnCount();
        // The popup appears only for a single selected cell, matching getInfoZurSachnummer, which
        // reads one selected row and column.
        if (bCopySachnummer && (nRowCount == 1) && (nColCount == 1)) {
            // Hole Sachnummer aus der angeklickten Tabellenzelle
            String sTeilenummer = (String) this.tableFedernTable.getValueAt(nRow, nCol);
            if (sTeilenummer.equals(""))
                return;
            this.menuPopup.show(this.tableFedernTable, evt.getX(), evt.getY());
        }
    }

    
    /**
     * Starts at two springs and widens the layout when a row shows left and right part numbers
     * that differ. A VA difference moves two springs to three-VA and three-HA to four. An HA
     * difference moves two to three-HA and three-VA to four. The loop returns as soon as four is
     * reached, and a null result gives two. Example: row 1 differs on VA, giving three-VA, and row
     * 2 differs on HA, so four is returned after row 2.
     */
    private int getSpaltenLayout() {
        int nLayout = FedertabelleDlgView.ZWEI_FEDERN;
        FTZeilen ftZeilen = this.model.getFedern();
        if (ftZeilen == null)
            return nLayout;
        for (FTZeile ftZeile : ftZeilen.getZeilen()) {
            String sTeilenummerVA_links = StringUtils.nullsafe(ftZeile
                    .getTeilenummerVA_links());
            String sTeilenummerVA_rechts = StringUtils.nullsafe(ftZeile
                    .getTeilenummerVA_rechts());
            if (!sTeilenummerVA_links.equals(sTeilenummerVA_rechts)) {
                if (nLayout == FedertabelleDlgView.ZWEI_FEDERN)
                    nLayout = FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN;
                if (nLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN)
                    nLayout = FedertabelleDlgView.VIER_FEDERN;
            }
            String sTeilenummerHA_links = StringUtils.nullsafe(ftZeile
                    .getTeilenummerHA_links());
            String sTeilenummerHA_rechts = StringUtils.nullsafe(ftZeile
                    .getTeilenummerHA_rechts());
            // The VA check runs first within a row, so a row differing on both axles goes from two
            // to three-VA to four in a single pass.
            if (!sTeilenummerHA_links.equals(sTeilenummerHA_rechts)) {
                if (nLayout == FedertabelleDlgView.ZWEI_FEDERN)
                    nLayout = FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN;
                if (nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN)
                    nLayout = FedertabelleDlgView.VIER_FEDERN;
            }
            if (nLayout == FedertabelleDlgView.VIER_FEDERN)
                return nLayout;
        }
        return nLayout;
    }

    /**
     * Returns the Sachnummer of the selected spring cell under the key sachnummer, derived by
     * blank substitution and dropping the first four characters. An empty cell gives null instead
     * of a map.
     */
    @Override
    public HashMap<String, Object> getInfoZurSachnummer() {
        HashMap<String, Object> oHashMap = new HashMap<String, Object>();
        int nRow = this.tableFedernTable.getSelectedRow();
        int nCol = this.tableFedernTable.getSelectedColumn();
        String sTeilenummer = (String) this.tableFedernTable.getValueAt(nRow, nCol);
        if (sTeilenummer.equals(""))
            return null;
        String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer,
                " ", "").substring(4);
        oHashMap.put("sachnummer", sSachnummer);
        return oHashMap;
    }

}
