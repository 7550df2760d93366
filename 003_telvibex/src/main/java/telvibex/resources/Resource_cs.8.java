package telvibex.resources;

/**
 * Übersetzungen ins Tschechische
 *
 */
public class Resource_cs extends Resource {

    /** {@inheritDoc} */
    public String getNutzerKonnteNichtGeloeschtWerden() {
        // The {0} placeholder is filled by the caller with the user identifier; if this text
        // passes through java.text.MessageFormat, a literal apostrophe added here would swallow
        // the placeholder, so keep the text free of single quotes.
        return "Uživatel {0} nemohl být vymazán.";
    }

    /** {@inheritDoc} */
    public String getMonate() {
        return "měsíce";
    }

    /** {@inheritDoc} */
    public String getSpaltenEinblenden() {
        return "Sloupce zobrazit";
    }

    /** {@inheritDoc} */
    public String getTabellenkonfiguration() {
        return "Konfigurace tabulky";
    }

    /** {@inheritDoc} */
    public String getTabelleKonfigurieren() {
        return "Konfigurovat";
    }

    /** {@inheritDoc} */
    public String getSpaltenAusblenden() {
        return "Zobrazení sloupců potlačit";
    }

    /** {@inheritDoc} */
    public String getNurEinDsTitel() {
        return "Pořadí sloupců změnit";
    }

    /** {@inheritDoc} */
    public String getNurEinDsText() {
        return "Pro změnu pořadí sloupců smí být označen pouze jeden sloupec.";
    }

    /** {@inheritDoc} */
    public String getFortlaufend() {
        return "pokračující";
    }

    /** {@inheritDoc} */
    public String getHistorie() {
        return "Historie";
    }

    /** {@inheritDoc} */
    public String getEmail() {
        return "Elektronická pošta";
    }

    /** {@inheritDoc} */
    public String getListeLoeschen() {
        return "Seznam vymazat";
    }

    /** {@inheritDoc} */
    public String getRrSapPosEdit() {
        return "Položky seznamu RR SAP zpracovat";
    }

    /** {@inheritDoc} */
    public String getRrSapListeEdit() {
        return "Seznam RR SAP zpracovat";
    }

    /** {@inheritDoc} */
    public String getHaendlernummer() {
        return "číslo smluvního prodejce";
    }

    /** {@inheritDoc} */
    public String getNameOhneKlammern() {
        // Returns the same word as the first-name label, so two different keys may show identical
        // text on screen in this language.
        return "Jméno";
    }

    /** {@inheritDoc} */
    public String getCpVerbaubarBis() {
        // The tokens &TYP&, &WERK& and &MERKMALE& must stay spelled exactly as they are,
        // ampersands included, because they are replaced as literal substrings; a translated or
        // reworded token would be shown to the user unchanged.
        return "pro &TYP& ze závodu &WERK& zabudovatelný do &MERKMALE&";
    }

    /** {@inheritDoc} */
    public String getCpVerbaubarAb() {
        // Same token set as the "up to" variant above; both strings must keep all three tokens so
        // the caller's substitution fills the same places in either message.
        return "pro &TYP& ze závodu &WERK& zabudovatelný od &MERKMALE&";
    }

    /** {@inheritDoc} */
    public String getMotornummer() {
        return "číslo motoru";
    }

    /** {@inheritDoc} */
    public String getGetriebenummer() {
        return "číslo převodovky";
    }

    /** {@inheritDoc} */
    public String getMsgNoHaendlernummer() {
        return "Zaveďte prosím Vaše číslo smluvního prodejce!";
    }

    /** {@inheritDoc} */
    public String getAskRrsapListeDel() {
        return "Vymažete-li seznam, neobdržíte žádné další informace ke stavu Vaší aktuální objednávky. Chcete přesto pokračovat?";
    }

    /** {@inheritDoc} */
    public String getErrorSynchronizeFi() {
        return "Chyba při synchronizaci FI";
    }

    /** {@inheritDoc} */
    public String getFgstnrGenau7Stellen() {
        // The number 7 is written into the text, so if the required chassis-number length changes
        // elsewhere this message must be changed with it.
        return "Číslo podvozku musí být zavedeno přesně 7místné!";
    }

    /** {@inheritDoc} */
    public String getBitteFahrgestellnummerEingeben() {
        return "Zaveďte prosím číslo podvozku";
    }

    /** {@inheritDoc} */
    public String getVinEingeben() {
        return "Zaveďte VIN";
    }

    /** {@inheritDoc} */
    public String getFgstnrPasstNichtZurAktFi() {
        return "Zavedené číslo podvozku se neshoduje s doposud identifikovaným vozidlem!";
    }

    /** {@inheritDoc} */
    public String getProduktinfo() {
        return "Informace o výrobku";
    }

    /** {@inheritDoc} */
    public String getRrp() {
        return "RRP";
    }

    /** {@inheritDoc} */
    public String getRrpTotal() {
        return "RRP Total";
    }


    /** {@inheritDoc} */
    public String getRrSap() {
        // Left in English on purpose, like the other RR and RRP labels, so the term matches the
        // name used across all locales.
        return "RR Order List";
    }


    /** {@inheritDoc} */
    public String getDealerNetto() {
        // Left in English, in line with the neighbouring RRP labels.
        return "Dealernet";
    }

    /** {@inheritDoc} */
    public String getPreisNetto() {
        return "Celkem";
    }

    /** {@inheritDoc} */
    public String getAngebotsbetragEnthaelt() {
        return "Nabídková cena obsahuje";
    }

    /** {@inheritDoc} */
    public String getSpeicherfehler() {
        return "Paměťová pole";
    }

    /** {@inheritDoc} */
    public String getKalkulationssicht() {
        return "Náhled kalkulace";
    }

    /** {@inheritDoc} */
    public String getAngebotsnummer() {
        return "Číslo nabídky";
    }

    /** {@inheritDoc} */
    public String getKategorieUndSuche() {
        return "Vyhledávání / Kritéria";
    }

    /** {@inheritDoc} */
    public String getMengeInAw() {
        return "Množství v pracovních jednotkách";
    }

    /** {@inheritDoc} */
    public String getUeberKundendaten() {
        return "O údajích k zákazníkovi";
    }

    /** {@inheritDoc} */
    public String getLaden() {
        return "Zavést";
    }

    /** {@inheritDoc} */
    public String getArbeitHinzufuegen() {
        return "Práci doplnit";
    }

    /** {@inheritDoc} */
    public String getDatei() {
        return "Soubor";
    }

    /** {@inheritDoc} */
    public String getFalscheVariante1() {
        // {0} receives the variant the user chose; keep exactly one placeholder, since a caller
        // passing a single argument leaves any extra index printed as literal text.
        return "Pro zvolenou kombinaci vozidla / vybavení není zvolená varianta {0} k dispozici.";
    }

    /** {@inheritDoc} */
    public String getFuerFahrzeug() {
        return "Pro vozidlo";
    }

    /** {@inheritDoc} */
    public String getFalscheVariante2() {
        return "Zvolte prosím jinou variantu.";
    }

    /** {@inheritDoc} */
    public String getVorname() {
        // Identical to the name-without-brackets text; the two keys are kept separate so that
        // other languages can tell them apart.
        return "Jméno";
    }

    /** {@inheritDoc} */
    public String getKeinProdukt1() {
        return "Pro zvolenou kombinaci vozidla / vybavení není zvolený výrobek k dispozici.";
    }

    /** {@inheritDoc} */
    public String getFehlerBeimSpeichernDerKonfiguration() {
        return "Chyba při ukládání konfigurace";
    }

    /** {@inheritDoc} */
    public String getKeinProdukt2() {
        return "Zvolte prosím jiný výrobek.";
    }

    /** {@inheritDoc} */
    public String getKundeBearbeiten() {
        return "Zpracovat zákazníka";
    }

    /** {@inheritDoc} */
    public String getFahrzeugdaten() {
        return "Údaje vozidla";
    }

    /** {@inheritDoc} */
    public String getInfotextKeinTreffer() {
        return "K Vašemu dotazu nebyl nalezen žádný zákazník.";
    }

    /** {@inheritDoc} */
    public String getSchwierigkeitsgrad() {
        return "Stupeň obtížnosti";
    }

    /** {@inheritDoc} */
    public String getPflichtfeld() {
        return "Povinné pole";
    }

    /** {@inheritDoc} */
    public String getKatalogausfuehrung() {
        return "Katalogové provedení";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarGruen() {
        return "Všechny pro tento výrobek nezbytné díly jsou v aktuální dílně na skladě.";
    }

    /** {@inheritDoc} */
    public String getKostenArbeit() {
        return "Pracovní náklady";
    }

    /** {@inheritDoc} */
    public String getKeineMarkenberechtigung() {
        return "Uživatel nemá žádné značkové oprávnění!";
    }

    /** {@inheritDoc} */
    public String getBeenden() {
        return "Ukončit";
    }

    /** {@inheritDoc} */
    public String getWaehlenSie() {
        return "Zvolte";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarkeitTeile() {
        return "Disponibilnost dílů";
    }

    /** {@inheritDoc} */
    public String getHausnummer() {
        return "č.p.";
    }

    /** {@inheritDoc} */
    public String getZubehoersuche() {
        return "Vyhledávání příslušenství";
    }

    /** {@inheritDoc} */
    public String getAngebotFuer() {
        return "Nabídka pro";
    }

    /** {@inheritDoc} */
    public String getDruckenFaxenSenden() {
        return "Tisknout / faxovat / odeslat";
    }

    /** {@inheritDoc} */
    public String getAnzahlArbeit() {
        return "Počet prací";
    }

    /** {@inheritDoc} */
    public String getArtDerArbeit() {
        return "Druh práce";
    }

    /** {@inheritDoc} */
    public String getMeldungKeinTreffer() {
        // The html wrapper is kept because Swing labels and dialogs render text starting with
        // <html> as HTML, which lets a long message wrap over several lines instead of staying on
        // one.
        return "<html>Nebyly nalezena žádné Vašemu vyhledávacímu dotazu odpovídající výrobky.</html>";
    }

    /** {@inheritDoc} */
    public String getPostfach() {
        return "Poštovní schránka č.";
    }

    /** {@inheritDoc} */
    public String getKosten() {
        return "Náklady";
    }

    /** {@inheritDoc} */
    public String getAnrede() {
        return "Oslovení";
    }

    /** {@inheritDoc} */
    public String getMarketingsicht() {
        return "Pohled z hlediska marketingu";
    }

    /** {@inheritDoc} */
    public String getBestehendeAnfragen() {
        return "Trvající dotazy";
    }

    /** {@inheritDoc} */
    public String getFehlerLadenMarketingdaten() {
        return "Chyba při zavádění marketingových dat";
    }

    /** {@inheritDoc} */
    public String getPreisTeile() {
        return "Cena dílů";
    }

    /** {@inheritDoc} */
    public String getNeuerKunde() {
        return "Nový zákazník";
    }

    /** {@inheritDoc} */
    public String getAnfrageFuer() {
        return "Dotaz na";
    }

    /** {@inheritDoc} */
    public String getKundenauswahl() {
        return "Výběr zákazníka";
    }

    /** {@inheritDoc} */
    public String getFehlerLadenTechnischeSicht() {
        return "Chyba při zavádění dat technického náhledu";
    }

    /** {@inheritDoc} */
    public String getAktionen() {
        // Shares its text with the singular action label, so in this locale singular and plural
        // look alike.
        return "Operace";
    }

    /** {@inheritDoc} */
    public String getUeber() {
        return "přes / nad";
    }

    /** {@inheritDoc} */
    public String getFalscheAlternative1() {
        // {0} receives the chosen alternative, in the same sentence form as the variant message;
        // keep the placeholder and avoid single quotes for the same reason.
        return "Pro zvolenou kombinaci vozidla / vybavení není zvolená alternativa {0} k dispozici.";
    }

    /** {@inheritDoc} */
    public String getMobil() {
        return "Mobil";
    }

    /** {@inheritDoc} */
    public String getAnzahlTeile() {
        return "Počet dílů";
    }

    /** {@inheritDoc} */
    public String getFalscheAlternative2() {
        return "Zvolte prosím jinou alternativu.";
    }

    /** {@inheritDoc} */
    public String getGesamtkosten() {
        return "Celkové náklady";
    }

    /** {@inheritDoc} */
    public String getKundeSuchen() {
        return "Hledat zákazníka";
    }

    /** {@inheritDoc} */
    public String getFahrzeugauswahl() {
        return "Výběr vozidla";
    }

    /** {@inheritDoc} */
    public String getSchritt() {
        return "Krok";
    }

    /** {@inheritDoc} */
    public String getHitliste() {
        return "Seznam vyhledaných datových položek";
    }

    /** {@inheritDoc} */
    public String getEinzelpreis() {
        return "Cena za kus";
    }

    /** {@inheritDoc} */
    public String getFehlerErmittlungBedingungsmenge() {
        return "Chyba při zjišťování množství podmínek";
    }

    /** {@inheritDoc} */
    public String getPreisArbeit() {
        return "Cena práce";
    }

    /** {@inheritDoc} */
    public String getTechnischeSicht() {
        return "Technický náhled";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarRot() {
        return "Žádný díl výrobku není na skladě";
    }

    /** {@inheritDoc} */
    public String getBestehtAus() {
        return "Sestává z(e)";
    }

    /** {@inheritDoc} */
    public String getProdukte() {
        return "Výrobky";
    }

    /** {@inheritDoc} */
    public String getUngueltigeZusatzprodukte() {
        // {0} receives the list of chosen add-on products, so the sentence uses the plural form;
        // keep the placeholder in place.
        return "Pro zvolenou kombinaci vozidla / vybavení nejsou zvolené přídavné výrobky {0} k dispozici.";
    }

    /** {@inheritDoc} */
    public String getBedingung() {
        return "Podmínka";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarOrange() {
        return "Nejméně jeden z dílů, které patří k výrobku, není na skladě";
    }

    /** {@inheritDoc} */
    public String getMitAusstattung() {
        return "S vybavením";
    }

    /** {@inheritDoc} */
    public String getBedingungen() {
        return "Podmínky výrobku";
    }

    /** {@inheritDoc} */
    public String getGibtEsIn() {
        return "Existuje/í v";
    }

    /** {@inheritDoc} */
    public String getWeitereInformationen() {
        return "Další informace";
    }

    /** {@inheritDoc} */
    public String getNeueAnfrage() {
        return "Nový dotaz";
    }

    /** {@inheritDoc} */
    public String getKostenTeile() {
        return "Náklady díly";
    }

    /** {@inheritDoc} */
    public String getInfotextZuVieleTreffer() {
        // {0} is filled with the number of customers found; the sentence asks the user to narrow
        // the search, so it is only shown when that count is too large to list.
        return "K Vašemu dotazu bylo nalezeno {0} zákazníků. Omezte prosím vyhledávání ještě více.";
    }

    /** {@inheritDoc} */
    public String getEinbau() {
        return "Vestavba";
    }

    /** {@inheritDoc} */
    public String getZusatzprodukte() {
        return "Přídavné výrobky";
    }

    /** {@inheritDoc} */
    public String getGeburtsdatum() {
        return "Datum narození";
    }

    /** {@inheritDoc} */
    public String getArbeitsnummer() {
        return "Pracovní číslo";
    }

    /** {@inheritDoc} */
    public String getBestehendeAngebote() {
        return "Trvající nabídky";
    }

    /** {@inheritDoc} */
    public String getAlleProdukte() {
        return "Všechny výrobky";
    }

    /** {@inheritDoc} */
    public String getKonfigurationen() {
        // Singular and plural configuration labels return the same Czech word.
        return "Konfigurace";
    }

    /** {@inheritDoc} */
    public String getWeitertext() {
        return "ke zjištění podmínek klepněte na šipku dále";
    }

    /** {@inheritDoc} */
    public String getGesamteArbeitszeit() {
        return "Celkový pracovní čas";
    }

    /** {@inheritDoc} */
    public String getAlternativen() {
        return "Alternativy";
    }

    /** {@inheritDoc} */
    public String getFuer() {
        return "pro";
    }

    /** {@inheritDoc} */
    public String getKonfiguration() {
        return "Konfigurace";
    }

    /** {@inheritDoc} */
    public String getHilfethemen() {
        return "Témata nápovědy";
    }

    /** {@inheritDoc} */
    public String getSuchenUeber() {
        return "Hledat přes";
    }

    /** {@inheritDoc} */
    public String getBindefrist() {
        return "Závazná lhůta";
    }

    /** {@inheritDoc} */
    public String getAktion() {
        // Same text as the plural actions label above.
        return "Operace";
    }

    /** {@inheritDoc} */
    public String getAngebotNr() {
        return "Nabídka č.";
    }

    /** {@inheritDoc} */
    public String getTagesdatum() {
        return "Datum";
    }

    /** {@inheritDoc} */
    public String getAenderungsdatum() {
        return "Datum změny";
    }

    /** {@inheritDoc} */
    public String getSpeichernAls() {
        return "Uložit jako";
    }

    /** {@inheritDoc} */
    public String getAnfrageNr() {
        return "Dotaz č.";
    }

    /** {@inheritDoc} */
    public String getErstanlagedatum() {
        return "Datum prvního vytvoření";
    }

    /** {@inheritDoc} */
    public String getWas() {
        return "Co";
    }

    /** {@inheritDoc} */
    public String getWie() {
        return "Jak";
    }

    /** {@inheritDoc} */
    public String getAdresse() {
        return "Adresa";
    }

    /** {@inheritDoc} */
    public String getAngebotsdatum() {
        return "Datum nabídky";
    }

    /** {@inheritDoc} */
    public String getBindefristText() {
        // This is shown as plain text next to the binding-period label and is not computed from
        // any date; changing the period here changes only what is displayed.
        return "3 měsíce";
    }

    /** {@inheritDoc} */
    public String getAngebotsbetrag() {
        return "nabídková částka";
    }
    /** {@inheritDoc} */
    public String getArbeitsPositionsNummer() {
        return "Číslo pracovní položky";
    }

    /** {@inheritDoc} */
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "Pomocný a provozní materiál a další služby";
    }

    /** {@inheritDoc} */
    public String getZusatzprodukt() {
        return "Přídavný výrobek";
    }

    /** {@inheritDoc} */
    public String getAusgewaehlteZusatzprodukte() {
        return "Zvolené přídavné výrobky";
    }

    /** {@inheritDoc} */
    public String getAlleModelle() {
        return "Všechny modely";
    }

    /** {@inheritDoc} */
    public String getAlleKarosserieformen() {
        return "Všechny tvary karoserie";
    }

    /** {@inheritDoc} */
    public String getSucheStarten() {
        return "Hledání spustit";
    }

    /** {@inheritDoc} */
    public String getAlleKatalogausfuehrungen() {
        return "Všechna katalogová provedení";
    }

    /** {@inheritDoc} */
    public String getAlleBaureihen() {
        return "Všechny série";
    }

    /** {@inheritDoc} */
    public String getUnterkategorie() {
        return "Podřízená kategorie";
    }

    /** {@inheritDoc} */
    public String getKategorie() {
        return "Kategorie";
    }

    /** {@inheritDoc} */
    public String getUndOder() {
        return "a / nebo";
    }

    /** {@inheritDoc} */
    public String getSuche() {
        return "Hledat";
    }

    /** {@inheritDoc} */
    public String getSchrittMarktauswahl() {
        // The step number is part of the text itself, so renumbering the wizard steps means
        // editing this string and the other step labels together.
        return "2. krok: Výběr trhu";
    }

    /** {@inheritDoc} */
    public String getMarktauswahl() {
        return "Výběr trhu";
    }

    /** {@inheritDoc} */
    public String getNutzerauswahl() {
        return "Výběr uživatele";
    }

    /** {@inheritDoc} */
    public String getEtkAnsicht() {
        return "Náhled ETK";
    }

    /** {@inheritDoc} */
    public String getKundendatenSpeichern() {
        return "Zákazníkova data uložit pro hledání v IPAC";
    }

    /** {@inheritDoc} */
    public String getZeitAwMin() {
        return "Doba pracovní jednotky v minutách";
    }

    /** {@inheritDoc} */
    public String getAllePreise() {
        // The trailing space is deliberate: a currency label is appended directly after this text,
        // and removing the space would run the words together.
        return "Všechny ceny v ";
    }

    /** {@inheritDoc} */
    public String getMsgTeileliste() {
        return "Zobrazené díly převzít do ETK";
    }

    /** {@inheritDoc} */
    public String getAnfrageSpeichern() {
        return "nezávazná nabídka";
    }

    /** {@inheritDoc} */
    public String getArbeitsnrNichtEnthalten() {
        return "Toto číslo práce není v systému smluvních prodejců vytvořeno.";
    }

    /** {@inheritDoc} */
    public String getKeinDmsTitel() {
        return "Není připojen žádný DMS.";
    }

    /** {@inheritDoc} */
    public String getArbeitswertNummer() {
        return "Číslo pracovní jednotky";
    }

    /** {@inheritDoc} */
    public String getBenutzer() {
        return "Uživatel";
    }

    /** {@inheritDoc} */
    public String getMarktabgleich() {
        return "Sladit s trhem";
    }

    /** {@inheritDoc} */
    public String getFilaleUnvollstaendig() {
        return "Filiálky, jejichž údaje chybí, jsou v seznamu uvedeny červeně.";
    }

    /** {@inheritDoc} */
    public String getKommunikation() {
        return "Komunikace";
    }

    /** {@inheritDoc} */
    public String getInTagen() {
        return "ve dnech";
    }

    /** {@inheritDoc} */
    public String getSchrittKommunikation() {
        // Step 4 label; its number must stay consistent with the other step labels in this class.
        return "4. krok: Komunikace";
    }

    /** {@inheritDoc} */
    public String getArbeit() {
        return "Práce";
    }

    /** {@inheritDoc} */
    public String getAblaufBindefrist() {
        return "Uplynutí závazné lhůty";
    }

    /** {@inheritDoc} */
    public String getAngebotSpeichern() {
        return "závazná nabídka";
    }

    /** {@inheritDoc} */
    public String getPreisPro() {
        return "Cena za";
    }

    /** {@inheritDoc} */
    public String getErstellungsdatumvon() {
        return "Datum vytvoření";
    }

    /** {@inheritDoc} */
    public String getKeinDms() {
        // Wrapped in html for the same reason as the no-match message: a Swing component then
        // line-wraps it rather than clipping it.
        return "<html>Nelze provést žádné sladění DMS, protože není žádný DMS připojen.</html>";
    }

    /** {@inheritDoc} */
    public String getSchrittStammdaten() {
        // Step 1 label; its number must stay consistent with the other step labels in this class.
        return "1. krok: Kmenová data";
    }

    /** {@inheritDoc} */
    public String getErsteller() {
        return "Vyhotovil";
    }

    /** {@inheritDoc} */
    public String getAlleFilialen() {
        return "Všechny filiálky";
    }

    /** {@inheritDoc} */
    public String getNummerAngebot() {
        return "č. nabídky";
    }

    /** {@inheritDoc} */
    public String getNachname() {
        return "Příjmení";
    }

    /** {@inheritDoc} */
    public String getStammdaten() {
        return "Kmenová data";
    }

    /** {@inheritDoc} */
    public String getDmsabgleich() {
        return "sladit s DMS";
    }
}
