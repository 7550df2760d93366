package telvibex.webservices;

import java.util.Collection;

import telvibex.app.ValueAndNameSupport;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * Vehicle scope commands of trf_hash_map (LOAD_FZGUMFANG_*): the scope dialog narrows regions,
 * steerings, kinds, series, bodies and models step by step; the FzgUmfang travels with each step.
 */
class FzgUmfangCommands {

	/** Starts a scope for the brand, product and catalogue sent, with the user's regions. */
	static void loadRegionen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// The scope is built only here; every later step takes it back from the client under
		// "fzgumfang", so regions come first in the dialog.
		FzgUmfang oFzgUmfang = new FzgUmfang((String) trf.getValue("marke"), (String) trf.getValue("produktart"),
				(String) trf.getValue("katalogumfang"), oSessionInfo.getUserInfo().getRegionen());
		oFzgUmfang.updateRegionen();
		answer(trf, oFzgUmfang, "region", oFzgUmfang.getRegionen());
	}

	static void loadLenkungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateLenkungen(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, "lenkung", oFzgUmfang.getLenkungen());
	}

	static void loadBauarten(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateBauarten(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, "bauart", oFzgUmfang.getBauarten());
	}

	static void loadBaureihen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateBaureihen(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, "baureihe", oFzgUmfang.getBaureihen());
	}

	static void loadKarosserien(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateKarosserien(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, "karosserie", oFzgUmfang.getKarosserien());
	}

	static void loadModelle(TrfHashMap trf) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateModelle();
		answer(trf, oFzgUmfang, "modell", oFzgUmfang.getModelle());
	}

	/** The model columns of the scope, comma-separated. */
	static void loadModellspalten(TrfHashMap trf) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		String sModellspalten = oFzgUmfang.loadModellspalten();
		trf.setValue("modellspaltenids", sModellspalten);
		// An empty string counts 0, since "".split(",") gives one empty element and would count 1;
		// "a,b,c" counts 3.
		answer(trf, oFzgUmfang, sModellspalten.length() == 0 ? 0 : sModellspalten.split(",").length);
	}

	/** The scope sent back by the client with the selections made so far. */
	private static FzgUmfang fzgUmfang(TrfHashMap trf) {
		// Without "fzgumfang" this is null, and the next setter or update call throws
		// NullPointerException.
		FzgUmfang oFzgUmfang = (FzgUmfang) trf.getValue("fzgumfang");
		// Only the selections sent overwrite the scope's own; a key not sent leaves the sent
		// scope's selection as it is.
		if (trf.getValue("regionen") != null)
			oFzgUmfang.setSelRegionen((String[]) trf.getValue("regionen"));
		if (trf.getValue("lenkungen") != null)
			oFzgUmfang.setSelLenkungen((String[]) trf.getValue("lenkungen"));
		if (trf.getValue("bauarten") != null)
			oFzgUmfang.setSelBauarten((String[]) trf.getValue("bauarten"));
		if (trf.getValue("baureihen") != null)
			oFzgUmfang.setSelBaureihen((String[]) trf.getValue("baureihen"));
		if (trf.getValue("karosserien") != null)
			oFzgUmfang.setSelKarosserien((String[]) trf.getValue("karosserien"));
		if (trf.getValue("modelle") != null)
			oFzgUmfang.setSelModelle((String[]) trf.getValue("modelle"));
		return oFzgUmfang;
	}

	/**
	 * Answers the values of one step as the dialog reads them, numbered from 1: "1region", ...; a
	 * value with a name as "1lenkung" and "1benennung".
	 */
	private static void answer(TrfHashMap trf, FzgUmfang oFzgUmfang, String sKey, Collection<?> cWerte) {
		// i counts every value, so "count" equals the highest number written; an empty collection
		// answers "0" and still returns the scope.
		int i = 0;
		for (Object oWert : cWerte) {
			i++;
			if (oWert instanceof ValueAndNameSupport) {
				trf.setValue(i + sKey, ((ValueAndNameSupport) oWert).getValue());
				// Names go under "<n>benennung" whatever sKey is, so a step answers at most one
				// name per number.
				trf.setValue(i + "benennung", ((ValueAndNameSupport) oWert).getName());
			} else {
				trf.setValue(i + sKey, oWert);
			}
		}
		answer(trf, oFzgUmfang, i);
	}

	private static void answer(TrfHashMap trf, FzgUmfang oFzgUmfang, int nCount) {
		// The scope goes back with every answer, as the next step reads it from "fzgumfang".
		trf.setValue("fzgumfang", oFzgUmfang);
		trf.setValue("count", String.valueOf(nCount));
	}
}
