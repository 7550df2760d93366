/*
 * Routes between a standard-part search dialog, its results dialog and a part-usage dialog.
 * finalizeDialog reads the exit action and, depending on it, keeps either the result list or four
 * part keys. calcNextDialog then picks the next state from that stored action rather than from the
 * state passed in, and copies the kept values into the state data for the chosen dialog. Only
 * without a recognized exit action does the passed state decide.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.normteile.NormteilTO;
import telvibex.javaclient.dialog.teileverwendung.tvnachteilen.TVNachTeilenController;
import telvibex.javaclient.dialog.zusatzinfo.normteile.DlgNormteileErgebnisseController;
import telvibex.javaclient.dialog.zusatzinfo.normteile.DlgNormteileSucheController;

/**
 * Redundanzen zu WfSatzEinzelteile müssen analysiert werden und in Ober-/Unterklassen ausgelagert werden..
 */
public class WfNormteile extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfNormteile.class);
  
  public static final int ANZEIGE_ERGEBNISSE = 1;
  public static final int ANZEIGE_TEILEVERWENDUNG_TEIL = 2;

  /**
   * Exit action of the last finished dialog. It overrides the incoming state in calcNextDialog
   * until a later finalizeDialog replaces it.
   */
  private String msExitAction = null;
  /**
   * Replaced only on "anzergebnisse", so returning with "zurueckzunormteile" shows the list kept
   * earlier.
   */
  private List<NormteilTO> moDaten = null;
  
  /**
   * These four keys are filled only on "anztvteil" and passed on unchanged to the part-usage
   * dialog.
   */
  private String msMarke = null;
  private String msProduktart = null;
  private String msKatalogumfang = null;
  private String msSachnummer = null;
  
  public AbstractDialogViewController getStartDialog()
  {
    return new DlgNormteileSucheController();  
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
    if (exitData == null)
    {
      log.error("No valid data found");
    }
    else
    {
      msExitAction = (String) exitData.getWert("exitaction");
      if ("anzergebnisse".equals(msExitAction))
        moDaten = (List) exitData.getWert("daten");
      if ("anztvteil".equals(msExitAction))
      {
        msMarke = (String) exitData.getWert("marke");
        msProduktart = (String) exitData.getWert("produktart");
        msKatalogumfang = (String) exitData.getWert("katalogumfang");
        msSachnummer = (String) exitData.getWert("sachnummer");
      }
    }
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    // Example: if the search dialog exits with "anztvteil", any incoming state becomes
    // ANZEIGE_TEILEVERWENDUNG_TEIL; "zurueckzunormteile" leads back to the results.
    if ((msExitAction != null) && msExitAction.equals("anzergebnisse"))
      nState = ANZEIGE_ERGEBNISSE;
    if ((msExitAction != null) && msExitAction.equals("anztvteil"))
      nState = ANZEIGE_TEILEVERWENDUNG_TEIL;
    if ((msExitAction != null) && msExitAction.equals("zurueckzunormteile"))
      nState = ANZEIGE_ERGEBNISSE;

    if (nState == START)
    {
      log.debug("Starting normteile (Auswahl) dialog.");
      return getStartDialog();
    }
    else if (nState == ANZEIGE_ERGEBNISSE)
    {
      log.debug("Starting normteile (Anzeige Ergebnisse) dialog.");
      
      oWFStateData.setWert("daten", moDaten);
      return new DlgNormteileErgebnisseController();
    }
    else if (nState == ANZEIGE_TEILEVERWENDUNG_TEIL)
    {
      log.debug("Starting TeileverwendungTeil dialog.");
      
      oWFStateData.setWert("marke", msMarke);
      oWFStateData.setWert("produktart", msProduktart);
      oWFStateData.setWert("katalogumfang", msKatalogumfang);
      oWFStateData.setWert("sachnummer", msSachnummer);
      
      // Both flags are stored as the text "true" rather than as a Boolean.
      oWFStateData.setWert("zurueck_zu_normteile_erlauben", "true");
      oWFStateData.setWert("aufruf_aus_workflow", "true");
      
      return new TVNachTeilenController();  
    }
    else
    {
      // Any other state without a recognized exit action ends the workflow by returning null.
      log.debug("No relevant dialog in normteile workflow.");
      return null;
    }
  }
}
