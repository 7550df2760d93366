/*
 * Drives a dialog for parts lists that are exchanged with a remote side through the service
 * executor. It loads and selects lists, edits and deletes parts, sends a list as a request or an
 * order, and fetches the answer. Every server call follows one pattern: fill a transferable, run
 * it through executeService with a Command, show or log a message on CommunicationException or
 * getError, and otherwise copy the returned Teileliste into the model. The model holds the current
 * list, its combo entry and the selectable entries, and the view reads them on update. The list's
 * one-letter status (A, B, E, N) decides whether an answer is fetched, whether a send is cancelled
 * after edits, and whether deletion asks first.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.RrNutzerdaten;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.GlassPane;
import telvibex.javaclient.dialog.SwingWorker;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.framework.MainViewController;
import telvibex.javaclient.utils.BooleanWrapper;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgSapRrListeController extends AbstractListeController
{
	private static Logger log = Logger.getLogger(DlgSapRrListeController.class);
	private DlgSapRrListeView view = new DlgSapRrListeView();
	private DlgSapRrListeModel model = new DlgSapRrListeModel();

	/**
	 * Largest part quantity accepted. sendSAP refuses to send when any part exceeds it, and
	 * holeAntwortVonSAP flags minimum quantities in the answer above it. Example: 999.99 passes
	 * and 1000.0 is refused.
	 */
	private static final double MAX_MENGE = 999.99;
	
	public DlgSapRrListeController()
	{
		// Registers this model instance with the base class, so both read and write one shared
		// model.
		super.setModel(model);
	}

	@Override
	public DialogView getDialogView()
	{
		log.debug("getDialogView");
		return view;
	}
	
	@Override
	public void updateView() {
		if(view != null){
			view.update();
		}
	}
	
	/**
	 * Loads the selectable lists, picks the list to show and merges the user's contact data into
	 * it. Only then does it initialise the view, which reads the filled model.
	 */
	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		log.debug("init");
		model.init(oWFStateData);

		model.setDMSVerwenden(false);

		loadTLZurAuswahl();

		// An ID passed in the workflow data wins; without it, the model's last list ID is used.
		String sID = (String) oWFStateData.getWert("ID");
		if (sID == null)
			sID = model.getLastTLId();

		model.setSelTLID(sID);
		loadTeileliste(sID);
		
		// When isIsisServer is false, the contact data come from the GET_RR_NUTZERDATEN_PSI
		// service. Otherwise only the dealer number is set, from the firm ID.
		if(!MainViewController.getInstance().isIsisServer()){
			TrfTeileliste pTransferable = new TrfTeileliste();
			pTransferable.setForceAsap(true);
			
			// The service is only called when hasNetz is true. An error is shown but does not stop
			// init, which goes on to read the RRNUTZERDATEN value.
			if (GlobalObjects.getInstance().hasNetz())
			{
				try {
					GlobalObjects.getInstance().getServiceExecutor().executeService(pTransferable, Command.GET_RR_NUTZERDATEN_PSI);
				} catch (CommunicationException ex){
					MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() 
						+ ": " + ex.getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
				}
				if(pTransferable.getError() != null){
					MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() 
						+ ": " + pTransferable.getError().getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
				}
			}
			RrNutzerdaten rrNutzerdaten = (RrNutzerdaten) pTransferable.getValue("RRNUTZERDATEN");
			
			// Merge rules: the dealer number is overwritten unless the intranet is used and the
			// list already has a non-empty one. Name, phone and e-mail are only filled where the
			// list's value is null or empty. Example: an empty name and a set phone give the
			// service's name and keep the list's phone.
			if(rrNutzerdaten != null && rrNutzerdaten.getHaendlernummer() != null){
				String sHaendlerNummer = rrNutzerdaten.getHaendlernummer();
				String sHaendlerName = rrNutzerdaten.getNutzerName();
				String sHaendlerTel = rrNutzerdaten.getNutzerTelefon();
				String sHaendlerEmail = rrNutzerdaten.getNutzerEMail();

				RrNutzerdaten oNutzerdaten = null;
				if (model.getTLDaten() != null){
					oNutzerdaten = model.getTLDaten().getRrNutzerdaten();
				}
				
				// Covers both a list without contact data and no loaded list at all; the new
				// object is stored in the model below.
				if(oNutzerdaten == null){
					oNutzerdaten = new RrNutzerdaten();
				}
				
				boolean bIntranet = GlobalObjects.getInstance().usesIntranet();
				if(!bIntranet || oNutzerdaten.getHaendlernummer() == null || oNutzerdaten.getHaendlernummer().length()==0){
					oNutzerdaten.setHaendlernummer(sHaendlerNummer);
				}
				
				if(oNutzerdaten.getNutzerName() == null || oNutzerdaten.getNutzerName().length() == 0){
					oNutzerdaten.setNutzerName(sHaendlerName);
				}
				
				if(oNutzerdaten.getNutzerTelefon() == null || oNutzerdaten.getNutzerTelefon().length() == 0){
					oNutzerdaten.setNutzerTelefon(sHaendlerTel);
				}
				
				if(oNutzerdaten.getNutzerEMail() == null || oNutzerdaten.getNutzerEMail().length() == 0){
					oNutzerdaten.setNutzerEMail(sHaendlerEmail);
				}
				
				model.setNutzerdaten(oNutzerdaten);
			}
		}
		else {
			String sHaendlerNummer = GlobalObjects.getInstance().getFirmaId();
			RrNutzerdaten oNutzerdaten = null;
			if (model.getTLDaten() != null){
				oNutzerdaten = model.getTLDaten().getRrNutzerdaten();
			}
				
			if(oNutzerdaten == null){
				oNutzerdaten = new RrNutzerdaten();
			}

			// In this branch the dealer number is always replaced by the firm ID, whatever the
			// list held.
			oNutzerdaten.setHaendlernummer(sHaendlerNummer);
			model.setNutzerdaten(oNutzerdaten);
		}
		view.init(model, this);
	}
	
	

	@Override
	public WorkflowStateData getExitData()
	{
		WorkflowStateData exitData = new WorkflowStateData();
		// Hands the model's exit action to the workflow under the key exitaction.
		exitData.setWert("exitaction", model.getExitAction());
		return exitData;
	}
	
	
	
	
	/**
	 * Fetches one list by ID with LOAD_TEILELISTE and makes it the model's current list and combo
	 * selection.
	 */
	public void loadTeileliste(String sID)
	{
		log.debug("Performing loadTeileliste for ID " + sID);
		// The model is cleared first, so any early return below leaves no list selected rather
		// than the previous one.
		model.setTLDaten(null);
		model.setSelTL(null);
		
		// Null, an empty string and the literal text null are all treated as no list.
		if(sID == null || sID.length() < 1 || sID.equals("null"))
		{
			return;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);
		trfTL.setValue("teilelisteid", sID);
		trfTL.setValue("rrsaplisten", true);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_TEILELISTE);
		}
		catch (CommunicationException ex)
		{
			// A communication failure is only logged here, with no message to the user; the model
			// stays cleared.
			log.error("CommunicationException", ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if (trfTL.getError() != null)
		{
			Exception ex = trfTL.getError();
			log.error(Resource.getInstance().getFehlerLadenTeileliste() + ": ", ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLadenTeileliste() + ": " + ex.getMessage(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		Teileliste oTeileliste = null;
		oTeileliste = (Teileliste) trfTL.getValue("teileliste");
		model.setTLDaten(oTeileliste);
		
		// The combo entry uses the ID both as its ID and as its display name.
		model.setSelTL(new ComboTeilelisteItem(sID, sID, oTeileliste.getNutzerID(), oTeileliste.getFiliale(), oTeileliste.getMarke()));
		
		String sSapStatus = oTeileliste.getSapStatus();
		// For status A, B or E the answer is fetched right after loading. That can open a message
		// dialog with the answer's error text.
		if(sSapStatus != null && sSapStatus.length() > 0 && (sSapStatus.equals("A") || sSapStatus.equals("B") || sSapStatus.equals("E")))
		{
			holeAntwortVonSAP();
		}
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Deletes parts on the server, then mirrors the deletion in the local part vector and
	 * renumbers the remaining positions.
	 */
	protected void deleteTeile(Collection<Teil> cTeile)
	{
		log.debug("Performing deleteTeil");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);
		String sListenID = model.getSelTLID();
		trfTL.setValue("teilelisteid", sListenID);
		trfTL.setValue("teile", cTeile);

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_DELETE_TEIL);
		}
		catch (CommunicationException e)
		{
			log.error("CommunicationException", e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		if (trfTL.getError() != null)
		{
			log.error(Resource.getInstance().getFehlerLoeschenTeile() + ": ", trfTL.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLoeschenTeile() + ": " + trfTL.getError().getMessage(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Assumes each part's 1-based position equals its vector index plus one. Example: with
		// positions 1 to 5, deleting position 2 removes index 1, and positions 3, 4, 5 become 2,
		// 3, 4. A later part in cTeile is removed by its position as it reads at that moment.
		Iterator<Teil> iter = cTeile.iterator();
		while (iter.hasNext())
		{
			Teil oTeil = iter.next();

			Vector<Teil> aTeile = model.getTLDaten().getTeile();
			aTeile.remove(oTeil.getPosInt() - 1);
			
			Iterator<Teil> iter2 = aTeile.iterator();
			while(iter2.hasNext()){
				Teil oTeil2 = iter2.next();
				if(oTeil2.getPosInt() > oTeil.getPosInt()){
					oTeil2.setPos(oTeil2.getPosInt() - 1);
				}
			}
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	
	/**
	 * Saves the current list before asking for a name, then creates the new list on the server and
	 * refreshes the view.
	 */
	public void handleNewListe()
	{
		log.debug("handleNewListe");
		
		saveTeileliste();
		
		String sName = null;
		HashMap<String, Object> mapRetVal = new HashMap<String, Object>();

		NewRrSapListe dlg = new NewRrSapListe(MainView.getInstance(), mapRetVal);
		dlg.setVisible(true);
		// The dialog writes its outcome into mapRetVal. Only ret equal to 0 continues, using the
		// id entry as the name; a missing ret or any other value returns.
		Integer nRet = (Integer) mapRetVal.get("ret");
		if (nRet != null && nRet.intValue() == 0)
		{
			sName = (String) mapRetVal.get("id");
		}
		else
			return;

		insertListe(sName);
		view.update();
	}

	/**
	 * Switches the shown list while a glass pane over the main window blocks input. construct
	 * hides the pane and returns focus to the combo box at its end.
	 */
	protected void handleSelChangeCbTeilelisten(final String sNewID)
	{
		GlassPane glassPane = new GlassPane();
		MainView.getInstance().setGlassPane(glassPane);
		glassPane.setVisible(true);
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		
		final SwingWorker worker = new SwingWorker()
		{
			@Override
			public Object construct()
			{

				log.debug("handleSelChangeCbTeilelisten for new ID " + sNewID);
				// Saving comes before loading, since loadTeileliste replaces the model's current
				// list with the new one.
				saveTeileliste();
				loadTeileliste(sNewID);

				if(view != null)
					view.update();

				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				MainView.getInstance().getGlassPane().setVisible(false);
				if(view != null){
					view.requestFocusCbTeilelisten();
				}
				return null;
			}
		};
		worker.start();
	}

	/**
	 * Opens the part editor for a new part. After it closes, stornoSAP cancels a status A or
	 * resets a status E, because the list content changed.
	 */
	public void handleNewTeil()
	{
		log.debug("handleNewTeil");
		// Header fields from the view are copied into the model first, so the editor and later
		// saves see them.
		view.setzeKopfdatenInModel();
		
		EditTeil editTeil = new EditTeil();
		editTeil.setModel(model);
		editTeil.setController(this);
		editTeil.setNeuanlage(true);
		editTeil.initComponents();
		editTeil.setVisible(true);
		stornoSAP();
		view.update();
		
	}

	/**
	 * Same flow as handleNewTeil for the given parts, which are put into the model as the
	 * selection.
	 */
	public void handleEditTeile(Vector<Teil> aTeile)
	{
		log.debug("handleEditTeil");
		view.setzeKopfdatenInModel();
		model.setSelTeile(aTeile);
		
		EditTeil editTeil = new EditTeil();
		editTeil.setModel(model);
		editTeil.setNeuanlage(false);
		editTeil.initComponents();
		editTeil.setVisible(true);
		stornoSAP();
		view.update();
	}

	/**
	 * Copies the header fields, deletes the parts, then cancels or resets the remote state as
	 * after editing.
	 */
	public void handleDeleteTeile(Collection<Teil> cTeile)
	{
		log.debug("handleDeleteTeil");

		view.setzeKopfdatenInModel();

		deleteTeile(cTeile);
		stornoSAP();

		view.update();
	}

	public void handleListeLoeschen()
	{
		log.debug("handleListeLoeschen");
		
		// Only a list with status B asks for confirmation. OK_OPTION has the same value as
		// YES_OPTION, so only yes goes on.
		if(model.getTLDaten().getSapStatus().equals("B")){
			int nRet = JOptionPane.showConfirmDialog(MainView.getInstance(), Resource.getInstance().getAskRrsapListeDel(), Resource.getInstance().getRrSap(), JOptionPane.YES_NO_OPTION);
			if (nRet != JOptionPane.OK_OPTION)
				return;
		}

		deleteTeileliste();

		// After deletion the model's last list ID is loaded; an unusable ID leaves the model
		// empty.
		String sID = model.getLastTLId();

		model.setSelTLID(sID);
		loadTeileliste(sID);
		view.update();
	}

	protected void deleteTeileliste()
	{
		log.debug("Performing deleteTeileliste");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);
		Teileliste oTL = model.getTLDaten();
		// The server gets the list ID together with its owner and branch.
		trfTL.setValue("teilelisteid", oTL.getID());
		trfTL.setValue("eigentuemer", oTL.getNutzerID());
		trfTL.setValue("filialid", oTL.getFiliale());

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DELETE_TEILELISTE);
		}
		catch (CommunicationException ex)
		{
			log.error("CommunicationException: ", ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfTL.getError() != null)
		{
			log.error(Resource.getInstance().getFehlerLoeschenTeileliste() + ": ", trfTL.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLoeschenTeileliste() + ": " + trfTL.getError().getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// On success the entry leaves the selectable lists and the model is cleared; the caller
		// then loads another list.
		model.removeTL(model.getSelTL());

		model.setTLDaten(null);
		model.setSelTL(null);

		if (view != null)
			view.update();

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Fetches the answer again and refreshes the view whatever holeAntwortVonSAP returns.
	 */
	public void handleAktualisieren(){
		log.debug("handleAktualisieren");
		
		holeAntwortVonSAP();
		view.update();
	}
	
	public void handleSendeAnfrage()
	{
		log.debug("handleSendeAnfrage");
		
		doSAPKommunikation(false);
		view.update();
	}
	
	public void handleSendeBestellung()
	{
		log.debug("handleSendeBestellung");

		doSAPKommunikation(true);
		view.update();
	}
	
	/**
	 * Shared send path for a request (false) and an order (true). It validates the list, renames
	 * the default list if needed, sends, then shows the wait dialog.
	 */
	protected void doSAPKommunikation(boolean bBestellung){

		Teileliste oTL = model.getTLDaten();
		if(oTL.getTeile() == null || oTL.getTeile().isEmpty())
		{
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getEmptyListNoSend(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// Example: with a maximum of 50 and 51 parts, the message for the send kind gets 50
		// formatted into its placeholder and nothing is sent.
		int nMaxTeile = GlobalObjects.getInstance().getEtkData().getRrSapMaxParts();
		if(oTL.getTeile().size() > nMaxTeile)
		{
			String sMsg = null;
			if(bBestellung)
				sMsg = Resource.getInstance().getMsgOrderZuVieleTeile();
			else
				sMsg = Resource.getInstance().getMsgInformationZuVieleTeile();

			Object[] arguments = {new Integer(nMaxTeile)};
			sMsg = MessageFormat.format(sMsg, arguments);
			
			JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// The list with ID _RRSAPLIST must get its own name before sending, and cancelling the
		// rename cancels the send. renameList sets the new ID on the object oTL refers to, so the
		// message shows the new name.
		if("_RRSAPLIST".equals(oTL.getID()))
		{
			if(!renameList())
				return;
	
			Object[] arguments = {oTL.getID()};
			String sMsg = MessageFormat.format(Resource.getInstance().getMsgRenamedRrlist(), arguments);
			JOptionPane.showMessageDialog(MainView.getInstance(),sMsg , Resource.getInstance().getRrSap(), JOptionPane.INFORMATION_MESSAGE);
		}

		// The wait dialog opens after every successful send; for an order the order message comes
		// first.
		if(sendSAP(bBestellung))
		{
			if(bBestellung){
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgBestellung(), Resource.getInstance().getRrSap(), JOptionPane.INFORMATION_MESSAGE);
			}
			showWaitDlg();
		}
	}
	
	/**
	 * Checks quantities, sends the whole list with SAP_SENDE and takes the returned list as
	 * current. Returns false on a refused quantity or on a failed call.
	 */
	protected boolean sendSAP(boolean bBestellung)
	{
		Teileliste oTL = model.getTLDaten();
		Collection<Teil> teile = oTL.getTeile();
		Iterator<Teil> iter = teile.iterator();
		// One part over MAX_MENGE blocks the whole send before anything on the list changes.
		while(iter.hasNext()){
			Teil teil = iter.next();
			if(teil.getMengeDouble() > MAX_MENGE){
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgRrsapMengeZuGross(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}
		// Earlier answer data on the list are cleared before it is sent.
		model.getTLDaten().resetSapDaten();

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);
		oTL = model.getTLDaten();
		trfTL.setValue("teileliste", oTL);

		String sArt = null;
		if(bBestellung){
			sArt = "B";
		}
		else{
			sArt = "A";
		}
		
		// Type and status are both set to "A" for a request and "B" for an order.
		// holeAntwortVonSAP treats both as not yet answered. If the send fails, the previous
		// values are restored.
		String sAlteArt = oTL.getMsSapArt();
		String sAlterStatus = oTL.getMsSapStatus();
		oTL.setSapArt(sArt);
		oTL.setSapStatus(sArt);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SAP_SENDE);
		}
		catch (CommunicationException ex)
		{
			log.error("CommunicationException", ex);
			oTL.setSapArt(sAlteArt);
			oTL.setSapStatus(sAlterStatus);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), ex.getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
			
			return false;
		}
		if (trfTL.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
			oTL.setSapArt(sAlteArt);
			oTL.setSapStatus(sAlterStatus);
			return false;
		}

		// The returned list replaces the model's list, and the combo selection is rebuilt from its
		// ID.
		Teileliste oTeileliste = null;
		oTeileliste = (Teileliste) trfTL.getValue("teileliste");
		model.setTLDaten(oTeileliste);
		model.setSelTL(new ComboTeilelisteItem(oTeileliste.getID(), oTeileliste.getID(), oTeileliste.getNutzerID(), oTeileliste.getFiliale(), oTeileliste.getMarke()));
		
		// After an order, the session's current list is cleared when isRrSapListe is true for it.
		if(bBestellung){
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			ComboTeilelisteItem oAktTL = oLoginInfo.getAktuelleTeileliste();
			if(oAktTL != null && oAktTL.isRrSapListe()){
				oLoginInfo.setAktuelleTeileliste(null);;
			}
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return true;
	}

	/**
	 * Asks for a new name, renames the list with RENAME_RRSAP_LISTE and swaps its combo entry.
	 * Returns false on cancel or failure.
	 */
	protected boolean renameList()
	{
		if(model.getTLDaten() == null)
		{
			log.error("renameList model.getTLDaten() == null");
			return false;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);

		String sName = null;
		HashMap<String, Object> mapRetVal = new HashMap<String, Object>();

		NewRrSapListe dlg = new NewRrSapListe(MainView.getInstance(), mapRetVal);
		dlg.setVisible(true);
		Integer nRet = (Integer) mapRetVal.get("ret");
		if (nRet != null && nRet.intValue() == 0)
		{
			sName = (String) mapRetVal.get("id");
		}
		else
		{
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}

		trfTL.setValue("teilelisteid", sName);

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.RENAME_RRSAP_LISTE);
		}
		catch (CommunicationException ex)
		{
			log.error("CommunicationException", ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), ex.getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);

			return false;
		}
		if (trfTL.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		// The server's new ID, not the typed name, becomes the list ID. The old combo entry is
		// removed at the selection index and the new one is appended, so the renamed list moves to
		// the end.
		String sNewID = (String) trfTL.getValue("teilelistenewid");
		model.getTLDaten().setID(sNewID);
		int indOldItem = model.getSelTLIndex();
		model.getTLZurAuswahl().remove(indOldItem);
		
		ComboTeilelisteItem oNewItem = new ComboTeilelisteItem(model.getTLDaten().getID(), model.getTLDaten().getID(), model.getTLDaten().getNutzerID(), model.getTLDaten().getFiliale(), model.getTLDaten().getMarke());
		model.getTLZurAuswahl().add(oNewItem);
		model.setSelTL(oNewItem);

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		return true;
	}
	
	/**
	 * Undoes the remote state after the list changed. Status E is only reset locally; status A is
	 * cancelled with SAP_STORNO and the returned list taken over. Every other status, including B
	 * and null, is left unchanged.
	 */
	protected void stornoSAP()
	{
		if(model.getTLDaten() == null)
		{
			return;
		}
		
		String sStatus = model.getTLDaten().getSapStatus();
		if(sStatus != null && sStatus.equals("E"))
		{
			model.getTLDaten().resetSapDaten();
			return;
		}
		
		if(sStatus != null && sStatus.equals("A"))
		{
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	
			TrfTeileliste trfTL = new TrfTeileliste(null);
			trfTL.setIgdom(true);
			Teileliste oTL = model.getTLDaten();
			trfTL.setValue("teileliste", oTL);
	
			try
			{
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SAP_STORNO);
			}
			catch (CommunicationException ex)
			{
				log.error("CommunicationException", ex);
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), ex.getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (trfTL.getError() != null)
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
				return;
			}
	
			Teileliste oTeileliste = null;
			oTeileliste = (Teileliste) trfTL.getValue("teileliste");
			model.setTLDaten(oTeileliste);
	
			model.setSelTL(new ComboTeilelisteItem(oTeileliste.getID(), oTeileliste.getID(), oTeileliste.getNutzerID(), oTeileliste.getFiliale(), oTeileliste.getMarke()));
	
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
	}
	
	/**
	 * The wait dialog gets this controller and a result holder; the result is only logged.
	 */
	protected void showWaitDlg()
	{
		BooleanWrapper bResult = new BooleanWrapper(false);
		RrSapWaitDlg dlg = new RrSapWaitDlg(this, bResult);
		dlg.setVisible(true);
		if(bResult.getValue())
			log.info("true");
		else
			log.info("false");
	}
	
	/**
	 * Fetches the answer for the current list with SAP_HOLE_ANTWORT. Returns false on failure or
	 * while the returned status is still A or B, and the model keeps its list in those cases.
	 * Otherwise it reformats and shows any error text, stores the returned list and returns true.
	 */
	protected boolean holeAntwortVonSAP()
	{
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);
		Teileliste oTL = model.getTLDaten();
		trfTL.setValue("teileliste", oTL);

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SAP_HOLE_ANTWORT);
		}
		catch (CommunicationException ex)
		{
			log.error("CommunicationException", ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), ex.getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);

			return false;
		}
		if (trfTL.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage(), Resource.getInstance().getRrSap(), JOptionPane.ERROR_MESSAGE);
			return false;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		Teileliste oTeileliste = null;
		oTeileliste = (Teileliste) trfTL.getValue("teileliste");
		
		if(oTeileliste.getSapStatus().equals("A") || oTeileliste.getSapStatus().equals("B")){
			return false;
		}
		else
		{
			String sSapError = oTeileliste.getSapError();
			if(sSapError != null && sSapError.length() > 0){
				// start a new line before each "Part" message
				int indUmbruch = sSapError.indexOf("Part", 1);
				int indAnfang = 0;
				// Searching from index 1 keeps a leading Part on the first line. Example: "Part 1
				// bad Part 2 bad" finds index 11, and a break is inserted there. The next search
				// starts at 15, inside the shifted word, so the same Part is not found again.
				while(indUmbruch > -1){
					sSapError = sSapError.substring(0, indUmbruch) + "\n" + sSapError.substring(indUmbruch);
					indAnfang = indUmbruch+4;
					indUmbruch = sSapError.indexOf("Part", indAnfang);
				}
				
				// cut the minimum order quantities from three to two decimals and check them against the limit
				boolean bMengeZuGross = false;
				String sSearchFor = "minimum order quantity of ";
				// Expects each quantity to have a dot followed by three characters. Example: "of
				// 12.500 PC" gives sMenge 12.500, which parses to 12.5 and is shortened to 12.50.
				// One character more than the shortened value is skipped, so the text reads "of
				// 12.50 PC".
				int indMinMenge = sSapError.indexOf(sSearchFor, 1);
				while(indMinMenge > -1){
					int indKomma = sSapError.indexOf(".", indMinMenge + sSearchFor.length());
					String sMenge = sSapError.substring(indMinMenge + sSearchFor.length(), indKomma + 4);
					
					double dMenge = Double.parseDouble(sMenge);
					// The limit is checked on the three-decimal value before it is cut; 1000.000
					// gives 1000.0, which is above 999.99.
					if(dMenge > MAX_MENGE)
						bMengeZuGross = true;

					sMenge = sMenge.substring(0, sMenge.length() - 1);
					sSapError = sSapError.substring(0, indMinMenge + sSearchFor.length()) + sMenge + sSapError.substring(indMinMenge + sSearchFor.length() + sMenge.length() + 1);
					// The next search starts right after the phrase just handled.
					indMinMenge = sSapError.indexOf(sSearchFor,  indMinMenge + sSearchFor.length());
				}
				
				// One quantity over MAX_MENGE is enough to append the too-large message once.
				if(bMengeZuGross)
				{
					sSapError += Resource.getInstance().getMsgRrsapMengeZuGross();
				}
				
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				RrSapMsgDlg msgDlg = new RrSapMsgDlg(sSapError);
				msgDlg.setVisible(true);
			}
			
			// Only this branch stores the fetched list in the model.
			model.setTLDaten(oTeileliste);
			return true;
		}
	}

	/**
	 * Rebuilds the selectable lists from loadTeilelistenIDs, reading numbered keys from 1 up to
	 * the first missing one. On failure the model keeps the empty vector set at the start.
	 */
	protected void loadTLZurAuswahl()
	{
		log.debug("Performing loadTLZurAuswahl");
		model.setTLZurAuswahl(new Vector<ComboTeilelisteItem>());
		
		TrfHashMap trfTeilelistenIDs = loadTeilelistenIDs();
		if (trfTeilelistenIDs == null)
		{
			return;
		}
		Vector<ComboTeilelisteItem> aTL = new Vector<ComboTeilelisteItem>();
		if (trfTeilelistenIDs != null)
		{
			int ii = 1;
			ComboTeilelisteItem oItem = null;
			while ((oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid")) != null)
			{
				aTL.add(oItem);
				ii++;
			}
		}
		
		model.setTLZurAuswahl(aTL);
	}

	/**
	 * Loads the IDs with LOAD_TEILELISTEN_IDS, copies them under numbered keys and sets their
	 * display names. Returns null after showing a message on failure.
	 */
	protected static TrfHashMap loadTeilelistenIDs()
	{
		TrfHashMap trfTeilelistenIDs = new TrfHashMap(null);
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		trfTeilelistenIDs.setValue("rrsaplisten", "J");

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeilelistenIDs, Command.LOAD_TEILELISTEN_IDS);
		}
		catch (CommunicationException ex)
		{
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLadeTeilelistenIds() + ": " + ex.getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
			return null;
		}
		if (trfTeilelistenIDs.getError() != null)
		{
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLadeTeilelistenIds() + ": " + trfTeilelistenIDs.getError().getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
			return null;
		}
		// store the items under numbered keys ("1teilelisteid", "2teilelisteid", ...)
		Vector<?> value = (Vector<ComboTeilelisteItem>) trfTeilelistenIDs.getValue("Combo_teilelisteid");
		// Example: a vector of three items gives keys 1teilelisteid to 3teilelisteid. Key
		// 4teilelisteid stays unset and ends both reading loops.
		for (int i = 1; i < value.size() + 1; i++)
		{
			trfTeilelistenIDs.setValue(i + "teilelisteid", value.get(i - 1));
		}

		int ii = 1;
		ComboTeilelisteItem oItem = null;
		while ((oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid")) != null)
		{
			// The default list _RRSAPLIST is shown under the resource text, every other list under
			// its own ID.
			if ("_RRSAPLIST".equals(oItem.getID())) 
			{
				oItem.setName(Resource.getInstance().getRrSap());
			}
			else{
				oItem.setName(oItem.getID());
			}
			ii++;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		return trfTeilelistenIDs;
	}

	/**
	 * Creates a list with INSERT_RRSAP_LISTE, makes the returned list current and appends its
	 * entry to the selectable lists. A null or empty name returns false without a call.
	 */
	protected boolean insertListe(String sName)
	{
		log.debug("Performing insertListe");

		if (sName == null || sName.length() < 1)
			return false;

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);
		trfTL.setValue("teilelisteid", sName);

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.INSERT_RRSAP_LISTE);
		}
		catch (CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		if (trfTL.getError() != null)
		{
			Exception ex = trfTL.getError();
			String sMsg = Resource.getInstance().getFehlerSpeichernTeileliste() + ": " + ex.getMessage();

			log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);

			return false;
		}

		Teileliste newTL = (Teileliste) trfTL.getValue("teileliste");
		model.setTLDaten(newTL);
		model.setSelTL(new ComboTeilelisteItem(newTL.getID(), newTL.getID(), newTL.getNutzerID(), newTL.getFiliale(), newTL.getMarke()));

		// Makes sure the model's part vector exists for the new list.
		Vector<Teil> cTeile = model.getTeile();
		if (cTeile == null)
		{
			cTeile = new Vector<Teil>();
			model.setTeile(cTeile);
		}
		Vector<ComboTeilelisteItem> aTL = model.getTLZurAuswahl();
		aTL.add(model.getSelTL());

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		return true;
	}

	/**
	 * Stores the current list's header data with SAVE_TEILELISTE_KOPFDATEN. Returns false when no
	 * list is loaded or the call fails; only a service error is shown to the user.
	 */
	protected boolean saveTeileliste()
	{
		log.debug("Performing saveTeileliste");
		Teileliste oTeileliste = model.getTLDaten();
		if(oTeileliste == null)
		{
			return false;
		}
		
		String sStatus = oTeileliste.getSapStatus();
		// A list without a status is saved as N; an existing status is kept.
		if(sStatus == null || sStatus.length() < 1)
		{
			oTeileliste.setSapStatus("N");
		}
		
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setIgdom(true);
		trfTL.setValue("teileliste", oTeileliste);

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SAVE_TEILELISTE_KOPFDATEN);
		}
		catch (CommunicationException ex)
		{
			log.error("DlgSapRrListeController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		if (trfTL.getError() != null)
		{
			Exception ex = trfTL.getError();
			log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerSpeichernTeileliste() + ": " + ex.getMessage(), Resource.getInstance().getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		return true;
	}
}
