/*
 * Chooses the dialog that opens the Federtabelle feature. On every call it first tries to identify
 * the stored vehicle again: by getFahrgestellNr when that value has exactly seven characters, and
 * otherwise by type attributes. If neither works, it resets the identification data. At START it
 * then returns the identification dialog when no identification info exists, shows a message and
 * ends for the MOTORRAD product, asks for a fuller identification when the vehicle is only partly
 * identified, and otherwise returns the Federtabelle dialog.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.communication.JavaFzgIdInfo;
import telvibex.javaclient.dialog.fzgid.DlgFzgIdController;
import telvibex.javaclient.dialog.spezifteilesuche.federtabelle.FedertabelleDlgController;
import telvibex.javaclient.framework.MainView;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Workflow-Steuerung für Federntabellen Dialog
 */
public class WfFedertabellen extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfFedertabellen.class);

  public WfFedertabellen() {
  }

  /**
   * There is no fixed start dialog; calcNextDialog picks one.
   */
  public AbstractDialogViewController getStartDialog() {
    return null;
  }

  protected void finalizeDialog(WorkflowStateData exitData) {
  }

  /**
   * Federtabellen Dialog Steuerung
   * @param nState - Dialog Zustand
   * @param oWFStateData -  Dialog Daten
   * @return - nächster Dialog oder null
   */
  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {

	  boolean bIsIdentified = false;
	  // Identification is attempted only when both the search info and the identification info are
	  // present; otherwise bIsIdentified stays false.
	  if( GlobalObjects.getInstance().getEtkData().getSucheInfo() != null ) {
		  JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();
		  if (oFzgIdInfo != null) {
			  String sFgstnr = oFzgIdInfo.getFahrgestellNr();
			  boolean bIsVinIndentified = false;
			  // Only a value of exactly 7 characters is tried. A 17-character value, for example,
			  // goes straight to the type-attribute check.
			  if (sFgstnr != null && sFgstnr.length() == 7) {
				  bIsVinIndentified = DlgFzgIdController.doFIByFahrgestellnummer(sFgstnr);    	
			  }
			  boolean bIsModellIdentified = false;

			  if (!bIsVinIndentified) {
				  try {
					  bIsModellIdentified = DlgFzgIdController.doFIByTypAttribute(oFzgIdInfo);    	        	  
				  }
				  catch (Exception exc) {
					  bIsModellIdentified = false;
				  }
			  }

			  bIsIdentified = bIsVinIndentified || bIsModellIdentified;		
		  }        	
	  }        	
	  // Reached also when no search info existed. The START branch below then reads the
	  // identification info as it is after this reset.
	  if( !bIsIdentified ) {
		  // Daten klären
		  GlobalObjects.getInstance().getEtkData().resetFzgSucheInfo();

		  GlobalObjects.getInstance().resetFzgIdInfo();

	  }

	  if (nState == START) {

		  JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();

		  if (oFzgIdInfo == null) {
			  // Flags and modus are written to the state data before the identification dialog is
			  // returned. The branch for an incomplete identification below also sets isupdate.
			  oWFStateData.setWert("isvollstaendigefi", "true");
			  oWFStateData.setWert("modus", "FI_Federtabelle");

			  return new DlgFzgIdController();
		  }
		  // getProduktart is compared with the Berechtigung of the "MOTORRAD" product. A match
		  // shows a message and ends the workflow with null.
		  if (oFzgIdInfo.getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
			  JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMotorradIdentifiziertFedertabellen(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.OK_OPTION);
			  return null;
		  }
		  // Partly identified vehicles get a message first and then the identification dialog
		  // again.
		  if (! oFzgIdInfo.isCompletelyIdentified()) {			 
			  JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFahrzeugidentifikationNichtAusreichend(),
					  Resource.getInstance().getFahrzeugidentifikation(), javax.swing.JOptionPane.OK_OPTION);
			  oWFStateData.setWert("isvollstaendigefi", "true");
			  oWFStateData.setWert("isupdate", "true");
			  oWFStateData.setWert("modus", "FI_Federtabelle");
			  return new DlgFzgIdController();
		  }

		  return new FedertabelleDlgController();
	  }

	  log.debug("No further dialog in Federtabellen workflow.");
	  return null;
  }

}
