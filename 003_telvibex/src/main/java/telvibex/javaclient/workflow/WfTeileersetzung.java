/*
 * Runs a vehicle-scope selection followed by a part-supersession result. finalizeDialog copies
 * eleven text values and the FzgUmfang object from the selection's exit data into fields.
 * calcNextDialog writes them back under the same keys for TeileersetzungController and marks the
 * FzgUmfang with the kind "Teileersetzung". The start branch sets the mode "Teileersetzung" before
 * the selection dialog is shown. finalizeDialog must have run with non-null exit data before the
 * result step, because moFzgUmfang is dereferenced there.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.javaclient.dialog.fzgumfang.DlgFzgUmfangController;
import telvibex.javaclient.dialog.zusatzinfo.teileersetzung.TeileersetzungController;

public class WfTeileersetzung extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfTeileersetzung.class);
  
  public static final int ANZEIGE_ERGEBNIS = 1;

  /**
   * Shared between finalizeDialog, which fills them, and the result step, which passes them on
   * unchanged.
   */
  private String msModellspaltenIDs = null;
  private String msMarke = null;
  private String msProduktart = null;
  private String msKatalogumfang = null;
  private String msLenkung = null;
  private String msBaureihen = null;
  private String msHgVon = null;
  private String msHgBis = null;
  
  /**
   * The start date arrives as three separate strings for day, month and year under the keys "tag",
   * "monat" and "jahr".
   */
  private String msDatumAbTag = null;
  private String msDatumAbMonat = null;
  private String msDatumAbJahr = null;

  private FzgUmfang moFzgUmfang = null;
  
  public AbstractDialogViewController getStartDialog()
  {
    return new DlgFzgUmfangController();
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
    if (exitData == null)
    {
      log.error("No valid data found");
    }
    else
    {
      msModellspaltenIDs = (String) exitData.getWert("modellspaltenids");
      msMarke = (String) exitData.getWert("marke");
      msProduktart = (String) exitData.getWert("produktart");
      msKatalogumfang = (String) exitData.getWert("katalogumfang");
      msLenkung = (String) exitData.getWert("lenkung");
      msBaureihen = (String) exitData.getWert("baureihen");
      msHgVon = (String) exitData.getWert("hgvon");
      msHgBis = (String) exitData.getWert("hgbis");
      msDatumAbTag = (String) exitData.getWert("tag");
      msDatumAbMonat = (String) exitData.getWert("monat");
      msDatumAbJahr = (String) exitData.getWert("jahr");
      moFzgUmfang = (FzgUmfang) exitData.getWert("fzgumfang");      
    }
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    if (nState == START)
    {
      nState++; setZustand(nState);
      // A missing state object is replaced by a new one, so setting the mode cannot fail on null.
      if (oWFStateData == null)
      {
        oWFStateData = new WorkflowStateData();
      }
      oWFStateData.setWert("modus", "Teileersetzung");
      log.debug("Starting Teileersetzung (FzgUmfang) dialog.");
      return getStartDialog();
    }
    else if (nState == ANZEIGE_ERGEBNIS)
    {
      // Advancing past ANZEIGE_ERGEBNIS makes the following call end the workflow.
      nState++; setZustand(nState);
      log.debug("Starting Teileersetzung (Anzeige Ergebnis) dialog.");
      
      oWFStateData.setWert("modellspaltenids", msModellspaltenIDs);
      oWFStateData.setWert("marke", msMarke);
      oWFStateData.setWert("produktart", msProduktart);
      oWFStateData.setWert("katalogumfang", msKatalogumfang);
      oWFStateData.setWert("lenkung", msLenkung);
      
      oWFStateData.setWert("baureihen", msBaureihen);
      oWFStateData.setWert("hgvon", msHgVon); 
      oWFStateData.setWert("hgbis", msHgBis); 
      oWFStateData.setWert("tag", msDatumAbTag);         
      oWFStateData.setWert("monat", msDatumAbMonat); 
      oWFStateData.setWert("jahr", msDatumAbJahr);
      
      // The kind is set on the kept object itself, so the same instance, now marked
      // "Teileersetzung", is placed in the state data.
      moFzgUmfang.setArt("Teileersetzung");
      oWFStateData.setWert("fzgumfang", moFzgUmfang);
      
      return new TeileersetzungController();
    }
    else
    {
      // Any state other than START and ANZEIGE_ERGEBNIS ends the workflow.
      log.debug("No further dialog in Teileersetzung workflow.");
      return null;
    }
  }
}
