/*
 * Shows a vehicle header and a table of conditions with yes, no and unknown radio columns, plus
 * reset and continue buttons. update refills the table from the model's current conditions.
 * Editing a radio cell fires a table model event that reaches changeBedingung, which turns the row
 * into a value and sends it through the controller when it has changed. It then calls update
 * again. mbSuppressBedListener is shared between update and the listener, so rows added during a
 * rebuild are not sent back to the server.
 */
package telvibex.javaclient.dialog.spezifteilesuche.bedingungsauswertung;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.log4j.Logger;

import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.cache.CBTEBedingungsmenge;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.bte.bedingungen.BTEBedingungenTabelleModel;
import telvibex.javaclient.dialog.bte.bedingungen.BTETableCellRadiobuttonEditor;
import telvibex.javaclient.dialog.bte.bedingungen.BTETableCellRadiobuttonRenderer;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 *  BT Spezif Eingabe - Variante Bedingungen
 * 
 */
public class BedingungsauswertungView extends AbstractDialogView
{
    private static final long serialVersionUID = -2379094214891223184L;

	Logger log = Logger.getLogger(BedingungsauswertungView.class);

	//*************** View-interne Daten ---------------
	BedingungsauswertungModel model;
	/**
	 * Set in init, together with the model, before initComponents runs.
	 */
	BedingungsauswertungController controller;



  	private JPanel				panHeader;



	//*************** Core Bedingungen ---------------
	private GenericTable									table = null;
	private BTEBedingungenTabelleModel						tableModel = null;
	
    private JButtonEx	buttonWeiter = null;
    private JButtonEx	buttonReset = null;

    /**
     * Starts true, so no table event is acted on before the first update has finished.
     */
    private boolean mbSuppressBedListener = true;

	public void initMenus() {	}

	//---------- Initialisierung ----------

	private void initComponents()
	{
		//+++++ Header-Panel +++++
		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
    	String sFzgIdString				= oFzgSucheInfo.getFzgIdString();
		panHeader 						= new HeaderPanel(Resource.getInstance().getBedingungsauswertung(),
															  sFzgIdString,
															  ImageCache.getInstance().getHeaderIcon("bed"));

		// The exit action must be set before the listeners are notified, because getExitData reads
		// it from the model.
		this.buttonWeiter = new JButtonEx("", ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		this.buttonWeiter.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					model.setExitAction(BedingungsauswertungController.ExitActions.ANZEIGEN_BT);
					controller.notifyAllExitListeners();
				}
			});

		this.buttonReset = new JButtonEx(Resource.getInstance().getZuruecksetzen(), ImageCache.getInstance().getIcon("delete.gif"));
		this.buttonReset.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Resets on the server, then rebuilds the table. If the reset failed, update
					// only redraws the conditions already stored.
					controller.resetBedingungen();
					update();
				} 
			});

		
		
		
		
		
		
		
		//+++++ Tabelle +++++
    	TableConfiguration tableConfig;

		tableConfig = new TableConfiguration();
		// The columns are code, name and then yes, no and unknown at indices 2, 3 and 4, which the
		// tooltip indices below refer to.
		tableConfig.addColumn(Resource.getInstance().getCode(), JLabel.LEFT, false, "XXXXXXXXYY");
		tableConfig.addColumn(Resource.getInstance().getBenennung(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableConfig.addColumn(Resource.getInstance().getJa(), JLabel.CENTER, Object.class, false, Integer.valueOf(1));
		tableConfig.setHeaderTooltip(2, Resource.getInstance().getJaVorhanden());
		tableConfig.addColumn(Resource.getInstance().getNein(), JLabel.CENTER, Object.class, false, Integer.valueOf(1));
		tableConfig.setHeaderTooltip(3, Resource.getInstance().getNeinNichtVorhanden());
		tableConfig.addColumn(Resource.getInstance().getFrage(), JLabel.CENTER, Object.class, false, Integer.valueOf(1));
		tableConfig.setHeaderTooltip(4, Resource.getInstance().getNichtBekanntVorhanden());

		this.tableModel = new BTEBedingungenTabelleModel(false) {
									private static final long serialVersionUID = -8984677281432211352L;
									// Only the three radio columns (index 2 and above) can be
									// edited, and code and name stay read-only.
									public boolean isCellEditable( int rowIndex, int mColIndex) {
										return mColIndex >= 2;
									}
								};
		this.tableModel.addTableModelListener( new TableModelListener() {
				public void tableChanged( TableModelEvent e) {
					// Events fired while update rebuilds the rows are ignored.
					if ( mbSuppressBedListener) return;
					changeBedingung( e.getFirstRow());
				} 
			} );
		BTETableCellRadiobuttonEditor radioEditor = new BTETableCellRadiobuttonEditor();
		// One editor and one renderer instance serve all three radio columns, which are chosen by
		// their header text.
		tableConfig.setEditor( Resource.getInstance().getJa(), radioEditor);
		tableConfig.setEditor( Resource.getInstance().getNein(), radioEditor);
		tableConfig.setEditor( Resource.getInstance().getFrage(), radioEditor);
		BTETableCellRadiobuttonRenderer radioRenderer = new BTETableCellRadiobuttonRenderer();
		tableConfig.setRenderer( Resource.getInstance().getJa(), radioRenderer);
		tableConfig.setRenderer( Resource.getInstance().getNein(), radioRenderer);
		tableConfig.setRenderer( Resource.getInstance().getFrage(), radioRenderer);
    	table = new GenericTable(this.tableModel, tableConfig);
    	table.setAllowSizingSmallerThanMinimumWidth( false);
    	table.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		


		//+++++ Panel für Buttons zum Bedingungen-Panel +++++
		HIGConstraints c = new HIGConstraints();
		JPanel panButton = new JPanel() ;

        int[] w_buttonPanel = { 100,-4, 0,-2};
        int[] h_buttonPanel = { 0};
		HIGLayout buttonPanelLayout = new HIGLayout(w_buttonPanel, h_buttonPanel);
        // Column 3 takes all spare width, which keeps reset at the left (column 2) and continue at
        // the right (column 4).
        buttonPanelLayout.setColumnWeight( 3, 1);
        panButton.setLayout(buttonPanelLayout);

        panButton.add(this.buttonReset, c.rc(1, 2, "l"));
        panButton.add(this.buttonWeiter, c.rc(1, 4, "r"));

		//+++++ Panel für Bedingungen +++++
		JPanel panBedingungen = new TitledPanel(Resource.getInstance().getBedingungsauswertung());

        int[] w_BedingungsPanel = { 10, 0, 10};
        int[] h_BedingungsPanel = { 5, 0, 5, 0, 5};

		HIGLayout bedingungsPanelLayout = new HIGLayout(
				w_BedingungsPanel,
				h_BedingungsPanel
		);

		// Row 4 holds the table and column 2 its content, and both get all spare space, so the
		// table grows with the window.
		bedingungsPanelLayout.setRowWeight(4, 1);
		bedingungsPanelLayout.setColumnWeight(2, 1);
		panBedingungen.setLayout(bedingungsPanelLayout);

		panBedingungen.add(panButton, c.rc(2, 2, "lr"));
        panBedingungen.add(table.getScrollPane(), c.rc(4, 2, "tblr"));


		//+++++ zusammenbauen +++++		
		setLayout(new BorderLayout());
		add(this.panHeader, BorderLayout.NORTH);

		JScrollPane sc = new JScrollPane(panBedingungen);
		this.add(sc, BorderLayout.CENTER);




		
	}

	public void init( AbstractDialogModel oDlgModel,
					 DialogViewController oDlgController) {
		this.model = (BedingungsauswertungModel) oDlgModel;
		this.controller = (BedingungsauswertungController) oDlgController;

		initComponents();
        update();

	}

	//---------- Update der Dialdaten ----------

	public void update() {
    	// The flag is raised before removeAllRows, because removing rows also fires table events.
    	this.mbSuppressBedListener = true;
		this.tableModel.removeAllRows();
    	BTEBedingungsmenge oBedingungen = model.getCurrentBedingungen();
		try {
		// The set is walked with goFirst/next and the walk stops when the current id is null or
		// hasNext is false.
		oBedingungen.goFirst();
		while (true) {
			Long lBedId = oBedingungen.getCurrentId();
			if (lBedId == null)
			{
				break;
			}
			String sCode = oBedingungen.getCurrentCode();
			String sBenennung = oBedingungen.getCurrentBenennung();
			String sWert = oBedingungen.getCurrentWert();
			Boolean bNachruestungenAufNein = oBedingungen.getCurrentNachruestungAufNein();
			// 1 = ja, 2 = nein, 3 = unbekannt
			int nStatus = BTEBedingungenTabelleModel.STATUS_UNBEKANNT;
			// "1" gives yes and "2" gives no, while anything else, for example "0", stays unknown.
			if (sWert.equals("1")) {
				nStatus = BTEBedingungenTabelleModel.STATUS_JA;
			} else if (sWert.equals("2")) {
				nStatus = BTEBedingungenTabelleModel.STATUS_NEIN;
			}

			Color bedColor = null;
			// Ordinary conditions keep the default colour, BTE conditions are blue, and those with
			// retrofit-to-no set are dark red.
			if(oBedingungen.isBteBedingung(oBedingungen.getCurrentId())){
				bedColor = Color.blue;
				if (bNachruestungenAufNein.booleanValue()) {
					bedColor = new Color(171, 3, 3);
				}				
			}
			
			// Only conditions flagged for "bedauswertung" get a row, but the cache check below
			// runs for every entry.
			if (oBedingungen.showCurrentBed("bedauswertung")) {
				this.tableModel.addBedingung(lBedId, sCode, sBenennung, nStatus, bedColor);
			}
			CBTEBedingungsmenge oBTECache = CBTEBedingungsmenge.getObject();
			// The condition set is added to the cache only once, when it is not yet there.
			if ( !oBTECache.exists(oBedingungen)) {
				oBTECache.add(oBedingungen);
			}
			if (!oBedingungen.hasNext()) {
				break;
			}
			oBedingungen.next();	
		}
		} catch  (Exception e) {}
    	// The listener is switched on again only after the rebuild, so the next user edit is sent
    	// to the server.
    	this.mbSuppressBedListener = false;
	}

    private void changeBedingung(int nRow) {
    	// The checked radio gives the new value: yes "1", no "2", unknown "0".
    	BTEBedingungenTabelleModel.BedingungRow oZeile = this.tableModel.getRow(nRow);
    	Long lBedId = oZeile.getBedId();
    	String sBedWertNew = null;
    	if (oZeile.isJa())
    	{
    		sBedWertNew = "1";
    	}
    	if (oZeile.isNein())
    	{
    		sBedWertNew = "2";
    	}
    	if (oZeile.isUnbekannt())
    	{
    		sBedWertNew = "0";
    	}
    	// The stored value is looked up in the current set first, then in its underlying
    	// Bedingungsmenge.
    	String sBedWertOld = this.model.getCurrentBedingungen().getBedWert(lBedId);
    	if (sBedWertOld == null)
    	{
    		sBedWertOld = this.model.getCurrentBedingungen().getBedingungsmenge().getBedWert(lBedId);
    	}
    	// Example: a row stored as "1" and clicked to no gives "2", which differs and is sent.
    	// Clicking yes again gives "1" and returns here without a server call.
    	if (sBedWertOld.equals(sBedWertNew))
    	{
    		return;
    	}
    	Bedingungswert oBedWertNew = null;
    	try {
    		oBedWertNew = new Bedingungswert(sBedWertNew);
    	} catch (Exception ex) {}
    	this.controller.changeBedingung(lBedId, oBedWertNew);

		// Rebuilds the table from the BTE that the controller has just stored.
		update();
    	
    }
    
}
