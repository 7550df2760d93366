package telvibex.resources;

/**
 * German resource class, which extends Resource.
 * Its overrides return German UI texts, messages, labels and headings,
 * as plain string-returning getters.
 */
public class Resource_de extends Resource {

	/**
	 * Returns a String with content "Zur Erstbevorratung"
	 *
	 */
	@Override
	public String getZurErstbevorratung() {
		return "Zur Erstbevorratung";
	}

	/**
	 * Returns a String with content "Zur Interpretation"
	 *
	 */
	@Override
	public String getZurInterpretation() {
		return "Zur Interpretation";
	}

	/**
	 * Returns a String with content "Zur Lagerzeitbeschränkung"
	 *
	 */
	@Override
	public String getZurLagerzeitbeschraenkung() {
		return "Zur Lagerzeitbeschränkung";
	}

	/**
	 * Returns a String with content "Zur Notizübersicht"
	 *
	 */
	@Override
	public String getZurNotizuebersicht() {
		return "Zur Notizübersicht";
	}

	/**
	 * Returns a String with content "Zur technischen Literatur"
	 *
	 */
	@Override
	public String getZurTechnischenLiteratur() {
		return "Zur technischen Literatur";
	}

	/**
	 * Returns a String with content "Zur Teileersetzung"
	 *
	 */
	@Override
	public String getZurTeileersetzung() {
		return "Zur Teileersetzung";
	}

	/**
	 * Returns a String with content "Zur Teileinformation"
	 *
	 */
	@Override
	public String getZurTeileinformation() {
		return "Zur Teileinformation";
	}

	/**
	 * Returns a String with content "Zur Teileliste"
	 *
	 */
	@Override
	public String getZurTeileliste() {
		return "Zur Teileliste";
	}

	/**
	 * Returns a String with content ">> Achtung: auf Nachrüstungen achten! <<"
	 *
	 */
	@Override
	public String getFedertabelleHinweisNachruestungen() {
		// The markers around the text are part of the returned string itself. Removing them
		// changes how the notice stands out wherever it is shown.
		return ">> Achtung: auf Nachrüstungen achten! <<";
	}

	/**
	 * Returns a String with content "Bearbeiternummer"
	 *
	 */
	@Override
	public String getBearbeiternummer() {
		return "Bearbeiternummer";
	}

	/**
	 * Returns a String with content "DMS Meldung"
	 *
	 */
	@Override
	public String getDmsMeldung() {
		return "DMS Meldung";
	}

	/**
	 * Returns a String with content "Bitte geben Sie entweder eine Auftrags- oder Kundennummer ein!"
	 *
	 */
	@Override
	public String getMsgNoAuftragsAndKundenNummer() {
		// This message covers the case where neither number has been entered. The wording asks for
		// at least one of the two numbers.
		return "Bitte geben Sie entweder eine Auftrags- oder Kundennummer ein!";
	}

	/**
	 * Returns a String with content "Sie können sich mit dem Score-Standardnutzer nicht an den ETK anmelden.\nBitte benutzen Sie Ihre ETK-Kennung."
	 *
	 */
	@Override
	public String getLoginScoreNotAllowed() {
		// The embedded line break splits the message into a reason line and an instruction line.
		// Any dialog that shows this text has to render the break for the message to read as two
		// lines.
		return "Sie können sich mit dem Score-Standardnutzer nicht an den ETK anmelden.\nBitte benutzen Sie Ihre ETK-Kennung.";
	}

	/**
	 * Returns a String with content "Die eingegebene Nutzer-Id ist reserviert und darf nicht verwendet werden."
	 *
	 */
	@Override
	public String getDoNotUseThisUserId() {
		return "Die eingegebene Nutzer-Id ist reserviert und darf nicht verwendet werden.";
	}

	/**
	 * Returns a String with content "Erstellt für Auftrag zu Fahrzeug"
	 *
	 */
	@Override
	public String getErstelltFuer() {
		return "Erstellt für Auftrag zu Fahrzeug";
	}

	/**
	 * Returns a String with content "Fahrzeugdurchlauf"
	 *
	 */
	@Override
	public String getFahrzeugdurchlauf() {
		return "Fahrzeugdurchlauf";
	}

	/**
	 * Returns a String with content "Teileliste zurück an {0} schicken"
	 *
	 */
	@Override
	public String getTeilelisteZurueckSchicken() {
		// This text has the placeholder {0} inside the sentence, so the caller fills in the
		// recipient. A translation may move the placeholder within the sentence, but it must keep
		// it exactly once. If it is dropped, the recipient silently disappears from the label.
		return "Teileliste zurück an {0} schicken";
	}

	/**
	 * Returns a String with content "Job"
	 *
	 */
	@Override
	public String getJob() {
		return "Job";
	}

	/**
	 * Returns a String with content "Paket"
	 *
	 */
	@Override
	public String getSrp() {
		return "Paket";
	}

	/**
	 * Returns a String with content "Bitte wählen Sie den Job aus, zu dem Sie das Teil hinzufügen wollen."
	 *
	 */
	@Override
	public String getMsgNoJob() {
		// This prompt is the counterpart of getMsgNoSrp. The two differ only in the object the
		// part is added to, so both should be kept parallel when one of them is changed.
		return "Bitte wählen Sie den Job aus, zu dem Sie das Teil hinzufügen wollen.";
	}

	/**
	 * Returns a String with content "Bitte wählen Sie das Paket aus, zu dem Sie das Teil hinzufügen wollen."
	 *
	 */
	@Override
	public String getMsgNoSrp() {
		// This prompt is the counterpart of getMsgNoJob and names the package instead of the job.
		return "Bitte wählen Sie das Paket aus, zu dem Sie das Teil hinzufügen wollen.";
	}

	/**
	 * Returns a String with content "Die Teile\n{0}sind nicht im Teilestamm vorhanden."
	 *
	 */
	@Override
	public String getMsgTeileNichtImTeilestamm() {
		// The placeholder {0} sits directly before "sind" with no space, and a line break comes
		// right before it, so whatever is put in its place has to bring its own trailing separator
		// or line break. Otherwise the last part number runs into the next word. Keep both the
		// break and the placeholder when editing this text.
		return "Die Teile\n{0}sind nicht im Teilestamm vorhanden.";
	}

	/**
	 * Returns a String with content "C"
	 *
	 */
	@Override
	public String getNueC() {
		return "C";
	}

	/**
	 * Returns a String with content "Greiferschein benutzerdefiniert drucken"
	 *
	 */
	@Override
	public String getGreiferscheinBenutzerdefiniert() {
		return "Greiferschein benutzerdefiniert drucken";
	}

	/**
	 * Returns a String with content "Orientierung"
	 *
	 */
	@Override
	public String getOrientierung() {
		return "Orientierung";
	}

	/**
	 * Returns a String with content "Hochformat"
	 *
	 */
	@Override
	public String getHochformat() {
		return "Hochformat";
	}

	/**
	 * Returns a String with content "Querformat"
	 *
	 */
	@Override
	public String getQuerformat() {
		return "Querformat";
	}

	/**
	 * Returns a String with content "Darstellung Fahrzeugdaten"
	 *
	 */
	@Override
	public String getDarstellungFahrzeugdaten() {
		return "Darstellung Fahrzeugdaten";
	}

	/**
	 * Returns a String with content "Mit Blockbildung der Fahrzeugdaten"
	 *
	 */
	@Override
	public String getMitBlockbildungFahrzeugdaten() {
		return "Mit Blockbildung der Fahrzeugdaten";
	}

	/**
	 * Returns a String with content "Mit eigener Spalte für Fahrzeugdaten"
	 *
	 */
	@Override
	public String getMitEigenerSpalteFahrzeugdaten() {
		return "Mit eigener Spalte für Fahrzeugdaten";
	}

	/**
	 * Returns a String with content "Stern bedeutet codiertes Teil / Fertigungshinweis"
	 *
	 */
	@Override
	public String getLegendeFertigungshinweis() {
		return "Stern bedeutet codiertes Teil / Fertigungshinweis";
	}

	/**
	 * Returns a String with content "F"
	 *
	 */
	@Override
	public String getNueF() {
		return "F";
	}

	/**
	 * Returns a String with content "Anzahl Positionen"
	 *
	 */
	@Override
	public String getAnzahlPositionen() {
		return "Anzahl Positionen";
	}

	/**
	 * Returns a String with content "Zugeordnete Fahrzeuge"
	 *
	 */
	@Override
	public String getZugeordneteFahrzeuge() {
		return "Zugeordnete Fahrzeuge";
	}

	/**
	 * Returns a String with content "Individualdaten vorhanden!"
	 *
	 */
	@Override
	public String getIndividualdatenVorhanden() {
		return "Individualdaten vorhanden!";
	}

	/**
	 * Returns a String with content "Fahrzeugangaben"
	 *
	 */
	@Override
	public String getFahrzeugangaben() {
		return "Fahrzeugangaben";
	}

	/**
	 * Returns a String with content "Serienausstattung"
	 *
	 */
	@Override
	public String getSerienausstattung() {
		return "Serienausstattung";
	}

	/**
	 * Returns a String with content "Information"
	 *
	 */
	@Override
	public String getInformation() {
		return "Information";
	}

	/**
	 * Returns a String with content "Individualfahrzeugdaten"
	 *
	 */
	@Override
	public String getIndividualfahrzeugdaten() {
		return "Individualfahrzeugdaten";
	}

	/**
	 * Returns a String with content "Typ-Code"
	 *
	 */
	@Override
	public String getTypCode() {
		return "Typ-Code";
	}

	/**
	 * Returns a String with content "E-Baureihe"
	 *
	 */
	@Override
	public String getEBaureihe() {
		return "E-Baureihe";
	}

	/**
	 * Returns a String with content "Türen"
	 *
	 */
	@Override
	public String getTueren() {
		return "Türen";
	}

	/**
	 * Returns a String with content "Hubraum"
	 *
	 */
	@Override
	public String getHubraum() {
		return "Hubraum";
	}

	/**
	 * Returns a String with content "Leistung"
	 *
	 */
	@Override
	public String getLeistung() {
		return "Leistung";
	}

	/**
	 * Returns a String with content "Antrieb"
	 *
	 */
	@Override
	public String getAntrieb() {
		return "Antrieb";
	}

	/**
	 * Returns a String with content "Farbe"
	 *
	 */
	@Override
	public String getFarbe() {
		return "Farbe";
	}

	/**
	 * Returns a String with content "Polsterung"
	 *
	 */
	@Override
	public String getPolsterung() {
		return "Polsterung";
	}

	/**
	 * Returns a String with content "Prod.-Datum"
	 *
	 */
	@Override
	public String getProdDatum() {
		return "Prod.-Datum";
	}

	/**
	 * Returns a String with content "Art"
	 *
	 */
	@Override
	public String getArt() {
		return "Art";
	}

	/**
	 * Returns a String with content "Rechnung benutzerdefiniert drucken"
	 *
	 */
	@Override
	public String getRechnungBenutzerdefiniert() {
		return "Rechnung benutzerdefiniert drucken";
	}

	/**
	 * Returns a String with content "Kostenvoranschlag benutzerdefiniert drucken"
	 *
	 */
	@Override
	public String getKostenvoranschlagBenutzerdefiniert() {
		return "Kostenvoranschlag benutzerdefiniert drucken";
	}

	/**
	 * Returns a String with content "Druckausgabe"
	 *
	 */
	@Override
	public String getDruckausgabe() {
		return "Druckausgabe";
	}

	/**
	 * Returns a String with content "aktuelle Teilenummer (ZTA)"
	 *
	 */
	@Override
	public String getAktuelleTeilenummerZta() {
		return "aktuelle Teilenummer (ZTA)";
	}

	/**
	 * Returns a String with content "Anzeige"
	 *
	 */
	@Override
	public String getAnzeige() {
		return "Anzeige";
	}

	/**
	 * Returns a String with content "Gesamtstruktur"
	 *
	 */
	@Override
	public String getGesamtstruktur() {
		return "Gesamtstruktur";
	}

	/**
	 * Returns a String with content "Aktueller Zweig"
	 *
	 */
	@Override
	public String getAktuellerZweig() {
		return "Aktueller Zweig";
	}

	/**
	 * Returns a String with content "Tabelle"
	 *
	 */
	@Override
	public String getTabelle() {
		return "Tabelle";
	}

	/**
	 * Returns a String with content "Baum"
	 *
	 */
	@Override
	public String getBaum() {
		return "Baum";
	}

	/**
	 * Returns a String with content "Normal"
	 *
	 */
	@Override
	public String getNormal() {
		return "Normal";
	}

	/**
	 * Returns a String with content "Strukturnummer"
	 *
	 */
	@Override
	public String getStrukturnummer() {
		return "Strukturnummer";
	}

	/**
	 * Returns a String with content "Mit Nettopreisen"
	 *
	 */
	@Override
	public String getMitNettopreisen() {
		return "Mit Nettopreisen";
	}

	/**
	 * Returns a String with content "Speichern / Öffnen"
	 *
	 */
	@Override
	public String getSpeichernOeffnen() {
		return "Speichern / Öffnen";
	}

	/**
	 * Returns a String with content "Speichern als txt-File"
	 *
	 */
	@Override
	public String getSpeichernAlsTxtFile() {
		return "Speichern als txt-File";
	}

	/**
	 * Returns a String with content "Öffnen txt-File"
	 *
	 */
	@Override
	public String getOeffnenAlsTxtFile() {
		// This label and the one from getSpeichernAlsTxtFile form a save/open pair for text files.
		return "Öffnen txt-File";
	}

	/**
	 * Returns a String with content "Die Datei existiert bereits, soll sie überschrieben werden?"
	 *
	 */
	@Override
	public String getMsgAskDateiUeberschreiben() {
		return "Die Datei existiert bereits, soll sie überschrieben werden?";
	}

	/**
	 * Returns a String with content "Pfad und Datei"
	 *
	 */
	@Override
	public String getPfadUndDatei() {
		return "Pfad und Datei";
	}

	/**
	 * Returns a String with content "Pfad"
	 *
	 */
	@Override
	public String getPfad() {
		return "Pfad";
	}

	/**
	 * Returns a String with content "Transfer"
	 *
	 */
	@Override
	public String getTransfer() {
		return "Transfer";
	}

	/**
	 * Returns a String with content "Die Filial-ID {0} ist nicht bekannt. Deshalb kann es bei der Kommunikation mit dem DMS zu Fehlern kommen"
	 *
	 */
	@Override
	public String getMsgWrongFilialid() {
		// The placeholder {0} stands for the branch ID that is being reported. Changing or
		// removing it would leave the user without the value that caused the message.
		return "Die Filial-ID {0} ist nicht bekannt. Deshalb kann es bei der Kommunikation mit dem DMS zu Fehlern kommen";
	}

	/**
	 * Returns a String with content "Es wurden nur die nicht gesperrten Listen gelöscht."
	 *
	 */
	@Override
	public String getMsgListDelPopupMitFremden() {
		// This is the message used after a delete in which locked lists were skipped.
		// getMsgListDelNotIconMitFremden covers the case where the action is refused beforehand.
		return "Es wurden nur die nicht gesperrten Listen gelöscht.";
	}

	/**
	 * Returns a String with content "Sie können nur nicht gesperrte Listen löschen."
	 *
	 */
	@Override
	public String getMsgListDelNotIconMitFremden() {
		return "Sie können nur nicht gesperrte Listen löschen.";
	}

	/**
	 * Returns a String with content "Nur auftragsgebundene Teilelisten, deren Eigentümer Sie sind, können einem neuen Eigentümer zugeordnet werden."
	 *
	 */
	@Override
	public String getMsgListEigentuemerIconOhneFremde() {
		return "Nur auftragsgebundene Teilelisten, deren Eigentümer Sie sind, können einem neuen Eigentümer zugeordnet werden.";
	}

	/**
	 * Returns a String with content "Die Liste ist nicht gesperrt, ist einer anderen Filiale zugeordnet, oder Sie sind nicht der Eigentümer.\nSie kann nicht erneut an das DMS gesendet werden."
	 *
	 */
	@Override
	public String getTeilelisteNichtGesperrt() {
		// The embedded line break separates the three possible causes from the consequence. Keep
		// it so the conditions and the result stay on separate lines.
		return "Die Liste ist nicht gesperrt, ist einer anderen Filiale zugeordnet, oder Sie sind nicht der Eigentümer.\nSie kann nicht erneut an das DMS gesendet werden.";
	}

	/**
	 * Returns a String with content "Es können nur eigene Listen, welche der aktuellen Filiale zugeordnet sind, fremde öffentliche Listen und Bestelllisten angezeigt werden."
	 *
	 */
	@Override
	public String getMsgListShowNotIcon() {
		return "Es können nur eigene Listen, welche der aktuellen Filiale zugeordnet sind, fremde öffentliche Listen und Bestelllisten angezeigt werden.";
	}

	/**
	 * Returns a String with content "Bildtafel als e-mail versenden"
	 *
	 */
	@Override
	public String getBildtafelMailangabenHeader() {
		return "Bildtafel als e-mail versenden";
	}

	/**
	 * Returns a String with content "TeileClearing Information"
	 *
	 */
	@Override
	public String getTeileclearinginformation() {
		return "TeileClearing Information";
	}

	/**
	 * Returns a String with content "Achtung: Teil unterliegt dem TeileClearing."
	 *
	 */
	@Override
	public String getTeileclearingText1() {
		// This is the first line of the parts-clearing notice. getTeileclearingText2 continues it
		// and ends with a colon, so a list is expected to follow.
		return "Achtung: Teil unterliegt dem TeileClearing.";
	}

	/**
	 * Returns a String with content "Tauschfreigabe nötig (siehe PuMA/DCS Net) für:"
	 *
	 */
	@Override
	public String getTeileclearingText2() {
		// The trailing colon introduces the entries shown after this text, so it should be kept.
		return "Tauschfreigabe nötig (siehe PuMA/DCS Net) für:";
	}

	/**
	 * Returns a String with content "Land"
	 *
	 */
	@Override
	public String getLand() {
		return "Land";
	}

	/**
	 * Returns a String with content "Baureihe/Motor"
	 *
	 */
	@Override
	public String getBaureiheMotor() {
		return "Baureihe/Motor";
	}

	/**
	 * Returns a String with content "Reparaturdatum"
	 *
	 */
	@Override
	public String getReparaturdatum() {
		return "Reparaturdatum";
	}

	/**
	 * Returns a String with content "Schnittstellen"
	 *
	 */
	@Override
	public String getSchnittstellen() {
		return "Schnittstellen";
	}

	/**
	 * Returns a String with content "Bitte geben Sie die Werte für die folgenden Schnittstellen an."
	 *
	 */
	@Override
	public String getWerteFuerSchnittstellenAngeben() {
		return "Bitte geben Sie die Werte für die folgenden Schnittstellen an.";
	}

	/**
	 * Returns a String with content "Der Pfad und Dateiname für die US-Schnittstelle"
	 *
	 */
	@Override
	public String getUsfile() {
		return "Der Pfad und Dateiname für die US-Schnittstelle";
	}

	/**
	 * Returns a String with content "US-Schnittstelle verwenden"
	 *
	 */
	@Override
	public String getUsFileVerwenden() {
		return "US-Schnittstelle verwenden";
	}

	/**
	 * Returns a String with content "Der Pfad und Dateiname für die Keyreader-Schnittstelle"
	 *
	 */
	@Override
	public String getKeyreaderFile() {
		return "Der Pfad und Dateiname für die Keyreader-Schnittstelle";
	}

	/**
	 * Returns a String with content "Keyreader verwenden"
	 *
	 */
	@Override
	public String getKeyreaderVerwenden() {
		return "Keyreader verwenden";
	}

	/**
	 * Returns a String with content "Bei der Datei handelt es sich um keine Teilelistendatei."
	 *
	 */
	@Override
	public String getMsgNoTeilelisteDatei() {
		return "Bei der Datei handelt es sich um keine Teilelistendatei.";
	}

	/**
	 * Returns a String with content "Tipps und Tricks"
	 *
	 */
	@Override
	public String getTippsTricks() {
		return "Tipps und Tricks";
	}

	/**
	 * Returns a String with content "Übersicht"
	 *
	 */
	@Override
	public String getUebersicht() {
		return "Übersicht";
	}

	/**
	 * Returns a String with content "Es gibt keine noch nicht gelesenen Tipps und Tricks. Wollen Sie wieder von vorne beginnen?"
	 *
	 */
	@Override
	public String getTippsTricksFrage1() {
		return "Es gibt keine noch nicht gelesenen Tipps und Tricks. Wollen Sie wieder von vorne beginnen?";
	}

	/**
	 * Returns a String with content "Tipps beim Starten anzeigen"
	 *
	 */
	@Override
	public String getTippsTricksBeimStartenAnzeigen() {
		return "Tipps beim Starten anzeigen";
	}

	/**
	 * Returns a String with content "Vorheriger Tipp"
	 *
	 */
	@Override
	public String getVorherigerTipp() {
		return "Vorheriger Tipp";
	}

	/**
	 * Returns a String with content "Nächster Tipp"
	 *
	 */
	@Override
	public String getNaechsterTipp() {
		return "Nächster Tipp";
	}

	/**
	 * Returns a String with content "Gelesen"
	 *
	 */
	@Override
	public String getGelesen() {
		return "Gelesen";
	}

	/**
	 * Returns a String with content "Tipps und Tricks"
	 *
	 */
	@Override
	public String getTippsTricksAnzeigenErsteZeile() {
		// This returns the same text as getTippsTricks. It is kept as its own getter because it
		// forms the first line of a two-line label, and that lets the two uses be translated
		// separately.
		return "Tipps und Tricks";
	}

	/**
	 * Returns a String with content "anzeigen"
	 *
	 */
	@Override
	public String getTippsTricksAnzeigenZweiteZeile() {
		// This is the second line of the two-line label whose first line comes from
		// getTippsTricksAnzeigenErsteZeile. The two are meant to be read together.
		return "anzeigen";
	}

	/**
	 * Returns a String with content "An PartsPartner senden"
	 *
	 */
	@Override
	public String getSendToPartspartner() {
		return "An PartsPartner senden";
	}

	/**
	 * Returns a String with content "Die Teileliste konnte nicht an PartsPartner gesendet werden:"
	 *
	 */
	@Override
	public String getMsgErrSendToPartspartner() {
		// The trailing colon means an error detail is expected to be appended after this text.
		return "Die Teileliste konnte nicht an PartsPartner gesendet werden:";
	}

	/**
	 * Returns a String with content "Restliche Innenausstattung"
	 *
	 */
	@Override
	public String getRestlicheInnenausstattung() {
		return "Restliche Innenausstattung";
	}

	/**
	 * Returns a String with content "An ISPA"
	 *
	 */
	@Override
	public String getAnIspa() {
		return "An ISPA";
	}

	/**
	 * Returns a String with content "Trefferliste"
	 *
	 */
	@Override
	public String getTrefferliste() {
		return "Trefferliste";
	}

	/**
	 * Returns a String with content "Integrated Parts Accessories Catalogue"
	 *
	 */
	@Override
	public String getIpacTitel() {
		return "Integrated Parts Accessories Catalogue";
	}

	/**
	 * Returns a String with content "Gesamt"
	 *
	 */
	@Override
	public String getPreisNetto() {
		return "Gesamt";
	}

	/**
	 * Returns a String with content "Angebotsbetrag enthält"
	 *
	 */
	@Override
	public String getAngebotsbetragEnthaelt() {
		return "Angebotsbetrag enthält";
	}

	/**
	 * Returns a String with content "Speicherfehler"
	 *
	 */
	@Override
	public String getSpeicherfehler() {
		return "Speicherfehler";
	}

	/**
	 * Returns a String with content "Kalkulationssicht"
	 *
	 */
	@Override
	public String getKalkulationssicht() {
		return "Kalkulationssicht";
	}

	/**
	 * Returns a String with content "Angebotsnummer"
	 *
	 */
	@Override
	public String getAngebotsnummer() {
		return "Angebotsnummer";
	}

	/**
	 * Returns a String with content "Suche / Kriterien"
	 *
	 */
	@Override
	public String getKategorieUndSuche() {
		return "Suche / Kriterien";
	}

	/**
	 * Returns a String with content "Menge in AW"
	 *
	 */
	@Override
	public String getMengeInAw() {
		return "Menge in AW";
	}

	/**
	 * Returns a String with content "Über Kundendaten"
	 *
	 */
	@Override
	public String getUeberKundendaten() {
		return "Über Kundendaten";
	}

	/**
	 * Returns a String with content "Laden"
	 *
	 */
	@Override
	public String getLaden() {
		return "Laden";
	}

	/**
	 * Returns a String with content "Arbeit hinzufügen"
	 *
	 */
	@Override
	public String getArbeitHinzufuegen() {
		return "Arbeit hinzufügen";
	}

	/**
	 * Returns a String with content "Datei"
	 *
	 */
	@Override
	public String getDatei() {
		return "Datei";
	}

	/**
	 * Returns a String with content "Für die gewählte Fahrzeug-/ Ausstattungskombinatino ist die gewählte Variante {0} nicht verfügbar."
	 *
	 */
	@Override
	public String getFalscheVariante1() {
		// This sentence carries the placeholder {0} for the chosen variant. It is shown together
		// with the follow-up text from getFalscheVariante2, so a change to one part should be
		// checked against the other.
		return "Für die gewählte Fahrzeug-/ Ausstattungskombinatino ist die gewählte Variante {0} nicht verfügbar.";
	}

	/**
	 * Returns a String with content "Für Fahrzeug"
	 *
	 */
	@Override
	public String getFuerFahrzeug() {
		return "Für Fahrzeug";
	}

	/**
	 * Returns a String with content "Bitte wählen sie eine andere Variante aus."
	 *
	 */
	@Override
	public String getFalscheVariante2() {
		return "Bitte wählen sie eine andere Variante aus.";
	}

	/**
	 * Returns a String with content "Vorname"
	 *
	 */
	@Override
	public String getVorname() {
		return "Vorname";
	}

	/**
	 * Returns a String with content "Für die gewählte Fahrzeug-/ Ausstattungskombination ist das gewählte Produkt nicht verfügbar."
	 *
	 */
	@Override
	public String getKeinProdukt1() {
		// This is the first half of a message pair. The request to choose again comes from
		// getKeinProdukt2.
		return "Für die gewählte Fahrzeug-/ Ausstattungskombination ist das gewählte Produkt nicht verfügbar.";
	}

	/**
	 * Returns a String with content "Fehler beim Speichern der Konfiguration"
	 *
	 */
	@Override
	public String getFehlerBeimSpeichernDerKonfiguration() {
		return "Fehler beim Speichern der Konfiguration";
	}

	/**
	 * Returns a String with content "Bitte wählen sie ein anderes Produkt aus."
	 *
	 */
	@Override
	public String getKeinProdukt2() {
		return "Bitte wählen sie ein anderes Produkt aus.";
	}

	/**
	 * Returns a String with content "Kunde bearbeiten"
	 *
	 */
	@Override
	public String getKundeBearbeiten() {
		return "Kunde bearbeiten";
	}

	/**
	 * Returns a String with content "Fahrzeugdaten"
	 *
	 */
	@Override
	public String getFahrzeugdaten() {
		return "Fahrzeugdaten";
	}

	/**
	 * Returns a String with content "Es wurde kein Kunde zu Ihrer Anfrage gefunden."
	 *
	 */
	@Override
	public String getInfotextKeinTreffer() {
		// This is the text for the zero-hit case of a customer search. getInfotextZuVieleTreffer
		// covers the opposite case with a count.
		return "Es wurde kein Kunde zu Ihrer Anfrage gefunden.";
	}

	/**
	 * Returns a String with content "Schwierigkeitsgrad"
	 *
	 */
	@Override
	public String getSchwierigkeitsgrad() {
		return "Schwierigkeitsgrad";
	}

	/**
	 * Returns a String with content "Pflichtfeld"
	 *
	 */
	@Override
	public String getPflichtfeld() {
		return "Pflichtfeld";
	}

	/**
	 * Returns a String with content "Katalogausführung"
	 *
	 */
	@Override
	public String getKatalogausfuehrung() {
		return "Katalogausführung";
	}

	/**
	 * Returns a String with content "Kosten Arbeit"
	 *
	 */
	@Override
	public String getKostenArbeit() {
		return "Kosten Arbeit";
	}

	/**
	 * Returns a String with content "Der Nutzer hat keine Markenberechtigung!"
	 *
	 */
	@Override
	public String getKeineMarkenberechtigung() {
		return "Der Nutzer hat keine Markenberechtigung!";
	}

	/**
	 * Returns a String with content "Beenden"
	 *
	 */
	@Override
	public String getBeenden() {
		return "Beenden";
	}

	/**
	 * Returns a String with content "Wählen Sie"
	 *
	 */
	@Override
	public String getWaehlenSie() {
		return "Wählen Sie";
	}

	/**
	 * Returns a String with content "Verfügbarkeit Teile"
	 *
	 */
	@Override
	public String getVerfuegbarkeitTeile() {
		return "Verfügbarkeit Teile";
	}

	/**
	 * Returns a String with content "Hausnr"
	 *
	 */
	@Override
	public String getHausnummer() {
		// The text is deliberately short and has no period. Keep it that way so it fits as a field
		// label.
		return "Hausnr";
	}

	/**
	 * Returns a String with content "Zubehörsuche"
	 *
	 */
	@Override
	public String getZubehoersuche() {
		return "Zubehörsuche";
	}

	/**
	 * Returns a String with content "Angebot für"
	 *
	 */
	@Override
	public String getAngebotFuer() {
		return "Angebot für";
	}

	/**
	 * Returns a String with content "Drucken / Faxen / Senden"
	 *
	 */
	@Override
	public String getDruckenFaxenSenden() {
		return "Drucken / Faxen / Senden";
	}

	/**
	 * Returns a String with content "Anzahl Arbeiten"
	 *
	 */
	@Override
	public String getAnzahlArbeit() {
		return "Anzahl Arbeiten";
	}

	/**
	 * Returns a String with content "Art der Arbeit"
	 *
	 */
	@Override
	public String getArtDerArbeit() {
		return "Art der Arbeit";
	}

	/**
	 * Returns a String with content "E-Mail"
	 *
	 */
	@Override
	public String getEmail() {
		return "E-Mail";
	}

	/**
	 * Returns a String with content "Postfachnr"
	 *
	 */
	@Override
	public String getPostfach() {
		// This is a short field label without a period, matching getHausnummer.
		return "Postfachnr";
	}

	/**
	 * Returns a String with content "Kosten"
	 *
	 */
	@Override
	public String getKosten() {
		return "Kosten";
	}

	/**
	 * Returns a String with content "Anrede"
	 *
	 */
	@Override
	public String getAnrede() {
		return "Anrede";
	}

	/**
	 * Returns a String with content "h"
	 *
	 */
	@Override
	public String getAbkuerzungStunde() {
		// This is a one-letter unit abbreviation that is placed next to time values. Lengthening
		// it may affect narrow columns.
		return "h";
	}

	/**
	 * Returns a String with content "Marketingsicht"
	 *
	 */
	@Override
	public String getMarketingsicht() {
		return "Marketingsicht";
	}

	/**
	 * Returns a String with content "KeyReader"
	 *
	 */
	@Override
	public String getKeyreader() {
		return "KeyReader";
	}

	/**
	 * Returns a String with content "Bestehende Anfragen"
	 *
	 */
	@Override
	public String getBestehendeAnfragen() {
		return "Bestehende Anfragen";
	}

	/**
	 * Returns a String with content "Fehler beim Laden der Marketingdaten"
	 *
	 */
	@Override
	public String getFehlerLadenMarketingdaten() {
		return "Fehler beim Laden der Marketingdaten";
	}

	/**
	 * Returns a String with content "Preis Teile"
	 *
	 */
	@Override
	public String getPreisTeile() {
		return "Preis Teile";
	}

	/**
	 * Returns a String with content "Neuer Kunde"
	 *
	 */
	@Override
	public String getNeuerKunde() {
		return "Neuer Kunde";
	}

	/**
	 * Returns a String with content "Anfrage für"
	 *
	 */
	@Override
	public String getAnfrageFuer() {
		return "Anfrage für";
	}

	/**
	 * Returns a String with content "Kundenauswahl"
	 *
	 */
	@Override
	public String getKundenauswahl() {
		return "Kundenauswahl";
	}

	/**
	 * Returns a String with content "Fehler beim Laden der Daten der technischen Sicht"
	 *
	 */
	@Override
	public String getFehlerLadenTechnischeSicht() {
		return "Fehler beim Laden der Daten der technischen Sicht";
	}

	/**
	 * Returns a String with content "Aktionen"
	 *
	 */
	@Override
	public String getAktionen() {
		return "Aktionen";
	}

	/**
	 * Returns a String with content "Über"
	 *
	 */
	@Override
	public String getUeber() {
		return "Über";
	}

	/**
	 * Returns a String with content "Für die gewählte Fahrzeug-/ Ausstattungskombinatino ist die gewählte Alternative {0} nicht verfügbar."
	 *
	 */
	@Override
	public String getFalscheAlternative1() {
		// The placeholder {0} is filled with the chosen alternative. This is the first half of a
		// pair, and getFalscheAlternative2 supplies the request that follows it.
		return "Für die gewählte Fahrzeug-/ Ausstattungskombinatino ist die gewählte Alternative {0} nicht verfügbar.";
	}

	/**
	 * Returns a String with content "Mobil"
	 *
	 */
	@Override
	public String getMobil() {
		return "Mobil";
	}

	/**
	 * Returns a String with content "Anzahl Teile"
	 *
	 */
	@Override
	public String getAnzahlTeile() {
		return "Anzahl Teile";
	}

	/**
	 * Returns a String with content "Bitte wählen sie eine andere Alternative aus."
	 *
	 */
	@Override
	public String getFalscheAlternative2() {
		return "Bitte wählen sie eine andere Alternative aus.";
	}

	/**
	 * Returns a String with content "Gesamtkosten"
	 *
	 */
	@Override
	public String getGesamtkosten() {
		return "Gesamtkosten";
	}

	/**
	 * Returns a String with content "Kunde suchen"
	 *
	 */
	@Override
	public String getKundeSuchen() {
		return "Kunde suchen";
	}

	/**
	 * Returns a String with content "Fahrzeugauswahl"
	 *
	 */
	@Override
	public String getFahrzeugauswahl() {
		return "Fahrzeugauswahl";
	}

	/**
	 * Returns a String with content "Schritt"
	 *
	 */
	@Override
	public String getSchritt() {
		return "Schritt";
	}

	/**
	 * Returns a String with content "Hitliste"
	 *
	 */
	@Override
	public String getHitliste() {
		return "Hitliste";
	}

	/**
	 * Returns a String with content "Einzelpreis"
	 *
	 */
	@Override
	public String getEinzelpreis() {
		return "Einzelpreis";
	}

	/**
	 * Returns a String with content "Fehler bei der Ermittlung der Bedingungsmenge"
	 *
	 */
	@Override
	public String getFehlerErmittlungBedingungsmenge() {
		return "Fehler bei der Ermittlung der Bedingungsmenge";
	}

	/**
	 * Returns a String with content "Preis Arbeit"
	 *
	 */
	@Override
	public String getPreisArbeit() {
		return "Preis Arbeit";
	}

	/**
	 * Returns a String with content "Technische Sicht"
	 *
	 */
	@Override
	public String getTechnischeSicht() {
		return "Technische Sicht";
	}

	/**
	 * Returns a String with content "Kein einziges der Teile des Produkts ist auf Lager."
	 *
	 */
	@Override
	public String getVerfuegbarRot() {
		// This is the text for the state in which no part is in stock. It pairs with
		// getVerfuegbarOrange, which covers the state in which at least one part is missing.
		return "Kein einziges der Teile des Produkts ist auf Lager.";
	}

	/**
	 * Returns a String with content "Besteht aus"
	 *
	 */
	@Override
	public String getBestehtAus() {
		return "Besteht aus";
	}

	/**
	 * Returns a String with content "Produkte"
	 *
	 */
	@Override
	public String getProdukte() {
		return "Produkte";
	}

	/**
	 * Returns a String with content "Für die gewählte Fahrzeug-/Ausstattungskombination sind die gewählten Zusatzprodukte {0} nicht erhältlich."
	 *
	 */
	@Override
	public String getUngueltigeZusatzprodukte() {
		// The placeholder {0} receives the list of add-on products that are not available. The
		// wording uses the plural, so it fits any number of items filled in.
		return "Für die gewählte Fahrzeug-/Ausstattungskombination sind die gewählten Zusatzprodukte {0} nicht erhältlich.";
	}

	/**
	 * Returns a String with content "Bedingung"
	 *
	 */
	@Override
	public String getBedingung() {
		return "Bedingung";
	}

	/**
	 * Returns a String with content "Mindestens eines der zum Produkt gehörenden Teile ist nicht auf Lager."
	 *
	 */
	@Override
	public String getVerfuegbarOrange() {
		// This is the text for the partial-stock state, the milder counterpart of
		// getVerfuegbarRot.
		return "Mindestens eines der zum Produkt gehörenden Teile ist nicht auf Lager.";
	}

	/**
	 * Returns a String with content "Mit Ausstattung"
	 *
	 */
	@Override
	public String getMitAusstattung() {
		return "Mit Ausstattung";
	}

	/**
	 * Returns a String with content "Admin"
	 *
	 */
	@Override
	public String getAdmin() {
		return "Admin";
	}

	/**
	 * Returns a String with content "Bedingungen des Produkts"
	 *
	 */
	@Override
	public String getBedingungen() {
		return "Bedingungen des Produkts";
	}

	/**
	 * Returns a String with content "Gibt es in"
	 *
	 */
	@Override
	public String getGibtEsIn() {
		return "Gibt es in";
	}

	/**
	 * Returns a String with content "Weitere Informationen"
	 *
	 */
	@Override
	public String getWeitereInformationen() {
		return "Weitere Informationen";
	}

	/**
	 * Returns a String with content "Neue Anfrage"
	 *
	 */
	@Override
	public String getNeueAnfrage() {
		return "Neue Anfrage";
	}

	/**
	 * Returns a String with content "Kosten Teile"
	 *
	 */
	@Override
	public String getKostenTeile() {
		return "Kosten Teile";
	}

	/**
	 * Returns a String with content "Es wurden {0} Kunden zu Ihrer Anfrage gefunden. Bitte Schränken Sie die Suche weiter ein."
	 *
	 */
	@Override
	public String getInfotextZuVieleTreffer() {
		// The placeholder {0} is filled with the number of customers that were found. The sentence
		// is written for counts that are too large, so it is not meant to be used when there is no
		// hit. That case has its own text in getInfotextKeinTreffer.
		return "Es wurden {0} Kunden zu Ihrer Anfrage gefunden. Bitte Schränken Sie die Suche weiter ein.";
	}

	/**
	 * Returns a String with content "Einbau"
	 *
	 */
	@Override
	public String getEinbau() {
		return "Einbau";
	}

	/**
	 * Returns a String with content "Zusatzprodukte"
	 *
	 */
	@Override
	public String getZusatzprodukte() {
		return "Zusatzprodukte";
	}

	/**
	 * Returns a String with content "Geburtsdatum"
	 *
	 */
	@Override
	public String getGeburtsdatum() {
		return "Geburtsdatum";
	}

	/**
	 * Returns a String with content "Arbeitsnummer"
	 *
	 */
	@Override
	public String getArbeitsnummer() {
		return "Arbeitsnummer";
	}

	/**
	 * Returns a String with content "Bestehende Angebote"
	 *
	 */
	@Override
	public String getBestehendeAngebote() {
		return "Bestehende Angebote";
	}

	/**
	 * Returns a String with content "Alle Produkte"
	 *
	 */
	@Override
	public String getAlleProdukte() {
		return "Alle Produkte";
	}

	/**
	 * Returns a String with content "Konfigurationen"
	 *
	 */
	@Override
	public String getKonfigurationen() {
		return "Konfigurationen";
	}

	/**
	 * Returns a String with content "Zur Ermittlung der Bedingungen betätigen sie den Weiter-Pfeil"
	 *
	 */
	@Override
	public String getWeitertext() {
		// The text refers to the forward arrow by name, so it has to be changed together with that
		// control's label or icon.
		return "Zur Ermittlung der Bedingungen betätigen sie den Weiter-Pfeil";
	}

	/**
	 * Returns a String with content "Gesamte Arbeitszeit"
	 *
	 */
	@Override
	public String getGesamteArbeitszeit() {
		return "Gesamte Arbeitszeit";
	}

	/**
	 * Returns a String with content "Alternativen"
	 *
	 */
	@Override
	public String getAlternativen() {
		return "Alternativen";
	}

	/**
	 * Returns a String with content "für"
	 *
	 */
	@Override
	public String getFuer() {
		return "für";
	}

	/**
	 * Returns a String with content "Hilfethemen"
	 *
	 */
	@Override
	public String getHilfethemen() {
		return "Hilfethemen";
	}

	/**
	 * Returns a String with content "Suchen über"
	 *
	 */
	@Override
	public String getSuchenUeber() {
		return "Suchen über";
	}

	/**
	 * Returns a String with content "Bindefrist"
	 *
	 */
	@Override
	public String getBindefrist() {
		return "Bindefrist";
	}

	/**
	 * Returns a String with content "Aktion"
	 *
	 */
	@Override
	public String getAktion() {
		return "Aktion";
	}

	/**
	 * Returns a String with content "Angebot Nr"
	 *
	 */
	@Override
	public String getAngebotNr() {
		return "Angebot Nr";
	}

	/**
	 * Returns a String with content "Tagesdatum"
	 *
	 */
	@Override
	public String getTagesdatum() {
		return "Tagesdatum";
	}

	/**
	 * Returns a String with content "Änderungsdatum"
	 *
	 */
	@Override
	public String getAenderungsdatum() {
		return "Änderungsdatum";
	}

	/**
	 * Returns a String with content "Speichern als"
	 *
	 */
	@Override
	public String getSpeichernAls() {
		return "Speichern als";
	}

	/**
	 * Returns a String with content "Anfrage Nr"
	 *
	 */
	@Override
	public String getAnfrageNr() {
		return "Anfrage Nr";
	}

	/**
	 * Returns a String with content "Erstanlagedatum"
	 *
	 */
	@Override
	public String getErstanlagedatum() {
		return "Erstanlagedatum";
	}

	/**
	 * Returns a String with content "Was"
	 *
	 */
	@Override
	public String getWas() {
		return "Was";
	}

	/**
	 * Returns a String with content "Wie"
	 *
	 */
	@Override
	public String getWie() {
		return "Wie";
	}

	/**
	 * Returns a String with content "Adresse"
	 *
	 */
	@Override
	public String getAdresse() {
		return "Adresse";
	}

	/**
	 * Returns a String with content "Angebotsdatum"
	 *
	 */
	@Override
	public String getAngebotsdatum() {
		return "Angebotsdatum";
	}

	/**
	 * Returns a String with content "3 Monate"
	 *
	 */
	@Override
	public String getBindefristText() {
		// The period is returned as fixed display text, not as a number. Changing it here changes
		// only what is shown and does not affect any calculation.
		return "3 Monate";
	}

	/**
	 * Returns a String with content "Angebotsbetrag"
	 *
	 */
	@Override
	public String getAngebotsbetrag() {
		return "Angebotsbetrag";
	}

	/**
	 * Returns a String with content "Arbeitspositionsnummer"
	 *
	 */
	@Override
	public String getArbeitsPositionsNummer() {
		return "Arbeitspositionsnummer";
	}

	/**
	 * Returns a String with content "Hilfs- und Betriebsstoffe und weitere Leistungen"
	 *
	 */
	@Override
	public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
		return "Hilfs- und Betriebsstoffe und weitere Leistungen";
	}

	/**
	 * Returns a String with content "Zusatzprodukt"
	 *
	 */
	@Override
	public String getZusatzprodukt() {
		return "Zusatzprodukt";
	}

	/**
	 * Returns a String with content "Ausgewählte Zusatzprodukte"
	 *
	 */
	@Override
	public String getAusgewaehlteZusatzprodukte() {
		return "Ausgewählte Zusatzprodukte";
	}

	/**
	 * Returns a String with content "Alle Modelle"
	 *
	 */
	@Override
	public String getAlleModelle() {
		return "Alle Modelle";
	}

}
