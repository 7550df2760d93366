/*
 * Answers technical-literature lookups: the languages literature exists in, the function groups
 * with literature of the vehicle held in the server session, and the literature rows of one group.
 * Every answer is spread over keys numbered from 1. The function-group and result commands both
 * need a vehicle search in the session and throw NoDataFoundException without one.
 */
package telvibex.webservices;

import java.util.Collection;
import java.util.Iterator;

import telvibex.NoDataFoundException;
import telvibex.app.HGFGs;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.settings.Sprache;
import telvibex.app.settings.WertebereichSprachen;
import telvibex.app.technischeliteratur.TLZeilen;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * Technical literature commands of trf_hash_map for the identified vehicle. The client reads the
 * rows under keys numbered from 1 ("1benennung", "2benennung", ...).
 */
class TechLitCommands {

	/** The languages technical literature is available in. */
	static void loadSprachen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		WertebereichSprachen oSprachen = new WertebereichSprachen();
		oSprachen.loadFuerTL(oSessionInfo.getAktuelleSprache());
		int i = 1;
		// i goes up by 1 with each language, so two languages give "1benennung", "1iso",
		// "1regiso", then "2benennung", "2iso", "2regiso".
		for (Iterator<Sprache> it = oSprachen.iteratorSprachen(); it.hasNext(); i++) {
			Sprache oSprache = it.next();
			trf.setValue(i + "benennung", oSprache.getBenennung());
			trf.setValue(i + "iso", oSprache.getISO());
			trf.setValue(i + "regiso", oSprache.getRegISO());
		}
	}

	/** The function groups of the vehicle that have technical literature. */
	static void loadFgs(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgSucheInfo oSucheInfo = fzgSucheInfo(oSessionInfo);
		HGFGs oHgFgs = new HGFGs(null);
		oHgFgs.loadFGsFuerTL(oSucheInfo.getModellspalte(), oSucheInfo.getMarke(), oSucheInfo.getProduktart(),
				oSucheInfo.getKatalogumfang(), oSessionInfo.getAktuelleSprache());
		// Only the function groups under main group "01" are answered. A null collection sets no
		// keys at all.
		Collection<?> cFGs = oHgFgs.getFGs("01");
		if (cFGs == null)
			return;
		int i = 1;
		for (Object o : cFGs) {
			HGFGs.HGFGData oFG = (HGFGs.HGFGData) o;
			trf.setValue(i + "hg", oFG.getHG());
			trf.setValue(i + "fg", oFG.getFG());
			trf.setValue(i + "benennung", oFG.getName());
			i++;
		}
	}

	/** The literature of a function group in the language chosen. */
	static void loadErgebnis(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgSucheInfo oSucheInfo = fzgSucheInfo(oSessionInfo);
		TLZeilen oZeilen = new TLZeilen(oSessionInfo.getAktuelleSprache(), oSucheInfo.getModellspalte(),
				oSucheInfo.getMarke(), oSucheInfo.getProduktart(), oSucheInfo.getKatalogumfang(),
				(String) trf.getValue("fg"), (String) trf.getValue("sprache_tl"));
		// An empty result sets no keys. Otherwise the loop writes the current row before testing
		// hasNext, so every row, the last one included, is written once; three rows give keys 1 to
		// 3.
		if (oZeilen.isEmpty())
			return;
		oZeilen.first();
		for (int i = 1;; i++) {
			trf.setValue(i + "teilenummer", oZeilen.getCurrentTeilenummer());
			trf.setValue(i + "benennung", oZeilen.getCurrentTeilebenennung());
			trf.setValue(i + "kommentar", oZeilen.getCurrentKommentar());
			trf.setValue(i + "zusatz", oZeilen.getCurrentZusatz());
			trf.setValue(i + "einsatzdatum", oZeilen.getCurrentEinsatz());
			trf.setValue(i + "auslaufdatum", oZeilen.getCurrentAuslauf());
			trf.setValue(i + "mam", oZeilen.getCurrentMAM());
			// The EBA flag goes out as the string "true" or "false", not as a Boolean.
			trf.setValue(i + "iseba", String.valueOf(oZeilen.isCurrentEBA()));
			if (!oZeilen.hasNext())
				break;
			oZeilen.next();
		}
	}

	private static FzgSucheInfo fzgSucheInfo(ServerSessionInfo oSessionInfo) throws NoDataFoundException {
		// loadFgs and loadErgebnis both use this check, so neither reaches the database without a
		// vehicle search in the session.
		FzgSucheInfo oSucheInfo = oSessionInfo.getFzgSucheInfo();
		if (oSucheInfo == null)
			throw new NoDataFoundException("No vehicle identified");
		return oSucheInfo;
	}
}
