/*
 * A single-step workflow that returns a new DlgKonfigurationController for state START and null
 * afterwards, which ends the workflow. finalizeDialog ignores exit data.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.administration.konfiguration.DlgKonfigurationController;

/**
 * Workflow Dialogabfolge für den Konfiguration Dialog
 */
public class WfKonfiguration extends Workflowsteuerung {
 
  private static Logger log = Logger.getLogger(WfKonfiguration.class);
  
  public AbstractDialogViewController getStartDialog( ) {
    return new DlgKonfigurationController();
  }
  
  protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData) {

    // The post-increment tests the old state against START and stores START+1 for the next call.
    if( nState++ == START )
    {
      setZustand(nState);
      log.debug("Starting supersession dialog.");
      return getStartDialog();
    }

    log.debug("No further dialog in supersession workflow.");
    return null;
  }
  
  protected void finalizeDialog( WorkflowStateData exitData ) {}

}
