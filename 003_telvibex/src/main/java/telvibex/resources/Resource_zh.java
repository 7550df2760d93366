/*
 * Supplies the Chinese user-interface texts by overriding the String getters inherited from
 * Resource. Nearly every method just returns a constant literal, so a caller holding a Resource
 * reference gets these texts through ordinary dynamic dispatch without knowing the language. The
 * class has no fields and needs no call order. Two methods have logic: getDmsFehlerText maps a
 * numeric code to a code-prefixed message by calling the matching numbered getter, and getRrDealer
 * joins getHaendler and getSgate into one label. Many texts carry things the displaying code must
 * interpret: MessageFormat arguments such as {0} or {0,number,integer}, HTML such as <br> or an
 * <html> wrapper, and \n line breaks.
 */
package telvibex.resources;

public class Resource_zh extends Resource {

    /**
     * Returning a string literal hands back the same interned String object on every call, so
     * these getters allocate nothing. Getters whose literals are identical, such as getGrafikPlus
     * and getGrafik, even return the same object, but callers should still compare texts with
     * equals.
     */
    @Override public String getZentraleSucheConnectionFehler()
    {
        return "An error in the central communication has occurred. Please try again later.";
    }

    @Override public String getErrorPgError()
    {
        return "故障";
    }

    @Override public String getErrorPgMsg1()
    {
        return "网页内部错误。";
    }

    @Override public String getErrorSessionH1()
    {
        return "当前对话出错。";
    }

    @Override public String getErrorSessionDesc()
    {
        return "由于长时间未输入信息而导致请求的对话无效。";
    }

    @Override public String getErrorDbH1()
    {
        return "数据库错误";
    }

    @Override public String getErrorDbDesc()
    {
        return "与数据库的连接被中断。";
    }

    @Override public String getMessageUnkownMsg()
    {
        return "未知类型的讯息";
    }

    @Override public String getSettingsUeberschrift()
    {
        return "启用/改变个人设置";
    }

    @Override public String getRollsRoyce() {
        return "Rolls-Royce";
    }

    @Override public String getKeineEinschraenkung() {
        return "无限制";
    }

    @Override public String getAlleWerte() {
        return "所有数值";
    }

    @Override public String getLinkslenker() {
        return "左座驾驶型";
    }

    @Override public String getRechtslenker() {
        return "右座驾驶型";
    }

    @Override public String getSprache()
    {
        return "语言";
    }

    @Override public String getDarstellungBildnummernErsteZeile()
    {
        return "模型图片号";
    }

    @Override public String getDarstellungBildnummernZweiteZeile()
    {
        return "";
    }

    @Override public String getKomprimiert()
    {
        return "压缩";
    }

    @Override public String getAusfuehrlich()
    {
        return "具体";
    }

    @Override public String getKatalogausfuehBrRungenRegionen()
    {
        return "目录版本/地区";
    }

    @Override public String getBedingungsBrAuswertung() {
        return "有条件评估";
    }

    @Override public String getZuruecksetzen()
    {
        return "取消";
    }

    @Override public String getSettingsNoSave()
    {
        return "输入项不完整无法保存. 请完整填写所有设置!";
    }

    @Override public String getAnzeigeBrProduktionsdatum()
    {
        // The <br> tag splits this label into two lines only where the text is rendered as HTML,
        // such as in a generated page or in a Swing component whose text starts with <html>.
        // Wherever the string is shown as plain text, the tag appears verbatim. This holds for
        // each getter in the class whose text embeds <br>.
        return "产品日期<br>显示";
    }

    @Override public String getImmer()
    {
        return "始终";
    }

    @Override public String getAufAnfrage()
    {
        return "函索";
    }

    @Override public String getTelvibexHome()
    {
        return "TelviBex 主页";
    }

    @Override public String getEinstellungen()
    {
        return "设置";
    }

    @Override public String getSpezifischeTeilesuche()
    {
        return "特定零件查找";
    }

    @Override public String getGrafischeTeilesuche()
    {
        return "图形化零件查找";
    }

    @Override public String getFahrzeugteile()
    {
        return "汽车零件";
    }

    @Override public String getFahrzeugIdLoeschen()
    {
        return "删除汽车ID";
    }

    @Override public String getSupport()
    {
        return "Support";
    }

    @Override public String getHilfe()
    {
        return "帮助";
    }

    @Override public String getOnlineHilfe()
    {
        return "在线帮助";
    }

    @Override public String getAgb()
    {
        return "般商业条款";
    }

    @Override public String getVersion()
    {
        return "版本";
    }

    @Override public String getSonderausstattung()
    {
        return "特殊附件";
    }

    @Override public String getPolstercode()
    {
        return "车内装饰代码";
    }

    @Override public String getIndividual()
    {
        return "单个";
    }

    @Override public String getBremse()
    {
        return "刹车";
    }

    @Override public String getNeuesZumTelvibex()
    {
        return "WebETK最新消息";
    }

    @Override public String getDatum()
    {
        return "日期:";
    }

    @Override public String getNewsNoNews()
    {
        return "WebETK无新消息.";
    }

    @Override public String getFahrzeugidentifikation()
    {
        return "车辆身份识别";
    }

    @Override public String getFahrzeugidentifikationUeberFahrgestellnummer()
    {
        return "车辆身份识别通过汽车识别号";
    }

    @Override public String getFzgidNum()
    {
        return "最后7位汽车识别号";
    }

    @Override public String getFahrzeugidentifikationUeberTypattribute()
    {
        return "车辆身份识别通过类型属性";
    }

    @Override public String getFuerKatalogausfuehrungenRegionen()
    {
        // The region codes are written into the literal, not derived from data. If the set of
        // catalogue regions changes, this text has to be edited by hand.
        return "针对目录版本/地区: ECE, USA, ZA";
    }

    @Override public String getHauptBrKatalog()
    {
        return "主目录";
    }

    @Override public String getMobileBrTradition()
    {
        // Holds the same two words as getMobileTradition with a <br> between them, which suits a
        // narrow two-line header. The two getters are independent literals, so a change to one
        // must be copied to the other by hand.
        return "BMW<br>Classic";
    }

    @Override public String getKarosserieStern()
    {
        // The trailing asterisk is the same mark that opens the getPflichtfelder legend, which
        // ties this label to that note. getModellStern, getLenkungStern, getBauartStern,
        // getBaureiheStern and getKatalogausfuehrungBrRegionStern end with it too; their
        // counterparts without Stern in the name do not.
        return "车身*";
    }

    @Override public String getModellStern()
    {
        return "车型*";
    }

    @Override public String getLenkung()
    {
        return "方向盘";
    }

    @Override public String getBaujahr()
    {
        return "制造年";
    }

    @Override public String getZulassungsmonat()
    {
        return "许可月份";
    }

    @Override public String getFzgidInvalidFzgnr()
    {
        // The lengths 7 and 17 in this message are text only, and nothing in this class checks an
        // input's length. If the accepted lengths change, this literal has to be updated on its
        // own.
        return "所给汽车识别号无效. 应输入7/17位.";
    }

    @Override public String getFzgidLoeschenUeberschrift()
    {
        return "车辆身份识别(汽车-ID)被重新恢复!";
    }

    @Override public String getReset()
    {
        return "恢复设置";
    }

    @Override public String getGefiltert() {
        return "筛选";
    }

    @Override public String getBedingungsauswertung() {
        return "有条件评估";
    }

    @Override public String getBtanzgebUeberschriftKlein() {
        return "(符合此版面的条件被色彩突出)";
    }

    @Override public String getCode()
    {
        return "代码";
    }

    @Override public String getJa()
    {
        return "是";
    }

    @Override public String getNein()
    {
        return "否";
    }

    @Override public String getFrage()
    {
        return "??";
    }

    @Override public String getAktualisieren()
    {
        return "更新";
    }

    @Override public String getBedingungsfilterEin()
    {
        return "打开服务浏览器";
    }

    @Override public String getBedingungsfilterAus()
    {
        return "关闭服务浏览器";
    }

    @Override public String getTextPlus()
    {
        return "文本 +";
    }

    @Override public String getMe()
    {
        return "Me";
    }

    @Override public String getKa()
    {
        return "Cat";
    }

    @Override public String getGe()
    {
        return "Tr";
    }

    @Override public String getLe()
    {
        return "St";
    }

    @Override public String getR()
    {
        return "R";
    }

    @Override public String getTi()
    {
        return "TI";
    }

    @Override public String getGrafikPlus()
    {
        return "放大图形";
    }

    @Override public String getGrafik()
    {
        return "放大图形";
    }

    @Override public String getPreBt()
    {
        // The << and >> arrows here and in getBtNext, getHgNext and getPreHg are plain characters,
        // not markup. The getter returns them unescaped, so code that writes them into an HTML
        // page has to escape < and > itself.
        return "<< IT";
    }

    @Override public String getPreVerwBt()
    {
        return "<> IT";
    }

    @Override public String getBtNext()
    {
        return "IT >>";
    }

    @Override public String getVorherigeBildtafelAnzeigen()
    {
        return "显示上一个ITU/图表 ";
    }

    @Override public String getNaechsteBildtafelAnzeigen()
    {
        return "显示下一个 ITU/图表";
    }

    @Override public String getBtanzNoRowsFound()
    {
        return "未找到与 DTU 相关的行。";
    }

    @Override public String getBteBooleanExpMsg()
    {
        // The single quotes around the two answers are plain text here. If this string were used
        // as a MessageFormat pattern, each apostrophe would open or close a quoted section and
        // vanish from the output. A literal quote there must be written as two apostrophes.
        return "请输入底盘号码 或为了明确说明 请将装备设置为 '是' 或 '否'。";
    }

    @Override public String getAnzeigeGrafik()
    {
        return "显示图表";
    }

    @Override public String getBte()
    {
        return "图表标题：";
    }

    @Override public String getAnzeigeTextteil()
    {
        return "显示文本段落";
    }

    @Override public String getBtanzNoRowForHs()
    {
        return "该项目未安装在指定的车辆中！";
    }

    @Override public String getAnzeigeEinzelteile()
    {
        return "零件显示";
    }

    @Override public String getBtanzStTooManySelected()
    {
        return "如果选择了多个项目，则零件套件无法显示！ 请选择确切的一个零件编号。";
    }

    @Override public String getBtanzStNoSelected()
    {
        return "未选中行！请选择确切的一个零件编号。";
    }

    @Override public String getBtanzIsNoSatzteil()
    {
        return "选定的零件编号不是一组零件编号！";
    }

   @Override public String getAe()
    {
        return "AE";
    }

    @Override public String getPi()
    {
        return "PI";
    }

    @Override public String getTeileinformationSuchen()
    {
        return "零件信息查找";
    }

    @Override public String getTeileinformationAnzeigen()
    {
        return "零件信息显示";
    }

    @Override public String getBenennungskommentar()
    {
        return "名称注释";
    }

    @Override public String getTauschteil()
    {
        return "翻新件";
    }

    @Override public String getTeileart()
    {
        return "零件类型";
    }

    @Override public String getMengeneinheit()
    {
        return "数量单位";
    }

    @Override public String getNeuteil()
    {
        return "新零件";
    }

    @Override public String getRundungskennzeichen()
    {
        return "切断标记";
    }

    @Override public String getGewicht()
    {
        return "重量";
    }

    @Override public String getAustauschbarkeit()
    {
        return "可更换性";
    }

    @Override public String getVvm()
    {
        return "PPQ";
    }

    @Override public String getFertigungshinweis()
    {
        return "制造指示";
    }

    @Override public String getLokalteilkennzeichen()
    {
        return "本地零件标记";
    }

    @Override public String getLvm()
    {
        return "RPQ";
    }

    @Override public String getProduktklasse()
    {
        return "产品级别";
    }

    @Override public String getDinNummer()
    {
        return "DIN 编号";
    }

    @Override public String getBvm()
    {
        return "CPQ";
    }

    @Override public String getZusatzinformation()
    {
        return "备注信息";
    }

    @Override public String getServiceinformation()
    {
        return "服务信息";
    }

    @Override public String getGueltigBis()
    {
        return "有效期至";
    }

    @Override public String getTeileinfoNoSearchSachnr()
    {
        // Both digit counts in this message, 7 for the whole number and 4 for the group part, are
        // fixed wording with no value substituted. If the search rules change, this literal must
        // be edited to match.
        return "要查找需要给出所有7位Sachnummer. 如果给出一个HgUg,必须给出所有4位. 没有进行查找!";
    }

    @Override public String getTeileinfoNoSearchFremdetnr()
    {
        return "请您提供一个外厂零件号. 没有进行查找!";
    }

    @Override public String getTeileinfoNoSaveNotiz()
    {
        return "注释可以被保存,仅当一个零件被找到,一段注释文本被输入并且一个有效日期被选!";
    }

    @Override public String getTeileinfoNoUebernehmen()
    {
        return "没有进行任何零件的查找. 没有零件能够被应用!";
    }

    @Override public String getTeilesucheFahrzeugteile()
    {
        return "零件查找(汽车零件)";
    }

    @Override public String getNormaleSuche()
    {
        return "标准查找";
    }

    @Override public String getSachnummerBrMind3Stellen()
    {
        // The minimum of 3 is part of the label text only. getSucheInvalidBen states the same
        // minimum of 3 characters, so both texts need changing together if the minimum does.
        return "代码编号<br>（至少 3 位数字）";
    }

    @Override public String getOder()
    {
        return "或";
    }

    @Override public String getErweiterteSuche()
    {
        return "扩展查找";
    }

    @Override public String getSucheAchtung()
    {
        // The <strong> and <br> tags make this an HTML fragment. It has no leading <html>, so a
        // Swing component would print the tags as text instead of emphasising the first part.
        return "<strong>请您注意:</strong><br>答复时间在扩展查找中非常重要!允许的查找主题可从帮助获悉.";
    }

    @Override public String getSuchbegriff()
    {
        return "查找主题";
    }

    @Override public String getFremdeTeilenummer()
    {
        return "外厂零件号";
    }

    @Override public String getSucheUeberschrift3()
    {
        return "通过HG或HGFG查找";
    }

    @Override public String getAufklappen()
    {
        return "展开";
    }

    @Override public String getZuklappen()
    {
        return "合并";
    }

    @Override public String getSuchergebnisseFahrzeugteile()
    {
        return "查找结果(汽车零件)";
    }

    @Override public String getInTeileliste()
    {
        return "零件列表中";
    }

    @Override public String getSucheungebGUeberschrift1()
    {
        return "选择品牌,产品类型及目录范围";
    }

    @Override public String getSucheUeberHauptgruppe()
    {
        return "通过总成分组查找";
    }

    @Override public String getErgebnisBildtafeln()
    {
        return "结果图表";
    }

    @Override public String getTeilelisteBearbeiten()
    {
        return "加工零件列表";
    }

    @Override public String getBmwTeileliste()
    {
        return "BMW 零件列表";
    }

    @Override public String getMiniTeileliste()
    {
        return "MINI 零件列表";
    }

    @Override public String getRollsRoyceTeileliste()
    {
        return "Rolls-Royce 零件列表";
    }

    @Override public String getTeileliste()
    {
        return "零件列表";
    }

    @Override public String getSpeichern()
    {
        return "保存";
    }

    @Override public String getBemerkung()
    {
        return "注意";
    }

    @Override public String getErstelltAm()
    {
        return "建立于";
    }

    @Override public String getLetztmalsGeaendertAm()
    {
        return "最后一次修改于";
    }

    @Override public String getTeilelisteUeberschrift2()
    {
        return "加工一个零件列表的位置";
    }

    @Override public String getUebernehmen()
    {
        return "应用";
    }

    @Override public String getTxt14()
    {
        // The two-dot notation labels a span of positions: 1 through 4 here, 5 through 11 in
        // getTxt511. The numbers are display text, not values this class uses.
        return "1..4";
    }

    @Override public String getTxt511()
    {
        return "5..11";
    }

    @Override public String getPos()
    {
        return "销售点";
    }

    @Override public String getNeueListe()
    {
        return "新列表";
    }

    @Override public String getGewaehlteAktion()
    {
        return "选定的动作...";
    }

    @Override public String getDruckansicht()
    {
        return "打印";
    }

    @Override public String getFaxansicht()
    {
        return "传真";
    }

    @Override public String getAlsEMailVersenden()
    {
        return "以电子邮件发送";
    }

    @Override public String getSpeichernAlsDatei()
    {
        return "另存为文件";
    }

    @Override public String getTeilelisteNoListe()
    {
        return "务必选择一个清单。";
    }

    @Override public String getTeilelisteNoMenge()
    {
        return "请填写数量。";
    }

    @Override public String getTeilelisteNoIdentifikator()
    {
        return "零件清单中的识别者不能为空。";
    }

    @Override public String getTeilelisteNoAktion()
    {
        return "请选择所要执行的动作。";
    }

    @Override public String getAn()
    {
        return "收件人";
    }

    @Override public String getFax()
    {
        return "传真";
    }

    @Override public String getVon()
    {
        return "发件人";
    }

    @Override public String getTelefon()
    {
        return "电话";
    }

	/**
	 * Class for Chinese strings.
	 *
	 */

    @Override
    public String getBetreff() {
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
        // Each \\n in this literal is an escaped backslash followed by n, so the String holds
        // those two characters, not a line break. A break appears only if the displaying code
        // converts that pair. Messages such as getFahrzeugidentifikationGeloeschtHinweis use the
        // single-backslash \n instead.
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
        return "<strong>\u6CE8\uFF1A<strong><br>\u8F66\u5185\u88C5\u9970\u4EE3\u7801\u91CD\u7F16\u7801\u4EC5\u9002\u7528\u4E8E 8'E31\u30017'E32\u30015'E34 \u548C 3'E36 \u7CFB\u5217\u3002";
    }

    @Override
    public String getPolstercodeHinweis2() {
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
        return "\u5728\u7279\u6B8A\u9644\u4EF6\u7684\u5217\u8868\u4E2D\uFF0C\u8BF7\u9009\u62E9\u51FA\u73B0\u5728\u6307\u5B9A\u8F66\u8F86\u4E2D\u5E76\u5177\u6709\u8BA1\u7B97\u9002\u7528\u5F39\u7C27\u7684<br>\u7A0B\u5E8F\u7684\u9644\u4EF6\u3002";
    }

    @Override
    public String getAnzeigeFedern() {
        return "\u5F39\u7C27\u663E\u793A";
    }

    @Override
    public String getFedertabelleHeader3HinweisToomany() {
        return "<strong>\u8BF7\u6CE8\u610F\uFF1A</strong>\u627E\u5230\u4E86\u591A\u4E2A\u9002\u7528\u4E8E\u6307\u5B9A\u8F66\u8F86\u7684\u5F39\u7C27\u3002<br>\u7ED3\u679C\u4EE5\u53EF\u4F7F\u7528\u7684\u91CD\u91CF\u987A\u5E8F\u9012\u51CF\u663E\u793A\uFF08\u4ECE\u6700\u91CD\u7684\u5F39\u7C27\u5F00\u59CB\u663E\u793A\uFF09\u3002";
    }

    @Override
    public String getFedernBerechnenNext() {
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
        return "\u8F66\u5185\u88C5\u9970<br>\u4EE3\u7801";
    }

    @Override
    public String getAfCode() {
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
        return "BMW Classic";
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern() {
        return "\u5546\u54C1\u76EE\u5F55\u7248\u672C/<br>\u5730\u533A*";
    }

    @Override
    public String getKatalogausfuehrungBrRegion() {
        return "\u5546\u54C1\u76EE\u5F55\u7248\u672C/<br>\u5730\u533A";
    }

    @Override
    public String getLenkungStern() {
        return "\u8F6C\u5411*";
    }

    @Override
    public String getPflichtfelder() {
        // Begins with the asterisk used by the Stern labels, so when shown near them it explains
        // the mark. The legend is only text; nothing here enforces required input.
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
        return "\u751F\u4EA7\u65E5\u671F\u663E\u793A";
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile() {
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
        // Ends with a <br>, so in HTML output anything placed after it starts on a new line.
        // getTeileAuchInFzg just above has no trailing break, so the two are not interchangeable
        // in layouts that rely on it.
        return "\u96F6\u4EF6\u4EC5\u5B89\u88C5\u5728\u9009\u5B9A\u7684\u8F66\u8F86\u4E2D<br>";
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug() {
        return "\u641C\u7D22\u7ED3\u679C\uFF08\u8F66\u8F86\u4F7F\u7528\u7684\u96F6\u4EF6\uFF09";
    }

    @Override
    public String getAuchInKlein() {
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


    @Override
    public String getTeileMitLagerzeitbeschraenkung() { return "有存储时间限制的零件"; }

    @Override
    public String getLagerzeitbeschraenkung() { return "存储时间限制"; }

    @Override
    public String getZusatzinfo() { return "补充信息"; }

    @Override
    public String getFedertabelle() { return "弹簧列表"; }

    @Override
    public String getNachTeilen() { return "按零件"; }

    @Override
    public String getSatzEinzelteile() { return "套件零件 / 单个零件"; }

    @Override
    public String getNormteile() { return "标准零件"; }

    @Override
    public String getTechnischeLiteratur() { return "技术文档"; }

    @Override
    public String getNotizUebersicht() { return "说明概览"; }

    @Override
    public String getFuellmengen() { return "装填数量"; }

    @Override
    public String getVorhandeneNotizen() { return "现有说明"; }

    /**
     * This is a MessageFormat pattern in which argument 0 is the count, with integer number
     * formatting, and argument 1 the smallest main group as plain text. A literal brace
     * or apostrophe added to the text would be read as pattern syntax, so it would need quoting.
     */
    @Override
    public String getSatzZuVieleNotizen() { return "{0,number,integer}仅显示最小主组{1}您可以通过相应的按钮访问其它主组或所有说明。"; }

    @Override
    public String getAnzeigen() { return "显示屏"; }

    @Override
    public String getAlleAnzeigen() { return "所有显示屏"; }

    @Override
    public String getNotiz() { return "说明"; }

    @Override
    public String getNotizZurTeilenummer() { return "零件编号的说明"; }

    @Override
    public String getLoeschen() { return "删除"; }

    @Override
    public String getSchlieszen() { return "关闭"; }

    @Override
    public String getNormart() { return "标准类型"; }

    @Override
    public String getNormnummer() { return "标准编号"; }

    @Override
    public String getSuchenUeberNormnummer() { return "按标准编号搜索"; }

    @Override
    public String getSuchenUeberBenennung() { return "按设备搜索"; }

    @Override
    public String getSuchenUeberGrafik() { return "按图形搜索"; }

    @Override
    public String getAuswahlNormteile() { return "标准零件选择"; }

    @Override
    public String getNormteilbenennung() { return "标准零件说明"; }

    @Override
    public String getMsgNoNormnummer() { return "请输入标准编号！"; }

    @Override
    public String getTyp() { return "类型"; }

    @Override
    public String getGeBrTriebe() { return "驾驶"; }

    @Override
    public String getMotor() { return "引擎"; }

    @Override
    public String getGetriebe() { return "驾驶"; }

    @Override
    public String getVorderachse() { return "前车轴"; }

    @Override
    public String getHinterachse() { return "后车轴"; }

    /**
     * This text and getKuehlmittelBrOhneBrKlimaanlage below end with a <br>, which has an effect
     * only in HTML output. The related getters getNueKmMitKa and getNueKmOhneKa carry no tag.
     */
    @Override
    public String getKuehlmittelBrMitBrKlimaanlage() { return "附带空调的冷却剂<br>"; }

    @Override
    public String getKuehlmittelBrOhneBrKlimaanlage() { return "无空调的冷却剂<br>"; }

    @Override
    public String getBremsBrFluessigkeit() { return "制动液"; }

    @Override
    public String getRuecksendepflAbGw() { return "来自以下内容的返回要求 (GW)"; }

    @Override
    public String getHinweisLaz() { return "注意！该零件的存储寿命有限制。请注意零件标签上的过期日期。例外：油漆原料，请参阅油漆手册“宝马集团原颜色系统”。"; }

    @Override
    public String getTeileverwendungNachTeilen() { return "零件使用（按零件）"; }

    @Override
    public String getVerwendungSuchenFuer() { return "搜索零件的用法"; }

    @Override
    public String getErgebnisTeileverwendung() { return "零件使用结果"; }

    @Override
    public String getBtNummer() { return "图表编号"; }

    @Override
    public String getBtUeberschrift() { return "图表标题"; }

    @Override
    public String getMsgNoTeileinfo() { return "未执行零件搜索。 无法显示零件信息！"; }

    @Override
    public String getMsgNoAnzBt() { return "请选择要显示的图表的行！"; }

    @Override
    public String getBildtafelinformation() { return "显示图表信息"; }

    @Override
    public String getAbkuerzungen() { return "缩写"; }

    @Override
    public String getAbkuerzung() { return "缩写"; }

    @Override
    public String getBedeutung() { return "含义"; }

    @Override
    public String getUebersetzung() { return "翻译"; }

    @Override
    public String getWert() { return "值"; }

    @Override
    public String getTelvibexInformation() { return "TelviBex 信息"; }

    @Override
    public String getTelvibexVersion() { return "TelviBex 版本："; }

    @Override
    public String getDatenbankVersion() { return "数据库版本："; }

    @Override
    public String getDatenVom() { return "起始数据："; }

    @Override
    public String getMsgNoSelValue() { return "请至少选择一个值！"; }

    /**
     * Uses a bare {0}. Under MessageFormat, a String argument is inserted unchanged and a null
     * prints as null. A Number goes through the locale's general number format, so 1234.5 becomes
     * 1,234.5 under a Chinese locale.
     */
    @Override
    public String getHgNotOnlyInFzg() { return "主组的所有零件{0}还安装在其它车辆中。"; }

    @Override
    public String getSonderausstattungenPkw() { return "汽车的特殊附件"; }

    @Override
    public String getSonderausstattungenMotorrad() { return "摩托车的特殊附件"; }

    @Override
    public String getTlSucheHinweisBen() { return "单击设备以显示选定主题的技术文档。"; }

    /**
     * Both placeholders use integer number formatting, so MessageFormat rounds half-even and
     * groups digits. Arguments 25 and 20 appear as 25 and 20, while 1234.5 would appear as 1,234.
     * If only one argument is passed, {1} stays in the output as literal text.
     */
    @Override
    public String getMsgTooManyMosps() { return "您已经选定{0,number,integer}型号栏。只能在最大的{1,number,integer}型号栏中执行搜索。"; }

    @Override
    public String getFehlerSpeichernTeileliste() { return "保存零件清单时出错。"; }

    @Override
    public String getFehlerLoeschenTeileliste() { return "删除零件清单时出错。"; }

    @Override
    public String getTeilNichtGefundenZuSachnummer() { return "未找到符合输入项目号码的零件。."; }

    @Override
    public String getTeilNichtGefundenZuSuchkriterium() { return "没有找到符合查找要求的零件."; }

    @Override
    public String getTeilFalscheMarke() { return "该零件型号与零件清单中的不匹配。"; }

    @Override
    public String getFehlerLadeTeileinfo() { return "调用零件信息时出现错误."; }

    @Override
    public String getFehlerLoeschenNotiz() { return "删除注释时出现错误."; }

    @Override
    public String getFehlerSpeichernNotiz() { return "保存注释时出现错误."; }

    @Override
    public String getNueNr() { return "Nr"; }

    @Override
    public String getNueKat() { return "Kat"; }

    @Override
    public String getNueKR() { return "K/R"; }

    @Override
    public String getNueHa() { return "后车轴"; }

    @Override
    public String getNueKmMitKa() { return "附帶空調的冷卻劑"; }

    @Override
    public String getNueKmOhneKa() { return "无空调的冷却剂"; }

    @Override
    public String getNueBis() { return "Bis"; }

    @Override
    public String getNueVon() { return "Von"; }

    @Override
    public String getNueFrage() { return "??"; }

    @Override
    public String getNueVvm() { return "VVM"; }

    @Override
    public String getNuePos() { return "Pos"; }

    @Override
    public String getNueGe() { return "Ge"; }

    @Override
    public String getNueLe() { return "Le"; }

    @Override
    public String getNueAe() { return "AE"; }

    @Override
    public String getNueR() { return "R"; }

    @Override
    public String getNueAt() { return "AT"; }

    @Override
    public String getNueMam() { return "MAM"; }

    @Override
    public String getNueMe() { return "Me"; }

    @Override
    public String getNueZi() { return "ZI"; }

    @Override
    public String getNummer() { return "图表编号"; }

    @Override
    public String getEinsatzdatum() { return "安装日期"; }

    @Override
    public String getAuslaufdatum() { return "有效期"; }

    @Override
    public String getEinsatzdatumTooltip() { return "生效日期，包括当月首日"; }

    @Override
    public String getAuslaufdatumTooltip() { return "有效期，包括上一个月的最后一天"; }

    @Override
    public String getKatalysator() { return "催化式排气净化器"; }

    @Override
    public String getAustauschbarEntfallenKennzeichen() { return "替换/取消代码"; }

    @Override
    public String getRuecksendepflicht() { return "委托返回的零件"; }

    @Override
    public String getAustauschkennzeichen() { return "替换代码"; }

    @Override
    public String getNichtBekannt() { return "未知"; }

    @Override
    public String getFuellmengeFuerHinterachse() { return "后车轴填充量"; }

    @Override
    public String getMindestabgabemenge() { return "最小定货量"; }

    @Override
    public String getVorverpackungsmenge() { return "尺寸单位"; }

    @Override
    public String getPosition() { return "位置"; }

    @Override
    public String getUrspruenglichErstelltFuer() { return "最初为车辆订单创建"; }

    @Override
    public String getAuftragsnummer() { return "作业编号"; }

    @Override
    public String getKundennummer() { return "客户编号"; }

    @Override
    public String getKundenname() { return "客户名称"; }

    /**
     * The percent sign is ordinary text to MessageFormat. String.format, however, would read %
     * followed by ) as a conversion and throw, so this label cannot serve as a String.format
     * pattern.
     */
    @Override
    public String getRabatt() { return "(%) 折扣"; }

    @Override
    public String getSummeNetto() { return "净总额"; }

    @Override
    public String getSummeBrutto() { return "毛总额"; }

    @Override
    public String getNormalauftragsliste() { return "常规作业"; }

    @Override
    public String getEilauftragsliste() { return "紧急作业"; }

    @Override
    public String getTeilHinzufuegen() { return "新增零件"; }

    @Override
    public String getDatenabgleich() { return "数据排列"; }

    @Override
    public String getMarkiertesTeilBearbeiten() { return "编辑高亮度显示的零件"; }

    @Override
    public String getTeilBearbeiten() { return "编辑零件"; }

    @Override
    public String getAnlageStammsatzImDms() { return "在 DMS 中创建主记录"; }

    @Override
    public String getAnlageStammsatz() { return "创建主记录"; }

    @Override
    public String getRechnungDrucken() { return "打印发票"; }

    @Override
    public String getKostenvoranschlagDrucken() { return "打印费用预算"; }

    @Override
    public String getGreiferscheinDrucken() { return "打印选择列表"; }

    @Override
    public String getAlsFaxDrucken() { return "打印以作为传真"; }

    @Override
    public String getExportierenAlsDatei() { return "输出为文件"; }

    @Override
    public String getWerkstattauftragAnDms() { return "将零件列表发送至 DMS 以作为商店作业"; }

    @Override
    public String getKostenvoranschlagAnDms() { return "将零件列表发送至 DMS 以作为成本预算"; }

    @Override
    public String getBarverkaufAnDms() { return "将零件列表发送至 DMS 以作为现金销售"; }

    @Override
    public String getBestand() { return "库存"; }

    @Override
    public String getLagerbestand() { return "现有库存"; }

    @Override
    public String getMinimalbestand() { return "最小库存"; }

    @Override
    public String getBedarfshinweis() { return "需求量"; }

    @Override
    public String getAusstehendeMenge() { return "剩余数量"; }

    @Override
    public String getLagerort() { return "仓库位置"; }

    @Override
    public String getPreis() { return "价格"; }

    @Override
    public String getHaendlerpreis() { return "经销商价格"; }

    @Override
    public String getSplittKennzeichen() { return "分拆代码"; }

    @Override
    public String getRechnungstransparenz() { return "会计透明度"; }

    @Override
    public String getDispocode() { return "Dispo 代码"; }

    @Override
    public String getSuffix() { return "后缀"; }

    @Override
    public String getNetto() { return "净利"; }

    @Override
    public String getBetragNetto() { return "净总值"; }

    @Override
    public String getBrutto() { return "毛利"; }

    @Override
    public String getBetragBrutto() { return "毛总值"; }

    @Override
    public String getMehrwertsteuer() { return "VAT"; }

    @Override
    public String getTeilelisteRechnung() { return "零件列表/发票"; }

    @Override
    public String getTeilelisteGreiferschein() { return "零件列表/选择列表"; }

    @Override
    public String getDatumZeit() { return "日期/时间"; }

    @Override
    public String getSeite() { return "页"; }

    @Override
    public String getRechnungsnummer() { return "发票编号"; }

    @Override
    public String getStueckpreis() { return "单价"; }

    @Override
    public String getGesamtsummeNetto() { return "净总额合计"; }

    @Override
    public String getAtSteuer() { return "AT 税"; }

    @Override
    public String getGesamtsummeBrutto() { return "毛总额合计"; }

    @Override
    public String getWerkstattauftrag() { return "商场作业"; }

    @Override
    public String getGreiferschein() { return "选择列表"; }

    @Override
    public String getKostenvoranschlag() { return "成本预算"; }

    @Override
    public String getBarverkauf() { return "现金销售"; }

    @Override
    public String getPasswort() { return "密码"; }

    @Override
    public String getRechnung() { return "发票"; }

    @Override
    public String getLieferschein() { return "交货票据"; }

    @Override
    public String getSondersteuerung() { return "特别处理"; }

    @Override
    public String getGegebenBar() { return "现金付款"; }

    @Override
    public String getGegebenUnbar() { return "非现金付款"; }

    @Override
    public String getLokalesTeil() { return "进口零件"; }

    @Override
    public String getBestellliste() { return "订单列表"; }

    @Override
    public String getAnDmsSenden() { return "发送至 DMS"; }

    @Override
    public String getBestelllisteBearbeiten() { return "编辑订单列表"; }

    @Override
    public String getPositionenBestelllisteBearbeiten() { return "编辑订单列表中的项目"; }

    @Override
    public String getName() { return "（名称）"; }

	/**
	 * Chinese resource texts: overrides the string getters inherited from Resource,
	 * returning the Chinese texts and labels for the parts list, fax, dialogs,
	 * error messages and DMS status messages.
	 */

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		// The //$NON-NLS-1$ marker tells the Eclipse string-externalization tooling that the first
		// literal on the line is intentionally not externalized. It has no effect on compiling or
		// running. A line with two literals would need a second marker numbered 2.
		return "打印零件列表以作为传真"; //$NON-NLS-1$
	}
	
	@Override
	public String getTeilelistenUebersicht() {
		return "零件列表概览"; //$NON-NLS-1$
	}
	
	@Override
	public String getDetails() {
		return "详情"; //$NON-NLS-1$
	}
	
	@Override
	public String getKommerzielleInfo() {
		return "商业信息"; //$NON-NLS-1$
	}
	
	@Override
	public String getBestandFilialen() {
		return "分部库存"; //$NON-NLS-1$
	}
	
	@Override
	public String getGesamtpreis() {
		return "总价"; //$NON-NLS-1$
	}
	
	@Override
	public String getKodierungsstufe() {
		return "编码级别"; //$NON-NLS-1$
	}
	
	@Override
	public String getPreisaenderKz() {
		return "价格更改代码"; //$NON-NLS-1$
	}
	
	@Override
	public String getSonderpreisKz() {
		return "特价代码"; //$NON-NLS-1$
	}
	
	@Override
	public String getPfandpauschale() {
		return "基本保证金"; //$NON-NLS-1$
	}
	
	@Override
	public String getZolltarifnummer() {
		return "关税编号"; //$NON-NLS-1$
	}
	
	@Override
	public String getFiliale() {
		return "分部"; //$NON-NLS-1$
	}
	
	@Override
	public String getEinzelteileEinesSatzes() {
		return "套件中的单个零件"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueDmsDirect() {
		return "DMS direct"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueMinBestand() {
		return "Min. Bestand"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueBh() {
		return "BH"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueAume() {
		return "AuMe"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueSplitt() {
		return "Splitt"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueRetr() {
		return "ReTr"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueDc() {
		return "DC"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueSx() {
		return "Sx"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueMwst() {
		return "MwSt"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueUpe() {
		return "UPE"; //$NON-NLS-1$
	}
	
	@Override
	public String getNueRab() {
		return "Rab"; //$NON-NLS-1$
	}
	
	@Override
	public String getKonfiguration() {
		return "配置"; //$NON-NLS-1$
	}
	
	@Override
	public String getNiedrigerMehrwertsteuersatz() {
		return "低 VAT 率"; //$NON-NLS-1$
	}
	
	@Override
	public String getHoherMehrwertsteuersatz() {
		return "高 VAT 率"; //$NON-NLS-1$
	}
	
	@Override
	public String getMehrwertsteuersatzAufAltteile() {
		return "旧零件的 VAT 率"; //$NON-NLS-1$
	}
	
	@Override
	public String getMehrwertsteuersatz3() {
		return "VAT 率 3"; //$NON-NLS-1$
	}
	
	@Override
	public String getHoherMehrwertsteuersatz4() {
		return "VAT 率 4"; //$NON-NLS-1$
	}
	
	@Override
	public String getFirma() {
		return "公司"; //$NON-NLS-1$
	}
	
	@Override
	public String getStrasse() {
		return "街道"; //$NON-NLS-1$
	}
	
	@Override
	public String getPlz() {
		return "邮编"; //$NON-NLS-1$
	}
	
	@Override
	public String getOrt() {
		return "城市"; //$NON-NLS-1$
	}
	
	@Override
	public String getStandardBarverkaufsNummer() {
		return "标准现金销售编号"; //$NON-NLS-1$
	}
	
	@Override
	public String getServername() {
		return "服务器名称"; //$NON-NLS-1$
	}
	
	@Override
	public String getHaendlernrPkw() {
		return "经销商编号，客车"; //$NON-NLS-1$
	}
	
	@Override
	public String getHaendlernrMotorrad() {
		return "经销商编号，摩托车"; //$NON-NLS-1$
	}
	
	@Override
	public String getAbwicklung() {
		return "处理"; //$NON-NLS-1$
	}
	
	@Override
	public String getBestandFiliale() {
		return "分部库存"; //$NON-NLS-1$
	}
	
	@Override
	public String getHaendlersystemDms() {
		return "经销商系统 (DMS)"; //$NON-NLS-1$
	}
	
	@Override
	public String getSatzweise() {
		return "记录"; //$NON-NLS-1$
	}
	
	@Override
	public String getAuftragsbezogen() {
		return "相关作业"; //$NON-NLS-1$
	}
	
	@Override
	public String getAbgleichKonfigurationMitDms() {
		return "与 DMS 排列配置"; //$NON-NLS-1$
	}
	
	@Override
	public String getMailserver() {
		return "邮件服务器"; //$NON-NLS-1$
	}
	
	@Override
	public String getHaendlerschriftRechnungssteller() {
		return "经销商地址/开具发票方"; //$NON-NLS-1$
	}
	
	@Override
	public String getMehrwertsteuersaetze() {
		return "VAT 率"; //$NON-NLS-1$
	}
	
	@Override
	public String getDatenabgleichFuerTeilelisten() {
		return "零件列表的数据排列"; //$NON-NLS-1$
	}
	
	@Override
	public String getDmsSchnittstelleVerwenden() {
		return "使用 DMS 界面"; //$NON-NLS-1$
	}
	
	@Override
	public String getStandardsDmsAbgleich() {
		return "标准 DMS 同步"; //$NON-NLS-1$
	}
	
	@Override
	public String getStandardAuftragsNummer() {
		return "标准作业编号"; //$NON-NLS-1$
	}
	
	@Override
	public String getStandardKundenNummer() {
		return "标准客户编号"; //$NON-NLS-1$
	}
	
	@Override
	public String getBildpositionsnummer() {
		return "图表项目编号"; //$NON-NLS-1$
	}
	
	@Override
	public String getOk() {
		return "确定"; //$NON-NLS-1$
	}
	
	@Override
	public String getAbbrechen() {
		return "取消"; //$NON-NLS-1$
	}
	
	@Override
	public String getTeilelisteKostenvoranschlag() {
		return "零件列表/成本预算"; //$NON-NLS-1$
	}
	
	@Override
	public String getTeilelisteFaxansicht() {
		return "零件列表/传真查看"; //$NON-NLS-1$
	}
	
	@Override
	public String getSendenErfolgreich() {
		return "发送成功"; //$NON-NLS-1$
	}

	@Override
	public String getSonstigerFehler() {
		return "其它错误"; //$NON-NLS-1$
	}
	
	@Override
	public String getFahrzeug() {
		return "车辆"; //$NON-NLS-1$
	}

	@Override
	public String getKopfdatenFrageSpeichern() {
		return "关闭列表前是否要将更改保存至标题数据？"; //$NON-NLS-1$
	}

	@Override
	public String getMsgNoAuftragsnrKundennr() {
		return "请指定作业编号或客户编号。"; //$NON-NLS-1$
	}

	@Override
	public String getMsgNoKundennr() {
		return "请指定客户编号。"; //$NON-NLS-1$
	}
	
	@Override
	public String getFehlerRabattschluesselTeil() {
		return "无法确定零件的编码级别。"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerRabattschluesselTeilInListe() {
		// {0} is the only argument. A part number passed as a String is inserted unchanged, while
		// a numeric argument would gain the locale's digit grouping, so 1234567 would print as
		// 1,234,567.
		return "无法确定零件 {0} 的编码级别。无法发送列表。"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehler() {
		return "DMS 错误"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerBarverkaufsnummer() {
		return "确定现金销售编号时出错"; //$NON-NLS-1$
	}

	@Override
	public String getBestelllisteAnzeigen() {
		return "显示订单列表"; //$NON-NLS-1$
	}

	@Override
	public String getPositionenBestelllisteAnzeigen() {
		return "显示订单列表项目"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerLadenTeileliste() {
		return "载入零件列表时出错"; //$NON-NLS-1$
	}

	@Override
	public String getTeilelisteNoBezeichner() {
		return "请指定零件列表的标识。"; //$NON-NLS-1$
	}

	@Override
	public String getTeilelisteDoppelteId() {
		return "该标识已用于其它零件列表。请输入一个唯一标识。"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerLoeschenTeile() {
		return "删除零件时出错"; //$NON-NLS-1$
	}

	@Override
	public String getAskTeilelisteLoeschen() {
		return "您确定要删除列表吗？"; //$NON-NLS-1$
	}

	@Override
	public String getNoTeilenummer() {
		return "该零件必须指定至少 7 位的零件编号！"; //$NON-NLS-1$
	}

	@Override
	public String getWrongLengthSachnummer() {
		return "编辑项目编号必须完全符合 7 个字符"; //$NON-NLS-1$
	}

	@Override
	public String getNoSachnummer() {
		return "编辑项目编号不应为空"; //$NON-NLS-1$
	}

	@Override
	public String getLokalteilOnly() {
		return "零件主记录中不包含该零件。它仅可作为进口零件。"; //$NON-NLS-1$
	}

	@Override
	public String getNoMenge() {
		return "编辑数量不能为空"; //$NON-NLS-1$
	}

	@Override
	public String getNoBenennung() {
		return "请指定设备说明！"; //$NON-NLS-1$
	}

	@Override
	public String getNoPreis() {
		return "请指定价格！"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerStammsatz() {
		return "创建主记录时 DMS 出错"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerStammsatz() {
		return "创建主记录时出错"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerProduktklasse() {
		return "无法确定零件的产品分类。"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerTeileart() {
		return "无法确定零件的零件类型。"; //$NON-NLS-1$
	}

	@Override
	public String getStammsatzanlageNichtMoeglich() {
		return "无法创建主记录。"; //$NON-NLS-1$
	}

	@Override
	public String getErfolgStammsatzanlage() {
		return "DMS 中已创建零件的主记录。"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerUebernehmenTeile() {
		return "计入零件时出错"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerDmsAbgleich() {
		return "DMS 排列时出错"; //$NON-NLS-1$
	}

	@Override
	public String getNoRechnungstransparenz() {
		return "所有零件的发票必须清楚明白！"; //$NON-NLS-1$
	}

	@Override
	public String getNoSplittkennzeichen() {
		return "必须指定所有零件的分拆代码！"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerLadenKonfiguration() {
		return "载入配置时出错"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerRechnungsnummer() {
		return "确定发票编号时出错"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerBestellliste() {
		return "载入订单列表时出错"; //$NON-NLS-1$
	}

	@Override
	public String getBestelllisteGesperrt() {
		// MessageFormat picks arguments by index, not by their position in the sentence, so a
		// translation may put {1} before {0} and still receive the same values. Callers must pass
		// both arguments, because a missing second one leaves {1} in the text. A Date passed as
		// {0} prints in the locale's short date-and-time style.
		return "自从 {0} 开始，用户 {1} 已经编辑了订单列表。您要在视图模式下显示列表（是）或您要解锁列表（否）？"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerBestelllisteEntsperren() {
		return "解锁订单列表时出错"; //$NON-NLS-1$
	}

	@Override
	public String getBestelllisten() {
		return "订单列表"; //$NON-NLS-1$
	}

	@Override
	public String getBearbeiter() {
		return "员工"; //$NON-NLS-1$
	}

	@Override
	public String getAskTeilelisteWechselnOhneAuftrag() {
		return "您选定了一个与作业无关的列表。您要切换到此列表吗？"; //$NON-NLS-1$
	}

	@Override
	public String getAskTeilelisteWechselnMitAuftrag() {
		return "该作业最初为车辆 {0} 创建。您要切换到此零件列表吗？"; //$NON-NLS-1$
	}

	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// The \n is followed by a space, so the second line of this prompt starts with that space.
		// The break itself shows only in a component that honours \n.
		return "此订单最初是为车辆 {0} 创建的。\n 要将它包含在零件列表中吗？"; //$NON-NLS-1$
	}

	@Override
	public String getEmptyListNoSend() {
		return "列表为空。不会发送。"; //$NON-NLS-1$
	}

	@Override
	public String getUebernehmenListeGesperrt() {
		return "现在正在编辑您要包含选定零件的订单列表。请稍候再试"; //$NON-NLS-1$
	}

	@Override
	public String getNoMitarbeiternummer() {
		return "请指定员工人数！"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerLadeTeilelistenIds() {
		return "载入零件列表 ID 时出错"; //$NON-NLS-1$
	}

	@Override
	public String getTeileinformation() {
		return "零件信息"; //$NON-NLS-1$
	}

	@Override
	public String getNeueTeileliste() {
		return "新零件列表"; //$NON-NLS-1$
	}

	@Override
	public String getMsgNoAuftragsnummer() {
		return "请输入作业编号！"; //$NON-NLS-1$
	}

	@Override
	public String getSenden() {
		return "发送"; //$NON-NLS-1$
	}

	@Override
	public String getTeilelisteGesperrt() {
		return "列表被阻，无法显示。您可以尝试重新将其发送至 DMS。"; //$NON-NLS-1$
	}

	@Override
	public String getNotizFuerTeilenummer() {
		return "零件编号的说明"; //$NON-NLS-1$
	}

	@Override
	public String getKeineDatenGefunden() {
		return "未找到数据"; //$NON-NLS-1$
	}

	@Override
	public String getAlternativ() {
		return "选择"; //$NON-NLS-1$
	}

	@Override
	public String getVerbaubar() {
		return "可安装的"; //$NON-NLS-1$
	}

	@Override
	public String getBeziehbar() {
		return "可得到的"; //$NON-NLS-1$
	}

	@Override
	public String getMwst() {
		return "VAT"; //$NON-NLS-1$
	}

	@Override
	public String getAskAusgabedateiName() {
		return "请指定输出文件的名称。"; //$NON-NLS-1$
	}
	
	@Override
	public String getDmsFehlerText1701() {
		// This getter and each later getDmsFehlerText getter with a number in its name are reached
		// through getDmsFehlerText(int). That method prepends the number and a dash, so these
		// texts must not repeat the code or it would appear twice.
		return "未进行过参数传送"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1702() {
		return "参数传送目前不能进行"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1705() {
		return "与代理商系统的联系中断"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1706() {
		return "代理商系统未激活"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1707() {
		return "与代理商系统的联系过载， 请再次重复该功能"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1708() {
		return "在代理商系统上该功能不能执行"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1741() {
		return "零件列表不能被处理"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1742() {
		return "零件列表不能被完整地处理"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1743() {
		return "此订单号无法与车辆匹配"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1744() {
		return "库存并未减少"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1746() {
		return "此订单已开发票"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1748() {
		return "经销商系统中不存在此订单。将此订单复制到现有 / 有效的订单或复制到现有 / 有效的客户编号"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1749() {
		return "非唯一的订单编号"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1750() {
		return "客户编号不能归类"; //$NON-NLS-1$
	}

	@Override
	public String getDmsFehlerText1751() {
		return "非有效的客户编号。将此订单复制到现有 / 有效的订单或复制到现有 / 有效的客户编号"; //$NON-NLS-1$
	}

   @Override
   public String getDmsFehlerText1752()
   {
      return "客户不是信用卡客户";
   }

   @Override
   public String getDmsFehlerText1754()
   {
      return "不能建立供货单";
   }

   @Override
   public String getDmsFehlerText1756()
   {
      return "由于在订单文件中没有库存备件，因此无法处理此订单";
   }

   @Override
   public String getDmsFehlerText1757()
   {
      return "由于在订单文件中没有库存备件，因此无法完全处理此订单";
   }

   @Override
   public String getDmsFehlerText1758()
   {
      return "交货单不能生成或不能进行结算请在代理商系统中检查。";
   }

   @Override
   public String getDmsFehlerText1760()
   {
      return "打印机未处于准备状态";
   }

   @Override
   public String getDmsFehlerText1762()
   {
      return "由于零件项目被停用，因此未能完成订单";
   }

   @Override
   public String getDmsFehlerText1763()
   {
      return "由于零件项目被停用，因此未能完全完成订单";
   }

   @Override
   public String getDmsFehlerText1765()
   {
      return "密码无效，不能处理零件列表";
   }

   @Override
   public String getDmsFehlerText1770()
   {
      return "请输入订单编号或客户编号。";
   }

   @Override
   public String getDmsFehlerText1800()
   {
      return "该零件号码不在代理商系统的零件主记录中";
   }

   @Override
   public String getDmsFehlerText1801()
   {
      return "此零件编号未存储在经销商系统的零件记录中。无法处理客户/订单的零件列表";
   }

   @Override
   public String getDmsFehlerText1802()
   {
      return "此零件编号未存储在经销商系统的零件记录中。无法完全处理客户/订单的零件列表";
   }

   @Override
   public String getDmsFehlerText1810()
   {
      return "目前该零件号码不能访问";
   }

   @Override
   public String getDmsFehlerText1820()
   {
      return "该零件号码由于盘货而不能访问";
   }

   @Override
   public String getDmsFehlerText1825()
   {
      return "没有分公司的存货中有该零件号码";
   }

   @Override
   public String getDmsFehlerText1830()
   {
      return "请先选择您打算删除的零件号码";
   }

   @Override
   public String getDmsFehlerText1900()
   {
      return "该零件号码已在零件主记录中";
   }

   @Override
   public String getDmsFehlerText1902()
   {
      return "在零件主记录中没有空余存储空间";
   }

   @Override
   public String getDmsFehlerText1904()
   {
      return "非标准件：功能未执行";
   }

   @Override
   public String getDmsFehlerText1906()
   {
      return "警告：信用卡期限已超过";
   }

   @Override
   public String getDmsFehlerText1907()
   {
      return "警告：信用卡期限已超过，请质询！";
   }

   @Override
   public String getDmsFehlerText1908()
   {
      return "注意！现金支付者";
   }

   @Override
   public String getDmsFehlerText1930()
   {
      // 1930 is the highest code handled by getDmsFehlerText(int). A new numbered message needs
      // both a getter here and a matching case in that switch; otherwise the code falls through to
      // the generic text.
      return "主记录已存在";
   }

   @Override
   public String getTeilesuche()
   {
      return "零件搜索";
   }

   @Override
   public String getExtras()
   {
      return "额外";
   }

   @Override
   public String getAdministration()
   {
      return "管理";
   }

   @Override
   public String getDrucken()
   {
      return "打印";
   }

   @Override
   public String getSpezifische()
   {
      return "指定";
   }

   @Override
   public String getGrafische()
   {
      return "图形";
   }

   @Override
   public String getLogin()
   {
      return "登录";
   }

   @Override
   public String getBestelllistenAnzeigen()
   {
      return "显示订单列表";
   }

   @Override
   public String getVerbauteSonderausstattungenAnzeigen()
   {
      return "显示安装的专用附件";
   }

   @Override
   public String getFilialverwaltung()
   {
      return "分部管理";
   }

   @Override
   public String getBenutzerverwaltung()
   {
      return "用户管理";
   }

   @Override
   public String getSonderausstattungen()
   {
      return "专用附件";
   }

   @Override
   public String getAktuellenBildschirm()
   {
      return "当前屏幕";
   }

   @Override
   public String getAnsicht()
   {
      return "视图";
   }

   @Override
   public String getGrafikansicht()
   {
      return "图形视图";
   }

   @Override
   public String getTextansicht()
   {
      return "原文视图";
   }

   @Override
   public String getNormalansicht()
   {
      return "标准视图";
   }

   @Override
   public String getAnzeigenDesProduktionsdatums()
   {
      return "显示生产日期...";
   }

   @Override
   public String getAnzeigenAusgewaehlteTeileliste()
   {
      return "显示选定的列表显示";
   }

   @Override
   public String getZurFahrzeugidentifikation()
   {
      return "至车辆识别";
   }

   @Override
   public String getZurTnrBtUebersicht()
   {
      return "至 PN / (D) 概览";
   }

   @Override
   public String getZurBildtafelUebersicht()
   {
      return "至图表概览";
   }

   @Override
   public String getZurTeileverwendung()
   {
      return "至零件用途";
   }

   @Override
   public String getJaVorhanden()
   {
      return "是，在车辆中安装";
   }

   @Override
   public String getNeinNichtVorhanden()
   {
      return "否，不在车辆中安";
   }

   @Override
   public String getNichtBekanntVorhanden()
   {
      return "不知道是否要在车辆中安装";
   }

   @Override
   public String getBt()
   {
      return "D";
   }

   @Override
   public String getProduktionsdatumHinweis()
   {
      return "当前识别的型号的生产日期为：";
   }

   @Override
   public String getKatalogausfuehrungenRegionen()
   {
      return "商品目录版本/地区";
   }

   @Override
   public String getKatalogausfuehrungen()
   {
      return "商品目录版本";
   }

   @Override
   public String getRegionen()
   {
      return "地区";
   }

   @Override
   public String getTabellenAufFenstergroesse()
   {
      return "将表格按比例缩放至窗口大小";
   }

   @Override
   public String getGrosseSchriftartenVerwenden()
   {
      return "使用大的类型尺寸";
   }

   @Override
   public String getAllgemeineEinstellungen()
   {
      return "一般设置";
   }

   @Override
   public String getLayoutEinstellungen()
   {
      return "版面设置";
   }

   @Override
   public String getSaveEinstellungenNoData()
   {
      return "未找到与选定设置匹配的车辆。设置不会存储。";
   }

   @Override
   public String getSaveEinstellungenFailed()
   {
      return "无法保存设置。";
   }

   @Override
   public String getVerbauteSonderausstattungen()
   {
      return "已安装的专用附件";
   }

   @Override
   public String getVerbauteSonderausstattungenHinweis()
   {
      return "您的车辆中已安装以下设备";
   }

   @Override
   public String getBenennungSchnittstelle()
   {
      return "说明（界面）";
   }

   @Override
   public String getBenennungEtk()
   {
      return "说明 (EPC)";
   }

   @Override
   public String getFahrzeugidentifikationGeloescht()
   {
      return "已删除的车辆标识 (VIN)";
   }

   @Override
   public String getFahrzeugidentifikationGeloeschtHinweis()
   {
      // The \n\n pair leaves an empty line between the first sentence and the rest. The breaks
      // show only where the message is displayed in a component that honours newline characters.
      return "已重置当前车辆标识 (VIN)。\n\n如果您要继续为不同车辆查找零件，\n请使用一个新的车辆标识。";
   }

   @Override
   public String getSaveTeilelistendatenFailed()
   {
      return "无法保存零件列表数据！";
   }

   @Override
   public String getSaveAuftragsdatenFailed()
   {
      return "无法保存订单数据！";
   }

   @Override
   public String getGetAuftragsdatenDmsFailed()
   {
      return "从 DMS 中确定订单数据时出错：";
   }

   @Override
   public String getHinweisFedertabelleMotorrad()
   {
      return "无摩托车的弹簧表格。\n因此，“汽车”将选定为产品类型。\n无法更改设置。";
   }

   @Override
   public String getHinweisFuellmengenMotorrad()
   {
      return "无摩托车的装填数量。\n因此，“汽车”将选定为产品类型。\n无法更改设置。";
   }

   @Override
   public String getKeyreaderFgstnrInkorrekt()
   {
      return "：VIN 没有 17 位数。";
   }

   @Override
   public String getGetFahrgestellnummerKeyreaderFailed()
   {
      return "使用键阅读器无法确定 VIN。";
   }

   @Override
   public String getGetDateiFailed()
   {
      return "无法读入文件！";
   }

   @Override
   public String getUeberKeyreader()
   {
      return "通过键阅读器";
   }

   @Override
   public String getUeberAuftragsnummer()
   {
      return "通过作业编号...";
   }

   @Override
   public String getBitteAuftragsnummerEingeben()
   {
      return "请输入作业编号：";
   }

   @Override
   public String getAuftragnummerMaxStellen()
   {
      // The limit of 10 digits is stated in the text only. getKfzKennzeichenMax17Stellig names 17
      // the same way, and neither getter enforces its limit.
      return "请指定不超过 10 位的作业编号。";
   }

   @Override
   public String getUeberKfzKennzeichen()
   {
      return "通过车辆 ID...";
   }

   @Override
   public String getBitteKfzKennzeichenEingeben()
   {
      return "请输入车辆 ID：";
   }

   @Override
   public String getKfzKennzeichenMax17Stellig()
   {
      return "请指定不超过 17 位的车辆 ID。";
   }

   @Override
   public String getUeberDateischnittstelle()
   {
      return "通过文件界面";
   }

   @Override
   public String getKatalogausfuehrungRegion()
   {
      return "商品目录版本/地区";
   }

   @Override
   public String getFahrgestellnummer()
   {
      return "VIN";
   }

   @Override
   public String getFahrgestellnummerNoData()
   {
      return "指定的 VIN 无可用数据。";
   }

   @Override
   public String getFahrgestellnummerBlocking()
   {
      return "Vehicle identification is not possible at the moment.";
   }

   @Override
   public String getAttributeNoData()
   {
      return "指定的属性无可用数据。";
   }

   @Override
   public String getTeileAusschliesslichVerbaut()
   {
      return "零件仅安装在选定车辆中";
   }

   @Override
   public String getHinweis()
   {
      return "注";
   }

   @Override
   public String getPolstercodeRelevanz()
   {
      return "重新编码的车内装饰代码仅与系列 8' E31、7' E32、5' E34、3' E36 有关。";
   }

   @Override
   public String getAusstattungWaehlen()
   {
      return "选择附件";
   }

   @Override
   public String getSucheNachPolstercode()
   {
      return "搜索车内装饰代码";
   }

   @Override
   public String getPolstercodeMin1zeichen()
   {
      return "请指定车内装饰代码的至少 1 个字符。";
   }

   @Override
   public String getEtkInformation()
   {
      return "EPC 信息";
   }

   @Override
   public String getEtkVersion()
   {
      return "EPC 版本";
   }

   @Override
   public String getTeilenummerVorderachse()
   {
      return "前车轴的零件编号";
   }

   @Override
   public String getTeilenummerHinterachse()
   {
      return "后车轴的零件编号";
   }

   @Override
   public String getSuchanfrageKeineDaten()
   {
      return "未找到符合搜索请求的数据。";
   }

   @Override
   public String getFedertabelleHinweisGewicht()
   {
      // The embedded \n characters set where the lines break, whatever the window width. That
      // suits a message dialog but not HTML output, where newlines collapse into spaces.
      return "请注意： \n为指定车辆找到多个适用的弹簧。\n按可用零件重量的降序来显示结果\n（从最重的弹簧开始）。";
   }

   @Override
   public String getFedertabelleHinweisAuswaehlen()
   {
      return "从专用附件列表中，选择显示在指定车辆中的附件，\n程序显示适用的弹簧。";
   }

   @Override
   public String getFedernAnzeigen()
   {
      return "显示弹簧";
   }

   @Override
   public String getSucheUeberTeilenummer()
   {
      return "通过零件编号进行搜索";
   }

   @Override
   public String getSucheUeberBenennung()
   {
      return "通过设备说明进行搜索";
   }

   @Override
   public String getSucheUeberGrafik()
   {
      return "通过图形进行搜索";
   }

   @Override
   public String getSucheUeberNormnummer()
   {
      return "通过标准编号进行搜索";
   }

   @Override
   public String getSucheHinweisAntwortzeiten()
   {
      // The first \n is followed by a space, so the second line starts with one; the third line,
      // after the next \n, does not.
      return "搜索术语时，系统也会搜索备件的补充说明。\n 搜索时间可能会较长！\n有关可以使用的搜索术语的详情，请参考帮助文件";
   }

   @Override
   public String getHinweisKeineBtes()
   {
      return "您还未选择任何用于显示的 DTU。";
   }

   @Override
   public String getHinweisKeineTeile()
   {
      return "您还未选择任何零件。";
   }

    @Override
	public String getZuNormteile () {
		return "\u81f3\u6807\u51c6\u96f6\u4ef6";
	}
	
    @Override
	public String getZuEinzelteile (){
    	return "\u81f3\u5355\u4e2a\u96f6\u4ef6";		
	}

    @Override
	public String getZurSatzauswahl (){
    	return "\u81f3\u5957\u4ef6\u9009\u62e9";		
	}


    @Override
	public String getKarosserieform (){
		return "\u8868\u5355\u6b63\u6587";		
	}


    @Override
	public String getFuellmengenHinweisWechselmengen(){
		return "\u6240\u6709\u88c5\u586b\u91cf\u4e3a\u66f4\u6539\u6570\u91cf\uff0c\u5e76\u4ee5\u5347\u6765\u6307\u5b9a\u3002";		
	}

    @Override
	public String getFuellmengeKmMitAc(){
		return "\u5e26\u7a7a\u8c03\u8bbe\u5907\u7684\u51b7\u51bb\u5242\u586b\u5145\u91cf";
	}

    @Override
	public String getFuellmengeKmOhneAc(){
		return "\u65e0\u7a7a\u8c03\u8bbe\u5907\u7684\u51b7\u51bb\u5242\u586b\u5145\u91cf";
	}

    @Override
	public String getDetaillierteNotizansicht(){
		return "\u6ce8\u91ca\u7684\u8be6\u7ec6\u89c6\u56fe";
	}

	
    @Override
	public String getTeilenotiz(){
		return "\u96f6\u4ef6\u6ce8\u91ca";
	}
	
    @Override
	public String getHauptgruppe(){
		return "\u4e3b\u7ec4";
	}


    @Override
	public String getTechlitHinweisSprache(){
		// The three literals are joined with + at compile time into one constant, so splitting
		// them across source lines costs nothing at run time. The visible line breaks come only
		// from the \n at the end of the first two pieces.
		return "\u5728\u9009\u5b9a\u7684 MGFG \u4e2d\uff0c\u6240\u9009\u8bed\u8a00\u7684\u6280\u672f\u6587\u732e\n" +
			   "\u4e0d\u53ef\u7528\u3002\n" +
			   "\u8bf7\u5c1d\u8bd5\u5176\u5b83\u8bed\u8a00\u3002";
	}
	
	
    @Override
	public String getHaendlersystem(){
		return "\u7ecf\u9500\u5546\u7cfb\u7edf";
	}
    
    @Override
	public String getGeschaeftspartnerid(){
    	return "\u76f8\u5173 ID";
	}
    
    @Override
	public String getBitteGebenSieEineFirmaAn(){
    	return "\u8bf7\u6307\u5b9a\u516c\u53f8\uff01";
	}
    
    @Override
	public String getFirmaWirdBereitsVerwendet(){
    	return "\u6307\u5b9a\u7684\u516c\u53f8\u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002";
	}
    
    @Override
	public String getNeu(){
    	return "\u65b0\u5efa";
	}
    
    @Override
	public String getBearbeiten(){
    	return "\u7f16\u8f91";
	}
    
    @Override
	public String getFirmaBearbeiten(){
    	return "\u7f16\u8f91\u516c\u53f8";
	}
    
    @Override
	public String getBitteGebenSieEineFilialeAn(){
    	return "\u8bf7\u6307\u5b9a\u5206\u90e8\uff01";
	}
    
    @Override
	public String getEinzigeFilialeKannNichtGeloeschtWerden(){
    	return "\u5982\u679c\u4ec5\u4e3a\u5206\u90e8\uff0c\u5219\u65e0\u6cd5\u5220\u9664\u516c\u53f8\u7684\u5206\u90e8\u3002";
	}
    
    @Override
	public String getFilialeBearbeiten(){
		return "\u7f16\u8f91\u5206\u90e8";
	}    

    @Override
	public String getFilialId(){
		return "\u5206\u90e8 ID";
	}

    @Override
	public String getBitteGebenSieEineFilialidAn(){
		return "\u8bf7\u6307\u5b9a\u5206\u90e8 ID\u3002";
	}

    @Override
	public String getKeineDefaultspracheAusgewaehlt(){
		return "\u8bf7\u9009\u62e9\u5206\u90e8\u7684\u9ed8\u8ba4\u8bed\u8a00\uff01";
	}
    
    @Override
	public String getFilialidWirdSchonVerwendet(){
    	return "\u6307\u5b9a\u7684\u5206\u90e8 ID \u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002"; 
	}
    
    @Override
	public String getFilialeWirdSchonVerwendetAndererWert(){
    	return "\u6307\u5b9a\u7684\u5206\u90e8\u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002"; 
	}
    
    @Override
	public String getNeueFilialeAnlegen(){
		return "\u521b\u5efa\u65b0\u5206\u90e8";
	}

    @Override
	public String getFilialen(){
		return "\u5206\u90e8";
	}

    @Override
	public String getAendernDerFirmaIstGescheitert(){
		return "\u65e0\u6cd5\u66f4\u6539\u516c\u53f8\u3002";
	}

    @Override
	public String getEintragenDerFilialeIstGescheitert(){
		return "\u65e0\u6cd5\u8f93\u5165\u65b0\u5206\u90e8\u3002";
	}

    @Override
	public String getFilialeKonnteNichtGeloeschtWerden(){
		return "\u65e0\u6cd5\u5220\u9664\u5206\u90e8\u3002";
	}

    @Override
	public String getSpeichernDerFilialdatenIstGescheitert(){
		return "\u65e0\u6cd5\u4fdd\u5b58\u5206\u90e8\u6570\u636e\u3002";
	}

    @Override
	public String getFehlerBeimLoeschenDesNutzers(){
		return "\u5220\u9664\u7528\u6237\u65f6\u51fa\u9519\uff01";
	}

    @Override
	public String getFehlerBeimAnlegenAendernDesNutzers(){
		return "\u521b\u5efa\u6216\u66f4\u6539\u7528\u6237\u65f6\u51fa\u9519\u3002";
	}
    
    @Override
	public String getNutzer(){
    	return "\u7528\u6237";
	}
    
    @Override
	public String getNeuenNutzerAnlegen(){
    	return "\u521b\u5efa\u65b0\u7528\u6237";
	}

    @Override
	public String getNutzername(){
		return "\u7528\u6237\u540d";
	}
    
    @Override
	public String getNutzerId(){
		return "\u7528\u6237 ID";
	}    

    @Override
	public String getSparteTradition(){
		return "\u4f20\u7edf\u5206\u90e8";
	}

    @Override
	public String getNichtAnzeigen(){
		return "\u4e0d\u663e\u793a";
	}
    
    @Override
	public String getAlleFunktionsrechte(){
    	return "\u6240\u6709\u804c\u8d23\u6743\u5229";
	}
    
    @Override
	public String getBenutzerFunktionsrechte(){
    	return "\u7528\u6237\u804c\u8d23\u6743\u5229";
	}

    @Override
	public String getDefaultFiliale(){
		return "\u9ed8\u8ba4\u5206\u90e8";
	}

    @Override
	public String getBitteGebenSieEinenNutzernamenAn(){
		return "\u8bf7\u6307\u5b9a\u7528\u6237\u540d\uff01";
	}

    @Override
	public String getBitteGebenSieEinPasswortAn(){
		return "\u8bf7\u6307\u5b9a\u5bc6\u7801\uff01";
	}

    @Override
	public String getBitteGebenSieEineNutzeridAn(){
		return "\u8bf7\u6307\u5b9a\u7528\u6237 ID\uff01";
	}


    @Override
	public String getBitteGebenSieEineDefaultfilialeAn(){
		return "\u8bf7\u9009\u62e9\u9ed8\u8ba4\u5206\u90e8\uff01";
	}

    @Override
	public String getBitteTeilenSieBerechtigungenZu(){
		return "\u8bf7\u5411\u7528\u6237\u6307\u6d3e\u6240\u9700\u7684\u6388\u6743\u3002";
	}
    
    @Override
	public String getNutzeridWirdSchonVerwendet(){
    	return "\u8f93\u5165\u7684\u7528\u6237 ID \u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u503c\u3002";
	}

    @Override
	public String getNutzerDarfKeineAdminrechteHaben(){
		return "\u4e0d\u80fd\u5c06\u7ba1\u7406\u5458\u6743\u9650\u6307\u6d3e\u7ed9\u6b64\u7528\u6237\u3002";
	}

    @Override
	public String getAdminMussAdminrechteHaben(){
		return "\u5fc5\u987b\u5c06\u7ba1\u7406\u5458\u6743\u9650\u6307\u6d3e\u7ed9\u6b64\u7ba1\u7406\u5458\u3002";
	}
		
    @Override
	public String getNutzerBearbeiten(){
		return "\u7f16\u8f91\u7528\u6237";
	}

    @Override
	public String getNutzerdatenLoeschen(){
    	return "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u5206\u914d\u4e86\u6240\u6709\u6570\u636e\u7684\u7528\u6237\uff08\u96f6\u4ef6\u6e05\u5355\u3001\u96f6\u4ef6\u6ce8\u91ca\u7b49\uff09\u5417\uff1f";
	}

    @Override
	public String getNutzerBearbeitenAnlegen(){		
		return "\u7f16\u8f91 / \u521b\u5efa\u7528\u6237";
	}

    @Override
	public String getNutzerattribute(){		
		return "\u7528\u6237\u5c5e\u6027";
	}

    @Override
	public String getBerechtigungen(){		
		return "\u6388\u6743";
	}
	
    @Override
	public String getFunktionsrechte(){		
		return "\u804c\u8d23\u6743\u5229";
	}

    @Override
	public String getGetDateiFailedCheckFormat(){		
		return "\u65e0\u6cd5\u8bfb\u5165\u6587\u4ef6\uff01\u8bf7\u68c0\u67e5\u6587\u4ef6\u683c\u5f0f\uff01";
	}
   
    @Override
    public String getWrongFormatNmtoken() {
        // The characters '.', '-', '_' and ':' are wrapped in apostrophes. As a plain string the
        // quotes show as written. If this text went through MessageFormat, the apostrophes would
        // be read as quoting and dropped, so they would need doubling.
        return "输入值的格式不正确。\n它仅可以包含字母、数字和以下特殊字符：'.'、'-'、'_' 和 ':'。";
    }

    @Override
	public String getFiAuftragTlVorhanden(){    	
    	// Every piece except the last ends with \n, giving three lines. The + joins are resolved
    	// at compile time, so the text is a single constant.
    	return "由于具有该名称的零件列表已经存在，所以无法编辑此作业。\n" +
               "请在另一名称下创建零件列表的副本或将其删除。\n" +
    		   "在线帮助中还含有其它信息。";    	
    }

    @Override
	public String getFiAuftragTlGesperrt(){    	
    	return "由于相关的零件列表受阻，\n" +
        "无法编辑作业。\n" +    		   
		"请输入另一个作业编号！";
    }

    @Override
	public String getFiAuftragTlNichtEigentuemer(){    	
    	return "另一位用户正在编辑该作业。\n" +  		   
		"请输入另一个作业编号！";
    }

    @Override
	public String getFiFgstnrChangedDms(){    	
    	// Uses the same three-line layout as getFiFgstnrChangedAuftrag below. The second and third
    	// pieces are identical literals in both methods, so a wording change there has to be made
    	// twice.
    	return "DMS 提供的 VIN 已更改。\n" +
               "已更改的 VIN 应该被采用并\n" +
    		   "指派给相应的作业吗？";
    }

    @Override
	public String getFiFgstnrChangedAuftrag(){    	
    	return "该作业的 VIN 注释已更改。\n" +
               "已更改的 VIN 应该被采用并\n" +
    		   "指派给相应的作业吗？";
    }

    @Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort(){
    	 return "登录失败。请检查用户名和密码。";
	}
    
    @Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem(){
    	return "登录失败。出现通信故障。";
	}
    
    @Override
	public String getAnmeldung(){
    	return "登录";
	}
    
    @Override
	public String getNutzernameAngeben(){
    	return "请指定您的用户名。";
	}
    
    @Override
	public String getPasswortAngeben(){
    	return "请指定您的密码。";
	}
    
    @Override
	public String getPasswortNichtKorrekt(){
    	return "密码不正确。";
	}

    @Override
	public String getGewuenschteFilialeAngeben(){    	
    	return "请选择所需分部";
    }
	
    @Override
	public String getFilialauswahl(){    	
    	return "分部选择";
    }

    @Override
	public String getNichtBerechtigtUmFilialeZuAendern(){    	
    	// The two pieces are joined with no \n or space, so they form one line. A break would need
    	// an explicit \n at the end of the first piece.
    	return "您现在没有登录其它分部的权限。" +
	               "请与系统管理员联系。";
    }

    @Override
	public String getAnmeldenAnFiliale(){    	
    	return "分部登录";
    }

    @Override
	public String getAndereFiliale(){    	
    	return "其它分部";
    }

    @Override
	public String getNutzerNichtVorhanden(){    	
    	return "指定的用户不存在。";
    }

    @Override
	public String getKeinHochkomma(){    	
    	return "不可输入引号。";
    }
	
    @Override
	public String getTlUebernehmenFrage(){    	
    	return "选择包含压缩的图表编号和注释。\n" +
    		   "零件列表中不会包含这些内容。\n" +
    	       "是否继续？";
    }


    @Override
	public String getSucheIm(){    	
    	return "搜索位置";
    }

    @Override
	public String getLokalenKatalog(){    	
    	return "本地目录";
    }

    @Override
	public String getZentralenKatalog(){    	
    	return "总目录";
    }

    @Override
	public String getFrageSuchraum(){    	
    	return "要进行搜索，您正更改至另一个目录数据的数据库。\n" +
    		   "请注意，所有已有的车辆标识将删除。";
    }

    @Override
	public String getAusstattung(){    	
    	return "附件";
    }

    @Override
	public String getAusstattungNoData(){    	
    	return "未确定您的车辆附件。";
    }

    @Override
	public String getFehlerVinspecJava(){    	
    	// getFehlerIgdomJava returns the same wording, but the two are separate literals in
    	// separate methods, so editing one leaves the other unchanged. getFehlerIgdomHtml holds a
    	// similar message as one unbroken line.
    	return "在分布式数据库中确定附件时\n" +
    		   "出现错误。\n" +
    		   "但已识别您的车辆，您可以继续\n" +
    		   "搜索零件。";
    }

    @Override
	public String getFehlerIgdomJava(){    	
    	return "在分布式数据库中确定附件时\n" +
    		   "出现错误。\n" +
    		   "但已识别您的车辆，您可以继续\n" +
    		   "搜索零件。";
    }
	
    @Override
	public String getFehlerIgdomHtml(){
    	return "在分布式数据中确定附件时出现错误。" +
    		   "但已识别您的车辆，您可以继续搜索零件。";
    }
	
    
    @Override
	public String getAusstattungErmittelnUeber(){    	
    	return "通过以下位置确定附件";
    }
    
    @Override
	public String getZentralenDatenbestand(){    	
    	return "主数据库";
    }
    
    @Override
	public String getDezentralenDatenbestand(){    	
    	return "分布式数据库";
    }


    
    @Override
	public String getNoDms(){    	
    	return "由于设置错误，无法与经销商系统通信。请咨询您的系统管理员。";
    }

    @Override
	public String getNegativeSplittKennzeichen(){    	
    	return "分拆代码必须大于 0！";
    }

    @Override
	public String getListenVorhanden(){    	
    	return "订单列表/作业列表仍然包含要删除分部的记录。确定要删除该分部吗？";
    }

    @Override
	public String getFilialeBeiNutzernDefaultFiliale(){    	
    	return "要删除的分部仍然作为以下用户的默认分部来登录，因此无法删除。";
    }

    @Override
	public String getElektronischerTeileKatalog(){    	
    	return "电子零件目录";
    }

    @Override
	public String getMotorradIdentifiziertFedertabellen(){    	
    	// The \n at the end of each of the first three pieces gives four lines.
    	// getMotorradIdentifiziertFuellmengen below follows the same layout, and its last piece is
    	// an identical literal.
    	return "您现在已识别为摩托车。\n" +
    		   "无用于摩托车弹簧表格的信息。\n" +
    		   "请删除当前的车辆标识并\n" +
    		   "通过选择“其它信息/弹簧表格”菜单项重新执行程序。";
    }

    @Override
	public String getMotorradIdentifiziertFuellmengen(){    	
    	return "您现在已识别为摩托车。\n" +
    		   "无有关摩托车的装填量的信息。\n" +
    		   "请删除当前的车辆标识并\n" +
    		   "通过选择“其它信息/弹簧表格”菜单项重新执行程序。";
    }


    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        // Escapes and \n can be combined in one literal. The two \n split the message into three
        // lines, and the escapes are resolved before the compiler sees the string.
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
        // With MessageFormat the limit is rounded half-even and grouped, so 50 prints as 50 and
        // 1000 as 1,000. A non-numeric argument for a number placeholder makes formatting throw
        // IllegalArgumentException.
        return "\u53EA\u6709\u901A\u8FC7\u6700\u591A\u5305\u542B {0,number,integer} \u4E2A\u96F6\u4EF6\u7684\u5217\u8868\u624D\u53EF\u4E0E SAP \u901A\u4FE1\uFF01"; //$NON-NLS-1$
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        // Uses the same single {0,number,integer} argument as getMsgSapZuVieleTeile and
        // getMsgOrderZuVieleTeile, so all three can be formatted with the same one-element
        // argument array.
        return "\u6B63\u5728\u8BF7\u6C42\u7684\u96F6\u4EF6\u4FE1\u606F\u4EC5\u53EF\u7528\u4E8E\u6700\u591A {0,number,integer} \u4E2A\u96F6\u4EF6\u7684\u5217\u8868\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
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
        // The 15-minute figure is fixed wording. If the retry interval changes, this literal must
        // be edited by hand.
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

    @Override
    public String getUrgentIsRushForInterface() {
        return "Urgent"; // nicht zur Uebersetzung //$NON-NLS-1$
    }

    @Override
    public String getRush() {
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
        // {0} and {1} are separated only by a space, so a name split into two arguments reads as
        // one phrase once formatted.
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
        // The {0} sits inside the sentence. A list name containing braces or apostrophes is
        // inserted unchanged, because MessageFormat parses only the pattern, not the argument
        // text.
        return "\u7531\u4E8E\u5DF2\u5C06\u540C\u540D\u5217\u8868\u6307\u5B9A\u81F3\u65B0\u7684\u6240\u6709\u8005\uFF0C\u56E0\u6B64\u65E0\u6CD5\u5C06\u5217\u8868 {0} \u6307\u5B9A\u7ED9\u65B0\u7684\u6240\u6709\u8005\u3002"; //$NON-NLS-1$
    }

    @Override
    public String getNutzeradminChangeBerechtigungen() {
        // Combines a placeholder with a \n. After formatting, the value for {0} sits in the first
        // line and the note about the next login follows on the second.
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
        // {0} ends the sentence, so the formatted text ends with whatever the caller passes.
        // Without an argument, it ends in the literal {0}.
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

	// Chinese resource class that extends Resource.
	// It overrides getter methods that return localized display texts, such as messages, labels and titles.

    @Override public String getMsgNoJob() { return "请选择要添加零件的作业。"; }
    @Override public String getMsgNoSrp() { return "请选择要添加零件的包装。"; }
    /**
     * The \n comes before {0}, so the substituted value starts the second line and runs straight
     * into the rest of the sentence with no space between.
     */
    @Override public String getMsgTeileNichtImTeilestamm() { return "零件\n{0}不在零件主记录中。"; }

    @Override public String getDmsMeldung() { return "DMS 消息"; }
    @Override public String getMsgNoAuftragsAndKundenNummer() { return "请输入任务编号或客户编号。"; }
    @Override public String getZugeordneteFahrzeuge() { return "指定的车辆"; }
    @Override public String getIndividualdatenVorhanden() { return "单个数据显示！"; }
    @Override public String getFahrzeugangaben() { return "车辆信息"; }
    @Override public String getSerienausstattung() { return "标准设备"; }
    @Override public String getInformation() { return "信息"; }
    @Override public String getIndividualfahrzeugdaten() { return "单个车辆数据"; }
    @Override public String getTypCode() { return "类型编码"; }
    @Override public String getEBaureihe() { return "E 系"; }
    @Override public String getTueren() { return "门"; }
    @Override public String getHubraum() { return "排出量"; }
    @Override public String getLeistung() { return "电源"; }
    @Override public String getAntrieb() { return "驱动器"; }
    @Override public String getFarbe() { return "颜色"; }
    @Override public String getPolsterung() { return "车内装饰"; }
    @Override public String getProdDatum() { return "生产日期"; }
    @Override public String getArt() { return "类型"; }
    @Override public String getRechnungBenutzerdefiniert() { return "打印用户定义的发票"; }
    @Override public String getKostenvoranschlagBenutzerdefiniert() { return "用户定义打印费用估计"; }
    @Override public String getDruckausgabe() { return "打印件"; }

    @Override public String getAktuelleTeilenummerZta() { return "当前零件编号 (ZTA)"; }
    @Override public String getAnzeige() { return "显示屏"; }
    @Override public String getGesamtstruktur() { return "整体结构"; }
    @Override public String getAktuellerZweig() { return "当前品牌"; }
    @Override public String getTabelle() { return "表格"; }
    @Override public String getBaum() { return "树结构"; }
    @Override public String getNormal() { return "标准"; }
    @Override public String getStrukturnummer() { return "结构编号"; }
    @Override public String getMitNettopreisen() { return "按净价"; }
    @Override public String getSpeichernOeffnen() { return "保存 / 打开"; }
    @Override public String getSpeichernAlsTxtFile() { return "另存为 txt 文件"; }
    @Override public String getOeffnenAlsTxtFile() { return "打开 txt 文件"; }
    @Override public String getMsgAskDateiUeberschreiben() { return "文件已存在。要覆盖吗？"; }
    @Override public String getPfadUndDatei() { return "路径和文件"; }
    @Override public String getPfad() { return "路径"; }
    @Override public String getTransfer() { return "传送"; }

    /**
     * {0} stands in the first sentence and is replaced only when the text is run through
     * MessageFormat. Showing the raw getter result displays the braces.
     */
    @Override public String getMsgWrongFilialid() { return "品牌 ID {0} 未知。因此，在与 DMS 通信过程中可能会出现错误。"; }
    @Override public String getMsgListDelPopupMitFremden() { return "仅删除了未锁定的列表。"; }
    @Override public String getMsgListDelNotIconMitFremden() { return "仅可删除未锁定的列表。"; }
    @Override public String getMsgListEigentuemerIconOhneFremde() { return "仅有您为所有者的与作业相关的零件列表可分配至新的所有者。"; }
    @Override public String getTeilelisteNichtGesperrt() { return "列表未锁定，已分配至另一品牌或您不是所有者。\n无法重新发送至 DMS。"; }
    @Override public String getMsgListShowNotIcon() { return "仅分配至当前品牌的您为所有者的列表、外部公共列表和订单列表才可显示。"; }
    @Override public String getBildtafelMailangabenHeader() { return "将图表面板作为电子邮件发送"; }

    @Override public String getTeileclearinginformation() { return "TeileClearing 信息"; }
    @Override public String getTeileclearingText1() { return "注意：零件属于 TeileClearing。"; }
    @Override public String getTeileclearingText2() { return "以下内容需要交换清除（请参见 PuMA/DCS Net）："; }
    @Override public String getLand() { return "国家或地区"; }
    @Override public String getBaureiheMotor() { return "系列/发动机"; }
    @Override public String getReparaturdatum() { return "修复日期"; }

    @Override public String getSchnittstellen() { return "界面"; }
    @Override public String getWerteFuerSchnittstellenAngeben() { return "请为以下界面输入数值。"; }
    @Override public String getUsfile() { return "US 界面的路径和文件名"; }
    @Override public String getUsFileVerwenden() { return "使用 US 界面"; }
    @Override public String getKeyreaderFile() { return "键读取器界面的路径和文件名"; }
    @Override public String getKeyreaderVerwenden() { return "使用键读取器"; }

    @Override public String getMsgNoTeilelisteDatei() { return "该文件不是零件列表文件。"; }

    @Override public String getTippsTricks() { return "提示和技巧"; }
    @Override public String getUebersicht() { return "概览"; }
    @Override public String getTippsTricksFrage1() { return "您已经阅读了所有提示和技巧。要重新阅读吗？"; }
    @Override public String getTippsTricksBeimStartenAnzeigen() { return "开始时显示提示"; }
    @Override public String getVorherigerTipp() { return "上一个提示"; }
    @Override public String getNaechsterTipp() { return "下一个提示"; }
    @Override public String getGelesen() { return "阅读"; }
    @Override public String getTippsTricksAnzeigenErsteZeile() { return "显示提示和技巧"; }
    @Override public String getTippsTricksAnzeigenZweiteZeile() { return ""; }

    @Override public String getSendToPartspartner() { return "发送至 PartsPartner"; }
    @Override public String getMsgErrSendToPartspartner() { return "零件清单无法发送至 PartsPartner："; }
    @Override public String getRestlicheInnenausstattung() { return "剩余的内部设备"; }
    @Override public String getAnIspa() { return "至 ISPA"; }
    @Override public String getIpacTitel() { return "Integrated Parts Accessories Catalogue"; }
    @Override public String getTrefferliste() { return "点击清单"; }
    @Override public String getWildcardsZaehlenNicht() { return "未计算通配符。"; }
    /**
     * A bare {0} prints an Integer through the locale's number format. A minimum length of 3
     * appears as 3, and a value of 1000 or more would gain a grouping comma.
     */
    @Override public String getSuchbegriffZuKurz() { return "您的搜索标准少于最小长度 {0} 个字符。"; }
    @Override public String getZuVieleNutzer() { return "由于找到了 {0} 个以上的用户，请使用搜索功能。"; }
    @Override public String getZuVieleDatensaetze() { return "找到 {0} 数据集。"; }
    @Override public String getKeineDatensaetze() { return "未找到与您的查询相匹配的数据集。"; }
    @Override public String getInterpretationHinweistext() { return "请在“显示图表面板”中检查所述零件是否能安装。"; }
    @Override public String getSucheEinschraenken() { return "请缩小搜索范围。"; }
    @Override public String getNutzerSuchen() { return "搜索用户"; }
    @Override public String getAnwenderOnline() { return "在线用户"; }
    @Override public String getArtDerAuswertung() { return "评估类型"; }
    @Override public String getAlleAuswaehlen() { return "全选"; }
    @Override public String getAnwenderInaktiv() { return "最后登录的用户晚于"; }
    @Override public String getNutzerKonntenNichtGeloeschtWerden() { return "无法删除用户 {0}。"; }
    @Override public String getAusgewaehlteNutzerLoeschen() { return "删除选择的用户"; }
    @Override public String getAnzahlLogins() { return "登录次数"; }
    @Override public String getNochNieAngemeldet() { return "从未登录"; }
    @Override public String getMonat() { return "月"; }
    @Override public String getLetzterLogin() { return "最后一次登录"; }
    @Override public String getAuswertungen() { return "评估"; }
    @Override public String getNutzerKonnteNichtGeloeschtWerden() { return "无法删除用户 {0}。"; }
    @Override public String getMonate() { return "月"; }
    @Override public String getSpaltenEinblenden() { return "显示栏"; }
    @Override public String getTabellenkonfiguration() { return "表格配置"; }
    @Override public String getTabelleKonfigurieren() { return "配置"; }
    @Override public String getSpaltenAusblenden() { return "隐藏栏"; }
    @Override public String getNurEinDsTitel() { return "更改栏序"; }
    @Override public String getNurEinDsText() { return "更改栏序时仅可选择一个栏。"; }
    @Override public String getFortlaufend() { return "按顺序"; }

    @Override public String getHistorie() { return "历史记录"; }
    @Override public String getEmail() { return "电子邮件"; }
    @Override public String getListeLoeschen() { return "删除清单"; }
    @Override public String getRrSapPosEdit() { return "编辑 RR SAP 清单的位置"; }
    @Override public String getRrSapListeEdit() { return "编辑 RR SAP 清单"; }
    @Override public String getHaendlernummer() { return "经销商编号"; }
    @Override public String getNameOhneKlammern() { return "名称"; }
    /**
     * The &WERK&, &MERKMALE& and &TYP& tokens are not MessageFormat syntax, and this class does
     * not replace them. They stay in the returned text, so a translation must keep each token
     * unchanged if they are to be substituted. getCpVerbaubarAb uses the same three tokens.
     */
    @Override public String getCpVerbaubarBis() { return "从作业 &WERK& 到 &MERKMALE& 可安装 &TYP&"; }
    @Override public String getCpVerbaubarAb() { return "从以 &MERKMALE& 开始的作业 &WERK& 可安装 &TYP&"; }
    @Override public String getMotornummer() { return "引擎编号"; }
    @Override public String getGetriebenummer() { return "变速箱编号"; }
    @Override public String getMsgNoHaendlernummer() { return "请输入您的经销商编号！"; }
    @Override public String getAskRrsapListeDel() { return "如果删除清单，则不会收到有关当前订购状态的信息。是否继续？"; }
    @Override public String getErrorSynchronizeFi() { return "同步车辆识别时出现错误"; }
    @Override public String getFgstnrGenau7Stellen() { return "输入的车辆识别号码必须为 7 位数！"; }
    @Override public String getBitteFahrgestellnummerEingeben() { return "请输入车辆识别编号"; }
    @Override public String getVinEingeben() { return "输入 VIN"; }
    @Override public String getFgstnrPasstNichtZurAktFi() { return "输入的车辆识别号码与之前识别的车辆不匹配！"; }

    @Override public String getProduktinfo() { return "产品信息"; }
    @Override public String getRrp() { return "RRP"; }
    @Override public String getRrpTotal() { return "RRP Total"; }
    @Override public String getRrSap() { return "RR Order List"; }
    @Override public String getDealerNetto() { return "Dealernet"; }
    @Override public String getPreisNetto() { return "总计"; }
    @Override public String getAngebotsbetragEnthaelt() { return "出价金额包括"; }
    @Override public String getSpeicherfehler() { return "内存错误"; }
    @Override public String getKalkulationssicht() { return "计算视图"; }
    @Override public String getAngebotsnummer() { return "出价编号"; }
    @Override public String getKategorieUndSuche() { return "搜索/条件"; }
    @Override public String getMengeInAw() { return "flatrate unit 中的数量"; }
    @Override public String getUeberKundendaten() { return "通过客户数据"; }
    @Override public String getLaden() { return "装入"; }
    @Override public String getArbeitHinzufuegen() { return "添加操作"; }
    @Override public String getDatei() { return "文件"; }
    /**
     * Pairs with getFalscheVariante2: this first part carries the {0} argument, and the second
     * adds the request to choose again. They read as one message when shown together.
     */
    @Override public String getFalscheVariante1() { return "选定的变体 {0} 不适用于选定的车辆/设备组合。"; }
    @Override public String getFuerFahrzeug() { return "对于车辆"; }
    @Override public String getFalscheVariante2() { return "请选择不同的变体。"; }
    @Override public String getVorname() { return "名"; }
    @Override public String getKeinProdukt1() { return "选定的产品不适用于选定的车辆/设备组合。"; }
    @Override public String getFehlerBeimSpeichernDerKonfiguration() { return "在保存配置时发生错误"; }
    @Override public String getKeinProdukt2() { return "请选择不同的产品。"; }
    @Override public String getKundeBearbeiten() { return "处理客户"; }
    @Override public String getFahrzeugdaten() { return "车辆数据"; }


    @Override
    public String getInfotextKeinTreffer() {
        return "找不到和您的请求匹配的客户。";
    }

    @Override
    public String getSchwierigkeitsgrad() {
        return "难度等级";
    }

    @Override
    public String getPflichtfeld() {
        return "必填字段";
    }

    @Override
    public String getKatalogausfuehrung() {
        return "目录版本";
    }

    @Override
    public String getVerfuegbarGruen() {
        return "此产品的全部所需零件都在当前车间的库存中。";
    }

    @Override
    public String getKostenArbeit() {
        return "工作费用";
    }

    @Override
    public String getKeineMarkenberechtigung() {
        return "用户没有端口型号授权。";
    }

    @Override
    public String getBeenden() {
        return "退出";
    }

    @Override
    public String getWaehlenSie() {
        return "选择一项";
    }

    @Override
    public String getVerfuegbarkeitTeile() {
        return "零件可用性";
    }

    @Override
    public String getHausnummer() {
        return "库房编号";
    }

    @Override
    public String getZubehoersuche() {
        return "附件搜索";
    }

    @Override
    public String getAngebotFuer() {
        return "出价";
    }

    @Override
    public String getDruckenFaxenSenden() {
        return "打印/传真/发送";
    }

    @Override
    public String getAnzahlArbeit() {
        return "操作数量";
    }

    @Override
    public String getArtDerArbeit() {
        return "操作类型";
    }

    @Override
    public String getMeldungKeinTreffer() {
        // The <html>…</html> wrapper makes a Swing label or dialog render the text as HTML. The
        // same wrapper is what lets the <br> in texts such as getMehrAlsEinTeil and getMaxmeldung
        // break lines instead of printing literally.
        return "<html>找不到和您的搜索请求匹配的产品。</html>";
    }

    @Override
    public String getPostfach() {
        return "邮箱号码";
    }

    @Override
    public String getKosten() {
        return "成本";
    }

    @Override
    public String getAnrede() {
        return "标题";
    }

    @Override
    public String getMarketingsicht() {
        return "营销视图";
    }

    @Override
    public String getBestehendeAnfragen() {
        return "现有的请求";
    }

    @Override
    public String getFehlerLadenMarketingdaten() {
        return "在装入营销数据时出错";
    }

    @Override
    public String getPreisTeile() {
        return "零件成本";
    }

    @Override
    public String getNeuerKunde() {
        return "新客户";
    }

    @Override
    public String getAnfrageFuer() {
        return "请求";
    }

    @Override
    public String getKundenauswahl() {
        return "客户选择";
    }

    @Override
    public String getFehlerLadenTechnischeSicht() {
        return "在装入技术视图数据时出错";
    }

    @Override
    public String getAktionen() {
        return "促销";
    }

    @Override
    public String getUeber() {
        return "通过";
    }

    @Override
    public String getFalscheAlternative1() {
        // Works like the getFalscheVariante pair: this part carries {0} and getFalscheAlternative2
        // supplies the closing request, so the two must stay consistent when edited.
        return "选择的替代品 {0} 不适用于选定的车辆/设备组合。";
    }

    @Override
    public String getMobil() {
        return "移动电话";
    }

    @Override
    public String getAnzahlTeile() {
        return "零件数量";
    }

    @Override
    public String getFalscheAlternative2() {
        return "请选择不同的替代项。";
    }

    @Override
    public String getGesamtkosten() {
        return "总费用";
    }

    @Override
    public String getKundeSuchen() {
        return "搜索客户";
    }

    @Override
    public String getFahrzeugauswahl() {
        return "车辆选择";
    }

    @Override
    public String getSchritt() {
        return "步骤";
    }

    @Override
    public String getHitliste() {
        return "击中列表";
    }

    @Override
    public String getEinzelpreis() {
        return "单价";
    }

    @Override
    public String getFehlerErmittlungBedingungsmenge() {
        return "确定条件数量时出错";
    }

    @Override
    public String getPreisArbeit() {
        return "操作价格";
    }

    @Override
    public String getTechnischeSicht() {
        return "技术视图";
    }

    @Override
    public String getVerfuegbarRot() {
        return "库存中没有属于该产品的零件。";
    }

    @Override
    public String getBestehtAus() {
        return "包含";
    }

    @Override
    public String getProdukte() {
        return "产品";
    }

    @Override
    public String getUngueltigeZusatzprodukte() {
        return "选定的附加产品 {0} 不适用于选定的车辆/设备组合。";
    }

    @Override
    public String getBedingung() {
        return "条件";
    }

    @Override
    public String getVerfuegbarOrange() {
        return "至少有一个属于该产品的零件不在库存中。";
    }

    @Override
    public String getMitAusstattung() {
        return "带设备";
    }

    @Override
    public String getBedingungen() {
        return "产品的条件";
    }

    @Override
    public String getGibtEsIn() {
        return "可用范围";
    }

    @Override
    public String getWeitereInformationen() {
        return "其他信息";
    }

    @Override
    public String getNeueAnfrage() {
        return "新的请求";
    }

    @Override
    public String getKostenTeile() {
        return "零件的费用";
    }

    @Override
    public String getInfotextZuVieleTreffer() {
        // {0} is a count with no number style, so MessageFormat uses the default number format: 12
        // prints as 12 and 12000 as 12,000.
        return "找到 {0} 个符合您的请求的客户。请缩小您的搜索范。";
    }

    @Override
    public String getEinbau() {
        return "安装";
    }

    @Override
    public String getZusatzprodukte() {
        return "其他产品";
    }

    @Override
    public String getGeburtsdatum() {
        return "出生日期";
    }

    @Override
    public String getArbeitsnummer() {
        return "操作编号";
    }

    @Override
    public String getBestehendeAngebote() {
        return "现有出价";
    }

    @Override
    public String getAlleProdukte() {
        return "全部产品";
    }

    @Override
    public String getKonfigurationen() {
        return "配置";
    }

    @Override
    public String getWeitertext() {
        return "要确定条件，激活“继续”箭头";
    }

    @Override
    public String getGesamteArbeitszeit() {
        return "总工作时间";
    }

    @Override
    public String getAlternativen() {
        return "替代品";
    }

    @Override
    public String getFuer() {
        return "对于";
    }

    @Override
    public String getHilfethemen() {
        return "帮助主题";
    }

    @Override
    public String getSuchenUeber() {
        return "搜索途径";
    }

    @Override
    public String getBindefrist() {
        return "有效期";
    }

    @Override
    public String getAktion() {
        return "促销";
    }

    @Override
    public String getAngebotNr() {
        return "出价编号";
    }

    @Override
    public String getTagesdatum() {
        return "当前日期";
    }

    @Override
    public String getAenderungsdatum() {
        return "更改日期";
    }

    @Override
    public String getSpeichernAls() {
        return "另存为";
    }

    @Override
    public String getAnfrageNr() {
        return "请求编号";
    }

    @Override
    public String getErstanlagedatum() {
        return "初次创建的日期";
    }

    @Override
    public String getWas() {
        return "什么";
    }

    @Override
    public String getWie() {
        return "如何";
    }

    @Override
    public String getAdresse() {
        return "地址";
    }

    @Override
    public String getAngebotsdatum() {
        return "出价日期";
    }

    @Override
    public String getBindefristText() {
        // The three-month period is fixed text that nothing in this class computes. If the
        // validity period changes, this label must be edited to match.
        return "3 个月";
    }

    @Override
    public String getAngebotsbetrag() {
        return "出价金额";
    }

    @Override
    public String getArbeitsPositionsNummer() {
        return "操作的项目号";
    }

    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "操作材料、供应以及其他产品和服务";
    }

    @Override
    public String getZusatzprodukt() {
        return "其他产品";
    }

    @Override
    public String getAusgewaehlteZusatzprodukte() {
        return "选定的其他产品";
    }

    @Override
    public String getAlleModelle() {
        return "全部型号";
    }

    @Override
    public String getAlleKarosserieformen() {
        return "全部主体类型";
    }

    @Override
    public String getSucheStarten() {
        return "开始搜索";
    }

    @Override
    public String getAlleKatalogausfuehrungen() {
        return "全部目录版本";
    }

    @Override
    public String getAlleBaureihen() {
        return "全部系列";
    }

    @Override
    public String getUnterkategorie() {
        return "子类别";
    }

    @Override
    public String getKategorie() {
        return "类别";
    }

    @Override
    public String getUndOder() {
        return "和/或";
    }

    @Override
    public String getSuche() {
        return "搜索";
    }

    @Override
    public String getSchrittMarktauswahl() {
        // Each step label has its number written into it: 2 here, 1 in getSchrittStammdaten, 3 in
        // getSchrittArbeiten and 4 in getSchrittKommunikation. Reordering the steps means editing
        // all four texts.
        return "步骤 2：市场选择";
    }

    @Override
    public String getMarktauswahl() {
        return "市场选择";
    }

    @Override
    public String getNutzerauswahl() {
        return "用户选择";
    }

    @Override
    public String getEtkAnsicht() {
        return "ETK 视图";
    }

    @Override
    public String getKundendatenSpeichern() {
        return "保存客户数据供在 IPAC 中搜索";
    }

    @Override
    public String getZeitAwMin() {
        return "以分钟为单位的 flatrate unit 时间";
    }

    @Override
    public String getAllePreise() {
        return "全部 prince 在";
    }

    @Override
    public String getMsgTeileliste() {
        return "接受 ETK 中显示的零件";
    }

    @Override
    public String getAnfrageSpeichern() {
        return "非约束请求";
    }

    @Override
    public String getArbeitsnrNichtEnthalten() {
        return "经销商系统中未创建这个操作号。";
    }

    @Override
    public String getKeinDmsTitel() {
        return "DMS 未连接。";
    }

    @Override
    public String getArbeitswertNummer() {
        return "Flatrate unit 编号";
    }

    @Override
    public String getBenutzer() {
        return "用户";
    }

    @Override
    public String getMarktabgleich() {
        return "与市场同步";
    }

    @Override
    public String getFilaleUnvollstaendig() {
        return "在选择列表中以红色显示没有部门数据的部门。";
    }

    @Override
    public String getKommunikation() {
        return "通信";
    }

    @Override
    public String getInTagen() {
        return "以天为单位";
    }

    @Override
    public String getSchrittKommunikation() {
        return "步骤 4：通信";
    }

    @Override
    public String getArbeit() {
        return "操作";
    }

    @Override
    public String getAblaufBindefrist() {
        return "有效期终止";
    }

    @Override
    public String getAngebotSpeichern() {
        return "约束出价";
    }

    @Override
    public String getPreisPro() {
        return "单价";
    }

    @Override
    public String getErstellungsdatumvon() {
        return "创建日期";
    }

    @Override
    public String getKeinDms() {
        return "<html>因为没有连接 DMS 而不能进行 DMS 同步。</html>";
    }

    @Override
    public String getSchrittStammdaten() {
        return "步骤 1：主数据";
    }

    @Override
    public String getErsteller() {
        return "创建人";
    }

    @Override
    public String getAlleFilialen() {
        return "全部部门";
    }

    @Override
    public String getNummerAngebot() {
        return "出价编号";
    }

    @Override
    public String getNachname() {
        return "姓";
    }

    @Override
    public String getStammdaten() {
        return "主数据";
    }

    @Override
    public String getDmsabgleich() {
        return "与 DMS 同步";
    }

    @Override
    public String getKeineBedingungen() {
        return "不需要输入条件。";
    }

    @Override
    public String getMsgIgdomFehler() {
        return "在中央数据库中确定设备时发生错误。车辆仍被识别，您可以继续附件搜索。";
    }

    @Override
    public String getAngebotsname() {
        return "出价名称";
    }

    @Override
    public String getProduktbenennung() {
        return "产品名称";
    }

    @Override
    public String getFelderTitel() {
        return "填写必填字段";
    }

    @Override
    public String getAngaben() {
        return "下面的信息用于任何类型文档的输出。";
    }

    @Override
    public String getMehrAlsEinTeil() {
        // Inside the <html> wrapper the <br> gives a real line break. The same tag without the
        // wrapper would print literally in a Swing component.
        return "<html>因为车辆设备的原因未能识别附件。<br>请通过在 ETK 中搜索来补充此产品。</html>";
    }

    @Override
    public String getAttributeEingeben() {
        return "输入属性";
    }

    @Override
    public String getAngebotsinformationen() {
        return "出价信息";
    }

    @Override
    public String getAenderungfiliale() {
        return "接受全部部门的更改";
    }

    @Override
    public String getVerfuegbarkeit() {
        return "显示可用性代码";
    }

    @Override
    public String getSucheUeber() {
        return "搜索范围";
    }

    @Override
    public String getEingabeSuchkriterien() {
        return "<html><br>&nbsp&nbsp&nbsp 搜索条件项：</html>";
    }

    @Override
    public String getMarkt() {
        return "市场";
    }

    @Override
    public String getAufwandOrginal() {
        return "操作类型，原始";
    }

    @Override
    public String getAufwandBezeichnung() {
        return "操作类型";
    }

    @Override
    public String getProgrammiersatz1() {
        return "按照规则，必须在最后一个控制器软件中反映车辆才能开始转换工作。 由于车辆出产年份与车辆本身曾做过的改装工作皆会造成程序设计时间的不同，因此无法准确的预计程序设计所需时间。";
    }

    @Override
    public String getProgrammiersatz2() {
        return "此特定的额外时间必须加进总安装时间。";
    }

    @Override
    public String getEinbauzeitensatz() {
        return "请注意，产品安装的指定时间是不固定的大体估计时间。 实际需要的时间会因具体的情况而有很大的差异。";
    }

    @Override
    public String getAenderungmarkt() {
        return "接受全部商品型号的更改";
    }

    @Override
    public String getFinden() {
        return "查找";
    }

    @Override
    public String getAngezeigterName() {
        return "显示的名称";
    }

    @Override
    public String getArbeitenAbgleichen() {
        return "同步操作";
    }

	// Supplies the Chinese display strings for the interface.
    @Override
    public String getSchrittArbeiten()
    {
        return "步骤 3：操作";
    }

    @Override
    public String getFelder()
    {
        return "<html>请填写全部必填字段。</html>";
    }

    @Override
    public String getNurEigene()
    {
        return "仅您自己的请求";
    }

    @Override
    public String getKeineArbeitsdaten()
    {
        return "flatrate unit 的信息在该接口上不可用。";
    }

    @Override
    public String getAngebotssichtBeziehtSich()
    {
        return "出价计算基于下面的数据";
    }

    @Override
    public String getAngebot()
    {
        return "出价";
    }

    @Override
    public String getMarketinginfo()
    {
        return "营销信息";
    }

    @Override
    public String getFaxnr()
    {
        return "传真号码";
    }

    @Override
    public String getGesamtearbeit()
    {
        return "总操作";
    }

    @Override
    public String getLegende()
    {
        return "图例";
    }

    @Override
    public String getTechnischeinfo()
    {
        return "技术信息";
    }

    @Override
    public String getAngebotDrucken()
    {
        return "根据出价";
    }

    @Override
    public String getFahrzeugausstattungSiehe()
    {
        return "车辆设备，参考最后一页";
    }

    @Override
    public String getTechnischeListe()
    {
        return "技术列表";
    }

    @Override
    public String getBezeichnung()
    {
        return "名称";
    }

    @Override
    public String getProduktumfang()
    {
        return "产品范围";
    }

    @Override
    public String getWhattoprint()
    {
        // Numbered 2, while getHowtoprint is 1 and getPrintaction is 3. The numbers are part of
        // each literal, so they do not follow the order in which the labels are displayed.
        return "2. 带";
    }

    @Override
    public String getAusstattungFuer()
    {
        return "车辆的设备";
    }

    @Override
    public String getFahrzeugauswahlText()
    {
        return "尚未完成车辆选择。";
    }

    @Override
    public String getZubehoerprodukt()
    {
        return "附件产品";
    }

    @Override
    public String getUnverbindlicheProduktinfo()
    {
        return "此非约束产品信息基于下面的数据";
    }

    @Override
    public String getAenderungenVorbehalten()
    {
        return "显示的技术信息可未事先通知而更改。";
    }

    @Override
    public String getUebersichtEinbau()
    {
        return "安装概述";
    }

    @Override
    public String getHowtoprint()
    {
        // Holds a tab character after the number, which widens the gap in components that expand
        // tabs. getWhattoprint and getPrintaction use a plain space instead.
        return "1. \t如何";
    }

    @Override
    public String getPrintaction()
    {
        return "3. 任务";
    }

    @Override
    public String getAnfrageDrucken()
    {
        return "根据请求";
    }

    @Override
    public String getStornieren()
    {
        return "取消";
    }

    @Override
    public String getAnfragen()
    {
        return "请求";
    }

    @Override
    public String getAendern()
    {
        return "更改";
    }

    @Override
    public String getAngebote()
    {
        return "出价";
    }

    @Override
    public String getKalkulationsinfo()
    {
        return "计算信息";
    }

    @Override
    public String getKundendaten()
    {
        return "客户数据";
    }

    @Override
    public String getErrormessageFelder()
    {
        // {0} takes the name of the missing field. Passing another getter's result, for example a
        // label from this class, keeps the whole message in one language.
        return "必须填写 {0} 字段。";
    }

    @Override
    public String getMaxmeldung()
    {
        return "<html>已达到打开请求的最大数量，<br>在打开新的请求之前请关闭请求。</html>";
    }

    @Override
    public String getNameKunde()
    {
        return "客户名称";
    }

    @Override
    public String getNummerKunde()
    {
        return "客户编号";
    }

    @Override
    public String getBindefristInTagen()
    {
        return "有效期（以天为单位）";
    }

    @Override
    public String getAnfrageGesperrt()
    {
        return "请求被阻止";
    }

    @Override
    public String getAnfrgeGesperrtMsg()
    {
        return "请求已被另一个用户阻止";
    }

    @Override
    public String getLoeschenMeldungAnfrage()
    {
        return "<html>您是否要删除该过程/请求？<br>如果要删除的过程是某个请求的最后一个过程，该请求也会被删除。</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration()
    {
        // Combines HTML with a MessageFormat argument. The text holds no apostrophes or extra
        // braces, so the tags pass through formatting unchanged before the <html> wrapper is
        // rendered.
        return "<html>是否要删除配置 {0}？<br>如果要删除的配置是某个过程的最后一个配置，该过程也会被删除。</html>";
    }

    @Override
    public String getPreiseBestimmen()
    {
        return "确定价格";
    }

    @Override
    public String getErstellungsdatum()
    {
        return "创建日期";
    }

    @Override
    public String getKundenvorname()
    {
        return "客户的名";
    }

    @Override
    public String getBindefristBis()
    {
        return "有效期至";
    }

    @Override
    public String getWeitereTeileHinzufuegen()
    {
        return "是否要添加更多零件？";
    }

    @Override
    public String getArbeitswert()
    {
        return "Flatrate unit";
    }

    @Override
    public String getAenderungenSpeichernMeldung()
    {
        return "<html>是否保存更改？</html>";
    }

    @Override
    public String getSpeichernUnverbindlicheAnfrage()
    {
        return "另存为非约束请求";
    }

    @Override
    public String getSpeichernVerbindlichesAngebot()
    {
        return "另存为约束出价";
    }

    @Override
    public String getKeinKeyreader()
    {
        return "未配置键阅读器接口。";
    }

    @Override
    public String getFehlerKeyreader()
    {
        return "键阅读器接口出错";
    }

    @Override
    public String getTitelAgb()
    {
        return "一般使用条款";
    }

    @Override
    public String getBestaetigen()
    {
        return "确认一般条款";
    }

    @Override
    public String getAbkuerzungStunde()
    {
        return "h";
    }

    @Override
    public String getAdmin()
    {
        return "Admin";
    }

    @Override
    public String getAuswahlMeldung()
    {
        return "<html>请选择报价单。</html>";
    }

    @Override
    public String getAuswahlMeldung2()
    {
        return "<html>请仅选择一份报价单。</html>";
    }

    @Override
    public String getKeyreader()
    {
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung()
    {
        return "<html>是否删除报价单？ </html>";
    }

    @Override
    public String getEtkSucheFortfahren()
    {
        return "<html>未找到和您的搜索请求匹配的产品。 <br>是否继续在 ETK 数据库中搜索？</html>";
    }

    @Override
    public String getAwPosition()
    {
        return "FRU 项目";
    }

    @Override
    public String getTnrAwnr()
    {
        return "PN/FRUNO";
    }

    @Override
    public String getHilfsBetriebsstoffe()
    {
        return "营业用品";
    }

    @Override
    public String getKernprodukt()
    {
        return "核心产品";
    }

    @Override
    public String getVorgangLoeschenMeldung()
    {
        // MessageFormat puts {0} into the HTML as is. An argument containing < or & is not escaped
        // and would be read as markup when the label renders.
        return "<html>是否删除操作 {0}？ <br>将同时删除其所包含的全部配置。 </html>";
    }

    @Override
    public String getSucheEigenerAngebote()
    {
        return "仅您自己的报价单";
    }

    @Override
    public String getEinfuehrung()
    {
        return "简介";
    }

    @Override
    public String getAendernFremderAngebote()
    {
        return "使用相应功能仅允许修改外部报价单。";
    }

    @Override
    public String getMit()
    {
        return "与";
    }

    @Override
    public String getAuswaehlen()
    {
        return "选择";
    }

    @Override
    public String getZubehoerprodukte()
    {
        return "配件产品";
    }

    @Override
    public String getFehlerBeimSpeichern()
    {
        return "保存时发生错误";
    }

    @Override
    public String getMaxcountkonfig()
    {
        return "<html>已达到最大配置数量。 不能再添加更多的配置。</html>";
    }

    @Override
    public String getMaxcountvorgang()
    {
        return "<html>已达到最大操作数量。 不能再添加更多的操作。</html>";
    }

    @Override
    public String getAndere()
    {
        return "其他";
    }

    @Override
    public String getGrpInformation()
    {
        return "此零件的 KSD2 有提供下列保修套装服务：";
    }

    @Override
    public String getMarketingmaterial()
    {
        return "营销材料";
    }

    @Override
    public String getKommentare()
    {
        return "注释";
    }

    @Override
    public String getWeitergehendeinfo()
    {
        return "其他信息";
    }

    @Override
    public String getZusatznutzen()
    {
        return "其他优势";
    }

    @Override
    public String getWettbewerb()
    {
        return "竞争";
    }

    @Override
    public String getNutzen()
    {
        return "优势";
    }

    @Override
    public String getErrorMsgKundennummer()
    {
        return "客户代码已存在。";
    }

    @Override
    public String getArtikel()
    {
        return "项目";
    }

    @Override
    public String getAngebotenDurch()
    {
        return "提供方";
    }

    @Override
    public String getUnterschrift()
    {
        return "签名";
    }

    @Override
    public String getAnfragenummer()
    {
        return "请求代码";
    }

    @Override
    public String getSteuersatz()
    {
        return "税率";
    }

    @Override
    public String getAlsVorlage()
    {
        return "作为模板";
    }

    @Override
    public String getProduktinformation()
    {
        return "产品信息";
    }

    @Override
    public String getMsgEinstellungen()
    {
        // The {0} has one space before it and two after. Both spaces are part of the literal and
        // remain in the formatted text.
        return "请在 ETK first {0}  中创建用户设置，然后再次打开附件助手。";
    }

    @Override
    public String getArtikelnummer()
    {
        return "项目代码";
    }

    @Override
    public String getSendMailFailed()
    {
        return "发送失败。";
    }

    @Override
    public String getMsgErrSendToOex()
    {
        return "无法从 OEX 定购该部件列表：";
    }

    @Override
    public String getSendToOex()
    {
        return "从 OEX 定购";
    }

    @Override
    public String getProduktFehlerMsg()
    {
        return "该产品现已过期。";
    }

    @Override
    public String getNachBenennung()
    {
        return "根据说明";
    }

    @Override
    public String getTeileverwendungNachBenennung()
    {
        return "根据说明使用部件";
    }

    @Override
    public String getSucheUeberFunktionsgruppe()
    {
        return "通过功能群搜索";
    }

    @Override
    public String getErrormessageAngebotsnr()
    {
        return "出价已不存在。";
    }

    @Override
    public String getIspaVinError()
    {
        return "车辆识别号码格式无效！必须发送车辆识别号码 (VIN) 的最后 7 个字符！";
    }

    @Override
    public String getVorgMessage()
    {
        return "有多个产品具有多个配置。是否仍要将其包括在内？";
    }

    @Override
    public String getKonfMessage()
    {
        return "有一个产品具有多个配置。是否仍要将其包括在内？";
    }

    @Override
    public String getSuchwegVerkuerzenErsteZeile()
    {
        return "缩短搜索路径";
    }

    @Override
    public String getSuchwegVerkuerzenZweiteZeile()
    {
        return "";
    }

    @Override
    public String getNachruestungenRelevantErsteZeile()
    {
        return "改型相关";
    }

    @Override
    public String getNachruestungenRelevantZweiteZeile()
    {
        return "";
    }

    @Override
    public String getNachruestungenNichtBeruecksichtigt()
    {
        return "不考虑改型";
    }

    @Override
    public String getNachruestungenBrRelevant()
    {
        return "改型相关";
    }

    @Override
    public String getSuchwegBrVerkuerzen()
    {
        return "缩短搜索路径";
    }

    @Override
    public String getOnlineHilfeEinfuehrung()
    {
        return "在线帮助简介";
    }

    @Override
    public String getTooltipOnlineHilfe()
    {
        return "综合零配件目录提供了所谓的在线帮助。 在已定义的位置，您可以使用鼠标右键来调用帮助。这将使您直接进入相关的培训模块，培训模块中提供了选定项目的详细帮助信息。";
    }

    @Override
    public String getAbsenderSpeichern()
    {
        return "保存发送者";
    }

    @Override
    public String getEmpfaengerSpeichern()
    {
        return "保存接收者";
    }

    @Override
    public String getWerbungaktion()
    {
        return "广告/促销";
    }

    @Override
    public String getKundeninfo()
    {
        return "可用的客户信息";
    }

    @Override
    public String getWeiteresmaterial()
    {
        return "商店展示和其它材料";
    }

    @Override
    public String getRestriktionen()
    {
        return "限制";
    }

    @Override
    public String getMsgNoKey()
    {
        return "未找到密码。";
    }

    @Override
    public String getValueLine()
    {
        return "Value Line";
    }

    @Override
    public String getBildtafeln()
    {
        return "图表";
    }

    @Override
    public String getUmfang()
    {
        return "范围";
    }

    @Override
    public String getMarkeProdartUmfang()
    {
        return "选择品牌、产品类型和范围";
    }

    @Override
    public String getSaetze()
    {
        return "套件";
    }

    @Override
    public String getTeilenummern()
    {
        return "部件号码";
    }

    @Override
    public String getZurueckValueLine()
    {
        return "到 Value Line";
    }

    @Override
    public String getNichtVerfuegbarZusatz()
    {
        return "选定的设备/其它产品不适用于车辆。";
    }

    @Override
    public String getProduktNichtVerfuegbar()
    {
        return "选定设备的设备不适用于车辆。";
    }

    @Override
    public String getBteBedTxt()
    {
        return "常见设备选项不适用于该产品。";
    }

    @Override
    public String getProduktVerfuegbar()
    {
        return "产品可以安装在车辆上。";
    }

    @Override
    public String getNichtVerfuegbarVar()
    {
        return "选定的设备/变型不适用于车辆。";
    }

    @Override
    public String getNichtVerfuegbarAlter()
    {
        return "选定的设备/备选不适用于车辆。";
    }

    @Override
    public String getFuerMarktPrio()
    {
        return "对市场（高优先权）";
    }

    @Override
    public String getLokaleBildtafeln()
    {
        return "本地图表";
    }

    @Override
    public String getWeitereMaerkte()
    {
        return "其它市场";
    }

    public String getKeineSelektion(){return "无选择";}
    public String getSuchergebnisse(){return "搜索结果";}
    public String getNurFuerMarkt(){return "仅对市场：";}
    public String getReachEndtext(){return "注意说明书 0-109";}
    public String getReachAnfangtext(){return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";}

    /**
     * Turns a numeric code into display text. Each of the 39 codes listed returns the code, a
     * space-dash-space separator and the text of the matching numbered getter; any other value
     * returns getSonstigerFehler() without the code. The inner calls are virtual, so a subclass
     * overriding one numbered getter changes this method's result for that code.
     */
    public String getDmsFehlerText(int nCode){
        switch(nCode){
            // For example, getDmsFehlerText(1701) returns "1701 - " followed by the text of
            // getDmsFehlerText1701(). The prefix is a separate literal, so changing a case label
            // without its literal would show a number different from the one passed.
            case 1701: return "1701 - " + getDmsFehlerText1701();
            case 1702: return "1702 - " + getDmsFehlerText1702();
            case 1705: return "1705 - " + getDmsFehlerText1705();
            case 1706: return "1706 - " + getDmsFehlerText1706();
            case 1707: return "1707 - " + getDmsFehlerText1707();
            case 1708: return "1708 - " + getDmsFehlerText1708();
            case 1741: return "1741 - " + getDmsFehlerText1741();
            case 1742: return "1742 - " + getDmsFehlerText1742();
            case 1743: return "1743 - " + getDmsFehlerText1743();
            case 1744: return "1744 - " + getDmsFehlerText1744();
            case 1746: return "1746 - " + getDmsFehlerText1746();
            case 1748: return "1748 - " + getDmsFehlerText1748();
            case 1749: return "1749 - " + getDmsFehlerText1749();
            case 1750: return "1750 - " + getDmsFehlerText1750();
            case 1751: return "1751 - " + getDmsFehlerText1751();
            case 1752: return "1752 - " + getDmsFehlerText1752();
            case 1754: return "1754 - " + getDmsFehlerText1754();
            case 1756: return "1756 - " + getDmsFehlerText1756();
            case 1757: return "1757 - " + getDmsFehlerText1757();
            case 1758: return "1758 - " + getDmsFehlerText1758();
            case 1760: return "1760 - " + getDmsFehlerText1760();
            case 1762: return "1762 - " + getDmsFehlerText1762();
            case 1763: return "1763 - " + getDmsFehlerText1763();
            case 1765: return "1765 - " + getDmsFehlerText1765();
            case 1770: return "1770 - " + getDmsFehlerText1770();
            case 1800: return "1800 - " + getDmsFehlerText1800();
            case 1801: return "1801 - " + getDmsFehlerText1801();
            case 1802: return "1802 - " + getDmsFehlerText1802();
            case 1810: return "1810 - " + getDmsFehlerText1810();
            case 1820: return "1820 - " + getDmsFehlerText1820();
            case 1825: return "1825 - " + getDmsFehlerText1825();
            case 1830: return "1830 - " + getDmsFehlerText1830();
            case 1900: return "1900 - " + getDmsFehlerText1900();
            case 1902: return "1902 - " + getDmsFehlerText1902();
            case 1904: return "1904 - " + getDmsFehlerText1904();
            case 1906: return "1906 - " + getDmsFehlerText1906();
            case 1907: return "1907 - " + getDmsFehlerText1907();
            case 1908: return "1908 - " + getDmsFehlerText1908();
            case 1930: return "1930 - " + getDmsFehlerText1930();
            // Codes that fall between listed ones, such as 1703, 1745 or 1901, end up here, as do
            // 0 and negative values. The returned text then lacks the number, so a caller that
            // wants the code shown must add it itself.
            default: return getSonstigerFehler();
        }
    }

    public String getVerbauMenge() {return "安装数量";}
    public String getMengenUebernahme() {return "数量选择";}
    /**
     * {0} follows a \n and a space, so with MessageFormat the substituted value starts the second
     * line after one leading space.
     */
    public String getWarnungLokaleBildTafel(){return "此产品只在以下市场销售： \n {0}";}

    public String getMengenEins()                 {return"数量 1";}

    public String getSteckerUndAnschlagteile() {return"插头和连接器套管";}

    public String getSucheInvalidFremdesnr()      
    {
	return "请输入要查找的外部零件编号！";
    }
    
    public String getZurInterpretation() { return "至说明"; }
    public String getHinweise()                   
    {
	return "提示";
    }
    
    public String getSucheInvalidSnr2() { return "输入项目编号的 HGSG 时必须完整输入项目编号。"; }
    public String getSucheInvalidHgug() { return "如果输入 HGSG，则要完整输入。"; }
    
    
    public String getMsgSapMengeNichtNumerisch()  
    {
	// The parentheses around the literal only group the expression; the method returns the literal
	// itself, just like the getters written without them.
	return("只能以数值数量进行与 SAP 的通信！");
    }

    public String getSucheInvalidBegriff() 
    { 
	return( "请输入要查找的概念！" );
    }

    public String getSucheInvalidBen()          
    { 
	return( "要查询的名称长度至少应为 3 个字符！" ); 
    }
    
    public String getMqseriesNotYetImplemented()
    {
	return("尚未完成与 SAP 的通信。");
    }
    
    public String getCrossSelling()               {return"越区销售";}
    public String getZurTeileliste() { return "至零件列表"; }
    public String getZurTeileinformation()             {   return "至零件信息"; }
    public String getSonstiges()                       {   return "其它"; }
    public String getVerkaufsbeschreibung()            {   return "销售说明"; }
    
    public String getZurTeileersetzung() { return "至零件代替"; }
    public String getZurLagerzeitbeschraenkung() {return "至储存时间限制"; }
    public String getZurNotizuebersicht() {return "至笔记总揽"; }
    public String getZurTechnischenLiteratur() {return "至技术文档"; }
    public String getZurErstbevorratung() { return "至初始库存";  }
    public String getZurBestellliste() {    return "至订单列表"; }
    public String getErstelltFuer()               {   return "为车辆工作而创建";  }
    
    
    public String getMsgRenamedRrlist()
    {
	return("列表已经重命名为 {0}。");
    }
    
    public String getMsgRrsapMengeZuGross()
    {
	// The limit of 999 appears only in this text. Changing the allowed maximum therefore also
	// requires editing this literal.
	return("使用当前的程序版本不能订购数量大于 999 的零件。请从列表中删除该零件。");
    }
    
    public String getZwischensumme()                  {   return "总计";  }
    public String getErsatzteile()                     {   return "备用零件"; }
    public String getTeilelisteMailangabenHeader()             {   return "以电子邮件形式发送零件列表"; }
    
    public String getAlsFaxAusdrucken()
    {
	return("打印传真");
    }
    
    public String getHinweisNachruestung()
    {
	return("红色标记的图例包括该车辆上未安装的部件，但这些部件可以进行加装。");
    }
    public String getBetroffeneTeilenummern()
    {
	return("相关零部件号");
    }
    
    public String getHinweisDiebstahlrelevant()
    {
	return("注意！ 在订购防盗部件之前，必须出示原车证件和官方的带照片证件或欧盟认证证书以确保客户、车主或授权第三方的权利！");
    }
    
    
    public String getMsgBTNummerFalschesFormat()
    {
	return("Diagram number not valid");
    }

    public String getErrorEditKoppelTeil() {return "在修理工具包中包含的部分不能被编辑或删除其数量。"; }
    public String getErrorDeleteKoppelTeil() {return "一个修理工具包的一部分不能被删除。"; }
    public String getErrorTeilMengeNull() {return "请删除不必要的部分。"; }
    public String getErrorAnkerTeilMenge() {return "只可给入原量的倍数。"; }

    public String getAspgHinweisFedern() {return "连同弹簧，以及所列示的弹簧垫板一起安装！";}
    public String getFahrzeugidentifikationNichtAusreichendVIN()
    {
      return "使用的车辆识别方法对选定的功能不够用。请输入车辆识别编号";
    }
    
  /********************************************************************************************/
  /***********************************Proxy************************************************/
  /********************************************************************************************/

  public String getProxy()                   { return("代理服务器"); }
  
    public String getProxyserverVerwenden()
    {
	return "使用代理服务器";
    }
    public String getNameOderIpAdresse()  {return"名称或 IP 地址:";}
    public String getPort()               {return"端口:";}
    public String getAuthentifizierung()  {return "验证";}
    
    public String getUrspruenglicheBelegung() {return "原始分配";}
    
    /**
     * getAufbewahrungspflichtErsteZeile and getAufbewahrungspflichtZweiteZeile form the two lines
     * of one header. getAufbewahrungspflichtTeile between them is a separate message, so edit the
     * two halves together.
     */
    public String getAufbewahrungspflichtErsteZeile()
    {
	return "保存";
    }
    public String getAufbewahrungspflichtTeile()
    {
	return "下列零件有保存要求：";
    }
    public String getAufbewahrungspflichtZweiteZeile()
    {
	return "要求相关";
    }
    
    /**
     * getAufbewahrungspflichtKeineAntwort1 and getAufbewahrungspflichtKeineAntwort2 hold one
     * sentence cut in two, which reads as a whole only when the halves are shown in sequence.
     * Translating one half alone can leave a broken sentence.
     */
    public String getAufbewahrungspflichtKeineAntwort1()
    {
	return "界面目前没有提供任何答案。 请了解";
    }
    
    public String getAufbewahrungspflichtKeineAntwort2()
    {
	return "代理商系统内的保存要求。";
    }
    
    public String getHinweisAbBand()
    {
      return "仅考虑从流水线安装的特种装备！";
    }
    
    /**
     * First half of a two-line label that getBandVerbautZweiteZeile completes. The wording is
     * split where the label breaks, so both halves must change together.
     */
    public String getBandVerbautErsteZeile()
    {
      return "仅从流水线安装的";
    }
    
    
    public String getBandVerbautZweiteZeile()
    {
      return "特种装备";
    }

    public String getNachruestungenBeruecksichtigtErsteZeile()
    {
      // The full-width opening parenthesis here is closed in
      // getNachruestungenBeruecksichtigtZweiteZeile, so the brackets balance only when both halves
      // are displayed together.
      return "（零件搜索时需考虑";
    }
    
    public String getNachruestungenBeruecksichtigtZweiteZeile()
    {
      return "改型）";
    }

    public String getNewsletter()
    {
      return "新闻";
    }
    
    public String getAlleBedingungen()      {return "所有条件";}
    public String getUsFilterBedingungen()      {return "产品的条件";}

    public String getHinweismeldungVerfuegbarkeit()
    {
      return("指定车辆的装备类型并非所有位置均可用。 因此请关闭条件过滤器（过滤器按钮 – 条件过滤器关闭）或更改条件分配，以便找到最有可能的备用件。");
    }
    public String getSucheNoResultValueLine()
    {
      return("指定车辆没有任何价值线范围。");
    }

  public String getFilterAlleBedingungenEin()    { return("所有 产品的条件 打开");  }
  public String getFilterAlleBedingungenAus()    { return("所有 产品的条件 关闭"); }
  
  public String getETKSperrung() { return "Please close the IPAC!"; }
  public String getETKSperrungTitle() { return "Warning"; }

  public String getKraftstoffEffizienzKlasseLabel() { return "燃料效率等级"; }
  public String getRollgeraeuschKlasseLabel() { return "滚动噪音等级/测量值"; }
  public String getEUReifenLabel() { return "EU 标签"; }
  public String getNasshaftungsKlasseLabel() { return "潮湿地面抓地力等级"; }
  public String getFehlerEuReifeninfo() { return "确定欧盟轮胎标签时的错误："; }
  
  public String getBMWi() {return "BMW i";}

  public String getETKFehlerMelden() {return "ETK Fehler melden";}
  public String getAchtung() {return "<html><b>Achtung</b></html>";}
  public String getETKFehlerMeldenHinweis() {return "<html><center><br>"
      + "Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>"
      + "oder einer Uneindeutigkeit im ETK.<br><br>"
      + "Wir werden diese Meldung schnellst m\u00f6glich bearbeiten, es erfolgt jedoch keine R\u00fcckantwort!<br><br>"
      + "Teiletechnische Fragen, zu denen Sie eine R\u00fcckantwort ben\u00f6tigen,<br>m\u00fcssen\n"
      + "weiterhin \u00fcber PuMA gemeldet werden.</center></html>";}
  
  public String getMailOk() {return "Die Mail wurde erfolgreich an den Mailserver \u00fcbergeben und versendet.";}
  public String getMailNotOk() {return "Die Mail wurde nicht erfolgreich an den Mailserver \u00fcbergeben bzw. versendet.";}
  public String getNoMailVon() {return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";}
  public String getNoMailVonEMailAdresse() {return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";}
  public String getNoValidMailVonEMailAdresse() {return "Bitte geben Sie eine g\u00fcltige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";}
  public String getNoMailFreitext() {return "Bitte geben Sie einen Freitext an.";}
    @Override
    public String getKennung() {
        return "鉴定";
    }

    @Override
    public String getInternet() {
        return "因特网";
    }

    @Override
    public String getAnmelden() {
        return "登录";
    }

    @Override
    public String getKontext() {
        return "上下文:";
    }

    @Override
    public String getLoginZurBMWaG() {
        return "登录到宝马汽车公司（BMW AG）";
    }

    @Override
    public String getUsername() {
        return "用户名";
    }

    @Override
    public String getUsaDcsNet() {
        return "USA DCS-Net";
    }

    @Override
    public String getBenutzernummer() {
        return "用户ID";
    }

    @Override
    public String getHaendler() {
        return "零售商";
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
        return "q-number";
    }

    @Override
    public String getRrDealer() {
        // Built at call time from getHaendler and getSgate rather than returned as one literal.
        // With this class's texts it gives the fixed prefix, getHaendler's text, then getSgate's
        // text in round brackets, each separated by a space. A subclass overriding either getter
        // changes this label too.
        return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
    }

    @Override
    public String getMsgBTNummerAngeben() {
        return "Please enter diagram number!";
    }

    @Override
    public String getSucheUeberBildtafeln() {
        return "Search by diagram number";
    }

    @Override
    public String getNoCommunicationError() {
        return"Error: Please change your Communication-Settings in ETK-Admin-Tool.";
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
