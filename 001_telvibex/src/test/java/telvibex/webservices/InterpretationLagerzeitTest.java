package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import telvibex.InvalidInitializationException;
import telvibex.app.GenericTeil;
import telvibex.app.interpretation.IZeile;
import telvibex.app.interpretation.Interpretation;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;

/**
 * Zusatzinfo > Interpretation and Lagerzeitbeschränkung on the sample data, through the client's
 * ServiceExecutor as the dialogs call the server.
 */
public class InterpretationLagerzeitTest {

	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		executor = JavaserverTestServer.executor();
	}

	@Before
	public void login() throws Exception {
		assertNull(JavaserverTestServer.login("admin", "admin").getError());
	}

	private static TrfHashMap interpretation(String sSachnummer) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("sachnummer", sSachnummer);
		executor.executeService(trf, Command.LOAD_INTERPRETATION);
		return trf;
	}

	@Test
	public void interpretationListsTheChainNewToOld() throws Exception {
		TrfHashMap trf = interpretation("1372000");
		assertNull(trf.getError());
		Interpretation oInterpretation = (Interpretation) trf.getValue("interpretation");
		List<String> cZeilen = new ArrayList<String>();
		for (IZeile oZeile : oInterpretation.getZeilenFuerTabelle())
			cZeilen.add(oZeile.getTeilenummer() + " " + oZeile.getBenennung());
		assertEquals("[13 32 1 372 001 Kraftstofffilter, 13 32 1 372 000 Kraftstofffilter]", cZeilen.toString());
		assertEquals("13 32 1 372 001", oInterpretation.getTeilenummerZuBestellen());
	}

	@Test
	public void interpretationOfAnUnknownPartAnswersItsError() throws Exception {
		assertTrue(interpretation("9999999").getError() instanceof InvalidInitializationException);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void lagerzeitListsMainGroupsThenTheRestrictedPartsOfOne() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("marke", "BMW");
		trf.setValue("produktart", "P");
		executor.executeService(trf, Command.LOAD_LAGERZEIT_HGS);
		assertNull(trf.getError());
		assertEquals("[13, 16]", trf.getValue("hgs").toString());

		trf = new TrfHashMap(null);
		trf.setValue("marke", "BMW");
		trf.setValue("produktart", "P");
		trf.setValue("hg", "13");
		executor.executeService(trf, Command.LOAD_LAGERZEIT_ZU_HG);
		assertNull(trf.getError());
		List<String> cTeile = new ArrayList<String>();
		for (GenericTeil oTeil : (Collection<GenericTeil>) trf.getValue("genericteile"))
			cTeile.add(oTeil.getSachnummer());
		assertEquals("[1372001, 1372002]", cTeile.toString());

		trf = new TrfHashMap(null);
		trf.setValue("index", "0");
		executor.executeService(trf, Command.LOAD_LAGERZEIT_ZU_HG_AT_INDEX);
		assertNull(trf.getError());
		assertEquals(2, ((Collection<GenericTeil>) trf.getValue("genericteile")).size());
	}
}
