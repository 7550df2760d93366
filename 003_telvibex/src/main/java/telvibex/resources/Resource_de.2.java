package telvibex.resources;

// German text getters for the selection and search labels, the table headers,
// the spring and fill-quantity texts, and the vehicle and part scope labels.
public class Resource_de extends Resource
{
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
		return "Anzeige Füllmengen";
	}

	public String getFuellmengenFuellmengen()
	{
		return "Füllmengen in Liter (Wechselmengen)";
	}
	
	public String getAnzeigeSonderausstattungen()
	{
		return "Anzeige Sonderausstattungen";
	}

	public String getFedertabelleHeader2Hinweis()
	{
		// The text contains an HTML line break, so it is meant to be written into the page as
		// markup. HTML escaping would show the tag literally. Keep the tag when rewording.
		return "Bitte wählen Sie aus der Liste der Sonderausstattungen diejenigen aus, die im identifizierten Fahrzeug vorhanden sind<br>und lassen Sie sich danach die passenden Federn berechnen.";
	}
	
	public String getAnzeigeFedern()
	{
		return "Anzeige Federn";
	}
	
	public String getFedertabelleHeader3HinweisToomany()
	{
		// The text contains HTML markup (strong and a line break), so it must reach the page
		// unescaped. The sentence says results are sorted by descending weight. Keep it in line
		// with the order the spring results are actually shown in.
		return "<strong>Bitte beachten Sie:</strong>Zum identifizierten Fahrzeug wurde mehr als eine passende Feder gefunden.<br>Die Ergebnisse werden ihnen absteigend nach dem Gewicht, für das sie verwendet werden können, sortiert (beginnend mit der Feder für das größte Gewicht).";
	}
	
	public String getFedernBerechnenNext()
	{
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
		// The minimum of 3 characters in this text is fixed wording. If the length check on the
		// part number input changes, this number has to be changed by hand.
		return "Es müssen mindestens 3 Zeichen der Sachnummer angegeben werden.";
	}
	
	public String getInvalidSnr2()
	{
		return "Bei Angabe der HGUG einer Sachnummer, muss die Sachnummer vollständig angegeben werden.";
	}
	
	public String getInvalidSnr3()
	{
		// The count of 7 digits is fixed wording. It has to match the part number length that is
		// actually checked.
		return "Bitte geben Sie alle 7 Stellen der Sachnummer an";
	}
	
	public String getInvalidHgug()
	{
		return "Wenn die HGUG angegeben wird, so muss sie vollständig angegeben werden.";
	}
	
	public String getInvalidTvSelektionSatz()
	{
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
	
	/**
	 * The line break splits the header across two lines to keep a narrow table column. The same
	 * applies to the other getters whose names contain Br.
	 */
	public String getPolsterBrCode()
	{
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
	
	/**
	 * The asterisk marks a mandatory field and is explained by getPflichtfelder. The variant
	 * without the asterisk is for places where the field is not marked as mandatory.
	 */
	public String getKatalogausfuehrungBrRegionStern()
	{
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
	
	/**
	 * This is the legend for every label ending in an asterisk (region, steering, body type,
	 * series). Keep the marker character the same in all of them.
	 */
	public String getPflichtfelder()
	{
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
	
	/**
	 * The comparison sign is plain text here. If this string is ever written into HTML through an
	 * escaping step, it will still show correctly as >=.
	 */
	public String getMsgVonBisHg()
	{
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
	
	/**
	 * The arrow characters are part of the label. Raw angle brackets only show correctly if the
	 * string is HTML-escaped or if the browser tolerates them.
	 */
	public String getHgNext()
	{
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
		return "Teile auch in ausgewählten Fahrzeugen verbaut";
	}
	
	public String getTeileNurInFzg()
	{
		// The line break keeps this option label on two lines. The matching label
		// getTeileAuchInFzg has none.
		return "Teile ausschließlich in ausgewählten<br> Fahrzeugen verbaut";
	}
	
	public String getSuchergTeileverwendungNachFahrzeug()
	{
		return "Suchergebnisse (Teileverwendung nach Fahrzeug)";
	}
	
	public String getAuchInKlein()
	{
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
	
	/**
	 * This is a java.text.MessageFormat pattern. Argument 0 is formatted as an integer number and
	 * argument 1 is inserted as given. For example, the arguments 250 and "11" give "Es wurden 250
	 * Notizen gefunden ... der kleinsten HG 11." A single quote added to this text would start a
	 * quoted section in MessageFormat and must be written as two quotes.
	 */
	public String getSatzZuVieleNotizen()
	{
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
		// This text contains single quotes. If it is ever passed through MessageFormat, the quoted
		// title would lose its quotes and be taken literally. In that case the quotes would need
		// doubling.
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
		// This is a MessageFormat pattern with one argument, the HG, inserted as given. For
		// example, argument "12" gives "Alle Teile der HG 12 sind auch in anderen Fahrzeugen
		// verbaut."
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
		// This is a MessageFormat pattern. Argument 0 is the number of model columns chosen and
		// argument 1 is the allowed maximum, both formatted as integers. For example, 12 and 10
		// give "Sie haben 12 Modellspalten ausgewählt ... maximal 10 Modellspalten". Because of
		// integer formatting, a large count may be shown with locale grouping separators.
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

	/**
	 * "paßt" uses the older spelling. It is kept as returned and is not normalised here.
	 */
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
	 * The Nue getters return short column headers that sometimes duplicate other getters. For
	 * example, getNueAt and getAt both return "AT", and getNueMam and getMam both return "MAM".
	 * They are separate methods, so each table can change its own label without affecting the
	 * others.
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
	
	/**
	 * The text is the same as getHinterachse but comes from its own method. Changing one does not
	 * change the other.
	 */
	public String getNueHa()
	{
		return "Hinterachse";
	}
	
	public String getNueKmMitKa()
	{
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
	
	/**
	 * This header returns two question marks as its literal text.
	 */
	public String getNueFrage()
	{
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

	/**
	 * The tooltip states that the start date includes the first day of its month. This must match
	 * how the start date is shown in the column.
	 */
	public String getEinsatzdatumTooltip() {
		return "Einsatzdatum, inklusive erster Tag des Monats";
	}

	/**
	 * The tooltip states that the end date covers up to and including the last day of the previous
	 * month. For example, an end month of 05 would mean valid through the end of 04. Keep it
	 * consistent with the end date column.
	 */
	public String getAuslaufdatumTooltip() {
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
		// This is the full header text. getNuePos gives the short form "Pos" for the compact
		// table.
		return "Position";
	}
}
