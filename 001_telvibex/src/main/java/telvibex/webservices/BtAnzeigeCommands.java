package telvibex.webservices;

import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

import telvibex.NoDataFoundException;
import telvibex.app.Bedingungswert;
import telvibex.app.SucheInfo;
import telvibex.app.aspg.TeilHelper;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteinfo.Info;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.db.dbaccess.AspgDbAccess;
import telvibex.framework.ServerBTEManager;
import telvibex.framework.ServerSessionInfo;

/**
 * Illustration page commands of trf_hash_map (BT_*, SET_BTE_MENGE): the session's BTE set and
 * current page, kept by its ServerBTEManager (EtkServerBTEManager) with the program's CurrentBTE.
 */
class BtAnzeigeCommands {

	/** The pages of a search result that the user browses. */
	@SuppressWarnings("unchecked")
	static void setBteMenge(TrfHashMap trf, ServerSessionInfo oSessionInfo) {
		// The casts are unchecked: elements of another type only fail when they are read later,
		// not here.
		oSessionInfo.setBTEMenge((Collection<String>) trf.getValue("bildtafeln_list_of_string"),
				(Collection<String>) trf.getValue("btearten"));
	}

	/** Loads the current page of the set (nWhat 0), the next (1) or the previous (-1). */
	static void selectBte(TrfHashMap trf, ServerSessionInfo oSessionInfo, int nWhat) throws Exception {
		// Only the sign of nWhat counts: 5 acts like 1, -3 like -1.
		String sLang = oSessionInfo.getAktuelleSprache();
		if (nWhat == 0)
			oSessionInfo.thisBTE(true);
		else if (nWhat > 0)
			oSessionInfo.nextBTE(sLang, true);
		else
			oSessionInfo.previousBTE(sLang, true);
		// Answered after the move so the page and the paging flags describe the new current page.
		answerBte(trf, oSessionInfo);
		answerBlaettern(trf, oSessionInfo);
	}

	/** Makes the page sent the current one. */
	static void setCurrentBte(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// If no page ends up current, answerBte throws NoDataFoundException.
		oSessionInfo.setSelectedBTE((String) trf.getValue("btnummer"), true);
		answerBte(trf, oSessionInfo);
		answerBlaettern(trf, oSessionInfo);
	}

	/** The current page with its rows for the vehicle or accessory search, and its picture. */
	static void loadBte(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Unlike selectBte and setCurrentBte, this answers no paging flags.
		answerBte(trf, oSessionInfo);
	}

	/** Filters the current page's rows by its conditions or shows them all. */
	static void applyBedingungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Only the exact string "true" switches filtering on; null or any other value switches it
		// off.
		currentBte(oSessionInfo).setFilterZustand("true".equals(trf.getValue("apply_bed_auswertung")));
		answerBte(trf, oSessionInfo);
	}

	/** Sets the value of one condition of the page and, if asked, filters the rows again. */
	static void changeBedingung(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		CurrentBTE oBte = currentBte(oSessionInfo);
		// The id must arrive as a Long; an Integer or any other number type throws
		// ClassCastException here.
		oBte.getBedingungen().setBedWert((Long) trf.getValue("id"), (Bedingungswert) trf.getValue("wert"));
		// Filtering is only switched on here, never off; without "true" the filter state stays as
		// it was.
		if ("true".equals(trf.getValue("aktualisieren")))
			oBte.setFilterZustand(true);
		answerBte(trf, oSessionInfo);
		// On top of answerBte's keys these commands also answer searchbteteile.
		trf.setValue("searchbteteile", oSessionInfo.getSearchBTETeile());
	}

	/** Sets all conditions of the page back to "not known". */
	static void resetBedingungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		currentBte(oSessionInfo).getBedingungen().resetWerte();
		answerBte(trf, oSessionInfo);
		trf.setValue("searchbteteile", oSessionInfo.getSearchBTETeile());
	}

	/** Shows all rows of a picture number (bExpand) or compresses them again. */
	static void expandBildnummer(TrfHashMap trf, ServerSessionInfo oSessionInfo, boolean bExpand) throws Exception {
		CurrentBTE oBte = currentBte(oSessionInfo);
		String sBildnummer = (String) trf.getValue("bildnummer");
		if (bExpand)
			oBte.expandZeile(sBildnummer);
		else
			oBte.collapseZeile(sBildnummer);
		// Answers only currentbte, without bringing the rows up to the search as answerBte does.
		trf.setValue("currentbte", oBte);
	}

	/** Follows a reference of the current page to the page sent. */
	static void loadVerweisBt(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerBTEManager oManager = oSessionInfo.getBTEManager();
		// The number of the page current before the jump is read as an argument, so it is taken
		// before addVerweisBte runs.
		oSessionInfo.addVerweisBte(oManager.getCurrentBTENr(), (String) trf.getValue("btnummer"), true);
		answerBte(trf, oSessionInfo);
	}

	/** The notes of the page sent with its heading. */
	static void loadBtInfo(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Built from the page number sent and the session's language; that page need not be the
		// current one.
		Info oInfo = new Info((String) trf.getValue("btnummer"), (String) trf.getValue("produktart"),
				oSessionInfo.getAktuelleSprache());
		trf.setValue("ueberschrift", oInfo.getTitel());
		trf.setValue("bte_info", oInfo);
	}

	/**
	 * Shows a page that the part usage found, for the vehicle that it names: identifies the vehicle
	 * by the attributes sent and makes the page the current one.
	 */
	static void showTvTeil(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		FzgIdInfo oFzgIdInfo = oSessionInfo.newFzgIdInfo();
		// The attributes are set, then adjusted, then finalize fills oSucheInfo; this order is
		// kept.
		FahrzeugIdCommands.setzeAttribute(trf.getHashMap(), oFzgIdInfo, false);
		oFzgIdInfo.adjust(false);
		FzgSucheInfo oSucheInfo = oSessionInfo.newFzgSucheInfo();
		oFzgIdInfo.finalize(oSucheInfo, oSessionInfo.hasRechtAnzeigeProddatum(), null, null);
		String sBtNummer = (String) trf.getValue("btnummer");
		// The page set is replaced by this one page of type "FZG" before it is selected.
		oSessionInfo.setBTEMenge(Collections.singletonList(sBtNummer), Collections.singletonList("FZG"));
		oSessionInfo.setSelectedBTE(sBtNummer, true);
		// Only after setSelectedBTE, since answerBte throws when no page is current.
		answerBte(trf, oSessionInfo);
		trf.setValue("fzgidinfo_java", new JavaFzgIdInfo(oFzgIdInfo, true));
		trf.setValue("fzgsucheinfo_java", new JavaFzgSucheInfo(oSucheInfo));
	}

	/**
	 * The print view of the current page with the rows selected, for the session's search (the
	 * client's copy of it that comes along is not a server search info).
	 */
	@SuppressWarnings("unchecked")
	static void getDruckansicht(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// A null list stays null; otherwise it is copied into a new Vector, so the snapshot is not
		// affected by later changes to the list sent.
		Collection<String> cIds = (Collection<String>) trf.getValue("ids");
		trf.setValue("druckansicht", currentBte(oSessionInfo).makeSnapshot("Druck",
				cIds == null ? null : new Vector<String>(cIds), oSessionInfo.getSucheInfo()));
	}

	/** The components of the assembly and connector parts sent (ASPG). */
	@SuppressWarnings("unchecked")
	static void loadAspgTeile(TrfHashMap trf) throws Exception {
		// The answer replaces the request under the same key "teileaspg".
		trf.setValue("teileaspg", TeilHelper.toVector(AspgDbAccess.loadAspgTeile(
				TeilHelper.toArrayList((Collection<Object>) trf.getValue("teileaspg")), (String) trf.getValue("sprache"))));
	}

	/**
	 * Every command that needs a page fails here with NoDataFoundException instead of a
	 * NullPointerException further down.
	 */
	private static CurrentBTE currentBte(ServerSessionInfo oSessionInfo) throws NoDataFoundException {
		CurrentBTE oBte = oSessionInfo.getBTEManager().getCurrentBTE();
		if (oBte == null)
			throw new NoDataFoundException("No illustration page selected");
		return oBte;
	}

	/**
	 * Brings the rows of the current page up to the session's search (its vehicle, the part
	 * numbers searched) and answers the page and the part number searched.
	 */
	private static void answerBte(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		// Called first, so a missing page throws before any rows are updated.
		CurrentBTE oBte = currentBte(oSessionInfo);
		SucheInfo oSucheInfo = oSessionInfo.getSucheInfo();
		// The list of part numbers is preferred; without it the single number becomes a list of
		// one, e.g. null and "X" give ["X"]; if both are null, null is passed on.
		Collection<String> cSachnummern = oSucheInfo.getSuchSachnummern();
		if (cSachnummern == null && oSucheInfo.getSuchSachnummer() != null)
			cSachnummern = java.util.Collections.singletonList(oSucheInfo.getSuchSachnummer());
		// Uses the user's language, whereas paging in selectBte uses the session's current
		// language.
		oSessionInfo.getBTEManager().aktualisierenBTEZeilen(oSucheInfo, cSachnummern,
				oSessionInfo.getUserInfo().getSprache());
		trf.setValue("currentbte", oBte);
		trf.setValue("sachnummersuch", oSucheInfo.getSuchSachnummer());
	}

	private static void answerBlaettern(TrfHashMap trf, ServerSessionInfo oSessionInfo) {
		ServerBTEManager oManager = oSessionInfo.getBTEManager();
		// The flags are answered as the strings "true"/"false".
		trf.setValue("hasnextbt", String.valueOf(oManager.hasNextBTE()));
		trf.setValue("hasprevbt", String.valueOf(oManager.hasPreviousBTE()));
	}
}
