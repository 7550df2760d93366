package telvibex.resources;

/**
 * Swedish UI texts: labels, messages and titles.
 */
public class Resource_sv extends Resource {

    @Override
    public String getInfotextZuVieleTreffer() {
        // The {0} placeholder receives the number of matching customers from the caller, so a
        // translation must keep it exactly as written.
        return "{0} kunder matchade din förfrågan. Vänligen begränsa sökningen ytterligare.";
    }

    @Override
    public String getEinbau() {
        return "Montering";
    }

    @Override
    public String getZusatzprodukte() {
        return "Extra produkter";
    }

    @Override
    public String getGeburtsdatum() {
        return "Födelsedatum";
    }

    @Override
    public String getArbeitsnummer() {
        return "Arbetsnummer";
    }

    @Override
    public String getBestehendeAngebote() {
        return "Befintliga offerter";
    }

    @Override
    public String getAlleProdukte() {
        return "Alla produkter";
    }

    @Override
    public String getKonfigurationen() {
        return "Konfigurationer";
    }

    @Override
    public String getWeitertext() {
        return "Tryck på Fortsätt-pilen för att visa villkoren";
    }

    @Override
    public String getGesamteArbeitszeit() {
        return "Total arbetstid";
    }

    @Override
    public String getAlternativen() {
        return "Alternativ";
    }

    @Override
    public String getFuer() {
        return "för";
    }

    @Override
    public String getHilfethemen() {
        return "Hjälpteman";
    }

    @Override
    public String getSuchenUeber() {
        return "Sökning via";
    }

    @Override
    public String getBindefrist() {
        return "Bindande tidsfrist";
    }

    @Override
    public String getAktion() {
        return "Aktion";
    }

    @Override
    public String getAngebotNr() {
        return "Offert nr";
    }

    @Override
    public String getTagesdatum() {
        return "Dagsdatum";
    }

    @Override
    public String getAenderungsdatum() {
        return "Ändringsdatum";
    }

    @Override
    public String getSpeichernAls() {
        return "Spara som";
    }

    @Override
    public String getAnfrageNr() {
        return "Förfrågan nr";
    }

    @Override
    public String getErstanlagedatum() {
        return "Datum för första förfrågan";
    }

    @Override
    public String getWas() {
        return "Vad";
    }

    @Override
    public String getWie() {
        return "Hur";
    }

    @Override
    public String getAdresse() {
        return "Adress";
    }

    @Override
    public String getAngebotsdatum() {
        return "Offertdatum";
    }

    /**
     * This is fixed display text and is not calculated from any date, so changing the period here
     * changes only the label.
     */
    @Override
    public String getBindefristText() {
        return "3 månader";
    }

    @Override
    public String getAngebotsbetrag() {
        return "Offertbelopp";
    }

    @Override
    public String getArbeitsPositionsNummer() {
        return "Arbetspositionsnummer";
    }

    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "Hjälp- och drivmedel och andra tjänster";
    }

    @Override
    public String getZusatzprodukt() {
        return "Extra produkt";
    }

    @Override
    public String getAusgewaehlteZusatzprodukte() {
        return "Valda extra produkter";
    }

    @Override
    public String getAlleModelle() {
        return "Alla modeller";
    }

    @Override
    public String getAlleKarosserieformen() {
        return "Alla karosseriformer";
    }

    @Override
    public String getSucheStarten() {
        return "Starta sökning";
    }

    @Override
    public String getAlleKatalogausfuehrungen() {
        return "Alla katalogutföranden";
    }

    @Override
    public String getAlleBaureihen() {
        return "Alla modellserier";
    }

    @Override
    public String getUnterkategorie() {
        return "Underkategori";
    }

    @Override
    public String getKategorie() {
        return "Kategori";
    }

    @Override
    public String getUndOder() {
        return "och / eller";
    }

    @Override
    public String getSuche() {
        return "Sökning";
    }

    /**
     * Step numbers 1 to 4 are spread across getSchrittStammdaten, getSchrittMarktauswahl,
     * getSchrittArbeiten and getSchrittKommunikation; renumbering one means checking the other
     * three.
     */
    @Override
    public String getSchrittMarktauswahl() {
        return "Steg 2: Marknadsval";
    }

    @Override
    public String getMarktauswahl() {
        return "Marknadsval";
    }

    @Override
    public String getNutzerauswahl() {
        return "Användarval";
    }

    @Override
    public String getEtkAnsicht() {
        return "ETK-fönster";
    }

    @Override
    public String getKundendatenSpeichern() {
        return "Spara kunddata för sökning i IPAC";
    }

    @Override
    public String getZeitAwMin() {
        return "Arbetsvärdestid i minuter";
    }

    /**
     * The trailing space is part of the text, because other text is joined on directly after it;
     * trimming it would run the two words together.
     */
    @Override
    public String getAllePreise() {
        return "Alla priser i ";
    }

    @Override
    public String getMsgTeileliste() {
        return "Överta visade reservdelar till ETK";
    }

    @Override
    public String getAnfrageSpeichern() {
        return "oförbindlig förfrågan";
    }

    @Override
    public String getArbeitsnrNichtEnthalten() {
        return "Detta arbetsnsummer finns ej i återförsäljarsystemet.";
    }

    @Override
    public String getKeinDmsTitel() {
        return "Inget DMS anslutet.";
    }

    @Override
    public String getArbeitswertNummer() {
        return "Arbetsvärdesnummer";
    }

    @Override
    public String getBenutzer() {
        return "Användare";
    }

    @Override
    public String getMarktabgleich() {
        return "anpassa till marknaden";
    }

    @Override
    public String getFilaleUnvollstaendig() {
        return "Filialer med ofullständiga filialdata visas med röd text i listan.";
    }

    @Override
    public String getKommunikation() {
        return "Kommunikation";
    }

    @Override
    public String getInTagen() {
        return "i dagar";
    }

    @Override
    public String getSchrittKommunikation() {
        return "Steg 4: Kommunikation";
    }

    @Override
    public String getArbeit() {
        return "Arbeten";
    }

    @Override
    public String getAblaufBindefrist() {
        return "Slut på bindande tidsfrist";
    }

    @Override
    public String getAngebotSpeichern() {
        return "bindande offert";
    }

    @Override
    public String getPreisPro() {
        return "Pris per";
    }

    @Override
    public String getErstellungsdatumvon() {
        return "Utställningsdatum från";
    }

    /**
     * The <html>...</html> wrapper marks this text as markup; the other wrapped texts rely on it
     * for their <br> breaks.
     */
    @Override
    public String getKeinDms() {
        return "<html>DMS-anpassning kan inte genomföras, eftersom inget DMS är anslutet.</html>";
    }

    @Override
    public String getSchrittStammdaten() {
        return "Steg 1: Stamdata";
    }

    @Override
    public String getErsteller() {
        return "Utställd av";
    }

    @Override
    public String getAlleFilialen() {
        return "Alla filialer";
    }

    @Override
    public String getNummerAngebot() {
        return "Offertnr";
    }

    @Override
    public String getNachname() {
        return "Efternamn";
    }

    @Override
    public String getStammdaten() {
        return "Stamdata";
    }

    @Override
    public String getDmsabgleich() {
        return "anpassa till DMS";
    }

    @Override
    public String getKeineBedingungen() {
        return "Inga villkor behöver anges.";
    }

    /**
     * The embedded \n characters are hard line breaks for a plain-text message; this text has no
     * <html> wrapper, so <br> would show up literally here.
     */
    @Override
    public String getMsgIgdomFehler() {
        return "Vid sökningen av utrustningen i den centrala databasen \nhar det uppstått ett fel. \nBilen har ändå identifierats och du kan \nfortsätta med tillbehörssökningen.";
    }

    @Override
    public String getAngebotsname() {
        return "Offertnamn";
    }

    @Override
    public String getProduktbenennung() {
        return "Produktbeteckning";
    }

    @Override
    public String getFelderTitel() {
        return "Fyll i de obligatoriska fälten";
    }

    @Override
    public String getAngaben() {
        return "Följande uppgifter används vid utlämningen av alla sorters dokument.";
    }

    /**
     * <br> breaks the line only because the text is wrapped in <html>; if the wrapper is removed,
     * the tag is shown as literal characters.
     */
    @Override
    public String getMehrAlsEinTeil() {
        return "<html>Tillbehörsdelarna kunde på grund av bilens utrustning inte fastställas entydigt.<br>Vänligen komplettera denna produkt via sökning i ETK.</html>";
    }

    @Override
    public String getAttributeEingeben() {
        return "Ange attribut";
    }

    @Override
    public String getAngebotsinformationen() {
        return "Offertinformationer";
    }

    @Override
    public String getAenderungfiliale() {
        return "Överta ändringarna för alla filialer";
    }

    @Override
    public String getVerfuegbarkeit() {
        return "Visa tillgänglighetsmärkning";
    }

    @Override
    public String getSucheUeber() {
        return "Sökning via";
    }

    /**
     * Markup inside the <html> wrapper sets the line break and indent, so changing the wording
     * must leave the tags intact.
     */
    @Override
    public String getEingabeSuchkriterien() {
        return "<html>Ange<br>&nbsp&nbsp&nbsp sökkriterierna:</html>";
    }

    @Override
    public String getMarkt() {
        return "Marknad";
    }

    @Override
    public String getAufwandOrginal() {
        return "Arbetsbeteckning original";
    }

    @Override
    public String getAufwandBezeichnung() {
        return "Arbetsbeteckning";
    }

    /**
     * getProgrammiersatz1, getProgrammiersatz2 and getEinbauzeitensatz read as consecutive
     * sentences of one notice, so changes should keep them consistent with each other.
     */
    @Override
    public String getProgrammiersatz1() {
        return "Principiellt ska bilen före reservdelsmonteringen flashprogrammeras med den nyaste versionen. Beroende av bilens produktionsdatum och vilka arbeten som genomförts på bilen, varierar programmeringstiden och kan därför inte anges exakt.";
    }

    @Override
    public String getProgrammiersatz2() {
        return "Detta individuella extraarbete sak inkluderas i den totala monteringstiden.";
    }

    @Override
    public String getEinbauzeitensatz() {
        return "Observera att de angivna tiderna för monteringen av produkten är oförbindliga riktvärden. Eventuellt kan monteringstiderna från fall till fall avvika väsentligt från dessa värden.";
    }

    @Override
    public String getAenderungmarkt() {
        return "Överta ändringarna för alla marknader";
    }

    @Override
    public String getFinden() {
        return "HITTA";
    }

    @Override
    public String getAngezeigterName() {
        return "Indikerat namn";
    }

    @Override
    public String getArbeitenAbgleichen() {
        return "Anpassa arbetena";
    }

    @Override
    public String getSchrittArbeiten() {
        return "Steg 3: Arbeten";
    }

    @Override
    public String getFelder() {
        return "<html>Fyll i alla obligatoriska fält.</html>";
    }

    @Override
    public String getNurEigene() {
        return "Endast egna förfrågningar";
    }

    @Override
    public String getKeineArbeitsdaten() {
        return "Via gränssnittet föreligger inga informationer om AV.";
    }

    @Override
    public String getAngebotssichtBeziehtSich() {
        return "Offertkalkyleringen görs med hjälp av följande data";
    }

    @Override
    public String getAngebot() {
        return "Offert";
    }

    @Override
    public String getMarketinginfo() {
        return "Marknadsföringsinfo";
    }

    @Override
    public String getFaxnr() {
        return "Faxnr";
    }

    @Override
    public String getGesamtearbeit() {
        return "Totalt arbete";
    }

    @Override
    public String getLegende() {
        return "Teckenförklaring";
    }

    @Override
    public String getTechnischeinfo() {
        return "Teknisk info";
    }

    @Override
    public String getAngebotDrucken() {
        return "Som offert";
    }

    @Override
    public String getFahrzeugausstattungSiehe() {
        return "Bilutrustning, se sista sidan";
    }

    @Override
    public String getTechnischeListe() {
        return "teknisk lista";
    }

    @Override
    public String getBezeichnung() {
        return "Beteckning";
    }

    @Override
    public String getProduktumfang() {
        return "Produktomfattning";
    }

    /**
     * getHowtoprint, getWhattoprint and getPrintaction carry their own ordinal prefixes "1.", "2."
     * and "3."; the order is built into the text, not added by the caller.
     */
    @Override
    public String getWhattoprint() {
        return "2. Med";
    }

    @Override
    public String getAusstattungFuer() {
        return "Utrustning för bil";
    }

    @Override
    public String getFahrzeugauswahlText() {
        return "Ingen bil har valts";
    }

    @Override
    public String getZubehoerprodukt() {
        return "Tillbehösprodukt";
    }

    @Override
    public String getUnverbindlicheProduktinfo() {
        return "Den föreliggande oförbindliga produktinformationen stöder på följande data";
    }

    @Override
    public String getAenderungenVorbehalten() {
        return "Med reservation för ändringar av den indikerade tekniska informaionen";
    }

    @Override
    public String getUebersichtEinbau() {
        return "Översikt montering";
    }

    @Override
    public String getHowtoprint() {
        return "1. Hur";
    }

    @Override
    public String getPrintaction() {
        return "3. Aktion";
    }

    @Override
    public String getAnfrageDrucken() {
        return "Som förfrågan";
    }

    @Override
    public String getStornieren() {
        return "Annullera";
    }

    @Override
    public String getAnfragen() {
        return "Förfrågningar";
    }

    @Override
    public String getAendern() {
        return "Ändra";
    }

    @Override
    public String getAngebote() {
        return "Offerter";
    }

    @Override
    public String getKalkulationsinfo() {
        return "Kalkyleringsinfo";
    }

    @Override
    public String getKundendaten() {
        return "Kunddata";
    }

    /**
     * {0} is replaced with the name of the field that is missing; keep exactly one placeholder.
     */
    @Override
    public String getErrormessageFelder() {
        return "Fältet {0} måste fyllas i.";
    }

    @Override
    public String getMaxmeldung() {
        return "<html>Maximalt antal öppnade förfrågningar har nåtts;<br> stäng en förfrågan, innan du öppnar en ny.</html>";
    }

    @Override
    public String getNameKunde() {
        return "Kundens namn";
    }

    @Override
    public String getNummerKunde() {
        return "Kundnr";
    }

    @Override
    public String getBindefristInTagen() {
        return "Bindande tidsfrist i dagar";
    }

    @Override
    public String getAnfrageGesperrt() {
        return "Förfrågan spärrad";
    }

    @Override
    public String getAnfrgeGesperrtMsg() {
        return "Förfrågan har redan spärrat av en annan användare";
    }

    @Override
    public String getLoeschenMeldungAnfrage() {
        return "<html>Vill du verkligen ta bort proceduren / förfrågan? <br> Om proceduren som ska tas bort är den sista i en förfrågan, tas även förfrågan bort.</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration() {
        // {0} receives the name of the configuration, and the <br> break depends on the <html>
        // wrapper.
        return "<html>Vill du verkligen ta bort konfigurationen {0}? <br> Om konfigurationen som ska tas bort är den sista i proceduren, tas även proceduren bort.</html>";
    }

    @Override
    public String getPreiseBestimmen() {
        return "Beräkna priser";
    }

    @Override
    public String getErstellungsdatum() {
        return "Utställningsdatum";
    }

    @Override
    public String getKundenvorname() {
        return "Kundens förnamn";
    }

    @Override
    public String getBindefristBis() {
        return "Bindande tidsfrist till";
    }

    @Override
    public String getWeitereTeileHinzufuegen() {
        return "Vill du lägga till ytterligare reservdelar?";
    }

    @Override
    public String getArbeitswert() {
        return "Arbetsvärde";
    }

    @Override
    public String getAenderungenSpeichernMeldung() {
        return "<html>Vill du spara ändringarna?</html>";
    }

    @Override
    public String getSpeichernUnverbindlicheAnfrage() {
        return "Spara som oförbindlig förfrågan";
    }

    @Override
    public String getSpeichernVerbindlichesAngebot() {
        return "Spara som bindande offert";
    }

    @Override
    public String getKeinKeyreader() {
        return "KeyReader-gränssnittet har inte konfigurerats.";
    }

    @Override
    public String getFehlerKeyreader() {
        return "Fel KeyReader-gränssnitt";
    }

    @Override
    public String getTitelAgb() {
        return "Allmänna användningsvillkor";
    }

    @Override
    public String getBestaetigen() {
        return "Bekräfta AAV";
    }

    @Override
    public String getProduktinfo() {
        return "Produktinfo";
    }

    /**
     * A one-letter unit abbreviation that is likely set directly next to a number, so it should
     * stay short.
     */
    @Override
    public String getAbkuerzungStunde() {
        return "h";
    }

    @Override
    public String getAdmin() {
        return "Admin";
    }

    @Override
    public String getAuswahlMeldung() {
        return "<html>Välj en offert.</html>";
    }

    @Override
    public String getAuswahlMeldung2() {
        return "<html>Välj endast en offert.</html>";
    }

    @Override
    public String getKeyreader() {
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung() {
        return "<html>Vill du verkligen ta bort offerten(-erna)? </html>";
    }

    @Override
    public String getEtkSucheFortfahren() {
        return "<html>Inga produkter som överrensstämmer med din sökning har hittats.<br>Vill du fortsätta sökningen i ETK-databasen?</html>";
    }

    @Override
    public String getAwPosition() {
        return "AV-position";
    }

    @Override
    public String getTnrAwnr() {
        return "RDNR/AVNR";
    }

    @Override
    public String getHilfsBetriebsstoffe() {
        return "Hjälp- och drivmedel";
    }

    @Override
    public String getKernprodukt() {
        return "Huvudprodukt";
    }

    @Override
    public String getVorgangLoeschenMeldung() {
        // {0} receives the name of the procedure; the second sentence warns that all of its
        // configurations are deleted with it.
        return "<html>Vill du verkligen ta bort proceduren {0}? <br> Därmed tas även alla konfigurationer bort. </html>";
    }

    @Override
    public String getSucheEigenerAngebote() {
        return "Endast egna offerter";
    }

    @Override
    public String getEinfuehrung() {
        return "Inledning";
    }

    @Override
    public String getAendernFremderAngebote() {
        return "Ändring av främmande offerter är endast tillåtet med motsvarande funktionsrättighet.";
    }

    @Override
    public String getMit() {
        return "med";
    }

    @Override
    public String getAuswaehlen() {
        return "Välj";
    }

    @Override
    public String getZubehoerprodukte() {
        return "Tillbehörsprodukter";
    }

    @Override
    public String getFehlerBeimSpeichern() {
        return "Fel vid sparning";
    }

    @Override
    public String getMaxcountkonfig() {
        return "<html>Maximalt antal konfigurationer har nåtts. Inga fler konfigurationer kan tillfogas</html>";
    }

    @Override
    public String getMaxcountvorgang() {
        return "<html>Maximalt antal procedurer har nåtts. Inga fler procedurer kan tillfogas</html>";
    }

    @Override
    public String getAndere() {
        return "Annat";
    }

    @Override
    public String getGrpInformation() {
        // The caller may append the package list after the colon, so the colon should stay at the
        // end of the text.
        return "Till denna reservdel finns följande garantireparationspaket på KSD2:";
    }

    @Override
    public String getMarketingmaterial() {
        return "Marknadsföringsmaterial";
    }

    @Override
    public String getKommentare() {
        return "Kommentarer";
    }

    @Override
    public String getWeitergehendeinfo() {
        return "Vidare information";
    }

    @Override
    public String getZusatznutzen() {
        return "Extra fördel";
    }

    @Override
    public String getWettbewerb() {
        return "Konkurrens";
    }

    @Override
    public String getNutzen() {
        return "Fördel";
    }

    @Override
    public String getErrorMsgKundennummer() {
        return "Kundnummer existerar redan.";
    }

    @Override
    public String getArtikel() {
        return "Artikel";
    }

    @Override
    public String getAngebotenDurch() {
        return "offererad av";
    }

    @Override
    public String getUnterschrift() {
        return "Underskrift";
    }

    @Override
    public String getAnfragenummer() {
        return "Förfrågningsnummer";
    }

    @Override
    public String getSteuersatz() {
        return "Skattesats";
    }

    @Override
    public String getAlsVorlage() {
        return "Som mall";
    }

    @Override
    public String getProduktinformation() {
        return "Produktinformation";
    }

    @Override
    public String getMsgEinstellungen() {
        // {0} is filled in after "ETK"; keep the placeholder in the position where it makes sense
        // in the sentence.
        return "Gör först användarinställningarna i ETK {0} och öppna därefter åter tillbehörsassistenten.";
    }

    @Override
    public String getArtikelnummer() {
        return "Artikelnummer";
    }

    @Override
    public String getSendMailFailed() {
        return "Kunde ej skickas.";
    }

    @Override
    public String getMsgErrSendToOex() {
        // The text ends in a colon, which suggests an error detail may be shown after it; leave
        // the colon at the end.
        return "Reservdelslistan kunde inte beställas hos OEX:";
    }

    @Override
    public String getSendToOex() {
        return "Beställa hos OEX";
    }

    @Override
    public String getProduktFehlerMsg() {
        return "Produkten är inte längre i aktuellt tillstånd.";
    }

    @Override
    public String getNachBenennung() {
        return "efter benämning";
    }

    @Override
    public String getTeileverwendungNachBenennung() {
        return "Användningsinformation för reservdelen efter benämning";
    }

    @Override
    public String getSucheUeberFunktionsgruppe() {
        return "Sökning via funktionsgrupp";
    }

}
