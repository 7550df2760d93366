/*
 * Shows a modal dialog for one parts list that is loaded from the server by ID and owner with a
 * lock request, and asks the server to unlock it on close. show() loads the list, configures the
 * model and builds the components (initComponents, then initMenus, layoutAll and update), then
 * blocks in setVisible until the dialog is disposed. GlobalObjects.isScore() picks the display
 * mode: either one table of all parts, or one small table per job/SRP pair. In the second mode
 * each table is registered in a shared list and two maps, so mouse handlers and getSelTeileFromTab
 * can find the job and SRP behind a table. Edits, deletes and note views go through the controller
 * or sub-dialogs and are followed by update() to redraw; the close button, Enter key, window close
 * and DMS-direct button each call handleExit before dispose.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

import telvibex.ListLockedException;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.extras.teileinfo.Teilenotiz;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.IconAndTooltip;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.mrkprd.Marken;
import telvibex.resources.Resource;

/**
 * Dialogfenster zum Anzeigen/Bearbeiten der kleinen Liste, ohne Suche.
 *
 */
public class KleineListe
{

    private static Logger log = Logger.getLogger(KleineListe.class);

    /**
     * Modal dialog owned by the main view, created in the constructor and disposed by each close
     * path after handleExit has run.
     */
    private JDialog mDlg;
    /**
     * Holds the loaded list, its ID, brand, combo item and the parts selected for editing; the
     * controller and EditTeilKlein work on this same instance.
     */
    private DlgTeilelisteModel mModel;
    private DlgTeilelisteController mController;
    private HeaderPanel mHeaderPanel;
    private JButtonEx mButtonSchliessen;
    private JButtonEx mButtonDMSDirect;
    /**
     * The table the popup actions read their selection from. In score mode each
     * createScoreTabelleTeile call overwrites it, and popupOnCell resets it to the table that was
     * right-clicked, so menu actions act on the last table with a popup.
     */
    private GenericTable mtable;
    /**
     * Created only by createTabelle, so it stays null in score mode; update() checks for that.
     */
    private GenericTableModel mtabmodel;

    /**
     * Unlocks the list through handleExit before disposing, so the server lock is released when
     * the dialog closes.
     */
    protected class CloseButtonActionListener implements ActionListener
    {
        public void actionPerformed(ActionEvent evt)
        {
            handleExit();
            mDlg.dispose();
        }
    }

    /**
     * Enter closes the dialog the same way the close button does; it is only registered on the
     * single table built outside score mode.
     */
    protected class EnterKeyListener extends KeyAdapter
    {
        public void keyPressed(KeyEvent ev)
        {
            if (ev.getKeyCode() == KeyEvent.VK_ENTER)
            {
                handleExit();
                mDlg.dispose();
            }
        }

    }

    /**
     * One instance is added to each table, and the event source identifies the table, which is the
     * key into the job and SRP maps.
     */
    protected class TeilelisteMouseListener extends GenericTableMouseEventAdapter
    {
        /**
         * Stores the clicked table in mtable first, because every popup action reads its selection
         * from mtable.
         */
        public void popupOnCell(GenericTableMouseEvent evt)
        {
            GenericTable table = (GenericTable) evt.getSource();
            mtable = table;
            Vector<Teil> aSelTeile = getSelTeileFromTab(table);
            if (aSelTeile.size() == 1)
            {
                popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());
                // The lock is only computed for a Scoreliste: it is true when the table's job or
                // SRP is locked, or when any selected part is.
                boolean bScoreLock = false;
                Teileliste oTl = mModel.getTLDaten();
                if (oTl instanceof Scoreliste)
                {
                    ScorelisteJob job = mMapScoreJobToTable.get(table);
                    ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
                    bScoreLock = (job.isLock() || srp.isLock());
                    if (!bScoreLock)
                    {
                        Iterator<Teil> iter = aSelTeile.iterator();
                        while (iter.hasNext())
                        {
                            Teil oTeil = iter.next();
                            if (oTeil.isScoreLock())
                            {
                                bScoreLock = true;
                            }
                        }
                    }
                }
                // popupActionNotiz exists only outside score mode (see initMenus), so it is
                // touched only in this branch. In score mode a lock disables edit and delete.
                if (!GlobalObjects.isScore())
                {
                    Teil oTeil = aSelTeile.get(0);
                    popupActionNotiz.setEnabled(oTeil.getHatNotiz());
                }
                else
                {
                    popupActionBearbeiten.setEnabled( ! bScoreLock );
                    popupActionLoeschen.setEnabled( ! bScoreLock );
                }
            }

            // Multi-selection rules outside score mode. For example, three rows selected without
            // DMS leaves only delete enabled; with DMS, edit and delete keep their previous state
            // and only note and copy are disabled.
            if (!GlobalObjects.isScore())
            {
                if (aSelTeile.size() > 1)
                { // mehrere Teile selektiert
                    if (mModel.istDMSAngeschlossen())
                    {
                        popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());
                        popupActionNotiz.setEnabled(false);
                        popupActionCopySachnummer.setEnabled(false);
                    }
                    else
                    {
                        // ohne DMS bei Mehrfachselektion nur Loeschen erlauben
                        popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());
                        popupActionBearbeiten.setEnabled(false);
                        popupActionLoeschen.setEnabled(true);
                        popupActionNotiz.setEnabled(false);
                        popupActionCopySachnummer.setEnabled(false);
                    }
                }
                else if (aSelTeile.size() == 1)
                {
                    // A single selection re-enables edit and copy, which an earlier
                    // multi-selection may have disabled.
                    popupActionBearbeiten.setEnabled(true);
                    popupActionCopySachnummer.setEnabled(true);
                }
            }
        }
        /**
         * A left click on one of the icon columns acts at once on the part in the clicked row. The
         * row index is used as a position in the list of parts.
         */
        public void clickedOnCell(GenericTableMouseEvent evt)
        {
            GenericTable table = (GenericTable) evt.getSource();
            Teil oTeil = null;
            int nCol = evt.getColumn();
            Vector<Teil> aTeile = null;
            Teileliste oTl = mModel.getTLDaten();
            boolean bScoreLock = false;
            // Score mode takes the parts of this table's job and SRP without deletion flag; row N
            // is taken as element N, so table rows must appear in the same order as that
            // collection.
            if (oTl instanceof Scoreliste)
            {
              Scoreliste oSl = (Scoreliste)oTl;
              ScorelisteJob job = mMapScoreJobToTable.get(table);
              ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
              aTeile = (Vector<Teil>) oSl.getTeileOhneLoeschflag(job.getId(), srp.getId());
              bScoreLock = ( job.isLock() || srp.isLock() );
              if (!bScoreLock)
              {
                  oTeil = aTeile.get(evt.getRow());
                  if (oTeil.isScoreLock())
                  {
                      bScoreLock = true;
                  }
              }
              // Clears the selection in every other score table, so only the clicked table holds a
              // selection.
              Iterator<GenericTable> iter = maScoreTeileTables.iterator();
              while (iter.hasNext())
              {
                      GenericTable otherTable = iter.next();
                      if (otherTable == table)
                      {
                              continue;
                      }
                      otherTable.clearSelection();
              }
            }
            else
            {
                // Outside score mode row i is the i-th part that updateListe added from the same
                // collection.
                aTeile = oTl.getTeile();
            }
            oTeil = aTeile.get(evt.getRow());

            // Clicks on locked parts do nothing; outside score mode bScoreLock stays false.
            if ( ! bScoreLock )
            {
                Vector<Teil> cSelTeile = null;
                // Compared against the column indices given in COL_ICON_EDIT, COL_ICON_DEL and
                // COL_ICON_NOTIZ.
                switch (nCol)
                {
                    case COL_ICON_EDIT:
                        // Zeile editieren
                        cSelTeile = new Vector<Teil>();
                        cSelTeile.add(oTeil);
                        handleEditTeile(cSelTeile);
                        break;
                    case COL_ICON_DEL:
                        // diese Zeile loeschen
                        cSelTeile = new Vector<Teil>();
                        cSelTeile.add(oTeil);
                        Teileliste oTL = mModel.getTLDaten();
                        // Deletes through the controller, identified by list ID, owner user ID and
                        // branch, then redraws from the model.
                        mController.deleteTeile(oTL.getID(), oTL.getNutzerID(), oTL.getFiliale(), cSelTeile);
                        update();
                        break;
                    case COL_ICON_NOTIZ:
                        // Notiz zum Teil anzeigen
                        cSelTeile = new Vector<Teil>();
                        cSelTeile.add(oTeil);
                        // Returns without a dialog when the part has no note (see
                        // handleShowTeilenotiz).
                        handleShowTeilenotiz(oTeil);
                        break;
                    default:
                }
            }
        }

    }


    // score job SRP table
    private JPanel mtableScoreRahmen = null;
    /**
     * Rebuilt by updateScoreTabelle: one entry per job/SRP parts table, in layout order.
     */
    private Vector<GenericTable> maScoreTeileTables = null;
    /**
     * Map from each score parts table to its job; looked up with the event source table or mtable.
     */
    private HashMap<JTable, ScorelisteJob> mMapScoreJobToTable = null;
    /**
     * Map from each score parts table to its SRP; filled together with the job map.
     */
    private HashMap<JTable, ScorelisteSrp> mMapScoreSrpToTable = null;
    // PopupMenu fuer Tabelle:
    private JPopupMenu popupMenu = null;
    /**
     * Menu items are created in initMenus; popupActionNotiz stays null in score mode.
     */
    private JMenuItem popupActionBearbeiten = null;
    private JMenuItem popupActionLoeschen = null;
    private JMenuItem popupActionNotiz = null;
    private JMenuItem popupActionCopySachnummer = null;

    /**
     * Icon column positions; createTabelle and createScoreTabelleTeile add the edit and delete
     * icons first, in this order.
     */
    private final int COL_ICON_EDIT = 0;
    private final int COL_ICON_DEL = 1;
    /**
     * Position of the note icon column, which only createTabelle adds.
     */
    private final int COL_ICON_NOTIZ = 2;

    /**
     * Background grey for job header panels.
     */
    private final static Color JOB_BACK_COLOR = new Color(192, 192, 190);
    /**
     * Background grey for SRP header panels.
     */
    private final static Color SRP_BACK_COLOR = new Color(238, 238, 236);
    /**
     * Background grey for rows whose job, SRP or part is locked (see addScoreTeil).
     */
    private final static Color LOCK_BACK_COLOR = new Color(212, 212, 210);


    /**
     * Builds the score registries first, since updateScoreTabelle clears and refills them, then a
     * 450x400 modal dialog at (50,10).
     */
    public KleineListe()
    {
        maScoreTeileTables = new Vector<GenericTable>();
        mMapScoreJobToTable = new HashMap<JTable, ScorelisteJob>();
        mMapScoreSrpToTable = new HashMap<JTable, ScorelisteSrp>();

        mDlg = new JDialog(MainView.getInstance(), true);
        mDlg.setSize(450, 400);
        mDlg.setLocation(50, 10);
        mDlg.addWindowListener(new WindowAdapter()
        {
            // Closing by the window frame also unlocks the list before disposing.
            public void windowClosing(WindowEvent e)
            {
                handleExit();
                mDlg.dispose();
            }
        });

        // Model and controller are paired here; the controller gets no dialog view.
        mModel = new DlgTeilelisteModel();
        mController = new DlgTeilelisteController();
        mController.setModel(mModel);
        mController.setDialogView(null);
    }


	/**
     * Dialog anzeigen.
     * lädt die Teileliste
     *
     * @param sTeileliste
     * @param sEigentuemer
     * @return true, wenn alles ok.
     */
    public boolean show(String sTeileliste, String sEigentuemer)
    {
        // Liste laden
        if (!loadTeileliste(sTeileliste, sEigentuemer))
            return false;

        // US-Schnittstelle des Model kennt ihren Dateinamen
        if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(mModel.getSelTLID()))
        {
            // Only lists whose ID is in the brand property "marke.usListenIds" get the US dealer
            // filename; the same test decides whether the DMS-direct button is built and shown.
            String sFilename = GlobalObjects.getInstance().getEtkData().getUSDealerFilename();
            mModel.setUSSchnittstelleFilename(sFilename);
        }

        // DMS an ?
        mModel.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());

        // This special list ID gets a resource label in the header instead of the raw ID.
        if ("_RRSAPLIST".equals(mModel.getSelTLID()))
        {
            mHeaderPanel = new HeaderPanel(Resource.getInstance().getTeileliste() + " " + Resource.getInstance().getRrSap(), null);
        }
        else
        {
            // die id der Liste auf dem Header-panel zeigen
            mHeaderPanel = new HeaderPanel(Resource.getInstance().getTeileliste() + " " + mModel.getSelTLID(), null);
        }

        // Needs the header panel created above, because layoutAll adds mHeaderPanel to the content
        // pane.
        initComponents();

        // The dialog is modal, so this call blocks until it is disposed; true is returned only
        // after it closes.
        mDlg.setVisible(true);

        return true;
    }


    /**
     * Builds buttons and menus, then lays out (which creates the table or tables), then fills
     * them. update() runs last because outside score mode it uses mtabmodel, which createTabelle
     * creates during layoutAll.
     */
    private void initComponents()
    {
        mDlg.setTitle(Resource.getInstance().getTeileliste());

        if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(mModel.getSelTLID()))
        {
            // The DMS-direct button hands off to the controller, then unlocks and closes like the
            // close button.
            mButtonDMSDirect = new JButtonEx(Resource.getInstance().getNueDmsDirect(), ImageCache.getInstance().getIcon("abgleichdaten.jpg"));
            mButtonDMSDirect.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    mController.handleDMSDirect();
                    handleExit();
                    mDlg.dispose();
                }
            });
        }
        mButtonSchliessen = new JButtonEx(Resource.getInstance().getSchlieszen(), ImageCache.getInstance().getIcon("ok.gif"));
        mButtonSchliessen.addActionListener(new CloseButtonActionListener());

        initMenus();
        layoutAll();
        update();
    }

    /**
     * Rebuilds the content pane from scratch; removeAll keeps a repeated call from adding the
     * panels twice.
     */
    private void layoutAll()
    {
        Container contentPane = mDlg.getContentPane();
        contentPane.removeAll();

        int[] w ={0};
        int[] h ={0, 0, 0};
        HIGLayout l = new HIGLayout(w, h);
        // The single column takes all spare width and row 3, the content, takes all spare height,
        // so the header keeps its preferred height.
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        contentPane.setLayout(l);

        contentPane.add(mHeaderPanel, c.rc(1, 1, "tlbr") );

        JPanel content = createContent();
        contentPane.add(content, c.rc(3, 1, "tlbr") );
    }

    /**
     * Wraps the centre and button panels with 10 px margins; row 2, the centre, takes the spare
     * height.
     */
    private JPanel createContent()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        int[] widths = {10, 0};
        int[] heights = {10, 0, 10, 0, 10};
        HIGLayout layout = new HIGLayout(widths, heights);
        layout.setRowWeight(2, 1);
        panel.setLayout(layout);

        panel.add(createCenterPanel(), c.rc(2,2, "lrtb") );
        panel.add(createButtonPanel(), c.rc(4,2, "lrtb") );

        return panel;
    }

    /**
     * Places the optional DMS button right-aligned above the table area; row 4, the tables, takes
     * the spare height.
     */
    private JPanel createCenterPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        int[] widths = {10, 0, 10};
        int[] heights = {10, 0, 10, 0, 10};
        HIGLayout layout = new HIGLayout(widths, heights);
        layout.setRowWeight(4, 1);
        panel.setLayout(layout);

        if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(mModel.getSelTLID()))
        {
            panel.add(mButtonDMSDirect, c.rc(2,2, "r") );
        }

        // Picks the table mode: one table for the whole list, or the stacked job/SRP tables.
        if (!GlobalObjects.isScore()) {
            panel.add(createTabelle(), c.rc(4,2) );
        }
        else
        {
            panel.add(createScoreTabelle(), c.rc(4,2) );
        }

        return panel;
    }

    /**
     * Puts the close button in the middle column; the outer columns share the spare width equally.
     */
    private JPanel createButtonPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        int[] widths = {- 3, 0, - 1};
        int[] heights = {0, 10};
        HIGLayout layout = new HIGLayout(widths, heights);
        layout.setColumnWeight(1, 1);
        layout.setColumnWeight(3, 1);
        layout.setRowWeight(2, 1);
        panel.setLayout(layout);

        panel.add(mButtonSchliessen, c.rc(1,2, "lrtb") );
        return panel;
    }


    /**
     * nCol ends up as the index of the column added last, so header tooltips hit the right column.
     * For example, after five columns nCol is 5, the "N" column; with DMS, Splitt is 6 and Retr is
     * 7. updateListe must supply 6 or 8 values per row to match.
     */
    private JComponent createTabelle()
    {
        // Tabelle definieren
        TableConfiguration tableConfig = new TableConfiguration();

        int nCol = 0;
        tableConfig.addIconColumn("teil_bearbeiten.jpg",  Resource.getInstance().getTeilBearbeiten());
        nCol++;
        tableConfig.addIconColumn("trashbin.gif",  Resource.getInstance().getLoeschen());
        nCol++;
        // Nummer der Notizspalte 2
        tableConfig.addIconColumn("notiz.gif",  Resource.getInstance().getNotiz());
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "XX XX X XXX XXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getMenge(), TableConfiguration.RIGHT, false, "X00000.00");
        nCol++;

        // Spalte für die Anzeige des Notiz-Kennzeichens
        tableConfig.addColumn("N", TableConfiguration.RIGHT, false, "X");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getNotiz());

        if (mModel.istDMSAngeschlossen())
        {
            // Spalte fuer Splitt
            nCol++;
            tableConfig.addColumn(Resource.getInstance().getNueSplitt(), TableConfiguration.RIGHT, false, "XX");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getSplittKennzeichen());

            // Rechnungstransparenz
            nCol++;
            tableConfig.addColumn(Resource.getInstance().getNueRetr(), TableConfiguration.RIGHT, false, "XXXX");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getRechnungstransparenz());
        }

        tableConfig.setUsePrototypeIcons(true);


        // Model instantiieren
        mtabmodel = new GenericTableModel(tableConfig);

        // generic table instantiieren
        mtable = new GenericTable(mtabmodel);

        // Pins the three icon columns (edit, delete, note) at 20 px.
        mtable.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setWidth(20);
        mtable.getTable().getColumnModel().getColumn(2).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(2).setWidth(20);

        // Multiple selection is allowed here, which the multi-selection popup rules rely on.
        mtable.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        mtable.addMouseListener(new TeilelisteMouseListener());

        mtable.setAllowSizingSmallerThanMinimumWidth(false);
        mtable.getTable().addKeyListener(new EnterKeyListener());

        return mtable.getScrollPane();
    }


    /**
     * Creates the panel that updateScoreTabelle fills, inside a scroll pane preferring 400x300.
     */
    protected JComponent createScoreTabelle()
    {
        mtableScoreRahmen = new JPanel();
        updateScoreTabelle();
        JScrollPane sc = new JScrollPane( mtableScoreRahmen );
        sc.setBorder(new CompoundBorder(new EmptyBorder(0,0,0,0), UIHelper.getStandardBorder()));

        Dimension dim = sc.getPreferredSize();
        dim.height = 300;
        dim.width = 400;
        sc.setPreferredSize( dim );

        return sc;
    }

    /**
     * Job header: a 10 px indent, the job ID in a 240 px column and the description in a
     * stretching column.
     */
    protected JPanel createScoreJobTable( ScorelisteJob job )
    {
        JPanel panel = new JPanel();
        int[] w_t ={ 10, 240,   10, 0  };
        int[] h_t ={ 0 };
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();

        lo.setColumnWeight(4, 1);
        lo.setRowWeight(1, 1);

        panel.setLayout(lo);
        panel.setBackground(JOB_BACK_COLOR);

        JLabel id = new JLabel(job.getId());

        panel.add(id, c.rc(1, 2, "lr") );
        panel.add(new JLabel( job.getBezeichnung() ), c.rc(1, 4) );

        return panel;
    }

    /**
     * One SRP block: the SRP header spans both columns in row 1, and the parts table sits in row
     * 2, column 2, behind a 20 px indent.
     */
    protected JPanel createScoreSRPTable( ScorelisteJob job, ScorelisteSrp srp )
    {
        JPanel panel = new JPanel();
        int[] w_t ={ 20, 0  };
        int[] h_t ={ 0,  0  };
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();

        lo.setColumnWeight(2, 1);
        lo.setRowWeight(2, 1);

        panel.setLayout(lo);

        panel.add(createScoreSRPTableSRP(srp), c.rcwh(1, 1,   2, 1) );

        JComponent scoreTabelleDetail = createScoreTabelleTeile(srp.getTeile(), job, srp);
        panel.add(scoreTabelleDetail, c.rc(2, 2) );

        return panel;
    }

    /**
     * SRP header: the centred SRP ID in a 240 px column and the description in the stretching
     * third column.
     */
    protected JPanel createScoreSRPTableSRP( ScorelisteSrp srp )
    {
        JPanel panel = new JPanel();
        int[] w_t = { 240, 10,  0  };
        int[] h_t = { 0 };
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();

        lo.setColumnWeight(3, 1);
        lo.setRowWeight(1, 1);

        panel.setLayout(lo);
        panel.setBackground(SRP_BACK_COLOR);

        JLabel id = new JLabel(srp.getId());
        id.setHorizontalAlignment(JLabel.CENTER);

        panel.add(id, c.rc(1, 1, "lr") );
        panel.add(new JLabel( srp.getBezeichnung() ), c.rc(1, 3, "lr") );

        return panel;
    }

    /**
     * Builds one parts table for a job/SRP pair: four columns, or six with DMS, matching the row
     * arrays in addScoreTeil. The table is then registered in the shared list and maps.
     */
    protected JComponent createScoreTabelleTeile(Collection<Teil> aTeile, ScorelisteJob job, ScorelisteSrp srp)
    {
        // Tabelle definieren
        TableConfiguration tableConfig = new TableConfiguration();

        int nCol = 0;
        tableConfig.addIconColumn("teil_bearbeiten.jpg",  Resource.getInstance().getTeilBearbeiten());
        nCol++;
        tableConfig.addIconColumn("trashbin.gif",  Resource.getInstance().getLoeschen());
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "XX XX X XXX XXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getMenge(), TableConfiguration.RIGHT, false, "X00000.00");
        nCol++;


        if (mModel.istDMSAngeschlossen())
        {
            // Spalte fuer Splitt
            tableConfig.addColumn(Resource.getInstance().getNueSplitt(), TableConfiguration.RIGHT, false, "XX");
            nCol++;

            // Rechnungstransparenz
            tableConfig.addColumn(Resource.getInstance().getNueRetr(), TableConfiguration.RIGHT, false, "XXXX");
            nCol++;
        }

        tableConfig.setUsePrototypeIcons(false);

        // Model instantiieren
        GenericTableModel tabmodel = new GenericTableModel(tableConfig);

        // generic table instantiieren
        mtable = new GenericTable(tabmodel);

        mtable.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setMaxWidth(20);

        // Parts marked as deleted in score mode are skipped, so they never get a row.
        if (aTeile != null)
        {
            Iterator<Teil> iterator = aTeile.iterator();
            while (iterator.hasNext())
            {
              Teil oTeil = iterator.next();
              // nur nicht geloeschte Teile anzeigen
              if (oTeil.getScoreAenderung() == Teil.SCORE_GELOESCHT)
              {
                  continue;
              }
              // The job/SRP lock is the same for every row; only the part's own lock varies per
              // row.
              boolean bJobOrSrpLock = (job.isLock() || srp.isLock());
              addScoreTeil(tabmodel, oTeil, bJobOrSrpLock);
            }
        }

        // Single selection, so the multi-selection popup branches never apply to score tables.
        mtable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        mtable.addMouseListener(new TeilelisteMouseListener());
        mtable.setAllowSizingSmallerThanMinimumWidth(false);
        // Registration order follows layout order, which updateScoreListe uses for sizing and
        // clickedOnCell uses when clearing other selections.
        maScoreTeileTables.add(mtable);
        mMapScoreJobToTable.put(mtable, job);
        mMapScoreSrpToTable.put(mtable, srp);

        return mtable.getScrollPane();
    }

    /**
     * Adds one score row. Edit and delete icons are set only when neither the job/SRP nor the part
     * is locked; otherwise those cells hold null and the row gets the lock background.
     */
    protected void addScoreTeil(GenericTableModel tabmodel, Teil oTeil, boolean bJobOrSrpLock)
    {
        IconAndTooltip bearbeiten = null;
        IconAndTooltip loeschen = null;
        if ( ! bJobOrSrpLock && ! oTeil.isScoreLock() )
        {
            bearbeiten = new IconAndTooltip(
                    ImageCache.getInstance().getIcon("teil_bearbeiten.jpg"), Resource.getInstance().getTeilBearbeiten());
            loeschen =  new IconAndTooltip(
                    ImageCache.getInstance().getIcon("trashbin.gif"), Resource.getInstance().getLoeschen());
        }

        AbstractRow oRow = null;
        // Six values with DMS (Splitt and transparency added), else four, matching the columns in
        // createScoreTabelleTeile.
        if (mModel.istDMSAngeschlossen())
        {
          oRow = new AbstractRow(new Object[]{bearbeiten, loeschen, oTeil.getTeilenummerGespreizt(), oTeil.getMenge(),
                                              oTeil.getSplitt(), oTeil.getTransparenz() });
        }
        else
        {
          oRow = new AbstractRow(new Object[]{bearbeiten, loeschen, oTeil.getTeilenummerGespreizt(), oTeil.getMenge() });
        }

        if ( bJobOrSrpLock ||  oTeil.isScoreLock() )
        {
            oRow.setBackColor( LOCK_BACK_COLOR );
        }
        tabmodel.addRow(oRow);
    }

    /**
     * Popup-Menue der Tabelle aufbauen
     */
    private void initMenus()
    {
        // Popup fuer Teileliste
        this.popupMenu = new JPopupMenu();

        // Reads the selection from mtable at the moment the item is chosen.
        this.popupActionBearbeiten = new JMenuItem(Resource.getInstance().getMarkiertesTeilBearbeiten() + "...");
        this.popupActionBearbeiten.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
                // Multi-edit is used only with DMS and more than one selected row; otherwise all
                // selected parts go to the single-edit path.
                if (mModel.istDMSAngeschlossen() && mtable.getSelectedRowCount() > 1)
                {
                    handleEditTeileMultiSelect(aSelTeile);
                }
                else
                {
                    handleEditTeile(aSelTeile);
                }
            }
        });
        this.popupMenu.add(this.popupActionBearbeiten);

        this.popupActionLoeschen = new JMenuItem(Resource.getInstance().getLoeschen());
        this.popupActionLoeschen.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Deletes via the controller, then redraws from the model.
                Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
                mController.handleDeleteTeile(aSelTeile);
                update();
            }
        });
        this.popupMenu.add(this.popupActionLoeschen);
        // The note item and its separator exist only outside score mode.
        if (!GlobalObjects.isScore())
        {
            this.popupMenu.addSeparator();

            this.popupActionNotiz = new JMenuItem(Resource.getInstance().getNotiz() + "...");
            this.popupActionNotiz.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
                    handleShowTeilenotiz(aSelTeile.get(0));
                }
            });
            this.popupMenu.add(this.popupActionNotiz);
        }
        this.popupMenu.addSeparator();

        this.popupActionCopySachnummer = new JMenuItem(Resource.getInstance().getSachnummerKopieren());
        this.popupActionCopySachnummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Copies the part number of the first selected part; a number that is blank after
                // trimming is not copied.
                Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
                Teil oTeil = aSelTeile.get(0);
                String sSachnummer = oTeil.getSachnummer();
                if (sSachnummer.trim().equals(""))
                {
                    return;
                }
                GlobalObjects.getInstance().getEtkData().copySachnummerIntoClipboard(sSachnummer);
            }
        });
        this.popupMenu.add(this.popupActionCopySachnummer);
    }

    
    /**
     * Clears rows and redraws from the model; it returns early when no list or no parts collection
     * is loaded. In score mode it rebuilds all job/SRP tables rather than reusing them.
     */
    private void update()
    {
      if (!GlobalObjects.isScore()) {
      	mtabmodel.removeAllRows();
      }

      Teileliste oTLDaten = mModel.getTLDaten();
      if (mtabmodel != null)
        mtabmodel.removeAllRows();

      if (oTLDaten == null)
        return;

      Collection<Teil> aTeile = oTLDaten.getTeile();
      if (aTeile == null)
        return;

      if (!GlobalObjects.isScore()) {
      	updateListe();
      }
      else
      {
        updateScoreListe();
      }

    }

    /**
     * Turns the table's selected row indices into parts by position. For example, selected rows
     * {0, 2} yield the parts at positions 0 and 2; no selection gives an empty vector. In score
     * mode the table must be registered in the maps so its job and SRP can be found.
     */
    protected Vector<Teil> getSelTeileFromTab(GenericTable table)
    {
      Vector<Teil> aTeile = null;
      Teileliste oTl = mModel.getTLDaten();
      if (oTl instanceof Scoreliste)
      {
          Scoreliste oSl = (Scoreliste)oTl;
          ScorelisteJob job = mMapScoreJobToTable.get(table);
          ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
          aTeile = (Vector<Teil>) oSl.getTeileOhneLoeschflag(job.getId(), srp.getId());
      }
      else
      {
       aTeile = oTl.getTeile();
      }
      Vector<Teil> aSelTeile = new Vector<Teil>();

      int[] aRows = table.getSelectedRows();
      for ( int ii = 0; ii < aRows.length; ii++ )
      {
              Teil oTeil = aTeile.get(aRows[ii]);
              aSelTeile.add( oTeil );
      }
      return aSelTeile;
    }


    /**
     * Adds one row per part with null edit and delete cells. The note icon is always set, with a
     * tooltip only when the part has a note, and the "N" column holds "N" or an empty string.
     */
    protected void updateListe()
    {
        Teileliste oTl = mModel.getTLDaten();
        Collection<Teil> aTeile = oTl.getTeile();

        Iterator<Teil> iterator = aTeile.iterator();
        while(iterator.hasNext())
        {
          Teil oTeil = iterator.next();
          IconAndTooltip notiz = null;
          // Notiz-Kennzeichen fuer die Spalte "N"
          String sNotizKz = null;
          if(oTeil.getHatNotiz())
          {
            sNotizKz = "N";
            notiz = new IconAndTooltip(ImageCache.getInstance().getIcon("notiz.gif"), Resource.getInstance().getNotiz());
          }
          else
          {
            sNotizKz = "";
            notiz = new IconAndTooltip(ImageCache.getInstance().getIcon("notiz.gif"), null);
          }

          // | Bearbeiten | Loeschen | Notiz | Teilenummer | Menge | N | Splitt | Retr;
          if (mModel.istDMSAngeschlossen())
          {
            // Eight values with DMS, six without, matching the columns defined in createTabelle.
            mtabmodel.addRow(new AbstractRow(new Object[]{null, null, notiz, oTeil.getTeilenummerGespreizt(), oTeil.getMenge(), sNotizKz, oTeil.getSplitt(), oTeil.getTransparenz() }));
          }
          else
          {
            mtabmodel.addRow(new AbstractRow(new Object[]{null, null, notiz, oTeil.getTeilenummerGespreizt(), oTeil.getMenge(), sNotizKz }));
          }
        }
    }


    /**
     * After rebuilding, sizes each table to fit its rows: preferred and minimum size become the
     * computed width + 18 and row height + 2. The dialog is then validated so the new layout takes
     * effect.
     */
    protected void updateScoreListe()
    {
        // ggf. Tabelle oder Tabellen neu erzeugen
        this.updateScoreTabelle();

        Iterator<GenericTable> iter = maScoreTeileTables.iterator();
        while (iter.hasNext())
        {
              GenericTable table = iter.next();
              int height = table.calcRowHeights();
              // Spaltenbreiten berechnen
              table.calcMinSizeNow();
              int width = table.getMinWidth();
              Dimension dim = new Dimension(width + 18, height + 2);
              table.getScrollPane().setPreferredSize(dim);
              table.getScrollPane().setMinimumSize(dim);
              table.setPreferredSize(dim);
              table.repaint();
        }
        mDlg.validate();
        mDlg.repaint();

    }

    /**
     * Create/alter table layout for the jobs and their included serial parts.
     */
    protected void updateScoreTabelle()
    {
        // The first pass counts layout rows: one per job plus one per SRP. For example, two jobs
        // with 3 and 1 SRPs give 2 + 4 = 6 rows.
        int anzZeilen = 0;
        Teileliste oTLDaten = mModel.getTLDaten();
        if (oTLDaten != null && oTLDaten instanceof Scoreliste)
        {
            Scoreliste scoreliste = (Scoreliste) oTLDaten;
            Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
            Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
            while (iterJobs.hasNext())
            {
                ScorelisteJob job = iterJobs.next();
                anzZeilen++; // Job Title
                Collection<ScorelisteSrp> cSrps = job.getSrps();
                Iterator<ScorelisteSrp> iterSrps = cSrps.iterator();
                while (iterSrps.hasNext())
                {
                	iterSrps.next(); // SRP Title und Table
                	anzZeilen++;
                }
            }
        }
        int[] w_t =
        { 20, 0 };
        int[] h_t = new int[anzZeilen];
        for (int ii = 0; ii < anzZeilen; ii++)
        {
            h_t[ii] = 0;
        }
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();

        // The second column takes the spare width; the first is a fixed 20 px indent for SRP
        // blocks.
        lo.setColumnWeight(2, 1);

        mtableScoreRahmen.setLayout(lo);

        // Drops the old panels and registries before rebuilding, so lookups never reach tables
        // built from earlier data.
        mtableScoreRahmen.removeAll();

        mMapScoreJobToTable.clear();
        mMapScoreSrpToTable.clear();
        maScoreTeileTables.removeAllElements();

        if (oTLDaten != null && oTLDaten instanceof Scoreliste)
        {
            Scoreliste scoreliste = (Scoreliste) oTLDaten;
            Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
            // nRow advances exactly as anzZeilen was counted. Job headers span both columns, and
            // SRP blocks go into column 2.
            int nRow = 0;
            Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
            while (iterJobs.hasNext())
            {
                ScorelisteJob job = iterJobs.next();
                nRow++;
                mtableScoreRahmen.add( createScoreJobTable( job ), c.rcwh(nRow, 1,   2, 1) );
                Collection<ScorelisteSrp> cSrps = job.getSrps();
                Iterator<ScorelisteSrp> iterSrps = cSrps.iterator();
                while (iterSrps.hasNext())
                {
                    ScorelisteSrp srp = iterSrps.next();
                    nRow++;
                    mtableScoreRahmen.add( createScoreSRPTable( job, srp ), c.rc(nRow, 2, "lr") );
                }
            }
        }
    }



    /**
     * Teileliste anhand der ID laden und sperren.
     *
     * @param sID	ID der Liste
     * @param sEigentuemer	Nutzeraccount des Eigentuemers
     * @return true, wenn die Liste geladen wurde.
     */
    private boolean loadTeileliste(String sID, String sEigentuemer)
    {
        // Clears the model first so a failed load leaves no list from an earlier call.
        log.debug("Performing loadTeileliste for ID " + sID);

        mModel.setTLDaten(null);
        mModel.setSelTLID(null);

        // An empty or null ID returns false before any server call or cursor change.
        if (sID == null || sID.length() < 1)
            return false;

        // Wait cursor; every return path below resets it to the default.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teilelisteid", sID);
        trfTL.setValue("eigentuemer", sEigentuemer);
        // Asks the server to lock the list; handleExit sends the matching unlock.
        trfTL.setValue("lock", true);
        if (GlobalObjects.isScore())
        {
            trfTL.setValue("score", true);
        }

        try
        {
            // Synchronous call; its result or error is read back from trfTL.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_TEILELISTE);
        }
        catch (CommunicationException ex)
        {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }

        if (trfTL.getError() != null)
        {
            // Fehler beim Laden der Teileliste
            Exception ex = trfTL.getError();
            // For a locked list, the list object comes from "teileliste" or, failing that,
            // "scoreliste", and is only used to find who holds the lock.
            if (ex instanceof ListLockedException)
            {
                String sMsg = null;
                Teileliste oTeileliste = (Teileliste)trfTL.getValue("teileliste");
                if (oTeileliste == null)
                {
                    oTeileliste = (Scoreliste)trfTL.getValue("scoreliste");
                }
                String sVon = oTeileliste.getGesperrtVon();
                String sVonName = (String)trfTL.getValue("username");
                // A known lock holder fills the message arguments {0} with the holder ID and {1}
                // with the returned user name; otherwise the list is reported as locked by the
                // DMS.
                if (sVon != null)
                {
                    // vom Nutzer gesperrt
                    Object[] arguments = {sVon, sVonName};
                    sMsg = MessageFormat.format(Resource.getInstance().getTeilelisteGesperrtNutzer(), arguments);
                    log.info("Liste gesperrt von " + sVon);
                }
                else
                {
                    // nicht vom Nutzer, sondern vom DMS gesperrt
                    sMsg = Resource.getInstance().getTeilelisteGesperrtDms();
                    log.info("Liste gesperrt vom DMS.");
                }
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getTeileliste(), JOptionPane.ERROR_MESSAGE);
                return false;
            }

            // Any other server error is logged and shown with its message, and the load fails.
            log.error(Resource.getInstance().getFehlerLadenTeileliste() + ": ", ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLadenTeileliste() + ": " + ex.getMessage(), Resource.getInstance().getTeileliste(),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // On success the model gets the list, its ID, brand and a combo item built from the ID
        // (given twice), owner, branch and brand.
        Teileliste oTeileliste = (Teileliste) trfTL.getValue("teileliste");
        mModel.setTLDaten(oTeileliste);
        mModel.setSelTLID(sID);
        mModel.setSelTLMarke(oTeileliste.getMarke());
        mModel.setSelTL(new ComboTeilelisteItem(sID, sID, sEigentuemer, oTeileliste.getFiliale(), oTeileliste.getMarke()));

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        return true;
    }

    /**
     * Ein Teil wird bearbeitet/hinzugefuegt
     *
     * @param aTeile Vector von Teilen die bearbeitet werden.
     */
    private void handleEditTeile(Vector<Teil> aTeile)
    {
        // EditTeilKlein reads the parts to edit from the model, so they are stored there first.
        mModel.setSelTeile(aTeile);

        EditTeilKlein editTeil = new EditTeilKlein(mModel, null);
        // Job SRP, falls Score, setzen
        Teileliste oTL = mModel.getTLDaten();
        // For a Scoreliste the edit dialog gets the job and SRP of the first part, so aTeile must
        // not be empty here.
        if (oTL instanceof Scoreliste)
        {
          Teil oTeil = aTeile.elementAt(0);
          editTeil.setJobSrp(oTeil.getJobId(), oTeil.getSrpId());
        }
        editTeil.setVisible(true);

        // Redraws afterwards to show changes made in the edit dialog.
        update();
    }

    /**
     * Mehrere Teile bearbeiten
     *
     * @param aTeile Vector von Teilen die bearbeitet werden.
     */
    private void handleEditTeileMultiSelect(Vector<Teil> aTeile)
    {
        // Same as handleEditTeile but uses the one-argument EditTeilKlein constructor for several
        // parts at once.
        mModel.setSelTeile(aTeile);

        EditTeilKlein editTeil = new EditTeilKlein(mModel);
        editTeil.setVisible(true);

        update();
    }

    /**
     * Teilenotiz zu diesem Teil anzeigen.
     */
    private void handleShowTeilenotiz(Teil oTeil)
    {
        // Parts without a note open no dialog.
        if (! oTeil.getHatNotiz())
            return;

        String sTeilenummer = oTeil.getTeilenummer();
        Teilenotiz dlgHinweis = new Teilenotiz(MainView.getInstance(), sTeilenummer);
        dlgHinweis.setVisible(true);
    }


	/**
	 * Teileliste entsperren.
	 */
    public void handleExit()
    {
        // Sends the loaded list object to the server to release the lock taken in loadTeileliste;
        // each return path resets the cursor.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teileliste", mModel.getTLDaten());

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.UNLOCK_BESTELLLISTE);
        }
        catch (CommunicationException ex)
        {
            // A communication failure is only logged, with no message to the user; the callers
            // dispose the dialog anyway.
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        // A server-side unlock error is logged and shown in an error dialog.
        if (trfTL.getError() != null)
        {
            // Fehler beim Entsperren der Teileliste
            log.error(Resource.getInstance().getFehlerBestelllisteEntsperren() + ": ", trfTL.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                Resource.getInstance().getFehlerBestelllisteEntsperren() + ": " + trfTL.getError().getMessage(),
                Resource.getInstance()
                    .getTeileliste(),
                JOptionPane.ERROR_MESSAGE);
            return;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }

}
