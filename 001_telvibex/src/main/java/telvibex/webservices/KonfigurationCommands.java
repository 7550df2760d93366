/*
 * Runs the login and configuration commands that arrive as a TrfHashMap. Each static method reads
 * its inputs by key from the map, works through the konfiguration model classes or
 * KonfigurationDbAccess, and writes its answer back into the same map under a fixed key. Several
 * existence checks share the answer key "boolean". Methods that go to the database themselves
 * borrow a user connection from ServerGlobalObjects and return it in a finally block, so it comes
 * back even when the call throws. Only login touches the HTTP session: it stores the server
 * session info there and then answers the LoginInfo.
 */
package telvibex.webservices;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import telvibex.ServerConstants;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.konfiguration.Berechtigungen;
import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Filialen;
import telvibex.app.konfiguration.Firma;
import telvibex.app.konfiguration.Firmen;
import telvibex.app.konfiguration.Funktionsrechte;
import telvibex.app.konfiguration.Nutzer;
import telvibex.app.konfiguration.Sprachen;
import telvibex.communication.LoginException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.db.dbaccess.KonfigurationDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Login, company, branch, user and rights commands of trf_hash_map.
 */
class KonfigurationCommands {

	/**
	 * Checks user and password, starts the user's server session (settings, rights) and answers its
	 * LoginInfo under "telvibexSession"; a wrong user or password answers LoginException.
	 */
	static void login(TrfHashMap trf, HttpSession session) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		String sFilialId = (String) trf.getValue("filialid");
		String sUserId = (String) trf.getValue("username");
		// The password check comes first, so a rejected login throws before any session info is
		// built or stored in the HTTP session.
		if (!new Nutzer(sFirmaId, sUserId, (String) trf.getValue("pwd")).checkLogin())
			throw new LoginException("Login failed for user " + sUserId);

		// initWithID has to fill the user info with company, branch and user before
		// retrieveUserRechte reads the rights from it. The disharmonie setting is copied only
		// after that.
		EtkServerSessionInfo oSessionInfo = new EtkServerSessionInfo();
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		oUserInfo.initWithID(sFirmaId, sFilialId, sUserId);
		oSessionInfo.retrieveUserRechte(oUserInfo);
		oSessionInfo.setEinstellungenDisharmonie(oUserInfo.getEinstellungenDisharmonie());
		// The session info is put into the HTTP session before the answer is built. The inactivity
		// timeout comes from the global settings, not from the request.
		session.setAttribute(ServerConstants.SERVSESS_INFO, oSessionInfo);
		session.setMaxInactiveInterval(ServerGlobalObjects.getInstance().getSessionTimeout());

		// The LoginInfo sends the HTTP session id back with the rights, brands, products and
		// catalogue scope as the session info now holds them. It also says whether the dealer
		// system is to be used for this branch and whether it is connected.
		LoginInfo oLoginInfo = new LoginInfo();
		oLoginInfo.setLogin(sUserId);
		oLoginInfo.setFirmaId(sFirmaId);
		oLoginInfo.setFilialeId(sFilialId);
		oLoginInfo.setSession(session.getId());
		oLoginInfo.setUsername(sUserId);
		oLoginInfo.setRechte(oUserInfo.getRechte());
		oLoginInfo.setUserMarken(oSessionInfo.getUserMarken());
		oLoginInfo.setUserProdukte(oSessionInfo.getUserProdukte());
		oLoginInfo.setUserKatUmfang(oSessionInfo.getUserKatUmfang());
		oLoginInfo.hasRechtAnzeigeProddatum(oSessionInfo.hasRechtAnzeigeProddatum());
		oLoginInfo.setSettings(oUserInfo.getSettings());
		oLoginInfo.setEinstellungenDisharmonie(oSessionInfo.isEinstellungenDisharmonie());
		oLoginInfo.setDMSVerwenden(Nutzer.checkDMSVerwenden(sFirmaId, sFilialId));
		oLoginInfo.setDMSAngeschlossen(DmsCommands.isAngeschlossen());
		trf.setValue("telvibexSession", oLoginInfo);
	}

	/**
	 * Records a login (count and time) or a logout of the user.
	 */
	static void protokolliereLogin(TrfHashMap trf, boolean bLogin) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		// This command reads the user from "user_id", while login reads it from "username".
		String sUserId = (String) trf.getValue("user_id");
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("KonfigurationCommands.protokolliereLogin");
		try {
			// Only a login of a user with no recorded logins inserts a row. Every other call
			// updates the row, and bLogin tells the update whether it is a login or a logout. For
			// example, a logout (bLogin false) always goes to updateLoginInfo, even when the count
			// is 0.
			if (bLogin && KonfigurationDbAccess.getAnzahlLogins(con, sFirmaId, sUserId) == 0)
				KonfigurationDbAccess.insertLoginInfo(con, sFirmaId, sUserId);
			else
				KonfigurationDbAccess.updateLoginInfo(con, sFirmaId, sUserId, bLogin);
		} finally {
			gObj.freeDBConnectionNutzer(con, "KonfigurationCommands.protokolliereLogin");
		}
	}

	/** The name of the user's company under "benennung_string". */
	static void loadFirma(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// All companies are loaded and every one is compared, with no early exit. If ids repeat,
		// the last match wins. If none matches, "benennung_string" is not set here and keeps
		// whatever the request put there.
		String sFirmaId = oSessionInfo.getUserInfo().getFirmaID();
		Firmen oFirmen = new Firmen();
		oFirmen.loadFirmen();
		for (Firma oFirma : oFirmen.getFirmen()) {
			if (oFirma.getId().equals(sFirmaId))
				trf.setValue("benennung_string", oFirma.getBezeichnung());
		}
	}

	/** Whether a company of the name "benennung_string" exists. */
	static void existFirma(TrfHashMap trf) throws Exception {
		String sBezeichnung = (String) trf.getValue("benennung_string");
		Firmen oFirmen = new Firmen();
		oFirmen.loadFirmen();
		boolean bExist = false;
		for (Firma oFirma : oFirmen.getFirmen()) {
			// The OR keeps bExist true once any company matches. A company with a null name never
			// matches, and a null search name matches none, because equals(null) is false.
			bExist |= oFirma.getBezeichnung() != null && oFirma.getBezeichnung().equals(sBezeichnung);
		}
		trf.setValue("boolean", Boolean.valueOf(bExist));
	}

	static void updateFirma(TrfHashMap trf) throws Exception {
		Firma.updateBezeichnung((String) trf.getValue("firmaid"), (String) trf.getValue("benennung_string"));
	}

	@SuppressWarnings("unchecked")
	static void existEineFirmaFilialeNutzer(TrfHashMap trf) throws Exception {
		// The list of user ids to leave out is passed through unchanged and may be whatever the
		// client sent, including nothing.
		List<String> aUserIdsToIgnore = (List<String>) trf.getValue("userids_to_ignore");
		trf.setValue("boolean", Boolean.valueOf(new Firmen().existiertEineFirmaFilialeNutzer(aUserIdsToIgnore)));
	}

	/**
	 * The company's branches, as the list "filialen" and numbered from 1 as "<n>filialid" and
	 * "<n>benennung".
	 */
	static void loadFilialen(TrfHashMap trf, boolean bMitSprachen) throws Exception {
		Filialen oFilialen = new Filialen((String) trf.getValue("firmaid"));
		// bMitSprachen only chooses how the branches are loaded; the answer keys are the same
		// either way.
		if (bMitSprachen)
			oFilialen.loadFilialenSprachen();
		else
			oFilialen.loadFilialen();
		Vector<Filiale> cFilialen = oFilialen.getFilialen();
		trf.setValue("filialen", cFilialen);
		// Besides the whole Vector under "filialen", each branch gets numbered keys. For example,
		// three branches give "1filialid" to "3filialid" and "1benennung" to "3benennung".
		for (int i = 0; i < cFilialen.size(); i++) {
			trf.setValue((i + 1) + "filialid", cFilialen.get(i).getId());
			trf.setValue((i + 1) + "benennung", cFilialen.get(i).getBezeichnung());
		}
	}

	/** The languages a branch can have, named in the language iso/regiso. */
	static void loadFilialSprachen(TrfHashMap trf) throws Exception {
		Sprachen oSprachen = new Sprachen((String) trf.getValue("iso"), (String) trf.getValue("regiso"));
		oSprachen.loadSprachen();
		trf.setValue("sprachen_list", oSprachen.getSprachen());
	}

	static void loadFilialeInfo(TrfHashMap trf) throws Exception {
		Filiale oFiliale = new Filiale((String) trf.getValue("filialid"), (String) trf.getValue("firmaid"));
		oFiliale.load();
		trf.setValue("filiale", oFiliale);
	}

	/** Whether the company has a branch of the id "filialid", or of the name "filiale". */
	static void existFiliale(TrfHashMap trf, boolean bById) throws Exception {
		Filialen oFilialen = new Filialen((String) trf.getValue("firmaid"));
		oFilialen.loadFilialen();
		// bById chooses both the request key and the branch field it is compared with. "filialid"
		// is compared with the ids and "filiale" with the names, and null values never match.
		String sGesucht = (String) trf.getValue(bById ? "filialid" : "filiale");
		boolean bExist = false;
		for (Filiale oFiliale : oFilialen.getFilialen()) {
			String sWert = bById ? oFiliale.getId() : oFiliale.getBezeichnung();
			bExist |= sWert != null && sWert.equals(sGesucht);
		}
		trf.setValue("boolean", Boolean.valueOf(bExist));
	}

	static void createFiliale(TrfHashMap trf) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("KonfigurationCommands.createFiliale");
		// Creating a branch writes over a borrowed connection, unlike update and delete, which are
		// called without one.
		try {
			((Filiale) trf.getValue("filiale")).writeToDB(con);
		} finally {
			gObj.freeDBConnectionNutzer(con, "KonfigurationCommands.createFiliale");
		}
	}

	static void updateFiliale(TrfHashMap trf) throws Exception {
		((Filiale) trf.getValue("filiale")).update();
	}

	static void deleteFiliale(TrfHashMap trf) throws Exception {
		((Filiale) trf.getValue("filiale")).delete();
	}

	/** Whether parts lists belong to the branch. */
	static void existListsByFilialId(TrfHashMap trf) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("KonfigurationCommands.existListsByFilialId");
		try {
			trf.setValue("boolean", Boolean.valueOf(KonfigurationDbAccess.existLists(con, (String) trf.getValue("filialid"),
					(String) trf.getValue("firmaid"))));
		} finally {
			gObj.freeDBConnectionNutzer(con, "KonfigurationCommands.existListsByFilialId");
		}
	}

	static void existUserId(TrfHashMap trf) throws Exception {
		// The Nutzer is built without a password, because only the existence of the id is checked.
		Nutzer oNutzer = new Nutzer((String) trf.getValue("firmaid"), (String) trf.getValue("user_id"), null);
		trf.setValue("boolean", Boolean.valueOf(oNutzer.existNutzerId()));
	}

	/** The user's default branch (id and name), password and language. */
	static void loadDefaultFilialePasswort(TrfHashMap trf) throws Exception {
		Nutzer oNutzer = new Nutzer((String) trf.getValue("firmaid"), (String) trf.getValue("user_id"), null);
		// The call fills in the default branch, password and language. The answer overwrites
		// "filialid", "filiale", "pwd" and "user_id" in the request map with the stored values.
		oNutzer.loadDefaultFilialePasswort();
		trf.setValue("filialid", oNutzer.getDefaultFiliale());
		trf.setValue("filiale", oNutzer.getDefaultFilialeBezeichnung());
		trf.setValue("pwd", oNutzer.getPassword());
		trf.setValue("user_id", oNutzer.getUserId());
		trf.setValue("iso", oNutzer.getIso());
		trf.setValue("regiso", oNutzer.getRegIso());
	}

	/** One user's name, password, default branch and clerk number. */
	static void loadNutzer(TrfHashMap trf) throws Exception {
		String sUserId = (String) trf.getValue("user_id");
		Nutzer oNutzer = new Nutzer((String) trf.getValue("firmaid"));
		// All users of the company are loaded and searched for the id, with no early exit. If
		// several match, the last one's values stay. If none matches, no keys are set.
		oNutzer.loadNutzer(null);
		for (Nutzer oGefunden : oNutzer.getNutzer()) {
			if (oGefunden.getUserId().equals(sUserId)) {
				trf.setValue("username", oGefunden.getUserName());
				trf.setValue("pwd", oGefunden.getPassword());
				trf.setValue("filiale", oGefunden.getDefaultFiliale());
				trf.setValue("bearbeiter_nummer", oGefunden.getBearbeiterNummer());
			}
		}
	}

	@SuppressWarnings("unchecked")
	static void loadBenutzer(TrfHashMap trf) throws Exception {
		Nutzer oNutzer = new Nutzer((String) trf.getValue("firmaid"));
		// Unlike loadNutzer, this passes the client's ignore list, so the answer leaves out those
		// user ids.
		oNutzer.loadNutzer((List<String>) trf.getValue("userids_to_ignore"));
		trf.setValue("nutzer_list", oNutzer.getNutzer());
	}

	static void loadUserByFilialId(TrfHashMap trf) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		Nutzer oNutzer = new Nutzer(sFirmaId);
		oNutzer.loadNutzerByFilialId((String) trf.getValue("filialid"), sFirmaId);
		trf.setValue("nutzer_list", oNutzer.getNutzer());
	}

	@SuppressWarnings("unchecked")
	static void loadAnzahlNutzer(TrfHashMap trf) throws Exception {
		// The count uses the same company, search term and ignore list as loadMatchingNutzer, so
		// it matches the length of that answer for the same request.
		trf.setValue("anzahlNutzer", Integer.valueOf(KonfigurationDbAccess.loadAnzahlNutzer((String) trf.getValue("firmaid"),
				(String) trf.getValue("suchbegriff"), (List<String>) trf.getValue("userids_to_ignore"))));
	}

	/** The users whose id or name matches "suchbegriff". */
	@SuppressWarnings("unchecked")
	static void loadMatchingNutzer(TrfHashMap trf) throws Exception {
		List<String[]> aTreffer = KonfigurationDbAccess.loadMatchingNutzer((String) trf.getValue("firmaid"),
				(String) trf.getValue("suchbegriff"), (List<String>) trf.getValue("userids_to_ignore"));
		// Each hit row supplies its first two columns to the transfer class
		// telvibex.communication.Nutzer, which is not the konfiguration Nutzer imported above.
		ArrayList<telvibex.communication.Nutzer> aNutzer = new ArrayList<telvibex.communication.Nutzer>();
		for (String[] aZeile : aTreffer) {
			aNutzer.add(new telvibex.communication.Nutzer(aZeile[0], aZeile[1]));
		}
		trf.setValue("matchingNutzerLISTE", aNutzer);
	}

	/** Stores the user with its brand/product permissions and function rights. */
	@SuppressWarnings("unchecked")
	static void storeUser(TrfHashMap trf) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		String sUserId = (String) trf.getValue("user_id");
		Nutzer oNutzer = new Nutzer(sFirmaId, sUserId, (String) trf.getValue("username"), (String) trf.getValue("pwd"),
				(String) trf.getValue("filialid"), (String) trf.getValue("bearbeiter_nummer"));
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("KonfigurationCommands.storeUser");
		// The user, then its permissions, then its function rights are written over one
		// connection, in that order. If one step throws, the later ones are skipped, and nothing
		// in this method undoes the earlier writes.
		try {
			oNutzer.store(con);
			((Berechtigungen) trf.getValue("berechtigungen")).store(con);
			KonfigurationDbAccess.storeNutzerFunktionsrechte(con, sFirmaId, sUserId,
					(Vector<String>) trf.getValue("funktionsrechte_list"));
		} finally {
			gObj.freeDBConnectionNutzer(con, "KonfigurationCommands.storeUser");
		}
	}

	static void deleteNutzer(TrfHashMap trf) throws Exception {
		Nutzer.delete((String) trf.getValue("user_id"), (String) trf.getValue("firmaid"));
	}

	/** The logged-in users, or the users not logged in since "datum", under "userList". */
	@SuppressWarnings("unchecked")
	static void getUsers(TrfHashMap trf, boolean bInaktiv) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		List<String> aUserIdsToIgnore = (List<String>) trf.getValue("userids_to_ignore");
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("KonfigurationCommands.getUsers");
		try {
			// bInaktiv chooses the query. "datum" must be a Long and is read only in the inactive
			// case, so a request for logged-in users needs no date. Either result is copied into a
			// new ArrayList for the answer.
			trf.setValue("userList", new ArrayList<Object>(bInaktiv
					? KonfigurationDbAccess.getInactiveUsers(con, sFirmaId, aUserIdsToIgnore, ((Long) trf.getValue("datum")).longValue())
					: KonfigurationDbAccess.getLoggedInUsers(con, sFirmaId, aUserIdsToIgnore)));
		} finally {
			gObj.freeDBConnectionNutzer(con, "KonfigurationCommands.getUsers");
		}
	}

	/** The brand, product and catalogue permissions of the company or of one user. */
	static void loadBerechtigungen(TrfHashMap trf, boolean bNutzer) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		Berechtigungen oBerechtigungen;
		// With bNutzer the permissions of "user_id" are loaded; without it, those of the whole
		// company. Both answer under "berechtigungen".
		if (bNutzer) {
			oBerechtigungen = new Berechtigungen(sFirmaId, (String) trf.getValue("user_id"));
			oBerechtigungen.loadNutzerBerechtigungen();
		} else {
			oBerechtigungen = new Berechtigungen(sFirmaId);
			oBerechtigungen.loadBerechtigungen();
		}
		trf.setValue("berechtigungen", oBerechtigungen);
	}

	/** All function rights, or one user's, named in the language iso/regiso. */
	static void loadFunktionsrechte(TrfHashMap trf, boolean bNutzer) throws Exception {
		String sIso = (String) trf.getValue("iso");
		String sRegIso = (String) trf.getValue("regiso");
		Funktionsrechte oFunktionsrechte;
		if (bNutzer) {
			oFunktionsrechte = new Funktionsrechte((String) trf.getValue("firmaid"), (String) trf.getValue("user_id"), null,
					sIso, sRegIso);
			oFunktionsrechte.loadNutzerFunktionsrechte();
		} else {
			oFunktionsrechte = new Funktionsrechte(sIso, sRegIso);
			oFunktionsrechte.loadFunktionsrechte();
		}
		// The answer key is "funktionsrecht_list", while storeUser reads its rights from
		// "funktionsrechte_list".
		trf.setValue("funktionsrecht_list", oFunktionsrechte.getFunktionsrechte());
	}
}
