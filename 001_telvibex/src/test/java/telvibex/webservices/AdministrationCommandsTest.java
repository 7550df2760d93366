/*
 * All tests go through one executor shared by the whole JVM, so they run against the same server
 * and the same stored data as the other test classes. Each test fills a TrfHashMap with request
 * keys, sends it with a Command, checks that getError is null and reads the answer from the same
 * map. The read-mark tests set every flag they later assert, so their results do not depend on
 * which test ran first.
 */
package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import telvibex.app.infotool.InfoObject;
import telvibex.app.infotool.InfoObjectText;
import telvibex.app.konfiguration.Berechtigungen;
import telvibex.app.konfiguration.Sprache;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;

/**
 * The administration dialogs (user and branch administration) and the info tool (tips and tricks)
 * on the javaserver webapp (start folder, embedded Tomcat, sample data), called through the
 * client's ServiceExecutor as the dialogs call them, after the sample user's login.
 */
public class AdministrationCommandsTest {

	/**
	 * Fetched once per class; JavaserverTestServer hands every caller the same executor.
	 */
	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		// Starts the server on the sample data unless another test class already started it.
		executor = JavaserverTestServer.executor();
	}

	@Before
	public void login() throws Exception {
		// Runs before every test so each command is sent in the sample user's session, whichever
		// user an earlier test logged in; a failed login fails the test here, before the command
		// runs.
		assertNull(JavaserverTestServer.login("admin", "admin").getError());
	}

	@Test
	public void userAdministrationGetsTheCompanysRightsWithAllFlagsSet() throws Exception {
		// The map carries the request to executeService and receives the answer values and any
		// error in place.
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("firmaid", "F1");
		executor.executeService(trf, Command.LOAD_BERECHTIGUNGEN);
		assertNull(trf.getError());
		Berechtigungen oBerechtigungen = (Berechtigungen) trf.getValue("berechtigungen");
		assertEquals(Boolean.TRUE, oBerechtigungen.isKatalogumfangVT());
		assertEquals(Boolean.FALSE, oBerechtigungen.isKatalogumfangST());
		assertEquals(Boolean.FALSE, oBerechtigungen.isProdDatum());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void branchAdministrationGetsFourCharacterLanguageCodes() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("iso", "de");
		// The region is two blanks, and the expected codes are four characters: the two-letter
		// code followed by two blanks.
		trf.setValue("regiso", "  ");
		executor.executeService(trf, Command.LOAD_FILIAL_SPRACHEN);
		assertNull(trf.getError());
		List<String> cCodes = new ArrayList<String>();
		// The code is quoted so that its trailing blanks show in the compared string.
		for (Sprache oSprache : (List<Sprache>) trf.getValue("sprachen_list"))
			cCodes.add("'" + oSprache.getCode() + "' " + oSprache.getBenennung());
		assertEquals("['de  ' Deutsch, 'en  ' English]", cCodes.toString());
	}

	@SuppressWarnings("unchecked")
	private static List<InfoObject> ladenTipps(Command command) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("is_wichtig", "N");
		executor.executeService(trf, command);
		assertNull(trf.getError());
		return (List<InfoObject>) trf.getValue("tipps");
	}

	@Test
	public void tipIsReadFromItsFileInTheInfoToolFolder() throws Exception {
		// Index 1 is the second tip, which is stored in tipp2.xml.
		InfoObject oTipp = ladenTipps(Command.LOAD_TIPPS_TRICKS_BASISINFO).get(1);
		assertEquals("tipp2.xml", oTipp.getFilename());
		TrfHashMap trf = new TrfHashMap(null);
		// The tip goes in under info, and the answer replaces it under the same key with an
		// InfoObjectText.
		trf.setValue("info", oTipp);
		executor.executeService(trf, Command.GET_TIPP_TRICK);
		assertNull(trf.getError());
		InfoObjectText oText = (InfoObjectText) trf.getValue("info");
		assertEquals("#2 Alle Tipps im Überblick", "#" + oText.getNummer() + " " + oText.getUeberschrift());
		assertEquals("Unter Hilfe > Tipps und Tricks stehen alle Tipps, auch die schon gelesenen.", oText.getText());

		// The details command answers InfoObjectText entries, so the first entry is cast directly.
		InfoObjectText oDetails = (InfoObjectText) ladenTipps(Command.LOAD_TIPPS_TRICKS_DETAILS).get(0);
		assertEquals("Tipps beim Start", oDetails.getUeberschrift());
	}

	@Test
	public void readTipsAreSavedAndAnsweredAsRead() throws Exception {
		List<InfoObject> cTipps = ladenTipps(Command.LOAD_TIPPS_TRICKS_BASISINFO);
		// isGelesen with an argument sets the flag; without one it reads the flag.
		cTipps.get(0).isGelesen(true);
		cTipps.get(1).isGelesen(true);
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("tipps", cTipps);
		executor.executeService(trf, Command.SAVE_TIPPS_GELESEN);
		assertNull(trf.getError());
		// Reloading shows what the server stored rather than the flags on the client's objects.
		cTipps = ladenTipps(Command.LOAD_TIPPS_TRICKS_BASISINFO);
		assertEquals(2, cTipps.size());
		assertEquals(Boolean.TRUE, Boolean.valueOf(cTipps.get(0).isGelesen() && cTipps.get(1).isGelesen()));

		// Clearing one mark checks that saving removes a read mark, not only adds one.
		cTipps.get(1).isGelesen(false);
		trf = new TrfHashMap(null);
		trf.setValue("tipps", cTipps);
		executor.executeService(trf, Command.SAVE_TIPPS_GELESEN);
		assertNull(trf.getError());
		cTipps = ladenTipps(Command.LOAD_TIPPS_TRICKS_BASISINFO);
		assertEquals("[true, false]", "[" + cTipps.get(0).isGelesen() + ", " + cTipps.get(1).isGelesen() + "]");
	}

	@Test
	public void tipsWithNoneReadAreSavedAsUnread() throws Exception {
		List<InfoObject> cTipps = ladenTipps(Command.LOAD_TIPPS_TRICKS_BASISINFO);
		// Every tip is set unread, so the outcome does not depend on marks saved by the other
		// test.
		for (InfoObject oTipp : cTipps)
			oTipp.isGelesen(false);
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("tipps", cTipps);
		executor.executeService(trf, Command.SAVE_TIPPS_GELESEN);
		assertNull(trf.getError());
		cTipps = ladenTipps(Command.LOAD_TIPPS_TRICKS_BASISINFO);
		assertEquals("[false, false]", "[" + cTipps.get(0).isGelesen() + ", " + cTipps.get(1).isGelesen() + "]");
	}
}
