package telvibex.resources;

public class Resource_nl extends Resource {

  public String getTeilBearbeiten ()
  {
    return "Deel bewerken";
  }

  public String getAnlageStammsatzImDms ()
  {
    return "Aanleg stamrecord in DMS";
  }

  public String getAnlageStammsatz ()
  {
    return "Aanleg stamrecord";
  }

  public String getRechnungDrucken ()
  {
    return "Rekening printen";
  }

  public String getKostenvoranschlagDrucken ()
  {
    return "Kostenraming printen";
  }

  public String getGreiferscheinDrucken ()
  {
    return "Picklijst printen";
  }

  public String getAlsFaxDrucken ()
  {
    return "Als fax printen";
  }

  public String getExportierenAlsDatei ()
  {
    return "Export als bestand";
  }

  public String getWerkstattauftragAnDms ()
  {
    return "Delenlijst als werkplaatsorder aan DMS sturen";
  }

  public String getKostenvoranschlagAnDms ()
  {
    return "Delenlijst als kostenraming aan DMS sturen";
  }

  public String getBarverkaufAnDms ()
  {
    return "Delenlijst verkoop contant aan DMS sturen";
  }

  public String getBestand ()
  {
    return "Bestand";
  }

  public String getLagerbestand ()
  {
    return "Fabrieksvoorraad";
  }

  public String getMinimalbestand ()
  {
    return "Minimumvoorraad";
  }

  public String getBedarfshinweis ()
  {
    return "Behoefte-indicatie";
  }

  public String getAusstehendeMenge ()
  {
    return "Ontbrekend aantal";
  }

  public String getLagerort ()
  {
    return "Opslagplaats";
  }

  public String getPreis ()
  {
    return "Prijs";
  }

  public String getHaendlerpreis ()
  {
    return "Handelsprijs";
  }

  public String getSplittKennzeichen ()
  {
    return "Splitkenteken";
  }

  public String getRechnungstransparenz ()
  {
    return "Rekeningtransparantie";
  }

  public String getDispocode ()
  {
    return "Dispocode";
  }

  public String getSuffix ()
  {
    return "Suffix";
  }

  public String getNetto ()
  {
    return "Netto";
  }

  public String getBetragNetto ()
  {
    return "Bedrag netto";
  }

  public String getBrutto ()
  {
    return "Bruto";
  }

  public String getBetragBrutto ()
  {
    return "Bedrag bruto";
  }

  public String getMehrwertsteuer ()
  {
    return "BTW";
  }

  public String getTeilelisteRechnung ()
  {
    return "Onderdeellijst/rekening";
  }

  public String getTeilelisteGreiferschein ()
  {
    return "Onderdeellijst/picklijst";
  }

  public String getDatumZeit ()
  {
    return "Datum/tijd";
  }

  public String getSeite ()
  {
    return "Pagina";
  }

  public String getRechnungsnummer ()
  {
    return "Rekeningnummer";
  }

  public String getStueckpreis ()
  {
    return "Stukprijs";
  }

  public String getGesamtsummeNetto ()
  {
    return "Totaalbedrag netto";
  }

  public String getAtSteuer ()
  {
    return "AT-tax";
  }

  public String getGesamtsummeBrutto ()
  {
    return "Totaalbedrag bruto";
  }

  public String getWerkstattauftrag ()
  {
    return "Werkplaatsorder";
  }

  public String getGreiferschein ()
  {
    return "Picklijst";
  }

  public String getKostenvoranschlag ()
  {
    return "Kostenraming";
  }

  public String getBarverkauf ()
  {
    return "Verkoop contant";
  }

  public String getPasswort ()
  {
    return "Password";
  }

  public String getRechnung ()
  {
    return "Rekening";
  }

  public String getLieferschein ()
  {
    return "Afleveringsbon";
  }

  public String getSondersteuerung ()
  {
    return "Speciale handling";
  }

  public String getGegebenBar ()
  {
    return "Gegeven contant";
  }

  public String getGegebenUnbar ()
  {
    return "Gegeven niet-contant";
  }

  public String getLokalesTeil ()
  {
    return "Vreemd deel";
  }

  public String getBestellliste ()
  {
    return "Bestellijst";
  }

  public String getAnDmsSenden ()
  {
    return "Aan DMS zenden";
  }

  public String getBestelllisteBearbeiten ()
  {
    return "Bestellijst bewerken";
  }

  public String getPositionenBestelllisteBearbeiten ()
  {
    return "Posities van een bestellijst bewerken";
  }


  public String getName ()
  {
    return "(Naam)";
  }

  public String getTeilelisteAlsFaxAusdrucken ()
  {
    return "Delenlijst als fax afdrukken";
  }

  public String getTeilelistenUebersicht ()
  {
    return "Overzicht delenlijsten";
  }

  public String getDetails ()
  {
    return "Details";
  }

  public String getKommerzielleInfo ()
  {
    return "Commerci\u00c3\u00able info";
  }


  public String getBestandFilialen ()
  {
    return "Bestand filialen";
  }

  public String getGesamtpreis ()
  {
    return "Totale prijs";
  }

  public String getKodierungsstufe ()
  {
    return "Coderingsniveau";
  }

  public String getPreisaenderKz ()
  {
    return "Prijswijz.-KT.";
  }

  public String getSonderpreisKz ()
  {
    return "Speciale prijs-KT.";
  }

  public String getPfandpauschale ()
  {
    return "Vast statiegeld";
  }

  public String getZolltarifnummer ()
  {
    return "Douanetariefnummer";
  }

  public String getFiliale ()
  {
    return "Filiaal";
  }

  public String getEinzelteileEinesSatzes ()
  {
    return "Delen van een set";
  }

  public String getKonfiguration ()
  {
    return "Configuratie";
  }

  public String getNiedrigerMehrwertsteuersatz ()
  {
    return "Lager BTW-tarief";
  }

  public String getHoherMehrwertsteuersatz ()
  {
    return "Hoger BTW-tarief";
  }

  public String getMehrwertsteuersatzAufAltteile ()
  {
    return "BTW-tarief voor oude delen";
  }

  public String getMehrwertsteuersatz3 ()
  {
    return "BTW-tarief 3";
  }

  public String getHoherMehrwertsteuersatz4 ()
  {
    return "BTW-tarief 4";
  }

  public String getFirma ()
  {
    return "Firma";
  }

  public String getStrasse ()
  {
    return "Straat";
  }

  public String getPlz ()
  {
    return "Postcode";
  }

  public String getOrt ()
  {
    return "Plaats";
  }

  public String getStandardBarverkaufsNummer ()
  {
    return "Standaard-contante verkoopnummer";
  }

  public String getServername ()
  {
    return "Servernaam";
  }

  public String getHaendlernrPkw ()
  {
    return "Handelsnummer auto";
  }

  public String getHaendlernrMotorrad ()
  {
    return "Handelsnummer motorfiets";
  }

  public String getAbwicklung ()
  {
    return "Afwikkeling";
  }

  public String getBestandFiliale ()
  {
    return "Bestand filiaal";
  }

  public String getHaendlersystemDms ()
  {
    return "Handelssysteem (DMS)";
  }

  public String getSatzweise ()
  {
    return "Per set";
  }

  public String getAuftragsbezogen ()
  {
    return "Ordergericht";
  }

  public String getAbgleichKonfigurationMitDms ()
  {
    return "Afstemming configuratie met DMS";
  }

  public String getMailserver ()
  {
    return "Mailserver";
  }

  public String getHaendlerschriftRechnungssteller ()
  {
    return "Adres handelaar/rekeningopsteller";
  }

  public String getMehrwertsteuersaetze ()
  {
    return "BTW-tarieven";
  }

  public String getDatenabgleichFuerTeilelisten ()
  {
    return "Data-afstemming voor delenlijsten";
  }

  public String getDmsSchnittstelleVerwenden ()
  {
    return "DMS-interface gebruiken";
  }

  public String getStandardsDmsAbgleich ()
  {
    return "Standaards DMS afstemming";
  }

  public String getStandardAuftragsNummer ()
  {
    return "Standaardordernummer";
  }

  public String getStandardKundenNummer ()
  {
    return "Standaardklantnummer";
  }

  public String getNueDmsDirect ()
  {
    return "DMS direct";
  }
  public String getNueMinBestand ()
  {
    return "Min. Bestand";
  }

  public String getNueBh ()
  {
    return "BH";
  }

  public String getNueAume ()
  {
    return "AuMe";
  }

  public String getNueSplitt ()
  {
    return "Splitt";
  }

  public String getNueRetr ()
  {
    return "ReTr";
  }

  public String getNueDc ()
  {
    return "DC";
  }

  public String getNueSx ()
  {
    return "Sx";
  }

  public String getNueMwst ()
  {
    return "MwSt";
  }

  public String getNueUpe ()
  {
    return "UPE";
  }

  public String getNueRab ()
  {
    return "Rab";
  }

  public String getBildpositionsnummer ()
  {
    return "Beeldpositienummer";
  }

  public String getOk ()
  {
    return "OK";
  }

  public String getAbbrechen ()
  {
    return "Annuleren";
  }

  public String getTeilelisteKostenvoranschlag ()
  {
    return "Delenlijst/kostenraming";
  }


  public String getTeilelisteFaxansicht ()
  {
    return "Delenlijst/faxaanzicht";
  }

  public String getSendenErfolgreich ()
  {
    return "Zenden geslaagd";
  }

  public String getSonstigerFehler ()
  {
    return "Andere fout";
  }

  public String getFahrzeug ()
  {
    return "Voertuig";
  }

  public String getKopfdatenFrageSpeichern ()
  {
    return "Wil u de gewijzigde titelgegevens v\u00c3\u00b3\u00c3\u00b3r het verlaten van de lijst opslaan?";
  }

  public String getMsgNoAuftragsnrKundennr ()
  {
    return "Geef een order- of klantnummer aan.";
  }

  public String getMsgNoKundennr ()
  {
    return "Geef het klantnummer aan.";
  }

  public String getFehlerRabattschluesselTeil ()
  {
    return "Het coderingsniveau van het deel kon niet worden vastgesteld.";
  }

  public String getFehlerRabattschluesselTeilInListe ()
  {
    return "Het coderingsniveau bij het deel {0} kon niet worden vastgesteld. Zenden van de lijst is niet mogelijk.";
  }

  public String getDmsFehler ()
  {
    return "DMS-fout";
  }

  public String getFehlerBarverkaufsnummer ()
  {
    return "Fout bij zoeken naar nummer contante verkoop";
  }

  public String getBestelllisteAnzeigen ()
  {
    return "Bestellijst tonen ";
  }

  public String getPositionenBestelllisteAnzeigen ()
  {
    return "Posities van een bestellijst tonen ";
  }

  public String getFehlerLadenTeileliste ()
  {
    return "Fout bij het laden van delenlijst";
  }

  public String getTeilelisteNoBezeichner ()
  {
    return "Geef een verwijsadres voor de delenlijst aan.";
  }

  public String getTeilelisteDoppelteId ()
  {
    return "Het verwijsadres wordt reeds gebruikt voor een van uw delenlijsten. Geef een onmiskenbaar verwijsadres aan.";
  }

  public String getFehlerLoeschenTeile ()
  {
    return "Fout bij het wissen van delen";
  }

  public String getAskTeilelisteLoeschen ()
  {
    return "Wilt u de lijst werkelijk wissen?";
  }

  public String getNoTeilenummer ()
  {
    return "Er moet een deelnummer met 7 posities voor het deel worden aangegeven!";
  }

  public String getWrongLengthSachnummer ()
  {
    return "Edit fabrieksnummer moet precies 7 tekens hebben";
  }

  public String getNoSachnummer ()
  {
    return "Edit fabrieksnummer mag niet leeg zijn";
  }

  public String getLokalteilOnly ()
  {
    return "Deel niet in de delenstam voorhanden. Kan slechts als vreemd deel worden overgenomen.";
  }

  public String getNoMenge ()
  {
    return "Edit aantal mag niet leeg zijn";
  }

  public String getNoBenennung ()
  {
    return "Geef een benaming aan!";
  }

  public String getNoPreis ()
  {
    return "Geef een prijs aan!";
  }

  public String getDmsFehlerStammsatz ()
  {
    return "DMS-fout bij de stamrecordaanleg";
  }

  public String getFehlerStammsatz ()
  {
    return "Fout bij de stamrecordaanleg";
  }

  public String getFehlerProduktklasse ()
  {
    return "De productklasse van het deel kon niet worden vastgesteld.";
  }

  public String getFehlerTeileart ()
  {
    return "Het soort deel kon niet worden vastgesteld.";
  }

  public String getStammsatzanlageNichtMoeglich ()
  {
    return "Geen stamrecordaanleg mogelijk.";
  }

  public String getErfolgStammsatzanlage ()
  {
    return "Het deel werd als stamrecord in DMS aangelegd.";
  }

  public String getFehlerUebernehmenTeile ()
  {
    return "Fout bij het overnemen van delen";
  }

  public String getFehlerDmsAbgleich ()
  {
    return "Fout bij DMS-afstemming";
  }

  public String getNoRechnungstransparenz ()
  {
    return "De rekeningtransparantie moet bij alle delen aangegeven zijn!";
  }

  public String getNoSplittkennzeichen ()
  {
    return "Het splitkenteken moet bij alle delen aangegeven zijn!";
  }

  public String getFehlerLadenKonfiguration ()
  {
    return "Fout bij laden van de configuratie";
  }

  public String getFehlerRechnungsnummer ()
  {
    return "Fout bij zoeken naar rekeningnummer";
  }
  public String getFehlerBestellliste ()
  {
    return "Fout bij laden van de bestellijst";
  }

  public String getBestelllisteGesperrt ()
  {
    return "De bestellijst wordt sinds {0} juist door de gebruiker {1} bewerkt. Wilt u de lijst in de aanzichtsmodus tonen (ja) of de blokkering opheffen (nee)?";
  }

  public String getFehlerBestelllisteEntsperren ()
  {
    return "Fout bij vrijgeven van de bestellijst";
  }

  public String getBestelllisten ()
  {
    return "Bestellijsten";
  }

  public String getBearbeiter ()
  {
    return "Bewerker";
  }

  public String getAskTeilelisteWechselnOhneAuftrag ()
  {
    return "U hebt een niet-ordergerichte delenlijst geselecteerd. Wilt u daarheen wisselen?";
  }

  public String getAskTeilelisteWechselnMitAuftrag ()
  {
    return "De order is oorspronkelijk aangelegd voor het voertuig {0}. Wilt u naar deze onderdelenlijst wisselen?";
  }

  public String getAskTeilelisteUebernehmenMitAuftrag ()
  {
    return "De order is oorspronkelijk aangelegd voor het voertuig {0}. Wilt u naar deze onderdelenlijst wisselen?";
  }

  public String getEmptyListNoSend ()
  {
    return "De lijst is leeg. Hij wordt niet verzonden.";
  }

  public String getUebernehmenListeGesperrt ()
  {
    return "De bestellijst waarin u de geselecteerde delen wilt overnemen wordt momenteel bewerkt. Probeer het iets later nogmaals";
  }

  public String getNoMitarbeiternummer ()
  {
    return "Voer uw medewerkernummer in!";
  }

  public String getFehlerLadeTeilelistenIds ()
  {
    return "Fout bij laden van de delenlijst-ID's";
  }

  public String getTeileinformation ()
  {
    return "Deleninformatie";
  }

  public String getNeueTeileliste ()
  {
    return "Nieuwe delenlijst";
  }

  public String getMsgNoAuftragsnummer ()
  {
    return "Voer het ordernummer in!";
  }

  public String getSenden ()
  {
    return "Zenden";
  }

  public String getTeilelisteGesperrt ()
  {
    return "De lijst is geblokkeerd en kan niet worden getoond. U kunt proberen de lijst opnieuw aan het DMS te zenden.";
  }

  public String getNotizFuerTeilenummer ()
  {
    return "Notitie voor deelnummer";
  }

  public String getKeineDatenGefunden ()
  {
    return "Geen data gevonden";
  }

  public String getAlternativ ()
  {
    return "Alternatief";
  }

  public String getVerbaubar ()
  {
    return "Te verbouwen";
  }

  public String getBeziehbar ()
  {
    return "Verkrijgbaar";
  }

  public String getMwst ()
  {
    return "BTW";
  }

  public String getAskAusgabedateiName ()
  {
    return "Geef de naam van het uitvoerbestand aan.";
  }

  public String getDmsFehlerText1701 ()
  {
    return "De gegevensoverdracht is niet uitgevoerd";
  }

  public String getDmsFehlerText1702 ()
  {
    return "De gegevensoverdracht is momenteel geblokkeerd.";
  }

  public String getDmsFehlerText1705 ()
  {
    return "De verbinding naar het dealersysteem is onderbroken.";
  }

  public String getDmsFehlerText1706 ()
  {
    return "Het dealersysteem is niet geactiveerd.";
  }

  public String getDmsFehlerText1707 ()
  {
    return "De verbinding naar het dealersysteem is overbelast. Deze functie a.u.b. nog eens herhalen";
  }

  public String getDmsFehlerText1708 ()
  {
    return "Deze functie kan met het dealersysteem niet worden uitgevoerd.";
  }

  public String getDmsFehlerText1741 ()
  {
    return "de onderdelenlijst kon niet worden verwerkt.";
  }

  public String getDmsFehlerText1742 ()
  {
    return "de onderdelenlijst kon niet compleet worden verwerkt.";
  }

  public String getDmsFehlerText1743 ()
  {
    return "Bij dit ordernummer kan geen voertuig worden geplaatst.";
  }

  public String getDmsFehlerText1744 ()
  {
    return "de magazijnvoorraad is niet verminderd.";
  }

  public String getDmsFehlerText1746 ()
  {
    return "Deze order is reeds gefactureerd.";
  }

  public String getDmsFehlerText1748 ()
  {
    return "Dit ordernummer bestaat niet in het dealersysteem. \nKopieer deze order in een bestaande / geldige order of in een bestaand / geldig klantnummer";
  }

  public String getDmsFehlerText1749 ()
  {
    return "Geen eenduidig ordernummer";
  }

  public String getDmsFehlerText1750 ()
  {
    return "dit klantennummer kan niet worden geplaatst.";
  }

  public String getDmsFehlerText1751 ()
  {
    return "Geen geldig klantnummer. \nKopieer deze order in een bestaande / geldige order of in een bestaand / geldig klantnummer";
  }

  public String getDmsFehlerText1752 ()
  {
    return "klant moet contant betalen";
  }

  public String getDmsFehlerText1754 ()
  {
    return "de pakbon kan niet worden samengesteld";
  }

  public String getDmsFehlerText1756 ()
  {
    return "De order kan niet worden uitgevoerd, omdat in het orderbestand geen vrij geheugen aanwezig is.";
  }

  public String getDmsFehlerText1757 ()
  {
    return "De order kan niet volledig worden uitgevoerd, omdat in het orderbestand geen vrij geheugen aanwezig is.";
  }

  public String getDmsFehlerText1758 ()
  {
    return "De pakbon, resp. de rekening kan niet worden opgemaakt.Controleer dit in het dealersysteem.";
  }

  public String getDmsFehlerText1760 ()
  {
    return "de printer is niet gereed";
  }

  public String getDmsFehlerText1762 ()
  {
    return "De orderaanvulling heeft niet plaatsgevonden, omdat onderdeelplaatsen geblokkeerd zijn.";
  }

  public String getDmsFehlerText1763 ()
  {
    return "De orderaanvulling heeft niet volledig plaatsgevonden, omdat onderdeelplaatsen geblokkeerd zijn.";
  }

  public String getDmsFehlerText1765 ()
  {
    return "ongeldig password, de onderdelenlijst kan niet worden verwerkt.";
  }

  public String getDmsFehlerText1770 ()
  {
    return "Voer ofwel een order- of een klantnummer in.";
  }

}
