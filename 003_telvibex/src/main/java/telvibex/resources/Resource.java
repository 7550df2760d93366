/*
 * Supplies the application's user-visible texts in one language at a time. getInstance builds the
 * class name "telvibex.resources.Resource_" plus the current language code, loads and instantiates
 * that subclass through reflection on first use, and caches it in a static field until setLanguage
 * changes the code. Callers fetch texts by calling the abstract getters on getInstance(). The four
 * getName methods turn a brand, product, catalog or scope code into text and otherwise return the
 * input unchanged. All state is static and shared by all callers, so a language switch changes
 * every later lookup.
 */
package telvibex.resources;

import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;

/**
 * Base of the per-language text classes. A concrete subclass must be named "Resource_" plus the
 * language code, in package telvibex.resources, have a public no-argument constructor and implement
 * every abstract getter below, because getInstance loads it by that name through reflection.
 */
public abstract class Resource {
	/**
	 * Default language code. sprachKz starts with it, so a getInstance call made before any
	 * setLanguage loads telvibex.resources.Resource_de.
	 */
	private static final String DE = "de";
	/**
	 * Current language code, which getInstance appends unchanged to the class name. setLanguage
	 * stores it without any check. An unknown code therefore stays here, and every later
	 * getInstance call that finds resource null retries that same class name.
	 */
	private static String sprachKz = DE;
	/**
	 * Cached instance for sprachKz. It is null before the first load, after setLanguage clears it,
	 * or after a failed load. The four getName methods read their texts through this field rather
	 * than from the receiver, so they need it to be non-null when they are called.
	 */
	private static Resource resource = null;

	// prüft, ob eine Resource-Klasse für das Sprachenkürzel vorhanden ist
	public static boolean canSetLanguage(String pSprachKz) {
		// Class.forName loads and initializes the class but creates no instance, so true only says
		// that a class of that name exists. It does not check that the class extends Resource or
		// has a usable public no-argument constructor, so getInstance can still end with null
		// afterwards. Because of string concatenation, canSetLanguage(null) looks up a class named
		// Resource_null.
		try {
			Class.forName("telvibex.resources.Resource_" + pSprachKz);
			return true;
		} catch (Exception e) {
			// Any Exception, typically ClassNotFoundException, maps to false. Errors raised while
			// loading, such as ExceptionInInitializerError from a failing static initializer, are
			// not Exceptions and reach the caller.
			return false;
		}
	}

	/**
	 * Setzt Sprachenkürzel der Sprache, für die Texte verwendet werden sollen (z.B. en)
	 */
	public static void setLanguage(String pSprachKz) {
		// The code must be stored before the cache is cleared and reloaded, because getInstance
		// builds the class name from sprachKz. Nothing is validated here; canSetLanguage is the
		// way to test a code beforehand.
		sprachKz = pSprachKz;
		// Clearing the cache forces a reload even when the code is unchanged, so calling
		// setLanguage("de") twice creates a fresh Resource_de instance each time.
		resource = null;
		// Loads at once so that a bad code shows up as a printed stack trace now, not at the first
		// text lookup; the returned instance is ignored. On failure resource stays null while
		// sprachKz keeps the bad code.
		getInstance();
	}

	/**
	 * Returns the cached text object for the current code and creates it on first use. It returns
	 * null when loading fails: no class exists for the code, the class is abstract, it lacks a
	 * public no-argument constructor, or it is not a Resource. Failures are only printed, so a
	 * caller that chains a getter onto the result gets a NullPointerException at that point
	 * instead.
	 */
	public static Resource getInstance() {
		// null z.B. bei setLanguage
		if (resource == null) {
			// Class.newInstance passes on any exception thrown by the constructor, including
			// checked ones. Those, InstantiationException, IllegalAccessException and the
			// ClassCastException from the cast are all Exceptions and end in the handler below.
			try {
				// The class name is built from the code exactly as given, so "en" resolves to
				// telvibex.resources.Resource_en. Case and spelling must match the subclass name.
				Class<?> resClass = Class.forName("telvibex.resources.Resource_" + sprachKz);
				// The cast runs before the assignment, so a class that is not a Resource leaves
				// resource null rather than holding the wrong kind of object, and the next call
				// tries again.
				resource = (Resource)resClass.newInstance();
			} catch (Exception e) {
				// The method then returns null. With resource still null, every later call repeats
				// the class lookup and prints another trace, until setLanguage supplies a code
				// whose class loads.
				e.printStackTrace();
			}
		}
		return resource;
	}
	
	// Getter Marken -------------------------------------------------------------------------
	public String getNameMarke(String sMarke) {
		// Compares the code with the Berechtigung of the Marken entries looked up under "BMW",
		// "MINI", "RR" and "BMWi", in that order; the first equal one selects the text. Each
		// lookup result is dereferenced, so a null entry for any key reached ends the call with a
		// NullPointerException, as does a null sMarke at this first equals. The texts come from
		// the static resource, not from this instance, so they are in the language last loaded.
		if (sMarke.equals(Marken.getInstance().getMarke("BMW").getBerechtigung()))
            return resource.getBmw();
        // Reached only when the code differs from the BMW entry's Berechtigung. Because the tests
        // run in order, if two entries carried the same Berechtigung the earlier brand's text
        // would always be returned for it.
        if (sMarke.equals(Marken.getInstance().getMarke("MINI").getBerechtigung()))
        	return resource.getMini();
        // Third test, against the entry stored under the key "RR"; its text comes from
        // getRollsRoyce.
        if (sMarke.equals(Marken.getInstance().getMarke("RR").getBerechtigung()))
        	return resource.getRollsRoyce();
		// Last test. If it also fails, the input comes back untranslated, so a caller cannot tell
		// a miss from a text by its type. Example: with codes A, B, C and D on the four entries,
		// getNameMarke("D") makes all four lookups and returns getBMWi(), while getNameMarke("X")
		// makes the same four and returns "X".
		if (sMarke.equals(Marken.getInstance().getMarke("BMWi").getBerechtigung()))
			return resource.getBMWi();
        // Fehleingabe, wird nicht übersetzt 
        return sMarke;
	}
	
	// Getter Produkt -------------------------------------------------------------------------
	public String getNameProdukt(String sProdukt) {
		// Same scheme for product codes, compared with the Berechtigung of the Produkte entries
		// "AUTO" and then "MOTORRAD". A match returns getPkw or getMotorrad of the shared
		// resource, and anything else is returned as given. A null sProdukt fails with a
		// NullPointerException at this equals.
		if (sProdukt.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
	        return resource.getPkw();
	    // Second and last product test, reached only when the code differs from the AUTO entry's
	    // Berechtigung. Example: an unmatched code "LKW" fails both tests and is returned as
	    // "LKW".
	    if (sProdukt.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
	    	return resource.getMotorrad();
	    // Fehleingabe, wird nicht übersetzt 
	    return sProdukt;
	}
	
	/**
	 * Translates a catalog code by comparing it with fixed literals instead of a registry: "VT"
	 * gives getHauptkatalog and "ST" gives getMobileTradition, both of the shared resource. equals
	 * is exact and case-sensitive, so "vt" or " VT" come back unchanged, and a null argument
	 * throws a NullPointerException at the first test.
	 */
	public String getNameKatalog(String sKatalog) {
	    if (sKatalog.equals("VT"))
	        return resource.getHauptkatalog();
	    // Because these catalog literals are written here rather than looked up, every further
	    // catalog code needs its own test here and its own abstract getter below.
	    if (sKatalog.equals("ST"))
	    	return resource.getMobileTradition();
	    // Fehleingabe, wird nicht übersetzt
	    return sKatalog;
	}
	
	/**
	 * Maps the scope values "saetze" and "bildtafeln" to getSaetze and getBildtafeln of the shared
	 * resource. Any other value, including "Saetze" with a capital letter, is returned unchanged.
	 */
	public String getNameUmfangVL(String sUmfangVL) {
        // Example: getNameUmfangVL("bildtafeln") fails this test and returns getBildtafeln() from
        // the next one. A null argument fails here with a NullPointerException.
        if (sUmfangVL.equals("saetze"))
            return resource.getSaetze();
        if (sUmfangVL.equals("bildtafeln"))
        	return resource.getBildtafeln();
	    // Fehleingabe, wird nicht übersetzt
	    return sUmfangVL;
	}
	
	// Fehlerseiten
	public abstract String getZentraleSucheConnectionFehler();
	/**
	 * Every member from here to the end of the class is abstract and has no default text, so each
	 * Resource_ subclass must return a String for all of them. This class itself calls only the
	 * ten brand, product, catalog and scope getters used by the getName methods, and it reaches
	 * them through the static resource. All other texts are read by callers as
	 * getInstance().getX().
	 */
	public abstract String getErrorPgError();
	public abstract String getErrorPgMsg1();
	public abstract String getErrorSessionH1();
	public abstract String getErrorSessionDesc();
	public abstract String getErrorDbH1();
	public abstract String getErrorDbDesc();
	
	public abstract String getMessageUnkownMsg();
	
	public abstract String getSettingsUeberschrift();
	
	/**
	 * getNameMarke returns this when the code equals the Berechtigung of the "RR" entry.
	 */
	public abstract String getRollsRoyce();

	public abstract String getKeineEinschraenkung();

	public abstract String getAlleWerte();

	public abstract String getLinkslenker();

	public abstract String getRechtslenker();

	public abstract String getSprache();

	public abstract String getDarstellungBildnummernErsteZeile();
	public abstract String getDarstellungBildnummernZweiteZeile();

	public abstract String getKomprimiert();

	public abstract String getAusfuehrlich();

	public abstract String getKatalogausfuehBrRungenRegionen();
	public abstract String getBedingungsBrAuswertung();

	public abstract String getZuruecksetzen();
	public abstract String getSettingsNoSave();

	public abstract String getAnzeigeBrProduktionsdatum();
	public abstract String getImmer();
	public abstract String getAufAnfrage();
	
	public abstract String getTelvibexHome();
	
	public abstract String getEinstellungen();
	public abstract String getSpezifischeTeilesuche();
	public abstract String getGrafischeTeilesuche();
	public abstract String getFahrzeugteile();
	public abstract String getZubehoerAccessoires();
	public abstract String getFahrzeugIdLoeschen();
	public abstract String getSupport();
	public abstract String getHilfe();
	public abstract String getOnlineHilfe();
	public abstract String getAgb();
	public abstract String getVersion();
	public abstract String getSonderausstattung();
	public abstract String getPolstercode();
	public abstract String getIndividual();
	public abstract String getNeuesZumTelvibex();
	public abstract String getDatum();
	public abstract String getNewsNoNews();
	
	public abstract String getFahrzeugidentifikation();
	public abstract String getFahrzeugidentifikationUeberFahrgestellnummer();
	public abstract String getFzgidNum();
	public abstract String getFahrzeugidentifikationUeberTypattribute();
	public abstract String getFuerKatalogausfuehrungenRegionen();
	public abstract String getHauptBrKatalog();
	public abstract String getMobileBrTradition();
	public abstract String getKarosserieStern();
	public abstract String getModellStern();
	public abstract String getLenkung();
	public abstract String getBaujahr();
	public abstract String getZulassungsmonat();
	
	public abstract String getFzgidInvalidFzgnr();
	public abstract String getFzgidInvalidFzgnrVIN17();
	public abstract String getVIN17();
	public abstract String getFzgidLoeschenUeberschrift();
	
	public abstract String getReset();

	public abstract String getGefiltert();

	public abstract String getBedingungsauswertung();
	public abstract String getBtanzgebUeberschriftKlein();

	public abstract String getCode();

	public abstract String getJa();

	public abstract String getNein();

	public abstract String getFrage();

	public abstract String getAktualisieren();
	public abstract String getBedingungsfilterEin();
	public abstract String getBedingungsfilterAus();
	
	public abstract String getTextPlus();

	public abstract String getMe();

	public abstract String getKa();

	public abstract String getGe();

	public abstract String getLe();

	public abstract String getR();

	public abstract String getTi();

	public abstract String getAnzeigeProduktionsdatumErsteZeile();
	public abstract String getAnzeigeProduktionsdatumZweiteZeile();

	public abstract String getProduktionsdatum();

	public abstract String getGrafikPlus();
	
	public abstract String getGrafik();

	public abstract String getPreBt();

	public abstract String getPreVerwBt();

	public abstract String getBtNext();
	
	public abstract String getVorherigeBildtafelAnzeigen();

	public abstract String getNaechsteBildtafelAnzeigen();

	public abstract String getBtanzNoRowsFound();
	
	public abstract String getBteBooleanExpMsg();

	public abstract String getAnzeigeGrafik();

	public abstract String getBte();

	public abstract String getAnzeigeTextteil();
	
	public abstract String getBtanzNoRowForHs();

	public abstract String getAnzeigeEinzelteile();

	public abstract String getBtanzStTooManySelected();

	public abstract String getBtanzStNoSelected();

	public abstract String getBtanzIsNoSatzteil();

	public abstract String getAe();

	public abstract String getPi();

	public abstract String getTeileinformationSuchen();

	public abstract String getTeileinformationAnzeigen();

	public abstract String getBenennungskommentar();

	public abstract String getTauschteil();

	public abstract String getTeileart();

	public abstract String getMengeneinheit();

	public abstract String getNeuteil();

	public abstract String getRundungskennzeichen();

	public abstract String getGewicht();

	public abstract String getAustauschbarkeit();

	public abstract String getVvm();

	public abstract String getFertigungshinweis();

	public abstract String getLokalteilkennzeichen();

	public abstract String getLvm();

	public abstract String getProduktklasse();

	public abstract String getDinNummer();

	public abstract String getBvm();

	public abstract String getZusatzinformation();

	public abstract String getServiceinformation();

	public abstract String getGueltigBis();
	
	public abstract String getTeileinfoNoSearchSachnr();

	public abstract String getTeileinfoNoSearchFremdetnr();

	public abstract String getTeileinfoNoSaveNotiz();

	public abstract String getTeileinfoNoUebernehmen();

	public abstract String getTeilesucheFahrzeugteile();

	public abstract String getTeilesucheZubehoerAccessoires();

	public abstract String getNormaleSuche();

	public abstract String getSachnummerBrMind3Stellen();

	public abstract String getOder();
	
	public abstract String getErweiterteSuche();

	public abstract String getSucheAchtung();

	public abstract String getSuchbegriff();

	public abstract String getFremdeTeilenummer();

	public abstract String getSucheUeberschrift3();

	public abstract String getAufklappen();

	public abstract String getZuklappen();

	public abstract String getSucheInvalidHgug();

	public abstract String getSucheInvalidSnr2();

	public abstract String getSucheInvalidBen();

	public abstract String getSucheInvalidFremdesnr();

	public abstract String getSucheInvalidBegriff();

	public abstract String getSuchergebnisseFahrzeugteile();

	public abstract String getSuchergebnisseZubehoerAccessoires();

	public abstract String getInTeileliste();

	public abstract String getSucheungebGUeberschrift1();

	public abstract String getSucheUeberHauptgruppe();
	
	public abstract String getErgebnisBildtafeln();
 
	public abstract String getTeilelisteBearbeiten();

	public abstract String getBmwTeileliste();

	public abstract String getMiniTeileliste();

	public abstract String getRollsRoyceTeileliste();

	public abstract String getAlsFaxAusdrucken();

	public abstract String getTeilelisteMailangabenHeader();

	public abstract String getTeileliste();

	public abstract String getSpeichern();

	public abstract String getBemerkung();
	
	public abstract String getErstelltAm();
	
	public abstract String getLetztmalsGeaendertAm();
	
	public abstract String getTeilelisteUeberschrift2();

	public abstract String getUebernehmen();

	public abstract String getTxt14();

	public abstract String getTxt511();
	
	public abstract String getPos();

	public abstract String getNeueListe();

	public abstract String getGewaehlteAktion();

	public abstract String getDruckansicht();

	public abstract String getFaxansicht();

	public abstract String getAlsEMailVersenden();

	public abstract String getSpeichernAlsDatei();

	public abstract String getTeilelisteNoListe();

	public abstract String getTeilelisteNoMenge();

	public abstract String getTeilelisteNoIdentifikator();

	public abstract String getTeilelisteNoAktion();
	
	public abstract String getAn();
	
	public abstract String getFax();
	
	public abstract String getVon();
	
	public abstract String getTelefon();
	
	public abstract String getBetreff();
	
	public abstract String getAnzahlSeiten();
	
	public abstract String getEMailAdresse();
	
	public abstract String getFreitext();

	public abstract String getTeilelisteMailOk();
	
	public abstract String getTeilelisteNoMailAn();
	
	public abstract String getTeilelisteAskChangeList();
	
	public abstract String getTeilelisteNoFaxangaben();

	public abstract String getSucheNoResult();

	public abstract String getSucheNoResultValueLine();

	public abstract String getBildtafelinformationAnzeigen();
	
	public abstract String getBildtafel();

	public abstract String getUeberschrift();

	public abstract String getHinweiseEinschraenkungen();

	public abstract String getPolstercodeUmschluesselung();

	public abstract String getPolstercodeHinweis1();

	public abstract String getPolstercodeHinweis2();

	public abstract String getInterpretation();

	public abstract String getSucheInterpretation();

	public abstract String getInterpretationInfotext();

	public abstract String getInterpretationKeineGefunden();

	public abstract String getSeSucheHeader();

	public abstract String getSeSucheAuswahlMp();

	public abstract String getAuswahlHauptgruppen();

	public abstract String getEinzelteileDesSatzes();

	public abstract String getVisualisierungDesTeils();

	public abstract String getSucheTechnischeLiteratur();

	public abstract String getAuswahlSprache();

	public abstract String getInSprache();

	public abstract String getAuswahlNachThemenbereich();

	public abstract String getSuchergebnisseTechnischeLiteratur();

	public abstract String getErgebnisseTechnischerLiteratur();

	public abstract String getAnzeigeFuellmengen();

	public abstract String getFuellmengenFuellmengen();

	public abstract String getAnzeigeSonderausstattungen();

	public abstract String getFedertabelleHeader2Hinweis();

	public abstract String getAnzeigeFedern();

	public abstract String getFedertabelleHeader3HinweisToomany();

	public abstract String getFedernBerechnenNext();

	public abstract String getLinks();

	public abstract String getRechts();

	public abstract String getInvalidSnr1();

	public abstract String getInvalidSnr2();

	public abstract String getInvalidSnr3();

	public abstract String getInvalidHgug();

	public abstract String getInvalidTvSelektionSatz();

	public abstract String getInvalidTvSelektionTeil();

	public abstract String getInvalidTvSucheTeil();

	public abstract String getZurueck();

	public abstract String getSuchergebnis();

	public abstract String getHg();

	public abstract String getFg();

	public abstract String getHgug();

	public abstract String getTeilenummer();

	public abstract String getTeilebenennung();

	public abstract String getBenennung();

	public abstract String getKommentar();
	
	public abstract String getZusatz();

	public abstract String getSachnummer();

	public abstract String getSuchen();
	
	public abstract String getGesuchteTeilenummer();
	
	public abstract String getZuBestellendeTeilenummer();

	public abstract String getEntfallDatum();
	
	public abstract String getGueltig();

	public abstract String getEins();

	public abstract String getAusl();

	public abstract String getMam();

	public abstract String getAb();

	public abstract String getBis();

	public abstract String getPolsterBrCode();

	public abstract String getAfCode();

	public abstract String getBn();

	public abstract String getAlle();

	public abstract String getKeinFahrzeugIdentifiziert();

	public abstract String getTeileersetzung();

	public abstract String getFahrzeugumfangFestlegen();

	public abstract String getDefinierterFahrzeugumfang();
	
	public abstract String getFahrzeugumfang();
	
	/**
	 * No-argument text getter. It is unrelated to Marken.getMarke(String) used by getNameMarke,
	 * which takes a key and returns an entry object whose getBerechtigung is read, not a String.
	 */
	public abstract String getMarke();
	
	public abstract String getProduktart();
	
	public abstract String getKatalogumfang();
	
	/**
	 * getNameMarke returns this for a code equal to the "BMW" entry's Berechtigung. There it is
	 * read from the cached resource, so an instance other than the cached one never supplies it
	 * through getNameMarke.
	 */
	public abstract String getBmw();
	
	/**
	 * getNameMarke returns this when the code matches the "MINI" entry's Berechtigung.
	 */
	public abstract String getMini();
	
	/**
	 * getNameProdukt returns this when the code matches the Berechtigung of the Produkte entry
	 * "AUTO".
	 */
	public abstract String getPkw();
	
	/**
	 * getNameProdukt returns this when the code matches the Berechtigung of the Produkte entry
	 * "MOTORRAD".
	 */
	public abstract String getMotorrad();
	
	/**
	 * getNameKatalog returns this for the exact literal "VT".
	 */
	public abstract String getHauptkatalog();
	
	/**
	 * getNameKatalog returns this for the exact literal "ST".
	 */
	public abstract String getMobileTradition();
	
	public abstract String getKatalogausfuehrungBrRegionStern();
	
	public abstract String getKatalogausfuehrungBrRegion();
	
	public abstract String getLenkungStern();
	
	public abstract String getPflichtfelder();
	
	public abstract String getBauartStern();
	
	public abstract String getBauart();
	
	public abstract String getBaureiheStern();
	
	public abstract String getBaureihe();

	public abstract String getKarosserie();

	public abstract String getModell();

	
	public abstract String getTeileumfangFestlegen();

	public abstract String getTeileumfang();

	public abstract String getDatumAb();

	public abstract String getVonHg();

	public abstract String getBisHg();

	public abstract String getTt();

	public abstract String getMm();

	public abstract String getJjjj();
	
	public abstract String getMenge();

	public abstract String getZi();

	public abstract String getNichtBeziehbar();

	
	public abstract String getAusfuehren();

	public abstract String getTeileverwendung();

	public abstract String getAnzeigeBildtafel();
	
	public abstract String getTeileinfo();
	
	public abstract String getSuchergebnisseTeileersetzung();

	public abstract String getMsgUngueltigesDatum();
	
	public abstract String getMsgUnvollstaendigeHg();

	public abstract String getMsgVonBisHg();
	
	public abstract String getErgebnisTeilenummern();

	public abstract String getNurSelektierteTeile();

	public abstract String getAlleTeileDerHg();

	public abstract String getAlleTeileDerSeite();
	
	public abstract String getHgNext();

	public abstract String getPreHg();
	
	public abstract String getReduzierteTeileverwendung();
	
	public abstract String getTeilenummerAlt();

	public abstract String getTeilenummerNeu();

	public abstract String getAt();

	public abstract String getTeilebenennungNeu();

	public abstract String getZusatzNeu();

	public abstract String getSeit();

	public abstract String getIn();
	
	public abstract String getInKlein();

	public abstract String getTeileverwendungFuer();

	public abstract String getTeileverwendungNachFahrzeug();

	public abstract String getNachFahrzeug();

	public abstract String getTeileAuchInFzg();

	public abstract String getTeileNurInFzg();

	public abstract String getSuchergTeileverwendungNachFahrzeug();

	public abstract String getAuchInKlein();

	public abstract String getAusschlieszlichInKlein();

	public abstract String getAuchIn();

	public abstract String getAusschlieszlichIn();

	public abstract String getVorschlagZurErstbevorratung();

	public abstract String getErstbevorratung();

	public abstract String getSuchergVorschlagErstbevorratung();

	public abstract String getTeileMitLagerzeitbeschraenkung();

	public abstract String getLagerzeitbeschraenkung();

	public abstract String getZusatzinfo();

	public abstract String getFedertabelle();

	public abstract String getNachTeilen();

	public abstract String getSatzEinzelteile();

	public abstract String getNormteile();

	public abstract String getTechnischeLiteratur();

	public abstract String getNotizUebersicht();

	public abstract String getFuellmengen();

	public abstract String getVorhandeneNotizen();

	public abstract String getSatzZuVieleNotizen();

	public abstract String getAnzeigen();

	public abstract String getAlleAnzeigen();

	public abstract String getNotiz();
	
	public abstract String getNotizZurTeilenummer();

	public abstract String getLoeschen();
	
	public abstract String getSchlieszen();

	public abstract String getNormart();

	public abstract String getNormnummer();

	public abstract String getSuchenUeberNormnummer();

	public abstract String getSuchenUeberBenennung();

	public abstract String getSuchenUeberGrafik();

	public abstract String getAuswahlNormteile();

	public abstract String getNormteilbenennung();

	public abstract String getMsgNoNormnummer();

	public abstract String getTyp();

	public abstract String getGeBrTriebe();

	public abstract String getMotor();

	public abstract String getGetriebe();

	public abstract String getVorderachse();

	public abstract String getHinterachse();

	public abstract String getKuehlmittelBrMitBrKlimaanlage();

	public abstract String getKuehlmittelBrOhneBrKlimaanlage();

	public abstract String getBremsBrFluessigkeit();

	public abstract String getRuecksendepflAbGw();

	public abstract String getHinweisLaz();

	public abstract String getTeileverwendungNachTeilen();

	public abstract String getVerwendungSuchenFuer();

	public abstract String getErgebnisTeileverwendung();

	public abstract String getBtNummer();
	
	public abstract String getBtUeberschrift();

	public abstract String getMsgNoTeileinfo();
	
	public abstract String getMsgNoAnzBt();

	public abstract String getBildtafelinformation();

	public abstract String getAbkuerzungen();

	public abstract String getAbkuerzung();

	public abstract String getBedeutung();

	public abstract String getUebersetzung();

	public abstract String getWert();

	public abstract String getTelvibexInformation();

	public abstract String getTelvibexVersion();

	public abstract String getDatenbankVersion();
	
	public abstract String getDatenVom();

	public abstract String getMsgNoSelValue();

	public abstract String getHgNotOnlyInFzg();

	public abstract String getSonderausstattungenPkw();

	public abstract String getSonderausstattungenMotorrad();
	
	public abstract String getTlSucheHinweisBen();

	public abstract String getMsgTooManyMosps();

	public abstract String getFehlerSpeichernTeileliste();

	public abstract String getFehlerLoeschenTeileliste();

	public abstract String getTeilNichtGefundenZuSachnummer();

	public abstract String getTeilNichtGefundenZuSuchkriterium();
	
	public abstract String getTeilFalscheMarke();

	public abstract String getFehlerLadeTeileinfo();

	public abstract String getFehlerLoeschenNotiz();

	public abstract String getFehlerSpeichernNotiz();

	public abstract String getNueNr();

	public abstract String getNueKat();

	public abstract String getNueKR();

	public abstract String getNueHa();

	public abstract String getNueKmMitKa();

	public abstract String getNueKmOhneKa();

	public abstract String getNueBis();

	public abstract String getNueVon();

	public abstract String getNueFrage();

	public abstract String getNueVvm();

	public abstract String getNuePos();

	public abstract String getNueGe();

	public abstract String getNueLe();

	public abstract String getNueAe();

	public abstract String getNueR();

	public abstract String getNueAt();

	public abstract String getNueMam();

	public abstract String getNueMe();

	public abstract String getNueZi();

	public abstract String getNummer();

	public abstract String getEinsatzdatum();

	public abstract String getAuslaufdatum();

	public abstract String getEinsatzdatumTooltip();

	public abstract String getAuslaufdatumTooltip();

	public abstract String getKatalysator();

	public abstract String getAustauschbarEntfallenKennzeichen();

	public abstract String getRuecksendepflicht();

	public abstract String getAustauschkennzeichen();

	public abstract String getNichtBekannt();

	public abstract String getFuellmengeFuerHinterachse();

	public abstract String getMindestabgabemenge();

	public abstract String getVorverpackungsmenge();

	public abstract String getPosition();

	public abstract String getUrspruenglichErstelltFuer();

	public abstract String getAuftragsnummer();

	public abstract String getKundennummer();

	public abstract String getKundenname();

	public abstract String getRabatt();

	public abstract String getSummeNetto();

	public abstract String getSummeBrutto();

	public abstract String getNormalauftragsliste();

	public abstract String getEilauftragsliste();

	public abstract String getTeilHinzufuegen();

	public abstract String getDatenabgleich();

	public abstract String getMarkiertesTeilBearbeiten();

	public abstract String getTeilBearbeiten();

	public abstract String getAnlageStammsatzImDms();

	public abstract String getAnlageStammsatz();

	public abstract String getRechnungDrucken();

	public abstract String getKostenvoranschlagDrucken();

	public abstract String getGreiferscheinDrucken();

	public abstract String getAlsFaxDrucken();

	public abstract String getExportierenAlsDatei();

	public abstract String getWerkstattauftragAnDms();

	public abstract String getKostenvoranschlagAnDms();

	public abstract String getBarverkaufAnDms();

	public abstract String getBestand();

	public abstract String getLagerbestand();

	public abstract String getMinimalbestand();

	public abstract String getBedarfshinweis();

	public abstract String getAusstehendeMenge();

	public abstract String getLagerort();

	public abstract String getPreis();

	public abstract String getHaendlerpreis();

	public abstract String getSplittKennzeichen();

	public abstract String getRechnungstransparenz();

	public abstract String getDispocode();

	public abstract String getSuffix();

	public abstract String getNetto();

	public abstract String getBetragNetto();

	public abstract String getBrutto();

	public abstract String getBetragBrutto();

	public abstract String getMehrwertsteuer();

	public abstract String getTeilelisteRechnung();

	public abstract String getTeilelisteGreiferschein();

	public abstract String getDatumZeit();

	public abstract String getSeite();

	public abstract String getRechnungsnummer();

	public abstract String getStueckpreis();

	public abstract String getGesamtsummeNetto();

	public abstract String getAtSteuer();

	public abstract String getGesamtsummeBrutto();

	public abstract String getWerkstattauftrag();

	public abstract String getGreiferschein();

	public abstract String getKostenvoranschlag();

	public abstract String getBarverkauf();

	public abstract String getPasswort();
	
	public abstract String getRechnung();

	public abstract String getLieferschein();

	public abstract String getSondersteuerung();

	public abstract String getGegebenBar();

	public abstract String getGegebenUnbar();

	public abstract String getLokalesTeil();

	public abstract String getBestellliste();

	public abstract String getAnDmsSenden();

	public abstract String getBestelllisteBearbeiten();

	public abstract String getPositionenBestelllisteBearbeiten();

	public abstract String getName();

	public abstract String getTeilelisteAlsFaxAusdrucken();

	public abstract String getTeilelistenUebersicht();

	public abstract String getDetails();

	public abstract String getKommerzielleInfo();
	
	public abstract String getBestandFilialen();

	public abstract String getGesamtpreis();
	
	public abstract String getKodierungsstufe();

	public abstract String getPreisaenderKz();

	public abstract String getSonderpreisKz();

	public abstract String getPfandpauschale();

	public abstract String getZolltarifnummer();

	public abstract String getFiliale();

	public abstract String getEinzelteileEinesSatzes();

	public abstract String getNueDmsDirect();

	public abstract String getNueMinBestand();

	public abstract String getNueBh();

	public abstract String getNueAume();

	public abstract String getNueSplitt();

	public abstract String getNueRetr();

	public abstract String getNueDc();

	public abstract String getNueSx();

	public abstract String getNueMwst();

	public abstract String getNueUpe();

	public abstract String getNueRab();

	public abstract String getKonfiguration();

	public abstract String getNiedrigerMehrwertsteuersatz();

	public abstract String getHoherMehrwertsteuersatz();

	public abstract String getMehrwertsteuersatzAufAltteile();

	public abstract String getMehrwertsteuersatz3();

	public abstract String getHoherMehrwertsteuersatz4();

	public abstract String getFirma();

	public abstract String getStrasse();

	public abstract String getPlz();

	public abstract String getOrt();

	public abstract String getStandardBarverkaufsNummer();

	public abstract String getServername();

	public abstract String getHaendlernrPkw();

	public abstract String getHaendlernrMotorrad();

	public abstract String getAbwicklung();

	public abstract String getBestandFiliale();

	public abstract String getHaendlersystemDms();

	public abstract String getSatzweise();

	public abstract String getAuftragsbezogen();

	public abstract String getAbgleichKonfigurationMitDms();

	public abstract String getMailserver();

	public abstract String getHaendlerschriftRechnungssteller();

	public abstract String getMehrwertsteuersaetze();

	public abstract String getDatenabgleichFuerTeilelisten();

	public abstract String getDmsSchnittstelleVerwenden();

	public abstract String getStandardsDmsAbgleich();

	public abstract String getStandardAuftragsNummer();

	public abstract String getStandardKundenNummer();

	public abstract String getBildpositionsnummer();

	public abstract String getOk();

	public abstract String getAbbrechen();

	public abstract String getTeilelisteKostenvoranschlag();

	public abstract String getTeilelisteFaxansicht();

	public abstract String getSendenErfolgreich();

	public abstract String getSonstigerFehler();

	public abstract String getFahrzeug();

	public abstract String getKopfdatenFrageSpeichern();

	public abstract String getMsgNoAuftragsnrKundennr();

	public abstract String getMsgNoKundennr();

	public abstract String getFehlerRabattschluesselTeil();
	
	public abstract String getFehlerRabattschluesselTeilInListe();

	public abstract String getDmsFehler();
	
	public abstract String getFehlerBarverkaufsnummer();
		
	public abstract String getBestelllisteAnzeigen();

	public abstract String getPositionenBestelllisteAnzeigen();

	public abstract String getFehlerLadenTeileliste();

	public abstract String getTeilelisteNoBezeichner();

	public abstract String getTeilelisteDoppelteId();

	public abstract String getFehlerLoeschenTeile();
	
	public abstract String getAskTeilelisteLoeschen();

	public abstract String getNoTeilenummer();

	public abstract String getWrongLengthSachnummer();

	public abstract String getNoSachnummer();

	public abstract String getLokalteilOnly();

	public abstract String getNoMenge();
	
	public abstract String getNoBenennung();

	public abstract String getNoPreis();

	public abstract String getDmsFehlerStammsatz();

	public abstract String getFehlerStammsatz();

	public abstract String getFehlerProduktklasse();

	public abstract String getFehlerTeileart();

	public abstract String getStammsatzanlageNichtMoeglich();

	public abstract String getErfolgStammsatzanlage();

	public abstract String getFehlerUebernehmenTeile();

	public abstract String getFehlerDmsAbgleich();

	public abstract String getNoRechnungstransparenz();

	public abstract String getNoSplittkennzeichen();

	public abstract String getFehlerLadenKonfiguration();

	public abstract String getFehlerRechnungsnummer();

	public abstract String getFehlerBestellliste();

	public abstract String getBestelllisteGesperrt();

	public abstract String getFehlerBestelllisteEntsperren();

	public abstract String getBestelllisten();

	public abstract String getBearbeiter();

	public abstract String getAskTeilelisteWechselnOhneAuftrag();

	public abstract String getAskTeilelisteWechselnMitAuftrag();

	public abstract String getAskTeilelisteUebernehmenMitAuftrag();

	public abstract String getEmptyListNoSend();

	public abstract String getUebernehmenListeGesperrt();

	public abstract String getNoMitarbeiternummer();

	public abstract String getFehlerLadeTeilelistenIds();

	public abstract String getTeileinformation();

	public abstract String getNeueTeileliste();

	public abstract String getMsgNoAuftragsnummer();

	public abstract String getSenden();

	public abstract String getTeilelisteGesperrt();

	public abstract String getNotizFuerTeilenummer();

	public abstract String getKeineDatenGefunden();

	public abstract String getAlternativ();

	public abstract String getVerbaubar();

	public abstract String getBeziehbar();

	public abstract String getMwst();

	public abstract String getAskAusgabedateiName();

	/**
	 * These fixed-name getters and getDmsFehlerText(int) near the end are separate abstract
	 * members. This class never forwards from one to the other, so any link between them is up to
	 * each subclass.
	 */
	public abstract String getDmsFehlerText1701();

	public abstract String getDmsFehlerText1702();

	public abstract String getDmsFehlerText1705();

	public abstract String getDmsFehlerText1706();

	public abstract String getDmsFehlerText1707();
	
	public abstract String getDmsFehlerText1708();

	public abstract String getDmsFehlerText1741();

	public abstract String getDmsFehlerText1742();

	public abstract String getDmsFehlerText1743();

	public abstract String getDmsFehlerText1744();

	public abstract String getDmsFehlerText1746();

	public abstract String getDmsFehlerText1748();

	public abstract String getDmsFehlerText1749();

	public abstract String getDmsFehlerText1750();

	public abstract String getDmsFehlerText1751();

	public abstract String getDmsFehlerText1752();

	public abstract String getDmsFehlerText1754();

	public abstract String getDmsFehlerText1756();

	public abstract String getDmsFehlerText1757();
	
	public abstract String getDmsFehlerText1758();

	public abstract String getDmsFehlerText1760();

	public abstract String getDmsFehlerText1762();

	public abstract String getDmsFehlerText1763();

	public abstract String getDmsFehlerText1765();

	public abstract String getDmsFehlerText1770();

	public abstract String getDmsFehlerText1800();

	public abstract String getDmsFehlerText1801();

	public abstract String getDmsFehlerText1802();

	public abstract String getDmsFehlerText1810();

	public abstract String getDmsFehlerText1820();

	public abstract String getDmsFehlerText1825();

	public abstract String getDmsFehlerText1830();

	public abstract String getDmsFehlerText1900();

	public abstract String getDmsFehlerText1902();

	public abstract String getDmsFehlerText1904();

	public abstract String getDmsFehlerText1906();

	public abstract String getDmsFehlerText1907();

	public abstract String getDmsFehlerText1908();

	public abstract String getDmsFehlerText1930();

	public abstract String getTeilesuche();

	public abstract String getExtras();

	public abstract String getAdministration();

	public abstract String getDrucken();

	public abstract String getSpezifische();
	
	public abstract String getGrafische();

	public abstract String getLogin();

	public abstract String getBestelllistenAnzeigen();

	public abstract String getVerbauteSonderausstattungenAnzeigen();

	public abstract String getFilialverwaltung();

	public abstract String getBenutzerverwaltung();

	public abstract String getSonderausstattungen();

	public abstract String getAktuellenBildschirm();

	public abstract String getAnsicht();

	public abstract String getGrafikansicht();

	public abstract String getTextansicht();

	public abstract String getNormalansicht();

	public abstract String getAnzeigenDesProduktionsdatums();

	public abstract String getAnzeigenAusgewaehlteTeileliste();

	public abstract String getZurFahrzeugidentifikation();

	public abstract String getZurTnrBtUebersicht();

	public abstract String getZurBildtafelUebersicht();

	public abstract String getZurTeileverwendung();

	public abstract String getJaVorhanden();
	
	public abstract String getNeinNichtVorhanden();

	public abstract String getNichtBekanntVorhanden();

	public abstract String getBt();

	public abstract String getProduktionsdatumHinweis();

	public abstract String getKatalogausfuehrungenRegionen();

	public abstract String getKatalogausfuehrungen();

	public abstract String getRegionen();

	public abstract String getTabellenAufFenstergroesse();

	public abstract String getGrosseSchriftartenVerwenden();

	public abstract String getAllgemeineEinstellungen();

	public abstract String getLayoutEinstellungen();

	public abstract String getSaveEinstellungenNoData();
	
	public abstract String getSaveEinstellungenFailed();

	public abstract String getVerbauteSonderausstattungen();

	public abstract String getVerbauteSonderausstattungenHinweis();

	public abstract String getBenennungSchnittstelle();

	public abstract String getBenennungEtk();

	public abstract String getFahrzeugidentifikationGeloescht();

	public abstract String getFahrzeugidentifikationGeloeschtHinweis();

	public abstract String getSaveTeilelistendatenFailed();

	public abstract String getSaveAuftragsdatenFailed();

	public abstract String getGetAuftragsdatenDmsFailed();

	public abstract String getHinweisFedertabelleMotorrad();

	public abstract String getHinweisFuellmengenMotorrad();

	public abstract String getKeyreaderFgstnrInkorrekt();

	public abstract String getGetFahrgestellnummerKeyreaderFailed();

	public abstract String getGetDateiFailed();
	
	public abstract String getGetDateiFailedCheckFormat();

	public abstract String getUeberKeyreader();

	public abstract String getUeberAuftragsnummer();

	public abstract String getBitteAuftragsnummerEingeben();

	public abstract String getAuftragnummerMaxStellen();

	public abstract String getUeberKfzKennzeichen();

	public abstract String getBitteKfzKennzeichenEingeben();

	public abstract String getKfzKennzeichenMax17Stellig();

	public abstract String getUeberDateischnittstelle();

	public abstract String getKatalogausfuehrungRegion();

	public abstract String getFahrgestellnummer();
	
	public abstract String getFahrgestellnummerNoData();
	
	public abstract String getFahrgestellnummerBlocking();
	
	public abstract String getAttributeNoData();
	
	public abstract String getTeileAusschliesslichVerbaut();

	public abstract String getHinweis();

	public abstract String getPolstercodeRelevanz();

	public abstract String getAusstattungWaehlen();

	public abstract String getSucheNachPolstercode();

	public abstract String getPolstercodeMin1zeichen();

	public abstract String getEtkInformation();

	public abstract String getEtkVersion();

	public abstract String getTeilenummerVorderachse();

	public abstract String getTeilenummerHinterachse();

	public abstract String getSuchanfrageKeineDaten();

	public abstract String getFedertabelleHinweisGewicht();

	public abstract String getFedertabelleHinweisAuswaehlen();

	public abstract String getFedernAnzeigen();

	public abstract String getSucheUeberTeilenummer();

	public abstract String getSucheUeberBenennung();

	public abstract String getSucheUeberGrafik();

	public abstract String getSucheUeberNormnummer();

	public abstract String getSucheHinweisAntwortzeiten();

	public abstract String getHinweisKeineBtes();

	public abstract String getHinweisKeineTeile();

	public abstract String getZuNormteile();

	public abstract String getZuEinzelteile();

	public abstract String getZurSatzauswahl();

	public abstract String getKarosserieform();

	public abstract String getBremse();

	public abstract String getFuellmengenHinweisWechselmengen();

	public abstract String getFuellmengeKmMitAc();

	public abstract String getFuellmengeKmOhneAc();

	public abstract String getDetaillierteNotizansicht();

	public abstract String getTeilenotiz();
	
	public abstract String getHauptgruppe();

	public abstract String getTechlitHinweisSprache();
	
	//Händlerstammdaten
	public abstract String getHaendlersystem();
	public abstract String getGeschaeftspartnerid();
	public abstract String getBitteGebenSieEineFirmaAn();
	public abstract String getFirmaWirdBereitsVerwendet();
	public abstract String getNeu();
	public abstract String getBearbeiten();
	public abstract String getFirmaBearbeiten();
	public abstract String getBitteGebenSieEineFilialeAn();
	public abstract String getEinzigeFilialeKannNichtGeloeschtWerden();
	public abstract String getFilialeBearbeiten();
	public abstract String getFilialId();
	public abstract String getBitteGebenSieEineFilialidAn();
	public abstract String getKeineDefaultspracheAusgewaehlt();
	public abstract String getFilialidWirdSchonVerwendet();
	public abstract String getFilialeWirdSchonVerwendetAndererWert();
	public abstract String getNeueFilialeAnlegen();
	public abstract String getFilialen();
	public abstract String getAendernDerFirmaIstGescheitert();
	public abstract String getEintragenDerFilialeIstGescheitert();
	public abstract String getFilialeKonnteNichtGeloeschtWerden();
	public abstract String getSpeichernDerFilialdatenIstGescheitert();
	
	// Nutzerverwaltung
	public abstract String getFehlerBeimLoeschenDesNutzers();
	public abstract String getFehlerBeimAnlegenAendernDesNutzers();
	public abstract String getNutzer();
	public abstract String getNeuenNutzerAnlegen();
	public abstract String getNutzername();
	public abstract String getNutzerId();
	public abstract String getSparteTradition();
	public abstract String getNichtAnzeigen();
	public abstract String getAlleFunktionsrechte();
	public abstract String getBenutzerFunktionsrechte();
	public abstract String getDefaultFiliale();
	public abstract String getBitteGebenSieEinenNutzernamenAn();
	public abstract String getBitteGebenSieEinPasswortAn();
	public abstract String getBitteGebenSieEineNutzeridAn();
	public abstract String getBitteGebenSieEineDefaultfilialeAn();
	public abstract String getBitteTeilenSieBerechtigungenZu();
	public abstract String getNutzeridWirdSchonVerwendet();
	public abstract String getNutzerDarfKeineAdminrechteHaben();
	public abstract String getAdminMussAdminrechteHaben();
	public abstract String getNutzerBearbeiten();
	public abstract String getNutzerdatenLoeschen();
	public abstract String getNutzerBearbeitenAnlegen();
	public abstract String getNutzerattribute();
	public abstract String getBerechtigungen();
	public abstract String getFunktionsrechte();
	
	public abstract String getWrongFormatNmtoken();
	public abstract String getFiAuftragTlVorhanden();
	public abstract String getFiAuftragTlGesperrt();
	public abstract String getFiAuftragTlNichtEigentuemer();
	public abstract String getFiFgstnrChangedDms();
	public abstract String getFiFgstnrChangedAuftrag();

	
	//Anmeldedialog
	public abstract String getAnmeldungFehlgeschlagenNutzernamePasswort();
	public abstract String getAnmeldungFehlgeschlagenKommunikationsproblem();
	public abstract String getAnmeldung();
	public abstract String getNutzernameAngeben();
	public abstract String getPasswortAngeben();
	public abstract String getPasswortNichtKorrekt();
	public abstract String getGewuenschteFilialeAngeben();
	public abstract String getFilialauswahl();
	public abstract String getNichtBerechtigtUmFilialeZuAendern();
	public abstract String getAnmeldenAnFiliale();
	public abstract String getAndereFiliale();
	public abstract String getNutzerNichtVorhanden();
	public abstract String getKeinHochkomma();
	public abstract String getTlUebernehmenFrage();
	
	public abstract String getSucheIm();

	public abstract String getLokalenKatalog();
	
	public abstract String getZentralenKatalog();
	
	public abstract String getFrageSuchraum();

	public abstract String getAusstattung();

	public abstract String getAusstattungNoData();
	
	public abstract String getFehlerVinspecJava();
	
	public abstract String getFehlerIgdomJava();
	
	public abstract String getFehlerIgdomHtml();

	public abstract String getAusstattungErmittelnUeber();
	
	public abstract String getZentralenDatenbestand();
	
	public abstract String getDezentralenDatenbestand();
	
	public abstract String getNoDms();

	public abstract String getNegativeSplittKennzeichen();

	public abstract String getListenVorhanden();
	
	public abstract String getFilialeBeiNutzernDefaultFiliale();

	public abstract String getElektronischerTeileKatalog();
	
	public abstract String getMotorradIdentifiziertFedertabellen();
	
	public abstract String getMotorradIdentifiziertFuellmengen();
	
	public abstract String getFahrzeugidentifikationNichtAusreichend();
	
	public abstract String getErweitert();

	public abstract String getEtkInfo();
	
	public abstract String getEigeneNotiz();
	
	public abstract String getAllgemein();

	public abstract String getAlleNotizen();
	
	public abstract String getSftKeineDaten();

	public abstract String getNewstexte();

	/**
	 * Text getter only; it has no connection to the Marken class that getNameMarke queries.
	 */
	public abstract String getMarken();

	public abstract String getNewstexteNeuAnlegen();

	public abstract String getNewstexteBearbeiten();

	public abstract String getSprachen();

	public abstract String getTextfestlegung();

	public abstract String getStandardtext();

	public abstract String getNeuerText();

	public abstract String getText();

	public abstract String getNewstexteUebersicht();

	public abstract String getNewstexteLoeschenAktivieren();

	public abstract String getAktivieren();

	public abstract String getBitteMarkenAuswaehlen();

	public abstract String getBitteSprachenAuswaehlen();

	public abstract String getTextIstAktiv();

	public abstract String getNewsGrafiken();

	public abstract String getNewsNewstexte();

	public abstract String getNewsUebersicht();

	public abstract String getSchriftgroesseUmschalten();

	public abstract String getNewsGrafikenBearbeiten();
	public abstract String getGrafikenVerwalten();

	public abstract String getNeueBildauswahl();

	public abstract String getGrafikNormal();

	public abstract String getAktuell();

	public abstract String getAktuelleAuswahl();

	public abstract String getTeileUndZuebehoer();

	public abstract String getNews();

	public abstract String getVerbindungZuAsap();
	
	public abstract String getFehlerVerbindungAsap();
	
	public abstract String getFehlerFirma();

	public abstract String getPreisfilesWerdenVorbereitet();

	public abstract String getErstbevorratungHinweisVerbaut();

	public abstract String getWeitereEinschraenkung();

	public abstract String getUmfangAnzeigen();
	public abstract String getZurBildtafel();

	public abstract String getMsgPosOhneDatenabgleich();

	public abstract String getCdVersion();
	public abstract String getMsgSapZuVieleTeile();
	public abstract String getMsgInformationZuVieleTeile();
	public abstract String getMsgOrderZuVieleTeile();
	public abstract String getAnfrageAnSap();
	public abstract String getBestellung();
	public abstract String getDringlichkeit();
	public abstract String getSapBestellNr();
	public abstract String getMsgSapError();
	public abstract String getMsgSapTryAgain();
	public abstract String getZurueckZurTeileliste();

	public abstract String getMsgAnfrageWirdBearbeitet();

	public abstract String getAbbrechenUndSpaeterVersuchen();

	public abstract String getUrgentIsRushForInterface();

	public abstract String getRush();

	public abstract String getStock();

	public abstract String getVor();

	public abstract String getMsgBestellung();

	public abstract String getMsgClientVeraltet();

	public abstract String getMqseriesNotYetImplemented();

	public abstract String getZurTeilesuche();

	public abstract String getSuchkriterium();
	
	public abstract String getSonderpreis();
	
	public abstract String getNettopreis();
	public abstract String getAnzeigeSonderUndNettopreisErsteZeile();
	public abstract String getAnzeigeSonderUndNettopreisZweiteZeile();
	public abstract String getMsgSapMengeNichtNumerisch();
	public abstract String getMsgInformationMengeNichtNumerisch();
	public abstract String getMsgOrderMengeNichtNumerisch();
	public abstract String getMsgInformationMengeNichtGroesserNull();
	public abstract String getMsgOrderMengeNichtGroesserNull();

	public abstract String getVerfuegbar();

	public abstract String getNichtVerfuegbar();

	public abstract String getKeineInformationVorhanden();

	public abstract String getNueProz();
	
	public abstract String getNueStk();

	public abstract String getTeilNichtImTeilestamm();

	public abstract String getSendeartAnzeigen();

	public abstract String getHinweisEditTeilMultiSel();
	
	public abstract String getNueRrp();
	public abstract String getUnverbindlichePreisempfehlung();
	public abstract String getHaendlerRabatt();
	public abstract String getFiltern();
	public abstract String getUeberpruefen();
	public abstract String getAndereListe();
	public abstract String getNueN();
	public abstract String getTeilelisteGesperrtNutzer();
	public abstract String getTeilelisteGesperrtDms();
	public abstract String getPrivat();
	public abstract String getEigentuemer();
	public abstract String getEigentuemerAendern();
	public abstract String getEigene();
	public abstract String getTeilelistenUbersichtFuer();
	public abstract String getFehlerlisteEntsperren();
	public abstract String getNeuerEigentuemer();
	
	public abstract String getMsgListDelPopup();
	public abstract String getMsgListDelNotIcon();
	public abstract String getMsgListEigentuemerPopup();
	public abstract String getMsgListEigentuemerIcon();
	public abstract String getMsgListEigentuemerId();

	public abstract String getNutzeradminChangeBerechtigungen();

	public abstract String getSachnummerKopieren();
	public abstract String getSachnummerEinfuegen();
	public abstract String getAskTeilelistenLoeschen();
	public abstract String getAskAenderungenUebernehmen();

	public abstract String getEtkBeenden();
	public abstract String getListeWiederVerwenden();
	public abstract String getServer();
	public abstract String getZurBestellliste();
	public abstract String getZurErstbevorratung();
	public abstract String getZurInterpretation();
	public abstract String getZurLagerzeitbeschraenkung();
	public abstract String getZurNotizuebersicht();
	public abstract String getZurTechnischenLiteratur();
	public abstract String getZurTeileersetzung();
	public abstract String getZurTeileinformation();
	public abstract String getZurTeileliste();
	public abstract String getFedertabelleHinweisNachruestungen();

	public abstract String getBearbeiternummer();
	public abstract String getDmsMeldung();
	public abstract String getMsgNoAuftragsAndKundenNummer();
	public abstract String getLoginScoreNotAllowed();
	public abstract String getDoNotUseThisUserId();
	public abstract String getErstelltFuer();
	public abstract String getFahrzeugdurchlauf();
	public abstract String getTeilelisteZurueckSchicken();
	public abstract String getJob();
	public abstract String getSrp();
	public abstract String getMsgNoJob();
	public abstract String getMsgNoSrp();
	public abstract String getMsgTeileNichtImTeilestamm();
	public abstract String getNueC();
	public abstract String getGreiferscheinBenutzerdefiniert();
	public abstract String getOrientierung();
	public abstract String getHochformat();
	public abstract String getQuerformat();
	public abstract String getDarstellungFahrzeugdaten();
	public abstract String getMitBlockbildungFahrzeugdaten();
	public abstract String getMitEigenerSpalteFahrzeugdaten();
	public abstract String getLegendeFertigungshinweis(); 
	
	public abstract String getNueF();
	public abstract String getAnzahlPositionen();
	public abstract String getZugeordneteFahrzeuge();
	public abstract String getIndividualdatenVorhanden();
	public abstract String getFahrzeugangaben();
	public abstract String getSerienausstattung();
	public abstract String getInformation();
	public abstract String getIndividualfahrzeugdaten();
	public abstract String getTypCode();
	public abstract String getEBaureihe();
	public abstract String getTueren();
	public abstract String getHubraum();
	public abstract String getLeistung();
	public abstract String getAntrieb();
	public abstract String getFarbe();
	public abstract String getPolsterung();
	public abstract String getProdDatum();
	public abstract String getArt();
	public abstract String getRechnungBenutzerdefiniert();
	public abstract String getKostenvoranschlagBenutzerdefiniert();

	public abstract String getDruckausgabe();
	public abstract String getAktuelleTeilenummerZta();

	public abstract String getAnzeige();
	public abstract String getGesamtstruktur();
	public abstract String getAktuellerZweig();
	public abstract String getTabelle();
	public abstract String getBaum();
	public abstract String getNormal();
	public abstract String getStrukturnummer();
	public abstract String getMitNettopreisen();
	public abstract String getSpeichernOeffnen();
	public abstract String getSpeichernAlsTxtFile();
	public abstract String getOeffnenAlsTxtFile();
	public abstract String getMsgAskDateiUeberschreiben();
	public abstract String getPfadUndDatei();
	public abstract String getPfad();
	public abstract String getTransfer();
	public abstract String getMsgWrongFilialid();
	public abstract String getMsgListDelPopupMitFremden();
	public abstract String getMsgListDelNotIconMitFremden();
	public abstract String getMsgListEigentuemerIconOhneFremde();
	public abstract String getTeilelisteNichtGesperrt();
	public abstract String getMsgListShowNotIcon();
	public abstract String getBildtafelMailangabenHeader();
	public abstract String getTeileclearinginformation();
	public abstract String getTeileclearingText1();
	public abstract String getTeileclearingText2();
	public abstract String getLand();
	public abstract String getBaureiheMotor();
	public abstract String getReparaturdatum();
	public abstract String getSchnittstellen();
	public abstract String getWerteFuerSchnittstellenAngeben();
	public abstract String getUsfile();
	public abstract String getUsFileVerwenden();
	public abstract String getKeyreaderFile();
	public abstract String getKeyreaderVerwenden();
	public abstract String getMsgNoTeilelisteDatei();
	public abstract String getTippsTricks();
	public abstract String getUebersicht();
	public abstract String getTippsTricksFrage1();
	public abstract String getTippsTricksBeimStartenAnzeigen();
	public abstract String getVorherigerTipp();
	public abstract String getNaechsterTipp();
	public abstract String getGelesen();
	public abstract String getTippsTricksAnzeigenErsteZeile();
	public abstract String getTippsTricksAnzeigenZweiteZeile();
	public abstract String getAufbewahrungspflichtErsteZeile();
	public abstract String getAufbewahrungspflichtZweiteZeile();
	public abstract String getMsgErrSendToPartspartner();
	public abstract String getSendToPartspartner();
	public abstract String getRestlicheInnenausstattung();
	
	public abstract String getAnIspa();
	public abstract String getTrefferliste();
	public abstract String getIpacTitel();
	public abstract String getPreisNetto();
	public abstract String getAngebotsbetragEnthaelt();
	public abstract String getSpeicherfehler();
	public abstract String getKalkulationssicht();
	public abstract String getAngebotsnummer();
	public abstract String getKategorieUndSuche();
	public abstract String getMengeInAw();
	public abstract String getUeberKundendaten();
	public abstract String getLaden();
	public abstract String getArbeitHinzufuegen();
	public abstract String getDatei();
	public abstract String getFalscheVariante1();
	public abstract String getFuerFahrzeug();
	public abstract String getFalscheVariante2();
	public abstract String getVorname();
	public abstract String getKeinProdukt1();
	public abstract String getFehlerBeimSpeichernDerKonfiguration();
	public abstract String getKeinProdukt2();
	public abstract String getKundeBearbeiten();
	public abstract String getFahrzeugdaten();
	public abstract String getInfotextKeinTreffer();
	public abstract String getSchwierigkeitsgrad();
	public abstract String getPflichtfeld();
	public abstract String getKatalogausfuehrung();
	public abstract String getKostenArbeit();
	public abstract String getKeineMarkenberechtigung();
	public abstract String getBeenden();
	public abstract String getWaehlenSie();
	
	
	public abstract String getVerfuegbarkeitTeile();
	public abstract String getHausnummer();
	
	public abstract String getZubehoersuche();
	public abstract String getAngebotFuer();
	public abstract String getDruckenFaxenSenden();
	public abstract String getAnzahlArbeit();
	public abstract String getArtDerArbeit();
	public abstract String getEmail();
	
	public abstract String getPostfach();

	public abstract String getKosten();
	
	public abstract String getAnrede();
	public abstract String getAbkuerzungStunde();
	public abstract String getMarketingsicht();
	public abstract String getKeyreader();
	public abstract String getBestehendeAnfragen();
	public abstract String getFehlerLadenMarketingdaten();
	public abstract String getPreisTeile();
	public abstract String getNeuerKunde();
	public abstract String getAnfrageFuer();
	public abstract String getKundenauswahl();
	public abstract String getFehlerLadenTechnischeSicht();
	public abstract String getAktionen();
	public abstract String getUeber();
	public abstract String getFalscheAlternative1();
	public abstract String getMobil();
	public abstract String getAnzahlTeile();
	public abstract String getFalscheAlternative2();
	public abstract String getGesamtkosten();
	public abstract String getKundeSuchen();
	
	public abstract String getFahrzeugauswahl();
	public abstract String getSchritt();
	public abstract String getHitliste();
	
	public abstract String getEinzelpreis();
	public abstract String getFehlerErmittlungBedingungsmenge();
	public abstract String getPreisArbeit();
	public abstract String getTechnischeSicht();
	public abstract String getVerfuegbarRot();
	public abstract String getBestehtAus();
	/**
	 * Text getter only; it has no connection to the Produkte class that getNameProdukt queries.
	 */
	public abstract String getProdukte();
	public abstract String getUngueltigeZusatzprodukte();
	public abstract String getBedingung();

	public abstract String getVerfuegbarOrange();

	public abstract String getMitAusstattung();
	public abstract String getAdmin();
	public abstract String getBedingungen();
	public abstract String getGibtEsIn();
	
	public abstract String getWeitereInformationen();
	
	public abstract String getNeueAnfrage();
	public abstract String getKostenTeile();
	public abstract String getInfotextZuVieleTreffer();
	public abstract String getEinbau();
	public abstract String getZusatzprodukte();
	public abstract String getGeburtsdatum();

	public abstract String getArbeitsnummer();
	
	public abstract String getBestehendeAngebote();
	public abstract String getAlleProdukte();
	public abstract String getKonfigurationen();
	
	public abstract String getWeitertext();
	
	public abstract String getGesamteArbeitszeit();
	
	public abstract String getAlternativen();
	public abstract String getFuer();
	public abstract String getHilfethemen();
	
	public abstract String getSuchenUeber();
	public abstract String getBindefrist();
	
	public abstract String getAktion();
	
	public abstract String getAngebotNr();
	public abstract String getTagesdatum();
	
	public abstract String getAenderungsdatum();
	
	public abstract String getSpeichernAls();
	public abstract String getAnfrageNr();
	
	public abstract String getErstanlagedatum();
	
	
	public abstract String getWas();
	public abstract String getWie();
	
	public abstract String getAdresse();
	
	public abstract String getAngebotsdatum();
	public abstract String getBindefristText();
	public abstract String getAngebotsbetrag();
	
	public abstract String getArbeitsPositionsNummer();
		
	public abstract String getHilfsUndBetriebsstoffeUndWeitereLeistungen();
	
	public abstract String getZusatzprodukt();
	
	public abstract String getAusgewaehlteZusatzprodukte();

	public abstract String getAlleModelle();
	public abstract String getAlleKarosserieformen();
	public abstract String getSucheStarten();
	public abstract String getAlleKatalogausfuehrungen();
	public abstract String getAlleBaureihen();
	public abstract String getErrorSynchronizeFi();
	public abstract String getFgstnrGenau7Stellen();
	public abstract String getBitteFahrgestellnummerEingeben();
	public abstract String getVinEingeben();
	public abstract String getFgstnrPasstNichtZurAktFi();
	
	public abstract String getUnterkategorie();
	public abstract String getKategorie();
	public abstract String getUndOder();
	public abstract String getSuche();
	public abstract String getWildcardsZaehlenNicht();
	public abstract String getSuchbegriffZuKurz();
	public abstract String getZuVieleNutzer();
	public abstract String getZuVieleDatensaetze();
	public abstract String getKeineDatensaetze();
	public abstract String getInterpretationHinweistext();
	public abstract String getSucheEinschraenken();
	
	public abstract String getNutzerSuchen();
	public abstract String getAnwenderOnline();
	public abstract String getArtDerAuswertung();
	public abstract String getAlleAuswaehlen();
	public abstract String getAnwenderInaktiv();
	public abstract String getNutzerKonntenNichtGeloeschtWerden();
	public abstract String getAusgewaehlteNutzerLoeschen();
	public abstract String getAnzahlLogins();
	public abstract String getNochNieAngemeldet();
	public abstract String getMonat();
	public abstract String getLetzterLogin();
	public abstract String getAuswertungen();

	public abstract String getNutzerKonnteNichtGeloeschtWerden();

	public abstract String getMonate();
	
	public abstract String getSpaltenEinblenden();
	
	public abstract String getTabellenkonfiguration();
	
	public abstract String getTabelleKonfigurieren();
	
	public abstract String getSpaltenAusblenden();

	public abstract String getNurEinDsTitel();
	public abstract String getNurEinDsText();
	
	public abstract String getFortlaufend();
	
	public abstract String getHistorie();
	
	public abstract String getRrp();
	
	public abstract String getListeLoeschen();
	
	public abstract String getRrpTotal();

	public abstract String getRrSapPosEdit();
	
	public abstract String getRrSap();

	public abstract String getRrSapListeEdit();

	public abstract String getDealerNetto();

	public abstract String getNameOhneKlammern();

	public abstract String getCpVerbaubarBis();

	public abstract String getCpVerbaubarAb();

	public abstract String getMotornummer();

	public abstract String getGetriebenummer();

	public abstract String getMsgNoHaendlernummer();

	public abstract String getAskRrsapListeDel();

	public abstract String getProduktinfo();

	public abstract String getHaendlernummer();

	public abstract String getSchrittMarktauswahl();

	public abstract String getMarktauswahl();

	public abstract String getNutzerauswahl();

	public abstract String getEtkAnsicht();

	public abstract String getKundendatenSpeichern();

	public abstract String getZeitAwMin();

	public abstract String getAllePreise();

	public abstract String getMsgTeileliste();

	public abstract String getAnfrageSpeichern();

	public abstract String getArbeitsnrNichtEnthalten();

	public abstract String getKeinDmsTitel();

	public abstract String getArbeitswertNummer();

	public abstract String getBenutzer();

	public abstract String getMarktabgleich();

	public abstract String getFilaleUnvollstaendig();

	public abstract String getKommunikation();

	public abstract String getInTagen();

	public abstract String getSchrittKommunikation();

	public abstract String getArbeit();

	public abstract String getAblaufBindefrist();

	public abstract String getAngebotSpeichern();

	public abstract String getPreisPro();

	public abstract String getErstellungsdatumvon();

	public abstract String getKeinDms();

	public abstract String getSchrittStammdaten();

	public abstract String getErsteller();

	public abstract String getAlleFilialen();

	public abstract String getNummerAngebot();

	public abstract String getNachname();

	public abstract String getStammdaten();

	public abstract String getDmsabgleich();
	public abstract String getKeineBedingungen();

	public abstract String getMsgIgdomFehler();

	public abstract String getAngebotsname();

	public abstract String getProduktbenennung();

	public abstract String getFelderTitel();

	public abstract String getAngaben();

	public abstract String getMehrAlsEinTeil();

	public abstract String getAttributeEingeben();
	public abstract String getAngebotsinformationen();
	public abstract String getAenderungfiliale();
	public abstract String getVerfuegbarkeit();
	public abstract String getSucheUeber();

	public abstract String getEingabeSuchkriterien();
	public abstract String getMarkt();
	public abstract String getAufwandOrginal();
	public abstract String getAufwandBezeichnung();
	public abstract String getProgrammiersatz1();
	public abstract String getProgrammiersatz2();

	public abstract String getEinbauzeitensatz();
	public abstract String getAenderungmarkt();
	public abstract String getFinden();

	public abstract String getAngezeigterName();
	public abstract String getArbeitenAbgleichen();
	public abstract String getSchrittArbeiten();

	public abstract String getFelder();

	public abstract String getNurEigene();
	public abstract String getKeineArbeitsdaten();
	
	public abstract String getAngebotssichtBeziehtSich();
	public abstract String getAngebot();
	public abstract String getMarketinginfo();
	public abstract String getFaxnr();
	public abstract String getGesamtearbeit();
	public abstract String getLegende();
	public abstract String getTechnischeinfo();
	public abstract String getAngebotDrucken();
	public abstract String getFahrzeugausstattungSiehe();
	public abstract String getTechnischeListe();
	public abstract String getBezeichnung();
	public abstract String getProduktumfang();
	public abstract String getWhattoprint();
	public abstract String getAusstattungFuer();
	public abstract String getFahrzeugauswahlText();
	public abstract String getZubehoerprodukt();
	public abstract String getUnverbindlicheProduktinfo();
	public abstract String getAenderungenVorbehalten();
	public abstract String getUebersichtEinbau();
	public abstract String getHowtoprint();
	public abstract String getPrintaction();
	public abstract String getAnfrageDrucken();
	public abstract String getStornieren();
	public abstract String getAnfragen();
	public abstract String getAendern();
	public abstract String getAngebote();
	public abstract String getKalkulationsinfo();

	public abstract String getKundendaten();
	public abstract String getErrormessageFelder();

	public abstract String getMaxmeldung();

	public abstract String getNameKunde();

	public abstract String getNummerKunde();

	public abstract String getBindefristInTagen();

	public abstract String getPreiseBestimmen();

	public abstract String getFehlerKeyreader();
	public abstract String getLoeschenMeldungKonfiguration();

	public abstract String getSpeichernUnverbindlicheAnfrage();

	public abstract String getWeitereTeileHinzufuegen();

	public abstract String getAnfrageGesperrt();

	public abstract String getLoeschenMeldungAnfrage();

	public abstract String getBestaetigen();

	public abstract String getArbeitswert();

	public abstract String getMeldungKeinTreffer();

	public abstract String getVerfuegbarGruen();

	public abstract String getKundenvorname();

	public abstract String getAuswahlMeldung();

	public abstract String getTitelAgb();
	
	public abstract String getLoeschenMeldung();

	public abstract String getKeinKeyreader();

	public abstract String getErstellungsdatum();

	public abstract String getAenderungenSpeichernMeldung();
	public abstract String getAuswahlMeldung2();

	public abstract String getSpeichernVerbindlichesAngebot();

	public abstract String getAnfrgeGesperrtMsg();

	public abstract String getBindefristBis();

	public abstract String getEtkSucheFortfahren();

	public abstract String getAwPosition();

	public abstract String getTnrAwnr();

	public abstract String getHilfsBetriebsstoffe();

	public abstract String getKernprodukt();

	public abstract String getVorgangLoeschenMeldung();

	public abstract String getSucheEigenerAngebote();

	public abstract String getEinfuehrung();

	public abstract String getAendernFremderAngebote();

	public abstract String getMit();
	public abstract String getAuswaehlen();
	public abstract String getZubehoerprodukte();
	public abstract String getFehlerBeimSpeichern();
	public abstract String getMaxcountkonfig();

	public abstract String getMaxcountvorgang();

	public abstract String getAndere();

	public abstract String getGrpInformation();

	public abstract String getMarketingmaterial();

	public abstract String getKommentare();

	public abstract String getWeitergehendeinfo();

	public abstract String getZusatznutzen();

	public abstract String getWettbewerb();
	public abstract String getNutzen();

	public abstract String getErrorMsgKundennummer();
	public abstract String getArtikel();
	public abstract String getAngebotenDurch();
	public abstract String getUnterschrift();
	public abstract String getAnfragenummer();
	public abstract String getSteuersatz();
	public abstract String getAlsVorlage();
	public abstract String getProduktinformation();
	public abstract String getMsgEinstellungen();
	public abstract String getArtikelnummer();

	public abstract String getSendMailFailed();
	
	public abstract String getMsgErrSendToOex();
	public abstract String getSendToOex();
	public abstract String getProduktFehlerMsg();
	
	public abstract String getNachBenennung();
	
	public abstract String getTeileverwendungNachBenennung();

	public abstract String getSucheUeberFunktionsgruppe();

	public abstract String getErrormessageAngebotsnr();

	public abstract String getIspaVinError();

	public abstract String getVorgMessage();

	public abstract String getKonfMessage();

	public abstract String getSuchwegVerkuerzenErsteZeile();

	public abstract String getSuchwegVerkuerzenZweiteZeile();

	public abstract String getNachruestungenRelevantErsteZeile();
	public abstract String getNachruestungenRelevantZweiteZeile();
	
	public abstract String getBandVerbautErsteZeile();
	public abstract String getBandVerbautZweiteZeile();
	public abstract String getNachruestungenNichtBeruecksichtigt();

	public abstract String getNachruestungenBrRelevant();

	public abstract String getSuchwegBrVerkuerzen();

	public abstract String getMsgRenamedRrlist();
	
	public abstract String getTooltipOnlineHilfe();
	
	public abstract String getOnlineHilfeEinfuehrung();

	public abstract String getAbsenderSpeichern();

	public abstract String getEmpfaengerSpeichern();
	
	public abstract String getWerbungaktion();
	public abstract String getKundeninfo();
	public abstract String getWeiteresmaterial();
	public abstract String getRestriktionen();

	public abstract String getMsgRrsapMengeZuGross();

	public abstract String getMsgNoKey();

	public abstract String getValueLine();

	/**
	 * getNameUmfangVL returns this for the exact value "bildtafeln".
	 */
	public abstract String getBildtafeln();

	public abstract String getUmfang();

	public abstract String getMarkeProdartUmfang();

	/**
	 * getNameUmfangVL returns this for the exact value "saetze".
	 */
	public abstract String getSaetze();

	public abstract String getTeilenummern();

	public abstract String getZurueckValueLine();

	public abstract String getNichtVerfuegbarZusatz();

	public abstract String getProduktNichtVerfuegbar();
		
	public abstract String getBteBedTxt();

	public abstract String getProduktVerfuegbar();

	public abstract String getNichtVerfuegbarVar();

	public abstract String getNichtVerfuegbarAlter();

	public abstract String getFuerMarktPrio();

	public abstract String getLokaleBildtafeln();
	
	public abstract String getWeitereMaerkte();
	public abstract String getKeineSelektion();
	public abstract String getSuchergebnisse();

	public abstract String getNurFuerMarkt();

	public abstract String getReachEndtext();
	
	public abstract String getReachAnfangtext();

	public abstract String getSteckerUndAnschlagteile();
	public abstract String getCrossSelling();
	public abstract String getHinweise();
	public abstract String getVerkaufsbeschreibung();

	public abstract String getSonstiges();

	public abstract String getErsatzteile();
	
	/**
	 * The only abstract getter here that takes a parameter. Which text a given fehlerNummer yields
	 * is decided entirely by each subclass; nothing in this class checks or maps the value.
	 */
	public abstract String getDmsFehlerText(int fehlerNummer);

	public abstract String getMengenUebernahme();

	public abstract String getMengenEins();

	public abstract String getVerbauMenge();

	public abstract String getWarnungLokaleBildTafel();
	
	public abstract String getZwischensumme();
	
	public abstract String getHinweisNachruestung();

	public abstract String getHinweisAbBand();

	public abstract String getBetroffeneTeilenummern();

	public abstract String getHinweisDiebstahlrelevant();

	public abstract String getErrorEditKoppelTeil();

	public abstract String getErrorDeleteKoppelTeil();
	
	public abstract String getErrorTeilMengeNull();
	
	public abstract String getErrorAnkerTeilMenge();

	public abstract String getAspgHinweisFedern();

	public abstract String getFahrzeugidentifikationNichtAusreichendVIN();
	public abstract String getAufbewahrungspflichtKeineAntwort1();
	public abstract String getAufbewahrungspflichtKeineAntwort2();
	
	public abstract String getAufbewahrungspflichtTeile();

	public abstract String getNewsletter();
	
	public abstract String getAlleBedingungen();
	
	public abstract String getUrspruenglicheBelegung();
	
	public abstract String getProxy();
	public abstract String getProxyserverVerwenden();
	public abstract String getNameOderIpAdresse();
	public abstract String getPort();
	public abstract String getAuthentifizierung();

	public abstract String getHinweismeldungVerfuegbarkeit();

	public abstract String getNachruestungenBeruecksichtigtErsteZeile();

	public abstract String getNachruestungenBeruecksichtigtZweiteZeile();
	
	public abstract String getUsFilterBedingungen();
	
	public abstract String getFilterAlleBedingungenEin();
	
	public abstract String getFilterAlleBedingungenAus();


	public abstract String getETKSperrung();

	public abstract String getETKSperrungTitle();
	
	public abstract String getEUReifenLabel();
	
	public abstract String getKraftstoffEffizienzKlasseLabel();
	
	public abstract String getNasshaftungsKlasseLabel();
	
	public abstract String getRollgeraeuschKlasseLabel();

	public abstract String getFehlerEuReifeninfo();

	/**
	 * getNameMarke returns this when the code matches the Berechtigung of the entry stored under
	 * "BMWi", which is the fourth and last brand test.
	 */
	public abstract String getBMWi();

	public abstract String getETKFehlerMelden();

	public abstract String getAchtung();

	public abstract String getETKFehlerMeldenHinweis();

	
	public abstract String getMailOk();

	public abstract String getMailNotOk();

	public abstract String getNoMailVon();

	public abstract String getNoMailVonEMailAdresse();

	public abstract String getNoValidMailVonEMailAdresse();

	public abstract String getNoMailFreitext();


	public abstract String getKennung();
	public abstract String getInternet();
	public abstract String getAnmelden();
	public abstract String getKontext();
	public abstract String getLoginZurBMWaG();
	public abstract String getUsername();
	public abstract String getUsaDcsNet();
	public abstract String getBenutzernummer();
	public abstract String getHaendler();
	public abstract String getSgate();
	
	public abstract String getIntranetB2E();
	public abstract String getQNummer();

	public abstract String getRrDealer();

	public abstract String getNoCommunicationError();

	public abstract String getMsgBTNummerAngeben();

	public abstract String getMsgBTNummerFalschesFormat();

	public abstract String getSucheUeberBildtafeln();

	public abstract String getCASNr();
	
	public abstract String getCASName();

	/**
	 * getInstance resolves subclasses by name at run time, so the compiler cannot check here that
	 * a Resource_ class exists for a code. Only compiling each subclass checks that it implements
	 * every getter. A subclass class file that lacks one still loads through getInstance and fails
	 * only when that getter is called, with AbstractMethodError.
	 */
	public abstract String getSubKomponent();
	
	
}
