/*
 * Runs a two-step flow, search then results. finalizeDialog keeps the "sprache" and "fg" values
 * from the search dialog's exit data, and calcNextDialog hands them to the results dialog through
 * the state data. Each branch advances the stored state by one: START leads to the search,
 * ANZEIGE_ERGEBNISSE to the results, and any other state ends the workflow.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.zusatzinfo.technischeliteratur.DlgTechnischeLiteraturErgebnisseController;
import telvibex.javaclient.dialog.zusatzinfo.technischeliteratur.DlgTechnischeLiteraturSucheController;

public class WfTechnischeLiteratur extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfTechnischeLiteratur.class);
  
  public static final int ANZEIGE_ERGEBNISSE = 1;

  /**
   * Filled by finalizeDialog and read only in the results step; both stay null if the exit data
   * was null.
   */
  private String sFg      = null;
  private String sSprache = null;
  
  public AbstractDialogViewController getStartDialog()
  { 
    return new DlgTechnischeLiteraturSucheController();  
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
    if (exitData == null)
    {
      log.error("No valid data found");
    }
    else
    {
      sSprache = (String) exitData.getWert("sprache");
      sFg      = (String) exitData.getWert("fg");
    }
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    if (nState == START)
    {
      // The state is advanced before the dialog is returned, so the call after the search sees
      // START plus one.
      nState++; setZustand(nState);
      log.debug("Starting techlit (Auswahl) dialog.");
      return getStartDialog();
    }
    else if (nState == ANZEIGE_ERGEBNISSE)
    {
      // Advancing again moves the state past ANZEIGE_ERGEBNISSE, so the call after the results
      // returns null.
      nState++; setZustand(nState);
      log.debug("Starting techlit (Anzeige Ergebnisse) dialog.");
      
      // The keys match those read in finalizeDialog, so the results dialog receives the search
      // values under the same names.
      oWFStateData.setWert("sprache", sSprache);
      oWFStateData.setWert("fg"     , sFg);
      return new DlgTechnischeLiteraturErgebnisseController();
    }
    else
    {
      log.debug("No further dialog in technische Literatur workflow.");
      return null;
    }
  }
}
