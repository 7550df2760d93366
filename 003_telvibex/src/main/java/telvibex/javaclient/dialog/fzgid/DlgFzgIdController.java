/*
 * Drives the vehicle identification dialog by sending requests to the server through the shared
 * service executor and storing the answers in the dialog model or in the global session objects.
 * Each request fills a transfer object with string-keyed values and calls executeService with a
 * command. The answer then comes back in the same object, either as values or as an error. Nearly
 * every call follows the same pattern: show the wait cursor, send, log a CommunicationException,
 * check getError, show a message dialog, then read the result keys. The static methods work
 * without a dialog instance and write only to the global objects. init must run first so the model
 * holds the workflow data before the view is built on it.
 */
package telvibex.javaclient.dialog.fzgid;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoBrandAuthorizationException;
import telvibex.NoDataFoundException;
import telvibex.app.fzgid.Auftrag;
import telvibex.app.fzgid.BedZusatzInfo;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.fzgid.ZusatzInfoMarke;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.teileliste.TeilelisteTO;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfImage;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.BooleanWrapper;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Controllerklasse für den DlgFzgId
 * 
 */
public class DlgFzgIdController extends AbstractDialogViewController {

	/**
	 * Static so that the static identification helpers further down can log through the same
	 * logger as the instance methods.
	 */
	private static Logger log = Logger.getLogger(DlgFzgIdController.class);

	/**
	 * Die View
	 */
	protected DlgFzgIdView view = new DlgFzgIdView();

	/**
	 * Das Model,
	 */
	protected DlgFzgIdModel model = new DlgFzgIdModel();

	/**
	 * Type code that the setter supplies from outside this class. doFIByFahrgestellnummer sends it
	 * as "typ", and it stays null until something sets it.
	 */
	protected String selectedTypeCode = null;

	public String getSelectedTypeCode() {
		return selectedTypeCode;
	}

	public void setSelectedTypeCode(String selectedTypeCode) {
		this.selectedTypeCode = selectedTypeCode;
	}

	/**
	 * Statische Klasse die alle Exit Actions für den DlgFzgId enthält
	 */
	public static class ExitActions {
		/**
		 * The only exit action this dialog defines. getExitData reports it on every exit, whatever
		 * the user did.
		 */
		public static final String FZG_ERMITTELN = "fzgermitteln";
	}

	/**
	 * Initialisieren
	 * 
	 * @param oWFStateData
	 */
	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		// The model receives the workflow data first. It is then handed to the view together with
		// this controller, so the view can call back into the methods below.
		model.init(oWFStateData);
		view.init(model, this);
	}

	/**
	 * Returns false without any condition, so this controller never asks the workflow to skip its
	 * state.
	 */
	@Override
	public boolean skipToNextState() {
		return false;
	}

	/**
	 * Liefere die View für den Dialog
	 */
	@Override
	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	/**
	 * Liefere die Exitdaten für den Dialog
	 */
	@Override
	public WorkflowStateData getExitData() {
		// Builds a fresh exit object on every call from the model's current values, so it reflects
		// whatever the last identification or order lookup stored there.
		WorkflowStateData exitData = new WorkflowStateData();

		// Aktion setzen
		String sAktion = ExitActions.FZG_ERMITTELN;
		exitData.setWert("exitaction", sAktion);

		// The search part number and the additional info are passed on as-is. The additional info
		// can be null, for example after doFIByTypAttribute cleared it for a brand that loads
		// none.
		exitData.setWert("sachnummer", model.getSuchSachnummer());
		exitData.setWert("zusatz_info", model.getZusatzInfo());

		return exitData;
	}

	/**
	 * Initialisiert die Fahrzeugidentifikation
	 */
	public void initFahrzeugidentifikation() {
		// Opens a new identification on the server. The only input is whether a full or a partial
		// identification is wanted, and the answer is the server's initial identification state.
		log.debug("Performing Init FzgId");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// VINDaten holen
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		String sVollstaendigeFI = model.isVollstaendigeFI() ? "true" : "false";
		// The flag travels as the string "true" or "false", not as a Boolean. The other
		// identification requests in this class encode it the same way.
		trfFI.setValue("isvollstaendigefi", sVollstaendigeFI);

		// InitFI
		try {
			// executeService writes the result or a server-side error back into trfFI. A
			// CommunicationException means no answer arrived at all, and that case is handled
			// apart from getError.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.START_FAHRZEUGIDENTIFIKATION);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// Leaves without touching the model, so the previous identification state stays in
			// place after a connection failure.
			return;
		}

		// The cursor is reset before the modal dialog opens, so the user does not see a wait
		// cursor over the message while the dialog blocks.
		if (trfFI.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFI.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(),
				JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Tauschen FzgIdInfo
		JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");
		// On success the server's current identification state replaces the one in the model,
		// which is the object the view was built on.
		model.storeFzgIdInfo(oFzgIdInfo);

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Ändert den Typ auf die noch ereichbaren Stufen
	 */
	public void changeFahrzeugidentifikation() {
		// Sends every current selection back so the server can narrow the type down to the levels
		// that can still be reached. The answer replaces the model's identification state in the
		// same way initFahrzeugidentifikation does.
		log.debug("Performing Change FzgId");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// VINDaten holen
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		// Art Der FI
		String sVollstaendigeFI = model.isVollstaendigeFI() ? "true" : "false";
		trfFI.setValue("isvollstaendigefi", sVollstaendigeFI);

		// Marke, Produktart, Katalogumfang
		trfFI.setValue("marke", model.getMarke());
		trfFI.setValue("produktart", model.getProduktart());
		trfFI.setValue("katalogumfang", model.getKatalogumfang());

		// PKW
		if (model.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
			// The product kind decides which attributes are sent. When it matches the car product,
			// body, steering and gearbox are added. Any other product kind takes the else branch
			// and sends the design type instead. Series, model, region, build year and
			// registration month go in both branches.
			trfFI.setValue("baureihe", model.getSelBaureihe());
			trfFI.setValue("karosserie", model.getSelKarosserie());
			trfFI.setValue("modell", model.getSelModell());
			trfFI.setValue("region", model.getSelRegion());
			trfFI.setValue("lenkung", model.getSelLenkung());
			trfFI.setValue("getriebe", model.getSelGetriebe());
			trfFI.setValue("baujahr", model.getSelBaujahr());
			trfFI.setValue("zulmonat", model.getSelZulMonat());
		}
		// Motorrad
		else {
			trfFI.setValue("bauart", model.getSelBauart());
			trfFI.setValue("baureihe", model.getSelBaureihe());
			trfFI.setValue("modell", model.getSelModell());
			trfFI.setValue("region", model.getSelRegion());
			trfFI.setValue("baujahr", model.getSelBaujahr());
			trfFI.setValue("zulmonat", model.getSelZulMonat());
		}

		// ChangeFI
		try {
			// Failure handling matches initFahrzeugidentifikation. A communication failure or a
			// server error leaves the model unchanged.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.CHANGE_FAHRZEUGIDENTIFIKATION);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfFI.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFI.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(),
				JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Tauschen FzgIdInfo
		JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");
		// The narrowed identification state from the server replaces the model's, so the view can
		// offer only the values that remain reachable.
		model.storeFzgIdInfo(oFzgIdInfo);

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Hole die Basisinformationen zum Fahrzeug
	 * 
	 * @param sFgstnr
	 *            Fahrgestellnummer
	 * @return Basisinformationen zum Fahrzeug
	 */
	public Map<Object, Object> getVehicleBasicInfo(String sFgstnr, boolean bIGDOM, boolean isVinUnique) {

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		// This empty map is replaced by whatever the server returned under "vinBasic", so callers
		// must be ready for null.
		Map<Object, Object> vinBasicInfo = new HashMap<>();

		// VINDaten holen
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		trfFI.setIgdom(bIGDOM);
		// Only the chassis number and the IGDOM choice are sent. The model's brand and product
		// settings play no part in this lookup.
		trfFI.setValue("fgstnr", sFgstnr);

		// Basisinformationen holen
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.GET_VIN_BASIC_INFO);
		} catch (CommunicationException ex) {
			// Unlike the methods above, a communication failure does not end the method here.
			// Execution goes on to read "vinBasic" from the transfer object.
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		// getError is not consulted. The result is simply the value stored under "vinBasic", cast
		// to a map.
		Object vehicleBasicInfo = trfFI.getValue("vinBasic");
		vinBasicInfo = (HashMap<Object, Object>) vehicleBasicInfo;
		return vinBasicInfo;

	}

	/**
	 * Ermittle die VIN17-Daten zu einer Fahrgestellnummer
	 * 
	 * @param sFgstnr
	 *            Fahrgestellnummer
	 * @return VIN17-Daten
	 */
	public Map<Object, Object> doFIByFahrgestellnummerVIN17(String sFgstnr, boolean bIGDOM) throws Exception {

		// Resolves a chassis number into its 17-character data. It also records the user's IGDOM
		// choice in the session, which later calls rely on.
		log.debug("Performing FI by FahrgestellnummerVIN17 ");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// VINDaten holen
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		trfFI.setIgdom(bIGDOM);
		trfFI.setValue("fgstnr", sFgstnr);

		// Two session-wide flags, read here so they can be combined with the user's choice below:
		// whether IGDOM is connected and whether it may be used.
		boolean bIGDOMAngeschlossen = GlobalObjects.getInstance().getSessionInfo().getIGDOMAngeschlossen();
		boolean bIGDOMVerwenden = GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden();

		// Auswahl des Benutzers
		boolean bIGDOMVerwendenUser = bIGDOM;
		// The user's choice also becomes the session's current interface, either "igdom" or
		// "keine". ermitteleAusstattungUeber later reads this value for the static identification.
		if (bIGDOMVerwendenUser) {
			GlobalObjects.getInstance().getSessionInfo().setAktuelleSchnittstelle("igdom");
		} else {
			GlobalObjects.getInstance().getSessionInfo().setAktuelleSchnittstelle("keine");
		}

		// IGDOM is contacted only when all three flags are true. For example, connected true,
		// allowed true and user choice false gives "false". The string is parsed straight back
		// into a boolean for the session.
		String sIGDOMKontaktieren = (bIGDOMAngeschlossen && bIGDOMVerwenden && bIGDOMVerwendenUser) ? "true" : "false";
		GlobalObjects.getInstance().getSessionInfo().setIGDOMKontaktieren(Boolean.parseBoolean(sIGDOMKontaktieren));

		// VIN17 nur bei IGDOM und siebenstelliger Fahrgestellnummer ermitteln
		if (bIGDOM && sFgstnr.length() == 7) {
			// The resolver runs only for IGDOM with exactly seven characters. For example, a
			// 7-character number with bIGDOM true sends the request. A 17-character number, or
			// bIGDOM false, sends nothing, and the untouched transfer object is read below.
			// sFgstnr must not be null because length() is called on it.
			try {
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.GET_VIN_RESOLVER_VIN17);
			} catch (CommunicationException ex) {
				log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}

		}

		// A server error is reported to the user as an informational "no data" message rather than
		// the error text. The method still goes on and returns whatever the transfer object holds.
		if (trfFI.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());
			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSuchanfrageKeineDaten(), Resource.getInstance().getFahrzeugidentifikation(),
				JOptionPane.INFORMATION_MESSAGE);
		}

		Map<Object, Object> vin17DatenInfo = new HashMap<>();
		// Tauschen VIN17DATEN
		Object vin17DatenInfoObject = trfFI.getValue("vin17daten");
		vin17DatenInfo = (HashMap<Object, Object>) vin17DatenInfoObject;
		// The map is logged in full at debug level, which helps when checking what the resolver
		// answered.
		log.debug("vin17DatenInfo data are:---" + vin17DatenInfo);

		return vin17DatenInfo;

	}

	/**
	 * Ermittle die VIN17-Daten zu einer mehrdeutigen siebenstelligen Fahrgestellnummer
	 * 
	 * @param sFgstnr
	 *            Fahrgestellnummer
	 * @return VIN17-Daten
	 */
	public Map<Object, Object> doFIByFahrgestellnummerDuplicateVIN7(String sFgstnr, boolean bIGDOM) {

		// Handles a seven-character chassis number that matches more than one vehicle. It
		// finalizes the identification with only the number and the IGDOM flag, then returns the
		// 17-character data the server attached.
		log.debug("Performing FI by FahrgestellnummerDuplicateVIN7 ");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// VINDaten holen
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		trfFI.setIgdom(bIGDOM);
		trfFI.setValue("fgstnr", sFgstnr);

		// do the identification
		try {
			// Uses the same finalize command as doFIByFahrgestellnummer, but without brand, type
			// or attributes.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		if (trfFI.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());

			// NoDataFoundException is only logged. Every other error shows an informational
			// dialog. Both paths then fall through to read and return the result.
			if (trfFI.getError() instanceof NoDataFoundException) {
				log.error("Vin not available for specified vin: " + sFgstnr);
			} else {
				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSuchanfrageKeineDaten(),
					Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
			}
		}

		Map<Object, Object> vin17DatenInfo = new HashMap<>();
		// Tauschen FzgIdInfo
		if (("vin17daten") != null) {
			// resetFzId is reached on every path through this method. It resets the server-side
			// identification after the finalize request. Because it uses its own transfer object,
			// the values already received in trfFI stay readable below.
			resetFzId();
		}
		Object vin17DatenInfoObject = trfFI.getValue("vin17daten");
		vin17DatenInfo = (HashMap<Object, Object>) vin17DatenInfoObject;
		log.debug("vin17DatenInfo data are:---" + vin17DatenInfo);

		return vin17DatenInfo;

	}

	/**
	 * Führe die eigentliche Fahrzeugidenitifkation durch
	 * 
	 * @param sFgstnr
	 *            Fahrgestellnummer
	 * @return true, wenn die Fahrzeugidentifikation erfolgreich war, ansonsten false
	 * 
	 * @throws NoDataFoundException
	 */
	public boolean doFIByFahrgestellnummer(String sFgstnr, boolean bIGDOM, Object vehicleBasicInfo, String marketSalesSpecDesc) throws Exception {

		// The main identification by chassis number. It sends the model's brand and catalog
		// settings, the selected type code and the previously fetched basic VIN data. On success
		// it updates the global search and identification info, the VIN history and the model.
		log.debug("Performing FI by Fahrgestellnummer ");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // VINDaten holen
        TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

        // Daten setzen
        trfFI.setIgdom(bIGDOM);

        // Read through the getter from the field that setSelectedTypeCode fills. It can be null if
        // no type was chosen.
        String typeCode = this.getSelectedTypeCode();

        // Art Der FI
        String sVollstaendigeFI = model.isVollstaendigeFI() ? "true" : "false";
        trfFI.setValue("isvollstaendigefi", sVollstaendigeFI);

        // Marke, Produktart, Katalogumfang
        trfFI.setValue("marke", model.getMarke());
        trfFI.setValue("produktart", model.getProduktart());
        trfFI.setValue("katalogumfang", model.getKatalogumfang());


		// The chassis number and type code are sent together, so the server can finalize against
		// the chosen type.
		trfFI.setValue("fgstnr", sFgstnr);
		trfFI.setValue("typ", typeCode);

		boolean bIGDOMAngeschlossen = GlobalObjects.getInstance().getSessionInfo().getIGDOMAngeschlossen();
		boolean bIGDOMVerwenden = GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden();

		// Auswahl des Benutzers
		boolean bIGDOMVerwendenUser = bIGDOM;
		// Same session bookkeeping as in doFIByFahrgestellnummerVIN17: the user's choice sets the
		// current interface, and all three flags together decide whether IGDOM is contacted.
		if (bIGDOMVerwendenUser) {
			GlobalObjects.getInstance().getSessionInfo().setAktuelleSchnittstelle("igdom");
		} else {
			GlobalObjects.getInstance().getSessionInfo().setAktuelleSchnittstelle("keine");
		}

		String sIGDOMKontaktieren = (bIGDOMAngeschlossen && bIGDOMVerwenden && bIGDOMVerwendenUser) ? "true" : "false";
		GlobalObjects.getInstance().getSessionInfo().setIGDOMKontaktieren(Boolean.parseBoolean(sIGDOMKontaktieren));

		// The same string goes under both interface keys, so both contact flags the server
		// receives are always equal.
		trfFI.setValue("igdom_schnittstelle_kontaktieren", sIGDOMKontaktieren);
		trfFI.setValue("sowu_schnittstelle_kontaktieren", sIGDOMKontaktieren);

		// Paint code and AF code come from the model and are sent unchanged.
		trfFI.setValue("lackcode", model.getLackCode());
		trfFI.setValue("afcode", model.getAFCode());

		// Passed on exactly as the caller gave it, for example the map obtained from
		// getVehicleBasicInfo.
		trfFI.setValue("vinBasic", vehicleBasicInfo);

		trfFI.setValue("marketSalesSpecDesc", marketSalesSpecDesc);

		// do the identification
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// The only way this method returns false is a communication failure during the call
			// itself. Server-side errors are thrown below.
			return false;
		}

		if (trfFI.getError() != null) {

			// Server errors are sorted into groups. A CommunicationException shows a connection
			// message and is rethrown. NoDataFoundException and NoBrandAuthorizationException are
			// rethrown with no dialog, leaving the message to the caller. Any other error is
			// logged, its text is shown, and it is thrown.
			if (trfFI.getError() instanceof CommunicationException) {
				log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());

				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getZentraleSucheConnectionFehler(),
					Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);

				throw (CommunicationException) trfFI.getError();
			} else if (trfFI.getError() instanceof NoDataFoundException) {
				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				throw (NoDataFoundException) trfFI.getError();
			} else if (trfFI.getError() instanceof NoBrandAuthorizationException) {
				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				throw (NoBrandAuthorizationException) trfFI.getError();
			}

			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());
			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFI.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);

			throw trfFI.getError();
		}

		// Tauschen fzgsucheinfo
		JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfFI.getValue("fzgsucheinfo_java");

		// Tauschen fzgidinfo
		JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");

		// Setzen der Daten
		GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
		// The results go into the global objects, not the model. Null values from the server are
		// stored as they are.
		GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfo);

		if (oFzgIdInfo != null) {
			// Builds the VIN history entry as number, series and body for cars, or number, design
			// type and series for motorcycles, followed by the model. For example, number
			// "ABC1234", series "S1", body "K2" and model "M3" give "ABC1234 S1 K2 M3". For other
			// product kinds only the number, two spaces and the model remain.
			StringBuffer vinUndAttribute = new StringBuffer(sFgstnr);
			vinUndAttribute.append(" ");

			if (oFzgIdInfo.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
				vinUndAttribute.append(oFzgIdInfo.getBaureiheBezeichnung());
				vinUndAttribute.append(" ");
				vinUndAttribute.append(oFzgIdInfo.getKarosserieBezeichnung());
			} else if (oFzgIdInfo.getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
				vinUndAttribute.append(oFzgIdInfo.getBauartBezeichnung());
				vinUndAttribute.append(" ");
				vinUndAttribute.append(oFzgIdInfo.getBaureiheBezeichnung());
			}

			vinUndAttribute.append(" ");
			vinUndAttribute.append(oFzgIdInfo.getModell());

			GlobalObjects.getInstance().getEtkData().addVin(vinUndAttribute.toString());
		}

		// Überprüfe, ob es einen IGDOM Fehler oder VINSPEC Fehler gab
		if (oFzgSucheInfo != null) {
			// An IGDOM error takes precedence over a VINSPEC error, so at most one message is
			// shown even when both flags are set.
			if (oFzgSucheInfo.getIGDOMFehler() || oFzgSucheInfo.getVINSpecFehler()) {

				// Fehlermeldung anzeigen
				String sMessage = null;
				if (oFzgSucheInfo.getIGDOMFehler()) {
					sMessage = Resource.getInstance().getFehlerIgdomJava();
				} else if (oFzgSucheInfo.getVINSpecFehler()) {
					sMessage = Resource.getInstance().getFehlerVinspecJava();
				} else {
					sMessage = Resource.getInstance().getFehlerIgdomJava();
				}

				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				// Only informational. The identification counts as done, and the method goes on to
				// return true.
				JOptionPane.showMessageDialog(MainView.getInstance(), sMessage, Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
			}
		}

		// The model takes over brand, product kind and catalog scope from the identified vehicle.
		// Later calls such as ladeZusatzInfoMarke and saveTeileliste then work with these values.
		if (oFzgSucheInfo != null) {
			model.setMarke(oFzgSucheInfo.getMarke());
			model.setProduktart(oFzgSucheInfo.getProduktart());
			model.setKatalogumfang(oFzgSucheInfo.getKatalogumfang());
		}

		// Marketspezifische Zusatzinfos laden
		BedZusatzInfo oBedZusatzInfo = (BedZusatzInfo) trfFI.getValue("bed_zusatz_info");
		// Market-specific additional info arrives in the same response. It is stored first and may
		// be replaced just below.
		model.setZusatzInfo(oBedZusatzInfo);

		// Bei Marke BMWi ohne Infotexte die Zusatzinfos zur Marke nachladen
		if (model.getMarke().equals(Marken.getInstance().getMarke("BMWi").getBerechtigung())) {
			// Applies only to the brand that Marken returns for this key. If no additional info
			// came back, or it has no info texts, the brand-level info is loaded in a second
			// request. That result is null if the request fails.
			if (oBedZusatzInfo == null || oBedZusatzInfo.hatInfotexte() == false) {
				model.setZusatzInfo(null);

				// Marketspezifische Zusatzinfos laden
				model.setZusatzInfo(ladeZusatzInfoMarke());
			}
		}

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// ETK-Texte zurücksetzen, damit sie bei Bedarf neu geholt werden
		GlobalObjects.getInstance().resetETKTexte();
		// Auch muss die aktuelle HG wieder auf null gesetzt werden
		GlobalObjects.getInstance().setAktuelleHG(null);

		// true is returned once all session state is updated, even if a hint dialog about IGDOM or
		// VINSPEC was shown on the way.
		return true;
	}

	/**
	 * Führe die eigentliche Fahrzeugidentifikation durch
	 * 
	 * @param sFgstnr
	 *            Fahrgestellnummer
	 * @return true, wenn die Fahrzeugidentifikation erfolgreich war, ansonsten false
	 */
	public static boolean doFIByFahrgestellnummer(String sFgstnr) {
		// Shortcut for a permanent identification, which writes its results into the session and
		// needs no collection.
		return doFIByFahrgestellnummer(sFgstnr, false, null);
	}

	/**
	 * Führe die eigentliche Fahrzeugidenitifkation durch
	 * 
	 * @param sFgstnr
	 *            Fahrgestellnummer
	 * @param bTemporaer
	 *            Marker, ob die Fahrzeugidentifikation temporaer (d.h. ohne Wirkung auf die Session) durchgeführt werden soll (true) oder nicht (false)
	 * @param cFzgInfo
	 *            Collection für ein temporäre FzgId; wird nur benötigt, wenn bTemporär=true
	 * @return true, wenn die Fahrzeugidentifikation erfolgreich war, ansonsten false
	 */
	public static boolean doFIByFahrgestellnummer(String sFgstnr, boolean bTemporaer, Collection<Object> cFzgInfo) {

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Mutable holders that ermitteleAusstattungUeber fills, because the static helper has to
		// return two booleans.
		BooleanWrapper bIGDOMAngeschlossen = new BooleanWrapper(false); // IGDOM angeschlossen
		BooleanWrapper bIGDOMVerwendenUser = new BooleanWrapper(false); // IGDOM verwenden

		// Ausstattung über IGDOM
		ermitteleAusstattungUeber(bIGDOMAngeschlossen, bIGDOMVerwendenUser);

		// Unlike the instance method, there is no separate session "verwenden" flag here. Network
		// connectivity and the current interface alone decide whether IGDOM is contacted.
		boolean bIGDOMKontaktieren = bIGDOMAngeschlossen.getValue() && bIGDOMVerwendenUser.getValue();
		String sIGDOMKontaktieren = (bIGDOMKontaktieren) ? "true" : "false";

		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		trfFI.setIgdom(bIGDOMKontaktieren);

		// Daten für die Fahrzeugidentifikation
		trfFI.setValue("isvollstaendigefi", "false");
		// This path always requests a partial identification, independent of any dialog model.
		trfFI.setValue("fgstnr", sFgstnr);
		trfFI.setValue("igdom_schnittstelle_kontaktieren", sIGDOMKontaktieren);

		Boolean bIsTemporaer = bTemporaer;
		// Boxed so the temporary flag travels as a Boolean object and not as one of the
		// "true"/"false" strings used for the other flags.
		trfFI.setValue("is_temporaer", bIsTemporaer);

		// do the identification
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// A communication failure returns false. This static variant never throws and reports
			// every failure through the return value.
			return false;
		}

		// Check for an error
		if (trfFI.getError() != null) {
			// Check for NoDataFoundException
			if (trfFI.getError() instanceof NoDataFoundException) {
				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				// NoDataFoundException is shown here as a dialog, and the method returns false.
				// The instance variant throws this error to its caller instead.
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFahrgestellnummerNoData(), Resource.getInstance().getFahrzeugidentifikation(),
					JOptionPane.ERROR_MESSAGE);

				return false;
			} else if (trfFI.getError() instanceof NoBrandAuthorizationException) {

				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				// A missing brand authorization gets its own message, then false is returned.
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineMarkenberechtigung(), Resource.getInstance().getFahrzeugidentifikation(),
					JOptionPane.ERROR_MESSAGE);

				return false;
			}

			// Any other server error is logged and its message text is shown before false is
			// returned.
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFI.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			return false;
		}

		// Holen der Daten von Client und Server
		// fzgsucheinfo
		JavaFzgSucheInfo oFzgSucheInfoClient = (JavaFzgSucheInfo) trfFI.getValue("fzgsucheinfo_java");
		// fzgidinfo
		JavaFzgIdInfo oFzgIdInfoClient = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");

		// The server-side application objects are read in both modes but used only in temporary
		// mode.
		FzgSucheInfo oFzgSucheInfoServer = (FzgSucheInfo) trfFI.getValue("fzgsucheinfo_app");
		FzgIdInfo oFzgIdInfoServer = (FzgIdInfo) trfFI.getValue("fzgidinfo_app");

		/*
		 * Prüfe ob es ein permantente oder eine temporäre Fahrzeugidentifikation ist, permantente --> in allen Daten ablegen temporäre --> im Collection ablegen
		 */
		if (!bTemporaer) {
			// Setzen der Daten, wenn die in der session abgelegt werden sollen
			GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfoClient);
			// A permanent identification stores only the client-side objects in the session. The
			// server-side objects are not kept.
			GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfoClient);
		} else {
			// Daten zum übergebenen Collection hinzufügen
			cFzgInfo.add(oFzgSucheInfoClient);
			// In temporary mode exactly four objects are added, in this fixed order: client search
			// info, client identification info, server search info and server identification info.
			// Readers must rely on that order. cFzgInfo must not be null here, and null values are
			// added as they are.
			cFzgInfo.add(oFzgIdInfoClient);
			cFzgInfo.add(oFzgSucheInfoServer);
			cFzgInfo.add(oFzgIdInfoServer);
		}

		// Überprüfe, ob es einen IGDOM Fehler oder VINSPEC Fehler gab
		if (oFzgSucheInfoClient != null) {
			if (oFzgSucheInfoClient.getIGDOMFehler() || oFzgSucheInfoClient.getVINSpecFehler()) {
				// Fehlermeldung anzeigen
				String sMessage = null;
				// IGDOM takes precedence, and otherwise the outer condition ensures the VINSPEC
				// flag is the one that is set.
				if (oFzgSucheInfoClient.getIGDOMFehler()) {
					sMessage = Resource.getInstance().getFehlerIgdomJava();
				} else {
					sMessage = Resource.getInstance().getFehlerVinspecJava();
				}

				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				JOptionPane.showMessageDialog(MainView.getInstance(), sMessage, Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
			}
		}

		// ETK-Texte zurücksetzen, damit sie bei Bedarf neu geholt werden
		GlobalObjects.getInstance().resetETKTexte();
		// Auch muss die aktuelle HG wieder auf null gesetzt werden
		GlobalObjects.getInstance().setAktuelleHG(null);

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// true also in temporary mode. In that mode the session's search info is left alone, but
		// the ETK texts and the current HG were still reset above.
		return true;
	}

	/**
	 * Ermittele, ob IGDOM angeschlossen ist und ob es für die Ausstattung verwendet werden soll
	 * 
	 * @param bIGDOMAngeschlossen
	 * @param bIGDOMGewaehlt
	 */
	public static void ermitteleAusstattungUeber(BooleanWrapper bIGDOMAngeschlossen, BooleanWrapper bIGDOMGewaehlt) {
		// IGDOM ist angeschlossen, wenn eine Netzverbindung besteht
		bIGDOMAngeschlossen.setValue(GlobalObjects.getInstance().hasNetz());

		// Ausstattung über die aktuell ausgewählte Schnittstelle
		String sAktuelleSchnittstelle = GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle();
		// Without a network, IGDOM is never chosen. With a network, "keine" gives false and any
		// other interface, including "igdom", gives true. For example, network up with "igdom"
		// gives true, and network down gives false whatever the interface. The current interface
		// must not be null when the network is up, because equals is called on it.
		if (bIGDOMAngeschlossen.getValue()) {
			if (sAktuelleSchnittstelle.equals("keine")) {
				// Schnittstelle auf Keine
				bIGDOMGewaehlt.setValue(false);
			} else if (sAktuelleSchnittstelle.equals("igdom") && bIGDOMAngeschlossen.getValue()) {
				// Schnittstelle auf IGDOM
				bIGDOMGewaehlt.setValue(true);
			} else if (bIGDOMAngeschlossen.getValue()) {
				// Andere Schnittstelle: IGDOM verwenden, da angeschlossen
				bIGDOMGewaehlt.setValue(true);
			} else {
				bIGDOMGewaehlt.setValue(false);
			}
		} else {
			bIGDOMGewaehlt.setValue(false);
		}
	}

	/**
	 * Führe die eigentliche Fahrzeugidenitifkation durch über eine FzgIdInfo
	 * 
	 * @param oFzgIdInfo
	 *            Fahrzeugidentifikationsdaten
	 * @return true, wenn die Fahrzeugidentifikation erfolgreich war, ansonsten false
	 * 
	 * @throws NoDataFoundException
	 */
	public static boolean doFIByTypAttribute(JavaFzgIdInfo oFzgIdInfo) throws Exception {
		// Finalizes an identification from the attributes of an existing info object, without
		// needing a dialog instance, and stores the result in the session.
		log.debug("Performing FI by Attributes with FzgIdInfo..");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// The info object's own completeness decides whether a full or a partial identification is
		// requested.
		boolean bIsCompletelyIdentified = oFzgIdInfo.isCompletelyIdentified();
		String sIsVollstaendigeFI = bIsCompletelyIdentified ? "true" : "false";

		// Pflichtattribute laden
		String sMarke = oFzgIdInfo.getMarke();
		String sProduktart = oFzgIdInfo.getProduktart();
		String sKatalogumfang = oFzgIdInfo.getKatalogumfang();
		String sSelBaureihe = oFzgIdInfo.getBaureihe();
		String sSelKarosserie = oFzgIdInfo.getKarosserie();
		String sSelModell = oFzgIdInfo.getModell();
		String sSelRegion = oFzgIdInfo.getRegion();
		String sSelLenkung = oFzgIdInfo.getLenkung();
		String sSelGetriebe = oFzgIdInfo.getGetriebe();
		String sSelBaujahr = oFzgIdInfo.getBaujahr();
		String sSelZulMonat = oFzgIdInfo.getZulMonat();
		String sSelBauart = oFzgIdInfo.getBauart();

		// FI durchführen
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		// Art Der FI
		trfFI.setValue("isvollstaendigefi", sIsVollstaendigeFI);

		// Marke, Produktart, Katalogumfang
		trfFI.setValue("marke", sMarke);
		trfFI.setValue("produktart", sProduktart);
		trfFI.setValue("katalogumfang", sKatalogumfang);

		// Daten für die Fahrzeugidentifikation
		trfFI.setValue("baureihe", sSelBaureihe);
		trfFI.setValue("modell", sSelModell);
		trfFI.setValue("region", sSelRegion);
		trfFI.setValue("baujahr", sSelBaujahr);
		trfFI.setValue("zulmonat", sSelZulMonat);
		// Series, model, region, build year and registration month were sent for every product
		// kind. The car product adds body, steering and gearbox, and all others add the design
		// type. sProduktart must not be null because equals is called on it.
		if (sProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
			trfFI.setValue("karosserie", sSelKarosserie);
			trfFI.setValue("lenkung", sSelLenkung);
			trfFI.setValue("getriebe", sSelGetriebe);
		} else {
			trfFI.setValue("bauart", sSelBauart);
		}

		// do the identification
		try {
			// Finalizes by attributes, not by chassis number, so no IGDOM flag is sent.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// Returns false only on a communication failure. Server errors are thrown below.
			return false;
		}

		if (trfFI.getError() != null) {
			// NoDataFoundException is rethrown without a dialog so the caller can handle it. Any
			// other error is logged, shown and then thrown.
			if (trfFI.getError() instanceof NoDataFoundException) {
				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				throw (NoDataFoundException) trfFI.getError();

			}
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFI.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);

			throw trfFI.getError();
		}

		// Tauschen fzgsucheinfo und fzgidinfo
		JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfFI.getValue("fzgsucheinfo_java");
		JavaFzgIdInfo oNewFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");

		// Setzen der Daten
		GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
		// The new identification from the server replaces the global one, so later reads see the
		// server's version rather than the object passed in.
		GlobalObjects.getInstance().setFzgIdInfo(oNewFzgIdInfo);

		// IGDOM Kontaktieren auf false
		GlobalObjects.getInstance().getSessionInfo().setIGDOMKontaktieren(false);

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		return true;
	}

	/**
	 * Führe die eigentliche Fahrzeugidenitifkation durch
	 * 
	 * @throws NoDataFoundException
	 */
	public void doFIByTypAttribute() throws NoDataFoundException, Exception {
		// Instance counterpart of the static attribute-based identification. It reads the
		// selections from the model and afterwards refreshes the model's additional info.
		log.debug("Performing FI by Attributes ");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// FI durchführen
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// Daten setzen
		// Art Der FI
		String sVollstaendigeFI = model.isVollstaendigeFI() ? "true" : "false";
		trfFI.setValue("isvollstaendigefi", sVollstaendigeFI);

		// Marke, Produktart, Katalogumfang
		trfFI.setValue("marke", model.getMarke());
		trfFI.setValue("produktart", model.getProduktart());
		trfFI.setValue("katalogumfang", model.getKatalogumfang());

		// Auto
		if (model.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
			// Same split as in changeFahrzeugidentifikation: car-only attributes for the car
			// product, the design type for everything else.
			trfFI.setValue("baureihe", model.getSelBaureihe());
			trfFI.setValue("karosserie", model.getSelKarosserie());
			trfFI.setValue("modell", model.getSelModell());
			trfFI.setValue("region", model.getSelRegion());
			trfFI.setValue("lenkung", model.getSelLenkung());
			trfFI.setValue("getriebe", model.getSelGetriebe());
			trfFI.setValue("baujahr", model.getSelBaujahr());
			trfFI.setValue("zulmonat", model.getSelZulMonat());
		}
		// Motorrad
		else {
			trfFI.setValue("bauart", model.getSelBauart());
			trfFI.setValue("baureihe", model.getSelBaureihe());
			trfFI.setValue("modell", model.getSelModell());
			trfFI.setValue("region", model.getSelRegion());
			trfFI.setValue("baujahr", model.getSelBaujahr());
			trfFI.setValue("zulmonat", model.getSelZulMonat());
		}

		// do the identification
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// A communication failure ends the method quietly after logging. The global
			// identification and the model stay as they were.
			return;
		}

		if (trfFI.getError() != null) {
			// NoDataFoundException reaches the caller without a dialog. Any other server error is
			// shown and then thrown.
			if (trfFI.getError() instanceof NoDataFoundException) {
				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				throw (NoDataFoundException) trfFI.getError();

			}
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFI.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);

			throw trfFI.getError();
		}

		// Tauschen fzgsucheinfo und fzgidinfo
		JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfFI.getValue("fzgsucheinfo_java");
		JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");

		// Setzen der Daten
		GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
		GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfo);

		// IGDOM Kontaktieren auf false
		GlobalObjects.getInstance().getSessionInfo().setIGDOMKontaktieren(false);

		// ZusatzInfo löschen
		model.setZusatzInfo(null);

		// Marketspezifische Zusatzinfos laden
		if (model.getMarke().equals(Marken.getInstance().getMarke("BMWi").getBerechtigung())) {
			// Additional info was cleared just above. Only this brand loads brand-level info
			// again, so every other brand leaves this method with null additional info.
			model.setZusatzInfo(ladeZusatzInfoMarke());
		}

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Führe laden einer Grafik durch
	 * 
	 * @return Grafikdaten oder null bei einem Fehler
	 */
	public byte[] ladeGrafik(String sGrafikId, String sGrafikTimestamp) {

		// Loads one image from the server by ID and timestamp. It returns the image bytes, or null
		// after a communication failure or a server error.
		log.debug("Performing Load Grafik");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// The form factor is fixed for every image loaded through this dialog.
		TrfImage trfImage = new TrfImage(null);

		// Daten setzen
		trfImage.setImageID(sGrafikId);
		trfImage.setTimestamp(sGrafikTimestamp);

		// Formfaktor
		trfImage.setFormFactor("T");

		// Grafik vom Server holen
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfImage, Command.GET_IMAGE);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		if (trfImage.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfImage.getError());
			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfImage.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			return null;
		}

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// The bytes come directly from the transfer object once no error was reported.
		return trfImage.toByteArray();
	}

	/**
	 * Führe Laden von Marketspezifische-Zusatzinfos durch
	 * 
	 * 
	 */
	public ZusatzInfoMarke ladeZusatzInfoMarke() {
		// Loads the brand-level additional info for the model's current brand. It does not set the
		// wait cursor itself, but resets it on failure. On success the callers
		// doFIByFahrgestellnummer and doFIByTypAttribute restore the default cursor themselves.
		log.debug("Performing Load ZusatzInfoMarke");

		// Only the brand is sent, so the result depends only on model.getMarke() at the time of
		// the call.
		TrfFahrzeugId trfFIZI = new TrfFahrzeugId(null);

		// Daten setzen
		// Marke
		trfFIZI.setValue("marke", model.getMarke());

		// Zusatzinfos zur Marke laden
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFIZI, Command.LOAD_ZUSATZINFO_MARKE);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		if (trfFIZI.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfFIZI.getError());

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFIZI.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			return null;
		}

		// The result is whatever the server put under "zusatz_info_marke", cast to the brand info
		// type.
		return (ZusatzInfoMarke) trfFIZI.getValue("zusatz_info_marke");
	}

	/**
	 * Hole die Teileliste zu einer Auftragsnummer
	 * 
	 * @param sAuftragsnummer
	 *            Auftragsnummer
	 * 
	 * @return TeilelisteTO zum Auftrag
	 * @throws NoDataFoundException
	 */
	public TeilelisteTO holenAuftrag(String sAuftragsnummer) throws NoDataFoundException {

		// Loads the parts list for an order number, copies its header data into the model and
		// returns it. It returns null on a communication failure or a general error, and throws
		// NoDataFoundException when the server finds nothing.
		log.debug("Performing get Teileliste by Auftragsnummer ");

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Teileliste holen
		TrfHashMap trfAuftragsnummer = new TrfHashMap(null);

		// Daten setzen
		// Auftragsnummer
		trfAuftragsnummer.setValue("auftragsnr", sAuftragsnummer);

		// Teileliste zum Auftrag laden
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfAuftragsnummer, Command.FI_LOAD_TL_ZU_AUFTRAG);
		} catch (CommunicationException ex) {
			log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// A communication failure yields null, and the model is left as it was.
			return null;
		}

		if (trfAuftragsnummer.getError() != null) {
			// Only NoDataFoundException is thrown. Any other server error is shown and turned into
			// a null return.
			if (trfAuftragsnummer.getError() instanceof NoDataFoundException) {
				// Cursor
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				throw (NoDataFoundException) trfAuftragsnummer.getError();

			}
			log.error(Resource.getInstance().getSonstigerFehler(), trfAuftragsnummer.getError());

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfAuftragsnummer.getError().getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			return null;
		}

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// TeilelisteTO zurück geliefert
		TeilelisteTO oAuftrag = (TeilelisteTO) trfAuftragsnummer.getValue("teileliste_TO");

		// Setzte die Daten in das Model
		model.setAuftragsnummer(oAuftrag.getAuftragsnummer());
		// The model takes over the order number, parts list ID, customer data and chassis number
		// from the returned list, so the dialog shows the order's vehicle.
		model.setTeilelisteAuftrag(oAuftrag.getTeilelistenId());
		model.setKundenname(oAuftrag.getKundenname());
		model.setKundennummer(oAuftrag.getKundennummer());
		// The mode constant records that the chassis number came from an order, not from the
		// licence plate lookup.
		model.setFahrgestellnummer(oAuftrag.getFahrgestellnummer(), DlgFzgIdModel.MOD_FGSTNR_AUFTRAG);

		return oAuftrag;
	}

	/**
	 * Fetches order data from the DMS by order number and copies customer data and chassis number
	 * into the model. Nothing is returned, and every failure is reported through logs or dialogs.
	 */
	protected void holenAuftragVonDMSByAuftragsnummer(String sAuftragsnummer) {

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfAuftrag = new TrfHashMap(null);

		// Daten setzen
		trfAuftrag.setValue("auftragsnr", sAuftragsnummer);

		// Auftrag vom DMS holen
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfAuftrag, Command.DO_DMS_AUFTRAG);
		} catch (CommunicationException ex) {
			log.error("holenAuftragVonDMS: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		Integer nStatus = (Integer) trfAuftrag.getValue("returncode");
		// DmsUtils.showMsgTxt decides from the return code and message text whether to go on. When
		// it returns false, the method stops before the error check and before any model update.
		if (!DmsUtils.showMsgTxt((String) trfAuftrag.getValue("msgtxt"), nStatus)) {
			return;
		}

		// The DMS failure text and the server error message are joined into one string, which is
		// both logged and shown.
		if (trfAuftrag.getError() != null) {
			String sMsg = Resource.getInstance().getGetAuftragsdatenDmsFailed() + " " + trfAuftrag.getError().getMessage();
			log.error(sMsg);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// setzte die daten ins model
		String sKundennummer = (String) trfAuftrag.getValue("kundennr");
		model.setKundennummer(sKundennummer);

		String sKundenname = (String) trfAuftrag.getValue("kundenname");
		model.setKundenname(sKundenname);

		String sFahrgestellnummer = (String) trfAuftrag.getValue("fgstnr");
		// The chassis number is marked as coming from an order, and the order number is taken from
		// the parameter rather than from the server response.
		model.setFahrgestellnummer(sFahrgestellnummer, DlgFzgIdModel.MOD_FGSTNR_AUFTRAG);
		model.setAuftragsnummer(sAuftragsnummer);

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}

	/**
	 * Fetches order data from the DMS by licence plate. Unlike the order-number lookup, it also
	 * takes the order number from the server response.
	 */
	protected void holenAuftragVonDMSByKfzKennzeichen(String sKfzKennezeichen) {

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfAuftrag = new TrfHashMap(null);

		// Daten setzen
		trfAuftrag.setValue("kfz-kennezeichen", sKfzKennezeichen);

		// Auftrag vom DMS holen
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfAuftrag, Command.DO_DMS_AUFTRAG_KFZ_KENNZEICHEN);
		} catch (CommunicationException ex) {
			log.error("holenAuftragVonDMS: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		Integer nStatus = (Integer) trfAuftrag.getValue("returncode");
		// As in the order-number lookup, a false result from showMsgTxt stops the method before
		// the error check and the model update.
		if (!DmsUtils.showMsgTxt((String) trfAuftrag.getValue("msgtxt"), nStatus)) {
			return;
		}

		if (trfAuftrag.getError() != null) {
			String sMsg = Resource.getInstance().getGetAuftragsdatenDmsFailed() + trfAuftrag.getError().getMessage();
			log.error(sMsg);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// setzte die daten ins model
		String sAuftragsnummer = (String) trfAuftrag.getValue("auftragsnr");
		// Here the order number is not known beforehand, so it is taken from the DMS response.
		model.setAuftragsnummer(sAuftragsnummer);

		String sKundennummer = (String) trfAuftrag.getValue("kundennr");
		model.setKundennummer(sKundennummer);

		String sKundenname = (String) trfAuftrag.getValue("kundenname");
		model.setKundenname(sKundenname);

		String sFahrgestellnummer = (String) trfAuftrag.getValue("fgstnr");
		// The mode constant marks the chassis number as coming from the licence plate lookup.
		model.setFahrgestellnummer(sFahrgestellnummer, DlgFzgIdModel.MOD_FGSTNR_KFZ_KEZ);

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}

	/**
	 * Speicher die Kopfdaten der Teileliste für die Auftragsnummer
	 * 
	 * 
	 * @return Auftragsnummer oder null bei einem Fehler
	 */
	protected String saveTeileliste(Auftrag oAuftrag) {

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Saves parts list header data from the model: the brand, the order number as the new list
		// ID and the customer name as the remark, together with the given order object. On success
		// it returns the order number, otherwise null.
		TrfTeileliste trfTeileliste = new TrfTeileliste(null);

		// Daten setzen
		// Marke
		trfTeileliste.setValue("marke", model.getMarke());
		// Auftragsnummer als Teilelisten ID
		trfTeileliste.setValue("teilelistenewid", model.getAuftragsnummer());
		// Kundenname als Teilelistenbemerkung
		trfTeileliste.setValue("teilelistebemerkung", model.getKundenname());
		// The order object is sent along unchanged, for example the one returned by saveAuftrag.
		trfTeileliste.setValue("auftrag", oAuftrag);

		// Speichere die Teileliste
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTeileliste, Command.SAVE_TEILELISTE_KOPFDATEN);
		} catch (CommunicationException ex) {
			log.error("saveTeileliste: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		if (trfTeileliste.getError() != null) {
			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			// Any server error gets the same fixed save-failure message. The error's own text is
			// not shown or logged.
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSaveTeilelistendatenFailed(), Resource.getInstance().getFahrzeugidentifikation(),
				JOptionPane.ERROR_MESSAGE);
			return null;
		}

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// The order number is read from the model again after saving, not from the server
		// response.
		return model.getAuftragsnummer();
	}

	/**
	 * Speicher die Auftragsdaten aus dem Model
	 * 
	 * 
	 * @return Auftrag oder null bei einem Fehler
	 */
	protected Auftrag saveAuftrag(boolean bInsert) {

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Sends the model's order number, customer number, customer name and chassis number to be
		// saved. It returns the stored order from the server, or null on any failure.
		TrfTeileliste trfAuftrag = new TrfTeileliste(null);

		// Daten setzen
		// AuftragsNr
		trfAuftrag.setValue("auftragsnr", model.getAuftragsnummer());
		// KundenNr
		trfAuftrag.setValue("kundennr", model.getKundennummer());
		// Kundenname
		trfAuftrag.setValue("kundenname", model.getKundenname());
		// Fahrgestellnummer
		trfAuftrag.setValue("fgstnr", model.getFahrgestellnummer());

		// Fahrgestellnummer
		trfAuftrag.setValue("fgstnr", model.getFahrgestellnummer());

		// The flag picks the save mode. For example, bInsert true sends "insert", and false sends
		// "update".
		String sModus = (bInsert) ? "insert" : "update";

		// Modus
		trfAuftrag.setValue("modus", sModus);

		// Speichere den Auftrag
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfAuftrag, Command.SAVE_AUFTRAG);
		} catch (CommunicationException ex) {
			log.error("saveAuftrag: " + GlobalObjects.getInstance().getServerUrl(), ex);

			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		if (trfAuftrag.getError() != null) {
			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			// As in saveTeileliste, a server error shows only a fixed message and results in null.
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSaveAuftragsdatenFailed(), Resource.getInstance().getFahrzeugidentifikation(),
				JOptionPane.ERROR_MESSAGE);
			return null;
		}

		// Cursor
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// Lade den aktualisserten oder eingefügten Auftrag
		return (Auftrag) trfAuftrag.getValue("auftrag");
	}

	/**
	 * Setzte die Fahrzeugidentifikation zurück
	 */
	public void resetFzId() {
		// FzgId Data
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		// ResetFI durchführen
		try {
			// Asks the server to discard the current identification. Only a CommunicationException
			// is reported, through log and dialog. The transfer object's error is not read, and
			// the cursor is not changed on success.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.RESET_FAHRZEUGIDENTIFIKATION);
		} catch (CommunicationException e) {
			log.error(Resource.getInstance().getSonstigerFehler(), e);
			// Cursor
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
