package telvibex.resources;

// Supplies German user-facing texts and labels by overriding the getter methods of the base resource class.
public class Resource_de extends Resource {

    @Override
    public String getNutzerattribute() {
        return "Nutzerattribute";
    }

    @Override
    public String getBerechtigungen() {
        return "Berechtigungen";
    }

    @Override
    public String getFunktionsrechte() {
        return "Funktionsrechte";
    }

    @Override
    public String getWrongFormatNmtoken() {
        // This text itself contains single quotes around the permitted characters. It is safe as a
        // plain string, but if it were ever passed through MessageFormat the quotes would be
        // consumed. They would then have to be doubled.
        return "Das Format des eingegebenen Wertes ist nicht korrekt. \n" + "Es dürfen nur Buchstaben, Ziffern und die Sonderzeichen '.', '-', '_' und ':' vorkommen.";
    }

    @Override
    public String getFiAuftragTlVorhanden() {
        // Three sentences are joined with "\n" so each one starts on its own line in the dialog.
        return "Der Auftrag kann nicht bearbeitet werden, da es eine Teileliste mit diesem Namen gibt. \n" + "Legen Sie sich von der Teileliste bitte eine Kopie unter einem anderen Namen an oder Löschen Sie sie. \n" + "Weitere Informationen finden Sie in der Online-Hilfe.";
    }

    @Override
    public String getFiAuftragTlGesperrt() {
        return "Der Auftrag kann nicht bearbeitet werden, \n" + "da die zugehörige Teileliste zur Bearbeitung gesperrt ist. \n" + "Bitte geben Sie eine andere Auftragsnummer ein!";
    }

    @Override
    public String getFiAuftragTlNichtEigentuemer() {
        // The {0} placeholder follows java.text.MessageFormat syntax and is filled with a user
        // name. If an apostrophe is ever added to this text, it must be written as two
        // apostrophes. MessageFormat treats a single quote as the start of a quoted section, so it
        // would drop the quote and leave later placeholders unfilled.
        return "Der Auftrag wird bereits vom Nutzer {0} bearbeitet.\nLassen Sie sich diesen Auftrag geben oder bearbeiten Sie einen anderen Auftrag!";
    }

    @Override
    public String getFiFgstnrChangedDms() {
        // This question expects a yes/no answer from the user. The line breaks split the sentence
        // in the middle, so the text should be edited as one unit.
        return "Die von DMS gelieferte Fahrgestellnummer wurde geändert. \n" + "Soll die geänderte Fahrgestellnummer übernommen und \n" + "dem entsprechenden Auftrag zugeordnet werden?";
    }

    @Override
    public String getFiFgstnrChangedAuftrag() {
        // Same structure as the DMS variant. Only the source of the changed chassis number
        // differs.
        return "Die beim Auftrag vermerkte Fahrgestellnummer wurde geändert. \n" + "Soll die geänderte Fahrgestellnummer übernommen und \n" + "dem entsprechenden Auftrag zugeordnet werden?";
    }

    @Override
    public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
        return "Die Anmeldung ist fehlgeschlagen. Bitte prüfen Sie Nutzername und Passwort.";
    }

    @Override
    public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
        return "Die Anmeldung ist fehlgeschlagen. Es ist ein Kommunikationsproblem aufgetreten.";
    }

    @Override
    public String getAnmeldung() {
        return "Anmeldung";
    }

    @Override
    public String getNutzernameAngeben() {
        return "Bitte geben Sie Ihren Nutzernamen an.";
    }

    @Override
    public String getPasswortAngeben() {
        return "Bitte geben Sie Ihr Passwort an.";
    }

    @Override
    public String getPasswortNichtKorrekt() {
        return "Das Passwort ist nicht korrekt.";
    }

    @Override
    public String getGewuenschteFilialeAngeben() {
        return "Bitte wählen Sie die gewünschte Filiale aus";
    }

    @Override
    public String getFilialauswahl() {
        return "Filialauswahl";
    }

    @Override
    public String getNichtBerechtigtUmFilialeZuAendern() {
        return "Sie sind aktuell nicht berechtigt, sich an eine andere Filiale anzumelden. Bitte setzen Sie sich mit dem zuständigen Administrator in Verbindung.";
    }

    @Override
    public String getAnmeldenAnFiliale() {
        return "Anmelden an Filiale";
    }

    @Override
    public String getAndereFiliale() {
        return "Andere Filiale";
    }

    @Override
    public String getNutzerNichtVorhanden() {
        return "Der angegebene Nutzer ist nicht vorhanden.";
    }

    @Override
    public String getKeinHochkomma() {
        return "Es dürfen keine Hochkommas eingegeben werden.";
    }

    @Override
    public String getTlUebernehmenFrage() {
        // Confirmation question; the user's answer decides whether to continue.
        return "In der Auswahl sind komprimierte Bildnummern und ggf. Kommentare enthalten. \n" + "Diese werden nicht in die Teileliste übernommen. \n" + "Wollen Sie fortfahren?";
    }

    @Override
    public String getSucheIm() {
        return "Suche im";
    }

    @Override
    public String getLokalenKatalog() {
        return "lokalen Katalog";
    }

    @Override
    public String getZentralenKatalog() {
        return "zentralen Katalog";
    }

    @Override
    public String getFrageSuchraum() {
        // Warning shown when the catalog data source is switched. It states that any existing
        // vehicle identification is cleared.
        return "Sie wechseln für Ihre Suche den Datenbestand der Katalogdaten.\n" + "Beachten Sie bitte, dass eine ggf. vorliegende Fahrzeugidentifikation gelöscht wird.";
    }

    @Override
    public String getAusstattung() {
        return "Ausstattung";
    }

    @Override
    public String getAusstattungNoData() {
        return "Für Ihr Fahrzeug wurden keine Ausstattungen ermittelt.";
    }

    @Override
    public String getFehlerVinspecJava() {
        // The embedded "\n" breaks suit plain-text dialogs. Each line is kept short so the message
        // wraps at fixed points.
        return "Bei der Ermittlung der Ausstattung im dezentralen Datenbestand \n" + "ist ein Fehler aufgetreten. \n" + "Das Fahrzeug ist trotzdem identifiziert und Sie können mit \n" + "der Teilesuche fortfahren.";
    }

    @Override
    public String getFehlerIgdomJava() {
        // Counterpart of the dezentral message for the zentral data source, with the same fixed
        // line breaks.
        return "Bei der Ermittlung der Ausstattung im zentralen Datenbestand \n" + "ist ein Fehler aufgetreten. \n" + "Das Fahrzeug ist trotzdem identifiziert und Sie können mit \n" + "der Teilesuche fortfahren.";
    }

    @Override
    public String getFehlerIgdomHtml() {
        // Same wording as the zentral message above but written as a single line without "\n". In
        // HTML a newline does not produce a visible line break, so the browser wraps the text
        // instead.
        return "Bei der Ermittlung der Ausstattung im zentralen Datenbestand ist ein Fehler aufgetreten. Das Fahrzeug ist trotzdem identifiziert und Sie können mit der Teilesuche fortfahren.";
    }

    @Override
    public String getAusstattungErmittelnUeber() {
        return "Ausstattung ermitteln über";
    }

    @Override
    public String getZentralenDatenbestand() {
        return "zentralen Datenbestand";
    }

    @Override
    public String getDezentralenDatenbestand() {
        return "dezentralen Datenbestand";
    }

    @Override
    public String getNoDms() {
        return "Aufgrund nicht passender Einstellungen findet keine Kommunikation mit dem Händlersystem statt. Bitte wenden Sie sich an Ihren Systemadministrator.";
    }

    @Override
    public String getNegativeSplittKennzeichen() {
        // Message for a splitting key that is not greater than zero; the text states that zero is
        // also rejected.
        return "Das Splittkennzeichen muss größer 0 sein!";
    }

    @Override
    public String getListenVorhanden() {
        return "Zu der zu löschenden Filiale sind noch Einträge in den Bestelllisten / Auftragslisten vorhanden. Soll die Filiale trotzdem gelöscht werden?";
    }

    @Override
    public String getFilialeBeiNutzernDefaultFiliale() {
        return "Die zu löschende Filiale ist noch bei den folgenden Nutzern als Default-Filiale eingetragen und kann demzufolge nicht gelöscht werden.";
    }

    @Override
    public String getElektronischerTeileKatalog() {
        return "Elektronischer Teile Katalog";
    }

    @Override
    public String getMotorradIdentifiziertFedertabellen() {
        // The quoted menu path in this text is plain literal text. It has no placeholders, so its
        // single quotes are shown unchanged as long as the string is displayed directly.
        return "Sie haben aktuell ein Motorrad identifiziert. \n" + "Für Motorräder ist keine Information über Federtabellen vorhanden. \n" + "Bitte löschen Sie die aktuelle Fahrzeug-Identifikation und \n" + "starten Sie über die nochmalige Anwahl des Menüpunktes 'Zusatzinfo/Federtabellen' den Ablauf erneut.";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        // Same literal quoting as the Federtabellen variant. The menu path here names the
        // Füllmengen entry instead.
        return "Sie haben aktuell ein Motorrad identifiziert. \n" + "Für Motorräder ist keine Information über Füllmengen vorhanden. \n" + "Bitte löschen Sie die aktuelle Fahrzeug-Identifikation und \n" + "starten Sie über die nochmalige Anwahl des Menüpunktes 'Zusatzinfo/Füllmengen' den Ablauf erneut.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        return "Die vorgenommene Fahrzeugidentifikation ist für die gewählte Funktion nicht ausreichend.\n" + "Es müssen alle Attribute einschließlich Lenkung, Getriebe, Baujahr und Zulassungsmonat angegeben werden.\n" + "Bitte nehmen Sie diese Angabe vor.";
    }

    @Override
    public String getErweitert() {
        return "Erweitert";
    }

    @Override
    public String getEtkInfo() {
        return "ETK-Info";
    }

    @Override
    public String getEigeneNotiz() {
        return "Eigene Notiz";
    }

    @Override
    public String getAllgemein() {
        return "Allgemein";
    }

    @Override
    public String getAlleNotizen() {
        return "Alle Notizen";
    }

    @Override
    public String getSftKeineDaten() {
        return "Für das identifizierte Fahrzeug gibt es keine Federtabellen.";
    }

    @Override
    public String getNewstexte() {
        return "Newstexte";
    }

    @Override
    public String getMarken() {
        return "Marken";
    }

    @Override
    public String getNewstexteNeuAnlegen() {
        return "Newstexte neu anlegen";
    }

    @Override
    public String getNewstexteBearbeiten() {
        return "Newstexte bearbeiten";
    }

    @Override
    public String getSprachen() {
        return "Sprachen";
    }

    @Override
    public String getTextfestlegung() {
        return "Textfestlegung";
    }

    @Override
    public String getStandardtext() {
        return "Standardtext";
    }

    @Override
    public String getNeuerText() {
        return "neuer Text";
    }

    @Override
    public String getText() {
        return "Text";
    }

    @Override
    public String getNewstexteUebersicht() {
        return "Newstexte - Übersicht";
    }

    @Override
    public String getNewstexteLoeschenAktivieren() {
        return "Newstexte löschen / aktivieren";
    }

    @Override
    public String getAktivieren() {
        return "Aktivieren";
    }

    @Override
    public String getBitteMarkenAuswaehlen() {
        return "Bitte wählen Sie mindestens eine Marke aus!";
    }

    @Override
    public String getBitteSprachenAuswaehlen() {
        return "Bitte wählen Sie mindestens eine Sprache aus!";
    }

    @Override
    public String getTextIstAktiv() {
        return "Der von Ihnen ausgewählte Text kann nicht gelöscht werden, da er aktiviert ist.";
    }

    @Override
    public String getNewsGrafiken() {
        return "News - Grafiken";
    }

    @Override
    public String getNewsNewstexte() {
        return "News - Newstexte";
    }

    @Override
    public String getNewsUebersicht() {
        return "News - Übersicht";
    }

    @Override
    public String getSchriftgroesseUmschalten() {
        return "Schriftgröße umschalten";
    }

    @Override
    public String getNewsGrafikenBearbeiten() {
        return "News-Grafiken bearbeiten";
    }

    @Override
    public String getGrafikenVerwalten() {
        return "News-Grafiken verwalten";
    }

    @Override
    public String getNeueBildauswahl() {
        return "Neue Bildauswahl";
    }

    @Override
    public String getGrafikNormal() {
        return "Grafik";
    }

    @Override
    public String getAktuell() {
        return "aktuell";
    }

    @Override
    public String getAktuelleAuswahl() {
        return "Aktuelle Auswahl";
    }

    @Override
    public String getTeileUndZuebehoer() {
        return "Teile und Zubehör";
    }

    @Override
    public String getNews() {
        return "News";
    }

    @Override
    public String getVerbindungZuAsap() {
        return "Die Verbindung zu ASAP wird hergestellt ...";
    }

    @Override
    public String getFehlerVerbindungAsap() {
        return "Die Kommunikation mit ASAP ist fehlgeschlagen.";
    }

    @Override
    public String getFehlerFirma() {
        // Four lines separated by "\n". The last line has no trailing break.
        return "Der ETK ist nicht funktionsfähig,\n" + "da die Geschäftspartner-Id der Installation und die Geschäftspartner-Id der Datensicherung nicht übereinstimmen.\n" + "Bitte installieren Sie neu und geben Sie dabei die in der Datensicherung verwendete Geschäftspartner-Id an\n" + "oder setzen Sie sich mit der Hotline in Verbindung.";
    }

    @Override
    public String getPreisfilesWerdenVorbereitet() {
        return "Die Preisfiles werden für das Einlesen vorbereitet.";
    }

    @Override
    public String getErstbevorratungHinweisVerbaut() {
        return "Hinweis: Der Vorschlag enthält auch Teile, die in anderen Fahrzeugen verbaubar sind.";
    }

    @Override
    public String getWeitereEinschraenkung() {
        return "Weitere Einschränkung";
    }

    @Override
    public String getUmfangAnzeigen() {
        return "Umfang anzeigen";
    }

    @Override
    public String getZurBildtafel() {
        return "Zur Bildtafel";
    }

    @Override
    public String getMsgPosOhneDatenabgleich() {
        return "Bei folgenden Positionen erfolgte kein Datenabgleich:";
    }

    @Override
    public String getCdVersion() {
        return "CD-Version";
    }

    @Override
    public String getMsgSapZuVieleTeile() {
        // {0,number,integer} makes MessageFormat print the argument as a whole number with
        // grouping separators for the current locale. For example, 1000 prints as "1.000" under a
        // German locale. The argument must be numeric, or formatting throws
        // IllegalArgumentException.
        return "Die Kommunikation mit SAP ist nur mit Listen mit maximal {0,number,integer} Teilen möglich!";
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        // Same numeric placeholder as the SAP limit message, so callers must pass a number, not a
        // preformatted string.
        return "Die Anfrage Teileinfo ist nur mit Listen mit maximal {0,number,integer} Teilen möglich!";
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
        // Same numeric placeholder rule as the other "zu viele Teile" messages.
        return "Die Bestellung der Liste ist nur mit Listen mit maximal {0,number,integer} Teilen möglich!";
    }

    @Override
    public String getAnfrageAnSap() {
        return "Anfrage Teileinfo";
    }

    @Override
    public String getBestellung() {
        return "Bestellung der Liste";
    }

    @Override
    public String getDringlichkeit() {
        return "Dringlichkeit";
    }

    @Override
    public String getSapBestellNr() {
        return "Bestell-Nummer bestätigt als:";
    }

    @Override
    public String getMsgSapError() {
        return "Die Anfrage konnte nicht korrekt bearbeitet werden.";
    }

    @Override
    public String getMsgSapTryAgain() {
        // The retry interval of 15 minutes is fixed inside the text rather than passed as an
        // argument.
        return "Bitte versuchen Sie es noch einmal in 15 Minuten!";
    }

    @Override
    public String getZurueckZurTeileliste() {
        return "Zurück zur Teileliste";
    }

    @Override
    public String getMsgAnfrageWirdBearbeitet() {
        return "Bitte haben Sie etwas Geduld, Ihre Anfrage wird bearbeitet.";
    }

    @Override
    public String getAbbrechenUndSpaeterVersuchen() {
        return "Abbrechen und später versuchen";
    }

    @Override
    public String getUrgentIsRushForInterface() {
        // This method returns the English word "Urgent" rather than a German term.
        return "Urgent";
    }

    /**
     * Returns the English term "Rush" as is.
     */
    @Override
    public String getRush() {
        return "Rush";
    }

    /**
     * Returns the English term "Stock" as is.
     */
    @Override
    public String getStock() {
        return "Stock";
    }

    /**
     * Returns the abbreviation "VOR" unchanged.
     */
    @Override
    public String getVor() {
        return "VOR";
    }

    @Override
    public String getMsgBestellung() {
        return "Ihre Bestellung wurde abgeschickt. Die Teileliste kann jetzt nicht mehr bearbeitet werden.";
    }

    @Override
    public String getMsgClientVeraltet() {
        // The setup hint names a file and a variant; they must match the real installer wording.
        return "Die Version Ihres ETK-Clients ist nicht mehr aktuell und muss, um ein reibungsloses Funktionieren zu gewährleisten, ersetzt werden.\n" + "Ein entsprechender Setup wird gestartet.\n" + "Falls dieser nicht erfolgreich sein sollte, führen Sie bitte einen manuellen Setup (Setup.exe auf Server-Laufwerk) in der Variante Reparieren / Ändern aus.";
    }

    @Override
    public String getMqseriesNotYetImplemented() {
        return "Die Kommunikation zu SAP ist noch nicht verfügbar.";
    }

    @Override
    public String getZurTeilesuche() {
        return "Zur Teilesuche";
    }

    @Override
    public String getSuchkriterium() {
        return "Suchkriterium";
    }

    @Override
    public String getSonderpreis() {
        return "Sonderpreis";
    }

    @Override
    public String getNettopreis() {
        return "Nettopreis";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisErsteZeile() {
        // First half of a two-line label. It is completed by
        // getAnzeigeSonderUndNettopreisZweiteZeile, so the two strings are meant to be changed
        // together.
        return "Anzeige Sonder-";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisZweiteZeile() {
        // Second half of the label started by getAnzeigeSonderUndNettopreisErsteZeile.
        return "und Nettopreis";
    }

    @Override
    public String getMsgSapMengeNichtNumerisch() {
        return "Die Kommunikation mit SAP ist nur mit numerischen Mengenangaben möglich!";
    }

    @Override
    public String getMsgInformationMengeNichtNumerisch() {
        return "Die Anfrage Teileinfo ist nur mit numerischen Mengenangaben möglich!";
    }

    @Override
    public String getMsgOrderMengeNichtNumerisch() {
        return "Bestellung der Liste ist nur mit numerischen Mengenangaben möglich!";
    }

    @Override
    public String getMsgInformationMengeNichtGroesserNull() {
        // Message shown when a quantity of zero or less is entered.
        return "Die Anfrage Teileinfo ist nur mit Mengen > 0 möglich!";
    }

    @Override
    public String getMsgOrderMengeNichtGroesserNull() {
        // Same quantity rule as the Teileinfo request, worded for ordering the list.
        return "Bestellung der Liste ist nur mit Mengen > 0 möglich!";
    }

    @Override
    public String getVerfuegbar() {
        return "verfügbar";
    }

    @Override
    public String getNichtVerfuegbar() {
        return "nicht verfuegbar";
    }

    @Override
    public String getKeineInformationVorhanden() {
        return "keine Information vorhanden";
    }

    @Override
    public String getNueProz() {
        // Unit symbol only. It carries no surrounding spaces, so the caller controls spacing.
        return "%";
    }

    @Override
    public String getNueStk() {
        // Unit abbreviation with no trailing period or spaces.
        return "Stk";
    }

    @Override
    public String getTeilNichtImTeilestamm() {
        return "Teil nicht im Teilestamm enthalten";
    }

    @Override
    public String getSendeartAnzeigen() {
        return "Sendeart anzeigen";
    }

    @Override
    public String getHinweisEditTeilMultiSel() {
        return "Hinweis: Für nicht ausgefüllte Felder bleiben beim Speichern die ursprünglichen Daten erhalten.";
    }

    @Override
    public String getNueRrp() {
        // Abbreviation returned in English form, unlike the long label
        // getUnverbindlichePreisempfehlung.
        return "RRP";
    }

    @Override
    public String getUnverbindlichePreisempfehlung() {
        return "Unverbindliche Preisempfehlung";
    }

    @Override
    public String getHaendlerRabatt() {
        return "Händler Rabatt";
    }

    @Override
    public String getFiltern() {
        return "Filtern";
    }

    @Override
    public String getUeberpruefen() {
        return "Überprüfen";
    }

    @Override
    public String getAndereListe() {
        return "andere...";
    }

    @Override
    public String getNueN() {
        // Single-letter label; any wider text would need more space wherever this label is shown.
        return "N";
    }

    @Override
    public String getTeilelisteGesperrtNutzer() {
        // Takes two arguments, {0} then {1}, which are printed separated by one space. Callers
        // must pass them in that order. A missing second argument is printed literally as "{1}".
        return "Die selektierte Liste wird gerade von {0} {1} bearbeitet.";
    }

    @Override
    public String getTeilelisteGesperrtDms() {
        return "Die selektierte Liste ist gesperrt.";
    }

    @Override
    public String getPrivat() {
        return "privat";
    }

    @Override
    public String getEigentuemer() {
        return "Eigentümer";
    }

    @Override
    public String getEigentuemerAendern() {
        return "Eigentümer ändern";
    }

    @Override
    public String getEigene() {
        return "Eigene";
    }

    @Override
    public String getTeilelistenUbersichtFuer() {
        return "Teilelisten-Übersicht für";
    }

    @Override
    public String getFehlerlisteEntsperren() {
        return "Fehler beim Entsperren der Liste";
    }

    @Override
    public String getNeuerEigentuemer() {
        return "Neuer Eigentümer";
    }

    @Override
    public String getMsgListDelPopup() {
        return "Es wurden nur die nicht gesperrten Listen, deren Eigentümer Sie sind, gelöscht.";
    }

    @Override
    public String getMsgListDelNotIcon() {
        return "Sie können nur nicht gesperrte Listen, deren Eigentümer Sie sind, löschen.";
    }

    @Override
    public String getMsgListEigentuemerPopup() {
        return "Nur die auftragsgebundenen Teilelisten werden dem neuen Eigentümer zugeordnet.";
    }

    @Override
    public String getMsgListEigentuemerIcon() {
        return "Nur auftragsgebundene Teilelisten können einem neuen Eigentümer zugeordnet werden.";
    }

    @Override
    public String getMsgListEigentuemerId() {
        // {0} is replaced by the list name. Keep apostrophes out of this text, or double them,
        // because of MessageFormat quoting.
        return "Die Liste {0} konnte dem neuen Eigentümer nicht zugeordnet werden, da ihm bereits eine Liste mit dieser Bezeichnung zugeordnet ist.";
    }

    @Override
    public String getNutzeradminChangeBerechtigungen() {
        // {0} is replaced by the user whose permissions changed. The same MessageFormat quoting
        // rule applies to any apostrophe added here.
        return "Sie haben Veränderungen an der Berechtigung des Nutzers {0} vogenommen. \n" + "Bitte beachten Sie, dass die Änderung erst nach erneutem Login wirksam werden.";
    }

    @Override
    public String getSachnummerKopieren() {
        return "Sachnummer kopieren";
    }

    @Override
    public String getSachnummerEinfuegen() {
        return "Sachnummer einfügen";
    }

    @Override
    public String getAskTeilelistenLoeschen() {
        return "Wollen Sie die Listen wirklich löschen?";
    }

    @Override
    public String getAskAenderungenUebernehmen() {
        return "Wollen Sie Ihre Änderungen übernehmen?";
    }

    @Override
    public String getEtkBeenden() {
        return "ETK beenden";
    }

    @Override
    public String getListeWiederVerwenden() {
        return "Liste wieder verwenden";
    }

    @Override
    public String getServer() {
        return "Server";
    }

    @Override
    public String getZurBestellliste() {
        return "Zur Bestellliste";
    }
}
