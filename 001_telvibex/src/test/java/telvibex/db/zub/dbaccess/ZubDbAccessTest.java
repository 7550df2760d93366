/*
 * Starts a local database server from the test resource folder and points the program's database
 * settings at it through a temporary properties file. The global server objects and the query
 * configuration are then built once for the whole class. The tests call the static data-access
 * classes directly, without a web layer. All tests share one database and one set of global
 * objects, so inquiries and customers saved by one test stay for the next; the searches therefore
 * only check that a saved id is or is not among the results. Teardown clears the global objects
 * before stopping the server.
 */
package telvibex.db.zub.dbaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import peltanex.standin.PeltanexServer;
import telvibex.DuplicateValueException;
import telvibex.ObjectLockedException;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.suche.ProduktId;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.db.DbQueryConfigurator;
import telvibex.webservices.JavaserverTestServer;

/**
 * The zub server side through the program's own driver against the stand-in PeltaNex server on the
 * sample data (sample vehicle: Modellspalte 1001, the zub products Z100001..Z100003).
 */
public class ZubDbAccessTest {

	private static PeltanexServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 is passed in, and getPort() is read only after start(), so the connection string
		// below uses whatever port the server actually listens on.
		server = new PeltanexServer(0, new File("001_telvibex/src/test/resources/db"));
		server.start();
		File props = File.createTempFile("bmwetk", ".properties");
		props.deleteOnExit();
		FileWriter w = new FileWriter(props);
		w.write("database.connectionString=jdbc:peltanex://localhost:" + server.getPort() + "/etk_publ;autocommitmode=CURSOR_SENSITIVE;escapesyntax=DISABLED\n");
		w.write("database.user=tbadmin\n");
		w.write("database.maxConnections=5\n");
		w.close();
		// The global objects are cleared first so that the getInstance call below builds them from
		// this properties file; DbQueryConfigurator runs only after they exist.
		JavaserverTestServer.forgetServerGlobalObjects();
		ServerGlobalObjects.getInstance(props.getPath());
		new DbQueryConfigurator().configure();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		// Clearing the global objects here keeps them from pointing at a server that is about to
		// stop.
		JavaserverTestServer.forgetServerGlobalObjects();
		server.stop();
	}

	@Test
	public void productSearchFindsTheProductsOfTheSampleVehicle() throws Exception {
		Fahrzeug fzg = SucheDbAccess.holeFahrzeugDetailsAusMospid(1001, "de", "  ");
		FzgSucheInfo info = new FzgSucheInfo();
		info.setBaureihe(fzg.getBaureihe());
		info.setKarosserie(fzg.getKarosserie());
		info.setModell(fzg.getModellBezeichnung());

		// The vehicle's series, body and model go in through FzgSucheInfo; the result must be
		// exactly these two ids, in this order.
		List<ProduktId> produkte = SucheDbAccess.ermittleBtesZuUnterkategorie(1, 11, 1, "BMW", "P", info, null, null, "de", "  ");

		List<String> gefunden = new ArrayList<String>();
		for (ProduktId id : produkte) {
			// Each id becomes a key of the product number alone, or the number plus "/" plus the
			// picture position, for example "Z100001/01".
			gefunden.add(id.getBteNr() + (id.getBildPosNr() == null ? "" : "/" + id.getBildPosNr()));
		}
		// Z100002 is built only into the E91 (1002)
		assertEquals(Arrays.asList("Z100001", "Z100001/01"), gefunden);
	}

	@Test
	public void inquiryIsSavedFoundLockedUnlockedAndDeleted() throws Exception {
		Anfrage anfrage = new Anfrage("Dachträger Muster", "BMW", 'P', new Date(), "ZUB01", "F1", "01");
		// The returned object is kept because it carries the id given on saving; the object passed
		// in is not used again.
		anfrage = VerwaltungDbAccess.speichereAnfrage(anfrage);
		int id = anfrage.getAnfrageId();
		assertTrue(id > 0);
		assertTrue(gefundeneAnfragen().contains(id));

		// A lock can be held by only one user at a time, and only the holder can release it. Once
		// ZUB01 has unlocked, ZUB02 can lock and unlock in turn.
		VerwaltungDbAccess.sperreAnfrage(id, "ZUB01");
		try {
			VerwaltungDbAccess.sperreAnfrage(id, "ZUB02");
			fail("second lock on a locked inquiry");
		} catch (ObjectLockedException e) {
			// expected
		}
		try {
			VerwaltungDbAccess.entsperreAnfrage(id, "ZUB02");
			fail("unlock by a user who does not hold the lock");
		} catch (ObjectLockedException e) {
			// expected
		}
		VerwaltungDbAccess.entsperreAnfrage(id, "ZUB01");
		VerwaltungDbAccess.sperreAnfrage(id, "ZUB02");
		VerwaltungDbAccess.entsperreAnfrage(id, "ZUB02");

		VerwaltungDbAccess.loescheAnfrage(id);
		assertFalse(gefundeneAnfragen().contains(id));
	}

	@Test
	public void inquirySearchByCustomerNameFindsTheSavedCustomer() throws Exception {
		Anfrage anfrage = new Anfrage("Fußmatten", "BMW", 'P', new Date(), "ZUB01", "F1", "01");
		// The inquiry is saved together with its customer and marked as saved explicitly, so that
		// the search by customer name can find it.
		anfrage.setKunde(new Kunde("K-77", "Frau", "Sommer", "Sabine", null, null, null, null, null, null, null, null, null, null, null));
		anfrage.setExplizitGespeichert(true);
		int id = VerwaltungDbAccess.speichereAnfrage(anfrage).getAnfrageId();

		HashMap kriterien = new HashMap();
		kriterien.put("KUNDENNAME", "Sommer");
		assertTrue(gefundeneAnfragen(kriterien).contains(id));
		// The same map is reused; put replaces the name, so the second search differs from the
		// first only in the name.
		kriterien.put("KUNDENNAME", "Winter");
		assertFalse(gefundeneAnfragen(kriterien).contains(id));
	}

	/**
	 * A customer created as the customer dialog does (DialogKunde "Neuer Kunde"), then edited ("Kunde bearbeiten"),
	 * found by number and by name; a second customer with the same number is refused.
	 */
	@Test
	public void customerIsCreatedEditedAndFound() throws Exception {
		Kunde kunde = VerwaltungDbAccess.speichereKunde(new Kunde("4711", "Frau", "Beispiel", "Erika", null, null, null,
				null, "Augsburg", null, null, null, null, null, null));
		kunde.setStrasse("Domplatz");
		// Saving the same customer again must update the row in place, because the lookup below
		// expects exactly one customer with number 4711 and the new street.
		VerwaltungDbAccess.speichereKunde(kunde);

		List kunden = SucheDbAccess.holeKundenZuNummer("4711", "de", "  ", "P");
		assertEquals(1, kunden.size());
		assertEquals("Domplatz", ((Kunde) kunden.get(0)).getStrasse());
		assertEquals(1, SucheDbAccess.holeKundenZuName("Beispiel", "de", "  ", "P").size());
		// Customer numbers must be unique: saving a new customer with an existing number throws
		// DuplicateValueException.
		try {
			VerwaltungDbAccess.speichereKunde(new Kunde("4711", null, "Zweite", null, null, null, null, null, null, null,
					null, null, null, null, null));
			fail("a second customer with the same number");
		} catch (DuplicateValueException e) {
			// expected
		}
	}

	/** An optional product that refers to a whole product (no picture position), as ermittleOptionaleProduktIds passes it. */
	@Test
	public void optionalProductWithoutPicturePositionIsNamedByItsNumber() throws Exception {
		ProduktListenElement el = new ProduktListenElement();
		el.setBteNr("Z100001");
		// The connection is borrowed under the key "test" and handed back in finally, so it is
		// returned even when the assertion fails.
		Connection con = ServerGlobalObjects.getInstance().getDBConnection("test");
		try {
			MarketingDbAccess.ermittleProduktnameFallback(con, el, 1, "de", "  ", true);
			assertEquals("Z100001", el.getProduktName());
		} finally {
			ServerGlobalObjects.getInstance().freeDBConnection(con, "test");
		}
	}

	private static List<Integer> gefundeneAnfragen() throws Exception {
		return gefundeneAnfragen(new HashMap());
	}

	private static List<Integer> gefundeneAnfragen(HashMap kriterien) throws Exception {
		List<Integer> ids = new ArrayList<Integer>();
		// Every search uses the same fixed scope values, the ones the inquiries are created with
		// in the tests above.
		for (AnfrageSuche a : VerwaltungDbAccess.sucheAnfragen(kriterien, "01", "ZUB01", "F1", Arrays.asList("BMW"),
				Arrays.asList("P"))) {
			ids.add(a.getAnfrageId());
		}
		return ids;
	}
}
