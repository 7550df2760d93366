/*
 * Shows the search screen: a header with the identified vehicle, a language combo box and a table
 * of topic areas with HG, FG and name. init keeps the model and controller, builds the components,
 * has the controller load languages and FGs into the model, and then fills combo and table through
 * update. A single click on a row combines the chosen language with that row's FG and asks the
 * controller for the literature. Only when that load succeeds are the exit listeners notified, so
 * the workflow moves on with the result that getExitData hands over.
 */
package telvibex.javaclient.dialog.zusatzinfo.technischeliteratur;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

public class DlgTechnischeLiteraturSucheView extends AbstractDialogView {

    private static final long serialVersionUID = 1L;

    Logger log = Logger.getLogger(DlgTechnischeLiteraturSucheView.class);

    DlgTechnischeLiteraturSucheModel model;

    DlgTechnischeLiteraturSucheController controller;

    private GenericTableModel tableModel;

    private GenericTable table;

    private JPanel panHeader;

    private JPanel panAuswahlSprache;

    private JPanel panAuswahlThema;

    private JLabel labHinweis;
    
    private JLabel labInSprache;

    private JComboBox comboSprache;

    @Override
    public void initMenus() {
    }

    private void initComponents() {

        String sHeader2 = Resource.getInstance()
                .getKeinFahrzeugIdentifiziert();
        // Without vehicle search info, the header's second line keeps the "no vehicle identified"
        // text.
        if (GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() != null) {
            sHeader2 = GlobalObjects.getInstance().getEtkData()
                    .getFzgSucheInfo().getFzgIdString();
        }

        panHeader = new HeaderPanel(Resource.getInstance()
                .getSucheTechnischeLiteratur(), sHeader2, ImageCache
                .getInstance().getHeaderIcon("techlit"));

        panAuswahlSprache = new TitledPanel(Resource.getInstance()
                .getAuswahlSprache());
        panAuswahlThema = new TitledPanel(Resource.getInstance()
                .getAuswahlNachThemenbereich());
        
        labInSprache = new JLabel(Resource.getInstance().getInSprache()+":");
        labHinweis = new JLabel(Resource.getInstance().getTlSucheHinweisBen());
        comboSprache = new JComboBox();
        
        // Ties the label to the combo box, so the label's mnemonic and accessibility info refer to
        // it.
        labInSprache.setLabelFor(comboSprache);

        createLayout();
    }

    private void createLayout() {
        setLayout(new BorderLayout());
        add(panHeader, BorderLayout.NORTH);
        // The whole content area sits in a scroll pane, so a small window scrolls instead of
        // squeezing the table.
        JScrollPane content = new JScrollPane(createContent());
        add(content, BorderLayout.CENTER);
    }

    @Override
    public void init(AbstractDialogModel oDlgModel,
            DialogViewController oDlgController) {
        log.debug("init");
        this.model = (DlgTechnischeLiteraturSucheModel) oDlgModel;
        this.controller = (DlgTechnischeLiteraturSucheController) oDlgController;

        // Components must exist before update, which uses comboSprache and tableModel; the two
        // loads run before update so the model is already filled.
        initComponents();

        loadSprachen();
        loadFgs();
        update();
    }

    @Override
    public void update() {
    	// The combo is cleared first, so calling update again does not repeat its entries.
    	comboSprache.removeAllItems();
        TrfHashMap oSprachen = this.model.getSprachen();
        
        // The "all" entry takes index 0, so combo index i matches server language i, whose keys
        // start at 1; for example, index 2 reads "2iso" and "2regiso".
        comboSprache.addItem(Resource.getInstance().getAlle());
        if (oSprachen != null){
	        // Reads keys 1, 2, 3 and so on, stopping at the first missing "benennung"; a gap in
	        // the numbering ends the list there.
	        for(int i = 1 ;  ; ++i){
	            String sBenennung = (String) oSprachen.getValue(i+"benennung");
	            if (sBenennung == null)
	            	break;
	            
	            comboSprache.addItem(sBenennung);
	        }
        }
        comboSprache.setSelectedItem(Resource.getInstance().getAlle());

        TrfHashMap oAnzeigedaten = this.model.getAnzeigedaten();
        // stays null when loading the FGs failed
        if (oAnzeigedaten == null)
        	return;

        // Rows are added in key order until the first missing name; HG or FG may be null and the
        // row is still added.
        for (int i = 1 ; ; ++i ) {
        	String sHg = (String) oAnzeigedaten.getValue(i+"hg");
        	String sFg = (String) oAnzeigedaten.getValue(i+"fg");
        	String sBenennung = (String) oAnzeigedaten.getValue(i+"benennung");
        	
        	if (sBenennung == null)
        		break;
        	
        	tableModel.addRow(new AbstractRow(new Object[]{sHg, sFg, sBenennung}));
        }
    }

    private JPanel createContent() {

        JPanel contentPanel = new JPanel();

        // A single column and three rows: the language panel, a 10-pixel gap and the topic panel;
        // row 3 has the weight, so extra height goes to the table.
        int[] w = {0};
        int[] h = {0, 10, 0};

        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight(1, 1);
        hl.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();

        contentPanel.setLayout(hl);

        contentPanel.add(createAuswahlSprachePanel(), c.rc(1, 1));
        contentPanel.add(createAuswahlThemaPanel(), c.rc(3, 1));

        return contentPanel;
    }

    private JPanel createAuswahlSprachePanel() {
        int[] w_suchen = {10, 0, 10, 0, 10};
        int[] h_suchen = {0, 10};

        HIGLayout layoutSuchen = new HIGLayout(w_suchen, h_suchen);
        HIGConstraints c = new HIGConstraints();

        panAuswahlSprache.setLayout(layoutSuchen);

        panAuswahlSprache.add(labInSprache, c.rc(1, 2));
        
        // With "lr" the combo box fills its cell from its left to its right edge.
        panAuswahlSprache.add(comboSprache, c.rc(1, 4, "lr"));

        return panAuswahlSprache;
    }

    private JPanel createAuswahlThemaPanel() {

        int[] w_ergebnis = {10, 0, 10};
        // Row 4 holds the table and column 2 has the weight, so the table takes the free space
        // below the hint label.
        int[] h_ergebnis = {10, 0, 5, 0, 5};

        HIGLayout layoutErgebnis = new HIGLayout(w_ergebnis, h_ergebnis);
        layoutErgebnis.setColumnWeight(2, 1);
        layoutErgebnis.setRowWeight(4, 1);
        HIGConstraints c = new HIGConstraints();

        panAuswahlThema.setLayout(layoutErgebnis);

        panAuswahlThema.add(labHinweis, c.rc(2, 2, "l"));

        panAuswahlThema.add(createTabelle(), c.rc(4, 2));

        return panAuswahlThema;
    }

    private JComponent createTabelle() {

        TableConfiguration tableConfig = new TableConfiguration();
        tableConfig.addColumn(Resource.getInstance().getHg(), TableConfiguration.CENTER, false, "11");
        tableConfig.addColumn(Resource.getInstance().getFg(), TableConfiguration.CENTER, false, "11");
        tableConfig.addColumn(Resource.getInstance().getBenennung(), TableConfiguration.LEFT,
                true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableConfig.setUsePrototypeIcons(true);

        tableModel = new GenericTableModel(tableConfig);
        table = new GenericTable(tableModel);

        // Only a single click acts; it loads the literature for the clicked row at once. Double
        // clicks and popups are ignored.
        GenericTableMouseEventListener listener = new GenericTableMouseEventListener() {
            public void clickedOnCell(GenericTableMouseEvent e) {
                showTechnischeLiteratur(e.getRow());
            }

            public void clickedOnCellDouble(GenericTableMouseEvent evt) {
            }

            public void popupOnCell(GenericTableMouseEvent evt) {
            }
        };

        table.addMouseListener(listener, 2);
        table.setAllowSizingSmallerThanMinimumWidth(false);
        // Single selection keeps the highlighted row equal to the one clicked.
        table.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        return table.getScrollPane();
    }

    void loadSprachen() {
        this.controller.loadSprachen();
    }

    void loadFgs() {
        this.controller.loadFgs();
    }

    public void showTechnischeLiteratur(int nRow) {
    	// Index 0 is the "all" entry, so it reads "0iso", which the update loop never fills as a
    	// combo entry, and for a null value the search covers all languages.
    	int nIndex = comboSprache.getSelectedIndex();
    	
		String sISO;
		String sRegISO;
		String sSpracheTL;
		
		TrfHashMap oSprachen = model.getSprachen();
		
		// If loading the languages failed, oSprachen is null and all languages are searched.
		sISO = oSprachen == null ? null : (String) oSprachen.getValue(nIndex+"iso");
		sRegISO = oSprachen == null ? null : (String) oSprachen.getValue(nIndex+"regiso");
		
		// A null ISO code or one of two spaces searches all languages. Otherwise a missing
		// regional code becomes two spaces, so ISO code "xy" without a region gives "xy" followed
		// by two spaces.
		if (sISO==null || sISO.equals("  ")){
			sSpracheTL = "AlleWerte";	
		} else {
			if (sRegISO == null){
					sRegISO = "  ";
			}
			sSpracheTL = sISO+sRegISO;	
		}
    	
        // Column 1 of the table is the FG, after HG in column 0.
        String sFg = (String) this.tableModel.getValueAt(nRow, 1);
    	
    	this.model.setExitAction("anzergebnisse");
    	try {
    		if (!this.controller.loadTechnischeLiteratur(sFg, sSpracheTL))
    			return;
    	} catch(NoDataFoundException e ){
            // No data usually means no literature in the chosen language, so a language hint is
            // shown instead of the server message.
            log.error("keine Ergebnisdaten gefunden!");
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    Resource.getInstance().getTechlitHinweisSprache(),
                    Resource.getInstance().getTechnischeLiteratur(),
                    JOptionPane.ERROR_MESSAGE);
            return;
    	} 
        // Reached only when the result was loaded.
        this.controller.notifyAllExitListeners();
    }
}
