/*
 * Static command handlers for the accessories configurator read request values from a
 * transferable, query the zub database access classes and write the results back into the same
 * transferable under fixed keys. Brand and product type are held in two HTTP session attributes:
 * setzeMarke stores them, anpassenSessionInfoIpac clears them, and marke and produktart fall back
 * to the logged-in user's settings whenever an attribute is null. The market id comes from the
 * user, or from the default market of the user's language when the user's id is not positive.
 * Every handler that takes a session reaches the user through CommandDispatcher.sessionInfo.
 */
package telvibex.webservices;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpSession;

import telvibex.IntegerWrapper;
import telvibex.NoDataFoundException;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.communication.transferables.TrfZubMarketing;
import telvibex.communication.transferables.TrfZubMisc;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.communication.transferables.TrfZubTechnisch;
import telvibex.db.zub.dbaccess.MarketingDbAccess;
import telvibex.db.zub.dbaccess.PreiseDbAccess;
import telvibex.db.zub.dbaccess.SucheDbAccess;
import telvibex.db.zub.dbaccess.TechnischDbAccess;
import telvibex.db.zub.dbaccess.VerwaltungDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;
import telvibex.utils.StringUtils;

/**
 * Commands of the accessories configurator (zub) on trf_zub_suche, trf_zub_marketing,
 * trf_zub_technisch and trf_zub_misc, through telvibex.db.zub.dbaccess. The brand and product type
 * chosen in the zub client (SETZE_MARKE) are kept in the HTTP session.
 */
class ZubSucheCommands {

	/**
	 * Session attribute keys, written and removed as a pair by setzeMarke and
	 * anpassenSessionInfoIpac.
	 */
	private static final String MARKE = "zub.marke";
	private static final String PRODUKTART = "zub.produktart";

	// ---- trf_zub_misc

	/**
	 * The zub client has logged in: its session starts with the brand and product type of the
	 * user's settings.
	 */
	static void anpassenSessionInfoIpac(HttpSession session) {
		// Removing the attributes, rather than setting them, makes marke and produktart fall back
		// to the user's settings until SETZE_MARKE stores a choice.
		session.removeAttribute(MARKE);
		session.removeAttribute(PRODUKTART);
	}

	static void setzeMarke(TrfZubMisc trf, HttpSession session) {
		// Values are stored as sent; under the servlet spec a null value acts like removal, so the
		// getters then fall back to the user's settings. A non-String value would make the cast in
		// marke or produktart throw.
		session.setAttribute(MARKE, trf.getValue("marke"));
		session.setAttribute(PRODUKTART, trf.getValue("produktart"));
	}

	static String marke(HttpSession session) throws Exception {
		String sMarke = (String) session.getAttribute(MARKE);
		// The session's choice wins; for example, right after login with no SETZE_MARKE yet, the
		// brand from the user's settings is returned.
		return sMarke != null ? sMarke : user(session).getMarke();
	}

	static String produktart(HttpSession session) throws Exception {
		String sProduktart = (String) session.getAttribute(PRODUKTART);
		return sProduktart != null ? sProduktart : user(session).getProduktart();
	}

	/**
	 * The market of the user's settings; without one, the default market of the user's language.
	 */
	static int marktId(HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		// A market id of 0 or below counts as unset; for example, marktId 0 leads to a database
		// lookup by language and language region.
		return oUser.getMarktId() > 0 ? oUser.getMarktId()
				: SucheDbAccess.ermittleDefaultMarktId(oUser.getSprache(), oUser.getSpracheRegion());
	}

	static ServerUserInfo user(HttpSession session) throws Exception {
		return CommandDispatcher.sessionInfo(session).getUserInfo();
	}

	// ---- trf_zub_suche

	/**
	 * The vehicle of a VIN ("vin") or of a model column ("modellspaltenid").
	 */
	static void ermittleFahrzeugdaten(TrfZubSuche trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		String sVin = (String) trf.getValue("vin");
		// A sent VIN takes precedence; "modellspaltenid" is read only without one, and it must
		// then be a Number or the cast throws.
		Fahrzeug oFahrzeug = sVin != null
				? SucheDbAccess.holeFahrzeugDetailsAusVin(sVin, oUser.getSprache(), oUser.getSpracheRegion())
				: SucheDbAccess.holeFahrzeugDetailsAusMospid(((Number) trf.getValue("modellspaltenid")).longValue(),
						oUser.getSprache(), oUser.getSpracheRegion());
		trf.setValue("fahrzeug", oFahrzeug);
	}

	static void ladeMospIds(TrfZubSuche trf) throws Exception {
		Collection<Long> cMospIds = SucheDbAccess.ladeMospIdsZuAuswahl((String) trf.getValue("baureihe"),
				(String) trf.getValue("karosserie"), (String) trf.getValue("ErwVerkaufsBez"),
				(String) trf.getValue("KatalogAusfuehrung"));
		// An empty result is reported as a NoDataFoundException, so the client gets an error
		// instead of an empty "modellspaltenidsInt".
		if (cMospIds.isEmpty())
			throw new NoDataFoundException("No model columns");
		// Copied so that the transferable holds an ArrayList whatever Collection type the lookup
		// returns.
		trf.setValue("modellspaltenidsInt", new ArrayList<Long>(cMospIds));
	}

	static void loadHkUkZuProdukt(TrfZubSuche trf) throws Exception {
		// Both wrappers start as null and are passed as out parameters; the values written back
		// are whatever the call leaves in them.
		IntegerWrapper hk = new IntegerWrapper(null);
		IntegerWrapper uk = new IntegerWrapper(null);
		SucheDbAccess.ermittleHkUkAusProdukt((String) trf.getValue("btnummer"), hk, uk);
		trf.setValue("hauptKategorie", hk.getValue());
		trf.setValue("unterkategorie", uk.getValue());
	}

	/**
	 * The catalogue's illustration pages named like "suchbegriff", for the vehicle if one is sent.
	 */
	static void performTeilesuche(TrfZubSuche trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		// Brand and product type come from the session (or the user's settings), never from this
		// request.
		trf.setValue("ergebnisList", SucheDbAccess.sucheProdukteEtk((String) trf.getValue("suchbegriff"),
				(Fahrzeug) trf.getValue("fahrzeug"), marke(session), produktart(session), oUser.getSprache(),
				oUser.getSpracheRegion()));
	}

	// ---- trf_zub_marketing

	/**
	 * The marketing view of a product ("btnummer", "bildPosNr") in a market ("markt"); with a
	 * vehicle, the vehicle attributes the product needs for it.
	 */
	static void loadMarketinginfoProdukt(TrfZubMarketing trf, HttpSession session) throws Exception {
		ServerSessionInfo oSessionInfo = CommandDispatcher.sessionInfo(session);
		ServerUserInfo oUser = oSessionInfo.getUserInfo();
		Object oMarkt = trf.getValue("markt");
		// A sent "markt" overrides the user's market; "isLifestyle" counts as true only for the
		// exact string "J", so null or "j" mean false. The user's regions are joined into one
		// string by StringUtils.concatCollection.
		MarketingProdukt oProdukt = MarketingDbAccess.ermittleMarketingProduktZuBte((String) trf.getValue("btnummer"),
				(String) trf.getValue("bildPosNr"), produktart(session), marke(session), oSessionInfo.getUserKatUmfang(),
				StringUtils.concatCollection(oUser.getRegionen()),
				oMarkt != null ? ((Number) oMarkt).intValue() : marktId(session), oUser.getSprache(),
				oUser.getSpracheRegion(), "J".equals(trf.getValue("isLifestyle")));
		Fahrzeug oFahrzeug = (Fahrzeug) trf.getValue("fahrzeug");
		// Vehicle restrictions are evaluated only for a vehicle with a non-zero model column;
		// otherwise the product is answered without them.
		if (oFahrzeug != null && oFahrzeug.getModellspalte() != 0)
			MarketingDbAccess.ermittleFzgEinschraenkungenMospId(oProdukt, oFahrzeug);
		trf.setValue("marketingProdukt", oProdukt);
	}

	static void ermittleZusatzFzAttribute(TrfZubMarketing trf) throws Exception {
		MarketingProdukt oProdukt = (MarketingProdukt) trf.getValue("marketingProdukt");
		// Expects "marketingProdukt" from an earlier marketing load in the same transferable; the
		// three flags are read only after the restriction lookup has run on that product.
		MarketingDbAccess.ermittleFzgEinschraenkungenMospId(oProdukt, (Fahrzeug) trf.getValue("fahrzeug"));
		trf.setValue("lenkungNoetig", Boolean.valueOf(oProdukt.isLenkungNoetig()));
		trf.setValue("getriebeNoetig", Boolean.valueOf(oProdukt.isGetriebeNoetig()));
		trf.setValue("datumNoetig", Boolean.valueOf(oProdukt.isDatumNoetig()));
	}

	// ---- trf_zub_technisch

	/**
	 * The technical view of a product: for the vehicle ("art" FZG) or vehicle-independent (ASS);
	 * with "mit_preisen" ALLES (ServerConstants.PreiseLaden) also its parts and prices, with the parts added by the user ("preiszeilen").
	 */
	@SuppressWarnings("rawtypes")
	static void ermittleTechnischesProdukt(TrfZubTechnisch trf, HttpSession session) throws Exception {
		ServerSessionInfo oSessionInfo = CommandDispatcher.sessionInfo(session);
		ServerUserInfo oUser = oSessionInfo.getUserInfo();
		MarketingProdukt oProdukt = (MarketingProdukt) trf.getValue("marketingProdukt");
		FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo) trf.getValue("fzgsucheinfo_app");
		String sArt = (String) trf.getValue("art");
		// The market here is always the user's market or its language default; a "markt" value in
		// the transferable is not read.
		int nMarkt = marktId(session);
		TechnischesProdukt oTechProdukt;
		// Any "art" other than exactly "FZG" takes the vehicle-independent branch. The FZG branch
		// dereferences "fzgsucheinfo_app", while the other branch tolerates null and then passes
		// false for IGDOM.
		if ("FZG".equals(sArt)) {
			// the vehicle of the model column, with the identification's conditions and attributes
			Fahrzeug oFahrzeug = SucheDbAccess.holeFahrzeugDetailsAusMospid(oFzgSucheInfo.getModellspalte(), oUser.getSprache(),
					oUser.getSpracheRegion());
			// This must happen before the lookup below, which receives this vehicle.
			oFahrzeug.setFzgSucheInfo(oFzgSucheInfo);
			oTechProdukt = TechnischDbAccess.getTechnischesProduktFzg(oProdukt, oFzgSucheInfo.getModellspalte(),
					oUser.getSprache(), oUser.getSpracheRegion(), oFahrzeug, nMarkt, oFzgSucheInfo.isIGDOM());
		} else {
			oTechProdukt = TechnischDbAccess.getTechnischesProduktUgb(oProdukt, marke(session), produktart(session),
					oSessionInfo.getUserKatUmfang(), oUser.getSprache(), oUser.getSpracheRegion(), nMarkt,
					oFzgSucheInfo != null && oFzgSucheInfo.isIGDOM());
		}
		// Prices are loaded only when "mit_preisen" equals ALLES; otherwise the technical product
		// goes back without prices.
		if (telvibex.ServerConstants.PreiseLaden.ALLES.equals(trf.getValue("mit_preisen"))) {
			AufwandsKonfiguration oAufwaende = VerwaltungDbAccess.ladeAWKonfiguration(oUser.getFirmaID(),
					oUser.getFilialeID(), marke(session), produktart(session), nMarkt, oUser.getSprache(),
					oUser.getSpracheRegion());
			// The work values loaded just above feed the price load, together with the client's
			// own price lines from "preiszeilen".
			Preise oPreise = PreiseDbAccess.ladeTeileUndPreiseZuBte(oUser.getFirmaID(), oProdukt.getBteNr(), sArt,
					oAufwaende, oFzgSucheInfo, (ArrayList) trf.getValue("preiszeilen"), nMarkt, produktart(session));
			Konfiguration oKonfiguration = new Konfiguration(oUser.getFirmaID(), oUser.getFilialeID());
			// The company configuration must be loaded before VAT rates are assigned to the price
			// codes.
			oKonfiguration.loadKonfiguration();
			oPreise.setzeMwStSaetzeZuCodes(oKonfiguration);
			oTechProdukt.setPreise(oPreise);
		}
		trf.setValue("technischesProdukt", oTechProdukt);
	}

	static void ermittleBedingungenTechnischesProdukt(TrfZubTechnisch trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = user(session);
		FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo) trf.getValue("fzgsucheinfo_app");
		// Requires "fzgsucheinfo_app", because its model column and IGDOM flag are read directly.
		trf.setValue("bteBedingung", TechnischDbAccess.evalBedingungenTechnischesProdukt(
				(MarketingProdukt) trf.getValue("marketingProdukt"), oFzgSucheInfo.getModellspalte(), oUser.getSprache(),
				oUser.getSpracheRegion(), oFzgSucheInfo, oFzgSucheInfo.isIGDOM()));
	}
}
