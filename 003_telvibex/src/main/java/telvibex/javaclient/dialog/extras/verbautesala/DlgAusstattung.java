/*
 * Shows the equipment data of the currently identified vehicle in one non-modal dialog, split into
 * up to five collapsible sections, each a bold heading with a plus/minus icon above a table. The
 * constructor builds everything once. initComponents creates the header, layoutAll places it above
 * a scrolling content area, and createInhaltPanel builds the button row and all five section
 * panels but adds only those whose data group the Ausstattung reports. Each section's createPanel
 * and createTabelle pair fills that section's fields: icon labels, table scroll pane, model and
 * measured heights. aufklappen, zuklappen and calcPanelHeight later read those fields, and the
 * print view reuses the models. All data are read from the global JavaFzgSucheInfo while the
 * dialog is being built.
 */
package telvibex.javaclient.dialog.extras.verbautesala;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.app.Bedingung;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.RealMultilineCellRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Holds one shared instance, obtained through getInstance. Each of the five sections has the same
 * group of fields, and the integer constants below select a group in the switch statements.
 */
public class DlgAusstattung 
{

	private static Logger log = Logger.getLogger(DlgAusstattung.class);

	/**
	 * Section selectors for aufklappen, zuklappen and calcPanelHeight. Any other value matches no
	 * case: aufklappen and zuklappen then only repaint, and calcPanelHeight returns 0.
	 */
	private static final int FAHRZEUGANGABEN = 1;
	private static final int SONDERAUSSTATTUNG = 2;
	private static final int SERIENAUSSTATTUNG = 3;
	private static final int INFORMATION = 4;
	private static final int INDIVIDUALFAHRZEUGDATEN = 5;
	
	/**
	 * Created lazily by getInstance and cleared by resetInstance, so the content reflects the
	 * vehicle data at the time of the last creation.
	 */
	private static DlgAusstattung instance = null;
	
	/**
	 * Owned by this instance and disposed in resetInstance.
	 */
	private JDialog dlg = null;
	/**
	 * Assigned in layoutAll. aufklappen and zuklappen repaint it after toggling a section, so they
	 * rely on layoutAll having run.
	 */
	private Container contGesamt = null;
	
	private JPanel panHeader = null;
	private JPanel panInhalt = null;
	/**
	 * Seven-row layout of the content panel. Rows 1 to 6 receive the button row and the five
	 * sections.
	 */
	private HIGLayout layoutInhalt = null;
	
	/**
	 * Per-section state, repeated below for every section. While the section is collapsed the plus
	 * label is visible and the minus label is hidden; the heading's mouse handler reads the plus
	 * label to decide which way to toggle. The two heights are measured once at build time and
	 * summed in calcPanelHeight.
	 */
	private HIGLayout mlayoutFahrzeugangaben = null;
	private JPanel mpanFahrzeugangaben = null;
	private JLabel mlabIconPlusFahrzeugangaben = null;
	private JLabel mlabIconMinusFahrzeugangaben = null;
	private JComponent mpanTabelleFahrzeugangaben = null;
	private GenericTableModel mtmFahrzeugangaben = null;
	private double mdHeightTabelleFahrzeugangaben = 0;
	private double mdHeightUeberschriftFahrzeugangaben = 0;
	
	/**
	 * Same field group as above, for the Sonderausstattung section.
	 */
	private HIGLayout mlayoutSonderausstattung = null;
	private JPanel mpanSonderausstattung = null;
	private JLabel mlabIconPlusSonderausstattung = null;
	private JLabel mlabIconMinusSonderausstattung = null;
	private JComponent mpanTabelleSonderausstattung = null;
	private GenericTableModel mtmSonderausstattung = null;
	private double mdHeightTabelleSonderausstattung = 0;
	private double mdHeightUeberschriftSonderausstattung = 0;
	
	/**
	 * Same field group, for the Serienausstattung section.
	 */
	private HIGLayout mlayoutSerienausstattung = null;
	private JPanel mpanSerienausstattung = null;
	private JLabel mlabIconPlusSerienausstattung = null;
	private JLabel mlabIconMinusSerienausstattung = null;
	private JComponent mpanTabelleSerienausstattung = null;
	private GenericTableModel mtmSerienausstattung = null;
	private double mdHeightTabelleSerienausstattung = 0;
	private double mdHeightUeberschriftSerienausstattung = 0;
	
	/**
	 * Same field group, for the Information section.
	 */
	private HIGLayout mlayoutInformation = null;
	private JPanel mpanInformation = null;
	private JLabel mlabIconPlusInformation = null;
	private JLabel mlabIconMinusInformation = null;
	private JComponent mpanTabelleInformation = null;
	private GenericTableModel mtmInformation = null;
	private double mdHeightTabelleInformation = 0;
	private double mdHeightUeberschriftInformation = 0;
	
	/**
	 * Same field group, for the Individualfahrzeugdaten section. showIndividualdatenVisible also
	 * scrolls to this section's panel.
	 */
	private HIGLayout mlayoutIndividualfahrzeugdaten = null;
	private JPanel mpanIndividualfahrzeugdaten = null;
	private JLabel mlabIconPlusIndividualfahrzeugdaten = null;
	private JLabel mlabIconMinusIndividualfahrzeugdaten = null;
	private JComponent mpanTabelleIndividualfahrzeugdaten = null;
	private GenericTableModel mtmIndividualfahrzeugdaten = null;
	private double mdHeightTabelleIndividualfahrzeugdaten = 0;
	private double mdHeightUeberschriftIndividualfahrzeugdaten = 0;
	
	
	/**
	 * @return True, wenn im JavaFzgSucheInfo in Ausstattung min. eine Datengruppe enthalten ist,
	 * ansonsten false
	 * 
	 * @see Ausstattung
	 * @see Ausstattung#hatFahrzeugdaten()
	 * @see Ausstattung#hatSonderausstattung()
	 * @see Ausstattung#hatSerienausstattung()
	 * @see Ausstattung#hatInformation()
	 * @see Ausstattung#hatIndividualFahrzeugdaten()
	 */
	public static boolean hatAusstattung( )
	{
		// Read from the global objects on every call, so the answer follows the vehicle currently
		// identified, not the one the dialog was built for.
		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		
		if ( oFzgSucheInfo == null )
			return false;
		
		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if ( oAusstattung == null )
			return false;
		
		// Short-circuit OR: it returns true as soon as one data group is reported and false only
		// if all five are absent.
		return oAusstattung.hatFahrzeugdaten() 
			|| oAusstattung.hatSonderausstattung()
			|| oAusstattung.hatSerienausstattung() 
			|| oAusstattung.hatInformation()
			|| oAusstattung.hatIndividualFahrzeugdaten();
	}
	
	/**
	 *  Liefert die Instanz des Singleton-Dialogs
	 * 
	 *  @see   DlgAusstattung#DlgAusstattung()
	 */
	public static DlgAusstattung getInstance( )
	{	
		// A second call returns the existing dialog with its old content; call resetInstance first
		// to rebuild from the current vehicle data.
		if ( instance == null )
			instance = new DlgAusstattung();
		return instance;
	}

	/**
	 * <p>Ruft {@link JDialog#dispose()} auf, wenn eine Instanz vorhanden ist
	 * die letzte wird dannach auf <code>null</code> gesetzt</p>
	 * 
	 *  @see   DlgAusstattung#DlgAusstattung()
	 */
	public static void resetInstance( )
	{
		if ( instance != null )
		{
			// Disposing releases the window, and nulling the reference forces the next getInstance
			// call to build a new dialog.
			instance.dlg.dispose();
			instance = null;
		}
	}

	/**
	 * <p>Erzeugt eine nicht modale Instanz von {@link JDialog} mit dem 
	 * Hauptfenster als Besitzer</p>
	 * <p>Folgende Eigenschaften werden für den <code>JDialog</code> gesetzt:
	 *   <ul>
	 *     <li>Titel: Ausstattung</li>
	 *     <li>Größe: 900 x 800</li>
	 *     <li>Position: Links oben</li>
	 *   </ul>
	 *  </p>
	 *  <p>Die Fahrzeugangaben werden zugeklappt, die übrigen Datengruppen 
	 *  aufgeklappt dargestellt</p>
	 */
	private DlgAusstattung( )
	{
		// The main window is the owner and false makes the dialog non-modal, so show returns
		// without waiting for the dialog to close.
		dlg = new JDialog( MainView.getInstance(), false );
		dlg.setTitle( Resource.getInstance().getAusstattung() );
		dlg.setSize( 900, 800 );
		dlg.setLocation( 50, 10 );
		// Must come before the toggle calls below, because they dereference the icon labels and
		// table components that this creates.
		initComponents();
		// Initial state: Fahrzeugangaben collapsed, the other four expanded. This works for every
		// section because createInhaltPanel builds all five panels, even the ones it does not add.
		zuklappen( FAHRZEUGANGABEN );
		aufklappen( SONDERAUSSTATTUNG );
		aufklappen( SERIENAUSSTATTUNG );
		aufklappen( INFORMATION );
		aufklappen( INDIVIDUALFAHRZEUGDATEN );
	}

	
	/**
	 * Zeigt den Dialog an.
	 */
	public void show( )
	{
		// The dialog is non-modal, so this returns immediately.
		this.dlg.setVisible( true );
	}
	
	/**
	 * <p>Diese Methode erzeugt die Komponoenten für das Default Panel des DlgAusstattung.
	 * Dabei wird ein {@link HeaderPanel} erzeugt und über {@link #layoutAll()} dargestellt.</p> 
	 *
	 * 
	 * @see HIGLayout 
	 * @see	#layoutAll()
	 * 
	 */
	public void initComponents()
	{
		// Without vehicle identification the method logs and returns, leaving no header and no
		// content in the dialog.
		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		if ( oFzgSucheInfo == null )
		{
			log.error( "Keine Fahrzeugidentifikation vorhanden => Dialog beenden" );
			return;
		}
		
		String sFzgIdString = oFzgSucheInfo.getFzgIdString();
		// The header shows the dialog title, the vehicle id string and the "saverb" header icon.
		panHeader = 
			new HeaderPanel( 
				Resource.getInstance().getAusstattung(),
				sFzgIdString,
				ImageCache.getInstance().getHeaderIcon( "saverb" ) );

		// Must run after panHeader is created, because layoutAll adds it to the content pane.
		layoutAll();
	}


	/**
	 * Diese Methode ordnet die zuvor in {@link #initComponents()} erzeugten 
	 * Komponenten für die sichtbaren Panels im DlgAusstattung an. 
	 * Dabei wird auf das {@link HIGLayout} zurück gegriffen.
	 * 
	 * @see	HIGLayout
	 * @see	HIGConstraints
	 */
	protected void layoutAll(  )
	{
		contGesamt = dlg.getContentPane();
		
		// One column and three rows: the header goes in row 1, row 2 holds no component, and the
		// content goes in row 3. The weights give extra width to column 1 and extra height to row
		// 3, so the scroll pane grows with the dialog.
		int w[] = { 0 };
		int h[] = { 0, 0, 0 };
		HIGLayout l = new HIGLayout( w, h );
		l.setColumnWeight( 1, 1 );
		l.setRowWeight( 3, 1 );
		HIGConstraints c = new HIGConstraints();
		contGesamt.setLayout( l );
		// The "tlbr" constraint stretches the header to all four cell edges.
		contGesamt.add( panHeader, c.rc( 1, 1, "tlbr" ) );
		
		panInhalt = createInhaltPanel();
		
		// Wrapping the content in a scroll pane lets several expanded tables exceed the 800-pixel
		// dialog height.
		JScrollPane scInhalt = new JScrollPane( 
				panInhalt, 
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, 
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED );
		
		contGesamt.add( scInhalt, c.rc( 3, 1, "tlbr" ) );
	}
	
	/**
	 * Diese Methode erzeugt für den DlgAusstattung die einzelnen {@link JPanel}s, erstellt einen 
	 * {@link HIGLayout} und stellt dieses Layout für die Inhalte bereit.
	 * Die im {@link Ausstattung} enthaltenen Datengruppen (Fahrzeugangaben, Sonderausstattung,
	 *  Serienausstattung, Information und IndividualFahrzeugdaten) werden überprüft und nur bei 
	 *  Vorhandensein in den DlgAusstattung geladen.
	 *   
	 * 
	 * @return JPanel für den Inhalt des DlgAusstattung
	 */
	public JPanel createInhaltPanel( )
	{
		// The content panel created here is stored by layoutAll in panInhalt.
		JPanel panel = new JPanel( );
		panel.setAutoscrolls( true );

		int w[] = { 0 };
		// Seven rows. The button row takes row 1 and each section has a fixed row from 2 to 6, so
		// a missing section leaves its row empty instead of shifting the others.
		int h[] = { 0, 0, 0, 0, 0, 0, 0 };
		layoutInhalt = new HIGLayout( w, h );
		layoutInhalt.setColumnWeight( 1, 1 );
		HIGConstraints c = new HIGConstraints();
		panel.setLayout( layoutInhalt );

		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		// The info is not null-checked here. When this method is reached through initComponents,
		// that check has already passed.
		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		
		// The flags default to false, so a missing Ausstattung yields a panel with only the button
		// row.
		boolean bHatFahrzeugdaten = false;
		boolean bHatSonderausstattung = false;
		boolean bHatSerienausstattung = false;
		boolean bHatInformation = false;
		boolean bHatIndividualfahrzeugdaten = false;
		
		if ( oAusstattung != null )
		{
			bHatFahrzeugdaten = oAusstattung.hatFahrzeugdaten();
			bHatSonderausstattung = oAusstattung.hatSonderausstattung();
			bHatSerienausstattung = oAusstattung.hatSerienausstattung();
			bHatInformation = oAusstattung.hatInformation();
			bHatIndividualfahrzeugdaten = oAusstattung.hatIndividualFahrzeugdaten();
		}

		// All five section panels are built regardless of the flags, because the constructor's
		// toggle calls touch every section's components; only the add calls below depend on the
		// flags. Example: if only Serienausstattung is present, rows 2, 3, 5 and 6 stay empty and
		// that table appears below the buttons.
		JPanel panButtonsOben 				 	= createPanelButtonsOben( bHatIndividualfahrzeugdaten );
		JPanel panFahrzeugangaben 			 	= createPanelFahrzeugangaben ();
		JPanel panSonderausstattung 		 	= createPanelSonderausstattung ();
		JPanel panSerienausstattung 		 	= createPanelSerienausstattung ();
		JPanel panInformation 				 	= createPanelInformation ();
		JPanel panIndividualfahrzeugdaten      	= createPanelIndividualfahrzeugdaten(  );

		// The button row is always added, so printing is available even when no section is shown.
		panel.add( panButtonsOben, c.rc( 1, 1 ) );
		
		if ( bHatFahrzeugdaten )
			panel.add( panFahrzeugangaben, 			 c.rc( 2, 1 ) );
		
		if ( bHatSonderausstattung )
			panel.add( panSonderausstattung, 		 c.rc( 3, 1 ) );
		
		if ( bHatSerienausstattung )
			panel.add( panSerienausstattung, 		 c.rc( 4, 1 ) );
		
		if ( bHatInformation )
			panel.add( panInformation, 				 c.rc( 5, 1 ) );
		
		if ( bHatIndividualfahrzeugdaten )
			panel.add( panIndividualfahrzeugdaten,   c.rc( 6, 1 ) );
		
		return panel;
	}

	
	/**
	 * <p>Diese Methode erzeugt die Buttons in dem gleichnamigen {@link JPanel} 
	 * (Buttons Anzeigen und Drucken), einschließlich des jeweiligen Text und Icon.
	 * Der Hinweis auf Individualdaten samt Anzeigen-Button wird nur bei vorhandenen
	 * Individualfahrzeugdaten eingefügt</p>	
	 * 
	 * @param bHatIndividualfahrzeugdaten	gibt an, ob eine entsprechende Datengruppe vorhanden ist
	 * 
	 */
	private JPanel createPanelButtonsOben( boolean bHatIndividualfahrzeugdaten )
	{
		// Columns: a 2-pixel margin, the hint cell, a weighted filler column, the print button and
		// another 2-pixel margin. The weight on column 3 absorbs extra width, so the print button
		// stays next to the right margin.
		int w[] = { 2, 0, 0, 0, 2 };
		int h[] = { 2, 0, 2 };
		HIGLayout layout = new HIGLayout( w, h );
		layout.setColumnWeight( 3, 1 );
		layout.setRowWeight( 2, 1 );
		HIGConstraints c = new HIGConstraints();
		
		JPanel panButtonsOben = new JPanel();
		panButtonsOben.setLayout( layout );

		// Bold red text marks that individual data exist; the label is placed only when the flag
		// is set.
		JLabel labIndividualdatenVorhanden = new JLabel( Resource.getInstance().getIndividualdatenVorhanden() );
		labIndividualdatenVorhanden.setFont( UIHelper.getBoldFont() );
		labIndividualdatenVorhanden.setForeground( new Color( 255, 0, 0 ) );

		// The Anzeigen button is always created and given a listener, but it is only reachable
		// when the block below adds it.
		JButtonEx buttonAnzeigen =
				new JButtonEx( Resource.getInstance().getAnzeigen(),
							   ImageCache.getInstance().getIcon( "visualisierung.gif" ) );
		// Puts the text to the right of the icon; the print button below does the same.
		buttonAnzeigen.setHorizontalTextPosition( JLabel.RIGHT );
		JButtonEx buttonDrucken =
				new JButtonEx( Resource.getInstance().getDrucken(),
							   ImageCache.getInstance().getIcon( "drucken.gif" ) );
		buttonDrucken.setHorizontalTextPosition( JLabel.RIGHT );
		

		// Without individual data, column 2 stays empty while the print button keeps its position
		// in column 4.
		if ( bHatIndividualfahrzeugdaten )
		{
			JPanel panIndividualdatenVorhanden = new JPanel();
			panIndividualdatenVorhanden.add( labIndividualdatenVorhanden );
			panIndividualdatenVorhanden.add( buttonAnzeigen );
			panButtonsOben.add( panIndividualdatenVorhanden, c.rc( 2, 2 ) );
		}
		panButtonsOben.add( buttonDrucken, c.rc( 2, 4, "l" ) );

		
		// Expands the individual data section if needed and scrolls it into view.
		buttonAnzeigen.addActionListener( 
				new ActionListener( ) { 
					public void actionPerformed( ActionEvent evt ) 
					{ 
						showIndividualdatenVisible( ); 
						showIndividualdatenVisible( ); 
					} 
				} );
		// Printing uses the table models built for this dialog.
		buttonDrucken.addActionListener( 
				new ActionListener( ) { 
					public void actionPerformed( ActionEvent evt )
					{ 
						printAusstattungsinfo( ); 
					} 
				} );

		return panButtonsOben;
	}


	/**
	 * <p>Diese Methode erzeugt das Panel für Fahrzeugangaben </p>
	 * 
	 * @see HIGLayout
	 * 
	 * @return mpanFahrzeugangaben	enthaltene Fahrzeugangaben
	 */
	private JPanel createPanelFahrzeugangaben (){
		// 3x5 grid: the heading goes at row 2, column 2 and the table at row 4, column 2, with
		// 2-pixel margins and a 3-pixel gap row between them. Column 2 and row 4 take extra space,
		// so the table fills the panel. The other four createPanel methods use the same grid.
		int w[] = { 2, 0, 2 };
		int h[] = { 2, 0, 3, 0, 2 };
		mlayoutFahrzeugangaben = new HIGLayout( w, h );
		mlayoutFahrzeugangaben.setColumnWeight( 2, 1 );
		mlayoutFahrzeugangaben.setRowWeight( 4, 1 );
		HIGConstraints c = new HIGConstraints();
		
		mpanFahrzeugangaben = new JPanel( );
		mpanFahrzeugangaben.setLayout( mlayoutFahrzeugangaben );
		
		// Both icons are added to the heading. The constructor's aufklappen or zuklappen call then
		// hides one of them, so only one shows at a time.
		Icon iconPlusFahrzeugangaben = UIHelper.getPlusIcon();
		mlabIconPlusFahrzeugangaben = new JLabel( iconPlusFahrzeugangaben );
		
		Icon iconMinusFahrzeugangaben = UIHelper.getMinusIcon();
		mlabIconMinusFahrzeugangaben = new JLabel( iconMinusFahrzeugangaben );
		
		JPanel panel = new JPanel( );
		
		JLabel labFahrzeugangaben = new JLabel( Resource.getInstance().getFahrzeugangaben() );
		labFahrzeugangaben.setFont( UIHelper.getBoldFont() );
		panel.add( mlabIconPlusFahrzeugangaben );
		panel.add( mlabIconMinusFahrzeugangaben );
		panel.add( labFahrzeugangaben );
		// Measured right after the heading is assembled, before the dialog is shown, and stored
		// for calcPanelHeight.
		mdHeightUeberschriftFahrzeugangaben = panel.getPreferredSize().getHeight();
		
		// The listener sits on the whole heading panel, so a click anywhere in the heading row
		// toggles the section. A visible plus icon means collapsed, so the click expands the
		// section, otherwise it collapses it.
		panel.addMouseListener(
				new MouseAdapter( ) { 
					public void mousePressed( MouseEvent e ) 
					{
						if ( mlabIconPlusFahrzeugangaben.isVisible() )
							aufklappen( FAHRZEUGANGABEN );
						else
							zuklappen( FAHRZEUGANGABEN );
					} 
				} );
		
		mpanFahrzeugangaben.add( panel, c.rc( 2, 2, "l" ) );
		
		// Returns null when no vehicle info or Ausstattung exists; that null is stored and added
		// as the table.
		mpanTabelleFahrzeugangaben = createTabelleFahrzeugangaben(  );
		mpanFahrzeugangaben.add( mpanTabelleFahrzeugangaben, c.rc( 4, 2, "lrbt" ) );
		
		return mpanFahrzeugangaben;
	}

	/**
	 * <p>Diese Methode erzeugt das Panel für optionale Sonderausstattung
	 * (wird in den Panelaufbau in {@link #createInhaltPanel()} eingebunden,
	 * wenn die Datengruppe Sonderausstattung gefüllt ist) </p>
	 * 
	 * @see HIGLayout
	 * 
	 * @return mpanSonderausstattung enthaltene Sonderausstattungen
	 */
	private JPanel createPanelSonderausstattung(){
		// Same grid as the Fahrzeugangaben panel: heading at row 2, table at row 4.
		int w[] = { 2, 0, 2 };
		int h[] = { 2, 0, 3, 0, 2 };
		mlayoutSonderausstattung = new HIGLayout( w, h );
		mlayoutSonderausstattung.setColumnWeight( 2, 1 );
		mlayoutSonderausstattung.setRowWeight( 4, 1 );
		HIGConstraints c = new HIGConstraints();
		
		mpanSonderausstattung = new JPanel( );
		mpanSonderausstattung.setLayout( mlayoutSonderausstattung );
		
		Icon iconPlusSonderausstattung = UIHelper.getPlusIcon();
		mlabIconPlusSonderausstattung = new JLabel( iconPlusSonderausstattung );
		
		Icon iconMinusSonderausstattung = UIHelper.getMinusIcon();
		mlabIconMinusSonderausstattung = new JLabel( iconMinusSonderausstattung );
		
		JPanel panel = new JPanel( );
		
		JLabel labSonderausstattung = new JLabel( Resource.getInstance().getSonderausstattung() );
		labSonderausstattung.setFont( UIHelper.getBoldFont() );
		panel.add( mlabIconPlusSonderausstattung );
		panel.add( mlabIconMinusSonderausstattung );
		panel.add( labSonderausstattung );
		// Stored for calcPanelHeight, like the other headings' heights.
		mdHeightUeberschriftSonderausstattung = panel.getPreferredSize().getHeight();
		
		// Toggles by the plus icon's visibility, as in the other sections.
		panel.addMouseListener(
				new MouseAdapter( ) { 
					public void mousePressed( MouseEvent e ) 
					{
						if ( mlabIconPlusSonderausstattung.isVisible() )
							aufklappen( SONDERAUSSTATTUNG );
						else
							zuklappen( SONDERAUSSTATTUNG );
					} 
				} );
		
		mpanSonderausstattung.add( panel, c.rc( 2, 2, "l" ) );

		// Also fills mtmSonderausstattung and mdHeightTabelleSonderausstattung as a side effect.
		mpanTabelleSonderausstattung = createTabelleSonderausstattung();
		mpanSonderausstattung.add( mpanTabelleSonderausstattung, c.rc( 4, 2, "lrbt" ) );
		
		return mpanSonderausstattung;
	}
	
	/**
	 * <p>Diese Methode erzeugt das Panel für optionale Serienausstattungen
	 * (wird in den Panelaufbau in {@link #createInhaltPanel()} eingebunden,
	 * wenn die Datengruppe Serienausstattung gefüllt ist) </p>
	 * 
	 * @see HIGLayout
	 * 
	 * @return mpanSerienausstattung enthaltene Serienausstattungen
	 */
	private JPanel createPanelSerienausstattung(){
		// Same grid and weights as the other section panels.
		int w[] = { 2, 0, 2 };
		int h[] = { 2, 0, 3, 0, 2 };
		mlayoutSerienausstattung = new HIGLayout( w, h );
		mlayoutSerienausstattung.setColumnWeight( 2, 1 );
		mlayoutSerienausstattung.setRowWeight( 4, 1 );
		HIGConstraints c = new HIGConstraints();
		
		mpanSerienausstattung = new JPanel( );
		mpanSerienausstattung.setLayout( mlayoutSerienausstattung );
		
		Icon iconPlusSerienausstattung = UIHelper.getPlusIcon();
		mlabIconPlusSerienausstattung = new JLabel( iconPlusSerienausstattung );
		
		Icon iconMinusSerienausstattung = UIHelper.getMinusIcon();
		mlabIconMinusSerienausstattung = new JLabel( iconMinusSerienausstattung );
		
		JPanel panel = new JPanel( );
		
		JLabel labSerienausstattung = new JLabel( Resource.getInstance().getSerienausstattung() );
		labSerienausstattung.setFont( UIHelper.getBoldFont() );
		panel.add( mlabIconPlusSerienausstattung );
		panel.add( mlabIconMinusSerienausstattung );
		panel.add( labSerienausstattung );
		// Heading height stored for calcPanelHeight.
		mdHeightUeberschriftSerienausstattung = panel.getPreferredSize().getHeight();
		
		panel.addMouseListener(
				new MouseAdapter( ) { 
					public void mousePressed( MouseEvent e ) 
					{
						if ( mlabIconPlusSerienausstattung.isVisible() )
							aufklappen( SERIENAUSSTATTUNG );
						else
							zuklappen( SERIENAUSSTATTUNG );
					} 
				} );
		
		mpanSerienausstattung.add( panel, c.rc( 2, 2, "l" ) );

		// Also fills mtmSerienausstattung and mdHeightTabelleSerienausstattung.
		mpanTabelleSerienausstattung = createTabelleSerienausstattung();
		mpanSerienausstattung.add( mpanTabelleSerienausstattung, c.rc( 4, 2, "lrbt" ) );
		
		return mpanSerienausstattung;
	}

	/**
	 * <p>Diese Methode erzeugt das Panel für optionale Informationen
	 * (wird in den Panelaufbau in {@link #createInhaltPanel()} eingebunden,
	 * wenn die Datengruppe Information gefüllt ist) </p>
	 * 
	 * @see HIGLayout
	 * 
	 * @return mpanInformation enthaltene Informationen
	 */
	private JPanel createPanelInformation(){
		// Same grid and weights as the other section panels.
		int w[] = { 2, 0, 2 };
		int h[] = { 2, 0, 3, 0, 2 };
		mlayoutInformation = new HIGLayout( w, h );
		mlayoutInformation.setColumnWeight( 2, 1 );
		mlayoutInformation.setRowWeight( 4, 1 );
		HIGConstraints c = new HIGConstraints();
		
		mpanInformation = new JPanel( );
		mpanInformation.setLayout( mlayoutInformation );
		
		Icon iconPlusInformation = UIHelper.getPlusIcon();
		mlabIconPlusInformation = new JLabel( iconPlusInformation );
		
		Icon iconMinusInformation = UIHelper.getMinusIcon();
		mlabIconMinusInformation = new JLabel( iconMinusInformation );
		
		JPanel panel = new JPanel( );
		
		JLabel labInformation = new JLabel( Resource.getInstance().getInformation() );
		labInformation.setFont( UIHelper.getBoldFont() );
		panel.add( mlabIconPlusInformation );
		panel.add( mlabIconMinusInformation );
		panel.add( labInformation );
		// Heading height stored for calcPanelHeight.
		mdHeightUeberschriftInformation = panel.getPreferredSize().getHeight();
		
		panel.addMouseListener(
				new MouseAdapter( ) { 
					public void mousePressed( MouseEvent e ) 
					{
						if ( mlabIconPlusInformation.isVisible() )
							aufklappen( INFORMATION );
						else
							zuklappen( INFORMATION );
					} 
				} );
		
		mpanInformation.add( panel, c.rc( 2, 2, "l" ) );

		// Also fills mtmInformation and mdHeightTabelleInformation.
		mpanTabelleInformation = createTabelleInformation();
		mpanInformation.add( mpanTabelleInformation, c.rc( 4, 2, "lrbt" ) );	

		return mpanInformation;
	}
		
	/**
	 * <p>Diese Methode erzeugt das Panel für optionale Individualfahrzeugdaten
	 * (wird in den Panelaufbau in {@link #createInhaltPanel()} eingebunden,
	 * wenn die Datengruppe Individualfahrzeugdaten gefüllt ist) </p>
	 * 
	 * @see HIGLayout
	 * 
	 * @return mpanIndividualfahrzeugdaten enthaltene Individualfahrzeugdaten
	 */
	private JPanel createPanelIndividualfahrzeugdaten( ){
		// Same grid and weights as the other section panels.
		int w[] = { 2, 0, 2 };
		int h[] = { 2, 0, 3, 0, 2 };
		mlayoutIndividualfahrzeugdaten = new HIGLayout( w, h );
		mlayoutIndividualfahrzeugdaten.setColumnWeight( 2, 1 );
		mlayoutIndividualfahrzeugdaten.setRowWeight( 4, 1 );
		HIGConstraints c = new HIGConstraints();
		
		mpanIndividualfahrzeugdaten = new JPanel( );
		mpanIndividualfahrzeugdaten.setLayout( mlayoutIndividualfahrzeugdaten );
		
		Icon iconPlusIndividualfahrzeugdaten = UIHelper.getPlusIcon();
		mlabIconPlusIndividualfahrzeugdaten = new JLabel( iconPlusIndividualfahrzeugdaten );
		
		Icon iconMinusIndividualfahrzeugdaten = UIHelper.getMinusIcon();
		mlabIconMinusIndividualfahrzeugdaten = new JLabel( iconMinusIndividualfahrzeugdaten );
		
		JPanel panel = new JPanel( );
		
		JLabel labIndividualfahrzeugdaten = new JLabel( Resource.getInstance().getIndividualfahrzeugdaten() );
		labIndividualfahrzeugdaten.setFont( UIHelper.getBoldFont() );
		panel.add( mlabIconPlusIndividualfahrzeugdaten );
		panel.add( mlabIconMinusIndividualfahrzeugdaten );
		panel.add( labIndividualfahrzeugdaten );
		// Heading height stored for calcPanelHeight.
		mdHeightUeberschriftIndividualfahrzeugdaten = panel.getPreferredSize().getHeight();
		
		// showIndividualdatenVisible also reads the plus label of this section to decide whether
		// to expand it.
		panel.addMouseListener(
				new MouseAdapter( ) { 
					public void mousePressed( MouseEvent e ) 
					{
						if ( mlabIconPlusIndividualfahrzeugdaten.isVisible() )
							aufklappen( INDIVIDUALFAHRZEUGDATEN );
						else
							zuklappen( INDIVIDUALFAHRZEUGDATEN );
					} 
				} );
		
		mpanIndividualfahrzeugdaten.add( panel, c.rc( 2, 2, "l" ) );
		
		// Also fills mtmIndividualfahrzeugdaten and mdHeightTabelleIndividualfahrzeugdaten.
		mpanTabelleIndividualfahrzeugdaten = createTabelleIndividualfahrzeugdaten( );
		mpanIndividualfahrzeugdaten.add( mpanTabelleIndividualfahrzeugdaten, c.rc( 4, 2, "lrbt" ) );
		
		return mpanIndividualfahrzeugdaten;
	}

	/**
	 * <p>Diese Methode befüllt die Tabelle für Fahrzeugangaben. Die jeweiligen 
	 * Inhalte Art und Wert der Fahrzeugangaben werden an den Eintrag in der zugrundeliegenden 
	 * {@link GenericTableModel} vorgenommen.</p>
	 *  
	 * @return table.getScrollPane	Tabelle der enthaltenen Attribute der Fahrzeugangaben
	 */
	private JComponent createTabelleFahrzeugangaben( )
	{
		// Two left-aligned columns: Art for the label and Wert for the value.
		TableConfiguration tableConfig = new TableConfiguration( );
		tableConfig.addColumn( Resource.getInstance().getArt(), SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXX" );
		tableConfig.addColumn( Resource.getInstance().getWert(), SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );

		// The model is created before the null checks, so mtmFahrzeugangaben is non-null even when
		// this method returns null.
		mtmFahrzeugangaben = new GenericTableModel( tableConfig );

		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		// The early returns skip the table, so the table height stays 0 and the caller stores null
		// as the table component.
		if ( oFzgSucheInfo == null )
			return null;

		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if ( oAusstattung == null )
			return null;
		
		// Each attribute becomes a row only when its value is non-null, always in this fixed
		// order. Example: if only the complete chassis number and the Motor value are set, the
		// table has two rows, chassis number first.
		if ( oAusstattung.getFgstnrKomplett() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getFahrgestellnummer(), oAusstattung.getFgstnrKomplett() } ) );
		if ( oAusstattung.getTypCode() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getTypCode(), oAusstattung.getTypCode() } ) );
		// MarketSalesDesc takes precedence over Typ. Both are shown under the same Typ label, so
		// at most one Typ row appears.
		if ( oAusstattung.getMarketSalesDesc() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getTyp(), oAusstattung.getMarketSalesDesc() } ) );
		else if ( oAusstattung.getTyp() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getTyp(), oAusstattung.getTyp() } ) );
		if ( oAusstattung.getEBaureihe() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getEBaureihe(), oAusstattung.getEBaureihe() } ) );
		if ( oAusstattung.getBaureihe() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getBaureihe(), oAusstattung.getBaureihe() } ) );
		if ( oAusstattung.getBauart() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getBauart(), oAusstattung.getBauart() } ) );
		if ( oAusstattung.getLenkung() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getLenkung(), oAusstattung.getLenkung() } ) );
		if ( oAusstattung.getTueren() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getTueren(), oAusstattung.getTueren() } ) );
		if ( oAusstattung.getMotor() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getMotor(), oAusstattung.getMotor() } ) );
		if ( oAusstattung.getHubraum() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getHubraum(), oAusstattung.getHubraum() } ) );
		if ( oAusstattung.getLeistung() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getLeistung(), oAusstattung.getLeistung() } ) );
		if ( oAusstattung.getAntrieb() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getAntrieb(), oAusstattung.getAntrieb() } ) );
		if ( oAusstattung.getGetriebe() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getGetriebe(), oAusstattung.getGetriebe() } ) );
		if ( oAusstattung.getFarbe() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getFarbe(), oAusstattung.getFarbe() } ) );
		if ( oAusstattung.getPolsterung() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getPolsterung(), oAusstattung.getPolsterung() } ) );
		if ( oAusstattung.getProdDatum() != null )
			mtmFahrzeugangaben.addRow( new AbstractRow( new Object[] { Resource.getInstance().getProdDatum(), oAusstattung.getProdDatum() } ) );

		// The preferred height is read after calcRowHeights, so it includes whatever row heights
		// that call sets.
		GenericTable table = new GenericTable( mtmFahrzeugangaben );
		table.setAllowSizingSmallerThanMinimumWidth( false );
		table.calcRowHeights();
		// Stored for calcPanelHeight; the stored value does not change if the model changes later.
		mdHeightTabelleFahrzeugangaben = table.getTable().getPreferredSize().getHeight();
		
		// The scroll pane, not the bare table, is what aufklappen and zuklappen show, hide and
		// resize.
		return table.getScrollPane();
	}
	
	/**
	 * <p>Diese Methode befüllt die Tabelle für die optionale Sonderausstattung. Code und 
	 * Benennungen der Sonderausstattung werden als Einträge in das zugrundeliegende 
	 * {@link GenericTableModel} übernommen, wenn die Sonderausstattung vorhanden ist.</p>
	 *  
	 * @return table.getScrollPane	Tabelle der enthaltenen Attribute der Sonderausstattung
	 */
	private JComponent createTabelleSonderausstattung( )
	{
		// Three columns: a centered code column, then the BenennungSchnittstelle and BenennungEtk
		// name columns.
		TableConfiguration tableConfig = new TableConfiguration( );
		tableConfig.addColumn( Resource.getInstance().getCode(), 
							   SwingConstants.CENTER, false, "XXXXXXXX" );
		tableConfig.addColumn( Resource.getInstance().getBenennungSchnittstelle(), 
							   SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );
		tableConfig.addColumn( Resource.getInstance().getBenennungEtk(), 
							   SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );

		mtmSonderausstattung = new GenericTableModel( tableConfig );

		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		if ( oFzgSucheInfo == null )
			return null;

		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if ( oAusstattung == null )
			return null;

		Collection<Bedingung> cSonderausstattungen = oAusstattung.getSonderausstattung(); 
		// A null collection is treated like an empty one and yields a table with no rows.
		if ( cSonderausstattungen == null )
			cSonderausstattungen = Collections.emptyList();

		Iterator<Bedingung> iter = cSonderausstattungen.iterator();
		while ( iter.hasNext() ) 
		{
			Bedingung oBedingung = iter.next();
			// getName fills the third column and getNameSS the second, in the order of the column
			// configuration above.
			String sCode = oBedingung.getCode();
			String sBenennung = oBedingung.getName();
			String sBenennungSS = oBedingung.getNameSS();
			// Only the second-column name is replaced by an empty string when null; code and name
			// are passed through as they are.
			sBenennungSS = sBenennungSS == null ? "" : sBenennungSS; 
			mtmSonderausstattung.addRow( new AbstractRow( new Object[] { sCode, sBenennungSS, sBenennung } ) );
		}

		// Measured after filling, so an empty collection gives the height of a table with no rows.
		GenericTable table = new GenericTable( mtmSonderausstattung );
		table.setAllowSizingSmallerThanMinimumWidth( false );		
		table.calcRowHeights();
		mdHeightTabelleSonderausstattung = table.getTable( ).getPreferredSize( ).getHeight();
		return table.getScrollPane();
	}
	
	/**
	 * <p>Diese Methode befüllt die Tabelle für optionale Serienausstattungen. Code und 
	 * Benennungen der Serienausstattung werden als Einträge in das zugrundeliegende 
	 * {@link GenericTableModel} übernommen, wenn die Serienausstattung vorhanden ist.</p>
	 *  
	 * @return table.getScrollPane	Tabelle der enthaltenen Attribute der Serienausstattung
	 */
	private JComponent createTabelleSerienausstattung( )
	{
		// Same three-column configuration as the Sonderausstattung table.
		TableConfiguration tableConfig = new TableConfiguration( );
		tableConfig.addColumn( Resource.getInstance().getCode(), 
							   SwingConstants.CENTER, false, "XXXXXXXX" );
		tableConfig.addColumn( Resource.getInstance().getBenennungSchnittstelle(), 
							   SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );
		tableConfig.addColumn( Resource.getInstance().getBenennungEtk(), 
							   SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );

		// Created before the null checks, as in the other tables, so the print view always gets a
		// model when this method has run.
		mtmSerienausstattung = new GenericTableModel( tableConfig );

		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		if ( oFzgSucheInfo == null )
			return null;

		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if ( oAusstattung == null )
			return null;

		Collection<Bedingung> cSerienausstattungen = oAusstattung.getSerienausstattung(); 
		// The same null handling as for the Sonderausstattung collection applies here.
		if ( cSerienausstattungen == null )
			cSerienausstattungen = Collections.emptyList();

		Iterator<Bedingung> iter = cSerienausstattungen.iterator();
		while ( iter.hasNext() ) 
		{
			Bedingung oBedingung = iter.next();
			String sCode = oBedingung.getCode();
			String sBenennung = oBedingung.getName();
			String sBenennungSS = oBedingung.getNameSS();
			sBenennungSS = sBenennungSS == null ? "" : sBenennungSS; 
			// Column order code, nameSS, name, as in the Sonderausstattung table.
			mtmSerienausstattung.addRow( new AbstractRow( new Object[] { sCode, sBenennungSS, sBenennung } ) );
		}

		GenericTable table = new GenericTable( mtmSerienausstattung );
		table.setAllowSizingSmallerThanMinimumWidth( false );		
		table.calcRowHeights();
		// Stored for calcPanelHeight.
		mdHeightTabelleSerienausstattung = table.getTable( ).getPreferredSize( ).getHeight();
		return table.getScrollPane();
	}
	
	/**
	 * <p>Diese Methode befüllt die Tabelle für optionale Information. Code und 
	 * Benennungen der Information werden als Einträge in das zugrundeliegende 
	 * {@link GenericTableModel} übernommen, wenn die Information vorhanden ist.</p>
	 *  
	 * @return table.getScrollPane	Tabelle der enthaltenen Attribute der Information
	 */
	private JComponent createTabelleInformation( )
	{
		// Same three-column configuration as the other Bedingung tables.
		TableConfiguration tableConfig = new TableConfiguration( );
		tableConfig.addColumn( Resource.getInstance().getCode(), 
							   SwingConstants.CENTER, false, "XXXXXXXX" );
		tableConfig.addColumn( Resource.getInstance().getBenennungSchnittstelle(), 
							   SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );
		tableConfig.addColumn( Resource.getInstance().getBenennungEtk(), 
							   SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );

		mtmInformation = new GenericTableModel( tableConfig );

		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		if ( oFzgSucheInfo == null )
			return null;

		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if ( oAusstattung == null )
			return null;

		// Read through getInformationen; the code also treats a null result as empty.
		Collection<Bedingung> cInformationen = oAusstattung.getInformationen(); 
		if ( cInformationen == null )
			cInformationen = Collections.emptyList();

		Iterator<Bedingung> iter = cInformationen.iterator();
		while ( iter.hasNext() ) 
		{
			Bedingung oBedingung = iter.next();
			String sCode = oBedingung.getCode();
			String sBenennung = oBedingung.getName();
			String sBenennungSS = oBedingung.getNameSS();
			sBenennungSS = sBenennungSS == null ? "" : sBenennungSS; 
			// Column order code, nameSS, name, as in the other Bedingung tables.
			mtmInformation.addRow( new AbstractRow( new Object[] { sCode, sBenennungSS, sBenennung } ) );
		}

		GenericTable table = new GenericTable( mtmInformation );
		table.setAllowSizingSmallerThanMinimumWidth( false );		
		table.calcRowHeights();
		// Stored for calcPanelHeight.
		mdHeightTabelleInformation = table.getTable( ).getPreferredSize( ).getHeight();
		return table.getScrollPane();
	}

	/**
	 * <p>Diese Methode befüllt die Tabelle für optionale Individualfahrzeugdaten. Die jeweiligen 
	 * Texte der Individualfahrzeugdaten werden als Einträge in das zugrundeliegende 
	 * {@link GenericTableModel} übernommen, wenn die Individualfahrzeugdaten vorhanden sind.
	 * Ein vorhandener Interieur-Code wird als erste Zeile vorangestellt.</p>
	 *  
	 * @return table.getScrollPane	Tabelle der enthaltenen Attribute der Individualfahrzeugdaten
	 */
	private JComponent createTabelleIndividualfahrzeugdaten( )
	{
		// A single text column. The multiline renderer set on column index 0 lets long entries
		// wrap over several lines.
		TableConfiguration tableConfig = new TableConfiguration( );
		tableConfig.addColumn( Resource.getInstance().getText(), 
							   SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" );
		RealMultilineCellRenderer textRenderer = new RealMultilineCellRenderer( );
		tableConfig.setRenderer( 0, textRenderer );

		mtmIndividualfahrzeugdaten = new GenericTableModel( tableConfig );

		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		if ( oFzgSucheInfo == null )
			return null;

		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if ( oAusstattung == null )
			return null;
		
		// A null collection is replaced by an empty list so the loop below needs no extra check.
		Collection<String> cIndividualFahrzeugdaten = oAusstattung.getIndividualFahrzeugdaten(); 
		if ( cIndividualFahrzeugdaten == null )
			cIndividualFahrzeugdaten = Collections.emptyList();
		
		// A non-empty interior code goes first, followed by an empty spacer row. Example: interior
		// code "A" plus two texts gives four rows: the label with ": A", an empty row, then the
		// two texts.
		String sInterieur = oAusstattung.getIndividualInterieurCode();
		// Both null and the empty string skip the interior rows.
		if ( sInterieur != null && sInterieur.length() > 0 )
		{
			String sText = Resource.getInstance().getRestlicheInnenausstattung() + ": " + sInterieur;
			mtmIndividualfahrzeugdaten.addRow( new AbstractRow( new Object[] { sText } ) );
			mtmIndividualfahrzeugdaten.addRow( new AbstractRow( new Object[] { "" } ) );
		}

		// Each string becomes its own row, in the collection's iteration order.
		Iterator<String> iter = cIndividualFahrzeugdaten.iterator();
		while ( iter.hasNext() ) 
		{
			String sText = iter.next();
			mtmIndividualfahrzeugdaten.addRow( new AbstractRow( new Object[] { sText } ) );
		}

		GenericTable table = new GenericTable( mtmIndividualfahrzeugdaten );
		table.setAllowSizingSmallerThanMinimumWidth( false );		
		table.calcRowHeights();
		// Measured after calcRowHeights, so wrapped multiline rows count toward the stored height.
		mdHeightTabelleIndividualfahrzeugdaten = table.getTable( ).getPreferredSize( ).getHeight();
		return table.getScrollPane();
	}

	
	/**
	 * <p>Klappt das in <code>nWas</code> angegebene Panel auf.
	 * Dazu wird das Minus-Icon angezeigt, die Tabelle eingeblendet und
	 * ihre bevorzugte Höhe angepasst</p>
	 *  
	 * @param nWas Gibt an welches Panel aufgeklappt werden soll
	 * 
	 * @see #zuklappen(int)
	 * @see UIHelper#getMinusIcon()
	 * 
	 */
	public void aufklappen( int nWas )
	{
		// The new preferred size keeps the table's current width and takes its height from
		// calcPanelHeight. During construction, before the first layout, getWidth() returns 0, so
		// the width starts at 0.
		Dimension dim = new Dimension( );
		switch ( nWas )
		{
		case FAHRZEUGANGABEN:
			mlabIconPlusFahrzeugangaben.setVisible( false );
			mlabIconMinusFahrzeugangaben.setVisible( true );
			mpanTabelleFahrzeugangaben.setVisible( true );
			// Setting the preferred height lets the section's layout reserve room for the whole
			// table. Example: a heading of 26 and a table of 160 give 179.
			dim.setSize( mpanTabelleFahrzeugangaben.getWidth(), calcPanelHeight( FAHRZEUGANGABEN ) );
			mpanTabelleFahrzeugangaben.setPreferredSize( dim );
			break;
		case SONDERAUSSTATTUNG:
			mlabIconPlusSonderausstattung.setVisible( false );
			mlabIconMinusSonderausstattung.setVisible( true );
			mpanTabelleSonderausstattung.setVisible( true );
			dim.setSize( mpanTabelleSonderausstattung.getWidth(), calcPanelHeight( SONDERAUSSTATTUNG ) );
			mpanTabelleSonderausstattung.setPreferredSize( dim );
			break;
		case SERIENAUSSTATTUNG:
			mlabIconPlusSerienausstattung.setVisible( false );
			mlabIconMinusSerienausstattung.setVisible( true );
			mpanTabelleSerienausstattung.setVisible( true );
			dim.setSize( mpanTabelleSerienausstattung.getWidth(), calcPanelHeight( SERIENAUSSTATTUNG ) );
			mpanTabelleSerienausstattung.setPreferredSize( dim );
			break;
		case INFORMATION:
			mlabIconPlusInformation.setVisible( false );
			mlabIconMinusInformation.setVisible( true );
			mpanTabelleInformation.setVisible( true );
			dim.setSize( mpanTabelleInformation.getWidth(), calcPanelHeight( INFORMATION ) );
			mpanTabelleInformation.setPreferredSize( dim );
			break;
		case INDIVIDUALFAHRZEUGDATEN:
			mlabIconPlusIndividualfahrzeugdaten.setVisible( false );
			mlabIconMinusIndividualfahrzeugdaten.setVisible( true );
			mpanTabelleIndividualfahrzeugdaten.setVisible( true );
			dim.setSize( mpanTabelleIndividualfahrzeugdaten.getWidth(), calcPanelHeight( INDIVIDUALFAHRZEUGDATEN ) );
			mpanTabelleIndividualfahrzeugdaten.setPreferredSize( dim );
			break;
		}
		
		// A single repaint on the content pane follows every toggle, whichever section changed.
		contGesamt.repaint();		
	}

	/**
	 * <p>Klappt das in <code>nWas</code> angegebene Panel zu.
	 * Dazu wird das Plus-Icon angezeigt und die Tabelle ausgeblendet</p>
	 *  
	 * @param nWas Gibt an welches Panel zugeklappt werden soll
	 * 
	 * @see #aufklappen(int)
	 * @see UIHelper#getPlusIcon()
	 * 
	 */
	public void zuklappen( int nWas )
	{
		
		// Only visibility changes here. The preferred size set by aufklappen stays, and the next
		// aufklappen call recomputes it.
		switch ( nWas )
		{
		case FAHRZEUGANGABEN:
			mlabIconPlusFahrzeugangaben.setVisible( true );
			mlabIconMinusFahrzeugangaben.setVisible( false );
			mpanTabelleFahrzeugangaben.setVisible( false );
			break;
		case SONDERAUSSTATTUNG:
			mlabIconPlusSonderausstattung.setVisible( true );
			mlabIconMinusSonderausstattung.setVisible( false );
			mpanTabelleSonderausstattung.setVisible( false );
			break;
		case SERIENAUSSTATTUNG:
			mlabIconPlusSerienausstattung.setVisible( true );
			mlabIconMinusSerienausstattung.setVisible( false );
			mpanTabelleSerienausstattung.setVisible( false );
			break;
		case INFORMATION:
			mlabIconPlusInformation.setVisible( true );
			mlabIconMinusInformation.setVisible( false );
			mpanTabelleInformation.setVisible( false );
			break;
		case INDIVIDUALFAHRZEUGDATEN:
			mlabIconPlusIndividualfahrzeugdaten.setVisible( true );
			mlabIconMinusIndividualfahrzeugdaten.setVisible( false );
			mpanTabelleIndividualfahrzeugdaten.setVisible( false );
			break;
		}
		// Repaints even when nWas matches no section.
		contGesamt.repaint();		
	}

	/**
	 * Berechnet die Höhe für das angegebene Panel: Höhe der Überschrift 
	 * plus Höhe der Tabelle minus 7
	 * 
	 * @param nWas Gibt an für welches Panel die Höhe berechnet werden soll
	 * 
	 * @return Berechnungsergebnis, 0 bei unbekanntem Panel
	 */
	private double calcPanelHeight( int nWas )
	{
		// Sums the heading and table heights measured at build time and subtracts 7. Example:
		// heading 26 and table 160 give 26 + 160 - 7 = 179.
		switch ( nWas )
		{
		case FAHRZEUGANGABEN:
			return mdHeightUeberschriftFahrzeugangaben + mdHeightTabelleFahrzeugangaben - 7;
		case SONDERAUSSTATTUNG:
			return mdHeightUeberschriftSonderausstattung + mdHeightTabelleSonderausstattung - 7;
		case SERIENAUSSTATTUNG:
			return mdHeightUeberschriftSerienausstattung + mdHeightTabelleSerienausstattung - 7;
		case INFORMATION:
			return mdHeightUeberschriftInformation + mdHeightTabelleInformation - 7;
		case INDIVIDUALFAHRZEUGDATEN:
			return mdHeightUeberschriftIndividualfahrzeugdaten + mdHeightTabelleIndividualfahrzeugdaten - 7;
		}
		// Reached only for values that match none of the five constants.
		return 0;
	}
	
	/**
	 * Klappt die Individualfahrzeugdaten bei Bedarf auf und scrollt sie in den sichtbaren Bereich.
	 */
	private void showIndividualdatenVisible( )
	{
		// Expands only when the section is collapsed, so repeated calls leave an expanded section
		// as it is.
		if ( mlabIconPlusIndividualfahrzeugdaten.isVisible() )
			aufklappen( INDIVIDUALFAHRZEUGDATEN );

		// getBounds is in parent coordinates, but scrollRectToVisible expects the component's own
		// coordinates. Resetting x and y to 0 makes the rectangle cover the whole panel, which the
		// enclosing scroll pane then brings into view.
		Rectangle rect = mpanIndividualfahrzeugdaten.getBounds();
		rect.x = 0;
		rect.y = 0;
		mpanIndividualfahrzeugdaten.scrollRectToVisible( rect );
	}

	private void printAusstattungsinfo( )
	{
		// The vehicle id is read at print time from the global info, not from the value used for
		// the dialog header.
		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		String sFzgIdString = oFzgSucheInfo.getFzgIdString();

		// Hands over the same models the dialog shows, so the print view lists the rows that were
		// added while the dialog was built.
		AusstattungDruckansicht druckansicht = new AusstattungDruckansicht( sFzgIdString, 
							  mtmFahrzeugangaben, 
							  mtmSonderausstattung, 
							  mtmSerienausstattung, 
							  mtmInformation, 
							  mtmIndividualfahrzeugdaten );
		// Printing is started right after the print view is built, on the thread that handled the
		// button click.
		druckansicht.printAusstattungsinfo( );
	}
}
