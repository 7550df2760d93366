/*
 * Drives the dialog that shows the function-group graphics of one main group. init passes the
 * workflow data to the model and then wires the view to the model. ladeFunktionsgruppenGrafiken
 * fetches the graphics from the server and stores the response in the model as display data.
 * checkSucheResult asks the server whether a search would return anything. getExitData copies the
 * model's values into the data for the next workflow state. Both server calls read mode, brand and
 * main group from the model, so init must run first, and each call resets its wait cursor on every
 * exit path.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.FGs;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class GrafischeSucheFGController extends AbstractDialogViewController
{
	Logger log = Logger.getLogger(GrafischeSucheHGController.class);
	
	/**
	 * One view and one model per controller; they stay unconnected until init wires them together.
	 */
	GrafischeSucheFGView view = new GrafischeSucheFGView();
	GrafischeSucheFGModel model = new GrafischeSucheFGModel();
	
	public DialogView getDialogView()
	{
		log.debug("getDialogView");
		return view;
	}
	
	/**
	 * Folgende Werte stehen zur Verfügung:
	 * <ul>
	 * 	 <li>marke</li>
	 *   <li>produktart</li>
	 *   <li>modus<li>(Accessoires, Fahrzeugteile)</li> 
	 * </ul>
	 * Folgende Werte müssen gesetzt werden:
	 * <ul>
	 *   <li>hg</li>
	 *   <li>hgfg</li>
	 * </ul>
	 * 
	 */
	public void init(WorkflowStateData oWFStateData)
	{
		log.debug("init");
		// The model is initialized first because view.init receives the model and may read from
		// it.
		model.init(oWFStateData);
		view.init(model, this);
	}
	
	@Override
	public WorkflowStateData getExitData()
	{
		WorkflowStateData exitData = new WorkflowStateData();
		// The exit action is a fixed value, and fgsuche is always "true"; every other entry is
		// copied from the model so the next state receives the current selection.
		exitData.setWert("exitaction", "anzbildtafeln_graf");
		exitData.setWert("marke", model.getMarke());
		exitData.setWert("produktart", model.getProduktart());
		exitData.setWert("katalogumfang", model.getKatalogumfang());
		exitData.setWert("hg", model.getHg());//Hauptgruppennummer für Detailzeichnung
		// This is the model's copy with the current HG replaced by HG+FG, e.g. ["10","12"] with hg
		// "12" and fg "05" becomes ["10","1205"].
		exitData.setWert("hgfg", model.getHGs());
		exitData.setWert("fg", model.getFg());//fg für Detailzeichnung
		exitData.setWert("fgsuche", "true");
		// The model builds this from the stored display data, so ladeFunktionsgruppenGrafiken must
		// have stored a non-null result before the dialog exits.
		exitData.setWert("fgs", model.getFGs());
		exitData.setWert("FG_OBJECT", model.getFGsObject());
		exitData.setWert("HGFG_BENENNUNG", model.getHgfgList());
		return exitData;
	}
	
	public boolean skipToNextState()
	{
		// Always false, so this state is never skipped and the dialog is always shown.
		return false;
	}
	
	/**
	 * Lädt die Funktionsgruppengrafiken zur aktuellen Hauptgruppe und
	 * speichert sie als Anzeigedaten im Model.
	 */
	protected void ladeFunktionsgruppenGrafiken()
	{
		log.debug("Performing Teilesuche Acc Grafisch: Hauptgruppen");
		
		// -- Wartecursor setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfFgGrafiken = new TrfHashMap(null);
			// isfzg is "true" only for mode "Fahrzeugteile". Unlike checkSucheResult, brand,
			// product type and catalog scope are sent in both modes; in vehicle-parts mode the
			// model leaves the last two null.
			String isfzg = model.getDialogModus().equals("Fahrzeugteile") ? "true" : "false";
			trfFgGrafiken.setValue("isfzg", isfzg);
			trfFgGrafiken.setValue("marke", model.getMarke());
			trfFgGrafiken.setValue("produktart", model.getProduktart());
			trfFgGrafiken.setValue("katalogumfang", model.getKatalogumfang());
			trfFgGrafiken.setValue("hg", model.getHg());
		
		// -- Suche durchführen
		try
		{
			// The service writes its result or error back into the same map instead of returning a
			// value, so the map is inspected afterwards.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFgGrafiken, Command.LOAD_TEILESUCHE_GRAF_FG);
		}
		catch (CommunicationException ex)
		{
			log.error(
					"GrafischeSucheHGController: " + GlobalObjects.getInstance().getServerUrl(),
					ex);
			MainView.getInstance().setCursor(
								Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// After a communication failure the earlier display data in the model stays as it was,
			// and no message is shown to the user.
			return;
		}
		// -- Auswerten Suchergebnis
		if (trfFgGrafiken.getError() != null)
		{
			if (trfFgGrafiken.getError() instanceof NoDataFoundException)
			{
				log.error("keine Funktionsgruppen gefunden!", trfFgGrafiken.getError());
				MainView.getInstance().setCursor
									(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource
									.getInstance().getKeineDatenGefunden(),
									model.getDialogTitel(),
									JOptionPane.ERROR_MESSAGE);
				// Storing null clears any display data left over from an earlier load.
				model.storeAnzeigedaten(null);
				return;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(),
									trfFgGrafiken.getError());
				MainView.getInstance().setCursor
									(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfFgGrafiken
									.getError().getMessage(), model.getDialogTitel(),
									JOptionPane.ERROR_MESSAGE);
				model.storeAnzeigedaten(null);
				return;
			}
		}
		
		// The FGs lists are flattened into indexed keys "0fg", "0benennung", "0bild", "1fg" and so
		// on. The model's getFGs reads these back until the first missing name. The loop takes its
		// count from getFGs and reads the same index from the name and graphic lists.
		FGs fGs = (FGs) trfFgGrafiken.getValue("FGOBJECT");
		if(fGs != null) {
			// Kept in the model so getHgFgAnzeige can find function-group names for a main group
			// whose own function-group list is empty.
			model.setFGsObject(fGs);
			for(int i = 0; i < fGs.getFGs().size(); i++) {
				trfFgGrafiken.setValue(i+"fg", fGs.getFGs().get(i));
				trfFgGrafiken.setValue(i+"benennung", fGs.getFGBen().get(i));
				trfFgGrafiken.setValue(i+"bild", fGs.getFGGraf().get(i));
			}
		}

		// -- Suchergebnis (Funktionsgruppengrafiken) in Model speichern
		model.storeAnzeigedaten(trfFgGrafiken);
		
		// -- Wartecursor entfernen (wird auf dem Hauptframe gesetzt)
		MainView.getInstance().setCursor(
							Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return;
	}

	/**
	 * Überprüft, ob Suchergebnis zurück kommt.
	 * Ergebnis wird nicht gespeichert!	
	 */
	public boolean checkSucheResult()
	{
		log.debug("Performing Check Suche");
		
		// -- Wartecursor setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfSuche = new TrfHashMap(null);
		// In vehicle-parts mode only the flag is sent; brand, product type and catalog scope are
		// sent only in the other mode.
		if (model.getDialogModus().equals("Fahrzeugteile"))
		{
			trfSuche.setValue("isfzg", "true");
		}
		else
		{
			trfSuche.setValue("marke", model.getMarke());
			trfSuche.setValue("produktart", model.getProduktart());
			trfSuche.setValue("katalogumfang", model.getKatalogumfang());
			trfSuche.setValue("isfzg", "false");
		}
		// -- Suchkriterien anreichern
		Collection<String> aHgFg = new Vector<String>();
		aHgFg.add(model.getHg());
		trfSuche.setValue("hgfg", aHgFg);
		trfSuche.setValue("hg", model.getHg());
		trfSuche.setValue("fgsuche", "true");
		Collection<String> aFgs = new Vector<String>();
    trfSuche.setValue("fgs", aFgs);
		// -- Suche durchführen
		try
		{
			// Whatever the check returns is not stored; only whether the map carries an error
			// decides the result.
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(trfSuche, Command.CHECK_TEILESUCHE_GRAF_BT);
		}
		catch (CommunicationException ex)
		{
			log.error(
					"DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), 
					ex);
			MainView.getInstance().setCursor(
								Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		
		// -- Auswertung
		if (trfSuche.getError() != null)
		{
			// A NoDataFoundException shows the standard "no result" text; any other error shows
			// its own message.
			if (trfSuche.getError() instanceof NoDataFoundException)
			{
				log.error("Suchergebnisse gefunen", trfSuche.getError());
				MainView.getInstance().setCursor(
									Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(
									MainView.getInstance(),
									Resource.getInstance().getSucheNoResult(),
									model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfSuche
									.getError());
				MainView.getInstance().setCursor(
									Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(
									MainView.getInstance(),
									trfSuche.getError().getMessage(),
									model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}
		else
		{
			// -- Wartecursor entfernen
			MainView.getInstance().setCursor(
					Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// True only when the server reported no error.
			return true;
		}
	}
}
