package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.anfrage.AnfragenDataLoader;
import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.BaseAnfrage;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;

/** 
 * Implementierung des Dialogs für das 
 * Speichern einer Anfrage ("Speichere Anfrage unter").
 */
public class ControllerAnfrageSave implements Observer, ActionListener {
	
	/** der Logger */
	private static Logger log = Logger.getLogger(ControllerAnfrageSave.class);

	/**
     * Die eindeutige ID der Serialisierung.
     */
    private static final long serialVersionUID = 1L;

	/** Text der Fehlermeldung beim Speichern einer Anfrage */
	private static final String ANFRAGE_SPEICHERN = Resource.getInstance().getAnfrageSpeichern();

	/** Titel der Fehlermeldung beim Speichern einer Anfrage */
	private static final String FEHLER_BEIM_SPEICHERN = Resource.getInstance().getFehlerBeimSpeichern();

	/** die LAENGE einer Kundennummer */
  public static final int LENGTH_KUNDENNUMMER = 7;
  
	/** die MAX_LAENGE eines Kundennamens */
  public static final int MAX_LENGTH_KUNDENNAME = 40;
	
	/** das Dialogfenster */
	private AnfrageSaveDialog mAnfrageSaveDialog;
	
	/** Liste für Kunden */
	private ArrayList<Kunde> mKundenListe;

	/** der ausgewählte Kunde */
	private Kunde mKunde;
		
	/** der Mouse Listener */
	private SaveDialogMouseListener sdml;

	/** die Singleton-Instanz des Controllers */
	private static ControllerAnfrageSave mInstance = null;
	
	/**
	 * verhindert den Konstruktor
	 */
	private ControllerAnfrageSave() {
	}
	/**
	 * liefert die Singleton-Instanz dieses Controllers.
	 * 
	 * @return	die Instanz des Controllers
	 */
	public static ControllerAnfrageSave getInstance() {
		// The instance is created lazily on first call, and init runs before it is returned, so
		// callers always get a controller whose dialog and listeners are set up.
		if (mInstance == null) {
			mInstance = new ControllerAnfrageSave();
			mInstance.init();
		}
		return mInstance;	
	}
	/**
	 * Initialisiert diesen Controller.
	 */
	public void init() {
		// Der Dialog
		log.debug("init");
		mAnfrageSaveDialog = new AnfrageSaveDialog(	
				MainController.getInstance().getMainFrame(), 
				Resource.getInstance().getSpeichernUnverbindlicheAnfrage(), 
				WorkflowController.getInstance().getMarkenLayout(), 
				new Dimension(620, 240));
		
		// Mouse Listener für Events auf dem Kunden Speichern Dialog
		sdml = new SaveDialogMouseListener();
		// One shared mouse listener serves every button and list entry, and it tells them apart by
		// component name ("saveCancel", "saveAction", "suchen", "AnfrageSaveListenElement<n>").
		mAnfrageSaveDialog.getActionButton().addMouseListener(sdml);
		mAnfrageSaveDialog.getCancelButton().addMouseListener(sdml);
		mAnfrageSaveDialog.getAnfrageSuche().addMouseListener(sdml); //Suche
		mAnfrageSaveDialog.addObserver(this);
		mAnfrageSaveDialog.getTfNachname().getDocument().addDocumentListener(new ItemDocumentListener());
		mAnfrageSaveDialog.getTfVorname().getDocument().addDocumentListener(new ItemDocumentListener());
		mAnfrageSaveDialog.getTfNachname().addActionListener(this); //Die Eingabe im Nachnamen führt automatisch zur Suche		
	}
	
	/**
	 * Setzt die Kundennummer im Dialog zurück, 
	 * sobald sich der Text eines Namensfeldes ändert.
	 */
	private class ItemDocumentListener implements DocumentListener
   {
	     public void changedUpdate(DocumentEvent e)
	     {
	    	 setKundenNrNull();
	     }
 
	     public void insertUpdate(DocumentEvent e)
	     {
	    	 setKundenNrNull();
	     }
  
	     public void removeUpdate(DocumentEvent e)
	     {
	    	 setKundenNrNull();
	     }
	     private void setKundenNrNull(){
	    	
	    	 // Any edit to the last or first name sets the dialog's customer ID to 0, so a
	    	 // customer picked earlier stays linked only while both names are unchanged.
	    	 mAnfrageSaveDialog.setKundenId(Kunde.NULL);	    	
	     }
	 }
	

    /** 
     * EventHandler für die TextFelder dieses Dialogs
     */
	public void actionPerformed(ActionEvent e)
    {
    	
    	// Pressing Enter in the last name field starts a search, but only for non-empty input.
    	if (e.getSource() == mAnfrageSaveDialog.getTfNachname())   {
    		//	Die Suche sollte erst nach dem 3. Buchstaben des 
    		//	Nachnamens gestartet werden.
    		//	Ist die Eingabe kleiner 3 wird trotzdem eine Abfrage gestartet
    		//	da auch eine Suche nach Eingabe 1 + 2 evtl. 
    		//	mehrere Kunden findet.
    			
    			String txtKundenname = mAnfrageSaveDialog.getTfNachname().getText();
    			
    			if (txtKundenname != null && txtKundenname.length() > 0) {
    				// The search term is cut to MAX_LENGTH_KUNDENNAME (40) characters, so a
    				// 45-character input searches for its first 40.
    				if (txtKundenname.length() > MAX_LENGTH_KUNDENNAME) {
    					txtKundenname = txtKundenname.substring(0, MAX_LENGTH_KUNDENNAME);
    				}
    				Cursor oldCursor = mAnfrageSaveDialog.getTfNachname().getCursor();
   					// The wait cursors are reset in finally, so they return to normal even if the
   					// search throws.
   					try {
    					mAnfrageSaveDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    					MainController.getInstance().getMainFrame().setBusiCursor();
    					mAnfrageSaveDialog.getTfNachname().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    					sucheNachKundenname(txtKundenname);
    				} finally {
    					mAnfrageSaveDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    					MainController.getInstance().getMainFrame().setDefaultCursor();
    					mAnfrageSaveDialog.getTfNachname().setCursor(oldCursor);    				
    				}
    			}    			
    		}    			
    }

	private class SaveDialogMouseListener extends MouseAdapter
    {
		public void mouseReleased(MouseEvent e) {						
			try {
				mAnfrageSaveDialog.mDialog.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				MainController.getInstance().getMainFrame().setBusiCursor();
				
				//  Cancel Button Dialog
				if(e.getComponent().getName().equals("saveCancel") && mAnfrageSaveDialog.getCancelButton().isEnabled()){
					try {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						mAnfrageSaveDialog.hideDialog();
					} finally {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					}
				}
				
				//  Action Button Dialog
				else if(e.getComponent().getName().equals("saveAction") && mAnfrageSaveDialog.getActionButton().isEnabled()){
					try {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						handleSaveEvent();
						// The dialog is hidden only after a successful save. On an exception the
						// message is shown and the dialog stays open.
						mAnfrageSaveDialog.hideDialog();					
					} catch (Exception ex) {
						JOptionPane.showMessageDialog(null, ANFRAGE_SPEICHERN + ex.getMessage(),
								FEHLER_BEIM_SPEICHERN, JOptionPane.ERROR_MESSAGE);
						ex.printStackTrace();
					} finally {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));							
					}
				}
				
				//  Suche
				else if(e.getComponent().getName().equals("suchen")){
					String kundenNachname;
					kundenNachname = mAnfrageSaveDialog.getKundenNachname();
					try {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						if(kundenNachname != null && !kundenNachname.equals("")){
							sucheNachKundenname(kundenNachname);
						}
					}
					finally {
						e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					}
				}
				
				//  Kunden Liste Auswahl
				else if(e.getComponent().getName().startsWith("AnfrageSaveListenElement")) {
					handleKundenAuswahl(e.getComponent().getName());
				}
			} finally {
				mAnfrageSaveDialog.mDialog.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				MainController.getInstance().getMainFrame().setDefaultCursor();
			}
		}
    }

    /** 
     * Sucht nach kundenname und setzt den Inhalt des Feldes kundennummer.
     * Sollte ein eindeutiger Kunde gefunden werden, wird dieser automatisch in der View angezeigt.
     * Sollten mehrere Ergebnisse gefunden werden, so werden diese in einem Overlay angezeigt, aus
     * dem man dann einen Kunden auswählen kann.
     * Die Auswahl des Kunden erfolgt in MouseReleased Event dieses Listener.
     *@param kundenname der gesuchte Kundenname
     */
    private void sucheNachKundenname(String kundenname) {
				mKundenListe = NavigationPanelDataLoader.loadKundeZuName(kundenname);
    			// Only exactly one match is filled in directly. With no match or several matches,
    			// mKunde is cleared and the user has to pick from the displayed list.
    			if (mKundenListe != null && mKundenListe.size() == 1) {
    				mKunde = mKundenListe.get(0);
    				// The fields are filled on the event thread later rather than right away. The
    				// list is shown below without waiting for that.
    				SwingUtilities.invokeLater(new Runnable() {
    				public void run() {
    					mAnfrageSaveDialog.setNachname(mKunde.getName());
   				    	mAnfrageSaveDialog.setVorname(mKunde.getVorname());
						// The ID is set after both names because setting the names fires the
						// document listeners, which reset the ID to 0. Setting the ID earlier
						// would lose it.
						mAnfrageSaveDialog.setKundenId(mKunde.getKundenId());
					}
    			    });
    			} else {
    	    	// Liste der gefundenen Kunden wird zur Auswahl angezeigt
    				mKunde = null;
    			}
				mAnfrageSaveDialog.showKundenListe(mKundenListe);
    }
    
    public AnfrageSaveDialog getAnfrageSavedialog(){
    	return mAnfrageSaveDialog;
    }
    
    /**
     * Update des Views
     * @param o das Subjekt
     * @param arg der Wert zum update
     */
    public void update(Observable o, Object arg) {
    	// The dialog sends a list of new list entry labels each time it rebuilds the result list,
    	// and each label gets the shared mouse listener so that a click reaches
    	// handleKundenAuswahl.
    	if (arg.getClass().equals(ArrayList.class)){
    		ArrayList<JLabel> list = (ArrayList)arg;
    		for (int i = 0; i < list.size(); i++) {
    			list.get(i).addMouseListener(sdml);
    		}
    	}
		if (arg.getClass().equals(String.class)) {
			if (arg.equals("Buttons")) {
				// On "Buttons" the listener is added to the action and cancel buttons again.
				mAnfrageSaveDialog.getActionButton().addMouseListener(sdml);
				mAnfrageSaveDialog.getCancelButton().addMouseListener(sdml);
			}
		}
    }
    
    /**
     * Speichern (und ANLEGEN)!!!! der Anfrage auf dem Dialog
     */
    private void handleSaveEvent() throws Exception {

    	Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
    	if (	mAnfrageSaveDialog.getBemerkung() != null && 
    			!mAnfrageSaveDialog.getBemerkung().equals("")) {
    		anfrage.setBemerkung(mAnfrageSaveDialog.getBemerkung());
    	}
    	
    	// den Kunden setzen
    	Kunde kunde = null;
    	if (mAnfrageSaveDialog.getTfNachname() != null &&
    			!mAnfrageSaveDialog.getKundenNachname().equals("")) {
    		kunde = new Kunde();
    		kunde.setName(mAnfrageSaveDialog.getKundenNachname());
    	}
    	if (mAnfrageSaveDialog.getTfVorname() != null &&
    			!mAnfrageSaveDialog.getKundenVorname().equals("")) {
    		if (kunde == null) {
    			kunde = new Kunde();
    		}
    		kunde.setVorname(mAnfrageSaveDialog.getKundenVorname());
    	}
    	
    	// Kundennummer aus dem Dialog übernehmen
    	if (mAnfrageSaveDialog.getKundenId() != null) {
    		if (kunde == null) {
    			kunde = new Kunde();
    		} 
    		kunde.setKundenId(mAnfrageSaveDialog.getKundenId());
    	} 

    	//Wenn die KundenID anders ist als die der Anfrage oder vorher kein Kunde gesetzt war, wird der Kunde bei der Anfrage gesetzt
    	if (  kunde != null &&
    		  (mAnfrageSaveDialog.getKundenId() != null && (anfrage.getKunde() == null || ((!mAnfrageSaveDialog.getKundenId().equals(anfrage.getKunde().getKundenId())))))) {
    		anfrage.setKunde(kunde);
    	} 

    	
    	//Name geändert bei gleicher KundenID: der Kunde wird ohne KundenID bei der Anfrage gesetzt
    	else if ( kunde != null &&
      		  ((!mAnfrageSaveDialog.getTfNachname().getText().equals(anfrage.getKunde().getName())) || (!mAnfrageSaveDialog.getTfVorname().getText().equals(anfrage.getKunde().getVorname())))
      		  && (mAnfrageSaveDialog.getKundenId().equals(anfrage.getKunde().getKundenId()))) {
    		// The ID matches but a name was edited. The customer is then stored with ID 0, so the
    		// edited names are not attached to the existing customer number.
    		kunde.setKundenId(Kunde.NULL);
    		anfrage.setKunde(kunde);
    	} 
    	
	    
    	String login = GlobalObjects.getInstance().getSessionInfo().getLogin();
    	// An ID of 0 marks a request that has not been stored yet, so only the creation user and
    	// date are set. Otherwise the change user and date are set.
    	if (anfrage.getAnfrageId() != BaseAnfrage.NULL) {
    		anfrage.setAenderungsNutzerId(login);
    		anfrage.setAenderungsDatum(new Date());
    	} else {
    		anfrage.setAnlageDatum(new Date());
    		anfrage.setAnlageNutzerId(login);
    	}
		// Kunde wird fest angelegt
    	if (GlobalObjects.getInstance().getIpacData().isSpeicherKunde() && istKundeEingegeben()) {
    		// speichereKunde returns null when saving fails, and in that case the request is not
    		// saved.
    		mKunde = speichereKunde(anfrage.getKunde());
    		if (mKunde == null) {
    			throw new Exception(Resource.getInstance().getSpeicherfehler());
    		}
    		anfrage.setKunde(mKunde);
    	} 
    	// The request is saved only after the customer is set, so the saved record refers to the
    	// customer persisted just before.
    	AnfragenDataLoader.speichereAnfrage(anfrage);

    	if (ControllerKalkulationPanel.getInstance().getModel() != null) {
    		//Ist der Kunde persistiert und stimmt die KundenID überein, wird das Kundenobjekt bei der Anfrage gesetzt.
    		if (mKunde != null && mAnfrageSaveDialog.getKundenId() == mKunde.getKundenId()) {
    			anfrage.setKunde(mKunde);
    		}
    		ControllerKalkulationPanel.getInstance().getModel().setAnfrage(anfrage);
    		if (ControllerKalkulationPanel.getInstance().getKalkulationView() != null) {
    			//Damit jetzt die Aenderungen auch in der View gezeigt werden, findet ein update auf der KalkulationsView statt.
    			ControllerKalkulationPanel.getInstance().getKalkulationView().update(ControllerKalkulationPanel.getInstance(), null);
    		}
    	}
    	// The request is marked as explicitly saved before it is handed to the client
    	// configuration and before the menu bar state is updated.
    	anfrage.setExplizitGespeichert(true);
    	ClientKonfiguration.getClientKonfiguration().getKalkulationModel().setAnfrage(anfrage);
    	ControllerMenuBar.getInstance().setSpeichern();
    }    
    
    /**
     * Ist ein Kunde eingegeben worden?
     * 
     * @return true, wenn ein Nachname eingegeben wurde
     */
	private boolean istKundeEingegeben() {
		// A customer counts as entered only when a last name is given, and a first name alone is
		// not enough.
		if (mAnfrageSaveDialog.getTfNachname() != null &&
    			!mAnfrageSaveDialog.getKundenNachname().equals("")) {
			return true;
		}
		return false;
	}

	/**
	 * Speichert den Kunden.
	 * 
	 * @param kunde der Kunde
	 * 
	 * @return der persistierte Kunde
	 */
	private Kunde speichereKunde(Kunde kunde) {
		Kunde k = null;
		try {
			// Both catch branches show a message and log the error without rethrowing, and the
			// caller stops before saving the request.
			k = CommonDataLoader.speichereKunde(kunde);
		} catch (DuplicateValueException e) {
			JOptionPane.showMessageDialog(MainController.getInstance()
					.getMainFrame(), 
				    Resource.getInstance().getErrorMsgKundennummer(),
					Resource.getInstance().getSpeicherfehler(),
					JOptionPane.ERROR_MESSAGE);
			Logger.getLogger(ControllerDialogKunde.class).error("Fehler beim Speichern eines Kunden. ", e);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(MainController.getInstance()
					.getMainFrame(), 
					Resource.getInstance().getFehlerBeimAnlegenAendernDesNutzers(),
					Resource.getInstance().getSpeicherfehler(),
					JOptionPane.ERROR_MESSAGE);
			Logger.getLogger(ControllerDialogKunde.class).error("Fehler beim Speichern eines Kunden. ", e);
		} 
		return k;
	}

	private void handleKundenAuswahl(String listenElement) {
    	// The list index is the suffix of the component name, so "AnfrageSaveListenElement3"
    	// selects mKundenListe.get(3). A suffix that is not a number makes parseInt throw a
    	// NumberFormatException.
    	String txtIndex = listenElement.substring("AnfrageSaveListenElement".length());
    	int index = Integer.parseInt(txtIndex);
    	mKunde = mKundenListe.get(index); 
    	mAnfrageSaveDialog.setNachname(mKunde.getName());
    	mAnfrageSaveDialog.setVorname(mKunde.getVorname());
    	// Same order as in sucheNachKundenname: the names come first and the ID last, because each
    	// name change resets the ID to 0.
    	mAnfrageSaveDialog.setKundenId(mKunde.getKundenId());
	}
	public SaveDialogMouseListener getSdml() {
		return sdml;
	}
}
