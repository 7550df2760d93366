/*
 * Shows the single parts that make up a set in a header plus a table, and lets the user copy
 * chosen parts into a parts list or open part information, part usage, interpretation or EBA for a
 * row. init stores the model and controller, builds the panels and table, builds the menus, asks
 * the controller to load the parts and the parts-list IDs, then calls update. update rebuilds the
 * table rows from the model's display data. The column indices that createTabelle records in
 * fields are handed to every DatenZeile and read back by the click, popup and copy handlers.
 * Several handlers also read columns 2 to 4 by fixed index, so they rely on the column order built
 * in createTabelle.
 */
package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.einzelteile;

import com.torvatec.tetis.psi.common.PsiCommunicationException;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import telvibex.app.GenericTeil;
import telvibex.app.satzeinzelteile.ZusatzInfo;
import telvibex.javaclient.communication.asap.AsapAppletComCtrl;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Dialog view for the parts of one set; the parts-list label, combo box and buttons it places are
 * inherited, not declared here.
 */
public class EinzelteileSatzView extends AbstractDlgMitTLView
{
  private static final long serialVersionUID = 1L;

  /**
   * Both are set only in init, before initComponents runs, because building the header reads the
   * model.
   */
  private EinzelteileSatzController controller;
  private EinzelteileSatzModel model;

  private GenericTableModel tableModel;
  private GenericTable table;
  private JPanel panHeader, panContent;

  /**
   * Created in initMenus and used later by the table's click and popup handlers, which run only on
   * user action, after init has finished.
   */
  private JPopupMenu    menuPopup = null;
  private JMenuItem     menuitemTeileinformation = null;
  private JMenuItem     menuitemTeileverwendungTeil = null;
  private JMenuItem     menuitemInterpretation = null;
  private JMenuItem     menuitemCopySachnummer = null;
  /**
   * Each of these column indices stays -1 until createTabelle assigns it.
   */
  private int           mnColTeileinfo = -1;
  private int           mnColTeileverwendung = -1;
  /**
   * Passed to every DatenZeile and true only outside Score mode.
   */
  private boolean       mbShowTeileverwendung = false;

  private int           mnColTeilenummer = -1;
  private int           mnColBenennung = -1;
  private int           mnColZusatz = -1;
  private int           mnColMenge = -1;
  private int           mnColZI = -1;

  /**
   * Starts empty and is replaced only when there are back entries, so getMenus may return no
   * menus.
   */
  private ArrayList<JComponent> menus = new ArrayList<JComponent>();

  @Override
  protected void initComponents()
  {
    super.initComponents();

    // Header text is the set's part number, then a space, then its name and extra text.
    String sTeilenummer = model.getTeilenummerSatz();
    String sBenennungZusatz = model.getBenennungZusatzSatz();

    panHeader = new HeaderPanel(Resource.getInstance().getEinzelteileDesSatzes() ,
      sTeilenummer + " " + sBenennungZusatz, ImageCache.getInstance().getHeaderIcon("seeinzel"));

    panContent = createEinzelteilePanel();

    setLayout(new BorderLayout());
    add(panHeader, BorderLayout.NORTH);
    add(panContent, BorderLayout.CENTER);
  }

  /**
   * Builds the back menu and the table context menu. It must run after init has set the controller
   * and model, because the menu items take them.
   */
  public void initMenus()
  {
    // Zurueck

    JMenu menuZurueck = new JMenu(Resource.getInstance().getZurueck());
    menuZurueck.setBackground(UIHelper.getDarkerBackground());

    Vector<String> oZurueckStrings = GlobalObjects.getInstance().getEtkData().getZurueckBezeichnungen();
    if (oZurueckStrings.size() > 0)
    {
      for (int i=0 ; i<oZurueckStrings.size() ; i++)
      {
        // Final so that each listener keeps its own back entry.
        final String sBezeichnung = oZurueckStrings.get(i);
        String sMenuitemText = GlobalObjects.getInstance().getEtkData().getZurueckMenuitemText(sBezeichnung);
        JMenuItem menuitemZurueck = new JMenuItem(sMenuitemText);
        menuitemZurueck.addActionListener(new ActionListener()
        {
          @Override
          public void actionPerformed(ActionEvent e)
          {
            // The stored view is fetched before its entry is removed, so selecting a back item
            // consumes that entry; a null view leaves the current dialog in place.
            AbstractDialogView oView = GlobalObjects.getInstance().getEtkData().getZurueckDialogView(sBezeichnung);
            GlobalObjects.getInstance().getEtkData().removeZurueckDialog(sBezeichnung);

            if (oView != null)
            {
              // The restored view rebuilds its menus before it is displayed again.
              oView.initMenus();
              if (oView instanceof BTEView)
                ((BTEView)oView).refreshKleineTeileliste();
              MainView.getInstance().displayDialogView(oView);
            }
          }

        });
        menuZurueck.add(menuitemZurueck);
      }

      // A new list holds only this back menu, so menus from an earlier call are dropped.
      menus = new ArrayList<JComponent>();
      menus.add(menuZurueck);
    }

    // Kontextmenu Tabelle
    menuPopup = new JPopupMenu();

    menuitemTeileinformation = new MenuItemTeileinformation(this);
    menuPopup.add(menuitemTeileinformation);

    // Always created, because the popup handler enables it, but in Score mode it is not added to
    // the popup.
    menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("satz_einzelteile_einzelteile", controller, model, this);

    if (!GlobalObjects.isScore())
      menuPopup.add(menuitemTeileverwendungTeil);

    menuitemInterpretation = new MenuItemInterpretation("satz_einzelteile_einzelteile", controller, model, this);
    menuPopup.add(menuitemInterpretation);

    menuPopup.addSeparator();
    menuitemCopySachnummer = new MenuItemCopySachnummer(this);
    menuPopup.add(menuitemCopySachnummer);
  }

  public Iterator<JComponent> getMenus()
  {
    // Callers get an iterator over the live list, which initMenus may replace later.
    return menus.iterator();
  }

  private JPanel createEinzelteilePanel()
  {
    JPanel p = new TitledPanel(Resource.getInstance().getEinzelteileDesSatzes());

    // Clicking the button copies the selected table rows into a parts list.
    buttonUebernehmen.addActionListener(new ActionListener()
    {
      public void actionPerformed(final ActionEvent evt)
      {
        uebernehmenInTeileliste();
      }
    });

    // Column widths run gap 10, item, gap 20, item, gap 20, item, gap 20, item, gap 10; in
    // HIGLayout a zero width or height takes the component's preferred size.
    final int[] w = {10, 0, 20, 0,20,0,20,0, 10};
    final int h[] = {10, 0, 5, 0, 0, 10};

    final HIGLayout hl = new HIGLayout(w, h);
    // Extra width goes to the last column and extra height to row 4, so the table grows with the
    // dialog.
    hl.setColumnWeight(9, 1);
    hl.setRowWeight(4, 1);
    final HIGConstraints c = new HIGConstraints();
    p.setLayout(hl);
    p.add(labTeileliste, c.rc(2, 2,"l"));
    p.add(comboTeileliste,c.rc(2, 4,"l"));
    p.add(buttonUebernehmen, c.rc(2,6,"l"));
    p.add( buttonUeberpruefen, c.rc(2,8,"l"));

    final JScrollPane sc = createTabelle();
    // The table starts at row 4, column 2 and spans 8 columns, columns 2 to 9.
    p.add(sc, c.rcwh(4,2, 8,1));

    return p;
  }

  private JScrollPane createTabelle()
  {
    // The part-usage column is always added; this flag only tells DatenZeile whether to show it.
    mbShowTeileverwendung = !GlobalObjects.isScore();

    final TableConfiguration tableConfig = new TableConfiguration();
    int nColInd = 0;

    tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
    // Each column's index is taken by post-incrementing the counter, which gives 0 info, 1 usage,
    // 2 part number, 3 name, 4 extra text, 5 quantity and 6 ZI.
    mnColTeileinfo = nColInd++;

    tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, DatenZeile.getTeileverwendungRenderer());
    mnColTeileverwendung = nColInd++;

    tableConfig.addColumn(Resource.getInstance().getTeilenummer(),
       TableConfiguration.CENTER, false, "11 41 1 730 475");
    mnColTeilenummer = nColInd++;

    tableConfig.addColumn(Resource.getInstance().getTeilebenennung(),
        TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
    mnColBenennung = nColInd++;

    tableConfig.addColumn(Resource.getInstance().getZusatz(),
        TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
    mnColZusatz = nColInd++;

    tableConfig.addColumn(Resource.getInstance().getMenge(),
        TableConfiguration.CENTER, false, "10000");
    mnColMenge = nColInd++;

    tableConfig.addColumn(Resource.getInstance().getNueZi(),
        TableConfiguration.CENTER, false, "I");
    // Called before the increment, so the tooltip goes on the ZI column, index 6.
    tableConfig.setHeaderTooltip(nColInd, Resource.getInstance().getZusatzinformation());
    mnColZI = nColInd++;

    tableModel = new GenericTableModel(tableConfig);
    table = new GenericTable(tableModel);

    // Setting min, max and current width to 20 pins the info column at 20 pixels.
    table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
    table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
    table.getTable().getColumnModel().getColumn(0).setWidth(20);

    // The usage column is pinned at 20 pixels only outside Score mode.
    if (!GlobalObjects.isScore())
    {
      table.getTable().getColumnModel().getColumn(1).setMinWidth(20);
      table.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
      table.getTable().getColumnModel().getColumn(1).setWidth(20);
    }

    int nCol=0;
    // Teileinformation anzeigen
    GenericTableMouseEventListener listenerTeileinfo = new GenericTableMouseEventListener()
    {
      public void clickedOnCell(final GenericTableMouseEvent e)
      {
        ((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo();
      }

      public void clickedOnCellDouble(final GenericTableMouseEvent evt)
      {
      }

      public void popupOnCell(final GenericTableMouseEvent evt)
      {
      }
    };
    // A click on column 0 shows part information through the popup's menu item.
    table.addMouseListener(listenerTeileinfo, nCol);

    // In Score mode nCol is not advanced here; the EBA listener below is bound to the Teilenummer
    // column by its index.
    if (!GlobalObjects.isScore())
    {
      nCol++;
      // Teileverwendung anzeigen
      GenericTableMouseEventListener listenerTeileverwendung = new GenericTableMouseEventListener()
      {
        public void clickedOnCell(final GenericTableMouseEvent e)
        {
          ((MenuItemTeileverwendungTeil)menuitemTeileverwendungTeil).showTeileverwendungTeil();
        }

        public void clickedOnCellDouble(final GenericTableMouseEvent evt)
        {
        }

        public void popupOnCell(final GenericTableMouseEvent evt)
        {
        }
      };
      // A click on column 1 shows part usage; this listener is registered only outside Score mode.
      table.addMouseListener(listenerTeileverwendung, nCol);
    }

    nCol++;
    // EBA
    GenericTableMouseEventListener listenerTeilenummer = new GenericTableMouseEventListener()
    {
      public void clickedOnCell(final GenericTableMouseEvent e)
      {
        // Whether EBA opens is decided inside showEBA from the row's EBA flag.
        showEBA(e.getRow());
      }

      public void clickedOnCellDouble(final GenericTableMouseEvent evt)
      {
      }

      public void popupOnCell(final GenericTableMouseEvent evt)
      {
      }
    };
    table.addMouseListener(listenerTeilenummer, mnColTeilenummer);

    // Kontextmenu
    table.addMouseListener(new GenericTableMouseEventAdapter()
    {
      @Override
      public void popupOnCell(final GenericTableMouseEvent evt)
      {
        // The popup opens only for exactly one selected row that can be ordered; otherwise nothing
        // happens.
        if (table.getTable().getSelectedRowCount() != 1)
          return;
        final int nSelectedRow = table.getTable().getSelectedRow();
        if (!((DatenZeile)tableModel.getRow(nSelectedRow)).isBeziehbar())
          return;

        // The part-usage item is re-enabled on each popup, while interpretation is enabled only
        // when the item reports that one exists.
        menuitemTeileverwendungTeil.setEnabled(true);
        menuitemInterpretation.setEnabled(((MenuItemInterpretation)menuitemInterpretation).hatInterpretation());
        // The coordinates come from the event and are used relative to the inner JTable.
        menuPopup.show(table.getTable(), evt.getX(), evt.getY());
      }
    });

    // The scroll pane that wraps the table is returned, and that pane is what goes into the panel.
    return table.getScrollPane();
  }


  @Override
  public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController)
  {
    super.init(oDlgModel, oDlgController);
    this.model = (EinzelteileSatzModel)oDlgModel;
    this.controller = (EinzelteileSatzController)oDlgController;

    // From here the order matters: components first, then menus, which take the controller and
    // model, then the loads, then update to fill the table.
    initComponents();

    initMenus();

    loadEinzelteile();

    loadTeilelistenIDs();

    update();
  }

  public void update()
  {
    // Clearing first stops repeated updates from duplicating rows.
    tableModel.removeAllRows();

    List<ZusatzInfo> oAnzeigedaten = model.getAnzeigedaten();

    // The content panel is hidden when there is no data, and the early return then skips the
    // parts-list refresh.
    panContent.setVisible(oAnzeigedaten != null && !oAnzeigedaten.isEmpty());

    if (oAnzeigedaten == null || oAnzeigedaten.isEmpty())
      return;

    for (ZusatzInfo zusatzInfo: oAnzeigedaten)
    {
      // Every row gets the column indices recorded in createTabelle so that it can place its
      // values.
      DatenZeile oZeile = new DatenZeile(mnColTeileinfo, mnColTeileverwendung, mbShowTeileverwendung,
        zusatzInfo.getTeileNummer(), mnColTeilenummer,
        zusatzInfo.getBenennung(), mnColBenennung,
        zusatzInfo.getZusatz(), mnColZusatz,
        zusatzInfo.getMenge(), mnColMenge,
        zusatzInfo.getZi(), mnColZI,
        zusatzInfo.isBeziehbar(), zusatzInfo.isEba());
      tableModel.addRow(oZeile);
    }

    updateTeilelisten();

    // Only the content panel is repainted, and only after rows were added.
    panContent.repaint();
  }

  private void loadEinzelteile()
  {
    String sSachnummer = model.getSachnummerSatz();
    // Loads by the set's own Sachnummer.
    controller.performLoad(sSachnummer);
  }
  private void loadTeilelistenIDs()
  {
    controller.loadTeilelistenIDs();
  }

  private void uebernehmenInTeileliste()
  {
    // Rows are skipped if they cannot be ordered, so the collection can be empty even when rows
    // are selected.
    Collection<GenericTeil> cTeile = new Vector<GenericTeil>();

    JTable jTable = table.getTable();

    final int nCountSelectedRows = jTable.getSelectedRowCount();
    // Nothing is passed on when no row is selected.
    if (nCountSelectedRows == 0)
      return;

    final int[] selectedRows = jTable.getSelectedRows();
    for (int i=0 ; i<nCountSelectedRows ; i++)
    {
      final int nRow = selectedRows[i];

      GenericTeil t = new GenericTeil();
      DatenZeile oZeile = (DatenZeile)tableModel.getRow(nRow);
      if (! oZeile.isBeziehbar())
        continue;

      String sTeilenummer = (String)oZeile.get(mnColTeilenummer);

      // Removing the spaces and dropping the first four characters gives the Sachnummer, for
      // example "12 34 5 678 901" becomes "12345678901", then "5678901". A part number needs at
      // least four non-space characters, or substring throws.
      String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
      t.setSachnummer(sSachnummer);

      // die ersten vier Ziffern der Teilenummer: HG und UG
      String HGUG = sTeilenummer.trim().replaceAll(" +","").substring(0,4);
      // In the same example HGUG is "1234", so HG is "12" and UG is "34".
      t.setHG(HGUG.substring(0,2));
      t.setUG(HGUG.substring(2,4));

      t.setBenennung((String)oZeile.get(mnColBenennung));

      cTeile.add(t);
    }

    // Hands off to the inherited overload with false.
    uebernehmenInTeileliste(cTeile, false);
  }

  private void showEBA(int nRow)
  {
    // Rows without the EBA flag ignore the click.
    if (!((DatenZeile)tableModel.getRow(nRow)).isEBA())
      return;

    // Column 2 is the part-number column in createTabelle's order, and the Sachnummer is derived
    // here as in uebernehmenInTeileliste.
    String sTeilenummer = (String)tableModel.getValueAt(nRow, 2);
    String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);

    try
    {
      // A wait cursor is shown during the EBA call and reset to the default on success and on
      // PsiCommunicationException.
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      AsapAppletComCtrl.getInstance().invokeEba(sSachnummer);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    catch (PsiCommunicationException ex)
    {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      // A connection failure is reported in an error dialog under the part-info title.
      JOptionPane.showMessageDialog(MainView.getInstance(),
          Resource.getInstance().getFehlerVerbindungAsap(),
          Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Collects the selected part's data into a map keyed by fixed strings, or returns null when the
   * selected row is not a DatenZeile or cannot be ordered.
   */
  public HashMap<String,Object> getInfoZurSachnummer()
  {
    int nRow = table.getTable().getSelectedRow();
    if (!(tableModel.getRow(nRow) instanceof DatenZeile))
      return null;
    DatenZeile oZeile = (DatenZeile)tableModel.getRow(nRow);
    if (!oZeile.isBeziehbar())
      return null;

    HashMap<String,Object> oHashMap = new HashMap<String,Object>();
    // Columns 2, 3 and 4 are part number, name and extra text, in createTabelle's order.
    String sTeilenummer = (String)tableModel.getValueAt( nRow, 2);
    String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
    String sBenennungZusatz = (String)tableModel.getValueAt( nRow, 3);
    String sZusatz = (String)tableModel.getValueAt( nRow, 4);
    // A non-empty extra text is appended after a slash, for example "Schraube" and "M6" give
    // "Schraube/M6".
    if (sZusatz != null && !sZusatz.equals(""))
      sBenennungZusatz = sBenennungZusatz + "/"+ sZusatz;

    // Brand, product type and catalogue scope come from the model, not from the row.
    String sMarke = model.getMarke();
    String sProduktart = model.getProduktart();
    String sKatalogumfang = model.getKatalogumfang();

    oHashMap.put("sachnummer", sSachnummer);
    oHashMap.put("teilenummer", sTeilenummer);
    oHashMap.put("benennung_zusatz",sBenennungZusatz);
    oHashMap.put("marke", sMarke);
    oHashMap.put("produktart", sProduktart);
    oHashMap.put("katalogumfang", sKatalogumfang);

    return oHashMap;
  }
}
