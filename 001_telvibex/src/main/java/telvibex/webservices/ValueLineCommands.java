/*
 * Each command reads the brand and product from the transferable, adds the language and, where
 * needed, the catalogue scope, regions or user language from the session, asks ValueLine for the
 * data, and stores it under a fixed key. The results are copied into an ArrayList before they are
 * stored.
 */
package telvibex.webservices;

import java.util.ArrayList;
import java.util.Collection;

import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.valueline.ValueLine;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * Value line commands of trf_hash_map (LOAD_VALUE_LINE_*) for the brand and product sent, in the
 * user's catalogue scope and language, through telvibex.app.valueline.ValueLine.
 */
class ValueLineCommands {

	static void loadHgs(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// The main groups depend only on brand, product and current language, without the user's
		// catalogue scope.
		trf.setValue("HG_LIST", new ArrayList<Object>(ValueLine.loadHgs(marke(trf), produktart(trf),
				oSessionInfo.getAktuelleSprache())));
	}

	static void loadSaetze(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Two languages are passed: the session's current language and the user's own language
		// setting.
		trf.setValue("saetze", new ArrayList<Object>(ValueLine.loadSaetze(marke(trf), produktart(trf),
				oSessionInfo.getUserInfo().getKatalogumfang(), oSessionInfo.getAktuelleSprache(),
				(String) trf.getValue("hg"), oSessionInfo.getUserInfo().getSprache())));
	}

	static void loadTeilenummern(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("bildtafeln", new ArrayList<Object>(ValueLine.loadTeilenummern(marke(trf), produktart(trf),
				oSessionInfo.getAktuelleSprache())));
	}

	static void loadBteBaureihen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("baureihenListe", new ArrayList<Object>(ValueLine.loadBteBaureihen(sucheInfo(trf, oSessionInfo),
				oSessionInfo.getAktuelleSprache(), oSessionInfo.getUserInfo().getRegionen())));
	}

	/** The pages of the series sent, by model column. */
	static void loadBtes(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// The search info is built once and used both for the series lookup and for loading the
		// pages.
		AssSucheInfo oSucheInfo = sucheInfo(trf, oSessionInfo);
		String sLang = oSessionInfo.getAktuelleSprache();
		Collection<?> cRegionen = oSessionInfo.getUserInfo().getRegionen();
		String sBaureihe = (String) trf.getValue("baureihe");
		String sBenennung = null;
		// The series list is loaded again only to find the name of the series sent; the loop does
		// not stop at a match, so with duplicate IDs the last name wins. If no series matches, the
		// name stays null and is passed on as null.
		for (Baureihe oBaureihe : ValueLine.loadBteBaureihen(oSucheInfo, sLang, cRegionen)) {
			if (oBaureihe.getID().equals(sBaureihe))
				sBenennung = oBaureihe.getBenennung();
		}
		trf.setValue("MODELLSPALTEN", new ArrayList<Object>(ValueLine.loadBildtafeln(oSucheInfo, sLang, sBaureihe,
				sBenennung, cRegionen)));
	}

	/**
	 * The catalogue scope comes from the user info, not from the transferable, so a client cannot
	 * widen it.
	 */
	private static AssSucheInfo sucheInfo(TrfHashMap trf, ServerSessionInfo oSessionInfo) {
		AssSucheInfo oSucheInfo = new AssSucheInfo();
		oSucheInfo.setMarke(marke(trf));
		oSucheInfo.setProduktart(produktart(trf));
		oSucheInfo.setKatalogumfang(oSessionInfo.getUserInfo().getKatalogumfang());
		return oSucheInfo;
	}

	/**
	 * A value of another type under "marke" throws ClassCastException here.
	 */
	private static String marke(TrfHashMap trf) {
		return (String) trf.getValue("marke");
	}

	private static String produktart(TrfHashMap trf) {
		return (String) trf.getValue("produktart");
	}
}
