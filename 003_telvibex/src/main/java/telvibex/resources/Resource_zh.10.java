package telvibex.resources;

// Supplies the Chinese display strings for the interface.
public class Resource_zh extends Resource
{
    @Override
    public String getSchrittArbeiten()
    {
        return "步骤 3：操作";
    }

    @Override
    public String getFelder()
    {
        // The text is wrapped in <html> so components that read it as HTML will wrap and style it.
        // The tags have to stay balanced, or the markup shows up as literal text.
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

    /**
     * This returns the same text as getAngebote at line 184. The singular and plural getters are
     * separate overrides, so each one has to be changed on its own.
     */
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
        // This is the second of the three numbered print steps, along with getHowtoprint and
        // getPrintaction. The leading numbers give the order and must match across the three
        // strings.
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
        // This string contains a tab between the number and the word. Where it is shown, it lines
        // up with the other numbered print steps, so the escape has to stay.
        return "1. \t如何";
    }

    @Override
    public String getPrintaction()
    {
        // This is the third numbered print step. Keep its numbering in step with getHowtoprint and
        // getWhattoprint.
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
        // The {0} placeholder is filled by the caller with the name of the missing field. The
        // placeholder has to stay in the text when it is edited, or the field name will not
        // appear.
        return "必须填写 {0} 字段。";
    }

    @Override
    public String getMaxmeldung()
    {
        // The <br> splits the message into two lines. It only works while the text stays inside
        // the <html> wrapper.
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
        // The two sentences are split by <br> inside the <html> wrapper. Removing the wrapper
        // would show the tag as plain text.
        return "<html>您是否要删除该过程/请求？<br>如果要删除的过程是某个请求的最后一个过程，该请求也会被删除。</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration()
    {
        // The {0} placeholder stands for the configuration being deleted. The <br> only breaks the
        // line because the text is wrapped in <html>, so the two must stay together.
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

    /**
     * The value is a single letter and is presumably shown next to a number of hours. It should
     * stay short so it fits beside the figure.
     */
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
        // There is a space before the closing </html> tag. It is kept as part of the returned
        // text.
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
        // The {0} placeholder stands for the operation being deleted. The <br> relies on the
        // <html> wrapper in the same way as the other dialog texts.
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
        // The {0} placeholder sits inside the sentence and is followed by two spaces. The
        // substituted value is not trimmed here, so editing the spacing changes the output.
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
        // The message states the expected input as the last 7 characters of the VIN. The text must
        // stay in line with whatever length check produces this error.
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
        // The second line is empty in this language, so the caller gets "" rather than null and
        // the whole label sits in the first line.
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
        // The second line is empty here as well. Any layout that places the two lines one above
        // the other still receives a non-null value.
        return "";
    }

    @Override
    public String getNachruestungenNichtBeruecksichtigt()
    {
        return "不考虑改型";
    }

    /**
     * This returns the same text as getNachruestungenRelevantErsteZeile. The two getters are used
     * for separate labels, so they do not share a value.
     */
    @Override
    public String getNachruestungenBrRelevant()
    {
        return "改型相关";
    }

    /**
     * This returns the same text as getSuchwegVerkuerzenErsteZeile. Each override must be edited
     * separately.
     */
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
}
