/*
 * Builds and maintains a Swing panel with a graphic viewer, an info panel, up to three collapsible
 * parts tables and a row of action labels. The tables cover the core product, additional products,
 * and auxiliary materials with extra work. The constructor creates the reusable labels and scroll
 * panes once. setModel then calls setTechnikPanel, which clears the grid, builds the tables from
 * the TechnikModel, places each section row by row through the shared counter and gbc fields,
 * applies colours, decides which tables stay expanded and notifies Observable observers. Later
 * calls such as handleTeilHinzufügen, handleRemoveRow, compactView and checkPlatzAnsicht(String)
 * use the tables, models and button panel that setModel creates, so setModel must run first.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.TabelCellEditorInteger;
import de.pribevel.zub.common.TableCellRendererInteger;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import belmelix.ImageViewerComponent;
import belmelix.hotspot.HotspotManager;

import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.resources.Resource;

/**
 * display of products.
 * Creates the panels and what component get which
 * listener.
 * and sets the layout for the components
 */
public class TechnikPanel extends Observable{
	
      private JPanel mTechnikPanel;
	  private MarkenLayout mMarkenLayout;
      /**
       * Names given to the three expand/collapse symbol labels; setAufklappenIcon and
       * setZuklappenIcon compare getName() against these to decide which open flag to update.
       */
      public static final String SYMBOLKERN = "SYMBOLKERN"; 
      public static final String SYMBOLOPTIONAL = "SYMBOLOPTIONAL"; 
      public static final String SYMBOLHILF = "SYMBOLHILF"; 
      /**
       * Section keys accepted by checkPlatzAnsicht(String); a key that matches none of them leaves
       * every section as it was.
       */
      public static final String ANSICHTKERN = "KERN";
      public static final String ANSICHTZUSATZ = "ZUSATZ";
      public static final String ANSICHTHILF = "HILF";
      /**
       * Component names assigned to the three tables so each can be told apart through getName().
       */
      public static final String TABELLE_KERN = "TABELLE_KERN"; 
      public static final String TABELLE_ZUSATZ = "TABELLE_ZUSATZ"; 
      public static final String TABELLE_HILF = "TABELLE_HILF"; 
      /**
       * Component names for the add-part, add-work, take-over and transfer labels, set in
       * createComponents and getUebernehmenInTeilelistePanel.
       */
      public static final String TEIL_HINZU = "TEIL_HINZUFUEGEN";
      public static final String ARBEIT_HINZU = "ARBEIT_HINZUFUEGEN";
      public static final String IN_TEILELISTE_UEBERNEHMEN = "IN_TEILELISTE_UEBERNEHMEN";
      public static final String RETURN_TO_ISPA = "RETURN_TO_ISPA";

      /**
       * Fixed 20 by 19 pixel size used as both minimum and preferred size for every table header.
       */
      private Dimension mTableHeaderSize = new Dimension(20,19);

      //scrollpane kern und seine komponenten
      private JTable mKernTable = null;
      private JScrollPane mKernScrollPane = null;
      private TeileTableModel mKernTableModel;
      private TeileTableCellRenderer mTableRendererKern = null;
      private JLabel mKernLabel = null;
      private JLabel mSymbolKern;
      /**
       * True while the core symbol shows the collapse icon. It is kept in step only by
       * setAufklappenIcon and setZuklappenIcon, not by the scroll pane's visibility.
       */
      private boolean mSymbolKernOpen;
      private JPanel mKernLabelPanel;
      /**
       * One integer cell editor instance shared by the core, additional and auxiliary tables for
       * their Integer columns.
       */
      private TabelCellEditorInteger mEditorInt;

      //zusatzprodukt-scrollpane und seine komponenten
      private JScrollPane mZusatzScrollPane = null;
      private JTable mZusatzTable = null;
      private TeileTableModel mZusatzTableModel;
      private TeileTableCellRenderer mTableRendererZusatz = null;
      private JLabel mSymbolZusatz;
      private boolean mSymbolZusatzOpen;
      private JLabel mZusatzLabel = null;
      private JPanel mZusatzLabelPanel;

      //Hilfs-/betriebestoff-scrollpane und seine komponenten
      private JLabel mHilfLabel = null;
      private JScrollPane mHilfScrollPane = null;
      private JTable mHilfTable = null;
      private HilfsTableModel mHilfTableModel;
      private HilfsTableCellRenderer mTableRendererHilf = null;
      private JLabel mSymbolHilf;
      private boolean mSymbolHilfOpen;
      private JPanel mHilfLabelPanel;

      private JPanel mButtonPanel = null;
      private JLabel mISPALabel = null;
      private JLabel mTeileHinzufuegenLabel = null;
      private JLabel mArbeitHinzufuegenLabel = null;

      private JPanel mUebernehmenInTeileliste = null;
      private JLabel mLabInTeileliste = null;
      private JComboBox mCboTeilelisten = null;
      private JLabel mButUebernehmen = null;

      /**
       * Scratch constraint object reused by every placement step. Each add call uses the value
       * assigned just before it, so the assign-then-add pairs must stay together and in order.
       */
      private GridBagConstraints gbc;

      private EinbauInfoPanel mEinbauInfoPanel = null;

      //verschiedene layout- konstanten
      private int counter = 0;
      /**
       * Side inset for the table, button and filler rows and right inset of the info panel;
       * setTechnikPanel sets it to 0 before laying out, so the initial 5 only lasts until the
       * first rebuild.
       */
      private int ipad = 5;
      /**
       * Remaining row budget computed by both checkPlatzAnsicht methods; starts at 14 there and
       * goes negative when the sections need more rows than that.
       */
      private int mSpeicher = 12;
      private TechnikModel mModel;
      /**
       * Only stored and returned here; nothing in this class reads it for layout or visibility.
       */
      private boolean isFBAVisible = false;
     
      /**
       * Constructor to display the view for technisch from workflow.
       * @param mMarkenLayout
       */
      public TechnikPanel(MarkenLayout mMarkenLayout) {	         
            // This layout is used for the icons, fonts and editor built in createComponents;
            // setModel later replaces it with the one held by WorkflowController.
            this.mMarkenLayout = mMarkenLayout;
            createComponents();
      }

      /**
       * Must be called before any method that touches the tables, since setTechnikPanel builds
       * them from this model and the layout fetched here.
       */
      public void setModel(TechnikModel model){
    	  mMarkenLayout = WorkflowController.getInstance().getMarkenLayout();
    	  this.mModel = model;
    	  setTechnikPanel();
      }

      /**
       * Setzt die Komponenten des Techniklayouts.
       */
      public void createComponents() {
            // Panel für technisch
            mTechnikPanel = new JPanel();
            // GridBagLayout with a fixed 846 by 500 minimum and preferred size; setTechnikPanel
            // fills its cells row by row.
            mTechnikPanel.setLayout(new GridBagLayout());
            mTechnikPanel.setCursor(null);
            mTechnikPanel.setPreferredSize(new java.awt.Dimension(846,500));
            mTechnikPanel.setMinimumSize(new java.awt.Dimension(846,500));
            
            //KernProdukt Panels und Komponenten erzeugen
            mKernLabelPanel = new JPanel();
            mKernLabelPanel.setLayout(new GridBagLayout());
            // The editor is built with the constructor's layout, because mMarkenLayout has not yet
            // been replaced by setModel at this point.
            mEditorInt = new TabelCellEditorInteger(mMarkenLayout);
            mKernLabel = new JLabel();
            mKernLabel.setText(Resource.getInstance().getBestehtAus()+": ");
            mKernLabel.setSmallboldFont();
            mSymbolKern = new JLabel();
            mSymbolKern.setName(SYMBOLKERN);
            // Each section starts expanded: it gets the collapse icon and its open flag is true,
            // the same state setZuklappenIcon would set.
            mSymbolKern.setIcon(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath()+"zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));
            mSymbolKernOpen = true;
            mKernScrollPane = new JScrollPane();
            mTableRendererKern = new TeileTableCellRenderer();

            //Zusatzprodukt Panels und Komponenten erzeugen
            mZusatzLabelPanel = new JPanel();
            mZusatzLabelPanel.setLayout(new GridBagLayout());
            mSymbolZusatz = new JLabel();
            mSymbolZusatz.setName(SYMBOLOPTIONAL);
            mSymbolZusatz.setIcon(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath()+"zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));
            mSymbolZusatzOpen = true;
            mZusatzLabel = new JLabel();
            mZusatzLabel.setSmallboldFont();
            mZusatzLabel.setText(Resource.getInstance().getZusatzprodukt()+": ");
            mZusatzScrollPane = new JScrollPane();
            mTableRendererZusatz = new TeileTableCellRenderer();

            //Hilfs-/Betriebsstoff Panels und Komponenten
            mHilfLabelPanel = new JPanel();
            mHilfLabelPanel.setLayout(new GridBagLayout());
            mSymbolHilf = new JLabel();
            mSymbolHilf.setName(SYMBOLHILF);
            mSymbolHilf.setIcon(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath()+"zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));
            mSymbolHilfOpen = true;
            mHilfLabel = new JLabel();
            mHilfLabel.setText(Resource.getInstance().getHilfsUndBetriebsstoffeUndWeitereLeistungen()+": ");
            mHilfLabel.setSmallboldFont();
            mHilfScrollPane = new JScrollPane();
            mTableRendererHilf = new HilfsTableCellRenderer();

            mTeileHinzufuegenLabel = new JLabel("> "+Resource.getInstance().getTeilHinzufuegen());
            mTeileHinzufuegenLabel.setName(TEIL_HINZU);
            mArbeitHinzufuegenLabel = new JLabel("> "+Resource.getInstance().getArbeitHinzufuegen());
            mArbeitHinzufuegenLabel.setName(ARBEIT_HINZU);

            // Builds the take-over panel once; mCboTeilelisten and mButUebernehmen, later used by
            // updateTeilelistenCombobox and setLayout, exist only after this call.
            mUebernehmenInTeileliste = getUebernehmenInTeilelistePanel();
            mISPALabel = new JLabel("> Transfer");
            mISPALabel.setName(RETURN_TO_ISPA);
            
            
            // Infoobjekte erzeugen
            mEinbauInfoPanel = new EinbauInfoPanel(mMarkenLayout);
      }

      // setzt alle panels zusammen
      public void setTechnikPanel(){
    	  
    	  // Removing all children first lets the method run again for a new model without leaving
    	  // the old viewer, panels or tables in the grid.
    	  mTechnikPanel.removeAll();
    	  //Infopanel an die aktuelle Ansicht anpassen
    	  mEinbauInfoPanel.setData(mModel, mMarkenLayout);
    	 
    	  // Clearing the models forces getKernTable, setZusatzTable and setHilfTable to build new
    	  // tables from the current mModel instead of returning the ones built for the previous
    	  // model.
    	  mKernTableModel = null;
    	  mZusatzTableModel = null;
    	  mHilfTableModel = null;

    	  // With ipad at 0, the table, button, filler and info panel rows get no side insets.
    	  ipad = 0;

    	  // A fresh viewer with its own hotspot manager and toolbar is created on every rebuild;
    	  // manager and viewer reference each other, so both links are set.
    	  HotspotManager hotspotManager = new HotspotManager();
    	  ImageViewerComponent imageViewer = new ImageViewerComponent(hotspotManager, MainController.getInstance().getMainFrame(), false, true);
    	  ViewerToolbar2 defaultToolbar = new ViewerToolbar2(imageViewer);
    	  imageViewer.setToolbar(defaultToolbar);
    	  hotspotManager.setImageViewer(imageViewer);
    	  imageViewer.setScrollbarsVisible(false);

    	  // The viewer occupies grid cell (0,0). ipadx 175 and ipady 192 add internal padding on
    	  // top of its minimum size, so the picture area keeps a fixed footprint.
    	  gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
    	  
    	  imageViewer.setMaximumSize(new Dimension(175,212));
    	  imageViewer.setMinimumSize(new Dimension(175,212));
    	  imageViewer.setImagePanelBackgroundColor(Color.WHITE);
    	  imageViewer.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, Color.GRAY));
    	  // The picture comes from the model's current graphic and is shown without scrollbars.
    	  imageViewer.setImage(mModel.getCurrentGrafikAsImage());
    	  gbc.ipadx = 175;
    	  gbc.ipady = 192;
    	  mTechnikPanel.add(imageViewer, gbc);

    	  //einbau_info_panel plazieren
    	  counter = 0;
    	  gbc = mMarkenLayout.setGridBagConstraints(1, counter, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,0,0,ipad));
    	  mTechnikPanel.add(mEinbauInfoPanel, gbc);
    	  counter ++;

    	  //Scapes(Panel) mit Labels erstellen
    	  setKernprodukt();
    	  setZusatzprodukt();
    	  setHilfsundBetriebs();

    	  // Validated once before setLayout and checkPlatzAnsicht, which recolour and show or hide
    	  // the freshly added components.
    	  mTechnikPanel.validate();
    	  mTechnikPanel.updateUI();

    	  // setLayout dereferences mKernTable, mHilfTable and mButtonPanel, so it has to run after
    	  // the section methods have created them.
    	  setLayout(mMarkenLayout);
    	  // Chooses which tables stay expanded from the row budget; needs mKernTableModel and the
    	  // tables built above.
    	  checkPlatzAnsicht();
    	  mTechnikPanel.validate();
    	  mTechnikPanel.updateUI();

    	  // Refills the part-list choices on each rebuild. Observers are then told the panel
    	  // changed; notifyObservers only reaches them because setChanged comes first.
    	  updateTeilelistenCombobox();
    	  setChanged();
    	  notifyObservers();
      }

      /********************************************************
       * *KERNPRODUKT* Erstellen des Panels
       ********************************************************
       ********************************************************/
      private void setKernprodukt(){
    	  // The label panel is reused across rebuilds, so its old children are removed before the
    	  // symbol and caption are added again.
    	  mKernLabelPanel.removeAll();

    	  //Symbol und Label zum aufklappen
    	  gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(10,10,5,10));
    	  mKernLabelPanel.add(mSymbolKern, gbc);
    	  gbc = mMarkenLayout.setGridBagConstraints(1, 0, 10, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(10,0,0,0));
    	  mKernLabelPanel.add(mKernLabel, gbc);

    	  //Panel im Layout plazieren
    	  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,0,0,0));
    	  mTechnikPanel.add(mKernLabelPanel, gbc);
    	  counter ++;

    	  //Tabelle (Scrollpanel) im Layout plazieren
    	  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,ipad,0,ipad));
    	  mTechnikPanel.add(getKernScrollPane(), gbc);
    	  counter ++;
      }

      /**
       * holt, abhängig von Zusatzpordukt (Anzahl Zeilen) die Größe des TableScrollPanels für Kernprodukt
       * @return
       */
      JScrollPane getKernScrollPane(){

    	  // Visible height is capped in rows: up to 12 when there are no additional products, up
    	  // to 7 otherwise, so room is left for the additional table. With 20 rows at a row height
    	  // of 16 this gives 12*16+23 = 215 pixels, or 7*16+23 = 135 with additional products.
    	  // Fewer rows shrink the pane to fit them exactly, and an empty table leaves only 23
    	  // pixels.
    	  JTable table = getKernTable();
    	  int rowCount = 0;
    	  if (mModel.getZusatzProduktBnbs().size() == 0){
    		  if (table.getRowCount()<12){
    			  rowCount = table.getRowCount(); 
    		  }else{
    			  rowCount = 12;
    		  }
    	  }else{
    		  if (table.getRowCount()<7){
    			  rowCount = table.getRowCount();
    		  }else{
    			  rowCount = 7;
    		  }
    	  }

    	  // Width is fixed at 786, and the same size is used as preferred, minimum and maximum so
    	  // the grid cannot stretch or shrink the pane.
    	  mKernScrollPane.setPreferredSize(new Dimension(786, rowCount * table.getRowHeight()+23));
    	  mKernScrollPane.setMinimumSize(new Dimension(786, rowCount * table.getRowHeight()+23));
    	  mKernScrollPane.setMaximumSize(new Dimension(786, rowCount * table.getRowHeight()+23));
    	  mKernScrollPane.setViewportView(table);
    	  mKernScrollPane.updateUI();
    	  mKernTable.updateUI();
    	  mTechnikPanel.updateUI();
    	  return mKernScrollPane;
      }

      /**
       * @return the Kerntable
       */
      public JTable getKernTable(){
    	  // Lazily builds the table. The model is null after setTechnikPanel, so the first call
    	  // per rebuild creates a new table and later calls return the same one.
    	  if (mKernTableModel == null){

    		  // The model receives the core parts, their work entries, a section key and whether
    		  // prices are present.
    		  mKernTableModel = new TeileTableModel(mModel.getKernProduktBnbs(), mModel.getArbeitKernprodukt(), "KERNPRODUKT", mModel.isPreisevorhanden());
    		  mKernTable = new JTable(mKernTableModel);
    		  mKernTable.setName(TABELLE_KERN);
    		  //renderer für den Preis- nur Spalten in einem Integer ändern den Renderer!
    		  mKernTable.setDefaultRenderer(Integer.class, new TableCellRendererInteger(mMarkenLayout));
    		  // JTable picks renderers by column class. Icon columns use the shared core renderer,
    		  // which setLayout later recolours, and string columns get a renderer of their own.
    		  mKernTable.setDefaultRenderer(ImageIcon.class, mTableRendererKern);
    		  mKernTable.setDefaultRenderer(String.class, new TeileTableCellRendererString(mMarkenLayout));
    		  // Column dragging is disabled, so the on-screen column order stays the model's
    		  // order.
    		  mKernTable.getTableHeader().setReorderingAllowed(false);

    		  //Editor für den Preis
    		  mKernTable.setDefaultEditor(Integer.class, mEditorInt);

    		  mKernTable.getTableHeader().setMinimumSize(mTableHeaderSize);
    		  mKernTable.getTableHeader().setPreferredSize(mTableHeaderSize);
    		  mKernTable.getTableHeader().setFont(Constants.Layout.getZubDefaultFont());
    		  mKernTable.getTableHeader().setDefaultRenderer(new TeileTableHeaderRenderer(mMarkenLayout));

    		  //MouseAdapter für den Arbeitswert-Link und für Hilfe- popup
    		  mKernTable.addMouseListener(ControllerTechnikPanel.getInstance());
    		  // The help listener is added alongside the shared controller instance, so both
    		  // receive the same mouse events on this table.
    		  mKernTable.addMouseListener(new HilfeMouseListener("i50074"));
    		  mKernTable.addMouseMotionListener(ControllerTechnikPanel.getInstance());
    	  }
    	  return mKernTable;
      }

      /********************************************************
       * *ZUSATZPRODUKT*
       ********************************************************
       ********************************************************/
      private void setZusatzprodukt(){
    	  mZusatzLabelPanel.removeAll();

    	  // The additional section is laid out only when the model lists additional products.
    	  // Otherwise it uses no rows, counter stays put, and setZusatzTable is not called, so no
    	  // additional table is built for this model.
    	  if (mModel.getZusatzProduktBnbs().size() > 0){
    		  gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(10,10,5,10));
    		  mZusatzLabelPanel.add(mSymbolZusatz, gbc);
    		  gbc = mMarkenLayout.setGridBagConstraints(1, 0, 10, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(10,0,0,0));
    		  mZusatzLabelPanel.add(mZusatzLabel, gbc);

    		  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,0,0,0));
    		  mTechnikPanel.add(mZusatzLabelPanel, gbc);

    		  counter ++;

    		  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,ipad,0,ipad));
    		  mTechnikPanel.add(setZusatzScrollPane(), gbc);
    		  counter ++;
    	  }
      }

      /**
       * Builds or reuses the table through setZusatzTable and returns the pane sized to at most 7
       * visible rows; for example, 3 rows at row height 16 give 3*16+23 = 71 pixels.
       */
      private JScrollPane setZusatzScrollPane(){
    	  JTable table = setZusatzTable();
    	  int rowCount = 0;
    	  if (table.getRowCount()<7){
    		  rowCount = table.getRowCount();
    	  }else{
    		  rowCount = 7;
    	  }

    	  mZusatzScrollPane.setPreferredSize(new Dimension(786, rowCount * table.getRowHeight() + 23));
    	  mZusatzScrollPane.setMinimumSize(new Dimension(786, rowCount * table.getRowHeight() + 23));
    	  mZusatzScrollPane.setMaximumSize(new Dimension(786, rowCount * table.getRowHeight() + 23));
    	  mZusatzScrollPane.setViewportView(table);
    	  return mZusatzScrollPane;
      }

      /**
       * Returns the pane even when the additional section was not laid out for the current model,
       * since it always exists from createComponents.
       */
      public JScrollPane getZusatzScrollPane(){
    	  return mZusatzScrollPane;
      }

      /**
       * @return the Zusatztable
       */
      private JTable setZusatzTable(){
    	  // Built once per rebuild, like getKernTable, from the additional products and their work
    	  // entries.
    	  if (mZusatzTableModel == null){
    		  mZusatzTableModel = new TeileTableModel(mModel.getZusatzProduktBnbs(), mModel.getArbeitZusatzprodukt(), "ZUSATZPRODUKT", mModel.isPreisevorhanden());
    		  mZusatzTable = new JTable(mZusatzTableModel);
    		  mZusatzTable.setName(TABELLE_ZUSATZ);
    		  //renderer für den Preis- nur Spalten in einem Integer ändern den Renderer!
    		  mZusatzTable.setDefaultRenderer(Integer.class, new TableCellRendererInteger(mMarkenLayout));
    		  mZusatzTable.setDefaultRenderer(ImageIcon.class, mTableRendererZusatz);
    		  mZusatzTable.setDefaultRenderer(String.class, new TeileTableCellRendererString(mMarkenLayout));
    		  mZusatzTable.getTableHeader().setReorderingAllowed(false);
    		  //Editor für den Preis
    		  mZusatzTable.setDefaultEditor(Integer.class, mEditorInt);

    		  mZusatzTable.getTableHeader().setMinimumSize(mTableHeaderSize);
    		  mZusatzTable.getTableHeader().setPreferredSize(mTableHeaderSize);
    		  mZusatzTable.getTableHeader().setFont(Constants.Layout.getZubDefaultFont());
    		  mZusatzTable.getTableHeader().setDefaultRenderer(new TeileTableHeaderRenderer(mMarkenLayout));

    		  //MouseAdapter für den Arbeitswert-Link und für Hilfe- popup
    		  mZusatzTable.addMouseListener(ControllerTechnikPanel.getInstance());
    		  mZusatzTable.addMouseListener(new HilfeMouseListener("i50074"));
    		  mZusatzTable.addMouseMotionListener(ControllerTechnikPanel.getInstance());
    	  }
    	  return mZusatzTable;
      }

      /********************************************************
       * *Hilfs- und Betriebsstoffe*
       ********************************************************
       ********************************************************/
      private void setHilfsundBetriebs(){
    	  mHilfLabelPanel.removeAll();

    	  gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(10,10,5,10));
    	  mHilfLabelPanel.add(mSymbolHilf, gbc);
    	  gbc = mMarkenLayout.setGridBagConstraints(1, 0, 10, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(10,0,0,0));
    	  mHilfLabelPanel.add(mHilfLabel, gbc);

    	  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,0,0,0));
    	  mTechnikPanel.add(mHilfLabelPanel, gbc);
    	  counter ++;

    	  // A bottom inset of 10 separates the auxiliary table from the button row below.
    	  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,ipad,10,ipad));
    	  mTechnikPanel.add(setHilfScrollPane(), gbc);
    	  counter ++;

    	  // The button row and filler are placed right after the auxiliary table, so they take the
    	  // last rows given by counter.
    	  setButtonPanel();
      }   

      private void setButtonPanel(){

    	  // A new panel is made on every rebuild; getButtonPanel and the visibility methods work
    	  // on the latest one, which is the one shown.
    	  mButtonPanel = new JPanel();
    	  mButtonPanel.setLayout(new GridBagLayout());
    	  gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.VERTICAL, GridBagConstraints.WEST, new Insets(0,10,0,0));
    	  mTeileHinzufuegenLabel.setPreferredSize(new Dimension(100, 25));
    	  mTeileHinzufuegenLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
    	  mButtonPanel.add(mTeileHinzufuegenLabel, gbc);

    	  gbc = mMarkenLayout.setGridBagConstraints(1, 0, 2, 1, 0.0, 1.0, GridBagConstraints.VERTICAL, GridBagConstraints.WEST, new Insets(0,5,0,0));
    	  mArbeitHinzufuegenLabel.setPreferredSize(new Dimension(130, 25));
    	  mArbeitHinzufuegenLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
    	  mButtonPanel.add(mArbeitHinzufuegenLabel, gbc);

    	  // Blind-Button für das Layout...
    	  JLabel emptyButton = new JLabel();
    	  // An empty label in column 2 with weightx 1 absorbs spare width, pushing the column 3
    	  // content to the right edge.
    	  gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,0,0,0));
    	  mButtonPanel.add(emptyButton, gbc);

    	  // Das zweite Panel von rechts...
    	  gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 0.0, 1.0, GridBagConstraints.VERTICAL, GridBagConstraints.WEST, new Insets(0,0,0,10));

    	  // Only one of the two right-hand controls is added: the transfer label when
    	  // isStartedFromISPA() is true, otherwise the part-list take-over panel.
    	  if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA()){
    		  mButtonPanel.add(mISPALabel, gbc);
    	  } else {
    		  mButtonPanel.add(mUebernehmenInTeileliste , gbc);
    	  }

    	  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,ipad,5,ipad));
    	  mTechnikPanel.add(mButtonPanel, gbc);
    	  counter++;

    	  // A final filler with weighty 1 takes the leftover vertical space, so all rows above
    	  // stay packed at the top; counter is not incremented after it because nothing follows.
    	  JLabel empty = new JLabel("");
    	  gbc = mMarkenLayout.setGridBagConstraints(0, counter, 2, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,ipad,5,ipad));
    	  mTechnikPanel.add(empty, gbc);
      }

      public JPanel getButtonPanel(){
    	  return mButtonPanel;
      }

      private JScrollPane setHilfScrollPane(){
    	  // Sizing reads mHilfTable and mHilfTableModel, so setHilfTable must run first.
    	  JTable table =  setHilfTable();

    	  setSizeHilfsTable();
    	  mHilfScrollPane.setViewportView(table);
    	  return mHilfScrollPane;
      }

      public JScrollPane getHilfScrollPane(){
    	  return mHilfScrollPane;
      }

      private JTable setHilfTable(){
    	  if (mHilfTableModel == null){
    		  // The model takes the auxiliary items, their work entries and whether prices include
    		  // tax.
    		  mHilfTableModel = new HilfsTableModel(mModel.getHilfBnbs(), mModel.getArbeitHilf(), mModel.isAbPreiseMitSteuer());
    		  mHilfTable = new JTable(mHilfTableModel);
    		  mHilfTable.setName(TABELLE_HILF);
    		  mHilfTable.setDefaultRenderer(Integer.class, new HilfsTableCellRendererInteger(mMarkenLayout));
    		  mHilfTable.setDefaultRenderer(ImageIcon.class, mTableRendererHilf);

    		  //Editoren für Menge- und MengeneinheitSpalte
    		  mHilfTable.setDefaultEditor(Integer.class, mEditorInt);

    		  // The shared auxiliary renderer serves both icon and string columns, so recolouring
    		  // it in setLayout affects both.
    		  mHilfTable.setDefaultRenderer(String.class, mTableRendererHilf);

    		  mHilfTable.setDefaultRenderer(Boolean.class, new HilfsTableCellRendererBoolean(mMarkenLayout));
    		  mHilfTable.getTableHeader().setMinimumSize(mTableHeaderSize);
    		  mHilfTable.getTableHeader().setPreferredSize(mTableHeaderSize);
    		  mHilfTable.getTableHeader().setDefaultRenderer(new HilfsTableHeaderRenderer(mMarkenLayout));
    		  mHilfTable.setSelectionBackground(Color.white);
    		  mHilfTable.getTableHeader().setReorderingAllowed(false);
    		  mHilfTable.getTableHeader().setFont(Constants.Layout.getZubDefaultFont());

    		  // die Breite der Spalten...
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(0).setMaxWidth(20);

    		  // Column indices 0 to 9 are used, so the auxiliary model must provide at least ten
    		  // columns. Columns 0 to 2 are capped at 20 pixels and columns 3 and 5 to 9 are
    		  // pinned to fixed widths, which leaves column 4 (preferred 180) to take the rest.
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(1).setMaxWidth(20);
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(2).setMaxWidth(20);

    		  mHilfTable.getTableHeader().getColumnModel().getColumn(3).setMinWidth(85);       
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(3).setMaxWidth(85);

    		  mHilfTable.getTableHeader().getColumnModel().getColumn(4).setPreferredWidth(180);

    		  mHilfTable.getTableHeader().getColumnModel().getColumn(5).setMinWidth(50);
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(5).setMaxWidth(50);

    		  mHilfTable.getTableHeader().getColumnModel().getColumn(6).setMinWidth(60);
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(6).setMaxWidth(60);

    		  mHilfTable.getTableHeader().getColumnModel().getColumn(7).setMinWidth(70);
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(7).setMaxWidth(70);

    		  mHilfTable.getTableHeader().getColumnModel().getColumn(8).setMinWidth(80);
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(8).setMaxWidth(80);

    		  mHilfTable.getTableHeader().getColumnModel().getColumn(9).setMinWidth(20);
    		  mHilfTable.getTableHeader().getColumnModel().getColumn(9).setMaxWidth(20);

    		  //HInzufügen einer Artikel/Arbeit
    		  mHilfTable.addMouseListener(ControllerTechnikPanel.getInstance());

    		  //MouseListener fuer Hilfesystem
    		  mHilfTable.addMouseListener(new HilfeMouseListener("i50074"));

    		  mHilfTable.addMouseMotionListener(ControllerTechnikPanel.getInstance());
    	  }
    	  return mHilfTable;
      }

      /********************************************************
       * Zuklappen aller Tabellen
       ********************************************************
       ********************************************************/
      public void compactView(){    	
    	  // Collapses every section regardless of space, and setAufklappenIcon clears each open
    	  // flag. It needs setModel to have run, since mButtonPanel is created there.
    	  mKernScrollPane.setVisible(false);
    	  setAufklappenIcon(mSymbolKern); 

    	  mZusatzScrollPane.setVisible(false);
    	  setAufklappenIcon(mSymbolZusatz);

    	  mHilfScrollPane.setVisible(false);
    	  setAufklappenIcon(mSymbolHilf);

    	  mButtonPanel.setVisible(false);
      }

      public void normalizeView(){
    	  // Re-applies the space-based choice from the current row counts rather than restoring
    	  // what was open before compactView.
    	  checkPlatzAnsicht();
      }

      /**
       * Fügt eine Arbeit als Hilfsprodukt(Extern) hinzu
       *
       */
      public void handleArbeitsHinzufügen(Arbeit arbeit){
    	  // The row is added first, so setSizeHilfsTable and the space check see the new row count
    	  // and the info panel refresh reflects it.
    	  mHilfTableModel.addRowArbeit(arbeit);
    	  setSizeHilfsTable();
    	  mEinbauInfoPanel.refreshEinbauInfoPanel();
    	  // Keeps the auxiliary section open and collapses the others if the row budget is
    	  // exceeded.
    	  checkPlatzAnsicht(ANSICHTHILF);
    	  mTechnikPanel.updateUI();
      }
      
      public void handleTeilHinzufügen(Bauteil bauteil){
    	  // Same steps as for adding work, with a part row instead.
    	  mHilfTableModel.addRowTeil(bauteil);
		  setSizeHilfsTable();
		  mEinbauInfoPanel.refreshEinbauInfoPanel();
		  checkPlatzAnsicht(ANSICHTHILF);
		  mTechnikPanel.updateUI();
      }

      /**
       * Entfernt eine Zeile in dem Arbeitsbereich
       *
       */
      public void handleRemoveRow(MouseEvent e){
    	  // The row is found from the click position in mHilfTable coordinates; JTable returns -1
    	  // when the point lies below the last row, and that value is passed to removeRow as it
    	  // is.
    	  int aktRow = mHilfTable.rowAtPoint(new Point(e.getX(),e.getY()));
    	  mHilfTableModel.removeRow(aktRow);
    	  // Unlike the add handlers, no space check runs here, so section visibility stays as it
    	  // was.
    	  setSizeHilfsTable();
    	  mEinbauInfoPanel.refreshEinbauInfoPanel();
      }

      private void setSizeHilfsTable(){
    	  //MaßTabelle update
    	  int rowCount = 0;
    	  // Same caps as getKernScrollPane: 12 rows without additional products, 7 with them.
    	  // Counts come from the model, and the height uses mHilfTable's row height plus 23.
    	  if (mModel.getZusatzProduktBnbs().size() == 0){
    		  if (mHilfTableModel.getRowCount()<12){
    			  rowCount = mHilfTableModel.getRowCount(); 
    		  }else{
    			  rowCount = 12;
    		  }
    	  }else{
    		  if (mHilfTableModel.getRowCount()<7){
    			  rowCount = mHilfTableModel.getRowCount();
    		  }else{
    			  rowCount = 7;
    		  }
    	  }

    	  mHilfScrollPane.setPreferredSize(new Dimension(786, rowCount * mHilfTable.getRowHeight()+23));
    	  mHilfScrollPane.setMinimumSize(new Dimension(786, rowCount * mHilfTable.getRowHeight()+23));
    	  mHilfScrollPane.setMaximumSize(new Dimension(786, rowCount * mHilfTable.getRowHeight()+23));
    	  mHilfScrollPane.updateUI();
    	  mHilfTable.updateUI();
    	  mTechnikPanel.updateUI();
      }

      /**
       * Prüft den verfügbaren Platz und klappt die Tabellen
       * entsprechend auf bzw. zu.
       */
      private void checkPlatzAnsicht(){
    	  // Row budget of 14. Subtracted from it are the core rows; 3 plus the additional rows
    	  // when additional products exist; and 5 plus the auxiliary rows, or 5 alone without
    	  // auxiliary items. For example, 4 core rows, 2 additional rows and 3 auxiliary rows give
    	  // 14-4-5-8 = -3.
    	  mSpeicher = 14;
    	  mSpeicher = mSpeicher - (mKernTableModel.getRowCount());
    	  int zusatzPlatz = 0;
    	  int hilfPlatz = 0;
    	  if (mModel.getZusatzProduktBnbs().size() > 0){
    		  zusatzPlatz = 3 + mZusatzTable.getRowCount();
    		  mSpeicher = mSpeicher - zusatzPlatz;

    	  }
    	  if (mModel.getHilfBnbs().size() > 0){
    		  hilfPlatz = 5 + mHilfTable.getRowCount();
    		  mSpeicher = mSpeicher - hilfPlatz;      

    	  }else{
    		  hilfPlatz = 5;
    		  mSpeicher = mSpeicher - hilfPlatz;
    	  }

    	  // Budget left over, so everything is expanded; for example, 3 core rows and no other
    	  // items give 14-3-5 = 6.
    	  if (mSpeicher>0){
    		  //komplette Baugruppen-Ansicht
    		  mKernScrollPane.setVisible(true);
    		  setZuklappenIcon(mSymbolKern);                  

    		  mZusatzScrollPane.setVisible(true);
    		  setZuklappenIcon(mSymbolZusatz);

    		  mHilfScrollPane.setVisible(true);
    		  setZuklappenIcon(mSymbolHilf);      

    		  mButtonPanel.setVisible(true);      
    	  }else 
    		  if (mSpeicher + hilfPlatz > 0){       
    			  //alles bis auf HilfsundBetriebs
    			  mKernScrollPane.setVisible(true);      
    			  setZuklappenIcon(mSymbolKern);                  

    			  mZusatzScrollPane.setVisible(true);	      
    			  setZuklappenIcon(mSymbolZusatz);

    			  // Reached when dropping the auxiliary section would fit, as in -3+8 = 5: core
    			  // and additional stay open, while the auxiliary table and button row are hidden.
    			  mHilfScrollPane.setVisible(false);	      
    			  setAufklappenIcon(mSymbolHilf);	      

    			  mButtonPanel.setVisible(false);
    		  } else {
    			  // Otherwise dropping the additional section is tried instead; since hilfPlatz is
    			  // at least 5, reaching here means mSpeicher is at most -5.
    			  if (mSpeicher + zusatzPlatz > 0){
    				  //alles bis auf Zusatzprodukt
    				  mKernScrollPane.setVisible(true);
    				  setZuklappenIcon(mSymbolKern);                  

    				  mZusatzScrollPane.setVisible(false);		  
    				  setAufklappenIcon(mSymbolZusatz);

    				  mHilfScrollPane.setVisible(true);
    				  setZuklappenIcon(mSymbolHilf);	      

    				  mButtonPanel.setVisible(true);      
    			  }else if (mSpeicher < 0){
    				  mKernScrollPane.setVisible(true);      
    				  setZuklappenIcon(mSymbolKern);                  

    				  mZusatzScrollPane.setVisible(false); 
    				  setAufklappenIcon(mSymbolZusatz);

    				  mHilfScrollPane.setVisible(false);	      
    				  setAufklappenIcon(mSymbolHilf);

    				  mButtonPanel.setVisible(false);
    			  }
    		  }    		 
      }

      /**
       * Prüft den verfügbaren Platz, hält den angegebenen Bereich
       * aufgeklappt und klappt bei Bedarf die anderen Bereiche zu.
       */
      public void checkPlatzAnsicht(String bereich){
    	  //berechnung von aktuellem Speicherplatz...

    	  mSpeicher = 14;
    	  // Same budget as checkPlatzAnsicht(); kernPlatz keeps the bare core row count, so the
    	  // other branches can test whether collapsing the core frees enough rows.
    	  mSpeicher = mSpeicher - (mKernTableModel.getRowCount());
    	  int kernPlatz = mKernTableModel.getRowCount();
    	  int zusatzPlatz = 0;
    	  int hilfPlatz = 0;
    	  if (mModel.getZusatzProduktBnbs().size() > 0){
    		  zusatzPlatz = 3 + mZusatzTable.getRowCount();
    		  mSpeicher = mSpeicher - zusatzPlatz;
    	  }
    	  if (mModel.getHilfBnbs().size() > 0){
    		  hilfPlatz = 5 + mHilfTable.getRowCount();
    		  mSpeicher = mSpeicher - hilfPlatz;      
    	  }else{
    		  hilfPlatz = 5;
    		  mSpeicher = mSpeicher - hilfPlatz;
    	  }

    	  // bei dem Kernprodukt werden die anderen Tabellen geschlossen
    	  if (bereich.equals(ANSICHTKERN)){
    		  // With budget to spare, only the core table is reopened and the other sections keep
    		  // their current state.
    		  if (mSpeicher>0){
    			  //komplette Baugruppen-Ansicht
    			  mKernScrollPane.setVisible(true);
    			  setZuklappenIcon(mSymbolKern);                  
    		  }else 
    			  if (mSpeicher + hilfPlatz > 0){
    				  //alles bis auf HilfsundBetriebs
    				  mKernScrollPane.setVisible(true);      
    				  setZuklappenIcon(mSymbolKern);                  

    				  mHilfScrollPane.setVisible(false);
    				  setAufklappenIcon(mSymbolHilf);
    				  mButtonPanel.setVisible(false);
    			  }else {
    				  if (mSpeicher + zusatzPlatz > 0){   		      
    					  mKernScrollPane.setVisible(true);
    					  setZuklappenIcon(mSymbolKern);                  

    					  mZusatzScrollPane.setVisible(false);		  
    					  setAufklappenIcon(mSymbolZusatz);

    					  mHilfScrollPane.setVisible(true);
    					  setZuklappenIcon(mSymbolHilf);
    					  mButtonPanel.setVisible(true);
    				  }else if (mSpeicher < 0){
    					  mKernScrollPane.setVisible(true);      
    					  setZuklappenIcon(mSymbolKern);                  

    					  mZusatzScrollPane.setVisible(false); 
    					  setAufklappenIcon(mSymbolZusatz);

    					  mHilfScrollPane.setVisible(false);	      
    					  setAufklappenIcon(mSymbolHilf);

    					  mButtonPanel.setVisible(false);
    				  }
    			  }
    	  }else if (bereich.equals(ANSICHTZUSATZ)){
    		  // Zusatztabelle
    		  if (mSpeicher>0){
    			  mZusatzScrollPane.setVisible(true);
    			  mSymbolZusatz.setText("-");
    		  }else 
    			  if (mSpeicher + hilfPlatz > 0){      		      
    				  mZusatzScrollPane.setVisible(true);      
    				  setZuklappenIcon(mSymbolZusatz);                  

    				  mHilfScrollPane.setVisible(false);
    				  setAufklappenIcon(mSymbolHilf);
    				  mButtonPanel.setVisible(false);
    			  }else {
    				  // Falls back to hiding the core table when that frees enough rows; kernPlatz
    				  // counts only the core rows, with no header allowance.
    				  if (mSpeicher + kernPlatz > 0){   		      
    					  mZusatzScrollPane.setVisible(true);
    					  setZuklappenIcon(mSymbolZusatz);                  

    					  mKernScrollPane.setVisible(false);		  
    					  setAufklappenIcon(mSymbolKern);
    				  }else if (mSpeicher < 0){
    					  mZusatzScrollPane.setVisible(true);      
    					  setZuklappenIcon(mSymbolZusatz);                  

    					  mKernScrollPane.setVisible(false); 
    					  setAufklappenIcon(mSymbolKern);

    					  mHilfScrollPane.setVisible(false);	      
    					  setAufklappenIcon(mSymbolHilf);

    					  mButtonPanel.setVisible(false);
    				  }
    			  }
    	  }else if (bereich.equals(ANSICHTHILF)){
    		  // Hilf Tabelle
    		  if (mSpeicher>0){    		      
    			  // For the auxiliary key, the button row is shown whenever the auxiliary table
    			  // is, in every branch below.
    			  mHilfScrollPane.setVisible(true);
    			  setZuklappenIcon(mSymbolHilf);
    			  mButtonPanel.setVisible(true);
    		  }else 
    			  if (mSpeicher + zusatzPlatz > 0){      		      
    				  // Without additional products zusatzPlatz is 0, so this test equals
    				  // mSpeicher > 0 and cannot be met here; the fallbacks below then hide the
    				  // core table.
    				  mZusatzScrollPane.setVisible(false);
    				  setAufklappenIcon(mSymbolZusatz);

    				  mHilfScrollPane.setVisible(true);
    				  setZuklappenIcon(mSymbolHilf);
    				  mButtonPanel.setVisible(true);

    			  }else {
    				  if (mSpeicher + kernPlatz > 0){   		      
    					  mHilfScrollPane.setVisible(true);
    					  setZuklappenIcon(mSymbolHilf);
    					  mButtonPanel.setVisible(true);

    					  mKernScrollPane.setVisible(false);		  
    					  setAufklappenIcon(mSymbolKern);
    				  }else if (mSpeicher < 0){
    					  // When nothing else fits, both other sections are hidden and only the
    					  // auxiliary table and buttons remain.
    					  mHilfScrollPane.setVisible(true);
    					  setZuklappenIcon(mSymbolHilf);
    					  mButtonPanel.setVisible(true);

    					  mZusatzScrollPane.setVisible(false);
    					  setAufklappenIcon(mSymbolZusatz);

    					  mKernScrollPane.setVisible(false);		  
    					  setAufklappenIcon(mSymbolKern);
    				  }
    			  }
    	  }     	    
      }    

      /**
       * Setzt die Farben
       * 
       * @param mLayout
       */
      public void setLayout(MarkenLayout mLayout){    	  
            mMarkenLayout = mLayout;

            // White by default. The first brand check switches to the primary background; the
            // second group hides vertical grid lines in the tables and uses the secondary
            // background.
            Color backgroundForLabelPanel = Color.WHITE;

            //je nach Marke werden die Table- Rahmen ausgeblendet (oder auch nicht)
            if (mMarkenLayout.isMINI()){
                  backgroundForLabelPanel = mMarkenLayout.getPrimaryBackground();
            }else    	  
            if (mMarkenLayout.isBMW() || mMarkenLayout.isBMWi() || mMarkenLayout.isBMWMotorrad()){
                  // The additional table may not exist yet, so it is null-checked; the core and
                  // auxiliary tables exist once setTechnikPanel has run.
                  if (mZusatzTable != null){
                        mZusatzTable.setShowVerticalLines(false);
                  }
                  mHilfTable.setShowVerticalLines(false);
                  mKernTable.setShowVerticalLines(false);
                  backgroundForLabelPanel = mMarkenLayout.getSecondaryBackground();
            }

            mTechnikPanel.setBackground(backgroundForLabelPanel);

            //Kernprodukt
            mKernTable.getTableHeader().setForeground(Color.WHITE);
            mKernTable.getTableHeader().setBackground(Color.GRAY);	  
            mKernTable.setBackground(mMarkenLayout.getPrimaryBackground());
            mKernTable.setForeground(mMarkenLayout.getPrimaryForeground());
            // The icon renderer is a shared instance reused by the table for every icon cell, so
            // it is recoloured here as well.
            mTableRendererKern.setForeground(mMarkenLayout.getPrimaryForeground());
            mKernScrollPane.setBackground(backgroundForLabelPanel);     	  
            mKernLabelPanel.setBackground(backgroundForLabelPanel);
            mKernLabel.setForeground(mMarkenLayout.getPrimaryForeground());

            //Zusatzprodukt
            mZusatzLabelPanel.setBackground(backgroundForLabelPanel);
            mZusatzLabel.setForeground(mMarkenLayout.getPrimaryForeground());
            
            if (mZusatzTable != null){
                  mZusatzTable.getTableHeader().setBackground(Color.GRAY);
                  mZusatzTable.getTableHeader().setForeground(Color.WHITE);
                  mZusatzTable.setForeground(mMarkenLayout.getPrimaryForeground());
                  mZusatzTable.setBackground(mMarkenLayout.getPrimaryBackground());
                  mTableRendererZusatz.setForeground(mMarkenLayout.getPrimaryForeground());
            }
            mZusatzScrollPane.setBackground(backgroundForLabelPanel);

            //Hilfsmittel
            mHilfLabelPanel.setBackground(backgroundForLabelPanel);
            mHilfLabel.setForeground(mMarkenLayout.getPrimaryForeground());
            mHilfTable.setForeground(mMarkenLayout.getPrimaryForeground());
            mHilfTable.setBackground(mMarkenLayout.getPrimaryBackground());

            mHilfTable.getTableHeader().setBackground(Color.GRAY);
            mHilfTable.getTableHeader().setForeground(Color.WHITE);

            mHilfScrollPane.setBackground(backgroundForLabelPanel);
            mTableRendererHilf.setForeground(mMarkenLayout.getPrimaryForeground());

            //Button-Zeile
            mButtonPanel.setBackground(backgroundForLabelPanel);

            // mTeileHinzufuegenLabel is set in createComponents, and the take-over controls
            // recoloured inside this block come from getUebernehmenInTeilelistePanel, which runs
            // in that same method.
            if (mTeileHinzufuegenLabel != null){
            	  mTeileHinzufuegenLabel.setForeground(mMarkenLayout.getPrimaryForeground());
            	  mTeileHinzufuegenLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            	  mArbeitHinzufuegenLabel.setForeground(mMarkenLayout.getPrimaryForeground());
            	  mArbeitHinzufuegenLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            	  mLabInTeileliste.setForeground(mMarkenLayout.getPrimaryForeground());
            	  mCboTeilelisten.setForeground(mMarkenLayout.getPrimaryForeground());
                  mCboTeilelisten.setBackground(mMarkenLayout.getPrimaryBackground());
                  mButUebernehmen.setForeground(mMarkenLayout.getPrimaryForeground());
            }

            //Symbole
            mSymbolZusatz.setForeground(mMarkenLayout.getPrimaryForeground());
            mSymbolHilf.setForeground(mMarkenLayout.getPrimaryForeground());

            // Revalidates so the colour and grid-line changes take effect in the current layout.
            getTechnikPanel().validate();
      }
      
      
      /**
       * Swaps in the expand icon and clears the open flag of whichever of the three symbols this
       * label is, matched by component name; any other label only gets the new icon.
       */
      public void setAufklappenIcon(JLabel mAuf_Icon){
    	  mAuf_Icon.setIcon(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath()+"aufklappen.gif"), mMarkenLayout.getPrimaryBackground()));
    	  if (mAuf_Icon.getName().equals(SYMBOLKERN)){
    		  mSymbolKernOpen = false;
    	  }
    	  if (mAuf_Icon.getName().equals(SYMBOLOPTIONAL)){
    		  mSymbolZusatzOpen = false;
    	  }
    	  if (mAuf_Icon.getName().equals(SYMBOLHILF)){
    		  mSymbolHilfOpen = false; 
    	  }
      }

      /**
       * Counterpart of setAufklappenIcon: sets the collapse icon and the matching open flag.
       */
      public void setZuklappenIcon(JLabel mAuf_Icon){
    	  mAuf_Icon.setIcon(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath()+"zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));
    	  if (mAuf_Icon.getName().equals(SYMBOLKERN)){
    		  mSymbolKernOpen = true;
    	  }
    	  if (mAuf_Icon.getName().equals(SYMBOLOPTIONAL)){
    		  mSymbolZusatzOpen = true;
    	  }
    	  if (mAuf_Icon.getName().equals(SYMBOLHILF)){
    		  mSymbolHilfOpen = true; 
    	  }
      }

      public EinbauInfoPanel getInfoPanel(){
    	  return mEinbauInfoPanel;
      }

      public JLabel getArbeitHinzufuegenLabel(){
    	  return mArbeitHinzufuegenLabel;
      }

      public JLabel getTeileHinzufuegenLabel(){
    	  return mTeileHinzufuegenLabel;
      }

      public JLabel getISPALabel(){
    	  return mISPALabel;
      }

      public JPanel getTechnikPanel() {
    	  return mTechnikPanel;
      }

      public JLabel getSymbolHilf(){
    	  return mSymbolHilf;
      }
     
      public JLabel getSymbolOptional(){
    	  return mSymbolZusatz;
      }
      
      public JLabel getSymbolKern(){
    	  return mSymbolKern;
      }
      
      public HilfsTableModel getHilfTableModel(){
    	  return mHilfTableModel;
      }
      
      public EinbauInfoPanel getEinbauInfoPanel(){
    	  return mEinbauInfoPanel;
      }      
      
      public JTable getHilfTable(){
    	  return mHilfTable;
      }
      
      public void setAngebotssicht(boolean isAngebotssicht){
    	  // Models are null before the first setModel, and the additional model stays null when
    	  // the model has no additional products, hence the checks; the flag only reaches models
    	  // that exist.
    	  if (mKernTableModel != null){
    		  mKernTableModel.setAngebotsSicht(isAngebotssicht);
    	  }
    	  if (mZusatzTableModel != null){
    		  mZusatzTableModel.setAngebotsSicht(isAngebotssicht);
    	  }
    	  if (mHilfTableModel != null){
    		  mHilfTableModel.setAngebotsSicht(isAngebotssicht);
    	  }
      }
      
      public JPanel getUebernehmenInTeilelistePanel() {
    	  // Builds the take-over row once: caption, combo box and a clickable take-over label,
    	  // separated by 3 pixel gaps in a horizontal BoxLayout; later calls return the same
    	  // panel.
    	  if (mUebernehmenInTeileliste == null) {
    		  mUebernehmenInTeileliste = new JPanel();
    		  mUebernehmenInTeileliste.setOpaque(false);
    		  mUebernehmenInTeileliste.setLayout(new BoxLayout(mUebernehmenInTeileliste, BoxLayout.X_AXIS));
    		  mLabInTeileliste = new JLabel(Resource.getInstance().getInTeileliste());
    		  mLabInTeileliste.setOpaque(false);
    		  mCboTeilelisten = getTeilelistenCombobox();
    		  // Aufruf Hilfe
    		  mCboTeilelisten.addMouseListener(new HilfeMouseListener("i50074"));
    		  mButUebernehmen = new JLabel(Resource.getInstance().getUebernehmen());
    		  mButUebernehmen.setOpaque(false);
    		  mButUebernehmen.setName(IN_TEILELISTE_UEBERNEHMEN);
    		  mButUebernehmen.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    		  // The controller receives clicks on this label, which carries the name
    		  // IN_TEILELISTE_UEBERNEHMEN.
    		  mButUebernehmen.addMouseListener(ControllerTechnikPanel.getInstance());

    		  // Aufruf Hilfe
    		  mButUebernehmen.addMouseListener(new HilfeMouseListener("i50074"));
    		  mUebernehmenInTeileliste.add(mLabInTeileliste);
    		  mUebernehmenInTeileliste.add(Box.createRigidArea(new Dimension(3, 0)));
    		  mUebernehmenInTeileliste.add(mCboTeilelisten);
    		  mUebernehmenInTeileliste.add(Box.createRigidArea(new Dimension(3, 0)));
    		  mUebernehmenInTeileliste.add(mButUebernehmen);
    	  }
    	  return mUebernehmenInTeileliste;
      }

      public JComboBox getTeilelistenCombobox() {
    	  // Created lazily so getUebernehmenInTeilelistePanel and callers share a single combo box
    	  // instance.
    	  if (mCboTeilelisten == null) {
    		  mCboTeilelisten = new JComboBox();
    	  }
    	  return mCboTeilelisten;
      }

      // füllt die Teilelisten-Auswahl neu und passt ihre Breite an den längsten Eintrag an
      void updateTeilelistenCombobox() {
    	  // Font metrics are taken from the combo's own font, so the names are measured as they
    	  // will be drawn.
    	  FontMetrics metrics = mCboTeilelisten.getFontMetrics(mCboTeilelisten.getFont());
    	  mCboTeilelisten.removeAllItems();
    	  // Old items are removed first so repeated rebuilds do not duplicate entries; the lists
    	  // come from a static controller call.
    	  Collection<ComboTeilelisteItem> cTeilelisten = ControllerTechnikPanel.getTeilelisten();
    	  // With no part lists the take-over label is disabled; with at least one it is enabled
    	  // again.
    	  if (cTeilelisten.size() == 0) {
    		  mButUebernehmen.setEnabled(false);
    	  } else {
    		  mButUebernehmen.setEnabled(true);
    	  }
    	  int length; 
    	  int maxLength = 0;
    	  for (ComboTeilelisteItem comboTeilelisteItem : cTeilelisten) {
    		  length = metrics.stringWidth(comboTeilelisteItem.getName());
    		  // Tracks the widest name in pixels over all entries.
    		  maxLength = (length > maxLength)?length:maxLength;
    		  mCboTeilelisten.addItem(comboTeilelisteItem);
    	  }

    	  // Combo width is the widest name plus 30 pixels, for example 120 gives 150 by 20; with
    	  // no entries maxLength stays 0 and the box is 30 pixels wide.
    	  mCboTeilelisten.setMinimumSize(new Dimension(maxLength+30, 20));
    	  mCboTeilelisten.setMaximumSize(new Dimension(maxLength+30, 20));
    	  mCboTeilelisten.setPreferredSize(new Dimension(maxLength+30, 20));
      }

      /**
       * Reports the flag left by the last icon change, not whether the scroll pane is visible.
       */
      public boolean isSymbolKernOpen() {
    	  return mSymbolKernOpen;
      }

      public boolean isSymbolZusatzOpen() {
    	  return mSymbolZusatzOpen;
      }

      public boolean isSymbolHilfOpen() {
    	  return mSymbolHilfOpen;
      }

      public TabelCellEditorInteger getEditorInt() {
    	  return mEditorInt;
      }

      public boolean isFBAVisible() {
            return isFBAVisible;
      }

      public void setFBAVisible(boolean isFBAVisible) {
            this.isFBAVisible = isFBAVisible;
      }

}
