/*
 * Shows a non-modal dialog, owned by the main frame, listing version data fetched from a service
 * call. The constructor sizes the dialog and creates and lays out the labels. It then calls the
 * LOAD_VERSIONSINFO service, keeping the response map only on success, and copies the values into
 * the labels. The server row exists only outside standalone mode, so creation, layout and filling
 * all check the same flag. getInstance lazily builds one shared dialog; after resetInstance the
 * next getInstance builds a new one and reloads the data.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JDialog;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.resources.Resource;

/**
 * Version - Klasse f√ºr die Anzeige der Versionsinformationen.
 */
public class Version {
	
	private static Logger log = Logger.getLogger(Version.class);
    
	/**
	 * Shared dialog built lazily by getInstance; set back to null by resetInstance so the next
	 * getInstance constructs and reloads afresh.
	 */
	private static Version instance = null;
	
	private JDialog dlg;
	private JPanel panVersion;
	private JLabel labCDVersion, labCDVersionAnz, labTelviBexVersion, labTelviBexVersionAnz, labDBVersion, labDBVersionAnz, labDatenVom, labDatenVomAnz;
	private JLabel labServer, labServerAnz;
	/**
	 * Filled only by a successful loadVersionsinformation; it stays null after a communication
	 * failure or a service error, which update checks before reading.
	 */
	private TrfHashMap oAnzeigedaten = null;
	
    /**
     * Order matters here: the labels must exist before update writes to them, and the data must be
     * loaded before update reads it.
     */
    public Version() {

	    // The false argument makes the dialog non-modal, so show returns immediately.
	    dlg = new JDialog(MainController.getInstance().getMainFrame(), false);  
		dlg.setTitle(Resource.getInstance().getVersion());
		// Im Standalone-Betrieb entfaellt die Zeile mit der Server-URL, daher kleinerer Dialog
		if(GlobalObjects.getInstance().getIstStandalone()){
			dlg.setSize(380,240);
		}else{
			dlg.setSize(380,260);
		}
		dlg.setLocation(100, 100);
		
		initComponents();
		
        loadVersionsinformation();
		
		update();
		
	}

	/**
	 * labServer and labServerAnz are created only outside standalone mode and otherwise stay null,
	 * so every later use checks the same flag.
	 */
	private void initComponents() {
		panVersion = new JPanel();
		labCDVersion = new JLabel(Resource.getInstance().getCdVersion() + ":");
		labTelviBexVersion = new JLabel(Resource.getInstance().getEtkVersion() + ":");
		labDBVersion = new JLabel(Resource.getInstance().getDatenbankVersion());
		labDatenVom = new JLabel(Resource.getInstance().getDatenVom());
		labCDVersionAnz = new JLabel();
		labTelviBexVersionAnz = new JLabel();
		labDBVersionAnz = new JLabel();
		labDatenVomAnz = new JLabel();
		
		if(!GlobalObjects.getInstance().getIstStandalone()){
			labServer = new JLabel(Resource.getInstance().getServer() + ":");
			labServerAnz = new JLabel();
		}
		
		layoutAll();
	}
	
	protected void layoutAll() {
		Container paneContent = dlg.getContentPane();
		
		JPanel content = createVersionPanel();
		paneContent.add(content);
		paneContent.setBackground(WorkflowController.getInstance().getMarkenLayout().getSecondaryBackground());
		paneContent.validate();
	}	


	private JPanel createVersionPanel() {
		//Layout
		panVersion.setLayout(new GridBagLayout());
		
		// GridBagConstraints
		GridBagConstraints gbc = new GridBagConstraints();
		
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor= GridBagConstraints.WEST;
		// One row per caption/value pair: the caption goes in column 0 and the value in column 1,
		// left-aligned, with a bottom inset of 15 to space the rows.
		gbc.insets = new Insets(5,5,15,5);
		
		panVersion.add(labCDVersion, gbc);
		 
		gbc.gridx = 1;
		panVersion.add(labCDVersionAnz, gbc);

		gbc.gridx = 0;
		gbc.gridy = 1;
		panVersion.add(labTelviBexVersion, gbc);

		gbc.gridx = 1;
		panVersion.add(labTelviBexVersionAnz, gbc);

		gbc.gridx = 0;
		gbc.gridy = 2;
		panVersion.add(labDBVersion, gbc);

		gbc.gridx = 1;
		panVersion.add(labDBVersionAnz, gbc);

		gbc.gridx = 0;
		gbc.gridy = 3;
		panVersion.add(labDatenVom, gbc);
		
		gbc.gridx = 1;
		panVersion.add(labDatenVomAnz, gbc);
		
		// Row 4 is added only when the server labels exist, which matches the taller 260-pixel
		// dialog.
		if(!GlobalObjects.getInstance().getIstStandalone()){
    		gbc.gridx = 0;
    		gbc.gridy = 4;
    		panVersion.add(labServer, gbc);
    		
    		gbc.gridx = 1;
    		panVersion.add(labServerAnz, gbc);
		}
		
		return panVersion;
	}

	/**
	 * Anzeige der Dialogbox
	 *
	 */
	public void show() {
		dlg.setVisible(true);
	}	
	
   /**
     * Erzeugt Singleton-Instanz des Dialogs
     * @return <Version>
     */
    public static Version getInstance(){
        // The first call runs the constructor and with it the blocking service call.
        if(instance == null){
        	instance = new Version();            
        }    
        return instance;    
    }

    /**
     * Instanz des Singletons zur√ºcksetzen
     * Objekt wird im Garbage Collector freigegeben
     */
    public static void resetInstance(){
        instance = null;
    }
    
    /**
     * Anzeigefelder mit aktuellen Daten f√ºllen 
     */
    private void update(){
    	// Keine Daten geladen (Fehler beim Laden), Anzeige bleibt leer
    	if (oAnzeigedaten == null) {
    		return;
    	}

    	//Daten aus der Datenbank auslesen
    	String sCDVersion = (String) oAnzeigedaten.getValue("cdversion");
    	String sTelviBexVersion = (String) oAnzeigedaten.getValue("webetkversion");
    	String sDBVersion = (String) oAnzeigedaten.getValue("dbversion");
    	String sDatenVom = (String) oAnzeigedaten.getValue("datenvom");
    	
    	
    	//Anzeige setzen
    	labCDVersionAnz.setText(sCDVersion);
    	labTelviBexVersionAnz.setText(sTelviBexVersion);
    	labDBVersionAnz.setText(sDBVersion);
    	labDatenVomAnz.setText(sDatenVom);

    	if(!GlobalObjects.getInstance().getIstStandalone()){
    		//Server-URL erzeugen
    		int nInd = GlobalObjects.getInstance().getServerUrl().indexOf("/javaserver");
    		String sUrlAnfang = GlobalObjects.getInstance().getServerUrl().substring(0, nInd);
    		labServerAnz.setText(sUrlAnfang);
    	}
    }

	/**
	 * Versionsinformation vom Server oder von der lokalen Datenbank holen
	 *
	 */
	private void loadVersionsinformation() {
        log.debug("Performing Load Versioninfo");
             
	    // Default-Cursor auf Wartezeichen setzen
		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
	    // executeService fills this map in place, and both the results and any service error are
	    // read from it afterwards.
	    TrfHashMap trfVersionsinfo = new TrfHashMap(null);
	    
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfVersionsinfo, Command.LOAD_VERSIONSINFO); 
		} catch (CommunicationException ex) {
	        // A communication failure is only logged: the cursor is restored and oAnzeigedaten
	        // stays null, so update leaves the value labels empty.
	        log.error("Version: ", ex);	  		
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;		
		}

		// Trfhashmap wurde gefuellt
		// Fehlerabfrage zuerst, ansonsten ist ggf. ein NullPointerException moeglich
		if (trfVersionsinfo.getError() != null) {
	        // A service-side error is logged and shown in a message box titled like the dialog,
	        // with the cursor restored first so the wait cursor does not stay up while the message
	        // shows.
	        log.error(Resource.getInstance().getSonstigerFehler(), trfVersionsinfo.getError());	  		
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), trfVersionsinfo.getError().getMessage(),Resource.getInstance().getVersion(), javax.swing.JOptionPane.ERROR_MESSAGE);
			return; 			
		}
		
		// Reached only when the call neither threw nor reported an error.
		oAnzeigedaten = trfVersionsinfo;
		
		// Default-Cursor wieder herstellen
		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
	}
	
}
