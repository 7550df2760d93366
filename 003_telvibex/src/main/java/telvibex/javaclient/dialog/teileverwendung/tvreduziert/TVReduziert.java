/*
 * A modal dialog that loads the uses of one Sachnummer, grouped by Baureihe, from the server and
 * shows them in a table with collapsible groups. The constructor stores the search parameters,
 * runs a first search with no Baureihe, builds the layout only if data came back, and then fills
 * the table. A click on a group header reruns the search, with that Baureihe's ID to expand it or
 * with null to collapse it. update then rebuilds every row from the returned list: one
 * AufzuklappZeile per Baureihe, followed by one DatenZeile per Modellspalte. mBaureihen and
 * mUeberschrift are the shared state that performSearch writes and that initComponents and update
 * read.
 */
package telvibex.javaclient.dialog.teileverwendung.tvreduziert;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class TVReduziert extends JDialog {

	private static final long serialVersionUID = 1L;
	
	Logger log = Logger.getLogger(TVReduziert.class);
	
	/** baureihen */
	private java.util.List<Baureihe> mBaureihen = null;
	
    /** Titel */
    private String mUeberschrift = null;
    
    /** Content panel */
    private JPanel panContent = null;
    
    /** model for teile table */
    private GenericTableModel tableModel = null;
    
    /** table for teile */
    private GenericTable table = null;
    
    /** ScrollPane für Tabelle */
    private JScrollPane scrollPaneTable = null;
    
    /** Teileverwendungs Parameter werden benötigt um bei expandieren neue search ausführen zu können */
    private String msMarke = null;
    private String msProduktart = null;
    private String msKatalogumfang = null;
    private String msSachnummer = null;
	private String msModellspaltenIDs = null;

    
	
	public TVReduziert(JFrame oFrame, String sMarke, String sProduktart, String sKatalogumfang, String sSachnummer, String sModellspaltenIDs) {
		super(oFrame, true);
 
		msMarke = sMarke;
		msProduktart = sProduktart;
		msKatalogumfang = sKatalogumfang;
		msSachnummer = sSachnummer;
		msModellspaltenIDs = sModellspaltenIDs;
		
		setTitle(Resource.getInstance().getTeileverwendung());
		
		// Must run before initComponents, which needs the loaded data and the title that this
		// search stores.
		searchTeileverwendung(null);
		initComponents();
		update();
	}
	
	
	void initComponents() {
		// If there is no data, no components are built and tableModel stays null; update then also
		// skips, because mBaureihen is null.
		if(getAnzeigedaten() == null) return;
		
		// --------
        // Layout
        // --------

        // Header
        HeaderPanel panHeader = new HeaderPanel(Resource.getInstance().getTeileverwendung(), mUeberschrift, null);

        // Content
        this.panContent = new JPanel(new BorderLayout(0, 0));
        // Three columns and three rows, with 10-pixel margins around a middle cell; the weights on
        // column 2 and row 2 give that cell all the extra space.
        int[] w = {10, 0, 10 };
        int[] h = {10, 0, 10 };
        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight( 2, 1);
        hl.setRowWeight( 2, 1);
        HIGConstraints c = new HIGConstraints();
        this.panContent.setLayout(hl);
        this.panContent.add(createTabelle(), c.rc(2, 2));
        
        // ---------
        // Add all
        // ---------
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(panHeader, BorderLayout.NORTH);
        getContentPane().add(panContent, BorderLayout.CENTER);
        setSize(950, 400);
	}
	
	/**
     * Creates the table to display the teile search result.
     * <p>
     * 
     * @return the table
     */
    protected JScrollPane createTabelle(){
        // The column set must match DatenZeile.get: Fzg gets columns 0 to 7 including Karosserie,
        // and NFZ gets 0 to 6 without it.
        final boolean bFzg = isFzg();

        // create the expand/collapse column
        AufzuklappZeile.resetRenderer();

        TableConfiguration tableConfig = new TableConfiguration();
        // resetRenderer just before this makes each new table receive freshly built plus/minus
        // renderers.
        tableConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, AufzuklappZeile.getAufklappenRenderer());

        // Baureihe
        String sBaureiheProtoyp = (bFzg) ? "3' E21" : "XXXXXXXXXXXXXXXXXXXX";
        // Only the prototype text differs between Fzg and NFZ; it is a short sample for Fzg and a
        // long placeholder otherwise.
        tableConfig.addColumn(Resource.getInstance().getBaureihe(), TableConfiguration.CENTER, true, sBaureiheProtoyp);

        // Modell
        tableConfig.addColumn(Resource.getInstance().getModell(), TableConfiguration.CENTER, true, "XXXXXXXXXXXX");

        // Karosserie
        if(bFzg){
            tableConfig.addColumn(Resource.getInstance().getKarosserie(), TableConfiguration.CENTER, false, "XXXXXXXXXX");
        }

        // Nue KR
        tableConfig.addColumn(Resource.getInstance().getNueKR(), TableConfiguration.CENTER, false, "ECE");
        // Despite its name this is the column count, so count minus 1 is the Nue KR column just
        // added: index 4 for Fzg, 3 for NFZ.
        int nRowCount = tableConfig.getColumnCount();
        tableConfig.setHeaderTooltip(nRowCount - 1, Resource.getInstance()
            .getKatalogausfuehrungRegion());

        // BT
        tableConfig.addColumn(Resource.getInstance().getBtNummer(), TableConfiguration.CENTER, false, "51_1169");

        // BT-Ueberschrift
        tableConfig
            .addColumn(Resource.getInstance().getBtUeberschrift(), TableConfiguration.LEFT, true,
                "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");

        // Menge
        tableConfig.addColumn(Resource.getInstance().getMenge(), TableConfiguration.CENTER, false, "XX");

        // ---------
        // Table
        // ---------
        this.tableModel = new GenericTableModel(tableConfig);
        table = new GenericTable(tableModel);

        // Set width of "collaps" column
        table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        // Together with the minimum width set just above, this fixes column 0 at 20 pixels, enough
        // for the icon only.
        table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        table.getTable().getColumnModel().getColumn(0).setWidth(20);

        // Mouse listener for collapsible rows
        GenericTableMouseEventListener listenerPlusMinus = new GenericTableMouseEventListener(){
            @Override
            public void clickedOnCell(GenericTableMouseEvent e){
                // Passes the row index on; doClickOnExpandCollapse ignores rows that are not group
                // headers.
                doClickOnExpandCollapse(e.getRow());
            }

            @Override
            public void clickedOnCellDouble(GenericTableMouseEvent evt){
            }

            @Override
            public void popupOnCell(GenericTableMouseEvent evt){
            }
        };
        table.addMouseListener(listenerPlusMinus, 0);

        scrollPaneTable = table.getScrollPane();

        return scrollPaneTable;
    }
	
	  /**
     * If displayed data are collapsible and user changed expanded state, update data.
     * 
     * @param nRow index of row
     */
    private void doClickOnExpandCollapse(int nRow){
    	// Data rows have no expand state, so clicks on them do nothing.
    	if(tableModel.getRow(nRow) instanceof AufzuklappZeile == false) return;
    	
        AufzuklappZeile oZeile = (AufzuklappZeile)tableModel.getRow(nRow);

        // already expanded: collapse
        if(oZeile.isExpanded()){
        	// Collapsing reruns the search without a Baureihe, the same way the constructor runs
        	// it.
        	searchTeileverwendung(null);
        }else{
            // expand the selected row
        	// The table index also counts data rows, so count the header rows up to nRow.
        	int nBaureihe = -1;
        	// Counts the header rows up to and including nRow, giving the index into mBaureihen.
        	// For rows H,D,D,H and a click on row 3, headers sit at 0 and 3, so nBaureihe = 1, the
        	// second Baureihe. This relies on update adding headers in list order.
        	for(int i = 0; i <= nRow; i++){
        		if(tableModel.getRow(i) instanceof AufzuklappZeile) nBaureihe++;
        	}
        	// The ID is read before searchTeileverwendung resets mBaureihen, because the argument
        	// is evaluated first.
        	searchTeileverwendung(mBaureihen.get(nBaureihe).getID());
        }
        // update and refresh table
        update();
    }
	
	public void update() {
		// Every refresh clears the table and rebuilds it from mBaureihen; no rows are updated in
		// place.
		if(tableModel != null) tableModel.removeAllRows();
		
		// --------
        // Daten
        // --------
		if(mBaureihen != null && !mBaureihen.isEmpty()){
			for(Baureihe baureihe : mBaureihen){
				// The expanded flag comes from the server's Baureihe object, so the icon reflects
				// what the last search returned.
				tableModel.addRow(new AufzuklappZeile(baureihe.getExpandiert(), baureihe.getBenennung()));
				for(Modellspalte modellspalte : baureihe.getModellspalten()) {
					
					String sBaureihe = modellspalte.getBaureiheID();
					String sKarosserie = null;
					String sKarosserieExt = null;
					String sBauart = null;
					// The same BauartKarosserieID field becomes the Karosserie for Fzg or the
					// Bauart for NFZ.
					if(isFzg()) {
						sKarosserie = modellspalte.getBauartKarosserieID();
						sKarosserieExt = modellspalte.getKarosserie();
					} else {
						sBauart = modellspalte.getBauartKarosserieID();
					}
					String sModell = modellspalte.getModell();
					String sRegion = modellspalte.getRegion();
					String sBtNummer = modellspalte.getBTNummer();
					String sBtUeberschrift = modellspalte.getBTUeberschrift();
					String sMenge = modellspalte.getMenge();
					
					// Both constructors receive baureihe.getBenennung() as the long Baureihe name,
					// which DatenZeile shows in column 1.
					if(isFzg())
						tableModel.addRow(new DatenZeile(sBtNummer, sBtUeberschrift, sMenge, sBaureihe, baureihe.getBenennung(), sModell, sKarosserie, sKarosserieExt, sRegion));
					else
						tableModel.addRow(new DatenZeile(sBtNummer, sBtUeberschrift, sMenge, sBauart, sBaureihe, baureihe.getBenennung(), sModell, sRegion));
				}
			}
			panContent.repaint();
		}
	}
	
	private boolean isFzg(){
		// default is Fzg
		if (msProduktart == null) return true;

		// A null Produktart counts as Fzg; otherwise it is Fzg only if it equals the Berechtigung
		// of product "AUTO".
		return msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
}
	
	
	 public java.util.List<Baureihe> getAnzeigedaten(){
	        return mBaureihen;
	    }
	    public void resetAnzeigedaten(){
	        mBaureihen = null;
	    }
	    public void storeAnzeigedaten(java.util.List<Baureihe> pBaureihen){
	        mBaureihen = pBaureihen;
	    }
	    
	    public void setUeberschrift(String pUeberschrift){
	    	mUeberschrift = pUeberschrift;
	    }
	    
	    /**
	     * Clearing first means a failed search leaves mBaureihen null, so the following update
	     * shows an empty table.
	     */
	    void searchTeileverwendung(String sBaureihe){
	        resetAnzeigedaten();
	        performSearch(msSachnummer, msModellspaltenIDs, sBaureihe);
	    }
	
	/**
     * Führt Suche nach Teileverwendung aus
     */
    protected void performSearch(String sSachnummer, String sModesllspaltenIDs, String sBaureihe){
        log.debug("Performing Search Teileverwendung");

        // Every exit path below restores the default cursor before returning.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Daten basteln
        TrfHashMap trfTeileverwendung = new TrfHashMap(null);
        trfTeileverwendung.setValue("marke", msMarke);
        trfTeileverwendung.setValue("produktart", msProduktart);
        trfTeileverwendung.setValue("katalogumfang", msKatalogumfang);
        trfTeileverwendung.setValue("sachnummer", sSachnummer);
        trfTeileverwendung.setValue("modellspaltenids", sModesllspaltenIDs);
        trfTeileverwendung.setValue("baureihe_string", sBaureihe);
        

        // Suche starten
        try{
            GlobalObjects.getInstance().getServiceExecutor()
                .executeService(trfTeileverwendung, Command.LOAD_TEILEVERWENDUNGTEIL);
        }catch(CommunicationException ex){
        	// A communication failure is only logged and shows no message; the data stays null.
        	log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            // End waiting cursor
        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            return;
        }

        // Fehler?
        if(trfTeileverwendung.getError() != null){
            if(trfTeileverwendung.getError() instanceof NoDataFoundException){
            	log.error("keine Teileverwendung gefunden!", trfTeileverwendung.getError());
            	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource
                    .getInstance().getSucheNoResult(), Resource.getInstance()
                    .getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);    
                
                return;
            } else if(trfTeileverwendung.getError() instanceof InvalidInitializationException){
            	log.error("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!",
                        trfTeileverwendung.getError());
            	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource
                    .getInstance().getSucheNoResult(), Resource.getInstance()
                    .getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);    
                
                return;
            }else{
                // Sonstiger Fehler
            	log.error(Resource.getInstance().getSonstigerFehler(), trfTeileverwendung.getError());
            	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                JOptionPane.showMessageDialog(MainView.getInstance(), trfTeileverwendung
                    .getError().getMessage(), Resource.getInstance()
                    .getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);  
                
                return;
            }
        }

       

        // Store the data returned
        this.storeAnzeigedaten((List<Baureihe>)trfTeileverwendung.getValue("baureihenListe"));
        // initComponents reads the title only once, when it builds the HeaderPanel, so titles from
        // later searches are stored but not shown.
        this.setUeberschrift((String)trfTeileverwendung.getValue("ueberschrift"));
  
        // End waiting cursor
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }


}
