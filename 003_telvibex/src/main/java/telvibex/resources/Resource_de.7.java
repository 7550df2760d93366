package telvibex.resources;

/**
 * German text getters that override the base Resource class, covering
 * search, user administration, tables, offers, inquiries and printing.
 */
public class Resource_de extends Resource {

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
	 * The digit count in this text describes the validation rule applied to the vehicle number. If
	 * that rule changes, this text has to change with it.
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
	 * {0} is a positional argument filled in by the caller, here the minimum length. Translations
	 * must keep the placeholder intact, but it may appear anywhere in the sentence.
	 */
	@Override
	public String getSuchbegriffZuKurz() { return "Ihr Suchkriterium entspricht nicht der Mindestlänge von {0} Zeichen."; }

	/**
	 * {0} receives the user-count limit that was exceeded, not the number of users actually found.
	 */
	@Override
	public String getZuVieleNutzer() { return "Verwenden Sie bitte die Suchfunktion, da mehr als {0} Nutzer gefunden wurden."; }

	@Override
	public String getZuVieleDatensaetze() { return "Es wurden {0} Datensätze gefunden."; }

	@Override
	public String getKeineDatensaetze() { return "Es wurden keine Datensätze zu Ihrer Anfrage gefunden."; }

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
	 * {0} receives the list of users that failed to delete, so the plural wording is intended.
	 * getNutzerKonnteNichtGeloeschtWerden below covers the single-user case.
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
		// The &TYP&, &WERK& and &MERKMALE& tokens are placeholders that the caller replaces by
		// literal text, so they must stay spelled exactly as here and keep their ampersands on
		// both sides. Moving them around within the sentence is fine, since each token is found by
		// name.
		return "für &TYP& aus Werk &WERK& verbaubar bis &MERKMALE&";
	}

	@Override
	public String getCpVerbaubarAb() {
		// This string shares its token set with getCpVerbaubarBis, so keep both in step when
		// either one changes.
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
	 * The leading number gives this step's position in a four-step sequence alongside
	 * getSchrittStammdaten, getSchrittArbeiten and getSchrittKommunikation. If steps are
	 * reordered, all four prefixes must be updated together.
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
	 * The trailing space is deliberate. The caller appends the currency right after this text, and
	 * without the space the two would run together, as in "Alle Preise inEUR".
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

	/**
	 * This is step 4, the last in the numbered step sequence.
	 */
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
	 * The html wrapper lets the label wrap long text and render markup. The text must stay a
	 * complete html fragment.
	 */
	@Override
	public String getKeinDms() { return "<html>Es kann kein DMS-Abgleich vorgenommen werden, da kein DMS angeschlossen ist.</html>"; }

	/**
	 * This is step 1 of the same numbered sequence that is labelled in the other getSchritt texts.
	 */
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
		// The \n escapes give hard line breaks because this message is not wrapped in html. If an
		// html wrapper were added, these would have to become br tags.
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
		// This message relies on br for its line break, which only takes effect because of the
		// surrounding html tags.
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

	/**
	 * The br and the non-breaking spaces indent the second line of this label. The markup is
	 * rendered only because the text is wrapped in html.
	 */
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

	/**
	 * This is step 3 of the numbered step sequence.
	 */
	@Override
	public String getSchrittArbeiten() { return "3. Schritt: Arbeitswerte einstellen"; }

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
	 * This is the second of the three numbered print-dialog headings.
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

	/**
	 * "1. Wie", "2. Mit" and "3. Aktion" are the numbered headings of the print dialog. The
	 * numbers set the order the user reads them in and must stay consistent across the three.
	 */
	@Override
	public String getHowtoprint() { return "1. Wie"; }

	/**
	 * This is the third of the three numbered print-dialog headings.
	 */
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
	 * {0} receives the name of the empty field, so the sentence has to read correctly with any
	 * field label inserted.
	 */
	@Override
	public String getErrormessageFelder() { return "Das Feld {0} muss ausgefüllt werden."; }

	@Override
	public String getMaxmeldung() {
		// The br splits the text into two lines inside the html-rendered dialog.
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
		// {0} is the name of the configuration. The text is wrapped in html tags so that the Swing
		// component honours the br line break. Without the wrapper the tags would be shown
		// literally.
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
		// The html wrapper is what makes the br line break work. Plain text would show the tags
		// literally instead.
		return "<html>Wollen sie den Vorgang / die Anfrage wirklich löschen? <br> Falls der zu löschende Vorgang der letzte Vorgang einer Anfrage ist, wird auch die Anfrage gelöscht.</html>";
	}

	@Override
	public String getBestaetigen() { return "AGBs bestätigen"; }

	@Override
	public String getArbeitswert() { return "Arbeitswert"; }

	@Override
	public String getMeldungKeinTreffer() {
		return "<html>Es wurden keine mit Ihrer Suchanfrage übereinstimmenden Produkte gefunden.</html>";
	}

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
		// The message ends in a yes/no question, so the caller presents it as a confirmation
		// prompt.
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
		// {0} is the name of the operation. The html wrapper lets the br produce a line break in
		// the dialog.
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
		return "<html>Die maximale Anzahl an Konfigurationen ist erreicht. Es können keine weiteren Konfigurationen hinzugefügt werden</html>";
	}
}
