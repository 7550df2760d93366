package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import telvibex.NoDataFoundException;
import telvibex.app.teileinfo.ServiceInfoTable;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.Teil;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;

/**
 * The part information (Zusatzinfo > Teileinformation and the small part information of a page row) on the
 * sample data, sent as DlgTeileinfoKleinController sends it.
 */
public class TeileinfoCommandsTest {

	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		executor = JavaserverTestServer.executor();
	}

	@Before
	public void login() throws Exception {
		assertNull(JavaserverTestServer.login("admin", "admin").getError());
	}

	private static TrfHashMap sendeTeileinfo(String sHgUg, String sSachnummer) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("hgug", sHgUg);
		trf.setValue("sachnummer", sSachnummer);
		trf.setValue("fremdetnr", null);
		executor.executeService(trf, Command.LOAD_TEILEINFO);
		return trf;
	}

	private static Teileinfo loadTeileinfo(String sHgUg, String sSachnummer) throws Exception {
		TrfHashMap trf = sendeTeileinfo(sHgUg, sSachnummer);
		assertNull(trf.getError());
		return (Teileinfo) trf.getValue("teileinfo");
	}

	/** The dialog opens with no number: an empty part information with the months of a note; then a search. */
	@Test
	public void dialogOpensEmptyAndFindsThePartSearched() throws Exception {
		Teileinfo oLeer = loadTeileinfo(null, null);
		assertEquals("", oLeer.getSachnummer());
		assertEquals(12, oLeer.getMonate().size());
		Teileinfo oTeil = loadTeileinfo("", "7553833");
		assertEquals("7553833", oTeil.getSachnummer());
		assertEquals(12, oTeil.getMonate().size());
	}

	/** A search with the main/sub group of the part shown before: not found, the dialog is left empty. */
	@Test
	public void partOfAnotherGroupIsNotFoundAndLeavesTheDialogEmpty() throws Exception {
		TrfHashMap trf = sendeTeileinfo("3411", "7553833");
		assertTrue(trf.getError() instanceof NoDataFoundException);
		assertEquals("", ((Teileinfo) trf.getValue("teileinfo")).getSachnummer());
	}

	@Test
	public void serviceInformationGivesDocumentKindAndNumber() throws Exception {
		ServiceInfoTable oSI = loadTeileinfo("", "6763652").getServiceInfoLinks().iterator().next();
		assertEquals("SI", oSI.get("DokArt"));
		assertEquals("34 02 08", oSI.get("DokNr"));
	}

	/** The client sends the part as new Teil(Sachnummer), without a quantity; the prices are those of one piece. */
	@Test
	public void commercialInformationIsForOnePiece() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("teil", new Teil("6763652"));
		executor.executeService(trf, Command.LOAD_KOMMERZIELLE_INFO);
		assertNull(trf.getError());
		Teil oTeil = (Teil) trf.getValue("teil");
		assertEquals(89.90, oTeil.ermittleNetto(), 0.001);
		assertEquals(106.98, oTeil.ermittleBrutto(), 0.001);
	}
}
