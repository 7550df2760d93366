package telvibex.resources;

/*
 * Dutch texts for the user-interface labels, messages, tooltips and
 * error texts, plus the DMS error-code lookup that maps a code to its text.
 */
public class Resource_nl extends Resource {

	@Override
	public String getVorgMessage() {
		return "Meerdere producten hebben meer dan één configuratie. Wilt u deze toch overnemen?";
	}

	@Override
	public String getKonfMessage() {
		return "Een product heeft meer dan één configuratie. Wilt u het toch overnemen?";
	}

	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		return "Zoekweg verkorten";
	}

	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}

	@Override
	public String getNachruestungenRelevantErsteZeile() {
		return "Latere uitrustingen";
	}

	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		return "relevant";
	}

	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "Geen rekening gehouden met latere uitrustingen";
	}

	@Override
	public String getNachruestungenBrRelevant() {
		return "Latere uitrustingen relevant";
	}

	@Override
	public String getSuchwegBrVerkuerzen() {
		return "Zoekweg verkorten";
	}

	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "Introductie onlinehulp";
	}

	@Override
	public String getTooltipOnlineHilfe() {
		return "In de Integrated Parts Accessories Catalogue beschikt u over de zogenaamde online-hulp. Op gedefinieerde plaatsen kunt u deze met de rechtermuisknop oproepen. U bereikt de passende instructiemodule die u concrete hulp bij het gekozen punt biedt dan rechtstreeks.";
	}

	@Override
	public String getAbsenderSpeichern() {
		return "Afzender opslaan";
	}

	@Override
	public String getEmpfaengerSpeichern() {
		return "Ontvanger opslaan";
	}

	@Override
	public String getWerbungaktion() {
		return "Reclame / Actie";
	}

	@Override
	public String getKundeninfo() {
		return "Beschikbare klantgevevens";
	}

	@Override
	public String getWeiteresmaterial() {
		return "Shop-displays en overig materiaal";
	}

	@Override
	public String getRestriktionen() {
		return "Beperkingen";
	}

	@Override
	public String getMsgNoKey() {
		return "Er werd geen sleutel gevonden";
	}

	@Override
	public String getValueLine() {
		return "Value Line";
	}

	@Override
	public String getBildtafeln() {
		return "Afbeeldingen";
	}

	@Override
	public String getUmfang() {
		return "Omvang";
	}
	
	@Override
	public String getMarkeProdartUmfang() {
		return "Selectie merk, type product en omvang";
	}

	@Override
	public String getSaetze() {
		return "Sets";
	}

	@Override
	public String getTeilenummern() {
		return "Onderdeelnummers";
	}

	@Override
	public String getZurueckValueLine() {
		return "Naar Value Line";
	}

	@Override
	public String getNichtVerfuegbarZusatz() {
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting / bijkomend product(en).";
	}

	@Override
	public String getProduktNichtVerfuegbar() {
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting.";
	}

	@Override
	public String getBteBedTxt() {
		return "Voor dit product zijn geen algemene uitrustingsvoorwaarden aanwezig.";
	}

	@Override
	public String getProduktVerfuegbar() {
		return "Dit product kan in de auto worden gemonteerd.";
	}

	@Override
	public String getNichtVerfuegbarVar() {
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting / variant(en).";
	}
		
	@Override
	public String getNichtVerfuegbarAlter() {
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting / het geselecteerde alternatief.";
	}
		
	@Override
	public String getFuerMarktPrio() {
		return "Voor markt (prioriteit 1)";
	}

	@Override
	public String getLokaleBildtafeln() {
		return "Plaatselijke afbeeldingen";
	}

	@Override
	public String getWeitereMaerkte() {
		return "overige markten";
	}

	@Override
	public String getKeineSelektion() {
		return "Geen selectie";
	}

	@Override
	public String getSuchergebnisse() {
		return "Zoekresultaten";
	}

	@Override
	public String getNurFuerMarkt() {
		return "alleen voor markt:";
	}

	@Override
	public String getReachEndtext() {
		return "Zie ook gegevensblad 0-109";
	}

	@Override
	public String getReachAnfangtext() {
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
	}

	@Override
	public String getDmsFehlerText(int nCode) {
		switch (nCode) {
		case 1701:
			return "1701 - " + getDmsFehlerText1701();
		case 1702:
			return "1702 - " + getDmsFehlerText1702();
		case 1705:
			return "1705 - " + getDmsFehlerText1705();
		case 1706:
			return "1706 - " + getDmsFehlerText1706();
		case 1707:
			return "1707 - " + getDmsFehlerText1707();
		case 1708:
			return "1708 - " + getDmsFehlerText1708();
		case 1741:
			return "1741 - " + getDmsFehlerText1741();
		case 1742:
			return "1742 - " + getDmsFehlerText1742();
		case 1743:
			return "1743 - " + getDmsFehlerText1743();
		case 1744:
			return "1744 - " + getDmsFehlerText1744();
		case 1746:
			return "1746 - " + getDmsFehlerText1746();
		case 1748:
			return "1748 - " + getDmsFehlerText1748();
		case 1749:
			return "1749 - " + getDmsFehlerText1749();
		case 1750:
			return "1750 - " + getDmsFehlerText1750();
		case 1751:
			return "1751 - " + getDmsFehlerText1751();
		case 1752:
			return "1752 - " + getDmsFehlerText1752();
		case 1754:
			return "1754 - " + getDmsFehlerText1754();
		case 1756:
			return "1756 - " + getDmsFehlerText1756();
		case 1757:
			return "1757 - " + getDmsFehlerText1757();
		case 1758:
			return "1758 - " + getDmsFehlerText1758();
		case 1760:
			return "1760 - " + getDmsFehlerText1760();
		case 1762:
			return "1762 - " + getDmsFehlerText1762();
		case 1763:
			return "1763 - " + getDmsFehlerText1763();
		case 1765:
			return "1765 - " + getDmsFehlerText1765();
		case 1770:
			return "1770 - " + getDmsFehlerText1770();
		case 1800:
			return "1800 - " + getDmsFehlerText1800();
		case 1801:
			return "1801 - " + getDmsFehlerText1801();
		case 1802:
			return "1802 - " + getDmsFehlerText1802();
		case 1810:
			return "1810 - " + getDmsFehlerText1810();
		case 1820:
			return "1820 - " + getDmsFehlerText1820();
		case 1825:
			return "1825 - " + getDmsFehlerText1825();
		case 1830:
			return "1830 - " + getDmsFehlerText1830();
		case 1900:
			return "1900 - " + getDmsFehlerText1900();
		case 1902:
			return "1902 - " + getDmsFehlerText1902();
		case 1904:
			return "1904 - " + getDmsFehlerText1904();
		case 1906:
			return "1906 - " + getDmsFehlerText1906();
		case 1907:
			return "1907 - " + getDmsFehlerText1907();
		case 1908:
			return "1908 - " + getDmsFehlerText1908();
		case 1930:
			return "1930 - " + getDmsFehlerText1930();
		default:
			return getSonstigerFehler();
		}
	}

	@Override
	public String getVerbauMenge() {
		return "Aantal voor installatie";
	}

	@Override
	public String getMengenUebernahme() {
		return "Overname aantal";
	}

	@Override
	public String getWarnungLokaleBildTafel() {
		return "Dit product wordt alleen op de markt gebracht in: \n {0}";
	}

	@Override
	public String getMengenEins() {
		return "Aantal 1";
	}

	@Override
	public String getSteckerUndAnschlagteile() {
		return "Stekkers en kabelschoenen";
	}

	@Override
	public String getCrossSelling() {
		return "Cross-Selling";
	}

	@Override
	public String getNueKmOhneKa() {
		return "Koelmiddel zonder airconditioning";
	}

	@Override
	public String getSucheInvalidBen() {
		return "De te zoeken benaming moet tenminste 3 tekens lang zijn !";
	}

	@Override
	public String getMsgSapMengeNichtNumerisch() {
		return "Communictie naar SAP is alleen mogelijk met numerieke hoeveelheden !";
	}

	@Override
	public String getHinweise() {
		return "Aanwijzingen";
	}

	@Override
	public String getSucheInvalidSnr2() {
		return "Als de HGDG van een codenummer wordt ingevoerd, moet het codenummer volledig worden ingevoerd.";
	}

	@Override
	public String getZurInterpretation() {
		return "Naar interpretatie";
	}

	@Override
	public String getMqseriesNotYetImplemented() {
		return "Communictie naar SAP is nog niet geïmplementeerd.";
	}

	@Override
	public String getNueKmMitKa() {
		return "Koelmiddel met airconditioning";
	}

	@Override
	public String getZurTeileersetzung() {
		return "Naar onderdeelvervanging";
	}

	@Override
	public String getSucheInvalidBegriff() {
		return "Voer a.u.b. de term in, die u wilt zoeken !";
	}

	@Override
	public String getNueBis() {
		return "Tot";
	}

	@Override
	public String getZurTeileliste() {
		return "Naar onderdelenlijst";
	}

	@Override
	public String getSucheInvalidFremdesnr() {
		return "Voer a.u.b. het vreemde onderdeelnr. in, dat u wilt zoeken !";
	}

	@Override
	public String getMsgRrsapMengeZuGross() {
		return "Onderdelen waarvan het aantal > 999 kunnen niet worden besteld met de huidige programmaversie. Verwijder het onderdeel a.u.b. van de lijst.";
	}

	@Override
	public String getMsgRenamedRrlist() {
		return "Deze lijst is hernoemd in {0}.";
	}

	@Override
	public String getZurTeileinformation() {
		return "Naar onderdeleninformatie";
	}

	@Override
	public String getZurNotizuebersicht() {
		return "Naar notitieoverzicht";
	}

	@Override
	public String getSonstiges() {
		return "Overigen";
	}

	@Override
	public String getVerkaufsbeschreibung() {
		return "Verkoopbeschrijving";
	}

	@Override
	public String getSucheInvalidHgug() {
		return "De HGDG dient volledig te worden ingevoerd.";
	}

	@Override
	public String getNueVon() {
		return "Vanaf";
	}

	@Override
	public String getTeilelisteMailangabenHeader() {
		return "Onderdelenlijst als e-mail verzenden";
	}

	@Override
	public String getZurLagerzeitbeschraenkung() {
		return "Naar beperkte opslagduur";
	}

	@Override
	public String getZurBestellliste() {
		return "Naar bestellijst";
	}

	@Override
	public String getAlsFaxAusdrucken() {
		return "Afdrukken als fax";
	}

	@Override
	public String getErsatzteile() {
		return "Vervangende onderdelen";
	}

	@Override
	public String getErstelltFuer() {
		return "Aangemaakt voor order bij voertuig";
	}

	@Override
	public String getZurTechnischenLiteratur() {
		return "Naar technische literatuur";
	}

	@Override
	public String getZurErstbevorratung() {
		return "Naar eerste bevoorrading";
	}

	@Override
	public String getZwischensumme() {
		return "Subtotaal";
	}

	@Override
	public String getHinweisNachruestung() {
		return "Rood gemarkeerde afbeeldingen omvatten onderdelen die vanaf de band niet in dit voertuig werden gemonteerd, deze kunnen nochtans achteraf gemonteerd zijn.";
	}

	@Override
	public String getBetroffeneTeilenummern() {
		return "betrokken onderdeelnummers";
	}

	@Override
	public String getHinweisDiebstahlrelevant() {
		return "Attentie! Voor het bestellen van diefstalgerelateerde onderdelen moet middels originele voertuigdocumenten en een officiële identiteitskaart met foto of het EG-certificaat gewaarborgd zijn dat de klant, de houder van het voertuig of een bevoegde derde persoon bevoegd is om deze te ontvangen!";
	}

	@Override
	public String getErrorEditKoppelTeil() {
		return "In een reparatieset opgenomen onderdelen kunnen niet worden bewerkt of verwijderd in hun hoeveelheid.";
	}

	@Override
	public String getErrorDeleteKoppelTeil() {
		return "Een deel van een reparatieset kunnen niet worden verwijderd.";
	}

	@Override
	public String getErrorTeilMengeNull() {
		return "Verwijder het onnodige deel.";
	}

	@Override
	public String getErrorAnkerTeilMenge() {
		return "Alleen een veelvoud van het oorspronkelijke bedrag zijn mogelijk.";
	}

	@Override
	public String getAspgHinweisFedern() {
		return "Samen met de veren ook vermelde veeronderleggingen inbouwen!";
	}

	@Override
	public String getFahrzeugidentifikationNichtAusreichendVIN() {
		return "De uitgevoerde voertuigidentificatie is voor de gekozen functie onvoldoende. Het chassisnummer invoeren a.u.b.";
	}


	@Override
	public String getProxy() {
		return "Proxy";
	}

	@Override
	public String getProxyserverVerwenden() {
		return "Proxyserver gebruiken";
	}

	@Override
	public String getNameOderIpAdresse() {
		return "Naam of IP-adres:";
	}

	@Override
	public String getPort() {
		return "Port:";
	}

	@Override
	public String getAuthentifizierung() {
		return "Verifiëren";
	}

	@Override
	public String getAufbewahrungspflichtZweiteZeile() {
		return "plicht";
	}

	@Override
	public String getHinweismeldungVerfuegbarkeit() {
		return "Voor de uitrustingsvariant van het geïdentificeerde voertuig zijn niet meer alle posities beschikbaar. Schakel daarom het voorwaardenfilter uit (button Filteren – Voorwaardenfilter uit) of wijzig de definitie van de voorwaarden, om een zo goed mogelijke vervanging te vinden.";
	}

	@Override
	public String getAlleBedingungen() {
		return "Alle voorwaarden";
	}

	@Override
	public String getAufbewahrungspflichtKeineAntwort2() {
		return "over de bewaarplicht in het dealersysteem.";
	}

	@Override
	public String getAufbewahrungspflichtKeineAntwort1() {
		return "De interface levert momenteel geen antwoord. Informeren u zich a.u.b.";
	}

	@Override
	public String getSucheNoResultValueLine() {
		return "Voor het geïdentificeerde voertuig zijn er geen Value Line-omvangen aanwezig.";
	}

	@Override
	public String getBandVerbautErsteZeile() {
		return "Uitsluitend vanaf fabriek ingebouwde";
	}

	@Override
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
		return "rekening gehouden met latere uitrustingen)";
	}

	@Override
	public String getUrspruenglicheBelegung() {
		return "Oorspronkelijke toewijzing";
	}

	@Override
	public String getAufbewahrungspflichtErsteZeile() {
		return "Relevant voor bewaar-";
	}

	@Override
	public String getAufbewahrungspflichtTeile() {
		return "Het volgende onderdeel / de volgende onderdelen valt/vallen onder de bewaarplicht:";
	}

	@Override
	public String getHinweisAbBand() {
		return "Uitsluitend rekening gehouden met vanaf fabriek ingebouwde speciale uitrustingen!";
	}

	@Override
	public String getNewsletter() {
		return "Newsletter";
	}

	@Override
	public String getBandVerbautZweiteZeile() {
		return "speciale uitrustingen";
	}

	@Override
	public String getNachruestungenBeruecksichtigtErsteZeile() {
		return "(bij het zoeken naar onderdelen wordt tevens";
	}

	@Override
	public String getUsFilterBedingungen() {
		return "Voorwaarden";
	}

	@Override
	public String getFilterAlleBedingungenEin() {
		return "Alle Voorwaarden in";
	}

	@Override
	public String getFilterAlleBedingungenAus() {
		return "Alle Voorwaarden uit";
	}

	@Override
	public String getETKSperrung() {
		return "Please close the IPAC!"; //$NON-NLS-1$
	}

	@Override
	public String getETKSperrungTitle() {
		return "Warning"; //$NON-NLS-1$
	}

	@Override
	public String getKraftstoffEffizienzKlasseLabel() {
		return "Brandstofefficiëntieklasse"; //$NON-NLS-1$
	}

	@Override
	public String getRollgeraeuschKlasseLabel() {
		return "Rolgeluidsklasse / meetwaarde"; //$NON-NLS-1$
	}

	@Override
	public String getEUReifenLabel() {
		return "EU-label"; //$NON-NLS-1$
	}

	@Override
	public String getNasshaftungsKlasseLabel() {
		return "Klasse grip op nat"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerEuReifeninfo() {
		return "Storing bij het bepalen van het EU-bandenlabel:"; //$NON-NLS-1$
	}

	@Override
	public String getBMWi() {
		return "BMW i"; //$NON-NLS-1$
	}

	@Override
	public String getETKFehlerMelden() {
		return "ETK Fehler melden"; //$NON-NLS-1$
	}

	@Override
	public String getAchtung() {
		return "<html><b>Achtung</b></html>"; //$NON-NLS-1$
	}

	@Override
	public String getETKFehlerMeldenHinweis() {
		return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>"; //$NON-NLS-1$
	}

	@Override
	public String getMailOk() {
		return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet."; //$NON-NLS-1$
	}
	
	@Override
	public String getMailNotOk() {
		return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoMailVon() {
		return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoMailVonEMailAdresse() {
		return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoValidMailVonEMailAdresse() {
		return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoMailFreitext() {
		return "Bitte geben Sie einen Freitext an."; //$NON-NLS-1$
	}

	@Override
	public String getKennung() {
		return "Identificatie"; //$NON-NLS-1$
	}

	@Override
	public String getInternet() {
		return "Internet"; //$NON-NLS-1$
	}

	@Override
	public String getAnmelden() {
		return "Inloggen"; //$NON-NLS-1$ 
	}

	@Override
	public String getKontext() {
		return "Verband:"; //$NON-NLS-1$
	}

	@Override
	public String getLoginZurBMWaG() {
		return "Log in op BMW AG"; //$NON-NLS-1$
	}

	@Override
	public String getUsername() {
		return "Gebruikersnaam"; //$NON-NLS-1$
	}

	@Override
	public String getUsaDcsNet() {
		return "USA DCS-Net"; //$NON-NLS-1$
	}

	@Override
	public String getBenutzernummer() {
		return "Gebruikers-ID"; //$NON-NLS-1$
	}

	@Override
	public String getHaendler() {
		return "handelaar"; //$NON-NLS-1$
	}

	@Override
	public String getSgate() {
		return "S-Gate"; //$NON-NLS-1$
	}

	@Override
	public String getIntranetB2E() {
		return "Intranet/B2E"; //$NON-NLS-1$
	}

	@Override
	public String getQNummer() {
		return "q-number"; //$NON-NLS-1$
	}

	@Override
	public String getRrDealer() {
		return "Rolls-Royce "+getHaendler()+" ("+getSgate()+")";
	}

	@Override
	public String getMsgBTNummerAngeben() {
		return "Please enter diagram number!";
	}
	@Override
	public String getMsgBTNummerFalschesFormat() {
		return "Diagram number not valid";
	}

	@Override
	public String getSucheUeberBildtafeln() {
		return "Search by diagram number";
	}
	@Override
	public String getNoCommunicationError() {
		return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
	}

	@Override
	public String getCASNr() {
		return "CAS Number";
	}
	@Override
	public String getCASName() {
		return "CAS Name";
	}
	@Override
	public String getSubKomponent() {
		return "Sub Component";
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
