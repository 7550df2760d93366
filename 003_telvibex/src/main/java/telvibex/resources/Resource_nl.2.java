package telvibex.resources;

/*
 * Dutch text overrides for labels, messages and tooltips
 * that the base Resource class declares.
 */
public class Resource_nl extends Resource
{
    @Override
    public String getLinks()
    {
        return "Links";
    }

    @Override
    public String getRechts()
    {
        return "Rechts";
    }

    @Override
    public String getInvalidSnr1()
    {
        return "Er moeten minstens 3 posities van het codenummer worden opgegeven.";
    }

    @Override
    public String getInvalidSnr2()
    {
        return "Bij vermelding van de HgDg van een codenummer, moet het codenummer volledig worden opgegeven.";
    }

    @Override
    public String getInvalidSnr3()
    {
        return "Geef alle 7 posities van het codenummer aan";
    }

    @Override
    public String getInvalidHgug()
    {
        return "Als de HgDg wordt aangegeven, moet zij volledig worden aangegeven.";
    }

    @Override
    public String getInvalidTvSelektionSatz()
    {
        return "Het gebruik van onderdelen kan slechts worden opgeroepen, "
               + "als precies één set is geselecteerd.";
    }

    @Override
    public String getInvalidTvSelektionTeil()
    {
        return "Het gebruik van onderdelen kan slechts worden opgeroepen, "
               + "als precies één onderdeel is geselecteerd.";
    }

    @Override
    public String getInvalidTvSucheTeil()
    {
        return "Het gebruik van onderdelen kan slechts worden opgeroepen, "
               + "als naar een onderdeel werd gezocht.";
    }

    @Override
    public String getZurueck()
    {
        return "Terug";
    }

    @Override
    public String getSuchergebnis()
    {
        return "Zoekresultaat";
    }

    @Override
    public String getHg()
    {
        return "HG";
    }

    @Override
    public String getFg()
    {
        return "FG";
    }

    @Override
    public String getHgug()
    {
        return "HGDG";
    }

    @Override
    public String getTeilenummer()
    {
        return "Onderdeelnummer";
    }

    @Override
    public String getTeilebenennung()
    {
        return "Onderdeelbenaming";
    }

    @Override
    public String getBenennung()
    {
        return "Benaming";
    }

    @Override
    public String getKommentar()
    {
        return "Toelichting";
    }

    @Override
    public String getZusatz()
    {
        return "Toevoeg";
    }

    @Override
    public String getSachnummer()
    {
        return "Codenummer";
    }

    @Override
    public String getSuchen()
    {
        return "Zoeken";
    }

    @Override
    public String getGesuchteTeilenummer()
    {
        return "Gezocht onderdeelnummer";
    }

    @Override
    public String getZuBestellendeTeilenummer()
    {
        return "Te bestellen onderdeelnummer";
    }

    @Override
    public String getEntfallDatum()
    {
        return "Vervaldatum";
    }

    @Override
    public String getGueltig()
    {
        return "Geldig";
    }

    @Override
    public String getEins()
    {
        return "Vanaf";
    }

    @Override
    public String getAusl()
    {
        return "Tot";
    }

    @Override
    public String getMam()
    {
        return "MAH";
    }

    @Override
    public String getAb()
    {
        return "Vanaf";
    }

    @Override
    public String getBis()
    {
        return "Tot";
    }

    @Override
    public String getPolsterBrCode()
    {
        return "Stoelstofferings-<br>code";
    }

    @Override
    public String getAfCode()
    {
        return "UK-Code";
    }

    @Override
    public String getBn()
    {
        return "BN";
    }

    @Override
    public String getAlle()
    {
        return "Alle";
    }

    @Override
    public String getKeinFahrzeugIdentifiziert()
    {
        return "Geen voertuig geïdentificeerd";
    }

    @Override
    public String getTeileersetzung()
    {
        return "Onderdeelvervanging";
    }

    @Override
    public String getFahrzeugumfangFestlegen()
    {
        return "Voertuigomtrek vastleggen";
    }

    @Override
    public String getDefinierterFahrzeugumfang()
    {
        return "Gedefinieerde voertuigomvang";
    }

    @Override
    public String getFahrzeugumfang()
    {
        return "Voertuigomvang";
    }

    @Override
    public String getMarke()
    {
        return "Merk";
    }

    @Override
    public String getProduktart()
    {
        return "Type product";
    }

    @Override
    public String getKatalogumfang()
    {
        return "Omvang catalogus";
    }

    @Override
    public String getBmw()
    {
        return "BMW";
    }

    @Override
    public String getMini()
    {
        return "MINI";
    }

    @Override
    public String getPkw()
    {
        return "Automobiel";
    }

    @Override
    public String getMotorrad()
    {
        return "Motorfiets";
    }

    @Override
    public String getHauptkatalog()
    {
        return "Hoofdcatalogus";
    }

    @Override
    public String getMobileTradition()
    {
        return "BMW Classic";
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern()
    {
        return "Catalogusuitvoering/<br>Regio*";
    }

    @Override
    public String getKatalogausfuehrungBrRegion()
    {
        return "Catalogusuitvoering/<br>Regio";
    }

    @Override
    public String getLenkungStern()
    {
        return "Stuur*";
    }

    @Override
    public String getPflichtfelder()
    {
        return "* Attributen zijn verplichte velden";
    }

    @Override
    public String getBauartStern()
    {
        return "Type*";
    }

    @Override
    public String getBauart()
    {
        return "Type";
    }

    @Override
    public String getBaureiheStern()
    {
        return "Serie*";
    }

    @Override
    public String getBaureihe()
    {
        return "Serie";
    }

    @Override
    public String getKarosserie()
    {
        return "Carrosserie";
    }

    @Override
    public String getModell()
    {
        return "Model";
    }

    @Override
    public String getTeileumfangFestlegen()
    {
        return "Aantal onderd. bepalen";
    }

    @Override
    public String getTeileumfang()
    {
        return "Onderdelenomvang";
    }

    @Override
    public String getDatumAb()
    {
        return "Datum vanaf";
    }

    @Override
    public String getVonHg()
    {
        return "Van HG";
    }

    @Override
    public String getBisHg()
    {
        return "Tot HG";
    }

    @Override
    public String getTt()
    {
        return "DD";
    }

    @Override
    public String getMm()
    {
        return "MM";
    }

    @Override
    public String getJjjj()
    {
        return "JJJJ";
    }

    @Override
    public String getMenge()
    {
        return "Hoev.";
    }

    @Override
    public String getZi()
    {
        return "ZI";
    }

    @Override
    public String getNichtBeziehbar()
    {
        return "Onderdeel is niet verkrijgbaar";
    }

    @Override
    public String getAusfuehren()
    {
        return "Uitvoeren";
    }

    @Override
    public String getTeileverwendung()
    {
        return "Toepassing van onderdelen";
    }

    @Override
    public String getAnzeigeProduktionsdatumErsteZeile()
    {
        return "Weergave productiedatum";
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile()
    {
        return "";
    }

    @Override
    public String getProduktionsdatum()
    {
        return "Productiedatum";
    }

    @Override
    public String getAnzeigeBildtafel()
    {
        return "Weergave afbeelding";
    }

    @Override
    public String getTeileinfo()
    {
        return "Onderdeelinfo";
    }

    @Override
    public String getSuchergebnisseTeileersetzung()
    {
        return "Zoekresultaten (onderdeelvervanging)";
    }

    @Override
    public String getMsgUngueltigesDatum()
    {
        return "Voer een geldige datum in!";
    }

    @Override
    public String getMsgUnvollstaendigeHg()
    {
        return "Voer een volledige HG in!";
    }

    @Override
    public String getMsgVonBisHg()
    {
        return "Voer een Tot HG >= aan Van HG in!";
    }

    @Override
    public String getErgebnisTeilenummern()
    {
        return "Resultaat onderdeelnummers";
    }

    @Override
    public String getNurSelektierteTeile()
    {
        return "Alleen geselect. onderdelen";
    }

    @Override
    public String getAlleTeileDerHg()
    {
        return "Alle onderd. van de actuele HG";
    }

    @Override
    public String getAlleTeileDerSeite()
    {
        return "Alle onderdelen van de actuele pagina";
    }

    @Override
    public String getHgNext()
    {
        return "HG>>";
    }

    @Override
    public String getPreHg()
    {
        return "<<HG";
    }

    @Override
    public String getReduzierteTeileverwendung()
    {
        return "Gered. gebruik van onderdelen";
    }

    @Override
    public String getTeilenummerAlt()
    {
        return "Onderdeelnr. oud";
    }

    @Override
    public String getTeilenummerNeu()
    {
        return "Onderdeelnr. nieuw";
    }

    @Override
    public String getAt()
    {
        return "UK";
    }

    @Override
    public String getTeilebenennungNeu()
    {
        return "Onderdeelbenaming nieuw";
    }

    @Override
    public String getZusatzNeu()
    {
        return "Toevoeg. nieuw";
    }

    @Override
    public String getSeit()
    {
        return "Sinds";
    }

    @Override
    public String getIn()
    {
        return "In";
    }

    @Override
    public String getInKlein()
    {
        return "In";
    }

    @Override
    public String getTeileverwendungFuer()
    {
        return "Gebruik van onderd. voor";
    }

    @Override
    public String getTeileverwendungNachFahrzeug()
    {
        return "Gebruik van onderd. volgens voertuig";
    }

    @Override
    public String getNachFahrzeug()
    {
        return "Volgens voertuig";
    }

    @Override
    public String getTeileAuchInFzg()
    {
        return "Onderdelen ook in gesel. voertuigen ingebouwd";
    }

    @Override
    public String getTeileNurInFzg()
    {
        return "Onderdelen uitsluitend in gesel. voertuigen ingebouwd<br>";
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug()
    {
        return "Zoekresultaten (gebruik van onderd. volgens voertuig)";
    }

    @Override
    public String getAuchInKlein()
    {
        return "ook in";
    }

    @Override
    public String getAusschlieszlichInKlein()
    {
        return "uitsluitend in";
    }

    @Override
    public String getAuchIn()
    {
        return "Ook in";
    }

    @Override
    public String getAusschlieszlichIn()
    {
        return "Uitsluitend in";
    }

    @Override
    public String getVorschlagZurErstbevorratung()
    {
        return "Voorstel eerste bevoorrading";
    }

    @Override
    public String getErstbevorratung()
    {
        return "Eerste bevoorrading";
    }

    @Override
    public String getSuchergVorschlagErstbevorratung()
    {
        return "Zoekresultaten (voorstel eerste bevoorrading)";
    }

    @Override
    public String getTeileMitLagerzeitbeschraenkung()
    {
        return "Onderdelen met beperkte opslagduur";
    }

    @Override
    public String getLagerzeitbeschraenkung()
    {
        return "Beperkte opslagduur";
    }

    @Override
    public String getZusatzinfo()
    {
        return "Extra info";
    }

    @Override
    public String getFedertabelle()
    {
        return "Verentabel";
    }

    @Override
    public String getNachTeilen()
    {
        return "Volgens onderdelen";
    }

    @Override
    public String getSatzEinzelteile()
    {
        return "Set- / afz. onderdelen";
    }

    @Override
    public String getNormteile()
    {
        return "Standaardonderdelen";
    }

    @Override
    public String getTechnischeLiteratur()
    {
        return "Technische literatuur";
    }

    @Override
    public String getNotizUebersicht()
    {
        return "Notitieoverzicht";
    }

    @Override
    public String getFuellmengen()
    {
        return "Vulhoeveelheden";
    }

    @Override
    public String getVorhandeneNotizen()
    {
        return "Aanwezige notities";
    }

    @Override
    public String getSatzZuVieleNotizen()
    {
        return "Er zijn {0,number,integer} notities gevonden. "
               + "Getoond worden alleen de notities bij onderdeelnrs van de kleinste HG {0}. "
               + "Andere HG's of alle notities krijgt u via de desbetreffende buttons.";
    }

    @Override
    public String getAnzeigen()
    {
        return "Weergaven";
    }

    @Override
    public String getAlleAnzeigen()
    {
        return "Alle weergaven";
    }

    @Override
    public String getNotiz()
    {
        return "Notitie";
    }

    @Override
    public String getNotizZurTeilenummer()
    {
        return "Notitie over onderdeelnr.";
    }

    @Override
    public String getLoeschen()
    {
        return "Wissen";
    }

    @Override
    public String getSchlieszen()
    {
        return "Sluiten";
    }

    @Override
    public String getNormart()
    {
        return "Standaardtype";
    }

    @Override
    public String getNormnummer()
    {
        return "Standaardnr.";
    }

    @Override
    public String getSuchenUeberNormnummer()
    {
        return "Zoeken met standaardnummer";
    }

    @Override
    public String getSuchenUeberBenennung()
    {
        return "Zoeken met benaming";
    }

    @Override
    public String getSuchenUeberGrafik()
    {
        return "Zoeken met grafiek";
    }

    @Override
    public String getAuswahlNormteile()
    {
        return "Selectie standaardonderdelen";
    }

    @Override
    public String getNormteilbenennung()
    {
        return "Benaming standaardonderdelen";
    }

    @Override
    public String getMsgNoNormnummer()
    {
        return "Voer een standaardnummer in!";
    }

    @Override
    public String getTyp()
    {
        return "Type";
    }

    @Override
    public String getGeBrTriebe()
    {
        return "Versn.<br>bak";
    }

    @Override
    public String getMotor()
    {
        return "Motor";
    }

    @Override
    public String getGetriebe()
    {
        return "Versn.bak";
    }

    @Override
    public String getVorderachse()
    {
        return "Vooras";
    }

    @Override
    public String getHinterachse()
    {
        return "Achteras";
    }

    @Override
    public String getKuehlmittelBrMitBrKlimaanlage()
    {
        return "Koelmiddel<br>met<br>airconditioning";
    }

    @Override
    public String getKuehlmittelBrOhneBrKlimaanlage()
    {
        return "Koelmiddel<br>zonder<br>airconditioning";
    }

    @Override
    public String getBremsBrFluessigkeit()
    {
        return "Rem-<br>vloeistof";
    }

    @Override
    public String getRuecksendepflAbGw()
    {
        return "Terugzendpl. Vanaf (GW)";
    }

    @Override
    public String getHinweisLaz()
    {
        return "LET OP! DIT ONDERDEEL IS SLECHTS BEPERT HOUDBAAR. "
               + "LET OP DE VERVALDATUM OP HET ONDERDEELETIKET. "
               + "UITZONDERING: LAKMATERIAAL, ZIE LAKHANDBOEK 'BMW GROUP ORIGINAL COLORSYSTEM'.";
    }

    @Override
    public String getTeileverwendungNachTeilen()
    {
        return "Gebruik van onderdelen (volgens onderdelen)";
    }

    @Override
    public String getVerwendungSuchenFuer()
    {
        return "Gebruik zoeken voor";
    }

    @Override
    public String getErgebnisTeileverwendung()
    {
        return "Resultaat gebruik van onderd.";
    }

    @Override
    public String getBtNummer()
    {
        return "AFB-nummer";
    }

    @Override
    public String getBtUeberschrift()
    {
        return "AFB-titel";
    }

    @Override
    public String getMsgNoTeileinfo()
    {
        return "Er is niet naar een onderdeel gezocht. Er kan geen onderdeelinfo worden getoond!";
    }

    @Override
    public String getMsgNoAnzBt()
    {
        return "Selecteer de regel waarbij een afbeelding moet worden getoond!";
    }

    @Override
    public String getBildtafelinformation()
    {
        return "Afbeeldinginformatie";
    }

    @Override
    public String getAbkuerzungen()
    {
        return "Afkortingen";
    }

    @Override
    public String getAbkuerzung()
    {
        return "Afkorting";
    }

    @Override
    public String getBedeutung()
    {
        return "Betekenis";
    }

    @Override
    public String getUebersetzung()
    {
        return "Vertaling";
    }

    @Override
    public String getWert()
    {
        return "Waarde";
    }

    @Override
    public String getTelvibexInformation()
    {
        return "TelviBex-informatie";
    }

    @Override
    public String getTelvibexVersion()
    {
        return "TelviBex-versie:";
    }

    @Override
    public String getDatenbankVersion()
    {
        return "Databankversie:";
    }

    @Override
    public String getDatenVom()
    {
        return "Gegevens van:";
    }

    @Override
    public String getMsgNoSelValue()
    {
        return "Selecteer minstens een waarde!";
    }

    @Override
    public String getHgNotOnlyInFzg()
    {
        return "Alle onderdelen van de HG {0} zijn ook in andere voertuigen ingebouwd.";
    }

    @Override
    public String getSonderausstattungenPkw()
    {
        return "Spec. uitrustingen automobiel";
    }

    @Override
    public String getSonderausstattungenMotorrad()
    {
        return "Speciale uitrustingen motorfiets";
    }

    @Override
    public String getTlSucheHinweisBen()
    {
        return "Door op een benaming te klikken wordt de technische literatuur bij de gekozen thematiek weergegeven.";
    }

    @Override
    public String getMsgTooManyMosps()
    {
        return "U heeft {0,number,integer} modelkolommen geselecteerd. "
               + "Gezocht worden kan voor maximaal {1,number,integer} modelkolommen.";
    }

    @Override
    public String getFehlerSpeichernTeileliste()
    {
        return "Fout bij het opslaan van de onderdelenlijst.";
    }

    @Override
    public String getFehlerLoeschenTeileliste()
    {
        return "Fout bij het wissen van de onderdelenlijst.";
    }

    @Override
    public String getTeilNichtGefundenZuSachnummer()
    {
        return "Voor het ingevoerde codenummer is geen onderdeel gevonden.";
    }

    @Override
    public String getTeilNichtGefundenZuSuchkriterium()
    {
        return "Voor de ingevoerde zoekcriteria is geen onderdeel gevonden.";
    }

    @Override
    public String getTeilFalscheMarke()
    {
        return "Het merk van het onderdeel komt niet overeen met het merk van de onderdelenlijst.";
    }

    @Override
    public String getFehlerLadeTeileinfo()
    {
        return "Fout bij het laden van de onderdeleninformatie.";
    }

    @Override
    public String getFehlerLoeschenNotiz()
    {
        return "Fout bij het wissen van de notitie.";
    }

    @Override
    public String getFehlerSpeichernNotiz()
    {
        return "Fout bij het opslaan van de notitie.";
    }

    @Override
    public String getNueNr()
    {
        return "Nr";
    }

    @Override
    public String getNueKat()
    {
        return "Kat";
    }

    @Override
    public String getNueKR()
    {
        return "K/R";
    }

    @Override
    public String getNueHa()
    {
        return "Achteras";
    }

    @Override
    public String getNueFrage()
    {
        return "??";
    }

    @Override
    public String getNueVvm()
    {
        return "VVM";
    }

    @Override
    public String getNuePos()
    {
        return "Pos";
    }

    @Override
    public String getNueGe()
    {
        return "Ge";
    }

    @Override
    public String getNueLe()
    {
        return "Le";
    }

    @Override
    public String getNueAe()
    {
        return "AE";
    }

    @Override
    public String getNueR()
    {
        return "R";
    }

    @Override
    public String getNueAt()
    {
        return "AT";
    }

    @Override
    public String getNueMam()
    {
        return "MAM";
    }

    @Override
    public String getNueMe()
    {
        return "Me";
    }

    @Override
    public String getNueZi()
    {
        return "ZI";
    }

    @Override
    public String getNummer()
    {
        return "Nummer";
    }

    @Override
    public String getEinsatzdatum()
    {
        return "Introductiedatum";
    }

    @Override
    public String getAuslaufdatum()
    {
        return "Datum einde productie";
    }

    @Override
    public String getEinsatzdatumTooltip()
    {
        return "Begindatum, inclusief eerste dag van de maand";
    }

    @Override
    public String getAuslaufdatumTooltip()
    {
        return "Afloopdatum, inclusief laatste dag van de vorige maand";
    }

    @Override
    public String getKatalysator()
    {
        return "Katalysator";
    }

    @Override
    public String getAustauschbarEntfallenKennzeichen()
    {
        return " Vervallen/Uitwisselbare code";
    }

    @Override
    public String getRuecksendepflicht()
    {
        return "Verplicht retourdeel";
    }

    @Override
    public String getAustauschkennzeichen()
    {
        return "Uitwisselbare code";
    }

    @Override
    public String getNichtBekannt()
    {
        return "niet bekend";
    }

    @Override
    public String getFuellmengeFuerHinterachse()
    {
        return "Vulling voor achteras";
    }

    @Override
    public String getPosition()
    {
        return "Positie";
    }

    @Override
    public String getMindestabgabemenge()
    {
        return "Minimale afnamehoeveelheid";
    }

    @Override
    public String getVorverpackungsmenge()
    {
        return "Voorverpakkingseenheid";
    }

    @Override
    public String getUrspruenglichErstelltFuer()
    {
        return "Oorspronkelijk opgesteld voor order bij voertuig";
    }

    @Override
    public String getAuftragsnummer()
    {
        return "Ordernummer";
    }

    @Override
    public String getKundennummer()
    {
        return "Klantnummer";
    }

    @Override
    public String getKundenname()
    {
        return "Klantnaam";
    }

    @Override
    public String getRabatt()
    {
        return "Rabat (%)";
    }

    @Override
    public String getSummeNetto()
    {
        return "Som netto";
    }

    @Override
    public String getSummeBrutto()
    {
        return "Som bruto";
    }

    @Override
    public String getNormalauftragsliste()
    {
        return "Normale order";
    }

    @Override
    public String getEilauftragsliste()
    {
        return "Spoedwerk";
    }

    @Override
    public String getTeilHinzufuegen()
    {
        return "Deel toevoegen";
    }

    @Override
    public String getDatenabgleich()
    {
        return "Data-afstemming";
    }

    @Override
    public String getMarkiertesTeilBearbeiten()
    {
        return "Gemarkeerd deel bewerken";
    }
}
