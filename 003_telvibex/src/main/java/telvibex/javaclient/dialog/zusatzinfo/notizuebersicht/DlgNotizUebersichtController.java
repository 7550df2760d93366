/*
 * Loads the note overview from the server and stores the result in the model that the view
 * displays. init prepares the model first and then builds the view against it. Each later load
 * goes through loadNotizen, which sends a transfer map with the LOAD_NOTIZEN command while the
 * main window shows a wait cursor. On success it fills the model's part list, note count and hgvon
 * value; on failure it leaves the model as it was.
 */
package telvibex.javaclient.dialog.zusatzinfo.notizuebersicht;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgNotizUebersichtController extends AbstractDialogViewController
{
	Logger	log	= Logger.getLogger(DlgNotizUebersichtController.class);

	// Instanz-Variablen
	DlgNotizUebersichtView	view	= new DlgNotizUebersichtView();
	DlgNotizUebersichtModel	model	= new DlgNotizUebersichtModel();

	// Methoden
	public DialogView getDialogView()
	{
		log.debug("getDialogView");
		return view;
	}

	/**
	 * The model must be initialised before view.init, because the view reads the note count from
	 * the model while it builds its layout.
	 */
	public void init(WorkflowStateData oWFStateData)
	{
		log.debug("init");
		model.init(oWFStateData);
		view.init(model, this);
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
	 * sHg is put into the map unchanged, including null, and bInit only adds the isinit flag.
	 * Returns true only when the model was filled, and each return resets the cursor to the
	 * default.
	 */
	public boolean loadNotizen(String sHg, boolean bInit)
	{
		log.debug("Performing Load Notizuebersicht");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfNotizen = new TrfHashMap(null);
		trfNotizen.setValue("hg",sHg);
		if (bInit)	trfNotizen.setValue("isinit", "isinit");
		
		try
		{
			// executeService fills trfNotizen in place: server-side errors come back through
			// getError and results through getValue, so only transport problems arrive as
			// CommunicationException.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNotizen, Command.LOAD_NOTIZEN);
		}
		catch (CommunicationException ex)
		{
			log.error("DlgNotizUebersichtController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Fehler, trotzdem Cursor zuruecksetzen
			return false;
		}

		// Fehler aufgetreten?
		if (trfNotizen.getError() != null)
		{
			// NoDataFoundException gets a fixed resource text, while any other server error shows
			// its own message to the user.
			if (trfNotizen.getError() instanceof NoDataFoundException)
			{ // Keine Daten gefunden --> Meldung ausgeben
				log.error("keine Daten gefunden!", trfNotizen.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(),
						Resource.getInstance().getNotizUebersicht(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
			else
			{ // sonstiger Server-Fehler --> Details anzeigen
				log.error(Resource.getInstance().getSonstigerFehler(), trfNotizen.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfNotizen.getError().getMessage(),
						Resource.getInstance().getNotizUebersicht(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}
	
		// Ergebnis das Model ablegen
		model.storeAnzeigedaten((List)trfNotizen.getValue("teilenotiz"));
		// count arrives as a string; the view compares the parsed value with 50 to decide whether
		// to show the hint and the Hg filter.
		String sCount = (String) trfNotizen.getValue("count");
		model.storeNotizenCount(Integer.parseInt(sCount));
		// hgvon is later substituted for {1} in the hint text that the view shows when there are
		// too many notes.
		model.storeHgMin((String) trfNotizen.getValue("hgvon"));

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return true;
	}
}
