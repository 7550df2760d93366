/*
 * A single-step workflow that returns a new DlgInterpretationController when called with state
 * START and null for any later state, which ends the workflow. Exit data is not used.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.zusatzinfo.interpretation.DlgInterpretationController;

/**
 * Workflow Dialogabfolge für den Interpretation-Dialog
 */
public class WfInterpretation extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfInterpretation.class);

  public AbstractDialogViewController getStartDialog( ) {
    return new DlgInterpretationController();
  }

  protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData) {

    // The old state is compared with START and START+1 is stored, so the next call falls through
    // to null.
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
