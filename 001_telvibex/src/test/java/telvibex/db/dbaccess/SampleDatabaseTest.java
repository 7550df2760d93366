/*
 * Runs statements of the catalogue database etk_publ and the user database etk_nutzer through
 * peltanex.jdbc.Driver, against a PeltanexServer started once for the class from the sample data
 * folder. Each test opens its own connection with connect and closes it in finally. Several tests
 * pass part numbers, user ids or company ids containing an apostrophe. They check that the value
 * is matched as written, without breaking the statement and without matching the plain number.
 */
package telvibex.db.dbaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import peltanex.standin.PeltanexServer;
import telvibex.NoDataFoundException;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;

/**
 * The statements of the catalogue and of the parts lists through the program's driver against the stand-in
 * PeltaNex server, loaded with the sample data of 001_telvibex/src/test/resources/db.
 */
public class SampleDatabaseTest {

	private static PeltanexServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// The server is given port 0, and connect builds the URL from getPort, so the tests do not
		// depend on a fixed port.
		server = new PeltanexServer(0, new File("001_telvibex/src/test/resources/db"));
		server.start();
		// Loading the driver class before any connect lets DriverManager resolve jdbc:peltanex
		// URLs.
		Class.forName("peltanex.jdbc.Driver");
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	private static Connection connect(String sDatabase) throws Exception {
		Properties props = new Properties();
		props.setProperty("user", "tbadmin");
		props.setProperty("password", "any");
		// The database name ends the URL, so each connection picks etk_publ or etk_nutzer.
		return DriverManager.getConnection("jdbc:peltanex://localhost:" + server.getPort() + "/" + sDatabase, props);
	}

	/** A BMW parts list of admin in branch 01 with one set 6763652 in the given quantity. */
	private static Teileliste teileliste(String sName, String sMenge) {
		// Every list is made for brand BMW, user admin, language de and branch 01. The load,
		// delete and existLists calls below must repeat these values to find it.
		Teileliste oListe = new Teileliste("BMW", "admin", sName, "de");
		oListe.setFiliale("01");
		oListe.setDatErstellung(new Date());
		oListe.setDatAenderung(new Date());
		Vector<Teil> cTeile = new Vector<Teil>();
		cTeile.add(new Teil("6763652", sMenge, "Satz"));
		oListe.setTeile(cTeile);
		return oListe;
	}

	@Test
	public void visualisierungTakesAPartNumberWithAnApostropheAsAValue() throws Exception {
		Connection con = connect("etk_publ");
		try {
			ResultSet res = VisualisierungsTeilDbAccess.retrieveVisualisierungsInfo(con, "de", Arrays.asList("BMW"), Arrays.asList("P"), "6763652");
			// The known number yields its illustration page and German name from the current row
			// of the result.
			assertEquals("34_0456", res.getString("BildtafelNummer"));
			assertEquals("Bremsbelagsatz", res.getString("Teilebenennung"));
			try {
				// With the apostrophe the number must find nothing and raise NoDataFoundException.
				VisualisierungsTeilDbAccess.retrieveVisualisierungsInfo(con, "de", Arrays.asList("BMW"), Arrays.asList("P"), "6763'652");
				fail("no such part");
			} catch (NoDataFoundException e) {
				// an unknown number, found neither on UGB nor on GEB pages
			}
		} finally {
			con.close();
		}
	}

	@Test
	public void partUsageTakesAPartNumberWithAnApostropheAsAValue() throws Exception {
		Connection con = connect("etk_publ");
		try {
			// With the same other arguments, the plain number and the apostrophe variant give
			// opposite answers, so the apostrophe changes the value looked up.
			assertFalse(TeileVwdgFzgDbAccess.testTeilOnlyIn(con, "6763652", "2001", "L"));
			assertTrue(TeileVwdgFzgDbAccess.testTeilOnlyIn(con, "6763'652", "2001", "L"));
		} finally {
			con.close();
		}
	}

	@Test
	public void vinIdentifiesTheSampleVehicle() throws Exception {
		Connection con = connect("etk_publ");
		try {
			// The VIN of the sample vehicle yields its type, model column and production date; the
			// last argument is null.
			ResultSet res = FzgIdDbAccess.selectFzgIdDatenByFgstnr(con, "WBAVA11070PK12345", "de", null);
			assertTrue(res.next());
			assertEquals("VA11", res.getString("Typ"));
			assertEquals(1001, res.getLong("Modellspalte"));
			assertEquals("20080315", res.getString("Produktionsdatum"));
		} finally {
			con.close();
		}
	}

	@Test
	public void attributesIdentifyTheSampleVehicle() throws Exception {
		Connection con = connect("etk_publ");
		try {
			// The model column 1001 found from these attributes matches the one the VIN gives.
			assertEquals(1001, FzgIdDbAccess.selectModellspalte(con, "E90", "LIM", "320i", "ECE"));
		} finally {
			con.close();
		}
	}

	@Test
	public void partNumberFindsItsIllustrationPage() throws Exception {
		FzgSucheInfo oFzgSucheInfo = new FzgSucheInfo();
		oFzgSucheInfo.setModellspalte(1001);
		oFzgSucheInfo.setMarke("BMW");
		oFzgSucheInfo.setProduktart("P");
		oFzgSucheInfo.setKatalogumfang("VT");
		Connection con = connect("etk_publ");
		try {
			// With model column 1001 and scope VT, the part number must find exactly one page.
			ResultSet res = TeileSucheFzgDbAccess.searchBildtafel_SNrCompl(con, oFzgSucheInfo, "6763652", "de", true, null);
			assertTrue(res.next());
			assertEquals("34_0456", res.getString("BildtafelNr"));
			assertFalse(res.next());
		} finally {
			con.close();
		}
	}

	@Test
	public void partsListIsStoredLoadedAndDeleted() throws Exception {
		Teileliste oListe = teileliste("Bremsen vorn", "2");
		Connection con = connect("etk_nutzer");
		try {
			// The list is stored for company F1, and load and delete use the same name, user,
			// company and branch. The quantity "2" comes back as the int 2.
			TeileListeDbAccess.storeTeileliste(con, oListe, true, "F1");

			ResultSet res = TeileListeDbAccess.loadTeilelisteAllgemein(con, "Bremsen vorn", "admin", "F1", "01");
			assertTrue(res.next());
			assertEquals("BMW", res.getString("Marke"));
			res = TeileListeDbAccess.loadTeilelistePositionen(con, "Bremsen vorn", "admin", "de", "F1", "01");
			assertTrue(res.next());
			assertEquals("6763652", res.getString("SachNr"));
			assertEquals(2, res.getInt("Menge"));

			// After the delete, both the header query and the positions query return no rows.
			TeileListeDbAccess.deleteTeileliste(con, "Bremsen vorn", "admin", "F1", "01", null, false);
			assertFalse(TeileListeDbAccess.loadTeilelisteAllgemein(con, "Bremsen vorn", "admin", "F1", "01").next());
			assertFalse(TeileListeDbAccess.loadTeilelistePositionen(con, "Bremsen vorn", "admin", "de", "F1", "01").next());
		} finally {
			con.close();
		}
	}

	@Test
	public void tipsLoadForAUserWithAnApostropheInTheId() throws Exception {
		connect("etk_nutzer").close(); // the tips read w_user_tipp of etk_nutzer
		Connection con = connect("etk_publ");
		try {
			// The user id o'neill is passed as a value, and the sample tip for it comes back as
			// unread.
			ResultSet res = InfoToolDbAccess.loadTippsTricks(con, "F1", "o'neill", false);
			assertTrue(res.next());
			assertEquals("N", res.getString("Gelesen"));
		} finally {
			con.close();
		}
	}

	@Test
	public void newUserWithAnApostropheInTheIdTakesTheMarketOfItsBranch() throws Exception {
		Connection con = connect("etk_nutzer");
		try {
			// The branch passed is 01. The new user's market id, read back with a parameterised
			// query, must be 1.
			KonfigurationDbAccess.storeNutzer(con, "F1", "o'brien", "Olivia O'Brien", "geheim", "01", "18");
			PreparedStatement ps = con.prepareStatement("SELECT user_markt_id FROM w_user WHERE user_firma = ? AND user_id = ?");
			ps.setString(1, "F1");
			ps.setString(2, "o'brien");
			ResultSet res = ps.executeQuery();
			assertTrue(res.next());
			assertEquals(1, res.getInt(1));
		} finally {
			con.close();
		}
	}

	@Test
	public void branchOfACompanyWithAnApostropheInTheIdHasItsPartsLists() throws Exception {
		Teileliste oListe = teileliste("Reifen", "1");
		Connection con = connect("etk_nutzer");
		try {
			// Company O'Hara has no lists in branch 01 before the store and has lists after it, so
			// existLists matches the apostrophe id as written.
			assertFalse(KonfigurationDbAccess.existLists(con, "01", "O'Hara"));
			TeileListeDbAccess.storeTeileliste(con, oListe, true, "O'Hara");
			assertTrue(KonfigurationDbAccess.existLists(con, "01", "O'Hara"));
		} finally {
			con.close();
		}
	}
}
