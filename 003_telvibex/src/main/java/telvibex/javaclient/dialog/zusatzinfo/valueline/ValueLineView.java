/*
 * Shows value-line search results in one of three table layouts, chosen by the model's Umfang:
 * main groups that expand to sets ("saetze"), series that expand to picture boards ("bildtafeln"),
 * or a flat part-number list ("teilenummern"). init casts and stores the model and controller,
 * then initComponents builds the header and the selection panel, sets Umfang to "saetze", runs the
 * search and loads the part-list IDs. update then builds the result panel for the current Umfang.
 * Each layout build replaces the shared table and tableModel fields and attaches its own
 * per-column mouse listeners. Tables are refilled by clearing all rows and rebuilding them from
 * model state, and selected row indices are mapped back to model objects through the model's
 * ermittle*ZuIndex methods.
 */
package telvibex.javaclient.dialog.zusatzinfo.valueline;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.app.GenericTeil;
import telvibex.app.SearchBTETeile;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.app.valueline.Hg;
import telvibex.app.valueline.ValueLineSatz;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.IconCellRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemAnzeigeBildtafel;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;

/**
 * Uses labTeileliste, comboTeileliste, buttonUebernehmen, buttonUeberpruefen, updateTeilelisten
 * and uebernehmenInTeileliste(Collection, boolean), none of which is declared here, so they come
 * from AbstractDlgMitTLView.
 */
public class ValueLineView extends AbstractDlgMitTLView {
	
    private static final long serialVersionUID = 1L;
    private static Logger log = Logger.getLogger(ValueLineView.class);
	
    /**
     * Set by casting in init; every other method reads these fields, so nothing here works before
     * init has run.
     */
    private ValueLineModel model;
    private ValueLineController controller;
    
    /**
     * Grid with one column and three rows: header in row 1, selection panel in row 2, result panel
     * in row 3.
     */
    private JPanel mainPanel = null;    

    /**
     * The result panel placed in row 3 of mainPanel; it is null until the first update and is then
     * swapped for a new one on every update.
     */
    private JPanel suchePanel = null;
    /**
     * Reassigned by each create*Tabelle method, so listeners, refills and selection lookups always
     * act on the layout built most recently.
     */
    private GenericTable table; 
    private GenericTableModel tableModel;
    /**
     * Created only once, so rebuilding the result panel many times never registers a second
     * listener on the shared transfer button.
     */
    private ActionListener uebernehmenListener = null;
        	
    /**
     * The renderers are static and shared by all instances; rows put these renderer objects into
     * cells as their values, for example column 0 of a group row holds either this one or
     * zuklappenIconRenderer to show whether it is expanded.
     */
    private static final IconCellRenderer aufklappenIconRenderer = new IconCellRenderer(
            UIHelper.getPlusIcon(), Resource.getInstance().getAufklappen());

    private static final IconCellRenderer zuklappenIconRenderer = new IconCellRenderer(
            UIHelper.getMinusIcon(), Resource.getInstance().getZuklappen());

    private static final IconCellRenderer teileinfoIconRenderer = new IconCellRenderer(
            ImageCache.getInstance().getIcon("info.gif"), Resource
                    .getInstance().getTeileinfo());

    private static final IconCellRenderer btInfoIconRenderer = new IconCellRenderer(
            ImageCache.getInstance().getIcon("info.gif"), Resource
                    .getInstance().getBildtafelinformation());
    
    /**
     * Placed in column 0 of picture-board rows whose Modellspalte reports no board info, instead
     * of btInfoIconRenderer.
     */
    private static final IconCellRenderer btNoInfoIconRenderer = new IconCellRenderer(
            ImageCache.getInstance().getIcon("info_insensitiv.jpg"), "");

    private static final IconCellRenderer teileverwendungIconRenderer = new IconCellRenderer(
            ImageCache.getInstance().getIcon("auto.gif"), Resource
                    .getInstance().getTeileverwendung());

    private static final IconCellRenderer btAnzeigenIconRenderer = new IconCellRenderer(
            ImageCache.getInstance().getIcon("visualisierung.gif"), Resource
                    .getInstance().getAnzeigeBildtafel());

    /**
     * Built once in init, before initComponents, because the forward button and the picture-board
     * popup both call it as soon as a "bildtafeln" layout exists.
     */
    private MenuItemAnzeigeBildtafel menuitemBildtafelAnzeigen = null;
    
	/**
	 * Selection component for Marke, Produktart and scope; its property change events are
	 * forwarded to the controller.
	 */
	private MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl;
	
	/**
	 * Order matters: the fields and the menu item must be set before initComponents, which already
	 * calls the controller's search, and update needs the Umfang that initComponents sets.
	 */
	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
		super.init(oDlgModel, oController);
		
		model = (ValueLineModel) oDlgModel;
		controller = (ValueLineController) oController;
   
		menuitemBildtafelAnzeigen = new MenuItemAnzeigeBildtafel("value_line", controller, model, this);		

        initComponents();
        update();
	}

	@Override
	public void initMenus() {
	}
	
	/**
	 * Builds the fixed frame of the dialog; the result area is added later by update, which fills
	 * row 3.
	 */
	@Override
	protected void initComponents() {
		super.initComponents();
		        
        mainPanel = new JPanel();
        // HIGLayout indexes are 1-based: the weights make column 1 and row 3 (the result area)
        // take up all extra space.
        int[] w = {0};
        int[] h = {0,0,0};
        HIGLayout lo = new HIGLayout(w, h);
        lo.setColumnWeight(1,1);
        lo.setRowWeight(3,1);
        HIGConstraints c = new HIGConstraints();
        
        mainPanel.setLayout(lo);        
        
        HeaderPanel headerPanel = new HeaderPanel(
                Resource.getInstance().getValueLine(),
                ImageCache.getInstance().getHeaderIcon("sesatz")
                );
        mainPanel.add(headerPanel, c.rc(1, 1, "tlbr"));

        JPanel panelAuswahl = createAuswahlPanel();
        mainPanel.add(panelAuswahl, c.rc(2, 1, "tlbr"));
              
        // The dialog always starts in the group/set layout, so Umfang is set before the search;
        // update then lays out the result for "saetze".
        model.setUmfang("saetze");
 		controller.search();
        controller.loadTeilelistenIDs();
        
        // The whole main panel scrolls as one, so a narrow window scrolls sideways rather than
        // squeezing the tables.
        JScrollPane sc = new JScrollPane(mainPanel);
        setLayout(new BorderLayout());
        add(sc);        
	}
	
	/**
	 * Starts the selection from the model's current Marke and Produktart; each listener passes the
	 * new value to the controller and does not rebuild the view itself.
	 */
	private JPanel createAuswahlPanel() {
		JPanel panel = null;
		
		mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(
				Resource.getInstance().getMarkeProdartUmfang(),
				true, 
				model.getMarke(),
				model.getProduktart(),
				null,
				false,
				true
		);
		
		panel = mpkAuswahl.getMpkPanelSet();
		
		// The property names "Marke", "Produktart" and "UMFANGVL" must match the names the
		// selection component fires, and the casts assume String values.
		mpkAuswahl.addPropertyChangeListener(
            "Marke",
            new PropertyChangeListener() {
            	public void propertyChange(PropertyChangeEvent evt) {
            		String newMarke = (String) evt.getNewValue();
            		controller.changeToMarke(newMarke);
            	}
            }
		);

		mpkAuswahl.addPropertyChangeListener(
            "Produktart",
            new PropertyChangeListener() {
            	public void propertyChange(PropertyChangeEvent evt) {
            		String newProduktart = (String) evt.getNewValue();
            		controller.changeToProduktart(newProduktart);
            	}
            }
		);
		
		mpkAuswahl.addPropertyChangeListener(
             "UMFANGVL",
             new PropertyChangeListener() {
            	 public void propertyChange(PropertyChangeEvent evt) {
            		 String newUmfang = (String) evt.getNewValue();
            		 controller.changeToUmfang(newUmfang);
            	 }
             }
		);
		
		return panel;
	}
	
	/**
	 * Builds a titled panel for one scope. A null suchart is logged and treated as "saetze", and
	 * any value other than "bildtafeln" or "teilenummern" also gets the set table. The part-list
	 * controls appear for every scope except "bildtafeln".
	 */
	private JPanel layoutErgebnis(String suchart) {
        if (suchart == null) {
            log.error("Keine Suchart ubergeben!");
            suchart = "saetze";
        }
        
        String title = "";
        TitledPanel panel = new TitledPanel(title);

        // Content sits in even columns 2 to 10 with gap columns between them. The weight on column
        // 9 puts extra width in front of the forward button in column 10, pushing it to the right
        // edge. The weight on row 4 lets the table take up extra height.
        int[] w = {10,0,20,0,20,0,20,0,10,0,10};
        int[] h = {10,0,5,0,0,10};		
        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight(9,1);
        hl.setRowWeight(4,1);
        panel.setLayout(hl);
        HIGConstraints c = new HIGConstraints();
        
        
        if (! suchart.equals("bildtafeln")) {

            // The button is shared across rebuilds, so this guard keeps it at one listener.
            if (uebernehmenListener == null) {
                uebernehmenListener = new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        uebernehmenInTeileliste();
                    }
                };
                buttonUebernehmen.addActionListener(uebernehmenListener);
            }

            panel.add(labTeileliste, c.rc(2, 2, "l"));
            updateTeilelisten();
            panel.add(comboTeileliste, c.rc(2, 4, "l"));
            panel.add(buttonUebernehmen, c.rc(2, 6, "l"));
            panel.add(buttonUeberpruefen, c.rc(2, 8, "l"));
            
        }

        if (suchart.equals("bildtafeln")) {
            // Only the picture-board layout gets this forward button; it opens the board for the
            // current selection through the same menu item the popup uses.
            JButtonEx buttonWeiter = new JButtonEx(null, ImageCache.getInstance().getIcon("arrw04_10b.gif"));
            buttonWeiter.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ev) {
                    menuitemBildtafelAnzeigen.showBildtafel();
                }
            });
            panel.add(buttonWeiter, c.rc(2, 10, "r"));
        }
        
        JScrollPane sc = null;
        
        // Each branch must first create a new table, which replaces tableModel, and then fill it,
        // because the fill methods write into whatever tableModel currently is.
        if (suchart.equals("bildtafeln")) {
            sc = createBildtafelnTabelle();
            updateBildtafelnTabellenInhalt();
        } else if (suchart.equals("teilenummern")) {
            sc = createTeilenummernTabelle();
            updateTeilenummernTabellenInhalt();
        } else {
            sc = createSaetzeTabelle();
            updateSaetzeTabellenInhalt();
        }

        // rcwh(4, 2, 10, 1) spans columns 2 to 11 of row 4, so the table runs under all the
        // controls.
        panel.add(sc, c.rcwh(4, 2, 10, 1));
        	
		return panel;
	}
	
	/**
	 * Eight columns: expand icon, part info icon, usage icon, Hg, part number, name, Zusatz,
	 * NueZi. The row arrays in updateSaetzeTabellenInhalt and the indexes 4 and 5 read in
	 * uebernehmenInTeileliste depend on this order. The tooltips at indexes 3 and 7 belong to the
	 * Hg and NueZi columns.
	 */
	private JScrollPane createSaetzeTabelle() {
		TableConfiguration tableConfig = new TableConfiguration();
        
		tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, aufklappenIconRenderer);
		tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, teileinfoIconRenderer);
		tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, teileverwendungIconRenderer);
		tableConfig.addColumn(Resource.getInstance().getHg(), TableConfiguration.CENTER, false, "XX");
        tableConfig.setHeaderTooltip(3, Resource.getInstance().getHauptgruppe());		
		tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "11 41 1 730 475");
        tableConfig.addColumn(Resource.getInstance().getBenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableConfig.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
        tableConfig.addColumn(Resource.getInstance().getNueZi(), TableConfiguration.CENTER, false, "I");
        tableConfig.setHeaderTooltip(7, Resource.getInstance().getZusatzinformation());        
                
        tableModel = new GenericTableModel(tableConfig);
        table = new GenericTable(tableModel);
        
        // Columns 0 and 1 are fixed at 20 pixels for their icons; column 2 has no fixed width
        // here.
        table.getColumnModel().getColumn(0).setMinWidth(20);
        table.getColumnModel().getColumn(0).setMaxWidth(20);
        table.getColumnModel().getColumn(0).setWidth(20);
        table.getColumnModel().getColumn(1).setMinWidth(20);
        table.getColumnModel().getColumn(1).setMaxWidth(20);
        table.getColumnModel().getColumn(1).setWidth(20);
        
        createSaetzeTabelleHandler();

        return table.getScrollPane();
	}
	
    /**
     * Sets up the popup and the per-column clicks: column 0 expands or collapses a group, column 1
     * shows part info, column 2 shows part usage, and a double click on column 4 or 5 shows single
     * parts.
     */
    private void createSaetzeTabelleHandler() {
        JPopupMenu menuPopup = new JPopupMenu();

        final MenuItemTeileinformation menuitemTeileinformation = new MenuItemTeileinformation(this);
        menuPopup.add(menuitemTeileinformation);
        
        final MenuItemTeileverwendungTeil menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("value_line",controller, model, this);
        menuPopup.add(menuitemTeileverwendungTeil);
        
        final JMenuItem menuitemInterpretation = new MenuItemInterpretation("interpretation",controller, model, this);
        menuPopup.add(menuitemInterpretation);

        final MenuItemEinzelteile menuitemEinzelteile = new MenuItemEinzelteile("satz_einzelteile_satz", controller, model, this);
        menuPopup.add(menuitemEinzelteile);

        menuPopup.addSeparator();
        final JMenuItem menuitemCopySachnummer = new MenuItemCopySachnummer(this);
        menuPopup.add(menuitemCopySachnummer);

        table.addMouseListener(new GenericTableMouseEventAdapter() {

            public void popupOnCell(GenericTableMouseEvent evt) {
                // The popup appears only when exactly one row is selected and its column 0 is
                // null, which is true of set rows; group rows hold an expand renderer there.
                if (table.getTable().getSelectedRowCount() != 1)
                    return;
                int nSelectedRow = table.getSelectedRow();
                GenericRow selRow = tableModel.getRow(nSelectedRow);
                Object cellObj = selRow.get(0); 
                if (cellObj != null) {
                    return;
                }

                menuitemTeileverwendungTeil.setEnabled(true);
                // Interpretation is enabled only when the item reports that an interpretation
                // exists; usage is always enabled for a set row.
                menuitemInterpretation.setEnabled(((MenuItemInterpretation)menuitemInterpretation).hatInterpretation());
                menuPopup.show(table.getTable(), evt.getX(), evt.getY());
            }
        });
        
        GenericTableMouseEventListener listenerPlusMinus = new GenericTableMouseEventAdapter() {

            public void clickedOnCell(GenericTableMouseEvent ev) {
                doExpandCollapseHg(ev.getRow());
            }
        };
        table.addMouseListener(listenerPlusMinus, 0);

        GenericTableMouseEventListener listenerTeileinfo = new GenericTableMouseEventAdapter() {

            public void clickedOnCell(GenericTableMouseEvent ev) {
                menuitemTeileinformation.showTeileinfo();
            }
        };
        table.addMouseListener(listenerTeileinfo, 1);

        GenericTableMouseEventListener listenerTeileverwendung = new GenericTableMouseEventAdapter() {

            public void clickedOnCell(GenericTableMouseEvent ev) {
                menuitemTeileverwendungTeil.showTeileverwendungTeil();
            }
        };
        table.addMouseListener(listenerTeileverwendung, 2);

		GenericTableMouseEventListener listener = new GenericTableMouseEventAdapter() {

			public void clickedOnCellDouble(GenericTableMouseEvent ev) {
                menuitemEinzelteile.showEinzelteile();
            }
        };
        table.addMouseListener(listener, 4);
        table.addMouseListener(listener, 5);        
    }

    /**
     * Rebuilds every row from model state. Each group adds one row, and only the expanded group
     * with loaded sets adds its set rows after it. Example: groups 11, 12 and 13 with 12 expanded
     * holding two sets give rows 11, 12, set, set, 13, so 13 is at index 4. A null group list
     * leaves the table empty.
     */
    private void updateSaetzeTabellenInhalt()
    {
        tableModel.removeAllRows();

        if (model.getHgs() == null)
            return;

        for (Hg hg : model.getHgs()) {

            IconCellRenderer hgAufZu = null;            
            // Calls equals on the group code, so a null expanded Hg matches nothing and every
            // group shows the plus icon.
            if (hg.getHg().equals(model.getExpandedHg()))
                hgAufZu = zuklappenIconRenderer;
            else 
                hgAufZu = aufklappenIconRenderer;
            
            AbstractRow newRow = new AbstractRow(            		
                    new Object[] { hgAufZu, null, null, 
                            hg.getHg(), null, hg.getBenennung(), null, 
                            null });
            tableModel.addRow(newRow);

            // A group can be marked expanded but have no sets loaded yet; then only its header row
            // appears.
            if (model.getSaetze(hg.getHg()) != null
                    && hg.getHg().equals(model.getExpandedHg()))
                for (ValueLineSatz satz : model.getSaetze(hg.getHg())) {

                    newRow = new AbstractRow(
                            new Object[] { null, teileinfoIconRenderer, teileverwendungIconRenderer,
                                    null, satz.getTeilenummer(),
                                    satz.getBenennung(), satz.getZusatz(), satz.getZI() });
                    tableModel.addRow(newRow);
                }
        }
    }

    /**
     * Only one group code is stored as expanded, so expanding a new group collapses the previous
     * one. The sets of the new group are loaded before the refill so they can appear in it. Rows
     * for which the model finds no group are ignored.
     */
    private void doExpandCollapseHg(int nRow) {
        Hg oHg = model.ermittleHgZuIndex(nRow);
        if (oHg == null)
            return;

        String sHg = oHg.getHg(); 

        if (sHg.equals(model.getExpandedHg())) {
            model.setExpandedHg(null);
            updateSaetzeTabellenInhalt();
        } else {
            model.setExpandedHg(sHg);
            controller.loadSaetze(sHg);
            updateSaetzeTabellenInhalt();
        }
    }

    /**
     * Works like doExpandCollapseHg for series: one expanded series ID, picture boards loaded
     * before the refill, and rows without a series ignored.
     */
    private void doExpandCollapseBaureihe(int nRow) {
        Baureihe baureihe = model.ermittleBaureiheZuIndex(nRow);
        if (baureihe == null)
            return;

        String id = baureihe.getID();

        if (id.equals(model.getExpandedBaureihe())) {
            model.setExpandedBaureihe(null);
            updateBildtafelnTabellenInhalt();
        } else {
            model.setExpandedBaureihe(id);
            controller.loadBildtafeln(id);
            updateBildtafelnTabellenInhalt();
        }
    }

    /**
     * Column count depends on isPKW: with PKW a Karosserie column is added, giving 9 columns,
     * otherwise 8. The row arrays in updateBildtafelnTabellenInhalt must match whichever count
     * applies.
     */
    private JScrollPane createBildtafelnTabelle() {
        TableConfiguration tableConfig = new TableConfiguration();
        tableConfig.addColumn( "", TableConfiguration.CENTER, JLabel.class, false, btInfoIconRenderer);
        tableConfig.addColumn( "", TableConfiguration.CENTER, JLabel.class, false, btAnzeigenIconRenderer);
        tableConfig.addColumn( "", TableConfiguration.CENTER, JLabel.class, false, aufklappenIconRenderer);
        String sBaureiheProtoyp = null;
        if (model.isPKW()) 
            sBaureiheProtoyp = "Rolls-Royce RR1X";
        else
            sBaureiheProtoyp = "XXXXXXXXXXXXXXXXXXXX";
		tableConfig.addColumn( Resource.getInstance().getBaureihe(), TableConfiguration.LEFT, true, sBaureiheProtoyp);
		tableConfig.addColumn( Resource.getInstance().getModell(), TableConfiguration.LEFT, true, "XXXXXXXXXXXX");
		if (model.isPKW())
			tableConfig.addColumn( Resource.getInstance().getKarosserie(), TableConfiguration.LEFT, false, "XXXXXXXXXX");
		tableConfig.addColumn( Resource.getInstance().getNueKR(), TableConfiguration.CENTER, false, "ECE");
		// Holds the column count so far, so count minus 1 is the region column just added: index 6
		// with PKW, 5 without.
		int nRowCount = tableConfig.getColumnCount();
        tableConfig.setHeaderTooltip(nRowCount - 1, Resource.getInstance().getKatalogausfuehrungRegion());        
        tableConfig.addColumn( Resource.getInstance().getBtNummer(), TableConfiguration.CENTER, false,  "51_1169");
        tableConfig.addColumn( Resource.getInstance().getBtUeberschrift(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableModel = new GenericTableModel(tableConfig);
        table = new GenericTable(tableModel);
        
        table.getColumnModel().getColumn(0).setMinWidth(20);
        table.getColumnModel().getColumn(0).setMaxWidth(20);
        table.getColumnModel().getColumn(0).setWidth(20);
        table.getColumnModel().getColumn(1).setMinWidth(20);
        table.getColumnModel().getColumn(1).setMaxWidth(20);
        table.getColumnModel().getColumn(1).setWidth(20);        
        table.getColumnModel().getColumn(2).setMinWidth(20);
        table.getColumnModel().getColumn(2).setMaxWidth(20);
        table.getColumnModel().getColumn(2).setWidth(20);
        // Single selection, so the popup check for exactly one selected row passes whenever a row
        // is selected.
        table.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        createBildtafelnTabelleHandler();
        
        return table.getScrollPane();
    }
	
	/**
	 * Column 0 shows board info for the clicked row, column 1 opens the board, and column 2
	 * expands or collapses the series. The popup appears only on picture-board rows, which are the
	 * rows with a non-null column 0.
	 */
	private void createBildtafelnTabelleHandler() {
		JPopupMenu menuPopup = new JPopupMenu();	        
        
        final JMenuItem menuitemBildtafelinformation = new JMenuItem(Resource.getInstance().getBildtafelinformation()); 
        menuPopup.add(menuitemBildtafelinformation);
        
        menuPopup.add(menuitemBildtafelAnzeigen);
        GenericTableMouseEventListener listenerBildtafelinfo = new GenericTableMouseEventAdapter() {

			public void clickedOnCell(GenericTableMouseEvent e) {
                controller.showBildtafelinfo(e.getRow());
            }
        };
        table.addMouseListener(listenerBildtafelinfo, 0);
        
        GenericTableMouseEventListener listenerBildtafelAnzeigen = new GenericTableMouseEventAdapter() {

			public void clickedOnCell(GenericTableMouseEvent e) {
                menuitemBildtafelAnzeigen.showBildtafel();
            }
        };
        table.addMouseListener(listenerBildtafelAnzeigen, 1);
        
        table.addMouseListener(new GenericTableMouseEventAdapter() {

			public void popupOnCell(GenericTableMouseEvent evt) {
            	
				if (table.getTable().getSelectedRowCount() != 1)
            		return;
            	
            	int nSelectedRow = table.getTable().getSelectedRow();
                GenericRow selRow = tableModel.getRow(nSelectedRow);
                Object cellObj = selRow.get(0);
                if (cellObj == null) 
                    return;
                
                Modellspalte bte = model.ermittleBildtafelZuIndex(nSelectedRow);
                // A row the model cannot map to a Modellspalte counts as having no info, so the
                // info item is disabled.
                boolean zeileHatInfo = bte != null ? bte.hasBtInfo() : false;
                menuitemBildtafelinformation.setEnabled(zeileHatInfo);

                menuPopup.show(table.getTable(), evt.getX(), evt.getY());
            }
        });
        
        GenericTableMouseEventListener listenerPlusMinus = new GenericTableMouseEventAdapter() {

			public void clickedOnCell(GenericTableMouseEvent ev) {
                doExpandCollapseBaureihe(ev.getRow());
            }
        };
        table.addMouseListener(listenerPlusMinus, 2);
	}
	
    /**
     * Rebuilds every row: each series adds a row with its name in column 3, and only the expanded
     * series with loaded boards adds its board rows. Arrays have 9 cells with PKW and 8 without,
     * to match createBildtafelnTabelle.
     */
    private void updateBildtafelnTabellenInhalt() {
        tableModel.removeAllRows();

        if (model.getBaureihen() == null)
            return;
                
        for (Baureihe baureihe : model.getBaureihen()) {

            IconCellRenderer hgAufZu = null;            
            if (baureihe.getID().equals(model.getExpandedBaureihe()))
                hgAufZu = zuklappenIconRenderer;
            else 
                hgAufZu = aufklappenIconRenderer;

            AbstractRow newRow = null;
            if (model.isPKW()) {
                newRow = new AbstractRow(            		
                        new Object[] { null, null, hgAufZu, 
                                baureihe.getBenennung(), 
                                null, null, null,
                                null, null });                
            }
            else {
                newRow = new AbstractRow(            		
                        new Object[] { null, null, hgAufZu, 
                        baureihe.getBenennung(), 
                        null, null,
                        null, null });
            }
            tableModel.addRow(newRow);

            if (model.getBildtafeln(baureihe.getID()) != null
                    && baureihe.getID().equals(model.getExpandedBaureihe()))
                for (Modellspalte bte : model.getBildtafeln(baureihe.getID())) {
                    IconCellRenderer btinfo = null;
                    // Boards without info get the greyed icon, and a click on it still goes to
                    // controller.showBildtafelinfo.
                    if (bte.hasBtInfo()) {
                        btinfo = btInfoIconRenderer;
                    } else {
                        btinfo = btNoInfoIconRenderer;
                    }
                    if (model.isPKW()) {
                        newRow = new AbstractRow(
	                        new Object[] { 
	                                btinfo, btAnzeigenIconRenderer, 
	                                null, 
	                                baureihe.getBenennung(), bte.getModell(), bte.getKarosserie(), 
	                                bte.getRegion(), bte.getBTNummer(),
	                                bte.getBTUeberschrift() });
                    } else {
                        newRow = new AbstractRow(
	                        new Object[] { 
	                                btinfo, btAnzeigenIconRenderer, 
	                                null, 
	                                baureihe.getBenennung(), bte.getModell(), 
	                                bte.getRegion(), bte.getBTNummer(),
	                                bte.getBTUeberschrift() });
                    }
                    tableModel.addRow(newRow);
                }
        }
    }
    
	/**
	 * Six columns: info icon, second icon, part number, name, Zusatz, comment.
	 * uebernehmenInTeileliste reads indexes 2 and 3 for this layout.
	 */
	private JScrollPane createTeilenummernTabelle() {
        TableConfiguration tableConfig = new TableConfiguration();
        tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, teileinfoIconRenderer);
        tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, btAnzeigenIconRenderer);
        tableConfig.addColumn( Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "52 10 1 942 724YY");
        tableConfig.addColumn( Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableConfig.addColumn( Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
        tableConfig.addColumn( Resource.getInstance().getKommentar(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        tableModel = new GenericTableModel(tableConfig);
        table = new GenericTable(tableModel);
        
        table.getColumnModel().getColumn(0).setMinWidth(20);
        table.getColumnModel().getColumn(0).setMaxWidth(20);
        table.getColumnModel().getColumn(0).setWidth(20);
        table.getColumnModel().getColumn(1).setMinWidth(20);
        table.getColumnModel().getColumn(1).setMaxWidth(20);
        table.getColumnModel().getColumn(1).setWidth(20);        
        
        createTeilenummernTabelleHandler();
                
        return table.getScrollPane();
    }
	
	
	/**
	 * Every row in this layout is a part, so the popup only checks that exactly one row is
	 * selected; column 0 shows part info and column 1 shows part usage.
	 */
	private void createTeilenummernTabelleHandler() {
		JPopupMenu menuPopup = new JPopupMenu();	        
        
		final MenuItemTeileinformation menuitemTeileinformation = new MenuItemTeileinformation(this);
		menuPopup.add(menuitemTeileinformation);
		
		final MenuItemTeileverwendungTeil menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("value_line", controller, model, this);
		menuPopup.add(menuitemTeileverwendungTeil);
		
        menuPopup.addSeparator();
        JMenuItem menuitemCopySachnummer = new MenuItemCopySachnummer(this);
        menuPopup.add(menuitemCopySachnummer);
		
		GenericTableMouseEventListener listenerTeileInfo = new GenericTableMouseEventAdapter() {

			public void clickedOnCell(GenericTableMouseEvent e) {
                menuitemTeileinformation.showTeileinfo();
            }
        };
        table.addMouseListener(listenerTeileInfo, 0);
        
		GenericTableMouseEventListener listenerTeileverwendung = new GenericTableMouseEventAdapter() {

			public void clickedOnCell(GenericTableMouseEvent ev) {
				menuitemTeileverwendungTeil.showTeileverwendungTeil();
            }
        };
        table.addMouseListener(listenerTeileverwendung, 1);
        
        table.addMouseListener(new GenericTableMouseEventAdapter() {

			public void popupOnCell(GenericTableMouseEvent evt) {
            	
				if (table.getTable().getSelectedRowCount() != 1)
            		return;				
                menuPopup.show(table.getTable(), evt.getX(), evt.getY());
            }
        });        
	}

    /**
     * Fills one row per part with the number formatted for display. A null list leaves the table
     * empty.
     */
    private void updateTeilenummernTabellenInhalt() {
        tableModel.removeAllRows();

        if (model.getTeilenummern() == null)
            return;

        for (SearchBTETeile.PartOrBTE teil : model.getTeilenummern()) {
            
            String nr = teil.getIdNummer();
            // uebernehmenInTeileliste later strips the spaces from this formatted text to get the
            // HG and UG.
            String nrFormatiert = TelvibexUtils.formatiereTeilenummer(nr);
            
        	AbstractRow newRow = new AbstractRow(
                new Object[] {
            		teileinfoIconRenderer,
            		teileverwendungIconRenderer,
                    nrFormatiert, 
                    teil.getBenennung(),
                    teil.getZusatz(),
                    teil.getBenennungKommentar()
                    });
            tableModel.addRow(newRow);
        }
    }

	/**
	 * Removes the old result panel, builds one for the model's current Umfang and puts it in row
	 * 3. invalidate and validate make the layout take in the new component before the repaint.
	 */
	@Override
	public void update() {
        if (suchePanel != null) {
            mainPanel.remove(suchePanel);
        }
        
 		suchePanel = layoutErgebnis(model.getUmfang());

 		HIGConstraints hc = new HIGConstraints();
        mainPanel.add(suchePanel, hc.rc(3, 1, "tlbr"));
        mainPanel.invalidate();
        mainPanel.validate();
        mainPanel.repaint();
	}
	
	
	/**
	 * Turns the selected rows into GenericTeil objects and passes them on. Rows for which the
	 * model gives no Sachnummer are skipped, and an empty selection returns without handing
	 * anything over.
	 */
	private void uebernehmenInTeileliste() {
		Collection<GenericTeil> cTeile = new Vector<GenericTeil>();
	
        int nCountSelectedRows = table.getSelectedRowCount();
        
        if (nCountSelectedRows == 0)
        	return;
        
        int[] selectedRows = table.getSelectedRows();
        
        for (int ii = 0; ii < nCountSelectedRows; ii++) { 
        	
        	int nRow = selectedRows[ii];
        	
            GenericTeil t = new GenericTeil();
            
    		String sSachnummer = model.ermittleSachnummerZuIndex(nRow);
    		if (sSachnummer != null) {
				GenericRow oZeile = tableModel.getRow(nRow);
				// Column 4 holds the part number in the Saetze layout, column 2 in the Teilenummern
				// layout. The name follows in the next column.
				int nSpalte = "teilenummern".equals(model.getUmfang()) ? 2 : 4;
				String sTeilenummer = (String) oZeile.get(nSpalte);
				
				t.setSachnummer(sSachnummer);
				// HG and UG are the first four digits of the part number
				String HGUG = sTeilenummer.trim().replaceAll( " +", "").substring(0, 4);
				// Example: "11 41 1 730 475" becomes "11411730475", whose first four digits "1141"
				// give HG "11" and UG "41". Text shorter than four characters after stripping
				// would make substring throw StringIndexOutOfBoundsException.
				t.setHG(HGUG.substring(0, 2));
				t.setUG(HGUG.substring(2, 4));
				t.setBenennung((String)oZeile.get(nSpalte + 1));
				
				cTeile.add(t);
			}
        }
        
        uebernehmenInTeileliste(cTeile, false);
	}


	/**
	 * Passes the selected row of whichever table is showing to the model, so the result depends on
	 * the current layout's row order.
	 */
	@Override
	public HashMap<String, Object> getInfoZurSachnummer() {
		int nRow = table.getTable().getSelectedRow();
		return model.getSachnummerInfoZurZeile(nRow);
	}


	/**
	 * Like getInfoZurSachnummer, but asks the controller to map the selected row to its picture
	 * board.
	 */
	@Override
	public HashMap<String, Object> getInfoZurBildtafel() {
		int nSelectedRow = table.getTable().getSelectedRow();
		return controller.getInfoZurBildtafel(nSelectedRow);
	}
}
