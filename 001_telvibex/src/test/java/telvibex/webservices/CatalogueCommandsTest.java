/*
 * Gets one shared service executor for the whole class and logs in the sample user before every
 * test. Each command fills a transfer object with string-keyed values, runs it, and reads the
 * error and the results back from that same object, so failures show up as error types and not as
 * thrown exceptions. The server keeps state from one call to the next. Most tests therefore
 * identify the vehicle by VIN first, and a page must be made part of the page set, made current
 * and then loaded, in that order, before page commands work. A few tests use the model classes
 * directly, without the server.
 */
package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.Bedingung;
import telvibex.app.Bedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.FGCollection;
import telvibex.app.FGs;
import telvibex.app.GenericTeil;
import telvibex.app.HauptgruppeTO;
import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.app.bteanzeige.AbstractZeile;
import telvibex.app.bteanzeige.Changepoint;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.DruckansichtObject;
import telvibex.app.bteanzeige.Element;
import telvibex.app.bteanzeige.Obergruppe;
import telvibex.app.bteanzeige.Zeile;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.app.interpretation.IZeile;
import telvibex.app.interpretation.Interpretation;
import telvibex.app.normteile.NormteilBildTO;
import telvibex.app.polstercode.neu.PolsterCodeAusstattungZeile;
import telvibex.app.teileinfo.ServiceInfoTable;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.Teil;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeilesuche;

/**
 * The catalogue commands of the javaserver webapp (start folder, embedded Tomcat) on the sample data
 * in the stand-in PeltaNex server, called through the client's ServiceExecutor as its dialogs call
 * them: the sample user logs in before each test; the sample BMW is identified by its VIN.
 */
public class CatalogueCommandsTest {

	/**
	 * The VIN of the sample vehicle; identifying it yields Modellspalte 1001, as
	 * vehicleIsIdentifiedByVin checks.
	 */
	private static final String VIN = "WBAVA11070PK12345";

	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		executor = JavaserverTestServer.executor();
	}

	@Before
	public void login() throws Exception {
		// A null error means the login succeeded. It is repeated before every test so that no test
		// depends on the login state another test left behind.
		assertNull(JavaserverTestServer.login("admin", "admin").getError());
	}

	/**
	 * Asks for a partial identification by VIN alone. Results and any error come back on the same
	 * transfer object, which is returned without checking so that callers can assert on the error.
	 */
	private static TrfFahrzeugId identify(String sVin) throws Exception {
		TrfFahrzeugId trf = new TrfFahrzeugId(null);
		trf.setValue("isvollstaendigefi", "false");
		trf.setValue("fgstnr", sVin);
		executor.executeService(trf, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
		return trf;
	}

	@Test
	public void vehicleIsIdentifiedByVin() throws Exception {
		TrfFahrzeugId trf = identify(VIN);
		assertNull(trf.getError());
		// The identified vehicle comes back under the key "fzgidinfo_java" and its search data
		// under "fzgsucheinfo_java"; the Modellspalte found there ties the VIN to the sample
		// vehicle.
		JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trf.getValue("fzgidinfo_java");
		assertEquals("BMW", oFzgIdInfo.getMarke());
		assertEquals("E90", oFzgIdInfo.getBaureihe());
		assertEquals("320i", oFzgIdInfo.getModell());
		JavaFzgSucheInfo oSucheInfo = (JavaFzgSucheInfo) trf.getValue("fzgsucheinfo_java");
		assertEquals(1001, oSucheInfo.getModellspalte());
	}

	@Test
	public void miniVinIsIdentifiedUnderTheProgramsBrandKey() throws Exception {
		// A VIN of the second brand must come back under the brand value as the program stores it,
		// not under some other spelling.
		TrfFahrzeugId trf = identify("WMWMF31000TZ98765");
		assertNull(trf.getError());
		assertEquals("Mini", ((JavaFzgIdInfo) trf.getValue("fzgidinfo_java")).getMarke());
	}

	@Test
	public void unknownVinAnswersNoDataFound() throws Exception {
		// An unknown VIN sets a NoDataFoundException as the error and leaves the vehicle info
		// empty.
		TrfFahrzeugId trf = identify("WBAXX99990XX99999");
		assertTrue(trf.getError() instanceof NoDataFoundException);
		assertNull(trf.getValue("fzgidinfo_java"));
	}

	/**
	 * A part-number search within the identified vehicle; the main/sub group and page number are
	 * left as empty strings so that the number alone decides the result.
	 */
	private static TrfTeilesuche sucheTeilenummer(String sSachnummer) throws Exception {
		TrfTeilesuche trf = new TrfTeilesuche(null);
		trf.setValue("isfzg", "true");
		trf.setValue("modus", "sucheteilenummer");
		trf.setValue("hgug", "");
		trf.setValue("sachnummer", sSachnummer);
		trf.setValue("btnummer", "");
		executor.executeService(trf, Command.PERFORM_TEILESUCHE);
		return trf;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void partSearchByNumberFindsItsPage() throws Exception {
		assertNull(identify(VIN).getError());
		TrfTeilesuche trf = sucheTeilenummer("7553833");
		assertNull(trf.getError());
		List<String> cBtNummern = new ArrayList<String>();
		for (PartOrBTE oBte : (Collection<PartOrBTE>) trf.getValue("bildtafeln"))
			cBtNummern.add(oBte.getIdNummer());
		// Comparing the list's toString checks that there is exactly one page and that it is this
		// one.
		assertEquals("[11_0123]", cBtNummern.toString());
	}

	@Test
	public void partSearchForAPartOfNoPageAnswersNoDataFound() throws Exception {
		assertNull(identify(VIN).getError());
		// The part exists but appears on no page of the vehicle, so the search reports
		// NoDataFoundException instead of an empty list.
		assertTrue(sucheTeilenummer("7535290").getError() instanceof NoDataFoundException);
	}

	@Test
	public void termSearchKeepsASecondRequiredTermJoinedByPlus() throws Exception {
		assertNull(identify(VIN).getError());
		TrfTeilesuche trf = new TrfTeilesuche(null);
		trf.setValue("isfzg", "true");
		trf.setValue("modus", "suchesuchbegriff");
		// Both terms carry a leading "+", so both are required. NoDataFoundException is expected,
		// which shows the second term was applied as well and not dropped.
		trf.setValue("suchbegriff", "+Ventildeckel+Dichtung");
		executor.executeService(trf, Command.PERFORM_TEILESUCHE);
		assertTrue(trf.getError() instanceof NoDataFoundException);
	}

	/**
	 * The three commands must run in this order: the page set first, then the current page out of
	 * that set, then the load. The loaded page is read from the third call's answer.
	 */
	private static CurrentBTE ladeSeite(String sBtNummer) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		List<String> cNummern = new ArrayList<String>();
		cNummern.add(sBtNummer);
		List<String> cArten = new ArrayList<String>();
		cArten.add("FZG");
		// The page numbers and page kinds are parallel lists; here there is one page of kind
		// "FZG".
		trf.setValue("bildtafeln_list_of_string", cNummern);
		trf.setValue("btearten", cArten);
		executor.executeService(trf, Command.SET_BTE_MENGE);
		assertNull(trf.getError());
		trf = new TrfHashMap(null);
		trf.setValue("btnummer", sBtNummer);
		executor.executeService(trf, Command.BT_SET_CURRENT_BTE);
		assertNull(trf.getError());
		trf = new TrfHashMap(null);
		executor.executeService(trf, Command.BT_LOAD_BTE);
		assertNull(trf.getError());
		return (CurrentBTE) trf.getValue("currentbte");
	}

	/**
	 * Only rows of type Zeile carry a part number; other AbstractZeile kinds, such as headings,
	 * are skipped.
	 */
	private static List<String> sachnummern(CurrentBTE oBte) {
		List<String> cSachnummern = new ArrayList<String>();
		for (AbstractZeile oZeile : oBte.getZeilen())
			if (oZeile instanceof Zeile)
				cSachnummern.add(((Zeile) oZeile).getSachnummer(false));
		return cSachnummern;
	}

	@Test
	public void pageAnswersItsRowsAndPicture() throws Exception {
		assertNull(identify(VIN).getError());
		assertNull(sucheTeilenummer("7553833").getError());
		CurrentBTE oBte = ladeSeite("11_0123");
		assertEquals(500, oBte.getBildId());
		// The row list is passed as the assertion message so that a failure shows which numbers
		// were present.
		assertTrue(sachnummern(oBte).toString(), sachnummern(oBte).contains("7503595"));
	}

	private static List<String> anwenden(boolean bFiltern) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		// The flag goes in as the string "true" or "false". With false all rows come back; with
		// true the condition values set before are applied to the rows.
		trf.setValue("apply_bed_auswertung", String.valueOf(bFiltern));
		executor.executeService(trf, Command.BT_APPLY_BEDINGUNGEN);
		assertNull(trf.getError());
		return sachnummern((CurrentBTE) trf.getValue("currentbte"));
	}

	@Test
	public void conditionsNarrowThePageRows() throws Exception {
		assertNull(identify(VIN).getError());
		ladeSeite("34_0456");
		// the user answers "no" to the sports package, the condition of the page's first row
		TrfHashMap trf = new TrfHashMap(null);
		// Condition id 1 is the condition of the page's first row. aktualisieren "false" only
		// stores the answer; the rows are recomputed by the BT_APPLY_BEDINGUNGEN calls below.
		trf.setValue("id", Long.valueOf(1));
		trf.setValue("wert", new Bedingungswert("2"));
		trf.setValue("aktualisieren", "false");
		executor.executeService(trf, Command.BT_CHANGE_BED);
		assertNull(trf.getError());
		// The same page is read once without and once with filtering. Part 6763652 must disappear
		// and the filtered list must be strictly shorter.
		List<String> cAlle = anwenden(false);
		List<String> cGefiltert = anwenden(true);
		assertTrue(cAlle.toString(), cAlle.contains("6763652"));
		assertFalse(cGefiltert.toString(), cGefiltert.contains("6763652"));
		assertTrue(cAlle + " / " + cGefiltert, cGefiltert.size() < cAlle.size());
	}

	/** A VIN changepoint of the vehicle's production month holds only for VINs within its interval. */
	@Test
	public void vinChangepointHoldsOnlyWithinItsInterval() {
		// Month 200901 with a VIN interval from PK10000 to PK19999. For date 20090115, PK12345
		// lies inside the interval and is accepted, while PK20001 lies above PK19999 and is
		// rejected.
		Changepoint oAb = new Changepoint("VA11", "MUC", "FROM", null, "PK12000", 200901L, "PK10000", "PK19999", null, null, null);
		assertTrue(oAb.auswertenChangepointVin(20090115L, "PK12345"));
		assertFalse(oAb.auswertenChangepointVin(20090115L, "PK20001"));
	}

	/** A condition group of kind E with one position decided and another still open is not fully known. */
	@Test
	public void conditionGroupWithAnOpenPositionIsNotFullyKnown() {
		// The group has kind "E" and a single element whose value is still open, so auswerten()
		// answers false.
		Obergruppe oGruppe = new Obergruppe("A", "E", "XX");
		oGruppe.appendElement(new Element("+", 1, "XX", "T?"));
		assertFalse(oGruppe.auswerten());
	}

	/** Two paints known only from the vehicle interface (no condition ID) are different conditions. */
	@Test
	public void interfacePaintsWithoutIdAreTwoConditions() {
		// contains goes through Bedingung.equals. Without a condition ID, a paint with another
		// code and name must count as different, and the same code and name as equal.
		List<Bedingung> cLacke = new ArrayList<Bedingung>(Arrays.asList(new Bedingung("X", "475", "Saphirschwarz")));
		assertFalse(cLacke.contains(new Bedingung("X", "300", "Alpinweiss")));
		assertTrue(cLacke.contains(new Bedingung("X", "475", "Saphirschwarz")));
	}

	/**
	 * Appending interface conditions sets the other members of an exclusive group with a set member to "No", and
	 * keeps the values of a group without one.
	 */
	@Test
	public void appendedInterfaceConditionsKeepTheNoOfOtherGroups() throws Exception {
		Bedingungsmenge oMenge = new Bedingungsmenge();
		oMenge.appendSchnittstellenBedingungen(Arrays.asList(new Bedingung(1L, "S1", "Sitz Stoff", "G", 1, "1"),
				new Bedingung(2L, "S2", "Sitz Leder", "G", 2, "2"), new Bedingung(3L, "S3", "Navi", "H", 1, "3"),
				new Bedingung(4L, "S4", "Navi Pro", "H", 2, "4")));
		// Group G gets member 2 set to "0"; group H gets both members set to "2". Appending a
		// condition with no group then leaves G reading "1" and "2" and H keeping "2" on both.
		oMenge.setBedWert(2L, "0");
		oMenge.setBedWert(3L, "2");
		oMenge.setBedWert(4L, "2");
		oMenge.appendSchnittstellenBedingungen(Arrays.asList(new Bedingung(5L, "S5", "Dach", null, 0, "5")));
		assertEquals(Arrays.asList("1", "2", "2", "2"), Arrays.asList(oMenge.getBedWert(1L), oMenge.getBedWert(2L),
				oMenge.getBedWert(3L), oMenge.getBedWert(4L)));
	}

	/** The print view of a vehicle page fills each column of its header in every row. */
	@Test
	public void printViewRowsFillEveryColumnOfTheHeader() throws Exception {
		assertNull(identify(VIN).getError());
		CurrentBTE oBte = ladeSeite("34_0456");
		TrfHashMap trf = new TrfHashMap(null);
		executor.executeService(trf, Command.BT_GET_DRUCKANSICHT);
		assertNull(trf.getError());
		DruckansichtObject oDruck = (DruckansichtObject) trf.getValue("druckansicht");
		oDruck.setFzgSucheInfo(new FzgSucheInfo());
		oDruck.setCurrentBTE(oBte);
		// The HTML is split at each row start. The first piece with a header cell is the header
		// row, and the piece after it is the first data row. Equal split lengths mean the two rows
		// have as many data cells as header cells.
		String[] aZeilen = oDruck.getHTML(new HashMap<String, String>(), "bild.png").split("<tr>");
		int nKopf = 0;
		// If no piece held a header cell, this loop would run past the end of the array and throw.
		while (!aZeilen[nKopf].contains("<th class=\"table\""))
			nKopf++;
		assertEquals(aZeilen[nKopf].split("<th class=\"table\"").length, aZeilen[nKopf + 1].split("<td class=\"table\">").length);
	}

	@Test
	public void partInformationOfAPart() throws Exception {
		// No vehicle is identified first: part information is looked up by part number alone, with
		// an empty main/sub group and an empty foreign part number.
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("hgug", "");
		trf.setValue("sachnummer", "7553833");
		trf.setValue("fremdetnr", "");
		executor.executeService(trf, Command.LOAD_TEILEINFO);
		assertNull(trf.getError());
		Teileinfo oTeileinfo = (Teileinfo) trf.getValue("teileinfo");
		assertEquals("7553833", oTeileinfo.getSachnummer());
	}

	@SuppressWarnings("unchecked")
	private static List<NormteilBildTO> normteilgrafiken(String sNummer) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("nummer", sNummer);
		executor.executeService(trf, Command.LOAD_NORMTEILGRAFIKEN);
		assertNull(trf.getError());
		return (List<NormteilBildTO>) trf.getValue("normteile_bilder");
	}

	@Test
	public void standardPartGraphicsOpenAGroupToItsNumbers() throws Exception {
		// A null number asks for the top level, whose first entry is a group of kind "NNG" with
		// image data. That entry's graphic number then opens the next level, whose first entry is
		// no longer a group.
		NormteilBildTO oGruppe = normteilgrafiken(null).get(0);
		assertEquals("NNG", oGruppe.getArt());
		assertTrue(oGruppe.getData().length > 0);
		NormteilBildTO oNummer = normteilgrafiken(oGruppe.getGrafik().getNummer()).get(0);
		assertEquals("DIN 933", oNummer.getGrafik().getAltText());
		assertFalse("NNG".equals(oNummer.getArt()));
	}

	private static TrfHashMap checkBenennung(String sBenennung) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("benennung", sBenennung);
		trf.setValue("marke", "BMW");
		trf.setValue("produktart", "P");
		trf.setValue("katalogumfang", "VT");
		// A known name leaves the error null; an unknown name sets NoDataFoundException.
		executor.executeService(trf, Command.CHECK_TEILEVERWENDUNGBEN);
		return trf;
	}

	@Test
	public void partUsageByNameChecksTheNameInThePartMaster() throws Exception {
		assertNull(checkBenennung("Ventildeckel").getError());
		assertTrue(checkBenennung("Auspuff").getError() instanceof NoDataFoundException);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void upholsteryCodesAnswerTheirEquipmentWithItsName() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		executor.executeService(trf, Command.LOAD_POLSTERCODE);
		assertNull(trf.getError());
		// "poster_ausstattungen" is the key exactly as the server writes it. Each equipment row
		// carries its colour rows, whose first P-code is checked.
		PolsterCodeAusstattungZeile oStoff = ((List<PolsterCodeAusstattungZeile>) trf.getValue("poster_ausstattungen")).get(0);
		assertEquals("FA", oStoff.getCode());
		assertEquals("Stoff", oStoff.getBenennung());
		assertEquals("P710", oStoff.getPolsterCodeAusstattungFarbeZeilen().get(0).getPCode());
	}

	@Test
	public void identificationGivesTheVehicleItsEquipment() throws Exception {
		// The equipment comes with the identification itself, with the full VIN and the codes of
		// the optional equipment, without a separate command.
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
		for (HauptgruppeTO oHG : cHGs) {
			// The main group number is the assertion message, so a failure names the group that
			// lacks a picture.
			assertNotNull(oHG.getHG(), oHG.getBild());
			cMitBild.add(oHG.getHG());
		}
		assertEquals(Arrays.asList("11", "34"), cMitBild);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void graphicalSearchOfAMainGroupAnswersItsPagesWithPictures() throws Exception {
		TrfHashMap trf = grafischeSuche("34");
		// The function-group list is sent as a modifiable ArrayList. fgsuche "false" asks for the
		// pages of the main group rather than a search by function group.
		trf.setValue("hgfg", new ArrayList<String>(Arrays.asList("11", "34")));
		trf.setValue("fgsuche", "false");
		executor.executeService(trf, Command.LOAD_TEILESUCHE_GRAF_BT);
		assertNull(trf.getError());
		List<String> cBtNummern = new ArrayList<String>();
		for (PartOrBTE oBte : (Collection<PartOrBTE>) trf.getValue("btes"))
			cBtNummern.add(oBte.getIdNummer());
		assertEquals("[34_0456, 34_0990, 34_9011]", cBtNummern.toString());
	}

	@Test
	public void graphicalSearchOfAMainGroupAnswersItsFunctionGroupNumbers() throws Exception {
		TrfHashMap trf = grafischeSuche("34");
		executor.executeService(trf, Command.LOAD_TEILESUCHE_GRAF_FG);
		assertNull(trf.getError());
		FGCollection oFGs = ((FGs) trf.getValue("FGOBJECT")).getFGCollection();
		// goFirst positions the collection before getCurrentFG reads the first function group.
		oFGs.goFirst();
		assertEquals("3411", oFGs.getCurrentFG());
	}

	/** The graphical search of a main group of BMW cars, whole catalogue, without a vehicle. */
	private static TrfHashMap grafischeSuche(String sHg) {
		// isfzg "false" sets the scope by brand, product kind and catalogue scope instead of by an
		// identified vehicle.
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("isfzg", "false");
		trf.setValue("marke", "BMW");
		trf.setValue("produktart", "P");
		trf.setValue("katalogumfang", "VT");
		trf.setValue("hg", sHg);
		return trf;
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
		// The answer lists regions under numbered keys "1region", "2region" and so on. A null at
		// "2region" means exactly one region is offered.
		executor.executeService(trf, Command.LOAD_FZGUMFANG_REGIONEN);
		assertNull(trf.getError());
		assertEquals("ECE", trf.getValue("1region"));
		assertNull(trf.getValue("2region"));
		TrfHashMap trfLenkungen = new TrfHashMap(null);
		// The scope object from the first answer is sent back together with the chosen regions.
		// The answer uses numbered keys again, and "count" comes back as a string.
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
		// The same three steps as in ladeSeite, written out here.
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

	private static TrfHashMap sendeTeileinfo(String sHgUg, String sSachnummer) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("hgug", sHgUg);
		trf.setValue("sachnummer", sSachnummer);
		// The foreign part number goes in as null here, unlike the empty string in
		// partInformationOfAPart.
		trf.setValue("fremdetnr", null);
		executor.executeService(trf, Command.LOAD_TEILEINFO);
		return trf;
	}

	private static Teileinfo loadTeileinfo(String sHgUg, String sSachnummer) throws Exception {
		TrfHashMap trf = sendeTeileinfo(sHgUg, sSachnummer);
		assertNull(trf.getError());
		return (Teileinfo) trf.getValue("teileinfo");
	}

	/** The dialog opens with no number: an empty part information with the months of a note. */
	@Test
	public void partInformationDialogOpensEmpty() throws Exception {
		// With no group and no number, the answer is a part information with an empty number and a
		// list of 12 months.
		Teileinfo oLeer = loadTeileinfo(null, null);
		assertEquals("", oLeer.getSachnummer());
		assertEquals(12, oLeer.getMonate().size());
	}

	/** A search with the main/sub group of the part shown before: not found, the dialog is left empty. */
	@Test
	public void partOfAnotherGroupIsNotFoundAndLeavesTheDialogEmpty() throws Exception {
		// The error is set, and a part information object still comes back, with an empty number,
		// so the dialog can be cleared.
		TrfHashMap trf = sendeTeileinfo("3411", "7553833");
		assertTrue(trf.getError() instanceof NoDataFoundException);
		assertEquals("", ((Teileinfo) trf.getValue("teileinfo")).getSachnummer());
	}

	@Test
	public void serviceInformationGivesDocumentKindAndNumber() throws Exception {
		// Only the first service-information link of the part is checked, read by its column
		// names.
		ServiceInfoTable oSI = loadTeileinfo("", "6763652").getServiceInfoLinks().iterator().next();
		assertEquals("SI", oSI.get("DokArt"));
		assertEquals("34 02 08", oSI.get("DokNr"));
	}

	/** The client sends the part as new Teil(Sachnummer), without a quantity; the prices are those of one piece. */
	@Test
	public void commercialInformationIsForOnePiece() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		// The part is sent with its number only; the same key carries the priced part back.
		trf.setValue("teil", new Teil("6763652"));
		executor.executeService(trf, Command.LOAD_KOMMERZIELLE_INFO);
		assertNull(trf.getError());
		Teil oTeil = (Teil) trf.getValue("teil");
		// The prices are compared with a tolerance of 0.001.
		assertEquals(89.90, oTeil.ermittleNetto(), 0.001);
		assertEquals(106.98, oTeil.ermittleBrutto(), 0.001);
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
		// The chain is listed from the newest part to the oldest, with numbers in the spaced
		// display form. The number to order is the newest one.
		assertEquals("[13 32 1 372 001 Kraftstofffilter, 13 32 1 372 000 Kraftstofffilter]", cZeilen.toString());
		assertEquals("13 32 1 372 001", oInterpretation.getTeilenummerZuBestellen());
	}

	@Test
	public void interpretationOfAnUnknownPartAnswersItsError() throws Exception {
		// An unknown part answers InvalidInitializationException, not NoDataFoundException.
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
		// The main groups come back as a list whose toString must be exactly "[13, 16]".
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
		// This request names no main group, so the index refers to lists answered earlier on the
		// server. Here index 0 yields two parts, the same count as group 13 gave above.
		trf.setValue("index", "0");
		executor.executeService(trf, Command.LOAD_LAGERZEIT_ZU_HG_AT_INDEX);
		assertNull(trf.getError());
		assertEquals(2, ((Collection<GenericTeil>) trf.getValue("genericteile")).size());
	}
}
