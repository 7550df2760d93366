/*
 * A single-step workflow that returns a new DlgLagerzeitbeschraenkungController when called with
 * state START, and null for any later state, which ends the workflow. Exit data is ignored.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.zusatzinfo.lagerzeitbeschraenkung.DlgLagerzeitbeschraenkungController;

/**
 * Workflow Dialogabfolge für den Lagerzeitbeschraenkung Dialog
 */
public class WfLagerzeitbeschraenkung extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfLagerzeitbeschraenkung.class);

  public AbstractDialogViewController getStartDialog( ) {
    return new DlgLagerzeitbeschraenkungController();
  }

  protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData) {

    // The old value is compared with START and START+1 is stored, so a second call reaches the
    // null return below.
    if( nState++ == START )
    {
      setZustand(nState);
      log.debug("Starting lagerzeitbeschraenkung dialog.");
      return getStartDialog();
    }

    log.debug("No further dialog in lagerzeitbeschraenkung workflow.");
    return null;
  }

  protected void finalizeDialog( WorkflowStateData exitData ) {}

}
