package telvibex.resources;

/**
 	* German resources for the various strings and descriptions.
 * Resources are used for i18n purposes.
 */
public class Resource_de extends Resource
{

	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getMaxcountvorgang()
	 */
	@Override
	public String getMaxcountvorgang()
	{
		
		// Wrapped in <html> tags so the text is rendered as HTML and can wrap across lines instead
		// of staying on one line.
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
		// {0} is a placeholder that the caller fills in; it must survive any rewording.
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
		// Ends in a colon because the failure detail is expected after it.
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
		// The text tells the user to enter exactly the last 7 characters of the VIN, so it must
		// match the length the input check expects.
		return "Das Fahrgestellnummernformat ist ungültig! Es müssen die letzten 7 Zeichen der VIN übergeben werden!";
	}

	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getVorgMessage()
	 */
	
	@Override
	public String getVorgMessage() {
		// The plural form of getKonfMessage, for several products with more than one
		// configuration.
		String message = "Mehere Produkte haben mehr als eine Konfiguration. Wollen Sie trotzdem übernehmen?";
		return message;
	}
	
	
	/* (non-Javadoc)
	 * @see telvibex.resources.Resource#getKonfMessage()
	 */
	
	@Override
	public String getKonfMessage() {
		// The singular form of getVorgMessage, for a single product.
		String message = "Ein Produkt hat mehr als eine Konfiguration. Wollen Sie trotzdem übernehmen?";
		return message;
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
		// The German label fits on the first line, so the second line is left empty rather than
		// repeating text.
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
		// Same label as the first and second line getters joined by an HTML line break; it only
		// breaks where the text is rendered as HTML.
		return "Nachrüstungen <br>relevant";
	}
	
	@Override
	public String getSuchwegBrVerkuerzen() {
		// HTML line-break form of getSuchwegVerkuerzenErsteZeile; it keeps the break in a
		// different place than the plain two-line pair.
		return "Suchweg <br>verkürzen";
	}

	@Override
	public String getMsgRenamedRrlist() {
		// {0} is replaced with the new list name by the caller; keep the placeholder.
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
		// The number in the text states the quantity limit for ordering, so it must match the
		// limit that the order check uses.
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
		// {0} receives the market text, and the "\n" puts it on its own line.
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
	
	
	/**
	 * Maps a DMS error code to its display text. Each listed code is shown as the code, " - ", and
	 * its text; for example, 1701 gives "1701 - " followed by the result of
	 * getDmsFehlerText1701(). Any other code, including zero and negative values, falls to the
	 * default and gets only the generic text from getSonstigerFehler(), without the code. A new
	 * code needs its own case here and its own getter, or it will show as the generic error.
	 */
	@Override
	public String getDmsFehlerText(int nCode)
	{
		String hString;

		// known DMS error codes get their code prefixed to the text, all others the generic error text
		switch(nCode)
		{
		// Each case repeats its own number in the prefix, so the shown number and the switch label
		// must be changed together.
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
		default:
			// The default text carries no code prefix, so unknown codes cannot be told apart in
			// the message.
			hString = getSonstigerFehler();
			break;
		}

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
		return "Es können nur Vielfache der ursprünglichen Verbaumenge als Menge vorgegeben werden.";
	}
	
	
	@Override
	public String getAspgHinweisFedern() {
		return "Zusammen mit den Federn, auch aufgelistete Federunterlagen verbauen!";
	}
	
	
	@Override
	public String getFahrzeugidentifikationNichtAusreichendVIN() {
		// "\n" splits the message into two lines: first the reason, then what the user should do.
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


	
	/**
	 * Continues the hyphenated word from getAufbewahrungspflichtErsteZeile, which is why it starts
	 * with the lowercase "pflicht".
	 */
	@Override
	public String getAufbewahrungspflichtZweiteZeile() {
		return "pflicht relevant";
	}
	
	
	/**
	 * The button path in brackets names on-screen labels, so it must follow any renaming of those
	 * labels.
	 */
	@Override
	public String getHinweismeldungVerfuegbarkeit() {
	  return "Für die Ausstattungsvariante des identifizierten Fahrzeugs sind nicht mehr alle Positionen verfügbar. Schalten Sie deshalb den Bedingungsfilter aus (Button Filtern – Bedingungsfilter aus) oder verändern Sie die Belegung der Bedingungen, um den bestmöglichen Ersatz zu finden.";
	}

	
	@Override
	public String getAlleBedingungen() {
		return "Alle Bedingungen";
	}

	
	/**
	 * Second half of the sentence started by getAufbewahrungspflichtKeineAntwort1; it is not a
	 * full sentence on its own.
	 */
	@Override
	public String getAufbewahrungspflichtKeineAntwort2() {
		return "Sie sich über die Aufbewahrungspflicht im Händlersystem.";
	}

	
	/**
	 * First half of one sentence that ends in getAufbewahrungspflichtKeineAntwort1's partner
	 * getAufbewahrungspflichtKeineAntwort2; this half ends in "informieren" and that one starts
	 * with "Sie sich", so both must be reworded together.
	 */
	@Override
	public String getAufbewahrungspflichtKeineAntwort1() {
		return "Die Schnittstelle liefert derzeit keine Antwort. Bitte informieren";
	}

	@Override
	public String getSucheNoResultValueLine() {
		return "Für das identifizierte Fahrzeug gibt es keine Value Line Umfänge.";
	}

	
	/**
	 * First line of a two-line label; getBandVerbautZweiteZeile supplies the noun that completes
	 * it.
	 */
	@Override
	public String getBandVerbautErsteZeile() {
		return "Nur ab Band verbaute";
	}


	
	/**
	 * Closes the bracket opened in getNachruestungenBeruecksichtigtErsteZeile.
	 */
	@Override
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
		return "der Teilesuche berücksichtigt)";
	}


	
	@Override
	public String getUrspruenglicheBelegung() {
		return "Ursprüngliche Belegung";
	}


	
	/**
	 * The trailing hyphen splits "Aufbewahrungspflicht" across two lines;
	 * getAufbewahrungspflichtZweiteZeile supplies the rest of the word.
	 */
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


	
	/**
	 * Opens a bracketed phrase that getNachruestungenBeruecksichtigtZweiteZeile closes, so the two
	 * lines must stay paired.
	 */
	@Override
	public String getNachruestungenBeruecksichtigtErsteZeile() {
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
		// Ends in a colon and a space because the error detail is appended directly after it.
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
		// The HTML wrapper is needed for the bold markup to take effect.
		return "<html><b>Achtung</b></html>";
	}
	
	@Override
	public String getETKFehlerMeldenHinweis() {
		// The layout relies on <br> and <center>; plain newlines inside HTML text do not start a
		// new line.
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
		// Built from getHaendler() and getSgate(), so changing either of those texts also changes
		// this label.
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
        return "Please select one of the VIN Displayed";
    }

    @Override
    public String getVIN17() {
        return "VIN Selection";
    }
        
        
}
