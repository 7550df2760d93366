/*
 * Controls the dialog that lists the single parts of a set. init wires the model and view.
 * performLoad asks the server for the parts of a part number and hands the returned list to the
 * model. While a request is running, the main window shows a wait cursor. Each exit path, whether
 * success, communication failure or server error, resets it to the default. hatEinzelteile runs
 * the same service call statically, only to learn whether it succeeds.
 */
package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.einzelteile;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class EinzelteileSatzController extends AbstractDlgMitTLController
{
  private static Logger log = Logger.getLogger(EinzelteileSatzController.class);
  private EinzelteileSatzView view = new EinzelteileSatzView();
  private EinzelteileSatzModel model = new EinzelteileSatzModel();
  
  public DialogView getDialogView()
  {
    log.debug("getDialogView");
    return view;
  }

  public void init(WorkflowStateData oWFStateData)
  { 
    log.debug("init");
    // Order matters: the base class gets the model first, the model then reads the workflow data,
    // and only then does the view get the filled model.
    super.init(model);
    model.init(oWFStateData);
    view.init(model,this);
  }    
   
  public WorkflowStateData getExitData()
  {
    return null;
  }
  
  public boolean skipToNextState() 
  {
    return false;
  }      
  
  /**
   * Marke and Produktart come from the model, so init must have run before a load.
   */
  protected void performLoad(String sSachnummer)
  {
    log.debug("Performing Load Einzelteile ");
    
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    TrfHashMap trfEinzelteile = new TrfHashMap(null);
    trfEinzelteile.setValue("sachnummer", sSachnummer);
    trfEinzelteile.setValue("marke", model.getMarke());
    trfEinzelteile.setValue("produktart", model.getProduktart());

    try
    {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfEinzelteile, Command.LOAD_SATZEINZEL_EINZELTEILE);
    }
    catch (CommunicationException ex)
    {
      log.error("EinzelteileSatzController: " + GlobalObjects.getInstance().getServerUrl(), ex);
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      // A communication failure is only logged; no dialog is shown and the model keeps its
      // previous data.
      return;
    }
        
    if (trfEinzelteile.getError() != null)
    {
      if (trfEinzelteile.getError() instanceof NoDataFoundException)
      {
        log.error("keine Einzelteile gefunden!",trfEinzelteile.getError());
        // The cursor is reset before the modal message, so the user does not see a wait cursor
        // while the dialog blocks.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(),Resource.getInstance().getKeineDatenGefunden(),Resource.getInstance().getSatzEinzelteile(),JOptionPane.ERROR_MESSAGE);
        return;
      }
      else
      {
        log.error(Resource.getInstance().getSonstigerFehler(),trfEinzelteile.getError());
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        JOptionPane.showMessageDialog(MainView.getInstance(),trfEinzelteile.getError().getMessage(),Resource.getInstance().getSatzEinzelteile(),JOptionPane.ERROR_MESSAGE);
        return;
      }
    }
    // The model takes the raw list under "zusatz_infos" as is; it is not checked for null or for
    // element type here.
    model.storeAnzeigedaten((List)trfEinzelteile.getValue("zusatz_infos"));
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }     
  
  /**
   * Sends only the part number, without Marke and Produktart, and returns false on a communication
   * failure or any server error.
   */
  public static boolean hatEinzelteile(String sSachnummer)
  {
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    TrfHashMap trfEinzelteile = new TrfHashMap(null);
    trfEinzelteile.setValue("sachnummer", sSachnummer);

    try
    {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfEinzelteile, Command.LOAD_SATZEINZEL_EINZELTEILE);
    }
    catch (CommunicationException ex)
    {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return false;
    }
        
    if (trfEinzelteile.getError() != null)
    {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return false;
    }
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    // Gives true whenever the call finishes without an error, whatever data came back.
    return trfEinzelteile != null;
  } 
}
