package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import smtp.standin.SmtpServer;
import telvibex.InvalidDataException;
import telvibex.ListLockedException;
import telvibex.NoDataFoundException;
import telvibex.app.teileliste.RrNutzerdaten;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfTeileliste;

/**
 * The parts-list commands of the javaserver webapp (start folder, embedded Tomcat) on the sample data in
 * the stand-in PeltaNex server, sent through the client's ServiceExecutor.
 */
public class TeilelisteTest {

	/**
	 * Collects the mails the server sends; it is stopped after the class.
	 */
	private static SmtpServer smtp;
	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		smtp = new SmtpServer(0);
		smtp.start();
		// Adds the lists folder to the sample data for this class's lists.
		JavaserverTestServer.start("mail.smtp.port=" + smtp.getPort(), JavaserverTestServer.DB,
				new File("001_telvibex/src/test/resources/lists"));
		executor = JavaserverTestServer.executor();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		smtp.stop();
	}

	private static void login(String sUser) throws Exception {
		// In the sample data each user's password is the same as the user name.
		assertNull(JavaserverTestServer.login(sUser, sUser).getError());
	}

	/**
	 * Alternating keys and values; callers check getError themselves, since some expect an error.
	 */
	private static TrfTeileliste send(Command command, Object... keysAndValues) throws Exception {
		TrfTeileliste trf = new TrfTeileliste(null);
		for (int i = 0; i < keysAndValues.length; i += 2) {
			trf.setValue(keysAndValues[i], keysAndValues[i + 1]);
		}
		executor.executeService(trf, command);
		return trf;
	}

	/**
	 * Creates a BMW list and inserts each part with quantity 1; with no part numbers the list
	 * stays empty.
	 */
	private static void createList(String sID, String... sachnummern) throws Exception {
		assertNull(send(Command.SAVE_TEILELISTE_KOPFDATEN, "teilelistenewid", sID, "marke", "BMW").getError());
		Vector<Teil> cTeile = new Vector<Teil>();
		for (String sSachnummer : sachnummern) {
			cTeile.add(new Teil(sSachnummer, "1", null));
		}
		assertNull(send(Command.TEILELISTE_INSERT_TEILE, "teilelisteid", sID, "teile", cTeile).getError());
	}

	private static Teileliste load(String sID, String sEigentuemer) throws Exception {
		TrfTeileliste trf = send(Command.LOAD_TEILELISTE, "teilelisteid", sID, "eigentuemer", sEigentuemer);
		assertNull(trf.getError());
		return (Teileliste) trf.getValue("teileliste");
	}

	@SuppressWarnings("unchecked")
	private static List<String> uebersicht() throws Exception {
		TrfTeileliste trf = send(Command.LOAD_TEILELISTEN_UEBERSICHT, "filter", "nutzer", "ohnebestelllisten", true);
		assertNull(trf.getError());
		List<String> ids = new ArrayList<String>();
		for (Teileliste oTL : (Collection<Teileliste>) trf.getValue("teilelisten")) {
			ids.add(oTL.getID());
		}
		return ids;
	}

	@Test
	public void listIsCreatedLoadedChangedCopiedHandedOnAndDeleted() throws Exception {
		login("admin");
		createList("Werkstatt", "7553833", "7503595");

		Teileliste oTL = load("Werkstatt", "admin");
		assertEquals(2, oTL.getTeile().size());
		assertEquals("7553833", oTL.getTeile().get(0).getSachnummer());
		assertTrue(uebersicht().contains("Werkstatt"));

		Vector<Teil> cDelete = new Vector<Teil>();
		cDelete.add(oTL.getTeile().get(0));
		// Deleting the first part leaves only the second one.
		assertNull(send(Command.TEILELISTE_DELETE_TEIL, "teilelisteid", "Werkstatt", "teile", cDelete).getError());
		oTL = load("Werkstatt", "admin");
		assertEquals(1, oTL.getTeile().size());
		assertEquals("7503595", oTL.getTeile().get(0).getSachnummer());

		// Copies the list under a new ID from admin's list in branch 01.
		assertNull(send(Command.COPY_TEILELISTE, "teilelistenewid", "Kopie", "teilelisteid", "Werkstatt",
				"eigentuemer", "admin", "filialid_alt", "01").getError());
		assertEquals("7503595", load("Kopie", "admin").getTeile().get(0).getSachnummer());

		ArrayList<Teileliste> aTL = new ArrayList<Teileliste>();
		aTL.add(load("Kopie", "admin"));
		// After the owner changes to meier, the list loads under meier and leaves admin's
		// overview.
		TrfTeileliste trf = send(Command.EIGENTUEMER_AENDERN, "teilelisten", aTL, "eigentuemer", "meier");
		assertNull(trf.getError());
		assertEquals(1, load("Kopie", "meier").getTeile().size());
		assertFalse(uebersicht().contains("Kopie"));

		assertNull(send(Command.DELETE_TEILELISTE, "teilelisteid", "Werkstatt", "eigentuemer", "admin").getError());
		assertFalse(uebersicht().contains("Werkstatt"));
		// A deleted list answers NoDataFoundException instead of an empty list.
		trf = send(Command.LOAD_TEILELISTE, "teilelisteid", "Werkstatt", "eigentuemer", "admin");
		assertTrue(trf.getError() instanceof NoDataFoundException);
	}

	@Test
	public void partWithStockButWithoutMinimumStockLoadsWithoutMinimumStock() throws Exception {
		login("admin");
		assertNull(send(Command.SAVE_TEILELISTE_KOPFDATEN, "teilelistenewid", "Lager", "marke", "BMW").getError());
		Teil oTeil = new Teil("7503595", "1", null);
		oTeil.setLagerbestand(5.0);
		Vector<Teil> cTeile = new Vector<Teil>();
		cTeile.add(oTeil);
		assertNull(send(Command.TEILELISTE_INSERT_TEILE, "teilelisteid", "Lager", "teile", cTeile).getError());

		oTeil = load("Lager", "admin").getTeile().get(0);
		assertEquals(Double.valueOf(5.0), oTeil.getLagerbestand());
		// Stock without a minimum loads as a null minimum, not zero.
		assertNull(oTeil.getMinimalbestand());
	}

	@Test
	public void partsDeletedLastFirstLeaveOnlyTheOthers() throws Exception {
		login("admin");
		createList("Rueckwaerts", "7553833", "7553834", "7503595");
		Teileliste oTL = load("Rueckwaerts", "admin");
		Vector<Teil> cDelete = new Vector<Teil>();
		// Deleting the last part before the first must still leave the middle part.
		cDelete.add(oTL.getTeile().get(2));
		cDelete.add(oTL.getTeile().get(0));
		assertNull(send(Command.TEILELISTE_DELETE_TEIL, "teilelisteid", "Rueckwaerts", "teile", cDelete).getError());
		oTL = load("Rueckwaerts", "admin");
		assertEquals(1, oTL.getTeile().size());
		assertEquals("7553834", oTL.getTeile().get(0).getSachnummer());
	}

	@Test
	public void listLockedByOneUserAnswersTheLockToAnother() throws Exception {
		login("admin");
		createList("Gesperrt", "6763652");
		// Loading with lock = true locks the list for admin.
		assertNull(send(Command.LOAD_TEILELISTE, "teilelisteid", "Gesperrt", "eigentuemer", "admin", "lock", true).getError());

		login("meier");
		// meier's locking load fails with ListLockedException but still carries the list with its
		// holder and the holder's display name.
		TrfTeileliste trf = send(Command.LOAD_TEILELISTE, "teilelisteid", "Gesperrt", "eigentuemer", "admin",
				"filialid", "01", "lock", true);
		assertTrue(trf.getError() instanceof ListLockedException);
		assertEquals("admin", ((Teileliste) trf.getValue("teileliste")).getGesperrtVon());
		assertEquals("Administrator", trf.getValue("username"));
	}

	@Test
	public void orderListUnlockedByItsUserAnswersItUnlocked() throws Exception {
		login("admin");
		// Order lists are loaded under the key bestellliste, and the unlock answer comes back
		// under teileliste.
		TrfTeileliste trf = send(Command.LOAD_BESTELLLISTE, "teilelisteid", "EILAUFTRAGSLISTE", "lock", true);
		assertNull(trf.getError());
		Teileliste oBL = (Teileliste) trf.getValue("bestellliste");
		assertEquals("admin", oBL.getGesperrtVon());

		trf = send(Command.UNLOCK_BESTELLLISTE, "teileliste", oBL);
		assertNull(trf.getError());
		oBL = (Teileliste) trf.getValue("teileliste");
		assertFalse(oBL.getGesperrt());
		assertNull(oBL.getGesperrtVon());
	}

	@Test
	public void listIsMailedThroughTheMailHost() throws Exception {
		login("admin");
		createList("Mail", "7503595");
		assertNull(send(Command.SENDE_MAIL, "teileliste", load("Mail", "admin"), "anemail", "teile@example.com",
				"vonname", "Max", "vonemail", "max@example.com", "betreff", "Liste", "freitext", "Bitte liefern").getError());
		// Takes the latest mail, since earlier tests may also have sent mail; the body holds the
		// free text and the part's name from the sample data.
		SmtpServer.Mail mail = smtp.getMails().get(smtp.getMails().size() - 1);
		assertEquals("teile@example.com", mail.to.get(0));
		assertTrue(mail.data.contains("Bitte liefern"));
		assertTrue(mail.data.contains("Dichtung"));
	}

	@Test
	public void rrListOpensWithTheUsersStoredDealerData() throws Exception {
		login("admin");
		// Takes no parameters and answers the stored dealer data of the logged-in user.
		TrfTeileliste trf = send(Command.GET_RR_NUTZERDATEN_PSI);
		assertNull(trf.getError());
		RrNutzerdaten oNutzerdaten = (RrNutzerdaten) trf.getValue("RRNUTZERDATEN");
		assertEquals("47110", oNutzerdaten.getHaendlernummer());
		assertEquals("Anna Admin", oNutzerdaten.getNutzerName());
	}

	@Test
	public void cancelledRrRequestStaysInTheListsHistory() throws Exception {
		login("admin");
		Teileliste oTL = (Teileliste) send(Command.INSERT_RRSAP_LISTE, "teilelisteid", "Storno").getValue("teileliste");
		// Type and status are set before sending; the cancellation answers status N and records
		// ANFRAGE_STORNIERT in the list's history, which the assertion prints on failure.
		oTL.setSapArt("A");
		oTL.setSapStatus("A");
		oTL = (Teileliste) send(Command.SAP_SENDE, "teileliste", oTL).getValue("teileliste");
		TrfTeileliste trf = send(Command.SAP_STORNO, "teileliste", oTL);
		assertNull(trf.getError());
		assertEquals("N", ((Teileliste) trf.getValue("teileliste")).getSapStatus());
		oTL = (Teileliste) send(Command.LOAD_TEILELISTE, "teilelisteid", oTL.getID(), "rrsaplisten", true).getValue("teileliste");
		assertTrue(oTL.getHistory(), oTL.getHistory().contains("ANFRAGE_STORNIERT"));
	}

	@Test
	public void rrListKeepsThePartsOfThePartDialog() throws Exception {
		login("admin");
		Teileliste oTL = (Teileliste) send(Command.INSERT_RRSAP_LISTE, "teilelisteid", "Teile").getValue("teileliste");
		Teil oTeil = (Teil) send(Command.LOAD_TEIL_BASISDATEN, "sachnummer", "6763652").getValue("teil");
		oTeil.setMenge("2.00");
		oTeil.setPos(1);
		// The part from the basis-data dialog gets a quantity, a position and the update flag
		// before it is saved into the RR list.
		oTeil.setUpdate(true);
		Vector<Teil> cTeile = new Vector<Teil>();
		cTeile.add(oTeil);
		assertNull(send(Command.TEILELISTE_SAVE_TEIL, "teilelisteid", oTL.getID(), "teile", cTeile).getError());
		oTL = (Teileliste) send(Command.LOAD_TEILELISTE, "teilelisteid", oTL.getID(), "rrsaplisten", true).getValue("teileliste");
		assertEquals(1, oTL.getTeile().size());
		assertEquals("6763652", oTL.getTeile().get(0).getSachnummer());
	}

	@Test
	public void partOfAnotherBrandIsNotTakenIntoTheList() throws Exception {
		login("admin");
		createList("Nur BMW");
		Vector<Teil> cTeile = new Vector<Teil>();
		cTeile.add(new Teil("7535290", "1", null));
		TrfTeileliste trf = send(Command.TEILELISTE_INSERT_TEILE, "teilelisteid", "Nur BMW", "teile", cTeile);
		// The part of another brand fails the whole insert with InvalidDataException, and the list
		// stays empty.
		assertTrue(trf.getError() instanceof InvalidDataException);
		assertTrue(load("Nur BMW", "admin").getTeile().isEmpty());
	}
}
