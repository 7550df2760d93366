package telvibex.resources;

/**
 * Swedish texts for DMS functions, parts lists, orders, prices, VAT and error messages.
 */
public class Resource_sv extends Resource {

    /*
     * Dms Methoden
     */
    @Override
    public String getAnlageStammsatzImDms() {
        // Swedish overrides of the base resource texts. Each method returns a fixed literal and
        // has no state or parameters, so callers may invoke these in any order and as often as
        // needed.
        return "Uppläggning av stamsats i DMS";
    }

    @Override
    public String getAnlageStammsatz() {
        return "Uppläggning av stamsats";
    }

    // Druckdialog
    @Override
    public String getRechnungDrucken() {
        return "Skriv ut faktura";
    }

    @Override
    public String getKostenvoranschlagDrucken() {
        return "Skriv ut kostnadsförslag";
    }

    @Override
    public String getGreiferscheinDrucken() {
        return "Skriv ut plocksedel";
    }

    @Override
    public String getAlsFaxDrucken() {
        return "Skriv ut som fax";
    }

    @Override
    public String getExportierenAlsDatei() {
        return "Exportera som fil";
    }

    // Dms-Methoden
    @Override
    public String getWerkstattauftragAnDms() {
        return "Skicka reservdelslista som verkstadsorder till DMS";
    }

    @Override
    public String getKostenvoranschlagAnDms() {
        return "Skicka reservdelslista som kostnadsförslag till DMS";
    }

    @Override
    public String getBarverkaufAnDms() {
        return "Skicka reservdelslista som kontant försäljning till DMS";
    }

    @Override
    public String getBestand() {
        return "Behållning";
    }

    @Override
    public String getLagerbestand() {
        return "Lagerbehållning";
    }

    @Override
    public String getMinimalbestand() {
        return "Minimibehållning";
    }

    @Override
    public String getBedarfshinweis() {
        return "Behovsanvisning";
    }

    @Override
    public String getAusstehendeMenge() {
        return "Utestående mängd";
    }

    @Override
    public String getLagerort() {
        return "Lagerplats";
    }

    @Override
    public String getPreis() {
        return "Pris";
    }

    @Override
    public String getHaendlerpreis() {
        return "Återförsäljarpris";
    }

    @Override
    public String getSplittKennzeichen() {
        return "Splitmärkning";
    }

    @Override
    public String getRechnungstransparenz() {
        return "Fakturatransparens";
    }

    @Override
    public String getDispocode() {
        return "Dispositionskod";
    }

    @Override
    public String getSuffix() {
        return "Suffix";
    }

    @Override
    public String getNetto() {
        return "Netto";
    }

    @Override
    public String getBetragNetto() {
        return "Belopp netto";
    }

    @Override
    public String getBrutto() {
        return "Brutto";
    }

    @Override
    public String getBetragBrutto() {
        return "Belopp brutto";
    }

    @Override
    public String getMehrwertsteuer() {
        return "Mervärdesskatt";
    }

    @Override
    public String getTeilelisteRechnung() {
        return "Reservdelslista/faktura";
    }

    @Override
    public String getTeilelisteGreiferschein() {
        return "Reservdelslista/plocksedel";
    }

    @Override
    public String getDatumZeit() {
        return "Datum/tid";
    }

    @Override
    public String getSeite() {
        return "Sida";
    }

    @Override
    public String getRechnungsnummer() {
        return "Fakturanummer";
    }

    @Override
    public String getStueckpreis() {
        return "Styckepris";
    }

    @Override
    public String getGesamtsummeNetto() {
        return "Summa totalt netto";
    }

    @Override
    public String getAtSteuer() {
        return "AT-skatt";
    }

    @Override
    public String getGesamtsummeBrutto() {
        return "Summa totalt brutto";
    }

    @Override
    public String getWerkstattauftrag() {
        return "Verkstadsorder";
    }

    @Override
    public String getGreiferschein() {
        return "Plocksedel";
    }

    @Override
    public String getKostenvoranschlag() {
        return "Kostnadsförslag";
    }

    @Override
    public String getBarverkauf() {
        return "Kontant försäljning";
    }

    @Override
    public String getPasswort() {
        return "Lösenord";
    }

    @Override
    public String getRechnung() {
        return "Faktura";
    }

    @Override
    public String getLieferschein() {
        return "Följesedel";
    }

    @Override
    public String getSondersteuerung() {
        return "Specialstyrning";
    }

    @Override
    public String getGegebenBar() {
        return "Kontantbetalning";
    }

    @Override
    public String getGegebenUnbar() {
        return "Kortbetalning";
    }

    @Override
    public String getLokalesTeil() {
        return "Främmande reservdel";
    }

    @Override
    public String getBestellliste() {
        return "Beställningslista";
    }

    @Override
    public String getAnDmsSenden() {
        return "Skicka till DMS";
    }

    @Override
    public String getBestelllisteBearbeiten() {
        return "Bearbeta beställningslista";
    }

    @Override
    public String getPositionenBestelllisteBearbeiten() {
        return "Bearbeta positioner i en beställningslista";
    }

    @Override
    public String getName() {
        // The parentheses are part of the label as displayed.
        return "(Namn)";
    }

    @Override
    public String getTeilelisteAlsFaxAusdrucken() {
        return "Skriv ut reservdelslista som fax";
    }

    @Override
    public String getTeilelistenUebersicht() {
        return "Översikt reservdelslistor";
    }

    @Override
    public String getDetails() {
        return "Detaljer";
    }

    @Override
    public String getKommerzielleInfo() {
        return "Kommersiell info";
    }

    @Override
    public String getBestandFilialen() {
        return "Behållning filialer";
    }

    @Override
    public String getGesamtpreis() {
        return "Totalt pris";
    }

    @Override
    public String getKodierungsstufe() {
        return "Kodningssteg";
    }

    @Override
    public String getPreisaenderKz() {
        return "Prisändr.-märkn.";
    }

    @Override
    public String getSonderpreisKz() {
        return "Extraprismärkn.";
    }

    @Override
    public String getPfandpauschale() {
        return "Pantschablonbelopp";
    }

    @Override
    public String getZolltarifnummer() {
        return "Tulltaxanummer";
    }

    @Override
    public String getFiliale() {
        return "Filial";
    }

    @Override
    public String getEinzelteileEinesSatzes() {
        return "Enstaka delar av en sats";
    }

    @Override
    public String getKonfiguration() {
        return "Konfiguration";
    }

    @Override
    public String getNiedrigerMehrwertsteuersatz() {
        return "Låg mervärdesskattesats";
    }

    @Override
    public String getHoherMehrwertsteuersatz() {
        return "Hög mervärdesskattesats";
    }

    @Override
    public String getMehrwertsteuersatzAufAltteile() {
        return "Mervärdesskattesats på gamla delar";
    }

    @Override
    public String getMehrwertsteuersatz3() {
        return "Mervärdesskattesats 3";
    }

    @Override
    public String getHoherMehrwertsteuersatz4() {
        return "Mervärdesskattesats 4";
    }

    @Override
    public String getFirma() {
        return "Firma";
    }

    @Override
    public String getStrasse() {
        return "Adress";
    }

    @Override
    public String getOrt() {
        return "Postadress";
    }

    @Override
    public String getStandardBarverkaufsNummer() {
        return "Standardnr. kontantförsäljning";
    }

    @Override
    public String getServername() {
        return "Servernamn";
    }

    @Override
    public String getHaendlernrPkw() {
        return "Återförsäljarnr. bilar";
    }

    @Override
    public String getHaendlernrMotorrad() {
        return "Återförsäljarnr. motorcyklar";
    }

    @Override
    public String getAbwicklung() {
        return "Avveckling";
    }

    @Override
    public String getBestandFiliale() {
        return "Behållning filial";
    }

    @Override
    public String getHaendlersystemDms() {
        return "Återförsäljarsystem (DMS)";
    }

    @Override
    public String getSatzweise() {
        return "Satsvis";
    }

    @Override
    public String getAuftragsbezogen() {
        return "Orderrelaterad";
    }

    @Override
    public String getAbgleichKonfigurationMitDms() {
        return "Anpassning av konfiguration till DMS";
    }

    @Override
    public String getMailserver() {
        return "Mailserver";
    }

    @Override
    public String getHaendlerschriftRechnungssteller() {
        return "Återförsäljaradress/fakturautställare";
    }

    @Override
    public String getMehrwertsteuersaetze() {
        // Returns the singular Swedish form although the getter is named in the plural. Callers
        // get exactly this literal.
        return "Mervärdesskattesats";
    }

    @Override
    public String getDatenabgleichFuerTeilelisten() {
        return "Dataanpassning för reservdelslistor";
    }

    @Override
    public String getDmsSchnittstelleVerwenden() {
        return "Använd DMS-gränssnitt";
    }

    @Override
    public String getStandardsDmsAbgleich() {
        return "DMS-anpassning av standarder";
    }

    @Override
    public String getStandardAuftragsNummer() {
        return "Standardordernummer";
    }

    @Override
    public String getStandardKundenNummer() {
        return "Standardkundnummer";
    }

    @Override
    public String getNueDmsDirect() {
        // From here to the rebate label, the texts are short column labels and are returned
        // unchanged rather than in Swedish. They are kept short to fit narrow table headers.
        return "DMS direct";
    }

    @Override
    public String getNueMinBestand() {
        return "Min. Bestand";
    }

    @Override
    public String getNueBh() {
        return "BH";
    }

    @Override
    public String getNueAume() {
        return "AuMe";
    }

    @Override
    public String getNueSplitt() {
        return "Splitt";
    }

    @Override
    public String getNueRetr() {
        return "ReTr";
    }

    @Override
    public String getNueDc() {
        return "DC";
    }

    @Override
    public String getNueSx() {
        return "Sx";
    }

    @Override
    public String getNueMwst() {
        return "MwSt";
    }

    @Override
    public String getNueUpe() {
        return "UPE";
    }

    @Override
    public String getNueRab() {
        return "Rab";
    }

    @Override
    public String getBildpositionsnummer() {
        return "Bildpositionsnummer";
    }

    /*
     * Buttons
     */
    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getAbbrechen() {
        return "Avbryt";
    }

    @Override
    public String getTeilelisteKostenvoranschlag() {
        return "Reservdelslista/kostnadsförslag";
    }

    @Override
    public String getTeilelisteFaxansicht() {
        return "Reservdelslista/faxutskrift";
    }

    @Override
    public String getSendenErfolgreich() {
        return "Har sänts";
    }

    @Override
    public String getSonstigerFehler() {
        return "Övriga fel";
    }

    /*
     * gemeinsam benutzte Wörterbuch-Begriffe
     */
    @Override
    public String getFahrzeug() {
        return "Fordon";
    }

    @Override
    public String getKopfdatenFrageSpeichern() {
        return "Vill du spara ändringarna i listhuvudet innan du stänger listan?";
    }

    @Override
    public String getMsgNoAuftragsnrKundennr() {
        return "Ange ett order- eller kundnummer.";
    }

    @Override
    public String getMsgNoKundennr() {
        return "Ange kundnumret.";
    }

    @Override
    public String getFehlerRabattschluesselTeil() {
        return "Hittar inte reservdelens kodningssteg.";
    }

    @Override
    public String getFehlerRabattschluesselTeilInListe() {
        // The {0} placeholder is filled in by the caller with the part in question. Keep it when
        // rewording, or the part number drops out of the message.
        return "Hittar inte kodningssteget för reservdel {0}. Listan kan inte sändas.";
    }

    @Override
    public String getDmsFehler() {
        return "DMS-fel";
    }

    @Override
    public String getFehlerBarverkaufsnummer() {
        return "Fel vid sökning av kontantförsäljningsnummer";
    }

    @Override
    public String getBestelllisteAnzeigen() {
        // The trailing space is part of the returned text. Anything that appends to or compares
        // this string sees it.
        return "Visa beställningslista ";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen() {
        // Like the order-list title above, this ends with a space that is returned as part of the
        // text.
        return "Visa positioner i en beställningslista ";
    }

    @Override
    public String getFehlerLadenTeileliste() {
        return "Fel vid laddning av reservdelslistan";
    }

    @Override
    public String getTeilelisteNoBezeichner() {
        return "Ange ett namn för reservdelslistan.";
    }

    @Override
    public String getTeilelisteDoppelteId() {
        return "Namnet används redan till en av dina reservdelslistor. Ange ett entydigt namn.";
    }

    @Override
    public String getFehlerLoeschenTeile() {
        return "Fel vid radering av reservdelarna";
    }

    @Override
    public String getAskTeilelisteLoeschen() {
        return "Ska listan verkligen tas bort?";
    }

    @Override
    public String getNoTeilenummer() {
        // The minimum length of 7 appears only as wording. If the length rule for part numbers
        // changes, this text and the object-number messages below need the same edit.
        return "För reservdelen måste ett minst 7-siffrigt reservdelsnummer vara angivet!";
    }

    @Override
    public String getWrongLengthSachnummer() {
        // States an exact length of 7 characters, while the part-number message above says "at
        // least 7". Keep each text in step with its own check.
        return "Objektnummerrutan måste innehålla 7 tecken";
    }

    @Override
    public String getNoSachnummer() {
        return "Objektnummerrutan får inte vara tom";
    }

    @Override
    public String getLokalteilOnly() {
        return "Reservdelen finns inte i reservdelsstammen. Den kan endast övertas som främmande reservdel.";
    }

    @Override
    public String getNoMenge() {
        return "Mängdrutan får inte vara tom";
    }

    @Override
    public String getNoBenennung() {
        return "Ange en beteckning!";
    }

    @Override
    public String getNoPreis() {
        return "Ange ett pris!";
    }

    @Override
    public String getDmsFehlerStammsatz() {
        return "DMS-fel vid uppläggning av stamsats";
    }

    @Override
    public String getFehlerStammsatz() {
        return "Fel vid uppläggning av stamsats";
    }

    @Override
    public String getFehlerProduktklasse() {
        return "Hittar inte reservdelens produktklass.";
    }

    @Override
    public String getFehlerTeileart() {
        return "Hittar inte reservdelens typbeteckning.";
    }

    @Override
    public String getStammsatzanlageNichtMoeglich() {
        return "Kan inte läggas upp som stamsats.";
    }

    @Override
    public String getErfolgStammsatzanlage() {
        return "Reservdelen har lagts upp som stamsats i DMS.";
    }

    @Override
    public String getFehlerUebernehmenTeile() {
        return "Fel vid överföring av reservdelarna";
    }

    @Override
    public String getFehlerDmsAbgleich() {
        return "Fel vid DMS-anpassningen";
    }

    @Override
    public String getNoRechnungstransparenz() {
        return "Fakturatransparens måste vara angiven för alla reservdelar!";
    }

    @Override
    public String getNoSplittkennzeichen() {
        return "Splitmärkningen måste vara angiven för alla reservdelar!";
    }

    @Override
    public String getFehlerLadenKonfiguration() {
        return "Fel vid laddning av konfigurationen";
    }

    @Override
    public String getFehlerRechnungsnummer() {
        return "Fel vid sökning av fakturanumret";
    }

    @Override
    public String getFehlerBestellliste() {
        return "Fel vid laddning av beställningslistan";
    }

    @Override
    public String getBestelllisteGesperrt() {
        // Two placeholders are used here: {0} is where the time the lock began goes, and {1} is
        // the user holding it. The "ja"/"nej" wording must match the order of the dialog's two
        // answers: yes means view only, no means lift the lock.
        return "Beställningslistan bearbetas sedan {0} av användare {1}. Vill du visa listan i visningsläge (ja) eller upphäva spärren (nej)?";
    }

    @Override
    public String getFehlerBestelllisteEntsperren() {
        return "Fel vid borttagning av spärr för beställningslistan";
    }

    @Override
    public String getBestelllisten() {
        return "Beställningslistor";
    }

    @Override
    public String getBearbeiter() {
        return "Handläggare";
    }

    @Override
    public String getAskTeilelisteWechselnOhneAuftrag() {
        return "Du har valt en icke orderrelaterad reservdelslista. Vill du växla till denna?";
    }

    @Override
    public String getAskTeilelisteWechselnMitAuftrag() {
        // {0} takes the vehicle the order was first made for. The question asks about switching
        // lists. 777 asks about taking the order over, so the two must not be swapped.
        return "Denna order har ursprungligen gjorts för fordon {0}. Vill du växla till denna reservdelslista?";
    }

    @Override
    public String getAskTeilelisteUebernehmenMitAuftrag() {
        // Same {0} vehicle placeholder as the switch question above, but this one asks whether to
        // take the order into the current list.
        return "Denna order har ursprungligen gjorts för fordon {0}. Ska den övertas i denna reservdelslista?";
    }

    @Override
    public String getEmptyListNoSend() {
        return "Listan är tom. Den sänds inte.";
    }

    @Override
    public String getUebernehmenListeGesperrt() {
        return "Beställningslistan, till vilken du vill överföra de valda reservdelarna, bearbetas för närvarande. Försök senare igen";
    }

    @Override
    public String getNoMitarbeiternummer() {
        return "Mata in ditt användarnummer!";
    }

    @Override
    public String getFehlerLadeTeilelistenIds() {
        return "Fel vid laddning av reservdelslist-ID";
    }

    @Override
    public String getTeileinformation() {
        return "Reservdelsinformation";
    }

    @Override
    public String getNeueTeileliste() {
        return "Ny reservdelslista";
    }

    @Override
    public String getMsgNoAuftragsnummer() {
        return "Mata in ordernumret!";
    }

    @Override
    public String getSenden() {
        return "Sänd";
    }

    @Override
    public String getTeilelisteGesperrt() {
        return "Listan är spärrad och kan inte visas. Du kan försöka att sända den till DMS igen.";
    }

    @Override
    public String getNotizFuerTeilenummer() {
        return "Notis för reservdelsnummer";
    }

    @Override
    public String getKeineDatenGefunden() {
        return "Inga data har hittats";
    }

    @Override
    public String getAlternativ() {
        return "Alternativ";
    }

    /*
     * Benutzerschnittstelle
     */
    @Override
    public String getVerbaubar() {
        return "Kan monteras";
    }

    @Override
    public String getBeziehbar() {
        return "Kan beställas";
    }

    @Override
    public String getMwst() {
        return "Moms";
    }

    /*****************************************************************************************************************************************************************
     * * DMS Fehlertexte
     *
     */
    @Override
    public String getDmsFehlerText1701() {
        // The DMS error texts below are picked by the number in the method name, so a method
        // corresponds to one DMS error code. Renaming one breaks that link to its code.
        return "Parameterbegäran genomföres ej";
    }

    @Override
    public String getDmsFehlerText1702() {
        return "Parameterbegäran spärrad för tillfället";
    }

    @Override
    public String getDmsFehlerText1705() {
        return "Förbindelsen är avbruten till åf-systemet";
    }

    @Override
    public String getDmsFehlerText1706() {
        return "Åf-systemet är ej aktivt";
    }

    @Override
    public String getDmsFehlerText1707() {
        return "Förbindelsen till åf-systemet är överbelastad, upprepa funktionen ännu en gång";
    }

    @Override
    public String getDmsFehlerText1708() {
        return "Denna funktion kan ej genomföras i åf-systemet";
    }

    @Override
    public String getDmsFehlerText1741() {
        return "Reservdelslistan kan ej bearbetas";
    }

    @Override
    public String getDmsFehlerText1742() {
        return "Reservdelslistan kan ej bearbetas fullständigt";
    }

    @Override
    public String getDmsFehlerText1743() {
        return "Detta ordernummer kan ej fogas till någon bil";
    }

    @Override
    public String getDmsFehlerText1744() {
        return "Lagersaldot reducerades ej";
    }

    @Override
    public String getDmsFehlerText1746() {
        return "Denna order har redan fakturerats";
    }

    @Override
    public String getDmsFehlerText1748() {
        // The embedded newline splits the message into two lines wherever the text is shown
        // verbatim.
        return "Detta ordernummer existerar inte i åf-systemet. \n"
               + "Kopiera denna order till en existerande / giltig order eller till ett existerande / giltigt kundnummer";
    }

    @Override
    public String getDmsFehlerText1749() {
        return "Inget entydigt ordernummer";
    }

    @Override
    public String getDmsFehlerText1750() {
        return "Detta kundernummer kan ej användas";
    }

    @Override
    public String getDmsFehlerText1751() {
        // The newline falls in the middle of the sentence, so the break is part of the displayed
        // text.
        return "Ej giltigt kundnummer. Kopiera denna order till en existerande / giltig \n"
               + "order eller till ett existerande / giltigt kundummer";
    }

    @Override
    public String getDmsFehlerText1752() {
        return "Kunden har ej kredit";
    }

    @Override
    public String getDmsFehlerText1754() {
        return "Plocksedeln kan ej framställas";
    }

    @Override
    public String getDmsFehlerText1756() {
        return "Ordern kan ej utföras, då ingen ledig lagringsplats finns i orderregistret";
    }

    @Override
    public String getDmsFehlerText1757() {
        return "Ordern kan ej utföras fullständigt, då ingen ledig lagringsplats finns i orderregistret";
    }

    @Override
    public String getDmsFehlerText1758() {
        return "Fraktsedeln resp fakturan kan ej upprttas.V g kontrollera detta i \u00caF-systemet.";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "Skrivaren ej beredd";
    }

    @Override
    public String getDmsFehlerText1762() {
        return "Ordertillägg kan ej göras, eftersom reservdelspositionerna är spärrade";
    }

    @Override
    public String getDmsFehlerText1763() {
        return "Ordertillägget kan ej göras fullständigt, eftersom reservdelspositionerna är spärrade";
    }

    @Override
    public String getDmsFehlerText1765() {
        return "Kodordet ogiltigt, reservdelslistan kan ej bearbetas";
    }

    @Override
    public String getDmsFehlerText1770() {
        // Asks for either an order or a customer number. This is the same request as the earlier
        // missing-number message, but it is reported under a DMS error code.
        return "Mata in antingen ett order- eller kundnummer.";
    }
}
