package telvibex.resources;

/**
 * Chinese texts for the Resource methods. Each override only returns a fixed literal, with no
 * state or formatting logic, so a method can be reworded on its own without touching the others.
 */
public class Resource_zh extends Resource
{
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
      // Full variant of the 1800 text. 1802 differs only by "完全", which marks an order that is
      // only partly processed; 1756/1757 and 1762/1763 follow the same pair pattern.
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

   /**
    * The "(D)" here repeats the value of getBt. Keep the two identical.
    */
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

   /**
    * This "D" must stay in step with the "(D)" inside getZurTnrBtUebersicht. Both name the same
    * thing on screen, so changing one alone leaves the menu label and the column heading
    * disagreeing.
    */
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

   /**
    * The embedded \n breaks split the text into paragraphs in the dialog. Keep them when
    * translating, or the message shows as one long line.
    */
   @Override
   public String getFahrzeugidentifikationGeloeschtHinweis()
   {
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

   /**
    * Line breaks separate the three sentences. The quoted product type must match the wording the
    * product type choice shows elsewhere.
    */
   @Override
   public String getHinweisFedertabelleMotorrad()
   {
      return "无摩托车的弹簧表格。\n因此，“汽车”将选定为产品类型。\n无法更改设置。";
   }

   /**
    * Same three-line layout as getHinweisFedertabelleMotorrad. Keep both texts parallel.
    */
   @Override
   public String getHinweisFuellmengenMotorrad()
   {
      return "无摩托车的装填数量。\n因此，“汽车”将选定为产品类型。\n无法更改设置。";
   }

   /**
    * The text opens with a full-width colon and has no subject, so it reads as a suffix after text
    * placed before it. Keep the leading colon if it is reworded.
    */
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

   /**
    * The 10-digit limit exists only as words in this string. If the accepted job number length
    * changes, this text must be changed with it.
    */
   @Override
   public String getAuftragnummerMaxStellen()
   {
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

   /**
    * The 17-character limit is part of the message text only. It matches the 17-digit VIN wording
    * in getKeyreaderFgstnrInkorrekt, so keep both in step if either length changes.
    */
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

   /**
    * Returns the same text as getKatalogausfuehrungenRegionen. Edit both together so the two
    * places read alike.
    */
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
      // The series codes inside the text are literal product designations. Keep them unchanged
      // when rewording.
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
      // Multi-line note. The order it describes, heaviest spring first, is stated here only as
      // text.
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
      // Contains a line break followed by a leading space. That space appears at the start of the
      // second displayed line.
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
}
