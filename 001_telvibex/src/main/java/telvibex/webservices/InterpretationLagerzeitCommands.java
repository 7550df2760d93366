package telvibex.webservices;

import java.util.ArrayList;
import java.util.Vector;

import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.interpretation.Interpretation;
import telvibex.app.lagerzeit.Lagerzeit;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * Zusatzinfo commands of trf_hash_map: the interpretation of a part (LOAD_INTERPRETATION) within the
 * user's brands, through telvibex.app.interpretation.Interpretation, and the parts with a storage-time
 * restriction (LOAD_LAGERZEIT_*) of the brand and product sent, through telvibex.app.lagerzeit.Lagerzeit:
 * the main groups, then the parts of one main group in packages of 100 with the paging buttons of the
 * package; the Lagerzeit of the main group stays in the session for the next package (..._AT_INDEX).
 */
class InterpretationLagerzeitCommands {

	static void loadInterpretation(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("interpretation", new Interpretation(oSessionInfo.getUserMarken(), oSessionInfo.getAktuelleSprache(),
				s(trf, "sachnummer")));
	}

	static void loadLagerzeitHgs(TrfHashMap trf) throws Exception {
		trf.setValue("hgs", new ArrayList<Object>(new Lagerzeit().loadHGs(s(trf, "hgvon"), s(trf, "hgbis"), s(trf, "marke"),
				s(trf, "produktart"))));
	}

	static void loadLagerzeitZuHg(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Lagerzeit oLagerzeit = new Lagerzeit();
		oLagerzeit.setAktHG(s(trf, "hg"));
		oLagerzeit.setMarke(s(trf, "marke"));
		oLagerzeit.setProduktart(s(trf, "produktart"));
		oLagerzeit.loadTeile(oSessionInfo.getAktuelleSprache(), s(trf, "hg"), s(trf, "marke"), s(trf, "produktart"),
				oSessionInfo.getUserKatUmfang(), oSessionInfo.getUserInfo().getSprache());
		// Kept as the session's temp value so ..._AT_INDEX can page through this list without
		// loading it again.
		oSessionInfo.setTempValue(oLagerzeit);
		trf.setValue("hg", oLagerzeit.getAktHG());
		// The first answer is always package 0.
		answerPaket(trf, oLagerzeit, 0);
	}

	static void loadLagerzeitAtIndex(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Object oLagerzeit = oSessionInfo.getTempValue();
		// Covers both a session without a temp value and one holding another kind of object.
		if (!(oLagerzeit instanceof Lagerzeit))
			throw new NoDataFoundException("No list loaded in this session");
		// "index" must be a decimal integer; a missing one throws NumberFormatException. Its range
		// is not checked here.
		answerPaket(trf, (Lagerzeit) oLagerzeit, Integer.parseInt(s(trf, "index")));
	}

	/** The parts of package nIndex and the paging buttons from it. */
	private static void answerPaket(TrfHashMap trf, Lagerzeit oLagerzeit, int nIndex) {
		// The index is set before the buttons are evaluated and the parts read, so both answer
		// this package.
		oLagerzeit.setAktuellenIndex(nIndex);
		oLagerzeit.setBlaetterButtonInfo(TelvibexUtils.evalHgBlaetterButtons(oLagerzeit.getAnzahlTeile(),
				oLagerzeit.getAnzahlPakete(), nIndex));
		trf.setValue("genericteile", new Vector<Object>(oLagerzeit.getTeile()));
		trf.setValue("buttons", new Vector<Object>(oLagerzeit.getBlaetterButtonInfo()));
	}

	private static String s(TrfHashMap trf, String sKey) {
		// A value that is not a String throws ClassCastException; a missing key gives null.
		return (String) trf.getValue(sKey);
	}
}
