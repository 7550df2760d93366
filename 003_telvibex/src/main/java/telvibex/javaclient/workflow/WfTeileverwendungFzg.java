/*
 * Runs a two-step dialog sequence: first a vehicle-scope dialog, then the parts-usage-by-vehicle
 * result dialog. The base class calls calcNextDialog with the stored state. At START it tags the
 * data with a mode and returns the scope dialog, at ANZEIGE_ERGEBNIS it returns the result dialog,
 * and any later state returns null, which ends the workflow. When the scope dialog exits, the base
 * exitDialog calls finalizeDialog first, which copies its selections into fields so calcNextDialog
 * can write them back for the result dialog.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import org.apache.log4j.Logger;

import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.javaclient.dialog.fzgumfang.DlgFzgUmfangController;
import telvibex.javaclient.dialog.teileverwendung.tvnachfahrzeug.TVNachFahrzeugController;

public class WfTeileverwendungFzg extends Workflowsteuerung {

	private static Logger log = Logger.getLogger(WfTeileverwendungFzg.class);
	/**
	 * State set once the scope dialog has started, so the call made when that dialog exits takes
	 * the result branch.
	 */
	public static final int ANZEIGE_ERGEBNIS = 1;
	/**
	 * Selections read from the scope dialog's exit data; they stay null until finalizeDialog
	 * receives non-null data.
	 */
	private String msModellspaltenIDs = null;
	private String msMarke = null;
	private String msProduktart = null;
	private String msKatalogumfang = null;
	private String msLenkung = null;
	private String msBaureihen = null;
	private String msHgVon = null;
	private String msHgBis = null;
	private String msDatumAbTag = null;
	private String msDatumAbMonat = null;
	private String msDatumAbJahr = null;
	private String msNurInSelFzg = null;
	private FzgUmfang moFzgUmfang = null;

	@Override
	public AbstractDialogViewController getStartDialog() {
		return new DlgFzgUmfangController();
	}

	@Override
	protected void finalizeDialog(WorkflowStateData oWFStateData) {
		if (oWFStateData == null) {
			log.error("No valid data found");
		} else {
			msModellspaltenIDs = (String)oWFStateData.getWert("modellspaltenids");
			msMarke = (String)oWFStateData.getWert("marke");
			msProduktart = (String)oWFStateData.getWert("produktart");
			msKatalogumfang = (String)oWFStateData.getWert("katalogumfang");
			msLenkung = (String)oWFStateData.getWert("lenkung");
			msBaureihen = (String)oWFStateData.getWert("baureihen");
			msHgVon = (String)oWFStateData.getWert("hgvon");
			msHgBis = (String)oWFStateData.getWert("hgbis");
			msDatumAbTag = (String)oWFStateData.getWert("tag");
			msDatumAbMonat = (String)oWFStateData.getWert("monat");
			msDatumAbJahr = (String)oWFStateData.getWert("jahr");
			msNurInSelFzg = (String)oWFStateData.getWert("nurinselfzg");
			moFzgUmfang = (FzgUmfang)oWFStateData.getWert("fzgumfang");
		}
	}

	@Override
	protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {

		if (nState == START) {
			// nState is a local copy, so the increment only takes effect through setZustand: 0
			// becomes 1, and from the result branch 2 later falls through to null.
			nState++;
			setZustand(nState);
			if (oWFStateData == null) {
				oWFStateData = new WorkflowStateData();
			}
			oWFStateData.setWert("modus", "TeileverwendungFahrzeug");
			log.debug("Starting TeileverwendungFzg (FzgUmfang) dialog.");
			return getStartDialog();
		} else if (nState == ANZEIGE_ERGEBNIS) {
			nState++;
			setZustand(nState);
			log.debug("Starting TeileverwendungFzg (Anzeige Ergebnis) dialog.");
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
			oWFStateData.setWert("nurinselfzg", msNurInSelFzg);
			// The scope object is marked with this workflow's kind before it goes to the result
			// dialog.
			moFzgUmfang.setArt("TeileverwendungFzg");
			oWFStateData.setWert("fzgumfang", moFzgUmfang);
			return new TVNachFahrzeugController();
		} else {
			log.debug("No further dialog in TeileverwendungFzg workflow.");
			return null;
		}
	}

}
