/*
 * Supplies the Traditional Chinese user-interface text of the application by overriding the string
 * getters of Resource. Most getters take no arguments, keep no state and return one constant
 * literal. Only getDmsFehlerText(int) and getRrDealer compute anything, and both do it by calling
 * other getters of this class. Some literals are MessageFormat-style patterns with {n} slots, some
 * carry HTML tags or \n line breaks, and several labels are split into first-line and second-line
 * getters that belong together. All calls are virtual, so a subclass that overrides a single
 * getter also changes any composed result that calls it.
 */
package telvibex.resources;

// Traditional Chinese resource class: translated user-interface strings for error pages,
// settings, the catalogue, and the parts search and parts list screens.
public class Resource_zhTW extends Resource{
	
	public String getZentraleSucheConnectionFehler() {
		return "An error in the central communication has occurred. Please try again later.";
	}

	/**
	 * Error page heading; the sentence for the page body comes from getErrorPgMsg1, and neither
	 * literal has markup or arguments.
	 */
	public String getErrorPgError() {
		return "故障";			// "Error"
	}
	public String getErrorPgMsg1() {
		return "網頁內部有錯誤。";	// "There is an error in the web page."
	}
	/**
	 * Heading for the expired session; getErrorSessionDesc gives the explanation, which names long
	 * inactivity as the cause. These are separate literals, so rewording one does not update the
	 * other.
	 */
	public String getErrorSessionH1() {
		return "當前會話錯誤。";		// "Current session error."
	}

	public String getErrorSessionDesc() {
		return "由于長時間未輸入資訊而導致請求對話無效。";	// "Invalid session due to extended inactivity."
	}
	/**
	 * Heading for a database error; getErrorDbDesc holds the line saying the connection was cut,
	 * in the same heading/description split as the session pair.
	 */
	public String getErrorDbH1() {
		return "數據庫錯誤";		// "Database error"
	}
	public String getErrorDbDesc() {
		return "與數據庫之連接岔斷";	// "Database connection cut off"
	}
	public String getMessageUnkownMsg() {
		return "未知類型之訊息";	// "Unknown message type"
	}
	/**
	 * Heading of the settings page; the slash in the text joins the two actions, apply and change,
	 * into one label.
	 */
	public String getSettingsUeberschrift() {
		return "個人設定應用/變更";	// "Personalized Setting Application/Alteration"
	}
	public String getRollsRoyce() {
		return "Rolls-Royce";
	}
	/**
	 * Two different wordings for an unrestricted choice: this one reads as no restriction and
	 * getAlleWerte reads as all values. They are separate literals with different text.
	 */
	public String getKeineEinschraenkung() {
		return "無限定";		// "Unlimited"
	}
	public String getAlleWerte() {
		return "所有數值";	// "All Values"
	}
	/**
	 * The two values of the steering choice, left and then right; getLenkung supplies the label of
	 * the field itself.
	 */
	public String getLinkslenker() {
		return "左轉向";		// "Left Steering"
	}
	public String getRechtslenker() {
		return "右轉向";	// "Right Steering"
	}
	public String getSprache() {
		return "語言";		// "Language"
	}
	/**
	 * First line of a two-line label. The matching second-line getter returns an empty literal, so
	 * the whole label text sits here. The same first/second split comes back for the production
	 * date, the special and net price, tips and search-path labels.
	 */
	public String getDarstellungBildnummernErsteZeile() {
		return "顯示影像編號";	// "Display Image No"
	}
	public String getDarstellungBildnummernZweiteZeile() {
		return "";
	}
	/**
	 * The two display choices for image numbers: compressed and detailed.
	 */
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
	/**
	 * Same reset text as getReset. The literals are separate, so changing one leaves the other as
	 * it is.
	 */
	public String getZuruecksetzen() {
		return "重設";		// "Reset"
	}
	/**
	 * Refusal to save because inputs are incomplete, asking the user to revise all settings; it
	 * uses full-width punctuation throughout.
	 */
	public String getSettingsNoSave() {
		return "由于輸入不完整，無法儲存。請修改全部設定！";
			// "Due to incomplete inputs, unable to save. Please revise all settings!"
	}
	/**
	 * The <br> tag splits the label over two lines only where the returned text is rendered as
	 * HTML; in a plain-text component the tag characters appear as written. Other getters with Br
	 * in their names embed the same tag.
	 */
	public String getAnzeigeBrProduktionsdatum() {
		return "產品日期<br>顯示";		// "Product Date <br> Display"
	}
	/**
	 * The two choices for when the production date is shown: always, or on request.
	 */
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
	/**
	 * Name of the graphical parts search. getSpezifischeTeilesuche is the specified-search
	 * counterpart, and the shorter getGrafische and getSpezifische hold the adjectives alone.
	 */
	public String getGrafischeTeilesuche() {
		return "圖形零件查詢";		// "Graphic Parts Search"
	}
	public String getFahrzeugteile() {
		return "車輛部件";		// "Vehicle Parts"
	}
	public String getFahrzeugIdLoeschen() {
		return "刪除車輛識別";		// "Delete Vehicle ID"
	}
	public String getSupport() {
		return "Support";
	}
	/**
	 * Help and online help labels; the longer online-help texts are in getOnlineHilfeEinfuehrung
	 * and getTooltipOnlineHilfe.
	 */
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
	/**
	 * Ends with a full-width colon and an ASCII space, so a value concatenated straight after it
	 * is already set apart from the label.
	 */
	public String getDatum() {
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
	/**
	 * The label ends with a space. getFzgidNum asks for the last 7 characters of the VIN; the 7 is
	 * text only and no limit is checked here.
	 */
	public String getFahrzeugidentifikationUeberFahrgestellnummer() {
		return "使用 VIN 識別車輛 ";		//	"Use VIN to Identify Car"
	}
	public String getFzgidNum() {
		return "VIN 最后 7 個字符";
	}
	public String getFahrzeugidentifikationUeberTypattribute() {
		return "使用類型屬性識別車輛";		//"Use Type Attribute to Identify Car"
	}
	/**
	 * Ends with a full-width colon and a space so a following value stands apart, like getDatum.
	 */
	public String getFuerKatalogausfuehrungenRegionen() {
		return "目錄模型/區域： ";		// "Catalogue model/Region:"
	}
	public String getHauptBrKatalog() {
		return "主目錄";		//	"Main Catalogue"
	}
	/**
	 * Under HTML rendering the <br> puts the two words on separate lines; getMobileTradition
	 * returns the same two words with a space between them.
	 */
	public String getMobileBrTradition() {
		return "BMW<br>Classic";
	}
	/**
	 * The asterisk in the literal marks a required field; getPflichtfelder supplies the legend
	 * that explains it, and getModellStern uses the same mark.
	 */
	public String getKarosserieStern() {
		return "車身*";			// "*Vehicle Body"
	}
	public String getModellStern() {
		return "模型*";			// "*Model"
	}
	public String getLenkung() {
		return "轉向";		//	"Steering"
	}
	/**
	 * Labels for production year and registration month, two of the attributes that
	 * getFahrzeugidentifikationNichtAusreichend lists for a full vehicle identification.
	 */
	public String getBaujahr() {
		return "出廠年份";		// "Production Year"
	}
	public String getZulassungsmonat() {
		return "註冊月份";		//	"Registration Month"
	}
	/**
	 * Validation text asking for all 7 or 17 characters of the VIN. The counts are part of the
	 * text only; nothing in this class checks the length of a VIN.
	 */
	public String getFzgidInvalidFzgnr() {
		return "輸入之VIN無效，必須輸入全部 7/17 位字符。";	// "Invalid VIN. Please input 7/17 digits."
	}
	/**
	 * Confirmation heading after the VIN is reset; getFahrzeugidentifikationGeloescht and its
	 * Hinweis getter give a second heading and a longer explanation.
	 */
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
	/**
	 * Written in full-width parentheses; it says the conditions of the current image table are
	 * highlighted in colour. The literal holds no markup, so the highlighting is not part of this
	 * text.
	 */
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
	/**
	 * Two ASCII question marks, the same literal getNueFrage returns.
	 */
	public String getFrage() {
		return "??";
	}
	public String getAktualisieren() {
		return "更新";	// "Updating"
	}
	/**
	 * Texts for the on and off states of the condition filter, one getter for each state.
	 */
	public String getBedingungsfilterEin() {
		return "開啟服務瀏覽器";		// "Open Service Browser"
	}
	public String getBedingungsfilterAus() {
		return "關閉服務瀏覽器";		// "Shut Down Service Browser"
	}
	/**
	 * Plus and minus signs mark the two forms: getTextPlus and getGrafikPlus end in + and
	 * getGrafik ends in -. Each is a fixed literal, so the sign is not worked out from any state.
	 */
	public String getTextPlus() {
		return "文本+";		// "Text +"
	}		
	public String getMe() {
		return "數量";			// "Quantity"
	}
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
	 * Navigation captions made of angle brackets and IT: previous, middle and next. The brackets
	 * are returned raw, with no HTML escaping.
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

	/**
	 * Tooltips for the previous and the next chart; the Latin abbreviation in the text is kept as
	 * written in both.
	 */
	public String getVorherigeBildtafelAnzeigen() {
		return "顯示上一個 ITU/圖表";	// "Display last ITU/Chart"
	}
	public String getNaechsteBildtafelAnzeigen() {
		return "顯示下一個 ITU/圖表";	// "Display next ITU/Chart"
	}
	/**
	 * Message for a display unit with no matching rows; like most getters here it takes no
	 * arguments.
	 */
	public String getBtanzNoRowsFound() {
		return "未找到與 DTU 相關的行。";	// "No row associated with DTU is found"
	}
	/**
	 * The Chinese yes and no sit inside ASCII single quotes. If this text is ever passed through
	 * MessageFormat, a single quote opens a quoted section and is removed, so the quotes would
	 * then have to be doubled to appear.
	 */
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
	/**
	 * Shown when the selected item is not installed in the identified vehicle; it ends with a
	 * full-width exclamation mark.
	 */
	public String getBtanzNoRowForHs() {
		return "該專案未安裝在指定的車輛中！";
		// "This project is not installed in specified car!"
	}

	public String getAnzeigeEinzelteile() {
		return "零件顯示";		// "Part Display"
	}	
	/**
	 * Three messages for showing the parts of a set: more than one item chosen, no row chosen, and
	 * a chosen number that is not a set number. The first two end with the same request to choose
	 * exactly one part number.
	 */
	public String getBtanzStTooManySelected() {
		return "如果選擇了多個專案，則套件零件無法顯示！ 請選擇確定的一個零件編號。";
	}
	public String getBtanzStNoSelected() {
		return "未選中行！請選擇確定的一個零件編號。";
		// 		"No row selected! Select one detailed part number please."
	}
	public String getBtanzIsNoSatzteil() {
		return "選定的零件編號不是一組零件編號！";
	}
	public String getAe() {
		return "AT";
	}
	public String getPi() {
		return "PI";
	}
	/**
	 * Labels to search for and to display part information; getTeileinformation holds the noun
	 * alone.
	 */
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
	/**
	 * Keeps the Latin abbreviation Ind. after the Chinese word for round.
	 */
	public String getRundungskennzeichen() {
		return "圓型 Ind.";	// "Rounded Ind."
	}
	public String getGewicht() {
		return "重量";		// "Weight"
	}
	public String getAustauschbarkeit() {
		return "可交換性";		//	"Interchangeability"
	}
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
	/**
	 * DIN stays in Latin letters before the Chinese word for number.
	 */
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
	/**
	 * Validity label. The date columns use getEinsatzdatum and getAuslaufdatum, whose tooltips
	 * explain the days at each edge of the period.
	 */
	public String getGueltigBis() {
		return "有效性";		//  "Validity"
	}
	/**
	 * Search refusal stating that 7 digits of the part number are needed, or 4 for MGSG. Both
	 * counts live only in the text, and this class enforces neither.
	 */
	public String getTeileinfoNoSearchSachnr() {
		return "不能查詢。查詢時必須指定全部 7 位零件編號。如果是 MGSG，則必須指定四位。";
		// "Cannot Search. 7 digits of parts number must be specified in searching. 4 digits for MGSG"
	}
	public String getTeileinfoNoSearchFremdetnr() {
		return "不能查詢。請指定一個進口零件編號。 ";		// "Cannot search. Please set an import part number."
	}
	/**
	 * Notice that a note can be saved only after a part search, an entered text and a chosen valid
	 * date; the trailing space is part of the literal.
	 */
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
	/**
	 * Under HTML rendering the <br> puts the three-digit minimum on its own line. The minimum of 3
	 * is stated here, not enforced.
	 */
	public String getSachnummerBrMind3Stellen() {
		return "代碼編號<br>（至少 3 位數字）";		// "Code No.<br>（At Least 3 Digits）"
	}
	public String getOder() {
		return "或者";	// "Or"
	}
	public String getErweiterteSuche() {
		return "擴展查詢";		// "Extended Search"
	}
	/**
	 * HTML fragment with a bold lead-in, two <br> breaks and an anchor around the word for help.
	 * It has no <html> wrapper, so it renders as markup only where the output around it is already
	 * HTML. The double quotes of the href are escaped with backslashes for Java.
	 */
	public String getSucheAchtung() {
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
	/**
	 * HG and HGFG stay in Latin letters as search keys inside the Chinese sentence.
	 */
	public String getSucheUeberschrift3() {
		return "按 HG 或 HGFG 查詢";	// "Search by HG or HGFG"
	}
	/**
	 * Captions for expanding and collapsing, as a pair.
	 */
	public String getAufklappen() {
		return "開啟";	// "Open"
	}
	public String getZuklappen() {
		return "關閉";	// "Close"
	}
	/**
	 * Result heading; its scope in parentheses matches getTeilesucheFahrzeugteile, and both use
	 * full-width parentheses.
	 */
	public String getSuchergebnisseFahrzeugteile() {
		return "查詢結果（車輛零件）";	// "Searching Results (Car Parts)"
	}
	public String getInTeileliste() {
		return "零件清單中";	// "In Parts List"
	}
	/**
	 * Heading asking the user to choose model, product type and catalogue range, the same three
	 * axes that getMarkeProdartUmfang names.
	 */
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
	/**
	 * Brand-specific list headings, each a brand word followed by the same Chinese for parts list
	 * that getTeileliste returns. They are separate literals, so changing getTeileliste does not
	 * change them.
	 */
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
	 * Fixed range captions 1..4 and 5..11; the bounds are text and are not worked out from any
	 * count.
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
	/**
	 * Prompt ending in an ellipsis for choosing one of the actions whose labels follow: print,
	 * fax, send by mail and save as file.
	 */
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
	/**
	 * Four validation messages for the parts list dialog, one for each missing input: list,
	 * quantity, identifier and action.
	 */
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
	/**
	 * Labels of the fax and mail header form: recipient, fax number, sender, telephone, subject,
	 * page count, address and free text.
	 */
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


    @Override
    public String getTeilelisteMailOk() {
        return "零件列表已成功傳送。";
    }

    /**
     * Many overrides below return an empty literal. Each one still replaces Resource's version, so
     * a caller holding a Resource reference gets the empty text from this class and not whatever
     * Resource returns.
     */
    @Override
    public String getTeilelisteNoMailAn() {
        return "";
    }

    /**
     * Yes/no question asked on leaving a list that has not been saved.
     */
    @Override
    public String getTeilelisteAskChangeList() {
        return "列表尚未儲存，您要退出嗎？";
    }

    @Override
    public String getTeilelisteNoFaxangaben() {
        return "請填寫收件人傳真";
    }

    @Override
    public String getSucheNoResult() {
        return "";
    }

    @Override
    public String getBildtafelinformationAnzeigen() {
        return "";
    }

    @Override
    public String getBildtafel() {
        return "";
    }

    @Override
    public String getUeberschrift() {
        return "";
    }

    @Override
    public String getHinweiseEinschraenkungen() {
        return "";
    }

    @Override
    public String getPolstercodeUmschluesselung() {
        return "";
    }

    @Override
    public String getPolstercodeHinweis1() {
        return "";
    }

    /**
     * HTML fragment: a bold note and a <br>, then advice to use the browser's own find-in-page
     * tool, usually under the Edit menu or with Ctrl+F, and to type a known upholstery code.
     * getPolstercodeHinweis1 is empty, so this getter carries the whole hint.
     */
    @Override
    public String getPolstercodeHinweis2() {
        return "<strong>註：</strong><br>要搜尋您所需的資訊，請使用瀏覽器提供的搜尋工具以在頁面中進行搜尋。通常，在 Edit（編輯）功能表中或按下 Ctrl+F 鍵均可找到該工具。例如，在搜尋對話方塊中輸入已知的車內裝飾代碼。";
    }

    @Override
    public String getInterpretation() {
        return "";
    }

    @Override
    public String getSucheInterpretation() {
        return "";
    }

    /**
     * Lead-in for the replacement chain of a part number. It says the list runs from newest to
     * oldest and ends with a full-width colon so the numbers can follow. The no-match case is
     * getInterpretationKeineGefunden.
     */
    @Override
    public String getInterpretationInfotext() {
        return "輸入的零件編號已經由以下內容替換（按照從新到舊排序）：";
    }

    @Override
    public String getInterpretationKeineGefunden() {
        return "未找到與輸入的零件編號相符的說明字串。";
    }

    /**
     * Heading for choosing a set within a main group.
     */
    @Override
    public String getSeSucheHeader() {
        return "選擇主組的套件";
    }

    @Override
    public String getSeSucheAuswahlMp() {
        return "";
    }

    @Override
    public String getAuswahlHauptgruppen() {
        return "";
    }

    @Override
    public String getEinzelteileDesSatzes() {
        return "";
    }

    @Override
    public String getVisualisierungDesTeils() {
        return "";
    }

    /**
     * Search heading for technical literature; getErgebnisseTechnischerLiteratur is the result
     * heading, and getZurTechnischenLiteratur is the navigation form.
     */
    @Override
    public String getSucheTechnischeLiteratur() {
        return "搜尋技術文檔";
    }

    @Override
    public String getAuswahlSprache() {
        return "";
    }

    @Override
    public String getInSprache() {
        return "";
    }

    @Override
    public String getAuswahlNachThemenbereich() {
        return "";
    }

    @Override
    public String getSuchergebnisseTechnischeLiteratur() {
        return "";
    }

    @Override
    public String getErgebnisseTechnischerLiteratur() {
        return "技術文檔結果";
    }

    @Override
    public String getAnzeigeFuellmengen() {
        return "";
    }

    /**
     * Heading saying fill quantities are change quantities given in litres;
     * getFuellmengenHinweisWechselmengen states the same rule as a full sentence.
     */
    @Override
    public String getFuellmengenFuellmengen() {
        return "以公升為單位裝填數量（變更數量）";
    }

    @Override
    public String getAnzeigeSonderausstattungen() {
        return "";
    }

    @Override
    public String getFedertabelleHeader2Hinweis() {
        return "";
    }

    @Override
    public String getAnzeigeFedern() {
        return "";
    }

    /**
     * HTML form of the spring-table notice: several suitable springs were found and the results
     * run by usable weight, heaviest first. getFedertabelleHinweisGewicht carries the same notice
     * with \n breaks in place of <br>, for plain text.
     */
    @Override
    public String getFedertabelleHeader3HinweisToomany() {
        return "<strong>請注意：</strong>找到了多個適用於指定車輛的彈簧。<br>結果以可使用的重量順序遞減顯示（從最重的彈簧開始顯示）。";
    }

    @Override
    public String getFedernBerechnenNext() {
        return "";
    }

    @Override
    public String getLinks() {
        return "";
    }

    @Override
    public String getRechts() {
        return "";
    }

    @Override
    public String getInvalidSnr1() {
        return "";
    }

    /**
     * Part number validation texts: once a main/sub group is entered the full number is needed,
     * all 7 digits must be given, and a main/sub group must be complete. None of these getters
     * checks anything; the counts are only text.
     */
    @Override
    public String getInvalidSnr2() {
        return "如果輸入了專案編號的主組/子組，則必須輸入完整的專案編號。";
    }

    @Override
    public String getInvalidSnr3() {
        return "請顯示所有 7 處零件編號。";
    }

    @Override
    public String getInvalidHgug() {
        return "如果輸入了主組/子組，則其必須輸入完整。";
    }

    /**
     * Three preconditions for part usage, one per getter: a set selected, a part selected, or a
     * part search carried out.
     */
    @Override
    public String getInvalidTvSelektionSatz() {
        return "僅在選定了確定的一組套件之後，零件使用才可存取。";
    }

    @Override
    public String getInvalidTvSelektionTeil() {
        return "僅在選定了確定的零件之後，零件使用才可存取。";
    }

    @Override
    public String getInvalidTvSucheTeil() {
        return "僅在執行零件搜尋之後，零件使用才可存取。";
    }

    @Override
    public String getZurueck() {
        return "";
    }

    @Override
    public String getSuchergebnis() {
        return "";
    }

    @Override
    public String getHg() {
        return "";
    }

    @Override
    public String getFg() {
        return "";
    }

    @Override
    public String getHgug() {
        return "";
    }

    @Override
    public String getTeilenummer() {
        return "";
    }

    @Override
    public String getTeilebenennung() {
        return "";
    }

    @Override
    public String getBenennung() {
        return "";
    }

    @Override
    public String getKommentar() {
        return "";
    }

    @Override
    public String getZusatz() {
        return "";
    }

    @Override
    public String getSachnummer() {
        return "";
    }

    @Override
    public String getSuchen() {
        return "";
    }

    /**
     * Column pair for the part number that was searched and the part number to order.
     */
    @Override
    public String getGesuchteTeilenummer() {
        return "已搜尋的零件編號";
    }

    @Override
    public String getZuBestellendeTeilenummer() {
        return "要排序的零件編號";
    }

    @Override
    public String getEntfallDatum() {
        return "";
    }

    @Override
    public String getGueltig() {
        return "";
    }

    @Override
    public String getEins() {
        return "";
    }

    @Override
    public String getAusl() {
        return "";
    }

    @Override
    public String getMam() {
        return "";
    }

    @Override
    public String getAb() {
        return "";
    }

    @Override
    public String getBis() {
        return "";
    }

    @Override
    public String getPolsterBrCode() {
        return "";
    }

    @Override
    public String getAfCode() {
        return "";
    }

    @Override
    public String getBn() {
        return "";
    }

    @Override
    public String getAlle() {
        return "";
    }

    @Override
    public String getKeinFahrzeugIdentifiziert() {
        return "無指定的車輛";
    }

    @Override
    public String getTeileersetzung() {
        return "";
    }

    /**
     * Heading for defining the vehicle scope; getTeileumfangFestlegen is the same heading for part
     * scope.
     */
    @Override
    public String getFahrzeugumfangFestlegen() {
        return "定義車輛的範圍";
    }

    @Override
    public String getDefinierterFahrzeugumfang() {
        return "";
    }

    @Override
    public String getFahrzeugumfang() {
        return "";
    }

    @Override
    public String getMarke() {
        return "";
    }

    @Override
    public String getProduktart() {
        return "";
    }

    @Override
    public String getKatalogumfang() {
        return "";
    }

    @Override
    public String getBmw() {
        return "";
    }

    @Override
    public String getMini() {
        return "MINI";
    }

    @Override
    public String getPkw() {
        return "";
    }

    @Override
    public String getMotorrad() {
        return "";
    }

    @Override
    public String getHauptkatalog() {
        return "";
    }

    @Override
    public String getMobileTradition() {
        return "BMW Classic";
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern() {
        return "";
    }

    @Override
    public String getKatalogausfuehrungBrRegion() {
        return "";
    }

    @Override
    public String getLenkungStern() {
        return "";
    }

    /**
     * Legend for the asterisk used in starred labels such as getKarosserieStern and
     * getModellStern.
     */
    @Override
    public String getPflichtfelder() {
        return "* 屬性為委託區域";
    }

    @Override
    public String getBauartStern() {
        return "";
    }

    @Override
    public String getBauart() {
        return "";
    }

    @Override
    public String getBaureiheStern() {
        return "";
    }

    @Override
    public String getBaureihe() {
        return "";
    }

    @Override
    public String getKarosserie() {
        return "";
    }

    @Override
    public String getModell() {
        return "";
    }

    @Override
    public String getTeileumfangFestlegen() {
        return "定義零件的範圍";
    }

    @Override
    public String getTeileumfang() {
        return "";
    }

    @Override
    public String getDatumAb() {
        return "";
    }

    @Override
    public String getVonHg() {
        return "";
    }

    @Override
    public String getBisHg() {
        return "";
    }

    @Override
    public String getTt() {
        return "";
    }

    @Override
    public String getMm() {
        return "";
    }

    @Override
    public String getJjjj() {
        return "";
    }

    @Override
    public String getMenge() {
        return "";
    }

    @Override
    public String getZi() {
        return "";
    }

    @Override
    public String getNichtBeziehbar() {
        return "";
    }

    @Override
    public String getAusfuehren() {
        return "";
    }

    @Override
    public String getTeileverwendung() {
        return "";
    }

    /**
     * First line of the production date display label, whose second-line getter returns an empty
     * literal. getAnzeigeBrProduktionsdatum is a variant with an embedded <br> and other wording.
     */
    @Override
    public String getAnzeigeProduktionsdatumErsteZeile() {
        return "生產日期顯示";
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile() {
        return "";
    }

    @Override
    public String getProduktionsdatum() {
        return "";
    }

    @Override
    public String getAnzeigeBildtafel() {
        return "";
    }

    @Override
    public String getTeileinfo() {
        return "";
    }

    @Override
    public String getSuchergebnisseTeileersetzung() {
        return "";
    }

    /**
     * Validation texts for date and main group input. The last one uses curly Chinese quotation
     * marks, which are ordinary characters and need no escaping even under MessageFormat.
     */
    @Override
    public String getMsgUngueltigesDatum() {
        return "請輸入有效日期！";
    }

    @Override
    public String getMsgUnvollstaendigeHg() {
        return "請輸入完整的主組！";
    }

    @Override
    public String getMsgVonBisHg() {
        return "請輸入“到主組”或“從主組”！";
    }

    @Override
    public String getErgebnisTeilenummern() {
        return "";
    }

    /**
     * Three scopes for an action: only the selected parts, all parts of the current main group, or
     * all parts of the current page.
     */
    @Override
    public String getNurSelektierteTeile() {
        return "僅選定的零件";
    }

    @Override
    public String getAlleTeileDerHg() {
        return "當前主組的所有零件";
    }

    @Override
    public String getAlleTeileDerSeite() {
        return "當前頁的所有零件";
    }

    @Override
    public String getHgNext() {
        return "";
    }

    @Override
    public String getPreHg() {
        return "";
    }

    @Override
    public String getReduzierteTeileverwendung() {
        return "減少的零件使用";
    }

    @Override
    public String getTeilenummerAlt() {
        return "";
    }

    @Override
    public String getTeilenummerNeu() {
        return "";
    }

    @Override
    public String getAt() {
        return "";
    }

    @Override
    public String getTeilebenennungNeu() {
        return "";
    }

    @Override
    public String getZusatzNeu() {
        return "";
    }

    @Override
    public String getSeit() {
        return "";
    }

    @Override
    public String getIn() {
        return "";
    }

    @Override
    public String getInKlein() {
        return "";
    }

    @Override
    public String getTeileverwendungFuer() {
        return "";
    }

    /**
     * Heading for part usage by vehicle; getSuchergTeileverwendungNachFahrzeug puts the same words
     * in full-width parentheses after a search-result prefix.
     */
    @Override
    public String getTeileverwendungNachFahrzeug() {
        return "車輛使用的零件";
    }

    @Override
    public String getNachFahrzeug() {
        return "";
    }

    /**
     * Says the part is also installed in the selected vehicle; getTeileAusschliesslichVerbaut is
     * the counterpart for exclusive installation.
     */
    @Override
    public String getTeileAuchInFzg() {
        return "零件亦安裝在選定的車輛中";
    }

    @Override
    public String getTeileNurInFzg() {
        return "";
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug() {
        return "搜尋結果（車輛使用的零件）";
    }

    @Override
    public String getAuchInKlein() {
        return "";
    }

    @Override
    public String getAusschlieszlichInKlein() {
        return "";
    }

    @Override
    public String getAuchIn() {
        return "";
    }

    @Override
    public String getAusschlieszlichIn() {
        return "";
    }

    /**
     * Heading for the initial stock proposal; getErstbevorratungHinweisVerbaut adds that the
     * proposal can include parts that fit other vehicles too.
     */
    @Override
    public String getVorschlagZurErstbevorratung() {
        return "建議的最初庫存";
    }

    @Override
    public String getErstbevorratung() {
        return "";
    }

    @Override
    public String getSuchergVorschlagErstbevorratung() {
        return "";
    }

    /**
     * Texts for the storage time limit; the longer warning about limited shelf life is in
     * getHinweisLaz.
     */
    @Override
    public String getTeileMitLagerzeitbeschraenkung() {
        return "有存儲時間限制的零件";
    }

    @Override
    public String getLagerzeitbeschraenkung() {
        return "存儲時間限制";
    }

    @Override
    public String getZusatzinfo() {
        return "";
    }

    @Override
    public String getFedertabelle() {
        return "";
    }


	@Override
	public String getNachTeilen() {
		return "";
	}

	/**
	 * Label joining set parts and single parts with a slash.
	 */
	@Override
	public String getSatzEinzelteile() {
		return "套件零件 / 單個零件";
	}

	@Override
	public String getNormteile() {
		return "";
	}

	@Override
	public String getTechnischeLiteratur() {
		return "";
	}

	@Override
	public String getNotizUebersicht() {
		return "";
	}

	@Override
	public String getFuellmengen() {
		return "";
	}

	@Override
	public String getVorhandeneNotizen() {
		return "";
	}

	/**
	 * MessageFormat pattern with two arguments. {0,number,integer} formats through the locale's
	 * integer format, which groups digits and rounds: 12 gives 12, 1234 gives 1,234 in a grouping
	 * locale, and 2.5 gives 2 under half-even rounding. {1} puts in a String unchanged or a Number
	 * in the default format. No spaces surround either slot, so the values sit right against the
	 * Chinese text.
	 */
	@Override
	public String getSatzZuVieleNotizen() {
		return "{0,number,integer}僅顯示最小主組{1}您可以透過相應的按鈕存取其他主組或所有說明。";
	}

	@Override
	public String getAnzeigen() {
		return "";
	}

	@Override
	public String getAlleAnzeigen() {
		return "";
	}

	@Override
	public String getNotiz() {
		return "";
	}

	/**
	 * Same text as getNotizFuerTeilenummer; the two literals are separate.
	 */
	@Override
	public String getNotizZurTeilenummer() {
		return "零件編號的說明";
	}

	@Override
	public String getLoeschen() {
		return "";
	}

	@Override
	public String getSchlieszen() {
		return "";
	}

	@Override
	public String getNormart() {
		return "";
	}

	@Override
	public String getNormnummer() {
		return "";
	}

	@Override
	public String getSuchenUeberNormnummer() {
		return "";
	}

	@Override
	public String getSuchenUeberBenennung() {
		return "";
	}

	@Override
	public String getSuchenUeberGrafik() {
		return "";
	}

	@Override
	public String getAuswahlNormteile() {
		return "";
	}

	@Override
	public String getNormteilbenennung() {
		return "標準零件說明";
	}

	@Override
	public String getMsgNoNormnummer() {
		return "";
	}

	@Override
	public String getTyp() {
		return "";
	}

	@Override
	public String getGeBrTriebe() {
		return "";
	}

	@Override
	public String getMotor() {
		return "";
	}

	@Override
	public String getGetriebe() {
		return "";
	}

	@Override
	public String getVorderachse() {
		return "";
	}

	@Override
	public String getHinterachse() {
		return "";
	}

	@Override
	public String getKuehlmittelBrMitBrKlimaanlage() {
		return "";
	}

	@Override
	public String getKuehlmittelBrOhneBrKlimaanlage() {
		return "";
	}

	@Override
	public String getBremsBrFluessigkeit() {
		return "";
	}

	/**
	 * Heading for the return obligation; the GW in parentheses stays in Latin letters.
	 */
	@Override
	public String getRuecksendepflAbGw() {
		return "來自以下內容的返回要求 (GW)";
	}

	/**
	 * Shelf-life warning with an exception for paint materials; the manual's name sits in curly
	 * Chinese quotes, which are literal characters.
	 */
	@Override
	public String getHinweisLaz() {
		return "注意！該零件的存儲壽命有限制。請注意零件標籤上的過期日期。例外：油漆原料，請參閱油漆手冊“範例集團原顏色系統”。";
	}

	@Override
	public String getTeileverwendungNachTeilen() {
		return "";
	}

	@Override
	public String getVerwendungSuchenFuer() {
		return "搜尋零件的用法";
	}

	@Override
	public String getErgebnisTeileverwendung() {
		return "零件使用結果";
	}

	@Override
	public String getBtNummer() {
		return "";
	}

	@Override
	public String getBtUeberschrift() {
		return "";
	}

	@Override
	public String getMsgNoTeileinfo() {
		return "";
	}

	/**
	 * Asks the user to select chart rows before a chart can be shown.
	 */
	@Override
	public String getMsgNoAnzBt() {
		return "請選擇要顯示的圖表的行！";
	}

	@Override
	public String getBildtafelinformation() {
		return "";
	}

	@Override
	public String getAbkuerzungen() {
		return "";
	}

	@Override
	public String getAbkuerzung() {
		return "";
	}

	@Override
	public String getBedeutung() {
		return "";
	}

	@Override
	public String getUebersetzung() {
		return "";
	}

	@Override
	public String getWert() {
		return "";
	}

	@Override
	public String getTelvibexInformation() {
		return "";
	}

	@Override
	public String getTelvibexVersion() {
		return "";
	}

	/**
	 * Ends with a full-width colon so a version value can follow directly.
	 */
	@Override
	public String getDatenbankVersion() {
		return "資料庫版本：";
	}

	@Override
	public String getDatenVom() {
		return "";
	}

	@Override
	public String getMsgNoSelValue() {
		return "請至少選擇一個值！";
	}

	/**
	 * Pattern with one argument {0} and no format type. A String argument goes in unchanged, while
	 * a Number uses the locale's default number format, so 51 shows as 51 and 1234 as 1,234 where
	 * grouping applies.
	 */
	@Override
	public String getHgNotOnlyInFzg() {
		return "主組的所有零件{0}亦安裝在其他車輛中。";
	}

	/**
	 * Special equipment headings split by product type: cars here and motorcycles in the next
	 * getter.
	 */
	@Override
	public String getSonderausstattungenPkw() {
		return "汽車的特殊附件";
	}

	@Override
	public String getSonderausstattungenMotorrad() {
		return "摩托車的特殊附件";
	}

	@Override
	public String getTlSucheHinweisBen() {
		return "單按裝置以顯示選定主題的技術文檔。";
	}

	/**
	 * Two integer slots: {0} is how many model columns were chosen and {1} is the maximum
	 * searched. Formatting with 25 and 20 gives a sentence saying 25 were chosen and the search
	 * covers at most 20.
	 */
	@Override
	public String getMsgTooManyMosps() {
		return "您已經選定{0,number,integer}型號欄。僅在最大的{1,number,integer}型號欄中執行搜尋。";
	}

	/**
	 * Error messages for saving and deleting a parts list and for part lookups; each is a whole
	 * sentence that needs no arguments.
	 */
	@Override
	public String getFehlerSpeichernTeileliste() {
		return "儲存零件列表時出錯。";
	}

	@Override
	public String getFehlerLoeschenTeileliste() {
		return "刪除零件時出錯。";
	}

	@Override
	public String getTeilNichtGefundenZuSachnummer() {
		return "未尋找到輸入項目號碼的零件。";
	}

	@Override
	public String getTeilNichtGefundenZuSuchkriterium() {
		return "";
	}

	@Override
	public String getTeilFalscheMarke() {
		return "零件型號與零件列表中的不匹配。";
	}

	@Override
	public String getFehlerLadeTeileinfo() {
		return "";
	}

	@Override
	public String getFehlerLoeschenNotiz() {
		return "";
	}

	@Override
	public String getFehlerSpeichernNotiz() {
		return "";
	}

	@Override
	public String getNueNr() {
		return "";
	}

	@Override
	public String getNueKat() {
		return "";
	}

	@Override
	public String getNueKR() {
		return "";
	}

	@Override
	public String getNueHa() {
		return "";
	}

	/**
	 * Coolant labels with and without air conditioning; getFuellmengeKmMitAc and
	 * getFuellmengeKmOhneAc give longer fill-quantity wordings of the same pair.
	 */
	@Override
	public String getNueKmMitKa() {
		return "附帶空調的冷卻劑";
	}

	@Override
	public String getNueKmOhneKa() {
		return "無空調的冷卻劑";
	}

	@Override
	public String getNueBis() {
		return "";
	}

	@Override
	public String getNueVon() {
		return "";
	}

	/**
	 * The same two question marks as getFrage.
	 */
	@Override
	public String getNueFrage() {
		return "??";
	}

	@Override
	public String getNueVvm() {
		return "";
	}

	@Override
	public String getNuePos() {
		return "Pos";
	}

	@Override
	public String getNueGe() {
		return "";
	}

	@Override
	public String getNueLe() {
		return "";
	}

	@Override
	public String getNueAe() {
		return "";
	}

	@Override
	public String getNueR() {
		return "";
	}

	@Override
	public String getNueAt() {
		return "";
	}

	@Override
	public String getNueMam() {
		return "";
	}

	@Override
	public String getNueMe() {
		return "";
	}

	@Override
	public String getNueZi() {
		return "";
	}

	@Override
	public String getNummer() {
		return "";
	}

	@Override
	public String getEinsatzdatum() {
		return "";
	}

	@Override
	public String getAuslaufdatum() {
		return "";
	}

	/**
	 * Tooltips for the start and end date columns. The start counts from the first day of its
	 * month and the end runs to the last day of the month before. The rule is only described here;
	 * no date is calculated.
	 */
	@Override
	public String getEinsatzdatumTooltip() {
		return "生效日期，包括當月首日";
	}

	@Override
	public String getAuslaufdatumTooltip() {
		return "有效期，包括上一個月的最後一天";
	}

	@Override
	public String getKatalysator() {
		return "";
	}

	@Override
	public String getAustauschbarEntfallenKennzeichen() {
		return "";
	}

	@Override
	public String getRuecksendepflicht() {
		return "委託返回的零件";
	}

	@Override
	public String getAustauschkennzeichen() {
		return "";
	}

	@Override
	public String getNichtBekannt() {
		return "";
	}

	@Override
	public String getFuellmengeFuerHinterachse() {
		return "後車軸填充量";
	}

	@Override
	public String getMindestabgabemenge() {
		return "";
	}

	@Override
	public String getVorverpackungsmenge() {
		return "";
	}

	@Override
	public String getPosition() {
		return "";
	}

	@Override
	public String getUrspruenglichErstelltFuer() {
		return "";
	}

	@Override
	public String getAuftragsnummer() {
		return "";
	}

	@Override
	public String getKundennummer() {
		return "";
	}

	@Override
	public String getKundenname() {
		return "";
	}

	@Override
	public String getRabatt() {
		return "";
	}

	@Override
	public String getSummeNetto() {
		return "";
	}

	@Override
	public String getSummeBrutto() {
		return "";
	}

	@Override
	public String getNormalauftragsliste() {
		return "";
	}

	@Override
	public String getEilauftragsliste() {
		return "";
	}

	@Override
	public String getTeilHinzufuegen() {
		return "";
	}

	@Override
	public String getDatenabgleich() {
		return "";
	}

	@Override
	public String getMarkiertesTeilBearbeiten() {
		return "編輯突出顯示的零件";
	}

	@Override
	public String getTeilBearbeiten() {
		return "";
	}

	/**
	 * Caption for creating a master record in the DMS; getErfolgStammsatzanlage and
	 * getDmsFehlerStammsatz hold the success and error outcomes.
	 */
	@Override
	public String getAnlageStammsatzImDms() {
		return "在 DMS 中建立主記錄";
	}

	@Override
	public String getAnlageStammsatz() {
		return "";
	}

	@Override
	public String getRechnungDrucken() {
		return "";
	}

	/**
	 * Print caption for a cost estimate; getAlsFaxDrucken is the fax caption, and
	 * getTeilelisteAlsFaxAusdrucken limits it to the parts list.
	 */
	@Override
	public String getKostenvoranschlagDrucken() {
		return "列印費用預算";
	}

	@Override
	public String getGreiferscheinDrucken() {
		return "";
	}

	@Override
	public String getAlsFaxDrucken() {
		return "列印以作為傳真";
	}

	@Override
	public String getExportierenAlsDatei() {
		return "";
	}

	/**
	 * Three captions for sending to the DMS. They share one wording and differ only in the
	 * document type: workshop job, cost estimate or cash sale.
	 */
	@Override
	public String getWerkstattauftragAnDms() {
		return "將零件清單傳送至 DMS 以作為商店作業";
	}

	@Override
	public String getKostenvoranschlagAnDms() {
		return "將零件清單傳送至 DMS 以作為成本預算";
	}

	@Override
	public String getBarverkaufAnDms() {
		return "將零件清單傳送至 DMS 以作為現金銷售";
	}

	@Override
	public String getBestand() {
		return "";
	}

	@Override
	public String getLagerbestand() {
		return "";
	}

	@Override
	public String getMinimalbestand() {
		return "";
	}

	@Override
	public String getBedarfshinweis() {
		return "";
	}

	@Override
	public String getAusstehendeMenge() {
		return "";
	}

	@Override
	public String getLagerort() {
		return "";
	}

	@Override
	public String getPreis() {
		return "";
	}

	@Override
	public String getHaendlerpreis() {
		return "";
	}

	@Override
	public String getSplittKennzeichen() {
		return "";
	}

	@Override
	public String getRechnungstransparenz() {
		return "";
	}

	@Override
	public String getDispocode() {
		return "";
	}

	@Override
	public String getSuffix() {
		return "";
	}

	@Override
	public String getNetto() {
		return "";
	}

	@Override
	public String getBetragNetto() {
		return "";
	}

	@Override
	public String getBrutto() {
		return "";
	}

	@Override
	public String getBetragBrutto() {
		return "";
	}

	@Override
	public String getMehrwertsteuer() {
		return "";
	}

	/**
	 * Title of the parts list as an invoice, joined by a slash; getTeilelisteKostenvoranschlag and
	 * getTeilelisteFaxansicht follow the same pattern.
	 */
	@Override
	public String getTeilelisteRechnung() {
		return "零件清單/發票";
	}

	@Override
	public String getTeilelisteGreiferschein() {
		return "";
	}

	@Override
	public String getDatumZeit() {
		return "";
	}

	@Override
	public String getSeite() {
		return "";
	}

	@Override
	public String getRechnungsnummer() {
		return "";
	}

	@Override
	public String getStueckpreis() {
		return "";
	}

	@Override
	public String getGesamtsummeNetto() {
		return "";
	}

	@Override
	public String getAtSteuer() {
		return "";
	}

	@Override
	public String getGesamtsummeBrutto() {
		return "";
	}

	@Override
	public String getWerkstattauftrag() {
		return "";
	}

	@Override
	public String getGreiferschein() {
		return "";
	}

	@Override
	public String getKostenvoranschlag() {
		return "";
	}

	@Override
	public String getBarverkauf() {
		return "";
	}

	@Override
	public String getPasswort() {
		return "";
	}

	@Override
	public String getRechnung() {
		return "";
	}

	@Override
	public String getLieferschein() {
		return "";
	}

	@Override
	public String getSondersteuerung() {
		return "";
	}

	@Override
	public String getGegebenBar() {
		return "";
	}

	@Override
	public String getGegebenUnbar() {
		return "";
	}

	@Override
	public String getLokalesTeil() {
		return "";
	}

	@Override
	public String getBestellliste() {
		return "";
	}

	@Override
	public String getAnDmsSenden() {
		return "";
	}

	@Override
	public String getBestelllisteBearbeiten() {
		return "";
	}

	/**
	 * Heading for editing the items of an order list; getPositionenBestelllisteAnzeigen is the
	 * read-only counterpart.
	 */
	@Override
	public String getPositionenBestelllisteBearbeiten() {
		return "編輯訂單清單中的項目";
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		return "列印零件清單以作為傳真";
	}

	@Override
	public String getTeilelistenUebersicht() {
		return "";
	}

	@Override
	public String getDetails() {
		return "";
	}

	@Override
	public String getKommerzielleInfo() {
		return "";
	}

	/**
	 * Supplies Traditional Chinese text for the parts and order-handling messages, and the DMS and
	 * related labels and dialog messages.
	 */
	public String getBestandFilialen() {
		// Same text as getBestandFiliale; the two literals are independent of each other.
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
	 * The column codes from here through getNueRab keep their source-language abbreviations
	 * instead of Chinese; each is a fixed literal.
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
	/**
	 * VAT rate labels: low, high, old parts, and the numbered rates 3 and 4. VAT stays in Latin
	 * letters in all of them.
	 */
	public String getNiedrigerMehrwertsteuersatz() {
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
	/**
	 * Address fields of the dealer configuration: company, street, postal code and city.
	 */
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
	/**
	 * Dealer number labels split by product type; a full-width comma comes before the type.
	 */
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
	/**
	 * Question asked on closing a list with unsaved changes to the header data; it can be answered
	 * yes or no.
	 */
	public String getKopfdatenFrageSpeichern() {
		return "關閉清單前是否要將變更儲存至標題資料？";
	}
	/**
	 * Asks for either a job number or a customer number; getMsgNoAuftragsAndKundenNummer and
	 * getDmsFehlerText1770 make the same request in their own wording.
	 */
	public String getMsgNoAuftragsnrKundennr() {
		return "請指定作業編號或客戶編號。";
	}
	public String getMsgNoKundennr() {
		return "請指定客戶編號。";
	}
	public String getFehlerRabattschluesselTeil() {
		return "無法確定零件的編碼級別。";
	}
	/**
	 * {0} takes the part identifier. The String 1234567 goes in unchanged between the spaces,
	 * while a Number argument would be grouped by the locale. The second sentence says the list
	 * cannot be sent.
	 */
	public String getFehlerRabattschluesselTeilInListe() {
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
	/**
	 * Uniqueness message for list identifiers; getTeilelisteNoBezeichner covers the case where no
	 * identifier is given.
	 */
	public String getTeilelisteDoppelteId() {
		return "該標識已用於其他零件清單。請輸入一個唯一標識。";
	}
	public String getFehlerLoeschenTeile() {
		return "刪除零件時出錯";
	}
	public String getAskTeilelisteLoeschen() {
		return "您確定要刪除清單嗎？";
	}
	/**
	 * Part number texts: at least 7 digits, exactly 7 characters, and not empty. The three counts
	 * are text only, and none of these getters checks input.
	 */
	public String getNoTeilenummer() {
		return "該零件必須指定至少 7 位元的零件編號！";
	}
	public String getWrongLengthSachnummer() {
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
	/**
	 * Two slots: {0} comes after the word for since and {1} before the verb for edited, so the
	 * arguments are placed in index order. The question maps yes to view mode and no to unlocking
	 * the list.
	 */
	public String getBestelllisteGesperrt() {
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
	/**
	 * Prompts to switch lists: one for a list with no job, and one in which {0} names the vehicle
	 * the job was created for.
	 */
	public String getAskTeilelisteWechselnOhneAuftrag() {
		return "您選定了一個與作業無關的清單。您要切換到此清單嗎？";
	}
	public String getAskTeilelisteWechselnMitAuftrag() {
		return "該作業最初為車輛 {0} 建立。您要切換到此零件清單嗎？";
	}		
	/**
	 * {0} is the vehicle. The \n followed by a space starts the question on a new line, and that
	 * space stays as the first character of the second line.
	 */
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		return "此訂單最初是為車輛 {0} 建立的。\n 要將它包含在零件清單中嗎？";
	}
	/**
	 * Refusal for an empty list: the list is empty and will not be sent.
	 */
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
	/**
	 * Two yes/no part attributes: installable, and obtainable in getBeziehbar.
	 */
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
	 * Each getDmsFehlerTextNNNN getter holds one DMS result text. getDmsFehlerText(int) calls them
	 * and puts the code in front, so 1701 gives 1701 - followed by this text. A new code needs
	 * both a getter and a case there.
	 */
	public String getDmsFehlerText1701() {
		return "未進行過參數傳送";
	}
	public String getDmsFehlerText1702() {
		return "參數傳送目前不能進行";
	}
	/**
	 * Connection texts: link interrupted, system not active, and link overloaded with a request to
	 * repeat the function.
	 */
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
	/**
	 * Paired outcomes for 1741 and 1742: the list cannot be processed, or cannot be processed
	 * completely. The pairs 1756/1757, 1762/1763 and 1801/1802 follow the same
	 * whole-versus-partial split.
	 */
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
	/**
	 * 1748 and 1751 end with the same advice to copy the order to an existing valid order or to an
	 * existing valid customer number.
	 */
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

	/**
	 * Traditional Chinese resource bundle.
	 * Overrides text getters that return localized dialog, error and label strings.
	 */

    @Override
    public String getDmsFehlerText1756() {
        // 1756 and 1757 report that the order cannot be processed, or not fully, because the order
        // file holds no stocked parts.
        return "由於在訂單檔案中沒有庫存備件，因此無法處理此訂單";
    }


    @Override
    public String getDmsFehlerText1757() {
        return "由於在訂單檔案中沒有庫存備件，因此無法完全處理此訂單";
    }


    /**
     * 1758 says the delivery note cannot be created or settled and asks for a check in the dealer
     * system.
     */
    @Override
    public String getDmsFehlerText1758() {
        return "交貨單不能生成或不能進行結算請在代理商系統中檢查。";
    }


    /**
     * 1760 reports that the printer is not ready.
     */
    @Override
    public String getDmsFehlerText1760() {
        return "打印機未處于准備狀態";
    }


    @Override
    public String getDmsFehlerText1762() {
        return "由於零件項目被停用，因此未能完成訂單";
    }


    @Override
    public String getDmsFehlerText1763() {
        return "由於零件項目被停用，因此未能完全完成訂單";
    }


    /**
     * 1765: the password is invalid, so the parts list cannot be processed.
     */
    @Override
    public String getDmsFehlerText1765() {
        return "密碼無效，不能處理零件列表";
    }


    /**
     * 1770 repeats the request for a job or customer number in slightly different words from
     * getMsgNoAuftragsnrKundennr.
     */
    @Override
    public String getDmsFehlerText1770() {
        return "請輸入訂單編號或客戶編號。";
    }


    /**
     * 1800 to 1802: the part number is not in the dealer system's part master. 1801 and 1802 add
     * the whole-versus-partial outcome for the customer or order list.
     */
    @Override
    public String getDmsFehlerText1800() {
        return "該零件號碼不在代理商系統的零件主記錄中";
    }


    @Override
    public String getDmsFehlerText1801() {
        return "此零件編號未存儲在經銷商系統的零件記錄中。無法處理客戶/訂單的零件清單";
    }


    @Override
    public String getDmsFehlerText1802() {
        return "此零件編號未存儲在經銷商系統的零件記錄中。無法完全處理客戶/訂單的零件清單";
    }


    /**
     * 1810, 1820 and 1825 say the part number cannot be reached: at the moment, because of
     * stocktaking, or in the stock of any branch.
     */
    @Override
    public String getDmsFehlerText1810() {
        return "目前該零件號碼不能訪問";
    }


    @Override
    public String getDmsFehlerText1820() {
        return "該零件號碼由于盤貨而不能訪問";
    }


    @Override
    public String getDmsFehlerText1825() {
        return "沒有分公司的存貨中有該零件號碼";
    }


    @Override
    public String getDmsFehlerText1830() {
        return "請先選擇您打算刪除的零件號碼";
    }


    /**
     * 1900, 1902 and 1930 concern the part master: the number is already there, there is no free
     * storage, or the master record exists.
     */
    @Override
    public String getDmsFehlerText1900() {
        return "該零件號碼已在零件主記錄中";
    }


    @Override
    public String getDmsFehlerText1902() {
        return "在零件主記錄中沒有空余存儲空間";
    }


    @Override
    public String getDmsFehlerText1904() {
        return "非標准件：功能未執行";
    }


    /**
     * 1906 and 1907 are credit limit warnings, the second also asking for a query; 1908 flags a
     * cash payer.
     */
    @Override
    public String getDmsFehlerText1906() {
        return "警告：信用卡期限已超過";
    }


    @Override
    public String getDmsFehlerText1907() {
        return "警告：信用卡期限已超過，請質詢！";
    }


    @Override
    public String getDmsFehlerText1908() {
        return "注意！現金支付者";
    }


    @Override
    public String getDmsFehlerText1930() {
        return "主記錄已存在";
    }


    /**
     * Menu and navigation captions follow: part search, extras, administration, print, and the
     * adjectives for specified and graphical search.
     */
    @Override
    public String getTeilesuche() {
        return "零件搜尋";
    }


    @Override
    public String getExtras() {
        return "額外";
    }


    @Override
    public String getAdministration() {
        return "管理";
    }


    @Override
    public String getDrucken() {
        return "列印";
    }


    @Override
    public String getSpezifische() {
        return "指定";
    }


    @Override
    public String getGrafische() {
        return "圖形";
    }


    /**
     * Login caption; getAnmeldung and getAnmelden return the same Chinese word as separate
     * literals.
     */
    @Override
    public String getLogin() {
        return "登錄";
    }


    @Override
    public String getBestelllistenAnzeigen() {
        return "顯示訂單清單";
    }


    /**
     * Caption for showing installed special equipment; getVerbauteSonderausstattungen and its
     * Hinweis getter hold the heading and the opening sentence of that view.
     */
    @Override
    public String getVerbauteSonderausstattungenAnzeigen() {
        return "顯示安裝的專用附件";
    }


    @Override
    public String getFilialverwaltung() {
        return "分部管理";
    }


    @Override
    public String getBenutzerverwaltung() {
        return "使用者管理";
    }


    @Override
    public String getSonderausstattungen() {
        return "專用附件";
    }


    @Override
    public String getAktuellenBildschirm() {
        return "當前螢幕";
    }


    /**
     * View menu entries: view, graphic view, text view and normal view.
     */
    @Override
    public String getAnsicht() {
        return "視圖";
    }


    @Override
    public String getGrafikansicht() {
        return "圖形視圖";
    }


    @Override
    public String getTextansicht() {
        return "原文視圖";
    }


    @Override
    public String getNormalansicht() {
        return "標準視圖";
    }


    @Override
    public String getAnzeigenDesProduktionsdatums() {
        return "顯示生產日期...";
    }


    @Override
    public String getAnzeigenAusgewaehlteTeileliste() {
        return "顯示選定的清單顯示";
    }


    /**
     * Navigation captions that start with the word for to: vehicle identification, PN/(D)
     * overview, chart overview and part usage. The D in parentheses is the same letter that getBt
     * returns.
     */
    @Override
    public String getZurFahrzeugidentifikation() {
        return "至車輛識別";
    }


    @Override
    public String getZurTnrBtUebersicht() {
        return "至 PN/(D) 概覽";
    }


    @Override
    public String getZurBildtafelUebersicht() {
        return "至圖表概覽";
    }


    @Override
    public String getZurTeileverwendung() {
        return "至零件用途";
    }


    /**
     * Three answers to whether equipment is installed in the vehicle: yes, no, and not known.
     */
    @Override
    public String getJaVorhanden() {
        return "是，在車輛中安裝";
    }


    @Override
    public String getNeinNichtVorhanden() {
        return "否，不在車輛中安裝";
    }


    @Override
    public String getNichtBekanntVorhanden() {
        return "不知道是否要在車輛中安裝";
    }


    @Override
    public String getBt() {
        return "D";
    }


    /**
     * Ends with a full-width colon so the production date can follow directly.
     */
    @Override
    public String getProduktionsdatumHinweis() {
        return "當前識別的型號的生產日期為：";
    }


    /**
     * Labels for catalogue version and region, combined and separate; getKatalogausfuehrungRegion
     * returns the same combined text as a separate literal.
     */
    @Override
    public String getKatalogausfuehrungenRegionen() {
        return "商品目錄版本/地區";
    }


    @Override
    public String getKatalogausfuehrungen() {
        return "商品目錄版本";
    }


    @Override
    public String getRegionen() {
        return "地區";
    }


    /**
     * Layout options to scale tables to the window and to use large fonts;
     * getAllgemeineEinstellungen and getLayoutEinstellungen name the two groups of settings.
     */
    @Override
    public String getTabellenAufFenstergroesse() {
        return "將表格按比例縮放至視窗大小";
    }


    @Override
    public String getGrosseSchriftartenVerwenden() {
        return "使用大的類型尺寸";
    }


    @Override
    public String getAllgemeineEinstellungen() {
        return "常規設定";
    }


    @Override
    public String getLayoutEinstellungen() {
        return "版面設定";
    }


    /**
     * Failures when saving settings: no vehicle matches the chosen settings, or the save itself
     * failed.
     */
    @Override
    public String getSaveEinstellungenNoData() {
        return "未找到與選定設定匹配的車輛。設定不會存儲。";
    }


    @Override
    public String getSaveEinstellungenFailed() {
        return "無法儲存設定。";
    }


    @Override
    public String getVerbauteSonderausstattungen() {
        return "已安裝的專用附件";
    }


    @Override
    public String getVerbauteSonderausstattungenHinweis() {
        return "您的車輛中已安裝以下裝置";
    }


    @Override
    public String getBenennungSchnittstelle() {
        return "說明（介面）";
    }


    @Override
    public String getBenennungEtk() {
        return "說明 (EPC)";
    }


    @Override
    public String getFahrzeugidentifikationGeloescht() {
        return "已刪除的車輛標識 (VIN)";
    }


    /**
     * The \n\n leaves a blank line after the reset notice, and the later space-plus-\n splits the
     * advice over two lines, leaving a trailing space on the first.
     */
    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
        return "已重新設定當前車輛標識 (VIN)。\n\n如果您要繼續為不同車輛尋找零件， \n請使用一個新的車輛標識。";
    }


    @Override
    public String getSaveTeilelistendatenFailed() {
        return "無法儲存零件清單資料！";
    }


    @Override
    public String getSaveAuftragsdatenFailed() {
        return "無法儲存訂單資料！";
    }


    /**
     * Ends with a full-width colon so the DMS error detail can follow directly.
     */
    @Override
    public String getGetAuftragsdatenDmsFailed() {
        return "從 DMS 中確定訂單資料時出錯：";
    }


    /**
     * Notice with two \n breaks: there are no spring tables for motorcycles, so car is chosen as
     * the product type and cannot be changed. The quotes are corner brackets, ordinary characters.
     * getHinweisFuellmengenMotorrad repeats this structure for fill quantities.
     */
    @Override
    public String getHinweisFedertabelleMotorrad() {
        return "無摩托車的彈簧表格。\n因此，「汽車」將選定為產品類型。\n無法變更設定。";
    }


    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "無摩托車的裝填數量。\n因此，「汽車」將選定為產品類型。\n無法變更設定。";
    }


    /**
     * Begins with a full-width colon instead of a word, so whatever text is put before it reads as
     * the subject of the VIN length complaint. The 17 is text only.
     */
    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        return "：VIN 沒有 17 位數。";
    }


    @Override
    public String getGetFahrgestellnummerKeyreaderFailed() {
        return "使用鍵閱讀器無法確定 VIN。";
    }


    @Override
    public String getGetDateiFailed() {
        return "無法讀入檔案！";
    }


    /**
     * Identification routes: key reader, job number, vehicle ID and file interface. The job number
     * and vehicle ID captions end in an ellipsis and have matching input prompts that end in a
     * full-width colon.
     */
    @Override
    public String getUeberKeyreader() {
        return "透過鍵閱讀器";
    }


    @Override
    public String getUeberAuftragsnummer() {
        return "透過作業編號...";
    }


    @Override
    public String getBitteAuftragsnummerEingeben() {
        return "請輸入作業編號：";
    }


    /**
     * Length limits stated only in the text: a job number of at most 10 digits, and a vehicle ID
     * of at most 17 in getKfzKennzeichenMax17Stellig.
     */
    @Override
    public String getAuftragnummerMaxStellen() {
        return "請指定不超過 10 位的作業編號。";
    }


    @Override
    public String getUeberKfzKennzeichen() {
        return "透過車輛 ID...";
    }


    @Override
    public String getBitteKfzKennzeichenEingeben() {
        return "請輸入車輛 ID：";
    }


    @Override
    public String getKfzKennzeichenMax17Stellig() {
        return "請指定不超過 17 位的車輛 ID。";
    }


    @Override
    public String getUeberDateischnittstelle() {
        return "透過檔案介面";
    }


    @Override
    public String getKatalogausfuehrungRegion() {
        return "商品目錄版本/地區";
    }


    @Override
    public String getFahrgestellnummer() {
        return "VIN";
    }


    @Override
    public String getFahrgestellnummerNoData() {
        return "指定的 VIN 無可用資料。";
    }


    @Override
    public String getFahrgestellnummerBlocking() {
        return "Vehicle identification is not possible at the moment.";
    }


    @Override
    public String getAttributeNoData() {
        return "指定的屬性無可用資料。";
    }


    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "零件僅安裝在選定車輛中";
    }


    @Override
    public String getHinweis() {
        return "註";
    }


    /**
     * Contains ASCII apostrophes after the series digits. Under MessageFormat a single quote opens
     * a quoted section and is removed, so if this text is ever formatted that way the apostrophes
     * must be doubled to remain.
     */
    @Override
    public String getPolstercodeRelevanz() {
        return "重新編碼的車內裝飾代碼僅與系列 8' E31、7' E32、5' E34、3' E36 有關。";
    }


    @Override
    public String getAusstattungWaehlen() {
        return "選擇附件";
    }


    @Override
    public String getSucheNachPolstercode() {
        return "搜尋車內裝飾代碼";
    }


    /**
     * Minimum of 1 character for an upholstery code search, stated in the text only.
     */
    @Override
    public String getPolstercodeMin1zeichen() {
        return "請指定車內裝飾代碼的至少 1 個字元。";
    }


    @Override
    public String getEtkInformation() {
        return "EPC 資訊";
    }


    @Override
    public String getEtkVersion() {
        return "EPC 版本";
    }


    @Override
    public String getTeilenummerVorderachse() {
        return "前車軸的零件編號";
    }


    @Override
    public String getTeilenummerHinterachse() {
        return "後車軸的零件編號";
    }


    @Override
    public String getSuchanfrageKeineDaten() {
        return "未找到符合搜尋請求的資料。";
    }


    /**
     * Plain-text spring-table notice with \n breaks: several suitable springs were found, sorted
     * by usable weight, heaviest first. The content matches the HTML text of
     * getFedertabelleHeader3HinweisToomany.
     */
    @Override
    public String getFedertabelleHinweisGewicht() {
        return "請注意： \n為指定車輛找到多個適用的彈簧。\n按可用零件重量的降序來顯示結果\n（從最重的彈簧開始）。";
    }


    /**
     * Two-line instruction: choose the equipment present in the vehicle from the special equipment
     * list, and the program shows the suitable springs.
     */
    @Override
    public String getFedertabelleHinweisAuswaehlen() {
        return "從專用附件清單中，選擇顯示在指定車輛中的附件，\n程式顯示適用的彈簧。";
    }


    @Override
    public String getFedernAnzeigen() {
        return "顯示彈簧";
    }


    /**
     * Captions for the search routes: by part number, by description, by graphic and by standard
     * number.
     */
    @Override
    public String getSucheUeberTeilenummer() {
        return "透過零件編號進行搜尋";
    }


    @Override
    public String getSucheUeberBenennung() {
        return "透過裝置說明進行搜尋";
    }


    @Override
    public String getSucheUeberGrafik() {
        return "透過圖形進行搜尋";
    }


    @Override
    public String getSucheUeberNormnummer() {
        return "透過標準編號進行搜尋";
    }


    /**
     * Warns that a search by term also searches spare-part supplements and may take longer. It has
     * three \n breaks, one of them preceded by a space.
     */
    @Override
    public String getSucheHinweisAntwortzeiten() {
        return "搜尋字彙時，系統也會搜尋備件的補遺。\n 搜尋時間可能會較長！\n有關可以使用的搜尋字彙的詳情，請參考說明檔案";
    }


    /**
     * Notices that nothing is selected, for display units and for parts.
     */
    @Override
    public String getHinweisKeineBtes() {
        return "您還未選擇任何用於顯示的 DTU。";
    }


    @Override
    public String getHinweisKeineTeile() {
        return "您還未選擇任何零件。";
    }


    @Override
    public String getZuNormteile() {
        return "至標準零件";
    }


    @Override
    public String getZuEinzelteile() {
        return "至單個零件";
    }


    @Override
    public String getZurSatzauswahl() {
        return "至套件選擇";
    }


    @Override
    public String getKarosserieform() {
        return "表單正文";
    }

	// Supplies Traditional Chinese text for the application's UI labels, messages and warnings.

    @Override
    public String getFuellmengenHinweisWechselmengen() {
        // States that all fill quantities are change quantities given in litres.
        return "所有裝填量為變更數量，並以公升來指定。";
    }

    @Override
    public String getFuellmengeKmMitAc() {
        return "帶空調設備的冷凍劑填充量";
    }

    @Override
    public String getFuellmengeKmOhneAc() {
        return "無空調設備的冷凍劑填充量";
    }

    @Override
    public String getDetaillierteNotizansicht() {
        return "註釋的詳細視圖";
    }

    @Override
    public String getTeilenotiz() {
        return "零件註釋";
    }

    @Override
    public String getHauptgruppe() {
        return "主組";
    }

    /**
     * Uses \n to spread one sentence over three lines: literature in the chosen language is not
     * available for the selected MGFG, so try another language.
     */
    @Override
    public String getTechlitHinweisSprache() {
        return "在選定的 MGFG 中，所選語言的技術文獻\n不可用。\n請嘗試其他語言。";
    }

    @Override
    public String getHaendlersystem() {
        return "經銷商系統";
    }

    @Override
    public String getGeschaeftspartnerid() {
        return "相關 ID";
    }

    /**
     * Company and branch administration messages follow: company required, company already in use,
     * and edit captions.
     */
    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "請指定公司！";
    }

    @Override
    public String getFirmaWirdBereitsVerwendet() {
        return "指定的公司已在使用中。請輸入其他值。";
    }

    @Override
    public String getNeu() {
        return "新建";
    }

    @Override
    public String getBearbeiten() {
        return "編輯";
    }

    @Override
    public String getFirmaBearbeiten() {
        return "編輯公司";
    }

    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "請指定分部！";
    }

    /**
     * Branch deletion rule: a company's only branch cannot be deleted. The text states the rule
     * and enforces nothing.
     */
    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        return "如果僅為分部，則無法刪除公司的分部。";
    }

    @Override
    public String getFilialeBearbeiten() {
        return "編輯分部";
    }

    @Override
    public String getFilialId() {
        return "分部 ID";
    }

    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "請指定分部 ID。";
    }

    /**
     * Asks for a default language for the branch.
     */
    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "請選擇分部的預設語言！";
    }

    /**
     * Duplicate checks for branch ID and branch name, each asking for another value.
     */
    @Override
    public String getFilialidWirdSchonVerwendet() {
        return "指定的分部 ID 已在使用中。請輸入其他值。";
    }

    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "指定的分部已在使用中。請輸入其他值。";
    }

    @Override
    public String getNeueFilialeAnlegen() {
        return "建立新分部";
    }

    @Override
    public String getFilialen() {
        return "分部";
    }

    /**
     * Failure messages for changing a company and for adding, deleting and saving a branch.
     */
    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "無法變更公司。";
    }

    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "無法輸入新分部。";
    }

    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "無法刪除分部。";
    }

    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "無法儲存分部資料。";
    }

    /**
     * Failures when deleting a user and when creating or changing one.
     */
    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "刪除使用者時出錯！";
    }

    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "建立或變更使用者時出錯。";
    }

    @Override
    public String getNutzer() {
        return "使用者";
    }

    @Override
    public String getNeuenNutzerAnlegen() {
        return "建立新使用者";
    }

    @Override
    public String getNutzername() {
        return "使用者名稱";
    }

    @Override
    public String getNutzerId() {
        return "使用者 ID";
    }

    @Override
    public String getSparteTradition() {
        return "傳統分部";
    }

    @Override
    public String getNichtAnzeigen() {
        return "不顯示";
    }

    /**
     * The full set of function rights and the user's own set, as two labels.
     */
    @Override
    public String getAlleFunktionsrechte() {
        return "所有職責權利";
    }

    @Override
    public String getBenutzerFunktionsrechte() {
        return "使用者職責權利";
    }

    @Override
    public String getDefaultFiliale() {
        return "預設分部";
    }

    /**
     * Required-field messages for user editing: name, password, user ID, default branch and
     * permissions.
     */
    @Override
    public String getBitteGebenSieEinenNutzernamenAn() {
        return "請指定使用者名稱！";
    }

    @Override
    public String getBitteGebenSieEinPasswortAn() {
        return "請指定密碼！";
    }

    @Override
    public String getBitteGebenSieEineNutzeridAn() {
        return "請指定使用者 ID！";
    }

    @Override
    public String getBitteGebenSieEineDefaultfilialeAn() {
        return "請選擇預設分部！";
    }

    @Override
    public String getBitteTeilenSieBerechtigungenZu() {
        return "請向使用者指派所需的授權。";
    }

    /**
     * Message for a user ID that is already in use.
     */
    @Override
    public String getNutzeridWirdSchonVerwendet() {
        return "輸入的使用者 ID 已在使用中。請輸入其他值。";
    }

    /**
     * Opposite rules on admin rights: this user must not receive them, and this admin must keep
     * them.
     */
    @Override
    public String getNutzerDarfKeineAdminrechteHaben() {
        return "不能將管理員許可權指派給此使用者。";
    }

    @Override
    public String getAdminMussAdminrechteHaben() {
        return "必須將管理員許可權指派給此管理員。";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "編輯使用者";
    }

    /**
     * Delete confirmation warning that all data assigned to the user, such as parts lists and
     * notes, is deleted with the user.
     */
    @Override
    public String getNutzerdatenLoeschen() {
        return "您確定要刪除分配了所有資料的使用者（零件清單、零件註釋等）嗎？";
    }

    @Override
    public String getNutzerBearbeitenAnlegen() {
        return "編輯/建立使用者";
    }

    @Override
    public String getNutzerattribute() {
        return "使用者屬性";
    }

    @Override
    public String getBerechtigungen() {
        return "授權";
    }

    @Override
    public String getFunktionsrechte() {
        return "職責權利";
    }

    @Override
    public String getGetDateiFailedCheckFormat() {
        return "無法讀入檔案！請檢查檔案格式！";
    }

    /**
     * Lists the allowed characters: letters, digits and '.', '-', '_' and ':'. These are ASCII
     * single quotes, which MessageFormat would consume, and the \n breaks the line. No getter here
     * performs the check.
     */
    @Override
    public String getWrongFormatNmtoken() {
        return "輸入值的格式不正確。\n它僅可以包含字母、數字與以下特殊字元：'.'、'-'、'_' 與 ':'。";
    }

    /**
     * Three-line message using \n: a parts list of that name already exists, so copy it under
     * another name or delete it. The spaces before each \n are part of the text.
     */
    @Override
    public String getFiAuftragTlVorhanden() {
        return "由於具有該名稱的零件清單已經存在，所以無法編輯此作業。 \n請在另一名稱下建立零件清單的副本或將其刪除。 \n線上說明中還含有其他資訊。";
    }

    @Override
    public String getFiAuftragTlGesperrt() {
        return "由於相關的零件清單受阻，\n無法編輯作業。\n請輸入另一個作業編號！";
    }

    /**
     * {0} is the user who is already editing the job; the \n lines then advise getting access or
     * editing another job.
     */
    @Override
    public String getFiAuftragTlNichtEigentuemer() {
        return "該作業已被使用者 {0} 編輯。\n獲得存取該作業的許可權或編輯另一個作業。";
    }

    /**
     * Two questions about a changed VIN, one coming from the DMS and one from the job's VIN note,
     * each asking whether to adopt the changed VIN and assign it to the job.
     */
    @Override
    public String getFiFgstnrChangedDms() {
        return "DMS 提供的 VIN 已變更。 \n已變更的 VIN 應該被採用 \n指派給相應的作業嗎？";
    }

    @Override
    public String getFiFgstnrChangedAuftrag() {
        return "該作業的 VIN 註釋已變更。\n已變更的 VIN 應該被採用並 \n指派給相應的作業嗎？";
    }

    /**
     * Login failures: wrong name or password, or a communication fault.
     */
    @Override
    public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
        return "登錄失敗。請檢查使用者名稱及密碼。";
    }

    @Override
    public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
        return "登錄失敗。出現通訊故障。";
    }

    @Override
    public String getAnmeldung() {
        return "登錄";
    }

    /**
     * Login prompts for user name and password, and the message for a wrong password.
     */
    @Override
    public String getNutzernameAngeben() {
        return "請指定您的使用者名稱。";
    }

    @Override
    public String getPasswortAngeben() {
        return "請指定您的密碼。";
    }

    @Override
    public String getPasswortNichtKorrekt() {
        return "密碼不正確。";
    }

    /**
     * Branch selection texts for login: choose a branch, the selection heading, no right to log
     * into another branch, branch login and other branch.
     */
    @Override
    public String getGewuenschteFilialeAngeben() {
        return "請選擇所需分部";
    }

    @Override
    public String getFilialauswahl() {
        return "分部選擇";
    }

    @Override
    public String getNichtBerechtigtUmFilialeZuAendern() {
        return "您現在沒有登錄其他分部的許可權。請與系統管理員聯絡。";
    }

    @Override
    public String getAnmeldenAnFiliale() {
        return "分部登錄";
    }

    @Override
    public String getAndereFiliale() {
        return "其他分部";
    }

    @Override
    public String getNutzerNichtVorhanden() {
        return "指定的使用者不存在。";
    }

    /**
     * Tells the user that quotation marks may not be entered; the text itself contains none.
     */
    @Override
    public String getKeinHochkomma() {
        return "不可輸入引號。";
    }

    /**
     * Three-line question: compressed chart numbers and notes in the selection will not be taken
     * into the parts list. Continue?
     */
    @Override
    public String getTlUebernehmenFrage() {
        return "選擇包含壓縮的圖表編號與註釋。\n零件清單中不會包含這些內容。\n是否繼續？";
    }

    @Override
    public String getSucheIm() {
        return "搜尋位置";
    }

    /**
     * Search location choices, local or central catalogue; getFrageSuchraum warns that switching
     * deletes existing vehicle identifications.
     */
    @Override
    public String getLokalenKatalog() {
        return "本地目錄";
    }

    @Override
    public String getZentralenKatalog() {
        return "總目錄";
    }

    @Override
    public String getFrageSuchraum() {
        return "要進行搜尋，您正變更至另一個目錄資料的資料庫。\n請注意，所有已有的車輛標識將刪除。";
    }

    @Override
    public String getAusstattung() {
        return "附件";
    }

    @Override
    public String getAusstattungNoData() {
        return "未確定您的車輛附件。";
    }

    /**
     * The same equipment lookup error in three forms. Two use \n breaks for dialogs, the second
     * with a space before each \n, and getFehlerIgdomHtml keeps it on one line with no breaks.
     * Keep all three in step when rewording.
     */
    @Override
    public String getFehlerVinspecJava() {
        return "在分散式資料庫中確定附件時\n出現錯誤。\n但已識別您的車輛，您可以繼續\n搜尋零件。";
    }

    @Override
    public String getFehlerIgdomJava() {
        return "在分散式資料庫中確定附件時 \n出現錯誤。\n但已識別您的車輛，您可以繼續 \n搜尋零件。";
    }

    @Override
    public String getFehlerIgdomHtml() {
        return "在分散式資料中確定附件時出現錯誤。但已識別您的車輛，您可以繼續搜尋零件。";
    }

    /**
     * Source for the equipment lookup: the central or the decentralized database.
     */
    @Override
    public String getAusstattungErmittelnUeber() {
        return "透過以下位置確定附件";
    }

    @Override
    public String getZentralenDatenbestand() {
        return "主資料庫";
    }

    @Override
    public String getDezentralenDatenbestand() {
        return "分散式資料庫";
    }

    /**
     * Message for a configuration error that prevents talking to the dealer system.
     */
    @Override
    public String getNoDms() {
        return "由於設定錯誤，無法與經銷商系統通訊。請諮詢您的系統管理員。";
    }

    /**
     * States that the split code must be greater than 0; the bound is only text.
     */
    @Override
    public String getNegativeSplittKennzeichen() {
        return "分拆代碼必須大於 0！";
    }

    /**
     * Warnings on deleting a branch: lists still hold its records, or it is still some users'
     * default branch and so cannot be deleted.
     */
    @Override
    public String getListenVorhanden() {
        return "訂單清單/作業清單仍然包含要刪除分部的記錄。確定要刪除該分部嗎？";
    }

    @Override
    public String getFilialeBeiNutzernDefaultFiliale() {
        return "要刪除的分部仍然作為以下使用者的預設分部來登錄，因此無法刪除。";
    }

    @Override
    public String getElektronischerTeileKatalog() {
        return "電子零件目錄";
    }

    /**
     * Motorcycle identified: there is no spring table data, so the user must delete the
     * identification and run again from the menu item named in corner quotes. The text has four \n
     * breaks.
     */
    @Override
    public String getMotorradIdentifiziertFedertabellen() {
        return "您現在已識別為摩托車。 \n無用於摩托車彈簧表格的資訊。\n請刪除當前的車輛標識並\n透過選擇「其他資訊/彈簧表格」功能表項目重新執行程式。";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        return "您現在已識別為摩托車。 \n無有關摩托車的裝填量的資訊。 \n請刪除當前的車輛標識並\n透過選擇「其他資訊/彈簧表格」功能表項目重新執行程式。";
    }

  /**
   * Names the attributes needed for a full identification: steering, drive, model, and
   * registration year and month. getFahrzeugidentifikationNichtAusreichendVIN is the VIN-based
   * variant.
   */
  @Override
  public String getFahrzeugidentifikationNichtAusreichend() {
    return "使用的車輛識別方法對選定的功能不夠用。\n必須指定所有屬性，包括轉向、駕駛、型號、註冊年份及月份。\n請指定這些值。";
  }
  
  @Override
  public String getErweitert() {
    return "進階";
  }

  @Override
  public String getEtkInfo() {
    return "ETK 資訊";
  }
  
  @Override
  public String getEigeneNotiz() {
    return "註釋";
  }
  
  @Override
  public String getAllgemein() {
    return "概覽資訊";
  }
  
  @Override
  public String getAlleNotizen() {
    return "全部註釋";
  }
  
  @Override
  public String getSftKeineDaten() {
    return "識別的車輛無彈簧清單。";
  }

  /**
   * News administration texts follow: news texts, brands, create and edit captions, languages and
   * text definition.
   */
  @Override
  public String getNewstexte() {
    return "新聞文本";
  }
  
  @Override
  public String getMarken() {
    return "汽車型號";
  }

  @Override
  public String getNewstexteNeuAnlegen() {
    return "創建新聞文本";
  }

  @Override
  public String getNewstexteBearbeiten() {
    return "創建新聞文本";
  }

  @Override
  public String getSprachen() {
    return "語言";
  }

  @Override
  public String getTextfestlegung() {
    return "測試定義";
  }

  @Override
  public String getStandardtext() {
    return "標準文本";
  }

  @Override
  public String getNeuerText() {
    return "新文本";
  }

  @Override
  public String getText() {
    return "文本";
  }

  @Override
  public String getNewstexteUebersicht() {
    return "新聞文本 - 概覽";
  }
  
  /**
   * Delete/activate caption with spaces around the slash; getTextIstAktiv says an active text
   * cannot be deleted.
   */
  @Override
  public String getNewstexteLoeschenAktivieren() {
    return "清除 / 啟用新聞文本";
  }

  @Override
  public String getAktivieren() {
    return "啟用";
  }

  /**
   * Requires at least one brand, and in the next getter at least one language.
   */
  @Override
  public String getBitteMarkenAuswaehlen() {
    return "請選擇至少一種汽車型號！";
  }

  @Override
  public String getBitteSprachenAuswaehlen() {
    return "請選擇至少一種語言！";
  }

  @Override
  public String getTextIstAktiv() {
    return "由於已啟用，無法清除所選文本。";
  }

  /**
   * Captions for news images: edit, manage, new selection, image, current and current selection.
   */
  @Override
  public String getNewsGrafikenBearbeiten() {
    return "編輯新聞圖片";
  }
  
  @Override
  public String getGrafikenVerwalten() {
    return "管理新聞圖片";
  }

  @Override
  public String getNeueBildauswahl() {
    return "新影像選擇";
  }

  @Override
  public String getGrafikNormal() {
    return "圖片";
  }

  @Override
  public String getAktuell() {
    return "目前";
  }
  
  @Override
  public String getAktuelleAuswahl() {
    return "目前選擇";
  }
  
  @Override
  public String getTeileUndZuebehoer() {
    return "零件和附件";
  }

  @Override
  public String getNews() {
    return "新聞";
  }

  @Override
  public String getNewsGrafiken() {
    return "新聞 - 圖片";
  }

  @Override
  public String getNewsNewstexte() {
    return "新聞 - 新聞文本";
  }
  
  @Override
  public String getNewsUebersicht() {
    return "新聞 - 概覽";
  }

  @Override
  public String getSchriftgroesseUmschalten() {
    return "更改型號尺寸";
  }

  /**
   * Progress text ending in an ellipsis; the next getter reports that the connection failed.
   */
  @Override
  public String getVerbindungZuAsap() {
    return "正在建立到 ASAP 的連線...";
  }

  @Override
  public String getFehlerVerbindungAsap() {
    return "與 ASAP 的通訊失敗。";
  }

  /**
   * Four-line message with \n: the installed business partner ID does not match the one in the
   * data backup, so reinstall with the backup's ID or call the hotline.
   */
  @Override
  public String getFehlerFirma() {
    return "ETK 不起作用\n原因是安裝的商業合作夥伴 ID 與資料備份的商業合作夥伴 ID 不匹配。\n請重新安裝，指定資料備份中所用的商業合作夥伴 ID \n或者撥打熱線電話。";
  }

  @Override
  public String getPreisfilesWerdenVorbereitet() {
    return "正在准备价格档案以便读取。";
  }

  @Override
  public String getErstbevorratungHinweisVerbaut() {
    return "请注意：建议亦含有可以安装在其他车辆上的零件。";
  }
  
  @Override
  public String getWeitereEinschraenkung() {
    return "更多限制";
  }

  @Override
  public String getUmfangAnzeigen() {
    return "显示范围";
  }
  
  @Override
  public String getZurBildtafel() {
    return "图表面板";
  }
  
  @Override
  public String getMsgPosOhneDatenabgleich() {
    return "对于以下位置，数据不同步：";
  }

  @Override
  public String getCdVersion() {
    return "CD 版本";
  }
  
  /**
   * {0,number,integer} is the maximum number of parts. Formatting 500 gives 500 and 1500 gives
   * 1,500 in a grouping locale; the same slot appears in the information and order variants that
   * follow.
   */
  @Override
  public String getMsgSapZuVieleTeile() {
    return "只有透過最多包含 {0,number,integer} 個零件的清單才可與 SAP 通訊！";
  }
  
  @Override
  public String getMsgInformationZuVieleTeile() {
    return "正在請求的零件資訊僅可用於最多 {0,number,integer} 個零件的清單。";
  }
  
  @Override
  public String getMsgOrderZuVieleTeile() {
    return "訂購列表僅可用於最多 {0,number,integer} 個零件的清單。";
  }

  @Override
  public String getAnfrageAnSap() {
    return "請求";
  }

  @Override
  public String getBestellung() {
    return "訂單";
  }

  @Override
  public String getDringlichkeit() {
    return "優先順序";
  }

  @Override
  public String getSapBestellNr() {
    return "訂單編號";
  }

  @Override
  public String getMsgSapError() {
    return "無法正常處理請求。";
  }

  /**
   * Retry hint with a fixed 15 minutes in the literal; nothing calculates it.
   */
  @Override
  public String getMsgSapTryAgain() {
    return "請在 15 分鐘後再試一次。";
  }

  @Override
  public String getZurueckZurTeileliste() {
    return "返回至零件清單";
  }

  @Override
  public String getMsgAnfrageWirdBearbeitet() {
    return "請耐心等候。正在處理您的請求。";
  }

  @Override
  public String getAbbrechenUndSpaeterVersuchen() {
    return "取消並稍後再試";
  }

  /**
   * Priority values kept in English: urgent, rush, stock and VOR.
   */
  @Override
  public String getUrgentIsRushForInterface() {
    return "Urgent";
  }

  @Override
  public String getRush() {
    return "Rush";
  }

  @Override
  public String getStock() {
    return "Stock";
  }

  @Override
  public String getVor() {
    return "VOR";
  }

  /**
   * Order sent, so the parts list can no longer be edited.
   */
  @Override
  public String getMsgBestellung() {
    return "您的訂單已傳送。零件清單無法再編輯。";
  }

  /**
   * Three-line notice that the client is out of date and must be replaced, with manual repair as
   * the fallback.
   */
  @Override
  public String getMsgClientVeraltet() {
    return "您的 ETK 客戶機並非最新版本，您必須更換它以確保正確操作。\n相應的安裝步驟即將開始。\n如果失敗，請手動執行修復/修改變數的安裝設定（伺服器驅動器上的 setup.exe）。";
  }

  @Override
  public String getZurTeilesuche() {
    return "轉至零件搜尋";
  }

  @Override
  public String getZubehoerAccessoires() {
    return "其他產品";
  }

  @Override
  public String getTeilesucheZubehoerAccessoires() {
    return "零件搜尋（其他產品）";
  }

  @Override
  public String getSuchergebnisseZubehoerAccessoires() {
    return "搜尋結果（其他產品）";
  }
  
  @Override
  public String getSuchkriterium() {
    return "搜尋標準";
  }

  @Override
  public String getSonderpreis() {
    return "特價";
  }

  @Override
  public String getNettopreis() {
    return "淨價";
  }

  /**
   * First/second line pair for showing the special and net prices; the second line is empty.
   */
  @Override
  public String getAnzeigeSonderUndNettopreisErsteZeile() {
    return "顯示特價與淨價";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisZweiteZeile() {
    return "";
  }

  /**
   * Quantity rules for information and order requests: numeric only, and greater than 0. The > is
   * an ASCII character returned raw, and the bounds are only text.
   */
  @Override
  public String getMsgInformationMengeNichtNumerisch() {
    return "僅可按指定數值數量請求零件資訊。";
  }

  @Override
  public String getMsgOrderMengeNichtNumerisch() {
    return "僅可按指定的數量訂購清單。";
  }

  @Override
  public String getMsgInformationMengeNichtGroesserNull() {
    return "僅可請求數量 > 0的零件資訊。";
  }

  @Override
  public String getMsgOrderMengeNichtGroesserNull() {
    return "僅可訂購數量 > 0 的清單。";
  }

  @Override
  public String getVerfuegbar() {
    return "可用";
  }

  @Override
  public String getNichtVerfuegbar() {
    return "不可用";
  }

  @Override
  public String getKeineInformationVorhanden() {
    return "無可用資訊";
  }
  
  /**
   * Unit columns: a percent sign and the abbreviation Stk.
   */
  @Override
  public String getNueProz() {
    return "%";
  }

  @Override
  public String getNueStk() {
    return "Stk";
  }

  @Override
  public String getTeilNichtImTeilestamm() {
    return "零件不在主文件中";
  }

  @Override
  public String getSendeartAnzeigen() {
    return "發送的顯示類型";
  }

  /**
   * Note for editing several selected items: fields left empty keep their original data on save. A
   * trailing space follows the full stop.
   */
  @Override
  public String getHinweisEditTeilMultiSel() {
    return "註：儲存資料時，保留未填寫欄位的原始資料。"; 
  }

  @Override
  public String getNueRrp() {
    return "RRP";
  }

  @Override
  public String getUnverbindlichePreisempfehlung() {
    return "建議零售價格";
  }

  @Override
  public String getHaendlerRabatt() {
    return "經銷商折扣";
  }

  @Override
  public String getFiltern() {
    return "篩檢程式";
  }

  @Override
  public String getUeberpruefen() {
    return "檢查";
  }

  @Override
  public String getAndereListe() {
    return "其他...";
  }

  @Override
  public String getNueN() {
    return "N";
  }
  
  /**
   * Two slots separated by one space, filled in index order, naming who is processing the list.
   */
  @Override
  public String getTeilelisteGesperrtNutzer() {
    return "選定的清單現正由 {0} {1} 處理。";
  }

  @Override
  public String getTeilelisteGesperrtDms() {
    return "選定的清單被鎖定。";
  }

  /**
   * Ownership texts: private, owner, change owner, and own.
   */
  @Override
  public String getPrivat() {
    return "私有";
  }

  @Override
  public String getEigentuemer() {
    return "所有者";
  }

  @Override
  public String getEigentuemerAendern() {
    return "變更所有者";
  }

  @Override
  public String getEigene() {
    return "擁有";
  }

  @Override
  public String getTeilelistenUbersichtFuer() {
    return "零件清單概覽";
  }

  @Override
  public String getFehlerlisteEntsperren() {
    return "解鎖清單時出現錯誤";
  }

  @Override
  public String getNeuerEigentuemer() {
    return "新所有者";
  }

  /**
   * Popup and icon versions of two rules: only your own unlocked lists are deleted, and only
   * job-related orders go to a new owner. The popup texts state the outcome and the icon texts the
   * permission.
   */
  @Override
  public String getMsgListDelPopup() {
    return "僅刪除自己所有的未鎖定的清單。";
  }

  @Override
  public String getMsgListDelNotIcon() {
    return "僅可以刪除自己所有的未鎖定清單。";
  }

  @Override
  public String getMsgListEigentuemerPopup() {
    return "僅將與零件清單相關的定單指定給新的所有者。";
  }

  @Override
  public String getMsgListEigentuemerIcon() {
    return "僅可以將與零件清單相關的定單指定給新的所有者。";
  }

  /**
   * {0} is the list that could not be moved because a list with the same name already belongs to
   * the new owner.
   */
  @Override
  public String getMsgListEigentuemerId() {
    return "由於已將同名清單指定至新的所有者，因此無法將清單 {0} 指定給新的所有者。";
  }

  /**
   * {0} is the user whose permissions changed; after the \n the note says changes take effect at
   * the next login.
   */
  @Override
  public String getNutzeradminChangeBerechtigungen() {
    return "您已經變更了使用者 {0} 的許可權。\n請注意，只有在下一次登入後，變更才會生效。";
  }

  @Override
  public String getSachnummerKopieren() {
    return "複製專案編號";
  }

  @Override
  public String getSachnummerEinfuegen() {
    return "輸入專案編號";
  }

  @Override
  public String getAskTeilelistenLoeschen() {
    return "確定要刪除清單嗎？";
  }

  @Override
  public String getAskAenderungenUebernehmen() {
    return "要接受變更嗎？";
  }

  @Override
  public String getEtkBeenden() {
    return "關閉 ETK";
  }

  @Override
  public String getListeWiederVerwenden() {
    return "重新使用清單";
  }

  @Override
  public String getServer() {
    return "Server";
  }

  /**
   * Returns >> and << raw around the retrofit tip, with no HTML escaping.
   */
  @Override
  public String getFedertabelleHinweisNachruestungen() {
    return ">> 提示：注意任何改型！<<";
  }

  @Override
  public String getBearbeiternummer() {
    return "員工編號";
  }

  @Override
  public String getNueC() {
    return "C";
  }

  @Override
  public String getGreiferscheinBenutzerdefiniert() {
    return "使用者定義列印選擇清單";
  }

  /**
   * Orientation choice: portrait and landscape.
   */
  @Override
  public String getOrientierung() {
    return "方向";
  }

  @Override
  public String getHochformat() {
    return "縱向";
  }

  @Override
  public String getQuerformat() {
    return "橫向";
  }

  /**
   * Choice for showing vehicle data: as a block, or in a column of its own.
   */
  @Override
  public String getDarstellungFahrzeugdaten() {
    return "顯示車輛資料";
  }

  @Override
  public String getMitBlockbildungFahrzeugdaten() {
    return "按車輛資料的區塊形式";
  }

  @Override
  public String getMitEigenerSpalteFahrzeugdaten() {
    return "按車輛資料單獨的欄";
  }

  @Override
  public String getLegendeFertigungshinweis() {
    return "星號表示已編碼的零件 / 生產資訊";
  }

  @Override
  public String getNueF() {
    return "F";
  }

  @Override
  public String getAnzahlPositionen() {
    return "位置編號";
  }

  /**
   * Two-line refusal using \n: a standard user cannot log in and must use their own ID.
   */
  @Override
  public String getLoginScoreNotAllowed() {
    return "無法使用 Score 標準使用者登錄 ETK。\n請使用您的 ETK ID。";
  }

  @Override
  public String getDoNotUseThisUserId() {
    return "輸入的使用者 ID 已儲存且無法使用。";
  }

  @Override
  public String getFahrzeugdurchlauf() {
    return "車輛流通道";
  }

  /**
   * {0} names where the parts list is sent back to.
   */
  @Override
  public String getTeilelisteZurueckSchicken() {
    return "將零件清單傳回至 {0}";
  }

	/**
	 * Traditional Chinese resource class. Overrides the string accessors
	 * inherited from Resource, each returning a localized UI text for the
	 * application.
	 */

	public String getJob()
	{
		// Labels for job and package, and the prompts to choose one of them before parts are
		// added.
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

	/**
	 * The \n puts {0} on its own line after the word for part; with the argument 1234567 the
	 * second line begins with those digits.
	 */
	public String getMsgTeileNichtImTeilestamm() {
		return "零件\n{0}不在零件主記錄中。";
	}

	public String getDmsMeldung() {
		return "DMS 消息";
	}

	/**
	 * Request for a task or customer number; getMsgNoAuftragsnrKundennr holds a similar wording.
	 */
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

	/**
	 * Vehicle attribute labels follow: type code, E series, doors, displacement, power, drive,
	 * colour, upholstery, production date and type.
	 */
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

	/**
	 * Print captions for a user-defined invoice and cost estimate, and the printout label.
	 */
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


	/**
	 * Texts for the structure view: display, overall structure, current branch, table, tree,
	 * standard and structure number.
	 */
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

	/**
	 * Save as and open as a txt file, then the overwrite question for a file that already exists.
	 */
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

	/**
	 * {0} is the unknown ID; the text warns that communication with the DMS may fail.
	 */
	public String getMsgWrongFilialid() {
		return "品牌 ID {0} 未知。因此，在與 DMS 通信過程中可能會出現錯誤。";
	}

	/**
	 * List rules when other users' lists are involved: only unlocked lists are deleted or can be
	 * deleted, and only your own job-related parts lists move to a new owner.
	 */
	public String getMsgListDelPopupMitFremden() {
		return "僅刪除了未鎖定的清單。";
	}

	public String getMsgListDelNotIconMitFremden() {
		return "僅可刪除未鎖定的清單。";
	}

	public String getMsgListEigentuemerIconOhneFremde() {
		return "僅有您為所有者的與作業相關的零件清單可分配至新的所有者。";
	}

	/**
	 * Two-line explanation with \n of why a list cannot be sent to the DMS again: it is not
	 * locked, is assigned elsewhere, or is not yours.
	 */
	public String getTeilelisteNichtGesperrt() {
		return "清單未鎖定，已分配至另一品牌或您不是所有者。\n無法重新傳送至 DMS。";
	}


	public String getMsgListShowNotIcon() {
		return "僅分配至當前品牌的您為所有者的清單、外部公共清單和訂單清單才可顯示。";
	}

	public String getBildtafelMailangabenHeader() {
		return "將圖表面板作為電子郵件傳送";
	}

	public String getTeileclearinginformation() {
		return "TeileClearing";
	}

	/**
	 * Clearing notice pair. The first says the part belongs to clearing; the second ends with a
	 * full-width colon before the items that need exchange clearance.
	 */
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

	/**
	 * Interface settings: a prompt for values, then path/file name and enable labels for the US
	 * interface and the key reader.
	 */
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

	/**
	 * Tip texts: read-again question, show at start, previous and next tip, and read. The display
	 * label has a first line and an empty second line.
	 */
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
		return "";
	}

	public String getSendToPartspartner() {
		return "傳送至 PartsPartner";
	}

	/**
	 * Ends with a full-width colon so the error detail follows the send failure text.
	 */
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

	/**
	 * Search hints: wildcards are not counted, and the minimum length is {0} characters, so with 3
	 * the text names a minimum of 3 characters.
	 */
	public String getWildcardsZaehlenNicht() {
		return "未計算通配符。";
	}

	public String getSuchbegriffZuKurz() {
		return "您的搜尋標準少於最小長度 {0} 個字元。";
	}

	/**
	 * {0} slots for counts: more than {0} users found, and {0} data sets found. A String argument
	 * goes in unchanged and a Number is formatted by locale.
	 */
	public String getZuVieleNutzer() {
		return "由於找到了 {0} 個以上的使用者，請使用搜尋功能。";
	}

	public String getZuVieleDatensaetze() {
		return "找到 {0} 資料集。";
	}

	public String getKeineDatensaetze() {
		return "未找到與您的查詢相匹配的資料集。";
	}


	/**
	 * Hint with corner quotes naming the chart display where the part's fit should be checked.
	 */
	public String getInterpretationHinweistext() {
		return "請在「顯示圖表面板」中檢查所述零件是否能安裝。";
	}

	public String getSucheEinschraenken() {
		return "請縮小搜尋範圍。";
	}


	public String getNutzerSuchen() {
		return "搜尋使用者";
	}

	/**
	 * User evaluation texts: online users, evaluation type, select all, last login later than,
	 * number of logins, never logged in, month, last login and evaluations.
	 */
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

	/**
	 * Same text as getNutzerKonnteNichtGeloeschtWerden, with {0} for the user or users.
	 */
	public String getNutzerKonntenNichtGeloeschtWerden() {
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

	/**
	 * The singular and plural getters for month return the same Chinese word, because Chinese does
	 * not mark the plural.
	 */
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
		return "月";
	}

	/**
	 * Table configuration texts: show and hide columns, configure, and a title/text pair saying
	 * only one column may be selected when the column order is changed.
	 */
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


	/**
	 * The &WERK&, &MERKMALE& and &TYP& markers are not MessageFormat slots and pass through it
	 * unchanged, so keep them spelled exactly as they are. The next getter uses the same markers
	 * in a different order.
	 */
	public String getCpVerbaubarBis() {
		return "從作業 &WERK& 到 &MERKMALE& 可安裝 &TYP&";
	}

	public String getCpVerbaubarAb() {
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

	/**
	 * Warns that deleting the list loses the information on the current order status, then asks
	 * whether to continue.
	 */
	public String getAskRrsapListeDel() {
		return "如果刪除清單，則不會收到有關當前訂購狀態的資訊。是否繼續？";
	}

	public String getErrorSynchronizeFi() {
		return "同步車輛識別時出現錯誤";
	}

	/**
	 * VIN texts: exactly 7 digits, a prompt to enter the VIN, and a mismatch with the vehicle
	 * identified earlier. The 7 is only text.
	 */
	public String getFgstnrGenau7Stellen() {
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

	/**
	 * Price labels kept in English: RRP, RRP total, the order list heading and dealer net.
	 */
	public String getRrp() {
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

	/**
	 * Quantity in flatrate units; the English unit name sits inside the Chinese text, as it does
	 * in getZeitAwMin and getKeineArbeitsdaten.
	 */
	public String getMengeInAw() {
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

	/**
	 * Two-part message. The first part has {0} for the chosen variant that does not fit the
	 * vehicle/equipment combination; the second asks for another variant. getFalscheAlternative1/2
	 * and getKeinProdukt1/2 follow the same split.
	 */
	public String getFalscheVariante1() {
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

	// Traditional Chinese resource class: overrides that return localized text strings.

	@Override
	public String getFahrzeugdaten() {
		return "車輛資料";
	}

	@Override
	public String getInfotextKeinTreffer() {
		return "找不到和您的要求匹配的客戶。";
	}

	@Override
	public String getSchwierigkeitsgrad() {
		return "難度級";
	}

	@Override
	public String getPflichtfeld() {
		return "必填欄位";
	}

	@Override
	public String getKatalogausfuehrung() {
		return "目錄版本";
	}

	/**
	 * Availability levels of a product: all required parts are in stock here, none are in
	 * getVerfuegbarRot, and at least one is missing in getVerfuegbarOrange. The colour appears
	 * only in the getter name; the text has no markup.
	 */
	@Override
	public String getVerfuegbarGruen() {
		return "此產品的全部所需零件都在當前的庫存中。";
	}

	@Override
	public String getKostenArbeit() {
		return "工作成本";
	}

	@Override
	public String getKeineMarkenberechtigung() {
		return "使用者沒有商品型號授權。";
	}

	@Override
	public String getBeenden() {
		return "退出";
	}

	@Override
	public String getWaehlenSie() {
		return "選擇一項";
	}

	@Override
	public String getVerfuegbarkeitTeile() {
		return "零件可用性";
	}

	@Override
	public String getHausnummer() {
		return "庫房編號";
	}

	@Override
	public String getZubehoersuche() {
		return "附件尋找";
	}

	@Override
	public String getAngebotFuer() {
		return "出價";
	}

	@Override
	public String getDruckenFaxenSenden() {
		return "列印/傳真/傳送";
	}

	@Override
	public String getAnzahlArbeit() {
		return "操作單元數量";
	}

	@Override
	public String getArtDerArbeit() {
		return "操作類型";
	}

	/**
	 * Wrapped in <html>...</html>, the form that Java's Swing text components render as HTML;
	 * without that wrapper they show the text as it is.
	 */
	@Override
	public String getMeldungKeinTreffer() {
		return "<html>找不到和您的尋找要求匹配的產品。</html>";
	}

	@Override
	public String getPostfach() {
		return "郵箱號碼";
	}

	@Override
	public String getKosten() {
		return "成本";
	}

	@Override
	public String getAnrede() {
		return "標題";
	}

	@Override
	public String getMarketingsicht() {
		return "行銷檢視";
	}

	@Override
	public String getBestehendeAnfragen() {
		return "現有的要求";
	}

	@Override
	public String getFehlerLadenMarketingdaten() {
		return "載入行銷資料時出錯";
	}

	@Override
	public String getPreisTeile() {
		return "零件成本";
	}

	@Override
	public String getNeuerKunde() {
		return "新客戶";
	}

	@Override
	public String getAnfrageFuer() {
		return "要求";
	}

	@Override
	public String getKundenauswahl() {
		return "客戶選擇";
	}

	@Override
	public String getFehlerLadenTechnischeSicht() {
		return "載入技術檢視資料時出錯";
	}

	@Override
	public String getAktionen() {
		return "促銷";
	}

	@Override
	public String getUeber() {
		return "透過";
	}

	/**
	 * {0} is the chosen alternative; getFalscheAlternative2 asks for another one.
	 */
	@Override
	public String getFalscheAlternative1() {
		return "選擇的替代品 {0} 不適用於選定的車輛/設備組合。";
	}

	@Override
	public String getMobil() {
		return "行動電話";
	}

	@Override
	public String getAnzahlTeile() {
		return "零件數量";
	}

	@Override
	public String getFalscheAlternative2() {
		return "請選擇另一個替代項。";
	}

	@Override
	public String getGesamtkosten() {
		return "總費用";
	}

	@Override
	public String getKundeSuchen() {
		return "尋找客戶";
	}

	@Override
	public String getFahrzeugauswahl() {
		return "車輛選擇";
	}

	@Override
	public String getSchritt() {
		return "步驟";
	}

	@Override
	public String getHitliste() {
		return "命中清單";
	}

	@Override
	public String getEinzelpreis() {
		return "單價";
	}

	@Override
	public String getFehlerErmittlungBedingungsmenge() {
		return "確定條件數量時出錯";
	}

	@Override
	public String getPreisArbeit() {
		return "操作價格";
	}

	@Override
	public String getTechnischeSicht() {
		return "技術檢視";
	}

	@Override
	public String getVerfuegbarRot() {
		return "庫存中沒有屬於該產品的零件。";
	}

	@Override
	public String getBestehtAus() {
		return "包含";
	}

	@Override
	public String getProdukte() {
		return "產品";
	}

	/**
	 * {0} names the add-on products that do not fit the vehicle/equipment combination.
	 */
	@Override
	public String getUngueltigeZusatzprodukte() {
		return "選定的附加產品 {0} 不適用於選定的車輛/設備組合。";
	}

	@Override
	public String getBedingung() {
		return "條件";
	}

	@Override
	public String getVerfuegbarOrange() {
		return "至少有一個屬於該產品的零件不在庫存中。";
	}

	@Override
	public String getMitAusstattung() {
		return "帶設備";
	}

	@Override
	public String getBedingungen() {
		return "產品的條件";
	}

	@Override
	public String getGibtEsIn() {
		return "可用範圍";
	}

	@Override
	public String getWeitereInformationen() {
		return "其他資訊";
	}

	@Override
	public String getNeueAnfrage() {
		return "新的要求";
	}

	@Override
	public String getKostenTeile() {
		return "零件的成本";
	}

	/**
	 * {0} is the number of customers found; the second sentence asks the user to narrow the
	 * search.
	 */
	@Override
	public String getInfotextZuVieleTreffer() {
		return "找到 {0} 個符合您要求的客戶。請縮小您的尋找範圍。";
	}

	@Override
	public String getEinbau() {
		return "安裝";
	}

	@Override
	public String getZusatzprodukte() {
		return "其他產品";
	}

	@Override
	public String getGeburtsdatum() {
		return "出生日期";
	}

	@Override
	public String getArbeitsnummer() {
		return "操作編號";
	}

	@Override
	public String getBestehendeAngebote() {
		return "現有出價";
	}

	@Override
	public String getAlleProdukte() {
		return "全部產品";
	}

	@Override
	public String getKonfigurationen() {
		return "設定";
	}

	/**
	 * Tells the user to activate the continue arrow, named in corner quotes, to determine the
	 * conditions.
	 */
	@Override
	public String getWeitertext() {
		return "要確定條件，啟動「繼續」箭頭";
	}

	@Override
	public String getGesamteArbeitszeit() {
		return "總工作時間";
	}

	@Override
	public String getAlternativen() {
		return "替代品";
	}

	@Override
	public String getFuer() {
		return "對於";
	}

	@Override
	public String getHilfethemen() {
		return "說明主題";
	}

	@Override
	public String getSuchenUeber() {
		return "尋找途徑";
	}

	/**
	 * Label for the validity period; getBindefristText returns a fixed 3 months, and
	 * getBindefristInTagen labels the same period in days.
	 */
	@Override
	public String getBindefrist() {
		return "有效期";
	}

	@Override
	public String getAktion() {
		return "促銷";
	}

	@Override
	public String getAngebotNr() {
		return "出價編號";
	}

	@Override
	public String getTagesdatum() {
		return "當前日期";
	}

	@Override
	public String getAenderungsdatum() {
		return "更改日期";
	}

	@Override
	public String getSpeichernAls() {
		return "另存為";
	}

	@Override
	public String getAnfrageNr() {
		return "要求編號";
	}

	@Override
	public String getErstanlagedatum() {
		return "初次建立的日期";
	}

	@Override
	public String getWas() {
		return "什麼";
	}

	@Override
	public String getWie() {
		return "如何";
	}

	@Override
	public String getAdresse() {
		return "地址";
	}

	@Override
	public String getAngebotsdatum() {
		return "出價日期";
	}

	@Override
	public String getBindefristText() {
		return "3 個月";
	}

	@Override
	public String getAngebotsbetrag() {
		return "出價額";
	}

	@Override
	public String getArbeitsPositionsNummer() {
		return "操作項目數量";
	}

	@Override
	public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
		return "運作材料、供應和其他產品和服務";
	}

	@Override
	public String getZusatzprodukt() {
		return "其他產品";
	}

	@Override
	public String getAusgewaehlteZusatzprodukte() {
		return "選定的其他產品";
	}

	@Override
	public String getAlleModelle() {
		return "全部型號";
	}

	@Override
	public String getAlleKarosserieformen() {
		return "全部體型";
	}

	@Override
	public String getSucheStarten() {
		return "開始尋找";
	}

	@Override
	public String getAlleKatalogausfuehrungen() {
		return "全部目錄版本";
	}

	@Override
	public String getAlleBaureihen() {
		return "全部系列";
	}

	@Override
	public String getUnterkategorie() {
		return "子類別";
	}

	@Override
	public String getKategorie() {
		return "類別";
	}

	@Override
	public String getUndOder() {
		return "和/或";
	}

	@Override
	public String getSuche() {
		return "尋找";
	}

	/**
	 * The step labels are spread across the class: step 1 in getSchrittStammdaten, step 2 here,
	 * step 3 in getSchrittArbeiten and step 4 in getSchrittKommunikation. The numbers are part of
	 * each literal, so reordering the steps means editing all four.
	 */
	@Override
	public String getSchrittMarktauswahl() {
		return "步驟 2：市場選擇";
	}

	@Override
	public String getMarktauswahl() {
		return "市場選擇";
	}

	@Override
	public String getNutzerauswahl() {
		return "使用者選擇";
	}

	@Override
	public String getEtkAnsicht() {
		return "ETK 檢視";
	}

	@Override
	public String getKundendatenSpeichern() {
		return "儲存客戶資料以供 IPAC 中尋找";
	}

	@Override
	public String getZeitAwMin() {
		return "以分鐘為單位的 flatrate unit 時間";
	}

	@Override
	public String getAllePreise() {
		return "全部價格在";
	}

	@Override
	public String getMsgTeileliste() {
		return "接受 ETK 中顯示的零件";
	}

	/**
	 * Save captions: a non-binding request here and a binding offer in getAngebotSpeichern;
	 * getSpeichernUnverbindlicheAnfrage and getSpeichernVerbindlichesAngebot put save as in front
	 * of each.
	 */
	@Override
	public String getAnfrageSpeichern() {
		return "非契約要求";
	}

	@Override
	public String getArbeitsnrNichtEnthalten() {
		return "經銷商系統中未建立這個操作號。";
	}

	/**
	 * DMS not connected: a short title here, and in getKeinDms an HTML sentence saying DMS
	 * synchronisation cannot run.
	 */
	@Override
	public String getKeinDmsTitel() {
		return "DMS 未連接。";
	}

	@Override
	public String getArbeitswertNummer() {
		return "Flatrate unit 編號";
	}

	@Override
	public String getBenutzer() {
		return "使用者";
	}

	@Override
	public String getMarktabgleich() {
		return "與市場同步";
	}

	/**
	 * Says that branches with incomplete data appear in red in the selection list; the colour is
	 * stated here, not applied.
	 */
	@Override
	public String getFilaleUnvollstaendig() {
		return "在選擇清單中以紅色顯示分部資料不全的分部。";
	}

	@Override
	public String getKommunikation() {
		return "通信";
	}

	@Override
	public String getInTagen() {
		return "以天為單位";
	}

	@Override
	public String getSchrittKommunikation() {
		return "步驟 4：通信";
	}

	@Override
	public String getArbeit() {
		return "操作";
	}

	@Override
	public String getAblaufBindefrist() {
		return "有效期截至";
	}

	@Override
	public String getAngebotSpeichern() {
		return "契約出價";
	}

	@Override
	public String getPreisPro() {
		return "單價";
	}

	@Override
	public String getErstellungsdatumvon() {
		return "建立日期";
	}

	@Override
	public String getKeinDms() {
		return "<html>因為沒有連接 DMS 而無法進行 DMS 同步。</html>";
	}

	@Override
	public String getSchrittStammdaten() {
		return "步驟 1：主資料";
	}

	@Override
	public String getErsteller() {
		return "建立人";
	}

	@Override
	public String getAlleFilialen() {
		return "所有分部";
	}

	@Override
	public String getNummerAngebot() {
		return "出價編號";
	}

	@Override
	public String getNachname() {
		return "姓";
	}

	@Override
	public String getStammdaten() {
		return "主資料";
	}

	@Override
	public String getDmsabgleich() {
		return "與 DMS 同步";
	}

	@Override
	public String getKeineBedingungen() {
		return "不需要輸入條件。";
	}

	/**
	 * Error in the central equipment lookup: the vehicle was still identified and the accessory
	 * search can go on.
	 */
	@Override
	public String getMsgIgdomFehler() {
		return "在中央資料庫中確定設備時發生錯誤。車輛仍得到了識別，您可以繼續附件尋找。";
	}

	@Override
	public String getAngebotsname() {
		return "出價名稱";
	}

	@Override
	public String getProduktbenennung() {
		return "產品名稱";
	}

	@Override
	public String getFelderTitel() {
		return "填寫必填欄位";
	}

	@Override
	public String getAngaben() {
		return "下面的資訊可用任何類型的文檔輸出。";
	}

	/**
	 * HTML with a <br>: the accessory could not be identified because of the vehicle's equipment,
	 * so the product must be completed by searching the catalogue.
	 */
	@Override
	public String getMehrAlsEinTeil() {
		return "<html>因為車輛設備的原因未能識別附件。<br>請透過在 ETK 中尋找來補充此產品。</html>";
	}

	@Override
	public String getAttributeEingeben() {
		return "輸入屬性";
	}

	@Override
	public String getAngebotsinformationen() {
		return "出價資訊";
	}

	@Override
	public String getAenderungfiliale() {
		return "接受全部分部的更改";
	}

	@Override
	public String getVerfuegbarkeit() {
		return "顯示可用性代碼";
	}

	@Override
	public String getSucheUeber() {
		return "尋找範圍";
	}

	@Override
	public String getEingabeSuchkriterien() {
		// The &nbsp entities indent the prompt and the leading <br> adds a blank line; both depend
		// on HTML rendering, and the entities lack semicolons, so they should be kept as written.
		return "<html><br>&nbsp&nbsp&nbsp 尋找條件項：</html>";
	}

	@Override
	public String getMarkt() {
		return "市場";
	}

	@Override
	public String getAufwandOrginal() {
		return "操作類型，原始";
	}

	@Override
	public String getAufwandBezeichnung() {
		return "操作類型";
	}

	/**
	 * Programming notes: the vehicle must first get the latest control unit software, and the
	 * programming time cannot be predicted. The next getter says this time must be added to the
	 * installation time, and getEinbauzeitensatz calls installation times rough estimates.
	 */
	@Override
	public String getProgrammiersatz1() {
		return "按照規定，車輛必須更新至最新的控制器軟體版本才能開始轉換工作。 由於車輛出產年份與車輛本身曾做過的改裝工作皆會造成程式設計時間的不同，因此無法準確地預計程式設計所需時間。";
	}

	@Override
	public String getProgrammiersatz2() {
		return "此特定的額外時間必須加進總安裝時間。";
	}

	@Override
	public String getEinbauzeitensatz() {
		return "請注意，產品安裝的具體時間只是大體估計時間。實際需要的時間會因具體的情況可能有相當的差異。";
	}

	@Override
	public String getAenderungmarkt() {
		return "接受全部商品型號的更改";
	}

	@Override
	public String getFinden() {
		return "查找";
	}

	@Override
	public String getAngezeigterName() {
		return "顯示的名稱";
	}

	@Override
	public String getArbeitenAbgleichen() {
		return "同步操作";
	}

	@Override
	public String getSchrittArbeiten() {
		return "步驟 3：操作";
	}

	// The class Resource_zhTW supplies Traditional Chinese interface texts.
	// Its getter methods return user-facing strings.

	@Override
	public String getFelder() {
		// Message in <html> asking the user to fill all required fields; getErrormessageFelder
		// carries a form with {0}.
		return "<html>請填寫全部必填欄位。</html>";
	}
	@Override
	public String getNurEigene() {
		return "僅您自己的要求";
	}
	@Override
	public String getKeineArbeitsdaten() {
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
	/**
	 * Numbered print headings: getHowtoprint returns 1 with a tab before its word, this getter
	 * returns 2, and getPrintaction returns 3. The numbers are literal, and only the first
	 * contains a \t.
	 */
	@Override
	public String getWhattoprint() {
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
		return "1. \t如何";
	}
	@Override
	public String getPrintaction() {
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
	/**
	 * {0} sits between the words for required and field, with a space on each side.
	 */
	@Override
	public String getErrormessageFelder() {
		return "必填 {0} 欄位。";
	}
	/**
	 * HTML limit message with a <br>: the maximum number of open requests is reached, so one must
	 * be closed first.
	 */
	@Override
	public String getMaxmeldung() {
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
	/**
	 * HTML delete confirmations with <br>: deleting the last process of a request also deletes the
	 * request. In getLoeschenMeldungKonfiguration, {0} is the configuration, and deleting the last
	 * configuration of a process deletes the process.
	 */
	@Override
	public String getLoeschenMeldungAnfrage() {
		return "<html>您是否真的希望刪除該程序/要求？<br> 如果要刪除的程序是要求的最後一個程序，該要求也會被刪除。</html>";
	}
	@Override
	public String getLoeschenMeldungKonfiguration() {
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
	/**
	 * Hour abbreviation h, kept in Latin.
	 */
	@Override
	public String getAbkuerzungStunde() {
		return "h";
	}
	@Override
	public String getAdmin() {
		return "Admin";
	}
	/**
	 * Messages in <html> for choosing offers: choose an offer, or choose only one.
	 */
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
	/**
	 * {0} is the job; after the <br> the text warns that all configurations it contains are
	 * deleted as well.
	 */
	@Override
	public String getVorgangLoeschenMeldung() {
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
	/**
	 * Messages for reaching the maximum count of configurations and of jobs, both in <html>.
	 */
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
	/**
	 * {0} is placed inside the sentence with a space before it and none after it.
	 */
	@Override
	public String getMsgEinstellungen() {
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
	/**
	 * VIN format message: the last 7 characters must be sent. The count is text only.
	 */
	@Override
	public String getIspaVinError() {
		return "車輛識別號碼格式無效！必須傳送 VIN 的最後 7 個字元！";
	}
	/**
	 * Configuration questions for several products, or one product, with more than one
	 * configuration: include anyway?
	 */
	@Override
	public String getVorgMessage() {
		return "數項產品有一種以上的組態配置，您無論如何想要全部納入嗎？";
	}
	@Override
	public String getKonfMessage() {
		return "一項產品有一種以上的組態配置，您無論如何想要將它納入嗎？";
	}
	/**
	 * Search path shortening label as a first line and an empty second line;
	 * getSuchwegBrVerkuerzen returns the same words in one literal without <br>.
	 */
	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		return "縮短搜尋途徑";
	}
	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}
	/**
	 * Label for relevant retrofits in the same split form; getNachruestungenBrRelevant returns the
	 * same words.
	 */
	@Override
	public String getNachruestungenRelevantErsteZeile() {
		return "相關再造改良";
	}
	@Override
	public String getNachruestungenRelevantZweiteZeile() {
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
	/**
	 * Scope selection texts: charts, scope, and the heading to choose brand, product type and
	 * scope.
	 */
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
		return "给市場（最優先）";
	}

	/**
	 * Market texts: local charts, further markets, no selection, search results and market only.
	 */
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

	/**
	 * Closing line that points to a numbered instruction; the next getter is an English opening
	 * text that names a 0.1% by weight threshold as fixed text.
	 */
	@Override
	public String getReachEndtext() {
		return "注意說明書 0-109";
	}

	@Override
	public String getReachAnfangtext() {
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
	}

	/**
	 * Maps a numeric DMS result code to display text. Each listed code returns its digits, a
	 * hyphen with a space on each side, and the text of the matching getDmsFehlerTextNNNN getter;
	 * for example 1705 gives "1705 - " followed by getDmsFehlerText1705(). The getters are called
	 * on this, so a subclass that overrides one of them also changes this result.
	 */
	@Override
	public String getDmsFehlerText(int nCode) {
		// An int switch matches case labels exactly. The listed codes fall in groups in the 1700s,
		// 1800s and 1900s with gaps, such as 1703, 1745 and 1901. The prefix digits are a literal
		// in each case rather than the value of nCode, so a new code needs a new case whose prefix
		// matches its label, plus a new getter.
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
		// Any code not listed, including 0, negative values and the gaps between listed codes,
		// ends up here and returns getSonstigerFehler() with no code prefix, so the number cannot
		// be read back from the text.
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

	/**
	 * {0} comes after a \n and a space, so the list of markets starts on a new line indented by
	 * one space.
	 */
	@Override
	public String getWarnungLokaleBildTafel() {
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

	/**
	 * At least three characters for a description search, stated in the text only.
	 */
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

	/**
	 * States that quantities above 999 cannot be ordered and asks for the part to be removed from
	 * the list; 1000 is the first quantity the text covers. The bound is only text.
	 */
	@Override
	public String getMsgRrsapMengeZuGross() {
		return "數量 > 999 的部件無法通過當前程式版本預訂。請將該部件從列表中移除。";
	}

	/**
	 * {0} is the new name of the list.
	 */
	@Override
	public String getMsgRenamedRrlist() {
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

	/**
	 * Legend note that red marking includes parts that are not installed on the vehicle but can be
	 * retrofitted.
	 */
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

	/**
	 * Repair kit rules: a part in a kit cannot have its quantity edited or be deleted, parts that
	 * are not needed should be deleted, and only multiples of the original quantity may be
	 * entered, so with an original of 2 the text allows 2, 4 or 6.
	 */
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

	/**
	 * Proxy labels ending in an ASCII colon: name or IP address, and port.
	 */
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

	/**
	 * Second line of the retention label; getAufbewahrungspflichtErsteZeile holds the first word,
	 * so the two must be shown together.
	 */
	@Override
	public String getAufbewahrungspflichtZweiteZeile() {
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

	/**
	 * One sentence split over two getters: the text of getAufbewahrungspflichtKeineAntwort1 stops
	 * mid-phrase and this one finishes it, so show part 1 before part 2.
	 */
	@Override
	public String getAufbewahrungspflichtKeineAntwort2() {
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

	/**
	 * First line of the label for special equipment installed on the line only;
	 * getBandVerbautZweiteZeile holds the second word.
	 */
	@Override
	public String getBandVerbautErsteZeile() {
		return "僅從流水線安裝的";
	}

	/**
	 * Closes the full-width parenthesis that getNachruestungenBeruecksichtigtErsteZeile opens;
	 * showing either line alone leaves the bracket unbalanced.
	 */
	@Override
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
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
		return "（零件搜索時需考慮";
	}

	@Override
	public String getUsFilterBedingungen() {
		return "產品的條件";
	}

	/**
	 * Filter toggles for all product conditions, on and off, built around the same words as
	 * getUsFilterBedingungen.
	 */
	@Override
	public String getFilterAlleBedingungenEin() {
		return "所有 產品的條件 開啟";
	}

	@Override
	public String getFilterAlleBedingungenAus() {
		return "所有 產品的條件 關閉";
	}

	/**
	 * Warning text and title kept in English, as a pair.
	 */
	@Override
	public String getETKSperrung() {
		return "Please close the IPAC!";
	}

	@Override
	public String getETKSperrungTitle() {
		return "Warning";
	}

	/**
	 * Tyre label texts: fuel efficiency class, rolling noise, EU label and wet grip. The error
	 * lead ends with a full-width colon so the detail can follow.
	 */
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

	/**
	 * Builds the dealer label on each call: a fixed brand prefix and a space, then getHaendler(),
	 * then the text of getSgate() in parentheses. With this class's getters the result is the
	 * prefix, the Chinese word for retailer and that text in parentheses; overriding either getter
	 * in a subclass changes the result.
	 */
	@Override
	public String getRrDealer() {
		return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
	}

	/**
	 * Diagram number texts in English: a prompt, an invalid-format message and a search caption.
	 */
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
	
	/**
	 * Substance table headings in English: CAS number, CAS name and sub component.
	 */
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

	/**
	 * VIN texts in English: a prompt to pick one of the VINs shown, and the selection heading.
	 */
	@Override
	public String getFzgidInvalidFzgnrVIN17() {
		return "Please select one of the VIN Displayed";
	}

	@Override
	public String getVIN17() {
		return "VIN Selection";
	}
}
