package telvibex.resources;

/**
 * Chinese resource texts: overrides the string getters inherited from Resource,
 * returning the Chinese texts and labels for the parts list, fax, dialogs,
 * error messages and DMS status messages.
 */
public class Resource_zh extends Resource {

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		// Every string carries the //$NON-NLS-1$ marker, which tells Eclipse's externalization
		// check to ignore that literal. Keep the marker on any string added or changed.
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
		// This getter and the ones after it return short Latin labels and abbreviations instead of
		// Chinese words. Whatever screen shows them sees exactly these strings, so changing one
		// changes its label.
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
		// The VAT-rate labels mix the Latin "VAT" with Chinese. The numbered ones (3 and 4) differ
		// only by their digit.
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
	
	/**
	 * This returns the same text as getBestandFilialen. The two labels look identical in Chinese
	 * even though the singular and plural getters stay separate.
	 */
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
		// {0} is a placeholder for the part number and must stay in the text. The second sentence
		// says the whole list is not sent, so it differs from the single-part message above.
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

	/**
	 * The text states a minimum of 7 digits, while getWrongLengthSachnummer below requires exactly
	 * 7 characters. Each message only describes a check made elsewhere, so its number must match
	 * that check.
	 */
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
		// The text holds two placeholders, {0} and {1}, which the caller fills in that order. Keep
		// both when editing; removing one leaves its value out of the message. The question maps
		// "yes" to view mode and "no" to unlocking, so the answer buttons must keep that meaning.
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
		// {0} is a placeholder the caller fills with the vehicle. Any new wording must keep it.
		return "该作业最初为车辆 {0} 创建。您要切换到此零件列表吗？"; //$NON-NLS-1$
	}

	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// {0} is a placeholder for the vehicle. The embedded \n splits the question onto a second
		// line in the dialog.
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
	
	/**
	 * Each getter in this run is named after a numeric DMS status code and returns the Chinese
	 * text for that code. Only the codes with a getter here have a message. Keep the method names
	 * in step with the codes.
	 */
	@Override
	public String getDmsFehlerText1701() {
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

	/**
	 * This message and the one for 1751 share the same second sentence, so change them together to
	 * keep the advice consistent.
	 */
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

}
