/*
 * A two-step workflow. At START it stores modus "Erstbevorratung" in the state data and shows the
 * FzgUmfang dialog. finalizeDialog then copies that dialog's exit values into the fields. At the
 * next state those fields are written back into the state data, the FzgUmfang is tagged as
 * "Erstbevorratung", and ErstbevorratungController is returned. Any other state ends the workflow
 * with null. The fields carry the values from the first step to the second.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.javaclient.dialog.fzgumfang.DlgFzgUmfangController;
import telvibex.javaclient.dialog.zusatzinfo.erstbevorratung.ErstbevorratungController;

/**
 * Workflow Dialogabfolge für die Erstbevorratung
 */
public class WfErstbevorratung extends Workflowsteuerung {

  private static Logger log = Logger.getLogger(WfErstbevorratung.class);
  
  /**
   * The second step. It is matched only when START+1, which the first branch stores, equals 1.
   */
  public static final int ANZEIGE_ERGEBNIS                   = 1;
  
  private String msModellspaltenIDs = null;
  private String msMarke = null;
  private String msProduktart = null;
  private String msKatalogumfang = null;
  private String msLenkung = null;
  private String msBaureihen = null;
  private String msHgVon = null;
  private String msHgBis = null;
  private FzgUmfang moFzgUmfang = null;
  
  public AbstractDialogViewController getStartDialog() {
    return new DlgFzgUmfangController();
  }
  
  @Override
  protected void finalizeDialog( WorkflowStateData exitData ) {
    // Null exit data only logs an error and leaves the fields as they were, which is initially
    // null.
    if( exitData == null )
    {
      log.error("No valid data found");
      return;
    }
    
    // Each value is cast to its expected type, so a value of another type throws
    // ClassCastException here.
    msModellspaltenIDs = (String)exitData.getWert("modellspaltenids");
    msMarke = (String)exitData.getWert("marke");
    msProduktart = (String)exitData.getWert("produktart");
    msKatalogumfang = (String)exitData.getWert("katalogumfang");
    msLenkung = (String)exitData.getWert("lenkung");
    msBaureihen = (String)exitData.getWert("baureihen");
    msHgVon = (String)exitData.getWert("hgvon");
    msHgBis = (String)exitData.getWert("hgbis");
    moFzgUmfang = (FzgUmfang)exitData.getWert("fzgumfang");
  }
  
  protected AbstractDialogViewController calcNextDialog(int nState,WorkflowStateData oWFStateData){
    
    if( nState == START )
    {
      // Incremented before setZustand, so the stored state is START+1, which the next call
      // compares with ANZEIGE_ERGEBNIS.
      nState++;
      setZustand(nState);
      
      // Modus-Variable für die nachfolgenden Dialoge
      oWFStateData.setWert("modus", "Erstbevorratung");
      
      log.debug("Starting erstbevorratung (FzgUmfang) dialog.");
      return getStartDialog();
    }
    if( nState == ANZEIGE_ERGEBNIS )
    {
      nState++;
      setZustand(nState);
      
      log.debug("Starting erstbevorratung (Anzeige Ergebnis) dialog.");
      
      // Jetzt haben wir alle Parameter 
      oWFStateData.setWert("modellspaltenids",this.msModellspaltenIDs);
      oWFStateData.setWert("marke",this.msMarke);
      oWFStateData.setWert("produktart",this.msProduktart);
      oWFStateData.setWert("katalogumfang",this.msKatalogumfang);
      oWFStateData.setWert("lenkung",this.msLenkung);
      oWFStateData.setWert("baureihen",this.msBaureihen);
      oWFStateData.setWert("hgvon",this.msHgVon);
      oWFStateData.setWert("hgbis",this.msHgBis);
      // moFzgUmfang is dereferenced here, so this step throws NullPointerException if
      // finalizeDialog left it null, for example after null exit data.
      moFzgUmfang.setArt("Erstbevorratung");
      oWFStateData.setWert("fzgumfang",this.moFzgUmfang);
      
      return new ErstbevorratungController();
    }

    log.debug("No further dialog in erstbevorratung workflow.");
    return null;
  }

}
