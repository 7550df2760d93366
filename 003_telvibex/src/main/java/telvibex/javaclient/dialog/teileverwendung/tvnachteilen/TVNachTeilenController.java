/*
 * Runs the "parts usage by part number" dialog: init fills the model from workflow data and then
 * hands the model and this controller to the view. Three helpers (checkSachnummer, performSearch,
 * showBildtafel) follow one pattern. Each builds a TrfHashMap from the model's marke, produktart
 * and katalogumfang plus its own keys, runs one server command, and reads errors and results back
 * from the same map. On failure it logs and shows a message dialog; on success it stores the
 * result in the model or returns it. Each helper sets the wait cursor first and restores the
 * default cursor before every return. getExitData then packs the model state for the next workflow
 * step.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachteilen;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.GenericTeil;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Controller: Dialog für die Teileverwendung nach Teilen
 */
public class TVNachTeilenController extends AbstractDlgMitTLController
{
	/** Logger */
	private static Logger log = Logger.getLogger(TVNachTeilenController.class);

	/**
	 * Both are created with the controller, but the view only receives the model and controller in
	 * init, so init must run before the view is used.
	 */
	private TVNachTeilenView	view	= new TVNachTeilenView();
	private TVNachTeilenModel	model	= new TVNachTeilenModel();

	public static class ExitActions
	{
		/**
		 * getExitData compares the model's exit action against this value to decide whether to add
		 * the current BTE and the searched part number.
		 */
		public static final String	ANZEIGE_BT		= "anzeige_bt";
	}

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
		// The base class gets the same model instance that is filled next. The view is initialised
		// last, after the model already holds the workflow values.
		super.init(model);
		model.init(oWFStateData);
		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData()
	{
		// Requires a non-null exit action and a non-null sachnummer in the model, otherwise equals
		// or toUpperCase throws a NullPointerException.
		WorkflowStateData exitData = new WorkflowStateData();
		exitData.setWert("exitaction", model.getExitAction());
		exitData.setWert("sachnummer", model.getSachnummer().toUpperCase());
		exitData.setWert("marke", model.getMarke());
		exitData.setWert("produktart", model.getProduktart());
		exitData.setWert("katalogumfang", model.getKatalogumfang());
		// Only for ANZEIGE_BT are the current BTE and the searched part's number added.
		// getTeilGesucht must then be non-null, which only a successful checkSachnummer
		// guarantees.
		if (model.getExitAction().equals(ExitActions.ANZEIGE_BT))
		{
			exitData.setWert("currentbte", model.getCurrentBTE());
			exitData.setWert("sachnummersuch", model.getTeilGesucht().getSachnummer());
		}
		return exitData;
	}

	@Override
	public boolean skipToNextState()
	{
		// Returns false unconditionally, whatever the model holds.
		return false;
	}

	/*
	* Hilfsmethoden der TV nach Teilen
	*/
	protected boolean checkSachnummer(String sSachnummer)
	{
		log.debug("Performing Check Sachnummer (Teileverwendung)");
		// The wait cursor set here is reset to the default cursor on every return path below,
		// including the communication failure.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfCheckSachnummer = new TrfHashMap(null);
		trfCheckSachnummer.setValue("sachnummer", sSachnummer);
		trfCheckSachnummer.setValue("marke", model.getMarke());
		trfCheckSachnummer.setValue("produktart", model.getProduktart());
		trfCheckSachnummer.setValue("katalogumfang", model.getKatalogumfang());

		try
		{
			// The service writes its error or its results into the same map, which is why getError
			// and getValue are read from it afterwards.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfCheckSachnummer,
					Command.CHECK_TEILEVERWENDUNGTEIL);
		}
		catch (CommunicationException ex)
		{
			// A transport failure is only logged, together with the server URL, and yields false
			// without a dialog for the user.
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		// Error mapping: InvalidInitializationException shows the "no result" text,
		// NoDataFoundException shows "not in parts master", and any other error shows its own
		// exception message. Every branch returns false.
		if (null != trfCheckSachnummer.getError())
		{
			if (trfCheckSachnummer.getError() instanceof InvalidInitializationException)
			{
				log.warn("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!", trfCheckSachnummer.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(),
						Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
			else if (trfCheckSachnummer.getError() instanceof NoDataFoundException)
			{
				log.warn("Teil nicht im Teilestamm enthalten", trfCheckSachnummer.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
						.getTeilNichtImTeilestamm(), Resource.getInstance().getTeileverwendungNachTeilen(),
						JOptionPane.ERROR_MESSAGE);
				return false;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfCheckSachnummer.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfCheckSachnummer.getError().getMessage(), Resource
						.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}

		// The "genericteil" value becomes the model's searched part. getExitData later reads its
		// sachnummer for the ANZEIGE_BT exit.
		GenericTeil t = (GenericTeil) trfCheckSachnummer.getValue("genericteil");
		model.setTeilGesucht(t);
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return true;

	}

	protected void performSearch(String sSachnummer, String sBaureihe)
	{
		log.debug("Performing Search Teileverwendung");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfTeileverwendung = new TrfHashMap(null);
		trfTeileverwendung.setValue("marke", model.getMarke());
		trfTeileverwendung.setValue("produktart", model.getProduktart());
		trfTeileverwendung.setValue("katalogumfang", model.getKatalogumfang());
		trfTeileverwendung.setValue("sachnummer", sSachnummer);
		// The series restriction travels as a single string under "baureihe_string", next to the
		// part number.
		trfTeileverwendung.setValue("baureihe_string", sBaureihe);

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeileverwendung,
					Command.LOAD_TEILEVERWENDUNGTEIL);
		}
		catch (CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		// Here NoDataFoundException is checked first, but both known error types show the same "no
		// result" text. Every error path returns before the model is touched, so earlier display
		// data stays in place.
		if (null != trfTeileverwendung.getError())
		{
			if (trfTeileverwendung.getError() instanceof NoDataFoundException)
			{
				log.error("keine Teileverwendung gefunden!", trfTeileverwendung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(),
						Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return;
			}
			else if (trfTeileverwendung.getError() instanceof InvalidInitializationException)
			{
				log.error("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!", trfTeileverwendung
						.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(),
						Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfTeileverwendung.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfTeileverwendung.getError().getMessage(),
						Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return;
			}
		}

		// Replaces the model's display data with the server's "baureihenListe", cast without
		// checking the element type.
		model.storeAnzeigedaten((List<Baureihe>) trfTeileverwendung.getValue("baureihenListe"));
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Returns null on any failure (transport or server error) and the loaded CurrentBTE on
	 * success, so callers must check for null.
	 */
	protected CurrentBTE showBildtafel(DatenZeile oZeile)
	{
		log.debug("Performing Anzeige Teileverwendung");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfBildtafel = new TrfHashMap(null);
		// Picture-table number, series, region and model come from the selected row. The catalogue
		// context comes from the model.
		trfBildtafel.setValue("btnummer", oZeile.getBtNummer());
		trfBildtafel.setValue("marke", model.getMarke());
		trfBildtafel.setValue("produktart", model.getProduktart());
		trfBildtafel.setValue("katalogumfang", model.getKatalogumfang());
		trfBildtafel.setValue("baureihe", oZeile.getBaureihe());
		trfBildtafel.setValue("region", oZeile.getRegion());
		trfBildtafel.setValue("modell", oZeile.getModell());

		// If produktart equals the AUTO product's Berechtigung, the row's karosserie is sent.
		// Otherwise its bauart is sent, matching the two DatenZeile constructors, which fill one
		// field or the other.
		if (model.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
		{
			trfBildtafel.setValue("karosserie", oZeile.getKarosserie());
		}
		else
		{
			trfBildtafel.setValue("bauart", oZeile.getBauart());
		}

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfBildtafel, Command.BT_SHOW_TV_TEIL);
		}
		catch (CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		// Same error mapping as performSearch: both known types show "no result", anything else
		// shows the exception message, and every branch returns null.
		if (null != trfBildtafel.getError())
		{
			if (trfBildtafel.getError() instanceof NoDataFoundException)
			{
				log.error("keine Teileverwendung gefunden!", trfBildtafel.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(),
						Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return null;
			}
			else if (trfBildtafel.getError() instanceof InvalidInitializationException)
			{
				log.error("Teil nicht im Teilestamm enthalten (ggf. wegen 'falscher' Marke)!", trfBildtafel.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(),
						Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return null;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfBildtafel.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfBildtafel.getError().getMessage(),
						Resource.getInstance().getTeileverwendungNachTeilen(), JOptionPane.ERROR_MESSAGE);
				return null;
			}
		}

		// On success, the vehicle identification and search info are written to global state
		// before the BTE is returned.
		JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfBildtafel.getValue("fzgidinfo_java");
		GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfo);
		JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfBildtafel.getValue("fzgsucheinfo_java");
		GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
		CurrentBTE oCurrentBTE = (CurrentBTE) trfBildtafel.getValue("currentbte");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		// Teileliste ungültig setzen, da u.U. Marke geändert
		ComboTeilelisteItem item = GlobalObjects.getInstance().getSessionInfo()
				.getAktuelleTeileliste();
		// A current parts list is cleared only if one exists and its marke differs from the
		// model's marke.
		if (null != item && !model.getMarke().equals(item.getMarke()))
		{
			GlobalObjects.getInstance().getSessionInfo().setAktuelleTeileliste(null);
		}
		return oCurrentBTE;
	}
}
