/*
 * A single-step workflow that opens the settings dialog at state START and returns null for every
 * later state. It ignores exit data.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.extras.einstellungen.DlgEinstellungenController;

/**
 * Workflow Dialogabfolge für die Bearbeitung der Einstellungen
 */
public class WfEinstellungen extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfEinstellungen.class);
  
  @Override
  public AbstractDialogViewController getStartDialog( ) {
    // The constructor argument is fixed to false for this workflow.
    return new DlgEinstellungenController(false);
  }

  protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData) {

    // The old state is compared with START; the stored state becomes START+1.
    if( nState++ == START )
    {
      setZustand(nState);
      log.debug("Starting login dialog.");
      return getStartDialog();
    }

    log.debug("No further dialog in Einstellungen workflow.");
    return null;
  }

  protected void finalizeDialog( WorkflowStateData exitData ) {}

}
