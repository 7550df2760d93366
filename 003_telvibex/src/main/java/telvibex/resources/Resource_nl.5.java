package telvibex.resources;

/**
 * Dutch resource class. It overrides a series of getters that return Dutch
 * user-interface texts and messages.
 */
public class Resource_nl extends Resource {

    @Override

    public String getMsgNoJob() {
        return "Selecteer een job, waar u het onderdeel wilt aan toevoegen.";
    }

    @Override

    public String getMsgNoSrp() {
        return "Selecteer het pakket, waar u het onderdeel wilt aan toevoegen.";
    }

    @Override

    public String getMsgTeileNichtImTeilestamm() {
        return "De onderdelen\n{0}zijn niet in de onderdelenstam aanwezig.";
    }

    @Override

    public String getZugeordneteFahrzeuge() {
        return "Toegewezen voertuigen";
    }

    @Override

    public String getIndividualdatenVorhanden() {
        return "Individuele gegevens aanwezig!";
    }

    @Override

    public String getFahrzeugangaben() {
        return "Voertuiggegevens";
    }

    @Override

    public String getSerienausstattung() {
        return "Standaarduitrusting";
    }

    @Override

    public String getInformation() {
        return "Informatie";
    }

    @Override

    public String getIndividualfahrzeugdaten() {
        return "Individuele voertuiggegevens";
    }

    @Override

    public String getTypCode() {
        return "Typecode";
    }

    @Override

    public String getEBaureihe() {
        return "E-serie";
    }

    @Override

    public String getTueren() {
        return "Portieren";
    }

    @Override

    public String getHubraum() {
        return "Cilinderinhoud";
    }

    @Override

    public String getLeistung() {
        return "Vermogen";
    }

    @Override

    public String getAntrieb() {
        return "Aandrijving";
    }

    @Override

    public String getFarbe() {
        return "Kleur";
    }

    @Override

    public String getPolsterung() {
        return "Bekleding";
    }

    @Override

    public String getProdDatum() {
        return "Prod.-datum";
    }

    @Override

    public String getArt() {
        return "Soort";
    }

    @Override

    public String getRechnungBenutzerdefiniert() {
        return "Rekening gebruikersgedefinieerd afdrukken";
    }

    @Override

    public String getKostenvoranschlagBenutzerdefiniert() {
        return "Kostenraming gebruikersgedenifieerd afdrukken";
    }

    @Override

    public String getDruckausgabe() {
        return "Drukuitvoer";
    }

    @Override

    public String getAktuelleTeilenummerZta() {
        return "Actueel onderdeelnummer (ZTA)";
    }

    @Override

    public String getAnzeige() {
        return "Weergave";
    }

    @Override

    public String getGesamtstruktur() {
        return "Totale structuur";
    }

    @Override

    public String getAktuellerZweig() {
        return "Actuele tak";
    }

    @Override

    public String getTabelle() {
        return "Tabel";
    }

    @Override

    public String getBaum() {
        return "Boom";
    }

    @Override

    public String getNormal() {
        return "Normaal";
    }

    @Override

    public String getStrukturnummer() {
        return "Strucuurnummer";
    }

    @Override

    public String getMitNettopreisen() {
        return "Met nettoprijzen";
    }

    @Override

    public String getSpeichernOeffnen() {
        return "Opslaan / openen";
    }

    @Override

    public String getSpeichernAlsTxtFile() {
        return "Opslaan als txt-file";
    }

    @Override

    public String getOeffnenAlsTxtFile() {
        return "Openen txt-file";
    }

    @Override

    public String getMsgAskDateiUeberschreiben() {
        return "Het bestand bestaat reeds, moet zij worden overschreven?";
    }

    @Override

    public String getPfadUndDatei() {
        return "Pad en bestand";
    }

    @Override

    public String getPfad() {
        return "Pad";
    }

    @Override

    public String getTransfer() {
        return "Transfer";
    }

    @Override

    public String getMsgWrongFilialid() {
        return "De filiaalidentificatie {0} is niet bekend. Daardoor kunnen bij de communicatie met het DMS fouten optreden";
    }

    @Override

    public String getMsgListDelPopupMitFremden() {
        return "Alleen de niet geblokkeerde lijsten werden gewist.";
    }

    @Override

    public String getMsgListDelNotIconMitFremden() {
        return "U kunt alleen niet geblokkeerde lijsten wissen.";
    }

    @Override

    public String getMsgListEigentuemerIconOhneFremde() {
        return "Alleen ordergebonden onderdelenlijsten waarvan u de eigenaar bent, kunnen een nieuwe eigenaar worden toegewezen.";
    }

    @Override

    public String getTeilelisteNichtGesperrt() {
        return "De lijst is niet geblokkeerd, is aan een ander filiaal toegewezen, of u bent niet de eigenaar.\nHij kan niet opnieuw aan het DMS worden gestuurd.";
    }

    @Override

    public String getMsgListShowNotIcon() {
        return "Alleen eigen lijsten die de actuele filiaal zijn toegewezen, vreemde openbare lijsten en bestellijsten kunnen worden weergegeven.";
    }

    @Override

    public String getBildtafelMailangabenHeader() {
        return "Afbeelding als e-mail verzenden";
    }

    @Override

    public String getTeileclearinginformation() {
        return "TeileClearinginformatie";
    }

    @Override

    public String getTeileclearingText1() {
        return "Let op: onderdeel is onderworpen aan TeileClearing.";
    }

    @Override

    public String getTeileclearingText2() {
        return "Ruilvrijgave vereist (zie PuMA/DCS Net) voor:";
    }

    @Override

    public String getLand() {
        return "Land";
    }

    @Override

    public String getBaureiheMotor() {
        return "Serie/motor";
    }

    @Override

    public String getReparaturdatum() {
        return "Reparatiedatum";
    }

    @Override

    public String getSchnittstellen() {
        return "Aansluitingen";
    }

    @Override

    public String getWerteFuerSchnittstellenAngeben() {
        return "Geef de waarden aan voor de volgende aansluitingen.";
    }

    @Override

    public String getUsfile() {
        return "Geef het pad aan (of selecteer het) en voeg er de bestandsnaam voor de VS-interface aan toe.";
    }

    @Override

    public String getUsFileVerwenden() {
        return "VS-interface gebruiken";
    }

    @Override

    public String getKeyreaderFile() {
        return "Pad en bestandsnaam voor de keyreader-interface";
    }

    @Override

    public String getKeyreaderVerwenden() {
        return "Keyreader gebruiken";
    }

    @Override

    public String getMsgNoTeilelisteDatei() {
        return "Het gaat bij het bestand niet om een onderdeellijstenbestand.";
    }

    @Override

    public String getTippsTricks() {
        return "Tips en trucs";
    }

    @Override

    public String getUebersicht() {
        return "Overzicht";
    }

    @Override

    public String getTippsTricksFrage1() {
        return "Er zijn geen nog niet gelezen tips en trucs. Wilt u weer van voren beginnen?";
    }

    @Override

    public String getTippsTricksBeimStartenAnzeigen() {
        return "Tip bij het starten aanduiden";
    }

    @Override

    public String getVorherigerTipp() {
        return "Vorige tip";
    }

    @Override

    public String getNaechsterTipp() {
        return "Volgende tip";
    }

    @Override

    public String getGelesen() {
        return "Gelezen";
    }

    @Override

    public String getTippsTricksAnzeigenErsteZeile() {
        return "Tips en trucs aanduiden";
    }

    @Override

    public String getTippsTricksAnzeigenZweiteZeile() {
        return "";
    }

    @Override

    public String getSendToPartspartner() {
        return "Aan PartsPartner zenden";
    }

    @Override

    public String getMsgErrSendToPartspartner() {
        return "De delenlijst kon niet aan PartsPartner worden gezonden:";
    }

    @Override

    public String getRestlicheInnenausstattung() {
        return "Resterende binnenuitrusting";
    }

    @Override

    public String getAnIspa() {
        return "Aan ISPA";
    }

    @Override

    public String getIpacTitel() {
        return "Integrated Parts Accessories Catalogue";
    }

    @Override

    public String getTrefferliste() {
        return "Trefferlijst";
    }

    @Override

    public String getWildcardsZaehlenNicht() {
        return "Jokers tellen niet mee.";
    }

    @Override

    public String getSuchbegriffZuKurz() {
        return "Uw zoekcriterium komt niet overeen met de minimumlengte van {0} tekens.";
    }

    @Override

    public String getZuVieleNutzer() {
        return "Gebruik de zoekfunctie, aangezien meer dan {0} gebruikers zijn gevonden.";
    }

    @Override

    public String getZuVieleDatensaetze() {
        return "Er werden {0} gegevensrecord gevonden.";
    }

    @Override

    public String getKeineDatensaetze() {
        return "Er werden geen gegevensrecords bij uw aanvraag gevonden.";
    }

    @Override

    public String getInterpretationHinweistext() {
        return "De verbouwmogelijkheid van een geïnterpreteerd deel op 'Weergave afbeelding' controleren.";
    }

    @Override

    public String getSucheEinschraenken() {
        return "Het zoek verder omgrenzen a.u.b.";
    }

    @Override

    public String getNutzerSuchen() {
        return "Gebruiker zoeken";
    }

    @Override

    public String getAnwenderOnline() {
        return "Bediener online";
    }

    @Override

    public String getArtDerAuswertung() {
        return "Soort evaluatie";
    }

    @Override

    public String getAlleAuswaehlen() {
        return "Alle selecteren";
    }

    @Override

    public String getAnwenderInaktiv() {
        return "Bediener met laatste aanmelding ouder dan";
    }

    @Override

    public String getNutzerKonntenNichtGeloeschtWerden() {
        return "De gebruikers {0} konden niet worden verwijderd.";
    }

    @Override

    public String getAusgewaehlteNutzerLoeschen() {
        return "Geselecteerde gebruiker verwijderen";
    }

    @Override

    public String getAnzahlLogins() {
        return "Aantal logins";
    }

    @Override

    public String getNochNieAngemeldet() {
        return "Nog nooit ingelogd";
    }

    @Override

    public String getMonat() {
        return "Maand";
    }

    @Override

    public String getLetzterLogin() {
        return "Laatste login";
    }

    @Override

    public String getAuswertungen() {
        return "Evaluaties";
    }

    @Override

    public String getNutzerKonnteNichtGeloeschtWerden() {
        return "De gebruiker {0} kon niet worden verwijderd.";
    }

    @Override

    public String getMonate() {
        return "Maanden";
    }

    @Override

    public String getSpaltenEinblenden() {
        return "Kolommen invoegen";
    }

    @Override

    public String getTabellenkonfiguration() {
        return "Tabelconfiguratie";
    }

    @Override

    public String getTabelleKonfigurieren() {
        return "Configureren";
    }

    @Override

    public String getSpaltenAusblenden() {
        return "Kolommen verbergen";
    }

    @Override

    public String getNurEinDsTitel() {
        return "Kolomvolgorde wijzigen";
    }

    @Override

    public String getNurEinDsText() {
        return "Voor het wijzigen van de kolomvolgorde mag slechts één kolom gemarkeerd zijn.";
    }

    @Override

    public String getFortlaufend() {
        return "doorlopend";
    }

    @Override

    public String getHistorie() {
        return "Historie";
    }

    @Override

    public String getEmail() {
        return "E-mail";
    }

    @Override

    public String getListeLoeschen() {
        return "Lijst verwijderen";
    }

    @Override

    public String getRrSapPosEdit() {
        return "Posities van de RR SAP-lijst bewerken";
    }

    @Override

    public String getRrSapListeEdit() {
        return "RR SAP-lijst bewerken";
    }

    @Override

    public String getHaendlernummer() {
        return "Dealernummer";
    }

    @Override

    public String getNameOhneKlammern() {
        return "Naam";
    }

    @Override

    public String getCpVerbaubarBis() {
        return "Voor &TYP& uit fabriek &WERK& te verbouwen tot &MERKMALE&";
    }

    @Override

    public String getCpVerbaubarAb() {
        return "Voor &TYP& uit fabriek &WERK& te verbouwen vanaf &MERKMALE&";
    }

    @Override

    public String getMotornummer() {
        return "Motornummer";
    }

    @Override

    public String getGetriebenummer() {
        return "Nummer versnellingsbak";
    }

    @Override

    public String getMsgNoHaendlernummer() {
        return "Voer uw dealernummer in!";
    }

    @Override

    public String getAskRrsapListeDel() {
        return "Als u de lijst verwijdert, krijgt u geen informatie meer over de status van uw actuele order. Wilt u toch doorgaan?";
    }

    @Override

    public String getErrorSynchronizeFi() {
        return "Fout bij het synchroniseren van de FI";
    }

    @Override

    public String getFgstnrGenau7Stellen() {
        return "Het chassisnummer moet precies met 7 posities worden aangegeven!";
    }

    @Override

    public String getBitteFahrgestellnummerEingeben() {
        return "Het chassisnummer invoeren a.u.b.";
    }

    @Override

    public String getVinEingeben() {
        return "VIN invoeren";
    }

    @Override

    public String getFgstnrPasstNichtZurAktFi() {
        return "Het ingevoerde chassisnummer past niet bij het tot nog toe geïdentificeerde voertuig!";
    }

    @Override

    public String getProduktinfo() {
        return "Productinformatie";
    }

    @Override

    public String getRrp() {
        return "RRP";
    }

    @Override

    public String getRrpTotal() {
        return "RRP Total";
    }

    @Override

    public String getRrSap() {
        return "RR Order List";
    }

    @Override

    public String getDealerNetto() {
        return "Dealernet";
    }

    @Override

    public String getPreisNetto() {
        return "Totaal";
    }

    @Override

    public String getAngebotsbetragEnthaelt() {
        return "Offertebedrag bevat";
    }

    @Override

    public String getSpeicherfehler() {
        return "Geheugenstoring";
    }

    @Override

    public String getKalkulationssicht() {
        return "Calculatieaanzicht";
    }

    @Override

    public String getAngebotsnummer() {
        return "Offertenummer";
    }

    @Override

    public String getKategorieUndSuche() {
        return "Zoeken / Criteria";
    }

    @Override

    public String getMengeInAw() {
        return "Aantal in PE";
    }

    @Override

    public String getUeberKundendaten() {
        return "Over klantgegevens";
    }

    @Override

    public String getLaden() {
        return "Laden";
    }

    @Override

    public String getArbeitHinzufuegen() {
        return "Werk toevoegen";
    }

    @Override

    public String getDatei() {
        return "Bestand";
    }

    @Override

    public String getFalscheVariante1() {
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie is de gekozen variant {0} niet beschikbaar.";
    }

    @Override

    public String getFuerFahrzeug() {
        return "Voor voertuig";
    }

    @Override

    public String getFalscheVariante2() {
        return "Selecteer een andere variant.";
    }

    @Override

    public String getVorname() {
        return "Voornaam";
    }

    @Override

    public String getKeinProdukt1() {
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie is het gekozen product niet beschikbaar.";
    }

    @Override

    public String getFehlerBeimSpeichernDerKonfiguration() {
        return "Fout bij het opslaan van de configuratie";
    }

    @Override

    public String getKeinProdukt2() {
        return "Selecteer een ander product a.u.b.";
    }

    @Override

    public String getKundeBearbeiten() {
        return "Klant bewerken";
    }

    @Override

    public String getFahrzeugdaten() {
        return "Voertuiggegevens";
    }

    @Override

    public String getInfotextKeinTreffer() {
        return "Er werd geen klant bij uw aanvraag gevonden.";
    }

    @Override

    public String getSchwierigkeitsgrad() {
        return "Moeilijkheidsgraad";
    }

    @Override

    public String getPflichtfeld() {
        return "Verplicht veld";
    }

    @Override

    public String getKatalogausfuehrung() {
        return "Catalogausuitvoering";
    }

    @Override

    public String getVerfuegbarGruen() {
        return "Alle voor dit product benodigde onderdelen zijn in de actuele werkplaats in voorraad.";
    }

    @Override

    public String getKostenArbeit() {
        return "Kosten werk";
    }

    @Override

    public String getKeineMarkenberechtigung() {
        return "De gebruiker heeft geen merkrechten!";
    }

    @Override

    public String getBeenden() {
        return "Beëindigen";
    }

    @Override

    public String getWaehlenSie() {
        return "Selecteer";
    }

    @Override

    public String getVerfuegbarkeitTeile() {
        return "Beschikbaarheid onderdelen";
    }

    @Override

    public String getHausnummer() {
        return "Huisnr";
    }

    @Override

    public String getZubehoersuche() {
        return "Zoeken toebehoren";
    }

    @Override

    public String getAngebotFuer() {
        return "Offerte voor";
    }

    @Override

    public String getDruckenFaxenSenden() {
        return "Afdrukken / Faxen / Zenden";
    }

    @Override

    public String getAnzahlArbeit() {
        return "Aantal werkzaamheden";
    }

    @Override

    public String getArtDerArbeit() {
        return "Soort werk";
    }

    @Override

    public String getMeldungKeinTreffer() {
        return "<html>Er werden geen met uw zoekaanvraag overeenstemmende producten gevonden.</html>";
    }

    @Override

    public String getPostfach() {
        return "Postbusnr";
    }

    @Override

    public String getKosten() {
        return "Kosten";
    }

    @Override

    public String getAnrede() {
        return "Aanspreektitel";
    }

    @Override

    public String getMarketingsicht() {
        return "Marketingaanzicht";
    }

    @Override

    public String getBestehendeAnfragen() {
        return "Bestaande aanvragen";
    }

    @Override

    public String getFehlerLadenMarketingdaten() {
        return "Fout bij het laden van de marketinggegevens";
    }

    @Override

    public String getPreisTeile() {
        return "Prijs onderdelen";
    }

    @Override

    public String getNeuerKunde() {
        return "Nieuwe klant";
    }

    @Override

    public String getAnfrageFuer() {
        return "Aanvraag voor";
    }

    @Override

    public String getKundenauswahl() {
        return "Klantselectie";
    }

    @Override

    public String getFehlerLadenTechnischeSicht() {
        return "Fout bij het laden van de gegevens van het technische aanzicht";
    }

    @Override

    public String getAktionen() {
        return "Acties";
    }

    @Override

    public String getUeber() {
        return "Via";
    }

    @Override

    public String getFalscheAlternative1() {
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie is het gekozen alternatief {0} niet beschikbaar.";
    }

    @Override

    public String getMobil() {
        return "Mobiel";
    }

    @Override

    public String getAnzahlTeile() {
        return "Aantal onderdelen";
    }

    @Override

    public String getFalscheAlternative2() {
        return "Selecteer een ander alternatief.";
    }

    @Override

    public String getGesamtkosten() {
        return "Totale kosten";
    }

    @Override

    public String getKundeSuchen() {
        return "Klant zoeken";
    }

    @Override

    public String getFahrzeugauswahl() {
        return "Voertuigselectie";
    }

    @Override

    public String getSchritt() {
        return "Stap";
    }

    @Override

    public String getHitliste() {
        return "Hitlijst";
    }

    @Override

    public String getEinzelpreis() {
        return "Prijs per eenheid";
    }

    @Override

    public String getFehlerErmittlungBedingungsmenge() {
        return "Fout bij vaststellen van de voorwaardenverzameling";
    }

    @Override

    public String getPreisArbeit() {
        return "Prijs werk";
    }

    @Override

    public String getTechnischeSicht() {
        return "Technisch aanzicht";
    }

    @Override

    public String getVerfuegbarRot() {
        return "Geen enkel onderdeel van het product is in voorraad.";
    }

    @Override

    public String getBestehtAus() {
        return "Bestaat uit";
    }

    @Override

    public String getProdukte() {
        return "Producten";
    }

    @Override

    public String getUngueltigeZusatzprodukte() {
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie zijn de gekozen bijkomende producten {0} niet verkrijgbaar.";
    }

    @Override

    public String getBedingung() {
        return "Voorwaarde";
    }

    @Override

    public String getVerfuegbarOrange() {
        return "Ten minste één van de bij het product horende onderdelen is niet in voorraad.";
    }

    @Override

    public String getMitAusstattung() {
        return "Met uitrusting";
    }

    @Override

    public String getBedingungen() {
        return "Voorwaarden van het product";
    }

    @Override

    public String getGibtEsIn() {
        return "Beschikbaar in";
    }

    @Override

    public String getWeitereInformationen() {
        return "Verdere informatie";
    }

    @Override

    public String getNeueAnfrage() {
        return "Nieuwe aanvraag";
    }

    @Override

    public String getKostenTeile() {
        return "Kosten onderdelen";
    }
}
