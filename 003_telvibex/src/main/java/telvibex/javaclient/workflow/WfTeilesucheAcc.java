package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JTree;

import org.apache.log4j.Logger;

import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.fix.Constants;
import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.dialog.extras.teileliste.DlgBestelllisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.spezifteilesuche.suche.DlgTeilesucheSucheController;
import telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse.SuchergebnisseController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.CommunicationUtils;
import telvibex.resources.Resource;

/**
 * Workflow of the accessories part search. finalizeDialog records what the closed dialog returned,
 * keyed by its "exitaction" string. calcNextDialog then maps that exit action to one of the STEP_
 * constants and builds the next dialog controller. The fields below carry the search results
 * between these two calls, so each exit action must leave them consistent for the next step.
 */
public class WfTeilesucheAcc extends Workflowsteuerung
{   	
	/** Log4J Logger */
	private static Logger log = Logger.getLogger(WfTeilesucheAcc.class);	
	// Workflowsteuerungsvariablen	
	
	/** Konstante für Suchdialog zur Eingabe von spezfifischen Suchkriterien */
	private static final int STEP_SUCHE = 0;
	/** Konstante für Suchergebnisseanzeige Step1 */
	private static final int STEP_ANZEIGE_ERGEBNISSE_1 = 1;
	/** Konstante für Suchergebnisseanzeige Step2 */
	private static final int STEP_ANZEIGE_ERGEBNISSE_2 = 2;
	/** Konstante für Anzeige der Bildtafel */
	private static final int STEP_ANZEIGE_BILDTAFEL = 3;
	/** Konstante für Anzeige der Teileliste */
	private static final int STEP_ANZEIGE_TEILELISTE = 4;
	
	/** aktuelle Bildtafel */
    private CurrentBTE moCurrentBte = null;
    /** vermerkt, ob es eine nächste Bildtafel gibt. */
    private String msHasNextBT = null;
    /** vermerkt, ob es eine vorherige Bildtafel gibt. */
    private String msHasPrevBT = null;
    
    /** Workflowstatedata für Aufruf Stücklisten */
    private WorkflowStateData moWsd = null;
	/** String mit der Marke */
	private String msMarke = null;
	/** String mit der Produktart */
	private String msProduktart = null;
	/** String mit dem Katalogumfang */
	private String msKatalogumfang = null;
	/** im search wird immer die Sachnummersuche zurueckgegeben */
	private String msSachnummerSuch = null;
	/* bei der Suche gefundene Bildtafeln Step1*/
	private Collection<PartOrBTE> mcBildtafeln_Step1 = new Vector<>();
	/*Anzahl der bei der Suche gefundenen Bildtafeln Step1 */
	private int mnAnzBildtafeln_Step1 = 0;
	/* bei der Suche gefundene Teilenummern Step1*/
	private Collection<PartOrBTE> mcTeilenummern_Step1 = new Vector<>();
	/*Anzahl der bei der Suche gefundenen Teilenummern Step1 */
	private int mnAnzTeilenummern_Step1 = 0;
	/* bei der Suche gefundene Bildtafeln Step2*/
	private Collection<PartOrBTE> mcBildtafeln_Step2 = new Vector<>();
	/* Anzahl der bei der Suche gefundenen Bildtafeln Step2*/
	private int mnAnzBildtafeln_Step2 = 0;
	/* selektierte Bildtafeln */
	private Collection<PartOrBTE> mcBildtafelnSel = new Vector<>();
	/* alle Bildtafeln */
	private Collection<PartOrBTE> mcBildtafelnAlle = new Vector<>();
	/* selektierte Sachnummern */
	private Collection<String> mcSachnummernSel = new Vector<>();
	/** TrfHashmap mit den IDs der Teilelisten */
	private TrfHashMap moTeilelistenIDs = null;
	/** Abgangsinfo des zuletzt abgeschlossenen Dialogs */
	private String msExitAction = ""; 
	/** Merker, ob die Sucheninfos nochmals angezeigt werden sollen.*/
	private String msAnzeigeSuchkriterien = "false";
	/** TRee mit dem Suchpathdaten*/
	private  JTree moHgFgTree = null;
	/** Elemente auch einzelnd ausweisen */
	private String msAusweisungElemente = "false";
	/** Merker, welcher mouse listener gesetzt wurde*/
	private String msMouseListenerHashCode = "0";
	/** Index der vorherigen Hauptgruppe */
	private int mnIndexPrevHG = -1;
	/** Index der naechsten Hauptgruppe */
	private int mnIndexNextHG = -1;
	/** Vermerker fuer Index ab dem die HG zu suchen sind*/
	private int mnIndexHGToSearch = -1;
	/** Merker, ob ein BED Filter gesetzt wurde.*/
	private boolean mbBedFilter = false;

	/**
	 * Standardkonstruktor
	 */
	public WfTeilesucheAcc()
	{
		super();
	}
	/* (non-Javadoc)
	 * @see telvibex.javaclient.workflow.Workflowsteuerung#getStartDialog()
	 */
	@Override
	protected AbstractDialogViewController getStartDialog() 
	{
		return (new DlgTeilesucheSucheController());
	}

	/**
	 * Ermitteln der Marke
	 * @return Name der Marke
	 */
	private String getMarke()
	{
		// Cached after the first non-null value. The fields set by "tssuchen" take precedence over
		// the global search info.
		if(msMarke != null)
		{
			return(msMarke);
		}
		msMarke = GlobalObjects.getInstance().getEtkData().getSucheInfo().getMarke();
		return(msMarke);
	}
    
	/**
	 * Ermitteln der Produktart
	 * @return Name der Produktart
	 */
	private String getProduktart()
	{
		if(msProduktart != null)
		{
			return(msProduktart);
		}
		
		msProduktart = GlobalObjects.getInstance().getEtkData().getSucheInfo().getProduktart();
		return(msProduktart);
	}
	
	/**
	 * Ermitteln des Katalogumfangs
	 * @return Katalogumfang
	 */
	private String getKatalogumfang()
	{
		if(msKatalogumfang != null)
		{
			return(msKatalogumfang);
		}
		// When no global search info exists, the field stays null and null is returned.
		if(GlobalObjects.getInstance().getEtkData().getSucheInfo() != null)
		{
			msKatalogumfang = GlobalObjects.getInstance().getEtkData().getSucheInfo().getKatalogumfang();
		}
		return(msKatalogumfang);
	}
	
    /**
     * Erfasst Workflowdaten des vorherigen Dialoges
     * @param oFinalizedDialog abschließender Dialog
     * @see Workflowsteuerung#finalizeDialog(WorkflowStateData)
     */
    protected void finalizeDialog(WorkflowStateData oFinalizedDialog)
    {
        //Parameter prüfen
        if (oFinalizedDialog == null)
        {
            log.error("No valid data found");
            return;
        }

        /* Ernitteln der Abgangsinformation */
        msExitAction = (String) oFinalizedDialog.getWert("exitaction");
        
        /* Ermitteln des BED Filter */
        String sBedFilter = (String) oFinalizedDialog.getWert("bed_filter");
    	// The BED filter is changed only when the dialog delivered a value. Otherwise the previous
    	// setting is kept and passed on by calcNextDialog.
    	if(sBedFilter != null)
    	{
    		mbBedFilter = sBedFilter.equals("true");
    	}

        /* Ermitteln und Setzen des Flags Anzeige Suchkriterien */
        msAnzeigeSuchkriterien = "false";
        if(msExitAction.equals("anzeige_teileliste"))
        {
        	/* Wenn es von einer Anzeige Teileliste aufgerufen wurde 
        	 * wird die Workflowstatedata intern vorgehalten.*/
        	moWsd = (WorkflowStateData)oFinalizedDialog.getWert("wsd");
        }
        
        /* Ergebnisse der Suchen Step1 werden merken */
    	if( msExitAction.equals("tssuchen"))
    	{
    		
    		/* Marke, Produktart, Katalogumfang merken */
    		msMarke        = (String) oFinalizedDialog.getWert("marke");
    		msProduktart   = (String) oFinalizedDialog.getWert("produktart");
    		msKatalogumfang= (String) oFinalizedDialog.getWert("katalogumfang");
    		/* Ergebnisse Step2 zuruecksetzen */
			mcBildtafeln_Step2 = new Vector<>();
			mnAnzBildtafeln_Step2 = 0;
        

    		// Bildtafel
    		mcBildtafeln_Step1 = (Collection) oFinalizedDialog.getWert("bildtafeln");
			// A missing result becomes an empty Vector so that size() and the later size checks
			// never meet null.
			mcBildtafeln_Step1 = (mcBildtafeln_Step1 == null)? new Vector<>():mcBildtafeln_Step1;
    		mnAnzBildtafeln_Step1 = mcBildtafeln_Step1.size();
    		// Teile
    		mcTeilenummern_Step1 = (Collection) oFinalizedDialog.getWert("teilenummern");
			mcTeilenummern_Step1= (mcTeilenummern_Step1== null)? new Vector<>():mcTeilenummern_Step1;
			mnAnzTeilenummern_Step1 = mcTeilenummern_Step1.size();
			// Index naechster HG
    		String sIndexNextHg = (String) oFinalizedDialog.getWert("index_next_hg");
    		// A missing index becomes -1. A value that is not numeric throws NumberFormatException
    		// from parseInt.
    		mnIndexNextHG = (sIndexNextHg== null)? -1:Integer.parseInt(sIndexNextHg);
			// Index vorheriger HG
    		String sIndexPrevHg = (String) oFinalizedDialog.getWert("index_prev_hg");
    		mnIndexPrevHG = (sIndexPrevHg== null)? -1:Integer.parseInt(sIndexPrevHg);

			// Tree merken
			moHgFgTree = (JTree) oFinalizedDialog.getWert("tree");
			msAusweisungElemente =  (String) oFinalizedDialog.getWert("flag_ausweisung_elemente");
			msMouseListenerHashCode = (String) oFinalizedDialog.getWert("mouse_listener_hash_code");

		}
        

        /* Ergebnisse von der Suche nach Hauptgruppe */
    	if( msExitAction.equals("search_hg_at_index"))
    	{
    		String sIndexHGToSearch = (String) oFinalizedDialog.getWert("index");
			/*auf -1 setzen, wenn nicht vorhanden */
			mnIndexHGToSearch = (sIndexHGToSearch== null)? -1:Integer.parseInt(sIndexHGToSearch); 
			// The search runs here, while the dialog is being finalized. calcNextDialog then
			// treats "search_hg_at_index" like "tssuchen", using the Step1 fields that
			// performSearch has just refilled.
			performSearch();
    	}
        
        /* Sachnummern auswaehen nach Select Bildtafeln */
        if( msExitAction.equals("weitersachnummern_step1"))
        {
        	/* Ermitteln und Setzen der ausgewählten Sachnummern */
        	mcSachnummernSel = (Collection) oFinalizedDialog.getWert("sachnummern");
        	
			/* Bildtafelauswahl zuruecksetzen */
			mcBildtafelnSel = null;
			mcBildtafelnAlle = null;
        	/* Ermitteln der Ergebnisse der Suche Step2 */
			mcBildtafeln_Step2 = (Collection) oFinalizedDialog.getWert("bildtafeln");
			mcBildtafeln_Step2= (mcBildtafeln_Step2== null)? new Vector<>():mcBildtafeln_Step2;
			mnAnzBildtafeln_Step2 = mcBildtafeln_Step2.size();
		}
        /* ausgewählte Bildtafeln merken bei Step1*/
        
        if( msExitAction.equals("weiterbildtafeln_step1"))
        {      
        	/* Ergebnisse Step2 zuruecksetzen */
			mcBildtafeln_Step2 = new Vector<>();
			mnAnzBildtafeln_Step2 = 0;
			
			msSachnummerSuch = (String) oFinalizedDialog.getWert("sachnummersuch");
			mcBildtafelnAlle = (Collection) oFinalizedDialog.getWert("bildtafeln");
        	mcBildtafelnSel = (Collection) oFinalizedDialog.getWert("bildtafeln_sel");
        	// The first selection is read before the set is sent. setCurrentBte must run after
        	// setBteMenge, and aktualisiereBTE after that, because setting the current picture
        	// alone does not load its display.
        	String sBildtafelSelFirst = getFirstSelectedBildtafel();
			// With exactly one selected picture, the server gets the whole result list as the
			// picture set, so next/prev can browse all hits. With several selected, next/prev are
			// limited to the selection.
			if(mcBildtafelnSel.size() == 1)
			{
				setBteMenge(mcBildtafelnAlle);
			}
			else
			{
				setBteMenge(mcBildtafelnSel);	
			}
			setCurrentBte(sBildtafelSelFirst);
			aktualisiereBTE();


        }

        /* ausgewählte Bildtafeln merken */
        if( msExitAction.equals("weiterbildtafeln_step2"))
        {
			msSachnummerSuch = (String) oFinalizedDialog.getWert("sachnummersuch");

			mcBildtafelnAlle = (Collection) oFinalizedDialog.getWert("bildtafeln");
        	mcBildtafelnSel = (Collection) oFinalizedDialog.getWert("bildtafeln_sel");
        	String sBildtafelSelFirst = getFirstSelectedBildtafel();

			// Same single-selection rule as in Step1: one selected picture means the whole list
			// becomes the browsable set.
			if(mcBildtafelnSel.size() == 1)
			{
				setBteMenge(mcBildtafelnAlle);
			}
			else
			{
				setBteMenge(mcBildtafelnSel);	
			}
			setCurrentBte(sBildtafelSelFirst);
			aktualisiereBTE();
        }
        
        if(msExitAction.equals("next_bt"))
        {
        	moTeilelistenIDs = (TrfHashMap) oFinalizedDialog.getWert("teilelisten");
        	// Before moving to the next or previous picture, the part list IDs from the picture
        	// dialog are kept, because they are sent back to it unchanged.
        	selectBTE(true);
        }

        if(msExitAction.equals("prev_bt"))
        {
        	moTeilelistenIDs = (TrfHashMap) oFinalizedDialog.getWert("teilelisten");
        	selectBTE(false);
        }
        /* Behandlung für Position Zurückzu Teilesuche */
    	if(msExitAction.equals("zurueckzuteilesuche"))
    	{
    		/* damit die Suchkriterien korrekt Angezeigt werden.*/
    		msAnzeigeSuchkriterien = "true";
				if(mcBildtafelnSel != null)
				{
					mcBildtafelnSel.clear();
				}
				if(mcSachnummernSel != null)
				{
					mcSachnummernSel.clear();
				}

    	}				

	}

	/**
     * Bestimmt den im Workflow aufzurufenenden nächsten Dialog abhängig von abgestelltem Dialog und Workflow-Zustand.
     * @param oWFStateData Zustand und Parameter des Workflows
     * @param nState : Selektierter Zustand bevor der Dialog abgestellt wird 
     * @return oWFStateData geändert mit dem naechsten Dialog
     * @see Workflowsteuerung#calcNextDialog(int,WorkflowStateData)
     */   
    protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData)
    {

    	// BED Filter immer mitgeben
    	oWFStateData.setWert("bed_filter", ((mbBedFilter)? "true":"false"));

    	
    	/*wurde ein Rücksprung Option geliefert?*/
		if (msExitAction.equals("zurueckzubildtafel"))
		{
			// The later if/else chain can still override this step. For example,
			// "zurueckzubildtafel" sets it again further down.
			nState  = STEP_ANZEIGE_BILDTAFEL;
		}
	
		
		/*wurde eine Teilesuche geliefert?*/
		if( msExitAction.equals("tssuchen") || msExitAction.equals("search_hg_at_index"))
		{
			/*nur eine Bildtafel in Step1 aber ohne Teile*/
			if(mcBildtafeln_Step1.size() == 1 && mcTeilenummern_Step1.size() == 0)
			{
				/*DatenStruktur fuellen fuer BTEController */
				setBteMenge(mcBildtafeln_Step1);
				// selectBTE(true) fetches the next picture of the freshly sent set, which fills
				// moCurrentBte before the picture dialog receives it.
				selectBTE(true);
				nState  = STEP_ANZEIGE_BILDTAFEL; 
			}
			else													
			{				
				/*Auswahldaten für die naechste Suche loeschen*/
				if(mcBildtafelnSel != null)
				{
					mcBildtafelnSel.clear();
				}
				if(mcSachnummernSel != null)
				{
					mcSachnummernSel.clear();
				}
				nState = STEP_ANZEIGE_ERGEBNISSE_1;
			}
		}

		/*Wurde eine Spaltenauswahl(Bildtafeln) getroffen (Step2)
		 *oder eine Spaltenauswahl(Sachnummern) ohne Anzeige der Sachnummern Suchergebnisse*/
		if(msExitAction.equals("weiterbildtafeln_step1") || msExitAction.equals("weiterbildtafeln_step2") ||
		   msExitAction.equals("next_bt") || msExitAction.equals("prev_bt"))
		{
			nState  = STEP_ANZEIGE_BILDTAFEL; 
		}
		else if(msExitAction.equals("weitersachnummern_step1"))
		{
			if(mcBildtafeln_Step2.size() == 1)
			{
				/*DatenStruktur fuellen */
				setBteMenge(mcBildtafeln_Step2);
				selectBTE(true);
				nState  = STEP_ANZEIGE_BILDTAFEL;
			}
			else
			{
				/* Anzeige der Suchergebnisse Step2 */
				nState  = STEP_ANZEIGE_ERGEBNISSE_2;
			}
		}
		/*BTE ist zu schliessen*/
		else if (msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))
		{
			nState  = STEP_ANZEIGE_ERGEBNISSE_1;
		}
		else if (msExitAction.equals("zurueck_zu_bt_ergebnisse"))
		{
			// Go back to the Step1 list only when Step1 found pictures and no Step2 search has
			// been stored. Otherwise the Step2 list is the one to return to.
			if(mnAnzBildtafeln_Step1 > 0 && mnAnzBildtafeln_Step2 == 0)
			{
				nState  = STEP_ANZEIGE_ERGEBNISSE_1;
			}
			else
			{
				nState  = STEP_ANZEIGE_ERGEBNISSE_2;
			}
		}
		/*BT hier nicht zu schliessen*/
		else if	(msExitAction.equals("zurueckzubildtafel"))
		{
			/* --> bleibt in Bildtafel !*/
			nState  = STEP_ANZEIGE_BILDTAFEL;
		}
		else if	(msExitAction.equals("zurueckzuteilesuche"))
		{
			/* Workflow */
			oWFStateData.setWert("marke",getMarke());
			oWFStateData.setWert("produktart",getProduktart());
			oWFStateData.setWert("katalogumfang",getKatalogumfang());
			
			nState  = STEP_SUCHE;
		}

		/* Anzeige einer Teileliste oder Bestellliste */
		if (msExitAction.equals("anzeige_teileliste"))
		{
			nState  = STEP_ANZEIGE_TEILELISTE;
		}
		
		//----------------------------------------------------------------------------------------------------------------------------------------------------        
		//STEP_SUCHE  Dialog Spezifische Teilesuche zur Eingabe von spezifischen Suchkriterien -----------------------------------------------------------

    	
    	/* hier: Suche spezifische Teilesuche Accessoires*/
		if (nState == STEP_SUCHE)
		{
			// The state number passed to setZustand differs for each dialog: 1 for the search
			// form, 2 for the Step1 results and 3 for the Step2 results.
			setZustand(1); 
			
			// "Modus" Parameter
			oWFStateData.setWert("modus","Accessoires");
			// true: anzeige Suchkriterien
			// false: keine Anzeige Suchkriterien
			oWFStateData.setWert("anzeigen_suchkrit",msAnzeigeSuchkriterien);
			// The main/function group tree and its display flags from the last search are handed
			// back so the search form can restore them.
			oWFStateData.setWert("tree",moHgFgTree);
			oWFStateData.setWert("flag_ausweisung_elemente",msAusweisungElemente);
			oWFStateData.setWert("mouse_listener_hash_code",msMouseListenerHashCode);
			
			
			log.debug("Starting spezifische Teilesuche Suche dialog."); 
			return(new DlgTeilesucheSucheController());
		}
		//----------------------------------------------------------------------------------------------------------------------------------------------------        
		//STEP_ANZEIGE_ERGEBNISSE_1  Dialog Spezifische Teilesuche Anzeigen der Suchergebnisse Step1-----------------------------------------------------------
			

		if (nState == STEP_ANZEIGE_ERGEBNISSE_1)
		{
			/*Wenn nur eine Bildtafel in Step1 uebrig bleibt, direkt die Bildtafel anzeigen*/
			if (mnAnzBildtafeln_Step1 == 1 && mnAnzTeilenummern_Step1 == 0)
			{	
				/* hier: Bildttafel anzeigen*/
			  	nState = STEP_ANZEIGE_BILDTAFEL;
			  	return(calcNextDialog(nState,oWFStateData));
			}
						
			setZustand(2); 
			oWFStateData.setWert("modus","Accessoires");		

			oWFStateData.setWert("bildtafeln",mcBildtafeln_Step1);
			oWFStateData.setWert("teilenummern",mcTeilenummern_Step1);
			// Only one kind of selection is handed to the results dialog. Selected part numbers
			// take precedence, and the picture selection is then sent as null.
			if(mcSachnummernSel != null && mcSachnummernSel.size() > 0)
			{
				oWFStateData.setWert("bildtafeln_sel",null);
				oWFStateData.setWert("sachnummern_sel",mcSachnummernSel);
			}
			else
			{
				oWFStateData.setWert("bildtafeln_sel",mcBildtafelnSel);
				oWFStateData.setWert("sachnummern_sel",null);
			}
	    	oWFStateData.setWert("index_prev_hg",Integer.toString(mnIndexPrevHG));
	    	oWFStateData.setWert("index_next_hg",Integer.toString(mnIndexNextHG));

			log.debug("Starting spezifische Teilesuche Anzeige Suchergebnisse Step 1 dialog");
			return(new SuchergebnisseController());
		}
		
		//----------------------------------------------------------------------------------------------------------------------------------------------------        
		//STEP_ANZEIGE_ERGEBNISSE_2  Dialog Spezifische Teilesuche Anzeigen der Suchergebnisse Step2-----------------------------------------------------------
		
		if (nState == STEP_ANZEIGE_ERGEBNISSE_2)
		{
			/*Wenn nur eine Bildtafel in Step2 uebrig bleibt, direkt die Bildtafel anzeigen*/
			if (mnAnzBildtafeln_Step2 == 1)
			{
				/* hier: Bildtafel anzeigen*/
			  	nState = STEP_ANZEIGE_BILDTAFEL;
			  	return(calcNextDialog(nState,oWFStateData));
			}

			setZustand(3); 
			oWFStateData.setWert("modus","Accessoires");

			oWFStateData.setWert("bildtafeln",mcBildtafeln_Step2);
			oWFStateData.setWert("bildtafeln_sel",mcBildtafelnSel);
			oWFStateData.setWert("sachnummern_sel",null);	
		
			log.debug("Starting spezifische Teilesuche Anzeige Suchergebnisse Step 2 dialog");
			return(new SuchergebnisseController());
		}
		
		//----------------------------------------------------------------------------------------------------------------------------------------------------        
		//STEP_ANZEIGE_BILDTAFEL  Dialog Spezifische Teilesuche Anzeigen der Bildtafeln-----------------------------------------------------------
				
		if (nState == STEP_ANZEIGE_BILDTAFEL)
		{
			// "Modus" Parameter
			oWFStateData.setWert("modus","Accessoires");	

			oWFStateData.setWert("currentbte",moCurrentBte);	
			oWFStateData.setWert("teilelisten",moTeilelistenIDs);
			oWFStateData.setWert("sachnummersuch",msSachnummerSuch);
			oWFStateData.setWert("hasnextbt",msHasNextBT);
			oWFStateData.setWert("hasprevbt",msHasPrevBT);
			oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_visile", "true");
			// The "back to part/picture results" button is only active when Step1 found parts and
			// more than one hit in total. For example, 1 picture and 2 parts gives 3 > 1, so it is
			// "true"; 1 picture and 0 parts gives "false".
			String sZurueckZuTnrBtErgebnisse =  (mnAnzTeilenummern_Step1 > 0 && (mnAnzBildtafeln_Step1+mnAnzTeilenummern_Step1)>1)?"true":"false";
			oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_sensitiv", sZurueckZuTnrBtErgebnisse);
			oWFStateData.setWert("zurueck_zu_ergebnisse_bt_visible", "true");
			// The "back to picture results" button is active when Step1 had several pictures and
			// no parts, or when Step2 had more than one picture. With a single hit the workflow
			// jumps straight to the picture, so there is no result list to go back to.
			String sZurueckZuBtErgebnisse = ((mnAnzBildtafeln_Step1 > 1 && mnAnzTeilenummern_Step1 == 0 ||
											mnAnzBildtafeln_Step2 > 1)) ? "true":"false";
			oWFStateData.setWert("zurueck_zu_ergebnisse_bt_sensitiv", sZurueckZuBtErgebnisse);
			oWFStateData.setWert("zurueck_zu_teilesuche_erlauben", "true");
			oWFStateData.setWert("aufruf_aus_workflow", "true");
			
			oWFStateData.setWert("index_prev_hg",Integer.toString(mnIndexPrevHG));
	    	oWFStateData.setWert("index_next_hg",Integer.toString(mnIndexNextHG));

			return(new BTEController());
		}
	 
		//----------------------------------------------------------------------------------------------------------------------------------------------------        
		//STEP_ANZEIGE_Teileliste  Dialog Spezifische Teilesuche Anzeigen der Teileliste von Bildtafelteil-----------------------------------------------------------
			
		if (nState == STEP_ANZEIGE_TEILELISTE)
		{
			log.debug("Starting Teileliste dialog.");

			// The part list step needs the state data stored on "anzeige_teileliste". Without it,
			// null is returned and no further dialog opens.
			if (moWsd == null)
			{
				log.error("no valid WorkflowStatInfo available!");
				return(null);
			}

			String sTeilelisteID = (String)moWsd.getWert("ID");
			
			// ID der Teileliste ----
			oWFStateData.setWert("ID",(String)moWsd.getWert("ID")); 
			oWFStateData.setWert("DMS",(String)moWsd.getWert("DMS"));
			oWFStateData.setWert("zurueck_zu_bt_erlauben",(String)moWsd.getWert("zurueck_zu_bt_erlauben"));
			
			// Aufruf aus dem Worflow
			oWFStateData.setWert("aufruf_aus_workflow","true");
			
			// The part list ID decides whether the order list dialog or the normal part list
			// dialog opens.
			if (Constants.Bestellliste.isBestellliste(sTeilelisteID))
			{
				return(new DlgBestelllisteController());
			}
			else
			{
				return(new DlgTeilelisteController());
			}
		}


		log.debug("No further dialog in spezifische Teilesuche workflow.");  
		return(null);

	} 
	
	/**
	 * Sends the set of pictures the viewer may browse. ID numbers and types travel as two parallel
	 * lists in the same order. Every return path restores the default cursor. On failure the
	 * server set is left as it was and the caller continues.
	 */
	private void setBteMenge(Collection<PartOrBTE> cBTEs)
	{
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);
		Collection<String> cSelBTENummern = new ArrayList<>();
		Collection<String> cSelBTETypen = new ArrayList<>();
		
		for(PartOrBTE oBTE : cBTEs)
		{
			cSelBTENummern.add(oBTE.getIdNummer());
			cSelBTETypen.add(oBTE.getBtType());
		}

		oTransferable.setValue("bildtafeln_list_of_string",cSelBTENummern);
		oTransferable.setValue("btearten",cSelBTETypen);

    	try
    	{
        	GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,Command.SET_BTE_MENGE);
		}
        catch (CommunicationException ex)
        {
        	log.error("WfTeilesucheAcc: "+GlobalObjects.getInstance().getServerUrl(),ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
		}

        // Parse Transferable
        if (oTransferable.getError() != null)
        {
            log.error("Sonstiger Fehler",oTransferable.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheZubehoerAccessoires(),JOptionPane.ERROR_MESSAGE);
            return;
        }
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}
	
	/**
	 * Asks the server for the next (true) or previous (false) picture of the current set. The
	 * current picture, the part number search and the next/prev flags are updated only on success;
	 * on failure the old values stay.
	 */
	private void selectBTE(boolean bNext)
	{
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);

    	try
    	{
    		if(bNext)
    		{
        		GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_NEXT_BTE);
    		}
    		else
    		{
        		GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_PREV_BTE);
    		}
    	}
        catch (CommunicationException ex)
        {
        	log.error("WfTeilesucheAcc: "+GlobalObjects.getInstance().getServerUrl(),ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
		}

        // Parse Transferable
        if (oTransferable.getError() != null)
        {
            log.error("Sonstiger Fehler",oTransferable.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheZubehoerAccessoires(),JOptionPane.ERROR_MESSAGE);
            return;
        }

        moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
        msSachnummerSuch = (String) oTransferable.getValue("sachnummersuch");
        msHasNextBT = (String) oTransferable.getValue("hasnextbt");
        msHasPrevBT = (String) oTransferable.getValue("hasprevbt");
        
        
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}


	/**
     * Führt die Suche der Hauptgruppe ab dem gemerkten Index durch.
     */
    private void performSearch()
    {
        // Searches the main group at mnIndexHGToSearch. It replaces the Step1 results with only
        // that group's pictures, clears the Step1 part numbers and stores the returned search info
        // globally. On a communication error or server error it returns early and leaves all
        // fields unchanged.
        log.info("Starten der Acc Teilesuche!");
		// Mauscursor auf Wartemodus
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Beauftragen der Zusammenstellung
        TrfTeilesuche oTransferable = new TrfTeilesuche(null);
        /*index, immer gefuellt*/
		oTransferable.setValue("index",String.valueOf(mnIndexHGToSearch));
    	try
    	{
        	GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,Command.SEARCH_HG_AT_INDEX);
		}
        catch (CommunicationException ex)
        {
        	log.error("WfTeilesucheFzg: "+GlobalObjects.getInstance().getServerUrl(),ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
		}

        // Parse Transferable
        if (oTransferable.getError() != null)
        {
            log.error("Sonstiger Fehler",oTransferable.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheFahrzeugteile(),JOptionPane.ERROR_MESSAGE);
            return;
        }

        /* Index des naechten Hauptgruppe */
		String sIndexNextHg = (String) oTransferable.getValue("index_next_hg");
		mnIndexNextHG = (sIndexNextHg == null)? -1:Integer.parseInt(sIndexNextHg);

		/* Index des vorheriegen Hauptgruppe */
		String sIndexPrevHg = (String) oTransferable.getValue("index_prev_hg");
		mnIndexPrevHG = (sIndexPrevHg== null)? -1:Integer.parseInt(sIndexPrevHg);

		/*nur Bildtafeln der neuen HG */
        mcBildtafeln_Step1 = (Collection) oTransferable.getValue("bildtafeln");
		mcBildtafeln_Step1 = (mcBildtafeln_Step1 == null)? new Vector<>():mcBildtafeln_Step1;
		mnAnzBildtafeln_Step1 = mcBildtafeln_Step1.size();
		// A main-group search yields pictures only, so the part results are emptied. This lets
		// calcNextDialog jump directly to the picture when exactly one is found.
		mcTeilenummern_Step1 = new Vector<>();
		mnAnzTeilenummern_Step1 = 0;
	    
        // Merken der Suchdaten
        JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo)oTransferable.getValue("asssucheinfo_java");
        // Replaces the global search info, which getMarke, getProduktart and getKatalogumfang read
        // when their cached fields are null.
        GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);

		// Mauscursor zurücksetzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

	/**
	 * Setzen einer aktuellen Bildtafel
	 * @param sBtNummer aktuelle Bildtafel
	 */
	private void setCurrentBte(String sBtNummer)
	{

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap oTransferable = new TrfHashMap(null);
		
		oTransferable.setValue("btnummer",sBtNummer);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,Command.BT_SET_CURRENT_BTE);
		}
		catch (CommunicationException ex)
		{
			log.error("Service: "+Command.BT_SET_CURRENT_BTE+" URL: "+GlobalObjects.getInstance().getServerUrl(),ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		CommunicationUtils.checkError(oTransferable,Resource.getInstance().getTeilesucheFahrzeugteile());

		moCurrentBte = (CurrentBTE)oTransferable.getValue("currentbte");
		msHasNextBT = (String)oTransferable.getValue("hasnextbt");
		msHasPrevBT = (String)oTransferable.getValue("hasprevbt");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		 
		 
	}
	
	/**
	 * Aktualisieren des Bildtafel Controllers.
	 * <p>Allein setzen der aktuellen Bildtafel bedingt noch nicht die Anzeige der Bildtafel und der Bildtafelinformationen</p>
	 */
	private void aktualisiereBTE() {

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap oTransferable = new TrfHashMap(null);

		String sSachnummerSuch = msSachnummerSuch;
		oTransferable.setValue("sachnummersuch",sSachnummerSuch);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,Command.BT_LOAD_BTE);
		}
		catch (CommunicationException ex)
		{
			log.error("Service: "+Command.BT_LOAD_BTE+" URL: "+GlobalObjects.getInstance().getServerUrl(),ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		CommunicationUtils.checkError(oTransferable,Resource.getInstance().getTeilesucheFahrzeugteile());

		moCurrentBte = (CurrentBTE)oTransferable.getValue("currentbte");
		msSachnummerSuch = (String)oTransferable.getValue("sachnummersuch");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
	}

	/**
	 * Bestimmt die erste ausgewählete Bildtafel in der Auswahl
	 * @return selektierte Bildtafel 
	 */
	private String getFirstSelectedBildtafel()
	{
		// Returns the number of the first picture in the selection's iteration order, or null when
		// the selection is null or empty.
		if(mcBildtafelnSel == null || mcBildtafelnSel.size() == 0){return null;}

		for (Iterator<PartOrBTE> iter = mcBildtafelnSel.iterator(); iter.hasNext();) 
		{
			PartOrBTE oSelBte = iter.next();
			return(oSelBte.getIdNummer());
		}
		
		return null;
	}
}
