package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import smtp.standin.SmtpServer;
import telvibex.app.MarktIpac;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Baujahr;
import telvibex.app.zub.suche.BildTafelETK;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.Getriebe;
import telvibex.app.zub.suche.Lenkung;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfZubMarketing;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.communication.transferables.TrfZubTechnisch;
import telvibex.communication.transferables.TrfZubVerwaltung;

/**
 * The zub commands of the start folder's javaserver webapp in an embedded Tomcat (JavaserverTestServer),
 * on the sample data in the stand-in PeltaNex server (sample vehicle: VIN PK12345, model column 1001; products
 * Z100001..Z100003), called through the client's ServiceExecutor as the zub client's data loaders call it.
 */
public class ZubJavaserverTest {

	private static ServiceExecutor executor;

	private static LoginInfo session;

	@BeforeClass
	public static void login() throws Exception {
		executor = JavaserverTestServer.executor();
		TrfHashMap login = JavaserverTestServer.login("admin", "admin");
		assertNull(login.getError());
		session = (LoginInfo) login.getValue("telvibexSession");
	}

	/** The marketing view of a product (or its package at sBildPosNr) of the market 1, as the hit list opens it. */
	private static MarketingProdukt marketingProdukt(String sBtNummer, String sBildPosNr) throws Exception {
		TrfZubMarketing trf = new TrfZubMarketing(null);
		trf.setValue("markt", 1);
		trf.setValue("btnummer", sBtNummer);
		trf.setValue("bildPosNr", sBildPosNr);
		trf.setValue("isLifestyle", "N");
		executor.executeService(trf, Command.LOAD_MARKETINGINFO_PRODUKT);
		assertNull(trf.getError());
		return (MarketingProdukt) trf.getValue("marketingProdukt");
	}

	private static Fahrzeug fahrzeug(String sVin) throws Exception {
		TrfZubSuche trf = new TrfZubSuche(null);
		trf.setValue("vin", sVin);
		executor.executeService(trf, Command.ERMITTLE_FAHRZEUGDATEN);
		assertNull(trf.getError());
		return (Fahrzeug) trf.getValue("fahrzeug");
	}

	@Test
	public void vehicleOfTheVinAndItsCataloguePages() throws Exception {
		Fahrzeug oFahrzeug = fahrzeug("PK12345");
		assertEquals(1001, oFahrzeug.getModellspalte());

		TrfZubSuche trf = new TrfZubSuche(null);
		trf.setValue("suchbegriff", "%Bremsbeläge%");
		trf.setValue("fahrzeug", oFahrzeug);
		executor.executeService(trf, Command.PERFORM_TEILESUCHE);
		assertNull(trf.getError());
		@SuppressWarnings("unchecked")
		List<BildTafelETK> ergebnis = (List<BildTafelETK>) trf.getValue("ergebnisList");
		assertEquals(1, ergebnis.size());
		assertEquals("34_0456", ergebnis.get(0).getBteNr());
	}

	@Test
	public void productsOfASubcategoryForTheChosenVehicle() throws Exception {
		Fahrzeug oFahrzeug = fahrzeug("PK12345");
		FzgSucheInfo oAuswahl = new FzgSucheInfo();
		oAuswahl.setBaureihe(oFahrzeug.getBaureihe());
		oAuswahl.setKarosserie(oFahrzeug.getKarosserie());
		oAuswahl.setModell(oFahrzeug.getModellBezeichnung());
		TrfZubSuche trf = new TrfZubSuche(null);
		trf.setValue("markt", 1);
		trf.setValue("hauptKategorie", 1);
		trf.setValue("unterkategorie", 11);
		trf.setValue("marketingFetchSize", 10);
		trf.setValue("marketingPageNr", 1);
		trf.setValue("refreshBTEListe", true);
		trf.setValue("isLifestyle", "N");
		trf.setValue("fzgsucheinfo_app", oAuswahl);
		executor.executeService(trf, Command.SUCHE_PRODUKTE_UK);
		assertNull(trf.getError());
		List<String> produkte = new ArrayList<String>();
		@SuppressWarnings("unchecked")
		List<ProduktListenElement> liste = (List<ProduktListenElement>) trf.getValue("marketingListe");
		for (ProduktListenElement oProdukt : liste) {
			produkte.add(oProdukt.getBteNr() + " " + oProdukt.getPrice());
			// the marketing view prices with the element's Preise: the installation effort of the BNBs reaches it
			assertEquals(oProdukt.getPrice(), oProdukt.getPreise().getAbPreis(oProdukt.getBildPosNr(), null));
		}
		// Z100002 is built only into the E91. The starting prices are the gross totals of the cheapest configurations
		// (the company's prices of the parts with VAT, the branch's labour for the E90 with its high rate, 19 %): the
		// package 01 is the carrier 8200001 (224.91) with 4 AW mechanical labour (42.00 net); the product adds the
		// lock set 8200002 (29.63), 5 AW mechanical and 6 AW electrical labour (118.50 net)
		assertEquals(Arrays.asList("Z100001 445.54", "Z100001 274.89"), produkte);
	}

	/**
	 * Without a VIN, the vehicle panel's Baujahre and Zulassungsmonate are those of the vehicle type, as the client
	 * loads the Katalogausführungen of the chosen Modell: the 3er Touring 320d (model column 1002, no VIN) from 09/2005
	 * to 06/2012.
	 */
	@Test
	public void yearsAndMonthsOfTheVehicleTypeWithoutAVin() throws Exception {
		TrfZubSuche trf = new TrfZubSuche(null);
		trf.setValue("modell", new Modell("320d"));
		trf.setValue("baureihe", "E91");
		trf.setValue("karosserie", "TOU");
		executor.executeService(trf, Command.LADE_KATALOGAUSFUEHRUNGEN);
		assertNull(trf.getError());
		Lenkung oLenkung = ((Modell) trf.getValue("modell")).getKatalogausfuehrungen().get(0).getLenkung(0);
		Getriebe oGetriebe = oLenkung.getGetriebe().get(0);
		assertEquals("L M", oLenkung.getLenkung() + " " + oGetriebe.getGetriebe());
		@SuppressWarnings("unchecked")
		List<Baujahr> baujahre = (List<Baujahr>) oGetriebe.getBaujahre();
		assertEquals(8, baujahre.size());
		assertEquals("2005 [09, 10, 11, 12]", baujahre.get(0).getBaujahr() + " " + baujahre.get(0).getMonate());
		assertEquals("2012 [01, 02, 03, 04, 05, 06]", baujahre.get(7).getBaujahr() + " " + baujahre.get(7).getMonate());
	}

	/**
	 * The vehicle panel identifies the 320i with Automatik without a VIN as FBIDataloader does (reset, change and
	 * finalize with the chosen attributes, among them the Bauart of the product's series tree, which a car's
	 * identification has no list of); then the conditions of the product for that vehicle.
	 */
	@Test
	public void vehicleIdentifiedByItsAttributesWithoutAVin() throws Exception {
		TrfFahrzeugId trf = new TrfFahrzeugId(null);
		trf.setValue("isvollstaendigefi", "true");
		trf.setValue("marke", session.getMarke());
		trf.setValue("produktart", session.getProdukart());
		trf.setValue("katalogumfang", session.getKatalogUmfang());
		String[] werte = { "bauart", "B", "baureihe", "E90", "karosserie", "LIM", "modell", "320i", "region", "ECE",
				"lenkung", "L", "getriebe", "A", "baujahr", "2008", "zulmonat", "03" };
		for (int i = 0; i < werte.length; i += 2)
			trf.setValue(werte[i], werte[i + 1]);
		executor.executeService(trf, Command.RESET_FAHRZEUGIDENTIFIKATION);
		executor.executeService(trf, Command.CHANGE_FAHRZEUGIDENTIFIKATION);
		executor.executeService(trf, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR);
		assertNull(trf.getError());
		FzgSucheInfo oFzg = (FzgSucheInfo) trf.getValue("fzgsucheinfo_app");
		assertEquals("1001 B A 2008 03 [VA13]", oFzg.getModellspalte() + " " + oFzg.getBauart() + " " + oFzg.getGetriebe()
				+ " " + oFzg.getBaujahr() + " " + oFzg.getZulassungsmonat() + " " + oFzg.getTypmenge());

		TrfZubTechnisch trfTechnik = new TrfZubTechnisch(null);
		trfTechnik.setValue("marketingProdukt", marketingProdukt("Z100001", null));
		trfTechnik.setValue("fzgsucheinfo_app", new Fahrzeug(oFzg));
		trfTechnik.setValue("art", "FZG");
		executor.executeService(trfTechnik, Command.ERMITTLE_BEDINGUNGEN_TECHNISCHES_PRODUKT);
		assertNull(trfTechnik.getError());
		assertNotNull(trfTechnik.getValue("bteBedingung"));
	}

	@Test
	public void marketingAndTechnicalViewOfAProduct() throws Exception {
		MarketingProdukt oProdukt = marketingProdukt("Z100001", null);
		assertEquals("Sicher transportieren: der Grundträger für Ihr Dach.", oProdukt.getTeaser());

		// the parts the user chose in the marketing view: the package 01 and the single part 02
		ArrayList<Bnb> cGewaehlt = new ArrayList<Bnb>(oProdukt.getBestandTeile());
		cGewaehlt.addAll(oProdukt.getEinzelteile());
		oProdukt.setSelectedBnbsMitVarianten(cGewaehlt);
		TechnischesProdukt oTechnik = technischesProduktFzg(oProdukt);
		assertEquals("Z100001", oTechnik.getBteNr());
		assertEquals(2, oTechnik.getKernProduktTeile().size());
		assertEquals("8 200 001", ((Bauteil) oTechnik.getKernProduktTeile().get(0)).getTeilenummer());
		assertNotNull(oTechnik.getPreise());
		// the product's installation effort for the E90 in minutes ('60,0'), in AW of the branch's mechanical labour
		// (12 min); the market gives the labour kinds the branch has not set (programming: 5 min)
		EinbauInfo oEinbau = (EinbauInfo) oTechnik.getEinbauInfoProdukt().get(0);
		assertEquals(5.0, oTechnik.getPreise().getAWZuMinuten("mech", oEinbau.getMechanischerAufwand()), 0);
		assertEquals(12.0, oTechnik.getPreise().getAWZuMinuten("progr", 60f), 0);
	}

	/** A copy of a variant, as a loaded configuration's part gets it, keeps the picture and takes a new one alone. */
	@Test
	public void variantCopyTakesItsOwnPicture() throws Exception {
		Variante oVariante = new Variante("Z100001", 9200, "Schwarz");
		oVariante.setImageData(new byte[] { 1 }, 7);
		Variante oKopie = (Variante) oVariante.clone();
		assertEquals(Integer.valueOf(7), oKopie.getGrafik().getGrafikId());
		oKopie.setImageData(new byte[] { 2 }, 8);
		assertEquals(Integer.valueOf(7), oVariante.getGrafik().getGrafikId());
		assertEquals(1, oVariante.getGrafik().getImageData()[0]);
	}

	/**
	 * The hit list's package Z100001 01 is its own picture position, as its starting price counts it: the carrier
	 * 8200001, with the package's installation effort (48 min: 4 AW). Its row has no variant, so the package's
	 * marketing view (one part, nothing to choose) prices its selection as the hit list prices the package.
	 */
	@Test
	public void packageConfiguresWithItsOwnRow() throws Exception {
		MarketingProdukt oProdukt = marketingProdukt("Z100001", "01");
		Bnb oPaket = oProdukt.getBestandTeile().get(0);
		assertEquals("01 Grundträger Paket", oPaket.getBildPos() + " " + oPaket.getBnbName());
		assertTrue(((List<?>) oProdukt.getVariantenZuBestandteile().get("01")).isEmpty());
		oProdukt.setSelectedBnbsMitVarianten(new ArrayList<Bnb>(oProdukt.getBestandTeile()));
		TechnischesProdukt oTechnik = technischesProduktFzg(oProdukt);
		assertEquals("8 200 001", ((Bauteil) oTechnik.getKernProduktTeile().get(0)).getTeilenummer());
		EinbauInfo oEinbau = ((TechnischerBnb) oTechnik.getKernProduktBnbs().get(0)).getEinbauInfo().get(0);
		assertEquals(4.0, oTechnik.getPreise().getAWZuMinuten("mech", oEinbau.getMechanischerAufwand()), 0);
		assertEquals(oTechnik.getPreise().getAbPreis("01", null),
				oTechnik.getPreise().getAbPreis("01", oProdukt.getSelectedBnbsMitVarianten()));
	}

	/** The technical view with parts and prices of the product for the VIN's vehicle, as the client opens it. */
	private static TechnischesProdukt technischesProduktFzg(MarketingProdukt oProdukt) throws Exception {
		TrfZubTechnisch trfTechnik = new TrfZubTechnisch(null);
		trfTechnik.setValue("marketingProdukt", oProdukt);
		trfTechnik.setValue("fzgsucheinfo_app", fahrzeug("PK12345"));
		trfTechnik.setValue("art", "FZG");
		trfTechnik.setValue("mit_preisen", "ALLES");
		trfTechnik.setValue("preiszeilen", new ArrayList<Object>());
		executor.executeService(trfTechnik, Command.ERMITTLE_TECHNISCHES_PRODUKT);
		assertNull(trfTechnik.getError());
		return (TechnischesProdukt) trfTechnik.getValue("technischesProdukt");
	}

	/**
	 * The vehicle-independent product Z100003: the marketing view offers its picture position, which the client
	 * sends as the selection of the technical view.
	 */
	@Test
	public void technicalViewOfAVehicleIndependentProduct() throws Exception {
		MarketingProdukt oProdukt = marketingProdukt("Z100003", null);
		assertEquals(1, oProdukt.getBestandTeile().size());
		oProdukt.setSelectedBnbsMitVarianten(new ArrayList<Bnb>(oProdukt.getBestandTeile()));

		TrfZubTechnisch trfTechnik = new TrfZubTechnisch(null);
		trfTechnik.setValue("marketingProdukt", oProdukt);
		trfTechnik.setValue("art", "ASS");
		trfTechnik.setValue("mit_preisen", "ALLES");
		trfTechnik.setValue("preiszeilen", new ArrayList<Object>());
		executor.executeService(trfTechnik, Command.ERMITTLE_TECHNISCHES_PRODUKT);
		assertNull(trfTechnik.getError());
		TechnischesProdukt oTechnik = (TechnischesProdukt) trfTechnik.getValue("technischesProdukt");
		assertEquals("8 200 004", ((Bauteil) oTechnik.getKernProduktTeile().get(0)).getTeilenummer());
	}

	/**
	 * The markets of the admin panel and the session's market sell the product types the configurator knows (the
	 * start and admin panels offer the user's brand/product pairs the market sells).
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void marketsSellTheKnownProductTypes() throws Exception {
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		executor.executeService(trf, Command.LISTE_MAERKTE);
		assertNull(trf.getError());
		MarktIpac oMarkt = ((List<MarktIpac>) trf.getValue("marktListeIpac")).get(0);
		assertEquals(Arrays.asList("P", "M"), new ArrayList<String>(oMarkt.getProdukte()));
		assertTrue(session.getSettings().getIPACMarkt().getProdukte().contains("P"));
	}

	/**
	 * The configurator's start: the VIN's vehicle (the server object the client checks against the session's
	 * brand), then the inquiry as AnfrageHandler makes it (locked by the session's user name) saved twice.
	 */
	@Test
	public void vehicleOfTheVinAndTheClientsInquirySavedAgain() throws Exception {
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);
		trfFI.setValue("isvollstaendigefi", "false");
		trfFI.setValue("fgstnr", "PK12345");
		executor.executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
		assertNull(trfFI.getError());
		assertEquals(session.getMarke(), ((FzgSucheInfo) trfFI.getValue("fzgsucheinfo_app")).getMarke());

		Anfrage oAnfrage = new Anfrage("Dachträger", "BMW", 'P', session.getUsername(), "F1", "01");
		oAnfrage.setAnlageNutzerId(session.getLogin());
		oAnfrage = speichereAnfrage(oAnfrage);
		oAnfrage.setAenderungsDatum(new Date());
		oAnfrage.setAenderungsNutzerId(session.getLogin());
		speichereAnfrage(oAnfrage);
	}

	@Test
	public void inquiryIsSavedSearchedLoadedAndDeleted() throws Exception {
		Anfrage oAnfrage = new Anfrage("Dachträger Sommer", "BMW", 'P', new Date(), "admin", "F1", "01");
		oAnfrage.setKunde(new Kunde("K-78", "Frau", "Sommer", "Sabine", null, null, null, null, null, null, null, null, null, null, null));
		oAnfrage.setExplizitGespeichert(true);
		int nId = speichereAnfrage(oAnfrage).getAnfrageId();

		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		trf.setValue("kundenname", "Sommer");
		assertTrue(anfrageIds(trf).contains(nId));
		trf.setValue("kundenname", "Winter");
		assertFalse(anfrageIds(trf).contains(nId));

		trf = new TrfZubVerwaltung(null);
		trf.setValue("anfrageId", nId);
		executor.executeService(trf, Command.LADE_ANFRAGE);
		assertNull(trf.getError());
		assertEquals("Dachträger Sommer", ((Anfrage) trf.getValue("anfrage")).getAnfrageName());

		trf = new TrfZubVerwaltung(null);
		trf.setValue("anfrageId", nId);
		executor.executeService(trf, Command.LOESCHE_ANFRAGE);
		assertNull(trf.getError());
		assertFalse(anfrageIds(new TrfZubVerwaltung(null)).contains(nId));
	}

	@Test
	public void offerMadeFromAnInquiryGetsANewOfferNumber() throws Exception {
		Anfrage oAnfrage = speichereAnfrage(new Anfrage("Dachträger Angebot", "BMW", 'P', new Date(), "admin", "F1", "01"));
		Vorgang oVorgang = new Vorgang("Z100001", null, "Dachträger", new Date());
		oVorgang.setFahrzeug(fahrzeug("PK12345"));
		oVorgang.setAnfrageId(oAnfrage.getAnfrageId());
		Konfiguration oKonfiguration = new Konfiguration(oAnfrage.getAnfrageId(), 0);
		// the product's package 01 in its variant 9200 and the single part 02 (no variant)
		Bnb oPaket = new Bnb();
		oPaket.setBildPos("01");
		oPaket.setElementArt("HP_PAKET");
		oPaket.setSelectedVariante(new Variante("Z100001", 9200, null));
		Bnb oEinzelteil = new Bnb();
		oEinzelteil.setBildPos("02");
		oEinzelteil.setElementArt("HP_EINZELTEIL");
		oKonfiguration.setSelectedBnbsMitVarianten(new ArrayList<Bnb>(Arrays.asList(oPaket, oEinzelteil)));
		oVorgang.setKonfiguration(oKonfiguration);
		oVorgang.addKonfigurationsId(0);
		oAnfrage.setVorgang(oVorgang);
		oAnfrage.setAenderungsDatum(new Date());
		oAnfrage.addVorgangsId(0);
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		trf.setValue("anfrage", oAnfrage);
		trf.setValue("addPos", new ArrayList<Object>());
		trf.setValue("updatePos", new ArrayList<Object>());
		trf.setValue("deletePos", new ArrayList<Object>());
		executor.executeService(trf, Command.SPEICHERE_KONFIGURATION);
		assertNull(trf.getError());
		int nKonfigId = ((Anfrage) trf.getValue("anfrage")).getVorgang().getKonfiguration().getKonfigurationsId();

		int nNummer = neueAngebotsnummer();
		Angebot oAngebot = new Angebot(119.0, 100.0, "AKTUELL", new Date(), new Date(), 30, "admin");
		oAngebot.setAngebotsnummer(nNummer);
		oAngebot.setNeu(true);
		trf = new TrfZubVerwaltung(null);
		trf.setValue("angebot", oAngebot);
		trf.setValue("konfigurationsId", nKonfigId);
		executor.executeService(trf, Command.SPEICHERE_ANGEBOT);
		assertNull(trf.getError());

		assertEquals(nNummer, ladeAngebot(nKonfigId).getVorgang().getKonfiguration().getAngebot().getAngebotsnummer());
		assertTrue(neueAngebotsnummer() > nNummer);

		// the offer opened and closed five times (Datei > Schließen saves the configuration as it was loaded and
		// unlocks the offer's inquiry): it keeps one row per part and variant
		for (int i = 0; i < 5; i++) {
			Anfrage oGeladen = ladeAngebot(nKonfigId);
			oGeladen.setAenderungsDatum(new Date());
			oGeladen.setAenderungsNutzerId(session.getLogin());
			trf = new TrfZubVerwaltung(null);
			trf.setValue("anfrage", oGeladen);
			trf.setValue("addPos", new ArrayList<Object>());
			trf.setValue("updatePos", new ArrayList<Object>());
			trf.setValue("deletePos", new ArrayList<Object>());
			executor.executeService(trf, Command.SPEICHERE_KONFIGURATION);
			assertNull(trf.getError());
			trf = new TrfZubVerwaltung(null);
			trf.setValue("anfrageId", oAnfrage.getAnfrageId());
			executor.executeService(trf, Command.ENTSPERRE_ANFRAGE);
			assertNull(trf.getError());
		}
		List<String> teile = new ArrayList<String>();
		for (Object oBnb : ladeAngebot(nKonfigId).getVorgang().getKonfiguration().getSelectedBnbsMitVarianten()) {
			teile.add(((Bnb) oBnb).getBildPos() + " " + ((Bnb) oBnb).getSelectedVariante().getVarianteId());
		}
		assertEquals(Arrays.asList("01 9200", "02 0"), teile);
	}

	private static Anfrage ladeAngebot(int nKonfigId) throws Exception {
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		trf.setValue("konfigurationsId", nKonfigId);
		executor.executeService(trf, Command.LADE_ANGEBOT);
		assertNull(trf.getError());
		return (Anfrage) trf.getValue("anfrage");
	}

	@Test
	public void reportIsMailedThroughTheSettingsMailServer() throws Exception {
		// the mail server of the webapp's settings: the SMTP stand-in, here on a free port
		SmtpServer mail = new SmtpServer(0);
		mail.start();
		Properties settings = ServerGlobalObjects.getInstance().getProperties();
		String sPort = settings.getProperty("mail.smtp.port");
		settings.setProperty("mail.smtp.port", String.valueOf(mail.getPort()));
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		trf.setValue("berichtsInhalt", "%PDF-1.4".getBytes(StandardCharsets.ISO_8859_1));
		trf.setValue("empfaenger", "Max Muster");
		trf.setValue("empfaengerMail", "max@example.com");
		trf.setValue("sender", "zora@example.com");
		trf.setValue("betreff", "Ihr Angebot");
		trf.setValue("attachmentName", "Angebot_Dachtraeger.pdf");
		try {
			executor.executeService(trf, Command.DRUCKE_BERICHT_EMAIL);
		} finally {
			settings.setProperty("mail.smtp.port", sPort);
			mail.stop();
		}
		assertNull(trf.getError());
		String sMail = mail.getMails().get(0).data;
		assertTrue(sMail.contains("To: Max Muster <max@example.com>"));
		assertTrue(sMail.contains("filename=Angebot_Dachtraeger.pdf"));
	}

	private static Anfrage speichereAnfrage(Anfrage oAnfrage) throws Exception {
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		trf.setValue("anfrage", oAnfrage);
		executor.executeService(trf, Command.SPEICHERE_ANFRAGE);
		assertNull(trf.getError());
		return (Anfrage) trf.getValue("anfrage");
	}

	private static List<Integer> anfrageIds(TrfZubVerwaltung trf) throws Exception {
		executor.executeService(trf, Command.SUCHE_ANFRAGEN);
		assertNull(trf.getError());
		List<Integer> ids = new ArrayList<Integer>();
		@SuppressWarnings("unchecked")
		List<AnfrageSuche> ergebnisse = (List<AnfrageSuche>) trf.getValue("AnfrageErgebnisse");
		for (AnfrageSuche oAnfrage : ergebnisse) {
			ids.add(oAnfrage.getAnfrageId());
		}
		return ids;
	}

	private static int neueAngebotsnummer() throws Exception {
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		executor.executeService(trf, Command.ERMITTLE_NEUE_ANGEBOTSNUMMER);
		assertNull(trf.getError());
		return (Integer) trf.getValue("AngebotsNr");
	}
}
