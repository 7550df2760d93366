/*
 * Shows one parts list for sending as a request or an order. A header form holds user data, a list
 * selector, VIN, priority and a read-only history. Below it sits a sortable table of parts,
 * followed by two summary rows. init stores the model and controller, then builds menus, widgets
 * and layout and calls update, which copies the model into the fields and rebuilds the table.
 * Button, menu and combo handlers copy the header fields into the model through
 * setzeKopfdatenInModel before calling the controller. The sort fields drive both the table
 * rebuild and the row-to-part mapping for clicks and selections, and as a Printable the view
 * prints the table model in landscape.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.AttributedString;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

import org.apache.log4j.Logger;

import telvibex.app.ValueAndNameSupport;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.RrNutzerdaten;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.TeilComparator;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.HeaderRenderer;
import telvibex.javaclient.generictable.IconAndTooltip;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;

/****************************************************************************************************
 *
 * View fuer RepairReady Teilelisten
 */
public class DlgSapRrListeView extends AbstractDialogView implements Printable
{
    private static final long serialVersionUID = 1L;

    /********************************
     * Der Logger
     */
    private static Logger log = Logger.getLogger(DlgSapRrListeView.class);

    /********************************
     * Das Modell
     */
    private DlgSapRrListeModel model;

    //------------------------------------------------- Menuezeugs --------------------------------------------------
    /********************************
     * Menue-Collection
      */
    private ArrayList<JComponent> menuCollection = new ArrayList<JComponent>();

    /********************************
     * Teileliste PopUp
     */
    private JPopupMenu popupMenu;

    /********************************
     * Popup-Menuepunkt "Teileinfo"
     */
    private JMenuItem popupActionTeileinfo = null;

    /********************************
     * Popup-Menuepunkt "Teileverwendung/Teil"
     */
    private JMenuItem popupActionTeileverwendungTeil  = null;

    /********************************
     * Popup-Menuepunkt "Interpretation"
     */
    private JMenuItem popupActionInterpretation = null;

    /********************************
     * Popup-Menuepunkt "Einzelteile"
     */
    private JMenuItem popupActionEinzelteile = null;

    /********************************
     * Popup-Menuepunkt "Bearbeiten"
     */
    private JMenuItem popupActionBearbeiten;

    /********************************
     * Popup-Menuepunkt "Loeschen"
     */
    private JMenuItem popupActionLoeschen;

    /********************************
     * Popup-Menuepunkt "Teilenummer in Zwischenablage kopieren"
     */
    private JMenuItem popupActionCopySachnummer = null;

    //-------------------------------------------------- Main-Panels --------------------------------------------------------
    /********************************
     * Section Header Panel
     */
    private JPanel headerPanel;

    /********************************
     * Panel fuer Teilelisten-Parameter und -Buttons.
     */
    private JPanel teilelistePanel;

    /********************************
     * Panel fuer Teile.
     */
    private JPanel posteilelistePanel;

    /********************************
     * Button "Anfrage an SAP"
     */
    private JButtonEx buttonAnfrage;

    /********************************
     * Button "Bestellung an SAP"
     */
    private JButtonEx buttonBestellung;

    /********************************
     * Button "Neuer Teil"
     */
    private JButtonEx buttonNeu;

    /********************************
     * Button "Neue Liste"
     */
    private JButtonEx buttonListeNeu;

    /********************************
     * Liste leeren
     */
    private JButtonEx buttonListeLeeren;

    /********************************
     * Aktualisieren
     */
    private JButtonEx buttonAktualisieren;

    /********************************
     * Label "Vin"
     */
    private JLabel txtVin;

    /********************************
     * Textfield "Vin-Wert"
     */
    private JTextField txtVinWert;

    /********************************
     * Label "Priorität"
     */
    private JLabel txtPrio;

    /********************************
     * Combo mit den Werten "Vor", "Rush" and "Stock"
     */
    private JComboBox cbPrioWert;

    /********************************
     * Label "Bestellnummer"
     */
    private JLabel txtBestellnummer;

    /********************************
     * Dynamischer Wert der Bestellnummer.
     */
    private JLabel txtBestellnummerWert;

    /********************************
     * Label "Name"
     */
    private JLabel txtNutzerName;

    /********************************
     * Textfield "Name" Wert.
     */
    private JTextField txtNutzerNameWert;

    /********************************
     * Label "Telefon".
     */
    private JLabel txtNutzerTel;

    /********************************
     * Textfield "Telefon" Wert.
     */
    private JTextField txtNutzerTelWert;

    /********************************
     * Label "E-Mail".
     */
    private JLabel txtNutzerMail;

    /********************************
     * Textfield "E-Mail" Wert.
     */
    private JTextField txtNutzerMailWert;

    /********************************
     * Label "Händlernummer".
     */
    private JLabel txtHaendlerNr;

    /********************************
     * Textfield "Händlernummer"
     */
    private JTextField txtHaendlerNrWert;

    /********************************
     * Multiline-Textfield "Historie"
     */
    private JTextArea mTaHistorie;

    /******************************
     *  Combofeld mit Teillisten
     */
    private JComboBox cbTeilelisten;

    /**
     * Guard for the list combo's action listener, which ignores events while this is false. update
     * clears it while it empties and refills the combo. The listener clears it around the
     * controller call. In both cases a change made by code does not start a second list switch.
     */
    private boolean mbHandleSelChangeCbTeilelisten = true;

    //--------------------------------------------- Tabelle der Teile defs ----------------------------------------------------
    /********************************
     * Der Tabelle
     */
    private GenericTable mtable;

    /********************************
     * Das TableModel
     */
    private GenericTableModel mtabmodel;

    /********************************
     * Der Controller
     */
    private DlgSapRrListeController moController;

    /************************************************
     * Column Indexes
     */
    private int mnColInfo = -1;
    /**
     * createTabelle assigns these from its running column counter. Until then they stay -1, which
     * matches no clicked or header column, so cell and header clicks do nothing before the table
     * exists.
     */
    private int mnColEdit = -1;
    private int mnColDel  = -1;
    private int mnColPos  = -1;
    private int mnColTeilenummer = -1;
    private int mnColBenennung = -1;
    private int mnColBemerkung = -1;

    //-------------------------------------------------- Button defs ----------------------------------------------------
    private JButtonEx mbUpPos;

    /**
     * Each up/down pair is placed in the header of its column. An up button sorts that column
     * ascending and a down button descending, through handleClick(int, boolean). Clicking the
     * header itself toggles the direction instead.
     */
    private JButtonEx mbDownPos;

    private JButtonEx mbUpTeilenummer;

    private JButtonEx mbDownTeilenummer;

    private JButtonEx mbUpBenennung;

    private JButtonEx mbDownBenennung;

    private JButtonEx mbUpBemerkung;

    private JButtonEx mbDownBemerkung;

    /*************************************************
     * Werte fuer Druck
     */
    private int mnPrintRow;
    /**
     * Row at which the current page began. The print callback can be called more than once with
     * the same page index, and on a repeat call mnPrintRow is rewound to this value so the same
     * rows are drawn again.
     */
    private int mnPrintOInd;
    /**
     * Page index of the previous print callback. print() resets it to -1 so that page 0 always
     * counts as a new page.
     */
    private int mPrintLastPageIndex;

    /**************************************************
     * Merkt das Kriterium fuer die Sortierung der Tabelle
     */
    private int  mnSortierung = TeilComparator.POS; // 0|1|2|5, Pos|Teilenr|Teilebez|Bemerkung, Default bleibt Pos
    /**
     * Together with mnSortierung this decides the table order. POS ascending shows the list's own
     * collection, and any other combination shows a sorted copy. getAngezeigteTeile applies the
     * same rule, so table row indexes map back to the same parts.
     */
    private boolean  mbSortierungAsc = true;
    /**************************************************
     * Methode zum Initialisieren der Gui-Komponenten
     */
    private void initComponents()
    {
        //Menues initialisieren
        initMenus();

        //Header anlegen
        headerPanel = new HeaderPanel(Resource.getInstance().getRrSap(), ImageCache.getInstance().getHeaderIcon("bestell"));

        //Panel erzeugen
        teilelistePanel= new TitledPanel(Resource.getInstance().getRrSapListeEdit());

        //Panel erzeugen
        posteilelistePanel= new TitledPanel(Resource.getInstance().getRrSapPosEdit());

        //Button erzeugen
        buttonListeNeu = new JButtonEx(Resource.getInstance().getNeueListe(),ImageCache.getInstance().getIcon("ok.gif"));//TODO check das icon
        // The header fields are written into the current list's model data before the controller
        // creates the new list. The edited name, phone, dealer number, VIN and priority therefore
        // belong to the list being left.
        buttonListeNeu.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e)
            {
                setzeKopfdatenInModel();
                moController.handleNewListe();
            }
        });

        //Button erzeugen
        buttonNeu = new JButtonEx(Resource.getInstance().getTeilHinzufuegen(),ImageCache.getInstance().getIcon("bi_teilhinzufuegen.jpg"));//ggf. anderes Icon
        // Adding a part needs no header values, so the controller is called directly without
        // setzeKopfdatenInModel.
        buttonNeu.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e)
            {
                moController.handleNewTeil();
            }
        });

        //Button erzeugen
        buttonAnfrage = new JButtonEx(Resource.getInstance().getAnfrageAnSap(),ImageCache.getInstance().getIcon("ok.gif"));//TODO check das icon
        buttonAnfrage.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e)
            {
                // This order of steps is required. checkHaendlernummer reads the dealer number
                // from the model, not from the text field, so the field contents must be copied in
                // first, or a number just typed would count as missing.
                setzeKopfdatenInModel();
                boolean bRet = checkHaendlernummer();
                if( !bRet )
                {
                    return;
                }
                moController.handleSendeAnfrage();
            }
        });

        //Button erzeugen
        buttonBestellung = new JButtonEx(Resource.getInstance().getBestellung(),ImageCache.getInstance().getIcon("ok.gif"));//TODO check das icon
        buttonBestellung.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e)
            {
                // An order needs two checks: a dealer number, then a VIN accepted by checkVin.
                // Each check shows its own error dialog and returns false, and the controller is
                // called only when both pass.
                setzeKopfdatenInModel();
                boolean bRet = checkHaendlernummer();
                if( !bRet )
                {
                    return;
                }
                bRet = checkVin();
                if( !bRet )
                {
                    return;
                }
                moController.handleSendeBestellung();
            }
        });

        //Button erzeugen
        buttonAktualisieren = new JButtonEx(Resource.getInstance().getAktualisieren(),ImageCache.getInstance().getIcon("reload.gif"));//TODO check das icon
        buttonAktualisieren.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e)
            {
                // update enables this button only for list status "B" or "A" and only with a
                // network. Otherwise it stays disabled.
                moController.handleAktualisieren();
            }
        });

        // Button erzeugen
        buttonListeLeeren = new JButtonEx(Resource.getInstance().getListeLoeschen(), ImageCache.getInstance().getIcon("delete.gif"));//TODO check das icon
        buttonListeLeeren.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // update enables this button whenever a list is loaded, including a list that has
                // already been ordered.
                moController.handleListeLoeschen();
            }
        });

        cbTeilelisten = new JComboBox();
        cbTeilelisten.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e)
            {
                // Reacts only to a real change of list. It returns early on a null selection,
                // which occurs while the combo is emptied, and when the new item equals the
                // model's current selection.
                if( mbHandleSelChangeCbTeilelisten )
                {
                    ComboTeilelisteItem newItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
                    ComboTeilelisteItem oldItem = model.getSelTL();
                    if( newItem == null || newItem.equals(oldItem))
                    {
                        return;
                    }

                    // Stores the header fields while getTLDaten still returns the list being left,
                    // before the controller switches to the list with the new ID.
                    setzeKopfdatenInModel();
                    // The guard is off during the controller call. If handling the switch refills
                    // or reselects the combo, those action events do not re-enter this branch.
                    mbHandleSelChangeCbTeilelisten = false;
                    ComboTeilelisteItem oNewTL = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
                    moController.handleSelChangeCbTeilelisten(oNewTL.getID());
                    mbHandleSelChangeCbTeilelisten = true;
                }
            }
        });

        //Label und TextField fuer Vin mit dem Inhalt initialisieren
        txtVin = new JLabel(Resource.getInstance().getFahrgestellnummer());
        // The 17 here is the same as the full VIN length that checkVin accepts. checkVin also
        // accepts seven characters.
        txtVinWert = new LimitedTextField(17);

        //Label und ComboBox
        txtPrio = new JLabel(Resource.getInstance().getDringlichkeit());
        cbPrioWert = new JComboBox();
        // Each item pairs a stored value with a display text. update selects the item whose value
        // equals the list's Dringlichkeit, setzeKopfdatenInModel writes the selected value back,
        // and checkVin tests for the value "Stock". Order matters: update with no list loaded
        // selects index 1, which is the "urgent" item.
        ValueAndNameSupport item = new ValueAndNameSupport(
            "VOR",
            Resource.getInstance().getVor());
        cbPrioWert.addItem(item);
        item = new ValueAndNameSupport(
            "urgent",
            Resource.getInstance().getRush());
        cbPrioWert.addItem(item);
        item = new ValueAndNameSupport(
            "Stock",
            Resource.getInstance().getStock());
        cbPrioWert.addItem(item);

        //Label und TextField Bestellnummer
        txtBestellnummer = new JLabel(Resource.getInstance().getSapBestellNr());
        txtBestellnummerWert = new JLabel("");

        //Name
        txtNutzerName = new JLabel(Resource.getInstance().getNameOhneKlammern());
        txtNutzerNameWert = new LimitedTextField(50,20);

        //Telefon
        txtNutzerTel = new JLabel(Resource.getInstance().getTelefon());
        txtNutzerTelWert = new LimitedTextField(20,15);

        //E-Mail
        txtNutzerMail = new JLabel(Resource.getInstance().getEmail());
        txtNutzerMailWert = new LimitedTextField(50,35);

        //Haendlernummer
        txtHaendlerNr = new JLabel(Resource.getInstance().getHaendlernummer());
        txtHaendlerNrWert = new LimitedTextField(5,5);
        // Without intranet use the dealer number cannot be typed in, so it comes only from the
        // loaded user data. checkHaendlernummer uses this editability to choose its error text.
        if( !GlobalObjects.getInstance().usesIntranet())
        {
            txtHaendlerNrWert.setEditable(false);
        }

        //Historie
        mTaHistorie = new JTextArea();

        //Buttons fuer die Scrollpane (Tabelle) erzeugen
        mbUpPos   = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        // Header buttons set column and direction explicitly. A click on a column header toggles
        // the direction instead, through the header mouse listener in createTabelle.
        mbUpPos.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.POS, true);
            }
        });
        mbDownPos = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownPos.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.POS, false);
            }
        });
        mbUpTeilenummer   = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpTeilenummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.TEILENUMMER,  true);
            }
        });
        mbDownTeilenummer = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownTeilenummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.TEILENUMMER,  false);
            }
        });
        mbUpBenennung   = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpBenennung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.TEILEBENENNUNG, true);
            }
        });
        mbDownBenennung = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownBenennung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.TEILEBENENNUNG, false);
            }
        });
        mbUpBemerkung   = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"), 4, 4);
        mbUpBemerkung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.BEMERKUNG, true);
            }
        });
        mbDownBemerkung = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"), 4, 4);
        mbDownBemerkung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.BEMERKUNG, false);
            }
        });

        // Must come after all widgets exist, because the panel builders add the labels, fields and
        // buttons created above. It also creates mtabmodel and mtable through createTabelle, which
        // update needs next.
        createLayout();

        // Fills the freshly built view from the model. This is why init must have assigned model
        // before initComponents runs.
        update();
    }

    /**************************************************
     * Die Pruefung auf eine vorhandene Haendlernummer.
     * Fehlt sie, wird eine Fehlermeldung angezeigt.
     * @return true, wenn eine Haendlenummer vorhanden war
     */
    private boolean checkHaendlernummer()
    {
        // Reads the number from the model, so callers run setzeKopfdatenInModel first. A loaded
        // list with user data is required, since both are dereferenced directly. An empty string
        // fails the check.
        if( model.getTLDaten().getRrNutzerdaten().getHaendlernummer().length() < 1)
        {
            String sMsg = null;
            // A read-only field means the user could not enter the number, because intranet is not
            // in use. In that case the connection error text is shown instead of the
            // missing-number text.
            if( !txtHaendlerNrWert.isEditable())
            {
            	sMsg = Resource.getInstance().getFehlerVerbindungAsap();
            }
            else
            {
            	sMsg = Resource.getInstance().getMsgNoHaendlernummer();
            }
            JOptionPane.showMessageDialog(MainView.getInstance(),
        			sMsg,
        			Resource.getInstance().getRrSap(),
        		    JOptionPane.ERROR_MESSAGE);
            return false;
        }

        return true;
    }

    /**************************************************
     * Prueft die Laenge der Fahrgestellnummer vor einer Bestellung.
     * @return true, wenn die Bestellung gesendet werden darf
     */
    private boolean checkVin()
    {
    	// Two rule sets apply. With priority value "Stock" and no part for which
    	// hatMinEinTeilFertigungshinweis is true, a VIN may be empty or have 7 or 17 characters.
    	// Otherwise it must have exactly 7 or 17. For example, "Stock" with an empty VIN passes,
    	// while "urgent" with an empty VIN fails.
    	if( model.getTLDaten().getDringlichkeit().equals("Stock") && !model.getTLDaten().hatMinEinTeilFertigungshinweis())
    	{
        	// The lengths accepted here are 0, 7 or 17. A 10-character VIN fails and falls through
        	// to the error dialog below.
        	if( model.getTLDaten().getVIN().length() <= 0 || model.getTLDaten().getVIN().length() == 7 /* 7 gewählte Stellen*/ || model.getTLDaten().getVIN().length() == 17 /* FIN*/ )
        	{
        		return true;
        	}
        	else if( model.getTLDaten().getVIN().length() != 17 /* FIN*/)
        	{
                // Shown for any length other than 0, 7 or 17 in the "Stock" case. The method then
                // returns false at its end.
                JOptionPane.showMessageDialog(MainView.getInstance(),
        						Resource.getInstance().getFzgidInvalidFzgnr(),
        						Resource.getInstance().getRrSap(),
        			            JOptionPane.ERROR_MESSAGE);
        	}
    	}
    	else if( model.getTLDaten().getVIN().length() == 7 /* 7 gewählte Stellen*/ || model.getTLDaten().getVIN().length() == 17 /* FIN*/ )
    	{
    		// Outside the relaxed "Stock" case, only lengths 7 and 17 reach this return. An empty
    		// VIN goes on to the error dialog.
    		return true;
    	}
    	else if( model.getTLDaten().getVIN().length() != 17 /* FIN*/)
    	{
            JOptionPane.showMessageDialog(MainView.getInstance(),
								Resource.getInstance().getFzgidInvalidFzgnr(),
								Resource.getInstance().getRrSap(),
					            JOptionPane.ERROR_MESSAGE);		
    	}
    	// Every rejected VIN ends here, after its error dialog has been shown.
    	return false;
    }
    
    /**************************************************
     * Die Menues fuer den View erzeugen.
     */
    @Override
    public void initMenus()
    {
        // Cleared first so that a repeated call does not add a second print menu to the collection
        // returned by getMenus.
        menuCollection.clear();

        JMenu menu = new JMenu(Resource.getInstance().getRrSap());
        menu.setBackground(UIHelper.getDarkerBackground());

        //Menueeintraege fuer Print
        menu.add(createPrintMenuItem(Resource.getInstance().getDrucken()));

        //Menuepunkte sammeln
        menuCollection.add(menu);

        //PopUp-Menue fuer Tabelle
        popupMenu = new JPopupMenu();

        // The popup items are rebuilt on every call. The table's popup listener works through
        // these fields, so it uses the items from the latest call.
        popupActionTeileinfo = new MenuItemTeileinformation(this);
        popupMenu.add(popupActionTeileinfo);
        // These items receive moController and model, so this runs only after init has assigned
        // both. initComponents, which calls initMenus, is itself called from init after the
        // assignments.
        popupActionTeileverwendungTeil = new MenuItemTeileverwendungTeil("bestellliste", moController, model, this);
        popupMenu.add(popupActionTeileverwendungTeil);
        popupActionInterpretation = new MenuItemInterpretation("bestellliste", moController, model, this);
        popupMenu.add(popupActionInterpretation);
        popupActionEinzelteile = new MenuItemEinzelteile("bestellliste", moController, model, this);
        popupMenu.add(popupActionEinzelteile);
        popupMenu.addSeparator();
        popupActionBearbeiten = new JMenuItem(Resource.getInstance().getMarkiertesTeilBearbeiten() + "...");
        popupActionBearbeiten.addActionListener(new ActionListener()
        {
            /*********************************************************
             * {@inheritDoc}
             */
            public void actionPerformed(ActionEvent e)
            {
                // Acts on all selected rows. The edit icon inside a row acts only on the part in
                // that row.
                Vector<Teil> aSelTeile = getSelTeileFromTab();
                moController.handleEditTeile(aSelTeile);
            }
        });
        popupMenu.add(popupActionBearbeiten);
        popupActionLoeschen = new JMenuItem(Resource.getInstance().getLoeschen());
        popupMenu.add(popupActionLoeschen);
        popupActionLoeschen.addActionListener(new ActionListener()
        {
            /*********************************************************
             * {@inheritDoc}
             */
            public void actionPerformed(ActionEvent e)
            {
                // Deletes every selected part in one controller call. Summary rows are never part
                // of the selection result.
                Vector<Teil> aSelTeile = getSelTeileFromTab();
                moController.handleDeleteTeile(aSelTeile);
            }
        });
        // Enabled only when exactly one part is selected; see popupOnCell.
        popupActionCopySachnummer = new MenuItemCopySachnummer(this);
        popupMenu.add(popupActionCopySachnummer);
    }

    /**************************************************
     * Methode zum Erstellen des Layouts.
     */
    private void createLayout()
    {
        // The header stays at the top, while the form and table panels share one scroll pane in
        // the center.
        setLayout(new BorderLayout());
        add(headerPanel, BorderLayout.NORTH);
        JScrollPane content = new JScrollPane(createContent());
        add(content, BorderLayout.CENTER);
    }

    /**************************************************
     * Methode zur Initialisierung.
     */
    @Override
    public void init(AbstractDialogModel oDlgModel, DialogViewController oController)
    {
        log.debug("init");
        // The casts fix the concrete types. Passing any other model or controller type fails here
        // with a ClassCastException.
        model = (DlgSapRrListeModel) oDlgModel;
        moController = (DlgSapRrListeController)oController;

        //Initialisiere die Components
        initComponents();
    }

    /**************************************************
     * Die Anzeige mit den Daten aus dem Model aktualisieren.
     */
    @Override
    public void update()
    {
        // Cleared before removeAllItems, addItem and setSelectedIndex, because these fire action
        // events on the combo. The listener would otherwise treat the refill as a user switch.
        mbHandleSelChangeCbTeilelisten = false;
        cbTeilelisten.removeAllItems();
        Vector<ComboTeilelisteItem> aItems = model.getTLZurAuswahl();
        if( aItems != null )
        {
            for( int ii = 0; ii < aItems.size(); ii++)
            {
                cbTeilelisten.addItem(aItems.get(ii));
            }
            if( model.getSelTLID() != null)
            {
                // The selected position comes from getSelTLIndex and must match the item's index
                // in getTLZurAuswahl as added above.
                cbTeilelisten.setSelectedIndex(model.getSelTLIndex());
            }
        }
        mbHandleSelChangeCbTeilelisten = true;

        // No list loaded. User fields come from the general user data, or are blanked when there
        // is none. Other fields are reset, the table is emptied, and every list action is
        // disabled. The new-list button and the combo stay usable.
        if (model.getTLDaten() == null)
        {
        	//update nutzerdaten
            RrNutzerdaten oNutzerdaten = model.getNutzerdaten();
            if (oNutzerdaten != null)
            {
                txtNutzerNameWert.setText(oNutzerdaten.getNutzerName());
                txtNutzerTelWert.setText(oNutzerdaten.getNutzerTelefon());
                txtNutzerMailWert.setText(oNutzerdaten.getNutzerEMail());
                txtHaendlerNrWert.setText(oNutzerdaten.getHaendlernummer());
            }
            else
            {
                txtNutzerNameWert.setText("");
                txtNutzerTelWert.setText("");
                txtNutzerMailWert.setText("");
                txtHaendlerNrWert.setText("");
            }

            //update restliche inhalte
            txtVinWert.setText("");
            mTaHistorie.setText("");
            // Index 1 is the second priority item, whose stored value is "urgent".
            cbPrioWert.setSelectedIndex(1);

            //Tablemodel loeschen
            mtabmodel.removeAllRows();

            //Buttons deaktivieren
            buttonAnfrage.setEnabled(false);
            buttonBestellung.setEnabled(false);
            buttonNeu.setEnabled(false);
            buttonListeLeeren.setEnabled(false);
            buttonAktualisieren.setEnabled(false);
        }
        else
        {
            // Network and intranet state are read on each update. Button states follow a change of
            // connection only when update runs again.
            boolean bHatNetz   =  GlobalObjects.getInstance().hasNetz();
            boolean bIntranet  =  GlobalObjects.getInstance().usesIntranet();

            // Besides the existing comment, the new-part button is hidden here instead of
            // disabled. Row edit and delete icons are left out in updateTabellenInhalt, and the
            // popup disables edit and delete for the same flag.
            if (model.getTLDaten().getSapBestellung())
            {
                //Bei Bestellmodus Anfrage oder Bestellen deaktiviert, unabhaengig vom Netz.
                buttonListeLeeren.setEnabled(true);
                buttonAnfrage.setEnabled(false);
                buttonBestellung.setEnabled(false);
                buttonNeu.setVisible(false);
            }
            else
            {
                buttonListeLeeren.setEnabled(true);
                buttonAnfrage.setEnabled(bHatNetz);
                // Example: with a network but intranet in use, requests are possible and orders
                // are not. Without a network, both are disabled.
                buttonBestellung.setEnabled(bHatNetz && !bIntranet);
                buttonNeu.setVisible(true);
                buttonNeu.setEnabled(true);
            }

            //wenn der Status B oder A ist, dann Aktualisieren einen Schritt in der Prozesskette aktivieren
            String sStatus = model.getTLDaten().getSapStatus();
            // Any other status, including null, leaves the refresh button disabled, whatever the
            // network state.
            if (sStatus != null && (sStatus.equals("B") || sStatus.equals("A")))
            {
                buttonAktualisieren.setEnabled(bHatNetz);
            }
            else
            {
                buttonAktualisieren.setEnabled(false);
            }

            //Update Kopfdaten
            RrNutzerdaten oNutzerdaten = model.getTLDaten().getRrNutzerdaten();
            // A loaded list is expected to carry user data, since the result is dereferenced
            // without a check.
            txtNutzerNameWert.setText(oNutzerdaten.getNutzerName());
            txtNutzerTelWert.setText(oNutzerdaten.getNutzerTelefon());
            txtNutzerMailWert.setText(oNutzerdaten.getNutzerEMail());
            txtHaendlerNrWert.setText(oNutzerdaten.getHaendlernummer());
            txtVinWert.setText(model.getTLDaten().getVIN());
            txtBestellnummerWert.setText(model.getTLDaten().getSapOrderNo());
            mTaHistorie.setText(model.getTLDaten().getHistory());
            // Puts the caret at the start so the history text is shown from its first line rather
            // than its end.
            mTaHistorie.setCaretPosition(0);
            // Selects the item whose stored value equals the list's priority. If no value matches,
            // the previous selection stays as it was.
            for (int ii = 0; ii < cbPrioWert.getItemCount(); ii++)
            {
                ValueAndNameSupport item = (ValueAndNameSupport) cbPrioWert.getItemAt(ii);
                if (item.getValue().equals(model.getTLDaten().getDringlichkeit()))
                {
                    cbPrioWert.setSelectedIndex(ii);
                }
            }


            //Update table
            updateTabellenInhalt();
        }
    }

    /**************************************************
     * Die Tabelle updaten
     */
    private void updateTabellenInhalt()
    {
        //Tablemodel loeschen
        mtabmodel.removeAllRows();

        //Tabelleninhalt neu schreiben
        Teileliste oTLDaten = model.getTLDaten();
        // Rebuilds all rows from scratch. It is called from update and after every sort change, so
        // the rows always reflect the current sort fields.
        Collection<Teil> aTeile = (oTLDaten == null) ? null : oTLDaten.getTeile();
        if( aTeile != null)
        {
            // ggf. sortieren
            if( this.mnSortierung == TeilComparator.POS && this.mbSortierungAsc == true)
            {
                // POS ascending uses the list's own collection as the display order. Every other
                // column or direction asks the list for a sorted collection. getAngezeigteTeile
                // makes the same choice, so row indexes used for clicks and selections hit the
                // same parts.
                aTeile = oTLDaten.getTeile();
            }
            else
            {
                aTeile = oTLDaten.getTeileSortiert(this.mnSortierung,this.mbSortierungAsc);
            }

            for (Iterator<Teil> iterator = aTeile.iterator(); iterator.hasNext();)
            {
                Teil oTeil = iterator.next();

                //Lager-Status erzeugen
                IconAndTooltip oVerfuegbar = null;
                String sapVerfuegbarkeit = oTeil.getSapVerfuegbarkeit();
                if (sapVerfuegbarkeit != null)
                {
                    // Known availability codes map to an icon plus tooltip. Any other code, or
                    // null, leaves the availability cell empty.
                    switch (sapVerfuegbarkeit)
                    {
                        case "AMB_US":
                            oVerfuegbar = new IconAndTooltip(
                                ImageCache.getInstance().getIcon("us_nok.png"),
                                Resource.getInstance().getNichtVerfuegbar());
                            break;
                        case "GRE_US":
                            oVerfuegbar = new IconAndTooltip(
                                ImageCache.getInstance().getIcon("us_ok.png"),
                                Resource.getInstance().getVerfuegbar());
                            break;
                        case "AMBER":
                            oVerfuegbar = new IconAndTooltip(
                                ImageCache.getInstance().getIcon("uk_nok.png"),
                                Resource.getInstance().getKeineInformationVorhanden());
                            break;
                        case "RED":
                            oVerfuegbar = new IconAndTooltip(
                                ImageCache.getInstance().getIcon("delete.gif"),
                                Resource.getInstance().getNichtVerfuegbar());
                            break;
                        case "GREEN":
                            oVerfuegbar = new IconAndTooltip(
                                ImageCache.getInstance().getIcon("uk_ok.png"),
                                Resource.getInstance().getVerfuegbar());
                            break;
                        default:
                            break;
                    }
                }

                // The info icon appears in every part row. Edit and delete icons are added only
                // when the list has not been ordered, so ordered lists show empty cells there.
                IconAndTooltip info = new IconAndTooltip(
                    ImageCache.getInstance().getIcon("info.gif"),
                    Resource.getInstance().getTeileinformation());         
                IconAndTooltip edit = null;
                IconAndTooltip del = null;
                if (!model.getTLDaten().getSapBestellung())
                {
                    edit = new IconAndTooltip(
                        ImageCache.getInstance().getIcon("teil_bearbeiten.jpg"),
                        Resource.getInstance().getTeilBearbeiten());
                    del = new IconAndTooltip(
                        ImageCache.getInstance().getIcon("trashbin.gif"),
                        Resource.getInstance().getLoeschen());
                }
                // The array order must match the twelve columns configured in createTabelle. These
                // are the three icon columns, position, spread part number, name, addition,
                // quantity, availability icon, price, Kodierungsstufe and remark.
                mtabmodel.addRow(new AbstractRow(new Object[] {
                	info,
                    edit,
                    del,
                    oTeil.getPos(),
                    oTeil.getTeilenummerGespreizt(),
                    oTeil.getBenennung(),
                    oTeil.getZusatz(),
                    oTeil.getMenge(),
                    oVerfuegbar,
                    oTeil.getSapPreisString(),
                    oTeil.getSapKodierungsstufe(),
                    oTeil.getBemerkung() }));
            }

            //Tablemodel Property "RrpTotal" hinzufuegen
            mtabmodel.addRow(new AbstractRow(new Object[] { null, null, null, "", "", "", "", "",
                null, Resource.getInstance().getRrpTotal(), Resource.getInstance().getDealerNetto(), "" }));

            //  Tablemodel RrpTotal Werte hinzufuegen, je nach Anfrage-Status
            if (model.getTLDaten().getSapAnfrage() && model.getTLDaten().getSapStatus() != null && model.getTLDaten().getSapStatus().equals("N"))
            {
                // Two summary rows follow the parts: a label row, then this value row. Both lie at
                // or beyond the parts count, so the index checks in clickedOnCell and
                // getSelTeileFromTab skip them. Totals and the currency in column 9's header
                // appear only for a sent request with status "N".
                mtabmodel.addRow(new AbstractRow(new Object[] { null, null, null, "", "", "", "", "",
                    null, oTLDaten.ermittleSummeSapPreisOhneRabatt(), oTLDaten.getSapPreisSumme(), "" }));
                mtable.changeHeaderText(9, Resource.getInstance().getRrp() + " " + oTLDaten.getSapWaehrung());
            }
            else
            {
                // Without totals the value row stays blank, and column 9's header goes back to the
                // plain price label without a currency.
                mtabmodel.addRow(new AbstractRow(new Object[] { null, null, null, "", "", "", "", "",
                    null, "", "", "" }));
                mtable.changeHeaderText(9, Resource.getInstance().getRrp());
            }
        }
    }

    /**************************************************
     * Methode zum Erstellen des Content.
     * @return der Inhalt
     */
    private JPanel createContent()
    {
        // A single column with three rows: the form, a 10 px gap, then the parts table. Row 3 gets
        // the extra vertical space, so the table grows with the window.
        JPanel contentPanel = new JPanel();
        int w[] =
        {
            0
        };
        int h[] =
        {
            0, 10, 0

        };
        HIGLayout hl = new HIGLayout(w, h);
        hl.setColumnWeight(1, 1);
        hl.setRowWeight(3, 1);

        HIGConstraints c = new HIGConstraints();
        contentPanel.setLayout(hl);
        contentPanel.add(createTeilelistePanel(), c.rc(1, 1));
        contentPanel.add(createPosTeilelistePanel(), c.rc(3, 1));
        return contentPanel;
    }

    /**************************************************
     * Methode zum Erstellen der Teileliste.
     * @return Panel mit den Uebersichtsdaten
     */
    private JPanel createTeilelistePanel()
    {
        // A grid of 13 columns and 15 rows whose odd entries are mostly 10 px gaps. Content sits
        // in columns 2, 4, 6, 8, 10 and 12, and column 8 takes the extra width.
        int w_teileliste[] =
        {
            10, 0,
            10, 0,
            10, 0,
            10, 0,
            10, -12,
            10, -10,
            10
        };
        int h_teileliste[] =
        {
            10, 0,
            10, 0,
            10, 5,
            5,  0,
            10, 0,
            10, 5,
            5,  0,
            10
        };
        HIGLayout layoutTeileliste = new HIGLayout(w_teileliste, h_teileliste);
        layoutTeileliste.setColumnWeight(8, 1);

        HIGConstraints c = new HIGConstraints();
        teilelistePanel.setLayout(layoutTeileliste);

        // The user panel starts at row 2, column 2 and spans 11 columns, which covers the whole
        // content width from column 2 to column 12.
        teilelistePanel.add(createNutzerpanel(), c.rcwh(2, 2, 11, 1));

        //Zeile darunter
        teilelistePanel.add(new JLabel(Resource.getInstance().getTeileliste()),c.rc(4, 2));
        // List selection row: label, combo and new-list button in columns 2, 4 and 6.
        teilelistePanel.add(cbTeilelisten,c.rc(4, 4));
        teilelistePanel.add(buttonListeNeu,c.rc(4, 6));

        teilelistePanel.add(txtVin,c.rc(8, 2));
        teilelistePanel.add(txtVinWert,c.rc(8, 4));

        teilelistePanel.add(txtPrio,c.rc(10, 2));
        teilelistePanel.add(cbPrioWert,c.rc(10, 4));

        //Zeile darunter
        teilelistePanel.add(createHistorienPanel(), c.rcwh(6, 6,7, 7));

        // Bottom row 14 holds the send and refresh buttons, the order number, and the clear-list
        // button.
        teilelistePanel.add(buttonAnfrage,c.rc(14, 2));
        teilelistePanel.add(buttonBestellung,c.rc(14, 4));
        teilelistePanel.add(txtBestellnummer,c.rc(14, 6));
        teilelistePanel.add(txtBestellnummerWert,c.rc(14, 8));
        teilelistePanel.add(buttonAktualisieren,c.rc(14, 10));
        teilelistePanel.add(buttonListeLeeren,c.rc(14, 12));
        return teilelistePanel;
    }
    /**************************************************
     * Methode zum Erstellen  des Nutzerpanels mit den Nutzerdaten in der Teilelistenansicht.
     * @return Panel mit den Nutzerdaten
     */
    private JPanel  createNutzerpanel()
    {
        // Four label/field pairs in columns 2/4, 6/8, 10/12 and 14/16, with gaps of 5 px inside a
        // pair and 10 px between pairs.
        JPanel panel=new TitledPanel(Resource.getInstance().getNutzer());
        int w_panel[] =
        {
            10, 0,
            5,  0,
            10, 0,
            5,  0,
            10, 0,
            5,  0,
            10, 0,
            5,  0,
            10
        };
        int h_panel[] =
        {
            5,
            0,
            5
        };
        HIGLayout layout = new HIGLayout(w_panel, h_panel);
        // Column 17 is the trailing 10 px gap. Giving it the weight places extra width after the
        // dealer number field instead of stretching the fields.
        layout.setColumnWeight(17, 1);
        HIGConstraints c = new HIGConstraints();

        panel.setLayout(layout);
        panel.add(txtNutzerName,c.rc(2, 2));
        panel.add(txtNutzerNameWert,c.rc(2, 4));
        panel.add(txtNutzerTel,c.rc(2, 6));
        panel.add(txtNutzerTelWert,c.rc(2, 8));
        panel.add(txtNutzerMail,c.rc(2, 10));
        panel.add(txtNutzerMailWert,c.rc(2, 12));
        panel.add(txtHaendlerNr,c.rc(2, 14));
        panel.add(txtHaendlerNrWert,c.rc(2, 16));
        return panel;
    }

    /**************************************************
     * Panel fuer die Historie des Auftrags
     * @return Panel mit der Historie
     */
    private JPanel createHistorienPanel()
    {
        JPanel p = new TitledPanel(Resource.getInstance().getHistorie());

        // The preferred size is 600 by 70. The inner cell is derived from it: 600 − 10 = 590 wide
        // and 70 − 20 = 50 high, leaving room for the margins and the panel title.
        Dimension dim = new Dimension(600, 70);
        p.setPreferredSize(dim);
        int w1[] =
        {
            5,
            dim.width - 10,
            5
        };
        int h1[] =
        {
            1,
            dim.height - 20,
            5
        };

        HIGLayout l = new HIGLayout(w1, h1);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);
        p.setLayout(l);

        mTaHistorie.setBackground(this.getBackground());
        mTaHistorie.setEditable(false);
        mTaHistorie.setLineWrap(true);
        mTaHistorie.setWrapStyleWord(true);
        mTaHistorie.setFont(UIHelper.getNormalFont());
        mTaHistorie.setForeground(Color.black);
        // Disabled and not editable, so the text cannot be changed or selected. The disabled text
        // color is black so it still reads like normal text.
        mTaHistorie.setEnabled(false);
        mTaHistorie.setDisabledTextColor(Color.black);

        JScrollPane scOthers = new JScrollPane(mTaHistorie);
        scOthers.setBorder(null);
        // The constraint "tlrb" stretches the scroll pane to all four sides of its cell.
        p.add(scOthers, c.rc(2, 2, "tlrb"));
        return p;
    }

    /**************************************************
     * Methode zum Erstellen der Postionsdaten der Teileliste.
     * @return Tabelle
     */
    private JPanel createPosTeilelistePanel()
    {
        // The new-part button sits in row 2, column 2, stretched left to right. The table starts
        // at row 4, column 2 and spans five columns, columns 2 to 6. Column 6 and row 4 take the
        // extra space, so the table fills the panel.
        int w_posteileliste[] =
        {
            10, -4,
            10, -2,
            10, 0,
            10
        };
        int h_posteileliste[] =
        {
            10, 0,
            14, 0, 10
        };
        HIGLayout layoutPosTeileliste = new HIGLayout(w_posteileliste, h_posteileliste);
        layoutPosTeileliste.setColumnWeight(6, 1);
        layoutPosTeileliste.setRowWeight(4, 1);
        HIGConstraints c = new HIGConstraints();

        posteilelistePanel.setLayout(layoutPosTeileliste);
        posteilelistePanel.add(buttonNeu,c.rc(2, 2,"lr"));

        posteilelistePanel.add(createTabelle(), c.rcwh(4, 2,5, 1));
        return posteilelistePanel;
    }

    /**************************************************
     * Erstellt die Tabelle der Postionen der Teileliste und setzt das Model.
     * @return der ScrollPane der Tabelle
     */
    private JComponent createTabelle()
    {
        // Column indexes come from a counter that advances after each added column, so they depend
        // only on the order of the add calls. Info is 0, edit 1 and delete 2. Position is 3, part
        // number 4, name 5 and remark 11. Moving a column means adjusting the row arrays in
        // updateTabellenInhalt and the fixed column 9 header updates.
        TableConfiguration tableConfig = new TableConfiguration();

        //Spaltenzaehler
        int nCol = 0;

        //Spaltenindex loeschen
        mnColInfo       = -1;
        mnColEdit       = -1;
        mnColDel        = -1;
        mnColPos        = -1;
        mnColTeilenummer= -1;
        mnColBenennung  = -1;
        mnColBemerkung  = -1;

    	//Buttons fuer jede Zeile
    	tableConfig.setHasButtons(true);

        //Info-Button
        tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        mnColInfo = nCol;
        ++nCol;

        //Edit-Button
        tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
        mnColEdit = nCol;
        ++nCol;

        //Delete-Button
        tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
        mnColDel = nCol;
        ++nCol;

        //Spaltenname
        tableConfig.addColumn(Resource.getInstance().getPos(), TableConfiguration.CENTER,false, "XXXXX");   //nicht editierbar
        // Uses nCol before it is incremented, which is the index of the column just added.
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getPosition());
        tableConfig.setHeaderButtonLeft(nCol, mbUpPos);
        tableConfig.setHeaderButtonRight(nCol, mbDownPos);
        mnColPos = nCol;
        ++nCol;
        tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "XX XX X XXX XXX");   //nicht editierbar
        tableConfig.setHeaderButtonLeft(nCol, mbUpTeilenummer);
        tableConfig.setHeaderButtonRight(nCol, mbDownTeilenummer);
        mnColTeilenummer = nCol;
        ++nCol;
        tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true,"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");   //TextField editierbar
        tableConfig.setHeaderButtonLeft(nCol, mbUpBenennung);
        tableConfig.setHeaderButtonRight(nCol, mbDownBenennung);
        mnColBenennung = nCol;
        ++nCol;
        tableConfig.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true,"XXXXXXXXXXXXXXX");   //TextField editierbar
        ++nCol;
        tableConfig.addColumn(Resource.getInstance().getMe(), TableConfiguration.RIGHT, false, "X000.00");    //numerisch, right-aligned, nicht editierbar
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMenge());
        ++nCol;
        // An icon column with no fixed icon. Each row supplies its own IconAndTooltip for
        // availability, or null.
        tableConfig.addIconColumn(null,Resource.getInstance().getNueStk(),null);   //Icon-Spalte
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getStock());
        ++nCol;
        tableConfig.addColumn(Resource.getInstance().getRrp(), TableConfiguration.RIGHT, true, "000000.00");   //numerisch, right-aligned und editierbar
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getUnverbindlichePreisempfehlung());
        ++nCol;
        tableConfig.addColumn(Resource.getInstance().getNueProz(), TableConfiguration.RIGHT, true,"XXXXXXXX");   //numerisch, right-aligned und editierbar
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getHaendlerRabatt());
        ++nCol;
        tableConfig.addColumn(Resource.getInstance().getBemerkung(), TableConfiguration.LEFT, true,"XXXXXXXXXXXXXXXYYY");   //TextField editierbar
        tableConfig.setHeaderButtonLeft(nCol, mbUpBemerkung);
        tableConfig.setHeaderButtonRight(nCol, mbDownBemerkung);
        // The remark is the last column (index 11), so the counter is not advanced after it.
        mnColBemerkung = nCol;

        //Keine Prototyp-Icons verwenden.
        tableConfig.setUsePrototypeIcons(false);

        //Erzeugen
        mtabmodel = new GenericTableModel(tableConfig);
        mtable    = new GenericTable(mtabmodel);

        //breite einiger spalten begrenzen
        //die Spalten auf 20px setzen
        mtable.getColumnModel().getColumn(0).setMinWidth(20);
        // Together with the line above and those below, this fixes the three icon columns 0 to 2
        // (info, edit, delete) at exactly 20 px by setting minimum, maximum and width to the same
        // value.
        mtable.getColumnModel().getColumn(0).setMaxWidth(20);
        mtable.getColumnModel().getColumn(0).setWidth(20);
        mtable.getColumnModel().getColumn(1).setMinWidth(20);
        mtable.getColumnModel().getColumn(1).setMaxWidth(20);
        mtable.getColumnModel().getColumn(1).setWidth(20);
        mtable.getColumnModel().getColumn(2).setMinWidth(20);
        mtable.getColumnModel().getColumn(2).setMaxWidth(20);
        mtable.getColumnModel().getColumn(2).setWidth(20);

        mtable.addMouseListener(new GenericTableMouseEventAdapter()
        {

            /**********************************************
             * Der PopUp fuer eine Zelle der Tabelle.
             * @param evt Das Event
             */
            public void popupOnCell(GenericTableMouseEvent evt)
            {
                // The popup appears only when at least one part row is selected. Items are enabled
                // or disabled after show(), based on the current selection.
                Vector<Teil> aSelTeile = getSelTeileFromTab();
                if( aSelTeile.size() > 0)
                {
                    // rechter Mausklick -> PopUp
                    popupMenu.show(mtable, evt.getX(), evt.getY());

                    if( aSelTeile.size() > 1)
                    {
                        // With more than one part selected, only edit and delete can be enabled,
                        // since the other items work on a single part.
                        popupActionCopySachnummer.setEnabled(false);
                        popupActionTeileverwendungTeil.setEnabled(false);
                        popupActionInterpretation.setEnabled(false);
                        popupActionEinzelteile.setEnabled(false);
                        popupActionTeileinfo.setEnabled(false); 
                    }
                    else
                    {
                        Teil oTeil = aSelTeile.get(0);
		                // For a local part, usage, single parts and interpretation are disabled.
		                // Info and copying the number remain available.
		                if (oTeil.getLokalteil()) 
		                {
		                    popupActionTeileverwendungTeil.setEnabled(false);
		                    popupActionEinzelteile.setEnabled(false);
		                    popupActionInterpretation.setEnabled(false);
		                }
		                else
		                {
                            popupActionTeileverwendungTeil.setEnabled(true);
		                    // Each is enabled from its own hatEinzelteile or hatInterpretation
		                    // result, not simply set to true.
		                    popupActionEinzelteile.setEnabled(((MenuItemEinzelteile) popupActionEinzelteile).hatEinzelteile());
		                    popupActionInterpretation.setEnabled(((MenuItemInterpretation) popupActionInterpretation).hatInterpretation());
		                }
		                popupActionTeileinfo.setEnabled(true);
		                popupActionCopySachnummer.setEnabled(true);
                    }
                    
	                // Items keep their enabled state between popups, so edit and delete are first
	                // set to enabled and then disabled again for an ordered list.
	                popupActionBearbeiten.setEnabled(true);
	                popupActionLoeschen.setEnabled(true);
	                if(  (model.getTLDaten()!= null )&& model.getTLDaten().getSapBestellung())
	                {
	                    popupActionLoeschen.setEnabled(false);
	                    popupActionBearbeiten.setEnabled(false);
	                }
                }
            }

            /**************************************************
             * Klick auf eine Zelle: Info, Bearbeiten oder Loeschen.
             * @param evt Das Event
             */
            public void clickedOnCell(GenericTableMouseEvent evt)
            {
            	// Maps the clicked row through the current display order. Rows beyond the parts
            	// count are the summary rows and leave oTeil null, so nothing happens. With three
            	// parts, rows 0 to 2 are parts and rows 3 and 4 are ignored.
            	boolean bBestellung = (model.getTLDaten()!= null )&& model.getTLDaten().getSapBestellung();
            	Teil oTeil = null;
                int nCol = evt.getColumn();
                // Maps a table row to the parts in the order shown in the table. If no list is
                // loaded, getTLDaten() is null here.
                Vector<Teil> aTeile = getAngezeigteTeile();
                if (evt.getRow() < aTeile.size())
                {
                    oTeil = aTeile.get(evt.getRow());
                }
                if( oTeil != null)
                {
	                if (nCol == mnColInfo)
	                {
	                    //Info anzeigen
	                    moController.handleTeileinfo(oTeil);
	                }
	                else if (nCol == mnColEdit)
	                {
	                    // Ordered lists show no edit or delete icons, and clicks in those cells
	                    // are ignored as well.
	                    if( bBestellung) 
	                    {
	                    	return;
	                    }
	                    // The single clicked part is wrapped in a one-element vector because the
	                    // controller methods take a collection of parts.
	                    Vector<Teil> cSelTeile = new Vector<Teil>();
                        cSelTeile.add(oTeil);                    	
	                    moController.handleEditTeile(cSelTeile);
	                }
	                else if (nCol == mnColDel) 
	                {
	                    if( bBestellung) 
	                    {
	                    	return;
	                    }
		                //Loeschen
	                    Vector<Teil> cSelTeile = new Vector<Teil>();
                        cSelTeile.add(oTeil);                    	
		                moController.handleDeleteTeile(cSelTeile);
	                }
                }                         
            }
        });

        //Header renderer fuer table-sorting umsetzen
        JTableHeader th = mtable.getTableHeader();
        th.addMouseListener(new MouseAdapter()
        {
            public void mouseReleased(MouseEvent ev)
            {
              int col = th.columnAtPoint(ev.getPoint());
              TableColumn column = mtable.getColumnModel().getColumn(col);
              // The column's header renderer is asked first about the click. If it reports true,
              // the click hit its embedded up/down button, and nothing more is done here.
              HeaderRenderer renderer = (HeaderRenderer)column.getHeaderRenderer();
              //Click im HeaderRenderer gefunden.
              if( renderer.handleClick(mtable,ev) == true)
              {
                return;
              }
              if (col == mnColPos)
              {
                  // Calls the one-argument handleClick of this listener, not the view's
                  // two-argument one, so repeated header clicks toggle the direction. Clicks on
                  // columns without sort support do nothing.
                  this.handleClick(TeilComparator.POS);
              }
              else if (col == mnColTeilenummer)
              {
                  this.handleClick(TeilComparator.TEILENUMMER);
              }
              else if (col == mnColBenennung)
              {
                  this.handleClick(TeilComparator.TEILEBENENNUNG);
              }
              else if (col == mnColBemerkung)
              {
                  this.handleClick(TeilComparator.BEMERKUNG);
              }
            }

            /*********************************************
             * Hilfsmethode zum Sortieren nach einer speziellen Spalte
             * @param comp Welche Komponente soll sortiert werden, Default Pos
             */
            private void handleClick(int comp)
            {
                // Toggles the direction only when the same column is clicked again. Example:
                // sorted by position ascending, a click on Pos sorts descending. A following click
                // on the part number then sorts by part number ascending.
                if( mnSortierung == comp)
                {
                    //Toggle Sortierrichtung
                    mbSortierungAsc = !mbSortierungAsc;
                }
                else
                {
                    //neue Sortierung, Default ASC
                    mbSortierungAsc = true;
                }
                mnSortierung = comp;
                updateTabellenInhalt();
            }
          });
          // Stops the table from being resized below its minimum width.
          mtable.setAllowSizingSmallerThanMinimumWidth(false);
        // Returns the table's own scroll pane, which createPosTeilelistePanel places into its
        // grid.
        return mtable.getScrollPane();
    }

        /**************************************************
         * Die Menuepunkte liefern.
         * Beachte, dass in initMenus() alle Menuepunkte
         * zuerst erzeugt werden.
         *
         * @return Die Menue-Iterator-Liste
         */
        @Override
        public Iterator<JComponent> getMenus()
        {
            // Iterates over the collection filled in initMenus. Before initMenus has run, the
            // iterator is empty.
            return menuCollection.iterator();
        }

    /**************************************************
     * Die vom User in der Tabelle ausgewaehlten Teile
     * liesrn. Wenn kein Teil ausgewaehlt wurde, so liegt
     * die Liste leer.
     * @return die selektierten Teile.
     */
    private Vector<Teil> getSelTeileFromTab()
    {
        // Each selected row index is checked against the current display order. getAngezeigteTeile
        // is called once per selected row, so a selection always maps through the active sort.
        Vector<Teil> aSelTeile = new Vector<Teil>();  // mehrfachselektion
        int[] aRows = mtable.getSelectedRows();
        for(int ii = 0; ii < aRows.length; ii++)
        {
            // Selected rows are mapped by index into the parts in the order shown in the table.
            // Summary rows fall outside its size and are skipped.
            Vector<Teil> aTeile = getAngezeigteTeile();
            // Example: with two parts and rows 1 and 3 selected, only the part at index 1 is
            // returned. Row 3 is a summary row and is skipped.
            if (aRows[ii] < aTeile.size())
            {
                Teil oTeil = aTeile.get(aRows[ii]);
                aSelTeile.add(oTeil);  //Mehrfacheinzelauswahl
            }
        }
        return aSelTeile;
    }

    /**************************************************
     * Liefert die Teile in der Reihenfolge der Tabelle.
     * @return die Teile in angezeigter Reihenfolge
     */
    private Vector<Teil> getAngezeigteTeile()
    {
        // Requires a loaded list, since the result of getTLDaten is dereferenced directly.
        Teileliste oTLDaten = model.getTLDaten();
        Vector<Teil> aTeile = oTLDaten.getTeile();
        // For POS ascending, the list's own vector is returned. For any other order, a new Vector
        // is built from the sorted collection, matching the choice made in updateTabellenInhalt.
        if( aTeile == null || (mnSortierung == TeilComparator.POS && mbSortierungAsc))
        {
            return aTeile;
        }
        return new Vector<Teil>(oTLDaten.getTeileSortiert(mnSortierung, mbSortierungAsc));
    }

    /**************************************************
     * Menueeintrag fuer Print.
     * @param sMenuItem Der anzuzeigende Text
     * @return JMenuItem
     */
    private JMenuItem createPrintMenuItem(String sMenuItem)
    {
        // Wraps print() in a menu action that initMenus puts into the view's menu.
        Action handleMenuItem = new AbstractAction(sMenuItem)
        {
            public void actionPerformed(ActionEvent e)
            {
                print();
            }
        };
        return new JMenuItem(handleMenuItem);
    }

    /**************************************************
     * Ausdrucken
     */
    private void print()
    {
        // Job mit Info versehen
        PrinterJob printJob = PrinterJob.getPrinterJob();
        PageFormat pageFormat = printJob.defaultPage();
        // The job prints in landscape and uses the dialog title as its name.
        pageFormat.setOrientation(PageFormat.LANDSCAPE);
        printJob.setPrintable(this, pageFormat);
        printJob.setJobName(Resource.getInstance().getRrSap());
        // Print state is reset before every job. Starting at row 0 with last page -1 makes page 0
        // a new page, so the first call does not rewind.
        mnPrintOInd = 0;
        mnPrintRow = 0; //init the starting row

        mPrintLastPageIndex = -1;

        // Rows are printed only when the user confirms the print dialog. Cancelling returns
        // without printing.
        if (printJob.printDialog())
        {
            //Seitenformat erneut auf Landscape setzen
            pageFormat.setOrientation(PageFormat.LANDSCAPE);
            printJob.setPrintable(this, pageFormat);

            try {
                 // PrinterJob calls print(Graphics, PageFormat, int) with rising page indexes. It
                 // may call the same index more than once, which the rewind logic at the start of
                 // that method handles.
                 printJob.print();
            } catch (PrinterException pe) {
                 // Printer errors are only written to standard output. No dialog is shown.
                 System.out.println("Error printing: " + pe);
            }
        }
    }

    /**************************************************
     * Das eigentliche Drucken mit Einbeziehung der
     * Seitenformate und des Seitenumbruchs
     * @param graphics der Druckkontext
     * @param pageFormat PageFormat
     * @param pageIndex Die aktuelle Seite
     * @return int NO_SUCH_PAGE wenn der Druck zu Ende ist.
     * @throws PrinterException
     *
     */
    @Override
    public int print (Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException
    {
        // Example: the first call for page 0 stores 0 as the start row and draws rows 0 to 24,
        // leaving mnPrintRow at 25. A repeat call for page 0 rewinds to 0 and draws the same rows.
        // The call for page 1 stores 25 and continues from there.
        if (mPrintLastPageIndex == pageIndex)
        {
            //hole aktuelle Zeile, da alle Daten auf alle Seiten uebergeben werden.
            mnPrintRow = mnPrintOInd;
        }
        else
        {
            //aktuelle Zeile merken
            mPrintLastPageIndex = pageIndex;
            mnPrintOInd = mnPrintRow;
        }

            // Wenn die aktuelle Zeile bereits die Anzahl aller Zeilen des
            // TableModels ueberschritten hat, ist der Druck beendet.
            if(mnPrintRow >= mtabmodel.getRowCount())
            {
                // Ends the job once every model row, summary rows included, has been printed.
                return NO_SUCH_PAGE;
            }

             Graphics2D g2d = (Graphics2D) graphics;

             // translate auf den bedruckbaren Bereich der Seite
             g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());

             // The usable width and height of the printable area, shrunk by 1 and 2 pixels.
             int maxWidth = (int)pageFormat.getImageableWidth()-1;
             int maxHeight = (int)pageFormat.getImageableHeight()-2;

             Font headlinefont = UIHelper.getPrintTitleFont();
             Font textfont = UIHelper.getPrintFont();

             int xPosition =0;
             int yPosition =0;

             // Fixed x position for the page number and the print date.
             int secondColPosition = 475;

             int nMiddlePosition = (int)(pageFormat.getImageableWidth() / 2.0);

             // Kopf zeichnen
             g2d.setFont(headlinefont);

             int fontSize = headlinefont.getSize();
             if (pageIndex==0) //Nur auf der ersten Seite
             {
                 // The title appears only on page 0. Its x position roughly centers it by allowing
                 // 3 px for half of each character. A 20-character title with a middle at 360
                 // starts at 360 − 60 = 300.
                 yPosition = fontSize;
                 String sUeberschrift = Resource.getInstance().getRrSap();
                 g2d.drawString(sUeberschrift, nMiddlePosition-(3 * sUeberschrift.length()), yPosition);
             }

             // Page 0 continues below the title. Other pages start 20 px down from the top.
             yPosition += 20;

             g2d.setFont(textfont);

             fontSize = textfont.getSize();

             //Seitenzahl rechts drucken
             yPosition += fontSize;
             g2d.drawString(Resource.getInstance().getSeite() + ": " + (pageIndex+1),secondColPosition, yPosition);

             // Druckdatum und Uhrzeit rechts drucken
             yPosition += fontSize;
             Date currentDate = new Date();
             // Date and time are formatted with the default locale's date-time format when the
             // page is drawn.
             g2d.drawString(Resource.getInstance().getDatumZeit() + ": " + DateFormat.getDateTimeInstance().format(currentDate),
                            secondColPosition, yPosition);

        // Zeichnet die Tabellenueberschriften
        // Plus die externen Spaltennamen
        String [] tableHeaderStrings = null;
        String [] printHeaderStrings = null;

        // Codes for columnFormat. 0 means left-aligned from the column start, 1 means
        // right-aligned at the column end.
        int  left = 0;
        int  right = 1;

        int [] columnBegin = null;
        int [] columnEnd = null;
        int [] columnFormat = null;

        String sPreisHeader = Resource.getInstance().getRrp();
        // The price column header gets the currency only for a sent request with status "E".
        if( model.getTLDaten() != null && model.getTLDaten().getSapAnfrage() && model.getTLDaten().getSapStatus() != null && model.getTLDaten().getSapStatus().equals("E"))
        {
            sPreisHeader += " "+model.getTLDaten().getSapWaehrung();
        }
        //Header-Strings, die gesucht werden
        tableHeaderStrings = new String [] {
                                     Resource.getInstance().getPos(),
                                     Resource.getInstance().getTeilenummer(),
                                     Resource.getInstance().getTeilebenennung(),
                                     Resource.getInstance().getZusatz(),
                                     Resource.getInstance().getMe(),
                                     Resource.getInstance().getNueStk(),
                                     Resource.getInstance().getRrp(),
                                     Resource.getInstance().getNueProz(),
                                     Resource.getInstance().getBemerkung()};
        //Gedruckte Header-Strings
        printHeaderStrings = new String [] {
                                     Resource.getInstance().getPos()+".",
                                     Resource.getInstance().getTeilenummer(),
                                     Resource.getInstance().getBenennung(),
                                     Resource.getInstance().getZusatz(),
                                     Resource.getInstance().getMenge(),
                                     Resource.getInstance().getStock(),
                                     sPreisHeader,
                                     Resource.getInstance().getNueProz(),
                                     Resource.getInstance().getBemerkung()};

         // The three arrays line up index by index with tableHeaderStrings and printHeaderStrings.
         // Index 0 (position) is right-aligned ending at x = 24. Index 1 (part number) starts at
         // 35. Index 8 (remark) runs from 625 to the printable width minus 5. Model columns are
         // matched to these entries by name.
         columnBegin = new int [] {0,35,120,340,405,445,485,555,625};
         columnEnd = new int [] {24, 109,329,394,434,474,544,614,maxWidth-5};
         columnFormat = new int [] {right,left,left,left,right,left,right,right,left};

        //Postenzeilen ausdrucken wenn noch welche da sind
        if (mnPrintRow < mtabmodel.getRowCount())
        {
            //yPosition bereits positioniert
            yPosition += 30;

            //columnFormat left: linksbuendig ab Spaltenbeginn, sonst rechtsbuendig am Spaltenende
            for( int i = 0; i < printHeaderStrings.length; i++)
            {
                // Left-aligned headers start at the column start. Right-aligned ones are placed so
                // that their text ends at the column end, using the width measured by getPosition.
                if( columnFormat[i] == left)
                {
                    g2d.drawString(printHeaderStrings[i], xPosition+columnBegin[i], yPosition);
                }
                else
                {
                    String value = printHeaderStrings[i];
                    g2d.drawString(value,xPosition+getPosition(value,columnEnd[i],g2d,textfont), yPosition);
                }
            }

            // Every page repeats the header row before its data rows.
            yPosition += fontSize;
            //Zeilen mit Daten, solange bis zur naechsten Seite umgebrochen werden muss
            while (mnPrintRow < mtabmodel.getRowCount())
            {
                //yPosition bereits auf neue Zeile gesetzt
                yPosition += fontSize;
                int nOffset = 0;
                // Page break check made before a row is drawn. With a font size of 10 and
                // maxHeight 500, a row at y = 495 breaks because 505 > 500. mnPrintRow is not
                // advanced, so that row opens the next page.
                if (yPosition + fontSize > maxHeight)
                {
                    return Printable.PAGE_EXISTS;
                }

                // Jede Spalte durchlaufen
                for (int i = 0; i < mtabmodel.getColumnCount(); i++)
                {
                    for (int j=0;j<tableHeaderStrings.length;j++)
                    {
                        // Each model column is compared by name with the print headers. Columns
                        // whose names match no entry are not printed, and a match decides the
                        // print column j.
                        if(mtabmodel.getConfiguration().getColumnName(i).equals(tableHeaderStrings[j]))
                        {
                           // The part number is drawn left at its column start, as shown in the
                           // table.
                           if (tableHeaderStrings[j].equals(Resource.getInstance().getTeilenummer()))
                            {
                                StringBuffer value = new StringBuffer(mtabmodel.getValueAt(mnPrintRow,i).toString());
                                g2d.drawString(value.toString(), xPosition+columnBegin[j], yPosition);
                            }
                            else if (tableHeaderStrings[j].equals(Resource.getInstance().getTeilebenennung()))
                            {
                                // Container definieren fuer lange Zeilen die evtl. zwei Zeilen oder mehr
                                //beanspruchen werden
                               String value = mtabmodel.getValueAt(mnPrintRow,i).toString();
                               // An empty value becomes a single space, because an
                               // AttributedString over empty text cannot take attributes.
                               if(value == null || value.equals("") )
                                    value = " ";

                               AttributedString cellText = new AttributedString(value);

                               cellText.addAttribute(TextAttribute.FONT,textfont) ;
                               cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);

                               LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(),g2d.getFontRenderContext());

                               //Der Text-Container, der den Text nach bestimmten Regeln umbricht
                               boolean bFirstRow = true;
                               TextLayout layout;
                               // Wraps the name to the column width, columnEnd − columnBegin = 329
                               // − 120 = 209 px. Each extra line adds one font size to nOffset,
                               // which is added to yPosition after the row so the next row starts
                               // below the wrapped text.
                               while( (layout = lineBreaker.nextLayout(columnEnd[j]-columnBegin[j]) ) != null)
                               {
                                   if( bFirstRow == false)
                                   {
                                       //bei weiteren Zeilen yPosition um eins erhoehen
                                       nOffset+= fontSize;
                                   }
                                   bFirstRow = false;
                                   layout.draw(g2d,xPosition+columnBegin[j],yPosition+nOffset);
                               }
                            }
                            else
                            {
                                Image img = null;
                                String sValue = "";
                                // Icon cells are printed as images and all other values as their
                                // text. A null cell prints nothing.
                                Object oValue = mtabmodel.getValueAt(mnPrintRow,i);
                                if( oValue != null)
                                {
                                    if( oValue instanceof IconAndTooltip)
                                    {
                                        IconAndTooltip iconTooltip = (IconAndTooltip)oValue;
                                        ImageIcon icon = iconTooltip.getIcon();
                                        img = icon.getImage();
                                        //hardcoded value
                                        img = img.getScaledInstance(-1,12,Image.SCALE_SMOOTH);
                                        MediaTracker tracker = new MediaTracker(this);
                                        tracker.addImage(img, 0);
                                        try
                                        {
                                            // Waits until the scaled image is fully produced,
                                            // because getScaledInstance delivers it
                                            // asynchronously. An interruption or error is ignored,
                                            // and drawing continues.
                                            tracker.waitForID(0);
                                        }
                                        catch(Exception ex)
                                        {

                                        }
                                    }
                                    else
                                    {
                                        sValue = oValue.toString();
                                    }
                                }
                               if( columnFormat[j] == left)
                               {
                            	   if( img != null)
                            	   {
    		                      		// drawImage positions by the top-left corner and
    		                      		// drawString by the baseline. Moving the image up by one
    		                      		// font size lines it up with the text of the row.
    		                      		g2d.drawImage(img, xPosition+columnBegin[j], yPosition-fontSize, Color.WHITE, null);
                            	   }
                            	   else
                            	   {
    		                       		g2d.drawString(sValue, xPosition+columnBegin[j], yPosition);
                            	   }
                               }
                               else
                               {
                            	   if( img != null)
                            	   {
    		                      		// For an icon, sValue stays empty, so getPosition measures
    		                      		// a single space. The image then starts one space width
    		                      		// before the column end.
    		                      		g2d.drawImage(img, xPosition+getPosition(sValue,columnEnd[j],g2d,textfont), yPosition-fontSize, Color.WHITE, null);
                            	   }
                               	   else
                            	   {
    		                       		// Comma decimal separators are printed as dots.
    		                       		g2d.drawString(sValue.replace(',','.'), xPosition+getPosition(sValue,columnEnd[j],g2d,textfont), yPosition);
                            	   }
                               }
                            }
                        }
                    }
                }
                // Moves down by the extra lines of a wrapped name before the next row.
                yPosition += nOffset;
                mnPrintRow++;
            }
        }

        //Seitenende
        if ((maxHeight-yPosition < 60) && (mnPrintRow < mtabmodel.getRowCount()))
        {
            return Printable.PAGE_EXISTS;
        }

        // Reached when all remaining rows fit on this page. PAGE_EXISTS is still returned, and the
        // next call, with a higher page index, finds mnPrintRow at the row count and returns
        // NO_SUCH_PAGE, which ends the job.
        return Printable.PAGE_EXISTS;
    }

    /********************************************
     * Hilfsmethode zur Bestimmung einer Druckposition
     * @param value zu druckender Text
     * @param endPosition x-Position, bis zu der der String einzupassen ist
     */
    private int getPosition(String value, int endPosition,Graphics2D g2d,Font textfont)
    {
               // Returns the x position at which the text must start so that it ends at
               // endPosition. Example: an end of 434 and a text 30 px wide give 404. Null or empty
               // text is measured as one space, since an empty AttributedString cannot take
               // attributes.
               if(value == null || value.equals("") )
                    value = " ";

               AttributedString cellText = new AttributedString(value);

               cellText.addAttribute(TextAttribute.FONT,textfont) ;
               cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);

               LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(),g2d.getFontRenderContext());

               //Der Text-Container, der den Text nach bestimmten Regeln umbricht
               TextLayout layout = lineBreaker.nextLayout(1000);

               float lText = layout.getAdvance();

               return endPosition - (int)lText;
    }

    /**************************************************
     * Liefert die Daten zum ersten selektierten Teil.
     * @return die Daten oder null, wenn kein Teil selektiert ist
     */
    @Override
    public HashMap<String,Object> getInfoZurSachnummer()
    {
        // Builds the result from the first selected part only. With no part selected it returns
        // null instead of an empty map.
        Vector<Teil> aSelTeile = getSelTeileFromTab();
        if( aSelTeile != null && aSelTeile.size() != 0)
        {
            Teil oTeil = aSelTeile.get(0);
            HashMap<String, Object> oHashMap = new HashMap<String, Object>();
            String sSachnummer = oTeil.getSachnummer();
            String sTeilenummer = oTeil.getTeilenummerGespreizt();
            String sBenennungZusatz = oTeil.getBenennung();
            String sZusatz = oTeil.getZusatz();
            if( sZusatz != null && !sZusatz.equals(""))
            {
                // Name and addition are joined with a slash, so a name "Filter" with addition
                // "links" becomes "Filter/links". A null or empty addition leaves the name alone.
                sBenennungZusatz = sBenennungZusatz + "/" + sZusatz;
            }
            //die Marke ermitteln
            Collection<String> aMarke = oTeil.getMarken();
            Teileliste oTeileliste = model.getTLDaten();
            String sMarkeTeileliste = null;
            if( oTeileliste != null)
            {
                sMarkeTeileliste = oTeileliste.getMarke();
            }
            String sMarke = null;
            // A part without its own brands uses the list's brand, which is null when no list is
            // loaded. Otherwise a representative brand is chosen from the part's brands with the
            // list's brand as input.
            if( aMarke == null)
            {
                sMarke = sMarkeTeileliste;
            }
            else
            {
                sMarke = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke,sMarkeTeileliste);
            }
            String sProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
            String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();

            // The map keys are fixed strings that callers use to read the values.
            oHashMap.put("sachnummer",sSachnummer);
            oHashMap.put("teilenummer",sTeilenummer);
            oHashMap.put("benennung_zusatz",sBenennungZusatz);
            oHashMap.put("marke",sMarke);
            oHashMap.put("produktart",sProduktart);
            oHashMap.put("katalogumfang",sKatalogumfang);
            return oHashMap;
        }
        else
        {
            return null;
        }
    }

    private void handleClick(int comp, boolean bAsc)
    {
        // Sets column and direction explicitly with no toggling, which is the behavior of the
        // up/down buttons in the column headers.
        this.mbSortierungAsc = bAsc;
        this.mnSortierung = comp;
        updateTabellenInhalt();
    }

    /**************************************************************************
     * Uebernimmt die aktuellen Werte aus den GUI Feldern der DLG-Header 
     * (Nutzerdaten, Liste) ins Modell
     **************************************************************************/
    public void setzeKopfdatenInModel() 
    {
        //Daten zum Senden zusammenstellen
        Teileliste oTL = model.getTLDaten();
        // With no list loaded there is nothing to hold the values, and the header edits are not
        // stored.
        if( oTL == null)
        {
        	return;
        }
        //update nutzer
        RrNutzerdaten oNutzerdaten = oTL.getRrNutzerdaten();
        if( oNutzerdaten == null )
        {
        	oNutzerdaten = new RrNutzerdaten();
        }
        oNutzerdaten.setNutzerName(txtNutzerNameWert.getText());
        oNutzerdaten.setNutzerTelefon(txtNutzerTelWert.getText());
        oNutzerdaten.setNutzerEMail(txtNutzerMailWert.getText());
        oNutzerdaten.setHaendlernummer(txtHaendlerNrWert.getText());

        //update liste
        ValueAndNameSupport item = (ValueAndNameSupport) cbPrioWert.getSelectedItem();
        // The selected item's stored value ("VOR", "urgent" or "Stock") goes into the list, not
        // its display text. checkVin and update compare against this value.
        oTL.setDringlichkeit(item.getValue()); //VOR/urgent/Stock
        // The VIN is taken as typed, with no length check. The length is only checked when an
        // order is sent.
        oTL.setVIN(txtVinWert.getText());
    }
    
    protected void requestFocusCbTeilelisten()
    {
    	cbTeilelisten.requestFocus();
    }

    @Override
    public void onExit()
    {
        // The header fields are stored first, so edits made since the last button action are
        // included when the controller saves the list.
        setzeKopfdatenInModel();
        moController.saveTeileliste();
    }
}
