/*
 * Supplies the German texts for the program's screens, dialogs, printouts and DMS error reports by
 * overriding the text getters of Resource, so a caller holding a Resource reference gets these
 * strings when the instance is a Resource_de. The class has no fields, so no state is shared and
 * calls can come in any order. Nearly every method returns one fixed literal.
 * getDmsFehlerText(int) and getRrDealer instead build their result from other getters of this
 * class, so overriding those getters in a subclass also changes the composed texts. The literals
 * come in several shapes that their consumers must handle: plain text, <br> or <html> markup,
 * embedded newline characters, MessageFormat-style placeholders such as {0}, and labels split
 * across ErsteZeile/ZweiteZeile getter pairs.
 */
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
    	// This getter and the others up to getPosition carry no @Override, so the compiler does
    	// not check that Resource declares a method with the same name. If the names drift apart,
    	// this class still compiles, and a caller going through a Resource reference gets the base
    	// class version instead of this German text.
    	return "Es ist ein Fehler in der zentralen Kommunikation aufgetreten. Bitte versuchen Sie es später nochmal.";
    }
	public String getErrorPgError() {
		return "Funktionsstörung";
	}
    public String getErrorPgMsg1() {
    	// A generic internal-error sentence that names no cause and has no placeholder, so it can
    	// be shown without formatting. getZentraleSucheConnectionFehler covers the narrower case
    	// of a failed central communication and, unlike this text, asks the user to try again
    	// later.
    	return "Im Web ist ein interner Fehler aufgetreten.";
    }
	public String getErrorSessionH1() {
		return "Fehler in der aktuellen Sitzung.";
	}
	public String getErrorSessionDesc() {
		// The sentence gives inactivity as the reason the session is no longer valid but names no
		// time span. A change to the session lifetime therefore needs no change here.
		// getErrorSessionH1 holds the matching short heading for the same situation.
		return "Die angeforderte Sitzung ist nicht mehr gültig, da zu lange keine Eingaben erfolgten.";
	}
	public String getErrorDbH1() {
		return "Datenbank Fehler";
	}
	public String getErrorDbDesc() {
		// Pairs with the heading from getErrorDbH1. It states that the database connection is
		// interrupted but does not ask for a retry, unlike the central-search error text at the
		// top of the class.
		return "Die Verbindung zur Datenbank ist unterbrochen.";
	}
    public String getMessageUnkownMsg() {
		// Fallback wording for a message of unrecognised kind. It carries no detail, so anything
		// more specific must come from its own getter.
		return "Nachricht unbekannter Art.";
    }
    public String getSettingsUeberschrift() {
    	// Literals such as this one hold non-ASCII characters like ö, ä, ü and ß. javac must read
    	// the file in the encoding it was saved in; if the encodings differ, these texts come out
    	// garbled without any compile error.
    	return "Persönliche Einstellungen vornehmen / ändern";
    }
    public String getRollsRoyce() {
    	// The brand name is returned unchanged. getRollsRoyceTeileliste and getRrDealer repeat the
    	// same hyphenated spelling in their own literals, so a change of spelling has to be made
    	// in all three places.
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
    	// Rechtslenker and Linkslenker are the two steering-side choices. The field label comes
    	// from getLenkung, or from getLenkungStern, whose asterisk marks the field as required as
    	// getPflichtfelder explains.
    	return "Rechtslenker";
    }
    public String getSprache() {
    	return "Sprache";
    }
    public String getDarstellungBildnummernErsteZeile() {
    	// First half of a label split over two getters; the second half, "Bildnummern", comes from
    	// getDarstellungBildnummernZweiteZeile. Retranslating means splitting one phrase across
    	// both getters, with the line break falling between them.
    	return "Darstellung";
    }
    public String getDarstellungBildnummernZweiteZeile() {
    	return "Bildnummern";
    }
    public String getKomprimiert() {
    	// The same wording appears in getTlUebernehmenFrage, which warns that "komprimierte
    	// Bildnummern" are not carried into the parts list. Renaming the option here without that
    	// message leaves the two texts using different terms.
    	return "Komprimiert";
    }
    public String getAusfuehrlich() {
    	return "Ausführlich";
    }
    public String getKatalogausfuehBrRungenRegionen() {
    	// The <br> breaks the word after its hyphen, giving "Katalogausfüh-" over
    	// "rungen/Regionen" where the text is rendered as HTML. Shown as plain text, the tag
    	// appears literally. getKatalogausfuehrungenRegionen holds the unbroken form.
    	return "Katalogausfüh-<br>rungen/Regionen";
    }
    public String getBedingungsBrAuswertung() {
    	// Same hyphen-and-<br> split as the catalogue label above; the unbroken word comes from
    	// getBedingungsauswertung.
    	return "Bedingungs-<br>auswertung";
    }
    public String getZuruecksetzen() {
    	return "Zurücksetzen";
    }
    public String getSettingsNoSave() {
    	// One of three texts for a settings save that stores nothing. This one covers incomplete
    	// input. getSaveEinstellungenNoData covers settings that match no vehicle, and
    	// getSaveEinstellungenFailed covers a failed write.
    	return "Speichern ist bei unvollständigen Eingaben nicht möglich. Bitte alle Einstellungen festlegen!";
    }
    public String getAnzeigeBrProduktionsdatum() {
    	// Equals the text of getAnzeigeProduktionsdatumErsteZeile, then "<br>", then the text of
    	// getAnzeigeProduktionsdatumZweiteZeile. The three getters hold the same phrase and have
    	// to be edited together.
    	return "Anzeige<br>Produktionsdatum";
    }
    public String getImmer() {
    	return "Immer";
    }
    public String getAufAnfrage() {
    	return "Auf Anfrage";
    }
    public String getTelvibexHome() {
    	// "TelviBex" uses this mixed-case spelling here and also in getNeuesZumTelvibex,
    	// getNewsNoNews, getTelvibexInformation and getTelvibexVersion. Each holds its own copy of
    	// the name.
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
    	// The text is "Sonstige Produkte". getTeilesucheZubehoerAccessoires and
    	// getSuchergebnisseZubehoerAccessoires use the same words inside parentheses, so changing
    	// one without the others makes the menu entry and the headings disagree.
    	return "Sonstige Produkte";
    }
    public String getFahrzeugIdLoeschen() {
    	// The action label for clearing the vehicle identification. The explanation shown
    	// afterwards comes from getFzgidLoeschenUeberschrift, and a shorter title from
    	// getFahrzeugidentifikationGeloescht.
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
    	// Ends with a colon and a space, so a value appended directly is already separated from
    	// the label. Trimming the string would run the label and value together.
    	return "Datum: ";
    }
    public String getNewsNoNews() {
    	return "Es sind keine Neuigkeiten für den TelviBex vorhanden.";
    }
    public String getFahrzeugidentifikation() {
    	return "Fahrzeugidentifikation";
    }
    public String getFahrzeugidentifikationUeberFahrgestellnummer() {
    	// One of two identification headings: by chassis number here, and by type attributes in
    	// getFahrzeugidentifikationUeberTypattribute. Both begin with the word that
    	// getFahrzeugidentifikation returns on its own.
    	return "Fahrzeugidentifikation über Fahrgestellnummer";
    }
    public String getFzgidNum() {
    	// This label asks for the last 7 characters. getFzgidInvalidFzgnr speaks of exactly 7 or
    	// 17, getFgstnrGenau7Stellen demands exactly 7, and getKeyreaderFgstnrInkorrekt expects
    	// 17. These numbers are only text, so they must be kept matching whatever length check the
    	// input really uses.
    	return "Letzte 7 Zeichen der<br>Fahrgestellnummer";
    }
    public String getFahrzeugidentifikationUeberTypattribute() {
    	return "Fahrzeugidentifikation über Typattribute";
    }
    public String getFuerKatalogausfuehrungenRegionen() {
    	// Ends in a colon and space so that a list of catalogue versions or regions can follow
    	// directly on the same line.
    	return "für Katalogausführungen/Regionen: ";
    }
    public String getHauptBrKatalog() {
    	// A hyphen-and-<br> split for a two-line header; getHauptkatalog holds the same word
    	// unbroken.
    	return "Haupt-<br>katalog";
    }
    public String getMobileBrTradition() {
    	// The text is "BMW<br>Classic". getMobileTradition returns the same words with a space
    	// instead of the break, so the two must be edited together.
    	return "BMW<br>Classic";
    }
    public String getKarosserieStern() {
    	// The trailing asterisk marks a mandatory attribute, as getPflichtfelder explains ("*
    	// Attribute sind Pflichtfelder"). getKarosserie returns the same label without the mark.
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
    	// The + joins two literals into one constant. The first part ends with a space, and
    	// removing it would run the two sentences together.
    	return "Die eingegebene Fahrgestellnummer ist ungültig. "
		      +"Es müssen genau 7 oder 17 Stellen eingegeben werden.";
    }
    public String getFzgidLoeschenUeberschrift() {
    	// Three literals joined, each except the last ending in a space.
    	// getFahrzeugidentifikationGeloeschtHinweis carries the same sentences with \n line
    	// breaks, so wording changes belong in both.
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
    	// Wrapped in parentheses and lowercase, so it reads as a subtitle under a larger heading
    	// rather than as a sentence of its own.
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
    	// Two question marks, the same literal that getNueFrage returns. The getters are
    	// independent, so changing one leaves the other as it is.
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
    	// The trailing "+" is part of the label, as it is in getGrafikPlus. getGrafik returns
    	// "Grafik -" with a minus, while getGrafikNormal returns "Grafik" with no sign.
    	return "Text +";
    }
    public String getMe() {
    	// Short column headers like this one are also returned by getNue* getters: getNueMe,
    	// getNueGe, getNueLe and getNueR give the same letters. The two sets are separate, so an
    	// edit must be made in both to keep the headers alike.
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
    	// Top line of a two-line header; getAnzeigeProduktionsdatumZweiteZeile supplies the bottom
    	// line. getProduktionsdatum returns the bottom word alone.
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
    	// Returns "Grafik -" with a minus sign, the counterpart of getGrafikPlus. The plain word
    	// comes from getGrafikNormal.
    	return "Grafik -";
    }
    public String getPreBt() {
    	// These arrows have a space between the arrows and "BT". getPreHg and getHgNext write
    	// "<<HG" and "HG>>" without spaces. The angle brackets are plain characters, and in HTML
    	// output they may need escaping to be sure they are shown.
    	return "<< BT";
    }
    public String getPreVerwBt() {
    	return "<> BT";
    }
    public String getBtNext() {
    	return "BT >>";
    }
    public String getVorherigeBildtafelAnzeigen() {
    	return "Vorherige Bildtafel anzeigen";
    }
    public String getNaechsteBildtafelAnzeigen() {
    	// The long forms belonging to the short arrow labels getPreBt and getBtNext, both for
    	// moving to another picture table.
    	return "Nächste Bildtafel anzeigen";
    }
    public String getBtanzNoRowsFound() {
    	return "Zu der BTE wurden keine Zeilen gefunden.";
    }
    public String getBteBooleanExpMsg() {
    	// The typographic quotes „ and “ are non-ASCII characters inside the literal. The first
    	// part ends with a space so that the join with the second part reads correctly.
    	return "Geben Sie bitte eine Fahrgestellnummer ein oder setzen Sie für eine eindeutige "
		      +"Ausweisung die Ausstattungen zweifelsfrei auf „Ja“ bzw. auf „Nein“.";
    }
    public String getAnzeigeGrafik() {
    	return "Anzeige Grafik";
    }
    public String getBte() {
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
    	// The join keeps the space after the exclamation mark. This text and getBtanzStNoSelected
    	// both end by asking for exactly one part number.
    	return "Die Anzeige der Einzelteile für einen Satz ist bei Mehrfachselektion nicht möglich! "
		      +"Bitte selektieren Sie genau eine Teilenummer.";
    }
    public String getBtanzStNoSelected() {
    	// One of three messages for showing the single parts of a set: more than one row selected
    	// (getBtanzStTooManySelected), no row selected (here), and a part number that is not a set
    	// (getBtanzIsNoSatzteil).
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
    	// Sets out 7 digits for the part number and 4 for HgUg. getInvalidSnr3 and getInvalidHgug
    	// state the same two limits, so a change in length applies to all three texts.
    	return "Keine Suche möglich. Zur Suche müssen alle 7 Stellen der Sachnummer angegeben sein. "
		      +"Falls eine HgUg angegeben wurde, müssen alle 4 Stellen angegeben sein.";
    }
    public String getTeileinfoNoSearchFremdetnr() {
    	// Begins with a space. Appended directly after other text it is separated from it; shown
    	// alone it starts one space in.
    	return " Keine Suche möglich. Bitte geben Sie eine fremde Teilenummer an.";
    }

    public String getTeileinfoNoSaveNotiz() {
    	// Lists three conditions for saving a note: a part was searched, a note text was entered,
    	// and a valid-until date was chosen. The string only describes these conditions; nothing
    	// here checks them.
    	return "Die Notiz kann nur gespeichert werden, wenn nach einem Teil gesucht wurde, ein Notiztext eingegeben wurde "
		      +"und ein gültig bis Datum ausgewählt wurde!";
    }
    public String getTeileinfoNoUebernehmen() {
    	// The "nothing searched" message for taking a part over. getMsgNoTeileinfo is the same
    	// situation for showing part information.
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
    	// The limit of 3 characters matches getInvalidSnr1. The <br> puts the limit on its own
    	// line under the field name.
    	return "Sachnummer<br>(mind. 3 Stellen)";
    }
    public String getOder() {
    	return "oder";
    }
    public String getErweiterteSuche() {
    	return "Erweiterte Suche";
    }
    public String getSucheAchtung() {
    	// An HTML version of the search warning, using <strong> and <br>.
    	// getSucheHinweisAntwortzeiten gives a related plain-text version with \n breaks but
    	// different wording, so the two are not exact copies.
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
    	// Same sentence as getInvalidHgug except for the spelling "muß" against "muss".
    	// getSucheInvalidSnr2 and getInvalidSnr2 differ the same way, so a wording change has to
    	// be made in both members of each pair.
    	return "Wenn die HGUG angegeben wird, so muß sie vollständig angegeben werden.";
    }
    public String getSucheInvalidSnr2() {
    	return "Bei Angabe der HGUG einer Sachnummer, muß die Sachnummer vollständig angegeben werden.";
    }
    public String getSucheInvalidBen() {
    	// The minimum of 3 characters for a name search matches the 3-character limit for part
    	// numbers in getInvalidSnr1.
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
    	// Uses the same "Sonstige Produkte" wording as getZubehoerAccessoires, in parentheses
    	// after the result heading.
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
    	// The BMW and MINI list headings join brand and word with a hyphen, while
    	// getRollsRoyceTeileliste uses a space. Each is a separate literal.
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
    	// Writes "e-mail" in lowercase, as do getAlsEMailVersenden and getEMailAdresse. Later
    	// texts such as getEmail and getNoMailVonEMailAdresse use "E-Mail" or "E-mail".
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
    	// The trailing dots make this read as a prompt entry that asks for a choice.
    	// getTeilelisteNoAktion is the message shown when no action has been picked.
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
    	// Asks for a name for the list, as getTeilelisteNoBezeichner does with the word
    	// "Bezeichner". getTeilelisteDoppelteId covers a name that is already in use.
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
    	// Reports only that the mail server accepted the mail and states that typing errors in the
    	// address are not detected. getMailOk additionally claims the mail was sent.
    	return "Die Mail wurde erfolgreich an den Mailserver übergeben. Mögliche Tippfehler in der Adresse werden nicht überprüft.";
    }
    public String getTeilelisteNoMailAn() {
    	// The Java literal "\\n" yields a backslash followed by the letter n, not a newline
    	// character. The returned text therefore holds those two characters at each of the two
    	// places.
    	return "Bitte geben Sie an:\\nAn E-mail-Adresse\\nVon E-mail-Adresse";
    }
    public String getTeilelisteAskChangeList() {
    	return "Wollen Sie die aktuelle Liste ohne Speichern verlassen?";
    }
    public String getTeilelisteNoFaxangaben() {
    	// Names the fields An, Fax and Von, matching the labels from getAn, getFax and getVon.
    	// Renaming those labels leaves this message pointing at the old names.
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
    	// Four literals joined, each except the last ending in a space, so the sentences stay
    	// separated.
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
    	// Ends with a colon because a chain of replacing part numbers, newest first, follows it.
    	// getInterpretationKeineGefunden replaces it when no chain exists.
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

	// German text getters for the selection and search labels, the table headers,
	// the spring and fill-quantity texts, and the vehicle and part scope labels.
	public String getAuswahlSprache()
	{
		return "Auswahl Sprache";
	}
	
	public String getInSprache()
	{
		return "in Sprache";
	}
	
	public String getAuswahlNachThemenbereich()
	{
		return "Auswahl nach Themenbereich";
	}
	
	public String getSuchergebnisseTechnischeLiteratur()
	{
		return "Suchergebnisse (technische Literatur)";
	}
	
	public String getErgebnisseTechnischerLiteratur()
	{
		return "Ergebnisse technischer Literatur";
	}

	public String getAnzeigeFuellmengen()
	{
		// Label for the fill-quantity view. getFuellmengenFuellmengen adds that the values are in
		// litres, and getFuellmengenHinweisWechselmengen says the same in a full sentence.
		return "Anzeige Füllmengen";
	}

	public String getFuellmengenFuellmengen()
	{
		// The unit (litres) and the kind of quantity are part of this header text. Numbers shown
		// under it carry no unit of their own in these texts.
		return "Füllmengen in Liter (Wechselmengen)";
	}
	
	public String getAnzeigeSonderausstattungen()
	{
		return "Anzeige Sonderausstattungen";
	}

	public String getFedertabelleHeader2Hinweis()
	{
		// A single line whose <br> is the only break. getFedertabelleHinweisAuswaehlen has a \n
		// version that ends with "anzeigen" where this one says "berechnen".
		return "Bitte wählen Sie aus der Liste der Sonderausstattungen diejenigen aus, die im identifizierten Fahrzeug vorhanden sind<br>und lassen Sie sich danach die passenden Federn berechnen.";
	}
	
	public String getAnzeigeFedern()
	{
		return "Anzeige Federn";
	}
	
	public String getFedertabelleHeader3HinweisToomany()
	{
		// Starts with a bold prefix in <strong> markup. getFedertabelleHinweisGewicht holds the
		// same notice with \n breaks for plain-text display.
		return "<strong>Bitte beachten Sie:</strong>Zum identifizierten Fahrzeug wurde mehr als eine passende Feder gefunden.<br>Die Ergebnisse werden ihnen absteigend nach dem Gewicht, für das sie verwendet werden können, sortiert (beginnend mit der Feder für das größte Gewicht).";
	}
	
	public String getFedernBerechnenNext()
	{
		// The ">>" is part of the button text. getFedernAnzeigen is a separate label without
		// arrows.
		return "Federn berechnen >>";
	}
	
	public String getLinks()
	{
		return "Links";
	}
	
	public String getRechts()
	{
		return "Rechts";
	}
	
	public String getInvalidSnr1()
	{
		// The first of three part-number messages: at least 3 characters (here), a full number
		// when HGUG is given (getInvalidSnr2), and all 7 characters (getInvalidSnr3).
		return "Es müssen mindestens 3 Zeichen der Sachnummer angegeben werden.";
	}
	
	public String getInvalidSnr2()
	{
		return "Bei Angabe der HGUG einer Sachnummer, muss die Sachnummer vollständig angegeben werden.";
	}
	
	public String getInvalidSnr3()
	{
		// The 7-character rule repeated in getTeileinfoNoSearchSachnr and, as an exact count, in
		// getWrongLengthSachnummer.
		return "Bitte geben Sie alle 7 Stellen der Sachnummer an";
	}
	
	public String getInvalidHgug()
	{
		return "Wenn die HGUG angegeben wird, so muss sie vollständig angegeben werden.";
	}
	
	public String getInvalidTvSelektionSatz()
	{
		// Three conditions for opening part usage: exactly one set selected (here), exactly one
		// part selected, and a part that has been searched (the next two getters).
		return "Der Aufruf der Teileverwendung ist nur möglich, wenn genau ein Satz ausgewählt ist.";
	}
	
	public String getInvalidTvSelektionTeil()
	{
		return "Der Aufruf der Teileverwendung ist nur möglich, wenn genau ein Teil ausgewählt ist.";
	}
	
	public String getInvalidTvSucheTeil()
	{
		return "Der Aufruf der Teileverwendung ist nur möglich, wenn nach einem Teil gesucht wurde.";
	}

	public String getZurueck()
	{
		return "Zurück";
	}
	
	public String getSuchergebnis()
	{
		return "Suchergebnis";
	}
	
	public String getHg()
	{
		// These short headers are uppercase, while getHgug returns "HgUg" in mixed case. The error
		// messages write "HGUG", so the same term appears in three spellings.
		return "HG";
	}
	
	public String getFg()
	{
		return "FG";
	}
	
	public String getHgug()
	{
		return "HgUg";
	}
	
	public String getTeilenummer()
	{
		return "Teilenummer";
	}
	
	public String getTeilebenennung()
	{
		return "Teilebenennung";
	}
	
	public String getBenennung()
	{
		return "Benennung";
	}
	
	public String getKommentar()
	{
		return "Kommentar";
	}
	
	public String getZusatz()
	{
		return "Zusatz";
	}
	
	public String getSachnummer()
	{
		return "Sachnummer";
	}
	
	public String getSuchen()
	{
		return "Suchen";
	}
	
	public String getGesuchteTeilenummer()
	{
		return "gesuchte Teilenummer";
	}
	
	public String getZuBestellendeTeilenummer()
	{
		return "zu bestellende Teilenummer";
	}
	
	public String getEntfallDatum()
	{
		return "Entfall-Datum";
	}
	
	public String getGueltig()
	{
		return "gültig";
	}
	
	public String getEins()
	{
		return "Eins";
	}
	
	public String getAusl()
	{
		return "Ausl";
	}
	
	public String getMam()
	{
		return "MAM";
	}
	
	public String getAb()
	{
		return "ab";
	}
	
	public String getBis()
	{
		return "bis";
	}
	
	public String getPolsterBrCode()
	{
		// A hyphen-and-<br> split for a narrow column. getPolstercode returns the same word
		// unbroken.
		return "Polster-<br>code";
	}
	
	public String getAfCode()
	{
		return "AF-Code";
	}
	
	public String getBn()
	{
		return "BN";
	}
	
	public String getAlle()
	{
		return "Alle";
	}
	
	public String getKeinFahrzeugIdentifiziert()
	{
		return "Kein Fahrzeug identifiziert";
	}
	
	public String getTeileersetzung()
	{
		return "Teileersetzung";
	}
	
	public String getFahrzeugumfangFestlegen()
	{
		return "Fahrzeugumfang festlegen";
	}
	
	public String getDefinierterFahrzeugumfang()
	{
		return "Definierter Fahrzeugumfang";
	}
	
	public String getFahrzeugumfang()
	{
		return "Fahrzeugumfang";
	}
	
	public String getMarke()
	{
		return "Marke";
	}
	
	public String getProduktart()
	{
		return "Produktart";
	}
	
	public String getKatalogumfang()
	{
		return "Katalogumfang";
	}
	
	public String getBmw()
	{
		return "BMW";
	}
	
	public String getMini()
	{
		return "MINI";
	}
	
	public String getPkw()
	{
		return "PKW";
	}
	
	public String getMotorrad()
	{
		return "Motorrad";
	}
	
	public String getHauptkatalog()
	{
		return "Hauptkatalog";
	}
	
	public String getMobileTradition()
	{
		return "BMW Classic";
	}
	
	public String getKatalogausfuehrungBrRegionStern()
	{
		// Three forms of this label exist: with <br> and asterisk (here), with <br> only
		// (getKatalogausfuehrungBrRegion), and on one line (getKatalogausfuehrungRegion).
		return "Katalogausführung/<br>Region*";
	}
	
	public String getKatalogausfuehrungBrRegion()
	{
		return "Katalogausführung/<br>Region";
	}
	
	public String getLenkungStern()
	{
		return "Lenkung*";
	}
	
	public String getPflichtfelder()
	{
		// Explains the asterisk used in labels such as getLenkungStern, getBauartStern and
		// getBaureiheStern. Removing the asterisk from those texts makes this legend point at
		// nothing.
		return "* Attribute sind Pflichtfelder";
	}
	
	public String getBauartStern()
	{
		return "Bauart*";
	}
	
	public String getBauart()
	{
		return "Bauart";
	}
	
	public String getBaureiheStern()
	{
		return "Baureihe*";
	}
	
	public String getBaureihe()
	{
		return "Baureihe";
	}
	
	public String getKarosserie()
	{
		return "Karosserie";
	}
	
	public String getModell()
	{
		return "Modell";
	}
	
	public String getTeileumfangFestlegen()
	{
		return "Teileumfang festlegen";
	}
	
	public String getTeileumfang()
	{
		return "Teileumfang";
	}
	
	public String getDatumAb()
	{
		return "Datum ab";
	}
	
	public String getVonHg()
	{
		return "Von HG";
	}
	
	public String getBisHg()
	{
		return "Bis HG";
	}
	
	public String getTt()
	{
		// TT, MM and JJJJ are the German field hints for day, month and four-digit year, in that
		// order. getMsgUngueltigesDatum is the message for input that does not form a valid date.
		return "TT";
	}
	
	public String getMm()
	{
		return "MM";
	}
	
	public String getJjjj()
	{
		return "JJJJ";
	}
	
	public String getMenge()
	{
		return "Menge";
	}
	
	public String getZi()
	{
		return "ZI";
	}
	
	public String getNichtBeziehbar()
	{
		return "Teil ist nicht beziehbar";
	}
	
	public String getAusfuehren()
	{
		return "Ausführen";
	}
	
	public String getTeileverwendung()
	{
		return "Teileverwendung";
	}
	
	public String getAnzeigeBildtafel()
	{
		return "Anzeige Bildtafel";
	}
	
	public String getTeileinfo()
	{
		return "Teileinfo";
	}
	
	public String getSuchergebnisseTeileersetzung()
	{
		return "Suchergebnisse (Teileersetzung)";
	}
	
	public String getMsgUngueltigesDatum()
	{
		return "Bitte geben Sie ein gültiges Datum ein!";
	}
	
	public String getMsgUnvollstaendigeHg()
	{
		return "Bitte geben Sie eine vollständige HG ein!";
	}
	
	public String getMsgVonBisHg()
	{
		// States the range rule: the end group must not be lower than the start group. With Von HG
		// 13 and Bis HG 11 this message applies; with 11 and 13 it does not. The comparison itself
		// is made elsewhere.
		return "Bitte geben Sie eine Bis HG >= der Von HG ein!";
	}
	
	public String getErgebnisTeilenummern()
	{
		return "Ergebnis Teilenummern";
	}
	
	public String getNurSelektierteTeile()
	{
		return "Nur selektierte Teile";
	}
	
	public String getAlleTeileDerHg()
	{
		return "Alle Teile der aktuellen HG";
	}
	
	public String getAlleTeileDerSeite()
	{
		return "Alle Teile der aktuellen Seite";
	}
	
	public String getHgNext()
	{
		// Unlike the picture-table arrows, these group arrows have no space between arrow and
		// "HG".
		return "HG>>";
	}
	
	public String getPreHg()
	{
		return "<<HG";
	}
	
	public String getReduzierteTeileverwendung()
	{
		return "Reduzierte Teileverwendung";
	}
	
	public String getTeilenummerAlt()
	{
		return "Teilenummer alt";
	}
	
	public String getTeilenummerNeu()
	{
		return "Teilenummer neu";
	}
	
	public String getAt()
	{
		return "AT";
	}
	
	public String getTeilebenennungNeu()
	{
		return "Teilebenennung neu";
	}
	
	public String getZusatzNeu()
	{
		return "Zusatz neu";
	}
	
	public String getSeit()
	{
		return "Seit";
	}
	
	public String getIn()
	{
		return "In";
	}
	
	public String getInKlein()
	{
		return "in";
	}
	
	public String getTeileverwendungFuer()
	{
		return "Teileverwendung für";
	}
	
	public String getTeileverwendungNachFahrzeug()
	{
		return "Teileverwendung nach Fahrzeug";
	}
	
	public String getNachFahrzeug()
	{
		return "nach Fahrzeug";
	}
	
	public String getTeileAuchInFzg()
	{
		// getTeileNurInFzg holds the "ausschließlich" version with a <br>.
		// getTeileAusschliesslichVerbaut returns that sentence unbroken.
		return "Teile auch in ausgewählten Fahrzeugen verbaut";
	}
	
	public String getTeileNurInFzg()
	{
		// Contains "<br> ", so the second line begins with a space where rendered as HTML.
		// getTeileAusschliesslichVerbaut carries the same words on one line.
		return "Teile ausschließlich in ausgewählten<br> Fahrzeugen verbaut";
	}
	
	public String getSuchergTeileverwendungNachFahrzeug()
	{
		return "Suchergebnisse (Teileverwendung nach Fahrzeug)";
	}
	
	public String getAuchInKlein()
	{
		// The lowercase forms (getAuchInKlein, getAusschlieszlichInKlein, getInKlein) are for use
		// inside a sentence. The capitalised getAuchIn, getAusschlieszlichIn and getIn are for the
		// start of a line.
		return "auch in";
	}
	
	public String getAusschlieszlichInKlein()
	{
		return "ausschließlich in";
	}
	
	public String getAuchIn()
	{
		return "Auch in";
	}
	
	public String getAusschlieszlichIn()
	{
		return "Ausschließlich in";
	}
	
	public String getVorschlagZurErstbevorratung()
	{
		return "Vorschlag zur Erstbevorratung";
	}
	
	public String getErstbevorratung()
	{
		return "Erstbevorratung";
	}
	
	public String getSuchergVorschlagErstbevorratung()
	{
		return "Suchergebnisse (Vorschlag zur Erstbevorratung)";
	}
	
	public String getTeileMitLagerzeitbeschraenkung()
	{
		return "Teile mit Lagerzeitbeschränkung";
	}
	
	public String getLagerzeitbeschraenkung()
	{
		return "Lagerzeitbeschränkung";
	}
	
	public String getZusatzinfo()
	{
		return "Zusatzinfo";
	}
	
	public String getFedertabelle()
	{
		return "Federtabelle";
	}
	
	public String getNachTeilen()
	{
		return "nach Teilen";
	}
	
	public String getSatzEinzelteile()
	{
		return "Satz- / Einzelteile";
	}
	
	public String getNormteile()
	{
		return "Normteile";
	}
	
	public String getTechnischeLiteratur()
	{
		return "Technische Literatur";
	}
	
	public String getNotizUebersicht()
	{
		return "Notiz-Übersicht";
	}
	
	public String getFuellmengen()
	{
		return "Füllmengen";
	}
	
	public String getVorhandeneNotizen()
	{
		return "Vorhandene Notizen";
	}
	
	public String getSatzZuVieleNotizen()
	{
		// Uses MessageFormat syntax: argument 0 is formatted as a whole number and argument 1 is
		// inserted as text. For example, arguments 25 and "11" give "Es wurden 25 Notizen
		// gefunden. Angezeigt werden nur die Notizen zu Teilenummern der kleinsten HG 11. …". If
		// argument 1 is not supplied, "{1}" appears literally.
		return "Es wurden {0,number,integer} Notizen gefunden. Angezeigt werden nur die Notizen zu Teilenummern der kleinsten HG {1}. Weitere HGs oder alle Notizen erhalten Sie über die entsprechenden Buttons.";
	}
	
	public String getAnzeigen()
	{
		return "Anzeigen";
	}
	
	public String getAlleAnzeigen()
	{
		return "Alle Anzeigen";
	}
	
	public String getNotiz()
	{
		return "Notiz";
	}
	
	public String getNotizZurTeilenummer()
	{
		return "Notiz zur Teilenummer";
	}
	
	public String getLoeschen()
	{
		return "Löschen";
	}
	
	public String getSchlieszen()
	{
		return "Schließen";
	}
	
	public String getNormart()
	{
		return "Normart";
	}
	
	public String getNormnummer()
	{
		return "Normnummer";
	}
	
	public String getSuchenUeberNormnummer()
	{
		return "Suchen über Normnummer";
	}
	
	public String getSuchenUeberBenennung()
	{
		return "Suchen über Benennung";
	}
	
	public String getSuchenUeberGrafik()
	{
		return "Suchen über Grafik";
	}
	
	public String getAuswahlNormteile()
	{
		return "Auswahl Normteile";
	}
	
	public String getNormteilbenennung()
	{
		return "Normteilbenennung";
	}
	
	public String getMsgNoNormnummer()
	{
		return "Bitte geben Sie eine Normnummer ein!";
	}
	
	public String getTyp()
	{
		return "Typ";
	}
	
	public String getGeBrTriebe()
	{
		// A hyphen-and-<br> split for a narrow header; getGetriebe holds the word unbroken.
		return "Ge-<br>triebe";
	}
	
	public String getMotor()
	{
		return "Motor";
	}
	
	public String getGetriebe()
	{
		return "Getriebe";
	}
	
	public String getVorderachse()
	{
		return "Vorderachse";
	}
	
	public String getHinterachse()
	{
		return "Hinterachse";
	}
	
	public String getKuehlmittelBrMitBrKlimaanlage()
	{
		// Stacks the three words with <br>. getNueKmMitKa and getFuellmengeKmMitAc carry the same
		// meaning on one line.
		return "Kühlmittel<br>mit<br>Klimaanlage";
	}
	
	public String getKuehlmittelBrOhneBrKlimaanlage()
	{
		return "Kühlmittel<br>ohne<br>Klimaanlage";
	}
	
	public String getBremsBrFluessigkeit()
	{
		return "Brems-<br>flüssigkeit";
	}
	
	public String getRuecksendepflAbGw()
	{
		return "Rücksendepfl. Ab (GW)";
	}
	
	public String getHinweisLaz()
	{
		// Uppercase throughout, and the single quotes around the handbook name are part of the
		// text. The string has no placeholders, but if it were ever formatted with MessageFormat
		// those quotes would be taken as quoting characters and disappear.
		return "ACHTUNG! DIESES TEIL IST NUR BEGRENZT LAGERFÄHIG. BITTE BEACHTEN SIE DAS ABLAUFDATUM AUF DEM TEILEETIKETT. AUSNAHME: LACKMATERIALIEN, SIEHE LACKIERHANDBUCH 'BMW GROUP ORIGINAL COLORSYSTEM'.";
	}
	
	public String getTeileverwendungNachTeilen()
	{
		return "Teileverwendung (nach Teilen)";
	}
	
	public String getVerwendungSuchenFuer()
	{
		return "Verwendung suchen für";
	}
	
	public String getErgebnisTeileverwendung()
	{
		return "Ergebnis Teileverwendung";
	}
	
	public String getBtNummer()
	{
		return "BT-Nummer";
	}
	
	public String getBtUeberschrift()
	{
		return "BT-Überschrift";
	}
	
	public String getMsgNoTeileinfo()
	{
		return "Es wurde nach keinem Teil gesucht. Es kann keine Teileinfo angezeigt werden!";
	}
	
	public String getMsgNoAnzBt()
	{
		return "Bitte selektieren Sie die Zeile, zu der die Bildtafel angezeigt werden soll!";
	}

	public String getBildtafelinformation()
	{
		return "Bildtafelinformation";
	}
	
	public String getAbkuerzungen()
	{
		return "Abkürzungen";
	}
	
	public String getAbkuerzung()
	{
		return "Abkürzung";
	}
	
	public String getBedeutung()
	{
		return "Bedeutung";
	}
	
	public String getUebersetzung()
	{
		return "Übersetzung";
	}
	
	public String getWert()
	{
		return "Wert";
	}
	
	public String getTelvibexInformation()
	{
		return "TelviBex-Information";
	}
	
	public String getTelvibexVersion()
	{
		return "TelviBex-Version:";
	}
	
	public String getDatenbankVersion()
	{
		return "Datenbank-Version:";
	}
	
	public String getDatenVom()
	{
		return "Daten vom:";
	}

	public String getMsgNoSelValue()
	{
		return "Bitte selektieren Sie mindestens einen Wert!";
	}

	public String getHgNotOnlyInFzg()
	{
		// Argument 0 is the main group inserted as text; for "11" the sentence reads "Alle Teile
		// der HG 11 sind …".
		return "Alle Teile der HG {0} sind auch in anderen Fahrzeugen verbaut.";
	}

	public String getSonderausstattungenPkw()
	{
		return "Sonderausstattungen PKW";
	}
	
	public String getSonderausstattungenMotorrad()
	{
		return "Sonderausstattungen Motorrad";
	}
	
	public String getTlSucheHinweisBen()
	{
		return "Durch Klick auf eine Benennung wird die technische Literatur zum gewählten Themenbereich angezeigt.";
	}

	public String getMsgTooManyMosps()
	{
		// Two whole-number arguments: the number of columns chosen and the maximum. For example,
		// 12 and 10 give "Sie haben 12 Modellspalten ausgewählt. Eine Suche kann nur für maximal
		// 10 Modellspalten erfolgen." The integer style rounds half-even, so 2.5 would print as 2.
		return "Sie haben {0,number,integer} Modellspalten ausgewählt. Eine Suche kann nur für maximal {1,number,integer} Modellspalten erfolgen.";
	}

	public String getFehlerSpeichernTeileliste()
	{
		return "Fehler beim Speichern der Teileliste";
	}
	
	public String getFehlerLoeschenTeileliste()
	{
		return "Fehler beim Löschen der Teileliste";
	}
	
	public String getTeilNichtGefundenZuSachnummer()
	{
		return "Zur eingegebenen Sachnummer wurde kein Teil gefunden.";
	}

	public String getTeilNichtGefundenZuSuchkriterium()
	{
		return "Zu den eingegebenen Suchkriterien wurde kein Teil gefunden.";
	}

	public String getTeilFalscheMarke()
	{
		return "Die Marke des Teils paßt nicht zur Marke der Teileliste.";
	}

	public String getFehlerLadeTeileinfo()
	{
		return "Fehler beim Laden der Teileinformation.";
	}
	
	public String getFehlerLoeschenNotiz()
	{
		return "Fehler beim Löschen der Notiz.";
	}
	
	public String getFehlerSpeichernNotiz()
	{
		return "Fehler beim Speichern der Notiz.";
	}
	
	/**
	 * The getNue* getters form a second set of short headers. Several repeat texts from elsewhere
	 * (getNueVvm as getVvm, getNuePos as getPos, getNueAt as getAt, getNueMam as getMam, getNueZi
	 * as getZi), so each copy has to be kept in step by hand.
	 */
	public String getNueNr()
	{
		return "Nr";
	}
	
	public String getNueKat()
	{
		return "Kat";
	}
	
	public String getNueKR()
	{
		return "K/R";
	}
	
	public String getNueHa()
	{
		// Despite the short getter name, this returns the full word "Hinterachse", the same as
		// getHinterachse.
		return "Hinterachse";
	}
	
	public String getNueKmMitKa()
	{
		// The one-line form of the stacked header from getKuehlmittelBrMitBrKlimaanlage;
		// getNueKmOhneKa is the matching "ohne" form.
		return "Kühlmittel mit Klimaanlage";
	}
	
	public String getNueKmOhneKa()
	{
		return "Kühlmittel ohne Klimaanlage";
	}
	
	public String getNueBis()
	{
		return "Bis";
	}
	
	public String getNueVon()
	{
		return "Von";
	}
	
	public String getNueFrage()
	{
		// The same two question marks as getFrage.
		return "??";
	}
	
	public String getNueVvm()
	{
		return "VVM";
	}
	
	public String getNuePos()
	{
		return "Pos";
	}
	
	public String getNueGe()
	{
		return "Ge";
	}
	
	public String getNueLe()
	{
		return "Le";
	}
	
	public String getNueAe()
	{
		return "AE";
	}
	
	public String getNueR()
	{
		return "R";
	}
	
	public String getNueAt()
	{
		return "AT";
	}
	
	public String getNueMam()
	{
		return "MAM";
	}
	
	public String getNueMe()
	{
		return "Me";
	}
	
	public String getNueZi()
	{
		return "ZI";
	}
	
	public String getNummer() {
		return "Nummer";
	}

	public String getEinsatzdatum() {
		return "Einsatzdatum";
	}

	public String getAuslaufdatum() {
		return "Auslaufdatum";
	}

	public String getEinsatzdatumTooltip() {
		// The tooltip makes the start date inclusive from the first day of its month. An
		// Einsatzdatum naming a month therefore covers that whole month.
		return "Einsatzdatum, inklusive erster Tag des Monats";
	}

	public String getAuslaufdatumTooltip() {
		// The end date counts up to the last day of the previous month. An Auslaufdatum naming a
		// month therefore excludes that month, which differs from how getEinsatzdatumTooltip
		// treats a start date.
		return "Auslaufdatum, inklusive letzter Tag des Vormonats";
	}

	public String getKatalysator() {
		return "Katalysator";
	}

	public String getAustauschbarEntfallenKennzeichen() {
		return "Austauschbar/Entfallen-Kennzeichen";
	}

	public String getRuecksendepflicht() {
		return "Rücksendepflicht";
	}

	public String getAustauschkennzeichen() {
		return "Austauschkennzeichen";
	}

	public String getNichtBekannt() {
		return "nicht bekannt";
	}

	public String getFuellmengeFuerHinterachse() {
		return "Füllmenge für Hinterachse";
	}

	public String getMindestabgabemenge() {
		return "Mindestabgabemenge";
	}

	public String getVorverpackungsmenge() {
		return "Vorverpackungsmenge";
	}

	public String getPosition() {
		return "Position";
	}

	/**
	 * German resource set: overrides of the getters that return German user-interface texts,
	 * messages and DMS error texts.
	 */

	@Override
	public String getUrspruenglichErstelltFuer() {
		// The longer form of getErstelltFuer with "Ursprünglich" in front. Both end with "zu
		// Fahrzeug", so a vehicle designation can follow.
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
		// The unit is part of the label, so a discount value is shown as a plain number under it.
		// getNueRab and getHaendlerRabatt are shorter and longer labels for a discount.
		return "Rabatt (%)";
	}

	@Override
	public String getSummeNetto() {
		return "Summe Netto";
	}

	@Override
	public String getSummeBrutto() {
		// Uses "Summe", while getGesamtsummeBrutto and getGesamtsummeNetto use "Gesamtsumme" with
		// lowercase brutto/netto. These are separate labels.
		return "Summe Brutto";
	}

	@Override
	public String getNormalauftragsliste() {
		// Returns "Normalauftrag" without the "liste" ending the getter name suggests;
		// getEilauftragsliste likewise returns "Eilauftrag".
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
		// The label with "im DMS". getAnlageStammsatz gives the same action without naming the
		// target system.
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
		// All three send actions follow the pattern "Teileliste als X an DMS schicken". X is the
		// same word that getWerkstattauftrag, getKostenvoranschlag and getBarverkauf return on
		// their own.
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
		// Written with a hyphen here. getNoSplittkennzeichen and getNegativeSplittKennzeichen use
		// "Splittkennzeichen" in one word, and the second of them says the value must be greater
		// than 0, so 0 or -1 would call for it.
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
		// The slash-joined document titles (Rechnung here, Greiferschein, Kostenvoranschlag and
		// Faxansicht in their getters) all begin with "Teileliste/".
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

	@Override
	public String getLokalesTeil() {
		// Returns "Fremdteil", the same word getLokalteilOnly uses when a part can only be taken
		// over in that form.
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
		// Includes the parentheses. getNameOhneKlammern returns the bare word for places where
		// brackets are not wanted.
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
		// The abbreviations keep their trailing periods ("Preisänder.-KZ.", "Sonderpreis-KZ."), so
		// no separator needs to be added after them.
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

	@Override
	public String getNueDmsDirect() {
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

	@Override
	public String getHoherMehrwertsteuersatz4() {
		// Returns "Mehrwertsteuersatz 4" without the word "Hoher" that the getter name carries;
		// getMehrwertsteuersatz3 follows the same numbered form.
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
		// Argument 0 is the part number whose coding level was not found. The second sentence says
		// the list cannot be sent, unlike getFehlerRabattschluesselTeil, which is for a single
		// part.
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
		// Ends with a space, so a following value appended directly is separated;
		// getPositionenBestelllisteAnzeigen has the same trailing space.
		return "Bestellliste anzeigen ";
	}

	@Override
	public String getPositionenBestelllisteAnzeigen() {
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
		// Part-list names must be unique per user; this text and getMsgListEigentuemerId both
		// report a name that is already taken.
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
		// Demands at least 7 characters. getWrongLengthSachnummer demands exactly 7, so the two
		// messages state different rules.
		return "Es muss eine mindestens 7-stellige Teilenummer zum Teil angegeben sein!";
	}

	@Override
	public String getWrongLengthSachnummer() {
		// Starts with "Edit", naming the input field, as do getNoSachnummer and getNoMenge; the
		// other input messages are phrased as requests.
		return "Edit Sachnummer muss mit genau 7 Zeichen belegt sein";
	}

	@Override
	public String getNoSachnummer() {
		return "Edit Sachnummer darf nicht leer sein";
	}

	@Override
	public String getLokalteilOnly() {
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
		// Argument 0 is the time since which the order list has been locked and argument 1 the
		// user holding it. The question maps "ja" to opening the list in view mode and "nein" to
		// removing the lock, so a dialog using it has to keep that answer order.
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
		// The "\n " puts a newline and then a space, so the second line starts indented by one
		// space. getAskTeilelisteUebernehmenMitAuftrag is built the same way.
		return "Dieser Auftrag wurde ursprünglich angelegt für das Fahrzeug {0}.\n Wollen Sie auf diese Teileliste wechseln?";
	}

	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		return "Dieser Auftrag wurde ursprünglich angelegt für das Fahrzeug {0}.\n Wollen Sie in diese Teileliste übernehmen?";
	}

	@Override
	public String getEmptyListNoSend() {
		return "Die Liste ist leer. Sie wird nicht gesendet.";
	}

	@Override
	public String getUebernehmenListeGesperrt() {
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
		// For a locked list, this text offers to resend it to the DMS. getTeilelisteNichtGesperrt
		// is the reply when resending is not possible.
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
		// Reached through getDmsFehlerText(int), which puts "1701 - " in front. The per-code texts
		// carry no number themselves, so they can also be shown alone.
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
		return "Die Verbindung zum Händlersystem ist überlastet, wiederholen Sie bitte nochmals die Funktion";
	}

	@Override
	public String getDmsFehlerText1708() {
		return "Diese Funktion ist am Händlersystem nicht ausführbar";
	}

	@Override
	public String getDmsFehlerText1741() {
		// Code 1741 says the list was not processed; 1742 says it was not processed completely.
		// Several code pairs below follow this same full-or-partial split.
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
		// Codes 1748 and 1751 end with the same advice to copy the order into a valid order or
		// customer number, so a change to that advice belongs in both.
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
		// 1756 says the order cannot be carried out for lack of space in the order file; 1757 says
		// it cannot be carried out completely for the same reason.
		return "Der Auftrag kann nicht ausgeführt werden, da kein freier Speicherplatz in der Auftragsdatei vorhanden ist";
	}

	/**
	 * Der deutsche Ressourcenaccessor für Texte
	 */

    // ------------------------------------------------------------------------
    // Allgemeine Fehlermeldungen
    // ------------------------------------------------------------------------

    @Override
    public String getDmsFehlerText1757() {
        return "Der Auftrag kann nicht vollständig ausgeführt werden, da kein freier Speicherplatz in der Auftragsdatei vorhanden ist";
    }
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
        // 1762 and 1763 repeat the full-or-partial split, here for order additions blocked by
        // locked part positions.
        return "Die Auftragsergänzung konnte nicht erfolgen, da Teilepositionen gesperrt sind";
    }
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
        // Close in wording to getMsgNoAuftragsAndKundenNummer, which ends with "!" instead of a
        // period. One is reached through the DMS code, the other directly.
        return "Bitte geben Sie entweder eine Auftrags- oder Kundennummer ein.";
    }
    @Override
    public String getDmsFehlerText1800() {
        // 1800 reports only that the part number is absent from the dealer system's part master.
        // 1801 and 1802 add that the list could not be processed, or not completely.
        return "Diese Teilenummer ist nicht im Teilestamm des Händlersystems angelegt";
    }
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
    @Override
    public String getDmsFehlerText1906() {
        // 1906 and 1907 are warnings about an exceeded credit limit; the second adds a request for
        // consultation. 1908 is a separate cash-payer notice.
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
        // 1930 and 1900 both report an entry that already exists, the first for a master record
        // and the second for a part number.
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
        // "Spezifische" and the text of getTeilesuche, joined with a space, give the text of
        // getSpezifischeTeilesuche; getGrafische does the same for the graphic search.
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
    @Override
    public String getAnzeigenDesProduktionsdatums() {
        // The trailing dots follow the menu convention for an entry that opens a further dialog,
        // as in getUeberAuftragsnummer.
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
        // Ends in a colon because the production date of the identified type follows it.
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
        // Names the case where the chosen settings match no vehicle. The text says nothing is
        // stored, unlike getSaveEinstellungenFailed, where the write itself failed.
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
        // Contains "\n\n" and "\n", so it shows as a paragraph, a blank line and two further lines
        // where newlines are honoured.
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
        return "Fehler beim Ermitteln der Auftragsdaten aus dem DMS:";
    }
    @Override
    public String getHinweisFedertabelleMotorrad() {
        // Says the product type is fixed to passenger car because motorcycles have no spring
        // tables. getMotorradIdentifiziertFedertabellen is the longer message for a motorcycle
        // that is already identified.
        return "Für Motorräder gibt es keine Federtabellen,\ndeshalb wird als Produktart PKW gewählt.\nEin Umstellen ist nicht möglich.";
    }
    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "Für Motorräder gibt es keine Füllmengen,\ndeshalb wird als Produktart PKW gewählt.\nEin Umstellen ist nicht möglich.";
    }

    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        // Begins with a colon and space, so text placed directly before it, such as a read value,
        // reads as "value: Fahrgestellnummer nicht 17-stellig angegeben.".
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
        return "Über Auftragsnummer...";
    }
    @Override
    public String getBitteAuftragsnummerEingeben() {
        return "Bitte Auftragsnummer eingeben:";
    }
    @Override
    public String getAuftragnummerMaxStellen() {
        // States a limit of 10 characters for the order number, so an 11-character entry calls for
        // this text. The limit is only stated here, not enforced.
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
        // The 17-character limit for the number plate matches the full chassis-number length named
        // in other messages, but each is a separate literal.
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
        // This getter returns English text even in the German resource. Replacing it changes only
        // what German users see.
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
        // The same content as getPolstercodeHinweis1, without markup and with spaces after the
        // apostrophes in the series names.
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
        // The minimum for an upholstery code search is 1 character, lower than the 3 required for
        // part numbers and names.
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
        // Four lines joined by \n. The same notice appears as HTML in
        // getFedertabelleHeader3HinweisToomany, so the two must be edited together.
        return "Bitte beachten Sie: \nZum identifizierten Fahrzeug wurde mehr als eine passende Feder gefunden. \nDie Ergebnisse werden ihnen absteigend nach dem Gewicht, für das sie verwendet werden können, \nsortiert (beginnend mit der Feder für das größte Gewicht).";
    }
    @Override
    public String getFedertabelleHinweisAuswaehlen() {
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
        // Three sentences, each on its own line via \n. It differs from the HTML getSucheAchtung
        // in saying that the search also covers sales-part additions.
        return "Bei Suche über Suchbegriff wird auch im Zusatz von Vertriebsteilen gesucht.\nHier ist mit längeren Suchzeiten zu rechnen.\nWelche Eingaben für den Suchbegriff zulässig sind, entnehmen Sie bitte der Hilfe.";
    }

    // ------------------------------------------------------------------------
    // Normteile/Einzelteile
    // ------------------------------------------------------------------------

    @Override
    public String getHinweisKeineBtes() {
        // The apostrophe in "BTE's" is plain text here. Under MessageFormat a single quote starts
        // a quoted section, so adding a placeholder to this string would require doubling it.
        return "Sie haben keine BTE's für die Anzeige ausgewählt.";
    }
    @Override
    public String getHinweisKeineTeile() {
        return "Sie haben keine Teile ausgewählt.";
    }

    @Override
    public String getZuNormteile() {
        // The "Zu …"/"Zur …" navigation labels form a group with getZurSatzauswahl and the later
        // getZur* getters.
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
        // The sentence version of the unit note in getFuellmengenFuellmengen: fill quantities are
        // change quantities in litres.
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
        // The \n breaks split the message into three lines. HGFG is used as it stands in
        // getSucheUeberschrift3.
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
        // The same term appears inside getFehlerFirma, which reports a mismatch between the
        // installation's and the backup's value.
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

    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        // States the rule that a company must keep at least one branch; deleting the last one is
        // refused with this text.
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

    @Override
    public String getNutzerDarfKeineAdminrechteHaben() {
        // Two opposite rules about administration rights: this one forbids giving them to a given
        // user, and getAdminMussAdminrechteHaben forbids taking them from the administrator.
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

    @Override
    public String getNutzerdatenLoeschen() {
        // The confirmation says that deleting a user also deletes that user's part lists and part
        // notes, so it should stay in step with what the delete really removes.
        return "Wollen Sie den Nutzer mit allen ihm zugeordneten Daten (Teilelisten, Teilenotizen etc) wirklich löschen?";
    }

    @Override
    public String getNutzerBearbeitenAnlegen() {
        return "Nutzer bearbeiten / anlegen";
    }

	// Supplies German user-facing texts and labels by overriding the getter methods of the base resource class.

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
        // Two literals joined, the first ending in " \n". Following the text's rule, a value like
        // "ab-1.x:y" passes, while one containing a space or a slash does not.
        return "Das Format des eingegebenen Wertes ist nicht korrekt. \n" + "Es dürfen nur Buchstaben, Ziffern und die Sonderzeichen '.', '-', '_' und ':' vorkommen.";
    }

    @Override
    public String getFiAuftragTlVorhanden() {
        // Three sentences joined with " \n", so each starts on a new line and the line before it
        // ends in a trailing space.
        return "Der Auftrag kann nicht bearbeitet werden, da es eine Teileliste mit diesem Namen gibt. \n" + "Legen Sie sich von der Teileliste bitte eine Kopie unter einem anderen Namen an oder Löschen Sie sie. \n" + "Weitere Informationen finden Sie in der Online-Hilfe.";
    }

    @Override
    public String getFiAuftragTlGesperrt() {
        return "Der Auftrag kann nicht bearbeitet werden, \n" + "da die zugehörige Teileliste zur Bearbeitung gesperrt ist. \n" + "Bitte geben Sie eine andere Auftragsnummer ein!";
    }

    @Override
    public String getFiAuftragTlNichtEigentuemer() {
        // Argument 0 is the user currently working on the order; the \n puts the request on its
        // own line.
        return "Der Auftrag wird bereits vom Nutzer {0} bearbeitet.\nLassen Sie sich diesen Auftrag geben oder bearbeiten Sie einen anderen Auftrag!";
    }

    @Override
    public String getFiFgstnrChangedDms() {
        // This message and getFiFgstnrChangedAuftrag differ only in where the changed chassis
        // number came from: the DMS here, the order record there.
        return "Die von DMS gelieferte Fahrgestellnummer wurde geändert. \n" + "Soll die geänderte Fahrgestellnummer übernommen und \n" + "dem entsprechenden Auftrag zugeordnet werden?";
    }

    @Override
    public String getFiFgstnrChangedAuftrag() {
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
        // Forbids single quotes in input. Texts in this class that take MessageFormat arguments
        // contain no single quotes, so none of them needs quote doubling.
        return "Es dürfen keine Hochkommas eingegeben werden.";
    }

    @Override
    public String getTlUebernehmenFrage() {
        // Warns that compressed picture numbers and comments are left out when copying into a part
        // list, linking to the "Komprimiert" option of getKomprimiert.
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
        // Warns that switching between the local and central catalogue clears any current vehicle
        // identification; getLokalenKatalog and getZentralenKatalog name the two sources.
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
        // Four variants of this notice exist: decentral (here), central with \n
        // (getFehlerIgdomJava), central on one line (getFehlerIgdomHtml), and central ending in
        // "Zubehörsuche" (getMsgIgdomFehler).
        return "Bei der Ermittlung der Ausstattung im dezentralen Datenbestand \n" + "ist ein Fehler aufgetreten. \n" + "Das Fahrzeug ist trotzdem identifiziert und Sie können mit \n" + "der Teilesuche fortfahren.";
    }

    @Override
    public String getFehlerIgdomJava() {
        return "Bei der Ermittlung der Ausstattung im zentralen Datenbestand \n" + "ist ein Fehler aufgetreten. \n" + "Das Fahrzeug ist trotzdem identifiziert und Sie können mit \n" + "der Teilesuche fortfahren.";
    }

    @Override
    public String getFehlerIgdomHtml() {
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
        // Greater than 0 means 1 is the smallest accepted value; 0 and negative numbers call for
        // this text.
        return "Das Splittkennzeichen muss größer 0 sein!";
    }

    @Override
    public String getListenVorhanden() {
        // A yes/no question, unlike getFilialeBeiNutzernDefaultFiliale, which blocks deletion
        // outright while users still have the branch as their default.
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
        // The menu path inside the quotes is fixed text, not built from getZusatzinfo or other
        // menu getters. Renaming the menu entries does not update it.
        return "Sie haben aktuell ein Motorrad identifiziert. \n" + "Für Motorräder ist keine Information über Federtabellen vorhanden. \n" + "Bitte löschen Sie die aktuelle Fahrzeug-Identifikation und \n" + "starten Sie über die nochmalige Anwahl des Menüpunktes 'Zusatzinfo/Federtabellen' den Ablauf erneut.";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        return "Sie haben aktuell ein Motorrad identifiziert. \n" + "Für Motorräder ist keine Information über Füllmengen vorhanden. \n" + "Bitte löschen Sie die aktuelle Fahrzeug-Identifikation und \n" + "starten Sie über die nochmalige Anwahl des Menüpunktes 'Zusatzinfo/Füllmengen' den Ablauf erneut.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        // Three lines joined by \n; the middle line lists the attributes needed (steering,
        // gearbox, year of construction, registration month).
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
        // Four literals joined with \n line ends, each naming one part of the situation: the
        // mismatch, the reinstall and the alternative contact.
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
        // Argument 0 is a whole number. For example, 200 gives "… nur mit Listen mit maximal 200
        // Teilen möglich!" getMsgInformationZuVieleTeile and getMsgOrderZuVieleTeile use the same
        // pattern for the other two requests.
        return "Die Kommunikation mit SAP ist nur mit Listen mit maximal {0,number,integer} Teilen möglich!";
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        return "Die Anfrage Teileinfo ist nur mit Listen mit maximal {0,number,integer} Teilen möglich!";
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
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
        // The 15-minute wait is part of the literal. Nothing in this class computes or enforces a
        // delay, so changing a retry interval elsewhere leaves this text unchanged.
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
        // Returns English words even in the German resource, as do getRush, getStock and getVor;
        // these are urgency and order-type labels that are not translated.
        return "Urgent";
    }

    @Override
    public String getRush() {
        return "Rush";
    }

    @Override
    public String getStock() {
        return "Stock";
    }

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
        // Three lines joined by \n. The second line announces an automatic setup, and the third
        // describes a manual one if that fails.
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
        return "Anzeige Sonder-";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisZweiteZeile() {
        return "und Nettopreis";
    }

    @Override
    public String getMsgSapMengeNichtNumerisch() {
        // One of three texts requiring numeric quantities, for SAP, part info and ordering.
        // getMsgInformationMengeNichtGroesserNull and getMsgOrderMengeNichtGroesserNull add that
        // the quantity must be above 0.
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
        // Under the rule stated here, 0 and negative quantities are refused for a part-info
        // request; getMsgInformationMengeNichtNumerisch covers text that is not a number.
        return "Die Anfrage Teileinfo ist nur mit Mengen > 0 möglich!";
    }

    @Override
    public String getMsgOrderMengeNichtGroesserNull() {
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
        return "%";
    }

    @Override
    public String getNueStk() {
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
        // States the multi-selection edit rule: fields left empty keep their old values on save,
        // so only filled fields change all selected parts.
        return "Hinweis: Für nicht ausgefüllte Felder bleiben beim Speichern die ursprünglichen Daten erhalten.";
    }

    @Override
    public String getNueRrp() {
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
        // The trailing dots mark an entry that leads to a further choice of list.
        return "andere...";
    }

    @Override
    public String getNueN() {
        return "N";
    }

    @Override
    public String getTeilelisteGesperrtNutzer() {
        // Arguments 0 and 1 are inserted with a single space between them, so a caller supplying
        // one combined value would leave "{1}" showing.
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
        // Popup and icon variants come in pairs: getMsgListDelPopup after a bulk delete,
        // getMsgListDelNotIcon as a hint. getMsgListDelPopupMitFremden and
        // getMsgListDelNotIconMitFremden drop the ownership condition.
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
        // Argument 0 is the list name that already exists for the new owner, the same uniqueness
        // rule stated in getTeilelisteDoppelteId.
        return "Die Liste {0} konnte dem neuen Eigentümer nicht zugeordnet werden, da ihm bereits eine Liste mit dieser Bezeichnung zugeordnet ist.";
    }

    @Override
    public String getNutzeradminChangeBerechtigungen() {
        // Two literals joined; the \n puts the note about logging in again on its own line.
        // Argument 0 is the user whose rights changed.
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

	/**
	 * German resource class, which extends Resource.
	 * Its overrides return German UI texts, messages, labels and headings,
	 * as plain string-returning getters.
	 */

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
		return "Bitte geben Sie entweder eine Auftrags- oder Kundennummer ein!";
	}

	/**
	 * Returns a String with content "Sie können sich mit dem Score-Standardnutzer nicht an den ETK anmelden.\nBitte benutzen Sie Ihre ETK-Kennung."
	 *
	 */
	@Override
	public String getLoginScoreNotAllowed() {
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
		// Argument 0 is the name of the system the list goes back to, placed between "an" and
		// "schicken".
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
		return "Bitte wählen Sie den Job aus, zu dem Sie das Teil hinzufügen wollen.";
	}

	/**
	 * Returns a String with content "Bitte wählen Sie das Paket aus, zu dem Sie das Teil hinzufügen wollen."
	 *
	 */
	@Override
	public String getMsgNoSrp() {
		return "Bitte wählen Sie das Paket aus, zu dem Sie das Teil hinzufügen wollen.";
	}

	/**
	 * Returns a String with content "Die Teile\n{0}sind nicht im Teilestamm vorhanden."
	 *
	 */
	@Override
	public String getMsgTeileNichtImTeilestamm() {
		// There is no space between {0} and "sind". The argument must therefore supply its own
		// line break or space after the last part, for example "A\nB\n" gives "Die
		// Teile\nA\nB\nsind …".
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
		// Argument 0 is the unknown branch ID. The sentence warns of DMS errors but does not stop
		// anything by itself.
		return "Die Filial-ID {0} ist nicht bekannt. Deshalb kann es bei der Kommunikation mit dem DMS zu Fehlern kommen";
	}

	/**
	 * Returns a String with content "Es wurden nur die nicht gesperrten Listen gelöscht."
	 *
	 */
	@Override
	public String getMsgListDelPopupMitFremden() {
		// Drops the ownership condition found in getMsgListDelPopup, for users allowed to delete
		// other users' lists.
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
		// Lists three reasons why resending is refused, joined by "oder", and puts the consequence
		// on a second line via \n.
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
		return "Achtung: Teil unterliegt dem TeileClearing.";
	}

	/**
	 * Returns a String with content "Tauschfreigabe nötig (siehe PuMA/DCS Net) für:"
	 *
	 */
	@Override
	public String getTeileclearingText2() {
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
		return "Tipps und Tricks";
	}

	/**
	 * Returns a String with content "anzeigen"
	 *
	 */
	@Override
	public String getTippsTricksAnzeigenZweiteZeile() {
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
		// Ends in a colon because the reason for the failure follows, as in getMsgErrSendToOex.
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
		// The text is "Gesamt". The net-price wording is carried by getNetto, getSummeNetto and
		// getNettopreis instead.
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
		// Argument 0 is the variant. The sentence has no request to pick another one; that part
		// comes from getFalscheVariante2.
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
		// Same structure as getFalscheVariante1, with "Alternative" instead of "Variante";
		// getFalscheAlternative2 is its follow-up request.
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
		// One of three stock levels for a product: none of the parts in stock (here), at least one
		// part missing (getVerfuegbarOrange), and all parts in stock (getVerfuegbarGruen).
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
		// Argument 0 is the list of add-on products that are not available.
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
		// The middle stock level, between the none-in-stock text of getVerfuegbarRot and the
		// all-in-stock text of getVerfuegbarGruen.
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
		// Argument 0 is the number of customers found. The sentence asks the user to narrow the
		// search, as getSucheEinschraenken does without a count.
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
		// The period is fixed in the literal as three months. getBindefristInTagen labels a
		// day-based entry, so the two do not share a number.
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

	/**
	 * German text getters that override the base Resource class, covering
	 * search, user administration, tables, offers, inquiries and printing.
	 */

	@Override
	public String getAlleKarosserieformen() { return "Alle Karosserieformen"; }

	@Override
	public String getSucheStarten() { return "Suche starten"; }

	@Override
	public String getAlleKatalogausfuehrungen() { return "Alle Katalogausführungen"; }

	@Override
	public String getAlleBaureihen() { return "Alle Baureihen"; }

	@Override
	public String getErrorSynchronizeFi() { return "Fehler beim Synchronisieren der FI"; }

	/**
	 * Demands exactly 7 characters, unlike getFzgidInvalidFzgnr, which accepts 7 or 17.
	 */
	@Override
	public String getFgstnrGenau7Stellen() { return "Die Fahrgestellnummer muss genau 7-stellig angegeben werden!"; }

	@Override
	public String getBitteFahrgestellnummerEingeben() { return "Bitte Fahrgestellnummer eingeben"; }

	@Override
	public String getVinEingeben() { return "VIN eingeben"; }

	@Override
	public String getFgstnrPasstNichtZurAktFi() { return "Die eingegebene Fahrgestellnummer passt nicht zum bisher identifizierten Fahrzeug!"; }

	@Override
	public String getUnterkategorie() { return "Unterkategorie"; }

	@Override
	public String getKategorie() { return "Kategorie"; }

	@Override
	public String getUndOder() { return "und / oder"; }

	@Override
	public String getSuche() { return "Suche"; }

	@Override
	public String getWildcardsZaehlenNicht() { return "Wildcards zählen nicht mit."; }

	/**
	 * Argument 0 is the minimum length. getWildcardsZaehlenNicht adds that wildcards do not count,
	 * so with a minimum of 3, a term of two letters plus wildcards still falls short.
	 */
	@Override
	public String getSuchbegriffZuKurz() { return "Ihr Suchkriterium entspricht nicht der Mindestlänge von {0} Zeichen."; }

	/**
	 * Argument 0 is the number above which users must be searched for rather than listed.
	 */
	@Override
	public String getZuVieleNutzer() { return "Verwenden Sie bitte die Suchfunktion, da mehr als {0} Nutzer gefunden wurden."; }

	/**
	 * Argument 0 is the number of records found; getKeineDatensaetze is the separate text for zero
	 * records.
	 */
	@Override
	public String getZuVieleDatensaetze() { return "Es wurden {0} Datensätze gefunden."; }

	@Override
	public String getKeineDatensaetze() { return "Es wurden keine Datensätze zu Ihrer Anfrage gefunden."; }

	/**
	 * The single quotes around the button name are plain text here. The string has no
	 * placeholders, so MessageFormat quoting does not apply.
	 */
	@Override
	public String getInterpretationHinweistext() { return "Die Verbaubarkeit eines interpretierten Teils bitte auf 'Anzeige Bildtafel' prüfen."; }

	@Override
	public String getSucheEinschraenken() { return "Bitte schränken Sie die Suche weiter ein."; }

	@Override
	public String getNutzerSuchen() { return "Nutzer suchen"; }

	@Override
	public String getAnwenderOnline() { return "Anwender online"; }

	@Override
	public String getArtDerAuswertung() { return "Art der Auswertung"; }

	@Override
	public String getAlleAuswaehlen() { return "Alle Auswählen"; }

	@Override
	public String getAnwenderInaktiv() { return "Anwender mit letzter Anmeldung älter als"; }

	/**
	 * The plural form takes the list of users in argument 0; getNutzerKonnteNichtGeloeschtWerden
	 * is the singular form with one user.
	 */
	@Override
	public String getNutzerKonntenNichtGeloeschtWerden() { return "Die Nutzer {0} konnten nicht gelöscht werden."; }

	@Override
	public String getAusgewaehlteNutzerLoeschen() { return "ausgewählte Nutzer löschen"; }

	@Override
	public String getAnzahlLogins() { return "Anzahl der Logins"; }

	@Override
	public String getNochNieAngemeldet() { return "noch nie angemeldet"; }

	@Override
	public String getMonat() { return "Monat"; }

	@Override
	public String getLetzterLogin() { return "letzter Login"; }

	@Override
	public String getAuswertungen() { return "Auswertungen"; }

	@Override
	public String getNutzerKonnteNichtGeloeschtWerden() { return "Der Nutzer {0} konnte nicht gelöscht werden."; }

	@Override
	public String getMonate() { return "Monate"; }

	@Override
	public String getSpaltenEinblenden() { return "Spalten einblenden"; }

	@Override
	public String getTabellenkonfiguration() { return "Tabellenkonfiguration"; }

	@Override
	public String getTabelleKonfigurieren() { return "Tabelle konfigurieren"; }

	@Override
	public String getSpaltenAusblenden() { return "Spalten ausblenden"; }

	@Override
	public String getNurEinDsTitel() { return "Spaltenreihenfolge ändern"; }

	/**
	 * States the rule that only one column may be marked to change the column order;
	 * getNurEinDsTitel holds the matching dialog title.
	 */
	@Override
	public String getNurEinDsText() { return "Zum Ändern der Spaltenreihenfolge darf nur eine Spalte markiert sein."; }

	@Override
	public String getFortlaufend() { return "fortlaufend"; }

	@Override
	public String getHistorie() { return "Historie"; }

	@Override
	public String getRrp() { return "RRP"; }

	@Override
	public String getListeLoeschen() { return "Liste löschen"; }

	@Override
	public String getRrpTotal() { return "RRP Total"; }

	@Override
	public String getRrSapPosEdit() { return "Positionen der RR SAP Liste bearbeiten"; }

	/**
	 * Returns English text, while the related list getters such as getRrSapListeEdit and
	 * getRrSapPosEdit are German.
	 */
	@Override
	public String getRrSap() { return "RR Order List"; }

	@Override
	public String getRrSapListeEdit() { return "RR SAP Liste bearbeiten"; }

	@Override
	public String getDealerNetto() { return "Dealernet"; }

	@Override
	public String getNameOhneKlammern() { return "Name"; }

	@Override
	public String getCpVerbaubarBis() {
		// &TYP&, &WERK& and &MERKMALE& are tokens, not MessageFormat placeholders. Any
		// substitution must replace these exact tokens, including both ampersands.
		return "für &TYP& aus Werk &WERK& verbaubar bis &MERKMALE&";
	}

	@Override
	public String getCpVerbaubarAb() {
		// Uses the same three &…& tokens as getCpVerbaubarBis, differing only in "ab" for "bis".
		return "für &TYP& aus Werk &WERK& verbaubar ab &MERKMALE&";
	}

	@Override
	public String getMotornummer() { return "Motornummer"; }

	@Override
	public String getGetriebenummer() { return "Getriebenummer"; }

	@Override
	public String getMsgNoHaendlernummer() { return "Bitte geben Sie Ihre Händlernummer ein!"; }

	@Override
	public String getAskRrsapListeDel() { return "Wenn Sie die Liste löschen, erhalten Sie keine Informationen mehr über den Status Ihrer aktuellen Bestellung. Wollen Sie trotzdem fortfahren?"; }

	@Override
	public String getProduktinfo() { return "Produktinfo"; }

	@Override
	public String getHaendlernummer() { return "Händlernummer"; }

	/**
	 * The step numbers are part of the literals: "1." in getSchrittStammdaten, "2." here, "3." in
	 * getSchrittArbeiten and "4." in getSchrittKommunikation. Reordering the steps means
	 * renumbering each text.
	 */
	@Override
	public String getSchrittMarktauswahl() { return "2. Schritt: Marktauswahl"; }

	@Override
	public String getMarktauswahl() { return "Marktauswahl"; }

	@Override
	public String getNutzerauswahl() { return "Nutzerauswahl"; }

	@Override
	public String getEtkAnsicht() { return "ETK-Ansicht"; }

	@Override
	public String getKundendatenSpeichern() { return "Kundendaten für Suche in IPAC speichern"; }

	@Override
	public String getZeitAwMin() { return "Zeit Arbeitswert in Minuten"; }

	/**
	 * Ends with a space after "in", so a currency or unit appended directly reads as a separate
	 * word.
	 */
	@Override
	public String getAllePreise() { return "Alle Preise in "; }

	@Override
	public String getMsgTeileliste() { return "Angezeigte Teile in ETK übernehmen"; }

	@Override
	public String getAnfrageSpeichern() { return "unverbindliche Anfrage"; }

	@Override
	public String getArbeitsnrNichtEnthalten() { return "Diese Arbeitsnummer ist nicht im Händlersystem angelegt."; }

	@Override
	public String getKeinDmsTitel() { return "Kein DMS angeschlossen."; }

	@Override
	public String getArbeitswertNummer() { return "Arbeitswert-Nummer"; }

	@Override
	public String getBenutzer() { return "Benutzer"; }

	@Override
	public String getMarktabgleich() { return "mit Markt abgleichen"; }

	@Override
	public String getFilaleUnvollstaendig() { return "Filialen mit fehlenden Filialdaten sind in der Auswahlliste in rot dargestellt."; }

	@Override
	public String getKommunikation() { return "Kommunikation"; }

	@Override
	public String getInTagen() { return "in Tagen"; }

	@Override
	public String getSchrittKommunikation() { return "4. Schritt: Kommunikation"; }

	@Override
	public String getArbeit() { return "Arbeiten"; }

	@Override
	public String getAblaufBindefrist() { return "Ablauf der Bindefrist"; }

	@Override
	public String getAngebotSpeichern() { return "verbindliches Angebot"; }

	@Override
	public String getPreisPro() { return "Preis pro"; }

	@Override
	public String getErstellungsdatumvon() { return "Erstellungsdatum von"; }

	/**
	 * Wrapped in <html> tags. Where the text is rendered as HTML the tags disappear; where it is
	 * shown as plain text they appear literally. The same holds for the other <html> texts below.
	 */
	@Override
	public String getKeinDms() { return "<html>Es kann kein DMS-Abgleich vorgenommen werden, da kein DMS angeschlossen ist.</html>"; }

	@Override
	public String getSchrittStammdaten() { return "1. Schritt: Stammdaten"; }

	@Override
	public String getErsteller() { return "Ersteller"; }

	@Override
	public String getAlleFilialen() { return "Alle Filialen"; }

	@Override
	public String getNummerAngebot() { return "AngebotsNr"; }

	@Override
	public String getNachname() { return "Nachname"; }

	@Override
	public String getStammdaten() { return "Stammdaten"; }

	@Override
	public String getDmsabgleich() { return "mit DMS abgleichen"; }

	@Override
	public String getKeineBedingungen() { return "Es sind keine Bedingungen zu belegen."; }

	@Override
	public String getMsgIgdomFehler() {
		// The "Zubehörsuche" form of the central-data error; getFehlerIgdomJava ends with
		// "Teilesuche" instead.
		return "Bei der Ermittlung der Ausstattung im zentralen Datenbestand \nist ein Fehler aufgetreten. \nDas Fahrzeug ist trotzdem identifiziert und Sie können mit \nder Zubehörsuche fortfahren.";
	}

	@Override
	public String getAngebotsname() { return "Angebotsname"; }

	@Override
	public String getProduktbenennung() { return "Produktbenennung"; }

	@Override
	public String getFelderTitel() { return "Pflichtfelder ausfüllen"; }

	@Override
	public String getAngaben() { return "Die folgenden Angaben werden für die Ausgabe von Dokumenten jeglicher Art verwendet."; }

	@Override
	public String getMehrAlsEinTeil() {
		// The <br> divides the reason from the advice to add the product through the ETK search.
		return "<html>Die Zubehörteile konnten aufgrund der Ausstattung des Fahrzeugs nicht eindeutig ermittelt werden.<br>Bitte ergänzen Sie dieses Produkt über die Suche im ETK.</html>";
	}

	@Override
	public String getAttributeEingeben() { return "Attribute eingeben"; }

	@Override
	public String getAngebotsinformationen() { return "Angebotsinformationen"; }

	@Override
	public String getAenderungfiliale() { return "Änderungen für alle Filialen übernehmen"; }

	@Override
	public String getVerfuegbarkeit() { return "Verfügbarkeitskennzeichen anzeigen"; }

	@Override
	public String getSucheUeber() { return "Suche über"; }

	@Override
	public String getEingabeSuchkriterien() { return "<html>Eingabe der<br>&nbsp&nbsp&nbsp Suchkriterien:</html>"; }

	@Override
	public String getMarkt() { return "Markt"; }

	@Override
	public String getAufwandOrginal() { return "Aufwand-Bezeichnung original"; }

	@Override
	public String getAufwandBezeichnung() { return "Aufwand-Bezeichnung"; }

	@Override
	public String getProgrammiersatz1() {
		return "Grundsätzlich muss das Fahrzeug vor Beginn der Umrüstarbeiten auf den neuesten I-Stufen-Stand hochgeflasht  werden. Abhängig vom Produktionsalter des Fahrzeugs bzw. der bereits am Fahrzeug ausgeführten Arbeiten sind unterschiedliche Programmierzeiten notwendig,  sodass hierfür keine exakten Zeitangaben gemacht werden können.";
	}

	@Override
	public String getProgrammiersatz2() { return "Dieser individuelle Zusatzaufwand ist für die Gesamteinbauzeit noch zu berücksichtigen."; }

	@Override
	public String getEinbauzeitensatz() {
		return "Bitte beachten Sie, dass die angeführten Zeiten für den Einbau des Produkts unverbindliche Richtwerte darstellen. Gegebenenfalls weichen die tatsächlichen Einbauzeiten in Abhängigkeit des individuellen Kundenvorfalls erheblich ab.";
	}

	@Override
	public String getAenderungmarkt() { return "Änderungen für alle Marken übernehmen"; }

	@Override
	public String getFinden() { return "FINDEN"; }

	@Override
	public String getAngezeigterName() { return "Angezeigter Name"; }

	@Override
	public String getArbeitenAbgleichen() { return "Arbeiten abgleichen"; }

	@Override
	public String getSchrittArbeiten() { return "3. Schritt: Arbeitswerte einstellen"; }

	/**
	 * HTML-wrapped, while getFelderTitel, the matching title, is plain text.
	 */
	@Override
	public String getFelder() { return "<html>Bitte füllen sie alle Pflichtfelder aus.</html>"; }

	@Override
	public String getNurEigene() { return "Nur eigener Anfragen"; }

	@Override
	public String getKeineArbeitsdaten() { return "Über die Schnittstelle liegen keine Informationen zu AWs vor."; }

	@Override
	public String getAngebotssichtBeziehtSich() { return "Die Angebotskalkulation bezieht sich auf folgende Daten"; }

	@Override
	public String getAngebot() { return "Angebot"; }

	@Override
	public String getMarketinginfo() { return "Marketinginfo"; }

	@Override
	public String getFaxnr() { return "Fax-Nr"; }

	@Override
	public String getGesamtearbeit() { return "Gesamte Arbeit"; }

	@Override
	public String getLegende() { return "Legende"; }

	@Override
	public String getTechnischeinfo() { return "Technische Info"; }

	@Override
	public String getAngebotDrucken() { return "Als Angebot"; }

	@Override
	public String getFahrzeugausstattungSiehe() { return "Fahrzeugausstattung siehe letzte Seite"; }

	@Override
	public String getTechnischeListe() { return "technische Liste"; }

	@Override
	public String getBezeichnung() { return "Bezeichnung"; }

	@Override
	public String getProduktumfang() { return "Produktumfang"; }

	/**
	 * The numbers "1.", "2." and "3." in getHowtoprint, here, and getPrintaction are fixed in the
	 * literals and have to be kept in order by hand.
	 */
	@Override
	public String getWhattoprint() { return "2. Mit"; }

	@Override
	public String getAusstattungFuer() { return "Ausstattung für Fahrzeug"; }

	@Override
	public String getFahrzeugauswahlText() { return "Es wurde noch keine Fahrzeugauswahl vorgenommen"; }

	@Override
	public String getZubehoerprodukt() { return "Zubehörprodukt"; }

	@Override
	public String getUnverbindlicheProduktinfo() { return "Die vorliegende unverbindliche Produktinformation bezieht sich auf folgende Daten"; }

	@Override
	public String getAenderungenVorbehalten() { return "Änderungen zu angezeigten technischen Informationen sind vorbehaltlich."; }

	@Override
	public String getUebersichtEinbau() { return "Übersicht Einbau"; }

	@Override
	public String getHowtoprint() { return "1. Wie"; }

	@Override
	public String getPrintaction() { return "3. Aktion"; }

	@Override
	public String getAnfrageDrucken() { return "Als Anfrage"; }

	@Override
	public String getStornieren() { return "Stornieren"; }

	@Override
	public String getAnfragen() { return "Anfragen"; }

	@Override
	public String getAendern() { return "Ändern"; }

	@Override
	public String getAngebote() { return "Angebote"; }

	@Override
	public String getKalkulationsinfo() { return "Kalkulationsinfo"; }

	@Override
	public String getKundendaten() { return "Kundendaten"; }

	/**
	 * Argument 0 is the name of the mandatory field that is still empty.
	 */
	@Override
	public String getErrormessageFelder() { return "Das Feld {0} muss ausgefüllt werden."; }

	@Override
	public String getMaxmeldung() {
		// The <br> splits the limit notice from the request to close a request first;
		// getMaxcountkonfig and getMaxcountvorgang are the matching limit notices.
		return "<html>Die maximale Anzahl an geöffneten Anfragen ist erreicht,<br> bitte schließen sie eine Anfrage, bevor Sie eine Neue öffnen.</html>";
	}

	@Override
	public String getNameKunde() { return "Name des Kunden"; }

	@Override
	public String getNummerKunde() { return "KundenNr"; }

	@Override
	public String getBindefristInTagen() { return "Bindefrist in Tagen"; }

	@Override
	public String getPreiseBestimmen() { return "Preise ermitteln"; }

	@Override
	public String getFehlerKeyreader() { return "Fehler KeyReader Schnittstelle"; }

	@Override
	public String getLoeschenMeldungKonfiguration() {
		// Argument 0 is the configuration name. The second line warns that deleting the last
		// configuration of a case also deletes the case.
		return "<html>Wollen sie die Konfiguration {0} wirklich löschen? <br> Falls die zu löschende Konfiguration die letzte eines Vorganges ist, wird auch der Vorgang gelöscht.</html>";
	}

	@Override
	public String getSpeichernUnverbindlicheAnfrage() { return "Als unverbindliche Anfrage speichern"; }

	@Override
	public String getWeitereTeileHinzufuegen() { return "Möchten Sie weitere Teile hinzufügen?"; }

	@Override
	public String getAnfrageGesperrt() { return "Anfrage gesperrt"; }

	@Override
	public String getLoeschenMeldungAnfrage() {
		// The cascade is stated one level up from getLoeschenMeldungKonfiguration: deleting the
		// last case of a request also deletes the request.
		return "<html>Wollen sie den Vorgang / die Anfrage wirklich löschen? <br> Falls der zu löschende Vorgang der letzte Vorgang einer Anfrage ist, wird auch die Anfrage gelöscht.</html>";
	}

	/**
	 * Belongs with getTitelAgb, the title of the terms, and getAgb, the short label.
	 */
	@Override
	public String getBestaetigen() { return "AGBs bestätigen"; }

	@Override
	public String getArbeitswert() { return "Arbeitswert"; }

	@Override
	public String getMeldungKeinTreffer() {
		return "<html>Es wurden keine mit Ihrer Suchanfrage übereinstimmenden Produkte gefunden.</html>";
	}

	/**
	 * The all-in-stock level of the three availability texts, after getVerfuegbarRot and
	 * getVerfuegbarOrange.
	 */
	@Override
	public String getVerfuegbarGruen() { return "Alle Teile, die für dieses Produkt erforderlich sind, sind in der aktuellen Werkstätte auf Lager."; }

	@Override
	public String getKundenvorname() { return "Kundenvorname"; }

	@Override
	public String getAuswahlMeldung() {
		return "<html>Bitte wählen Sie ein Angebot aus.</html>";
	}

	@Override
	public String getTitelAgb() { return "Allgemeine Nutzungsbedingungen"; }

	@Override
	public String getLoeschenMeldung() {
		return "<html>Wollen sie wirklich, dass das/die Angebot(e) gelöscht werden? </html>";
	}

	@Override
	public String getKeinKeyreader() { return "Die KeyReader Schnittstelle ist nicht konfiguriert worden."; }

	@Override
	public String getErstellungsdatum() { return "Erstellungsdatum"; }

	@Override
	public String getAenderungenSpeichernMeldung() { return "<html>Möchten Sie die Änderungen speichern?</html>"; }

	@Override
	public String getAuswahlMeldung2() {
		return "<html>Bitte wählen Sie nur ein Angebot aus.</html>";
	}

	@Override
	public String getSpeichernVerbindlichesAngebot() { return "Als verbindliches Angebot speichern"; }

	@Override
	public String getAnfrgeGesperrtMsg() { return "Die Anfrage wurde bereits durch einen anderen Nutzer gesperrt"; }

	@Override
	public String getBindefristBis() { return "Bindefrist bis"; }

	@Override
	public String getEtkSucheFortfahren() {
		// Extends getMeldungKeinTreffer with a question, so it needs a yes/no answer rather than a
		// plain acknowledgement.
		return "<html>Es wurden keine mit Ihrer Suchanfrage übereinstimmenden Produkte gefunden.<br>Möchten Sie die Suche im ETK-Datenbestand fortsetzen?</html>";
	}

	@Override
	public String getAwPosition() { return "AW-Position"; }

	@Override
	public String getTnrAwnr() { return "TNR/AWNR"; }

	@Override
	public String getHilfsBetriebsstoffe() { return "Hilfs- und Betriebsstoffe"; }

	@Override
	public String getKernprodukt() { return "Kernprodukt"; }

	@Override
	public String getVorgangLoeschenMeldung() {
		// Argument 0 is the case name. The second line states that the contained configurations
		// are deleted with it.
		return "<html>Wollen sie den Vorgang {0} wirklich löschen? <br> Damit werden auch alle enthaltenen Konfigurationen gelöscht. </html>";
	}

	@Override
	public String getSucheEigenerAngebote() { return "Nur eigener Angebote"; }

	@Override
	public String getEinfuehrung() { return "Einführung"; }

	@Override
	public String getAendernFremderAngebote() { return "Das Ändern fremder Angebote ist nur mit dem entsprechenden Funktionsrecht erlaubt."; }

	@Override
	public String getMit() { return "mit"; }

	@Override
	public String getAuswaehlen() { return "Auswählen"; }

	@Override
	public String getZubehoerprodukte() { return "Zubehör-Produkte"; }

	@Override
	public String getFehlerBeimSpeichern() { return "Fehler beim Speichern"; }

	@Override
	public String getMaxcountkonfig() {
		// The limit is described but not given as a number, so the maximum itself lives elsewhere.
		return "<html>Die maximale Anzahl an Konfigurationen ist erreicht. Es können keine weiteren Konfigurationen hinzugefügt werden</html>";
	}

	/**
	 	* German resources for the various strings and descriptions.
	 * Resources are used for i18n purposes.
	 */

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getMaxcountvorgang()
	 */
	@Override
	public String getMaxcountvorgang()
	{
		
		// The counterpart of getMaxcountkonfig at the level of cases.
		return "<html>Die maximale Anzahl an Vorgängen ist erreicht. Es können keine weiteren Vorgänge hinzugefügt werden</html>";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getAndere()
	 */
	@Override
	public String getAndere()
	{
		
		return "Andere";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getGrpInformation()
	 */
	@Override
	public String getGrpInformation()
	{
		
		// Ends in a colon because the list of repair packages follows.
		return "Für dieses Teil gibt es folgende Gewährleistungs Reparatur Pakete auf der KSD2:";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getMarketingmaterial()
	 */
	@Override
	public String getMarketingmaterial()
	{
		
		return "Marketingmaterial";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getKommentare()
	 */
	@Override
	public String getKommentare()
	{
		
		return "Kommentare";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getWeitergehendeinfo()
	 */
	@Override
	public String getWeitergehendeinfo()
	{
		
		return "Weitergehende Informationen";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getZusatznutzen()
	 */
	@Override
	public String getZusatznutzen()
	{
		
		return "Zusatznutzen";
	}


	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getWettbewerb()
	 */
	@Override
	public String getWettbewerb()
	{
		
	     return "Wettbewerb";
	}


	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getNutzen()
	 */
	@Override
	public String getNutzen()
	{
		
	     return "Nutzen";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getErrorMsgKundennummer()
	 */
	@Override
	public String getErrorMsgKundennummer()
	{
	     return "Kundennummer existiert bereits."; 
	}
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getArtikel()
	 */
	@Override
	public String getArtikel()
	{
		return "Artikel";
	}
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getAngebotenDurch()
	 */
	@Override
	public String getAngebotenDurch()
	{
		return "angeboten durch";
	}
	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getUnterschrift()
	 */
	@Override
	public String getUnterschrift()
	{
		return "Unterschrift";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getAnfragenummer()
	 */
	@Override
	public String getAnfragenummer()
	{
		return "Anfragenummer";
	}

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getSteuersatz()
	 */
	@Override
	public String getSteuersatz()
	{
		return "Steuersatz";
	}


	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getAlsVorlage()
	 */
	@Override
	public String getAlsVorlage()
	{
		return "Als Vorlage";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getProduktinformation()
	 */
	@Override
	public String getProduktinformation()
	{
		return "Produktinformation";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getMsgEinstellungen()
	 */
	@Override
	public String getMsgEinstellungen()
	{
		// Argument 0 sits in the middle of the sentence, after "vornehmen", so it must read as an
		// inserted detail.
		return "Bitte erst die Nutzer-Einstellungen im ETK vornehmen {0} und anschließend Zubehör-Assistent neu aufrufen.";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getArtikelnummer()
	 */
	@Override
	public String getArtikelnummer()
	{
		return "Artikelnummer";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getSendMailFailed()
	 */
	@Override
	public String getSendMailFailed()
	{
		return "Das Senden ist fehlgeschlagen.";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getMsgErrSendToOex()
	 */
	@Override
	public String getMsgErrSendToOex()
	{
		return "Die Teileliste konnte nicht bei OEX bestellt werden:";
	}


	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getSendToOex()
	 */
	@Override
	public String getSendToOex()
	{
		return "Bestellen bei OEX";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getProduktFehlerMsg()
	 */
	@Override
	public String getProduktFehlerMsg()
	{
		return "Das Produkt ist nicht mehr im aktuellen Zustand.";
	}


	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getNachBenennung()
	 */
	@Override
	public String getNachBenennung()
	{
		 return "nach Benennung";
	}


	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getTeileverwendungNachBenennung()
	 */
	@Override
	public String getTeileverwendungNachBenennung()
	{
		 return "Teileverwendung nach Benennung";
	}


	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getSucheUeberFunktionsgruppe()
	 */
	@Override
	public String getSucheUeberFunktionsgruppe()
	{
		return "Suche über Funktionsgruppe";
	}


	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getErrormessageAngebotsnr()
	 */
	@Override
	public String getErrormessageAngebotsnr()
	{
		return "Das Angebot existiert nicht mehr.";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getIspaVinError()
	 */
	@Override
	public String getIspaVinError()
	{
		return "Das Fahrgestellnummernformat ist ungültig! Es müssen die letzten 7 Zeichen der VIN übergeben werden!";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getVorgMessage()
	 */
	
	@Override
	public String getVorgMessage() {
		// The plural form, for several products; getKonfMessage is the singular form for one
		// product.
		return "Mehere Produkte haben mehr als eine Konfiguration. Wollen Sie trotzdem übernehmen?";
	}
	
	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getKonfMessage()
	 */
	
	@Override
	public String getKonfMessage() {
		return "Ein Produkt hat mehr als eine Konfiguration. Wollen Sie trotzdem übernehmen?";
	}

	
	
	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getSuchwegVerkuerzenErsteZeile()
	 */
	@Override
	public String getSuchwegVerkuerzenErsteZeile()
	{
		return "Suchweg verkürzen";
	}


	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getSuchwegVerkuerzenZweiteZeile()
	 */
	@Override
	public String getSuchwegVerkuerzenZweiteZeile()
	{
		return "";
	}


	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getNachruestungenRelevantErsteZeile()
	 */
	@Override
	public String getNachruestungenRelevantErsteZeile()
	{
		return "Nachrüstungen";
	}


	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getNachruestungenRelevantZweiteZeile()
	 */
	@Override
	public String getNachruestungenRelevantZweiteZeile()
	{
		return "relevant";
	}


	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getNachruestungenNichtBeruecksichtigt()
	 */
	@Override
	public String getNachruestungenNichtBeruecksichtigt()
	{
		return "Nachrüstungen nicht berücksichtigt";
	}

	@Override
	public String getNachruestungenBrRelevant() {
		// "Nachrüstungen <br>relevant" has a space before the break. The same words are split
		// across getNachruestungenRelevantErsteZeile and getNachruestungenRelevantZweiteZeile.
		return "Nachrüstungen <br>relevant";
	}
	
	@Override
	public String getSuchwegBrVerkuerzen() {
		// The two words of getSuchwegVerkuerzenErsteZeile, here split by a <br> with a space
		// before it.
		return "Suchweg <br>verkürzen";
	}

	@Override
	public String getMsgRenamedRrlist() {
		// Argument 0 is the new list name.
		return "Die Liste wurde in {0} umbenannt.";
	}

	@Override
	public String getTooltipOnlineHilfe() {
		return "Im Integrated Parts Accessories Catalogue steht Ihnen eine sogenannte Online-Hilfe zur Verfügung. An definierten Stellen können Sie diese über die rechte Maustaste aufrufen. Sie gelangen dann direkt in ein passendes Lernmodul, das Ihnen konkrete Hilfestellung zum gewählten Punkt bietet.";
	}

	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "Online-Hilfe-Einführung";
	}
	
	@Override
	public String getAbsenderSpeichern() {
		return "Absender speichern";
	}

	
	@Override
	public String getEmpfaengerSpeichern() {
		return "Empfänger speichern";
	}
	
	
	@Override
	public String getWerbungaktion() {
		return "Werbung / Aktion";
	}

	
	@Override
	public String getKundeninfo() {
		return "Verfügbare Kundeninformationen";
	}

	
	@Override
	public String getWeiteresmaterial() {
		return "Shop-Displays und weiteres Material";
	}

	
	@Override
	public String getRestriktionen() {
		return "Restriktionen";
	}

	
	@Override
	public String getMsgRrsapMengeZuGross() {
		// States the upper quantity limit: a part with quantity 1000 cannot be ordered, while 999
		// can. The \n puts the request to remove the part on its own line.
		return "Teile mit einer Menge > 999 können mit der momentanen Programmversion nicht bestellt werden.\nBitte entfernen Sie das Teil aus der Liste.";
	}

	
	@Override
	public String getMsgNoKey() {
		return "Es wurde kein Schlüssel gefunden.";
	}

	
	@Override
	public String getValueLine() {
		return "Value Line";
	}

	
	@Override
	public String getBildtafeln() {
		return "Bildtafeln";
	}

	
	@Override
	public String getUmfang() {
		return "Umfang";
	}

	
	@Override
	public String getMarkeProdartUmfang() {
		return "Auswahl Marke, Produktart und Umfang";
	}

	
	@Override
	public String getSaetze() {
		return "Sätze";
	}
	
	@Override
	public String getTeilenummern() {
		return "Teilenummern";
	}
	
	@Override
	public String getZurueckValueLine() {
		return "Zu Value Line";
	}

	
	@Override
	public String getNichtVerfuegbarZusatz() {
		return "Das Produkt ist für das Fahrzeug mit der ausgewählten Ausstattung / Zusatzprodukt(en) nicht verfügbar.";
	}

	
	@Override
	public String getProduktNichtVerfuegbar() {
		return "Das Produkt ist für das Fahrzeug mit der ausgewählten Ausstattung nicht verfügbar.";
	}

	
	@Override
	public String getBteBedTxt() {
		return "Für dieses Produkt liegen keine allgemeinen Ausstattungsbedingungen vor.";
	}

	
	@Override
	public String getProduktVerfuegbar() {
		return "Das Produkt kann in dem Fahrzeug eingebaut werden.";
	}

	
	@Override
	public String getNichtVerfuegbarVar() {
		return "Das Produkt ist für das Fahrzeug mit der ausgewählten Ausstattung / Variante(n) nicht verfügbar.";
	}

	
	@Override
	public String getNichtVerfuegbarAlter() {
		return "Das Produkt ist für das Fahrzeug mit der ausgewählten Ausstattung / Alternative nicht verfügbar.";
	}

	
	@Override
	public String getFuerMarktPrio() {
		return "Für Markt (Prio 1)";
	}

	
	@Override
	public String getLokaleBildtafeln() {
		return "Lokale Bildtafeln";
	}

	
	@Override
	public String getWeitereMaerkte() {
		return "weitere Märkte";
	}

	
	@Override
	public String getKeineSelektion() {
		return "Keine Selektion";
	}

	
	@Override
	public String getSuchergebnisse() {
		return "Suchergebnisse";
	}
	
	@Override
	public String getNurFuerMarkt() {
		return "nur für Markt:";
	}

	@Override
	public String getReachEndtext() {
		return "Beachte Merkblatt 0-109";
	}

	@Override
	public String getReachAnfangtext() {
		// The REACH notice is in English even in the German resource; getReachEndtext supplies the
		// German closing line.
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
	}

	@Override
	public String getCrossSelling() {
		return "Cross-Selling";
	}


	@Override
	public String getHinweise() {
		return "Hinweise";
	}


	@Override
	public String getVerkaufsbeschreibung() {
		return "Verkaufsbeschreibung";
	}


	@Override
	public String getSonstiges() {
		return "Sonstiges";
	}

	@Override
	public String getErsatzteile() {
		return "Ersatzteile";
	}

	
	@Override
	public String getVerbauMenge() {
		return "Verbaumenge";
	}

	
	@Override
	public String getMengenUebernahme() {
		return "Mengenübernahme";
	}


	
	@Override
	public String getWarnungLokaleBildTafel() {
		// The "\n " puts the market name from argument 0 on its own line, one space in.
		return "Dieses Produkt gibt es nur im Markt: \n {0}";
	}


	
	@Override
	public String getMengenEins() {
		return "Menge 1";
	}
	
	
	@Override
	public String getSteckerUndAnschlagteile() {
		return "Stecker und Anschlagteile";
	}
	
	
	@Override
	public String getDmsFehlerText(int nCode)
	{
		// Every case and the default assign hString before the break, so the definite-assignment
		// check passes at the return. A new case that skipped the assignment would not compile.
		String hString;

		// known DMS error codes get their code prefixed to the text, all others the generic error text
		switch(nCode)
		{
		// For example, a code of 1748 gives "1748 - " followed by the text of
		// getDmsFehlerText1748. Each of the 39 per-code getters in this class has a matching case
		// here, and the calls go through the overridable getters.
		case 1701:
			hString = "1701 - " + getDmsFehlerText1701();
			break;
		case 1702:
			hString = "1702 - " + getDmsFehlerText1702();
			break;
		case 1705:
			hString = "1705 - " + getDmsFehlerText1705();
			break;
		case 1706:
			hString = "1706 - " + getDmsFehlerText1706();
			break;
		case 1707:
			hString = "1707 - " + getDmsFehlerText1707();
			break;
		case 1708:
			hString = "1708 - " + getDmsFehlerText1708();
			break;
		case 1741:
			hString = "1741 - " + getDmsFehlerText1741();
			break;
		case 1742:
			hString = "1742 - " + getDmsFehlerText1742();
			break;
		case 1743:
			hString = "1743 - " + getDmsFehlerText1743();
			break;
		case 1744:
			hString = "1744 - " + getDmsFehlerText1744();
			break;
		case 1746:
			hString = "1746 - " + getDmsFehlerText1746();
			break;
		case 1748:
			hString = "1748 - " + getDmsFehlerText1748();
			break;
		case 1749:
			hString = "1749 - " + getDmsFehlerText1749();
			break;
		case 1750:
			hString = "1750 - " + getDmsFehlerText1750();
			break;
		case 1751:
			hString = "1751 - " + getDmsFehlerText1751();
			break;
		case 1752:
			hString = "1752 - " + getDmsFehlerText1752();
			break;
		case 1754:
			hString = "1754 - " + getDmsFehlerText1754();
			break;
		case 1756:
			hString = "1756 - " + getDmsFehlerText1756();
			break;
		// Codes from 1757 on sit in a later part of the class but are handled here the same way as
		// the earlier ones.
		case 1757:
			hString = "1757 - " + getDmsFehlerText1757();
			break;
		case 1758:
			hString = "1758 - " + getDmsFehlerText1758();
			break;
		case 1760:
			hString = "1760 - " + getDmsFehlerText1760();
			break;
		case 1762:
			hString = "1762 - " + getDmsFehlerText1762();
			break;
		case 1763:
			hString = "1763 - " + getDmsFehlerText1763();
			break;
		case 1765:
			hString = "1765 - " + getDmsFehlerText1765();
			break;
		case 1770:
			hString = "1770 - " + getDmsFehlerText1770();
			break;
		case 1800:
			hString = "1800 - " + getDmsFehlerText1800();
			break;
		case 1801:
			hString = "1801 - " + getDmsFehlerText1801();
			break;
		case 1802:
			hString = "1802 - " + getDmsFehlerText1802();
			break;
		case 1810:
			hString = "1810 - " + getDmsFehlerText1810();
			break;
		case 1820:
			hString = "1820 - " + getDmsFehlerText1820();
			break;
		case 1825:
			hString = "1825 - " + getDmsFehlerText1825();
			break;
		case 1830:
			hString = "1830 - " + getDmsFehlerText1830();
			break;
		case 1900:
			hString = "1900 - " + getDmsFehlerText1900();
			break;
		case 1902:
			hString = "1902 - " + getDmsFehlerText1902();
			break;
		case 1904:
			hString = "1904 - " + getDmsFehlerText1904();
			break;
		case 1906:
			hString = "1906 - " + getDmsFehlerText1906();
			break;
		case 1907:
			hString = "1907 - " + getDmsFehlerText1907();
			break;
		case 1908:
			hString = "1908 - " + getDmsFehlerText1908();
			break;
		case 1930:
			hString = "1930 - " + getDmsFehlerText1930();
			break;
		// Codes with no case, such as 1745, 0 or a negative number, get the plain text of
		// getSonstigerFehler without any number. The caller cannot see which code was sent.
		default:
			hString = getSonstigerFehler();
			break;
		}

		// The result is never null in this class, because every branch assigns a non-null string.
		return hString;
	}

	@Override
	public String getZwischensumme() {
		return "Zwischensumme:";
	}

	
	@Override
	public String getHinweisNachruestung() {
		return "Rot gekennzeichnete Bildtafeln beinhalten Teile, die ab Band in diesem Fahrzeug nicht verbaut wurden, jedoch über eine Nachrüstung verbaut sein könnten.";
	}

	
	@Override
	public String getBetroffeneTeilenummern() {
		return "betroffene Teilenummern";
	}
	
	
	@Override
	public String getHinweisDiebstahlrelevant() {
		return "Achtung! Vor Bestellung von diebstahlrelevanten Bauteilen muss die Bezugsberechtigung des Kunden, des KFZ-Halters oder eines berechtigten Dritten durch Vorlage von Original-KFZ-Papieren und eines amtlichen Lichtbildausweises oder des EU-Zertifikates sichergestellt werden!";
	}


	
	@Override
	public String getErrorEditKoppelTeil() {
		return "In einem Reparatur Satz enthaltene Teile können mengenseitig nicht bearbeitet oder gelöscht werden.";
	}
	
	@Override
	public String getErrorDeleteKoppelTeil() {
		return "Eine Löschung ist nicht möglich, da ein Teil Bestandteil eines Reparatur Satzes ist.";
	}

	@Override
	public String getErrorTeilMengeNull() {
		return "Bitte löschen Sie das Teil, soweit Sie es nicht mehr in Ihrer Teileliste haben möchten.";
	}

	@Override
	public String getErrorAnkerTeilMenge() {
		// States the quantity rule for an anchor part: only multiples of the original quantity are
		// allowed. With an original quantity of 2, 4 and 6 are accepted but 3 is not.
		return "Es können nur Vielfache der ursprünglichen Verbaumenge als Menge vorgegeben werden.";
	}
	
	
	@Override
	public String getAspgHinweisFedern() {
		return "Zusammen mit den Federn, auch aufgelistete Federunterlagen verbauen!";
	}
	
	
	@Override
	public String getFahrzeugidentifikationNichtAusreichendVIN() {
		// The short form of getFahrzeugidentifikationNichtAusreichend, asking only for a chassis
		// number instead of listing attributes.
		return "Die vorgenommene Fahrzeugidentifikation ist für die gewählte Funktion nicht ausreichend.\nBitte geben Sie eine Fahrgestellnummer ein.";
	}

	@Override
	public String getProxy() {
		return "Proxy";
	}

	@Override
	public String getProxyserverVerwenden() {
		return "Proxyserver verwenden";
	}

	@Override
	public String getNameOderIpAdresse() {
		return "Name oder IP-Adresse:";
	}

	@Override
	public String getPort() {
		return "Port:";
	}

	@Override
	public String getAuthentifizierung() {
		return "Authentifizierung";
	}


	
	@Override
	public String getAufbewahrungspflichtZweiteZeile() {
		// Second half of a word split over two getters: getAufbewahrungspflichtErsteZeile returns
		// "Aufbewahrungs-" and this adds "pflicht relevant".
		return "pflicht relevant";
	}
	
	
	@Override
	public String getHinweismeldungVerfuegbarkeit() {
	  return "Für die Ausstattungsvariante des identifizierten Fahrzeugs sind nicht mehr alle Positionen verfügbar. Schalten Sie deshalb den Bedingungsfilter aus (Button Filtern – Bedingungsfilter aus) oder verändern Sie die Belegung der Bedingungen, um den bestmöglichen Ersatz zu finden.";
	}

	
	@Override
	public String getAlleBedingungen() {
		return "Alle Bedingungen";
	}

	
	@Override
	public String getAufbewahrungspflichtKeineAntwort2() {
		// The second half of one sentence: getAufbewahrungspflichtKeineAntwort1 ends with "Bitte
		// informieren" and this continues with "Sie sich". Shown in the order 1 then 2 with a
		// space between, they read as one sentence.
		return "Sie sich über die Aufbewahrungspflicht im Händlersystem.";
	}

	
	@Override
	public String getAufbewahrungspflichtKeineAntwort1() {
		// The first half of the sentence completed by getAufbewahrungspflichtKeineAntwort2; shown
		// alone it ends mid-sentence.
		return "Die Schnittstelle liefert derzeit keine Antwort. Bitte informieren";
	}

	@Override
	public String getSucheNoResultValueLine() {
		return "Für das identifizierte Fahrzeug gibt es keine Value Line Umfänge.";
	}

	
	@Override
	public String getBandVerbautErsteZeile() {
		// With getBandVerbautZweiteZeile this gives "Nur ab Band verbaute" /
		// "Sonderausstattungen", the same phrase that opens getHinweisAbBand.
		return "Nur ab Band verbaute";
	}


	
	@Override
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
		// Closes the parenthesis that getNachruestungenBeruecksichtigtErsteZeile opens, so the two
		// lines only balance when shown together.
		return "der Teilesuche berücksichtigt)";
	}


	
	@Override
	public String getUrspruenglicheBelegung() {
		return "Ursprüngliche Belegung";
	}


	
	@Override
	public String getAufbewahrungspflichtErsteZeile() {
		return "Aufbewahrungs-";
	}


	
	@Override
	public String getAufbewahrungspflichtTeile() {
		return "Folgende(s) Teil(e) ist/sind aufbewahrungspflichtig:";
	}

	@Override
	public String getHinweisAbBand() {
		return "Nur ab Band verbaute Sonderausstattungen berücksichtigt!";
	}




	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getNewsletter()
	 */
	@Override
	public String getNewsletter() {
	return "Newsletter";
	}



	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getBandVerbautZweiteZeile()
	 */
	@Override
	public String getBandVerbautZweiteZeile() {
		return "Sonderausstattungen";
	}


	
	@Override
	public String getNachruestungenBeruecksichtigtErsteZeile() {
		// Opens a parenthesis closed by getNachruestungenBeruecksichtigtZweiteZeile.
		return "(auch Nachrüstungen werden bei";
	}

	
	@Override
	public String getUsFilterBedingungen() {
		return "Bedingungen";
	}

	
	@Override
	public String getFilterAlleBedingungenEin() {
		return "Alle Bedingungen ein";
	}


	
	@Override
	public String getFilterAlleBedingungenAus() {
		return "Alle Bedingungen aus";
	}

	@Override
	public String getETKSperrung() {
		// Message and title pair with getETKSperrungTitle.
		return "Bitte schliessen Sie den IPAC!";
	}

	@Override
	public String getETKSperrungTitle() {
		return "Warnung";
	}
	
	@Override
	public String getEUReifenLabel() {
		return "EU Label";
	}
	
	@Override
	public String getKraftstoffEffizienzKlasseLabel() {
		return "Kraftstoffeffizienzklasse";
	}
	
	@Override
	public String getNasshaftungsKlasseLabel() {
		return "Nasshaftungsklasse";
	}
	
	@Override
	public String getRollgeraeuschKlasseLabel() {
		return "Rollgeräuschklasse / Messwert";
	}
	
	@Override
	public String getFehlerEuReifeninfo() {
		return "Fehler beim Ermitteln des EU Reifen Labels: ";
	}
	
	@Override
	public String getBMWi() {
		return "BMW i";
	}

	@Override
	public String getETKFehlerMelden() {
		return "ETK Fehler melden";
	}

	@Override
	public String getAchtung() {
		// The <b> tags only take effect where the text is rendered as HTML.
		return "<html><b>Achtung</b></html>";
	}
	
	@Override
	public String getETKFehlerMeldenHinweis() {
		// The \n inside this HTML text counts as ordinary whitespace in HTML rendering, so the
		// visible breaks come from the <br> tags alone.
		return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";
	}

	@Override
	public String getMailOk() {
		return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";
	}

	@Override
	public String getMailNotOk() {
		return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";
	}

	@Override
	public String getNoMailVon() {
		// Asks for the sender's name. getNoMailVonEMailAdresse asks for the sender's address, and
		// getNoValidMailVonEMailAdresse is for an address given in an invalid form.
		return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
	}

	@Override
	public String getNoMailVonEMailAdresse() {
		return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
	}

	@Override
	public String getNoValidMailVonEMailAdresse() {
		return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
	}

	@Override
	public String getNoMailFreitext() {
		return "Bitte geben Sie einen Freitext an.";
	}

	@Override
	public String getKennung() {
		return "Kennung";
	}

	@Override
	public String getInternet() {
		return "Internet";
	}

	@Override
	public String getAnmelden() {
		return "Anmelden";
	}

	@Override
	public String getKontext() {
		return "Kontext:";
	}

	@Override
	public String getLoginZurBMWaG() {
		return "Login zur BMW AG";
	}

	@Override
	public String getUsername() {
		return "Username";
	}

	@Override
	public String getUsaDcsNet() {
		return "USA DCS-Net";
	}

	@Override
	public String getBenutzernummer() {
		return "Benutzernummer";
	}

	@Override
	public String getHaendler() {
		return "Händler";
	}

	
	@Override
	public String getSgate() {
		return "S-Gate";
	}

	
	@Override
	public String getIntranetB2E() {
		return "Intranet/B2E";
	}

	
	@Override
	public String getQNummer() {
		return "q-Nummer";
	}

	
	@Override
	public String getRrDealer() {
		// Built from other getters rather than one literal. It returns "Rolls-Royce " +
		// getHaendler() + " (" + getSgate() + ")", which gives "Rolls-Royce Händler (S-Gate)".
		// Overriding either getter changes this text as well.
		return "Rolls-Royce " + getHaendler() + " (" + getSgate() +")";
	}

	
	@Override
	public String getMsgBTNummerAngeben() {
		return "Geben Sie eine BT Nummer ein!";
	}

	
	@Override
	public String getMsgBTNummerFalschesFormat(){
		return "BT Nummer nicht gültig";
	}
	
	@Override
	public String getSucheUeberBildtafeln() {
		return "Suche über Bildtafeln";
	}
        
        @Override
	public String getNoCommunicationError() {
		return "Fehler! Bitte ändern Sie Ihre Kommunikations-Einstellungen im ETK-Admin-Tool.";
	}

        
        @Override
	public String getCASNr() {
		return "CAS-Nummer";
	}

        
        @Override
	public String getCASName() {
		return "CAS-Name";
	}

        
        @Override
	public String getSubKomponent() {
		return "Teilkomponente";
	}

    @Override
    public String getFzgidInvalidFzgnrVIN17() {
        // Returns English text, as getVIN17 does, even in the German resource.
        return "Please select one of the VIN Displayed";
    }

    @Override
    public String getVIN17() {
        return "VIN Selection";
    }
}
