/*
 * Drives a modal dialog that shows part information for one or more part numbers, keeping all
 * loaded data in a DlgTeileinfoModel that the dialog reads. Construction fills the model first: it
 * fetches the part from the server with LOAD_TEILEINFO, or builds a local Teileinfo without asking
 * the server, then loads the part lists the part can be added to and the commercial info, and
 * finally opens the dialog. Branch stock is cleared on every search and is only fetched by
 * loadFilialinfo when its tab needs it. The remaining handlers page through the part numbers, save
 * or delete a note, and add the current part to a chosen part list. Server calls pass a transfer
 * object to the global service executor and check its error field afterwards, with a wait cursor
 * shown while they run.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.DMSException;
import telvibex.NoDataFoundException;
import telvibex.app.SearchBTETeile;
import telvibex.app.teileinfo.Notiz;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfString;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse.SuchergebnisseController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;
import telvibex.xmlapi.XmlCommunicationException;

public class DlgTeileinfoKleinController extends AbstractDlgMitTLController  {

  private static Logger log = Logger.getLogger(DlgTeileinfoKleinController.class);

  /**
   * Created in the full init only after the model has been filled, so the dialog is built from
   * already loaded data.
   */
  private DlgTeileinfoKlein dlg;
  /**
   * Shared state between this controller and the dialog; the full init replaces it with a fresh
   * instance before registering it with the superclass.
   */
  protected DlgTeileinfoModel model;


  /**
   * Only creates and registers an empty model; it neither loads data nor opens the dialog.
   */
  public DlgTeileinfoKleinController() {
    this.model = new DlgTeileinfoModel();
    super.init(model);
  }
  
  
  /**
   * Wraps the single part number in a one-element list. Because init shows a modal dialog, this
   * constructor returns only after the dialog is closed.
   */
  public DlgTeileinfoKleinController(Frame oOwner, String sSachnummer) {
    ArrayList<String> aSachnummern = new ArrayList<String>();
    aSachnummern.add(sSachnummer);
    this.init(oOwner, aSachnummern);
  }
  
  public DlgTeileinfoKleinController(Frame oOwner, ArrayList<String> aSachnummern) {
    this.init(oOwner, aSachnummern);
  }

  /**
   * Local-part variant: the part number goes into the list and also serves as the search key, and
   * the given main/sub group and name are used directly instead of a server lookup.
   */
  public DlgTeileinfoKleinController(Frame oOwner,  String sHgUg, String sSachnummer, String sBenennung) {
    ArrayList<String> aSachnummern = new ArrayList<String>();
    aSachnummern.add(sSachnummer);
    this.init(oOwner, aSachnummern, true, sHgUg, sSachnummer, sBenennung); // bLokalteil=true
  }


  /**
   * Left empty on purpose: this controller is started through its constructors, not through the
   * workflow.
   */
  @Override
  public void init(WorkflowStateData oWFStateData) {
    // darf hier nicht aufgerufen werden!
  }


  protected void init(Frame oOwner, ArrayList<String> aSachnummern) {
    init(oOwner, aSachnummern, false, null, null, null);
  }

  /**
   * Order matters: the model must be registered before its setters run, and the DMS flag must be
   * set before ermittleFilialinfoAnzeigen, which reads it from the model.
   */
  protected void init(Frame oOwner, ArrayList<String> aSachnummern, boolean bLokalteil, String sHgUg, String sSachnummer, String sBenennung) {
    this.model = new DlgTeileinfoModel();
    super.init(model);
    model.setSachnummern(aSachnummern);
    model.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());
    model.setFilialinfoAnzeigen(ermittleFilialinfoAnzeigen());

    model.setLokalteil(bLokalteil);

    // For a server part only the first number is searched here. If that search fails (not found,
    // server error or communication failure) and GlobalObjects.isScore() holds, the part is shown
    // as a local part with empty group and name.
    if(!bLokalteil) {
      if(model.hasNextSachnummer() ) {
        String sAktSachnummer = model.nextSachnummer();
        if(!suche(sAktSachnummer, (JComponent)null) && GlobalObjects.isScore()) {
          model.setLokalteil(true);
          suche("", sAktSachnummer, "");
        }
      }
    }
    else {
      // A local part never reaches the server here; Teileinfo is built from the constructor
      // arguments.
      suche(sHgUg, sSachnummer, sBenennung);
    }

    dlg = new DlgTeileinfoKlein(oOwner, model, this);
    // The branch tab would otherwise open empty, because every search resets the branch data to
    // null.
    if (dlg.getAktuellerReiterIstFilialinfo()) { // wenn die Filialsicht standardmaessig eingeblendet wird, Daten gleich laden
      loadFilialinfo();
    }
    dlg.update();
    // A modal dialog blocks in setVisible until it is closed, so init only returns at that point.
    dlg.setModal(true);
    dlg.setVisible(true);
  }


  /**
   * Workflow hooks: this dialog passes no data on and never skips ahead.
   */
  public WorkflowStateData getExitData() {
    return null;
  }


  public boolean skipToNextState() {
    return false;
  }


  /**
   * If the model yields null, no search runs, but the dialog is still refreshed.
   * showPrevSachnummer does the same in the other direction.
   */
  public void showNextSachnummer(JComponent component) {
    String sSachnummer = model.nextSachnummer();
    if (sSachnummer != null) {
      sucheWeitereSachnummer(sSachnummer, component);
    }
    dlg.update();
  }

  public void showPrevSachnummer(JComponent component) {
    String sSachnummer = model.prevSachnummer();
    if (sSachnummer != null) {
      sucheWeitereSachnummer(sSachnummer, component);
    }
    dlg.update();
  }

  /**
   * Every further part number is looked up on the server. Not found in a dialog built for a local
   * part, it is shown as a local part again, as in init; the flag stays as the dialog was built,
   * since its layout depends on it.
   */
  private void sucheWeitereSachnummer(String sSachnummer, JComponent component) {
    boolean bLokalteil = model.getLokalteil();
    // Cleared so that suche takes the server path for the new number.
    model.setLokalteil(false);
    if (!suche(sSachnummer, component) && bLokalteil) {
      model.setLokalteil(true);
      suche("", sSachnummer, "");
    }
    // Restored because the dialog's layout depends on the flag it was built with, even when a
    // fallback changed it in between.
    model.setLokalteil(bLokalteil);
  }

  /**
   * Central search used by all overloads. Whichever path fills Teileinfo, the part lists and the
   * commercial info are then reloaded for it. The result is false only when the server path
   * failed; the local path always reports true.
   */
  protected boolean suche(String sHgUg, String sSachnummer, String sFremdeTnr, String sBenennung, JComponent cTextfield) {
    boolean bFound = true;

    if(model.getLokalteil()) {
      String sMarke = null;
      LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
      // With ETK search info present, its brand is used; otherwise the brand comes from the login
      // settings.
      JavaSucheInfo objSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
      if(objSucheInfo != null)
      { // bei ETK muss die Marke in der Suche uebergeben werden
          sMarke = objSucheInfo.getMarke();
      }
      else {
        sMarke = oLoginInfo.getSettings().getMarke();
      }

      Teileinfo oTeileinfo = new Teileinfo(sHgUg, sSachnummer, sBenennung, sMarke);
      model.setTeileinfo(oTeileinfo);
      // weiterer Load-Code unten
    }
    else {
      bFound = loadTeileinfo(sHgUg, sSachnummer, sFremdeTnr, cTextfield);
    }

    // Runs after both paths, because both depend on the Teileinfo just placed in the model.
    loadTLZumUebernehmen();
    loadKommerzielleInfo(cTextfield);
    // null means "not loaded yet"; loadFilialinfo only fetches when it finds null here.
    model.setFilialBez(null); // wird vom Tab gesondert geladen
    model.setFilialBestand(null);

    return bFound;
  }

  /**
   * These overloads fill the missing arguments with null. A null component means only the main
   * window shows the wait cursor.
   */
  protected boolean suche(String sSachnummer, JComponent component) {
    return suche(null, sSachnummer, null, null, component);
  }

  protected boolean suche(String sHgUg, String sSachnummer, String sBenennung) {
    return suche(sHgUg, sSachnummer, null, sBenennung, null);
  }

  protected boolean suche(String sHgUg, String sSachnummer, JComponent component) {
    return suche(sHgUg, sSachnummer, null, null, component);
  }

  protected boolean suche(String sHgUg, String sSachnummer, String sFremdeTnr, JComponent component) {
    return suche(sHgUg, sSachnummer, sFremdeTnr, null, component);
  }



  /**
   * Holt die Teileinfo-daten von Server.
   * @return true, wenn die Teileinfo ohne Fehler geladen wurde
   */
  protected boolean loadTeileinfo(String sHgUg, String sSachnummer, String sFremdeTnr) {
    return loadTeileinfo(sHgUg, sSachnummer, sFremdeTnr, null);
  }

  /**
   * Cursor handling: the main window always gets the wait cursor, and the component's own cursor
   * is saved so that it can be restored on each exit path.
   */
  protected boolean loadTeileinfo(String sHgUg, String sSachnummer, String sFremdeTnr, JComponent component) {
    Cursor cursor = null;
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    if (component != null) {
      cursor = component.getCursor();
      component.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    Teileinfo oTeileinfo;
    // Cleared first so that a communication failure leaves no part from an earlier search in the
    // model.
    model.setTeileinfo(null);
    TrfHashMap trfHashMap = new TrfHashMap(null);
    trfHashMap.setValue("hgug",       sHgUg);
    trfHashMap.setValue("sachnummer", sSachnummer);
    trfHashMap.setValue("fremdetnr",  sFremdeTnr);

    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_TEILEINFO);
    }
    catch (CommunicationException ex) {
      log.error("loadTeileinfo: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (component != null) {
        component.setCursor(cursor);
      }
      return false;
    }
    boolean bFound = true;
    // A NoDataFoundException is logged as info with the "part not found" text. Any other server
    // error is logged as an error with its message. Either way the user sees a message box and the
    // result becomes false, but the reply is still read below.
    if(trfHashMap.getError() != null) {
      String sMsg = "";
      if(trfHashMap.getError() instanceof NoDataFoundException) {
        sMsg = Resource.getInstance().getTeilNichtGefundenZuSuchkriterium();
        log.info(sMsg);
      }
      else {
        sMsg = Resource.getInstance().getFehlerLadeTeileinfo() + ": " + trfHashMap.getError().getMessage();
        log.error(sMsg);
      }
      // The cursor is reset before the message box so that the box is not shown under a wait
      // cursor.
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (component != null) {
        component.setCursor(cursor);
      }
      JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getTeileinformation(), JOptionPane.ERROR_MESSAGE);
      bFound = false;
    }

    // Teileinfo herausholen
    oTeileinfo = (Teileinfo) trfHashMap.getValue("teileinfo");
    this.model.setTeileinfo(oTeileinfo);
    // Marken herausholen
    Vector<String> aMarken = null;
    if(oTeileinfo != null) {
      aMarken = oTeileinfo.getMarken();
    }
    // Marken stays null when the reply has no Teileinfo.
    model.setMarken(aMarken);
    // wurden mehrere Sachnummern zur Suche gefunden, wird die Ergebnisliste angezeigt
    if(oTeileinfo != null && oTeileinfo.getSachnummern() != null && oTeileinfo.getSachnummern().size() > 0) {
      showFremdeTnrSucheErgebnisliste(oTeileinfo.getSachnummern());
    }

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    if (component != null) {
      component.setCursor(cursor);
    }
    return bFound;
  }


  protected void loadFilialinfo() {
    loadFilialinfo(null);
  }

  /**
   * Fetches branch names and stock once per search. It does nothing without a Teileinfo or with an
   * empty part number, and nothing when branch data is already present.
   */
  protected void loadFilialinfo(JComponent cTextfield) {
    if(model.getFilialBez() != null) {  // wurde gleich zu Beginn auf null gesetzt
      return;                           // wenn != null, dann ist das Nachladen schon gemacht
    }
    Cursor cursor = null;
    Teileinfo oTI = model.getTeileinfo();
    if(oTI != null && oTI.getSachnummer().length() >= 1) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      if (cTextfield != null) {
        cursor = cTextfield.getCursor();
        cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      }

      TrfHashMap trfHashMap = new TrfHashMap(null);
      trfHashMap.setValue("teilenummer", oTI.getTeilenummer());
      Collection<String> aMarke     = oTI.getMarken();
      String         sMarkeVorgabe = GlobalObjects.getInstance().getSessionInfo().getMarke();
      // The brand is chosen by the ETK data from the part's brands and the session brand. If none
      // can be found, the user is told and nothing is stored, so the branch data stays null and
      // the next call tries again.
      String         sMarke        = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke,sMarkeVorgabe);
      if(sMarke == null) {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        if (cTextfield != null) {
          cTextfield.setCursor(cursor);
        }
        JOptionPane.showMessageDialog(MainView.getInstance(), "es konnte keine Marke ermittelt werden. Die Funktion wird nicht ausgeführt", Resource.getInstance().getTeileinformation(), JOptionPane.ERROR_MESSAGE);
        return;
      }
      trfHashMap.setValue("marke",  sMarke);
      try {
        GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.DO_DMS_FILIALBESTAND);
      }
      catch (CommunicationException ex) {
        log.error("loadFilialinfo: " + GlobalObjects.getInstance().getServerUrl(), ex);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        if (cTextfield != null) {
          cTextfield.setCursor(cursor);
        }
        return;
      }

      // The server's status text is shown through DmsUtils before the error check, which is why
      // DMSException errors get no second message box below.
      Integer nStatus = (Integer)trfHashMap.getValue("returncode");
      DmsUtils.showMsgTxt((String)trfHashMap.getValue("msgtxt"), nStatus);

      if(trfHashMap.getError() != null) {
        if(!(trfHashMap.getError() instanceof DMSException) ) {  // DMS-Fehler wurden bereits oben ueber die Meldung angezeigt
          String sMsg = Resource.getInstance().getFehlerLadeTeileinfo() + ": " + trfHashMap.getError().getMessage();
          log.error(sMsg);
          MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          if (cTextfield != null) {
            cTextfield.setCursor(cursor);
          }
          JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getTeileinformation(), JOptionPane.ERROR_MESSAGE);
        }
      }

      Vector<String> aFilialen = (Vector<String>)trfHashMap.getValue("filialenDMS");
      Vector<String> aBestaende= (Vector<String>)trfHashMap.getValue("bestaendeDMS");

      // Stored even after a server error. If the reply has no branch list, the value stays null
      // and a later call fetches again.
      model.setFilialBez(aFilialen);
      model.setFilialBestand(aBestaende);

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (cTextfield != null) {
        cTextfield.setCursor(cursor);
      }
      return;
    }
  }


  /**
   * A server part needs a non-empty part number, and a local part needs a non-empty Teilenummer.
   * For example, lokalteil=true with Teilenummer "" fails the second clause, and the commercial
   * info is set to null.
   */
  protected void loadKommerzielleInfo(JComponent cTextfield) {
    Cursor cursor = null;
    Teileinfo oTI = model.getTeileinfo();
    if(oTI != null && (model.getLokalteil() || oTI.getSachnummer().length()  >= 1)
                   && (!model.getLokalteil() || oTI.getTeilenummer().length() >= 1)) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      if (cTextfield != null) {
        cursor = cTextfield.getCursor();
        cTextfield.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      }

      TrfHashMap trfHashMap = new TrfHashMap(null);
      // Daten aus Teileinfo-Teil aufbauen fuer Kommerzielle Infomation
      Teil oTeil = new Teil(oTI.getSachnummer());
      oTeil.setHG(oTI.getHg());
      oTeil.setUG(oTI.getUg());
      oTeil.setMarken(oTI.getMarken());
      oTeil.setTeileart(oTI.getTeileart());
      oTeil.setProduktklasse(oTI.getProduktklasse());
      oTeil.setVVM(oTI.getVVMInt());
      oTeil.setLVM(oTI.getLVMInt());
      oTeil.setBVM(oTI.getBVMInt());
      trfHashMap.setValue("teil", oTeil);
      // Stored before the call, so after a communication failure the model holds this request Teil
      // without any server data.
      model.setKommerzielleInfo(oTeil);

      try {
        GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_KOMMERZIELLE_INFO);
      }
      catch (CommunicationException ex) {
        log.error("loadKommerzielleInfo: " + GlobalObjects.getInstance().getServerUrl(), ex);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        if (cTextfield != null) {
          cTextfield.setCursor(cursor);
        }
        return;
      }
      Integer nStatus = (Integer)trfHashMap.getValue("returncode");
      DmsUtils.showMsgTxt((String)trfHashMap.getValue("msgtxt"), nStatus);

      if(trfHashMap.getError() != null) {
        String sMsg = "";
        // An XmlCommunicationException adds the "no DMS" text between the generic text and the
        // error message.
        if(trfHashMap.getError() instanceof XmlCommunicationException) {
          sMsg = Resource.getInstance().getFehlerLadeTeileinfo()+"\n"+Resource.getInstance().getNoDms()+"\n"+trfHashMap.getError().getMessage();
        }
        else {
          sMsg = Resource.getInstance().getFehlerLadeTeileinfo()+"\n"+trfHashMap.getError().getMessage();
        }
        if(!(trfHashMap.getError() instanceof DMSException) ) {  // DMS-Fehler wurden bereits oben ueber die Meldung angezeigt
          log.error(sMsg);
          MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          if (cTextfield != null) {
            cTextfield.setCursor(cursor);
          }
          JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getTeileinformation(), JOptionPane.ERROR_MESSAGE);
        }
      }
      // The reply's Teil replaces the request Teil. Its name falls back to the Teileinfo name when
      // the reply carries none or an empty one.
      oTeil = (Teil)trfHashMap.getValue("teil");

      // wg. Fallback wird hier wieder die Benennung aus der Teileinfo gesetzt, wenn es keine aus der kommerz. Info gibt
      if(oTeil.getBenennung()==null || oTeil.getBenennung().length()<1) {
        oTeil.setBenennung(oTI.getBenennung());
      }

      model.setKommerzielleInfo(oTeil);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (cTextfield != null) {
        cTextfield.setCursor(cursor);
      }
      return;
    }
    else {
      model.setKommerzielleInfo(null);
    }
  }


  /**
   * Adds the current part to the part list chosen at nIndex in the dialog's combo box. A local
   * part is flagged as such, and nothing happens if the chosen item has an empty or blank ID.
   */
  public void handleUebernehmen(int nIndex) {
  // Ausgewaehlte Teile in ausgewaehlte Teileliste uebernehmen
    if(model.getTeileinfo() != null && model.getTeileinfo().getSachnummer().length()  >= 1 ) {
      Vector<Teil> aTeile = new Vector<Teil>();
      Teil oTeil = new Teil(model.getTeileinfo().getSachnummer());
      oTeil.setUG(model.getTeileinfo().getUg());
      oTeil.setHG(model.getTeileinfo().getHg());
      oTeil.setBenennung(model.getTeileinfo().getBenennung());
      if(model.getLokalteil()) {
        oTeil.setLokalteil(true);
      }
      aTeile.add(oTeil);

    // ausgewaehlte Teileliste in der ComboBox an der Parts Info
      ComboTeilelisteItem oTeilelisteItem = getListeZuIndex(nIndex);
      String sTeilelisteID = oTeilelisteItem.getID();
      if(sTeilelisteID != null && !sTeilelisteID.trim().equals("")) {
     // Marke ermitteln
        String sEigentuemer = oTeilelisteItem.getEigentuemer();
        String sMarke = oTeilelisteItem.getMarke();
        // Without a brand on the list item, the part must have exactly one brand. For example, a
        // part with two brands stops here with an error message instead of creating a list.
        if(sMarke == null || sMarke.equals("")) {
          Collection<String> cMarken = model.getTeileinfo().getMarken();
          if(cMarken.size() != 1) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), "unerwarteter Fehler: es darf keine neue Teileliste angelegt werden, wenn die Marke nicht eindeutig ist", Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
            return;
          }
          sMarke = (String)cMarken.toArray()[0];
        }
     // Den Controller fuer den Dialog instanzieren
        DlgTeilelisteController ctrl = new DlgTeilelisteController();
        ctrl.uebernehmeTeile(MainView.getInstance(), oTeilelisteItem, sMarke, aTeile, false);
        // uebernehmeTeile may switch the combo item to another or newly created list. A changed ID
        // or owner shows this, and the combo box is then reloaded.
        if(!sTeilelisteID.equals(oTeilelisteItem.getID()) || !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())) {
          // Wenn innerhalb der Übernahme eine andere Teileliste gewaehlt oder angelegt wurde,
          // muss die Teilelistencombo im Dlg nachgezogen werden
          loadTLZumUebernehmen();  // Das Laden dient nur der Aktualisierung der ComboBox der Listen
        }
      }
    }
    else {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeileinfoNoUebernehmen(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
    }
  }


  /**
   * Sends the part number to the server to delete its note. The local note is cleared only when
   * the server reports no error, so the dialog keeps the note after a failure.
   */
  public void handleNotizLoeschen() {
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    TrfString trString = new TrfString(null);

    Teileinfo oTI = model.getTeileinfo();
    String sSachnummer = oTI.getSachnummer();
    trString.setString(sSachnummer);
    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trString, Command.DELETE_NOTIZ);
    }
    catch (CommunicationException ex) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLoeschenNotiz()+" "+ex.getMessage(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    if(trString.getError() != null) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerLoeschenNotiz()+" "+trString.getError().getMessage(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    oTI.setNotiz(null);
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  /**
   * The note is saved only when the part number and text are non-empty, the year is not "0" and a
   * month is given; otherwise a message explains that it cannot be saved. On success the displayed
   * Teileinfo is not changed here.
   */
  public void handleNotizSpeichern(String sText, boolean bAllgemein, String sJahr, String sMonat) {
    Teileinfo oTI = model.getTeileinfo();
    String sSachnummer = oTI.getSachnummer();
    if(sSachnummer.length() >= 1 && sText.length() >= 1 && !sJahr.equals("0") && sMonat != null) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      Notiz notiz = new Notiz();
      notiz.setSachnummer(sSachnummer);
      notiz.setNotiz(sText);
      // Month and year arrive as strings from the dialog and are parsed into numbers.
      notiz.setBisMonat(Integer.parseInt(sMonat));
      notiz.setBisJahr(Integer.parseInt(sJahr));
      notiz.setAllgemein(bAllgemein);

      TrfHashMap trfHasMap = new TrfHashMap(null);
      trfHasMap.setValue("notiz_objekt", notiz);

      try {
        GlobalObjects.getInstance().getServiceExecutor().executeService(trfHasMap, Command.SAVE_NOTIZ);
      } catch (CommunicationException ex) {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerSpeichernNotiz() + " " + ex.getMessage(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
        return;
      }
      if(trfHasMap.getError() != null) {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerSpeichernNotiz()+" "+trfHasMap.getError().getMessage(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
        return;
      }
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    else {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeileinfoNoSaveNotiz(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
    }
  }


  /**
   * Laden der Listen, in welche eine Sachnummer uebernommen werden kann, bei entsprechener Berechtigung
   */
  protected void loadTLZumUebernehmen() {
    log.debug("Performing loadTLZumUebernehmen");
    // Cleared first, so a part without a number or a failed load leaves no lists offered for
    // adding.
    model.storeTeilelistenIDs(null);
    Teileinfo oTI = model.getTeileinfo();
    if(oTI != null && oTI.getSachnummer().length() >= 1) {

    // Marken-Info (wichtig fuer ETK-Session)

      Collection<String> aMarke = oTI.getMarken();

    // Listen laden, in denen Sachnummer hinzugefuegt werden kann

      TrfHashMap trfTeilelistenIDs = DlgTeilelisteController.loadTeilelistenIDs(aMarke, false);
      // der Wert false besagt, dass keine Filterung beim Listennamen gewuenscht ist
      if(trfTeilelistenIDs == null) {
        return;
      }
      model.storeTeilelistenIDs(trfTeilelistenIDs);
    }
  }


  /**
   * Branch info is offered only when DMS is in use and the freshly loaded configuration has "J"
   * for branch stock.
   */
  protected boolean ermittleFilialinfoAnzeigen() {
    if(!model.getDMSVerwenden())
      return false;  // Im ETK benötigen wir niemals die Filialinfo
    GlobalObjects.getInstance().loadKonfiguration();
    String sBestandFiliale = GlobalObjects.getInstance().getConfig().getBestandFiliale();
    if(sBestandFiliale != null && sBestandFiliale.equals("J"))
      return true;
    else
      return false;
  }


  /**
   * With DMS the commercial info starts selected. Without DMS the server is asked whether prices
   * are loaded, and only the reply "J" gives true. A communication failure returns false silently,
   * while a server error is shown to the user and also returns false.
   */
  protected boolean ermittleKommerzielleInfoInitialSelektiert() {
    if(model.getDMSVerwenden()) {
      return true;
    }

    // ohne DMS beim Server nachfragen, ob Preise geladen sind
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    TrfString trf = new TrfString(null);
    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.CHECK_PREISE_GELADEN);
    }
    catch (CommunicationException ex) {
      log.error("DlgTeileinfoKleinController: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return false;
    }
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    if (trf.getError() != null) {
       log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
       MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
       JOptionPane.showMessageDialog(MainView.getInstance(), trf.getError().getMessage(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
       return false;
    }
    String sResult = trf.getString();
    return (sResult != null && sResult.equals("J"));

  }

  /**
   * Maps the dialog's combo index to the part list item held by the model.
   */
  protected ComboTeilelisteItem getListeZuIndex(int nInd) {
    return model.getTeileliste(nInd);
  }


  /**
   * Opens the search result dialog in "Teileinfo" mode with the candidate parts, so the user can
   * pick one of them.
   */
  protected void showFremdeTnrSucheErgebnisliste(Collection<SearchBTETeile.PartOrBTE> teile) {
      WorkflowStateData data = new WorkflowStateData();
      data.setWert("modus", "Teileinfo");
      data.setWert("teilenummern", teile);

      MainView.getInstance().showDlg(SuchergebnisseController.class, data);
  }

}
