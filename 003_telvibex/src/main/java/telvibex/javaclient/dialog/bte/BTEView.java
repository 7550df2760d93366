/*
 * Builds and drives the Swing screen for one Bildtafel. The screen holds an image viewer with
 * hotspots, a parts table, a condition table with radio-button columns and a small parts-list
 * panel, all arranged in nested split panes. init() stores the model and controller, builds every
 * component through initComponents() and then calls update(). update() redraws the header,
 * graphic, hotspots, conditions and rows according to the flags mbInitial, mbVerweisBildtafel and
 * mbAnzeigenBedingungen. User actions call the controller and then update() again. Leaving the
 * screen sets an exit action on the model and notifies the controller's exit listeners.
 */
package telvibex.javaclient.dialog.bte;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import org.apache.log4j.Logger;

import belmelix.ImageViewerComponent;
import belmelix.event.HotspotEvent;
import belmelix.event.HotspotListener;
import belmelix.hotspot.HotspotManager;
import belmelix.hotspot.IHotspot;

import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.aspg.Teil;
import telvibex.app.bteanzeige.AbstractZeile;
import telvibex.app.bteanzeige.BTVerweisZeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.Hotspot;
import telvibex.app.bteanzeige.KommZeile;
import telvibex.app.bteanzeige.Zeile;
import telvibex.app.cache.CBTEBedingungsmenge;
import telvibex.app.etktext.ETKTextZeile;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.fix.Constants;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.HeaderString;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.bte.bedingungen.BTEBedingungenTabelleModel;
import telvibex.javaclient.dialog.bte.bedingungen.BTETableCellRadiobuttonEditor;
import telvibex.javaclient.dialog.bte.bedingungen.BTETableCellRadiobuttonRenderer;
import telvibex.javaclient.dialog.btinfo.ETKText;
import telvibex.javaclient.dialog.extras.teileliste.As2ClientScore;
import telvibex.javaclient.dialog.extras.teileliste.DlgBestelllisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.framework.TeilesucheZubehoer;
import telvibex.javaclient.generictable.DreieckLabel;
import telvibex.javaclient.generictable.DreieckTextAndTooltip;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.RealMultilineCellRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemSteckerAnschlagteile;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.javaclient.utils.EmailTo;
import telvibex.javaclient.workflow.MainWorkflowsteuerung;
import telvibex.javaclient.workflow.WfTeilesucheFzg;
import telvibex.javaclient.workflow.WfTeilesucheFzgGrafisch;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.javaclient.workflow.Workflowsteuerung;
import telvibex.resources.Resource;

public class BTEView extends AbstractDlgMitTLView
{
    private static final long serialVersionUID = 1L;

    /**
     * Renderer for the code and name columns of the condition table. It paints the text in the
     * colour that anzeigenBedingungen() stored in the row (blue, or dark red when retrofits are
     * set to no), or in black when the row has no colour.
     */
    public class ColoredTableRenderer extends DefaultTableCellRenderer
    {
        private static final long serialVersionUID = 1L;
        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column)
        {
            Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
                column);
            
            // The renderer can be asked for a row index that tableBedModel no longer holds. Such a
            // row keeps the foreground the superclass set instead of failing in getRow().
            if (row < tableBedModel.getRowCount())
            {
                BTEBedingungenTabelleModel.BedingungRow r = tableBedModel.getRow(row);
                if (r.getRowColor() != null)
                    c.setForeground(r.getRowColor());
                else
                    c.setForeground(Color.black);
            }
            
            return c;
        }
    }

    /**
     * Per-instance log4j logger. Hotspot clicks and table clicks log the hotspot IDs they work on,
     * and the condition-cache code logs its failures here.
     */
    private final Logger log = Logger.getLogger(BTEView.class);
    /**
     * Set in init() by casting the dialog model. Nearly every method reads the current BTE, the
     * dialog mode and the Bildtafel type ("FZG" or "ASS") from it, so init() must run before any
     * component is built.
     */
    private BTEModel model;
    /**
     * Set in init() by casting the dialog controller. Loading, condition changes, ETK texts and
     * exit notification all go through this object.
     */
    private BTEController controller;
    private HeaderPanel panHeader;
    /**
     * Upper-versus-lower split: horizontalSplitPane on top and the text part with the parts table
     * below. The Ansicht menu moves its divider to switch between graphic, text and normal views.
     */
    private JSplitPane verticalSplitPane;
    /**
     * Left-versus-right split: the image viewer on the left and either verticalSplitPane2 (FZG) or
     * the small parts list (other types) on the right.
     */
    private JSplitPane horizontalSplitPane;
    /**
     * Exists only for FZG Bildtafeln. It puts the condition panel above the small parts list and
     * is replaced entirely when the US filter button rebuilds the condition panel.
     */
    private JSplitPane verticalSplitPane2;
    private JPanel panTextTeil = null;
    private ImageViewerComponent viewer;
    /**
     * Holds every hotspot added in update(). Row clicks look hotspots up here by ID, and its
     * listener turns hotspot clicks into row selections.
     */
    private final HotspotManager hotspotMgr = new HotspotManager();
    /**
     * Menus and buttons handed to the frame through getMenus(). initMenus() clears and refills it,
     * except in the IPAC view, which returns before adding anything, so that view offers no menus.
     */
    private final Collection<JComponent> menuEntries = new ArrayList<>();
    
    /**
     * Default divider location of horizontalSplitPane, i.e. the viewer width in pixels in normal
     * view. It is reused when the Ansicht menu returns to normal and when the US filter rebuilds
     * the right side.
     */
    private final int          mnVerticalLocation = 561;
    /**
     * Default divider of verticalSplitPane, computed from the main window height when this view is
     * constructed, so MainView must already exist. Example: a height of 960 gives 960 * 69 / 120 -
     * 3 = 552 - 3 = 549.
     */
    private final int          mnHorizonalLocation = MainView.getInstance().getHeight() * 69 / 120 - 3;
    /**
     * Half of the value above, used as the divider between the condition panel and the small parts
     * list; 549 gives 274 after integer division.
     */
    private final int          mnHorizonalLocation2 = this.mnHorizonalLocation / 2;

    /**
     * Fixed divider positions for the IPAC view, used instead of the window-derived ones. Its
     * half, 421 / 2, is 210.
     */
    private final int          mnVerticalLocationIPAC   = 561;
    private final int          mnHorizonalLocationIPAC  = 421;
    private final int          mnHorizonalLocation2IPAC = this.mnHorizonalLocationIPAC / 2;

    /**
     * Column layout of the parts table, built column by column in createTabelle(). The mnCol*
     * fields record where each column landed.
     */
    private TableConfiguration tableConfig = null;
    private GenericTableModel tableModel = null; 
    private GenericTable table = null;
    private TableConfiguration tableBedConfig = null;
    /**
     * Model behind the condition table, recreated each time createBedingungenTabelle() runs.
     * anzeigenBedingungen() empties and refills it, and ColoredTableRenderer and isRowUnbekannt()
     * read it.
     */
    private BTEBedingungenTabelleModel tableBedModel = null;
    private GenericTable tableBed = null;
    /**
     * Scroll pane of the parts table. createTextTeil() and anzeigenZeilen() toggle its visibility
     * against the two hint labels that share its layout cell.
     */
    private JScrollPane scTable = null;
    private BTETableCellRadiobuttonEditor radioEditor = null;
    private BTETableCellRadiobuttonRenderer radioRenderer = null;
    /**
     * Small parts-list panel on the right. Transfers from the table land here, and it receives a
     * reference to whichever split pane currently contains it.
     */
    private KleineTeilelistePanel mKleineTeileliste = null;
    /**
     * True while the next update() must also redraw the header, graphic, parts lists and hotspots
     * and highlight the searched part number. update() clears it at its end, except on the path
     * that fills the condition cache.
     */
    private boolean mbInitial = true;
    /**
     * One-shot request to rebuild the condition table on the next update(). update() resets it
     * before calling anzeigenBedingungen().
     */
    private boolean mbAnzeigenBedingungen = true;
    private JButtonEx buttonNVin = null;
    private JButtonEx buttonNext = null;
    private JButtonEx buttonPrev = null;
    private JButtonEx buttonHGNext = null;
    private JButtonEx buttonHGPrev = null;
    private JButtonEx buttonIpac = null;
    /**
     * Shown in place of the table when the BTE has no rows or the model reports the VIN button
     * case.
     */
    private JLabel labKeineZeilen = null;    
    /**
     * Shown in place of the table when a boolean expression is in use and not every condition
     * value is unambiguous.
     */
    private JLabel labelNotAllCondValuesSet = null;
    /**
     * Right-click menu of the parts table. Its items exist only in some modes, so every access to
     * them checks for null.
     */
    private JPopupMenu menuPopup = null;
    private JMenuItem menuitemTeileinformation = null;
    private JMenuItem menuitemTeileverwendungTeil = null;
    private JMenuItem menuitemInterpretation = null;
    private JMenuItem menuitemEinzelteile = null;
    private JMenuItem menuitemCopySachnummer = null;
    private JMenuItem menuitemSteckerAnschlagteile = null;
    private JMenuItem menuitemAnsichtGrafik = null;
    private JMenuItem menuitemAnsichtText = null;
    private JMenuItem menuitemAnsichtNormal = null;
    private JMenuItem menuitemZurueckZuFI = null;
    private JMenuItem menuitemZurueckZuBtErgebnisse = null;
    private JMenuItem menuitemZurueckZuBtTnrErgebnisse = null;
    private JMenuItem menuitemZurueckZuTeilesuche = null;
    private JMenu menuBildtafel = null;
    private JMenuItem menuitemBedauswertungEin = null;
    private JMenuItem menuitemBedauswertungAus = null;
    private JMenuItem menuitemProduktionsdatumAnz = null;
    private JMenuItem menuitemTeilelisteAnz = null;
    private JMenuItem menuitemBildtafelDrucken = null;
    /**
     * Starts true so that table-model events fired while anzeigenBedingungen() fills the condition
     * table do not reach changeBedingung(). It is reset to false only at the end of a successful
     * refill.
     */
    private boolean mbSuppressBedListener = true;
    /**
     * Last image given to the viewer. printDruckansicht() passes it to the print view, so it stays
     * null until a graphic has loaded.
     */
    private java.awt.Image image;
    /**
     * True while a referenced Bildtafel opened from a reference row is shown. In that state
     * update() enables Prev and hides Next, and the Prev or Next buttons reload the original
     * graphic and clear it.
     */
    private boolean mbVerweisBildtafel = false;
    /**
     * Column indices of the parts table. Each stays -1 until createTabelle() adds the column, and
     * row constructors receive these indices, so a column missing for a layout keeps -1.
     */
    private int mnColTeileinfo = -1;
    private int mnColAufZuklappen = -1;
    private int mnColBildnummer = -1;
    private int mnColTeilebenennung = -1;
    private int mnColZusatz = -1;
    private int mnColMenge = -1;
    private int mnColEinsatzdatum = -1;
    private int mnColAuslaufdatum = -1;
    private int mnColKatalysator = -1;
    private int mnColGetriebe = -1;
    private int mnColLenkung = -1;
    private int mnColTeilenummer = -1;
    private int mnColAEKennzeichen = -1;
    private int mnColTechnischeInfo = -1;
    private int mnColMAM = -1;    
    private int mnColVVM = -1;   
    private int mnColPos = -1;   
    private JButtonEx buttonHinweis;
    private JButtonEx buttonUsBedFilter = null;
   
    /**
     * Filter menu in the condition panel header, shown instead of the US filter button outside the
     * US case. update() hides it when the BTE has no BTE conditions.
     */
    private JMenuBar filterMenuBar;
    private JMenu menuFilter;
    private JMenuItem filterItem;
    private JMenuItem resetItem;
    private JMenuItem onOffItem;
    private JButtonEx buttonTransfer;
    private JButtonEx buttonEigentAendern;
 
    
    
    /**
     * Builds the popup menu of the parts table and the frame menus (Ansicht, Bildtafel, Zurück,
     * font button, @ button). The entries depend on IPAC view, the two score flags, the Bildtafel
     * type, the dialog mode and session rights. initComponents() calls it after init() has set
     * model and controller.
     */
    @Override
    public void initMenus()
    {
    	// The IPAC view gets only a two-item popup and returns before menuEntries is touched.
    	if (this.model.isIpacView())
    	{
            this.menuPopup = new JPopupMenu();
            this.menuitemTeileinformation = new MenuItemTeileinformation(this);
            this.menuPopup.add(this.menuitemTeileinformation);
            this.menuitemCopySachnummer = new MenuItemCopySachnummer(this);
            this.menuPopup.add(this.menuitemCopySachnummer);
    		return;
    	}

        // Read once and also captured by the Bildtafel menu listener below. In score-Teilesuche
        // mode no popup is created and the parts-list item is skipped.
        boolean bIsScoreTeilesuche = GlobalObjects.getInstance().getEtkData().isScoreTeilesuche();
        if (!bIsScoreTeilesuche)
        {
        	/* create menu entry within the Menu "GlobalMenu" */
        	
            this.menuPopup = new JPopupMenu();
            this.menuitemTeileinformation = new MenuItemTeileinformation(this);
            this.menuPopup.add(this.menuitemTeileinformation);
                
            // Teileverwendung is offered only for FZG Bildtafeln outside score mode. Later
            // enable/disable code repeats this check because the field may be null.
            if(model.getBildtafelType().equals("FZG")  && GlobalObjects.isScore() == false)
            {
                /* create Teileverwendung of the selected part number */
                this.menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("bt_anzeige", this.controller, this.model, this);
                this.menuPopup.add(this.menuitemTeileverwendungTeil);
            }
            
            /* display the interpretation of the changes to the selected part number or  set */
            this.menuitemInterpretation = new MenuItemInterpretation("bt_anzeige", this.controller, this.model, this);
            this.menuPopup.add(this.menuitemInterpretation);
                
            this.menuPopup.addSeparator();
                
            /* show the set parts of the selected set */
            this.menuitemEinzelteile = new MenuItemEinzelteile("bt_anzeige", this.controller, this.model, this);
            this.menuPopup.add(this.menuitemEinzelteile);

            this.menuPopup.addSeparator();
            
            
            
            /* copy part number of the selected table entry to the (clip)board */
            this.menuitemCopySachnummer = new MenuItemCopySachnummer(this);
            this.menuPopup.add(this.menuitemCopySachnummer);
             
            /* Stecker- und Anschlagteile anzeigen */
            this.menuitemSteckerAnschlagteile = new MenuItemSteckerAnschlagteile(this);
            this.menuPopup.add(this.menuitemSteckerAnschlagteile);            
        }
     	
     	    	
        // menuEntries is filled from scratch, so calling initMenus() again replaces the frame
        // menus instead of adding to them.
        this.menuEntries.clear();
        
        JMenu menuAnsicht = new JMenu(Resource.getInstance().getAnsicht());
        menuAnsicht.setBackground(UIHelper.getDarkerBackground());
        this.menuitemAnsichtGrafik = new JMenuItem(Resource.getInstance().getGrafikansicht());
        menuAnsicht.add(this.menuitemAnsichtGrafik);
        this.menuitemAnsichtText = new JMenuItem(Resource.getInstance().getTextansicht());
        menuAnsicht.add(this.menuitemAnsichtText);
        this.menuitemAnsichtNormal = new JMenuItem(Resource.getInstance().getNormalansicht());
        menuAnsicht.add(this.menuitemAnsichtNormal);
        this.menuEntries.add(menuAnsicht);
        
        
        // Graphic view: both dividers are pushed to the main window's width and height, giving the
        // viewer as much of the panes as the split panes allow.
        this.menuitemAnsichtGrafik.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                controller.setAnsicht("grafik");
                horizontalSplitPane.setDividerLocation(MainView.getInstance().getWidth());
                verticalSplitPane.setDividerLocation(MainView.getInstance().getHeight());
                repaint();
            }
        });
        // Text view: the upper divider goes to 0, so the text part with the table takes the space
        // and the viewer and right panels collapse.
        this.menuitemAnsichtText.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                controller.setAnsicht("text");
                verticalSplitPane.setDividerLocation(0);
                BTEView.this.repaint();
            }
        });
        // Normal view restores the fixed default divider positions used at construction.
        this.menuitemAnsichtNormal.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                controller.setAnsicht("normal");
                horizontalSplitPane.setDividerLocation(BTEView.this.mnVerticalLocation);
                verticalSplitPane.setDividerLocation(BTEView.this.mnHorizonalLocation);
                repaint();
            }
        });

        
        this.menuBildtafel = new JMenu(Resource.getInstance().getBildtafel());
        this.menuBildtafel.setBackground(UIHelper.getDarkerBackground());
        

        /* Anzeigen des Produktionsdatums 
         * Erscheint nur mit dem Recht zur Anzeige des Produktionsdatums, bei Identifikation
         * ueber die Fahrgestellnummer und wenn das Produktionsdatum nicht immer angezeigt wird
         */
        boolean bSeparator = false;
        // The production-date item appears only when the session has the right, the vehicle was
        // identified by a non-empty chassis number, and the always-display setting is explicitly
        // false; a null setting also hides it.
        JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();        
        boolean bHasRechtProduktionsdatum = GlobalObjects.getInstance().getSessionInfo().hasRechtAnzeigeProddatum();
        Boolean bShowProddatumImmer = GlobalObjects.getInstance().getSessionInfo().getAlwaysDisplayProduktDate();
        boolean bUeberFgstnrIdenfifiziert =  ((oFzgIdInfo != null) && (oFzgIdInfo.getFahrgestellNr() != null) && !(oFzgIdInfo.getFahrgestellNr()).equals(""));
        
        if(bHasRechtProduktionsdatum && bUeberFgstnrIdenfifiziert && 
           bShowProddatumImmer != null &&
           bShowProddatumImmer==false)
        {
            this.menuitemProduktionsdatumAnz = new JMenuItem(Resource.getInstance().getAnzeigenDesProduktionsdatums());
            this.menuBildtafel.add(this.menuitemProduktionsdatumAnz);
            bSeparator = true;
        }
        
        /* Trennlinie */
        if(bSeparator)
            this.menuBildtafel.addSeparator();
        
        /* Anzeigen Teileliste gibt es nicht in der Score-Teilesuche */
        
        if(! bIsScoreTeilesuche) {
        	this.menuitemTeilelisteAnz = new JMenuItem(Resource.getInstance().getAnzeigenAusgewaehlteTeileliste());
        	this.menuBildtafel.add(this.menuitemTeilelisteAnz);
       
            /* Trennlinie */
            this.menuBildtafel.addSeparator();
        }
        
         
        /* Drucken der Bildtafel */
        this.menuitemBildtafelDrucken = new JMenuItem(Resource.getInstance().getDrucken());
        this.menuBildtafel.add(this.menuitemBildtafelDrucken);
        
        /*Menu Teilelisteanzeigen enablen, wenn ein TL-Eintrag selektiert ist*/
        this.menuBildtafel.addMenuListener(new MenuListener()
        {
            // Runs each time the Bildtafel menu opens, so the parts-list item follows the current
            // combo selection. The check is skipped in score-Teilesuche mode, where the item does
            // not exist.
            public void menuSelected(MenuEvent e)
            {
            	if (!bIsScoreTeilesuche) {

            		
            		boolean bEnabled = false;
            		// Index 0 of the combo never enables the item. A later entry enables it unless
            		// its item reports isRrSapListe(). Example: index 2 with a non-RrSap list
            		// enables it.
            		int nIndex = comboTeileliste.getSelectedIndex();
            		if (nIndex > 0)
            		{
            			ComboTeilelisteItem item = (ComboTeilelisteItem) comboTeileliste.getItemAt(nIndex);
            			bEnabled = !item.isRrSapListe();
            		}
            		menuitemTeilelisteAnz.setEnabled(bEnabled);
            	}
            }
            public void menuCanceled(MenuEvent e)
            {
            }
            public void menuDeselected(MenuEvent e)
            {
            }
        });
        
        
        
        
        
        // The e-mail entry is added only when a non-blank mail server is configured; a separator
        // keeps it apart from print.
        String mailServer=this.controller.getKonfiguration().getMailserver();
        if (mailServer != null && mailServer.trim().length() > 0 ){
        	this.menuBildtafel.addSeparator();
        	this.menuBildtafel.add(createMenuItemMailDlg(Resource.getInstance().getAlsEMailVersenden()+"..."));
        }
        
        this.menuEntries.add(this.menuBildtafel);
                
        /* Einschalten der Bedingungsauswertung */
        if(this.menuitemBedauswertungEin != null)
        {
            // Each listener below is attached only if its item field is non-null at this point,
            // because the items depend on rights and mode.
            this.menuitemBedauswertungEin.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    applyBedAuswertung(true);
                }
            });
        } // if
        
        /* Ausschalten der Bedingungsauswertung */
        if(this.menuitemBedauswertungAus != null)
        {        
            this.menuitemBedauswertungAus.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    applyBedAuswertung(false);
                }
            });
        } // if
        
        /* Anzeigen des Produktionsdatums */
        if(this.menuitemProduktionsdatumAnz != null)
        {        
            this.menuitemProduktionsdatumAnz.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    showProduktionsdatum();
                }
            });
        }
        
        /* Anzeigen der Teileliste */
        if(this.menuitemTeilelisteAnz != null)
        {           
            this.menuitemTeilelisteAnz.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    showTeileliste();
                }
            });
       
        }
        
        /* Drucken */
        if(this.menuitemBildtafelDrucken != null)
        {           
            this.menuitemBildtafelDrucken.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    printDruckansicht();
                }
            });
        }
        
        /* Menu 'Zurück' */
        boolean bSeperator = false;
        // Zurück menu. bSeperator records whether a group was already added, so separators appear
        // only between groups and never first.
        JMenu menuZurueck = new JMenu(Resource.getInstance().getZurueck());
        menuZurueck.setBackground(UIHelper.getDarkerBackground());
        
        // Return to vehicle identification is offered only in the Fahrzeugteile and ValueLine
        // modes outside score.
        if((this.model.getDialogModus().equals("Fahrzeugteile")  || this.model.getDialogModus().equals("ValueLine")) && 
           GlobalObjects.isScore() == false)
        {
            /* Zurück zur Fahrzeugidentifikation */
            this.menuitemZurueckZuFI = new JMenuItem(Resource.getInstance().getZurFahrzeugidentifikation());
            this.menuitemZurueckZuFI.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {                    
                    zurueckZurFI();
                }
            });
            menuZurueck.add(this.menuitemZurueckZuFI);
            bSeperator = true;
        } // if
        
        /* Zurück zur Teilsuche */
		if (! bIsScoreTeilesuche)
	        if(this.model.isErlaubtZurueckZuTeilesuche() )
	        {
	            // Nested under the score-Teilesuche check: the parts-search entry is created only
	            // outside that mode and only when the model allows it.
	            if(bSeperator)
	                menuZurueck.addSeparator();
	                
	            this.menuitemZurueckZuTeilesuche = new JMenuItem(Resource.getInstance().getZurTeilesuche());
	            this.menuitemZurueckZuTeilesuche.addActionListener(new ActionListener()
	            {
	                public void actionPerformed(ActionEvent e)
	                {
	                    zurueckZurTeilesuche();
	                }
	            });
	            menuZurueck.add(this.menuitemZurueckZuTeilesuche);
	            bSeperator = true;
	        } // if                
        

        /* Zurück zu den Tnr/Bt-Ergebnissen */
        if(this.model.isVisibleZurueckZuTnrBtErgebnisse() ||
           this.model.isVisibleZurueckZuBtErgebnisse())
        {
            // Both overview entries are created when visible. Outside score-Teilesuche they are
            // added and enabled by the model's sensitivity; in score-Teilesuche the Tnr/BT entry
            // is never added and the BT entry only when sensitive.
            if(bSeperator)
                menuZurueck.addSeparator();

            
            /* Zurück zu Tnr-BT-Übersicht */
            if(this.model.isVisibleZurueckZuTnrBtErgebnisse())
            {
                this.menuitemZurueckZuBtTnrErgebnisse = new JMenuItem(Resource.getInstance().getZurTnrBtUebersicht());
                this.menuitemZurueckZuBtTnrErgebnisse.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        zurueckZuTnrBtErgebnissen();
                    }
                });
                if (!bIsScoreTeilesuche) {
	                menuZurueck.add(this.menuitemZurueckZuBtTnrErgebnisse);
	                this.menuitemZurueckZuBtTnrErgebnisse.setEnabled(this.model.isSensitivZurueckZuTnrBtErgebnisse());
                }
            }
               
            /* Zurück zu Bildtafel-Übersicht */
            if(this.model.isVisibleZurueckZuBtErgebnisse())
            {
                this.menuitemZurueckZuBtErgebnisse = new JMenuItem(Resource.getInstance().getZurBildtafelUebersicht());
                this.menuitemZurueckZuBtErgebnisse.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        zurueckZuBtErgebnissen();
                    }
                });
                if (!bIsScoreTeilesuche) { 
	                menuZurueck.add(this.menuitemZurueckZuBtErgebnisse);
	                this.menuitemZurueckZuBtErgebnisse.setEnabled(this.model.isSensitivZurueckZuBtErgebnisse());
                } else {
                    /* Scoreteilesuche: nur aufnehmen, wenn sensitiv */
                	if (this.model.isSensitivZurueckZuBtErgebnisse()) {
                		menuZurueck.add(this.menuitemZurueckZuBtErgebnisse);
                		this.menuitemZurueckZuBtErgebnisse.setEnabled(true);
                	}
                }
            }
            bSeperator = true;
        } // if       
               
        /* Zurueck zu Dialogen */
        if (this.model.getDialogModus().equals("Fahrzeugteile")  || this.model.getDialogModus().equals("ValueLine")) {
        	  /*Sammlung der Dialoge, Dialog-Texte und Dialog-Listener */
              Vector<String> oZurueckStrings = GlobalObjects.getInstance().getEtkData().getZurueckBezeichnungen();
              // Dialogs registered in the Etk data each get one entry. A separator is added only
              // when an earlier group exists and at least one name is present.
              if(bSeperator && oZurueckStrings.size() > 0)
              	menuZurueck.addSeparator();
              
               if(oZurueckStrings.size() > 0)
               {
                	for(int i = 0; i < oZurueckStrings.size(); i++)
                	{                
                		final String sBezeichnung = oZurueckStrings.get(i);
               
                		String sMenuitemText = GlobalObjects.getInstance().getEtkData().getZurueckMenuitemText(sBezeichnung);
                		JMenuItem menuitemZurueck = new JMenuItem(sMenuitemText);
               
                		menuitemZurueck.addActionListener(new ActionListener()
                		{
                			public void actionPerformed(ActionEvent e)
                			{
                				// Clicking fetches the stored view by name and removes the
                				// registration before showing it. The view's menus are rebuilt
                				// before it is displayed; a null view is still removed but nothing
                				// is shown.
                				AbstractDialogView oView = GlobalObjects.getInstance().getEtkData().getZurueckDialogView(sBezeichnung);
                				GlobalObjects.getInstance().getEtkData().removeZurueckDialog(sBezeichnung);
                				if(oView != null)
                				{
                					oView.initMenus();
                					MainView.getInstance().displayDialogView(oView);
                				} // if
                			} // actionPerformed
                		});
               
                		menuZurueck.add(menuitemZurueck);
                	} // for
               } // if
          } // if
        	        
	        // An empty Zurück menu is not offered at all.
	        if (menuZurueck.getSubElements().length > 0 )
	            this.menuEntries.add(menuZurueck);


		// The font toggle exists only outside score. It flips the model's small-font flag, applies
		// the opposite setting to the theme and asks the controller to rebuild the screen.
		if (!GlobalObjects.isScore()) { 
	        /* Ein Button um zwischen Groß- und Normalschrift umzuschalten */
			Icon icon = ImageCache.getInstance().getIcon("A_a_16x32.jpg");
	        JButton buttonSchriftart = new JButton(icon);
	        buttonSchriftart.addActionListener(new ActionListener()
	        {
	            public void actionPerformed(ActionEvent e)
	            {
	            	boolean bSmallFont = model.getSmallFont();
	            	bSmallFont = !bSmallFont;
	            	model.setSmallFont(bSmallFont);
	                TelviBexTheme.useGrosseSchriftart(!bSmallFont);
	                controller.reinit();
	            }
	        });
	        buttonSchriftart.setToolTipText(Resource.getInstance().getSchriftgroesseUmschalten());
        
	        this.menuEntries.add(buttonSchriftart);
		}
        
        
        /* @ Senden */
        boolean bIsEmailButtonAvailable = this.controller.isEmailButtonAvailable();
        // The @ button sends the vehicle ID string and the Bildtafel heading through the
        // controller; it appears only when the controller reports it available.
        if(bIsEmailButtonAvailable)
        {
            JButton buttonEmail = new JButton("@");
            buttonEmail.addActionListener(new ActionListener()      
            {
                public void actionPerformed(ActionEvent event)
                {
                    BTEView.this.controller.sendMail(BTEView.this.model.getFzgIdString(), BTEView.this.model.getBtNummerUeberschrift());
                }
            });
        
            this.menuEntries.add(buttonEmail);
        }  
    }
    
    
    /**
     * Wraps the mail dialog in an action whose name is the given text. Each click creates and
     * shows a new MailAngaben dialog.
     */
    protected JMenuItem createMenuItemMailDlg(final String sMenuItem) {
    	
		Action handleMenuItem = new AbstractAction(sMenuItem) {

			private static final long serialVersionUID = 1L;
			
			@Override
			public void actionPerformed(ActionEvent e) {
				MailAngaben dlg = new MailAngaben();
				dlg.show();
			}
			
		};
		return new JMenuItem(handleMenuItem);
		
    }
    
    /**
     * Builds the whole component tree. The header depends on the dialog mode, menus come from
     * initMenus(), and the viewer is wired to the hotspot manager. The split panes are nested as
     * verticalSplitPane[horizontalSplitPane[viewer, right side], text part]. Finally, mouse
     * listeners on both dividers tell the viewer when a resize drag is running.
     */
    @Override
    protected void initComponents() {
        super.initComponents();
        // Fahrzeugteile and ValueLine use the "btfzg" header icon; every other mode uses "btacc".
        if (this.model.getDialogModus().equals("Fahrzeugteile") || this.model.getDialogModus().equals("ValueLine")) {
			this.panHeader = new HeaderPanel("", "", ImageCache
					.getInstance().getHeaderIcon("btfzg"));
        } else {
			this.panHeader = new HeaderPanel("", "", ImageCache
					.getInstance().getHeaderIcon("btacc"));
        }
        
        
        this.setBorder(UIHelper.getStandardBorder());
        initMenus();

		// The toolbar needs the viewer it controls, so it is created first and then linked with
		// setPanel(). Render quality and move mode are set before the viewer is first shown.
		ImageViewerToolbar toolbar = new ImageViewerToolbar();		 
		this.viewer = new ImageViewerComponent(this.hotspotMgr, toolbar, MainView.getInstance());
		toolbar.setPanel(this.viewer);
		this.viewer.setRenderQuality(3);
		this.viewer.moveMode();
        
        // Background color of the viewer
        this.viewer.setImagePanelBackgroundColor(getBackground());
        
        // Inform the hotspot manager about its image viewer
        this.hotspotMgr.setImageViewer(this.viewer);

        // Without parameter all hotspot rollovers are turned on/off!!!!
        this.viewer.showHotspotRollover( false);

        // Without parameter all hotspots are turned on/off!!!!
        this.viewer.showHotspots( false);

        // Minimum size of the viewer
            this.viewer.setMinimumSize( new Dimension(100, 100));
       

        // Listener on all hotspots. A click selects the rows with the same picture number and
        // shows a message if none exists. Enter and exit swap the renderer cursor to a hand and
        // back.
        this.hotspotMgr.addHotspotListener(new HotspotListener() {

       	 // Cursor saved on enter and restored on exit. It belongs to this listener instance and is
       	 // shared by all hotspots.
       	 Cursor oldCursor;
            
         public void mouseClicked( HotspotEvent e)
         {
             String id = e.getHotspot().getID();
             log.debug( "Clicked on " + id);
             hightlightBildnummer( id, true);
         }

         public void mouseEntered( HotspotEvent e)
         {
        	 	oldCursor = viewer.getRenderer().getCursor();
        	 	viewer.getRenderer().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
         }

         public void mouseExited( HotspotEvent e)
         {
        	 	viewer.getRenderer().setCursor(oldCursor);
         }

         public void mousePressed( HotspotEvent e)
         {
         }

         public void mouseReleased( HotspotEvent e)
         {
         }


     });
        
    	
        // For a horizontal split, setTopComponent places the viewer on the left side.
        this.horizontalSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        this.horizontalSplitPane.setContinuousLayout(true);
        this.horizontalSplitPane.setTopComponent(this.viewer);
        this.mKleineTeileliste = new KleineTeilelistePanel(this);
        // FZG Bildtafeln stack the condition panel above the small parts list in
        // verticalSplitPane2. The panel keeps a reference to that inner split pane and later sets
        // its dividers.
        if(this.model.getBildtafelType().equals("FZG"))
        {            
            JComponent bedingungen = createBedingungenPanel();
            this.verticalSplitPane2 = new JSplitPane(JSplitPane.VERTICAL_SPLIT, bedingungen, this.mKleineTeileliste);
            this.verticalSplitPane2.setOneTouchExpandable(true);
            this.verticalSplitPane2.setContinuousLayout(true);
            // IPAC uses its fixed half value (210); other views use half the window-derived
            // location.
            if(this.model.isIpacView())
                this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2IPAC);
            else
                this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2);
            this.horizontalSplitPane.setBottomComponent(this.verticalSplitPane2);
            this.mKleineTeileliste.setSplitPane(this.verticalSplitPane2);
        } // if
        else
        {
            // Other Bildtafel types have no condition panel, so the small parts list fills the
            // right side and gets the outer split pane instead.
            this.horizontalSplitPane.setBottomComponent(this.mKleineTeileliste);
            this.mKleineTeileliste.setSplitPane(this.horizontalSplitPane);
        }
        
        this.horizontalSplitPane.setDividerLocation(this.mnVerticalLocation);
        
        this.horizontalSplitPane.setOneTouchExpandable(true);
    	
        // The text part reads the current BTE, so the model must already hold it here. It becomes
        // the lower half of the outer vertical split.
        this.panTextTeil = createTextTeil();
        this.verticalSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, this.horizontalSplitPane, this.panTextTeil);
        this.verticalSplitPane.setDividerLocation(this.mnHorizonalLocation);
        this.verticalSplitPane.setOneTouchExpandable(true);
        this.verticalSplitPane.setContinuousLayout(true);
        
        
        // layoutAll() adds the header and the outer split pane to this view, so it must follow the
        // creation of both.
        layoutAll();
        
        
// Put a mouse adapter on the divider between the image viewer and the right component
        int index = -1;
        // A JSplitPane's children are its two sides plus the divider. The first non-null child
        // that is neither side is taken as the divider; index stays -1 if none exists.
        for ( int i = 0; i < horizontalSplitPane.getComponentCount(); i++)
        {
            if ( horizontalSplitPane.getComponent( i) != horizontalSplitPane.getLeftComponent()
        	    && horizontalSplitPane.getComponent( i) != horizontalSplitPane.getRightComponent())
            {
        	if ( horizontalSplitPane.getComponent( i) != null)
        	{
        	    index = i;
        	    break;
        	}
            }
        }
        if ( index != -1)
        {
            // While the divider is dragged the viewer gets a resizing hint; on release the hint is
            // cleared and the viewer repaints once.
            horizontalSplitPane.getComponent( index)
        	.addMouseListener(new MouseAdapter() {
	                @Override
                    public void mousePressed( MouseEvent e) {
	                	viewer.setIsCurrentlyResizingHint( true);
	                }
	                @Override
                    public void mouseReleased( MouseEvent e) {
	                	viewer.setIsCurrentlyResizingHint( false);
	                	viewer.repaint();
                    }
	            });
        }
        
        
		// Put a mouse adapter on the divider between the upper part and the text part
		index = -1;
		// Same divider search and listener for the outer vertical split between the upper area and
		// the text part.
		for ( int i = 0; i < verticalSplitPane.getComponentCount(); i++) {
		    if ( verticalSplitPane.getComponent( i) != verticalSplitPane
			    .getLeftComponent()
			    && verticalSplitPane.getComponent( i) != verticalSplitPane
				    .getRightComponent()) {
			if ( verticalSplitPane.getComponent( i) != null) {
			    index = i;
			    break;
			} // if
		    } // if
		} // for
		if ( index != -1) {
		    verticalSplitPane.getComponent( index).addMouseListener(

		    new MouseAdapter() {

			public void mousePressed( MouseEvent e) {
			    viewer.setIsCurrentlyResizingHint( true);
			}

			public void mouseReleased( MouseEvent e) {
			    viewer.setIsCurrentlyResizingHint( false);
			    viewer.repaint();
			}
		    });
		} // if
        
        
    }
    
    /**
     * Selects the first table row whose picture number equals sBildnummer and scrolls to it. It
     * also marks the hotspot in the viewer. A picture number that has a compression row is first
     * expanded or collapsed and update() rebuilds the rows, so the search runs on the new rows.
     * bMeldung decides whether a missing row produces a message.
     */
    private void hightlightBildnummer( String sBildnummer, boolean bMeldung)
    {
        if ( sBildnummer == null)
            return;

        boolean kompZeile = false;
        CurrentBTE oCurrentBte = this.model.getCurrentBTE();
        // Toggles the compression state of that number: expanded numbers collapse, others expand.
        if(oCurrentBte.hasKomprimierungszeile(sBildnummer))
        {
            kompZeile = true;
            Collection<String> oExpandedBNBs = oCurrentBte.getExpandedZeilen();
            if(oExpandedBNBs.contains(sBildnummer)) {
                this.controller.collapseBildnummer(sBildnummer);    
            } else {
                this.controller.expandBildnummer(sBildnummer);
            }
            update();
        }

        // Part rows keep the number in msBildnummer and compression rows return it from
        // getBildnummer(). Other row types compare against "" and so never match a non-empty
        // number.
        for(int i = 0; i < this.tableModel.getRowCount(); i++)
        {
            GenericRow row = this.tableModel.getRow(i);
            String sBildnummerComp = "";
            if(row instanceof TeilenummernZeile) {
                TeilenummernZeile oZeile = (TeilenummernZeile) row;
                sBildnummerComp = oZeile.msBildnummer;
            }
            else if(row instanceof KomprimierungsZeile) {
                KomprimierungsZeile oZeile = (KomprimierungsZeile) row;
                sBildnummerComp = oZeile.getBildnummer();
            }
            if ( sBildnummer.equals(sBildnummerComp))
            {
                this.table.getTable().getSelectionModel().setSelectionInterval( i, i);
                this.table.getTable().setRowSelectionInterval( i, i);

                JScrollPane sc = this.table.getScrollPane();
                // Only the x of the cell rectangle is used, because y is overwritten with i times
                // the row height. Example: row 12 with row height 20 sets y to 240.
                int nRowShowVisible = i <=5 ? 0 : i - 5;
                Rectangle rect = this.table.getTable().getCellRect(nRowShowVisible, 0, true); 
                Point p = rect.getLocation();
                p.y = i * this.table.getRowHeight();
                sc.getViewport().setViewPosition(p);
                sc.repaint();

                // The hotspot is marked and the view position set a second time after the renderer
                // repaint, then the method returns, so only the first matching row is selected.
                this.viewer.getRenderer().setCurrentHotspot( sBildnummer);
                this.viewer.getRenderer().repaint();
                sc.getViewport().setViewPosition(p);
                sc.repaint();
                return;
            } // if
        } // for

        // With bMeldung the user learns that the clicked hotspot has no row; anzeigenZeilen()
        // passes false to avoid this message.
        if(bMeldung) {
	        JOptionPane.showMessageDialog(MainView.getInstance(),
	                Resource.getInstance().getBtanzNoRowForHs(),
	                Resource.getInstance().getProduktionsdatum(), 
	                JOptionPane.INFORMATION_MESSAGE);
        }
    } // hightlightBildnummer
    
    
    
    
    
    /**
     * Adds every part row whose part number equals sSachnummer to the selection. It scrolls so
     * that each match appears up to five rows below the top; the last match decides the final
     * position. Example: a match in row 3 scrolls to row 0 and one in row 20 scrolls to row 15.
     */
    private void hightlightSachnummer(String sSachnummer)
    {
        if(sSachnummer == null)
            return;

        for(int i = 0; i < this.tableModel.getRowCount(); i++)
        {
          GenericRow row = this.tableModel.getRow(i);
          if(row instanceof TeilenummernZeile)
            {
                TeilenummernZeile r = (TeilenummernZeile) row;
                if (sSachnummer.equals(r.getSachnummer()))
                {
                    this.table.getTable().addRowSelectionInterval(i, i);
                    JScrollPane sc = this.table.getScrollPane();
                    int nRowShowVisible = i <= 5? 0 : i - 5;
                    Rectangle rect = this.table.getTable().getCellRect(nRowShowVisible, 0, true);
                    sc.getViewport().setViewPosition(rect.getLocation());
                }
            }
        }
    } // hightlightSachnummer
    
    
    /**
     * Builds the lower panel: the parts-list selection bar in layout row 2, and the table plus two
     * hint labels stacked in the same cell of row 4. Exactly one of the three stays visible,
     * depending on the boolean-expression state and on whether the BTE has rows.
     */
    protected JPanel createTextTeil()
    {

        Vector<AbstractZeile> oZeilen = this.model.getCurrentBTE().getZeilen();
        boolean bZeilenVorhanden = (oZeilen != null) && (oZeilen.size()>0);
        
        JPanel p = new JPanel();

        // One zero-width column and four rows. Weight on column 1 and row 4 lets the table cell
        // take all free space.
        int [] w = { 0 };
        int [] h = { 0, 0, 0, 0 };
        HIGLayout  l = new HIGLayout( w, h);
        HIGConstraints c = new HIGConstraints();

        l.setColumnWeight( 1, 1);
        l.setRowWeight( 4, 1);
        p.setLayout( l);
         
        /* Teilelistenauswahl inkl. Button Übernehmen befindet sich in oberer Reihe */
        p.add( createTeilelistePanel(), c.rc( 2, 1));
        // createTabelle() also assigns the mnCol* indices. Anything that builds rows must
        // therefore run after this call.
        this.scTable = createTabelle();
        
        // dem Table einen Mindestwert geben
        this.scTable.setMinimumSize( new Dimension(150, 30));
        
        p.add( this.scTable, c.rc( 4, 1));
       
        
        // The label shares the table's cell, aligned left-top, and is shown only when the table is
        // hidden.
        this.labKeineZeilen = new JLabel("  " + Resource.getInstance().getBtanzNoRowsFound());
        p.add( this.labKeineZeilen, c.rc( 4, 1, "lt"));
       
        
        this.labelNotAllCondValuesSet = new JLabel(" " + Resource.getInstance().getBteBooleanExpMsg());
        p.add(this.labelNotAllCondValuesSet, c.rc(4, 1, "lt"));
        this.labelNotAllCondValuesSet.setVisible(false);
        

        // Bei Boolean Expressions in der BTE muessen alle Bedingungswerte eindeutig sein
        if (this.model.getCurrentBTE().isMbBoolExpUsed())
        {
        	// With a boolean expression every condition must have a definite value. Otherwise the
        	// panel returns early with only the hint label visible, and anzeigenZeilen() repeats
        	// this check on each update.
        	boolean allValuesDefined = this.model.getCurrentBTE().getBedingungen().alleBedingungswerteEindeutig();
        	if (!allValuesDefined)
        	{
                this.scTable.setVisible(false);
                this.labKeineZeilen.setVisible(false);
                this.labelNotAllCondValuesSet.setVisible(true);
                p.repaint();
                return p;
        	}
        }
        

        // Hat die BTE-Menge Zeilen => Anzeigen der Tabelle
        boolean bZeilenVorhandenAspg = (this.model.getCurrentBTE().getZeilen() != null) && (this.model.getCurrentBTE().getZeilen().size() > 0);

        // The table is shown only when the BTE has at least one row; otherwise the "no rows" label
        // takes its place.
        if(bZeilenVorhanden && bZeilenVorhandenAspg)
        {
            this.scTable.setVisible(true);
            this.labKeineZeilen.setVisible(false);
            p.repaint();
        } // if
        else
        {
            this.scTable.setVisible(false);
            this.labKeineZeilen.setVisible(true);
            p.repaint();
        } // else
        
        return p;
    } // createTextTeil
    
    

   

    /**
     * Gives the loaded image to the viewer and keeps it for printing. Apart from a console line,
     * no other work is done.
     */
    public void imageHasFinishedLoading( java.awt.Image img)
    {
    	System.out.println("Loading ended");
    	this.viewer.setImage(img);
        this.image = img;
    }

  
    /**
     * Defines the parts-table columns in order, recording each index in its mnCol* field. It then
     * creates the table and attaches per-column mouse listeners. Non-score-Teilesuche FZG gives
     * info 0, expand 1, picture number 2, name 3, Zusatz 4, quantity 5, from 6, to 7, Kat 8, Ge 9,
     * Le 10, part number 11, AE 12, ZI 13, and Pos 14 when debugETK is "true". In score-Teilesuche
     * the info column is absent and every index is one lower.
     */
    protected JScrollPane createTabelle()
    {
    	// Called before the expand column's renderer is fetched, so each table build starts from a
    	// fresh renderer state.
    	KomprimierungsZeile.resetRenderer();
        // Running column counter. Every added column increments it, so header tooltips and indices
        // refer to the column just added.
        int nCol = 0;
        
        this.tableConfig = new TableConfiguration();
        /* Icon-Spalte inkl. Prototyp */
        boolean bIsScoreTeilesuche = GlobalObjects.getInstance().getEtkData().isScoreTeilesuche();
        // Score-Teilesuche omits the info icon column, which leaves mnColTeileinfo at -1 and skips
        // its click listener below.
        if(!bIsScoreTeilesuche) {
	        this.tableConfig.addIconColumn("info.gif");
	        this.mnColTeileinfo = nCol;
	        nCol++;
        }
     
        /* Spalte mit Icons jener ausklapp- und einklappbaren Zeilen, die einen Komprimierungstext enthalten */
        this.tableConfig.addColumn(" ", SwingConstants.CENTER, JLabel.class,false, KomprimierungsZeile.getAufklappenRenderer());
        // Expand/collapse icon column, filled only for compression rows and clicked to toggle
        // them.
        this.mnColAufZuklappen = nCol;
        nCol++;

        /* Spalte Bildnummer */
        this.tableConfig.addColumn(Resource.getInstance().getNueNr(), SwingConstants.CENTER, DreieckLabel.class,false, "00");
        // Header tooltips are set by index right after addColumn, so nCol must not be incremented
        // in between.
        this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getNummer());
        this.mnColBildnummer = nCol;
        nCol++;       
        
        /* Spalte Teilebenennung */
        this.tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), SwingConstants.LEFT, true,
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
       
        this.mnColTeilebenennung = nCol;
        nCol++;
        
        /* Spalte Zusatz */
        this.tableConfig.addColumn(Resource.getInstance().getZusatz(), SwingConstants.LEFT, true,
            "XXXXXXXXXXXXXXXX");
        this.mnColZusatz = nCol;
        nCol++;
        
        /* Spalten, welche von Auftragsart abhängen */
        if(this.model.getBildtafelType().equals("FZG"))
        {
            // FZG layout: quantity, dates, the three single-digit flags, part number, AE flag and
            // ZI column. The strings passed last are prototype values for the column widths.
            this.tableConfig.addColumn(Resource.getInstance().getNueMe(), SwingConstants.CENTER, false, "00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMenge());
            this.mnColMenge = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getNueVon(), SwingConstants.CENTER, false, "00/00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getEinsatzdatumTooltip());
            this.mnColEinsatzdatum = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getNueBis(), SwingConstants.CENTER, false, "00/00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getAuslaufdatumTooltip());
            this.mnColAuslaufdatum = nCol;
            nCol++;
            
            this.tableConfig.addColumn(Resource.getInstance().getNueKat(), SwingConstants.CENTER, false, "0");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getKatalysator());
            this.mnColKatalysator = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getNueGe(), SwingConstants.CENTER, false, "0");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getGetriebe());
            this.mnColGetriebe = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getNueLe(), SwingConstants.CENTER, false, "0");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getLenkung());
            this.mnColLenkung = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getTeilenummer(), SwingConstants.CENTER, true,
                "00 00 0 000 0000");
            this.mnColTeilenummer = nCol;            
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getNueAe(), SwingConstants.CENTER, false, "00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getAustauschbarEntfallenKennzeichen());
            this.mnColAEKennzeichen = nCol;
            nCol++;
                
            /* Spalte mit Ausrufezeichen (technische Information)*/
            this.tableConfig.addColumn(Resource.getInstance().getNueZi(), SwingConstants.CENTER, false, "00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getZusatzinformation());
            this.mnColTechnischeInfo = nCol;
            nCol++;
            
            // The Pos column is added only when the JVM property debugETK equals "true"; otherwise
            // mnColPos stays -1.
            if(System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true"))
            {
                this.tableConfig.addColumn("Debug Hilfe Pos", SwingConstants.CENTER, false, "0000");
                this.mnColPos = nCol;
                nCol++;
            }
            
        } // if
        else
        {            
            // Other layouts have MAM and VVM columns instead of quantity and the three flags, so
            // mnColMenge stays -1. ermittleSelTeile() relies on that to keep quantity 1.
            this.tableConfig.addColumn(Resource.getInstance().getNueMam(), SwingConstants.CENTER, false, "000");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMindestabgabemenge());
            this.mnColMAM = nCol;
            nCol++;                

            this.tableConfig.addColumn(Resource.getInstance().getNueVvm(), SwingConstants.CENTER, false, "000");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getVorverpackungsmenge());
            this.mnColVVM = nCol;
            nCol++;                
                
            this.tableConfig.addColumn(Resource.getInstance().getNueVon(), SwingConstants.CENTER, false, "00/00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getEinsatzdatum());
            this.mnColEinsatzdatum = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getNueBis(), SwingConstants.CENTER, false, "00/00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getAuslaufdatum());
            this.mnColAuslaufdatum = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getTeilenummer(), SwingConstants.CENTER, false,
                "00 00 0 000 0000");
            this.mnColTeilenummer = nCol;
            nCol++;
                
            this.tableConfig.addColumn(Resource.getInstance().getNueAe(), SwingConstants.CENTER, false,
                "00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getAustauschbarEntfallenKennzeichen());
            this.mnColAEKennzeichen = nCol;
            nCol++;
                
            /* Spalte mit Ausrufezeichen (technische Information)*/
            this.tableConfig.addColumn(Resource.getInstance().getNueZi(), SwingConstants.CENTER, false,
                "00");
            this.tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getZusatzinformation());
            this.mnColTechnischeInfo = nCol;
            nCol++;
            

            if(System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true"))
            {
                this.tableConfig.addColumn("Debug Hilfe Pos", SwingConstants.CENTER, false, "0000");
                this.mnColPos = nCol;
                nCol++;
            }
            
            
        } // else
                
        // The name column renders multiple lines; row heights are later recalculated in
        // anzeigenZeilen() with calcRowHeights().
        RealMultilineCellRenderer teilebenennungsRenderer = new RealMultilineCellRenderer(new KommentarZeilenFettConfigurator());
        this.tableConfig.setRenderer(this.mnColTeilebenennung, teilebenennungsRenderer); 
        this.tableConfig.setUsePrototypeIcons(false);
        
        // Model and table are created only after the configuration is complete, because both read
        // its column list.
        this.tableModel = new GenericTableModel(this.tableConfig);
        this.table = new GenericTable(this.tableModel);
        // Multiple selection allows several parts to be transferred, printed or passed to the
        // popup items together.
        this.table.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        /* Spalte Teileinfo */
        if(this.mnColTeileinfo >= 0)
        {
            // A single click on the info icon shows part information through the popup item, if
            // that item was created.
            GenericTableMouseEventListener listenerTeileinfo = new GenericTableMouseEventListener()
            {
                public void clickedOnCell(GenericTableMouseEvent e)
                {
                    if(BTEView.this.menuitemTeileinformation != null)
                        ((MenuItemTeileinformation)BTEView.this.menuitemTeileinformation).showTeileinfo();
                }
                
                public void clickedOnCellDouble(GenericTableMouseEvent evt)
                {
                }
                
                public void popupOnCell(GenericTableMouseEvent evt)
                {
                }
            }; 
            this.table.addMouseListener(listenerTeileinfo, this.mnColTeileinfo);
        } // if
        
        /* Spalte (auf/zu-klappen) Komprimierungszeile */
        if(this.mnColAufZuklappen >= 0)
        {
            // A single click on the expand icon toggles the compression row at that row index.
            GenericTableMouseEventListener listenerExpCol = new GenericTableMouseEventListener()
            {
                public void clickedOnCell(GenericTableMouseEvent e)
                {
                    expandOrCollapse(e.getRow());
                }
                
                public void clickedOnCellDouble(GenericTableMouseEvent evt)
                {
                }
                
                public void popupOnCell(GenericTableMouseEvent evt)
                {
                }
            };
            this.table.addMouseListener(listenerExpCol, this.mnColAufZuklappen);
        } // if
        
        
        /* Double-Click -> Übernahme einer TNr bzw. Mailaufruf*/
        GenericTableMouseEventListener listenerDoubleClick = new GenericTableMouseEventListener()
        {
            // The double-click listener has no single-click action.
            public void clickedOnCell(GenericTableMouseEvent e)
            {
            }
            
            // A double click on a part row transfers the selection into the parts list. On any
            // other row, the name cell of the selected row is read as a String and checked for an
            // e-mail address.
            public void clickedOnCellDouble(GenericTableMouseEvent evt)
            {
                if(BTEView.this.tableModel.getRow(evt.getRow()) instanceof TeilenummernZeile)
                    uebernehmenInTeileliste();
                else 
                    pruefenEmailAdresseUndAufrufEmailProgramm((String) BTEView.this.tableModel.getRow(BTEView.this.table.getTable().getSelectedRow()).get(BTEView.this.mnColTeilebenennung));                    
            } // clickedOnCellDouble
            
            public void popupOnCell(GenericTableMouseEvent evt)
            {
            }
        };
        
        
        
        int nColCount = this.table.getTable().getColumnCount();
        // The double-click listener is attached to every column from index 2 on, whatever the info
        // column's presence makes index 2 in the current layout.
        for(int i = 2; i < nColCount; i++)
        	this.table.addMouseListener(listenerDoubleClick, i);

        
        /* Mausklick -> Selektion des Bildelementes */
        this.table.getTable().addMouseListener(new MouseAdapter()
		{
		    // On release with exactly one selected row, the picture number is read from that row
		    // and every hotspot with that ID is highlighted. The view is moved or zoomed when
		    // their bounding box is not fully visible. With zero or several selected rows the
		    // hotspot marking is cleared.
		    public void mouseReleased(MouseEvent e)
		    {
		    	String sId = null;
		    	//falls nur eine zeile selected ist highlighten
		    	if(table.getTable().getSelectedRows().length == 1){
		    		// The picture-number cell holds either a DreieckTextAndTooltip, whose text is
		    		// the ID, or a plain String.
		    		GenericRow oZeile = tableModel.getRow(table.getTable().getSelectedRow());
		    		if(oZeile.get(mnColBildnummer) instanceof DreieckTextAndTooltip) {
		    			DreieckTextAndTooltip oTextAndTooltip = (DreieckTextAndTooltip) oZeile.get(mnColBildnummer);
		    			sId = oTextAndTooltip.getText();
		    		} else {
		    			sId = (String) oZeile.get(mnColBildnummer);
		    		}
		    		log.info("Hotspot-Id:" + sId); 
			    	Iterator<IHotspot> it = hotspotMgr.getHotspotIterator();
			    	int minX = 0, maxX=0, minY=0, maxY=0;
			    		boolean hotspotFound = false;
			    		boolean firstHotspot = true;
				    	// Without any hotspots, an existing marking is cleared and repainted;
				    	// nothing else happens.
				    	if(!it.hasNext()){
				    		//falls es überhaupt keinen hotspot gibt
				    		if(viewer.getRenderer().getCurrentHotspot() != null){
				    			viewer.getRenderer().setCurrentHotspot(null);
				    			viewer.getRenderer().repaint();
				    		}
				    		return;
				    	}
				    	//bounding box of all hotspots of the bildtafel with this id
				    	while (it.hasNext()) {
				    		IHotspot hs = it.next();
				    		// Several hotspots can share one ID; the box grows to cover all of
				    		// them. Example: shapes at x 100 width 20 and x 150 width 30 give minX
				    		// 100 and maxX 180.
				    		if(hs.getID().equals(sId)){
				    			hotspotFound = true;
					    		int x = hs.getShape().x;
								int y = hs.getShape().y;
								int width = hs.getShape().width;
						    	int height = hs.getShape().height;
						    	// The first match initialises the box; later matches only widen
						    	// it.
						    	if(firstHotspot){
						    		firstHotspot = false;
						    		minX = x;
							    	maxX = x + width;
							    	minY = y;
							    	maxY = y + height;
						    	}else{
								    if(x+width > maxX) maxX = x+width;
						    		if(x<minX) minX=x;
						    		if(y+height>maxY) maxY=y+height;
						    		if(y<minY) minY=y;
						    	}
				    		}
				    	}
				    	// The ID is marked even when no hotspot matched, in which case the box
				    	// stays 0 by 0 at the origin.
				    	viewer.getRenderer().setCurrentHotspot(sId); 
				        viewer.getRenderer().repaint();
				        viewer.getRenderer().revalidate();
				        int diffX = maxX - minX;
				        int diffY = maxY - minY;
				        // get view boundaries in image space coordinates
				        Point2D.Float viewerStart = viewer.getImageSpaceCoordinates(new Point2D.Float(0,0));
				    	// Converting the renderer's corners to image coordinates gives the visible
				    	// image area, so it can be compared with hotspot coordinates.
				    	Point2D.Float viewerEnd = viewer.getImageSpaceCoordinates(new Point2D.Float(viewer.getRenderer().getWidth(), viewer.getRenderer().getHeight()));
				    	log.info(viewerStart);
				    	log.info(viewerEnd);
				    	// Visible width and height in image units, truncated to int.
				    	int viewerWidth = (int)(viewerEnd.getX()-viewerStart.getX());
				    	int viewerHeight = (int)(viewerEnd.getY()-viewerStart.getY());
				    	//if hotspot not inside viewing area, move into viewing area
				    	if(!(minX > viewerStart.getX() && minX < viewerEnd.getX() && maxX > viewerStart.getX() && maxX < viewerEnd.getX() && minY > viewerStart.getY() && minY < viewerEnd.getY() && maxY > viewerStart.getY() && maxY < viewerEnd.getY())){
				    		// If the box fits, the offsets centre it. Example: view 0..800 by
				    		// 0..600, box x 900..1000 and y 100..150 gives moveX = -(800-100)/2 +
				    		// 900 = 550 and moveY = -(600-50)/2 + 100 = -175. Without a match
				    		// diffX and diffY are 0, so only the move branch can be reached and
				    		// the move is skipped.
				    		if(diffX <= viewerWidth && diffY <= viewerHeight){
				    			int moveX = - (viewerWidth - diffX) / 2 + minX;
				    			int moveY = - (viewerHeight - diffY) / 2 + minY;
				    			if(hotspotFound) viewer.moveImgSpace(moveX ,moveY);
				    		} else {
				    			// A box larger than the view cannot be centred, so the image is
				    			// zoomed to fit instead.
				    			viewer.zoomFit();
				    		}
				    	}
		    	} else {
		    		// With zero or several selected rows there is no single ID, so the marking is
		    		// removed.
		    		viewer.getRenderer().setCurrentHotspot(null); 
			        viewer.getRenderer().repaint();
			        viewer.getRenderer().revalidate();
		    	}
			}
		});
        
        
        
        
        /* Spalte(n) Teilebenennung */
        /* -> Bildtafel-Verweis anzeigen */
        GenericTableMouseEventListener listenerBtVerweis = new GenericTableMouseEventListener()
        {
            // Clicking the name or Zusatz column of a reference row opens the referenced
            // Bildtafel; showVerweisBildtafel() ignores other row types.
            public void clickedOnCell(GenericTableMouseEvent e)
            {
                showVerweisBildtafel(e.getRow());
            }
            
            public void clickedOnCellDouble(GenericTableMouseEvent evt)
            {
            }
            
            public void popupOnCell(GenericTableMouseEvent evt)
            {
            }
        };
        this.table.addMouseListener(listenerBtVerweis, this.mnColTeilebenennung);
        this.table.addMouseListener(listenerBtVerweis, this.mnColZusatz);
       
        /* Bei Rechch-Click / Popup das Menü anzeigen */
        this.table.addMouseListener(new GenericTableMouseEventAdapter()
        {
            // Prepares the popup before showing it. With any count other than exactly one selected
            // row, the part-specific items are disabled, or nothing happens when no part row is
            // selected. With one selected part row, each item is enabled according to that row.
            public void popupOnCell(GenericTableMouseEvent evt)
            {
                if(BTEView.this.table.getTable().getSelectedRowCount() != 1)
                {
                    /* Mehrfachselektion -> Interpretation ausgrauen (++) */
                    
                    //Prüfung, ob überhaupt eine TeilenummernZeile selektiert wurde
                    boolean bFound = false;
                    // The popup opens for a multiple or empty selection only if at least one
                    // selected row is a part row.
                    int[] aRows = BTEView.this.table.getTable().getSelectedRows();
                    for(int ii = 0; ii < aRows.length; ii++)
                    {
                        GenericRow oRow = BTEView.this.tableModel.getRow(aRows[ii]);
                        if(oRow != null && oRow instanceof TeilenummernZeile)
                        {
                            bFound = true;
                            break;
                        } // if
                    } // for ii
                    if(!bFound)
                        return;
                        
                    
                    // These items work on one part, so they are greyed out for a multi-selection;
                    // part information stays enabled.
                    if(BTEView.this.menuitemInterpretation != null)    
                        BTEView.this.menuitemInterpretation.setEnabled(false);
                        
                    if(BTEView.this.model.getBildtafelType().equals("FZG") && BTEView.this.menuitemTeileverwendungTeil != null)
                        BTEView.this.menuitemTeileverwendungTeil.setEnabled(false);
                    
                    if(BTEView.this.menuitemEinzelteile != null)
                        BTEView.this.menuitemEinzelteile.setEnabled(false);
                    if (BTEView.this.menuitemCopySachnummer != null) {
                       	BTEView.this.menuitemCopySachnummer.setEnabled(false);
                    }
                    if (BTEView.this.menuitemSteckerAnschlagteile != null) {
                       	BTEView.this.menuitemSteckerAnschlagteile.setEnabled(false);
                    }
                } // if
                else
                {
                    // A single selected row that is not a part row gets no popup.
                    int nSelectedRow = BTEView.this.table.getTable().getSelectedRow();                    
                    if(!(BTEView.this.tableModel.getRow(nSelectedRow) instanceof TeilenummernZeile))
                        return;
                 
                    TeilenummernZeile oZeile = (TeilenummernZeile) BTEView.this.tableModel.getRow(nSelectedRow);

                    if(BTEView.this.menuitemEinzelteile != null) {
                    	// Individual parts can only be listed for a set, so the item follows
                    	// isSatz() of the row.
                    	BTEView.this.menuitemEinzelteile.setEnabled(oZeile.isSatz());
                    }
                    
                    if(BTEView.this.menuitemInterpretation != null)
                        BTEView.this.menuitemInterpretation.setEnabled(((MenuItemInterpretation) BTEView.this.menuitemInterpretation).hatInterpretation());
                    if(BTEView.this.model.getBildtafelType().equals("FZG") && BTEView.this.menuitemTeileverwendungTeil != null)
                        BTEView.this.menuitemTeileverwendungTeil.setEnabled(true);
                    
                    if(BTEView.this.menuitemCopySachnummer != null)
                        BTEView.this.menuitemCopySachnummer.setEnabled(true);
                   
                    // Connector and stop parts are offered only when the selected part row reports
                    // isStecker().
                    if(BTEView.this.menuitemSteckerAnschlagteile != null)
                        if(BTEView.this.tableModel.getRow(BTEView.this.table.getSelectedRow()) instanceof TeilenummernZeile) {
                           TeilenummernZeile tzeile = (TeilenummernZeile)BTEView.this.tableModel.getRow(BTEView.this.table.getSelectedRow());
                           if (tzeile.isStecker())
                             BTEView.this.menuitemSteckerAnschlagteile.setEnabled(true);
                           else {
                          	  if(BTEView.this.menuitemSteckerAnschlagteile != null)
                          		  BTEView.this.menuitemSteckerAnschlagteile.setEnabled(false);
                           }
                        } else {
                       	  if(BTEView.this.menuitemSteckerAnschlagteile != null)
                       		  BTEView.this.menuitemSteckerAnschlagteile.setEnabled(false);
                        }
                    
                    
                } // else
                // The popup is shown at the click position only after all items have their enabled
                // state.
                if(BTEView.this.menuPopup != null)
                    BTEView.this.menuPopup.show(BTEView.this.table.getTable(), evt.getX(), evt.getY());
            } // popupOnCell
        });
        
        /* Der User soll die Spaltenbreiten verändern können (bis auf die festen Icon-Spalten) */
        this.table.setAllowSizingSmallerThanMinimumWidth(false);
        // The two icon columns are fixed at 20 pixels by equal min, max and width; other columns
        // remain resizable but not below their minimum.
        if(this.mnColTeileinfo >= 0)
        {
            this.table.getTable().getColumnModel().getColumn(this.mnColTeileinfo).setMinWidth(20);
            this.table.getTable().getColumnModel().getColumn(this.mnColTeileinfo).setMaxWidth(20);
            this.table.getTable().getColumnModel().getColumn(this.mnColTeileinfo).setWidth(20);
        }
        if(this.mnColAufZuklappen >= 0)
        {
            this.table.getTable().getColumnModel().getColumn(this.mnColAufZuklappen).setMinWidth(20);
            this.table.getTable().getColumnModel().getColumn(this.mnColAufZuklappen).setMaxWidth(20);
            this.table.getTable().getColumnModel().getColumn(this.mnColAufZuklappen).setWidth(20);
        }
        // The caller places this scroll pane, which already contains the table.
        return this.table.getScrollPane();
    } // createTabelle

    /**
     * Builds the condition panel: a header row with either the US filter button or the filter menu
     * plus the Hinweis button, and the condition table below. In the US case the table starts
     * hidden until the US filter button rebuilds the panel.
     */
    private JPanel createBedingungenPanel()
    {
    	boolean bIsUsMarkt = this.model.isUSMarkt();
    	boolean bIsAbBand = this.model.isAbBandVerbaut();
    	boolean bIsIGDOM = this.model.isIGDOM();
    	// The US case needs all three model flags: US market, ab Band and IGDOM.
    	boolean bIsUS = bIsUsMarkt && bIsAbBand && bIsIGDOM;
    	JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        // Three columns with weight on the middle one and five rows with weight on row 4, so
        // buttons go in row 2 and the table in the growing row 4.
        int [] widths = { 0, 0, 0 };
        int [] heights = { 5, 0, 5, 0, 5 };
        HIGLayout layout = new HIGLayout( widths, heights);
        layout.setColumnWeight( 2, 1);
        layout.setRowWeight( 4, 1);
        panel.setLayout( layout);
        
        // The US filter button's listener turns the US market flag off in the model and builds a
        // new condition panel and a new verticalSplitPane2. It restores the divider positions and
        // refills the new condition table.
        this.buttonUsBedFilter = new JButtonEx(Resource.getInstance().getUsFilterBedingungen());
        this.buttonUsBedFilter.setHorizontalAlignment(SwingConstants.RIGHT);
        this.buttonUsBedFilter.setVisible(true);
        this.buttonUsBedFilter.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent e) {
            	// The flag is changed before createBedingungenPanel() runs, so the rebuilt panel
            	// computes bIsUS after the change. The rebuild also replaces tableBedModel, the
            	// filter menu fields and buttonHinweis.
            	BTEView.this.model.setUSMarkt(false);
                JPanel oBedingungenPanel = createBedingungenPanel();
                verticalSplitPane2 = new JSplitPane(JSplitPane.VERTICAL_SPLIT, oBedingungenPanel, mKleineTeileliste);
                verticalSplitPane2.setOneTouchExpandable(true);
                verticalSplitPane2.setContinuousLayout(true);
                if(BTEView.this.model.isIpacView())
                    verticalSplitPane2.setDividerLocation(mnHorizonalLocation2IPAC);
                else
                    verticalSplitPane2.setDividerLocation(mnHorizonalLocation2);
                // The new inner split pane replaces the old one on the right, and the small parts
                // list is told about it so its own divider handling targets the new pane.
                horizontalSplitPane.setBottomComponent(verticalSplitPane2);
                mKleineTeileliste.setSplitPane(verticalSplitPane2);

                horizontalSplitPane.setDividerLocation(mnVerticalLocation);
                horizontalSplitPane.setOneTouchExpandable(true);
     
                repaint();
                
                // Bedingungen neu anzeigen
                anzeigenBedingungen();   

                // buttonHinweis now refers to the button of the rebuilt panel, whose visibility
                // follows whether ETK texts exist.
                boolean bHasETKTexte = controller.hatETKTexte(true);
                buttonHinweis.setVisible(bHasETKTexte);
            }
        });
        
        
        //Filtern
        // Ermittle aktuelle Anzeige der Bedingungen (rot oder schwarz)
        boolean bIsRotGefaerbt = this.model.isRotGefaerbt();
        // Filter menu bar. Its item text depends on whether conditions are currently coloured red,
        // as reported by the model; the icon is the same in both cases.
        this.filterMenuBar = new JMenuBar();
        this.filterItem = new JMenuItem(Resource.getInstance().getFilterAlleBedingungenEin());
            
        this.filterItem.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e){
                	BTEView.this.changeBedingungFilter();
            }
        });
        this.menuFilter = new JMenu(Resource.getInstance().getFiltern());
        this.menuFilter.setBorderPainted(true);
        this.menuFilter.setBorder(BorderFactory.createEtchedBorder());

        // Red colouring sets the item to the "all conditions off" text, otherwise the "on" text;
        // changeBedingungFilter() later swaps these with each click.
        if(bIsRotGefaerbt)
        {
            this.menuFilter.setIcon(ImageCache.getInstance().getIcon("aufklappen.gif"));
            this.menuFilter.setHorizontalTextPosition(SwingConstants.LEFT);
            this.filterItem.setText(Resource.getInstance().getFilterAlleBedingungenAus());
        } // if
        else
        {
            this.menuFilter.setIcon(ImageCache.getInstance().getIcon("aufklappen.gif"));
            this.menuFilter.setHorizontalTextPosition(SwingConstants.LEFT);
            this.filterItem.setText(Resource.getInstance().getFilterAlleBedingungenEin());
        } // else 
        
        
        // Resets conditions to the values stored in the condition cache for this BTE.
        this.resetItem = new JMenuItem(Resource.getInstance().getUrspruenglicheBelegung());
        this.resetItem.addActionListener(new ActionListener(){
             public void actionPerformed(ActionEvent arg0) {
            	 BTEView.this.resetBedingungen();
             }
          });
            
        
        
        /*
         * Bei Boolean Expression in der BTE ist der Bedingungsfilter nicht umschaltbar
         */      
        BTEView.this.onOffItem = new JMenuItem(Resource.getInstance().getBedingungsfilterAus());
        
        
        
        // With a boolean expression the on/off item is disabled, so the evaluation state cannot be
        // switched from this menu.
        this.applyBooleanExpFlag(this.model.getCurrentBTE().isMbBoolExpUsed());
        
        
        // Toggles condition evaluation based on the model's current state.
        this.onOffItem.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                if (model.getBedAuswertung())
                	BTEView.this.applyBedAuswertung(false);
                else
                   	BTEView.this.applyBedAuswertung(true);
            }
         });
        
        
        // The three items are added in order: filter, reset, on/off.
        this.filterMenuBar.add(this.menuFilter);
        this.menuFilter.add(this.filterItem);
        this.menuFilter.add(this.resetItem);
        this.menuFilter.add(this.onOffItem);
        
        
        
        
        // The Hinweis button shows ETK texts even if they were shown before, and marks them as
        // shown.
        this.buttonHinweis = new JButtonEx("Hinweis...", ImageCache.getInstance().getIcon("info.gif"));
        this.buttonHinweis.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                boolean bIgnoreAngezeigtFlag = true;
                boolean bSetAngezeigt = true;
                anzeigenETKTexte(bIgnoreAngezeigtFlag, bSetAngezeigt);
            } // actionPerformed
        });
        
        JPanel buttonPanel = new JPanel();
        
        // Five columns; components go into columns 2 and 4, and weight on column 2 lets the left
        // component take the free width.
        int [] buttonPanelWidths = { 5, -4, 0, -2, 5 };   //  Abstände vor und zwischen den Komponenten
        int [] buttonPanelHeights = { 0 };
        HIGLayout buttonPanelLayout = new HIGLayout(buttonPanelWidths, buttonPanelHeights);
        buttonPanelLayout.setColumnWeight( 2, 2);
        buttonPanel.setLayout(buttonPanelLayout);
        
        // Only one of the US filter button and the filter menu bar is placed, in the same cell.
        if(bIsUS) 
        	buttonPanel.add(this.buttonUsBedFilter, c.rc(1, 2, "l"));
        else
            buttonPanel.add(this.filterMenuBar, c.rc(1, 2, "l"));	             

        buttonPanel.add(this.buttonHinweis, c.rc( 1, 4, "r"));

        buttonPanel.setVisible(true);
        
     
        // In the US case the condition table is hidden, and the US filter button stays visible
        // only when the BTE has conditions.
        JScrollPane oBedingungenPanel = createBedingungenTabelle();
        if(bIsUS) {
        	oBedingungenPanel.setVisible(false);
            CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
            boolean bHasBedingungen = oCurrentBTE.hasBedingungen();
            if(bHasBedingungen)
                buttonUsBedFilter.setVisible(true);
            else
                buttonUsBedFilter.setVisible(false);
        }

        // The Hinweis button is visible only when the controller reports ETK texts.
        boolean bHasETKTexte = controller.hatETKTexte(true);
        if(bHasETKTexte)
            this.buttonHinweis.setVisible(true);
        else
        	this.buttonHinweis.setVisible(false);

        // Button row at layout row 2 and the table at weighted row 4; rows 1, 3 and 5 are 5-pixel
        // gaps.
        panel.add(buttonPanel, c.rc( 2, 2, "lr"));
        panel.add(oBedingungenPanel, c.rc( 4, 2));       

        panel.setVisible(true);
        return panel;
    } // createBedingungenPanel

    /**
     * Builds the condition table: three radio columns (yes, no, unknown) followed by code and
     * name. It installs the model, whose listener forwards user edits to changeBedingung(), and
     * hides the table when the BTE has no conditions.
     */
    protected JScrollPane createBedingungenTabelle()
    {
        this.tableBedConfig = new TableConfiguration();
        // The Integer 1 passed for each radio column serves as its width prototype, keeping the
        // radio columns narrow.
        this.tableBedConfig.addColumn(Resource.getInstance().getJa(), SwingConstants.CENTER, Object.class, false,
            Integer.valueOf(1));
        this.tableBedConfig.setHeaderTooltip(0, Resource.getInstance().getJaVorhanden());
        this.tableBedConfig.addColumn(Resource.getInstance().getNein(), SwingConstants.CENTER, Object.class, false,
            Integer.valueOf(1));
        this.tableBedConfig.setHeaderTooltip(1, Resource.getInstance().getNeinNichtVorhanden());
        this.tableBedConfig.addColumn(Resource.getInstance().getFrage(), SwingConstants.CENTER, Object.class, false,
            Integer.valueOf(1));
        this.tableBedConfig.setHeaderTooltip(2, Resource.getInstance().getNichtBekanntVorhanden());
        this.tableBedConfig.addColumn(Resource.getInstance().getCode(), SwingConstants.LEFT, true, "XXXXX");
        this.tableBedConfig.addColumn(Resource.getInstance().getBenennung(), SwingConstants.LEFT, true,
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        
        
        // One ColoredTableRenderer instance is shared by code (index 3) and name (index 4).
        TableCellRenderer renderer = new ColoredTableRenderer();
        this.tableBedConfig.setRenderer(3, renderer);
        this.tableBedConfig.setRenderer(4, renderer);

        // Only the three radio columns, indices 0 to 2, are editable.
        this.tableBedModel = new BTEBedingungenTabelleModel(true) {
            private static final long serialVersionUID = 1L;

        @Override
        public boolean isCellEditable(int rowIndex, int mColIndex) {
            return mColIndex < 3;
        }
        };
        this.tableBedModel.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                // Events fired while anzeigenBedingungen() fills the model are ignored here.
                if (BTEView.this.mbSuppressBedListener) {
                    return;
                }
                // Only events reporting column 0 are forwarded, with the first changed row as the
                // condition row.
                if (e.getColumn() != 0) {
                    return;
                }
                changeBedingung(e.getFirstRow());
            }
        });
        // One editor and one renderer instance serve all three radio columns, addressed by header
        // text.
        this.radioEditor = new BTETableCellRadiobuttonEditor();
        this.tableBedConfig.setEditor(Resource.getInstance().getJa(), this.radioEditor);
        this.tableBedConfig.setEditor(Resource.getInstance().getNein(), this.radioEditor);
        this.tableBedConfig.setEditor(Resource.getInstance().getFrage(), this.radioEditor);
        
        this.radioRenderer = new BTETableCellRadiobuttonRenderer();
        this.tableBedConfig.setRenderer(Resource.getInstance().getJa(), this.radioRenderer);
        this.tableBedConfig.setRenderer(Resource.getInstance().getNein(), this.radioRenderer);
        this.tableBedConfig.setRenderer(Resource.getInstance().getFrage(), this.radioRenderer);
        
        // Single selection, since edits are handled one row at a time.
        this.tableBed = new GenericTable( this.tableBedModel, this.tableBedConfig);
        this.tableBed.setAllowSizingSmallerThanMinimumWidth(false);
        this.tableBed.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        JScrollPane bedingungen = this.tableBed.getScrollPane();

        /* wenn es keine bedingungen gibt darf die Bedingungen-Tabelle nicht zu sehen sein*/                   
        bedingungen.setVisible(true);
        // The scroll pane and the table are hidden together when the BTE has no conditions; the
        // minimum size still applies when they are shown.
        CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
        boolean bHasBedingungen = oCurrentBTE.hasBedingungen();
        // dem Table einen Mindestwert geben
        bedingungen.setMinimumSize( new Dimension(150, 100));
        if(bHasBedingungen)
        {
            this.tableBed.setVisible(true);
            bedingungen.setVisible(true);
        }
        else
        {
            this.tableBed.setVisible(false);
            bedingungen.setVisible(false);
        }
        
        return bedingungen;
    } // createBedingungenTabelle
    
    /**
     * Places the header above and the outer split pane in the centre; initComponents() must have
     * created both first.
     */
    private void layoutAll()
    {
        setLayout( new BorderLayout());
        add( this.panHeader, BorderLayout.NORTH);
        add( this.verticalSplitPane, BorderLayout.CENTER);
    } 
    
    /**
     * Builds the selection bar above the parts table. It holds the parts-list combo with its
     * transfer button and the score transfer/owner buttons. It also holds the late VIN entry
     * button and the four navigation buttons (HG back, HG forward, BT back, BT forward).
     * Components go into even layout columns; odd columns are gaps.
     */
    protected JPanel createTeilelistePanel()
    {
        // The transfer listener is added only outside score-Teilesuche, which is also the only
        // case where the button is placed below.
        if(!GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()){
        	this.buttonUebernehmen.addActionListener(new java.awt.event.ActionListener() {  
        		public void actionPerformed(java.awt.event.ActionEvent evt) {
        			uebernehmenInTeileliste();
        		} // actionPerformed
        	});
        }
        
        /* Funktionen für Score */
        this.buttonTransfer = new JButtonEx(Resource.getInstance().getTransfer());
        // Score transfer hides the main window.
        this.buttonTransfer.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent e) {
            	MainView.getInstance().setVisible(false);
            }
        });
        
        this.buttonEigentAendern = new JButtonEx(Resource.getInstance().getEigentuemerAendern());
        this.buttonEigentAendern.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent e) {
              // The owner-change call returns 0 on success, which hides the main window; any other
              // value only logs.
              int retVal = As2ClientScore.getInstance().eigentuemerAendern();
              if (retVal == 0)
            	MainView.getInstance().setVisible(false);
              else
                log.debug("Eigentümer Ändern abgebrochen");
            }
        });     
     
        this.buttonIpac = new JButtonEx(Resource.getInstance().getZubehoerprodukte());
        // Opens the accessories product search for the current BTE number.
        this.buttonIpac.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MainView mainView = MainView.getInstance();
                TeilesucheZubehoer.callIpac( mainView, BTEView.this.model.getCurrentBTE().getBTENr());
            }
        });
       
        this.buttonNext = new JButtonEx(Resource.getInstance().getBt(),
                ImageCache.getInstance().getIcon("scrollend.gif"));
        this.buttonNext.setHorizontalTextPosition(SwingConstants.LEFT);
        // Next Bildtafel. When a referenced Bildtafel is shown, the controller is told so, and the
        // graphic is reloaded and the view redrawn as a first display.
        this.buttonNext.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	BTEView.this.controller.ladenBildtafelNext(BTEView.this.mbVerweisBildtafel);
                if(BTEView.this.mbVerweisBildtafel)
                {
                	BTEView.this.controller.loadGrafik();
                	BTEView.this.mbVerweisBildtafel = false;
                	BTEView.this.mbInitial = true;
                    update();
                } // if
            } // actionPerformed
        });
        this.buttonPrev = new JButtonEx(Resource.getInstance().getBt(),
                ImageCache.getInstance().getIcon("scrollhome.gif"));
        // Previous Bildtafel, handled like Next.
        this.buttonPrev.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	BTEView.this.controller.ladenBildtafelPrev(BTEView.this.mbVerweisBildtafel);
                if(BTEView.this.mbVerweisBildtafel)
                {
                	BTEView.this.controller.loadGrafik();
                	BTEView.this.mbVerweisBildtafel = false;
                	BTEView.this.mbInitial = true;
                    update();
                } // if
            } // actionPerformed
        });
        
        this.buttonHGPrev = new JButtonEx(Resource.getInstance().getHg(),
                ImageCache.getInstance().getIcon("scrollhome.gif"));
        // The HG buttons are enabled only when the model has an index other than -1 in that
        // direction.
        this.buttonHGPrev.setEnabled(this.model.getIndexHGPrev() != -1);
        this.buttonHGPrev.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                suchenHGPrev();
            }
        });
        
        this.buttonHGNext = new JButtonEx(Resource.getInstance().getHg(),
                ImageCache.getInstance().getIcon("scrollend.gif"));
        this.buttonHGNext.setHorizontalTextPosition(SwingConstants.LEFT);
        
        this.buttonHGNext.setEnabled(this.model.getIndexHGNext() != -1);
        this.buttonHGNext.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                suchenHGNext();
            }
        });
        
        // Late VIN entry. Its visibility is decided below from the model.
        this.buttonNVin = new JButtonEx(Resource.getInstance().getVinEingeben());
        this.buttonNVin.addActionListener(new java.awt.event.ActionListener() {  
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nachtraeglicheEingabeVIN();
            } // actionPerformed
        });
        
        
        JPanel p = new JPanel();
        int [] w;
        
        boolean isScore = GlobalObjects.isScore();
        int indxOfStretch;
        
        // Column widths for the non-score and score layouts. indxOfStretch is the gap column that
        // receives the extra width, which pushes the navigation buttons to the right.
        if (! isScore ) {
            w = new int[] {10, 0, 5, 0, 5, 0, 10, 0, 5, 0, 10, 0, 10, -16, 5, -14, 10, -20, 5, -18, 10 };
            indxOfStretch = 11;
        } else {
        	w = new int[] {10, 0, 5, 0, 5, 0, 5, 0, 10, 0, 10, -14, 5, -12, 5, -18, 5, -16, 10, -20, 5, -18, 10 };
        	indxOfStretch = 13;
        }
        int [] h = { 5, 0, 5 };

        HIGLayout hl = new HIGLayout( w, h);
        hl.setColumnWeight( indxOfStretch, 1);
        HIGConstraints c = new HIGConstraints();
        // Starts at 0 and every placement adds 2, so components land in columns 2, 4, 6 and so on.
        int colIndx = 0;
        
        p.setLayout( hl);
        // In score-Teilesuche neither the parts-list controls nor their gap columns are placed, so
        // colIndx stays 0.
        if(!GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()){
        // Abstände so wählen, dass die Combo nicht über Label/Button hängt
        if(this.model.isIpacView())
        {
            // The IPAC view leaves out the label, combo and button but skips the same columns. In
            // the non-score layout the VIN button and navigation buttons therefore stay in columns
            // 10 and 14 to 20.
            colIndx+=8;
        } // if
        else
        {
            // Non-score trace: label 2, combo 4, transfer 6, a skipped column 8, VIN 10, then HG
            // back 14, HG forward 16, BT back 18 and BT forward 20.
            p.add( this.labTeileliste, c.rc(2, colIndx+=2, "l"));
            p.add( this.comboTeileliste, c.rc( 2, colIndx+=2, "l"));
            p.add( this.buttonUebernehmen, c.rc( 2, colIndx+=2, "l"));
            if (isScore) {
                p.add(this.buttonTransfer, c.rc(2, colIndx+=2, "lr"));
                p.add(this.buttonEigentAendern, c.rc(2, colIndx+=2, "lr"));
            } else 
            	colIndx+=2;
        } // else
        }
        // The VIN button is always placed; showNVinButton() only decides its visibility.
        p.add(this.buttonNVin, c.rc(2,colIndx+=2));
        if(this.model.showNVinButton())
            this.buttonNVin.setVisible(true);
        else
            this.buttonNVin.setVisible(false);
        
        // This skip leaves an empty column before the navigation buttons, next to the stretched
        // gap column.
        colIndx +=2;

        p.add(this.buttonHGPrev, c.rc( 2, colIndx+=2));
        p.add(this.buttonHGNext, c.rc( 2, colIndx+=2));
        p.add(this.buttonPrev, c.rc( 2, colIndx+=2));
        p.add(this.buttonNext, c.rc( 2, colIndx+=2));
        
        return p;
    } // createTeilelistePanel

    /**
     * The view is its own Swing component.
     */
    @Override
    public JComponent getComponent()
    {
        return this;
    } // getComponent

    /**
     * Returns the entries initMenus() collected.
     */
    @Override
    public Iterator<JComponent> getMenus()
    {
        return this.menuEntries.iterator();
    } // getMenu

    /**
     * Initialises the view. Model and controller are stored before initComponents(), because
     * building the components reads both. The dividers are then set by view mode, the parts-list
     * IDs and graphic are loaded, and update() renders the first display while mbInitial is still
     * true.
     */
    @Override
    public void init(AbstractDialogModel m, DialogViewController c)
    {
        super.init( m, c);
        // The casts require the framework to pass a BTEModel and a BTEController.
        this.model = (BTEModel) m;
        this.controller = (BTEController) c;

        boolean smallFont = this.model.getSmallFont();
        
        // With the small-font setting the theme is switched away from large fonts before any
        // component is created.
        if (smallFont ){
             TelviBexTheme.useGrosseSchriftart(false);
        }
        
        initComponents();
        
        
        /* Ansicht setzen */
        if(this.model.isIpacView()) {
            // IPAC keeps the standard horizontal divider but uses its own vertical divider.
            this.horizontalSplitPane.setDividerLocation(this.mnVerticalLocation);
            this.verticalSplitPane.setDividerLocation(this.mnHorizonalLocationIPAC);
        } else if(this.controller.getAnsicht().equals("grafik")) {
            this.horizontalSplitPane.setDividerLocation(MainView.getInstance().getWidth());
            this.verticalSplitPane.setDividerLocation(MainView.getInstance().getHeight());
        } else if(this.controller.getAnsicht().equals("text")) {
            this.verticalSplitPane.setDividerLocation(0);
        } else {
            this.horizontalSplitPane.setDividerLocation(this.mnVerticalLocation);
            this.verticalSplitPane.setDividerLocation(this.mnHorizonalLocation);
        } 
        // Loaded before update(), whose first pass fills the combo from model.getTeilelistenIDs()
        // and shows model.getCurrentGrafikAsImage().
        this.controller.loadTeilelistenIDs();        

        this.controller.loadGrafik();
        update();
    } // init

    /**
     * Redraws the screen from the model. With mbInitial it first rebuilds the header, graphic,
     * parts lists and hotspots. It always rebuilds the rows, refreshes the filter visibility and
     * navigation buttons, and rebuilds conditions when requested. Finally it adds the current
     * condition set to the shared cache if the cache has none equal to it.
     */
    @Override
    public void update()
    {
    	// The block runs only for a first display or after an explicit reset of mbInitial, such as
    	// navigation or a referenced Bildtafel.
    	if (this.mbInitial) {
    		String sBigTitel = this.model.getDialogTitel();
    		String dlgModus = this.model.getDialogModus();
    		// Suffixes are appended in a fixed order: retrofits not considered (not in Accessoires
    		// mode), filtered (FZG with evaluation on), then ValueLine.
    		if (!this.model.getNachruestungenRelevant()  &&  dlgModus != null && !dlgModus.equals("Accessoires") ) {
    			// Falls keine Nachrüstteile im Teilespektrum, dann Hinweistext auf Titelzeile ausgeben.
    			sBigTitel += " - " + Resource.getInstance().getNachruestungenNichtBeruecksichtigt();
    		}
    		if( this.model.getBildtafelType().equals("FZG") && this.model.getBedAuswertung()) {
    			sBigTitel += " - " + Resource.getInstance().getGefiltert();
    		} 
    		if(dlgModus != null && dlgModus.equals("ValueLine")) {
    			sBigTitel += " - " + Resource.getInstance().getValueLine();
    		} 
    		this.panHeader.setBigTitle( sBigTitel);
    		Collection<HeaderString> cSmallTitles = new Vector<HeaderString>();

    		/*Anpassen der Headertexte fuer Fahrzeugteile und ValueLine*/
    		if(dlgModus != null && (dlgModus.equals("Fahrzeugteile") || dlgModus.equals("ValueLine"))) {
    			// Fahrzeugteile and ValueLine show a plain vehicle ID prefix followed by the bold
    			// Bildtafel heading; other modes show only the heading.
    			String sSmallTitle = this.model.getFzgIdString() + ": ";      
    			HeaderString oHeaderString1 = new HeaderString(sSmallTitle, false);
    			cSmallTitles.add(oHeaderString1);

    			String sSmallTitleBold = this.model.getBtNummerUeberschrift();                    
    			/* Headertext auf die maximale Zeichenanzahl kuerzen */
    			if( (sSmallTitle.length() +  sSmallTitleBold.length())> getMaxZeichenAnzahl()) {
    				// A prefix already longer than the limit leaves only "..." as the bold part.
    				if(sSmallTitle.length() > getMaxZeichenAnzahl()) {
    					sSmallTitleBold = "...";
    				} else {
    					// Otherwise the heading is cut so prefix plus heading plus three dots fit.
    					// Example: limit 115, prefix 20, heading 120 gives 115 - 23 = 92
    					// characters plus "...".
    					int anzZeichen = getMaxZeichenAnzahl() - ( sSmallTitle.length() + 3);  //3 für Auslassungspunkte
    					if( anzZeichen < 0)
    						anzZeichen = 0;                                 					
    					if( anzZeichen > sSmallTitleBold.length())
    						anzZeichen = sSmallTitleBold.length();                                    
    					sSmallTitleBold = sSmallTitleBold.substring( 0, anzZeichen);
    					sSmallTitleBold += "...";
    				} // else
    			} // if
    			HeaderString oHeaderString2 = new HeaderString(sSmallTitleBold, true);
    			cSmallTitles.add(oHeaderString2);
    			// The full heading stays available as the header tooltip when the bold part is
    			// cut.
    			this.panHeader.setToolTipText(this.model.getBtNummerUeberschrift());

    		} else {
    			String sSmallTitle = this.model.getBtNummerUeberschrift();
    			HeaderString oHeaderString1 = new HeaderString(sSmallTitle, true);
    			cSmallTitles.add(oHeaderString1);
    		} // else
    		this.panHeader.setSmallTitles(cSmallTitles);                                                                                                                            
    		this.panHeader.repaint();

    		// Graphic first, then parts lists, then hotspots; the hotspots refer to the image that
    		// anzeigenGrafik() has just set.
    		anzeigenGrafik(); 		// Grafik anzeigen
    		updateTeilelisten();

    		this.model.getCurrentBTE().setBildZoomed( true );
    		Collection<Hotspot> c = this.model.getCurrentBTE().getHotspots();
    		Iterator<Hotspot> it = c.iterator();
    		while(it.hasNext()) {
    			Hotspot hs = it.next();
    			String id = hs.getPosNr();
    			this.log.debug("Adding Hotspot posNr=" + id + ", left=" + hs.getTopLeftX() + ", top=" + hs.getTopLeftY() + ", right=" + hs.getBottomRightX() + " bottom=" + hs.getBottomRightY());
    			// Each hotspot is registered under its position number, the same ID that row
    			// clicks and hotspot clicks compare with the picture number.
    			this.hotspotMgr.addHotspot(id, hs.getTopLeftX(), hs.getTopLeftY(), hs.getBottomRightX(), hs.getBottomRightY());
    		} // while 

    	}



        // Anzeigen der Bedingungen
    	if(this.mbAnzeigenBedingungen)
    	{
    		// The flag is reset before the call, so the condition table is rebuilt once per
    		// request.
    		this.mbAnzeigenBedingungen = false;
    		anzeigenBedingungen();
    	} // if   

    	// Filter ein- bzw. ausblenden
    	boolean isVisible = hasBedingungen();
    	// The filter menu is shown only when the BTE has at least one BTE condition.
    	if(this.filterMenuBar != null)
    		this.filterMenuBar.setVisible( isVisible);

    	// Zeilen anzeigen
    	anzeigenZeilen();  

    	if(this.mbInitial)
    	{
            // Only the first display selects rows matching the searched part number, after
            // anzeigenZeilen() has filled the table.
            hightlightSachnummer( this.model.getSachnummerSuch());                    
    	} // if


    	// A referenced Bildtafel allows going back but hides Next; otherwise both follow the
    	// model's previous/next availability.
    	if(this.mbVerweisBildtafel)
    	{
    		if(this.buttonPrev != null)                
    			this.buttonPrev.setEnabled(true);

    		if(this.buttonNext != null)
    			this.buttonNext.setVisible(false);
    	} // if
    	else
    	{
    		if(this.buttonPrev != null)
    			this.buttonPrev.setEnabled(this.model.hasPrevBT());
    		if(this.buttonNext != null)
    		{
    			this.buttonNext.setVisible(true);
    			this.buttonNext.setEnabled(this.model.hasNextBT());
    		} // if
    	} // else   

    	
    	// Shared cache of condition sets. Entries are copies, so later changes to the current BTE
    	// do not alter them, and resetBedingungen() reads the original values from here.
    	CBTEBedingungsmenge oBTECache    = CBTEBedingungsmenge.getObject();

    	CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
    	// Without a BTE or condition set there is nothing to cache; mbInitial is cleared and the
    	// method ends.
    	if(oCurrentBTE == null) {
    		this.mbInitial = false;
    		return;
    	} // if
    	BTEBedingungsmenge oBTEBedingungsmenge = oCurrentBTE.getBedingungen(); 
    	if(oBTEBedingungsmenge == null) {
    		this.mbInitial = false;
    		return;
    	} // 

    	// Only a condition set not yet in the cache is copied and added.
    	if(!oBTECache.exists(oBTEBedingungsmenge)){
    		/* Die Bedingungsmenge wird als Kopie in den Cache aufgenommen,
				  damit spaetere Aenderungen am Original den Cache-Eintrag nicht veraendern.
             */
    		try{
                // Before adding the copy, each of its conditions takes the value of the first
                // cache entry, in iteration order, that holds the same condition ID. The inner
                // loops stop at the first match.
                BTEBedingungsmenge copy = oBTEBedingungsmenge.copy();
                /* Werte der Kopie aus vorhandenen Cache-Eintraegen mit gleicher Bedingungs-ID uebernehmen */
                 copy.goFirst();
                 Long lCurrentBedID;
                 boolean bFinished = false;

                 // The copy and each cache entry are walked with goFirst(), getCurrent…(),
                 // hasNext() and next(); a loop ends when hasNext() is false.
                 while(!bFinished){                //ueber alle Bedingungen der Kopie

                    lCurrentBedID = copy.getCurrentId();
                    Iterator<BTEBedingungsmenge> itr = oBTECache.iterator();
                    boolean bFinishedCache = false;
                    while(itr.hasNext() && !bFinishedCache){  //ueber alle Cache-Eintraege
                       BTEBedingungsmenge oCacheBed =  itr.next();
                       boolean bFinishedCacheBedingungen = false;
                       oCacheBed.goFirst();
                       while(!bFinishedCacheBedingungen){      //ueber die Bedingungen eines Cache-Eintrags
                       	Long lCacheBedID = oCacheBed.getCurrentId();
                       	String sCacheBedWert = oCacheBed.getCurrentWert();

                       	// A match sets the copy's value and ends both the entry loop and the cache
                       	// loop for this condition ID.
                       	if (lCurrentBedID.equals(lCacheBedID)) {
                       		//bei Uebereinstimmung Wert aus dem Cache uebernehmen
                       		bFinishedCacheBedingungen = true;
                       		bFinishedCache = true;
                       		copy.setBedWert(lCurrentBedID, new Bedingungswert(sCacheBedWert));
                       	}
                       	if(oCacheBed.hasNext()) 
                       		oCacheBed.next();
                       	else
                       		bFinishedCacheBedingungen = true;
                      } //while bedingungen von cache
                   } //while cache

                   if(copy.hasNext())
                     copy.next();
                   else
                     bFinished = true;
                 
                } //while bedingungen copy
                
                
                // After adding, mbInitial is left true and the method returns. The next update()
                // therefore runs the header, graphic and hotspot block again and reaches this
                // check with the set already cached.
                oBTECache.add(copy);
                
                // Cache wurde gefuellt
                this.mbInitial = true;
                return;
            }//ende try

            catch(NoDataFoundException exc){
                // Each failure is only logged; the cache is not filled and mbInitial is cleared
                // below.
                String message = exc.getMessage();
                this.log.error("Error when trying to check all condition values of the current BTE: " + message);
            }
            catch(CloneNotSupportedException exc){
                String message = exc.getMessage();
                this.log.error("Error when trying to create a copy of the condition values for adding to the cache: " + message);
            }
            catch(InvalidInitializationException exc){
                String message = exc.getMessage();
                this.log.error("Error when trying to create a copy of the condition values for adding to the cache: " + message);
            }
            catch(InvalidDataException exc){
                String message = exc.getMessage();
                this.log.error("Error when trying to create a copy of the condition values for adding to the cache: " + message);
            }
                                                
        } //if not exists
        // Reached when the set was already cached or copying failed.
        this.mbInitial = false;
     }

        /**
         * Returns true only if the current condition set contains a condition whose ID is non-null
         * and that isBteBedingung() accepts. A missing BTE, a missing set or a
         * NoDataFoundException from the cursor all give false.
         */
        private boolean hasBedingungen()
        {
                CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
                if(oCurrentBTE==null)
                        return false;

                BTEBedingungsmenge oBTEBedingungen = oCurrentBTE.getBedingungen();
                if(oBTEBedingungen==null)
                        return false;

                try {
                        // The set's cursor is moved to the first entry; all later cursor users
                        // call goFirst() themselves.
                        oBTEBedingungen.goFirst(); // reset für den darauffolgenden iterator
                        while(true)
                        {
                                // Null IDs are skipped. The walk ends with false at the last entry
                                // or with true at the first BTE condition.
                                Long lBedId = oBTEBedingungen.getCurrentId();
                                if(lBedId==null)
                                {
                                        if(!oBTEBedingungen.hasNext())
                                                return false;
                                        else
                                                oBTEBedingungen.next();
                                } // if
                                else
                                {
                                        if(oBTEBedingungen.isBteBedingung(lBedId))
                                                break;
                                        else
                                        {
                                                if(!oBTEBedingungen.hasNext())
                                                        return false;
                                                else
                                                        oBTEBedingungen.next();
                                        } // else
                                } // else
                        } // while
                }
                catch (NoDataFoundException exc) {
                    return false;
                } // catch
                return true;
        } // hasBedingungen
        
        /**
         * 
         * @param cTeile    Referenz zur Rückgabe der selektierten Teile
         * @param cMenge    Referenz zur Rückgabe der Mengen der selektierten Teile
         * @return          true: es ist mindestens eine Komprimierungszeile selektiert
         */
        protected boolean ermittleSelTeile(Collection<Teil> cTeile, Collection<String> cMenge)
        {
        	// The session's quantity setting decides whether the Menge column is read or every
        	// part counts as 1.
        	LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        	boolean bVerbaumenge = oLoginInfo.getSettings().getVerbaumenge();
        	
            int nCountSelectedRows = 0;
            
            JTable jTable = this.table.getTable();
            nCountSelectedRows = jTable.getSelectedRowCount(); 
            // An empty selection returns false and leaves both collections unchanged.
            if(nCountSelectedRows == 0)
                return false;
            
            boolean bKompZeilenSelektiert = false;
            ArrayList<String> sachnrList = new ArrayList<String>();
           
            Teil teil;
            int nRow;
            int[] selectedRows = jTable.getSelectedRows();
            for (int i = 0; i < nCountSelectedRows; i++) {
                 teil = new Teil();
                                
                 nRow = selectedRows[i];
                 // Compression rows are never collected but set the return flag, which makes the
                 // caller ask before transferring.
                 if (this.tableModel.getRow(nRow) instanceof KomprimierungsZeile) 
                     bKompZeilenSelektiert = true;
                 
                 if(this.tableModel.getRow(nRow) instanceof TeilenummernZeile) {
                
                   TeilenummernZeile oZeile = (TeilenummernZeile) this.tableModel.getRow(nRow);
                   // Only rows with anchor position 0 are transferred.
                   if ( oZeile.getAnkerPos() == 0 ) {

	                   String sSachnummer = oZeile.getSachnummer();                                   
	                   String sTeilenummer = oZeile.getTeilenummer();
	                   // Nur die Zeilen, die eine Teilenummer besitzen
	                   if(sTeilenummer.trim().length() != 0) {
	                       String HG = sTeilenummer.trim().substring(0, 2);                               
	                       String UG = sTeilenummer.trim().substring(3, 5);                               
		                       
	                       boolean bIsAspgTeil = oZeile.isAspgTeil();
	                       
	                       String sMenge = "1";  

		                   // The Menge column exists only in the FZG layout; otherwise mnColMenge
		                   // is -1 and the quantity stays "1". An "X" in the column is treated as
		                   // "1".
		                   if (bVerbaumenge && this.mnColMenge >= 0) {
		                       // The quantity is read from the Menge column, which only the FZG
		                       // layout has; other layouts keep the quantity 1.
		                       sMenge = (String) oZeile.get(this.mnColMenge);
		                       
		                       //Wenn freitext Menge als Wildcard, dann wie `1` behandeln
		                       if(sMenge.equals("X")) sMenge = "1";
		                   }
		
	                       teil.setSachnummer(sSachnummer);
	                                    
	                       teil.setMenge( sMenge);                 
	                       teil.setHG( HG);
	                       teil.setUG( UG);
	
	                       teil.setBenennung(oZeile.getBenennung());
	                       teil.setZusatz(oZeile.getBenennungZusatz());
	                                    
	                       // Duplicates are skipped by part number: a later row with the same
	                       // number does not add a second part or quantity.
	                       if(!sachnrList.contains(sSachnummer))
	                       {
	                           sachnrList.add(sSachnummer);
	                           // Parts marked as ASPG get group "AS", type "A", and a reference
	                           // and quantity equal to their own part number and quantity;
	                           // ermittleAspgTeile() then resolves them.
	                           if(bIsAspgTeil)
	                           {
	                               teil.setKzgruppe( "AS");
	                               teil.setAspgTyp( "A");
	                               teil.setAspgRef( sSachnummer);
	                               teil.setAspgMenge( sMenge);
	                           } // if
	                           cTeile.add( teil); 
		                       cMenge.add( sMenge);
	                       }
	                   }
                   }
                 } // if
            } // for i
            
            return bKompZeilenSelektiert;
        } // ermittleSelTeile

	/**
	 * Moves the parts with isAspg() out of cTeile, has the controller replace them with the
	 * referenced parts, and appends the result to the end of cTeile. The same collection is
	 * returned, so non-ASPG parts keep their order and ASPG parts follow them.
	 */
	private Collection<Teil> ermittleAspgTeile(Collection<Teil> cTeile) {
			// wenn ASPG in den selektierten Teilen enthalten
			 ArrayList<Teil> cAspgTeile = new ArrayList<Teil>();
			 
			 // 1. Teile-Collection für ASPG und Nicht-ASPG splitten
			 
			 Iterator<Teil> iter = cTeile.iterator();
			 // iter.remove() removes ASPG parts from cTeile during the walk.
			 while (iter.hasNext()) {
				 Teil oTeil = iter.next();
				 if (oTeil.isAspg()) {
					 cAspgTeile.add(oTeil);
					 // Teil-Collection von reinen ASPG-Teilen befreien
					 iter.remove();
				 }
			 }
			if (!cAspgTeile.isEmpty()) {
			
				 // The controller is called only when ASPG parts exist; it receives the quantity
				 // setting so it can handle quantities itself.
				 LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
				 boolean bVerbaumenge = oLoginInfo.getSettings().getVerbaumenge();
		
				 // 2. Referenzierte Online-Teile-Daten aufsuchen
				 
				 cAspgTeile = this.controller.getAspgTeilFromBTE(cAspgTeile,bVerbaumenge);
			}
			 
			 // Alle Teile wieder zusammen in cTeile hereinfügen
			 for (int i = 0; i < cAspgTeile.size(); i++) {
				 // Controller results are appended in their returned order.
				 cTeile.add(cAspgTeile.get(i));
			 }
			 return cTeile;
	}
        
        
        
        /**
         * Transfers the selected parts into the parts list chosen in the combo. The list is
         * updated in the small panel's loaded model if one exists; otherwise
         * DlgTeilelisteController transfers the parts into the list and the combo is reloaded when
         * a new list was created. The small panel is then refreshed and scrolled down.
         */
        private void uebernehmenInTeileliste()
        {
            /* Ermittle selektierte Teile und übernehme sie in die Teileliste */
            Collection<Teil> cTeile = new Vector<Teil>();
            Vector<String> cMengen = new Vector<String>();
            // cTeile and cMengen are filled by ermittleSelTeile().
            boolean bKompZeilenSelektiert = ermittleSelTeile( cTeile, cMengen);
            if ( bKompZeilenSelektiert) {
                // Wurde mindestens 1 Komp-Zeile selektiert, dann wird der Benutzer vor der Übernahme gefragt
                int nRet = JOptionPane.showConfirmDialog( MainView.getInstance(), Resource.getInstance().getTlUebernehmenFrage(), 
                        Resource.getInstance().getAnzeigeBildtafel(),
    			  JOptionPane.YES_NO_OPTION);
                // Only the No button stops the transfer; any other result of the dialog continues.
                if( nRet == JOptionPane.NO_OPTION) {
        		    return; // Wenn Nein-Button gedrückt, dann kein Ausführen der Übernahme.
                }
            }
            
            // ASPG parts are resolved after the question, so a refusal never triggers the
            // controller lookup.
            cTeile= this.ermittleAspgTeile(cTeile);

            
            
            /*Ermittle den Table Index*/
            int nSelIndex = this.comboTeileliste.getSelectedIndex();
            // The combo index is used to fetch the list item from the model, so the combo order
            // must match the model's list order.
            ComboTeilelisteItem oTeilelisteItem = this.model.getTeileliste( nSelIndex);
                
            String sTeilelisteID = oTeilelisteItem.getID();
            String sEigentuemer = oTeilelisteItem.getEigentuemer();
            
            boolean bScrollToLastRow = true;
            // When the small panel already has list data, the parts go directly into its model.
            // Scrolling happens only when the part count grew.
            if(this.mKleineTeileliste.getTeilelisteModel().getTLDaten() != null )
            {
                /* TL liegt bereits als TLDaten-Objekt vor, daher muss auch in TL uebernommen werden */
                int nAnz  = this.mKleineTeileliste.getTeilelisteModel().getTeile().size();
                boolean bSilent = true;   
                DlgTeilelisteController ctrl = new DlgTeilelisteController();
                ctrl.uebernehmeTeile(this.mKleineTeileliste.getTeilelisteModel(), cTeile, bSilent, true, true);
                bScrollToLastRow = this.mKleineTeileliste.getTeilelisteModel().getTeile().size() > nAnz;
            } 
            else {
               /* TL liegt noch nicht als TLDaten-Objekt vor */
                DlgTeilelisteController ctrl = new DlgTeilelisteController();
                // Without loaded data, the controller transfers into the list item; a changed ID
                // or owner on the item after the call means a list was created.
                Teileliste oTL  = ctrl.uebernehmeTeile (MainView.getInstance(), oTeilelisteItem, this.model.getMarke(), cTeile, true, true);
                if(oTeilelisteItem.getID() != null && (!sTeilelisteID.equals(oTeilelisteItem.getID()) || !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())))
                {
                    /* Eine TL wurde erzeugt */
                    this.controller.loadTeilelistenIDs();
                    updateTeilelisten();
                } // if
                this.mKleineTeileliste.setTeileliste(oTL);
            } // else
            
            this.mKleineTeileliste.update();
            // In the no-data branch the flag stays true, so the panel always scrolls to its last
            // row.
            if(bScrollToLastRow)
                this.mKleineTeileliste.scrollToLastRow();
        } // uebernehmenInTeileliste
        
        
        
        /**
         * Looks for an e-mail address in the given cell text. When one is found, the e-mail client
         * is started with it as recipient; the outcome is only logged.
         */
        private void pruefenEmailAdresseUndAufrufEmailProgramm( String pText)
        {
        	log.debug( "check Text auf Email Adresse " + pText);
        	// A null result means no plausible address was found.
        	String sEmailAdr = EmailTo.extrahiereValidiereEmailAdresse( pText);
        	
        	if( sEmailAdr != null)
        	{
        		log.debug( "extrahierte plausible Email Adresse gefunden: " + sEmailAdr);
        		if( EmailTo.aufrufEmailClientNurMitAnEmailAdr( sEmailAdr) == true)
        			log.debug( "Aufruf Email Client OK");
        		else
        			log.error( "Aufruf Email Client nicht OK - siehe weitere Informationen im log");
        	}
        	else
        		log.debug( "keine plausible Email Adresse gefunden!");
        }
        

        
        /**
         * Opens the Bildtafel named by a reference row. It loads its graphic, flags the referenced
         * state and redraws as a first display. Prev is made available so the user can return.
         */
        private void showVerweisBildtafel( int nRow)
        {
            // Clicks on other row types in the name or Zusatz column are ignored.
            if(!(this.tableModel.getRow(nRow) instanceof VerweisZeile))
                return;
        
            VerweisZeile oZeile = (VerweisZeile) this.tableModel.getRow(nRow);
          
            String sBTNummerNach = oZeile.getBtNummerNach(); 
            
            this.controller.showVerweisBildtafel(sBTNummerNach);               
            this.controller.loadGrafik();                                      
           
            // mbVerweisBildtafel and mbInitial must be set before update() so the header, graphic
            // and hotspots are rebuilt and Next is hidden.
            this.mbVerweisBildtafel = true;
            this.mbInitial = true;
            this.model.hasPrevBT( true);
            
            update();         
              
        } // showVerweisBildtafel
        
        
        /**
         * Toggles a compression row. Compressed rows are expanded and expanded ones collapsed
         * through the controller, then the table is rebuilt. After an expansion it scrolls to the
         * toggled row.
         */
        private void expandOrCollapse(int nRow)
        {
            if(!(this.tableModel.getRow(nRow) instanceof KomprimierungsZeile))
                return;
            
            KomprimierungsZeile oZeile = (KomprimierungsZeile)this.tableModel.getRow(nRow);
            String sBildnummer = oZeile.getBildnummer();
                           
            boolean bAufklappen;
            // isKomprimiert() on the table row decides the direction: compressed means expand.
            if(oZeile.isKomprimiert())
            {
                /* Aufklappen der Bildnummer */
                bAufklappen = true;
                this.controller.expandBildnummer(sBildnummer);               
            } // if
            else
            {
                /* Einklappen der Bildnummer */
                bAufklappen = false;
                this.controller.collapseBildnummer(sBildnummer);             
            } // else
            
            update();
            // The scroll is posted with invokeLater so it runs after the rebuilt table has its
            // layout. The row's y position is capped at the scrollbar maximum; for example a y of
            // 900 with maximum 700 scrolls to 700.
            if(bAufklappen && this.tableModel != null && this.model.getCurrentBTE() != null && this.model.getCurrentBTE().getZeilen() != null && this.model.getCurrentBTE().getZeilen().size() > 0)
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        JScrollPane sc = BTEView.this.table.getScrollPane();
                        int iNewValue = BTEView.this.table.getCellRect(nRow, 0, true).y<=sc.getVerticalScrollBar().getMaximum()?BTEView.this.table.getCellRect(nRow, 0, true).y:sc.getVerticalScrollBar().getMaximum();
                        sc.getVerticalScrollBar().setValue(iNewValue);
                    } // run
                });
        } // expandOrCollapse
        
        
        /**
         * Switches condition evaluation on or off in the model and the controller. It updates the
         * on/off item's label and rebuilds the header title itself, because update() sets the
         * title only while mbInitial is true.
         */
        private void applyBedAuswertung(boolean bBedAuswertung)
        {
            this.model.setBedAuswertung( bBedAuswertung);
            this.controller.applyBedAuswertung( bBedAuswertung);

            // With evaluation on, the item offers to switch it off, and vice versa.
            if(this.model.getBedAuswertung())
            {
              this.onOffItem.setText(Resource.getInstance().getBedingungsfilterAus());
                
            } // if
            else
            {
                this.onOffItem.setText(Resource.getInstance().getBedingungsfilterEin());
                 
            } // else
            
            // Same suffix order as in update(), but "filtered" depends only on the evaluation
            // flag, not on the Bildtafel type.
            String sBigTitel = this.model.getDialogTitel();
            String dlgModus = this.model.getDialogModus(); 
            if( ! this.model.getNachruestungenRelevant() &&
                dlgModus != null &&
                !dlgModus.equals("Accessoires") ) {
                // Falls keine Nachrüstteile im Teilespektrum, dann Hinweistext auf Titelzeile ausgeben.
                sBigTitel += " - " + Resource.getInstance().getNachruestungenNichtBeruecksichtigt();
            }

            if( this.model.getBedAuswertung())
                sBigTitel += " - " + Resource.getInstance().getGefiltert();
            
            if(dlgModus != null && dlgModus.equals("ValueLine")) {
                sBigTitel += " - " + Resource.getInstance().getValueLine();
            } // if
            this.panHeader.setBigTitle( sBigTitel);
            
            this.panHeader.repaint();           
            update();
        }
        
        
        /**
         * Bei Boolean Expression in der BTE wird der Menüpunkt zum Ein-/Ausschalten des Bedingungsfilters deaktiviert.
         *  
         * @param isBoolExp          true=>BTE enthält BE    false=> BTE enthält keine BE
         */
        private void applyBooleanExpFlag(boolean isBoolExp)
        {
            // Only disables the on/off item; a false argument leaves its state unchanged.
            if(isBoolExp)
               this.onOffItem.setEnabled(false);
        }
        
        
        /**
         * Applies the value chosen in condition table row nRow: yes gives "1", no gives "2" and
         * unknown gives "0". An unchanged value returns early. With a boolean expression and any
         * unknown row, the change is applied but the parts table is emptied and replaced by the
         * hint. Otherwise the rows are redrawn and, for yes, new ETK texts are shown.
         */
        private void changeBedingung(int nRow)
        {
            CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
            if(oCurrentBTE == null)
                return;
   
            BTEBedingungenTabelleModel.BedingungRow oZeile = this.tableBedModel.getRow(nRow);
            Long lBedId = oZeile.getBedId();
            String sBedWertNew = null;
            // The three checks are independent; if none is set, the new value stays null.
            if(oZeile.isJa())
                sBedWertNew = "1";
            if(oZeile.isNein())
                sBedWertNew = "2";
            if(oZeile.isUnbekannt())
                sBedWertNew = "0";
            String sBedWertOld = this.model.getCurrentBTE().getBedingungen().getBedWert(lBedId);
            // The value in the current BTE is compared with the chosen one, so repeated events for
            // the same choice do nothing.
            if(sBedWertOld != null && sBedWertOld.equals(sBedWertNew))
                return;
                
            Bedingungswert oBedWertNew = null;
            try
            {
                // A failure to build the value is swallowed, leaving null to be passed to the
                // controller.
                oBedWertNew = new Bedingungswert(sBedWertNew);
            } // try
            catch(Exception e)
            {} // catch
            
            
            // Bei Boolean Expression duerfen keine Zeilen angezeigt werden, solange eine Bedingung unbekannt ist
            if(oCurrentBTE.isMbBoolExpUsed() && this.isRowUnbekannt())
            {
                // The hint replaces both the table and the "no rows" label while any condition row
                // is unknown.
                this.scTable.setVisible(false);
                this.labKeineZeilen.setVisible(false);
                this.labelNotAllCondValuesSet.setVisible(true);
                BTEView.this.panTextTeil.repaint();

                // The controller still receives the change, and the condition table is refilled.
                // update() is not called, and the parts table is emptied so no rows remain
                // visible.
                this.controller.changeBedingung(lBedId, oBedWertNew);
                // Bedingungen neu anzeigen
                anzeigenBedingungen();
                
                if(this.tableModel != null)
                   this.tableModel.removeAllRows();
                return;
            } // if
              
            // Normal path: apply the change, request a condition-table rebuild and redraw
            // everything through update().
            this.controller.changeBedingung(lBedId, oBedWertNew);
            
            this.mbAnzeigenBedingungen = true;
            update();
            
            // Anzeigen der evtl. neu verfuegbaren ETK-Meldungen (Macro-Texte)
            boolean bHasETKTexte = this.controller.hatETKTexte( true);
            // The change can make ETK texts available or unavailable, so the Hinweis button is
            // re-evaluated.
            this.buttonHinweis.setVisible( bHasETKTexte );
            
            // Choosing yes shows ETK texts even if shown before, without marking them as shown.
            if (oZeile.isJa()) {
                boolean bIgnoreAngezeigtFlag = true;
                boolean bSetAngezeigt = false;
                anzeigenETKTexte( bIgnoreAngezeigtFlag, bSetAngezeigt );
            }
            
        } // changeBedingung
        
  
        /* Reset der Bedingungen:
         * Setzt die Bedingungswerte der aktuellen BTE auf die Werte des Cache-Eintrags zurück.
         */
        private void resetBedingungen(){

            // Without a BTE or BTE number there is nothing to look up.
            CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
            if (oCurrentBTE == null || oCurrentBTE.getBTENr() == null)
            	return;
            
            CBTEBedingungsmenge oBTECache = CBTEBedingungsmenge.getObject();

	        String sBTENr = oCurrentBTE.getBTENr();
            // With no cache entry for this BTE number, nothing is reset.
            BTEBedingungsmenge oBTEBedingungsmenge = oBTECache.get( sBTENr);

			if(oBTEBedingungsmenge == null) {
			    return;
			}  
						    
      		try {        		    
				BTEBedingungsmenge oCurrentBTEBedingungen = oCurrentBTE.getBedingungen();
                
        		// The current set's cursor is walked from the first entry; getCurrentId() and
        		// getCurrentWert() refer to the same condition on each step.
        		oCurrentBTEBedingungen.goFirst();
                for (;;) {
                    Long lBedId = oCurrentBTEBedingungen.getCurrentId();
                	String sWert = oCurrentBTEBedingungen.getCurrentWert();
                    
            		// Only BTE conditions are compared and reset; other entries keep their value.
            		if(oCurrentBTEBedingungen.isBteBedingung(lBedId)) {        	
                    	String sNewWert = oBTEBedingungsmenge.getBedWert(lBedId);
                    	// Nur geaenderte Werte zuruecksetzen
                    	if(!sWert.equals(sNewWert)) {
                    		// The value is written into the current set and then passed to the
                    		// controller. A failure to build the value is logged for this
                    		// condition, and the walk continues.
                    		try {
                    			oCurrentBTEBedingungen.setCurrentWert(sNewWert);
                    			Bedingungswert oBedWert = new Bedingungswert(sNewWert);
                    			this.controller.changeBedingung(lBedId, oBedWert);
                    		}  catch(InvalidInitializationException exc) {
                    			this.log.error("Initialization of current value failed!", exc);
                    		}
                    	}
                    }
                     
                    // hasNext() is checked before next(), so the walk ends after the last
                    // condition.
                    if (!oCurrentBTEBedingungen.hasNext()) {
              	        break;
                    }
                    oCurrentBTEBedingungen.next();
                } // while
        	} // try
        	catch (NoDataFoundException exc) {
        		this.log.error("No Data found", exc);
            } // catch
            
        	// The condition table is refilled directly and again through update(), because
        	// mbAnzeigenBedingungen is set before update().
        	this.anzeigenBedingungen();
        	this.mbAnzeigenBedingungen = true;
			update();
           
	        // Anzeigen der evtl. neu verfuegbaren ETK-Meldungen (Macro-Texte)
			boolean bHasETKTexte = this.controller.hatETKTexte(true);
            this.buttonHinweis.setVisible(bHasETKTexte);

            // Alle evtl. augeloesten ETK-Meldungen erneut anzeigen
            // basis ist die Tabellenreihenfolge
            int nRows = this.tableBedModel.getRowCount();
            // anzeigenETKTexte() is called once for each yes row, with the same arguments each
            // time.
            for (int nRowCount = 0; nRowCount < nRows; nRowCount++) {
            	BTEBedingungenTabelleModel.BedingungRow oRow = this.tableBedModel.getRow(nRowCount);      	
            	if(oRow.isJa()) {
            		boolean bIgnoreAngezeigtFlag = true;
            		boolean bSetAngezeigt = false;
            		this.anzeigenETKTexte(bIgnoreAngezeigtFlag, bSetAngezeigt);
                }
            }
        } // resetBedingungen

        
        /**
         * Rot/Schwarz Anzeigen
         */
        public void changeBedingungFilter() {
        	// The mode string is compared literally; any value other than "btanzeige_gefiltert"
        	// switches to the filtered mode.
        	String sBedAnzeigeModus = this.model.getBedAnzeigeModus();
        	if (sBedAnzeigeModus.equals("btanzeige_gefiltert")) {
        		this.menuFilter.setIcon(ImageCache.getInstance().getIcon("aufklappen.gif"));
        		this.menuFilter.setHorizontalTextPosition(SwingConstants.LEFT);
        		this.filterItem.setText(Resource.getInstance().getFilterAlleBedingungenAus());
           
        		sBedAnzeigeModus = "btanzeige_ungefiltert";
        	}else {
        		this.menuFilter.setIcon(ImageCache.getInstance().getIcon("aufklappen.gif"));
        		this.menuFilter.setHorizontalTextPosition(SwingConstants.LEFT);
        		this.filterItem.setText(Resource.getInstance().getFilterAlleBedingungenEin());
           
        		sBedAnzeigeModus = "btanzeige_gefiltert";
        	}
        	// The new mode is stored before update(), because anzeigenBedingungen() passes it to
        	// showCurrentBed() to decide which conditions get a row.
        	this.model.setBedAnzeigeModus(sBedAnzeigeModus);
        	this.mbAnzeigenBedingungen = true;
			update();
        } // changeBedingungFilter
        
        
        /**
         * Shows registration month and build year as "month/year" in a message, only when vehicle
         * data with a non-empty chassis number is present; otherwise nothing happens.
         */
        private void showProduktionsdatum()
        {
            JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();
            if (oFzgIdInfo == null) {
                return;
            }
            if ((oFzgIdInfo.getFahrgestellNr() != null) && (oFzgIdInfo.getFahrgestellNr().length() > 0)) 
            {
                String sBaujahr = oFzgIdInfo.getBaujahr();
                String sZulassungsmonat = oFzgIdInfo.getZulMonat();
                
                JOptionPane.showMessageDialog( MainView.getInstance(), 
                        Resource.getInstance().getProduktionsdatumHinweis() + " " +
                        sZulassungsmonat + "/" + sBaujahr , 
                        Resource.getInstance().getProduktionsdatum(), 
                        JOptionPane.INFORMATION_MESSAGE);
            }
        } // showProduktionsdatum
        
        
        /**
         * Rebuilds the parts table from the current BTE's rows. It chooses which of table, "no
         * rows" label and boolean-expression hint is visible and creates a typed table row for
         * each BTE row. It then re-applies the BTE's highlight and recalculates row heights.
         */
        private void anzeigenZeilen()
        {
            // The table is emptied first, so an early return leaves no old rows behind.
            if(this.tableModel != null) 
                this.tableModel.removeAllRows();
        
            CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
            if(oCurrentBTE==null) {
            	return;
            }

            // Boolean Expression: jede Bedingung muss einen eindeutigen Wert haben
            if (oCurrentBTE.isMbBoolExpUsed())
            {
                // With a boolean expression and an ambiguous condition value, only the hint is
                // shown and no rows are built.
                if(!oCurrentBTE.getBedingungen().alleBedingungswerteEindeutig())
                {
                    /* Es sind NICHT alle Bedingungswerte gesetzt, daher wird ein Hinweis angezeigt */
                    this.scTable.setVisible(false);
                    this.labKeineZeilen.setVisible(false);
                    this.labelNotAllCondValuesSet.setVisible(true);
                    BTEView.this.panTextTeil.repaint();
                    return;
                } // if 
            } // if
        
            Vector<AbstractZeile> oZeilen = this.model.getCurrentBTE().getZeilen();
            /* Eine Tabelle wird nur angezeigt, wenn mindestens eine Zeile enthalten ist, sonst wird ein Hinweis angezeigt */
            if((oZeilen == null) || (oZeilen.size()==0) || this.model.isVinButton() )
            {
                // The table is also hidden when the model reports the VIN button case, but the
                // rows below are still built when present.
                this.scTable.setVisible(false);
                this.labKeineZeilen.setVisible(true);
                this.labelNotAllCondValuesSet.setVisible(false);
             } // if
            else 
            {
                this.scTable.setVisible(true);
                this.labKeineZeilen.setVisible(false);
                this.labelNotAllCondValuesSet.setVisible(false);
            } //else

            if((oZeilen == null) || (oZeilen.size()==0))
                return;

            Iterator<AbstractZeile> iterator = oZeilen.iterator();
            AbstractZeile oZeile;
            while(iterator.hasNext())
            {   
                oZeile = iterator.next();
                           
                // Compression rows become KomprimierungsZeile, collapsed or expanded per
                // isKomprimiert(); other rows become TeilenummernZeile with their column indices.
                if(oZeile instanceof Zeile)
                {
                    Zeile oZeileN = (Zeile) oZeile;
                    if(oZeileN.isKomprimierungszeile())
                    {
                        int nKomprimierStatus = oZeileN.isKomprimiert() ? KomprimierungsZeile.ZUGEKLAPPT : KomprimierungsZeile.AUFGEKLAPPT;
                        KomprimierungsZeile oZeileHelp = new KomprimierungsZeile(nKomprimierStatus,
                                this.mnColAufZuklappen, oZeileN.getBildnummer(), this.mnColBildnummer,
                                oZeileN.getTeilebenennung(), this.mnColTeilebenennung);
                        this.tableModel.addRow(oZeileHelp);
                    } // if
                    else
                    {
                        String sZeilenTooltip = generateZeilentooltip( oZeileN);
                        String sTooltipBenennungskommentar = generateTooltipBenennungskommentar( oZeileN);
                                                                                                                         

                        // FZG rows fill quantity, Kat, Ge and Le. Other types pass MMG and EMG
                        // into the MAM and VVM columns instead; indices still -1 belong to absent
                        // columns.
                        if(this.model.getBildtafelType().equals("FZG"))
                        {
                            this.tableModel.addRow(new TeilenummernZeile(oZeileN.getId(),
                                oZeileN.getSatzteilIndikator(),
                                sZeilenTooltip, this.mnColTeileinfo,
                                oZeileN.getBildnummer(), sTooltipBenennungskommentar, this.mnColBildnummer,
                                oZeileN.getTeilebenennung(), this.mnColTeilebenennung, 
                                oZeileN.getZusatz(), this.mnColZusatz, oZeileN.getMenge(),
                                this.mnColMenge, oZeileN.getEinsatzdatum(), this.mnColEinsatzdatum,
                                oZeileN.getAuslaufdatum(), this.mnColAuslaufdatum, 
                                oZeileN.getKatalysator(), this.mnColKatalysator,
                                oZeileN.getGetriebe(), this.mnColGetriebe, 
                                oZeileN.getLenkung(), this.mnColLenkung, oZeileN.getTeilenummer(true),
                                this.mnColTeilenummer, oZeileN.getAustausch(), this.mnColAEKennzeichen,            
                                oZeileN.getTechnischeInfo(), this.mnColTechnischeInfo,
                                oZeileN.isTeilASPG(), oZeileN.isTeilStecker(), new Integer(oZeileN.getPos()).toString(), this.mnColPos, oZeileN.getAnkerPos()));
                        } // if
                        else
                        {
                            this.tableModel.addRow(new TeilenummernZeile(oZeileN.getId(),
                                oZeileN.getSatzteilIndikator(),
                                sZeilenTooltip, this.mnColTeileinfo,
                                oZeileN.getBildnummer(),
                                sTooltipBenennungskommentar, this.mnColBildnummer,
                                oZeileN.getTeilebenennung(), 
                                this.mnColTeilebenennung, oZeileN.getZusatz(), this.mnColZusatz,
                                oZeileN.getMMG(), this.mnColMAM, oZeileN.getEMG(), this.mnColVVM,
                                oZeileN.getEinsatzdatum(),this.mnColEinsatzdatum, oZeileN.getAuslaufdatum(), this.mnColAuslaufdatum, 
                                oZeileN.getTeilenummer(true), this.mnColTeilenummer,oZeileN.getAustausch(), this.mnColAEKennzeichen,
                                oZeileN.getTechnischeInfo(), this.mnColTechnischeInfo,
                                oZeileN.isTeilASPG(),
                                oZeileN.isTeilStecker(), new Integer(oZeileN.getPos()).toString(), this.mnColPos, oZeileN.getAnkerPos()));
                                
                        } // else
                    } // else
                } // if
                
                if(oZeile instanceof KommZeile)
                {
                    KommZeile oZeileK = (KommZeile) oZeile;
                    // In comment rows the first e-mail address is converted to a link before
                    // display, so double-clicking such rows can find it.
                    this.tableModel.addRow(new KommentarZeile(EmailTo.sucheErsteEmailAdresseImTextUndAufbereitenZuHref( oZeileK.getText()),
                            this.mnColTeilebenennung, oZeileK.getZusatz(), this.mnColZusatz,
                            oZeileK.getDarstellung()));
                } // if
                
                    if(oZeile instanceof BTVerweisZeile)
                    {
                        BTVerweisZeile oZeileB = (BTVerweisZeile) oZeile;
                        // Reference rows keep the target Bildtafel number for
                        // showVerweisBildtafel() and leave Zusatz empty.
                        this.tableModel.addRow(new VerweisZeile(oZeileB.getBTENummer(),
                            oZeileB.getText(), this.mnColTeilebenennung, "", this.mnColZusatz));
                    
                } // if
            }// while
            
            
            // A highlight from the BTE selects its row silently; no message appears when it has no
            // row.
            if(oCurrentBTE.getHighlight() != null)
                hightlightBildnummer(oCurrentBTE.getHighlight(), false);
            // Heights are recalculated after all rows exist, because the name column renders
            // multiple lines.
            this.table.calcRowHeights();
            this.table.getTable().repaint();
            this.table.getTable().revalidate();
        } // anzeigenZeilen
        
        
        /**
         * Builds an HTML tooltip for a part row. It lists change points, GRP information, parts
         * clearing, connector and stop parts, REACH, product info and special-info document types
         * in that order, each followed by a paragraph tag. Returns null when none apply, so the
         * row gets no tooltip.
         */
        private String generateZeilentooltip( Zeile zeile)
        {
            StringBuilder sb = new StringBuilder( "<html>");

            // Append gathered changepoint informations
            for ( Object oChangePoint : zeile.getChangepointString(Resource.getInstance().getCpVerbaubarAb(), 
            		Resource.getInstance().getCpVerbaubarBis(),
            		Resource.getInstance().getGetriebenummer(),
            		Resource.getInstance().getMotornummer()))
            {
                // Each change-point entry is cast to String; the localised labels are passed in so
                // the row formats them.
                sb.append( (String) oChangePoint);
                sb.append( "<p>");
            }

            // Meldung, falls GRP existiert
            String sGRPLeitAWs = zeile.getGRPLeitAWs();
            // A GRP entry is added only when the row reports GRP data, followed by those values.
            if ( sGRPLeitAWs != null)
            {
                String sGRPText = Resource.getInstance().getGrpInformation();
                sGRPText += " " + sGRPLeitAWs;
                sb.append( sGRPText);
                sb.append( "<p>");
            }
            
            // Meldung Teileclearing
            if ( zeile.isTcVorhanden() )
            {
                sb.append( Resource.getInstance().getTeileclearingText1() );
                sb.append( "<p>");
            } 
            
            String tinfo = zeile.getTechnischeInfo();
            // A "#" anywhere in the technical info marks connector and stop parts.
            if (tinfo != null && tinfo.contains("#")) {
            	sb.append( Resource.getInstance().getSteckerUndAnschlagteile());
            	sb.append( "<p>");
            }
            
            //Reach
            if ( zeile.isTeilReach() )
            {
            	sb.append( "REACH");
            	sb.append( "<p>");
            }
            
            // Meldung Produktinformationen
            if ( zeile.isPiVorhanden() )
            {
                sb.append( Resource.getInstance().getProduktinfo());
                sb.append( "<p>");
            }
            
            //Meldung Sonderinfo
            String sSIDokArten = zeile.getSIDokArten();
            if ( sSIDokArten != null)
            {
                sb.append( sSIDokArten);
                sb.append( "<p>");
            }
            
            // If no messages existed, then return null
            if ( sb.toString().equals( "<html>") ) {
                // Nothing was appended after "<html>", so no tooltip is returned.
                return null;
            }
            
            sb.append( "</html>");
            return sb.toString();
        } // generateZeilentooltip
        
        
        /**
         * Wraps the row's part-name comment in HTML for the picture-number tooltip; returns null
         * when the row has no comment.
         */
        private String generateTooltipBenennungskommentar( Zeile zeile)
        {
            StringBuilder sb = new StringBuilder( "<html>");

            // Append the comment on the part name
            String sBenKomm = zeile.getKommentarTeilebenennung();
            if ( sBenKomm != null) {
                sb.append(zeile.getKommentarTeilebenennung());
            }

            // If no comment existed, then return null
            if ( sb.toString().equals( "<html>")) {
                return null;
            }
            
            sb.append( "</html>");
            return sb.toString();
        } // generateTooltipBenennungskommentar
        
        /**
         * Refills the condition table from the current BTE's condition set while the edit listener
         * is suppressed. Each condition gets a status from its value and a colour, and is added
         * only when showCurrentBed() accepts it for the current display mode.
         */
        private void anzeigenBedingungen()
        {
           /*
            * Bedingungen nur bei Fahrzeugteile
            */
			if( this.model.getBildtafelType().equals("ASS") )
				return;
            
            // Suppression must be on before removeAllRows(), which also fires model events.
            this.mbSuppressBedListener = true;
            this.tableBedModel.removeAllRows();
            
            CurrentBTE oCurrentBTE = this.model.getCurrentBTE();
            if(oCurrentBTE == null)
                return;

            BTEBedingungsmenge oBedingungen = oCurrentBTE.getBedingungen();

            try {
                // Any exception while walking the set ends the fill silently; rows added so far
                // remain.
                oBedingungen.goFirst();
                
                Color bedColor;
                while(true)
                {
                    Long lBedId = oBedingungen.getCurrentId();
                    String sCode = oBedingungen.getCurrentCode();
                    String sBenennung = oBedingungen.getCurrentBenennung();
                    String sWert = oBedingungen.getCurrentWert();
                    Boolean bNachruestungenAufNein = oBedingungen.getCurrentNachruestungAufNein();

                    // Value "1" maps to yes and "2" to no; every other value shows as unknown.
                    int nStatus = BTEBedingungenTabelleModel.STATUS_UNBEKANNT;
                    if(sWert.equals("1"))
                        nStatus = BTEBedingungenTabelleModel.STATUS_JA;
                    else if(sWert.equals("2"))
                        nStatus = BTEBedingungenTabelleModel.STATUS_NEIN;
                    
                    bedColor = null;

                    if(oBedingungen.isBteBedingung(oBedingungen.getCurrentId()))
                    {
                        // BTE conditions are blue; those filtered because retrofits were set to no
                        // are dark red (171, 3, 3). Other conditions get no colour and render
                        // black.
                        bedColor = Color.blue;

                        // Wurde die Bedingung aufgrund der Wahl Nachruestungen -> NEIN
                        // weggefiltert, dann wird sie dunkelrot dargestellt
                        if( bNachruestungenAufNein )
                            bedColor = new Color( 171, 03, 03);
                    } // if

                    // Hidden conditions are still walked, but only accepted ones receive a row.
                    if(oBedingungen.showCurrentBed(this.model.getBedAnzeigeModus()))
                        this.tableBedModel.addBedingung(lBedId, sCode, sBenennung, nStatus, bedColor);



                    if(!oBedingungen.hasNext()) 
                        break;
                    oBedingungen.next();
                }
            } catch (Exception e) {
            	// Fehler werden ignoriert
            }
            

            // Listening resumes only after a fill that reaches this point.
            this.mbSuppressBedListener = false;
        } // anzeigenBedingungen
        
        
        /**
         * Shows the model's current graphic; with no image the viewer keeps its previous one.
         */
        private void anzeigenGrafik()
        {
        	Image img =this.model.getCurrentGrafikAsImage();
            if(img == null)
                return;
            
           imageHasFinishedLoading(img);
        } // anzeigenGrafik
        
        
        /**
         * Reloads the parts-list combo from the model's ID map. It selects the list chosen by
         * DlgTeilelisteController, remembers it as moSelTeileliste and loads it into the small
         * panel. The combo listener is suppressed meanwhile so the reload is not taken as a user
         * change.
         */
        @Override
        public void updateTeilelisten() {
            if(this.comboTeileliste == null)
                return;
            
            this.mbSuppressComboActionListener = true;     
            this.comboTeileliste.removeAllItems();
            
            ComboTeilelisteItem oItem;
            TrfHashMap oTeilelistenids = this.model.getTeilelistenIDs();
            if(oTeilelistenids != null) {
                // Keys are numbered from 1 as "1teilelisteid", "2teilelisteid" and so on. The
                // first missing key ends the loop, so the numbering must have no gaps.
                for (int ii = 1; true; ii++) {
                    oItem = (ComboTeilelisteItem) oTeilelistenids.getValue(ii + "teilelisteid");
                    if (oItem == null) {
                        break;
                    }
                    this.comboTeileliste.addItem(oItem);
                } // for
            } // if
            
            
            // The selected list comes from the model's list collection and must be non-null here,
            // because its ID and owner are read immediately.
            oItem = DlgTeilelisteController.ermittleSelTL( this.model.getTeilelistenCollection(), true);
            this.comboTeileliste.setSelectedItem( oItem);
            this.moSelTeileliste = oItem;
            this.mKleineTeileliste.init( oItem.getID(), oItem.getEigentuemer(), false);
            
            this.mbSuppressComboActionListener = false;
            
        } //updateTeilelisten
        
        
        
        /**
         * Liest die aktuelle Teileliste im Kleine-TL-Panel neu ein
         */
        public void refreshKleineTeileliste() {
			// Reloads the selected list into the small panel, passing true where
			// updateTeilelisten() passes false. For FZG it then re-sets the inner divider.
			ComboTeilelisteItem oItem = (ComboTeilelisteItem) this.comboTeileliste.getSelectedItem();
			this.mKleineTeileliste.init( oItem.getID(), oItem.getEigentuemer(), true);

            /* Divider-Position erneut setzen */
            if(this.model.getBildtafelType().equals("FZG"))
            {
                if( this.model.isIpacView())
                {
                    // The location is first set one pixel off and then to the target, so the
                    // second call always changes the value.
                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2IPAC - 1);
                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2IPAC);
                } // if
                else
                {
                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2 - 1);
                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2);
                } // else
            } // if

        } // refreshKleineTeileliste
        
        
        
        /**
         * Returns to vehicle identification. Inside the two FZG part-search workflows this is an
         * exit action for the workflow; otherwise the main workflow control goes back and starts
         * the FZG part-search workflow.
         */
        public void zurueckZurFI()
        {
            Workflowsteuerung oCurrentWF = MainWorkflowsteuerung.getInstance().getCurrentWorkflow();
            // Only WfTeilesucheFzg and WfTeilesucheFzgGrafisch handle the "zurueck_zu_fi" exit
            // action; any other or no workflow takes the global path.
            if(oCurrentWF != null && (oCurrentWF instanceof WfTeilesucheFzg ||
                                      oCurrentWF instanceof WfTeilesucheFzgGrafisch))
            {
                this.model.setExitAction("zurueck_zu_fi");
                this.controller.notifyAllExitListeners();
            } // if
            else
            {
                MainWorkflowsteuerung.getInstance().zurueckZurFI(true);
                MainWorkflowsteuerung.getInstance().startWorkflow("WfTeilesucheFzg");
                 
            } // else
        } // zurueckZurFI
        
        
        /* Zurueckspringen zu den Tnr/BT-Ergebnissen */
        public void zurueckZuTnrBtErgebnissen()
        {
            // The exit action is set before the listeners are notified, so they can read which way
            // to go.
            this.model.setExitAction("zurueck_zu_tnrbt_ergebnisse");
            this.controller.notifyAllExitListeners();
        } // zurueckZuTnrBtErgebnissen
      
        
        
        /* Zurueckspringen zur Bildtafel-Uebersicht */
        public void zurueckZuBtErgebnissen()
        {
            // Same pattern with the BT overview action.
            this.model.setExitAction("zurueck_zu_bt_ergebnisse");
            this.controller.notifyAllExitListeners();
        } // zurueckZuBtErgebnissen
        
        
        /**
        * Noch nicht implementiert, zeigt nur einen Hinweis an
        */
        public void zurueckZurTeileverwendung()
        {
            // Only shows a fixed message.
            JOptionPane.showMessageDialog(MainView.getInstance(), "Noch nicht implementiert", 
                    "Hinweis", JOptionPane.INFORMATION_MESSAGE);
        } // zurueckZurTeileverwendung
        
        
        // Anzeigen Teilelisten
        
        public void showTeileliste()
        {
            // Opens the parts list selected in the combo. Called from a workflow, it hands the
            // list data back through an exit action. Otherwise it stores return information under
            // "backinfo_bt" and opens the order-list or parts-list dialog directly.
            WorkflowStateData oWsd = new WorkflowStateData();
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            // The "DMS" key is set only when the session uses DMS.
            if(oLoginInfo.getDMSVerwenden())
                oWsd.setWert("DMS","DMS");
            
            int nSelIndex = this.comboTeileliste.getSelectedIndex();
            // The combo index is again mapped through the model, so both lists must be in the same
            // order.
            ComboTeilelisteItem oTeilelisteItem = this.model.getTeileliste( nSelIndex);
        
            String sTeilelisteID = oTeilelisteItem.getID();
            String sEigentuemer   = oTeilelisteItem.getEigentuemer();
            String sFiliale      = oTeilelisteItem.getFiliale();
            oWsd.setWert("ID", sTeilelisteID);
            oWsd.setWert("EIGENTUEMER", sEigentuemer);
            oWsd.setWert("FILIALE", sFiliale);
            oWsd.setWert("zurueck_zu_bt_erlauben", "true");
            oWsd.setWert("aufruf_aus_workflow", this.model.isAufrufAusWorkflow() ? "true" : "false");
            // Inside a workflow the state data travels with the exit action, and the workflow
            // decides what to show.
            if (this.model.isAufrufAusWorkflow()) {
                /*Aufruf aus Workflow*/
                this.model.setExitAction("anzeige_teileliste");
                this.model.setWorkflowStateData( oWsd);
                this.controller.notifyAllExitListeners();
            }
            else {
                /*Aufruf nicht aus einem Workflow*/
                
                /*Information zur Rueckkehr zur Bildtafel*/
                WorkflowStateData oBackToBT = new WorkflowStateData();
                // The current BTE and searched part number are stored so the Bildtafel can be
                // shown again on return.
                oBackToBT.setWert("currentbte", this.model.getCurrentBTE());
                oBackToBT.setWert("sachnummersuch", this.model.getSachnummerSuch());
                boolean bZurueckZuTeileverwendung = this.model.isErlaubtZurueckZuTeileverwendung();
                String sZurueckZuTeileverwendung = bZurueckZuTeileverwendung ? "true" : "false";
                oBackToBT.setWert("zurueck_zu_teileverwendung_erlauben", sZurueckZuTeileverwendung);
                oBackToBT.setWert("zurueck_zu_bt_erlauben", "true");
                oBackToBT.setWert("aufruf_aus_workflow", "false");
                GlobalObjects.getInstance().getEtkData().appendBackInfo( "backinfo_bt", oBackToBT);

                // Order lists are recognised by their ID and open in their own dialog controller.
                if(Constants.Bestellliste.isBestellliste(sTeilelisteID))
                    MainView.getInstance().showDlg(DlgBestelllisteController.class, oWsd);
                else
                    MainView.getInstance().showDlg(DlgTeilelisteController.class, oWsd);
            } // else
        } // showTeileliste
        
        
        
        /**
         * Prints the Bildtafel with the stored image and the IDs of the selected part rows; other
         * selected row types are left out.
         */
        public void printDruckansicht()
        {
            Vector<String> cSelIds = new Vector<String>();
            // Count and array come from the same selection, so the indices match.
            int nSelRowCount = this.table.getTable().getSelectedRowCount();
            int[] naSelRowCount = this.table.getTable().getSelectedRows();
            
            int nIndex;
            for(int i = 0; i < nSelRowCount; i++)
            {
                nIndex = naSelRowCount[i];
                Object oZeile = this.tableModel.getRow(nIndex);
                if(oZeile instanceof TeilenummernZeile)
                {
                    TeilenummernZeile oZeileT = (TeilenummernZeile) oZeile;
                    cSelIds.add(oZeileT.getId());
                } // if
            } // for
        
            // The image is the one kept by imageHasFinishedLoading() and is null if no graphic was
            // loaded.
            BTEDruckansicht druckansicht = new BTEDruckansicht( this.model, this.image, cSelIds);
            druckansicht.printBTE();
        } // printDruckansicht
        
        
        /**
         * The small parts list's lock is released before the controller handles the exit.
         */
        @Override
        public void onExit()
        {
            this.mKleineTeileliste.entsperreListe();
            this.controller.onExit();
        } // onExit
        
              
        /**
         * HG back/forward: the model gets the exit action and the index of the main group to
         * search, then the listeners run the search. The buttons are enabled only when that index
         * is not -1.
         */
        public void suchenHGPrev()
        {            
            this.model.setExitAction("search_hg_at_index");
            this.model.setIndexHGtoSearch( this.model.getIndexHGPrev());
            this.controller.notifyAllExitListeners();
        } // suchenHGPrev
        
        
        public void suchenHGNext()
        {
            this.model.setExitAction("search_hg_at_index");
            this.model.setIndexHGtoSearch( this.model.getIndexHGNext());
            this.controller.notifyAllExitListeners();
        } // suchenHGNext
        
        
        
        /**
         * Late VIN entry. It asks for a chassis number and requires exactly seven characters.
         * After a successful identification it clears the condition cache, reloads the Bildtafel
         * and redraws everything as a first display with conditions.
         */
        public void nachtraeglicheEingabeVIN()
        {
            String sFgstnr = JOptionPane.showInputDialog(MainView.getInstance(),Resource.getInstance().getBitteFahrgestellnummerEingeben()+ ": " , 
                                               Resource.getInstance().getFahrzeugidentifikation() ,
                                               JOptionPane.QUESTION_MESSAGE);
            // null means the dialog was cancelled.
            if (sFgstnr == null) {
                return;	// 'Abbrechen'-Button bei Fgstnr-Dialog
            }
            // Any length other than 7 shows a message and stops; for example six characters are
            // rejected.
            if(sFgstnr.length() != 7) 
            {
                JOptionPane.showMessageDialog(MainView.getInstance(),
                        Resource.getInstance().getFgstnrGenau7Stellen() , 
                        Resource.getInstance().getFahrzeugidentifikation(), 
                        JOptionPane.INFORMATION_MESSAGE);
                return;
            } // if
        
            // Hole die aktuelle Sachnummer aus dem Model
            String sachnummer = this.model.getSachnummerSuch();
        
            // The searched part number goes to the identification together with the chassis
            // number; a failed identification changes nothing.
            if(!this.controller.identifiziereFahrzeugByFgstnr( sFgstnr, sachnummer))
                return;
            
            
            /*
             * Cache loeschen und Bildtafel nochmals laden
            */            
            CBTEBedingungsmenge oBTECache = CBTEBedingungsmenge.getObject();
            // The cache is cleared because its values belong to the previous identification;
            // update() then caches the reloaded set again.
            oBTECache.reset();
            this.controller.ladenBildafelNochmals( true);
            // Both flags are set so update() rebuilds the header, graphic, hotspots and condition
            // table.
            this.mbInitial = true;
            this.mbAnzeigenBedingungen = true;
            update();
            
    
        } // nachtraeglicheEingabeVIN
        
        
        public void zurueckZurTeilesuche()
        {
            this.model.setExitAction("zurueckzuteilesuche");
            this.controller.notifyAllExitListeners();
        } // zurueckZurTeilesuche
        
        
        /**
         * Switches the display mode between the two strings like changeBedingungFilter(), but
         * leaves the filter menu's icon and label unchanged.
         */
        public void changeBedingungenFilter()
        {
        	String sBedAnzeigeModus = this.model.getBedAnzeigeModus();
        	if (sBedAnzeigeModus.equals("btanzeige_gefiltert")) {
        		sBedAnzeigeModus = "btanzeige_ungefiltert";
        	} 
        	else {
        		sBedAnzeigeModus = "btanzeige_gefiltert";
        	}
            this.model.setBedAnzeigeModus(sBedAnzeigeModus);
            this.mbAnzeigenBedingungen = true;
            update();

        }
        
        /**
         * Runs when the combo selection changes. It ignores changes made by code, and reverts the
         * selection when DlgTeilelisteController forbids the switch. Otherwise it may remove a
         * foreign owner's list and then loads the newly selected list into the small panel.
         */
        @Override
        protected void kannSelektierteTeilelisteWechseln()
        {
            // updateTeilelisten() and the revert below set this flag so their own combo changes
            // return here.
            if(this.mbSuppressComboActionListener)
                return;
                
			// The session's current list is read before the switch to detect leaving a list owned
			// by someone else.
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			ComboTeilelisteItem oAktTLOld = oLoginInfo.getAktuelleTeileliste();
			
			int nSelIndex = this.comboTeileliste.getSelectedIndex();
        	ComboTeilelisteItem oTeilelisteItem = this.model.getTeileliste(nSelIndex);
            if(!DlgTeilelisteController.kannSelektionWechseln(oTeilelisteItem, this.moSelTeileliste)) {
                // Wechsel nicht erlaubt: vorherige Auswahl wiederherstellen
                this.mbSuppressComboActionListener = true;
                // The previous item is re-selected with the listener suppressed, so the revert
                // does not trigger this check again.
                this.comboTeileliste.setSelectedItem(this.moSelTeileliste);
                this.mbSuppressComboActionListener = false;
			}
            else {
				// If the list being left is the session's current list and belongs to another
				// login, it is removed from the model's IDs and the combo is reloaded.
				if (oAktTLOld != null && this.moSelTeileliste.getID().equals(oAktTLOld.getID()) && !oLoginInfo.getLogin().equals(oAktTLOld.getEigentuemer())) {
					// Liste eines anderen Eigentuemers entfernen und die Combobox aktualisieren
					DlgTeilelisteController.removeListe(this.moSelTeileliste, this.model.getTeilelistenIDs());
					updateTeilelisten();
				}
				// The new selection is read from the combo after any reload, then remembered and
				// loaded into the small panel.
				this.moSelTeileliste = (ComboTeilelisteItem) this.comboTeileliste.getSelectedItem();
				this.mKleineTeileliste.init(this.moSelTeileliste.getID(), this.moSelTeileliste.getEigentuemer(), false);
				
			    /* Divider-Position erneut setzen */
	            if(this.model.getBildtafelType().equals("FZG"))
	            {
	                if( this.model.isIpacView())
	                {
	                    // Same one-pixel nudge as in refreshKleineTeileliste(), so the divider is
	                    // re-set after the panel changed.
	                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2IPAC - 1);
	                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2IPAC);
	                } // if
	                else
	                {
	                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2 - 1);
	                    this.verticalSplitPane2.setDividerLocation(this.mnHorizonalLocation2);
	                } // else
	            } // if
			}
        }
    
        /**
         * Collects data about the selected part rows for the menu items. One selected row gives
         * its part number, part-number text, Zusatz, brand, product type and catalogue scope under
         * fixed keys. Several selected rows give the list of their part numbers under
         * "sachnummern". No selection, or a single non-part row, gives an empty map.
         */
        @Override
        public HashMap<String, Object> getInfoZurSachnummer()
        {
            HashMap<String, Object> oHashMap = new HashMap<String, Object>();
            ArrayList<String> aSachnummern = new ArrayList<String>();
            
            int[] aRows = this.table.getTable().getSelectedRows();
            for(int ii = 0; ii < aRows.length; ii++)
            {
                GenericRow oRow = this.tableModel.getRow(aRows[ii]);
                if(oRow != null && oRow instanceof TeilenummernZeile)
                {
                    TeilenummernZeile oZeile = (TeilenummernZeile) oRow;
                    String sSachnummer = oZeile.getSachnummer();
                    String sTeilenummer = oZeile.getTeilenummer();
                    String sBenennungZusatz = oZeile.getBenennungZusatz();
                    String sMarke = this.model.getMarke();
                    String sProduktart = this.model.getProduktart();
                    String sKatalogumfang = this.model.getKatalogumfang();
                    // The single-row test uses all selected rows, so one part row among several
                    // still goes into the list, not the single keys.
                    if(aRows.length == 1)
                    {
                        oHashMap.put("sachnummer", sSachnummer);
                        oHashMap.put("teilenummer", sTeilenummer);
                        oHashMap.put("benennung_zusatz", sBenennungZusatz);
                        oHashMap.put("marke", sMarke);
                        oHashMap.put("produktart", sProduktart);
                        oHashMap.put("katalogumfang", sKatalogumfang);
                    } // if
                    else
                        aSachnummern.add(sSachnummer);
                } // if
            } // for ii
            
            // The list is added for every multi-selection, even when no part row was among them.
            if(aRows.length > 1)
                oHashMap.put("sachnummern", aSachnummern);
            
            return oHashMap;
        } // getInfoZurSachnummer
        
        
        /**
         * Initialisiert die ETK-Texte. Bei HG-Wechsel werden die ETK-Texte zurückgesetzt.
         */
        public void initETKTexte()
        {
            String sHGOld = GlobalObjects.getInstance().getAktuelleHG();
            sHGOld = sHGOld == null ? "" : sHGOld;
            String sHGNew = this.model.getCurrentBTE().getHG();
            sHGNew = sHGNew == null ? "" : sHGNew;
            // Example: stored "11" and current "12" reset the texts; null and "" count as equal
            // and do not.
            if(!sHGOld.equals(sHGNew))
                GlobalObjects.getInstance().resetETKTexte();
            
            GlobalObjects.getInstance().setAktuelleHG(sHGNew);
            
			// false means texts already shown are skipped; true marks the shown ones so they are
			// not shown again on the next call.
			boolean bIgnoreAngezeigtFlag = false;
			boolean bSetAngezeigt = true;
			anzeigenETKTexte( bIgnoreAngezeigtFlag, bSetAngezeigt);
            
            if(this.buttonHinweis != null)
            {
                boolean bHasETKTexte = this.controller.hatETKTexte( true);
                this.buttonHinweis.setVisible( bHasETKTexte);
            } // if
        } // initETKTexte
        
        
        /**
         * Asks the controller for the ETK text rows under the given flags and shows them in one
         * dialog; an empty result shows nothing.
         */
        public void anzeigenETKTexte(boolean bIngnoreAngezeigt, boolean bSetAngezeigt)
        {
            Collection<ETKTextZeile> cETKTextZeilen = this.controller.evalETKTexte(bIngnoreAngezeigt, bSetAngezeigt);
            if (cETKTextZeilen.size() == 0) {
                return;
            }
            ETKText dlgETKText = new ETKText(MainView.getInstance(), cETKTextZeilen);
            dlgETKText.setVisible(true);
            
        } // anzeigenETKTexte
        
        
		/**
		 * Character limit for the header's small title: 115 by default, 85 for Japanese, Chinese
		 * and Korean, and 105 for Greek and Thai.
		 */
		public static int getMaxZeichenAnzahl() {
			
			int maxZeichenAnzahl = 115;
			
			// CJK brauchen wegen des Zeichensatzes weniger Zeichen
			if ( GlobalObjects.getInstance().getLanguage().equals("ja" ) 
				 || GlobalObjects.getInstance().getLanguage().equals("zh") 
				 || GlobalObjects.getInstance().getLanguage().equals("ko") )
				maxZeichenAnzahl = 85;
			else if ( GlobalObjects.getInstance().getLanguage().equals("el")
					  || GlobalObjects.getInstance().getLanguage().equals("th") )
				maxZeichenAnzahl = 105;
			
			return maxZeichenAnzahl;
		}
		
		
		/**
		 * Prueft, ob mindestens eine Bedingung den Status unbekannt hat.
		 */    
		
		public boolean isRowUnbekannt(){
			
			// Returns true as soon as one row of the condition table has unknown status. It reads
			// the table, not the BTE, so conditions hidden by the display mode are not checked; an
			// empty or null row list gives false.
			ArrayList<BTEBedingungenTabelleModel.BedingungRow> bedingungRow = tableBedModel.getAllRows();
			if (bedingungRow != null && bedingungRow.size() > 0) {
				for(int i=0;i < bedingungRow.size();i++){
					BTEBedingungenTabelleModel.BedingungRow row = bedingungRow.get(i);
	            	if (row.getStatus() == BTEBedingungenTabelleModel.STATUS_UNBEKANNT )
	            		return true;
					
				}
				
			}
			return false;
		}
		
		
		

} //class
