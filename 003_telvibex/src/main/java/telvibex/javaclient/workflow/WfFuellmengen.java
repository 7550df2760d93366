/*
 * Opens the Füllmengen feature in one step. At START it checks the stored vehicle identification.
 * It returns the identification dialog when the identification is missing or incomplete, and shows
 * a message and ends for the MOTORRAD product. Otherwise it loads the fill data from the server
 * and hands it to DlgFuellmengenController under the state entry "fuellmengen". When
 * loadFuellmengen fails, it logs the problem, shows a message for errors reported by the server,
 * and returns null, which ends the workflow without a dialog. Every other state also returns null.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.fuellmengen.FMZeilen;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.fzgid.DlgFzgIdController;
import telvibex.javaclient.dialog.zusatzinfo.fuellmengen.DlgFuellmengenController;
import telvibex.javaclient.framework.MainView;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Workflow-Steuerung Füllmengen
 */
public class WfFuellmengen extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfFuellmengen.class);

  public WfFuellmengen() {
  }

  /**
   * There is no fixed start dialog; calcNextDialog decides at START.
   */
  public AbstractDialogViewController getStartDialog() {
    return null;
  }

  protected void finalizeDialog(WorkflowStateData exitData) {
  }
  /**
   * Füllmengen Dialog Steuerung
   * @param nState - Dialog-Zustand
   * @param oWFStateData - Dialog-Daten
   * @return nächster Dialog oder null
   */
  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {

    if (nState == START) {

      JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();

      // No identification yet: the identification dialog is shown with isvollstaendigefi and modus
      // "FI_Fuellmengen" set in the state data.
      if (oFzgIdInfo == null) {
        oWFStateData.setWert("isvollstaendigefi", "true");
        oWFStateData.setWert("modus", "FI_Fuellmengen");

        return new DlgFzgIdController();
      }

      // getProduktart is compared with the Berechtigung of the "MOTORRAD" product. A match shows a
      // message and ends the workflow with null.
      if (oFzgIdInfo.getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMotorradIdentifiziertFuellmengen(),
                                      Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.OK_OPTION);
        return null;
      }

      // Incomplete identification: after the message, the identification dialog is returned with
      // isupdate set as well.
      if (!oFzgIdInfo.isCompletelyIdentified()) {
        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFahrzeugidentifikationNichtAusreichend(),
                                      Resource.getInstance().getFahrzeugidentifikation(), javax.swing.JOptionPane.OK_OPTION);

        oWFStateData.setWert("isvollstaendigefi", "true");
        oWFStateData.setWert("isupdate", "true");
        oWFStateData.setWert("modus", "FI_Fuellmengen");
        return new DlgFzgIdController();
      }

      // Versuche Füllmengen zu laden
      FMZeilen fmZeilen = this.loadFuellmengen();

      // Null means loadFuellmengen has already logged or shown the failure, so the workflow ends
      // here.
      if(fmZeilen==null)
      {
        return null;
      }

      // The loaded rows reach the dialog only through this state data entry.
      oWFStateData.setWert("fuellmengen",fmZeilen);
      return new DlgFuellmengenController();
    }

    log.debug("No further dialog in Füllmengen workflow.");
    return null;
  }

  // Lade die Füllmengen Daten
  public FMZeilen loadFuellmengen() {

    // Sends LOAD_FUELLMENGEN with an empty TrfHashMap and then reads either its error or its
    // "fuellmengen" value. The wait cursor is reset on each return path, before any message dialog
    // is shown.
    log.debug("Performing Load Füllmengen");
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    TrfHashMap trfFuellmengen = new TrfHashMap(null);
    try {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfFuellmengen, Command.LOAD_FUELLMENGEN);
    }
    catch (CommunicationException ex) {
      // A communication failure is only logged together with the server URL; the user sees no
      // message.
      log.error("DlgFuellmengenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return null;
    }

    // An error set on the transfer object is treated as a failed load. NoDataFoundException shows
    // the fixed no-result text, and any other error shows its own message.
    if (trfFuellmengen.getError() != null) {
      if(trfFuellmengen.getError() instanceof NoDataFoundException) 
      {
        log.error(Resource.getInstance().getSonstigerFehler(), trfFuellmengen.getError());
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(),Resource.getInstance().getSucheNoResult(), Resource.getInstance().getFuellmengen(), JOptionPane.OK_OPTION);
      } else {
        log.error(Resource.getInstance().getSonstigerFehler(), trfFuellmengen.getError());
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(), trfFuellmengen.getError().getMessage(), Resource.getInstance().getFuellmengen(), JOptionPane.OK_OPTION);
      }
      return null;
    }

    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    return(FMZeilen)trfFuellmengen.getValue("fuellmengen");
  }

}
