package telvibex.webservices;

import telvibex.NoDataFoundException;
import telvibex.app.fuellmengen.FMZeilen;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.teileinfo.Notiz;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.visualisierungteil.VisualisierungTeil;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Part information commands of trf_hash_map, through telvibex.app.teileinfo.
 */
class TeileinfoCommands {

	/**
	 * The part information of a part number (or foreign part number) with the user's note and
	 * parts lists; a part the catalogue doesn't know answers NoDataFoundException.
	 */
	static void loadTeileinfo(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		Teileinfo oTeileinfo = new Teileinfo();
		if (!oTeileinfo.load((String) trf.getValue("hgug"), (String) trf.getValue("sachnummer"),
				(String) trf.getValue("fremdetnr"), oUserInfo.getID(), oUserInfo.getFirmaID(), oUserInfo.getFilialeID(),
				oSessionInfo.getAktuelleSprache(), oSessionInfo.getUserMarken(), oSessionInfo, oUserInfo.getSprache()))
			throw new NoDataFoundException("No part found for " + trf.getValue("sachnummer"));
		trf.setValue("teileinfo", oTeileinfo);
	}

	/** The user's note on a part. */
	static void loadNotiz(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		Notiz oNotiz = new Notiz(oSessionInfo.getAktuelleSprache());
		oNotiz.load(oUserInfo.getID(), oUserInfo.getFirmaID(), (String) trf.getValue("sachnummer"));
		trf.setValue("notiz_objekt", oNotiz);
	}

	/** Saves the user's note on a part. */
	static void saveNotiz(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		((Notiz) trf.getValue("notiz_objekt")).save(oUserInfo.getID(), oUserInfo.getFirmaID());
	}

	/** Where a part is shown: its picture number and names and the picture, for the user's brands and products. */
	static void loadVisualisierung(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		VisualisierungTeil oTeil = new VisualisierungTeil(oSessionInfo.getAktuelleSprache(),
				oSessionInfo.getUserMarken(), oSessionInfo.getUserProdukte(), (String) trf.getValue("sachnummer"));
		trf.setValue("nummer", oTeil.getBildnummer());
		trf.setValue("teilenummer", oTeil.getTeilenummer());
		trf.setValue("benennung", oTeil.getTeilebenennung());
		trf.setValue("zusatz", oTeil.getTeilebenennungZusatz());
		trf.setValue("imgid", oTeil.getGrafikId());
		trf.setValue("imgformat", oTeil.getGrafikFormat());
		trf.setValue("imgts", oTeil.getGrafikTimestamp());
	}

	/** The fill quantities of the identified vehicle's types. */
	static void loadFuellmengen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgSucheInfo oSucheInfo = oSessionInfo.getFzgSucheInfo();
		if (oSucheInfo == null)
			throw new NoDataFoundException("No vehicle identified");
		trf.setValue("fuellmengen", new FMZeilen(oSessionInfo.getAktuelleSprache(), oSucheInfo.getTypmenge(),
				oSucheInfo.getZulassungsmonat(), oSucheInfo.getBaujahr()));
	}
}
