package telvibex.resources;

/**
 * Czech texts for the Resource base class. Each override returns a fixed literal, or a string
 * built from other getters of this class, so lookups have no state and need no setup.
 */
public class Resource_cs extends Resource
{
  @Override
  public String getRestriktionen()
  {
    return "Restrikce";
  }

  @Override
  public String getMsgNoKey()
  {
    return "Nebyl nalezen žádný klíč.";
  }

  @Override
  public String getValueLine()
  {
    return "Value Line";
  }

  @Override
  public String getBildtafeln()
  {
    return "Rozložené nákresy";
  }

  @Override
  public String getUmfang()
  {
    return "Obsah";
  }

  @Override
  public String getMarkeProdartUmfang()
  {
    return "Výběr značky, druhu výrobku a obsahu";
  }

  @Override
  public String getSaetze()
  {
    return "Sazby";
  }

  @Override
  public String getTeilenummern()
  {
    return "Čísla dílů";
  }

  @Override
  public String getZurueckValueLine()
  {
    return "K Value Line";
  }

  @Override
  public String getNichtVerfuegbarZusatz()
  {
    return "Produkt není pro vozidlo s vybraným vybavením / doplňkovým(i) výrobkem(y) k dispozici.";
  }

  @Override
  public String getProduktNichtVerfuegbar()
  {
    return "Produkt není pro vozidlo s vybraným vybavením k dispozici.";
  }

  @Override
  public String getBteBedTxt()
  {
    return "Pro tento produkt neexistují žádné všeobecné podmínky pro vybavení.";
  }

  @Override
  public String getProduktVerfuegbar()
  {
    return "Produkt lze do tohoto vozidla zabudovat.";
  }

  @Override
  public String getNichtVerfuegbarVar()
  {
    return "Produkt není pro vozidlo s vybraným vybavením / variantou(ami) k dispozici.";
  }

  @Override
  public String getNichtVerfuegbarAlter()
  {
    return "Produkt není pro vozidlo s vybraným vybavením / alternativou(ami) k dispozici.";
  }

  @Override
  public String getFuerMarktPrio()
  {
    return "Pro trh (priorita 1)";
  }

  @Override
  public String getLokaleBildtafeln()
  {
    return "Lokální rozložené výkresy";
  }

  @Override
  public String getWeitereMaerkte()
  {
    return "další trhy";
  }

  @Override
  public String getKeineSelektion()
  {
    return "Žádný výběr";
  }

  @Override
  public String getSuchergebnisse()
  {
    return "Výsledky vyhledávání";
  }

  @Override
  public String getNurFuerMarkt()
  {
    return "pouze pro trh:";
  }

  @Override
  public String getReachEndtext()
  {
    return "Věnujte pozornost informačnímu letáku 0-109";
  }

  @Override
  public String getReachAnfangtext()
  {
    return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
  }

  /**
   * Maps a numeric error code to its message. A listed code comes back prefixed with its own
   * number, so 1701 yields "1701 - " followed by getDmsFehlerText1701(). Any other code, including
   * zero or a negative value, falls through to getSonstigerFehler() with no number in front.
   */
  @Override
  public String getDmsFehlerText(int nCode)
  {
    switch (nCode)
    {
      // Each case writes its number twice, once as the label and once in the prefix. When adding
      // or renumbering a code, change both and add the matching getDmsFehlerText getter, or the
      // shown number will not match the code.
      case 1701
          : return "1701 - " + getDmsFehlerText1701();
      case 1702
          : return "1702 - " + getDmsFehlerText1702();
      case 1705
          : return "1705 - " + getDmsFehlerText1705();
      case 1706
          : return "1706 - " + getDmsFehlerText1706();
      case 1707
          : return "1707 - " + getDmsFehlerText1707();
      case 1708
          : return "1708 - " + getDmsFehlerText1708();
      case 1741
          : return "1741 - " + getDmsFehlerText1741();
      case 1742
          : return "1742 - " + getDmsFehlerText1742();
      case 1743
          : return "1743 - " + getDmsFehlerText1743();
      case 1744
          : return "1744 - " + getDmsFehlerText1744();
      case 1746
          : return "1746 - " + getDmsFehlerText1746();
      case 1748
          : return "1748 - " + getDmsFehlerText1748();
      case 1749
          : return "1749 - " + getDmsFehlerText1749();
      case 1750
          : return "1750 - " + getDmsFehlerText1750();
      case 1751
          : return "1751 - " + getDmsFehlerText1751();
      case 1752
          : return "1752 - " + getDmsFehlerText1752();
      case 1754
          : return "1754 - " + getDmsFehlerText1754();
      case 1756
          : return "1756 - " + getDmsFehlerText1756();
      case 1757
          : return "1757 - " + getDmsFehlerText1757();
      case 1758
          : return "1758 - " + getDmsFehlerText1758();
      case 1760
          : return "1760 - " + getDmsFehlerText1760();
      case 1762
          : return "1762 - " + getDmsFehlerText1762();
      case 1763
          : return "1763 - " + getDmsFehlerText1763();
      case 1765
          : return "1765 - " + getDmsFehlerText1765();
      case 1770
          : return "1770 - " + getDmsFehlerText1770();
      case 1800
          : return "1800 - " + getDmsFehlerText1800();
      case 1801
          : return "1801 - " + getDmsFehlerText1801();
      case 1802
          : return "1802 - " + getDmsFehlerText1802();
      case 1810
          : return "1810 - " + getDmsFehlerText1810();
      case 1820
          : return "1820 - " + getDmsFehlerText1820();
      case 1825
          : return "1825 - " + getDmsFehlerText1825();
      case 1830
          : return "1830 - " + getDmsFehlerText1830();
      case 1900
          : return "1900 - " + getDmsFehlerText1900();
      case 1902
          : return "1902 - " + getDmsFehlerText1902();
      case 1904
          : return "1904 - " + getDmsFehlerText1904();
      case 1906
          : return "1906 - " + getDmsFehlerText1906();
      case 1907
          : return "1907 - " + getDmsFehlerText1907();
      case 1908
          : return "1908 - " + getDmsFehlerText1908();
      case 1930
          : return "1930 - " + getDmsFehlerText1930();

      // An unknown code gets the generic text only, so a caller cannot recover the code number
      // from the returned string.
      default
          : return getSonstigerFehler();
    }
  }

  @Override
  public String getVerbauMenge()
  {
    return "Množství k montáži";
  }

  @Override
  public String getMengenUebernahme()
  {
    return "Převzetí množství";
  }

  /**
   * The "{0}" token and the "\n" line break are part of the returned text. Whatever fills in the
   * market name needs the token kept exactly as written, so keep it in any new wording.
   */
  @Override
  public String getWarnungLokaleBildTafel()
  {
    return "Tento produkt je k dostání pouze na trhu: \n {0}";
  }

  @Override
  public String getMengenEins()
  {
    return "Množství 1";
  }

  @Override
  public String getSteckerUndAnschlagteile()
  {
    return "Konektory a zarážky";
  }

  @Override
  public String getCrossSelling()
  {
    return "Cross-selling (křížový prodej)";
  }

  /**
   * The minimum of 3 characters is stated here only as message text, so keep it in line with
   * whatever check actually shows this message.
   */
  @Override
  public String getSucheInvalidBen()
  {
    return "Vyhledávaný název musí sestávat z nejméně 3 znaků !";
  }

  @Override
  public String getMsgSapMengeNichtNumerisch()
  {
    return "Komunikace s SAP je možná pouze s číselnými údaji množství !";
  }

  @Override
  public String getHinweise()
  {
    return "Pokyny";
  }

  @Override
  public String getSucheInvalidSnr2()
  {
    return "Při specifikaci HSPS čísla dílů, musí být číslo dílu specifikováno úplně.";
  }

  @Override
  public String getZurInterpretation()
  {
    return "K interpretaci";
  }

  @Override
  public String getMqseriesNotYetImplemented()
  {
    return "Komunikace s SAP není zatím k dispozici.";
  }

  @Override
  public String getZurTeileersetzung()
  {
    return "K náhradě dílů";
  }

  @Override
  public String getSucheInvalidBegriff()
  {
    return "Zaveďte prosím vyhledávaný pojem !";
  }

  @Override
  public String getZurTeileliste()
  {
    return "K seznamu dílů";
  }

  @Override
  public String getSucheInvalidFremdesnr()
  {
    return "Zaveďte prosím vyhledávané cizí číslo dílu !";
  }

  /**
   * The 999 in this message is only text. Nothing in this class limits the quantity, so if the
   * ordering limit changes, this wording has to be updated by hand to match.
   */
  @Override
  public String getMsgRrsapMengeZuGross()
  {
    return "Díly s množstvím > 999 nemohou být objednány momentální verzí programu. Odstraňte díl ze seznamu.";
  }

  @Override
  public String getMsgRenamedRrlist()
  {
    return "Seznam byl přejmenován (0}.";
  }

  @Override
  public String getZurNotizuebersicht()
  {
    return "K přehledu poznámek";
  }

  @Override
  public String getZurTeileinformation()
  {
    return "K informaci o dílech";
  }

  /**
   * The trailing space is part of the returned value. Anything that compares against this text or
   * lays it out will see it.
   */
  @Override
  public String getSonstiges()
  {
    return "Ostatní ";
  }

  @Override
  public String getVerkaufsbeschreibung()
  {
    return "Popis prodeje";
  }

  @Override
  public String getSucheInvalidHgug()
  {
    return "Je-li specifikována HSPS, musí být specifikována kompletně.";
  }

  @Override
  public String getTeilelisteMailangabenHeader()
  {
    return "Seznam dílů odeslat jako elektronickou poštu";
  }

  @Override
  public String getZurLagerzeitbeschraenkung()
  {
    return "K omezení doby skladování";
  }

  @Override
  public String getZurBestellliste()
  {
    return "K seznamu objednávek";
  }

  @Override
  public String getAlsFaxAusdrucken()
  {
    return "Vytisknout jako fax";
  }

  @Override
  public String getErsatzteile()
  {
    return "Náhradní díly";
  }

  @Override
  public String getErstelltFuer()
  {
    return "Vyhotoveno pro zakázku k vozidlu";
  }

  @Override
  public String getZurErstbevorratung()
  {
    return "K základním skladovým zásobám";
  }

  @Override
  public String getZurTechnischenLiteratur()
  {
    return "K technické literatuře";
  }

  @Override
  public String getZwischensumme()
  {
    return "Mezisoučet";
  }

  @Override
  public String getHinweisNachruestung()
  {
    return "Červeně označené schematicky rozložené nákresy obsahují díly, které nejsou na lince zabudovány, avšak v rámci dodatečného vybavení je lze zabudovat.";
  }

  @Override
  public String getBetroffeneTeilenummern()
  {
    return "dotčená čísla dílů";
  }

  @Override
  public String getHinweisDiebstahlrelevant()
  {
    return "Pozor! Před objednáním součástí, které podléhají krádežím, musí být zajištěno oprávnění k odběru zákazníka, držitele vozidla nebo třetí oprávněné osoby a to předložením originálních dokumentů k vozidlu, úředního dokladu totožnosti s fotografií nebo certifikátu EU!";
  }

  @Override
  public String getErrorEditKoppelTeil()
  {
    return "V sadu na opravu včetně části nelze upravit nebo odstranit v jejich množství.";
  }

  @Override
  public String getErrorDeleteKoppelTeil()
  {
    return "Součástí sady pro opravu nelze odstranit.";
  }

  @Override
  public String getErrorTeilMengeNull()
  {
    return "Prosím, odstraňte nepotřebné části.";
  }

  @Override
  public String getErrorAnkerTeilMenge()
  {
    return "Pouze násobky původní částky je možné.";
  }

  @Override
  public String getAspgHinweisFedern()
  {
    return "Společně s pružinami namontujte také uvedená sedla pružin!";
  }

  @Override
  public String getFahrzeugidentifikationNichtAusreichendVIN()
  {
    return "Provedená identifikace vozidla je pro zvolenou funkci nedostatečná. Zaveďte prosím číslo podvozku";
  }

  @Override
  public String getProxy()
  {
    return "Proxy";
  }

  @Override
  public String getProxyserverVerwenden()
  {
    return "Použít proxy serveru";
  }

  @Override
  public String getNameOderIpAdresse()
  {
    return "Jméno nebo adresa poskytovatele služeb:";
  }

  @Override
  public String getPort()
  {
    return "Port:";
  }

  @Override
  public String getAuthentifizierung()
  {
    return "Autentifikace";
  }

  /**
   * This is the second line of the label begun by getAufbewahrungspflichtErsteZeile().
   */
  @Override
  public String getAufbewahrungspflichtZweiteZeile()
  {
    return "uchovávání";
  }

  @Override
  public String getHinweismeldungVerfuegbarkeit()
  {
    return "Pro variantu vybavení identifikovaného vozidla již nejsou k dispozici všechny položky. Vypněte proto filtr podmínek (tlačítko filtrování – filtr podmínek deakt.) nebo změňte zadání podmínek pro nalezení nejlepší náhrady.";
  }

  @Override
  public String getAlleBedingungen()
  {
    return "Všechny podmínky";
  }

  /**
   * This continues getAufbewahrungspflichtKeineAntwort1() and makes no sense on its own.
   */
  @Override
  public String getAufbewahrungspflichtKeineAntwort2()
  {
    return "o povinnosti uchovávání v systému správy smluvních prodejců.";
  }

  /**
   * This is the first half of one sentence and ends mid-sentence, with no full stop.
   * getAufbewahrungspflichtKeineAntwort2() supplies the rest, so change the two together.
   */
  @Override
  public String getAufbewahrungspflichtKeineAntwort1()
  {
    return "Rozhraní neposkytuje v současné době žádnou odpověď. Prosím informujte";
  }

  @Override
  public String getSucheNoResultValueLine()
  {
    return "Pro identifikované vozidlo neexistují žádné Value Line obsahy.";
  }

  /**
   * This is the first line of a two-line label completed by getBandVerbautZweiteZeile(). Together
   * they form one phrase, so adjust both at once.
   */
  @Override
  public String getBandVerbautErsteZeile()
  {
    return "Pouze z výroby zabudovaná";
  }

  /**
   * This carries the closing bracket for the text opened in
   * getNachruestungenBeruecksichtigtErsteZeile().
   */
  @Override
  public String getNachruestungenBeruecksichtigtZweiteZeile()
  {
    return "zohledněna i dodatečná vybavení)";
  }

  @Override
  public String getUrspruenglicheBelegung()
  {
    return "Původní obsazení";
  }

  /**
   * This is the first line of a two-line label, and getAufbewahrungspflichtZweiteZeile() holds the
   * second. The words are split across the two getters, so a new translation must split the same
   * way.
   */
  @Override
  public String getAufbewahrungspflichtErsteZeile()
  {
    return "Povinnost";
  }

  @Override
  public String getAufbewahrungspflichtTeile()
  {
    return "Následující díl(y) musí být uchováván(y):";
  }

  @Override
  public String getHinweisAbBand()
  {
    return "Zohledněna pouze z výroby zabudovaná zvláštní vybavení !";
  }

  @Override
  public String getNewsletter()
  {
    return "Zpravodaj";
  }

  @Override
  public String getBandVerbautZweiteZeile()
  {
    return "zvláštní vybavení";
  }

  /**
   * This opens a parenthesis that getNachruestungenBeruecksichtigtZweiteZeile() closes. Keep the
   * brackets balanced across the two getters.
   */
  @Override
  public String getNachruestungenBeruecksichtigtErsteZeile()
  {
    return "(při vyhledávání dílů budou";
  }

  @Override
  public String getUsFilterBedingungen()
  {
    return "Výrobku";
  }

  @Override
  public String getFilterAlleBedingungenEin()
  {
    return "Všechny Výrobku akt.";
  }

  @Override
  public String getFilterAlleBedingungenAus()
  {
    return "Všechny Výrobku deakt.";
  }

  @Override
  public String getETKSperrung()
  {
    return "Please close the IPAC!";
  }

  @Override
  public String getETKSperrungTitle()
  {
    return "Warning";
  }

  @Override
  public String getKraftstoffEffizienzKlasseLabel()
  {
    return "Třída účinnosti paliva";
  }

  @Override
  public String getRollgeraeuschKlasseLabel()
  {
    return "Třída valivého hluku / hodnota měření";
  }

  @Override
  public String getEUReifenLabel()
  {
    return "Značka EU";
  }

  @Override
  public String getNasshaftungsKlasseLabel()
  {
    return "Třída přilnavosti za mokra";
  }

  @Override
  public String getFehlerEuReifeninfo()
  {
    return "Chyba při stanovení značky EU na pneumatikách:";
  }

  @Override
  public String getBMWi()
  {
    return "BMW i";
  }

  @Override
  public String getETKFehlerMelden()
  {
    return "ETK Fehler melden";
  }

  /**
   * The "<html>" prefix makes Swing components render the markup, so the word appears in bold.
   * Shown as plain text, the tags would appear literally.
   */
  @Override
  public String getAchtung()
  {
    return "<html><b>Achtung</b></html>";
  }

  /**
   * The whole text is one HTML block. Line breaks come from "<br>" and centring from "<center>".
   * Keep the "<html>" prefix if the wording changes.
   */
  @Override
  public String getETKFehlerMeldenHinweis()
  {
    return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";
  }

  @Override
  public String getMailOk()
  {
    return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";
  }

  @Override
  public String getMailNotOk()
  {
    return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";
  }

  @Override
  public String getNoMailVon()
  {
    return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
  }

  @Override
  public String getNoMailVonEMailAdresse()
  {
    return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
  }

  @Override
  public String getNoValidMailVonEMailAdresse()
  {
    return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
  }

  @Override
  public String getNoMailFreitext()
  {
    return "Bitte geben Sie einen Freitext an.";
  }

  @Override
  public String getKennung()
  {
    return "Identifikace";
  }

  @Override
  public String getInternet()
  {
    return "Internet";
  }

  @Override
  public String getAnmelden()
  {
    return "Přihlásit se";
  }

  @Override
  public String getKontext()
  {
    return "Kontext:";
  }

  @Override
  public String getLoginZurBMWaG()
  {
    return "συμφραζόμενα";
  }

  @Override
  public String getUsername()
  {
    return "Uživatelské jméno";
  }

  @Override
  public String getUsaDcsNet()
  {
    return "USA DCS-Net";
  }

  @Override
  public String getBenutzernummer()
  {
    return "ID uživatele";
  }

  @Override
  public String getHaendler()
  {
    return "obchodník";
  }

  @Override
  public String getSgate()
  {
    return "S-Gate";
  }

  @Override
  public String getIntranetB2E()
  {
    return "Intranet/B2E";
  }

  @Override
  public String getQNummer()
  {
    return "q-number";
  }

  /**
   * Built from getHaendler() and getSgate(), so it changes whenever either of them does. With the
   * current values it reads "Rolls-Royce obchodník (S-Gate)".
   */
  @Override
  public String getRrDealer()
  {
    return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
  }

  @Override
  public String getMsgBTNummerAngeben()
  {
    return "Please enter diagram number!";
  }

  @Override
  public String getMsgBTNummerFalschesFormat()
  {
    return "Diagram number not valid";
  }

  @Override
  public String getSucheUeberBildtafeln()
  {
    return "Search by diagram number";
  }

  @Override
  public String getNoCommunicationError()
  {
    return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
  }

  @Override
  public String getCASNr()
  {
    return "CAS Number";
  }

  @Override
  public String getCASName()
  {
    return "CAS Name";
  }

  @Override
  public String getSubKomponent()
  {
    return "Sub Component";
  }

  @Override
  public String getFzgidInvalidFzgnrVIN17()
  {
    return "Please select one of the VIN Displayed.";
  }

  @Override
  public String getVIN17()
  {
    return "VIN Selection";
  }
}
