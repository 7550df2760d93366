/*
 * Displays one parts list in a panel with a DMS-direct button and either one flat table or, in
 * score mode, a stack of job headers, each followed by one parts table per SRP. It also handles
 * edit, delete, note and copy actions on those rows. init loads the list from the server with a
 * lock, after releasing any list held before, stores it in a DlgTeilelisteModel, rebuilds the
 * components and calls update, which refills the tables from the model. Changes go through
 * DlgTeilelisteController or the EditTeilKlein dialog and are followed by update. Clicks and menu
 * items map table rows back to Teil objects by position; in score mode they use maps from each
 * table to its job and SRP. mtable is reassigned to the last table created and to the source of
 * each popup, and the menu actions read it.
 */
package telvibex.javaclient.dialog.bte;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

import telvibex.ListLockedException;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.extras.teileinfo.Teilenotiz;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteModel;
import telvibex.javaclient.dialog.extras.teileliste.EditTeilKlein;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.IconAndTooltip;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.mrkprd.Marken;
import telvibex.resources.Resource;

public class KleineTeilelistePanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(KleineTeilelistePanel.class);
	
	// Model und Controller
	private DlgTeilelisteModel mModel;
	/**
	 * Wired to mModel in the constructor; performs part deletion and the DMS-direct action against
	 * that model.
	 */
	private DlgTeilelisteController mController = null;
	
	// Buttons
	private JButtonEx mButtonDMSDirect = null;

	// Liste
	private GenericTable mtable = null;
	/**
	 * Model of the flat table; stays null in score mode, where each SRP table gets its own local
	 * model, so update() only clears rows when it is set.
	 */
	private GenericTableModel mtabmodel = null;

	// Score
	private JPanel mtableScoreRahmen = null;
	/**
	 * All SRP parts tables of the current score list; clickedOnCell clears selection in every
	 * other one so a single row stays selected across tables. Rebuilt in updateScoreTabelle.
	 */
	private Vector<JTable> maScoreTeileTables = null;
	/**
	 * Each SRP table maps to its job and SRP so clicks and selections can fetch that SRP's parts;
	 * both maps are filled together in createScoreTabelleTeile and cleared together in
	 * updateScoreTabelle.
	 */
	private HashMap<JTable, ScorelisteJob> mMapScoreJobToTable = null;
	private HashMap<JTable, ScorelisteSrp> mMapScoreSrpToTable = null;
	
	// Menu
	private JPopupMenu popupMenu = null;
	/**
	 * Items are enabled or disabled on each right-click in popupOnCell; popupActionNotiz is only
	 * created outside score mode and stays null there.
	 */
	private JMenuItem popupActionBearbeiten = null;
	private JMenuItem popupActionLoeschen = null;
	private JMenuItem popupActionNotiz = null;
	private JMenuItem popupActionCopySachnummer = null;

	// Indizes der Icon-Spalten
	private final int COL_ICON_EDIT = 0;
	/**
	 * Column indexes of the edit, delete and note icon columns, in the order createTabelle adds
	 * them.
	 */
	private final int COL_ICON_DEL = 1;
	private final int COL_ICON_NOTIZ = 2;

	private final int POPUP_IND_NOTIZ = 3;
	private final int POPUP_IND_SACHNR = 4;

	private final int POPUP_IND_BEARBEITEN = 0; 
	private final int POPUP_IND_LOESCHEN = 2;
	
	private BTEView mView;
	
	// Hintergrundfarben fuer Score-Panels
	private static final Color JOB_BACK_COLOR = new Color(0xc0c0be);
	/**
	 * Backgrounds for job headers, SRP headers and locked part rows in the score layout.
	 */
	private static final Color SRP_BACK_COLOR = new Color(0xeeeeec);
	private static final Color LOCK_BACK_COLOR = new Color(0xd4d4d2);
	
	
	
	/**
	 * Registered on every table built here; turns right-clicks into the shared context menu and
	 * clicks on icon columns into edit, delete or note actions.
	 */
	protected class TeilelisteMouseListener extends GenericTableMouseEventAdapter {
		public void popupOnCell(GenericTableMouseEvent evt){
			
			GenericTable table = (GenericTable)evt.getSource();
			// The menu actions read mtable, so it is pointed at the clicked table before the menu
			// opens.
			mtable = table;
			
			Vector<Teil> aSelTeile = getSelTeileFromTab( table );
			// Full popup setup runs only for exactly one selected part; with none selected no menu
			// appears, and several selected parts are handled further down outside score mode.
			if (aSelTeile.size() == 1) {
				// Popup anzeigen
				popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());
	
				// Prüfen, ob das Teil 
				// - zu einem Job gehört, der gelockt ist
				// - zu einem SRP gehört, der gelockt ist
				// - ein Score-Lock hat
				// Wenn ein Lock erkannt wird, dann ist das Editieren eines Teils verboten
				boolean bScoreLock = false;
				Teileliste oTl = mModel.getTLDaten();
				// In score mode a part is read-only if its job or SRP is locked, or if the part
				// itself carries a score lock.
				if (oTl instanceof Scoreliste) {
					ScorelisteJob job = mMapScoreJobToTable.get(table);
					ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
					
					bScoreLock = job.isLock() || srp.isLock();
					if (!bScoreLock) {
						Iterator<Teil> iter = aSelTeile.iterator();
						while (iter.hasNext()) {
							Teil oTeil = iter.next();
							if (oTeil.isScoreLock()) {
								bScoreLock = true;
							}
						}
					}
				}
				
	
				// Outside score mode only the note item is set here, enabled when the part has a
				// note; in score mode edit and delete follow the lock result.
				if (!GlobalObjects.isScore()) {
					Teil oTeil = aSelTeile.get(0);
					
					popupActionNotiz.setEnabled( oTeil.getHatNotiz() );
				} else {
					popupActionBearbeiten.setEnabled( !bScoreLock );
					popupActionLoeschen.setEnabled( !bScoreLock );
				}
				
			}
	
			// Items not set in a branch keep the state left by the previous popup.
			if (!GlobalObjects.isScore()) {
				
				if (aSelTeile.size() > 1) {
					// With DMS connected, edit and delete keep their earlier state; the edit
					// action then runs handleEditTeileMultiSelect for the whole selection.
					if (mModel.istDMSAngeschlossen()) {
						// ist dieses Flag gesetzt, gibt es beim 
						// 'Editieren' keinen Dialog mehr, sondern wenn mehrere Teile 
						// selektiert sind, heisst das Loechen der Teile.
						// Da eine Mehrfachselektion nur durch eine Gesamtliste 
						// oder mehrere Sublisten geschehen kann, wird nur das
						// Loeschen erlaubt.
						
						// Popup anzeigen
						popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());
						
						popupActionNotiz.setEnabled(false);
						popupActionCopySachnummer.setEnabled(false);
						
					}else{
						// Popup anzeigen
						popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());
						
						// Without DMS, delete is the only action offered for several parts.
						popupActionBearbeiten.setEnabled(false);
						popupActionLoeschen.setEnabled(true);
						popupActionNotiz.setEnabled(false);
						popupActionCopySachnummer.setEnabled(false);
					}
				}else if (aSelTeile.size() == 1) {
					
					// One part selected: edit and copy are enabled, while delete keeps its earlier
					// state.
					popupActionBearbeiten.setEnabled(true);
					popupActionCopySachnummer.setEnabled(true);
				}
			}
		}
	
		/**
		 * Resolves the clicked row to its Teil by position and acts only on the icon columns;
		 * clicks on other columns do nothing.
		 */
		public void clickedOnCell(GenericTableMouseEvent evt){
			
			GenericTable table = (GenericTable)evt.getSource();
			
			Teil oTeil = null;
			int nCol = evt.getColumn();
			Vector<Teil> aTeile = null;
			
			Teileliste oTl = mModel.getTLDaten();
			
			boolean bScoreLock = false;
			
			if (oTl instanceof Scoreliste) {
				Scoreliste oSl = (Scoreliste)oTl;
				ScorelisteJob job = mMapScoreJobToTable.get(table);
				ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
				
				// Rows were built from srp.getTeile() with deleted parts skipped, and the row
				// index is used as a position in this list, so both must hold the same parts in
				// the same order.
				aTeile = (Vector<Teil>)oSl.getTeileOhneLoeschflag(job.getId(), srp.getId());
				
				bScoreLock = job.isLock() || srp.isLock();
				
				// With job and SRP unlocked, the clicked part's own score lock can still block the
				// action.
				if (!bScoreLock) {
					oTeil = aTeile.get(evt.getRow());
					if (oTeil.isScoreLock()) bScoreLock = true;
				}
				
				// Alle Selektionen in den anderen Tabellen loeschen
				Iterator<JTable> iter = maScoreTeileTables.iterator();
				// Each table only limits its own selection, so clearing the others keeps single
				// selection across all SRP tables.
				while (iter.hasNext()) {
					GenericTable otherTable = (GenericTable)iter.next();
					if (otherTable == table) continue; 
					
					otherTable.clearSelection();
				}
			}else{
				aTeile = oTl.getTeile();
			}
			
			// Resolves the row for both modes; in score mode this repeats the lookup made above.
			oTeil = aTeile.get(evt.getRow());
			
			Vector<Teil> cSelTeile = null;
			
			// Any lock makes the click a no-op, in line with addScoreTeil leaving locked rows
			// without edit and delete icons.
			if (!bScoreLock) {
				switch (nCol) {
				case COL_ICON_EDIT:
					// Edit-Icon wurde angeklickt
	
					if ( mModel.istDMSAngeschlossen() && (table.getSelectedRowCount() > 1) ) {
						// ist dieses Flag gesetzt, gibt es beim 
						// 'Editieren' keinen Dialog mehr, sondern wenn mehrere Teile 
						// selektiert sind, heisst das Loechen der Teile.
						// Da eine Mehrfachselektion nur durch eine Gesamtliste 
						// oder mehrere Sublisten geschehen kann, wird nur das
						// Loeschen erlaubt.
					}else{ 
						// A single-part selection is built for the clicked row, not taken from the
						// table selection.
						cSelTeile = new Vector<Teil>();
						cSelTeile.add( oTeil );
						
						handleEditTeile( cSelTeile );
					}
					break;
					
				case COL_ICON_DEL:
					// Delete-Icon wurde angeklickt
					
					cSelTeile = new Vector<Teil>();
					cSelTeile.add( oTeil );
					
					Teileliste oTL = mModel.getTLDaten();
					// Only the clicked part is deleted, whatever else is selected, using the
					// loaded list's ID, owner and Filiale; update() then redraws from the model.
					mController.deleteTeile(oTL.getID(),
											oTL.getNutzerID(),
											oTL.getFiliale(),
											cSelTeile);
					update();
					break;
	
				case COL_ICON_NOTIZ:
					// Notiz-Icon wurde angeklickt
					
					if ( mModel.istDMSAngeschlossen() && (table.getSelectedRowCount() > 1) ) {
						// ist dieses Flag gesetzt, gibt es beim 
						// 'Editieren' keinen Dialog mehr, sondern wenn mehrere Teile 
						// selektiert sind, heisst das Loechen der Teile.
						// Da eine Mehrfachselektion nur durch eine Gesamtliste 
						// oder mehrere Sublisten geschehen kann, wird nur das
						// Loeschen erlaubt.
					}else{ 
						cSelTeile = new Vector<Teil>();
						cSelTeile.add( oTeil );
						
						// handleShowTeilenotiz itself ignores parts without a note.
						handleShowTeilenotiz(oTeil);
					}
					break;
				}
			}
		}
	}
	


	
	
	/**
	 * Creates its own model and controller, and gives the controller no dialog view. No components
	 * exist until init runs, and update() needs them.
	 */
	public KleineTeilelistePanel(BTEView view){
		this.maScoreTeileTables = new Vector<JTable>();
		this.mMapScoreJobToTable = new HashMap<JTable, ScorelisteJob>();
		this.mMapScoreSrpToTable = new HashMap<JTable, ScorelisteSrp>();
		
		this.mView = view;
		
		this.mModel = new DlgTeilelisteModel();
		this.mController = new DlgTeilelisteController();
		this.mController.setModel( mModel );
		this.mController.setDialogView( null );
		
		// The DMS flag is read from the session here and again on every init.
		this.mModel.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());
	}
	
	public void setSplitPane(JSplitPane oSplitPane){}
	
	/**
	 * @param sID Liste ID
	 * @param sEigentuemer Eigentuemer
	 * @param bForceReload true => immer neu laden
	 */
	public void init(String sID, String sEigentuemer, boolean bForceReload) {
		// Reloads only when forced or when the ID or owner differs from the loaded list; for
		// example, init("A", "u1", false) called twice loads and locks once.
		if (bForceReload ||
			this.mModel.getTLDaten() == null ||
			!this.mModel.getTLDaten().getID().equals( sID ) ||
			!this.mModel.getTLDaten().getNutzerID().equals( sEigentuemer )) {

			
			// loadTeileliste empties the model first, so a failed load leaves the panel without a
			// list.
			if (loadTeileliste( sID, sEigentuemer )) {
				Teileliste oTL = this.mModel.getTLDaten();
				if (oTL != null) {
					this.mModel.setSelTL( new ComboTeilelisteItem(oTL.getID(),
																  oTL.getID(),
																  oTL.getNutzerID(),
																  oTL.getFiliale(),
																  oTL.getMarke()) );
				}
				
				// For IDs listed in the brand property marke.usListenIds the US dealer file name
				// goes into the model; update() uses the same property to show the DMS-direct
				// button.
				if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(this.mModel.getSelTLID())) {
					String sFilename = GlobalObjects.getInstance().getEtkData().getUSDealerFilename();
					this.mModel.setUSSchnittstelleFilename(sFilename);
				}
			}
		}
		
		// Refreshed on each init because the table layout checks this flag when built.
		this.mModel.setDMSVerwenden( GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden() );
		
		// initComponents rebuilds every component and calls update itself, so update runs twice
		// here.
		initComponents();
		update();
	}
	
	/**
	 * Sets the list without loading or locking it on the server and without redrawing; call
	 * update() afterwards. A null list also clears the selected ID and item.
	 */
	public void setTeileliste(Teileliste oTL) {
		this.mModel.setTLDaten(oTL);
		if (oTL != null) {
			this.mModel.setSelTLID( oTL.getID() );
			this.mModel.setSelTL(new ComboTeilelisteItem(oTL.getID(),
														 oTL.getID(), 
														 oTL.getNutzerID(), 
														 oTL.getFiliale(),
														 oTL.getMarke()));
		}else{
			this.mModel.setSelTLID( null );
			this.mModel.setSelTL( null );
		}
	}
	
	public DlgTeilelisteModel getTeilelisteModel(){
		return this.mModel;
	}
	
	/**
	 * Must run before update(), which reads mButtonDMSDirect; each call recreates the button, the
	 * menus and the layout.
	 */
	private void initComponents(){
		
		// Buttons erzeugen
		this.mButtonDMSDirect = new JButtonEx(Resource.getInstance().getNueDmsDirect(), ImageCache.getInstance().getIcon("abgleichdaten.jpg"));
		this.mButtonDMSDirect.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				// The controller runs the DMS action, then the table is refilled from the model.
				KleineTeilelistePanel.this.mController.handleDMSDirect();
				KleineTeilelistePanel.this.update();
			}
		});
		
		initMenus();
		layoutAll();
		this.update();
	}

	/**
	 * Removes all children and builds a two-column, five-row HIGLayout; 0 entries take the
	 * preferred size, rows 1, 3 and 5 are 5-pixel gaps, and only column 2 and row 4 (the table)
	 * grow.
	 */
	private void layoutAll() {
		removeAll();
		
		HIGConstraints c = new HIGConstraints();
		int[] widths = {0, 0};
		int[] heights = {
				5,		// top border
				0,		// Buttons
				5,		// vert gap
				0,		// Tabelle
				5
		};

		HIGLayout layout = new HIGLayout(widths, heights);
		layout.setColumnWeight(2, 1);
		layout.setRowWeight(4, 1);
		setLayout( layout );
		
		JPanel buttonPanel = new JPanel();
		int[] buttonPanelWidths = {
			5,		// left border
			0
		};
		int[] buttonPanelHeights = {
				0		// Buttons
			};
		HIGLayout buttonPanelLayout = new HIGLayout(buttonPanelWidths, buttonPanelHeights);
		buttonPanel.setLayout( buttonPanelLayout );
		buttonPanel.add( this.mButtonDMSDirect	, c.rc(1, 2, "l"));
		
		
		add(buttonPanel						,c.rc(2, 2, "l"));
		
		// Score mode gets the stacked job/SRP view, otherwise one flat table.
		if ( !GlobalObjects.isScore() ) {
			add(createTabelle()					,c.rc(4, 2));
		}else{
			add(createScoreTabelle()			,c.rc(4, 2));
		}
	}
	
	private JComponent createTabelle() {
		
		TableConfiguration tableConfig = new TableConfiguration();
		// nCol holds the index of the column just added so header tooltips land on it: the N
		// column is index 5, and with DMS the split and transparency columns are 6 and 7.
		int nCol = 0;
		
		tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
		nCol++;
		tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
		nCol++;
		tableConfig.addIconColumn("notiz.gif", Resource.getInstance().getNotiz());
		nCol++;
		
		tableConfig.addColumn(Resource.getInstance().getTeilenummer(), 	TableConfiguration.CENTER, false, "XX XX X XXX XXX");
		nCol++;
		tableConfig.addColumn(Resource.getInstance().getMenge(), 		TableConfiguration.RIGHT, false, "X00000.00");
		nCol++;
		tableConfig.addColumn("N", 										TableConfiguration.RIGHT, false, "X");
		tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getNotiz());
		// The DMS columns are fixed when the table is built; updateListe must add rows with the
		// same cell count by checking the same flag.
		if (this.mModel.istDMSAngeschlossen()) {
			nCol++;
			tableConfig.addColumn(Resource.getInstance().getNueSplitt(), 	TableConfiguration.RIGHT, false, "XX");
			tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getSplittKennzeichen());
			nCol++;
			tableConfig.addColumn(Resource.getInstance().getNueRetr(), 	TableConfiguration.RIGHT, false, "XXXX");
			tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getRechnungstransparenz());
		}		

		tableConfig.setUsePrototypeIcons(true);
		
		this.mtabmodel = new GenericTableModel(tableConfig);
		
		this.mtable = new GenericTable(this.mtabmodel);
		
		// Icon columns 0 to 2 are pinned at 20 pixels.
		this.mtable.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(0).setWidth(20);

		this.mtable.getTable().getColumnModel().getColumn(1).setMinWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(1).setWidth(20);
		
		this.mtable.getTable().getColumnModel().getColumn(2).setMinWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(2).setWidth(20);
		
		// Multiple selection lets the popup act on several parts; score mode allows one row.
		if (!GlobalObjects.isScore()) {
			this.mtable.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		}else{
			this.mtable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
		
		this.mtable.addMouseListener( new TeilelisteMouseListener() );
		this.mtable.setAllowSizingSmallerThanMinimumWidth(false);
		return this.mtable.getScrollPane();
	}
		
	
	
	/**
	 * Wraps the job/SRP frame in a scroll pane with a preferred height of 300 pixels;
	 * updateScoreTabelle fills the frame and rebuilds it on each update.
	 */
	protected JComponent createScoreTabelle(){
		
		this.mtableScoreRahmen = new JPanel();
		updateScoreTabelle();
		
		JScrollPane sc = new JScrollPane(this.mtableScoreRahmen);
		sc.setBorder(new CompoundBorder(new EmptyBorder(0, 0, 0, 0), UIHelper.getStandardBorder()));
		
		Dimension dim = sc.getPreferredSize();
		dim.height = 300;
		sc.setPreferredSize(dim);
		
		return sc;
	}
	
	
	/**
	 * One-row header with the job ID in a 240-pixel column after a 10-pixel border and the name in
	 * the growing column.
	 */
	protected JPanel createScoreJobTable(ScorelisteJob job){
		JPanel panel = new JPanel();
		
		int[] w_t = {
				10,		// 1 Border
				240,	// 2 Job-Nr
				10,		// 3 gap
				0		// 4 Job-Bezeichnung
			};
		int[] h_t = {
				0		// 1 Zeile
		};

		HIGLayout lo = new HIGLayout(w_t, h_t);
		HIGConstraints c = new HIGConstraints();
		lo.setColumnWeight(4, 1);
		lo.setRowWeight(1, 1);
		
		panel.setLayout( lo );
		panel.setBackground(JOB_BACK_COLOR);
		
		JLabel id = new JLabel(job.getId());
		panel.add(id, c.rc(1, 2, "lr"));
		panel.add(new JLabel(job.getBezeichnung()), c.rc(1, 4));
		return panel;
	}
	
	/**
	 * The SRP header spans both columns; the parts table sits in column 2 below it, so the
	 * 20-pixel first column indents it.
	 */
	protected JPanel createScoreSRPTable(ScorelisteJob job, ScorelisteSrp srp){
		JPanel panel = new JPanel();
		
		int[] w_t = {
				20,	// 1 Teile Border
				0	// 2 Teile-Tabelle
			};
		int[] h_t = {
				0,		// 1: SRP id, name
				0		// 2: Teileliste
		};

		HIGLayout lo = new HIGLayout(w_t, h_t);
		HIGConstraints c = new HIGConstraints();
		lo.setColumnWeight(2, 1);
		lo.setRowWeight(2, 1);
		
		panel.setLayout( lo );
		
		panel.add(createScoreSRPTableSRP(srp), c.rcwh(1, 1, 2, 1));
		JComponent scoreTabelleDetail = createScoreTabelleTeile(srp.getTeile(), job, srp);
		panel.add(scoreTabelleDetail, c.rc(2,2));

		return panel;
	}
	
	protected JPanel createScoreSRPTableSRP(ScorelisteSrp srp){
		JPanel panel = new JPanel();
		
		int[] w_t = {
				240,	// 1 SRP-Nr
				10,		// 2 gap
				0		// 3 SRP-Bezeichnung
			};
			int[] h_t = {0};

			HIGLayout lo = new HIGLayout(w_t, h_t);
			HIGConstraints c = new HIGConstraints();
			lo.setColumnWeight(3, 1);
			lo.setRowWeight(1, 1);
			
			panel.setLayout( lo );
			panel.setBackground(SRP_BACK_COLOR);
			
			JLabel id = new JLabel(srp.getId());
			id.setHorizontalAlignment(SwingConstants.CENTER);
			panel.add(id, c.rc(1, 1, "lr"));
			panel.add(new JLabel(srp.getBezeichnung()), c.rc(1, 3, "lr"));
		return panel;
	}
	
	/**
	 * Builds one SRP's parts table with its own model, registers it in maScoreTeileTables and both
	 * maps, and leaves mtable pointing at it. Columns are edit, delete, part number and quantity,
	 * plus split and transparency with DMS; there is no note column.
	 */
	protected JComponent createScoreTabelleTeile(Collection<Teil> aTeile, 
												 ScorelisteJob job,
												 ScorelisteSrp srp){

		TableConfiguration tableConfig = new TableConfiguration();
		int nCol = 0;
		
		tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
		nCol++;
		tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
		nCol++;
		tableConfig.addColumn(Resource.getInstance().getTeilenummer(), 	TableConfiguration.CENTER, false, "XX XX X XXX XXX");
		nCol++;
		tableConfig.addColumn(Resource.getInstance().getMenge(), 		TableConfiguration.RIGHT, false, "X00000.00");
		nCol++;
		
		if (this.mModel.istDMSAngeschlossen()) {
			tableConfig.addColumn(Resource.getInstance().getNueSplitt(), 	TableConfiguration.RIGHT, false, "XX");
			nCol++;
			tableConfig.addColumn(Resource.getInstance().getNueRetr(), 	TableConfiguration.RIGHT, false, "XXXX");
			nCol++;
		}

		tableConfig.setUsePrototypeIcons( false );
		
		// Da hier pro Tabelle ein Model benoetigt wird, ist dieses hier lokal erzeugt
		GenericTableModel tabmodel = new GenericTableModel(tableConfig);
		
		this.mtable = new GenericTable(tabmodel);
		
		this.mtable.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(0).setWidth(20);

		this.mtable.getTable().getColumnModel().getColumn(1).setMinWidth(20);
		this.mtable.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
		
		// A null parts collection gives an empty table.
		Iterator<Teil> iterator = aTeile!=null?aTeile.iterator():null;
		while (iterator != null && iterator.hasNext()) {
			Teil oTeil = iterator.next();
			
			// Teile mit Score-Aenderungsstatus 4 nicht anzeigen
			if (oTeil.getScoreAenderung() == Teil.SCORE_GELOESCHT) continue;

			// The job/SRP lock is the same for every part of this table and goes into each row.
			boolean bJobOrSrpLock = job.isLock() || srp.isLock();   

			addScoreTeil(tabmodel, oTeil, bJobOrSrpLock);
			
		}
		
		// Wegen Score nur noch einfache Selektion
		this.mtable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		this.mtable.addMouseListener( new TeilelisteMouseListener() );
		this.mtable.setAllowSizingSmallerThanMinimumWidth(false);
		
		// Tabelle im Feld speichern, damit eine einfache Selektion 
		// uebergreifend realisiert werden kann.
		this.maScoreTeileTables.add( this.mtable );
		
		// Tabelle hinsichtlich ihres Jobs und SRP speichern
		this.mMapScoreJobToTable.put( this.mtable, job );
		this.mMapScoreSrpToTable.put( this.mtable, srp );

		return this.mtable.getScrollPane();
	}

	protected void addScoreTeil(GenericTableModel tabmodel, Teil oTeil, boolean bJobOrSrpLock) {
		IconAndTooltip bearbeiten = null;
		IconAndTooltip loeschen = null;
		
		// Locked rows get no edit or delete icons (null cells) and the lock background;
		// clickedOnCell checks the same locks before acting.
		if (!bJobOrSrpLock && !oTeil.isScoreLock()) {
			bearbeiten = new IconAndTooltip(ImageCache.getInstance().getIcon("teil_bearbeiten.jpg"), 
											Resource.getInstance().getTeilBearbeiten());
			loeschen = new IconAndTooltip(ImageCache.getInstance().getIcon("trashbin.gif"), 
										  Resource.getInstance().getLoeschen());
		}

		AbstractRow oRow = null;
		
		// The cell count must match the columns createScoreTabelleTeile configured under the same
		// DMS flag: 6 cells with DMS, 4 without.
		if (this.mModel.istDMSAngeschlossen()) {
			oRow = new AbstractRow(new Object[] { bearbeiten,
												  loeschen,
												  oTeil.getTeilenummerGespreizt(),
												  oTeil.getMenge(),
												  oTeil.getSplitt(),
												  oTeil.getTransparenz() });
		}else{											  
			oRow = new AbstractRow(new Object[] { bearbeiten,
												  loeschen,
												  oTeil.getTeilenummerGespreizt(),
												  oTeil.getMenge() });
		}
		
		if (bJobOrSrpLock || oTeil.isScoreLock()) oRow.setBackColor(LOCK_BACK_COLOR);
		
		tabmodel.addRow( oRow );
	}
	
	
	
	/**
	 * Builds the shared popup menu; every action reads the selection of mtable, which popupOnCell
	 * sets to the clicked table.
	 */
	private void initMenus() {
		this.popupMenu = new JPopupMenu();

		this.popupActionBearbeiten = new JMenuItem(Resource.getInstance().getMarkiertesTeilBearbeiten() + "...");
		this.popupActionBearbeiten.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				Vector<Teil> aSelTeile = getSelTeileFromTab( KleineTeilelistePanel.this.mtable );
				
				// With DMS and several rows selected, the multi-select dialog edits all of them;
				// otherwise handleEditTeile gets the selection and starts from its first part's
				// quantity.
				if ( KleineTeilelistePanel.this.mModel.istDMSAngeschlossen() && KleineTeilelistePanel.this.mtable.getSelectedRowCount() > 1) {
					handleEditTeileMultiSelect(aSelTeile);
				}else{
					handleEditTeile(aSelTeile);
				}
				
			}
		});
		this.popupMenu.add(this.popupActionBearbeiten);

		this.popupActionLoeschen = new JMenuItem(Resource.getInstance().getLoeschen());
		this.popupActionLoeschen.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				
				Vector<Teil> aSelTeile = getSelTeileFromTab( KleineTeilelistePanel.this.mtable );
				
				Teileliste oTL = mModel.getTLDaten();
				// Deletes every selected part of mtable in one controller call, then refreshes.
				KleineTeilelistePanel.this.mController.deleteTeile(oTL.getID(),
										oTL.getNutzerID(),
										oTL.getFiliale(),
										aSelTeile);
				update();
			}
		});
		this.popupMenu.add(this.popupActionLoeschen);
		
		// The note item and its separator exist only outside score mode.
		if (!GlobalObjects.isScore() ) {
			this.popupMenu.addSeparator();
			
			this.popupActionNotiz = new JMenuItem(Resource.getInstance().getNotiz() + "...");
			this.popupActionNotiz.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					
					Vector<Teil> aSelTeile = getSelTeileFromTab( KleineTeilelistePanel.this.mtable );
					// Only the first selected part's note is shown.
					handleShowTeilenotiz( aSelTeile.get(0) );
				}
			});
			this.popupMenu.add(this.popupActionNotiz);
		}
		
		// Sachnummer kopieren
		this.popupMenu.addSeparator();

		this.popupActionCopySachnummer = new JMenuItem(Resource.getInstance().getSachnummerKopieren());
		this.popupActionCopySachnummer.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				
				Vector<Teil> aSelTeile = getSelTeileFromTab( KleineTeilelistePanel.this.mtable );
				Teil oTeil = aSelTeile.get(0);
				
				String sSachnummer = oTeil.getSachnummer();
				// A blank Sachnummer is not copied to the clipboard.
				if (sSachnummer.trim().equals("")) return;
				
				GlobalObjects.getInstance().getEtkData().copySachnummerIntoClipboard( sSachnummer );
			}
		});
		this.popupMenu.add(this.popupActionCopySachnummer);
	}

	
	/**
	 * Shows the DMS-direct button only when the selected list ID is in the brand's
	 * marke.usListenIds. It clears the flat table and stops when no list or no parts are loaded;
	 * otherwise it refills through updateListe or, in score mode, rebuilds through
	 * updateScoreListe.
	 */
	public void update(){
		this.mButtonDMSDirect.setVisible(
				this.mModel.getSelTLID() != null &&
				Marken.getInstance().getEigenschaften("marke.usListenIds").contains(this.mModel.getSelTLID()));
		
		Teileliste oTLDaten = this.mModel.getTLDaten();
		if (this.mtabmodel != null) this.mtabmodel.removeAllRows();
		
		if (oTLDaten == null) return;
		
		Collection aTeile = oTLDaten.getTeile();
		if (aTeile == null) return;
		
		if ( !GlobalObjects.isScore() ) {
			updateListe();
		}else{
			updateScoreListe();
		}
	}

	/**
	 * Deferred with invokeLater so it runs after already queued events, such as layout of newly
	 * added rows; it scrolls whichever table mtable holds at that moment.
	 */
	public void scrollToLastRow(){
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JScrollPane sc = KleineTeilelistePanel.this.mtable.getScrollPane();
				sc.getVerticalScrollBar().setValue(sc.getVerticalScrollBar().getMaximum());
			}
		});
	}

	/**
	 * fuellt die Tabelle fuer eine Normaltliste
	 */
	protected void updateListe() {
		
		// Adds one row per part in list order, so the row index equals the position in getTeile(),
		// which getSelTeileFromTab and clickedOnCell rely on.
		Teileliste oTl = mModel.getTLDaten();
		
		Collection<Teil> aTeile = oTl.getTeile();
		Iterator<Teil> iterator = aTeile.iterator();
		
		while (iterator.hasNext()) {
			Teil oTeil = iterator.next();
			

			// Every row shows the note icon; only parts with a note get its tooltip and the N
			// marker, which is an empty string otherwise.
			IconAndTooltip notiz = null;
			String sNotizKz = null;
			if (oTeil.getHatNotiz()){
				sNotizKz = "N";
				notiz = new IconAndTooltip(ImageCache.getInstance().getIcon("notiz.gif"), 
										   Resource.getInstance().getNotiz());
				
			}else{
				sNotizKz = "";
				notiz = new IconAndTooltip(ImageCache.getInstance().getIcon("notiz.gif"), 
						   null);
			}
			
			if (mModel.istDMSAngeschlossen()) {
				// Eight cells with DMS and six without, matching the columns createTabelle added.
				this.mtabmodel.addRow(new AbstractRow(new Object[]{ 
															null,
															null,
															notiz,
															oTeil.getTeilenummerGespreizt(),
															oTeil.getMenge(), 
															sNotizKz,
															oTeil.getSplitt(),
															oTeil.getTransparenz()}));
			}else{
				this.mtabmodel.addRow(new AbstractRow(new Object[]{ 
															null,
															null,
															notiz,
															oTeil.getTeilenummerGespreizt(),
															oTeil.getMenge(), 
															sNotizKz }));
			}
		}
	}

	
	/**
	 * Aktualisiert die Teile-Listen der SRPs aller Jobs
	 */
	protected void updateScoreListe(){
		// Rebuilds all job/SRP panels and tables from the model, then sizes each table to its
		// content.
		updateScoreTabelle();

		// Groesse jeder Teile-Tabelle an ihren Inhalt anpassen
		Iterator<JTable> iter = this.maScoreTeileTables.iterator();
		while (iter.hasNext() ) {
			GenericTable table = (GenericTable)iter.next();
			int height = table.calcRowHeights();
			table.calcMinSizeNow();
			int width = table.getMinWidth();

			// Each scroll pane gets the table's minimum width plus 18 pixels and its row heights
			// plus 2; for example, 400 wide with rows totalling 120 gives 418 x 122.
			Dimension dim = new Dimension(width+18, height+2);

			table.getScrollPane().setPreferredSize( dim );
			table.getScrollPane().setMinimumSize( dim );
			table.setPreferredSize( dim );
			
			table.repaint();
		}
		
		
		// Children and sizes changed, so the panel is laid out again before repainting.
		validate();
		repaint();
	}
	

	/**
	 * Aktualisiert die Job- und SRP-Liste (Tabelle)
	 */
	protected void updateScoreTabelle(){
		
		// The first pass counts one layout row per job and one per SRP; for example, two jobs with
		// 3 and 1 SRPs give 6 rows.
		int anzZeilen = 0;
		Teileliste oTLDaten = this.mModel.getTLDaten();
		if (oTLDaten != null && oTLDaten instanceof Scoreliste ) {
			Scoreliste scoreliste = (Scoreliste)oTLDaten;
			Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
			Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
			while (iterJobs.hasNext()) {
				ScorelisteJob job = iterJobs.next();

				anzZeilen ++; // Job-Infos
				
				Collection cSrps = job.getSrps();
				Iterator iterSrps = cSrps.iterator();
				while (iterSrps.hasNext()) {
					iterSrps.next();

					anzZeilen ++; // Teile, SRP-Infos
				}
			}
		}

		int[] w_t = {
				20,	//  1 Border für Teile
				0	//  2 Job-, SRP- und Teile-Daten
			};

		// Every row height is 0, so each row takes its content's preferred height.
		int[] h_t = new int[anzZeilen];
		for (int ii=0; ii<anzZeilen; ii++) h_t[ii] = 0;
		
		HIGLayout lo = new HIGLayout(w_t, h_t);
		HIGConstraints c = new HIGConstraints();
		lo.setColumnWeight(2, 1);
		
		this.mtableScoreRahmen.setLayout( lo );
		// Old panels and table registrations are dropped before new ones are built, since
		// createScoreTabelleTeile adds to the same vector and maps.
		this.mtableScoreRahmen.removeAll();
		
		// Tabellen-Infos in Scores leeren
		this.mMapScoreJobToTable.clear();
		this.mMapScoreSrpToTable.clear();
		this.maScoreTeileTables.removeAllElements();
		
		if (oTLDaten != null && oTLDaten instanceof Scoreliste ) {
			Scoreliste scoreliste = (Scoreliste)oTLDaten;
			Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
			int nRow = 0;
			Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
			while (iterJobs.hasNext()) {
				ScorelisteJob job = iterJobs.next();

				nRow ++;
				// The job header spans both columns and each SRP panel sits in column 2 below it;
				// nRow runs from 1 to anzZeilen, matching the count above.
				this.mtableScoreRahmen.add(createScoreJobTable(job), c.rcwh(nRow, 1, 2, 1));
				
				Collection cSrps = job.getSrps();
				Iterator iterSrps = cSrps.iterator();
				while (iterSrps.hasNext()) {
					ScorelisteSrp srp = (ScorelisteSrp)iterSrps.next();

					nRow ++;
					this.mtableScoreRahmen.add(createScoreSRPTable(job, srp), c.rc(nRow, 2, "lr"));
				}
			}
		}
	}
	
	
	
	/**
	 * laedt eine Teileliste
	 * @param sID TL-ID
	 * @param sEigentuemer TL-Eigentuemer
	 * @return true => ok
	 */
	private boolean loadTeileliste(String sID, String sEigentuemer) {
		// Releases the lock of the list shown so far and empties the model, so on any false return
		// the panel holds no list.
		log.debug("Performing loadTeileliste for ID " + sID);

		entsperreListe(); // vorher ggf. andere Liste entsperren

		// Model zuruecksetzen
		this.mModel.setTLDaten(null);
		this.mModel.setSelTLID(null);
		
		// Empty IDs and the two placeholder entries for a new list and another list are not
		// loaded.
		if (sID == null || sID.length() < 1) return false;
		if (sID.equals(Resource.getInstance().getNeueListe())) return false;
		if (sID.equals(Resource.getInstance().getAndereListe())) return false;
		
		// Every return from here on resets the cursor to the default.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teilelisteid", sID);
		trfTL.setValue("eigentuemer", sEigentuemer);
		// lock=true asks the server to lock the list while loading it; score=true requests the
		// score variant.
		trfTL.setValue("lock", Boolean.valueOf(true));
		
		if (GlobalObjects.isScore() ) {
			trfTL.setValue("score", Boolean.valueOf(true));
		}

		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL,
																			Command.LOAD_TEILELISTE);
		} catch (CommunicationException ex) {
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}

		if (trfTL.getError() != null) {
			Exception ex = trfTL.getError();
			
			// For a locked list the message names the locking user ID and name when the list
			// reports one; otherwise it says the DMS holds the lock.
			if (ex instanceof ListLockedException) {
				String sMsg = null;
				Teileliste oTeileliste = (Teileliste)trfTL.getValue("teileliste");
				if (oTeileliste == null) {
					oTeileliste = (Scoreliste)trfTL.getValue("scoreliste");
				}
				String sVon = oTeileliste.getGesperrtVon();
				String sVonName = (String)trfTL.getValue("username");
				if (sVon != null) {
					Object[] arguments = {sVon, sVonName};
					sMsg = MessageFormat.format(Resource.getInstance().getTeilelisteGesperrtNutzer(), arguments);
					log.info("Liste gesperrt von " + sVon);
				} else {
					sMsg = Resource.getInstance().getTeilelisteGesperrtDms();
					log.info("Liste gesperrt vom DMS.");
				}
				
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), 
											  sMsg, 
											  Resource.getInstance().getTeileliste(), 
											  JOptionPane.ERROR_MESSAGE);
				
				return false;
			} else {
				log.error(Resource.getInstance().getFehlerLadenTeileliste() + ": ", ex);
				
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), 
											  Resource.getInstance().getFehlerLadenTeileliste() + ": " + ex.getMessage(), 
											  Resource.getInstance().getTeileliste(),
											  JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}
		
		// The server answers with either a teileliste or a scoreliste value.
		Teileliste oTeileliste = (Teileliste)trfTL.getValue("teileliste");
		if (oTeileliste == null) {
			// kann nur eine Score-Liste sein
			oTeileliste = (Scoreliste)trfTL.getValue("scoreliste");
		}
		
		this.mModel.setTLDaten( oTeileliste );
		this.mModel.setSelTLID(sID);
		this.mModel.setSelTLMarke(oTeileliste.getMarke());
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return true;
	}
	
	
	/**
	 * Stores the parts as the model's selection; the dialog starts with the first part's quantity
	 * and, for score lists, that part's job and SRP. update() runs once setVisible returns.
	 */
	private void handleEditTeile(Vector<Teil> aTeile){
		this.mModel.setSelTeile(aTeile);
		Teil oTeil = aTeile.elementAt(0);
		String sMenge = oTeil.getMenge();
		
		EditTeilKlein editTeil = new EditTeilKlein(this.mModel, sMenge);
		
		Teileliste oTL = mModel.getTLDaten();
		if (oTL instanceof Scoreliste) {
			editTeil.setJobSrp(oTeil.getJobId(), oTeil.getSrpId());
		}
		
		editTeil.setVisible(true);
		
		update();
	}
	
	
	/**
	 * Same as handleEditTeile but the dialog is opened without a starting quantity, for the whole
	 * selection.
	 */
	private void handleEditTeileMultiSelect(Vector<Teil> aTeile){
		this.mModel.setSelTeile(aTeile);
		EditTeilKlein editTeil = new EditTeilKlein(this.mModel);
		editTeil.setVisible(true);
		update();
	}
	
	
	private void handleShowTeilenotiz(Teil oTeil) {
		if (!oTeil.getHatNotiz()) return;
		
		String sTeilenummer = oTeil.getTeilenummer();
		
		Teilenotiz dlgHinweis = new Teilenotiz(MainView.getInstance(), sTeilenummer);
		dlgHinweis.setVisible(true);
	}
	
	
	/**
	 * Sends the unlock command for the loaded list, or does nothing if none is loaded. The model
	 * keeps the list; errors are logged and shown, and the cursor is reset on every path.
	 */
	public void entsperreListe() {
		if (this.mModel.getTLDaten() == null) return;

		// Cursor aendern
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teileliste", this.mModel.getTLDaten());

		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL,
																		    Command.UNLOCK_BESTELLLISTE);
		} catch (CommunicationException ex) {
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfTL.getError() != null) {
			log.error(Resource.getInstance().getFehlerBestelllisteEntsperren() + ": ", trfTL.getError());

			// Cursor aendern
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), 
										  Resource.getInstance().getFehlerBestelllisteEntsperren() + ": " + trfTL.getError().getMessage(), 
										  Resource.getInstance().getTeileliste(),
										  JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Cursor aendern
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	

	
	
	/**
	 * liest die in einer Tabelle selektierten Teile aus und gibt Sie zurueck
	 * @param table
	 * @return
	 */
	protected Vector<Teil> getSelTeileFromTab(GenericTable table){
		Vector<Teil> aTeile = null;

		Teileliste oTl = mModel.getTLDaten();

		// Row indexes map directly to positions: score tables into that SRP's parts without a
		// delete flag, the flat table into getTeile(); a list must be loaded.
		if (oTl instanceof Scoreliste) {
			Scoreliste oSl = (Scoreliste)oTl;
			ScorelisteJob job = this.mMapScoreJobToTable.get( table );
			ScorelisteSrp srp = this.mMapScoreSrpToTable.get( table );
			
			aTeile = (Vector<Teil>)oSl.getTeileOhneLoeschflag(job.getId(), 
															  srp.getId());
		} else {
			aTeile = oTl.getTeile();
		}


		Vector<Teil> aSelTeile = new Vector<Teil>();
		// For example, selected rows {0, 2} return the first and third part, in selection order.
		int[] aRows = table.getSelectedRows();
		for (int ii = 0; ii < aRows.length; ii++) {
			Teil oTeil = aTeile.get(aRows[ii]);

			aSelTeile.add(oTeil);
		}

		return aSelTeile;
	}
	
	
}
