/*
 * Swing view for finding where parts are used by searching on their designation. A search bar runs
 * two searches through the controller, and the results appear in two places: a table of
 * Bildtafeln, ordered by a priority market plus optional further markets, and a table of matching
 * part numbers. init must run first; it stores model and controller, builds panels and menus,
 * loads the part-list IDs and calls update, which rebuilds the layout and recreates the tables
 * from the model's counts after each search. The flag teileShown switches the part-number panel
 * between the part list and the Bildtafeln of the chosen part numbers, and the Übernehmen button
 * reads it to decide what to take over. sTableSource remembers which Bildtafel table was used
 * last, and two suppress flags keep the market listeners quiet while updateMaerkte refills those
 * controls.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachbenennung;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Logger;

import telvibex.app.GenericTeil;
import telvibex.app.Markt;
import telvibex.app.SearchBTETeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.dialog.btinfo.Bildtafelinfo;
import telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse.TeilenummernZeile;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemAnzeigeBildtafel;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.resources.Resource;

public class TVNachBenennungView extends AbstractDlgMitTLView
{

    private static final long serialVersionUID = 1L;

    private static Logger                   log                 = Logger.getLogger(TVNachBenennungView.class);

    /**
     * Assigned in init by casting the passed dialog model and controller; both stay null until
     * then, so every builder and listener that touches them relies on init having run.
     */
    private TVNachBenennungController controller        = null;
    private TVNachBenennungModel      model             = null;

    // Panels
    private JPanel                          panHeader           = null;
    private JPanel                          panContent          = null;
    private JPanel                          panSuchen           = null;
    /**
     * Uses a null layout, so every child carries explicit bounds; the further-markets list lives
     * on a higher layer than the market bar and the table so that, when opened, it is drawn over
     * them.
     */
    private JLayeredPane                          panErgebnisBildtafeln    = null;
    // Suchen
    private JTextField						tfSuchbegriff		= null;
    private JButtonEx                       buttonSuchen        = null;
    // ErgebnisBildtafeln
    private JLabel                          labGesucht          = null;
    private GenericTableModel               tableModel          = null;
    private GenericTable                    table               = null;
    private JScrollPane                     scrollPaneTable     = null;
    private JPanel                          panErgebnisBildtafelnButton = null;
    // ErgebnisTeilenummern
    private GenericTableModel                tableTeilenummernModel;
    private GenericTable                     tableTeilenummern;
    private JButtonEx                        buttonWeiterTeilenummern = null;
    private JPanel                          panErgebnisTeilenummern = null;
    private JScrollPane                      scrollPaneTableTeile= null;
    /**
     * Table of Bildtafeln found for the chosen part numbers, created by createTabelleTeileBte from
     * updateTNRPanel and shown in the same panel slot as the part-number list.
     */
    private GenericTable                     tableTeileBte       = null;
    private JScrollPane                     scrollPaneTableTeileBte = null;
    private GenericTableModel               tableModelTeileBte  = null;
    /**
     * Records which Bildtafel table last triggered a popup or the show-Bildtafel column, either
     * BILDTAFELN or TEILE_BTE; getInfoZurBildtafel compares it with equals, so it must be set by
     * such an event before that method runs.
     */
    private String                          sTableSource        = null;
    
	/**
	 * Tags compared against sTableSource; only their values matter, they identify the source
	 * table.
	 */
	private static String                  BILDTAFELN = "BILDTAFELN";
	private static String				  TEILE_BTE  = "TEILE_BTE";
    
    /**
     * True while the part-number list is shown, false while the Bildtafeln of chosen part numbers
     * are shown; update uses it to decide which table to build and the Übernehmen button to decide
     * what to take over.
     */
    private boolean                         teileShown          = true;
	
	// Menu
	private JPopupMenu						menuPopup			= null;
	private JMenu							menuHauptTeileverwendung = null;
	private JMenuItem						menuitemBildtafelinformation = null;
	private JMenuItem						menuitemBildtafelAnzeigen = null;
	private JPopupMenu						menuPopupTeile		= null;
	private JMenuItem                       menuitemCopySachnummer = null;
	private JMenuItem                       menuitemTeileinformation = null;
	private JPopupMenu						menuPopupTeileBte	= null;
	private JMenuItem						menuitemBildtafelinformationTeileBte = null;
	private JMenuItem						menuitemBildtafelAnzeigenTeileBte = null;
    
    /**
     * Top-level menus offered to the main frame through getMenus; initMenus clears and refills it
     * on each call.
     */
    private ArrayList<JComponent>   menus               = new ArrayList<JComponent>();
    /**
     * Starts true so the first update with results refreshes the part lists once;
     * searchTeileverwendung sets it again after a brand change.
     */
    private boolean                 mbUpdateTeileliste  = true;
    
    private JComboBox               comboMarktPrio;
    private JLabel                  fuerMarktPrio;
    /**
     * Raised while updateMaerkte refills the combo, because removing and adding items fires action
     * events that would otherwise be taken as a user choice of a new priority market and reload
     * the table mid-refill.
     */
    private boolean                 mbSuppressComboMarktPrioActionListener  = false;
    private JList                   listMarktWeitere;
    private JScrollPane             spMarktWeitere;
    /**
     * Same purpose for the further-markets list: setListData and setSelectedIndices fire selection
     * events that must not be written back into the market data.
     */
    private boolean                 mbSuppressListWeitereMaerkteSelectionListener = false;
    /**
     * Read by createMarktAuswahl to choose the open or close arrow and the list's visibility;
     * changed only through showListMarktWeitere.
     */
    private boolean                 marktWeitereExpanded = false;
    
    
    @Override
    protected void initComponents()
    {
        super.initComponents();
        panHeader = new HeaderPanel(Resource.getInstance().getTeileverwendungNachBenennung(), ImageCache.getInstance().getHeaderIcon("tvnt"));
        // createContent reaches createSuchenPanel, which reads brand, product type and catalog
        // range from the model, so model must already be assigned; init does this before calling
        // here.
        panContent = createContent();
        setLayout(new BorderLayout());
        add(panHeader, BorderLayout.NORTH);
        add(panContent, BorderLayout.CENTER);
    }

    @Override    
    public void initMenus()
    {
        // Each call rebuilds every menu from scratch; clearing first keeps a second call from
        // leaving the old menus in the list next to the new ones.
        menus.clear();

        // Erweitert
        menuHauptTeileverwendung = new JMenu(Resource.getInstance().getErweitert());
        menuHauptTeileverwendung.setBackground(UIHelper.getDarkerBackground());
        menus.add(menuHauptTeileverwendung);
        
        menuitemTeileinformation = new MenuItemTeileinformation(this);
        menuHauptTeileverwendung.add(menuitemTeileinformation);

        // Zurück
        JMenu menuHauptZurueck = new JMenu(Resource.getInstance().getZurueck());
        menuHauptZurueck.setBackground(UIHelper.getDarkerBackground());
        // Each entry names a dialog the user can return to; the Zurück menu gets one item per
        // entry and is only offered when at least one exists.
        Vector<String> oZurueckStrings = GlobalObjects.getInstance().getEtkData().getZurueckBezeichnungen();
        
        if (oZurueckStrings.size() > 0)
        {
	        for (int i = 0; i < oZurueckStrings.size(); i++)
	        {
	            // Captured by the listener below, hence final; each item remembers its own entry
	            // name.
	            final String sBezeichnung = oZurueckStrings.get(i);
	            String sMenuitemText = GlobalObjects.getInstance().getEtkData().getZurueckMenuitemText(sBezeichnung);
	            JMenuItem menuitemZurueck = new JMenuItem(sMenuitemText);
	            menuitemZurueck.addActionListener(new ActionListener()
	            {
	
	                public void actionPerformed(ActionEvent e)
	                {
	                    // The stored view is fetched, then its entry is removed from the return
	                    // list whether or not a view was found; only a non-null view is shown.
	                    AbstractDialogView oView = GlobalObjects.getInstance().getEtkData().getZurueckDialogView(sBezeichnung);
	                    GlobalObjects.getInstance().getEtkData().removeZurueckDialog(sBezeichnung);
	                    if (oView != null)
	                    {
	                        // The target view's menus are rebuilt before it is displayed, and a
	                        // BTEView additionally refreshes its small part list.
	                        oView.initMenus();
	                        if (oView instanceof BTEView)
	                        {
	                            ((BTEView)oView).refreshKleineTeileliste();
	                        }
	                        MainView.getInstance().displayDialogView(oView);
	                    }
	                }
	            });
	            menuHauptZurueck.add(menuitemZurueck);
	        }
	        menus.add(menuHauptZurueck);
        }
        
        // für tableModel
        menuPopup = new JPopupMenu();
        menuitemBildtafelinformation = new JMenuItem(Resource.getInstance().getBildtafelinformation());
        menuPopup.add(menuitemBildtafelinformation);
        // Receives controller, model and this view, so initMenus must run after init has assigned
        // controller and model.
        menuitemBildtafelAnzeigen = new MenuItemAnzeigeBildtafel("teileverwendung_teil", controller, model, this);
        menuPopup.add(menuitemBildtafelAnzeigen);

        menuitemBildtafelinformation.addActionListener(new ActionListener() 
        {
        	public void actionPerformed(ActionEvent e) 
        	{
				// Acts on the table's current selection, not on a clicked cell; JTable reports -1
				// when nothing is selected.
				showBildtafelinfo(table.getTable().getSelectedRow());
			}
		});

        // für tableTeilenummern
        menuPopupTeile = new JPopupMenu();
        menuitemTeileinformation = new MenuItemTeileinformation(this);
        menuPopupTeile.add(menuitemTeileinformation);
        menuPopupTeile.addSeparator();
        menuitemCopySachnummer = new MenuItemCopySachnummer(this);
        menuPopupTeile.add(menuitemCopySachnummer);
        
        
        // für tableModelTeileBte
        menuPopupTeileBte = new JPopupMenu();
        menuitemBildtafelinformationTeileBte = new JMenuItem(Resource.getInstance().getBildtafelinformation());
        menuPopupTeileBte.add(menuitemBildtafelinformationTeileBte);
        menuitemBildtafelAnzeigenTeileBte = new MenuItemAnzeigeBildtafel("teileverwendung_teil", controller, model, this);
        menuPopupTeileBte.add(menuitemBildtafelAnzeigenTeileBte);

        menuitemBildtafelinformationTeileBte.addActionListener(new ActionListener() 
        {
        	public void actionPerformed(ActionEvent e) 
        	{
				// Reads the selection of tableTeileBte, so this item only makes sense while that
				// table exists.
				showBildtafelinfoTeileBte(tableTeileBte.getTable().getSelectedRow());
			}
		});

    }
    
    public Iterator<JComponent> getMenus()
    {
        return menus.iterator();
    }

    private JPanel createContent()
    {
        panContent = new JPanel();
        int[] w = { 0 };
        // Rows 1, 3 and 5 hold search, Bildtafel results and part-number results; rows 2 and 4
        // stay empty. Row 5 starts at 350 pixels and row 3 takes extra height. update replaces
        // this layout as soon as results exist.
        int[] h = { 0, 0, 0, 0, 350 };
        HIGLayout hl = new HIGLayout(w, h);
        // Column 1 takes all extra width so each panel stretches horizontally.
        hl.setColumnWeight(1, 1);
        hl.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        panContent.setLayout(hl);
        panContent.add(createSuchenPanel(), c.rc(1, 1));
        panContent.add(createErgebnisPanel(), c.rc(3, 1));
        panContent.add(createErgebnisTeilenummern(), c.rc(5, 1));
        return panContent;
    }

    private JLayeredPane createErgebnisPanel()
    {
        panErgebnisBildtafeln = new JLayeredPane();
        TitledBorder tb = new TitledBorder(UIHelper.getStandardBorder(), Resource.getInstance().getErgebnisBildtafeln());
        tb.setTitleFont(UIHelper.getBoldFont());
        panErgebnisBildtafeln.setBorder(tb);
        // With no layout manager, children appear only where their bounds put them: the market bar
        // and the table set fixed bounds, and the list gets its bounds in updateMaerkte.
        panErgebnisBildtafeln.setLayout(null);
        
        listMarktWeitere = new JList();
        spMarktWeitere = new JScrollPane(listMarktWeitere);
        spMarktWeitere.setVisible(false);
        // PALETTE_LAYER lies above DEFAULT_LAYER, where the market bar and table go, so the opened
        // list overlaps the table instead of being hidden under it.
        panErgebnisBildtafeln.add(spMarktWeitere, JLayeredPane.PALETTE_LAYER);
        
        panErgebnisBildtafelnButton = createMarktAuswahl();
        panErgebnisBildtafeln.add(panErgebnisBildtafelnButton, JLayeredPane.DEFAULT_LAYER);
        
        return panErgebnisBildtafeln;
    }
    
    /**
     * Builds the market bar: label and combo for the priority market, label for further markets
     * and an arrow that opens or closes the multi-select list. showListMarktWeitere calls it again
     * on every toggle, so each call creates a new label, combo and arrows and replaces the
     * comboMarktPrio field.
     */
    private JPanel createMarktAuswahl()
    {
        // für Markt_Priorität
        fuerMarktPrio = new JLabel(Resource.getInstance().getFuerMarktPrio());
        comboMarktPrio = new JComboBox();
        comboMarktPrio.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e)
            {
                // Ignores events fired while updateMaerkte is refilling the combo.
                if (mbSuppressComboMarktPrioActionListener)
                    return;
                
                // The cast holds because updateMaerkte adds only Markt items to the combo.
                Markt newPrioMarkt = (Markt)comboMarktPrio.getSelectedItem();
                // The model is updated first, then both market controls are refilled from it and
                // the table reloaded in market order, so controls and rows agree with the new
                // priority.
                model.getMarktDaten().changePrioMarkt(newPrioMarkt);
                updateMaerkte();
                updateBildtafeln(model.isPKW());
            }
        });
        
        // für weitere sonstige Märkte
        JLabel weitereMaerkte = new JLabel(Resource.getInstance().getWeitereMaerkte());
        JLabel marktWeiterePfeilAuf = new JLabel(ImageCache.getInstance().getIcon("aufklappen.gif"));
        marktWeiterePfeilAuf.addMouseListener(new MouseAdapter() 
        {
        	// Reacts on press, not on click, so a single press on the arrow toggles the list.
        	public void mousePressed(MouseEvent ev) 
        	{
            	showListMarktWeitere(true);
        	}
        });
        JLabel marktWeiterePfeilZu = new JLabel(ImageCache.getInstance().getIcon("zuklappen.gif"));
        marktWeiterePfeilZu.addMouseListener(new MouseAdapter() 
        {
        	public void mousePressed(MouseEvent ev) 
        	{
            	showListMarktWeitere(false);
        	}
        });
        // Several further markets may be chosen at once.
        listMarktWeitere.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        listMarktWeitere.addListSelectionListener(new ListSelectionListener() 
        {
            public void valueChanged(ListSelectionEvent ev) 
            {
                // Skips events caused by updateMaerkte setting the list's data and selection.
                if (mbSuppressListWeitereMaerkteSelectionListener)
                    return;
                
                // Hands over positions, not markets; they refer to the order of
                // getAuswahlSonstigeMaerkte that updateMaerkte put into the list.
                int[] newSelInd = listMarktWeitere.getSelectedIndices(); 
                model.getMarktDaten().setSelSonstigeMaerkte(newSelInd);
                updateBildtafeln(model.isPKW());
            }
        });

        JPanel panel = new JPanel();
        int[] w = { 0, 5, 0, 52, -7, 5, -5 };
        int[] h = { 0, 0 };
        HIGLayout layout = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        // Column 7, the arrow, takes all extra width, keeping the controls packed to the left of
        // the bar.
        layout.setColumnWeight(7, 1);
        panel.setLayout(layout);
        panel.add(fuerMarktPrio, c.rc(1, 1, "l"));
        panel.add(comboMarktPrio, c.rc(1, 3, "l"));
        panel.add(weitereMaerkte, c.rc(1, 5, "l"));
        
        // Visibility of the list and the choice between close and open arrow both follow
        // marktWeitereExpanded, so the freshly built bar matches the toggled state.
        if (marktWeitereExpanded)
        {
            spMarktWeitere.setVisible(true);
            listMarktWeitere.setVisible(true);
            panel.add(marktWeiterePfeilZu, c.rc(1, 7, "l"));
        }
        else
        {
            spMarktWeitere.setVisible(false);
            listMarktWeitere.setVisible(false);
            panel.add(marktWeiterePfeilAuf, c.rc(1, 7, "l"));
        }
        
        Rectangle bounds = new Rectangle();
        // Fixed position in the null-layout pane: the bar spans y 27 to 56, and createTabelleBtes
        // puts the table right below at y 57.
        bounds.setBounds(11,27,993,29);
        panel.setBounds(bounds);
        return panel;
    }
    
    /**
     * Toggles the further-markets list by replacing the whole bar with a rebuilt one, then refills
     * the market controls, which also places the list, and reloads the Bildtafel table.
     */
    private void showListMarktWeitere(boolean show)
    {
    	marktWeitereExpanded  = show;
    	
        // The old bar must be removed before adding the new one; otherwise both would stay in the
        // pane at the same bounds.
        panErgebnisBildtafeln.remove(panErgebnisBildtafelnButton);
        panErgebnisBildtafelnButton = createMarktAuswahl();
        panErgebnisBildtafeln.add(panErgebnisBildtafelnButton, JLayeredPane.DEFAULT_LAYER);
        updateMaerkte();
        updateBildtafeln(model.isPKW());
    }
    
    private JPanel createSuchenPanel()
    {
        panSuchen = new TitledPanel(Resource.getInstance().getVerwendungSuchenFuer());
        
		JPanel panAuswahl = null;
		// A session setting decides whether the brand, product type and catalog range chooser is
		// shown; when it is not, panAuswahl stays null and its row gap is collapsed below.
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		boolean bShowAuswahl = oLoginInfo.displayMarkeProduktKatalogumfang(); 
		
		if (bShowAuswahl) {        
			// Starts from the model's current brand, product type and catalog range; the three
			// listeners write each change straight back into the model, so the model always holds
			// the chooser's state.
			MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(null, 
					new EmptyBorder(0, 0, 0, 0), true, 
					model.getMarke(), 
					model.getProduktart(), 
					model.getKatalogumfang(), 
					true, false);
			
			panAuswahl        = mpkAuswahl.getMpkPanelSet();
	        mpkAuswahl.addPropertyChangeListener("Marke", new PropertyChangeListener() 
	        {
	            public void propertyChange(PropertyChangeEvent evt) 
	            {
	                model.setMarke((String)evt.getNewValue());
	            }
	        });
	        mpkAuswahl.addPropertyChangeListener("Produktart", new PropertyChangeListener() 
	        {
	            public void propertyChange(PropertyChangeEvent evt) 
	            {
	                model.setProduktart((String)evt.getNewValue());
	            }
	        });
	        mpkAuswahl.addPropertyChangeListener("KATUMFANG", new PropertyChangeListener() 
	        {
	            public void propertyChange(PropertyChangeEvent evt) 
	            {
	                model.setKatalogumfang((String)evt.getNewValue());
	            }
	        });
		}
        
        // Row 2 holds the chooser across columns 2 to 9, row 4 the label, text field and button;
        // column 9 takes extra width and row 6 extra height.
        int[] w_suchen = { 10, 0, 5, 0, 2, 0, 20, 0, 0, 10 };
        int[] h_suchen = { 10, 0, 10, 0, 5, 0, 2, 0, 10 };
        HIGLayout layoutSuchen = new HIGLayout(w_suchen, h_suchen);
        HIGConstraints c = new HIGConstraints();
        panSuchen.setLayout(layoutSuchen);
        layoutSuchen.setColumnWeight(9, 1);
        layoutSuchen.setRowWeight(6, 1);
		
        JLabel labTeilenummer = new JLabel(Resource.getInstance().getBenennung());
        tfSuchbegriff = new JTextField(30);
        tfSuchbegriff.setDocument(new EnhancedTextDocument(40, EnhancedTextDocument.ALL_CHARACTERS));
        buttonSuchen = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
        
        tfSuchbegriff.addActionListener(new ActionListener()
        {
			public void actionPerformed(ActionEvent evt) 
			{
				// The wait cursor is set before the length check, so every exit path below has to
				// reset it again.
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    	// Counts every character including '*'; searchByBenennung later requires three
		    	// characters other than '*', so 'ab*' passes here but is rejected there with its
		    	// own message.
		    	if (tfSuchbegriff.getText().length() <3)
		    	{
		    		log.error("Bei weniger als 3 Zeichen wird die Suche nicht getartet!");
		    		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		    		tfSuchbegriff.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
		    		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachBenennung(), JOptionPane.ERROR_MESSAGE);
		    		return;
		    	}	
		    	// Enter runs the designation search first and then the usage search without a
		    	// Baureihe; the search button runs the same two in the opposite order.
		    	searchByBenennung();
		    	searchTeileverwendung(null);
		    	// Part-number results make the part list the visible view; without them the panel
		    	// keeps showing Bildtafeln of chosen part numbers.
		    	if (model.getAnzTeilenummernBen() > 0)
		    	{
		    		teileShown = true;
		    	}
				else
				{
					teileShown = false;
				}
		    	
		    	// The cursor is reset here because update returns before its own cursor reset when
		    	// both counts are zero; update still runs and then just hides both result panels.
		    	if (model.getAnzBildtafeln() == 0 && model.getAnzTeilenummernBen() == 0)
		    	{
		    		log.info("Keine Daten gefunden");
		    		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		    		tfSuchbegriff.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
		    		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachBenennung(), JOptionPane.ERROR_MESSAGE);
		    	}
		    	update();
			}
		});
        buttonSuchen.addActionListener(new ActionListener()
        {
        	public void actionPerformed(ActionEvent e)
        	{
        		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            	// Same check and messages as for Enter; only the log text differs.
            	if (tfSuchbegriff.getText().length() <3)
            	{
            		log.error("keine Teileverwendung nach Benennung gefunden!");
            		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            		tfSuchbegriff.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
            		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachBenennung(), JOptionPane.ERROR_MESSAGE);
            		return;
            	}	
            	searchTeileverwendung(null);
		    	searchByBenennung();
		    	if (model.getAnzTeilenummernBen() > 0)
		    	{
		    		teileShown = true;
		    	}
				else
				{
					teileShown = false;
				}
		    	if (model.getAnzBildtafeln() == 0 && model.getAnzTeilenummernBen() == 0)
		    	{
		    		log.error("keine Teileverwendung nach Benennung gefunden!");
		    		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		    		tfSuchbegriff.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
		    		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), Resource.getInstance().getTeileverwendungNachBenennung(), JOptionPane.ERROR_MESSAGE);
		    	}
		    	update();
            }
        });
        
        // Without the chooser its row is empty, and row 3, the 10-pixel gap below it, is set to
        // zero so the search line moves up.
        if(bShowAuswahl)
        	panSuchen.add(panAuswahl, c.rcwh(2, 2, 8, 1, "lr"));
        else
        	layoutSuchen.setRowHeight(3, 0);
        panSuchen.add(labTeilenummer, c.rc(4, 2));
        panSuchen.add(tfSuchbegriff, c.rc(4, 6, "lr"));
        panSuchen.add(buttonSuchen, c.rc(4, 8));
        return panSuchen;
    }
    
    /**
     * Tabelle mit gefundenen Bildtafeln
     */

    protected JScrollPane createTabelleBtes(boolean bFzg)
    {
        // Both Bildtafel tables reset AufzuklappZeile's renderer before building a new
        // configuration, since a new table is created on every update.
        AufzuklappZeile.resetRenderer();
        TableConfiguration tableConfig = new TableConfiguration();
        // Columns 0, 1 and 2 are info marker, show-Bildtafel icon and expand/collapse; the mouse
        // listeners below are registered by these indices, so the order must stay aligned with
        // them.
        tableConfig.addColumn("", JLabel.CENTER, JLabel.class, false, DatenZeile.getHasInfoRenderer());
        tableConfig.addIconColumn("visualisierung.gif", 
                Resource.getInstance().getAnzeigeBildtafel());
        tableConfig.addColumn("", JLabel.CENTER, JLabel.class, false, AufzuklappZeile.getAufklappenRenderer());
        String sBaureiheProtoyp = bFzg ? "3' E21" : "XXXXXXXXXXXXXXXXXXXX";
        tableConfig.addColumn(Resource.getInstance().getBaureihe(), JLabel.CENTER, true, sBaureiheProtoyp);
        tableConfig.addColumn(Resource.getInstance().getModell(), JLabel.CENTER, true, "XXXXXXXXXXXX");
        // Karosserie is added only for vehicles, which shifts every later column by one.
        if (bFzg)
            tableConfig.addColumn(Resource.getInstance().getKarosserie(), JLabel.CENTER, false, "XXXXXXXXXX");
        tableConfig.addColumn(Resource.getInstance().getNueKR(), JLabel.CENTER, false, "ECE");
        // Counts columns added so far, so the tooltip lands on the region column either way: with
        // bFzg the count is 7 and the tooltip goes to column 6, without it the count is 6 and it
        // goes to column 5.
        int nRowCount = tableConfig.getColumnCount();
        tableConfig.setHeaderTooltip(nRowCount-1, Resource.getInstance().getKatalogausfuehrungRegion());
        tableConfig.addColumn(Resource.getInstance().getBtNummer(), JLabel.CENTER, false, "51_1169");
        tableConfig.addColumn(Resource.getInstance().getBtUeberschrift(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableConfig.addColumn("", JLabel.CENTER, true, "XXX");
        tableModel = new GenericTableModel(tableConfig);
        table = new GenericTable(tableModel);
        // The three icon columns are pinned to 20 pixels by equal minimum, maximum and width.
        table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        table.getTable().getColumnModel().getColumn(0).setWidth(20);
        table.getTable().getColumnModel().getColumn(1).setMinWidth(20);
        table.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
        table.getTable().getColumnModel().getColumn(1).setWidth(20);
        table.getTable().getColumnModel().getColumn(2).setMinWidth(20);
        table.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
        table.getTable().getColumnModel().getColumn(2).setWidth(20);
        
        GenericTableMouseEventListener listenerBildtafelinfo = new GenericTableMouseEventAdapter()
        {
            public void clickedOnCell(GenericTableMouseEvent e)
            {
            	showBildtafelinfo(e.getRow());
            }

        };
        // Column 0 opens the Bildtafel info dialog for the clicked row; showBildtafelinfo itself
        // ignores rows that are not data rows or have no info.
        table.addMouseListener(listenerBildtafelinfo, 0);

		GenericTableMouseEventListener listenerBildtafelAnzeigen = new GenericTableMouseEventAdapter()
		{
			public void clickedOnCell(GenericTableMouseEvent e)
			{
				// getInfoZurBildtafel picks its table by sTableSource, so the source is set before
				// the show action.
				sTableSource = BILDTAFELN;
			    ((MenuItemAnzeigeBildtafel) menuitemBildtafelAnzeigen).showBildtafel();
			}
		};
        table.addMouseListener(listenerBildtafelAnzeigen, 1);
        
        GenericTableMouseEventListener listenerPlusMinus = new GenericTableMouseEventAdapter()
        {
            public void clickedOnCell(GenericTableMouseEvent e)
            {
            	// Column 2 toggles a Baureihe header between expanded and collapsed.
            	doClickOnExpandCollapse(e.getRow());
            }
        };
        table.addMouseListener(listenerPlusMinus, 2);

        // ----------- PopupListener ----------------------------------------
        
        table.addMouseListener(new GenericTableMouseEventAdapter() 
        {
            public void popupOnCell(GenericTableMouseEvent evt)
            {
                // The popup appears only with exactly one selected row, and only for data rows;
                // the info item is disabled when that row has no info.
                if (table.getTable().getSelectedRowCount() != 1) return;
                int nSelectedRow = table.getTable().getSelectedRow();
                
                if (!(tableModel.getRow(nSelectedRow) instanceof DatenZeile))
                	return ;
                boolean zeileHatInfo = ((DatenZeile)tableModel.getRow(nSelectedRow)).hasInfo();
                menuitemBildtafelinformation.setEnabled(zeileHatInfo);
                
                sTableSource = BILDTAFELN;
                menuPopup.show(table.getTable(), evt.getX(), evt.getY());
            }
        });

        scrollPaneTable = table.getScrollPane();
        Rectangle bounds = new Rectangle();
        // Fixed bounds in the null-layout pane: right below the market bar at y 57, 154 pixels
        // high and as wide as the bar.
        bounds.setBounds(11,57,993,154);
        scrollPaneTable.setBounds(bounds);
        return scrollPaneTable;
    }

    
    
    /**
     * Tabelle mit gefundenen Bildtafeln (zu übernommenen Sachnummern)
     */

    protected JScrollPane createTabelleTeileBte(boolean bFzg)
    {
        // Built like createTabelleBtes, but the last column shows the quantity, and no bounds are
        // set because updateTNRPanel places it into the HIGLayout of the part-number panel.
        AufzuklappZeile.resetRenderer();
        TableConfiguration tableConfig = new TableConfiguration();
        tableConfig.addColumn("", JLabel.CENTER, JLabel.class, false, DatenZeile.getHasInfoRenderer());
        tableConfig.addIconColumn("visualisierung.gif", Resource.getInstance().getAnzeigeBildtafel());
        tableConfig.addColumn("", JLabel.CENTER, JLabel.class, false, AufzuklappZeile.getAufklappenRenderer());
        String sBaureiheProtoyp = bFzg ? "3' E21" : "XXXXXXXXXXXXXXXXXXXX";
        tableConfig.addColumn(Resource.getInstance().getBaureihe(), JLabel.CENTER, true, sBaureiheProtoyp);
        tableConfig.addColumn(Resource.getInstance().getModell(), JLabel.CENTER, true, "XXXXXXXXXXXX");
        if (bFzg)
            tableConfig.addColumn(Resource.getInstance().getKarosserie(), JLabel.CENTER, false, "XXXXXXXXXX");
        tableConfig.addColumn(Resource.getInstance().getNueKR(), JLabel.CENTER, false, "ECE");
        int nRowCount = tableConfig.getColumnCount();
        tableConfig.setHeaderTooltip(nRowCount-1, Resource.getInstance().getKatalogausfuehrungRegion());
        tableConfig.addColumn(Resource.getInstance().getBtNummer(), JLabel.CENTER, false, "51_1169");
        tableConfig.addColumn(Resource.getInstance().getBtUeberschrift(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableConfig.addColumn(Resource.getInstance().getMenge(), JLabel.CENTER, false, "XX");
        tableModelTeileBte = new GenericTableModel(tableConfig);
        tableTeileBte = new GenericTable(tableModelTeileBte);
        tableTeileBte.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(0).setWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(1).setMinWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(1).setWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(2).setMinWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
        tableTeileBte.getTable().getColumnModel().getColumn(2).setWidth(20);
        
        GenericTableMouseEventListener listenerBildtafelinfo = new GenericTableMouseEventAdapter()
        {
            public void clickedOnCell(GenericTableMouseEvent e)
            {
            	showBildtafelinfoTeileBte(e.getRow());
            }
        };
        tableTeileBte.addMouseListener(listenerBildtafelinfo, 0);

		GenericTableMouseEventListener listenerBildtafelAnzeigen = new GenericTableMouseEventAdapter()
		{
			public void clickedOnCell(GenericTableMouseEvent e)
			{
				// Marks the part-number Bildtafel table as source before the show action runs.
				sTableSource = TEILE_BTE;
			    ((MenuItemAnzeigeBildtafel) menuitemBildtafelAnzeigen).showBildtafel();
			}
		};
        tableTeileBte.addMouseListener(listenerBildtafelAnzeigen, 1);
        GenericTableMouseEventListener listenerPlusMinus = new GenericTableMouseEventAdapter()
        {
            public void clickedOnCell(GenericTableMouseEvent e)
            {
            	// Column 2 here expands or collapses by repeating the part-number search, see
            	// doClickOnExpandCollapseTeileBte.
            	doClickOnExpandCollapseTeileBte(e.getRow());
            }
        };
        tableTeileBte.addMouseListener(listenerPlusMinus, 2);
         
        // ----------- PopupListener ----------------------------------------
        tableTeileBte.addMouseListener(new GenericTableMouseEventAdapter() 
        {
            public void popupOnCell(GenericTableMouseEvent evt)
            {
                // Same popup rules as the main Bildtafel table, applied to tableTeileBte.
                if (tableTeileBte.getTable().getSelectedRowCount() != 1) return;
                int nSelectedRow = tableTeileBte.getTable().getSelectedRow();
                
                if (!(tableModelTeileBte.getRow(nSelectedRow) instanceof DatenZeile))
                	return;
                boolean zeileHatInfo = ((DatenZeile)tableModelTeileBte.getRow(nSelectedRow)).hasInfo();
                menuitemBildtafelinformationTeileBte.setEnabled(zeileHatInfo);
                
                sTableSource = TEILE_BTE;
                menuPopupTeileBte.show(tableTeileBte.getTable(), evt.getX(), evt.getY());
            }
        });
        
        scrollPaneTableTeileBte = tableTeileBte.getScrollPane();
        return scrollPaneTableTeileBte;
    }
    
    public JComponent getComponent()
    {
        return this;
    }

    @Override
    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController)
    {
        // Order matters: model and controller are stored before initComponents and initMenus,
        // which both read them, and the part-list IDs are loaded before the first update.
        super.init(oDlgModel, oDlgController);
        this.model = (TVNachBenennungModel)oDlgModel;
        this.controller = (TVNachBenennungController)oDlgController;
        initComponents();
        initMenus();
        controller.loadTeilelistenIDs();
        update();
    }

    public void update()
    {
        String sSachnummerGesucht = model.getSachnummerGesucht();
        // Teileinformation is enabled only for a searched number of exactly 7 characters; null or
        // any other length disables it, e.g. '1234567' enables and '12345678' disables it.
        boolean bEnabled = sSachnummerGesucht != null && sSachnummerGesucht.length() == 7;
        menuitemTeileinformation.setEnabled(bEnabled);
        menuitemTeileinformation.repaint();
        // Each result panel is visible only when its count is non-zero.
        panErgebnisBildtafeln.setVisible(model.getAnzBildtafeln() != 0);
        panErgebnisTeilenummern.setVisible(model.getAnzTeilenummernBen() != 0);

        // With no results of either kind nothing else is rebuilt, and the cursor is left for the
        // caller to reset.
        if(model.getAnzBildtafeln() == 0 && model.getAnzTeilenummernBen() == 0)
        {
            return;
        }
        else
        {
            // Part lists are refreshed at most once per brand change: the flag starts true and
            // searchTeileverwendung raises it again.
            if (mbUpdateTeileliste)
            {
            	updateTeilelisten();
            	mbUpdateTeileliste = false;
            }
            // Tables are rebuilt on every update, so the previous scroll panes are removed first;
            // otherwise each update would stack another table in the panels.
            if (scrollPaneTable != null)
            {
                panErgebnisBildtafeln.remove(scrollPaneTable);
            }
            if (scrollPaneTableTeile != null)
            {
                panErgebnisTeilenummern.remove(scrollPaneTableTeile);
            }
            if (scrollPaneTableTeileBte != null)
            {
                panErgebnisTeilenummern.remove(scrollPaneTableTeileBte);
            }
            ((HeaderPanel)panHeader).setBigTitle(Resource.getInstance().getTeileverwendungNachBenennung() + " ' " + tfSuchbegriff.getText() + " ' ");
            int[] w = { 0, 0, 0 };
            int[] h ;
            // Three columns with content in column 2; rows 1 and 3 hold search and first result,
            // and rows 5 and 6 are added only when both kinds of results exist.
            if (model.getAnzBildtafeln() != 0 && model.getAnzTeilenummernBen()>0)
            {
    			h = new int[] { 0, 0, 0, 10, 0, 10 };
    		}
			else
			{
				h = new int[] { 0, 0, 0, 10 };
			}
            HIGLayout hl = new HIGLayout(w, h);
            hl.setColumnWeight(2, 1);
            hl.setRowWeight(3, 1);
            // The content panel is emptied and refilled under the new layout.
            panContent.removeAll();
            if (model.getAnzBildtafeln() != 0 && model.getAnzTeilenummernBen()>0)
            {
                hl.setRowWeight(5, 1);
            }
            panContent.setLayout(hl);
            HIGConstraints c = new HIGConstraints();
            if (model.getAnzBildtafeln() != 0)
            {
                // createTabelleBtes also reassigns table and tableModel, which updateBildtafeln
                // fills further down.
                panErgebnisBildtafeln.add(createTabelleBtes(model.isPKW()), JLayeredPane.DEFAULT_LAYER);
            }
            if (model.getAnzTeilenummernBen()>0)
            {
                // Part-list view: a new part-number table is added and Zurück hidden. Otherwise
                // the panel keeps the Bildtafeln of the chosen part numbers, rebuilt by
                // updateTNRPanel, with Zurück visible to return.
                if (teileShown)
                {
                    buttonZurueck.setVisible(false);
                    labGesucht.setText("");
                    panErgebnisTeilenummern.add(createTabelleTeilenummern(), c.rc(4, 2));
                }
                else
                {
                    buttonZurueck.setVisible(true);
                    updateTNRPanel();
                }
            }
           
            panContent.add(panSuchen, c.rcwh(1, 1, 3, 1, "tlbr"));
            // The three placements exclude each other: both kinds go to rows 3 and 5, only
            // Bildtafeln or only part numbers go to row 3.
            if (model.getAnzBildtafeln() != 0 && model.getAnzTeilenummernBen()>0)
            {
                panContent.add(panErgebnisBildtafeln, c.rc(3, 2, "tlrb"));
                panContent.add(panErgebnisTeilenummern, c.rc(5, 2, "tlbr"));
            }
            if (model.getAnzTeilenummernBen()==0)
            {
                panContent.add(panErgebnisBildtafeln, c.rc(3, 2, "tlrb"));
            }
            if (model.getAnzBildtafeln() == 0 && model.getAnzTeilenummernBen()>0)
            {
                panContent.add(panErgebnisTeilenummern, c.rc(3, 2, "tlrb"));
            }
            if (model.getAnzBildtafeln() != 0)
            {
                // Market controls are refilled before the rows, which the model delivers sorted by
                // the selected markets.
                updateMaerkte();
                updateBildtafeln(model.isPKW());
            }
            // The part-number table was just recreated empty in the part-list view, so it is
            // filled only in that case.
            if (teileShown)
            {				
            	updateTeilenummern();	
            }	

            panContent.repaint();
            panContent.validate();
            // Cursor reset for every path that has results.
            panContent.updateUI();
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            tfSuchbegriff.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
        }
    }

	/**
	 * Refills combo and list from the model's market data with both listeners muted, then
	 * positions the dropdown list.
	 */
	private void updateMaerkte()
	{
        mbSuppressComboMarktPrioActionListener = true;
	    comboMarktPrio.removeAllItems();
	    Collection<Markt> cPrioMaerkte = model.getMarktDaten().getAuswahlPrimaerMarkt();
	    for (Markt markt : cPrioMaerkte)
	    {
	        comboMarktPrio.addItem(markt);
	    }
	    Markt selPrioMarkt = model.getMarktDaten().getSelPrimaerMarkt();
	    if (selPrioMarkt != null)
	    {
	        // Without a selected priority market the first item is chosen; setSelectedIndex(0)
	        // throws on an empty combo, so at least one priority market is expected here.
	        comboMarktPrio.setSelectedItem(selPrioMarkt);
	    }
	    else
	    {
	        comboMarktPrio.setSelectedIndex(0);
	    }
	    mbSuppressComboMarktPrioActionListener = false;
	    
	    mbSuppressListWeitereMaerkteSelectionListener = true;
	    listMarktWeitere.setListData(model.getMarktDaten().getAuswahlSonstigeMaerkte());
	    int[] aSelIndizes = model.getMarktDaten().getIndicesSelSonstigeMaerkte();
	    // With no stored indices the list is left without a selection.
	    if (aSelIndizes != null)
	    {
	        listMarktWeitere.setSelectedIndices(aSelIndizes);
	    }
	    mbSuppressListWeitereMaerkteSelectionListener = false;
	    
	    if (comboMarktPrio != null && spMarktWeitere != null)
	    {
	        Dimension dimMarktPrio = comboMarktPrio.getPreferredSize();
	        Dimension dimLabel = fuerMarktPrio.getPreferredSize();
			// The list is placed to the right of the combo, under the further-markets label, and
			// just below the bar: e.g. label 90 and combo 120 pixels wide give x = 68 + 90 + 120 =
			// 278, with y 52, the combo's width and 160 pixels height.
			int xMarktWeitere = 68 + dimLabel.width + dimMarktPrio.width;
	        spMarktWeitere.setBounds(xMarktWeitere, 52, dimMarktPrio.width, 160);
	    }
	}

    /**
     * Replaces all rows of the Bildtafel table with the model's rows ordered by market; bFzg picks
     * the vehicle variant. Rows are added to tableModel, so createTabelleBtes must have created
     * it.
     */
    private void updateBildtafeln(boolean bFzg)
    {
        if (tableModel != null)
        {
            tableModel.removeAllRows();
        }
        Vector<GenericRow> cZeilen = model.getAnzeigedatenSortiertNachMarkt(bFzg);
        for (GenericRow oZeile : cZeilen)
        {
            tableModel.addRow(oZeile);
        }
        panErgebnisBildtafeln.repaint();
        panErgebnisBildtafeln.validate();
        panErgebnisBildtafeln.updateUI();
    }

    /**
     * Adds one row per found part to the freshly built part-number table. An 11-character number
     * is grouped 2-2-1-3-3, e.g. '51117123456' becomes '51 11 7 123 456'; numbers of other length
     * are shown unchanged.
     */
    private void updateTeilenummern()
    {
    	int nIndexTeilenummerSelMin = -1;
    	Collection<SearchBTETeile.PartOrBTE> cTeilenummern = model.getTeilenummernBen();
    	if (cTeilenummern != null && cTeilenummern.size() > 0)
    	{
        	for (Iterator<SearchBTETeile.PartOrBTE> iterator = cTeilenummern.iterator(); iterator.hasNext();) 
        	{
				SearchBTETeile.PartOrBTE oTeil = iterator.next();
				String sTeilenummer = oTeil.getIdNummer();
				String sBenennung = oTeil.getBenennung();
				String sZusatz = oTeil.getZusatz();
				String sBenennungKommentar = oTeil.getBenennungKommentar();
				if(sTeilenummer.length()==11)
					sTeilenummer = sTeilenummer.substring(0, 2)+" "+sTeilenummer.substring(2, 4)+" "+sTeilenummer.substring(4, 5)+" "+sTeilenummer.substring(5, 8)+" "+sTeilenummer.substring(8, 11);
				tableTeilenummernModel.addRow(new TeilenummernZeile(sTeilenummer, sBenennung, sZusatz, sBenennungKommentar));
			}
            if (nIndexTeilenummerSelMin != -1)
            {
                JScrollPane sc = tableTeilenummern.getScrollPane();
                int nTeilenummerRowShowVisible = nIndexTeilenummerSelMin <= 2 ? 0 : nIndexTeilenummerSelMin - 2;
                Rectangle rect = tableTeilenummern.getTable().getCellRect(nTeilenummerRowShowVisible, 0, true);
                sc.getViewport().setViewPosition(rect.getLocation());
            }
    	}
    	panErgebnisTeilenummern.repaint();
    }

    
    /**
     * Switches the part-number panel to the Bildtafeln of the chosen part numbers: removes both
     * tables, shows the chosen number and designation above, builds a new TeileBte table and fills
     * it from the model's transfer map.
     */
    private void updateTNRPanel()
    {
    	labGesucht.setText("");
        if (scrollPaneTableTeileBte != null)
        {
            panErgebnisTeilenummern.remove(scrollPaneTableTeileBte);
        }
        // Without display data the panel is left with no table and an empty label.
        if (model.getAnzeigedatenTNR() == null)
        {
            return;
        }
        if (scrollPaneTableTeile != null)
        {
            panErgebnisTeilenummern.remove(scrollPaneTableTeile);
        }
        String sSachnummerGesuchtInfo = model.getSelTNRBen();
        labGesucht.setText(sSachnummerGesuchtInfo==null ? "" : sSachnummerGesuchtInfo);
		HIGConstraints c = new HIGConstraints();
        panErgebnisTeilenummern.add(createTabelleTeileBte(model.isPKW()), c.rc(4, 2));
        // Marks the panel as showing Bildtafeln, so Übernehmen and update treat it that way.
        teileShown = false;
        GenericRow oZeile = null;
        TrfHashMap oAnzeigedaten = model.getAnzeigedatenTNR();
        if (model.getAnzeigedatenTNR() != null)
		{
			// Rows are read from keys '<i>art', '<i>baureihe' and so on, counting from 1 until
			// '<i>art' is missing; e.g. keys '1art' and '2art' without '3art' give two rows.
			for (int i = 1;; i++)
			{
				String sArt = (String) oAnzeigedaten.getValue(i + "art");
				if (sArt == null)
					break;
				String sBaureihe = null;
				String sBaureiheExt = null;
				// 'Baureihe' entries become expandable header rows; their '<i>isexpandiert' value
				// must be present, since equals is called on it.
				if (sArt.equals("Baureihe"))
				{
				    sBaureiheExt = (String) oAnzeigedaten.getValue(i + "baureihe_ext");
					String sIsExpandiert = (String) oAnzeigedaten.getValue(i + "isexpandiert");
					boolean bIsExpandiert = sIsExpandiert.equals("true");
					oZeile = new AufzuklappZeile(bIsExpandiert, sBaureiheExt);
				}
				else
				{
					String sKarosserie = null;
					String sKarosserieExt = null;
					String sBauart = null;

					sBaureihe = (String) oAnzeigedaten.getValue(i + "baureihe");
					sBaureiheExt = (String) oAnzeigedaten.getValue(i + "baureihe_ext");
					// Vehicles carry Karosserie values, other products a Bauart, matching the
					// column set chosen by isPKW.
					if (model.isPKW())
					{
						sKarosserie = (String) oAnzeigedaten.getValue(i + "karosserie");
					    sKarosserieExt = (String) oAnzeigedaten.getValue(i + "karosserie_ext");
					}
					else
						sBauart = (String) oAnzeigedaten.getValue(i + "bauart");
					String sModell = (String) oAnzeigedaten.getValue(i + "modell");
					String sRegion = (String) oAnzeigedaten.getValue(i + "region");
					String sBtNummer = (String) oAnzeigedaten.getValue(i + "btnummer");
					String sBtUeberschrift = (String) oAnzeigedaten.getValue(i + "benennung");
					String sMenge = (String) oAnzeigedaten.getValue(i + "menge");
					String sHasBtInfo = (String) oAnzeigedaten.getValue(i + "hasbtinfo");
					// A missing or non-'true' value means the row has no Bildtafel info.
					boolean bHasBtInfo = sHasBtInfo != null && sHasBtInfo.equals("true") ? true : false;
					if (model.isPKW())
					{
						// The two DatenZeile constructors take their arguments in different
						// orders; vehicles pass Karosserie, other products pass Bauart before the
						// Baureihe.
						oZeile = new DatenZeile(bHasBtInfo, sBtNummer, sBtUeberschrift, sBaureihe, sBaureiheExt, sModell, 
								sKarosserie, sKarosserieExt, sRegion, null, sMenge);
					}
					else
					{
						oZeile = new DatenZeile(bHasBtInfo, sBtNummer, sBtUeberschrift, sBauart, sBaureihe, sBaureiheExt, 
								sModell, sRegion, null, sMenge);
					}
				}
				tableModelTeileBte.addRow(oZeile);
			}
		}
        panErgebnisTeilenummern.repaint();
        panErgebnisTeilenummern.validate();
        panErgebnisTeilenummern.updateUI();
    }
    
    /**
     * Takes over the Sachnummern stored by the last suchenTeilenummern, not the rows selected in
     * the TeileBte table.
     */
    private void uebernehmenInTeilelisteBte()
    {
        uebernehmenInTeileliste(model.getSelSachnummern(), false);
    }
 
    /**
     * Builds one GenericTeil per selected part-number row and passes them on; nothing happens with
     * no selection.
     */
    private void uebernehmenInTeileliste()
    {
    	Collection<GenericTeil> cTeile = new Vector<GenericTeil>();
        JTable jTable = tableTeilenummern.getTable();
        int nCountSelectedRows = jTable.getSelectedRowCount();
        if (nCountSelectedRows == 0)
        {
            return;
        }
        int[] selectedRows = jTable.getSelectedRows();
        for(int i = 0; i < nCountSelectedRows; i++)
        {
        	int nRow = selectedRows[i];
        	TeilenummernZeile oZeile = (TeilenummernZeile)tableTeilenummernModel.getRow(nRow);

        	GenericTeil t = new GenericTeil();
        	t.setSachnummer(oZeile.getSachnummer());
        	String sTeilenummer = oZeile.getTeilenummer();
        	// Spaces are removed before taking the first four characters, e.g. '51 11 7 123 456'
        	// gives '5111', HG '51' and UG '11'; the number needs at least four characters.
        	String HGUG = sTeilenummer.trim().replaceAll(" +", "").substring(0, 4);
        	t.setHG(HGUG.substring(0, 2));
        	t.setUG(HGUG.substring(2, 4));
        	cTeile.add(t);
        }
        uebernehmenInTeileListe(cTeile, false);
    }
    
    /**
     * Runs the usage search for the current text, optionally limited to one Baureihe, with null
     * meaning all. After a brand change the part-list IDs are reloaded, the model's flag cleared
     * and mbUpdateTeileliste raised so the next update refreshes the part lists.
     */
    void searchTeileverwendung(String sBaureihe)
    {
        controller.performSearch(tfSuchbegriff.getText(), sBaureihe);
        if (model.hasMarkeChanged())
        {
            controller.loadTeilelistenIDs();
            model.resetMarkeChangedFlag();
            mbUpdateTeileliste = true;
        }
    }

    /**
     * Non-header rows are ignored. Clicking an expanded header searches again without Baureihe; a
     * collapsed one maps the row to a Baureihe index and searches for it.
     */
    private void doClickOnExpandCollapse(int nRow)
    {
        if (!(tableModel.getRow(nRow) instanceof AufzuklappZeile))
        {
            return;
        }
        AufzuklappZeile oZeile = (AufzuklappZeile)tableModel.getRow(nRow);
        if(oZeile.isExpanded())
        {
            searchTeileverwendung(null);
        }
        else
        {
			int counter = 0;
			// Subtracts the model rows of each expanded Baureihe before the click; e.g. first
			// Baureihe expanded with 3 rows and a click on row 4 gives 4 - 3 = 1, the second
			// Baureihe.
			for (Baureihe baureihe : model.getBaureihen())
			{
			    if (baureihe.getExpandiert() && counter < nRow)
				{
					nRow -= (baureihe.getModellspalten().size());
				}
			    counter++;
            }
            String sBaureihe = model.getBaureiheZuIndex(nRow);
            searchTeileverwendung(sBaureihe);
        }
        // The table is reloaded from the model's new data afterwards, for both branches.
        updateBildtafeln(model.isPKW());
    }
    
    private void doClickOnExpandCollapseTeileBte(int nRow)
    {
        if (!(tableModelTeileBte.getRow(nRow) instanceof AufzuklappZeile))
        {
            return;
        }
        AufzuklappZeile oZeile = (AufzuklappZeile)tableModelTeileBte.getRow(nRow);
        if(oZeile.isExpanded())
        {
        	suchenTeilenummern(null);
        }
        else
        {
			// The transfer map counts rows from 1 while table rows start at 0, hence the +1.
			int nIndexZeile = nRow + 1;
			String sBaureihe = (String) model.getAnzeigedatenTNR().getValue(nIndexZeile
					+ "baureihe");
        	suchenTeilenummern(sBaureihe);
        }
        // update runs with teileShown false, so it rebuilds the TeileBte table through
        // updateTNRPanel.
        update();
    }
    
	/**
	 * Validates the search text and starts the designation search. The text must have at least
	 * three characters other than '*', e.g. '**ab' counts 2 and is rejected, 'abc*' counts 3 and
	 * proceeds.
	 */
	public void searchByBenennung()
	{
		String sBenennung = tfSuchbegriff.getText();
		sBenennung = sBenennung == null ? "" : sBenennung;
		int nCount = 0;
		for (int i = 0; i < sBenennung.length(); i++)
		{
			// Asterisks are not counted; every other character adds one.
			nCount = sBenennung.charAt(i) == '*' ? nCount : (nCount+1);
		}
		if (nCount < 3)
		{
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheInvalidBen(), model.getDialogTitel(),
					JOptionPane.ERROR_MESSAGE);
			tfSuchbegriff.requestFocus();
			return;
		}
		// When the controller reports failure only a log entry is written and the exit action is
		// left unchanged.
		if (!controller.performSearchBenennung(sBenennung, tfSuchbegriff))
		{
			log.info("Irgendetwas ist schiefgelaufen (TVNachBenennungView.java");
			return;
		}
		model.setExitAction("anzeigeergebnisse1ts");
	}
	

    /**
     * Builds the part-number result panel: a bar with the chosen-number label, part list combo and
     * the Übernehmen, Überprüfen and Zurück buttons in row 2. The result table is added later at
     * row 4 by update or updateTNRPanel.
     */
    private JPanel createErgebnisTeilenummern()
    {
        panErgebnisTeilenummern = new TitledPanel(Resource.getInstance().getErgebnisTeilenummern(), new BorderLayout());
        
    	buttonWeiterTeilenummern = new JButtonEx();
    	buttonWeiterTeilenummern.setIcon(ImageCache.getInstance().getIcon("arrw04_10b.gif"));
    	buttonWeiterTeilenummern.addActionListener(new ActionListener()
    	{
			public void actionPerformed(ActionEvent e)
			{
				suchenTeilenummern(null);
			}
    	});
        buttonUebernehmen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent evt)
            {
            	// The visible table decides the source: selected part rows in the list view,
            	// otherwise the Sachnummern chosen before.
            	if (teileShown)
            		uebernehmenInTeileliste();   
            	else
            		uebernehmenInTeilelisteBte();
            }
        });

        buttonZurueck.addActionListener(new ActionListener()
        {
        	public void actionPerformed(ActionEvent e)
        	{
        		// Returns from the Bildtafeln of chosen part numbers to the part list, which
        		// update rebuilds and refills.
        		teileShown = true;
        		update();
        	}
        });
        JPanel panTeileliste = new JPanel();
        labGesucht = new JLabel();
        // The label spans columns 2 to 6; controls sit at even columns of row 4, and column 9
        // takes the extra width, pushing Zurück in column 10 to the right edge.
        int[] w_teilelistePanel = { 10, 0, 10, 0, 10, 0, 10, 0, 10, 0 }; 
        int[] h_teilelistePanel = { 5, 0, 5, 0 }; 
        HIGLayout layout_teilelistePanel = new HIGLayout(w_teilelistePanel, h_teilelistePanel);
        layout_teilelistePanel.setColumnWeight(9, 1);
        HIGConstraints c = new HIGConstraints();
        panTeileliste.setLayout(layout_teilelistePanel);
        panTeileliste.add(labGesucht, c.rcwh(2, 2, 5, 1, "l"));
        panTeileliste.add(labTeileliste, c.rc(4, 2, "r"));
        panTeileliste.add(comboTeileliste, c.rc(4, 4));
        panTeileliste.add(buttonUebernehmen, c.rc(4, 6, "l"));
        panTeileliste.add(buttonUeberpruefen, c.rc(4, 8, "l"));
        panTeileliste.add(buttonZurueck, c.rc(4, 10, "l"));
        int[] w = { 5, 0, 5 };
        int[] h = { 5, 0, 5, 0, 5 };
        HIGLayout layout = new HIGLayout(w, h);
        layout.setColumnWeight(2, 1);
        // Row 4, where the table is placed, takes the extra height.
        layout.setRowWeight(4, 1);
        panErgebnisTeilenummern.setLayout(layout);
        panErgebnisTeilenummern.add(panTeileliste, c.rc(2, 2, "lr"));
        return panErgebnisTeilenummern;
    }

    /**
     * Five columns: info icon, part number, designation, addition and comment. Column 0 shows part
     * information, columns 1 to 4 share one listener for selection, double-click and popup.
     */
    private JScrollPane createTabelleTeilenummern()
    {
        TableConfiguration tableTeilenummernConfig = new TableConfiguration();
        tableTeilenummernConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        tableTeilenummernConfig.addColumn(Resource.getInstance().getTeilenummer(), JLabel.CENTER, false, "52 10 1 942 724YY");
        tableTeilenummernConfig.addColumn(Resource.getInstance().getTeilebenennung(), JLabel.LEFT, true,  "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableTeilenummernConfig.addColumn(Resource.getInstance().getZusatz(),  JLabel.LEFT, true,  "XXXXXXXXXXXXXXXYYYY");
        tableTeilenummernConfig.addColumn(Resource.getInstance().getKommentar(),  JLabel.LEFT, true,  "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableTeilenummernConfig.setUsePrototypeIcons(true);
        tableTeilenummernModel = new GenericTableModel(tableTeilenummernConfig);
        tableTeilenummern = new GenericTable(tableTeilenummernModel);
        tableTeilenummern.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        tableTeilenummern.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        tableTeilenummern.getTable().getColumnModel().getColumn(0).setWidth(20);
        // ------------ Listener Teileinformation --------------------------------------
        GenericTableMouseEventListener listenerTeileInfo = new GenericTableMouseEventListener() 
        {
        	@Override
        	public void clickedOnCellDouble(GenericTableMouseEvent evt){}

            @Override
            public void clickedOnCell(GenericTableMouseEvent e) 
            {
            	// Stores the Sachnummer of the selected row in the model before showing part
            	// information; getInfoZurSachnummer then hands it out.
            	int nRow = tableTeilenummern.getTable().getSelectedRow();
            	TeilenummernZeile oZeile = (TeilenummernZeile)tableTeilenummernModel.getRow(nRow);
            	model.setSachnummerGesucht(oZeile.getSachnummer());
                ((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo();
            }
            
            @Override
            public void popupOnCell(GenericTableMouseEvent evt) {}
        };
        tableTeilenummern.addMouseListener(listenerTeileInfo, 0);

        // ------------ Listener Tabelle ---------------------------------------------------
 
        GenericTableMouseEventListener listenerTable = new GenericTableMouseEventListener() 
        {
        	@Override
        	public void clickedOnCell(GenericTableMouseEvent e)
        	{
        		int nRow = tableTeilenummern.getTable().getSelectedRow();
        		TeilenummernZeile oZeile = (TeilenummernZeile)tableTeilenummernModel.getRow(nRow);
        		model.setSachnummerGesucht(oZeile.getSachnummer());
        		// Enabled directly here; the next update reapplies the 7-character rule.
        		menuitemTeileinformation.setEnabled(true);
        	}

        	@Override
        	public void clickedOnCellDouble(GenericTableMouseEvent evt)
        	{
        		// A double-click loads the Bildtafeln of the selected part numbers and marks the
        		// panel as showing them.
        		suchenTeilenummern(null);
        		teileShown = false;
        	}
        	
            @Override
            public void popupOnCell(GenericTableMouseEvent evt) 
            {
                if (tableTeilenummern.getTable().getSelectedRowCount() != 1) return;
                menuPopupTeile.show(tableTeilenummern.getTable(), evt.getX(), evt.getY());
            }
        };
        // The same listener on columns 1 to 4, so any data cell behaves alike.
        tableTeilenummern.addMouseListener(listenerTable, 1); 
        tableTeilenummern.addMouseListener(listenerTable, 2); 
        tableTeilenummern.addMouseListener(listenerTable, 3); 
        tableTeilenummern.addMouseListener(listenerTable, 4); 
        scrollPaneTableTeile = tableTeilenummern.getScrollPane();
        return scrollPaneTableTeile;
    }

    /**
     * Collects Sachnummer and designation of each selected row and runs the Sachnummer search,
     * optionally limited to one Baureihe. On success the model keeps the numbers and a label text,
     * and the panel switches to their Bildtafeln.
     */
    private void suchenTeilenummern(String baureihe)
    {
    	Collection<String> cSachnummern = new ArrayList<String>();
    	Collection<String> cBenennung = new ArrayList<String>();
    	String tnr = "";
        JTable jTable = tableTeilenummern.getTable();
        int nCountSelectedRows = jTable.getSelectedRowCount();
        // Without a selection a message is shown and nothing else changes.
        if (nCountSelectedRows == 0)
        {
    		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getHinweisKeineTeile(), model.getDialogTitel(),
            		JOptionPane.ERROR_MESSAGE);
            return;
        }
        int[] selectedRows = jTable.getSelectedRows();
        for(int i = 0; i < nCountSelectedRows; i++)
        {
        	int nRow = selectedRows[i];
        	TeilenummernZeile oZeile = (TeilenummernZeile)tableTeilenummernModel.getRow(nRow);
    		String sSachnummer = oZeile.getSachnummer();
            cSachnummern.add(sSachnummer);
            cBenennung.add(oZeile.getBenennung());
            tnr = oZeile.getTeilenummer();
        }
        // On failure the panel keeps its current content.
        if (!controller.performSearchSachnummern(cSachnummern, baureihe))
    	{
        	return;
    	}
        model.setSelSachnummern(cSachnummern);
        // Combines the part number of the last selected row with the designation of the first;
        // with one selected row both come from the same row.
        model.setSelTNRBen(tnr + " " + cBenennung.iterator().next());
        buttonZurueck.setVisible(true);
        updateTNRPanel();
    }
    
    /**
     * Opens the Bildtafel info dialog only for data rows with info, passing the BT number and the
     * model's product type.
     */
    private void showBildtafelinfo(int nRow)
    {
        if (!(tableModel.getRow(nRow) instanceof DatenZeile))
        {
        	return;
        }
        DatenZeile oZeile = (DatenZeile)tableModel.getRow(nRow);
        if (!oZeile.hasInfo())
        	return;
    	String sBtNummer = oZeile.getBtNummer();
        String sProduktart = model.getProduktart();
    	Bildtafelinfo dlgBildtafelinfo = new Bildtafelinfo(MainView.getInstance(), sBtNummer, sProduktart);
    	dlgBildtafelinfo.setVisible(true);
    }

    /**
     * Same as showBildtafelinfo, reading the row from the part-number Bildtafel table.
     */
    private void showBildtafelinfoTeileBte(int nRow)
    {
        if (!(tableModelTeileBte.getRow(nRow) instanceof DatenZeile))
        {
        	return ;
        }
        DatenZeile oZeile = (DatenZeile)tableModelTeileBte.getRow(nRow);
        if (!oZeile.hasInfo())
        {
            return;
        }
    	String sBtNummer = oZeile.getBtNummer();
        String sProduktart = model.getProduktart(); 
    	Bildtafelinfo dlgBildtafelinfo = new Bildtafelinfo(MainView.getInstance(), sBtNummer, sProduktart);
    	dlgBildtafelinfo.setVisible(true);
    }
    
    /**
     * The text field exists only after initComponents, hence the null check.
     */
    public void setFocus()
    {
        if (tfSuchbegriff != null)
            tfSuchbegriff.requestFocus();
    }
    
    @Override
	public HashMap<String, Object> getInfoZurBildtafel()
	{
		int nRow = -1;
		DatenZeile oZeile = null;
		String sSachnummerGesucht = model.getSachnummerGesucht();
		menuPopup.isVisible();
		// sTableSource must already be set by a click or popup, since equals is called on it.
		if (table != null && sTableSource.equals(BILDTAFELN))
		{
			nRow = table.getTable().getSelectedRow();
			if (!(tableModel.getRow(nRow) instanceof DatenZeile))
				return null;
			oZeile = (DatenZeile) tableModel.getRow(nRow);
		}
		else if (tableTeileBte != null && sTableSource.equals(TEILE_BTE))
		{
			nRow = tableTeileBte.getTable().getSelectedRow();
			if (!(tableModelTeileBte.getRow(nRow) instanceof DatenZeile))
				return null;
			oZeile = (DatenZeile) tableModelTeileBte.getRow(nRow);
			sSachnummerGesucht = model.getSelSachnummern().iterator().next();
		}
		CurrentBTE oCurrentBTE = controller.showBildtafel(oZeile);
		HashMap<String, Object> oHashMap = new HashMap<String, Object>();
		// Keys are currentbte, modus and sachnummer; modus is always 'Fahrzeugteile' here.
		oHashMap.put("currentbte", oCurrentBTE);
		oHashMap.put("modus", "Fahrzeugteile");
		oHashMap.put("sachnummer", sSachnummerGesucht);
		return oHashMap;
	}

    @Override
    public HashMap<String, Object> getInfoZurSachnummer()
    {
		if (model.getSachnummerGesucht()==null || model.getSachnummerGesucht().equals(""))
		{
			return null;
		}
    	    
   	    HashMap<String, Object> oHashMap = new HashMap<String, Object>();
        String sSachnummer = model.getSachnummerGesucht();
        String sMarke = model.getMarke();
        String sProduktart = model.getProduktart();
        String sKatalogumfang = model.getKatalogumfang();
        oHashMap.put("sachnummer", sSachnummer);
        oHashMap.put("teilenummer", null);
        oHashMap.put("benennung_zusatz", null);
        oHashMap.put("marke", sMarke);
        oHashMap.put("produktart", sProduktart);
        oHashMap.put("katalogumfang", sKatalogumfang);
		return oHashMap;
    }
    

}
