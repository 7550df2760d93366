package telvibex.resources;

/**
 * Class for Chinese strings.
 *
 */
public class Resource_zh extends Resource {

    /**
     * Every getter here overrides the Resource base class and returns a fixed literal, so this
     * class holds no state and each instance returns the same text.
     */
    @Override
    public String getBetreff() {
        // Non-ASCII text is written as Unicode escapes, which keeps this source readable correctly
        // no matter which file encoding the compiler assumes.
        return "\u4E3B\u9898";
    }

    @Override
    public String getAnzahlSeiten() {
        return "\u9875\u6570";
    }

    @Override
    public String getEMailAdresse() {
        return "\u7535\u5B50\u90AE\u4EF6\u5730\u5740";
    }

    @Override
    public String getFreitext() {
        return "\u81EA\u7531\u6587\u672C";
    }

    @Override
    public String getTeilelisteMailOk() {
        return "\u96F6\u4EF6\u6E05\u5355\u5DF2\u6210\u529F\u53D1\u51FA\u3002";
    }

    @Override
    public String getTeilelisteNoMailAn() {
        // The doubled backslash puts a literal backslash followed by n into the string, not a line
        // break, so whatever displays this text has to turn that two-character sequence into a
        // line break itself.
        return "\u8BF7\u63D2\u5165\u6536\u4EF6\u4EBA\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002\\n\u6536\u4EF6\u4EBA \u7535\u5B50\u90AE\u4EF6\u5730\u5740\\n\u53D1\u4EF6\u4EBA \u7535\u5B50\u90AE\u4EF6\u5730\u5740";
    }

    @Override
    public String getTeilelisteAskChangeList() {
        return "\u6E05\u5355\u5C1A\u672A\u4FDD\u5B58\uFF0C\u60A8\u8981\u9000\u51FA\u5417\uFF1F";
    }

    @Override
    public String getTeilelisteNoFaxangaben() {
        return "\u8BF7\u586B\u5199\u6536\u4EF6\u4EBA\u4F20\u771F";
    }

    @Override
    public String getSucheNoResult() {
        return "\u6CA1\u6709\u627E\u5230\u7B26\u5408\u6240\u7ED9\u67E5\u627E\u89C4\u5219\u7684\u7ED3\u679C!";
    }

    @Override
    public String getBildtafelinformationAnzeigen() {
        return "\u663E\u793A\u56FE\u8868\u4FE1\u606F";
    }

    @Override
    public String getBildtafel() {
        return "\u56FE\u8868";
    }

    @Override
    public String getUeberschrift() {
        return "\u6807\u9898";
    }

    @Override
    public String getHinweiseEinschraenkungen() {
        return "\u6307\u793A\uFF08\u63D0\u793A\uFF09/\u9650\u5236";
    }

    @Override
    public String getPolstercodeUmschluesselung() {
        return "\u8F66\u5185\u88C5\u9970\u4EE3\u7801\u91CD\u7F16\u7801";
    }

    @Override
    public String getPolstercodeHinweis1() {
        // This text carries HTML markup, so it must be written into a page without HTML escaping
        // or the tags would show as plain text.
        return "<strong>\u6CE8\uFF1A<strong><br>\u8F66\u5185\u88C5\u9970\u4EE3\u7801\u91CD\u7F16\u7801\u4EC5\u9002\u7528\u4E8E 8'E31\u30017'E32\u30015'E34 \u548C 3'E36 \u7CFB\u5217\u3002";
    }

    @Override
    public String getPolstercodeHinweis2() {
        // This text also carries HTML markup, and the key combination inside it stays as plain
        // ASCII within the escaped text.
        return "<strong>\u6CE8\uFF1A<strong><br>\u8981\u641C\u7D22\u60A8\u6240\u9700\u7684\u4FE1\u606F\uFF0C\u8BF7\u4F7F\u7528\u6D4F\u89C8\u5668\u63D0\u4F9B\u7684\u641C\u7D22\u5DE5\u5177\u4EE5\u5728\u9875\u9762\u4E2D\u8FDB\u884C\u641C\u7D22\u3002\u901A\u5E38\uFF0C\u5728 Edit\uFF08\u7F16\u8F91\uFF09\u83DC\u5355\u4E2D\u6216\u6309\u4E0B Ctrl+F \u952E\u5747\u53EF\u627E\u5230\u8BE5\u5DE5\u5177\u3002\u4F8B\u5982\uFF0C\u5728\u641C\u7D22\u5BF9\u8BDD\u6846\u4E2D\u8F93\u5165\u5DF2\u77E5\u7684\u8F66\u5185\u88C5\u9970\u4EE3\u7801\u3002";
    }

    @Override
    public String getInterpretation() {
        return "\u8BF4\u660E";
    }

    @Override
    public String getSucheInterpretation() {
        return "\u641C\u7D22\u8BF4\u660E";
    }

    @Override
    public String getInterpretationInfotext() {
        return "\u8F93\u5165\u7684\u96F6\u4EF6\u7F16\u53F7\u5DF2\u7ECF\u7531\u4EE5\u4E0B\u5185\u5BB9\u66FF\u6362\uFF08\u6309\u7167\u4ECE\u65B0\u5230\u65E7\u6392\u5E8F\uFF09\uFF1A";
    }

    @Override
    public String getInterpretationKeineGefunden() {
        return "\u672A\u627E\u5230\u4E0E\u8F93\u5165\u7684\u96F6\u4EF6\u7F16\u53F7\u76F8\u7B26\u7684\u8BF4\u660E\u5B57\u7B26\u4E32\u3002";
    }

    @Override
    public String getSeSucheHeader() {
        return "\u9009\u62E9\u4E3B\u7EC4\u7684\u5957\u4EF6";
    }

    @Override
    public String getSeSucheAuswahlMp() {
        return "\u9009\u62E9\u6C7D\u8F66\u578B\u53F7\u548C\u4EA7\u54C1\u7C7B\u578B";
    }

    @Override
    public String getAuswahlHauptgruppen() {
        return "\u9009\u62E9\u4E3B\u7EC4";
    }

    @Override
    public String getEinzelteileDesSatzes() {
        return "\u96F6\u4EF6\u5957\u4EF6";
    }

    @Override
    public String getVisualisierungDesTeils() {
        return "\u663E\u793A\u96F6\u4EF6";
    }

    @Override
    public String getSucheTechnischeLiteratur() {
        return "\u641C\u7D22\u6280\u672F\u6587\u6863";
    }

    @Override
    public String getAuswahlSprache() {
        return "\u9009\u62E9\u8BED\u8A00";
    }

    @Override
    public String getInSprache() {
        return "\u6309\u8BED\u8A00";
    }

    @Override
    public String getAuswahlNachThemenbereich() {
        return "\u9009\u62E9\u4E3B\u9898";
    }

    @Override
    public String getSuchergebnisseTechnischeLiteratur() {
        return "\u641C\u7D22\u7ED3\u679C\uFF08\u6280\u672F\u6587\u6863\uFF09";
    }

    @Override
    public String getErgebnisseTechnischerLiteratur() {
        return "\u6280\u672F\u6587\u6863\u7ED3\u679C";
    }

    @Override
    public String getAnzeigeFuellmengen() {
        return "\u663E\u793A\u88C5\u586B\u6570\u91CF";
    }

    @Override
    public String getFuellmengenFuellmengen() {
        return "\u4EE5\u5347\u4E3A\u5355\u4F4D\u88C5\u586B\u6570\u91CF\uFF08\u66F4\u6539\u6570\u91CF\uFF09";
    }

    @Override
    public String getAnzeigeSonderausstattungen() {
        return "\u663E\u793A\u7279\u6B8A\u9644\u4EF6";
    }

    @Override
    public String getFedertabelleHeader2Hinweis() {
        // The br tag breaks this text onto two lines when shown in a page, so it relies on
        // unescaped HTML output.
        return "\u5728\u7279\u6B8A\u9644\u4EF6\u7684\u5217\u8868\u4E2D\uFF0C\u8BF7\u9009\u62E9\u51FA\u73B0\u5728\u6307\u5B9A\u8F66\u8F86\u4E2D\u5E76\u5177\u6709\u8BA1\u7B97\u9002\u7528\u5F39\u7C27\u7684<br>\u7A0B\u5E8F\u7684\u9644\u4EF6\u3002";
    }

    @Override
    public String getAnzeigeFedern() {
        return "\u5F39\u7C27\u663E\u793A";
    }

    @Override
    public String getFedertabelleHeader3HinweisToomany() {
        // The strong and br tags in this text need unescaped HTML output, like the other texts
        // here that contain markup.
        return "<strong>\u8BF7\u6CE8\u610F\uFF1A</strong>\u627E\u5230\u4E86\u591A\u4E2A\u9002\u7528\u4E8E\u6307\u5B9A\u8F66\u8F86\u7684\u5F39\u7C27\u3002<br>\u7ED3\u679C\u4EE5\u53EF\u4F7F\u7528\u7684\u91CD\u91CF\u987A\u5E8F\u9012\u51CF\u663E\u793A\uFF08\u4ECE\u6700\u91CD\u7684\u5F39\u7C27\u5F00\u59CB\u663E\u793A\uFF09\u3002";
    }

    @Override
    public String getFedernBerechnenNext() {
        // The trailing >> is a plain ASCII suffix, and a page that puts this into HTML has to
        // escape it or keep it as text.
        return "\u8BA1\u7B97\u5F39\u7C27 >>";
    }

    @Override
    public String getLinks() {
        return "\u5DE6";
    }

    @Override
    public String getRechts() {
        return "\u53F3";
    }

    @Override
    public String getInvalidSnr1() {
        return "\u81F3\u5C11\u9700\u8F93\u5165\u4E09\u5904\u9879\u76EE\u7F16\u53F7";
    }

    @Override
    public String getInvalidSnr2() {
        return "\u5982\u679C\u8F93\u5165\u4E86\u9879\u76EE\u7F16\u53F7\u7684\u4E3B\u7EC4/\u5B50\u7EC4\uFF0C\u5219\u5FC5\u987B\u8F93\u5165\u5B8C\u6574\u7684\u9879\u76EE\u7F16\u53F7\u3002";
    }

    @Override
    public String getInvalidSnr3() {
        return "\u8BF7\u663E\u793A\u6240\u6709 7 \u5904\u96F6\u4EF6\u7F16\u53F7\u3002";
    }

    @Override
    public String getInvalidHgug() {
        return "\u5982\u679C\u8F93\u5165\u4E86\u4E3B\u7EC4/\u5B50\u7EC4\uFF0C\u5219\u5176\u5FC5\u987B\u8F93\u5165\u5B8C\u6574\u3002";
    }

    @Override
    public String getInvalidTvSelektionSatz() {
        return "\u53EA\u6709\u9009\u5B9A\u4E86\u786E\u5207\u7684\u4E00\u7EC4\u5957\u4EF6\u4E4B\u540E\uFF0C\u96F6\u4EF6\u4F7F\u7528\u624D\u53EF\u8BBF\u95EE\u3002";
    }

    @Override
    public String getInvalidTvSelektionTeil() {
        return "\u53EA\u6709\u9009\u5B9A\u4E86\u786E\u5207\u7684\u96F6\u4EF6\u4E4B\u540E\uFF0C\u96F6\u4EF6\u4F7F\u7528\u624D\u53EF\u8BBF\u95EE\u3002";
    }

    @Override
    public String getInvalidTvSucheTeil() {
        return "\u53EA\u6709\u6267\u884C\u96F6\u4EF6\u641C\u7D22\u4E4B\u540E\uFF0C\u96F6\u4EF6\u4F7F\u7528\u624D\u53EF\u8BBF\u95EE\u3002";
    }

    @Override
    public String getZurueck() {
        return "\u8FD4\u56DE";
    }

    @Override
    public String getSuchergebnis() {
        return "\u641C\u7D22\u7ED3\u679C";
    }

    @Override
    public String getHg() {
        return "\u4E3B\u7EC4";
    }

    @Override
    public String getFg() {
        return "\u529F\u80FD\u7EC4";
    }

    @Override
    public String getHgug() {
        return "\u4E3B\u7EC4/\u5B50\u7EC4";
    }

    @Override
    public String getTeilenummer() {
        return "\u96F6\u4EF6\u7F16\u53F7";
    }

    @Override
    public String getTeilebenennung() {
        // This returns the same text as getInterpretation.
        return "\u8BF4\u660E";
    }

    @Override
    public String getBenennung() {
        return "\u8BBE\u5907";
    }

    @Override
    public String getKommentar() {
        return "\u6CE8\u91CA";
    }

    @Override
    public String getZusatz() {
        return "\u8865\u5145\u8BF4\u660E";
    }

    @Override
    public String getSachnummer() {
        return "\u4EE3\u7801\u7F16\u53F7";
    }

    @Override
    public String getSuchen() {
        return "\u641C\u7D22";
    }

    @Override
    public String getGesuchteTeilenummer() {
        return "\u5DF2\u641C\u7D22\u7684\u96F6\u4EF6\u7F16\u53F7";
    }

    @Override
    public String getZuBestellendeTeilenummer() {
        return "\u8981\u6392\u5E8F\u7684\u96F6\u4EF6\u7F16\u53F7";
    }

    @Override
    public String getEntfallDatum() {
        return "\u4E2D\u65AD\u65E5\u671F";
    }

    @Override
    public String getGueltig() {
        return "\u53EF\u7528";
    }

    @Override
    public String getEins() {
        // getEins and getAb return the same escape sequence, so both labels read the same in this
        // language.
        return "\u4ECE";
    }

    @Override
    public String getAusl() {
        return "\u591A\u8FBE";
    }

    @Override
    public String getMam() {
        return "\u6700\u5C0F\u4EA4\u6613\u91CF";
    }

    @Override
    public String getAb() {
        return "\u4ECE";
    }

    @Override
    public String getBis() {
        return "\u5230";
    }

    @Override
    public String getPolsterBrCode() {
        // The br tag splits this column label over two lines, so the label only renders as
        // intended in HTML output.
        return "\u8F66\u5185\u88C5\u9970<br>\u4EE3\u7801";
    }

    @Override
    public String getAfCode() {
        // The ASCII prefix is kept as it is, followed by the translated word.
        return "AF \u4EE3\u7801";
    }

    @Override
    public String getBn() {
        return "\u56FE\u8868\u7F16\u53F7";
    }

    @Override
    public String getAlle() {
        return "\u6240\u6709";
    }

    @Override
    public String getKeinFahrzeugIdentifiziert() {
        return "\u65E0\u6307\u5B9A\u7684\u8F66\u8F86";
    }

    @Override
    public String getTeileersetzung() {
        return "\u96F6\u4EF6\u66FF\u6362";
    }

    @Override
    public String getFahrzeugumfangFestlegen() {
        return "\u5B9A\u4E49\u8F66\u8F86\u7684\u8303\u56F4";
    }

    @Override
    public String getDefinierterFahrzeugumfang() {
        return "\u5B9A\u4E49\u8F66\u8F86\u8303\u56F4";
    }

    @Override
    public String getFahrzeugumfang() {
        return "\u8F66\u8F86\u8303\u56F4";
    }

    @Override
    public String getMarke() {
        return "\u6C7D\u8F66\u578B\u53F7";
    }

    @Override
    public String getProduktart() {
        return "\u4EA7\u54C1\u7C7B\u578B";
    }

    @Override
    public String getKatalogumfang() {
        return "\u5546\u54C1\u76EE\u5F55\u8303\u56F4";
    }

    /**
     * This is a brand label kept in Latin letters, with no translation, and getMini does the same.
     */
    @Override
    public String getBmw() {
        return "BMW";
    }

    @Override
    public String getMini() {
        return "MINI";
    }

    @Override
    public String getPkw() {
        return "\u6C7D\u8F66";
    }

    @Override
    public String getMotorrad() {
        return "\u6469\u6258\u8F66";
    }

    @Override
    public String getHauptkatalog() {
        return "\u4E3B\u5546\u54C1\u76EE\u5F55";
    }

    @Override
    public String getMobileTradition() {
        // This label is also kept in Latin letters here.
        return "BMW Classic";
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern() {
        // The trailing asterisk follows the same marking as the other getters whose names end in
        // Stern.
        return "\u5546\u54C1\u76EE\u5F55\u7248\u672C/<br>\u5730\u533A*";
    }

    @Override
    public String getKatalogausfuehrungBrRegion() {
        // This returns the same text as getKatalogausfuehrungBrRegionStern, only without the
        // trailing asterisk.
        return "\u5546\u54C1\u76EE\u5F55\u7248\u672C/<br>\u5730\u533A";
    }

    @Override
    public String getLenkungStern() {
        return "\u8F6C\u5411*";
    }

    /**
     * The leading asterisk ties this legend to the labels that end in an asterisk, such as the
     * ones returned by getLenkungStern and getBauartStern.
     */
    @Override
    public String getPflichtfelder() {
        return "* \u5C5E\u6027\u4E3A\u59D4\u6258\u533A\u57DF";
    }

    @Override
    public String getBauartStern() {
        return "\u7C7B\u578B*";
    }

    @Override
    public String getBauart() {
        return "\u7C7B\u578B";
    }

    @Override
    public String getBaureiheStern() {
        return "\u8F66\u578B\u7CFB\u5217*";
    }

    @Override
    public String getBaureihe() {
        return "\u8F66\u578B\u7CFB\u5217";
    }

    @Override
    public String getKarosserie() {
        return "\u8F66\u8EAB";
    }

    @Override
    public String getModell() {
        return "\u578B\u53F7";
    }

    @Override
    public String getTeileumfangFestlegen() {
        return "\u5B9A\u4E49\u96F6\u4EF6\u7684\u8303\u56F4";
    }

    @Override
    public String getTeileumfang() {
        return "\u96F6\u4EF6\u8303\u56F4";
    }

    @Override
    public String getDatumAb() {
        return "\u5F00\u59CB\u65E5\u671F";
    }

    @Override
    public String getVonHg() {
        return "\u4ECE\u4E3B\u7EC4";
    }

    @Override
    public String getBisHg() {
        return "\u5230\u4E3B\u7EC4";
    }

    @Override
    public String getTt() {
        return "\u65E5";
    }

    @Override
    public String getMm() {
        return "\u6708";
    }

    @Override
    public String getJjjj() {
        return "\u5E74";
    }

    @Override
    public String getMenge() {
        return "\u6570\u91CF";
    }

    @Override
    public String getZi() {
        return "\u8865\u5145\u4FE1\u606F";
    }

    @Override
    public String getNichtBeziehbar() {
        return "\u96F6\u4EF6\u4E0D\u53EF\u7528";
    }

    @Override
    public String getAusfuehren() {
        return "\u6267\u884C";
    }

    @Override
    public String getTeileverwendung() {
        return "\u96F6\u4EF6\u4F7F\u7528";
    }

    @Override
    public String getAnzeigeProduktionsdatumErsteZeile() {
        // The first and second line getters are read as a pair, and here all of the text sits on
        // the first line.
        return "\u751F\u4EA7\u65E5\u671F\u663E\u793A";
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile() {
        // This returns an empty string, so in this language nothing is shown as a second line. A
        // caller that joins both lines gets only the first one.
        return "";
    }

    @Override
    public String getProduktionsdatum() {
        return "\u751F\u4EA7\u65E5\u671F";
    }

    @Override
    public String getAnzeigeBildtafel() {
        return "\u663E\u793A\u56FE\u8868";
    }

    @Override
    public String getTeileinfo() {
        return "\u96F6\u4EF6\u4FE1\u606F";
    }

    @Override
    public String getSuchergebnisseTeileersetzung() {
        return "\u641C\u7D22\u7ED3\u679C\uFF08\u96F6\u4EF6\u66FF\u6362\uFF09";
    }

    @Override
    public String getMsgUngueltigesDatum() {
        return "\u8BF7\u8F93\u5165\u6709\u6548\u65E5\u671F\uFF01";
    }

    @Override
    public String getMsgUnvollstaendigeHg() {
        return "\u8BF7\u8F93\u5165\u5B8C\u6574\u7684\u4E3B\u7EC4\uFF01";
    }

    @Override
    public String getMsgVonBisHg() {
        return "\u8BF7\u8F93\u5165\u201C\u5230\u4E3B\u7EC4\u201D\u6216\u201C\u4ECE\u4E3B\u7EC4\u201D\uFF01";
    }

    @Override
    public String getErgebnisTeilenummern() {
        return "\u7ED3\u679C\u96F6\u4EF6\u7F16\u53F7";
    }

    @Override
    public String getNurSelektierteTeile() {
        return "\u4EC5\u9009\u5B9A\u7684\u96F6\u4EF6";
    }

    @Override
    public String getAlleTeileDerHg() {
        return "\u5F53\u524D\u4E3B\u7EC4\u7684\u6240\u6709\u96F6\u4EF6";
    }

    @Override
    public String getAlleTeileDerSeite() {
        return "\u5F53\u524D\u9875\u7684\u6240\u6709\u96F6\u4EF6";
    }

    @Override
    public String getHgNext() {
        // The >> suffix and the << prefix in getPreHg mark the next and previous direction, so the
        // arrows need to stay on those sides.
        return "\u4E3B\u7EC4>>";
    }

    @Override
    public String getPreHg() {
        return "<<\u4E3B\u7EC4";
    }

    @Override
    public String getReduzierteTeileverwendung() {
        return "\u51CF\u5C11\u7684\u96F6\u4EF6\u4F7F\u7528";
    }

    @Override
    public String getTeilenummerAlt() {
        return "\u65E7\u96F6\u4EF6\u7F16\u53F7";
    }

    @Override
    public String getTeilenummerNeu() {
        return "\u65B0\u96F6\u4EF6\u7F16\u53F7";
    }

    @Override
    public String getAt() {
        // This is an ASCII abbreviation that stays untranslated.
        return "AT";
    }

    @Override
    public String getTeilebenennungNeu() {
        return "\u65B0\u8BF4\u660E";
    }

    @Override
    public String getZusatzNeu() {
        return "\u65B0\u8865\u5145\u8BF4\u660E";
    }

    @Override
    public String getSeit() {
        return "\u81EA\u4ECE";
    }

    @Override
    public String getIn() {
        // This and getInKlein return the same escape sequence, so the language draws no line
        // between the two variants.
        return "\u4E2D";
    }

    @Override
    public String getInKlein() {
        return "\u4E2D";
    }

    @Override
    public String getTeileverwendungFuer() {
        return "\u96F6\u4EF6\u7528\u4E8E";
    }

    @Override
    public String getTeileverwendungNachFahrzeug() {
        return "\u8F66\u8F86\u4F7F\u7528\u7684\u96F6\u4EF6";
    }

    @Override
    public String getNachFahrzeug() {
        return "\u7531\u8F66\u8F86";
    }

    @Override
    public String getTeileAuchInFzg() {
        return "\u96F6\u4EF6\u8FD8\u5B89\u88C5\u5728\u9009\u5B9A\u7684\u8F66\u8F86\u4E2D";
    }

    @Override
    public String getTeileNurInFzg() {
        // Unlike getTeileAuchInFzg, this text ends in a br tag, so it adds a line break when
        // placed in HTML.
        return "\u96F6\u4EF6\u4EC5\u5B89\u88C5\u5728\u9009\u5B9A\u7684\u8F66\u8F86\u4E2D<br>";
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug() {
        return "\u641C\u7D22\u7ED3\u679C\uFF08\u8F66\u8F86\u4F7F\u7528\u7684\u96F6\u4EF6\uFF09";
    }

    @Override
    public String getAuchInKlein() {
        // This and getAuchIn return the same text, and so do getAusschlieszlichInKlein and
        // getAusschlieszlichIn.
        return "\u8FD8\u5728";
    }

    @Override
    public String getAusschlieszlichInKlein() {
        return "\u4EC5\u5728";
    }

    @Override
    public String getAuchIn() {
        return "\u8FD8\u5728";
    }

    @Override
    public String getAusschlieszlichIn() {
        return "\u4EC5\u5728";
    }

    @Override
    public String getVorschlagZurErstbevorratung() {
        return "\u5EFA\u8BAE\u7684\u6700\u521D\u5E93\u5B58";
    }

    @Override
    public String getErstbevorratung() {
        return "\u6700\u521D\u5E93\u5B58";
    }

    @Override
    public String getSuchergVorschlagErstbevorratung() {
        return "\u641C\u7D22\u7ED3\u679C\uFF08\u5EFA\u8BAE\u7684\u6700\u521D\u5E93\u5B58\uFF09";
    }

}
