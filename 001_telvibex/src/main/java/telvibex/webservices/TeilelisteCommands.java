package telvibex.webservices;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.servlet.http.HttpSession;

import telvibex.DMSException;
import telvibex.DuplicateValueException;
import telvibex.ListLockedException;
import telvibex.NoDataFoundException;
import telvibex.app.GenericTeil;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgid.Auftrag;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.konfiguration.Nutzer;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.app.teileliste.TeilelisteTO;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.db.dbaccess.KonfigurationDbAccess;
import telvibex.fix.Constants;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;
import telvibex.mrkprd.Marke;
import telvibex.mrkprd.Marken;

/**
 * Parts-list commands of trf_teileliste and the list commands of trf_hash_map, run through
 * telvibex.app.teileliste. A list is named by its ID, owner ("eigentuemer") and branch ("filialid");
 * owner and branch default to the logged-in user's.
 */
class TeilelisteCommands {

	private static ServerUserInfo user(HttpSession session) throws Exception {
		return CommandDispatcher.sessionInfo(session).getUserInfo();
	}

	/**
	 * Null and "" both give the default, so an empty owner or branch from the client means the
	 * user's own.
	 */
	private static String value(TrfTeileliste trf, String sKey, String sDefault) {
		String sValue = (String) trf.getValue(sKey);
		return sValue == null || sValue.length() == 0 ? sDefault : sValue;
	}

	/**
	 * Only Boolean.TRUE or the string "J" count as set. Null, Boolean.FALSE, "j", "true" and
	 * everything else count as not set.
	 */
	private static boolean flag(Object oValue) {
		return Boolean.TRUE.equals(oValue) || "J".equals(oValue);
	}

	/**
	 * Loads a list (a new one when "teilelistenewid" names it) and, with "lock", locks it for the
	 * user; a list locked by another user answers ListLockedException with the list (holding who
	 * locked it) and that user's name under "username".
	 */
	static void loadTeileliste(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		String sEigentuemer = value(trf, "eigentuemer", oUser.getID());
		String sFiliale = value(trf, "filialid", oUser.getFilialeID());
		String sNewID = (String) trf.getValue("teilelistenewid");
		// A new ID wins over "teilelisteid" and "score". The new list is only built in memory and
		// is answered unlocked.
		if (sNewID != null) {
			Teileliste oTL = new Teileliste((String) trf.getValue("marke"), sEigentuemer, sNewID, oUser.getSprache());
			oTL.setFiliale(sFiliale);
			trf.setValue("teileliste", oTL);
			return;
		}
		String sID = (String) trf.getValue("teilelisteid");
		// A score list is reloaded and answered under "scoreliste", and it is never locked.
		if (flag(trf.getValue("score"))) {
			Scoreliste oSL = new Scoreliste(sID, oUser.getSprache(), sEigentuemer, sFiliale);
			oSL.reload(oUser.getFirmaID(), sFiliale);
			trf.setValue("scoreliste", oSL);
			return;
		}
		Teileliste oTL = new Teileliste(sID, sEigentuemer, oUser.getSprache(), oUser.getFirmaID(), sFiliale);
		trf.setValue("teileliste", oTL);
		// A lock is tried only with "lock". The list is already in the answer before the throw, so
		// the client gets it with the exception. "username" is set only when the holder is known.
		if (flag(trf.getValue("lock")) && !oTL.sperre(true, oUser.getID(), oUser.getFirmaID())) {
			if (oTL.getGesperrtVon() != null)
				trf.setValue("username", Nutzer.loadNutzerName(oUser.getFirmaID(), oTL.getGesperrtVon()));
			throw new ListLockedException("Teileliste " + sID + " gesperrt");
		}
	}

	/**
	 * Loads the branch's order list "teilelisteid" and, with "lock", locks it for the user (over
	 * another user's lock with "forcelock"); the list answers who holds the lock.
	 */
	static void loadBestellliste(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Bestellliste oBL = new Bestellliste((String) trf.getValue("teilelisteid"), oUser.getSprache(), oUser.getFirmaID(),
				oUser.getFilialeID());
		// "forcelock" counts only together with "lock". No exception follows a refused lock here;
		// the list answered tells the client who holds it.
		if (flag(trf.getValue("lock")))
			oBL.sperre(true, flag(trf.getValue("forcelock")), oUser.getID(), oUser.getFirmaID());
		trf.setValue("bestellliste", oBL);
	}

	/**
	 * Takes the catalogue data and the prices of its parts into the list "teileliste" (the score list
	 * "scoreliste"), or the prices into the new parts "teile", and answers them under the same name;
	 * with the dealer system on, a full match ("datenabgleich_full") or one with an order or customer
	 * number takes the dealer system's data between the two (DmsCommands.datenabgleich), answering
	 * its DMSException after the prices.
	 */
	@SuppressWarnings("unchecked")
	static void doDatenabgleich(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		// "scoreliste" takes precedence when both keys are sent. The answer goes back under the
		// key the list came in.
		String sName = trf.getValue("scoreliste") != null ? "scoreliste" : "teileliste";
		Teileliste oTL = (Teileliste) trf.getValue(sName);
		Collection<Teil> cTeile = oTL != null ? oTL.getTeile() : (Collection<Teil>) trf.getValue("teile");
		// With neither a list nor "teile" there is nothing to match, and nothing is answered.
		if (cTeile == null)
			return;
		if (oTL != null)
			oTL.doPubldatenAbgleich(oUser.getFirmaID(), oTL.getFiliale());
		DMSException exDms = null;
		// The dealer match runs only when it is asked for (full match, order number or customer
		// number), the dealer system is connected, and it is enabled for the user's own company
		// and branch, not the list's branch.
		if ((flag(trf.getValue("datenabgleich_full")) || trf.getValue("auftragsnr") != null || trf.getValue("kundennr") != null)
				&& DmsCommands.isAngeschlossen() && Nutzer.checkDMSVerwenden(oUser.getFirmaID(), oUser.getFilialeID()))
			exDms = DmsCommands.datenabgleich(trf, session, oTL, cTeile);
		// Prices are taken last, after the catalogue data and the dealer data.
		if (oTL != null)
			oTL.doPreismodulAbgleich(oUser.getFirmaID(), oTL.getFiliale());
		else
			for (Teil oTeil : cTeile)
				oTeil.loadPreisInfo(oUser.getFirmaID());
		trf.setValue(oTL != null ? sName : "teile", oTL != null ? oTL : cTeile);
		if (exDms != null)
			throw exDms;
	}

	/**
	 * Stores the new score list "scoreliste" and answers its ID under "id".
	 */
	static void insertScoreliste(TrfTeileliste trf, HttpSession session) throws Exception {
		Scoreliste oSL = (Scoreliste) trf.getValue("scoreliste");
		oSL.setDatErstellung(new Date());
		// Creation and change date are the same instant for a new score list.
		oSL.setDatAenderung(oSL.getDatErstellung());
		oSL.save(true, user(session).getFirmaID());
		trf.setValue("id", oSL.getID());
	}

	/**
	 * Releases the user's lock of the list.
	 */
	static void unlock(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Teileliste oTL = (Teileliste) trf.getValue("teileliste");
		// An order list has its own lock with a force flag. Passing false, false releases the lock
		// without forcing.
		if (oTL instanceof Bestellliste)
			((Bestellliste) oTL).sperre(false, false, oUser.getID(), oUser.getFirmaID());
		else
			oTL.sperre(false, oUser.getID(), oUser.getFirmaID());
	}

	/**
	 * Answers under "boolean" whether parts may be taken over into the list (it is not locked).
	 */
	static void checkKannTeileUebernehmen(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Teileliste oTL = (Teileliste) trf.getValue("teileliste");
		trf.setValue("boolean", oTL.checkKannTeileUebernehmen(oUser.getFirmaID(), oTL.getFiliale(), oUser.getID()));
		trf.setValue("teileliste", oTL);
	}

	/**
	 * Stores the header of a new list ("teilelistenewid") or of a stored one ("teilelisteid"), or
	 * the RR SAP list "teileliste" with its user data; an ID in use answers DuplicateValueException.
	 */
	static void saveKopfdaten(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		// A list sent under "teileliste" without a new ID is an RR SAP list. Only its RR header is
		// stored, and every other field of the request is ignored.
		if (trf.getValue("teilelistenewid") == null && trf.getValue("teileliste") != null) {
			((Teileliste) trf.getValue("teileliste")).saveKopfdatenRr(oUser.getFirmaID());
			return;
		}
		String sNewID = (String) trf.getValue("teilelistenewid");
		boolean bNeuanlage = sNewID != null;
		Teileliste oTL;
		if (bNeuanlage) {
			// A new list always belongs to the user and the user's branch, whatever "eigentuemer"
			// or "filialid" say.
			oTL = new Teileliste((String) trf.getValue("marke"), oUser.getID(), sNewID, oUser.getSprache());
			oTL.setFiliale(oUser.getFilialeID());
			// Only a new list gets a creation date here.
			oTL.setDatErstellung(new Date());
		} else {
			oTL = new Teileliste((String) trf.getValue("teilelisteid"), value(trf, "eigentuemer", oUser.getID()),
					oUser.getSprache(), oUser.getFirmaID(), value(trf, "filialid", oUser.getFilialeID()));
		}
		oTL.setDatAenderung(new Date());
		oTL.setBemerkung((String) trf.getValue("teilelistebemerkung"));
		oTL.setAuftrag((Auftrag) trf.getValue("auftrag"));
		oTL.setAuftragsNrLokal((String) trf.getValue("auftragsnr"));
		String sKundenNr = (String) trf.getValue("kundennr");
		// An empty customer number becomes null. A non-numeric one throws NumberFormatException
		// from Long.valueOf.
		oTL.setKundenNrLokal(sKundenNr == null || sKundenNr.length() == 0 ? null : Long.valueOf(sKundenNr));
		oTL.setPrivat(flag(trf.getValue("privat")));
		oTL.saveKopfdaten(bNeuanlage, oUser.getFirmaID());
		// Both ID keys carry the stored ID afterwards, so a new list is addressed as a stored one
		// from then on.
		trf.setValue("teilelisteid", oTL.getID());
		trf.setValue("teilelistenewid", oTL.getID());
		trf.setValue("teilelisteerstellt", oTL.getDatErstellung());
		trf.setValue("teilelistegeaendert", oTL.getDatAenderung());
		trf.setValue("teileliste", oTL);
	}

	/**
	 * Takes parts into a list: those of "teile", or the part numbers (ASPG parts with their ASPG
	 * data) of the other dialogs' parts under their keys; with "fzgidstring" they carry the
	 * identified vehicle. Parts already in the list get the new quantity ("menge": replace) or more
	 * of it, others are appended with their catalogue data. Answers the list.
	 */
	@SuppressWarnings("unchecked")
	static void insertTeile(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerSessionInfo oSessionInfo = CommandDispatcher.sessionInfo(session);
		ServerUserInfo oUser = oSessionInfo.getUserInfo();
		Collection<Teil> cTeile = (Collection<Teil>) trf.getValue("teile");
		// The dialog keys are read only when "teile" is absent. Their parts are appended in the
		// order of the keys, and each is built from its part number alone.
		if (cTeile == null) {
			cTeile = new Vector<Teil>();
			for (String sKey : new String[] { "teileaspg", "teile_norm", "teilenotiz", "teile_ersetzung", "teile_verwendung",
					"genericteile" }) {
				if (trf.getValue(sKey) == null)
					continue;
				for (GenericTeil oGenericTeil : (Collection<GenericTeil>) trf.getValue(sKey)) {
					Teil oTeil = new Teil(oGenericTeil.getSachnummer(), "", null);
					// Only ASPG parts bring a quantity and their ASPG data.
					if (oGenericTeil instanceof telvibex.app.aspg.Teil) {
						telvibex.app.aspg.Teil oAspgTeil = (telvibex.app.aspg.Teil) oGenericTeil;
						oTeil.setMenge(oAspgTeil.getMenge());
						oTeil.setAspgTyp(oAspgTeil.getAspgTyp());
						oTeil.setAspgRef(oAspgTeil.getAspgRef());
						oTeil.setAspgMenge(oAspgTeil.getAspgMenge());
					}
					cTeile.add(oTeil);
				}
			}
		}
		// Without an identified vehicle the parts go in without the vehicle string, and no error
		// is raised.
		if (flag(trf.getValue("fzgidstring")) && oSessionInfo.getFzgSucheInfo() != null) {
			for (Teil oTeil : cTeile) {
				oTeil.setFIString(oSessionInfo.getFzgSucheInfo().getFzgIdString());
			}
		}
		Teileliste oTL = new Teileliste((String) trf.getValue("teilelisteid"), value(trf, "eigentuemer", oUser.getID()),
				oUser.getSprache(), oUser.getFirmaID(), value(trf, "filialid", oUser.getFilialeID()));
		// The "menge" flag chooses between replacing the quantity of a part already in the list
		// and adding to it.
		oTL.addTeile(cTeile, oUser.getSprache(), flag(trf.getValue("menge")), true, true,
				flag(trf.getValue("notiz")), oUser.getID(), oUser.getFirmaID());
		// The parts are first added in memory, then written, and only then is the change date
		// stored.
		oTL.insertTeileInDB(oUser.getFirmaID());
		oTL.saveAenderungsdatum(oUser.getFirmaID());
		trf.setValue("teileliste", oTL);
	}

	/**
	 * Stores the parts "teile" of the user's list (a new part at its position) that the client's part
	 * dialogs flag as updated or the data match as must-save.
	 */
	@SuppressWarnings("unchecked")
	static void saveTeil(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Teileliste oTL = new Teileliste((String) trf.getValue("teilelisteid"), value(trf, "eigentuemer", oUser.getID()),
				oUser.getSprache());
		oTL.setFiliale(value(trf, "filialid", oUser.getFilialeID()));
		Collection<Teil> cTeile = (Collection<Teil>) trf.getValue("teile");
		for (Teil oTeil : cTeile)
			oTeil.setMustSave(oTeil.getMustSave() || oTeil.getUpdate());
		oTL.saveTeile(cTeile, oUser.getFirmaID());
	}

	/**
	 * Deletes parts ("teile", by position) from a list.
	 */
	@SuppressWarnings("unchecked")
	static void deleteTeil(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		String sID = (String) trf.getValue("teilelisteid");
		String sEigentuemer = value(trf, "eigentuemer", oUser.getID());
		String sFiliale = value(trf, "filialid", oUser.getFilialeID());
		Collection<Teil> cTeile = (Collection<Teil>) trf.getValue("teile");
		if (flag(trf.getValue("score"))) {
			// Deleting from a score list leaves its change date as it was.
			new Scoreliste(sID, oUser.getSprache(), sEigentuemer, sFiliale).deleteParts(cTeile, oUser.getFirmaID());
			return;
		}
		Teileliste oTL = new Teileliste(sID, sEigentuemer, oUser.getSprache());
		oTL.setFiliale(sFiliale);
		oTL.deleteParts(cTeile, oUser.getFirmaID());
		oTL.setDatAenderung(new Date());
		oTL.saveAenderungsdatum(oUser.getFirmaID());
	}

	/**
	 * Copies a list ("teilelisteid" of "eigentuemer" in "filialid_alt") to the user's list
	 * "teilelistenewid"; an ID in use answers DuplicateValueException.
	 */
	static void copyTeileliste(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		String sNewID = (String) trf.getValue("teilelistenewid");
		// The source owner and branch default to the user's. The copy always belongs to the user
		// and the user's branch.
		Teileliste.copyTeilelisteInDb(sNewID, (String) trf.getValue("teilelisteid"), oUser.getID(),
				value(trf, "eigentuemer", oUser.getID()), oUser.getFirmaID(), oUser.getFilialeID(),
				value(trf, "filialid_alt", oUser.getFilialeID()));
		trf.setValue("teilelisteid", sNewID);
	}

	/**
	 * Gives the lists ("teilelisten") the new owner ("eigentuemer"); answers under "teilelisten" those
	 * the new owner already has a list of that ID for, with DuplicateValueException.
	 */
	@SuppressWarnings("unchecked")
	static void eigentuemerAendern(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		String sNewEigentuemer = (String) trf.getValue("eigentuemer");
		ArrayList<Teileliste> aNotChanged = new ArrayList<Teileliste>();
		// Each list is changed on its own, so a duplicate does not stop the others. Any other
		// exception ends the loop with no "teilelisten" answer.
		for (Teileliste oTL : (Collection<Teileliste>) trf.getValue("teilelisten")) {
			try {
				oTL.aendereEigentuemer(sNewEigentuemer, oUser.getFirmaID(), oTL.getFiliale());
			} catch (DuplicateValueException e) {
				aNotChanged.add(oTL);
			}
		}
		// After full success an empty list is answered.
		trf.setValue("teilelisten", aNotChanged);
		if (!aNotChanged.isEmpty())
			throw new DuplicateValueException();
	}

	/**
	 * Deletes the lists "teilelisten" or the one list "teilelisteid"; answers under "teilelisten"
	 * those not deleted, with the first failure.
	 */
	@SuppressWarnings("unchecked")
	static void deleteTeileliste(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Collection<Teileliste> cTL = (Collection<Teileliste>) trf.getValue("teilelisten");
		if (cTL == null) {
			// A single list is deleted directly. Its failure propagates as is, with no
			// "teilelisten" answer.
			Teileliste.delete((String) trf.getValue("teilelisteid"), value(trf, "eigentuemer", oUser.getID()),
					oUser.getFirmaID(), value(trf, "filialid", oUser.getFilialeID()), (String) trf.getValue("auftragsnr"),
					flag(trf.getValue("score")));
			return;
		}
		ArrayList<Teileliste> aNotDeleted = new ArrayList<Teileliste>();
		Exception oFirstError = null;
		// Every list is tried. All failures are collected, and only the first is rethrown after
		// the answer is set.
		for (Teileliste oTL : cTL) {
			try {
				// Each list is deleted under its own owner and branch, not the user's defaults.
				Teileliste.delete(oTL.getID(), oTL.getNutzerID(), oUser.getFirmaID(), oTL.getFiliale(), oTL.getAuftragsNr(),
						oTL instanceof Scoreliste);
			} catch (Exception e) {
				aNotDeleted.add(oTL);
				if (oFirstError == null)
					oFirstError = e;
			}
		}
		trf.setValue("teilelisten", aNotDeleted);
		if (oFirstError != null)
			throw oFirstError;
	}

	/**
	 * Answers under "teilelisten" the lists of the user ("filter" nutzer), the branch or the company,
	 * with the branch's order lists unless "ohnebestelllisten".
	 */
	static void loadTeilelistenUebersicht(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		String sUSDirect = (String) trf.getValue("us_filename");
		// A non-empty "us_filename" sets the US flag. The filter defaults to "nutzer", and the
		// right to see other users' private lists comes from the user's rights.
		Vector<Teileliste> aTL = Teileliste.loadTeilelistenUebersicht(oUser.getID(), oUser.getFirmaID(),
				oUser.getFilialeID(), oUser.getSprache(), !flag(trf.getValue("ohnebestelllisten")),
				sUSDirect != null && sUSDirect.length() > 0, value(trf, "filter", "nutzer"),
				oUser.getRechte().contains(Constants.Funktionsrechte.R_TELVIBEX_FREMDE_PRIVATE_TL));
		// A null result stays null, and any other result is copied into an ArrayList.
		trf.setValue("teilelisten", aTL == null ? null : new ArrayList<Teileliste>(aTL));
	}

	/**
	 * Answers under "teilelisteid" the next number of the list counter.
	 */
	static void getNextTeilelistenId(TrfTeileliste trf) throws Exception {
		trf.setValue("teilelisteid", Long.toString(Teileliste.getNextTeilelistenId()));
	}

	/**
	 * Answers what was sent with the list to the dealer system ("art", "auftragsnr", ...); no "kundennr"
	 * where the send had none (Teileliste.sperre stores it as 0).
	 */
	static void loadSendeinfo(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Teileliste oTL = new Teileliste((String) trf.getValue("teilelisteid"), value(trf, "eigentuemer", oUser.getID()),
				oUser.getSprache());
		oTL.setFiliale(value(trf, "filialid", oUser.getFilialeID()));
		Hashtable<String, String> oInfo = oTL.loadSendeinfo(oUser.getFirmaID());
		trf.setValue("art", oInfo.get("Satzart"));
		trf.setValue("auftragsnr", oInfo.get("AuftragsNr"));
		// A stored "0" means the send had no customer number, so it is answered as null.
		trf.setValue("kundennr", "0".equals(oInfo.get("KundenNr")) ? null : oInfo.get("KundenNr"));
		trf.setValue("bearbeiter", oInfo.get("MitarbeiterNr"));
		trf.setValue("greiferschein", oInfo.get("Greiferschein"));
		trf.setValue("rechnung", oInfo.get("Rechnung"));
		trf.setValue("lieferschein", oInfo.get("Lieferschein"));
		trf.setValue("freitext", oInfo.get("Freitext"));
		trf.setValue("pwd", oInfo.get("Passwort"));
		trf.setValue("sondersteuerung", oInfo.get("Sondersteuerung"));
		trf.setValue("bar", oInfo.get("Bar"));
		trf.setValue("unbar", oInfo.get("Unbar"));
	}

	/**
	 * Answers the user's clerk number under "bearbeiter_nummer".
	 */
	static void loadBearbeiterNr(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		trf.setValue("bearbeiter_nummer", Nutzer.loadBearbeiterNr(oUser.getFirmaID(), oUser.getID()));
	}

	/**
	 * Counts the branch's invoice number up and answers it under "rechnungsnummer".
	 */
	static void incrementRechnungsnummer(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		// Each call uses up a number, even if the client never uses it.
		trf.setValue("rechnungsnummer",
				Long.toString(Konfiguration.incrementRechungsnummer(oUser.getFirmaID(), oUser.getFilialeID())));
	}

	/**
	 * Creates the user's RR SAP list named "teilelisteid" (the default list without a name) and
	 * answers it under "teileliste".
	 */
	static void insertRrSapListe(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		trf.setValue("teileliste", Teileliste.insertRrListe(oUser.getID(), oUser.getFirmaID(), oUser.getFilialeID(),
				(String) trf.getValue("teilelisteid"), oUser.getSprache()));
	}

	/**
	 * Gives the user's default RR SAP list the name "teilelisteid"; answers its new ID under
	 * "teilelistenewid".
	 */
	static void renameRrSapListe(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		trf.setValue("teilelistenewid", Teileliste.renameDefaultRrSapListe(oUser.getID(), oUser.getFirmaID(),
				oUser.getFilialeID(), (String) trf.getValue("teilelisteid")));
	}

	/**
	 * Writes the SAP request or order (the list's SAP type) of the list "teileliste" for the SAP
	 * interface and answers the list.
	 */
	static void sapSende(TrfTeileliste trf, HttpSession session) throws Exception {
		Teileliste oTL = (Teileliste) trf.getValue("teileliste");
		oTL.writeSapDaten(oTL.getSapArt());
		oTL.saveSapAbfrage(user(session).getFirmaID());
		trf.setValue("teileliste", oTL);
	}

	/**
	 * Cancels the open SAP request of the list "teileliste" and answers the list.
	 */
	static void sapStorno(TrfTeileliste trf, HttpSession session) throws Exception {
		Teileliste oTL = (Teileliste) trf.getValue("teileliste");
		// The type is read before the cancel, and only a request ("A") gets the history entry.
		boolean bAnfrage = "A".equals(oTL.getSapArt());
		// the history entry under the company, as the list's other SAP entries and its loading have it
		oTL.storniereAnfrage(false);
		if (bAnfrage) {
			oTL.writeHistorie("ANFRAGE_STORNIERT", user(session).getFirmaID());
		}
		oTL.saveKopfdatenRr(user(session).getFirmaID());
		trf.setValue("teileliste", oTL);
	}

	/**
	 * Takes over SAP's answer to the list "teileliste", if there is one yet, and answers the list.
	 */
	static void sapHoleAntwort(TrfTeileliste trf) throws Exception {
		Teileliste oTL = (Teileliste) trf.getValue("teileliste");
		oTL.loadSapAntwort();
		trf.setValue("teileliste", oTL);
	}

	/**
	 * The RR dealer data stored for the user (w_rr_nutzerdaten), as a new RR list takes them, under
	 * "RRNUTZERDATEN".
	 */
	static void getRrNutzerdaten(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Teileliste oTL = new Teileliste();
		oTL.loadRrNutzerdaten(null, oUser.getID(), oUser.getFirmaID());
		trf.setValue("RRNUTZERDATEN", oTL.getRrNutzerdaten());
	}

	/**
	 * Mails the list "teileliste" (with prices for "mit_preisen") as an attachment with the text
	 * "freitext" from "vonname"/"vonemail" to "anemail", through the mail host of the settings.
	 */
	static void sendeMail(TrfTeileliste trf) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Teileliste oTL = (Teileliste) trf.getValue("teileliste");
		// The mail host and other settings come from the global properties.
		MimeMessage oMessage = new MimeMessage(Session.getInstance(gObj.getProperties()));
		oMessage.setFrom(new InternetAddress((String) trf.getValue("vonemail"), (String) trf.getValue("vonname")));
		// InternetAddress.parse accepts a comma-separated list, so several recipients are
		// possible.
		oMessage.setRecipients(Message.RecipientType.TO, InternetAddress.parse((String) trf.getValue("anemail")));
		oMessage.setSubject((String) trf.getValue("betreff"));
		MimeBodyPart oText = new MimeBodyPart();
		oText.setText((String) trf.getValue("freitext"));
		MimeBodyPart oListe = new MimeBodyPart();
		oListe.setText(oTL.formatiereDaten(flag(trf.getValue("mit_preisen"))));
		// The list goes out as a plain-text attachment under the file name from the settings.
		oListe.setFileName(gObj.getMailAttachmentNamePartslist());
		MimeMultipart oContent = new MimeMultipart();
		oContent.addBodyPart(oText);
		oContent.addBodyPart(oListe);
		oMessage.setContent(oContent);
		Transport.send(oMessage);
	}

	/**
	 * Answers under "teil" the catalogue data of the part "sachnummer"; an unknown part answers
	 * NoDataFoundException.
	 */
	static void loadTeilBasisdaten(TrfTeileliste trf, HttpSession session) throws Exception {
		trf.setValue("teil", new Teil((String) trf.getValue("sachnummer"), 0, "1", "", user(session).getSprache()));
	}

	/**
	 * Stores ("modus" insert or update) the order "auftragsnr" of the user's branch and answers it
	 * under "auftrag".
	 */
	static void saveAuftrag(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		String sKundenNr = (String) trf.getValue("kundennr");
		// The customer number is handled as in saveKopfdaten: empty gives null, and non-numeric
		// throws.
		Auftrag oAuftrag = new Auftrag(oUser.getFirmaID(), oUser.getFilialeID(), (String) trf.getValue("auftragsnr"),
				sKundenNr == null || sKundenNr.length() == 0 ? null : Long.valueOf(sKundenNr),
				(String) trf.getValue("kundenname"), (String) trf.getValue("fgstnr"));
		// Only "insert" inserts. Any other or missing "modus" updates.
		oAuftrag.save("insert".equals(trf.getValue("modus")));
		trf.setValue("auftrag", oAuftrag);
	}

	/**
	 * Answers under "Combo_teilelisteid" the user's RR SAP lists ("rrsaplisten"), the branch's order
	 * lists only ("nurbestelllisten"), or the lists of the user of the brands "marken" and the branch's
	 * order lists unless "ohnebestelllisten".
	 */
	@SuppressWarnings("unchecked")
	static void loadTeilelistenIds(TrfHashMap trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		// "rrsaplisten" takes precedence over "nurbestelllisten", and each ends the command.
		if (flag(trf.getValue("rrsaplisten"))) {
			trf.setValue("Combo_teilelisteid", Teileliste.getRrListen(oUser.getID(), oUser.getFirmaID(), oUser.getFilialeID()));
			return;
		}
		if (flag(trf.getValue("nurbestelllisten"))) {
			trf.setValue("Combo_teilelisteid", Bestellliste.getBestelllisten(oUser.getFirmaID(), oUser.getFilialeID()));
			return;
		}
		Vector<ComboTeilelisteItem> aTL = Teileliste.getTeilelisten(oUser.getID(), (Collection<String>) trf.getValue("marken"),
				oUser.getFirmaID(), oUser.getFilialeID(), true);
		// The branch's order lists are appended after the user's lists.
		if (!flag(trf.getValue("ohnebestelllisten")))
			aTL.addAll(Bestellliste.getBestelllisten(oUser.getFirmaID(), oUser.getFilialeID()));
		trf.setValue("Combo_teilelisteid", aTL);
	}

	/**
	 * Moves the lists of the user "user_id" from branch "filialid_alt" to "filialid".
	 */
	static void moveTeilelisten(TrfHashMap trf) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		// Company, user and both branches come from the request, because this command reads no
		// session. The connection is freed in finally even when the move fails.
		Connection con = gObj.getDBConnectionNutzer("TeilelisteCommands.moveTeilelisten");
		try {
			KonfigurationDbAccess.moveTeilelisten(con, (String) trf.getValue("firmaid"), (String) trf.getValue("user_id"),
					(String) trf.getValue("filialid"), (String) trf.getValue("filialid_alt"));
		} finally {
			gObj.freeDBConnectionNutzer(con, "TeilelisteCommands.moveTeilelisten");
		}
	}

	/**
	 * Answers under "teileliste_TO" the list of the order "auftragsnr" of the user's branch; none
	 * answers NoDataFoundException.
	 */
	static void loadTeilelisteZuAuftrag(TrfHashMap trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		TeilelisteTO oTO = new Teileliste().getTeilelisteZuAuftrag(oUser.getFirmaID(), oUser.getFilialeID(),
				(String) trf.getValue("auftragsnr"));
		if (oTO == null)
			throw new NoDataFoundException();
		trf.setValue("teileliste_TO", oTO);
	}

	/**
	 * Creates for the user the US dealer list of each brand that has one (marke.usListenIds); a list
	 * already there stays.
	 */
	static void insertUsListen(TrfHashMap trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		Collection<String> cIds = Marken.getInstance().getEigenschaften(Marke.KEY_USLISTEID);
		// Without any brand having a US list ID, nothing is created. Each ID's brand is read from
		// its authorisation property.
		for (String sID : cIds == null ? new ArrayList<String>() : cIds) {
			String sMarke = Marken.getInstance().getMarkeEigenschaft(Marke.KEY_USLISTEID, sID, Marke.KEY_BERECHTIGUNG);
			new Teileliste(sMarke, oUser.getID(), sID, oUser.getSprache()).insert(oUser.getFirmaID(), oUser.getFilialeID());
		}
	}
}
