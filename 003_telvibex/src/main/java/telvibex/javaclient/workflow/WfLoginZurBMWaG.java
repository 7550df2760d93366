/*
 * Runs a single step. The first call stores START plus one and returns an anonymous controller
 * whose init opens the LoginController over the main view. Every later call returns null, which
 * ends the workflow.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.login.LoginController;
import telvibex.javaclient.framework.MainView;

public class WfLoginZurBMWaG extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfLoginZurBMWaG.class);
  
  protected AbstractDialogViewController getStartDialog()
  {
    // The anonymous controller shows no dialog of its own; it returns no exit data and never asks
    // to skip to the next state.
    return new AbstractDialogViewController()
    {
      public void init(WorkflowStateData oWFStateData)
      {
        LoginController.initiateAndShow(MainView.getInstance());
      }
      
      public WorkflowStateData getExitData()
      {
        return null;
      }

      public boolean skipToNextState()
      {
        return false;
      }
    };
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
  
  }
  

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    // Post-increment: the comparison uses the incoming state, while setZustand receives the state
    // advanced by one.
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
