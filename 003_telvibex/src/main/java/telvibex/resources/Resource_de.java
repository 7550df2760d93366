package telvibex.resources;

/**
 * German resource class: supplies German text for the resource getters it
 * overrides from the base Resource class.
 */
public class Resource_de extends Resource {

	/*********************************************************************
	 *                          GERMAN RESOURCES                         *
	 *********************************************************************/
    public String getZentraleSucheConnectionFehler() {
    	// Umlauts and other non-ASCII letters appear literally in these strings, so this file must
    	// be compiled with the same source encoding it was saved in. Otherwise every German
    	// special character is garbled at runtime.
    	return "Es ist ein Fehler in der zentralen Kommunikation aufgetreten. Bitte versuchen Sie es später nochmal.";
    }
	public String getErrorPgError() {
		return "Funktionsstörung";
	}
    public String getErrorPgMsg1() {
    	return "Im Web ist ein interner Fehler aufgetreten.";
    }
	public String getErrorSessionH1() {
		return "Fehler in der aktuellen Sitzung.";
	}
	public String getErrorSessionDesc() {
		return "Die angeforderte Sitzung ist nicht mehr gültig, da zu lange keine Eingaben erfolgten.";
	}
	public String getErrorDbH1() {
		return "Datenbank Fehler";
	}
	public String getErrorDbDesc() {
		return "Die Verbindung zur Datenbank ist unterbrochen.";
	}
    public String getMessageUnkownMsg() {
		return "Nachricht unbekannter Art.";
    }
    public String getSettingsUeberschrift() {
    	return "Persönliche Einstellungen vornehmen / ändern";
    }
    public String getRollsRoyce() {
    	return "Rolls-Royce";
    }
    public String getKeineEinschraenkung() {
    	return "Keine Einschränkung";
    }
    public String getAlleWerte() {
    	return "Alle Werte";
    }
    public String getLinkslenker() {
    	return "Linkslenker";
    }
    public String getRechtslenker() {
    	return "Rechtslenker";
    }
    public String getSprache() {
    	return "Sprache";
    }
    /**
     * This and getDarstellungBildnummernZweiteZeile are the first and second lines of one label,
     * so the two must be translated as a matching pair.
     */
    public String getDarstellungBildnummernErsteZeile() {
    	return "Darstellung";
    }
    public String getDarstellungBildnummernZweiteZeile() {
    	return "Bildnummern";
    }
    public String getKomprimiert() {
    	return "Komprimiert";
    }
    public String getAusfuehrlich() {
    	return "Ausführlich";
    }
    public String getKatalogausfuehBrRungenRegionen() {
    	// The hyphen followed by <br> splits the word across two lines of an HTML label. The text
    	// must be written into the page without HTML escaping, or the tag shows up as visible
    	// characters.
    	return "Katalogausfüh-<br>rungen/Regionen";
    }
    public String getBedingungsBrAuswertung() {
    	// Same hyphenated two-line HTML split as above, so this text also needs unescaped output.
    	return "Bedingungs-<br>auswertung";
    }
    public String getZuruecksetzen() {
    	return "Zurücksetzen";
    }
    public String getSettingsNoSave() {
    	return "Speichern ist bei unvollständigen Eingaben nicht möglich. Bitte alle Einstellungen festlegen!";
    }
    public String getAnzeigeBrProduktionsdatum() {
    	// The <br> puts the label on two lines in the page. getAnzeigeProduktionsdatumErsteZeile
    	// and getAnzeigeProduktionsdatumZweiteZeile return the same two parts separately, for
    	// places that lay out the lines themselves.
    	return "Anzeige<br>Produktionsdatum";
    }
    public String getImmer() {
    	return "Immer";
    }
    public String getAufAnfrage() {
    	return "Auf Anfrage";
    }
    public String getTelvibexHome() {
    	return "TelviBex Home";
    }
    public String getEinstellungen() {
    	return "Einstellungen";
    }
    public String getSpezifischeTeilesuche() {
    	return "Spezifische Teilesuche";
    }
    public String getGrafischeTeilesuche() {
    	return "Grafische Teilesuche";
    }
    public String getFahrzeugteile() {
    	return "Fahrzeugteile";
    }
    public String getZubehoerAccessoires() {
    	// The returned text is "Sonstige Produkte", and the two search-page headings for this area
    	// use the same wording. Keep all three identical.
    	return "Sonstige Produkte";
    }
    public String getFahrzeugIdLoeschen() {
    	return "Fahrzeug-ID löschen";
    }
    public String getSupport() {
    	return "Support";
    }
    public String getHilfe() {
    	return "Hilfe";
    }
    public String getOnlineHilfe() {
    	return "Online-Hilfe";
    }
    public String getAgb() {
    	return "AGB";
    }
    public String getVersion() {
    	return "Version";
    }
    public String getSonderausstattung() {
    	return "Sonderausstattung";
    }
    public String getPolstercode() {
    	return "Polstercode";
    }
    public String getIndividual() {
    	return "Individual";
    }
    public String getNeuesZumTelvibex() {
    	return "Neues zum TelviBex";
    }
    public String getDatum() {
    	// The trailing colon and space expect the date value to be appended directly after this
    	// text.
    	return "Datum: ";
    }
    public String getNewsNoNews() {
    	return "Es sind keine Neuigkeiten für den TelviBex vorhanden.";
    }
    public String getFahrzeugidentifikation() {
    	return "Fahrzeugidentifikation";
    }
    public String getFahrzeugidentifikationUeberFahrgestellnummer() {
    	return "Fahrzeugidentifikation über Fahrgestellnummer";
    }
    public String getFzgidNum() {
    	// The <br> breaks the label across two lines in HTML. The seven characters stated here
    	// should stay in step with the 7-or-17 rule in getFzgidInvalidFzgnr.
    	return "Letzte 7 Zeichen der<br>Fahrgestellnummer";
    }
    public String getFahrzeugidentifikationUeberTypattribute() {
    	return "Fahrzeugidentifikation über Typattribute";
    }
    public String getFuerKatalogausfuehrungenRegionen() {
    	// The trailing colon and space expect a value to follow in the same line.
    	return "für Katalogausführungen/Regionen: ";
    }
    public String getHauptBrKatalog() {
    	// Hyphen plus <br> splits the word over two lines of HTML.
    	return "Haupt-<br>katalog";
    }
    public String getMobileBrTradition() {
    	// The <br> splits the returned brand label into two HTML lines. Only the returned text is
    	// shown, not the method name.
    	return "BMW<br>Classic";
    }
    public String getKarosserieStern() {
    	return "Karosserie*";
    }
    public String getModellStern() {
    	return "Modell*";
    }
    public String getLenkung() {
    	return "Lenkung";
    }
    public String getBaujahr() {
    	return "Baujahr";
    }
    public String getZulassungsmonat() {
    	return "Zulassungsmonat";
    }
    public String getFzgidInvalidFzgnr() {
    	// Both allowed lengths, 7 or 17 characters, are stated to the user. If the input check
    	// accepts other lengths, this text has to change with it.
    	return "Die eingegebene Fahrgestellnummer ist ungültig. "
		      +"Es müssen genau 7 oder 17 Stellen eingegeben werden.";
    }
    public String getFzgidLoeschenUeberschrift() {
    	return "Die aktuelle Fahrzeugidentifikation (Fahrzeug-ID) wurde zurückgesetzt. "
		    	+"Nehmen Sie bitte eine neue Fahrzeug-Identifikation vor, wenn Sie die Suche "
		    	+"nach Teilen für ein neues Fahrzeug fortführen wollen.";
    }

    public String getReset() {
    	return "Reset";
    }
    public String getGefiltert() {
    	return "gefiltert";
    }
    public String getBedingungsauswertung() {
    	return "Bedingungsauswertung";
    }
    public String getBtanzgebUeberschriftKlein() {
    	return "(die Bedingungen für die aktuelle Bildtafel sind farblich hervorgehoben)";
    }
    public String getCode() {
    	return "Code";
    }
    public String getJa() {
    	return "Ja";
    }
    public String getNein() {
    	return "Nein";
    }
    public String getFrage() {
    	// This is returned as a third option beside getJa and getNein.
    	return "??";
    }

    public String getAktualisieren() {
    	return "Aktualisieren";
    }
    public String getBedingungsfilterEin() {
    	return "Bedingungsfilter ein";
    }
    public String getBedingungsfilterAus() {
    	return "Bedingungsfilter aus";
    }
    public String getTextPlus() {
    	return "Text +";
    }
    public String getMe() {
    	return "Me";
    }
    public String getKa() {
    	return "Ka";
    }
    public String getGe() {
    	return "Ge";
    }
    public String getLe() {
    	return "Le";
    }
    public String getR() {
    	return "R";
    }
    public String getTi() {
    	return "TI";
    }
    public String getAnzeigeProduktionsdatumErsteZeile() {
    	return "Anzeige";
    }
    public String getAnzeigeProduktionsdatumZweiteZeile() {
    	return "Produktionsdatum";
    }
    public String getProduktionsdatum() {
    	return "Produktionsdatum";
    }
    public String getGrafikPlus() {
    	return "Grafik +";
    }
    public String getGrafik() {
    	// This is the counterpart to getGrafikPlus and returns the minus label.
    	return "Grafik -";
    }
    public String getPreBt() {
    	// The angle brackets here are plain text. If the string is written into HTML without
    	// escaping, the browser may read them as markup.
    	return "<< BT";
    }
    public String getPreVerwBt() {
    	return "<> BT";
    }
    public String getBtNext() {
    	// Same as above: the angle brackets are shown as text and depend on how the page writes
    	// them out.
    	return "BT >>";
    }
    public String getVorherigeBildtafelAnzeigen() {
    	return "Vorherige Bildtafel anzeigen";
    }
    public String getNaechsteBildtafelAnzeigen() {
    	return "Nächste Bildtafel anzeigen";
    }
    public String getBtanzNoRowsFound() {
    	return "Zu der BTE wurden keine Zeilen gefunden.";
    }
    public String getBteBooleanExpMsg() {
    	return "Geben Sie bitte eine Fahrgestellnummer ein oder setzen Sie für eine eindeutige "
		      +"Ausweisung die Ausstattungen zweifelsfrei auf „Ja“ bzw. auf „Nein“.";
    }
    public String getAnzeigeGrafik() {
    	return "Anzeige Grafik";
    }
    public String getBte() {
    	// The trailing space separates the label from the number appended after it.
    	return "BTE: ";
    }
    public String getAnzeigeTextteil() {
    	return "Anzeige Textteil";
    }
    public String getBtanzNoRowForHs() {
    	return "Diese Position ist im vorliegenden Fahrzeug nicht verbaut!";
    }
    public String getAnzeigeEinzelteile() {
    	return "Anzeige Einzelteile";
    }
    public String getBtanzStTooManySelected() {
    	return "Die Anzeige der Einzelteile für einen Satz ist bei Mehrfachselektion nicht möglich! "
		      +"Bitte selektieren Sie genau eine Teilenummer.";
    }
    public String getBtanzStNoSelected() {
    	return "Es wurde keine Zeile selektiert! Bitte selektieren Sie genau eine Teilenummer.";
    }
    public String getBtanzIsNoSatzteil() {
    	return "Die ausgewählte Teilenummer ist keine Satzteilenummer!";
    }
    public String getAe() {
    	return "AE";
    }
    public String getPi() {
    	return "PI";
    }
    public String getTeileinformationSuchen() {
    	return "Teileinformation suchen";
    }
    public String getTeileinformationAnzeigen() {
    	return "Teileinformation anzeigen";
    }
    public String getBenennungskommentar() {
    	return "Benennungskommentar";
    }
    public String getTauschteil() {
    	return "Tauschteil";
    }
    public String getTeileart() {
    	return "Teileart";
    }
    public String getMengeneinheit() {
    	return "Mengeneinheit";
    }
    public String getNeuteil() {
    	return "Neuteil";
    }
    public String getRundungskennzeichen() {
    	return "Rundungskennzeichen";
    }
    public String getGewicht() {
    	return "Gewicht";
    }
    public String getAustauschbarkeit() {
    	return "Austauschbarkeit";
    }
    public String getVvm() {
    	return "VVM";
    }
    public String getFertigungshinweis() {
    	return "Fertigungshinweis";
    }
    public String getLokalteilkennzeichen() {
    	return "Lokalteilkennzeichen";
    }
    public String getLvm() {
    	return "LVM";
    }
    public String getProduktklasse() {
    	return "Produktklasse";
    }
    public String getDinNummer() {
    	return "DIN-Nummer";
    }
    public String getBvm() {
    	return "BVM";
    }
    public String getZusatzinformation() {
    	return "Zusatzinformation";
    }
    public String getServiceinformation() {
    	return "Serviceinformation";
    }
    public String getGueltigBis() {
    	return "Gültig bis";
    }
    public String getTeileinfoNoSearchSachnr() {
    	return "Keine Suche möglich. Zur Suche müssen alle 7 Stellen der Sachnummer angegeben sein. "
		      +"Falls eine HgUg angegeben wurde, müssen alle 4 Stellen angegeben sein.";
    }
    public String getTeileinfoNoSearchFremdetnr() {
    	// The text begins with a space, so it can be joined directly after another message.
    	return " Keine Suche möglich. Bitte geben Sie eine fremde Teilenummer an.";
    }

    public String getTeileinfoNoSaveNotiz() {
    	return "Die Notiz kann nur gespeichert werden, wenn nach einem Teil gesucht wurde, ein Notiztext eingegeben wurde "
		      +"und ein gültig bis Datum ausgewählt wurde!";
    }
    public String getTeileinfoNoUebernehmen() {
    	return "Es wurde nach keinem Teil gesucht. Es kann kein Teil übernommen werden!";
    }
    public String getTeilesucheFahrzeugteile() {
    	return "Teilesuche (Fahrzeugteile)";
    }
    public String getTeilesucheZubehoerAccessoires() {
    	return "Teilesuche (Sonstige Produkte)";
    }
    public String getNormaleSuche() {
    	return "Normale Suche";
    }
    public String getSachnummerBrMind3Stellen() {
    	// The minimum of 3 shown here matches the 3-character minimum in getSucheInvalidBen.
    	return "Sachnummer<br>(mind. 3 Stellen)";
    }
    public String getOder() {
    	return "oder";
    }
    public String getErweiterteSuche() {
    	return "Erweiterte Suche";
    }
    public String getSucheAchtung() {
    	// This is HTML with <strong> and <br> tags, so it must be written into the page unescaped.
    	return "<strong>Bitte beachten Sie:</strong><br>"
		      +"die Antwortzeiten können bei der erweiterten Suche erheblich sein!<br>"
		      +"Welche Eingaben für den Suchbegriff zulässig sind, entnehmen Sie bitte der Hilfe.";
    }
    public String getSuchbegriff() {
    	return "Suchbegriff";
    }
    public String getFremdeTeilenummer() {
    	return "Fremde Teilenummer";
    }
    public String getSucheUeberschrift3() {
    	return "Suche über HG oder HGFG";
    }
    public String getAufklappen() {
    	return "Aufklappen";
    }
    public String getZuklappen() {
    	return "Zuklappen";
    }
    public String getSucheInvalidHgug() {
    	return "Wenn die HGUG angegeben wird, so muß sie vollständig angegeben werden.";
    }
    public String getSucheInvalidSnr2() {
    	return "Bei Angabe der HGUG einer Sachnummer, muß die Sachnummer vollständig angegeben werden.";
    }
    public String getSucheInvalidBen() {
    	// The minimum length given to the user is 3 characters.
    	return "Die zu suchende Benennung muß mindestens 3 Zeichen lang sein!";
    }
    public String getSucheInvalidFremdesnr() {
    	return "Bitte geben Sie die zu suchende fremde Teilenummer ein!";
    }
    public String getSucheInvalidBegriff() {
    	return "Bitte geben Sie den zu suchenden Begriff ein!";
    }
    public String getSuchergebnisseFahrzeugteile() {
    	return "Suchergebnisse (Fahrzeugteile)";
    }
    public String getSuchergebnisseZubehoerAccessoires() {
    	return "Suchergebnisse (Sonstige Produkte)";
    }
    public String getInTeileliste() {
    	return "In Teileliste";
    }
    public String getSucheungebGUeberschrift1() {
    	return "Auswahl Marke, Produktart und Katalogumfang";
    }
    public String getSucheUeberHauptgruppe() {
    	return "Suche über Hauptgruppe";
    }
    public String getErgebnisBildtafeln() {
    	return "Ergebnis Bildtafeln";
    }
    public String getTeilelisteBearbeiten() {
    	return "Teileliste bearbeiten";
    }
    public String getBmwTeileliste() {
    	return "BMW-Teileliste";
    }
    public String getMiniTeileliste() {
    	return "MINI-Teileliste";
    }
    public String getRollsRoyceTeileliste() {
    	return "Rolls-Royce Teileliste";
    }
    public String getAlsFaxAusdrucken() {
    	return "Als Fax ausdrucken";
    }
    public String getTeilelisteMailangabenHeader() {
    	return "Teileliste als e-mail versenden";
    }
    public String getTeileliste() {
    	return "Teileliste";
    }
    public String getSpeichern() {
    	return "Speichern";
    }
    public String getBemerkung() {
    	return "Bemerkung";
    }
    public String getErstelltAm() {
    	return "Erstellt am";
    }
    public String getLetztmalsGeaendertAm() {
    	return "Letztmals geändert am";
    }
    public String getTeilelisteUeberschrift2() {
    	return "Positionen einer Teileliste bearbeiten";
    }
    public String getUebernehmen() {
    	return "Übernehmen";
    }
    public String getTxt14() {
    	// These are literal range labels, 1 to 4 and 5 to 11, shown as column headings.
    	return "1..4";
    }
    public String getTxt511() {
    	return "5..11";
    }
    public String getPos() {
    	return "Pos";
    }
    public String getNeueListe() {
    	return "neue Liste";
    }
    public String getGewaehlteAktion() {
    	return "gewählte Aktion...";
    }
    public String getDruckansicht() {
    	return "Druckansicht";
    }
    public String getFaxansicht() {
    	return "Faxansicht";
    }
    public String getAlsEMailVersenden() {
    	return "Als e-mail versenden";
    }
    public String getSpeichernAlsDatei() {
    	return "Speichern als Datei";
    }
    public String getTeilelisteNoListe() {
    	return "Es muß eine Liste ausgewählt sein";
    }
    public String getTeilelisteNoMenge() {
    	return "Bitte geben Sie die Menge an";
    }
    public String getTeilelisteNoIdentifikator() {
    	return "Es muß ein Identifikator vergeben werden.";
    }
    public String getTeilelisteNoAktion() {
    	return "Bitte wählen Sie eine auszuführende Aktion aus.";
    }
    public String getAn() {
    	return "An";
    }
    public String getFax() {
    	return "Fax";
    }
    public String getVon() {
    	return "Von";
    }
    public String getTelefon() {
    	return "Telefon";
    }
    public String getBetreff() {
    	return "Betreff";
    }
    public String getAnzahlSeiten() {
    	return "Anzahl Seiten";
    }
    public String getEMailAdresse() {
    	return "e-mail-Adresse";
    }
    public String getFreitext() {
    	return "Freitext";
    }
    public String getTeilelisteMailOk() {
    	return "Die Mail wurde erfolgreich an den Mailserver übergeben. Mögliche Tippfehler in der Adresse werden nicht überprüft.";
    }
    public String getTeilelisteNoMailAn() {
    	// The backslashes are doubled, so the returned text holds a literal backslash followed by
    	// n, not a line break. That only becomes a line break if the text is put inside a
    	// JavaScript string literal, such as an alert message. Changing this to a single backslash
    	// would place raw newlines into that script.
    	return "Bitte geben Sie an:\\nAn E-mail-Adresse\\nVon E-mail-Adresse";
    }
    public String getTeilelisteAskChangeList() {
    	return "Wollen Sie die aktuelle Liste ohne Speichern verlassen?";
    }
    public String getTeilelisteNoFaxangaben() {
    	return "Bitte füllen Sie die Felder An, Fax(Empfänger) und Von aus.";
    }
    public String getSucheNoResult() {
    	return "Zu den angegebenen Suchkriterien wurde kein Ergebnis gefunden!";
    }
    public String getBildtafelinformationAnzeigen() {
    	return "Bildtafelinformation anzeigen";
    }
    public String getBildtafel() {
    	return "Bildtafel";
    }
    public String getUeberschrift() {
    	return "Überschrift";
    }
    public String getHinweiseEinschraenkungen() {
    	return "Hinweise / Einschränkungen";
    }
    public String getPolstercodeUmschluesselung() {
    	return "Polstercode-Umschlüsselung";
    }
    public String getPolstercodeHinweis1() {
    	return "<strong>Hinweis:<strong><br>Die Polstercode-Umschlüsselung ist nur relevant für die Baureihen 8'E31, "
		      +"7'E32, 5'E34, 3'E36.";
    }
    public String getPolstercodeHinweis2() {
    	return "<strong>Hinweis:<strong><br>Bitte benützen Sie zur Suche der von Ihnen gewünschten Information die vom Browser "
		      +"zum Suchen im Seiteninhalt zur Verfügung gestellte Funktion. Diese finden Sie in der Regel im Bearbeiten-Menü "
		      +"bzw. ist sie durch Strg+F aufrufbar. Geben Sie im erscheinenden Suchdialog z.B. den Ihnen bekannten Polstercode "
		      +"ein.";
    }
    public String getInterpretation() {
    	return "Interpretation";
    }
    public String getSucheInterpretation() {
    	return "Suche Interpretation";
    }
    public String getInterpretationInfotext() {
    	return "Die eingegebene Teilenummer wurde mittlerweile ersetzt durch (Sortierung von Neu nach Alt):";
    }
    public String getInterpretationKeineGefunden() {
    	return "Zu der eingegebenen Teilenummer wurde keine Interpretationskette gefunden.";
    }
    public String getSeSucheHeader() {
    	return "Auswahl Sätze zu HG";
    }
    public String getSeSucheAuswahlMp() {
    	return "Auswahl Marke und Produktart";
    }
    public String getAuswahlHauptgruppen() {
    	return "Auswahl Hauptgruppen";
    }
    public String getEinzelteileDesSatzes() {
    	return "Einzelteile des Satzes";
    }
    public String getVisualisierungDesTeils() {
    	return "Visualisierung des Teils";
    }
    public String getSucheTechnischeLiteratur() {
    	return "Suche technische Literatur";
    }
}
