/*
 * Drives the login dialog through a DlgLoginModel and a parent frame that hosts every message box
 * and the wait cursor. Each server call builds a TrfHashMap request, runs it through the global
 * service executor or CommunicationUtils, checks both the thrown exception and the map's error,
 * and copies results into the model. performLogin looks up the branch list that loadFilialen
 * stores, sends the credentials, publishes the returned session globally, applies font, table,
 * language and menu settings, and then notifies exit listeners. One of the init methods must run
 * first, because every server call sets the cursor on mMainView.
 */
package de.pribevel.commonclient.dialog.extras.login;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Funktionsrecht;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.extras.login.DlgLoginView;
import telvibex.javaclient.dialog.extras.verbautesala.DlgAusstattung;
import telvibex.javaclient.dialog.hilfe.abkuerzungen.Abkuerzungen;
import telvibex.javaclient.dialog.hilfe.polstercode.PolsterCode;
import telvibex.javaclient.dialog.hilfe.sonderausstattung.Sonderausstattungen;
import telvibex.javaclient.dialog.hilfe.tfattribute.TFAttribute;
import telvibex.javaclient.dialog.hilfe.version.Version;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.utils.CommunicationUtils;
import telvibex.javaclient.utils.LoginLogoutLogger;
import telvibex.javaclient.workflow.WfFILoeschen;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Uses the inherited dialogView, which init fills, and the inherited notifyAllExitListeners, which
 * ends a successful performLogin.
 */
public class DlgLoginController extends AbstractDialogViewController {
	private static Logger log = Logger.getLogger(DlgLoginController.class);

	/**
	 * Created with the controller and never replaced, so getModel returns the same instance that
	 * init binds to the view.
	 */
	private DlgLoginModel model = new DlgLoginModel();

	/**
	 * Parent of all dialogs and target of the cursor changes; it is null until one of the init
	 * methods assigns it.
	 */
	private JFrame mMainView = null;

	/**
	 * Reloads the user's function rights, then lets the user choose a branch only if those rights
	 * include R_TELVIBEX_FILIALE_AENDERN (case-insensitive). Returns whether the right was found,
	 * not whether a branch was chosen.
	 */
	public boolean doLoginFilialeAendern(String userid) {
		boolean bNutzerDarfFilialeAendern = false;

		loadNutzerFunktionsrechte(
				GlobalObjects.getInstance().getFirmaId(),
				userid);
		// If the rights request failed, the stored list keeps its earlier value, which may still
		// be null; the right then counts as not found.
		if (model.getNutzerFunktionsrechte() == null)
			return false;
		// Scans the whole list instead of stopping at the first match, because only whether any
		// entry matches matters.
		for (Funktionsrecht funktionsrecht : model.getNutzerFunktionsrechte()) {
			String sNutzerBezeichnung = funktionsrecht.getBezeichnung();
			if (sNutzerBezeichnung.equalsIgnoreCase("R_TELVIBEX_FILIALE_AENDERN"))
				bNutzerDarfFilialeAendern = true;
		}

		if (bNutzerDarfFilialeAendern) {
			List<String> oFilialBezeichnungen = new ArrayList<String>();
			Map<String, String> oFilialMapping = new HashMap<String, String>();
			TrfHashMap oFilialen = this.model.getFilialen();
			if (oFilialen != null) {
				// The branch map is flat and 1-based: branch i is stored under keys such as
				// "1benennung" and "1filialid", and the first index without a name ends the list.
				int i = 1;
				while (true) {
					String sBezeichnung = (String) oFilialen.getValue(i + "benennung");
					String sId = (String) oFilialen.getValue(i + "filialid");
					if (sBezeichnung == null)
						break;
					oFilialBezeichnungen.add(sBezeichnung);
					oFilialMapping.put(sBezeichnung, sId);
					i++;
				}
			}
			// Sorts by display name so the choice box is alphabetical; the mapping is keyed by
			// name, so two branches sharing a name keep only the id seen last.
			Collections.sort(oFilialBezeichnungen);

			// Returns the chosen element, or null when the user cancels; the model's current
			// branch name is preselected.
			String s = (String) JOptionPane.showInputDialog(mMainView,
					Resource.getInstance().getGewuenschteFilialeAngeben() + ":",
					Resource.getInstance().getFilialauswahl(),
					JOptionPane.QUESTION_MESSAGE,
					null,
					oFilialBezeichnungen.toArray(),
					this.model.getFilialeBezeichnung());

			// On cancel or an empty choice the model keeps its earlier branch; only the model
			// changes here, not the server session.
			if (s != null && s.length() > 0) {
				log.info("Filiale has changed to: " + oFilialMapping.get(s));
				this.model.setFilialeBezeichnung(s);
				this.model.setFiliale(oFilialMapping.get(s));
			}
		} else {
			JOptionPane.showMessageDialog(mMainView,
					Resource.getInstance().getNichtBerechtigtUmFilialeZuAendern(),
					Resource.getInstance().getAnmeldung(), JOptionPane.INFORMATION_MESSAGE);
		}
		return bNutzerDarfFilialeAendern;
	}

	public boolean performLogin(String sFirmaId, String sFilialId, String sUsername, String sPassword) {

		// The logout of the previous session is logged first, from the globally held session info,
		// so even a login that later fails records it.
		LoginLogoutLogger.protokolliereLogout(GlobalObjects.getInstance().getSessionInfo().getFirmaId(), GlobalObjects
				.getInstance().getSessionInfo().getLogin());

		log.debug("Performing Login");

		// The branch map is loaded once per model and then reused; it is read again afterwards
		// because loadFilialen replaces the stored map.
		TrfHashMap oFilialen = this.model.getFilialen();
		if (oFilialen == null) {
			loadFilialen(sFirmaId);
		}
		oFilialen = this.model.getFilialen();
		if (oFilialen == null) {
			log.error("Keine Filialen zur Firma " + sFirmaId + " gefunden.");
			return false;
		}
		boolean bFound = false;
		// The id is tested before the end check, so an index that has an id but no name still
		// matches. Example: with branches 1 and 2, asking for branch 2's id fails at i=1 and
		// matches at i=2; an unknown id reaches i=3, where both keys are missing, and the loop
		// stops.
		int i = 1;
		while (true) {
			String sBezeichnung = (String) oFilialen.getValue(i + "benennung");
			String sId = (String) oFilialen.getValue(i + "filialid");
			if (sId != null && sId.equals(sFilialId)) {
				bFound = true;
				break;
			}
			if (sBezeichnung == null)
				break;
			i++;
		}

		// An unknown branch does not stop the login: after the error message it continues with the
		// model's previous branch id, which is null if none was ever loaded.
		if (!bFound) {
			log.warn("Filiale " + sFilialId + " existiert nicht.");
			Object[] arguments = { sFilialId };
			String sMsg = MessageFormat.format(Resource.getInstance().getMsgWrongFilialid(), arguments);
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(mMainView, sMsg, Resource.getInstance().getAnmeldung(),
					JOptionPane.ERROR_MESSAGE);
			sFilialId = this.model.getFilialeAlt();
			log.warn("using id " + this.model.getFilialeAlt());
		}

		// Language before login, as ISO code plus region, e.g. "de" and "DE" give "deDE"; it stays
		// empty when no session exists, and that later prevents the cache reset.
		String sAktSpracheOld = "";
		if (GlobalObjects.getInstance().getSessionInfo() != null) {
			String sISO = GlobalObjects.getInstance().getSessionInfo().getLanguage();
			String sRegISO = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
			if (sISO == null)
				sISO = "";
			if (sRegISO == null)
				sRegISO = "";
			sAktSpracheOld = sISO + sRegISO;
		}

		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// The request carries both the requested and the previous branch id, next to the
		// credentials and the dealer file name from the global data.
		TrfHashMap trfLogin = new TrfHashMap(null);
		trfLogin.setValue("firmaid", sFirmaId);
		trfLogin.setValue("filialid", sFilialId);
		trfLogin.setValue("filialid_alt", this.model.getFilialeAlt());
		trfLogin.setValue("username", sUsername);
		trfLogin.setValue("pwd", sPassword);
		String szUSFilename = GlobalObjects.getInstance().getEtkData().getUSDealerFilename();
		trfLogin.setValue("us_filename", szUSFilename);

		try {
			// The response is written into the same map, which afterwards holds either an error or
			// the session under "telvibexSession".
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfLogin, Command.LOGIN);
		} catch (CommunicationException ex) {
			log.error("Could not login server: " + GlobalObjects.getInstance().getServerUrl(), ex);
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		// A LoginException is shown as a wrong user name or password; any other error is shown as
		// a communication problem. Both paths reset the cursor and return false.
		if (trfLogin.getError() != null) {
			if (trfLogin.getError() instanceof LoginException) {
				log.error("Login Failed!", trfLogin.getError());
				mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(mMainView,
						Resource.getInstance().getAnmeldungFehlgeschlagenNutzernamePasswort(),
						Resource.getInstance().getAnmeldung(), JOptionPane.ERROR_MESSAGE);
			} else {
				log.error("Connection Failed!", trfLogin.getError());
				mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(mMainView,
						Resource.getInstance().getAnmeldungFehlgeschlagenKommunikationsproblem(),
						Resource.getInstance().getAnmeldung(), JOptionPane.ERROR_MESSAGE);
			}
			return false;
		}

		try {
			this.model.storeSessionInfos(trfLogin);
		} catch (CommunicationException ex) {
			log.error("No valid login information");
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(mMainView,
					Resource.getInstance().getAnmeldungFehlgeschlagenKommunikationsproblem(),
					Resource.getInstance().getAnmeldung(), JOptionPane.ERROR_MESSAGE);

			return false;
		}
		// Publishes the new session globally before the settings below are applied from it.
		GlobalObjects.getInstance().updateSessionInfo(this.model.getSessionInfos());
		log.info("Login performed.");

		GlobalObjects.getInstance().getEtkData().setPasswort(sPassword);

		LoginInfo oLoginInfo = this.model.getSessionInfos();

		// A font size of "G" selects the large font and any other value the normal one; in iPAC
		// mode the theme is left untouched.
		boolean bUseGrosseSchrift = oLoginInfo.getSettings().getSchriftgroesse().equals("G");
		if (!GlobalObjects.isIpac()) {
			TelviBexTheme.useGrosseSchriftart(bUseGrosseSchrift);
		}

		// Table display "V" maps to resizing mode 1, and any other value maps to 2.
		int nDefaultResizingMode = (oLoginInfo.getSettings().getTabellenanzeige().equals("V") ? 1 : 2);
		GenericTable.setDefaultResizingMode(nDefaultResizingMode);

		// Menus are rebuilt only when the parent is the application's MainView; any other frame
		// passed to init skips this step.
		if (mMainView instanceof MainView) {
			((MainView) mMainView).initMenus();
		}
		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// Clears identification and search state held globally so that it does not carry over into
		// the new session.
		GlobalObjects.getInstance().resetFzgIdInfo();

		GlobalObjects.getInstance().getEtkData().resetSucheInfo();
		WfFILoeschen.resetFahrzeugidentifikation();

		String sAktSpracheNew = "";
		if (this.model.getSessionInfos() != null) {
			String sISO = this.model.getSessionInfos().getLanguage();
			String sRegISO = this.model.getSessionInfos().getLangRegion();
			if (sISO == null)
				sISO = "";
			if (sRegISO == null)
				sRegISO = "";
			sAktSpracheNew = sISO + sRegISO;
		}
		// Cached help dialogs are reset only when the language really changed and a language
		// existed before. Example: "deDE" to "enGB" resets them; "" to "deDE" on a first login
		// does not.
		if (!sAktSpracheNew.equals(sAktSpracheOld) && !sAktSpracheOld.equals("")) {
			Abkuerzungen.resetInstance();
			PolsterCode.resetInstance();
			Sonderausstattungen.resetInstance();
			TFAttribute.resetInstance();
			Version.resetInstance();
			DlgAusstattung.resetInstance();
		}

		// The UI language comes from the user settings. Without it, the global language string is
		// used: its first two characters are the ISO code and characters 3 to 4 the region, so
		// "frCH" gives "fr" and "CH".
		String sISO = oLoginInfo.getSettings().getSprache();
		String sRegISO = oLoginInfo.getSettings().getSpracheRegion();
		sRegISO = (sRegISO == null) ? "" : sRegISO;
		if (sISO == null) {
			String language = GlobalObjects.getInstance().getLanguage();
			sISO = language.substring(0, 2);
			if (language.length() > 2)
				sRegISO = language.substring(2, 4);
		}
		String sSprache = sISO + sRegISO;
		// Trimmed because the region can be empty or padded.
		Resource.setLanguage(sSprache.trim());

		if (!GlobalObjects.isIpac()) {
			// The font is chosen by the two-letter ISO code alone.
			TelviBexTheme.changeFont(sSprache.substring(0, 2));
		}

		GlobalObjects.getInstance().getEtkData().setMainViewTitle();

		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// Publishes the session again and rebuilds the menus after Resource.setLanguage, so the
		// menus are built under the new language.
		if (this.model.getSessionInfos() != null) {
			GlobalObjects.getInstance().updateSessionInfo(this.model.getSessionInfos());
			if (mMainView instanceof MainView) {
				((MainView) mMainView).initMenus();
			}
		}
		// The login is logged, then exit listeners are told the dialog is finished; getExitData
		// then supplies the LoginInfo.
		LoginLogoutLogger.protokolliereLogin(sFirmaId, sUsername);

		notifyAllExitListeners();
		return true;
	}

	/**
	 * Workflow entry point: it uses the application's MainView as the parent, creates its own
	 * DlgLoginView and binds the model to it.
	 */
	public void init(WorkflowStateData oWFStateData) {
		mMainView = MainView.getInstance();
		log.debug("Init");
		this.model.init(oWFStateData);
		this.dialogView = new DlgLoginView();
		this.dialogView.init(this.model, this);
	}

	/**
	 * Entry point for a caller that already has a view and a parent frame; the user id is passed
	 * under "NUTZER", the key from which the model's init reads it.
	 */
	public void init(DialogView view, String userid, JFrame mainView) {
		mMainView = mainView;
		log.debug("Init");
		WorkflowStateData oWFStateData = new WorkflowStateData();
		oWFStateData.setWert("NUTZER", userid);
		this.model.init(oWFStateData);
		view.init(this.model, this);

	}

	/**
	 * Hands the session LoginInfo on under "loginInfo"; before a login this is the model's
	 * initial, empty instance.
	 */
	public WorkflowStateData getExitData() {
		WorkflowStateData data = new WorkflowStateData();
		data.setWert("loginInfo", this.model.getSessionInfos());
		return data;
	}

	/**
	 * The login dialog has no follow-up state, so the workflow never skips ahead.
	 */
	public boolean skipToNextState() {
		log.debug("No next state.");
		return false;
	}

	/**
	 * Synchronous request; the returned map is stored in the model as it is, and performLogin and
	 * the branch choice read its numbered keys.
	 */
	public void loadFilialen(String sFirmaId) {
		log.debug("Performing Load Filialen");
		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfFilialen = new TrfHashMap(null);
		trfFilialen.setValue("firmaid", sFirmaId);
		CommunicationUtils.syncComm(trfFilialen,
				Command.LOAD_FILIALEN,
				Resource.getInstance().getAnmeldung());
		this.model.storeFilialen(trfFilialen);
		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * The user id is lowercased before it is sent. Returns the server's "boolean" answer, and
	 * false on a communication failure or a server error, so false alone does not tell absence
	 * from failure.
	 */
	public boolean existiertNutzerId(String sFirmaId, String sNutzerId) {
		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfNutzer = new TrfHashMap(null);
		trfNutzer.setValue("firmaid", sFirmaId);
		trfNutzer.setValue("user_id", sNutzerId.toLowerCase());

		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.EXIST_USERID);
		} catch (CommunicationException ex) {
			log.error("DlgLoginController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		if (trfNutzer.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(mMainView, trfNutzer.getError().getMessage(),
					Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
			return false;
		}

		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return (Boolean) trfNutzer.getValue("boolean");
	}

	/**
	 * Fills the model with the user's default branch, which is also stored as the previous branch,
	 * together with its name, the password and the user id. On any failure the model stays
	 * unchanged.
	 */
	public void loadDefaultFilialePasswort(String sFirmaId, String sNutzerId) {
		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfNutzer = new TrfHashMap(null);
		trfNutzer.setValue("firmaid", sFirmaId);
		trfNutzer.setValue("user_id", sNutzerId.toLowerCase());

		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer,
					Command.LOAD_DEFAULTFILIALE_PASSWORT);
		} catch (CommunicationException ex) {
			log.error("DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if (trfNutzer.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(mMainView, trfNutzer.getError().getMessage(),
					Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		this.model.setFiliale(trfNutzer.getValue("filialid").toString());
		this.model.setFilialeAlt(trfNutzer.getValue("filialid").toString());
		this.model.setFilialeBezeichnung(trfNutzer.getValue("filiale").toString());
		this.model.setPasswort(trfNutzer.getValue("pwd").toString());
		this.model.setUserId(trfNutzer.getValue("user_id").toString());

		// Objects.toString with a null default keeps missing values as null instead of the text
		// "null"; the language is set only when an ISO code exists, with the region appended if
		// present.
		String sIso = Objects.toString(trfNutzer.getValue("iso"), null);
		String sRegIso = Objects.toString(trfNutzer.getValue("regiso"), null);
		if (sIso != null) {
			String sLanguage = sIso;
			if (sRegIso != null)
				sLanguage = sLanguage + sRegIso;
			this.model.setFilialeSprache(sLanguage);
		}

		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Sends the current session language with the request; any failure leaves the stored rights
	 * list unchanged.
	 */
	public void loadNutzerFunktionsrechte(String sFirmaId, String sUserId) {
		log.debug("Performing Load Nutzer Funktionsrechte");
		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfFunktionsrechte = new TrfHashMap(null);
		trfFunktionsrechte.setValue("firmaid", sFirmaId);
		trfFunktionsrechte.setValue("user_id", sUserId);

		String sISO = GlobalObjects.getInstance().getSessionInfo().getLanguage();
		String sRegISO = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
		// A missing region is sent as two spaces here, not as the empty string performLogin uses;
		// the fallback to the global language string works the same way.
		sRegISO = (sRegISO == null) ? "  " : sRegISO;
		if (sISO == null) {
			String language = GlobalObjects.getInstance().getLanguage();
			sISO = language.substring(0, 2);
			if (language.length() > 2)
				sRegISO = language.substring(2, 4);
		}
		trfFunktionsrechte.setValue("iso", sISO);
		trfFunktionsrechte.setValue("regiso", sRegISO);

		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFunktionsrechte,
					Command.LOAD_NUTZER_FUNKTIONSRECHTE);
		} catch (CommunicationException ex) {
			log.error("DlgLoginController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if (trfFunktionsrechte.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfFunktionsrechte.getError());
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(mMainView, trfFunktionsrechte.getError().getMessage(),
					Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);
			// On a server error the stored branch map is cleared, so the next performLogin loads
			// it again.
			model.storeFilialen(null);
			return;
		}
		// The list under "funktionsrecht_list" is cast unchecked and stored as it is, possibly
		// null.
		this.model.storeNutzerFunktionsrechte(
				(List<Funktionsrecht>) trfFunktionsrechte.getValue("funktionsrecht_list"));
		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	public DlgLoginModel getModel() {
		return model;
	}

	/**
	 * Asks the server with the user id "score" in an ignore list and returns its "boolean" answer;
	 * any failure returns false after the cursor is reset.
	 */
	public boolean existiertEineFirmaFilialeNutzer() {

		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		List<String> aUserIdToIgnore = new ArrayList<String>();
		aUserIdToIgnore.add("score");

		TrfHashMap trfNutzer = new TrfHashMap(null);
		trfNutzer.setValue("userids_to_ignore", aUserIdToIgnore);

		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer,
					Command.EXIST_EINE_FIRMA_FILIALE_NUTZER);
		} catch (CommunicationException ex) {
			log.error("DlgLoginController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return false;
		}
		if (trfNutzer.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());
			mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(mMainView, trfNutzer.getError().getMessage(),
					Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
			return false;
		}

		mMainView.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return (Boolean) trfNutzer.getValue("boolean");
	}

	public JFrame getMainView() {
		return mMainView;
	}

}
