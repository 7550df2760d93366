/*
 * Shows part lists in a sortable table, filtered by own user, branch or company, with icon columns
 * and a right-click menu that pass actions to the controller. init() must run first: it stores the
 * model and controller, then builds the popup menu, header, filter radios and table in that order,
 * because the table code attaches listeners to the menu items and sort buttons built before it.
 * Whether the model reports a DMS connection decides whether a send icon column and the send-art
 * and send menu items exist, and this shifts every later column and menu index. update() clears
 * the table and refills it from model.getTL(), and each filter, sort and header click ends by
 * calling it.
 */
package telvibex.javaclient.dialog.extras.teileliste;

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
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

import org.apache.log4j.Logger;

import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.ChoicePanel;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.HeaderRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * @brief View zur Anzeige der eigenen / Filialen- / weiteren Teilelisten
 */
 
public class TeilelistenUebersichtView extends AbstractDialogView
{
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(TeilelistenUebersichtView.class);

	/**
	 * Set once in init(); nearly every builder below reads it, so no component can be built before
	 * init() runs.
	 */
	private TeilelistenUebersichtModel model;
	private TeilelistenUebersichtController controller;
	
	/**
	 * Wrapper around the Swing table; its inner JTable (getTable()) supplies selection and the
	 * column model, and its row indexes go straight into model.getTL(index), so rows must stay in
	 * the order update() added them.
	 */
	private GenericTable table;
	/**
	 * Created in createTabelle(); update() dereferences it, so update() cannot run before the
	 * table exists.
	 */
	private GenericTableModel tabmodel;				
	
	/**
	 * Context menu for the table, filled by initMenus(); the send-art and send items are created
	 * only with a DMS connection and stay null otherwise.
	 */
	private JPopupMenu popupMenu;
	private JMenuItem popupActionAnzeigen;
	private JMenuItem popupActionSendeart;
	private JMenuItem popupActionSenden;
	private JMenuItem popupActionEigentuemerAendern;
	private JMenuItem popupActionLoeschen;
	
	private JPanel headerPanel;
	
	/**
	 * Component indexes of the popup menu with a DMS connection, counting separators: show 0,
	 * separator 1, send art 2, send 3, separator 4, owner 5, separator 6, delete 7.
	 */
	private final int POPUP_IND_SHOW = 0;
	private final int POPUP_IND_SENDEART = 2;
	private final int POPUP_IND_SEND = 3;
	private final int POPUP_IND_EIGENTUEMER = 5;
	private final int POPUP_IND_LOESCHEN = 7;
	
	/**
	 * Indexes without DMS, where both send items and their separator are absent: show 0, separator
	 * 1, owner 2, separator 3, delete 4. Any change to the order in initMenus() must keep both
	 * sets in step.
	 */
	private final int POPUP_IND_NO_DMS_EIGENTUEMER = 2;
	private final int POPUP_IND_NO_DMS_LOESCHEN = 4;
	
	private JRadioButton rbNutzer;
    private JRadioButton rbFiliale;
    private JRadioButton rbFirma;
	
	/**
	 * Model column indexes, filled in by createTabelle(); -1 means not assigned, which is how
	 * mnColIconSend stays without DMS, so no real column index matches it.
	 */
	private int mnColIconShow = -1;
	private int mnColIconSend = -1;
	private int mnColIconEigentuemer = -1;
	private int mnColIconLoeschen = -1;
    private int mnColAuftragsnummer = -1;
    private int mnColKundennummer = -1;
    private int mnColErstelltAm = -1;
    private int mnColTeileliste = -1;
    private int mnColBemerkung = -1;
    private int mnColEigentuemer = -1;
	private int mnColFiliale = -1;
	/**
	 * Sort arrow buttons set as left and right header buttons of each sortable column; up sorts
	 * ascending, down descending, and all are created by createTabelleSortierButtons() before the
	 * columns are configured.
	 */
	private JButtonEx mbUpAuftragsnummer;
	private JButtonEx mbDownAuftragsnummer;
	private JButtonEx mbUpKundennummer;
	private JButtonEx mbDownKundennummer;
	private JButtonEx mbUpErstelltAm;
	private JButtonEx mbDownErstelltAm;	
	private JButtonEx mbUpTeileliste;
	private JButtonEx mbDownTeileliste;
	private JButtonEx mbUpBemerkung;
	private JButtonEx mbDownBemerkung;
	private JButtonEx mbUpEigentuemer;
	private JButtonEx mbDownEigentuemer;	
	private JButtonEx mbUpFiliale;
	private JButtonEx mbDownFiliale;	
	
    /**
     * Menus come first because createTabelle(), reached through createLayout(), registers
     * listeners on the menu items; the header panel must also exist before createLayout() adds it.
     */
    private void initComponents()
    {
		//	Menuleiste
		initMenus();
				
		//	Header-Panel
		headerPanel = new HeaderPanel(
			Resource.getInstance().getTeilelistenUebersicht(),
			ImageCache.getInstance().getHeaderIcon("tllist"));
		               
        createLayout();
    }
			
    /**
     * Reads model, so it only works after init(); calling it again would create new items that
     * lack the listeners createTabelle() attached to the old ones.
     */
    public void initMenus()
    {        
        popupMenu = new JPopupMenu();
        popupActionAnzeigen = new JMenuItem(Resource.getInstance().getAnzeigen());
        popupMenu.add(popupActionAnzeigen);
        // The extra separator and both send items are added only here, which is where the
        // difference between the two POPUP_IND_* sets comes from.
        if (model.istDMSAngeschlossen())
        {
        	popupMenu.addSeparator();
            popupActionSendeart = new JMenuItem(Resource.getInstance().getSendeartAnzeigen() + "...");
            popupMenu.add(popupActionSendeart);
            popupActionSenden = new JMenuItem(Resource.getInstance().getSenden());
            popupMenu.add(popupActionSenden);            
        }

        popupMenu.addSeparator();
        popupActionEigentuemerAendern = new JMenuItem(Resource.getInstance().getEigentuemerAendern() + "...");
        popupMenu.add(popupActionEigentuemerAendern);
        popupMenu.addSeparator();
        popupActionLoeschen = new JMenuItem(Resource.getInstance().getLoeschen());
        popupMenu.add(popupActionLoeschen);        
    }
    
	/**
	 * Layout des MainPanels erzeugen
	 */
	private void createLayout()
	{
		setLayout(new BorderLayout());

		//	Header-Panel hizufügen
		add(headerPanel, BorderLayout.NORTH);

		// The whole content, filter row plus the table's own scroll pane, sits inside one more
		// scroll pane in the center.
		JScrollPane content = new JScrollPane(createContent());
		add (content, BorderLayout.CENTER);
	} 
	
	private JPanel createFilterPanel()
	{
		rbNutzer = new JRadioButton(Resource.getInstance().getEigene());
        rbFiliale = new JRadioButton(Resource.getInstance().getFiliale());
        rbFirma = new JRadioButton(Resource.getInstance().getFirma());
        // Each radio runs the same three steps: set the filter key, have the controller reload the
        // lists into the model, then rebuild the rows with update(); the keys "nutzer", "filiale"
        // and "firma" are handed to the model as they are.
        rbNutzer.addActionListener(new ActionListener()
        {
			@Override
			public void actionPerformed(ActionEvent ev)
			{
				model.setFilter("nutzer");
				controller.loadTL();
				update();
			}
        });
        
        rbFiliale.addActionListener(new ActionListener()
        {
			@Override
			public void actionPerformed(ActionEvent ev)
			{
				model.setFilter("filiale");
				controller.loadTL();
				update();
			}
        });
        
        rbFirma.addActionListener(new ActionListener()
        {
			@Override
			public void actionPerformed(ActionEvent ev)
			{
				model.setFilter("firma");
				controller.loadTL();
				update();
			}
        });

        // The three radios are grouped horizontally under one caption; the value 0 is passed to
        // ChoicePanel unchanged.
        return new ChoicePanel(
        	Resource.getInstance().getTeilelistenUbersichtFuer(), 
        	new AbstractButton[] {rbNutzer, rbFiliale, rbFirma},
            0,
            ChoicePanel.ORIENTATION_HORIZONTAL);	
	}

	/**
	 * The casts expect this view's own model and controller types; any other type fails with
	 * ClassCastException. The closing update() fills the table with whatever lists the model
	 * already holds.
	 */
	@Override
	public void init(AbstractDialogModel oDlgModel,
			DialogViewController oController)
	{
		log.debug("init");
		model = (TeilelistenUebersichtModel)oDlgModel;
		controller = (TeilelistenUebersichtController)oController;
		
		initComponents();
		
        update();
	}

	/**
	 * Rebuilds all rows from model.getTL() in its order; a null collection leaves the table empty.
	 * Each row holds one cell per column: null icon cells (four with DMS, three without) followed
	 * by seven text cells, so arrays have 11 or 10 entries and must match the columns built in
	 * createTabelle().
	 */
	@Override
	public void update()
	{
		tabmodel.removeAllRows();
		Collection<Teileliste> cTL = model.getTL();
		if (cTL != null)
		{
			Iterator<Teileliste> iter = cTL.iterator();
			int nCount = 0;
			while(iter.hasNext())
			{
				++nCount;
				Teileliste oTL = iter.next();
				AbstractRow oRow = null;
				// Order lists show only their name and branch; number, customer, date, remark and
				// owner cells stay empty strings.
				if (oTL instanceof Bestellliste)
				{
                    Bestellliste oBL = (Bestellliste) oTL;
                    if (model.istDMSAngeschlossen())
                    {
                    	oRow = new AbstractRow(new Object[]{null, null, null, null, "", "", "", oBL.getBezeichnung(), "", "", oTL.getFiliale()}); 
                    }
                    else
                    {
                		oRow = new AbstractRow(new Object[]{null, null, null, "", "", "", oBL.getBezeichnung(), "", "", oTL.getFiliale()});
                    }
				}
				
				else if (oTL.isRrSapListe())
				{
					String listname = null;
					
					// The fixed ID _RRSAPLIST is shown under a localized name from Resource; any
					// other RR-SAP list shows its ID.
					if ("_RRSAPLIST".equals(oTL.getID()))
					{
						listname = Resource.getInstance().getRrSap();
					}
					else
					{
						listname = oTL.getID();
					}
					
                    if (model.istDMSAngeschlossen())
                    {
                		oRow = new AbstractRow(new Object[]{null, null, null, null, oTL.getAuftragsNr(), oTL.getKundenNr(), oTL.getDatErstellungString(), listname, oTL.getBemerkung(), oTL.getNutzerName(), oTL.getFiliale()});
                	}
                	else
                	{
                		oRow = new AbstractRow(new Object[]{null, null, null, oTL.getAuftragsNr(), oTL.getKundenNr(), oTL.getDatErstellungString(), listname, oTL.getBemerkung(), oTL.getNutzerName(), oTL.getFiliale()});
                	}
				}
				else
				{	
                    if (model.istDMSAngeschlossen())
                    {
                		oRow = new AbstractRow(new Object[]{null, null, null, null, oTL.getAuftragsNr(), oTL.getKundenNr(), oTL.getDatErstellungString(), oTL.getID(), oTL.getBemerkung(), oTL.getNutzerName(), oTL.getFiliale()});
                	}
                	else
                	{
                		oRow = new AbstractRow(new Object[]{null, null, null, oTL.getAuftragsNr(), oTL.getKundenNr(), oTL.getDatErstellungString(), oTL.getID(), oTL.getBemerkung(), oTL.getNutzerName(), oTL.getFiliale()});
                	}
					// Only ordinary part lists get the red color; order lists and RR-SAP lists
					// keep the default color even when locked.
					if (oTL.getGesperrt())
					{
						//  Wenn gesperrt, in Rot anzeigen...
						oRow.setForeColor(new Color(225, 0, 0));
					}
				}
				
				// The branch tooltip goes on mnColFiliale, which is 10 with DMS and 9 without,
				// matching the last cell of each row array.
				oRow.setTooltip(mnColFiliale, oTL.getFilialeBen());
				tabmodel.addRow(oRow);
			}
		}
	}
	
	/**
	 * Teil fuer den mittleren Dialog Bereich
	 */
	private JPanel createContent()
	{
		// HIGLayout grid of 3 columns and 5 rows with 10-pixel gaps in the outer and between
		// slots; column 2 and row 4 take all extra space, so the table grows while the filter row
		// keeps its preferred height.
		JPanel contentPanel = new JPanel();
		
		int w[] = {10,0,10};
		int h[] = {10,0,10,0,10};
		HIGLayout hl = new HIGLayout(w,h);
		hl.setColumnWeight(2, 1);
		hl.setRowWeight(4, 1);
		HIGConstraints c = new HIGConstraints();
		contentPanel.setLayout(hl);
		
		// Filter panel at row 2 and table at row 4, both in column 2 and stretched to top, left,
		// right and bottom.
		contentPanel.add(createFilterPanel(),c.rc(2,2,"tlrb"));
		contentPanel.add(createTabelle(),c.rc(4,2,"tlrb"));
		
		return(contentPanel);
	}
	
    /**
     * Tabelle erstellen
     */
    private JComponent createTabelle()
    {
		//	Up-Down-Buttons für Sortierung einrichten
		createTabelleSortierButtons();

        TableConfiguration tableConfig = new TableConfiguration();
        
        int nCol = 0;
        
        tableConfig.addIconColumn("tl_anzeigen.jpg",Resource.getInstance().getAnzeigen());
        mnColIconShow = nCol;
        nCol++;
        if (model.istDMSAngeschlossen())
        {
	        tableConfig.addIconColumn("tl_senden.jpg",Resource.getInstance().getSenden());
	        mnColIconSend = nCol;
	        nCol++;
        }
        tableConfig.addIconColumn("weitergeben.png",Resource.getInstance().getEigentuemerAendern());
        mnColIconEigentuemer = nCol;
        nCol++;
        tableConfig.addIconColumn("trashbin.gif",Resource.getInstance().getLoeschen());
        mnColIconLoeschen = nCol;
        nCol++;
        
        tableConfig.addColumn(Resource.getInstance().getAuftragsnummer(),
        		TableConfiguration.LEFT, false, "AuftragsnummerXXX");
        mnColAuftragsnummer = nCol;
    	// Header buttons come from createTabelleSortierButtons(), which must already have run at
    	// this point or null buttons would be set.
    	tableConfig.setHeaderButtonLeft(nCol, mbUpAuftragsnummer);
    	tableConfig.setHeaderButtonRight(nCol, mbDownAuftragsnummer);
	    nCol++;

        tableConfig.addColumn(Resource.getInstance().getKundennummer(),
        		TableConfiguration.LEFT, false, "KundennummerXXX");
		mnColKundennummer = nCol;
	    tableConfig.setHeaderButtonLeft(nCol, mbUpKundennummer);
	    tableConfig.setHeaderButtonRight(nCol, mbDownKundennummer);
	    nCol++;

        tableConfig.addColumn(Resource.getInstance().getErstelltAm(),
        		TableConfiguration.CENTER, true, "00XXXXX0000");
		mnColErstelltAm = nCol;
	    tableConfig.setHeaderButtonLeft(nCol, mbUpErstelltAm);
	    tableConfig.setHeaderButtonRight(nCol, mbDownErstelltAm);
	    nCol++;

        tableConfig.addColumn(Resource.getInstance().getTeileliste(),
        		TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXY");
		mnColTeileliste = nCol;
	    tableConfig.setHeaderButtonLeft(nCol, mbUpTeileliste);
	    tableConfig.setHeaderButtonRight(nCol, mbDownTeileliste);
	    nCol++;
	    
        tableConfig.addColumn(Resource.getInstance().getBemerkung(),
        		TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYY");
		mnColBemerkung = nCol;
	    tableConfig.setHeaderButtonLeft(nCol, mbUpBemerkung);
	    tableConfig.setHeaderButtonRight(nCol, mbDownBemerkung);
	    nCol++;
	    
        tableConfig.addColumn(Resource.getInstance().getEigentuemer(),
        		TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYY");
		mnColEigentuemer = nCol;
	    tableConfig.setHeaderButtonLeft(nCol, mbUpEigentuemer);
	    tableConfig.setHeaderButtonRight(nCol, mbDownEigentuemer);
	    nCol++;
	    
        tableConfig.addColumn(Resource.getInstance().getFiliale(),
        		TableConfiguration.LEFT, true, "XXXX");
		mnColFiliale = nCol;
	    tableConfig.setHeaderButtonLeft(nCol, mbUpFiliale);
	    tableConfig.setHeaderButtonRight(nCol, mbDownFiliale);
	    nCol++;
        
        tableConfig.setUsePrototypeIcons(true);
        
        tabmodel = new GenericTableModel(tableConfig);
        
        table = new GenericTable(tabmodel);
        
		//	Icon-Spalten auf feste Breite setzen
		table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		// Icon columns 0 to 2, plus 3 with DMS, are pinned at 20 pixels by giving min, max and
		// current width the same value, so they cannot be resized.
		table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(0).setWidth(20);
		table.getTable().getColumnModel().getColumn(1).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(1).setWidth(20);
		table.getTable().getColumnModel().getColumn(2).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(2).setWidth(20);
        if (model.istDMSAngeschlossen())
        {
			table.getTable().getColumnModel().getColumn(3).setMinWidth(20);
			table.getTable().getColumnModel().getColumn(3).setMaxWidth(20);
			table.getTable().getColumnModel().getColumn(3).setWidth(20);		
	    }
		table.addMouseListener(new GenericTableMouseEventAdapter()
		{
			public void popupOnCell(GenericTableMouseEvent evt)
			{
			    // A right-click with no row selected shows no menu at all.
			    if (table.getTable().getSelectedRowCount() < 1)
			    {
			        return;
			    }
			    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			    // Show, send art and send act on a single list, so they are judged per list only
			    // when exactly one row is selected.
			    if (table.getTable().getSelectedRowCount() == 1)
			    {
                    int nRow = table.getTable().getSelectedRow();
	                Teileliste oTL = model.getTL(nRow); 
        	        // Because && binds tighter than ||, show is enabled in three cases: an order
        	        // list; an own list (owner ID equals the login) that has no order or lies in
        	        // the user's branch; or a non-private list with no order. Example: another
        	        // user's private list with an order fails all three, so show is disabled.
        	        if ((oTL instanceof Bestellliste)
        	         || (oTL.getNutzerID()!=null
        	          && oTL.getNutzerID().equals(oLoginInfo.getLogin())
        	          && (oTL.getAuftrag() == null
        	           || oTL.getFiliale().equals(oLoginInfo.getFilialeId())))
        	         || !oTL.getPrivat()
        	         && oTL.getAuftrag() == null)
        	        {
        			    //  Wenn Nutzer. Eigentümer ist, oder zumindest kein Auftrag mit Nutzerbezug dranhängt 
        			    popupMenu.getComponent(POPUP_IND_SHOW).setEnabled(true);
        			}
        			else
        			{
        			    popupMenu.getComponent(POPUP_IND_SHOW).setEnabled(false);			
        			}
        			if (model.istDMSAngeschlossen())
        			{
		        	    // Choosing the send art requires a locked list.
		        	    if (oTL.getGesperrt())
					    {
                            popupMenu.getComponent(POPUP_IND_SENDEART).setEnabled(true);
					    }
					    else
					    {
                            popupMenu.getComponent(POPUP_IND_SENDEART).setEnabled(false);
					    }
			    	    // Sending needs a locked own list in the user's own branch, or an order
			    	    // list when the session has the right R_TELVIBEX_BESTELLLISTEN.
			    	    if ((oTL.getGesperrt() && oTL.getNutzerID()!=null 
	        	    		&& oTL.getNutzerID().equals(oLoginInfo.getLogin())
	        	    		&& oTL.getFiliale().equals(oLoginInfo.getFilialeId()))
	        	    		|| (oTL instanceof Bestellliste 
	           				&& oLoginInfo.hatRecht("R_TELVIBEX_BESTELLLISTEN")))
					    {
                            popupMenu.getComponent(POPUP_IND_SEND).setEnabled(true);
					    }
					    else
					    {
                            popupMenu.getComponent(POPUP_IND_SEND).setEnabled(false);
					    }
					}
        		}
        		else
        		{
        		    // These use the DMS indexes 2 and 3 in every mode; without DMS index 2 is the
        		    // owner item, whose state the loop below sets again.
        		    popupMenu.getComponent(POPUP_IND_SHOW).setEnabled(false);
        		    popupMenu.getComponent(POPUP_IND_SENDEART).setEnabled(false);
        		    popupMenu.getComponent(POPUP_IND_SEND).setEnabled(false);
        		}
        		
        		//  Eigentümer ändern auf alle selektierten anwendbar, wenn ein Auftrag dranhängt
        		//  und der Nutzer Eigentümer oder Superuser ist
        		int [] aSelRows = table.getTable().getSelectedRows();
        		boolean bSuperuser = oLoginInfo.hatRecht("R_TELVIBEX_SUPERUSER_AUFTRAEGE");
        		boolean bEnable = false;
        		String sLastFiliale = null;
        		// Rows that qualify (order attached, and user is owner or superuser) must all
        		// share one branch; other rows are skipped. Example: a qualifying row in branch 1,
        		// a row without order, a qualifying row in branch 2: at the third row branch 1
        		// differs from 2, so owner change is disabled.
        		for (int ii = 0; ii < aSelRows.length; ++ii)
        		{
                    Teileliste oTL = model.getTL(aSelRows[ii]);
                    if (oTL.getAuftrag() != null
                         && (oTL.getNutzerID() != null
                            && oTL.getNutzerID().equals(oLoginInfo.getLogin())
                          || bSuperuser))
                    {
                        if (sLastFiliale != null
                         && !sLastFiliale.equals(oTL.getFiliale()))
                        {
                            //  Auftragszuordnung und Eigentümerzuordnung nur innerhalb der gleichen Filiale...
                            bEnable = false;
                            break;
                        }
                        bEnable = true;
                        sLastFiliale = oTL.getFiliale();
                    }
                }
                if (model.istDMSAngeschlossen())
                {
	        		popupMenu.getComponent(POPUP_IND_EIGENTUEMER).setEnabled(bEnable);
	        		
				}
                else
                {
                    popupMenu.getComponent(POPUP_IND_NO_DMS_EIGENTUEMER).setEnabled(bEnable);
                }
                
                //  Löschen nur für Teilelisten (keine Bestell- oder RR-SAP-Liste), wenn Nutzer selbst
                //  oder Superuser und nicht gesperrt
        		bEnable = false;
                // Delete is enabled once any selected row qualifies, unlike owner change, which
                // checks every qualifying row.
                for (int ii = 0; ii < aSelRows.length; ++ii)
        		{
                    Teileliste oTL = model.getTL(aSelRows[ii]);
                    if (!(oTL instanceof Bestellliste)
                     && !oTL.isRrSapListe()
                     && (bSuperuser
                      || (oTL.getNutzerID() != null
                       && oTL.getNutzerID().equals(oLoginInfo.getLogin())))
                     && !oTL.getGesperrt())
                    {
                        bEnable = true;
                        break;
                    }
                }
                if (model.istDMSAngeschlossen())
                {
        		    popupMenu.getComponent(POPUP_IND_LOESCHEN).setEnabled(bEnable);
        		    
        		}
                else
                {
                    popupMenu.getComponent(POPUP_IND_NO_DMS_LOESCHEN).setEnabled(bEnable);
                }
			    // The event's coordinates are used relative to the inner JTable, where the menu
			    // opens.
			    popupMenu.show(table.getTable(), evt.getX(), evt.getY()); 
			}

			// A click on an icon cell acts on that row alone; owner change and delete get a
			// one-element list so they use the same controller calls as the multi-row popup
			// actions. Clicks on text columns do nothing here.
			public void clickedOnCell(GenericTableMouseEvent evt)
			{
				int nCol = evt.getColumn();
			    int nRow = evt.getRow();
			    Teileliste oTL = model.getTL(nRow);
			    ArrayList<Teileliste> aTL = new ArrayList<Teileliste>();
			    aTL.add(oTL);
			    if (nCol == mnColIconShow)
				{
					controller.handleShowTL(nRow);
				}
				else if (nCol == mnColIconSend)
				{
					controller.handleSendTL(nRow);
				}
				else if (nCol == mnColIconEigentuemer)
				{
					controller.handleEigentuemerAendern(aTL);
				}
				else if (nCol == mnColIconLoeschen)
				{
					controller.handleLoeschen(aTL);
				}
            }
		});

        //	Header mit Click erfassen
		final JTableHeader th = table.getTableHeader();
		// Header clicks go first to the column's HeaderRenderer; if it reports the click as
		// handled, the column sort below is skipped.
		th.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent ev)
			{
				int col = th.columnAtPoint(ev.getPoint());
				TableColumn column = table.getColumnModel().getColumn(col);
				HeaderRenderer renderer = (HeaderRenderer)column.getHeaderRenderer();
				if (renderer.handleClick(table, ev))
					return;

				if (col == mnColAuftragsnummer)
				{
					handleClick(UebersichtComparator.AUFTRAGSNUMMER);
				}
				else if (col == mnColKundennummer)
				{
					handleClick(UebersichtComparator.KUNDENNUMMER);
				}
				else if (col == mnColErstelltAm)
				{
					handleClick(UebersichtComparator.ERSTELLTAM);
				}
				else if (col == mnColTeileliste)
				{
					handleClick(UebersichtComparator.TEILELISTE);
				}
				else if (col == mnColBemerkung)
				{
					handleClick(UebersichtComparator.BEMERKUNG);
				}
				else if (col == mnColEigentuemer)
				{
					handleClick(UebersichtComparator.EIGENTUEMER);
				}
				else if (col == mnColFiliale)
				{
					handleClick(UebersichtComparator.FILIALE);
				}
			}
				
			// Clicking the current sort column flips its direction; any other column starts
			// ascending. Example: sorted by ERSTELLTAM ascending, a click on it gives descending;
			// a click on FILIALE then gives FILIALE ascending.
			private void handleClick(int comp)
			{
				if (model.getSortierung() == comp)
				{
					model.setSortierungAsc(!model.isSortierungAsc());
				}
				else
				{
					model.setSortierungAsc(true);
				}

				model.setSortierung(comp);
				update();						
			}
		});

		// Popup actions pass getSelectedRow(), the first selected row, as index into the model.
		popupActionAnzeigen.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int nRow = table.getTable().getSelectedRow();
				controller.handleShowTL(nRow);
			}				
		});

		// Send listeners are attached only with DMS, because the two items are null otherwise.
		if (model.istDMSAngeschlossen())
        {
            popupActionSendeart.addActionListener(new ActionListener()
    		{
            	public void actionPerformed(ActionEvent e)
            	{
            		int nRow = table.getTable().getSelectedRow();
            		controller.handleSendeart(nRow);
            	}				
    		});
	
			popupActionSenden.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					int nRow = table.getTable().getSelectedRow();
					controller.handleSendTL(nRow);
				}				
			});
        }
        
        // Owner change and delete from the popup act on all selected lists at once.
        popupActionEigentuemerAendern.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				controller.handleEigentuemerAendern(getSelTeilelistenFromTab());
			}				
		});

		popupActionLoeschen.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				controller.handleLoeschen(getSelTeilelistenFromTab());
			}				
		});
		
		table.setAllowSizingSmallerThanMinimumWidth(false);

        // Returns the table's own scroll pane, which createContent() places in the grid.
        return (table.getScrollPane());
    }
    
    /**
     * Builds one up and one down button for each of the seven sortable columns; each sets its sort
     * field with a fixed direction through handleClick(comp, bAsc).
     */
    private void createTabelleSortierButtons()
    {
    	mbUpAuftragsnummer = new JButtonEx(
    		ImageCache.getInstance().getIcon("up.gif"), 4,4);
    	mbUpAuftragsnummer.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.AUFTRAGSNUMMER, true);
    		}
    	});    	
    	mbDownAuftragsnummer = new JButtonEx(
        	ImageCache.getInstance().getIcon("down.gif"), 4,4);
    	mbDownAuftragsnummer.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.AUFTRAGSNUMMER, false);
    		}
    	});    	

		mbUpKundennummer = new JButtonEx(
    		ImageCache.getInstance().getIcon("up.gif"), 4,4);
    	mbUpKundennummer.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.KUNDENNUMMER, true);
    		}
    	});    	
    	mbDownKundennummer = new JButtonEx(
        	ImageCache.getInstance().getIcon("down.gif"), 4,4);
    	mbDownKundennummer.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.KUNDENNUMMER, false);
    		}
    	});
		
		mbUpErstelltAm = new JButtonEx(
    		ImageCache.getInstance().getIcon("up.gif"), 4,4);
    	mbUpErstelltAm.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.ERSTELLTAM, true);
    		}
    	});    	
    	mbDownErstelltAm = new JButtonEx(
        	ImageCache.getInstance().getIcon("down.gif"), 4,4);
    	mbDownErstelltAm.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.ERSTELLTAM, false);
    		}
    	});
		
		mbUpTeileliste = new JButtonEx(
    		ImageCache.getInstance().getIcon("up.gif"), 4,4);
    	mbUpTeileliste.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.TEILELISTE, true);
    		}
    	});    	
    	mbDownTeileliste = new JButtonEx(
        	ImageCache.getInstance().getIcon("down.gif"), 4,4);
    	mbDownTeileliste.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.TEILELISTE, false);
    		}
    	});
    	
		mbUpBemerkung = new JButtonEx(
    		ImageCache.getInstance().getIcon("up.gif"), 4,4);
    	mbUpBemerkung.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.BEMERKUNG, true);
    		}
    	});    	
    	mbDownBemerkung = new JButtonEx(
        	ImageCache.getInstance().getIcon("down.gif"), 4,4);
    	mbDownBemerkung.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.BEMERKUNG, false);
    		}
    	});
    	
		mbUpEigentuemer = new JButtonEx(
    		ImageCache.getInstance().getIcon("up.gif"), 4,4);
    	mbUpEigentuemer.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.EIGENTUEMER, true);
    		}
    	});    	
    	mbDownEigentuemer = new JButtonEx(
        	ImageCache.getInstance().getIcon("down.gif"), 4,4);
    	mbDownEigentuemer.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.EIGENTUEMER, false);
    		}
    	});
    	
		mbUpFiliale = new JButtonEx(
    		ImageCache.getInstance().getIcon("up.gif"), 4,4);
    	mbUpFiliale.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.FILIALE, true);
    		}
    	});    	
    	mbDownFiliale = new JButtonEx(
        	ImageCache.getInstance().getIcon("down.gif"), 4,4);
    	mbDownFiliale.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    	    {
    			handleClick(UebersichtComparator.FILIALE, false);
    		}
    	});
    }
    
	/**
	 * Collects the selected lists in selection order; the result is empty when nothing is
	 * selected.
	 */
	private Collection<Teileliste> getSelTeilelistenFromTab()
	{
        Collection<Teileliste> aSelTL = new ArrayList<Teileliste>();        				    
        
        int [] aRows = table.getTable().getSelectedRows();
        for (int ii = 0; ii < aRows.length; ++ii)
        {
        	Teileliste oTL = model.getTL(aRows[ii]);
    	    aSelTL.add(oTL);
        }
        return aSelTL;
	}
    
	/**
	 * Unlike the header toggle, sets the direction explicitly, then the sort field, then rebuilds
	 * the rows.
	 */
	private void handleClick(int comp, boolean bAsc)
	{
		model.setSortierungAsc(bAsc);
		model.setSortierung(comp);
		update();						
	}

	
	/**
	 * Returns the controller stored by init(); it is null before init() has run.
	 */
	public TeilelistenUebersichtController getController()
	{
		return(controller);
	}		

}
