package telvibex.webservices;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import telvibex.TelvibexUtils;
import telvibex.app.hilfe.Abkuerzungsliste;
import telvibex.app.hilfe.Attributlisten;
import telvibex.app.hilfe.Salapaliste;
import telvibex.app.normteile.Grafik;
import telvibex.app.normteile.NormteilBenennung;
import telvibex.app.normteile.NormteilBildTO;
import telvibex.app.normteile.NormteilTO;
import telvibex.app.normteile.Normteile;
import telvibex.app.polstercode.neu.PCZeilen;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * The catalogue's reference lists of trf_hash_map, in the user's language: abbreviations, special
 * equipment, part kinds (attributes), upholstery codes and standard parts.
 */
class HilfeCommands {

	static void loadAbkuerzungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Each list is answered as a new ArrayList of the loaded elements, so the map holds one
		// concrete list type whatever load returns.
		trf.setValue("abkuerzung", new ArrayList<Object>(new Abkuerzungsliste(oSessionInfo.getAktuelleSprache()).load()));
	}

	static void loadSonderausstattungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Salapaliste oSalapas = new Salapaliste(oSessionInfo.getAktuelleSprache());
		oSalapas.load();
		// One load fills both lists; they are answered under separate keys.
		trf.setValue("pkw_salapas", new ArrayList<Object>(oSalapas.getSalapasPKW()));
		trf.setValue("motorrad_salapas", new ArrayList<Object>(oSalapas.getSalapasMotorrad()));
	}

	static void loadTfAttribute(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("teilearten", new ArrayList<Object>(new Attributlisten(oSessionInfo.getAktuelleSprache()).load()));
	}

	static void loadPolstercode(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("poster_ausstattungen", new ArrayList<Object>(new PCZeilen(oSessionInfo.getAktuelleSprache()).load()));
	}

	/** The names of the standard parts of the user's brand and product. */
	@SuppressWarnings("unchecked")
	static void loadNormteilbenennungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Normteile oNormteile = new Normteile(oSessionInfo.getUserInfo(), oSessionInfo.getAktuelleSprache());
		oNormteile.loadNormteilebenennungen();
		ArrayList<Object> cBenennungen = new ArrayList<Object>();
		// Each row must be a Hashtable; another type throws ClassCastException here, and a missing
		// "BenIDs" or "Benennung" key passes null.
		for (Object o : oNormteile.getNormteileBenennungen()) {
			Hashtable<String, String> h = (Hashtable<String, String>) o;
			cBenennungen.add(new NormteilBenennung(h.get("BenIDs"), h.get("Benennung")));
		}
		trf.setValue("normteile_benennungen", cBenennungen);
	}

	/**
	 * The thumbnails (form T) of the standard number groups, or with a group sent ("nummer") of its
	 * standard numbers; a group's picture is of kind "NNG", which the client opens as a further level.
	 */
	static void loadNormteilgrafiken(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Normteile oNormteile = new Normteile(oSessionInfo.getUserInfo(), oSessionInfo.getAktuelleSprache());
		// A null "nummer" loads the groups' thumbnails; a group number loads that group's standard
		// numbers.
		oNormteile.loadGrafiken((String) trf.getValue("nummer"));
		// One flag sets the kind for every picture of the answer, so a list never mixes "NNG" and
		// "NN".
		String sArt = oNormteile.getGrafikenSindGruppen() ? "NNG" : "NN";
		ArrayList<Object> cBilder = new ArrayList<Object>();
		for (Object o : oNormteile.getGrafiken())
			cBilder.add(new NormteilBildTO((Grafik) o, TelvibexUtils.ladeGrafik(((Grafik) o).getID(), "T"), sArt, "T"));
		trf.setValue("normteile_bilder", cBilder);
	}

	/**
	 * The standard parts of a standard number ("nummer") or of a name (its ids, "_"-separated, as
	 * LOAD_NORMTEILBENENNUNGEN answers them, in "textcode").
	 */
	@SuppressWarnings("unchecked")
	static void loadNormteile(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Normteile oNormteile = new Normteile(oSessionInfo.getUserInfo(), oSessionInfo.getAktuelleSprache());
		String sTextcode = (String) trf.getValue("textcode");
		Vector<String> aBenIDs = null;
		// "12_34_" gives [12, 34] and "__" an empty list; without "textcode" null is passed
		// instead of an empty list.
		if (sTextcode != null) {
			aBenIDs = new Vector<String>();
			for (String sId : sTextcode.split("_"))
				if (sId.length() > 0)
					aBenIDs.add(sId);
		}
		oNormteile.loadNormteile((String) trf.getValue("nummer"), aBenIDs);
		ArrayList<Object> cTeile = new ArrayList<Object>();
		for (Object o : oNormteile.getTeile()) {
			// Each row must be a Hashtable; a missing key passes null into NormteilTO.
			Hashtable<String, String> h = (Hashtable<String, String>) o;
			cTeile.add(new NormteilTO(h.get("Marke"), h.get("Produktart"), h.get("Benennung"), h.get("Zusatz"),
					h.get("Teilenummer"), h.get("Normart"), h.get("Normnummer")));
		}
		trf.setValue("normteile", cTeile);
	}
}
