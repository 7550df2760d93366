/*
 * Displays a non-modal lookup dialog that loads equipment lines, each with its colour lines, from
 * the server once, and fills a table with colour lines in two ways. The user can either pick an
 * equipment in the combo box or type a code and search across all colour lines. The constructor
 * builds the components first, then loads the data, keys it by code and fills the combo. The
 * code-keyed map must exist before the combo is filled, because selecting an entry runs the combo
 * listener, which reads the map. The shared flag suppressComboActionListener mutes that listener
 * whenever the code changes the combo itself.
 */
package telvibex.javaclient.dialog.hilfe.polstercode;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.polstercode.neu.PolsterCodeAusstattungFarbeZeile;
import telvibex.app.polstercode.neu.PolsterCodeAusstattungZeile;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Dialog zur Anzeige der Polstercodes.
 */

public class PolsterCode {

	/** logger */
	private static Logger log = Logger.getLogger(PolsterCode.class);

	
	/**
	 * Lazily created single dialog; resetInstance clears it so that the next getInstance builds a
	 * new dialog and loads the data again.
	 */
	private  static PolsterCode instance;
	
	private List<PolsterCodeAusstattungZeile> mPolsterCodeAusstattungZeilen = null;
	/**
	 * Filled once by initAustattungsMap and read only by showAFsForA when a combo entry is chosen.
	 */
	private Map<String /*AusstattungCode*/, PolsterCodeAusstattungZeile> mPolsterCodeAusstattungZeilenMap;
	
	private JDialog dlg;
	private GenericTableModel tableModel;
	private GenericTable table;
	private JLabel labHinweis;
	private JLabel labHinweis2;
	private JLabel labCombo;
	private JLabel labOder;
	private JLabel labPolstercode;
	private JButtonEx buttonSuchen;
	protected JPanel panHeader;
	private Container panContent;
	private JComboBox combo;
	/**
	 * While true, the combo listener ignores selection events, so programmatic clearing or
	 * deselecting never triggers showAFsForA.
	 */
	private boolean suppressComboActionListener = false;
	private JTextField tfPolstercode;
	
	/**
	 * Default constructor
	 */
	private PolsterCode() {
		// Passes false as the modality argument, so the main window stays usable while the dialog
		// is open.
		dlg = new JDialog(MainView.getInstance(), false);		
		dlg.setTitle(Resource.getInstance().getPolstercodeUmschluesselung());
		dlg.setSize(850, 400);
		dlg.setLocation(100, 100);
		// Must come before loadPolstercode, since fillComboAusstattung and the listeners need the
		// combo, table and text field to exist.
		initComponents();
		// loadPolstercode returns null on a communication error or a server error, and can also
		// yield null if the result map has no list.
		mPolsterCodeAusstattungZeilen = loadPolstercode();
		// Bei Ladefehler mit leerer Liste weiterarbeiten
		if (mPolsterCodeAusstattungZeilen == null) {
			mPolsterCodeAusstattungZeilen = new ArrayList<PolsterCodeAusstattungZeile>();
		}
		// Must come before fillComboAusstattung, because the first selection runs showAFsForA,
		// which looks up this map.
		initAustattungsMap();
		fillComboAusstattung();
		tfPolstercode.requestFocus();
	}
	
	/*
	 * Ordne die Ausstattungszeilen ihrem Ausstattungscode zu
	 */	
	private void initAustattungsMap(){
		// Sized to the list so no rehash is needed; if two lines share a code, the later one
		// replaces the earlier.
		mPolsterCodeAusstattungZeilenMap = new HashMap<String, PolsterCodeAusstattungZeile>(mPolsterCodeAusstattungZeilen.size());
		for(PolsterCodeAusstattungZeile zeile : mPolsterCodeAusstattungZeilen){
			mPolsterCodeAusstattungZeilenMap.put(zeile.getCode(), zeile);
		}
	}
	
	/**
	 * Initializes the Components 
	 *
	 */	
	public void initComponents() {
		
	
		// Header erstellen
		panHeader = new HeaderPanel(Resource.getInstance().getPolstercodeUmschluesselung(), null);

        // Hinweis
		labHinweis = new JLabel(Resource.getInstance().getHinweis() + ":");
        labHinweis.setFont(UIHelper.getBoldFont());
        
        // Hinweis zur Polstercode-Relevanz
		labHinweis2 = new JLabel(Resource.getInstance().getPolstercodeRelevanz());
        labHinweis2.setFont(UIHelper.getBoldFont());
        
        // Suchen
        buttonSuchen = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
        
        // Ausstattungen Tabelle
		TableConfiguration tableConfig=new TableConfiguration();
		tableConfig.addColumn(Resource.getInstance().getPolstercode(),	TableConfiguration.LEFT, false, 	"0406");
		tableConfig.addColumn(Resource.getInstance().getBenennung(), 	TableConfiguration.LEFT, true,	"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableConfig.addColumn(Resource.getInstance().getAfCode(), 		TableConfiguration.LEFT, false, 	"B9EG");
		tableConfig.addColumn(Resource.getInstance().getGueltig(), 		TableConfiguration.LEFT, false, 	"ab 10.01.2003 bis 09.01.2001xxx");
		
		tableModel = new GenericTableModel(tableConfig);
		table = new GenericTable(tableModel);
		// Multiple row ranges may be selected, but single cells or columns may not.
		table.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		table.getTable().setColumnSelectionAllowed(false);
		table.getTable().setRowSelectionAllowed(true);
		
		// Label für Ausstattung Auswahl
		labCombo = new JLabel(Resource.getInstance().getAusstattungWaehlen() + ":");
		
		//Auswahl der Ausstattung durch combo
		combo = new JComboBox();
		
		//Label für "Oder"
		labOder = new JLabel(Resource.getInstance().getOder());
		labOder.setFont(UIHelper.getBoldFont());		
				
		// Label für Polstercode Auswahl
		labPolstercode = new JLabel(Resource.getInstance().getSucheNachPolstercode() + ":");
		
		tfPolstercode= new JTextField(4);
		// The document object is given a length of 4 and a numbers-only mode.
		tfPolstercode.setDocument(new EnhancedTextDocument(4, EnhancedTextDocument.NUMBERS_ONLY));
		
		combo.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(!suppressComboActionListener){
					// Uses the first two characters of the entry text as the map key, since
					// fillComboAusstattung starts each entry with the code followed by a space; an
					// entry "12 Stoff" gives key "12".
					showAFsForA(((String)combo.getSelectedItem()).substring(0, 2));
				}
			}
		});
		
		tfPolstercode.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				//Um zu vermeiden das die Combo die Aktion des Polstercodetextfeldes ueberschreibt wird der ActionListener der Combo ausgesetzt.
				suppressComboActionListener = true;
				
				showAFsForPolstercode(tfPolstercode.getText());
				
				suppressComboActionListener = false;
			}
		});
		
		// The button runs the same search as pressing Enter in the text field.
		buttonSuchen.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				//Um zu vermeiden das die Combo die Aktion des Polstercodetextfeldes ueberschreibt wird der ActionListener der Combo ausgesetzt.
				suppressComboActionListener = true;
				
				showAFsForPolstercode(tfPolstercode.getText());
				
				suppressComboActionListener = false;
			}
		});

		createLayout();
        
        }


	/**
	 * layout dialog
	 */
	protected void createLayout() {

        panContent = dlg.getContentPane();
        // A width or height of 0 lets HIGLayout use the component's preferred size; the empty row
        // 2 separates the header from the content.
        final int[] w = {0};
        final int[] h = {0,0,0};
        final HIGLayout l = new HIGLayout(w,h);
        // Column 1 and row 3 get all extra space, so the content panel grows with the dialog while
        // the header keeps its height.
        l.setColumnWeight(1,1);
        l.setRowWeight(3,1);
        final HIGConstraints c = new HIGConstraints();
        
        panContent.setLayout(l);
        panContent.add(panHeader, c.rc(1,1,"tlbr"));

        JPanel content = createContent();
        panContent.add(content, c.rc(3,1,"tlbr"));
    }

	/** 
	 * create content
	 */
	public JPanel createContent(){
		final JPanel p = new JPanel();
        // Odd columns and rows are fixed-pixel spacers; the components sit in the even cells.
        final int[] w = {10,0,5,0,5,0,20,0,10};
        final int[] h = {10,0,5,0,20,0,10,0,10,0,10};
        final HIGLayout l = new HIGLayout(w,h);
        final HIGConstraints c = new HIGConstraints();
        // Column 6 (behind the search button) absorbs extra width, and row 10, which holds the
        // table, absorbs extra height.
        l.setColumnWeight(6,1);
        l.setRowWeight(10, 1);
        p.setLayout(l);
        p.add(labHinweis,  	c.rcwh(2, 2, 7, 1));
        p.add(labHinweis2, 	c.rcwh(4, 2, 7, 1));
        p.add(labCombo,		c.rc(	6,2,"l"));
        // The combo spans columns 4 to 6, so it widens together with the weighted column 6.
        p.add(combo,		c.rcwh(	6,4,3,1,"lr"));
        p.add(labOder,		c.rc(	6,8,"l"));
        p.add(labPolstercode,c.rc(	8,2,"l"));
        p.add(tfPolstercode,c.rc(	8,4,"l"));
        p.add(buttonSuchen,	c.rc(	8, 6,"l"));
        
        p.add(table.getScrollPane(), c.rcwh(10, 2, 7, 1));
        
        return p;
	}
	
	/**
	 * shows this dialog
	 */
	public void show() {
		dlg.setVisible(true);
	}


	/**
	 * static access method
	 * @return the unique instance.
	 */
	public static PolsterCode getInstance() {
		// The first call builds the dialog on the calling thread, including the blocking load, so
		// opening it can take as long as the service call.
		if (instance == null) {
			instance = new PolsterCode();
		}
		return instance;
	}


	/**
	 * Invalidates the instance.
	 * The next call of getInstance() creates a new one.
	 */	
	public static void resetInstance() {
		instance = null;
	}


    /**
     * Lade den Polstercode 
     * @return List<PolsterCodeAusstattungZeile>, null bei Fehler
     */

    private List<PolsterCodeAusstattungZeile> loadPolstercode() {
        log.debug("Performing Load Polstercode");
        // Shows the wait cursor on the main window; each return path below restores the default
        // cursor before any message box appears.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfPolstercode = new TrfHashMap(null);
        
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfPolstercode, Command.LOAD_POLSTERCODE);
        } catch (CommunicationException ex) {
            log.error("Polstercode: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler(), Resource.getInstance().getPolstercodeUmschluesselung(), 
                    JOptionPane.ERROR_MESSAGE);
            // Returns null instead of throwing; the constructor then goes on with an empty list
            // and an empty combo.
            return null;
        }

        if (trfPolstercode.getError() != null) {
            // A NoDataFoundException gets the fixed "no data found" text, while any other error
            // shows its own message.
            if (trfPolstercode.getError() instanceof NoDataFoundException) {
                log.error("keine Daten gefunden!", trfPolstercode.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(), Resource.getInstance().getPolstercodeUmschluesselung(), 
                        JOptionPane.ERROR_MESSAGE);
            } else {
                log.error(Resource.getInstance().getSonstigerFehler(), trfPolstercode.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), trfPolstercode.getError().getMessage(), Resource.getInstance().getPolstercodeUmschluesselung(), 
                        JOptionPane.ERROR_MESSAGE);
            }
            return null;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        // Unchecked cast of the list stored under this key in the transfer map; a missing key
        // gives null, which the constructor treats like a load error.
        return ((List<PolsterCodeAusstattungZeile>) trfPolstercode.getValue("poster_ausstattungen"));
    }
	
    /**
     * Befülle Combo mit Ausstattungen
     *
     */
    private void fillComboAusstattung(){
    	// Clearing the combo changes its selection, so the listener is muted during the clear and
    	// does not read an item that is gone.
    	suppressComboActionListener = true;
    	combo.removeAllItems();
    	suppressComboActionListener = false;
    	for (PolsterCodeAusstattungZeile zeile : mPolsterCodeAusstattungZeilen) {
    		// Each entry is code, name and validity text joined by single spaces; with no validity
    		// this leaves a trailing space, e.g. "12 Stoff ".
    		combo.addItem(zeile.getCode() + ' ' + zeile.getBenennung() + ' ' + constructStringGueltigkeitszeitraum(zeile.getGueltigVon(), zeile.getGueltigBis()));
		}
    	
    	//Selektiere erstes Element des Combobox
    	if(!mPolsterCodeAusstattungZeilen.isEmpty()){
    		// Selecting the first entry shows that equipment's colour lines at once; with an empty
    		// list the table stays empty.
    		combo.setSelectedIndex(0);
    	}
    }
    
    /**
     * Erzeugt den Gueltigkeitszeitraum String fuer Combobox und Tabelle
     * Liegt kein Gueltigkeitszeitraum (weder Von noch Bis) vor, wird nur ein Leerstring zurueckgegeben.
     * 
     * @param pGueltigVon - Beginn der Gueltigkeit, leer falls keiner
     * @param pGueltigBis - Ende der Gueltigkeit, leer falls keines
     * @return der Gueltigkeitszeitraum in Klammern oder Leerstring
     */
    private String constructStringGueltigkeitszeitraum(String pGueltigVon, String pGueltigBis){
    	StringBuilder sb = new StringBuilder();
		
		//Falls Von und Bis leer sind, ist der String leer.
    	if(!pGueltigVon.equals("") || !pGueltigBis.equals("")) {
    		sb.append("(");
    	
    		if(!pGueltigVon.equals("")){
    			// With only a start V the result is "(" + lower-cased valid text + " " + from text
    			// + " " + V + ")".
    			sb.append(Resource.getInstance().getGueltig().toLowerCase()).append(' ').append(Resource.getInstance().getAb()).append(' ').append(pGueltigVon);
        	
    			// Falls beide Datumse vorhanden, dann Füge Leerzeichen hinzu
    			if(!pGueltigBis.equals("")){
    				// With both V and B present, the single space separates the from part from the
    				// until part, e.g. "(valid from V valid until B)" in the resource wording.
    				sb.append(' ');
    			}
    		}
        
    		if(!pGueltigBis.equals("")){
    			sb.append(Resource.getInstance().getGueltigBis().toLowerCase()).append(' ').append(pGueltigBis);
    		}
    		sb.append(")");
    	}
    	return sb.toString();
    }
    
    /**
     * Zeige die Ausstattung Farbe-Zeilen für die ausgewählte Ausstattung an
     * 
     * @param sKeyAusstattung - der Code der ausgewählten Ausstattung
     */
    private void showAFsForA(String sKeyAusstattung){
    	// Replaces the table contents and selection instead of adding to them.
    	tableModel.removeAllRows();
    	table.getTable().clearSelection();
    	
    	// Clears the search field, because the table now reflects the combo choice and no longer
    	// the search.
    	tfPolstercode.setText("");
    	
    	// Looks up the line by the two-character key taken from the combo entry.
    	PolsterCodeAusstattungZeile zeile = mPolsterCodeAusstattungZeilenMap.get(sKeyAusstattung);
    	for (PolsterCodeAusstattungFarbeZeile ausstattungFarbeZeile : zeile.getPolsterCodeAusstattungFarbeZeilen()) {
    		addAFRowToTable(ausstattungFarbeZeile);
		}
    }
  
    /**
     * Zeige alle Ausstattungen für den gesuchen Polstercode
     * 
     * @param sPolstercodeSuche - der gesuchte Polstercode
     */
    private void showAFsForPolstercode(String sPolstercodeSuche){
    	// Falls sPolstercode == null || sPolstercode=="" . sprich leerstring
    	if(sPolstercodeSuche == null || sPolstercodeSuche.length() < 1){
    		// An empty search only shows a notice and puts the focus back; the table and combo
    		// stay as they were.
    		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getPolstercodeMin1zeichen(), Resource.getInstance().getPolstercodeUmschluesselung(), 
            		JOptionPane.INFORMATION_MESSAGE);
    		tfPolstercode.requestFocus();
    		return;
    	}
    	
    	tableModel.removeAllRows();
    	table.getTable().clearSelection();
    	
    	suppressComboActionListener = true;
    	// Index -1 deselects the combo so it no longer suggests one equipment; the flag stops this
    	// from running showAFsForA.
    	combo.setSelectedIndex(-1);
    	suppressComboActionListener = false;    	
    	
    	for (PolsterCodeAusstattungZeile zeile : mPolsterCodeAusstattungZeilen) {
			for (PolsterCodeAusstattungFarbeZeile ausstattungFarbeZeile : zeile.getPolsterCodeAusstattungFarbeZeilen()) {
				// Substring match on the colour line's code, so searching "4" finds every code
				// containing a 4, across all equipments, in list order.
				if(ausstattungFarbeZeile.getPCode().contains(sPolstercodeSuche)){
					addAFRowToTable(ausstattungFarbeZeile);
				}
			}
		}
    	
    	//Scrolle zum Anfang der Tabelle
    	Rectangle rect = table.getTable().getCellRect(0, 0, true);
    	// Moves the viewport to the position of cell (0,0), so a new result list always starts at
    	// the top, whatever the earlier scroll position.
    	table.getScrollPane().getViewport().setViewPosition(rect.getLocation());
    	
    	//Erzwinge ein update des Panels (in dem die Tabelle steckt)
    	panContent.repaint();
    }
    
    private void addAFRowToTable(PolsterCodeAusstattungFarbeZeile pAusstattungFarbZeile){
    	// Values follow the column order set in initComponents: code, name, AF code and validity
    	// text.
    	tableModel.addRow(new AbstractRow(new Object[] {
    			pAusstattungFarbZeile.getPCode(), 
    			pAusstattungFarbZeile.getBenennung(), 
    			pAusstattungFarbZeile.getCode(),
    			constructStringGueltigkeitszeitraum(pAusstattungFarbZeile.getGueltigVon(), pAusstattungFarbZeile.getGueltigBis())
    	}));
    }
    
}
