package telvibex.resources;

/**
 * Der deutsche Ressourcenaccessor für Texte
 */
public class Resource_de extends Resource {

    // ------------------------------------------------------------------------
    // Allgemeine Fehlermeldungen
    // ------------------------------------------------------------------------

    @Override
    public String getDmsFehlerText1757() {
        return "Der Auftrag kann nicht vollständig ausgeführt werden, da kein freier Speicherplatz in der Auftragsdatei vorhanden ist";
    }
    /**
     * 1758 refers the user to the dealer system for the cause.
     */
    @Override
    public String getDmsFehlerText1758() {
        return "Der Lieferschein bzw. die Rechnung kann nicht erstellt werden. Überprüfen Sie dies bitte im Händlersystem.";
    }
    @Override
    public String getDmsFehlerText1760() {
        return "Der Drucker ist nicht bereit";
    }
    @Override
    public String getDmsFehlerText1762() {
        return "Die Auftragsergänzung konnte nicht erfolgen, da Teilepositionen gesperrt sind";
    }
    /**
     * 1762 and 1763 differ only in "vollständig": 1762 means nothing was added, 1763 means the
     * addition was partial.
     */
    @Override
    public String getDmsFehlerText1763() {
        return "Die Auftragsergänzung konnte nicht vollständig erfolgen, da Teilepositionen gesperrt sind";
    }
    @Override
    public String getDmsFehlerText1765() {
        return "Passwort ist ungültig, die Teileliste kann nicht verarbeitet werden";
    }
    @Override
    public String getDmsFehlerText1770() {
        return "Bitte geben Sie entweder eine Auftrags- oder Kundennummer ein.";
    }
    @Override
    public String getDmsFehlerText1800() {
        return "Diese Teilenummer ist nicht im Teilestamm des Händlersystems angelegt";
    }
    /**
     * 1800, 1801 and 1802 escalate: part unknown; part list not processed; part list not fully
     * processed.
     */
    @Override
    public String getDmsFehlerText1801() {
        return "Diese Teilenummer ist nicht im Teilestamm des Händlersystems angelegt. Die Teileliste für Kunde/Auftrag konnte nicht verarbeitet werden";
    }
    @Override
    public String getDmsFehlerText1802() {
        return "Diese Teilenummer ist nicht im Teilestammdes Händlersystems angelegt. Die Teileliste für Kunde/Auftrag konnte nicht vollständig verarbeitet werden";
    }
    @Override
    public String getDmsFehlerText1810() {
        return "Diese Teilenummer ist zur Zeit gesperrt";
    }
    @Override
    public String getDmsFehlerText1820() {
        return "Diese Teilenummer ist aufgrund der Inventur gesperrt";
    }
    @Override
    public String getDmsFehlerText1825() {
        return "Keine Filiale führt diese Teilenummer auf Bestand";
    }
    @Override
    public String getDmsFehlerText1830() {
        return "Wählen Sie bitte erst die Teilenummer aus, die Sie löschen wollen";
    }
    @Override
    public String getDmsFehlerText1900() {
        return "Diese Teilenummer ist im Teilestamm schon angelegt";
    }
    @Override
    public String getDmsFehlerText1902() {
        return "Kein freier Speicherplatz im Teilestamm vorhanden";
    }
    @Override
    public String getDmsFehlerText1904() {
        return "Kein Normalteil: Funktion wurde nicht ausgeführt";
    }
    /**
     * 1906 and 1907 both warn that the credit limit was exceeded; only 1907 also asks for a
     * consultation.
     */
    @Override
    public String getDmsFehlerText1906() {
        return "Warnung: Kreditlimit wurde überschritten";
    }
    @Override
    public String getDmsFehlerText1907() {
        return "Warnung: Kreditlimit wurde überschritten, bitte Rücksprache!";
    }
    @Override
    public String getDmsFehlerText1908() {
        return "Achtung! Barzahler";
    }
    @Override
    public String getDmsFehlerText1930() {
        return "Der Stammsatz ist schon angelegt";
    }

    // ------------------------------------------------------------------------
    // Allgemeine Texte
    // ------------------------------------------------------------------------

    // Hauptmenü
    @Override
    public String getTeilesuche() {
        return "Teilesuche";
    }
    @Override
    public String getExtras() {
        return "Extras";
    }
    @Override
    public String getAdministration() {
        return "Administration";
    }
    @Override
    public String getDrucken() {
        return "Drucken";
    }
    @Override
    public String getSpezifische() {
        return "Spezifische";
    }
    @Override
    public String getGrafische() {
        return "Grafische";
    }
    @Override
    public String getLogin() {
        return "Login";
    }

    // Extras
    @Override
    public String getBestelllistenAnzeigen() {
        return "Bestelllisten anzeigen";
    }
    @Override
    public String getVerbauteSonderausstattungenAnzeigen() {
        return "Verbaute Sonderausstattungen anzeigen";
    }

    // Administration
    @Override
    public String getFilialverwaltung() {
        return "Filialverwaltung";
    }
    @Override
    public String getBenutzerverwaltung() {
        return "Benutzerverwaltung";
    }

    // Drucken
    @Override
    public String getSonderausstattungen() {
        return "Sonderausstattungen";
    }
    /**
     * Lower-case start, because the text continues the "Drucken" menu label.
     */
    @Override
    public String getAktuellenBildschirm() {
        return "aktuellen Bildschirm";
    }

    // Ansicht
    @Override
    public String getAnsicht() {
        return "Ansicht";
    }
    @Override
    public String getGrafikansicht() {
        return "Grafikansicht";
    }
    @Override
    public String getTextansicht() {
        return "Textansicht";
    }
    @Override
    public String getNormalansicht() {
        return "Normalansicht";
    }
    /**
     * The trailing "..." marks an entry that opens a further dialog.
     */
    @Override
    public String getAnzeigenDesProduktionsdatums() {
        return "Anzeigen des Produktionsdatums...";
    }
    @Override
    public String getAnzeigenAusgewaehlteTeileliste() {
        return "Anzeigen ausgewählte Teileliste";
    }

    // Fahrzeugidentifikation
    @Override
    public String getZurFahrzeugidentifikation() {
        return "Zur Fahrzeugidentifikation";
    }

    // GT
    @Override
    public String getZurTnrBtUebersicht() {
        return "Zur TNR- / (BT-) Übersicht";
    }
    @Override
    public String getZurBildtafelUebersicht() {
        return "Zur Bildtafel-Übersicht";
    }
    @Override
    public String getZurTeileverwendung() {
        return "Zur Teileverwendung";
    }

    // GTVH
    @Override
    public String getJaVorhanden() {
        return "Ja, im Fahrzeug  vorhanden";
    }
    @Override
    public String getNeinNichtVorhanden() {
        return "Nein, im Fahrzeug nicht vorhanden";
    }
    @Override
    public String getNichtBekanntVorhanden() {
        return "Nicht bekannt, ob im Fahrzeug vorhanden";
    }
    @Override
    public String getBt() {
        return "BT";
    }

    // ------------------------------------------------------------------------
    // Einstellungen
    // ------------------------------------------------------------------------

    @Override
    public String getProduktionsdatumHinweis() {
        return "Das Produktionsdatum des aktuell identifizierten Typen ist:";
    }

    @Override
    public String getKatalogausfuehrungenRegionen() {
        return "Katalogausführungen/Regionen";
    }
    @Override
    public String getKatalogausfuehrungen() {
        return "Katalogausführungen";
    }
    @Override
    public String getRegionen() {
        return "Regionen";
    }

    @Override
    public String getTabellenAufFenstergroesse() {
        return "Tabellen auf Fenstergröße strecken";
    }
    @Override
    public String getGrosseSchriftartenVerwenden() {
        return "Große Schriftart verwenden";
    }

    @Override
    public String getAllgemeineEinstellungen() {
        return "Allgemeine Einstellungen";
    }
    @Override
    public String getLayoutEinstellungen() {
        return "Layout-Einstellungen";
    }

    @Override
    public String getSaveEinstellungenNoData() {
        return "Zu den gewählten Einstellungen wurde kein passendes Fahrzeug gefunden. Die Einstellungen werden nicht gespeichert.";
    }
    @Override
    public String getSaveEinstellungenFailed() {
        return "Das Speichern der Einstellungen ist fehlgeschlagen.";
    }

    // ------------------------------------------------------------------------
    // Verbaute Sonderausstattungen
    // ------------------------------------------------------------------------

    @Override
    public String getVerbauteSonderausstattungen() {
        return "Verbaute Sonderausstattungen";
    }
    @Override
    public String getVerbauteSonderausstattungenHinweis() {
        return "In Ihrem Fahrzeug sind die folgenden Ausstattungen verbaut";
    }
    @Override
    public String getBenennungSchnittstelle() {
        return "Benennung (Schnittstelle)";
    }
    @Override
    public String getBenennungEtk() {
        return "Benennung (ETK)";
    }

    // ------------------------------------------------------------------------
    // Fahrzeugidentifikation
    // ------------------------------------------------------------------------

    @Override
    public String getFahrzeugidentifikationGeloescht() {
        return "Fahrzeugidentifikation (Fahrzeug-ID) gelöscht";
    }
    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
        // The embedded "\n" line breaks (two after the first sentence, one inside the second) fix
        // the layout, so the text only wraps as intended where newlines are honoured.
        return "Die aktuelle Fahrzeugidentifikation (Fahrzeug-ID) wurde zurückgesetzt.\n\nNehmen Sie bitte eine neue Fahrzeug-Identifikation vor, wenn Sie die Suche\nnach Teilen für ein neues Fahrzeug fortführen wollen.";
    }
    @Override
    public String getSaveTeilelistendatenFailed() {
        return "Das Speichern der Teilelistendaten ist gescheitert!";
    }
    @Override
    public String getSaveAuftragsdatenFailed() {
        return "Das Speichern der Auftragsdaten ist gescheitert!";
    }
    @Override
    public String getGetAuftragsdatenDmsFailed() {
        // Ends with a colon, so it works as a heading that is followed by the error detail from
        // the DMS.
        return "Fehler beim Ermitteln der Auftragsdaten aus dem DMS:";
    }
    @Override
    public String getHinweisFedertabelleMotorrad() {
        // Three lines separated by "\n"; the wording states that the product type is forced to PKW
        // for motorcycles and cannot be switched.
        return "Für Motorräder gibt es keine Federtabellen,\ndeshalb wird als Produktart PKW gewählt.\nEin Umstellen ist nicht möglich.";
    }
    @Override
    public String getHinweisFuellmengenMotorrad() {
        // Same three-line layout and forced PKW product type as the spring-table notice, here for
        // filling quantities.
        return "Für Motorräder gibt es keine Füllmengen,\ndeshalb wird als Produktart PKW gewählt.\nEin Umstellen ist nicht möglich.";
    }

    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        // The text starts with ": ", so it only reads correctly when appended after preceding
        // text, such as the entered value; the separator belongs to this string, not to the
        // caller.
        return ": Fahrgestellnummer nicht 17-stellig angegeben.";
    }
    @Override
    public String getGetFahrgestellnummerKeyreaderFailed() {
        return "Die Ermittlung der Fahrgestellnummer mittels Keyreader ist fehlgeschlagen.";
    }

    @Override
    public String getGetDateiFailed() {
        return "Das Einlesen der Datei ist gescheitert!";
    }
    @Override
    public String getGetDateiFailedCheckFormat() {
        return "Das Einlesen der Datei ist gescheitert! Bitte überprüfen Sie das Datei-Format!";
    }

    @Override
    public String getUeberKeyreader() {
        return "Über KeyReader";
    }
    @Override
    public String getUeberAuftragsnummer() {
        // The trailing "..." marks entries that open an input prompt; the entries for KeyReader
        // and the file interface have none.
        return "Über Auftragsnummer...";
    }
    @Override
    public String getBitteAuftragsnummerEingeben() {
        return "Bitte Auftragsnummer eingeben:";
    }
    @Override
    public String getAuftragnummerMaxStellen() {
        // The limit of 10 digits is fixed in the text; if the accepted length of an order number
        // changes, this message must change with it.
        return "Bitte geben Sie eine maximal 10-stellige Auftragsnummer an.";
    }
    @Override
    public String getUeberKfzKennzeichen() {
        return "Über Kfz-Kennzeichen...";
    }
    @Override
    public String getBitteKfzKennzeichenEingeben() {
        return "Bitte KFZ-Kennzeichen eingeben:";
    }
    @Override
    public String getKfzKennzeichenMax17Stellig() {
        // The limit of 17 characters is fixed in the text and has to stay in step with the
        // accepted length of a licence plate.
        return "Bitte geben Sie ein maximal 17-stelliges KFZ-Kennzeichen an.";
    }
    @Override
    public String getUeberDateischnittstelle() {
        return "Über Dateischnittstelle";
    }

    @Override
    public String getKatalogausfuehrungRegion() {
        return "Katalogausführung/Region";
    }
    @Override
    public String getFahrgestellnummer() {
        return "Fahrgestellnummer";
    }

    @Override
    public String getFahrgestellnummerNoData() {
        return "Für die angegebene Fahrgestellnummer sind keine Daten vorhanden.";
    }
    @Override
    public String getFahrgestellnummerBlocking() {
        return "Vehicle identification is not possible at the moment.";
    }
    @Override
    public String getAttributeNoData() {
        return "Für die angegebenem Attribute sind keine Daten vorhanden.";
    }
    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "Teile ausschließlich in ausgewählten Fahrzeugen verbaut";
    }
    @Override
    public String getHinweis() {
        return "Hinweis";
    }

    // ------------------------------------------------------------------------
    // Polstercode
    // ------------------------------------------------------------------------

    @Override
    public String getPolstercodeRelevanz() {
        // The list of model series is literal text and is not derived from any data.
        return "Die Polstercode-Umschlüsselung ist nur relevant für die Baureihen 8' E31, 7' E32, 5' E34, 3' E36.";
    }
    @Override
    public String getAusstattungWaehlen() {
        return "Ausstattung wählen";
    }
    @Override
    public String getSucheNachPolstercode() {
        return "Suche nach Polstercode";
    }
    @Override
    public String getPolstercodeMin1zeichen() {
        // The minimum of 1 character is fixed in the text and has to match the length that is
        // actually required.
        return "Bitte geben Sie mindestens 1 Zeichen des Polstercodes an.";
    }

    // ------------------------------------------------------------------------
    // ETK-Information
    // ------------------------------------------------------------------------

    @Override
    public String getEtkInformation() {
        return "ETK-Information";
    }
    @Override
    public String getEtkVersion() {
        return "ETK-Version";
    }

    // ------------------------------------------------------------------------
    // Fahrwerk
    // ------------------------------------------------------------------------

    @Override
    public String getTeilenummerVorderachse() {
        return "Teilenummer Vorderachse";
    }
    @Override
    public String getTeilenummerHinterachse() {
        return "Teilenummer Hinterachse";
    }
    @Override
    public String getSuchanfrageKeineDaten() {
        return "Zu Ihrer Suchanfrage konnten keine Daten gefunden werden.";
    }

    @Override
    public String getFedertabelleHinweisGewicht() {
        // Each " \n" starts a new line; the text says results are sorted by weight in descending
        // order, starting with the spring for the largest weight.
        return "Bitte beachten Sie: \nZum identifizierten Fahrzeug wurde mehr als eine passende Feder gefunden. \nDie Ergebnisse werden ihnen absteigend nach dem Gewicht, für das sie verwendet werden können, \nsortiert (beginnend mit der Feder für das größte Gewicht).";
    }
    @Override
    public String getFedertabelleHinweisAuswaehlen() {
        // Layout relies on the embedded "\n" to split the instruction into two lines.
        return "Bitte wählen Sie aus der Liste der Sonderausstattungen diejenigen aus, die im identifizierten Fahrzeug vorhanden sind und \nlassen Sie sich danach die passenden Federn anzeigen.";
    }

    @Override
    public String getFedernAnzeigen() {
        return "Federn anzeigen";
    }

    // ------------------------------------------------------------------------
    // Teilesuche
    // ------------------------------------------------------------------------

    @Override
    public String getSucheUeberTeilenummer() {
        return "Suche über Teilenummer";
    }
    @Override
    public String getSucheUeberBenennung() {
        return "Suche über Benennung";
    }
    @Override
    public String getSucheUeberGrafik() {
        return "Suche über Grafik";
    }
    @Override
    public String getSucheUeberNormnummer() {
        return "Suche über Normnummer";
    }
    @Override
    public String getSucheHinweisAntwortzeiten() {
        // Three sentences, each on its own line via "\n".
        return "Bei Suche über Suchbegriff wird auch im Zusatz von Vertriebsteilen gesucht.\nHier ist mit längeren Suchzeiten zu rechnen.\nWelche Eingaben für den Suchbegriff zulässig sind, entnehmen Sie bitte der Hilfe.";
    }

    // ------------------------------------------------------------------------
    // Normteile/Einzelteile
    // ------------------------------------------------------------------------

    @Override
    public String getHinweisKeineBtes() {
        return "Sie haben keine BTE's für die Anzeige ausgewählt.";
    }
    @Override
    public String getHinweisKeineTeile() {
        return "Sie haben keine Teile ausgewählt.";
    }

    @Override
    public String getZuNormteile() {
        return "Zu Normteile";
    }
    @Override
    public String getZuEinzelteile() {
        return "Zu Einzelteile";
    }

    @Override
    public String getZurSatzauswahl() {
        return "Zur Satzauswahl";
    }

    // ------------------------------------------------------------------------
    // Technische Daten
    // ------------------------------------------------------------------------

    @Override
    public String getKarosserieform() {
        return "Karosserieform";
    }
    @Override
    public String getBremse() {
        return "Bremse";
    }
    @Override
    public String getFuellmengenHinweisWechselmengen() {
        return "Alle Füllmengen sind Wechselmengen und werden in Liter angegeben.";
    }
    @Override
    public String getFuellmengeKmMitAc() {
        return "Füllmenge für Kühlmittel mit Klimaanlage";
    }
    @Override
    public String getFuellmengeKmOhneAc() {
        return "Füllmenge für Kühlmittel ohne Klimaanlage";
    }

    // ------------------------------------------------------------------------
    // Teilelistendokumentation
    // ------------------------------------------------------------------------

    @Override
    public String getDetaillierteNotizansicht() {
        return "detaillierte Notizansicht";
    }

    // ------------------------------------------------------------------------
    // Datensatztypen
    // ------------------------------------------------------------------------

    @Override
    public String getTeilenotiz() {
        return "Teilenotiz";
    }

    @Override
    public String getHauptgruppe() {
        return "Hauptgruppe";
    }

    @Override
    public String getTechlitHinweisSprache() {
        // Line breaks are hard-coded with "\n"; HGFG is kept as written.
        return "Zu der gewählten Sprache existiert in der gewählten\nHGFG keine technische Literatur.\nVersuchen Sie es bitte mit einer anderen, Ihnen ggf. hilfreichen Sprache.";
    }

    // ------------------------------------------------------------------------
    // Administration
    // ------------------------------------------------------------------------

    @Override
    public String getHaendlersystem() {
        return "Händlersystem";
    }

    @Override
    public String getGeschaeftspartnerid() {
        return "Geschäftspartner-Id";
    }

    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "Bitte geben Sie eine Firma an!";
    }

    @Override
    public String getFirmaWirdBereitsVerwendet() {
        return "Die eingegebene Firma wird schon verwendet. Bitte geben Sie einen anderen Wert ein.";
    }

    @Override
    public String getNeu() {
        return "Neu";
    }

    @Override
    public String getBearbeiten() {
        return "Bearbeiten";
    }

    @Override
    public String getFirmaBearbeiten() {
        return "Firma bearbeiten";
    }

    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "Bitte geben Sie eine Filiale an!";
    }

    /**
     * Shown when the only remaining branch of a company is about to be deleted.
     */
    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        return "Sie können die einzige Filiale der Firma nicht löschen.";
    }

    @Override
    public String getFilialeBearbeiten() {
        return "Filiale bearbeiten";
    }

    @Override
    public String getFilialId() {
        return "Filial-Id";
    }

    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "Bitte geben Sie eine Filial-Id an!";
    }

    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "Bitte wählen Sie eine Defaultsprache für die Filiale aus!";
    }

    @Override
    public String getFilialidWirdSchonVerwendet() {
        return "Die eingegebene Filial-Id wird schon verwendet. Bitte geben Sie einen anderen Wert ein.";
    }

    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "Die eingegebene Filiale wird schon verwendet. Bitte geben Sie einen anderen Wert ein.";
    }

    @Override
    public String getNeueFilialeAnlegen() {
        return "Neue Filiale anlegen";
    }

    @Override
    public String getFilialen() {
        return "Filialen";
    }

    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "Das Ändern der Firma ist gescheitert.";
    }

    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "Das Eintragen der neuen Filiale ist gescheitert.";
    }

    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "Die Filiale konnte nicht gelöscht werden.";
    }

    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "Das Speichern der Filialdaten ist gescheitert.";
    }

    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "Beim Löschen des Nutzers ist ein Fehler aufgetreten!";
    }

    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "Beim Anlegen bzw. Ändern des Nutzers ist ein Fehler aufgetreten.";
    }

    @Override
    public String getNutzer() {
        return "Nutzer";
    }

    @Override
    public String getNeuenNutzerAnlegen() {
        return "Neuen Nutzer anlegen";
    }

    @Override
    public String getNutzername() {
        return "Nutzername";
    }

    @Override
    public String getNutzerId() {
        return "Nutzer-Id";
    }

    @Override
    public String getSparteTradition() {
        return "Sparte Tradition";
    }

    @Override
    public String getNichtAnzeigen() {
        return "Nicht anzeigen";
    }

    @Override
    public String getAlleFunktionsrechte() {
        return "Alle Funktionsrechte";
    }

    @Override
    public String getBenutzerFunktionsrechte() {
        return "Benutzer-Funktionsrechte";
    }

    @Override
    public String getDefaultFiliale() {
        return "Default-Filiale";
    }

    @Override
    public String getBitteGebenSieEinenNutzernamenAn() {
        return "Bitte geben Sie einen Nutzernamen an!";
    }

    @Override
    public String getBitteGebenSieEinPasswortAn() {
        return "Bitte geben Sie ein Passwort an!";
    }

    @Override
    public String getBitteGebenSieEineNutzeridAn() {
        return "Bitte geben Sie eine Nutzer-Id an!";
    }

    @Override
    public String getBitteGebenSieEineDefaultfilialeAn() {
        return "Bitte wählen Sie eine Default-Filiale aus!";
    }

    @Override
    public String getBitteTeilenSieBerechtigungenZu() {
        return "Bitte teilen Sie dem Nutzer die gewünschten Berechtigungen zu.";
    }

    @Override
    public String getNutzeridWirdSchonVerwendet() {
        return "Die eingegebene Nutzer-Id wird schon verwendet. Bitte geben Sie einen anderen Wert ein.";
    }

    /**
     * 774 and 779 form a pair: one refuses admin rights for an ordinary user, the other requires
     * them for the administrator.
     */
    @Override
    public String getNutzerDarfKeineAdminrechteHaben() {
        return "Sie dürfen diesem Nutzer die Administrationsrechte nicht zuordnen.";
    }

    @Override
    public String getAdminMussAdminrechteHaben() {
        return "Dem Administrator müssen die Administrationsrechte zugeordnet werden.";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "Nutzer bearbeiten";
    }

    /**
     * Confirmation question: deleting a user also removes the part lists, part notes and other
     * data assigned to that user.
     */
    @Override
    public String getNutzerdatenLoeschen() {
        return "Wollen Sie den Nutzer mit allen ihm zugeordneten Daten (Teilelisten, Teilenotizen etc) wirklich löschen?";
    }

    @Override
    public String getNutzerBearbeitenAnlegen() {
        return "Nutzer bearbeiten / anlegen";
    }

}
