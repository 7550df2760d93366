/*
 * Shows a modal dialog where the user picks the page orientation and how vehicle data appear in
 * the print output. The choice comes back through the map passed to the constructor. The
 * constructor stores the map and creates the dialog, then initComponents builds the radio buttons,
 * choice panels and buttons, and layoutAll places the header and the content. The content comes
 * from createContent, which combines createCenterPanel and createButtonPanel. After show()
 * returns, the caller reads RET: 0 with the QUERFORMAT and FISPALTE booleans for OK, or 2 for
 * cancel. If the window is closed any other way, this class writes no key.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import telvibex.javaclient.dialog.ChoicePanel;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Dialog "Druckausgabe"<br>
 * Dieser Dialog bietet dem Benutzer das Setzen verschiedener Optionen für<br> 
 * die Druckausgabe an. Die Auswahl wird in der übergebenen Map zurückgeliefert.
 */
public class Druckausgabe {

	/**
	 * Keys under which the result is put into the caller's map.
	 */
	public final static String RET = "ret";
    public final static String QUERFORMAT = "querformat";
    public final static String FISPALTE = "fispalte";
	private JDialog dlg;
	
	protected JPanel headerPanel;			    // Kopfzeile
	private Container contentPane;                // ContentPane des Dialogs
	
	// Components des Dialogs
	private JRadioButton rbHochformat;		    // Radiobutton Hochformat
	private JRadioButton rbQuerformat;			// Radiobutton Querformat
	private JRadioButton rbFIBlockbildung;      // Radiobutton Blockbildung
	private JRadioButton rbFISpalte;            // Radiobutton Eigene Spalte
	private JPanel panFormat;					// Panel Hoch-/Querformat                
	private JPanel panFI;						// Panel Blockbildung/Eigene Spalte
    private JButtonEx buttonUebernehmen;		// Button Uebernehmen
    private JButtonEx buttonAbbrechen;			// Button Abbrechen
    
    /**
     * The caller's map, filled in place by the button listeners.
     */
    private HashMap<String, Object> mMapReturnValues;	// ReturnValues
    
	/**
	 * Konstruktor Druckausgabe: modalen Dialog anlegen und geometrische/grafische Eigenschaften setzen 
	 * @param mapReturnValues
	 */
	public Druckausgabe(HashMap<String, Object> mapReturnValues){
		mMapReturnValues = mapReturnValues;
		// Created non-modal, then switched to modal, so show() blocks until dispose.
		dlg = new JDialog(MainView.getInstance(), false);
		dlg.setModal(true);
		dlg.setTitle(Resource.getInstance().getDruckausgabe());
	    dlg.setSize(480, 360);
	    dlg.setLocation(50, 10);
		// Builds and lays out all components before the dialog can be shown.
		initComponents();
	}
	
	/**
	 * Panels anlegen und Components laden
	 */	
	public void initComponents() {
		headerPanel = new HeaderPanel(Resource.getInstance().getDruckausgabe(), null);		
	    rbHochformat = new JRadioButton(Resource.getInstance().getHochformat());	    
	    rbQuerformat = new JRadioButton(Resource.getInstance().getQuerformat());
	    panFormat = new ChoicePanel(Resource.getInstance().getOrientierung(), new AbstractButton[] {rbHochformat, rbQuerformat}, 0);
	    rbFIBlockbildung = new JRadioButton(Resource.getInstance().getMitBlockbildungFahrzeugdaten());	    
	    rbFISpalte = new JRadioButton(Resource.getInstance().getMitEigenerSpalteFahrzeugdaten());
	    panFI = new ChoicePanel(Resource.getInstance().getDarstellungFahrzeugdaten(), new AbstractButton[] {rbFIBlockbildung, rbFISpalte}, 0);
	    buttonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
	    buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
		layoutAll();
	}

	/**
	 * Layoutmanager für den ContentPane einrichten (1. Level)
	 */	
	protected void layoutAll() {

		contentPane = dlg.getContentPane();
		// One column and three rows. The header goes in row 1 and the content in row 3, and row 3
		// gets all extra height because its weight is 1.
		int[] w = { 0 };
		int[] h = { 0, 0, 0 };

		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(3, 1);		
		HIGConstraints c = new HIGConstraints();

		contentPane.setLayout(l);

		contentPane.add(headerPanel, c.rc(1, 1, "tlbr"));
		JPanel content = createContent();
		contentPane.add(content, c.rc(3, 1, "tlbr"));
	}

	/**
	 * InhaltsPanel für den Dialog liefern
	 * @return Panel
	 */
	public JPanel createContent() {

		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
		// The first row and column are 10-pixel margins, and both panels sit in column 2.
		int[] widths = { 10, 0 };
		int[] heights = { 10, 0, 0 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

		panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
		panel.add(createButtonPanel(), c.rc(3, 2, "lrtb"));

		return panel;
	}

    /**
     * Zentralen Bereich des Dialogs erstellen
     * @return Panel
     */
    public JPanel createCenterPanel() {		

        JPanel panel = new JPanel();

		int[] widths = { 10, 0, 10 }; 
		// Rows 1, 3 and 5 are 10-pixel gaps around the orientation and vehicle-data panels.
		int[] heights = { 10, 0, 10, 0, 10 };
		HIGConstraints c = new HIGConstraints();
		HIGLayout layout = new HIGLayout(widths, heights);
		
		panel.setLayout(layout);
		panel.add(panFormat, c.rc(2, 2, "lt"));
		panel.add(panFI, c.rc(4, 2, "lt"));

		return panel;
	}
    
    /**
	 * ButtonPanel übernehmen bzw. abbrechen erstellen
	 * @return Panel
	 */
	  public JPanel createButtonPanel() {
        
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
		int[] widths = { -5, -4, 10, -2, -1 }; 
		int[] heights = { 20, 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		// Weighting only the outer columns 1 and 5 spreads extra width on both sides and keeps the
		// buttons centred.
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(5, 1);
		layoutPosTeileliste.setRowWeight(3, 1);
		panel.setLayout(layoutPosTeileliste);
		
		// Buttons für Druckausgabe hinzufügen
		panel.add(buttonUebernehmen, c.rc(2, 2, "lrtb"));
	    panel.add(buttonAbbrechen, c.rc(2, 4, "lrtb"));
	   	       
	    // OK writes both selections and RET 0 before dispose, so the map is complete when show()
	    // returns.
	    buttonUebernehmen.addActionListener(new ActionListener() {
	    	@Override
	    	public void actionPerformed(ActionEvent e) {
	    		mMapReturnValues.put(QUERFORMAT, rbQuerformat.isSelected()); 
	    		mMapReturnValues.put(FISPALTE, rbFISpalte.isSelected());
				mMapReturnValues.put(RET, 0);
				dlg.dispose();
	    	}
	    });
	    
	    buttonAbbrechen.addActionListener(new ActionListener() {
	    	@Override
	    	public void actionPerformed(ActionEvent e) {
				// Cancel writes only RET. QUERFORMAT and FISPALTE are absent unless the caller's
				// map already held them.
				mMapReturnValues.put(RET, 2);
				dlg.dispose();
	    	}
	    });
	    
	    return panel;
	}
	  
	/**
	 * Dialog modal anzeigen
	 */
	public void show() {
		// Returns only after one of the buttons has disposed the dialog or it was closed
		// otherwise.
		dlg.setVisible(true);
	}	  
}
