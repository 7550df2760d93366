package telvibex.resources;

// Chinese resource class that extends Resource.
// It overrides getter methods that return localized display texts, such as messages, labels and titles.
public class Resource_zh extends Resource {

    @Override public String getMsgNoJob() { return "请选择要添加零件的作业。"; }
    @Override public String getMsgNoSrp() { return "请选择要添加零件的包装。"; }
    /**
     * {0} is a positional slot inside the text. Keep it literally, including the braces, so a
     * value can be placed there. The \n puts the slot on its own line after the word for "part".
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
     * This text holds a single slot {0} for the brand ID. Any change must keep exactly one {0}.
     */
    @Override public String getMsgWrongFilialid() { return "品牌 ID {0} 未知。因此，在与 DMS 通信过程中可能会出现错误。"; }
    @Override public String getMsgListDelPopupMitFremden() { return "仅删除了未锁定的列表。"; }
    @Override public String getMsgListDelNotIconMitFremden() { return "仅可删除未锁定的列表。"; }
    @Override public String getMsgListEigentuemerIconOhneFremde() { return "仅有您为所有者的与作业相关的零件列表可分配至新的所有者。"; }
    /**
     * The embedded \n splits this message into two lines. The second line states that the list
     * cannot be resent to DMS.
     */
    @Override public String getTeilelisteNichtGesperrt() { return "列表未锁定，已分配至另一品牌或您不是所有者。\n无法重新发送至 DMS。"; }
    @Override public String getMsgListShowNotIcon() { return "仅分配至当前品牌的您为所有者的列表、外部公共列表和订单列表才可显示。"; }
    @Override public String getBildtafelMailangabenHeader() { return "将图表面板作为电子邮件发送"; }

    /**
     * TeileClearing is kept as a proper name. getTeileclearingText1 and getTeileclearingText2
     * refer to it by the same spelling.
     */
    @Override public String getTeileclearinginformation() { return "TeileClearing 信息"; }
    @Override public String getTeileclearingText1() { return "注意：零件属于 TeileClearing。"; }
    /**
     * PuMA/DCS Net is left as a name inside the sentence and is not translated.
     */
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
    /**
     * This override deliberately returns an empty string, so the second line of the
     * tips-and-tricks caption shows nothing in Chinese. Keep it non-null, because the string is
     * the whole value this getter hands back.
     */
    @Override public String getTippsTricksAnzeigenZweiteZeile() { return ""; }

    @Override public String getSendToPartspartner() { return "发送至 PartsPartner"; }
    @Override public String getMsgErrSendToPartspartner() { return "零件清单无法发送至 PartsPartner："; }
    @Override public String getRestlicheInnenausstattung() { return "剩余的内部设备"; }
    @Override public String getAnIspa() { return "至 ISPA"; }
    /**
     * This title is kept in English rather than translated, so it matches the product name shown
     * elsewhere.
     */
    @Override public String getIpacTitel() { return "Integrated Parts Accessories Catalogue"; }
    @Override public String getTrefferliste() { return "点击清单"; }
    @Override public String getWildcardsZaehlenNicht() { return "未计算通配符。"; }
    /**
     * {0} stands where the minimum length goes, before the unit word for characters. Keep the
     * braces intact when rewording.
     */
    @Override public String getSuchbegriffZuKurz() { return "您的搜索标准少于最小长度 {0} 个字符。"; }
    /**
     * {0} is the user-count slot. The surrounding text reads "more than {0} users", so the slot
     * has to stay in that position.
     */
    @Override public String getZuVieleNutzer() { return "由于找到了 {0} 个以上的用户，请使用搜索功能。"; }
    /**
     * This is a one-slot text; {0} is followed directly by the word for data sets.
     */
    @Override public String getZuVieleDatensaetze() { return "找到 {0} 数据集。"; }
    @Override public String getKeineDatensaetze() { return "未找到与您的查询相匹配的数据集。"; }
    @Override public String getInterpretationHinweistext() { return "请在“显示图表面板”中检查所述零件是否能安装。"; }
    @Override public String getSucheEinschraenken() { return "请缩小搜索范围。"; }
    @Override public String getNutzerSuchen() { return "搜索用户"; }
    @Override public String getAnwenderOnline() { return "在线用户"; }
    @Override public String getArtDerAuswertung() { return "评估类型"; }
    @Override public String getAlleAuswaehlen() { return "全选"; }
    @Override public String getAnwenderInaktiv() { return "最后登录的用户晚于"; }
    /**
     * This returns the same text as getNutzerKonnteNichtGeloeschtWerden. Both keep one {0} slot
     * for the user.
     */
    @Override public String getNutzerKonntenNichtGeloeschtWerden() { return "无法删除用户 {0}。"; }
    @Override public String getAusgewaehlteNutzerLoeschen() { return "删除选择的用户"; }
    @Override public String getAnzahlLogins() { return "登录次数"; }
    @Override public String getNochNieAngemeldet() { return "从未登录"; }
    @Override public String getMonat() { return "月"; }
    @Override public String getLetzterLogin() { return "最后一次登录"; }
    @Override public String getAuswertungen() { return "评估"; }
    /**
     * This is identical to getNutzerKonntenNichtGeloeschtWerden. Changing one without the other
     * makes the singular and plural messages diverge.
     */
    @Override public String getNutzerKonnteNichtGeloeschtWerden() { return "无法删除用户 {0}。"; }
    /**
     * This returns the same character as getMonat, since Chinese does not mark a plural here.
     */
    @Override public String getMonate() { return "月"; }
    @Override public String getSpaltenEinblenden() { return "显示栏"; }
    @Override public String getTabellenkonfiguration() { return "表格配置"; }
    @Override public String getTabelleKonfigurieren() { return "配置"; }
    @Override public String getSpaltenAusblenden() { return "隐藏栏"; }
    /**
     * This title goes with getNurEinDsText, which explains that only one column may be selected.
     */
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
     * The tokens &WERK&, &MERKMALE& and &TYP& appear verbatim in this text. They must survive
     * translation unchanged and exactly once each. Their position within the sentence may follow
     * Chinese word order.
     */
    @Override public String getCpVerbaubarBis() { return "从作业 &WERK& 到 &MERKMALE& 可安装 &TYP&"; }
    /**
     * This uses the same three ampersand tokens as getCpVerbaubarBis, so the same rule applies:
     * keep them spelled exactly, with the ampersands on both sides.
     */
    @Override public String getCpVerbaubarAb() { return "从以 &MERKMALE& 开始的作业 &WERK& 可安装 &TYP&"; }
    @Override public String getMotornummer() { return "引擎编号"; }
    @Override public String getGetriebenummer() { return "变速箱编号"; }
    @Override public String getMsgNoHaendlernummer() { return "请输入您的经销商编号！"; }
    @Override public String getAskRrsapListeDel() { return "如果删除清单，则不会收到有关当前订购状态的信息。是否继续？"; }
    @Override public String getErrorSynchronizeFi() { return "同步车辆识别时出现错误"; }
    /**
     * The fixed count 7 is written into this message. The text has to change together with any
     * length rule the message describes.
     */
    @Override public String getFgstnrGenau7Stellen() { return "输入的车辆识别号码必须为 7 位数！"; }
    @Override public String getBitteFahrgestellnummerEingeben() { return "请输入车辆识别编号"; }
    @Override public String getVinEingeben() { return "输入 VIN"; }
    @Override public String getFgstnrPasstNichtZurAktFi() { return "输入的车辆识别号码与之前识别的车辆不匹配！"; }

    @Override public String getProduktinfo() { return "产品信息"; }
    /**
     * RRP, RRP Total, RR Order List and Dealernet are returned in English, as abbreviations and
     * list names.
     */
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
    /**
     * Only part of this text is translated; "flatrate unit" stays in English inside the Chinese
     * text.
     */
    @Override public String getMengeInAw() { return "flatrate unit 中的数量"; }
    @Override public String getUeberKundendaten() { return "通过客户数据"; }
    @Override public String getLaden() { return "装入"; }
    @Override public String getArbeitHinzufuegen() { return "添加操作"; }
    @Override public String getDatei() { return "文件"; }
    /**
     * {0} is the slot for the selected variant. It is paired with getFalscheVariante2, which
     * supplies the follow-up sentence.
     */
    @Override public String getFalscheVariante1() { return "选定的变体 {0} 不适用于选定的车辆/设备组合。"; }
    @Override public String getFuerFahrzeug() { return "对于车辆"; }
    @Override public String getFalscheVariante2() { return "请选择不同的变体。"; }
    @Override public String getVorname() { return "名"; }
    /**
     * This pairs with getKeinProdukt2, which gives the follow-up request to pick a different
     * product.
     */
    @Override public String getKeinProdukt1() { return "选定的产品不适用于选定的车辆/设备组合。"; }
    @Override public String getFehlerBeimSpeichernDerKonfiguration() { return "在保存配置时发生错误"; }
    @Override public String getKeinProdukt2() { return "请选择不同的产品。"; }
    @Override public String getKundeBearbeiten() { return "处理客户"; }
    @Override public String getFahrzeugdaten() { return "车辆数据"; }

}
