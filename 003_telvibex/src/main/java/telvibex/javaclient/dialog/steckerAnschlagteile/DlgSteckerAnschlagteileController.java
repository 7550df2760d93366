/*
 * Opens a modal dialog that lists the connector parts for one or more part numbers and lets the
 * user transfer selected parts into a part list. Each dialog-opening constructor builds a fresh
 * model and asks the server (LOAD_STECKER) to resolve the part numbers. It then loads the part
 * lists that can receive the parts, and only after that creates and shows the dialog. A transfer
 * is delegated to DlgTeilelisteController; afterwards the part lists are reloaded if the chosen
 * list changed, and the parent view is refreshed. loadTeileinfo is a separate server lookup that
 * stores part info and brands in the shared model and can open the search result dialog.
 */
package telvibex.javaclient.dialog.steckerAnschlagteile;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogView;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.SearchBTETeile;
import telvibex.app.aspg.Teil;
import telvibex.app.aspg.TeilHelper;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoKleinController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse.SuchergebnisseController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgSteckerAnschlagteileController extends AbstractDlgMitTLController
{
  private static Logger log = Logger.getLogger(DlgTeileinfoKleinController.class);
  private DlgSteckerAnschlagteile dlg;

  /**
   * Shared with the dialog view; each call of the six-argument init replaces it with a new
   * instance.
   */
  protected DlgSteckerAnschlagteileModel model;
  /**
   * View refreshed after a transfer; stays null for the no-argument and the foreign-number
   * constructors, so refreshParent then does nothing.
   */
  private AbstractDialogView parent;

  /**
   * Only creates and registers the model; no server call is made and no dialog is shown.
   */
  public DlgSteckerAnschlagteileController()
  {
    model = new DlgSteckerAnschlagteileModel();
    super.init(model);
  }

  /** Konstruktor fuer eine Sachnummer */
  public DlgSteckerAnschlagteileController(Frame oOwner, String sSachnummer, AbstractDialogView parent)
  {
    // Wraps the single number in a list so it shares the multi-number path.
    ArrayList<String> aSachnummern = new ArrayList<String>();
    aSachnummern.add(sSachnummer);
    this.parent = parent;

    init(oOwner, aSachnummern);
  }

  /** Konstruktor fuer mehrere Sachnummern */
  public DlgSteckerAnschlagteileController(Frame oOwner, ArrayList<String> aSachnummern, AbstractDialogView parent)
  {
    this.parent = parent;
    init(oOwner, aSachnummern);
  }

  /** Konstruktor fuer eine Fremde Teilenummer */
  public DlgSteckerAnschlagteileController(Frame oOwner, String sHgUg, String sSachnummer, String sBenennung)
  {
    ArrayList<String> aSachnummern = new ArrayList<String>();
    aSachnummern.add(sSachnummer);
    init(oOwner, aSachnummern, true, sHgUg, sSachnummer, sBenennung);
  }

  /**
   * Initialisiere Werte fuer den Dialog
   */
  @Override
  public void init(WorkflowStateData oWFStateData)
  {
    // Workflow entry point; the model takes brand and product type from the workflow data or the
    // session.
    model.init(oWFStateData);
  }

  /** Dialog fuer mehrere Sachnummern */
  protected void init (Frame oOwner, ArrayList<String> aSachnummern)
  {
    init(oOwner, aSachnummern, false, null, null, null);
  }

  protected void init (Frame oOwner, ArrayList<String> aSachnummern, boolean bLokalteil, String sHgUg, String sSachnummer, String sBenennung)
  {

    // The model must exist before getStecker and loadTLZumUebernehmen write into it, and both must
    // finish before the dialog is built, because update reads the model.
    model = new DlgSteckerAnschlagteileModel();
    super.init(model);

    getStecker(aSachnummern);
    loadTLZumUebernehmen();

    dlg = new DlgSteckerAnschlagteile(oOwner, model, this);
    dlg.update();

    // With the dialog modal, setVisible blocks until the user closes it, so the constructor
    // returns only afterwards.
    dlg.setModal(true);
    dlg.setVisible(true);
  }

  /**
   * Builds one Teil per number with quantity "1" and unit "ST" and sends them with the session
   * language. The server returns the resolved list under the same key "teileaspg". For example,
   * ["A","B"] is sent as two Teil entries.
   */
  protected void getStecker (ArrayList aSachnummern)
  {
    Vector<telvibex.app.aspg.Teil> cAspgTeile = new Vector<telvibex.app.aspg.Teil>();
    String sMenge = "1";
    for (int i=0; i < aSachnummern.size(); i++)
    {
      cAspgTeile.add(new telvibex.app.aspg.Teil((String)aSachnummern.get(i), sMenge, "ST"));
    }
    // The wait cursor is set before the blocking call and reset to default on the error paths and
    // after them.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    // The same map carries the request and the response; server-side failures come back through
    // getError instead of an exception.
    TrfHashMap trfHashMap = new TrfHashMap(null);
    try
    {
      String sprache = GlobalObjects.getInstance().getLanguage();
      trfHashMap.setValue("sprache", sprache);
      trfHashMap.setValue("teileaspg", cAspgTeile);

      GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_STECKER);
    }
    catch (CommunicationException e)
    {
      log.error("ladeStecker: " + GlobalObjects.getInstance().getServerUrl(), e);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(),
          e.getMessage(), Resource.getInstance().getTeilelisteBearbeiten(),
          JOptionPane.ERROR_MESSAGE);
    }
    // Reached after a server-reported error, which is separate from a CommunicationException in
    // transport.
    if (trfHashMap.getError() != null)
    {
      log.error(Resource.getInstance().getFehlerLadenKonfiguration() + ": " + trfHashMap.getError().getMessage());
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(),
          Resource.getInstance().getFehlerLadenKonfiguration() + ": " + trfHashMap.getError().getMessage(),
          Resource.getInstance().getTeilelisteBearbeiten(),
          JOptionPane.ERROR_MESSAGE);
    }
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    // Replaces the model's part list with the list the server put back under "teileaspg".
    model.setSachnummern(TeilHelper.toArrayList((Vector<telvibex.app.aspg.Teil>)trfHashMap.getValue("teileaspg")));
  }

  /**
   * Returns false on a communication failure, before the model is touched beyond clearing the part
   * info. Also returns false when the server reports an error: a NoDataFoundException gives a
   * "part not found" message logged as info, anything else is logged as an error. In both cases a
   * dialog is shown. The component's own cursor is saved and restored on every path.
   */
  protected boolean loadTeileinfo(String sHgUg, String sSachnummer, String sFremdeTnr, JComponent component)
  {
    /* Ueber den Service LOAD_TEILEINFO Daten laden */
    Cursor cursor = null;
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    if (component != null)
    {
      cursor = component.getCursor();
      component.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    // Cleared first so that a failed lookup does not leave the previous part's info in the model.
    model.setTeileinfo(null);
    TrfHashMap trfHashMap = new TrfHashMap(null);

    trfHashMap.setValue("hgug", sHgUg);
    trfHashMap.setValue("sachnummer", sSachnummer);
    trfHashMap.setValue("fremdetnr", sFremdeTnr);

    try
    {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_TEILEINFO);
    }
    catch (CommunicationException ex)
    {
      log.error("loadTeileinfo: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (component != null)
      {
        component.setCursor(cursor);
      }
      return false;
    }
    boolean bFound = true;
    if (trfHashMap.getError() != null)
    { // Wenn kein Teil gefunden wuerde, so kommt hier eine NoDataFoundException
      String sMsg = "";
      if (trfHashMap.getError() instanceof NoDataFoundException)
      {
        sMsg = Resource.getInstance().getTeilNichtGefundenZuSuchkriterium();
        log.info(sMsg);
      }
      else
      {
        sMsg = Resource.getInstance().getFehlerLadeTeileinfo() + ": " + trfHashMap.getError().getMessage();
        log.error(sMsg);
      }
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (component != null)
      {
        component.setCursor(cursor);
      }
      JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getTeileinformation(), JOptionPane.ERROR_MESSAGE);
      bFound = false;
    }

    // Read even after a server error, so the model gets whatever the response holds; this may be
    // null.
    Teileinfo oTeileinfo = (Teileinfo)trfHashMap.getValue("teileinfo");

    model.setTeileinfo(oTeileinfo);

    /* Marke in das Model schreiben */
    Vector<String> aMarken = null;
    if (oTeileinfo != null)
    {
      aMarken = oTeileinfo.getMarken();
    }
    // Marken become null when no part info came back.
    model.setMarken(aMarken);

    /* Wenn die Sachnummer ermittelt wurde, so wird diese auch direkt angezeigt */
    if (oTeileinfo != null  && oTeileinfo.getSachnummern() != null && oTeileinfo.getSachnummern().size() > 0)
    {
      // Opens the search result dialog in "Teileinfo" mode when the lookup resolved to at least
      // one part number.
      showFremdeTnrSucheErgebnisliste(oTeileinfo.getSachnummern());
    }
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    if (component != null)
    {
      component.setCursor(cursor);
    }
    return bFound;
  }

  protected void showFremdeTnrSucheErgebnisliste(Collection<SearchBTETeile.PartOrBTE> teile)
  {
    // Parts are handed over through the workflow keys "modus" and "teilenummern".
    WorkflowStateData data = new WorkflowStateData();
    data.setWert("modus", "Teileinfo");
    data.setWert("teilenummern", teile);
    MainView.getInstance().showDlg(SuchergebnisseController.class, data);
  }

  @Override
  public WorkflowStateData getExitData ()
  {
    return null;
  }

  @Override
  public boolean skipToNextState()
  {
    /* Dieser Dialog kann nicht in einen weiteren Dialog ueberspringen. */
    return false;
  }

  /**
   * nIndex picks a part list from the model. A null or blank list ID aborts silently. If the list
   * has no brand, the model must hold exactly one brand, which is then used. For example, marken
   * ["X"] gives sMarke "X", while zero or two brands show an error and abort.
   */
  public void handleUebernehmen(int nIndex, Collection<Teil> aTeil)
  {
    ComboTeilelisteItem oTeilelisteItem = getListeZuIndex(nIndex);
    String sTeilelisteID = oTeilelisteItem.getID();
    if (sTeilelisteID==null || sTeilelisteID.trim().equals(""))
    {
      return;
    }
    // ID and owner are captured before the transfer, because uebernehmeTeile can change the item
    // by deleting the list or creating a new one.
    String sEigentuemer = oTeilelisteItem.getEigentuemer();

    String sMarke = oTeilelisteItem.getMarke();
    if (sMarke==null || sMarke.equals(""))
    {
      Collection<String> cMarken = model.getMarken();
      if (cMarken.size()!=1)
      {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(
            MainView.getInstance(),
            "unerwarteter Fehler: es darf keine neue Teileliste angelegt werden, wenn die Marke nicht eindeutig ist",
            Resource.getInstance().getTeileinfo(),
            JOptionPane.ERROR_MESSAGE);
        return;
      }
      // Takes the single element; size 1 was checked just above.
      sMarke = (String)cMarken.toArray()[0];
    }

    DlgTeilelisteController ctrl = new DlgTeilelisteController();
    ctrl.uebernehmeTeile(MainView.getInstance(), oTeilelisteItem, sMarke, aTeil, true, true);

    /* Wenn die Liste zwischenzeitlich geloescht wurde (!equals) oder ein neue Teileliste angelegt wurde (!equals),
     * so muss die Liste neu ermittelt werden. */
    if (
        (!sTeilelisteID.equals(oTeilelisteItem.getID()))
        ||
        (!sEigentuemer.equals(oTeilelisteItem.getEigentuemer()))
    	)
    {
      // Reloads the selectable part lists so the combo reflects a created or deleted list.
      loadTLZumUebernehmen();
    }

    // Both the parent view and this dialog's own list combo are refreshed after every transfer,
    // whether or not the list changed.
    this.refreshParent();
    dlg.updateTeilelisten();
  }

  protected ComboTeilelisteItem getListeZuIndex(int nInd)
  {
    return model.getTeileliste(nInd);
  }

  /**
   * The brand comes from the current search info, or from the login settings when there is none.
   * It is stored as a one-element brand list, and the part list IDs for that brand are loaded into
   * the model.
   */
  protected void loadTLZumUebernehmen()
  {
    log.debug("Performing loadTLZumUebernehmen");
    /* Suche die Teilelisten und lade sie, in das Model */
    model.storeTeilelistenIDs(null);

    String sMarke = null;
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    JavaSucheInfo objSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
    if (objSucheInfo!=null)
    {
      sMarke = objSucheInfo.getMarke();
    }
    else
    {
      sMarke = oLoginInfo.getSettings().getMarke();
    }

    Collection<String> aMarke = new Vector<String>();
    aMarke.add(sMarke);
    // Replaces any brands set earlier, for example by loadTeileinfo, so handleUebernehmen then
    // sees exactly one brand.
    model.setMarken(aMarke);

    TrfHashMap trfTeilelistenIDs = DlgTeilelisteController.loadTeilelistenIDs(aMarke, false);
    if (trfTeilelistenIDs==null) return;
    model.storeTeilelistenIDs(trfTeilelistenIDs);
  }

  /**
   * The two checks are independent; a parent matching both types is refreshed both ways.
   */
  public void refreshParent()
  {
    if (parent!=null && parent instanceof AbstractDlgMitTLView)
    {
      AbstractDlgMitTLView oMitTLView = (AbstractDlgMitTLView)parent;
      oMitTLView.getController().loadTeilelistenIDs();
      oMitTLView.updateTeilelisten();
    }
    if (parent instanceof BTEView)
    {
      BTEView oBTEView = (BTEView)parent;
      oBTEView.refreshKleineTeileliste();
    }
  }
}
