package telvibex.javaclient.dialog.zusatzinfo.erstbevorratung;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.fzgumfang.DlgFzgUmfangDetailliert;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.javaclient.menuitem.MenuItemVisualisierungTeil;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class ErstbevorratungView extends AbstractDlgMitTLView {


	private static final long serialVersionUID = 1L;
	
	/**
	 * Not static, so each view instance creates its own logger reference.
	 */
	Logger log = Logger.getLogger( ErstbevorratungView.class );
	/** Controller des Erstbevorratung-Dialogs */
	private ErstbevorratungController controller = null;
	/** Model des Erstbevorratung-Dialogs */
	private ErstbevorratungModel model = null;
	/** JScrollPane f?r die Erstbevorratung-Tabelle */
	private JScrollPane scrollpanTable = null;
	/** Tabellenmodel der GenericTable der Erstbevorratung-Tabelle */
	private GenericTableModel tableModel = null;
	/** Tabelle f?r Erstbevorratungs-Daten */
	private GenericTable table = null;
	
	//---- Komponenten der View (Panels und Buttons)
	/** Panel der Header-Zeile */
	private JPanel panHeader = null;
	/** Panel des Ergebnis-Teils */
	private JPanel panErgebnis = null;
	/** Panel mit den "In-Hauptgruppe-Bl?ttern"-Buttons */
	private JPanel panErgebnisBlaetternButton = null;
	
	/** Button zum Anzeigen des eingestellten, detaillierten Fahrzeugumfangs */
	private JButtonEx buttonFzgUmfangAnzeigen = null;
	/** Button zum Bl?ttern in n?chste Hauptgruppe */
	private JButtonEx buttonHgNext = null;
	/** Button zum Bl?ttern in vorherige Hauptgruppe */
	private JButtonEx buttonHgPrev = null;
	/** Button zum Bl?ttern in der Hauptgruppe zur ersten Seite */
	private JButtonEx buttonInHgFirst = null;
	/** Button zum Bl?ttern in der Hauptgruppe zur n?chsten Seite */
	private JButtonEx buttonInHgNext = null;
	/** Button zum Bl?ttern in der Hauptgruppe (Seitennavigation) */
	private JButtonEx buttonInHg1 = null;
	/** Button zum Bl?ttern in der Hauptgruppe (Seitennavigation) */
	private JButtonEx buttonInHg2 = null;
	/** Button zum Bl?ttern in der Hauptgruppe (Seitennavigation) */
	private JButtonEx buttonInHg3 = null;
	/** Button zum Bl?ttern in der Hauptgruppe (Seitennavigation) */
	private JButtonEx buttonInHg4 = null;
	/** Button zum Bl?ttern in der Hauptgruppe (Seitennavigation) */
	private JButtonEx buttonInHg5 = null;
	/** Button zum Bl?ttern in der Hauptgruppe zur vorherigen Seite */
	private JButtonEx buttonInHgPrev = null;
	/** Button zum Bl?ttern in der Hauptgruppe zur letzten Seite */
	private JButtonEx buttonInHgLast = null;
	
	/** Label f?r Anzeigen eines Hinweistextes in der Ergebnistabelle */
	private JLabel labHinweis = null;
	/** Label f?r Anzeigen eines Hinweistextes bzgl. der Erstbevorratungsliste */
	private JLabel labHinweisEBV = null;
	
	/** Popup-Men? der Tabellendaten */
	private JPopupMenu menuPopup = null;
	/** MenuItem Teileinformationen */
	private JMenuItem menuitemTeileinformation = null;
	/** MenuItem f?r Anzeige der Teileverwendung zu einem Teil */
	private JMenuItem menuitemTeileverwendungTeil = null;
	/** MenuItem f?r Anzeige der Teilevisualisierung */
	private JMenuItem menuitemVisualisierungTeil = null;
	/** MenuItem f?r Anzeige der Interpretation des Teiles */
	private JMenuItem menuitemInterpretation = null;
	/** MenuItem f?r Anzeige der Einzelteile zu einem Teil */
	private JMenuItem menuitemEinzelteile = null;
	/** MenuItem f?r COPY der Sachnummer */
	private JMenuItem menuitemCopySachnummer = null;
	
	/**
	 * True means the Teileliste dropdown must be refreshed on the next update().
	 */
	private boolean bUpdateTeilelisten = true;
	/** Index der Hauptgruppe innerhalb der Suchergebnisse von Hauptgruppen */
	private int nIndexHg = -1;
	
	//--------------------------------------------------------------------------------
	
		
	private static class ButtonInHgIndexData{
		
		public int mnButtonInHgFirst = -1;
		public int mnButtonInHgPrev  = -1;
		public int mnButtonInHg1     = -1;
		public int mnButtonInHg2     = -1;
		public int mnButtonInHg3     = -1;
		public int mnButtonInHg4     = -1;
		public int mnButtonInHg5     = -1;
		public int mnButtonInHgNext  = -1;
		public int mnButtonInHgLast  = -1;
		
		public void reset() {
			mnButtonInHgFirst = -1;
			mnButtonInHgPrev  = -1;
			mnButtonInHg1     = -1;
			mnButtonInHg2     = -1;
			mnButtonInHg3     = -1;
			mnButtonInHg4     = -1;
			mnButtonInHg5     = -1;
			mnButtonInHgNext  = -1;
			mnButtonInHgLast  = -1;
		}
		
	};
	
	/** Button-Index-Informationen der einzelnen Blaettern-In-HG-Buttons */
	private ButtonInHgIndexData mButtonInHgIndexData = new ButtonInHgIndexData();
	
	
	/**
	 * initialisiert alle Buttons, die vor allem
	 * auf Nutzeraktionen reagieren und dann Befehle an die contoller-Instanz raussenden
	 * 
	 */
	@Override
	protected void initComponents() {
		super.initComponents();
		
		//Header der Dialog-Ansicht
		String sFzgUmfangStringFuerHeader = model.getFzgUmfang().getFzgUmfangStringFuerHeader( 70 );
		// The vehicle scope string is limited to 70 characters for the header.
		panHeader = new HeaderPanel(
				Resource.getInstance().getSuchergVorschlagErstbevorratung(),
				Resource.getInstance().getIn() + " " + sFzgUmfangStringFuerHeader,
				ImageCache.getInstance().getHeaderIcon("ebvse")
				);
		
		//Teileliste hinzuf?gen-Button
		buttonUebernehmen.addActionListener(new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				uebernehmenInTeileliste();
			};
		});
		
		//definierten Fahrzeugumfang anzeigen-Button
		buttonFzgUmfangAnzeigen = new JButtonEx(
				"", ImageCache.getInstance().getIcon("fzgumfang_detail.jpg") );
		buttonFzgUmfangAnzeigen.setToolTipText(
				Resource.getInstance().getDefinierterFahrzeugumfang() );
		buttonFzgUmfangAnzeigen.addActionListener(new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				showFzgUmfangDetailliert();
			};
		});
		
		//Bl?ttern zur n?chsten Hauptgruppe
		buttonHgNext = new JButtonEx(
				Resource.getInstance().getHg(),
				ImageCache.getInstance().getIcon("scrollend.gif" ));
		buttonHgNext.setHorizontalTextPosition(
				SwingConstants.LEFT );
		buttonHgNext.addActionListener(new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				// Order matters: the search fills the model, the paging buttons read its button
				// info, and update() then renders the rows.
				searchErstbevorratungNext();
				
				//Bl?ttern-Buttons updaten
				updateBlaetternInHgButton();
				//Tabelle rendern
				update();
			};
		});
		//Bl?ttern zur vorherigen Hauptgruppe
		buttonHgPrev = new JButtonEx(
				Resource.getInstance().getHg(),
				ImageCache.getInstance().getIcon("scrollhome.gif" ));
		buttonHgPrev.setHorizontalTextPosition(
				SwingConstants.RIGHT );
		buttonHgPrev.addActionListener(new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				searchErstbevorratungPrev();
				
				//Bl?ttern-Buttons updaten
				updateBlaetternInHgButton();
				//Tabelle rendern
				update();
			};
		});
		
		//In-Hauptgruppen-Bl?ttern: first
		buttonInHgFirst = new JButtonEx("<<");  
		buttonInHgFirst.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				// The stored index is -1 until updateBlaetternInHgButton has received an entry for
				// this button; the controller is then asked for that value.
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHgFirst );
				update();
				
			};
		} );
		//In-Hauptgruppen-Bl?ttern: previous
		buttonInHgPrev = new JButtonEx("<");
		buttonInHgPrev.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHgPrev );
				update();
				
			};
		} );		
		//In-Hauptgruppen-Bl?ttern: 1
		buttonInHg1 = new JButtonEx( "Button1" );
		buttonInHg1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHg1 );
				update();
				
			};
		} );
		//In-Hauptgruppen-Bl?ttern: 2
		buttonInHg2 = new JButtonEx( "Button2" );
		buttonInHg2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHg2 );
				update();
				
			};
		} );
		//In-Hauptgruppen-Bl?ttern: 3
		buttonInHg3 = new JButtonEx( "Button3" );
		buttonInHg3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHg3 );
				update();
				
			};
		} );
		//In-Hauptgruppen-Bl?ttern: 4
		buttonInHg4 = new JButtonEx( "Button4" );
		buttonInHg4.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHg4 );
				update();
				
			};
		} );
		//In-Hauptgruppen-Bl?ttern: 5
		buttonInHg5 = new JButtonEx( "Button5" );
		buttonInHg5.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHg5 );
				update();
				
			};
		} );
		//In-Hauptgruppen-Bl?ttern: next
		buttonInHgNext = new JButtonEx( ">" );
		buttonInHgNext.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHgNext );
				update();
				
			};
		} );
		//In-Hauptgruppen-Bl?ttern: last
		buttonInHgLast = new JButtonEx( ">>" );
		buttonInHgLast.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed( ActionEvent evt ) {
				
				getTeileAnIndex( mButtonInHgIndexData.mnButtonInHgLast );
				update();
				
			};
		} );
		
		//Hinweis-Label
		labHinweis = new JLabel();
		
		String sHinweisEBV = Resource.getInstance().getErstbevorratungHinweisVerbaut();
		labHinweisEBV = new JLabel( sHinweisEBV );
		
		//Layout aufbauen
		createLayout();
		
	}


	/**
	 * initialisiert das vorhanden Menue
	 */
	@Override
	public void initMenus() {
		
		menuPopup = new JPopupMenu();
		
		//MenuItem Teileinformation
		menuitemTeileinformation = new MenuItemTeileinformation( this );
		menuPopup.add( menuitemTeileinformation );
		
		//MenuItem Teileverwendung (Teil anzeigen)
		menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil(
				"erstbevorratung",
				controller, model, this );
		menuPopup.add( menuitemTeileverwendungTeil );
		
		//MenuItem Teilevisualisierung
		menuitemVisualisierungTeil = new MenuItemVisualisierungTeil( this );
		menuPopup.add( menuitemVisualisierungTeil );
		
		//MenuItem Interpretation
		menuitemInterpretation = new MenuItemInterpretation(
				"erstbevorratung",
				controller, model, this );
		menuPopup.add( menuitemInterpretation );
		
		//MenuItem Einzelteile
		menuitemEinzelteile = new MenuItemEinzelteile(
				"erstbevorratung",
				controller, model, this );
		menuPopup.add( menuitemEinzelteile );
		
		menuPopup.addSeparator();
		
		//MenuItem COPY Sachnummer
		menuitemCopySachnummer = new MenuItemCopySachnummer( this );
		menuPopup.add( menuitemCopySachnummer );
		
	}


	/**
	 * liefert eine Referenz auf das View-Objekt
	 */
	@Override
	public JComponent getComponent() {
		return this;
		
	}


	/**
	 * erzeugt das Layout (panHeader und scrollpan)
	 */
	private void createLayout() {
		setLayout(new BorderLayout());
		
		//Hinzuf?gen des Headers
		add( panHeader, BorderLayout.NORTH );
		
		//Ergebnis-Teil: mit ScrollBars und TitledBorder versehen
			panErgebnis = createErgebnisPanel();
		JScrollPane content = new JScrollPane( panErgebnis );
		
		add(content, BorderLayout.CENTER );
	}
	
	
	/**
	 * erzeugt das Panel für die Ergebnis-Anzeige
	 * @return ergebnis-Panel
	 */
	protected JPanel createErgebnisPanel() {
		JPanel p = new TitledPanel( Resource.getInstance().getErgebnisTeilenummern() );
		
		//hierbei gilt:
		//useful widget sizes:
		//<value  = absolute value of a column or row
		//0 value = minimal size column or row
		//0 weight = info that a column or row should grow if there is extra space available
		//negative value = same size as the referenced column
		int[] w = { 10, 0, 20, 0, 20, 0, 20, 0, 20, 0, 20,
		            -14,
		            5,
		            -12,
		            10
		};
		int[] h = {
				10, 0, 5, 0, 5, 0, 5, 0, 10 };
		HIGLayout hl = new HIGLayout( w, h );
		// Column 9 (the Überprüfen button) takes all extra width, pushing the Fahrzeugumfang
		// button and HG buttons to the right.
		hl.setColumnWeight( 9, 1 );
		// Row 8 takes all extra height, so the table (or hint) grows with the dialog.
		hl.setRowWeight( 8, 1 );
		
		//kombinierte Constraints fuer HIG-Layout-Positionen
		HIGConstraints c = new HIGConstraints();
		
		p.setLayout( hl );
		
		if ( model.isEmptyAnzeigedaten() ) {
			//Hinweiszeile anzeigen: Keine Anzeigedaten vorhanden
			
			String sHinweis = Resource.getInstance().getSuchanfrageKeineDaten();
			labHinweis.setText( sHinweis );
			// Hint spans columns 2-14 so it occupies the full content width.
			p.add( labHinweis, c.rcwh(2, 2, 13, 1, "tl" ) );
			
		} else {
			
			//Label mit Erstbevorratungshinweis hinzufuegen
			p.add( labHinweisEBV, c.rcwh(2, 2, 11, 1, "l" ) );
			
			//Dropdown-Liste fuer Teilelisten in die View einhaengen
			//Label der Dropdown-Liste
			p.add( labTeileliste, c.rc(4, 2, "l" ) );
			//Dropdown-Liste
			p.add( comboTeileliste, c.rc(4, 4, "l" ) );
			
			//Button zum Hinzufuegen von Teilen in eine Teileliste
			p.add( buttonUebernehmen, c.rc(4, 6, "l" ) );
			
			//Button zum Daten-Ueberpruefen
			p.add( buttonUeberpruefen, c.rc(4, 8, "l" ) );
			
			//Button zum Anzeigen des eingestellten, detaillierten Fahrzeugumfangs
			p.add( buttonFzgUmfangAnzeigen, c.rc(4, 10, "r" ) );
			
			//Button zum Blaettern in vorherige Hauptgruppe
			p.add( buttonHgPrev, c.rc(4, 12 ) );
			//Button zum Blaettern in naechste Hauptgruppe
			p.add( buttonHgNext, c.rc(4, 14 ) );
			
			//Erzeuge Panel mit Buttons
			panErgebnisBlaetternButton = createInHgBlaetterPanel();
			//Panel mit "In-Hg-Bl?ttern-Buttons" hinzuf?gen
			p.add( panErgebnisBlaetternButton, c.rcwh(6, 2, 13, 1, "tr" ) );
			
			//Hinweiszeile anzeigen
			String sHinweis = Resource.getInstance().getHgNotOnlyInFzg();
			sHinweis = StringUtils.substituteStringStraight(
					sHinweis, "{0}", model.getHgAkt() );
			// A new label replaces the one created in initComponents; update() later works on this
			// instance.
			labHinweis = new JLabel( sHinweis );
			p.add( labHinweis, c.rcwh(8, 2, 13, 1, "tl" ) );
			
			//Ergebnistabelle in scrollbare View einhaengen
			scrollpanTable = createTabelle();
			//mittig: Scroll-Fenster mit Ergebnis-Tabelle hinzuf?gen
			//mit minimaler Groesse
			scrollpanTable.setPreferredSize( new Dimension( 100, 50 ) );
			// The table shares row 8 with the hint label; update() shows exactly one of them.
			p.add( scrollpanTable, c.rcwh( 8, 2, 13, 1 ) );
			
			
		}
		
		return p;
	}
	
	
	/**
	 * erzeugt das Panel mit den Bl?ttern-Buttons bzgl.
	 * der In-Hauptgruppe-Bl?tterei
	 * @return Panel mit den Bl?ttern-Buttons
	 */
	protected JPanel createInHgBlaetterPanel() {
		JPanel p = new JPanel();
		
		//hierbei gilt:
		//useful widget sizes:
		//<value  = absolute value of a column or row
		//0 value = minimal size column or row
		//0 weight = info that a column or row should grow if there is extra space available
		int[] w = { 0, 5, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 5, 0 };
		
		int[] h = { 10, 0, 10 };
		HIGLayout hl = new HIGLayout( w, h );
		
		//kombinierte Constraints fuer HIG-Layout-Positionen
		HIGConstraints c = new HIGConstraints();
		p.setLayout( hl );
		
		//Blaetter-Buttons hinzufuegen
		//Zwischen den first/previous und next/last Buttons liegen
		//bis zu 5 Buttons der Struktur "von - bis"
		p.add( buttonInHgFirst, c.rc( 2, 1 ) );
		p.add( buttonInHgPrev, c.rc( 2, 3 ) );
		p.add( buttonInHg1, c.rc( 2, 5 ) );
		p.add( buttonInHg2, c.rc( 2, 7 ) );
		p.add( buttonInHg3, c.rc( 2, 9 ) );
		p.add( buttonInHg4, c.rc( 2, 11 ) );
		p.add( buttonInHg5, c.rc( 2, 13 ) );
		p.add( buttonInHgNext, c.rc( 2, 15 ) );
		p.add( buttonInHgLast, c.rc( 2, 17 ) );
		
		return p;
	}
	
	
	/**
	 * erzeugt die Tabelle fuer die Erstbevorratungsliste des Fahrzeugs;
	 * in eine scrollbare Ansicht eingebettet
	 * @return scrollPane
	 */
	protected JScrollPane createTabelle() {
		//Konfiguration der Suchergebnistabelle
		TableConfiguration tableConfig = new TableConfiguration();
		
		tableConfig.addIconColumn(
				"info.gif",
				Resource.getInstance().getTeileinformation() );
		
		tableConfig.addIconColumn(
				"auto.gif",
				Resource.getInstance().getTeileverwendung() );
		tableConfig.addIconColumn(
				"visualisierung.gif",
				Resource.getInstance().getVisualisierungDesTeils() );
		
		//Column 3: TEILENUMMER
		tableConfig.addColumn( Resource.getInstance().getTeilenummer(),
				TableConfiguration.CENTER, false, "52 10 1 942 724" );
		
		//Column 4: BENENNUNG
		tableConfig.addColumn( Resource.getInstance().getTeilebenennung(),
				TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY" );
		
		//Column 5: (Zusatz)
		tableConfig.addColumn( Resource.getInstance().getZusatz(),
				TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY" );
		
		//Column 6: ZI
		tableConfig.addColumn( Resource.getInstance().getZi(),
				TableConfiguration.LEFT, false, "I" );

		//ToolTipHeader f?r die Spalte hinzuf?gen, die Resource.getInstance().getZi() anzeigt
		tableConfig.setHeaderTooltip(
				6, Resource.getInstance().getZusatzinformation() );
		
		//lassen vom tableModel Prototypes aus den TableIcons fuer die Spalten bauen
		tableConfig.setUsePrototypeIcons( true );
		
		//Das tableModel verwaltet die darzustellenden Teile
		tableModel = new GenericTableModel( tableConfig );
		//Darstellungselement fuer die Tabelle mit den Daten
		table = new GenericTable( tableModel );
		
		//mehrere Zeilen k?nnen ausgew?hlt werden
		table.getTable().setSelectionMode(
				ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
		
		//Erste Column Teileinformation
		table.getTable().getColumnModel().getColumn(0).setMinWidth( 20 );
		// Min, max and width all set to 20 px fix the icon column so it cannot be resized.
		table.getTable().getColumnModel().getColumn(0).setMaxWidth( 20 );
		table.getTable().getColumnModel().getColumn(0).setWidth( 20 );
		//Zweite Column Teileverwendung
		table.getTable().getColumnModel().getColumn(1).setMinWidth( 20 );
		table.getTable().getColumnModel().getColumn(1).setMaxWidth( 20 );
		table.getTable().getColumnModel().getColumn(1).setWidth( 20 );
		//Dritte Column Visualisierung
		table.getTable().getColumnModel().getColumn(2).setMinWidth( 20 );
		table.getTable().getColumnModel().getColumn(2).setMaxWidth( 20 );
		table.getTable().getColumnModel().getColumn(2).setWidth( 20 );
		
		
		//TeileInfoListener: Teileinformation ?ber Teil anzeigen
		GenericTableMouseEventListener listenerTeileinfo =  new GenericTableMouseEventListener() {
			public void clickedOnCell( GenericTableMouseEvent e ) {
				
				//Teil anzeigen
				((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo();
				
			}
			
			@Override
			public void popupOnCell(GenericTableMouseEvent evt) { }
			
			@Override
			public void clickedOnCellDouble( GenericTableMouseEvent evt) { }
			
		};
		table.addMouseListener( listenerTeileinfo, 0 );
		
		//TeileInfoListener: Teileverwendung des Teils anzeigen
		GenericTableMouseEventListener listenerTeileverwendung =  new GenericTableMouseEventListener() {
			public void clickedOnCell( GenericTableMouseEvent e ) {
				
				//Teil anzeigen
				((MenuItemTeileverwendungTeil)menuitemTeileverwendungTeil).showTeileverwendungTeil();
				
			}
			
			@Override
			public void popupOnCell(GenericTableMouseEvent evt) { }
			
			@Override
			public void clickedOnCellDouble( GenericTableMouseEvent evt) { }
			
		};
		table.addMouseListener( listenerTeileverwendung, 1 );
		
		//TeileInfoListener: Visualisierung des Teils anzeigen
		GenericTableMouseEventListener listenerVisualisierung =  new GenericTableMouseEventListener() {
			public void clickedOnCell( GenericTableMouseEvent e ) {
				
				//Teil anzeigen
				((MenuItemVisualisierungTeil)menuitemVisualisierungTeil).showVisualisierungTeil();
				
			}
			
			@Override
			public void popupOnCell(GenericTableMouseEvent evt) { }
			
			@Override
			public void clickedOnCellDouble( GenericTableMouseEvent evt) { }
			
		};
		table.addMouseListener( listenerVisualisierung, 2 );
		
		//MENUEPOPUP LISTENER anh?ngen
		table.addMouseListener( new GenericTableMouseEventAdapter() {
			public void popupOnCell( GenericTableMouseEvent evt ) {
				
				//enable menuitems depending on row(s) selected
				if ( table.getTable().getSelectedRowCount() != 1 ) {
					return;
				}
				menuitemTeileverwendungTeil.setEnabled( true );
				menuitemEinzelteile.setEnabled(
						((MenuItemEinzelteile)menuitemEinzelteile).hatEinzelteile() );
				menuitemInterpretation.setEnabled(
						((MenuItemInterpretation)menuitemInterpretation).hatInterpretation() );
				
				menuPopup.show( table.getTable(), evt.getX(), evt.getY() );
				
			}
		});
		
		return table.getScrollPane();
	}
	
	
	//---------------------------------
	
	/**
	 * Initialisiert das ErstbevorratungView mit den Daten aus dem DialogModel
	 * und einer Referenz auf den Controller
	 */
	@Override
	public void init(
			AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		log.debug( "init" );
		
		super.init( oDlgModel, oDlgController );
		
		// Model and controller must be set before loading, since loadTeilelistenIDs,
		// loadHauptgruppen and initComponents all use them.
		model = (ErstbevorratungModel) oDlgModel;
		controller = (ErstbevorratungController) oDlgController;
		
		//Teilelisten-IDs laden
		loadTeilelistenIDs();
		
		//Hauptgruppen laden
		loadHauptgruppen();
		
		//GUI init
		initComponents();
		// Menus are created after the table, but the table listeners only read the menu item
		// fields when clicked, so they are set by then.
		initMenus();
		
		//Bl?ttern-Buttons updaten
		updateBlaetternInHgButton();
		
		//Tabelle rendern
		update();
	}
	
	
	/**
	 * fuellt die Ergebnistabelle mit den Anzeigedaten aus dem Model
	 */
	@Override
	public void update() {
		//die Ergebnisliste muss aktualisiert werden
		if ( tableModel != null ) {
			// Rows are removed first so every call rebuilds the table from the current model data
			// instead of appending to old rows.
			tableModel.removeAllRows();
		}
		
		List<GenericTeil> oAnzeigedaten = model.getAnzeigedaten();
		// Without display data or Hauptgruppen the table stays empty and the HG buttons keep their
		// previous state.
		if ( oAnzeigedaten == null ) {
			return;
		}
		
		List<String> oHauptgruppen = model.getHauptgruppen();
		if ( oHauptgruppen == null ) {
			return;
		}
		
		//" Blattern "-Buttons anpassen
		buttonHgNext.setEnabled( nIndexHg + 1 < oHauptgruppen.size() );
		buttonHgPrev.setEnabled( nIndexHg - 1 >= 0 );
		
		//Ausgabe der Daten im AnzeigePanel
		if ( model.isEmptyAnzeigedaten() ) {
			//Hinweiszeile anzeigen: Keine Anzeigedaten vorhanden
			labHinweis.setVisible( true );
			// scrollpanTable is only created when the model had data at layout time; if the layout
			// was built for empty data there is no table to hide.
			if ( scrollpanTable != null ) {
				scrollpanTable.setVisible( false );
			}
			
			String sHinweis = Resource.getInstance().getHgNotOnlyInFzg();
			sHinweis = StringUtils.substituteStringStraight(
					sHinweis, "{0}", model.getHgAkt() );
			labHinweis.setText(sHinweis);
			labHinweis.repaint();
			
		} else {
			
			//Hinweiszeile nicht anzeigen
			labHinweis.setVisible( false );
			scrollpanTable.setVisible( true );
			
			for ( GenericTeil genericTeil : oAnzeigedaten ) {
				// The three leading nulls fill the icon columns 0-2; the renderer draws the
				// configured icons there, so the array must keep seven entries in column order.
				tableModel.addRow(
						new AbstractRow(
								new Object[] {
										null,
										null,
										null,
										genericTeil.getTeilenummer(),
										genericTeil.getBenennung(),
										genericTeil.getZusatz(),
										genericTeil.getZI() } ) );
			}
			
		}
		
		//Teilelisten updaten
		if ( bUpdateTeilelisten ) {
			updateTeilelisten();
			bUpdateTeilelisten = false;
		}
		
		panErgebnis.repaint();
		
	}
	
	
	//--------------------------------------------------------------------------------
	
	
	/**
	 * nimmt die ausgewählten (=markierten) Teile in die Teileliste auf
	 */
	private void uebernehmenInTeileliste() {
		//Container fuer zu kopierende Teile
		Collection<GenericTeil> cTeile = new Vector<GenericTeil>();
		
		//Uebernehmen der markierten Teile in die entsprechende Teileliste
		//Tabelle, in der markierte Teile enthalten sind
		JTable jTable = table.getTable();
		
		//Anzahl der markierten Zeilen
		int nCountSelectedRows = jTable.getSelectedRowCount();
		// With no selection nothing is passed on to the Teileliste.
		if ( nCountSelectedRows == 0 ) {
			return;
		}
		
		//Array der markierten Zeilen-Indizes
		int[] selectedRows = jTable.getSelectedRows();
		//Iteriere durch die Anzahl der gesetzten Indizes, welche die Zeilen
		//mit markierten Teilen enthalten
		for ( int i = 0; i < nCountSelectedRows; i++ ) {
			int nRow = selectedRows[ i ];
			
			GenericTeil t = new GenericTeil();
			
			//Anfertigen der zu kopierenden GenericTeile
			String sTeilenummer = (String) tableModel.getValueAt( nRow, 3 );
			String sBenennung   = (String) tableModel.getValueAt( nRow, 4 );
			
			//zerlegt die TEILENUMMER in SACHNUMMER, HG, UG
			String sSachnummer = StringUtils.substituteStringStraight( sTeilenummer, " ", "" ).substring( 4 );
			// The part number is stripped of every space run and its first four characters are
			// split into HG (0-2) and UG (2-4); a number with fewer than four non-space characters
			// throws StringIndexOutOfBoundsException here.
			String HGUG = sTeilenummer.trim().replaceAll( " +", "" ).substring( 0, 4 );

			t.setSachnummer( sSachnummer );
			t.setBenennung( sBenennung );
			t.setHG( HGUG.substring( 0, 2 ) );
			t.setUG( HGUG.substring( 2, 4 ) );
			
			//ins Container....
			cTeile.add( t );
		}
		
		//Teile in die Teileliste uebernehmen
		uebernehmenInTeileliste( cTeile, false );
		
	}
	
	
	//==================================================================
	
	
	/**
	 * Loescht im Model die vorhandenen Hauptgruppen-Suchergebnisse
	 * und holt diese vom Controller komplett neu;
	 * Durch Zwischenspeichern der Ergebnisse in einer Collection im Model
	 * kann intern in den Ergebnissen geblaettet werden.
	 */
	private void loadHauptgruppen() {
		
		//init der Ergebnisdaten, init von Hauptgruppen
		model.resetAnzeigedaten();
		model.resetHauptgruppen();
		
		//explizit Daten vom Controller anfordern
		controller.loadHauptgruppen();
		
		// With no Hauptgruppen nIndexHg stays -1 and no search is done, so the view shows the
		// empty-data hint.
		List<String> oHauptgruppen = model.getHauptgruppen();
		
		//Pruefe auf Optionen bzgl. Darstellung
		if ( oHauptgruppen == null || oHauptgruppen.isEmpty() ) {
			//Kein Update der View!
			return;
		}
		
		//aktuell auf erste Hauptgruppe in Liste setzen
		nIndexHg = 0;
		searchErstbevorratung( oHauptgruppen.get( 0 ) );
		
	}
	
	/**
	 * Ladet die Teilelisten-IDs neu
	 */
	void loadTeilelistenIDs() {
		//Update des Dropdown-Menues
		controller.loadTeilelistenIDs();
		
		//Teilelisten-IDs beim naechsten update() aktualisieren
		//siehe auch updateTeilelisten()
		bUpdateTeilelisten = true;
	}
	
	
	/**
	 * Ladet eine neue Erstbevorratungsliste fuer eine einzelne Hauptgruppe;
	 * Speichern im Model
	 */
	void searchErstbevorratung( String sHg ) {
		//Init der Ergebnisdaten
		model.resetAnzeigedaten();
		
		//AnzeigeDaten vom Controller anfordern
		controller.performSearch( sHg );
		
	}
	
	
	/**
	 * Ladet die nächste Erstbevorratungsliste zur folgenden Hauptgruppe;
	 * Speichern im Model
	 */
	private void searchErstbevorratungNext() {
		
		// The index is moved before searching; update() later disables the HG buttons at the ends,
		// which is what keeps nIndexHg inside the list bounds.
		nIndexHg++;
		searchErstbevorratung();
		
	}
	
	/**
	 * Ladet die vorherige Erstbevorratungsliste zur vorherigen Hauptgruppe;
	 * Speichern im Model
	 */
	private void searchErstbevorratungPrev() {
		
		nIndexHg--;
		searchErstbevorratung();
		
	}
	
	/**
	 * Ladet eine neue Teileliste zu der durch nIndexHg ausgewählten Hauptgruppe
	 */
	private void searchErstbevorratung() {
		
		List<String> oHauptgruppen = model.getHauptgruppen();
		
		//Pruefe auf Optionen bzgl. Darstellung
		if ( oHauptgruppen == null || oHauptgruppen.isEmpty() ) {
			//Kein Update der View!
			return;
		}
		
		//Hauptgruppe am aktuellen Index suchen
		searchErstbevorratung( oHauptgruppen.get( nIndexHg ) );
		
	}
	
	
	/**
	 * ruft den Dialog mit dem detaillierten Fahrzeugumfang auf
	 */
	private void showFzgUmfangDetailliert() {
		new DlgFzgUmfangDetailliert( model.getFzgUmfang() );
	}
	
	
	/**
	 * laedt die Teile zum angegebenen Bl?ttern-Index innerhalb der Hauptgruppe
	 * @param nIndex Index der anzuzeigenden Seite
	 */
	private void getTeileAnIndex(int nIndex) {
		//init der Ergebnisdaten
		model.resetAnzeigedaten();
		
		//AnzeigeDaten vom Controller anfordern
		controller.getTeileIndex( nIndex );
		
		//Bl?tter-Buttons updaten
		updateBlaetternInHgButton();
		
	}
	
	
	/**
	 * aktualisiert die In-Hauptgruppe-Bl?ttern-Buttons anhand der Button-Informationen im Model
	 */
	private void updateBlaetternInHgButton() {
		//Button-Informationen abfragen
		Collection<BlaetternButton> cButtonInfo = model.getButtonInfo();
		
		// All stored page indexes go back to -1 so a button that the model no longer describes
		// does not keep jumping to a stale page.
		mButtonInHgIndexData.reset();
		
		//Buttons 1-5 sind standardmaessig unsichtbar
		buttonInHg1.setVisible( false );
		buttonInHg2.setVisible( false );
		buttonInHg3.setVisible( false );
		buttonInHg4.setVisible( false );
		buttonInHg5.setVisible( false );
		
		//Blaettern-Panel vorhanden?
		if ( panErgebnisBlaetternButton == null ) {
			return;
		}
		
		HIGLayout hl = (HIGLayout) panErgebnisBlaetternButton.getLayout();
		
		if ( cButtonInfo == null || cButtonInfo.size() == 0 ) {
			//Leeres Panel
			panErgebnisBlaetternButton.setVisible( false );
		} else {
			panErgebnisBlaetternButton.setVisible( true );
		}
		
		//Zwischenraum 1-2 nicht anzeigen
		hl.setColumnWidth( 6, 0 );
		//Zwischenraum 2-3 nicht anzeigen
		hl.setColumnWidth( 8, 0 );
		//Zwischenraum 3-4 nicht anzeigen
		hl.setColumnWidth( 10, 0 );
		//Zwischenraum 4-5 nicht anzeigen
		hl.setColumnWidth( 12, 0 );
		
		//Button updaten
		Iterator<BlaetternButton> iterator;
		if (cButtonInfo != null) {
			iterator = cButtonInfo.iterator();
			while ( iterator.hasNext() ) {
				BlaetternButton oButton = iterator.next();
				
				//Button "erstes Ergebnis" anzeigen
				if (oButton.getAction() == BlaetternButton.Actions.BT_ZUM_ANFANG ) {
					
					mButtonInHgIndexData.mnButtonInHgFirst = oButton.getIndex();
					buttonInHgFirst.setEnabled( oButton.isSensitiv() );
					
				} else
					//Button "vorheriges Ergebnis" anzeigen
					if (oButton.getAction() == BlaetternButton.Actions.BT_PREVIOUS ) {
						
						mButtonInHgIndexData.mnButtonInHgPrev = oButton.getIndex();
						buttonInHgPrev.setEnabled( oButton.isSensitiv() );
						
					} else
						//Aufbau:
						//[erstes]-[vorheriges]-[Bereich 1]-[Bereich 2]-[Bereich 3]-[Bereich 4]-[Bereich 5]-[naechstes]-[letztes]
						
						//Button "Bereich 1" anzeigen
						if (oButton.getAction() == BlaetternButton.Actions.BT_1 ) {
							
							mButtonInHgIndexData.mnButtonInHg1 = oButton.getIndex();
							buttonInHg1.setVisible( true );
							buttonInHg1.setText( oButton.getAb() + " - " + oButton.getBis() );
							
						} else
							//Button "Bereich 2" anzeigen
							if (oButton.getAction() == BlaetternButton.Actions.BT_2 ) {
								
								mButtonInHgIndexData.mnButtonInHg2 = oButton.getIndex();
								buttonInHg2.setVisible( true );
								buttonInHg2.setText( oButton.getAb() + " - " + oButton.getBis() );
								
								//Zwischenraum vor diesem Button anzeigen
								hl.setColumnWidth( 6, 5 );
								
							} else
								//Button "Bereich 3" anzeigen
								if (oButton.getAction() == BlaetternButton.Actions.BT_3 ) {
									
									mButtonInHgIndexData.mnButtonInHg3 = oButton.getIndex();
									buttonInHg3.setVisible( true );
									buttonInHg3.setText( oButton.getAb() + " - " + oButton.getBis() );
									
									//Zwischenraum vor diesem Button anzeigen
									hl.setColumnWidth( 8, 5 );
									
								} else
									//Button "Bereich 4" anzeigen
									if (oButton.getAction() == BlaetternButton.Actions.BT_4 ) {
										
										mButtonInHgIndexData.mnButtonInHg4 = oButton.getIndex();
										buttonInHg4.setVisible( true );
										buttonInHg4.setText( oButton.getAb() + " - " + oButton.getBis() );
										
										//Zwischenraum vor diesem Button anzeigen
										hl.setColumnWidth( 10, 5 );
										
									} else
										//Button "Bereich 5" anzeigen
										if (oButton.getAction() == BlaetternButton.Actions.BT_5 ) {
											
											mButtonInHgIndexData.mnButtonInHg5 = oButton.getIndex();
											buttonInHg5.setVisible( true );
											buttonInHg5.setText( oButton.getAb() + " - " + oButton.getBis() );
											
											//Zwischenraum vor diesem Button anzeigen
											hl.setColumnWidth( 12, 5 );
											
										} else
											//Button "naechstes Ergebnis" anzeigen
											if (oButton.getAction() == BlaetternButton.Actions.BT_NEXT ) {
												
												mButtonInHgIndexData.mnButtonInHgNext = oButton.getIndex();
												buttonInHgNext.setEnabled( oButton.isSensitiv() );
												
											} else
												//Button "letzes Ergebnis" anzeigen
												if (oButton.getAction() == BlaetternButton.Actions.BT_ZUM_ENDE ) {
													
													mButtonInHgIndexData.mnButtonInHgLast = oButton.getIndex();
													buttonInHgLast.setEnabled( oButton.isSensitiv() );
													
												}
			}
		}
		
		// revalidate is needed because column widths and visibility changed, so HIGLayout has to
		// lay the panel out again.
		panErgebnisBlaetternButton.revalidate();
		panErgebnisBlaetternButton.validate();
		panErgebnisBlaetternButton.repaint();
		panErgebnis.repaint();
		
	}


	/**
	 * Builds the key/value map the part-related menu items read; column indexes 3, 4 and 5 must
	 * match the column order defined in createTabelle.
	 */
	@Override
	public HashMap<String, Object> getInfoZurSachnummer() {
		//aktuell selektierte Zeile der Teiletabelle
		int nRow = table.getTable().getSelectedRow();
		
		//Sachnummer aus Teilenummer des ermittelten TableModels bestimmen
		//Teilenummer HARDCODED selektieren
		String sTeilenummer = (String) tableModel.getValueAt( nRow, 3 );
		// Same split as in uebernehmenInTeileliste: spaces removed, first four characters (HG and
		// UG) dropped, so "52 10 1 942 724" yields "1942724".
		String sSachnummer = StringUtils.substituteStringStraight( sTeilenummer, " ", "" ).substring( 4 );

		//Benennung Column 4/5 HARDCODED selektieren
		String sBenennungZusatz = (String) tableModel.getValueAt( nRow, 4 );
		String sZusatz = (String) tableModel.getValueAt( nRow, 5 );
		// Zusatz is appended with a slash only when present, e.g. "Schraube" and "M6" give
		// "Schraube/M6".
		if ( sZusatz != null && ( ! sZusatz.equals( "" ) ) ) {
			sBenennungZusatz += "/" + sZusatz;
		}
		
		String sMarke       = model.getMarke();
		String sProduktart  = model.getProduktart(); 
		String sKatalogumfang = model.getKatalogumfang();


		//Daten bereithalten und uebergeben
		HashMap<String,Object> oHashMap = new HashMap<String,Object>();
		oHashMap.put("sachnummer", sSachnummer );
		oHashMap.put("teilenummer", sTeilenummer );
		oHashMap.put("benennung_zusatz", sBenennungZusatz );
		oHashMap.put("marke", sMarke );
		oHashMap.put("produktart", sProduktart );
		oHashMap.put("katalogumfang", sKatalogumfang );

		return oHashMap;
		
	}
	
	
}
