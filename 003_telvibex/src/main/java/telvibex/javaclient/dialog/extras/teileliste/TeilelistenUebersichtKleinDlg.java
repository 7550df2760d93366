/*
 * Shows a modal dialog that lists parts lists (Teileliste) and lets the user pick one, reporting
 * the pick and an outcome code through a caller-supplied HashMap under the keys RET and LISTE. The
 * constructor takes a TeilelistenUebersichtModel from a controller, sets the filter to "filiale",
 * loads the lists, builds the UI and fills the table. The filter radio buttons, header clicks and
 * up/down sort buttons each write filter or sort settings into that model and then call update().
 * update() rebuilds every row from model.getTL() and keeps mRowListen parallel to the rows, so a
 * selected row index maps back to its Teileliste. OK or Enter stores the selected list with RET 0,
 * and Cancel stores RET 2.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.dialog.ChoicePanel;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.HeaderRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * Dialog 'Teileliste auswählen'
 * 
 */
public class TeilelistenUebersichtKleinDlg extends JDialog
{
    private static final long serialVersionUID = 1L;

    
    private JPanel headerPanel;
    
    /**
     * Obtained from the controller in the constructor. The filter and sort settings are written
     * here before the controller reloads or update() re-reads getTL().
     */
    private TeilelistenUebersichtModel model;
    
    private GenericTableModel tabmodel;
    private GenericTable table;
    /**
     * Parallel to the table rows: entry i is the Teileliste shown in row i. update() clears and
     * refills it in the same loop as tabmodel, so skipped lists are missing from both and the
     * indices stay aligned.
     */
    private List<Teileliste> mRowListen = new ArrayList<Teileliste>();

    /**
     * Created in createButtonPanel(). It is enabled only while the table has a selected row, which
     * guards the index lookup in doUebernehmenButtonAction().
     */
    private JButtonEx mButtonUebernehmen;
    private JButtonEx mButtonAbbrechen;
    
    /**
     * Confirms on Enter only when the OK button is enabled. This way the keyboard path has the
     * same precondition (a selected row) as a button click.
     */
    private class EnterKeyListener extends KeyAdapter
    {
        public void keyPressed(KeyEvent ev)
        {
            if(ev.getKeyCode() == KeyEvent.VK_ENTER)
            {
                if(mButtonUebernehmen.isEnabled())
                    doUebernehmenButtonAction();
            }
        }
    }
    
    private class TableListSelectionListener implements ListSelectionListener 
    {
        /**
         * Keeps the OK button's enabled state in step with the selection: enabled for any selected
         * row, disabled at -1.
         */
        public void valueChanged(ListSelectionEvent ev) 
        {
            // Button update
            mButtonUebernehmen.setEnabled(table.getTable().getSelectedRow() > -1);
        }
    }
    
    /**
     * Turns a release on a table header into a sort request for the column under the pointer.
     */
    private class ClickTableHeaderListener extends MouseAdapter 
    {        
        private JTableHeader th;
        
        public ClickTableHeaderListener(JTableHeader th) 
        {
            this.th = th;
        }
        
        public void mouseReleased(MouseEvent ev) {
            // The column index from the header point is used directly against the column model and
            // against the mnCol fields set in createTabelle().
            int col = th.columnAtPoint(ev.getPoint());
            TableColumn column = table.getColumnModel().getColumn(col);
            HeaderRenderer renderer = (HeaderRenderer) column.getHeaderRenderer();
            // The header renderer sees the click first. If it returns true, the click counts as
            // consumed and the sort is left unchanged.
            if (renderer.handleClick(table, ev)) {
                return;
            }
            
            // Columns are matched against the indices stored while the table was configured. A
            // column that matches none of them changes nothing.
            if (col == mnColAuftragsnummer) 
            {
                handleClick(UebersichtComparator.AUFTRAGSNUMMER);
            }
            else if (col == mnColKundennummer) 
            {
                handleClick(UebersichtComparator.KUNDENNUMMER);
            }
            else if (col == mnColErstelltAm) 
            {
                handleClick(UebersichtComparator.ERSTELLTAM);
            }
            else if (col == mnColTeileliste) 
            {
                handleClick(UebersichtComparator.TEILELISTE);
            }
            else if(col == mnColBemerkung)
            {
                handleClick(UebersichtComparator.BEMERKUNG);
            }
            else if(col == mnColEigentuemer)
            {
                handleClick(UebersichtComparator.EIGENTUEMER);
            }
            else if(col == mnColFiliale)
            {
                handleClick(UebersichtComparator.FILIALE);
            }
        }
        
        /**
         * Toggles on a repeated click and starts fresh otherwise. For example, if the list is
         * sorted by KUNDENNUMMER ascending, clicking that header makes it descending. Clicking
         * ERSTELLTAM next switches to ERSTELLTAM ascending.
         */
        private void handleClick(int comp) 
        {
            if (model.getSortierung() == comp) 
                model.setSortierungAsc(!model.isSortierungAsc());
            else 
                model.setSortierungAsc(true);
         
            // The sort key is written after the direction. update() then rebuilds the rows from
            // whatever getTL() returns with these settings.
            model.setSortierung(comp);

            update();
        }
    }

    // Zugehörige Listen-Spalten
    private int mnColAuftragsnummer         = -1;
    /**
     * Each index stays -1 until createTabelle() assigns 0 to 6 in the order the columns are added.
     * That order must match the element order of the row arrays built in update().
     */
    private int mnColKundennummer           = -1;
    private int mnColErstelltAm             = -1;
    private int mnColTeileliste             = -1;
    private int mnColBemerkung              = -1;
    private int mnColEigentuemer            = -1;
    private int mnColFiliale                = -1;

    // Tabelle Sortier Buttons
    private JButtonEx mbUpAuftragsnummer;
    /**
     * One up and one down button per column, placed left and right in that column's header. Unlike
     * a header click, each button sets a fixed direction.
     */
    private JButtonEx mbDownAuftragsnummer;
    private JButtonEx mbUpKundennummer;
    private JButtonEx mbDownKundennummer;
    private JButtonEx mbUpErstelltAm;
    private JButtonEx mbDownErstelltAm;
    private JButtonEx mbUpTeileliste;
    private JButtonEx mbDownTeileliste;
    private JButtonEx mbUpBemerkung;
    private JButtonEx mbDownBemerkung;
    private JButtonEx mbUpEigentuemer;
    private JButtonEx mbDownEigentuemer;
    private JButtonEx mbUpFiliale;
    private JButtonEx mbDownFiliale;

    /**
    * Referenz für RückgabeWert und einer selektierten Liste
    */ 
    private HashMap<String, Object> mMapReturnValues;
    /**
     * Schlüssel für den Rückgabewert
     */
    public final static String RET = "ret";
    /**
     * Teilelisten Objekt 
     */
    public final static String LISTE = "liste";

    /**
     * Konstruktor
     * @param mapReturnValues Referenz für RückgabeWert 
     * und einer selektierten Liste
     */
    public TeilelistenUebersichtKleinDlg(HashMap<String, Object> mapReturnValues)
    {
        // Modal with MainView as owner, so a caller's setVisible(true) blocks until one of the
        // button actions calls dispose(). After that, the map holds the result.
        super(MainView.getInstance(), true);
        
        mMapReturnValues = mapReturnValues;
        
        setSize(970, 640);
        setLocation(20,10);
        
        TeilelistenUebersichtController oController = new TeilelistenUebersichtController();
        model = oController.getModel();
        // The DMS setting from the session is copied into the model before the first load.
        model.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());
        model.setFilter("filiale");
        // The order matters here. The list is loaded first, and initComponents() must run before
        // update() because tabmodel only exists once createTabelle() has run.
        oController.loadTL(false);
        initComponents(oController);
        update();
    }
    
    private void initComponents(TeilelistenUebersichtController oController)
    {
        // The header shows the same resource text that becomes the window title.
        headerPanel = new HeaderPanel(Resource.getInstance().getTeilelistenUebersicht(), ImageCache.getInstance().getHeaderIcon("tllist"));
        setTitle(Resource.getInstance().getTeilelistenUebersicht());
        
        createLayout(oController);
        
        // This must come after createLayout(), which creates the button. It starts disabled
        // because no row is selected yet.
        mButtonUebernehmen.setEnabled(false);
    }
    
    private void createLayout(TeilelistenUebersichtController oController)
    {
        Container contentPane = getContentPane();
        contentPane.setLayout(new BorderLayout());
        contentPane.add(headerPanel, BorderLayout.NORTH);
        // The whole content panel, including the table's own scroll pane, scrolls as one unit when
        // the dialog is too small.
        JScrollPane content = new JScrollPane(createContent(oController));
        contentPane.add(content, BorderLayout.CENTER);
    }
    
    /**
     * Builds the three scope choices. Each listener writes its filter key into the model, reloads
     * through the controller and rebuilds the table. The controller parameter is final because the
     * anonymous listeners capture it.
     */
    private JPanel createFilterPanel(final TeilelistenUebersichtController oController)
    {
        JRadioButton rbNutzer = new JRadioButton(Resource.getInstance().getEigene());
        JRadioButton rbFiliale = new JRadioButton(Resource.getInstance().getFiliale());
        JRadioButton rbFirma = new JRadioButton(Resource.getInstance().getFirma());
        
        rbNutzer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ev)
            {
                model.setFilter("nutzer");
                oController.loadTL(false);
                update();
            }
        });

        rbFiliale.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ev)
            {
                model.setFilter("filiale");
                oController.loadTL(false);
                update();
            }
        });

        rbFirma.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ev)
            {
                model.setFilter("firma");
                oController.loadTL(false);
                update();
            }
        });
        
        // The constructor starts with the filter "filiale", which is the second of these three
        // buttons.
        return new ChoicePanel(
                        Resource.getInstance().getTeilelistenUbersichtFuer(),
                        new AbstractButton[]{rbNutzer, rbFiliale, rbFirma},1, ChoicePanel.ORIENTATION_HORIZONTAL);
    }

    /**
     * Discards all rows and mRowListen, then adds one row per list from model.getTL() in the order
     * the collection iterates. The columns are Auftragsnummer, Kundennummer, ErstelltAm,
     * Teileliste, Bemerkung, Eigentuemer and Filiale.
     */
    private void update()
    {
        tabmodel.removeAllRows();
        mRowListen.clear();

        
        Collection<Teileliste> cTL = model.getTL();
        // A null collection leaves the table empty, and OK stays disabled.
        if (cTL != null)
        {
            Iterator<Teileliste> iter = cTL.iterator();
            int nCount = 0;
            while (iter.hasNext())
            {
                nCount++;
                
                AbstractRow oRow = null;
                
                Teileliste oTL = iter.next();
                // Bestellliste rows fill only the Teileliste column (its Bezeichnung) and the
                // Filiale column. The other cells hold empty strings.
                if(oTL instanceof Bestellliste)
                {
                    Bestellliste oBL = (Bestellliste)oTL;
                    oRow = new AbstractRow(new Object[]{
                            "",
                            "",
                            "",
                            oBL.getBezeichnung(),
                            "",
                            "",
                            oTL.getFiliale()});
                } 
                else if(oTL.isRrSapListe())
                {
                    // SAP lists with status "B" or "E" are left out completely. Because continue
                    // skips both tabmodel and mRowListen, the row indices still match. A null
                    // status keeps the list.
                    String sStatus = oTL.getSapStatus();

                    if(sStatus != null && (sStatus.equals("B") || sStatus.equals("E")))
                        continue;
                    
                    String listname = null;
                    // The list with ID "_RRSAPLIST" is shown under its resource text. Other SAP
                    // lists show their ID.
                    if ("_RRSAPLIST".equals(oTL.getID()))
                        listname = Resource.getInstance().getRrSap();
                    else
                        listname = oTL.getID();
                    
                    oRow = new AbstractRow(new Object[]{
                            oTL.getAuftragsNr(), 
                            oTL.getKundenNr(),
                            oTL.getDatErstellungString(), 
                            listname,
                            oTL.getBemerkung(),
                            oTL.getNutzerName(),
                            oTL.getFiliale()});
                }
                else
                {   
                    oRow = new AbstractRow(new Object[]{
                            oTL.getAuftragsNr(), 
                            oTL.getKundenNr(),
                            oTL.getDatErstellungString(), 
                            oTL.getID(),
                            oTL.getBemerkung(),
                            oTL.getNutzerName(),
                            oTL.getFiliale()});
                    
                    // Locked lists get red text (225, 0, 0). This check exists only in the
                    // ordinary-list branch.
                    if(oTL.getGesperrt())
                        oRow.setForeColor(new Color(225,0,0));
                }

                // Every added row gets a tooltip on the Filiale cell, taken from getFilialeBen().
                oRow.setTooltip(mnColFiliale, oTL.getFilialeBen());
                
                // The row and its list are added in the same iteration, which is what keeps row i
                // and mRowListen.get(i) together.
                tabmodel.addRow(oRow);
                mRowListen.add(oTL);
            }
        }
        
    }
    
    private JPanel createContent(TeilelistenUebersichtController oController)
    {
        JPanel contentPanel = new JPanel();
        // The grid has one content column between 10-pixel margins and seven rows. Rows 2, 4 and 6
        // hold content, and rows 1, 3, 5 and 7 are 10-pixel gaps.
        int[] w = {10,0,10};
        int[] h = {10,0,10,0,10,0,10};

        HIGLayout hl = new HIGLayout(w,h);

        // Column 2 and row 4 take all spare space, so resizing the dialog grows the table, not the
        // filter or button panels.
        hl.setColumnWeight(2, 1);
        hl.setRowWeight(4, 1);

        HIGConstraints c = new HIGConstraints();
        contentPanel.setLayout(hl);

        // Filter panel, table and buttons go into rows 2, 4 and 6 of column 2.
        contentPanel.add(createFilterPanel(oController), c.rc(2, 2, "tlrb"));
        contentPanel.add(createTabelle(oController), c.rc(4, 2, "tlrb"));
        contentPanel.add(createButtonPanel(), c.rc(6, 2, "tlrb"));

        return contentPanel;
    }
    
    private JComponent createTabelle(TeilelistenUebersichtController oController)
    {
        // This must run first: the header-button calls below read these fields, which would still
        // be null otherwise.
        createTabelleSortierButtons();
        
        TableConfiguration tableConfig = new TableConfiguration();
        
        // nCol is stored into each mnCol field before being incremented, so the fields end as 0 to
        // 6 in this order.
        int nCol = 0;
        tableConfig.addColumn(Resource.getInstance().getAuftragsnummer(), TableConfiguration.LEFT, false, "AuftragsnummerXXX"); mnColAuftragsnummer = nCol;
        tableConfig.setHeaderButtonLeft(nCol, mbUpAuftragsnummer);
        tableConfig.setHeaderButtonRight(nCol, mbDownAuftragsnummer);
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getKundennummer(), TableConfiguration.LEFT, false, "KundennummerXXX"); mnColKundennummer = nCol;
        tableConfig.setHeaderButtonLeft(nCol, mbUpKundennummer);
        tableConfig.setHeaderButtonRight(nCol, mbDownKundennummer);
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getErstelltAm(), TableConfiguration.CENTER, true, "00XXXXX0000"); mnColErstelltAm = nCol;
        tableConfig.setHeaderButtonLeft(nCol, mbUpErstelltAm);
        tableConfig.setHeaderButtonRight(nCol, mbDownErstelltAm);
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getTeileliste(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXY"); mnColTeileliste = nCol;
        tableConfig.setHeaderButtonLeft(nCol, mbUpTeileliste);
        tableConfig.setHeaderButtonRight(nCol, mbDownTeileliste);
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getBemerkung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYY"); mnColBemerkung = nCol;
        tableConfig.setHeaderButtonLeft(nCol, mbUpBemerkung);
        tableConfig.setHeaderButtonRight(nCol, mbDownBemerkung);
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getEigentuemer(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYY"); mnColEigentuemer = nCol;
        tableConfig.setHeaderButtonLeft(nCol, mbUpEigentuemer);
        tableConfig.setHeaderButtonRight(nCol, mbDownEigentuemer);
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getFiliale(), TableConfiguration.LEFT, true, "XXXX"); mnColFiliale = nCol;
        tableConfig.setHeaderButtonLeft(nCol, mbUpFiliale);
        tableConfig.setHeaderButtonRight(nCol, mbDownFiliale);
        nCol++;

        tableConfig.setUsePrototypeIcons(true);
        
        tabmodel = new GenericTableModel(tableConfig);
        // The table model is built from this configuration. update() fills it with rows whose
        // arrays follow the same column order.
        table = new GenericTable(tabmodel);
        table.setAllowSizingSmallerThanMinimumWidth(false);

        //########################
        // Listener
        //########################
        table.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The selection listener drives the OK button state, and the key listener gives Enter its
        // confirm action.
        table.getTable().getSelectionModel().addListSelectionListener(new TableListSelectionListener());
        table.getTable().addKeyListener(new EnterKeyListener());
        
        
        // Binding Enter to "none" in the table's WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map switches
        // off the table's own Enter action. Enter then only reaches EnterKeyListener.
        InputMap im = table.getTable().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        im.put(enter, "none");

        JTableHeader th = table.getTableHeader();
        // Header clicks sort through ClickTableHeaderListener, which first lets the header
        // renderer handle the event.
        th.addMouseListener(new ClickTableHeaderListener(th));
        // The GenericTable's own scroll pane is placed in the layout, not the bare table.
        return table.getScrollPane();
    }

    private void createTabelleSortierButtons()
    {
        // Creates the fourteen sort buttons, an up and a down per column. Each passes its
        // comparator constant to the outer handleClick(), with true for up and false for down.
        mbUpAuftragsnummer = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpAuftragsnummer.addActionListener(new ActionListener()
         {
             public void actionPerformed(ActionEvent e)
             {
                handleClick(UebersichtComparator.AUFTRAGSNUMMER, true);
             }
        });

        mbDownAuftragsnummer = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownAuftragsnummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               handleClick(UebersichtComparator.AUFTRAGSNUMMER, false);
            }
        });

        mbUpKundennummer = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpKundennummer.addActionListener(new ActionListener()
         {
             public void actionPerformed(ActionEvent e)
             {
                handleClick(UebersichtComparator.KUNDENNUMMER, true);
             }
        });

        mbDownKundennummer = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownKundennummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               handleClick(UebersichtComparator.KUNDENNUMMER, false);
            }
        });

        mbUpErstelltAm = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpErstelltAm.addActionListener(new ActionListener()
         {
             public void actionPerformed(ActionEvent e)
             {
                handleClick(UebersichtComparator.ERSTELLTAM, true);
             }
        });

        mbDownErstelltAm = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownErstelltAm.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               handleClick(UebersichtComparator.ERSTELLTAM, false);
            }
        });

        mbUpTeileliste = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpTeileliste.addActionListener(new ActionListener()
         {
             public void actionPerformed(ActionEvent e)
             {
                handleClick(UebersichtComparator.TEILELISTE, true);
             }
        });

        mbDownTeileliste = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownTeileliste.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               handleClick(UebersichtComparator.TEILELISTE, false);
            }
        });

        mbUpBemerkung = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpBemerkung.addActionListener(new ActionListener()
         {
             public void actionPerformed(ActionEvent e)
             {
                handleClick(UebersichtComparator.BEMERKUNG, true);
             }
        });

        mbDownBemerkung = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownBemerkung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               handleClick(UebersichtComparator.BEMERKUNG, false);
            }
        });

        mbUpEigentuemer = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpEigentuemer.addActionListener(new ActionListener()
         {
             public void actionPerformed(ActionEvent e)
             {
                handleClick(UebersichtComparator.EIGENTUEMER, true);
             }
        });

        mbDownEigentuemer = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownEigentuemer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               handleClick(UebersichtComparator.EIGENTUEMER, false);
            }
        });

        mbUpFiliale = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpFiliale.addActionListener(new ActionListener()
         {
             public void actionPerformed(ActionEvent e)
             {
                handleClick(UebersichtComparator.FILIALE, true);
             }
        });
        mbDownFiliale = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownFiliale.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               handleClick(UebersichtComparator.FILIALE, false);
            }
        });
    }
    
    /**
     * Called from createContent(). It creates both buttons, so mButtonUebernehmen is null until
     * this has run.
     */
    public JPanel createButtonPanel()
    {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        // The two buttons sit in columns 2 and 4 with a 10-pixel gap in column 3.
        int []widths =  {-5, -4, 10, -2, -1};
        int []heights = {0, 10};

        HIGLayout layoutPosTeileliste = new HIGLayout(widths , heights);
        // Columns 1 and 5 share the spare width equally, which keeps the buttons centred. Row 2
        // absorbs extra height below them.
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(2, 1);
        
        panel.setLayout(layoutPosTeileliste);
        
        mButtonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
        
        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
        
        mButtonUebernehmen.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                doUebernehmenButtonAction();
            }
        });

        mButtonAbbrechen.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Cancel reports RET 2 and leaves LISTE unset.
                mMapReturnValues.put(RET, 2);
                dispose();
            }
        });
        
        return panel;
    }
    
    private void doUebernehmenButtonAction()
    {
        // The row index selects the list that update() added for that row. It is taken from the
        // view as it is.
        int nRow = table.getTable().getSelectedRow();
        // nRow must be a valid row. The OK button and the Enter path only reach here while a row
        // is selected, since -1 would make get() throw.
        mMapReturnValues.put(LISTE, mRowListen.get(nRow));
        // RET 0 together with LISTE signals a confirmed choice.
        mMapReturnValues.put(RET, 0);
        
        dispose();
    }
    
    /**
     * Sorts with a fixed direction from the up/down header buttons. Unlike the header-click
     * version, it never toggles.
     */
    private void handleClick(int comp, boolean bAsc)
    {
        model.setSortierungAsc(bAsc);
        model.setSortierung(comp);

        update();
    }
}
