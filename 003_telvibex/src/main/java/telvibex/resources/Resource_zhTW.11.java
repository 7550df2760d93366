package telvibex.resources;

/**
 * Traditional Chinese text table for the UI. Each getter overrides a Resource method and returns a
 * fixed literal. Several entries are left in English or German, so a missing translation falls
 * back to those texts and not to an error.
 */
public class Resource_zhTW extends Resource {
	@Override
	public String getLokaleBildtafeln() {
		return "局部圖表";
	}

	@Override
	public String getWeitereMaerkte() {
		return "額外市場";
	}

	@Override
	public String getKeineSelektion() {
		return "無選擇";
	}

	@Override
	public String getSuchergebnisse() {
		return "搜尋結果";
	}

	@Override
	public String getNurFuerMarkt() {
		return "只限于市場：:";
	}

	@Override
	public String getReachEndtext() {
		return "注意說明書 0-109";
	}

	@Override
	public String getReachAnfangtext() {
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
	}

	@Override
	public String getDmsFehlerText(int nCode) {
		// Maps a DMS error number to "<code> - <text>", for example 1741 becomes "1741 - "
		// followed by getDmsFehlerText1741(). Only the listed codes get a prefix. Any other value,
		// including 0 or a negative number, returns getSonstigerFehler() with no number in it, so
		// a new code needs both a case here and its own text getter.
		switch (nCode) {
		case 1701:
			return "1701 - " + getDmsFehlerText1701();
		case 1702:
			return "1702 - " + getDmsFehlerText1702();
		case 1705:
			return "1705 - " + getDmsFehlerText1705();
		case 1706:
			return "1706 - " + getDmsFehlerText1706();
		case 1707:
			return "1707 - " + getDmsFehlerText1707();
		case 1708:
			return "1708 - " + getDmsFehlerText1708();
		case 1741:
			return "1741 - " + getDmsFehlerText1741();
		case 1742:
			return "1742 - " + getDmsFehlerText1742();
		case 1743:
			return "1743 - " + getDmsFehlerText1743();
		case 1744:
			return "1744 - " + getDmsFehlerText1744();
		case 1746:
			return "1746 - " + getDmsFehlerText1746();
		case 1748:
			return "1748 - " + getDmsFehlerText1748();
		case 1749:
			return "1749 - " + getDmsFehlerText1749();
		case 1750:
			return "1750 - " + getDmsFehlerText1750();
		case 1751:
			return "1751 - " + getDmsFehlerText1751();
		case 1752:
			return "1752 - " + getDmsFehlerText1752();
		case 1754:
			return "1754 - " + getDmsFehlerText1754();
		case 1756:
			return "1756 - " + getDmsFehlerText1756();
		case 1757:
			return "1757 - " + getDmsFehlerText1757();
		case 1758:
			return "1758 - " + getDmsFehlerText1758();
		case 1760:
			return "1760 - " + getDmsFehlerText1760();
		case 1762:
			return "1762 - " + getDmsFehlerText1762();
		case 1763:
			return "1763 - " + getDmsFehlerText1763();
		case 1765:
			return "1765 - " + getDmsFehlerText1765();
		case 1770:
			return "1770 - " + getDmsFehlerText1770();
		case 1800:
			return "1800 - " + getDmsFehlerText1800();
		case 1801:
			return "1801 - " + getDmsFehlerText1801();
		case 1802:
			return "1802 - " + getDmsFehlerText1802();
		case 1810:
			return "1810 - " + getDmsFehlerText1810();
		case 1820:
			return "1820 - " + getDmsFehlerText1820();
		case 1825:
			return "1825 - " + getDmsFehlerText1825();
		case 1830:
			return "1830 - " + getDmsFehlerText1830();
		case 1900:
			return "1900 - " + getDmsFehlerText1900();
		case 1902:
			return "1902 - " + getDmsFehlerText1902();
		case 1904:
			return "1904 - " + getDmsFehlerText1904();
		case 1906:
			return "1906 - " + getDmsFehlerText1906();
		case 1907:
			return "1907 - " + getDmsFehlerText1907();
		case 1908:
			return "1908 - " + getDmsFehlerText1908();
		case 1930:
			return "1930 - " + getDmsFehlerText1930();
		// Unknown codes are not an error. They always yield the generic text, so callers cannot
		// tell from the result which code came in.
		default:
			return getSonstigerFehler();
		}
	}

	@Override
	public String getVerbauMenge() {
		return "安裝數量";
	}

	@Override
	public String getMengenUebernahme() {
		return "數量選擇";
	}

	@Override
	public String getWarnungLokaleBildTafel() {
		// {0} is a MessageFormat-style placeholder for the market list, placed after the line
		// break. Keep it when editing the wording, because the caller fills it in.
		return "此產品僅於以下市場行銷： \n {0}";
	}

	@Override
	public String getMengenEins() {
		return "數量 1";
	}

	@Override
	public String getSteckerUndAnschlagteile() {
		return "插頭和連接器套管";
	}

	@Override
	public String getCrossSelling() {
		return "交叉銷售";
	}

	@Override
	public String getSucheInvalidBen() {
		return "查詢的描述至少三位！";
	}

	@Override
	public String getMsgSapMengeNichtNumerisch() {
		return "僅可使用數值數量與 SAP 通信！";
	}

	@Override
	public String getHinweise() {
		return "提示";
	}

	@Override
	public String getSucheInvalidSnr2() {
		return "如果要輸入項目編號的HGSG，則輸入的項目編號必須完整。";
	}

	@Override
	public String getZurInterpretation() {
		return "至說明";
	}

	@Override
	public String getMqseriesNotYetImplemented() {
		return "與 SAP 的通信尚未執行。";
	}

	@Override
	public String getZurTeileersetzung() {
		return "至零件替換";
	}

	@Override
	public String getSucheInvalidBegriff() {
		return "請輸入查詢的條件！";
	}

	@Override
	public String getZurTeileliste() {
		return "至零件清單";
	}

	@Override
	public String getSucheInvalidFremdesnr() {
		return "請輸入查詢的進口零件編號！";
	}

	@Override
	public String getMsgRrsapMengeZuGross() {
		// The limit of 999 in this text should match the quantity check that triggers the message,
		// so change both together.
		return "數量 > 999 的部件無法通過當前程式版本預訂。請將該部件從列表中移除。";
	}

	@Override
	public String getMsgRenamedRrlist() {
		// {0} receives the new list name and must stay in the text.
		return "列表已重命名為 {0}。";
	}

	@Override
	public String getZurNotizuebersicht() {
		return "至說明概覽";
	}

	@Override
	public String getZurTeileinformation() {
		return "至零件資訊";
	}

	@Override
	public String getSonstiges() {
		return "其他";
	}

	@Override
	public String getVerkaufsbeschreibung() {
		return "銷售說明";
	}

	@Override
	public String getSucheInvalidHgug() {
		return "如果輸入 HGSG，則輸入要完整。";
	}

	@Override
	public String getTeilelisteMailangabenHeader() {
		return "以電子郵件發送零件清單";
	}

	@Override
	public String getZurLagerzeitbeschraenkung() {
		return "至儲存時間限制";
	}

	@Override
	public String getZurBestellliste() {
		return "至訂購清單";
	}

	@Override
	public String getAlsFaxAusdrucken() {
		return "列印傳真";
	}

	@Override
	public String getErsatzteile() {
		return "備件";
	}

	@Override
	public String getErstelltFuer() {
		return "Created for job for vehicle";
	}

	@Override
	public String getZurErstbevorratung() {
		return "至初始庫存";
	}

	@Override
	public String getZurTechnischenLiteratur() {
		return "至技術文檔";
	}

	@Override
	public String getZwischensumme() {
		return "小計";
	}

	@Override
	public String getHinweisNachruestung() {
		return "紅色標記的圖例包括該車輛上未安裝的部件，但這些部件可以進行加裝。";
	}

	@Override
	public String getBetroffeneTeilenummern() {
		return "所屬產品編號";
	}

	@Override
	public String getHinweisDiebstahlrelevant() {
		return "注意! 預防購買竊盜相關零組件，需確切提示客戶購買證明、強制責任險所有人或持有原汽車保單證明文件隨附無論官方照片證明或歐盟憑證之第三人!";
	}

	@Override
	public String getErrorEditKoppelTeil() {
		return "在修理工具包中包含的部分不能被編輯或刪除其數量。";
	}

	@Override
	public String getErrorDeleteKoppelTeil() {
		return "一個部分的修理工具不能被刪除。";
	}

	@Override
	public String getErrorTeilMengeNull() {
		return "請刪除不必要的部分。";
	}

	@Override
	public String getErrorAnkerTeilMenge() {
		return "只可给入原量的倍數。";
	}

	@Override
	public String getAspgHinweisFedern() {
		return "將彈簧連同所列彈片予以阻隔!";
	}

	@Override
	public String getFahrzeugidentifikationNichtAusreichendVIN() {
		return "使用的車輛識別方法對選定的功能不夠用。請輸入車輛識別編號";
	}

	@Override
	public String getProxy() {
		return "代理伺服器";
	}

	@Override
	public String getProxyserverVerwenden() {
		return "使用代理伺服器";
	}

	@Override
	public String getNameOderIpAdresse() {
		return "名稱或 IP 地址:";
	}

	@Override
	public String getPort() {
		return "埠:";
	}

	@Override
	public String getAuthentifizierung() {
		return "驗證";
	}

	@Override
	public String getAufbewahrungspflichtZweiteZeile() {
		// The ...ErsteZeile and ...ZweiteZeile pairs are two halves of one label shown on separate
		// lines. Here "保存" followed by "要求相關" makes one phrase, so translate each pair together.
		return "要求相關";
	}

	@Override
	public String getHinweismeldungVerfuegbarkeit() {
		return "指定車輛的裝備類型並非所有位置均可用。 因此請關閉條件篩檢程式（篩檢程式按鈕 – 條件篩檢程式關閉）或更改條件分配，以便找到最有可能的備用件。";
	}

	@Override
	public String getAlleBedingungen() {
		return "所有條件";
	}

	@Override
	public String getAufbewahrungspflichtKeineAntwort2() {
		// This is the second half of a sentence that starts in
		// getAufbewahrungspflichtKeineAntwort1. Its meaning depends on being shown right after
		// part 1.
		return "代理商系統內的保存要求。";
	}

	@Override
	public String getAufbewahrungspflichtKeineAntwort1() {
		return "介面目前沒有提供任何答案。 請瞭解";
	}

	@Override
	public String getSucheNoResultValueLine() {
		return "指定車輛沒有任何價值線範圍。";
	}

	@Override
	public String getBandVerbautErsteZeile() {
		return "僅從流水線安裝的";
	}

	@Override
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
		// This closes the parenthesis opened in getNachruestungenBeruecksichtigtErsteZeile.
		// Removing either bracket leaves the label unbalanced.
		return "改型）";
	}

	@Override
	public String getUrspruenglicheBelegung() {
		return "原始分配";
	}

	@Override
	public String getAufbewahrungspflichtErsteZeile() {
		return "保存";
	}

	@Override
	public String getAufbewahrungspflichtTeile() {
		return "下列零件有保存要求：";
	}

	@Override
	public String getHinweisAbBand() {
		return "僅考慮從流水線安裝的特種裝備！";
	}

	@Override
	public String getNewsletter() {
		return "新聞";
	}

	@Override
	public String getBandVerbautZweiteZeile() {
		return "特種裝備";
	}

	@Override
	public String getNachruestungenBeruecksichtigtErsteZeile() {
		// The opening "（" is closed in getNachruestungenBeruecksichtigtZweiteZeile.
		return "（零件搜索時需考慮";
	}

	@Override
	public String getUsFilterBedingungen() {
		return "產品的條件";
	}

	@Override
	public String getFilterAlleBedingungenEin() {
		return "所有 產品的條件 開啟";
	}

	@Override
	public String getFilterAlleBedingungenAus() {
		return "所有 產品的條件 關閉";
	}

	@Override
	public String getETKSperrung() {
		return "Please close the IPAC!";
	}

	@Override
	public String getETKSperrungTitle() {
		return "Warning";
	}

	@Override
	public String getKraftstoffEffizienzKlasseLabel() {
		return "能源效率等級";
	}

	@Override
	public String getRollgeraeuschKlasseLabel() {
		return "滾動噪音等級/測量值";
	}

	@Override
	public String getEUReifenLabel() {
		return "EU 標籤";
	}

	@Override
	public String getNasshaftungsKlasseLabel() {
		return "濕地抓地力等級";
	}

	@Override
	public String getFehlerEuReifeninfo() {
		return "確定歐盟輪胎標籤時的錯誤：";
	}

	@Override
	public String getBMWi() {
		return "BMW i";
	}

	@Override
	public String getETKFehlerMelden() {
		return "ETK Fehler melden";
	}

	@Override
	public String getAchtung() {
		// The text is wrapped in <html> so Swing components render it bold. Outside such a
		// component the tags would appear literally.
		return "<html><b>Achtung</b></html>";
	}

	@Override
	public String getETKFehlerMeldenHinweis() {
		return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>"
				+ "oder einer Uneindeutigkeit im ETK.<br><br>"
				+ "Wir werden diese Meldung sch"
				+ "nellst m\u00F6glich bearbeiten, es erfolgt jedoch keine R\u00FCckantwort!<br><br>"
				+ "Teiletechnische Fragen, zu denen Sie eine R\u00FCckantwort ben\u00F6tigen,<br>"
				+ "m"
				+ "\u00FCssen\nweiterhin \u00FCber PuMA gemeldet werden.</center></html>";
	}

	@Override
	public String getMailOk() {
		return "Die Mail wurde erfolgreich an den Mailserver \u00FCbergeben und versendet.";
	}

	@Override
	public String getMailNotOk() {
		return "Die Mail wurde nicht erfolgreich an den Mailserver \u00FCbergeben bzw. versendet.";
	}

	@Override
	public String getNoMailVon() {
		return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
	}

	@Override
	public String getNoMailVonEMailAdresse() {
		return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
	}

	@Override
	public String getNoValidMailVonEMailAdresse() {
		return "Bitte geben Sie eine g\u00FCltige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
	}

	@Override
	public String getNoMailFreitext() {
		return "Bitte geben Sie einen Freitext an.";
	}

	@Override
	public String getKennung() {
		return "鑑定";
	}

	@Override
	public String getInternet() {
		return "因特網";
	}

	@Override
	public String getAnmelden() {
		return "登錄";
	}

	@Override
	public String getKontext() {
		return "上下文:";
	}

	@Override
	public String getLoginZurBMWaG() {
		return "登錄到寶馬汽車公司（BMW AG）";
	}

	@Override
	public String getUsername() {
		return "用戶名";
	}

	@Override
	public String getUsaDcsNet() {
		return "USA DCS-Net";
	}

	@Override
	public String getBenutzernummer() {
		return "用戶ID";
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
		// Built from other getters, so translating getHaendler or getSgate also changes this
		// label. Here it yields "Rolls-Royce 零售商 (S-Gate)".
		return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
	}

	@Override
	public String getMsgBTNummerAngeben() {
		return "Please enter diagram number!";
	}

	@Override
	public String getMsgBTNummerFalschesFormat() {
		return "Diagram number not valid";
	}

	@Override
	public String getSucheUeberBildtafeln() {
		return "Search by diagram number";
	}

	@Override
	public String getNoCommunicationError() {
		return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
	}
	
	@Override
	public String getCASNr(){
		return "CAS Number";
	}
	
	@Override
	public String getCASName(){
		return "CAS Name";
	}
	
	@Override
	public String getSubKomponent(){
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
