package telvibex.resources;

/**
 * Resource for Swedish country specific values
 * 
 */
public class Resource_sv extends Resource
{

    /**
     * Each getter returns a fixed Swedish literal that overrides the matching text in Resource, so
     * callers choose this class for the Swedish locale and get the same keys with localized
     * wording. The NON-NLS markers keep externalization tools from flagging these literals; keep
     * the marker on every new return line.
     */
    @Override
    public String getInvalidSnr3()
    {
        // The count "sju" (seven) is part of the user message, so it must stay in step with
        // whatever length check shows this message for an object number.
        return "Mata in alla sju tecknen i objektnumret"; //$NON-NLS-1$
    }

    @Override
    public String getInvalidHgug()
    {
        // HGUG is left as the same abbreviation that getHgug returns, so the message matches the
        // field label the user sees.
        return "När HGUG anges, måste hela objektnumret matas in."; //$NON-NLS-1$
    }

    @Override
    public String getInvalidTvSelektionSatz()
    {
        return "Användningsinformationen för reservdelen kan bara öppnas när endast en sats har valts."; //$NON-NLS-1$
    }

    @Override
    public String getInvalidTvSelektionTeil()
    {
        return "Användningsinformationen för reservdelen kan bara öppnas när endast en reservdel har valts."; //$NON-NLS-1$
    }

    @Override
    public String getInvalidTvSucheTeil()
    {
        return "Användningsinformationen för reservdelen kan bara öppnas, när en reservdel har sökts."; //$NON-NLS-1$
    }

    @Override
    public String getZurueck()
    {
        return "Tillbaka"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergebnis()
    {
        return "Sökresultat"; //$NON-NLS-1$
    }

    @Override
    public String getHg()
    {
        // Short codes such as HG, FG, BN and AT are not translated. Labels and messages elsewhere
        // in this class, for example the Från HG and Till HG labels, embed these same codes, so
        // changing one here means changing those texts too.
        return "HG"; //$NON-NLS-1$
    }

    @Override
    public String getFg()
    {
        return "FG"; //$NON-NLS-1$
    }

    @Override
    public String getHgug()
    {
        return "HGUG"; //$NON-NLS-1$
    }

    @Override
    public String getTeilenummer()
    {
        return "Reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getTeilebenennung()
    {
        return "Benämning"; //$NON-NLS-1$
    }

    @Override
    public String getBenennung()
    {
        return "Beteckning"; //$NON-NLS-1$
    }

    @Override
    public String getKommentar()
    {
        return "Kommentar"; //$NON-NLS-1$
    }

    @Override
    public String getZusatz()
    {
        return "Tillägg"; //$NON-NLS-1$
    }

    @Override
    public String getSachnummer()
    {
        return "Objektnummer"; //$NON-NLS-1$
    }

    @Override
    public String getSuchen()
    {
        return "Sökning"; //$NON-NLS-1$
    }

    @Override
    public String getGesuchteTeilenummer()
    {
        return "Sökt reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getZuBestellendeTeilenummer()
    {
        return "Reservdelsnummer som ska beställas"; //$NON-NLS-1$
    }

    @Override
    public String getEntfallDatum()
    {
        return "Utgångsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getGueltig()
    {
        return "Giltig"; //$NON-NLS-1$
    }

    @Override
    public String getEins()
    {
        // This returns the same word as getBaureihe. The two methods stay separate keys, so either
        // one can be reworded alone without touching the other.
        return "Serie"; //$NON-NLS-1$
    }

    @Override
    public String getAusl()
    {
        return "Utgår"; //$NON-NLS-1$
    }

    @Override
    public String getMam()
    {
        // This returns MBM, while getNueMam further down returns MAM. The two keys are separate,
        // so each can be edited on its own.
        return "MBM"; //$NON-NLS-1$
    }

    @Override
    public String getAb()
    {
        return "Fr o m"; //$NON-NLS-1$
    }

    @Override
    public String getBis()
    {
        return "Till"; //$NON-NLS-1$
    }

    @Override
    public String getPolsterBrCode()
    {
        // The embedded <br> is an HTML line break, which means this text is meant for markup that
        // renders HTML and splits a narrow column header over two lines. Escaping it, or showing
        // it in a plain-text context, would print the tag literally.
        return "Stolklädsel-<br>kod"; //$NON-NLS-1$
    }

    @Override
    public String getAfCode()
    {
        return "IF-kod"; //$NON-NLS-1$
    }

    @Override
    public String getBn()
    {
        return "BN"; //$NON-NLS-1$
    }

    @Override
    public String getAlle()
    {
        return "Alla"; //$NON-NLS-1$
    }

    // Auswahlseite Bearbeiten
    @Override
    public String getKeinFahrzeugIdentifiziert()
    {
        return "Inget fordon identifierat"; //$NON-NLS-1$
    }

    @Override
    public String getTeileersetzung()
    {
        return "Reservdelsalternativ"; //$NON-NLS-1$
    }

    @Override
    public String getFahrzeugumfangFestlegen()
    {
        return "Fastlägg fordonsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getDefinierterFahrzeugumfang()
    {
        return "Definierat fordonsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getFahrzeugumfang()
    {
        return "Fordonsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getMarke()
    {
        return "Märke"; //$NON-NLS-1$
    }

    @Override
    public String getProduktart()
    {
        return "Produkttyp"; //$NON-NLS-1$
    }

    @Override
    public String getKatalogumfang()
    {
        return "Katalogomfång"; //$NON-NLS-1$
    }

    @Override
    public String getBmw()
    {
        return "BMW"; //$NON-NLS-1$
    }

    @Override
    public String getMini()
    {
        return "MINI"; //$NON-NLS-1$
    }

    @Override
    public String getPkw()
    {
        return "Personbil"; //$NON-NLS-1$
    }

    @Override
    public String getMotorrad()
    {
        return "Motorcykel"; //$NON-NLS-1$
    }

    @Override
    public String getHauptkatalog()
    {
        return "Huvudkatalog"; //$NON-NLS-1$
    }

    @Override
    public String getMobileTradition()
    {
        return "BMW Classic"; //$NON-NLS-1$
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern()
    {
        // The trailing asterisk marks a mandatory field. It pairs with getPflichtfelder, whose
        // text begins with "*" to explain the mark, so the Stern variants and that legend have to
        // change together.
        return "Katalogutförande/<br>region*"; //$NON-NLS-1$
    }

    @Override
    public String getKatalogausfuehrungBrRegion()
    {
        return "Katalogutförande/<br>region"; //$NON-NLS-1$
    }

    @Override
    public String getLenkungStern()
    {
        // Like the other Stern getters, this is the mandatory-field form of a label; the asterisk
        // must match the legend in getPflichtfelder.
        return "Styrning*"; //$NON-NLS-1$
    }

    @Override
    public String getPflichtfelder()
    {
        // This legend explains the asterisk used by getLenkungStern, getBauartStern,
        // getBaureiheStern and getKatalogausfuehrungBrRegionStern.
        return "* Attribut är obligatoriska fält"; //$NON-NLS-1$
    }

    @Override
    public String getBauartStern()
    {
        return "Typ*"; //$NON-NLS-1$
    }

    @Override
    public String getBauart()
    {
        return "Typ"; //$NON-NLS-1$
    }

    @Override
    public String getBaureihe()
    {
        return "Serie"; //$NON-NLS-1$
    }

    @Override
    public String getBaureiheStern()
    {
        return "Serie*"; //$NON-NLS-1$
    }

    @Override
    public String getKarosserie()
    {
        return "Karosseri"; //$NON-NLS-1$
    }

    @Override
    public String getModell()
    {
        return "Modell"; //$NON-NLS-1$
    }

    @Override
    public String getTeileumfangFestlegen()
    {
        return "Fastlägg reservdelsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getTeileumfang()
    {
        return "Reservdelsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getDatumAb()
    {
        return "Datum from"; //$NON-NLS-1$
    }

    @Override
    public String getVonHg()
    {
        return "Från HG"; //$NON-NLS-1$
    }

    @Override
    public String getBisHg()
    {
        return "Till HG"; //$NON-NLS-1$
    }

    @Override
    public String getTt()
    {
        // These three placeholders (DD, MM, ÅÅÅÅ) stand for day, month and a four-letter year in
        // the Swedish convention. They are display hints only; they do not control any parsing.
        return "DD"; //$NON-NLS-1$
    }

    @Override
    public String getMm()
    {
        return "MM"; //$NON-NLS-1$
    }

    @Override
    public String getJjjj()
    {
        return "ÅÅÅÅ"; //$NON-NLS-1$
    }

    @Override
    public String getMenge()
    {
        return "Mängd"; //$NON-NLS-1$
    }

    @Override
    public String getZi()
    {
        return "TI"; //$NON-NLS-1$
    }

    @Override
    public String getNichtBeziehbar()
    {
        return "Reservdelen kan inte beställas"; //$NON-NLS-1$
    }

    @Override
    public String getAusfuehren()
    {
        return "Starta"; //$NON-NLS-1$
    }

    @Override
    public String getTeileverwendung()
    {
        return "Reservdelsanvändning"; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigeProduktionsdatumErsteZeile()
    {
        // The production-date heading is split across two keys. In Swedish it all fits on the
        // first line, so the second key returns an empty string.
        return "Visning av produktionsdat."; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile()
    {
        // An empty string is returned on purpose rather than null, so a caller can print or join
        // this second line without a null check.
        return ""; //$NON-NLS-1$
    }

    @Override
    public String getProduktionsdatum()
    {
        return "Produktionsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigeBildtafel()
    {
        return "Visning av bildtavla"; //$NON-NLS-1$
    }

    @Override
    public String getTeileinfo()
    {
        return "Reservdelsinfo"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergebnisseTeileersetzung()
    {
        return "Sökresultat (reservdelsalternativ)"; //$NON-NLS-1$
    }

    @Override
    public String getMsgUngueltigesDatum()
    {
        return "Ange giltigt datum!"; //$NON-NLS-1$
    }

    @Override
    public String getMsgUnvollstaendigeHg()
    {
        return "Ange en fullständig HG!"; //$NON-NLS-1$
    }

    @Override
    public String getMsgVonBisHg()
    {
        // The >= in this message is shown to the user literally; it states the rule that the upper
        // HG must not sort before the lower HG.
        return "Ange Till HG >= Från HG!"; //$NON-NLS-1$
    }

    @Override
    public String getErgebnisTeilenummern()
    {
        return "Resultat reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getNurSelektierteTeile()
    {
        return "Endast valda reservdelar"; //$NON-NLS-1$
    }

    @Override
    public String getAlleTeileDerHg()
    {
        return "Alla reservdelar i den aktuella HG"; //$NON-NLS-1$
    }

    @Override
    public String getAlleTeileDerSeite()
    {
        return "Alla reservdelar på den aktuella sidan"; //$NON-NLS-1$
    }

    @Override
    public String getHgNext()
    {
        // The arrow marks are part of the button captions for the next and previous HG, so their
        // direction has to stay consistent with getPreHg.
        return "HG>>"; //$NON-NLS-1$
    }

    @Override
    public String getPreHg()
    {
        return "<<HG"; //$NON-NLS-1$
    }

    @Override
    public String getReduzierteTeileverwendung()
    {
        return "Reducerad användningsinformation"; //$NON-NLS-1$
    }

    @Override
    public String getTeilenummerAlt()
    {
        return "Reservdelsnummer gammalt"; //$NON-NLS-1$
    }

    @Override
    public String getTeilenummerNeu()
    {
        return "Reservdelsnummer nytt"; //$NON-NLS-1$
    }

    @Override
    public String getAt()
    {
        return "AT"; //$NON-NLS-1$
    }

    @Override
    public String getTeilebenennungNeu()
    {
        return "Benämning ny"; //$NON-NLS-1$
    }

    @Override
    public String getZusatzNeu()
    {
        return "Tillägg ny"; //$NON-NLS-1$
    }

    @Override
    public String getSeit()
    {
        return "Sedan"; //$NON-NLS-1$
    }

    @Override
    public String getIn()
    {
        return "I"; //$NON-NLS-1$
    }

    @Override
    public String getInKlein()
    {
        return "i"; //$NON-NLS-1$
    }

    // FahrzeugTeileverwendungAnsicht

    @Override
    public String getTeileverwendungFuer()
    {
        return "Användningsinfo för"; //$NON-NLS-1$
    }

    @Override
    public String getTeileverwendungNachFahrzeug()
    {
        return "Användningsinfo enligt fordon"; //$NON-NLS-1$
    }

    @Override
    public String getNachFahrzeug()
    {
        return "Enligt fordon"; //$NON-NLS-1$
    }

    @Override
    public String getTeileAuchInFzg()
    {
        return "Reservdelar monterade även i de valda fordonen"; //$NON-NLS-1$
    }

    @Override
    public String getTeileNurInFzg()
    {
        // The <br> forces the line break at this point in the rendered HTML.
        return "Reservdelar monterade endast i de<br> valda fordonen"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug()
    {
        return "Sökresultat (användningsinfo enligt fordon)"; //$NON-NLS-1$
    }

    @Override
    public String getAuchInKlein()
    {
        return "även i"; //$NON-NLS-1$
    }

    @Override
    public String getAusschlieszlichInKlein()
    {
        return "endast i"; //$NON-NLS-1$
    }

    @Override
    public String getAuchIn()
    {
        return "Även i"; //$NON-NLS-1$
    }

    @Override
    public String getAusschlieszlichIn()
    {
        return "Endast i"; //$NON-NLS-1$
    }

    @Override
    public String getVorschlagZurErstbevorratung()
    {
        return "Förslag om fösta inköpsmängd"; //$NON-NLS-1$
    }

    @Override
    public String getErstbevorratung()
    {
        return "Första inköpsmängd"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergVorschlagErstbevorratung()
    {
        return "Sökresultat (förslag om första inköpsmängd)"; //$NON-NLS-1$
    }

    @Override
    public String getTeileMitLagerzeitbeschraenkung()
    {
        return "Reservdelar med begränsad lagringstid"; //$NON-NLS-1$
    }

    @Override
    public String getLagerzeitbeschraenkung()
    {
        return "Lagringstidsbegränsning"; //$NON-NLS-1$
    }

    @Override
    public String getZusatzinfo()
    {
        return "Tilläggsinfo"; //$NON-NLS-1$
    }

    @Override
    public String getFedertabelle()
    {
        return "Fjädertabell"; //$NON-NLS-1$
    }

    // Technische Literatur
    @Override
    public String getNachTeilen()
    {
        return "Enligt reservdelar"; //$NON-NLS-1$
    }

    @Override
    public String getSatzEinzelteile()
    {
        return "Sats lösa delar"; //$NON-NLS-1$
    }

    @Override
    public String getNormteile()
    {
        return "Standarddelar"; //$NON-NLS-1$
    }

    @Override
    public String getTechnischeLiteratur()
    {
        return "Teknisk litteratur"; //$NON-NLS-1$
    }

    // NOtizUebersicht
    @Override
    public String getNotizUebersicht()
    {
        return "Notisöversikt"; //$NON-NLS-1$
    }

    @Override
    public String getFuellmengen()
    {
        return "Fyllmängder"; //$NON-NLS-1$
    }

    @Override
    public String getVorhandeneNotizen()
    {
        return "Lagrade notiser"; //$NON-NLS-1$
    }

    @Override
    public String getSatzZuVieleNotizen()
    {
        // This is a java.text.MessageFormat pattern. Both {0,number,integer} and the later {0}
        // read argument 0, so the same value shows up twice. The integer style drops any fraction
        // and groups digits by locale; with argument 1500 and a Swedish locale the first
        // placeholder could print as "1 500". Any literal apostrophe added to this text must be
        // doubled, or MessageFormat treats it as a quote and drops it.
        return "{0,number,integer} notiser hittades. Endast notiser till reservdelsnummer i den lägsta HG {0} visas. Övriga HG eller alla notiser får du fram via de motsvarande knapparna."; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigen()
    {
        return "Indikeringar"; //$NON-NLS-1$
    }

    @Override
    public String getAlleAnzeigen()
    {
        return "Alla indikeringar"; //$NON-NLS-1$
    }

    @Override
    public String getNotiz()
    {
        return "Notis"; //$NON-NLS-1$
    }

    @Override
    public String getNotizZurTeilenummer()
    {
        return "Notis till reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getLoeschen()
    {
        return "Ta bort"; //$NON-NLS-1$
    }

    @Override
    public String getSchlieszen()
    {
        return "Stäng"; //$NON-NLS-1$
    }

    // Normteilsuche
    @Override
    public String getNormart()
    {
        return "Normtyp"; //$NON-NLS-1$
    }

    @Override
    public String getNormnummer()
    {
        return "Normnummer"; //$NON-NLS-1$
    }

    @Override
    public String getSuchenUeberNormnummer()
    {
        return "Sökning via normnummer"; //$NON-NLS-1$
    }

    @Override
    public String getSuchenUeberBenennung()
    {
        return "Sökning via beteckning"; //$NON-NLS-1$
    }

    @Override
    public String getSuchenUeberGrafik()
    {
        return "Sökning via grafik"; //$NON-NLS-1$
    }

    @Override
    public String getAuswahlNormteile()
    {
        return "Val av normreservdelar"; //$NON-NLS-1$
    }

    @Override
    public String getNormteilbenennung()
    {
        return "Normbenämning"; //$NON-NLS-1$
    }

    @Override
    public String getMsgNoNormnummer()
    {
        return "Mata in ett normnummer!"; //$NON-NLS-1$
    }

    // Allgemeine Anzeigewerte
    @Override
    public String getTyp()
    {
        return "Typ"; //$NON-NLS-1$
    }

    @Override
    public String getGeBrTriebe()
    {
        return "Växellåda"; //$NON-NLS-1$
    }

    @Override
    public String getMotor()
    {
        return "Motor"; //$NON-NLS-1$
    }

    @Override
    public String getGetriebe()
    {
        return "Växellåda"; //$NON-NLS-1$
    }

    @Override
    public String getVorderachse()
    {
        return "Framaxel"; //$NON-NLS-1$
    }

    @Override
    public String getHinterachse()
    {
        return "Bakaxel"; //$NON-NLS-1$
    }

    @Override
    public String getKuehlmittelBrMitBrKlimaanlage()
    {
        // The two <br> tags stack the header over three lines. The plain variant in getNueKmMitKa
        // carries the same words without markup for contexts that do not render HTML.
        return "Kylvätska<br>med<br>klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getKuehlmittelBrOhneBrKlimaanlage()
    {
        return "Kylvätska<br>utan<br>klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getBremsBrFluessigkeit()
    {
        // The hyphen followed by <br> splits the compound word across two header lines. Removing
        // the <br> would leave a stray hyphen in the middle of the word.
        return "Broms-<br>vätska"; //$NON-NLS-1$
    }

    @Override
    public String getRuecksendepflAbGw()
    {
        return "Återsändningspl. Från (GW)"; //$NON-NLS-1$
    }

    @Override
    public String getHinweisLaz()
    {
        // This notice is plain text with no placeholders, and it is written in capitals so that it
        // stands out where it is shown.
        return "OBS! DENNA RESERVDEL KAN ENDAST LAGRAS BEGRÄNSAD TID. OBSERVERA HÅLLBARHETSDATUM PÅ RESERVDELSETIKETTEN. UNDANTAG: LACKMATERIAL, SE LACKERINGSHANDBOK 'BMW GROUP ORIGINAL COLORSYSTEM'."; //$NON-NLS-1$
    }

    // Teileverwendung (nach Teilen)
    @Override
    public String getTeileverwendungNachTeilen()
    {
        return "Användningsinfo (enligt reservdelar)"; //$NON-NLS-1$
    }

    @Override
    public String getVerwendungSuchenFuer()
    {
        return "Sök användning för"; //$NON-NLS-1$
    }

    @Override
    public String getErgebnisTeileverwendung()
    {
        return "Resultat användningsinfo"; //$NON-NLS-1$
    }

    // Bildtafeln
    @Override
    public String getBtNummer()
    {
        return "BT-nummer"; //$NON-NLS-1$
    }

    @Override
    public String getBtUeberschrift()
    {
        return "BT-överskrift"; //$NON-NLS-1$
    }

    // MessageBundle in TeileinfoBean
    @Override
    public String getMsgNoTeileinfo()
    {
        return "Ingen reservdel har sökts. Ingen reservdelsinfo kan visas!"; //$NON-NLS-1$
    }

    @Override
    public String getMsgNoAnzBt()
    {
        return "Välj rad, för vilken bildtavlan ska visas!"; //$NON-NLS-1$
    }

    // MessageBundle in TechnischeLiteraturBean
    @Override
    public String getBildtafelinformation()
    {
        return "Bildtavleinformation"; //$NON-NLS-1$
    }

    // Bildtafelinformation
    @Override
    public String getAbkuerzungen()
    {
        return "Förkortningar"; //$NON-NLS-1$
    }

    @Override
    public String getAbkuerzung()
    {
        return "Förkortning"; //$NON-NLS-1$
    }

    @Override
    public String getBedeutung()
    {
        return "Betydelse"; //$NON-NLS-1$
    }

    @Override
    public String getUebersetzung()
    {
        return "Översättning"; //$NON-NLS-1$
    }

    @Override
    public String getWert()
    {
        return "Wert"; //$NON-NLS-1$
    }

    // AbContextbean
    @Override
    public String getTelvibexInformation()
    {
        return "TelviBex-information"; //$NON-NLS-1$
    }

    @Override
    public String getTelvibexVersion()
    {
        return "TelviBex-version:"; //$NON-NLS-1$
    }

    @Override
    public String getDatenbankVersion()
    {
        return "Databasversion:"; //$NON-NLS-1$
    }

    @Override
    public String getDatenVom()
    {
        return "Data från:"; //$NON-NLS-1$
    }

    // MessageBundle in SelektionDetailseitenBean
    @Override
    public String getMsgNoSelValue()
    {
        return "Välj minst ett värde!"; //$NON-NLS-1$
    }

    // MessageBundle in TeileverwendungAnsichtBean
    @Override
    public String getHgNotOnlyInFzg()
    {
        // This is a MessageFormat pattern where {0} receives the HG value. Apostrophes follow the
        // same doubling rule as in the other patterns.
        return "Alla reservdelar i HG {0} är även monterade i andra fordon."; //$NON-NLS-1$
    }

    // Seite Fahrzeug verwendung
    @Override
    public String getSonderausstattungenPkw()
    {
        return "Extrautrustningar bil"; //$NON-NLS-1$
    }

    @Override
    public String getSonderausstattungenMotorrad()
    {
        return "Extrautrustningar motorcykel"; //$NON-NLS-1$
    }

    // TechLitListTVBean
    @Override
    public String getTlSucheHinweisBen()
    {
        return "När man klickar på en beteckning, visas den tekniska litteraturen till det valda temaområdet."; //$NON-NLS-1$
    }

    // MessageBundle in FahrzeugauswahlBean
    @Override
    public String getMsgTooManyMosps()
    {
        // Argument 0 is the number of model columns selected and argument 1 is the allowed
        // maximum; both are formatted as integers. With arguments 12 and 10 the text reads "Du har
        // valt 12 modellkolumner. Sökning kan endast göras för maximalt 10 modellkolumner."
        return "Du har valt {0,number,integer} modellkolumner. Sökning kan endast göras för maximalt {1,number,integer} modellkolumner."; //$NON-NLS-1$
    }

    // MessageBundle in Benutzerfehlerbehandlung
    @Override
    public String getFehlerSpeichernTeileliste()
    {
        return "Fel vid sparning av reservdelslista."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerLoeschenTeileliste()
    {
        return "Fel vid radering av komponentlista."; //$NON-NLS-1$
    }

    @Override
    public String getTeilNichtGefundenZuSachnummer()
    {
        return "Till inmatat objektnummer har ingen reservdel hittats."; //$NON-NLS-1$
    }

    @Override
    public String getTeilNichtGefundenZuSuchkriterium()
    {
        return "För inmatade sökkriterier har ingen reservdel hittats."; //$NON-NLS-1$
    }

    @Override
    public String getTeilFalscheMarke()
    {
        return "Reservdelens märke överensstämmer inte med reservdelslistans märke."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerLadeTeileinfo()
    {
        return "Fel vid laddning av reservdelinformation."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerLoeschenNotiz()
    {
        return "Fel vid radering av anteckning."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerSpeichernNotiz()
    {
        return "Fel vid lagring av anteckning."; //$NON-NLS-1$
    }

    // Teileliste

    @Override
    public String getNueNr()
    {
        // The Nue getters supply short column codes for the parts list, so these values must stay
        // brief to fit the narrow columns.
        return "Nr"; //$NON-NLS-1$
    }

    @Override
    public String getNueKat()
    {
        return "Kat"; //$NON-NLS-1$
    }

    @Override
    public String getNueKR()
    {
        return "K/R"; //$NON-NLS-1$
    }

    @Override
    public String getNueHa() // heiszt eigentlich Hinterachse, wird nur als
                             // Kurzkennzeichen verwendet
    {
        // As the comment above notes, this key serves as a short code, yet it returns the full
        // word for rear axle.
        return "Bakaxel"; //$NON-NLS-1$
    }

    @Override
    public String getNueKmMitKa()
    {
        // These are the markup-free forms of getKuehlmittelBrMitBrKlimaanlage and
        // getKuehlmittelBrOhneBrKlimaanlage; keep the wording in step with those two.
        return "Kylvätska med klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getNueKmOhneKa()
    {
        return "Kylvätska utan klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getNueBis()
    {
        return "Bis"; //$NON-NLS-1$
    }

    @Override
    public String getNueVon() // heiszt eigentlich Von, wird nur als Abkürzung
                              // verwendet
    {
        return "Von"; //$NON-NLS-1$
    }

    @Override
    public String getNueFrage()
    {
        // This returns two question marks as a fixed placeholder code; it is not a MessageFormat
        // argument.
        return "??"; //$NON-NLS-1$
    }

    @Override
    public String getNueVvm()
    {
        return "VVM"; //$NON-NLS-1$
    }

    @Override
    public String getNuePos()
    {
        return "Pos"; //$NON-NLS-1$
    }

    @Override
    public String getNueGe()
    {
        return "Ge"; //$NON-NLS-1$
    }

    @Override
    public String getNueLe()
    {
        return "Le"; //$NON-NLS-1$
    }

    @Override
    public String getNueAe()
    {
        return "AE"; //$NON-NLS-1$
    }

    @Override
    public String getNueR()
    {
        return "R"; //$NON-NLS-1$
    }

    @Override
    public String getNueAt()
    {
        return "AT"; //$NON-NLS-1$
    }

    @Override
    public String getNueMam()
    {
        return "MAM"; //$NON-NLS-1$
    }

    @Override
    public String getNueMe()
    {
        return "Me"; //$NON-NLS-1$
    }

    @Override
    public String getNueZi()
    {
        return "ZI"; //$NON-NLS-1$
    }

    @Override
    public String getNummer()
    {
        return "Numret"; //$NON-NLS-1$
    }

    @Override
    public String getEinsatzdatum()
    {
        return "Insatsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getAuslaufdatum()
    {
        return "Utgångsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getEinsatzdatumTooltip()
    {
        // This tooltip states the boundary rule for the start date: the first day of the month is
        // included.
        return "Införandedatum, inklusive månadens första dag"; //$NON-NLS-1$
    }

    @Override
    public String getAuslaufdatumTooltip()
    {
        // This tooltip states the boundary rule for the end date: the last day of the previous
        // month is included. Together with the start-date tooltip, this describes whole-month
        // ranges.
        return "Utgångsdatum, inklusive föregående månads sista dag"; //$NON-NLS-1$
    }

    @Override
    public String getKatalysator()
    {
        return "Katalysator"; //$NON-NLS-1$
    }

    @Override
    public String getAustauschbarEntfallenKennzeichen()
    {
        return "Utbytes/Utgår-märkning"; //$NON-NLS-1$
    }

    @Override
    public String getRuecksendepflicht()
    {
        return "Returdelar"; //$NON-NLS-1$
    }

    @Override
    public String getAustauschkennzeichen()
    {
        return "Utbytesmärkning"; //$NON-NLS-1$
    }

    @Override
    public String getNichtBekannt()
    {
        return "inte känd"; //$NON-NLS-1$
    }

    @Override
    public String getFuellmengeFuerHinterachse()
    {
        return "Påfyllningsmängd för bakaxel"; //$NON-NLS-1$
    }

    @Override
    public String getMindestabgabemenge()
    {
        return "Minsta administrativa mängd"; //$NON-NLS-1$
    }

    @Override
    public String getVorverpackungsmenge()
    {
        return "För-förpackningsmängd"; //$NON-NLS-1$
    }

    @Override
    public String getPosition()
    {
        return "Position"; //$NON-NLS-1$
    }

    @Override
    public String getUrspruenglichErstelltFuer()
    {
        return "Ursprungligen gjord för fordonsorder"; //$NON-NLS-1$
    }

    @Override
    public String getAuftragsnummer()
    {
        return "Ordernummer"; //$NON-NLS-1$
    }

    @Override
    public String getKundennummer()
    {
        return "Kundnummer"; //$NON-NLS-1$
    }

    @Override
    public String getKundenname()
    {
        return "Kundnamn"; //$NON-NLS-1$
    }

    @Override
    public String getRabatt()
    {
        // The percent sign is literal here, because this label is not a MessageFormat pattern. If
        // the label is ever passed through MessageFormat, the text stays unchanged as long as no
        // braces are added.
        return "Rabatt (%)"; //$NON-NLS-1$
    }

    @Override
    public String getSummeNetto()
    {
        return "Summa netto"; //$NON-NLS-1$
    }

    @Override
    public String getSummeBrutto()
    {
        return "Summa brutto"; //$NON-NLS-1$
    }

    @Override
    public String getNormalauftragsliste()
    {
        return "Normalt uppdrag"; //$NON-NLS-1$
    }

    @Override
    public String getEilauftragsliste()
    {
        return "Iluppdrag"; //$NON-NLS-1$
    }

    @Override
    public String getTeilHinzufuegen()
    {
        return "Tillfoga reservdel"; //$NON-NLS-1$
    }

    @Override
    public String getDatenabgleich()
    {
        return "Dataanpassning"; //$NON-NLS-1$
    }

    @Override
    public String getMarkiertesTeilBearbeiten()
    {
        return "Bearbeta markerad reservdel"; //$NON-NLS-1$
    }

    @Override
    public String getTeilBearbeiten()
    {
        return "Bearbeta reservdel"; //$NON-NLS-1$
    }

}
