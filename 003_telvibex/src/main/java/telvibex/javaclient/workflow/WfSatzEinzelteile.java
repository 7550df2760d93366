package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.auswahl.AuswahlSatzController;

/**
 * Redundanzen zu WfNormteile müssen analysiert werden und in Ober-/Unterklassen ausgelagert werden..
 */
public class WfSatzEinzelteile extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfSatzEinzelteile.class);

  /**
   * NICHT_DEFINIERT is not used in the code here.
   */
  public static final int NICHT_DEFINIERT = -1;
  public static final int ANZEIGE_SATZAUSWAHL = 0;
  
  private String msExitAction = null;
  
  public AbstractDialogViewController getStartDialog()
  { 
    return new AuswahlSatzController();
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
    if (exitData == null)
    {
      log.error("No valid data found");
    } 
    else
    {
      // Null exitData keeps the previous exit action.
      msExitAction = (String) exitData.getWert("exitaction");
    }
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    // Only "zurueckzusatzauswahl" sends the workflow back to the selection.
    if ((msExitAction != null) && msExitAction.equals("zurueckzusatzauswahl"))
      nState = ANZEIGE_SATZAUSWAHL;
    
    // The state is stored advanced by one, so any other exit action of the selection ends the
    // workflow.
    setZustand(nState + 1);
    
    if (nState == ANZEIGE_SATZAUSWAHL)
    {
      log.debug("Starting satz/einzelteile (Auswahl) dialog.");
      return getStartDialog();
    }
    else
    {
      log.debug("No further dialog in satz/einzelteile workflow.");
      return null;
    }
  }
}
