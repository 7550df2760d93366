package telvibex.webservices;

import java.util.Collection;
import java.util.Vector;

import telvibex.NoDataFoundException;
import telvibex.app.federtabelle.FedertabelleInfo;
import telvibex.app.fuellmengen.FMZeilen;
import telvibex.app.notizuebersicht.Notizuebersicht;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.teileinfo.Notiz;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.Teil;
import telvibex.app.visualisierungteil.VisualisierungTeil;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;
import telvibex.utils.StringUtils;

/**
 * Part information commands of trf_hash_map, through telvibex.app.teileinfo.
 */
class TeileinfoCommands {

	/**
	 * The part information of a part number (or foreign part number) with the user's note and
	 * parts lists, and the months of the note's validity. Without a number (the dialog opening
	 * empty) only the months; a part the catalogue doesn't know answers NoDataFoundException with
	 * these, as the client's dialogs read the part information after an error too.
	 */
	static void loadTeileinfo(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// The part information goes into the answer before any check, so an empty request and a
		// failed load both answer it, with the months at least.
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		Teileinfo oTeileinfo = new Teileinfo(oSessionInfo.getAktuelleSprache());
		trf.setValue("teileinfo", oTeileinfo);
		// Only when both the part number and the foreign part number are empty does it stop here;
		// either one alone goes on to the load.
		if (StringUtils.isEmpty((String) trf.getValue("sachnummer"), true)
				&& StringUtils.isEmpty((String) trf.getValue("fremdetnr"), true))
			return;
		// A false load means no part was found. The message names only "sachnummer", even when the
		// foreign number was the one sent.
		if (!oTeileinfo.load((String) trf.getValue("hgug"), (String) trf.getValue("sachnummer"),
				(String) trf.getValue("fremdetnr"), oUserInfo.getID(), oUserInfo.getFirmaID(), oUserInfo.getFilialeID(),
				oSessionInfo.getAktuelleSprache(), oSessionInfo.getUserMarken(), oSessionInfo, oUserInfo.getSprache()))
			throw new NoDataFoundException("No part found for " + trf.getValue("sachnummer"));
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

	/**
	 * The overview of the user's notes: on the first call ("isinit") those of the first main group
	 * with notes, later those of the main group sent.
	 */
	static void loadNotizen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		Notizuebersicht oNotizen = new Notizuebersicht(oUserInfo.getID(), oUserInfo.getFirmaID(),
				oSessionInfo.getAktuelleSprache());
		// Any value under "isinit" counts as the first call, even false. Only when it is absent is
		// "hg" read.
		if (trf.getValue("isinit") != null)
			oNotizen.loadTeileFirstHG();
		else
			oNotizen.loadTeileZuHG((String) trf.getValue("hg"));
		// The parts go into a new Vector, and the count goes out as a string.
		trf.setValue("teilenotiz", new Vector<Object>(oNotizen.getTeile()));
		trf.setValue("count", String.valueOf(oNotizen.getAnzTeile()));
		trf.setValue("hgvon", oNotizen.getFirstHG());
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
		FzgSucheInfo oSucheInfo = fzgSucheInfo(oSessionInfo);
		trf.setValue("fuellmengen", new FMZeilen(oSessionInfo.getAktuelleSprache(), oSucheInfo.getTypmenge(),
				oSucheInfo.getZulassungsmonat(), oSucheInfo.getBaujahr()));
	}

	/**
	 * The commercial information (prices of the user's company) of the part sent, for one piece: the
	 * client sends the part without a quantity, as the lists get theirs (Bestellliste.addTeile).
	 */
	static void loadKommerzielleInfo(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teil oTeil = (Teil) trf.getValue("teil");
		// Whatever quantity the part came with is overwritten with one, so the prices are those of
		// a single piece.
		oTeil.setMenge("1");
		oTeil.loadPreisInfo(oSessionInfo.getUserInfo().getFirmaID());
		// Set again under the same key so that the answer carries the priced part.
		trf.setValue("teil", oTeil);
	}

	/** The special equipment of the spring table of the identified vehicle, left and right column. */
	static void loadFtSonderausstattungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgSucheInfo oSucheInfo = fzgSucheInfo(oSessionInfo);
		FedertabelleInfo oFTInfo = new FedertabelleInfo(oSucheInfo.getMarke());
		oFTInfo.performSalaLoad(oSessionInfo.getAktuelleSprache(), oSucheInfo.getTypmenge(),
				oSucheInfo.getProduktionsdatum(true), oSucheInfo.isProduktionsdatumTagesgenau());
		trf.setValue("sala_zeilen_links", oFTInfo.getSalaZeilenLeft());
		trf.setValue("sala_zeilen_rechts", oFTInfo.getSalaZeilenRight());
	}

	/** The springs of the identified vehicle with the special equipment chosen ("salaids"). */
	@SuppressWarnings("unchecked")
	static void loadFtFedern(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgSucheInfo oSucheInfo = fzgSucheInfo(oSessionInfo);
		FedertabelleInfo oFTInfo = new FedertabelleInfo(oSucheInfo.getMarke());
		Collection<Object> cSalaIds = (Collection<Object>) trf.getValue("salaids");
		oFTInfo.performFedertabelleEval(oSucheInfo.getTypmenge(), oSucheInfo.getProduktionsdatum(true),
				oSucheInfo.isProduktionsdatumTagesgenau(), cSalaIds == null ? new Vector<Object>() : cSalaIds,
				oSessionInfo.getFzgIdInfo(), oSucheInfo);
		trf.setValue("ft_zeilen", oFTInfo.getFTZeilen());
	}

	/**
	 * Shared by the vehicle-based commands. Without an identified vehicle in the session they
	 * answer NoDataFoundException instead of working on null.
	 */
	private static FzgSucheInfo fzgSucheInfo(ServerSessionInfo oSessionInfo) throws NoDataFoundException {
		FzgSucheInfo oSucheInfo = oSessionInfo.getFzgSucheInfo();
		if (oSucheInfo == null)
			throw new NoDataFoundException("No vehicle identified");
		return oSucheInfo;
	}
}
