/*
 * A single-step workflow. The first call to calcNextDialog with state START advances the state and
 * returns a new DlgAuswertungenController, and any later call returns null, which ends the
 * workflow. No exit data is used.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.administration.auswertungen.DlgAuswertungenController;

/**
 * Workflow Dialogabfolge für den Auswertungen Dialog
 *
 */
public class WfAuswertungen extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfAuswertungen.class);
  
  protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData) {

    // The post-increment compares the old state with START, and then START+1 is stored.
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

  protected AbstractDialogViewController getStartDialog() {
    return new DlgAuswertungenController();
  }

}
