package telvibex.resources;

// Dutch texts for error messages, menu labels, view settings, user and branch administration,
// and validation messages.
public class Resource_nl extends Resource {
  // Fehlermeldungen:
  public String getDmsFehlerText1800() { return "dit onderdeelnummer is niet in de onderdelenstam van het dealersysteem opgenomen"; }
  public String getDmsFehlerText1801() { return "Dit onderdeelnummer is niet opgenomen in de onderdelenstam van het dealersysteem. \n" +
                                                "De onderdelenlijst voor de klant/order kon niet worden verwerkt."; }
  public String getDmsFehlerText1802() { return "Dit onderdeelnummer is niet opgenomen in de onderdelenstam van het dealersysteem. \n" +
                                                "De onderdelenlijst voor de klant/order kon niet volledige worden verwerkt."; }
  public String getDmsFehlerText1810() { return "dit onderdeelnummer is thans geblokkeerd"; }
  public String getDmsFehlerText1820() { return "dit onderdeelnummer is wegens inventarisatie geblokkeerd"; }
  public String getDmsFehlerText1825() { return "dit onderdeelnummer is bij geen enkel filiaal in voorraad"; }
  public String getDmsFehlerText1830() { return "Selecteer eerst het onderdeelnummer dat moet worden gewist."; }
  public String getDmsFehlerText1900() { return "dit onderdeelnummer is reeds opgenomen n  de basisset"; }
  public String getDmsFehlerText1902() { return "In de basisset is geen vrij geheugen aanwezig"; }
  public String getDmsFehlerText1904() { return "Geen DIN-onderdeel : de functie is niet uitgevoerd"; }
  public String getDmsFehlerText1906() { return "Waarschuwing: kredietlimiet werd overschreden"; }
  public String getDmsFehlerText1907() { return "Waarschuwing: kredietlimiet werd overschreden - overleg a.u.b.!"; }
  public String getDmsFehlerText1908() { return "Attentie! Cash-betaler"; }
  public String getDmsFehlerText1930() { return "De basisset is reeds aangelegd."; }

  // Menu
  public String getTeilesuche() { return "Delen zoeken"; }
  public String getExtras() { return "Extra's"; }
  public String getAdministration() { return "Administratie"; }
  public String getDrucken() { return "Printen"; }
  public String getSpezifische() { return "Specifieke"; }
  public String getGrafische() { return "Grafische"; }
  public String getLogin() { return "Login"; }
  public String getBestelllistenAnzeigen() { return "Bestellijsten tonen"; }
  public String getVerbauteSonderausstattungenAnzeigen() { return "Verbouwde speciale uitvoeringen tonen"; }
  public String getFilialverwaltung() { return "Filiaalbeheer"; }
  public String getBenutzerverwaltung() { return "Gebruikersbeheer"; }
  public String getSonderausstattungen() { return "Speciale uitrustingen"; }
  public String getAktuellenBildschirm() { return "Actueel beeldscherm"; }
  public String getAnsicht() { return "Beeld"; }
  public String getGrafikansicht() { return "Grafisch beeld"; }
  public String getTextansicht() { return "Tekstbeeld"; }
  public String getNormalansicht() { return "Normaal beeld"; }
  public String getAnzeigenDesProduktionsdatums() { return "Weergeven de productiedatum..."; }
  public String getAnzeigenAusgewaehlteTeileliste() { return "Weergeven geselecteerde delenlijst"; }
  public String getZurFahrzeugidentifikation() { return "Naar voertuigidentificatie"; }
  public String getZurTnrBtUebersicht() { return "Naar TNR- / (BT-) overzicht"; }
  public String getZurBildtafelUebersicht() { return "Naar beeldtafeloverzicht"; }
  public String getZurTeileverwendung() { return "Naar delenverbruik"; }

  public String getJaVorhanden() { return "Ja, in voertuig aanwezig"; }
  public String getNeinNichtVorhanden() { return "Nee, niet in voertuig aanwezig"; }
  public String getNichtBekanntVorhanden() { return "Niet bekend, of in voertuig aanwezig"; }
  public String getBt() { return "BT"; }
  public String getProduktionsdatumHinweis() { return "De productiedatum van het actueel ge\u00c3\u00afdentificeerde type is:"; }

  // X-Menu Ansicht
  public String getKatalogausfuehrungenRegionen() { return "Catalogusuitvoeringen/regio's"; }
  public String getKatalogausfuehrungen() { return "Catalogusuitvoeringen"; }
  public String getRegionen() { return "regio's"; }
  public String getTabellenAufFenstergroesse() { return "Tabellen over venstergrootte strekken"; }
  public String getGrosseSchriftartenVerwenden() { return "Groot lettertype gebruiken"; }

  // X-Menu Administration
  public String getAllgemeineEinstellungen() { return "Algemene instellingen"; }
  public String getLayoutEinstellungen() { return "Lay-out-instellingen"; }

  public String getSaveEinstellungenNoData() { return "Bij de geselecteerde instelling werd geen passen voertuig gevonden. De instellingen worden niet opgeslagen."; }
  public String getSaveEinstellungenFailed() { return "De opslag van de instellingen is mislukt."; }
  public String getVerbauteSonderausstattungen() { return "Verbouwde speciale uitrustingen"; }
  public String getVerbauteSonderausstattungenHinweis() { return "In uw voertuig zijn de volgende uitrustingen verbouwd"; }
  public String getBenennungSchnittstelle() { return "Benaming (interface)"; }
  public String getBenennungEtk() { return "Benaming (EPC)"; }
  public String getFahrzeugidentifikationGeloescht() { return "Voertuigidentificatie (voertuig-ID) gewist"; }
  public String getFahrzeugidentifikationGeloeschtHinweis() { return "De actuele voertuigidentificatie (voertuig-ID) werd teruggezet.\n\nVoer een nieuwe voertuigidentificatie uit, wanneer u het zoeken\nnaar onderdelen voor een nieuw voertuig wilt voorzetten."; }

  public String getSaveTeilelistendatenFailed() { return "De opslag van de delenlijstdata is mislukt!"; }
  public String getSaveAuftragsdatenFailed() { return "Het opslaan van de orderdata is mislukt!"; }
  public String getGetAuftragsdatenDmsFailed() { return "Fout bij het opzoeken van de orderdata uit het DMS:"; }

  public String getHinweisFedertabelleMotorrad() { return "Voor motorfietsen bestaan geen veertabellen,\ndaarom wordt als producttype auto gekozen.\nOmstellen is niet mogelijk."; }
  public String getHinweisFuellmengenMotorrad() { return "Voor motorfietsen bestaan geen inhouden,\ndaarom wordt als producttype auto gekozen.\nOmstellen is niet mogelijk."; }
  public String getKeyreaderFgstnrInkorrekt() { return ": chassisnummer niet met 17 posities aangegeven."; }
  public String getGetFahrgestellnummerKeyreaderFailed() { return "De vaststelling van het chassismummer met de keyreader is mislukt."; }
  public String getGetDateiFailed() { return "Het inlezen van het bestand is mislukt!"; }
  public String getUeberKeyreader() { return "Via KeyReader"; }
  public String getUeberAuftragsnummer() { return "Via ordernummer..."; }
  public String getBitteAuftragsnummerEingeben() { return "Ordernummer invoeren:"; }
  public String getAuftragnummerMaxStellen() { return "Voeg een ordernummer in met maximum 10 posities."; }
  public String getUeberKfzKennzeichen() { return "Via autokenteken..."; }
  public String getBitteKfzKennzeichenEingeben() { return "Autokenteken invoegen:"; }
  public String getKfzKennzeichenMax17Stellig() { return "Geef een autokenteken aan met maximum 17 posities."; }
  public String getUeberDateischnittstelle() { return "Via bestandsinterface"; }
  public String getKatalogausfuehrungRegion() { return "Catalogusuitvoering/regio"; }
  public String getFahrgestellnummer() { return "Chassisnummer"; }
  public String getFahrgestellnummerNoData() { return "Voor het aangegeven chassisnummer zijn geen data aanwezig."; }
  public String getFahrgestellnummerBlocking() { return "Vehicle identification is not possible at the moment."; }
  public String getAttributeNoData() { return "Voor de aangegeven attributen zijn geen data aanwezig."; }

  // Checkbox Sonderausstattung
  public String getTeileAusschliesslichVerbaut() { return "Onderdelen uitsluitend in gesel. voertuigen ingebouwd"; }

  // Polstercodedialog
  public String getHinweis() { return "Opmerking"; }
  public String getPolstercodeRelevanz() { return "De hercodering van de stoelstofferingscode is slechts relevant voor de series 8' E31, 7'E32, 5' E34, 3' E36."; }
  public String getAusstattungWaehlen() { return "Uitrusting kiezen"; }
  public String getSucheNachPolstercode() { return "Kijk naar stoelstoff.-code"; }
  public String getPolstercodeMin1zeichen() { return "Geef minstens 1 teken van de stoelstofferingscode aan."; }

  public String getEtkInformation() { return "EPC-informatie"; }
  public String getEtkVersion() { return "EPC-versie"; }
  public String getTeilenummerVorderachse() { return "Reservedeelnr. vooras"; }
  public String getTeilenummerHinterachse() { return "Reservedeelnr. achteras"; }
  public String getSuchanfrageKeineDaten() { return "Er werden geen data gevonden bij uw zoekaanvraag."; }
  public String getFedertabelleHinweisGewicht() { return "Neem het volgende in acht: \n" +
                                                         "Voor het ge\u00c3\u00afdentificeerde voertuig werd meer dan \u00c3\u00a9\u00c3\u00a9n passende veer gevonden. \n" +
                                                         "De resultaten worden u volgens het dalende gewicht waarvoor ze kunnen worden gebruikt, \n" +
                                                         "gesorteerd (te beginnen met de veer voor het grootste gewicht)."; }
  public String getFedertabelleHinweisAuswaehlen() { return "Selecteer uit de lijst de speciale uitrustingen die in het ge\u00c3\u00afdentificeerde voertuig aanwezig zijn en \n" +
                                                            "laat daarna de passende veren weergeven."; }
  public String getFedernAnzeigen() { return "Veren weergeven"; }
  public String getSucheUeberTeilenummer() { return "Zoeken op onderdeelnummer"; }
  public String getSucheUeberBenennung() { return "Zoeken op benaming"; }
  public String getSucheUeberGrafik() { return "Zoeken via afbeelding"; }
  public String getSucheUeberNormnummer() { return "Zoeken via standaardnummer"; }
  public String getSucheHinweisAntwortzeiten() { return "Bij het zoeken via zoekwoord wordt ook in de toevoeging van onderdelen gezocht.\n" +
                                                        "Hier moet met langere zoektijden worden gerekend.\n" +
                                                        "Welke invoeren voor het zoekwoord zijn toegestaan, vindt u in de Help"; }
  public String getHinweisKeineBtes() { return "U hebt geen BTE's voor weergave geselecteerd."; }
  public String getHinweisKeineTeile() { return "U hebt geen delen geselecteerd."; }
  public String getZuNormteile() { return "Naar standaarddelen"; }
  public String getZuEinzelteile() { return "Naar afz. delen"; }
  public String getZurSatzauswahl() { return "Naar setselectie"; }
  public String getKarosserieform() { return "Carrosserievorm"; }
  public String getFuellmengenHinweisWechselmengen() { return "Alle inhouden zijn wisselinhouden en worden in liter aangegeven."; }
  public String getFuellmengeKmMitAc() { return "Inhoud voor koelmiddel met airconditioning"; }
  public String getFuellmengeKmOhneAc() { return "Inhoud voor koelmiddel zonder airconditioning"; }

  public String getDetaillierteNotizansicht() { return "Gedetailleerde notitieaanzicht"; }
  public String getTeilenotiz() { return "Delennotitie"; }

  public String getHauptgruppe() { return "Hoofdgroep"; }
  public String getTechlitHinweisSprache() { return "Bij de gekozen taal bestaat in de gekozen\n" +
                                                    "HGFG geen technische literatuur.\n" +
                                                    "Probeer het met een andere, voor u verstaanbare taal."; }

  public String getHaendlersystem() { return "Handelssysteem"; }
  public String getGeschaeftspartnerid() { return "Handelspartner-Id"; }
  public String getBitteGebenSieEineFirmaAn() { return "Geef een firma aan!"; }
  public String getFirmaWirdBereitsVerwendet() { return "De ingevoegde firma wordt al gebruikt. Voeg een andere waarde in."; }
  public String getNeu() { return "Nieuw"; }
  public String getBearbeiten() { return "Bewerken"; }
  public String getFirmaBearbeiten() { return "Firma bewerken"; }
  public String getBitteGebenSieEineFilialeAn() { return "Geef een filiaal aan!"; }
  public String getEinzigeFilialeKannNichtGeloeschtWerden() { return "U kunt het enige filiaal van de firma niet wissen."; }
  public String getFilialeBearbeiten() { return "Filiaal bewerken"; }
  public String getFilialId() { return "Filiaal-Id"; }
  public String getBitteGebenSieEineFilialidAn() { return "Geef een filiaal-Id aan!"; }
  public String getKeineDefaultspracheAusgewaehlt() { return "Selecteer een defaulttaal voor het filiaal!"; }
  public String getFilialidWirdSchonVerwendet() { return "De ingevoegde filiaal-Id wordt al gebruikt. Voeg een andere waarde in."; }
  public String getFilialeWirdSchonVerwendetAndererWert() { return "De ingevoegde filiaal wordt al gebruikt. Voeg een andere waarde in."; }
  public String getNeueFilialeAnlegen() { return "Nieuw filiaal aanleggen"; }
  public String getFilialen() { return "Filialen"; }
  public String getAendernDerFirmaIstGescheitert() { return "Het wijzigen van de firma is mislukt."; }
  public String getEintragenDerFilialeIstGescheitert() { return "Het invullen van het nieuwe filiaal is mislukt."; }
  public String getFilialeKonnteNichtGeloeschtWerden() { return "Het filiaal kon niet worden gewist."; }
  public String getSpeichernDerFilialdatenIstGescheitert() { return "De opslag van de filiaaldata is mislukt!"; }
  public String getFehlerBeimLoeschenDesNutzers() { return "Bij het wissen van de gebruiker is een fout opgetreden!"; }
  public String getFehlerBeimAnlegenAendernDesNutzers() { return "Bij het aanleggen of wijzigen van de gebruiker is een fout opgetreden."; }

  public String getNutzer() { return "Gebruiker"; }
  public String getNeuenNutzerAnlegen() { return "Nieuwe gebruiker aanleggen"; }
  public String getNutzername() { return "Gebruikersnaam"; }
  public String getNutzerId() { return "Gebruikers-Id"; }
  public String getSparteTradition() { return "Ruilen traditie"; }
  public String getNichtAnzeigen() { return "Niet weergeven"; }
  public String getAlleFunktionsrechte() { return "Alle functierechten"; }
  public String getBenutzerFunktionsrechte() { return "Gebruikersfunctierechten"; }
  public String getDefaultFiliale() { return "Defaultfiliaal"; }
  public String getBitteGebenSieEinenNutzernamenAn() { return "Geef een gebruikersnaam aan!"; }
  public String getBitteGebenSieEinPasswortAn() { return "Geef een password aan!"; }
  public String getBitteGebenSieEineNutzeridAn() { return "Geef een gebruikers-Id aan!"; }
  public String getBitteGebenSieEineDefaultfilialeAn() { return "Selecteer een defaultfiliaal!"; }
  public String getBitteTeilenSieBerechtigungenZu() { return "Wijs de gebruiker de gewenste autorisaties toe."; }
  public String getNutzeridWirdSchonVerwendet() { return "De ingevoegde gebruikers-Id wordt al gebruikt. Voeg een andere waarde in."; }
  public String getNutzerDarfKeineAdminrechteHaben() { return "U mag deze gebruiker geen beheerdersrechten toewijzen."; }
  public String getAdminMussAdminrechteHaben() { return "De beheerders moeten de beheerdersrechten worden toegewezen."; }
  public String getNutzerBearbeiten() { return "Gebruiker bewerken"; }
  public String getNutzerdatenLoeschen() { return "Wilt u de gebruiker met de hem toegewezen data (delenlijsten, deelnotities enz) werkelijk wissen?"; }
  public String getNutzerBearbeitenAnlegen() { return "Gebruiker bewerken / aanleggen"; }
  public String getNutzerattribute() { return "Gebruikersattributen"; }
  public String getBerechtigungen() { return "Autorisaties"; }
  public String getFunktionsrechte() { return "Functierechten"; }

  public String getGetDateiFailedCheckFormat() { return "Het inlezen van het bestand is mislukt! Controleer het bestandsformaat!"; }

  // Allgemein
  public String getWrongFormatNmtoken() { return "Het formaat van de ingevoegde waarde is niet correct. \n" +
                                                 "Er mogen alleen letters, cijfers en de speciale tekens '.', '-', '_' en ':' voorkomen."; }
  public String getFiAuftragTlVorhanden() { return "De order kan niet worden bewerkt, omdat een onderdelenlijst met deze naam bestaat. \n" +
                                                   "Maak van de onderdelenlijst een kopie onder een andere naam of wis de lijst. \n" +
                                                   "Meer informatie vindt u in de on line-help."; }
  public String getFiAuftragTlGesperrt() { return "De order kan niet worden bewerkt, \n" +
                                                  "omdat de bijhorende onderdelenlijst voor bewerking is geblokkeerd. \n" +
                                                  "Voer een ander ordernummer in!"; }
  public String getFiAuftragTlNichtEigentuemer() { return "De order wordt reeds door de gebruiker {0} bewerkt.\n" +
                                                          "Laat u deze order geven of bewerk een andere order!"; }
  public String getFiFgstnrChangedDms() { return "Het door het DMS geleverde chassisnummer werd gewijzigd. \n" +
                                                 "Moet het gewijzigde chassisnummer worden overgenomen en \n" +
                                                 "de betreffende order worden toegewezen?"; }
  public String getFiFgstnrChangedAuftrag() { return "Het bij de order vermelde chassisnummer werd gewijzigd. \n" +
                                                     "Moet het gewijzigde chassisnummer worden overgenomen en \n" +
                                                     "de betreffende order worden toegewezen?"; }
}
