package telvibex.webservices;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXB;

import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.admintool.DBSicherung;
import telvibex.app.etktext.ETKTexte;
import telvibex.app.hilfe.VersionInfo;
import telvibex.app.infotool.InfoObject;
import telvibex.app.infotool.InfoObjectText;
import telvibex.app.infotool.TickerText;
import telvibex.app.infotool.XMLInfoObjectText;
import telvibex.app.infotool.XMLTickerText;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.settings.Einstellungen;
import telvibex.app.settings.EinstellungenBasis;
import telvibex.app.settings.Sprache;
import telvibex.app.settings.WertebereichRegionen;
import telvibex.app.settings.WertebereichSprachen;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.db.dbaccess.InfoToolDbAccess;
import telvibex.db.dbaccess.KonfigurationDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Settings, dealer configuration, table configuration, texts, tips and version commands of
 * trf_hash_map.
 */
class EinstellungenCommands {

	/** The catalogue languages as the parallel lists iso_list, regiso_list and benennung_list. */
	static void loadSettingsSprachen(TrfHashMap trf) throws Exception {
		// The three lists are filled side by side, so index i of iso_list, regiso_list and
		// benennung_list always belongs to the same language.
		WertebereichSprachen oSprachen = new WertebereichSprachen();
		oSprachen.load();
		ArrayList<String> aIso = new ArrayList<String>();
		ArrayList<String> aRegIso = new ArrayList<String>();
		ArrayList<String> aBenennung = new ArrayList<String>();
		for (Iterator<Sprache> it = oSprachen.iteratorSprachen(); it.hasNext();) {
			Sprache oSprache = it.next();
			aIso.add(oSprache.getISO());
			// no region (null) as the empty code the settings dialog reads; a list drops null items on the way
			aRegIso.add(oSprache.getRegISO() == null ? "" : oSprache.getRegISO());
			aBenennung.add(oSprache.getBenennung());
		}
		trf.setValue("iso_list", aIso);
		trf.setValue("regiso_list", aRegIso);
		trf.setValue("benennung_list", aBenennung);
	}

	static void loadSettingsRegionen(TrfHashMap trf) throws Exception {
		WertebereichRegionen oRegionen = new WertebereichRegionen();
		oRegionen.load();
		// The regions are copied into a new ArrayList, so the answer holds a list of its own
		// whatever type getRegionen returns.
		trf.setValue("region", new ArrayList<String>(oRegionen.getRegionen()));
	}

	/** NoDataFoundException when the catalogue has no model column for the settings. */
	static void checkSettings(TrfHashMap trf) throws Exception {
		// The value under "einstellungen" must be an EinstellungenBasis, or the cast throws
		// ClassCastException. Settings whose check passes return normally with nothing set.
		if (!new Einstellungen((EinstellungenBasis) trf.getValue("einstellungen")).checkModellspalte())
			throw new NoDataFoundException();
	}

	/** Puts the settings into the user's session; SAVE_SETTINGS also stores them. */
	static void setSettings(TrfHashMap trf, ServerSessionInfo oSessionInfo, boolean bSpeichern) throws Exception {
		Einstellungen oEinstellungen = new Einstellungen((EinstellungenBasis) trf.getValue("einstellungen"));
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		// The settings are written to the database before the session takes them, so a failing
		// writeToDB leaves the session's old settings in place. Only saving clears the disharmony
		// flag.
		if (bSpeichern) {
			oEinstellungen.writeToDB(oUserInfo.getFirmaID(), oUserInfo.getID());
			oSessionInfo.setEinstellungenDisharmonie(false);
		}
		oUserInfo.setSettings(oEinstellungen);
	}

	/** The configuration of the user's dealer (company and branch). */
	static void loadKonfiguration(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Konfiguration oKonfiguration = new Konfiguration(oSessionInfo.getUserInfo().getFirmaID(),
				oSessionInfo.getUserInfo().getFilialeID());
		oKonfiguration.loadKonfiguration();
		trf.setValue("Haendler_Konfiguration", oKonfiguration);
	}

	static void saveKonfiguration(TrfHashMap trf) throws Exception {
		((Konfiguration) trf.getValue("Haendler_Konfiguration")).saveKonfiguration();
	}

	/** The user's columns of a table under "TabellenKonfiguration". */
	static void loadTabellenkonfiguration(TrfHashMap trf) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		// User data goes through the user pool. The connection is released in finally on every
		// path, under the same tag it was taken with.
		Connection con = gObj.getDBConnectionNutzer("EinstellungenCommands.loadTabellenkonfiguration");
		try {
			trf.setValue("TabellenKonfiguration", new ArrayList<String>(KonfigurationDbAccess.loadTableConfiguration(con,
					(String) trf.getValue("firmaid"), (String) trf.getValue("user_id"), (String) trf.getValue("TabellenName"),
					(String) trf.getValue("zusatz"))));
		} finally {
			gObj.freeDBConnectionNutzer(con, "EinstellungenCommands.loadTabellenkonfiguration");
		}
	}

	/** Replaces the user's columns of a table. */
	@SuppressWarnings("unchecked")
	static void saveTabellenkonfiguration(TrfHashMap trf) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		String sUserId = (String) trf.getValue("user_id");
		String sTabelle = (String) trf.getValue("TabellenName");
		String sZusatz = (String) trf.getValue("zusatz");
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("EinstellungenCommands.saveTabellenkonfiguration");
		try {
			// Delete first, then insert the sent list, so the stored columns are exactly the sent
			// ones and no row is doubled.
			KonfigurationDbAccess.deleteTableConfiguration(con, sFirmaId, sUserId, sTabelle, sZusatz);
			KonfigurationDbAccess.insertTableConfiguration(con, (ArrayList<String>) trf.getValue("TabellenKonfiguration"),
					sFirmaId, sUserId, sTabelle, sZusatz);
		} finally {
			gObj.freeDBConnectionNutzer(con, "EinstellungenCommands.saveTabellenkonfiguration");
		}
	}

	/**
	 * The user's mail sender (address, name) and recipient, stored under the criteria ABSENDER,
	 * ABSENDERNAME and EMPFAENGER.
	 */
	static void loadAbsenderUndEmpfaenger(TrfHashMap trf) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("EinstellungenCommands.loadAbsenderUndEmpfaenger");
		try {
			for (Object oOption : KonfigurationDbAccess.loadAbsenderUndEmpfaenger(con, (String) trf.getValue("firmaid"),
					(String) trf.getValue("user_id"))) {
				// Each option is a String array of criterion and value. Unknown criteria are
				// skipped, and a missing criterion leaves its key unset. If a criterion repeats,
				// the last value wins.
				String[] aOption = (String[]) oOption;
				if ("ABSENDER".equals(aOption[0]))
					trf.setValue("eMailAbsender", aOption[1]);
				else if ("ABSENDERNAME".equals(aOption[0]))
					trf.setValue("nameAbsender", aOption[1]);
				else if ("EMPFAENGER".equals(aOption[0]))
					trf.setValue("eMailEmpfaenger", aOption[1]);
			}
		} finally {
			gObj.freeDBConnectionNutzer(con, "EinstellungenCommands.loadAbsenderUndEmpfaenger");
		}
	}

	/** Replaces the user's mail sender (bAbsender) or recipient. */
	static void saveMailangabe(TrfHashMap trf, boolean bAbsender) throws Exception {
		String sFirmaId = (String) trf.getValue("firmaid");
		String sUserId = (String) trf.getValue("user_id");
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("EinstellungenCommands.saveMailangabe");
		try {
			// Only one side is replaced per call: the sender (address and name together) or the
			// recipient.
			if (bAbsender) {
				KonfigurationDbAccess.deleteAbsender(con, sFirmaId, sUserId);
				KonfigurationDbAccess.insertAbsender(con, sFirmaId, sUserId, (String) trf.getValue("eMailAbsender"),
						(String) trf.getValue("nameAbsender"));
			} else {
				KonfigurationDbAccess.deleteEmpfaenger(con, sFirmaId, sUserId);
				KonfigurationDbAccess.insertEmpfaenger(con, sFirmaId, sUserId, (String) trf.getValue("eMailEmpfaenger"));
			}
		} finally {
			gObj.freeDBConnectionNutzer(con, "EinstellungenCommands.saveMailangabe");
		}
	}

	/** The catalogue texts in the user's language. */
	static void loadEtkTexte(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ETKTexte oTexte = new ETKTexte();
		oTexte.load(oSessionInfo.getUserInfo().getSprache(), oSessionInfo.getUserInfo().getSpracheRegion());
		trf.setValue("etktexte", oTexte);
	}

	static void existTippsTricks(TrfHashMap trf) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		// Tips are read through the general pool. What a user has read is written through the user
		// pool (saveTippsGelesen).
		Connection con = gObj.getDBConnection("EinstellungenCommands.existTippsTricks");
		try {
			trf.setValue("boolean", Boolean.valueOf(InfoToolDbAccess.existTippsTricks(con)));
		} finally {
			gObj.freeDBConnection(con, "EinstellungenCommands.existTippsTricks");
		}
	}

	/**
	 * The ticker texts as "arraylist_of_string": the texts of the files of the catalogue's ticker
	 * entries in the info tool folder, none while it has no ticker entry.
	 */
	static void loadTickertexte(TrfHashMap trf) throws Exception {
		TickerText oTickerText = new TickerText();
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnection("EinstellungenCommands.loadTickertexte");
		ResultSet res = null;
		try {
			if (InfoToolDbAccess.existTickertext(con)) {
				// "J" marks the ticker entries. Ordering by tipp_id keeps the texts in entry order
				// across files.
				PreparedStatement ps = con.prepareStatement("SELECT tipp_datei FROM w_tipp WHERE tipp_ticker = ? ORDER BY tipp_id");
				ps.setString(1, "J");
				res = ps.executeQuery();
				while (res.next()) {
					XMLTickerText oXml = JAXB.unmarshal(new File(gObj.getInfotoolDir(), res.getString(1)), XMLTickerText.class);
					// The fields tickertext1 to tickertext10 are read by reflection. getField
					// finds only public fields, so renaming one or making it non-public throws
					// NoSuchFieldException.
					for (int i = 1; i <= 10; i++)
						oTickerText.appendTickerText((String) XMLTickerText.class.getField("tickertext" + i).get(oXml));
				}
			}
			// The key is set even without ticker entries, so the answer always carries a (possibly
			// empty) list.
			trf.setValue("arraylist_of_string", oTickerText.getTickerTexte());
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "EinstellungenCommands.loadTickertexte");
		}
	}

	/** Records which of the tips in "tipps" the user has read. */
	@SuppressWarnings("unchecked")
	static void saveTippsGelesen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		List<String> aGelesen = new ArrayList<String>();
		// Only tips marked read are collected; unread ones are not sent to saveGelesen.
		for (InfoObject oTipp : (List<InfoObject>) trf.getValue("tipps")) {
			if (oTipp.isGelesen())
				aGelesen.add(oTipp.getId());
		}
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnectionNutzer("EinstellungenCommands.saveTippsGelesen");
		try {
			InfoToolDbAccess.saveGelesen(con, oSessionInfo.getUserInfo().getFirmaID(), oSessionInfo.getUserInfo().getID(),
					aGelesen);
		} finally {
			gObj.freeDBConnectionNutzer(con, "EinstellungenCommands.saveTippsGelesen");
		}
	}

	/** Program version, database version and date of the catalogue data. */
	static void loadVersionsinfo(TrfHashMap trf) throws Exception {
		VersionInfo oVersion = new VersionInfo();
		trf.setValue("webetkversion", oVersion.getApplVersion());
		trf.setValue("dbversion", oVersion.getDBVersion());
		trf.setValue("datenvom", oVersion.getDBErzeugt());
		// the installed program version (version.txt of the webapp), which the version dialog shows as the CD version
		trf.setValue("cdversion", DBSicherung.readProgramVersion());
	}

	/** The markets with local products (marktListe), named in the given language (sprache). */
	static void ladeMaerkteEtkLokaleProdukte(TrfHashMap trf) throws Exception {
		trf.setValue("marktListe", Einstellungen.loadMaerkteEtkLokaleProdukte((String) trf.getValue("sprache")));
	}

	/**
	 * The tips (all, or with is_wichtig "J" the important ones) as "tipps": id, file, number,
	 * importance and whether the user has read it (LOAD_TIPPS_TRICKS_BASISINFO).
	 */
	static void loadTippsTricksBasisinfo(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		List<InfoObject> aTipps = new ArrayList<InfoObject>();
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnection("EinstellungenCommands.loadTippsTricksBasisinfo");
		ResultSet res = null;
		try {
			res = InfoToolDbAccess.loadTippsTricks(con, oSessionInfo.getUserInfo().getFirmaID(),
					oSessionInfo.getUserInfo().getID(), "J".equals(trf.getValue("is_wichtig")));
			while (res.next()) {
				InfoObjectText oTipp = new InfoObjectText(res.getString("Id"), res.getString("Datei"), InfoObject.TEXT,
						"J".equals(res.getString("Wichtig")), "J".equals(res.getString("Gelesen")));
				// The number starts as the numeric id. getInt fails on an id that is not a number.
				// lesenTipp may replace the number with the one in the tip's file.
				oTipp.setNummer(res.getInt("Id"));
				aTipps.add(oTipp);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "EinstellungenCommands.loadTippsTricksBasisinfo");
		}
		// "tipps" is set only after the result has been read in full; an exception leaves the
		// previous value in place.
		trf.setValue("tipps", aTipps);
	}

	/** The tips as LOAD_TIPPS_TRICKS_BASISINFO answers them, each with its heading and text. */
	@SuppressWarnings("unchecked")
	static void loadTippsTricksDetails(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// This fills "tipps", which the loop below reads back.
		loadTippsTricksBasisinfo(trf, oSessionInfo);
		for (InfoObject oTipp : (List<InfoObject>) trf.getValue("tipps"))
			lesenTipp((InfoObjectText) oTipp);
	}

	/** The tip "info" with its heading and text (GET_TIPP_TRICK). */
	static void getTippTrick(TrfHashMap trf) throws Exception {
		InfoObjectText oTipp = (InfoObjectText) trf.getValue("info");
		lesenTipp(oTipp);
		trf.setValue("info", oTipp);
	}

	/** Reads number, heading and text of a tip from its file in the info tool folder. */
	private static void lesenTipp(InfoObjectText oTipp) {
		XMLInfoObjectText oXml = JAXB.unmarshal(
				new File(ServerGlobalObjects.getInstance().getInfotoolDir(), oTipp.getFilename()), XMLInfoObjectText.class);
		// -1 in the file means no number of its own, so the number taken from the id stays.
		if (oXml.nummer != -1)
			oTipp.setNummer(oXml.nummer);
		oTipp.setUeberschrift(oXml.ueberschrift);
		oTipp.setText(oXml.text);
		oTipp.isGeladen(true);
	}
}
