package telvibex.resources;

/**
 * This is the Chinese set of user interface texts. Each getter overrides one key of Resource and
 * returns a fixed literal, so lookups need no state and every call returns the same text. A key
 * that is not overridden here takes whatever Resource itself returns for it.
 */
public class Resource_zh extends Resource {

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
     * This is a MessageFormat pattern in which argument 0 appears twice: once with integer number
     * formatting and once as plain text. Callers must pass at least one argument. A literal brace
     * or apostrophe added to the text would be read as pattern syntax, so it would need quoting.
     */
    @Override
    public String getSatzZuVieleNotizen() { return "{0,number,integer}仅显示最小主组{0}您可以通过相应的按钮访问其它主组或所有说明。"; }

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

    /**
     * This returns the same text as getGeBrTriebe. Changing one of them makes the two labels
     * differ wherever both are shown.
     */
    @Override
    public String getGetriebe() { return "驾驶"; }

    @Override
    public String getVorderachse() { return "前车轴"; }

    @Override
    public String getHinterachse() { return "后车轴"; }

    /**
     * The trailing "<br>" is HTML markup. Pages that render this text unescaped get a line break
     * after it. Keep the tag if the text is changed, because the layout of those pages depends on
     * it.
     */
    @Override
    public String getKuehlmittelBrMitBrKlimaanlage() { return "附带空调的冷却剂<br>"; }

    /**
     * This has the same trailing "<br>" as the "with air conditioning" text above it. Keep both
     * labels in step, because they are shown as a pair.
     */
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
     * This is a MessageFormat pattern. Argument 0 is inserted where the main group is named in the
     * sentence. The placeholder must stay in the translation, or the value is silently dropped.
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
     * This text is a java.text.MessageFormat pattern with two arguments. Argument 0 is the number
     * of model columns the user selected and argument 1 is the largest number allowed. The
     * ",number,integer" style formats each one without decimals, so 12 and 10 appear as "12" and
     * "10".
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

    /**
     * The "Nue" keys return short Latin abbreviations rather than translations, except for
     * getNueHa and the two coolant texts. They are used as compact labels, so longer text may not
     * fit where they are shown.
     */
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

    /**
     * This returns the literal "??". There is no format placeholder here.
     */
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

    /**
     * This returns the same text as getBtNummer. The two keys are separate, so each one can be
     * changed without affecting the other.
     */
    @Override
    public String getNummer() { return "图表编号"; }

    @Override
    public String getEinsatzdatum() { return "安装日期"; }

    @Override
    public String getAuslaufdatum() { return "有效期"; }

    /**
     * This tooltip states that the start date covers the whole of its first month. It has to agree
     * with how the start date is displayed.
     */
    @Override
    public String getEinsatzdatumTooltip() { return "生效日期，包括当月首日"; }

    /**
     * This tooltip states that the end date runs up to the last day of the previous month. It has
     * to agree with how the end date is displayed.
     */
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
     * The "(%)" marker is part of the label. The discount value shown next to it is a percentage.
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

    /**
     * This returns the abbreviation "VAT" untranslated.
     */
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

    /**
     * This returns the text "（名称）" with full-width parentheses as part of the string itself.
     */
    @Override
    public String getName() { return "（名称）"; }

}
