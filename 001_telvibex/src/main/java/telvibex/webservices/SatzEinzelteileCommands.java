package telvibex.webservices;

import java.util.ArrayList;
import java.util.List;

import telvibex.app.satzeinzelteile.Hg;
import telvibex.app.satzeinzelteile.SEZeilen;
import telvibex.app.satzeinzelteile.ZusatzInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * Set and single parts commands of trf_hash_map (LOAD_SATZEINZEL_*), through
 * telvibex.app.satzeinzelteile.SEZeilen: its rows are main groups (H), the sets of the main group
 * asked for (S) or the single parts of a set (E).
 */
class SatzEinzelteileCommands {

	/** The main groups with sets, and the sets of the main group sent ("hg", if any). */
	static void loadHgs(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Without "hg" null is passed on.
		SEZeilen oZeilen = zeilen(trf, oSessionInfo, (String) trf.getValue("hg"));
		List<Hg> cHgs = new ArrayList<Hg>();
		Hg oHg = null;
		// The break comes after the row is handled, so the last row is read too; an empty result
		// answers an empty list.
		if (!oZeilen.isEmpty()) {
			oZeilen.first();
			while (true) {
				if ("H".equals(oZeilen.getCurrentArt())) {
					oHg = new Hg(oZeilen.getCurrentHG(), oZeilen.getCurrentBenennung());
					cHgs.add(oHg);
				} else if ("S".equals(oZeilen.getCurrentArt()) && oHg != null) {
					oHg.addZusatzInfo(new ZusatzInfo(oZeilen.getCurrentBenennung(), oZeilen.getCurrentTeilenummer(),
							oZeilen.getCurrentZusatz(), oZeilen.getCurrentZI()));
				}
				if (!oZeilen.hasNext())
					break;
				oZeilen.next();
			}
		}
		trf.setValue("HG_EXT_LIST", new ArrayList<Object>(cHgs));
	}

	/** The single parts of the set sent ("sachnummer"). */
	static void loadEinzelteile(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Only E rows are answered; other kinds in the result are skipped.
		SEZeilen oZeilen = zeilen(trf, oSessionInfo, (String) trf.getValue("sachnummer"));
		List<Object> cTeile = new ArrayList<Object>();
		if (!oZeilen.isEmpty()) {
			oZeilen.first();
			while (true) {
				if ("E".equals(oZeilen.getCurrentArt()))
					cTeile.add(new ZusatzInfo(oZeilen.getCurrentBenennung(), oZeilen.getCurrentTeilenummer(),
							oZeilen.getCurrentZusatz(), oZeilen.getCurrentZI(), oZeilen.isCurrentEBA(),
							oZeilen.isCurrentBeziehbar(), oZeilen.getCurrentMenge()));
				if (!oZeilen.hasNext())
					break;
				oZeilen.next();
			}
		}
		trf.setValue("zusatz_infos", cTeile);
	}

	/**
	 * sParameter is the main group for loadHgs and the part number for loadEinzelteile.
	 */
	private static SEZeilen zeilen(TrfHashMap trf, ServerSessionInfo oSessionInfo, String sParameter) throws Exception {
		return new SEZeilen((String) trf.getValue("marke"), (String) trf.getValue("produktart"),
				oSessionInfo.getUserKatUmfang(), oSessionInfo.getAktuelleSprache(), sParameter,
				oSessionInfo.getUserInfo().getSprache());
	}
}
