package telvibex.resources;

/**
 * German resource set: overrides of the getters that return German user-interface texts,
 * messages and DMS error texts.
 */
public class Resource_de extends Resource {

	@Override
	public String getUrspruenglichErstelltFuer() {
		return "Ursprünglich erstellt für Auftrag zu Fahrzeug";
	}

	@Override
	public String getAuftragsnummer() {
		return "Auftragsnummer";
	}

	@Override
	public String getKundennummer() {
		return "Kundennummer";
	}

	@Override
	public String getKundenname() {
		return "Kundenname";
	}

	@Override
	public String getRabatt() {
		// The unit "(%)" is part of the label, so the discount is shown as a percentage.
		return "Rabatt (%)";
	}

	@Override
	public String getSummeNetto() {
		return "Summe Netto";
	}

	@Override
	public String getSummeBrutto() {
		return "Summe Brutto";
	}

	@Override
	public String getNormalauftragsliste() {
		return "Normalauftrag";
	}

	@Override
	public String getEilauftragsliste() {
		return "Eilauftrag";
	}

	@Override
	public String getTeilHinzufuegen() {
		return "Teil hinzufügen";
	}

	@Override
	public String getDatenabgleich() {
		return "Datenabgleich";
	}

	@Override
	public String getMarkiertesTeilBearbeiten() {
		return "Markiertes Teil bearbeiten";
	}

	@Override
	public String getTeilBearbeiten() {
		return "Teil bearbeiten";
	}

	@Override
	public String getAnlageStammsatzImDms() {
		return "Anlage Stammsatz im DMS";
	}

	@Override
	public String getAnlageStammsatz() {
		return "Anlage Stammsatz";
	}

	@Override
	public String getRechnungDrucken() {
		return "Rechnung drucken";
	}

	@Override
	public String getKostenvoranschlagDrucken() {
		return "Kostenvoranschlag drucken";
	}

	@Override
	public String getGreiferscheinDrucken() {
		return "Greiferschein drucken";
	}

	@Override
	public String getAlsFaxDrucken() {
		return "Als Fax drucken";
	}

	@Override
	public String getExportierenAlsDatei() {
		return "Exportieren als Datei";
	}

	@Override
	public String getWerkstattauftragAnDms() {
		return "Teileliste als Werkstattauftrag an DMS schicken";
	}

	@Override
	public String getKostenvoranschlagAnDms() {
		return "Teileliste als Kostenvoranschlag an DMS schicken";
	}

	@Override
	public String getBarverkaufAnDms() {
		return "Teileliste als Barverkauf an DMS schicken";
	}

	@Override
	public String getBestand() {
		return "Bestand";
	}

	@Override
	public String getLagerbestand() {
		return "Lagerbestand";
	}

	@Override
	public String getMinimalbestand() {
		return "Minimalbestand";
	}

	@Override
	public String getBedarfshinweis() {
		return "Bedarfshinweis";
	}

	@Override
	public String getAusstehendeMenge() {
		return "Ausstehende Menge";
	}

	@Override
	public String getLagerort() {
		return "Lagerort";
	}

	@Override
	public String getPreis() {
		return "Preis";
	}

	@Override
	public String getHaendlerpreis() {
		return "Händlerpreis";
	}

	@Override
	public String getSplittKennzeichen() {
		return "Splitt-Kennzeichen";
	}

	@Override
	public String getRechnungstransparenz() {
		return "Rechnungstransparenz";
	}

	@Override
	public String getDispocode() {
		return "Dispocode";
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
		return "Betrag Netto";
	}

	@Override
	public String getBrutto() {
		return "Brutto";
	}

	@Override
	public String getBetragBrutto() {
		return "Betrag Brutto";
	}

	@Override
	public String getMehrwertsteuer() {
		return "Mehrwertsteuer";
	}

	@Override
	public String getTeilelisteRechnung() {
		return "Teileliste/Rechnung";
	}

	@Override
	public String getTeilelisteGreiferschein() {
		return "Teileliste/Greiferschein";
	}

	@Override
	public String getDatumZeit() {
		return "Datum/Zeit";
	}

	@Override
	public String getSeite() {
		return "Seite";
	}

	@Override
	public String getRechnungsnummer() {
		return "Rechnungsnummer";
	}

	@Override
	public String getStueckpreis() {
		return "Stückpreis";
	}

	@Override
	public String getGesamtsummeNetto() {
		return "Gesamtsumme netto";
	}

	@Override
	public String getAtSteuer() {
		return "AT-Steuer";
	}

	@Override
	public String getGesamtsummeBrutto() {
		return "Gesamtsumme brutto";
	}

	@Override
	public String getWerkstattauftrag() {
		return "Werkstattauftrag";
	}

	@Override
	public String getGreiferschein() {
		return "Greiferschein";
	}

	@Override
	public String getKostenvoranschlag() {
		return "Kostenvoranschlag";
	}

	@Override
	public String getBarverkauf() {
		return "Barverkauf";
	}

	@Override
	public String getPasswort() {
		return "Passwort";
	}

	@Override
	public String getRechnung() {
		return "Rechnung";
	}

	@Override
	public String getLieferschein() {
		return "Lieferschein";
	}

	@Override
	public String getSondersteuerung() {
		return "Sondersteuerung";
	}

	@Override
	public String getGegebenBar() {
		return "Gegeben bar";
	}

	@Override
	public String getGegebenUnbar() {
		return "Gegeben unbar";
	}

	/**
	 * The getter is named for a local part, but the German text shown is "Fremdteil".
	 * getLokalteilOnly uses the same term, so the two texts must stay consistent.
	 */
	@Override
	public String getLokalesTeil() {
		return "Fremdteil";
	}

	@Override
	public String getBestellliste() {
		return "Bestellliste";
	}

	@Override
	public String getAnDmsSenden() {
		return "An DMS senden";
	}

	@Override
	public String getBestelllisteBearbeiten() {
		return "Bestellliste bearbeiten";
	}

	@Override
	public String getPositionenBestelllisteBearbeiten() {
		return "Positionen einer Bestellliste bearbeiten";
	}

	@Override
	public String getName() {
		// The parentheses are part of the returned text, so they appear wherever this label is
		// shown.
		return "(Name)";
	}

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		return "Teileliste als Fax ausdrucken";
	}

	@Override
	public String getTeilelistenUebersicht() {
		return "Teilelisten-Übersicht";
	}

	@Override
	public String getDetails() {
		return "Details";
	}

	@Override
	public String getKommerzielleInfo() {
		return "Kommerzielle Info";
	}

	@Override
	public String getBestandFilialen() {
		return "Bestand Filialen";
	}

	@Override
	public String getGesamtpreis() {
		return "Gesamtpreis";
	}

	@Override
	public String getKodierungsstufe() {
		return "Kodierungsstufe";
	}

	@Override
	public String getPreisaenderKz() {
		return "Preisänder.-KZ.";
	}

	@Override
	public String getSonderpreisKz() {
		return "Sonderpreis-KZ.";
	}

	@Override
	public String getPfandpauschale() {
		return "Pfandpauschale";
	}

	@Override
	public String getZolltarifnummer() {
		return "Zolltarifnummer";
	}

	@Override
	public String getFiliale() {
		return "Filiale";
	}

	@Override
	public String getEinzelteileEinesSatzes() {
		return "Einzelteile eines Satzes";
	}

	/**
	 * The getNue* getters return short column labels. The long form of each label comes from a
	 * separate getter, for example getMinimalbestand or getAusstehendeMenge.
	 */
	@Override
	public String getNueDmsDirect() {
		return "DMS direct";
	}

	@Override
	public String getNueMinBestand() {
		return "Min. Bestand";
	}

	/**
	 * "BH" is the short label next to getBedarfshinweis.
	 */
	@Override
	public String getNueBh() {
		return "BH";
	}

	/**
	 * "AuMe" is the short label next to getAusstehendeMenge.
	 */
	@Override
	public String getNueAume() {
		return "AuMe";
	}

	@Override
	public String getNueSplitt() {
		return "Splitt";
	}

	/**
	 * "ReTr" is the short label next to getRechnungstransparenz.
	 */
	@Override
	public String getNueRetr() {
		return "ReTr";
	}

	/**
	 * "DC" is the short label next to getDispocode.
	 */
	@Override
	public String getNueDc() {
		return "DC";
	}

	/**
	 * "Sx" is the short label next to getSuffix.
	 */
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
	public String getKonfiguration() {
		return "Konfiguration";
	}

	@Override
	public String getNiedrigerMehrwertsteuersatz() {
		return "Niedriger Mehrwertsteuersatz";
	}

	@Override
	public String getHoherMehrwertsteuersatz() {
		return "Hoher Mehrwertsteuersatz";
	}

	@Override
	public String getMehrwertsteuersatzAufAltteile() {
		return "Mehrwertsteuersatz auf Altteile";
	}

	@Override
	public String getMehrwertsteuersatz3() {
		return "Mehrwertsteuersatz 3";
	}

	/**
	 * The getter name says "Hoher", but the displayed text is simply "Mehrwertsteuersatz 4",
	 * matching the numbering of getMehrwertsteuersatz3.
	 */
	@Override
	public String getHoherMehrwertsteuersatz4() {
		return "Mehrwertsteuersatz 4";
	}

	@Override
	public String getFirma() {
		return "Firma";
	}

	@Override
	public String getStrasse() {
		return "Straße";
	}

	@Override
	public String getPlz() {
		return "PLZ";
	}

	@Override
	public String getOrt() {
		return "Ort";
	}

	@Override
	public String getStandardBarverkaufsNummer() {
		return "Standard-Barverkaufs-Nummer";
	}

	@Override
	public String getServername() {
		return "Servername";
	}

	@Override
	public String getHaendlernrPkw() {
		return "Händlernummer PKW";
	}

	@Override
	public String getHaendlernrMotorrad() {
		return "Händlernummer Motorrad";
	}

	@Override
	public String getAbwicklung() {
		return "Abwicklung";
	}

	@Override
	public String getBestandFiliale() {
		return "Bestand Filiale";
	}

	@Override
	public String getHaendlersystemDms() {
		return "Händlersystem (DMS)";
	}

	@Override
	public String getSatzweise() {
		return "Satzweise";
	}

	@Override
	public String getAuftragsbezogen() {
		return "Auftragsbezogen";
	}

	@Override
	public String getAbgleichKonfigurationMitDms() {
		return "Abgleich Konfiguration mit DMS";
	}

	@Override
	public String getMailserver() {
		return "Mailserver";
	}

	@Override
	public String getHaendlerschriftRechnungssteller() {
		return "Händleranschrift/Rechnungssteller";
	}

	@Override
	public String getMehrwertsteuersaetze() {
		return "Mehrwertsteuersätze";
	}

	@Override
	public String getDatenabgleichFuerTeilelisten() {
		return "Datenabgleich für Teilelisten";
	}

	@Override
	public String getDmsSchnittstelleVerwenden() {
		return "DMS-Schnittstelle verwenden";
	}

	@Override
	public String getStandardsDmsAbgleich() {
		return "Standards DMS Abgleich";
	}

	@Override
	public String getStandardAuftragsNummer() {
		return "Standard-Auftrags-Nummer";
	}

	@Override
	public String getStandardKundenNummer() {
		return "Standard-Kunden-Nummer";
	}

	@Override
	public String getBildpositionsnummer() {
		return "Bildpositionsnummer";
	}

	@Override
	public String getOk() {
		return "OK";
	}

	@Override
	public String getAbbrechen() {
		return "Abbrechen";
	}

	@Override
	public String getTeilelisteKostenvoranschlag() {
		return "Teileliste/Kostenvoranschlag";
	}

	@Override
	public String getTeilelisteFaxansicht() {
		return "Teileliste/Faxansicht";
	}

	@Override
	public String getSendenErfolgreich() {
		return "Senden erfolgreich";
	}

	@Override
	public String getSonstigerFehler() {
		return "Sonstiger Fehler";
	}

	@Override
	public String getFahrzeug() {
		return "Fahrzeug";
	}

	@Override
	public String getKopfdatenFrageSpeichern() {
		// This question is asked before the list is left, so the caller decides between saving and
		// discarding the header data.
		return "Wollen Sie die geänderten Kopfdaten vor dem Verlassen der Liste speichern?";
	}

	@Override
	public String getMsgNoAuftragsnrKundennr() {
		return "Bitte geben Sie eine Auftrags- oder Kundennummer an.";
	}

	@Override
	public String getMsgNoKundennr() {
		return "Bitte geben Sie die Kundennummer an.";
	}

	@Override
	public String getFehlerRabattschluesselTeil() {
		return "Die Kodierungsstufe des Teils konnte nicht ermittelt werden.";
	}

	@Override
	public String getFehlerRabattschluesselTeilInListe() {
		// {0} receives the identifier of the part whose coding level could not be determined. The
		// second sentence tells the user that sending the whole list is blocked.
		return "Die Kodierungsstufe zum Teil {0} konnte nicht ermittelt werden. Ein Senden der Liste ist nicht möglich.";
	}

	@Override
	public String getDmsFehler() {
		return "DMS-Fehler";
	}

	@Override
	public String getFehlerBarverkaufsnummer() {
		return "Fehler beim Ermitteln der Barverkaufsnummer";
	}

	@Override
	public String getBestelllisteAnzeigen() {
		// The returned text ends with a trailing space, and any caller that compares or joins this
		// string gets that space too.
		return "Bestellliste anzeigen ";
	}

	@Override
	public String getPositionenBestelllisteAnzeigen() {
		// Like getBestelllisteAnzeigen, the returned text ends with a trailing space.
		return "Positionen einer Bestellliste anzeigen ";
	}

	@Override
	public String getFehlerLadenTeileliste() {
		return "Fehler beim Laden der Teileliste";
	}

	@Override
	public String getTeilelisteNoBezeichner() {
		return "Bitte geben Sie einen Bezeichner für die Teileliste an.";
	}

	@Override
	public String getTeilelisteDoppelteId() {
		// This text is shown when an identifier is already used by another of the user's own part
		// lists. Identifiers must be unique per user.
		return "Der Bezeichner wird schon für eine Ihrer Teilelisten verwendet. Bitte geben Sie einen eindeutigen Bezeichner an.";
	}

	@Override
	public String getFehlerLoeschenTeile() {
		return "Fehler beim Löschen der Teile";
	}

	@Override
	public String getAskTeilelisteLoeschen() {
		return "Wollen Sie die Liste wirklich löschen?";
	}

	@Override
	public String getNoTeilenummer() {
		// This message asks for a part number of at least seven characters.
		// getWrongLengthSachnummer asks for exactly seven. Each text must match the check that
		// shows it.
		return "Es muss eine mindestens 7-stellige Teilenummer zum Teil angegeben sein!";
	}

	@Override
	public String getWrongLengthSachnummer() {
		// This text demands exactly seven characters, unlike the "at least" wording in
		// getNoTeilenummer.
		return "Edit Sachnummer muss mit genau 7 Zeichen belegt sein";
	}

	@Override
	public String getNoSachnummer() {
		return "Edit Sachnummer darf nicht leer sein";
	}

	@Override
	public String getLokalteilOnly() {
		// This text uses "Fremdteil", the same word getLokalesTeil returns, so both refer to one
		// concept in the UI.
		return "Das Teil ist nicht im Teilestamm vorhanden. Es kann nur als Fremdteil übernommen werden.";
	}

	@Override
	public String getNoMenge() {
		return "Edit Menge darf nicht leer sein";
	}

	@Override
	public String getNoBenennung() {
		return "Bitte geben Sie eine Benennung an!";
	}

	@Override
	public String getNoPreis() {
		return "Bitte geben Sie einen Preis an!";
	}

	@Override
	public String getDmsFehlerStammsatz() {
		return "DMS-Fehler bei der Stammsatzanlage";
	}

	@Override
	public String getFehlerStammsatz() {
		return "Fehler bei der Stammsatzanlage";
	}

	@Override
	public String getFehlerProduktklasse() {
		return "Die Produktklasse des Teils konnte nicht ermittelt werden.";
	}

	@Override
	public String getFehlerTeileart() {
		return "Die Teileart des Teils konnte nicht ermittelt werden.";
	}

	@Override
	public String getStammsatzanlageNichtMoeglich() {
		return "Eine Stammsatzanlage ist nicht möglich.";
	}

	@Override
	public String getErfolgStammsatzanlage() {
		return "Das Teil wurde als Stammsatz im DMS angelegt.";
	}

	@Override
	public String getFehlerUebernehmenTeile() {
		return "Fehler beim Übernehmen der Teile";
	}

	@Override
	public String getFehlerDmsAbgleich() {
		return "Fehler beim DMS-Abgleich";
	}

	@Override
	public String getNoRechnungstransparenz() {
		return "Die Rechnungstransparenz muss bei allen Teilen angegeben sein!";
	}

	@Override
	public String getNoSplittkennzeichen() {
		return "Das Splittkennzeichen muss bei allen Teilen angegeben sein!";
	}

	@Override
	public String getFehlerLadenKonfiguration() {
		return "Fehler beim Laden der Konfiguration";
	}

	@Override
	public String getFehlerRechnungsnummer() {
		return "Fehler beim Ermitteln der Rechungsnummer";
	}

	@Override
	public String getFehlerBestellliste() {
		return "Fehler beim Laden der Bestellliste";
	}

	@Override
	public String getBestelllisteGesperrt() {
		// Both placeholders are filled by the caller: {0} receives the time since which the list
		// has been locked and {1} the user holding the lock. The question is worded so that "ja"
		// opens the list read-only and "nein" removes the lock, so the dialog's yes/no buttons
		// must keep that meaning.
		return "Die Bestellliste wird seit {0} gerade von Nutzer {1} bearbeitet. Wollen Sie die Liste im Ansichtsmodus anzeigen (ja) oder die Sperre aufheben (nein)?";
	}

	@Override
	public String getFehlerBestelllisteEntsperren() {
		return "Fehler beim Entsperren der Bestellliste";
	}

	@Override
	public String getBestelllisten() {
		return "Bestelllisten";
	}

	@Override
	public String getBearbeiter() {
		return "Bearbeiter";
	}

	@Override
	public String getAskTeilelisteWechselnOhneAuftrag() {
		return "Sie haben eine nicht auftragsbezogene Teileliste ausgewählt. Wollen Sie auf diese wechseln?";
	}

	@Override
	public String getAskTeilelisteWechselnMitAuftrag() {
		// {0} receives the vehicle the order was first created for. The embedded "\n" splits the
		// text into two lines, and the second line starts with a space.
		return "Dieser Auftrag wurde ursprünglich angelegt für das Fahrzeug {0}.\n Wollen Sie auf diese Teileliste wechseln?";
	}

	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// This has the same placeholder and line break as getAskTeilelisteWechselnMitAuftrag, but
		// it asks about moving parts into this list instead of switching to it.
		return "Dieser Auftrag wurde ursprünglich angelegt für das Fahrzeug {0}.\n Wollen Sie in diese Teileliste übernehmen?";
	}

	@Override
	public String getEmptyListNoSend() {
		// An empty list is not sent, and this text tells the user so.
		return "Die Liste ist leer. Sie wird nicht gesendet.";
	}

	@Override
	public String getUebernehmenListeGesperrt() {
		// Unlike getBestelllisteGesperrt, this text offers no unlock option, only a later retry.
		return "Die Bestellliste, in die Sie die selektierten Teile übernehmen wollen, wird gerade bearbeitet. Bitte versuchen Sie es etwas später nochmals";
	}

	@Override
	public String getNoMitarbeiternummer() {
		return "Bitte geben Sie Ihre Mitarbeiternummer ein!";
	}

	@Override
	public String getFehlerLadeTeilelistenIds() {
		return "Fehler beim Laden der Teilelisten-IDs";
	}

	@Override
	public String getTeileinformation() {
		return "Teileinformation";
	}

	@Override
	public String getNeueTeileliste() {
		return "Neue Teileliste";
	}

	@Override
	public String getMsgNoAuftragsnummer() {
		return "Bitte geben Sie die Auftragsnummer ein!";
	}

	@Override
	public String getSenden() {
		return "Senden";
	}

	@Override
	public String getTeilelisteGesperrt() {
		// The text points the user to sending the list to the DMS again as the way out of the
		// locked state.
		return "Die Liste ist gesperrt und kann nicht angezeigt werden. Sie können versuchen, sie erneut an das DMS zu senden.";
	}

	@Override
	public String getNotizFuerTeilenummer() {
		return "Notiz für Teilenummer";
	}

	@Override
	public String getKeineDatenGefunden() {
		return "Keine Daten gefunden";
	}

	@Override
	public String getAlternativ() {
		return "Alternativ";
	}

	@Override
	public String getVerbaubar() {
		return "Verbaubar";
	}

	@Override
	public String getBeziehbar() {
		return "Beziehbar";
	}

	/**
	 * This returns the same text as getNueMwst, "MwSt".
	 */
	@Override
	public String getMwst() {
		return "MwSt";
	}

	@Override
	public String getAskAusgabedateiName() {
		return "Bitte geben Sie den Namen der Ausgabedatei an.";
	}

	/*
	 * Message Texte DMS-Fehlercode
	 */

	@Override
	public String getDmsFehlerText1701() {
		// Each getDmsFehlerTextNNNN returns the text for DMS error code NNNN. Only the codes that
		// have a getter get their own text here, and the numbering skips codes such as 1703, 1704
		// and 1745.
		return "Die Parameterübergabe wurde nicht durchgeführt";
	}

	@Override
	public String getDmsFehlerText1702() {
		return "Die Parameterübergabe ist zur Zeit gesperrt";
	}

	@Override
	public String getDmsFehlerText1705() {
		return "Die Verbindung zum Händlersystem ist unterbrochen";
	}

	@Override
	public String getDmsFehlerText1706() {
		return "Das Händlersystem ist nicht aktiv";
	}

	@Override
	public String getDmsFehlerText1707() {
		// This text asks the user to repeat the function, so it is the only DMS error text here
		// that invites a retry.
		return "Die Verbindung zum Händlersystem ist überlastet, wiederholen Sie bitte nochmals die Funktion";
	}

	@Override
	public String getDmsFehlerText1708() {
		return "Diese Funktion ist am Händlersystem nicht ausführbar";
	}

	@Override
	public String getDmsFehlerText1741() {
		return "Die Teileliste konnte nicht verarbeitet werden";
	}

	@Override
	public String getDmsFehlerText1742() {
		return "Die Teileliste konnte nicht vollständig verarbeitet werden";
	}

	@Override
	public String getDmsFehlerText1743() {
		return "Dieser Auftragsnummer konnte kein Fahrzeug zugeordnet werden";
	}

	@Override
	public String getDmsFehlerText1744() {
		return "Der Lagerbestand wurde nicht reduziert";
	}

	@Override
	public String getDmsFehlerText1746() {
		return "Dieser Auftrag ist bereits fakturiert";
	}

	@Override
	public String getDmsFehlerText1748() {
		// This text tells the user how to recover, by copying to a valid order or customer number.
		// getDmsFehlerText1751 repeats the same advice.
		return "Diese Auftragsnummer existiert nicht am Händlersystem. Kopieren Sie diesen Auftrag in einen existierenden / gültigen Auftrag oder in eine existierende / gültige Kundennummer";
	}

	@Override
	public String getDmsFehlerText1749() {
		return "Keine eindeutige Auftragsnummer";
	}

	@Override
	public String getDmsFehlerText1750() {
		return "Diese Kundennummer kann nicht zugeordnet werden";
	}

	@Override
	public String getDmsFehlerText1751() {
		// This is the same recovery advice as getDmsFehlerText1748, here given for an invalid
		// customer number.
		return "Keine gültige Kundennummer. Kopieren Sie diesen Auftrag in einen existierenden / gültigen Auftrag oder in eine existierende / gültige Kundennummer";
	}

	@Override
	public String getDmsFehlerText1752() {
		return "Kunde ist kein Kreditkunde";
	}

	@Override
	public String getDmsFehlerText1754() {
		return "Der Greiferschein kann nicht erstellt werden";
	}

	@Override
	public String getDmsFehlerText1756() {
		return "Der Auftrag kann nicht ausgeführt werden, da kein freier Speicherplatz in der Auftragsdatei vorhanden ist";
	}

}
