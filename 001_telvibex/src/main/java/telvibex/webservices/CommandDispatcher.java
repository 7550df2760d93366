/*
 * Routes a received transferable to the code for its command in two steps. dispatch picks a
 * private handler by the transferable's runtime class, and that handler switches on the command
 * name and calls a static method of one of this package's *Commands classes. Many cases pass the
 * ServerSessionInfo fetched through sessionInfo, so they stop with InvalidSessionException when
 * the HTTP session holds none. Cases that pass only trf or the raw HttpSession get no such check
 * here. A command name is unique only within its transferable class: the same name can lead to
 * different methods in different handlers.
 */
package telvibex.webservices;

import javax.servlet.http.HttpSession;

import telvibex.InvalidSessionException;
import telvibex.ServerConstants;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.Transferable;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfImage;
import telvibex.communication.transferables.TrfMisc;
import telvibex.communication.transferables.TrfString;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.communication.transferables.TrfZubMarketing;
import telvibex.communication.transferables.TrfZubMisc;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.communication.transferables.TrfZubTechnisch;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.framework.ServerSessionInfo;

/**
 * Runs the command of a received transferable: one switch per transferable class, each case calling
 * the telvibex.app / telvibex.db code that holds the command's logic (through the *Commands classes
 * of this package). A command that no case carries out answers UnsupportedOperationException.
 */
public class CommandDispatcher {

	/**
	 * Package-private, so only code in telvibex.webservices reaches it. It returns nothing, so
	 * results travel back inside trf, as the AllgemeinCommands and BtAnzeigeCommands methods do by
	 * setting its values; exceptions from a handler propagate unchanged.
	 */
	static void dispatch(Transferable trf, HttpSession session) throws Exception {
		// The instanceof tests run top to bottom and the first match wins. A transferable class
		// that extended one tested earlier would land in the earlier handler, so a branch for such
		// a subclass would have to sit above its parent's.
		if (trf instanceof TrfHashMap)
			hashMap((TrfHashMap) trf, session);
		else if (trf instanceof TrfString)
			string((TrfString) trf, session);
		else if (trf instanceof TrfMisc)
			misc((TrfMisc) trf, session);
		else if (trf instanceof TrfImage)
			image((TrfImage) trf);
		else if (trf instanceof TrfFahrzeugId)
			fahrzeugId((TrfFahrzeugId) trf, session);
		else if (trf instanceof TrfTeilesuche)
			teilesuche((TrfTeilesuche) trf, session);
		else if (trf instanceof TrfTeileliste)
			teileliste((TrfTeileliste) trf, session);
		// accessories configurator (zub)
		else if (trf instanceof TrfZubSuche)
			zubSuche((TrfZubSuche) trf, session);
		else if (trf instanceof TrfZubMarketing)
			zubMarketing((TrfZubMarketing) trf, session);
		else if (trf instanceof TrfZubTechnisch)
			zubTechnisch((TrfZubTechnisch) trf, session);
		else if (trf instanceof TrfZubVerwaltung)
			zubVerwaltung((TrfZubVerwaltung) trf, session);
		else if (trf instanceof TrfZubMisc)
			zubMisc((TrfZubMisc) trf, session);
		else
			// trf_admin_tool and trf_datei: no client of the repo sends their commands
			throw notCarriedOut(trf);
	}

	private static void hashMap(TrfHashMap trf, HttpSession session) throws Exception {
		// A string switch matches getName() exactly, case included. A name with no case reaches
		// default, and the exception from notCarriedOut is thrown before any work is done.
		switch (trf.getCommand().getName()) {
		// login and logout
		case "LOGIN": KonfigurationCommands.login(trf, session); break;
		// Both logging commands share protokolliereLogin, with true for the login and false for
		// the logout. Neither passes session info, so the dispatcher demands no logged-in session
		// for them.
		case "PROTOKOLLIERE_LOGIN": KonfigurationCommands.protokolliereLogin(trf, true); break;
		case "PROTOKOLLIERE_LOGOUT": KonfigurationCommands.protokolliereLogin(trf, false); break;
		// company
		case "LOAD_FIRMA": KonfigurationCommands.loadFirma(trf, sessionInfo(session)); break;
		// Unlike LOAD_FIRMA above, these company commands receive only trf, so no session info is
		// read and the dispatcher raises no InvalidSessionException for them.
		case "EXIST_FIRMA": KonfigurationCommands.existFirma(trf); break;
		case "UPDATE_FIRMA": KonfigurationCommands.updateFirma(trf); break;
		case "EXIST_EINE_FIRMA_FILIALE_NUTZER": KonfigurationCommands.existEineFirmaFilialeNutzer(trf); break;
		// branches
		case "LOAD_FILIALEN": KonfigurationCommands.loadFilialen(trf, false); break;
		// Same method as LOAD_FILIALEN; at this level the true argument is the only difference
		// between the two commands.
		case "LOAD_FILIALEN_SPRACHEN": KonfigurationCommands.loadFilialen(trf, true); break;
		case "LOAD_FILIAL_SPRACHEN": KonfigurationCommands.loadFilialSprachen(trf); break;
		case "LOAD_FILIALE_INFO": KonfigurationCommands.loadFilialeInfo(trf); break;
		// EXIST_FILIALID passes true and EXIST_FILIALBEZEICHNUNG false to one existFiliale method,
		// so swapping the flags would swap which check each command runs.
		case "EXIST_FILIALID": KonfigurationCommands.existFiliale(trf, true); break;
		case "EXIST_FILIALBEZEICHNUNG": KonfigurationCommands.existFiliale(trf, false); break;
		case "CREATE_FILIALE": KonfigurationCommands.createFiliale(trf); break;
		case "UPDATE_FILIALE": KonfigurationCommands.updateFiliale(trf); break;
		case "DELETE_FILIALE": KonfigurationCommands.deleteFiliale(trf); break;
		case "EXIST_LISTS_BY_FILIALID": KonfigurationCommands.existListsByFilialId(trf); break;
		// users
		case "EXIST_USERID": KonfigurationCommands.existUserId(trf); break;
		case "LOAD_DEFAULTFILIALE_PASSWORT": KonfigurationCommands.loadDefaultFilialePasswort(trf); break;
		case "LOAD_NUTZER": KonfigurationCommands.loadNutzer(trf); break;
		case "LOAD_BENUTZER": KonfigurationCommands.loadBenutzer(trf); break;
		case "LOAD_USER_BY_FILIALID": KonfigurationCommands.loadUserByFilialId(trf); break;
		case "LOAD_ANZAHL_NUTZER": KonfigurationCommands.loadAnzahlNutzer(trf); break;
		case "LOAD_MATCHING_NUTZER": KonfigurationCommands.loadMatchingNutzer(trf); break;
		case "STORE_USER": KonfigurationCommands.storeUser(trf); break;
		case "DELETE_NUTZER": KonfigurationCommands.deleteNutzer(trf); break;
		// GET_LOGGEDIN_USERS passes false and GET_INACTIVE_USERS true; the flag alone decides
		// which list getUsers builds.
		case "GET_LOGGEDIN_USERS": KonfigurationCommands.getUsers(trf, false); break;
		case "GET_INACTIVE_USERS": KonfigurationCommands.getUsers(trf, true); break;
		// rights
		case "LOAD_BERECHTIGUNGEN": KonfigurationCommands.loadBerechtigungen(trf, false); break;
		// The NUTZER variants pass true and the plain ones false, both here and for
		// loadFunktionsrechte below.
		case "LOAD_NUTZER_BERECHTIGUNGEN": KonfigurationCommands.loadBerechtigungen(trf, true); break;
		case "LOAD_FUNKTIONSRECHTE": KonfigurationCommands.loadFunktionsrechte(trf, false); break;
		case "LOAD_NUTZER_FUNKTIONSRECHTE": KonfigurationCommands.loadFunktionsrechte(trf, true); break;
		// settings and table configuration
		case "LOAD_SETTINGS_SPRACHEN": EinstellungenCommands.loadSettingsSprachen(trf); break;
		case "LOAD_SETTINGS_REGIONEN": EinstellungenCommands.loadSettingsRegionen(trf); break;
		case "CHECK_SETTINGS": EinstellungenCommands.checkSettings(trf); break;
		// SET_SETTINGS and SAVE_SETTINGS both reach setSettings with the session info; the last
		// argument, false here and true for SAVE_SETTINGS, is all that separates them.
		case "SET_SETTINGS": EinstellungenCommands.setSettings(trf, sessionInfo(session), false); break;
		case "SAVE_SETTINGS": EinstellungenCommands.setSettings(trf, sessionInfo(session), true); break;
		case "LOAD_KONFIGURATION": EinstellungenCommands.loadKonfiguration(trf, sessionInfo(session)); break;
		// Unlike LOAD_KONFIGURATION, this takes no session info.
		case "SAVE_KONFIGURATION": EinstellungenCommands.saveKonfiguration(trf); break;
		case "LOAD_TABELLENKONFIGURATION": EinstellungenCommands.loadTabellenkonfiguration(trf); break;
		case "SAVE_TABELLENKONFIGURATION": EinstellungenCommands.saveTabellenkonfiguration(trf); break;
		case "LOAD_ABSENDER_UND_EMPFAENGER": EinstellungenCommands.loadAbsenderUndEmpfaenger(trf); break;
		// SAVE_ABSENDER passes true and SAVE_EMPFAENGER false to the shared saveMailangabe.
		case "SAVE_ABSENDER": EinstellungenCommands.saveMailangabe(trf, true); break;
		case "SAVE_EMPFAENGER": EinstellungenCommands.saveMailangabe(trf, false); break;
		// texts, tips and version info
		case "LOAD_ETKTEXTE": EinstellungenCommands.loadEtkTexte(trf, sessionInfo(session)); break;
		// The tips and ticker commands here take trf only, while LOAD_ETKTEXTE, SAVE_TIPPS_GELESEN
		// and LOAD_TIPPS_TRICKS_DETAILS need the session info.
		case "EXIST_TIPPS_TRICKS": EinstellungenCommands.existTippsTricks(trf); break;
		case "LOAD_TICKERTEXTE": EinstellungenCommands.loadTickertexte(trf); break;
		case "SAVE_TIPPS_GELESEN": EinstellungenCommands.saveTippsGelesen(trf, sessionInfo(session)); break;
		case "GET_TIPP_TRICK": EinstellungenCommands.getTippTrick(trf); break;
		case "LOAD_TIPPS_TRICKS_DETAILS": EinstellungenCommands.loadTippsTricksDetails(trf, sessionInfo(session)); break;
		case "LOAD_VERSIONSINFO": EinstellungenCommands.loadVersionsinfo(trf); break;
		// catalogue: illustration pages
		case "SET_BTE_MENGE": BtAnzeigeCommands.setBteMenge(trf, sessionInfo(session)); break;
		// selectBte reads the number as a direction: 0 reloads the current page, any positive
		// value moves to the next and any negative value to the previous. BT_PREV_BTE's -1 fails
		// both the == 0 and the > 0 test and so calls previousBTE. Each case then answers the page
		// and the hasnextbt and hasprevbt flags.
		case "BT_THIS_BTE": BtAnzeigeCommands.selectBte(trf, sessionInfo(session), 0); break;
		case "BT_NEXT_BTE": BtAnzeigeCommands.selectBte(trf, sessionInfo(session), 1); break;
		case "BT_PREV_BTE": BtAnzeigeCommands.selectBte(trf, sessionInfo(session), -1); break;
		// Unlike the three page-turning cases above, this sets the page sent in btnummer, then
		// answers the page and both page-turning flags.
		case "BT_SET_CURRENT_BTE": BtAnzeigeCommands.setCurrentBte(trf, sessionInfo(session)); break;
		case "BT_LOAD_BTE": BtAnzeigeCommands.loadBte(trf, sessionInfo(session)); break;
		case "BT_APPLY_BEDINGUNGEN": BtAnzeigeCommands.applyBedingungen(trf, sessionInfo(session)); break;
		case "BT_CHANGE_BED": BtAnzeigeCommands.changeBedingung(trf, sessionInfo(session)); break;
		case "BT_RESET_BEDINGUNGEN": BtAnzeigeCommands.resetBedingungen(trf, sessionInfo(session)); break;
		// Expand and collapse both go through expandBildnummer, which answers only currentbte,
		// without the page-turning flags.
		case "BT_EXPAND_BILDNUMMER": BtAnzeigeCommands.expandBildnummer(trf, sessionInfo(session), true); break;
		case "BT_COLLAPSE_BILDNUMMER": BtAnzeigeCommands.expandBildnummer(trf, sessionInfo(session), false); break;
		case "BT_LOAD_VERWEIS_BT": BtAnzeigeCommands.loadVerweisBt(trf, sessionInfo(session)); break;
		case "LOAD_BT_INFO": BtAnzeigeCommands.loadBtInfo(trf, sessionInfo(session)); break;
		// showTvTeil replaces the session's page set with the single page sent, marked FZG, before
		// selecting it. Any page-turning after that has only this one page to move through.
		case "BT_SHOW_TV_TEIL": BtAnzeigeCommands.showTvTeil(trf, sessionInfo(session)); break;
		case "BT_GET_DRUCKANSICHT": BtAnzeigeCommands.getDruckansicht(trf, sessionInfo(session)); break;
		// LOAD_ASPGTEILE has no statement of its own and falls through to the LOAD_STECKER call,
		// so both run loadAspgTeile with trf alone and no session.
		case "LOAD_ASPGTEILE":
		case "LOAD_STECKER": BtAnzeigeCommands.loadAspgTeile(trf); break;
		// catalogue: vehicle scope (LOAD_FZGUMFANG_BAUREIHEN carries the name of LOAD_FZGUMFANG_BAUARTEN)
		case "LOAD_FZGUMFANG_REGIONEN": FzgUmfangCommands.loadRegionen(trf, sessionInfo(session)); break;
		case "LOAD_FZGUMFANG_LENKUNGEN": FzgUmfangCommands.loadLenkungen(trf, sessionInfo(session)); break;
		// Two commands arrive under this one name, so the name switch alone cannot split them.
		case "LOAD_FZGUMFANG_BAUARTEN":
			// The Command object is compared with the LOAD_FZGUMFANG_BAUREIHEN constant to tell
			// the two apart; any other command carrying this name goes to loadBauarten.
			if (trf.getCommand().equals(Command.LOAD_FZGUMFANG_BAUREIHEN))
				FzgUmfangCommands.loadBaureihen(trf, sessionInfo(session));
			else
				FzgUmfangCommands.loadBauarten(trf, sessionInfo(session));
			// Without this break the case would fall through into LOAD_FZGUMFANG_KAROSSERIEN and
			// load that list as well.
			break;
		case "LOAD_FZGUMFANG_KAROSSERIEN": FzgUmfangCommands.loadKarosserien(trf, sessionInfo(session)); break;
		// The two model commands take trf only, unlike the other vehicle scope loaders, which need
		// the session info.
		case "LOAD_FZGUMFANG_MODELLE": FzgUmfangCommands.loadModelle(trf); break;
		case "LOAD_FZGUMFANG_MODELLSPALTEN": FzgUmfangCommands.loadModellspalten(trf); break;
		// catalogue: reference lists
		case "LOAD_ABKUERZUNGEN": HilfeCommands.loadAbkuerzungen(trf, sessionInfo(session)); break;
		case "LOAD_SONDERAUSSTATTUNGEN": HilfeCommands.loadSonderausstattungen(trf, sessionInfo(session)); break;
		case "LOAD_TF_ATTRIBUTE": HilfeCommands.loadTfAttribute(trf, sessionInfo(session)); break;
		case "LOAD_POLSTERCODE": HilfeCommands.loadPolstercode(trf, sessionInfo(session)); break;
		case "LOAD_NORMTEILBENENNUNGEN": HilfeCommands.loadNormteilbenennungen(trf, sessionInfo(session)); break;
		// Both Normteile searches share one call. loadNormteile gets the same trf either way, so
		// any difference between them has to be read from trf inside it.
		case "LOAD_NORMTEILE_BY_NORMNUMMER":
		case "LOAD_NORMTEILE_BY_BENENNUNG": HilfeCommands.loadNormteile(trf, sessionInfo(session)); break;
		case "LOAD_NORMTEILGRAFIKEN": HilfeCommands.loadNormteilgrafiken(trf, sessionInfo(session)); break;
		// catalogue: technical literature
		case "LOAD_TECHLIT_SPRACHEN": TechLitCommands.loadSprachen(trf, sessionInfo(session)); break;
		case "LOAD_TECHLIT_FGS": TechLitCommands.loadFgs(trf, sessionInfo(session)); break;
		case "LOAD_TECHLIT_ERGEBNIS": TechLitCommands.loadErgebnis(trf, sessionInfo(session)); break;
		// catalogue: part usage by part
		case "CHECK_TEILEVERWENDUNGTEIL": TeileverwendungCommands.checkTeil(trf, sessionInfo(session)); break;
		case "LOAD_TEILEVERWENDUNGTEIL": TeileverwendungCommands.loadTeil(trf, sessionInfo(session)); break;
		case "LOAD_TEILEVERWENDUNGBEN": TeileverwendungCommands.loadBen(trf, sessionInfo(session)); break;
		case "CHECK_TEILEVERWENDUNGBEN": TeileverwendungCommands.checkBen(trf, sessionInfo(session)); break;
		// catalogue: value line
		case "LOAD_VALUE_LINE_HGS": ValueLineCommands.loadHgs(trf, sessionInfo(session)); break;
		case "LOAD_VALUE_LINE_SAETZE": ValueLineCommands.loadSaetze(trf, sessionInfo(session)); break;
		case "LOAD_VALUE_LINE_TEILENUMMERN": ValueLineCommands.loadTeilenummern(trf, sessionInfo(session)); break;
		case "LOAD_VALUE_LINE_BTE_BAUREIHEN": ValueLineCommands.loadBteBaureihen(trf, sessionInfo(session)); break;
		case "LOAD_VALUE_LINE_BTES": ValueLineCommands.loadBtes(trf, sessionInfo(session)); break;
		// catalogue: sets and single parts
		case "LOAD_SATZEINZEL_HG":
		// LOAD_SATZEINZEL_HG falls through, so it and LOAD_SATZEINZEL_SAETZE both run loadHgs.
		case "LOAD_SATZEINZEL_SAETZE": SatzEinzelteileCommands.loadHgs(trf, sessionInfo(session)); break;
		case "LOAD_SATZEINZEL_EINZELTEILE": SatzEinzelteileCommands.loadEinzelteile(trf, sessionInfo(session)); break;
		// catalogue: initial stocking, replacement and part usage by vehicle over a vehicle scope
		case "LOAD_ERSTBEVORRATUNG_HGS": TeilelistenInfoCommands.loadErstbevorratungHgs(trf); break;
		// The ZU_HG and AT_INDEX loaders need session info, while each *_HGS loader, such as
		// LOAD_ERSTBEVORRATUNG_HGS above, takes trf only. The Lagerzeit group further down keeps
		// the same split.
		case "LOAD_ERSTBEVORRATUNG_ZU_HG": TeilelistenInfoCommands.loadErstbevorratungZuHg(trf, sessionInfo(session)); break;
		case "LOAD_ERSTBEVORRATUNG_ZU_HG_AT_INDEX": TeilelistenInfoCommands.loadErstbevorratungAtIndex(trf, sessionInfo(session)); break;
		case "LOAD_TEILEERSETZUNG_HGS": TeilelistenInfoCommands.loadTeileersetzungHgs(trf); break;
		case "LOAD_TEILEERSETZUNG_ZU_HG": TeilelistenInfoCommands.loadTeileersetzungZuHg(trf, sessionInfo(session)); break;
		case "LOAD_TEILEERSETZUNG_ZU_HG_AT_INDEX": TeilelistenInfoCommands.loadTeileersetzungAtIndex(trf, sessionInfo(session)); break;
		case "LOAD_TEILEVERWENDUNGFZG_HGS": TeilelistenInfoCommands.loadTeileverwendungFzgHgs(trf); break;
		case "LOAD_TEILEVERWENDUNGFZG_ZU_HG": TeilelistenInfoCommands.loadTeileverwendungFzgZuHg(trf, sessionInfo(session)); break;
		case "LOAD_TEILEVERWENDUNGFZG_ZU_HG_AT_INDEX": TeilelistenInfoCommands.loadTeileverwendungFzgAtIndex(trf, sessionInfo(session)); break;
		// catalogue: interpretation of a part and the parts with a storage-time restriction
		case "LOAD_INTERPRETATION": InterpretationLagerzeitCommands.loadInterpretation(trf, sessionInfo(session)); break;
		case "LOAD_LAGERZEIT_HGS": InterpretationLagerzeitCommands.loadLagerzeitHgs(trf); break;
		case "LOAD_LAGERZEIT_ZU_HG": InterpretationLagerzeitCommands.loadLagerzeitZuHg(trf, sessionInfo(session)); break;
		case "LOAD_LAGERZEIT_ZU_HG_AT_INDEX": InterpretationLagerzeitCommands.loadLagerzeitAtIndex(trf, sessionInfo(session)); break;
		// catalogue: part search and part information
		case "LOAD_TEILESUCHE_HGFG": TeilesucheCommands.loadTeilesucheHgFg(trf, sessionInfo(session), false); break;
		// LOAD_TEILESUCHE_HGFG and LOAD_TEILESUCHE_GRAF_HG share loadTeilesucheHgFg, with false
		// for the first and true for the second.
		case "LOAD_TEILESUCHE_GRAF_HG": TeilesucheCommands.loadTeilesucheHgFg(trf, sessionInfo(session), true); break;
		case "LOAD_TEILESUCHE_GRAF_FG": TeilesucheCommands.loadTeilesucheGrafFg(trf, sessionInfo(session)); break;
		case "CHECK_TEILESUCHE_GRAF_BT": TeilesucheCommands.checkTeilesucheGrafBt(trf, sessionInfo(session)); break;
		case "LOAD_TEILESUCHE_GRAF_BT": TeilesucheCommands.loadTeilesucheGrafBt(trf, sessionInfo(session)); break;
		case "LOAD_TEILEINFO": TeileinfoCommands.loadTeileinfo(trf, sessionInfo(session)); break;
		case "LOAD_NOTIZ": TeileinfoCommands.loadNotiz(trf, sessionInfo(session)); break;
		case "LOAD_NOTIZEN": TeileinfoCommands.loadNotizen(trf, sessionInfo(session)); break;
		case "SAVE_NOTIZ": TeileinfoCommands.saveNotiz(trf, sessionInfo(session)); break;
		case "LOAD_VISUALISIERUNG": TeileinfoCommands.loadVisualisierung(trf, sessionInfo(session)); break;
		case "LOAD_FUELLMENGEN": TeileinfoCommands.loadFuellmengen(trf, sessionInfo(session)); break;
		case "LOAD_FT_SONDERAUSSTATTUNGEN": TeileinfoCommands.loadFtSonderausstattungen(trf, sessionInfo(session)); break;
		case "LOAD_FT_FEDERN": TeileinfoCommands.loadFtFedern(trf, sessionInfo(session)); break;
		case "LOAD_KOMMERZIELLE_INFO": TeileinfoCommands.loadKommerzielleInfo(trf, sessionInfo(session)); break;
		// parts lists, orders and sending
		case "LOAD_TEILELISTEN_IDS": TeilelisteCommands.loadTeilelistenIds(trf, session); break;
		// These part-list commands pass the raw HttpSession instead of the session info, and
		// MOVE_TEILELISTEN passes none, so the dispatcher checks no login for them.
		case "MOVE_TEILELISTEN": TeilelisteCommands.moveTeilelisten(trf); break;
		case "FI_LOAD_TL_ZU_AUFTRAG": TeilelisteCommands.loadTeilelisteZuAuftrag(trf, session); break;
		case "INSERT_US_LISTEN": TeilelisteCommands.insertUsListen(trf, session); break;
		// login and its dialogs
		case "LADE_MAERKTE_ETK_LOKALE_PRODUKTE": EinstellungenCommands.ladeMaerkteEtkLokaleProdukte(trf); break;
		case "LOAD_TIPPS_TRICKS_BASISINFO": EinstellungenCommands.loadTippsTricksBasisinfo(trf, sessionInfo(session)); break;
		// dealer system (DMS) at xmldms.serverurl
		case "DO_DMS_FILIALBESTAND": DmsCommands.filialbestand(trf, session); break;
		// DO_DMS_AUFTRAG falls through to the KFZ_KENNZEICHEN case, so both commands reach
		// DmsCommands.auftrag with the same arguments.
		case "DO_DMS_AUFTRAG":
		case "DO_DMS_AUFTRAG_KFZ_KENNZEICHEN": DmsCommands.auftrag(trf, session); break;
		case "DO_KONFIGURATION_DMS_ABGLEICH": DmsCommands.konfigurationAbgleich(trf, session); break;
		// Any other name ends here, including a name known only to another handler. For example,
		// LOAD_TELELISTE sent in a TrfHashMap is refused here, even though teileliste handles it
		// for a TrfTeileliste.
		default: throw notCarriedOut(trf);
		}
	}

	/**
	 * None of these cases reads the session info itself. All but GET_NEXT_TEILELISTEN_ID,
	 * SAP_HOLE_ANTWORT and SENDE_MAIL hand the raw HttpSession to the handler; those three get trf
	 * alone.
	 */
	private static void teileliste(TrfTeileliste trf, HttpSession session) throws Exception {
		switch (trf.getCommand().getName()) {
		case "LOAD_TEILELISTE": TeilelisteCommands.loadTeileliste(trf, session); break;
		case "LOAD_BESTELLLISTE": TeilelisteCommands.loadBestellliste(trf, session); break;
		case "UNLOCK_BESTELLLISTE": TeilelisteCommands.unlock(trf, session); break;
		case "DO_DATENABGLEICH": TeilelisteCommands.doDatenabgleich(trf, session); break;
		case "INSERT_SCORE_LISTE": TeilelisteCommands.insertScoreliste(trf, session); break;
		case "CHECK_KANN_TEILE_UEBERNEHMEN": TeilelisteCommands.checkKannTeileUebernehmen(trf, session); break;
		case "SAVE_TEILELISTE_KOPFDATEN": TeilelisteCommands.saveKopfdaten(trf, session); break;
		case "TEILELISTE_INSERT_TEILE": TeilelisteCommands.insertTeile(trf, session); break;
		case "TEILELISTE_SAVE_TEIL": TeilelisteCommands.saveTeil(trf, session); break;
		case "TEILELISTE_DELETE_TEIL": TeilelisteCommands.deleteTeil(trf, session); break;
		case "COPY_TEILELISTE": TeilelisteCommands.copyTeileliste(trf, session); break;
		case "EIGENTUEMER_AENDERN": TeilelisteCommands.eigentuemerAendern(trf, session); break;
		case "DELETE_TEILELISTE": TeilelisteCommands.deleteTeileliste(trf, session); break;
		case "LOAD_TEILELISTEN_UEBERSICHT": TeilelisteCommands.loadTeilelistenUebersicht(trf, session); break;
		case "GET_NEXT_TEILELISTEN_ID": TeilelisteCommands.getNextTeilelistenId(trf); break;
		case "LOAD_SENDEINFO": TeilelisteCommands.loadSendeinfo(trf, session); break;
		case "LOAD_BEARBEITERNR": TeilelisteCommands.loadBearbeiterNr(trf, session); break;
		case "INCREMENT_RECHUNGSNUMMER": TeilelisteCommands.incrementRechnungsnummer(trf, session); break;
		case "LOAD_TEIL_BASISDATEN": TeilelisteCommands.loadTeilBasisdaten(trf, session); break;
		case "SAVE_AUFTRAG": TeilelisteCommands.saveAuftrag(trf, session); break;
		case "INSERT_RRSAP_LISTE": TeilelisteCommands.insertRrSapListe(trf, session); break;
		case "RENAME_RRSAP_LISTE": TeilelisteCommands.renameRrSapListe(trf, session); break;
		case "SAP_SENDE": TeilelisteCommands.sapSende(trf, session); break;
		case "SAP_STORNO": TeilelisteCommands.sapStorno(trf, session); break;
		case "SAP_HOLE_ANTWORT": TeilelisteCommands.sapHoleAntwort(trf); break;
		case "GET_RR_NUTZERDATEN_PSI": TeilelisteCommands.getRrNutzerdaten(trf, session); break;
		// This SENDE_MAIL runs TeilelisteCommands.sendeMail. Mail sent as a TrfMisc under
		// SENDE_MAIL_VIA_TELVIBEX_TRF takes AllgemeinCommands.sendeMail instead.
		case "SENDE_MAIL": TeilelisteCommands.sendeMail(trf); break;
		// dealer system (DMS) at xmldms.serverurl
		case "DO_DMS_SEND_LIST": DmsCommands.sendList(trf, session); break;
		case "DO_DMS_STAMMSATZ": DmsCommands.stammsatz(trf, session); break;
		case "LADE_ARBEITEN": DmsCommands.ladeArbeiten(trf, session); break;
		default: throw notCarriedOut(trf);
		}
	}

	private static void string(TrfString trf, HttpSession session) throws Exception {
		switch (trf.getCommand().getName()) {
		case "LOAD_PROGRAMM_VERSION": AllgemeinCommands.loadProgrammVersion(trf); break;
		// Answers the string true exactly when ServerGlobalObjects.getHostName() is non-null, and
		// false otherwise.
		case "CHECK_IS_ISIS": AllgemeinCommands.checkIsIsis(trf); break;
		// Answers the preset network if one is set and loads it only otherwise; with neither, the
		// string sent back is null.
		case "LOAD_NETZ": AllgemeinCommands.loadNetz(trf); break;
		// The string sent is used as the login context; when it is null, the server's configured
		// URL is answered instead.
		case "LOAD_ASAP_URL": AllgemeinCommands.loadAsapUrl(trf); break;
		case "LOAD_ASAP_TUNNEL_FLAG": AllgemeinCommands.loadAsapTunnelFlag(trf); break;
		case "CHECK_PREISE_GELADEN": AllgemeinCommands.checkPreiseGeladen(trf, sessionInfo(session)); break;
		case "DELETE_NOTIZ": AllgemeinCommands.deleteNotiz(trf, sessionInfo(session)); break;
		// Handled inline: the session info's vehicle identification is reset, and trf goes back as
		// it came.
		case "DELETE_FAHRZEUGIDENTIFIKATION": sessionInfo(session).resetFzgId(); break;
		default: throw notCarriedOut(trf);
		}
	}

	private static void misc(TrfMisc trf, HttpSession session) throws Exception {
		switch (trf.getCommand().getName()) {
		case "LOAD_BMW_NETZ_INFOS": AllgemeinCommands.loadBmwNetzInfos(trf); break;
		// AllgemeinCommands.sendeMail sends plain text when emailanhangURL is null or empty.
		// Otherwise it attaches a file from the cache folder named only by the last segment of the
		// URL's path, so a URL whose path is /bilder/a.png attaches a.png from that folder.
		case "SENDE_MAIL_VIA_TELVIBEX_TRF": AllgemeinCommands.sendeMail(trf); break;
		case "SETZE_FLAG_AUSWEISUNG_ELEMENTE":
			// The flag becomes true only when the value sent equals the string true exactly; a
			// missing value, TRUE or yes all switch it off.
			sessionInfo(session).setAusweisungenElementeAktiv("true".equals(trf.getValue("flagAusweisungElementeErmitteln")));
			break;
		case "HOLEN_FLAG_AUSWEISUNG_ELEMENTE":
			// Answers under the same key that SETZE_FLAG_AUSWEISUNG_ELEMENTE reads, as the string
			// true or false, so a client can send back exactly what it got.
			trf.setValue("flagAusweisungElementeErmitteln", String.valueOf(sessionInfo(session).isAusweisungenElementeAktiv()));
			break;
		default: throw notCarriedOut(trf);
		}
	}

	/**
	 * Takes no session at all, so GET_IMAGE and GET_IMAGE_NO_SESSION are served alike, with no
	 * login check by the dispatcher.
	 */
	private static void image(TrfImage trf) throws Exception {
		switch (trf.getCommand().getName()) {
		case "GET_IMAGE":
		// getImage fills trf with the picture bytes and with the format that ImageCache reports
		// for the image id and form factor.
		case "GET_IMAGE_NO_SESSION": AllgemeinCommands.getImage(trf); break;
		default: throw notCarriedOut(trf);
		}
	}

	private static void fahrzeugId(TrfFahrzeugId trf, HttpSession session) throws Exception {
		// Every vehicle identification command here needs the session info, so each one fails with
		// InvalidSessionException before login.
		switch (trf.getCommand().getName()) {
		case "START_FAHRZEUGIDENTIFIKATION": FahrzeugIdCommands.start(trf, sessionInfo(session)); break;
		case "CHANGE_FAHRZEUGIDENTIFIKATION": FahrzeugIdCommands.change(trf, sessionInfo(session)); break;
		case "FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR": FahrzeugIdCommands.finalizeWithAttr(trf, sessionInfo(session)); break;
		case "FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR": FahrzeugIdCommands.finalizeWithFgstnr(trf, sessionInfo(session)); break;
		// RESET works on the session info alone; trf is not passed.
		case "RESET_FAHRZEUGIDENTIFIKATION": FahrzeugIdCommands.reset(sessionInfo(session)); break;
		case "LOAD_ZUSATZINFO_MARKE": FahrzeugIdCommands.loadZusatzInfoMarke(trf, sessionInfo(session)); break;
		case "SYNCHRONIZE_FI": FahrzeugIdCommands.synchronize(trf, sessionInfo(session)); break;
		// GET_VIN_BASIC_INFO, GET_VIN_RESOLVER_VIN17: the central vehicle data service (IGDOM), not in the repo
		default: throw notCarriedOut(trf);
		}
	}

	private static void teilesuche(TrfTeilesuche trf, HttpSession session) throws Exception {
		// Two names here also occur in other handlers with other targets. LOAD_TEILEVERWENDUNGBEN
		// in a TrfTeilesuche runs TeilesucheCommands.loadTeileverwendungBen, but in a TrfHashMap
		// it runs TeileverwendungCommands.loadBen. PERFORM_TEILESUCHE in a TrfZubSuche runs
		// ZubSucheCommands.performTeilesuche.
		switch (trf.getCommand().getName()) {
		case "PERFORM_TEILESUCHE": TeilesucheCommands.performTeilesuche(trf, sessionInfo(session)); break;
		case "SEARCH_HG_AT_INDEX": TeilesucheCommands.searchHgAtIndex(trf, sessionInfo(session)); break;
		case "LOAD_TEILEVERWENDUNGBEN": TeilesucheCommands.loadTeileverwendungBen(trf, sessionInfo(session)); break;
		case "LOAD_ERWEITERTE_VALUE_LINE_BTES": TeilesucheCommands.loadErweiterteValueLineBtes(trf, sessionInfo(session)); break;
		default: throw notCarriedOut(trf);
		}
	}

	// ---- accessories configurator (zub): trf_zub_suche, trf_zub_marketing, trf_zub_technisch,
	// trf_zub_verwaltung, trf_zub_misc

	private static void zubSuche(TrfZubSuche trf, HttpSession session) throws Exception {
		// The accessory handlers pass the raw HttpSession or nothing, never the session info from
		// sessionInfo, so the dispatcher checks no login for them.
		switch (trf.getCommand().getName()) {
		case "ERMITTLE_FAHRZEUGDATEN": ZubSucheCommands.ermittleFahrzeugdaten(trf, session); break;
		case "LADE_MOSPIDS": ZubSucheCommands.ladeMospIds(trf); break;
		case "LOAD_HK_UK_ZU_PRODUKT": ZubSucheCommands.loadHkUkZuProdukt(trf); break;
		case "PERFORM_TEILESUCHE": ZubSucheCommands.performTeilesuche(trf, session); break;
		// the zub client's navigation (categories, product lists, vehicle selection, customers)
		case "LADE_KATEGORIEN":
		// All labels from LADE_KATEGORIEN down fall through to one call. ZubNavigationCommands.run
		// gets every one of these commands with the same trf and session, so it has to tell them
		// apart from trf.
		case "LADE_UNTERKATEGORIEN_ZU_HAUPTKATEGORIE":
		case "ERMITTLE_HITLISTE_KEYWORDSUCHE":
		case "LADE_PRODUKTE_ZU_BTELISTE":
		case "SUCHE_PRODUKTE_UK":
		case "ERMITTLE_BTE_BEDINGUNG":
		case "LOAD_BAUARTEN_MOTORAD":
		case "LOAD_BAUREIHEN_MOTORAD":
		case "LOAD_MODELLE_MOTORAD":
		case "LOAD_BAUARTEN":
		case "LADE_BAUREIHEN":
		case "LADE_KAROSSERIEFORMEN":
		case "LADE_MODELLE":
		case "LADE_KATALOGAUSFUEHRUNGEN":
		case "LOAD_BAUARTENBAUM":
		case "LOAD_BAUREIHENBAUM_WITH_BAUART":
		case "LADE_BAUREIHENBAUM":
		case "ERMITTLE_KUNDE_AUS_NUMMER":
		case "ERMITTLE_KUNDE_AUS_NAME": ZubNavigationCommands.run(trf, session); break;
		default: throw notCarriedOut(trf);
		}
	}

	private static void zubMarketing(TrfZubMarketing trf, HttpSession session) throws Exception {
		switch (trf.getCommand().getName()) {
		case "LOAD_MARKETINGINFO_PRODUKT": ZubSucheCommands.loadMarketinginfoProdukt(trf, session); break;
		case "ERMITTLE_ZUSATZFZATTRIBUTE": ZubSucheCommands.ermittleZusatzFzAttribute(trf); break;
		default: throw notCarriedOut(trf);
		}
	}

	private static void zubTechnisch(TrfZubTechnisch trf, HttpSession session) throws Exception {
		switch (trf.getCommand().getName()) {
		case "ERMITTLE_TECHNISCHES_PRODUKT": ZubSucheCommands.ermittleTechnischesProdukt(trf, session); break;
		case "ERMITTLE_BEDINGUNGEN_TECHNISCHES_PRODUKT": ZubSucheCommands.ermittleBedingungenTechnischesProdukt(trf, session); break;
		default: throw notCarriedOut(trf);
		}
	}

	private static void zubMisc(TrfZubMisc trf, HttpSession session) throws Exception {
		switch (trf.getCommand().getName()) {
		// Passes only the session; nothing in trf reaches the handler.
		case "ANPASSEN_SESSIONINFO_IPAC": ZubSucheCommands.anpassenSessionInfoIpac(session); break;
		case "SETZE_MARKE": ZubSucheCommands.setzeMarke(trf, session); break;
		default: throw notCarriedOut(trf);
		}
	}

	private static void zubVerwaltung(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		switch (trf.getCommand().getName()) {
		// inquiries and customers
		case "SUCHE_ANFRAGEN": ZubVerwaltungCommands.sucheAnfragen(trf, session); break;
		case "LADE_ANFRAGE": ZubVerwaltungCommands.ladeAnfrage(trf, session); break;
		case "SPEICHERE_ANFRAGE": ZubVerwaltungCommands.speichereAnfrage(trf); break;
		case "LOESCHE_ANFRAGE": ZubVerwaltungCommands.loescheAnfrage(trf); break;
		case "ENTSPERRE_ANFRAGE": ZubVerwaltungCommands.entsperreAnfrage(trf, session); break;
		case "SPEICHERE_KUNDENZUORDNUNG": ZubVerwaltungCommands.speichereKundenzuordnung(trf); break;
		case "SPEICHERE_KUNDE": ZubVerwaltungCommands.speichereKunde(trf); break;
		// processes and configurations
		case "LADE_VORGANG": ZubVerwaltungCommands.ladeVorgang(trf, session); break;
		case "LADE_VORGANG_BEDINGUNGEN": ZubVerwaltungCommands.ladeVorgangBedingungen(trf); break;
		case "LOESCHE_VORGANG": ZubVerwaltungCommands.loescheVorgang(trf); break;
		case "ERMITTLE_ANZAHL_KONFIG_VON_VORGANG": ZubVerwaltungCommands.ermittleAnzahlKonfigVonVorgang(trf); break;
		case "LADE_KONFIGURATION": ZubVerwaltungCommands.ladeKonfiguration(trf, session); break;
		case "SPEICHERE_KONFIGURATION": ZubVerwaltungCommands.speichereKonfiguration(trf); break;
		case "LOESCHE_KONFIGURATION": ZubVerwaltungCommands.loescheKonfiguration(trf); break;
		case "SET_AN_ISPA": ZubVerwaltungCommands.setAnIspa(trf); break;
		// offers
		case "SUCHE_ANGEBOTE": ZubVerwaltungCommands.sucheAngebote(trf, session); break;
		case "ERMITTLE_NEUE_ANGEBOTSNUMMER": ZubVerwaltungCommands.ermittleNeueAngebotsnummer(trf); break;
		case "ERMITTLE_BINDEFRIST": ZubVerwaltungCommands.ermittleBindefrist(trf, session); break;
		case "SPEICHERE_ANGEBOT": ZubVerwaltungCommands.speichereAngebot(trf, session); break;
		case "LADE_ANGEBOT": ZubVerwaltungCommands.ladeAngebot(trf, session); break;
		case "UEBERARBEITE_ANGEBOT": ZubVerwaltungCommands.ueberarbeiteAngebot(trf, session); break;
		case "STORNIERE_ANGEBOT": ZubVerwaltungCommands.storniereAngebot(trf); break;
		case "LOESCHE_ANGEBOT": ZubVerwaltungCommands.loescheAngebot(trf); break;
		// users, branches, markets and work values
		case "ERMITTLE_USER_INFO": ZubVerwaltungCommands.ermittleUserInfo(trf, session); break;
		case "UPDATE_ZUB_USER": ZubVerwaltungCommands.updateZubUser(trf); break;
		case "HAT_USER_AGB_BESTAETIGT": ZubVerwaltungCommands.hatUserAgbBestaetigt(trf, session); break;
		// Passes only the session, while HAT_USER_AGB_BESTAETIGT above also gets trf.
		case "SET_USER_AGB_BESTAETIGT": ZubVerwaltungCommands.setUserAgbBestaetigt(session); break;
		case "LISTE_FILIALEN": ZubVerwaltungCommands.listeFilialen(trf, session); break;
		case "SPEICHERE_FILIALDATEN": ZubVerwaltungCommands.speichereFilialdaten(trf); break;
		case "LISTE_MAERKTE": ZubVerwaltungCommands.listeMaerkte(trf, session); break;
		case "ANZEIGE_MWST": ZubVerwaltungCommands.anzeigeMwSt(trf, session); break;
		case "ERMITTLE_ARBEIT_KONFIG": ZubVerwaltungCommands.ermittleArbeitKonfig(trf, session); break;
		case "SPEICHERE_ARBEIT_KONFIG": ZubVerwaltungCommands.speichereArbeitKonfig(trf, session); break;
		case "RESET_AW_KONFIG_MARKT": ZubVerwaltungCommands.resetAwKonfigMarkt(trf, session); break;
		// mail
		case "CHECK_MAILSERVER_ACTIVE": ZubVerwaltungCommands.checkMailserverActive(trf); break;
		case "DRUCKE_BERICHT_EMAIL": ZubVerwaltungCommands.druckeBerichtEmail(trf); break;
		default: throw notCarriedOut(trf);
		}
	}

	/**
	 * The user's session info, kept in the HTTP session by LOGIN.
	 */
	static ServerSessionInfo sessionInfo(HttpSession session) throws InvalidSessionException {
		// getAttribute yields null when LOGIN has not stored the info or the info was removed, and
		// that case becomes InvalidSessionException, so callers never receive null. An object of
		// another type under this key would fail the cast with ClassCastException.
		ServerSessionInfo oSessionInfo = (ServerSessionInfo) session.getAttribute(ServerConstants.SERVSESS_INFO);
		if (oSessionInfo == null)
			throw new InvalidSessionException("Not logged in");
		return oSessionInfo;
	}

	/**
	 * Returns the exception instead of throwing it, so each caller writes throw notCarriedOut(trf)
	 * and the compiler treats that branch as ending. For a TrfString carrying LOAD_X, the message
	 * reads: The javaserver does not carry out LOAD_X of TrfString.
	 */
	private static UnsupportedOperationException notCarriedOut(Transferable trf) {
		return new UnsupportedOperationException("The javaserver does not carry out " + trf.getCommand().getName() + " of "
				+ trf.getClass().getSimpleName());
	}
}
