package telvibex.resources;

// The class Resource_zhTW supplies Traditional Chinese interface texts.
// Its getter methods return user-facing strings.
public class Resource_zhTW extends Resource {

	@Override
	public String getFelder() {
		// Wrapped in <html> tags so that a Swing component that renders HTML shows the text.
		// Strings without these tags are shown as plain text.
		return "<html>請填寫全部必填欄位。</html>";
	}
	@Override
	public String getNurEigene() {
		return "僅您自己的要求";
	}
	@Override
	public String getKeineArbeitsdaten() {
		// The unit term appears in English inside the Chinese sentence, matching the label from
		// getArbeitswert.
		return "flatrate unit 的資訊未顯示在介面上。";
	}
	@Override
	public String getAngebotssichtBeziehtSich() {
		return "出價的計算基於以下資料";
	}
	@Override
	public String getAngebot() {
		return "出價";
	}
	@Override
	public String getMarketinginfo() {
		return "行銷資訊";
	}
	@Override
	public String getFaxnr() {
		return "傳真號碼";
	}
	@Override
	public String getGesamtearbeit() {
		return "總操作數";
	}
	@Override
	public String getLegende() {
		return "圖例";
	}
	@Override
	public String getTechnischeinfo() {
		return "技術資訊";
	}
	@Override
	public String getAngebotDrucken() {
		return "根據出價";
	}
	@Override
	public String getFahrzeugausstattungSiehe() {
		return "車輛設備，參考上一頁";
	}
	@Override
	public String getTechnischeListe() {
		return "技術清單";
	}
	@Override
	public String getBezeichnung() {
		return "名稱";
	}
	@Override
	public String getProduktumfang() {
		return "產品範圍";
	}
	@Override
	public String getWhattoprint() {
		// Step 2 of the print-dialog sequence. Its number must stay in step with the "1." and "3."
		// texts.
		return "2. 帶";
	}
	@Override
	public String getAusstattungFuer() {
		return "車輛的設備";
	}
	@Override
	public String getFahrzeugauswahlText() {
		return "尚未完成車輛選擇。";
	}
	@Override
	public String getZubehoerprodukt() {
		return "附件產品";
	}
	@Override
	public String getUnverbindlicheProduktinfo() {
		return "此非契約產品資訊基於下面的資料";
	}
	@Override
	public String getAenderungenVorbehalten() {
		return "顯示的技術資訊可能在未經事先通知的情況下受到更改。";
	}
	@Override
	public String getUebersichtEinbau() {
		return "安裝概述";
	}
	@Override
	public String getHowtoprint() {
		// Contains a literal tab after the step number, unlike steps 2 and 3. The numbering prefix
		// is part of the string, so reordering the steps means editing the text.
		return "1. \t如何";
	}
	@Override
	public String getPrintaction() {
		// Step 3 of the print-dialog sequence.
		return "3. 任務";
	}
	@Override
	public String getAnfrageDrucken() {
		return "根據要求";
	}
	@Override
	public String getStornieren() {
		return "取消";
	}
	@Override
	public String getAnfragen() {
		return "要求";
	}
	@Override
	public String getAendern() {
		return "更改";
	}
	@Override
	public String getAngebote() {
		return "出價";
	}
	@Override
	public String getKalkulationsinfo() {
		return "計算資訊";
	}
	@Override
	public String getKundendaten() {
		return "客戶資料";
	}
	@Override
	public String getErrormessageFelder() {
		// {0} is a MessageFormat-style placeholder that the caller fills in. Translations must
		// keep it, or the argument is silently dropped.
		return "必填 {0} 欄位。";
	}
	@Override
	public String getMaxmeldung() {
		// <br> forces the line break inside the HTML dialog text. The html wrapper is required for
		// it to take effect.
		return "<html>打開的要求已到達最大數量，<br>在打開新的要求之前請關閉一個要求。</html>";
	}
	@Override
	public String getNameKunde() {
		return "客戶名稱";
	}
	@Override
	public String getNummerKunde() {
		return "客戶編號";
	}
	@Override
	public String getBindefristInTagen() {
		return "有效期（以天為單位）";
	}
	@Override
	public String getAnfrageGesperrt() {
		return "要求被阻止";
	}
	@Override
	public String getAnfrgeGesperrtMsg() {
		return "要求已被另一個使用者阻止";
	}
	@Override
	public String getLoeschenMeldungAnfrage() {
		// The HTML wrapper and <br> split the warning onto two lines. The second line explains
		// that deleting the last item also deletes the request.
		return "<html>您是否真的希望刪除該程序/要求？<br> 如果要刪除的程序是要求的最後一個程序，該要求也會被刪除。</html>";
	}
	@Override
	public String getLoeschenMeldungKonfiguration() {
		// Keeps the {0} placeholder and the <br> line break, so both must survive any edit. If the
		// text ever gains a literal apostrophe it needs doubling under MessageFormat.
		return "<html>是否真的要刪除設定 {0}? <br> 如果要刪除的設定是某個過程的最後一個設定，該過程也會被刪除。</html>";
	}
	@Override
	public String getPreiseBestimmen() {
		return "確定價格";
	}
	@Override
	public String getErstellungsdatum() {
		return "建立日期";
	}
	@Override
	public String getKundenvorname() {
		return "客戶的名字";
	}
	@Override
	public String getBindefristBis() {
		return "有效期至";
	}
	@Override
	public String getWeitereTeileHinzufuegen() {
		return "是否要新增更多零件？";
	}
	@Override
	public String getArbeitswert() {
		// Term kept in English, as in several other labels here such as the PN/FRUNO and Value
		// Line texts.
		return "Flatrate unit";
	}
	@Override
	public String getAenderungenSpeichernMeldung() {
		return "<html>是否要儲存更改？</html>";
	}
	@Override
	public String getSpeichernUnverbindlicheAnfrage() {
		return "另存為非契約要求";
	}
	@Override
	public String getSpeichernVerbindlichesAngebot() {
		return "另存為契約出價";
	}
	@Override
	public String getKeinKeyreader() {
		return "未設定主要閱讀器介面。";
	}
	@Override
	public String getFehlerKeyreader() {
		return "主要閱讀器介面出錯";
	}
	@Override
	public String getTitelAgb() {
		return "一般使用條款";
	}
	@Override
	public String getBestaetigen() {
		return "確認一般條款";
	}
	@Override
	public String getAbkuerzungStunde() {
		// Unit abbreviation for hours, left in Latin script so it matches numeric values.
		return "h";
	}
	@Override
	public String getAdmin() {
		return "Admin";
	}
	@Override
	public String getAuswahlMeldung() {
		return "<html>請選擇報價。</html>";
	}
	@Override
	public String getAuswahlMeldung2() {
		return "<html>請僅選擇一個報價。</html>";
	}
	@Override
	public String getKeyreader() {
		return "KeyReader";
	}
	@Override
	public String getLoeschenMeldung() {
		return "<html>您是否真的希望刪除該報價? </html>";
	}
	@Override
	public String getEtkSucheFortfahren() {
		return "<html>找不到和您的尋找要求匹配的產品。 <br>您是否欲繼續在 ETK 資料庫中進行搜尋?</html>";
	}
	@Override
	public String getAwPosition() {
		return "FRU 項目";
	}
	@Override
	public String getTnrAwnr() {
		return "PN/FRUNO";
	}
	@Override
	public String getHilfsBetriebsstoffe() {
		return "作業用品";
	}
	@Override
	public String getKernprodukt() {
		return "核心產品";
	}
	@Override
	public String getVorgangLoeschenMeldung() {
		// Same {0} placeholder and <br> rule as the configuration delete prompt.
		return "<html>您是否真的希望刪除該作業 {0}? <br>此動作會同時刪除所有內含設定 。 </html>";
	}
	@Override
	public String getSucheEigenerAngebote() {
		return "僅您自己的報價";
	}
	@Override
	public String getEinfuehrung() {
		return "介紹";
	}
	@Override
	public String getAendernFremderAngebote() {
		return "僅允許使用對應功能權限變更外部報價 。";
	}
	@Override
	public String getMit() {
		return "使用";
	}
	@Override
	public String getAuswaehlen() {
		return "選擇";
	}
	@Override
	public String getZubehoerprodukte() {
		return "配件產品";
	}
	@Override
	public String getFehlerBeimSpeichern() {
		return "儲存錯誤";
	}
	@Override
	public String getMaxcountkonfig() {
		return "<html>已到達設定最高數目 。 無法新增設定。</html>";
	}
	@Override
	public String getMaxcountvorgang() {
		return "<html>已到達作業最高數目 。 無法新增作業。</html>";
	}
	@Override
	public String getAndere() {
		return "其他";
	}
	@Override
	public String getGrpInformation() {
		return "此零件的 KSD2 有提供下列保固維修套裝服務：";
	}
	@Override
	public String getMarketingmaterial() {
		return "行銷材料";
	}
	@Override
	public String getKommentare() {
		return "注釋";
	}
	@Override
	public String getWeitergehendeinfo() {
		return "額外資訊";
	}
	@Override
	public String getZusatznutzen() {
		return "額外優勢";
	}
	@Override
	public String getWettbewerb() {
		return "競爭";
	}
	@Override
	public String getNutzen() {
		return "優勢";
	}
	@Override
	public String getErrorMsgKundennummer() {
		return "客戶代碼已存在。";
	}
	@Override
	public String getArtikel() {
		return "項目";
	}
	@Override
	public String getAngebotenDurch() {
		return "提供方";
	}
	@Override
	public String getUnterschrift() {
		return "簽名";
	}
	@Override
	public String getAnfragenummer() {
		return "請求代碼";
	}
	@Override
	public String getSteuersatz() {
		return "稅率";
	}
	@Override
	public String getAlsVorlage() {
		return "作為範本";
	}
	@Override
	public String getProduktinformation() {
		return "產品資訊";
	}
	@Override
	public String getMsgEinstellungen() {
		// {0} is inserted between the product name and the rest of the sentence. Moving it changes
		// where the caller's argument appears.
		return "請在ETK first {0}中創建用戶設定，然後再次打開附件助手。";
	}
	@Override
	public String getArtikelnummer() {
		return "項目代碼";
	}
	@Override
	public String getSendMailFailed() {
		return "發送失敗。";
	}
	@Override
	public String getMsgErrSendToOex() {
		return "無法從OEX定購該部件清單：";
	}
	@Override
	public String getSendToOex() {
		return "從OEX定購";
	}
	@Override
	public String getProduktFehlerMsg() {
		return "該產品現已過期。";
	}
	@Override
	public String getNachBenennung() {
		return "根據說明";
	}
	@Override
	public String getTeileverwendungNachBenennung() {
		return "根據說明使用部件";
	}
	@Override
	public String getSucheUeberFunktionsgruppe() {
		return "藉由功能群搜索";
	}
	@Override
	public String getErrormessageAngebotsnr() {
		return "出價已經移除。";
	}
	@Override
	public String getIspaVinError() {
		// The 7-character count describes the input check done elsewhere. Keep the number in step
		// with that check.
		return "車輛識別號碼格式無效！必須傳送 VIN 的最後 7 個字元！";
	}
	@Override
	public String getVorgMessage() {
		return "數項產品有一種以上的組態配置，您無論如何想要全部納入嗎？";
	}
	@Override
	public String getKonfMessage() {
		return "一項產品有一種以上的組態配置，您無論如何想要將它納入嗎？";
	}
	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		return "縮短搜尋途徑";
	}
	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		// Second line of a two-line label. It returns an empty string because the whole phrase
		// fits on the first line in this language. Callers must tolerate the empty value.
		return "";
	}
	@Override
	public String getNachruestungenRelevantErsteZeile() {
		return "相關再造改良";
	}
	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		// Empty second line, as with the search-path label. The first-line text carries the whole
		// label.
		return "";
	}
	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "未納入考量的再造改良";
	}
	@Override
	public String getNachruestungenBrRelevant() {
		return "相關再造改良";
	}
	@Override
	public String getSuchwegBrVerkuerzen() {
		return "縮短搜尋途徑";
	}
	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "線上說明簡介";
	}
	@Override
	public String getTooltipOnlineHilfe() {
		return "零配件總目錄有提供所謂的線上說明。 您可在指定的位置上使用滑鼠右鍵啟動說明。這會直接帶您進入相關訓練課程，提供所選項目的詳細說明。";
	}
	@Override
	public String getAbsenderSpeichern() {
		return "儲存發件人";
	}
	@Override
	public String getEmpfaengerSpeichern() {
		return "儲存收件人";
	}
	@Override
	public String getWerbungaktion() {
		return "廣告/推廣銷售";
	}
	@Override
	public String getKundeninfo() {
		return "現有客戶資料";
	}
	@Override
	public String getWeiteresmaterial() {
		return "店鋪陳設和其他材料";
	}
	@Override
	public String getRestriktionen() {
		return "限制";
	}
	@Override
	public String getMsgNoKey() {
		return "找不到鑰匙.";
	}
	@Override
	public String getValueLine() {
		return "Value Line";
	}
	@Override
	public String getBildtafeln() {
		return "圖表";
	}
	@Override
	public String getUmfang() {
		return "範圍";
	}
	@Override
	public String getMarkeProdartUmfang() {
		return "選擇品牌，產品類型和範圍";
	}
	@Override
	public String getSaetze() {
		return "成套工具";
	}
	@Override
	public String getTeilenummern() {
		return "零配件編號";
	}
	@Override
	public String getZurueckValueLine() {
		return "To Value Line";
	}
	@Override
	public String getNichtVerfuegbarZusatz() {
		return "該產品不適用於配有選定設備/ 附加産品組合 的汽車。";
	}
	@Override
	public String getProduktNichtVerfuegbar() {
		// Contains simplified characters (该, 汽车) unlike the rest of this class. Keep this in mind
		// when comparing against the other availability messages.
		return "该產品不適用於配有選定設備的汽车。" ;
	}
	@Override
	public String getBteBedTxt() {
		return "通用設備選項不適用於此產品。";
	}
	@Override
	public String getProduktVerfuegbar() {
		return "該產品可被安裝在車內。";
	}
	@Override
	public String getNichtVerfuegbarVar() {
		return "該產品不適用於配有選定設備/ 變體組合的汽車。";
	}
	@Override
	public String getNichtVerfuegbarAlter() {
		return "該產品不適用於配有選定設備/ 替代産品組合的汽車。";
	}
	@Override
	public String getFuerMarktPrio() {
		// Begins with the simplified character 给 rather than the traditional form.
		return "给市場（最優先）";
	}
}
