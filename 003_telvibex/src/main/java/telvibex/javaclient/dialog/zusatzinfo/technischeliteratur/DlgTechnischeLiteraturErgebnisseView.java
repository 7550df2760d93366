/*
 * Shows the technical literature search results in a table and lets the user copy selected parts
 * into a parts list, open part information, the EBA view or a context menu, and switch the font
 * size. init works in a fixed order: base setup, then components and table, menus, parts list IDs,
 * and finally update, which turns the model's numbered result entries into DatenZeile rows. Three
 * methods turn a displayed part number into a Sachnummer by removing all spaces and then the first
 * four characters. The font button flips the model flag and has the controller rebuild the whole
 * view.
 */
package telvibex.javaclient.dialog.zusatzinfo.technischeliteratur;

import com.torvatec.tetis.psi.common.PsiCommunicationException;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.communication.asap.AsapAppletComCtrl;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Dialog zur Anzeige der Suchergebnisse der Suche nach T-Literatur
 *
 */
public class DlgTechnischeLiteraturErgebnisseView extends AbstractDlgMitTLView {
	
	private static final long serialVersionUID = 1L;
	
    /** controller */
    private DlgTechnischeLiteraturErgebnisseController controller;
    
    /** Model */
    private DlgTechnischeLiteraturErgebnisseModel model;
    
    /** Tabelle für Ergebnisdaten */
    private GenericTableModel tableModel;
    private GenericTable table;

    /** Panels für die Oberflächenelemente */
    private JPanel panHeader;
    private JPanel panErgebnis;
    
    /** Menüs */
    private JPopupMenu menuPopup = null;
    
    /** Einträge für das Popup-Menü */
    private JMenuItem menuitemTeileinformation = null;
    private JMenuItem menuitemTeileverwendungTeil = null;
    private JMenuItem menuitemInterpretation = null;
    private JMenuItem menuitemEinzelteile = null;
    private JMenuItem menuitemCopySachnummer = null;      

    /**
     * Holds only the font toggle button. getMenus hands it out so that it can be placed outside
     * this panel.
     */
    private ArrayList<JComponent> menuCollection = new ArrayList<JComponent>();
	
	/**
	 * @see telvibex.javaclient.dialog.AbstractDialogView#initComponents()
	 */
    protected void initComponents() {
    	// The base class call has to come first because labTeileliste, comboTeileliste,
    	// buttonUebernehmen and buttonUeberpruefen are inherited fields that are used below.
    	super.initComponents();

    	// The header shows the vehicle ID string when vehicle search info exists and otherwise the
    	// resource text for no identified vehicle.
    	String sHeader2 = Resource.getInstance().getKeinFahrzeugIdentifiziert(); 
    	if (GlobalObjects.getInstance().getEtkData().getFzgSucheInfo()!=null) {
    	    sHeader2 = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo().getFzgIdString();
    	}

        panHeader	= new HeaderPanel(Resource.getInstance().getSuchergebnisseTechnischeLiteratur(), sHeader2, ImageCache.getInstance().getHeaderIcon("techlitse"));
        panErgebnis = new TitledPanel(Resource.getInstance().getErgebnisseTechnischerLiteratur());

        buttonUebernehmen.addActionListener(new ActionListener()    {
            public void actionPerformed(ActionEvent evt)    {
                uebernehmenInTeileliste();
            }
        });

        
        // createLayout runs last because it places panHeader and fills panErgebnis, so both must
        // already exist. Through createTabelle it also creates tableModel, which update relies on.
        createLayout();    	
    }
    
    
    /**
     * Menüs für Teileliste initialisieren
     *
     */
    public void initMenus() {
        /* Kontextmenu für die Tabellen vorbereiten */
        menuPopup = new JPopupMenu();
        // The Teileinformation item is kept in a field because a click on column 0 calls its
        // showTeileinfo directly.
        menuitemTeileinformation = new MenuItemTeileinformation(this);
        menuPopup.add(menuitemTeileinformation);
        menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("technische_literatur", controller,model, this);
        menuPopup.add(menuitemTeileverwendungTeil);
        menuitemInterpretation = new MenuItemInterpretation("technische_literatur", controller,model, this);
        menuPopup.add(menuitemInterpretation);
        menuitemEinzelteile = new MenuItemEinzelteile("technische_literatur", controller, model,this);
        menuPopup.add(menuitemEinzelteile);
        menuPopup.addSeparator();
        menuitemCopySachnummer = new MenuItemCopySachnummer(this);
        menuPopup.add(menuitemCopySachnummer);
        
        // Schriftart umschalten
        Icon icon = ImageCache.getInstance().getIcon("A_a_16x32.jpg");
        // Toggling works through the model flag. With a small font, the click sets the flag to
        // false, switches the theme to the large font and rebuilds the view through
        // controller.reinit.
        JButton buttonSchriftart = new JButton(icon);
        buttonSchriftart.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {                
                boolean bSmallFont = model.getSmallFont();
                bSmallFont = !bSmallFont;
                model.setSmallFont(bSmallFont);
                TelviBexTheme.useGrosseSchriftart(! bSmallFont);
                controller.reinit();
            }
        });
        buttonSchriftart.setToolTipText(Resource.getInstance().getSchriftgroesseUmschalten());
        menuCollection.add(buttonSchriftart);

    }

    /**
     * @see telvibex.javaclient.dialog.MainViewMenuEnabled#getMenus()
     */
    public Iterator<JComponent> getMenus() {
        // The iterator runs over the list filled in initMenus, so before initMenus it is empty.
        return menuCollection.iterator();
    }

    
    /**
     * Layout des Dialogs erstellen
     *
     */
    private void createLayout() {
        // The header stays fixed at the top and only the results area scrolls.
        this.setLayout(new BorderLayout());

        // Header hinzufügen
        add(panHeader, BorderLayout.NORTH);

        // Alle Elemente des Dialogs in den scrollfähigen Inhaltsbereich stecken
        JScrollPane content = new JScrollPane(createContent());
        add(content, BorderLayout.CENTER);
    }

    
    /**
     * Model initialisieren
     * @see AbstractDialogView#init(AbstractDialogModel,DialogViewController)
     */
    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
        // The casts assume that this view is only initialised with the matching controller and
        // model. initComponents must run before update, because update fills tableModel.
        super.init(oDlgModel,oDlgController);       
        this.model          = (DlgTechnischeLiteraturErgebnisseModel) oDlgModel;
        this.controller     = (DlgTechnischeLiteraturErgebnisseController)oDlgController;        
        initComponents();
        initMenus();
        loadTeilelistenIDs();
        update();
    }

    
    /**
     * Daten aktualisieren
     * @see AbstractDialogView#update()
     */
    public void update() {
        // Clearing first keeps a repeated update from listing rows twice.
        tableModel.removeAllRows();
        
        // With no result data the whole results panel is hidden and the table stays empty.
        panErgebnis.setVisible(model.getAnzeigedaten()!=null);
        
        // Daten aus Model laden
        TrfHashMap oAnzeigedaten = model.getAnzeigedaten();
        if (oAnzeigedaten==null) {
        	return;
        }
        // Entries are keyed by a row number starting at 1 followed by a field name, e.g.
        // "1benennung" or "2teilenummer". If indices 1 and 2 have a benennung and 3 has none,
        // exactly two rows are added. A gap in the numbering ends the list.
        int i=1;
        String sTeilenummer, sBenennung, sKommentar, sZusatz, sEinsatzdatum, sAuslaufdatum, sMAM, sIsEBA;
        while(oAnzeigedaten.getValue(i+"benennung")!=null) {        	
        	sTeilenummer = (String)oAnzeigedaten.getValue(i+"teilenummer");
        	sBenennung = (String)oAnzeigedaten.getValue(i+"benennung");
        	sKommentar = (String)oAnzeigedaten.getValue(i+"kommentar");
        	sZusatz = (String)oAnzeigedaten.getValue(i+"zusatz");
        	sEinsatzdatum = (String)oAnzeigedaten.getValue(i+"einsatzdatum");
        	sAuslaufdatum = (String)oAnzeigedaten.getValue(i+"auslaufdatum");
        	sMAM = (String)oAnzeigedaten.getValue(i+"mam");
        	sIsEBA = (String)oAnzeigedaten.getValue(i+"iseba");
        	// The EBA flag is true only for the exact text "true".
        	boolean bIsEBA=(sIsEBA.equals("true"));
        	tableModel.addRow(new DatenZeile(sTeilenummer, sBenennung, sKommentar, sZusatz, sEinsatzdatum, sAuslaufdatum, sMAM, bIsEBA));        	
        	i++;
        }
        
        // updateTeilelisten is an inherited method and runs after the rows are in place.
        updateTeilelisten();
        panErgebnis.repaint();
    }
    
    
	/**
	 * Erstellt die Inhalte der View
	 * 
	 * @return JPanel	Panel mit den Inhaltselementen
	 */
    private JPanel createContent() {
        JPanel contentPanel = new JPanel();

        // A single row and column with weight 1 lets the results panel take all space inside the
        // scroll pane.
        int[] w = {0};
        int[] h = {0};
        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight(1, 1);
        hl.setRowWeight(1, 1);
        HIGConstraints c = new HIGConstraints();

        contentPanel.setLayout(hl);
        contentPanel.add(createErgebnisPanel(),c.rc(1,1));

        return contentPanel;
    }


    
    /**
     * Erstellt Panel für Suchergebnisliste
     */
    private JPanel createErgebnisPanel() {

        // Odd columns are gaps of 10 or 20 and even columns hold components. Rows 1, 3 and 5 are
        // gaps, and rows 2 and 4 hold the controls and the table.
        int[] w_ergebnis = {10, 0, 20, 0, 20, 0,20, 0,10};
        int[] h_ergebnis = {10, 0, 5, 0, 5};
        HIGLayout layoutErgebnis = new HIGLayout(w_ergebnis, h_ergebnis);
        // Column 8 takes up spare width and row 4 spare height, so the table grows with the
        // window.
        layoutErgebnis.setColumnWeight(8, 1);
        layoutErgebnis.setRowWeight(4, 1);
        HIGConstraints c = new HIGConstraints();

        panErgebnis.setLayout(layoutErgebnis);
        panErgebnis.add(labTeileliste, c.rc(2, 2, "l"));
        panErgebnis.add(comboTeileliste, c.rc(2, 4, "l"));
        panErgebnis.add(buttonUebernehmen, c.rc(2, 6, "l"));
        panErgebnis.add(buttonUeberpruefen, c.rc(2, 8, "l"));
        // Width 7 starting at column 2 lets the table span columns 2 to 8, below all four
        // controls.
        panErgebnis.add(createTabelle(), c.rcwh(4, 2, 7, 1));

        return panErgebnis;
    }


    /**
     * Erstellt und füllt die Tabellen
     * @return JComponente enthält die Tabelle für T-Literatur
     */
    private JComponent createTabelle() {

        TableConfiguration tableConfig = new TableConfiguration();
        
        // Spalten definieren
        tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "11 11 1 743 118");
        tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXY");
        tableConfig.addColumn(Resource.getInstance().getKommentar(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXY");          
        tableConfig.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYY");
        tableConfig.addColumn(Resource.getInstance().getNueVon(), TableConfiguration.CENTER, false, "05/99");
        // Tooltip indices count the icon column as 0, so 5, 6 and 7 are the start date, end date
        // and minimum quantity columns, matching DatenZeile.get.
        tableConfig.setHeaderTooltip(5, Resource.getInstance().getEinsatzdatumTooltip());
        tableConfig.addColumn(Resource.getInstance().getNueBis(), TableConfiguration.CENTER, false, "05/99");
        tableConfig.setHeaderTooltip(6, Resource.getInstance().getAuslaufdatumTooltip());
        tableConfig.addColumn(Resource.getInstance().getNueMam(), TableConfiguration.CENTER, false, "000");
        tableConfig.setHeaderTooltip(7, Resource.getInstance().getMindestabgabemenge());

        tableConfig.setUsePrototypeIcons(true);        
        
        // Tabellenmodell erzeugen
        tableModel = new GenericTableModel(tableConfig);

        // Tabelle erzeugen
        table = new GenericTable(tableModel);
        // Equal minimum, maximum and current width fix the icon column at 20 pixels.
        table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        table.getTable().getColumnModel().getColumn(0).setWidth(20);


        //Click auf der Spalte 0 bedeutet Teileinformation anstossen
        GenericTableMouseEventListener listenerTeileinfo = new GenericTableMouseEventListener() {
        	public void clickedOnCellDouble(GenericTableMouseEvent evt) {}
        	public void clickedOnCell(GenericTableMouseEvent e) {
	            ((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo();
        	}
        	public void popupOnCell(GenericTableMouseEvent evt) {}
        };
        // Registered for column 0 only, so a single click on the icon opens part information for
        // the selection.
        table.addMouseListener(listenerTeileinfo, 0);

        // Click auf die Teilenummer das EBA-Bild anzeigen lassen
        GenericTableMouseEventListener listenerTeilenummer = new GenericTableMouseEventListener() {
        	public void clickedOnCellDouble(GenericTableMouseEvent evt) {}
        	public void clickedOnCell(GenericTableMouseEvent e) {
	            showEBA(e.getRow());
        	}
        	public void popupOnCell(GenericTableMouseEvent evt) {}
        };
        // Registered for column 1, the part number column. showEBA itself ignores rows without
        // EBA.
        table.addMouseListener(listenerTeilenummer, 1);

        // Popup-Menü anzeigen
        table.addMouseListener(new GenericTableMouseEventAdapter()  {
            /*** @see GenericTableMouseEventAdapter#popupOnCell(GenericTableMouseEvent) */
            public void popupOnCell(GenericTableMouseEvent evt) {
            	// The context menu acts on one part, so it is not shown unless exactly one row is
            	// selected.
            	if (table.getTable().getSelectedRowCount()!=1) {
            		return;
            	}
            	menuitemTeileverwendungTeil.setEnabled(true);
            	// The Einzelteile and Interpretation items are enabled anew before each display,
            	// depending on whether the selected part has such data.
            	menuitemEinzelteile.setEnabled(((MenuItemEinzelteile)menuitemEinzelteile).hatEinzelteile());
            	menuitemInterpretation.setEnabled(((MenuItemInterpretation)menuitemInterpretation).hatInterpretation());
                menuPopup.show(table.getTable(), evt.getX(),evt.getY());
            }
        });
        
        // setAllowSizingSmallerThanMinimumWidth(false) is passed to the generic table before its
        // scroll pane is returned.
        table.setAllowSizingSmallerThanMinimumWidth(false);

        // The scroll pane, not the bare table, is returned and placed into the layout.
        return table.getScrollPane();

    }


    /**
     * Teilelisten-IDs nachladen, damit sich der User eine aussuchen kann
     */
    void loadTeilelistenIDs() {
        // The parts list IDs are loaded through the controller, so the user can pick a target list
        // in the combo box.
        controller.loadTeilelistenIDs();
    }


    /**
     * Markierte Positionen in Teileliste übernehmen
     */
    private void uebernehmenInTeileliste() {
        
        // alle selektierten Zeilen sammeln
        Collection<String> cTeile = new Vector<String>();
        JTable jTable   = table.getTable();
        int nCountSelectedRows = jTable.getSelectedRowCount();
        // Without a selection nothing is passed on.
        if (nCountSelectedRows == 0) {
            return;
        }
        
        int nRow;
        String sTeilenummer, sSachnummer;
        int[] selectedRows = jTable.getSelectedRows();
        // Each selected view row index is used directly as the model row index.
        for (int i=0; i<nCountSelectedRows; i++) {
            nRow = selectedRows[i];
            // Column 1 holds the part number as displayed, possibly with spaces.
            sTeilenummer = (String)tableModel.getValueAt(nRow, 1);            
            // Leerzeichen entfernen
            sSachnummer = StringUtils.substituteStringStraight(sTeilenummer," ", "");
            // Example: "AB CD 123 456" becomes "ABCD123456" and then "123456". The part number
            // must have at least four non-space characters, otherwise substring throws.
            sSachnummer = sSachnummer.substring(4);
            cTeile.add(sSachnummer);
        }
        // in Teileliste übernehmen        
        uebernehmenInTeileliste(cTeile,false);
    }
    
    
	/**
	 * EBA-Bild anzeigen für die angegebene Teilenummer
	 * @param nRow	Zeile auf der geclickt wurde
	 */
	private void showEBA(int nRow)	{
		
		//Prüfen, ob (dieses) Teil eba-fähig ist...
		DatenZeile oRow = (DatenZeile) tableModel.getRow(nRow);
		// Rows without the EBA flag produce no reaction at all.
		if (!oRow.isEBA()) {
			return;
		}
		
		String sTeilenummer, sSachnummer;
		sTeilenummer = (String)tableModel.getValueAt(nRow, 1);
		sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "");
		// The Sachnummer is derived as in uebernehmenInTeileliste and is the value passed to the
		// EBA call.
		sSachnummer = sSachnummer.substring(4);
		
		try {
		    // The wait cursor is shown during the EBA call and reset both after success and in the
		    // PsiCommunicationException branch.
		    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	        AsapAppletComCtrl.getInstance().invokeEba( sSachnummer );
	        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
		}  catch (PsiCommunicationException pce) {            
		    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		    // A connection failure is reported in an error dialog with the technical literature
		    // title, and the table stays as it is.
		    JOptionPane.showMessageDialog( MainView.getInstance(), Resource.getInstance().getFehlerVerbindungAsap(), Resource.getInstance().getTechnischeLiteratur(), JOptionPane.ERROR_MESSAGE);
		} 
		
	}

	
    /**
     * Wird bei Wegnavigation aufgerufen
     */
    public void onExit()    {
        // Delegates to the controller, which sets the theme font back to the session setting.
        controller.onExit();
    }
    
    /**
     * Liefert Informationen zur Sachnummer, um in Copy-Paste-Clipboard übernommen zu werden
     * @return Informationen zur selektierten Sachnummer
     */
    public HashMap<String,Object> getInfoZurSachnummer() {
    	// Uses the first selected row. The context menu is only shown with exactly one selected
    	// row.
    	int nRow = table.getTable().getSelectedRow();
    	String sTeilenummer = (String)tableModel.getValueAt(nRow, 1);
    	// The same space removal and four-character cut as in the other two places gives the
    	// Sachnummer.
    	String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
    	
    	String sBenennungZusatz = (String)tableModel.getValueAt(nRow, 2);
    	String sZusatz = (String)tableModel.getValueAt(nRow, 4);
    	// The addition is appended after a slash only when it is non-empty, e.g. "Manual" and
    	// "Part 2" give "Manual/Part 2". With no addition the designation stays alone.
    	if  (sZusatz!=null && !sZusatz.equals("")) {
    		sBenennungZusatz = sBenennungZusatz+"/"+sZusatz;
    	}
    	    	
    	// Marke, product type and catalogue scope come from the model, which took them from the
    	// search info if present and otherwise from the session.
    	String sMarke = model.getMarke();
    	String sProduktart = model.getProduktart(); 
    	String sKatalogumfang = model.getKatalogumfang();
    	
    	// The map holds six fixed keys for the clipboard copy.
    	HashMap<String,Object> oHashMap = new HashMap<String,Object>();
    	oHashMap.put("sachnummer",sSachnummer);
    	oHashMap.put("teilenummer", sTeilenummer);
    	oHashMap.put("benennung_zusatz", sBenennungZusatz);
    	oHashMap.put("marke", sMarke);
    	oHashMap.put("produktart", sProduktart);
    	oHashMap.put("katalogumfang", sKatalogumfang);
    	
    	return oHashMap;
    }

}
