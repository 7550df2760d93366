package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import telvibex.app.Bedingung;
import telvibex.app.HauptgruppeTO;
import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.app.bteanzeige.AbstractZeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.Zeile;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeilesuche;

/**
 * Answers of the catalogue server that the client's views read as they are (the vehicle's equipment,
 * the graphical main groups, the accessories group search, the vehicle scope steps, the set rows of a
 * page), called through the client's ServiceExecutor on the sample data.
 */
public class CatalogueServerAnswersTest {

	private static final String VIN = "WBAVA11070PK12345";

	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		executor = JavaserverTestServer.executor();
	}

	@Before
	public void login() throws Exception {
		assertNull(JavaserverTestServer.login("admin", "admin").getError());
	}

	private static TrfFahrzeugId identify(String sVin) throws Exception {
		TrfFahrzeugId trf = new TrfFahrzeugId(null);
		trf.setValue("isvollstaendigefi", "false");
		trf.setValue("fgstnr", sVin);
		executor.executeService(trf, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
		assertNull(trf.getError());
		return trf;
	}

	@Test
	public void identificationGivesTheVehicleItsEquipment() throws Exception {
		Ausstattung oAusstattung = ((JavaFzgSucheInfo) identify(VIN).getValue("fzgsucheinfo_java")).getAusstattung();
		assertNotNull(oAusstattung);
		assertEquals(VIN, oAusstattung.getFgstnrKomplett());
		List<String> cCodes = new ArrayList<String>();
		for (Bedingung oBedingung : oAusstattung.getSonderausstattung())
			cCodes.add(oBedingung.getCode());
		assertTrue(cCodes.toString(), cCodes.contains("S337A"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void graphicalSearchAnswersTheMainGroupsWithTheirPictures() throws Exception {
		identify(VIN);
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("isfzg", "true");
		executor.executeService(trf, Command.LOAD_TEILESUCHE_GRAF_HG);
		assertNull(trf.getError());
		List<HauptgruppeTO> cHGs = (List<HauptgruppeTO>) trf.getValue("hgfgs");
		List<String> cMitBild = new ArrayList<String>();
		for (HauptgruppeTO oHG : cHGs)
			if (oHG.getBild() != null)
				cMitBild.add(oHG.getHG());
		assertEquals(Arrays.asList("11", "34"), cMitBild);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void accessoriesSearchByFunctionGroupFindsItsPages() throws Exception {
		TrfTeilesuche trf = new TrfTeilesuche(null);
		trf.setValue("isfzg", "false");
		trf.setValue("marke", "BMW");
		trf.setValue("produktart", "P");
		trf.setValue("katalogumfang", "VT");
		trf.setValue("modus", "suchehgfg");
		List<String> cHgFg = new ArrayList<String>();
		cHgFg.add("3411");
		trf.setValue("hgfg", cHgFg);
		trf.setValue("hg", "34");
		executor.executeService(trf, Command.PERFORM_TEILESUCHE);
		assertNull(trf.getError());
		List<String> cBtNummern = new ArrayList<String>();
		for (PartOrBTE oBte : (Collection<PartOrBTE>) trf.getValue("bildtafeln"))
			cBtNummern.add(oBte.getIdNummer());
		assertTrue(cBtNummern.toString(), cBtNummern.contains("34_9011"));
	}

	@Test
	public void vehicleScopeAnswersTheNumberedValuesTheDialogReads() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("marke", "BMW");
		trf.setValue("produktart", "P");
		trf.setValue("katalogumfang", "VT");
		executor.executeService(trf, Command.LOAD_FZGUMFANG_REGIONEN);
		assertNull(trf.getError());
		assertEquals("ECE", trf.getValue("1region"));
		assertNull(trf.getValue("2region"));
		TrfHashMap trfLenkungen = new TrfHashMap(null);
		trfLenkungen.setValue("fzgumfang", (FzgUmfang) trf.getValue("fzgumfang"));
		trfLenkungen.setValue("regionen", new String[] { (String) trf.getValue("1region") });
		executor.executeService(trfLenkungen, Command.LOAD_FZGUMFANG_LENKUNGEN);
		assertNull(trfLenkungen.getError());
		assertEquals("L", trfLenkungen.getValue("1lenkung"));
		assertEquals("Linkslenker", trfLenkungen.getValue("1benennung"));
		assertEquals("1", trfLenkungen.getValue("count"));
	}

	@Test
	public void pageRowsKnowTheirSets() throws Exception {
		identify(VIN);
		TrfHashMap trf = new TrfHashMap(null);
		List<String> cNummern = new ArrayList<String>();
		cNummern.add("34_0456");
		List<String> cArten = new ArrayList<String>();
		cArten.add("FZG");
		trf.setValue("bildtafeln_list_of_string", cNummern);
		trf.setValue("btearten", cArten);
		executor.executeService(trf, Command.SET_BTE_MENGE);
		assertNull(trf.getError());
		trf = new TrfHashMap(null);
		trf.setValue("btnummer", "34_0456");
		executor.executeService(trf, Command.BT_SET_CURRENT_BTE);
		assertNull(trf.getError());
		trf = new TrfHashMap(null);
		executor.executeService(trf, Command.BT_LOAD_BTE);
		assertNull(trf.getError());
		List<String> cSaetze = new ArrayList<String>();
		List<String> cEinzelteile = new ArrayList<String>();
		for (AbstractZeile oZeile : ((CurrentBTE) trf.getValue("currentbte")).getZeilen())
			if (oZeile instanceof Zeile)
				(((Zeile) oZeile).getSatzteilIndikator() ? cSaetze : cEinzelteile).add(((Zeile) oZeile).getSachnummer(false));
		assertEquals("[6763652]", cSaetze.toString());
		assertTrue(cEinzelteile.toString(), cEinzelteile.contains("6789329"));
	}
}
