package telvibex.resources;

/**
 * Dutch resource class, which supplies localized UI text for labels, messages and prompts.
 */
public class Resource_nl extends Resource {

    public String getInfotextZuVieleTreffer(){
        return "Er werden {0} klanten bij uw aanvraag gevonden. Het zoeken verder omgrenzen a.u.b.";
    }

    public String getEinbau(){
        return "Montage";
    }

    public String getZusatzprodukte(){
        return "Bijkomende producten";
    }

    public String getGeburtsdatum(){
        return "Geboortedatum";
    }

    public String getArbeitsnummer(){
        return "Werknummer";
    }

    public String getBestehendeAngebote(){
        return "Bestaande offertes";
    }

    public String getAlleProdukte(){
        return "Alle producten";
    }

    public String getKonfigurationen(){
        return "Configuraties";
    }

    public String getWeitertext(){
        return "Voor het bepalen van de voorwaarden activeert u de Verder-pijl";
    }

    public String getGesamteArbeitszeit(){
        return  "Gehele werktijd";
    }

    public String getAlternativen(){
        return "Alternatieven";
    }

    public String getFuer(){
        return "voor";
    }

    public String getHilfethemen(){
        return "Helpthema's";
    }

    public String getSuchenUeber(){
        return "Zoeken via";
    }

    public String getBindefrist(){
        return "Verplichte termijn";
    }

    public String getAktion(){
        return "Actie";
    }

    public String getAngebotNr(){
        return "Offerte nr";
    }

    public String getTagesdatum(){
        return "Datum van de dag";
    }

    public String getAenderungsdatum(){
        return "Wijzigingsdatum";
    }

    public String getSpeichernAls(){
        return "Opslaan als";
    }

    public String getAnfrageNr(){
        return "Aanvraag nr";
    }

    public String getErstanlagedatum(){
        return "Datum eerste aanleg";
    }

    public String getWas(){
        return "Wat";
    }

    public String getWie(){
        return "Hoe";
    }

    public String getAdresse(){
        return "Adres";
    }

    public String getAngebotsdatum(){
        return "Datum offerte";
    }

    public String getBindefristText(){
        return "3 Maanden";
    }

    public String getAngebotsbetrag(){
        return "Offertebedrag";
    }

    public String getArbeitsPositionsNummer(){
        return "Werkpositienummer";
    }

    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen(){
        return "Hulp- en bedrijfsmiddelen en andere prestaties";
    }

    public String getZusatzprodukt(){
        return "Bijkomend product";
    }

    public String getAusgewaehlteZusatzprodukte(){
        return "Geselecteerde bijkomende producten";
    }

    public String getAlleModelle(){
        return "Alle modellen";
    }

    public String getAlleKarosserieformen(){
        return "Alle carrosserievormen";
    }

    public String getSucheStarten(){
        return "Zoeken starten";
    }

    public String getAlleKatalogausfuehrungen(){
        return "Alle catalogausuitvoeringen";
    }

    public String getAlleBaureihen(){
        return "Alle series";
    }

    public String getUnterkategorie(){
        return "Subcategorie";
    }

    public String getKategorie(){
        return "Categorie";
    }

    public String getUndOder(){
        return "en / of";
    }

    public String getSuche(){
        return "Zoeken";
    }

    public String getSchrittMarktauswahl(){
        return "2e Stap: marktselectie";
    }

    public String getMarktauswahl(){
        return "Marktselectie";
    }

    public String getNutzerauswahl(){
        return "Gebruikersselectie";
    }

    public String getEtkAnsicht(){
        return "ETK-aanzicht";
    }

    public String getKundendatenSpeichern(){
        return "Klantgegevens opslaan voor het zoeken in IPAC";
    }

    public String getZeitAwMin(){
        return "Tijd prestatie-eenheden in minuten";
    }

    public String getAllePreise(){
        return "Alle prijzen in ";
    }

    public String getMsgTeileliste(){
        return "Weergegeven onderdeken in ETK overnemen";
    }

    public String getAnfrageSpeichern(){
        return "Niet-bindende aanvraag";
    }

    public String getArbeitsnrNichtEnthalten(){
        return "Dit werknummer is niet in het dealersysteem aangelegd.";
    }

    public String getKeinDmsTitel(){
        return "Geen DMS aangesloten.";
    }

    public String getArbeitswertNummer(){
        return "Nummer prestatie-eenheden";
    }

    public String getBenutzer(){
        return "Gebruikers";
    }

    public String getMarktabgleich(){
        return "met markt afstemmen";
    }

    public String getFilaleUnvollstaendig(){
        return "Filialen met ontbrekende filiaalgegevens zijn in de selectielijst in het rood weergegeven.";
    }

    public String getKommunikation(){
        return  "Communicatie";
    }

    public String getInTagen(){
        return "in dagen";
    }

    public String getSchrittKommunikation(){
        return "4e Stap: communicatie";
    }

    public String getArbeit(){
        return "Werkzaamheden";
    }

    public String getAblaufBindefrist(){
        return "Afloop van de verplichte termijn";
    }

    public String getAngebotSpeichern(){
        return "Bindend aanbod";
    }

    public String getPreisPro(){
        return "Prijs per";
    }

    public String getErstellungsdatumvon(){
        return "Productiedatum van";
    }

    public String getKeinDms(){
        return "<html>Er kan geen DMS-afstemming plaatsvinden, omdat geen DMS aangesloten is.</html>";
    }

    public String getSchrittStammdaten(){
        return "1e Stap: stamgegevens";
    }

    public String getErsteller(){
        return "Producent";
    }

    public String getAlleFilialen(){
        return "Alle filialen";
    }

    public String getNummerAngebot(){
        return "Offertenr";
    }

    public String getNachname(){
        return "Familienaam";
    }

    public String getStammdaten(){
        return "Stamgegevens";
    }

    public String getDmsabgleich(){
        return "met DMS afstemmen";
    }

    public String getKeineBedingungen(){
        return "Er dienen geen voorwaarden te worden vervuld.";
    }

    public String getMsgIgdomFehler(){
        return "Bij het bepalen van de uitrusting in het centrale gegevensbestand \nis een fout opgetreden. \nHet voertuig is desondanks geïdentificeerd en u ökunt doorgaan met \nhet zoeken naar het toebehoren.";
    }

    public String getAngebotsname(){
        return "Offertenaam";
    }

    public String getProduktbenennung(){
        return "Productbenaming";
    }

    public String getFelderTitel(){
        return "Verplichte velden invullen";
    }

    public String getAngaben(){
        return "De volgende gegevens worden gebruikt voor de uitvoer van documenten van om het even welke soort.";
    }

    public String getMehrAlsEinTeil(){
        return "<html>De accessoires konden op grond van de uitrusting van het voertuig niet duidelijk worden vastgesteld.<br>Vul dit product aan door in de ETK te zoeken.</html>";
    }

    public String getAttributeEingeben(){
        return "Attributen invoeren";
    }

    public String getAngebotsinformationen(){
        return "Offerte-informatie";
    }

    public String getAenderungfiliale(){
        return "Wijzigingen voor alle filialen overnemen";
    }

    public String getVerfuegbarkeit(){
        return "Beschikbaarheidsteken weergeven";
    }

    public String getSucheUeber(){
        return "Zoeken via";
    }

    public String getEingabeSuchkriterien(){
        return "<html>Invoer van de<br>&nbsp&nbsp&nbsp zoekcriteria:</html>";
    }

    public String getMarkt(){
        return "Markt";
    }

    public String getAufwandOrginal(){
        return "Lastenomschrijving volgens oorsprong";
    }

    public String getAufwandBezeichnung(){
        return "Lastenomschrijving";
    }

    public String getProgrammiersatz1(){
        return "In principe moet het voertuig alvorens met uitrustingswerkzaamheden te beginnen op de meest recente stand van het integratieniveau worden gebracht. Afhankelijk van de productieleeftijd van het voertuig, of van de reeds aan het voertuig uitgevoerde werkzaamheden zijn verschillende programmeertijden vereist, zodat hiervoor geen exacte tijden kunnen worden aangegeven.";
    }

    public String getProgrammiersatz2(){
        return "Met deze individuele extra werkzaamheden dient voor de totale inbouwtijd nog rekening te worden gehouden.";
    }

    public String getEinbauzeitensatz(){
        return "Denk eraan, dat de opgegeven tijden voor de montage van het product niet-bindende richtwaarden zijn. Eventueel verschillen de werkelijke montagetijden in afhankelijkheid van het individuele klantenvoorval aanzienlijk.";
    }

    public String getAenderungmarkt(){
        return "Wijzigingen voor alle merken overnemen";
    }

    public String getFinden(){
        return "VINDEN";
    }

    public String getAngezeigterName(){
        return "Weergegeven naam";
    }

    public String getArbeitenAbgleichen(){
        return "Werkzaamheden afstemmen";
    }

    public String getSchrittArbeiten(){
        return "3e Stap: werkzaamheden";
    }

    public String getFelder(){
        return "<html>Vul alle verplichte velden in a.u.b.</html>";
    }

    public String getNurEigene(){
        return "Alleen interne aanvragen";
    }

    public String getKeineArbeitsdaten(){
        return "Via de interface is geen informatie over de PE aanwezig.";
    }

    public  String getAngebotssichtBeziehtSich(){
        return "De offertecalculatie steunt op de volgende gegevens";
    }

    public String getAngebot(){
        return "Offerte";
    }

    public String getMarketinginfo(){
        return "Marketinginformatie";
    }

    public String getFaxnr(){
        return "Faxnr";
    }

    public String getGesamtearbeit(){
        return "Werk in totaal";
    }

    public String getLegende(){
        return "Legenda";
    }

    public String getTechnischeinfo(){
        return "Technische informatie";
    }

    public String getAngebotDrucken(){
        return "Als offerte";
    }

    public String getFahrzeugausstattungSiehe(){
        return "Voertuiguitrusting zie laatste pagina";
    }

    public String getTechnischeListe(){
        return "Technische lijst";
    }

    public String getBezeichnung(){
        return "Omschrijving";
    }

    public String getProduktumfang(){
        return "Productomvang";
    }

    public String getWhattoprint(){
        return "2. Met";
    }

    public String getAusstattungFuer(){
        return "Uitrusting voor voertuig";
    }

    public String getFahrzeugauswahlText(){
        return "Er werd nog geen voertuigselectie uitgevoerd";
    }

    public String getZubehoerprodukt(){
        return "Accessoires";
    }

    public String getUnverbindlicheProduktinfo(){
        return "De onderhavige niet-bindende productinformatie heeft betrekking op volgende gegevens";
    }

    public String getAenderungenVorbehalten(){
        return "Wijzigingen bij weergegeven technische informatie onder voorbehoud.";
    }

    public String getUebersichtEinbau(){
        return "Overzicht montage";
    }

    public String getHowtoprint(){
        return "1. Hoe";
    }

    public String getPrintaction(){
        return "3. Actie";
    }

    public String getAnfrageDrucken(){
        return "Als aanvraag";
    }

    public String getStornieren(){
        return "Annuleren";
    }

    public String getAnfragen(){
        return "Aanvragen";
    }

    public String getAendern(){
        return "Wijzigen";
    }

    public String getAngebote(){
        return "Offertes";
    }

    public String getKalkulationsinfo(){
        return "Calculatie-informatie";
    }

    public String getKundendaten(){
        return "Klantgegevens";
    }

    public String getErrormessageFelder(){
        return "Het veld {0} moet worden ingevuld.";
    }

    public String getMaxmeldung(){
        return "<html>Het maximaal aantal geopende aanvragen is bereikt,<br> sluit een aanvraag alvorens een nieuwe te openen.</html>";
    }

    public String getNameKunde(){
        return "Naam van de klant";
    }

    public String getNummerKunde(){
        return "Klantennr";
    }

    public String getBindefristInTagen(){
        return "Verplichte termijn in dagen";
    }

    public String getAnfrageGesperrt(){
        return "Aanvraag geblokkeerd";
    }

    public String getAnfrgeGesperrtMsg(){
        return "De aanvraag werd reeds door een andere gebruiker geblokkeerd";
    }

    public String getLoeschenMeldungAnfrage(){
        return "<html>Wilt u het proces / de aanvraag werkelijk verwijderen? <br> Indien het te verwijderen proces het laatste proces van een aanvraag is, wordt ook de aanvraag verwijderd.</html>";
    }

    public String getLoeschenMeldungKonfiguration(){
        return "<html>Wilt u de configuratie {0} werkelijk verwijderen? <br> Indien de te verwijderen configuratie de laatste van een proces is, wordt ook het proces verwijderd.</html>";
    }

    public String getPreiseBestimmen(){
        return "Prijs bepalen";
    }

    public String getErstellungsdatum(){
        return "Productiedatum";
    }

    public String getKundenvorname(){
        return "Voornaam klant";
    }

    public String getBindefristBis(){
        return "Verplichte termijn tot";
    }

    public String getWeitereTeileHinzufuegen(){
        return "Wilt u nog andere onderdelen toevoegen?";
    }

    public String getArbeitswert(){
        return "prestatie-eenheden";
    }

    public String getAenderungenSpeichernMeldung(){
        return "<html>Wilt u de wijzigingen opslaan?</html>";
    }

    public String getSpeichernUnverbindlicheAnfrage(){
        return "Als niet-bindende aanvraag opslaan";
    }

    public String getSpeichernVerbindlichesAngebot(){
        return "Als bindende offerte opslaan";
    }

    public String getKeinKeyreader(){
        return "De keyreader interface werd niet geconfigureerd.";
    }

    public String getFehlerKeyreader(){
        return "Fout keyreader interface";
    }

    public String getTitelAgb(){
        return "Algemene gebruiksvoorwaarden";
    }

    public String getBestaetigen(){
        return "AHV bevestigen";
    }

    public String getAbkuerzungStunde(){
        return "h";
    }

    public String getAdmin(){
        return "Admin";
    }

    public String getAuswahlMeldung(){
        return "<html>Selecteer een offerte a.u.b.</html>";
    }

    public String getAuswahlMeldung2(){
        return  "<html>Selecteer slechts één offerte a.u.b.</html>";
    }

    public String getKeyreader(){
        return "Keyreader";
    }

    public String getLoeschenMeldung(){
        return "<html>Wilt u werkelijk dat de offerte(s) worden verwijderd? </html>";
    }

    public String getEtkSucheFortfahren(){
        return "<html>Er werden geen met uw zoekaanvraag overeenstemmende producten gevonden.<br>Wilt u het zoeken in het ETK-gegevensbestand voortzetten?</html>";
    }

    public String getAwPosition(){
        return "PE-positie";
    }

    public String getTnrAwnr(){
        return "ONDERDEELNR/PENR";
    }

    public String getHilfsBetriebsstoffe(){
        return "Hulp- en bedrijfsmiddelen";
    }

    public String getKernprodukt(){
        return "Kernproduct";
    }

    public String getVorgangLoeschenMeldung(){
        return "<html>Wilt u het proces {0} werkelijk verwijderen? <br> Daardoor worden ook alle daarin vervatte configuraties verwijderd. </html>";
    }

    public String getSucheEigenerAngebote(){
        return "Alleen eigen offertes";
    }

    public String getEinfuehrung(){
        return "Introductie";
    }

    public String getAendernFremderAngebote(){
        return "Het wijzigen van externe offertes is alleen met het passende functierecht toegestaan.";
    }

    public String getMit(){
        return "met";
    }

    public String getAuswaehlen(){
        return "Selecteren";
    }

    public String getZubehoerprodukte(){
        return "Toebehoren";
    }

    public String getFehlerBeimSpeichern(){
        return "Fout bij het opslaan";
    }

    public String getMaxcountkonfig(){
        return "<html>Het maximaal aantal configuraties is bereikt. Er kunnen geen andere configuraties worden toegevoegd</html>";
    }

    public String getMaxcountvorgang(){
        return "<html>Het maximaal aantal processen is bereikt. Er kunnen geen andere processen worden toegevoegd</html>";
    }

    public String getAndere(){
        return "Andere";
    }

    public String getGrpInformation(){
        return "Voor dit onderdeel bestaan de volgende garantiereparatiepakketten op de KSD2:";
    }

    public String getMarketingmaterial(){
        return "Marketingmateriaal";
    }

    public String getKommentare(){
        return "Commentaren";
    }

    public String getWeitergehendeinfo(){
        return "Gedetailleerde informatie";
    }

    public String getZusatznutzen(){
        return "Extra voordelen";
    }

    public String getWettbewerb(){
        return "Concurrentie";
    }

    public String getNutzen(){
        return "Voordelen";
    }

    public String getErrorMsgKundennummer(){
        return "Klantennummer reeds aanwezig.";
    }

    public String getArtikel(){
        return "Artikel";
    }

    public String getAngebotenDurch(){
        return "aangeboden door";
    }

    public String getUnterschrift(){
        return "Handtekening";
    }

    public String getAnfragenummer(){
        return "Aanvraagnummer";
    }

    public String getSteuersatz(){
        return "Belastingpercentage";
    }

    public String getAlsVorlage(){
        return "Als template";
    }

    public String getProduktinformation(){
        return "Productinformatie";
    }

    public String getMsgEinstellungen(){
        return "Eerst de gebruikersinstellingen in de ETK uitvoeren {0} en vervolgens de accessoire-assistent opnieuw oproepen.";
    }

    public String getArtikelnummer(){
        return "Artikelnummer";
    }

    public String getSendMailFailed(){
        return "Het zenden is mislukt.";
    }

    public String getMsgErrSendToOex(){
        return "De onderdelenlijst kon niet bij OEX worden besteld:";
    }

    public String getSendToOex(){
        return "Bestellen bij OEX";
    }

    public String getProduktFehlerMsg(){
        return "Het product is niet meer in de actuele toestand.";
    }

    public String getNachBenennung(){
        return "volgens benaming";
    }

    public String getTeileverwendungNachBenennung(){
        return "Gebruik van onderdelen volgens benaming";
    }

    public String getSucheUeberFunktionsgruppe(){
        return "Zoeken op functiegroep";
    }

    public String getErrormessageAngebotsnr(){
        return "Het aanbod bestaat niet meer.";
    }

    public String getIspaVinError() {
        return "Het formaat van het chassisnummer is ongeldig! De laatste 7 posities van het VIN worden overgedragen!";
    }

}
