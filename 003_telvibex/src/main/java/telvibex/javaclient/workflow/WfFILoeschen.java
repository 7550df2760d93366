/*
 * A single-step workflow. On its START call it first deletes the current vehicle identification on
 * the server and clears the related client data, then returns the FI-Löschen dialog; later calls
 * return null. resetFahrzeugidentifikation is static and needs no workflow instance.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfString;
import telvibex.javaclient.dialog.extras.verbautesala.DlgAusstattung;
import telvibex.javaclient.dialog.fzgid.DlgFILoeschenController;
import telvibex.javaclient.framework.MainView;

public class WfFILoeschen extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfFILoeschen.class);

  public AbstractDialogViewController getStartDialog() {
    return new DlgFILoeschenController();
  }

  protected void finalizeDialog(WorkflowStateData exitData) {
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {

    if (nState++ == START) {
      setZustand(nState);
      log.debug("Starting FI-Löschen dialog.");
      // Runs before the dialog is created, and the dialog is returned whether or not the server
      // call succeeded.
      resetFahrzeugidentifikation();
      return getStartDialog();
    }

    log.debug("No further dialog in fi-delete workflow.");
    return null;
  }

  /**
   * Löscht die aktuelle FI und ruft Daten-Reset
   */
  public static void resetFahrzeugidentifikation() {

    // kurz warten lassen mit dem Sanduhrcursor
    // und dann Fahrzeugidentifikation löschen

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    // An empty transfer object is sent with the delete command, and its content is not read
    // afterwards.
    TrfString trfFILoeschen = new TrfString(null);
    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfFILoeschen, Command.DELETE_FAHRZEUGIDENTIFIKATION);
    }
    catch (CommunicationException ex) {
    	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return;
    }

    // Client-side data is cleared only after the server call returned without an exception.
    GlobalObjects.getInstance().getEtkData().resetFzgSucheInfo();
    GlobalObjects.getInstance().resetFzgIdInfo();
    GlobalObjects.getInstance().getSessionInfo().setAktuelleTeileliste(null);
    
    // Bei DlgAusstattung reset aufrufen
    //  (fuer Verbautesala).
    DlgAusstattung.resetInstance();
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

}
