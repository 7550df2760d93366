/*
 * Shows a non-modal window, owned by the main view, with a three-column table of abbreviation,
 * meaning and translation loaded from the server. One instance is kept: getInstance builds it on
 * first use, and the constructor creates the components, loads the list once and then fills the
 * table. This order is needed because the table model must exist before rows are added. show only
 * makes the window visible, and resetInstance drops the instance so the next getInstance builds
 * and loads a fresh one. When loading fails the list stays null and the table stays empty.
 */
package telvibex.javaclient.dialog.hilfe.abkuerzungen;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Container;
import java.awt.Cursor;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.app.hilfe.Abkuerzung;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

public class Abkuerzungen {
	
	/////////////////////////////////////
	// Deklaration
	/////////////////////////////////////
	
	// Logger
	private static Logger log = Logger.getLogger(Abkuerzungen.class);

	////////////////
	// Dialog
	private static Abkuerzungen instance;
	/**
	 * The window, sized 900 by 700 at position 50,10.
	 */
	private JDialog dlg;
	
	////////////////
	// Tabelle
	private GenericTableModel tableModel;
	private GenericTable table;
	
	////////////////
	// Seitenelemente
	protected JPanel panHeader;
	protected JPanel panAbkuerzungen;

	private Container paneContent;
	
	/**
	 * Null until a load succeeds, and also null if the server reply has no "abkuerzung" value.
	 */
	List<Abkuerzung> mAbkuerzungen = null;
	
	/////////////////////////////////////
	// Konstruktion / Layout
	/////////////////////////////////////
	
	/**
	 * Konstruktor
	 * =========================================================
	 * Einsprungspunkt  
	 */
	private Abkuerzungen() {
		// false makes the dialog non-modal, so the main window stays usable while it is open.
		dlg = new JDialog(MainView.getInstance(), false);
		dlg.setTitle(Resource.getInstance().getAbkuerzungen());
		dlg.setSize(900, 700);
		dlg.setLocation(50, 10);
		
		// Komponenten initialisieren
		initComponents();
		
		// Abkuerzungen laden
		loadAbkuerzungen();
		
		// Anzeige aktualisieren
		update();
		
	}

	/**
	 * Komponenten erzeugen 
	 */
	public void initComponents() {
		panHeader = new HeaderPanel(Resource.getInstance().getAbkuerzungen(), null);
		panAbkuerzungen = new TitledPanel(Resource.getInstance().getAbkuerzungen());
		
		// Tabellenkopf erzeugen
		TableConfiguration config = new TableConfiguration();
		// Column order here must match the order of the row values built in update: abbreviation,
		// meaning, translation.
		config.addColumn(Resource.getInstance().getAbkuerzung(), TableConfiguration.LEFT, false, "XXXXXXXX");
		config.addColumn(Resource.getInstance().getBedeutung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		config.addColumn(Resource.getInstance().getUebersetzung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		
		// Tabellenmodel erstellen und Tabelle initialisieren
		tableModel = new GenericTableModel(config);
		// layoutAll below needs the table, the header and the titled panel to exist already.
		table = new GenericTable(tableModel);
		
		// Layout der Komponenten der Abkuerzungen
		layoutAll();
	}
	
	/**
	 * Layout aller Komponenten der Abkuerzungen
	 */
	protected void layoutAll() {
		// Header goes in row 1 and content in row 3. The weights give all extra width to the
		// column and all extra height to row 3, so resizing grows the table area.
		paneContent = dlg.getContentPane();

		int[] w = { 0 }; // width 
	    int[] h = { 0, 0, 0 }; // heights
	    HIGLayout l = new HIGLayout( w, h );
	    l.setColumnWeight(1, 1);
	    l.setRowWeight(3, 1);
	    HIGConstraints c = new HIGConstraints();
		paneContent.setLayout(l);
        
		paneContent.add(panHeader, c.rc(1, 1, "tlbr"));
		JPanel content = createContent();
		paneContent.add(content, c.rc(3, 1, "tlbr"));
	}
	
	/**
	 * Layout des Content Panels der Abkuerzungen
	 */
	public JPanel createContent() {
		JPanel p = new JPanel();
		int[] w = { 0 }; // width 
	    int[] h = { 0, 0, 0 }; // heights
	    HIGLayout l = new HIGLayout( w, h );
	    HIGConstraints c = new HIGConstraints();
	    l.setColumnWeight(1, 1);
	    l.setRowWeight(2, 1);
		p.setLayout(l);
		
		// Only the middle row is used; its weight lets the abbreviation panel take the extra
		// height.
		p.add(createAbkuerzungenPanel(), c.rc(2, 1));
		
		return p;
	}
	
	/**
	 * Layout des Abkuerzungen Panels der Abkuerzungen
	 */
	public JPanel createAbkuerzungenPanel() {
	    // 10 pixel margins on each side around the table's scroll pane, which takes all extra
	    // space through the middle weights.
	    int[] w = { 10, 0, 10 }; // width 
	    int[] h = { 10, 0, 10 }; // heights
	    HIGLayout l = new HIGLayout( w, h );
	    HIGConstraints c = new HIGConstraints();
	    l.setColumnWeight(2, 1);
	    l.setRowWeight(2, 1);
		
		panAbkuerzungen.setLayout(l);
		panAbkuerzungen.add(table.getScrollPane(), c.rc(2, 2));
		
		return panAbkuerzungen;
	}

	/**
	 * Anzeigen von dlg
	 */
	public void show() {
		dlg.setVisible(true);
	}
	
	/////////////////////////////////////
	// Abkuerzungen erzeugen
	/////////////////////////////////////
	
	/**
	 *  Methode um das Singleton zu erhalten
	 *  @return Instanz der Klasse
	 */
	public static Abkuerzungen getInstance() {
		// The first call builds the dialog and loads its data from the server; later calls return
		// the same object without reloading.
		if (instance == null) {
			instance = new Abkuerzungen();
		}
		return instance;
	}

	/**
	 * Singleton zuruecksetzen
	 */
	public static void resetInstance() {
		// The existing dialog is neither closed nor disposed here; only the next getInstance
		// builds a new one.
		instance = null;
	}
	
	/////////////////////////////////////
	// Abkuerzungen aktualisieren
	/////////////////////////////////////
	
	/**
	 * Anzeige Tabelle
	 */
	private void update() {
		// Abkuerzungen vorhanden?
		if (mAbkuerzungen == null) {
			// Rows are appended to whatever the table already holds; the only call is in the
			// constructor, right after loading.
			return;
		}
		
		// Alle Abkuerzungen in die Tabelle eintragen
		for (Abkuerzung abkuerzung: mAbkuerzungen) {
			tableModel.addRow(new AbstractRow(new Object[] {
					abkuerzung.getAbkuerzung(),
					abkuerzung.getBedeutung(),
					abkuerzung.getUebersetzung(),
			}));
		}
	}
	
	/////////////////////////////////////
	// Abkuerzungen holen
	/////////////////////////////////////

	/**
	 * Abkuerzungen nachladen.
	 */
	private void loadAbkuerzungen() {
		log.debug("Performing Load Abkuerzungen");
		// The wait cursor is set on the main view, and every exit path below restores the default
		// cursor.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfAbkuerzungen = new TrfHashMap(null);
		
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfAbkuerzungen, Command.LOAD_ABKUERZUNGEN);
		}
		catch (CommunicationException ex) {
			// A communication failure is only logged together with the server URL. The user sees
			// no message, and the list stays null.
			log.error("Version: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		
		if (trfAbkuerzungen.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfAbkuerzungen.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// An error reported in the reply is shown as an error dialog titled like the window.
			JOptionPane.showMessageDialog(MainView.getInstance(), trfAbkuerzungen.getError().getMessage(), Resource.getInstance().getAbkuerzungen(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// The reply holds the list under the key "abkuerzung"; a missing value leaves the list
		// null and the table empty.
		mAbkuerzungen = (List<Abkuerzung>) trfAbkuerzungen.getValue("abkuerzung");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

}
