/*
 * Opens the user settings dialog as a single step. When a dialog finishes, finalizeDialog rebuilds
 * the main view's menus so they reflect the changed settings. The next call to calcNextDialog then
 * ends the workflow by returning null.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.administration.nutzereinstellungen.DlgNutzereinstellungenController;
import telvibex.javaclient.framework.MainView;

public class WfNutzereinstellungen extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfNutzereinstellungen.class);
  
  public AbstractDialogViewController getStartDialog()
  { 
    return new DlgNutzereinstellungenController();
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
    // Anpassen der Präferenzen-Menüs auf die neuen Einstellungen
    MainView.getInstance().initMenus();
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    // Post-increment: the incoming state is compared with START, and the stored state becomes
    // START plus one.
    if (nState++ == START)
    {
      setZustand(nState);
      log.debug("Starting supersession dialog.");
      return getStartDialog();
    }
    else
    {
      log.debug("No further dialog in supersession workflow.");
      return null;
    }
  }
}
