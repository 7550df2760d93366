/*
 * Controller for the full part-information dialog, sharing its model with the inherited smaller
 * controller. init fills the model from workflow data and session settings, loads part info and
 * only then binds the view. The two search handlers check the input, set the local-part flag, run
 * the inherited search, reload branch info only when that tab is showing, and refresh the view.
 * The other handlers open the part-usage dialog for the current part, or send the part's
 * commercial data to the server to create a master record and report the result in message
 * dialogs.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.DMSException;
import telvibex.NoDataFoundException;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.Teil;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.teileverwendung.tvnachteilen.TVNachTeilenController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class DlgTeileinfoController extends DlgTeileinfoKleinController {
	
	private static Logger log = Logger.getLogger(DlgTeileinfoController.class);

	/**
	 * Own view instance, created with the controller; getDialogView hands this same object out.
	 */
	private DlgTeileinfoView view = new DlgTeileinfoView();

	//---Lifecycle------------------------------------------------------------------------------------------------------

	@Override
	public void init(WorkflowStateData oWFStateData) {

		log.debug("init");
		// The model is initialised from the workflow data first, so the DMS and branch-info flags
		// set next are applied on top of it.
		model.init(oWFStateData);

		//DMS verwenden
		model.setDMSVerwenden(GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden());

		//Filialinfo anzeigen?
		model.setFilialinfoAnzeigen(ermittleFilialinfoAnzeigen());
		// Part info is loaded before view.init, so the view is bound to a model that is already
		// filled.
		loadTeileinfo(null, null, null);

		view.init(model, this);
	}

	@Override
	public DialogView getDialogView() {

		return view;
	}

	//---Tasks----------------------------------------------------------------------------------------------------------

	/**
	 * Suchen nach Teileinfo
	 */
	public void handleSuchen(String sHgUg, String sSachnummer, boolean bLokalteil, JComponent e) {

		if (!bLokalteil) {
			// A non-local search needs a main/sub group that is empty or exactly 4 characters,
			// plus a 7-character part number. For example "1234" with "1234567" passes, while
			// "123" with "1234567" fails.
			if (((sHgUg.length() == 0) || (sHgUg.length() == 4)) && (sSachnummer.length() == 7)) {
				//Suche
			} else {
				//Fehler
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				e.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeileinfoNoSearchSachnr(), Resource.getInstance().getTeileinformation(),
						JOptionPane.ERROR_MESSAGE);
				return;
			}

			// The local-part flag is set before searching. The non-local path uses the
			// four-argument search with no foreign part number, and the local path uses the
			// three-argument overload.
			model.setLokalteil(bLokalteil);
			suche(sHgUg, sSachnummer, null, e);

		} else {

			model.setLokalteil(bLokalteil);
			suche(sHgUg, sSachnummer, e);

		}

		//Filialinfo-Daten aktualisieren
		if (view.getAktuellerReiterIstFilialinfo()) {
			loadFilialinfo();
		}

		view.update();

	}

	/**
	 * Suchen nach Teileinfo mit FremdeTnr
	 */
	public void handleSuchenFremdeTnr(String sFremdeTnr, JComponent e) {

		// Only an empty entry is rejected here. A value made only of special characters passes
		// this check and is then searched as an empty string.
		if (sFremdeTnr.length() < 1) {
			//Fehler
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			e.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeileinfoNoSearchFremdetnr(), Resource.getInstance().getTeileinformation(),
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Die Fremdetnr. darf keine Sonderzeichen beinhalten --> entfernen
		StringBuffer buf = new StringBuffer();
		// Keeps only characters that Character.isLetterOrDigit accepts, so "AB-12 3" becomes
		// "AB123".
		for (int ii = 0; ii < sFremdeTnr.length(); ii++) {
			if (Character.isLetterOrDigit(sFremdeTnr.charAt(ii))) {
				buf.append(sFremdeTnr.charAt(ii));
			}
		}
		String sFremdeTnrBereinigt = buf.toString();

		model.setLokalteil(false);
		// A foreign-number search is always a non-local search, with group and part number passed
		// as null.
		suche(null, null, sFremdeTnrBereinigt, e);

		//Filialinfo-Daten aktualisieren
		if (view.getAktuellerReiterIstFilialinfo()) {
			loadFilialinfo();
		}

		view.update();

	}

	/**
	 * Task Teileverwendung
	 */
	public void handleTeileverwendung() {

		//Sachnummer, Marke und Produktart ermitteln (Einstieg in Teileverwendung)
		Teileinfo oTi = model.getTeileinfo();
		// With no part info loaded, the task does nothing.
		if (oTi == null) return;
		String sSachnummer = oTi.getSachnummer();

		Collection<String> aMarke = oTi.getMarken();
		String sMarkeVorgabe = GlobalObjects.getInstance().getSessionInfo().getMarke();
		// Picks one brand from the part's brands, with the session brand as the preferred value.
		// If none can be chosen, an error is shown and the dialog is not opened.
		String sMarke = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke, sMarkeVorgabe);
		if (sMarke == null) {
			JOptionPane.showMessageDialog(MainView.getInstance(), "es konnte keine Marke ermittelt werden. Die Funktion wird nicht ausgeführt",
					Resource.getInstance().getTeileinformation(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		String sProduktart = oTi.getProduktart();

		// A part whose product type is the "ALLE" database value falls back to the session's
		// product type.
		if (sProduktart.equals(Produkte.getInstance().getProdukt("ALLE").getDbValue())) {
			sProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
		}
		String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();

		//Controller der Teileverwendung aufrufen.
		WorkflowStateData oWsd = new WorkflowStateData();
		// These keys are the entry data read by the part-usage controller.
		oWsd.setWert("sachnummer", sSachnummer);
		oWsd.setWert("marke", sMarke);
		oWsd.setWert("produktart", sProduktart);
		oWsd.setWert("katalogumfang", sKatalogumfang);

		MainView.getInstance().showDlg(TVNachTeilenController.class, oWsd);

	}

	/**
	 * Task Stammsatz
	 */
	public void handleStammsatz() {

		// A wait cursor is shown, and every exit path below resets it to the default cursor.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		Teil oTeil = model.getKommerzielleInfo();
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teil", oTeil);

		Collection<String> aMarken = oTeil.getMarken();
		String sMarke = null;
		// With several brands, the brand of the current search is used, or the BMW authorisation
		// value if no search info exists. With a single brand, that one is used.
		if (aMarken.size() > 1) {
			// Mehrere Marken: Marke der aktuellen Suche, sonst BMW
			JavaSucheInfo oJavaSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
			if (oJavaSucheInfo != null) {
				sMarke = oJavaSucheInfo.getMarke();
			} else {
				sMarke = Marken.getInstance().getMarke("BMW").getBerechtigung();
			}
		} else {
			sMarke = (String) aMarken.toArray()[0];
		}
		if (sMarke == null) {
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), "es konnte keine Marke ermittelt werden. Die Funktion wird nicht ausgeführt",
					Resource.getInstance().getTeileinformation(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		trfTL.setValue("marke", sMarke);

		// A communication failure is logged with the server URL and shown to the user, and the
		// task ends without showing the status message.
		try {
			//Stammsatz anlegen
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DMS_STAMMSATZ);
		} catch (CommunicationException e) {
			log.error("DlgTeileinfoController: " + GlobalObjects.getInstance().getServerUrl(), e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		//Msgbox
		Integer nStatus = (Integer) trfTL.getValue("returncode");

		DmsUtils.showMsgTxt((String) trfTL.getValue("msgtxt"), nStatus, Resource.getInstance().getErfolgStammsatzanlage());

		//Error behandeln
		if (trfTL.getError() != null) {

			String sMsg = null;

			// Only the messages "Produktklasse", "Teileart" and "RabattSchluessel" map to a user
			// message. Any other no-data message, and every DMSException, leaves sMsg null, so no
			// error dialog appears.
			if (trfTL.getError() instanceof NoDataFoundException) {

				if (trfTL.getError().getMessage().equals("Produktklasse")) {
					sMsg = Resource.getInstance().getFehlerProduktklasse() + " " + Resource.getInstance().getStammsatzanlageNichtMoeglich();
				} else if (trfTL.getError().getMessage().equals("Teileart")) {
					sMsg = Resource.getInstance().getFehlerTeileart() + " " + Resource.getInstance().getStammsatzanlageNichtMoeglich();
				} else if (trfTL.getError().getMessage().equals("RabattSchluessel")) {
					sMsg = Resource.getInstance().getFehlerRabattschluesselTeil() + " " + Resource.getInstance().getStammsatzanlageNichtMoeglich();
				}
			} else if (trfTL.getError() instanceof DMSException) {
				// DMSException: keine eigene Meldung
			} else {
				sMsg = Resource.getInstance().getFehlerStammsatz() + ": " + trfTL.getError().getMessage();
			}

			log.error(sMsg);

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			if (sMsg != null) {
				JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
			}
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}

}
