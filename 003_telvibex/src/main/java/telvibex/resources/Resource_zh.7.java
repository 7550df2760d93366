package telvibex.resources;

/**
 * Chinese text set for the Resource base class. Each override returns a fixed literal, so the
 * class holds no state. The escapes keep the source pure ASCII, so the file compiles the same
 * under any source encoding. The NON-NLS markers tell Eclipse's externalization checker to skip
 * these literals.
 */
public class Resource_zh extends Resource {

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        // The \n escapes split this message into three lines. Whatever shows it must keep line
        // breaks, or the sentences run together.
        return "\u4F7F\u7528\u7684\u8F66\u8F86\u8BC6\u522B\u65B9\u6CD5\u5BF9\u9009\u5B9A\u7684\u529F\u80FD\u4E0D\u591F\u7528\u3002\n\u5FC5\u987B\u6307\u5B9A\u6240\u6709\u5C5E\u6027\uFF0C\u5305\u62EC\u8F6C\u5411\u3001\u9A7E\u9A76\u3001\u578B\u53F7\u3001\u6CE8\u518C\u5E74\u4EFD\u53CA\u6708\u4EFD\u3002\n\u8BF7\u6307\u5B9A\u8FD9\u4E9B\u503C\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getErweitert() {
        return "\u9AD8\u7EA7"; //$NON-NLS-1$
    }

    @Override
    public String getEtkInfo() {
        return "ETK \u4FE1\u606F"; //$NON-NLS-1$
    }

    @Override
    public String getEigeneNotiz() {
        return "\u6CE8\u91CA"; //$NON-NLS-1$
    }

    @Override
    public String getAllgemein() {
        return "\u6982\u89C8\u4FE1\u606F"; //$NON-NLS-1$
    }

    @Override
    public String getAlleNotizen() {
        return "\u5168\u90E8\u6CE8\u91CA"; //$NON-NLS-1$
    }

    @Override
    public String getSftKeineDaten() {
        return "\u8BC6\u522B\u7684\u8F66\u8F86\u65E0\u5F39\u7C27\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getNewstexte() {
        return "\u65B0\u95FB\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getMarken() {
        return "\u6C7D\u8F66\u578B\u53F7"; //$NON-NLS-1$
    }

    @Override
    public String getNewstexteNeuAnlegen() {
        return "\u521B\u5EFA\u65B0\u95FB\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getNewstexteBearbeiten() {
        return "\u521B\u5EFA\u65B0\u95FB\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getSprachen() {
        return "\u8BED\u8A00"; //$NON-NLS-1$
    }

    @Override
    public String getTextfestlegung() {
        return "\u6D4B\u8BD5\u5B9A\u4E49"; //$NON-NLS-1$
    }

    @Override
    public String getStandardtext() {
        return "\u6807\u51C6\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getNeuerText() {
        return "\u65B0\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getText() {
        return "\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getNewstexteUebersicht() {
        return "\u65B0\u95FB\u6587\u672C - \u6982\u89C8"; //$NON-NLS-1$
    }

    @Override
    public String getNewstexteLoeschenAktivieren() {
        return "\u5220\u9664 / \u542F\u7528\u65B0\u95FB\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getAktivieren() {
        return "\u542F\u7528"; //$NON-NLS-1$
    }

    @Override
    public String getBitteMarkenAuswaehlen() {
        return "\u8BF7\u9009\u62E9\u81F3\u5C11\u4E00\u79CD\u6C7D\u8F66\u578B\u53F7\uFF01"; //$NON-NLS-1$
    }

    @Override
    public String getBitteSprachenAuswaehlen() {
        return "\u8BF7\u9009\u62E9\u81F3\u5C11\u4E00\u79CD\u8BED\u8A00\uFF01"; //$NON-NLS-1$
    }

    @Override
    public String getTextIstAktiv() {
        return "\u7531\u4E8E\u5DF2\u542F\u7528\uFF0C\u65E0\u6CD5\u5220\u9664\u6240\u9009\u6587\u672C\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getNewsGrafikenBearbeiten() {
        return "\u7F16\u8F91\u65B0\u95FB\u56FE\u7247"; //$NON-NLS-1$
    }

    @Override
    public String getGrafikenVerwalten() {
        return "\u7BA1\u7406\u65B0\u95FB\u56FE\u7247"; //$NON-NLS-1$
    }

    @Override
    public String getNeueBildauswahl() {
        return "\u65B0\u5F71\u50CF\u9009\u62E9"; //$NON-NLS-1$
    }

    @Override
    public String getGrafikNormal() {
        return "\u56FE\u7247"; //$NON-NLS-1$
    }

    @Override
    public String getAktuell() {
        return "\u5F53\u524D"; //$NON-NLS-1$
    }

    @Override
    public String getAktuelleAuswahl() {
        return "\u5F53\u524D\u9009\u62E9"; //$NON-NLS-1$
    }

    @Override
    public String getTeileUndZuebehoer() {
        return "\u96F6\u4EF6\u548C\u9644\u4EF6"; //$NON-NLS-1$
    }

    @Override
    public String getNews() {
        return "\u65B0\u95FB"; //$NON-NLS-1$
    }

    @Override
    public String getNewsGrafiken() {
        return "\u65B0\u95FB - \u56FE\u7247"; //$NON-NLS-1$
    }

    @Override
    public String getNewsNewstexte() {
        return "\u65B0\u95FB - \u65B0\u95FB\u6587\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getNewsUebersicht() {
        return "\u65B0\u95FB - \u6982\u89C8"; //$NON-NLS-1$
    }

    @Override
    public String getSchriftgroesseUmschalten() {
        return "\u66F4\u6539\u578B\u53F7\u5C3A\u5BF8"; //$NON-NLS-1$
    }

    @Override
    public String getVerbindungZuAsap() {
        return "\u6B63\u5728\u5EFA\u7ACB\u5230 ASAP \u7684\u8FDE\u63A5..."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerVerbindungAsap() {
        return "\u4E0E ASAP \u7684\u901A\u4FE1\u5931\u8D25\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getFehlerFirma() {
        // This message holds several \n line breaks and ends with a short closing line. Keep the
        // escapes in place when editing the text.
        return "ETK \u4E0D\u8D77\u4F5C\u7528\n\u539F\u56E0\u662F\u5B89\u88C5\u7684\u5546\u4E1A\u5408\u4F5C\u4F19\u4F34 ID \u4E0E\u6570\u636E\u5907\u4EFD\u7684\u5546\u4E1A\u5408\u4F5C\u4F19\u4F34 ID \u4E0D\u5339\u914D\u3002\n\u8BF7\u91CD\u65B0\u5B89\u88C5\uFF0C\u6307\u5B9A\u6570\u636E\u5907\u4EFD\u4E2D\u6240\u7528\u7684\u5546\u4E1A\u5408\u4F5C\u4F19\u4F34 ID \n\u6216\u8005\u62E8\u6253\u70ED\u7EBF\u7535\u8BDD\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getPreisfilesWerdenVorbereitet() {
        return "\u6B63\u5728\u51C6\u5907\u4EF7\u683C\u6587\u4EF6\u4EE5\u4FBF\u8BFB\u53D6\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getErstbevorratungHinweisVerbaut() {
        return "\u8BF7\u6CE8\u610F\uFF1A\u5EFA\u8BAE\u4E5F\u5305\u542B\u53EF\u4EE5\u5B89\u88C5\u5728\u5176\u5B83\u8F66\u8F86\u4E0A\u7684\u96F6\u4EF6\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getWeitereEinschraenkung() {
        return "\u66F4\u591A\u9650\u5236"; //$NON-NLS-1$
    }

    @Override
    public String getUmfangAnzeigen() {
        return "\u663E\u793A\u8303\u56F4"; //$NON-NLS-1$
    }

    @Override
    public String getZurBildtafel() {
        return "\u56FE\u8868\u9762\u677F"; //$NON-NLS-1$
    }

    @Override
    public String getMsgPosOhneDatenabgleich() {
        return "\u5BF9\u4E8E\u4EE5\u4E0B\u4F4D\u7F6E\uFF0C\u6570\u636E\u4E0D\u540C\u6B65\uFF1A"; //$NON-NLS-1$
    }

    @Override
    public String getCdVersion() {
        return "CD \u7248\u672C"; //$NON-NLS-1$
    }

    @Override
    public String getMsgSapZuVieleTeile() {
        // {0,number,integer} is a java.text.MessageFormat argument. The caller passes the part
        // limit as argument 0, and it is shown as an integer with no fraction digits. Removing or
        // renumbering the placeholder drops the limit from the message. Inside a MessageFormat
        // pattern a literal single quote must be doubled.
        return "\u53EA\u6709\u901A\u8FC7\u6700\u591A\u5305\u542B {0,number,integer} \u4E2A\u96F6\u4EF6\u7684\u5217\u8868\u624D\u53EF\u4E0E SAP \u901A\u4FE1\uFF01"; //$NON-NLS-1$
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        // Same placeholder as the SAP limit message. Argument 0 is the maximum number of parts,
        // formatted as an integer.
        return "\u6B63\u5728\u8BF7\u6C42\u7684\u96F6\u4EF6\u4FE1\u606F\u4EC5\u53EF\u7528\u4E8E\u6700\u591A {0,number,integer} \u4E2A\u96F6\u4EF6\u7684\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
        // Same placeholder as the SAP limit message. Argument 0 is the maximum number of parts,
        // formatted as an integer.
        return "\u8BA2\u8D2D\u5217\u8868\u4EC5\u53EF\u7528\u4E8E\u6700\u591A {0,number,integer} \u4E2A\u96F6\u4EF6\u7684\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getAnfrageAnSap() {
        return "\u8BF7\u6C42"; //$NON-NLS-1$
    }

    @Override
    public String getBestellung() {
        return "\u8BA2\u5355"; //$NON-NLS-1$
    }

    @Override
    public String getDringlichkeit() {
        return "\u4F18\u5148\u7EA7"; //$NON-NLS-1$
    }

    @Override
    public String getSapBestellNr() {
        return "SAP \u8BA2\u5355\u7F16\u53F7"; //$NON-NLS-1$
    }

    @Override
    public String getMsgSapError() {
        return "\u65E0\u6CD5\u6B63\u5E38\u5904\u7406\u8BF7\u6C42\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgSapTryAgain() {
        // The 15 is literal text, not a placeholder. Changing the wait time means editing this
        // string in every language.
        return "\u8BF7\u5728 15 \u5206\u949F\u540E\u518D\u8BD5\u4E00\u6B21\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getZurueckZurTeileliste() {
        return "\u8FD4\u56DE\u81F3\u96F6\u4EF6\u5217\u8868"; //$NON-NLS-1$
    }

    @Override
    public String getMsgAnfrageWirdBearbeitet() {
        return "\u8BF7\u8010\u5FC3\u7B49\u5019\u3002\u6B63\u5728\u5904\u7406\u60A8\u7684\u8BF7\u6C42\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getAbbrechenUndSpaeterVersuchen() {
        return "\u53D6\u6D88\u5E76\u7A0D\u540E\u518D\u8BD5"; //$NON-NLS-1$
    }

    /**
     * This returns a fixed English word, and the trailing note says it must not be translated. It
     * has to stay identical across all language classes.
     */
    @Override
    public String getUrgentIsRushForInterface() {
        return "Urgent"; // nicht zur Uebersetzung //$NON-NLS-1$
    }

    @Override
    public String getRush() {
        // Left in English here, like the other priority words next to it.
        return "Rush"; //$NON-NLS-1$
    }

    @Override
    public String getStock() {
        return "Stock"; //$NON-NLS-1$
    }

    @Override
    public String getVor() {
        return "VOR"; //$NON-NLS-1$
    }

    @Override
    public String getMsgBestellung() {
        return "\u60A8\u7684\u8BA2\u5355\u5DF2\u53D1\u9001\u3002\u96F6\u4EF6\u5217\u8868\u65E0\u6CD5\u518D\u7F16\u8F91\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgClientVeraltet() {
        return "\u60A8\u7684 ETK \u5BA2\u6237\u673A\u5E76\u975E\u6700\u65B0\u7248\u672C\uFF0C\u60A8\u5FC5\u987B\u66F4\u6362\u5B83\u4EE5\u786E\u4FDD\u6B63\u786E\u7684\u64CD\u4F5C\u3002\n\u76F8\u5E94\u7684\u5B89\u88C5\u6B65\u9AA4\u5373\u5C06\u5F00\u59CB\u3002\n\u5982\u679C\u5931\u8D25\uFF0C\u8BF7\u624B\u52A8\u6267\u884C\u4FEE\u590D/\u4FEE\u6539\u53D8\u91CF\u7684\u5B89\u88C5\u8BBE\u7F6E\uFF08\u670D\u52A1\u5668\u9A71\u52A8\u5668\u4E0A\u7684 setup.exe\uFF09\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getZurTeilesuche() {
        return "\u8F6C\u81F3\u96F6\u4EF6\u641C\u7D22"; //$NON-NLS-1$
    }

    @Override
    public String getZubehoerAccessoires() {
        return "\u5176\u5B83\u4EA7\u54C1"; //$NON-NLS-1$
    }

    @Override
    public String getTeilesucheZubehoerAccessoires() {
        return "\u96F6\u4EF6\u641C\u7D22\uFF08\u5176\u5B83\u4EA7\u54C1\uFF09"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergebnisseZubehoerAccessoires() {
        return "\u641C\u7D22\u7ED3\u679C\uFF08\u5176\u5B83\u4EA7\u54C1\uFF09"; //$NON-NLS-1$
    }

    @Override
    public String getSuchkriterium() {
        return "\u641C\u7D22\u6807\u51C6"; //$NON-NLS-1$
    }

    @Override
    public String getSonderpreis() {
        return "\u7279\u4EF7"; //$NON-NLS-1$
    }

    @Override
    public String getNettopreis() {
        return "\u51C0\u4EF7"; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigeSonderUndNettopreisErsteZeile() {
        return "\u663E\u793A\u7279\u4EF7\u548C\u51C0\u4EF7"; //$NON-NLS-1$
    }

    /**
     * An empty string means the combined label fits on the first line in this language. Callers
     * get "" rather than null.
     */
    @Override
    public String getAnzeigeSonderUndNettopreisZweiteZeile() {
        return ""; //$NON-NLS-1$
    }

    @Override
    public String getMsgInformationMengeNichtNumerisch() {
        return "\u4EC5\u53EF\u6309\u6307\u5B9A\u6570\u503C\u6570\u91CF\u8BF7\u6C42\u96F6\u4EF6\u4FE1\u606F\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgOrderMengeNichtNumerisch() {
        return "\u4EC5\u53EF\u6309\u6307\u5B9A\u7684\u6570\u91CF\u8BA2\u8D2D\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgInformationMengeNichtGroesserNull() {
        // The "> 0" is literal text, since this string has no MessageFormat placeholder.
        return "\u4EC5\u53EF\u8BF7\u6C42\u6570\u91CF > 0\u7684\u96F6\u4EF6\u4FE1\u606F\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgOrderMengeNichtGroesserNull() {
        return "\u4EC5\u53EF\u8BA2\u8D2D\u6570\u91CF > 0 \u7684\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getVerfuegbar() {
        return "\u53EF\u7528"; //$NON-NLS-1$
    }

    @Override
    public String getNichtVerfuegbar() {
        return "\u4E0D\u53EF\u7528"; //$NON-NLS-1$
    }

    @Override
    public String getKeineInformationVorhanden() {
        return "\u65E0\u53EF\u7528\u4FE1\u606F"; //$NON-NLS-1$
    }

    @Override
    public String getNueProz() {
        // Unit symbols and one-letter abbreviations are kept as Latin characters, not translated.
        return "%"; //$NON-NLS-1$
    }

    @Override
    public String getNueStk() {
        return "Stk"; //$NON-NLS-1$
    }

    @Override
    public String getTeilNichtImTeilestamm() {
        return "\u96F6\u4EF6\u4E0D\u5728\u4E3B\u6587\u4EF6\u4E2D"; //$NON-NLS-1$
    }

    @Override
    public String getSendeartAnzeigen() {
        return "\u53D1\u9001\u7684\u663E\u793A\u7C7B\u578B"; //$NON-NLS-1$
    }

    @Override
    public String getHinweisEditTeilMultiSel() {
        return "\u6CE8\uFF1A\u5B58\u50A8\u6570\u636E\u65F6\uFF0C\u4FDD\u7559\u672A\u586B\u5199\u5B57\u6BB5\u7684\u539F\u59CB\u6570\u636E\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getNueRrp() {
        return "RRP"; //$NON-NLS-1$
    }

    @Override
    public String getUnverbindlichePreisempfehlung() {
        return "\u5EFA\u8BAE\u96F6\u552E\u4EF7\u683C"; //$NON-NLS-1$
    }

    @Override
    public String getHaendlerRabatt() {
        return "\u7ECF\u9500\u5546\u6298\u6263"; //$NON-NLS-1$
    }

    @Override
    public String getFiltern() {
        return "\u8FC7\u6EE4\u5668"; //$NON-NLS-1$
    }

    @Override
    public String getUeberpruefen() {
        return "\u68C0\u67E5"; //$NON-NLS-1$
    }

    @Override
    public String getAndereListe() {
        return "\u5176\u5B83..."; //$NON-NLS-1$
    }

    @Override
    public String getNueN() {
        return "N"; //$NON-NLS-1$
    }

    @Override
    public String getTeilelisteGesperrtNutzer() {
        // MessageFormat arguments 0 and 1 are filled in by the caller in that order. The word
        // order around them is fixed by this translation.
        return "\u9009\u5B9A\u7684\u5217\u8868\u73B0\u6B63\u7531 {0} {1} \u5904\u7406\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getTeilelisteGesperrtDms() {
        return "\u9009\u5B9A\u7684\u5217\u8868\u88AB\u9501\u5B9A\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getPrivat() {
        return "\u79C1\u6709"; //$NON-NLS-1$
    }

    @Override
    public String getEigentuemer() {
        return "\u6240\u6709\u8005"; //$NON-NLS-1$
    }

    @Override
    public String getEigentuemerAendern() {
        return "\u66F4\u6539\u6240\u6709\u8005"; //$NON-NLS-1$
    }

    @Override
    public String getEigene() {
        return "\u62E5\u6709"; //$NON-NLS-1$
    }

    @Override
    public String getTeilelistenUbersichtFuer() {
        // The method name ends in "Fuer", but the string has no placeholder. Any value the caller
        // passes is not inserted.
        return "\u96F6\u4EF6\u5217\u8868\u6982\u89C8" ; //$NON-NLS-1$
    }

    @Override
    public String getFehlerlisteEntsperren() {
        return "\u89E3\u9501\u5217\u8868\u65F6\u51FA\u73B0\u9519\u8BEF"; //$NON-NLS-1$
    }

    @Override
    public String getNeuerEigentuemer() {
        return "\u65B0\u6240\u6709\u8005"; //$NON-NLS-1$
    }

    @Override
    public String getMsgListDelPopup() {
        return "\u4EC5\u5220\u9664\u81EA\u5DF1\u6240\u6709\u7684\u672A\u9501\u5B9A\u7684\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgListDelNotIcon() {
        return "\u4EC5\u53EF\u4EE5\u5220\u9664\u81EA\u5DF1\u6240\u6709\u7684\u672A\u9501\u5B9A\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgListEigentuemerPopup() {
        return "\u4EC5\u5C06\u4E0E\u96F6\u4EF6\u5217\u8868\u76F8\u5173\u7684\u5B9A\u5355\u6307\u5B9A\u7ED9\u65B0\u7684\u6240\u6709\u8005\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgListEigentuemerIcon() {
        return "\u4EC5\u53EF\u4EE5\u5C06\u4E0E\u96F6\u4EF6\u5217\u8868\u76F8\u5173\u7684\u5B9A\u5355\u6307\u5B9A\u7ED9\u65B0\u7684\u6240\u6709\u8005\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgListEigentuemerId() {
        // Argument 0 is the list name.
        return "\u7531\u4E8E\u5DF2\u5C06\u540C\u540D\u5217\u8868\u6307\u5B9A\u81F3\u65B0\u7684\u6240\u6709\u8005\uFF0C\u56E0\u6B64\u65E0\u6CD5\u5C06\u5217\u8868 {0} \u6307\u5B9A\u7ED9\u65B0\u7684\u6240\u6709\u8005\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getNutzeradminChangeBerechtigungen() {
        // Argument 0 is the user. The \n starts a second sentence on a new line.
        return "\u60A8\u5DF2\u7ECF\u66F4\u6539\u4E86\u7528\u6237 {0} \u7684\u6743\u9650\u3002\n\u8BF7\u6CE8\u610F\uFF0C\u53EA\u6709\u5728\u4E0B\u4E00\u6B21\u767B\u5F55\u540E\uFF0C\u66F4\u6539\u624D\u4F1A\u751F\u6548\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getSachnummerKopieren() {
        return "\u590D\u5236\u9879\u76EE\u7F16\u53F7"; //$NON-NLS-1$
    }

    @Override
    public String getSachnummerEinfuegen() {
        return "\u8F93\u5165\u9879\u76EE\u7F16\u53F7"; //$NON-NLS-1$
    }

    @Override
    public String getAskTeilelistenLoeschen() {
        return "\u786E\u5B9A\u8981\u5220\u9664\u5217\u8868\u5417\uFF1F"; //$NON-NLS-1$
    }

    @Override
    public String getAskAenderungenUebernehmen() {
        return "\u8981\u63A5\u53D7\u66F4\u6539\u5417\uFF1F"; //$NON-NLS-1$
    }

    @Override
    public String getEtkBeenden() {
        return "\u5173\u95ed ETK"; //$NON-NLS-1$
    }

    @Override
    public String getListeWiederVerwenden() {
        return "\u91CD\u65B0\u4F7F\u7528\u5217\u8868"; //$NON-NLS-1$
    }

    @Override
    public String getServer() {
        return "Server"; //$NON-NLS-1$
    }

    @Override
    public String getFedertabelleHinweisNachruestungen() {
        return ">> \u63D0\u793A\uFF1A\u6CE8\u610F\u4EFB\u4F55\u6539\u578B\uFF01<<"; //$NON-NLS-1$
    }

    @Override
    public String getBearbeiternummer() {
        return "\u5458\u5DE5\u7F16\u53F7"; //$NON-NLS-1$
    }

    @Override
    public String getNueC() {
        return "C"; //$NON-NLS-1$
    }

    @Override
    public String getGreiferscheinBenutzerdefiniert() {
        return "\u7528\u6237\u5B9A\u4E49\u6253\u5370\u9009\u62E9\u5217\u8868"; //$NON-NLS-1$
    }

    @Override
    public String getOrientierung() {
        return "\u65B9\u5411"; //$NON-NLS-1$
    }

    @Override
    public String getHochformat() {
        return "\u7EB5\u5411"; //$NON-NLS-1$
    }

    @Override
    public String getQuerformat() {
        return "\u6A2A\u5411"; //$NON-NLS-1$
    }

    @Override
    public String getDarstellungFahrzeugdaten() {
        return "\u663E\u793A\u8F66\u8F86\u6570\u636E"; //$NON-NLS-1$
    }

    @Override
    public String getMitBlockbildungFahrzeugdaten() {
        return "\u6309\u8F66\u8F86\u6570\u636E\u7684\u533A\u5757\u5F62\u5F0F"; //$NON-NLS-1$
    }

    @Override
    public String getMitEigenerSpalteFahrzeugdaten() {
        return "\u6309\u8F66\u8F86\u6570\u636E\u5355\u72EC\u7684\u680F"; //$NON-NLS-1$
    }

    @Override
    public String getLegendeFertigungshinweis() {
        return "\u661F\u53F7\u8868\u793A\u5DF2\u7F16\u7801\u7684\u96F6\u4EF6 / \u751F\u4EA7\u4FE1\u606F"; //$NON-NLS-1$
    }

    @Override
    public String getNueF() {
        return "F"; //$NON-NLS-1$
    }

    @Override
    public String getAnzahlPositionen() {
        return "\u4F4D\u7F6E\u7F16\u53F7"; //$NON-NLS-1$
    }

    @Override
    public String getLoginScoreNotAllowed() {
        // "Score" and "ETK" are product terms and stay untranslated inside the Chinese text.
        return "\u65E0\u6CD5\u4F7F\u7528 Score \u6807\u51C6\u7528\u6237\u767B\u5F55 ETK\u3002\n\u8BF7\u4F7F\u7528\u60A8\u7684 ETK ID\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getDoNotUseThisUserId() {
        return "\u8F93\u5165\u7684\u7528\u6237 ID \u5DF2\u50A8\u5B58\u4E14\u65E0\u6CD5\u4F7F\u7528\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getFahrzeugdurchlauf() {
        return "\u8F66\u8F86\u6D41\u901A\u9053"; //$NON-NLS-1$
    }

    @Override
    public String getTeilelisteZurueckSchicken() {
        // Argument 0 is the recipient of the returned list.
        return "\u5C06\u96F6\u4EF6\u5217\u8868\u53D1\u56DE\u81F3 {0}"; //$NON-NLS-1$
    }

    @Override
    public String getJob() {
        return "\u4F5C\u4E1A"; //$NON-NLS-1$
    }

    @Override
    public String getSrp() {
        return "\u5305\u88C5"; //$NON-NLS-1$
    }

}
