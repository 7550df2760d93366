package telvibex.resources;

/**
 * Supplies Traditional Chinese text for the parts and order-handling messages, and the DMS and
 * related labels and dialog messages.
 */
public class Resource_zhTW extends Resource {
	/**
	 * Returns the same text as getBestandFiliale, so both labels look identical in this language.
	 */
	public String getBestandFilialen() {
		return "分部庫存";
	}
	public String getGesamtpreis() {
		return "總價";
	}	
	public String getKodierungsstufe() {
		return "編碼級別";
	}
	public String getPreisaenderKz() {
		return "價格變更代碼";
	}
	public String getSonderpreisKz() {
		return "特價代碼";
	}
	public String getPfandpauschale() {
		return "基本保證金";
	}
	public String getZolltarifnummer() {
		return "關稅編號";
	}
	public String getFiliale() {
		return "分部";
	}
	public String getEinzelteileEinesSatzes() {
		return "套件中的單個零件";
	}
	/**
	 * The Nue labels stay as the short German or abbreviated column headers rather than being
	 * translated, so they read the same as in the other languages' labels.
	 */
	public String getNueDmsDirect() {
		return "DMS direct";
	}
	public String getNueMinBestand() {
		return "Min. Bestand";
	}
	public String getNueBh() {
		return "BH";
	}
	public String getNueAume() {
		return "AuMe";
	}
	public String getNueSplitt() {
		return "Splitt";
	}
	public String getNueRetr() {
		return "ReTr";
	}
	public String getNueDc() {
		return "DC";
	}
	public String getNueSx() {
		return "Sx";
	}
	public String getNueMwst() {
		return "MwSt";
	}
	public String getNueUpe() {
		return "UPE";
	}
	public String getNueRab() {
		return "Rab";
	}	
	public String getKonfiguration() {
		return "設定";
	}	
	public String getNiedrigerMehrwertsteuersatz() {
		// The five VAT rate labels from here to getHoherMehrwertsteuersatz4 keep the "VAT"
		// abbreviation inside the Chinese text.
		return "低 VAT 率";
	}
	public String getHoherMehrwertsteuersatz() {
		return "高 VAT 率";
	}
	public String getMehrwertsteuersatzAufAltteile() {
		return "舊零件的 VAT 率";
	}
	public String getMehrwertsteuersatz3() {
		return "VAT 率 3";
	}
	public String getHoherMehrwertsteuersatz4() {
		return "VAT 率 4";
	}	
	public String getFirma() {
		return "公司";
	}
	public String getStrasse() {
		return "街道";
	}
	public String getPlz() {
		return "郵遞區號";
	}
	public String getOrt() {
		return "城市";
	}	
	public String getStandardBarverkaufsNummer() {
		return "標準現金銷售編號";
	}
	public String getServername() {
		return "伺服器名稱";
	}
	public String getHaendlernrPkw() {
		return "經銷商編號，客車";
	}
	public String getHaendlernrMotorrad() {
		return "經銷商編號，摩托車";
	}
	public String getAbwicklung() {
		return "處理";
	}
	public String getBestandFiliale() {
		return "分部庫存";
	}
	public String getHaendlersystemDms() {
		return "經銷商系統 (DMS)";
	}
	public String getSatzweise() {
		return "記錄";
	}
	public String getAuftragsbezogen() {
		return "相關作業";
	}
	public String getAbgleichKonfigurationMitDms() {
		return "與 DMS 排列設定";
	}
	public String getMailserver() {
		return "郵件伺服器";
	}
	public String getHaendlerschriftRechnungssteller() {
		return "經銷商地址/開具發票方";
	}
	public String getMehrwertsteuersaetze() {
		return "VAT 率";
	}
	public String getDatenabgleichFuerTeilelisten() {
		return "零件清單的資料排列";
	}
	public String getDmsSchnittstelleVerwenden() {
		return "使用 DMS 介面";
	}
	public String getStandardsDmsAbgleich() {
		return "標準 DMS 同步";
	}
	public String getStandardAuftragsNummer() {
		return "標準作業編號";
	}
	public String getStandardKundenNummer() {
		return "標準客戶編號";
	}
	public String getBildpositionsnummer() {
		return "圖表項目編號";
	}
	public String getOk() {
		return "確定";
	}
	public String getAbbrechen() {
		return "取消";
	}
	public String getTeilelisteKostenvoranschlag() {
		return "零件清單/成本預算";
	}
	public String getTeilelisteFaxansicht() {
		return "零件清單/傳真查看";
	}
	public String getSendenErfolgreich() {
		return "傳送成功";
	}
	public String getSonstigerFehler() {
		return "其他錯誤";
	}
	public String getFahrzeug() {
		return "車輛";
	}
	public String getKopfdatenFrageSpeichern() {
		return "關閉清單前是否要將變更儲存至標題資料？";
	}
	public String getMsgNoAuftragsnrKundennr() {
		return "請指定作業編號或客戶編號。";
	}
	public String getMsgNoKundennr() {
		return "請指定客戶編號。";
	}
	public String getFehlerRabattschluesselTeil() {
		return "無法確定零件的編碼級別。";
	}
	public String getFehlerRabattschluesselTeilInListe() {
		// {0} is an indexed placeholder the caller fills in; dropping it from the text would hide
		// which part failed.
		return "無法確定零件 {0} 的編碼級別。無法傳送清單。";
	}
	public String getDmsFehler() {
		return "DMS 錯誤";
	}
	public String getFehlerBarverkaufsnummer() {
		return "確定現金銷售編號時出錯";
	}
	public String getBestelllisteAnzeigen() {
		return "顯示訂單清單";
	}
	public String getPositionenBestelllisteAnzeigen() {
		return "顯示訂單清單項目";
	}
	public String getFehlerLadenTeileliste() {
		return "載入零件清單時出錯";
	}
	public String getTeilelisteNoBezeichner() {
		return "請指定零件清單的標識。";
	}
	public String getTeilelisteDoppelteId() {
		return "該標識已用於其他零件清單。請輸入一個唯一標識。";
	}
	public String getFehlerLoeschenTeile() {
		return "刪除零件時出錯";
	}
	public String getAskTeilelisteLoeschen() {
		return "您確定要刪除清單嗎？";
	}
	public String getNoTeilenummer() {
		// The seven-digit rule appears only in this message text. Any check on the length is made
		// by the caller, so changing the number here does not change what is accepted.
		return "該零件必須指定至少 7 位元的零件編號！";
	}
	public String getWrongLengthSachnummer() {
		// States the same seven-character length as getNoTeilenummer, so the two messages should
		// be kept in step.
		return "編輯項目編號必須完全符合 7 個字元";
	}
	public String getNoSachnummer() {
		return "編輯項目編號不應為空";
	}
	public String getLokalteilOnly() {
		return "零件主記錄中不包含該零件。它僅可作為進口零件。";
	}
	public String getNoMenge() {
		return "編輯數量不能為空";
	}
	public String getNoBenennung() {
		return "請指定設備說明！";
	}
	public String getNoPreis() {
		return "請指定價格！";
	}
	public String getDmsFehlerStammsatz() {
		return "建立主記錄時 DMS 出錯";
	}
	public String getFehlerStammsatz() {
		return "建立主記錄時出錯";
	}
	public String getFehlerProduktklasse() {
		return "無法確定零件的產品分類。";
	}	
	public String getFehlerTeileart() {
		return "無法確定零件的零件類型。";
	}	
	public String getStammsatzanlageNichtMoeglich() {
		return "無法建立主記錄。";
	}
	public String getErfolgStammsatzanlage() {
		return "DMS 中已建立零件的主記錄。";
	}
	public String getFehlerUebernehmenTeile() {
		return "計入零件時出錯";
	}
	public String getFehlerDmsAbgleich() {
		return "DMS 排列時出錯";
	}
	public String getNoRechnungstransparenz() {
		return "所有零件的發票必須清楚明白！";
	}
	public String getNoSplittkennzeichen() {
		return "必須指定所有零件的分拆代碼！";
	}
	public String getFehlerLadenKonfiguration() {
		return "載入設定時出錯";
	}
	public String getFehlerRechnungsnummer() {
		return "確定發票編號時出錯";
	}
	public String getFehlerBestellliste() {
		return "載入訂單清單時出錯";
	}
	public String getBestelllisteGesperrt() {
		// Two indexed placeholders are filled by the caller: {0} is shown after "自從" and {1} after
		// "使用者". The text asks a yes/no question, so the dialog's yes and no answers carry the
		// meaning stated in the parentheses, and a reordering of the placeholders here must keep
		// that pairing.
		return "自從 {0} 開始，使用者 {1} 已經編輯了訂單清單。您要在視圖模式下顯示清單（是）或您要解鎖清單（否）？";
	}
	public String getFehlerBestelllisteEntsperren() {
		return "解鎖訂單清單時出錯";
	}
	public String getBestelllisten() {
		return "訂單清單";
	}
	public String getBearbeiter() {
		return "員工";
	}
	public String getAskTeilelisteWechselnOhneAuftrag() {
		return "您選定了一個與作業無關的清單。您要切換到此清單嗎？";
	}
	public String getAskTeilelisteWechselnMitAuftrag() {
		// {0} is an indexed placeholder that the caller fills in with the vehicle.
		return "該作業最初為車輛 {0} 建立。您要切換到此零件清單嗎？";
	}		
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// {0} is filled by the caller. The embedded \n splits the question onto a second line in
		// any display that honours line breaks.
		return "此訂單最初是為車輛 {0} 建立的。\n 要將它包含在零件清單中嗎？";
	}
	public String getEmptyListNoSend() {
		return "清單為空。不會傳送。";
	}	
	public String getUebernehmenListeGesperrt() {
		return "現在正在編輯您要包含選定零件的訂單清單。請稍候再試";
	}
	public String getNoMitarbeiternummer() {
		return "請指定員工人數！";
	}
	public String getFehlerLadeTeilelistenIds() {
		return "載入零件清單 ID 時出錯";
	}
	public String getTeileinformation() {
		return "零件資訊";
	}
	public String getNeueTeileliste() {
		return "新零件清單";
	}
	public String getMsgNoAuftragsnummer() {
		return "請輸入作業編號！";	
	}
	public String getSenden() {
		return "傳送";
	}
	public String getTeilelisteGesperrt() {
		return "清單被阻，無法顯示。您可以嘗試重新將其傳送至 DMS。";
	}
	public String getNotizFuerTeilenummer() {
		return "零件編號的說明";
	}
	public String getKeineDatenGefunden() {
		return "未找到資料";
	}
	public String getAlternativ() {
		return "選擇";
	}
	public String getVerbaubar() {
		return "可安裝的";
	}
	public String getBeziehbar() {
		return "可得到的";
	}
	public String getMwst() {
		return "VAT";
	}
	public String getAskAusgabedateiName() {
		return "請指定輸出檔案的名稱。";
	}
	/**
	 * Each DmsFehlerText method carries a number in its name, and the caller picks the text by
	 * that number. Numbers without a method, such as 1703 or 1745, get no text from this class.
	 */
	public String getDmsFehlerText1701() {
		return "未進行過參數傳送";
	}
	public String getDmsFehlerText1702() {
		return "參數傳送目前不能進行";
	}
	public String getDmsFehlerText1705() {
		return "與代理商系統的聯系中斷";
	}
	public String getDmsFehlerText1706() {
		return "代理商系統未激活";
	}
	public String getDmsFehlerText1707() {
		return "與代理商系統的聯系過載， 請再次重復該功能";
	}
	public String getDmsFehlerText1708() {
		return "在代理商系統上該功能不能執行";
	}
	public String getDmsFehlerText1741() {
		return "零件列表不能被處理";
	}
	public String getDmsFehlerText1742() {
		return "零件列表不能被完整地處理";
	}
	public String getDmsFehlerText1743() {
		return "此訂單號無法與車輛匹配";
	}
	public String getDmsFehlerText1744() {
		return "庫存并未減少";
	}
	public String getDmsFehlerText1746() {
		return "此訂單已開發票";
	}
	public String getDmsFehlerText1748() {
		return "經銷商系統中不存在此訂單。將此訂單複製到現有 / 有效的訂單或複製到現有 / 有效的客戶編號";
	}
	public String getDmsFehlerText1749() {
		return "非唯一的訂單編號";
	}
	public String getDmsFehlerText1750() {
		return "客戶編號不能歸類";
	}
	public String getDmsFehlerText1751() {
		return "非有效的客戶編號。將此訂單複製到現有 / 有效的訂單或複製到現有 / 有效的客戶編號";
	}
	public String getDmsFehlerText1752() {
		return "客戶不是信用卡客戶";
	}
	public String getDmsFehlerText1754() {
		return "不能建立供貨單";
	}
}
