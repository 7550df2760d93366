/*
 * Shows a modal dialog that lists all loaded tips and tricks in a three-column table, with the
 * important ones first, and opens a detail dialog for the chosen entries. The constructor builds
 * the table, the layout and the popup menu, then loads the important list and the normal list
 * once. These two collections are the shared state that update, getAlleTippsTricks and
 * uebernehmenGelesenFlag read. A double click or the popup item runs showTippsTricksDetail, which
 * hands entries to TippsTricksDlg, copies the read flags back by id and refills the table.
 */
package telvibex.javaclient.infotool;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.table.TableCellRenderer;

import telvibex.app.infotool.InfoObject;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * Dialog zum Anzeigen aller Tipps / Tricks
 */
public class TippsTricksUebersichtDlg extends JDialog {

    private static final long serialVersionUID = 1L;
    
    protected JPanel panHeader;
	protected JPanel panTippsTricks;
    
    private GenericTableModel tableModel;
    private GenericTable table;

	private JPopupMenu menuPopup = null;
	private JMenuItem menuitemDetail = null;

	// Tipps & Tricks, getrennt nach wichtig und normal
	private Collection<InfoObject> maTippsTricksWichtig = null;
	private Collection<InfoObject> maTippsTricksNormal = null;

	
    /**
     * Konstruktor
     */
    public TippsTricksUebersichtDlg(JFrame oFrame) {
        // The true argument makes this dialog modal to its owner frame.
        super(oFrame, true);

        setTitle(Resource.getInstance().getTippsTricks() + ": " + Resource.getInstance().getUebersicht());
        setSize(800, 480);
        setLocation(50, 50);
        // initComponents must run first because update fills tableModel, which it creates.
        // menuPopup stays null until initMenus runs, and the popup listener checks for that.
        initComponents();
        initMenus();
        
        // Both lists are loaded only here. Later refreshes only redraw these same collections and
        // do not fetch them again.
        maTippsTricksWichtig = GlobalObjects.getInstance().getEtkData().ladenTippsTricks(true, false);
        maTippsTricksNormal = GlobalObjects.getInstance().getEtkData().ladenTippsTricks(false, false);
        
        // Don't open the window if there are no tips & tricks
        if (maTippsTricksWichtig.size() == 0 && maTippsTricksNormal.size() == 0) {
            // When both lists are empty the window is released at once and update is skipped, but
            // the caller still receives the constructed object.
            dispose();
        } else {
            // Display the tips & tricks
            update();
        }
    }
    
    
    /**
     * Erzeugt die GUIs
     */
    public void initComponents() {

    	// Header
        panHeader = new HeaderPanel(Resource.getInstance().getTippsTricks() + ": " + Resource.getInstance().getUebersicht(), null);			
	    panTippsTricks = new TitledPanel("");
	    
		TableConfiguration config = new TableConfiguration();
		config.addColumn(Resource.getInstance().getNueNr(), TableConfiguration.LEFT, true,"XXXXXXX");
		config.setHeaderTooltip(0, Resource.getInstance().getNummer());
		config.addColumn(Resource.getInstance().getUeberschrift(), TableConfiguration.LEFT, true,"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		config.addColumn(Resource.getInstance().getGelesen(), TableConfiguration.CENTER, true,"X");

		// One renderer instance serves columns 0 and 1, so number and heading turn red and bold
		// for important entries. Column 2, the read marker, keeps the table's default rendering.
		TableCellRenderer renderer = new ZeileRenderer();
		config.setRenderer(0, renderer);
		config.setRenderer(1, renderer);
		
		tableModel = new GenericTableModel(config);

		// Das GenericTable zu diesem Model erzeugen
		table = new GenericTable(tableModel);
		
		// The popup opens only when at least one row is selected and initMenus has built the menu,
		// so a right click on an empty selection does nothing.
		table.addMouseListener(new GenericTableMouseEventAdapter() {
			@Override
			public void popupOnCell(GenericTableMouseEvent evt) {
				if (table.getTable().getSelectedRowCount() >= 1 && menuPopup != null) {
					menuPopup.show(table.getTable(), evt.getX(), evt.getY());
				}
			}
		});

		/* register mouse listener to the table and its headers */
		GenericTableMouseEventListener listenerTable = new GenericTableMouseEventListener() {
			@Override
			public void popupOnCell(GenericTableMouseEvent evt) {
			}
			@Override
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {
				showTippsTricksDetail();
			}
			@Override
			public void clickedOnCell(GenericTableMouseEvent evt) {
			}
		};
		// The same listener is registered for each of the three columns, so a double click
		// anywhere in a row opens the details.
		table.addMouseListener(listenerTable, 0);
		table.addMouseListener(listenerTable, 1);
		table.addMouseListener(listenerTable, 2);
		
        layoutAll();
    }


    /**
     * Erzeugt die verschiedenen Menus
     */
    public void initMenus() {

		menuPopup = new JPopupMenu();
		menuitemDetail = new JMenuItem(
				Resource.getInstance().getTippsTricksAnzeigenErsteZeile() + " " +
				Resource.getInstance().getTippsTricksAnzeigenZweiteZeile());
		menuitemDetail.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				showTippsTricksDetail();
			}
		});
		menuPopup.add(menuitemDetail);		
	}
    
    /**
     * Aufbau des Dialoges
     */
    protected void layoutAll() {
        // panel mit dem inhalt ist dieses panel
        Container panContent = getContentPane();
        
        // One column and three rows, with the header in row 1 and the content in row 3. Row 2
        // receives no component, and setRowWeight(3, 1) gives all extra height to the content row.
        int[] w = { 0 };
        
        int[] h = { 0,          /* 1 */
                    0,
                    0 };
        
		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);        
		l.setRowWeight(3, 1);        
        HIGConstraints c = new HIGConstraints();
        panContent.setLayout(l);        
        panContent.add(panHeader, c.rc(1, 1, "tlbr"));

        JPanel content = createContent();
        panContent.add(content, c.rc(3, 1, "tlbr"));          
    }


    /**
     * Create the content pane
     */
    public JPanel createContent() {
        
        JPanel p = new JPanel();
        int[] w = { 0 };
        
        int[] h = { 0,          /* 1 */
                    0,
                    0 };
        
		HIGLayout l = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(1, 1);        
		l.setRowWeight(2, 1);        
        
        p.setLayout(l);
        p.add(createTippsTricksPanel(),c.rc(2,1));
        
        return p;
    }


    /**
     * Tipps & Tricks Panel
     */
    public JPanel createTippsTricksPanel() {

        // Columns and rows 1 and 3 are fixed margins of 10 around the scroll pane. Weight 1 on
        // column 2 and row 2 lets the table take the remaining space.
        int[] w = { 10, 
                	0,
                	10 };        

        int[] h = { 10, 
                	0,
                	10 };        

        HIGLayout l = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);
        l.setRowWeight(2, 1);
		panTippsTricks.setLayout(l);
		panTippsTricks.add(table.getScrollPane(), c.rc(2, 2));

		return panTippsTricks;
	}


	/**
	 * Den Inhalt der Tabelle neu anzeigen
	 */
	private void update() {
		// The table is cleared and refilled with important entries first, then normal ones.
		// getAlleTippsTricks uses the same order, so a row index is also an index into that full
		// list.
		tableModel.removeAllRows();		
		
    	Iterator<InfoObject> iter;

		iter = maTippsTricksWichtig.iterator();
		while (iter.hasNext()) {
			InfoObject oInfoObject = iter.next();
			tableModel.addRow(new Zeile(oInfoObject));
		}

		iter = maTippsTricksNormal.iterator();
		while (iter.hasNext()) {
			InfoObject oInfoObject = iter.next();
			tableModel.addRow(new Zeile(oInfoObject));
		}
	}
	

	/**
	 * Anzeigen der selektierten Tipps & Tricks via TippsTricksDlg
	 */
	private void showTippsTricksDetail() {

		// The number of selected rows picks the mode. With exactly one selected, all entries are
		// passed with that row as the start index. For example, with three important and two
		// normal entries, selecting row 3 passes all five and starts at the first normal one. With
		// several selected, only those are passed, with index -1.
		List<InfoObject> cTippTrick = getSelectedTippsTricks();
		
		if (cTippTrick.size() == 0) {
			return;
		}
		
		//
		// Tipps & Tricks anzeigen
		//
		int nIndex = -1;
		// Start ink. Index
		if (cTippTrick.size() == 1) {
			// alle anzeigen, beim richtigen starten
			cTippTrick = getAlleTippsTricks();
			nIndex = getFirstSelectedTippTrick();
		} else {
			// nur die selektierten starten
			nIndex = -1;
		}

		TippsTricksDlg dlg = new TippsTricksDlg(MainView.getInstance(), cTippTrick, nIndex, TippsTricksDlg.MODUS_3);
		dlg.setVisible(true);
		
		// The read flags come back in the dialog's exit data. They are copied into the loaded
		// lists, and the table is rebuilt so column 2 shows them.
		List<InfoObject>cErgebnis = dlg.getExitData();

		// Die Daten aktualisieren

		// Als gelesen markieren
		uebernehmenGelesenFlag(cErgebnis);
		
		update();
	}
	

	private List<InfoObject> getSelectedTippsTricks() {
		List<InfoObject> cSelectedItems = new ArrayList<InfoObject>();
		
		// Markierte Zeilen ermitteln und die Header-Daten übertragen
		int[] aRows = table.getTable().getSelectedRows();
		// Each selected row index is used directly with tableModel.getRow to get back the wrapped
		// InfoObject.
		for (int ii=0; ii < aRows.length; ++ii) {
			Zeile oRow = (Zeile) tableModel.getRow(aRows[ii]);
			cSelectedItems.add(oRow.getObject());
		}

		return cSelectedItems;
	}

	
	private List<InfoObject> getAlleTippsTricks() {
		List<InfoObject> cAllItems = new ArrayList<InfoObject>();
		
    	Iterator<InfoObject> iter;

		iter = maTippsTricksWichtig.iterator();
		while (iter.hasNext()) {
			InfoObject oObj = iter.next();
			cAllItems.add(oObj);
		}

		iter = maTippsTricksNormal.iterator();
		while (iter.hasNext()) {
			InfoObject oObj = iter.next();
			cAllItems.add(oObj);
		}
		return cAllItems;
	}

	
	/**
	 * Returns the first selected row index, or -1 if none is selected. showTippsTricksDetail calls
	 * it only when exactly one row is selected.
	 */
	private int getFirstSelectedTippTrick() {
		int[] aRows = table.getTable().getSelectedRows();
		if (aRows.length > 0) {
			return aRows[0];
		}
		return -1;
	}

	
	// Das Gelesen-Flag aus dem Ergebnis in die geladenen Daten uebernehmen
	// (Zuordnung ueber die Id).
	private void uebernehmenGelesenFlag(List<InfoObject> cErgebnis) {

		// Each result entry is compared by id with every entry of both loaded lists, and every
		// match takes over its read flag through isGelesen(boolean). Result entries whose id
		// matches nothing are ignored.
		Iterator<InfoObject> iter = cErgebnis.iterator();
		while (iter.hasNext()) {
			InfoObject oObj1 = iter.next();
			String sId1 = oObj1.getId();

			Iterator<InfoObject> iter2 = maTippsTricksWichtig.iterator();
			while (iter2.hasNext()) {
				InfoObject oObj2 = iter2.next();
				String sId2 = oObj2.getId();
				if (sId1.equals(sId2)) {
					oObj2.isGelesen(oObj1.isGelesen());
				}
			}

			iter2 = maTippsTricksNormal.iterator();
			while (iter2.hasNext()) {
				InfoObject oObj2 = iter2.next();
				String sId2 = oObj2.getId();
				if (sId1.equals(sId2)) {
					oObj2.isGelesen(oObj1.isGelesen());
				}
			}
		}
	}	
	
}
