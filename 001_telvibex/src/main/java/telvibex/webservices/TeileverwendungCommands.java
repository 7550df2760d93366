package telvibex.webservices;

import java.util.ArrayList;

import telvibex.NoDataFoundException;
import telvibex.app.GenericTeil;
import telvibex.app.teilevwdgteil.Teilevwdgteil;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Part usage commands of trf_hash_map (where a part is fitted), through telvibex.app.teilevwdgteil.
 */
class TeileverwendungCommands {

	/** Checks that the part number sent is a part of the user's brands and answers the part. */
	static void checkTeil(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teilevwdgteil oTeil = ladeTeil(trf, oSessionInfo);
		GenericTeil oGenericTeil = new GenericTeil();
		String sHgUg = oTeil.getHgUg();
		if (sHgUg != null && sHgUg.length() >= 4) {
			oGenericTeil.setHG(sHgUg.substring(0, 2));
			oGenericTeil.setUG(sHgUg.substring(2, 4));
		}
		oGenericTeil.setSachnummer(oTeil.getSachnummer());
		oGenericTeil.setBenennung(oTeil.getBenennung());
		oGenericTeil.setIsTeilDiebstahlrelevant(oTeil.isTeilDiebstahlrelevant() ? "J" : "N");
		trf.setValue("genericteil", oGenericTeil);
	}

	/** The series (with their model columns) the part is fitted in. */
	static void loadTeil(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teilevwdgteil oTeil = ladeTeil(trf, oSessionInfo);
		oTeil.loadBaureihen((String) trf.getValue("baureihe_string"), oSessionInfo.getAktuelleSprache(),
				oSessionInfo.getUserInfo().getRegionen());
		trf.setValue("baureihenListe", new ArrayList<Object>(oTeil.getBaureihen()));
	}

	private static Teilevwdgteil ladeTeil(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		String sSachnummer = (String) trf.getValue("sachnummer");
		Teilevwdgteil oTeil = new Teilevwdgteil(oUserInfo.getFirmaID(), oUserInfo.getID(), (String) trf.getValue("marke"),
				(String) trf.getValue("produktart"), (String) trf.getValue("katalogumfang"),
				(String) trf.getValue("modellspaltenids"), sSachnummer, null, null);
		if (!oTeil.loadTeil(oSessionInfo.getUserMarken(), oUserInfo.getMarke(), oSessionInfo.getUserProdukte(),
				oUserInfo.getProduktart(), oSessionInfo.getAktuelleSprache()))
			throw new NoDataFoundException("No part found for " + sSachnummer);
		return oTeil;
	}
}
