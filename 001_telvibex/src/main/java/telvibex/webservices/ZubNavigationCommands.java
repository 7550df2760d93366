/*
 * Handles the zub navigation commands by building one instance per command, which reads the brand,
 * product, catalogue scope, regions, languages, company, branch and market once from the session
 * and the transferable. The command name then selects one database lookup, whose result goes back
 * into the same transferable under a fixed key. The two product list commands go on to load
 * prices: they load the company's labour configuration and settings once and attach prices to each
 * element of the list.
 */
package telvibex.webservices;

import java.util.List;

import javax.servlet.http.HttpSession;

import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.BaureiheMotorrad;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.suche.ProduktId;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.db.zub.dbaccess.PreiseDbAccess;
import telvibex.db.zub.dbaccess.SucheDbAccess;
import telvibex.db.zub.dbaccess.VerwaltungDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;
import telvibex.utils.StringUtils;

/**
 * The zub client's navigation on trf_zub_suche (its NavigationPanelDataLoader): categories, keyword
 * hit list, product lists, the vehicle selection trees and customers, through
 * telvibex.db.zub.dbaccess.SucheDbAccess, for the session's brand and product type and the user's
 * catalogue scope, regions, language and market.
 */
class ZubNavigationCommands {

	private final TrfZubSuche trf;
	private final String marke;
	private final String produktart;
	private final String katalogumfang;
	private final String regionen;
	private final String iso;
	private final String regIso;
	private final String firma;
	private final String filiale;
	private final int markt;

	/**
	 * Every field is filled before the switch runs, so each command sees the same session values;
	 * the instance lives for one command only.
	 */
	private ZubNavigationCommands(TrfZubSuche trf, HttpSession session) throws Exception {
		ServerSessionInfo oSessionInfo = CommandDispatcher.sessionInfo(session);
		ServerUserInfo oUser = oSessionInfo.getUserInfo();
		this.trf = trf;
		marke = ZubSucheCommands.marke(session);
		produktart = ZubSucheCommands.produktart(session);
		katalogumfang = oSessionInfo.getUserKatUmfang();
		// The regions are joined into one string here because the database calls take them as a
		// single argument.
		regionen = StringUtils.concatCollection(oUser.getRegionen());
		iso = oUser.getSprache();
		regIso = oUser.getSpracheRegion();
		firma = oUser.getFirmaID();
		filiale = oUser.getFilialeID();
		// A market sent in the transferable overrides the session market. Any Number type is
		// accepted, for example a Long 7 becomes the int 7; if none is sent, the session's market
		// ID is used.
		markt = trf.getValue("markt") != null ? ((Number) trf.getValue("markt")).intValue() : ZubSucheCommands.marktId(session);
	}

	static void run(TrfZubSuche trf, HttpSession session) throws Exception {
		// A fresh instance per call means values from one command never carry over to the next.
		new ZubNavigationCommands(trf, session).run(trf.getCommand().getName());
	}

	private String string(String sKey) {
		return (String) trf.getValue(sKey);
	}

	/**
	 * Only an Integer is accepted here; unlike the market, another Number type throws
	 * ClassCastException.
	 */
	private Integer integer(String sKey) {
		return (Integer) trf.getValue(sKey);
	}

	private void run(String sCommand) throws Exception {
		// The BT number and picture position are read up front for all commands; the vehicle tree
		// commands use a null picture position to pick the plain tree.
		String sBte = string("btnummer");
		String sBildPos = string("bildPosNr");
		// A command name not listed below matches no case and leaves the transferable unchanged.
		switch (sCommand) {
		// categories, hit list and product lists
		case "LADE_KATEGORIEN":
			// Boolean.TRUE.equals makes an absent or non-Boolean flag count as false.
			trf.setValue("kategorienListe", SucheDbAccess.ladeHauptKategorien(produktart, marke, markt, iso, regIso,
					Boolean.TRUE.equals(trf.getValue("ermittleHkOhneUK"))));
			break;
		case "LADE_UNTERKATEGORIEN_ZU_HAUPTKATEGORIE":
			trf.setValue("unterkategorieListe",
					SucheDbAccess.ladeUnterkategorien(integer("hauptKategorie"), produktart, marke, markt, iso, regIso));
			break;
		case "ERMITTLE_HITLISTE_KEYWORDSUCHE":
			// The market is passed both as its ID and as the object looked up for that ID, the
			// current language and its region.
			trf.setValue("ergebnisHitliste", SucheDbAccess.ermittleHitListeAusString(string("keywordSucheString"), markt,
					SucheDbAccess.ermittleMarktZuId(markt, iso, regIso), (Baureihe) trf.getValue("BAUREIHE_ZUB"),
					(Fahrzeug) trf.getValue("fahrzeug"), integer("hauptKategorie"), integer("unterkategorie"), marke, produktart,
					iso, regIso));
			break;
		case "LADE_PRODUKTE_ZU_BTELISTE":
			// The list is cast without checking its elements; a wrong element type only fails
			// where it is used.
			produktListe(castList(trf.getValue("bteListe")));
			break;
		case "SUCHE_PRODUKTE_UK":
			// The BT numbers found for the category and subcategory, filtered by the vehicle sent,
			// take the same pricing path as a list sent by the client.
			produktListe(SucheDbAccess.ermittleBtesZuUnterkategorie(integer("hauptKategorie"), integer("unterkategorie"), markt,
					marke, produktart, (FzgSucheInfo) trf.getValue("fzgsucheinfo_app"), regionen, katalogumfang, iso, regIso));
			break;
		case "ERMITTLE_BTE_BEDINGUNG":
			trf.setValue("bteBedingungString", SucheDbAccess.ermittleBTEBedingung(sBte, iso, regIso));
			break;
		// vehicle selection
		case "LOAD_BAUARTEN_MOTORAD":
			trf.setValue("bauartenmotorradliste",
					SucheDbAccess.holeBauartAuswahlMotorrad(marke, produktart, katalogumfang, regionen, iso, regIso));
			break;
		case "LOAD_BAUREIHEN_MOTORAD":
			// The result replaces the client's object under the same key "bauart", so the client
			// gets its own selection back, filled with the series; the model, body style and
			// catalogue commands below follow the same pattern.
			trf.setValue("bauart", SucheDbAccess.holeBaureihenMotorradAuswahl((Bauart) trf.getValue("bauart"), marke,
					produktart, katalogumfang, regionen, iso, regIso));
			break;
		case "LOAD_MODELLE_MOTORAD":
			trf.setValue("baureiheMotorrad", SucheDbAccess.holeModellAuswahlMotorrad(
					(BaureiheMotorrad) trf.getValue("baureiheMotorrad"), katalogumfang, regionen));
			break;
		case "LOAD_BAUARTEN":
			trf.setValue("bauartenliste", SucheDbAccess.holeBauartenAuswahl(marke, produktart, katalogumfang, regionen, iso, regIso));
			break;
		case "LADE_BAUREIHEN":
			trf.setValue("baureihenListeZUB", SucheDbAccess.holeBaureihenAuswahl(marke, produktart, string("bauart"),
					katalogumfang, regionen, iso, regIso));
			break;
		case "LADE_KAROSSERIEFORMEN":
			trf.setValue("BAUREIHE_ZUB", SucheDbAccess.holeKarosserieformenAuswahl((Baureihe) trf.getValue("BAUREIHE_ZUB"),
					katalogumfang, regionen, iso, regIso));
			break;
		case "LADE_MODELLE":
			// BAUREIHE_ZUB must be sent as well, since its series is read here; without it this
			// line throws NullPointerException.
			trf.setValue("karosserie", SucheDbAccess.holeModellAuswahlPkw((KarosserieForm) trf.getValue("karosserie"),
					((Baureihe) trf.getValue("BAUREIHE_ZUB")).getBaureihe(), katalogumfang, regionen));
			break;
		case "LADE_KATALOGAUSFUEHRUNGEN":
			trf.setValue("modell", SucheDbAccess.holeKatalogAuswahl(produktart, (Modell) trf.getValue("modell"),
					string("baureihe"), string("karosserie"), katalogumfang, regionen));
			break;
		// the vehicles a product or part fits
		case "LOAD_BAUARTENBAUM":
			// Without a picture position, the tree of vehicle types is built for the whole BT
			// number; with one, the Bnb variant narrows it to that position.
			trf.setValue("bauartenliste", sBildPos == null
					? SucheDbAccess.ermittleBauartenBaum(sBte, marke, produktart, katalogumfang, regionen, iso, regIso)
					: SucheDbAccess.ermittleBnbBauartenBaum(sBte, sBildPos, marke, produktart, katalogumfang, regionen, iso, regIso));
			break;
		case "LOAD_BAUREIHENBAUM_WITH_BAUART":
			trf.setValue("baureihenListeZUB", sBildPos == null
					? SucheDbAccess.ermittleBaureihenBaumWithBauart(sBte, marke, produktart, katalogumfang, regionen, iso, regIso,
							string("bauart"))
					: SucheDbAccess.ermittleBnbBaureihenBaumWithBauart(sBte, sBildPos, marke, produktart, katalogumfang, regionen,
							iso, regIso, string("bauart")));
			break;
		case "LADE_BAUREIHENBAUM":
			// Unlike the other two tree commands, this one also passes the market.
			trf.setValue("baureihenListeZUB", sBildPos == null
					? SucheDbAccess.ermittleBaureihenBaum(sBte, markt, marke, produktart, katalogumfang, regionen, iso, regIso)
					: SucheDbAccess.ermittleBnbBaureihenBaum(sBte, markt, sBildPos, marke, produktart, katalogumfang, regionen,
							iso, regIso));
			break;
		// customers
		case "ERMITTLE_KUNDE_AUS_NUMMER":
			trf.setValue("kundenListe", SucheDbAccess.holeKundenZuNummer(string("kundennr"), iso, regIso, produktart));
			break;
		case "ERMITTLE_KUNDE_AUS_NAME":
			trf.setValue("kundenListe", SucheDbAccess.holeKundenZuName(string("kundenname"), iso, regIso, produktart));
			break;
		}
	}

	@SuppressWarnings("unchecked")
	private static List<ProduktId> castList(Object oList) {
		return (List<ProduktId>) oList;
	}

	/**
	 * The page "marketingPageNr" ("marketingFetchSize" products) of the marketing view of the products, each with the
	 * company's prices of its parts and labour for the vehicle sent (the client's hit list shows the starting price,
	 * its marketing view takes the prices from the element).
	 */
	private void produktListe(List<ProduktId> cProdukte) throws Exception {
		// The list is paged: "marketingFetchSize" products of page "marketingPageNr". The
		// lifestyle flag is true only for the exact string "J".
		List<ProduktListenElement> cListe = SucheDbAccess.ermittleProduktListeZuBtNrn(cProdukte, firma, markt,
				SucheDbAccess.ermittleMarktZuId(markt, iso, regIso), marke, produktart, regionen, katalogumfang, iso, regIso,
				integer("marketingFetchSize"), integer("marketingPageNr"), "J".equals(trf.getValue("isLifestyle")));
		// "fahrzeug" takes precedence over "fzgsucheinfo_app" when both are sent.
		FzgSucheInfo oFahrzeug = (FzgSucheInfo) (trf.getValue("fahrzeug") != null ? trf.getValue("fahrzeug")
				: trf.getValue("fzgsucheinfo_app"));
		// The labour configuration and the company settings are loaded once, before the loop, and
		// shared by all elements.
		AufwandsKonfiguration oAufwaende = VerwaltungDbAccess.ladeAWKonfiguration(firma, filiale, marke, produktart, markt,
				iso, regIso);
		Konfiguration oKonfiguration = new Konfiguration(firma, filiale);
		// The configuration must be loaded before setzeMwStSaetzeZuCodes reads the VAT rates from
		// it.
		oKonfiguration.loadKonfiguration();
		for (ProduktListenElement oElement : cListe) {
			Preise oPreise = PreiseDbAccess.ladeTeileUndPreiseZuBte(firma, oElement.getBteNr(), oElement.getArt(), oAufwaende,
					oFahrzeug, null, markt, produktart);
			// The VAT rates are set before the starting price is read, so that price reflects
			// them.
			oPreise.setzeMwStSaetzeZuCodes(oKonfiguration);
			oElement.setPreise(oPreise);
			// The starting price is taken for the element's own picture position; the full Preise
			// object stays on the element for the marketing view.
			oElement.setPrice(oPreise.getAbPreis(oElement.getBildPosNr(), null));
		}
		// The list is stored even when it is empty, so the client always finds the key.
		trf.setValue("marketingListe", cListe);
	}
}
