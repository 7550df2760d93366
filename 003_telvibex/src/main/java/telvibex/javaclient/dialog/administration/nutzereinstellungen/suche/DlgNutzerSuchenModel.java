/*
 * Holds the workflow data given to init and the company id set by the controller. getData and
 * getWorkflowStateData return the same object, so the NUTZER entry the controller writes is what
 * getExitData hands back.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen.suche;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgNutzerSuchenModel extends AbstractDialogModel
{
  protected WorkflowStateData data;
  protected String msFirmaId;
  
  public DlgNutzerSuchenModel()
  {
  }

  @Override
  public void init(WorkflowStateData oWFStateData)
  {
    super.init(oWFStateData);
    
    data = oWFStateData;
  }
  
  public WorkflowStateData getWorkflowStateData()
  {
    return data;
  }
  
  public String getFirmaId()
  {
    return msFirmaId;
  }

  public void setFirmaId(String sFirmaId)
  {
    msFirmaId = sFirmaId;
  }

  public WorkflowStateData getData() {
    return data;
  }

}
