package telvibex.resources;

// This file is part of the Resource_sv class, which holds the Swedish message and label texts.
// This part covers the remaining texts, including the DMS error text lookup by error code.
// It uses these members, which are declared elsewhere in the class:
//   public String getSonstigerFehler()
//   public String getDmsFehlerText1701()
//   public String getDmsFehlerText1702()
//   public String getDmsFehlerText1705()
//   public String getDmsFehlerText1706()
//   public String getDmsFehlerText1707()
//   public String getDmsFehlerText1708()
//   public String getDmsFehlerText1741()
//   public String getDmsFehlerText1742()
//   public String getDmsFehlerText1743()
//   public String getDmsFehlerText1744()
//   public String getDmsFehlerText1746()
//   public String getDmsFehlerText1748()
//   public String getDmsFehlerText1749()
//   public String getDmsFehlerText1750()
//   public String getDmsFehlerText1751()
//   public String getDmsFehlerText1752()
//   public String getDmsFehlerText1754()
//   public String getDmsFehlerText1756()
//   public String getDmsFehlerText1757()
//   public String getDmsFehlerText1758()
//   public String getDmsFehlerText1760()
//   public String getDmsFehlerText1762()
//   public String getDmsFehlerText1763()
//   public String getDmsFehlerText1765()
//   public String getDmsFehlerText1770()
//   public String getDmsFehlerText1800()
//   public String getDmsFehlerText1801()
//   public String getDmsFehlerText1802()
//   public String getDmsFehlerText1810()
//   public String getDmsFehlerText1820()
//   public String getDmsFehlerText1825()
//   public String getDmsFehlerText1830()
//   public String getDmsFehlerText1900()
//   public String getDmsFehlerText1902()
//   public String getDmsFehlerText1904()
//   public String getDmsFehlerText1906()
//   public String getDmsFehlerText1907()
//   public String getDmsFehlerText1908()
//   public String getDmsFehlerText1930()
public class Resource_sv extends Resource {

	public String getErrormessageAngebotsnr() {
		return "Erbjudandet existerar inte längre.";
	}

	/**
	 * Two literals are joined into one message. The trailing space after "!" keeps the two
	 * sentences apart.
	 */
	public String getIspaVinError() {
		return "Chassinummerformatet är ogiltigt! "
				+ "De sista sju tecknen måste överlåtas åt VIN!";
	}
	
	public String getVorgMessage() {
		return "Flera produkter har mer än en konfiguration. Vill du ändå överföra?"; 
	}
	
	public String getKonfMessage() {
		return "En produkt har mer än en konfiguration. Vill du ändå överföra?"; 
	}

	public String getSuchwegVerkuerzenErsteZeile() {
		return "Förkorta sökväg";
	}

	/**
	 * The empty string means this label has no second line in this language, while its first-line
	 * partner still carries the full text. An empty result should not be treated as a missing
	 * translation.
	 */
	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}

	public String getNachruestungenRelevantErsteZeile() {
		return "Eftermonteringar relevanta";
	}

	/**
	 * Empty for the same reason as getSuchwegVerkuerzenZweiteZeile(): the whole label fits on the
	 * first line.
	 */
	public String getNachruestungenRelevantZweiteZeile() {
		return "";
	}

	public String getNachruestungenNichtBeruecksichtigt() {
		return "Ignorera eftermonteringar";
	}

	/**
	 * Same text as getNachruestungenRelevantErsteZeile(). The two are separate methods, so each
	 * can change without affecting the other.
	 */
	public String getNachruestungenBrRelevant() {
		return "Eftermonteringar relevanta";
	}

	/**
	 * Same text as getSuchwegVerkuerzenErsteZeile(), kept as an independent method.
	 */
	public String getSuchwegBrVerkuerzen() {
		return "Förkorta sökväg";
	}

	public String getOnlineHilfeEinfuehrung() {
		return "Onlinehjälp-introduktion";
	}

	/**
	 * Joined from several literals, each ending in a space so the words stay separate. The space
	 * before the period in "onlinehjälp ." is part of the text as it stands.
	 */
	public String getTooltipOnlineHilfe() {
		return "I Integrated Parts Accessories Catalogue finns det en så "
				+ "kallad onlinehjälp . Vid definierade "
				+ "ställen kan du öppna hjälpen med höger musknapp. Du kommer "
				+ "då direkt till en passande läromodul, som ger dig konkret hjälp "
				+ "till den valda produkten.";
	}

	public String getAbsenderSpeichern() {
		return "Spara avsändaren";
	}

	public String getEmpfaengerSpeichern() {
		return "Spara mottagaren";
	}

	public String getWerbungaktion() {
		return "Reklam / Aktion";
	}

	public String getKundeninfo() {
		return "Tillgängliga kundupplysningar";
	}

	public String getWeiteresmaterial() {
		return "Butiksdisplayer och annat material";
	}

	public String getRestriktionen() {
		return "Restriktioner";
	}

	public String getMsgNoKey() {
		return "Ingen nyckel har hittats.";
	}

	public String getValueLine() {
		return "Value Line";
	}

	public String getBildtafeln() {
		return "Bildtavlor";
	}

	public String getUmfang() {
		return "Omfång";
	}

	public String getMarkeProdartUmfang() {
		return "Val av märke, produkttyp och omfång";
	}

	public String getSaetze() {
		return "Satser";
	}

	public String getTeilenummern() {
		return "Reservdelsnummer";
	}

	public String getZurueckValueLine() {
		return "Till Value Line";
	}

	/**
	 * Shares its opening with getProduktNichtVerfuegbar(), getNichtVerfuegbarVar() and
	 * getNichtVerfuegbarAlter(). These differ only in the ending, so keep their wording in step
	 * when editing one of them.
	 */
	public String getNichtVerfuegbarZusatz() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen/extra produkten(erna).";
	}

	public String getProduktNichtVerfuegbar() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen.";
	}

	public String getBteBedTxt() {
		return "För denna produkt finns inga allmänna utrustningskrav.";
	}

	/**
	 * The positive counterpart to the "not available" texts above.
	 */
	public String getProduktVerfuegbar() {
		return "Produkten kan monteras i fordonet.";
	}

	public String getNichtVerfuegbarVar() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen/varianten(erna).";
	}

	public String getNichtVerfuegbarAlter() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen/alternativet.";
	}

	public String getFuerMarktPrio() {
		return "För marknad (prio 1)";
	}

	public String getLokaleBildtafeln() {
		return "Lokala bildtavlor";
	}

	public String getWeitereMaerkte() {
		return "Andra marknader";
	}

	public String getKeineSelektion() {
		return "Inget val";
	}

	public String getSuchergebnisse() {
		return "Sökresultat";
	}

	public String getNurFuerMarkt() {
		return "Endast för marknad:";
	}
	
	public String getReachEndtext() {
		return "Observera informationsblad 0-109";
	}
	
	/**
	 * One string joined from two literals. The first ends in a space before "above", which keeps
	 * the words separate.
	 */
	public String getReachAnfangtext() {
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product " +
			"above the threshold level of 0.1% by weight.";
	}
	
	/**
	 * Maps a numeric error code to its display text, prefixed with the code itself. For example,
	 * 1705 gives "1705 - " followed by whatever getDmsFehlerText1705() returns. Only the codes
	 * listed as cases get a prefix; each one needs its own getter declared elsewhere in the class.
	 */
	public String getDmsFehlerText(int nCode) {
		// The codes are not contiguous (1701, 1702, then 1705, and so on). Any value without a
		// case, including 0, negative numbers and gaps such as 1703, falls through to the default
		// branch. To support a new code, add both a case here and a matching getter.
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
		// The fallback text carries no "nnnn - " prefix, so callers cannot read the unknown code
		// back out of the returned string.
		default:
			return getSonstigerFehler();
		}
		
	}

	public String getVerbauMenge() {
		return "Mängd av byggnadsmaterial";
	}

	public String getMengenUebernahme() {
		return "Överföring av mängd";
	}

	/**
	 * The "{0}" is a placeholder that this method returns unfilled, so the caller must substitute
	 * the market before showing it. The "\n" puts the market on its own line.
	 */
	public String getWarnungLokaleBildTafel() {
		return "Denna produkt finns bara på marknaden: \n {0}";
	}

	public String getMengenEins() {
		return "Mängd 1";
	}

	public String getSteckerUndAnschlagteile() {
		return "Kontakt och stoppklackar";
	}

	public String getCrossSelling() {
		return "Korsförsäljning";
	}

	/**
	 * The minimum of 3 characters is stated only in this text. The check itself is not made here.
	 */
	public String getSucheInvalidBen() {
		return "Den benämning som ska sökas måste bestå av minst 3 tecken";
	}

	public String getMsgSapMengeNichtNumerisch() {
		return "Kommunikationen med SAP är endast möjlig med numeriska mängdangivelser !";
	}

	public String getHinweise() {
		return "Anvisning";
	}

	public String getSucheInvalidSnr2() {
		return "När HGUG anges för ett objektnummer måste objetnumret anges komplett";
	}

	public String getZurInterpretation() {
		return "Till historiken";
	}

	public String getMqseriesNotYetImplemented() {
		return "Kommunikationen till SAP står ännu inte till förfogande";
	}

	public String getZurTeileersetzung() {
		return "Till utbyte av reservdelar";
	}

	public String getSucheInvalidBegriff() {
		return "Var god ange det begrepp som ska sökas efter !";
	}

	public String getZurTeileliste() {
		return "Till reservdelslistan";
	}

	public String getSucheInvalidFremdesnr() {
		return "Vad god ange det främmande reservdelsnummer som ska sökas efter !";
	}

	/**
	 * The limit of 999 appears only in the message text. Nothing in this class checks a quantity
	 * against it.
	 */
	public String getMsgRrsapMengeZuGross() {
		return "Reservdelar med en mängd > 999 kan inte beställas med den nuvarande " 
				+ "programversionen. Var god ta bort reservdelen från reservdelslistan.";
	}

	/**
	 * Returns the "{0}" placeholder unfilled; the caller must supply the new list name.
	 */
	public String getMsgRenamedRrlist() {
		return "Listan har döpts om till {0}.";
	}

	public String getZurNotizuebersicht() {
		return "Till notisöversikten";
	}

	public String getZurTeileinformation() {
		return "Till reservdelsinformationen";
	}
	
	public String getSonstiges() {
		return "Övrigt";
	}

	public String getVerkaufsbeschreibung() {
		return "Försäljningsbeskrivning";
	}

	public String getSucheInvalidHgug() {
		return "När HGUG anges måste den anges komplett";
	}

	public String getTeilelisteMailangabenHeader() {
		return "Skicka reservdelslista som e-post";
	}

	public String getZurLagerzeitbeschraenkung() {
		return "Till lagringstidsbegränsningen";
	}

	public String getZurBestellliste() {
		return "Till beställningslistan";
	}

	public String getAlsFaxAusdrucken() {
		return "Skriv ut som fax";
	}

	public String getErsatzteile() {
		return "Reservdelar";
	}

	public String getErstelltFuer() {
		return "Skapad för fordonsorder";
	}

	public String getZurErstbevorratung() {
		return "Till första inköpsmängden";
	}

	public String getZurTechnischenLiteratur() {
		return "Till den tekniska litteraturen";
	}

	public String getZwischensumme() {
		return "Mellansumma";
	}

	public String getHinweisNachruestung() {
		return "Rödmarkerade bildtavlor innehåller delar som från bandet inte är "  
				+ "monterade i det här fordonet, men som vid en efterutrustning skulle kunna monteras.";
	}

	public String getBetroffeneTeilenummern() {
		return "berörda artikelnummer";
	}

	public String getHinweisDiebstahlrelevant() {
		return "OBS! Före beställning av stöldbegärliga delar måste åtkomsträttigheterna för "
				+ "kund, bilhållaren eller en berättigad tredje part säkerställas genom visning "
				+ "av fordonshandlingar i original och en officiel fotolegitimation eller ett EU-certifikat!";
	}

	public String getErrorEditKoppelTeil() {
         return "I en reparationssats ing\ufffdende delar inte kan redigeras eller tas bort i m\ufffdngden.";
    }
	
	public String getErrorDeleteKoppelTeil() {
        return "En del av en reparationssats kan inte tas bort.";
	}

	public String getErrorTeilMengeNull() {
        return "Ta bort den on\ufffddiga delen.";
	}

	public String getErrorAnkerTeilMenge() {
        return "Endast multiplar av det ursprungliga beloppet \ufffdr m\ufffdjliga.";
	}
	
	public String getAspgHinweisFedern() {
        return "Montera tillsammans med fj\u00e4drarna \u00e4ven listade fj\u00e4derunderlag!";
	}
	
	public String getFahrzeugidentifikationNichtAusreichendVIN() {
        return "Den genomf\ufffdrda fordonsidentifieringen \ufffdr inte tillr\ufffdcklig f\ufffdr den valda " +
    			"funktionen. Mata in chassinumret";
	}

	public String getProxy() {
        return "Proxy";
	}

	public String getProxyserverVerwenden() {
        return "Anv\u00e4nd proxyserver";
	}
	
	public String getNameOderIpAdresse() {
        return "Namn eller IP-adress:";
	}

	public String getPort() {
        return "Port:";
	}

	public String getAuthentifizierung() {
        return "Autentificering";
	}
	
	public String getAufbewahrungspflichtZweiteZeile() {
	    return "krav relevant";
	}
		
	public String getHinweismeldungVerfuegbarkeit() {
		return "F\u00f6r utrustningsvarianten hos det identifierade fordonet \u00e4r inte l\u00e4ngre "
			+ "alla positioner tillg\u00e4ngliga. St\u00e4ng d\u00e4rf\u00f6r av filtret (knappfilter \u2013 filter av) "
			+ "eller \u00e4ndra villkorsbel\u00e4ggningen f\u00f6r att hitta b\u00e4sta m\u00f6jliga reservdel.";
	}
	
	public String getAlleBedingungen() {
		return "Alla villkor";
	}
	
	/**
	 * Continuation of getAufbewahrungspflichtKeineAntwort1(). It starts in lower case because it
	 * is not a sentence on its own.
	 */
	public String getAufbewahrungspflichtKeineAntwort2() {
	    return "dig om lagringskravet i \u00e5terf\u00f6rs\u00e4ljarsystemet.";
	}
	
	
	/**
	 * This text and getAufbewahrungspflichtKeineAntwort2() make up one sentence. This half ends
	 * mid-sentence at "informera", and the other half continues with "dig om ...". They must be
	 * shown in this order, and an edit to one has to stay grammatically joined to the other.
	 */
	public String getAufbewahrungspflichtKeineAntwort1() {
	    return "Gr\u00e4nssnittet ger f\u00f6r n\u00e4rvarande inget svar. V\u00e4nligen informera";
	}
	
	public String getSucheNoResultValueLine() {
	    return "Det finns inget Value Line-omf\u00e5ng f\u00f6r det identifierade fordonet.";
	}
		
	/**
	 * Paired with getBandVerbautZweiteZeile() as the first and second line of a single label.
	 */
	public String getBandVerbautErsteZeile() {
	    return "Endast inbyggda fr\u00e5n fabrik";
	}
		
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
	    return "vid reservdelss\u00f6kningen)";
	}
	
	public String getUrspruenglicheBelegung() {
	    return "Ursprunglig bel\u00e4ggning";
	}

	/**
	 * This text and getAufbewahrungspflichtZweiteZeile() form one two-line label. The trailing
	 * hyphen here joins with "krav relevant" on the second line.
	 */
	public String getAufbewahrungspflichtErsteZeile() {
	    return "Lagrings-";
	}
	
	public String getAufbewahrungspflichtTeile() {
	    return "F\u00f6ljande del(ar) har lagringskrav:";
	}
	
	public String getHinweisAbBand() {
	    return "Beakta extrautrustningar som endast \u00e4r inbyggda fr\u00e5n fabrik!";
	}
	
	public String getNewsletter() {
	    return "Nyhetsbrev";
	}
		
	public String getBandVerbautZweiteZeile() {
	    return "Extrautrustningar";
	}

	/**
	 * The opening parenthesis here is closed only by
	 * getNachruestungenBeruecksichtigtZweiteZeile(). Both lines are needed for balanced text.
	 */
	public String getNachruestungenBeruecksichtigtErsteZeile() {
	    return "(\u00e4ven eftermonteringar beaktas";
	}
	
	public String getUsFilterBedingungen() {
	    return "Villkor";
	}
	
	public String getFilterAlleBedingungenEin() {
	    return "Alla till Villkor";
	}
	
	
	public String getFilterAlleBedingungenAus() {
	    return "Alla fr\u00e5n Villkor";
	}
	
	/**
	 * Returns English text, not Swedish. The same is true of getETKSperrungTitle() and several
	 * getters further down.
	 */
	public String getETKSperrung() {
        return "Please close the IPAC!";
	}
    
    public String getETKSperrungTitle() {  
        return "Warning";
	}
    
	public String getKraftstoffEffizienzKlasseLabel() {
		return "Bränsleeffektivitetsklass";
	}
	
	public String getRollgeraeuschKlasseLabel() {
		return "Klassificering/mätvärde för rullningsbuller";
	}
	
	public String getEUReifenLabel() {
		return "EU-dekal";
	}
	
	public String getNasshaftungsKlasseLabel() {
		return "Klassificering för väggrepp på vått underlag";
	}
	
	public String getFehlerEuReifeninfo() {
		return "Fel vid identifiering av EU-däck dekaler:";
	}
	
	/**
	 * A name returned unchanged in every language.
	 */
	public String getBMWi() {    
        return "BMW i";
	}	
	
    /**
     * Returns German text, not Swedish. The same applies to the mail-related messages that follow.
     */
    public String getETKFehlerMelden() {
        return "ETK Fehler melden";
    }
    
    /**
     * The text starts with "<html>", so a component that renders HTML shows "Achtung" in bold
     * instead of printing the tags.
     */
    public String getAchtung() {
        return "<html><b>Achtung</b></html>";
    }
      
    public String getETKFehlerMeldenHinweis() {
        return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>" 
                    + "oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst m\u00f6glich bearbeiten,"
                    + " es erfolgt jedoch keine R\u00fcckantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine R\u00fcckantwort ben\u00f6tigen,<br>m\u00fcssen\n" +
                    "weiterhin \u00fcber PuMA gemeldet werden.</center></html>";
    }
    
    public String getMailOk() {
        return "Die Mail wurde erfolgreich an den Mailserver \u00fcbergeben und versendet.";
    }
    
    public String getMailNotOk() {
        return "Die Mail wurde nicht erfolgreich an den Mailserver \u00fcbergeben bzw. versendet.";
    }
    
    public String getNoMailVon() {
        return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
    }
    
    public String getNoMailVonEMailAdresse() {
        return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }
    
    public String getNoValidMailVonEMailAdresse() {
        return "Bitte geben Sie eine g\u00fcltige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }
    
    public String getNoMailFreitext() {
        return "Bitte geben Sie einen Freitext an.";
    }
    
    public String getKennung() {
        return "Identifiering";
    }
    
    public String getInternet() {
        return "Internet";
    }
    
    public String getAnmelden() {
        return "Logga in";
    }
    
    public String getKontext() {
        return "Bakgrund:"; 
    }
    
    public String getLoginZurBMWaG() {
        return "Logga in p\u00e5 BMW AG";  
    }
    
    public String getUsername() {
        return "Anv\u00e4ndarnamn";  
    }
    
    public String getUsaDcsNet() {
        return "USA DCS-Net";
    }
    
    public String getBenutzernummer() {
        return "anv\u00e4ndar-ID";
    }
    
    public String getHaendler() {
        return "\u00e5terf\u00f6rs\u00e4ljare";
    }
    
    public String getSgate() {
        return "S-Gate";
    }
    
    public String getIntranetB2E() { 
        return "Intranet/B2E";
    }
    
    public String getQNummer() {
        return "q-number";
    }
    
    /**
     * Built from getHaendler() and getSgate() rather than a literal, so changing either of those
     * texts also changes this one. With the current values it yields "Rolls-Royce återförsäljare
     * (S-Gate)".
     */
    public String getRrDealer() { 
    	return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")"; 
    }
    
    public String getMsgBTNummerAngeben() { 
    	return "Please enter diagram number!"; 
    }
    
    public String getMsgBTNummerFalschesFormat() {
    	return "Diagram number not valid"; 
    }
    
    public String getSucheUeberBildtafeln() {
    	return "Search by diagram number"; 
    }
    
    public String getNoCommunicationError() {
    	return "Error: Please change your Communication-Settings in ETK-Admin-Tool."; 
    }
    
    public String getCASNr() {
    	return "CAS Number"; 
    }
    
    public String getCASName() {
    	return "CAS Name"; 
    }
    
    public String getSubKomponent() {
    	return "Sub Component"; 
    }
    
    public String getFzgidInvalidFzgnrVIN17() {
    	return "Please select one of the VIN Displayed";
    }
    
    public String getVIN17() {
    	return "VIN Selection";
    }

}
