package telvibex.resources;

/**
 * Chinese text for every label and message that Resource defines. Each getter returns a fixed
 * literal and nothing is computed, so changing a translation only means editing the string it
 * returns.
 */
public class Resource_zh extends Resource {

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

    /**
     * The green, orange and red availability texts describe three stock states. Green means every
     * part is in stock, orange means at least one part is missing, and red means none of the parts
     * are in stock.
     */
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

    /**
     * The <html> wrapper makes the text render as markup. Keep both tags when you change the text.
     */
    @Override
    public String getMeldungKeinTreffer() {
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

    /**
     * Returns the same text as getAktion. They are separate keys, so changing one does not change
     * the other.
     */
    @Override
    public String getAktionen() {
        return "促销";
    }

    @Override
    public String getUeber() {
        return "通过";
    }

    /**
     * {0} is a placeholder that the caller fills, here with the chosen alternative. It must stay
     * in the translation exactly as written, or the inserted value will not appear.
     */
    @Override
    public String getFalscheAlternative1() {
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

    /**
     * This text is shown with getFalscheAlternative1, so the two strings should still read as one
     * message if either one is reworded.
     */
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

    /**
     * Red availability state: none of the product's parts are in stock.
     */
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

    /**
     * {0} is filled by the caller with the chosen add-on products. Keep the placeholder when you
     * reword this text.
     */
    @Override
    public String getUngueltigeZusatzprodukte() {
        return "选定的附加产品 {0} 不适用于选定的车辆/设备组合。";
    }

    @Override
    public String getBedingung() {
        return "条件";
    }

    /**
     * Orange availability state: at least one part is missing from stock.
     */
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

    /**
     * {0} is filled by the caller with the number of customers found. Removing it would hide the
     * count from the user.
     */
    @Override
    public String getInfotextZuVieleTreffer() {
        return "找到 {0} 个符合您的请求的客户。请缩小您的搜索范。";
    }

    @Override
    public String getEinbau() {
        return "安装";
    }

    /**
     * Returns the same text as getZusatzprodukt, but it is a separate key.
     */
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

    /**
     * Label for the field whose value is given by getBindefristText.
     */
    @Override
    public String getBindefrist() {
        return "有效期";
    }

    /**
     * Returns the same text as getAktionen, but it is a separate key that can be changed on its
     * own.
     */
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

    /**
     * The validity period is a fixed phrase here, not derived from a date. A different period
     * needs a new translation in every language.
     */
    @Override
    public String getBindefristText() {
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

    /**
     * The step number is part of the text itself, not added by the code. If steps are reordered,
     * these strings must be renumbered by hand to match.
     */
    @Override
    public String getSchrittMarktauswahl() {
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

    /**
     * Paired with getAngebotSpeichern: one labels a request without commitment, the other a
     * binding offer.
     */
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

    /**
     * Describes a red marking in the branch selection list. The colour itself is set outside this
     * class, so keep the text in line with it.
     */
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

    /**
     * Step number is fixed in the text, the same as in the other step labels.
     */
    @Override
    public String getSchrittKommunikation() {
        return "步骤 4：通信";
    }

    @Override
    public String getArbeit() {
        return "操作";
    }

    /**
     * Label for the end of the period named by getBindefrist.
     */
    @Override
    public String getAblaufBindefrist() {
        return "有效期终止";
    }

    @Override
    public String getAngebotSpeichern() {
        return "约束出价";
    }

    /**
     * Returns the same text as getEinzelpreis, but it is a separate key.
     */
    @Override
    public String getPreisPro() {
        return "单价";
    }

    @Override
    public String getErstellungsdatumvon() {
        return "创建日期";
    }

    /**
     * Wrapped in <html> like the other markup messages. Keep the tags together with the text.
     */
    @Override
    public String getKeinDms() {
        return "<html>因为没有连接 DMS 而不能进行 DMS 同步。</html>";
    }

    /**
     * Step number is fixed in the text, the same as in the other step labels.
     */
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

    /**
     * Returns the same text as getAngebotNr, but it is a separate key.
     */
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

    /**
     * This message tells the user they can still go on with the accessory search after the
     * equipment lookup fails.
     */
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

    /**
     * <br> forces a line break inside the markup, which splits the reason from the instruction. It
     * only works while the <html> wrapper stays.
     */
    @Override
    public String getMehrAlsEinTeil() {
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

    /**
     * The leading <br> and the non-breaking spaces push the label down and to the right. Editing
     * them changes the layout, not just the wording.
     */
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

    /**
     * Returns the same text as getArtDerArbeit, but it is a separate key.
     */
    @Override
    public String getAufwandBezeichnung() {
        return "操作类型";
    }

    /**
     * This is shown alongside getProgrammiersatz2 and getEinbauzeitensatz as one notice about
     * installation times, so keep their wording consistent.
     */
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
}
