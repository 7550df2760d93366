/*
 * Controller for the default dialog step: init creates a DlgDefaultView and initialises it with no
 * model and this controller. It hands no exit data on and never asks to skip to the next state.
 */
package telvibex.javaclient.dialog.defaultdialog;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgDefaultController extends AbstractDialogViewController {

   private static Logger log = Logger.getLogger(DlgDefaultController.class);

   public void init(WorkflowStateData oWFStateData) {

      log.debug("Init");
      // A new view is created on each init call.
      dialogView = new DlgDefaultView();
      dialogView.init(null, this);      
      
   }

   public WorkflowStateData getExitData() {
      return null;
   }

   public boolean skipToNextState() {
      return false;
   }
   
}
