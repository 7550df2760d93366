/*
 * Drives the Erstbevorratung dialog. init passes the workflow data to the model and then binds the
 * view to the model and to this controller. Each of the three loader methods fills a TrfHashMap
 * with request values, runs one server command through the global service executor, and on success
 * writes the returned data into the model, which is the state these calls share. While a request
 * runs the main window shows a wait cursor. Every exit path restores the default cursor:
 * communication failure, server error, or stored data.
 */
package telvibex.javaclient.dialog.zusatzinfo.erstbevorratung;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class ErstbevorratungController extends AbstractDlgMitTLController
{
	Logger log = Logger.getLogger(ErstbevorratungController.class);

	ErstbevorratungView view = new ErstbevorratungView();
	ErstbevorratungModel model = new ErstbevorratungModel();

	@Override
	public DialogView getDialogView()
	{
		log.debug("getDialogView");
		return view;
	}

	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		log.debug("init");
		// The base controller receives the model before the model reads the workflow data.
		// view.init comes last so the view is bound to a model that is already filled.
		super.init(model);

		model.init(oWFStateData);

		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData()
	{
		// No values are handed on to the workflow when this dialog is left.
		return null;
	}

	@Override
	public boolean skipToNextState()
	{
		return false;
	}

	/**
	 * Requests the Hauptgruppen between the model's hgvon and hgbis, narrowed by modellspaltenids
	 * and lenkung, and stores the list returned under "hgs".
	 */
	protected void loadHauptgruppen()
	{
		log.debug("Performing Search Erstbevorratung (Hauptgruppen)");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfHgs = new TrfHashMap(null);
		trfHgs.setValue("hgvon", model.getHgVon());
		trfHgs.setValue("hgbis", model.getHgBis());
		trfHgs.setValue("modellspaltenids", model.getModellspaltenIDs());
		trfHgs.setValue("lenkung", model.getLenkung());

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfHgs, Command.LOAD_ERSTBEVORRATUNG_HGS);
		}
		catch (CommunicationException ex)
		{
			// A communication failure is only logged, and the user sees no message. The model
			// keeps whatever Hauptgruppen it held before.
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfHgs.getError() != null)
		{
			// Unlike the other two loaders, an empty result here is logged without showing a
			// dialog.
			if ((trfHgs.getError() instanceof NoDataFoundException))
			{
				log.error("keine Daten gefunden!", trfHgs.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				return;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfHgs.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				// The cursor is reset before the modal dialog opens, so the wait cursor does not
				// stay up while the user reads the error.
				JOptionPane.showMessageDialog(MainView.getInstance(), trfHgs.getError().getMessage(), Resource.getInstance().getVorschlagZurErstbevorratung(), JOptionPane.ERROR_MESSAGE);
				return;
			}
		}

		model.storeHauptgruppen((List<String>) trfHgs.getValue("hgs"));

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}

	/**
	 * Loads the parts for one Hauptgruppe and replaces the model's display data, current
	 * Hauptgruppe and paging button info. On any error the model is left unchanged.
	 */
	protected void performSearch(String sHg)
	{
		log.debug("Performing Search Erstbevorratung");
		String sHgAkt = "";
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfErstbevorratung = new TrfHashMap(null);

		trfErstbevorratung.setValue("hg", sHg);
		trfErstbevorratung.setValue("modellspaltenids", model.getModellspaltenIDs());
		trfErstbevorratung.setValue("lenkung", model.getLenkung());

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfErstbevorratung, Command.LOAD_ERSTBEVORRATUNG_ZU_HG);
		}
		catch (CommunicationException ex)
		{
			log.error("ErstbevorratungController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfErstbevorratung.getError() != null)
		{
			if ((trfErstbevorratung.getError() instanceof NoDataFoundException))
			{
				log.error("keine Daten gefunden!", trfErstbevorratung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				// An empty result is shown as an information message, not as an error.
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(), Resource.getInstance().getVorschlagZurErstbevorratung(), JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfErstbevorratung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfErstbevorratung.getError().getMessage(), Resource.getInstance().getVorschlagZurErstbevorratung(), JOptionPane.ERROR_MESSAGE);
				return;
			}
		}

		model.storeAnzeigedaten((List<GenericTeil>) trfErstbevorratung.getValue("genericteile"));
		// The current Hauptgruppe comes from the server's answer, not from sHg, so the model
		// records what the server actually returned.
		sHgAkt = (String) trfErstbevorratung.getValue("hg");
		model.storeHgAkt(sHgAkt);
		// The button info returned with each page replaces the previous set.
		Collection<BlaetternButton> cButtons = (Collection<BlaetternButton>) trfErstbevorratung.getValue("buttons");
		model.storeButtonInfo(cButtons);

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}

	/**
	 * Loads the parts page at nIndex. Only the index is sent, for example 3 becomes "3". The
	 * stored current Hauptgruppe is not changed.
	 */
	protected void getTeileIndex(int nIndex)
	{
		log.debug("Performing get Teile Erstvevorratung nach Fahrzeug (At Index) ");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfErstbevorratung = new TrfHashMap(null);

		String sIndex = Integer.toString(nIndex);
		trfErstbevorratung.setValue("index", sIndex);
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfErstbevorratung, Command.LOAD_ERSTBEVORRATUNG_ZU_HG_AT_INDEX);
		}
		catch (CommunicationException ex)
		{
			log.error("ErstbevorratungController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfErstbevorratung.getError() != null)
		{
			if ((trfErstbevorratung.getError() instanceof NoDataFoundException))
			{
				log.error("keine Daten gefunden!", trfErstbevorratung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(), Resource.getInstance().getVorschlagZurErstbevorratung(), JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfErstbevorratung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfErstbevorratung.getError().getMessage(), Resource.getInstance().getVorschlagZurErstbevorratung(), JOptionPane.ERROR_MESSAGE);
				return;
			}
		}

		// Display data and buttons are replaced together, as in performSearch. The current
		// Hauptgruppe is not touched here.
		model.storeAnzeigedaten((List<GenericTeil>) trfErstbevorratung.getValue("genericteile"));
		Collection<BlaetternButton> cButtons = (Collection<BlaetternButton>) trfErstbevorratung.getValue("buttons");
		model.storeButtonInfo(cButtons);

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}
}
