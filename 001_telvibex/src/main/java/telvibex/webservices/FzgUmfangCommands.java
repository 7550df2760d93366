package telvibex.webservices;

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
		FzgUmfang oFzgUmfang = new FzgUmfang((String) trf.getValue("marke"), (String) trf.getValue("produktart"),
				(String) trf.getValue("katalogumfang"), oSessionInfo.getUserInfo().getRegionen());
		oFzgUmfang.updateRegionen();
		answer(trf, oFzgUmfang, oFzgUmfang.getRegionen().size());
	}

	static void loadLenkungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateLenkungen(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, oFzgUmfang.getLenkungen().size());
	}

	static void loadBauarten(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateBauarten(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, oFzgUmfang.getBauarten().size());
	}

	static void loadBaureihen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateBaureihen(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, oFzgUmfang.getBaureihen().size());
	}

	static void loadKarosserien(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateKarosserien(oSessionInfo.getAktuelleSprache());
		answer(trf, oFzgUmfang, oFzgUmfang.getKarosserien().size());
	}

	static void loadModelle(TrfHashMap trf) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		oFzgUmfang.updateModelle();
		answer(trf, oFzgUmfang, oFzgUmfang.getModelle().size());
	}

	/** The model columns of the scope, comma-separated. */
	static void loadModellspalten(TrfHashMap trf) throws Exception {
		FzgUmfang oFzgUmfang = fzgUmfang(trf);
		String sModellspalten = oFzgUmfang.loadModellspalten();
		trf.setValue("modellspaltenids", sModellspalten);
		answer(trf, oFzgUmfang, sModellspalten.length() == 0 ? 0 : sModellspalten.split(",").length);
	}

	/** The scope sent back by the client with the selections made so far. */
	private static FzgUmfang fzgUmfang(TrfHashMap trf) {
		FzgUmfang oFzgUmfang = (FzgUmfang) trf.getValue("fzgumfang");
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

	private static void answer(TrfHashMap trf, FzgUmfang oFzgUmfang, int nCount) {
		trf.setValue("fzgumfang", oFzgUmfang);
		trf.setValue("count", String.valueOf(nCount));
	}
}
