/*
 * Shows the user's parts lists, loaded from the server, and runs the actions on them: open, show
 * send type, send, delete and change owner. init() stores the workflow data and the filter in the
 * model, calls loadTL() and only then hands the model to the view. Each action builds a
 * TrfTeileliste, runs it through the service executor with a Command, and stops on a thrown
 * CommunicationException or on an error set on the transferable. After that it updates the model
 * and calls view.update(). The wait cursor on MainView is reset to default on each path that ends
 * after a server call.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.EmptyListException;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.fix.Constants;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Marken;
import telvibex.resources.Resource;

/**
 * Controller-Klasse für Teilelisten-Übersicht.
 */
public class TeilelistenUebersichtController extends AbstractDialogViewController{
	/** Logger. */
	private static Logger log = Logger.getLogger(TeilelistenUebersichtController.class);

	/** View. */
  private TeilelistenUebersichtView view = new TeilelistenUebersichtView();

  /** Model. */
  private TeilelistenUebersichtModel model = new TeilelistenUebersichtModel();;

  /**
   * Returns the view of this controller.
   * @return DialogView
   */
  public DialogView getDialogView() {
  	log.debug("getDialogView");
    return view;
  }

  /**
   * @return Model
   */
  public TeilelistenUebersichtModel getModel() {
    return model;
  }

  /**
   * Initializes this controller.
   * Passed parameters:
   * FILTER: Teilelistenart
   * @param oWFStateData WorkflowStateData
   */
  public void init(final WorkflowStateData oWFStateData) {
  	log.debug("init");
  	model.init(oWFStateData);
    model.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());
    // An absent FILTER value becomes "nutzer". The filter later decides whether order lists are
    // requested in loadTL() and which lists leave the model after an owner change.
    String sFilter = (String) oWFStateData.getWert("FILTER");
    if (sFilter == null) sFilter = "nutzer";
    model.setFilter(sFilter);
    // Teilelisten Ubersicht laden
    loadTL();
    view.init(model, this);
  }

  /**
   * Dummy.
   * @return WorkflowStateData
   */
	public WorkflowStateData getExitData() {
    // Returns null, so no data is passed to a following workflow state.
    return null;
  }

  /**
   * Skips to next workflow state.
   * @return boolean
   */
  public boolean skipToNextState() {
    // Always false, so this state is never skipped.
    return false;
	}
  
  
  /**
   * Loads the list of parts lists and sets it to model.
   */
  public void loadTL(){
  	// Only the filter "filiale" requests order lists, and any other value, including the default
  	// "nutzer", excludes them. model.getFilter() must be non-null, so init() has to run first.
  	boolean bMitBestelllisten = model.getFilter().equals("filiale");
  	loadTL(bMitBestelllisten);
  }

  /**
   * Loads the list of parts lists and sets it to model.
   * @param bMitBestelllisten boolean
   */
  protected void loadTL(boolean bMitBestelllisten){
  	log.debug("Performing loadTL");
    // The wait cursor set here is reset before each error dialog and at the end.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
    TrfTeileliste trfTeilelisten = new TrfTeileliste(null);
  	
    String sUSDirect = GlobalObjects.getInstance().getEtkData().getUSDealerFilename();
    trfTeilelisten.setValue("us_filename", sUSDirect);
  	// "ohnebestelllisten" is the negation of the argument. For example, filter "filiale" gives
  	// bMitBestelllisten true, which sends false.
  	trfTeilelisten.setValue("ohnebestelllisten", !(bMitBestelllisten));
  	trfTeilelisten.setValue("filter", model.getFilter());

    try {
      // The executor fills the same transferable with the result or an error. Failure comes either
      // as a thrown CommunicationException or as getError() being non-null afterwards.
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeilelisten, Command.LOAD_TEILELISTEN_UEBERSICHT);
    } catch(CommunicationException ex) {
      // On failure the model is not touched, so the previously loaded lists stay in place.
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLadeTeilelistenIds() + ex.getMessage(),
        Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    if (trfTeilelisten.getError() != null) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLadeTeilelistenIds() + trfTeilelisten.getError().getMessage(),
        Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);      
      return;
    }
    ArrayList<Teileliste> aTeilelisten = (ArrayList<Teileliste>) trfTeilelisten.getValue("teilelisten");
    if (aTeilelisten != null) {
    	// Check ID's of order lists and set their titles accordingly if necessary.
      for (Iterator<Teileliste> iter = aTeilelisten.iterator(); iter.hasNext();) {
        Teileliste oTL = iter.next();
        // Only order lists with the two fixed IDs get a localized title. Other order lists keep
        // the title sent by the server.
        if (oTL instanceof Bestellliste) {
          Bestellliste oBL = (Bestellliste)oTL;
          if (oBL.getID().equals("EILAUFTRAGSLISTE")){
            oBL.setBezeichnung(Resource.getInstance().getEilauftragsliste());
          } else if (oBL.getID().equals("NORMALAUFTRAGSLISTE")){
            oBL.setBezeichnung(Resource.getInstance().getNormalauftragsliste());
          }
        }
      }
      // Eigene Teilelisten nach vorne sortieren
      int nIndNeu = 0;
      // Moves the current user's lists to the front while keeping the relative order. nIndNeu is
      // the next slot for an own list. For example, [A other, B own, C other, D own] becomes
      // [B,A,C,D] at ii=1 and [B,D,A,C] at ii=3, ending with nIndNeu=2. After remove(ii) and
      // add(nIndNeu), position ii holds an element that was already checked, so none is skipped.
      for (int ii=0; ii<aTeilelisten.size(); ii++) {
        Teileliste oTL = aTeilelisten.get(ii);
        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        if (oTL.getNutzerID() != null && oTL.getNutzerID().equals(oLoginInfo.getLogin())) {
          if (ii > nIndNeu){
            aTeilelisten.remove(ii);
            aTeilelisten.add(nIndNeu, oTL);
          }
          nIndNeu++;
        }
      }
    }
    // If the server returns no "teilelisten" value, aTeilelisten is null here and the model gets
    // an empty list.
    Vector<Teileliste> aTL = new Vector<Teileliste>();
    // If the server sent no "teilelisten" value, the model gets an empty Vector instead of null.
    if (aTeilelisten != null) {
      aTL.addAll(aTeilelisten);
    }
    model.setTL(aTL);
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
  }

  /**
   * Shows the selected parts list in a new dialog.
   * @param nRow int Row number of parts list.
   */
  protected void handleShowTL(int nRow){
    // Get selected list
    Teileliste oTL = model.getTL(nRow);
    // These values are captured before the permission check and passed to the opened dialog.
    String sID = oTL.getID();
    String sEigentuemer = oTL.getNutzerID();
    String sFiliale = oTL.getFiliale();
    boolean bGesperrt = oTL.getGesperrt();
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    // Opening is allowed for any order list. It is also allowed for the user's own list unless
    // that list has an Auftrag and belongs to a branch other than the session's. Finally it is
    // allowed for a non-private list without an Auftrag. The empty branch means "allowed", and
    // every other list ends with an information message.
    if (oTL instanceof Bestellliste || // Bestelllisten
      (oTL.getNutzerID() != null && oTL.getNutzerID().equals(oLoginInfo.getLogin()) &&
      !(oTL.getAuftrag() != null && !oTL.getFiliale().equals(oLoginInfo.getFilialeId()))) || // Eigene Teilelisten
      (!oTL.getPrivat() && oTL.getAuftrag() == null)
      ){
    } else { // Fremde Teilelisten
      JOptionPane.showMessageDialog(MainView.getInstance(),
        Resource.getInstance().getMsgListShowNotIcon(), Resource.getInstance().getTeilelistenUebersicht(),
        JOptionPane.INFORMATION_MESSAGE);
      return;
    }
    WorkflowStateData oWsd = new WorkflowStateData();
    if (model.istDMSAngeschlossen()){
      oWsd.setWert("DMS","DMS");
    }
    oWsd.setWert("ID", sID);
    // "GESPERRT" is set to "J" only for locked lists. For unlocked lists the key is not set at
    // all.
    if (bGesperrt){
      oWsd.setWert("GESPERRT","J");
    }
    oWsd.setWert("EIGENTUEMER", sEigentuemer);
    oWsd.setWert("FILIALE", sFiliale);
    // Picks the dialog from the list's ID, then from isRrSapListe(). Plain parts lists get a
    // directly created DlgTeilelisteController that is displayed only when initBedingt() returns
    // true.
    if (Constants.Bestellliste.isBestellliste(sID)){
      MainView.getInstance().showDlg(DlgBestelllisteController.class, oWsd);
    } else if (oTL.isRrSapListe()){
      MainView.getInstance().showDlg(DlgSapRrListeController.class, oWsd);
    } else {
      DlgTeilelisteController oCtrl = new DlgTeilelisteController();
      if (oCtrl.initBedingt(oWsd)){
        DialogView view = oCtrl.getDialogView();
        MainView.getInstance().displayDialogView(view);
      }
    }
  }

  /**
   * Displays the sendart of the parts list.
   * @param nRow int Row number of parts list.
   */
  protected void handleSendeart(int nRow){
    Teileliste oTL = model.getTL(nRow);
    String sID = oTL.getID();
    String sNutzerId = oTL.getNutzerID();
    String sFiliale = oTL.getFiliale();

    // Asks the server for the send info of one list, identified by ID, owner and branch.
    TrfTeileliste trf = new TrfTeileliste(null);
    trf.setValue("teilelisteid", sID);
    trf.setValue("eigentuemer", sNutzerId);
    trf.setValue("filialid", sFiliale);
    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_SENDEINFO);
    } catch(CommunicationException ex) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " +
        ex.getMessage(),
        Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    if (trf.getError() != null) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " +
        trf.getError().getMessage(),
        Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    String sSendeart = (String)trf.getValue("art");
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    String sAnzSendeart = "";
    // Maps the three known server values to localized labels. Any other value leaves the label
    // empty, so an empty message is shown.
    if (sSendeart.equals("Werkstattauftrag")){
      sAnzSendeart = Resource.getInstance().getWerkstattauftrag();
    } else if (sSendeart.equals("Kostenvoranschlag")){
      sAnzSendeart = Resource.getInstance().getKostenvoranschlag();
    } else if (sSendeart.equals("Barverkauf")){
      sAnzSendeart = Resource.getInstance().getBarverkauf();
    }
    JOptionPane.showMessageDialog(MainView.getInstance(), sAnzSendeart,
      Resource.getInstance().getSendeartAnzeigen(), JOptionPane.PLAIN_MESSAGE);
  }


  /**
   * Sends the selected parts list and deletes it where possible.
   * @param nRow int Row number of parts list.
   */
  protected void handleSendTL(int nRow){
    Teileliste oTL = model.getTL(nRow);
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    // Sending is allowed for a locked list owned by the current login in the session's branch. It
    // is also allowed for any order list when the user has the right R_TELVIBEX_BESTELLLISTEN.
    // Everything else gets the "not locked" error.
    if ((oTL.getGesperrt() && oTL.getNutzerID() != null && oTL.getNutzerID().equals(oLoginInfo.getLogin())
          && (oTL.getFiliale().equals(oLoginInfo.getFilialeId()))) // Eigene, gesperrte Teilelisten
        || (oTL instanceof Bestellliste && oLoginInfo.hatRecht("R_TELVIBEX_BESTELLLISTEN"))
       ){
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
      TrfTeileliste trfTL = new TrfTeileliste(null);
      String sID = model.getTLID(nRow);
      trfTL.setValue("teilelisteid", sID);
      // The send type follows from the list ID: the two fixed order-list IDs get "Eilauftrag" and
      // "Normalauftrag", and every other list is sent as "resend".
      if (sID.equals("EILAUFTRAGSLISTE")){
        trfTL.setValue("art", "Eilauftrag");
      } else if (sID.equals("NORMALAUFTRAGSLISTE")){
        trfTL.setValue("art", "Normalauftrag");
      } else {
        trfTL.setValue("art", "resend");
      }
      try {
        GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DMS_SEND_LIST);
      } catch(CommunicationException e){
        log.error("Teilelisten-\u00dcbersicht: " + GlobalObjects.getInstance().getServerUrl(), e);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(),
                Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.ERROR_MESSAGE);
        return;
      }
      if (trfTL.getError() != null){
        String sMsg = null;
        // An EmptyListException gets its own message, while any other error shows its message
        // text.
        if (trfTL.getError() instanceof EmptyListException){
          sMsg = Resource.getInstance().getEmptyListNoSend();
        } else {
          sMsg = Resource.getInstance().getSonstigerFehler() + ": " +
            trfTL.getError().getMessage();
        }
        log.error(sMsg);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
          Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.ERROR_MESSAGE);
        return;
      }
      // The response holds a message text, one return code per entry and the sent list. getTeile()
      // pairs each return code with the part at the same position.
      String sMsgTxt = (String)trfTL.getValue("msgtxt");
      int[] aRetCodes = ((int[]) trfTL.getValue("returncodes"));
      oTL = (Teileliste) trfTL.getValue("teileliste");
      Teil[] aTeile = getTeile(aRetCodes, oTL);
      // When DmsUtils.showMsgTxt() returns false, the method ends and the list is not deleted.
      if (!DmsUtils.showMsgTxt(sMsgTxt, aRetCodes, aTeile,
              getKonfiguration(), Resource.getInstance().getSendenErfolgreich())){
        return;
      }
      // After a successful send the list is deleted, except for order lists and lists whose ID
      // appears in the brand property "marke.usListenIds". nRow still refers to the same list
      // because the model has not changed since the method started.
      if (!Constants.Bestellliste.isBestellliste(sID) && !Marken.getInstance()
          .getEigenschaften("marke.usListenIds").contains(sID)){
        deleteTeileliste(nRow);
        view.update();
      }
    } else {
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeilelisteNichtGesperrt(),
        Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Deletes the selected parts list from server.
   * @param nRow int Row number of parts list.
   */
  protected void deleteTeileliste(int nRow) {
  	log.debug("Performing deleteTeileliste");
    // The wait cursor set here is reset on every exit path.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
    TrfTeileliste trfTL = new TrfTeileliste(null);
    String sID = model.getTLID(nRow);
    trfTL.setValue("teilelisteid", sID);
    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DELETE_TEILELISTE);
    } catch(CommunicationException ex) {
    	// A communication failure is only logged, with no dialog, and the row stays in the model.
    	log.error("TeilelistenUebersichtController: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      return;
    }
    if (trfTL.getError() != null) {
    	log.error("Fehler beim L\u00f6schen der Teileliste: ", trfTL.getError());
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLoeschenTeileliste() +
          ": " + trfTL.getError().getMessage(),
        Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    // The row is removed from the model only after the server reports no error. Refreshing the
    // view is left to the caller.
    model.removeTL(nRow);
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
  }


	/**
	 * Returns Array of parts by indices "Returncodes" of send-transferable.
	 * @param aRetCodes int[] Returncodes
	 * @param oTL Teileliste
	 * @return Teil[]
	 */
	protected Teil[] getTeile(int[] aRetCodes, Teileliste oTL) {
		// Return code at index ii belongs to the part at 1-based position ii+1. For example, three
		// codes yield the parts at positions 1, 2 and 3. The result always has the same length as
		// aRetCodes, so an empty array gives an empty result.
		Teil[] aTeile = new Teil[aRetCodes.length];
		for (int ii = 0; ii < aRetCodes.length; ii++ ) {
			  Teil oTeil = DlgTeilelisteModel.getTeil(oTL, ii+1);
			  aTeile[ii] = oTeil;
		}
		return aTeile;
	}


  /**
   * Returns Konfiguration.
   * @return Konfiguration
   */
  protected Konfiguration getKonfiguration() {
    // Fetches the configuration once and caches it in the model. If GlobalObjects returns null,
    // the lookup is repeated on the next call.
    if (model.getKonfiguration() != null) return model.getKonfiguration();
    model.setKonfiguration(GlobalObjects.getInstance().getConfig());
    return model.getKonfiguration();
  }


  /**
   * Changes owner of selected parts lists on server, if superuser or owner.
   * @param aTL Liste der Teilelisten, deren Eigentuemer geaendert werden soll
   */
  protected void handleEigentuemerAendern(Collection<Teileliste> aTL){
    String sNewNutzerID = null;
    String sNewNutzerName = null;
    boolean bNotAllChanged = false;
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    boolean bSuperuser = oLoginInfo.hatRecht("R_TELVIBEX_SUPERUSER_AUFTRAEGE");
    String sFilialId = null;
    for (Iterator<Teileliste> iTLChange = aTL.iterator(); iTLChange.hasNext();){
      Teileliste oTL = iTLChange.next();
      // A list is skipped if it has no owner, if the user is neither superuser nor owner, if it
      // has no Auftragsnummer, or if isRrSapListe() is true. With a single selection this ends
      // with a message. With several, the entry is removed from the caller's collection and
      // bNotAllChanged is set.
      if (oTL.getNutzerID() == null || // keine eigene Teileliste
              !(bSuperuser || oTL.getNutzerID().equals(oLoginInfo.getLogin())) ||
	          oTL.getAuftragsNr() == null || // Bestellliste
          oTL.isRrSapListe() // RR-SAP-Liste
          ){
	      if (aTL.size() == 1){ // nur ein Eintrag ausgewaehlt
	        String sMsg = null;
	        if (bSuperuser) {
	          sMsg = Resource.getInstance().getMsgListEigentuemerIcon();
	        } else {
	          sMsg = Resource.getInstance().getMsgListEigentuemerIconOhneFremde();
	        }
	        JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
	          Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.INFORMATION_MESSAGE);
	        return;
	      } else {
	        iTLChange.remove();
	        bNotAllChanged = true;
	      }
      } else {
		    // After the loop, sFilialId holds the branch of the last accepted list in iteration
		    // order, and it is passed to the user selection dialog.
		    sFilialId = oTL.getFiliale();
      }
    }

    //Nutzer Anzeigen zum Eigentuemer aendern
    HashMap<String,Object> mapRetVal = new HashMap<String,Object>();
    // The dialog reports its result through mapRetVal under "ret", "idNewUser" and "nameNewUser".
    // These are read as soon as setVisible(true) returns.
    EigentuemerAendern dlg = new EigentuemerAendern(sFilialId, mapRetVal);
    dlg.setVisible(true);
    Integer nRet = (Integer) mapRetVal.get("ret");
    // Only OK continues. Cancel or a missing "ret" ends the method without a message.
    if (nRet != null && nRet.intValue() == JOptionPane.OK_OPTION){
      sNewNutzerID = (String) mapRetVal.get("idNewUser");
      sNewNutzerName = (String) mapRetVal.get("nameNewUser");
	    // Lists already owned by the chosen user are dropped. If none remain, nothing is sent to
	    // the server.
	    for (Iterator<Teileliste> iTLChange = aTL.iterator(); iTLChange.hasNext();){
	      Teileliste oTL = iTLChange.next();
	      if (sNewNutzerID.equals(oTL.getNutzerID())){
	        iTLChange.remove();
	      }
	    }
	    if (aTL.size() < 1){
          return;
	    }
      TrfTeileliste trfTL = new TrfTeileliste(null);
      trfTL.setValue("teilelisten", aTL);
      trfTL.setValue("eigentuemer", sNewNutzerID);
      try {
        GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.EIGENTUEMER_AENDERN);
      } catch(CommunicationException ex) {
        log.error(GlobalObjects.getInstance().getServerUrl(), ex);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
        return;
      }
      // The server returns the lists it did not change under "teilelisten". This value is read
      // before the error check because both the error message and the model update use it.
      Collection<Teileliste> aTLNotChanged = (Collection<Teileliste>) trfTL.getValue("teilelisten");
      if (trfTL.getError() != null) {
      	String sMsg = null;
      	// For a DuplicateValueException, the IDs of the unchanged lists are joined in iteration
      	// order and inserted as argument {0} of the resource message.
      	if (trfTL.getError() instanceof DuplicateValueException) {
      		StringBuffer sIDs = new StringBuffer();
	        for (Iterator<Teileliste> iTLNotChanged = aTLNotChanged.iterator(); iTLNotChanged.hasNext();) {
	          Teileliste oTL = iTLNotChanged.next();
	          sIDs.append(oTL.getID());
	        }
          Object [] arguments = { sIDs };
          sMsg = MessageFormat.format(Resource.getInstance().getMsgListEigentuemerId(), arguments);
		} else {
			log.error(Resource.getInstance().getSonstigerFehler() + ": ", trfTL.getError());
			sMsg = Resource.getInstance().getSonstigerFehler() +
          ": " + trfTL.getError().getMessage();
		}
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
	      JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
	        Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.ERROR_MESSAGE);
      }
      // Even after an error the model is updated for every list not reported as unchanged. Under
      // filter "nutzer", a list is removed unless the new owner is the current login, in which
      // case its owner is updated. Under any other filter the rule is reversed. For example,
      // filter "filiale" with the new owner equal to the login removes the list.
      for (Iterator<Teileliste> iTLChange = aTL.iterator(); iTLChange.hasNext();){
        Teileliste oTL = iTLChange.next();
        if (!Teileliste.contains(aTLNotChanged, oTL)) {
          String sFilter = model.getFilter();
          if (sFilter.equals("nutzer")) {
            if (!sNewNutzerID.equals(oLoginInfo.getLogin())){
              model.removeTL(oTL);
            } else {
              model.setEigentuemer(oTL, sNewNutzerID, sNewNutzerName);
            }
          } else {
            if (sNewNutzerID.equals(oLoginInfo.getLogin())) {
              model.removeTL(oTL);
            } else {
              model.setEigentuemer(oTL, sNewNutzerID, sNewNutzerName);
            }
          }
        }
      }
      view.update();
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      // The extra notice appears only if entries were filtered out before the server call.
      if (bNotAllChanged){
          JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgListEigentuemerPopup(),
                  Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.INFORMATION_MESSAGE);
      }
    }
  }

  /**
   * Deletes the selected parts lists on server.
   * @param aTL Liste der Teilelisten, die geloescht werden soll
   */
  protected void handleLoeschen(Collection<Teileliste> aTL){
    boolean bNotAllDel = false;
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    boolean bDarfLoeschen = oLoginInfo.hatRecht("R_TELVIBEX_SUPERUSER_AUFTRAEGE");
    String sAktNutzer = oLoginInfo.getLogin();
    for (Iterator<Teileliste> iTLDel = aTL.iterator(); iTLDel.hasNext();){
      Teileliste oTL = iTLDel.next();
      // A list can be deleted only if it has an owner, the user is superuser or that owner, it is
      // not locked, and isRrSapListe() is false. A single invalid selection aborts with a message,
      // while invalid entries in a multiple selection are dropped from aTL.
      if (oTL.getNutzerID() == null || // keine eigene Teileliste
        !(bDarfLoeschen || oTL.getNutzerID().equals(sAktNutzer)) ||
        oTL.getGesperrt() ||
	      oTL.isRrSapListe() // RR-SAP-Liste
        ){
	      if (aTL.size() == 1){ // nur ein Eintrag ausgewaehlt
	        String sMsg = null;
	        if (bDarfLoeschen) {
	          sMsg = Resource.getInstance().getMsgListDelNotIconMitFremden();
	        } else {
	          sMsg = Resource.getInstance().getMsgListDelNotIcon();
	        }
	        JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
	          Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.INFORMATION_MESSAGE);
	        return;
	      } else {
	        iTLDel.remove();
	        bNotAllDel = true;
	      }
      }
    }
    String sMsg = null;
    // More than one remaining entry picks the plural question, and one or zero picks the singular
    // one.
    if (aTL.size() > 1){
      sMsg = Resource.getInstance().getAskTeilelistenLoeschen();
    } else {
      sMsg = Resource.getInstance().getAskTeilelisteLoeschen();
    }
    int nRet = JOptionPane.showConfirmDialog(MainView.getInstance(), sMsg,
      Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.YES_NO_OPTION);
    // Any answer other than Yes, including closing the dialog, ends the method before the server
    // is called.
    if (nRet != JOptionPane.YES_OPTION ) return;
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
    TrfTeileliste trfTL = new TrfTeileliste(null);
    trfTL.setValue("teilelisten", aTL);
    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DELETE_TEILELISTE);
    } catch(CommunicationException ex) {
      log.error(GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      return;
    }
    // After showing the error the method does not return. It still reconciles the model with the
    // server's list of undeleted entries.
    if (trfTL.getError() != null) {
    	log.error(Resource.getInstance().getFehlerLoeschenTeileliste() + ": ", trfTL.getError());
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLoeschenTeileliste() +
          ": " + trfTL.getError().getMessage(),
        Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.ERROR_MESSAGE);
    }
    // Lists the server did not report as undeleted are removed from the model. The others set
    // bNotAllDel so the notice below is shown.
    Collection<Teileliste> aTLNotDel = (Collection<Teileliste>) trfTL.getValue("teilelisten");
    for (Iterator<Teileliste> iTLDel = aTL.iterator(); iTLDel.hasNext();){
      Teileliste oTL = iTLDel.next();
      if (!Teileliste.contains(aTLNotDel, oTL)) {
		model.removeTL(oTL);
      } else {
      	bNotAllDel = true;
      }
    }
    view.update();
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    if (bNotAllDel){
      // Superusers get the wording that also covers lists owned by others.
      if (bDarfLoeschen) {
        sMsg = Resource.getInstance().getMsgListDelPopupMitFremden();
      } else {
        sMsg = Resource.getInstance().getMsgListDelPopup();
      }
      JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
              Resource.getInstance().getTeilelistenUebersicht(), JOptionPane.INFORMATION_MESSAGE);
    }

  }

}
