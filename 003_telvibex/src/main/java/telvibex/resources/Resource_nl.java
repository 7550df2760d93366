package telvibex.resources;

public class Resource_nl extends Resource
{

	@Override
	public String getZentraleSucheConnectionFehler()
	{
		return "An error in the central communication has occurred. Please try again later.";
	}

// Foutenverwerking
	@Override
	public String getErrorPgError()
	{
		return "Storing";
	}

	@Override
	public String getErrorPgMsg1()
	{
		return "Interne storing in het web.";
	}

	@Override
	public String getErrorSessionH1()
	{
		return "Storing in de huidige sessie.";
	}

	@Override
	public String getErrorSessionDesc()
	{
		return "De opgevraagde sessie is niet meer geldig, omdat te lang niets is ingevoerd.";
	}

	@Override
	public String getErrorDbH1()
	{
		return "Fout in de databank";
	}

	@Override
	public String getErrorDbDesc()
	{
		return "De verbinding met de databank is onderbroken.";
	}

	@Override
	public String getMessageUnkownMsg()
	{
		return "Type bericht niet bekend.";
	}

// Persoonlijke instellingen
	@Override
	public String getSettingsUeberschrift()
	{
		return "Persoonlijke instellingen toepassen / wijzigen";
	}

	@Override
	public String getRollsRoyce()
	{
		return "Rolls-Royce";
	}

	@Override
	public String getKeineEinschraenkung()
	{
		return "Geen beperking";
	}

	@Override
	public String getAlleWerte()
	{
		return "Alle waarden";
	}

	@Override
	public String getLinkslenker()
	{
		return "Links stuur ";
	}

	@Override
	public String getRechtslenker()
	{
		return "Rechts stuur ";
	}

	@Override
	public String getSprache()
	{
		return "Taal";
	}

	@Override
	public String getDarstellungBildnummernErsteZeile()
	{
		return "Weergave afbeeldingsnummer";
	}

	@Override
	public String getDarstellungBildnummernZweiteZeile()
	{
		return "";
	} // komprimiert / ausf&uuml;hrlich

	@Override
	public String getKomprimiert()
	{
		return "gecomprimeerd";
	}

	@Override
	public String getAusfuehrlich()
	{
		return "uitvoerig";
	}

	@Override
	public String getKatalogausfuehBrRungenRegionen()
	{
		return "Catalogusuit-<br>voering/Regio's";
	}

	@Override
	public String getBedingungsBrAuswertung()
	{
		return "Voorwarden<br>evalueren";
	}

	@Override
	public String getZuruecksetzen()
	{
		return "Terugstellen";
	}

	@Override
	public String getSettingsNoSave()
	{
		return "Opslaan niet mogelijk door onvolledige invoer. S.v.p. alle instellingen vastleggen!";
	}

	@Override
	public String getAnzeigeBrProduktionsdatum()
	{
		return "Weergave<br>productiedatum";
	}

	@Override
	public String getImmer()
	{
		return "Steeds";
	}

	@Override
	public String getAufAnfrage()
	{
		return "Op aanvraag";
	}

// Menu
	@Override
	public String getTelvibexHome()
	{
		return "TelviBex Home";
	}

	@Override
	public String getEinstellungen()
	{
		return "Instellingen";
	}

	@Override
	public String getSpezifischeTeilesuche()
	{
		return "Specifiek opzoeken";
	}

	@Override
	public String getGrafischeTeilesuche()
	{
		return "Grafisch opzoeken";
	}

	@Override
	public String getFahrzeugteile()
	{
		return "Onderdelen van voertuig";
	}

	@Override
	public String getFahrzeugIdLoeschen()
	{
		return "Voertuig-ID wissen";
	}

	@Override
	public String getSupport()
	{
		return "Support";
	}

	@Override
	public String getHilfe()
	{
		return "Help";
	}

	@Override
	public String getOnlineHilfe()
	{
		return "Online Help";
	}

	@Override
	public String getAgb()
	{
		return "AHV";
	}

	@Override
	public String getVersion()
	{
		return "Versie";
	}

	@Override
	public String getSonderausstattung()
	{
		return "Speciale uitrusting";
	}

	@Override
	public String getPolstercode()
	{
		return "Stofferingscode";
	}

// Individual
	@Override
	public String getIndividual()
	{
		return "Individual";
	}

// News
	@Override
	public String getNeuesZumTelvibex()
	{
		return "Nieuws over TelviBex";
	}

	@Override
	public String getDatum()
	{
		return "Datum: ";
	}

	@Override
	public String getNewsNoNews()
	{
		return "Er is geen nieuws voor de TelviBex.";
	}

// Fahrzeugidentifikation
	@Override
	public String getFahrzeugidentifikation()
	{
		return "Voertuigidentificatie";
	}

	@Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer()
	{
		return " Voertuigidentificatie via chassisnummer";
	}

	@Override
	public String getFzgidNum()
	{
		return "Laatste 7 tekens van het<br>chassisnummer";
	}

	@Override
	public String getFahrzeugidentifikationUeberTypattribute()
	{
		return " Voertuigidentificatie via type-attributen";
	}

	@Override
	public String getFuerKatalogausfuehrungenRegionen()
	{
		return "Voor catalogusuitvoering/regio's: ";
	}

	@Override
	public String getHauptBrKatalog()
	{
		return " Hoofd<br>catalogus";
	}

	@Override
	public String getMobileBrTradition()
	{
		return "BMW<br>Classic";
	}

	@Override
	public String getKarosserieStern()
	{
		return "Carrosserie*";
	}

	@Override
	public String getModellStern()
	{
		return "Model*";
	}

	@Override
	public String getLenkung()
	{
		return "Stuur";
	}

	@Override
	public String getBaujahr()
	{
		return "Bouwj. ";
	}

	@Override
	public String getZulassungsmonat()
	{
		return "Maand";
	}

	@Override
	public String getFzgidInvalidFzgnr()
	{
		return "Het ingevoerde chassisnummer is niet geldig. U dient precies 7/17 tekens in te voeren.";
	}

// Fahrzeugidentifikation loeschen
	@Override
	public String getFzgidLoeschenUeberschrift()
	{
		return "De voertuigidentificatie (Voertuig-ID) is teruggesteld!";
	}

	@Override
	public String getReset()
	{
		return "Reset";
	}

// BTA-Auswahl
	@Override
	public String getGefiltert()
	{
		return "filteerd";
	}

	@Override
	public String getBedingungsauswertung()
	{
		return "Selectie uitvoeringen";
	}

	@Override
	public String getBtanzgebUeberschriftKlein()
	{
		return "(de voorwaarden voor de huidige diagram worden geaccentueerd in kleur)";
	}

	@Override
	public String getCode()
	{
		return "Code";
	}

	@Override
	public String getJa()
	{
		return "Ja";
	}

	@Override
	public String getNein()
	{
		return "Nee";
	}

	@Override
	public String getFrage()
	{
		return "??";
	}

	@Override
	public String getAktualisieren()
	{
		return "Bijwerken";
	}

	@Override
	public String getBedingungsfilterEin()
	{
		return "Voorwaardenfilter in";
	}

	@Override
	public String getBedingungsfilterAus()
	{
		return "Voorwaardenfilter uit";
	}

	@Override
	public String getTextPlus()
	{
		return "Tekst +";
	}

	@Override
	public String getMe()
	{
		return "Ho";
	}

	@Override
	public String getKa()
	{
		return "Ka";
	}

	@Override
	public String getGe()
	{
		return "Ve";
	}

	@Override
	public String getLe()
	{
		return "St";
	}

	@Override
	public String getR()
	{
		return "R";
	}

	@Override
	public String getTi() {return "ZI"; }

	@Override
	public String getGrafikPlus()
	{
		return "Grafiek +";
	}

	@Override
	public String getGrafik()
	{
		return "Grafiek -";
	}

	@Override
	public String getPreBt()
	{
		return "<<BSG";
	}

	@Override
	public String getPreVerwBt()
	{
		return "<>BSG";
	}

	@Override
	public String getBtNext()
	{
		return "BSG>>";
	}

	// Tooltips:
	@Override
	public String getVorherigeBildtafelAnzeigen()
	{
		return "Vorige afbeelding weergeven";
	}

	@Override
	public String getNaechsteBildtafelAnzeigen()
	{
		return "Volgende afbeelding weergeven";
	}

	// FEHLER
	@Override
	public String getBtanzNoRowsFound()
	{
		return "Voor de BTE zijn geen regels gevonden.";
	}

	@Override
	public String getBteBooleanExpMsg()
	{
		return "Voer een voertuigidentificatienummer in of zet voor een eenduidige identificatie de uitvoeringen op 'Ja' of 'Nee'.";
	}

// Button-Title
	@Override
	public String getAnzeigeGrafik()
	{
		return "Weergave grafiek";
	}

	@Override
	public String getBte()
	{
		return "BTE: ";
	}

	@Override
	public String getAnzeigeTextteil()
	{
		return "Weergave tekstgedeelte";
	}

	@Override
	public String getBtanzNoRowForHs()
	{
		return "Deze positie is in onderhavig voertuig niet ingebouwd!";
	}

	@Override
	public String getAnzeigeEinzelteile()
	{
		return "Weergave afz. onderdelen";
	}

	@Override
	public String getBtanzStTooManySelected()
	{
		return "Bij meervoudige selectie kunnen de afzonderlijke delen van een set niet worden weergegeven! Selecteer precies \u00e9\u00e9n onderdeelnummer.";
	}

	@Override
	public String getBtanzStNoSelected()
	{
		return "Er is geen regel geselecteerd! Selecteer precies \u00e9\u00e9n onderdeelnummer.";
	}

	@Override
	public String getBtanzIsNoSatzteil()
	{
		return "Het geselecteerde onderdeelnummer is geen setonderdeelnummer!";
	}

	@Override
	public String getAe()
	{
		return "Ru";
	}

	@Override
	public String getPi()
	{
		return "PI";
	}

	// Teileinformation
	@Override
	public String getTeileinformationSuchen()
	{
		return "Onderdeleninfo zoeken";
	}

	@Override
	public String getTeileinformationAnzeigen()
	{
		return "Onderdeleninfo weergeven";
	}

	@Override
	public String getBenennungskommentar()
	{
		return "Toelichting";
	}

	@Override
	public String getTauschteil()
	{
		return "Vervangend onderdeel";
	}

	@Override
	public String getTeileart()
	{
		return "Soort onderdeel";
	}

	@Override
	public String getMengeneinheit()
	{
		return "Hoeveelheid";
	}

	@Override
	public String getNeuteil()
	{
		return "Nieuw onderdeel";
	}

	@Override
	public String getRundungskennzeichen()
	{
		return "Rondings-KT";
	}

	@Override
	public String getGewicht()
	{
		return "Gewicht";
	}

	@Override
	public String getAustauschbarkeit()
	{
		return "Uitwisselbaarheid";
	}

	@Override
	public String getVvm()
	{
		return "Verpakkingeenh.";
	}

	@Override
	public String getFertigungshinweis()
	{
		return "Code opmerking";
	}

	@Override
	public String getLokalteilkennzeichen()
	{
		return "Lokaal kenmerk";
	}

	@Override
	public String getLvm()
	{
		return "Magazijn-verp.";
	}

	@Override
	public String getProduktklasse()
	{
		return "Modelcode";
	}

	@Override
	public String getDinNummer()
	{
		return "DIN-Nummer";
	}

	@Override
	public String getBvm()
	{
		return "Container-Verp";
	}

	@Override
	public String getZusatzinformation()
	{
		return "Extrainfo";
	}

	@Override
	public String getServiceinformation()
	{
		return "Serviceinfo";
	}

	@Override
	public String getGueltigBis()
	{
		return "geldig tot";
	}

	// FEHLER
	@Override
	public String getTeileinfoNoSearchSachnr()
	{
		return "Zoeken niet mogelijk. Om te zoeken moeten alle 7 posities van het codenummer worden ingevoerd. Indien een HgDg is aangegeven, dienen alle 4 posities aangegeven te zijn.";
	}

	@Override
	public String getTeileinfoNoSearchFremdetnr()
	{
		return "Zoeken niet mogelijk. Voer s.v.p. een Vreemd Onderdelnr in. ";
	}

	@Override
	public String getTeileinfoNoSaveNotiz()
	{
		return "De notitie kan alleen worden opgeslagen, indien naar een onderdeel is gezocht, een notitietekst is ingevoerd en een geldige uiterste datum is geselecteerd!";
	}

	@Override
	public String getTeileinfoNoUebernehmen()
	{
		return "Er is niet gezocht naar onderdelen. Er kan geen onderdeel worden toegevoegd!";
	}

	// Suche nach Fahrzeugteilen
	@Override
	public String getTeilesucheFahrzeugteile()
	{
		return "Opzoeken onderdelen (voertuigonderdelen)";
	}

	@Override
	public String getNormaleSuche()
	{
		return "Standaard zoeken";
	}

	@Override
	public String getSachnummerBrMind3Stellen()
	{
		return "Codenummer<br>(min. 3 posities)";
	}

	@Override
	public String getOder()
	{
		return "of";
	}

	@Override
	public String getErweiterteSuche()
	{
		return "Uitgebreid zoeken";
	}

	@Override
	public String getSucheAchtung()
	{
		return "<strong>Let op:</strong><br>de responsietijd kan bij uitgebreid zoeken aanzienlijk zijn!<br>Welke invoer voor de zoekterm is toegestaan, treft u aan op help.";
	}

	@Override
	public String getSuchbegriff()
	{
		return "Zoekterm";
	}

	@Override
	public String getFremdeTeilenummer()
	{
		return "Vreemd Onderdelnr";
	}

	@Override
	public String getSucheUeberschrift3()
	{
		return "Zoeken op HG of HGFG";
	}

	@Override
	public String getAufklappen()
	{
		return "openen";
	}

	@Override
	public String getZuklappen()
	{
		return "sluiten";
	}

	@Override
	public String getSuchergebnisseFahrzeugteile()
	{
		return "Zoekresultaten (voertuigonderdelen)";
	}

	@Override
	public String getInTeileliste()
	{
		return "in Onderdelenlijst";
	}

	@Override
	public String getSucheungebGUeberschrift1()
	{
		return "Selectie merk, type product en omvang catalogus";
	}

	@Override
	public String getSucheUeberHauptgruppe()
	{
		return "Zoeken op hoofdgroep";
	}

	@Override
	public String getErgebnisBildtafeln()
	{
		return "Resultaat Afbeelding";
	}

	// Navigationsleiste
	@Override
	public String getTeilelisteBearbeiten()
	{
		return "Onderdelenlijst bewerken";
	}

	@Override
	public String getBmwTeileliste()
	{
		return "BMW-Onderdelenlijst";
	}

	@Override
	public String getMiniTeileliste()
	{
		return "MINI-Onderdelenlijst";
	}

	@Override
	public String getRollsRoyceTeileliste()
	{
		return "Rolls-Royce Onderdelenlijst";
	}

	@Override
	public String getTeileliste()
	{
		return "Onderdelenlijst";
	}

	@Override
	public String getSpeichern()
	{
		return "Bewaren";
	}

	@Override
	public String getBemerkung()
	{
		return "Opmerking";
	}

	@Override
	public String getErstelltAm()
	{
		return "Gemaakt op";
	}

	@Override
	public String getLetztmalsGeaendertAm()
	{
		return "Laatste wijziging op";
	}

	// Suchergebnisse (Teileliste)
	@Override
	public String getTeilelisteUeberschrift2()
	{
		return "Posities van een Onderdelenlijst bewerken";
	}

	@Override
	public String getUebernehmen()
	{
		return "Overnemen";
	}

	@Override
	public String getTxt14()
	{
		return "1..4";
	}

	@Override
	public String getTxt511()
	{
		return "5..11";
	}

	@Override
	public String getPos()
	{
		return "Pos";
	}

	// Teilelisten Auswahl
	@Override
	public String getNeueListe()
	{
		return "Nieuwe lijst";
	}

	// Teilelisten Bearbeiten
	@Override
	public String getGewaehlteAktion()
	{
		return "Geselecteerde actie...";
	}

	// Drop-Down
	@Override
	public String getDruckansicht()
	{
		return "Afdrukken";
	}

	@Override
	public String getFaxansicht()
	{
		return "faxen";
	}

	@Override
	public String getAlsEMailVersenden()
	{
		return "als e-mail verzenden";
	}

	@Override
	public String getSpeichernAlsDatei()
	{
		return "opslaan als bestand";
	}

	// Fehlermeldungen
	@Override
	public String getTeilelisteNoListe()
	{
		return "U dient een lijst te kiezen";
	}

	@Override
	public String getTeilelisteNoMenge()
	{
		return "Voer s.v.p. het aantal in";
	}

	@Override
	public String getTeilelisteNoIdentifikator()
	{
		return "U dient een identificator aan te geven.";
	}

	@Override
	public String getTeilelisteNoAktion()
	{
		return "Selecteer s.v.p. een uit te voeren actie.";
	}

	// Fax-Lightbox
	@Override
	public String getAn()
	{
		return "Aan";
	}

	@Override
	public String getFax()
	{
		return "Fax";
	}

	@Override
	public String getVon()
	{
		return "Van";
	}

	@Override
	public String getTelefon()
	{
		return "Telefoon";
	}

	@Override
	public String getBetreff()
	{
		return "Onderwerp";
	}

	@Override
	public String getAnzahlSeiten()
	{
		return "Aantal pagina's";
	}

	@Override
	public String getEMailAdresse()
	{
		return "E-mail-adres";
	}

	@Override
	public String getFreitext()
	{
		return "Vrije tekst";
	}

	@Override
	public String getTeilelisteMailOk()
	{
		return "De onderdelenlijst is succesvol als e-mail verzonden.";
	}

	@Override
	public String getTeilelisteNoMailAn()
	{
		return "Voer s.v.p. in:\\nAan e-mail-adres\\nVan e-mail-adres";
	}

	@Override
	public String getTeilelisteAskChangeList()
	{
		return "Wilt u de huidige lijst verlaten zonder opslaan?";
	}

	@Override
	public String getTeilelisteNoFaxangaben()
	{
		return "Vul de volgende velden in Aan, Fax(bestemmeling) en Van.";
	}

	// Suchergebnisse (Teileliste)
	@Override
	public String getSucheNoResult()
	{
		return "De aangegeven zoekcriteria hebben geen resultaat opgeleverd!";
	}

	// Suchergebnisse (Berechnung Bildtafeln)
	// Spaltenüberschriften
	@Override
	public String getBildtafelinformationAnzeigen()
	{
		return "Afbeeldinginformatie weergeven";
	}

	@Override
	public String getBildtafel()
	{
		return "Afbeelding";
	}

	@Override
	public String getUeberschrift()
	{
		return "Titel";
	}

	@Override
	public String getHinweiseEinschraenkungen()
	{
		return "Aanwijzingen / Beperkingen";
	}

	// Serie 8'E31, 7'E32, 5'E34, 3'E36:
	// Polstercodeumschlüsselung
	@Override
	public String getPolstercodeUmschluesselung()
	{
		return "Hercodering stoelstofferingscode";
	}

	@Override
	public String getPolstercodeHinweis1()
	{
		return "<strong>Opmerking:</strong><br>De hercodering van de stoelstofferingscode is slechts relevant voor de series 8'E31, 7'E32, 5'E34, 3'E36.";
	}

	@Override
	public String getPolstercodeHinweis2()
	{
		return "<strong>Opmerking:</strong><br>Gebruik voor het zoeken van de door u gewenste informatie de functie die door de browser voor het zoeken in de pagina-inhoud ter beschikking is gesteld. Deze vindt u meestal in het menu Bewerken of kan worden opgeroepen met Strg+F. Voer in de zoekdialoog die verschijnt bijv. de u bekende stoelstofferingscode in.";
	}

	// Interpretation
	@Override
	public String getInterpretation()
	{
		return "Interpretatie";
	}

	@Override
	public String getSucheInterpretation()
	{
		return "Interpretatie zoeken";
	}

	@Override
	public String getInterpretationInfotext()
	{
		return "Het ingevoerde onderdeelnummer is intussen vervangen door (sorteren van nieuw naar oud):";
	}

	@Override
	public String getInterpretationKeineGefunden()
	{
		return "Bij het ingevoerde onderdeelnummer is geen interpretatieketting gevonden.";
	}

	// Sets and Parts:
	@Override
	public String getSeSucheHeader()
	{
		return "Selectie sets bij HG";
	}

	@Override
	public String getSeSucheAuswahlMp()
	{
		return "Selectie merk en type product";
	}

	@Override
	public String getAuswahlHauptgruppen()
	{
		return "Selectie hoofdgroepen";
	}

	// Sets
	@Override
	public String getEinzelteileDesSatzes()
	{
		return "Afz. delen van de set";
	}

	// Parts
	@Override
	public String getVisualisierungDesTeils()
	{
		return "Visual. v/h onderdeel";
	}

	@Override
	public String getSucheTechnischeLiteratur()
	{
		return "Technische literatuur zoeken";
	}

	// Technische Literatur:
	@Override
	public String getAuswahlSprache()
	{
		return "Selectie taal";
	}

	@Override
	public String getInSprache()
	{
		return "In taal";
	}

	@Override
	public String getAuswahlNachThemenbereich()
	{
		return "Selectie volgens thematiek";
	}

	@Override
	public String getSuchergebnisseTechnischeLiteratur()
	{
		return "Zoekresultaten (technische literatuur)";
	}

	// Ergebnistabelle Reiter:
	@Override
	public String getErgebnisseTechnischerLiteratur()
	{
		return "Resultaten technische literatuur";
	}

	@Override
	public String getAnzeigeFuellmengen()
	{
		return "Weergave inhouden";
	}

	// Menu SE_KL: Füllmengen
	@Override
	public String getFuellmengenFuellmengen()
	{
		return "Inhouden in liter (te verversen)";
	}

	@Override
	public String getAnzeigeSonderausstattungen()
	{
		return "Weergave speciale uitrustingen";
	}

	// Menu SE_FD: Federtabelle
	@Override
	public String getFedertabelleHeader2Hinweis()
	{
		return "Selecteer uit de lijst de speciale uitrustingen die in het ge\u00efdentificeerde voertuig aanwezig zijn en laat daarna de<br>passende veren berekenen.";
	}

	@Override
	public String getAnzeigeFedern()
	{
		return "Weergave veren";
	}

	@Override
	public String getFedertabelleHeader3HinweisToomany()
	{
		return "<strong>Let op:</strong>Voor het ge\u00efdentificeerde voertuig werd meer dan \u00e9\u00e9n passende veer gevonden.<br>De resultaten worden gerangschikt volgens dalend gewicht waarvoor ze kunnen worden gebruikt (te beginnen met de veer voor het grootste gewicht).";
	}

	@Override
	public String getFedernBerechnenNext()
	{
		return "Veren berekenen >>";
	}
}
