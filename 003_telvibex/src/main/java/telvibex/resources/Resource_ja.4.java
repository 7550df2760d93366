package telvibex.resources;

public class Resource_ja extends Resource
{

    /**
     * The getNue* getters return short Latin column codes, not Japanese text. Their width and
     * meaning come from the code itself, so they stay the same across locales.
     */
    @Override
    public String getNueLe()
    {
        return "Le";
    }

    @Override
    public String getNueAe()
    {
        return "AE";
    }

    @Override
    public String getNueR()
    {
        return "R";
    }

    @Override
    public String getNueAt()
    {
        return "AT";
    }

    @Override
    public String getNueMam()
    {
        return "MAM";
    }

    @Override
    public String getNueMe()
    {
        return "Me";
    }

    @Override
    public String getNueZi()
    {
        return "ZI";
    }

    /**
     * From here on, each getter returns the Japanese label for the concept named by the method.
     * Only the escaped string differs from the other locale classes.
     */
    @Override
    public String getNummer()
    {
        return "\u30C0\u30A4\u30E4\u30B0\u30E9\u30E0\u756A\u53F7";
    }

    @Override
    public String getEinsatzdatum()
    {
        return "\u304B\u3089";
    }

    @Override
    public String getAuslaufdatum()
    {
        return "\u307E\u3067\u3000";
    }

    /**
     * The tooltip text stays in the return statement. The German comment below it describes the
     * intended meaning: the first day of the month is included.
     */
    @Override
    public String getEinsatzdatumTooltip()
    {
        return "\u767A\u52B9\u65E5\uFF08\u6708\u521D\u65E5\u3092\u542B\u3080\uFF09";
        // Erster Tag des Monats, ab dem das Bild gültig ist.
    }

    /**
     * As with the start date, the end date is inclusive. The German comment below gives the
     * intended meaning for translators.
     */
    @Override
    public String getAuslaufdatumTooltip()
    {
        return "\u524D\u6708\u306E\u6700\u7D42\u65E5\u3092\u542B\u3080\u6709\u52B9\u671F\u9650";
        // Letzter Tag des vorhergehenden Monats, bis zu dem (einschließlich)
        // das Bild gültig ist/war.
    }

    @Override
    public String getKatalysator()
    {
        return "\u89E6\u5A92\u30B3\u30F3\u30D0\u30FC\u30BF";
    }

    @Override
    public String getAustauschbarEntfallenKennzeichen()
    {
        return "\u4EA4\u63DB/\u30AD\u30E3\u30F3\u30BB\u30EB\u30B3\u30FC\u30C9";
    }

    @Override
    public String getRuecksendepflicht()
    {
        return "\u5F37\u5236\u8FD4\u54C1\u4ED8\u304D\u90E8\u54C1";
    }

    @Override
    public String getAustauschkennzeichen()
    {
        return "\u4EA4\u63DB\u30B3\u30FC\u30C9";
    }

    @Override
    public String getNichtBekannt()
    {
        return "\u4E0D\u660E";
    }

    @Override
    public String getFuellmengeFuerHinterachse()
    {
        return "\u30EA\u30A2\u30A2\u30AF\u30B9\u30EB\u306E\u6570\u91CF";
    }

    @Override
    public String getMindestabgabemenge()
    {
        return "\u6700\u4F4E\u767A\u6CE8\u91CF";
    }

    @Override
    public String getVorverpackungsmenge()
    {
        return "\u8A08\u91CF\u5358\u4F4D";
    }

    @Override
    public String getPosition()
    {
        return "\u4F4D\u7F6E";
    }

    @Override
    public String getUrspruenglichErstelltFuer()
    {
        return "\u672C\u6765\u306F\u8ECA\u4E21\u767A\u6CE8\u7528\u306B\u4F5C\u6210";
    }

    @Override
    public String getAuftragsnummer()
    {
        return "\u767A\u6CE8\u756A\u53F7";
    }

    @Override
    public String getKundennummer()
    {
        return "\u9867\u5BA2\u756A\u53F7";
    }

    @Override
    public String getKundenname()
    {
        return "\u9867\u5BA2\u540D";
    }

    @Override
    public String getRabatt()
    {
        return "\u5272\u5F15\uFF08%)";
    }

    /**
     * This returns the same escaped text as getGesamtsummeNetto. Change both together if the two
     * labels should stay identical.
     */
    @Override
    public String getSummeNetto()
    {
        return"\u7D14\u5408\u8A08";
    }

    @Override
    public String getSummeBrutto()
    {
        return "\u7DCF\u5408\u8A08";
    }

    @Override
    public String getNormalauftragsliste()
    {
        return "\u901A\u5E38\u4F5C\u696D";
    }

    @Override
    public String getEilauftragsliste()
    {
        return "\u81F3\u6025\u306E\u4F5C\u696D";
    }

    @Override
    public String getTeilHinzufuegen()
    {
        return "\u90E8\u54C1\u306E\u8FFD\u52A0";
    }

    @Override
    public String getDatenabgleich()
    {
        return "\u30C7\u30FC\u30BF\u6574\u7406";
    }

    @Override
    public String getMarkiertesTeilBearbeiten()
    {
        return "\u5F37\u8ABF\u8868\u793A\u3055\u308C\u305F\u90E8\u54C1\u306E\u7DE8\u96C6";
    }

    @Override
    public String getTeilBearbeiten()
    {
        return "\u90E8\u54C1\u306E\u7DE8\u96C6";
    }

    @Override
    public String getAnlageStammsatzImDms()
    {
        return "DMS\u306E\u30DE\u30B9\u30BF \u30EC\u30B3\u30FC\u30C9\u306E\u4F5C\u6210";
    }

    @Override
    public String getAnlageStammsatz()
    {
        return "\u30DE\u30B9\u30BF \u30EC\u30B3\u30FC\u30C9\u306E\u4F5C\u6210";
    }

    @Override
    public String getRechnungDrucken()
    {
        return "\u30A4\u30F3\u30DC\u30A4\u30B9\u306E\u5370\u5237";
    }

    @Override
    public String getKostenvoranschlagDrucken()
    {
        return "\u8CBB\u7528\u898B\u7A4D\u308A\u306E\u5370\u5237";
    }

    @Override
    public String getGreiferscheinDrucken()
    {
        return "\u30D4\u30C3\u30AF \u30EA\u30B9\u30C8\u306E\u5370\u5237";
    }

    @Override
    public String getAlsFaxDrucken()
    {
        return "\u30D5\u30A1\u30C3\u30AF\u30B9\u3067\u51FA\u529B";
    }

    @Override
    public String getExportierenAlsDatei()
    {
        return "\u30D5\u30A1\u30A4\u30EB\u3067\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8";
    }

    @Override
    public String getWerkstattauftragAnDms()
    {
        return "\u5E97\u8217\u4F5C\u696D\u3068\u3057\u3066DMS\u306B\u90E8\u54C1\u30EA\u30B9\u30C8\u3092\u9001\u4ED8";
    }

    @Override
    public String getKostenvoranschlagAnDms()
    {
        return "\u8CBB\u7528\u898B\u7A4D\u308A\u3068\u3057\u3066DMS\u306B\u90E8\u54C1\u30EA\u30B9\u30C8\u3092\u9001\u4ED8";
    }

    @Override
    public String getBarverkaufAnDms()
    {
        return "\u73FE\u91D1\u8CA9\u58F2\u3068\u3057\u3066DMS\u306B\u90E8\u54C1\u30EA\u30B9\u30C8\u3092\u9001\u4ED8";
    }

    @Override
    public String getBestand()
    {
        return "\u5728\u5EAB";
    }

    @Override
    public String getLagerbestand()
    {
        return "\u624B\u6301\u3061\u5728\u5EAB";
    }

    @Override
    public String getMinimalbestand()
    {
        return "\u6700\u5C0F\u5728\u5EAB";
    }

    @Override
    public String getBedarfshinweis()
    {
        return "\u8CFC\u5165\u8981\u6C42";
    }

    @Override
    public String getAusstehendeMenge()
    {
        return "\u672A\u51E6\u7406\u6570\u91CF";
    }

    @Override
    public String getLagerort()
    {
        return "\u5009\u5EAB\u306E\u5834\u6240";
    }

    @Override
    public String getPreis()
    {
        return "\u4FA1\u683C";
    }

    @Override
    public String getHaendlerpreis()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FC\u4FA1\u683C";
    }

    @Override
    public String getSplittKennzeichen()
    {
        return "\u5206\u914D\u30B3\u30FC\u30C9";
    }

    @Override
    public String getRechnungstransparenz()
    {
        return "\u4F1A\u8A08\u306E\u900F\u660E\u6027";
    }

    @Override
    public String getDispocode()
    {
        return "\u5EC3\u68C4\u30B3\u30FC\u30C9";
    }

    @Override
    public String getSuffix()
    {
        return "\u63A5\u5C3E\u8F9E";
    }

    @Override
    public String getNetto()
    {
        return "\u30CD\u30C3\u30C8";
    }

    @Override
    public String getBetragNetto()
    {
        return "\u7D14\u7DCF\u984D";
    }

    @Override
    public String getBrutto()
    {
        return "\u30B0\u30ED\u30B9";
    }

    @Override
    public String getBetragBrutto()
    {
        return "\u7C97\u7DCF\u984D";
    }

    /**
     * The plain "VAT" abbreviation is reused as a prefix or suffix in the tax-rate labels further
     * down, such as the rate 3 and rate 4 entries.
     */
    @Override
    public String getMehrwertsteuer()
    {
        return "VAT";
    }

    @Override
    public String getTeilelisteRechnung()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u30A4\u30F3\u30DC\u30A4\u30B9";
    }

    @Override
    public String getTeilelisteGreiferschein()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u30D4\u30C3\u30AF \u30EA\u30B9\u30C8";
    }

    @Override
    public String getDatumZeit()
    {
        return "\u65E5\u4ED8/\u6642\u9593";
    }

    @Override
    public String getSeite()
    {
        return "\u30DA\u30FC\u30B8";
    }

    @Override
    public String getRechnungsnummer()
    {
        return "\u30A4\u30F3\u30DC\u30A4\u30B9\u756A\u53F7";
    }

    @Override
    public String getStueckpreis()
    {
        return "\u5358\u4FA1";
    }

    @Override
    public String getGesamtsummeNetto()
    {
        return "\u7D14\u5408\u8A08";
    }

    @Override
    public String getAtSteuer()
    {
        return "AT\u7A0E";
    }

    @Override
    public String getGesamtsummeBrutto()
    {
        return "\u7C97\u5408\u8A08";
    }

    @Override
    public String getWerkstattauftrag()
    {
        return "\u5E97\u8217\u4F5C\u696D";
    }

    @Override
    public String getGreiferschein()
    {
        return "\u30D4\u30C3\u30AF \u30EA\u30B9\u30C8";
    }

    @Override
    public String getKostenvoranschlag()
    {
        return "\u8CBB\u7528\u898B\u7A4D\u308A";
    }

    @Override
    public String getBarverkauf()
    {
        return "\u73FE\u91D1\u8CA9\u58F2";
    }

    @Override
    public String getPasswort()
    {
        return "\u30D1\u30B9\u30EF\u30FC\u30C9";
    }

    @Override
    public String getRechnung()
    {
        return "\u30A4\u30F3\u30DC\u30A4\u30B9";
    }

    @Override
    public String getLieferschein()
    {
        return "\u7A4D\u8377\u8A3C\u5238";
    }

    @Override
    public String getSondersteuerung()
    {
        return "\u7279\u5225\u51E6\u7406";
    }

    @Override
    public String getGegebenBar()
    {
        return "\u73FE\u91D1\u652F\u6255\u3044";
    }

    @Override
    public String getGegebenUnbar()
    {
        return "\u975E\u73FE\u91D1\u652F\u6255\u3044";
    }

    @Override
    public String getLokalesTeil()
    {
        return "\u5916\u90E8\u90E8\u54C1";
    }

    @Override
    public String getBestellliste()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8";
    }

    @Override
    public String getAnDmsSenden()
    {
        return "DMS\u3078\u306E\u9001\u4ED8";
    }

    @Override
    public String getBestelllisteBearbeiten()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u306E\u7DE8\u96C6";
    }

    @Override
    public String getPositionenBestelllisteBearbeiten()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u306E\u9805\u76EE\u306E\u7DE8\u96C6";
    }

    @Override
    public String getName()
    {
        return "\uFF08\u540D\u524D\uFF09";
    }

    @Override
    public String getTeilelisteAlsFaxAusdrucken()
    {
        return "\u30D5\u30A1\u30C3\u30AF\u30B9\u3067\u90E8\u54C1\u3092\u51FA\u529B";
    }

    @Override
    public String getTeilelistenUebersicht()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u6982\u8981";
    }

    @Override
    public String getDetails()
    {
        return "\u8A73\u7D30";
    }

    @Override
    public String getKommerzielleInfo()
    {
        return "\u5546\u7528\u60C5\u5831";
    }

    /**
     * This shares its text with getBestandFiliale. The two getters are separate, so editing one
     * does not change the other.
     */
    @Override
    public String getBestandFilialen()
    {
        return "\u652F\u5E97\u306E\u5728\u5EAB";
    }

    @Override
    public String getGesamtpreis()
    {
        return "\u7DCF\u984D";
    }

    @Override
    public String getKodierungsstufe()
    {
        return "\u30B3\u30FC\u30C9\u30EC\u30D9\u30EB";
    }

    @Override
    public String getPreisaenderKz()
    {
        return "\u4FA1\u683C\u5909\u66F4\u30B3\u30FC\u30C9";
    }

    @Override
    public String getSonderpreisKz()
    {
        return "\u7279\u5225\u4FA1\u683C\u30B3\u30FC\u30C9";
    }

    @Override
    public String getPfandpauschale()
    {
        return "\u57FA\u672C\u4FDD\u8A3C\u91D1";
    }

    @Override
    public String getZolltarifnummer()
    {
        return "\u95A2\u7A0E\u8868\u756A\u53F7";
    }

    @Override
    public String getFiliale()
    {
        return "\u652F\u5E97";
    }

    @Override
    public String getEinzelteileEinesSatzes()
    {
        return "\u30BB\u30C3\u30C8\u306E\u500B\u5225\u90E8\u54C1";
    }

    /**
     * Like the other getNue* codes, these keep the German abbreviations unchanged. Only the labels
     * outside this group are translated.
     */
    @Override
    public String getNueDmsDirect()
    {
        return "DMS direct";
    }

    @Override
    public String getNueMinBestand()
    {
        return "Min. Bestand";
    }

    @Override
    public String getNueBh()
    {
        return "BH";
    }

    @Override
    public String getNueAume()
    {
        return "AuMe";
    }

    @Override
    public String getNueSplitt()
    {
        return "Splitt";
    }

    @Override
    public String getNueRetr()
    {
        return "ReTr";
    }

    @Override
    public String getNueDc()
    {
        return "DC";
    }

    @Override
    public String getNueSx()
    {
        return "Sx";
    }

    @Override
    public String getNueMwst()
    {
        return "MwSt";
    }

    @Override
    public String getNueUpe()
    {
        return "UPE";
    }

    @Override
    public String getNueRab()
    {
        return "Rab";
    }

    @Override
    public String getKonfiguration()
    {
        return "\u69CB\u6210";
    }

    @Override
    public String getNiedrigerMehrwertsteuersatz()
    {
        return "\u4F4E\u7387\u306EVAT";
    }

    @Override
    public String getHoherMehrwertsteuersatz()
    {
        return "\u9AD8\u7387\u306EVAT";
    }

    @Override
    public String getMehrwertsteuersatzAufAltteile()
    {
        return "\u4E2D\u53E4\u90E8\u54C1\u306EVAT\u7387";
    }

    /**
     * The trailing digit is part of the label and matches the method's numbering. It must remain a
     * plain ASCII digit after the escape.
     */
    @Override
    public String getMehrwertsteuersatz3()
    {
        return "VAT\u73873";
    }

    @Override
    public String getHoherMehrwertsteuersatz4()
    {
        return "VAT\u73874";
    }

    @Override
    public String getFirma()
    {
        return "\u4F1A\u793E";
    }

    @Override
    public String getStrasse()
    {
        return "\u901A\u308A";
    }

    @Override
    public String getPlz()
    {
        return "\u90F5\u4FBF\u756A\u53F7";
    }

    @Override
    public String getOrt()
    {
        return "\u5E02\u753A\u6751";
    }

    @Override
    public String getStandardBarverkaufsNummer()
    {
        return "\u6A19\u6E96\u73FE\u91D1\u8CA9\u58F2\u6570";
    }

    @Override
    public String getServername()
    {
        return "\u30B5\u30FC\u30D0\u540D";
    }

    @Override
    public String getHaendlernrPkw()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FCNo.\u3001\u4E57\u7528\u8ECA";
    }

    @Override
    public String getHaendlernrMotorrad()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FCNo.\u3001\u30AA\u30FC\u30C8\u30D0\u30A4";
    }

    @Override
    public String getAbwicklung()
    {
        return "\u53D6\u308A\u6271\u3044";
    }

    @Override
    public String getBestandFiliale()
    {
        return "\u652F\u5E97\u306E\u5728\u5EAB";
    }

    @Override
    public String getHaendlersystemDms()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FC \u30B7\u30B9\u30C6\u30E0\uFF08DMS\uFF09";
    }

    @Override
    public String getSatzweise()
    {
        return "\u8A18\u9332";
    }

    @Override
    public String getAuftragsbezogen()
    {
        return "\u767A\u6CE8\u95A2\u9023";
    }

    @Override
    public String getAbgleichKonfigurationMitDms()
    {
        return "DMS\u3068\u306E\u8ABF\u6574\u8A2D\u5B9A";
    }

    @Override
    public String getMailserver()
    {
        return "\u30E1\u30FC\u30EB \u30B5\u30FC\u30D0";
    }

    @Override
    public String getHaendlerschriftRechnungssteller()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FC\u4F4F\u6240/\u8ACB\u6C42\u5148";
    }

    @Override
    public String getMehrwertsteuersaetze()
    {
        return "VAT\u7387";
    }

    @Override
    public String getDatenabgleichFuerTeilelisten()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u30C7\u30FC\u30BF\u6574\u5408";
    }

    @Override
    public String getDmsSchnittstelleVerwenden()
    {
        return "DMS\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9\u306E\u4F7F\u7528";
    }

    @Override
    public String getStandardsDmsAbgleich()
    {
        return "\u6A19\u6E96 DMS \u540C\u671F";
    }

    @Override
    public String getStandardAuftragsNummer()
    {
        return "\u6A19\u6E96\u767A\u6CE8\u756A\u53F7";
    }

    @Override
    public String getStandardKundenNummer()
    {
        return "\u6A19\u6E96\u9867\u5BA2\u756A\u53F7";
    }

    @Override
    public String getBildpositionsnummer()
    {
        return "\u30C0\u30A4\u30E4\u30B0\u30E9\u30E0\u9805\u76EE\u756A\u53F7";
    }

    @Override
    public String getOk()
    {
        return "OK";
    }

    @Override
    public String getAbbrechen()
    {
        return "\u30AD\u30E3\u30F3\u30BB\u30EB";
    }

    @Override
    public String getTeilelisteKostenvoranschlag()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u8CBB\u7528\u898B\u7A4D\u308A";
    }

    @Override
    public String getTeilelisteFaxansicht()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u30D5\u30A1\u30C3\u30AF\u30B9\u8868\u793A";
    }

    @Override
    public String getSendenErfolgreich()
    {
        return "\u9001\u4FE1\u306B\u6210\u529F";
    }

    @Override
    public String getSonstigerFehler()
    {
        return "\u305D\u306E\u4ED6\u306E\u30A8\u30E9\u30FC";
    }

    @Override
    public String getFahrzeug()
    {
        return "\u8ECA\u4E21";
    }

    /**
     * This is a question shown before a list is closed. Its wording must stay a yes/no question
     * about saving header changes.
     */
    @Override
    public String getKopfdatenFrageSpeichern()
    {
        return "\u30EA\u30B9\u30C8\u3092\u9589\u3058\u308B\u524D\u306B\u30D8\u30C3\u30C0\u3078\u306E\u5909\u66F4\u3092\u4FDD\u5B58\u3057\u307E\u3059\u304B";
    }

    @Override
    public String getMsgNoAuftragsnrKundennr()
    {
        return "\u767A\u6CE8\u756A\u53F7\u307E\u305F\u306F\u9867\u5BA2\u756A\u53F7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
    }

    @Override
    public String getMsgNoKundennr()
    {
        return "\u9867\u5BA2\u756A\u53F7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
    }

    @Override
    public String getFehlerRabattschluesselTeil()
    {
        return "\u90E8\u54C1\u306E\u30B3\u30FC\u30C9\u30EC\u30D9\u30EB\u3092\u5224\u65AD\u3067\u304D\u307E\u305B\u3093";
    }

    /**
     * The text contains a {0} placeholder. Keep it intact when rewording, because code that fills
     * in this slot needs to find it in the returned string.
     */
    @Override
    public String getFehlerRabattschluesselTeilInListe()
    {
        return "\u90E8\u54C1\u306E\u30B3\u30FC\u30C9 \u30EC\u30D9\u30EB {0} \u3092\u5224\u65AD\u3067\u304D\u307E\u305B\u3093\u3002\u30EA\u30B9\u30C8\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093";
    }

    @Override
    public String getDmsFehler()
    {
        return "DMS\u30A8\u30E9\u30FC";
    }

    @Override
    public String getFehlerBarverkaufsnummer()
    {
        return "\u73FE\u91D1\u8CA9\u58F2\u6570\u306E\u5224\u65AD\u6642\u306E\u30A8\u30E9\u30FC";
    }

    @Override
    public String getBestelllisteAnzeigen()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u306E\u8868\u793A";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u9805\u76EE\u306E\u8868\u793A";
    }

    @Override
    public String getFehlerLadenTeileliste()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u30ED\u30FC\u30C6\u30A3\u30F3\u30B0\u6642\u306E\u30A8\u30E9\u30FC";
    }

    @Override
    public String getTeilelisteNoBezeichner()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u8B58\u5225\u5B50\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
    }
}
