package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.administration.firmeneinstellungen.DlgFirmeneinstellungenController;

/**
 * Workflow Dialogabfolge für den Firmeneinstellungen Dialog
 */
public class WfFirmeneinstellungen extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfFirmeneinstellungen.class);

  public AbstractDialogViewController getStartDialog( ) {
    return new DlgFirmeneinstellungenController();
  }

  /**
   * Single step: state 0 shows the company settings dialog and moves to state 1; any later state
   * returns null.
   */
  protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData) {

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
