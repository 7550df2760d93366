package telvibex.resources;

/**
 * Die Klasse Resource_sv beinhaltet schwedische Anzeigetexte.
 *
 */

public class Resource_sv extends Resource
{
    /**
     * Anzeigetext für 'Eingegebene Benutzer-ID ist reserviert und darf nicht verwendet werden'
     * @return Anzeigetext.
     */
    @Override
    public String getDoNotUseThisUserId()
    {
        return "Inmatad användar-ID är reserverad och får inte användas.";
    }

    /**
     * Anzeigetext für 'Fahrzeugdurchlauf'
     * @return Anzeigetext.
     */
    @Override
    public String getFahrzeugdurchlauf()
    {
        return "Bearbetningsflöde";
    }

    /**
     * Anzeigetext für 'Teileliste zurückschicken'
     * @return Anzeigetext.
     */
    @Override
    public String getTeilelisteZurueckSchicken()
    {
        // The {0} marker is a positional placeholder that the caller fills in. A translated text
        // must keep it, or the inserted value is lost.
        return "Skicka tillbaka reservdelslista till {0}";
    }

    /**
     * Anzeigetext für 'Auftrag'
     * @return Anzeigetext.
     */
    @Override
    public String getJob()
    {
        return "Uppdrag";
    }

    /**
     * Anzeigetext für 'Paket'
     * @return Anzeigetext.
     */
    @Override
    public String getSrp()
    {
        return "Paket";
    }

    /**
     * Anzeigetext für 'Kein Auftrag markiert'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoJob()
    {
        return "Markera till vilket uppdrag reservdelen ska bifogas.";
    }

    /**
     * Anzeigetext für 'Kein Paket markiert'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoSrp()
    {
        return "Markera till vilket paket reservdelen ska bifogas.";
    }

    /**
     * Anzeigetext für 'Teile nicht im Teilestamm'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgTeileNichtImTeilestamm()
    {
        // The line break and the {0} placeholder must stay where they are. Whatever is substituted
        // for {0} is joined directly to the word that follows it, with no space added here.
        return "Reservdelarna\n{0}finns ej i reservdelsstamsatsen.";
    }

    /**
     * Anzeigetext für 'zugeordnete Fahrzeuge'
     * @return Anzeigetext.
     */
    @Override
    public String getZugeordneteFahrzeuge()
    {
        return "Samordnade fordon";
    }

    /**
     * Anzeigetext für 'Individualdaten vorhanden'
     * @return Anzeigetext.
     */
    @Override
    public String getIndividualdatenVorhanden()
    {
        return "Individualdata finns!";
    }

    /**
     * Anzeigetext für 'Fahrzeugangaben'
     * @return Anzeigetext.
     */
    @Override
    public String getFahrzeugangaben()
    {
        return "Fordonsuppgifter";
    }

    /**
     * Anzeigetext für 'Serienausstattung'
     * @return Anzeigetext.
     */
    @Override
    public String getSerienausstattung()
    {
        return "Serieutrustning";
    }

    /**
     * Anzeigetext für 'Information'
     * @return Anzeigetext.
     */
    @Override
    public String getInformation()
    {
        return "Information";
    }

    /**
     * Anzeigetext für 'Individualfahrzeugdaten'
     * @return Anzeigetext.
     */
    @Override
    public String getIndividualfahrzeugdaten()
    {
        return "Individualfordonsdata";
    }

    /**
     * Anzeigetext für 'Typ-Code'
     * @return Anzeigetext.
     */
    @Override
    public String getTypCode()
    {
        return "Typkod";
    }

    /**
     * Anzeigetext für 'Baureihe'
     * @return Anzeigetext.
     */
    @Override
    public String getEBaureihe()
    {
        return "E-modellserie";
    }

    /**
     * Anzeigetext für 'Türen'
     * @return Anzeigetext.
     */
    @Override
    public String getTueren()
    {
        return "Dörrar";
    }

    /**
     * Anzeigetext für 'Hubraum'
     * @return Anzeigetext.
     */
    @Override
    public String getHubraum()
    {
        return "Cylindervolym";
    }

    /**
     * Anzeigetext für 'Leistung von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getLeistung()
    {
        return "Motoreffekt";
    }

    /**
     * Anzeigetext für 'Antrieb von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getAntrieb()
    {
        return "Motor";
    }

    /**
     * Anzeigetext für 'Farbe von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getFarbe()
    {
        return "Färg";
    }

    /**
     * Anzeigetext für 'Polsterung von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getPolsterung()
    {
        return "Stoldynor";
    }

    /**
     * Anzeigetext für 'Produktionsdatum von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getProdDatum()
    {
        return "Produktionsdatum";
    }

    /**
     * Anzeigetext für 'Fahrzeugart'
     * @return Anzeigetext.
     */
    @Override
    public String getArt()
    {
        return "Typ";
    }

    /**
     * Anzeigetext für 'Rechnung benutzerdefiniert drucken'
     * @return Anzeigetext.
     */
    @Override
    public String getRechnungBenutzerdefiniert()
    {
        return "Skriv ut användardefinierad faktura";
    }

    /**
     * Anzeigetext für 'Kostenvoranschlag benutzerdefiniert drucken'
     * @return Anzeigetext.
     */
    @Override
    public String getKostenvoranschlagBenutzerdefiniert()
    {
        return "Skriv ut användardefinerat kostnadsförslag";
    }

    /**
     * Anzeigetext für 'Druckausgabe'
     * @return Anzeigetext.
     */
    @Override
    public String getDruckausgabe()
    {
        return "Utskrift";
    }

    /**
     * Anzeigetext für 'Aktuelle Teilenummer ZTA'
     * @return Anzeigetext.
     */
    @Override
    public String getAktuelleTeilenummerZta()
    {
        return "aktuellt reservdelsnummer (ZTA)";
    }

    /**
     * Anzeigetext für 'Anzeige'
     * @return Anzeigetext.
     */
    @Override
    public String getAnzeige()
    {
        return "Indikering";
    }

    /**
     * Anzeigetext für 'Gesamtstruktur'
     * @return Anzeigetext.
     */
    @Override
    public String getGesamtstruktur()
    {
        return "Hela strukturen";
    }

    /**
     * Anzeigetext für 'aktueller Zweig'
     * @return Anzeigetext.
     */
    @Override
    public String getAktuellerZweig()
    {
        return "Aktuell gren";
    }

    /**
     * Anzeigetext für 'Tabelle'
     * @return Anzeigetext.
     */
    @Override
    public String getTabelle()
    {
        return "Tabell";
    }

    /**
     * Anzeigetext für 'Baum'
     * @return Anzeigetext.
     */
    @Override
    public String getBaum()
    {
        return "Träd";
    }

    /**
     * Anzeigetext für 'Normal'
     * @return Anzeigetext.
     */
    @Override
    public String getNormal()
    {
        return "Normal";
    }

    /**
     * Anzeigetext für 'Strukturnummer'
     * @return Anzeigetext.
     */
    @Override
    public String getStrukturnummer()
    {
        return "Strukturnummer";
    }

    /**
     * Anzeigetext für 'Mit Nettopreisen'
     * @return Anzeigetext.
     */
    @Override
    public String getMitNettopreisen()
    {
        return "Med nettopriser";
    }

    /**
     * Anzeigetext für 'Speichern Oeffnen'
     * @return Anzeigetext.
     */
    @Override
    public String getSpeichernOeffnen()
    {
        return "Spara / Öppna";
    }

    /**
     * Anzeigetext für 'speichern als txt-File'
     * @return Anzeigetext.
     */
    @Override
    public String getSpeichernAlsTxtFile()
    {
        return "Spara som txt-fil";
    }

    /**
     * Anzeigetext für '.txt-File oeffnen'
     * @return Anzeigetext.
     */
    @Override
    public String getOeffnenAlsTxtFile()
    {
        return "Öppna txt-fil";
    }

    /**
     * Anzeigetext für 'Soll die Datei ueberschrieben werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgAskDateiUeberschreiben()
    {
        return "Filen finns redan, ska den skrivas över?";
    }

    /**
     * Anzeigetext für 'Pfad und Datei'
     * @return Anzeigetext.
     */
    @Override
    public String getPfadUndDatei()
    {
        return "Sökväg och fil";
    }

    /**
     * Anzeigetext für 'Pfad'
     * @return Anzeigetext.
     */
    @Override
    public String getPfad()
    {
        return "Sökväg";
    }

    /**
     * Anzeigetext für 'Transfer'
     * @return Anzeigetext.
     */
    @Override
    public String getTransfer()
    {
        return "Överföring";
    }

    /**
     * Anzeigetext für 'Falsche Filialeid'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgWrongFilialid()
    {
        // The {0} placeholder takes the unknown branch ID. The rest of the sentence can be
        // reworded, but the placeholder must remain.
        return "Filial-ID {0} är okänd. Därför kan det uppstå fel vid kommunikationen med DMS";
    }

    /**
     * Anzeigetext für 'Nur nicht gesperrte fremde Listen wurden entfernt'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListDelPopupMitFremden()
    {
        return "Endast ej spärrade listor har tagits bort.";
    }

    /**
     * Anzeigetext für 'Nur fremde nicht gesperrte Teilelisten loeschen'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListDelNotIconMitFremden()
    {
        return "Du kan endast ta bort ej spärrade listor.";
    }

    /**
     * Anzeigetext für 'Nur eigene, auftragsgebundene Teilelisten koennen uebertragen werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListEigentuemerIconOhneFremde()
    {
        return "Endast dina egna orderbundna reservdelslistor, kan överföras till en ny ägare.";
    }

    /**
     * Anzeigetext für 'Die Teileliste muss gesperrt sein'
     * @return Anzeigetext.
     */
    @Override
    public String getTeilelisteNichtGesperrt()
    {
        // The embedded line break splits the message into two display lines. Keep it if the
        // wording changes.
        return "Listan är inte spärrad, hör till en annan filial eller du är inte ägaren.\nDen kan inte åter skickas till DMS.";
    }

    /**
     * Anzeigetext für 'Nur eigene Listen der aktuellen Filiale, fremde öffentliche Listen und Bestelllisten können angezeigt werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListShowNotIcon()
    {
        return "Endast egna listor, som hör till den aktuella filialen, främmande offentliga listor och beställningslistor kan visas.";
    }

    /**
     * Anzeigetext für 'Bildtafel Mailangaben Header'
     * @return Anzeigetext.
     */
    @Override
    public String getBildtafelMailangabenHeader()
    {
        return "Skicka bildtavla som e-post";
    }

    /**
     * Anzeigetext für 'TeileClearing Information'
     * @return Anzeigetext.
     */
    @Override
    public String getTeileclearinginformation()
    {
        return "TeileClearing information";
    }

    /**
     * Anzeigetext für 'TeileClearing Text 1'
     * @return Anzeigetext.
     */
    @Override
    public String getTeileclearingText1()
    {
        return "Obs: För reservdelen behövs TeileClearing.";
    }

    /**
     * Anzeigetext für 'Text 2'
     * @return Anzeigetext.
     */
    @Override
    public String getTeileclearingText2()
    {
        return "Utbytesgodkännande behövs (se PuMA/DCS Net) för:";
    }

    /**
     * Anzeigetext für 'Name des Landes'
     * @return Anzeigetext.
     */
    @Override
    public String getLand()
    {
        return "Land";
    }

    /**
     * Anzeigetext für 'Baureihe / Motor'
     * @return Anzeigetext.
     */
    @Override
    public String getBaureiheMotor()
    {
        return "Typserie/motor";
    }

    /**
     * Anzeigetext für 'Datum der Reparatur'
     * @return Anzeigetext.
     */
    @Override
    public String getReparaturdatum()
    {
        return "Reparationsdatum";
    }

    /**
     * Anzeigetext für 'Schnittstellen'
     * @return Anzeigetext.
     */
    @Override
    public String getSchnittstellen()
    {
        return "Gränssnitt";
    }

    /**
     * Anzeigetext für 'Bitte Werte fuer Schnittstellen angeben'
     * @return Anzeigetext.
     */
    @Override
    public String getWerteFuerSchnittstellenAngeben()
    {
        return "Vänligen ange värdena för följande gränssnitt.";
    }

    /**
     * Anzeigetext für 'Pfad und Dateinamen für US-File'
     * @return Anzeigetext.
     */
    @Override
    public String getUsfile()
    {
        return "Sökväg och filnamn för US-gränssnittet";
    }

    /**
     * Anzeigetext für 'US-Schnittstelle verwenden'
     * @return Anzeigetext.
     */
    @Override
    public String getUsFileVerwenden()
    {
        return "Använd US-gränssnitt";
    }

    /**
     * Anzeigetext für 'Pfad und Dateinamen für Keyreader-Schnittstelle'
     * @return Anzeigetext.
     */
    @Override
    public String getKeyreaderFile()
    {
        return "Sökväg och filnamn för Keyreader-gränssnittet";
    }

    /**
     * Anzeigetext für 'Keyreader verwenden'
     * @return Anzeigetext.
     */
    @Override
    public String getKeyreaderVerwenden()
    {
        return "Använd Keyreader";
    }

    /**
     * Anzeigetext für 'Datei ist keine Teilelisten-Datei'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoTeilelisteDatei()
    {
        return "Filen är ingen reservdelslistefil.";
    }

    /**
     * Anzeigetext für 'J-Dialog-Titel Tips&Tricks'
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricks()
    {
        return "Tips och trick";
    }

    /**
     * Anzeigetext für 'Seite-Dialog-Titel Übersicht'
     * @return Anzeigetext.
     */
    @Override
    public String getUebersicht()
    {
        return "Översikt";
    }

    /**
     * Anzeigetext für 'Tips&Tricks-Frage'
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksFrage1()
    {
        return "Det finns inga olästa tips. Vill du börja om från början igen?";
    }

    /**
     * Anzeigetext für 'Tips&Tricks-Checkboxstring'
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksBeimStartenAnzeigen()
    {
        return "Visa tips vid starten";
    }

    /**
     * Anzeigetext für 'Seite-Tipps-Vorheriger-String'
     * @return Anzeigetext.
     */
    @Override
    public String getVorherigerTipp()
    {
        return "Föregående tips";
    }

    /**
     * Anzeigetext für 'Seite-Tipps-Naechster-String'
     * @return Anzeigetext.
     */
    @Override
    public String getNaechsterTipp()
    {
        return "Nästa tips";
    }

    /**
     * Anzeigetext für 'Seite-Tipps-Gelesen-String'
     * @return Anzeigetext.
     */
    @Override
    public String getGelesen()
    {
        return "Läst";
    }

    /**
     * Anzeigetext für 'TT-GrundOption"Anzeigen"
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksAnzeigenErsteZeile()
    {
        return "Visa tips och trick";
    }

    /**
     * Anzeigetext für 'TT-GrundOption"Anzeigen"
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksAnzeigenZweiteZeile()
    {
        // The second line of this option text is deliberately empty for this language. Callers get
        // an empty string here, not null.
        return "";
    }
    
    /**
     * Anzeigetext für 'An PartsPartner senden'
     * @return Anzeigetext.
     */
    @Override
    public String getSendToPartspartner()
    {
        return "Skicka till PartsPartner";
    }

    /**
     * Anzeigetext für 'Teileliste konnte nicht an PartsPartner gesendet werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgErrSendToPartspartner()
    {
        return "Reservdelslistan kunde inte skickas till PartsPartner:";
    }

    /**
     * Anzeigetext für 'Restliche innenausstattung'
     * @return Anzeigetext.
     */
    @Override
    public String getRestlicheInnenausstattung()
    {
        return "Övrig inredning";
    }

    /**
     * Anzeigetext für 'An ISPA'
     * @return Anzeigetext.
     */
    @Override
    public String getAnIspa()
    {
        return "Till ISPA";
    }

    /**
     * Anzeigetext für 'Titel für Dialog Bildtafel IPAC'
     * @return Anzeigetext.
     */
    @Override
    public String getIpacTitel()
    {
        return "Integrated Parts Accessories Catalogue";
    }

    /**
     * Anzeigetext für 'Trefferliste'
     * @return Anzeigetext.
     */
    @Override
    public String getTrefferliste()
    {
        return "Träfflista";
    }

    /**
     * Anzeigetext für 'Hinweis, dass Wildcards nicht mitgezählt werden.'
     * @return Anzeigetext.
     */
    @Override
    public String getWildcardsZaehlenNicht()
    {
        return "Wildcards räknas inte.";
    }

    /**
     * Anzeigetext für 'Fehlermeldung Zeichenzahl'
     * @return Anzeigetext.
     */
    @Override
    public String getSuchbegriffZuKurz()
    {
        // The {0} placeholder receives the minimum number of characters required in a search term.
        return "Ditt sökkriterium innehåller inte minst {0} tecken.";
    }

    /**
     * Anzeigetext für 'Zu viele Nutzer gefunden'
     * @return Anzeigetext.
     */
    @Override
    public String getZuVieleNutzer()
    {
        // The {0} placeholder receives the limit that the number of found users exceeded.
        return "Vänligen använd sökfunktionen, eftersom fler än {0} användare har hittats.";
    }

    /**
     * Anzeigetext für 'Zu viele Datensaetze gefunden'
     * @return Anzeigetext.
     */
    @Override
    public String getZuVieleDatensaetze()
    {
        // The text begins with the {0} placeholder, so the substituted count is the first word
        // shown.
        return "{0} dataposter hittade.";
    }

    /**
     * Anzeigetext für 'Keine Datensaetze gefunden'
     * @return Anzeigetext.
     */
    @Override
    public String getKeineDatensaetze()
    {
        return "Din sökning matchade inga dataposter.";
    }

    /**
     * Anzeigetext für 'Hinweistext zur Verbaubarkeit des Teils'
     * @return Anzeigetext.
     */
    @Override
    public String getInterpretationHinweistext()
    {
        return "Kontrollera på 'Visning av bildtavla' om reservdelen kan monteras.";
    }

    /**
     * Anzeigetext für 'Suche einschraenken'
     * @return Anzeigetext.
     */
    @Override
    public String getSucheEinschraenken()
    {
        return "Vänligen begränsa sökningen ytterligare.";
    }

    /**
     * Anzeigetext für 'main Menuepunkt "Nutzer suchen\"'
     * @return Anzeigetext.
     */
    @Override
    public String getNutzerSuchen()
    {
        return "Sök användare";
    }

    /**
     * Anzeigetext für 'Nutzertabelle, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getAnwenderOnline()
    {
        return "Användare online";
    }

    /**
     * Anzeigetext für 'Art der Auswertung'
     * @return Anzeigetext.
     */
    @Override
    public String getArtDerAuswertung()
    {
        return "Typ av utvärdering";
    }

    /**
     * Anzeigetext für 'Alle auswaehlen'
     * @return Anzeigetext.
     */
    @Override
    public String getAlleAuswaehlen()
    {
        return "Välj alla";
    }

    /**
     * Anzeigetext für 'Anwender mit letztem Login aelter als'
     * @return Anzeigetext.
     */
    @Override
    public String getAnwenderInaktiv()
    {
        return "Användare med senaste inloggning äldre än";
    }

    /**
     * Anzeigetext für 'Nutzer konnten nicht geloescht werden'
     * @return Anzeigetext.
     */
    @Override
    public String getNutzerKonntenNichtGeloeschtWerden()
    {
        // The {0} placeholder receives the users that could not be removed. This plural text pairs
        // with the singular one further down.
        return "Användarna {0} kunde inte tas bort.";
    }

    /**
     * Anzeigetext für 'Ausgewaehlte Nutzer loeschen'
     * @return Anzeigetext.
     */
    @Override
    public String getAusgewaehlteNutzerLoeschen()
    {
        return "Ta bort valda användare";
    }

    /**
     * Anzeigetext für 'Auswertungen, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getAnzahlLogins()
    {
        return "Antal inloggningar";
    }

    /**
     * Anzeigetext für 'Noch nie angemeldet'
     * @return Anzeigetext.
     */
    @Override
    public String getNochNieAngemeldet()
    {
        return "Aldrig inloggad";
    }

    /**
     * Anzeigetext für 'Auswertungen, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getMonat()
    {
        return "Månad";
    }

    /**
     * Anzeigetext für 'Auswertungen, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getLetzterLogin()
    {
        return "Senaste inloggning";
    }

    /**
     * Anzeigetext für 'Titel im Reiter Auswertungen'
     * @return Anzeigetext.
     */
    @Override
    public String getAuswertungen()
    {
        return "Utvärderingar";
    }

    /**
     * Anzeigetext für 'Nutzer konnte nicht geloescht werden'
     * @return Anzeigetext.
     */
    @Override
    public String getNutzerKonnteNichtGeloeschtWerden()
    {
        // This is the singular counterpart of the message for several users. The {0} placeholder
        // receives the one user name.
        return "Användaren {0} kunde inte tas bort.";
    }

    /**
     * Anzeigetext für 'Auswertung in Monaten'
     * @return Anzeigetext.
     */
    @Override
    public String getMonate()
    {
        return "Månader";
    }

    /**
     * Anzeigetext für 'Gesamtliste, Menu-Button "Spalten einblenden"'
     * @return Anzeigetext.
     */
    @Override
    public String getSpaltenEinblenden()
    {
        return "Visa kolumner";
    }

    /**
     * Anzeigetext für 'Reiter Gesamtliste JInternalFrame'
     * @return Anzeigetext.
     */
    @Override
    public String getTabellenkonfiguration()
    {
        return "Tabellkonfiguration";
    }

    /**
     * Anzeigetext für 'Gesamtliste, Menu-Button "Tabelle konfigurieren"'
     * @return Anzeigetext.
     */
    @Override
    public String getTabelleKonfigurieren()
    {
        return "Konfigurera";
    }

    /**
     * Anzeigetext für 'Gesamtliste, Menu-Button "Spalten ausblenden"'
     * @return Anzeigetext.
     */
    @Override
    public String getSpaltenAusblenden()
    {
        return "Visa ej kolumner";
    }

    /**
     * Anzeigetext für 'Nur-ein-Datensatz-Dialog, Titeltext'
     * @return Anzeigetext.
     */
    @Override
    public String getNurEinDsTitel()
    {
        return "Ändra kolumnernas ordningsföljd";
    }

    /**
     * Anzeigetext für 'Nur-ein-Datensatz-Dialog, Informationstext'
     * @return Anzeigetext.
     */
    @Override
    public String getNurEinDsText()
    {
        return "När kolumnernas ordningsföljd ändras får endast en kolumn vara markerad.";
    }

    /**
     * Anzeigetext für 'String "fortlaufend" in der Gesamtteileliste'
     * @return Anzeigetext.
     */
    @Override
    public String getFortlaufend()
    {
        return "Fortlöpande";
    }

    /**
     * Anzeigetext für 'Historie'
     * @return Anzeigetext.
     */
    @Override
    public String getHistorie()
    {
        return "Historik";
    }

    /**
     * Anzeigetext für 'E-Mail'
     * @return Anzeigetext.
     */
    @Override
    public String getEmail()
    {
        return "E-post";
    }

    /**
     * Anzeigetext für 'Button um eine Liste zu entfernen'
     * @return Anzeigetext.
     */
    @Override
    public String getListeLoeschen()
    {
        return "Ta bort lista";
    }

    /**
     * Anzeigetext für 'Positionen einer RR SAP Liste bearbeiten'
     * @return Anzeigetext.
     */
    @Override
    public String getRrSapPosEdit()
    {
        return "Redigera positioner i RR SAP-listan";
    }

    /**
     * Anzeigetext für 'RR SAP Liste bearbeiten'
     * @return Anzeigetext.
     */
    @Override
    public String getRrSapListeEdit()
    {
        return "Redigera RR SAP-lista";
    }

    /**
     * Anzeigetext für 'Haendlernummer'
     * @return Anzeigetext.
     */
    @Override
    public String getHaendlernummer()
    {
        return "Återförsäljarnummer";
    }

    /**
     * Anzeigetext für 'Name' ohne Klammern
     * @return Anzeigetext.
     */
    @Override
    public String getNameOhneKlammern()
    {
        return "Namn";
    }

    /**
     * Anzeigetext für 'verbaubar bis'
     * @return Anzeigetext.
     */
    @Override
    public String getCpVerbaubarBis()
    {
        // The tokens enclosed in ampersands are markers replaced by name, not positional
        // placeholders. They must keep their exact spelling, including the ampersands, in every
        // translation.
        return "till &TYP& från fabrik &WERK& monterbar t o m &MERKMALE&";
    }

    /**
     * Anzeigetext für 'verbaubar ab'
     * @return Anzeigetext.
     */
    @Override
    public String getCpVerbaubarAb()
    {
        // This uses the same ampersand markers as the "mountable up to" text. Only the words
        // around the markers differ between the two.
        return "till &TYP& från fabrik &WERK& monterbar fr o m &MERKMALE&";
    }

    /**
     * Anzeigetext für 'Motornummer'
     * @return Anzeigetext.
     */
    @Override
    public String getMotornummer()
    {
        return "Motornummer";
    }

    /**
     * Anzeigetext für 'Getriebenummer'
     * @return Anzeigetext.
     */
    @Override
    public String getGetriebenummer()
    {
        return "Växellådsnummer";
    }

    /**
     * Anzeigetext für 'Keine Haendlernummer eingegeben'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoHaendlernummer()
    {
        return "Mata in ditt återförsäljarnummer!";
    }

    /**
     * Anzeigetext für 'Bestätigungsfrage beim Löschen einer RR SAP-Liste'
     * @return Anzeigetext.
     */
    @Override
    public String getAskRrsapListeDel()
    {
        return "Om du tar bort listan, får du inte längre någon information om status på din aktuella beställning. Vill du ändå fortsätta?";
    }

    /**
     * Anzeigetext für 'Fehler beim Synchronisieren der FI'
     * @return Anzeigetext.
     */
    @Override
    public String getErrorSynchronizeFi()
    {
        return "Fel vid synkronisering av FI";
    }

    /**
     * Anzeigetext für 'Fehlermeldung wenn Fahrgestellnummer nicht genau 7 Stellen hat'
     * @return Anzeigetext.
     */
    @Override
    public String getFgstnrGenau7Stellen()
    {
        return "Chassinumret måste anges sjuställigt!";
    }

    /**
     * Anzeigetext für 'Fahrgestellnummer eingeben'
     * @return Anzeigetext.
     */
    @Override
    public String getBitteFahrgestellnummerEingeben()
    {
        return "Mata in chassinumret";
    }

    /**
     * Anzeigetext für 'VIN eingeben'
     * @return Anzeigetext.
     */
    @Override
    public String getVinEingeben()
    {
        return "Mata in VIN";
    }

    /**
     * Anzeigetext für 'Fahrgestellnummer passt nicht zur aktuellen FI'
     * @return Anzeigetext.
     */
    @Override
    public String getFgstnrPasstNichtZurAktFi()
    {
        return "Det inmatade chassinumret passar inte till det hittills identifierade fordonet!";
    }

    /**
     * Anzeigetext für 'Einzelpreis (RRP)'
     * @return Anzeigetext.
     */
    @Override
    public String getRrp()
    {
        return "RRP";
    }

    /**
     * Anzeigetext für 'Gesamtpreis (RRP Total)'
     * @return Anzeigetext.
     */
    @Override
    public String getRrpTotal()
    {
        return "RRP Total";
    }

    /** Anzeigetext für 'RR SAP'
     *
     * @return Anzeigetext.
     */
    @Override
    public String getRrSap()
    {
        return "RR Order List";
    }

    /**
     * Anzeigetext für 'DealerNetto'
     * @return Anzeigetext.
     */
    @Override
    public String getDealerNetto()
    {
        return "Dealernet";
    }

    /**
     * Anzeigetext für 'Preis Netto'
     * @return Anzeigetext.
     */
    @Override
    public String getPreisNetto()
    {
        return "Totalt";
    }

    /**
     * Anzeigetext für 'Angebotsbetrag enthaelt'
     * @return Anzeigetext.
     */
    @Override
    public String getAngebotsbetragEnthaelt()
    {
        return "Offertsumman innehåller";
    }

    /**
     * Anzeigetext für 'Fehler beim Speichern'
     * @return Anzeigetext.
     */
    @Override
    public String getSpeicherfehler()
    {
        return "Minnesfel";
    }

    /**
     * Anzeigetext für 'Titel für das Kalkulationsfenster'
     * @return Anzeigetext.
     */
    @Override
    public String getKalkulationssicht()
    {
        return "Kalkyleringsfönster";
    }

    /**
     * Anzeigetext für 'Angebotsnummer'
     * @return Anzeigetext.
     */
    @Override
    public String getAngebotsnummer()
    {
        return "Ordernummer";
    }

    /**
     * Anzeigetext für 'Kategorie und Suche'
     * @return Anzeigetext.
     */
    @Override
    public String getKategorieUndSuche()
    {
        return "Sökning / Kriterier";
    }

    /**
     * Anzeigetext für 'Beschriftung der Spalte 'Menge in AW''
     * @return Anzeigetext.
     */
    @Override
    public String getMengeInAw()
    {
        return "Mängd i AV";
    }

    /**
     * Anzeigetext für 'Radiobutton 'Ueber Kundendaten''
     * @return Anzeigetext.
     */
    @Override
    public String getUeberKundendaten()
    {
        return "Via kunddata";
    }

    /**
     * Anzeigetext für 'Button mit Beschriftung 'Laden''
     * @return Anzeigetext.
     */
    @Override
    public String getLaden()
    {
        return "Ladda";
    }

    /**
     * Anzeigetext für 'Button mit Beschriftung 'Arbeit hinzufuegen'
     * @return Anzeigetext.
     */
    @Override
    public String getArbeitHinzufuegen()
    {
        return "Tillfoga arbete";
    }

    /**
     * Anzeigetext für 'Menuetitel 'Datei'
     * @return Anzeigetext.
     */
    @Override
    public String getDatei()
    {
        return "Fil";
    }

    /**
     * Anzeigetext für 'Ungueltige Variante in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getFalscheVariante1()
    {
        // The {0} placeholder receives the chosen variant. The follow-up sentence is supplied
        // separately by the second variant text.
        return "Den valda varianten {0} finns inte till den valda bil-/utrustningskombinationen.";
    }

    /**
     * Anzeigetext für 'Fuer Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getFuerFahrzeug()
    {
        return "Till bil";
    }

    /**
     * Anzeigetext für 'Ungueltige Variante in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getFalscheVariante2()
    {
        return "Välj en annan variant.";
    }

    /**
     * Anzeigetext für 'Vorname'
     * @return Anzeigetext.
     */
    @Override
    public String getVorname()
    {
        return "Förnamn";
    }

    /**
     * Anzeigetext für 'Ungueltiges Produkt in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getKeinProdukt1()
    {
        // The {0} placeholder is absent, so no product name is inserted into this message. The
        // follow-up sentence comes from the second product text.
        return "Den valda produkten finns inte till den valda bil-/utrustningskombinationen.";    }

    /**
     * Anzeigetext für 'Fehlermeldung beim Speichern der Konfiguration'
     * @return Anzeigetext.
     */
    @Override
    public String getFehlerBeimSpeichernDerKonfiguration()
    {
        return "Konfigurationen kunde inte sparas";
    }

    /**
     * Anzeigetext für 'Ungueltiges Produkt in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getKeinProdukt2()
    {
        return "Välj en annan produkt.";
    }

    /**
     * Anzeigetext für 'Beschriftung für den Button 'Kunde bearbeiten''
     * @return Anzeigetext.
     */
    @Override
    public String getKundeBearbeiten()
    {
        return "Redigera kund";
    }

    /**
     * Anzeigetext für 'Beschriftung für den Button 'Fahrzeugdaten''
     * @return Anzeigetext.
     */
    @Override
    public String getFahrzeugdaten()
    {
        return "Bildata";
    }

    /**
     * Anzeigetext für 'Marketingsicht Infotext, wenn kein Kunde gefunden wurde'
     * @return Anzeigetext.
     */
    @Override
    public String getInfotextKeinTreffer()
    {
        return "Ingen kund matchade din förfrågan.";
    }

    /**
     * Anzeigetext für 'Schwierigkeitsgrad'
     * @return Anzeigetext.
     */
    @Override
    public String getSchwierigkeitsgrad()
    {
        return "Svårighetsgrad";
    }

    /**
     * Anzeigetext für 'Pflichtfeld'
     * @return Anzeigetext.
     */
    @Override
    public String getPflichtfeld()
    {
        return "Obligatoriskt fält";
    }

    /**
     * Anzeigetext für ' Katalogausführung '
     * @return Anzeigetext.
     */
     @Override
    public String getKatalogausfuehrung()
    {
        return "Katalogutförande"; 
    }

    /**
     * Anzeigetext für 'Verfuegbarkeit Gruen'
     * @return Anzeigetext.
     */
    @Override
    public String getVerfuegbarGruen()
    {
        return "Alla reservdelar, som behövs för denna produkt, finns på lager hos den aktuella verkstaden.";
    }

    /** 
     * Anzeigetext für 'Kosten Arbeit'
     * @return Anzeigetext.
     */
     @Override
    public String getKostenArbeit() 
    {
        return "Kostnader arbete";
    }

    /**
     * Anzeigetext für 'Keine Markenberechtigung vorhanden'
     * @return Anzeigetext.
     */
    @Override
    public String getKeineMarkenberechtigung()
    {
        return "Användaren har inget märkesberättigande!";
    }

    /**
     * Anzeigetext für 'Beenden-Option im File-Menue'
     * @return Anzeigetext.
     */
    @Override
    public String getBeenden()
    {
        return "Avsluta";
    }

    /**
     * Anzeigetext für 'Default-Einschub in der Auswahl e-Baugruppe/Eurodatenblatt/Landcode'
     * @return Anzeigetext.
     */
    @Override
    public String getWaehlenSie()
    {
        return "Välj";
    }

    /**
     * Anzeigetext für 'Verfuegbarkeit Teile'
     * @return Anzeigetext.
     */
    @Override
    public String getVerfuegbarkeitTeile()
    {
        return "Tillgänglighet reservdelar";
    }

    /**
     * Anzeigetext für 'Hausnummer'
     * @return Anzeigetext.
     */
    @Override
    public String getHausnummer()
    {
        return "Husnr";
    }

    /**
     * Anzeigetext für 'Aktionsbereich  links  'Zubehoersuche'
     * @return Anzeigetext.
     */
    @Override
    public String getZubehoersuche()
    {
        return "Tillbehörssökning";
    }

    /**
     * Anzeigetext für 'uebersicht "Angebot für"'
     * @return Anzeigetext.
     */
    @Override
    public String getAngebotFuer()
    {
        return "Offert för";
    }

    /**
     * Anzeigetext für 'Beschriftung BUtton  "drck/fax/Senden"'
     * @return Anzeigetext.
     */
    @Override
    public String getDruckenFaxenSenden()
    {
        return "Skriv ut / Faxa / Skicka";
    }

    /**
     * Anzeigetext für 'uebersicht "Angebot für", Anzahl Arbeiten'
     * @return Anzeigetext.
     */
    @Override
    public String getAnzahlArbeit()
    {
        return "Antal arbeten";
    }

    /**
     * Anzeigetext für 'uebersicht "Angebot für", Art der Arbeit'
     * @return Anzeigetext.
     */
    @Override
    public String getArtDerArbeit()
    {
        return "Typ av arbete";
    }

    /**
     * Anzeigetext für " Anzeige als der Trefferliste, wenn keine Produkte in der Datenbank gefunden wurden "
     * @return Anzeigetext.
     */
    @Override
    public String getMeldungKeinTreffer()
    {
        // The html wrapper makes Swing components render this text as HTML. Removing it would show
        // the content as plain text.
        return "<html>Inga produkter matchade din sökning.</html>"; 
    }

    /**
     * Anzeigetext für 'Postfach'
     * @return Anzeigetext.
     */
    @Override
    public String getPostfach()
    {
        return "Boxnummer";
    }
    /**
     * Anzeigetext für 'Kosten'
     * @return Anzeigetext.
     */
    @Override
    public String getKosten()
    {
        return "Kostnader";
    }

    /**
     * Anzeigetext für 'Anrede'
     * @return Anzeigetext.
     */
    @Override
    public String getAnrede()
    {
        return "Titel";
    }

    /**
     * Anzeigetext in der Menueleiste "Marketingsicht".
     * @return Anzeigetext.
     */
     @Override
     public String getMarketingsicht()
     {
         return "Marknadsföringsfönster";
     }

     /**
      * Anzeigetext für das Panel Box "Bestehende Anfragen".
      * @return Anzeigetext.
      */
     @Override
     public String getBestehendeAnfragen()
     {
         return "Befintliga förfrågningar";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFehlerLadenMarketingdaten()
     {
         return "Fel vid laddning av maknadsföringsdata";
     }

     /**
     * Anzeigetext als Spaltenüberschrift in der Produkttabelle
     * @return Anzeigetext.
     */
     @Override
     public String getPreisTeile()
     {
         return "Pris reservdelar";
     }

     /**
      * Anzeigetext für eine Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getNeuerKunde()
     {
         return "Ny kund";
     }

     /**
      * Anzeigetexte für Infoboxen.
      * @return Anzeigetext.
      */
     @Override
     public String getAnfrageFuer()
     {
         return "Förfrågan om";
     }

     /**
     * Anzeigetext im Menue "Ansicht".
     * @return Anzeigetext.
     */
     @Override
     public String getKundenauswahl()
     {
         return "Kundval";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFehlerLadenTechnischeSicht()
     {
         return "Fel vid laddning av data för tekniskt fönster";
     }

     /**
      * Anzeigetext im Button "Aktionen".
      * @return Anzeigetext.
      */
     @Override
     public String getAktionen()
     {
         return "Aktioner";
     }

     /**
      * Anzeigetext für Bereich Personen - 'uber'.
      * @return Anzeigetext.
      */
     @Override
     public String getUeber()
     {
         return "Via";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFalscheAlternative1()
     {
         // The {0} placeholder receives the chosen alternative. The request to pick another one is
         // a separate text.
         return "Det valda alternativet {0} finns inte till den valda bil-/utrustningskombinationen.";
     }

     /**
      * Anzeigetext für Bereich Personen - Mobil.
      * @return Anzeigetext.
      */
     @Override
     public String getMobil()
     {
         return "Mobil";
     }

     /**
     * Anzeigetext für 'Anzahl Teile'.
     * @return Anzeigetext.
     */
     @Override
     public String getAnzahlTeile()
     {
         return "Antal reservdelar";
     }

     /**
     * Anzeigetext für eine Fehlermeldung.
     * @return Anzeigetext.
     */
     @Override
     public String getFalscheAlternative2()
     {
         return "Välj ett annat alternativ.";
     }

     /**
      * Anzeigetext im Bereich Preis.
      * @return Anzeigetext.
      */
     @Override
     public String getGesamtkosten()
     {
         return "Totala kostnader";
     }

     /**
      * Anzeigetext im Pulldowninfo.
      * @return Anzeigetext.
      */
     @Override
     public String getKundeSuchen()
     {
         return "Sök kund";
     }

     /**
      * Anzeigetext im Panel, wenn die Auswahl eines Fahrzeugs notwendig ist.
      * @return Anzeigetext.
      */
     @Override
     public String getFahrzeugauswahl()
     {
         return "Bilval";
     }

     /**
      * Überschrift im Panel, wenn die Auswahl eines Fahrzeugs notwendig ist.
      * @return Anzeigetext.
      */
     @Override
     public String getSchritt()
     {
         return "Steg";
     }

     /**
      * Eine Überschrift, die vor einer Trefferliste steht.
      * @return Anzeigetext.
      */
     @Override
     public String getHitliste()
     {
         return "Träfflista";
     }

     /**
      * Ein kleiner Zusatz hinter einem Preis-Wert.
      * @return Anzeigetext.
      */
     @Override
     public String getEinzelpreis()
     {
         return "Styckpris";
     }

     /**
      * Eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFehlerErmittlungBedingungsmenge()
     {
         return "Fel vid beräkning av villkorsmängden";
     }

     /**
      * Anzeigetext in einer Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getPreisArbeit()
     {
         return "Pris arbete";
     }

     /**
      * Anzeigetext für ein Menue.
      * @return Anzeigetext.
      */
     @Override
     public String getTechnischeSicht()
     {
         return "Teknikfönster";
     }

     /**
      * Anzeigetext für ein Statusfeld.
      * @return Anzeigetext.
      */
     @Override
     public String getVerfuegbarRot()
     {
         return "Ingen av produktens reservdelar finns på lager.";
     }

     /**
      * Anzeigetext in einer Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getBestehtAus()
     {
         return "Består av";
     }

     /**
      * Anzeigetext für eine Überschrift auf der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getProdukte()
     {
         return "Produkter";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getUngueltigeZusatzprodukte()
     {
         // The {0} placeholder receives the list of invalid extra products.
         return "De valda extra produkterna {0} finns inte till den valda bil-/utrustningskombinationen.";
     }

     /**
      * Anzeigetext für eine Überschrift in der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getBedingung()
     {
         return "Villkor";
     }

     /**
      * Anzeigetext für ein Statusfeld.
      * @return Anzeigetext.
      */
     @Override
     public String getVerfuegbarOrange()
     {
         return "Minst en av reservdelarna som hör till produkten finns inte på lager.";
     }

     /**
      * Ein kleiner Zusatz auf der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getMitAusstattung()
     {
         return "Med utrsutning";
     }

     /**
      * Anzeigetext für eine Überschrift in der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getBedingungen()
     {
         return "Produktvillkor";
     }

     /**
      * Anzeigetext für 'Gibt es in'.
      * @return Anzeigetext.
      */
     @Override
     public String getGibtEsIn()
     {
         return "Finns i";
     }

     /**
      * Anzeigetext für 'Weitere Informationen'.
      * @return Anzeigetext.
      */
     @Override
     public String getWeitereInformationen()
     {
         return "Ytterligare information";
     }

     /**
      * Anzeigetext für eine Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getNeueAnfrage()
     {
         return "Ny förfrågan";
     }

     /**
      * Anzeigetext für Bereich Personen - Postleitzahl.
      * @return Anzeigetext.
      */
     @Override
     public String getPlz()
     {
         return "Postnr";
     }


     /**
      * Anzeigetext in einer Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getKostenTeile()
     {
         return "Kostnad reservdelar";
     }
}
