/*
 * Shows the proxy dialog as a single step. The first call stores START plus one and returns the
 * dialog, and any later call returns null; finalizeDialog ignores the exit data.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.extras.proxy.DlgProxyController;

public class WfProxy extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfProxy.class);
  
  protected AbstractDialogViewController getStartDialog()
  {
    return new DlgProxyController();  
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
  
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    // The comparison sees the incoming state, while setZustand receives it advanced by one, so the
    // second call ends the workflow.
    if (nState++ == START)
    {
      setZustand(nState);
      log.debug("Starting login dialog.");
      return getStartDialog();
    }
    else
    {
      log.debug("No further dialog in Einstellungen workflow.");
      return null;
    }
  }
}
