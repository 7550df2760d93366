package telvibex.resources;

/**
 * Chinese text for each key of Resource. Every getter returns a fixed literal and the class holds
 * no state, so repeated calls always give the same string.
 */
public class Resource_zh extends Resource {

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
        // The empty string makes the second line of this two-line label render as nothing, leaving
        // only the text from the first-line getter.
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

    /**
     * Same text as getBedingungsauswertung; the two keys are separate, so editing one does not
     * change the other.
     */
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

    /**
     * The embedded <br> is HTML markup. The string only breaks into two lines if it is written
     * into the page unescaped; if escaped, the tag shows literally.
     */
    @Override public String getAnzeigeBrProduktionsdatum()
    {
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
        // The digit count is part of the literal. Changing how many characters are accepted does
        // not update this text.
        return "最后7位汽车识别号";
    }

    @Override public String getFahrzeugidentifikationUeberTypattribute()
    {
        return "车辆身份识别通过类型属性";
    }

    @Override public String getFuerKatalogausfuehrungenRegionen()
    {
        // The region list is fixed text here, not built from data, so adding or removing a region
        // needs an edit to this literal.
        return "针对目录版本/地区: ECE, USA, ZA";
    }

    @Override public String getHauptBrKatalog()
    {
        return "主目录";
    }

    /**
     * Latin text with an HTML line break, returned as-is; it needs the same unescaped output as
     * the other <br> labels.
     */
    @Override public String getMobileBrTradition()
    {
        return "BMW<br>Classic";
    }

    @Override public String getKarosserieStern()
    {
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

    /**
     * The 7 and 17 lengths in this message are plain text and must be kept in line with the
     * accepted input lengths by hand.
     */
    @Override public String getFzgidInvalidFzgnr()
    {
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

    /**
     * These short labels are returned as Latin letters, not Chinese text.
     */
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

    /**
     * Same text as getGrafik; both keys are kept so each can be changed on its own.
     */
    @Override public String getGrafikPlus()
    {
        return "放大图形";
    }

    @Override public String getGrafik()
    {
        return "放大图形";
    }

    /**
     * Arrow markers are plain characters, not HTML entities. The "<" and ">" need escaping if the
     * output is treated as markup.
     */
    @Override public String getPreBt()
    {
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

    /**
     * The 7-digit and 4-digit limits appear only as text in the message; they are not tied to any
     * check in this class.
     */
    @Override public String getTeileinfoNoSearchSachnr()
    {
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

    /**
     * Contains <br> for a line break and states a 3-digit minimum as text; the same unescaped-HTML
     * rule applies.
     */
    @Override public String getSachnummerBrMind3Stellen()
    {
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

    /**
     * Mixed <strong> and <br> markup; unescaped output is needed or the tags appear as text.
     */
    @Override public String getSucheAchtung()
    {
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

    /**
     * The ranges are literal label text, the same in every language subclass that keeps them.
     */
    @Override public String getTxt14()
    {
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

}
