package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvatec.etk.client.ProxySettings;

import peltanex.standin.PeltanexServer;
import smtp.standin.SmtpServer;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.BildTafelETK;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfZubMarketing;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.communication.transferables.TrfZubTechnisch;
import telvibex.communication.transferables.TrfZubVerwaltung;

/**
 * The zub commands of the start folder's javaserver webapp in an embedded Tomcat, on the sample data
 * in the stand-in PeltaNex server (sample vehicle: VIN PK12345, model column 1001; products
 * Z100001..Z100003), called through the client's ServiceExecutor as the zub client's data loaders call it.
 */
public class ZubJavaserverTest {

	private static PeltanexServer peltanex;
	private static SmtpServer mail;
	private static Tomcat tomcat;
	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		forgetServerGlobalObjects();
		peltanex = new PeltanexServer(0, new File("001_telvibex/src/test/resources/db"));
		peltanex.start();
		mail = new SmtpServer(0);
		mail.start();

		// the start folder's webapp, its database and mail settings pointed at the stand-ins' ports
		Path base = Files.createTempDirectory("javaserver");
		Path webapp = base.resolve("webapps/javaserver");
		Path source = Paths.get("start/tomcat/webapps/javaserver");
		Files.createDirectories(webapp.getParent());
		try (Stream<Path> files = Files.walk(source)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Files.copy(p, webapp.resolve(source.relativize(p).toString()));
			}
		}
		Path props = webapp.resolve("WEB-INF/bmwetk.properties");
		Files.write(props, new String(Files.readAllBytes(props), StandardCharsets.ISO_8859_1)
				.replace("localhost:2024", "localhost:" + peltanex.getPort())
				.replace("mail.smtp.port=2525", "mail.smtp.port=" + mail.getPort()).getBytes(StandardCharsets.ISO_8859_1));

		tomcat = new Tomcat();
		tomcat.setPort(0);
		tomcat.setBaseDir(base.toString());
		tomcat.getConnector();
		tomcat.addWebapp("/javaserver", "javaserver");
		tomcat.start();

		executor = new ServiceExecutor();
		ProxySettings noProxy = (ProxySettings) Proxy.newProxyInstance(ProxySettings.class.getClassLoader(),
				new Class<?>[] { ProxySettings.class }, (proxy, method, args) -> method.getReturnType() == boolean.class
						? Boolean.FALSE : method.getReturnType() == int.class ? Integer.valueOf(0) : null);
		executor.init("http://localhost:" + tomcat.getConnector().getLocalPort() + "/javaserver/rest", true, false, noProxy);

		TrfHashMap login = new TrfHashMap(null);
		login.setValue("firmaid", "F1");
		login.setValue("filialid", "01");
		login.setValue("username", "admin");
		login.setValue("pwd", "admin");
		executor.executeService(login, Command.LOGIN);
		assertNull(login.getError());
	}

	@AfterClass
	public static void stopServer() throws Exception {
		tomcat.stop();
		tomcat.destroy();
		mail.stop();
		peltanex.stop();
		forgetServerGlobalObjects();
	}

	/** The program keeps one ServerGlobalObjects per JVM; each test class joins its own server. */
	private static void forgetServerGlobalObjects() throws Exception {
		Field instance = ServerGlobalObjects.class.getDeclaredField("GlobalObjectsInstance");
		instance.setAccessible(true);
		instance.set(null, null);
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
		trf.setValue("suchbegriff", "%Brems%");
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
			produkte.add(oProdukt.getBteNr());
		}
		// Z100002 is built only into the E91
		assertEquals(Arrays.asList("Z100001", "Z100001"), produkte);
	}

	@Test
	public void marketingAndTechnicalViewOfAProduct() throws Exception {
		TrfZubMarketing trfMarketing = new TrfZubMarketing(null);
		trfMarketing.setValue("markt", 1);
		trfMarketing.setValue("btnummer", "Z100001");
		trfMarketing.setValue("isLifestyle", "N");
		executor.executeService(trfMarketing, Command.LOAD_MARKETINGINFO_PRODUKT);
		assertNull(trfMarketing.getError());
		MarketingProdukt oProdukt = (MarketingProdukt) trfMarketing.getValue("marketingProdukt");
		assertEquals("Sicher transportieren: der Grundträger für Ihr Dach.", oProdukt.getTeaser());

		// the parts the user chose in the marketing view
		ArrayList<Bnb> cGewaehlt = new ArrayList<Bnb>(oProdukt.getBestandTeile());
		cGewaehlt.addAll(oProdukt.getEinzelteile());
		oProdukt.setSelectedBnbsMitVarianten(cGewaehlt);
		TrfZubTechnisch trfTechnik = new TrfZubTechnisch(null);
		trfTechnik.setValue("marketingProdukt", oProdukt);
		trfTechnik.setValue("fzgsucheinfo_app", fahrzeug("PK12345"));
		trfTechnik.setValue("art", "FZG");
		trfTechnik.setValue("mit_preisen", "true");
		trfTechnik.setValue("preiszeilen", new ArrayList<Object>());
		executor.executeService(trfTechnik, Command.ERMITTLE_TECHNISCHES_PRODUKT);
		assertNull(trfTechnik.getError());
		TechnischesProdukt oTechnik = (TechnischesProdukt) trfTechnik.getValue("technischesProdukt");
		assertEquals("Z100001", oTechnik.getBteNr());
		assertEquals(1, oTechnik.getKernProduktTeile().size());
		assertEquals("8 200 001", ((Bauteil) oTechnik.getKernProduktTeile().get(0)).getTeilenummer());
		assertNotNull(oTechnik.getPreise());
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
		oVorgang.setKonfiguration(new Konfiguration(oAnfrage.getAnfrageId(), 0));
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

		trf = new TrfZubVerwaltung(null);
		trf.setValue("konfigurationsId", nKonfigId);
		executor.executeService(trf, Command.LADE_ANGEBOT);
		assertNull(trf.getError());
		assertEquals(nNummer, ((Anfrage) trf.getValue("anfrage")).getVorgang().getKonfiguration().getAngebot().getAngebotsnummer());
		assertTrue(neueAngebotsnummer() > nNummer);
	}

	@Test
	public void reportIsMailedThroughTheSettingsMailServer() throws Exception {
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		trf.setValue("berichtsInhalt", "%PDF-1.4".getBytes(StandardCharsets.ISO_8859_1));
		trf.setValue("empfaenger", "Max Muster");
		trf.setValue("empfaengerMail", "max@example.com");
		trf.setValue("sender", "zora@example.com");
		trf.setValue("betreff", "Ihr Angebot");
		trf.setValue("attachmentName", "Angebot_Dachtraeger.pdf");
		executor.executeService(trf, Command.DRUCKE_BERICHT_EMAIL);
		assertNull(trf.getError());
		String sMail = mail.getMails().get(mail.getMails().size() - 1).data;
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
