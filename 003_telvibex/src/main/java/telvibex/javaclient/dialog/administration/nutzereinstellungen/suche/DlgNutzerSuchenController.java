/*
 * Runs the modal user-search dialog and puts the chosen user into the workflow data. init takes
 * the company id from the session, gives the workflow data to the model, then builds and shows the
 * view. A search first asks the server only for the number of hits and loads the id/name pairs
 * only when that number is between 1 and MAX_ANZAHL_USER_LISTBOX; in every other case the view
 * gets a two-line message. On OK the selected user's full record, with permissions and function
 * rights, is loaded and written into the workflow data under NUTZER before the dialog closes. Each
 * server call shows the wait cursor and resets it on every return path.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.Nutzer;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class DlgNutzerSuchenController extends AbstractDialogViewController
{
  Logger log = Logger.getLogger(DlgNutzerSuchenController.class);

  /**
   * The view object exists from construction, but its components are created only in view.init, so
   * no other view method may run before init.
   */
  DlgNutzerSuchenView  view =  new DlgNutzerSuchenView(MainView.getInstance());
  DlgNutzerSuchenModel model = new DlgNutzerSuchenModel();
  
  //  Eindeutige Struktur-IDs für Elemente im WorkflowStateData
  public static final String NUTZER = "Nutzer";

  /**
   * Counted after removing '*' wildcards, so "ab*" has length 2 and is rejected.
   */
  private static final int MIN_LENGTH_SEARCH_STRING = 3;

  //  maximale Anzahl Nutzer, die in der Listbox angezeigt werden
  public static final int MAX_ANZAHL_USER_LISTBOX = 30;

  /**
   * Returns the same WorkflowStateData given to init, which butOkClicked may have extended by the
   * NUTZER entry.
   */
  @Override
  public WorkflowStateData getExitData()
  {
    return model.getWorkflowStateData();
  }

  @Override
  public void init(WorkflowStateData oWFStateData)
  {
    log.debug("init");
    
    // Stored in the model because every server request below sends it as "firmaid".
    String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
    model.setFirmaId(sFirmaId);

    model.init(oWFStateData);
    view.init(this);
    // The view is modal, so this call blocks until OK or Cancel disposes it, and init returns only
    // after the user is done.
    view.setVisible(true);
  }

  @Override
  public boolean skipToNextState()
  {
    // The dialog is never skipped.
    return false;
  }
  
  /**
   * Called both by Enter in the search field and by the search button; the length check runs on
   * the raw text before any wildcard translation.
   */
  public void butSucheClicked() 
  {
    
    //  prüfe, ob Suchstring lang genug ist (exklusive Wildcards) 
    if (view.getSearchString().replaceAll("[*]","").length() < MIN_LENGTH_SEARCH_STRING)
    {
      String txt = Resource.getInstance().getSuchbegriffZuKurz();
      // Inserts the minimum length into the text, so "{0}" becomes "3".
      txt = StringUtils.substituteStringStraight(txt, "{0}", Integer.toString(MIN_LENGTH_SEARCH_STRING));

      // Messages go into the disabled result list as plain lines instead of a popup.
      view.updatePanel(new String[] { txt, Resource.getInstance().getWildcardsZaehlenNicht() });
    }
    else
    {
      // A '*' typed by the user is sent as '%', so "mei*er" becomes "mei%er".
      String searchString = view.getSearchString().replace('*','%');
      // The count comes first so that large result sets are never loaded into the list.
      int anzahlDS = ermittleTrefferAnzahl(searchString);
      
      // Zero is also what ermittleTrefferAnzahl returns after a failed request, so an error ends
      // in the "no records" message too.
      if (anzahlDS == 0)
        view.updatePanel(new String[] { Resource.getInstance().getKeineDatensaetze(), Resource.getInstance().getSucheEinschraenken() });
      else if ( anzahlDS <= MAX_ANZAHL_USER_LISTBOX)
      {
        // On a failed request this is null; NutzerListModel then holds no data and the list shows
        // no rows.
        List<String[]> list = ermittleTreffer(searchString); 
        view.updatePanel(new NutzerListModel(list));
      }
      else
      {
        String txt = Resource.getInstance().getZuVieleDatensaetze();
        // The real hit count goes into the message, e.g. "{0}" becomes "45" when 45 users match.
        txt = StringUtils.substituteStringStraight(txt, "{0}", Integer.toString(anzahlDS));
        view.updatePanel(new String[] { txt, Resource.getInstance().getSucheEinschraenken() });
      }
    }
  }
  
  /**
   * Ok-Button wurde geklickt. Speichere Daten und schließe Dialog
   */
  public void butOkClicked(String userId)
  {
    // ladeNutzer returns null on a server or communication error or when username or password is
    // missing; that null is then stored under NUTZER.
    model.getData().setWert(NUTZER, ladeNutzer(userId));
    
    // Disposing ends the modal setVisible call in init.
    view.dispose();
  }
  
  /**
   * Sends company id, search term and ignore list with LOAD_ANZAHL_NUTZER; executeService fills
   * the same map with either an error or "anzahlNutzer". Both failure paths return 0.
   */
  private int ermittleTrefferAnzahl(String searchString)
  {
    log.debug("Performing Load Anzahl Nutzer");
    
    //  userids to ignore: user 'score' is always left out
    List<String> aUserIdToIgnore = new ArrayList<String>();
    // ermittleTreffer builds the same ignore list, so the count and the loaded list leave out the
    // same user id "score".
    aUserIdToIgnore.add("score");
    
    //  Anzahl mit passenden UserIds und UserNamen ermitteln
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
    // One TrfHashMap carries both the request values and, after executeService, the response or
    // error.
    TrfHashMap trfNutzer = new TrfHashMap(null);
    trfNutzer.setValue("firmaid", model.getFirmaId());
    trfNutzer.setValue("suchbegriff", searchString);
    trfNutzer.setValue("userids_to_ignore", aUserIdToIgnore);
    
    try
    {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.LOAD_ANZAHL_NUTZER);
    }
    catch (CommunicationException ex)
    {
      log.error("DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      // A communication failure is only logged; unlike a server-side error, no message dialog is
      // shown.
      return 0;
    }
    
    //  Fehlerbehandlung
    if (trfNutzer.getError() != null)
    {
      log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      // The cursor is reset before the modal error dialog so it does not stay a wait cursor while
      // the message is open.
      JOptionPane.showMessageDialog( 
        MainView.getInstance(), trfNutzer.getError().getMessage(), 
        Resource.getInstance().getBenutzerverwaltung(),
        JOptionPane.ERROR_MESSAGE
      );
      
      return 0;
    }
    int anzahl = (Integer)(trfNutzer.getValue("anzahlNutzer"));

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 

    return anzahl;
  }

  /**
   * Same request as ermittleTrefferAnzahl but with LOAD_MATCHING_NUTZER; turns the returned Nutzer
   * objects into {id, name} arrays in the server's order, or returns null on any error.
   */
  private List<String[]> ermittleTreffer(String searchString)
  {
    log.debug("Performing Load Nutzer");
    
    //  userids to ignore: user 'score' is always left out
    List<String> aUserIdToIgnore = new ArrayList<String>();
    aUserIdToIgnore.add("score");

    //  Passende UserIds und UserNamen ermitteln
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    
    TrfHashMap trfNutzer = new TrfHashMap(null);
    trfNutzer.setValue("firmaid", model.getFirmaId());
    trfNutzer.setValue("suchbegriff", searchString);
    trfNutzer.setValue("userids_to_ignore", aUserIdToIgnore);
    
    try
    {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.LOAD_MATCHING_NUTZER);
    }
    catch (CommunicationException ex)
    {
      log.error("DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return null;
    }
    
    //  Fehlerbehandlung
    if (trfNutzer.getError() != null)
    {
      log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog( 
        MainView.getInstance(), trfNutzer.getError().getMessage(), 
        Resource.getInstance().getBenutzerverwaltung(),
        JOptionPane.ERROR_MESSAGE
      );
      
      return null;
    }    
    // Must stay an ArrayList: NutzerListModel copies rows only from ArrayList instances.
    List<String[]> treffer = new ArrayList<String[]>();
    List<Nutzer> trefferListe = (List)(trfNutzer.getValue("matchingNutzerLISTE"));
    for(Nutzer nutzer : trefferListe)
    {
      // Index 0 is the id, which the view's OK handler reads; index 1 is the name, which the
      // renderer shows beside it.
      treffer.add( new String[]{nutzer.getNutzerId(), nutzer.getNutzerName()} );
    }
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    
    return treffer;
  }
  
  /**
   * Loads one user by id with LOAD_NUTZER and builds the dialog package's Nutzer, not the
   * communication Nutzer used in ermittleTreffer; filiale and bearbeiter_nummer may come back
   * null.
   */
  private telvibex.javaclient.dialog.administration.nutzereinstellungen.Nutzer ladeNutzer(String sUserId)
  {
    log.debug("Performing Load Nutzer");
      
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      
    TrfHashMap trfNutzer = new TrfHashMap(null);
    trfNutzer.setValue("firmaid", model.getFirmaId());
    trfNutzer.setValue("user_id", sUserId);
    
    try
    {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.LOAD_NUTZER);
    }
    catch (CommunicationException ex)
    {
      log.error("DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return null;
    }
    
    //  Fehlerbehandlung
    if (trfNutzer.getError() != null)
    {
      log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog( 
        MainView.getInstance(), trfNutzer.getError().getMessage(), 
        Resource.getInstance().getBenutzerverwaltung(),
        JOptionPane.ERROR_MESSAGE
      );
      
      return null;
    }
    String sUserName =       (String) trfNutzer.getValue("username");
    String sPasswort =       (String) trfNutzer.getValue("pwd");
    String sDefaultFiliale = (String) trfNutzer.getValue("filiale");
    String sBearbeiterNr =   (String) trfNutzer.getValue("bearbeiter_nummer");
    
    // Without a username or password no Nutzer is built, and the caller receives null.
    if (sUserName == null || sPasswort == null)
    {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return null;
    }
      
    telvibex.javaclient.dialog.administration.nutzereinstellungen.Nutzer nutzer =
      new telvibex.javaclient.dialog.administration.nutzereinstellungen.Nutzer(sUserName, sUserId, sPasswort, sDefaultFiliale, sBearbeiterNr);
    
    //  Lade Berechtigungen und Funktionsrechte
    nutzer.loadBerechtigungen(model.getFirmaId());
    // Both loads run with the wait cursor still showing and use the same company id as the search.
    nutzer.loadFunktionsrechte(model.getFirmaId());
    
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    
    return nutzer;
  }
}
