package telvibex.webservices;

import java.util.Map;

import telvibex.NoDataFoundException;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.fzgid.ZusatzInfoMarke;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;
import telvibex.mrkprd.Produkte;

/**
 * Vehicle identification commands of trf_fahrzeug_id, through the session's FzgIdInfo.
 */
class FahrzeugIdCommands {

	/** Starts a new identification with the user's defaults and answers it. */
	static void start(TrfFahrzeugId trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgIdInfo oFzgIdInfo = oSessionInfo.newFzgIdInfo();
		// newFzgIdInfo returns null when no identification can be created for the session.
		if (oFzgIdInfo == null)
			throw new NoDataFoundException("The vehicle identification could not be started");
		oFzgIdInfo.adjust(isVollstaendig(trf));
		trf.setValue("fzgidinfo_java", new JavaFzgIdInfo(oFzgIdInfo, isVollstaendig(trf)));
	}

	/**
	 * Takes over the changed selections and answers the values still reachable. A complete
	 * identification is set as a normal one ("AlleWerte" where a value is left open) and then
	 * adjusted, which puts the no-restriction value "kA" at the head of such a list and selects it,
	 * as the dialog looks the selection up in the list.
	 */
	static void change(TrfFahrzeugId trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgIdInfo oFzgIdInfo = fzgIdInfo(oSessionInfo);
		setzeAttribute(trf.getHashMap(), oFzgIdInfo, false);
		// Only a complete identification is adjusted a second time, after the selections are set
		// as a normal one.
		if (isVollstaendig(trf))
			oFzgIdInfo.adjust(true);
		trf.setValue("fzgidinfo_java", new JavaFzgIdInfo(oFzgIdInfo, isVollstaendig(trf)));
	}

	/** Identifies by the selected attributes and starts the vehicle search with them. */
	static void finalizeWithAttr(TrfFahrzeugId trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgIdInfo oFzgIdInfo = fzgIdInfo(oSessionInfo);
		setzeAttribute(trf.getHashMap(), oFzgIdInfo, isVollstaendig(trf));
		FzgSucheInfo oSucheInfo = oSessionInfo.newFzgSucheInfo();
		oFzgIdInfo.finalize(oSucheInfo, oSessionInfo.hasRechtAnzeigeProddatum(), (String) trf.getValue("lackcode"),
				(String) trf.getValue("afcode"));
		answer(trf, oFzgIdInfo, oSucheInfo);
	}

	/**
	 * Identifies the vehicle by its VIN (with a type code from an earlier choice, by VIN and type);
	 * a VIN the catalogue doesn't know answers NoDataFoundException.
	 */
	static void finalizeWithFgstnr(TrfFahrzeugId trf, ServerSessionInfo oSessionInfo) throws Exception {
		String sFgstnr = (String) trf.getValue("fgstnr");
		String sTyp = (String) trf.getValue("typ");
		FzgIdInfo oFzgIdInfo = oSessionInfo.newFzgIdInfo();
		FzgSucheInfo oSucheInfo = oSessionInfo.newFzgSucheInfo();
		// IGDOM is set before finalize, so the search is built with it.
		oSucheInfo.setIGDOM(trf.isIgdom());
		boolean bProdDatum = oSessionInfo.hasRechtAnzeigeProddatum();
		String sLackcode = (String) trf.getValue("lackcode");
		String sAfcode = (String) trf.getValue("afcode");
		// An empty type code counts as none; the VIN alone then decides.
		if (sTyp != null && sTyp.length() > 0)
			oFzgIdInfo.setSelectedVIN17Typ(sTyp);
		oFzgIdInfo.finalize(sFgstnr, oSessionInfo.getUserMarken(), oSessionInfo.getUserProdukte(),
				oSessionInfo.getUserKatUmfang(), oSucheInfo, oSessionInfo.getAktuelleSprache(), bProdDatum, sLackcode,
				sAfcode);
		// An unknown VIN, or a result without brand or VIN, resets the session's identification
		// before throwing, so no half-identified vehicle stays behind.
		if (oFzgIdInfo.isNoDatafoundForVin() || oFzgIdInfo.getMarke() == null || oFzgIdInfo.getFahrgestellNr() == null) {
			oSessionInfo.resetFzgId();
			throw new NoDataFoundException("No vehicle found for " + sFgstnr);
		}
		// After the VIN has matched, the attribute finalize runs without a search, and then the
		// search is filled from the identification.
		oFzgIdInfo.finalize(null, bProdDatum, sLackcode, sAfcode);
		oFzgIdInfo.initFzgSucheInfo(oSucheInfo, bProdDatum, sLackcode, sAfcode);
		answer(trf, oFzgIdInfo, oSucheInfo);
	}

	/** Drops the identification and the vehicle search of the session. */
	static void reset(ServerSessionInfo oSessionInfo) {
		oSessionInfo.resetFzgId();
	}

	/** The notes on the brand in the user's language. */
	static void loadZusatzInfoMarke(TrfFahrzeugId trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		ZusatzInfoMarke oZusatzInfo = new ZusatzInfoMarke();
		oZusatzInfo.load((String) trf.getValue("marke"), oUserInfo.getSprache(), oUserInfo.getSpracheRegion());
		trf.setValue("zusatz_info_marke", oZusatzInfo);
	}

	/**
	 * Takes the client's identification and search over into the session (the page view changed
	 * condition values of the vehicle).
	 */
	static void synchronize(TrfFahrzeugId trf, ServerSessionInfo oSessionInfo) {
		FzgSucheInfo oSucheInfo = (FzgSucheInfo) trf.getValue("fzgsucheinfo_app");
		FzgIdInfo oFzgIdInfo = (FzgIdInfo) trf.getValue("fzgidinfo_app");
		// An object that was not sent leaves the session's one in place.
		if (oFzgIdInfo != null)
			oSessionInfo.setFzgIdInfo(oFzgIdInfo);
		if (oSucheInfo != null)
			oSessionInfo.setSucheInfo(oSucheInfo);
	}

	private static void answer(TrfFahrzeugId trf, FzgIdInfo oFzgIdInfo, FzgSucheInfo oSucheInfo) {
		// The equipment is set before the Java views are built, so JavaFzgSucheInfo carries it.
		oSucheInfo.setAusstattung(ausstattung(oFzgIdInfo, oSucheInfo));
		trf.setValue("fzgidinfo_java", new JavaFzgIdInfo(oFzgIdInfo, true));
		trf.setValue("fzgsucheinfo_java", new JavaFzgSucheInfo(oSucheInfo));
		// The server objects go back to the client as well; synchronize later takes them back into
		// the session.
		trf.setValue("fzgidinfo_app", oFzgIdInfo);
		trf.setValue("fzgsucheinfo_app", oSucheInfo);
	}

	/**
	 * The vehicle's equipment as the identification knows it (the client's equipment view, the
	 * configurator's vehicle): its data and, identified by VIN, the special equipment of the VIN.
	 */
	private static Ausstattung ausstattung(FzgIdInfo oFzgIdInfo, FzgSucheInfo oSucheInfo) {
		Ausstattung oAusstattung = new Ausstattung();
		oAusstattung.setFgstnrKomplett(oSucheInfo.getFahrgestellnummer());
		// A type code is set only when exactly one type remains; otherwise it stays unset.
		if (oSucheInfo.getTypmenge() != null && oSucheInfo.getTypmenge().size() == 1)
			oAusstattung.setTypCode(oSucheInfo.getTypmenge().iterator().next());
		oAusstattung.setBauart(oSucheInfo.getBauartBezeichnung());
		oAusstattung.setBaureihe(oSucheInfo.getBaureiheBezeichnung());
		oAusstattung.setLenkung(oSucheInfo.getLenkung());
		oAusstattung.setGetriebe(oSucheInfo.getGetriebe());
		oAusstattung.setMotor(oSucheInfo.getMotor());
		oAusstattung.setProdDatum(oFzgIdInfo.getProduktionsdatum());
		oAusstattung.setSonderausstattungen(oFzgIdInfo.getFgstnrSalas());
		return oAusstattung;
	}

	private static FzgIdInfo fzgIdInfo(ServerSessionInfo oSessionInfo) {
		FzgIdInfo oFzgIdInfo = oSessionInfo.getFzgIdInfo();
		// Without an identification in the session, a new one is started.
		return oFzgIdInfo != null ? oFzgIdInfo : oSessionInfo.newFzgIdInfo();
	}

	private static boolean isVollstaendig(TrfFahrzeugId trf) {
		// Only the exact string "true" counts; a missing or other value means a normal
		// identification.
		return "true".equals(trf.getValue("isvollstaendigefi"));
	}

	/**
	 * Sets the sent selections from the top down; a value that equals the current one is kept, so
	 * that only a changed selection resets the ones below it. A car has no Bauart list (its
	 * identification starts with the Baureihen): the Bauart the configurator sends for it is taken as
	 * it is, so that the identified vehicle carries it as one identified by VIN does.
	 */
	static void setzeAttribute(Map<Object, Object> trf, FzgIdInfo oFzgIdInfo, boolean bComplete) throws Exception {
		String sMarke = (String) trf.get("marke");
		String sProduktart = (String) trf.get("produktart");
		String sKatalogumfang = (String) trf.get("katalogumfang");
		// Brand, product type and scope come first, in the same top-down order. A null value means
		// not sent and keeps the current one.
		if (sProduktart != null && !sProduktart.equals(oFzgIdInfo.getProduktart()))
			oFzgIdInfo.setProduktart(sProduktart, bComplete);
		if (sMarke != null && !sMarke.equals(oFzgIdInfo.getMarke()))
			oFzgIdInfo.setMarke(sMarke, bComplete);
		if (sKatalogumfang != null && !sKatalogumfang.equals(oFzgIdInfo.getKatalogumfang()))
			oFzgIdInfo.setKatalogumfang(sKatalogumfang, bComplete);
		String s;
		if ((s = geaendert(trf, "bauart", oFzgIdInfo.getBauart())) != null) {
			// For the product whose permission is that of "AUTO", the one-argument setBauart is
			// used, without the complete flag.
			if (Produkte.getInstance().getProdukt("AUTO").getBerechtigung().equals(oFzgIdInfo.getProduktart()))
				oFzgIdInfo.setBauart(s);
			else
				oFzgIdInfo.setBauart(s, bComplete);
		}
		if ((s = geaendert(trf, "baureihe", oFzgIdInfo.getBaureihe())) != null)
			oFzgIdInfo.setBaureihe(s, bComplete);
		if ((s = geaendert(trf, "karosserie", oFzgIdInfo.getKarosserie())) != null)
			oFzgIdInfo.setKarosserie(s, bComplete);
		if ((s = geaendert(trf, "modell", oFzgIdInfo.getModell())) != null)
			oFzgIdInfo.setModell(s, bComplete);
		if ((s = geaendert(trf, "region", oFzgIdInfo.getRegion())) != null)
			oFzgIdInfo.setRegion(s, bComplete);
		if ((s = geaendert(trf, "lenkung", oFzgIdInfo.getLenkung())) != null)
			oFzgIdInfo.setLenkung(s, bComplete);
		if ((s = geaendert(trf, "getriebe", oFzgIdInfo.getGetriebe())) != null)
			oFzgIdInfo.setGetriebe(s, bComplete);
		if ((s = geaendert(trf, "baujahr", oFzgIdInfo.getBaujahr())) != null)
			oFzgIdInfo.setBaujahr(s, bComplete);
		if ((s = geaendert(trf, "zulmonat", oFzgIdInfo.getZulMonat())) != null)
			oFzgIdInfo.setZulMonat(s, bComplete);
	}

	private static String geaendert(Map<Object, Object> trf, String sKey, String sAktuell) {
		String sWert = (String) trf.get(sKey);
		// Null means not sent or unchanged; only a differing value is returned. sWert is known to
		// be non-null here, so a null current value counts as changed.
		return sWert == null || sWert.equals(sAktuell) ? null : sWert;
	}
}
