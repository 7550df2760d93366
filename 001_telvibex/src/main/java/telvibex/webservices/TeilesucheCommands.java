/*
 * Every search command follows the same path. It takes a SucheInfo from sucheInfo (the session's
 * vehicle info, or the session's accessory info refreshed from the request), builds a search
 * object and hands both to suche or runs the search directly. That step stores the search in the
 * session and writes pages, parts, paging indices and the search info into the transfer object.
 * searchHgAtIndex depends on that stored search and on the session's search info from an earlier
 * call. The group tree commands instead load HGFGs and convert them to transfer objects. In the
 * search paths, "isfzg" selects accessories only when it is exactly "false"; the tree loaders
 * treat only exactly "true" as vehicle.
 */
package telvibex.webservices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import telvibex.NoDataFoundException;
import telvibex.app.FGs;
import telvibex.app.FunktionsgruppeTO;
import telvibex.app.HGFGs;
import telvibex.app.HauptgruppeTO;
import telvibex.app.SearchBTETeile;
import telvibex.app.SucheInfo;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.basesuche.BaseHgFgSuche;
import telvibex.app.basesuche.FremdeTNrSuche;
import telvibex.app.basesuche.SachnummernSuche;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.fzgsuchespezifischvalueline.ValuelineSuche;
import telvibex.app.teilevwdgben.TVBenennungSuche;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.framework.ServerSessionInfo;

/**
 * Part search commands of trf_teilesuche (and the main/function groups of trf_hash_map), through
 * the search classes of telvibex.app.fzgsuche (vehicle) and asssuche (accessories).
 */
class TeilesucheCommands {

	/**
	 * Searches by the "modus" sent: part number (or page number), name, search term, foreign part
	 * number, part numbers or main/function groups. Answers the pages and parts found and the
	 * search info; nothing found answers NoDataFoundException.
	 */
	@SuppressWarnings("unchecked")
	static void performTeilesuche(TrfTeilesuche trf, ServerSessionInfo oSessionInfo) throws Exception {
		// bFzg and sucheInfo read "isfzg" by the same rule, so a vehicle search class is always
		// paired with a FzgSucheInfo.
		boolean bFzg = isFzg(trf);
		// Fetched before the mode is examined, so a missing vehicle raises NoDataFoundException
		// even for an unknown mode.
		SucheInfo oSucheInfo = sucheInfo(trf.getHashMap(), oSessionInfo);
		String sModus = (String) trf.getValue("modus");
		SearchBTETeile oSuche;
		if ("sucheteilenummer".equals(sModus)) {
			String sHgUg = (String) trf.getValue("hgug");
			String sSachnummer = (String) trf.getValue("sachnummer");
			String sBtNummer = (String) trf.getValue("btnummer");
			// The BT number is set on the shared search info whichever SachnummernSuche
			// constructor follows.
			oSucheInfo.setBtNummer(sBtNummer);
			// Precedence: a non-empty "hgug" wins, then a non-empty "sachnummer". With hgug "" and
			// sachnummer "x", the one-argument constructor is used; with both empty, the
			// no-argument one is used.
			if (sHgUg != null && sHgUg.length() > 0)
				oSuche = new SachnummernSuche(sHgUg, sSachnummer);
			else if (sSachnummer != null && sSachnummer.length() > 0)
				oSuche = new SachnummernSuche(sSachnummer);
			else
				oSuche = new SachnummernSuche();
		} else if ("suchebenennung".equals(sModus)) {
			String sBenennung = (String) trf.getValue("benennung");
			oSuche = bFzg ? new telvibex.app.fzgsuche.BenennungSuche(sBenennung)
					: new telvibex.app.asssuche.BenennungSuche(sBenennung);
		} else if ("suchesuchbegriff".equals(sModus)) {
			String sBegriff = (String) trf.getValue("suchbegriff");
			oSuche = bFzg ? new telvibex.app.fzgsuche.BegriffSuche(sBegriff)
					: new telvibex.app.asssuche.BegriffSuche(sBegriff);
		} else if ("suchefremdeteilenummer".equals(sModus)) {
			// The foreign part number search uses one class for vehicles and accessories alike;
			// bFzg does not matter here.
			oSuche = new FremdeTNrSuche((String) trf.getValue("fremdeteilenummer"));
		} else if ("suchesachnummer".equals(sModus)) {
			Collection<String> cSachnummern = (Collection<String>) trf.getValue("sachnummern");
			oSuche = bFzg ? new telvibex.app.fzgsuche.TeileSuche(cSachnummern)
					: new telvibex.app.asssuche.TeileSuche(cSachnummern);
		} else if ("suchehgfg".equals(sModus)) {
			Collection<String> cHgFg = (Collection<String>) trf.getValue("hgfg");
			String sHg = (String) trf.getValue("hg");
			// Only the exact string "true" enables direkt.
			boolean bDirekt = "true".equals(trf.getValue("direkt"));
			boolean bZentral = oSessionInfo.doZentraleRecherche();
			// The vehicle variant receives no function group list, while the accessory variant
			// receives an empty one. Both get false for the two flags that grafischeSuche sets to
			// true.
			oSuche = bFzg ? new telvibex.app.fzgsuche.HGFGSuche(cHgFg, sHg, false, false, bZentral, bDirekt, false)
					: new telvibex.app.asssuche.HGFGSuche(cHgFg, sHg, new ArrayList<String>(), false, false, bZentral,
							bDirekt, false);
		} else {
			// An unknown or null mode ends here, after sucheInfo may already have overwritten the
			// session's accessory brand, product and catalogue.
			throw new IllegalArgumentException("Unknown search mode " + sModus);
		}
		suche(trf, oSuche, oSucheInfo, oSessionInfo);
	}

	/**
	 * Part usage by name: the parts whose name matches the name sent, for the brand, product and
	 * catalogue sent.
	 */
	static void loadTeileverwendungBen(TrfTeilesuche trf, ServerSessionInfo oSessionInfo) throws Exception {
		// sucheBenennung throws when nothing is found, so "teilenummern" is then never set.
		trf.setValue("teilenummern", sucheBenennung(trf.getHashMap(), oSessionInfo).getTeile());
	}

	/**
	 * The parts whose name matches "benennung" in "marke", "produktart" and "katalogumfang"
	 * (also CHECK_TEILEVERWENDUNGBEN); NoDataFoundException when there is none.
	 */
	static TVBenennungSuche sucheBenennung(Map<Object, Object> hm, ServerSessionInfo oSessionInfo) throws Exception {
		// A new AssSucheInfo is used, so the session's accessory search info is left unchanged,
		// and this search is not stored in the session.
		AssSucheInfo oSucheInfo = new AssSucheInfo();
		oSucheInfo.setMarke((String) hm.get("marke"));
		oSucheInfo.setProduktart((String) hm.get("produktart"));
		oSucheInfo.setKatalogumfang((String) hm.get("katalogumfang"));
		TVBenennungSuche oSuche = new TVBenennungSuche((String) hm.get("benennung"));
		// Only the NONE result counts as nothing found; every other result code returns the
		// search.
		if (oSuche.performSearch(oSucheInfo, oSessionInfo.getAktuelleSprache(), oSessionInfo) == SearchBTETeile.NONE)
			throw new NoDataFoundException("Nothing found");
		return oSuche;
	}

	/** The value line pages of the identified vehicle's model column. */
	static void loadErweiterteValueLineBtes(TrfTeilesuche trf, ServerSessionInfo oSessionInfo) throws Exception {
		// With "isfzg" set to "false", the value line search runs on the accessory search info
		// instead.
		suche(trf, new ValuelineSuche(), sucheInfo(trf.getHashMap(), oSessionInfo), oSessionInfo);
	}

	/** Repeats the session's main/function group search for the main group at the index sent. */
	static void searchHgAtIndex(TrfTeilesuche trf, ServerSessionInfo oSessionInfo) throws Exception {
		// This reuses the search that suche or loadTeilesucheGrafBt stored; setAktIndexHG changes
		// that stored object in place.
		SearchBTETeile oSuche = oSessionInfo.getSearchBTETeile();
		// The index is parsed before the type check, so a bad index throws NumberFormatException
		// even when no search exists.
		int nIndex = Integer.parseInt((String) trf.getValue("index"));
		if (oSuche instanceof telvibex.app.fzgsuche.HGFGSuche)
			((telvibex.app.fzgsuche.HGFGSuche) oSuche).setAktIndexHG(nIndex);
		else if (oSuche instanceof telvibex.app.asssuche.HGFGSuche)
			((telvibex.app.asssuche.HGFGSuche) oSuche).setAktIndexHG(nIndex);
		else
			throw new NoDataFoundException("No main group search in this session");
		// The session's search info is used, not one rebuilt from the request, so "isfzg", "marke"
		// and similar request values are ignored.
		suche(trf, oSuche, oSessionInfo.getSucheInfo(), oSessionInfo);
	}

	/**
	 * The main groups with their function groups (for the graphical search the main groups with
	 * their pictures) of the current vehicle (or of the brand, product and catalogue sent for
	 * accessories).
	 */
	static void loadTeilesucheHgFg(TrfHashMap trf, ServerSessionInfo oSessionInfo, boolean bGrafisch) throws Exception {
		// Constructed with null, whereas loadTeilesucheGrafFg passes a one-element list holding
		// the main group sent.
		HGFGs oHgFgs = new HGFGs(null);
		String sLang = oSessionInfo.getAktuelleSprache();
		// Only the exact "true" selects the vehicle, so a missing "isfzg" falls through to the
		// accessory branches; this differs from isFzg and sucheInfo.
		if ("true".equals(trf.getValue("isfzg"))) {
			FzgSucheInfo oSucheInfo = oSessionInfo.getFzgSucheInfo();
			if (oSucheInfo == null)
				throw new NoDataFoundException("No vehicle identified");
			if (bGrafisch)
				oHgFgs.loadHGFGs(true, oSessionInfo.doZentraleRecherche(), oSucheInfo.getModellspalte(),
						oSucheInfo.getMarke(), sLang, oSucheInfo.getGetriebe());
			else
				oHgFgs.loadAllHGFGs(bGrafisch, oSucheInfo.getModellspalte(), oSucheInfo.getMarke(), sLang,
						oSucheInfo.getGetriebe());
		} else if (bGrafisch) {
			oHgFgs.loadHGFGs(true, oSessionInfo.doZentraleRecherche(), (String) trf.getValue("marke"), sLang,
					(String) trf.getValue("produktart"), (String) trf.getValue("katalogumfang"));
		} else {
			// bGrafisch is always false on this branch.
			oHgFgs.loadAllHGFGs(bGrafisch, (String) trf.getValue("marke"), sLang, (String) trf.getValue("produktart"),
					(String) trf.getValue("katalogumfang"));
		}
		trf.setValue("hgfgs", hauptgruppen(oHgFgs));
	}

	/** The function groups of the main group sent, with their pictures (graphical search). */
	static void loadTeilesucheGrafFg(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		String sHg = (String) trf.getValue("hg");
		HGFGs oHgFgs = new HGFGs(Collections.singletonList(sHg));
		String sLang = oSessionInfo.getAktuelleSprache();
		if ("true".equals(trf.getValue("isfzg"))) {
			FzgSucheInfo oSucheInfo = oSessionInfo.getFzgSucheInfo();
			if (oSucheInfo == null)
				throw new NoDataFoundException("No vehicle identified");
			// Both branches always pass true here, so the function groups come with their picture
			// data.
			oHgFgs.loadAllHGFGs(true, oSucheInfo.getModellspalte(), oSucheInfo.getMarke(), sLang, oSucheInfo.getGetriebe());
		} else {
			oHgFgs.loadAllHGFGs(true, (String) trf.getValue("marke"), sLang, (String) trf.getValue("produktart"),
					(String) trf.getValue("katalogumfang"));
		}
		FGs oFGs = new FGs(sHg);
		Collection<?> cFGs = oHgFgs.getFGs(sHg);
		// getFGs can return null; the FGs object is then answered with no entries.
		if (cFGs != null) {
			for (Object o : cFGs) {
				HGFGs.HGFGData oFG = (HGFGs.HGFGData) o;
				oFGs.addDataSet(oFG.getFG(), oFG.getName(), oFG.getGrafikId(), oFG.getGrafik(), oFG.getTimestamp());
			}
		}
		trf.setValue("FGOBJECT", oFGs);
	}

	/** Checks that the graphical search for the groups sent finds pages (else NoDataFoundException). */
	static void checkTeilesucheGrafBt(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		SucheInfo oSucheInfo = sucheInfo(trf.getHashMap(), oSessionInfo);
		// Unlike loadTeilesucheGrafBt, this check neither sets IGDOM nor stores the search in the
		// session.
		BaseHgFgSuche oSuche = grafischeSuche(trf, oSessionInfo);
		// The else cast holds because grafischeSuche returns only these two types, chosen by the
		// same "false" rule that sucheInfo applies.
		int nResult = oSuche instanceof telvibex.app.fzgsuche.HGFGSuche
				? ((telvibex.app.fzgsuche.HGFGSuche) oSuche).checkSearch_grafisch(oSucheInfo)
				: ((telvibex.app.asssuche.HGFGSuche) oSuche).checkSearch_grafisch(oSucheInfo);
		if (nResult == SearchBTETeile.NONE)
			throw new NoDataFoundException("Nothing found");
	}

	/** The pages with their pictures of the groups sent (graphical search). */
	static void loadTeilesucheGrafBt(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		SucheInfo oSucheInfo = sucheInfo(trf.getHashMap(), oSessionInfo);
		BaseHgFgSuche oSuche = grafischeSuche(trf, oSessionInfo);
		// Set here because this path does not go through suche.
		oSucheInfo.setIGDOM(trf.isIgdom());
		int nResult = oSuche.performSearch(oSucheInfo, oSessionInfo.getAktuelleSprache(), oSessionInfo);
		// Stored even when nothing is found, before the throw, so searchHgAtIndex can still step
		// through the groups later.
		oSessionInfo.setSearchBTETeile(oSuche);
		if (nResult == SearchBTETeile.NONE)
			throw new NoDataFoundException("Nothing found");
		// Answered as copies under "btes" and "count", whereas suche uses "bildtafeln" and
		// "teilenummern" and passes the collections as returned.
		trf.setValue("btes", new ArrayList<Object>(oSuche.getBTEs()));
		trf.setValue("count", String.valueOf(oSuche.getBTEs().size()));
		// Besides the main group indices that suche answers, this also answers the previous and
		// next function group indices.
		if (oSuche instanceof telvibex.app.fzgsuche.HGFGSuche) {
			telvibex.app.fzgsuche.HGFGSuche oHgFgSuche = (telvibex.app.fzgsuche.HGFGSuche) oSuche;
			trf.setValue("index_next_hg", String.valueOf(oHgFgSuche.getIndexNextHG()));
			trf.setValue("index_prev_hg", String.valueOf(oHgFgSuche.getIndexPrevHG()));
			trf.setValue("index_next_fg", String.valueOf(oHgFgSuche.getIndexNextFG()));
			trf.setValue("index_prev_fg", String.valueOf(oHgFgSuche.getIndexPrevFG()));
		} else {
			telvibex.app.asssuche.HGFGSuche oHgFgSuche = (telvibex.app.asssuche.HGFGSuche) oSuche;
			trf.setValue("index_next_hg", String.valueOf(oHgFgSuche.getIndexNextHG()));
			trf.setValue("index_prev_hg", String.valueOf(oHgFgSuche.getIndexPrevHG()));
			trf.setValue("index_next_fg", String.valueOf(oHgFgSuche.getIndexNextFG()));
			trf.setValue("index_prev_fg", String.valueOf(oHgFgSuche.getIndexPrevFG()));
		}
		if (oSucheInfo instanceof FzgSucheInfo)
			trf.setValue("fzgsucheinfo_java", new JavaFzgSucheInfo((FzgSucheInfo) oSucheInfo));
		else
			trf.setValue("asssucheinfo_java", new JavaAssSucheInfo((AssSucheInfo) oSucheInfo));
	}

	/** The graphical search of the main/function groups sent, with pictures. */
	@SuppressWarnings("unchecked")
	private static BaseHgFgSuche grafischeSuche(TrfHashMap trf, ServerSessionInfo oSessionInfo) {
		// A missing "hgfg" is passed on as null; only a missing "fgs" is replaced by an empty
		// list.
		Collection<String> cHgFg = (Collection<String>) trf.getValue("hgfg");
		Collection<String> cFgs = (Collection<String>) trf.getValue("fgs");
		if (cFgs == null)
			cFgs = new ArrayList<String>();
		String sHg = (String) trf.getValue("hg");
		boolean bFgSuche = "true".equals(trf.getValue("fgsuche"));
		boolean bZentral = oSessionInfo.doZentraleRecherche();
		return "false".equals(trf.getValue("isfzg"))
				? new telvibex.app.asssuche.HGFGSuche(cHgFg, sHg, cFgs, true, true, bZentral, false, bFgSuche)
				: new telvibex.app.fzgsuche.HGFGSuche(cHgFg, sHg, cFgs, true, true, bZentral, false, bFgSuche);
	}

	/** HGFGs' main groups, each with its function groups, as the client's transfer objects. */
	static List<HauptgruppeTO> hauptgruppen(HGFGs oHgFgs) {
		// The order follows getHGs. A main group whose getFGs returns null is still added, with no
		// function groups.
		List<HauptgruppeTO> cHGs = new ArrayList<HauptgruppeTO>();
		for (Object o : oHgFgs.getHGs()) {
			HGFGs.HGFGData oHG = (HGFGs.HGFGData) o;
			HauptgruppeTO oHGTO = new HauptgruppeTO(oHG.getHG(), oHG.getName(), oHG.getGrafik());
			Collection<?> cFGs = oHgFgs.getFGs(oHG.getHG());
			if (cFGs != null) {
				for (Object f : cFGs) {
					HGFGs.HGFGData oFG = (HGFGs.HGFGData) f;
					// Each function group carries the HG stored in its own data set, not the outer
					// loop's value.
					oHGTO.addFunktionsgruppe(new FunktionsgruppeTO(oFG.getHG(), oFG.getFG(), oFG.getName()));
				}
			}
			cHGs.add(oHGTO);
		}
		return cHGs;
	}

	/**
	 * Runs the search in the session's search info, keeps it in the session and answers its
	 * result.
	 */
	private static void suche(TrfTeilesuche trf, SearchBTETeile oSuche, SucheInfo oSucheInfo,
			ServerSessionInfo oSessionInfo) throws Exception {
		// IGDOM must be set before performSearch so that the search sees it.
		oSucheInfo.setIGDOM(trf.isIgdom());
		int nResult = oSuche.performSearch(oSucheInfo, oSessionInfo.getAktuelleSprache(), oSessionInfo);
		// Stored before the NONE check, so the session keeps this search even when the command
		// fails with NoDataFoundException.
		oSessionInfo.setSearchBTETeile(oSuche);
		if (nResult == SearchBTETeile.NONE)
			throw new NoDataFoundException("Nothing found");
		trf.setValue("bildtafeln", oSuche.getBTEs());
		trf.setValue("teilenummern", oSuche.getTeile());
		// Only main/function group searches answer paging indices; the other searches leave those
		// keys unset.
		if (oSuche instanceof telvibex.app.fzgsuche.HGFGSuche) {
			telvibex.app.fzgsuche.HGFGSuche oHgFgSuche = (telvibex.app.fzgsuche.HGFGSuche) oSuche;
			trf.setValue("index_next_hg", String.valueOf(oHgFgSuche.getIndexNextHG()));
			trf.setValue("index_prev_hg", String.valueOf(oHgFgSuche.getIndexPrevHG()));
		} else if (oSuche instanceof telvibex.app.asssuche.HGFGSuche) {
			telvibex.app.asssuche.HGFGSuche oHgFgSuche = (telvibex.app.asssuche.HGFGSuche) oSuche;
			trf.setValue("index_next_hg", String.valueOf(oHgFgSuche.getIndexNextHG()));
			trf.setValue("index_prev_hg", String.valueOf(oHgFgSuche.getIndexPrevHG()));
		}
		// The runtime type of the search info decides which of the two keys is filled.
		if (oSucheInfo instanceof FzgSucheInfo)
			trf.setValue("fzgsucheinfo_java", new JavaFzgSucheInfo((FzgSucheInfo) oSucheInfo));
		else
			trf.setValue("asssucheinfo_java", new JavaAssSucheInfo((AssSucheInfo) oSucheInfo));
	}

	private static boolean isFzg(TrfTeilesuche trf) {
		// A missing value counts as a vehicle search; only the exact "false" selects accessories.
		return !"false".equals(trf.getValue("isfzg"));
	}

	/**
	 * The vehicle search of the identified vehicle, or a new accessory search for the brand,
	 * product and catalogue sent.
	 */
	private static SucheInfo sucheInfo(Map<Object, Object> trf, ServerSessionInfo oSessionInfo) throws NoDataFoundException {
		// A vehicle search needs a vehicle identified earlier in the session. An accessory search
		// info is created on first use and reused afterwards.
		if (!"false".equals(trf.get("isfzg"))) {
			FzgSucheInfo oSucheInfo = oSessionInfo.getFzgSucheInfo();
			if (oSucheInfo == null)
				throw new NoDataFoundException("No vehicle identified");
			return oSucheInfo;
		}
		AssSucheInfo oSucheInfo = oSessionInfo.getAssSucheInfo();
		if (oSucheInfo == null)
			oSucheInfo = oSessionInfo.newAssSucheInfo();
		// Overwritten on every call, with null when the request lacks the key, so the session's
		// accessory info always reflects the last request.
		oSucheInfo.setMarke((String) trf.get("marke"));
		oSucheInfo.setProduktart((String) trf.get("produktart"));
		oSucheInfo.setKatalogumfang((String) trf.get("katalogumfang"));
		return oSucheInfo;
	}
}
