/*
 * Swing view for a dialog that looks up where a part is used: the user enters an optional
 * four-digit HgUg and a seven-character Sachnummer, the view checks them, and the controller runs
 * the search and fills the shared TVNachTeilenModel with Baureihe entries. update() reads that
 * model and rebuilds the result table from scratch, with one collapsible header row per Baureihe
 * followed by one data row per Modellspalte. Clicking a header's expand cell repeats the search,
 * either restricted to that Baureihe or, if it was already expanded, without restriction. The icon
 * columns and a popup menu open picture-table information or the picture table itself. init() must
 * run first, because building the search panel and the menus reads the model and controller it
 * stores.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachteilen;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import telvibex.app.GenericTeil;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.SachnummerField;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.dialog.btinfo.Bildtafelinfo;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemAnzeigeBildtafel;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Instanzen der Klasse repräsentieren den Dialog "Teileverwendung nach Teilen".
 */
public class TVNachTeilenView extends AbstractDlgMitTLView {

  private static final long   serialVersionUID = 1L;

  /**
   * Set only in init() by casting the dialog model and controller passed in; null until then.
   */
  private TVNachTeilenController      controller;
  private TVNachTeilenModel           model;

  private JPanel              panHeader        = null;
  private JPanel              panContent       = null;
  private JPanel              panSuchen        = null;
  private JPanel              panErgebnis      = null;
  private JTextField          tfHgUg           = null;
  private SachnummerField     tfSachnummer     = null;
  private JButtonEx           buttonSuchen     = null;
  private JLabel              labGesucht       = null;

  /**
   * Replaced by a new instance on every result rebuild in createTabelle(), together with the table
   * and its mouse listeners.
   */
  private GenericTableModel tableModel = null;
  private GenericTable table = null;
  /**
   * Kept so update() can remove the previous table from the result panel before adding a fresh
   * one.
   */
  private JScrollPane scrollPaneTable = null;

  private JMenu               menuHauptTeileverwendung = null;
  private JPopupMenu        menuPopup                = null;
  private JMenuItem menuitemTeileinformation = null;
  private JMenuItem menuitemBildtafelinformation = null;
  private JMenuItem         menuitemBildtafelAnzeigen = null;
  /**
   * Collects the top-level menus handed out by getMenus(); it is cleared at the start of
   * initMenus() so repeated calls do not pile up duplicates.
   */
  private ArrayList<JComponent> menus = new ArrayList<>();

  /**
   * When true, the next update() that finds Baureihen refreshes the part lists once and clears the
   * flag; a search that detects a changed Marke sets it again.
   */
  private boolean mbUpdateTeileliste = true;

  @Override
  protected void initComponents() {
    super.initComponents();
    // The title is the two resource texts joined by a space; the icon is looked up under the key
    // "tvnt".
    panHeader = new HeaderPanel(
      Resource.getInstance().getTeileverwendung() + " " + Resource.getInstance().getNachTeilen(),
      ImageCache.getInstance().getHeaderIcon("tvnt")
    );
    panContent = createContent();

    setLayout(new BorderLayout());
    add(panHeader, BorderLayout.NORTH);
    add(panContent, BorderLayout.CENTER);
  }

  @Override
  public void initMenus() {
    menus.clear();

    menuHauptTeileverwendung = new JMenu(Resource.getInstance().getErweitert());
    menuHauptTeileverwendung.setBackground(UIHelper.getDarkerBackground());
    menus.add(menuHauptTeileverwendung);

    // Enabled or disabled by update() depending on the searched part's Sachnummer.
    menuitemTeileinformation = new MenuItemTeileinformation(this);
    menuHauptTeileverwendung.add(menuitemTeileinformation);

    JMenu menuHauptZurueck = new JMenu(Resource.getInstance().getZurueck());
    menuHauptZurueck.setBackground(UIHelper.getDarkerBackground());

    // One back entry per stored label; the label is captured by the listener, which fetches the
    // stored view for it, removes the entry, and, if a view was found, rebuilds that view's menus,
    // refreshes its small part list when it is a BTEView, and shows it in the main view.
    final Vector<String> oZurueckStrings = GlobalObjects.getInstance().getEtkData().getZurueckBezeichnungen();
    if (oZurueckStrings.size() > 0) {
      for (int i = 0; i < oZurueckStrings.size(); i++) {
        final String sBezeichnung = oZurueckStrings.get(i);
        String sMenuitemText = GlobalObjects.getInstance().getEtkData().getZurueckMenuitemText(sBezeichnung);
        JMenuItem menuitemZurueck = new JMenuItem(sMenuitemText);
        menuitemZurueck.addActionListener(new ActionListener() {
          @Override public void actionPerformed(ActionEvent e) {
            AbstractDialogView oView = GlobalObjects.getInstance().getEtkData().getZurueckDialogView(sBezeichnung);
            GlobalObjects.getInstance().getEtkData().removeZurueckDialog(sBezeichnung);
            if (oView != null) {
              oView.initMenus();
              if (oView instanceof BTEView) {
                ((BTEView)oView).refreshKleineTeileliste();
              }
              MainView.getInstance().displayDialogView(oView);
            }
          }
        });
        menuHauptZurueck.add(menuitemZurueck);
      }
      // The Zurueck menu is offered only when at least one back entry exists.
      menus.add(menuHauptZurueck);
    }

    menuPopup = new JPopupMenu();

    menuitemBildtafelinformation = new JMenuItem(Resource.getInstance().getBildtafelinformation());
    menuPopup.add(menuitemBildtafelinformation);

    // Takes controller and model, so initMenus() is only useful after init() has assigned them.
    menuitemBildtafelAnzeigen = new MenuItemAnzeigeBildtafel("teileverwendung_teil", controller, model, this);
    menuPopup.add(menuitemBildtafelAnzeigen);

    menuitemBildtafelinformation.addActionListener(new ActionListener()
    {
      @Override public void actionPerformed(ActionEvent e)
      {
        // Uses the table's current selection; showBildtafelinfo ignores rows that are not data
        // rows or carry no info.
        showBildtafelinfo(table.getTable().getSelectedRow());
      }
    });
  }

  @Override
  public Iterator<JComponent> getMenus() {
    return menus.iterator();
  }

  private JPanel createContent() {
    panContent = new JPanel();

    // One column and three rows: the search panel in row 1, a 10-pixel gap row, and the results in
    // row 3; weight 1 on row 3 and column 1 hands extra space to the result area and the full
    // width.
    int[] w = { 0 };
    int[] h = { 0, 10, 0 };
    HIGLayout hl = new HIGLayout(w, h);
    hl.setColumnWeight(1, 1);
    hl.setRowWeight(3, 1);   // unterer Teil darf vergroessert werden
    HIGConstraints c = new HIGConstraints();
    panContent.setLayout(hl);

    // panSuchen
    panContent.add(createSuchenPanel(), c.rc(1, 1));

    // panErgebnis
    panContent.add(createErgebnisPanel(), c.rc(3, 1));

    return panContent;
  }

  private JPanel createErgebnisPanel() {
    panErgebnis = new TitledPanel(Resource.getInstance().getErgebnisTeilenummern());

    labGesucht = new JLabel();

    // This button and the part-list label, combo and check button placed below are inherited
    // fields; the button passes the searched part to the part-list transfer.
    buttonUebernehmen.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        uebernehmenInTeileliste();
      }
    });

    // Columns alternate 10- and 20-pixel gaps with content columns 2, 4, 6 and 8; column 8 and row
    // 7 take spare space, and row 7 is where update() later places the result table spanning
    // columns 2 to 8.
    int[] w = { 10, 0, 20, 0, 20, 0, 20, 0, 10 };
    int[] h = { 10, 0, 10, 0, 10, 0, 10 };
    HIGLayout hl = new HIGLayout(w, h);
    HIGConstraints c = new HIGConstraints();
    hl.setColumnWeight(8, 1);
    hl.setRowWeight(7, 1);
    panErgebnis.setLayout(hl);

    // The searched-part label spans columns 2 to 6 of row 2.
    panErgebnis.add(labGesucht,        c.rcwh(2, 2, 5, 1, "l"));
    panErgebnis.add(labTeileliste,     c.rc(4, 2, "l"));
    panErgebnis.add(comboTeileliste,   c.rc(4, 4, "l"));
    panErgebnis.add(buttonUebernehmen, c.rc(4, 6, "l"));
    panErgebnis.add(buttonUeberpruefen, c.rc(4, 8, "l"));

    return panErgebnis;
  }

  private JPanel createSuchenPanel() {
    panSuchen = new TitledPanel(Resource.getInstance().getVerwendungSuchenFuer());

    // MPKAuswahl
    JPanel panAuswahl = null;
    // The Marke/Produktart/Katalogumfang selection appears only when the login info asks for it;
    // it starts from the model's current values, which is why the model must already be set.
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    boolean bShowAuswahl = oLoginInfo.displayMarkeProduktKatalogumfang();
    if (bShowAuswahl) {
      MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(
        null, new EmptyBorder(0, 0, 0, 0), true,
        model.getMarke(), model.getProduktart(), model.getKatalogumfang(), true, false
      );
      panAuswahl = mpkAuswahl.getMpkPanelSet();
      // Each property change is written straight into the model, so the next search uses the new
      // selection.
      mpkAuswahl.addPropertyChangeListener("Marke", new PropertyChangeListener() {
        @Override public void propertyChange(PropertyChangeEvent evt) {
          model.setMarke((String)evt.getNewValue());
        }
      });
      mpkAuswahl.addPropertyChangeListener("Produktart", new PropertyChangeListener() {
        @Override public void propertyChange(PropertyChangeEvent evt) {
          model.setProduktart((String)evt.getNewValue());
        }
      });
      mpkAuswahl.addPropertyChangeListener("KATUMFANG", new PropertyChangeListener() {
        @Override public void propertyChange(PropertyChangeEvent evt) {
          model.setKatalogumfang((String)evt.getNewValue());
        }
      });
    }

    // Content columns 2, 4, 6 and 8 hold the labels, HgUg, Sachnummer and the button; rows 4, 6
    // and 8 hold headings, inputs and format hints; column 9 and row 6 absorb extra space.
    int[] w_suchen = { 10, 0, 5, 0, 2, 0, 20, 0, 0, 10 };
    int[] h_suchen = { 10, 0, 10, 0, 5, 0, 2, 0, 10 };
    HIGLayout layoutSuchen = new HIGLayout(w_suchen, h_suchen);
    HIGConstraints c = new HIGConstraints();
    panSuchen.setLayout(layoutSuchen);
    layoutSuchen.setColumnWeight(9, 1);
    layoutSuchen.setRowWeight(6, 1);
    JLabel labTeilenummer = new JLabel(Resource.getInstance().getTeilenummer());
    JLabel labHgUg = new JLabel(Resource.getInstance().getHgug());
    // Format hints shown under the fields: four digits for HgUg and seven characters for
    // Sachnummer, the lengths checkNutzereingabe accepts.
    JLabel labHgUg1_4 = new JLabel("12 34");
    JLabel labSachnummer = new JLabel(Resource.getInstance().getSachnummer());
    JLabel labSachnummer1_7 = new JLabel("1 234 567");
    tfHgUg = new JTextField(4);
    tfHgUg.setDocument(new EnhancedTextDocument(4, EnhancedTextDocument.NUMBERS_ONLY));
    Document doc = tfHgUg.getDocument();
    // Once the HgUg text reaches four characters, focus jumps to the Sachnummer field;
    // tfSachnummer is only assigned further down, which works because the listener fires on later
    // typing, not during setup.
    doc.addDocumentListener(new DocumentListener() {
      @Override public void insertUpdate(DocumentEvent ev) {
        Document doc = ev.getDocument();
        if (doc.getLength() >= 4) {
          tfSachnummer.requestFocus();
        }
      }
      @Override public void removeUpdate(DocumentEvent ev) { }
      @Override public void changedUpdate(DocumentEvent ev) { }
    });
    tfSachnummer = new SachnummerField(false);
    buttonSuchen = new JButtonEx(
      Resource.getInstance().getSuchen(),
      ImageCache.getInstance().getIcon("search.gif")
    );
    
    // ActionListener
    tfSachnummer.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        searchTeileverwendung(null);
        update();
      }
    });
    
    buttonSuchen.addActionListener(new ActionListener() {
      @Override public void actionPerformed(ActionEvent e) {
        searchTeileverwendung(null);
        update();
      }
    });

    if (bShowAuswahl) {
      panSuchen.add(panAuswahl,      c.rcwh(2, 2, 8, 1, "lr"));
    }
    else {
      // Without the selection panel row 2 stays empty, and zeroing row 3 drops the 10-pixel gap
      // below it so the part-number fields move up.
      layoutSuchen.setRowHeight(3, 0);
    }
    panSuchen.add(labTeilenummer,  c.rc(4, 2));
    panSuchen.add(labHgUg,         c.rc(4, 4));
    panSuchen.add(labSachnummer,   c.rc(4, 6));
    panSuchen.add(tfHgUg,          c.rc(6, 4, "lr"));
    panSuchen.add(labHgUg1_4,      c.rc(8, 4, "lt"));
    panSuchen.add(tfSachnummer,    c.rc(6, 6, "lr"));
    panSuchen.add(labSachnummer1_7,c.rc(8, 6, "lt"));
    panSuchen.add(buttonSuchen,    c.rc(6, 8));

    return panSuchen;
  }

  protected JScrollPane createTabelle(boolean bFzg)
  {
    // Called on every rebuild, before the expand/collapse renderer is fetched for column 2.
    AufzuklappZeile.resetRenderer();
    TableConfiguration tableConfig = new TableConfiguration();
    // Columns 0 to 2 are the info marker, the picture-table icon and the expand/collapse marker;
    // the mouse listeners below are bound to these indices.
    tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, DatenZeile.getHasInfoRenderer());
    tableConfig.addIconColumn("visualisierung.gif", Resource.getInstance().getAnzeigeBildtafel());
    tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, AufzuklappZeile.getAufklappenRenderer());
    String sBaureiheProtoyp = bFzg ? "3' E21" : "XXXXXXXXXXXXXXXXXXXX";
    tableConfig.addColumn(Resource.getInstance().getBaureihe(),     TableConfiguration.CENTER,  true, sBaureiheProtoyp);
    tableConfig.addColumn(Resource.getInstance().getModell(),       TableConfiguration.CENTER,  true, "XXXXXXXXXXXX");
    // Only vehicle results get a Karosserie column, so the index of every later column depends on
    // bFzg.
    if (bFzg) {
      tableConfig.addColumn(Resource.getInstance().getKarosserie(), TableConfiguration.CENTER,  false, "XXXXXXXXXX");
    }
    tableConfig.addColumn(Resource.getInstance().getNueKR(),        TableConfiguration.CENTER,  false, "ECE");
    // Holds the column count, not a row count; taken right after NueKR is added, count minus one
    // is NueKR's index: 6 for vehicles (Karosserie at 5) and 5 otherwise.
    int nRowCount = tableConfig.getColumnCount();
    tableConfig.setHeaderTooltip(nRowCount-1, Resource.getInstance().getKatalogausfuehrungRegion());
    tableConfig.addColumn(Resource.getInstance().getBtNummer(),     TableConfiguration.CENTER,  false, "51_1169");
    tableConfig.addColumn(Resource.getInstance().getBtUeberschrift(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
    tableConfig.addColumn(Resource.getInstance().getMenge(),TableConfiguration.CENTER, false, "XX");

    tableModel = new GenericTableModel(tableConfig);
    table = new GenericTable(tableModel);

    // Equal minimum, maximum and width pin the three marker columns at 20 pixels so they keep that
    // width when the table resizes.
    table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
    table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
    table.getTable().getColumnModel().getColumn(0).setWidth(20);
    table.getTable().getColumnModel().getColumn(1).setMinWidth(20);
    table.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
    table.getTable().getColumnModel().getColumn(1).setWidth(20);
    table.getTable().getColumnModel().getColumn(2).setMinWidth(20);
    table.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
    table.getTable().getColumnModel().getColumn(2).setWidth(20);

    // A click in column 0 opens the picture-table info for that row; double clicks and popups on
    // these cells do nothing.
    GenericTableMouseEventListener listenerBildtafelinfo = new GenericTableMouseEventListener() {
      @Override
      public void clickedOnCell(GenericTableMouseEvent e)
      {
        showBildtafelinfo(e.getRow());
      }

      @Override
      public void clickedOnCellDouble(GenericTableMouseEvent evt) {
      }

      @Override
      public void popupOnCell(GenericTableMouseEvent evt) {
      }
    };
    table.addMouseListener(listenerBildtafelinfo, 0);
    // A click in column 1 shows the picture table through the popup's menu item, so initMenus()
    // has to run before any table is built.
    GenericTableMouseEventListener listenerBildtafelAnzeigen = new GenericTableMouseEventListener() {
      @Override
      public void clickedOnCell(GenericTableMouseEvent e)
      {
        ((MenuItemAnzeigeBildtafel)menuitemBildtafelAnzeigen).showBildtafel();
      }

      @Override
      public void clickedOnCellDouble(GenericTableMouseEvent evt) {
      }

      @Override
      public void popupOnCell(GenericTableMouseEvent evt) {
      }
    };
    table.addMouseListener(listenerBildtafelAnzeigen, 1);
    // A click in column 2 toggles the Baureihe header row via doClickOnExpandCollapse.
    GenericTableMouseEventListener listenerPlusMinus = new GenericTableMouseEventListener() {
      @Override
      public void clickedOnCell(GenericTableMouseEvent e)
      {
        doClickOnExpandCollapse(e.getRow());
      }

      @Override
      public void clickedOnCellDouble(GenericTableMouseEvent evt) {
      }

      @Override
      public void popupOnCell(GenericTableMouseEvent evt) {
      }
    };
    table.addMouseListener(listenerPlusMinus, 2);
    // The popup appears only for exactly one selected data row, and its info item is enabled only
    // when that row has info; header rows get no popup.
    table.addMouseListener(new GenericTableMouseEventAdapter() {
      @Override
      public void popupOnCell(GenericTableMouseEvent evt) {
        if (table.getTable().getSelectedRowCount() != 1) {
          return;
        }
        int nSelectedRow = table.getTable().getSelectedRow();
        if (!(tableModel.getRow(nSelectedRow) instanceof DatenZeile)) {
          return;
        }
        boolean zeileHatInfo = ((DatenZeile)tableModel.getRow(nSelectedRow)).hasInfo();
        menuitemBildtafelinformation.setEnabled(zeileHatInfo);
        menuPopup.show(table.getTable(), evt.getX(), evt.getY());
      }
    });

    scrollPaneTable = table.getScrollPane();
    return scrollPaneTable;
  }

  @Override
  public JComponent getComponent() {
    return this;
  }

  @Override
  public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
    super.init(oDlgModel, oDlgController);

    this.model = (TVNachTeilenModel)oDlgModel;
    this.controller = (TVNachTeilenController)oDlgController;

    // Both builders read model and controller, so these calls must follow the casts above.
    initComponents();
    initMenus();
    controller.loadTeilelistenIDs();

    // uebergebene Sachnummer direkt suchen lassen
    String sSachnummer = model.getSachnummer();
    // A Sachnummer preset in the model is entered in upper case and searched at once; update()
    // below then shows either the result or the empty state.
    if (sSachnummer != null && sSachnummer.length() > 0) {
      tfSachnummer.setText(sSachnummer.toUpperCase());
      searchTeileverwendung(null);
    }

    update();
  }

  /**
   * Rebuilds everything from the model on each call, clearing label and rows first.
   */
  @Override
  public void update() {
    // Fuer das Teil werden Teileinfo angezeigt...
    GenericTeil t = model.getTeilGesucht();
    String sSachnummerGesucht = null;
    String sSachnummerGesuchtInfo = null;
    if (t != null) {
      sSachnummerGesucht = t.getSachnummer();
      sSachnummerGesuchtInfo = t.getTeilenummer() + " " + t.getBenennung();
    }
    // Teileinformation is enabled only for a searched part whose Sachnummer has exactly 7
    // characters.
    boolean bEnabled = sSachnummerGesucht != null && sSachnummerGesucht.length() == 7;
    menuitemTeileinformation.setEnabled(bEnabled);
    menuitemTeileinformation.repaint();
    labGesucht.setText("");
    if (tableModel != null) {
      tableModel.removeAllRows();
    }

    // With no Baureihen list in the model the result panel is hidden and the method stops here.
    panErgebnis.setVisible(model.getBaureihen() != null);
    if (model.getBaureihen() == null) {
      return;
    }
    // The part lists are refreshed at most once per setting of the flag.
    if(mbUpdateTeileliste) {
      updateTeilelisten();
      mbUpdateTeileliste = false;
    }

    // Gesuchte Sachnummer mit Info
    labGesucht.setText(sSachnummerGesuchtInfo == null ? "" : sSachnummerGesuchtInfo);

    // 0. Merken, ob Fzg oder Mot
    boolean bFzg = model.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());

    // 1. Panel fuer die Ergebnisliste erzeugen
    HIGConstraints c = new HIGConstraints();
    // The old scroll pane must be removed first, otherwise each update would stack another table
    // in row 7.
    if (scrollPaneTable!=null) panErgebnis.remove(scrollPaneTable);
    panErgebnis.add(createTabelle(bFzg), c.rcwh(7, 2, 7, 1));

    // 2. Je Baureihe eine Ueberschriftzeile und deren Modellspalten hinzufuegen
    for (Baureihe baureihe : model.getBaureihen()) {
      // Each Baureihe contributes a header row carrying its expanded state, followed directly by
      // rows for all Modellspalten it holds; doClickOnExpandCollapse relies on this order when
      // mapping a row back to a Baureihe.
      tableModel.addRow(new AufzuklappZeile(baureihe.getExpandiert(), baureihe.getBenennung()));

      // alle Modellspalten der Baureihe hinzufuegen
      for (Modellspalte modellspalte : baureihe.getModellspalten()) {
        String sBaureihe = modellspalte.getBaureiheID();
        String sKarosserie = null; // Nummer
        String sKarosserieExt = null; // Bezeichnung
        String sBauart = null;
        // For vehicles BauartKarosserieID is the Karosserie number, shown with its label;
        // otherwise the same ID is passed as Bauart.
        if (bFzg) {
          sKarosserie = modellspalte.getBauartKarosserieID();
          sKarosserieExt = modellspalte.getKarosserie();
        }
        else {
          sBauart = modellspalte.getBauartKarosserieID();
        }
        String sModell = modellspalte.getModell();
        String sRegion = modellspalte.getRegion();
        String sBtNummer = modellspalte.getBTNummer();
        String sBtUeberschrift = modellspalte.getBTUeberschrift();
        String sMenge = modellspalte.getMenge();
        boolean hasBTInfo = modellspalte.hasBtInfo();
        // The two DatenZeile constructors take their arguments in different orders, so keep each
        // call matched to its branch.
        if (bFzg) {
          tableModel.addRow(
            new DatenZeile(hasBTInfo, sBtNummer, sBtUeberschrift, sMenge, sBaureihe, baureihe.getBenennung(), sModell, sKarosserie, sKarosserieExt, sRegion));
        }
        else {
          tableModel.addRow(
            new DatenZeile(hasBTInfo, sBtNummer, sBtUeberschrift, sMenge, sBauart, sBaureihe, baureihe.getBenennung(), sModell, sRegion));
        }
      }
    }

    panErgebnis.repaint();
  }

  private void uebernehmenInTeileliste()
  {
    // Wraps the searched part in a one-element collection; false is passed through to the
    // inherited uebernehmenInTeileListe.
    Collection<GenericTeil> cTeile = new Vector<>();
    GenericTeil t = model.getTeilGesucht();
    cTeile.add(t);
    uebernehmenInTeileListe(cTeile, false);
  }

  /**
   * Returns true only when HgUg is empty or exactly 4 characters and the upper-cased Sachnummer
   * has exactly 7: "" with "1234567" passes, "12" shows the HgUg message and focuses that field,
   * "1234" with "12345" shows the Sachnummer message. The resets run first, so a failed check
   * still leaves search info and display data cleared.
   */
  private boolean checkNutzereingabe() {
    model.resetSucheInfo();
    model.resetAnzeigedaten();

    String sHgUg = tfHgUg.getText();
    String sSachnummer = tfSachnummer.getText().toUpperCase();
    if (sHgUg == null || sHgUg.length() == 0 || sHgUg.length() == 4) {
      if (sSachnummer != null && sSachnummer.length() == 7) {
        // Eingabe ist ok
        return true;
      }
      else {
        JOptionPane.showMessageDialog(
          MainView.getInstance(),
          Resource.getInstance().getInvalidSnr3(),
          Resource.getInstance().getTeileverwendungNachTeilen(),
          JOptionPane.INFORMATION_MESSAGE
        );
        tfSachnummer.requestFocus();
      }
    }
    else {
      JOptionPane.showMessageDialog(
        MainView.getInstance(),
        Resource.getInstance().getInvalidHgug(),
        Resource.getInstance().getTeileverwendungNachTeilen(),
        JOptionPane.INFORMATION_MESSAGE
      );
      tfHgUg.requestFocus();
    }

    return false;
  }

  /**
   * Clears and redraws the display, repeats the input check, and only then lets the controller
   * check the upper-cased Sachnummer.
   */
  private boolean checkSachnummer() {
    model.resetAnzeigedaten();
    update();

    if (! checkNutzereingabe()) {
      return false;
    }

    return controller.checkSachnummer(tfSachnummer.getText().toUpperCase());
  }

  /**
   * A null sBaureihe searches without restriction; otherwise the search is limited to that
   * Baureihe.
   */
  void searchTeileverwendung(String sBaureihe) {
    model.resetAnzeigedaten();
    // The display is cleared up front so invalid input leaves an empty result; the caller's
    // update() shows new data afterwards.
    update();

    if (! checkNutzereingabe()) return;
    // checkSachnummer runs checkNutzereingabe again, so with valid input the check and its resets
    // happen twice.
    if (! checkSachnummer()) return;

    // Suche in der Datenbasis
    controller.performSearch(tfSachnummer.getText().toUpperCase(), sBaureihe);

    // Marke wurde gewechselt?
    if (model.hasMarkeChanged()) {
      // Teilelisten neu laden
      controller.loadTeilelistenIDs();
      model.resetMarkeChangedFlag();
      mbUpdateTeileliste=true;
    }
  }

  private void doClickOnExpandCollapse(int nRow)
  {
    // Only header rows react; an expanded header triggers an unrestricted search, a collapsed one
    // a search for its Baureihe, and update() follows either way.
    if (! (tableModel.getRow(nRow) instanceof AufzuklappZeile)) {
      return;
    }
    AufzuklappZeile oZeile = (AufzuklappZeile)tableModel.getRow(nRow);
    if (oZeile.isExpanded()) {
      // reine Suchanfrage ohne Baureihe durchfuehren
      searchTeileverwendung(null);
    }
    else {
      // Suchanfrage fuer die angeklickte Baureihe durchfuehren
      int counter = 0;
      // Converts the table row into a Baureihe index by subtracting the data rows of expanded
      // Baureihen above it. Example: A expanded with 3 Modellspalten, B collapsed gives rows A=0,
      // A data 1 to 3, B=4; clicking row 4 subtracts 3 (counter 0 < 4), leaving 1, which selects
      // B.
      for(Baureihe baureihe : model.getBaureihen())
      {
        if(baureihe.getExpandiert() && counter < nRow) {
          nRow -= baureihe.getModellspalten().size();
        }
        counter++;
      }
      String sBaureihe = model.getBaureihen().get(nRow).getID();
      searchTeileverwendung(sBaureihe);
    }
    update();
  }

  private void showBildtafelinfo(int nRow) {
    // Only data rows with info open the dialog, using that row's BT number and the model's
    // Produktart.
    if(! (tableModel.getRow(nRow) instanceof DatenZeile)) return;
    DatenZeile oZeile = (DatenZeile)tableModel.getRow(nRow);
    if(! oZeile.hasInfo()) return;
    String     sBtNummer = oZeile.getBtNummer();
    String     sProduktart = model.getProduktart();
    Bildtafelinfo dlgBildtafelinfo = new Bildtafelinfo(MainView.getInstance(),
                                                   sBtNummer, sProduktart);
    dlgBildtafelinfo.setVisible(true);
  }

  @Override
  public void setFocus() {
    // Guarded because the field is null until initComponents() has run.
    if (tfSachnummer != null) {
      tfSachnummer.requestFocus();
    }
  }

  @Override
  public HashMap<String, Object> getInfoZurBildtafel() {
    // Uses the selected row, and header rows yield null; the controller resolves the data row into
    // a CurrentBTE, returned with the fixed modus "Fahrzeugteile" and the searched Sachnummer.
    int nRow = table.getTable().getSelectedRow();
    if (! (tableModel.getRow(nRow) instanceof DatenZeile)) {
      return null;
    }
    DatenZeile oZeile = (DatenZeile)tableModel.getRow(nRow);
    CurrentBTE oCurrentBTE = controller.showBildtafel(oZeile);

    HashMap<String, Object> oHashMap = new HashMap<>();
    oHashMap.put("currentbte", oCurrentBTE);
    oHashMap.put("modus", "Fahrzeugteile");
    // gesuchte Sachnummer mitgeben
    String sSachnummerGesucht = model.getTeilGesucht().getSachnummer();
    oHashMap.put("sachnummer", sSachnummerGesucht);

    return oHashMap;
  }

  @Override
  public HashMap<String, Object> getInfoZurSachnummer() {
    // Null when the model has no searched part; otherwise six entries describing that part and the
    // current Marke, Produktart and Katalogumfang.
    if (model.getTeilGesucht() == null) return null;

    HashMap<String, Object> oHashMap = new HashMap<>();
    String sSachnummer = model.getTeilGesucht().getSachnummer();
    String sTeilenummer = model.getTeilGesucht().getTeilenummer();
    String sBenennungZusatz = model.getTeilGesucht().getZusatz();
    String sMarke = model.getMarke();
    String sProduktart = model.getProduktart();
    String sKatalogumfang = model.getKatalogumfang();
    oHashMap.put("sachnummer", sSachnummer);
    oHashMap.put("teilenummer", sTeilenummer);
    oHashMap.put("benennung_zusatz", sBenennungZusatz);
    oHashMap.put("marke", sMarke);
    oHashMap.put("produktart", sProduktart);
    oHashMap.put("katalogumfang", sKatalogumfang);

    return oHashMap;
  }
}
