/*
 * Controls a dialog that shows one picture table (Bildtafel) together with its condition set,
 * using one view and one model held in fields. init fills the model from workflow data and session
 * flags, then hands it to the view. The package-private actions send a TrfHashMap to the server
 * through the global service executor and store the returned CurrentBTE in the model, with a wait
 * cursor shown while the call runs. Navigation that leaves the dialog only records an exit action
 * in the model and notifies exit listeners. getExitData then turns that action and the model state
 * into string-keyed WorkflowStateData for the next state. Further helpers expand ASPG parts with
 * their coupled parts, sync vehicle identification with the server, and prepare a support mail.
 */
package telvibex.javaclient.dialog.bte;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingung;
import telvibex.app.Bedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.SearchBTETeile;
import telvibex.app.aspg.Teil;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.RawZeile;
import telvibex.app.etktext.ETKTextZeile;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfImage;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.dialog.fzgid.DlgFzgIdController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.framework.MainViewController;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Diese Klasse ist der Controller fuer den BT-Expert-Dialog.
 */

public class BTEController extends AbstractDlgMitTLController
{
	/**
	 * Defintion des Loggers
	 **/
	private static Logger log = Logger.getLogger(BTEController.class);

	/**
	 * Exit action codes stored in the model before exit listeners are notified. getExitData
	 * compares model.getExitAction() against these, and also against the literals
	 * "search_hg_at_index" and "zurueckzuteilesuche", to decide which keys go into the outgoing
	 * data.
	 */
	public static class ExitActions
	{
		/**
		 * THIS_BT, NEXT_BT and PREV_BT share one branch in getExitData. That branch picks a single
		 * table out of the browsing list, and THIS_BT keeps the current position.
		 */
		public static final String THIS_BT					 = "this_bt";
		public static final String NEXT_BT					 = "next_bt";
		public static final String PREV_BT					 = "prev_bt";
		public static final String SHOW_VERWEIS_BT 	 = "show_verweis_bt";
		public static final String ZURUECK_ZU_FI		 = "zurueck_zu_fi";
		public static final String ZURUECK_ZU_BT_ERGEBNISSE	 = "zurueck_zu_bt_ergebnisse";
		public static final String ZURUECK_ZU_TNRBT_ERGEBNISSE = "zurueck_zu_tnrbt_ergebnisse";
		public static final String ANZEIGE_TEILELISTE = "anzeige_teileliste";
  }
	
	/**
	 * Die View
	 **/
	private BTEView  view = new  BTEView();
	
	/**
	 * Das BTEModel
	 **/
	private BTEModel model = new BTEModel();
	
	/**
	 * View mode names. The controller only keeps the chosen mode in msAnsicht and hands it out
	 * through getAnsicht and setAnsicht.
	 */
	public static class Ansicht
	{
		public static final String NORMAL = "normal";
		public static final String GRAFIK = "grafik";
		public static final String TEXT   = "text";
	}
	
	/**
	 * Starts in NORMAL mode. setAnsicht stores any string, so values outside the Ansicht constants
	 * are accepted as they are.
	 */
	private String msAnsicht = Ansicht.NORMAL;

	
	/**
	 * Diese Methode liefert den DialogView zurueck.
	 * 
	 * @return DialogView, der View
	 **/
	@Override
	public DialogView getDialogView()
	{
		log.debug("getDialogView");

		// Returns the view held in the field, so after reinit callers get the newly built view,
		// not the one created at construction.
		return view;
	}

  
	
	/**
	 * Diese Methode initialisiert den DialogController. Dabei wird das Model
	 * initialisiert und der View uebergeben.
	 * 
	 * @param oWFStateData, WorkflowStateData, die Eingabe-Daten von dem vorherigen Dialog
	 **/
	@Override
	public void init(WorkflowStateData oWFStateData) 
	{
		log.debug("init");

		// The order matters: the model is first filled from the incoming workflow data, then
		// initUSA copies the session flags into it, and only then is the view initialised. This
		// way the view reads a model whose market, IGDOM and build-state flags are already set.
		super.init(model);
		
		model.init(oWFStateData);
		
		initUSA(model);
		
		view.init(model, this);
	}

	
	
	/**
	 * Diese Methode initialisiert neu.
	 * 
	 */
	public void reinit()
	{
		log.debug("reinit");
		
  	// A fresh view is built, but the existing model is kept, so the current table, conditions and
  	// flags carry over. The new view is then pushed to the main window to replace the one on
  	// screen.
  	view = new BTEView();
  	view.init(model, this);
  	
    MainViewController.getInstance().displayDialogView(this.view);
	}

	
	
	/**
	 * Diese Methode liefert einen boolean zurueck, ob der emailbutton angezeigt werden darf.
	 * 
	 * 
	 * @return boolean, true wenn der Button angezeigt werden darf
	 **/
	public boolean isEmailButtonAvailable()
	{
		// Wenn die Anwendung nicht am Netz haengt -> kein MailButton
	  if(!GlobalObjects.getInstance().hasNetz())
	  {
	  	// The offline check comes first, so in that case the session info and search data are
	  	// never read.
	  	return false;
	  }
		
		// Wenn die Sprache nicht stimmt -> kein MailButton
	  LoginInfo  oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		String     sLanguage = oLoginInfo.getLanguage();
		// Only sessions whose language is exactly "de" qualify. A null language counts as not
		// matching.
		boolean bIsLanguageOk = (sLanguage != null && sLanguage.equals("de"));

		// Wenn das Fahrzeug nicht identifiziert ist -> kein MailButton
		JavaFzgSucheInfo  oFzgSuche = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		boolean  bIsVinId = false;
		boolean bIsModelId = false;
		if(oFzgSuche == null)
			{ bIsVinId = false; bIsModelId = false; }
		else
		{
			String sFgstnr = oFzgSuche.getFahrgestellnummer();
			// The vehicle counts as identified through either a chassis number of at least 7
			// characters or a non-empty vehicle id string. For example, "AB12345" (7 characters)
			// passes, while "AB1234" passes only if the id string is set. With no search info at
			// all, both checks are false.
			bIsVinId = (sFgstnr != null && sFgstnr.length() >= 7);
			String sFzgIdString = oFzgSuche.getFzgIdString();
			bIsModelId = (sFzgIdString != null && sFzgIdString.length() != 0);
		}
		boolean bIsIdentified = (bIsVinId || bIsModelId);
		
		
		// Wenn die Produktart nicht stimmt -> kein MailButton
		JavaSucheInfo  oSuche = GlobalObjects.getInstance().getEtkData().getSucheInfo();
		boolean bIsProduktArtOK = false;
		if(oSuche == null)
			{ bIsProduktArtOK = false; }
		else
		{
			String sProduktArt = oSuche.getProduktart();
			// The product type must be exactly "P". A missing search info or a null product type
			// gives false.
			bIsProduktArtOK = (sProduktArt != null && sProduktArt.equals("P"));	
		}
		
		
		// Wenn der BTE keine Fahrzeugbildtafel ist -> kein MailButton
		String  sFzgId = model.getFzgIdString();
		// The displayed table must itself carry a non-empty vehicle id string in the model, not
		// just the global search data.
		boolean bIsFzgBTE = (sFzgId != null && sFzgId.length() != 0); 

		
		// Wenn die MailButton angezeigt werden darf -> fein, ansonsten nicht
		return (   !GlobalObjects.getInstance().isIsisServer() 
				                 && bIsIdentified
				                 && bIsProduktArtOK
				                 && bIsLanguageOk
				                 && bIsFzgBTE
				                );
	}

	
	/**
	 * Copies market and IGDOM settings from the session login into the model flags that isUSA
	 * combines. Without login info it returns at once and leaves those model flags as they were.
	 */
	private void initUSA(BTEModel oBteModel)
	{
		LoginInfo  oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		if(oLoginInfo == null) return;

		int[] maerkte = oLoginInfo.getUserMaerkte();
		if (maerkte == null || maerkte.length == 0) 
			oBteModel.setUSMarkt(false);
		else {		
			// Only the first entry of the user's market list is examined. The US-market flag
			// becomes true when that entry equals 211 or 2, and a null or empty list sets it to
			// false.
			boolean bIsUsMarkt = (maerkte[0] == 211) || (maerkte[0] == 2);
			oBteModel.setUSMarkt(bIsUsMarkt);
		}
		
		
		boolean  bHasIGDOM = oLoginInfo.getIGDOMAngeschlossen();
		boolean bUseIGDOM = oLoginInfo.isIGDOMKontaktieren();
		// The IGDOM flag needs both values true: the connection must be present and contacting
		// must be enabled.
		boolean       bIsIGDOM = (bHasIGDOM && bUseIGDOM);
		oBteModel.setIGDOM(bIsIGDOM);
		

		// The build-state flag is the inverse of the login's retrofit setting: true exactly when
		// getNachruestungenRelevant() is false.
		boolean bIsAbBandVerbaut = (!oLoginInfo.getNachruestungenRelevant());
		oBteModel.setAbBandVerbaut(bIsAbBandVerbaut);
	}
	
	
	/**
	 * Diese Methode liefert zurueck, ob zusaetzlicher HTML-text angezeigt
	 * werden muss.
	 * 
	 * @return true, wenn zusaetzliche Text angezeigt werden muss. 
	 **/
	public boolean isUSA()
	{
		// The result is the AND of the three model flags. The condition scan below can only turn
		// it to false, never to true.
		boolean   bIsUSMarkt = model.isUSMarkt();
		boolean         bIsIGDOM = model.isIGDOM();
		boolean bIsAbBand = model.isAbBandVerbaut();;
		// Wenn die Bedingungen "??" vorkommen -> Nicht anzeigen.
		CurrentBTE  oCurrentBTE = model.getCurrentBTE();
		// With no current table, or no condition set on it, the flags alone decide and no scan is
		// made.
		if(oCurrentBTE == null)
		{
			return (   bIsUSMarkt== true
			        && bIsIGDOM == true
			        && bIsAbBand == true
	            );
		}
		
		
		BTEBedingungsmenge  oBedingungen = oCurrentBTE.getBedingungen();
		if(oBedingungen == null)
		{
			return (   bIsUSMarkt== true
	            && bIsIGDOM == true
	            && bIsAbBand == true
            );
		}

		// Walks the condition set from first to last with its cursor. After each entry, the loop
		// advances while hasNext() is true and stops after the last entry. Null ids and non-BTE
		// conditions are skipped. The first BTE condition whose value is "??" returns false at
		// once. Example: entries id 5 (non-BTE, "??") and id 7 (BTE, "1") give the flag result,
		// because id 5 is ignored and "1" does not match.
		try
		{
			boolean bContinue = true;
			oBedingungen.goFirst();
			while(bContinue == true)
			{
				Long lBedingungsID = oBedingungen.getCurrentId();
				if(lBedingungsID == null) 
				{
					if(oBedingungen.hasNext())
						oBedingungen.next();
					else
						bContinue = false;
					continue;
				}

				boolean bIsBedingungRelevant = oBedingungen.isBteBedingung(lBedingungsID);
				if(bIsBedingungRelevant == false) 
				{
					if(oBedingungen.hasNext())
						oBedingungen.next();
					else
						bContinue = false;
					continue;
				}
				
				String sBedingungswert = oBedingungen.getCurrentWert();
				String sCompare = "??";
				// Only an exact "??" value blocks the result. A null value is treated like any
				// other value and scanning continues.
				if(sBedingungswert != null && sBedingungswert.equals(sCompare)) 
				{
					return false;
				}

				if(oBedingungen.hasNext())
					oBedingungen.next();
				else
					bContinue = false;
				continue;
			}
			
		} 
		catch (NoDataFoundException exc)
		{
			// A NoDataFoundException from the cursor ends the scan quietly. The flags then decide
			// as if no "??" value had been found.
			;
		}
		
		return (   bIsUSMarkt== true
            && bIsIGDOM == true
            && bIsAbBand == true
		       );
	}
	
	
	/**
	 * Diese Methode liefert die WorkflowStateData zurueck. Die Methode wird vor dem Verlassen des 
	 * DialogView's gerufen.
	 * 
	 * @return WorkflowStateData, die auszugebenden Daten 
	 **/
	@Override
	public WorkflowStateData getExitData()
	{
		// A new WorkflowStateData is built from the model on each call. Keys are only present when
		// one of the branches below writes them, apart from the ones written unconditionally.
		WorkflowStateData exitData = new WorkflowStateData();
		
		// The HG/FG names and the FG objects are passed on for every exit action.
		exitData.setWert("HGFG_BENENNUNG", model.getHgFgList());
		exitData.setWert("FG_OBJECT", model.getFGs()); 
		
		// Wenn es die Bildtafeln gibt, Steuerschlüssel durchreichen, sonst unverändert lassen
		if(model.getBildtafeln() != null && model.getBildtafeln().isEmpty() == false)
			exitData.setWert("bildtafeln_bed_aend", model.getBildtafeln());
		else
		{
			if(exitData.getWert("bildtafeln_bed_aend") != null)
				exitData.setWert("bildtafeln_bed_aend", exitData.getWert("bildtafeln_bed_aend"));
		}

		
		// getExitAction() must not be null at this point, because equals is called on it here and
		// in every later branch.
		if(   model.getExitAction().equals(BTEController.ExitActions.PREV_BT)
			 || model.getExitAction().equals(BTEController.ExitActions.NEXT_BT)
			 || model.getExitAction().equals(BTEController.ExitActions.THIS_BT)
			)
		{
			// .. Steuerschlüssel muss jetzt den *gleichen* BTE enthalten, den wir gerade eben anzeigen:
			CurrentBTE  oCurrentBTE = model.getCurrentBTE();
			// For the three browsing actions a current table must be set. Its number is matched
			// against getIdNummer() of each entry in the browsing list.
			String         sBteNr = oCurrentBTE.getBTENr();
			
			// Im Steuerschlüssel stehen vor/nachher BTE Bildtafeln drinn.
			Collection<SearchBTETeile.PartOrBTE> cBildtafeln = model.getBildtafelnBlaettern();
			Iterator<SearchBTETeile.PartOrBTE>   itr = cBildtafeln.iterator();
			SearchBTETeile.PartOrBTE oBte;

			// Welches ist die aktuelle Bildtafel? Position merken...
			boolean bIsFound = false;
			// After the loop, nSelBte is the zero-based index of the matching entry. If no entry
			// matches, it equals the list size.
			int        nSelBte = 0;
			
			while(itr.hasNext() == true && bIsFound == false)
			{
				oBte = itr.next();
				String sBTNummer = oBte.getIdNummer();
				
				if(sBteNr.equals(sBTNummer))
					bIsFound = true;
				else
					nSelBte++;
			}
			// .. eigentlich muss bIsFound==true sein,
			
			Collection<SearchBTETeile.PartOrBTE> cBildtafelnSelect = new ArrayList<SearchBTETeile.PartOrBTE>();
			if(model.getExitAction().equals(BTEController.ExitActions.PREV_BT))
			{
				// Example with list [A, B, C] and B shown: the index is 1, PREV gives 0 and NEXT
				// gives 2. At A, PREV stays at 0 because of the clamp, and at C, NEXT stays at 2.
				nSelBte--;
				if(nSelBte < 0) nSelBte = 0;
			}
			else if(model.getExitAction().equals(BTEController.ExitActions.NEXT_BT))
			{
				nSelBte++;
				// NEXT is clamped to the last index. If the current table was not found, the index
				// drops from size+1 to size-1, so the last table is selected.
				if(nSelBte > cBildtafeln.size() - 1) nSelBte = cBildtafeln.size() - 1;
			}
			// Else: 'THIS_BT' hier nicht auswerten.

			
			// Die aktuelle Bildtafel aus dem Steuerschlüssel übernehmen
			itr = cBildtafeln.iterator();
			// The second pass takes the element at nSelBte. For THIS_BT with no match, the index
			// equals the list size, nothing is taken, and "bildtafeln_sel" is left out.
			bIsFound = false;
			int nCount = 0;
			while(itr.hasNext() == true && bIsFound == false)
			{
				SearchBTETeile.PartOrBTE oBTE = itr.next();
				if(nCount == nSelBte)
				{
					cBildtafelnSelect.add(oBTE);
					bIsFound = true;
				}
				nCount++;
			}

			// Im SteuerSchlüssel *nur* die aktuelle Bildtafel eintragen:
			if(bIsFound == true)
				exitData.setWert("bildtafeln_sel", cBildtafelnSelect);
			
			// Im Steuerschlüssel müssen aber auch alle anderen Bildtafeln stehen,
			// falls eine andere angesprungen werden soll.
			exitData.setWert("bildtafeln", cBildtafeln);
		}
		

		// The exit action is always passed on, so the next state can tell how this dialog was
		// left.
		exitData.setWert("exitaction", model.getExitAction()); // Der ExitMode, z.B. "Zurueck-zu-FI"
		
    exitData.setWert("teilelisten", model.getTeilelistenIDs());
		
		// "small_font" is written only when the model's small-font flag is true. Otherwise the key
		// is absent rather than "false".
		if(model.getSmallFont() == true)
			exitData.setWert("small_font", "true");
		
		// Only the part-list exit passes the model's own workflow data on, under "wsd".
		if(model.getExitAction().equals(BTEController.ExitActions.ANZEIGE_TEILELISTE))
			exitData.setWert("wsd", model.getWorkflowStateData());

		String sExitAction = model.getExitAction();
			
		// The index goes out as a decimal string, together with the brand and a "true" filter
		// marker. Product type and catalogue scope are added only when the ASS search info exists.
		if(sExitAction.equals("search_hg_at_index")) {
			exitData.setWert("index",  Integer.toString(model.getIndexHGtoSearch()));			
			exitData.setWert("marke", model.getMarke());
			exitData.setWert("filter", "true");
			if(   (GlobalObjects.getInstance().getEtkData().getAssSucheInfo() != null)
				 )
			{
				exitData.setWert("produktart",       GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getProduktart());
				exitData.setWert("katalogumfang", GlobalObjects.getInstance().getEtkData().getAssSucheInfo().getKatalogumfang());
			}
		}

		// Beim Zuruecknavigieren Bedingungsfilter setzen und Bildtafeln zuruecksetzen
		if(sExitAction.equals("zurueckzuteilesuche") ||
			 sExitAction.equals(BTEController.ExitActions.ZURUECK_ZU_FI)
			)
		{
			// Going back to the part search or to vehicle identification clears both table lists
			// in the model. So "bildtafeln" goes out as null, and a later return here starts
			// without remembered tables.
			exitData.setWert("bed_filter", "true");
			model.setBildtafeln(null);
			model.setBildtafelnBlaettern(null);
			exitData.setWert("bildtafeln", model.getBildtafeln());
		}
		
		// Going back to the result list passes on the model's current table list. That list may
		// have been replaced by changeBedingung.
		if(sExitAction.equals(BTEController.ExitActions.ZURUECK_ZU_BT_ERGEBNISSE))
		{
			exitData.setWert("bildtafeln", model.getBildtafeln());
		}

		return exitData;
	}

	
	/**
	 * Diese Methode liefert zurueck, ob zum naechsten Status weitergeleitet werden kann.
	 * 
	 * @return boolean, immer false
	 **/
	@Override
	public boolean skipToNextState()
	{		
		// Always false, so the workflow never passes through this dialog automatically.
		return false;
	}

	
	public void onExit()
	{
		// Restores the theme font from the session setting: "G" selects the large font and any
		// other value the standard one. The session info, its settings and the size value must all
		// be non-null.
		boolean bBigFont = GlobalObjects.getInstance().getSessionInfo().getSettings().getSchriftgroesse().equals("G");
		TelviBexTheme.useGrosseSchriftart(bBigFont); // Schriftart wieder auf Standard setzen	
	}
	
	
	
	/**
	 * Diese Methode expandiert eine Bildnummer.
	 * @param sBildnummer, String, die Bildnummer
	 **/
	void expandBildnummer(String sBildnummer)
	{
		log.debug("Performing Expand");

    // Every server action in this class follows the same pattern. It sets a wait cursor and sends
    // the request. On a CommunicationException it logs and restores the cursor without a message.
    // When the reply carries an error, it logs, restores the cursor and shows a message dialog.
    // Only on success is "currentbte" stored. In both failure cases the model keeps its previous
    // table.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
		// The same object carries request and reply. After executeService, its error and its
		// "currentbte" value are read from it.
		TrfHashMap trfExpand = new TrfHashMap(null);
		
		trfExpand.setValue("bildnummer", sBildnummer);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfExpand, Command.BT_EXPAND_BILDNUMMER);
		}
		catch(CommunicationException ex)
		{
			log.error("BTEController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
 	 		return;
		}
		
		// Fehler aufgetreten?
		if(trfExpand.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfExpand.getError());
	  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	  	JOptionPane.showMessageDialog(MainView.getInstance(), (Object)(trfExpand.getError().getMessage()), Resource.getInstance().getAnzeigeBildtafel(), JOptionPane.ERROR_MESSAGE);
	  	return;
		}

		
  	// The model takes whatever table the server returned under "currentbte". The cursor is reset
  	// only after storing it.
  	model.storeCurrentBTE(	(CurrentBTE)trfExpand.getValue("currentbte"));
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	

	/**
	 * Diese Methode applyed Bedingungen.
	 * @param bBedAuswertung, boolean, true wenn die Bedingungsauswertung angewendet werden soll
	 **/
	void applyBedAuswertung( boolean bBedAuswertung)
	{
		log.debug("Performing Apply BedAuswertung");

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
		TrfHashMap trfBedAuswertung = new TrfHashMap(null);
		
		// The flag travels as the string "true" or "false", not as a Boolean.
		String sBedAuswertung = bBedAuswertung ? "true" : "false";
		trfBedAuswertung.setValue("apply_bed_auswertung", sBedAuswertung);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfBedAuswertung, Command.BT_APPLY_BEDINGUNGEN);
		}
		catch(CommunicationException ex)
		{
			log.error("BTEController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
 	 		return;
		}
		
		// Fehler aufgetreten?
		if(trfBedAuswertung.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfBedAuswertung.getError());
	  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	  	JOptionPane.showMessageDialog(MainView.getInstance(), (Object)(trfBedAuswertung.getError().getMessage()), Resource.getInstance().getAnzeigeBildtafel(), JOptionPane.ERROR_MESSAGE);
	  	return;
		}
		
  	model.storeCurrentBTE(	(CurrentBTE)trfBedAuswertung.getValue("currentbte"));
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	
	/**
	 * Diese Methode aendert den Wert einer Bedingung.
	 * @param lBedId, Long, die ID der aktuellen Bedingung
	 * @param oBedWert, Bedingungswert, der neue Bedingungswert
	 **/
	void changeBedingung(Long lBedId, Bedingungswert oBedWert)
	{
		log.debug("Performing Change Bedingung");

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
		TrfHashMap trfChangeBed = new TrfHashMap(null);
		
		trfChangeBed.setValue("id",   lBedId);
		trfChangeBed.setValue("wert", oBedWert);
		
		// The model's current evaluation setting, not a parameter, decides the "aktualisieren"
		// value sent with the change.
		String sAktualisierenDurchfuehren = model.getBedAuswertung() ? "true" : "false";
		trfChangeBed.setValue("aktualisieren", sAktualisierenDurchfuehren);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfChangeBed, Command.BT_CHANGE_BED);
		}
		catch(CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
 	 		return;
		}
		
		// Fehler aufgetreten?
		if(trfChangeBed.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfChangeBed.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	  	JOptionPane.showMessageDialog(MainView.getInstance(), (Object)(trfChangeBed.getError().getMessage()), Resource.getInstance().getAnzeigeBildtafel(), JOptionPane.ERROR_MESSAGE);
	  	return;
		}
		
  	model.storeCurrentBTE(	(CurrentBTE)trfChangeBed.getValue("currentbte"));
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// Es können neue BTs herausgekommen sein.
	  SearchBTETeile oSearchBTETeile = (SearchBTETeile)trfChangeBed.getValue("searchbteteile");
		// A changed condition may yield a new table list. The model's list is replaced only when
		// the reply holds both a search result and a non-null table list. The old collection is
		// emptied first, so any other holder of that same collection also sees it empty.
		if(oSearchBTETeile != null && oSearchBTETeile.getBTEs() != null)
		{
			if(model.getBildtafeln() != null) model.getBildtafeln().clear();
			model.setBildtafeln(oSearchBTETeile.getBTEs()); 
		}
	}

	
	
	/**
	 * Diese Methode collapsed eine Bildnummer.
	 * @param sBildnummer, String, die Bildnummer
	 **/
	void collapseBildnummer(String sBildnummer)
	{
		log.debug("Performing Expand");

    // Same sequence as expandBildnummer, but sends BT_COLLAPSE_BILDNUMMER. On success the
    // collapsed table replaces the current one in the model.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
		TrfHashMap trfExpand = new TrfHashMap(null);
		
		trfExpand.setValue("bildnummer", sBildnummer);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfExpand, Command.BT_COLLAPSE_BILDNUMMER);
		}
		catch(CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
 	 		return;
		}
		
		// Fehler aufgetreten?
		if(trfExpand.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfExpand.getError());
	  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	  	JOptionPane.showMessageDialog(MainView.getInstance(), (Object)(trfExpand.getError().getMessage()), Resource.getInstance().getAnzeigeBildtafel(), JOptionPane.ERROR_MESSAGE);
	  	return;
		}
		
  	model.storeCurrentBTE(	(CurrentBTE)trfExpand.getValue("currentbte"));
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	
	
	
	public void ladenBildafelNochmals(boolean  bVinIdent)
	{
		log.debug("Performing Load This-Bildtafel again");

		// No server call here. Setting THIS_BT and notifying listeners makes getExitData restrict
		// "bildtafeln_sel" to the table shown now, so the next state can load it again.
		model.setExitAction(BTEController.ExitActions.THIS_BT);

		// Exit-Listener benachrichtigen, damit die aktuelle Bildtafel neu geladen wird.
		notifyAllExitListeners();
	}

	
	
	/**
	 * Diese Methode laedt die naechste Bildtafel.
	 * @param bVerweisBildtafel, boolean, true, wenn es sich um eine Verweis-Bildtafel handelt
	 **/
	void ladenBildtafelNext(boolean  bVerweisBildtafel)
	{
		log.debug("Performing Load Next-Bildtafel");

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
		// Two paths. For a reference table, the server steps forward with an empty request and
		// returns the new table plus the "hasnextbt" and "hasprevbt" strings. Otherwise the exit
		// action NEXT_BT is set and listeners are notified, and getExitData computes the next
		// index.
		if(bVerweisBildtafel == true)
		{
			TrfHashMap trfNext = new TrfHashMap(null);
			
			try
			{
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfNext, Command.BT_NEXT_BTE);
			}
			catch(CommunicationException ex)
			{
				log.error("Communication Layer is not initialised!",ex);
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	return;
			}
	
			// Fehler aufgetreten?
			if(trfNext.getError() != null)
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfNext.getError());
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	JOptionPane.showMessageDialog(MainView.getInstance(), (Object)(trfNext.getError().getMessage()), Resource.getInstance().getAnzeigeBildtafel(), JOptionPane.ERROR_MESSAGE);
		  	return;
			}
			
			model.storeCurrentBTE( (CurrentBTE)trfNext.getValue("currentbte"));
			
			// Both flag strings must be present in the reply, because equals is called on them.
			// "true" maps to true and any other text to false.
			String sHasNextBT = (String)trfNext.getValue("hasnextbt");
			model.hasNextBT(sHasNextBT.equals("true") ? true : false);
			
			String sHasPrevBT = (String)trfNext.getValue("hasprevbt");
			model.hasPrevBT(sHasPrevBT.equals("true") ? true : false);
		}
		else
		{
			// The cursor is restored before the listeners run, since they act on the exit action
			// after this call.
			model.setExitAction(BTEController.ExitActions.NEXT_BT);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    	notifyAllExitListeners();
		}
	}

	
	/**
	 * Diese Methode laedt die vorherige Bildtafel.
	 * @param bVerweisBildtafel, boolean, true, wenn es sich um eine Verweis-Bildtafel handelt
	 **/
	void ladenBildtafelPrev(boolean  bVerweisBildtafel)
	{
		log.debug("Performing Load Pev-Bildtafel");

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
		// Mirrors ladenBildtafelNext with BT_PREV_BTE and the PREV_BT exit action, including the
		// same handling of the two flag strings.
		if(bVerweisBildtafel == true)
		{
			TrfHashMap trfPrev = new TrfHashMap(null);
			
			try
			{
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfPrev, Command.BT_PREV_BTE);
			}
			catch(CommunicationException ex)
			{
				log.error("Communication Layer is not initialised!", ex);
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	return;
			}
	
			// Fehler aufgetreten?
			if(trfPrev.getError() != null)
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfPrev.getError());
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	JOptionPane.showMessageDialog(MainView.getInstance(), (Object)(trfPrev.getError().getMessage()), Resource.getInstance().getAnzeigeBildtafel(), JOptionPane.ERROR_MESSAGE);
		  	return;
			}
			
			model.storeCurrentBTE((CurrentBTE)trfPrev.getValue("currentbte"));
			
			String sHasNextBT = (String)trfPrev.getValue("hasnextbt");
			model.hasNextBT(sHasNextBT.equals("true") ? true : false);
			
			String sHasPrevBT = (String)trfPrev.getValue("hasprevbt");
			model.hasPrevBT(sHasPrevBT.equals("true") ? true : false);
		}
		else
		{
			model.setExitAction(BTEController.ExitActions.PREV_BT);

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    	notifyAllExitListeners();
		}
	}

	
	
	/**
	 * Diese Methode zeigt eine neue Bildtafel, weil ein Verweis expandiert worden ist.
	 * @param sBtNummerNach, String, die BT-Nummer des Verweisziels
	 **/
	void showVerweisBildtafel(String  sBtNummerNach)
	{
		log.debug("Performing Show Verweis-Bildtafel");

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		
		// The target table number is sent as "btnummer". On success the reference table becomes
		// the current table in the model, and the next/previous flags are not touched here.
		TrfHashMap trfVerweis = new TrfHashMap(null);
		
		trfVerweis.setValue("btnummer", sBtNummerNach);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfVerweis, Command.BT_LOAD_VERWEIS_BT);
		}
		catch(CommunicationException ex)
		{
			log.error("Communication Layer is not initialised!", ex);
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	return;
		}

		// Fehler aufgetreten?
		if(trfVerweis.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfVerweis.getError());
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	JOptionPane.showMessageDialog(MainView.getInstance(), (Object)(trfVerweis.getError().getMessage()), Resource.getInstance().getAnzeigeBildtafel(), JOptionPane.ERROR_MESSAGE);
		  	return;
		}
		
		model.storeCurrentBTE((CurrentBTE)trfVerweis.getValue("currentbte"));

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}


	
	/**
	 * Diese Methode laedt die Grafik.
	 * 
	 **/
	void loadGrafik()
	{
		log.debug("Performing Load Grafik");

		// Without a current table the method returns at once and leaves the cursor unchanged.
		CurrentBTE oCurrentBTE = model.getCurrentBTE();
		if (oCurrentBTE == null) {
			return;
		}

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
		// The image is requested by the table's picture id and timestamp, with the form factor
		// "Z".
		TrfImage bild = new TrfImage(null);
		bild.setImageID(oCurrentBTE.getBildIdAsString());
		bild.setFormFactor("Z");
		bild.setTimestamp(oCurrentBTE.getBildTimestamp());
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(bild, Command.GET_IMAGE);
		}
		catch(CommunicationException ex)
		{
			log.error("Communication Layer is not initialised!",ex);
    	// On either kind of failure the stored image is set to null, so the model keeps no image
    	// from an earlier table.
    	model.storeCurrentGrafik(null);
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	return;
		}
		
		// Fehler aufgetreten?
		if(bild.getError() != null)
		{
				log.error("Login Failed!", bild.getError());
    	model.storeCurrentGrafik(null);
		  	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	return;
		}
		
		
		// The format is stored before the stream, so both describe the same fetched image.
		model.storeImageFormat(bild.getImageFormat());
		model.storeCurrentGrafik(bild.getAsStream());
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	
	
  /**
   * Plain accessors for the view mode field. No check is made on the value set.
   */
  public String getAnsicht() { return msAnsicht; }
  public void   setAnsicht(String  sAnsicht) {msAnsicht = sAnsicht; }


	/**
	 * Diese Methode laedt die Konfiguration und gibt sie zurueck.
	 * 
	 * @return Konfiguration, die Konfiguration
	 **/
	protected Konfiguration getKonfiguration()
	{
		// Caches the global configuration in the model on first use. If the global configuration
		// is null, every call fetches it again.
		if (model.getKonfiguration() != null)
			return model.getKonfiguration();
		
		model.setKonfiguration(GlobalObjects.getInstance().getConfig());
		return model.getKonfiguration();
	}



	/**
	 * Diese Methode reichert eine Liste von übergebenen Teilen {@link Teil} mit den Daten aus ASPG an. 
	 * Die Teile werden dazu an den Server geschickt, die aufbereitete Liste ersetzt den Inhalt
	 * der übergebenen Liste und wird wieder zurückgegeben.
	 * 
	 * @param cAspgTeile ArrayList Teil -- Die zu bearbeitenden Daten. 
	 * @return ArrayList Teil -- Eine Liste von aufbereiteten Teilen, null im Fehlerfall
	 */
  protected ArrayList<Teil> getAspgTeil (ArrayList<Teil> cAspgTeile){
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		// The parts are copied into a Vector for the transfer. The caller's list is left untouched
		// until the server call succeeds. On any failure the method returns null and the list
		// keeps its old contents.
		Vector<Teil> teilVector = new Vector<Teil>();
		teilVector.addAll(cAspgTeile);
		
		TrfHashMap trfHashMap = new TrfHashMap(null);
				
		try
		{
			String sprache = GlobalObjects.getInstance().getLanguage();
			trfHashMap.setValue("sprache", sprache);
			trfHashMap.setValue("teileaspg", teilVector);
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_ASPGTEILE);
		}
		catch(CommunicationException e)
		{
			log.error("ladeAspgTeile: " + GlobalObjects.getInstance().getServerUrl(), e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
			return null;
		}
		
		if(trfHashMap.getError() != null)
		{
			log.error(Resource.getInstance().getFehlerLadenKonfiguration()+": "+trfHashMap.getError().getMessage());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	  	JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLadenKonfiguration()+": "+ trfHashMap.getError().getMessage(),
	  				Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
	  	return null;
		}
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		// The reply must hold a Vector of Teil under the same key "teileaspg". Its contents
		// replace the caller's list in place, and that same list is returned.
		@SuppressWarnings("unchecked")
		Vector<Teil> trfHashMapValue = (Vector<Teil>)trfHashMap.getValue("teileaspg");
		cAspgTeile.clear();
		cAspgTeile.addAll(trfHashMapValue);
		return cAspgTeile;
	}
	
	
	/**
	 * Builds a list holding each given part followed by its coupled parts from the current table's
	 * raw rows. The anchor row is the first ASPG row with the same part number and a picture
	 * number other than "--". The rows after it by position that have "--" are coupled parts, and
	 * the first row with any other picture number ends the run. Example: anchor at position 3 with
	 * quantity "2", position 4 "--" with "4", position 5 "--" with "X", position 6 "13". This
	 * yields the part and two coupled parts, quantity 4 and 1 (or 2 and 0 when divided).
	 */
	protected ArrayList<Teil> getAspgTeilFromBTE (ArrayList<Teil> cAspgTeile, boolean pVerbaumenge){
		ArrayList<Teil> res = new ArrayList<Teil>();
		Vector<RawZeile> zeilen = model.getCurrentBTE().getRawZeilenTemp();

		for (Teil aTeil : cAspgTeile) {
			res.add(aTeil);
			int ankerPos = 0;
			// An ankerPos of 0 means no anchor was found, so a row at position 0 can never act as
			// an anchor. ankerMenge must be numeric, because parseInt throws otherwise.
			int ankerMenge = 1;
			for (Iterator<RawZeile> iterator = zeilen.iterator(); iterator.hasNext();) {
				RawZeile zeile = iterator.next();
				if(zeile.isTeilASPG() && aTeil.getSachnummer().equals(zeile.getSachnummer()) && !zeile.getBildnummer().equals("--")){
					ankerPos = zeile.getPos();
					ankerMenge = Integer.parseInt(zeile.getMenge());
					break;
				}
			}
			// If a part has no anchor row, it is kept without coupled parts and the next part is
			// processed.
			if(ankerPos == 0)continue;

			int curPos = ankerPos+1;
			// The maximum position is recomputed for every part. Positions missing between the
			// anchor and the maximum are skipped, not treated as the end of the run.
			int maxPos = getMaxPos(zeilen);

			// Nachfolgende Zeilen ohne Bildnummer ("--") sind Koppelteile des Ankerteils
			while (curPos<=maxPos){
				RawZeile zeile = getZeileByPos(zeilen,curPos);
				curPos++;
				if(zeile == null)continue;
				if(zeile.getBildnummer().equals("--"))
				{
					// An empty or "X" quantity counts as 1. Any other value must parse as an
					// integer.
					String sMenge = (zeile.getMenge().equals("") || zeile.getMenge().equals("X")) ?  "1" : zeile.getMenge();
					Teil koppel = new Teil(zeile.getSachnummer(),sMenge ,"AS");
					if(!pVerbaumenge){
						// Without the build-quantity option, the quantity is divided per anchor
						// unit using integer division. For example, 6 over 4 gives 1 and 1 over 2
						// gives 0. An anchor quantity of 0 throws ArithmeticException.
						int x = Integer.parseInt(sMenge)/ankerMenge;
						sMenge = Integer.toString(x);
						koppel.setMenge(sMenge);
					}

					// Coupled parts are typed "K" and point to the anchor's part number. The ASPG
					// quantity is the value after any division, while the Teil's own quantity is
					// updated only when division took place.
					koppel.setAspgTyp("K");
					koppel.setAspgRef(aTeil.getSachnummer());
					koppel.setAspgMenge(sMenge);
					res.add(koppel);
				}
				else break;
			}
		}
		return res;
	}
	
	private int getMaxPos(Vector<RawZeile> zeilen) {
		// Starts at 1, so an empty row list, or one whose positions are all 1 or lower, gives 1.
		int res = 1;
		for (Iterator<RawZeile> iterator = zeilen.iterator(); iterator.hasNext();) {
			RawZeile zeile = iterator.next();
			if(zeile.getPos()> res)res = zeile.getPos();
		}
		return res;
	}


	private RawZeile getZeileByPos(Vector<RawZeile> zeilen, int curPos) {
		// Linear search that returns the first row with the exact position, or null. Called once
		// per position, this makes the coupled-part scan quadratic in the number of rows.
		for (Iterator<RawZeile> iterator = zeilen.iterator(); iterator.hasNext();) {
			RawZeile zeile = iterator.next();
			if(zeile.getPos() == curPos)return zeile;
		}
		return null;
	}
	
	public boolean identifiziereFahrzeugByFgstnr(String sFgstnr, String sachnummer)
	{
		Collection<Object>  cFzgInfo = null;
  	// Returns the result of identifying the vehicle by chassis number, with the flag argument
  	// false and a null collection.
  	if(DlgFzgIdController.doFIByFahrgestellnummer(sFgstnr, false, cFzgInfo) == false) return false;
  	return true;
	}
	

	public boolean synchronisierenFI(JavaFzgSucheInfo  oFzgSucheInfoClient, JavaFzgIdInfo  oFzgIdInfoClient,
                                               FzgSucheInfo  oFzgSucheInfoServer,  FzgIdInfo  oFzgIdInfoServer)
	{
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Sends the client and server versions of the vehicle search and id info under four keys.
		// The global data is changed only after the server reports no error. On a communication
		// error or a reply error, the method shows a message and returns false.
		TrfFahrzeugId trfHashMap = new TrfFahrzeugId(null);

		trfHashMap.setValue("fzgsucheinfo_java", oFzgSucheInfoClient);
		trfHashMap.setValue("fzgidinfo_java", oFzgIdInfoClient);
		trfHashMap.setValue("fzgidinfo_app", oFzgIdInfoServer);
		trfHashMap.setValue("fzgsucheinfo_app", oFzgSucheInfoServer);


		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.SYNCHRONIZE_FI);
		}
		catch(CommunicationException e)
		{
			log.error("synchronisierenFI: " + GlobalObjects.getInstance().getServerUrl(), e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance().getBildtafel(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		
		// Fehler aufgetreten?
		if(trfHashMap.getError() != null)
		{
			log.error("synchronisierenFI: " + trfHashMap.getError().getMessage());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), trfHashMap.getError().getMessage(), Resource.getInstance().getBildtafel(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		
		
  	// The client-side id info and search info become the global ones before the conditions are
  	// copied. A later failure in this method returns false, but these two settings stay in place.
  	GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfoClient);
  	GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfoClient);
  	
  	
  	// Copies each condition value from the client's condition set into the current table's set.
  	// This happens only when the condition exists there, is a BTE condition, and has a different
  	// value, with a missing table value read as "0". Example: client id 12 = "1" and no table
  	// value gives "0" versus "1", so "1" is set.
  	try
  	{
  		// CurrentBTE lesen:
  		CurrentBTE               oCurrentBTE = model.getCurrentBTE();
  		BTEBedingungsmenge  oBTEBedingungsmenge = oCurrentBTE.getBedingungen();
  		
  		Bedingungsmenge  oBedingungsmenge = oFzgSucheInfoClient.getBedingungsMenge();
  		
  		if(oBedingungsmenge != null)
  		{
    		oBedingungsmenge.goFirst();
        boolean bIsContinue = true;
        while(bIsContinue == true)
        {
      		// hasNext() is checked before the current entry is read, so the last entry is still
      		// processed. next() is then called only while continuing.
      		if(oBedingungsmenge.hasNext() == false) bIsContinue = false;
       
      		Long       nBedID = oBedingungsmenge.getCurrentId();
      		String  sBedWert = oBedingungsmenge.getCurrentWert();

      		// Ist die Bedingung im BTE auch vorhanden?
      		Bedingung  oBedingung = oBTEBedingungsmenge.getBed(nBedID);
      		if(oBedingung != null && oBedingung.isBteBedingung())
      		{
        		// Wenn sich der Bedingungswert unterscheidet -> umsetzen
      			String sCurrentValue = oBTEBedingungsmenge.getBedWert(nBedID) == null ? "0" : oBTEBedingungsmenge.getBedWert(nBedID);
      		
      			if(sCurrentValue.equals(sBedWert) == false)
        		{
      				Bedingungswert  sNewValue = new Bedingungswert(sBedWert);
      				oBTEBedingungsmenge.setBedWert(nBedID, sNewValue);
        		}
      		}
      		
      		if(bIsContinue == true) oBedingungsmenge.next();
        }
  		}
  	} 
  	catch  (NoDataFoundException      exc)  {  log.error("synchronisierenFI: Keine Daten gefunden: " + exc.getMessage()); MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); return false; }
  	catch  (NullPointerException      exc)  {  log.error("synchronisierenFI: Current-BTE nicht vorhanden: " + exc.getMessage()); MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); return false; }
  	catch  (InvalidInitializationException  exc)  {  log.error("synchronisierenFI: Neuer Bedingungswert kann nicht erzeugt werden: " + exc.getMessage()); MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); return false; }
  	catch  (InvalidDataException      exc)  {  log.error("synchronisierenFI: Neuer Bedingungswert ist ungueltig und kann nicht zugewiesen werden: " + exc.getMessage()); MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); return false;   }
		
  	
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return true;
	}
	
	
	
	public Collection<Bedingung> getJaBedingungen()
	{
		// Collects the current table's conditions whose value is exactly "1". They are returned in
		// the order of the TreeSet of sorted keys, so the result is sorted, not in input order.
		Collection<Bedingung>  cJaBedingungen = new Vector<Bedingung>();

		// Bedingungen des aktuellen BTE mit Wert "1" sammeln
		BTEBedingungsmenge     oBTEBedmenge = (model.getCurrentBTE()).getBedingungen();
  	// A missing condition set gives an empty Vector. The current table itself must be non-null,
  	// because getBedingungen is called on it first.
  	if(oBTEBedmenge == null)
  		return new Vector<Bedingung>();
  	
  	
		TreeSet<Bedingung>  oBedingungen = oBTEBedmenge.getBedingungsmenge().getSortedKeys();
		Iterator<Bedingung>          iterator = oBedingungen.iterator();
		while(iterator.hasNext())
		{
			Bedingung  bed = iterator.next();

			Long lElemId = bed.getId();
			String sWert = oBTEBedmenge.getBedWert(lElemId);
			
			if(sWert != null && sWert.equals("1"))
				cJaBedingungen.add(bed);
		}
		
		return cJaBedingungen;
	}

	
	/**
	 * Diese Methode liefert die ETK-Texte zum HG/FG des aktuellen BTE zurück.
	 * @return Collection, ETKTextZeile, die Texte
	 **/
	public Collection<ETKTextZeile> evalETKTexte(boolean bIgnoreAngezeigtFlag, boolean bSetAngezeigt)
	{	  
	  // HG and FG come from the current table and the product type from the model. Both flags are
	  // passed unchanged to the global text lookup, which may mark texts as shown when
	  // bSetAngezeigt is true.
	  String sHG = model.getCurrentBTE().getHG();
	  String sFG = model.getCurrentBTE().getFG();
	  String  sProduktart = model.getProduktart();
	  
	  return GlobalObjects.getInstance().evalETKTextZeilen(sHG, sFG, sProduktart, bIgnoreAngezeigtFlag, bSetAngezeigt);
	}
	
	
	
	
	/**
	 * Diese Methode überprüft, ob für den akt. BTE ETK-Texte vorhanden sind.
	 * 
	 * @return boolean, true wenn vorhanden
	 **/
	public boolean hatETKTexte(boolean bIgnoreAngezeigtFlag)
	{
		// Uses the same HG, FG and product type keys as evalETKTexte, so both methods look at the
		// same set of texts. The current table must be set.
		String sHG = model.getCurrentBTE().getHG();
	  String sFG = model.getCurrentBTE().getFG();
	  String  sProduktart = model.getProduktart();
	  
		return GlobalObjects.getInstance().hatETKTextZeilen(sHG, sFG, sProduktart, bIgnoreAngezeigtFlag);
	}

	public void sendMail(String sFzgInfo,String sBteInfo)
	{
		// Prefills the mail dialog with the support recipient and a subject of the form "Fahrzeug:
		// <vehicle> BTE: <table>", then shows it. No availability check is made here.
		BTEperMail dlgBTEMail = new BTEperMail();
		dlgBTEMail.setAnEMailAdresse("etk-support@mail.example");
		dlgBTEMail.setAn("ETK Support");
		dlgBTEMail.setBetreff("Fahrzeug: " + sFzgInfo + " BTE: " + sBteInfo);
		dlgBTEMail.show();

	}
}
