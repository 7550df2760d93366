package telvibex.resources;

/**
 * Chinese text for the labels and messages of Resource; some getters still return English or
 * German text, and callers get exactly those strings.
 */
public class Resource_zh extends Resource {
    public String getKeineSelektion(){return "无选择";}
    public String getSuchergebnisse(){return "搜索结果";}
    public String getNurFuerMarkt(){return "仅对市场：";}
    public String getReachEndtext(){return "注意说明书 0-109";}
    public String getReachAnfangtext(){return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";}

    /**
     * Maps a DMS error code to its text with the code in front, e.g. 1705 gives "1705 - " followed
     * by getDmsFehlerText1705(). Only the listed codes get a prefix; any other code, including 0
     * or a negative one, falls to getSonstigerFehler() and gets no number.
     */
    public String getDmsFehlerText(int nCode){
        switch(nCode){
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
            // Unknown codes end up here, so a new code needs its own case or it shows only the
            // generic text.
            default: return getSonstigerFehler();
        }
    }

    public String getVerbauMenge() {return "安装数量";}
    public String getMengenUebernahme() {return "数量选择";}
    /**
     * {0} is a placeholder that the caller fills with the market list; the "\n" puts that list on
     * its own line.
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
	// {0} takes the new list name. Keep the placeholder when the text changes, or the name drops
	// out of the message.
	return("列表已经重命名为 {0}。");
    }
    
    public String getMsgRrsapMengeZuGross()
    {
	// The 999 in this text is only wording; changing it does not change any quantity check.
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
     * The two lines here and below are used as a pair, first line then second.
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
     * This text and the KeineAntwort2 text read as one sentence split in two, so change them
     * together.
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
     * First half of a two-line label; getBandVerbautZweiteZeile supplies the second line.
     */
    public String getBandVerbautErsteZeile()
    {
      return "仅从流水线安装的";
    }
    
    
    public String getBandVerbautZweiteZeile()
    {
      return "特种装备";
    }

    /**
     * The opening parenthesis here is closed by the text of
     * getNachruestungenBeruecksichtigtZweiteZeile, so the two must stay paired.
     */
    public String getNachruestungenBeruecksichtigtErsteZeile()
    {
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

  /**
   * The spaces around the term match the text of getUsFilterBedingungen.
   */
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
  /**
   * Swing reads text that starts with <html> as HTML, so this label renders in bold.
   */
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
        // Built from getHaendler() and getSgate(), so the parenthesised part follows whatever
        // those return, including any overrides.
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
