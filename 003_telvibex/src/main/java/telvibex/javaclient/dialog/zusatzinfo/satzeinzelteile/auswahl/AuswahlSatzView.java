/*
 * Shows a table of main groups (Hg), each followed by its additional-info part rows, with an
 * optional brand and product selection above it. init stores the model and controller, builds the
 * layout and popup menu, and then runs searchHgs. searchHgs asks the controller to search, then
 * calls update, which turns the model's display data into table rows. Clicks on column 0 of a
 * header row re-run the search to expand or collapse that group. The shared flag bUpdateTeileliste
 * decides whether part-list IDs are reloaded and the part-list combos refreshed after the next
 * search.
 */
package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.auswahl;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import telvibex.app.GenericTeil;
import telvibex.app.satzeinzelteile.Hg;
import telvibex.app.satzeinzelteile.ZusatzInfo;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class AuswahlSatzView extends AbstractDlgMitTLView
{
	private static final long serialVersionUID = 1L;
	
	private AuswahlSatzController controller;
	private AuswahlSatzModel model;
	/**
	 * Set to true at init and on a brand change. A search reloads part-list IDs while it is true,
	 * and update clears it once it has refreshed the part lists.
	 */
	private boolean bUpdateTeileliste = false;
	
	private GenericTableModel tableModel;
	private GenericTable table;
	
	/**
	 * Stays null when the session hides the brand/product selection, and panAuswahl is then never
	 * created.
	 */
	private MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = null;
	
	private JPanel panAuswahl;
	private JPanel panHg;
	
	private JPopupMenu menuPopup = null;
	private JMenuItem menuitemTeileinformation  = null;
	private JMenuItem menuitemTeileverwendungTeil = null;
	private JMenuItem menuitemInterpretation = null;
	private JMenuItem menuitemEinzelteile = null;
	private JMenuItem menuitemCopySachnummer = null;
	
	/**
	 * Builds one column of four rows: header, optional selection, a 10 px gap, and the group
	 * panel, which takes all extra height. It reads the brand and product from the model, so the
	 * model must be assigned first, as init does.
	 */
	protected void initComponents() {
		super.initComponents();
				
		int[] w = {0};
		int[] h = {0, 0, 10, 0};
		HIGLayout l = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();
		
		l.setColumnWeight(1, 1);
		l.setRowWeight(4, 1);
		
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();

		JPanel panHeader = new HeaderPanel(Resource.getInstance().getSeSucheHeader(), 
								ImageCache.getInstance().getHeaderIcon("sesatz"));
	
		boolean bShowAuswahl = oLoginInfo.displayMarkeProduktKatalogumfang();
		if (bShowAuswahl) {
			mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(Resource.getInstance().getSeSucheAuswahlMp(), true, 
							model.getMarke(), model.getProduktart(), null, false, false);
			panAuswahl = mpkAuswahl.getMpkPanelSet();
			
			// A brand change also reloads part lists, while a product change below keeps the flag
			// false.
			mpkAuswahl.addPropertyChangeListener("Marke", new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					model.setMarke((String)evt.getNewValue());
					bUpdateTeileliste = true;
					searchHgs();
				}
			});
	
			mpkAuswahl.addPropertyChangeListener("Produktart", new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					model.setProduktart((String)evt.getNewValue());
					bUpdateTeileliste = false;
					searchHgs();
				}
			});
		}

		panHg = createHauptGruppenPanel();
		
		setLayout(l);
		add(panHeader, c.rc(1,1));
		if (bShowAuswahl) {
		    add(panAuswahl, c.rc(2,1));	
		} else {
			// With no selection panel, row 2 stays empty and the gap row is collapsed to zero, so
			// the group panel sits directly under the header.
			l.setRowHeight(3,0);
		}
		add(panHg, c.rc(4,1));
	}	
	
	/**
	 * The click listeners later cast these fields to their concrete menu item classes, so each
	 * field must keep the type assigned here.
	 */
	public void initMenus() {
		menuPopup = new JPopupMenu();
		
		menuitemTeileinformation = new MenuItemTeileinformation(this);
		menuPopup.add(menuitemTeileinformation);
		
		menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("satz_einzelteile_satz", controller, model, this);
		menuPopup.add(menuitemTeileverwendungTeil);
		
		menuitemInterpretation = new MenuItemInterpretation("interpretation", controller, model, this);
		menuPopup.add(menuitemInterpretation);

		menuitemEinzelteile = new MenuItemEinzelteile("satz_einzelteile_satz", controller, model, this);
		menuPopup.add(menuitemEinzelteile);
		
		menuPopup.addSeparator();
		
		menuitemCopySachnummer = new MenuItemCopySachnummer(this);
		menuPopup.add(menuitemCopySachnummer);

	}
	
	/**
	 * Lays out the part-list controls in one row of columns spaced 20 px apart, with the table
	 * below them spanning columns 2 to 9. Column 9 and row 4 take all extra space.
	 */
	private JPanel createHauptGruppenPanel() {
		final String sLabelHauptgruppen = Resource.getInstance().getAuswahlHauptgruppen();
		JPanel p = new TitledPanel(sLabelHauptgruppen);
		
		buttonUebernehmen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				uebernehmenInTeileliste();
			}
		});
		
		int[] w = {10, 0, 20, 0, 20, 0, 20, 0, 10};
		int[] h = {10, 0, 5, 0, 0, 10};
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(9, 1);
		hl.setRowWeight(4, 1);
		p.setLayout(hl);
		
		HIGConstraints c = new HIGConstraints();
		
		p.add(labTeileliste, c.rc(2,2,"l"));
		p.add(comboTeileliste, c.rc(2,4,"l"));
		p.add(buttonUebernehmen, c.rc(2,6,"l"));
		p.add(buttonUeberpruefen, c.rc(2,8,"l"));
		
		JScrollPane sc = createTabelle();
		p.add(sc, c.rcwh(4,2,8,1));		
		return p;
	}
		
	/**
	 * Column indices are fixed: 0 expand marker, 1 info icon, 2 usage icon, 3 Hg, 4 part number, 5
	 * name, 6 addition, 7 ZI. DatenZeile.get, the listeners and getInfoZurSachnummer all rely on
	 * these positions.
	 */
	protected JScrollPane createTabelle() {
		TableConfiguration tableConfig = new TableConfiguration();
		tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, AufzuklappZeile.getAufklappenRenderer());
		tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
		tableConfig.addIconColumn("auto.gif", Resource.getInstance().getTeileverwendung());
		tableConfig.addColumn(Resource.getInstance().getHg(), TableConfiguration.CENTER, false, "XX");
		tableConfig.setHeaderTooltip(3, Resource.getInstance().getHauptgruppe());
		tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "11 41 1 730 475");
		tableConfig.addColumn(Resource.getInstance().getBenennung(), TableConfiguration.LEFT, true, 
							"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableConfig.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
		tableConfig.addColumn(Resource.getInstance().getNueZi(), TableConfiguration.CENTER, false, "I");
		tableConfig.setHeaderTooltip(7, Resource.getInstance().getZusatzinformation());
		
		tableModel = new GenericTableModel(tableConfig);
		table = new GenericTable(tableModel);
		
		// The marker column and both icon columns are pinned to 20 px.
		table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(0).setWidth(20);

		table.getTable().getColumnModel().getColumn(1).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(1).setWidth(20);

		table.getTable().getColumnModel().getColumn(2).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(2).setWidth(20);
		
		GenericTableMouseEventListener listenerPlusMinus = new GenericTableMouseEventListener() {
			public void clickedOnCell(GenericTableMouseEvent e) {
				doClickOnExpandCollapse(e.getRow());	}
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {		}
			public void popupOnCell(GenericTableMouseEvent evt) {		}
		};
		// Expand/collapse uses the clicked row from the event, not the table selection.
		table.addMouseListener(listenerPlusMinus, 0);

		GenericTableMouseEventListener listenerTeileinfo = new GenericTableMouseEventListener() {
			public void clickedOnCell(GenericTableMouseEvent e) {
				// Clicks on group header rows are ignored here; only part rows open part
				// information.
				int nSelectedRow = table.getTable().getSelectedRow(); 
				if (tableModel.getRow(nSelectedRow) instanceof AufzuklappZeile)
					return;
				((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo();
			
			}
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {}
			public void popupOnCell(GenericTableMouseEvent evt) {}
		};
		table.addMouseListener(listenerTeileinfo, 1);
		
		GenericTableMouseEventListener listenerTeileverwendung = new GenericTableMouseEventListener() {
			public void clickedOnCell(GenericTableMouseEvent e) {
				int nSelectedRow = table.getTable().getSelectedRow(); 
				if (tableModel.getRow(nSelectedRow) instanceof AufzuklappZeile)
					return;
				((MenuItemTeileverwendungTeil)menuitemTeileverwendungTeil).showTeileverwendungTeil();
			}
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {}
			public void popupOnCell(GenericTableMouseEvent evt) {}
		};
		table.addMouseListener(listenerTeileverwendung, 2);
		
		GenericTableMouseEventListener listener = new GenericTableMouseEventListener() {
			public void clickedOnCell(GenericTableMouseEvent e) {
				int nSelectedRow = table.getTable().getSelectedRow(); 
				if (tableModel.getRow(nSelectedRow) instanceof AufzuklappZeile)
					return;
				((MenuItemEinzelteile)menuitemEinzelteile).showEinzelteile();
			}
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {}
			public void popupOnCell(GenericTableMouseEvent evt) {}
		};
		
		// Clicking either the part number or the name opens the single-parts view.
		table.addMouseListener(listener, 4);
		table.addMouseListener(listener, 5);
				
		table.addMouseListener(new GenericTableMouseEventAdapter() {
			public void popupOnCell(GenericTableMouseEvent evt) {
				// The popup only opens for exactly one selected part row. Interpretation is
				// enabled only when the menu item reports one is available.
				if (table.getTable().getSelectedRowCount() != 1)
					return;
				int nSelectedRow = table.getTable().getSelectedRow(); 
				if (tableModel.getRow(nSelectedRow) instanceof AufzuklappZeile)
					return;
				menuitemTeileverwendungTeil.setEnabled(true);
				menuitemInterpretation.setEnabled(((MenuItemInterpretation)menuitemInterpretation).hatInterpretation());
		    	menuPopup.show(table.getTable(), evt.getX(), evt.getY());
			}
		});
					
		// Only whole rows can be selected, which the transfer and info lookups need because they
		// read rows by index.
		table.getTable().setCellSelectionEnabled(false);
		table.getTable().setRowSelectionAllowed(true);		
		return table.getScrollPane();
	}
	
	/**
	 * Order matters: model and controller must be set before initComponents, and the menus must
	 * exist before any click. The first search also loads part lists.
	 */
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		super.init(oDlgModel, oDlgController);
		model = (AuswahlSatzModel)oDlgModel;
		controller = (AuswahlSatzController)oDlgController;
		initComponents();
		initMenus();
		bUpdateTeileliste = true;
		searchHgs();
	}
	
	/**
	 * Rebuilds the table from scratch. Each Hg becomes a header row, flagged expandable when it
	 * has additional infos, followed by one row per info. For example, an Hg with two infos gives
	 * three rows. With no data the panel is hidden and the flag is left as it is.
	 */
	public void update() {
		tableModel.removeAllRows();
		List<Hg> hgList = model.getAnzeigedaten();
		
		panHg.setVisible((hgList != null) && (!hgList.isEmpty()));
		if ((hgList != null) && (!hgList.isEmpty())) {
			for (Hg hg : hgList) {
				List<ZusatzInfo> zusatzInfos = hg.getZusatzInfos();
				tableModel.addRow(new AufzuklappZeile(!zusatzInfos.isEmpty(), hg.getHg(), hg.getBenennung()));
				for (ZusatzInfo zusatzInfo : zusatzInfos) {
					tableModel.addRow(new DatenZeile(zusatzInfo.getTeileNummer(), zusatzInfo.getBenennung(), zusatzInfo.getZusatz(), zusatzInfo.getZi()));
				}
			}
			if (bUpdateTeileliste) {
				this.updateTeilelisten();
				bUpdateTeileliste = false;
			}
			panHg.repaint();		
		}
	}
	
	/**
	 * The first update after the reset empties the table before the controller search. The second
	 * update shows the results.
	 */
	void searchHgs() {
		model.resetAnzeigedaten();
		this.update();
		controller.performSearch();
		if (bUpdateTeileliste)
			controller.loadTeilelistenIDs();
		this.update();
	}
	
	/**
	 * Works like searchHgs, but the controller search is limited to the given main group.
	 */
	void searchSaetze(final String sHg) {
		model.resetAnzeigedaten();
		this.update();
		controller.performSearch(sHg);
		if (bUpdateTeileliste)
			controller.loadTeilelistenIDs();
		this.update();
	}

	void loadTeilelistenIDs() {
		controller.loadTeilelistenIDs();
	}
	
	/**
	 * Only header rows react. An expanded group collapses by reloading all groups; a collapsed one
	 * loads the sets for its Hg from column 3. The flag is cleared so part lists are not reloaded.
	 */
	private void doClickOnExpandCollapse(int nRow) {
		if (!(tableModel.getRow(nRow) instanceof AufzuklappZeile))
			return;
		bUpdateTeileliste = false;
		AufzuklappZeile oZeile = (AufzuklappZeile)tableModel.getRow(nRow);
		if (oZeile.isExpanded()) {
			searchHgs();
		} else {
			final String sHg = (String)oZeile.get(3);
			searchSaetze(sHg);
		}
	}
	
	/**
	 * Turns each selected part row into a GenericTeil and skips header rows. Nothing is handed on
	 * when the selection is empty.
	 */
	private void uebernehmenInTeileliste() {
		Collection<GenericTeil> cTeile = new Vector<GenericTeil>();
		JTable jTable = table.getTable();
		int nCountSelectedRows = jTable.getSelectedRowCount();
		if (nCountSelectedRows == 0)
			return;
		
		int[] selectedRows = jTable.getSelectedRows();

		for (int i = 0; i < nCountSelectedRows; i++) {
			int nRow = selectedRows[i];
			GenericTeil t = new GenericTeil();
			if (tableModel.getRow(nRow) instanceof DatenZeile) {
				DatenZeile oZeile = (DatenZeile)tableModel.getRow(nRow);
				final String sTeilenummer = (String)oZeile.get(4);
				// Spaces are removed and the first four characters dropped. For example, "11 41 1
				// 730 475" becomes "11411730475", and the Sachnummer is "1730475". The number
				// needs at least four characters.
				String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
				t.setSachnummer(sSachnummer);
				// The same four leading characters "1141" split into HG "11" and UG "41".
				String HGUG = sTeilenummer.trim().replaceAll(" +", "").substring(0, 4);
				t.setHG(HGUG.substring(0, 2));
				t.setUG(HGUG.substring(2, 4));
				t.setBenennung((String)oZeile.get(5));
				cTeile.add(t);
			}
		}
		uebernehmenInTeileliste(cTeile, false);
	}
	
	/**
	 * Reads the selected row's part number, name and addition by column index, and adds brand,
	 * product and catalog scope from the model.
	 */
	public HashMap<String, Object> getInfoZurSachnummer() {
		int nRow = table.getTable().getSelectedRow();
		String sTeilenummer = (String)tableModel.getValueAt(nRow, 4);
		String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
		String sBenennungZusatz = (String)tableModel.getValueAt(nRow, 5); 
		String sZusatz = (String)tableModel.getValueAt(nRow, 6); 
		// A non-empty addition is appended after a slash, for example name "X" and addition "Y"
		// give "X/Y".
		if ((sZusatz != null) && (!sZusatz.equals(""))) sBenennungZusatz = sBenennungZusatz + "/" + sZusatz;
		String sMarke = model.getMarke();
		String sProduktart = model.getProduktart();
		String sKatalogumfang = model.getKatalogumfang();
		HashMap<String, Object> oHashMap = new HashMap<String, Object>();
		oHashMap.put("sachnummer", sSachnummer);
		oHashMap.put("teilenummer", sTeilenummer);
		oHashMap.put("benennung_zusatz", sBenennungZusatz);
		oHashMap.put("marke",sMarke);
		oHashMap.put("produktart",sProduktart);
		oHashMap.put("katalogumfang",sKatalogumfang);
		return oHashMap;
	}

}
