package telvibex.webservices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import telvibex.NoDataFoundException;
import telvibex.app.GenericTeil;
import telvibex.app.teilevwdgben.Teilevwdgben;
import telvibex.app.teilevwdgteil.Teilevwdgteil;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Part usage commands of trf_hash_map (where a part is fitted), through telvibex.app.teilevwdgteil
 * and teilevwdgben.
 */
class TeileverwendungCommands {

	/** Checks that the part number sent is a part of the user's brands and answers the part. */
	static void checkTeil(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teilevwdgteil oTeil = ladeTeil(trf, oSessionInfo);
		GenericTeil oGenericTeil = new GenericTeil();
		String sHgUg = oTeil.getHgUg();
		// An hgug of "1234" gives HG "12" and UG "34". Characters after the fourth are ignored,
		// and a shorter value leaves both unset.
		if (sHgUg != null && sHgUg.length() >= 4) {
			oGenericTeil.setHG(sHgUg.substring(0, 2));
			oGenericTeil.setUG(sHgUg.substring(2, 4));
		}
		oGenericTeil.setSachnummer(oTeil.getSachnummer());
		oGenericTeil.setBenennung(oTeil.getBenennung());
		// The flag is answered as "J" or "N".
		oGenericTeil.setIsTeilDiebstahlrelevant(oTeil.isTeilDiebstahlrelevant() ? "J" : "N");
		trf.setValue("genericteil", oGenericTeil);
	}

	/** The series (with their model columns) the part is fitted in. */
	static void loadTeil(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// The part is loaded and checked as in checkTeil, so an unknown part fails before any
		// series are loaded.
		Teilevwdgteil oTeil = ladeTeil(trf, oSessionInfo);
		oTeil.loadBaureihen((String) trf.getValue("baureihe_string"), oSessionInfo.getAktuelleSprache(),
				oSessionInfo.getUserInfo().getRegionen());
		trf.setValue("baureihenListe", new ArrayList<Object>(oTeil.getBaureihen()));
	}

	/**
	 * Part usage by name: the series (with their model columns) of the parts whose name matches the
	 * search term sent ("suchesuchbegriff"), or of the part numbers sent ("suchesachnummer").
	 */
	@SuppressWarnings("unchecked")
	static void loadBen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		// Any other mode searches by term.
		boolean bSachnummern = "suchesachnummer".equals(trf.getValue("modus"));
		// Exactly one of part numbers and search term is passed; the other is null. In this mode a
		// missing "sachnummern" makes the ArrayList constructor throw NullPointerException,
		// answered as HTTP 500.
		List<String> cSachnummern = bSachnummern
				? new ArrayList<String>((Collection<String>) trf.getValue("sachnummern")) : null;
		Teilevwdgben oTeilevwdgben = new Teilevwdgben(oUserInfo.getFirmaID(), oUserInfo.getID(),
				(String) trf.getValue("marke"), (String) trf.getValue("produktart"), (String) trf.getValue("katalogumfang"),
				(String) trf.getValue("modellspaltenids"), bSachnummern ? null : (String) trf.getValue("suchbegriff"),
				cSachnummern);
		oTeilevwdgben.loadBaureihen((String) trf.getValue("baureihe"), oSessionInfo.getAktuelleSprache(),
				oUserInfo.getRegionen());
		trf.setValue("Teilevwdgben", oTeilevwdgben);
	}

	/**
	 * Checks that parts of the name sent ("benennung") are in the part master of the brand, product
	 * and catalogue sent (the search of LOAD_TEILEVERWENDUNGBEN); NoDataFoundException when not.
	 */
	static void checkBen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Only the exception matters; the search result is not answered.
		TeilesucheCommands.sucheBenennung(trf.getHashMap(), oSessionInfo);
	}

	private static Teilevwdgteil ladeTeil(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		String sSachnummer = (String) trf.getValue("sachnummer");
		Teilevwdgteil oTeil = new Teilevwdgteil(oUserInfo.getFirmaID(), oUserInfo.getID(), (String) trf.getValue("marke"),
				(String) trf.getValue("produktart"), (String) trf.getValue("katalogumfang"),
				(String) trf.getValue("modellspaltenids"), sSachnummer, null, null);
		// A false result ends in NoDataFoundException, which goes back in the error reference
		// rather than as an HTTP error.
		if (!oTeil.loadTeil(oSessionInfo.getUserMarken(), oUserInfo.getMarke(), oSessionInfo.getUserProdukte(),
				oUserInfo.getProduktart(), oSessionInfo.getAktuelleSprache()))
			throw new NoDataFoundException("No part found for " + sSachnummer);
		return oTeil;
	}
}
