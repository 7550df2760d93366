package telvibex.resources;

// Traditional Chinese resource class: translated user-interface strings for error pages,
// settings, the catalogue, and the parts search and parts list screens.
public class Resource_zhTW extends Resource{
	
	/**
	 * This string is in English, as it stands, unlike the Chinese literals around it.
	 */
	public String getZentraleSucheConnectionFehler() {
		return "An error in the central communication has occurred. Please try again later.";
	}

	public String getErrorPgError() {
		// The trailing comments give the English sense of each Chinese literal, for maintainers
		// who do not read the translation.
		return "故障";			// "Error"
	}
	public String getErrorPgMsg1() {
		return "網頁內部有錯誤。";	// "There is an error in the web page."
	}
	public String getErrorSessionH1() {
		return "當前會話錯誤。";		// "Current session error."
	}

	public String getErrorSessionDesc() {
		return "由于長時間未輸入資訊而導致請求對話無效。";	// "Invalid session due to extended inactivity."
	}
	public String getErrorDbH1() {
		return "數據庫錯誤";		// "Database error"
	}
	public String getErrorDbDesc() {
		return "與數據庫之連接岔斷";	// "Database connection cut off"
	}
	public String getMessageUnkownMsg() {
		return "未知類型之訊息";	// "Unknown message type"
	}
	public String getSettingsUeberschrift() {
		return "個人設定應用/變更";	// "Personalized Setting Application/Alteration"
	}
	/**
	 * The brand names in this and the parts-list titles below are kept in Latin script.
	 */
	public String getRollsRoyce() {
		return "Rolls-Royce";
	}
	public String getKeineEinschraenkung() {
		return "無限定";		// "Unlimited"
	}
	public String getAlleWerte() {
		return "所有數值";	// "All Values"
	}
	public String getLinkslenker() {
		return "左轉向";		// "Left Steering"
	}
	public String getRechtslenker() {
		return "右轉向";	// "Right Steering"
	}
	public String getSprache() {
		return "語言";		// "Language"
	}
	public String getDarstellungBildnummernErsteZeile() {
		return "顯示影像編號";	// "Display Image No"
	}
	/**
	 * This is the second line of a two-line label. An empty string leaves that line blank, because
	 * the whole label fits on the first line in this language.
	 */
	public String getDarstellungBildnummernZweiteZeile() {
		return "";
	}
	public String getKomprimiert() {
		return "壓縮";		// "Compressed"
	}
	public String getAusfuehrlich() {
		return "詳細";	// "Detailed"
	}
	public String getKatalogausfuehBrRungenRegionen() {
		return "目錄模型/區域";	// "Catalogue Model/region"
	}
	public String getBedingungsBrAuswertung() {
		return "評估條件";		// "Evaluation Condition"
	}
	public String getZuruecksetzen() {
		return "重設";		// "Reset"
	}
	public String getSettingsNoSave() {
		return "由于輸入不完整，無法儲存。請修改全部設定！";
			// "Due to incomplete inputs, unable to save. Please revise all settings!"
	}
	public String getAnzeigeBrProduktionsdatum() {
		// The br tag splits this label over two lines in the page. Escaping it on output would
		// print the tag literally instead of breaking the line.
		return "產品日期<br>顯示";		// "Product Date <br> Display"
	}
	public String getImmer() {
		return "始終";		// "Always"
	}
	public String getAufAnfrage() {
		return "索取";	// "On Request"
	}
	public String getTelvibexHome() {
		return "TelviBex 主頁";	// "Telvibex Home" 
	}
	public String getEinstellungen() {
		return "設定";	// "Setting" 
	}
	public String getSpezifischeTeilesuche() {
		return "指定零件查詢";		// "Specified Parts Search"
	}
	public String getGrafischeTeilesuche() {
		return "圖形零件查詢";		// "Graphic Parts Search"
	}
	public String getFahrzeugteile() {
		return "車輛部件";		// "Vehicle Parts"
	}
	public String getFahrzeugIdLoeschen() {
		return "零件資訊";		// "Parts Information"
	}
	public String getSupport() {
		return "Support";
	}
	public String getHilfe() {
		return "說明";	// "Help"
	}
	public String getOnlineHilfe() {
		return "線上說明";	// "Online Help"
	}
	public String getAgb() {
		return "般商業條款";	// "General Terms" 
	}
	public String getVersion() {
		return "版本";	// "Version" 
	}
	public String getSonderausstattung() {
		return "特殊附件";		// "Special Accessories"
	}
	public String getPolstercode() {
		return "車內裝飾代碼";		// "Car Decorative Code"
	}
	public String getIndividual() {
		return "單個";		// "Single"
	}
	public String getNeuesZumTelvibex() {
		return "TelviBex 新聞";		// "TelviBex News"
	}
	public String getDatum() {
		// The full-width colon and trailing space run straight into the value printed after the
		// label. Trimming the space would join them.
		return "日期： ";		// "Date :"
	}
	public String getNewsNoNews() {
		return "TelviBex 無新聞。";		// "TelviBex Without News."
	}
	public String getBremse() {
		return "剎車";		//	"Brake"
	}
	public String getFahrzeugidentifikation() {
		return "車輛識別";		//	"Vehicle Recognition"
	}
	public String getFahrzeugidentifikationUeberFahrgestellnummer() {
		// The trailing space is part of the literal. Any layout that appends text directly after
		// this label depends on it.
		return "使用 VIN 識別車輛 ";		//	"Use VIN to Identify Car"
	}
	public String getFzgidNum() {
		// This hint names the last 7 characters of the VIN, the short form the invalid-VIN message
		// also allows.
		return "VIN 最后 7 個字符";
	}
	public String getFahrzeugidentifikationUeberTypattribute() {
		return "使用類型屬性識別車輛";		//"Use Type Attribute to Identify Car"
	}
	public String getFuerKatalogausfuehrungenRegionen() {
		// Like the date label, this ends in a colon and space so the following value reads on from
		// the label.
		return "目錄模型/區域： ";		// "Catalogue model/Region:"
	}
	public String getHauptBrKatalog() {
		return "主目錄";		//	"Main Catalogue"
	}
	public String getMobileBrTradition() {
		// This label is kept in English, with the br tag breaking it over two lines like the other
		// Br labels.
		return "BMW<br>Classic";
	}
	public String getKarosserieStern() {
		return "車身*";			// "*Vehicle Body"
	}
	public String getModellStern() {
		return "模型*";			// "*Model"
	}
	public String getLenkung() {
		return "轉向";		//	"Steering"
	}
	public String getBaujahr() {
		return "出廠年份";		// "Production Year"
	}
	public String getZulassungsmonat() {
		return "註冊月份";		//	"Registration Month"
	}
	public String getFzgidInvalidFzgnr() {
		// The message promises both the 7-character and the 17-character VIN forms. Keep it in
		// step with the lengths the identification input accepts, and with the 7-character hint
		// above.
		return "輸入之VIN無效，必須輸入全部 7/17 位字符。";	// "Invalid VIN. Please input 7/17 digits."
	}
	public String getFzgidLoeschenUeberschrift() {
		return "已重設車輛識別碼 (VIN)!";		// "VIN Reset!"
	}
	public String getReset() {
		return "重設";	// 	"Reset"
	}
	public String getGefiltert() {
		return "過濾器";		// "Filter"
	}
	public String getBedingungsauswertung() {
		return "評估條件";		// "Evaluation Condition"
	}
	public String getBtanzgebUeberschriftKlein() {
		return "（當前圖像表格的條件以彩色高亮度顯示）";
	}
	public String getCode() {
		return "代碼";		// "Code"
	}
	public String getJa() {
		return "是";	// "Yes"
	}
	public String getNein() {
		return "否";	// "No"
	}
	public String getFrage() {
		// This returns two question marks, the same in every language.
		return "??";
	}
	public String getAktualisieren() {
		return "更新";	// "Updating"
	}
	public String getBedingungsfilterEin() {
		return "開啟服務瀏覽器";		// "Open Service Browser"
	}
	public String getBedingungsfilterAus() {
		return "關閉服務瀏覽器";		// "Shut Down Service Browser"
	}
	public String getTextPlus() {
		return "文本+";		// "Text +"
	}		
	public String getMe() {
		return "數量";			// "Quantity"
	}
	/**
	 * These short column headings are returned as Latin abbreviations, not translated, so the
	 * columns stay narrow and match the other language classes.
	 */
	public String getKa() {
		return "Cat";
	}
	public String getGe() {
		return "Tr";
	}
	public String getLe() {
		return "St";
	}
	public String getR() {
		return "R";
	}
	public String getTi() {
		return "TI";
	}
	public String getGrafikPlus() {
		return "圖像 +";	// "Image +"
	}
	public String getGrafik() {
		return "圖像 -";	// "Image -"
	}	
	/**
	 * The arrows point back, both ways and forward, ordered like the previous and next chart
	 * buttons. The text stays unlocalized.
	 */
	public String getPreBt() {
		return "<< IT";
	}
	public String getPreVerwBt() {
		return "<> IT";
	}
	public String getBtNext() {
		return "IT >>";
	}

	public String getVorherigeBildtafelAnzeigen() {
		return "顯示上一個 ITU/圖表";	// "Display last ITU/Chart"
	}
	public String getNaechsteBildtafelAnzeigen() {
		return "顯示下一個 ITU/圖表";	// "Display next ITU/Chart"
	}
	public String getBtanzNoRowsFound() {
		return "未找到與 DTU 相關的行。";	// "No row associated with DTU is found"
	}
	public String getBteBooleanExpMsg() {
		return "請輸入底盤號碼 或為了明確說明 請將裝備設置為 '是' 或 '否'。";
		// "Please input Chassis NO. or set equipment as Yes/No for clear description."
	}

	public String getAnzeigeGrafik() {
		return "顯示圖表";	// "Display Chart"
	}
	public String getBte() {
		return "圖表標題﹕";	// "Chart Title:"
	}
	public String getAnzeigeTextteil() {
		return "顯示文本段落";	// "Display Text Paragraph"
	}
	public String getBtanzNoRowForHs() {
		return "該專案未安裝在指定的車輛中！";
		// "This project is not installed in specified car!"
	}

	public String getAnzeigeEinzelteile() {
		return "零件顯示";		// "Part Display"
	}	
	public String getBtanzStTooManySelected() {
		// Shown when several rows are selected. Set parts can only be listed for exactly one
		// chosen part number.
		return "如果選擇了多個專案，則套件零件無法顯示！ 請選擇確定的一個零件編號。";
	}
	public String getBtanzStNoSelected() {
		// This is the zero-selection counterpart of the message above. Both ask for exactly one
		// part number.
		return "未選中行！請選擇確定的一個零件編號。";
		// 		"No row selected! Select one detailed part number please."
	}
	public String getBtanzIsNoSatzteil() {
		return "選定的零件編號不是一組零件編號！";
	}
	/**
	 * These abbreviations are returned in Latin letters, as they stand.
	 */
	public String getAe() {
		return "AT";
	}
	public String getPi() {
		return "PI";
	}
	public String getTeileinformationSuchen() {
		return "查詢零件資訊";		// "Search Part Information"
	}
	public String getTeileinformationAnzeigen() {
		return "顯示零件資訊";		// "Display Part Information"
	}
	public String getBenennungskommentar() {
		return "注釋";		// "Comment"
	}
	public String getTauschteil() {
		return "零件";	// "Component"
	}
	public String getTeileart() {
		return "零件類型";	// "Part Type"
	}
	public String getMengeneinheit() {
		return "數量單位";	// "Quantity Units"
	}
	public String getNeuteil() {
		return "新零件";	// "New Parts"
	}
	public String getRundungskennzeichen() {
		return "圓型 Ind.";	// "Rounded Ind."
	}
	public String getGewicht() {
		return "重量";		// "Weight"
	}
	public String getAustauschbarkeit() {
		return "可交換性";		//	"Interchangeability"
	}
	/**
	 * The three-letter quantity abbreviations (PPQ, RPQ, CPQ) stay untranslated. Each one labels
	 * the value its getter name refers to.
	 */
	public String getVvm() {
		return "PPQ";
	}
	public String getFertigungshinweis() {
		return "構造提示";		//	"Structure Hint"
	}
	public String getLokalteilkennzeichen() {
		return "本地識別碼";		//	"Local Identification Code"
	}
	public String getLvm() {
		return "RPQ";
	}
	public String getProduktklasse() {
		return "產品級別";		//	"Product Grade"
	}
	public String getDinNummer() {
		return "DIN 編號";	// "DIN No"
	}	
	public String getBvm() {
		return "CPQ";
	}
	public String getZusatzinformation() {
		return "附加資訊";		//	"Additional Information"
	}
	public String getServiceinformation() {
		return "服務資訊";		//	"Service Information"
	}
	public String getGueltigBis() {
		return "有效性";		//  "Validity"
	}
	public String getTeileinfoNoSearchSachnr() {
		// The message states two required lengths, 7 digits for a part number and 4 for MGSG.
		// Change it together with the rule it describes.
		return "不能查詢。查詢時必須指定全部 7 位零件編號。如果是 MGSG，則必須指定四位。";
		// "Cannot Search. 7 digits of parts number must be specified in searching. 4 digits for MGSG"
	}
	public String getTeileinfoNoSearchFremdetnr() {
		// This message ends with a trailing space, as it stands.
		return "不能查詢。請指定一個進口零件編號。 ";		// "Cannot search. Please set an import part number."
	}
	public String getTeileinfoNoSaveNotiz() {
		return "在查詢零件、輸入注意文本及選中有效日期時，注意僅能儲存！ ";
			// "Attention: when searching parts, inputting attention text and selecting valid date, Notices can only be stored!"
	}
	public String getTeileinfoNoUebernehmen() {
		return "零件查詢未執行，不能新增零件！";	// "Part search not performed, unable to insert part!"
	}
	public String getTeilesucheFahrzeugteile() {
		return "零件查詢（車輛零件）";		// "Part Search（Vehicle Parts）"
	}
	public String getNormaleSuche() {
		return "普通查詢";	// "Normal Search"
	}
	public String getSachnummerBrMind3Stellen() {
		// The br tag puts the digit rule on its own line under the label. The "at least 3" wording
		// should match the minimum the search screen enforces.
		return "代碼編號<br>（至少 3 位數字）";		// "Code No.<br>（At Least 3 Digits）"
	}
	public String getOder() {
		return "或者";	// "Or"
	}
	public String getErweiterteSuche() {
		return "擴展查詢";		// "Extended Search"
	}
	public String getSucheAchtung() {
		// This text carries raw HTML (strong, br and a link) with escaped double quotes around the
		// href. The page must write it unescaped, or the tags appear as literal text. The quotes
		// must stay escaped for the Java literal to compile.
		return "<strong>請注意：</strong><br>在擴展查詢中答復時間十分重要！<br>有關允許輸入的查詢術語，請瀏覽 <a href=\"www.xxx.de\">說明</a>";
		// Attention ：
		// <br>
		// The time of reply is very important in extended search！
		// <br>
		// See 'Help' about searching terms for input
	}	
	public String getSuchbegriff() {
		return "查詢條件";
	}
	public String getFremdeTeilenummer() {
		return "進口零件編號";	// "Imported part Number"
	}
	public String getSucheUeberschrift3() {
		return "按 HG 或 HGFG 查詢";	// "Search by HG or HGFG"
	}
	public String getAufklappen() {
		return "開啟";	// "Open"
	}
	public String getZuklappen() {
		return "關閉";	// "Close"
	}
	public String getSuchergebnisseFahrzeugteile() {
		return "查詢結果（車輛零件）";	// "Searching Results (Car Parts)"
	}
	public String getInTeileliste() {
		return "零件清單中";	// "In Parts List"
	}
	public String getSucheungebGUeberschrift1() {
		return "選擇商品型號、產品類型及目錄范圍";
		// "Select Commodity Model, Product Type and Catalogue Range"
	}	
	public String getSucheUeberHauptgruppe() {
		return "在主群中查詢";	// "Search in Main Group"
	}
	public String getErgebnisBildtafeln() {
		return "圖表結果";	// "Chart Results"
	}
	public String getTeilelisteBearbeiten() {
		return "修改零件清單";	// "Modify Parts List"
	}
	public String getBmwTeileliste() {
		return "BMW 零件清單";	// "BMW Parts List"
	}
	public String getMiniTeileliste() {
		return "MINI 零件清單";	// "MINI Parts List"
	}
	public String getRollsRoyceTeileliste() {
		return "Rolls-Royce 零件清單";	// "Rolls-Royce Parts List"
	}
	public String getTeileliste() {
		return "零件清單"; // "Parts List"
	}
	public String getSpeichern() {
		return "儲存";	// "Store"
	}
	public String getBemerkung() {
		return "注釋";	// "Comment"
	}
	public String getErstelltAm() {
		return "已創建";	// "Created"
	}
	public String getLetztmalsGeaendertAm() {
		return "已創建";	// "Created"
	}
	public String getTeilelisteUeberschrift2() {
		return "修改零件清單的位置";
			// "Alter Position of Parts List"
	}
	public String getUebernehmen() {
		return "新增";	// "Add"
	}
	/**
	 * The numeric range labels are language-neutral, so they are returned unchanged.
	 */
	public String getTxt14() {
		return "1..4";
	}
	public String getTxt511() {
		return "5..11";
	}
	public String getPos() {
		return "銷售點";
	}		
	public String getNeueListe() {
		return "新清單";		// "New List"
	}
	public String getGewaehlteAktion() {
		return "選定的動作...";	// "Selected Action..."
	}
	public String getDruckansicht() {
		return "列印";	// "Print"
	}
	public String getFaxansicht() {
		return "傳真";	// 	"FAX"
	}
	public String getAlsEMailVersenden() {
		return "以郵件發送";	// "Send by Mail"
	}
	public String getSpeichernAlsDatei() {
		return "儲存為文檔";	// "Save as Document"
	}
	public String getTeilelisteNoListe() {
		return "請選中一列表。";	// "Please Select One List."
	}
	public String getTeilelisteNoMenge() {
		return "請填寫數量。";	// "Please Fill In the Quantity."
	}
	public String getTeilelisteNoIdentifikator() {
		return "零件列表必須填寫識別者。";
			// "Parts List Needs Identifier."
	}
	public String getTeilelisteNoAktion() {
		return "請選擇您要執行的動作。";
			// "Please Select Action to Be Carried Out."
	}
	public String getAn() {
		return "收件者";	// "Addressee"
	}
	public String getFax() {
		return "傳真";	// "FAX"
	}
	public String getVon() {
		return "寄件者";	// "Sender"
	}
	public String getTelefon() {
		return "電話";	// "telephone"
	}
	public String getBetreff() {
		return "主旨";	// "Subject heading"
	}
	public String getAnzahlSeiten() {
		return "頁數";	// "Page numbers"
	}
	public String getEMailAdresse() {
		return "電子?件地址";	// "email address"
	}
	public String getFreitext() {
		return "自由文本";	// "Free text"
	}
}
