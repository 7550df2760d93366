/*
 * The part list commands run in a fixed order on one shared slot, the session's temp value. Each
 * *Hgs command builds a fresh list object from the request and answers its main groups without
 * touching the session. Each *ZuHg command loads the parts of one main group, stores the list
 * object as the session's temp value and answers package 0. Each *AtIndex command then reads that
 * stored object back through liste and answers the package at the index sent. Because all three
 * list types share the single temp slot, loading one type replaces any list of another type.
 */
package telvibex.webservices;

import java.util.ArrayList;
import java.util.Vector;

import telvibex.NoDataFoundException;
import telvibex.app.erstbevorratung.Erstbevorratung;
import telvibex.app.teileersetzung.Teileersetzung;
import telvibex.app.teilevwdgfzg.Teilevwdgfzg;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * The part lists over a vehicle scope of trf_hash_map: initial stocking (LOAD_ERSTBEVORRATUNG_*),
 * replacement (LOAD_TEILEERSETZUNG_*) and part usage by vehicle (LOAD_TEILEVERWENDUNGFZG_*). Each
 * answers the main groups of the scope, then the parts of one main group in packages of 100; the
 * list of the main group stays in the session for the next package (..._AT_INDEX). No paging
 * buttons are answered: the transfer types carry none.
 */
class TeilelistenInfoCommands {

	/**
	 * Unlike the other two *Hgs commands, this range query takes no start date; the result is
	 * copied into a new ArrayList for the transfer map.
	 */
	static void loadErstbevorratungHgs(TrfHashMap trf) throws Exception {
		Erstbevorratung oListe = new Erstbevorratung();
		oListe.loadHGs(s(trf, "hgvon"), s(trf, "hgbis"), s(trf, "modellspaltenids"), s(trf, "lenkung"));
		trf.setValue("hgs", new ArrayList<Object>(oListe.getHGs()));
	}

	/**
	 * The brand comes from the user info, not the request; the current session language and the
	 * user's own language are both passed, with a null and an empty Vector in between.
	 */
	static void loadErstbevorratungZuHg(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Erstbevorratung oListe = new Erstbevorratung(oSessionInfo.getUserInfo().getMarke(), s(trf, "modellspaltenids"),
				s(trf, "lenkung"), null, new Vector<String>(), s(trf, "hg"), oSessionInfo.getAktuelleSprache(),
				oSessionInfo.getUserInfo().getSprache());
		// Stored before answering, so a later ERSTBEVORRATUNG_AT_INDEX finds it; this overwrites
		// whatever list a previous command left in the session.
		oSessionInfo.setTempValue(oListe);
		trf.setValue("hg", s(trf, "hg"));
		trf.setValue("genericteile", new Vector<Object>(oListe.getTeile(0)));
	}

	/**
	 * The cast cannot fail, because liste has already checked the type with isInstance.
	 */
	static void loadErstbevorratungAtIndex(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Erstbevorratung oListe = (Erstbevorratung) liste(oSessionInfo, Erstbevorratung.class);
		trf.setValue("genericteile", new Vector<Object>(oListe.getTeile(index(trf))));
	}

	static void loadTeileersetzungHgs(TrfHashMap trf) throws Exception {
		Teileersetzung oListe = new Teileersetzung();
		oListe.loadHGs(s(trf, "hgvon"), s(trf, "hgbis"), datumAb(trf), s(trf, "modellspaltenids"), s(trf, "lenkung"));
		trf.setValue("hgs", new ArrayList<Object>(oListe.getHGs()));
	}

	static void loadTeileersetzungZuHg(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teileersetzung oListe = new Teileersetzung();
		oListe.loadTeile(oSessionInfo.getAktuelleSprache(), s(trf, "hg"), datumAb(trf), s(trf, "modellspaltenids"),
				s(trf, "lenkung"), oSessionInfo.getUserInfo().getSprache());
		oSessionInfo.setTempValue(oListe);
		trf.setValue("hg", s(trf, "hg"));
		// The answer key here is "teilersetzung_teile", which differs from the "genericteile" used
		// for initial stocking.
		trf.setValue("teilersetzung_teile", new ArrayList<Object>(oListe.getTeile(0)));
	}

	static void loadTeileersetzungAtIndex(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teileersetzung oListe = (Teileersetzung) liste(oSessionInfo, Teileersetzung.class);
		trf.setValue("teilersetzung_teile", new ArrayList<Object>(oListe.getTeile(index(trf))));
	}

	static void loadTeileverwendungFzgHgs(TrfHashMap trf) throws Exception {
		Teilevwdgfzg oListe = new Teilevwdgfzg();
		oListe.loadHGs(s(trf, "hgvon"), s(trf, "hgbis"), datumAb(trf), s(trf, "modellspaltenids"), s(trf, "lenkung"));
		trf.setValue("hgs", new ArrayList<Object>(oListe.getHGs()));
	}

	static void loadTeileverwendungFzgZuHg(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teilevwdgfzg oListe = new Teilevwdgfzg();
		// Only the exact string "true" turns the filter on; a missing or differently written value
		// counts as false.
		oListe.loadTeile(oSessionInfo.getAktuelleSprache(), s(trf, "hg"), datumAb(trf),
				"true".equals(trf.getValue("nurinselfzg")), s(trf, "modellspaltenids"), s(trf, "lenkung"),
				oSessionInfo.getUserInfo().getSprache());
		oSessionInfo.setTempValue(oListe);
		trf.setValue("hg", s(trf, "hg"));
		trf.setValue("teileverwendung_teile", new ArrayList<Object>(oListe.getTeile(0)));
	}

	static void loadTeileverwendungFzgAtIndex(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Teilevwdgfzg oListe = (Teilevwdgfzg) liste(oSessionInfo, Teilevwdgfzg.class);
		trf.setValue("teileverwendung_teile", new ArrayList<Object>(oListe.getTeile(index(trf))));
	}

	/** The list of the last ..._ZU_HG command of the session. */
	private static Object liste(ServerSessionInfo oSessionInfo, Class<?> cls) throws NoDataFoundException {
		// A null temp value also fails isInstance. A list of another type stored by a different
		// *ZuHg command is rejected the same way, for example a Teileersetzung when an
		// Erstbevorratung is expected.
		Object oListe = oSessionInfo.getTempValue();
		if (!cls.isInstance(oListe))
			throw new NoDataFoundException("No list loaded in this session");
		return oListe;
	}

	/** The start date sent as day, month and year (yyyymmdd), 0 without a date. */
	private static long datumAb(TrfHashMap trf) {
		try {
			// The parts are combined arithmetically: month 3 and day 5 add 305 to year × 10000.
			// The parts are not range-checked, and a missing part makes Long.parseLong throw, so
			// the method returns 0.
			return Long.parseLong(s(trf, "jahr")) * 10000 + Long.parseLong(s(trf, "monat")) * 100
					+ Long.parseLong(s(trf, "tag"));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static int index(TrfHashMap trf) {
		// Unlike datumAb, this does not catch errors, so a missing or non-numeric "index" fails
		// the command with NumberFormatException.
		return Integer.parseInt(s(trf, "index"));
	}

	private static String s(TrfHashMap trf, String sKey) {
		// A key that is absent yields null; a value that is not a String throws
		// ClassCastException.
		return (String) trf.getValue(sKey);
	}
}
