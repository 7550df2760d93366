/*
 * Shows the note overview as a single step. The first call advances the state and returns the
 * controller, and any later call ends the workflow.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.zusatzinfo.notizuebersicht.DlgNotizUebersichtController;

public class WfNotizuebersicht extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfNotizuebersicht.class);
  
  public AbstractDialogViewController getStartDialog()
  { 
    DlgNotizUebersichtController oController = new DlgNotizUebersichtController();
    // If loading the notes reports failure, no controller is returned, so even the first step
    // yields no dialog.
    if (! oController.loadNotizen(null, true))
      return null;
    return oController;
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
  
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    // Post-increment: START is compared first, then START plus one is stored so the next call ends
    // the workflow.
    if (nState++ == START)
    {
      setZustand(nState);
      log.debug("Starting notizuebersicht dialog.");
      return getStartDialog();
    }
    else
    {
      log.debug("No further dialog in notizuebersicht workflow.");
      return null;
    }
  }
}
