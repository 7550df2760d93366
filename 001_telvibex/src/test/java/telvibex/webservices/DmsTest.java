package telvibex.webservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import dms.standin.DmsServer;
import telvibex.DMSException;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeileliste;

/**
 * The dealer-system commands through the javaserver (on the sample data) and the dealer-system stand-in at
 * xmldms.serverurl (on its sample data file), sent through the client's ServiceExecutor.
 */
public class DmsTest {

	/**
	 * Stopped after the class; the javaserver keeps running until the JVM's shutdown hook stops
	 * it.
	 */
	private static DmsServer dms;
	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		dms = new DmsServer(0, new File("001_telvibex/src/test/resources/dms/haendlersystem.txt"));
		dms.start();
		JavaserverTestServer.start("xmldms.serverurl=http://localhost:" + dms.getPort() + "/dms", JavaserverTestServer.DB);
		executor = JavaserverTestServer.executor();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		dms.stop();
	}

	/**
	 * Takes alternating keys and values; an odd count throws at keysAndValues[i + 1]. It does not
	 * check getError, because some tests expect an error.
	 */
	private static TrfTeileliste send(Command command, Object... keysAndValues) throws Exception {
		TrfTeileliste trf = new TrfTeileliste(null);
		for (int i = 0; i < keysAndValues.length; i += 2)
			trf.setValue(keysAndValues[i], keysAndValues[i + 1]);
		executor.executeService(trf, command);
		return trf;
	}

	/**
	 * Sends one key and value and, unlike send, fails the test on a transport error; refusals come
	 * back as return codes instead.
	 */
	private static TrfHashMap auftrag(Command command, String sKey, String sWert) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue(sKey, sWert);
		executor.executeService(trf, command);
		assertNull(trf.getError());
		return trf;
	}

	@Test
	public void workshopOrderGoesIntoTheDealersOrderAndAnUnknownOrderIsRefused() throws Exception {
		TrfHashMap trfLogin = JavaserverTestServer.login("admin", "admin");
		assertTrue(((LoginInfo) trfLogin.getValue("telvibexSession")).getDMSAngeschlossen());

		TrfHashMap trf = auftrag(Command.DO_DMS_AUFTRAG, "auftragsnr", "4711");
		assertEquals(0, trf.getValue("returncode"));
		assertEquals("Anna Beispiel", trf.getValue("kundenname"));
		assertEquals("WBAVA11070PK12345", trf.getValue("fgstnr"));
		// Looking up by licence plate answers the order number, 4712.
		trf = auftrag(Command.DO_DMS_AUFTRAG_KFZ_KENNZEICHEN, "kfz-kennezeichen", "m-cd 456");
		assertEquals("4712", trf.getValue("auftragsnr"));
		// An unknown order raises no error but answers code 1748 and a message that names the
		// order.
		trf = auftrag(Command.DO_DMS_AUFTRAG, "auftragsnr", "9999");
		assertEquals(1748, trf.getValue("returncode"));
		assertTrue(((String) trf.getValue("msgtxt")).contains("9999"));

		assertNull(send(Command.SAVE_TEILELISTE_KOPFDATEN, "teilelistenewid", "DMS", "marke", "BMW").getError());
		Vector<Teil> cTeile = new Vector<Teil>();
		cTeile.add(new Teil("6763652", "2", null));
		cTeile.add(new Teil("7503595", "1", null));
		assertNull(send(Command.TEILELISTE_INSERT_TEILE, "teilelisteid", "DMS", "teile", cTeile).getError());
		Teileliste oTL = (Teileliste) send(Command.LOAD_TEILELISTE, "teilelisteid", "DMS").getValue("teileliste");

		// One code per part in list order: 6763652 is accepted and 7503595 gets 1800. Only the
		// accepted position reaches the order, with its quantity 2 written as x2.000.
		TrfTeileliste trfTL = send(Command.DO_DMS_SEND_LIST, "teileliste", oTL, "art", "Werkstattauftrag", "auftragsnr", "4711");
		assertNull(trfTL.getError());
		assertArrayEquals(new int[] { 0, 1800 }, (int[]) trfTL.getValue("returncodes"));
		assertEquals(Arrays.asList("34116763652 x2.000"), dms.getPositionen("4711"));
		// With an unknown order, every position is refused with 1748.
		trfTL = send(Command.DO_DMS_SEND_LIST, "teileliste", oTL, "art", "Werkstattauftrag", "auftragsnr", "9999");
		assertArrayEquals(new int[] { 1748, 1748 }, (int[]) trfTL.getValue("returncodes"));
		assertTrue(((String) trfTL.getValue("msgtxt")).contains("9999"));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void refusedListIsLockedWithItsSendTypeAndResentWithIt() throws Exception {
		// The partly refused send locks the list and stores its send type and order for a later
		// resend.
		TrfTeileliste trf = send(Command.DO_DMS_SEND_LIST, "teileliste", neueListe("Abgelehnt"), "art", "Werkstattauftrag",
				"auftragsnr", "4712", "bearbeiter", "7", "freitext", "");
		assertArrayEquals(new int[] { 0, 1800 }, (int[]) trf.getValue("returncodes"));

		// Takes the user's overview without order lists and collects the IDs of the locked ones.
		trf = send(Command.LOAD_TEILELISTEN_UEBERSICHT, "filter", "nutzer", "ohnebestelllisten", true);
		Vector<String> gesperrt = new Vector<String>();
		for (Teileliste oUebersicht : (Collection<Teileliste>) trf.getValue("teilelisten"))
			if (oUebersicht.getGesperrt())
				gesperrt.add(oUebersicht.getID());
		assertTrue(gesperrt.contains("Abgelehnt"));
		trf = send(Command.LOAD_SENDEINFO, "teilelisteid", "Abgelehnt");
		assertEquals("Werkstattauftrag", trf.getValue("art"));
		assertEquals("4712", trf.getValue("auftragsnr"));
		// Resending by ID with art resend reuses the stored type and order, so 4712 ends up with
		// two quantity-1 positions, one from each send.
		trf = send(Command.DO_DMS_SEND_LIST, "teilelisteid", "Abgelehnt", "art", "resend");
		assertArrayEquals(new int[] { 0, 1800 }, (int[]) trf.getValue("returncodes"));
		assertEquals(Arrays.asList("34116763652 x1.000", "34116763652 x1.000"), dms.getPositionen("4712"));
	}

	/** A new list of admin with 6763652 and 7503595 (not in the dealer's parts master), as it loads. */
	private static Teileliste neueListe(String sID) throws Exception {
		JavaserverTestServer.login("admin", "admin");
		assertNull(send(Command.SAVE_TEILELISTE_KOPFDATEN, "teilelistenewid", sID, "marke", "BMW").getError());
		Vector<Teil> cTeile = new Vector<Teil>(Arrays.asList(new Teil("6763652", "1", null), new Teil("7503595", "1", null)));
		assertNull(send(Command.TEILELISTE_INSERT_TEILE, "teilelisteid", sID, "teile", cTeile).getError());
		return (Teileliste) send(Command.LOAD_TEILELISTE, "teilelisteid", sID).getValue("teileliste");
	}

	@Test
	public void refusedCostEstimateWithoutCustomerIsResentWithoutOne() throws Exception {
		// A cost estimate with an empty customer number is still sent and answers the same codes.
		TrfTeileliste trf = send(Command.DO_DMS_SEND_LIST, "teileliste", neueListe("KVA"), "art", "Kostenvoranschlag",
				"auftragsnr", "4711", "kundennr", "", "bearbeiter", "7");
		assertArrayEquals(new int[] { 0, 1800 }, (int[]) trf.getValue("returncodes"));
		trf = send(Command.DO_DMS_SEND_LIST, "teilelisteid", "KVA", "art", "resend");
		assertArrayEquals(new int[] { 0, 1800 }, (int[]) trf.getValue("returncodes"));
	}

	@Test
	public void dataMatchTakesPricesAndTheDealersDataAndAnswersTheRefusedParts() throws Exception {
		JavaserverTestServer.login("admin", "admin");
		TrfHashMap trfKonfig = new TrfHashMap(null);
		executor.executeService(trfKonfig, Command.LOAD_KONFIGURATION);
		((Konfiguration) trfKonfig.getValue("Haendler_Konfiguration")).setDMSSchnittstelleVerwenden("J");
		executor.executeService(trfKonfig, Command.SAVE_KONFIGURATION);
		Teileliste oTL = (Teileliste) send(Command.LOAD_TEILELISTE, "teilelisteid", "Bremsen").getValue("teileliste");

		// A full data match answers a DMSException naming the refused position, number 2 with code
		// 1800, while the map still carries the updated list.
		TrfTeileliste trf = send(Command.DO_DATENABGLEICH, "teileliste", oTL, "eigentuemer", "admin", "filialid", "01",
				"auftragsnr", "4711", "datenabgleich_full", true);
		DMSException ex = (DMSException) trf.getError();
		assertEquals(Arrays.asList(2), new Vector<Object>(ex.getPositionen()));
		assertEquals(Arrays.asList(1800), new Vector<Object>(ex.getRetCodes()));
		oTL = (Teileliste) trf.getValue("teileliste");
		// The dealer's data fill in the local customer number and, for the first part, the price,
		// the dealer price and the storage location.
		assertEquals(Long.valueOf(1001), oTL.getKundenNrLokal());
		Teil oBelag = oTL.getTeile().get(0);
		assertEquals(89.90, oBelag.getPreis(), 0.001);
		assertEquals(84.50, oBelag.getHaendlerpreis(), 0.001);
		assertEquals("A-12-03", oBelag.getLagerort());
		assertEquals(2.40, oTL.getTeile().get(1).getPreis(), 0.001);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void orderListsAreListedAloneAndSentByTheirId() throws Exception {
		JavaserverTestServer.login("admin", "admin");
		TrfHashMap trf = new TrfHashMap(null);
		// J and N restrict the answer to order lists, which come back as combo items.
		trf.setValue("nurbestelllisten", "J");
		trf.setValue("ohnebestelllisten", "N");
		executor.executeService(trf, Command.LOAD_TEILELISTEN_IDS);
		assertNull(trf.getError());
		Vector<String> ids = new Vector<String>();
		for (ComboTeilelisteItem oItem : (Collection<ComboTeilelisteItem>) trf.getValue("Combo_teilelisteid"))
			ids.add(oItem.getID());
		assertEquals(Arrays.asList("EILAUFTRAGSLISTE", "NORMALAUFTRAGSLISTE"), ids);

		// An order list is sent by its ID alone with art Normalauftrag, without an order number.
		TrfTeileliste trfTL = send(Command.DO_DMS_SEND_LIST, "teilelisteid", "NORMALAUFTRAGSLISTE", "art", "Normalauftrag");
		assertNull(trfTL.getError());
		assertArrayEquals(new int[] { 0, 1800 }, (int[]) trfTL.getValue("returncodes"));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void partsWithoutMasterRecordOrLabourPriceAnswerTheirCodes() throws Exception {
		JavaserverTestServer.login("admin", "admin");
		Teil oNeu = new Teil("7000001");
		oNeu.setHG("11");
		oNeu.setUG("12");
		Vector<Teil> cTeile = new Vector<Teil>(Arrays.asList(new Teil("6763652"), oNeu));
		cTeile.get(0).setHG("34");
		cTeile.get(0).setUG("11");
		// The list form answers returncodesliste with one code per part in order; the single-part
		// form answers a single returncode.
		TrfTeileliste trf = send(Command.DO_DMS_STAMMSATZ, "teile", cTeile, "marke", "BMW");
		assertEquals(Arrays.asList(1900, 0), new Vector<Integer>((Collection<Integer>) trf.getValue("returncodesliste")));
		assertEquals(1900, send(Command.DO_DMS_STAMMSATZ, "teil", oNeu, "marke", "BMW").getValue("returncode"));

		// The list exists only on the client; positions 1 and 2 are set so that refused lines can
		// be reported.
		Teileliste oTL = new Teileliste("BMW", "admin", "Test", "de");
		Vector<Teil> cArbeiten = new Vector<Teil>(Arrays.asList(new Teil("3411000"), new Teil("3499999")));
		cArbeiten.get(0).setPos(1);
		cArbeiten.get(1).setPos(2);
		oTL.setTeile(cArbeiten);
		// The labour item 3499999 is refused with 1800 and named by its part number, while 3411000
		// gets its dealer price of 95.5.
		trf = send(Command.LADE_ARBEITEN, "teileliste", oTL, "datenabgleich_full", true);
		DMSException ex = (DMSException) trf.getError();
		assertEquals(Arrays.asList(1800), new Vector<Object>(ex.getRetCodes()));
		assertEquals(Arrays.asList("3499999"), new Vector<Object>(ex.getTeilenummern()));
		assertEquals(95.5, ((Teileliste) trf.getValue("teileliste")).getTeile().get(0).getHaendlerpreis(), 0.001);
	}
}
