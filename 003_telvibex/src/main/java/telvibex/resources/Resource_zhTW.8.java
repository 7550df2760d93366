package telvibex.resources;

/**
 * Traditional Chinese resource class. Overrides the string accessors
 * inherited from Resource, each returning a localized UI text for the
 * application.
 */
public class Resource_zhTW extends Resource{

	public String getJob()
	{
		// Each accessor overrides its counterpart in Resource and returns a fixed literal, so the
		// text is the same on every call and needs no per-instance state.
		return "作業";
	}

	public String getSrp()
	{
		return "包裝";
	}


	public String getMsgNoJob()
	{
		return "請選擇要新增零件的作業。";
	}


	public String getMsgNoSrp()
	{
		return "請選擇要新增零件的包裝。";
	}

	public String getMsgTeileNichtImTeilestamm() {
		// {0} is a positional placeholder, presumably filled with the part number by a
		// MessageFormat-style formatter; keep it when editing the text. The \n splits the message
		// so the number appears on its own line.
		return "零件\n{0}不在零件主記錄中。";
	}

	public String getDmsMeldung() {
		return "DMS 消息";
	}

	public String getMsgNoAuftragsAndKundenNummer() {
		return "請輸入任務編號或客戶編號。";
	}

	public String getZugeordneteFahrzeuge() {
		return "指定的車輛";
	}

	public String getIndividualdatenVorhanden() {
		return "單個資料顯示！";
	}

	public String getFahrzeugangaben() {
		return "車輛資訊";
	}

	public String getSerienausstattung() {
		return "標準設備";
	}

	public String getInformation() {
		return "資訊";
	}

	public String getIndividualfahrzeugdaten() {
		return "單個車輛資料";
	}

	public String getTypCode() {
		return "類型編碼";
	}

	public String getEBaureihe() {
		return "E 系";
	}

	public String getTueren() {
		return "門";
	}

	public String getHubraum() {
		return "排放量";
	}

	public String getLeistung() {
		return "電源";
	}

	public String getAntrieb()
	{
		return "驅動器";
	}

	public String getFarbe()
	{
		return "顏色";
	}

	public String getPolsterung()
	{
		return "車內裝飾";
	}

	public String getProdDatum()
	{
		return "生產日期";
	}

	public String getArt()
	{
		return "類型";
	}

	public String getRechnungBenutzerdefiniert()
	{
		return "列印使用者定義的發票";
	}

	public String getKostenvoranschlagBenutzerdefiniert()
	{
		return "使用者定義列印費用估計";
	}

	public String getDruckausgabe()
	{
		return "列印件";
	}

	public String getAktuelleTeilenummerZta() {
		return "當前零件編號 (ZTA)";
	}


	public String getAnzeige() {
		return "顯示幕";
	}

	public String getGesamtstruktur() {
		return "整體結構";
	}

	public String getAktuellerZweig() {
		return "當前品牌";
	}


	public String getTabelle() {
		return "表格";
	}

	public String getBaum() {
		return "樹結構";
	}

	public String getNormal() {
		return "標準";
	}

	public String getStrukturnummer() {
		return "結構編號";
	}


	public String getMitNettopreisen() {
		return  "按淨價";
	}

	public String getSpeichernOeffnen() {
		return  "儲存 / 開啟";
	}

	public String getSpeichernAlsTxtFile() {
		return  "另存為 txt 檔案";
	}

	public String getOeffnenAlsTxtFile() {
		return  "開啟 txt 檔案";
	}

	public String getMsgAskDateiUeberschreiben() {
		return "檔案已存在。要覆蓋嗎？";
	}

	public String getPfadUndDatei() {
		return "路徑和檔案";
	}


	public String getPfad() {
		return "路徑";
	}

	public String getTransfer() {
		return "傳送";
	}

	public String getMsgWrongFilialid() {
		// {0} receives the brand ID; the placeholder must survive any rewording or the ID is lost
		// from the message.
		return "品牌 ID {0} 未知。因此，在與 DMS 通信過程中可能會出現錯誤。";
	}

	public String getMsgListDelPopupMitFremden() {
		return "僅刪除了未鎖定的清單。";
	}

	public String getMsgListDelNotIconMitFremden() {
		return "僅可刪除未鎖定的清單。";
	}

	public String getMsgListEigentuemerIconOhneFremde() {
		return "僅有您為所有者的與作業相關的零件清單可分配至新的所有者。";
	}

	public String getTeilelisteNichtGesperrt() {
		// The embedded \n is a deliberate line break between the reason and the consequence;
		// removing it joins both sentences on one line.
		return "清單未鎖定，已分配至另一品牌或您不是所有者。\n無法重新傳送至 DMS。";
	}


	public String getMsgListShowNotIcon() {
		return "僅分配至當前品牌的您為所有者的清單、外部公共清單和訂單清單才可顯示。";
	}

	public String getBildtafelMailangabenHeader() {
		return "將圖表面板作為電子郵件傳送";
	}

	/**
	 * Returned untranslated because TeileClearing is used as a proper name here, matching the term
	 * inside getTeileclearingText1.
	 */
	public String getTeileclearinginformation() {
		return "TeileClearing";
	}

	public String getTeileclearingText1() {
		return "注意：零件屬於 TeileClearing。";
	}

	public String getTeileclearingText2() {
		return "以下內容需要交換清除（請參見 PuMA/DCS Net）：";
	}

	public String getLand() {
		return "國家";
	}

	public String getBaureiheMotor() {
		return "系列/發動機";
	}

	public String getReparaturdatum() {
		return "修復日期";
	}

	public String getSchnittstellen() {
		return "介面";
	}

	public String getWerteFuerSchnittstellenAngeben() {
		return "請為以下介面輸入數值。";
	}

	public String getUsfile() {
		return "US 介面的路徑與檔案名";
	}

	public String getUsFileVerwenden() {
		return "使用 US 介面";
	}

	public String getKeyreaderFile() {
		return "鍵閱讀機介面的路徑與檔案名";
	}

	public String getKeyreaderVerwenden() {
		return "使用鍵閱讀機";
	}

	public String getMsgNoTeilelisteDatei() {
		return "該檔案不是零件清單檔案。";
	}


	public String getTippsTricks() {
		return "提示和技巧";

	}

	public String getUebersicht() {
		return "概觀";
		
	}

	public String getTippsTricksFrage1() {
		return "您已經閱讀了所有提示和技巧。要重新閱讀嗎？";
	}

	public String getTippsTricksBeimStartenAnzeigen() {
		return "開始時顯示提示";
	}

	public String getVorherigerTipp() {
		return "上一個提示";
	}

	public String getNaechsterTipp() {
		return "下一個提示";
	}

	public String getGelesen() {
		return "閱讀";
	}

	public String getTippsTricksAnzeigenErsteZeile() {
		return "顯示提示和技巧";
	}

	public String getTippsTricksAnzeigenZweiteZeile() {
		// Returns an empty string, so any caller that joins this with
		// getTippsTricksAnzeigenErsteZeile shows only the first line in this locale.
		return "";
	}

	public String getSendToPartspartner() {
		return "傳送至 PartsPartner";
	}

	public String getMsgErrSendToPartspartner() {
		return "零件清單無法傳送至 PartsPartner：";
	}

	public String getRestlicheInnenausstattung() {
		return "剩餘的內部設備";
	}

	public String getAnIspa() {
		return "至 ISPA";
	}

	public String getIpacTitel() {
		return "Integrated Parts Accessories Catalogue";
	}

	public String getTrefferliste() {
		return "按一下清單";
	}

	public String getWildcardsZaehlenNicht() {
		return "未計算通配符。";
	}

	public String getSuchbegriffZuKurz() {
		// {0} stands for the minimum search length; the surrounding text depends on a number being
		// inserted there.
		return "您的搜尋標準少於最小長度 {0} 個字元。";
	}

	public String getZuVieleNutzer() {
		// {0} is the user-count threshold; the sentence reads "more than {0} users found", so the
		// value is expected to be a count.
		return "由於找到了 {0} 個以上的使用者，請使用搜尋功能。";
	}

	public String getZuVieleDatensaetze() {
		// {0} is the number of records found.
		return "找到 {0} 資料集。";
	}

	public String getKeineDatensaetze() {
		return "未找到與您的查詢相匹配的資料集。";
	}


	public String getInterpretationHinweistext() {
		return "請在「顯示圖表面板」中檢查所述零件是否能安裝。";
	}

	public String getSucheEinschraenken() {
		return "請縮小搜尋範圍。";
	}


	public String getNutzerSuchen() {
		return "搜尋使用者";
	}

	public String getAnwenderOnline() {
		return "線上使用者";
	}

	public String getArtDerAuswertung() {
		return "評估類型";
	}

	public String getAlleAuswaehlen() {
		return "全選";
	}

	public String getAnwenderInaktiv() {
		return "最後登錄的使用者晚於";
	}

	public String getNutzerKonntenNichtGeloeschtWerden() {
		// The same text is returned by getNutzerKonnteNichtGeloeschtWerden; both take the user
		// name or names in {0}, so changing one without the other makes singular and plural
		// messages drift apart.
		return "無法刪除使用者 {0}。";
	}

	public String getAusgewaehlteNutzerLoeschen() {
		return "刪除選擇的使用者";
	}

	public String getAnzahlLogins() {
		return "登錄次數";
	}

	public String getNochNieAngemeldet() {
		return "從未登錄";
	}

	public String getMonat() {
		return "月";
	}

	public String getLetzterLogin() {
		return "最後一次登錄";
	}

	public String getAuswertungen() {
		return "評估";
	}

	public String getNutzerKonnteNichtGeloeschtWerden() {
		return "無法刪除使用者 {0}。";
	}

	public String getMonate() {
		// Identical to getMonat because Chinese has no plural form for "month"; both accessors are
		// still needed since callers choose between them.
		return "月";
	}

	public String getSpaltenEinblenden() {
		return "顯示欄";
	}

	public String getTabellenkonfiguration() {
		return "表格配置";
	}

	public String getTabelleKonfigurieren() {
		return "配置";
	}

	public String getSpaltenAusblenden() {
		return "隱藏欄";
	}

	public String getNurEinDsTitel() {
		return "變更欄序";
	}

	public String getNurEinDsText() {
		return "變更欄序時僅可選擇一個欄。";
	}

	public String getFortlaufend() {
		return "按順序";
	}

	public String getHistorie() {
		return "歷史記錄";
	}

	public String getEmail() {
		return "電子郵件";
	}

	public String getListeLoeschen() {
		return "刪除清單";
	}

	public String getRrSapPosEdit() {
		return "編輯 RR SAP 清單的位置";
	}

	public String getRrSapListeEdit() {
		return "編輯 RR SAP 清單";
	}

	public String getHaendlernummer() {
		return "經銷商編號";
	}

	public String getNameOhneKlammern() {
		return "名稱";
	}


	public String getCpVerbaubarBis() {
		// &WERK&, &MERKMALE& and &TYP& are literal tokens replaced by the caller, not
		// MessageFormat placeholders; they must stay spelled exactly this way and in ASCII, though
		// their order may change to suit the grammar.
		return "從作業 &WERK& 到 &MERKMALE& 可安裝 &TYP&";
	}

	public String getCpVerbaubarAb() {
		// Uses the same three ampersand tokens as getCpVerbaubarBis; keep them unchanged.
		return "從以 &MERKMALE& 開始的作業 &WERK& 可安裝 &TYP&";
	}

	public String getMotornummer() {
		return "引擎編號";
	}

	public String getGetriebenummer() {
		return "變速箱編號";
	}

	public String getMsgNoHaendlernummer() {
		return "請輸入您的經銷商編號！";
	}

	public String getAskRrsapListeDel() {
		return "如果刪除清單，則不會收到有關當前訂購狀態的資訊。是否繼續？";
	}

	public String getErrorSynchronizeFi() {
		return "同步車輛識別時出現錯誤";
	}

	public String getFgstnrGenau7Stellen() {
		// The 7 in this text only describes the length rule; changing the number here changes the
		// message, not the check itself.
		return "輸入的車輛識別號碼必須為 7 位數！";
	}

	public String getBitteFahrgestellnummerEingeben() {
		return "請輸入車輛識別編號";
	}

	public String getVinEingeben() {
		return "輸入 VIN";
	}

	public String getFgstnrPasstNichtZurAktFi() {
		return "輸入的車輛識別號碼與之前識別的車輛不匹配！";
	}

	public String getProduktinfo() {
		return "產品資訊";
	}

	public String getRrp() {
		// RRP, RRP Total, RR Order List and Dealernet are returned in English on purpose, keeping
		// these terms the same across locales.
		return "RRP";
	}

	public String getRrpTotal() {
		return "RRP Total";
	}

    public String getRrSap() {
		return "RR Order List";
	}

	public String getDealerNetto() {
		return "Dealernet";
	}

	public String getPreisNetto() {
		return "總計";
	}

	public String getAngebotsbetragEnthaelt() {
    return "出價額包括";
}

	public String getSpeicherfehler() {
		return "記憶體錯誤";
	}

	public String getKalkulationssicht() {
		return "計算檢視";
	}

	public String getAngebotsnummer() {
		return "出價額";
	}

	public String getKategorieUndSuche() {
		return "尋找/條件";
	}

	public String getMengeInAw() {
		// Mixes the English term "flatrate unit" with Chinese text; keep the English term as it
		// is.
		return "flatrate unit 單位數量";
	}

	public String getUeberKundendaten() {
		return "透過客戶資料";
	}

	public String getLaden() {
		return "載入";
	}

	public String getArbeitHinzufuegen() {
		return "新增操作";
	}

	public String getDatei() {
		return "檔案";
	}

	public String getFalscheVariante1() {
		// {0} is the name of the selected variant; getFalscheVariante2 supplies the follow-up
		// sentence shown with it.
		return "選定的變體 {0} 不適用於選定的車輛/設備組合。";
	}

	public String getFuerFahrzeug() {
		return "對於車輛";
	}

	public String getFalscheVariante2() {
		return "請選擇另一個變體。";
	}

	public String getVorname() {
		return "名字";
	}

	public String getKeinProdukt1() {
		// The first part of a two-part message, completed by getKeinProdukt2.
		return "選定的產品不適用於選定的車輛/設備組合。";
	}

	public String getFehlerBeimSpeichernDerKonfiguration() {
		return "在儲存設定時發生錯誤";
	}

	public String getKeinProdukt2() {
		return "請選擇另一個產品。";
	}

	public String getKundeBearbeiten() {
		return "流程客戶";
	}

	
}
